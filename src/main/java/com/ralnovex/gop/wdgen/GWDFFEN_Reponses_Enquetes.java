/*
 * Shows the recorded answers of one survey collection for one market, in a maximised mobile window
 * with a title bar and an action bar. declarerGlobale stores up to six positional values in the
 * vWD_ fields: a collection id, a market id, a market label, a zone id, a survey date text and a
 * survey title. init reads four of these fields. It puts the date and title into their fields,
 * then runs one SQL query that fills the market name, market type and zone-name labels. A second
 * query appends one repeated-zone row per answered product/question pair. If the last answer row
 * gives 0 in column 6, or no row is read at all, init shows a "data unavailable" message and opens
 * the survey window. creerChamps builds the field objects, and initialiserObjet configures each
 * one and registers it under its name.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. Each public mWD_ field below is created in creerChamps and configured in
 * initialiserObjet, so these fields are null until creerChamps has run.
 */
public class GWDFFEN_Reponses_Enquetes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
/**
 * Repeated zone that init fills with one row per answer row; each row's values reach its cells
 * through the zone's attributes.
 */
public GWDZR_Reponses_Enquete mWD_ZR_Reponses_Enquete;
public GWDLIB_March mWD_LIB_March;
public GWDLIB_TypMarch mWD_LIB_TypMarch;
/**
 * Value label that init fills with column 2 (LibelleMarche) of the market query.
 */
public GWDLIB_Marche mWD_LIB_Marche;
/**
 * Value label that init fills with column 8 (libelletypemarche) of the market query.
 */
public GWDLIB_TypedeMarche mWD_LIB_TypedeMarche;
public GWDLIB_Typ_Prod mWD_LIB_Typ_Prod;
public GWDLIB_Quest mWD_LIB_Quest;
public GWDLIB_Prod mWD_LIB_Prod;
public GWDLIB_TitreEnquet mWD_LIB_TitreEnquet;
/**
 * Static header label placed above the answer column of the repeated zone.
 */
public GWDLIB_Re mWD_LIB_Re;
/**
 * Date entry field; init sets its value from the fifth parameter, gsDateEnqu.
 */
public GWDSAI_Date_Enqut mWD_SAI_Date_Enqut;
public GWDLIB_Local mWD_LIB_Local;
/**
 * Value label that init fills with column 11 of the market query, which is zoneGeo.nomzone and not
 * Marches.localite.
 */
public GWDLIB_Localite mWD_LIB_Localite;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;

// Paramètres de la fenêtre
public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdColl = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * Like gnIdColl above, each parameter field starts as the shared unallocated reference.
 * declarerGlobale then replaces it with the value at its position in the caller's array, or with
 * null when the array is too short.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdMarche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
public fr.pcsoft.wdjava.core.WDObjet vWD_gsLBMarche = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
public fr.pcsoft.wdjava.core.WDObjet vWD_gnIDZone = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
public fr.pcsoft.wdjava.core.WDObjet vWD_gsDateEnqu = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
/**
 * Sixth parameter; init copies it into LIB_TitreEnquet, replacing that label's default caption.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_gsLIB_Enquete = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

/**
 * <p>
 * Redéfinition de la méthode d'initialisation des variables globales.
 */
public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tuParams)
{
// The base class processes the raw array first. Both numeric arguments equal the six parameters
// read below.
super.declarerGlobale(tuParams,6,6) ;
int iLength=0;
// A null array is treated like an empty one, so each of the six checks below fails and every
// parameter becomes null.
if (tuParams!=null) iLength = tuParams.length;
// Parameters are read strictly by position. For example, a caller passing three values fills
// gnIdColl, gnIdMarche and gsLBMarche, and leaves gnIDZone, gsDateEnqu and gsLIB_Enquete null.
if (iLength>0)
{
vWD_gnIdColl = tuParams[0] ;
}
else
{
vWD_gnIdColl = null;
}
// Each field is registered under its name right after assignment, so the registered value is
// either the caller's value or null.
super.ajouterVariableGlobale("gnIdColl",vWD_gnIdColl);
if (1<iLength)
{
vWD_gnIdMarche = tuParams[1] ;
}
else
{
vWD_gnIdMarche = null;
}
super.ajouterVariableGlobale("gnIdMarche",vWD_gnIdMarche);
if (2<iLength)
{
vWD_gsLBMarche = tuParams[2] ;
}
else
{
vWD_gsLBMarche = null;
}
super.ajouterVariableGlobale("gsLBMarche",vWD_gsLBMarche);
if (3<iLength)
{
vWD_gnIDZone = tuParams[3] ;
}
else
{
vWD_gnIDZone = null;
}
super.ajouterVariableGlobale("gnIDZone",vWD_gnIDZone);
if (4<iLength)
{
vWD_gsDateEnqu = tuParams[4] ;
}
else
{
vWD_gsDateEnqu = null;
}
super.ajouterVariableGlobale("gsDateEnqu",vWD_gsDateEnqu);
if (5<iLength)
{
vWD_gsLIB_Enquete = tuParams[5] ;
}
else
{
vWD_gsLIB_Enquete = null;
}
super.ajouterVariableGlobale("gsLIB_Enquete",vWD_gsLIB_Enquete);
// After all six registrations, each field is passed to traiterParametre with its 1-based position
// (1 to 6), the false flag and a per-parameter type code. The returned object replaces the field,
// and that object is what init later reads.
vWD_gnIdColl = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnIdColl,1,false,8);
vWD_gnIdMarche = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnIdMarche,2,false,8);
vWD_gsLBMarche = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsLBMarche,3,false,16);
vWD_gnIDZone = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnIDZone,4,false,8);
vWD_gsDateEnqu = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsDateEnqu,5,false,16);
vWD_gsLIB_Enquete = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsLIB_Enquete,6,false,16);
// The orientation check has its own try block, so an orientation error goes through catch_GEN
// without undoing the parameters already assigned.
try {
// Only when the current orientation code equals 1 is it switched to 2; any other value is left
// unchanged.
if( fr.pcsoft.wdjava.api.WDAPIFenetre.fenOrientation().opEgal(1,0) ) {
	fr.pcsoft.wdjava.api.WDAPIFenetre.fenOrientation(2);
}
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdExcept) {
// Non-fatal and general errors both go through the same generic handler, and the method then
// returns normally.
__wdExcept.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException __wdExcept) {
__wdExcept.catch_GEN();

}
}

