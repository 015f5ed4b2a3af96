/*
 * Describes one fixed, parameterized query over Indicateursactiviteshc to the WDDescRequeteWDR
 * base. initArbre builds the query as a tree of select, from, where and order-by clauses. The
 * getters return its logical name, its raw resource id and name, the equivalent SQL text and the
 * single file it reads. The tree and the string in getCodeSQLOriginal describe the same query
 * twice, so any change to columns, filters or parameter names has to be made in both. Rows are
 * kept when IDindicateur, IDentiteintrant and idactiviteItineraire equal three named parameters.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class GWDRREQ_idindcactvte_HC extends WDDescRequeteWDR
{
    // Holds no state of its own; all setup is left to the base constructor.
    public GWDRREQ_idindcactvte_HC()
    {
        super();
    }

    // Builds a new tree on each call without touching any field, and returns it. Clauses are
    // attached in the order select, from, where, order by, which is the order of the SQL text.
    public WDDescRequeteWDR.Requete initArbre()
        throws WDInvalidSQLException
    {
        // Ten columns, each taken from Indicateursactiviteshc under its own name as alias. They
        // are added in the order the SQL text lists them.
        WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();
        objSelect.setType(1);

        WDDescRequeteWDR.Rubrique objRubrique = new WDDescRequeteWDR.Rubrique();
        objRubrique.setNom("IDIndicateursactiviteshc");
        objRubrique.setAlias("IDIndicateursactiviteshc");
        objRubrique.setNomFichier("Indicateursactiviteshc");
        objRubrique.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique);

        WDDescRequeteWDR.Rubrique objRubrique1 = new WDDescRequeteWDR.Rubrique();
        objRubrique1.setNom("IDindicateur");
        objRubrique1.setAlias("IDindicateur");
        objRubrique1.setNomFichier("Indicateursactiviteshc");
        objRubrique1.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique1);

        WDDescRequeteWDR.Rubrique objRubrique2 = new WDDescRequeteWDR.Rubrique();
        objRubrique2.setNom("idactiviteItineraire");
        objRubrique2.setAlias("idactiviteItineraire");
        objRubrique2.setNomFichier("Indicateursactiviteshc");
        objRubrique2.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique2);

        WDDescRequeteWDR.Rubrique objRubrique3 = new WDDescRequeteWDR.Rubrique();
        objRubrique3.setNom("libelleindic");
        objRubrique3.setAlias("libelleindic");
        objRubrique3.setNomFichier("Indicateursactiviteshc");
        objRubrique3.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique3);

        WDDescRequeteWDR.Rubrique objRubrique4 = new WDDescRequeteWDR.Rubrique();
        objRubrique4.setNom("IDentite");
        objRubrique4.setAlias("IDentite");
        objRubrique4.setNomFichier("Indicateursactiviteshc");
        objRubrique4.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique4);

        WDDescRequeteWDR.Rubrique objRubrique5 = new WDDescRequeteWDR.Rubrique();
        objRubrique5.setNom("QPrevue");
        objRubrique5.setAlias("QPrevue");
        objRubrique5.setNomFichier("Indicateursactiviteshc");
        objRubrique5.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique5);

        WDDescRequeteWDR.Rubrique objRubrique6 = new WDDescRequeteWDR.Rubrique();
        objRubrique6.setNom("DateAlerte");
        objRubrique6.setAlias("DateAlerte");
        objRubrique6.setNomFichier("Indicateursactiviteshc");
        objRubrique6.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique6);

        WDDescRequeteWDR.Rubrique objRubrique7 = new WDDescRequeteWDR.Rubrique();
        objRubrique7.setNom("IDentiteintrant");
        objRubrique7.setAlias("IDentiteintrant");
        objRubrique7.setNomFichier("Indicateursactiviteshc");
        objRubrique7.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique7);

        WDDescRequeteWDR.Rubrique objRubrique8 = new WDDescRequeteWDR.Rubrique();
        objRubrique8.setNom("idindicactiviteiti");
        objRubrique8.setAlias("idindicactiviteiti");
        objRubrique8.setNomFichier("Indicateursactiviteshc");
        objRubrique8.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique8);

        WDDescRequeteWDR.Rubrique objRubrique9 = new WDDescRequeteWDR.Rubrique();
        objRubrique9.setNom("DatePR");
        objRubrique9.setAlias("DatePR");
        objRubrique9.setNomFichier("Indicateursactiviteshc");
        objRubrique9.setAliasFichier("Indicateursactiviteshc");
        objSelect.ajouterElement(objRubrique9);

        // One file, whose alias equals its name; every column node refers back to that alias
        // through setAliasFichier.
        WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();

        WDDescRequeteWDR.Fichier objFichier = new WDDescRequeteWDR.Fichier();
        objFichier.setNom("Indicateursactiviteshc");
        objFichier.setAlias("Indicateursactiviteshc");
        objFrom.ajouterElement(objFichier);

        // The select and from clauses are attached before the condition tree below is assembled.
        WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
        objRequete.ajouterClause(objSelect);
        objRequete.ajouterClause(objFrom);

        // Root of the WHERE condition: an AND whose first operand is objExpression1 and whose
        // second is objExpression4. A AND B AND C is therefore held as (A AND B) AND C. The third
        // argument keeps the condition's source text with its CRLF and tab layout.
        WDDescRequeteWDR.Expression objExpression = new WDDescRequeteWDR.Expression(24, "AND", "Indicateursactiviteshc.IDindicateur = {ParamIDindicateur}\r\n\tAND\tIndicateursactiviteshc.IDentiteintrant = {ParamIDentiteintrant}\r\n\tAND\tIndicateursactiviteshc.idactiviteItineraire = {ParamidactiviteItineraire}");

        WDDescRequeteWDR.Expression objExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "Indicateursactiviteshc.IDindicateur = {ParamIDindicateur}\r\n\tAND\tIndicateursactiviteshc.IDentiteintrant = {ParamIDentiteintrant}");

        // Leaf equality: a column node is added first, then a parameter node, so the column is the
        // left side and ParamIDindicateur the right.
        WDDescRequeteWDR.Expression objExpression2 = new WDDescRequeteWDR.Expression(9, "=", "Indicateursactiviteshc.IDindicateur = {ParamIDindicateur}");

        WDDescRequeteWDR.Rubrique objRubrique10 = new WDDescRequeteWDR.Rubrique();
        // Inside conditions the column name is qualified with the file name, unlike in the select
        // list, while the alias stays unqualified.
        objRubrique10.setNom("Indicateursactiviteshc.IDindicateur");
        objRubrique10.setAlias("IDindicateur");
        objRubrique10.setNomFichier("Indicateursactiviteshc");
        objRubrique10.setAliasFichier("Indicateursactiviteshc");
        objExpression2.ajouterElement(objRubrique10);

        WDDescRequeteWDR.Parametre objParametre = new WDDescRequeteWDR.Parametre();
        // This name must match the placeholder in the expression text and in getCodeSQLOriginal,
        // where it appears as ParamIDindicateur#0.
        objParametre.setNom("ParamIDindicateur");
        objExpression2.ajouterElement(objParametre);
        objExpression1.ajouterElement(objExpression2);

        WDDescRequeteWDR.Expression objExpression3 = new WDDescRequeteWDR.Expression(9, "=", "Indicateursactiviteshc.IDentiteintrant = {ParamIDentiteintrant}");

        WDDescRequeteWDR.Rubrique objRubrique11 = new WDDescRequeteWDR.Rubrique();
        objRubrique11.setNom("Indicateursactiviteshc.IDentiteintrant");
        objRubrique11.setAlias("IDentiteintrant");
        objRubrique11.setNomFichier("Indicateursactiviteshc");
        objRubrique11.setAliasFichier("Indicateursactiviteshc");
        objExpression3.ajouterElement(objRubrique11);

        WDDescRequeteWDR.Parametre objParametre1 = new WDDescRequeteWDR.Parametre();
        objParametre1.setNom("ParamIDentiteintrant");
        objExpression3.ajouterElement(objParametre1);
        objExpression1.ajouterElement(objExpression3);
        // objExpression1 is added to the root before objExpression4 is built, which makes it the
        // left operand. Swapping these additions would reorder the condition.
        objExpression.ajouterElement(objExpression1);

        WDDescRequeteWDR.Expression objExpression4 = new WDDescRequeteWDR.Expression(9, "=", "Indicateursactiviteshc.idactiviteItineraire = {ParamidactiviteItineraire}");

        WDDescRequeteWDR.Rubrique objRubrique12 = new WDDescRequeteWDR.Rubrique();
        objRubrique12.setNom("Indicateursactiviteshc.idactiviteItineraire");
        objRubrique12.setAlias("idactiviteItineraire");
        objRubrique12.setNomFichier("Indicateursactiviteshc");
        objRubrique12.setAliasFichier("Indicateursactiviteshc");
        objExpression4.ajouterElement(objRubrique12);

        WDDescRequeteWDR.Parametre objParametre2 = new WDDescRequeteWDR.Parametre();
        // The lower-case "id" after Param differs from the column's casing but matches the
        // placeholder text, so the spelling has to stay as it is.
        objParametre2.setNom("ParamidactiviteItineraire");
        objExpression4.ajouterElement(objParametre2);
        objExpression.ajouterElement(objExpression4);

        WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
        objWhere.ajouterElement(objExpression);
        objRequete.ajouterClause(objWhere);

        // Sorts on libelleindic, the fourth selected column; the SQL text gives this sort as
        // ascending.
        WDDescRequeteWDR.OrderBy objOrderBy = new WDDescRequeteWDR.OrderBy();

        WDDescRequeteWDR.Rubrique objRubrique13 = new WDDescRequeteWDR.Rubrique();
        objRubrique13.setNom("libelleindic");
        objRubrique13.setAlias("libelleindic");
        objRubrique13.setNomFichier("Indicateursactiviteshc");
        objRubrique13.setAliasFichier("Indicateursactiviteshc");
        objRubrique13.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
        // The value 3 matches libelleindic's zero-based position in the select list
        // (IDIndicateursactiviteshc 0, IDindicateur 1, idactiviteItineraire 2, libelleindic 3).
        // Reordering the select list would leave them out of step.
        objRubrique13.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "3");
        objOrderBy.ajouterElement(objRubrique13);
        objRequete.ajouterClause(objOrderBy);
        return objRequete;
    }

    // Logical query name; it differs from getNomFichierWDR's value only in letter case.
    public String getNomLogique()
    {
        return "REQ_idindcactvte_HC";
    }

    // Android raw resource id, whose resource name is the value getNomFichierWDR returns.
    public int getIdWDR()
    {
        return com.ralnovex.gop.R.raw.req_idindcactvte_hc;
    }

    public String getNomFichierWDR()
    {
        return "req_idindcactvte_hc";
    }

    // Same query as the tree from initArbre, on one line with tabs. The #0, #1 and #2 suffixes
    // number the parameters in the order the where clause meets them.
    public String getCodeSQLOriginal()
    {
        return " SELECT  Indicateursactiviteshc.IDIndicateursactiviteshc AS IDIndicateursactiviteshc,\t Indicateursactiviteshc.IDindicateur AS IDindicateur,\t Indicateursactiviteshc.idactiviteItineraire AS idactiviteItineraire,\t Indicateursactiviteshc.libelleindic AS libelleindic,\t Indicateursactiviteshc.IDentite AS IDentite,\t Indicateursactiviteshc.QPrevue AS QPrevue,\t Indicateursactiviteshc.DateAlerte AS DateAlerte,\t Indicateursactiviteshc.IDentiteintrant AS IDentiteintrant,\t Indicateursactiviteshc.idindicactiviteiti AS idindicactiviteiti,\t Indicateursactiviteshc.DatePR AS DatePR  FROM  Indicateursactiviteshc  WHERE   Indicateursactiviteshc.IDindicateur = {ParamIDindicateur#0} AND\tIndicateursactiviteshc.IDentiteintrant = {ParamIDentiteintrant#1} AND\tIndicateursactiviteshc.idactiviteItineraire = {ParamidactiviteItineraire#2}  ORDER BY  libelleindic ASC";
    }

    // Only position 0 exists because the query reads one file; any other position, negative ones
    // included, falls through to null.
    public String getNomFichier(int position)
    {
        switch (position)
        {
        case 0:
            return "Indicateursactiviteshc";
        }
        return null;
    }

    // Same single-entry mapping as getNomFichier, since this file's alias and name are equal.
    public String getAliasFichier(int position)
    {
        switch (position)
        {
        case 0:
            return "Indicateursactiviteshc";
        }
        return null;
    }
}
