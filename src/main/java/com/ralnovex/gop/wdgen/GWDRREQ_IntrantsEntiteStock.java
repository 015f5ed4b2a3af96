/*
 * Describes one stored query in two forms, an object tree built by initArbre and the SQL text from
 * getCodeSQLOriginal. The query reads three tables, joins them by key equality, and returns nine
 * columns for the intrants_entite rows of one entity, given by ParamIDentite, whose QS is not
 * zero. The Where tree nests its conditions the same way the SQL text groups them with
 * parentheses. The two index lookups map table indexes 0 to 2 to table names in the same order the
 * From clause lists them.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IntrantsEntiteStock extends WDDescRequeteWDR {
   /**
    * Builds a new tree on every call and returns it, keeping nothing in fields. Each node is
    * created and filled first, then attached to its parent with ajouterElement or ajouterClause,
    * so the Requete receives its clauses as Select, From, then Where, the same order as the SQL
    * text.
    */
   @Override public Requete initArbre() throws WDInvalidSQLException  {
     final Select select_0 = new Select();
     select_0.setType(1);
     // Each selected column carries its field name and owning table. The alias repeats the field
     // name, matching the AS names in the SQL text, and the nine columns are added in the same
     // order that text lists them.
     final Rubrique rubrique_1 = new Rubrique();
     rubrique_1.setNom("IDintrant");
     rubrique_1.setAlias("IDintrant");
     rubrique_1.setNomFichier("intrants_entite");
     rubrique_1.setAliasFichier("intrants_entite");
     select_0.ajouterElement(rubrique_1);
     final Rubrique rubrique_2 = new Rubrique();
     rubrique_2.setNom("IDentite");
     rubrique_2.setAlias("IDentite");
     rubrique_2.setNomFichier("intrants_entite");
     rubrique_2.setAliasFichier("intrants_entite");
     select_0.ajouterElement(rubrique_2);
     final Rubrique rubrique_3 = new Rubrique();
     rubrique_3.setNom("QS");
     rubrique_3.setAlias("QS");
     rubrique_3.setNomFichier("intrants_entite");
     rubrique_3.setAliasFichier("intrants_entite");
     select_0.ajouterElement(rubrique_3);
     final Rubrique rubrique_4 = new Rubrique();
     rubrique_4.setNom("libelle_In");
     rubrique_4.setAlias("libelle_In");
     rubrique_4.setNomFichier("intrant");
     rubrique_4.setAliasFichier("intrant");
     select_0.ajouterElement(rubrique_4);
     final Rubrique rubrique_5 = new Rubrique();
     rubrique_5.setNom("IDtype_intrant");
     rubrique_5.setAlias("IDtype_intrant");
     rubrique_5.setNomFichier("intrant");
     rubrique_5.setAliasFichier("intrant");
     select_0.ajouterElement(rubrique_5);
     final Rubrique rubrique_6 = new Rubrique();
     rubrique_6.setNom("libelle_ti");
     rubrique_6.setAlias("libelle_ti");
     rubrique_6.setNomFichier("type_intrant");
     rubrique_6.setAliasFichier("type_intrant");
     select_0.ajouterElement(rubrique_6);
     final Rubrique rubrique_7 = new Rubrique();
     rubrique_7.setNom("unite");
     rubrique_7.setAlias("unite");
     rubrique_7.setNomFichier("intrant");
     rubrique_7.setAliasFichier("intrant");
     select_0.ajouterElement(rubrique_7);
     final Rubrique rubrique_8 = new Rubrique();
     rubrique_8.setNom("IDentiteintrant");
     rubrique_8.setAlias("IDentiteintrant");
     rubrique_8.setNomFichier("intrants_entite");
     rubrique_8.setAliasFichier("intrants_entite");
     select_0.ajouterElement(rubrique_8);
     final Rubrique rubrique_9 = new Rubrique();
     rubrique_9.setNom("PrixSS");
     rubrique_9.setAlias("PrixSS");
     rubrique_9.setNomFichier("intrants_entite");
     rubrique_9.setAliasFichier("intrants_entite");
     select_0.ajouterElement(rubrique_9);
     // The three tables are listed as a plain comma list with no join syntax, so they are tied
     // together only by the equality conditions in the Where tree. Their order here is the order
     // getNomFichier and getAliasFichier use for indexes 0 to 2.
     final From from_10 = new From();
     final Fichier fichier_11 = new Fichier();
     fichier_11.setNom("type_intrant");
     fichier_11.setAlias("type_intrant");
     from_10.ajouterElement(fichier_11);
     final Fichier fichier_12 = new Fichier();
     fichier_12.setNom("intrant");
     fichier_12.setAlias("intrant");
     from_10.ajouterElement(fichier_12);
     final Fichier fichier_13 = new Fichier();
     fichier_13.setNom("intrants_entite");
     fichier_13.setAlias("intrants_entite");
     from_10.ajouterElement(fichier_13);
     final Requete requete_14 = new Requete(1);
     requete_14.ajouterClause(select_0);
     requete_14.ajouterClause(from_10);
     // Root of the condition: an AND node whose text is the whole Where condition. It receives two
     // children, the join conditions and the parenthesized filter group, so a row must satisfy
     // both.
     final Expression expression_15 = new Expression(24,"AND","intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n\tAND\r\n\t(\r\n\t\tintrants_entite.IDentite = {ParamIDentite}\r\n\t\tAND\tintrants_entite.QS <> 0\r\n\t)");
     final Expression expression_16 = new Expression(24,"AND","intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant");
     final Expression expression_17 = new Expression(9,"=","intrant.IDintrant = intrants_entite.IDintrant");
     // Inside comparisons the field name is written qualified as table.field, while the alias
     // keeps the bare field name.
     final Rubrique rubrique_18 = new Rubrique();
     rubrique_18.setNom("intrant.IDintrant");
     rubrique_18.setAlias("IDintrant");
     rubrique_18.setNomFichier("intrant");
     rubrique_18.setAliasFichier("intrant");
     expression_17.ajouterElement(rubrique_18);
     final Rubrique rubrique_19 = new Rubrique();
     rubrique_19.setNom("intrants_entite.IDintrant");
     rubrique_19.setAlias("IDintrant");
     rubrique_19.setNomFichier("intrants_entite");
     rubrique_19.setAliasFichier("intrants_entite");
     expression_17.ajouterElement(rubrique_19);
     expression_16.ajouterElement(expression_17);
     final Expression expression_20 = new Expression(9,"=","type_intrant.IDtype_intrant = intrant.IDtype_intrant");
     final Rubrique rubrique_21 = new Rubrique();
     rubrique_21.setNom("type_intrant.IDtype_intrant");
     rubrique_21.setAlias("IDtype_intrant");
     rubrique_21.setNomFichier("type_intrant");
     rubrique_21.setAliasFichier("type_intrant");
     expression_20.ajouterElement(rubrique_21);
     final Rubrique rubrique_22 = new Rubrique();
     rubrique_22.setNom("intrant.IDtype_intrant");
     rubrique_22.setAlias("IDtype_intrant");
     rubrique_22.setNomFichier("intrant");
     rubrique_22.setAliasFichier("intrant");
     expression_20.ajouterElement(rubrique_22);
     expression_16.ajouterElement(expression_20);
     expression_15.ajouterElement(expression_16);
     // The parenthesized group becomes its own AND node, so the entity test and the quantity test
     // sit together as a single child of the root.
     final Expression expression_23 = new Expression(24,"AND","intrants_entite.IDentite = {ParamIDentite}\r\n\t\tAND\tintrants_entite.QS <> 0");
     final Expression expression_24 = new Expression(9,"=","intrants_entite.IDentite = {ParamIDentite}");
     final Rubrique rubrique_25 = new Rubrique();
     rubrique_25.setNom("intrants_entite.IDentite");
     rubrique_25.setAlias("IDentite");
     rubrique_25.setNomFichier("intrants_entite");
     rubrique_25.setAliasFichier("intrants_entite");
     expression_24.ajouterElement(rubrique_25);
     // Only the parameter name is stored here; the value is supplied when the query runs. The SQL
     // text writes it as {ParamIDentite#0}, with the number after # counting parameters from zero
     // in order of appearance.
     final Parametre parametre_26 = new Parametre();
     parametre_26.setNom("ParamIDentite");
     expression_24.ajouterElement(parametre_26);
     expression_23.ajouterElement(expression_24);
     final Expression expression_27 = new Expression(10,"<>","intrants_entite.QS <> 0");
     final Rubrique rubrique_28 = new Rubrique();
     rubrique_28.setNom("intrants_entite.QS");
     rubrique_28.setAlias("QS");
     rubrique_28.setNomFichier("intrants_entite");
     rubrique_28.setAliasFichier("intrants_entite");
     expression_27.ajouterElement(rubrique_28);
     // Zero is held as the string "0" together with a type code. With this test, a stock row whose
     // QS is 5 is returned and a row whose QS is 0 is left out.
     final Literal litteral_29 = new Literal();
     litteral_29.setValeur("0");
     litteral_29.setTypeWL(12);
     expression_27.ajouterElement(litteral_29);
     expression_23.ajouterElement(expression_27);
     expression_15.ajouterElement(expression_23);
     final Where where_30 = new Where();
     where_30.ajouterElement(expression_15);
     requete_14.ajouterClause(where_30);
    return requete_14;
  }
   @Override
  public int getIdWDR() {
    // Android raw resource id; its name matches the value returned by getNomFichierWDR.
    return com.ralnovex.gop.R.raw.req_intrantsentitestock;
  }
   @Override
  public String getNomFichierWDR() {
    return "req_intrantsentitestock";
  }
   @Override
  public String getNomLogique() {
    return "REQ_IntrantsEntiteStock";
  }
  @Override public String getCodeSQLOriginal()  { return " SELECT  intrants_entite.IDintrant AS IDintrant,\t intrants_entite.IDentite AS IDentite,\t intrants_entite.QS AS QS,\t intrant.libelle_In AS libelle_In,\t intrant.IDtype_intrant AS IDtype_intrant,\t type_intrant.libelle_ti AS libelle_ti,\t intrant.unite AS unite,\t intrants_entite.IDentiteintrant AS IDentiteintrant,\t intrants_entite.PrixSS AS PrixSS  FROM  type_intrant,\t intrant,\t intrants_entite  WHERE   intrant.IDintrant = intrants_entite.IDintrant AND  type_intrant.IDtype_intrant = intrant.IDtype_intrant  AND  ( intrants_entite.IDentite = {ParamIDentite#0} AND\tintrants_entite.QS <> 0 )"; }
  @Override
  public String getAliasFichier(int idFichier) {
    // Maps a file index to its alias in From order: 0 is type_intrant, 1 is intrant and 2 is
    // intrants_entite. Any other index, negative or above 2, returns null.
    switch (idFichier) {
      case 0: {
        return "type_intrant";
      }
      case 1: {
        return "intrant";
      }
      case 2: {
        return "intrants_entite";
      }
    }
    return null;
  }
  @Override
  public String getNomFichier(int idFichier) {
    // No table is renamed, so for every index the names returned here equal the aliases above,
    // including null outside 0 to 2.
    switch (idFichier) {
      case 0: {
        return "type_intrant";
      }
      case 1: {
        return "intrant";
      }
      case 2: {
        return "intrants_entite";
      }
    }
    return null;
  }
}
