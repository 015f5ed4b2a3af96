/*
 * Describes a parameterized query that reads four columns of the itineraire file for the rows
 * whose IDentite equals the ParamIDentite value. initArbre builds the query as a tree: a Select
 * with the projected columns, a From with the single file, then a Where holding one equality
 * between the IDentite column and the parameter. The other overrides answer lookups about the same
 * query: the file name and alias by index, the SQL text, the logical name and the raw resource it
 * is tied to.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_itineraire extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select
		Select select = new Select();
		select.setType(1);

		// Rubrique de la projection
		Rubrique rubrique = null;
		// Projection Rubrique : itineraire.IDitineraire
		rubrique = new Rubrique();
		// Projected columns use the bare column name plus the owning file. Each alias repeats the
		// name, so result columns are read under the same names they have in the file.
		rubrique.setNom("IDitineraire");
		rubrique.setAlias("IDitineraire");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		select.ajouterElement(rubrique);
		// Projection Rubrique : itineraire.libelleiti
		rubrique = new Rubrique();
		rubrique.setNom("libelleiti");
		rubrique.setAlias("libelleiti");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		select.ajouterElement(rubrique);
		// Projection Rubrique : itineraire.IDentite
		rubrique = new Rubrique();
		rubrique.setNom("IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		select.ajouterElement(rubrique);
		// Projection Rubrique : itineraire.IDfiliere
		rubrique = new Rubrique();
		rubrique.setNom("IDfiliere");
		rubrique.setAlias("IDfiliere");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		select.ajouterElement(rubrique);

		// Fichiers de la requête
		From from = new From();

		// Fichier : itineraire
		Fichier fichier = new Fichier();
		fichier.setNom("itineraire");
		fichier.setAlias("itineraire");
		from.ajouterElement(fichier);

		// Création de la requête
		requete = new Requete(1);
		// Clauses are attached in Select, From, Where order, the same clause order as the SQL text
		// returned by getCodeSQLOriginal.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Expression conditionnelle
		Expression expression = new Expression(9, "=", "itineraire.IDentite = {ParamIDentite}");
		// Rubrique itineraire.IDentite
		rubrique = new Rubrique();
		// Inside the condition the column name is file-qualified, unlike the projection entries,
		// while the alias keeps the bare name.
		rubrique.setNom("itineraire.IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		expression.ajouterElement(rubrique);
		// Parametre : ParamIDentite
		Parametre parametre = new Parametre();
		parametre.setNom("ParamIDentite");
		expression.ajouterElement(parametre);

		// Clause Where
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getAliasFichier(int i)
	{
		// Index 0 is the only file in the From clause, so any other index yields null.
		switch(i)
		{
			case 0:
				return "itineraire";
		}
		return null;
	}

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "itineraire";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  itineraire.IDitineraire AS IDitineraire,\t itineraire.libelleiti AS libelleiti,\t itineraire.IDentite AS IDentite,\t itineraire.IDfiliere AS IDfiliere  FROM  itineraire  WHERE   itineraire.IDentite = {ParamIDentite#0}";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_itineraire";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_itineraire;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_itineraire";
	}
}
