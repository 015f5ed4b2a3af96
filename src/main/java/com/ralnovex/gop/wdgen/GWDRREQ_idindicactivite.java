/*
 * Describes one fixed, parameterized query over Indicateursactivite to the WDDescRequeteWDR base.
 * initArbre returns a tree with select, from and where clauses, and the other methods return the
 * query's names, raw resource id, SQL text and its single file. It selects four columns and keeps
 * rows where IDindicateur, IDentiteintrant and IdactiviteItineraire equal three parameters. Unlike
 * the Indicateursactiviteshc query it has no sort clause, so it sets no row order. The tree and
 * getCodeSQLOriginal have to be changed together.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GWDRREQ_idindicactivite extends WDDescRequeteWDR
{
    public GWDRREQ_idindicactivite()
    {
        super();
    }

    // Builds a new tree on each call in the order select, from, where. The where clause is
    // attached last and the tree is returned with no order-by clause.
    public WDDescRequeteWDR.Requete initArbre()
        throws WDInvalidSQLException
    {
        WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();
        objSelect.setType(1);

        WDDescRequeteWDR.Rubrique objRubrique = new WDDescRequeteWDR.Rubrique();
        objRubrique.setNom("IDindicateur");
        objRubrique.setAlias("IDindicateur");
        objRubrique.setNomFichier("Indicateursactivite");
        objRubrique.setAliasFichier("Indicateursactivite");
        objSelect.ajouterElement(objRubrique);

        WDDescRequeteWDR.Rubrique objRubrique1 = new WDDescRequeteWDR.Rubrique();
        objRubrique1.setNom("idindicactiviteiti");
        objRubrique1.setAlias("idindicactiviteiti");
        objRubrique1.setNomFichier("Indicateursactivite");
        objRubrique1.setAliasFichier("Indicateursactivite");
        objSelect.ajouterElement(objRubrique1);

        WDDescRequeteWDR.Rubrique objRubrique2 = new WDDescRequeteWDR.Rubrique();
        objRubrique2.setNom("IDentiteintrant");
        objRubrique2.setAlias("IDentiteintrant");
        objRubrique2.setNomFichier("Indicateursactivite");
        objRubrique2.setAliasFichier("Indicateursactivite");
        objSelect.ajouterElement(objRubrique2);

        WDDescRequeteWDR.Rubrique objRubrique3 = new WDDescRequeteWDR.Rubrique();
        objRubrique3.setNom("IdactiviteItineraire");
        objRubrique3.setAlias("IdactiviteItineraire");
        objRubrique3.setNomFichier("Indicateursactivite");
        objRubrique3.setAliasFichier("Indicateursactivite");
        objSelect.ajouterElement(objRubrique3);

        // One file, whose alias equals its name; the column nodes refer to it through
        // setAliasFichier.
        WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();

        WDDescRequeteWDR.Fichier objFichier = new WDDescRequeteWDR.Fichier();
        objFichier.setNom("Indicateursactivite");
        objFichier.setAlias("Indicateursactivite");
        objFrom.ajouterElement(objFichier);

        // The select and from clauses are attached before the condition tree below is built.
        WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
        objRequete.ajouterClause(objSelect);
        objRequete.ajouterClause(objFrom);

        // Root AND: objExpression1 (the IDindicateur and IDentiteintrant tests) is its first
        // operand and objExpression4 its second, giving (A AND B) AND C. The string keeps the
        // condition's source text.
        WDDescRequeteWDR.Expression objExpression = new WDDescRequeteWDR.Expression(24, "AND", "Indicateursactivite.IDindicateur = {ParamIDindicateur}\r\n\tAND\tIndicateursactivite.IDentiteintrant = {ParamIDentiteintrant}\r\n\tAND\tIndicateursactivite.IdactiviteItineraire = {ParamIdactiviteItineraire}");

        WDDescRequeteWDR.Expression objExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "Indicateursactivite.IDindicateur = {ParamIDindicateur}\r\n\tAND\tIndicateursactivite.IDentiteintrant = {ParamIDentiteintrant}");

        // Each leaf pairs a file-qualified column node with a parameter node, and the column is
        // added first.
        WDDescRequeteWDR.Expression objExpression2 = new WDDescRequeteWDR.Expression(9, "=", "Indicateursactivite.IDindicateur = {ParamIDindicateur}");

        WDDescRequeteWDR.Rubrique objRubrique4 = new WDDescRequeteWDR.Rubrique();
        objRubrique4.setNom("Indicateursactivite.IDindicateur");
        objRubrique4.setAlias("IDindicateur");
        objRubrique4.setNomFichier("Indicateursactivite");
        objRubrique4.setAliasFichier("Indicateursactivite");
        objExpression2.ajouterElement(objRubrique4);

        WDDescRequeteWDR.Parametre objParametre = new WDDescRequeteWDR.Parametre();
        // This name must match the placeholder text here and ParamIDindicateur#0 in
        // getCodeSQLOriginal.
        objParametre.setNom("ParamIDindicateur");
        objExpression2.ajouterElement(objParametre);
        objExpression1.ajouterElement(objExpression2);

        WDDescRequeteWDR.Expression objExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Indicateursactivite.IDentiteintrant = {ParamIDentiteintrant}");

        WDDescRequeteWDR.Rubrique objRubrique5 = new WDDescRequeteWDR.Rubrique();
        objRubrique5.setNom("Indicateursactivite.IDentiteintrant");
        objRubrique5.setAlias("IDentiteintrant");
        objRubrique5.setNomFichier("Indicateursactivite");
        objRubrique5.setAliasFichier("Indicateursactivite");
        objExpression3.ajouterElement(objRubrique5);

        WDDescRequeteWDR.Parametre objParametre1 = new WDDescRequeteWDR.Parametre();
        objParametre1.setNom("ParamIDentiteintrant");
        objExpression3.ajouterElement(objParametre1);
        objExpression1.ajouterElement(objExpression3);
        // Adding objExpression1 to the root before objExpression4 fixes the operand order.
        objExpression.ajouterElement(objExpression1);

        WDDescRequeteWDR.Expression objExpression4 = new WDDescRequeteWDR.Expression(9, "=", "Indicateursactivite.IdactiviteItineraire = {ParamIdactiviteItineraire}");

        WDDescRequeteWDR.Rubrique objRubrique6 = new WDDescRequeteWDR.Rubrique();
        objRubrique6.setNom("Indicateursactivite.IdactiviteItineraire");
        objRubrique6.setAlias("IdactiviteItineraire");
        objRubrique6.setNomFichier("Indicateursactivite");
        objRubrique6.setAliasFichier("Indicateursactivite");
        objExpression4.ajouterElement(objRubrique6);

        WDDescRequeteWDR.Parametre objParametre2 = new WDDescRequeteWDR.Parametre();
        // Spelled ParamIdactiviteItineraire here, unlike ParamidactiviteItineraire in the
        // Indicateursactiviteshc query. The name must match this file's placeholder text.
        objParametre2.setNom("ParamIdactiviteItineraire");
        objExpression4.ajouterElement(objParametre2);
        objExpression.ajouterElement(objExpression4);

        // The where clause holds only the root expression, which carries all three tests.
        WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
        objWhere.ajouterElement(objExpression);
        objRequete.ajouterClause(objWhere);
        return objRequete;
    }

    public String getNomLogique()
    {
        // Logical name; it differs from getNomFichierWDR's value only in letter case.
        return "REQ_idindicactivite";
    }

    public int getIdWDR()
    {
        // Android raw resource id, whose resource name is getNomFichierWDR's value.
        return com.ralnovex.gop.R.raw.req_idindicactivite;
    }

    public String getNomFichierWDR()
    {
        return "req_idindicactivite";
    }

    public String getCodeSQLOriginal()
    {
        // Equivalent SQL for the tree. The parameters carry #0 to #2 in where-clause order.
        return " SELECT  Indicateursactivite.IDindicateur AS IDindicateur,\t Indicateursactivite.idindicactiviteiti AS idindicactiviteiti,\t Indicateursactivite.IDentiteintrant AS IDentiteintrant,\t Indicateursactivite.IdactiviteItineraire AS IdactiviteItineraire  FROM  Indicateursactivite  WHERE   Indicateursactivite.IDindicateur = {ParamIDindicateur#0} AND\tIndicateursactivite.IDentiteintrant = {ParamIDentiteintrant#1} AND\tIndicateursactivite.IdactiviteItineraire = {ParamIdactiviteItineraire#2}";
    }

    // Position 0 is the only file; every other position returns null.
    public String getNomFichier(int position)
    {
        switch (position)
        {
        case 0:
            return "Indicateursactivite";
        }
        return null;
    }

    // Mirrors getNomFichier, since the file's alias equals its name.
    public String getAliasFichier(int position)
    {
        switch (position)
        {
        case 0:
            return "Indicateursactivite";
        }
        return null;
    }
}
