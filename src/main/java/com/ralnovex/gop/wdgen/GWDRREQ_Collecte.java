/*
 * Describes, as an object tree, a query that reads one Collecte record together with its
 * Typecollecte, Collecte_Marches and Marches rows. The rows are filtered by the ParamIDCollecte
 * parameter and by etatcollecte equal to 2, then sorted by dateDebut. initArbre builds the tree
 * clause by clause in SELECT, FROM, WHERE, ORDER BY order, and fills each clause with Rubrique,
 * Fichier, Expression, Parametre or Literal nodes before adding it to the Requete.
 * getCodeSQLOriginal returns the same query as a fixed SQL string, and getNomFichier and
 * getAliasFichier map a table index to the tables listed in FROM. Tree, text and switches are
 * independent literals, so they must be changed together to stay consistent.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Collecte extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Builds a fresh tree on every call; no field holds it, so each caller gets its own
		// Requete.
		Requete requete = new Requete(1);
		// La clause SELECT
		{
			// Each select Rubrique receives its column name, its output alias, and the name and
			// alias of its source table. The order in which they are added matches the column
			// order in getCodeSQLOriginal.
			Select select = new Select();
			select.setType(0);
			{
				// L'élément : IDCollecte
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDCollecte");
				rubrique.setAlias("IDCollecte");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : DateCollect
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("DateCollect");
				rubrique.setAlias("DateCollect");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : IDTypecollecte
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("IDTypecollecte");
				rubrique.setAlias("IDTypecollecte");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : libellecollecte
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("libellecollecte");
				rubrique.setAlias("libellecollecte");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : etatcollecte
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("etatcollecte");
				rubrique.setAlias("etatcollecte");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : dateDebut
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateDebut");
				rubrique.setAlias("dateDebut");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : dateFin
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateFin");
				rubrique.setAlias("dateFin");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : IDTypecollecte (1)
				Rubrique rubrique = new Rubrique();
				// Typecollecte.IDTypecollecte has the same column name as Collecte.IDTypecollecte
				// added above. It therefore takes the alias Expr1 so that result column names stay
				// distinct, and the SQL text uses the same alias.
				rubrique.setNom("IDTypecollecte");
				rubrique.setAlias("Expr1");
				rubrique.setNomFichier("Typecollecte");
				rubrique.setAliasFichier("Typecollecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : libelletypecollecte
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("libelletypecollecte");
				rubrique.setAlias("libelletypecollecte");
				rubrique.setNomFichier("Typecollecte");
				rubrique.setAliasFichier("Typecollecte");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : IDutilisateur
				Rubrique rubrique = new Rubrique();
				// The remaining columns come from Collecte_Marches and Marches, in the same order
				// as in the SQL text.
				rubrique.setNom("IDutilisateur");
				rubrique.setAlias("IDutilisateur");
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
				// L'élément : IDMarches (1)
				Rubrique rubrique = new Rubrique();
				// For the same reason as Expr1, Marches.IDMarches would clash with
				// Collecte_Marches.IDMarches, so it is aliased Expr2.
				rubrique.setNom("IDMarches");
				rubrique.setAlias("Expr2");
				rubrique.setNomFichier("Marches");
				rubrique.setAliasFichier("Marches");
				select.ajouterElement(rubrique);
			}
			{
				// L'élément : LibelleMarche
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("LibelleMarche");
				rubrique.setAlias("LibelleMarche");
				rubrique.setNomFichier("Marches");
				rubrique.setAliasFichier("Marches");
				select.ajouterElement(rubrique);
			}
			requete.ajouterClause(select);
		}
		// La clause FROM
		{
			// Tables are added in the order Collecte_Marches, Typecollecte, Collecte,
			// natureMarche_Marches, Marches. getNomFichier and getAliasFichier return them by that
			// same zero-based position, so reordering them here means reordering both switches.
			From from = new From();
			{
				// La table : Collecte_Marches
				Fichier fichier = new Fichier();
				fichier.setNom("Collecte_Marches");
				fichier.setAlias("Collecte_Marches");
				from.ajouterElement(fichier);
			}
			{
				// La table : Typecollecte
				Fichier fichier = new Fichier();
				fichier.setNom("Typecollecte");
				fichier.setAlias("Typecollecte");
				from.ajouterElement(fichier);
			}
			{
				// La table : Collecte
				Fichier fichier = new Fichier();
				fichier.setNom("Collecte");
				fichier.setAlias("Collecte");
				from.ajouterElement(fichier);
			}
			{
				// La table : natureMarche_Marches
				Fichier fichier = new Fichier();
				fichier.setNom("natureMarche_Marches");
				fichier.setAlias("natureMarche_Marches");
				from.ajouterElement(fichier);
			}
			{
				// La table : Marches
				Fichier fichier = new Fichier();
				fichier.setNom("Marches");
				fichier.setAlias("Marches");
				from.ajouterElement(fichier);
			}
			requete.ajouterClause(from);
		}
		// La clause WHERE
		{
			Where where = new Where();
			{
				// The WHERE tree mirrors the grouping of the condition: the root AND node holds
				// the whole text and has two children, the join conditions and the parenthesised
				// filter. Each Expression takes an operator and the source text of its
				// sub-condition, and its operands are then added as child nodes. A node's text and
				// its children must therefore describe the same condition.
				Expression expression = new Expression(24, "AND", "Marches.IDMarches = natureMarche_Marches.IDMarches\r\n" + "\tAND\t\tnatureMarche_Marches.IDnm = Collecte.etatcollecte\r\n" + "\tAND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte\r\n" + "\tAND\r\n" + "\t(\r\n" + "\t\tCollecte.IDCollecte = {ParamIDCollecte}\r\n" + "\t\tAND\tCollecte.etatcollecte = 2\r\n" + "\t)");
				{
					Expression expression1 = new Expression(24, "AND", "Marches.IDMarches = natureMarche_Marches.IDMarches\r\n" + "\tAND\t\tnatureMarche_Marches.IDnm = Collecte.etatcollecte\r\n" + "\tAND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte");
					{
						// The three join equalities nest from the left. The first two form one AND
						// node, which the enclosing AND node then combines with the Typecollecte
						// to Collecte equality.
						Expression expression2 = new Expression(24, "AND", "Marches.IDMarches = natureMarche_Marches.IDMarches\r\n" + "\tAND\t\tnatureMarche_Marches.IDnm = Collecte.etatcollecte");
						{
							Expression expression3 = new Expression(9, "=", "Marches.IDMarches = natureMarche_Marches.IDMarches");
							{
								// L'élément : Marches.IDMarches
								Rubrique rubrique = new Rubrique();
								// Inside conditions, setNom takes the table-qualified column name
								// while the alias is the bare column name, unlike the SELECT
								// entries where both are bare.
								rubrique.setNom("Marches.IDMarches");
								rubrique.setAlias("IDMarches");
								rubrique.setNomFichier("Marches");
								rubrique.setAliasFichier("Marches");
								expression3.ajouterElement(rubrique);
							}
							{
								// L'élément : natureMarche_Marches.IDMarches
								Rubrique rubrique = new Rubrique();
								rubrique.setNom("natureMarche_Marches.IDMarches");
								rubrique.setAlias("IDMarches");
								rubrique.setNomFichier("natureMarche_Marches");
								rubrique.setAliasFichier("natureMarche_Marches");
								expression3.ajouterElement(rubrique);
							}
							expression2.ajouterElement(expression3);
						}
						{
							// Comparing natureMarche_Marches.IDnm with Collecte.etatcollecte lets
							// the collection's state value pick the natureMarche_Marches rows, and
							// through them the Marches rows.
							Expression expression3 = new Expression(9, "=", "natureMarche_Marches.IDnm = Collecte.etatcollecte");
							{
								// L'élément : natureMarche_Marches.IDnm
								Rubrique rubrique = new Rubrique();
								rubrique.setNom("natureMarche_Marches.IDnm");
								rubrique.setAlias("IDnm");
								rubrique.setNomFichier("natureMarche_Marches");
								rubrique.setAliasFichier("natureMarche_Marches");
								expression3.ajouterElement(rubrique);
							}
							{
								// L'élément : Collecte.etatcollecte
								Rubrique rubrique = new Rubrique();
								rubrique.setNom("Collecte.etatcollecte");
								rubrique.setAlias("etatcollecte");
								rubrique.setNomFichier("Collecte");
								rubrique.setAliasFichier("Collecte");
								expression3.ajouterElement(rubrique);
							}
							expression2.ajouterElement(expression3);
						}
						expression1.ajouterElement(expression2);
					}
					{
						Expression expression2 = new Expression(9, "=", "Typecollecte.IDTypecollecte = Collecte.IDTypecollecte");
						{
							// L'élément : Typecollecte.IDTypecollecte
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("Typecollecte.IDTypecollecte");
							rubrique.setAlias("IDTypecollecte");
							rubrique.setNomFichier("Typecollecte");
							rubrique.setAliasFichier("Typecollecte");
							expression2.ajouterElement(rubrique);
						}
						{
							// L'élément : Collecte.IDTypecollecte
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
					// Second child of the root, the filter that narrows the result to one
					// collection. Example: with ParamIDCollecte set to 7, only the Collecte row
					// whose IDCollecte is 7 passes, and only if its etatcollecte is 2.
					Expression expression1 = new Expression(24, "AND", "Collecte.IDCollecte = {ParamIDCollecte}\r\n" + "\t\tAND\tCollecte.etatcollecte = 2");
					{
						Expression expression2 = new Expression(9, "=", "Collecte.IDCollecte = {ParamIDCollecte}");
						{
							// L'élément : Collecte.IDCollecte
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("Collecte.IDCollecte");
							rubrique.setAlias("IDCollecte");
							rubrique.setNomFichier("Collecte");
							rubrique.setAliasFichier("Collecte");
							expression2.ajouterElement(rubrique);
						}
						{
							// L'élément : {ParamIDCollecte}
							Parametre parametre = new Parametre();
							parametre.setNom("ParamIDCollecte");
							expression2.ajouterElement(parametre);
						}
						expression1.ajouterElement(expression2);
					}
					{
						Expression expression2 = new Expression(9, "=", "Collecte.etatcollecte = 2");
						{
							// L'élément : Collecte.etatcollecte
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("Collecte.etatcollecte");
							rubrique.setAlias("etatcollecte");
							rubrique.setNomFichier("Collecte");
							rubrique.setAliasFichier("Collecte");
							expression2.ajouterElement(rubrique);
						}
						{
							// L'élément : 2
							Literal literal = new Literal();
							literal.setValeur("2");
							literal.setTypeWL(9);
							expression2.ajouterElement(literal);
						}
						expression1.ajouterElement(expression2);
					}
					expression.ajouterElement(expression1);
				}
				where.ajouterElement(expression);
			}
			requete.ajouterClause(where);
		}
		// La clause ORDER BY
		{
			// The sort entry repeats Collecte.dateDebut with two options: TRI "0", which goes with
			// the ascending order written in getCodeSQLOriginal, and INDEX_RUB "5". That 5 equals
			// the zero-based position of dateDebut in SELECT (IDCollecte 0, DateCollect 1,
			// IDTypecollecte 2, libellecollecte 3, etatcollecte 4, dateDebut 5). Inserting a
			// column ahead of it would move dateDebut to 6 while this value stays 5.
			OrderBy orderby = new OrderBy();
			{
				// L'élément : dateDebut
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("dateDebut");
				rubrique.setAlias("dateDebut");
				rubrique.setNomFichier("Collecte");
				rubrique.setAliasFichier("Collecte");
				rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
				rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
				orderby.ajouterElement(rubrique);
			}
			requete.ajouterClause(orderby);
		}
		return requete;
	}
	
	@Override
	public String getAliasFichier(final int indice)
	{
		// Returns the alias of the table at a zero-based FROM position. Any index outside 0 to 4
		// yields null.
		switch (indice) {
			case 0:
				return "Collecte_Marches";
			case 1:
				return "Typecollecte";
			case 2:
				return "Collecte";
			case 3:
				return "natureMarche_Marches";
			case 4:
				return "Marches";
			default:
				return null;
		}
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Holds the same query as a single SQL line, with SELECT DISTINCT, the joins in WHERE and
		// the parameter marked {ParamIDCollecte#0}. It is a constant rather than something built
		// from the tree, so edits to initArbre are not reflected here.
		return " SELECT DISTINCT  Collecte.IDCollecte AS IDCollecte,\t Collecte.DateCollect AS DateCollect,\t Collecte.IDTypecollecte AS IDTypecollecte,\t Collecte.libellecollecte AS libellecollecte,\t Collecte.etatcollecte AS etatcollecte,\t Collecte.dateDebut AS dateDebut,\t Collecte.dateFin AS dateFin,\t Typecollecte.IDTypecollecte AS Expr1,\t Typecollecte.libelletypecollecte AS libelletypecollecte,\t Collecte_Marches.IDutilisateur AS IDutilisateur,\t Collecte_Marches.IDMarches AS IDMarches,\t Marches.IDMarches AS Expr2,\t Marches.LibelleMarche AS LibelleMarche  FROM  Collecte_Marches,\t Typecollecte,\t Collecte,\t natureMarche_Marches,\t Marches  WHERE   Marches.IDMarches = natureMarche_Marches.IDMarches AND  natureMarche_Marches.IDnm = Collecte.etatcollecte AND  Typecollecte.IDTypecollecte = Collecte.IDTypecollecte  AND  ( Collecte.IDCollecte = {ParamIDCollecte#0} AND\tCollecte.etatcollecte = 2 )  ORDER BY  dateDebut ASC";
	}
	
	@Override
	public int getIdWDR()
	{
		// Points to the Android raw resource req_collecte, the same name getNomFichierWDR returns,
		// so renaming the resource means changing both.
		return R.raw.req_collecte;
	}
	
	@Override
	public String getNomFichier(final int indice)
	{
		// Gives the same answers as getAliasFichier because every table's alias equals its name.
		// Both switches must keep the FROM order.
		switch (indice) {
			case 0:
				return "Collecte_Marches";
			case 1:
				return "Typecollecte";
			case 2:
				return "Collecte";
			case 3:
				return "natureMarche_Marches";
			case 4:
				return "Marches";
			default:
				return null;
		}
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_collecte";
	}
	
	@Override
	public String getNomLogique()
	{
		// Logical name REQ_Collecte, kept apart from the resource name req_collecte returned
		// above.
		return "REQ_Collecte";
	}
}
