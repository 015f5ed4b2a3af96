/*
 * Copies one entity's reference data from the server's SQL database into local HFSQL files, then
 * sends the server any local realisation records it lacks. A single shared instance is attached to
 * the GWDPGOP_Standard project, and init and term bracket its lifetime. The one global procedure
 * runs every step in a fixed order, and only when an internet connection is detected. Each
 * download step fills the %1 of a query template with the project's static vWD_gnIdentitehc and
 * runs the query under a name. It then walks the result with sqlPremier and sqlSuivant, adding
 * each row to its local file or updating the record found by the row's server identifier. The
 * final step walks realisation11, asks the server whether each record exists, inserts the missing
 * ones and reports the counts in a toast.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;

public class GWDCPCOL_ActualisationDesDonnees
   extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
   /**
    * Created when the class loads; every static entry point below (init, term, the global
    * procedure) acts on this one object.
    */
   private final static GWDCPCOL_ActualisationDesDonnees ms_instance = new GWDCPCOL_ActualisationDesDonnees();
  
   /**
    * Ties the collection to the project singleton, so the collection's runtime context is the
    * GWDPGOP_Standard project.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
     return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
   }
  
   /**
    * Returns the same project singleton as getProjet, here as the set of elements the collection
    * belongs to.
    */
   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
     return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
   }
  
   /**
    * Gives callers the shared instance rather than a new one, so all registration state stays on a
    * single object.
    */
   public static final com.ralnovex.gop.wdgen.GWDCPCOL_ActualisationDesDonnees getInstance()
   {
     return ms_instance;
   }
   
   @Override
   protected java.lang.String getNomCollection()
   {
     // The returned name contains an accented character, and the runtime identifies the collection
     // by this exact text.
     return "COL_ActualisationDesDonnées";
   }
  
   /**
    * Opens the declaration phase on the shared instance and then closes it with the static
    * finDeclarationCollection; the two calls work as a pair in this order.
    */
   public static void init()
   {
     ms_instance.initDeclarationCollection();
     finDeclarationCollection();
   }
   
   /**
    * Mirrors init for shutdown: the instance starts its termination phase and the static
    * finTerminaisonCollection ends it.
    */
   public static void term()
   {
     ms_instance.initTerminaisonCollection();
     finTerminaisonCollection();
   }
   
