/*
 * Describes a query on the remboursement_bancaire table that returns five columns for the rows
 * whose IDamortissement equals the parameter ParamIDamortissement. initArbre builds the query as a
 * tree of SELECT, FROM and WHERE clauses, and getCodeSQLOriginal returns the same query as SQL
 * text, so a change to the columns or the filter has to be made in both. getNomFichier and
 * getAliasFichier map table index 0 to the one table, and the other getters name the query file,
 * its raw resource and its logical name.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Rembrsmnt extends WDDescRequeteWDR {


	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		//On commence a decrire la requete
		// SELECT

		Select oSELECT1 = new Select();
		oSELECT1.setType(0);

		// One variable is reused for every column, but each column gets a new Rubrique before it
		// is added, so elements already in the SELECT are not changed.
		Rubrique oRubrique = null;

		// remboursement_bancaire.IDremboursement_bancaire AS IDremboursement_bancaire
		oRubrique = new Rubrique();
		oRubrique.setNom("IDremboursement_bancaire");
		oRubrique.setAlias("IDremboursement_bancaire");
		oRubrique.setNomFichier("remboursement_bancaire");
		oRubrique.setAliasFichier("remboursement_bancaire");

		// Columns are added in the same order as the column list in getCodeSQLOriginal.
		oSELECT1.ajouterElement(oRubrique);
		// remboursement_bancaire.montant_verse AS montant_verse
		oRubrique = new Rubrique();
		oRubrique.setNom("montant_verse");
		oRubrique.setAlias("montant_verse");
		oRubrique.setNomFichier("remboursement_bancaire");
		oRubrique.setAliasFichier("remboursement_bancaire");

		oSELECT1.ajouterElement(oRubrique);
		// remboursement_bancaire.date_verse AS date_verse
		oRubrique = new Rubrique();
		oRubrique.setNom("date_verse");
		oRubrique.setAlias("date_verse");
		oRubrique.setNomFichier("remboursement_bancaire");
		oRubrique.setAliasFichier("remboursement_bancaire");

		oSELECT1.ajouterElement(oRubrique);
		// remboursement_bancaire.num_tranche AS num_tranche
		oRubrique = new Rubrique();
		oRubrique.setNom("num_tranche");
		oRubrique.setAlias("num_tranche");
		oRubrique.setNomFichier("remboursement_bancaire");
		oRubrique.setAliasFichier("remboursement_bancaire");

		oSELECT1.ajouterElement(oRubrique);
		// remboursement_bancaire.IDamortissement AS IDamortissement
		oRubrique = new Rubrique();
		oRubrique.setNom("IDamortissement");
		oRubrique.setAlias("IDamortissement");
		oRubrique.setNomFichier("remboursement_bancaire");
		oRubrique.setAliasFichier("remboursement_bancaire");

		oSELECT1.ajouterElement(oRubrique);		// FROM
		From oFROM1 = new From();

		Fichier oFichier = null;

		// remboursement_bancaire
		oFichier = new Fichier();
		oFichier.setNom("remboursement_bancaire");
		oFichier.setAlias("remboursement_bancaire");

		oFROM1.ajouterElement(oFichier);
		//Construction de l'arbre syntaxique
			// Arbre syntaxique
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSELECT1);
		oRequete.ajouterClause(oFROM1);//On commence a decrire la requete
		// The filter is an equality expression, and its operands are added next: the column first,
		// then the parameter.
		Expression oExpression1 = new Expression(9, "=", "remboursement_bancaire.IDamortissement = {ParamIDamortissement}");
		// remboursement_bancaire.IDamortissement
		oRubrique = new Rubrique();
		oRubrique.setNomFichier("remboursement_bancaire");
		oRubrique.setAliasFichier("remboursement_bancaire");
		// Inside the WHERE expression the column name includes the table name, while the SELECT
		// columns set the table separately.
		oRubrique.setNom("remboursement_bancaire.IDamortissement");

		oRubrique.setAlias("IDamortissement");

		oExpression1.ajouterElement(oRubrique);

		//{ParamIDamortissement}
		Parametre oParametre = new Parametre();
		oParametre.setNom("ParamIDamortissement");
		oExpression1.ajouterElement(oParametre);

		//Creer une clause WHERE ...
		Where oWHERE1 = new Where();
		oWHERE1.ajouterElement(oExpression1);
		oRequete.ajouterClause(oWHERE1);

		return oRequete;
	}

	@Override
	public String getAliasFichier(int piNumero) {
		String stRet = null;
		// The query reads one table, so only index 0 is mapped, and for any other index stRet
		// stays null.
		switch (piNumero)
		{
			case 0:
				stRet = "remboursement_bancaire";
				break;

		}
		return stRet;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The placeholder ends with "#0" before its closing brace, which numbers the only
		// parameter; the second query numbers its two parameters #0 and #1 in the order they
		// appear.
		return
		" SELECT DISTINCT "+
		" remboursement_bancaire.IDremboursement_bancaire AS IDremboursement_bancaire,"+
		"\t remboursement_bancaire.montant_verse AS montant_verse,"+
		"\t remboursement_bancaire.date_verse AS date_verse,"+
		"\t remboursement_bancaire.num_tranche AS num_tranche,"+
		"\t remboursement_bancaire.IDamortissement AS IDamortissement"+
		"  FROM"+
		"  remboursement_bancaire"+
		"  WHERE"+
		" "+
		"  remboursement_bancaire.IDamortissement = {ParamIDamortissement"+
		"#0"+
		"}";
			
	}

	@Override
	public int getIdWDR() {
			return com.ralnovex.gop.R.raw.req_rembrsmnt;
	}

	@Override
	public String getNomFichier(int piNumero) {
		String stRet = null;
		switch (piNumero)
		{
			case 0:
				stRet = "remboursement_bancaire";
				break;

		}
		return stRet;
	}

	@Override
	public String getNomFichierWDR() {
			return "req_rembrsmnt";
	}

	@Override
	public String getNomLogique() {
			return "REQ_Rembrsmnt";
	}

}
