/*
 * Describes a saved search query as an object tree that the WDDescRequeteWDR base class can read,
 * with the same query kept as SQL text. initArbre builds the SELECT, FROM, WHERE and ORDER BY
 * clauses and attaches them to one Requete. The WHERE clause joins five tables and filters on two
 * named parameters, gnIDentite and ParamNomComplet. The remaining overrides return fixed metadata:
 * the SQL text, a resource id, logical and file names, and the table name and alias for each
 * position in the FROM list. The tree, the SQL string and the two index switches describe one
 * query, so a change to one must be copied to the others.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each call to a method rebuilds or returns constant data and the instance
 * carries no state between calls.
 */
public class GWDRREQ_recherche
			extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Output columns take the order in which they are added here: IDparcelle is 0, IDcampagne
		// 1, idsuiviparcelle 2, IDitineraire 3. The ORDER BY options below repeat these positions,
		// so inserting or reordering columns above IDitineraire means updating those options too.
		WDDescRequeteWDR.Select selection = new WDDescRequeteWDR.Select();
				selection.setType(1);

		{
				// A plain column gives its bare field name, and a separate setter names the owning
				// file. The SQL text shows this as suivi_parcelle.IDparcelle AS IDparcelle.
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					rubriqueIntermediare.setNom("IDparcelle");
					rubriqueIntermediare.setAlias("IDparcelle");
					rubriqueIntermediare.setNomFichier("suivi_parcelle");
					rubriqueIntermediare.setAliasFichier("suivi_parcelle");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					rubriqueIntermediare.setNom("IDcampagne");
					rubriqueIntermediare.setAlias("IDcampagne");
					rubriqueIntermediare.setNomFichier("suivi_parcelle");
					rubriqueIntermediare.setAliasFichier("suivi_parcelle");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					// The field name is lower case but the alias is capitalised, and the SQL text
					// uses that alias as the output column name (AS Idsuiviparcelle).
					rubriqueIntermediare.setNom("idsuiviparcelle");
					rubriqueIntermediare.setAlias("Idsuiviparcelle");
					rubriqueIntermediare.setNomFichier("suivi_parcelle");
					rubriqueIntermediare.setAliasFichier("suivi_parcelle");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					rubriqueIntermediare.setNom("IDitineraire");
					rubriqueIntermediare.setAlias("IDitineraire");
					rubriqueIntermediare.setNomFichier("suivi_parcelle");
					rubriqueIntermediare.setAliasFichier("suivi_parcelle");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					rubriqueIntermediare.setNom("libelleiti");
					rubriqueIntermediare.setAlias("libelleiti");
					rubriqueIntermediare.setNomFichier("itineraire");
					rubriqueIntermediare.setAliasFichier("itineraire");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					rubriqueIntermediare.setNom("IDentite");
					rubriqueIntermediare.setAlias("IDentite");
					rubriqueIntermediare.setNomFichier("itineraire");
					rubriqueIntermediare.setAliasFichier("itineraire");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					rubriqueIntermediare.setNom("libellecampagne");
					rubriqueIntermediare.setAlias("libellecampagne");
					rubriqueIntermediare.setNomFichier("campagne");
					rubriqueIntermediare.setAliasFichier("campagne");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				// A computed column is an Expression carrying the operator name and its full SQL
				// fragment. Its children are the operands in call order: column, literal, column.
				// The fragment text and the children must describe the same call.
				WDDescRequeteWDR.Expression expressionIntermediare = new WDDescRequeteWDR.Expression(88,"CONCAT","CONCAT(parcelle.numparcelle , ' ',parcelle.lieu )");
				{
					WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
						// Inside an expression the operand name is table-qualified
						// ("parcelle.numparcelle"), unlike the bare names used for top-level
						// columns.
						rubriqueIntermediare.setNom("parcelle.numparcelle");
						rubriqueIntermediare.setAlias("numparcelle");
						rubriqueIntermediare.setNomFichier("parcelle");
						rubriqueIntermediare.setAliasFichier("parcelle");
					expressionIntermediare.ajouterElement(rubriqueIntermediare);
				}
				{
						WDDescRequeteWDR.Literal chaine = new WDDescRequeteWDR.Literal();
							// nomparc joins number and place with one space, so number "12" and
							// place "Nord" give "12 Nord".
							chaine.setValeur(" ");
							chaine.setTypeWL(16);
						expressionIntermediare.ajouterElement(chaine);
					}
				{
					WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
						rubriqueIntermediare.setNom("parcelle.lieu");
						rubriqueIntermediare.setAlias("lieu");
						rubriqueIntermediare.setNomFichier("parcelle");
						rubriqueIntermediare.setAliasFichier("parcelle");
					expressionIntermediare.ajouterElement(rubriqueIntermediare);
				}
				// The alias is set after all operands are added and names the output column
				// nomparc.
				expressionIntermediare.setAlias("nomparc");
				selection.ajouterElement(expressionIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					rubriqueIntermediare.setNom("IDmembre");
					rubriqueIntermediare.setAlias("IDmembre");
					rubriqueIntermediare.setNomFichier("parcelle");
					rubriqueIntermediare.setAliasFichier("parcelle");
				selection.ajouterElement(rubriqueIntermediare);
			}

		{
				// NomComplet is built with a two-space separator. The LIKE filter rebuilds the
				// same CONCAT, so the two must stay identical or the filter would test a different
				// string from the one displayed.
				WDDescRequeteWDR.Expression expressionIntermediare = new WDDescRequeteWDR.Expression(88,"CONCAT","CONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )");
				{
					WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
						rubriqueIntermediare.setNom("membre.prenom_mbre");
						rubriqueIntermediare.setAlias("prenom_mbre");
						rubriqueIntermediare.setNomFichier("membre");
						rubriqueIntermediare.setAliasFichier("membre");
					expressionIntermediare.ajouterElement(rubriqueIntermediare);
				}
				{
						WDDescRequeteWDR.Literal chaine = new WDDescRequeteWDR.Literal();
							// Two spaces: first name "X" and last name "Y" give "X  Y". A search
							// for "X  Y" matches it, but "X Y" with one space does not.
							chaine.setValeur("  ");
							chaine.setTypeWL(16);
						expressionIntermediare.ajouterElement(chaine);
					}
				{
					WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
						rubriqueIntermediare.setNom("membre.nom_mbre");
						rubriqueIntermediare.setAlias("nom_mbre");
						rubriqueIntermediare.setNomFichier("membre");
						rubriqueIntermediare.setAliasFichier("membre");
					expressionIntermediare.ajouterElement(rubriqueIntermediare);
				}
				expressionIntermediare.setAlias("NomComplet");
				selection.ajouterElement(expressionIntermediare);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueIntermediare = new WDDescRequeteWDR.Rubrique();
					// Plain column from parcelle, added last, at position 10 of the select list.
					rubriqueIntermediare.setNom("superficie");
					rubriqueIntermediare.setAlias("superficie");
					rubriqueIntermediare.setNomFichier("parcelle");
					rubriqueIntermediare.setAliasFichier("parcelle");
				selection.ajouterElement(rubriqueIntermediare);
			}

		// The FROM order fixes the indices 0 to 4 returned by getNomFichier and getAliasFichier.
		// Reordering these tables without changing both switches makes those lookups return the
		// wrong table.
		WDDescRequeteWDR.From listeDesTables = new WDDescRequeteWDR.From();

		{
				WDDescRequeteWDR.Fichier table = new WDDescRequeteWDR.Fichier();
					table.setNom("membre");
					table.setAlias("membre");
				listeDesTables.ajouterElement(table);
			}

		{
				WDDescRequeteWDR.Fichier table = new WDDescRequeteWDR.Fichier();
					table.setNom("parcelle");
					table.setAlias("parcelle");
				listeDesTables.ajouterElement(table);
			}

		{
				WDDescRequeteWDR.Fichier table = new WDDescRequeteWDR.Fichier();
					table.setNom("suivi_parcelle");
					table.setAlias("suivi_parcelle");
				listeDesTables.ajouterElement(table);
			}

		{
				WDDescRequeteWDR.Fichier table = new WDDescRequeteWDR.Fichier();
					table.setNom("campagne");
					table.setAlias("campagne");
				listeDesTables.ajouterElement(table);
			}

		{
				WDDescRequeteWDR.Fichier table = new WDDescRequeteWDR.Fichier();
					table.setNom("itineraire");
					table.setAlias("itineraire");
				listeDesTables.ajouterElement(table);
			}

		// The four clauses are attached in SQL order: selection first, then tables, conditions and
		// sorting.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
				requete.ajouterClause(selection);
				requete.ajouterClause(listeDesTables);

			WDDescRequeteWDR.Expression expression;
			// Root of the WHERE tree: an AND whose first child holds the four join equalities and
			// whose second child holds the two parameter filters. Its text repeats the whole
			// condition, including the parentheses around the filter pair.
			expression = new WDDescRequeteWDR.Expression(24,"AND","membre.IDmembre = parcelle.IDmembre\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\r\n\t(\r\n\t\titineraire.IDentite = {gnIDentite}\r\n\t\tAND\tCONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  LIKE %{ParamNomComplet}%\r\n\t)");
				{
				WDDescRequeteWDR.Expression exprAnd;
				// The joins nest to the left, as ((A AND B) AND C) AND D. Each level's text covers
				// exactly its own subtree, so the innermost node, built first, holds only A and B.
				exprAnd = new WDDescRequeteWDR.Expression(24,"AND","membre.IDmembre = parcelle.IDmembre\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire");
					{
					WDDescRequeteWDR.Expression exprAndSous;
					exprAndSous = new WDDescRequeteWDR.Expression(24,"AND","membre.IDmembre = parcelle.IDmembre\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne");
						{
						WDDescRequeteWDR.Expression exprAndBase;
						// Innermost pair: member to parcel, and parcel to tracking row.
						exprAndBase = new WDDescRequeteWDR.Expression(24,"AND","membre.IDmembre = parcelle.IDmembre\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle");
							{
							WDDescRequeteWDR.Expression exprComparaison;
							// Each equality adds its left column and then its right column.
							// Because these are plain WHERE equalities, a tracking row whose
							// parcel, member, campaign or itinerary has no match is left out of
							// the result.
							exprComparaison = new WDDescRequeteWDR.Expression(9,"=","membre.IDmembre = parcelle.IDmembre");
								{
									WDDescRequeteWDR.Rubrique rubriqueGauche = new WDDescRequeteWDR.Rubrique();
										rubriqueGauche.setNom("membre.IDmembre");
										rubriqueGauche.setAlias("IDmembre");
										rubriqueGauche.setNomFichier("membre");
										rubriqueGauche.setAliasFichier("membre");
									exprComparaison.ajouterElement(rubriqueGauche);
								}
								{
									WDDescRequeteWDR.Rubrique rubriqueDroite = new WDDescRequeteWDR.Rubrique();
										rubriqueDroite.setNom("parcelle.IDmembre");
										rubriqueDroite.setAlias("IDmembre");
										rubriqueDroite.setNomFichier("parcelle");
										rubriqueDroite.setAliasFichier("parcelle");
									exprComparaison.ajouterElement(rubriqueDroite);
								}
							exprAndBase.ajouterElement(exprComparaison);
							}
							{
							WDDescRequeteWDR.Expression exprComparaison;
							exprComparaison = new WDDescRequeteWDR.Expression(9,"=","parcelle.IDparcelle = suivi_parcelle.IDparcelle");
								{
									WDDescRequeteWDR.Rubrique rubriqueGauche = new WDDescRequeteWDR.Rubrique();
										rubriqueGauche.setNom("parcelle.IDparcelle");
										rubriqueGauche.setAlias("IDparcelle");
										rubriqueGauche.setNomFichier("parcelle");
										rubriqueGauche.setAliasFichier("parcelle");
									exprComparaison.ajouterElement(rubriqueGauche);
								}
								{
									WDDescRequeteWDR.Rubrique rubriqueDroite = new WDDescRequeteWDR.Rubrique();
										rubriqueDroite.setNom("suivi_parcelle.IDparcelle");
										rubriqueDroite.setAlias("IDparcelle");
										rubriqueDroite.setNomFichier("suivi_parcelle");
										rubriqueDroite.setAliasFichier("suivi_parcelle");
									exprComparaison.ajouterElement(rubriqueDroite);
								}
							exprAndBase.ajouterElement(exprComparaison);
							}
						exprAndSous.ajouterElement(exprAndBase);
						}
						{
						WDDescRequeteWDR.Expression exprComparaison;
						// Third join, linking the campaign to the tracking row, appended to the
						// right of the pair built above.
						exprComparaison = new WDDescRequeteWDR.Expression(9,"=","campagne.IDcampagne = suivi_parcelle.IDcampagne");
							{
								WDDescRequeteWDR.Rubrique rubriqueGauche = new WDDescRequeteWDR.Rubrique();
									rubriqueGauche.setNom("campagne.IDcampagne");
									rubriqueGauche.setAlias("IDcampagne");
									rubriqueGauche.setNomFichier("campagne");
									rubriqueGauche.setAliasFichier("campagne");
								exprComparaison.ajouterElement(rubriqueGauche);
							}
							{
								WDDescRequeteWDR.Rubrique rubriqueDroite = new WDDescRequeteWDR.Rubrique();
									rubriqueDroite.setNom("suivi_parcelle.IDcampagne");
									rubriqueDroite.setAlias("IDcampagne");
									rubriqueDroite.setNomFichier("suivi_parcelle");
									rubriqueDroite.setAliasFichier("suivi_parcelle");
								exprComparaison.ajouterElement(rubriqueDroite);
							}
						exprAndSous.ajouterElement(exprComparaison);
						}
					exprAnd.ajouterElement(exprAndSous);
					}
					{
					WDDescRequeteWDR.Expression exprComparaison;
					// Last join: the itinerary must match the tracking row's IDitineraire.
					exprComparaison = new WDDescRequeteWDR.Expression(9,"=","itineraire.IDitineraire = suivi_parcelle.IDitineraire");
						{
							WDDescRequeteWDR.Rubrique rubriqueGauche = new WDDescRequeteWDR.Rubrique();
								rubriqueGauche.setNom("itineraire.IDitineraire");
								rubriqueGauche.setAlias("IDitineraire");
								rubriqueGauche.setNomFichier("itineraire");
								rubriqueGauche.setAliasFichier("itineraire");
							exprComparaison.ajouterElement(rubriqueGauche);
						}
						{
							WDDescRequeteWDR.Rubrique rubriqueDroite = new WDDescRequeteWDR.Rubrique();
								rubriqueDroite.setNom("suivi_parcelle.IDitineraire");
								rubriqueDroite.setAlias("IDitineraire");
								rubriqueDroite.setNomFichier("suivi_parcelle");
								rubriqueDroite.setAliasFichier("suivi_parcelle");
							exprComparaison.ajouterElement(rubriqueDroite);
						}
					exprAnd.ajouterElement(exprComparaison);
					}
				expression.ajouterElement(exprAnd);
				}
				{
				WDDescRequeteWDR.Expression exprAnd;
				// The filter pair requires both conditions: the itinerary belongs to the given
				// gnIDentite, and the rebuilt full name contains ParamNomComplet.
				exprAnd = new WDDescRequeteWDR.Expression(24,"AND","itineraire.IDentite = {gnIDentite}\r\n\t\tAND\tCONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  LIKE %{ParamNomComplet}%");
					{
					WDDescRequeteWDR.Expression exprComparaison;
					exprComparaison = new WDDescRequeteWDR.Expression(9,"=","itineraire.IDentite = {gnIDentite}");
						{
							WDDescRequeteWDR.Rubrique rubriqueGauche = new WDDescRequeteWDR.Rubrique();
								rubriqueGauche.setNom("itineraire.IDentite");
								rubriqueGauche.setAlias("IDentite");
								rubriqueGauche.setNomFichier("itineraire");
								rubriqueGauche.setAliasFichier("itineraire");
							exprComparaison.ajouterElement(rubriqueGauche);
						}
						{
							// The placeholder is added as the right operand. Its name must match
							// {gnIDentite} in the expression texts and in getCodeSQLOriginal,
							// where it appears as #0, the first parameter added.
							WDDescRequeteWDR.Parametre param = new Parametre();
								param.setNom("gnIDentite");
							exprComparaison.ajouterElement(param);
						}
					exprAnd.ajouterElement(exprComparaison);
					}
					{
					WDDescRequeteWDR.Expression exprLike;
					// The LIKE options select a case-insensitive "contains" match. Only
					// LIKE_CONTIENT is "1", which agrees with the %{ParamNomComplet}% wrapping in
					// the text, and NOT_LIKE "0" keeps the test positive.
					exprLike = new WDDescRequeteWDR.Expression(32,"LIKE","CONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  LIKE %{ParamNomComplet}%");
						exprLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
						exprLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
						exprLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
						exprLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
						exprLike.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
						exprLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						{
								WDDescRequeteWDR.Expression expression2;
								// The CONCAT is repeated here instead of referring to the
								// NomComplet alias, because select-list aliases cannot be used in
								// a SQL WHERE clause.
								expression2 = new WDDescRequeteWDR.Expression(88,"CONCAT","CONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )");
									{
										WDDescRequeteWDR.Rubrique rubriqueFonction;
										rubriqueFonction = new Rubrique();
											rubriqueFonction.setNom("membre.prenom_mbre");
											rubriqueFonction.setAlias("prenom_mbre");
											rubriqueFonction.setNomFichier("membre");
											rubriqueFonction.setAliasFichier("membre");
										expression2.ajouterElement(rubriqueFonction);
									}
									{
											WDDescRequeteWDR.Literal chaine = new WDDescRequeteWDR.Literal();
												// Must match the two-space literal at the NomComplet
												// column, as shown in the example above.
												chaine.setValeur("  ");
												chaine.setTypeWL(16);
											expression2.ajouterElement(chaine);
										}
									{
										WDDescRequeteWDR.Rubrique rubriqueFonction;
										rubriqueFonction = new Rubrique();
											rubriqueFonction.setNom("membre.nom_mbre");
											rubriqueFonction.setAlias("nom_mbre");
											rubriqueFonction.setNomFichier("membre");
											rubriqueFonction.setAliasFichier("membre");
										expression2.ajouterElement(rubriqueFonction);
									}
								exprLike.ajouterElement(expression2);
							}
						{
							// Second parameter added, shown as #1 in the SQL text. It is the right
							// operand of LIKE, after the CONCAT on the left.
							WDDescRequeteWDR.Parametre param = new Parametre();
								param.setNom("ParamNomComplet");
							exprLike.ajouterElement(param);
						}
					exprAnd.ajouterElement(exprLike);
					}
				expression.ajouterElement(exprAnd);
				}
			// The root AND is wrapped in a Where clause before being attached, and is added after
			// FROM, following the clause order.
			WDDescRequeteWDR.Where clauseWhere = new WDDescRequeteWDR.Where();
				clauseWhere.ajouterElement(expression);
			requete.ajouterClause(clauseWhere);

		// Sort keys apply in the order they are added: campaign first, then itinerary within each
		// campaign.
		WDDescRequeteWDR.OrderBy clauseOrderBy = new WDDescRequeteWDR.OrderBy();

		{
				WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
					rubriqueTri.setNom("IDcampagne");
					rubriqueTri.setAlias("IDcampagne");
					rubriqueTri.setNomFichier("suivi_parcelle");
					rubriqueTri.setAliasFichier("suivi_parcelle");
						// TRI "1" here goes with DESC for IDcampagne in the SQL text.
						rubriqueTri.ajouterOption(EWDOptionRequete.TRI,"1");
						// INDEX_RUB "1" equals IDcampagne's zero-based position in the select
						// list.
						rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
				clauseOrderBy.ajouterElement(rubriqueTri);
			}

		{
				WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
					rubriqueTri.setNom("IDitineraire");
					rubriqueTri.setAlias("IDitineraire");
					rubriqueTri.setNomFichier("suivi_parcelle");
					rubriqueTri.setAliasFichier("suivi_parcelle");
						// TRI "0" goes with ASC in the SQL text. INDEX_RUB "3" equals
						// IDitineraire's position in the select list, after IDparcelle, IDcampagne
						// and idsuiviparcelle.
						rubriqueTri.ajouterOption(EWDOptionRequete.TRI,"0");
						rubriqueTri.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
				clauseOrderBy.ajouterElement(rubriqueTri);
			}
		requete.ajouterClause(clauseOrderBy);

		// The returned tree shares no objects with earlier calls, because every node is created
		// inside this method.
		return requete;
	}

		/**
		 * The query as one SQL string. Parameters appear as {name#n}, numbered in the order the
		 * tree adds them. This text and the tree must describe the same query.
		 */
		public java.lang.String getCodeSQLOriginal() {
			return " SELECT  suivi_parcelle.IDparcelle AS IDparcelle,\t suivi_parcelle.IDcampagne AS IDcampagne,\t suivi_parcelle.idsuiviparcelle AS Idsuiviparcelle,\t suivi_parcelle.IDitineraire AS IDitineraire,\t itineraire.libelleiti AS libelleiti,\t itineraire.IDentite AS IDentite,\t campagne.libellecampagne AS libellecampagne,\t CONCAT(parcelle.numparcelle , ' ',parcelle.lieu )  AS nomparc,\t parcelle.IDmembre AS IDmembre,\t CONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  AS NomComplet,\t parcelle.superficie AS superficie  FROM  membre,\t parcelle,\t suivi_parcelle,\t campagne,\t itineraire  WHERE   membre.IDmembre = parcelle.IDmembre AND  parcelle.IDparcelle = suivi_parcelle.IDparcelle AND  campagne.IDcampagne = suivi_parcelle.IDcampagne AND  itineraire.IDitineraire = suivi_parcelle.IDitineraire  AND  ( itineraire.IDentite = {gnIDentite#0} AND\tCONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  LIKE %{ParamNomComplet#1}% )  ORDER BY  IDcampagne DESC,\t IDitineraire ASC";
		}

		/**
		 * Returns the id of the raw resource req_recherche from the generated R class.
		 */
		public int getIdWDR() {
			return com.ralnovex.gop.R.raw.req_recherche;
		}

	@Override
	public java.lang.String getNomFichier(int indice)
	{
	switch (indice) {
			case 0 : {
					return "membre";
				}
			case 1 : {
					return "parcelle";
				}
			case 2 : {
					return "suivi_parcelle";
				}
			case 3 : {
					return "campagne";
				}
			case 4 : {
					return "itineraire";
				}
			// Any index outside 0 to 4, such as 5 or -1, returns null rather than throwing.
			default : return null;
			}
	}

		/**
		 * The logical name is capitalised "REQ_recherche", while getNomFichierWDR returns the
		 * lower-case "req_recherche".
		 */
		public java.lang.String getNomLogique() {
			return "REQ_recherche";
		}

	@Override
	public java.lang.String getAliasFichier(int indice)
	{
	switch (indice) {
			case 0 : {
					return "membre";
				}
			case 1 : {
					return "parcelle";
				}
			case 2 : {
					return "suivi_parcelle";
				}
			case 3 : {
					return "campagne";
				}
			case 4 : {
					return "itineraire";
				}
			default : return null;
			}
	}

		/**
		 * Lower-case query file name, the same as the raw resource name used by getIdWDR.
		 */
		public java.lang.String getNomFichierWDR() {
			return "req_recherche";
		}

}
