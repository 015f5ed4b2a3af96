/*
 * Describes a parameterised SELECT over the source REQ_Enquête that returns nine columns, from
 * IDCollecte through IDutilisateur, for the rows whose IDutilisateur equals ParamIDutilisateur.
 * initArbre assembles the SELECT list, the FROM list and the WHERE condition into one Requete.
 * getCodeSQLOriginal returns the same query as text, written with DISTINCT after SELECT. The
 * remaining overrides give the logical name, the WDR resource name and id, and the one source's
 * name and alias at index 0. Since the tree and the text are separate, both must change together.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Enquête_2.
 */
public class GWDRREQ_Enquete_2 extends WDDescRequeteWDR {
/**
 * Builds a fresh tree on every call. Every Rubrique names REQ_Enquête as both source name and
 * source alias, the same string used by the Fichier in the FROM list and returned by
 * getNomFichier(0).
 */
@Override
public Requete initArbre() throws WDInvalidSQLException {
//Création de l'arbre de la requête.
//Program de REQ_Enquête_2
// SELECT clause (Début) 
// Création de la clause SELECT
WDDescRequeteWDR.Select scREQ_Enquête1 = new WDDescRequeteWDR.Select();
scREQ_Enquête1.setType(0);
// Création de l'élément de la select clause [IDCollecte]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_IDCollecte = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_IDCollecte.setNom("IDCollecte");
rubREQ_Enquête_IDCollecte.setAlias("IDCollecte");
rubREQ_Enquête_IDCollecte.setNomFichier("REQ_Enquête");
rubREQ_Enquête_IDCollecte.setAliasFichier("REQ_Enquête");
// The nine elements are appended in the order of the SQL text's column list, with IDCollecte first
// and IDutilisateur last.
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_IDCollecte);
// Création de l'élément de la select clause [DateCollect]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_DateCollect = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_DateCollect.setNom("DateCollect");
rubREQ_Enquête_DateCollect.setAlias("DateCollect");
rubREQ_Enquête_DateCollect.setNomFichier("REQ_Enquête");
rubREQ_Enquête_DateCollect.setAliasFichier("REQ_Enquête");
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_DateCollect);
// Création de l'élément de la select clause [dateDebut]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_dateDebut = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_dateDebut.setNom("dateDebut");
rubREQ_Enquête_dateDebut.setAlias("dateDebut");
rubREQ_Enquête_dateDebut.setNomFichier("REQ_Enquête");
rubREQ_Enquête_dateDebut.setAliasFichier("REQ_Enquête");
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_dateDebut);
// Création de l'élément de la select clause [dateFin]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_dateFin = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_dateFin.setNom("dateFin");
rubREQ_Enquête_dateFin.setAlias("dateFin");
rubREQ_Enquête_dateFin.setNomFichier("REQ_Enquête");
rubREQ_Enquête_dateFin.setAliasFichier("REQ_Enquête");
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_dateFin);
// Création de l'élément de la select clause [libelletypecollecte]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_libelletypecollecte = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_libelletypecollecte.setNom("libelletypecollecte");
rubREQ_Enquête_libelletypecollecte.setAlias("libelletypecollecte");
rubREQ_Enquête_libelletypecollecte.setNomFichier("REQ_Enquête");
rubREQ_Enquête_libelletypecollecte.setAliasFichier("REQ_Enquête");
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_libelletypecollecte);
// Création de l'élément de la select clause [IDMarches_Ma]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_IDMarches_Ma = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_IDMarches_Ma.setNom("IDMarches_Ma");
rubREQ_Enquête_IDMarches_Ma.setAlias("IDMarches_Ma");
rubREQ_Enquête_IDMarches_Ma.setNomFichier("REQ_Enquête");
rubREQ_Enquête_IDMarches_Ma.setAliasFichier("REQ_Enquête");
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_IDMarches_Ma);
// Création de l'élément de la select clause [LibelleMarche]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_LibelleMarche = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_LibelleMarche.setNom("LibelleMarche");
rubREQ_Enquête_LibelleMarche.setAlias("LibelleMarche");
rubREQ_Enquête_LibelleMarche.setNomFichier("REQ_Enquête");
rubREQ_Enquête_LibelleMarche.setAliasFichier("REQ_Enquête");
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_LibelleMarche);
// Création de l'élément de la select clause [IDzoneGeo]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_IDzoneGeo = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_IDzoneGeo.setNom("IDzoneGeo");
rubREQ_Enquête_IDzoneGeo.setAlias("IDzoneGeo");
rubREQ_Enquête_IDzoneGeo.setNomFichier("REQ_Enquête");
rubREQ_Enquête_IDzoneGeo.setAliasFichier("REQ_Enquête");
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_IDzoneGeo);
// Création de l'élément de la select clause [IDutilisateur]
WDDescRequeteWDR.Rubrique rubREQ_Enquête_IDutilisateur = new WDDescRequeteWDR.Rubrique();
rubREQ_Enquête_IDutilisateur.setNom("IDutilisateur");
rubREQ_Enquête_IDutilisateur.setAlias("IDutilisateur");
rubREQ_Enquête_IDutilisateur.setNomFichier("REQ_Enquête");
rubREQ_Enquête_IDutilisateur.setAliasFichier("REQ_Enquête");
// IDutilisateur is both returned here and tested in the WHERE clause below, which uses a separate
// Rubrique object with the qualified name.
scREQ_Enquête1.ajouterElement(rubREQ_Enquête_IDutilisateur);
// SELECT clause (Fin) 
// FROM clause (Début) 
// Création de la clause FROM
WDDescRequeteWDR.From fcREQ_Enquête1 = new WDDescRequeteWDR.From();
// Création de l'élément de la from clause [REQ_Enquête]
WDDescRequeteWDR.Fichier fiREQ_Enquête1 = new WDDescRequeteWDR.Fichier();
fiREQ_Enquête1.setNom("REQ_Enquête");
fiREQ_Enquête1.setAlias("REQ_Enquête");
// This is the only source, so the name and alias lookups answer index 0 alone.
fcREQ_Enquête1.ajouterElement(fiREQ_Enquête1);
// FROM clause (Fin) 
// SELECT (Début) 
WDDescRequeteWDR.Requete reqREQ_Enquête1 = new WDDescRequeteWDR.Requete(1);
// Ajout des clauses dans la requête.
reqREQ_Enquête1.ajouterClause(scREQ_Enquête1);
reqREQ_Enquête1.ajouterClause(fcREQ_Enquête1);
// SELECT (Fin) 
// WHERE clause (Début) 
// Création de la clause WHERE
WDDescRequeteWDR.Expression expWhREQ_Enquête1 = new WDDescRequeteWDR.Expression(9,"=","REQ_Enquête.IDutilisateur = {ParamIDutilisateur}");
WDDescRequeteWDR.Rubrique expRubREQ_Enquête_IDutilisateur = new WDDescRequeteWDR.Rubrique();
// Qualified with the source name to match the expression text, while the alias keeps the bare
// IDutilisateur.
expRubREQ_Enquête_IDutilisateur.setNom("REQ_Enquête.IDutilisateur");
expRubREQ_Enquête_IDutilisateur.setAlias("IDutilisateur");
expRubREQ_Enquête_IDutilisateur.setNomFichier("REQ_Enquête");
expRubREQ_Enquête_IDutilisateur.setAliasFichier("REQ_Enquête");
expWhREQ_Enquête1.ajouterElement(expRubREQ_Enquête_IDutilisateur);
WDDescRequeteWDR.Parametre expParMembreIDutilisateur = new WDDescRequeteWDR.Parametre();
// Matches {ParamIDutilisateur} in the expression and {ParamIDutilisateur#0} in getCodeSQLOriginal,
// so a rename must reach all three places.
expParMembreIDutilisateur.setNom("ParamIDutilisateur");
expWhREQ_Enquête1.ajouterElement(expParMembreIDutilisateur);
WDDescRequeteWDR.Where whREQ_Enquête1 = new WDDescRequeteWDR.Where();
whREQ_Enquête1.ajouterElement(expWhREQ_Enquête1);
// WHERE is attached last, after SELECT and FROM, once its expression holds both operands.
reqREQ_Enquête1.ajouterClause(whREQ_Enquête1);
// WHERE clause (Fin) 
return reqREQ_Enquête1;
}

