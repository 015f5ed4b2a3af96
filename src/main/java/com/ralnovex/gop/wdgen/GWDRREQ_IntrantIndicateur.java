/*
 * Describes a query as a tree of clause objects. The query joins entite_intrant11 to
 * Indicateursactivite on IDentiteintrant and keeps the rows whose idindicactiviteiti equals the
 * parameter Paramidindicactiviteiti. initArbre builds the SELECT, FROM and WHERE nodes and adds
 * them to one Requete in that order. The other overrides answer lookups from the base class: each
 * file by its position, the logical name, the raw resource for the query, and the SQL text that
 * the tree describes. The tree, the file lookups and the SQL text must be kept in step whenever
 * one of them changes.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IntrantIndicateur extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// ---- SELECT
		Select wds;
		wds=new Select();
		// The Select type is 1 here. The SQL text below is a plain SELECT, whereas the descriptor
		// that uses type 0 has SELECT DISTINCT text.
		wds.setType(1);

		// ---- RUBRIQUE
		Rubrique rr;
		// Each output column names both its source file and that file's alias. The order of the
		// four columns added here matches the column order in the SQL text, with
		// idindicactiviteiti first.
		rr=new Rubrique();
		rr.setNom("idindicactiviteiti");
		rr.setAlias("idindicactiviteiti");
		rr.setNomFichier("Indicateursactivite");
		rr.setAliasFichier("indicateursactivite");
		wds.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("IDentiteintrant");
		rr.setAlias("IDentiteintrant");
		rr.setNomFichier("Indicateursactivite");
		rr.setAliasFichier("indicateursactivite");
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
		// The FROM clause lists the two files with no join clause, so the WHERE equality below is
		// the only thing joining them. Their order (entite_intrant11, then Indicateursactivite) is
		// the index order that getNomFichier and getAliasFichier answer.
		wdfrom=new From();

		// ---- FICHIER
		Fichier wdfichier;
		wdfichier=new Fichier();
		wdfichier.setNom("entite_intrant11");
		wdfichier.setAlias("entite_intrant11");
		wdfrom.ajouterElement(wdfichier);

		// ---- FICHIER
		wdfichier=new Fichier();
		wdfichier.setNom("Indicateursactivite");
		wdfichier.setAlias("Indicateursactivite");
		wdfrom.ajouterElement(wdfichier);


		// ---- REQUETE
		Requete wdrequete;
		// SELECT and FROM are attached now. WHERE is attached last, once its expression tree is
		// complete.
		wdrequete=new Requete(1);
		wdrequete.ajouterClause(wds);
		wdrequete.ajouterClause(wdfrom);

		// ---- EXPRESSION
		Expression wdexpr;
		Expression wdexpr2;
		// Root of the condition: an AND node that carries the whole condition text. Its two
		// children, added below in order, are the join equality and then the parameter filter.
		wdexpr=new Expression(24,"AND","indicateursactivite.IDentiteintrant = entite_intrant11.IDentiteintrant\r\n"+"	AND\r\n"+"	(\r\n"+"		indicateursactivite.idindicactiviteiti = {Paramidindicactiviteiti}\r\n"+"	)");

		// ---- EXPRESSION
		wdexpr2=new Expression(9,"=","indicateursactivite.IDentiteintrant = entite_intrant11.IDentiteintrant");

		// ---- RUBRIQUE
		rr=new Rubrique();
		// The operands of an equality are added left first, then right, following their order in
		// the expression text.
		rr.setNom("Indicateursactivite.IDentiteintrant");
		rr.setAlias("IDentiteintrant");
		rr.setNomFichier("Indicateursactivite");
		rr.setAliasFichier("indicateursactivite");
		wdexpr2.ajouterElement(rr);

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("entite_intrant11.IDentiteintrant");
		rr.setAlias("IDentiteintrant");
		rr.setNomFichier("entite_intrant11");
		rr.setAliasFichier("entite_intrant11");
		wdexpr2.ajouterElement(rr);
		// wdexpr2 is reused for the second child, so the first child must be attached to the AND
		// node before the variable is reassigned.
		wdexpr.ajouterElement(wdexpr2);

		// ---- EXPRESSION
		wdexpr2=new Expression(9,"=","indicateursactivite.idindicactiviteiti = {Paramidindicactiviteiti}");

		// ---- RUBRIQUE
		rr=new Rubrique();
		rr.setNom("Indicateursactivite.idindicactiviteiti");
		rr.setAlias("idindicactiviteiti");
		rr.setNomFichier("Indicateursactivite");
		rr.setAliasFichier("indicateursactivite");
		wdexpr2.ajouterElement(rr);

		// ---- PARAMETRE
		Parametre              rm;
		// The parameter's name must match the name in braces in the expression text, because a
		// value is bound under that name. For example, Paramidindicactiviteiti = 5 keeps only the
		// joined rows whose idindicactiviteiti is 5.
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
		// Position 0 returns entite_intrant11 and position 1 returns Indicateursactivite,
		// following the FROM order. Any other index, including a negative one, falls through the
		// switch and returns null.
		String result = null;
		switch (index) {
		case 0:
			result="entite_intrant11";
			break;
		case 1:
			result="Indicateursactivite";
			break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int index) {
		// Uses the same positions as getNomFichier. Each alias equals its file name, so both
		// lookups return the same strings.
		String result = null;
		switch (index) {
		case 0:
			result="entite_intrant11";
			break;
		case 1:
			result="Indicateursactivite";
			break;
		}
		return result;
	}

	@Override
	public String getNomLogique() {
		return "REQ_IntrantIndicateur";
	}

	@Override
	public int getIdWDR() {
		// Generated raw resource identifier for the query. getNomFichierWDR returns the name of
		// that same resource.
		return R.raw.req_intrantindicateur;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_intrantindicateur";
	}
	@Override
	public String getCodeSQLOriginal() {
		// SQL form of the tree built in initArbre. Its parameter carries a #0 suffix that the
		// tree's names lack, so any change to the query must be made in both forms.
		return "SELECT \r\n"+"	indicateursactivite.idindicactiviteiti AS idindicactiviteiti,	\r\n"+"	indicateursactivite.IDentiteintrant AS IDentiteintrant,	\r\n"+"	entite_intrant11.libelleintrant AS libelleintrant,	\r\n"+"	entite_intrant11.IDintrant AS IDintrant\r\n"+"FROM \r\n"+"	entite_intrant11,	\r\n"+"	Indicateursactivite\r\n"+"WHERE \r\n"+"	indicateursactivite.IDentiteintrant = entite_intrant11.IDentiteintrant\r\n"+"	AND\r\n"+"	(\r\n"+"		indicateursactivite.idindicactiviteiti = {Paramidindicactiviteiti#0}\r\n"+"	)";
	}
}