/**
 * <p>
 * Traitement d'initialisation de la fenêtre : informations du marché et réponses de la collecte.
 */
public void init()
{
// The base initialisation runs before any field is touched; the fields used below were configured
// by then.
super.init();
// Holds column 6 of the last answer row read. It starts at 0, so an empty result or a failed query
// leaves it at 0, and the check after the loop relies on that.
fr.pcsoft.wdjava.core.WDObjet vWD_nIdTitresCollecte = new fr.pcsoft.wdjava.core.types.WDEntier4();
fr.pcsoft.wdjava.core.WDObjet vWD_sReqInfoMarche = new fr.pcsoft.wdjava.core.types.WDChaineU();
fr.pcsoft.wdjava.core.WDObjet vWD_sReqTitreCollecte = new fr.pcsoft.wdjava.core.types.WDChaineU();
try {
// gsDateEnqu is copied as given; the field's stored format (year, month and day digits without
// separators) governs how it is read.
mWD_SAI_Date_Enqut.setValeur(vWD_gsDateEnqu);
mWD_LIB_TitreEnquet.setValeur(vWD_gsLIB_Enquete);
// The busy cursor is switched on before the two queries and switched off at the end of the try
// block.
fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
// Implicit joins link each market to its type and its geographic zone, and %1 marks the market id
// slot. Columns are read by 1-based position: 2 is LibelleMarche, 8 is libelletypemarche and 11 is
// nomzone, so reordering the select list changes what the labels show.
vWD_sReqInfoMarche.setValeur("SELECT \r\nMarches.IDMarches AS IDMarches,\t\r\nMarches.LibelleMarche AS LibelleMarche,\t\r\nMarches.localite AS localite,\t\r\nMarches.IDTypemarche AS IDTypemarche,\t\r\nMarches.IDzoneGeo AS IDzoneGeo,\t\r\nMarches.IDnatureMarche AS IDnatureMarche,\t\r\nTypemarche.IDTypemarche AS IDTypemarche_Ty,\t\r\nTypemarche.libelletypemarche AS libelletypemarche,\t\r\nTypemarche.DaTemarche AS DaTemarche,\t\r\nzoneGeo.IDzoneGeo AS IDzoneGeo_zo,\t\r\nzoneGeo.nomzone AS nomzone,\t\r\nzoneGeo.codezone AS codezone,\t\r\nzoneGeo.latitude AS latitude,\t\r\nzoneGeo.longitude AS longitude,\t\r\nzoneGeo.IDtypezoneG AS IDtypezoneG,\t\r\nzoneGeo.IDzonesup AS IDzonesup\r\nFROM \r\nTypemarche,\t\r\nMarches,\t\r\nzoneGeo\r\nWHERE \r\nzoneGeo.IDzoneGeo = Marches.IDzoneGeo\r\nAND\t\tTypemarche.IDTypemarche = Marches.IDTypemarche\r\nAND\r\n(\r\nMarches.IDMarches = %1\r\n)");
// chaineConstruit replaces %1 with the text of gnIdMarche.
vWD_sReqInfoMarche.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sReqInfoMarche,vWD_gnIdMarche));
// The result is named REQ_Infomarche. The later sqlPremier, sqlCol, sqlSuivant and sqlFerme calls
// must use the same name to act on this result.
if( fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_sReqInfoMarche.getString(),"REQ_Infomarche").getBoolean() ) {
// Moves to the first row before the loop so that EnDehors reflects whether any row exists.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_Infomarche");
// The loop runs until EnDehors reports the cursor past the last row. Each pass overwrites the
// labels, so if several rows matched, the labels keep the last row's values.
while( fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false,0) ) {
mWD_LIB_Marche.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Infomarche",2));
mWD_LIB_TypedeMarche.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Infomarche",8));
mWD_LIB_Marche.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Infomarche",2));
// Column 11 is the zone name from zoneGeo, because column 3 (Marches.localite) is never read.
mWD_LIB_Localite.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Infomarche",11));
// Advancing is what eventually sets EnDehors; without this call the loop would never end.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_Infomarche");
}
} else {
// On failure only a message is shown. The close call and the second query below still run.
fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requ\u00eate");
}
// Closed after both branches, so the name is released before the next query uses a different one.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_Infomarche");
// A LEFT JOIN chain goes from question through title collection, product, product type and
// answers. The answer join needs both the product link id and the question link id to match. The
// WHERE clause keeps one collection and drops pairs without an answer. CONCAT builds the question
// text with its unit: libellequestion Prix and unite kg give "Prix par kg ? ".
vWD_sReqTitreCollecte.setValeur("SELECT DISTINCT\r\nproduit.IDproduit AS IDproduit,\t\r\nproduit.libelle AS libelle,\t\r\nproduit.IDTypeproduit AS IDTypeproduit,\t\r\nproduit.IDespece AS IDespece,\t\r\nproduit.genre AS genre,\t\r\nproduit_titres_Collecte.IDproduit AS IDproduit_pr,\t\r\nproduit_titres_Collecte.IDtitrescollecte AS IDtitrescollecte,\t\r\nproduit_titres_Collecte.IDptitrecollecte AS IDptitrecollecte,\t\r\nquestion.IDquestion AS IDquestion,\t\r\nquestion.libellequestion AS libellequestion,\t\r\nquestion_titres_Collecte.IDtitrescollecte AS IDtitrescollecte_qu,\t\r\nquestion_titres_Collecte.IDquestion AS IDquestion_qu,\t\r\nquestion_titres_Collecte.IDqtitre AS IDqtitre,\t\r\ntitres_Collecte.IDCollecte AS IDCollecte,\t\r\ntitres_Collecte.IDtitres AS IDtitres,\t\r\ntitres_Collecte.IDtitrescollecte AS IDtitrescollecte_ti,\t\r\nTypeproduit.IDTypeproduit AS IDTypeproduit_Ty,\t\r\nTypeproduit.libelletypeproduit AS libelletypeproduit,\t\r\nTypeproduit.unite AS unite,\r\nreponsesCollecte.Valeurreponse AS Valeurreponse,\r\nCONCAT(question.libellequestion,' par ',Typeproduit.unite,' ? ') AS Questionavecunite\r\nFROM\r\nquestion\r\nLEFT JOIN question_titres_Collecte\r\nON question.IDquestion = question_titres_Collecte.IDquestion\r\nLEFT JOIN titres_Collecte\r\nON question_titres_Collecte.IDtitrescollecte = titres_Collecte.IDtitrescollecte\r\nLEFT JOIN produit_titres_Collecte\r\nON titres_Collecte.IDtitrescollecte = produit_titres_Collecte.IDtitrescollecte\r\nLEFT JOIN produit\r\nON produit_titres_Collecte.IDproduit = produit.IDproduit\r\nLEFT JOIN Typeproduit\r\nON produit.IDTypeproduit = Typeproduit.IDTypeproduit\r\nLEFT JOIN reponsesCollecte\r\nON (\r\nproduit_titres_Collecte.IDptitrecollecte = reponsesCollecte.IDptitrecollecte\r\nAND question_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre\r\n\r\n)\r\nWHERE\r\ntitres_Collecte.IDCollecte = %1\r\nAND reponsesCollecte.IDptitrecollecte IS NOT NULL");
// %1 is replaced with the collection id passed as the first parameter.
vWD_sReqTitreCollecte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sReqTitreCollecte,vWD_gnIdColl));
if( fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_sReqTitreCollecte.getString(),"REQ_SELECTtitreCollecte").getBoolean() ) {
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_SELECTtitreCollecte");
while( fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false,0) ) {
// Column 6 is the IDproduit_pr alias, produit_titres_Collecte.IDproduit. Only the value from the
// last row survives the loop.
vWD_nIdTitresCollecte.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",6));
// The four values fill the zone's attributes in declaration order: column 18 (libelletypeproduit)
// goes to ATT_Dte/LIB_TypeProduit, column 2 (libelle) to ATT_NO/LIB_Produit, column 21
// (Questionavecunite) to ATT_INT/LIB_Question, and column 20 (Valeurreponse) to
// ATT_Design/LIB_Reponse.
fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Reponses_Enquete,new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",18),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",2),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",21),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",20)});
// Advances the second cursor; the same loop pattern as the market query, ended by EnDehors.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_SELECTtitreCollecte");
}
} else {
fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requ\u00eate");
}
// Closed whether or not execution succeeded, before the empty-result check.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_SELECTtitreCollecte");
// Aucune réponse lue : retour à la fenêtre des enquêtes
if( vWD_nIdTitresCollecte.opEgal("0",0) ) {
// The message text is chosen from four languages by WDChaineMultilangue according to the running
// language.
fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Donn\u00e9es indisponibles","Data unavailable","Dados indispon\u00edveis","\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629"));
// Opens the survey window held by the project singleton as a child window. This window is not
// closed here, and the busy cursor is still switched off below.
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Enquete);
}
// Busy cursor off. This is reached after both queries whether or not they returned rows.
fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wdExcept) {
__wdExcept.catch_GEN();
} catch(fr.pcsoft.wdjava.core.erreur.WDException __wdExcept) {
__wdExcept.catch_GEN();
}
}

