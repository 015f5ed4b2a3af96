/*
 * Describes one parameterised query over the Suivip file in two forms. initArbre builds it as a
 * tree of SELECT, FROM and WHERE nodes for the WDDescRequeteWDR base class, and getCodeSQLOriginal
 * returns the same query as SQL text. The query reads thirteen Suivip columns from the rows that
 * match four parameters joined by AND: ParamIDentite, ParamIDcampagne, ParamIDitineraire and
 * ParamIDmembre. The remaining getters give the query's logical name, its resource name and id,
 * and the file name and alias at a given position.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Saisie_Real_HC extends WDDescRequeteWDR {

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
    	Requete requete = new Requete(1);
    	
		// Each select item reuses the rubrique variable. A fresh Rubrique gets the bare column
		// name as both name and alias, and Suivip as both file and file alias, before it is
		// appended. The append order follows the column order of the SQL text, with IDSuivip first
		// and IDutilisateur thirteenth.
		Select selectClause = new Select();
		selectClause.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDSuivip");
		rubrique.setAlias("IDSuivip");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDparcelle");
		rubrique.setAlias("IDparcelle");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDcampagne");
		rubrique.setAlias("IDcampagne");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Idsuiviparcelle");
		rubrique.setAlias("Idsuiviparcelle");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDitineraire");
		rubrique.setAlias("IDitineraire");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("libelleiti");
		rubrique.setAlias("libelleiti");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("libellecampagne");
		rubrique.setAlias("libellecampagne");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("nomparc");
		rubrique.setAlias("nomparc");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NomComplet");
		rubrique.setAlias("NomComplet");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("superficie");
		rubrique.setAlias("superficie");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		selectClause.ajouterElement(rubrique);
		requete.ajouterClause(selectClause);
		
		// Suivip is the only source file, so the filter contains no join condition.
		From fromClause = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Suivip");
		fichier.setAlias("Suivip");
		fromClause.ajouterElement(fichier);
		requete.ajouterClause(fromClause);
		
		Where whereClause = new Where();
		// The filter is a left-nested chain of AND nodes, and each node holds the text it covers.
		// The outer node spans all four tests, _and_ the first three and _and_and the first two,
		// so the tree reads ((IDentite AND IDcampagne) AND IDitineraire) AND IDmembre.
		Expression expression = new Expression(24, "AND", "Suivip.IDentite = {ParamIDentite}\r\n\tAND\tSuivip.IDcampagne = {ParamIDcampagne}\r\n\tAND\tSuivip.IDitineraire = {ParamIDitineraire}\r\n\tAND\tSuivip.IDmembre = {ParamIDmembre}");
		Expression _and_ = new Expression(24, "AND", "Suivip.IDentite = {ParamIDentite}\r\n\tAND\tSuivip.IDcampagne = {ParamIDcampagne}\r\n\tAND\tSuivip.IDitineraire = {ParamIDitineraire}");
		Expression _and_and = new Expression(24, "AND", "Suivip.IDentite = {ParamIDentite}\r\n\tAND\tSuivip.IDcampagne = {ParamIDcampagne}");
		// Each comparison node takes the column first and the parameter second, matching the text.
		// Unlike the select items, the column name here is qualified with Suivip, while the alias
		// keeps the bare name.
		Expression OP = new Expression(9, "=", "Suivip.IDentite = {ParamIDentite}");
		rubrique = new Rubrique();
		rubrique.setNom("Suivip.IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		OP.ajouterElement(rubrique);
		Parametre param = new Parametre();
		param.setNom("ParamIDentite");
		OP.ajouterElement(param);
		_and_and.ajouterElement(OP);
		OP = new Expression(9, "=", "Suivip.IDcampagne = {ParamIDcampagne}");
		rubrique = new Rubrique();
		rubrique.setNom("Suivip.IDcampagne");
		rubrique.setAlias("IDcampagne");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		OP.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("ParamIDcampagne");
		OP.ajouterElement(param);
		_and_and.ajouterElement(OP);
		// _and_and is complete once both of its comparisons are added, so it is attached to _and_
		// here. The third comparison then joins _and_ as its right operand.
		_and_.ajouterElement(_and_and);
		OP = new Expression(9, "=", "Suivip.IDitineraire = {ParamIDitineraire}");
		rubrique = new Rubrique();
		rubrique.setNom("Suivip.IDitineraire");
		rubrique.setAlias("IDitineraire");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		OP.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("ParamIDitineraire");
		OP.ajouterElement(param);
		_and_.ajouterElement(OP);
		expression.ajouterElement(_and_);
		OP = new Expression(9, "=", "Suivip.IDmembre = {ParamIDmembre}");
		rubrique = new Rubrique();
		rubrique.setNom("Suivip.IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("Suivip");
		rubrique.setAliasFichier("Suivip");
		OP.ajouterElement(rubrique);
		param = new Parametre();
		param.setNom("ParamIDmembre");
		OP.ajouterElement(param);
		// The IDmembre test becomes the right operand of the outermost node, after _and_ was added
		// as its left operand.
		expression.ajouterElement(OP);
		whereClause.ajouterElement(expression);
		requete.ajouterClause(whereClause);
		
		return requete;
	}
    
	/**
	 * Returns the same query as one SQL string. Each placeholder carries a suffix from #0 to #3
	 * giving its order of appearance, which the Parametre names in the tree do not have.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Suivip.IDSuivip AS IDSuivip,"+
		"\t Suivip.IDparcelle AS IDparcelle,"+
		"\t Suivip.IDcampagne AS IDcampagne,"+
		"\t Suivip.Idsuiviparcelle AS Idsuiviparcelle,"+
		"\t Suivip.IDitineraire AS IDitineraire,"+
		"\t Suivip.libelleiti AS libelleiti,"+
		"\t Suivip.IDentite AS IDentite,"+
		"\t Suivip.libellecampagne AS libellecampagne,"+
		"\t Suivip.nomparc AS nomparc,"+
		"\t Suivip.NomComplet AS NomComplet,"+
		"\t Suivip.superficie AS superficie,"+
		"\t Suivip.IDmembre AS IDmembre,"+
		"\t Suivip.IDutilisateur AS IDutilisateur"+
		"  FROM "+
		" Suivip "+
		" WHERE "+
		" "+
		" Suivip.IDentite = {ParamIDentite#0} AND"+
		"\tSuivip.IDcampagne = {ParamIDcampagne#1} AND"+
		"\tSuivip.IDitineraire = {ParamIDitineraire#2} AND"+
		"\tSuivip.IDmembre = {ParamIDmembre#3}";
	}

	public String getNomLogique() {
		return "REQ_Saisie_Real_HC";
	}

	public String getNomFichierWDR() {
		return "req_saisie_real_hc";
	}

	/**
	 * Returns the id of the query's raw Android resource, whose name matches getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.ralnovex.gop.R.raw.req_saisie_real_hc;
	}
		
	/**
	 * Maps a position in the FROM list to a file name. Index 0 yields Suivip, and any other index,
	 * negative ones included, falls through to null.
	 */
	public String getNomFichier(int index) {
		switch(index) {
			case 0:
				return "Suivip";
		}
		return null;
	}

	public String getAliasFichier(int index) {
		switch(index) {
			case 0:
				return "Suivip";
		}
		return null;
	}

}
