/*
 * Describes an INSERT into Indicateurs_parcellesuivie that fills four columns, Idsuiviparcelle,
 * daterealisation, qtemise and Idindicactiviteiti, each from its own parameter. initArbre attaches
 * the target Fichier directly to the Requete, then adds a SET clause made of column-and-parameter
 * pairs. getCodeSQLOriginal gives the statement as text, and the remaining overrides return the
 * names, the raw resource id and the one target at index 0. The tree and the text are separate, so
 * a column added to one must be added to the other too.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_IndicParcelSuiv.
 */
public class GWDRREQ_IndicParcelSuiv extends WDDescRequeteWDR {
/**
 * Builds a fresh tree on every call. Every column Rubrique uses the qualified name
 * Indicateurs_parcellesuivie.column with the bare column as its alias, and names the target as
 * both source name and source alias.
 */
@Override
public Requete initArbre() throws WDInvalidSQLException {
//Création de l'arbre de la requête.
//Program de REQ_IndicParcelSuiv
// FROM clause (Début) 
// Création de la clause FROM
WDDescRequeteWDR.Fichier fiREQ_IndicParcelSuiv1 = new WDDescRequeteWDR.Fichier();
fiREQ_IndicParcelSuiv1.setNom("Indicateurs_parcellesuivie");
fiREQ_IndicParcelSuiv1.setAlias("Indicateurs_parcellesuivie");
// FROM clause (Fin) 
// INSERT (Début) 
WDDescRequeteWDR.Requete reqREQ_IndicParcelSuiv1 = new WDDescRequeteWDR.Requete(4);
// Ajout des clauses dans la requête.
reqREQ_IndicParcelSuiv1.ajouterClause(fiREQ_IndicParcelSuiv1);
// SET clause (Début) 
// Création de la clause SET
WDDescRequeteWDR.Set etREQ_IndicParcelSuiv1 = new WDDescRequeteWDR.Set();
// Création de l'élément de la set clause [Idsuiviparcelle]
WDDescRequeteWDR.Rubrique rubIndicateurs_parcellesuivie_Idsuiviparcelle = new WDDescRequeteWDR.Rubrique();
rubIndicateurs_parcellesuivie_Idsuiviparcelle.setNom("Indicateurs_parcellesuivie.Idsuiviparcelle");
rubIndicateurs_parcellesuivie_Idsuiviparcelle.setAlias("Idsuiviparcelle");
rubIndicateurs_parcellesuivie_Idsuiviparcelle.setNomFichier("Indicateurs_parcellesuivie");
rubIndicateurs_parcellesuivie_Idsuiviparcelle.setAliasFichier("Indicateurs_parcellesuivie");
WDDescRequeteWDR.Parametre emenIndicateurs_parcellesuivieIdsuiviparcelle = new WDDescRequeteWDR.Parametre();
emenIndicateurs_parcellesuivieIdsuiviparcelle.setNom("ParamIdsuiviparcelle");
// Each pair is appended column first, then parameter, so the SET clause alternates them and ends
// with eight elements for four columns.
etREQ_IndicParcelSuiv1.ajouterElement(rubIndicateurs_parcellesuivie_Idsuiviparcelle);
etREQ_IndicParcelSuiv1.ajouterElement(emenIndicateurs_parcellesuivieIdsuiviparcelle);
// Création de l'élément de la set clause [daterealisation]
WDDescRequeteWDR.Rubrique rubIndicateurs_parcellesuivie_daterealisation = new WDDescRequeteWDR.Rubrique();
rubIndicateurs_parcellesuivie_daterealisation.setNom("Indicateurs_parcellesuivie.daterealisation");
rubIndicateurs_parcellesuivie_daterealisation.setAlias("daterealisation");
rubIndicateurs_parcellesuivie_daterealisation.setNomFichier("Indicateurs_parcellesuivie");
rubIndicateurs_parcellesuivie_daterealisation.setAliasFichier("Indicateurs_parcellesuivie");
WDDescRequeteWDR.Parametre emenIndicateurs_parcellesuiviedaterealisation = new WDDescRequeteWDR.Parametre();
emenIndicateurs_parcellesuiviedaterealisation.setNom("Paramdaterealisation");
etREQ_IndicParcelSuiv1.ajouterElement(rubIndicateurs_parcellesuivie_daterealisation);
etREQ_IndicParcelSuiv1.ajouterElement(emenIndicateurs_parcellesuiviedaterealisation);
// Création de l'élément de la set clause [qtemise]
WDDescRequeteWDR.Rubrique rubIndicateurs_parcellesuivie_qtemise = new WDDescRequeteWDR.Rubrique();
rubIndicateurs_parcellesuivie_qtemise.setNom("Indicateurs_parcellesuivie.qtemise");
rubIndicateurs_parcellesuivie_qtemise.setAlias("qtemise");
rubIndicateurs_parcellesuivie_qtemise.setNomFichier("Indicateurs_parcellesuivie");
rubIndicateurs_parcellesuivie_qtemise.setAliasFichier("Indicateurs_parcellesuivie");
WDDescRequeteWDR.Parametre emenIndicateurs_parcellesuivieqtemise = new WDDescRequeteWDR.Parametre();
emenIndicateurs_parcellesuivieqtemise.setNom("Paramqtemise");
etREQ_IndicParcelSuiv1.ajouterElement(rubIndicateurs_parcellesuivie_qtemise);
etREQ_IndicParcelSuiv1.ajouterElement(emenIndicateurs_parcellesuivieqtemise);
// Création de l'élément de la set clause [Idindicactiviteiti]
WDDescRequeteWDR.Rubrique rubIndicateurs_parcellesuivie_Idindicactiviteiti = new WDDescRequeteWDR.Rubrique();
rubIndicateurs_parcellesuivie_Idindicactiviteiti.setNom("Indicateurs_parcellesuivie.Idindicactiviteiti");
rubIndicateurs_parcellesuivie_Idindicactiviteiti.setAlias("Idindicactiviteiti");
rubIndicateurs_parcellesuivie_Idindicactiviteiti.setNomFichier("Indicateurs_parcellesuivie");
rubIndicateurs_parcellesuivie_Idindicactiviteiti.setAliasFichier("Indicateurs_parcellesuivie");
WDDescRequeteWDR.Parametre emenIndicateurs_parcellesuivieIdindicactiviteiti = new WDDescRequeteWDR.Parametre();
emenIndicateurs_parcellesuivieIdindicactiviteiti.setNom("ParamIdindicactiviteiti");
// Pair order follows the SQL text, so this fourth pair lines up with Idindicactiviteiti in the
// column list and with {ParamIdindicactiviteiti#3} in VALUES.
etREQ_IndicParcelSuiv1.ajouterElement(rubIndicateurs_parcellesuivie_Idindicactiviteiti);
etREQ_IndicParcelSuiv1.ajouterElement(emenIndicateurs_parcellesuivieIdindicactiviteiti);
// The SET clause is attached only after the target Fichier and after all four pairs are in.
reqREQ_IndicParcelSuiv1.ajouterClause(etREQ_IndicParcelSuiv1);
// SET clause (Fin) 
return reqREQ_IndicParcelSuiv1;
}

/**
* Renvoie le code source original de la requête.<br>
* @return Le code source original de la requête.
*/
@Override
public String getCodeSQLOriginal() {
// The column list and the VALUES list run in the same order, and the parameters are numbered #0 to
// #3 in that order. For example, qtemise is the third column and takes {Paramqtemise#2}.
return " INSERT INTO Indicateurs_parcellesuivie (  Idsuiviparcelle,"+'\t'+" daterealisation,"+'\t'+" qtemise,"+'\t'+" Idindicactiviteiti ) VALUES (  {ParamIdsuiviparcelle#0},"+'\t'+" {Paramdaterealisation#1},"+'\t'+" {Paramqtemise#2},"+'\t'+" {ParamIdindicactiviteiti#3}  )";
}

@Override
public String getNomLogique() {
return "REQ_IndicParcelSuiv";
}

/**
* Renvoie le nom du fichier WDR contenant la description de la requête.<br>
* @return le nom du fichier WDR contenant la description de la requête.
*/
@Override
public String getNomFichierWDR() {
return "req_indicparcelsuiv";
}

@Override
public int getIdWDR() {
return R.raw.req_indicparcelsuiv;
}

@Override
public String getNomFichier(int idxFichier) {
// Only index 0 names a source; any other index gets null.
switch(idxFichier) {
case 0: return "Indicateurs_parcellesuivie";
}
return null;
}

@Override
public String getAliasFichier(int idxFichier) {
// The alias equals the name at index 0, and every other index gives null.
switch(idxFichier) {
case 0: return "Indicateurs_parcellesuivie";
}
return null;
}
}
/* Fin de la classe GWDRREQ_IndicParcelSuiv */
