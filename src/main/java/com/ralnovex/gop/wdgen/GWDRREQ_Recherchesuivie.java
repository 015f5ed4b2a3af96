/*
 * Describes one parameterised database query as an object tree that the WDDescRequeteWDR base
 * class can work with, along with lookup data for it. initArbre builds a SELECT of thirteen output
 * columns over six files and links those files through six equality joins. It then filters by an
 * entity identifier and by a starts-with match on a member's first and last name joined by a
 * space. getCodeSQLOriginal returns the same query as SQL text, getNomFichier and getAliasFichier
 * map indices 0 to 5 to the six files in FROM-clause order, and the remaining getters name the
 * query and its raw resource. The tree and the SQL text describe the same query, so a change to
 * one needs the same change in the other.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method either builds new objects or returns constants, so repeated calls
 * give equal results.
 */
public class GWDRREQ_Recherchesuivie
  extends WDDescRequeteWDR
{
  /**
   * Builds the tree bottom-up. Leaf Rubrique, Literal and Parametre nodes are attached to
   * Expression nodes with ajouterElement, and expressions are nested into larger ones. The
   * finished SELECT, FROM and WHERE clauses are then added to the Requete. Each call allocates a
   * fresh tree.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // SELECT list: items appear in the result in the order they are added here, each alias gives
    // the result column its name, and setNomFichier/setAliasFichier tie each column to one of the
    // six files declared in the FROM clause below.
    Select localSelect = new Select();
    localSelect.setType(1);
    // The first four columns come from suivi_parcelle: the three columns it is joined on further
    // down, plus idsuiviparcelle.
    Rubrique localRubrique1 = new Rubrique();
    localRubrique1.setNom("IDparcelle");
    localRubrique1.setAlias("IDparcelle");
    localRubrique1.setNomFichier("suivi_parcelle");
    localRubrique1.setAliasFichier("suivi_parcelle");
    localSelect.ajouterElement(localRubrique1);
    Rubrique localRubrique2 = new Rubrique();
    localRubrique2.setNom("IDcampagne");
    localRubrique2.setAlias("IDcampagne");
    localRubrique2.setNomFichier("suivi_parcelle");
    localRubrique2.setAliasFichier("suivi_parcelle");
    localSelect.ajouterElement(localRubrique2);
    Rubrique localRubrique3 = new Rubrique();
    localRubrique3.setNom("IDitineraire");
    localRubrique3.setAlias("IDitineraire");
    localRubrique3.setNomFichier("suivi_parcelle");
    localRubrique3.setAliasFichier("suivi_parcelle");
    localSelect.ajouterElement(localRubrique3);
    Rubrique localRubrique4 = new Rubrique();
    localRubrique4.setNom("idsuiviparcelle");
    localRubrique4.setAlias("idsuiviparcelle");
    localRubrique4.setNomFichier("suivi_parcelle");
    localRubrique4.setAliasFichier("suivi_parcelle");
    localSelect.ajouterElement(localRubrique4);
    // numparcelle is the only column read from parcelle; prenom_mbre and nom_mbre, which follow,
    // come from membre.
    Rubrique localRubrique5 = new Rubrique();
    localRubrique5.setNom("numparcelle");
    localRubrique5.setAlias("numparcelle");
    localRubrique5.setNomFichier("parcelle");
    localRubrique5.setAliasFichier("parcelle");
    localSelect.ajouterElement(localRubrique5);
    Rubrique localRubrique6 = new Rubrique();
    localRubrique6.setNom("prenom_mbre");
    localRubrique6.setAlias("prenom_mbre");
    localRubrique6.setNomFichier("membre");
    localRubrique6.setAliasFichier("membre");
    localSelect.ajouterElement(localRubrique6);
    Rubrique localRubrique7 = new Rubrique();
    localRubrique7.setNom("nom_mbre");
    localRubrique7.setAlias("nom_mbre");
    localRubrique7.setNomFichier("membre");
    localRubrique7.setAliasFichier("membre");
    localSelect.ajouterElement(localRubrique7);
    // Computed column NomComplet: a CONCAT expression whose text is given up front, with its three
    // operands added in order: first name, a one-space literal, last name. Inside an expression a
    // Rubrique uses the qualified name, such as membre.prenom_mbre, unlike the bare names of the
    // plain select items above. Example: prenom_mbre "Ana" and nom_mbre "Sol" give "Ana Sol".
    Expression localExpression1 = new Expression(88, "CONCAT", "CONCAT(membre.prenom_mbre,' ',membre.nom_mbre)");
    Rubrique localRubrique8 = new Rubrique();
    localRubrique8.setNom("membre.prenom_mbre");
    localRubrique8.setAlias("prenom_mbre");
    localRubrique8.setNomFichier("membre");
    localRubrique8.setAliasFichier("membre");
    localExpression1.ajouterElement(localRubrique8);
    // The separator literal; without it the example above would give "AnaSol", and a search for
    // "Ana S" would no longer match it.
    Literal localLiteral = new Literal();
    localLiteral.setValeur(" ");
    localLiteral.setTypeWL(16);
    localExpression1.ajouterElement(localLiteral);
    Rubrique localRubrique9 = new Rubrique();
    localRubrique9.setNom("membre.nom_mbre");
    localRubrique9.setAlias("nom_mbre");
    localRubrique9.setNomFichier("membre");
    localRubrique9.setAliasFichier("membre");
    localExpression1.ajouterElement(localRubrique9);
    localExpression1.setAlias("NomComplet");
    localSelect.ajouterElement(localExpression1);
    // These four columns come from campagne, itineraire, campagne again and entite. IDentite is
    // read from campagne, though the joins make it equal to entite.IDentite and membre.IDentite as
    // well.
    Rubrique localRubrique10 = new Rubrique();
    localRubrique10.setNom("libellecampagne");
    localRubrique10.setAlias("libellecampagne");
    localRubrique10.setNomFichier("campagne");
    localRubrique10.setAliasFichier("campagne");
    localSelect.ajouterElement(localRubrique10);
    Rubrique localRubrique11 = new Rubrique();
    localRubrique11.setNom("libelleiti");
    localRubrique11.setAlias("libelleiti");
    localRubrique11.setNomFichier("itineraire");
    localRubrique11.setAliasFichier("itineraire");
    localSelect.ajouterElement(localRubrique11);
    Rubrique localRubrique12 = new Rubrique();
    localRubrique12.setNom("IDentite");
    localRubrique12.setAlias("IDentite");
    localRubrique12.setNomFichier("campagne");
    localRubrique12.setAliasFichier("campagne");
    localSelect.ajouterElement(localRubrique12);
    Rubrique localRubrique13 = new Rubrique();
    localRubrique13.setNom("nom_e");
    localRubrique13.setAlias("nom_e");
    localRubrique13.setNomFichier("entite");
    localRubrique13.setAliasFichier("entite");
    localSelect.ajouterElement(localRubrique13);
    // IDmembre closes the list, making thirteen items in all: twelve plain columns plus
    // NomComplet.
    Rubrique localRubrique14 = new Rubrique();
    localRubrique14.setNom("IDmembre");
    localRubrique14.setAlias("IDmembre");
    localRubrique14.setNomFichier("membre");
    localRubrique14.setAliasFichier("membre");
    localSelect.ajouterElement(localRubrique14);
    // FROM clause: the six files are added in the order membre, parcelle, entite, campagne,
    // suivi_parcelle, itineraire. This is the same order that getNomFichier and getAliasFichier
    // use for indices 0 to 5, so keep the three in step. Each alias equals its file name, so
    // qualified names such as campagne.IDentite refer to the file itself.
    From localFrom = new From();
    Fichier localFichier1 = new Fichier();
    localFichier1.setNom("membre");
    localFichier1.setAlias("membre");
    localFrom.ajouterElement(localFichier1);
    Fichier localFichier2 = new Fichier();
    localFichier2.setNom("parcelle");
    localFichier2.setAlias("parcelle");
    localFrom.ajouterElement(localFichier2);
    Fichier localFichier3 = new Fichier();
    localFichier3.setNom("entite");
    localFichier3.setAlias("entite");
    localFrom.ajouterElement(localFichier3);
    Fichier localFichier4 = new Fichier();
    localFichier4.setNom("campagne");
    localFichier4.setAlias("campagne");
    localFrom.ajouterElement(localFichier4);
    Fichier localFichier5 = new Fichier();
    localFichier5.setNom("suivi_parcelle");
    localFichier5.setAlias("suivi_parcelle");
    localFrom.ajouterElement(localFichier5);
    Fichier localFichier6 = new Fichier();
    localFichier6.setNom("itineraire");
    localFichier6.setAlias("itineraire");
    localFrom.ajouterElement(localFichier6);
    // The clauses are attached in SELECT, FROM, WHERE order; WHERE is added last, only after its
    // whole condition tree is built.
    Requete localRequete = new Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The WHERE condition is a left-nested chain of AND nodes, created here as empty shells and
    // filled further down. Each node's text is the SQL of its own subtree: localExpression2 is the
    // whole condition, and localExpression16 drops the parameter filter. localExpression3, 4, 5
    // and 6 each drop one more join, down to two joins in localExpression6.
    Expression localExpression2 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tentite.IDentite = campagne.IDentite\r\n\tAND\t\tentite.IDentite = membre.IDentite\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\r\n\t(\r\n\t\tcampagne.IDentite = {ParamIDentite}\r\n\t\tAND\tCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) LIKE {ParamNomComplet}%\r\n\t)");
    Expression localExpression3 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tentite.IDentite = campagne.IDentite\r\n\tAND\t\tentite.IDentite = membre.IDentite\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre");
    Expression localExpression4 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tentite.IDentite = campagne.IDentite\r\n\tAND\t\tentite.IDentite = membre.IDentite");
    Expression localExpression5 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tentite.IDentite = campagne.IDentite");
    Expression localExpression6 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne");
    // Leaf join conditions each hold two Rubrique operands, left then right as in their text. This
    // one and the campagne-to-suivi_parcelle equality below are the two operands of the innermost
    // AND.
    Expression localExpression7 = new Expression(9, "=", "itineraire.IDitineraire = suivi_parcelle.IDitineraire");
    Rubrique localRubrique15 = new Rubrique();
    localRubrique15.setNom("itineraire.IDitineraire");
    localRubrique15.setAlias("IDitineraire");
    localRubrique15.setNomFichier("itineraire");
    localRubrique15.setAliasFichier("itineraire");
    localExpression7.ajouterElement(localRubrique15);
    Rubrique localRubrique16 = new Rubrique();
    localRubrique16.setNom("suivi_parcelle.IDitineraire");
    localRubrique16.setAlias("IDitineraire");
    localRubrique16.setNomFichier("suivi_parcelle");
    localRubrique16.setAliasFichier("suivi_parcelle");
    localExpression7.ajouterElement(localRubrique16);
    localExpression6.ajouterElement(localExpression7);
    Expression localExpression8 = new Expression(9, "=", "campagne.IDcampagne = suivi_parcelle.IDcampagne");
    Rubrique localRubrique17 = new Rubrique();
    localRubrique17.setNom("campagne.IDcampagne");
    localRubrique17.setAlias("IDcampagne");
    localRubrique17.setNomFichier("campagne");
    localRubrique17.setAliasFichier("campagne");
    localExpression8.ajouterElement(localRubrique17);
    Rubrique localRubrique18 = new Rubrique();
    localRubrique18.setNom("suivi_parcelle.IDcampagne");
    localRubrique18.setAlias("IDcampagne");
    localRubrique18.setNomFichier("suivi_parcelle");
    localRubrique18.setAliasFichier("suivi_parcelle");
    localExpression8.ajouterElement(localRubrique18);
    localExpression6.ajouterElement(localExpression8);
    // localExpression6 becomes the left operand of localExpression5. Each enclosing AND takes the
    // chain so far first and one new equality second, which matches the order of its text.
    localExpression5.ajouterElement(localExpression6);
    Expression localExpression9 = new Expression(9, "=", "entite.IDentite = campagne.IDentite");
    Rubrique localRubrique19 = new Rubrique();
    localRubrique19.setNom("entite.IDentite");
    localRubrique19.setAlias("IDentite");
    localRubrique19.setNomFichier("entite");
    localRubrique19.setAliasFichier("entite");
    localExpression9.ajouterElement(localRubrique19);
    Rubrique localRubrique20 = new Rubrique();
    localRubrique20.setNom("campagne.IDentite");
    localRubrique20.setAlias("IDentite");
    localRubrique20.setNomFichier("campagne");
    localRubrique20.setAliasFichier("campagne");
    localExpression9.ajouterElement(localRubrique20);
    localExpression5.ajouterElement(localExpression9);
    localExpression4.ajouterElement(localExpression5);
    // Together with the previous equality this makes membre.IDentite equal campagne.IDentite, so a
    // member is combined only with campaigns of the member's own entity.
    Expression localExpression10 = new Expression(9, "=", "entite.IDentite = membre.IDentite");
    Rubrique localRubrique21 = new Rubrique();
    localRubrique21.setNom("entite.IDentite");
    localRubrique21.setAlias("IDentite");
    localRubrique21.setNomFichier("entite");
    localRubrique21.setAliasFichier("entite");
    localExpression10.ajouterElement(localRubrique21);
    Rubrique localRubrique22 = new Rubrique();
    localRubrique22.setNom("membre.IDentite");
    localRubrique22.setAlias("IDentite");
    localRubrique22.setNomFichier("membre");
    localRubrique22.setAliasFichier("membre");
    localExpression10.ajouterElement(localRubrique22);
    localExpression4.ajouterElement(localExpression10);
    localExpression3.ajouterElement(localExpression4);
    // Links each parcelle row to the membre row with the same IDmembre.
    Expression localExpression11 = new Expression(9, "=", "membre.IDmembre = parcelle.IDmembre");
    Rubrique localRubrique23 = new Rubrique();
    localRubrique23.setNom("membre.IDmembre");
    localRubrique23.setAlias("IDmembre");
    localRubrique23.setNomFichier("membre");
    localRubrique23.setAliasFichier("membre");
    localExpression11.ajouterElement(localRubrique23);
    Rubrique localRubrique24 = new Rubrique();
    localRubrique24.setNom("parcelle.IDmembre");
    localRubrique24.setAlias("IDmembre");
    localRubrique24.setNomFichier("parcelle");
    localRubrique24.setAliasFichier("parcelle");
    localExpression11.ajouterElement(localRubrique24);
    localExpression3.ajouterElement(localExpression11);
    // localExpression16 is created later than its siblings but follows the same rule. The chain so
    // far (localExpression3) comes first, then parcelle.IDparcelle = suivi_parcelle.IDparcelle,
    // which completes six joins linking all six files.
    Expression localExpression16 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tentite.IDentite = campagne.IDentite\r\n\tAND\t\tentite.IDentite = membre.IDentite\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle");
    localExpression16.ajouterElement(localExpression3);
    Expression localExpression17 = new Expression(9, "=", "parcelle.IDparcelle = suivi_parcelle.IDparcelle");
    Rubrique localRubrique28 = new Rubrique();
    localRubrique28.setNom("parcelle.IDparcelle");
    localRubrique28.setAlias("IDparcelle");
    localRubrique28.setNomFichier("parcelle");
    localRubrique28.setAliasFichier("parcelle");
    localExpression17.ajouterElement(localRubrique28);
    Rubrique localRubrique29 = new Rubrique();
    localRubrique29.setNom("suivi_parcelle.IDparcelle");
    localRubrique29.setAlias("IDparcelle");
    localRubrique29.setNomFichier("suivi_parcelle");
    localRubrique29.setAliasFichier("suivi_parcelle");
    localExpression17.ajouterElement(localRubrique29);
    localExpression16.ajouterElement(localExpression17);
    // The complete join chain is the left operand of the outermost AND; the parameter filter built
    // next is its right operand.
    localExpression2.ajouterElement(localExpression16);
    // Parameter filter, matching the parenthesised part of the full text: both conditions must
    // hold. Parametre nodes carry only a name, and no value is set in this tree. In
    // getCodeSQLOriginal the same parameters are numbered #0 and #1 in this order.
    Expression localExpression12 = new Expression(24, "AND", "campagne.IDentite = {ParamIDentite}\r\n\t\tAND\tCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) LIKE {ParamNomComplet}%");
    Expression localExpression13 = new Expression(9, "=", "campagne.IDentite = {ParamIDentite}");
    Rubrique localRubrique25 = new Rubrique();
    localRubrique25.setNom("campagne.IDentite");
    localRubrique25.setAlias("IDentite");
    localRubrique25.setNomFichier("campagne");
    localRubrique25.setAliasFichier("campagne");
    localExpression13.ajouterElement(localRubrique25);
    // ParamIDentite is compared with campagne.IDentite, which the joins also make equal to the
    // member's entity.
    Parametre localParametre1 = new Parametre();
    localParametre1.setNom("ParamIDentite");
    localExpression13.ajouterElement(localParametre1);
    localExpression12.ajouterElement(localExpression13);
    // The LIKE holds the name expression first and the parameter second; the trailing % in its
    // text makes it a prefix match. Example: with ParamNomComplet "Ana S" the full name "Ana Sol"
    // matches, while "Sol" does not, because the match is anchored at the start.
    Expression localExpression14 = new Expression(32, "LIKE", "CONCAT(membre.prenom_mbre,' ',membre.nom_mbre) LIKE {ParamNomComplet}%");
    // These options mirror the text: case-sensitive off, starts-with on, and contains, ends-with
    // and NOT LIKE off. Keep them consistent with the pattern in the text when changing either.
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression14.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    // The filter text repeats the CONCAT expression rather than naming the NomComplet alias, so
    // the tree builds a second, separate copy with the same three operands.
    Expression localExpression15 = new Expression(88, "CONCAT", "CONCAT(membre.prenom_mbre,' ',membre.nom_mbre)");
    Rubrique localRubrique26 = new Rubrique();
    localRubrique26.setNom("membre.prenom_mbre");
    localRubrique26.setAlias("prenom_mbre");
    localRubrique26.setNomFichier("membre");
    localRubrique26.setAliasFichier("membre");
    localExpression15.ajouterElement(localRubrique26);
    Literal localLiteral2 = new Literal();
    localLiteral2.setValeur(" ");
    localLiteral2.setTypeWL(16);
    localExpression15.ajouterElement(localLiteral2);
    Rubrique localRubrique27 = new Rubrique();
    localRubrique27.setNom("membre.nom_mbre");
    localRubrique27.setAlias("nom_mbre");
    localRubrique27.setNomFichier("membre");
    localRubrique27.setAliasFichier("membre");
    localExpression15.ajouterElement(localRubrique27);
    localExpression14.ajouterElement(localExpression15);
    Parametre localParametre2 = new Parametre();
    localParametre2.setNom("ParamNomComplet");
    localExpression14.ajouterElement(localParametre2);
    localExpression12.ajouterElement(localExpression14);
    localExpression2.ajouterElement(localExpression12);
    // The WHERE clause gets a single element, so the whole condition is one tree rooted at
    // localExpression2.
    Where localWhere = new Where();
    localWhere.ajouterElement(localExpression2);
    localRequete.ajouterClause(localWhere);
    return localRequete;
  }
  
  /**
   * Returns the alias of the file at a FROM-clause position. Every alias equals its file name, so
   * these cases match getNomFichier one for one.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "membre";
    case 1: 
      return "parcelle";
    case 2: 
      return "entite";
    case 3: 
      return "campagne";
    case 4: 
      return "suivi_parcelle";
    case 5: 
      return "itineraire";
    }
    // Any index outside 0 to 5, such as 6 or -1, gives null rather than an exception, so callers
    // must check for it.
    return null;
  }
  
  /**
   * Gives the query as one SQL string equal to the tree from initArbre, with the parameters
   * written as {ParamIDentite#0} and {ParamNomComplet#1}, numbered by order of appearance. Items
   * are separated by tabs and spaces here, while the tree's texts use CRLF and tabs; only the
   * layout differs.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  suivi_parcelle.IDparcelle AS IDparcelle,\t suivi_parcelle.IDcampagne AS IDcampagne,\t suivi_parcelle.IDitineraire AS IDitineraire,\t suivi_parcelle.idsuiviparcelle AS idsuiviparcelle,\t parcelle.numparcelle AS numparcelle,\t membre.prenom_mbre AS prenom_mbre,\t membre.nom_mbre AS nom_mbre,\t CONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,\t campagne.libellecampagne AS libellecampagne,\t itineraire.libelleiti AS libelleiti,\t campagne.IDentite AS IDentite,\t entite.nom_e AS nom_e,\t membre.IDmembre AS IDmembre  FROM  membre,\t parcelle,\t entite,\t campagne,\t suivi_parcelle,\t itineraire  WHERE   itineraire.IDitineraire = suivi_parcelle.IDitineraire AND  campagne.IDcampagne = suivi_parcelle.IDcampagne AND  entite.IDentite = campagne.IDentite AND  entite.IDentite = membre.IDentite AND  membre.IDmembre = parcelle.IDmembre AND  parcelle.IDparcelle = suivi_parcelle.IDparcelle  AND  ( campagne.IDentite = {ParamIDentite#0} AND\tCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) LIKE {ParamNomComplet#1}% )";
  }
  
  /**
   * Returns the identifier of the raw resource req_recherchesuivie from the app's R class; this is
   * the same base name that getNomFichierWDR returns as a string.
   */
  public int getIdWDR()
  {
    return com.ralnovex.gop.R.raw.req_recherchesuivie;
  }
  
  /**
   * Maps a FROM-clause index to its file name in the order initArbre adds the files: 0 membre, 1
   * parcelle, 2 entite, 3 campagne, 4 suivi_parcelle, 5 itineraire. Any other index gives null.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "membre";
    case 1: 
      return "parcelle";
    case 2: 
      return "entite";
    case 3: 
      return "campagne";
    case 4: 
      return "suivi_parcelle";
    case 5: 
      return "itineraire";
    }
    return null;
  }
  
  /**
   * Resource base name; it matches the R.raw field used by getIdWDR, so renaming one means
   * renaming the other.
   */
  public String getNomFichierWDR()
  {
    return "req_recherchesuivie";
  }
  
  /**
   * Logical name of the query; it differs in case from the resource name returned by
   * getNomFichierWDR.
   */
  public String getNomLogique()
  {
    return "REQ_Recherchesuivie";
  }
}
