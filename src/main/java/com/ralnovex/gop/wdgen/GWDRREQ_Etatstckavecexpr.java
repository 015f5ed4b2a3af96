/*
 * Describes one fixed SQL query as a tree of clause objects, with the same query kept as text in
 * getCodeSQLOriginal. initArbre builds a Select of twelve output items, a From of seven tables and
 * a Where clause whose conditions nest as binary AND nodes, then returns them as one Requete.
 * getNomFichier and getAliasFichier map table indexes 0 to 6 to the tables in the order the From
 * clause lists them. The remaining getters return fixed names and a resource constant for the
 * query, and the tree holds a single parameter, ParamIDentite.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Etatstckavecexpr extends WDDescRequeteWDR{
	/**
	 * Builds the clauses in the order Select, From, Where, adding Select and From to the Requete
	 * at once but Where only after its whole condition tree is complete.
	 */
	public Requete  initArbre()	throws WDInvalidSQLException {
		Select wdSelect =  new Select();
		wdSelect.setType(1);
		// Each Rubrique names a bare column, its table in NomFichier and an alias equal to the
		// column name; items go into the Select in the same order as the SELECT list of
		// getCodeSQLOriginal.
		Rubrique wdRubrique = new Rubrique();
		wdRubrique.setNom(	"IDsortiestock");
		wdRubrique.setAlias(	"IDsortiestock");
		wdRubrique.setNomFichier(	"sortiestock");
		wdRubrique.setAliasFichier(	"sortiestock");
		wdSelect.ajouterElement(wdRubrique);
		// The one wdRubrique variable is reused, but a new object is created before every column,
		// so no object already added to a clause is changed.
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"date_sortie");
		wdRubrique.setAlias(	"date_sortie");
		wdRubrique.setNomFichier(	"sortiestock");
		wdRubrique.setAliasFichier(	"sortiestock");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"IDmembre");
		wdRubrique.setAlias(	"IDmembre");
		wdRubrique.setNomFichier(	"sortiestock");
		wdRubrique.setAliasFichier(	"sortiestock");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"QS");
		wdRubrique.setAlias(	"QS");
		wdRubrique.setNomFichier(	"intrants_entite");
		wdRubrique.setAliasFichier(	"intrants_entite");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"QuantiteExprim");
		wdRubrique.setAlias(	"QuantiteExprim");
		wdRubrique.setNomFichier(	"listebesoins");
		wdRubrique.setAliasFichier(	"listebesoins");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"QLivree");
		wdRubrique.setAlias(	"QLivree");
		wdRubrique.setNomFichier(	"listebesoins");
		wdRubrique.setAliasFichier(	"listebesoins");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"unite");
		wdRubrique.setAlias(	"unite");
		wdRubrique.setNomFichier(	"intrant");
		wdRubrique.setAliasFichier(	"intrant");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"PrixSS");
		wdRubrique.setAlias(	"PrixSS");
		wdRubrique.setNomFichier(	"intrants_entite");
		wdRubrique.setAliasFichier(	"intrants_entite");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"IDentite");
		wdRubrique.setAlias(	"IDentite");
		wdRubrique.setNomFichier(	"membre");
		wdRubrique.setAliasFichier(	"membre");
		wdSelect.ajouterElement(wdRubrique);
		// NomComplet joins three children in order, first name, a two-space literal and last name,
		// so first name "A" and last name "B" give "A  B"; the expression is added as the tenth
		// Select item.
		Expression wdExpression = new Expression(88,	"CONCAT",	"CONCAT(membre.prenom_mbre,'  ',membre.nom_mbre)");
		wdRubrique = new Rubrique();
		// Inside the expression the column name carries its table prefix, while the alias keeps
		// the bare name, unlike the plain Select columns above.
		wdRubrique.setNom(	"membre.prenom_mbre");
		wdRubrique.setAlias(	"prenom_mbre");
		wdRubrique.setNomFichier(	"membre");
		wdRubrique.setAliasFichier(	"membre");
		wdExpression.ajouterElement(wdRubrique);
		Literal wdLiteral = new Literal();
		wdLiteral.setValeur(	"  ");
		wdLiteral.setTypeWL(	16);
		wdExpression.ajouterElement(wdLiteral);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"membre.nom_mbre");
		wdRubrique.setAlias(	"nom_mbre");
		wdRubrique.setNomFichier(	"membre");
		wdRubrique.setAliasFichier(	"membre");
		wdExpression.ajouterElement(wdRubrique);
		wdExpression.setAlias(	"NomComplet");
		wdSelect.ajouterElement(wdExpression);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"libelle_In");
		wdRubrique.setAlias(	"libelle_In");
		wdRubrique.setNomFichier(	"intrant");
		wdRubrique.setAliasFichier(	"intrant");
		wdSelect.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"nin_mbre");
		wdRubrique.setAlias(	"nin_mbre");
		wdRubrique.setNomFichier(	"membre");
		wdRubrique.setAliasFichier(	"membre");
		wdSelect.ajouterElement(wdRubrique);
		// Seven tables, each aliased by its own name; the index switches of getNomFichier and
		// getAliasFichier follow this exact order, so reordering or adding a table here means
		// updating both switches.
		From wdFrom = new From();
		Fichier wdFichier = new Fichier();
		wdFichier.setNom(	"membre");
		wdFichier.setAlias(	"membre");
		wdFrom.ajouterElement(wdFichier);
		wdFichier = new Fichier();
		wdFichier.setNom(	"intrant");
		wdFichier.setAlias(	"intrant");
		wdFrom.ajouterElement(wdFichier);
		wdFichier = new Fichier();
		wdFichier.setNom(	"sortiestock");
		wdFichier.setAlias(	"sortiestock");
		wdFrom.ajouterElement(wdFichier);
		wdFichier = new Fichier();
		wdFichier.setNom(	"intrants_entite");
		wdFichier.setAlias(	"intrants_entite");
		wdFrom.ajouterElement(wdFichier);
		wdFichier = new Fichier();
		wdFichier.setNom(	"type_intrant");
		wdFichier.setAlias(	"type_intrant");
		// type_intrant supplies no selected column; it appears only in the join condition against
		// intrant.
		wdFrom.ajouterElement(wdFichier);
		wdFichier = new Fichier();
		wdFichier.setNom(	"besoin");
		wdFichier.setAlias(	"besoin");
		wdFrom.ajouterElement(wdFichier);
		wdFichier = new Fichier();
		wdFichier.setNom(	"listebesoins");
		wdFichier.setAlias(	"listebesoins");
		wdFrom.ajouterElement(wdFichier);
		Requete wdRequete = new Requete(1);
		wdRequete.ajouterClause(wdSelect);
		wdRequete.ajouterClause(wdFrom);
		// The AND nodes are created from the outermost inward before any child is attached, and
		// each one holds the source text of its whole subtree, line breaks and tabs included.
		Expression wdExpression1 = new Expression(24,	"AND",	"membre.IDmembre = sortiestock.IDmembre\r\n	AND intrant.IDintrant = intrants_entite.IDintrant	\r\n	AND type_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n	and sortiestock.IDmembre = besoin.IDmembre\r\n	and besoin.IDbesoin = listebesoins.IDbesoin\r\n	AND\r\n	(\r\n		membre.IDentite = {ParamIDentite}\r\n		AND	intrants_entite.QS <> 0\r\n	)");
		// The join chain nests to the left: 2 holds 3 and 10, 3 holds 4 and 9, 4 holds 5 and 8, 5
		// holds 6 and 7, so reading the leaves left to right gives the five equalities in their
		// textual order.
		Expression wdExpression2 = new Expression(24,	"AND",	"membre.IDmembre = sortiestock.IDmembre\r\n	AND intrant.IDintrant = intrants_entite.IDintrant	\r\n	AND type_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n	and sortiestock.IDmembre = besoin.IDmembre\r\n	and besoin.IDbesoin = listebesoins.IDbesoin");
		Expression wdExpression3 = new Expression(24,	"AND",	"membre.IDmembre = sortiestock.IDmembre\r\n	AND intrant.IDintrant = intrants_entite.IDintrant	\r\n	AND type_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n	and sortiestock.IDmembre = besoin.IDmembre");
		Expression wdExpression4 = new Expression(24,	"AND",	"membre.IDmembre = sortiestock.IDmembre\r\n	AND intrant.IDintrant = intrants_entite.IDintrant	\r\n	AND type_intrant.IDtype_intrant = intrant.IDtype_intrant");
		Expression wdExpression5 = new Expression(24,	"AND",	"membre.IDmembre = sortiestock.IDmembre\r\n	AND intrant.IDintrant = intrants_entite.IDintrant");
		// Each equality gets its left column first and its right column second, matching the order
		// in its text.
		Expression wdExpression6 = new Expression(9,	"=",	"membre.IDmembre = sortiestock.IDmembre");
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"membre.IDmembre");
		wdRubrique.setAlias(	"IDmembre");
		wdRubrique.setNomFichier(	"membre");
		wdRubrique.setAliasFichier(	"membre");
		wdExpression6.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"sortiestock.IDmembre");
		wdRubrique.setAlias(	"IDmembre");
		wdRubrique.setNomFichier(	"sortiestock");
		wdRubrique.setAliasFichier(	"sortiestock");
		wdExpression6.ajouterElement(wdRubrique);
		// Node 6 goes into node 5 before node 7 so that the left operand comes first.
		wdExpression5.ajouterElement(wdExpression6);
		Expression wdExpression7 = new Expression(9,	"=",	"intrant.IDintrant = intrants_entite.IDintrant");
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"intrant.IDintrant");
		wdRubrique.setAlias(	"IDintrant");
		wdRubrique.setNomFichier(	"intrant");
		wdRubrique.setAliasFichier(	"intrant");
		wdExpression7.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"intrants_entite.IDintrant");
		wdRubrique.setAlias(	"IDintrant");
		wdRubrique.setNomFichier(	"intrants_entite");
		wdRubrique.setAliasFichier(	"intrants_entite");
		wdExpression7.ajouterElement(wdRubrique);
		wdExpression5.ajouterElement(wdExpression7);
		// Once node 5 has both operands it becomes the left child of node 4; the same step repeats
		// upward for nodes 8, 9 and 10.
		wdExpression4.ajouterElement(wdExpression5);
		Expression wdExpression8 = new Expression(9,	"=",	"type_intrant.IDtype_intrant = intrant.IDtype_intrant");
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"type_intrant.IDtype_intrant");
		wdRubrique.setAlias(	"IDtype_intrant");
		wdRubrique.setNomFichier(	"type_intrant");
		wdRubrique.setAliasFichier(	"type_intrant");
		wdExpression8.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"intrant.IDtype_intrant");
		wdRubrique.setAlias(	"IDtype_intrant");
		wdRubrique.setNomFichier(	"intrant");
		wdRubrique.setAliasFichier(	"intrant");
		wdExpression8.ajouterElement(wdRubrique);
		wdExpression4.ajouterElement(wdExpression8);
		wdExpression3.ajouterElement(wdExpression4);
		// This condition links besoin to sortiestock through the member id, not through a
		// stock-exit id.
		Expression wdExpression9 = new Expression(9,	"=",	"sortiestock.IDmembre = besoin.IDmembre");
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"sortiestock.IDmembre");
		wdRubrique.setAlias(	"IDmembre");
		wdRubrique.setNomFichier(	"sortiestock");
		wdRubrique.setAliasFichier(	"sortiestock");
		wdExpression9.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"besoin.IDmembre");
		wdRubrique.setAlias(	"IDmembre");
		wdRubrique.setNomFichier(	"besoin");
		wdRubrique.setAliasFichier(	"besoin");
		wdExpression9.ajouterElement(wdRubrique);
		wdExpression3.ajouterElement(wdExpression9);
		wdExpression2.ajouterElement(wdExpression3);
		Expression wdExpression10 = new Expression(9,	"=",	"besoin.IDbesoin = listebesoins.IDbesoin");
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"besoin.IDbesoin");
		wdRubrique.setAlias(	"IDbesoin");
		wdRubrique.setNomFichier(	"besoin");
		wdRubrique.setAliasFichier(	"besoin");
		wdExpression10.ajouterElement(wdRubrique);
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"listebesoins.IDbesoin");
		wdRubrique.setAlias(	"IDbesoin");
		wdRubrique.setNomFichier(	"listebesoins");
		wdRubrique.setAliasFichier(	"listebesoins");
		wdExpression10.ajouterElement(wdRubrique);
		wdExpression2.ajouterElement(wdExpression10);
		// The finished join chain becomes the left child of the root, and the parenthesised filter
		// built next becomes its right child.
		wdExpression1.ajouterElement(wdExpression2);
		// The parenthesised group stays a single AND node, so it is one operand of the root
		// instead of being flattened into the join chain.
		Expression wdExpression11 = new Expression(24,	"AND",	"membre.IDentite = {ParamIDentite}\r\n		AND	intrants_entite.QS <> 0");
		Expression wdExpression12 = new Expression(9,	"=",	"membre.IDentite = {ParamIDentite}");
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"membre.IDentite");
		wdRubrique.setAlias(	"IDentite");
		wdRubrique.setNomFichier(	"membre");
		wdRubrique.setAliasFichier(	"membre");
		wdExpression12.ajouterElement(wdRubrique);
		// The parameter is named without braces; only the expression texts write it as
		// {ParamIDentite}.
		Parametre wdParametre = new Parametre();
		wdParametre.setNom(	"ParamIDentite");
		wdExpression12.ajouterElement(wdParametre);
		wdExpression11.ajouterElement(wdExpression12);
		Expression wdExpression13 = new Expression(10,	"<>",	"intrants_entite.QS <> 0");
		wdRubrique = new Rubrique();
		wdRubrique.setNom(	"intrants_entite.QS");
		wdRubrique.setAlias(	"QS");
		wdRubrique.setNomFichier(	"intrants_entite");
		wdRubrique.setAliasFichier(	"intrants_entite");
		wdExpression13.ajouterElement(wdRubrique);
		// Rows whose intrants_entite.QS equals 0 fail this comparison and are left out of the
		// result.
		Literal wdLiteral1 = new Literal();
		wdLiteral1.setValeur(	"0");
		wdLiteral1.setTypeWL(	12);
		wdExpression13.ajouterElement(wdLiteral1);
		wdExpression11.ajouterElement(wdExpression13);
		wdExpression1.ajouterElement(wdExpression11);
		// The Where clause holds only the root node; every other condition is reached through it.
		Where wdWhere = new Where();
		wdWhere.ajouterElement(wdExpression1);
		wdRequete.ajouterClause(wdWhere);
		return wdRequete;
	}
	/**
	 * Returns the alias of the table at the given From index; because every alias equals its table
	 * name, each index gives the same string as getNomFichier, and any index outside 0 to 6,
	 * negatives included, gives null.
	 */
	public	String	getAliasFichier( int	p_iNumFichier	) {
		switch (p_iNumFichier){
			case 0:
				return	"membre";
			case 1:
				return	"intrant";
			case 2:
				return	"sortiestock";
			case 3:
				return	"intrants_entite";
			case 4:
				return	"type_intrant";
			case 5:
				return	"besoin";
			case 6:
				return	"listebesoins";
			default:
				return	null;
		}
	}
	/**
	 * Same query as the tree, but the parameter is written {ParamIDentite#0} here while the tree
	 * texts use {ParamIDentite}; an edit to the query must be made in both places.
	 */
	public	String	getCodeSQLOriginal() {
		return	"SELECT \r\n	sortiestock.IDsortiestock AS IDsortiestock,	\r\n	sortiestock.date_sortie AS date_sortie,	\r\n	sortiestock.IDmembre AS IDmembre,\r\n	intrants_entite.QS AS QS,\r\n	listebesoins.QuantiteExprim AS QuantiteExprim,\r\n	listebesoins.QLivree As QLivree,\r\n	intrant.unite AS unite,\r\n	intrants_entite.PrixSS AS PrixSS,\r\n	membre.IDentite AS IDentite,	\r\n	CONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\r\n	intrant.libelle_In AS libelle_In,	\r\n	membre.nin_mbre AS nin_mbre\r\nFROM \r\n	membre,\r\n	intrant,	\r\n	sortiestock,\r\n	intrants_entite,\r\n	type_intrant,\r\n	besoin,\r\n	listebesoins\r\nWHERE \r\n	membre.IDmembre = sortiestock.IDmembre\r\n	AND intrant.IDintrant = intrants_entite.IDintrant	\r\n	AND type_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n	and sortiestock.IDmembre = besoin.IDmembre\r\n	and besoin.IDbesoin = listebesoins.IDbesoin\r\n	AND\r\n	(\r\n		membre.IDentite = {ParamIDentite#0}\r\n		AND	intrants_entite.QS <> 0\r\n	)\r\n";
	}
	/**
	 * Returns the int constant req_etatstckavecexpr; getNomFichierWDR returns the same name as a
	 * string.
	 */
	public	int	getIdWDR() {
		return	com.ralnovex.gop.R.raw.req_etatstckavecexpr;
	}
	/**
	 * Returns the table name for a From index, with the same 0 to 6 order as the From clause and
	 * null for any other index.
	 */
	public	String	getNomFichier( int	p_iNumFichier	) {
		switch (p_iNumFichier){
			case 0:
				return	"membre";
			case 1:
				return	"intrant";
			case 2:
				return	"sortiestock";
			case 3:
				return	"intrants_entite";
			case 4:
				return	"type_intrant";
			case 5:
				return	"besoin";
			case 6:
				return	"listebesoins";
			default:
				return	null;
		}
	}
	public	String	getNomFichierWDR() {
		return	"req_etatstckavecexpr";
	}
	/**
	 * The logical name differs from getNomFichierWDR only in letter case, REQ_Etatstckavecexpr
	 * against req_etatstckavecexpr.
	 */
	public	String	getNomLogique() {
		return	"REQ_Etatstckavecexpr";
	}
}