/**
 * Procedure globale ActualisationDonées
*/
   public static void fWD_actualisationDonees()
   {
     // Registers the running procedure by name; the outer finally calls finExecProcGlobale, so the
     // pair is kept on every exit, including the early return in the catch.
     ms_instance.initExecProcGlobale("ActualisationDonées");
     try
     {
        // WD_B receives the connection test result; WD_C holds each query template and, after
        // chaineConstruit, the finished query, so every step overwrites it with a fresh template
        // before use.
        fr.pcsoft.wdjava.core.types.WDBooleen WD_B = new fr.pcsoft.wdjava.core.types.WDBooleen();
        fr.pcsoft.wdjava.core.types.WDChaineU WD_C = new fr.pcsoft.wdjava.core.types.WDChaineU();
        // nombre de réalisations locales parcourues
        fr.pcsoft.wdjava.core.types.WDEntier4 WD_E1 = new fr.pcsoft.wdjava.core.types.WDEntier4();
        // nombre de réalisations téléversées
        fr.pcsoft.wdjava.core.types.WDEntier4 WD_E2 = new fr.pcsoft.wdjava.core.types.WDEntier4();
// Every synchronisation step sits inside this one try, so an error raised in an early step skips
// all later steps, while records already written locally stay written.
try
{
// When no connection is reported, none of the steps run and only the toast in the else branch is
// shown.
WD_B.setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());
if(WD_B.opEgal(true, 0))
{

//Synchro infoEntité
WD_C.setValeur("SELECT \r\nentite.IDentite AS IDentite,\t\r\nentite.nom_e AS nom_e,\t\r\nentite.adresse AS adresse,\t\r\nentite.tel AS tel,\t\r\nentite.description_e AS description_e,\t\r\nentite.email AS email,\t\r\nentite.IDtype_entite AS IDtype_entite,\t\r\nentite.IDentitesupp AS IDentitesupp,\t\r\nentite.Ville AS Ville,\t\r\nentite.localite AS localite,\t\r\nentite.supperficieAllouee AS supperficieAllouee,\t\r\nentite.IDpays AS IDpays,\t\r\nentite.superficieexploitee AS superficieexploitee,\t\r\nentite.numerodossier AS numerodossier,\t\r\nentite.nombredemembredebut AS nombredemembredebut,\t\r\nentite.nombredemembreactuel AS nombredemembreactuel,\t\r\nentite.datedernRenouvellemt AS datedernRenouvellemt,\t\r\nentite.datecreation AS datecreation,\t\r\nentite.grp_soc AS grp_soc\r\nFROM \r\nentite\r\nwhere \r\nentite.IDentite = %1");
// The returned instance is discarded; the filter value comes from the static field read on the
// next line.
GWDPGOP_Standard.getInstance();
// chaineConstruit puts the id in place of %1; with id 7 the clause becomes "entite.IDentite = 7".
// The result replaces the template in WD_C.
WD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(WD_C,GWDPGOP_Standard.vWD_gnIdentitehc));
// The query is run under the name REQ_infoentite, which the reads below use; if sqlExec fails this
// step shows no message and moves on.
if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(WD_C.getString(),"REQ_infoentite").getBoolean())
{
   // Positions on the first result row so that NbLig and the column reads below refer to it.
   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_infoentite");
  // With no server row for this id, entite11 is left untouched.
  if(fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opSup(0))
  {
// ajout dans la table "entite11"
if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11")).opEgal(0, 0))
{
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("identite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("nom_e").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("adresse").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 3));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("tel").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 4));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("description_e").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 5));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("email").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 6));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("idtype_entite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 7));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("identitesupp").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("ville").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 9));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("localite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("supperficieallouee").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 11));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("datecreation").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 18));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("idpays").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 12));
// Writes the buffer filled by the assignments above as a new entite11 record.
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11"));
}
else
{
GWDPGOP_Standard.getInstance();
// With entite11 not empty, the row is added only when no record has identite equal to the current
// id; an existing record is not refreshed from the server.
if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identite"),GWDPGOP_Standard.vWD_gnIdentitehc).opEgal(false, 0))
{
// Same column mapping as the empty-file branch: positions 1 to 12 and 18.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("identite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("nom_e").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("adresse").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 3));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("tel").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 4));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("description_e").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 5));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("email").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 6));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("idtype_entite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 7));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("identitesupp").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("ville").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 9));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("localite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("supperficieallouee").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 11));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("datecreation").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 18));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11").getRubriqueSansCasseNiAccent("idpays").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_infoentite", 12));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite11"));
}

}

}

}