/**
 * Classe Cadre d'édition.
 */
class GWDSAI_Date_Enqut extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
// Base initialisation comes first; every property set below overrides a base default.
super.initialiserObjet();
// Attaches the field to the enclosing window instance. Each field class in this window does this
// right after base initialisation.
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
// The caption occupies rows 0 to 21 and the input occupies rows 21 to 57, inside the 135 by 59
// field set further down, since 21 + 36 = 57.
super.setRectLibelle( 0,0,135,21);
super.setRectCompPrincipal( 0,21,135,36);
super.setQuid(2828085655683579573L);
super.setChecksum("-1398370774");
super.setNom("SAI_Date_Enqut");
super.setType(20002);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Date","Date","Data","تاريخ"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(1);
super.setPositionInitiale( 4,4);
super.setTailleInitiale(135,59);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Binds the field to item date_jour of data file brouillard.
super.setLiaisonFichier( "brouillard","date_jour");
super.setTypeSaisie(2);
// The value is kept as year, month and day digits without separators, which is the form in which
// init's string parameter is read.
super.setFormatMemorise("AAAAMMJJ");
// The same mask name is given for all four languages, so the date entry mask does not vary with
// the language.
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"))));
super.setTailleMin( 0,0);
// Maximum size is Integer.MAX_VALUE in both directions, so resizing puts no upper limit on the
// field.
super.setTailleMax( 2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
// Tab order 1 puts the date entry before the repeated zone, which uses tab number 2.
super.setNumTab(1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""))));
super.setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
// A zero value is displayed as blank rather than as a zero date.
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe( 0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
// The caption style uses the Roboto font; the numeric arguments are passed unchanged to the
// framework.
super.setStyleLibelle( 2236962,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8,2,1,1,0));
super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4,4,1,1,null),16777215,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide( 2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoErreurSaisieInvalide( 21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire( 2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire( 21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire( 2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoIndicationSaisieObligatoire( 21,141);
super.setParamAnimationChamp( 42,1,200);
// Fin de l'initialisation de : SAI_Date_Enqut


activerEcoute();
// Initialisation is closed only after listeners are activated; activerEcoute here does nothing.
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}

/**
 * Returns the assisted-input mode code 1 to the framework.
 */
public int getModeSaisieAssistee() {
	return 1;
}
}

/**
 * Classe Libellé.
 */
class GWDLIB_TitreEnquet extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
// Attaches the title label to the enclosing window.
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655683251893L);
super.setChecksum("-1398790920");
super.setNom("LIB_TitreEnquet");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
// This caption is only a default; init replaces the label's value with gsLIB_Enquete.
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Enquête de marché","Market investigation","Investigação de mercado","التحقيق في السوق"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(1);
// Placed at x 148, to the right of the date field, which spans x 4 to 139 (4 + 135).
super.setPositionInitiale( 148,3);
super.setTailleInitiale(345,59);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3158064,0,-1,2,2,0,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_TitreEnquet


activerEcoute();
// Ends initialisation after the empty listener activation.
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Classe Zone Répétée.
 */
class GWDZR_Reponses_Enquete extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
/**
 * First attribute of the zone. It mirrors the value of LIB_TypeProduit, so it takes the first
 * value of each row added in init (column 18).
 */
class GWDATT_Dte extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_Dte");
// GWDZR_Reponses_Enquete.this points to the zone instance, whose label fields already exist
// because they are built by field initialisers when the zone is constructed.
super.setChampAssocie(GWDZR_Reponses_Enquete.this.mWD_LIB_TypeProduit);
super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Fin de l'initialisation de : ATT_Dte


GWDZR_Reponses_Enquete.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Second attribute. It mirrors LIB_Produit, so it takes the second row value, column 2, the
 * product label.
 */
class GWDATT_NO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_NO");
super.setChampAssocie(GWDZR_Reponses_Enquete.this.mWD_LIB_Produit);
super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Fin de l'initialisation de : ATT_NO


GWDZR_Reponses_Enquete.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Third attribute. It mirrors LIB_Question, so it takes the third row value, column 21, the
 * question text with its unit.
 */
class GWDATT_INT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_INT");
super.setChampAssocie(GWDZR_Reponses_Enquete.this.mWD_LIB_Question);
super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Fin de l'initialisation de : ATT_INT


GWDZR_Reponses_Enquete.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Fourth attribute. It mirrors LIB_Reponse, so it takes the fourth row value, column 20, the
 * answer value.
 */
class GWDATT_Design extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_Design");
super.setChampAssocie(GWDZR_Reponses_Enquete.this.mWD_LIB_Reponse);
super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Fin de l'initialisation de : ATT_Design


GWDZR_Reponses_Enquete.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Attribute with no associated field. Its value exists only in the zone's row data, and the
 * four-value rows added in init do not supply it.
 */
class GWDATT_Rect extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_Rect");
super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Fin de l'initialisation de : ATT_Rect


GWDZR_Reponses_Enquete.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Attribute with no associated field, like ATT_Rect; it sits after the four linked attributes in
 * the zone's order.
 */
class GWDATT_Depens extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_Depens");
super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Fin de l'initialisation de : ATT_Depens


GWDZR_Reponses_Enquete.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Last attribute, also with no associated field; it is added seventh in initialiserSousObjets.
 */
class GWDATT_CaissBanq extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_CaissBanq");
super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
// Fin de l'initialisation de : ATT_CaissBanq


GWDZR_Reponses_Enquete.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Cell label for the product type column of each zone row.
 */
class GWDLIB_TypeProduit extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682334389L);
super.setChecksum("-1399708424");
super.setNom("LIB_TypeProduit");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Cell x 2 plus the zone's window x 4 gives 6, the x of header label LIB_Typ_Prod, so the header
// sits above this column.
super.setPositionInitiale( 2,2);
super.setTailleInitiale(135,42);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_TypeProduit


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Cell label for the question-with-unit column of each row.
 */
class GWDLIB_Question extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682399925L);
super.setChecksum("-1399642888");
super.setNom("LIB_Question");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Cell x 294 plus the zone's x 4 gives 298, the x of header LIB_Quest.
super.setPositionInitiale( 294,2);
super.setTailleInitiale(284,42);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Question


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Cell label for the product name column of each row.
 */
