/*
 * Describes one fixed query: it joins four tables (Typeproduit, produit, espece,
 * produit_titres_Collecte) through three key equalities and returns thirteen columns, the last
 * being a label built from three text fields. initArbre builds the query as a tree of Select, From
 * and Where clauses. The other methods return the query's name, its raw resource id, its logical
 * name, per-index table names and aliases, and the SQL text that the tree mirrors. The table order
 * in the From clause, the index switches and the SQL text must be kept in step by hand.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Espece extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call. Children are attached with ajouterElement in the order they
	 * must appear, so moving a block changes column or operand order.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Receives the thirteen output columns in the same order as the SELECT list in
		// getCodeSQLOriginal.
		Select cst0 = new Select();
		cst0.setType(1);

		Rubrique cst1 = new Rubrique();
			cst1.setNom("IDespece");
			cst1.setAlias("IDespece");
			cst1.setNomFichier("espece");
			cst1.setAliasFichier("espece");
		cst0.ajouterElement(cst1);

		Rubrique cst2 = new Rubrique();
			cst2.setNom("libelleesp");
			cst2.setAlias("libelleesp");
			cst2.setNomFichier("espece");
			cst2.setAliasFichier("espece");
		cst0.ajouterElement(cst2);

		Rubrique cst3 = new Rubrique();
			cst3.setNom("IDTypeproduit");
			cst3.setAlias("IDTypeproduit");
			cst3.setNomFichier("Typeproduit");
			cst3.setAliasFichier("Typeproduit");
		cst0.ajouterElement(cst3);

		Rubrique cst4 = new Rubrique();
			cst4.setNom("libelletypeproduit");
			cst4.setAlias("libelletypeproduit");
			cst4.setNomFichier("Typeproduit");
			cst4.setAliasFichier("Typeproduit");
		cst0.ajouterElement(cst4);

		Rubrique cst5 = new Rubrique();
			cst5.setNom("IDproduit");
			cst5.setAlias("IDproduit");
			cst5.setNomFichier("produit_titres_Collecte");
			cst5.setAliasFichier("produit_titres_Collecte");
		cst0.ajouterElement(cst5);

		Rubrique cst6 = new Rubrique();
			cst6.setNom("IDtitrescollecte");
			cst6.setAlias("IDtitrescollecte");
			cst6.setNomFichier("produit_titres_Collecte");
			cst6.setAliasFichier("produit_titres_Collecte");
		cst0.ajouterElement(cst6);

		Rubrique cst7 = new Rubrique();
			cst7.setNom("IDptitrecollecte");
			cst7.setAlias("IDptitrecollecte");
			cst7.setNomFichier("produit_titres_Collecte");
			cst7.setAliasFichier("produit_titres_Collecte");
		cst0.ajouterElement(cst7);

		// produit.IDproduit gets the alias IDproduit_pr because IDproduit is already the alias of
		// the produit_titres_Collecte column above; IDTypeproduit_pr and IDespece_pr below
		// likewise avoid clashing with the espece and Typeproduit keys.
		Rubrique cst8 = new Rubrique();
			cst8.setNom("IDproduit");
			cst8.setAlias("IDproduit_pr");
			cst8.setNomFichier("produit");
			cst8.setAliasFichier("produit");
		cst0.ajouterElement(cst8);

		Rubrique cst9 = new Rubrique();
			cst9.setNom("libelle");
			cst9.setAlias("libelle");
			cst9.setNomFichier("produit");
			cst9.setAliasFichier("produit");
		cst0.ajouterElement(cst9);

		Rubrique cst10 = new Rubrique();
			cst10.setNom("IDTypeproduit");
			cst10.setAlias("IDTypeproduit_pr");
			cst10.setNomFichier("produit");
			cst10.setAliasFichier("produit");
		cst0.ajouterElement(cst10);

		Rubrique cst11 = new Rubrique();
			cst11.setNom("IDespece");
			cst11.setAlias("IDespece_pr");
			cst11.setNomFichier("produit");
			cst11.setAliasFichier("produit");
		cst0.ajouterElement(cst11);

		Rubrique cst12 = new Rubrique();
			cst12.setNom("genre");
			cst12.setAlias("genre");
			cst12.setNomFichier("produit");
			cst12.setAliasFichier("produit");
		cst0.ajouterElement(cst12);

		// The three fields and two separators are added in argument order: field, '-', field, '-',
		// field. For type label "A", species label "B" and product label "C" the value is "A-B-C".
		// Inside the expression, field names are table-qualified, unlike the plain column names
		// above.
		Expression cst13 = new Expression(88,
				"CONCAT",
				"CONCAT(Typeproduit.libelletypeproduit,'-',espece.libelleesp,'-',produit.libelle)");

			Rubrique cst14 = new Rubrique();
				cst14.setNom("Typeproduit.libelletypeproduit");
				cst14.setAlias("libelletypeproduit");
				cst14.setNomFichier("Typeproduit");
				cst14.setAliasFichier("Typeproduit");
			cst13.ajouterElement(cst14);

			// A separate Literal object is built for each of the two separators rather than
			// reusing one.
			Literal cst15 = new Literal();
				cst15.setValeur("-");
				cst15.setTypeWL(16);
			cst13.ajouterElement(cst15);

			Rubrique cst16 = new Rubrique();
				cst16.setNom("espece.libelleesp");
				cst16.setAlias("libelleesp");
				cst16.setNomFichier("espece");
				cst16.setAliasFichier("espece");
			cst13.ajouterElement(cst16);

			Literal cst17 = new Literal();
				cst17.setValeur("-");
				cst17.setTypeWL(16);
			cst13.ajouterElement(cst17);

			Rubrique cst18 = new Rubrique();
				cst18.setNom("produit.libelle");
				cst18.setAlias("libelle");
				cst18.setNomFichier("produit");
				cst18.setAliasFichier("produit");
			cst13.ajouterElement(cst18);

			// The alias is set only after all five operands are attached, and it names the
			// thirteenth output column.
			cst13.setAlias("especeproduit");
		cst0.ajouterElement(cst13);

		// Tables are added in the order Typeproduit, produit, espece, produit_titres_Collecte,
		// which is the index order 0 to 3 used by getAliasFichier and getNomFichier.
		From cst19 = new From();

			Fichier cst20 = new Fichier();
				cst20.setNom("Typeproduit");
				cst20.setAlias("Typeproduit");
			cst19.ajouterElement(cst20);

			Fichier cst21 = new Fichier();
				cst21.setNom("produit");
				cst21.setAlias("produit");
			cst19.ajouterElement(cst21);

			Fichier cst22 = new Fichier();
				cst22.setNom("espece");
				cst22.setAlias("espece");
			cst19.ajouterElement(cst22);

			Fichier cst23 = new Fichier();
				cst23.setNom("produit_titres_Collecte");
				cst23.setAlias("produit_titres_Collecte");
			cst19.ajouterElement(cst23);

		// Select and From are attached now. Where is attached only after its expression tree is
		// complete, giving the clause order select, from, where.
		Requete cst24 = new Requete(1);
		cst24.ajouterClause(cst0);
		cst24.ajouterClause(cst19);

		Where cst25 = new Where();

			// The outer AND adds the link of produit_titres_Collecte to its product to the two
			// equalities of the inner AND.
			Expression cst33 = new Expression(24,
					"AND",
					"espece.IDespece = produit.IDespece\r\n"
					+"\tAND\t\tTypeproduit.IDTypeproduit = produit.IDTypeproduit\r\n"
					+"\tAND\t\tproduit.IDproduit = produit_titres_Collecte.IDproduit");

			// Inner AND holding the first two equalities. Because it becomes the first child of
			// the outer AND, the condition nests as (species AND type) AND product.
			Expression cst26 = new Expression(24,
					"AND",
					"espece.IDespece = produit.IDespece\r\n"
					+"\tAND\t\tTypeproduit.IDTypeproduit = produit.IDTypeproduit");

				// Each equality has two children, left then right, matching its text.
				Expression cst27 = new Expression(9,
						"=",
						"espece.IDespece = produit.IDespece");

					Rubrique cst28 = new Rubrique();
						cst28.setNom("espece.IDespece");
						cst28.setAlias("IDespece");
						cst28.setNomFichier("espece");
						cst28.setAliasFichier("espece");
					cst27.ajouterElement(cst28);

					Rubrique cst29 = new Rubrique();
						cst29.setNom("produit.IDespece");
						cst29.setAlias("IDespece");
						cst29.setNomFichier("produit");
						cst29.setAliasFichier("produit");
					cst27.ajouterElement(cst29);

				// The species equality is attached first so the operand order follows the WHERE
				// text.
				cst26.ajouterElement(cst27);

				Expression cst30 = new Expression(9,
						"=",
						"Typeproduit.IDTypeproduit = produit.IDTypeproduit");

					Rubrique cst31 = new Rubrique();
						cst31.setNom("Typeproduit.IDTypeproduit");
						cst31.setAlias("IDTypeproduit");
						cst31.setNomFichier("Typeproduit");
						cst31.setAliasFichier("Typeproduit");
					cst30.ajouterElement(cst31);

					Rubrique cst32 = new Rubrique();
						cst32.setNom("produit.IDTypeproduit");
						cst32.setAlias("IDTypeproduit");
						cst32.setNomFichier("produit");
						cst32.setAliasFichier("produit");
					cst30.ajouterElement(cst32);

				cst26.ajouterElement(cst30);

			cst33.ajouterElement(cst26);

				// Third equality, added as the second child of the outer AND after the inner AND
				// is complete.
				Expression cst34 = new Expression(9,
						"=",
						"produit.IDproduit = produit_titres_Collecte.IDproduit");

					Rubrique cst35 = new Rubrique();
						cst35.setNom("produit.IDproduit");
						cst35.setAlias("IDproduit");
						cst35.setNomFichier("produit");
						cst35.setAliasFichier("produit");
					cst34.ajouterElement(cst35);

					Rubrique cst36 = new Rubrique();
						cst36.setNom("produit_titres_Collecte.IDproduit");
						cst36.setAlias("IDproduit");
						cst36.setNomFichier("produit_titres_Collecte");
						cst36.setAliasFichier("produit_titres_Collecte");
					cst34.ajouterElement(cst36);

			cst33.ajouterElement(cst34);

			// The Where clause holds a single root, the outer AND. Without the three equalities
			// the four tables would be combined as a plain cross product.
			cst25.ajouterElement(cst33);

		cst24.ajouterClause(cst25);

		return cst24;
	}

	/**
	 * The name returned here matches the raw resource used by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_espece";
	}

	/**
	 * Returns the Android-generated resource id for the req_espece raw resource.
	 */
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_espece;
	}

	/**
	 * Logical query name, in different casing from the resource name.
	 */
	public String getNomLogique()
	{
		return "REQ_Espece";
	}

	/**
	 * Maps a From position to its alias. Indexes 0 to 3 follow the From order, and any other index
	 * returns null. Each alias equals its table name, so this method returns the same strings as
	 * getNomFichier.
	 */
	public String getAliasFichier(int index)
	{
		String cst0 = null;
		switch(index)
		{
			case 0:
			{
				cst0 = "Typeproduit";
				break;
			}
			case 1:
			{
				cst0 = "produit";
				break;
			}
			case 2:
			{
				cst0 = "espece";
				break;
			}
			case 3:
			{
				cst0 = "produit_titres_Collecte";
				break;
			}
		}
		return cst0;
	}

	/**
	 * Same index mapping as getAliasFichier, returning the table name. A table added, removed or
	 * renamed in the From clause needs updating in both switches.
	 */
	public String getNomFichier(int index)
	{
		String cst0 = null;
		switch(index)
		{
			case 0:
			{
				cst0 = "Typeproduit";
				break;
			}
			case 1:
			{
				cst0 = "produit";
				break;
			}
			case 2:
			{
				cst0 = "espece";
				break;
			}
			case 3:
			{
				cst0 = "produit_titres_Collecte";
				break;
			}
		}
		return cst0;
	}

	/**
	 * SQL text that matches the tree built by initArbre: the same column aliases, the CONCAT
	 * label, the four comma-separated tables and the three equalities joined with AND. Tabs and
	 * doubled spaces come from how the fragments are joined.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  espece.IDespece AS IDespece,\t"
					+" espece.libelleesp AS libelleesp,\t"
					+" Typeproduit.IDTypeproduit AS IDTypeproduit,\t"
					+" Typeproduit.libelletypeproduit AS libelletypeproduit,\t"
					+" produit_titres_Collecte.IDproduit AS IDproduit,\t"
					+" produit_titres_Collecte.IDtitrescollecte AS IDtitrescollecte,\t"
					+" produit_titres_Collecte.IDptitrecollecte AS IDptitrecollecte,\t"
					+" produit.IDproduit AS IDproduit_pr,\t"
					+" produit.libelle AS libelle,\t"
					+" produit.IDTypeproduit AS IDTypeproduit_pr,\t"
					+" produit.IDespece AS IDespece_pr,\t"
					+" produit.genre AS genre,\t "
					+" CONCAT(Typeproduit.libelletypeproduit,'-',espece.libelleesp,'-',produit.libelle) AS especeproduit  "
					+"FROM  Typeproduit,\t produit,\t espece,\t produit_titres_Collecte  "
					+"WHERE   espece.IDespece = produit.IDespece AND"
					+"  "
					+"Typeproduit.IDTypeproduit = produit.IDTypeproduit AND"
					+"  "
					+"produit.IDproduit = produit_titres_Collecte.IDproduit ";

	}
}
