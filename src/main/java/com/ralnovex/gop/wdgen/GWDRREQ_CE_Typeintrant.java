/*
 * Builds the parsed tree of a query that returns IDtype_intrant and libelle_ti from type_intrant,
 * plus IDentite from intrants_entite, for rows linked through intrant and mouvementComptable and
 * restricted to one ParamIDentite value. initArbre assembles the SELECT, FROM, WHERE and ORDER BY
 * clauses into one Requete. getCodeSQLOriginal holds the same query as SQL text. The index lookups
 * for file name and alias follow the order in which initArbre adds files to FROM, so the three
 * must be changed together.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CE_Typeintrant extends WDDescRequeteWDR
{
    /**
     * Clauses are added to the Requete in the order SELECT, FROM, WHERE, ORDER BY. Each Rubrique
     * carries both its column and its file, so a bare column such as libelle_ti is tied to
     * type_intrant.
     */
    public Requete initArbre()
		throws WDInvalidSQLException
	{
        Select _select = new Select();
        _select.setType(0);

        Rubrique _r = new Rubrique();
        _r.setNom("IDtype_intrant");
        _r.setAlias("IDtype_intrant");
        _r.setNomFichier("type_intrant");
        _r.setAliasFichier("type_intrant");
        _select.ajouterElement(_r);

        _r = new Rubrique();
        _r.setNom("libelle_ti");
        _r.setAlias("libelle_ti");
        _r.setNomFichier("type_intrant");
        _r.setAliasFichier("type_intrant");
        _select.ajouterElement(_r);

        _r = new Rubrique();
        _r.setNom("IDentite");
        _r.setAlias("IDentite");
        _r.setNomFichier("intrants_entite");
        _r.setAliasFichier("intrants_entite");
        _select.ajouterElement(_r);

        // FROM lists four plain files with no join node. They are linked only by the equalities in
        // the WHERE tree, so dropping one of those equalities would turn that pair of files into a
        // cross product.
        From _from = new From();

        Fichier _f = new Fichier();
        _f.setNom("type_intrant");
        _f.setAlias("type_intrant");
        _from.ajouterElement(_f);

        _f = new Fichier();
        _f.setNom("intrant");
        _f.setAlias("intrant");
        _from.ajouterElement(_f);

        _f = new Fichier();
        _f.setNom("intrants_entite");
        _f.setAlias("intrants_entite");
        _from.ajouterElement(_f);

        _f = new Fichier();
        _f.setNom("mouvementComptable");
        _f.setAlias("mouvementComptable");
        _from.ajouterElement(_f);

        Requete _laRequete = new Requete(1);
        _laRequete.ajouterClause(_select);
        _laRequete.ajouterClause(_from);

        Where _where = new Where();

        // The WHERE tree is left-nested as ((A AND B) AND C) AND D. This outer node holds the full
        // condition text, and each later Expression holds a shorter prefix of it, down to the
        // single equality A.
        Expression _expression = new Expression(24, "AND",
		"intrant.IDintrant = mouvementComptable.IDintrant\r\n" +
"	AND		intrant.IDintrant = intrants_entite.IDintrant\r\n" +
"	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n" +
"	AND\r\n" +
"	(\r\n" +
"		intrants_entite.IDentite = {ParamIDentite}\r\n" +
"	)");

        // _oldExpr, _oldExpr2 and _oldExpr3 keep each parent node while _expression is reused for
        // the next child. The tree is therefore created top-down here and filled bottom-up below.
        Expression _oldExpr = _expression;
        _expression = new Expression(24, "AND",
		"intrant.IDintrant = mouvementComptable.IDintrant\r\n" +
"	AND		intrant.IDintrant = intrants_entite.IDintrant\r\n" +
"	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant");

        Expression _oldExpr2 = _expression;
        _expression = new Expression(24, "AND",
		"intrant.IDintrant = mouvementComptable.IDintrant\r\n" +
"	AND		intrant.IDintrant = intrants_entite.IDintrant");

        Expression _oldExpr3 = _expression;
        // Each equality leaf receives its two operand columns as Rubrique children in
        // left-to-right order. The qualified column is the Nom and the bare column is the alias.
        _expression = new Expression(9, "=", "intrant.IDintrant = mouvementComptable.IDintrant");

        Rubrique _r0 = new Rubrique();
        _r0.setNom("intrant.IDintrant");
        _r0.setAlias("IDintrant");
        _r0.setNomFichier("intrant");
        _r0.setAliasFichier("intrant");
        _expression.ajouterElement(_r0);

        _r0 = new Rubrique();
        _r0.setNom("mouvementComptable.IDintrant");
        _r0.setAlias("IDintrant");
        _r0.setNomFichier("mouvementComptable");
        _r0.setAliasFichier("mouvementComptable");
        _expression.ajouterElement(_r0);

        // Equalities A and B both go into the innermost node before that node is attached to
        // _oldExpr2. C is added to _oldExpr2 after it, so the order of children stays the same as
        // the order in the text.
        _oldExpr3.ajouterElement(_expression);

        _expression = new Expression(9, "=", "intrant.IDintrant = intrants_entite.IDintrant");

        _r0 = new Rubrique();
        _r0.setNom("intrant.IDintrant");
        _r0.setAlias("IDintrant");
        _r0.setNomFichier("intrant");
        _r0.setAliasFichier("intrant");
        _expression.ajouterElement(_r0);

        _r0 = new Rubrique();
        _r0.setNom("intrants_entite.IDintrant");
        _r0.setAlias("IDintrant");
        _r0.setNomFichier("intrants_entite");
        _r0.setAliasFichier("intrants_entite");
        _expression.ajouterElement(_r0);

        _oldExpr3.ajouterElement(_expression);

        _oldExpr2.ajouterElement(_oldExpr3);

        _expression = new Expression(9, "=", "type_intrant.IDtype_intrant = intrant.IDtype_intrant");

        _r0 = new Rubrique();
        _r0.setNom("type_intrant.IDtype_intrant");
        _r0.setAlias("IDtype_intrant");
        _r0.setNomFichier("type_intrant");
        _r0.setAliasFichier("type_intrant");
        _expression.ajouterElement(_r0);

        _r0 = new Rubrique();
        _r0.setNom("intrant.IDtype_intrant");
        _r0.setAlias("IDtype_intrant");
        _r0.setNomFichier("intrant");
        _r0.setAliasFichier("intrant");
        _expression.ajouterElement(_r0);

        _oldExpr2.ajouterElement(_expression);

        _oldExpr.ajouterElement(_oldExpr2);

        // This leaf pairs the intrants_entite.IDentite column with a Parametre named
        // ParamIDentite, which matches the {ParamIDentite} placeholder in the expression text.
        _expression = new Expression(9, "=", "intrants_entite.IDentite = {ParamIDentite}");

        _r0 = new Rubrique();
        _r0.setNom("intrants_entite.IDentite");
        _r0.setAlias("IDentite");
        _r0.setNomFichier("intrants_entite");
        _r0.setAliasFichier("intrants_entite");
        _expression.ajouterElement(_r0);

        Parametre _p = new Parametre();
        _p.setNom("ParamIDentite");
        _expression.ajouterElement(_p);

        _oldExpr.ajouterElement(_expression);

        // Only the outermost node goes into Where, and the rest of the tree hangs from it.
        _where.ajouterElement(_oldExpr);

        _laRequete.ajouterClause(_where);

        OrderBy _orderby = new OrderBy();

        // ORDER BY gets its own Rubrique for libelle_ti rather than reusing the SELECT one,
        // because this one carries the sort options added below.
        _r = new Rubrique();
        _r.setNom("libelle_ti");
        _r.setAlias("libelle_ti");
        _r.setNomFichier("type_intrant");
        _r.setAliasFichier("type_intrant");
        _r.ajouterOption(EWDOptionRequete.TRI, "0");
        _r.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        _orderby.ajouterElement(_r);

        _laRequete.ajouterClause(_orderby);

        return _laRequete;
    }


    // Informations générales

    public String getNomLogique()
    {
        return "REQ_CE_Typeintrant";
    }

    public int getIdWDR()
    {
        // Android raw resource id. Its resource name is the same string that getNomFichierWDR
        // returns.
        return com.ralnovex.gop.R.raw.req_ce_typeintrant;
    }

    public String getNomFichierWDR()
    {
        return "req_ce_typeintrant";
    }