class GWDLIB_Produit extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682465461L);
super.setChecksum("-1399577352");
super.setNom("LIB_Produit");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Cell x 136 plus the zone's x 4 gives 140, the x of header LIB_Prod.
super.setPositionInitiale( 136,2);
super.setTailleInitiale(159,42);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Produit


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Cell label for the answer value column. Its name, LIB_Réponse, carries an accent that the Java
 * identifier drops.
 */
class GWDLIB_Reponse extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682530997L);
super.setChecksum("-1399511816");
super.setNom("LIB_Réponse");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
// Unlike the other cells, this one sets input type 1 together with a digit mask, so the answer is
// shown as a formatted number.
super.setTypeSaisie(1);
// The mask groups digits in threes separated by spaces; for example, 1234567 is shown as 1 234
// 567.
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "9 999 999","9 999 999","9 999 999","9 999 999"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Cell x 577 plus the zone's x 4 gives 581, the x of header LIB_Re.
super.setPositionInitiale( 577,2);
super.setTailleInitiale(137,42);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Réponse


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * <p>
 * Redéfinition de l'initialisation des sous-objets.
 */
public void initialiserSousObjets()
{
// Attributes are added in declaration order, and that order sets which position in an added row
// feeds which attribute.
super.initialiserSousObjets();
mWD_ATT_Dte.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_Dte);
mWD_ATT_NO.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_NO);
mWD_ATT_INT.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_INT);
mWD_ATT_Design.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_Design);
mWD_ATT_Rect.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_Rect);
mWD_ATT_Depens.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_Depens);
mWD_ATT_CaissBanq.initialiserObjet() ;
super.ajouterAttributZR(mWD_ATT_CaissBanq);
// Cells are initialised after the attributes and registered under the same names they give
// themselves with setNom, including the accented LIB_Réponse.
mWD_LIB_TypeProduit.initialiserObjet();
super.ajouterChamp("LIB_TypeProduit",mWD_LIB_TypeProduit);
mWD_LIB_Question.initialiserObjet();
super.ajouterChamp("LIB_Question",mWD_LIB_Question);
mWD_LIB_Produit.initialiserObjet();
super.ajouterChamp("LIB_Produit",mWD_LIB_Produit);
mWD_LIB_Reponse.initialiserObjet();
super.ajouterChamp("LIB_Réponse",mWD_LIB_Reponse);
// Automatic attribute creation runs last, after all explicit attributes and cells are registered.
super.creerAttributAuto() ;
}


