/*
 * Describes a query over the single table Collecte_Marches that returns six of its columns for the
 * rows whose IDutilisateur equals the ParamIDutilisateur parameter, with no sort. initArbre builds
 * it as SELECT, FROM and WHERE clauses on a Requete, and getCodeSQLOriginal holds the same query
 * as SQL text. The index methods map position 0 to the only table. Tree and text are separate
 * constants and must be edited together.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Collecte_Marches extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = new Requete(1);
		// La clause SELECT
		{
			Select select = new Select();
			select.setType(1);
			{
				// L'élément : IDcollectemarche
				Rubrique rubrique = new Rubrique();
				// All six columns come from Collecte_Marches and keep their own names as aliases,
				// in the same order as in the SQL text.
				rubrique.setNom("IDcollectemarche");
				rubrique.setAlias("IDcollectemarche");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : IDMarches
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDMarches");
				rubrique.setAlias("IDMarches");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : IDCollecte
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDCollecte");
				rubrique.setAlias("IDCollecte");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : dateDebut
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateDebut");
				rubrique.setAlias("dateDebut");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : dateFin
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateFin");
				rubrique.setAlias("dateFin");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : IDutilisateur
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDutilisateur");
				rubrique.setAlias("IDutilisateur");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			requete.ajouterClause(select);
		}
		// La clause FROM
		{
			From from = new From();
			{
				// La table : Collecte_Marches
				Fichier fichier = new Fichier();
				// With only one table in FROM, getNomFichier and getAliasFichier answer for index
				// 0 alone and return null for any other index.
				fichier.setNom("Collecte_Marches");
				fichier.setAlias("Collecte_Marches");
				from.ajouterElement(fichier);
			}
			requete.ajouterClause(from);
		}
		// La clause WHERE
		{
			Where where = new Where();
			{
				// A single equality forms the whole WHERE clause, so no AND node wraps it. Its two
				// children, the column and then the parameter, follow the order of the text.
				Expression expression = new Expression(9, "=", "Collecte_Marches.IDutilisateur = {ParamIDutilisateur}");
				{
					// L'élément : Collecte_Marches.IDutilisateur
					Rubrique rubrique = new Rubrique();
					rubrique.setNom("Collecte_Marches.IDutilisateur");
					rubrique.setAlias("IDutilisateur");
					rubrique.setNomFichier("Collecte_Marches");
					rubrique.setAliasFichier("Collecte_Marches");
					expression.ajouterElement(rubrique);
				}
				{
					// L'élément : {ParamIDutilisateur}
					Parametre parametre = new Parametre();
					// The parameter is named ParamIDutilisateur here and {ParamIDutilisateur#0} in
					// getCodeSQLOriginal, so a rename must touch both.
					parametre.setNom("ParamIDutilisateur");
					expression.ajouterElement(parametre);
				}
				where.ajouterElement(expression);
			}
			requete.ajouterClause(where);
		}
		return requete;
	}
	
	@Override
	public String getAliasFichier(final int indice)
	{
		switch (indice) {
			case 0:
				return "Collecte_Marches";
			default:
				return null;
		}
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Unlike the Collecte query, this text keeps its line breaks and tabs and has no DISTINCT
		// or ORDER BY, so the query itself leaves the row order unspecified.
		return "SELECT\r\n" + "\tCollecte_Marches.IDcollectemarche AS IDcollectemarche,\t\r\n" + "\tCollecte_Marches.IDMarches AS IDMarches,\t\r\n" + "\tCollecte_Marches.IDCollecte AS IDCollecte,\t\r\n" + "\tCollecte_Marches.dateDebut AS dateDebut,\t\r\n" + "\tCollecte_Marches.dateFin AS dateFin,\t\r\n" + "\tCollecte_Marches.IDutilisateur AS IDutilisateur\r\n" + "FROM \r\n" + "\tCollecte_Marches\r\n" + "WHERE \r\n" + "\tCollecte_Marches.IDutilisateur = {ParamIDutilisateur#0}";
	}
	
	@Override
	public int getIdWDR()
	{
		// Raw resource req_collecte_marches, matching the name returned by getNomFichierWDR;
		// renaming one means renaming the other.
		return R.raw.req_collecte_marches;
	}
	
	@Override
	public String getNomFichier(final int indice)
	{
		switch (indice) {
			case 0:
				return "Collecte_Marches";
			default:
				return null;
		}
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_collecte_marches";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Collecte_Marches";
	}
}
