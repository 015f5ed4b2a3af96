/*
 * Describes, as a query tree, the members of one entity whose full name (first name, a space, then
 * last name) begins with a given text, sorted by first name ascending. initArbre builds nine
 * selected items from the single table membre, a WHERE that ANDs the entity equality with a prefix
 * LIKE on the full name, and an ORDER BY on prenom_mbre. The remaining overrides return the
 * logical name, file name, raw resource id and SQL text, and give the table by index.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MembreByEntite extends WDDescRequeteWDR {
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Expression lExp_Tmp;Rubrique lRb_Tmp;Fichier lFic_Tmp;Literal lLit_Tmp;Parametre lPar_Tmp;Requete lReq_Req=
        new Requete(1);
        Select lSel_Sel=new Select();
        // Type 1 matches the plain SELECT in the SQL text, with no DISTINCT.
        lSel_Sel.setType(1);
        // Several items get aliases unlike their column names: nom_mbre becomes Nom, tel becomes
        // telephone, nin_mbre becomes NIN and IDentite becomes IDENTITE, and the SQL text shows
        // these aliases as the result column names.
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("IDmembre");
        lRb_Tmp.setAlias("IDMembre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("nom_mbre");
        lRb_Tmp.setAlias("Nom");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("tel");
        lRb_Tmp.setAlias("telephone");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("nin_mbre");
        lRb_Tmp.setAlias("NIN");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("IDentite");
        lRb_Tmp.setAlias("IDENTITE");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        // The computed NomComplet item joins three children in order: prenom_mbre, a literal
        // single space, then nom_mbre, so a first name Awa and last name Diop give "Awa Diop".
        lExp_Tmp=new Expression(88,"CONCAT","CONCAT(membre.prenom_mbre , ' ',membre.nom_mbre )");
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("membre.prenom_mbre");
        lRb_Tmp.setAlias("prenom_mbre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lExp_Tmp.ajouterElement(lRb_Tmp);
        lLit_Tmp=new Literal();
        lLit_Tmp.setValeur(" ");
        lLit_Tmp.setTypeWL(16);
        lExp_Tmp.ajouterElement(lLit_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("membre.nom_mbre");
        lRb_Tmp.setAlias("nom_mbre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lExp_Tmp.ajouterElement(lRb_Tmp);
        // The alias is set on the expression node after its children are added, the same way it
        // appears at the end of the item in the SQL text.
        lExp_Tmp.setAlias("NomComplet");
        lSel_Sel.ajouterElement(lExp_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("Email_mbre");
        lRb_Tmp.setAlias("Email_mbre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        // prenom_mbre sits at zero-based position 7 of the nine selected items, the value the
        // ORDER BY element gives as INDEX_RUB, so adding or moving an item before it shifts that
        // position.
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("prenom_mbre");
        lRb_Tmp.setAlias("prenom_mbre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("Photo");
        lRb_Tmp.setAlias("Photo");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lSel_Sel.ajouterElement(lRb_Tmp);
        From lFrom_From=new From();
        lFic_Tmp=new Fichier();
        lFic_Tmp.setNom("membre");
        lFic_Tmp.setAlias("membre");
        lFrom_From.ajouterElement(lFic_Tmp);
        lReq_Req.ajouterClause(lSel_Sel);
        lReq_Req.ajouterClause(lFrom_From);
        Where lWhere_Where=new Where();
        // The root AND node keeps the full condition text; its two children are the entity
        // equality and then the LIKE.
        Expression lExp_Expr0=new Expression(24,"AND","membre.IDentite = {ParamIDENTITE}\r\n\tAND\tCONCAT(membre.prenom_mbre , ' ',membre.nom_mbre )  LIKE {ParamNomComplet}%");
        Expression lExp_Expr1=new Expression(9,"=","membre.IDentite = {ParamIDENTITE}");
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("membre.IDentite");
        lRb_Tmp.setAlias("IDentite");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lExp_Expr1.ajouterElement(lRb_Tmp);
        lPar_Tmp=new Parametre();
        lPar_Tmp.setNom("ParamIDENTITE");
        lExp_Expr1.ajouterElement(lPar_Tmp);
        lExp_Expr0.ajouterElement(lExp_Expr1);
        // The options make the LIKE a case-insensitive prefix match that is not negated:
        // begins-with is 1 while contains and ends-with are 0. The trailing % in the text marks
        // the same prefix rule, so ParamNomComplet "Aw" matches "Awa Diop" but not "Binta Awa".
        Expression lExp_Expr2=new Expression(32,"LIKE","CONCAT(membre.prenom_mbre , ' ',membre.nom_mbre )  LIKE {ParamNomComplet}%");
        lExp_Expr2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        lExp_Expr2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
        lExp_Expr2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        lExp_Expr2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        lExp_Expr2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        lExp_Expr2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        // The WHERE clause gets a fresh CONCAT node with fresh children instead of reusing the
        // select item's node, so the two trees share no nodes; its parts and order are the same.
        lExp_Tmp=new Expression(88,"CONCAT","CONCAT(membre.prenom_mbre , ' ',membre.nom_mbre )");
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("membre.prenom_mbre");
        lRb_Tmp.setAlias("prenom_mbre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lExp_Tmp.ajouterElement(lRb_Tmp);
        lLit_Tmp=new Literal();
        lLit_Tmp.setValeur(" ");
        lLit_Tmp.setTypeWL(16);
        lExp_Tmp.ajouterElement(lLit_Tmp);
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("membre.nom_mbre");
        lRb_Tmp.setAlias("nom_mbre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lExp_Tmp.ajouterElement(lRb_Tmp);
        lExp_Expr2.ajouterElement(lExp_Tmp);
        // Added after the concatenation, the parameter becomes the right-hand operand, the pattern
        // matched against the full name.
        lPar_Tmp=new Parametre();
        lPar_Tmp.setNom("ParamNomComplet");
        lExp_Expr2.ajouterElement(lPar_Tmp);
        lExp_Expr0.ajouterElement(lExp_Expr2);
        lWhere_Where.ajouterElement(lExp_Expr0);
        lReq_Req.ajouterClause(lWhere_Where);
        // The SQL text shows this sort as prenom_mbre ASC; the element carries TRI 0 and the
        // select position 7.
        OrderBy lOrderBy_OrderBy=new OrderBy();
        lRb_Tmp=new Rubrique();
        lRb_Tmp.setNom("prenom_mbre");
        lRb_Tmp.setAlias("prenom_mbre");
        lRb_Tmp.setNomFichier("membre");
        lRb_Tmp.setAliasFichier("membre");
        lRb_Tmp.ajouterOption(EWDOptionRequete.TRI,"0");
        lRb_Tmp.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");
        lOrderBy_OrderBy.ajouterElement(lRb_Tmp);
        lReq_Req.ajouterClause(lOrderBy_OrderBy);
        return lReq_Req;
    }

    @Override
    public String getNomLogique() {
        return "REQ_MembreByEntite";
    }

    @Override
    public String getNomFichierWDR() {
        return "req_membrebyentite";
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  membre.IDmembre AS IDMembre,\t membre.nom_mbre AS Nom,\t membre.tel AS telephone,\t membre.nin_mbre AS NIN,\t membre.IDentite AS IDENTITE,\t CONCAT(membre.prenom_mbre , ' ',membre.nom_mbre )  AS NomComplet,\t membre.Email_mbre AS Email_mbre,\t membre.prenom_mbre AS prenom_mbre,\t membre.Photo AS Photo  FROM  membre  WHERE   membre.IDentite = {ParamIDENTITE#0} AND\tCONCAT(membre.prenom_mbre , ' ',membre.nom_mbre )  LIKE {ParamNomComplet#1}%  ORDER BY  prenom_mbre ASC";
    }

    @Override
    public int getIdWDR() {
        return com.ralnovex.gop.R.raw.req_membrebyentite;
    }

    @Override
    public String getNomFichier(int iIdx) {
        // membre is the only table, so only index 0 returns a name; every other index returns
        // null.
        switch (iIdx) {
            case 0: return "membre";
            default: return null;
        }
    }

    @Override
    public String getAliasFichier(int iIdx) {
        // The alias equals the table name because the query gives membre no alias.
        switch (iIdx) {
            case 0: return "membre";
            default: return null;
        }
    }
}
