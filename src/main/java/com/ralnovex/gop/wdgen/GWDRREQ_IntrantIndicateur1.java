/*
 * Describes, as a tree of clause objects, a query that joins entite_intrant11 to
 * indicateuractivite11 on IDentiteintrant and keeps the rows whose idindicactiviteiti equals
 * Paramidindicactiviteiti. initArbre assembles the SELECT, FROM and WHERE clauses into one
 * Requete, in that order. The overrides then report the files by FROM position, the logical name,
 * the raw resource and the SQL text. Unlike the query using Indicateursactivite, every file name
 * and alias here is written the same way in the tree, the lookups and the SQL.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IntrantIndicateur1 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// ---- SELECT
		Select wds;
		wds=new Select();
		// Type 1, paired with SQL text that has no DISTINCT.
		wds.setType(1);

		// ---- RUBRIQUE
		Rubrique rr;
		// Two identifier columns come from indicateuractivite11 and two from entite_intrant11.
		// They are listed in the same order as the SQL text's SELECT list.
		rr=new Rubrique();
		rr.setNom("idindicactiviteiti");
		rr.setAlias("idindicactiviteiti");
		rr.setNomFichier("indicateuractivite11");
		rr.setAliasFichier("indicateuractivite11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("IDentiteintrant");
		rr.setAlias("IDentiteintrant");
		rr.setNomFichier("indicateuractivite11");
		rr.setAliasFichier("indicateuractivite11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("libelleintrant");
		rr.setAlias("libelleintrant");
		rr.setNomFichier("entite_intrant11");
		rr.setAliasFichier("entite_intrant11");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("IDintrant");
		rr.setAlias("IDintrant");
		rr.setNomFichier("entite_intrant11");
		rr.setAliasFichier("entite_intrant11");
		wds.ajouterElement(rr);


		// ---- FROM
		From wdfrom;
		// Listed without a join clause, so rows pair up only through the IDentiteintrant equality
		// in the WHERE tree. The order set here defines indexes 0 and 1 in the file lookups.
		wdfrom=new From();

		// ---- FICHIER
		Fichier wdfichier;
		wdfichier=new Fichier();
		wdfichier.setNom("entite_intrant11");
		wdfichier.setAlias("entite_intrant11");
		wdfrom.ajouterElement(wdfichier);

		// ---- FICHIER
		wdfichier=new Fichier();
		wdfichier.setNom("indicateuractivite11");
		wdfichier.setAlias("indicateuractivite11");
		wdfrom.ajouterElement(wdfichier);


		// ---- REQUETE
		Requete wdrequete;
		// WHERE is attached to this Requete only after its whole condition tree is built, after
		// SELECT and FROM.
		wdrequete=new Requete(1);
		wdrequete.ajouterClause(wds);
		wdrequete.ajouterClause(wdfrom);

		// ---- EXPRESSION
		Expression wdexpr;
		Expression wdexpr2;
		// The AND root holds the full condition text and gets two equality children, each built in
		// wdexpr2 and attached before that variable is reused.
		wdexpr=new Expression(24,"AND","indicateuractivite11.IDentiteintrant = entite_intrant11.IDentiteintrant\r\n"+"	AND\r\n"+"	(\r\n"+"		indicateuractivite11.idindicactiviteiti = {Paramidindicactiviteiti}\r\n"+"	)");

		// ---- EXPRESSION
		wdexpr2=new Expression(9,"=","indicateuractivite11.IDentiteintrant = entite_intrant11.IDentiteintrant");

		// ---- RUBRIQUE
		rr=new Rubrique();
		// Left operand of the join equality, added before the right operand from entite_intrant11.
		rr.setNom("indicateuractivite11.IDentiteintrant");
		rr.setAlias("IDentiteintrant");
		rr.setNomFichier("indicateuractivite11");
		rr.setAliasFichier("indicateuractivite11");
		wdexpr2.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("entite_intrant11.IDentiteintrant");
		rr.setAlias("IDentiteintrant");
		rr.setNomFichier("entite_intrant11");
		rr.setAliasFichier("entite_intrant11");
		wdexpr2.ajouterElement(rr);
		// Attaching here is required before wdexpr2 is overwritten by the parameter filter.
		wdexpr.ajouterElement(wdexpr2);

		// ---- EXPRESSION
		wdexpr2=new Expression(9,"=","indicateuractivite11.idindicactiviteiti = {Paramidindicactiviteiti}");

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("indicateuractivite11.idindicactiviteiti");
		rr.setAlias("idindicactiviteiti");
		rr.setNomFichier("indicateuractivite11");
		rr.setAliasFichier("indicateuractivite11");
		wdexpr2.ajouterElement(rr);

		// ---- PARAMETRE
		Parametre              rm;
		// Named exactly as in the braces of the expression text. A value bound to
		// Paramidindicactiviteiti, say 12, keeps only the pairs whose
		// indicateuractivite11.idindicactiviteiti is 12.
		rm=new Parametre();
		rm.setNom("Paramidindicactiviteiti");
		wdexpr2.ajouterElement(rm);
		wdexpr.ajouterElement(wdexpr2);

		// ---- WHERE
		Where wdwhere;
		wdwhere=new Where();
		wdwhere.ajouterElement(wdexpr);
		wdrequete.ajouterClause(wdwhere);
		return wdrequete;
	}
	
	
	@Override
	public String getNomFichier(int index) {
		// Index 0 gives entite_intrant11 and index 1 gives indicateuractivite11. Any other index
		// leaves result at null.
		String result = null;
		switch (index) {
		case 0:
			result="entite_intrant11";
			break;
		case 1:
			result="indicateuractivite11";
			break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int index) {
		// Aliases are identical to the file names at the same positions.
		String result = null;
		switch (index) {
		case 0:
			result="entite_intrant11";
			break;
		case 1:
			result="indicateuractivite11";
			break;
		}
		return result;
	}

	@Override
	public String getNomLogique() {
		return "REQ_IntrantIndicateur1";
	}

	@Override
	public int getIdWDR() {
		// Generated raw resource identifier for the query. Its name is the string returned by
		// getNomFichierWDR.
		return R.raw.req_intrantindicateur1;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_intrantindicateur1";
	}
	@Override
	public String getCodeSQLOriginal() {
		// SQL text that the tree describes, on a single line. The parameter is written with a #0
		// suffix that does not appear in the tree.
		return " SELECT  indicateuractivite11.idindicactiviteiti AS idindicactiviteiti,	 indicateuractivite11.IDentiteintrant AS IDentiteintrant,	 entite_intrant11.libelleintrant AS libelleintrant,	 entite_intrant11.IDintrant AS IDintrant  FROM  entite_intrant11,	 indicateuractivite11  WHERE   indicateuractivite11.IDentiteintrant = entite_intrant11.IDentiteintrant  AND  ( indicateuractivite11.idindicactiviteiti = {Paramidindicactiviteiti#0} )";
	}
}
