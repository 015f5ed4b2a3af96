/*
 * Builds the parsed tree of a query that returns five campagne columns plus
 * mouvementComptable.IDexercice, filtered by the ParamIDentite and ParamIDexercice parameters. The
 * two files are linked by a single join node on IDcampagne. initArbre puts SELECT, FROM and WHERE
 * into one Requete and adds no ORDER BY clause. getCodeSQLOriginal holds the same query as text
 * and writes the join as a LEFT OUTER JOIN. The index lookups map 0 to campagne and 1 to
 * mouvementComptable, the left and right sides of that join.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CampagneByEntite extends WDDescRequeteWDR
{
    public Requete initArbre()
		throws WDInvalidSQLException
	{
        Select select = new Select();
        select.setType(0);

        Rubrique rubrique = new Rubrique();
        rubrique.setNom("IDcampagne");
        rubrique.setAlias("IDcampagne");
        rubrique.setNomFichier("campagne");
        rubrique.setAliasFichier("campagne");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("libellecampagne");
        rubrique.setAlias("libellecampagne");
        rubrique.setNomFichier("campagne");
        rubrique.setAliasFichier("campagne");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("date_debut");
        rubrique.setAlias("date_debut");
        rubrique.setNomFichier("campagne");
        rubrique.setAliasFichier("campagne");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("date_fin");
        rubrique.setAlias("date_fin");
        rubrique.setNomFichier("campagne");
        rubrique.setAliasFichier("campagne");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("IDentite");
        rubrique.setAlias("IDentite");
        rubrique.setNomFichier("campagne");
        rubrique.setAliasFichier("campagne");
        select.ajouterElement(rubrique);

        // The sixth column is the only one taken from the joined file rather than from campagne.
        Rubrique rubrique0 = new Rubrique();
        rubrique0.setNom("IDexercice");
        rubrique0.setAlias("IDexercice");
        rubrique0.setNomFichier("mouvementComptable");
        rubrique0.setAliasFichier("mouvementComptable");
        select.ajouterElement(rubrique0);

        From from = new From();
        // FROM holds one Jointure instead of a list of files, with campagne as the left part and
        // mouvementComptable as the right part. The SQL text writes this as campagne LEFT OUTER
        // JOIN mouvementComptable, so swapping the sides would change which file keeps its
        // unmatched rows.
        Jointure jointure = new Jointure();
        jointure.setType(3);
        Fichier fichier = new Fichier();
        fichier.setNom("campagne");
        fichier.setAlias("campagne");
        Fichier fichier0 = new Fichier();
        fichier0.setNom("mouvementComptable");
        fichier0.setAlias("mouvementComptable");
        jointure.setPartieGauche(fichier, true);
        jointure.setPartieDroite(fichier0, true);
        // The ON condition is built like a WHERE leaf: an equality Expression whose children are
        // the two IDcampagne columns, left operand first. It is set on the join through
        // setConditionON rather than added to FROM.
        Expression expression = new Expression(9, "=",
            "campagne.IDcampagne = mouvementComptable.IDcampagne");
			
        Rubrique rubrique1 = new Rubrique();
        rubrique1.setNom("campagne.IDcampagne");
        rubrique1.setAlias("IDcampagne");
        rubrique1.setNomFichier("campagne");
        rubrique1.setAliasFichier("campagne");
        expression.ajouterElement(rubrique1);

        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("mouvementComptable.IDcampagne");
        rubrique2.setAlias("IDcampagne");
        rubrique2.setNomFichier("mouvementComptable");
        rubrique2.setAliasFichier("mouvementComptable");
        expression.ajouterElement(rubrique2);
        jointure.setConditionON(expression);

        from.ajouterElement(jointure);

        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        Where where = new Where();

        // WHERE is a single AND node with two equality leaves, the entity leaf first and the
        // exercice leaf second. This matches the order of the text and the #0 and #1 suffixes in
        // getCodeSQLOriginal.
        Expression expression0 = new Expression(24, "AND",
		"campagne.IDentite = {ParamIDentite}\r\n" + 
		"	AND	mouvementComptable.IDexercice = {ParamIDexercice}" );
		
        Expression expression1 = new Expression(9, "=",
		"campagne.IDentite = {ParamIDentite}");
		
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("campagne.IDentite");
        rubrique3.setAlias("IDentite");
        rubrique3.setNomFichier("campagne");
        rubrique3.setAliasFichier("campagne");
        expression1.ajouterElement(rubrique3);
        // The Parametre name is written without braces or suffix and matches the ParamIDentite
        // placeholder inside the expression string.
        Parametre parametre = new Parametre();
        parametre.setNom("ParamIDentite");
        expression1.ajouterElement(parametre);
		expression0.ajouterElement(expression1);

        Expression expression2 = new Expression(9, "=",
            "mouvementComptable.IDexercice = {ParamIDexercice}");
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("mouvementComptable.IDexercice");
        rubrique4.setAlias("IDexercice");
        rubrique4.setNomFichier("mouvementComptable");
        rubrique4.setAliasFichier("mouvementComptable");
        expression2.ajouterElement(rubrique4);

        // The second parameter, ParamIDexercice, is built the same way and compares against the
        // right-hand file's IDexercice column.
        Parametre parametre0 = new Parametre();
        parametre0.setNom("ParamIDexercice");
        expression2.ajouterElement(parametre0);

        expression0.ajouterElement(expression2);

        where.ajouterElement(expression0);
        // WHERE is added after SELECT and FROM. With no ORDER BY clause, the query itself sets no
        // order for the rows.
        requete.ajouterClause(where);
        return requete;
    }


    // Informations générales

    public String getNomLogique()
    {
        return "REQ_CampagneByEntite";
    }

    public int getIdWDR()
    {
        // Android raw resource id. Its resource name is the same string that getNomFichierWDR
        // returns.
        return com.ralnovex.gop.R.raw.req_campagnebyentite;
    }


    public String getNomFichierWDR()
    {
        return "req_campagnebyentite";
    }

// Informations sur le code SQL

    public String getCodeSQLOriginal()
    {
        // Text form of the same query, using SELECT DISTINCT and no ORDER BY. The placeholder
        // suffixes number the parameters as ParamIDentite#0 and ParamIDexercice#1.
        return " SELECT DISTINCT "
             + " campagne.IDcampagne AS IDcampagne,"
             + "	 campagne.libellecampagne AS libellecampagne,"
             + "	 campagne.date_debut AS date_debut,"
             + "	 campagne.date_fin AS date_fin,"
             + "	 campagne.IDentite AS IDentite,"
             + "	 mouvementComptable.IDexercice AS IDexercice "
             + " FROM "
             + " campagne LEFT OUTER JOIN mouvementComptable ON campagne.IDcampagne = mouvementComptable.IDcampagne "
             + " WHERE  "
             + " ("
             + " campagne.IDentite = {ParamIDentite#0} "
             + "AND" 
             + "	mouvementComptable.IDexercice = {ParamIDexercice#1} "
             + ")";
    }


    // Informations sur les fichiers

    public String getAliasFichier(int num)
    {
    	// Only indexes 0 and 1 are mapped, in the order of the join's left and right parts. Any
    	// other index returns null.
    	switch(num)
    	{
    		case 0:
    			return "campagne";
    		case 1:
    			return "mouvementComptable";
    	}
    	
    	return null;
    }

    public String getNomFichier(int num)
    {
    	// Returns the same values as getAliasFichier because each file's alias equals its name in
    	// initArbre.
    	switch(num)
    	{
    		case 0:
    			return "campagne";
    		case 1:
    			return "mouvementComptable";
    	}
    	
    	return null;
    }	
}
