/*
 * Describes, as an object tree, a parameterised SELECT that reads twelve columns from the single
 * source parcelle11. It keeps only the rows whose idsuiviparcelle equals the parameter
 * Paramidsuiviparcelle. initArbre builds the SELECT list, the FROM list and the WHERE condition
 * and attaches them to one Requete, while getCodeSQLOriginal returns the same query as SQL text.
 * The other overrides return the query's names, its raw resource id, and the name and alias of its
 * one source at index 0. Nothing in the code links the tree to the text, so a column or condition
 * changed in one must be changed in the other as well.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_DetailsDeLaParcelleSuivie1.
 */
public class GWDRREQ_DetailsDeLaParcelleSuivie1 extends WDDescRequeteWDR {
/**
 * Builds a new tree on every call and keeps no state. Each Rubrique carries a column name and
 * alias plus a source name and alias. The source strings are always parcelle11, the same string
 * given to the Fichier in the FROM list and returned by getNomFichier(0) and getAliasFichier(0).
 */
@Override
public Requete initArbre() throws WDInvalidSQLException {
//Création de l'arbre de la requête.
//Program de REQ_DetailsDeLaParcelleSuivie1
// SELECT clause (Début) 
// Création de la clause SELECT
WDDescRequeteWDR.Select scParcelle1 = new WDDescRequeteWDR.Select();
scParcelle1.setType(1);
// Création de l'élément de la select clause [Idparcelleand]
WDDescRequeteWDR.Rubrique rubParcelle_idparcelleand = new WDDescRequeteWDR.Rubrique();
rubParcelle_idparcelleand.setNom("Idparcelleand");
rubParcelle_idparcelleand.setAlias("Idparcelleand");
rubParcelle_idparcelleand.setNomFichier("parcelle11");
rubParcelle_idparcelleand.setAliasFichier("parcelle11");
// Elements are appended in the same order as the column list of the SQL text in
// getCodeSQLOriginal, from Idparcelleand first to libelleitineraire twelfth.
scParcelle1.ajouterElement(rubParcelle_idparcelleand);
// Création de l'élément de la select clause [Idparcelle]
WDDescRequeteWDR.Rubrique rubParcelle_idparcelle = new WDDescRequeteWDR.Rubrique();
rubParcelle_idparcelle.setNom("Idparcelle");
rubParcelle_idparcelle.setAlias("Idparcelle");
rubParcelle_idparcelle.setNomFichier("parcelle11");
rubParcelle_idparcelle.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_idparcelle);
// Création de l'élément de la select clause [IDcampagne]
WDDescRequeteWDR.Rubrique rubParcelle_idcampagne = new WDDescRequeteWDR.Rubrique();
rubParcelle_idcampagne.setNom("IDcampagne");
rubParcelle_idcampagne.setAlias("IDcampagne");
rubParcelle_idcampagne.setNomFichier("parcelle11");
rubParcelle_idcampagne.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_idcampagne);
// Création de l'élément de la select clause [idsuiviparcelle]
WDDescRequeteWDR.Rubrique rubParcelle_idsuiviparcelle = new WDDescRequeteWDR.Rubrique();
rubParcelle_idsuiviparcelle.setNom("idsuiviparcelle");
rubParcelle_idsuiviparcelle.setAlias("idsuiviparcelle");
rubParcelle_idsuiviparcelle.setNomFichier("parcelle11");
rubParcelle_idsuiviparcelle.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_idsuiviparcelle);
// Création de l'élément de la select clause [Iditineraire]
WDDescRequeteWDR.Rubrique rubParcelle_iditineraire = new WDDescRequeteWDR.Rubrique();
rubParcelle_iditineraire.setNom("Iditineraire");
rubParcelle_iditineraire.setAlias("Iditineraire");
rubParcelle_iditineraire.setNomFichier("parcelle11");
rubParcelle_iditineraire.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_iditineraire);
// Création de l'élément de la select clause [IDentite]
WDDescRequeteWDR.Rubrique rubParcelle_identite = new WDDescRequeteWDR.Rubrique();
rubParcelle_identite.setNom("IDentite");
rubParcelle_identite.setAlias("IDentite");
rubParcelle_identite.setNomFichier("parcelle11");
rubParcelle_identite.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_identite);
// Création de l'élément de la select clause [libellecampagne]
WDDescRequeteWDR.Rubrique rubParcelle_libellecampagne = new WDDescRequeteWDR.Rubrique();
rubParcelle_libellecampagne.setNom("libellecampagne");
rubParcelle_libellecampagne.setAlias("libellecampagne");
rubParcelle_libellecampagne.setNomFichier("parcelle11");
rubParcelle_libellecampagne.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_libellecampagne);
// Création de l'élément de la select clause [libelleparcelle]
WDDescRequeteWDR.Rubrique rubParcelle_libelleparcelle = new WDDescRequeteWDR.Rubrique();
rubParcelle_libelleparcelle.setNom("libelleparcelle");
rubParcelle_libelleparcelle.setAlias("libelleparcelle");
rubParcelle_libelleparcelle.setNomFichier("parcelle11");
rubParcelle_libelleparcelle.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_libelleparcelle);
// Création de l'élément de la select clause [IDmembre]
WDDescRequeteWDR.Rubrique rubParcelle_idmembre = new WDDescRequeteWDR.Rubrique();
rubParcelle_idmembre.setNom("IDmembre");
rubParcelle_idmembre.setAlias("IDmembre");
rubParcelle_idmembre.setNomFichier("parcelle11");
rubParcelle_idmembre.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_idmembre);
// Création de l'élément de la select clause [nommembre]
WDDescRequeteWDR.Rubrique rubParcelle_nommembre = new WDDescRequeteWDR.Rubrique();
rubParcelle_nommembre.setNom("nommembre");
rubParcelle_nommembre.setAlias("nommembre");
rubParcelle_nommembre.setNomFichier("parcelle11");
rubParcelle_nommembre.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_nommembre);
// Création de l'élément de la select clause [superficie]
WDDescRequeteWDR.Rubrique rubParcelle_superficie = new WDDescRequeteWDR.Rubrique();
rubParcelle_superficie.setNom("superficie");
rubParcelle_superficie.setAlias("superficie");
rubParcelle_superficie.setNomFichier("parcelle11");
rubParcelle_superficie.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_superficie);
// Création de l'élément de la select clause [libelleitineraire]
WDDescRequeteWDR.Rubrique rubParcelle_libelleitineraire = new WDDescRequeteWDR.Rubrique();
rubParcelle_libelleitineraire.setNom("libelleitineraire");
rubParcelle_libelleitineraire.setAlias("libelleitineraire");
rubParcelle_libelleitineraire.setNomFichier("parcelle11");
rubParcelle_libelleitineraire.setAliasFichier("parcelle11");
scParcelle1.ajouterElement(rubParcelle_libelleitineraire);
// SELECT clause (Fin) 
// FROM clause (Début) 
// Création de la clause FROM
WDDescRequeteWDR.From fcParcelle1 = new WDDescRequeteWDR.From();
// Création de l'élément de la from clause [parcelle11]
WDDescRequeteWDR.Fichier fiParcelle1 = new WDDescRequeteWDR.Fichier();
fiParcelle1.setNom("parcelle11");
fiParcelle1.setAlias("parcelle11");
// Sole source of the query, so index 0 is the only one the name and alias lookups below answer.
fcParcelle1.ajouterElement(fiParcelle1);
// FROM clause (Fin) 
// SELECT (Début) 
WDDescRequeteWDR.Requete reqParcelle1 = new WDDescRequeteWDR.Requete(1);
// Ajout des clauses dans la requête.
reqParcelle1.ajouterClause(scParcelle1);
// SELECT goes in before FROM, and the WHERE clause is attached further down only once its
// expression holds both operands.
reqParcelle1.ajouterClause(fcParcelle1);
// SELECT (Fin) 
// WHERE clause (Début) 
// Création de la clause WHERE
WDDescRequeteWDR.Expression expWhParcelle = new WDDescRequeteWDR.Expression(9,"=","parcelle11.idsuiviparcelle = {Paramidsuiviparcelle}");
WDDescRequeteWDR.Rubrique expRubParcelle_idsuiviparcelle = new WDDescRequeteWDR.Rubrique();
// Unlike the bare names in the SELECT list, this name is qualified with the source to match the
// left side of the expression text, while the alias stays the bare column name.
expRubParcelle_idsuiviparcelle.setNom("parcelle11.idsuiviparcelle");
expRubParcelle_idsuiviparcelle.setAlias("idsuiviparcelle");
expRubParcelle_idsuiviparcelle.setNomFichier("parcelle11");
expRubParcelle_idsuiviparcelle.setAliasFichier("parcelle11");
expWhParcelle.ajouterElement(expRubParcelle_idsuiviparcelle);
WDDescRequeteWDR.Parametre expParMembreidsuiviparcelle = new WDDescRequeteWDR.Parametre();
// This name appears as {Paramidsuiviparcelle} in the expression text and as
// {Paramidsuiviparcelle#0} in getCodeSQLOriginal, so a rename has to reach all three places.
expParMembreidsuiviparcelle.setNom("Paramidsuiviparcelle");
expWhParcelle.ajouterElement(expParMembreidsuiviparcelle);
WDDescRequeteWDR.Where whParcelle = new WDDescRequeteWDR.Where();
whParcelle.ajouterElement(expWhParcelle);
reqParcelle1.ajouterClause(whParcelle);
// WHERE clause (Fin) 
return reqParcelle1;
}

