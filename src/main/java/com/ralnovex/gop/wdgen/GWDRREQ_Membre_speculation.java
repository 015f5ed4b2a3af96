/*
 * Describes one parameterised query for the fr.pcsoft query runtime. The query joins exercice,
 * mouvementComptable and membre, and keeps only the rows of the exercice whose ID is bound to
 * ParamIDexercice. initArbre builds the query as an object tree of select, from and where clauses.
 * getCodeSQLOriginal returns the same query as SQL text, so any change to columns, tables or
 * conditions must be made in both places. The file-index lookups at the end follow the table order
 * of the FROM clause.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Membre_speculation extends WDDescRequeteWDR {

	/**
	 * Lower-case name of the query file; it matches the name of the raw resource that getIdWDR
	 * returns.
	 */
	public String getNomFichierWDR() {
		return "req_membre_speculation";
	}

	public String getNomLogique() {
		return "REQ_Membre_speculation";
	}

	/**
	 * Builds the tree in this order: select list, then FROM list, then the WHERE expression. Every
	 * object is created fresh on each call, and nothing is stored in the instance.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select _select;
		Rubrique _rubrique;
		From _from;
		Fichier _fichier;
		Requete _requete;
		Where _where;
		Expression _exprwhere2;
		Expression _exprwhere3;
		Expression _exprwhere4;
		Expression _exprwhere5;
		Expression _exprwhere6;
		Parametre _parametre;

		// The eighteen columns are added in the same order as in the SQL text, each tagged with
		// its source table. Reordering them here without changing getCodeSQLOriginal would make
		// the two descriptions disagree.
		_select = new Select();
		_select.setType(0);
		_rubrique = new Rubrique();
		_rubrique.setNom("IDmembre");
		_rubrique.setAlias("IDmembre");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("IDexercice");
		_rubrique.setAlias("IDexercice");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("annee");
		_rubrique.setAlias("annee");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("dateDebut");
		_rubrique.setAlias("dateDebut");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("dateFin");
		_rubrique.setAlias("dateFin");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("EtatExo");
		_rubrique.setAlias("EtatExo");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("dateCloture");
		_rubrique.setAlias("dateCloture");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("IDentite");
		_rubrique.setAlias("IDentite");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("prenom_mbre");
		_rubrique.setAlias("prenom_mbre");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("nom_mbre");
		_rubrique.setAlias("nom_mbre");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("nin_mbre");
		_rubrique.setAlias("nin_mbre");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("tel");
		_rubrique.setAlias("tel");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		// membre.IDentite would clash with exercice.IDentite, which is already selected, so it is
		// exposed as IDentite_me. Code reading the result must use that alias to get the member's
		// value.
		_rubrique = new Rubrique();
		_rubrique.setNom("IDentite");
		_rubrique.setAlias("IDentite_me");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("IDfonctions");
		_rubrique.setAlias("IDfonctions");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("superficie");
		_rubrique.setAlias("superficie");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("IDMouvement");
		_rubrique.setAlias("IDMouvement");
		_rubrique.setNomFichier("mouvementComptable");
		_rubrique.setAliasFichier("mouvementComptable");
		_select.ajouterElement(_rubrique);
		// These two columns repeat names already taken from exercice and membre, hence the _mo
		// suffixes. Because IDMouvement is selected, DISTINCT cannot merge rows that differ by
		// movement: a member with three movements in the exercice gives three rows.
		_rubrique = new Rubrique();
		_rubrique.setNom("IDexercice");
		_rubrique.setAlias("IDexercice_mo");
		_rubrique.setNomFichier("mouvementComptable");
		_rubrique.setAliasFichier("mouvementComptable");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("IDmembre");
		_rubrique.setAlias("IDmembre_mo");
		_rubrique.setNomFichier("mouvementComptable");
		_rubrique.setAliasFichier("mouvementComptable");
		_select.ajouterElement(_rubrique);

		// Table order here matches the indices used by getAliasFichier and getNomFichier: 0
		// exercice, 1 mouvementComptable, 2 membre.
		_from = new From();
		_fichier = new Fichier();
		_fichier.setNom("exercice");
		_fichier.setAlias("exercice");
		_from.ajouterElement(_fichier);
		_fichier = new Fichier();
		_fichier.setNom("mouvementComptable");
		_fichier.setAlias("mouvementComptable");
		_from.ajouterElement(_fichier);
		_fichier = new Fichier();
		_fichier.setNom("membre");
		_fichier.setAlias("membre");
		_from.ajouterElement(_fichier);

		_requete = new Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);

		// Outer AND node. It receives the inner join conjunction first and the parameter test
		// second, mirroring the bracketed WHERE text.
		_exprwhere2 = new Expression(24, "AND", "exercice.IDexercice = mouvementComptable.IDexercice\r\n\tAND\t\tmembre.IDmembre = mouvementComptable.IDmembre\r\n\tAND\r\n\t(\r\n\t\texercice.IDexercice = {ParamIDexercice}\r\n\t)");
		// Inner AND of the two join equalities through mouvementComptable. Dropping either one
		// would pair rows of unrelated tables.
		_exprwhere3 = new Expression(24, "AND", "exercice.IDexercice = mouvementComptable.IDexercice\r\n\tAND\t\tmembre.IDmembre = mouvementComptable.IDmembre");
		_exprwhere4 = new Expression(9, "=", "exercice.IDexercice = mouvementComptable.IDexercice");
		_rubrique = new Rubrique();
		_rubrique.setNom("exercice.IDexercice");
		_rubrique.setAlias("IDexercice");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_exprwhere4.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("mouvementComptable.IDexercice");
		_rubrique.setAlias("IDexercice");
		_rubrique.setNomFichier("mouvementComptable");
		_rubrique.setAliasFichier("mouvementComptable");
		_exprwhere4.ajouterElement(_rubrique);
		_exprwhere3.ajouterElement(_exprwhere4);
		_exprwhere5 = new Expression(9, "=", "membre.IDmembre = mouvementComptable.IDmembre");
		_rubrique = new Rubrique();
		_rubrique.setNom("membre.IDmembre");
		_rubrique.setAlias("IDmembre");
		_rubrique.setNomFichier("membre");
		_rubrique.setAliasFichier("membre");
		_exprwhere5.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("mouvementComptable.IDmembre");
		_rubrique.setAlias("IDmembre");
		_rubrique.setNomFichier("mouvementComptable");
		_rubrique.setAliasFichier("mouvementComptable");
		_exprwhere5.ajouterElement(_rubrique);
		_exprwhere3.ajouterElement(_exprwhere5);
		_exprwhere2.ajouterElement(_exprwhere3);
		// Narrows the result to one exercice. The parameter name must stay ParamIDexercice to
		// match the placeholder in the expression text and the {ParamIDexercice#0} form in the SQL
		// text.
		_exprwhere6 = new Expression(9, "=", "exercice.IDexercice = {ParamIDexercice}");
		_rubrique = new Rubrique();
		_rubrique.setNom("exercice.IDexercice");
		_rubrique.setAlias("IDexercice");
		_rubrique.setNomFichier("exercice");
		_rubrique.setAliasFichier("exercice");
		_exprwhere6.ajouterElement(_rubrique);
		_parametre = new Parametre();
		_parametre.setNom("ParamIDexercice");
		_exprwhere6.ajouterElement(_parametre);
		_exprwhere2.ajouterElement(_exprwhere6);

		_where = new Where();
		_where.ajouterElement(_exprwhere2);
		_requete.ajouterClause(_where);

		return _requete;
	}

	/**
	 * Android raw resource identifier of the query file named by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.ralnovex.gop.R.raw.req_membre_speculation;
	}

	/**
	 * SQL form of the tree, with the same aliases and joins. It spells out the DISTINCT keyword
	 * and writes the parameter with a #0 suffix.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT DISTINCT  membre.IDmembre AS IDmembre,\t exercice.IDexercice AS IDexercice,\t exercice.annee AS annee,\t exercice.dateDebut AS dateDebut,\t exercice.dateFin AS dateFin,\t exercice.EtatExo AS EtatExo,\t exercice.dateCloture AS dateCloture,\t exercice.IDentite AS IDentite,\t membre.prenom_mbre AS prenom_mbre,\t membre.nom_mbre AS nom_mbre,\t membre.nin_mbre AS nin_mbre,\t membre.tel AS tel,\t membre.IDentite AS IDentite_me,\t membre.IDfonctions AS IDfonctions,\t membre.superficie AS superficie,\t mouvementComptable.IDMouvement AS IDMouvement,\t mouvementComptable.IDexercice AS IDexercice_mo,\t mouvementComptable.IDmembre AS IDmembre_mo  FROM  exercice,\t mouvementComptable,\t membre  WHERE   exercice.IDexercice = mouvementComptable.IDexercice AND  membre.IDmembre = mouvementComptable.IDmembre  AND  ( exercice.IDexercice = {ParamIDexercice#0} )";
	}

	/**
	 * Maps a file index to its table alias in FROM order. Any index outside 0 to 2, negatives
	 * included, yields null, so callers need to check the result.
	 */
	public String getAliasFichier(int iNoFichier) {
		switch (iNoFichier) {
		case 0:
			return "exercice";
		case 1:
			return "mouvementComptable";
		case 2:
			return "membre";
		default:
			return null;
		}
	}

	/**
	 * Same mapping to table names. Names and aliases coincide for all three tables, so both
	 * methods return identical strings for 0 to 2.
	 */
	public String getNomFichier(int iNoFichier) {
		switch (iNoFichier) {
		case 0:
			return "exercice";
		case 1:
			return "mouvementComptable";
		case 2:
			return "membre";
		default:
			return null;
		}
	}
}
