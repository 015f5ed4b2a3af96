/*
 * Describes a parameterised query for the fr.pcsoft query runtime. It lists the distinct account
 * and input pairs linked through mouvementComptable for one account code, bound to Paramcode.
 * initArbre builds it as an object tree of select, from, where and order-by clauses.
 * getCodeSQLOriginal holds the same query as SQL text, so both must change together. The index
 * lookups at the end follow the FROM order.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MouvementComptable extends WDDescRequeteWDR {

	/**
	 * Lower-case name of the query file, matching the raw resource returned by getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "req_mouvementcomptable";
	}

	public String getNomLogique() {
		return "REQ_MouvementComptable";
	}

	/**
	 * Unlike the membre query, this tree ends with an ORDER BY clause added after WHERE. A new
	 * tree is built on every call.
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
		OrderBy _orderby;

		// Only compte and intrant columns are selected, none from mouvementComptable, so DISTINCT
		// folds movements together: five movements on the same account and input give one row.
		_select = new Select();
		_select.setType(0);
		_rubrique = new Rubrique();
		_rubrique.setNom("code");
		_rubrique.setAlias("code");
		_rubrique.setNomFichier("compte");
		_rubrique.setAliasFichier("compte");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("libelle_compte");
		_rubrique.setAlias("libelle_compte");
		_rubrique.setNomFichier("compte");
		_rubrique.setAliasFichier("compte");
		_select.ajouterElement(_rubrique);
		// intrant.IDintrant is exposed as IDintrant_in, so code reading the result must use that
		// alias rather than IDintrant.
		_rubrique = new Rubrique();
		_rubrique.setNom("IDintrant");
		_rubrique.setAlias("IDintrant_in");
		_rubrique.setNomFichier("intrant");
		_rubrique.setAliasFichier("intrant");
		_select.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("libelle_In");
		_rubrique.setAlias("libelle_In");
		_rubrique.setNomFichier("intrant");
		_rubrique.setAliasFichier("intrant");
		_select.ajouterElement(_rubrique);

		// The FROM order intrant, mouvementComptable, compte matches indices 0, 1 and 2 in
		// getAliasFichier and getNomFichier.
		_from = new From();
		_fichier = new Fichier();
		_fichier.setNom("intrant");
		_fichier.setAlias("intrant");
		_from.ajouterElement(_fichier);
		_fichier = new Fichier();
		_fichier.setNom("mouvementComptable");
		_fichier.setAlias("mouvementComptable");
		_from.ajouterElement(_fichier);
		_fichier = new Fichier();
		_fichier.setNom("compte");
		_fichier.setAlias("compte");
		_from.ajouterElement(_fichier);

		_requete = new Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);

		// Outer AND combining the inner join conjunction with the account-code test, mirroring the
		// WHERE text of getCodeSQLOriginal.
		_exprwhere2 = new Expression(24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n\tAND\t\tintrant.IDintrant = mouvementComptable.IDintrant\r\n\tAND\r\n\t(\r\n\t\tcompte.code = {Paramcode}\r\n\t)");
		// Both joins go through mouvementComptable, so an account or input with no movement never
		// appears in the result.
		_exprwhere3 = new Expression(24, "AND", "compte.IDcompte = mouvementComptable.IDcompte\r\n\tAND\t\tintrant.IDintrant = mouvementComptable.IDintrant");
		_exprwhere4 = new Expression(9, "=", "compte.IDcompte = mouvementComptable.IDcompte");
		_rubrique = new Rubrique();
		_rubrique.setNom("compte.IDcompte");
		_rubrique.setAlias("IDcompte");
		_rubrique.setNomFichier("compte");
		_rubrique.setAliasFichier("compte");
		_exprwhere4.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("mouvementComptable.IDcompte");
		_rubrique.setAlias("IDcompte");
		_rubrique.setNomFichier("mouvementComptable");
		_rubrique.setAliasFichier("mouvementComptable");
		_exprwhere4.ajouterElement(_rubrique);
		_exprwhere3.ajouterElement(_exprwhere4);
		_exprwhere5 = new Expression(9, "=", "intrant.IDintrant = mouvementComptable.IDintrant");
		_rubrique = new Rubrique();
		_rubrique.setNom("intrant.IDintrant");
		_rubrique.setAlias("IDintrant");
		_rubrique.setNomFichier("intrant");
		_rubrique.setAliasFichier("intrant");
		_exprwhere5.ajouterElement(_rubrique);
		_rubrique = new Rubrique();
		_rubrique.setNom("mouvementComptable.IDintrant");
		_rubrique.setAlias("IDintrant");
		_rubrique.setNomFichier("mouvementComptable");
		_rubrique.setAliasFichier("mouvementComptable");
		_exprwhere5.ajouterElement(_rubrique);
		_exprwhere3.ajouterElement(_exprwhere5);
		_exprwhere2.ajouterElement(_exprwhere3);
		// Filters on account code. The parameter name Paramcode must match the placeholder in the
		// expression text and the {Paramcode#0} form in the SQL.
		_exprwhere6 = new Expression(9, "=", "compte.code = {Paramcode}");
		_rubrique = new Rubrique();
		_rubrique.setNom("compte.code");
		_rubrique.setAlias("code");
		_rubrique.setNomFichier("compte");
		_rubrique.setAliasFichier("compte");
		_exprwhere6.ajouterElement(_rubrique);
		_parametre = new Parametre();
		_parametre.setNom("Paramcode");
		_exprwhere6.ajouterElement(_parametre);
		_exprwhere2.ajouterElement(_exprwhere6);

		_where = new Where();
		_where.ajouterElement(_exprwhere2);
		_requete.ajouterClause(_where);

		// The single sort key is compte.code, which the SQL text gives as ORDER BY code ASC. The
		// tree and the text must stay in step if the sort changes.
		_orderby = new OrderBy();
		_rubrique = new Rubrique();
		_rubrique.setNom("code");
		_rubrique.setAlias("code");
		_rubrique.setNomFichier("compte");
		_rubrique.setAliasFichier("compte");
		_rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		_orderby.ajouterElement(_rubrique);
		_requete.ajouterClause(_orderby);

		return _requete;
	}

	/**
	 * Android raw resource identifier for the query file named by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.ralnovex.gop.R.raw.req_mouvementcomptable;
	}

	/**
	 * SQL form of the tree. It spells out the DISTINCT keyword and writes the parameter as
	 * {Paramcode#0}.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT DISTINCT  compte.code AS code,\t compte.libelle_compte AS libelle_compte,\t intrant.IDintrant AS IDintrant_in,\t intrant.libelle_In AS libelle_In  FROM  intrant,\t mouvementComptable,\t compte  WHERE   compte.IDcompte = mouvementComptable.IDcompte AND  intrant.IDintrant = mouvementComptable.IDintrant  AND  ( compte.code = {Paramcode#0} )  ORDER BY  code ASC";
	}

	/**
	 * Maps a file index to its alias in FROM order; indices other than 0 to 2 return null.
	 */
	public String getAliasFichier(int iNoFichier) {
		switch (iNoFichier) {
		case 0:
			return "intrant";
		case 1:
			return "mouvementComptable";
		case 2:
			return "compte";
		default:
			return null;
		}
	}

	/**
	 * Same mapping to table names, identical to the aliases for every valid index.
	 */
	public String getNomFichier(int iNoFichier) {
		switch (iNoFichier) {
		case 0:
			return "intrant";
		case 1:
			return "mouvementComptable";
		case 2:
			return "compte";
		default:
			return null;
		}
	}
}