// ajout dans la table "parcelle11"
//Synchronisation des suivis de parcelle
WD_C.setValeur("SELECT \r\nsuivi_parcelle.IDparcelle AS IDparcelle,\r\nsuivi_parcelle.IDcampagne AS IDcampagne,\t\r\nsuivi_parcelle.Idsuiviparcelle AS Idsuiviparcelle,\t\r\nsuivi_parcelle.IDitineraire AS IDitineraire,\t\r\nitineraire.libelleiti AS libelleiti,\t\r\nitineraire.IDentite AS IDentite,\t\r\ncampagne.libellecampagne AS libellecampagne,\t\r\nCONCAT(parcelle.numparcelle,' ',parcelle.Lieu) AS nomparc,\t\r\nparcelle.IDmembre AS IDmembre,\t\r\nCONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\t\r\nparcelle.superficie AS superficie\r\nFROM \r\nmembre,\t\r\nparcelle,\t\r\nsuivi_parcelle,\t\r\ncampagne,\t\r\nitineraire\r\nwhere \r\nitineraire.IDitineraire = suivi_parcelle.IDitineraire\r\nAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\nAND\t\tparcelle.Idparcelle = suivi_parcelle.IDparcelle\r\nAND\t\tmembre.IDmembre = parcelle.IDmembre\r\nAND\r\n(\r\nitineraire.IDentite = %1\r\n)\r\nORDER by \r\nIDcampagne DESC,\t\r\nIDitineraire Asc");
GWDPGOP_Standard.getInstance();
// Fills %1 with the same entity id as the entity step, so only this entity's itineraries are
// returned.
WD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(WD_C,GWDPGOP_Standard.vWD_gnIdentitehc));
// The result set is named REQ_Psuivi; sqlPremier, sqlLitCol and sqlSuivant below all address it by
// that name.
if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(WD_C.getString(),"REQ_Psuivi").getBoolean())
{
   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_Psuivi");
  if(fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opSup(0))
  {
   // Runs until sqlSuivant at the end of the body moves past the last row and EnDehors turns true;
   // that call is the only advance, so without it the loop would repeat the same row.
   while(fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0))
   {
// The record count is taken again for each row. If the file starts empty and three rows arrive,
// the first is added directly and the second and third go through the search.
if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11")).opSup(0))
{
// ajout uniquement si le suivi n'existe pas encore
if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsuiviparcelle"),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 3)).opEgal(false, 0))
{
// Fills the local rubriques from the row: libellecampagne from 7, libelleitineraire from 5,
// libelleparcelle from 8, and so on down to superficie from 11.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("libellecampagne").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 7));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("libelleitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 5));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("libelleparcelle").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idcampagne").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("identite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 6));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("iditineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 4));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idmembre").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 9));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idparcelle").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idsuiviparcelle").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 3));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("nommembre").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("superficie").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 11));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11"));
}

}
else
{
// Empty-file branch: the same 11-column mapping, then an add without any search.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("libellecampagne").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 7));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("libelleitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 5));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("libelleparcelle").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idcampagne").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("identite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 6));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("iditineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 4));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idmembre").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 9));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idparcelle").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idsuiviparcelle").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 3));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("nommembre").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("superficie").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Psuivi", 11));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parcelle11"));
}

// Advances REQ_Psuivi and updates EnDehors for the loop test.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_Psuivi");
}

}

}
else
{
// sqlInfoGene loads the error details of REQ_Psuivi into MesErreur, so it has to run before
// MesErreur is read on the next line.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene("REQ_Psuivi");
fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPISQL.MesErreur.getString());
// Fixed label shown after the server message; each step has its own number, here 1.
fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête1");
}

//Synchronisation des activités des itinéraires
WD_C.setValeur("SELECT \r\nactivitesIteneraire.IDactivite AS IDactivite,\t\r\nactivitesIteneraire.IDitineraire AS IDitineraire,\t\r\nactivite.libelleactivite AS libelleactivite,\t\r\nactivite.codeactiv AS codeactiv,\t\r\nitineraire.IDentite AS IDentite,\t\r\nitineraire.libelleiti AS libelleiti,\t\r\nitineraire.IDfiliere AS IDfiliere,\t\r\nitineraire.IDtypedesol AS IDtypedesol,\t\r\ntypedesol.libelletsol AS libelletsol,\r\nactivitesIteneraire.idactiviteItineraire AS idactiviteItineraire\r\nFROM \r\nactivite,\t\r\nactivitesIteneraire,\t\r\nitineraire,\t\r\ntypedesol\r\nwhere \r\ntypedesol.IDtypedesol = itineraire.IDtypedesol\r\nAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire\r\nAND\t\tactivite.iDactivite = activitesIteneraire.IDactivite\r\nAND\r\n(\r\nitineraire.IDentite = %1\r\n)\r\nORDER by \r\nIDitineraire Asc");
GWDPGOP_Standard.getInstance();
WD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(WD_C,GWDPGOP_Standard.vWD_gnIdentitehc));

