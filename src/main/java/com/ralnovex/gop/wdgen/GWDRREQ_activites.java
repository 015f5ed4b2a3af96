/*
 * Describes a stored query that reads the activite table for the query engine it extends. The
 * fixed name methods and getIdWDR identify the query, getCodeSQLOriginal gives its SQL text, and
 * initArbre rebuilds the same SELECT, FROM and ORDER BY as a tree of Select, From and OrderBy
 * nodes. It takes no parameters and reads one table, so the name and alias lookups answer only for
 * index 0.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("deprecation")
public class GWDRREQ_activites extends WDDescRequeteWDR
{

	/**
	 * Constructeur
	 */
	public GWDRREQ_activites()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_activites";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_activites";
	}

	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_activites;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Returns three columns sorted by libelleactivite descending; initArbre builds the same
		// query, so a change to either must be made in both.
		return " SELECT  activite.IDactivite AS IDactivite,	 activite.libelleactivite AS libelleactivite,	 activite.codeactiv AS codeactiv  FROM  activite  ORDER BY  libelleactivite DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectprinc;
		Rubrique RubPrinc;
		From FromPrinc;
		Fichier fic;
		Requete requeteFinal;
		OrderBy orderby;

		// Each Rubrique carries the bare column name plus table name and alias, added in the same
		// order as the SQL select list.
		selectprinc = new Select();
		selectprinc.setType(1);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("IDactivite");
		RubPrinc.setAlias("IDactivite");
		RubPrinc.setNomFichier("activite");
		RubPrinc.setAliasFichier("activite");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("libelleactivite");
		RubPrinc.setAlias("libelleactivite");
		RubPrinc.setNomFichier("activite");
		RubPrinc.setAliasFichier("activite");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("codeactiv");
		RubPrinc.setAlias("codeactiv");
		RubPrinc.setNomFichier("activite");
		RubPrinc.setAliasFichier("activite");
		selectprinc.ajouterElement(RubPrinc);

		FromPrinc = new From();
		fic = new Fichier();
		fic.setNom("activite");
		fic.setAlias("activite");
		FromPrinc.ajouterElement(fic);

		requeteFinal = new Requete(1);
		requeteFinal.ajouterClause(selectprinc);
		requeteFinal.ajouterClause(FromPrinc);

		orderby = new OrderBy();
		RubPrinc = new Rubrique();
		RubPrinc.setNom("libelleactivite");
		RubPrinc.setAlias("libelleactivite");
		RubPrinc.setNomFichier("activite");
		RubPrinc.setAliasFichier("activite");
		// The INDEX_RUB value equals the zero-based position of libelleactivite in the select list
		// built above (IDactivite 0, libelleactivite 1).
		RubPrinc.ajouterOption(EWDOptionRequete.TRI, "1");
		RubPrinc.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby.ajouterElement(RubPrinc);
		requeteFinal.ajouterClause(orderby);
		return requeteFinal;
	}

	@Override
	public String getNomFichier(int p0)
	{
		// Index 0 is the only table in the FROM clause; any other index, negative ones included,
		// yields null.
		switch (p0)
		{
			case 0 :
				return "activite";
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
				return "activite";
			default :
				return null;
		}
	}
}
