/*
 * Describes one query over five data files as a clause tree for the WDDescRequeteWDR base class.
 * Alongside the tree it returns the same query as SQL text, its description resource name and id,
 * its logical name, and the file name and alias for each index. initArbre builds the tree in SQL
 * order (select list, from list, where condition, group-by list, order-by) and returns it. The
 * class has no fields, so each call builds a new tree. The tree, the SQL string and the two index
 * lookups all describe the same query, and the only runtime input they share is the parameter
 * ParamIDutilisateur.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Instances hold no state: every method returns constants or a newly built tree, so the order in
 * which they are called does not matter.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class GWDRREQ_Enquete extends WDDescRequeteWDR {



	// Builds the tree from the leaves up. Each Rubrique, Fichier, Literal or Parametre is filled
	// in and attached with ajouterElement before its parent is attached. The finished clauses are
	// then added to the Requete in the order they appear in getCodeSQLOriginal. No step shown
	// throws WDInvalidSQLException itself; it is declared by the signature.
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Twenty output columns. Each Rubrique gives the column name, its alias in the result and
		// the file it belongs to, and the order here is the column order of the result and of the
		// SELECT in getCodeSQLOriginal.
		Select select = new Select();
		{
			select.setType(0);
			{
				// All aliases in this list are distinct. A column name that occurs in several
				// files keeps its plain alias once and gets a suffix elsewhere: IDCollecte is read
				// from Collecte as IDCollecte, from Collecte_Marches as IDCollecte_Co and from
				// titres_Collecte as IDCollecte_ti.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDCollecte");
				rubrique.setAlias("IDCollecte");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("DateCollect");
				rubrique.setAlias("DateCollect");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDTypecollecte");
				rubrique.setAlias("IDTypecollecte");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// The plain alias IDMarches goes to the Collecte_Marches column, and the Marches
				// column further down is IDMarches_Ma. The Where clause equates the two, so every
				// row carries the same value in both.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDMarches");
				rubrique.setAlias("IDMarches");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDCollecte");
				rubrique.setAlias("IDCollecte_Co");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				// These two Collecte_Marches dates take the _Co aliases because the plain names
				// dateDebut and dateFin are given to the Collecte columns at the end of the list.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateDebut");
				rubrique.setAlias("dateDebut_Co");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateFin");
				rubrique.setAlias("dateFin_Co");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDutilisateur");
				rubrique.setAlias("IDutilisateur");
				rubrique.setNomFichier("Collecte_Marches");
				rubrique.setAliasFichier("Collecte_Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDMarches");
				rubrique.setAlias("IDMarches_Ma");
				rubrique.setNomFichier("Marches");
				rubrique.setAliasFichier("Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("LibelleMarche");
				rubrique.setAlias("LibelleMarche");
				rubrique.setNomFichier("Marches");
				rubrique.setAliasFichier("Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("Localite");
				rubrique.setAlias("Localite");
				rubrique.setNomFichier("Marches");
				rubrique.setAliasFichier("Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDTypemarche");
				rubrique.setAlias("IDTypemarche");
				rubrique.setNomFichier("Marches");
				rubrique.setAliasFichier("Marches");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDzoneGeo");
				rubrique.setAlias("IDzoneGeo");
				rubrique.setNomFichier("Marches");
				rubrique.setAliasFichier("Marches");
				select.ajouterElement(rubrique);
			}
			{
				// Equal to IDCollecte in every row through the Where link between Collecte and
				// titres_Collecte.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDCollecte");
				rubrique.setAlias("IDCollecte_ti");
				rubrique.setNomFichier("titres_Collecte");
				rubrique.setAliasFichier("titres_Collecte");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDtitres");
				rubrique.setAlias("IDtitres");
				rubrique.setNomFichier("titres_Collecte");
				rubrique.setAliasFichier("titres_Collecte");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDtitrescollecte");
				rubrique.setAlias("IDtitrescollecte");
				rubrique.setNomFichier("titres_Collecte");
				rubrique.setAliasFichier("titres_Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// Equal to the Collecte IDTypecollecte column in every row through the Where link
				// with Typecollecte, hence the _Ty suffix rather than the plain name.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDTypecollecte");
				rubrique.setAlias("IDTypecollecte_Ty");
				rubrique.setNomFichier("Typecollecte");
				rubrique.setAliasFichier("Typecollecte");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("libelletypecollecte");
				rubrique.setAlias("libelletypecollecte");
				rubrique.setNomFichier("Typecollecte");
				rubrique.setAliasFichier("Typecollecte");
				select.ajouterElement(rubrique);
			}
			{
				// The Collecte dates come last, after the Typecollecte columns, matching their
				// position in getCodeSQLOriginal.
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateDebut");
				rubrique.setAlias("dateDebut");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateFin");
				rubrique.setAlias("dateFin");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
		}
		// The five files are listed without join syntax. They are linked only by the equalities in
		// the Where clause, so removing one of those equalities would multiply the result by the
		// rows of the unlinked file. Their order here is the index order used by getNomFichier and
		// getAliasFichier.
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("Typecollecte");
			fichier.setAlias("Typecollecte");
			from.ajouterElement(fichier);
		}
		{
			Fichier fichier = new Fichier();
			fichier.setNom("Collecte");
			fichier.setAlias("Collecte");
			from.ajouterElement(fichier);
		}
		{
			Fichier fichier = new Fichier();
			fichier.setNom("titres_Collecte");
			fichier.setAlias("titres_Collecte");
			from.ajouterElement(fichier);
		}
		{
			Fichier fichier = new Fichier();
			fichier.setNom("Collecte_Marches");
			fichier.setAlias("Collecte_Marches");
			from.ajouterElement(fichier);
		}
		{
			Fichier fichier = new Fichier();
			fichier.setNom("Marches");
			fichier.setAlias("Marches");
			from.ajouterElement(fichier);
		}
		// Select and From are attached first, and the Where clause is attached once its condition
		// tree below is complete.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The condition is a left-nested chain of binary AND nodes. Each Expression receives a
		// code, its operator and the source text of its whole subtree, then exactly two operands.
		// Traced from the inside: Marches-to-Collecte_Marches on IDMarches is ANDed with
		// Collecte-to-Collecte_Marches on IDCollecte; that pair is ANDed with the titres_Collecte
		// link, then with the Typecollecte link; the root finally ANDs these four joins with the
		// filter group.
		Where where = new Where();
		{
			// The root's text is the whole WHERE condition, including the bracketed filter group,
			// with the CRLF and tab layout kept inside the string. Every AND node uses code 24 and
			// every equality node uses code 9.
			Expression expression = new Expression(24, "AND", "Marches.IDMarches = Collecte_Marches.IDMarches\r\n\tAND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte\r\n\tAND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\n\tAND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte\r\n\tAND\r\n\t(\r\n\t\tCollecte.etatcollecte = 1\r\n\t\tAND\tCollecte_Marches.IDutilisateur = {ParamIDutilisateur}\r\n\t)");
			{
				Expression expression1 = new Expression(24, "AND", "Marches.IDMarches = Collecte_Marches.IDMarches\r\n\tAND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte\r\n\tAND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\n\tAND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte");
				{
					Expression expression2 = new Expression(24, "AND", "Marches.IDMarches = Collecte_Marches.IDMarches\r\n\tAND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte\r\n\tAND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte");
					{
						// This is the innermost AND, holding the two links that tie
						// Collecte_Marches to Marches and to Collecte.
						Expression expression3 = new Expression(24, "AND", "Marches.IDMarches = Collecte_Marches.IDMarches\r\n\tAND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte");
						{
							Expression expression4 = new Expression(9, "=", "Marches.IDMarches = Collecte_Marches.IDMarches");
							{
								// Inside conditions a Rubrique's name is qualified with its file,
								// unlike in the select list, while its alias is the bare column
								// name. Both sides of this equality therefore carry the alias
								// IDMarches.
								Rubrique rubrique = new Rubrique();
								rubrique.setNom("Marches.IDMarches");
								rubrique.setAlias("IDMarches");
								rubrique.setNomFichier("Marches");
								rubrique.setAliasFichier("Marches");
								expression4.ajouterElement(rubrique);
							}
							{
								Rubrique rubrique = new Rubrique();
								rubrique.setNom("Collecte_Marches.IDMarches");
								rubrique.setAlias("IDMarches");
								rubrique.setNomFichier("Collecte_Marches");
								rubrique.setAliasFichier("Collecte_Marches");
								expression4.ajouterElement(rubrique);
							}
							expression3.ajouterElement(expression4);
						}
						{
							Expression expression4 = new Expression(9, "=", "Collecte.IDCollecte = Collecte_Marches.IDCollecte");
							{
								Rubrique rubrique = new Rubrique();
								rubrique.setNom("Collecte.IDCollecte");
								rubrique.setAlias("IDCollecte");
								rubrique.setNomFichier("Collecte");
								rubrique.setAliasFichier("Collecte");
								expression4.ajouterElement(rubrique);
							}
							{
								Rubrique rubrique = new Rubrique();
								rubrique.setNom("Collecte_Marches.IDCollecte");
								rubrique.setAlias("IDCollecte");
								rubrique.setNomFichier("Collecte_Marches");
								rubrique.setAliasFichier("Collecte_Marches");
								expression4.ajouterElement(rubrique);
							}
							expression3.ajouterElement(expression4);
						}
						expression2.ajouterElement(expression3);
					}
					{
						// Links titres_Collecte to Collecte. A collecte with no titres_Collecte
						// row gives no result row, and one with several gives one row per entry.
						Expression expression3 = new Expression(9, "=", "Collecte.IDCollecte = titres_Collecte.IDCollecte");
						{
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("Collecte.IDCollecte");
							rubrique.setAlias("IDCollecte");
							rubrique.setNomFichier("Collecte");
							rubrique.setAliasFichier("Collecte");
							expression3.ajouterElement(rubrique);
						}
						{
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("titres_Collecte.IDCollecte");
							rubrique.setAlias("IDCollecte");
							rubrique.setNomFichier("titres_Collecte");
							rubrique.setAliasFichier("titres_Collecte");
							expression3.ajouterElement(rubrique);
						}
						expression2.ajouterElement(expression3);
					}
					expression1.ajouterElement(expression2);
				}
				{
					// Links Collecte to its Typecollecte row, which supplies libelletypecollecte.
					// A collecte whose IDTypecollecte matches no Typecollecte row is dropped.
					Expression expression2 = new Expression(9, "=", "Typecollecte.IDTypecollecte = Collecte.IDTypecollecte");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("Typecollecte.IDTypecollecte");
						rubrique.setAlias("IDTypecollecte");
						rubrique.setNomFichier("Typecollecte");
						rubrique.setAliasFichier("Typecollecte");
						expression2.ajouterElement(rubrique);
					}
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("Collecte.IDTypecollecte");
						rubrique.setAlias("IDTypecollecte");
						rubrique.setNomFichier("Collecte");
						rubrique.setAliasFichier("Collecte");
						expression2.ajouterElement(rubrique);
					}
					expression1.ajouterElement(expression2);
				}
				expression.ajouterElement(expression1);
			}
			{
				// Filter group: keeps only rows whose Collecte.etatcollecte equals 1 and whose
				// Collecte_Marches row has IDutilisateur equal to the parameter. Because the test
				// is on the joined Collecte_Marches row, a collecte linked to several markets
				// keeps only the markets of that user.
				Expression expression1 = new Expression(24, "AND", "Collecte.etatcollecte = 1\r\n\t\tAND\tCollecte_Marches.IDutilisateur = {ParamIDutilisateur}");
				{
					Expression expression2 = new Expression(9, "=", "Collecte.etatcollecte = 1");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("Collecte.etatcollecte");
						rubrique.setAlias("etatcollecte");
						rubrique.setNomFichier("Collecte");
						rubrique.setAliasFichier("Collecte");
						expression2.ajouterElement(rubrique);
					}
					{
						// The constant 1 is stored as text and typed through setTypeWL. Its value
						// also appears in the expression texts above and in getCodeSQLOriginal.
						Literal literal = new Literal();
						literal.setValeur("1");
						literal.setTypeWL(9);
						expression2.ajouterElement(literal);
					}
					expression1.ajouterElement(expression2);
				}
				{
					Expression expression2 = new Expression(9, "=", "Collecte_Marches.IDutilisateur = {ParamIDutilisateur}");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("Collecte_Marches.IDutilisateur");
						rubrique.setAlias("IDutilisateur");
						rubrique.setNomFichier("Collecte_Marches");
						rubrique.setAliasFichier("Collecte_Marches");
						expression2.ajouterElement(rubrique);
					}
					{
						// The parameter is referenced by name only, without the #0 suffix seen in
						// getCodeSQLOriginal, and no default value is set here.
						Parametre parametre = new Parametre();
						parametre.setNom("ParamIDutilisateur");
						expression2.ajouterElement(parametre);
					}
					expression1.ajouterElement(expression2);
				}
				expression.ajouterElement(expression1);
			}
			where.ajouterElement(expression);
		}
		// Attached after From, so the Requete's clauses stay in SQL order.
		requete.ajouterClause(where);
		// The group-by list repeats all twenty selected columns, with the same files, aliases and
		// order. With no aggregate selected, grouping merges only rows equal in every output
		// column. For example, two identical joined rows for one collecte, market and titre become
		// one.
		GroupBy groupBy = new GroupBy();
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDCollecte");
			rubrique.setAlias("IDCollecte");
			rubrique.setNomFichier("Collecte");
			rubrique.setAliasFichier("Collecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DateCollect");
			rubrique.setAlias("DateCollect");
			rubrique.setNomFichier("Collecte");
			rubrique.setAliasFichier("Collecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDTypecollecte");
			rubrique.setAlias("IDTypecollecte");
			rubrique.setNomFichier("Collecte");
			rubrique.setAliasFichier("Collecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDMarches");
			rubrique.setAlias("IDMarches");
			rubrique.setNomFichier("Collecte_Marches");
			rubrique.setAliasFichier("Collecte_Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDCollecte");
			rubrique.setAlias("IDCollecte_Co");
			rubrique.setNomFichier("Collecte_Marches");
			rubrique.setAliasFichier("Collecte_Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("dateDebut");
			rubrique.setAlias("dateDebut_Co");
			rubrique.setNomFichier("Collecte_Marches");
			rubrique.setAliasFichier("Collecte_Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("dateFin");
			rubrique.setAlias("dateFin_Co");
			rubrique.setNomFichier("Collecte_Marches");
			rubrique.setAliasFichier("Collecte_Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDutilisateur");
			rubrique.setAlias("IDutilisateur");
			rubrique.setNomFichier("Collecte_Marches");
			rubrique.setAliasFichier("Collecte_Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDMarches");
			rubrique.setAlias("IDMarches_Ma");
			rubrique.setNomFichier("Marches");
			rubrique.setAliasFichier("Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("LibelleMarche");
			rubrique.setAlias("LibelleMarche");
			rubrique.setNomFichier("Marches");
			rubrique.setAliasFichier("Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("Localite");
			rubrique.setAlias("Localite");
			rubrique.setNomFichier("Marches");
			rubrique.setAliasFichier("Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDTypemarche");
			rubrique.setAlias("IDTypemarche");
			rubrique.setNomFichier("Marches");
			rubrique.setAliasFichier("Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDzoneGeo");
			rubrique.setAlias("IDzoneGeo");
			rubrique.setNomFichier("Marches");
			rubrique.setAliasFichier("Marches");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDCollecte");
			rubrique.setAlias("IDCollecte_ti");
			rubrique.setNomFichier("titres_Collecte");
			rubrique.setAliasFichier("titres_Collecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDtitres");
			rubrique.setAlias("IDtitres");
			rubrique.setNomFichier("titres_Collecte");
			rubrique.setAliasFichier("titres_Collecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDtitrescollecte");
			rubrique.setAlias("IDtitrescollecte");
			rubrique.setNomFichier("titres_Collecte");
			rubrique.setAliasFichier("titres_Collecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDTypecollecte");
			rubrique.setAlias("IDTypecollecte_Ty");
			rubrique.setNomFichier("Typecollecte");
			rubrique.setAliasFichier("Typecollecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("libelletypecollecte");
			rubrique.setAlias("libelletypecollecte");
			rubrique.setNomFichier("Typecollecte");
			rubrique.setAliasFichier("Typecollecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("dateDebut");
			rubrique.setAlias("dateDebut");
			rubrique.setNomFichier("Collecte");
			rubrique.setAliasFichier("Collecte");
			groupBy.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("dateFin");
			rubrique.setAlias("dateFin");
			rubrique.setNomFichier("Collecte");
			rubrique.setAliasFichier("Collecte");
			groupBy.ajouterElement(rubrique);
		}
		// Group-by is attached before order-by, matching the clause order of getCodeSQLOriginal.
		requete.ajouterClause(groupBy);
		// Sorts on the Collecte IDCollecte column, which getCodeSQLOriginal writes as ORDER BY
		// IDCollecte DESC. The sort settings travel as string options on the Rubrique rather than
		// as separate objects.
		OrderBy orderBy = new OrderBy();
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDCollecte");
			rubrique.setAlias("IDCollecte");
			rubrique.setNomFichier("Collecte");
			rubrique.setAliasFichier("Collecte");
			rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
			orderBy.ajouterElement(rubrique);
		}
		// Order-by is the last clause, so the tree returned to the caller is complete.
		requete.ajouterClause(orderBy);
		return requete;
	}


	/**
	 * Retourne le code SQL original de cette requête
	 * @return Le code SQL original de cette requête
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The whole query on one line with tab separators, unlike the CRLF layout kept in the
		// Where expression strings, and with the parameter written as {ParamIDutilisateur#0}. The
		// string is returned as is, so a change to initArbre leaves it unchanged until it is
		// edited by hand.
		return " SELECT DISTINCT  Collecte.IDCollecte AS IDCollecte,\t Collecte.DateCollect AS DateCollect,\t Collecte.IDTypecollecte AS IDTypecollecte,\t Collecte_Marches.IDMarches AS IDMarches,\t Collecte_Marches.IDCollecte AS IDCollecte_Co,\t Collecte_Marches.dateDebut AS dateDebut_Co,\t Collecte_Marches.dateFin AS dateFin_Co,\t Collecte_Marches.IDutilisateur AS IDutilisateur,\t Marches.IDMarches AS IDMarches_Ma,\t Marches.LibelleMarche AS LibelleMarche,\t Marches.Localite AS Localite,\t Marches.IDTypemarche AS IDTypemarche,\t Marches.IDzoneGeo AS IDzoneGeo,\t titres_Collecte.IDCollecte AS IDCollecte_ti,\t titres_Collecte.IDtitres AS IDtitres,\t titres_Collecte.IDtitrescollecte AS IDtitrescollecte,\t Typecollecte.IDTypecollecte AS IDTypecollecte_Ty,\t Typecollecte.libelletypecollecte AS libelletypecollecte,\t Collecte.dateDebut AS dateDebut,\t Collecte.dateFin AS dateFin  FROM  Typecollecte,\t Collecte,\t titres_Collecte,\t Collecte_Marches,\t Marches  WHERE   Marches.IDMarches = Collecte_Marches.IDMarches AND  Collecte.IDCollecte = Collecte_Marches.IDCollecte AND  Collecte.IDCollecte = titres_Collecte.IDCollecte AND  Typecollecte.IDTypecollecte = Collecte.IDTypecollecte  AND  ( Collecte.etatcollecte = 1 AND\tCollecte_Marches.IDutilisateur = {ParamIDutilisateur#0} )  GROUP BY  Collecte.IDCollecte,\t Collecte.DateCollect,\t Collecte.IDTypecollecte,\t Collecte_Marches.IDMarches,\t Collecte_Marches.IDCollecte,\t Collecte_Marches.dateDebut,\t Collecte_Marches.dateFin,\t Collecte_Marches.IDutilisateur,\t Marches.IDMarches,\t Marches.LibelleMarche,\t Marches.Localite,\t Marches.IDTypemarche,\t Marches.IDzoneGeo,\t titres_Collecte.IDCollecte,\t titres_Collecte.IDtitres,\t titres_Collecte.IDtitrescollecte,\t Typecollecte.IDTypecollecte,\t Typecollecte.libelletypecollecte,\t Collecte.dateDebut,\t Collecte.dateFin  ORDER BY  IDCollecte DESC";
	}

	/**
	 * Retourne le nom du fichier WDR contenant la description de la requête
	 * @return Le nom du fichier WDR décrivant cette requête
	 */
	@Override
	public String getNomFichierWDR() {
		// Base name of the query description resource; getIdWDR returns the id of a raw resource
		// with the same name.
		return "req_enquete";
	}

	@Override
	public int getIdWDR() {
		// Android resource id from the app's generated R class for the raw resource req_enquete.
		// Renaming that resource renames this constant.
		return R.raw.req_enquete;
	}

	/**
	 * Retourne le nom logique de cette requête
	 * @return Le nom logique de cette requête
	 */
	@Override
	public String getNomLogique() {
		return "REQ_Enqu\u00eate";
	}

	/**
	 * Retourne le nom du fichier correspondant à l'index donné<br>
	 * @param index L'index du fichier concerné dans la liste des fichiers
	 * apparaissant dans la requête<br>
	 * @return Le nom du fichier correspondant à l'index donné ou
	 * <code>null</code> si aucun fichier à cet index
	 */
	@Override
	public String getNomFichier(int index) {
		// Indexes 0 to 4 follow the order in which files were added to the From clause. Any other
		// index, negative ones included, falls through to null.
		switch(index) {
			case 0:
				return "Typecollecte";
			case 1:
				return "Collecte";
			case 2:
				return "titres_Collecte";
			case 3:
				return "Collecte_Marches";
			case 4:
				return "Marches";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier correspondant à l'index donné<br>
	 * @param index L'index du fichier concerné dans la liste des fichiers
	 * apparaissant dans la requête<br>
	 * @return L'alias du fichier correspondant à l'index donné ou
	 * <code>null</code> si aucun fichier à cet index
	 */
	@Override
	public String getAliasFichier(int index) {
		// Each alias equals its file name because the From clause gives every file its own name as
		// alias. The table follows the same index order as getNomFichier, with null for an index
		// outside 0 to 4.
		switch(index) {
			case 0:
				return "Typecollecte";
			case 1:
				return "Collecte";
			case 2:
				return "titres_Collecte";
			case 3:
				return "Collecte_Marches";
			case 4:
				return "Marches";
		}
		return null;
	}

}
