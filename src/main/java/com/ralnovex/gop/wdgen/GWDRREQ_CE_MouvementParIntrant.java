/*
 * Describes a query that joins type_intrant to mouvementComptable on comptecons = IDcompte and
 * returns eight columns of accounting movements, filtered by exercise, campaign, member range,
 * date range and intrant. The lookup methods report the two tables by index, the logical name, the
 * raw resource and the SQL text with seven numbered placeholders. initArbre rebuilds the same
 * query as a tree of clauses, columns, parameters and nested expressions, whose parameter names
 * match the placeholders without their #n suffix. The class holds no fields, so each call to
 * initArbre builds a new tree.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Description d'une requéte WinDev.<br>
 * Cette classe correspond a la description de la requéte nommée REQ_CE_MouvementParIntrant dans l'analyse. <br>
 * Elle regroupe la requéte WinDev ainsi que la méthode permettant d'obtenir le résultat de cette requéte.
 */
public class GWDRREQ_CE_MouvementParIntrant extends WDDescRequeteWDR {

	/**
	 * Constructeur par défaut.
	 */
	public GWDRREQ_CE_MouvementParIntrant() {
	}

	/**
	 * Maps a table index to its alias, following the FROM order: 0 gives type_intrant, 1 gives
	 * mouvementComptable, and any other index, negative or above 1, gives null. Alias and name are
	 * the same here because the query gives no table a separate alias, so this switch must stay in
	 * step with getNomFichier and with the From clause built in initArbre.
	 */
	@Override
	public String getAliasFichier(int indFichier)  {
		switch(indFichier) {
			case 0 : return "type_intrant";
			case 1 : return "mouvementComptable";
			default : return null;
		}
	}

	/**
	 * Same index-to-table mapping as getAliasFichier, but for the table name. Index 1 returns
	 * mouvementComptable and index 2 returns null, so a caller walking the indices gets null once
	 * past the two tables.
	 */
	@Override
	public String getNomFichier(int indFichier)  {
		switch(indFichier) {
			case 0 : return "type_intrant";
			case 1 : return "mouvementComptable";
			default : return null;
		}
	}

	/**
	 * Returns the identifier of a raw resource from the application's generated R class. Its
	 * resource name is the text that getNomFichierWDR returns, so renaming one without the other
	 * leaves them out of step.
	 */
	@Override
	public int getIdWDR() { return com.ralnovex.gop.R.raw.req_ce_mouvementparintrant; }

	/**
	 * Logical name of the query in its mixed case; getNomFichierWDR returns the same text in lower
	 * case.
	 */
	@Override
	public String getNomLogique() { return "REQ_CE_MouvementParIntrant"; }

	@Override
	public String getNomFichierWDR() { return "req_ce_mouvementparintrant"; }