/**
 * These initialisers run when the zone is constructed, so by the time initialiserSousObjets runs,
 * every attribute and cell object exists. That is why the attributes can be linked to labels that
 * are initialised only after them.
 */
public GWDATT_Dte mWD_ATT_Dte=new GWDATT_Dte();
public GWDATT_NO mWD_ATT_NO=new GWDATT_NO();
public GWDATT_INT mWD_ATT_INT=new GWDATT_INT();
public GWDATT_Design mWD_ATT_Design=new GWDATT_Design();
public GWDATT_Rect mWD_ATT_Rect=new GWDATT_Rect();
public GWDATT_Depens mWD_ATT_Depens=new GWDATT_Depens();
public GWDATT_CaissBanq mWD_ATT_CaissBanq=new GWDATT_CaissBanq();
public GWDLIB_TypeProduit mWD_LIB_TypeProduit=new GWDLIB_TypeProduit();
public GWDLIB_Question mWD_LIB_Question=new GWDLIB_Question();
public GWDLIB_Produit mWD_LIB_Produit=new GWDLIB_Produit();
public GWDLIB_Reponse mWD_LIB_Reponse=new GWDLIB_Reponse();


/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
// Each row is 715 by 45; the cell labels, 42 high at y 2, fit inside that height.
super.setRectCompPrincipal( 0,0,715,45);
super.setQuid(2828085655681810101L);
super.setChecksum("-1400220400");
super.setNom("ZR_Reponses_Enquete");
super.setType(30);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Zone répétée","","","Zone répétée"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// The zone occupies x 4 to 723 and y 170 to 569; 170 + 399 = 569, the window height, so the zone
// reaches the bottom edge.
super.setPositionInitiale( 4,170);
super.setTailleInitiale(719,399);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin( 0,0);
super.setTailleMax( 2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setNumTab(2);
super.setModeAscenseur(1,1);
// Selection mode code 99 is passed unchanged to the framework.
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
// The width 715 and height 45 repeat the row rectangle set above.
super.setParamAffichage(0,3,1, 715,45);
super.setBtnEnrouleDeroule(true);
super.setScrollRapide(false,null);
super.setDeplacementParDnd(1);
super.setSwipe(0,"",false,false,"",false,false);
super.setRecyclageChamp(true);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(false);
super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
super.setStyleSeparateurVerticaux(false,-1);
super.setStyleSeparateurHorizontaux(0,-1);
super.setDessinerLigneVide(false);
super.setCouleurCellule(14737632,-1,2171169,6994790,16777215);
super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
super.setParamAnimationChamp( 42,1,200);
// Fin de l'initialisation de : ZR_Reponses_Enquete


activerEcoute();
// Sub-objects are initialised after the zone's own properties and before terminerInitialisation,
// so attributes and cells exist when the zone finishes initialising.
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}

