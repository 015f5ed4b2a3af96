/*
 * Describes a fixed query that reads rows of table Indicateursactiviteshc for one
 * idactiviteItineraire value, supplied as parameter ParamidactiviteItineraire, with duplicates
 * removed and results sorted by libelleindic ascending. The query is held in two forms.
 * getCodeSQLOriginal holds it as SQL text, and initArbre builds it as a node tree of Select, From,
 * Where and OrderBy clauses. The other getters give the query file name, raw resource id, logical
 * name, and the table name and alias for each table index. The SQL text, the tree and these
 * getters must therefore be edited together.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

public class GWDRREQ_indicactivite_HC extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Returns the query as SQL text. Its column list, WHERE condition and ORDER BY mirror the tree
	 * built by initArbre. The placeholder here carries a #0 suffix that the expression text in
	 * initArbre does not.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  Indicateursactiviteshc.IDIndicateursactiviteshc AS IDIndicateursactiviteshc,	 Indicateursactiviteshc.IDindicateur AS IDindicateur,	 Indicateursactiviteshc.idactiviteItineraire AS idactiviteItineraire,	 Indicateursactiviteshc.libelleindic AS libelleindic,	 Indicateursactiviteshc.IDentite AS IDentite,	 Indicateursactiviteshc.QPrevue AS QPrevue,	 Indicateursactiviteshc.DateAlerte AS DateAlerte,	 Indicateursactiviteshc.IDentiteintrant AS IDentiteintrant,	 Indicateursactiviteshc.idindicactiviteiti AS idindicactiviteiti  FROM  Indicateursactiviteshc  WHERE   Indicateursactiviteshc.idactiviteItineraire = {ParamidactiviteItineraire#0}  ORDER BY  libelleindic ASC";
	}

	public String getNomFichierWDR()
	{
		return "req_indicactivite_hc";
	}
	public int getIdWDR()
	{
		// Resolves to the Android raw resource whose name matches the string returned by
		// getNomFichierWDR.
		return com.ralnovex.gop.R.raw.req_indicactivite_hc;
	}
	public String getNomLogique()
	{
		return "REQ_indicactivite_HC";
	}
	public String getNomFichier(int p_iNumeroFichier)
	{
		// Only index 0 is mapped because the query reads a single table. Every other index,
		// negative ones included, falls through to null.
		switch (p_iNumeroFichier){
			case 0 :
				return "Indicateursactiviteshc";
		}
		return null;
	}

	public String getAliasFichier(int p_iNumeroFichier)
	{
		// The alias equals the table name, as in the FROM clause, so both lookups give the same
		// string for index 0.
		switch (p_iNumeroFichier){
			case 0 :
				return "Indicateursactiviteshc";
		}
		return null;
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Select wdselect1 = new Select();
		// Select type 0 is also used by the other query in this document whose SQL starts with
		// SELECT DISTINCT. The query without DISTINCT uses 1.
		wdselect1.setType(0);
		// Each column gets a name, alias, table and table alias. The ajouterElement calls, not the
		// variable numbers, fix each column's position, and they follow the order of the SQL
		// select list.
		Rubrique wdrubrique3 = new Rubrique();
		wdrubrique3.setNom("IDIndicateursactiviteshc");
		wdrubrique3.setAlias("IDIndicateursactiviteshc");
		wdrubrique3.setNomFichier("Indicateursactiviteshc");
		wdrubrique3.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique3);
		Rubrique wdrubrique2 = new Rubrique();
		wdrubrique2.setNom("IDindicateur");
		wdrubrique2.setAlias("IDindicateur");
		wdrubrique2.setNomFichier("Indicateursactiviteshc");
		wdrubrique2.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique2);
		Rubrique wdrubrique7 = new Rubrique();
		wdrubrique7.setNom("idactiviteItineraire");
		wdrubrique7.setAlias("idactiviteItineraire");
		wdrubrique7.setNomFichier("Indicateursactiviteshc");
		wdrubrique7.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique7);
		Rubrique wdrubrique5 = new Rubrique();
		wdrubrique5.setNom("libelleindic");
		wdrubrique5.setAlias("libelleindic");
		wdrubrique5.setNomFichier("Indicateursactiviteshc");
		wdrubrique5.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique5);
		Rubrique wdrubrique8 = new Rubrique();
		wdrubrique8.setNom("IDentite");
		wdrubrique8.setAlias("IDentite");
		wdrubrique8.setNomFichier("Indicateursactiviteshc");
		wdrubrique8.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique8);
		Rubrique wdrubrique11 = new Rubrique();
		wdrubrique11.setNom("QPrevue");
		wdrubrique11.setAlias("QPrevue");
		wdrubrique11.setNomFichier("Indicateursactiviteshc");
		wdrubrique11.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique11);
		Rubrique wdrubrique6 = new Rubrique();
		wdrubrique6.setNom("DateAlerte");
		wdrubrique6.setAlias("DateAlerte");
		wdrubrique6.setNomFichier("Indicateursactiviteshc");
		wdrubrique6.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique6);
		Rubrique wdrubrique1 = new Rubrique();
		wdrubrique1.setNom("IDentiteintrant");
		wdrubrique1.setAlias("IDentiteintrant");
		wdrubrique1.setNomFichier("Indicateursactiviteshc");
		wdrubrique1.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique1);
		Rubrique wdrubrique4 = new Rubrique();
		wdrubrique4.setNom("idindicactiviteiti");
		wdrubrique4.setAlias("idindicactiviteiti");
		wdrubrique4.setNomFichier("Indicateursactiviteshc");
		wdrubrique4.setAliasFichier("Indicateursactiviteshc");
		wdselect1.ajouterElement(wdrubrique4);
		From wdfrom2 = new From();
		Fichier wdfichier4 = new Fichier();
		wdfichier4.setNom("Indicateursactiviteshc");
		wdfichier4.setAlias("Indicateursactiviteshc");
		wdfrom2.ajouterElement(wdfichier4);
		// Clauses are attached in the order SELECT, FROM, WHERE, ORDER BY, the same order as in
		// the SQL text.
		Requete wdrequete1 = new Requete(1);
		wdrequete1.ajouterClause(wdselect1);
		wdrequete1.ajouterClause(wdfrom2);
		// A single equality forms the whole WHERE condition. Its children are added left operand
		// first, then the parameter, in the same order as the text "column = {param}".
		Expression wdexpression1 = new Expression(9,"=","Indicateursactiviteshc.idactiviteItineraire = {ParamidactiviteItineraire}");
		Rubrique wdrubrique10 = new Rubrique();
		wdrubrique10.setNom("Indicateursactiviteshc.idactiviteItineraire");
		wdrubrique10.setAlias("idactiviteItineraire");
		wdrubrique10.setNomFichier("Indicateursactiviteshc");
		wdrubrique10.setAliasFichier("Indicateursactiviteshc");
		wdexpression1.ajouterElement(wdrubrique10);
		// The parameter node carries the same name as the placeholder in the SQL text, without the
		// braces or the #0 suffix.
		Parametre wdparametre1 = new Parametre();
		wdparametre1.setNom("ParamidactiviteItineraire");
		wdexpression1.ajouterElement(wdparametre1);
		Where wdwhere2 = new Where();
		wdwhere2.ajouterElement(wdexpression1);
		wdrequete1.ajouterClause(wdwhere2);
		OrderBy wdorder2 = new OrderBy();
		Rubrique wdrubrique9 = new Rubrique();
		wdrubrique9.setNom("libelleindic");
		wdrubrique9.setAlias("libelleindic");
		wdrubrique9.setNomFichier("Indicateursactiviteshc");
		wdrubrique9.setAliasFichier("Indicateursactiviteshc");
		wdrubrique9.ajouterOption(EWDOptionRequete.TRI,"0");
		// Index 3 is libelleindic's zero-based position in the select list above:
		// IDIndicateursactiviteshc 0, IDindicateur 1, idactiviteItineraire 2, libelleindic 3. Keep
		// it in step if columns are reordered.
		wdrubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		wdorder2.ajouterElement(wdrubrique9);
		wdrequete1.ajouterClause(wdorder2);
		return wdrequete1;
	}
}
