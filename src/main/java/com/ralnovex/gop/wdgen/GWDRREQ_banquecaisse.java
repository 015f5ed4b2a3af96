/*
 * Describes a stored query on the journal table that is filtered by two parameters, entity and
 * journal type, and sorted by libelle ascending. The fixed name methods and getIdWDR identify the
 * query, and getCodeSQLOriginal keeps its SQL text. initArbre rebuilds that text as a tree: a
 * Select of ten columns, a From with journal, a Where holding an AND of two equality tests, and an
 * OrderBy. Each call of initArbre builds new nodes, and the class keeps no fields.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("deprecation")
public class GWDRREQ_banquecaisse extends WDDescRequeteWDR
{

	/**
	 * Constructeur
	 */
	public GWDRREQ_banquecaisse()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_banquecaisse";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_banquecaisse";
	}

	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_banquecaisse;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// In this text the parameters carry #0 and #1 suffixes after their names, while the
		// Parametre nodes in initArbre use ParamIDentite and ParamtypeJl without them.
		return " SELECT  journal.IDjournal AS IDjournal,	 journal.code AS code,	 journal.libelle AS libelle,	 journal.tresorerie AS tresorerie,	 journal.compte AS compte,	 journal.IDentite AS IDentite,	 journal.IDcompte AS IDcompte,	 journal.IDbanque AS IDbanque,	 journal.IDcampagne AS IDcampagne,	 journal.typeJl AS typeJl  FROM  journal  WHERE   journal.IDentite = {ParamIDentite#0} AND	journal.typeJl = {ParamtypeJl#1}  ORDER BY  libelle ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectprinc;
		Rubrique RubPrinc;
		From FromPrinc;
		Fichier fic;
		Requete requeteFinal;
		Where where;
		Expression expr, expr1;
		Parametre param;
		OrderBy orderby;

		selectprinc = new Select();
		// Select columns are added in the order of the SQL select list, each with its bare name
		// and with journal as both file name and file alias.
		selectprinc.setType(1);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("IDjournal");
		RubPrinc.setAlias("IDjournal");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("code");
		RubPrinc.setAlias("code");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("libelle");
		RubPrinc.setAlias("libelle");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("tresorerie");
		RubPrinc.setAlias("tresorerie");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("compte");
		RubPrinc.setAlias("compte");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("IDentite");
		RubPrinc.setAlias("IDentite");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("IDcompte");
		RubPrinc.setAlias("IDcompte");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("IDbanque");
		RubPrinc.setAlias("IDbanque");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("IDcampagne");
		RubPrinc.setAlias("IDcampagne");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("typeJl");
		RubPrinc.setAlias("typeJl");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		selectprinc.ajouterElement(RubPrinc);

		FromPrinc = new From();
		fic = new Fichier();
		fic.setNom("journal");
		fic.setAlias("journal");
		FromPrinc.ajouterElement(fic);

		requeteFinal = new Requete(1);
		requeteFinal.ajouterClause(selectprinc);
		requeteFinal.ajouterClause(FromPrinc);

		where = new Where();
		// The outer AND expression is created first and receives its two equality children in
		// order, the IDentite test and then the typeJl test, before it goes into the Where clause.
		// Its text spans both conditions, line break included.
		expr1 = new Expression(24, "AND", "journal.IDentite = {ParamIDentite}\r\n	AND	journal.typeJl = {ParamtypeJl}");
		// Each equality expression holds two elements, the column first and then the parameter.
		// Unlike the select columns, the column here is named with its table prefix and aliased by
		// its plain name.
		expr = new Expression(9, "=", "journal.IDentite = {ParamIDentite}");
		RubPrinc = new Rubrique();
		RubPrinc.setNom("journal.IDentite");
		RubPrinc.setAlias("IDentite");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		expr.ajouterElement(RubPrinc);
		param = new Parametre();
		param.setNom("ParamIDentite");
		expr.ajouterElement(param);
		expr1.ajouterElement(expr);
		expr = new Expression(9, "=", "journal.typeJl = {ParamtypeJl}");
		RubPrinc = new Rubrique();
		RubPrinc.setNom("journal.typeJl");
		RubPrinc.setAlias("typeJl");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		expr.ajouterElement(RubPrinc);
		param = new Parametre();
		param.setNom("ParamtypeJl");
		expr.ajouterElement(param);
		expr1.ajouterElement(expr);
		where.ajouterElement(expr1);
		requeteFinal.ajouterClause(where);

		orderby = new OrderBy();
		RubPrinc = new Rubrique();
		RubPrinc.setNom("libelle");
		RubPrinc.setAlias("libelle");
		RubPrinc.setNomFichier("journal");
		RubPrinc.setAliasFichier("journal");
		// The INDEX_RUB value equals the zero-based position of libelle in the select list
		// (IDjournal 0, code 1, libelle 2). The TRI value here is 0, while the activite and
		// exercice queries, which sort descending, pass 1.
		RubPrinc.ajouterOption(EWDOptionRequete.TRI, "0");
		RubPrinc.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby.ajouterElement(RubPrinc);
		requeteFinal.ajouterClause(orderby);
		return requeteFinal;
	}

	@Override
	public String getNomFichier(int p0)
	{
		// Only index 0, the journal table, is known; other indexes return null, as in
		// getAliasFichier below.
		switch (p0)
		{
			case 0 :
				return "journal";
			default :
				return null;
		}
	}

	@Override
	public String getAliasFichier(int p0)
	{
		switch (p0)
		{
			case 0 :
				return "journal";
			default :
				return null;
		}
	}
}
