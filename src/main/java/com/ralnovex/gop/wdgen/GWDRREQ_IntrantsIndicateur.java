/*
 * Describes one stored query in two forms, an object tree from initArbre and SQL text from
 * getCodeSQLOriginal. For one indicator and one itinerary, the query lists the intrant rows linked
 * to that itinerary's activities. The joins form a chain: activitesIteneraire links to
 * Indicateursactivite by activity id, Indicateursactivite to intrants_entite by IDentiteintrant,
 * and intrants_entite to intrant by IDintrant. Each result row therefore pairs an indicator row
 * with its intrant's label. The remaining methods give the query's resource id, file name and
 * logical name, and map table indexes 0 to 3, in From order, to names and aliases.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IntrantsIndicateur extends WDDescRequeteWDR {
   /**
    * Builds the tree for a query over four tables: Select holds six columns, From lists all four
    * tables, and Where holds the three joins and two parameter tests. A new tree is built on each
    * call.
    */
   @Override public Requete initArbre() throws WDInvalidSQLException  {
     final Select select_0 = new Select();
     select_0.setType(1);
     final Rubrique rubrique_1 = new Rubrique();
     rubrique_1.setNom("IDindicateur");
     rubrique_1.setAlias("IDindicateur");
     rubrique_1.setNomFichier("Indicateursactivite");
     rubrique_1.setAliasFichier("Indicateursactivite");
     select_0.ajouterElement(rubrique_1);
     final Rubrique rubrique_2 = new Rubrique();
     rubrique_2.setNom("IdactiviteItineraire");
     rubrique_2.setAlias("IdactiviteItineraire");
     rubrique_2.setNomFichier("Indicateursactivite");
     rubrique_2.setAliasFichier("Indicateursactivite");
     select_0.ajouterElement(rubrique_2);
     final Rubrique rubrique_3 = new Rubrique();
     rubrique_3.setNom("IDentiteintrant");
     rubrique_3.setAlias("IDentiteintrant");
     rubrique_3.setNomFichier("Indicateursactivite");
     rubrique_3.setAliasFichier("Indicateursactivite");
     select_0.ajouterElement(rubrique_3);
     final Rubrique rubrique_4 = new Rubrique();
     rubrique_4.setNom("IDitineraire");
     rubrique_4.setAlias("IDitineraire");
     rubrique_4.setNomFichier("activitesIteneraire");
     rubrique_4.setAliasFichier("activitesIteneraire");
     select_0.ajouterElement(rubrique_4);
     final Rubrique rubrique_5 = new Rubrique();
     rubrique_5.setNom("IDintrant");
     rubrique_5.setAlias("IDintrant");
     rubrique_5.setNomFichier("intrants_entite");
     rubrique_5.setAliasFichier("intrants_entite");
     select_0.ajouterElement(rubrique_5);
     final Rubrique rubrique_6 = new Rubrique();
     rubrique_6.setNom("libelle_In");
     rubrique_6.setAlias("libelle_In");
     rubrique_6.setNomFichier("intrant");
     rubrique_6.setAliasFichier("intrant");
     select_0.ajouterElement(rubrique_6);
     // The table order here (intrant, intrants_entite, Indicateursactivite, activitesIteneraire)
     // sets indexes 0 to 3 in getNomFichier and getAliasFichier.
     final From from_7 = new From();
     final Fichier fichier_8 = new Fichier();
     fichier_8.setNom("intrant");
     fichier_8.setAlias("intrant");
     from_7.ajouterElement(fichier_8);
     final Fichier fichier_9 = new Fichier();
     fichier_9.setNom("intrants_entite");
     fichier_9.setAlias("intrants_entite");
     from_7.ajouterElement(fichier_9);
     final Fichier fichier_10 = new Fichier();
     fichier_10.setNom("Indicateursactivite");
     fichier_10.setAlias("Indicateursactivite");
     from_7.ajouterElement(fichier_10);
     final Fichier fichier_11 = new Fichier();
     fichier_11.setNom("activitesIteneraire");
     fichier_11.setAlias("activitesIteneraire");
     from_7.ajouterElement(fichier_11);
     final Requete requete_12 = new Requete(1);
     requete_12.ajouterClause(select_0);
     requete_12.ajouterClause(from_7);
     // Root AND node holding the whole condition. Its two children are the join chain and the
     // parenthesized parameter group.
     final Expression expression_13 = new Expression(24,"AND","activitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\r\n\t(\r\n\t\tIndicateursactivite.IDindicateur = {ParamIDindicateur}\r\n\t\tAND\tactivitesIteneraire.IDitineraire = {ParamIDitineraire}\r\n\t)");
     // Each AND node takes two children, so the three joins nest to the left. This node holds the
     // first two joins combined as one child (the node below) and the intrant join as its second
     // child.
     final Expression expression_14 = new Expression(24,"AND","activitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant");
     final Expression expression_15 = new Expression(24,"AND","activitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant");
     // Links an itinerary activity to its indicator rows. The left field is spelt
     // idactiviteItineraire and the right IdactiviteItineraire; both are kept exactly as the SQL
     // text writes them.
     final Expression expression_16 = new Expression(9,"=","activitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire");
     final Rubrique rubrique_17 = new Rubrique();
     rubrique_17.setNom("activitesIteneraire.idactiviteItineraire");
     rubrique_17.setAlias("idactiviteItineraire");
     rubrique_17.setNomFichier("activitesIteneraire");
     rubrique_17.setAliasFichier("activitesIteneraire");
     expression_16.ajouterElement(rubrique_17);
     final Rubrique rubrique_18 = new Rubrique();
     rubrique_18.setNom("Indicateursactivite.IdactiviteItineraire");
     rubrique_18.setAlias("IdactiviteItineraire");
     rubrique_18.setNomFichier("Indicateursactivite");
     rubrique_18.setAliasFichier("Indicateursactivite");
     expression_16.ajouterElement(rubrique_18);
     expression_15.ajouterElement(expression_16);
     // Links each indicator row to the intrants_entite row it refers to through IDentiteintrant.
     final Expression expression_19 = new Expression(9,"=","intrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant");
     final Rubrique rubrique_20 = new Rubrique();
     rubrique_20.setNom("intrants_entite.IDentiteintrant");
     rubrique_20.setAlias("IDentiteintrant");
     rubrique_20.setNomFichier("intrants_entite");
     rubrique_20.setAliasFichier("intrants_entite");
     expression_19.ajouterElement(rubrique_20);
     final Rubrique rubrique_21 = new Rubrique();
     rubrique_21.setNom("Indicateursactivite.IDentiteintrant");
     rubrique_21.setAlias("IDentiteintrant");
     rubrique_21.setNomFichier("Indicateursactivite");
     rubrique_21.setAliasFichier("Indicateursactivite");
     expression_19.ajouterElement(rubrique_21);
     expression_15.ajouterElement(expression_19);
     expression_14.ajouterElement(expression_15);
     // Completes the chain by reaching the intrant row for that intrants_entite row, which
     // supplies libelle_In.
     final Expression expression_22 = new Expression(9,"=","intrant.IDintrant = intrants_entite.IDintrant");
     final Rubrique rubrique_23 = new Rubrique();
     rubrique_23.setNom("intrant.IDintrant");
     rubrique_23.setAlias("IDintrant");
     rubrique_23.setNomFichier("intrant");
     rubrique_23.setAliasFichier("intrant");
     expression_22.ajouterElement(rubrique_23);
     final Rubrique rubrique_24 = new Rubrique();
     rubrique_24.setNom("intrants_entite.IDintrant");
     rubrique_24.setAlias("IDintrant");
     rubrique_24.setNomFichier("intrants_entite");
     rubrique_24.setAliasFichier("intrants_entite");
     expression_22.ajouterElement(rubrique_24);
     expression_14.ajouterElement(expression_22);
     expression_13.ajouterElement(expression_14);
     // The parenthesized group becomes one AND node, so a row must match both the requested
     // indicator and the requested itinerary.
     final Expression expression_25 = new Expression(24,"AND","Indicateursactivite.IDindicateur = {ParamIDindicateur}\r\n\t\tAND\tactivitesIteneraire.IDitineraire = {ParamIDitineraire}");
     final Expression expression_26 = new Expression(9,"=","Indicateursactivite.IDindicateur = {ParamIDindicateur}");
     final Rubrique rubrique_27 = new Rubrique();
     rubrique_27.setNom("Indicateursactivite.IDindicateur");
     rubrique_27.setAlias("IDindicateur");
     rubrique_27.setNomFichier("Indicateursactivite");
     rubrique_27.setAliasFichier("Indicateursactivite");
     expression_26.ajouterElement(rubrique_27);
     // Named parameter, shown as {ParamIDindicateur#0} in the SQL text; its value is supplied when
     // the query runs.
     final Parametre parametre_28 = new Parametre();
     parametre_28.setNom("ParamIDindicateur");
     expression_26.ajouterElement(parametre_28);
     expression_25.ajouterElement(expression_26);
     final Expression expression_29 = new Expression(9,"=","activitesIteneraire.IDitineraire = {ParamIDitineraire}");
     final Rubrique rubrique_30 = new Rubrique();
     rubrique_30.setNom("activitesIteneraire.IDitineraire");
     rubrique_30.setAlias("IDitineraire");
     rubrique_30.setNomFichier("activitesIteneraire");
     rubrique_30.setAliasFichier("activitesIteneraire");
     expression_29.ajouterElement(rubrique_30);
     // Second parameter, numbered #1 in the SQL text because it appears after ParamIDindicateur.
     final Parametre parametre_31 = new Parametre();
     parametre_31.setNom("ParamIDitineraire");
     expression_29.ajouterElement(parametre_31);
     expression_25.ajouterElement(expression_29);
     expression_13.ajouterElement(expression_25);
     // The Where clause is attached last, once the whole condition tree under it is complete.
     final Where where_32 = new Where();
     where_32.ajouterElement(expression_13);
     requete_12.ajouterClause(where_32);
    return requete_12;
  }
   @Override
  public int getIdWDR() {
    // Android raw resource id, named like the value returned by getNomFichierWDR.
    return com.ralnovex.gop.R.raw.req_intrantsindicateur;
  }
   @Override
  public String getNomFichierWDR() {
    return "req_intrantsindicateur";
  }
   @Override
  public String getNomLogique() {
    return "REQ_IntrantsIndicateur";
  }
  /**
   * SQL text of the same query. The tree from initArbre has the same columns, tables and
   * conditions, so a change to one belongs in the other.
   */
  @Override public String getCodeSQLOriginal()  { return " SELECT  Indicateursactivite.IDindicateur AS IDindicateur,\t Indicateursactivite.IdactiviteItineraire AS IdactiviteItineraire,\t Indicateursactivite.IDentiteintrant AS IDentiteintrant,\t activitesIteneraire.IDitineraire AS IDitineraire,\t intrants_entite.IDintrant AS IDintrant,\t intrant.libelle_In AS libelle_In  FROM  intrant,\t intrants_entite,\t Indicateursactivite,\t activitesIteneraire  WHERE   activitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire AND  intrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant AND  intrant.IDintrant = intrants_entite.IDintrant  AND  ( Indicateursactivite.IDindicateur = {ParamIDindicateur#0} AND\tactivitesIteneraire.IDitineraire = {ParamIDitineraire#1} )"; }
  @Override
  public String getAliasFichier(int idFichier) {
    // Maps an index to its alias in From order: 0 is intrant, 1 is intrants_entite, 2 is
    // Indicateursactivite and 3 is activitesIteneraire. Any other index returns null.
    switch (idFichier) {
      case 0: {
        return "intrant";
      }
      case 1: {
        return "intrants_entite";
      }
      case 2: {
        return "Indicateursactivite";
      }
      case 3: {
        return "activitesIteneraire";
      }
    }
    return null;
  }
  @Override
  public String getNomFichier(int idFichier) {
    // Names equal aliases because no table is renamed; the same four indexes are valid, and any
    // other index returns null.
    switch (idFichier) {
      case 0: {
        return "intrant";
      }
      case 1: {
        return "intrants_entite";
      }
      case 2: {
        return "Indicateursactivite";
      }
      case 3: {
        return "activitesIteneraire";
      }
    }
    return null;
  }
}
