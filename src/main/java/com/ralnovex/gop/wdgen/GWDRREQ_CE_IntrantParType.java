/*
 * Describes one parameterised, sorted query over four tables (intrant, intrants_entite,
 * mouvementComptable and compte) in two forms: as a clause tree and as SQL text. initArbre builds
 * the tree in a fixed order (select list, then from list, then the nested WHERE condition, then
 * ORDER BY) and hangs each clause on a Requete. The two file-lookup methods map indexes 0 to 3
 * onto the tables in the same order the FROM clause adds them. The remaining getters give the
 * query's SQL text, its raw resource id and its names.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The tree returned by initArbre and the text returned by getCodeSQLOriginal describe the same
 * query, so a change to columns, tables or conditions has to be made in both places and in the two
 * index switches.
 */
public class GWDRREQ_CE_IntrantParType extends WDDescRequeteWDR
{


	/**
	 * Builds every node from scratch on each call and returns the filled Requete. Child nodes are
	 * built and attached to their parents before the parents are attached higher up, so the tree
	 * is assembled bottom-up inside each clause.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{


		Requete requete = null;


				// Five columns are added, and the order of the ajouterElement calls sets the
				// column order: IDentite, libelle_In, IDtype_intrant, IDintrant, code. This
				// matches the select list in getCodeSQLOriginal. Each Rubrique names its column
				// and the file that owns it, with the alias equal to the name.
				Select select0 = null;

					select0 = new Select();

						select0.setType( 0 );

							Rubrique rubrique0_0 = null;

								rubrique0_0 = new Rubrique();

									rubrique0_0.setNom( "IDentite" );

									rubrique0_0.setAlias( "IDentite" );

									rubrique0_0.setNomFichier( "intrants_entite" );

									rubrique0_0.setAliasFichier( "intrants_entite" );

								select0.ajouterElement( rubrique0_0 );

							Rubrique rubrique0_1 = null;

								rubrique0_1 = new Rubrique();

									rubrique0_1.setNom( "libelle_In" );

									rubrique0_1.setAlias( "libelle_In" );

									rubrique0_1.setNomFichier( "intrant" );

									rubrique0_1.setAliasFichier( "intrant" );

								select0.ajouterElement( rubrique0_1 );

							Rubrique rubrique0_2 = null;

								rubrique0_2 = new Rubrique();

									rubrique0_2.setNom( "IDtype_intrant" );

									rubrique0_2.setAlias( "IDtype_intrant" );

									rubrique0_2.setNomFichier( "intrant" );

									rubrique0_2.setAliasFichier( "intrant" );

								select0.ajouterElement( rubrique0_2 );

							Rubrique rubrique0_3 = null;

								rubrique0_3 = new Rubrique();

									rubrique0_3.setNom( "IDintrant" );

									rubrique0_3.setAlias( "IDintrant" );

									rubrique0_3.setNomFichier( "intrant" );

									rubrique0_3.setAliasFichier( "intrant" );

								select0.ajouterElement( rubrique0_3 );

							Rubrique rubrique0_4 = null;

								rubrique0_4 = new Rubrique();

									rubrique0_4.setNom( "code" );

									rubrique0_4.setAlias( "code" );

									rubrique0_4.setNomFichier( "compte" );

									rubrique0_4.setAliasFichier( "compte" );

								select0.ajouterElement( rubrique0_4 );

				// Files are added as intrant, intrants_entite, mouvementComptable, compte.
				// getNomFichier and getAliasFichier return them for indexes 0, 1, 2 and 3, so
				// reordering these calls means reordering both switches too.
				From from0 = null;

					from0 = new From();

						Fichier fichier0_0 = null;

							fichier0_0 = new Fichier();

								fichier0_0.setNom( "intrant" );

								fichier0_0.setAlias( "intrant" );

							from0.ajouterElement( fichier0_0 );

						Fichier fichier0_1 = null;

							fichier0_1 = new Fichier();

								fichier0_1.setNom( "intrants_entite" );

								fichier0_1.setAlias( "intrants_entite" );

							from0.ajouterElement( fichier0_1 );

						Fichier fichier0_2 = null;

							fichier0_2 = new Fichier();

								fichier0_2.setNom( "mouvementComptable" );

								fichier0_2.setAlias( "mouvementComptable" );

							from0.ajouterElement( fichier0_2 );

						Fichier fichier0_3 = null;

							fichier0_3 = new Fichier();

								fichier0_3.setNom( "compte" );

								fichier0_3.setAlias( "compte" );

							from0.ajouterElement( fichier0_3 );

			// The Requete is created only after the select and from nodes exist. Clauses are then
			// attached in SQL order: select, from, and later where and order by.
			requete = new Requete( 1 );

				requete.ajouterClause( select0 );

				requete.ajouterClause( from0 );

				// Root of the WHERE condition; its text holds the whole condition. Its shape is
				// AND(expression1, expression6). expression1 holds the three join equalities and
				// expression6 holds the entity filter and the account-code test.
				Expression expression0 = null;

					expression0 = new Expression( 24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		intrant.IDintrant = mouvementComptable.IDintrant\r\n	AND		intrant.IDintrant = intrants_entite.IDintrant\r\n	AND\r\n	(\r\n		intrants_entite.IDentite = {ParamIDentite}\r\n		AND	\r\n		(\r\n			compte.code LIKE '6%'\r\n			OR	compte.code LIKE '7%'\r\n		)\r\n	)" );

						Expression expression1 = null;

							// The joins are nested left-deep. expression1 is AND(expression2,
							// expression5), and expression2 is AND(expression3, expression4), so
							// each AND node has exactly two children.
							expression1 = new Expression( 24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		intrant.IDintrant = mouvementComptable.IDintrant\r\n	AND		intrant.IDintrant = intrants_entite.IDintrant" );

								Expression expression2 = null;

									expression2 = new Expression( 24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		intrant.IDintrant = mouvementComptable.IDintrant" );

										Expression expression3 = null;

											// Leaf equality node whose two children are column
											// references. In WHERE operands, setNom gets the
											// table-qualified name while the alias stays the bare
											// column name.
											expression3 = new Expression( 9, "=", "compte.IDcompte = mouvementComptable.IDcompte" );

												Rubrique rubrique3_0 = null;

													rubrique3_0 = new Rubrique();

														rubrique3_0.setNom( "compte.IDcompte" );

														rubrique3_0.setAlias( "IDcompte" );

														rubrique3_0.setNomFichier( "compte" );

														rubrique3_0.setAliasFichier( "compte" );

												expression3.ajouterElement( rubrique3_0 );

												Rubrique rubrique3_1 = null;

													rubrique3_1 = new Rubrique();

														rubrique3_1.setNom( "mouvementComptable.IDcompte" );

														rubrique3_1.setAlias( "IDcompte" );

														rubrique3_1.setNomFichier( "mouvementComptable" );

														rubrique3_1.setAliasFichier( "mouvementComptable" );

												expression3.ajouterElement( rubrique3_1 );

										expression2.ajouterElement( expression3 );

										Expression expression4 = null;

											// Same leaf pattern, joining intrant to
											// mouvementComptable on IDintrant; the node is added
											// to expression2 right after expression3.
											expression4 = new Expression( 9, "=", "intrant.IDintrant = mouvementComptable.IDintrant" );

												Rubrique rubrique1_0 = null;

													rubrique1_0 = new Rubrique();

														rubrique1_0.setNom( "intrant.IDintrant" );

														rubrique1_0.setAlias( "IDintrant" );

														rubrique1_0.setNomFichier( "intrant" );

														rubrique1_0.setAliasFichier( "intrant" );

												expression4.ajouterElement( rubrique1_0 );

												Rubrique rubrique1_1 = null;

													rubrique1_1 = new Rubrique();

														rubrique1_1.setNom( "mouvementComptable.IDintrant" );

														rubrique1_1.setAlias( "IDintrant" );

														rubrique1_1.setNomFichier( "mouvementComptable" );

														rubrique1_1.setAliasFichier( "mouvementComptable" );

												expression4.ajouterElement( rubrique1_1 );

										expression2.ajouterElement( expression4 );

								expression1.ajouterElement( expression2 );

								Expression expression5 = null;

									// Third join, linking intrant to intrants_entite. It is added
									// directly under expression1, next to expression2, not inside
									// expression2.
									expression5 = new Expression( 9, "=", "intrant.IDintrant = intrants_entite.IDintrant" );

										Rubrique rubrique5_0 = null;

											rubrique5_0 = new Rubrique();

												rubrique5_0.setNom( "intrant.IDintrant" );

												rubrique5_0.setAlias( "IDintrant" );

												rubrique5_0.setNomFichier( "intrant" );

												rubrique5_0.setAliasFichier( "intrant" );

										expression5.ajouterElement( rubrique5_0 );

										Rubrique rubrique5_1 = null;

											rubrique5_1 = new Rubrique();

												rubrique5_1.setNom( "intrants_entite.IDintrant" );

												rubrique5_1.setAlias( "IDintrant" );

												rubrique5_1.setNomFichier( "intrants_entite" );

												rubrique5_1.setAliasFichier( "intrants_entite" );

										expression5.ajouterElement( rubrique5_1 );

								expression1.ajouterElement( expression5 );

						expression0.ajouterElement( expression1 );

						Expression expression6 = null;

							// Filter half of the root AND, combining the entity parameter test
							// (expression7) with the OR on compte.code (expression8).
							expression6 = new Expression( 24, "AND", "intrants_entite.IDentite = {ParamIDentite}\r\n		AND	\r\n		(\r\n			compte.code LIKE '6%'\r\n			OR	compte.code LIKE '7%'\r\n		)" );

								Expression expression7 = null;

									expression7 = new Expression( 9, "=", "intrants_entite.IDentite = {ParamIDentite}" );

										Rubrique rubrique7_0 = null;

											rubrique7_0 = new Rubrique();

												rubrique7_0.setNom( "intrants_entite.IDentite" );

												rubrique7_0.setAlias( "IDentite" );

												rubrique7_0.setNomFichier( "intrants_entite" );

												rubrique7_0.setAliasFichier( "intrants_entite" );

										expression7.ajouterElement( rubrique7_0 );

										// The parameter node is named without braces. The
										// expression text writes it as {ParamIDentite}, while
										// getCodeSQLOriginal writes {ParamIDentite#0}; both refer
										// to this single parameter.
										Parametre parametre0_1 = null;

											parametre0_1 = new Parametre();

												parametre0_1.setNom( "ParamIDentite" );

										expression7.ajouterElement( parametre0_1 );

								expression6.ajouterElement( expression7 );

								Expression expression8 = null;

									// OR node with two LIKE children, one for codes starting with
									// 6 and one for codes starting with 7.
									expression8 = new Expression( 25, "OR", "compte.code LIKE '6%'\r\n			OR	compte.code LIKE '7%'" );

										Expression expression9 = null;

											expression9 = new Expression( 32, "LIKE", "compte.code LIKE '6%'" );

												// Of the LIKE options, only LIKE_COMMENCE_PAR is set
												// to 1; the case-sensitive, contains, ends-with and
												// NOT variants are set to 0. The escape option is
												// given as the string 92, and expression10 repeats
												// this same option set.
												expression9.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );

												expression9.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "1" );

												expression9.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" );

												expression9.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );

												expression9.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );

												expression9.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );

												Rubrique rubrique9_0 = null;

													rubrique9_0 = new Rubrique();

														rubrique9_0.setNom( "compte.code" );

														rubrique9_0.setAlias( "code" );

														rubrique9_0.setNomFichier( "compte" );

														rubrique9_0.setAliasFichier( "compte" );

												expression9.ajouterElement( rubrique9_0 );

												Literal literal0_1 = null;

													literal0_1 = new Literal();

														literal0_1.setValeur( "6%" );

														literal0_1.setTypeWL( 16 );

													// Drops the last character of the stored value, so
													// "6%" (length 2) becomes substring(0, 1) = "6". The
													// prefix test is then carried by the LIKE options
													// above instead of by a trailing % in the literal.
													literal0_1.setValeur( literal0_1.getValeur().substring( 0, literal0_1.getValeur().length() - 1 ) );

												expression9.ajouterElement( literal0_1 );

										expression8.ajouterElement( expression9 );

										Expression expression10 = null;

											expression10 = new Expression( 32, "LIKE", "compte.code LIKE '7%'" );

												expression10.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );

												expression10.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "1" );

												expression10.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" );

												expression10.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );

												expression10.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );

												expression10.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );

												Rubrique rubrique10_0 = null;

													rubrique10_0 = new Rubrique();

														rubrique10_0.setNom( "compte.code" );

														rubrique10_0.setAlias( "code" );

														rubrique10_0.setNomFichier( "compte" );

														rubrique10_0.setAliasFichier( "compte" );

												expression10.ajouterElement( rubrique10_0 );

												Literal literal1_1 = null;

													literal1_1 = new Literal();

														literal1_1.setValeur( "7%" );

														literal1_1.setTypeWL( 16 );

													// Same trim as for the 6 literal: "7%" becomes "7".
													literal1_1.setValeur( literal1_1.getValeur().substring( 0, literal1_1.getValeur().length() - 1 ) );

												expression10.ajouterElement( literal1_1 );

										expression8.ajouterElement( expression10 );

								expression6.ajouterElement( expression8 );

						expression0.ajouterElement( expression6 );

				// The WHERE clause holds a single element, the root expression0, with the whole
				// condition nested beneath it.
				Where where0 = null;

					where0 = new Where();

						where0.ajouterElement( expression0 );

				requete.ajouterClause( where0 );

				// Sorts on libelle_In, which getCodeSQLOriginal renders as ORDER BY libelle_In
				// ASC. The TRI and INDEX_RUB options are set on the sort column, not on the
				// select-list column.
				OrderBy orderby0 = null;

					orderby0 = new OrderBy();

						Rubrique rubrique11_0 = null;

							rubrique11_0 = new Rubrique();

								rubrique11_0.setNom( "libelle_In" );

								rubrique11_0.setAlias( "libelle_In" );

								rubrique11_0.setNomFichier( "intrant" );

								rubrique11_0.setAliasFichier( "intrant" );

								rubrique11_0.ajouterOption( EWDOptionRequete.TRI, "0" );

								rubrique11_0.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );

						orderby0.ajouterElement( rubrique11_0 );

				requete.ajouterClause( orderby0 );

		return requete;

	}


	@Override
	public String getAliasFichier(int i)
	{
		// Index order follows the order of the files in the FROM clause built in initArbre. Each
		// alias equals its file name, so this switch returns the same values as getNomFichier.
		switch( i )
		{
			case 0 :
				return "intrant";
			case 1 :
				return "intrants_entite";
			case 2 :
				return "mouvementComptable";
			case 3 :
				return "compte";
			default :
				// Any index outside 0 to 3, negative ones included, gives null rather than an
				// exception.
				return null;
		}
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// Single-line SQL equivalent of the tree. It uses SELECT DISTINCT and the
		// {ParamIDentite#0} placeholder, and keeps the % wildcards that the tree's literals strip.
		return " SELECT DISTINCT  intrants_entite.IDentite AS IDentite,	 intrant.libelle_In AS libelle_In,	 intrant.IDtype_intrant AS IDtype_intrant,	 intrant.IDintrant AS IDintrant,	 compte.code AS code  FROM  intrant,	 intrants_entite,	 mouvementComptable,	 compte  WHERE   compte.IDcompte = mouvementComptable.IDcompte AND  intrant.IDintrant = mouvementComptable.IDintrant AND  intrant.IDintrant = intrants_entite.IDintrant  AND  ( intrants_entite.IDentite = {ParamIDentite#0} AND	 ( compte.code LIKE '6%' OR	compte.code LIKE '7%' ) )  ORDER BY  libelle_In ASC";
	}


	@Override
	public int getIdWDR()
	{
		// Resource identifier taken from the app's R.raw class; its name matches the string
		// returned by getNomFichierWDR.
		return R.raw.req_ce_intrantpartype;
	}


	@Override
	public String getNomFichier(int i)
	{
		switch( i )
		{
			case 0 :
				return "intrant";
			case 1 :
				return "intrants_entite";
			case 2 :
				return "mouvementComptable";
			case 3 :
				return "compte";
			default :
				return null;
		}
	}


	@Override
	public String getNomFichierWDR()
	{
		// Lower-case base name, the same as the raw resource name used in getIdWDR.
		return "req_ce_intrantpartype";
	}


	@Override
	public String getNomLogique()
	{
		// Mixed-case logical name of the query, unlike the lower-case resource name above.
		return "REQ_CE_IntrantParType";
	}



}
