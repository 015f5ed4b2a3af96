/*
 * Describes a query that pairs each sortiestock record with the membre record sharing its
 * IDmembre, keeps members whose IDentite equals ParamIDentite and sorts by prenom_mbre. initArbre
 * builds SELECT, FROM, WHERE and ORDER BY nodes that mirror the SQL text returned by
 * getCodeSQLOriginal. The join is written as an equality inside the filter rather than as a JOIN
 * clause. The index getters return the two files in their FROM order.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Sortiestock extends WDDescRequeteWDR {

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
    	Requete requete = new Requete(1);
    	
		Select selectClause = new Select();
		selectClause.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDsortiestock");
		rubrique.setAlias("IDsortiestock");
		rubrique.setNomFichier("sortiestock");
		rubrique.setAliasFichier("sortiestock");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("date_sortie");
		rubrique.setAlias("date_sortie");
		rubrique.setNomFichier("sortiestock");
		rubrique.setAliasFichier("sortiestock");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("sortiestock");
		rubrique.setAliasFichier("sortiestock");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		selectClause.ajouterElement(rubrique);
		// The computed column NomComplet is a CONCAT node whose three operands are added in text
		// order: prenom_mbre, a two-space literal, then nom_mbre. Its alias is set after the
		// operands, and it takes the fifth place in the select list.
		Expression _concat_ = new Expression(88, "CONCAT", "CONCAT(membre.prenom_mbre,'  ',membre.nom_mbre)");
		rubrique = new Rubrique();
		rubrique.setNom("membre.prenom_mbre");
		rubrique.setAlias("prenom_mbre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		_concat_.ajouterElement(rubrique);
		Literal literal = new Literal();
		literal.setValeur("  ");
		literal.setTypeWL(16);
		_concat_.ajouterElement(literal);
		rubrique = new Rubrique();
		rubrique.setNom("membre.nom_mbre");
		rubrique.setAlias("nom_mbre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		_concat_.ajouterElement(rubrique);
		_concat_.setAlias("NomComplet");
		selectClause.ajouterElement(_concat_);
		// prenom_mbre appears again as a plain column, the seventh and last select item, and the
		// ORDER BY option below points at this position.
		rubrique = new Rubrique();
		rubrique.setNom("nin_mbre");
		rubrique.setAlias("nin_mbre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("prenom_mbre");
		rubrique.setAlias("prenom_mbre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		selectClause.ajouterElement(rubrique);
		requete.ajouterClause(selectClause);
		
		// membre is added before sortiestock, and getNomFichier and getAliasFichier follow the
		// same order for indexes 0 and 1.
		From fromClause = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("membre");
		fichier.setAlias("membre");
		fromClause.ajouterElement(fichier);
		fichier = new Fichier();
		fichier.setNom("sortiestock");
		fichier.setAlias("sortiestock");
		fromClause.ajouterElement(fichier);
		requete.ajouterClause(fromClause);
		
		Where whereClause = new Where();
		// The outer AND node has two direct operands: the join equality, whose sides are both
		// columns, and the parameter test. The parentheses in its text get no node of their own.
		Expression expression = new Expression(24, "AND", "membre.IDmembre = sortiestock.IDmembre\r\n\tAND\r\n\t(\r\n\t\tmembre.IDentite = {ParamIDentite}\r\n\t)");
		Expression OP = new Expression(9, "=", "membre.IDmembre = sortiestock.IDmembre");
		rubrique = new Rubrique();
		rubrique.setNom("membre.IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		OP.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("sortiestock.IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("sortiestock");
		rubrique.setAliasFichier("sortiestock");
		OP.ajouterElement(rubrique);
		expression.ajouterElement(OP);
		OP = new Expression(9, "=", "membre.IDentite = {ParamIDentite}");
		rubrique = new Rubrique();
		rubrique.setNom("membre.IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		OP.ajouterElement(rubrique);
		Parametre param = new Parametre();
		param.setNom("ParamIDentite");
		OP.ajouterElement(param);
		expression.ajouterElement(OP);
		whereClause.ajouterElement(expression);
		requete.ajouterClause(whereClause);
		
		// The sort key is prenom_mbre, and INDEX_RUB 6 matches its zero-based position in the
		// select list: IDsortiestock 0, date_sortie 1, IDmembre 2, IDentite 3, NomComplet 4,
		// nin_mbre 5, prenom_mbre 6. The value must change with any select item inserted or
		// removed before it.
		OrderBy orderbyClause = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom("prenom_mbre");
		rubrique.setAlias("prenom_mbre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderbyClause.ajouterElement(rubrique);
		requete.ajouterClause(orderbyClause);
		
		return requete;
	}
    
	/**
	 * Unlike the tree, this text keeps line breaks and tabs, and it numbers its single placeholder
	 * as #0.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT \r\n"+
		"\tsortiestock.IDsortiestock AS IDsortiestock,\t\r\n"+
		"\tsortiestock.date_sortie AS date_sortie,\t\r\n"+
		"\tsortiestock.IDmembre AS IDmembre,\t\r\n"+
		"\tmembre.IDentite AS IDentite,\t\r\n"+
		"\tCONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\t\r\n"+
		"\tmembre.nin_mbre AS nin_mbre,\r\n"+
		"\tmembre.prenom_mbre AS prenom_mbre\r\n"+
		"FROM \r\n"+
		"\tmembre,\t\r\n"+
		"\tsortiestock\r\n"+
		"WHERE \r\n"+
		"\tmembre.IDmembre = sortiestock.IDmembre\r\n"+
		"\tAND\r\n"+
		"\t(\r\n"+
		"\t\tmembre.IDentite = {ParamIDentite#0}\r\n"+
		"\t)\r\n"+
		"ORDER BY\r\n"+
		"\tmembre.prenom_mbre";
	}

	public String getNomLogique() {
		return "REQ_Sortiestock";
	}

	public String getNomFichierWDR() {
		return "req_sortiestock";
	}

	public int getIdWDR() {
		return com.ralnovex.gop.R.raw.req_sortiestock;
	}
		
	/**
	 * Returns the file at a FROM position: 0 is membre, 1 is sortiestock, and any other index
	 * yields null.
	 */
	public String getNomFichier(int index) {
		switch(index) {
			case 0:
				return "membre";
			case 1:
				return "sortiestock";
		}
		return null;
	}

	public String getAliasFichier(int index) {
		switch(index) {
			case 0:
				return "membre";
			case 1:
				return "sortiestock";
		}
		return null;
	}

}
