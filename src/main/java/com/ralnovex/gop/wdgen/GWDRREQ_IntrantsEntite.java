/*
 * Describes a parameterised query as an object tree for WDDescRequeteWDR, selecting nine columns
 * about intrants linked to one entity. initArbre reads from type_intrant, intrant and
 * intrants_entite. Its where tree joins each intrants_entite row to its intrant and that intrant
 * to its type, then keeps rows whose IDentite equals ParamIDentite. The other methods give the raw
 * resource id and name, a logical name, table names and aliases by position, and the SQL text.
 * Table order is type_intrant, intrant, intrants_entite everywhere it appears.
 */
package com.ralnovex.gop.wdgen;

public class GWDRREQ_IntrantsEntite extends
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	

	/**
	 * Builds the tree only from locals, so every call yields a separate tree. Select and from are
	 * attached before the where clause, which is appended last.
	 */
	public
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		// Création de l'arbre

		// Clause select
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select	clauseSelect;
		// The Rubrique local is reassigned to a new object for each column, so columns already
		// added are not overwritten.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	elementSelect;

		clauseSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		clauseSelect.setType(1);
		// Construction de la rubrique : intrants_entite.IDintrant
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDintrant");
		elementSelect.setAlias("IDintrant");
		elementSelect.setNomFichier("intrants_entite");
		// The select list mixes tables: intrants_entite gives keys, QS, IDentiteintrant and
		// PrixSS, intrant gives libelle_In, IDtype_intrant and unite, and type_intrant gives
		// libelle_ti. No alias repeats, so none needs a suffix.
		elementSelect.setAliasFichier("intrants_entite");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : intrants_entite.IDentite
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDentite");
		elementSelect.setAlias("IDentite");
		elementSelect.setNomFichier("intrants_entite");
		elementSelect.setAliasFichier("intrants_entite");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : intrants_entite.QS
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("QS");
		elementSelect.setAlias("QS");
		elementSelect.setNomFichier("intrants_entite");
		elementSelect.setAliasFichier("intrants_entite");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : intrant.libelle_In
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("libelle_In");
		elementSelect.setAlias("libelle_In");
		elementSelect.setNomFichier("intrant");
		elementSelect.setAliasFichier("intrant");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : intrant.IDtype_intrant
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDtype_intrant");
		elementSelect.setAlias("IDtype_intrant");
		elementSelect.setNomFichier("intrant");
		elementSelect.setAliasFichier("intrant");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : type_intrant.libelle_ti
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("libelle_ti");
		elementSelect.setAlias("libelle_ti");
		elementSelect.setNomFichier("type_intrant");
		elementSelect.setAliasFichier("type_intrant");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : intrant.unite
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("unite");
		elementSelect.setAlias("unite");
		elementSelect.setNomFichier("intrant");
		elementSelect.setAliasFichier("intrant");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : intrants_entite.IDentiteintrant
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDentiteintrant");
		elementSelect.setAlias("IDentiteintrant");
		elementSelect.setNomFichier("intrants_entite");
		elementSelect.setAliasFichier("intrants_entite");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : intrants_entite.PrixSS
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("PrixSS");
		elementSelect.setAlias("PrixSS");
		elementSelect.setNomFichier("intrants_entite");
		elementSelect.setAliasFichier("intrants_entite");
		clauseSelect.ajouterElement(elementSelect);

		// Clause From
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From			clauseFrom;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier		elementFrom;

		// The from order type_intrant, intrant, intrants_entite sets positions 0, 1 and 2, as
		// returned by getNomFichier and getAliasFichier.
		clauseFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		elementFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		elementFrom.setNom("type_intrant");
		elementFrom.setAlias("type_intrant");
		clauseFrom.ajouterElement(elementFrom);

		elementFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		elementFrom.setNom("intrant");
		elementFrom.setAlias("intrant");
		clauseFrom.ajouterElement(elementFrom);

		elementFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		elementFrom.setNom("intrants_entite");
		elementFrom.setAlias("intrants_entite");
		clauseFrom.ajouterElement(elementFrom);

		// Requete
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete			requete;
		requete	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);

		// Clause WHERE
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where			clauseWhere;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	wdExpression0;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	wdExpression1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	wdExpression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		elementWhere;

		// Root AND node, with code 24 paired with "AND". Its children are the join pair (added at
		// 459) and the IDentite parameter test (added at 476).
		wdExpression0	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				24,
				"AND",	"intrant.IDintrant = intrants_entite.IDintrant\r\n	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n	AND\r\n	(\r\n		intrants_entite.IDentite = {ParamIDentite}\r\n	)");

		// Holds the two joins. Its equality children are added at 437 and 457.
		wdExpression1	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				24,
				"AND",	"intrant.IDintrant = intrants_entite.IDintrant\r\n	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant");

		// Equality node with code 9 and "=". intrant.IDintrant is added first as the left operand,
		// then intrants_entite.IDintrant.
		wdExpression2	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9,
				"=",	"intrant.IDintrant = intrants_entite.IDintrant");

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Names are table-qualified while the alias is the bare column, so both operands share the
		// alias IDintrant.
		elementWhere.setNom("intrant.IDintrant");
		elementWhere.setAlias("IDintrant");
		elementWhere.setNomFichier("intrant");
		elementWhere.setAliasFichier("intrant");
		wdExpression2.ajouterElement(elementWhere);

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("intrants_entite.IDintrant");
		elementWhere.setAlias("IDintrant");
		elementWhere.setNomFichier("intrants_entite");
		elementWhere.setAliasFichier("intrants_entite");
		wdExpression2.ajouterElement(elementWhere);

		wdExpression1.ajouterElement(wdExpression2);

		// Pointing wdExpression2 at a new node leaves the first join already held by wdExpression1
		// unchanged. This one links type_intrant to intrant through IDtype_intrant.
		wdExpression2	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9,
				"=",	"type_intrant.IDtype_intrant = intrant.IDtype_intrant");

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("type_intrant.IDtype_intrant");
		elementWhere.setAlias("IDtype_intrant");
		elementWhere.setNomFichier("type_intrant");
		elementWhere.setAliasFichier("type_intrant");
		wdExpression2.ajouterElement(elementWhere);

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("intrant.IDtype_intrant");
		elementWhere.setAlias("IDtype_intrant");
		elementWhere.setNomFichier("intrant");
		elementWhere.setAliasFichier("intrant");
		wdExpression2.ajouterElement(elementWhere);

		wdExpression1.ajouterElement(wdExpression2);

		wdExpression0.ajouterElement(wdExpression1);

		// wdExpression1 now refers to a new node. The join pair it held was attached to the root
		// at 459 and remains there.
		wdExpression1	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9,
				"=",	"intrants_entite.IDentite = {ParamIDentite}");

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("intrants_entite.IDentite");
		elementWhere.setAlias("IDentite");
		elementWhere.setNomFichier("intrants_entite");
		elementWhere.setAliasFichier("intrants_entite");
		wdExpression1.ajouterElement(elementWhere);

		// The parameter operand is named without braces. The expression text at 411 and 461 writes
		// it as {ParamIDentite}.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre elementParametre	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		elementParametre.setNom("ParamIDentite");
		wdExpression1.ajouterElement(elementParametre);

		wdExpression0.ajouterElement(wdExpression1);

		// A single root expression is enough, because the AND tree already includes both joins and
		// the filter.
		clauseWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		clauseWhere.ajouterElement(wdExpression0);
		requete.ajouterClause(clauseWhere);

		return requete;
	}

	@Override
	public int getIdWDR() {
			// Android raw resource identifier from the generated R class for this query.
			return com.ralnovex.gop.R.raw.req_intrantsentite;
	}

	@Override
    public String getNomFichierWDR() {
            // Same name as the R.raw field returned by getIdWDR.
            return "req_intrantsentite";
    }
	
    public String getNomLogique()
    {
        return "REQ_IntrantsEntite";
    }

    /**
     * Returns the table at a from-clause position. For example, 2 gives "intrants_entite".
     */
    public String getNomFichier(int x) 
    {
    	String ret_val = null;
    	
    	// Without a default case, any x other than 0, 1 or 2 returns the untouched ret_val, which
    	// is null.
    	switch(x)
    	{
    		case 0: return "type_intrant";
    		
    		case 1: return "intrant";
    		
    		case 2: return "intrants_entite";
    
    	}
    	
    	return ret_val;
    }

    /**
     * Each alias equals its table name, so results match getNomFichier position for position.
     */
    public String getAliasFichier(int x) 
    {
    	String ret_val = null;
    	
    	switch(x)
    	{
    		case 0: return "type_intrant";
    		
    		case 1: return "intrant";
    		
    		case 2: return "intrants_entite";
    
    	}
    	
    	return ret_val;
    }

    /**
     * SQL text of the same query, with matching columns, aliases and table order. The parameter
     * appears as {ParamIDentite#0}, not the {ParamIDentite} used in the tree's expression strings.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  intrants_entite.IDintrant AS IDintrant,	 intrants_entite.IDentite AS IDentite,	 intrants_entite.QS AS QS,	 intrant.libelle_In AS libelle_In,	 intrant.IDtype_intrant AS IDtype_intrant,	 type_intrant.libelle_ti AS libelle_ti,	 intrant.unite AS unite,	 intrants_entite.IDentiteintrant AS IDentiteintrant,	 intrants_entite.PrixSS AS PrixSS  FROM  type_intrant,	 intrant,	 intrants_entite  WHERE   intrant.IDintrant = intrants_entite.IDintrant AND  type_intrant.IDtype_intrant = intrant.IDtype_intrant  AND  ( intrants_entite.IDentite = {ParamIDentite#0} )";
    }

}
