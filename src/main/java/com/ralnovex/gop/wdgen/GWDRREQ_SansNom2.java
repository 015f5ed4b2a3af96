/*
 * Describes, as a subclass of WDDescRequeteWDR, a one-table query that selects IDmembre from
 * membre where IDmembre equals the parameter ParamIDmembre. It supplies the query's names, its
 * resource id and its SQL text, and initArbre builds a parsed tree that follows that text clause
 * by clause.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SansNom2 extends WDDescRequeteWDR
{
	/**
	 * Only index 0 is mapped, and any other index falls through to null. getNomFichier uses the
	 * same index-to-table mapping.
	 */
	@Override
	public String getAliasFichier(int p_iIndiceFichier)
	{
		switch(p_iIndiceFichier)
		{
			case 0:
				return "membre";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text writes the parameter as {ParamIDmembre#0}, while the tree built in
		// initArbre names it ParamIDmembre without the suffix.
		return " SELECT  membre.IDmembre AS IDmembre  FROM  membre  WHERE   membre.IDmembre = {ParamIDmembre#0}";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_sansnom2;
	}

	@Override
	public String getNomFichier(int p_iIndiceFichier)
	{
		switch(p_iIndiceFichier)
		{
			case 0:
				return "membre";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_sansnom2";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SansNom2";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select declSELECT;
		WDDescRequeteWDR.Rubrique rubRubrique;
		WDDescRequeteWDR.From clFROM;
		WDDescRequeteWDR.Fichier fic;
		WDDescRequeteWDR.Requete arbreRequete;
		WDDescRequeteWDR.Expression exp;
		WDDescRequeteWDR.Rubrique rubRubrique1;
		WDDescRequeteWDR.Parametre param;
		WDDescRequeteWDR.Where clWHERE;
		declSELECT =  new WDDescRequeteWDR.Select();
		declSELECT.setType(1);
		rubRubrique =  new WDDescRequeteWDR.Rubrique();
		rubRubrique.setNom("IDmembre");
		rubRubrique.setAlias("IDmembre");
		rubRubrique.setNomFichier("membre");
		rubRubrique.setAliasFichier("membre");
		declSELECT.ajouterElement(rubRubrique);
		clFROM =  new WDDescRequeteWDR.From();
		fic =  new WDDescRequeteWDR.Fichier();
		fic.setNom("membre");
		fic.setAlias("membre");
		clFROM.ajouterElement(fic);
		// The SELECT and FROM clauses are attached before the WHERE clause, in the same order as
		// in the SQL text.
		arbreRequete =  new WDDescRequeteWDR.Requete(1);
		arbreRequete.ajouterClause(declSELECT);
		arbreRequete.ajouterClause(clFROM);
		// The equality node gets two children, added in order: first the membre.IDmembre column,
		// then the ParamIDmembre parameter, matching the left and right sides of its text.
		exp =  new WDDescRequeteWDR.Expression(9,"=","membre.IDmembre = {ParamIDmembre}");
		rubRubrique1 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique1.setNom("membre.IDmembre");
		rubRubrique1.setAlias("IDmembre");
		rubRubrique1.setNomFichier("membre");
		rubRubrique1.setAliasFichier("membre");
		exp.ajouterElement(rubRubrique1);
		param =  new WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDmembre");
		exp.ajouterElement(param);
		clWHERE =  new WDDescRequeteWDR.Where();
		clWHERE.ajouterElement(exp);
		arbreRequete.ajouterClause(clWHERE);
		return arbreRequete;
	}
}
