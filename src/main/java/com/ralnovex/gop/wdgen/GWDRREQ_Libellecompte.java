/*
 * Describes one parameterised query that joins six files (intrant, intrants_entite,
 * approvisionnement, campagne, mouvementComptable, compte) and keeps only rows whose compte.code
 * equals the parameter Paramcode. The query exists twice: as flat SQL text from
 * getCodeSQLOriginal, and as a tree of Select, From and Where nodes that initArbre builds from
 * scratch on each call. The index-based getters getNomFichier and getAliasFichier report the six
 * files in the same order as the FROM list. getIdWDR, getNomLogique and getNomFichierWDR give the
 * identifiers under which the query is known. The class holds no fields, so its methods share no
 * state and can be called in any order.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that only overrides accessors. Every value is a constant or a
 * freshly built object, and the text form and the tree form must describe the same query.
 */
public class GWDRREQ_Libellecompte extends WDDescRequeteWDR
{
	
	/**
	 * Returns the whole query as one constant string. It selects 43 columns: 6 from compte, 33
	 * from mouvementComptable and 4 from intrant. The joins are written as equalities in the WHERE
	 * clause, not as JOIN syntax. mouvementComptable reaches approvisionnement only through the
	 * shared campagne, so a movement produces one row for each approvisionnement of its campaign
	 * that links through intrants_entite to an intrant. The parameter appears as {Paramcode#0}
	 * here, while the tree in initArbre writes it as {Paramcode}.
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  compte.IDcompte AS IDcompte,	 compte.code AS code,	 compte.libelle_compte AS libelle_compte,	 compte.IDrang AS IDrang,	 compte.IDcompteSupp AS IDcompteSupp,	 compte.IDentite AS IDentite,	 mouvementComptable.IDMouvement AS IDMouvement,	 mouvementComptable.numeroPiece AS numeroPiece,	 mouvementComptable.libelle AS libelle,	 mouvementComptable.date_piece AS date_piece,	 mouvementComptable.date_compta AS date_compta,	 mouvementComptable.debit AS debit,	 mouvementComptable.credit AS credit,	 mouvementComptable.auxiliere AS auxiliere,	 mouvementComptable.exercice AS exercice,	 mouvementComptable.jl AS jl,	 mouvementComptable.pointer AS pointer,	 mouvementComptable.lettrage AS lettrage,	 mouvementComptable.datePointage AS datePointage,	 mouvementComptable.dateLettrage AS dateLettrage,	 mouvementComptable.numLettrage AS numLettrage,	 mouvementComptable.numPointage AS numPointage,	 mouvementComptable.IDcompte AS IDcompte_mo,	 mouvementComptable.IDexercice AS IDexercice,	 mouvementComptable.IDjournal AS IDjournal,	 mouvementComptable.Org_Fin AS Org_Fin,	 mouvementComptable.IDfournisseur AS IDfournisseur,	 mouvementComptable.IDclient AS IDclient,	 mouvementComptable.IDcampagne AS IDcampagne,	 mouvementComptable.IDmembre AS IDmembre,	 mouvementComptable.IDdebiteur_crediteur AS IDdebiteur_crediteur,	 mouvementComptable.reference AS reference,	 mouvementComptable.C_Partie AS C_Partie,	 mouvementComptable.Budeget_ana AS Budeget_ana,	 mouvementComptable.IDTranche AS IDTranche,	 mouvementComptable.IDbanque AS IDbanque,	 mouvementComptable.Idsuiviparcelle AS Idsuiviparcelle,	 mouvementComptable.IDreleve AS IDreleve,	 mouvementComptable.IDintrant AS IDintrant,	 intrant.IDintrant AS IDintrant_in,	 intrant.libelle_In AS libelle_In,	 intrant.IDtype_intrant AS IDtype_intrant,	 intrant.unite AS unite  FROM  intrant,	 intrants_entite,	 approvisionnement,	 campagne,	 mouvementComptable,	 compte  WHERE   compte.IDcompte = mouvementComptable.IDcompte AND  campagne.IDcampagne = mouvementComptable.IDcampagne AND  campagne.IDcampagne = approvisionnement.IDcampagne AND  intrants_entite.IDentiteintrant = approvisionnement.IDentiteintrant AND  intrant.IDintrant = intrants_entite.IDintrant  AND  ( compte.code = {Paramcode#0} )";
	}

	/**
	 * Rebuilds the query as an object tree on each call and returns it; nothing is cached. Clauses
	 * are attached in SELECT, FROM, WHERE order to match the SQL text. The local variables are
	 * reused, but each one is given a new instance before the previous instance is attached, so no
	 * node is shared between two places in the tree.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete tmpRequete;
		WDDescRequeteWDR.Select tmpClauseSelect;
		WDDescRequeteWDR.Rubrique tmpElementRubrique;
		WDDescRequeteWDR.From tmpClauseFrom;
		WDDescRequeteWDR.Fichier tmpElementFichier;
		WDDescRequeteWDR.Where tmpClauseWhere;
		WDDescRequeteWDR.Expression tmpExpression0;
		WDDescRequeteWDR.Expression tmpExpression1;
		WDDescRequeteWDR.Expression tmpExpression2;
		WDDescRequeteWDR.Expression tmpExpression3;
		WDDescRequeteWDR.Expression tmpExpression4;
		WDDescRequeteWDR.Expression tmpExpression5;
		WDDescRequeteWDR.Parametre tmpElementParametre;
		
		// The numeric arguments here and in setType are passed to the library as they stand. The
		// tree is filled by ajouterClause calls further down.
		tmpRequete = new WDDescRequeteWDR.Requete(1);

		// The Select clause receives one Rubrique per output column. They are added in the same
		// order as the column list of getCodeSQLOriginal, so the 43 entries line up one to one
		// with the text.
		tmpClauseSelect = new WDDescRequeteWDR.Select();
		tmpClauseSelect.setType(1);

		// In the select list each Rubrique carries the bare column name, its result alias and the
		// source file with that file's alias. For most columns the name and the alias are equal.
		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDcompte");
		tmpElementRubrique.setAlias("IDcompte");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("code");
		tmpElementRubrique.setAlias("code");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("libelle_compte");
		tmpElementRubrique.setAlias("libelle_compte");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDrang");
		tmpElementRubrique.setAlias("IDrang");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDcompteSupp");
		tmpElementRubrique.setAlias("IDcompteSupp");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDentite");
		tmpElementRubrique.setAlias("IDentite");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		// The 33 mouvementComptable columns start here. They run from IDMouvement through
		// IDintrant in the same sequence as the SQL text.
		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDMouvement");
		tmpElementRubrique.setAlias("IDMouvement");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("numeroPiece");
		tmpElementRubrique.setAlias("numeroPiece");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("libelle");
		tmpElementRubrique.setAlias("libelle");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("date_piece");
		tmpElementRubrique.setAlias("date_piece");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("date_compta");
		tmpElementRubrique.setAlias("date_compta");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("debit");
		tmpElementRubrique.setAlias("debit");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("credit");
		tmpElementRubrique.setAlias("credit");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("auxiliere");
		tmpElementRubrique.setAlias("auxiliere");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("exercice");
		tmpElementRubrique.setAlias("exercice");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("jl");
		tmpElementRubrique.setAlias("jl");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("pointer");
		tmpElementRubrique.setAlias("pointer");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("lettrage");
		tmpElementRubrique.setAlias("lettrage");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("datePointage");
		tmpElementRubrique.setAlias("datePointage");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("dateLettrage");
		tmpElementRubrique.setAlias("dateLettrage");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("numLettrage");
		tmpElementRubrique.setAlias("numLettrage");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("numPointage");
		tmpElementRubrique.setAlias("numPointage");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		// mouvementComptable.IDcompte is renamed IDcompte_mo because compte.IDcompte already takes
		// the alias IDcompte. This keeps every result column name unique. The alias must stay
		// identical to the AS name in getCodeSQLOriginal.
		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDcompte");
		tmpElementRubrique.setAlias("IDcompte_mo");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDexercice");
		tmpElementRubrique.setAlias("IDexercice");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDjournal");
		tmpElementRubrique.setAlias("IDjournal");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("Org_Fin");
		tmpElementRubrique.setAlias("Org_Fin");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDfournisseur");
		tmpElementRubrique.setAlias("IDfournisseur");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDclient");
		tmpElementRubrique.setAlias("IDclient");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDcampagne");
		tmpElementRubrique.setAlias("IDcampagne");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDmembre");
		tmpElementRubrique.setAlias("IDmembre");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDdebiteur_crediteur");
		tmpElementRubrique.setAlias("IDdebiteur_crediteur");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("reference");
		tmpElementRubrique.setAlias("reference");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("C_Partie");
		tmpElementRubrique.setAlias("C_Partie");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("Budeget_ana");
		tmpElementRubrique.setAlias("Budeget_ana");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDTranche");
		tmpElementRubrique.setAlias("IDTranche");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDbanque");
		tmpElementRubrique.setAlias("IDbanque");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("Idsuiviparcelle");
		tmpElementRubrique.setAlias("Idsuiviparcelle");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDreleve");
		tmpElementRubrique.setAlias("IDreleve");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		// mouvementComptable.IDintrant keeps the plain alias IDintrant. The intrant column of the
		// same name, next, is therefore the one that is renamed.
		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDintrant");
		tmpElementRubrique.setAlias("IDintrant");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		// intrant.IDintrant becomes IDintrant_in so it does not collide with the IDintrant alias
		// just used. This is the second and last renamed column in the select list.
		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDintrant");
		tmpElementRubrique.setAlias("IDintrant_in");
		tmpElementRubrique.setNomFichier("intrant");
		tmpElementRubrique.setAliasFichier("intrant");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("libelle_In");
		tmpElementRubrique.setAlias("libelle_In");
		tmpElementRubrique.setNomFichier("intrant");
		tmpElementRubrique.setAliasFichier("intrant");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("IDtype_intrant");
		tmpElementRubrique.setAlias("IDtype_intrant");
		tmpElementRubrique.setNomFichier("intrant");
		tmpElementRubrique.setAliasFichier("intrant");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("unite");
		tmpElementRubrique.setAlias("unite");
		tmpElementRubrique.setNomFichier("intrant");
		tmpElementRubrique.setAliasFichier("intrant");

		tmpClauseSelect.ajouterElement(tmpElementRubrique);

		// The Select clause is complete with 43 entries and is attached first, before From and
		// Where.
		tmpRequete.ajouterClause(tmpClauseSelect);

		// The six Fichier entries are added in the order intrant, intrants_entite,
		// approvisionnement, campagne, mouvementComptable, compte. This is the order that
		// getNomFichier and getAliasFichier return for indices 0 to 5, so reordering here means
		// reordering those switches too.
		tmpClauseFrom = new WDDescRequeteWDR.From();

		tmpElementFichier = new WDDescRequeteWDR.Fichier();
		tmpElementFichier.setNom("intrant");
		tmpElementFichier.setAlias("intrant");

		tmpClauseFrom.ajouterElement(tmpElementFichier);

		tmpElementFichier = new WDDescRequeteWDR.Fichier();
		tmpElementFichier.setNom("intrants_entite");
		tmpElementFichier.setAlias("intrants_entite");

		tmpClauseFrom.ajouterElement(tmpElementFichier);

		tmpElementFichier = new WDDescRequeteWDR.Fichier();
		tmpElementFichier.setNom("approvisionnement");
		tmpElementFichier.setAlias("approvisionnement");

		tmpClauseFrom.ajouterElement(tmpElementFichier);

		tmpElementFichier = new WDDescRequeteWDR.Fichier();
		tmpElementFichier.setNom("campagne");
		tmpElementFichier.setAlias("campagne");

		tmpClauseFrom.ajouterElement(tmpElementFichier);

		tmpElementFichier = new WDDescRequeteWDR.Fichier();
		tmpElementFichier.setNom("mouvementComptable");
		tmpElementFichier.setAlias("mouvementComptable");

		tmpClauseFrom.ajouterElement(tmpElementFichier);

		tmpElementFichier = new WDDescRequeteWDR.Fichier();
		tmpElementFichier.setNom("compte");
		tmpElementFichier.setAlias("compte");

		tmpClauseFrom.ajouterElement(tmpElementFichier);

		tmpRequete.ajouterClause(tmpClauseFrom);

		// The Where condition is built as a left-nested tree of binary nodes. tmpExpression0 is
		// the root, and tmpExpression1 to tmpExpression4 each cover one fewer trailing condition.
		// tmpExpression5 is reused for each of the six leaf equalities. Children are attached
		// bottom-up, so for conditions A..F the result is ((((A AND B) AND C) AND D) AND E) AND F.
		tmpClauseWhere = new WDDescRequeteWDR.Where();

		// Every node stores the source text it spans, with its CR LF and tab characters. The root
		// spans the whole condition, including the parenthesised code test that the library
		// parameter form writes as {Paramcode}.
		tmpExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		campagne.IDcampagne = mouvementComptable.IDcampagne\r\n	AND		campagne.IDcampagne = approvisionnement.IDcampagne\r\n	AND		intrants_entite.IDentiteintrant = approvisionnement.IDentiteintrant\r\n	AND		intrant.IDintrant = intrants_entite.IDintrant\r\n	AND\r\n	(\r\n		compte.code = {Paramcode}\r\n	)");

		// Covers the five join equalities without the code test. It becomes the left child of the
		// root.
		tmpExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		campagne.IDcampagne = mouvementComptable.IDcampagne\r\n	AND		campagne.IDcampagne = approvisionnement.IDcampagne\r\n	AND		intrants_entite.IDentiteintrant = approvisionnement.IDentiteintrant\r\n	AND		intrant.IDintrant = intrants_entite.IDintrant");

		tmpExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		campagne.IDcampagne = mouvementComptable.IDcampagne\r\n	AND		campagne.IDcampagne = approvisionnement.IDcampagne\r\n	AND		intrants_entite.IDentiteintrant = approvisionnement.IDentiteintrant");

		tmpExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		campagne.IDcampagne = mouvementComptable.IDcampagne\r\n	AND		campagne.IDcampagne = approvisionnement.IDcampagne");

		// The innermost AND node covers only the first two equalities. It becomes the left child
		// of tmpExpression3.
		tmpExpression4 = new WDDescRequeteWDR.Expression(24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n	AND		campagne.IDcampagne = mouvementComptable.IDcampagne");

		// First leaf, compte to mouvementComptable on IDcompte. In WHERE leaves the Rubrique name
		// is qualified with the file (compte.IDcompte) while the alias is the bare column, unlike
		// the select entries where the name is bare.
		tmpExpression5 = new WDDescRequeteWDR.Expression(9, "=", "compte.IDcompte = mouvementComptable.IDcompte");

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("compte.IDcompte");
		tmpElementRubrique.setAlias("IDcompte");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		// Operands are added left then right, in the order they appear in the equality text.
		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("mouvementComptable.IDcompte");
		tmpElementRubrique.setAlias("IDcompte");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		// Leaf A goes into tmpExpression4 first, so it is that node's left operand. The second
		// leaf, built next, becomes its right operand.
		tmpExpression4.ajouterElement(tmpExpression5);

		// tmpExpression5 now gets a new object for the campaign equality. The previous leaf is
		// already held by tmpExpression4, so reassigning the variable loses nothing.
		tmpExpression5 = new WDDescRequeteWDR.Expression(9, "=", "campagne.IDcampagne = mouvementComptable.IDcampagne");

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("campagne.IDcampagne");
		tmpElementRubrique.setAlias("IDcampagne");
		tmpElementRubrique.setNomFichier("campagne");
		tmpElementRubrique.setAliasFichier("campagne");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("mouvementComptable.IDcampagne");
		tmpElementRubrique.setAlias("IDcampagne");
		tmpElementRubrique.setNomFichier("mouvementComptable");
		tmpElementRubrique.setAliasFichier("mouvementComptable");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpExpression4.ajouterElement(tmpExpression5);

		// With both operands set, the two-condition node becomes the left child of the
		// three-condition node, whose right child is the approvisionnement campaign test built
		// next.
		tmpExpression3.ajouterElement(tmpExpression4);

		// Third leaf. It ties approvisionnement to the same campagne as the movement, which is the
		// only link between those two files in this query.
		tmpExpression5 = new WDDescRequeteWDR.Expression(9, "=", "campagne.IDcampagne = approvisionnement.IDcampagne");

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("campagne.IDcampagne");
		tmpElementRubrique.setAlias("IDcampagne");
		tmpElementRubrique.setNomFichier("campagne");
		tmpElementRubrique.setAliasFichier("campagne");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("approvisionnement.IDcampagne");
		tmpElementRubrique.setAlias("IDcampagne");
		tmpElementRubrique.setNomFichier("approvisionnement");
		tmpElementRubrique.setAliasFichier("approvisionnement");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpExpression3.ajouterElement(tmpExpression5);

		// The three-condition node becomes the left child of tmpExpression2. The intrants_entite
		// equality follows as its right operand.
		tmpExpression2.ajouterElement(tmpExpression3);

		// Fourth leaf, matching intrants_entite to approvisionnement on IDentiteintrant.
		tmpExpression5 = new WDDescRequeteWDR.Expression(9, "=", "intrants_entite.IDentiteintrant = approvisionnement.IDentiteintrant");

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("intrants_entite.IDentiteintrant");
		tmpElementRubrique.setAlias("IDentiteintrant");
		tmpElementRubrique.setNomFichier("intrants_entite");
		tmpElementRubrique.setAliasFichier("intrants_entite");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("approvisionnement.IDentiteintrant");
		tmpElementRubrique.setAlias("IDentiteintrant");
		tmpElementRubrique.setNomFichier("approvisionnement");
		tmpElementRubrique.setAliasFichier("approvisionnement");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpExpression2.ajouterElement(tmpExpression5);

		// The four-condition subtree moves into tmpExpression1. The intrant leaf follows.
		tmpExpression1.ajouterElement(tmpExpression2);

		// Fifth leaf, matching intrant to intrants_entite on IDintrant. It closes the chain of
		// five join conditions.
		tmpExpression5 = new WDDescRequeteWDR.Expression(9, "=", "intrant.IDintrant = intrants_entite.IDintrant");

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("intrant.IDintrant");
		tmpElementRubrique.setAlias("IDintrant");
		tmpElementRubrique.setNomFichier("intrant");
		tmpElementRubrique.setAliasFichier("intrant");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("intrants_entite.IDintrant");
		tmpElementRubrique.setAlias("IDintrant");
		tmpElementRubrique.setNomFichier("intrants_entite");
		tmpElementRubrique.setAliasFichier("intrants_entite");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		// tmpExpression1 now holds all five join equalities.
		tmpExpression1.ajouterElement(tmpExpression5);

		// The join subtree is the root's left operand. The parameter test added below is its right
		// operand.
		tmpExpression0.ajouterElement(tmpExpression1);

		// Last leaf, the filter. Unlike the other leaves, its right operand is a Parametre rather
		// than a Rubrique, so the value is supplied from outside the query text.
		tmpExpression5 = new WDDescRequeteWDR.Expression(9, "=", "compte.code = {Paramcode}");

		tmpElementRubrique = new WDDescRequeteWDR.Rubrique();
		tmpElementRubrique.setNom("compte.code");
		tmpElementRubrique.setAlias("code");
		tmpElementRubrique.setNomFichier("compte");
		tmpElementRubrique.setAliasFichier("compte");

		tmpExpression5.ajouterElement(tmpElementRubrique);

		tmpElementParametre = new WDDescRequeteWDR.Parametre();
		// The parameter is referred to only by the name Paramcode. This name has to match the
		// {Paramcode} placeholder in the node texts for the value to apply.
		tmpElementParametre.setNom("Paramcode");

		tmpExpression5.ajouterElement(tmpElementParametre);

		tmpExpression0.ajouterElement(tmpExpression5);

		// The Where clause receives only the root node. All other expressions are reachable
		// through it.
		tmpClauseWhere.ajouterElement(tmpExpression0);

		// Where is attached last, after Select and From, matching clause order in the SQL text.
		tmpRequete.ajouterClause(tmpClauseWhere);

		return(tmpRequete);
	}

	/**
	 * Returns the raw resource identifier for req_libellecompte from the app's generated R class.
	 * This is the same base name as getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_libellecompte;
	}

	/**
	 * Maps a position in the FROM list to its file name, 0 giving intrant through 5 giving compte.
	 * Any other index, including negatives or 6 and above, falls out of the switch and yields
	 * null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0: return "intrant";
			case 1: return "intrants_entite";
			case 2: return "approvisionnement";
			case 3: return "campagne";
			case 4: return "mouvementComptable";
			case 5: return "compte";
		}
		// Reached for any index outside 0 to 5. Callers receive null rather than an exception.
		return null;
	}

	/**
	 * Returns the mixed-case logical name of the query, which differs in case from the file name
	 * below.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Libellecompte";
	}

	/**
	 * Returns the lower-case name that matches the raw resource referenced by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_libellecompte";
	}

	/**
	 * Maps the same indices to aliases, which equal the file names because every file is aliased
	 * to itself in the From clause. Changing an alias would mean updating this switch, the Fichier
	 * entries and each setAliasFichier call together.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0: return "intrant";
			case 1: return "intrants_entite";
			case 2: return "approvisionnement";
			case 3: return "campagne";
			case 4: return "mouvementComptable";
			case 5: return "compte";
		}
		// Any index outside 0 to 5 yields null, the same as in getNomFichier.
		return null;
	}
	
}