/**
* Renvoie le code source original de la requête.<br>
* @return Le code source original de la requête.
*/
@Override
public String getCodeSQLOriginal() {
// Columns are separated by a comma followed by a tab, and the single parameter carries the suffix
// #0.
return " SELECT  parcelle11.Idparcelleand AS Idparcelleand,"+'\t'+" parcelle11.Idparcelle AS Idparcelle,"+'\t'+" parcelle11.IDcampagne AS IDcampagne,"+'\t'+" parcelle11.idsuiviparcelle AS idsuiviparcelle,"+'\t'+" parcelle11.Iditineraire AS Iditineraire,"+'\t'+" parcelle11.IDentite AS IDentite,"+'\t'+" parcelle11.libellecampagne AS libellecampagne,"+'\t'+" parcelle11.libelleparcelle AS libelleparcelle,"+'\t'+" parcelle11.IDmembre AS IDmembre,"+'\t'+" parcelle11.nommembre AS nommembre,"+'\t'+" parcelle11.superficie AS superficie,"+'\t'+" parcelle11.libelleitineraire AS libelleitineraire  FROM  parcelle11  WHERE   parcelle11.idsuiviparcelle = {Paramidsuiviparcelle#0}";
}

/**
 * Keeps the capitals of REQ_DetailsDeLaParcelleSuivie1, which the WDR file name below writes in
 * lowercase.
 */
@Override
public String getNomLogique() {
return "REQ_DetailsDeLaParcelleSuivie1";
}

/**
* Renvoie le nom du fichier WDR contenant la description de la requête.<br>
* @return le nom du fichier WDR contenant la description de la requête.
*/
@Override
public String getNomFichierWDR() {
return "req_detailsdelaparcellesuivie1";
}

/**
 * The entry name in the generated R.raw class equals the string from getNomFichierWDR, so renaming
 * the resource means changing both.
 */
@Override
public int getIdWDR() {
return R.raw.req_detailsdelaparcellesuivie1;
}

/**
 * Only index 0 is mapped; any other index, negative or too large, falls out of the switch and gets
 * null.
 */
@Override
public String getNomFichier(int idxFichier) {
switch(idxFichier) {
case 0: return "parcelle11";
}
return null;
}

/**
 * The alias equals the name for the only source, and every index other than 0 gets null.
 */
@Override
public String getAliasFichier(int idxFichier) {
switch(idxFichier) {
case 0: return "parcelle11";
}
return null;
}
}
/* Fin de la classe GWDRREQ_DetailsDeLaParcelleSuivie1 */
