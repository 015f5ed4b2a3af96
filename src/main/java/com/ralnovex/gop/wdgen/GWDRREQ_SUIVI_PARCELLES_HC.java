/*
 * Describes a query on the Suivip table that returns thirteen columns, filtered by two conditions
 * joined with AND: IDentite equal to ParamIDentite, and NomComplet containing ParamNomComplet.
 * initArbre builds this as a tree of SELECT, FROM and a WHERE clause. The root of the WHERE clause
 * is an AND expression, and its children are the equality expression and the LIKE expression.
 * getCodeSQLOriginal gives the same query as SQL text and numbers its parameters #0 and #1. In
 * both name lookups table index 0 resolves to Suivip and any other index gives null, and the other
 * getters name the query file, its raw resource and its logical name.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUIVI_PARCELLES_HC extends WDDescRequeteWDR {


	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		//On commence a decrire la requete
		// SELECT

		Select oSELECT1 = new Select();
		oSELECT1.setType(1);

		// One variable is reused for all thirteen columns, but each column gets a new Rubrique
		// before it is added, so the earlier SELECT elements are left unchanged.
		Rubrique oRubrique = null;

		// Suivip.IDSuivip AS IDSuivip
		oRubrique = new Rubrique();
		oRubrique.setNom("IDSuivip");
		oRubrique.setAlias("IDSuivip");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		// Columns are added in the same order as the column list in getCodeSQLOriginal.
		oSELECT1.ajouterElement(oRubrique);
		// Suivip.IDparcelle AS IDparcelle
		oRubrique = new Rubrique();
		oRubrique.setNom("IDparcelle");
		oRubrique.setAlias("IDparcelle");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.IDcampagne AS IDcampagne
		oRubrique = new Rubrique();
		oRubrique.setNom("IDcampagne");
		oRubrique.setAlias("IDcampagne");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.Idsuiviparcelle AS Idsuiviparcelle
		oRubrique = new Rubrique();
		oRubrique.setNom("Idsuiviparcelle");
		oRubrique.setAlias("Idsuiviparcelle");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.IDitineraire AS IDitineraire
		oRubrique = new Rubrique();
		oRubrique.setNom("IDitineraire");
		oRubrique.setAlias("IDitineraire");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.libelleiti AS libelleiti
		oRubrique = new Rubrique();
		oRubrique.setNom("libelleiti");
		oRubrique.setAlias("libelleiti");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.IDentite AS IDentite
		oRubrique = new Rubrique();
		oRubrique.setNom("IDentite");
		oRubrique.setAlias("IDentite");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.libellecampagne AS libellecampagne
		oRubrique = new Rubrique();
		oRubrique.setNom("libellecampagne");
		oRubrique.setAlias("libellecampagne");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.nomparc AS nomparc
		oRubrique = new Rubrique();
		oRubrique.setNom("nomparc");
		oRubrique.setAlias("nomparc");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.NomComplet AS NomComplet
		oRubrique = new Rubrique();
		oRubrique.setNom("NomComplet");
		oRubrique.setAlias("NomComplet");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.superficie AS superficie
		oRubrique = new Rubrique();
		oRubrique.setNom("superficie");
		oRubrique.setAlias("superficie");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.IDmembre AS IDmembre
		oRubrique = new Rubrique();
		oRubrique.setNom("IDmembre");
		oRubrique.setAlias("IDmembre");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);
		// Suivip.IDutilisateur AS IDutilisateur
		oRubrique = new Rubrique();
		oRubrique.setNom("IDutilisateur");
		oRubrique.setAlias("IDutilisateur");
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");

		oSELECT1.ajouterElement(oRubrique);		// FROM
		From oFROM1 = new From();

		Fichier oFichier = null;

		// Suivip
		oFichier = new Fichier();
		oFichier.setNom("Suivip");
		oFichier.setAlias("Suivip");

		oFROM1.ajouterElement(oFichier);
		//Construction de l'arbre syntaxique
			// Arbre syntaxique
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSELECT1);
		oRequete.ajouterClause(oFROM1);//On commence a decrire la requete
		// The root of the filter is an AND expression that holds the full condition text. It gets
		// no column or parameter of its own, only the two sub-expressions built below, equality
		// first and LIKE second, which is their order in the text.
		Expression oExpression1 = new Expression(24, "AND", "Suivip.IDentite = {ParamIDentite}"+
			"\r\n\t"+
			"AND\t"+
			"Suivip.NomComplet LIKE %{ParamNomComplet}%");
		// This is the left side of the AND: column IDentite compared for equality with
		// ParamIDentite, with the column added before the parameter.
		Expression oExpression2 = new Expression(9, "=", "Suivip.IDentite = {ParamIDentite}");
		// Suivip.IDentite
		oRubrique = new Rubrique();
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");
		oRubrique.setNom("Suivip.IDentite");

		oRubrique.setAlias("IDentite");

		oExpression2.ajouterElement(oRubrique);

		//{ParamIDentite}
		Parametre oParametre = new Parametre();
		oParametre.setNom("ParamIDentite");
		oExpression2.ajouterElement(oParametre);

		// The equality becomes the first child of the AND only after both of its operands are in
		// place.
		oExpression1.ajouterElement(oExpression2);
		Expression oExpression3 = new Expression(32, "LIKE", "Suivip.NomComplet LIKE %{ParamNomComplet}%");
		// Only LIKE_CONTIENT is set to "1", which matches the % signs on both sides of the
		// placeholder; LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_FINI_PAR and NOT_LIKE are all
		// "0".
		oExpression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		oExpression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		oExpression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		oExpression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		oExpression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		oExpression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		// Suivip.NomComplet
		oRubrique = new Rubrique();
		oRubrique.setNomFichier("Suivip");
		oRubrique.setAliasFichier("Suivip");
		oRubrique.setNom("Suivip.NomComplet");

		oRubrique.setAlias("NomComplet");

		oExpression3.ajouterElement(oRubrique);

		//{ParamNomComplet}
		oParametre = new Parametre();
		oParametre.setNom("ParamNomComplet");
		oExpression3.ajouterElement(oParametre);

		// The LIKE expression is added after the equality, so it becomes the second child of the
		// AND.
		oExpression1.ajouterElement(oExpression3);
		//Creer une clause WHERE ...
		Where oWHERE1 = new Where();
		// The WHERE clause holds only the AND root, and both conditions sit beneath it.
		oWHERE1.ajouterElement(oExpression1);
		oRequete.ajouterClause(oWHERE1);

		return oRequete;
	}

	@Override
	public String getAliasFichier(int piNumero) {
		String stRet = null;
		// The query reads one table, so only index 0 is mapped, and any other index returns null.
		switch (piNumero)
		{
			case 0:
				stRet = "Suivip";
				break;

		}
		return stRet;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The numbers #0 and #1 follow the order in which the parameters appear, ParamIDentite
		// then ParamNomComplet. The % signs stay outside the braces around ParamNomComplet.
		return
		" SELECT "+
		" Suivip.IDSuivip AS IDSuivip,"+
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
		"  FROM"+
		"  Suivip"+
		"  WHERE"+
		" "+
		"  Suivip.IDentite = {ParamIDentite"+
		"#0"+
		"}"+
		" AND"+
		"\tSuivip.NomComplet LIKE %{ParamNomComplet"+
		"#1"+
		"}%";
			
	}

	@Override
	public int getIdWDR() {
			return com.ralnovex.gop.R.raw.req_suivi_parcelles_hc;
	}

	@Override
	public String getNomFichier(int piNumero) {
		// This gives the same index mapping as getAliasFichier, because the table name and its
		// alias are both Suivip.
		String stRet = null;
		switch (piNumero)
		{
			case 0:
				stRet = "Suivip";
				break;

		}
		return stRet;
	}

	@Override
	public String getNomFichierWDR() {
			return "req_suivi_parcelles_hc";
	}

	@Override
	public String getNomLogique() {
			return "REQ_SUIVI_PARCELLES_HC";
	}

}
