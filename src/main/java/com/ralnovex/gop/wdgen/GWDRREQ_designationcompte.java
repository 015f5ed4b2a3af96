/*
 * Describes a stored query that reads code and libelle_compte from the compte table for the one
 * code passed as Paramcode. Besides the name and resource id methods, getCodeSQLOriginal holds the
 * SQL text. initArbre builds the matching tree of Select, From and Where clauses, with no OrderBy.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("deprecation")
public class GWDRREQ_designationcompte extends WDDescRequeteWDR
{

	/**
	 * Constructeur
	 */
	public GWDRREQ_designationcompte()
	{
		super();
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_designationcompte";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_designationcompte";
	}

	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_designationcompte;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter appears as Paramcode#0 in this text but as Paramcode in the Parametre node
		// built by initArbre.
		return " SELECT  compte.code AS code,	 compte.libelle_compte AS libelle_compte  FROM  compte  WHERE   compte.code = {Paramcode#0}";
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

		selectprinc = new Select();
		selectprinc.setType(1);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("code");
		RubPrinc.setAlias("code");
		RubPrinc.setNomFichier("compte");
		RubPrinc.setAliasFichier("compte");
		selectprinc.ajouterElement(RubPrinc);
		RubPrinc = new Rubrique();
		RubPrinc.setNom("libelle_compte");
		RubPrinc.setAlias("libelle_compte");
		RubPrinc.setNomFichier("compte");
		RubPrinc.setAliasFichier("compte");
		selectprinc.ajouterElement(RubPrinc);

		FromPrinc = new From();
		fic = new Fichier();
		fic.setNom("compte");
		fic.setAlias("compte");
		FromPrinc.ajouterElement(fic);

		requeteFinal = new Requete(1);
		requeteFinal.ajouterClause(selectprinc);
		requeteFinal.ajouterClause(FromPrinc);

		where = new Where();
		// The single equality test holds the qualified column compte.code first and then the
		// parameter. It is added directly to the Where clause, with no enclosing AND expression.
		expr = new Expression(9, "=", "compte.code = {Paramcode}");
		RubPrinc = new Rubrique();
		RubPrinc.setNom("compte.code");
		RubPrinc.setAlias("code");
		RubPrinc.setNomFichier("compte");
		RubPrinc.setAliasFichier("compte");
		expr.ajouterElement(RubPrinc);
		param = new Parametre();
		param.setNom("Paramcode");
		expr.ajouterElement(param);
		where.ajouterElement(expr);
		requeteFinal.ajouterClause(where);
		return requeteFinal;
	}

	@Override
	public String getNomFichier(int p0)
	{
		// Index 0 maps to compte, the only table read; any other index returns null.
		switch (p0)
		{
			case 0 :
				return "compte";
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
				return "compte";
			default :
				return null;
		}
	}
}
