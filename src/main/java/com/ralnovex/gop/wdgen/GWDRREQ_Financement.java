/*
 * Describes one stored query, for the WDDescRequeteWDR base class: the active OrganismeFinancier
 * rows of a single entity. The accessors give the query's logical name, raw resource id, resource
 * file name, its one table and its SQL text. initArbre then rebuilds that same SQL as a tree of
 * SELECT, FROM and WHERE clauses. The tree and the SQL text are kept apart by hand, so a column or
 * condition changed in one has to be changed in the other too.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Financement extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "REQ_Financement";
	}


	@Override
	public int getIdWDR()
	{
		// The R.raw field is named after the same resource name that getNomFichierWDR returns.
		return com.ralnovex.gop.R.raw.req_financement;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_financement";
	}

	@Override
	public String getAliasFichier(int index)
	{
		// The query reads one table, so only index 0 is answered; any other index falls through to
		// null.
		switch (index) {
			case 0:
				return "OrganismeFinancier";
		}
		return null;
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index) {
			case 0:
				return "OrganismeFinancier";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder carries a #0 suffix here, whereas initArbre names the same parameter as
		// ParamIDentite without it.
		return " SELECT  OrganismeFinancier.IDOrganismeFinancier AS IDOrganismeFinancier,\t OrganismeFinancier.Libelle AS Libelle,\t OrganismeFinancier.Actif AS Actif,\t OrganismeFinancier.IDentite AS IDentite  FROM  OrganismeFinancier  WHERE   OrganismeFinancier.IDentite = {ParamIDentite#0} AND\tOrganismeFinancier.Actif = 1";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The four selected columns follow in SQL order, and e2 is reused for each Rubrique; every
		// node is attached with ajouterElement before e2 is reassigned.
		Select e1 = new Select();
		e1.setType(1);

			Rubrique e2 = new Rubrique();
			e2.setNom("IDOrganismeFinancier");
			e2.setAlias("IDOrganismeFinancier");
			e2.setNomFichier("OrganismeFinancier");
			e2.setAliasFichier("OrganismeFinancier");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("Libelle");
			e2.setAlias("Libelle");
			e2.setNomFichier("OrganismeFinancier");
			e2.setAliasFichier("OrganismeFinancier");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("Actif");
			e2.setAlias("Actif");
			e2.setNomFichier("OrganismeFinancier");
			e2.setAliasFichier("OrganismeFinancier");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("IDentite");
			e2.setAlias("IDentite");
			e2.setNomFichier("OrganismeFinancier");
			e2.setAliasFichier("OrganismeFinancier");
			e1.ajouterElement(e2);
		// Clauses go into the Requete in SELECT, FROM, WHERE order, as in the SQL text.
		Requete e3 = new Requete(1);
		e3.ajouterClause(e1);

		From e4 = new From();
			Fichier e5 = new Fichier();
			e5.setNom("OrganismeFinancier");
			e5.setAlias("OrganismeFinancier");
			e4.ajouterElement(e5);
		e3.ajouterClause(e4);

		// The root condition is an AND node holding two "=" comparisons, added in SQL order:
		// IDentite against parameter ParamIDentite, then Actif against the literal 1.
		Expression e6 = new Expression(24, "AND", "OrganismeFinancier.IDentite = {ParamIDentite}\r\n\tAND\tOrganismeFinancier.Actif = 1");
				Expression e7 = new Expression(9,  "=", "OrganismeFinancier.IDentite = {ParamIDentite}");
						e2 = new Rubrique();
						// Inside WHERE the column name is qualified with the table, unlike in the
						// SELECT list, while the alias stays bare.
						e2.setNom("OrganismeFinancier.IDentite");
						e2.setAlias("IDentite");
						e2.setNomFichier("OrganismeFinancier");
						e2.setAliasFichier("OrganismeFinancier");
					e7.ajouterElement(e2);
						Parametre e8 = new Parametre();
						e8.setNom("ParamIDentite");
					e7.ajouterElement(e8);
				e6.ajouterElement(e7);
				e7 = new Expression(9,  "=", "OrganismeFinancier.Actif = 1");
						e2 = new Rubrique();
						e2.setNom("OrganismeFinancier.Actif");
						e2.setAlias("Actif");
						e2.setNomFichier("OrganismeFinancier");
						e2.setAliasFichier("OrganismeFinancier");
					e7.ajouterElement(e2);
						Literal e9 = new Literal();
						e9.setValeur("1");
						e9.setTypeWL(1);
					e7.ajouterElement(e9);
				e6.ajouterElement(e7);
			Where e10 = new Where();
			e10.ajouterElement(e6);
		e3.ajouterClause(e10);

		return e3;
	}
}
