/*
 * Describes to the WDJava query layer a parameterized query on the single table
 * indicateuractivite11. It returns the ten listed columns for rows whose Idactiviteitineraire
 * equals ParamIdactiviteitineraire. initArbre assembles the parsed tree directly: a Select listing
 * column items, a From with one table entry, and a Where with one equality between that column and
 * the parameter. getCodeSQLOriginal holds the same query as SQL text. The other overrides report
 * the raw resource id and name, the logical name, and the table name and alias for index 0. The
 * table name appears in the tree, the SQL text and both lookup methods, and must stay consistent
 * across them.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IndicateursActivite1
 extends
  WDDescRequeteWDR
{

  /**
   * Returns a newly built tree on each call. The root receives Select and From first, then the
   * Where once its equality is fully built.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select selectRacine = new WDDescRequeteWDR.Select();
    selectRacine.setType(1);

    // Every column item here uses the same string for name and alias, so result columns keep their
    // stored names, as the AS clauses in getCodeSQLOriginal do.
    WDDescRequeteWDR.Rubrique rubriqueIdIndicat = new WDDescRequeteWDR.Rubrique();
    rubriqueIdIndicat.setNom("IDindicat");
    rubriqueIdIndicat.setAlias("IDindicat");
    rubriqueIdIndicat.setNomFichier("indicateuractivite11");
    rubriqueIdIndicat.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueIdIndicat);

    WDDescRequeteWDR.Rubrique rubriqueIdIndcateur = new WDDescRequeteWDR.Rubrique();
    rubriqueIdIndcateur.setNom("IDindcateur");
    rubriqueIdIndcateur.setAlias("IDindcateur");
    rubriqueIdIndcateur.setNomFichier("indicateuractivite11");
    rubriqueIdIndcateur.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueIdIndcateur);

    WDDescRequeteWDR.Rubrique rubriqueIdActiviteItineraire = new WDDescRequeteWDR.Rubrique();
    rubriqueIdActiviteItineraire.setNom("Idactiviteitineraire");
    rubriqueIdActiviteItineraire.setAlias("Idactiviteitineraire");
    rubriqueIdActiviteItineraire.setNomFichier("indicateuractivite11");
    rubriqueIdActiviteItineraire.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueIdActiviteItineraire);

    // A text column sits between the id columns and the quantity. Its position in the Select
    // follows the same order as the SQL text.
    WDDescRequeteWDR.Rubrique rubriqueLibelleIndicateur = new WDDescRequeteWDR.Rubrique();
    rubriqueLibelleIndicateur.setNom("libelleindicateur");
    rubriqueLibelleIndicateur.setAlias("libelleindicateur");
    rubriqueLibelleIndicateur.setNomFichier("indicateuractivite11");
    rubriqueLibelleIndicateur.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueLibelleIndicateur);

    WDDescRequeteWDR.Rubrique rubriqueQtPrevu = new WDDescRequeteWDR.Rubrique();
    rubriqueQtPrevu.setNom("qtprevu");
    rubriqueQtPrevu.setAlias("qtprevu");
    rubriqueQtPrevu.setNomFichier("indicateuractivite11");
    rubriqueQtPrevu.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueQtPrevu);

    WDDescRequeteWDR.Rubrique rubriqueIdEntiteIntrant = new WDDescRequeteWDR.Rubrique();
    rubriqueIdEntiteIntrant.setNom("IDentiteintrant");
    rubriqueIdEntiteIntrant.setAlias("IDentiteintrant");
    rubriqueIdEntiteIntrant.setNomFichier("indicateuractivite11");
    rubriqueIdEntiteIntrant.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueIdEntiteIntrant);

    WDDescRequeteWDR.Rubrique rubriqueIdIndicActiviteIti = new WDDescRequeteWDR.Rubrique();
    rubriqueIdIndicActiviteIti.setNom("idindicactiviteiti");
    rubriqueIdIndicActiviteIti.setAlias("idindicactiviteiti");
    rubriqueIdIndicActiviteIti.setNomFichier("indicateuractivite11");
    rubriqueIdIndicActiviteIti.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueIdIndicActiviteIti);

    WDDescRequeteWDR.Rubrique rubriqueDateAlerte = new WDDescRequeteWDR.Rubrique();
    rubriqueDateAlerte.setNom("datealerte");
    rubriqueDateAlerte.setAlias("datealerte");
    rubriqueDateAlerte.setNomFichier("indicateuractivite11");
    rubriqueDateAlerte.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueDateAlerte);

    WDDescRequeteWDR.Rubrique rubriqueDatePR = new WDDescRequeteWDR.Rubrique();
    rubriqueDatePR.setNom("datePR");
    rubriqueDatePR.setAlias("datePR");
    rubriqueDatePR.setNomFichier("indicateuractivite11");
    rubriqueDatePR.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueDatePR);

    WDDescRequeteWDR.Rubrique rubriqueDateFPR = new WDDescRequeteWDR.Rubrique();
    rubriqueDateFPR.setNom("dateFPR");
    rubriqueDateFPR.setAlias("dateFPR");
    rubriqueDateFPR.setNomFichier("indicateuractivite11");
    rubriqueDateFPR.setAliasFichier("indicateuractivite11");
    selectRacine.ajouterElement(rubriqueDateFPR);

    // One table entry only; the name and alias are identical, and every column item above refers
    // to that alias.
    WDDescRequeteWDR.From fromRacine = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier fichierIndicateurs = new WDDescRequeteWDR.Fichier();
    fichierIndicateurs.setNom("indicateuractivite11");
    fichierIndicateurs.setAlias("indicateuractivite11");
    fromRacine.ajouterElement(fichierIndicateurs);

    WDDescRequeteWDR.Requete racine = new WDDescRequeteWDR.Requete(1);
    racine.ajouterClause(selectRacine);
    racine.ajouterClause(fromRacine);

    // The equality node stores the operator symbol, a numeric code passed unchanged, and its text.
    // Its two operands follow in the order of that text: the qualified column, then the parameter.
    WDDescRequeteWDR.Expression expressionEgalite = new WDDescRequeteWDR.Expression(9, "=", "indicateuractivite11.Idactiviteitineraire = {ParamIdactiviteitineraire}");

    WDDescRequeteWDR.Rubrique rubriqueCondition = new WDDescRequeteWDR.Rubrique();
    // The condition column is given its table-qualified name, unlike the Select items, while its
    // alias is the bare column name.
    rubriqueCondition.setNom("indicateuractivite11.Idactiviteitineraire");
    rubriqueCondition.setAlias("Idactiviteitineraire");
    rubriqueCondition.setNomFichier("indicateuractivite11");
    rubriqueCondition.setAliasFichier("indicateuractivite11");
    expressionEgalite.ajouterElement(rubriqueCondition);

    WDDescRequeteWDR.Parametre parametreIdActivite = new WDDescRequeteWDR.Parametre();
    // Named without the #0 suffix that the SQL text adds to the same placeholder.
    parametreIdActivite.setNom("ParamIdactiviteitineraire");
    expressionEgalite.ajouterElement(parametreIdActivite);

    WDDescRequeteWDR.Where whereRacine = new WDDescRequeteWDR.Where();
    whereRacine.ajouterElement(expressionEgalite);
    // Attached after Select and From, so the root's clause order matches the SQL text.
    racine.ajouterClause(whereRacine);

    return(racine);
  }


  @Override
  public int getIdWDR()
  {
    // Android resource id generated into R for the raw resource named by getNomFichierWDR.
    return R.raw.req_indicateursactivite1;
  }


  @Override
  public String getNomFichierWDR()
  {
    return "req_indicateursactivite1";
  }


  @Override
  public String getNomFichier(int i)
  {
    // The query reads a single table, so index 0 is the only match. Index 1 or any other value
    // returns null.
    switch(i)
    {
      case 0:
        return "indicateuractivite11";
    }
    return null;
  }


  @Override
  public String getAliasFichier(int i)
  {
    switch(i)
    {
      // Same rule as getNomFichier: the alias equals the table name at index 0, and it is null
      // elsewhere.
      case 0:
        return "indicateuractivite11";
    }
    return null;
  }


  @Override
  public String getNomLogique()
  {
    // Same text as the resource name apart from letter case.
    return "REQ_IndicateursActivite1";
  }


  @Override
  public String getCodeSQLOriginal()
  {
    // Lists the ten columns in the same order and with the same aliases as the Select built in
    // initArbre. Its one placeholder is numbered #0.
    return " SELECT  indicateuractivite11.IDindicat AS IDindicat,\t "+
           "indicateuractivite11.IDindcateur AS IDindcateur,\t "+
           "indicateuractivite11.Idactiviteitineraire AS Idactiviteitineraire,\t "+
           "indicateuractivite11.libelleindicateur AS libelleindicateur,\t "+
           "indicateuractivite11.qtprevu AS qtprevu,\t "+
           "indicateuractivite11.IDentiteintrant AS IDentiteintrant,\t "+
           "indicateuractivite11.idindicactiviteiti AS idindicactiviteiti,\t "+
           "indicateuractivite11.datealerte AS datealerte,\t "+
           "indicateuractivite11.datePR AS datePR,\t "+
           "indicateuractivite11.dateFPR AS dateFPR  FROM  indicateuractivite11  WHERE "+
           "  indicateuractivite11.Idactiviteitineraire = {ParamIdactiviteitineraire#0}";
  }


}
