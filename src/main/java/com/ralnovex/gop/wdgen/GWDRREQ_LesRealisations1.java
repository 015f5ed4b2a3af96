/*
 * Builds the clause tree for a query on realisation11 that returns six columns for the rows whose
 * idsuiviparcelle equals Paramidsuiviparcelle. initArbre adds the SELECT, FROM and WHERE clauses
 * to one Requete. The WHERE clause holds a single equality between a column and the parameter. The
 * overrides report the single file by position, the logical name, the raw resource and the SQL
 * text of the same query. A column added to or removed from the tree must also be changed in that
 * SQL text.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LesRealisations1 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// ---- SELECT
		Select wds;
		wds=new Select();
		// Type 1, matching SQL text without DISTINCT.
		wds.setType(1);

		// ---- RUBRIQUE
		Rubrique rr;
		// All six columns come from realisation11: idsuiviparcelle, IDrealisation,
		// daterealisation, qtmise, idindicactiviteiti and nbheure, in the SQL text's order.
		rr=new Rubrique();
		rr.setNom("idsuiviparcelle");
		rr.setAlias("idsuiviparcelle");
		rr.setNomFichier("realisation11");
		rr.setAliasFichier("realisation11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("IDrealisation");
		rr.setAlias("IDrealisation");
		rr.setNomFichier("realisation11");
		rr.setAliasFichier("realisation11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("daterealisation");
		rr.setAlias("daterealisation");
		rr.setNomFichier("realisation11");
		rr.setAliasFichier("realisation11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("qtmise");
		rr.setAlias("qtmise");
		rr.setNomFichier("realisation11");
		rr.setAliasFichier("realisation11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("idindicactiviteiti");
		rr.setAlias("idindicactiviteiti");
		rr.setNomFichier("realisation11");
		rr.setAliasFichier("realisation11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("nbheure");
		rr.setAlias("nbheure");
		rr.setNomFichier("realisation11");
		rr.setAliasFichier("realisation11");
		wds.ajouterElement(rr);


		// ---- FROM
		From wdfrom;
		// The only file in the FROM clause, so it is position 0 in the lookups.
		wdfrom=new From();

		// ---- FICHIER
		Fichier wdfichier;
		wdfichier=new Fichier();
		wdfichier.setNom("realisation11");
		wdfichier.setAlias("realisation11");
		wdfrom.ajouterElement(wdfichier);


		// ---- REQUETE
		Requete wdrequete;
		// SELECT and FROM go into the Requete first; WHERE is added once its equality node is
		// complete.
		wdrequete=new Requete(1);
		wdrequete.ajouterClause(wds);
		wdrequete.ajouterClause(wdfrom);

		// ---- EXPRESSION
		Expression wdexpr;
		// A single equality needs no AND root. Its operands are the realisation11 column, then the
		// parameter, in the order of the expression text.
		wdexpr=new Expression(9,"=","realisation11.idsuiviparcelle = {Paramidsuiviparcelle}");

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("realisation11.idsuiviparcelle");
		rr.setAlias("idsuiviparcelle");
		rr.setNomFichier("realisation11");
		rr.setAliasFichier("realisation11");
		wdexpr.ajouterElement(rr);

		// ---- PARAMETRE
		Parametre              rm;
		// Must carry the name used in braces in the expression text. Binding Paramidsuiviparcelle
		// = 7 returns only the realisations whose idsuiviparcelle is 7.
		rm=new Parametre();
		rm.setNom("Paramidsuiviparcelle");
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
		// Index 0 yields realisation11. Every other index, including 1, yields null.
		String result = null;
		switch (index) {
		case 0:
			result="realisation11";
			break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int index) {
		// Same answer as getNomFichier, since the alias equals the file name.
		String result = null;
		switch (index) {
		case 0:
			result="realisation11";
			break;
		}
		return result;
	}

	@Override
	public String getNomLogique() {
		return "REQ_LesRealisations1";
	}

	@Override
	public int getIdWDR() {
		// Generated raw resource identifier for this query, named by getNomFichierWDR.
		return R.raw.req_lesrealisations1;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_lesrealisations1";
	}
	@Override
	public String getCodeSQLOriginal() {
		// SQL text of the same query. Its #0 parameter suffix does not appear in the names used by
		// the tree.
		return " SELECT  realisation11.idsuiviparcelle AS idsuiviparcelle,	 realisation11.IDrealisation AS IDrealisation,	 realisation11.daterealisation AS daterealisation,	 realisation11.qtmise AS qtmise,	 realisation11.idindicactiviteiti AS idindicactiviteiti,	 realisation11.nbheure AS nbheure  FROM  realisation11  WHERE   realisation11.idsuiviparcelle = {Paramidsuiviparcelle#0}";
	}
}