/**
 * Returns true so the framework treats the zone as multi-column.
 */
protected boolean isModeMultiColonne() {
	return true;
}
}

/**
 * Static caption label to the left of the market name value: it spans x 4 to 81, and LIB_Marche
 * starts at 135.
 */
class GWDLIB_March extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682793141L);
super.setChecksum("-1399249672");
super.setNom("LIB_March");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Marché :","Market","Mercado","سوق"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale( 4,71);
super.setTailleInitiale(77,25);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_March


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Classe Libellé.
 */
class GWDLIB_TypMarch extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
// Attaches the market type caption, which sits at y 106 on the same line as the market type value.
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682858677L);
super.setChecksum("-1399184136");
super.setNom("LIB_TypMarch");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Type de Marché :","Market Type :","Tipo de Mercado :","نوع السوق"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale( 4,106);
super.setTailleInitiale(131,25);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_TypMarch


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Label that shows the market name; its caption is only a default until init writes column 2 into
 * it.
 */
class GWDLIB_Marche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682924213L);
super.setChecksum("-1399118600");
super.setNom("LIB_Marché");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Nom du Marché","Market Name","Nome do Mercado","اسم السوق"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(1);
// Aligned at y 71 with the LIB_March caption and at x 135 with LIB_TypedeMarche below it.
super.setPositionInitiale( 135,71);
super.setTailleInitiale(206,25);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Marché


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Label that shows the market type from column 8; its caption is a default until init writes the
 * value.
 */
class GWDLIB_TypedeMarche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655682989749L);
super.setChecksum("-1399053064");
super.setNom("LIB_TypedeMarche");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Type de marché","Type of market","Tipo de mercado","نوع السوق"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(1);
// Same x as LIB_Marche and 35 lower, beside the LIB_TypMarch caption at y 106.
super.setPositionInitiale( 135,106);
super.setTailleInitiale(206,25);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_TypedeMarche


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Label that shows the zone name from column 11, to the right of the LIB_Local caption.
 */
