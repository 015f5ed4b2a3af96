/*
 * Describes the distinct itineraries followed in one campaign, each with its label, as a query
 * tree that the base class receives from initArbre. The tree pairs rows of itineraire and
 * suivi_parcelle whose IDitineraire values are equal, and keeps only tracking rows of the campaign
 * passed as ParamIDcampagne. The other overrides return the query's logical name, file name, raw
 * resource id and SQL text, and give each table's name and alias by its position in FROM.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ItinerairesCampagne extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The three temporaries are scratch references: each is pointed at a fresh node before
        // being filled and attached, so no node is changed through a temporary after it has been
        // added to a parent.
        Rubrique lRb_Tmp;Fichier lFic_Tmp;Parametre lPar_Tmp;Requete lReq_Req=
        new Requete(1);
        Select lSel_Sel=new Select();
        // Type 0 is the form every query here gives a SELECT DISTINCT, as the SQL text says; the
        // DISTINCT is what removes duplicate rows when one itinerary is followed on several parcels of the same
        // campaign.
        lSel_Sel.setType(0);
        // Columns are added in the SQL text's order, IDcampagne, IDitineraire, then libelleiti;
        // the first two come from suivi_parcelle and the label from itineraire.
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("IDcampagne");
        lRb_Tmp.setAlias("IDcampagne");
        lRb_Tmp.setNomFichier("suivi_parcelle");
        lRb_Tmp.setAliasFichier("suivi_parcelle");
        lSel_Sel.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("IDitineraire");
        lRb_Tmp.setAlias("IDitineraire");
        lRb_Tmp.setNomFichier("suivi_parcelle");
        lRb_Tmp.setAliasFichier("suivi_parcelle");
        lSel_Sel.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("libelleiti");
        lRb_Tmp.setAlias("libelleiti");
        lRb_Tmp.setNomFichier("itineraire");
        lRb_Tmp.setAliasFichier("itineraire");
        lSel_Sel.ajouterElement(lRb_Tmp);
        // FROM lists both tables with no join syntax, so the equality under WHERE is the only
        // thing pairing them; without it each itinerary would pair with every tracking row.
        From lFrom_From=new From();
        lFic_Tmp=new Fichier();
        lFic_Tmp.setNom("itineraire");
        lFic_Tmp.setAlias("itineraire");
        lFrom_From.ajouterElement(lFic_Tmp);
        lFic_Tmp=new Fichier();
        lFic_Tmp.setNom("suivi_parcelle");
        lFic_Tmp.setAlias("suivi_parcelle");
        lFrom_From.ajouterElement(lFic_Tmp);
        // Clauses are attached in SELECT, FROM, WHERE order, matching the SQL text.
        lReq_Req.ajouterClause(lSel_Sel);
        lReq_Req.ajouterClause(lFrom_From);
        Where lWhere_Where=new Where();
        // The AND node keeps the whole condition text, and its children are added in order: first
        // the join equality, then the campaign filter.
        Expression lExp_Expr0=new Expression(24,"AND","itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\r\n\t(\r\n\t\tsuivi_parcelle.IDcampagne = {ParamIDcampagne}\r\n\t)");
        Expression lExp_Expr1=new Expression(9,"=","itineraire.IDitineraire = suivi_parcelle.IDitineraire");
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("itineraire.IDitineraire");
        lRb_Tmp.setAlias("IDitineraire");
        lRb_Tmp.setNomFichier("itineraire");
        lRb_Tmp.setAliasFichier("itineraire");
        lExp_Expr1.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("suivi_parcelle.IDitineraire");
        lRb_Tmp.setAlias("IDitineraire");
        lRb_Tmp.setNomFichier("suivi_parcelle");
        lRb_Tmp.setAliasFichier("suivi_parcelle");
        lExp_Expr1.ajouterElement(lRb_Tmp);
        lExp_Expr0.ajouterElement(lExp_Expr1);
        // The tree names the parameter ParamIDcampagne, while the SQL text writes it as
        // {ParamIDcampagne#0} with an index suffix.
        Expression lExp_Expr2=new Expression(9,"=","suivi_parcelle.IDcampagne = {ParamIDcampagne}");
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("suivi_parcelle.IDcampagne");
        lRb_Tmp.setAlias("IDcampagne");
        lRb_Tmp.setNomFichier("suivi_parcelle");
        lRb_Tmp.setAliasFichier("suivi_parcelle");
        lExp_Expr2.ajouterElement(lRb_Tmp);
        lPar_Tmp=new Parametre();
        lPar_Tmp.setNom("ParamIDcampagne");
        lExp_Expr2.ajouterElement(lPar_Tmp);
        lExp_Expr0.ajouterElement(lExp_Expr2);
        lWhere_Where.ajouterElement(lExp_Expr0);
        lReq_Req.ajouterClause(lWhere_Where);
        return lReq_Req;
    }

    @Override
    public String getNomLogique() {
        return "REQ_ItinerairesCampagne";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_itinerairescampagne";
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT DISTINCT  suivi_parcelle.IDcampagne AS IDcampagne,\t suivi_parcelle.IDitineraire AS IDitineraire,\t itineraire.libelleiti AS libelleiti  FROM  itineraire,\t suivi_parcelle  WHERE   itineraire.IDitineraire = suivi_parcelle.IDitineraire  AND  ( suivi_parcelle.IDcampagne = {ParamIDcampagne#0} )";
    }

    @Override
    public int getIdWDR() {
        return com.ralnovex.gop.R.raw.req_itinerairescampagne;
    }

    /**
     * Index 0 is itineraire and 1 is suivi_parcelle, the FROM order; any other index, negative
     * included, returns null.
     */
    @Override
    public String getNomFichier(int iIdx) {
        switch (iIdx) {
            case 0: return "itineraire";
            case 1: return "suivi_parcelle";
            default: return null;
        }
    }

    @Override
    public String getAliasFichier(int iIdx) {
        switch (iIdx) {
            case 0: return "itineraire";
            case 1: return "suivi_parcelle";
            default: return null;
        }
    }
}
