/*
 * Shows the answers recorded for one market survey collection, together with a header naming the
 * market, its locality, its market type, the survey title and the date. The caller passes six
 * values: the market label, the date, the survey title, the zone ID, the market type ID and the
 * collection-market ID. declarerGlobale stores and converts these values and switches the screen
 * orientation. init then checks the internet connection and copies three of the values into header
 * labels. It runs three remote SQL queries to fill the locality, the market type and a repeated
 * zone with one row per product answer. creerChamps and initialiserObjet build and attach the
 * controls in a fixed order. The menu option and the activity class both reach other windows
 * through the project singleton.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its six parameter fields are set once in declarerGlobale and then read by init.
 * The control fields are created in creerChamps and configured in initialiserObjet.
 */
public class GWDFSIM_FEN_Rponses_Enquetes extends WDFenetre
{

    /**
     * Control fields. creerChamps assigns every one of them, and initialiserObjet needs all of
     * them to be non-null. init writes into the date field, the title, market, locality and
     * market-type labels, and the repeated zone, so those fields must exist before init runs.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDLIB_Local mWD_LIB_Local;
    public GWDLIB_Localite mWD_LIB_Localite;
    public GWDLIB_March mWD_LIB_March;
    public GWDLIB_Marche mWD_LIB_Marche;
    public GWDLIB_Prod mWD_LIB_Prod;
    public GWDLIB_Quest mWD_LIB_Quest;
    public GWDLIB_Re mWD_LIB_Re;
    public GWDLIB_TitreEnquet mWD_LIB_TitreEnquet;
    public GWDLIB_TypMarch mWD_LIB_TypMarch;
    public GWDLIB_Typ_Prod mWD_LIB_Typ_Prod;
    public GWDLIB_TypedeMarche mWD_LIB_TypedeMarche;
    public GWDSAI_Date_Enqut mWD_SAI_Date_Enqut;
    public GWDZR_Reponses_Enquete mWD_ZR_Reponses_Enquete;
    public GWDM_Menu mWD__Menu;
    /**
     * Market label received as the first parameter. init copies it into LIB_Marche as it is,
     * without a query.
     */
    public WDObjet vWD_gsLBMarche;
    /**
     * Survey date received as the second parameter. init writes it into the date input field.
     */
    public WDObjet vWD_gsDateEnqu;
    /**
     * Survey title received as the third parameter. init shows it in LIB_TitreEnquet.
     */
    public WDObjet vWD_gsLIB_Enquete;
    /**
     * Zone ID received as the fourth parameter. It replaces %1 in the zoneGeo query, and the
     * second column of the first result row becomes the locality name.
     */
    public WDObjet vWD_IDzoneGeo;
    /**
     * Market type ID received as the fifth parameter. It replaces %1 in the Typemarche query that
     * fills LIB_TypedeMarche.
     */
    public WDObjet vWD_IDTypemarche;
    /**
     * Collection-market ID received as the sixth parameter. It is read through getString and
     * replaces %2 in the answers query, which is matched against cm.IDcollectemarche.
     */
    public WDObjet vWD_IDcollectemarche;

    /**
     * Starts every parameter field as the runtime's shared unallocated marker instead of Java
     * null. Any read before declarerGlobale then meets a runtime object rather than a
     * NullPointerException.
     */
    public GWDFSIM_FEN_Rponses_Enquetes()
    {
        vWD_gsLBMarche = WDVarNonAllouee.ref;
        vWD_gsDateEnqu = WDVarNonAllouee.ref;
        vWD_gsLIB_Enquete = WDVarNonAllouee.ref;
        vWD_IDzoneGeo = WDVarNonAllouee.ref;
        vWD_IDTypemarche = WDVarNonAllouee.ref;
        vWD_IDcollectemarche = WDVarNonAllouee.ref;
    }

    /**
     * Binds the caller's arguments to the six globals by position. Slot k of the array goes to the
     * k-th field, and a missing slot yields null. For example, an array of length 4 fills
     * gsLBMarche, gsDateEnqu, gsLIB_Enquete and IDzoneGeo, and leaves IDTypemarche and
     * IDcollectemarche null. Each raw value is registered under its global name, then every field
     * is passed through traiterParametre, and finally the orientation is adjusted.
     */
    public void declarerGlobale(WDObjet objets[])
    {
        // Both counts given to the base class equal the number of parameters handled below. Adding
        // or removing a parameter means changing these counts along with the blocks and the
        // traiterParametre calls.
        super.declarerGlobale(objets, 6, 6);
        // A null array is treated as empty, so every field becomes null instead of the code
        // throwing on objets.length.
        int i = objets == null ? 0 : objets.length;
        if(i > 0)
            vWD_gsLBMarche = objets[0];
        else
            vWD_gsLBMarche = null;
        // Registration uses the raw argument, before the traiterParametre conversion further down
        // replaces the field. The name string here is the one the runtime uses to find the global.
        super.ajouterVariableGlobale("gsLBMarche", vWD_gsLBMarche);
        if(1 < i)
            vWD_gsDateEnqu = objets[1];
        else
            vWD_gsDateEnqu = null;
        super.ajouterVariableGlobale("gsDateEnqu", vWD_gsDateEnqu);
        if(2 < i)
            vWD_gsLIB_Enquete = objets[2];
        else
            vWD_gsLIB_Enquete = null;
        super.ajouterVariableGlobale("gsLIB_Enquete", vWD_gsLIB_Enquete);
        if(3 < i)
            vWD_IDzoneGeo = objets[3];
        else
            vWD_IDzoneGeo = null;
        super.ajouterVariableGlobale("IDzoneGeo", vWD_IDzoneGeo);
        if(4 < i)
            vWD_IDTypemarche = objets[4];
        else
            vWD_IDTypemarche = null;
        super.ajouterVariableGlobale("IDTypemarche", vWD_IDTypemarche);
        if(5 < i)
            vWD_IDcollectemarche = objets[5];
        else
            vWD_IDcollectemarche = null;
        super.ajouterVariableGlobale("IDcollectemarche", vWD_IDcollectemarche);
        // The second argument is the 1-based position of the parameter and must match the array
        // slot the field came from. The last argument is 16 for the three text-like values and 8
        // for the three IDs, so move each pair together when reordering.
        vWD_gsLBMarche = WDParametre.traiterParametre(vWD_gsLBMarche, 1, false, 16);
        vWD_gsDateEnqu = WDParametre.traiterParametre(vWD_gsDateEnqu, 2, false, 16);
        vWD_gsLIB_Enquete = WDParametre.traiterParametre(vWD_gsLIB_Enquete, 3, false, 16);
        vWD_IDzoneGeo = WDParametre.traiterParametre(vWD_IDzoneGeo, 4, false, 8);
        vWD_IDTypemarche = WDParametre.traiterParametre(vWD_IDTypemarche, 5, false, 8);
        vWD_IDcollectemarche = WDParametre.traiterParametre(vWD_IDcollectemarche, 6, false, 8);
        // Only the orientation switch sits in this try block. A failure in the parameter handling
        // above is not caught here.
        try
        {
            // Switch from orientation 1 to orientation 2
            if(WDAPIFenetre.fenOrientation().opEgal(1, 0))
                WDAPIFenetre.fenOrientation(2);
            // On success the method returns here, so the trailing return is reached only after the
            // catch block runs.
            return;
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            // catch_GEN passes the runtime error to the framework's generic handler. Execution
            // then continues to the final return, so the window still opens.
            erreur.catch_GEN();
        }
        return;
    }