/**
* Renvoie le code source original de la requête.<br>
* @return Le code source original de la requête.
*/
@Override
public String getCodeSQLOriginal() {
// Fields are separated by a comma and a tab, and the one parameter carries the suffix #0.
return " SELECT DISTINCT  REQ_Enquête.IDCollecte AS IDCollecte,"+'\t'+" REQ_Enquête.DateCollect AS DateCollect,"+'\t'+" REQ_Enquête.dateDebut AS dateDebut,"+'\t'+" REQ_Enquête.dateFin AS dateFin,"+'\t'+" REQ_Enquête.libelletypecollecte AS libelletypecollecte,"+'\t'+" REQ_Enquête.IDMarches_Ma AS IDMarches_Ma,"+'\t'+" REQ_Enquête.LibelleMarche AS LibelleMarche,"+'\t'+" REQ_Enquête.IDzoneGeo AS IDzoneGeo,"+'\t'+" REQ_Enquête.IDutilisateur AS IDutilisateur  FROM  REQ_Enquête  WHERE   REQ_Enquête.IDutilisateur = {ParamIDutilisateur#0}";
}

@Override
public String getNomLogique() {
// Keeps the accented ê of REQ_Enquête_2, which the class name and the WDR file name write as a
// plain e.
return "REQ_Enquête_2";
}

/**
* Renvoie le nom du fichier WDR contenant la description de la requête.<br>
* @return le nom du fichier WDR contenant la description de la requête.
*/
@Override
public String getNomFichierWDR() {
// Android resource names allow only lowercase letters, digits and underscores, so this name is a
// lowercase, unaccented form of the logical name, and getIdWDR reaches it through R.raw.
return "req_enquete_2";
}

@Override
public int getIdWDR() {
return R.raw.req_enquete_2;
}

@Override
public String getNomFichier(int idxFichier) {
// Returns REQ_Enquête for index 0 and null for every other index, because the query reads one
// source.
switch(idxFichier) {
case 0: return "REQ_Enquête";
}
return null;
}

@Override
public String getAliasFichier(int idxFichier) {
// Same lookup for the alias, which equals the name; any index other than 0 gives null.
switch(idxFichier) {
case 0: return "REQ_Enquête";
}
return null;
}
}
/* Fin de la classe GWDRREQ_Enquete_2 */