	/**
	 * Returns the query as one SQL string in which each parameter appears as {Name#n}, numbered 0
	 * to 6 in order of appearance. ParamIDexercice is 0, ParamIDcampagne is 1, the member bounds
	 * are 2 and 3, the date bounds are 4 and 5, and ParamIDintrant is 6. By SQL rules both BETWEEN
	 * tests include their ends, so IDmembre BETWEEN 10 AND 20 keeps members 10 and 20. Any change
	 * here must be mirrored in initArbre, which repeats the condition without the #n suffixes.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  mouvementComptable.libelle AS libelle,\t mouvementComptable.debit AS debit,\t mouvementComptable.credit AS credit,\t mouvementComptable.IDexercice AS IDexercice,\t mouvementComptable.IDcampagne AS IDcampagne,\t mouvementComptable.IDmembre AS IDmembre,\t mouvementComptable.date_compta AS date_compta,\t type_intrant.comptecons AS comptecons  FROM  type_intrant,\t mouvementComptable  WHERE   type_intrant.comptecons = mouvementComptable.IDcompte  AND  ( mouvementComptable.IDexercice = {ParamIDexercice#0} AND\tmouvementComptable.IDcampagne = {ParamIDcampagne#1} AND\tmouvementComptable.IDmembre BETWEEN {ParamIDmembre#2} AND {ParamIDmembre1#3} AND\tmouvementComptable.date_compta BETWEEN {Paramdate_compta#4} AND {Paramdate_compta1#5} AND\tmouvementComptable.IDintrant = {ParamIDintrant#6} )";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		// Builds the root Requete and its Select clause. The clauses are attached to the root
		// below in SELECT, FROM, WHERE order.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete	laRequete		= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select	laClauseSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		laClauseSelect.setType(1);
		// These variables start as null and are assigned further down. leParametre is reused for
		// the lower bound of both BETWEEN tests, and each reuse starts with a new Parametre, so
		// the first bound object is not altered by the second.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where		laClauseWhere	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From		laClauseFrom	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	expression	= null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre		leParametre	= null;
		 
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	laRubriqueSelect;
		// Each SELECT column is a Rubrique with its bare column name, an identical alias and its
		// table. They are added in the column order of the SQL text: libelle, debit, credit,
		// IDexercice, IDcampagne, IDmembre, date_compta, comptecons.
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("libelle");
		laRubriqueSelect.setAlias("libelle");
		laRubriqueSelect.setNomFichier("mouvementComptable");
		laRubriqueSelect.setAliasFichier("mouvementComptable");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("debit");
		laRubriqueSelect.setAlias("debit");
		laRubriqueSelect.setNomFichier("mouvementComptable");
		laRubriqueSelect.setAliasFichier("mouvementComptable");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("credit");
		laRubriqueSelect.setAlias("credit");
		laRubriqueSelect.setNomFichier("mouvementComptable");
		laRubriqueSelect.setAliasFichier("mouvementComptable");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("IDexercice");
		laRubriqueSelect.setAlias("IDexercice");
		laRubriqueSelect.setNomFichier("mouvementComptable");
		laRubriqueSelect.setAliasFichier("mouvementComptable");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("IDcampagne");
		laRubriqueSelect.setAlias("IDcampagne");
		laRubriqueSelect.setNomFichier("mouvementComptable");
		laRubriqueSelect.setAliasFichier("mouvementComptable");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("IDmembre");
		laRubriqueSelect.setAlias("IDmembre");
		laRubriqueSelect.setNomFichier("mouvementComptable");
		laRubriqueSelect.setAliasFichier("mouvementComptable");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("date_compta");
		laRubriqueSelect.setAlias("date_compta");
		laRubriqueSelect.setNomFichier("mouvementComptable");
		laRubriqueSelect.setAliasFichier("mouvementComptable");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		// This is the only selected column from type_intrant. Because the join makes comptecons
		// equal to mouvementComptable.IDcompte in every joined row, it carries the account of each
		// movement.
		laRubriqueSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueSelect.setNom("comptecons");
		laRubriqueSelect.setAlias("comptecons");
		laRubriqueSelect.setNomFichier("type_intrant");
		laRubriqueSelect.setAliasFichier("type_intrant");
		laClauseSelect.ajouterElement(laRubriqueSelect);
		// The Select clause is attached only after all eight columns have been added to it.
		laRequete.ajouterClause(laClauseSelect);
		// FROM lists both tables in the order of the indices used by getNomFichier and
		// getAliasFichier: type_intrant first, then mouvementComptable.
		laClauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier laFrom_Fichier;
		laFrom_Fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		laFrom_Fichier.setNom("type_intrant");
		laFrom_Fichier.setAlias("type_intrant");
		laClauseFrom.ajouterElement(laFrom_Fichier);
		laFrom_Fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		laFrom_Fichier.setNom("mouvementComptable");
		laFrom_Fichier.setAlias("mouvementComptable");
		laClauseFrom.ajouterElement(laFrom_Fichier);
		laRequete.ajouterClause(laClauseFrom);
		laClauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The whole WHERE condition becomes one AND expression. Its text keeps CRLF line breaks
		// and tabs and shows the parameters without #n suffixes. It has two children: the join
		// equality and the parenthesised group of five filters. In this method the number 24 goes
		// with every AND node, 9 with every = node and 23 with every BETWEEN node.
		expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","type_intrant.comptecons = mouvementComptable.IDcompte\r\n\tAND\r\n\t(\r\n\t\tmouvementComptable.IDexercice = {ParamIDexercice}\r\n\t\tAND\tmouvementComptable.IDcampagne = {ParamIDcampagne}\r\n\t\tAND\tmouvementComptable.IDmembre BETWEEN {ParamIDmembre} AND {ParamIDmembre1}\r\n\t\tAND\tmouvementComptable.date_compta BETWEEN {Paramdate_compta} AND {Paramdate_compta1}\r\n\t\tAND\tmouvementComptable.IDintrant = {ParamIDintrant}\r\n\t)");
		 
		// The join condition is an = node whose two elements are type_intrant.comptecons and
		// mouvementComptable.IDcompte, in the order they appear in the text. Unlike the SELECT
		// columns, WHERE columns carry a table-qualified name, with the bare column as alias.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","type_intrant.comptecons = mouvementComptable.IDcompte");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		laRubriqueWhere;
		laRubriqueWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueWhere.setNom("type_intrant.comptecons");
		laRubriqueWhere.setAlias("comptecons");
		laRubriqueWhere.setNomFichier("type_intrant");
		laRubriqueWhere.setAliasFichier("type_intrant");
		laSousExpression.ajouterElement(laRubriqueWhere);
		laRubriqueWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueWhere.setNom("mouvementComptable.IDcompte");
		laRubriqueWhere.setAlias("IDcompte");
		laRubriqueWhere.setNomFichier("mouvementComptable");
		laRubriqueWhere.setAliasFichier("mouvementComptable");
		laSousExpression.ajouterElement(laRubriqueWhere);
		expression.ajouterElement(laSousExpression);
		 
		// The five filters form a left-nested chain of two-child AND nodes, where each node's text
		// drops the last filter of its parent. laSousExpression2 holds laSousExpression3 and the
		// IDintrant test, 3 holds 4 and the date test, 4 holds 5 and the member test, and 5 holds
		// the exercise and campaign tests. Traced out, the grouping is ((((exercice AND campagne)
		// AND membre) AND date) AND intrant).
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression2	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","mouvementComptable.IDexercice = {ParamIDexercice}\r\n\t\tAND\tmouvementComptable.IDcampagne = {ParamIDcampagne}\r\n\t\tAND\tmouvementComptable.IDmembre BETWEEN {ParamIDmembre} AND {ParamIDmembre1}\r\n\t\tAND\tmouvementComptable.date_compta BETWEEN {Paramdate_compta} AND {Paramdate_compta1}\r\n\t\tAND\tmouvementComptable.IDintrant = {ParamIDintrant}");
		 
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression3	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","mouvementComptable.IDexercice = {ParamIDexercice}\r\n\t\tAND\tmouvementComptable.IDcampagne = {ParamIDcampagne}\r\n\t\tAND\tmouvementComptable.IDmembre BETWEEN {ParamIDmembre} AND {ParamIDmembre1}\r\n\t\tAND\tmouvementComptable.date_compta BETWEEN {Paramdate_compta} AND {Paramdate_compta1}");
		 
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression4	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","mouvementComptable.IDexercice = {ParamIDexercice}\r\n\t\tAND\tmouvementComptable.IDcampagne = {ParamIDcampagne}\r\n\t\tAND\tmouvementComptable.IDmembre BETWEEN {ParamIDmembre} AND {ParamIDmembre1}");
		 
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression5	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","mouvementComptable.IDexercice = {ParamIDexercice}\r\n\t\tAND\tmouvementComptable.IDcampagne = {ParamIDcampagne}");
		 
		// Exercise filter: the column comes first, then the ParamIDexercice parameter, named like
		// placeholder 0 of getCodeSQLOriginal without its suffix.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression6	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","mouvementComptable.IDexercice = {ParamIDexercice}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		laRubriqueWhere2;
		laRubriqueWhere2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueWhere2.setNom("mouvementComptable.IDexercice");
		laRubriqueWhere2.setAlias("IDexercice");
		laRubriqueWhere2.setNomFichier("mouvementComptable");
		laRubriqueWhere2.setAliasFichier("mouvementComptable");
		laSousExpression6.ajouterElement(laRubriqueWhere2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre	leParametre2		= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		leParametre2.setNom("ParamIDexercice");
		laSousExpression6.ajouterElement(leParametre2);
		// Nodes are filled bottom-up, each inner expression being complete before it is added to
		// its parent. laSousExpression5 gets the exercise equality here and the campaign equality
		// next, and only then is it added to laSousExpression4.
		laSousExpression5.ajouterElement(laSousExpression6);
		 
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression7	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","mouvementComptable.IDcampagne = {ParamIDcampagne}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		laRubriqueWhere3;
		laRubriqueWhere3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueWhere3.setNom("mouvementComptable.IDcampagne");
		laRubriqueWhere3.setAlias("IDcampagne");
		laRubriqueWhere3.setNomFichier("mouvementComptable");
		laRubriqueWhere3.setAliasFichier("mouvementComptable");
		laSousExpression7.ajouterElement(laRubriqueWhere3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre	leParametre3		= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		leParametre3.setNom("ParamIDcampagne");
		laSousExpression7.ajouterElement(leParametre3);
		laSousExpression5.ajouterElement(laSousExpression7);
		laSousExpression4.ajouterElement(laSousExpression5);
		 
		// Member range test. The elements are added as column, then lower bound ParamIDmembre,
		// then upper bound ParamIDmembre1, matching the order in the text; swapping the two
		// parameter calls would swap the bounds in the tree.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression8	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","mouvementComptable.IDmembre BETWEEN {ParamIDmembre} AND {ParamIDmembre1}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		laRubriqueWhere4;
		laRubriqueWhere4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueWhere4.setNom("mouvementComptable.IDmembre");
		laRubriqueWhere4.setAlias("IDmembre");
		laRubriqueWhere4.setNomFichier("mouvementComptable");
		laRubriqueWhere4.setAliasFichier("mouvementComptable");
		laSousExpression8.ajouterElement(laRubriqueWhere4);
		leParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		leParametre.setNom("ParamIDmembre");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre	leParametre4	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		leParametre4.setNom("ParamIDmembre1");
		laSousExpression8.ajouterElement(leParametre);
		laSousExpression8.ajouterElement(leParametre4);
		// The NOT_BETWEEN option is set with the value "0" on this node, and the date range test
		// below gets the same option and value.
		laSousExpression8.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		// The member test becomes the second child of laSousExpression4, after the exercise and
		// campaign group, and laSousExpression4 then becomes the first child of laSousExpression3.
		laSousExpression4.ajouterElement(laSousExpression8);
		laSousExpression3.ajouterElement(laSousExpression4);
		 
		// Date range test, built like the member test, with Paramdate_compta and Paramdate_compta1
		// as bounds 4 and 5 of the SQL text. Both bounds are included, so equal bounds select rows
		// with exactly that date_compta value.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression9	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23,"BETWEEN","mouvementComptable.date_compta BETWEEN {Paramdate_compta} AND {Paramdate_compta1}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		laRubriqueWhere5;
		laRubriqueWhere5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueWhere5.setNom("mouvementComptable.date_compta");
		laRubriqueWhere5.setAlias("date_compta");
		laRubriqueWhere5.setNomFichier("mouvementComptable");
		laRubriqueWhere5.setAliasFichier("mouvementComptable");
		laSousExpression9.ajouterElement(laRubriqueWhere5);
		leParametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		leParametre.setNom("Paramdate_compta");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre	leParametre5	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		leParametre5.setNom("Paramdate_compta1");
		laSousExpression9.ajouterElement(leParametre);
		laSousExpression9.ajouterElement(leParametre5);
		laSousExpression9.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		laSousExpression3.ajouterElement(laSousExpression9);
		laSousExpression2.ajouterElement(laSousExpression3);
		 
		// The intrant filter tests the only WHERE column that is absent from the SELECT list. It
		// becomes the right child of laSousExpression2, the outermost filter node.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	laSousExpression10	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","mouvementComptable.IDintrant = {ParamIDintrant}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		laRubriqueWhere6;
		laRubriqueWhere6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		laRubriqueWhere6.setNom("mouvementComptable.IDintrant");
		laRubriqueWhere6.setAlias("IDintrant");
		laRubriqueWhere6.setNomFichier("mouvementComptable");
		laRubriqueWhere6.setAliasFichier("mouvementComptable");
		laSousExpression10.ajouterElement(laRubriqueWhere6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre	leParametre6		= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		leParametre6.setNom("ParamIDintrant");
		laSousExpression10.ajouterElement(leParametre6);
		laSousExpression2.ajouterElement(laSousExpression10);
		// The filter chain becomes the second child of the top AND, after the join equality. The
		// top expression is then wrapped in the Where clause, the last clause added before the
		// tree is returned.
		expression.ajouterElement(laSousExpression2);
		laClauseWhere.ajouterElement(expression);
		laRequete.ajouterClause(laClauseWhere);
		return laRequete;
	}

}
