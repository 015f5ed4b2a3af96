/*
 * Describes a parameterised insert of one row into brouillard that fills thirteen columns, from
 * numordre through IDBudget_Ana, each from its own parameter. initArbre builds the statement as a
 * tree: the target file is attached as the first clause, then a Set clause receives one column and
 * one parameter per field. getCodeSQLOriginal gives the same insert as text, with columns and
 * numbered placeholders in the same order as the Set pairs. The name getters answer only for index
 * 0, and getIdWDR and getNomFichierWDR both refer to req_enregistrement_brouillard.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Enregistrement_brouillard extends WDDescRequeteWDR {
  /**
   * Returns a new request on each call; the file clause is added before the Set clause, the same
   * order as the remboursement_bancaire insert.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    Requete wdRequete;
    Set set;
    Rubrique rubrique;
    Fichier fichier;
    Parametre parametre;
    // Built with the same constructor value, 4, as the remboursement_bancaire insert.
    wdRequete = new Requete(4);

    fichier = new Fichier();
    fichier.setNom("brouillard");
    fichier.setAlias("brouillard");
    wdRequete.ajouterClause(fichier);
    set = new Set();
    wdRequete.ajouterClause(set);
    // Each pair is a fresh Rubrique with a file-qualified name and a bare alias, plus a fresh
    // Parametre named Param followed by that alias, added column first.
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.numordre");
    rubrique.setAlias("numordre");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("Paramnumordre");
    // The pair order fixes the placeholder numbering: numordre is #0, designation #1, recette #2,
    // and so on down the list.
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.designation");
    rubrique.setAlias("designation");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("Paramdesignation");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.recette");
    rubrique.setAlias("recette");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("Paramrecette");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.depenses");
    rubrique.setAlias("depenses");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("Paramdepenses");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.date_jour");
    rubrique.setAlias("date_jour");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("Paramdate_jour");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.date_creation");
    rubrique.setAlias("date_creation");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("Paramdate_creation");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.IDjournal");
    rubrique.setAlias("IDjournal");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("ParamIDjournal");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.date_compta");
    rubrique.setAlias("date_compta");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("Paramdate_compta");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.IDmembre");
    rubrique.setAlias("IDmembre");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("ParamIDmembre");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.IDentite");
    rubrique.setAlias("IDentite");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("ParamIDentite");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.IDcampagne");
    rubrique.setAlias("IDcampagne");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("ParamIDcampagne");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.IDOrganismeFinancier");
    rubrique.setAlias("IDOrganismeFinancier");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("ParamIDOrganismeFinancier");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    // IDOrganismeFinancier above is the twelfth pair at placeholder #11 and IDBudget_Ana the last
    // at #12; adding or moving a column means changing both this tree and getCodeSQLOriginal
    // together.
    rubrique = new Rubrique();
    rubrique.setNom("brouillard.IDBudget_Ana");
    rubrique.setAlias("IDBudget_Ana");
    rubrique.setNomFichier("brouillard");
    rubrique.setAliasFichier("brouillard");
    parametre = new Parametre();
    parametre.setNom("ParamIDBudget_Ana");
    set.ajouterElement(rubrique);
    set.ajouterElement(parametre);
    // The Set clause now holds 26 elements, thirteen columns each followed by its parameter.
    return wdRequete;
  }
  /**
   * Index 0 is the only file; any other index returns null.
   */
  public String getAliasFichier(int param) {
    switch(param) {
      case 0 :
        return "brouillard";
    }
    return null;
  }
  /**
   * The thirteen VALUES placeholders run #0 to #12 in the same order as the column list before
   * them.
   */
  public String getCodeSQLOriginal() {
    return " INSERT INTO brouillard (  numordre,\t designation,\t recette,\t depenses,\t date_jour,\t date_creation,\t IDjournal,\t date_compta,\t IDmembre,\t IDentite,\t IDcampagne,\t IDOrganismeFinancier,\t IDBudget_Ana ) VALUES (  {Paramnumordre#0},\t {Paramdesignation#1},\t {Paramrecette#2},\t {Paramdepenses#3},\t {Paramdate_jour#4},\t {Paramdate_creation#5},\t {ParamIDjournal#6},\t {Paramdate_compta#7},\t {ParamIDmembre#8},\t {ParamIDentite#9},\t {ParamIDcampagne#10},\t {ParamIDOrganismeFinancier#11},\t {ParamIDBudget_Ana#12}  )";
  }
  public int getIdWDR() {
    // Android raw resource id tied to req_enregistrement_brouillard.
    return com.ralnovex.gop.R.raw.req_enregistrement_brouillard;
  }
  public String getNomFichier(int param) {
    switch(param) {
      case 0 :
        return "brouillard";
    }
    return null;
  }
  public String getNomFichierWDR() {
    return "req_enregistrement_brouillard";
  }
  public String getNomLogique() {
    return "REQ_Enregistrement_brouillard";
  }
}
