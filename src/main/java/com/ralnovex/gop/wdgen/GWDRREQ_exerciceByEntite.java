/*
 * Describes a stored query that lists the exercice rows of one entity, highest annee first.
 * getNomLogique, getNomFichierWDR and getIdWDR identify the query, and getCodeSQLOriginal keeps
 * the SQL text with its ParamIDENTITE parameter. initArbre rebuilds that text as Select, From,
 * Where and OrderBy clauses, added to one Requete in the order they appear in the SQL. The name
 * and alias lookups know only the single table at index 0.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("deprecation")
public class GWDRREQ_exerciceByEntite extends WDDescRequeteWDR
{

	/**
	 * Constructeur
	 */
	public GWDRREQ_exerciceByEntite()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_exerciceByEntite";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_exercicebyentite";
	}

	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_exercicebyentite;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The IDentite column is returned under the upper-case alias IDENTITE. The parameter is
		// written ParamIDENTITE#0 here, and the Parametre node in initArbre leaves out the #0
		// suffix.
		return " SELECT  exercice.IDexercice AS IDexercice,	 exercice.annee AS annee,	 exercice.dateDebut AS dateDebut,	 exercice.dateFin AS dateFin,	 exercice.EtatExo AS EtatExo,	 exercice.dateCloture AS dateCloture,	 exercice.IDentite AS IDENTITE  FROM  exercice  WHERE   exercice.IDentite = {ParamIDENTITE#0}  ORDER BY  annee DESC";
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
		Expression expr;
		Parametre param;
		OrderBy orderby;

		selectprinc = new Select();
		selectprinc.setType(1);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("IDexercice");
		RubPrinc.setAlias("IDexercice");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("annee");
		RubPrinc.setAlias("annee");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("dateDebut");
		RubPrinc.setAlias("dateDebut");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("dateFin");
		RubPrinc.setAlias("dateFin");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("EtatExo");
		RubPrinc.setAlias("EtatExo");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("dateCloture");
		RubPrinc.setAlias("dateCloture");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		// Column name and alias differ here: IDentite is read and exposed as IDENTITE, as in the
		// AS clause of the SQL text.
		RubPrinc.setNom("IDentite");
		RubPrinc.setAlias("IDENTITE");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		selectprinc.ajouterElement(RubPrinc);

		FromPrinc = new From();
		fic = new Fichier();
		fic.setNom("exercice");
		fic.setAlias("exercice");
		FromPrinc.ajouterElement(fic);

		requeteFinal = new Requete(1);
		requeteFinal.ajouterClause(selectprinc);
		requeteFinal.ajouterClause(FromPrinc);

		where = new Where();
		// The Where test names the column with its table prefix and gives it the alias IDentite,
		// not the IDENTITE alias used in the select list.
		expr = new Expression(9, "=", "exercice.IDentite = {ParamIDENTITE}");
		RubPrinc = new Rubrique();
		RubPrinc.setNom("exercice.IDentite");
		RubPrinc.setAlias("IDentite");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		expr.ajouterElement(RubPrinc);
		param = new Parametre();
		param.setNom("ParamIDENTITE");
		expr.ajouterElement(param);
		where.ajouterElement(expr);
		requeteFinal.ajouterClause(where);

		orderby = new OrderBy();
		RubPrinc = new Rubrique();
		RubPrinc.setNom("annee");
		RubPrinc.setAlias("annee");
		RubPrinc.setNomFichier("exercice");
		RubPrinc.setAliasFichier("exercice");
		// The INDEX_RUB value equals the zero-based position of annee in the select list
		// (IDexercice 0, annee 1). Both option values are the same as those used for the
		// descending sort of the activite query.
		RubPrinc.ajouterOption(EWDOptionRequete.TRI, "1");
		RubPrinc.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby.ajouterElement(RubPrinc);
		requeteFinal.ajouterClause(orderby);
		return requeteFinal;
	}

	@Override
	public String getNomFichier(int p0)
	{
		// Index 0 returns exercice; other indexes return null, as they do in getAliasFichier.
		switch (p0)
		{
			case 0 :
				return "exercice";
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
				return "exercice";
			default :
				return null;
		}
	}
}
