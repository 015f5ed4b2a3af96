/*
 * Describes to the WDJava query layer a parameterized query on the single table
 * Indicateursactivite. It returns the eight listed columns for rows whose IdactiviteItineraire
 * equals the value bound to ParamIdactiviteitineraire. initArbre builds the parsed tree by hand: a
 * Select of column items, a From naming the one table, and a Where holding one equality.
 * getCodeSQLOriginal returns the same query as SQL text. The other overrides identify the query by
 * raw resource id and name, logical name, and table name and alias by index. The tree, the SQL
 * text and the table lookups all name the same table, so renaming it means changing each of them
 * together.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_IndicateursActivite
 extends
  WDDescRequeteWDR
{

  /**
   * Builds a new tree on every call. The clauses go onto the root in Select, From, Where order, as
   * in the SQL text. Each column item carries the table name and alias, so it resolves against the
   * single From entry.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select selectRacine = new WDDescRequeteWDR.Select();
    selectRacine.setType(1);

    // Each column item takes its stored name and its result alias. The aliases repeat the AS names
    // in getCodeSQLOriginal, so a change to one should be mirrored in the other.
    WDDescRequeteWDR.Rubrique rubriqueIdIndicateur = new WDDescRequeteWDR.Rubrique();
    rubriqueIdIndicateur.setNom("IDindicateur");
    rubriqueIdIndicateur.setAlias("IDindicateur");
    rubriqueIdIndicateur.setNomFichier("Indicateursactivite");
    rubriqueIdIndicateur.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueIdIndicateur);

    WDDescRequeteWDR.Rubrique rubriqueIdActiviteItineraire = new WDDescRequeteWDR.Rubrique();
    // The stored name and the alias differ only in letter case, as in the SQL text. Callers read
    // the column under the alias, Idactiviteitineraire.
    rubriqueIdActiviteItineraire.setNom("IdactiviteItineraire");
    rubriqueIdActiviteItineraire.setAlias("Idactiviteitineraire");
    rubriqueIdActiviteItineraire.setNomFichier("Indicateursactivite");
    rubriqueIdActiviteItineraire.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueIdActiviteItineraire);

    WDDescRequeteWDR.Rubrique rubriqueQPrevue = new WDDescRequeteWDR.Rubrique();
    rubriqueQPrevue.setNom("QPrevue");
    rubriqueQPrevue.setAlias("QPrevue");
    rubriqueQPrevue.setNomFichier("Indicateursactivite");
    rubriqueQPrevue.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueQPrevue);

    WDDescRequeteWDR.Rubrique rubriqueIdEntiteIntrant = new WDDescRequeteWDR.Rubrique();
    rubriqueIdEntiteIntrant.setNom("IDentiteintrant");
    rubriqueIdEntiteIntrant.setAlias("IDentiteintrant");
    rubriqueIdEntiteIntrant.setNomFichier("Indicateursactivite");
    rubriqueIdEntiteIntrant.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueIdEntiteIntrant);

    WDDescRequeteWDR.Rubrique rubriqueIdIndicActiviteIti = new WDDescRequeteWDR.Rubrique();
    rubriqueIdIndicActiviteIti.setNom("idindicactiviteiti");
    rubriqueIdIndicActiviteIti.setAlias("idindicactiviteiti");
    rubriqueIdIndicActiviteIti.setNomFichier("Indicateursactivite");
    rubriqueIdIndicActiviteIti.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueIdIndicActiviteIti);

    WDDescRequeteWDR.Rubrique rubriqueDateAlerte = new WDDescRequeteWDR.Rubrique();
    // Same case-only rename as above: DateAlerte comes back as datealerte, and DatePR and DateFPR
    // below become datePR and dateFPR.
    rubriqueDateAlerte.setNom("DateAlerte");
    rubriqueDateAlerte.setAlias("datealerte");
    rubriqueDateAlerte.setNomFichier("Indicateursactivite");
    rubriqueDateAlerte.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueDateAlerte);

    WDDescRequeteWDR.Rubrique rubriqueDatePR = new WDDescRequeteWDR.Rubrique();
    rubriqueDatePR.setNom("DatePR");
    rubriqueDatePR.setAlias("datePR");
    rubriqueDatePR.setNomFichier("Indicateursactivite");
    rubriqueDatePR.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueDatePR);

    WDDescRequeteWDR.Rubrique rubriqueDateFPR = new WDDescRequeteWDR.Rubrique();
    rubriqueDateFPR.setNom("DateFPR");
    rubriqueDateFPR.setAlias("dateFPR");
    rubriqueDateFPR.setNomFichier("Indicateursactivite");
    rubriqueDateFPR.setAliasFichier("Indicateursactivite");
    selectRacine.ajouterElement(rubriqueDateFPR);

    WDDescRequeteWDR.From fromRacine = new WDDescRequeteWDR.From();

    WDDescRequeteWDR.Fichier fichierIndicateurs = new WDDescRequeteWDR.Fichier();
    fichierIndicateurs.setNom("Indicateursactivite");
    fichierIndicateurs.setAlias("Indicateursactivite");
    fromRacine.ajouterElement(fichierIndicateurs);

    WDDescRequeteWDR.Requete racine = new WDDescRequeteWDR.Requete(1);
    racine.ajouterClause(selectRacine);
    racine.ajouterClause(fromRacine);

    // The equality node keeps its operator symbol, a numeric code passed as given, and its own
    // text. Its operands are then added in the order of that text: the column first, then the
    // parameter.
    WDDescRequeteWDR.Expression expressionEgalite = new WDDescRequeteWDR.Expression(9, "=", "Indicateursactivite.IdactiviteItineraire = {ParamIdactiviteitineraire}");

    WDDescRequeteWDR.Rubrique rubriqueCondition = new WDDescRequeteWDR.Rubrique();
    // Unlike the Select items, the condition column uses its table-qualified name, while its alias
    // stays the bare column name.
    rubriqueCondition.setNom("Indicateursactivite.IdactiviteItineraire");
    rubriqueCondition.setAlias("IdactiviteItineraire");
    rubriqueCondition.setNomFichier("Indicateursactivite");
    rubriqueCondition.setAliasFichier("Indicateursactivite");
    expressionEgalite.ajouterElement(rubriqueCondition);

    WDDescRequeteWDR.Parametre parametreIdActivite = new WDDescRequeteWDR.Parametre();
    // The parameter is named without the #0 suffix that the SQL text puts on its placeholder.
    parametreIdActivite.setNom("ParamIdactiviteitineraire");
    expressionEgalite.ajouterElement(parametreIdActivite);

    WDDescRequeteWDR.Where whereRacine = new WDDescRequeteWDR.Where();
    whereRacine.ajouterElement(expressionEgalite);
    // The Where is attached last, only after its equality has both operands.
    racine.ajouterClause(whereRacine);

    return(racine);
  }


  @Override
  public int getIdWDR()
  {
    // Android resource id generated into R for the raw resource that getNomFichierWDR names.
    return R.raw.req_indicateursactivite;
  }


  @Override
  public String getNomFichierWDR()
  {
    return "req_indicateursactivite";
  }


  @Override
  public String getNomFichier(int i)
  {
    // Only index 0 exists because the query reads one table. Any other index, negative ones
    // included, falls through to null.
    switch(i)
    {
      case 0:
        return "Indicateursactivite";
    }
    return null;
  }


  @Override
  public String getAliasFichier(int i)
  {
    switch(i)
    {
      // Mirrors getNomFichier: the alias equals the table name, and any index other than 0 gives
      // null.
      case 0:
        return "Indicateursactivite";
    }
    return null;
  }


  @Override
  public String getNomLogique()
  {
    // Same text as the resource name apart from letter case.
    return "REQ_IndicateursActivite";
  }


  @Override
  public String getCodeSQLOriginal()
  {
    // Matches the tree from initArbre column for column and alias for alias. The single
    // placeholder carries index #0 as the first and only parameter.
    return " SELECT  Indicateursactivite.IDindicateur AS IDindicateur,\t "+
           "Indicateursactivite.IdactiviteItineraire AS Idactiviteitineraire,\t "+
           "Indicateursactivite.QPrevue AS QPrevue,\t "+
           "Indicateursactivite.IDentiteintrant AS IDentiteintrant,\t "+
           "Indicateursactivite.idindicactiviteiti AS idindicactiviteiti,\t "+
           "Indicateursactivite.DateAlerte AS datealerte,\t "+
           "Indicateursactivite.DatePR AS datePR,\t "+
           "Indicateursactivite.DateFPR AS dateFPR  FROM  Indicateursactivite  WHERE "+
           "  Indicateursactivite.IdactiviteItineraire = {ParamIdactiviteitineraire#0}";
  }


}
