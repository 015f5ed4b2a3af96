/*
 * Describes one fixed query in two forms: a SQL string and a tree of clause and expression
 * objects. The query joins seven tables through six equality conditions. It keeps only rows whose
 * Idsuiviparcelle equals one parameter and whose intrant label contains another, and returns ten
 * columns plus a computed parcel name. initArbre builds the tree. getNomFichier and
 * getAliasFichier map the indices 0 to 6 to the seven tables in the order they are added to the
 * FROM clause. getIdWDR, getNomFichierWDR and getNomLogique name the stored query.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields; each method either returns a constant or, for initArbre, builds a fresh
 * object tree on every call, so nothing is shared between calls.
 */
public class GWDRREQ_lesrealisations extends WDDescRequeteWDR
{
	/**
	 * Maps a table index to its alias. Every alias here equals its table name, so this returns the
	 * same string as getNomFichier for each index. For example, index 3 gives
	 * Indicateurs_parcellesuivie, the fourth table added to the FROM clause in initArbre.
	 */
	@Override
	public String getAliasFichier(int piIndice)
	{
		switch (piIndice)
		{
			case 0: return "intrant";
			case 1: return "intrants_entite";
			case 2: return "Indicateursactivite";
			case 3: return "Indicateurs_parcellesuivie";
			case 4: return "suivi_parcelle";
			case 5: return "parcelle";
			case 6: return "itineraire";
		}
		// An index outside 0 to 6, negative ones included, falls through to null instead of
		// throwing, so a caller has to handle null.
		return null;
	}
	