// The built query runs as REQ_ActiviteItineraire; all row reads and the advance below use that
// name.
if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(WD_C.getString(),"REQ_ActiviteItineraire").getBoolean())
{
   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_ActiviteItineraire");
if(fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opSup(0))
{
// The progress toast appears only when this query returns at least one row.
fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("synchronisation en cours",0,2,1);

   while(fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0))
   {
// As in the follow-up step, the count is taken per row, so only rows met while the file is still
// empty are added without a search.
if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11")).opSup(0))
{
// Looks up the server's idactiviteItineraire (column 10); when it is absent, a new record is
// added.
if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idactiviteitineraire"),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 10)).opEgal(false, 0))
{
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("iditineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("idactivite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("libelleactivite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 3));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11"));
}
else
{
// The search has positioned on the matching record, so hModifie below overwrites it with the
// server's current values. Unlike the follow-up step, this step refreshes existing rows.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("iditineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("idactivite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("libelleactivite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 3));
fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11"));
}

}
else
{
// Empty-file branch: same four columns, added directly.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("iditineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("idactivite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11").getRubriqueSansCasseNiAccent("libelleactivite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_ActiviteItineraire", 3));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("activite11"));
}

// Moves to the next row of REQ_ActiviteItineraire, setting EnDehors after the last one.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_ActiviteItineraire");
}

}

}
else
{
// Fills MesErreur for this query before it is shown, followed by the step label 2.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene("REQ_ActiviteItineraire");
fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPISQL.MesErreur.getString());
fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête2");
}

//Synchronisation des intrants de l'entité
WD_C.setValeur("SELECT \r\nintrants_entite.IDintrant AS IDintrant,\t\r\nintrants_entite.IDentite AS IDentite,\t\r\nintrants_entite.QS AS QS,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nintrant.IDtype_intrant AS IDtype_intrant,\t\r\ntype_intrant.libelle_ti AS libelle_ti,\t\r\nintrant.unite AS unite,\t\r\nintrants_entite.IDentiteintrant AS IDentiteintrant,\t\r\nintrants_entite.PrixSS AS PrixSS\r\nFROM \r\ntype_intrant,\t\r\nintrant,\t\r\nintrants_entite\r\nwhere \r\nintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\nAND\r\n(\r\nintrants_entite.IDentite = %1\r\n)\r\nORDER by \r\nlibelle_ti Asc,\t\r\nlibelle_In Asc");
GWDPGOP_Standard.getInstance();
WD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(WD_C,GWDPGOP_Standard.vWD_gnIdentitehc));
// The built query runs as REQ_Entite_Intrant, the name read and advanced in the loop below.
if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(WD_C.getString(),"REQ_Entite_Intrant").getBoolean())
{
   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_Entite_Intrant");
  if(fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opSup(0))
  {
   while(fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0))
   {
// ajout dans la table
if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11")).opSup(0))
{
// The key is IDentiteintrant (column 8). A missing key adds a record, and a found key updates the
// record the search positioned on.
if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identiteintrant"),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 8)).opEgal(false, 0))
{
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("identite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("idintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("identiteintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("libelleintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 4));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11"));
}
else
{
// Found branch: rewrites the four stored fields of the located record from the current row.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("identite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("idintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("identiteintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("libelleintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 4));
fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11"));
}

}
else
{
// Empty-file branch: adds the row without searching.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("identite").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("idintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("identiteintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("libelleintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 4));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11"));
}

// Advances REQ_Entite_Intrant; the loop ends once EnDehors becomes true.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_Entite_Intrant");
}

}

}
else
{
// Shows the server error for this query, then the step label 3.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene("REQ_Entite_Intrant");
fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPISQL.MesErreur.getString());
fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête3");
}