class GWDLIB_Localite extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828093736245031501L);
super.setChecksum("329506793");
super.setNom("LIB_Localite");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Nom de la Localité","Name of the Locality","Nome da localidade","اسم المنطقة"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(1);
// x 451 follows the LIB_Local caption, which spans x 355 to 448 (355 + 93).
super.setPositionInitiale( 451,71);
super.setTailleInitiale(206,25);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(13);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 34,30,300);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Localite


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Returns action bar mode 1 to the framework.
 */
public int getModeActionBar() {
	return 1;
}

public int getModeBarreSysteme() {
	return 1;
}

public int getModeContexteHF() {
	return 1;
}

public boolean isMasquageAutomatiqueActionBar() {
	return false;
}

/**
 * A title bar is shown, and it uses the multilingual title set in initialiserObjet.
 */
public boolean isAvecBarreDeTitre() {
	return true;
}

public boolean isAvecAscenseurAuto() {
	return true;
}

/**
 * The window opens maximised, while its design size stays 727 by 569.
 */
public boolean isMaximisee() {
	return true;
}

public boolean isUniteAffichageLogique() {
	return false;
}

/**
 * Template name the framework uses to resolve the window's style.
 */
public String getNomGabarit() {
	return "210 MATERIAL DESIGN GREEN#WM";
}

public boolean isGabaritSombre() {
	return false;
}

public boolean isIgnoreModeNuit() {
	return false;
}

/**
 * Action bar class; the window's initialiserObjet adds it with ajouterActionBar, not with ajouter.
 */
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setNom("ACTB_ActionBar");
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
// The left button is enabled, has an empty caption and uses an image.
super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png"));
// The right button is disabled and has no caption or image.
super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setStyleActionBar(16777215,5287756,true);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setStyleBarreNavigation(-16777215,8421504);
// Bar height 56 is given in the window's display units.
super.setHauteurBarre(56);
// Fin de l'initialisation de : ACTB_ActionBar


super.terminerInitialisation();
}

/**
 * Returns false: the action bar is not custom.
 */
public boolean isBarrePersonnalisee(){
return false;
}
}

/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setQuid(2828085655681744565L);
super.setChecksum("-1393882607");
// The window registers under its accented name, which differs from the Java class name.
super.setNom("FEN_Réponses_Enquêtes");
super.setType(1);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","" ));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","" ));
super.setCouleur(0);
super.setCouleurFond(16777215);
super.setPositionInitiale( 0,0);
// 727 by 569 matches the zone's extent: 4 + 719 + 4 = 727 and 170 + 399 = 569.
super.setTailleInitiale(727,569);
// Window title given in four languages, with the same order as every other multilingual string
// here.
super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Réponses Enquêtes","Survey Responses","Pesquisas de respostas","استطلاعات الردود" ));
super.setTailleMin( -1,-1);
super.setTailleMax( 20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
// Persistence is set to true for the window, while every field inside sets it to false.
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(196608);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","","" ),1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(true);

// Listeners are activated before any child is initialised; activerEcoute here does nothing.
activerEcoute();
// Each child is first initialised and then registered under the same name it sets with setNom. For
// example, mWD_LIB_Marche is registered as LIB_Marché and mWD_LIB_Re as LIB_Ré.
mWD_ZR_Reponses_Enquete.initialiserObjet() ;
super.ajouter("ZR_Reponses_Enquete",mWD_ZR_Reponses_Enquete);

mWD_LIB_March.initialiserObjet();
super.ajouter("LIB_March",mWD_LIB_March);
mWD_LIB_TypMarch.initialiserObjet();
super.ajouter("LIB_TypMarch",mWD_LIB_TypMarch);
mWD_LIB_Marche.initialiserObjet();
super.ajouter("LIB_Marché",mWD_LIB_Marche);
mWD_LIB_TypedeMarche.initialiserObjet();
super.ajouter("LIB_TypedeMarche",mWD_LIB_TypedeMarche);
mWD_LIB_Typ_Prod.initialiserObjet();
super.ajouter("LIB_Typ_Prod",mWD_LIB_Typ_Prod);
mWD_LIB_Quest.initialiserObjet();
super.ajouter("LIB_Quest",mWD_LIB_Quest);
mWD_LIB_Prod.initialiserObjet();
super.ajouter("LIB_Prod",mWD_LIB_Prod);
mWD_LIB_TitreEnquet.initialiserObjet();
super.ajouter("LIB_TitreEnquet",mWD_LIB_TitreEnquet);
mWD_LIB_Re.initialiserObjet();
super.ajouter("LIB_Ré",mWD_LIB_Re);
mWD_SAI_Date_Enqut.initialiserObjet();
super.ajouter("SAI_Date_Enqut",mWD_SAI_Date_Enqut);
mWD_LIB_Local.initialiserObjet();
super.ajouter("LIB_Local",mWD_LIB_Local);
mWD_LIB_Localite.initialiserObjet();
super.ajouter("LIB_Localite",mWD_LIB_Localite);
mWD_ACTB_ActionBar.initialiserObjet();
// The action bar is attached through ajouterActionBar after all regular fields are added.
super.ajouterActionBar(mWD_ACTB_ActionBar);
// Ends window initialisation once every child and the action bar are registered.
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}

