/*
 * Describes to the WDJava query layer a query on Indicateurs_parcellesuivie. It returns qtemise,
 * daterealisation, Idsuiviparcelle and Idindicactiviteiti for rows matching two parameters at
 * once: ParamIdsuiviparcelle on Idsuiviparcelle and ParamIdindicactiviteiti on Idindicactiviteiti.
 * initArbre builds the tree by hand, with the Where holding one AND node whose two children are
 * the equality tests. getCodeSQLOriginal gives the same query as SQL text, numbering the
 * parameters #0 and #1 in the order the equalities are added. The other overrides report the raw
 * resource id and name, the logical name, and the single table name and alias for index 0.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Indicparsuiv
 extends
  WDDescRequeteWDR
{

  /**
   * Builds a new tree per call. The Select lists four columns, all under the same table alias as
   * the one From entry.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select selectRacine = new WDDescRequeteWDR.Select();
    selectRacine.setType(1);

    WDDescRequeteWDR.Rubrique rubriqueQtEmise = new WDDescRequeteWDR.Rubrique();
    rubriqueQtEmise.setNom("qtemise");
    rubriqueQtEmise.setAlias("qtemise");
    rubriqueQtEmise.setNomFichier("Indicateurs_parcellesuivie");
    rubriqueQtEmise.setAliasFichier("Indicateurs_parcellesuivie");
    selectRacine.ajouterElement(rubriqueQtEmise);

    WDDescRequeteWDR.Rubrique rubriqueDateRealisation = new WDDescRequeteWDR.Rubrique();
    rubriqueDateRealisation.setNom("daterealisation");
    rubriqueDateRealisation.setAlias("daterealisation");
    rubriqueDateRealisation.setNomFichier("Indicateurs_parcellesuivie");
    rubriqueDateRealisation.setAliasFichier("Indicateurs_parcellesuivie");
    selectRacine.ajouterElement(rubriqueDateRealisation);

    WDDescRequeteWDR.Rubrique rubriqueIdSuiviParcelle = new WDDescRequeteWDR.Rubrique();
    rubriqueIdSuiviParcelle.setNom("Idsuiviparcelle");
    rubriqueIdSuiviParcelle.setAlias("Idsuiviparcelle");
    rubriqueIdSuiviParcelle.setNomFichier("Indicateurs_parcellesuivie");
    rubriqueIdSuiviParcelle.setAliasFichier("Indicateurs_parcellesuivie");
    selectRacine.ajouterElement(rubriqueIdSuiviParcelle);

    WDDescRequeteWDR.Rubrique rubriqueIdIndicActiviteIti = new WDDescRequeteWDR.Rubrique();
    rubriqueIdIndicActiviteIti.setNom("Idindicactiviteiti");
    rubriqueIdIndicActiviteIti.setAlias("Idindicactiviteiti");
    rubriqueIdIndicActiviteIti.setNomFichier("Indicateurs_parcellesuivie");
    rubriqueIdIndicActiviteIti.setAliasFichier("Indicateurs_parcellesuivie");
    selectRacine.ajouterElement(rubriqueIdIndicActiviteIti);

    WDDescRequeteWDR.From fromRacine = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier fichierIndicateurs = new WDDescRequeteWDR.Fichier();
    fichierIndicateurs.setNom("Indicateurs_parcellesuivie");
    fichierIndicateurs.setAlias("Indicateurs_parcellesuivie");
    fromRacine.ajouterElement(fichierIndicateurs);

    WDDescRequeteWDR.Requete racine = new WDDescRequeteWDR.Requete(1);
    racine.ajouterClause(selectRacine);
    racine.ajouterClause(fromRacine);

    // The AND node keeps a numeric code passed as given and the full text of both conditions,
    // including the CR-LF and tab between them. Its structure comes from the two child equalities
    // added below, so the text and the children should be edited together.
    WDDescRequeteWDR.Expression expressionEt = new WDDescRequeteWDR.Expression(24, "AND", "Indicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle}\r\n\t" +
                                                                                                   "AND\tIndicateurs_parcellesuivie.Idindicactiviteiti = {ParamIdindicactiviteiti}");

    // First child: compares Idsuiviparcelle with ParamIdsuiviparcelle, which the SQL text numbers
    // #0.
    WDDescRequeteWDR.Expression expressionSuiviParcelle = new WDDescRequeteWDR.Expression(9, "=", "Indicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle}");

    WDDescRequeteWDR.Rubrique rubriqueConditionSuivi = new WDDescRequeteWDR.Rubrique();
    rubriqueConditionSuivi.setNom("Indicateurs_parcellesuivie.Idsuiviparcelle");
    rubriqueConditionSuivi.setAlias("Idsuiviparcelle");
    rubriqueConditionSuivi.setNomFichier("Indicateurs_parcellesuivie");
    rubriqueConditionSuivi.setAliasFichier("Indicateurs_parcellesuivie");
    expressionSuiviParcelle.ajouterElement(rubriqueConditionSuivi);

    WDDescRequeteWDR.Parametre parametreIdSuivi = new WDDescRequeteWDR.Parametre();
    parametreIdSuivi.setNom("ParamIdsuiviparcelle");
    expressionSuiviParcelle.ajouterElement(parametreIdSuivi);
    // Each child is added to the AND only once both of its operands are attached.
    expressionEt.ajouterElement(expressionSuiviParcelle);

    // Second child, added after the first: matches Idindicactiviteiti against
    // ParamIdindicactiviteiti, numbered #1 in the SQL text. A row must satisfy both equalities to
    // be returned.
    WDDescRequeteWDR.Expression expressionIndicActivite = new WDDescRequeteWDR.Expression(9, "=", "Indicateurs_parcellesuivie.Idindicactiviteiti = {ParamIdindicactiviteiti}");

    WDDescRequeteWDR.Rubrique rubriqueConditionIndic = new WDDescRequeteWDR.Rubrique();
    rubriqueConditionIndic.setNom("Indicateurs_parcellesuivie.Idindicactiviteiti");
    rubriqueConditionIndic.setAlias("Idindicactiviteiti");
    rubriqueConditionIndic.setNomFichier("Indicateurs_parcellesuivie");
    rubriqueConditionIndic.setAliasFichier("Indicateurs_parcellesuivie");
    expressionIndicActivite.ajouterElement(rubriqueConditionIndic);

    WDDescRequeteWDR.Parametre parametreIdIndic = new WDDescRequeteWDR.Parametre();
    parametreIdIndic.setNom("ParamIdindicactiviteiti");
    expressionIndicActivite.ajouterElement(parametreIdIndic);
    expressionEt.ajouterElement(expressionIndicActivite);

    WDDescRequeteWDR.Where whereRacine = new WDDescRequeteWDR.Where();
    // The Where gets a single element, the AND node, rather than the two equalities separately.
    whereRacine.ajouterElement(expressionEt);
    racine.ajouterClause(whereRacine);

    return(racine);
  }


  @Override
  public int getIdWDR()
  {
    // Android resource id generated into R for the raw resource named by getNomFichierWDR.
    return R.raw.req_indicparsuiv;
  }


  @Override
  public String getNomFichierWDR()
  {
    return "req_indicparsuiv";
  }


  @Override
  public String getNomFichier(int i)
  {
    // Only index 0 maps to the one table read; every other index returns null.
    switch(i)
    {
      case 0:
        return "Indicateurs_parcellesuivie";
    }
    return null;
  }


  @Override
  public String getAliasFichier(int i)
  {
    switch(i)
    {
      // Alias lookup matching getNomFichier: the same name at index 0, and null for any other
      // index.
      case 0:
        return "Indicateurs_parcellesuivie";
    }
    return null;
  }


  @Override
  public String getNomLogique()
  {
    // Same text as the resource name apart from letter case.
    return "REQ_Indicparsuiv";
  }


  @Override
  public String getCodeSQLOriginal()
  {
    // Same columns and aliases as the tree. The placeholders are numbered #0 and #1 in the order
    // their equalities appear under the AND.
    return " SELECT  Indicateurs_parcellesuivie.qtemise AS qtemise,\t "+
           "Indicateurs_parcellesuivie.daterealisation AS daterealisation,\t "+
           "Indicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle,\t "+
           "Indicateurs_parcellesuivie.Idindicactiviteiti AS Idindicactiviteiti  FROM  "+
           "Indicateurs_parcellesuivie  WHERE   Indicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle#0} AND\t"+
           "Indicateurs_parcellesuivie.Idindicactiviteiti = {ParamIdindicactiviteiti#1}";
  }


}