//Synchronisation des activité pour les questionnaires
WD_C.setValeur("SELECT \r\nIndicateursactivite.IDindicateur AS IDindicateur,\t\r\nIndicateursactivite.idactiviteItineraire AS idactiviteItineraire,\t\r\nIndicateursactivite.QPrevue AS QPrevue,\t\r\nIndicateursactivite.DateAlerte AS DateAlerte,\t\r\nIndicateursactivite.LangueCom AS LangueCom,\t\r\nIndicateursactivite.DatePR AS DatePR,\t\r\nIndicateursactivite.IDentiteintrant AS IDentiteintrant,\t\r\nIndicateursactivite.idindicactiviteiti AS idindicactiviteiti,\t\r\nIndicateursactivite.DateFPR AS DateFPR,\r\nindicateur.libelleindic AS libelleindic\r\nFROM \r\nIndicateursactivite,\r\nindicateur\r\nwhere \r\n \tIndicateursactivite.IDindicateur=indicateur.IDindicateur AND\r\nindicateur.IDentite= %1");
GWDPGOP_Standard.getInstance();
WD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(WD_C,GWDPGOP_Standard.vWD_gnIdentitehc));
// The built query runs as REQ_indicactivite; the loop below reads and advances it by that name.
if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(WD_C.getString(),"REQ_indicactivite").getBoolean())
{
   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_indicactivite");
  if(fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opSup(0))
  {
   while(fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0))
   {
// ajout dans la table
if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11")).opSup(0))
{
// The key is idindicactiviteiti (column 8); the same add-or-update pattern as the two previous
// steps applies.
if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idindicactiviteiti"),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 8)).opEgal(false, 0))
{
// Fills the alert date from 4, the end date from 9 and the date from 6; column 2 feeds
// idactiviteitineraire and column 3 feeds qtprevu.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datealerte").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 4));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datefpr").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 9));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datepr").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 6));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 2));
// The rubrique named idindcateur receives IDindicateur (column 1).
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idindcateur").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idindicactiviteiti").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("libelleindicateur").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("qtprevu").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 3));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("identiteintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 7));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11"));
}
else
{
// Found branch: the same nine fields overwrite the located record.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datealerte").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 4));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datefpr").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 9));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datepr").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 6));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idindcateur").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idindicactiviteiti").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("libelleindicateur").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("qtprevu").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 3));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("identiteintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 7));
fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11"));
}

}
else
{
// Empty-file branch: adds the row directly.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datealerte").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 4));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datefpr").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 9));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datepr").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 6));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 2));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idindcateur").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 1));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("idindicactiviteiti").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 8));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("libelleindicateur").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 10));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("qtprevu").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 3));
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("identiteintrant").setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlLitCol("REQ_indicactivite", 7));
fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11"));
}

// Advances REQ_indicactivite toward the end of its result set.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_indicactivite");
}

}

}
else
{
// Shows the server error for this query, then the step label 4.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene("REQ_indicactivite");
fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPISQL.MesErreur.getString());
fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête4");
}

