/*
 * Describes a parameterised query that reads five columns of Indicateurs_parcellesuivieHC for rows
 * whose idindicactiviteiti and Idsuiviparcelle both equal supplied parameters. initArbre builds
 * the query as a tree of clause objects, while getCodeSQLOriginal holds the same query as text,
 * and both list columns and conditions in the same order. The query uses a single file, so the
 * name lookups answer only for index 0, and the other getters return fixed names and an Android
 * raw resource id.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ctrlenregistrement_HC extends WDDescRequeteWDR {
  /**
   * Builds a new tree on each call, attaching the select, from and where clauses to the request in
   * that order before returning it.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    Select select;
    Rubrique rubrique;
    From from;
    Fichier fichier;
    Requete wdRequete;
    Expression expression;
    Parametre parametre;
    Where where;
    wdRequete = new Requete(1);

    // Columns are appended in the order of the SELECT list in getCodeSQLOriginal: Idsuiviparcelle,
    // daterealisation, qtemise, idindicactiviteiti, nbheure.
    select = new Select();
    select.setType(1);
    wdRequete.ajouterClause(select);
    rubrique = new Rubrique();
    rubrique.setNom("Idsuiviparcelle");
    rubrique.setAlias("Idsuiviparcelle");
    rubrique.setNomFichier("Indicateurs_parcellesuivieHC");
    rubrique.setAliasFichier("Indicateurs_parcellesuivieHC");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("daterealisation");
    rubrique.setAlias("daterealisation");
    rubrique.setNomFichier("Indicateurs_parcellesuivieHC");
    rubrique.setAliasFichier("Indicateurs_parcellesuivieHC");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("qtemise");
    rubrique.setAlias("qtemise");
    rubrique.setNomFichier("Indicateurs_parcellesuivieHC");
    rubrique.setAliasFichier("Indicateurs_parcellesuivieHC");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("idindicactiviteiti");
    rubrique.setAlias("Idindicactiviteiti");
    rubrique.setNomFichier("Indicateurs_parcellesuivieHC");
    rubrique.setAliasFichier("Indicateurs_parcellesuivieHC");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("nbheure");
    rubrique.setAlias("nbheure");
    rubrique.setNomFichier("Indicateurs_parcellesuivieHC");
    rubrique.setAliasFichier("Indicateurs_parcellesuivieHC");
    select.ajouterElement(rubrique);
    from = new From();
    wdRequete.ajouterClause(from);
    fichier = new Fichier();
    fichier.setNom("Indicateurs_parcellesuivieHC");
    fichier.setAlias("Indicateurs_parcellesuivieHC");
    from.ajouterElement(fichier);
    where = new Where();
    wdRequete.ajouterClause(where);
    // The where clause holds one AND node whose text covers both tests; its two child comparisons
    // follow, first the idindicactiviteiti test and then the Idsuiviparcelle test, matching
    // placeholders #0 and #1 in the SQL text.
    expression = new Expression(24, "AND", "Indicateurs_parcellesuivieHC.idindicactiviteiti = {ParamIdindicactiviteiti}\r\n\tAND\tIndicateurs_parcellesuivieHC.Idsuiviparcelle = {ParamIdsuiviparcelle}");
    where.ajouterElement(expression);
    Expression conditionIndicateur = new Expression(9, "=", "Indicateurs_parcellesuivieHC.idindicactiviteiti = {ParamIdindicactiviteiti}");
    expression.ajouterElement(conditionIndicateur);
    Rubrique rubriqueIndicateur = new Rubrique();
    // Inside the conditions the column name is qualified with the file name, unlike in the select
    // list, and each comparison takes its column first and its parameter second.
    rubriqueIndicateur.setNom("Indicateurs_parcellesuivieHC.idindicactiviteiti");
    rubriqueIndicateur.setAlias("idindicactiviteiti");
    rubriqueIndicateur.setNomFichier("Indicateurs_parcellesuivieHC");
    rubriqueIndicateur.setAliasFichier("Indicateurs_parcellesuivieHC");
    conditionIndicateur.ajouterElement(rubriqueIndicateur);
    parametre = new Parametre();
    parametre.setNom("ParamIdindicactiviteiti");
    conditionIndicateur.ajouterElement(parametre);
    Expression conditionSuivi = new Expression(9, "=", "Indicateurs_parcellesuivieHC.Idsuiviparcelle = {ParamIdsuiviparcelle}");
    expression.ajouterElement(conditionSuivi);
    Rubrique rubriqueSuivi = new Rubrique();
    rubriqueSuivi.setNom("Indicateurs_parcellesuivieHC.Idsuiviparcelle");
    rubriqueSuivi.setAlias("Idsuiviparcelle");
    rubriqueSuivi.setNomFichier("Indicateurs_parcellesuivieHC");
    rubriqueSuivi.setAliasFichier("Indicateurs_parcellesuivieHC");
    conditionSuivi.ajouterElement(rubriqueSuivi);
    parametre = new Parametre();
    parametre.setNom("ParamIdsuiviparcelle");
    conditionSuivi.ajouterElement(parametre);
    return wdRequete;
  }
  /**
   * Only index 0 maps to a file alias; any other index, negative included, falls through to null.
   */
  public String getAliasFichier(int param) {
    switch(param) {
      case 0 :
        return "Indicateurs_parcellesuivieHC";
    }
    return null;
  }
  /**
   * Placeholders carry a #n suffix numbered in order of appearance, so ParamIdindicactiviteiti is
   * #0 and ParamIdsuiviparcelle is #1.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  Indicateurs_parcellesuivieHC.Idsuiviparcelle AS Idsuiviparcelle,\t Indicateurs_parcellesuivieHC.daterealisation AS daterealisation,\t Indicateurs_parcellesuivieHC.qtemise AS qtemise,\t Indicateurs_parcellesuivieHC.idindicactiviteiti AS Idindicactiviteiti,\t Indicateurs_parcellesuivieHC.nbheure AS nbheure  FROM  Indicateurs_parcellesuivieHC  WHERE   Indicateurs_parcellesuivieHC.idindicactiviteiti = {ParamIdindicactiviteiti#0} AND\tIndicateurs_parcellesuivieHC.Idsuiviparcelle = {ParamIdsuiviparcelle#1}";
  }
  /**
   * Android raw resource id for req_ctrlenregistrement_hc, the same base name getNomFichierWDR
   * returns.
   */
  public int getIdWDR() {
    return com.ralnovex.gop.R.raw.req_ctrlenregistrement_hc;
  }
  public String getNomFichier(int param) {
    switch(param) {
      case 0 :
        return "Indicateurs_parcellesuivieHC";
    }
    return null;
  }
  public String getNomFichierWDR() {
    return "req_ctrlenregistrement_hc";
  }
  public String getNomLogique() {
    return "REQ_Ctrlenregistrement_HC";
  }
}
