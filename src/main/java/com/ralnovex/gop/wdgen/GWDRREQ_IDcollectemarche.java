/*
 * Describes one stored query that returns the Collecte_Marches rows matching both a given
 * IDCollecte and a given IDMarches, with five columns: the two ids, dateDebut, dateFin and
 * IDutilisateur. The accessors give its logical name, raw resource id, resource file name, single
 * table and SQL text. initArbre builds the same statement as a clause tree. The condition is two
 * parameter comparisons joined by AND. Both comparisons are on columns of the one table, so there
 * is no join to describe.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IDcollectemarche extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "REQ_IDcollectemarche";
	}


	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_idcollectemarche;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_idcollectemarche";
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Only index 0 maps to a table; any other index returns null.
		switch (index) {
			case 0:
				return "Collecte_Marches";
		}
		return null;
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index) {
			case 0:
				return "Collecte_Marches";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text numbers its two placeholders #0 and #1 in the order they appear. The tree
		// below uses the same names without those suffixes.
		return " SELECT  Collecte_Marches.IDMarches AS IDMarches,\t Collecte_Marches.IDCollecte AS IDCollecte,\t Collecte_Marches.dateDebut AS dateDebut,\t Collecte_Marches.dateFin AS dateFin,\t Collecte_Marches.IDutilisateur AS IDutilisateur  FROM  Collecte_Marches  WHERE   Collecte_Marches.IDCollecte = {ParamIDCollecte#0} AND\tCollecte_Marches.IDMarches = {ParamIDMarches#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The five SELECT columns are added in the same order as in the SQL text, each tagged with
		// the table name and alias.
		Select e1 = new Select();
		e1.setType(1);

			Rubrique e2 = new Rubrique();
			e2.setNom("IDMarches");
			e2.setAlias("IDMarches");
			e2.setNomFichier("Collecte_Marches");
			e2.setAliasFichier("Collecte_Marches");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("IDCollecte");
			e2.setAlias("IDCollecte");
			e2.setNomFichier("Collecte_Marches");
			e2.setAliasFichier("Collecte_Marches");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("dateDebut");
			e2.setAlias("dateDebut");
			e2.setNomFichier("Collecte_Marches");
			e2.setAliasFichier("Collecte_Marches");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("dateFin");
			e2.setAlias("dateFin");
			e2.setNomFichier("Collecte_Marches");
			e2.setAliasFichier("Collecte_Marches");
			e1.ajouterElement(e2);
			e2 = new Rubrique();
			e2.setNom("IDutilisateur");
			e2.setAlias("IDutilisateur");
			e2.setNomFichier("Collecte_Marches");
			e2.setAliasFichier("Collecte_Marches");
			e1.ajouterElement(e2);
		// The SELECT clause is attached first, then FROM, then WHERE, following the order of the
		// SQL statement.
		Requete e3 = new Requete(1);
		e3.ajouterClause(e1);

		From e4 = new From();
			Fichier e5 = new Fichier();
			e5.setNom("Collecte_Marches");
			e5.setAlias("Collecte_Marches");
			e4.ajouterElement(e5);
		e3.ajouterClause(e4);

		// The AND node takes two "=" children, IDCollecte first and IDMarches second. Each
		// compares a qualified column with a named parameter; unlike REQ_Financement, neither side
		// is a literal.
		Expression e6 = new Expression(24, "AND", "Collecte_Marches.IDCollecte = {ParamIDCollecte}\r\n\tAND\tCollecte_Marches.IDMarches = {ParamIDMarches}");
				Expression e7 = new Expression(9,  "=", "Collecte_Marches.IDCollecte = {ParamIDCollecte}");
						e2 = new Rubrique();
						e2.setNom("Collecte_Marches.IDCollecte");
						e2.setAlias("IDCollecte");
						e2.setNomFichier("Collecte_Marches");
						e2.setAliasFichier("Collecte_Marches");
					e7.ajouterElement(e2);
						Parametre e8 = new Parametre();
						e8.setNom("ParamIDCollecte");
					e7.ajouterElement(e8);
				e6.ajouterElement(e7);
				e7 = new Expression(9,  "=", "Collecte_Marches.IDMarches = {ParamIDMarches}");
						e2 = new Rubrique();
						e2.setNom("Collecte_Marches.IDMarches");
						e2.setAlias("IDMarches");
						e2.setNomFichier("Collecte_Marches");
						e2.setAliasFichier("Collecte_Marches");
					e7.ajouterElement(e2);
						// e8 is reused for the second parameter only after the first Parametre has
						// been attached to its comparison.
						e8 = new Parametre();
						e8.setNom("ParamIDMarches");
					e7.ajouterElement(e8);
				e6.ajouterElement(e7);
			// The WHERE clause wraps only the AND node, which holds both comparisons.
			Where e9 = new Where();
			e9.ajouterElement(e6);
		e3.ajouterClause(e9);

		return e3;
	}
}
