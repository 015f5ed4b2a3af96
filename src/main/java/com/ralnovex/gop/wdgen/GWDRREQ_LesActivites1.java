/*
 * Builds the clause tree for a query on activite11 alone. It returns four columns for the rows
 * whose Iditineraire equals the parameter ParamIditineraire. initArbre adds SELECT and FROM to a
 * Requete, then a WHERE holding a single equality node. The other overrides give the single file
 * by position, the logical name, the raw resource and the SQL text, which must stay consistent
 * with the tree.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LesActivites1 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// ---- SELECT
		Select wds;
		wds=new Select();
		// Type 0 here, unlike the descriptors with type 1. This descriptor's SQL text begins with
		// SELECT DISTINCT.
		wds.setType(0);

		// ---- RUBRIQUE
		Rubrique rr;
		// Every column comes from activite11. They are added in the SQL text's order: iDactivite,
		// libelleactivite, Iditineraire, Idactiviteitineraire.
		rr=new Rubrique();
		rr.setNom("iDactivite");
		rr.setAlias("iDactivite");
		rr.setNomFichier("activite11");
		rr.setAliasFichier("activite11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("libelleactivite");
		rr.setAlias("libelleactivite");
		rr.setNomFichier("activite11");
		rr.setAliasFichier("activite11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("Iditineraire");
		rr.setAlias("Iditineraire");
		rr.setNomFichier("activite11");
		rr.setAliasFichier("activite11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("Idactiviteitineraire");
		rr.setAlias("Idactiviteitineraire");
		rr.setNomFichier("activite11");
		rr.setAliasFichier("activite11");
		wds.ajouterElement(rr);


		// ---- FROM
		From wdfrom;
		// Only one file is in the FROM clause, so position 0 is the only index the lookups answer.
		wdfrom=new From();

		// ---- FICHIER
		Fichier wdfichier;
		wdfichier=new Fichier();
		wdfichier.setNom("activite11");
		wdfichier.setAlias("activite11");
		wdfrom.ajouterElement(wdfichier);


		// ---- REQUETE
		Requete wdrequete;
		wdrequete=new Requete(1);
		wdrequete.ajouterClause(wds);
		wdrequete.ajouterClause(wdfrom);

		// ---- EXPRESSION
		Expression wdexpr;
		// With a single condition there is no AND root: the equality node goes straight into the
		// WHERE clause. It takes the column first and the parameter second.
		wdexpr=new Expression(9,"=","activite11.Iditineraire = {ParamIditineraire}");

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("activite11.Iditineraire");
		rr.setAlias("Iditineraire");
		rr.setNomFichier("activite11");
		rr.setAliasFichier("activite11");
		wdexpr.ajouterElement(rr);

		// ---- PARAMETRE
		Parametre              rm;
		// The parameter name matches the braces in the expression text. With ParamIditineraire =
		// 3, only the activities whose Iditineraire is 3 are returned, each distinct row once.
		rm=new Parametre();
		rm.setNom("ParamIditineraire");
		wdexpr.ajouterElement(rm);

		// ---- WHERE
		Where wdwhere;
		wdwhere=new Where();
		wdwhere.ajouterElement(wdexpr);
		wdrequete.ajouterClause(wdwhere);
		return wdrequete;
	}
	
	
	@Override
	public String getNomFichier(int index) {
		// Returns activite11 for index 0 and null for every other index.
		String result = null;
		switch (index) {
		case 0:
			result="activite11";
			break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int index) {
		// The alias equals the file name, so this gives the same result as getNomFichier.
		String result = null;
		switch (index) {
		case 0:
			result="activite11";
			break;
		}
		return result;
	}

	@Override
	public String getNomLogique() {
		return "REQ_LesActivites1";
	}

	@Override
	public int getIdWDR() {
		// Generated raw resource identifier matching the name returned by getNomFichierWDR.
		return R.raw.req_lesactivites1;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_lesactivites1";
	}
	@Override
	public String getCodeSQLOriginal() {
		// SQL text that the tree describes. The DISTINCT here accompanies the Select type 0 set in
		// initArbre.
		return " SELECT DISTINCT  activite11.iDactivite AS iDactivite,	 activite11.libelleactivite AS libelleactivite,	 activite11.Iditineraire AS Iditineraire,	 activite11.Idactiviteitineraire AS Idactiviteitineraire  FROM  activite11  WHERE   activite11.Iditineraire = {ParamIditineraire#0}";
	}
}