	/**
	 * Returns the query as one SQL text. Placeholders carry a position suffix: #0 for
	 * ParamIdsuiviparcelle and #1 for Paramlibelle_In, in the order they appear in the WHERE
	 * clause. The tree from initArbre names the same two parameters without that suffix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The joins are written as equalities in WHERE over a comma-separated FROM list, so they
		// act as inner joins: a row missing its match in any of the seven tables is dropped from
		// the result.
		return " SELECT  Indicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle,\t Indicateurs_parcellesuivie.Idindicactiviteiti AS Idindicactiviteiti,\t Indicateurs_parcellesuivie.daterealisation AS daterealisation,\t Indicateurs_parcellesuivie.qtemise AS qtemise,\t Indicateursactivite.IDindicateur AS IDindicateur,\t Indicateursactivite.IDentiteintrant AS IDentiteintrant,\t itineraire.libelleiti AS libelleiti,\t itineraire.IDitineraire AS IDitineraire,\t intrant.libelle_In AS libelle_In,\t suivi_parcelle.IDparcelle AS IDparcelle,\t CONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS Nomparcelle  FROM  intrant,\t intrants_entite,\t Indicateursactivite,\t Indicateurs_parcellesuivie,\t suivi_parcelle,\t parcelle,\t itineraire  WHERE   itineraire.IDitineraire = suivi_parcelle.IDitineraire AND  parcelle.IDparcelle = suivi_parcelle.IDparcelle AND  suivi_parcelle.idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle AND  Indicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.Idindicactiviteiti AND  intrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant AND  intrant.IDintrant = intrants_entite.IDintrant  AND  ( Indicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle#0} AND\tintrant.libelle_In LIKE %{Paramlibelle_In#1}% )";
	}
	
	/**
	 * Builds the parsed form of the SQL text: a SELECT, a FROM and a WHERE clause attached to one
	 * Requete. Child nodes are created first and then handed to their parent with ajouterElement,
	 * so each parent ends up holding its operands in the order they appear in the SQL.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each Rubrique below pairs a column with the table it comes from. The alias is the column
		// name in the result and matches the AS names in the SQL text.
		Select clauseSelect = new Select();
		clauseSelect.setType(1);
		WDDescRequeteWDR.Rubrique rubriqueSELECT1 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT1.setNom("Idsuiviparcelle");
		rubriqueSELECT1.setAlias("Idsuiviparcelle");
		rubriqueSELECT1.setNomFichier("Indicateurs_parcellesuivie");
		rubriqueSELECT1.setAliasFichier("Indicateurs_parcellesuivie");
		// Columns are appended in result order; this first one is also the column the WHERE clause
		// compares with ParamIdsuiviparcelle.
		clauseSelect.ajouterElement(rubriqueSELECT1);
		WDDescRequeteWDR.Rubrique rubriqueSELECT2 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT2.setNom("Idindicactiviteiti");
		rubriqueSELECT2.setAlias("Idindicactiviteiti");
		rubriqueSELECT2.setNomFichier("Indicateurs_parcellesuivie");
		rubriqueSELECT2.setAliasFichier("Indicateurs_parcellesuivie");
		clauseSelect.ajouterElement(rubriqueSELECT2);
		WDDescRequeteWDR.Rubrique rubriqueSELECT3 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT3.setNom("daterealisation");
		rubriqueSELECT3.setAlias("daterealisation");
		rubriqueSELECT3.setNomFichier("Indicateurs_parcellesuivie");
		rubriqueSELECT3.setAliasFichier("Indicateurs_parcellesuivie");
		clauseSelect.ajouterElement(rubriqueSELECT3);
		WDDescRequeteWDR.Rubrique rubriqueSELECT4 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT4.setNom("qtemise");
		rubriqueSELECT4.setAlias("qtemise");
		rubriqueSELECT4.setNomFichier("Indicateurs_parcellesuivie");
		rubriqueSELECT4.setAliasFichier("Indicateurs_parcellesuivie");
		clauseSelect.ajouterElement(rubriqueSELECT4);
		// Columns five and six come from Indicateursactivite; IDentiteintrant is also the key
		// joining that table to intrants_entite in the WHERE tree.
		WDDescRequeteWDR.Rubrique rubriqueSELECT5 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT5.setNom("IDindicateur");
		rubriqueSELECT5.setAlias("IDindicateur");
		rubriqueSELECT5.setNomFichier("Indicateursactivite");
		rubriqueSELECT5.setAliasFichier("Indicateursactivite");
		clauseSelect.ajouterElement(rubriqueSELECT5);
		WDDescRequeteWDR.Rubrique rubriqueSELECT6 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT6.setNom("IDentiteintrant");
		rubriqueSELECT6.setAlias("IDentiteintrant");
		rubriqueSELECT6.setNomFichier("Indicateursactivite");
		rubriqueSELECT6.setAliasFichier("Indicateursactivite");
		clauseSelect.ajouterElement(rubriqueSELECT6);
		WDDescRequeteWDR.Rubrique rubriqueSELECT7 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT7.setNom("libelleiti");
		rubriqueSELECT7.setAlias("libelleiti");
		rubriqueSELECT7.setNomFichier("itineraire");
		rubriqueSELECT7.setAliasFichier("itineraire");
		clauseSelect.ajouterElement(rubriqueSELECT7);
		WDDescRequeteWDR.Rubrique rubriqueSELECT8 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT8.setNom("IDitineraire");
		rubriqueSELECT8.setAlias("IDitineraire");
		rubriqueSELECT8.setNomFichier("itineraire");
		rubriqueSELECT8.setAliasFichier("itineraire");
		clauseSelect.ajouterElement(rubriqueSELECT8);
		WDDescRequeteWDR.Rubrique rubriqueSELECT9 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT9.setNom("libelle_In");
		rubriqueSELECT9.setAlias("libelle_In");
		rubriqueSELECT9.setNomFichier("intrant");
		rubriqueSELECT9.setAliasFichier("intrant");
		clauseSelect.ajouterElement(rubriqueSELECT9);
		// IDparcelle is read from suivi_parcelle, not from parcelle; the two hold equal values in
		// every result row because of the parcelle join below.
		WDDescRequeteWDR.Rubrique rubriqueSELECT10 = new WDDescRequeteWDR.Rubrique();
		rubriqueSELECT10.setNom("IDparcelle");
		rubriqueSELECT10.setAlias("IDparcelle");
		rubriqueSELECT10.setNomFichier("suivi_parcelle");
		rubriqueSELECT10.setAliasFichier("suivi_parcelle");
		clauseSelect.ajouterElement(rubriqueSELECT10);
		// The computed Nomparcelle column is an expression node with three children: numparcelle,
		// a one-space literal and lieu, in that order. A parcel numbered 12 with lieu Nord
		// therefore yields "12 Nord".
		WDDescRequeteWDR.Expression exprEXPRESSION12 = new WDDescRequeteWDR.Expression(88, "CONCAT" , "CONCAT(parcelle.numparcelle,' ',parcelle.lieu)");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION12_1 = new WDDescRequeteWDR.Rubrique();
		// Inside expressions the column name is qualified with its table, while the plain SELECT
		// columns above use the bare name.
		rubriqueEXPRESSION12_1.setNom("parcelle.numparcelle");
		rubriqueEXPRESSION12_1.setAlias("numparcelle");
		rubriqueEXPRESSION12_1.setNomFichier("parcelle");
		rubriqueEXPRESSION12_1.setAliasFichier("parcelle");
		exprEXPRESSION12.ajouterElement(rubriqueEXPRESSION12_1);
		// This literal is the same ' ' operand that appears inside the CONCAT text given to the
		// expression's constructor.
		WDDescRequeteWDR.Literal literalEXPRESSION12_2 = new WDDescRequeteWDR.Literal();
		literalEXPRESSION12_2.setValeur(" ");
		literalEXPRESSION12_2.setTypeWL(16);
		exprEXPRESSION12.ajouterElement(literalEXPRESSION12_2);
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION12_3 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION12_3.setNom("parcelle.lieu");
		rubriqueEXPRESSION12_3.setAlias("lieu");
		rubriqueEXPRESSION12_3.setNomFichier("parcelle");
		rubriqueEXPRESSION12_3.setAliasFichier("parcelle");
		exprEXPRESSION12.ajouterElement(rubriqueEXPRESSION12_3);
		// The alias is set on the expression rather than on its children, which gives the computed
		// column its result name.
		exprEXPRESSION12.setAlias("Nomparcelle");
		clauseSelect.ajouterElement(exprEXPRESSION12);
		// Seven tables are added with alias equal to name. Their order here is the index order
		// used by getNomFichier and getAliasFichier.
		From clauseFrom = new From();
		WDDescRequeteWDR.Fichier fichFichier1 = new WDDescRequeteWDR.Fichier();
		fichFichier1.setNom("intrant");
		fichFichier1.setAlias("intrant");
		clauseFrom.ajouterElement(fichFichier1);
		WDDescRequeteWDR.Fichier fichFichier2 = new WDDescRequeteWDR.Fichier();
		fichFichier2.setNom("intrants_entite");
		fichFichier2.setAlias("intrants_entite");
		clauseFrom.ajouterElement(fichFichier2);
		WDDescRequeteWDR.Fichier fichFichier3 = new WDDescRequeteWDR.Fichier();
		fichFichier3.setNom("Indicateursactivite");
		fichFichier3.setAlias("Indicateursactivite");
		clauseFrom.ajouterElement(fichFichier3);
		WDDescRequeteWDR.Fichier fichFichier4 = new WDDescRequeteWDR.Fichier();
		fichFichier4.setNom("Indicateurs_parcellesuivie");
		fichFichier4.setAlias("Indicateurs_parcellesuivie");
		clauseFrom.ajouterElement(fichFichier4);
		WDDescRequeteWDR.Fichier fichFichier5 = new WDDescRequeteWDR.Fichier();
		fichFichier5.setNom("suivi_parcelle");
		fichFichier5.setAlias("suivi_parcelle");
		clauseFrom.ajouterElement(fichFichier5);
		WDDescRequeteWDR.Fichier fichFichier6 = new WDDescRequeteWDR.Fichier();
		fichFichier6.setNom("parcelle");
		fichFichier6.setAlias("parcelle");
		clauseFrom.ajouterElement(fichFichier6);
		WDDescRequeteWDR.Fichier fichFichier7 = new WDDescRequeteWDR.Fichier();
		fichFichier7.setNom("itineraire");
		fichFichier7.setAlias("itineraire");
		clauseFrom.ajouterElement(fichFichier7);
		// The root receives SELECT and FROM now. WHERE is attached last, once its whole expression
		// tree has been assembled.
		Requete requeteRequete1 = new WDDescRequeteWDR.Requete(1);
		requeteRequete1.ajouterClause(clauseSelect);
		requeteRequete1.ajouterClause(clauseFrom);
		// The WHERE tree is a chain of two-operand AND nodes, each built with the source text it
		// covers. The root pairs the six join equalities (27_1) with the parenthesised parameter
		// filter (27_18). Below 27_1 each level splits off the last equality: 27_1 is 27_2 AND the
		// intrant join, 27_2 is 27_3 AND the intrants_entite join, and so on down to 27_5, which
		// holds the first two equalities.
		WDDescRequeteWDR.Expression exprEXPRESSION27 = new WDDescRequeteWDR.Expression(24, "AND" , "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tsuivi_parcelle.idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle\r\n\tAND\t\tIndicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.Idindicactiviteiti\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\r\n\t(\r\n\t\tIndicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle}\r\n\t\tAND\tintrant.libelle_In LIKE %{Paramlibelle_In}%\r\n\t)");
		// Each nested AND node repeats the text of everything under it, so this third argument
		// loses one equality per level, down to two in 27_5.
		WDDescRequeteWDR.Expression exprEXPRESSION27_1 = new WDDescRequeteWDR.Expression(24, "AND" , "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tsuivi_parcelle.idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle\r\n\tAND\t\tIndicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.Idindicactiviteiti\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant");
		WDDescRequeteWDR.Expression exprEXPRESSION27_2 = new WDDescRequeteWDR.Expression(24, "AND" , "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tsuivi_parcelle.idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle\r\n\tAND\t\tIndicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.Idindicactiviteiti\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant");
		WDDescRequeteWDR.Expression exprEXPRESSION27_3 = new WDDescRequeteWDR.Expression(24, "AND" , "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tsuivi_parcelle.idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle\r\n\tAND\t\tIndicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.Idindicactiviteiti");
		WDDescRequeteWDR.Expression exprEXPRESSION27_4 = new WDDescRequeteWDR.Expression(24, "AND" , "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tsuivi_parcelle.idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle");
		WDDescRequeteWDR.Expression exprEXPRESSION27_5 = new WDDescRequeteWDR.Expression(24, "AND" , "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle");
		// A leaf comparison takes two column operands, here the itineraire key on each side; every
		// join leaf below follows the same pattern.
		WDDescRequeteWDR.Expression exprEXPRESSION27_6 = new WDDescRequeteWDR.Expression(9, "=" , "itineraire.IDitineraire = suivi_parcelle.IDitineraire");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_7_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_7_1.setNom("itineraire.IDitineraire");
		rubriqueEXPRESSION27_7_1.setAlias("IDitineraire");
		rubriqueEXPRESSION27_7_1.setNomFichier("itineraire");
		rubriqueEXPRESSION27_7_1.setAliasFichier("itineraire");
		exprEXPRESSION27_6.ajouterElement(rubriqueEXPRESSION27_7_1);
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_7_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_7_2.setNom("suivi_parcelle.IDitineraire");
		rubriqueEXPRESSION27_7_2.setAlias("IDitineraire");
		rubriqueEXPRESSION27_7_2.setNomFichier("suivi_parcelle");
		rubriqueEXPRESSION27_7_2.setAliasFichier("suivi_parcelle");
		exprEXPRESSION27_6.ajouterElement(rubriqueEXPRESSION27_7_2);
		// Nodes are attached bottom-up. 27_6 and 27_8 fill 27_5, then 27_5 becomes the left
		// operand of 27_4, whose right operand is the next equality built.
		exprEXPRESSION27_5.ajouterElement(exprEXPRESSION27_6);
		WDDescRequeteWDR.Expression exprEXPRESSION27_8 = new WDDescRequeteWDR.Expression(9, "=" , "parcelle.IDparcelle = suivi_parcelle.IDparcelle");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_9_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_9_1.setNom("parcelle.IDparcelle");
		rubriqueEXPRESSION27_9_1.setAlias("IDparcelle");
		rubriqueEXPRESSION27_9_1.setNomFichier("parcelle");
		rubriqueEXPRESSION27_9_1.setAliasFichier("parcelle");
		exprEXPRESSION27_8.ajouterElement(rubriqueEXPRESSION27_9_1);
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_9_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_9_2.setNom("suivi_parcelle.IDparcelle");
		rubriqueEXPRESSION27_9_2.setAlias("IDparcelle");
		rubriqueEXPRESSION27_9_2.setNomFichier("suivi_parcelle");
		rubriqueEXPRESSION27_9_2.setAliasFichier("suivi_parcelle");
		exprEXPRESSION27_8.ajouterElement(rubriqueEXPRESSION27_9_2);
		exprEXPRESSION27_5.ajouterElement(exprEXPRESSION27_8);
		exprEXPRESSION27_4.ajouterElement(exprEXPRESSION27_5);
		WDDescRequeteWDR.Expression exprEXPRESSION27_10 = new WDDescRequeteWDR.Expression(9, "=" , "suivi_parcelle.idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_11_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_11_1.setNom("suivi_parcelle.idsuiviparcelle");
		rubriqueEXPRESSION27_11_1.setAlias("idsuiviparcelle");
		rubriqueEXPRESSION27_11_1.setNomFichier("suivi_parcelle");
		rubriqueEXPRESSION27_11_1.setAliasFichier("suivi_parcelle");
		exprEXPRESSION27_10.ajouterElement(rubriqueEXPRESSION27_11_1);
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_11_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_11_2.setNom("Indicateurs_parcellesuivie.Idsuiviparcelle");
		rubriqueEXPRESSION27_11_2.setAlias("Idsuiviparcelle");
		rubriqueEXPRESSION27_11_2.setNomFichier("Indicateurs_parcellesuivie");
		rubriqueEXPRESSION27_11_2.setAliasFichier("Indicateurs_parcellesuivie");
		exprEXPRESSION27_10.ajouterElement(rubriqueEXPRESSION27_11_2);
		exprEXPRESSION27_4.ajouterElement(exprEXPRESSION27_10);
		// 27_4, now holding three equalities, becomes the left operand of 27_3; the
		// Indicateursactivite equality added next is its right operand.
		exprEXPRESSION27_3.ajouterElement(exprEXPRESSION27_4);
		WDDescRequeteWDR.Expression exprEXPRESSION27_12 = new WDDescRequeteWDR.Expression(9, "=" , "Indicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.Idindicactiviteiti");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_13_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_13_1.setNom("Indicateursactivite.idindicactiviteiti");
		rubriqueEXPRESSION27_13_1.setAlias("idindicactiviteiti");
		rubriqueEXPRESSION27_13_1.setNomFichier("Indicateursactivite");
		rubriqueEXPRESSION27_13_1.setAliasFichier("Indicateursactivite");
		exprEXPRESSION27_12.ajouterElement(rubriqueEXPRESSION27_13_1);
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_13_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_13_2.setNom("Indicateurs_parcellesuivie.Idindicactiviteiti");
		rubriqueEXPRESSION27_13_2.setAlias("Idindicactiviteiti");
		rubriqueEXPRESSION27_13_2.setNomFichier("Indicateurs_parcellesuivie");
		rubriqueEXPRESSION27_13_2.setAliasFichier("Indicateurs_parcellesuivie");
		exprEXPRESSION27_12.ajouterElement(rubriqueEXPRESSION27_13_2);
		exprEXPRESSION27_3.ajouterElement(exprEXPRESSION27_12);
		exprEXPRESSION27_2.ajouterElement(exprEXPRESSION27_3);
		WDDescRequeteWDR.Expression exprEXPRESSION27_14 = new WDDescRequeteWDR.Expression(9, "=" , "intrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_15_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_15_1.setNom("intrants_entite.IDentiteintrant");
		rubriqueEXPRESSION27_15_1.setAlias("IDentiteintrant");
		rubriqueEXPRESSION27_15_1.setNomFichier("intrants_entite");
		rubriqueEXPRESSION27_15_1.setAliasFichier("intrants_entite");
		exprEXPRESSION27_14.ajouterElement(rubriqueEXPRESSION27_15_1);
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_15_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_15_2.setNom("Indicateursactivite.IDentiteintrant");
		rubriqueEXPRESSION27_15_2.setAlias("IDentiteintrant");
		rubriqueEXPRESSION27_15_2.setNomFichier("Indicateursactivite");
		rubriqueEXPRESSION27_15_2.setAliasFichier("Indicateursactivite");
		exprEXPRESSION27_14.ajouterElement(rubriqueEXPRESSION27_15_2);
		exprEXPRESSION27_2.ajouterElement(exprEXPRESSION27_14);
		// With five equalities in 27_2, the chain gets its last join, intrant to intrants_entite,
		// as the right operand of 27_1.
		exprEXPRESSION27_1.ajouterElement(exprEXPRESSION27_2);
		WDDescRequeteWDR.Expression exprEXPRESSION27_16 = new WDDescRequeteWDR.Expression(9, "=" , "intrant.IDintrant = intrants_entite.IDintrant");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_17_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_17_1.setNom("intrant.IDintrant");
		rubriqueEXPRESSION27_17_1.setAlias("IDintrant");
		rubriqueEXPRESSION27_17_1.setNomFichier("intrant");
		rubriqueEXPRESSION27_17_1.setAliasFichier("intrant");
		exprEXPRESSION27_16.ajouterElement(rubriqueEXPRESSION27_17_1);
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_17_2 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_17_2.setNom("intrants_entite.IDintrant");
		rubriqueEXPRESSION27_17_2.setAlias("IDintrant");
		rubriqueEXPRESSION27_17_2.setNomFichier("intrants_entite");
		rubriqueEXPRESSION27_17_2.setAliasFichier("intrants_entite");
		exprEXPRESSION27_16.ajouterElement(rubriqueEXPRESSION27_17_2);
		exprEXPRESSION27_1.ajouterElement(exprEXPRESSION27_16);
		// The finished join chain becomes the root's left operand, and the parameter group added
		// at the end becomes its right operand. A row therefore passes only when all six joins and
		// both parameter tests hold.
		exprEXPRESSION27.ajouterElement(exprEXPRESSION27_1);
		// The parenthesised filter: an equality on the tracking id and a LIKE on the intrant
		// label, both fed by named parameters.
		WDDescRequeteWDR.Expression exprEXPRESSION27_18 = new WDDescRequeteWDR.Expression(24, "AND" , "Indicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle}\r\n\t\tAND\tintrant.libelle_In LIKE %{Paramlibelle_In}%");
		WDDescRequeteWDR.Expression exprEXPRESSION27_19 = new WDDescRequeteWDR.Expression(9, "=" , "Indicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle}");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_20_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_20_1.setNom("Indicateurs_parcellesuivie.Idsuiviparcelle");
		rubriqueEXPRESSION27_20_1.setAlias("Idsuiviparcelle");
		rubriqueEXPRESSION27_20_1.setNomFichier("Indicateurs_parcellesuivie");
		rubriqueEXPRESSION27_20_1.setAliasFichier("Indicateurs_parcellesuivie");
		exprEXPRESSION27_19.ajouterElement(rubriqueEXPRESSION27_20_1);
		// Only a name is set on the parameter operand, no value. That name ties it to the
		// {ParamIdsuiviparcelle} placeholder in the expression text.
		WDDescRequeteWDR.Parametre parametrePARAMETRE21 = new WDDescRequeteWDR.Parametre();
		parametrePARAMETRE21.setNom("ParamIdsuiviparcelle");
		exprEXPRESSION27_19.ajouterElement(parametrePARAMETRE21);
		exprEXPRESSION27_18.ajouterElement(exprEXPRESSION27_19);
		// The LIKE node receives its match settings as options. Only LIKE_CONTIENT is given "1";
		// LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_FINI_PAR and NOT_LIKE are given "0". This
		// is consistent with the % on both sides of the parameter in the text.
		WDDescRequeteWDR.Expression exprEXPRESSION27_22 = new WDDescRequeteWDR.Expression(32, "LIKE" , "intrant.libelle_In LIKE %{Paramlibelle_In}%");
		exprEXPRESSION27_22.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0");
		exprEXPRESSION27_22.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0");
		exprEXPRESSION27_22.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1");
		exprEXPRESSION27_22.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0");
		exprEXPRESSION27_22.ajouterOption(EWDOptionRequete.NOT_LIKE , "0");
		exprEXPRESSION27_22.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92");
		WDDescRequeteWDR.Rubrique rubriqueEXPRESSION27_23_1 = new WDDescRequeteWDR.Rubrique();
		rubriqueEXPRESSION27_23_1.setNom("intrant.libelle_In");
		rubriqueEXPRESSION27_23_1.setAlias("libelle_In");
		rubriqueEXPRESSION27_23_1.setNomFichier("intrant");
		rubriqueEXPRESSION27_23_1.setAliasFichier("intrant");
		exprEXPRESSION27_22.ajouterElement(rubriqueEXPRESSION27_23_1);
		// The second parameter matches the {Paramlibelle_In} placeholder and becomes the LIKE
		// node's right operand, after the intrant.libelle_In column.
		WDDescRequeteWDR.Parametre parametrePARAMETRE22 = new WDDescRequeteWDR.Parametre();
		parametrePARAMETRE22.setNom("Paramlibelle_In");
		exprEXPRESSION27_22.ajouterElement(parametrePARAMETRE22);
		exprEXPRESSION27_18.ajouterElement(exprEXPRESSION27_22);
		// The parameter group is attached after the join chain, which keeps the operand order the
		// same as in the SQL text.
		exprEXPRESSION27.ajouterElement(exprEXPRESSION27_18);
		// The WHERE clause holds a single root expression; all filtering sits under that one node.
		Where clauseWhere = new Where();
		clauseWhere.ajouterElement(exprEXPRESSION27);
		requeteRequete1.ajouterClause(clauseWhere);
		return requeteRequete1;
	}
	
	/**
	 * Returns the id of the raw resource holding the stored query. The reference is resolved at
	 * compile time against the application's R class, so a raw resource named req_lesrealisations
	 * has to exist.
	 */
	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_lesrealisations;
	}
	
	/**
	 * Returns the physical table name for an index, in the same 0 to 6 FROM order as
	 * getAliasFichier. Because aliases equal names, the two methods return identical results for
	 * every index.
	 */
	@Override
	public String getNomFichier(int piIndice)
	{
		switch (piIndice)
		{
			case 0: return "intrant";
			case 1: return "intrants_entite";
			case 2: return "Indicateursactivite";
			case 3: return "Indicateurs_parcellesuivie";
			case 4: return "suivi_parcelle";
			case 5: return "parcelle";
			case 6: return "itineraire";
		}
		// Gives the same null fallback as getAliasFichier for any index outside 0 to 6.
		return null;
	}
	
	/**
	 * Names the stored query file; it is the same name as the raw resource used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_lesrealisations";
	}
	
	/**
	 * Gives the query's logical name, which differs from getNomFichierWDR only in the letter case
	 * of its prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_lesrealisations";
	}
}
