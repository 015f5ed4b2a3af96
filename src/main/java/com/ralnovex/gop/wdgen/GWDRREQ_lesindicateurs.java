/*
 * Describes a query that joins tables indicateur and Indicateursactivite on IDindicateur, without
 * duplicates. It returns the indicator id, the IdactiviteItineraire value and the indicator label
 * for rows whose IdactiviteItineraire equals parameter ParamIdactiviteItineraire. The SQL text
 * from getCodeSQLOriginal and the node tree from initArbre describe the same query, and the table
 * getters list the two tables in FROM order. With no ORDER BY, labels come back in no order fixed
 * by the query.
 */
package com.ralnovex.gop.wdgen;

public class GWDRREQ_lesindicateurs extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	public String getCodeSQLOriginal()
	{
		// The column is spelled IdactiviteItineraire, with a lowercase d, both here and in the
		// tree. Both must keep the same spelling.
		return " SELECT DISTINCT  Indicateursactivite.IDindicateur AS IDindicateur,	 Indicateursactivite.IdactiviteItineraire AS IdactiviteItineraire,	 indicateur.libelleindic AS libelleindic  FROM  indicateur,	 Indicateursactivite  WHERE   indicateur.IDindicateur = Indicateursactivite.IDindicateur  AND  ( Indicateursactivite.IdactiviteItineraire = {ParamIdactiviteItineraire#0} )";
	}

	public String getNomFichierWDR()
	{
		return "req_lesindicateurs";
	}
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_lesindicateurs;
	}
	public String getNomLogique()
	{
		return "REQ_lesindicateurs";
	}
	public String getNomFichier(int p_iNumeroFichier)
	{
		// Index 0 is indicateur and index 1 is Indicateursactivite, as in the FROM clause. Other
		// indices give null.
		switch (p_iNumeroFichier){
			case 0 :
				return "indicateur";
			case 1 :
				return "Indicateursactivite";
		}
		return null;
	}

	public String getAliasFichier(int p_iNumeroFichier)
	{
		switch (p_iNumeroFichier){
			case 0 :
				return "indicateur";
			case 1 :
				return "Indicateursactivite";
		}
		return null;
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Select wdselect1 = new Select();
		// Type 0, the same value used by the first query, whose SQL also starts with SELECT
		// DISTINCT.
		wdselect1.setType(0);
		Rubrique wdrubrique3 = new Rubrique();
		wdrubrique3.setNom("IDindicateur");
		wdrubrique3.setAlias("IDindicateur");
		wdrubrique3.setNomFichier("Indicateursactivite");
		wdrubrique3.setAliasFichier("Indicateursactivite");
		wdselect1.ajouterElement(wdrubrique3);
		Rubrique wdrubrique4 = new Rubrique();
		wdrubrique4.setNom("IdactiviteItineraire");
		wdrubrique4.setAlias("IdactiviteItineraire");
		wdrubrique4.setNomFichier("Indicateursactivite");
		wdrubrique4.setAliasFichier("Indicateursactivite");
		wdselect1.ajouterElement(wdrubrique4);
		// libelleindic is the only column taken from indicateur; the other two come from
		// Indicateursactivite.
		Rubrique wdrubrique2 = new Rubrique();
		wdrubrique2.setNom("libelleindic");
		wdrubrique2.setAlias("libelleindic");
		wdrubrique2.setNomFichier("indicateur");
		wdrubrique2.setAliasFichier("indicateur");
		wdselect1.ajouterElement(wdrubrique2);
		From wdfrom2 = new From();
		Fichier wdfichier2 = new Fichier();
		wdfichier2.setNom("indicateur");
		wdfichier2.setAlias("indicateur");
		wdfrom2.ajouterElement(wdfichier2);
		Fichier wdfichier4 = new Fichier();
		wdfichier4.setNom("Indicateursactivite");
		wdfichier4.setAlias("Indicateursactivite");
		wdfrom2.ajouterElement(wdfichier4);
		Requete wdrequete1 = new Requete(1);
		wdrequete1.ajouterClause(wdselect1);
		wdrequete1.ajouterClause(wdfrom2);
		// An AND node whose children are added in the order of the SQL text: the join on
		// IDindicateur, then the parameter filter.
		Expression wdexpression3 = new Expression(24,"AND","indicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\r\n\t(\r\n\t\tIndicateursactivite.IdactiviteItineraire = {ParamIdactiviteItineraire}\r\n\t)");
		Expression wdexpression4 = new Expression(9,"=","indicateur.IDindicateur = Indicateursactivite.IDindicateur");
		Rubrique wdrubrique5 = new Rubrique();
		wdrubrique5.setNom("indicateur.IDindicateur");
		wdrubrique5.setAlias("IDindicateur");
		wdrubrique5.setNomFichier("indicateur");
		wdrubrique5.setAliasFichier("indicateur");
		wdexpression4.ajouterElement(wdrubrique5);
		Rubrique wdrubrique6 = new Rubrique();
		wdrubrique6.setNom("Indicateursactivite.IDindicateur");
		wdrubrique6.setAlias("IDindicateur");
		wdrubrique6.setNomFichier("Indicateursactivite");
		wdrubrique6.setAliasFichier("Indicateursactivite");
		wdexpression4.ajouterElement(wdrubrique6);
		wdexpression3.ajouterElement(wdexpression4);
		Expression wdexpression1 = new Expression(9,"=","Indicateursactivite.IdactiviteItineraire = {ParamIdactiviteItineraire}");
		Rubrique wdrubrique7 = new Rubrique();
		wdrubrique7.setNom("Indicateursactivite.IdactiviteItineraire");
		wdrubrique7.setAlias("IdactiviteItineraire");
		wdrubrique7.setNomFichier("Indicateursactivite");
		wdrubrique7.setAliasFichier("Indicateursactivite");
		wdexpression1.ajouterElement(wdrubrique7);
		// The parameter node is named like the {ParamIdactiviteItineraire} placeholder, without
		// braces or the #0 suffix.
		Parametre wdparametre1 = new Parametre();
		wdparametre1.setNom("ParamIdactiviteItineraire");
		wdexpression1.ajouterElement(wdparametre1);
		wdexpression3.ajouterElement(wdexpression1);
		Where wdwhere2 = new Where();
		wdwhere2.ajouterElement(wdexpression3);
		wdrequete1.ajouterClause(wdwhere2);
		// The tree ends after the WHERE clause, just as the SQL text ends with no ORDER BY.
		return wdrequete1;
	}
}