    /**
     * Loads and displays the survey answers, but only when the device is online. The header labels
     * are filled from the parameters, then three remote queries run one after another, each under
     * its own query name, and each query is closed before the next one starts. The last query
     * fills the repeated zone row by row. When offline, nothing is loaded and only a message is
     * shown.
     */
    public void init()
    {
        // The base initialisation runs first, so the controls it prepares exist before this method
        // assigns their values.
        super.init();
        try
        {
            // The connectivity result is stored in the project-wide ResConnexion variable rather
            // than a local one. Other code reading that variable therefore sees the latest check
            // made here.
            GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
            // opEgal compares the stored value with true, and the second argument of 0 is passed
            // as in every other comparison in this file. Any other result goes to the offline
            // message.
            if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
            {
                // These three header values come directly from the parameters and are set before
                // any query. They therefore show even if every query below fails.
                mWD_SAI_Date_Enqut.setValeur(vWD_gsDateEnqu);
                mWD_LIB_TitreEnquet.setValeur(vWD_gsLIB_Enquete);
                mWD_LIB_Marche.setValeur(vWD_gsLBMarche);
                // %1 is a placeholder that chaineConstruit replaces with the zone ID. With
                // IDzoneGeo equal to 12, the WHERE clause becomes [IDzoneGeo] = 12. The value is
                // inserted as text, so a non-numeric ID changes the SQL itself.
                WDObjet requeteZone = new WDChaineU();
                requeteZone.setValeur("SELECT DISTINCT\r\n  [IDzoneGeo]\r\n ,[nomzone]\r\n      ,[codezone]\r\n      ,[latitude]\r\n      ,[longitude]\r\n      ,[IDtypezoneG]\r\n      ,[IDzonesup]\r\nFROM\r\n [zoneGeo]\r\nWHERE\r\n [IDzoneGeo] = %1");
                requeteZone.setValeur(WDAPIChaine.chaineConstruit(requeteZone, vWD_IDzoneGeo));
                // sqlExec runs the text remotely under the name LAREQ and returns success as a
                // runtime boolean. The same name is the handle that sqlPremier, sqlCol and
                // sqlFerme use to reach this result.
                if(WDAPISQLWS.sqlExec(requeteZone.getString(), "LAREQ").getBoolean())
                {
                    // The cursor must be positioned on the first row before sqlCol reads it.
                    // Columns count from 1 in select order, so column 2 is nomzone, and that is
                    // the value shown as the locality.
                    WDAPISQLWS.sqlPremier("LAREQ");
                    mWD_LIB_Localite.setValeur(WDAPISQLWS.sqlCol("LAREQ", 2));
                } else
                {
                    // On failure the locality label keeps its initial content, and the method
                    // continues with the next query.
                    WDAPIDialogue.info("Erreur");
                }
                // The result is closed whether or not the execution succeeded, which releases the
                // LAREQ name.
                WDAPISQLWS.sqlFerme("LAREQ");
                // This query has the same shape as the zone lookup. Column 2 of its first row is
                // libelletypemarche, which becomes the market type label.
                WDObjet requeteTypeMarche = new WDChaineU();
                requeteTypeMarche.setValeur("SELECT DISTINCT\r\n  [IDTypemarche]\r\n      ,[libelletypemarche]\r\n      ,[DaTemarche]\r\nFROM\r\n [Typemarche]\r\nWHERE\r\n  [IDTypemarche] = %1");
                requeteTypeMarche.setValeur(WDAPIChaine.chaineConstruit(requeteTypeMarche, vWD_IDTypemarche));
                // A separate name, LAREQ1, keeps this result apart from the zone query. The zone
                // result is already closed at this point.
                if(WDAPISQLWS.sqlExec(requeteTypeMarche.getString(), "LAREQ1").getBoolean())
                {
                    WDAPISQLWS.sqlPremier("LAREQ1");
                    mWD_LIB_TypedeMarche.setValeur(WDAPISQLWS.sqlCol("LAREQ1", 2));
                } else
                {
                    WDAPIDialogue.info("Erreur");
                }
                WDAPISQLWS.sqlFerme("LAREQ1");
                // The answers query starts from Collecte and joins the collection-market, market,
                // collection type and title tables. It then left-joins the questions, products,
                // product types and answers, and matches each answer on product title,
                // collection-market and question title. Only collections whose state is 2 or 3 are
                // kept. Because the WHERE clause also requires rc.Valeurreponse to be non-null,
                // product lines without a recorded answer are dropped. The rows are grouped and
                // then ordered by IDCollecte.
                WDObjet requeteCollecte = new WDChaineU();
                // Column positions used below, counting from 1: 13 is libelletypeproduit_Typ, 15
                // is libelle_P, 17 is Questionavecunite and 18 is Valeurreponse. Questionavecunite
                // is the question text followed by the literal " ? ". Adding or removing a select
                // column shifts these positions.
                requeteCollecte.setValeur("SELECT DISTINCT\r\n    c.IDCollecte AS IDCollecte,\r\n    c.etatcollecte AS etatcollecte,\r\n    COUNT(DISTINCT ptc.IDptitrecollecte) AS Comptage_1,\r\n    cm.IDMarches AS IDMarches_Co,\r\n    cm.IDCollecte AS IDCollecte_Cm,\r\n    cm.IDutilisateur AS IDutilisateur_Cm,\r\n    m.IDMarches AS IDMarches_Ma,\r\n    m.LibelleMarche AS LibelleMarche,\r\n    tyc.libelletypecollecte AS libelletypecollecte_Ty,\r\n    cm.IDcollectemarche AS IDcollectemarche_Cm,\r\n    q.libellequestion AS libellequestion_Q,\r\n    qtc.IDqtitre AS IDqtitre_Qtc,\r\n    typ.libelletypeproduit AS libelletypeproduit_Typ,\r\n    typ.unite AS unite_Typ,\r\n    p.libelle AS libelle_P,\r\n    ptc.IDptitrecollecte AS IDptitrecollecte_Ptc,\r\n    CONCAT(q.libellequestion, ' ? ') AS Questionavecunite,\r\n    rc.Valeurreponse AS Valeurreponse\r\nFROM\r\n    Collecte c\r\nINNER JOIN Collecte_Marches cm ON c.IDCollecte = cm.IDCollecte\r\nINNER JOIN Marches m ON cm.IDMarches = m.IDMarches\r\nINNER JOIN Typecollecte tyc ON c.IDTypecollecte = tyc.IDTypecollecte\r\nINNER JOIN titres_Collecte tc ON c.IDCollecte = tc.IDCollecte\r\nLEFT JOIN question_titres_Collecte qtc ON tc.IDtitrescollecte = qtc.IDtitrescollecte\r\nLEFT JOIN question q ON qtc.IDquestion = q.IDquestion\r\nLEFT JOIN produit_titres_Collecte ptc ON tc.IDtitrescollecte = ptc.IDtitrescollecte\r\nLEFT JOIN produit p ON ptc.IDproduit = p.IDproduit\r\nLEFT JOIN Typeproduit typ ON p.IDTypeproduit = typ.IDTypeproduit\r\nLEFT JOIN reponsesCollecte rc ON ptc.IDptitrecollecte = rc.IDptitrecollecte\r\n                                AND cm.IDcollectemarche = rc.IDcollectemarche\r\nAND qtc.IDqtitre = rc.IDqtitre\r\nWHERE\r\n    m.IDMarches = cm.IDMarches\r\n    AND c.IDCollecte = cm.IDCollecte\r\n    AND c.IDCollecte = tc.IDCollecte\r\n    AND tyc.IDTypecollecte = c.IDTypecollecte\r\n    AND c.etatcollecte IN (2, 3)\r\n    AND cm.IDutilisateur = %1\r\n    AND cm.IDcollectemarche = %2\r\nAND rc.Valeurreponse IS NOT NULL\r\nGROUP BY\r\n    c.IDCollecte,\r\n    c.etatcollecte,\r\n    cm.IDMarches,\r\n    cm.IDCollecte,\r\n    cm.IDutilisateur,\r\n    m.IDMarches,\r\n    m.LibelleMarche,\r\n    m.localite,\r\n    m.IDTypemarche,\r\n    tyc.libelletypecollecte,\r\n    cm.IDcollectemarche,\r\n    q.libellequestion,\r\n    qtc.IDqtitre,\r\n    typ.libelletypeproduit,\r\n    typ.unite,\r\n    p.libelle,\r\n    ptc.IDptitrecollecte,\r\n    rc.Valeurreponse\r\nORDER BY\r\n    IDCollecte ASC");
                // The array fills %1 and %2 in order. %1 is the project-wide collector value,
                // matched against cm.IDutilisateur, and %2 is the collection-market parameter. For
                // example, a collector of 7 and a collection-market of 42 give "cm.IDutilisateur =
                // 7" and "cm.IDcollectemarche = 42".
                requeteCollecte.setValeur(WDAPIChaine.chaineConstruit(requeteCollecte, new String[] {
                    GWDPGOP_Standard.getInstance().vWD_gnCollector.getString(), vWD_IDcollectemarche.getString()
                }));
                // The name REQ_SELECTtitreCollecte is the handle used by the row loop and by the
                // closing call below.
                if(WDAPISQLWS.sqlExec(requeteCollecte.getString(), "REQ_SELECTtitreCollecte").getBoolean())
                {
                    // The cursor moves to the first row before the row count and the end-of-result
                    // flag are read.
                    WDAPISQLWS.sqlPremier("REQ_SELECTtitreCollecte");
                    // NbLig and EnDehors are read from WDAPISQL, not from the named result. The
                    // emptiness check and the loop condition therefore come from the runtime's
                    // state after the last SQL call made.
                    if(WDAPISQL.NbLig.opEgal(0, 0))
                    {
                        // Shown in the current language, chosen from the four translations given.
                        // The presentation window is then opened as a child window.
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Donn\u00e9es indisponibles", "Data unavailable", "Dados indispon\u00edveis", "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u063A\u064A\u0631 \u0645\u062A\u0648\u0641\u0631\u0629"));
                        // The target window is reached through the project singleton. This window
                        // stays open, and the loop below still runs, adding rows only while
                        // EnDehors is false.
                        WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
                    }
                    // One repeated-zone row per result: product type, product, question, answer
                    while(WDAPISQL.EnDehors.opEgal(false, 0))
                    {
                        // Each call appends one row to the repeated zone. The four values come in
                        // the same order in which initialiserSousObjets adds the attributes:
                        // product type (column 13), product (15), question (17) and answer (18).
                        // Reordering either list changes which label shows which column.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Reponses_Enquete, new WDObjet[] {
                            WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 13), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 15), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 17), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 18)
                        });
                        // Advancing the cursor is what eventually sets EnDehors. Without this call
                        // the loop would add the same row forever.
                        WDAPISQLWS.sqlSuivant("REQ_SELECTtitreCollecte");
                    }

                } else
                {
                    // When the query fails, the zone stays empty and only this message is shown.
                    WDAPIDialogue.info("erreur requ\u00eate");
                }
                // Closed in both branches, so the name can be reused the next time the window is
                // initialised.
                WDAPISQLWS.sqlFerme("REQ_SELECTtitreCollecte");
            } else
            {
                // When offline, no header value, query or row is set. The window shows its initial
                // control contents with this message in the current language.
                WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante", "No active internet connection", "Nenhuma conex\u00e3o de internet ativa", "\u0644\u0627 \u064A\u0648\u062C\u062F \u0627\u062A\u0635\u0627\u0644 \u0625\u0646\u062A\u0631\u0646\u062A \u0646\u0634\u0637"));
            }
            return;
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            // Any runtime error raised in the block above goes to the generic handler, so a
            // failure part-way through leaves only the rows added so far.
            erreur.catch_GEN();
        }
        return;
    }

    /**
     * Only creates the control objects. Their settings are applied later by initialiserObjet,
     * which expects every field set here to be non-null.
     */
    protected void creerChamps()
    {
        mWD_ZR_Reponses_Enquete = new GWDZR_Reponses_Enquete();
        mWD_LIB_March = new GWDLIB_March();
        mWD_LIB_TypMarch = new GWDLIB_TypMarch();
        mWD_LIB_Marche = new GWDLIB_Marche();
        mWD_LIB_TypedeMarche = new GWDLIB_TypedeMarche();
        mWD_LIB_Typ_Prod = new GWDLIB_Typ_Prod();
        mWD_LIB_Quest = new GWDLIB_Quest();
        mWD_LIB_Prod = new GWDLIB_Prod();
        mWD_LIB_TitreEnquet = new GWDLIB_TitreEnquet();
        mWD_LIB_Re = new GWDLIB_Re();
        mWD_SAI_Date_Enqut = new GWDSAI_Date_Enqut();
        mWD_LIB_Local = new GWDLIB_Local();
        mWD_LIB_Localite = new GWDLIB_Localite();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Configures the window and then its controls. First it declares four layouts and applies the
     * current one. Next it sets the window properties. Each child control is then initialised and
     * registered under its name, and the action bar and menu are attached. Finishing the
     * initialisation comes last, after every child is attached.
     */
    public void initialiserObjet()
    {
        // The four layout declarations correspond, in order, to indexes 0 to 3 of
        // appliquerAgencement, and their second and third arguments are the sizes that method
        // uses. For example, the first declaration carries 726 and 569, and case 0 sets the
        // initial size to 726 by 569.
        declarerAgencement(64, 726, 569, 360, 650, 160, 2);
        declarerAgencement(64, 593, 456, 800, 1280, 216, 2);
        declarerAgencement(128, 731, 577, 360, 633, 160, 2);
        declarerAgencement(128, 731, 584, 768, 1024, 160, 2);
        super.setQuid(2967938262093904617L);
        super.setChecksum("217655705");
        super.setNom("SIM_FEN_Rponses_Enqu\352tes");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0xffffff);
        // The current layout is applied before the remaining window properties are set, and before
        // any child computes its own layout from getIndexAgencement.
        setAgencementEnEdition(2);
        appliquerAgencement(getIndexAgencement());
        // The title is given in four languages, and WDChaineMultilangue returns the one for the
        // current language.
        super.setTitre(WDChaineMultilangue.getString("R\351sultats Enqu\352tes", "Survey Results", "Resultados da pesquisa", "\u0646\u062A\u0627\u0626\u062C \u0627\u0644\u0627\u0633\u062A\u0637\u0644\u0627\u0639"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0x10000);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(0xff000001);
        super.setCopieEcranAutorisee(true);
        // activerEcoute is empty at window level, so no window event handler is attached here.
        activerEcoute();
        // Each control is initialised before it is registered. The registration name matches the
        // name the control gives itself, and two of them, LIB_March and LIB_Marché, differ only by
        // the accent.
        mWD_ZR_Reponses_Enquete.initialiserObjet();
        super.ajouter("ZR_Reponses_Enquete", mWD_ZR_Reponses_Enquete);
        mWD_LIB_March.initialiserObjet();
        super.ajouter("LIB_March", mWD_LIB_March);
        mWD_LIB_TypMarch.initialiserObjet();
        super.ajouter("LIB_TypMarch", mWD_LIB_TypMarch);
        mWD_LIB_Marche.initialiserObjet();
        super.ajouter("LIB_March\351", mWD_LIB_Marche);
        mWD_LIB_TypedeMarche.initialiserObjet();
        super.ajouter("LIB_TypedeMarche", mWD_LIB_TypedeMarche);
        mWD_LIB_Typ_Prod.initialiserObjet();
        super.ajouter("LIB_Typ_Prod", mWD_LIB_Typ_Prod);
        mWD_LIB_Quest.initialiserObjet();
        super.ajouter("LIB_Quest", mWD_LIB_Quest);
        mWD_LIB_Prod.initialiserObjet();
        super.ajouter("LIB_Prod", mWD_LIB_Prod);
        mWD_LIB_TitreEnquet.initialiserObjet();
        super.ajouter("LIB_TitreEnquet", mWD_LIB_TitreEnquet);
        mWD_LIB_Re.initialiserObjet();
        super.ajouter("LIB_R\351", mWD_LIB_Re);
        mWD_SAI_Date_Enqut.initialiserObjet();
        super.ajouter("SAI_Date_Enqut", mWD_SAI_Date_Enqut);
        mWD_LIB_Local.initialiserObjet();
        super.ajouter("LIB_Local", mWD_LIB_Local);
        mWD_LIB_Localite.initialiserObjet();
        super.ajouter("LIB_Localite", mWD_LIB_Localite);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar and menu use their own attach calls instead of ajouter, so they are not
        // registered as named controls.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // Called only after every child is attached, so the window's setup includes all of them.
        super.terminerInitialisation();
    }

    /**
     * Sets the window's initial size for the given layout index. Position stays at the origin in
     * every case, and an index outside 0 to 3 leaves the base class result unchanged.
     */
    public void appliquerAgencement(int i)
    {
        // The base class applies its part of the layout first, and the cases below then override
        // position and size.
        super.appliquerAgencement(i);
        switch(i)
        {
        case 0:
            // Layout 0 is 726 wide by 569 high, as in the first layout declaration.
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(726, 569);
            break;

        case 1:
            // Layout 1 is 593 by 456, the smallest of the four.
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(593, 456);
            break;

        case 2:
            // Layouts 2 and 3 share the width of 731 and differ only in height, 577 against 584.
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(731, 577);
            break;

        case 3:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(731, 584);
            break;
        }
    }

    /**
     * The project is the application singleton, the same object init uses for the shared
     * connection flag and the collector value.
     */
    public WDProjet getProjet()
    {
        return GWDPGOP_Standard.getInstance();
    }

    /**
     * Returns the same singleton as getProjet.
     */
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGOP_Standard.getInstance();
    }

    /**
     * Left empty, so the window itself registers no event listeners. The menu's initialisation
     * calls this method as well.
     */
    public void activerEcoute()
    {
    }

    /**
     * This method and the ones below each return a constant, so these window options can only be
     * changed by editing the returned values.
     */
    public int getModeActionBar()
    {
        return 1;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    /**
     * The window returns 1 here. The labels that define their own layouts return 1, 2 or 3 from
     * the same method.
     */
    protected int getSurchargeAgencement()
    {
        return 1;
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * Returns true, so the window asks to be shown maximised.
     */
    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    // -------------------------------------------------------------------------------------------------------------------------
    // | CHAMPS																	|
    // -------------------------------------------------------------------------------------------------------------------------


    class GWDZR_Reponses_Enquete extends WDZoneRepetee
    {

        /**
         * Attribute and label fields. All of them are created in the zone's constructor, so the
         * attributes can point at labels that are not initialised yet.
         */
        public GWDATT_Dte mWD_ATT_Dte;
        public GWDATT_NO mWD_ATT_NO;
        public GWDATT_INT mWD_ATT_INT;
        public GWDATT_Design mWD_ATT_Design;
        public GWDLIB_TypeProduit mWD_LIB_TypeProduit;
        public GWDLIB_Question mWD_LIB_Question;
        public GWDLIB_Produit mWD_LIB_Produit;
        public GWDLIB_Reponse mWD_LIB_Reponse;

        /**
         * ATT_Dte is bound to the product-type label's value. It is the first attribute added, so
         * it receives the first value of each row built in init.
         */
        class GWDATT_Dte extends WDAttributZR
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Dte");
                super.setChampAssocie(mWD_LIB_TypeProduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // This calls the enclosing zone's activerEcoute, which is empty.
                GWDZR_Reponses_Enquete.this.activerEcoute();
                super.terminerInitialisation();
            }

            GWDATT_Dte()
            {
            }
        }

        /**
         * ATT_NO is bound to the product label and is added second, so it receives column 15 of
         * the answers query.
         */
        class GWDATT_NO extends WDAttributZR
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_NO");
                super.setChampAssocie(mWD_LIB_Produit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Reponses_Enquete.this.activerEcoute();
                super.terminerInitialisation();
            }

            GWDATT_NO()
            {
            }
        }

        /**
         * ATT_INT is bound to the question label and is added third, so it receives the question
         * text with " ? " appended.
         */
        class GWDATT_INT extends WDAttributZR
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_INT");
                super.setChampAssocie(mWD_LIB_Question);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Reponses_Enquete.this.activerEcoute();
                super.terminerInitialisation();
            }

            GWDATT_INT()
            {
            }
        }

        /**
         * ATT_Design is bound to the answer label and is added last, so it receives Valeurreponse.
         */
        class GWDATT_Design extends WDAttributZR
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Design");
                super.setChampAssocie(mWD_LIB_Reponse);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_Reponses_Enquete.this.activerEcoute();
                super.terminerInitialisation();
            }

            GWDATT_Design()
            {
            }
        }

        /**
         * Product-type cell at x 2, 135 wide. The zone sits at x 4, so the cell lines up with the
         * header LIB_Typ_Prod at x 6 (2 + 4), which has the same width.
         */
        class GWDLIB_TypeProduit extends WDLibelle
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
                super.setQuid(2967938262094428905L);
                super.setChecksum("211680352");
                super.setNom("LIB_TypeProduit");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                // Its height of 42 starting at y 2 fits within the zone's row height of 45.
                super.setTailleInitiale(135, 42);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7ffffff, 0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xc000, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(34, 30, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            GWDLIB_TypeProduit()
            {
            }
        }

        /**
         * Question cell at x 294, 284 wide. Adding the zone's offset of 4 gives x 298, which
         * matches the LIB_Quest header and its width.
         */
        class GWDLIB_Question extends WDLibelle
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
                super.setQuid(2967938262094494441L);
                super.setChecksum("211745888");
                super.setNom("LIB_Question");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(294, 2);
                super.setTailleInitiale(284, 42);
                super.setPlan(0);
                // Horizontal alignment is 0 here, while the other three cells use 1.
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7ffffff, 0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xc000, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(34, 30, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            GWDLIB_Question()
            {
            }
        }

        /**
         * Product cell at x 136, 159 wide. With the offset of 4 it lines up with LIB_Prod at x
         * 140.
         */
        class GWDLIB_Produit extends WDLibelle
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
                super.setQuid(2967938262094559977L);
                super.setChecksum("211811424");
                super.setNom("LIB_Produit");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(136, 2);
                super.setTailleInitiale(159, 42);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7ffffff, 0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xc000, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(34, 30, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            GWDLIB_Produit()
            {
            }
        }

        /**
         * Answer cell at x 577, 137 wide, under the LIB_Ré header at x 581. It ends at x 714 (577
         * + 137), inside the row width of 715.
         */
        class GWDLIB_Reponse extends WDLibelle
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
                super.setQuid(2967938262094625513L);
                super.setChecksum("211876960");
                super.setNom("LIB_R\351ponse");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // Unlike the other three cells, it sets a different input type and a numeric mask
                // with a currency sign.
                super.setTypeSaisie(4);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 $", "99 999 999 $", "99 999 999 $", "99 999 999 $")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(577, 2);
                super.setTailleInitiale(137, 42);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7ffffff, 0x7ffffff);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0xc000, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(34, 30, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            GWDLIB_Reponse()
            {
            }
        }


        /**
         * Initialises and registers the four attributes, then the four labels. The attribute order
         * sets the order of the values passed to zoneRepeteeAjouteLigne. The attributes already
         * reference the label objects made in the constructor, so they can be set up before those
         * labels are. Automatic attributes are created last.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_Dte.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Dte);
            mWD_ATT_NO.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_NO);
            mWD_ATT_INT.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_INT);
            mWD_ATT_Design.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Design);
            mWD_LIB_TypeProduit.initialiserObjet();
            super.ajouterChamp("LIB_TypeProduit", mWD_LIB_TypeProduit);
            mWD_LIB_Question.initialiserObjet();
            super.ajouterChamp("LIB_Question", mWD_LIB_Question);
            mWD_LIB_Produit.initialiserObjet();
            super.ajouterChamp("LIB_Produit", mWD_LIB_Produit);
            mWD_LIB_Reponse.initialiserObjet();
            super.ajouterChamp("LIB_R\351ponse", mWD_LIB_Reponse);
            // Runs after the explicit attributes and labels are registered, so it sees all four of
            // each.
            creerAttributAuto();
        }

        /**
         * Configures the zone and builds its children. The children are initialised from inside
         * this method, after activerEcoute and before the zone finishes its own initialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            // The row area is 715 by 45, the same width and height as the display parameters set
            // further down. The four cells are laid out within it.
            super.setRectCompPrincipal(0, 0, 715, 45);
            super.setQuid(2967938262094101225L);
            super.setChecksum("211364984");
            super.setNom("ZR_Reponses_Enquete");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone r\351p\351t\351e", "", "Zone r\351p\351t\351e", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The zone starts at y 170, just below the header row of column titles, which starts
            // at y 141 and is 27 high, ending at y 168.
            super.setPositionInitiale(4, 170);
            super.setTailleInitiale(719, 399);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(2);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0xffff);
            // This setting is passed as true, while the zone's persistence setting below is false.
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 3, 1, 715, 45);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(1);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(0xe0e0e0, -1, 0x212121, 6994790, 0xffffff);
            super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Sub-objects are initialised here and not in creerChamps. This is what ties the
            // attributes and labels into the zone before it is registered with the window.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Returns true, which enables multi-column mode for this zone.
         */
        protected boolean isModeMultiColonne()
        {
            return true;
        }

        /**
         * Creates every attribute and label up front, so that the references made during attribute
         * initialisation point to existing objects.
         */
        GWDZR_Reponses_Enquete()
        {
            mWD_ATT_Dte = new GWDATT_Dte();
            mWD_ATT_NO = new GWDATT_NO();
            mWD_ATT_INT = new GWDATT_INT();
            mWD_ATT_Design = new GWDATT_Design();
            mWD_LIB_TypeProduit = new GWDLIB_TypeProduit();
            mWD_LIB_Question = new GWDLIB_Question();
            mWD_LIB_Produit = new GWDLIB_Produit();
            mWD_LIB_Reponse = new GWDLIB_Reponse();
        }
    }


    /**
     * Static caption for the market name. It is placed at (4, 71), on the same row as LIB_Marché,
     * which holds the value.
     */
    class GWDLIB_March extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262094691049L);
            super.setChecksum("211942496");
            super.setNom("LIB_March");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("March\351 :", "Market", "Mercado", "\u0633\u0648\u0642"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 71);
            super.setTailleInitiale(77, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        GWDLIB_March()
        {
        }
    }


    /**
     * Static caption for the market type. Its position and size come from its own
     * appliquerAgencement, run with the window's current layout index.
     */
    class GWDLIB_TypMarch extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262094756585L);
            super.setChecksum("212008032");
            super.setNom("LIB_TypMarch");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Type de March\351 :", "Market Type :", "Tipo de Mercado :", "\u0646\u0648\u0639 \u0627\u0644\u0633\u0648\u0642"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // It takes the window's current index, so the caption follows whichever layout the
            // window applied in initialiserObjet.
            appliquerAgencement(GWDFSIM_FEN_Rponses_Enquetes.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Every layout puts the caption at (4, 106). Only the width varies: 149 in layout 2, and
         * 131 in the others.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(4, 106);
                super.setTailleInitiale(131, 25);
                break;

            case 1:
                super.setPositionInitiale(4, 106);
                super.setTailleInitiale(131, 25);
                break;

            case 2:
                super.setPositionInitiale(4, 106);
                super.setTailleInitiale(149, 25);
                break;

            case 3:
                super.setPositionInitiale(4, 106);
                super.setTailleInitiale(131, 25);
                break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 1;
        }

        GWDLIB_TypMarch()
        {
        }
    }


    /**
     * Shows the market name passed in as the first parameter. Its layout method only moves it, and
     * its size is fixed.
     */
    class GWDLIB_Marche extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262094822121L);
            super.setChecksum("212073568");
            super.setNom("LIB_March\351");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Nom du March\351", "Market Name", "Nome do Mercado", "\u0627\u0633\u0645 \u0627\u0644\u0633\u0648\u0642"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            // The layout sets the position first. The fixed size of 206 by 25 is set on the next
            // line, so switching layouts never resizes the label.
            appliquerAgencement(GWDFSIM_FEN_Rponses_Enquetes.this.getIndexAgencement());
            super.setTailleInitiale(206, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xc000, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(34, 30, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout 2 moves the label to (99, 69). The other layouts put it at (135, 71), next to the
         * caption.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(135, 71);
                break;

            case 1:
                super.setPositionInitiale(135, 71);
                break;

            case 2:
                super.setPositionInitiale(99, 69);
                break;

            case 3:
                super.setPositionInitiale(135, 71);
                break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            // Returns 2, while LIB_TypMarch, with a similar layout method, returns 1.
            return 2;
        }

        GWDLIB_Marche()
        {
        }
    }


    /**
     * Shows the market type name read from column 2 of the Typemarche query. Its size is fixed at
     * 206 by 25, and only its position depends on the layout.
     */
    class GWDLIB_TypedeMarche extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262094887657L);
            super.setChecksum("212139104");
            super.setNom("LIB_TypedeMarche");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Type de march\351", "Type of market", "Tipo de mercado", "\u0646\u0648\u0639 \u0627\u0644\u0633\u0648\u0642"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFSIM_FEN_Rponses_Enquetes.this.getIndexAgencement());
            super.setTailleInitiale(206, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xc000, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(34, 30, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout 2 shifts the label to x 156 and the others use x 135. In layout 2 the caption in
         * front of it is also wider, 149 instead of 131.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(135, 106);
                break;

            case 1:
                super.setPositionInitiale(135, 106);
                break;

            case 2:
                super.setPositionInitiale(156, 106);
                break;

            case 3:
                super.setPositionInitiale(135, 106);
                break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 2;
        }

        GWDLIB_TypedeMarche()
        {
        }
    }


    /**
     * Column title above the product-type cells. Its x of 6 and width of 135 match the cell at x 2
     * plus the zone's offset of 4.
     */
    class GWDLIB_Typ_Prod extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262094953193L);
            super.setChecksum("212204640");
            super.setNom("LIB_Typ_Prod");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Type de produit", " Product Type", " Tipo de Produto", " \u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u062A\u062C"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 141);
            super.setTailleInitiale(135, 27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        GWDLIB_Typ_Prod()
        {
        }
    }


    /**
     * Column title above the question cells, at x 298 and 284 wide, matching the cell at x 294.
     */
    class GWDLIB_Quest extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262095018729L);
            super.setChecksum("212270176");
            super.setNom("LIB_Quest");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString(" Question", " Question", " Pergunta", " \u0633\u0624\u0627\u0644"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(298, 141);
            super.setTailleInitiale(284, 27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        GWDLIB_Quest()
        {
        }
    }


    /**
     * Column title above the product cells, at x 140 and 159 wide, matching the cell at x 136.
     */
    class GWDLIB_Prod extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262095084265L);
            super.setChecksum("212335712");
            super.setNom("LIB_Prod");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString(" Produit", " Product", " Produto", " \u062D\u0627\u0635\u0644 \u0627\u0644\u0636\u0631\u0628"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(140, 141);
            super.setTailleInitiale(159, 27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        GWDLIB_Prod()
        {
        }
    }


    /**
     * Shows the survey title passed as the third parameter. Its initial state value of 1 is shared
     * with the other labels that init fills.
     */
    class GWDLIB_TitreEnquet extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262095149801L);
            super.setChecksum("212401248");
            super.setNom("LIB_TitreEnquet");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Enqu\352te de march\351", "Market investigation", "Investiga\347\343o de mercado", "\u0627\u0644\u062A\u062D\u0642\u064A\u0642 \u0641\u064A \u0627\u0644\u0633\u0648\u0642"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            super.setPositionInitiale(148, 3);
            super.setTailleInitiale(345, 59);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x303030, 0, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(34, 30, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        GWDLIB_TitreEnquet()
        {
        }
    }


    /**
     * Column title above the answer cells, at x 581 and 137 wide. Its caption is the price text in
     * each of the four languages.
     */
    class GWDLIB_Re extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262095215337L);
            super.setChecksum("212466784");
            super.setNom("LIB_R\351");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString(" Prix", " Price", " Pre\347o", " \u0633\u0639\u0631"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(581, 141);
            super.setTailleInitiale(137, 27);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        GWDLIB_Re()
        {
        }
    }


    /**
     * Date field that init sets from the second parameter. It is linked to the date_jour item of
     * brouillard, and its stored format is year, month and day digits in that order.
     */
    class GWDSAI_Date_Enqut extends WDChampSaisieSimple
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            // The caption takes the top 21 pixels and the input area the next 36. Together they
            // fill the field's height of 59.
            super.setRectLibelle(0, 0, 135, 21);
            super.setRectCompPrincipal(0, 21, 135, 36);
            super.setQuid(2967938262095280873L);
            super.setChecksum("212624786");
            super.setNom("SAI_Date_Enqut");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Data", "\u062A\u0627\u0631\u064A\u062E"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(4, 4);
            super.setTailleInitiale(135, 59);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // This link is declared here. The value shown comes from init, which overwrites it
            // with gsDateEnqu.
            super.setLiaisonFichier("brouillard", "date_jour");
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xffff);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {
                1, 4, 1, 2, 2, 2, 1, 4, 1
            }, new int[] {
                8, 8, 8, 8
            }, -1, 1, 5, null), 2, 0, 0, 0);
            super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F));
            super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 0x2f00, 5287756, 4D, 4D, 1, 1, null), 0xffffff, 0xff000001, "", 1);
            // Both saving-required and validation flags are set here. The error and indication
            // styles that follow only change how those states look.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
            super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
            super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Returns 1 for the assisted input mode, the only override in this class apart from
         * activerEcoute.
         */
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        GWDSAI_Date_Enqut()
        {
        }
    }


    /**
     * Static caption for the locality. Its position and size both depend on the layout: 99 wide at
     * (349, 71) in layout 2, and 93 wide at (355, 71) otherwise.
     */
    class GWDLIB_Local extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262095346409L);
            super.setChecksum("212597856");
            super.setNom("LIB_Local");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Localit\351 :", "Locality :", "Localidade :", "\u0645\u062D\u0644\u0647"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFSIM_FEN_Rponses_Enquetes.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(355, 71);
                super.setTailleInitiale(93, 25);
                break;

            case 1:
                super.setPositionInitiale(355, 71);
                super.setTailleInitiale(93, 25);
                break;

            case 2:
                super.setPositionInitiale(349, 71);
                super.setTailleInitiale(99, 25);
                break;

            case 3:
                super.setPositionInitiale(355, 71);
                super.setTailleInitiale(93, 25);
                break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            // Returns 3, the only control in the window that does.
            return 3;
        }

        GWDLIB_Local()
        {
        }
    }


    /**
     * Shows the locality name read from the zoneGeo query. Its size is fixed at 206 by 25, set
     * after the layout is applied, so only its position changes between layouts.
     */
    class GWDLIB_Localite extends WDLibelle
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262095411945L);
            super.setChecksum("212663392");
            super.setNom("LIB_Localite");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Nom de la Localit\351", "Name of the Locality", "Nome da localidade", "\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u0637\u0642\u0629"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(1);
            appliquerAgencement(GWDFSIM_FEN_Rponses_Enquetes.this.getIndexAgencement());
            super.setTailleInitiale(206, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xc000, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2D, 2D, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(34, 30, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Layout 2 moves the label to (447, 68). The others use (451, 71), just after the locality
         * caption, which ends at x 448.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(451, 71);
                break;

            case 1:
                super.setPositionInitiale(451, 71);
                break;

            case 2:
                super.setPositionInitiale(447, 68);
                break;

            case 3:
                super.setPositionInitiale(451, 71);
                break;
            }
        }

        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 2;
        }

        GWDLIB_Localite()
        {
        }
    }


    /**
     * Action bar with an image on the left button and the right button turned off. It is 56 high
     * and is attached through ajouterActionBar, not registered by name.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            // The left button's image is given the same path in all four languages, so it does not
            // change with the language.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleActionBar(0xffffff, 5287756, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleBarreNavigation(0xff000001, 0x808080);
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        GWDACTB_ActionBar()
        {
        }
    }


    /**
     * Main menu with a single option. That option is shown in the action bar and opens the results
     * window.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {

        public GWDMOPT_Option mWD_OPT_Option;

        /**
         * Menu option whose selection opens the results window. It is the only class in this
         * window whose activerEcoute does anything.
         */
        class GWDMOPT_Option extends WDOptionMenu
        {

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2967938262095543017L);
                super.setNom("OPT_Option");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option", "Option"));
                super.setEtat(0);
                super.setImage("H:\\GOP Standard\\Enqu\352te@dpi1_5x.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(1);
                // Shown in the action bar instead of only inside the menu.
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            /**
             * Registers the selection listener. Without this call, selectionOptionMenu would not
             * be connected to the menu selection.
             */
            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

            /**
             * Runs the base selection behaviour, then opens the results window, reached through
             * the project singleton, as a child. Errors go to the generic handler instead of
             * propagating.
             */
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try
                {
                    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Resltats_Enquetes);
                    return;
                }
                catch(WDErreurNonFatale | WDException erreur)
                {
                    erreur.catch_GEN();
                }
                return;
            }

            /**
             * Passes the caller's flag through and fixes the second base argument to true. The
             * menu always builds the option with true.
             */
            public GWDMOPT_Option(boolean flag)
            {
                super(flag, true);
            }
        }


        /**
         * The option is initialised before being added, so it is added with its name, image and
         * listener already set.
         */
        public void initialiserSousObjets()
        {
            mWD_OPT_Option.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Option);
        }

        /**
         * Sets the menu's own properties, then calls the enclosing window's empty activerEcoute,
         * and builds the option last.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Rponses_Enquetes.this.getWDFenetreThis());
            super.setQuid(2967938262095477481L);
            super.setNom("_Menu");
            super.setType(40001);
            super.setStyleOptionRepos(-150994944, -16777215, GWDFSIM_FEN_Rponses_Enquetes.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
            super.setStyleOptionSurvol(-150994944, -16777215, GWDFSIM_FEN_Rponses_Enquetes.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
            GWDFSIM_FEN_Rponses_Enquetes.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * The option is created in the constructor, so it exists when initialiserSousObjets runs.
         */
        GWDM_Menu()
        {
            mWD_OPT_Option = new GWDMOPT_Option(true);
        }
    }


    /**
     * Activity class for this window. It does not create a window itself; it hands the runtime the
     * instance held by the project singleton, so the activity and the project share one window
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            return GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Rponses_Enquetes;
        }

        public WDActiviteFenetre()
        {
        }
    }
}