/**
 * <p>
 * Redéfinition de la création des champs.
 */
protected void creerChamps()
{
// Only creates instances. Creating the zone also builds its attributes and cell labels through the
// zone's field initialisers, and every property is applied later in initialiserObjet.
mWD_ZR_Reponses_Enquete=new GWDZR_Reponses_Enquete();
mWD_LIB_March=new GWDLIB_March();
mWD_LIB_TypMarch=new GWDLIB_TypMarch();
mWD_LIB_Marche=new GWDLIB_Marche();
mWD_LIB_TypedeMarche=new GWDLIB_TypedeMarche();
mWD_LIB_Typ_Prod=new GWDLIB_Typ_Prod();
mWD_LIB_Quest=new GWDLIB_Quest();
mWD_LIB_Prod=new GWDLIB_Prod();
mWD_LIB_TitreEnquet=new GWDLIB_TitreEnquet();
mWD_LIB_Re=new GWDLIB_Re();
mWD_SAI_Date_Enqut=new GWDSAI_Date_Enqut();
mWD_LIB_Local=new GWDLIB_Local();
mWD_LIB_Localite=new GWDLIB_Localite();
mWD_ACTB_ActionBar=new GWDACTB_ActionBar();

}

/**
 * Header label for the product type column: at x 6 and y 141, 27 high, it ends at y 168, just
 * above the zone starting at y 170.
 */
class GWDLIB_Typ_Prod extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
// Base initialisation first, followed by attachment to the enclosing window.
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655683055285L);
super.setChecksum("-1398987528");
super.setNom("LIB_Typ_Prod");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Type de produit"," Product Type"," Tipo de Produto"," نوع المنتج"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale( 6,141);
super.setTailleInitiale(135,27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Typ_Prod


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Header label for the question column at x 298, matching the LIB_Question cell offset by the
 * zone's x.
 */
class GWDLIB_Quest extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655683120821L);
super.setChecksum("-1398921992");
super.setNom("LIB_Quest");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Question","Question"," Pergunta","سؤال"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale( 298,141);
super.setTailleInitiale(284,27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Quest


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Classe Libellé.
 */
class GWDLIB_Local extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
// Base initialisation for the locality caption, which is shown before the LIB_Localite value on
// line y 71.
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828093736244900429L);
super.setChecksum("329375721");
super.setNom("LIB_Local");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Localité :","Locality :","Localidade :","محله"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale( 355,71);
super.setTailleInitiale(93,25);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Local


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Header label for the answer column at x 581, matching the LIB_Reponse cell offset by the zone's
 * x.
 */
class GWDLIB_Re extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655683317429L);
super.setChecksum("-1398725384");
super.setNom("LIB_Ré");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Réponse","Answer"," Resposta","جواب"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale( 581,141);
super.setTailleInitiale(137,27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Ré


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Header label for the product column at x 140, matching the LIB_Produit cell offset by the zone's
 * x.
 */
class GWDLIB_Prod extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
/**
 * <p>
 * Redéfinition de l'initialisation de l'objet.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( GWDFFEN_Reponses_Enquetes.this.getWDFenetreThis()) ;
super.setQuid(2828085655683186357L);
super.setChecksum("-1398856456");
super.setNom("LIB_Prod");
super.setType(3);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0","0","0"))));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Produit","Product","Produto","حاصل الضرب"));
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale( 140,141);
super.setTailleInitiale(159,27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin( 0,0);
super.setTailleMax( 134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setEllipse(0);
super.setTauxParallaxe( 0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2,2,1,1,null),0,0,0,0);
super.setParamAnimationChamp( 42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// Fin de l'initialisation de : LIB_Prod


activerEcoute();
super.terminerInitialisation();
}

/**
 * <p>
 * Activation de l'écoute des événements de l'objet.
 */
public void activerEcoute()
{
}
}

/**
 * Returns the project singleton, the same object from which init gets the survey window.
 */
public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
	return GWDPGOP_Standard.getInstance();
}

/**
 * Returns the same project singleton as getProjet.
 */
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
	return GWDPGOP_Standard.getInstance();
}

/**
 * Activity class that links a platform activity to this window.
 */
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
	@Override
	protected WDFenetre getFenetre() {
		// Returns the window instance held in the project singleton, not a new window.
		return GWDPGOP_Standard.getInstance().mWD_FEN_Reponses_Enquetes;
	}
}
}
