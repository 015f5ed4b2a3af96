/*
 * Describes an INSERT that adds a row to membre with one column, Photo, whose value comes from the
 * parameter ParamPhoto_mbre. initArbre builds a tree of the target and one SET pair, and
 * getCodeSQLOriginal gives the same statement as text. The other overrides return the names, the
 * resource id and the single target at index 0.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Enregistrement.
 */
public class GWDRREQ_Enregistrement extends WDDescRequeteWDR {
/**
 * Unlike the SELECT descriptions, the target Fichier is added straight to the Requete as a clause,
 * with no From wrapper, and the SET clause follows it.
 */
@Override
public Requete initArbre() throws WDInvalidSQLException {
//Création de l'arbre de la requête.
//Program de REQ_Enregistrement
// FROM clause (Début) 
// Création de la clause FROM
WDDescRequeteWDR.Fichier fiREQ_Enregistrement1 = new WDDescRequeteWDR.Fichier();
fiREQ_Enregistrement1.setNom("membre");
fiREQ_Enregistrement1.setAlias("membre");
// FROM clause (Fin) 
// INSERT (Début) 
WDDescRequeteWDR.Requete reqREQ_Enregistrement1 = new WDDescRequeteWDR.Requete(4);
// Ajout des clauses dans la requête.
reqREQ_Enregistrement1.ajouterClause(fiREQ_Enregistrement1);
// SET clause (Début) 
// Création de la clause SET
WDDescRequeteWDR.Set etREQ_Enregistrement1 = new WDDescRequeteWDR.Set();
// Création de l'élément de la set clause [Photo]
WDDescRequeteWDR.Rubrique rubMembre_Photo = new WDDescRequeteWDR.Rubrique();
rubMembre_Photo.setNom("membre.Photo");
rubMembre_Photo.setAlias("Photo");
rubMembre_Photo.setNomFichier("membre");
rubMembre_Photo.setAliasFichier("membre");
WDDescRequeteWDR.Parametre emenMembrePhoto = new WDDescRequeteWDR.Parametre();
emenMembrePhoto.setNom("ParamPhoto_mbre");
// The column goes in before its parameter, so the SET clause holds them as one consecutive pair.
etREQ_Enregistrement1.ajouterElement(rubMembre_Photo);
etREQ_Enregistrement1.ajouterElement(emenMembrePhoto);
reqREQ_Enregistrement1.ajouterClause(etREQ_Enregistrement1);
// SET clause (Fin) 
return reqREQ_Enregistrement1;
}

/**
* Renvoie le code source original de la requête.<br>
* @return Le code source original de la requête.
*/
@Override
public String getCodeSQLOriginal() {
// The statement is laid out over several lines with CR LF and tabs, and its only parameter carries
// #0.
return "INSERT INTO membre"+'\r'+'\n'+'\t'+"( "+'\r'+'\n'+'\t'+'\t'+"Photo"+'\r'+'\n'+'\t'+")"+'\r'+'\n'+"VALUES"+'\r'+'\n'+'\t'+"( "+'\r'+'\n'+'\t'+'\t'+"{ParamPhoto_mbre#0}"+'\r'+'\n'+'\t'+" )";
}

@Override
public String getNomLogique() {
return "REQ_Enregistrement";
}

/**
* Renvoie le nom du fichier WDR contenant la description de la requête.<br>
* @return le nom du fichier WDR contenant la description de la requête.
*/
@Override
public String getNomFichierWDR() {
return "req_enregistrement";
}

@Override
public int getIdWDR() {
return R.raw.req_enregistrement;
}

@Override
public String getNomFichier(int idxFichier) {
switch(idxFichier) {
case 0: return "membre";
}
return null;
}

@Override
public String getAliasFichier(int idxFichier) {
switch(idxFichier) {
case 0: return "membre";
}
return null;
}
}
/* Fin de la classe GWDRREQ_Enregistrement */
