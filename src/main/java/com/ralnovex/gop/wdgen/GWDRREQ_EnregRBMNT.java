/*
 * Describes a parameterised insert of one row into remboursement_bancaire, setting montant_verse,
 * date_verse, num_tranche and IDamortissement from four parameters. initArbre builds the insert as
 * a tree in which the target file is attached directly as a clause, followed by a Set clause of
 * column and parameter pairs, and getCodeSQLOriginal carries the same statement as text. The name
 * getters answer only for file index 0.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_EnregRBMNT extends WDDescRequeteWDR {
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    Set set;
    Rubrique rubrique;
    Fichier fichier;
    Parametre parametre;
    Requete wdRequete;
    // Uses the same constructor value as the brouillard insert in this document, while the select
    // query uses 1.
    wdRequete = new Requete(4);

    fichier = new Fichier();
    fichier.setNom("remboursement_bancaire");
    fichier.setAlias("remboursement_bancaire");
    wdRequete.ajouterClause(fichier);
    set = new Set();
    wdRequete.ajouterClause(set);
    rubrique = new Rubrique();
    rubrique.setNom("remboursement_bancaire.montant_verse");
    rubrique.setAlias("montant_verse");
    rubrique.setNomFichier("remboursement_bancaire");
    rubrique.setAliasFichier("remboursement_bancaire");
    parametre = new Parametre();
    parametre.setNom("Parammontant_verse");
    // Each column is added immediately before its parameter, so the Set list alternates column,
    // parameter; the four pairs follow the VALUES order #0 to #3 in getCodeSQLOriginal.
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("remboursement_bancaire.date_verse");
    rubrique.setAlias("date_verse");
    rubrique.setNomFichier("remboursement_bancaire");
    rubrique.setAliasFichier("remboursement_bancaire");
    parametre = new Parametre();
    parametre.setNom("Paramdate_verse");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("remboursement_bancaire.num_tranche");
    rubrique.setAlias("num_tranche");
    rubrique.setNomFichier("remboursement_bancaire");
    rubrique.setAliasFichier("remboursement_bancaire");
    parametre = new Parametre();
    parametre.setNom("Paramnum_tranche");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("remboursement_bancaire.IDamortissement");
    rubrique.setAlias("IDamortissement");
    rubrique.setNomFichier("remboursement_bancaire");
    rubrique.setAliasFichier("remboursement_bancaire");
    parametre = new Parametre();
    parametre.setNom("ParamIDamortissement");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    return wdRequete;
  }
  /**
   * Any index other than 0 yields null, as the insert touches a single file.
   */
  public String getAliasFichier(int param) {
    switch(param) {
      case 0 :
        return "remboursement_bancaire";
    }
    return null;
  }
  public String getCodeSQLOriginal() {
    return " INSERT INTO remboursement_bancaire (  montant_verse,\t date_verse,\t num_tranche,\t IDamortissement ) VALUES (  {Parammontant_verse#0},\t {Paramdate_verse#1},\t {Paramnum_tranche#2},\t {ParamIDamortissement#3}  )";
  }
  public int getIdWDR() {
    // Android raw resource id for req_enregrbmnt, the name getNomFichierWDR returns.
    return com.ralnovex.gop.R.raw.req_enregrbmnt;
  }
  public String getNomFichier(int param) {
    switch(param) {
      case 0 :
        return "remboursement_bancaire";
    }
    return null;
  }
  public String getNomFichierWDR() {
    return "req_enregrbmnt";
  }
  public String getNomLogique() {
    return "REQ_EnregRBMNT";
  }
}