// Informations sur le code SQL

    public String getCodeSQLOriginal()
    {
        // Text form of the same query, using SELECT DISTINCT and ORDER BY libelle_ti ASC. The
        // placeholder carries a position suffix, and #0 marks ParamIDentite as the only parameter.
        return " SELECT DISTINCT "
             + " type_intrant.IDtype_intrant AS IDtype_intrant,"
             + "	 type_intrant.libelle_ti AS libelle_ti,"
             + "	 intrants_entite.IDentite AS IDentite " + " FROM "
             + " type_intrant,"
             + "	 intrant,"
             + "	 intrants_entite,"
             + "	 mouvementComptable "
             + " WHERE  "
             + " intrant.IDintrant = mouvementComptable.IDintrant "
             + "AND "
             + " intrant.IDintrant = intrants_entite.IDintrant "
             + "AND "
             + " type_intrant.IDtype_intrant = intrant.IDtype_intrant "
             + " AND "
             + " ("
             + " intrants_entite.IDentite = {ParamIDentite#0} "
             + ") " + " ORDER BY "
             + " libelle_ti ASC";
    }


    // Informations sur les fichiers

    public String getAliasFichier(int num)
    {
    	// Indexes 0 to 3 return the aliases in the order the files were added to FROM. Any other
    	// index, including a negative one, falls through to null.
    	switch(num)
    	{
    		case 0:
    			return "type_intrant";
    		case 1:
    			return "intrant";
    		case 2:
    			return "intrants_entite";
    		case 3:
    			return "mouvementComptable";
    	}
    	
    	return null;
    }

    public String getNomFichier(int num)
    {
    	// Returns the same values as getAliasFichier because each file's alias equals its name in
    	// initArbre. If an alias is changed there, only the alias table should change.
    	switch(num)
    	{
    		case 0:
    			return "type_intrant";
    		case 1:
    			return "intrant";
    		case 2:
    			return "intrants_entite";
    		case 3:
    			return "mouvementComptable";
    	}
    	
    	return null;
    }	

}
