/*
 * Describes one stored query that returns the distinct Indicateursactiviteshc rows whose
 * idindicactiviteiti equals a single parameter. The accessors report the logical name, the raw
 * resource id and resource file name, the one table read and the SQL text. initArbre rebuilds that
 * SQL as SELECT, FROM and WHERE clauses added in that order. It selects ten columns, among them
 * QPrevue, DateAlerte and DatePR, all from the one table. The filter is a lone "=" comparison with
 * no AND node. The tree and the text are kept apart by hand, so any change must be made in both.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Indicateurs_Prevus extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "REQ_Indicateurs_Prevus";
	}


	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_indicateurs_prevus;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_indicateurs_prevus";
	}

	@Override
	public String getAliasFichier(int index)
	{
		// The query reads a single table, so index 0 is the only one answered; other indexes yield
		// null.
		switch (index) {
			case 0:
				return "Indicateursactiviteshc";
		}
		return null;
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index) {
			case 0:
				return "Indicateursactiviteshc";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Unlike the other two queries in this package, this SQL text uses SELECT DISTINCT, and
		// its lone placeholder carries a #0 suffix.
		return " SELECT DISTINCT  Indicateursactiviteshc.IDIndicateursactiviteshc AS IDIndicateursactiviteshc,\t Indicateursactiviteshc.IDindicateur AS IDindicateur,\t Indicateursactiviteshc.idactiviteItineraire AS idactiviteItineraire,\t Indicateursactiviteshc.libelleindic AS libelleindic,\t Indicateursactiviteshc.IDentite AS IDentite,\t Indicateursactiviteshc.QPrevue AS QPrevue,\t Indicateursactiviteshc.DateAlerte AS DateAlerte,\t Indicateursactiviteshc.IDentiteintrant AS IDentiteintrant,\t Indicateursactiviteshc.idindicactiviteiti AS idindicactiviteiti,\t Indicateursactiviteshc.DatePR AS DatePR  FROM  Indicateursactiviteshc  WHERE   Indicateursactiviteshc.idindicactiviteiti = {Paramidindicactiviteiti#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select e1 = new Select();
		// This Select node gets type 0, while the Select nodes of the two non-DISTINCT queries in
		// this package get type 1.
		e1.setType(0);

			// The ten columns below follow the order of the SQL text. e2 is reassigned after each
			// ajouterElement, so every Rubrique is a separate node.
			Rubrique e2 = new Rubrique();
			e2.setNom("IDIndicateursactiviteshc");
			e2.setAlias("IDIndicateursactiviteshc");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("IDindicateur");
			e2.setAlias("IDindicateur");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("idactiviteItineraire");
			e2.setAlias("idactiviteItineraire");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("libelleindic");
			e2.setAlias("libelleindic");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("IDentite");
			e2.setAlias("IDentite");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("QPrevue");
			e2.setAlias("QPrevue");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("DateAlerte");
			e2.setAlias("DateAlerte");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("IDentiteintrant");
			e2.setAlias("IDentiteintrant");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("idindicactiviteiti");
			e2.setAlias("idindicactiviteiti");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("DatePR");
			e2.setAlias("DatePR");
			e2.setNomFichier("Indicateursactiviteshc");
			e2.setAliasFichier("Indicateursactiviteshc");
			e1.ajouterElement(e2);
		// The Select clause is attached before From and Where, matching the order of the SQL
		// statement.
		Requete e3 = new Requete(1);
		e3.ajouterClause(e1);

		From e4 = new From();
			Fichier e5 = new Fichier();
			e5.setNom("Indicateursactiviteshc");
			e5.setAlias("Indicateursactiviteshc");
			e4.ajouterElement(e5);
		e3.ajouterClause(e4);

		// With one condition, the "=" Expression goes straight under Where. The two-condition
		// queries wrap their comparisons in an AND node instead.
		Expression e6 = new Expression(9,  "=", "Indicateursactiviteshc.idindicactiviteiti = {Paramidindicactiviteiti}");
				e2 = new Rubrique();
				// In the WHERE tree the column name is qualified with the table, while the alias
				// keeps the bare column name as in the SELECT list.
				e2.setNom("Indicateursactiviteshc.idindicactiviteiti");
				e2.setAlias("idindicactiviteiti");
				e2.setNomFichier("Indicateursactiviteshc");
				e2.setAliasFichier("Indicateursactiviteshc");
			e6.ajouterElement(e2);
				Parametre e7 = new Parametre();
				// The parameter is named as in the SQL placeholder but without its #0 suffix.
				e7.setNom("Paramidindicactiviteiti");
			e6.ajouterElement(e7);
		// The Where clause holds just the single comparison built above.
		Where e8 = new Where();
		e8.ajouterElement(e6);
		e3.ajouterClause(e8);

		return e3;
	}
}
