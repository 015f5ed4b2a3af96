/*
 * Describes a parameterised query on the campagne file: initArbre builds the query as a tree of
 * Select, From, Where and OrderBy clause objects, and the other overrides return its raw resource
 * id, logical name, file name, SQL text, and file name or alias by index. The tree selects five
 * campagne fields and keeps rows whose IDentite equals the ParamIDentite parameter, sorted on
 * libellecampagne. The tree and the string from getCodeSQLOriginal describe the same query, so a
 * change to one leaves them disagreeing unless the other is changed too.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Campagne extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Select
    Select clause1 = new Select();
     clause1.setType(0);
    // Each selected field is a Rubrique carrying column name, alias, file and file alias; all five
    // read from campagne and keep the column name as alias.
    Rubrique elem0 = new Rubrique();
     elem0.setNom("IDcampagne");
     elem0.setAlias("IDcampagne");
     elem0.setNomFichier("campagne" );
     elem0.setAliasFichier("campagne");
     clause1.ajouterElement(elem0);
    Rubrique elem1 = new Rubrique();
     elem1.setNom("libellecampagne");
     elem1.setAlias("libellecampagne");
     elem1.setNomFichier("campagne" );
     elem1.setAliasFichier("campagne");
     clause1.ajouterElement(elem1);
    Rubrique elem2 = new Rubrique();
     elem2.setNom("date_debut");
     elem2.setAlias("date_debut");
     elem2.setNomFichier("campagne" );
     elem2.setAliasFichier("campagne");
     clause1.ajouterElement(elem2);
    Rubrique elem3 = new Rubrique();
     elem3.setNom("date_fin");
     elem3.setAlias("date_fin");
     elem3.setNomFichier("campagne" );
     elem3.setAliasFichier("campagne");
     clause1.ajouterElement(elem3);
    Rubrique elem4 = new Rubrique();
     elem4.setNom("IDentite");
     elem4.setAlias("IDentite");
     elem4.setNomFichier("campagne" );
     elem4.setAliasFichier("campagne");
     clause1.ajouterElement(elem4);

    // From
    From clause2 = new From();
    Fichier elem8 = new Fichier();
     elem8.setNom("campagne");
     elem8.setAlias("campagne");
     clause2.ajouterElement(elem8);

    // Requete
    Requete requete = new Requete(1);
    requete.ajouterClause(clause1);
    requete.ajouterClause(clause2);

    // Where
    Where clause = null;
    // The single Where expression gets two children in order, the campagne.IDentite field and then
    // the parameter named ParamIDentite, the name inside the expression text's placeholder.
    Expression exp = new Expression(9,"=","campagne.IDentite = {ParamIDentite}");
    Rubrique elem11 = new Rubrique();
     elem11.setNom("campagne.IDentite");
     elem11.setAlias("IDentite");
     elem11.setNomFichier("campagne");
     elem11.setAliasFichier("campagne");
    exp.ajouterElement(elem11);
    Parametre elem12 = new Parametre();
     elem12.setNom("ParamIDentite");
    exp.ajouterElement(elem12);
    clause = new Where();
    clause.ajouterElement(exp);
    requete.ajouterClause(clause);

    // OrderBy
    OrderBy orderby = new OrderBy();
    Rubrique elemOrderBy = new Rubrique();
     elemOrderBy.setNom("libellecampagne");
     elemOrderBy.setAlias("libellecampagne");
     elemOrderBy.setNomFichier("campagne");
     elemOrderBy.setAliasFichier("campagne");
     // Sort settings are passed as string options; the SQL text sorts libellecampagne ascending.
     elemOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
     elemOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");orderby.ajouterElement(elemOrderBy);
    requete.ajouterClause(orderby);
    return requete;
  }
  @Override  public int getIdWDR()
  {
    return R.raw.req_campagne;
  }
  @Override  public String getNomLogique()
  {
    return "REQ_Campagne";
  }
  @Override  public String getNomFichierWDR()
  {
    return "req_campagne";
  }
  @Override  public String getCodeSQLOriginal()
  {
    return " SELECT DISTINCT  campagne.IDcampagne AS IDcampagne,\t campagne.libellecampagne AS libellecampagne,\t campagne.date_debut AS date_debut,\t campagne.date_fin AS date_fin,\t campagne.IDentite AS IDentite  FROM  campagne  WHERE   campagne.IDentite = {ParamIDentite#0}  ORDER BY  libellecampagne ASC";
  }
  /**
   * Only index 0 names a file because the query reads just campagne; any other index returns null.
   */
  @Override  public String getNomFichier(int indice)
  {
    switch (indice)
    {
      case 0 : return "campagne" ;
      default : return null;
    }
   }
  /**
   * Same single-file rule as getNomFichier: index 0 gives the campagne alias, anything else null.
   */
  @Override  public String getAliasFichier(int indice)
  {
    switch (indice)
    {
      case 0 : return "campagne" ;
      default : return null;
    }
   }
}
