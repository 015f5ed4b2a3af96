/*
 * Describes a query on the reponsesCollecte file that returns IDptitrecollecte, IDqtitre and
 * Valeurreponse for rows matching two parameters at once. initArbre builds the Select, From and
 * Where tree, and the other overrides give the raw resource id, logical name, file name, SQL text,
 * and file name or alias by index. No OrderBy clause is built, so the tree sets no row order.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Cltr_eponse extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Select
    Select clause1 = new Select();
     clause1.setType(1);
    Rubrique elem0 = new Rubrique();
     elem0.setNom("IDptitrecollecte");
     elem0.setAlias("IDptitrecollecte");
     elem0.setNomFichier("reponsesCollecte" );
     elem0.setAliasFichier("reponsesCollecte");
     clause1.ajouterElement(elem0);
    Rubrique elem1 = new Rubrique();
     elem1.setNom("IDqtitre");
     elem1.setAlias("IDqtitre");
     elem1.setNomFichier("reponsesCollecte" );
     elem1.setAliasFichier("reponsesCollecte");
     clause1.ajouterElement(elem1);
    Rubrique elem2 = new Rubrique();
     elem2.setNom("Valeurreponse");
     elem2.setAlias("Valeurreponse");
     elem2.setNomFichier("reponsesCollecte" );
     elem2.setAliasFichier("reponsesCollecte");
     clause1.ajouterElement(elem2);

    // From
    From clause2 = new From();
    Fichier elem6 = new Fichier();
     elem6.setNom("reponsesCollecte");
     elem6.setAlias("reponsesCollecte");
     clause2.ajouterElement(elem6);

    // Requete
    Requete requete = new Requete(1);
    requete.ajouterClause(clause1);
    requete.ajouterClause(clause2);

    // Where
    Where clause = null;
    // The Where is nested: an outer AND expression holding the whole condition text, with two
    // child equality expressions, exp9 and exp12, each holding a field and then its parameter. A
    // row passes only when both hold, so with ParamIDptitrecollecte 5 and ParamIDqtitre 12, only
    // rows with IDptitrecollecte 5 and IDqtitre 12 come back.
    Expression exp = new Expression(24,"AND","reponsesCollecte.IDptitrecollecte = {ParamIDptitrecollecte}\r\n\tAND\treponsesCollecte.IDqtitre = {ParamIDqtitre}");
    Expression exp9 = new Expression(9,"=","reponsesCollecte.IDptitrecollecte = {ParamIDptitrecollecte}");
    Rubrique elem10 = new Rubrique();
     elem10.setNom("reponsesCollecte.IDptitrecollecte");
     elem10.setAlias("IDptitrecollecte");
     elem10.setNomFichier("reponsesCollecte");
     elem10.setAliasFichier("reponsesCollecte");
    exp9.ajouterElement(elem10);
    Parametre elem11 = new Parametre();
     elem11.setNom("ParamIDptitrecollecte");
    exp9.ajouterElement(elem11);
    // The first child is added to the AND before the second, the order the conditions appear in
    // its text.
    exp.ajouterElement(exp9);
    Expression exp12 = new Expression(9,"=","reponsesCollecte.IDqtitre = {ParamIDqtitre}");
    Rubrique elem13 = new Rubrique();
     elem13.setNom("reponsesCollecte.IDqtitre");
     elem13.setAlias("IDqtitre");
     elem13.setNomFichier("reponsesCollecte");
     elem13.setAliasFichier("reponsesCollecte");
    exp12.ajouterElement(elem13);
    Parametre elem14 = new Parametre();
     elem14.setNom("ParamIDqtitre");
    exp12.ajouterElement(elem14);
    exp.ajouterElement(exp12);
    clause = new Where();
    clause.ajouterElement(exp);
    requete.ajouterClause(clause);
    // The tree is returned with no OrderBy clause, unlike queries that sort.
    return requete;
  }
  @Override  public int getIdWDR()
  {
    return R.raw.req_cltr_eponse;
  }
  @Override  public String getNomLogique()
  {
    return "REQ_Cltr_eponse";
  }
  @Override  public String getNomFichierWDR()
  {
    return "req_cltr_eponse";
  }
  @Override  public String getCodeSQLOriginal()
  {
    // The outer AND expression's text repeats this string's WHERE condition, including its CRLF
    // and tab breaks, so edits to the condition belong in both places.
    return "SELECT \r\n\treponsesCollecte.IDptitrecollecte AS IDptitrecollecte,\t\r\n\treponsesCollecte.IDqtitre AS IDqtitre,\t\r\n\treponsesCollecte.Valeurreponse AS Valeurreponse\r\nFROM \r\n\treponsesCollecte\r\nWHERE \r\n\treponsesCollecte.IDptitrecollecte = {ParamIDptitrecollecte}\r\n\tAND\treponsesCollecte.IDqtitre = {ParamIDqtitre}";
  }
  /**
   * Index 0 is the only file, reponsesCollecte; any other index returns null.
   */
  @Override  public String getNomFichier(int indice)
  {
    switch (indice)
    {
      case 0 : return "reponsesCollecte" ;
      default : return null;
    }
   }
  @Override  public String getAliasFichier(int indice)
  {
    switch (indice)
    {
      case 0 : return "reponsesCollecte" ;
      default : return null;
    }
   }
}