//Synchronisation avec mise ajour des réalisations (une à une)
WD_C.setValeur("SELECT \r\nIndicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle,\t\r\nIndicateurs_parcellesuivie.daterealisation AS daterealisation,\t\r\nIndicateurs_parcellesuivie.qtemise AS qtemise,\t\r\nIndicateurs_parcellesuivie.idindicactiviteiti AS idindicactiviteiti\r\nFROM \r\nIndicateurs_parcellesuivie\r\nwhere \r\nIndicateurs_parcellesuivie.Idsuiviparcelle = %1\r\nAND\tIndicateurs_parcellesuivie.idindicactiviteiti = %2");
// requête construite pour la réalisation courante, WD_C gardant le modèle
fr.pcsoft.wdjava.core.types.WDChaineU WD_R = new fr.pcsoft.wdjava.core.types.WDChaineU();
// Only the upload counter is set here; WD_E1 is incremented per local record in the loop.
WD_E2.setValeur(0);
// Starts as null so the finally block can tell whether the walk was ever opened.
IWDParcours parcours = null;
try
{
// Walks every record of realisation11; on each pass the file's current record supplies the
// rubriques read below.
parcours = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("realisation11"),null,true);
while(parcours.testParcours())
{
// Counts every local record visited, whether it ends up uploaded or not.
WD_E1.opInc();
// Fills both placeholders from the current record; with 12 and 40 the clause becomes
// "Idsuiviparcelle = 12 AND idindicactiviteiti = 40".
WD_R.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(WD_C,new String[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("idsuiviparcelle").getString(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("idindicactiviteiti").getString()}));

// This query only tests existence; only its row count is used, not its columns.
if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(WD_R.getString(),"REQ_realisation").getBoolean())
{
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_realisation");
// réalisation absente du serveur : téléversement
if(fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opEgal(0, 0))
{
// Copies the local date into a WDDate, so the concatenation below uses that type's conversion
// inside the quotes.
fr.pcsoft.wdjava.core.types.WDDate WD_D = new fr.pcsoft.wdjava.core.types.WDDate();
WD_D.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("daterealisation"));
fr.pcsoft.wdjava.core.types.WDChaineU WD_I = new fr.pcsoft.wdjava.core.types.WDChaineU();
// Joins the values into literal SQL text; with 12, quantity 3 and 40 it ends "VALUES
// (12,'<date>',3,40)". The local rubrique is qtmise and the server column is qtemise.
WD_I.setValeur(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("Insert INTO Indicateurs_parcellesuivie(Idsuiviparcelle,daterealisation,qtemise,idindicactiviteiti)\tVALUES\t(")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("idsuiviparcelle")).opPlus(",'").opPlus(WD_D).opPlus("',").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("qtmise")).opPlus(",").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("idindicactiviteiti")).opPlus(")"));
if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(WD_I.getString(),"REQ_ajoutDesRealisations").getBoolean())
{
// Counts only inserts the server accepted.
WD_E2.opInc();
}
else
{
// A failed insert shows a toast for that record and the walk moves on to the next one.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene("REQ_ajoutDesRealisations");
fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Aucune donnée téléversée",0,1,1);
}
}
}
else
{
// When the existence check fails, the server error and the label 5 are shown, and the walk
// continues with the next record.
fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene("REQ_realisation");
fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPISQL.MesErreur.getString());
fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête5");
}
}
}
finally
{
// Closes the walk even when an exception leaves the loop; parcours is still null if pourTout
// itself threw.
if(parcours!=null)
{
  parcours.finParcours();
}
}
  // With 5 records walked and none inserted, the toast reads "5 réalisation(s) enregistrée(s)";
  // with 2 inserted, the else branch shows "sur 5 réalisation(s), 2 téléversée(s)".
  if(WD_E2.opEgal(0, 0))
  {
  fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WD_E1.opPlus(" réalisation(s) enregistrée(s)").getString(),0,2,1);
}
else
{
  fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("sur ")).opPlus(WD_E1).opPlus(" réalisation(s), ").opPlus(WD_E2).opPlus(" téléversée(s)").getString(),0,2,1);
}

}
else
{
// Shown instead of any synchronisation when no connection is reported.
fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Vous devez disposer d'une connexion internet pour synchroniser avec les serveurs",0,1,1);
}
}
catch(WDErreurNonFatale | WDException WD_e1)
{
   // catch_GEN processes the error, and the return ends the procedure; the outer finally still
   // calls finExecProcGlobale.
   WD_e1.catch_GEN();
   return;
}
}
finally
{
      // Runs on every exit path, so each initExecProcGlobale is matched exactly once.
      finExecProcGlobale();
}
}
}
