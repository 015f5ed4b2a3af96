/*
 * Describes a query that joins tables activite and activitesIteneraire on IDactivite and keeps the
 * rows whose IDitineraire equals parameter ParamIDitineraire. It returns the activity id,
 * itinerary id, link id and activity label. The SQL text from getCodeSQLOriginal and the tree from
 * initArbre express the same query and must change together. There is no DISTINCT and no ORDER BY,
 * so duplicate rows are kept and row order is not fixed by the query.
 */
package com.ralnovex.gop.wdgen;

public class GWDRREQ_lesactivites extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	public String getCodeSQLOriginal()
	{
		return " SELECT  activitesIteneraire.IDactivite AS IDactivite,	 activitesIteneraire.IDitineraire AS IDitineraire,	 activite.libelleactivite AS libelleactivite,	 activitesIteneraire.idactiviteItineraire AS idactiviteItineraire  FROM  activite,	 activitesIteneraire  WHERE   activite.IDactivite = activitesIteneraire.IDactivite  AND  ( activitesIteneraire.IDitineraire = {ParamIDitineraire#0} )";
	}

	public String getNomFichierWDR()
	{
		return "req_lesactivites";
	}
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_lesactivites;
	}
	public String getNomLogique()
	{
		return "REQ_lesactivites";
	}
	public String getNomFichier(int p_iNumeroFichier)
	{
		// Indices 0 and 1 follow the order of the tables in the FROM clause, activite then
		// activitesIteneraire. Any other index returns null.
		switch (p_iNumeroFichier){
			case 0 :
				return "activite";
			case 1 :
				return "activitesIteneraire";
		}
		return null;
	}

	public String getAliasFichier(int p_iNumeroFichier)
	{
		switch (p_iNumeroFichier){
			case 0 :
				return "activite";
			case 1 :
				return "activitesIteneraire";
		}
		return null;
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Select wdselect1 = new Select();
		// Type 1 here goes with SQL text that has no DISTINCT, unlike the two queries in this
		// document that use 0.
		wdselect1.setType(1);
		// IDactivite is read from activitesIteneraire, not activite. The join makes both values
		// equal, but the column's table must match the SQL text.
		Rubrique wdrubrique2 = new Rubrique();
		wdrubrique2.setNom("IDactivite");
		wdrubrique2.setAlias("IDactivite");
		wdrubrique2.setNomFichier("activitesIteneraire");
		wdrubrique2.setAliasFichier("activitesIteneraire");
		wdselect1.ajouterElement(wdrubrique2);
		Rubrique wdrubrique5 = new Rubrique();
		wdrubrique5.setNom("IDitineraire");
		wdrubrique5.setAlias("IDitineraire");
		wdrubrique5.setNomFichier("activitesIteneraire");
		wdrubrique5.setAliasFichier("activitesIteneraire");
		wdselect1.ajouterElement(wdrubrique5);
		Rubrique wdrubrique1 = new Rubrique();
		wdrubrique1.setNom("libelleactivite");
		wdrubrique1.setAlias("libelleactivite");
		wdrubrique1.setNomFichier("activite");
		wdrubrique1.setAliasFichier("activite");
		wdselect1.ajouterElement(wdrubrique1);
		Rubrique wdrubrique3 = new Rubrique();
		wdrubrique3.setNom("idactiviteItineraire");
		wdrubrique3.setAlias("idactiviteItineraire");
		wdrubrique3.setNomFichier("activitesIteneraire");
		wdrubrique3.setAliasFichier("activitesIteneraire");
		wdselect1.ajouterElement(wdrubrique3);
		From wdfrom2 = new From();
		Fichier wdfichier4 = new Fichier();
		wdfichier4.setNom("activite");
		wdfichier4.setAlias("activite");
		wdfrom2.ajouterElement(wdfichier4);
		Fichier wdfichier2 = new Fichier();
		wdfichier2.setNom("activitesIteneraire");
		wdfichier2.setAlias("activitesIteneraire");
		wdfrom2.ajouterElement(wdfichier2);
		Requete wdrequete1 = new Requete(1);
		wdrequete1.ajouterClause(wdselect1);
		wdrequete1.ajouterClause(wdfrom2);
		// The WHERE tree is one AND node with two children: first the join equality, then the
		// parameter filter. Its text keeps the CR-LF and tab layout of the SQL.
		Expression wdexpression3 = new Expression(24,"AND","activite.IDactivite = activitesIteneraire.IDactivite\r\n\tAND\r\n\t(\r\n\t\tactivitesIteneraire.IDitineraire = {ParamIDitineraire}\r\n\t)");
		// In the join condition both operands are qualified columns sharing the alias IDactivite.
		// Only their table names tell them apart.
		Expression wdexpression4 = new Expression(9,"=","activite.IDactivite = activitesIteneraire.IDactivite");
		Rubrique wdrubrique6 = new Rubrique();
		wdrubrique6.setNom("activite.IDactivite");
		wdrubrique6.setAlias("IDactivite");
		wdrubrique6.setNomFichier("activite");
		wdrubrique6.setAliasFichier("activite");
		wdexpression4.ajouterElement(wdrubrique6);
		Rubrique wdrubrique4 = new Rubrique();
		wdrubrique4.setNom("activitesIteneraire.IDactivite");
		wdrubrique4.setAlias("IDactivite");
		wdrubrique4.setNomFichier("activitesIteneraire");
		wdrubrique4.setAliasFichier("activitesIteneraire");
		wdexpression4.ajouterElement(wdrubrique4);
		wdexpression3.ajouterElement(wdexpression4);
		Expression wdexpression1 = new Expression(9,"=","activitesIteneraire.IDitineraire = {ParamIDitineraire}");
		Rubrique wdrubrique7 = new Rubrique();
		wdrubrique7.setNom("activitesIteneraire.IDitineraire");
		wdrubrique7.setAlias("IDitineraire");
		wdrubrique7.setNomFichier("activitesIteneraire");
		wdrubrique7.setAliasFichier("activitesIteneraire");
		wdexpression1.ajouterElement(wdrubrique7);
		// The parameter node is named like the {ParamIDitineraire} placeholder, without braces or
		// the #0 suffix.
		Parametre wdparametre1 = new Parametre();
		wdparametre1.setNom("ParamIDitineraire");
		wdexpression1.ajouterElement(wdparametre1);
		wdexpression3.ajouterElement(wdexpression1);
		Where wdwhere2 = new Where();
		wdwhere2.ajouterElement(wdexpression3);
		wdrequete1.ajouterClause(wdwhere2);
		// No OrderBy clause is attached, matching the SQL text.
		return wdrequete1;
	}
}
