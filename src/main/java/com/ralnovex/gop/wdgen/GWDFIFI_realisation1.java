/*
 * Records realisations for followed parcels in an inner window with two plans. Plan 1 lists the
 * parcels that req_parcellessuivis1 returns for the project's vWD_gnIdentitehc. Plan 2 shows one
 * parcel's campaign, member, parcel and itinerary combos above its list of realisations. Selecting
 * a parcel row runs the handler of IMG_grille1, which runs the detail and realisation queries,
 * fills the combos and the table, then switches to plan 2. From plan 2, IMG_modifier opens
 * FEN_saise1 to edit a realisation, BTN_validerIn1 opens it to add one, IMG_modifier1 deletes one,
 * and BTN_validerIn2 returns to plan 1. The outer field vWD_validation is shared by these handlers
 * and passed to FEN_saise1 as its sixth argument.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Every control is an inner class whose handlers reach sibling controls through this instance's
 * fields. Those fields are read when an event fires, not when the control is built, so creerChamps
 * must have filled them all before any handler runs.
 */
public class GWDFIFI_realisation1 extends WDFenetreInterne {
    /**
     * Both groups are created in creerChamps and only registered by name in initialiserObjet.
     * GR_reinitialisable is the one the delete handler passes to raz after removing a realisation.
     * No handler in this window reads or changes GR_modifiable.
     */
    public WDGroupe mWD_GR_modifiable;
    public WDGroupe mWD_GR_reinitialisable;
    /**
     * Holds the parcel-loading logic in its click handler. TABLE_sparcelles.selectionLigne calls
     * that handler for every row the user selects.
     */
    public GWDIMG_grille1 mWD_IMG_grille1;
    /**
     * Parcel list on plan 1. Handlers on both plans read the hidden COL_idsuiviparcelle and
     * COL_iditi of its current row, so that row stays meaningful while plan 2 is displayed.
     */
    public GWDTABLE_sparcelles mWD_TABLE_sparcelles;
    public GWDLIB_Libelle_defilant mWD_LIB_Libelle_defilant;
    /**
     * All four combos take their entries from req_detailsdelaparcellesuivie1. They only hold
     * entries for a parcel after the grille1 handler has run that query with the selected row's
     * id.
     */
    public GWDCOMBO_Campagne mWD_COMBO_Campagne;
    public GWDCOMBO_Membre mWD_COMBO_Membre;
    public GWDCOMBO_parcelle mWD_COMBO_parcelle;
    public GWDCOMBO_itineraire mWD_COMBO_itineraire;
    /**
     * Realisations of the loaded parcel on plan 2. Four columns come from req_lesrealisations1,
     * and affichageLigne completes four more for each row from indicateuractivite11 and
     * entite_intrant11.
     */
    public GWDTABLE_realisations mWD_TABLE_realisations;
    /**
     * IMG_modifier opens the selected realisation for editing and IMG_modifier1 deletes it. Both
     * start hidden. IMG_modifier also runs whenever a row of TABLE_realisations is selected.
     */
    public GWDIMG_modifier mWD_IMG_modifier;
    public GWDIMG_modifier1 mWD_IMG_modifier1;
    public GWDLIB_Libelle_defilant1 mWD_LIB_Libelle_defilant1;
    /**
     * BTN_validerIn1 starts adding a realisation for the loaded parcel. BTN_validerIn2 switches
     * the window back to the parcel list.
     */
    public GWDBTN_validerIn1 mWD_BTN_validerIn1;
    public GWDBTN_validerIn2 mWD_BTN_validerIn2;

    /**
     * Flag handed to FEN_saise1 as its sixth argument. The handlers here set it to 0 when a parcel
     * is loaded, a realisation deleted or a new one opened, and to 1 just before an existing
     * realisation is opened.
     * declarerGlobale replaces this initial reference with a 4-byte integer holding 0 and
     * registers it as the global "validation". Every handler below writes through that
     * replacement.
     */
    public WDObjet vWD_validation = WDVarNonAllouee.ref;

    /**
     * Image whose left-click handler loads a parcel. It sits at x -40 with width 32, so it spans
     * -40 to -8, outside the window's 0-to-360 width and not shown on screen. It is reached
     * through the parcel table's selectionLigne, which runs its processing through WDAPIVM.
     */
    class GWDIMG_grille1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914127388718L);
            setChecksum("671702896");
            setNom("IMG_grille1");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(31000);
            setNavigable(false);
            setEtatInitial(0);
            super.setPositionInitiale(  -40 ,  5  );
            super.setTailleInitiale(  32  ,   32 );
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\Desktop\\GOP Standard\\plus.png","C:\\Users\\devuser\\Desktop\\GOP Standard\\plus.png"));
            super.setPlan(  1  );
            super.setTailleMin(0,   0 );
            super.setTailleMax(134217727,  134217727  );
            super.setVisibleInitial(true);
            super.setAltitude(  1  );
            super.setAncrageInitial(0, 1000 ,  1000 ,  1000 ,  1000 , 0 ,false);
            super.setTransparence(  1  );
            super.setParamImage(2097162,0,true, 100 );
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif(true);
            super.setParamAnimation(1,  1  ,false,  10 , true,false);
            super.setAnimationInitiale( false );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,  200 );
            // Like every control in this window, listeners are enabled before
            // terminerInitialisation closes the setup of the control.
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {
            // Enables only the click listener, so the framework dispatches clicSurBoutonGauche for
            // this image.
            super.activerEcouteurClic( );

        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click behaviour runs first. All loading steps then sit in one try block, so
            // a failure at any step skips the remaining ones, including the switch to plan 2 and
            // the reset of the flag.
            super.clicSurBoutonGauche();
            try{
                //on recupere les information de la parcelle choisi
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detailsdelaparcellesuivie1"), new WDEntier4(0), new WDObjet[]{mWD_TABLE_sparcelles.mWD_COL_idsuiviparcelle});
                // Moves to the first record of the result, which supplies the four field reads
                // below. If the query returns several rows, only the first one sets the combo
                // values.
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_detailsdelaparcellesuivie1"));
                // The combos use this query as their fill source, so they are redisplayed after
                // the query has run and before their values are assigned. The ids assigned next
                // then match entries loaded from the new result, not the previous parcel's.
                WDAPIListe.listeAffiche(mWD_COMBO_Membre);
                WDAPIListe.listeAffiche(mWD_COMBO_parcelle);
                WDAPIListe.listeAffiche(mWD_COMBO_itineraire);
                WDAPIListe.listeAffiche(mWD_COMBO_Campagne);
                // Each combo receives the id field that is its stored value: idmembre,
                // idsuiviparcelle, iditineraire and idcampagne, never the displayed label. The
                // parcel combo therefore ends up holding the followed-parcel id, which
                // IMG_modifier and BTN_validerIn1 later read back through PROP_VALEURMEMORISEE.
                mWD_COMBO_Membre.setProp(EWDPropriete.PROP_VALEUR,WDAPIHF.getFichierSansCasseNiAccent("req_detailsdelaparcellesuivie1").getRubriqueSansCasseNiAccent("idmembre"));
                mWD_COMBO_parcelle.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("req_detailsdelaparcellesuivie1").getRubriqueSansCasseNiAccent("idsuiviparcelle"));
                mWD_COMBO_itineraire.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("req_detailsdelaparcellesuivie1").getRubriqueSansCasseNiAccent("iditineraire"));
                mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("req_detailsdelaparcellesuivie1").getRubriqueSansCasseNiAccent("idcampagne"));
                //on basucule sur le plan2 pour afficher les réalisations
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_lesrealisations1"), new WDEntier4(0), new WDObjet[]{mWD_TABLE_sparcelles.mWD_COL_idsuiviparcelle});
                WDAPITable.tableAffiche(mWD_TABLE_realisations);
                // The plan change goes through the project's getFI_realisation1() accessor.
                // BTN_validerIn2 goes back through WDContexte.getMaFenetreInterne() instead, so
                // the two switches reach the inner window by different routes.
                GWDPGOP_Standard.getInstance().getFI_realisation1().setProp(EWDPropriete.PROP_PLAN,2);
                // Resets the flag to 0 for the newly loaded parcel. An add started with
                // BTN_validerIn1 also sets it to 0 before opening FEN_saise1.
                GWDFIFI_realisation1.this.vWD_validation.setValeur(0);
            }catch(WDErreurNonFatale | WDException e){
                // Framework errors go to catch_GEN and do not leave the event. Every handler in
                // this window ends with the same catch.
                e.catch_GEN();
            }


        }


    }

    /**
     * Memory table of the followed parcels, filled from req_parcellessuivis1. The five id columns
     * are hidden and the four label columns are shown. Handlers read the hidden ids of the current
     * row to drive the queries and the FEN_saise1 arguments.
     */
    class GWDTABLE_sparcelles extends WDTableFichierEnMemoire {
        public GWDCOL_idsuiviparcelle mWD_COL_idsuiviparcelle = new GWDCOL_idsuiviparcelle();
        public GWDCOL_iditi mWD_COL_iditi = new GWDCOL_iditi();
        public GWDCOL_idcampagne mWD_COL_idcampagne = new GWDCOL_idcampagne();
        public GWDCOL_idparcelle mWD_COL_idparcelle = new GWDCOL_idparcelle();
        public GWDCOL_idmembre mWD_COL_idmembre = new GWDCOL_idmembre();
        public GWDCOL_campagne mWD_COL_campagne = new GWDCOL_campagne();
        public GWDCOL_itineraire mWD_COL_itineraire = new GWDCOL_itineraire();
        public GWDCOL_membre mWD_COL_membre = new GWDCOL_membre();
        public GWDCOL_parcelle mWD_COL_parcelle = new GWDCOL_parcelle();

        @Override
        public void initialiserSousObjets() {
            // All nine columns are first registered by name with ajouterColonne. Each column
            // object is then initialised, in the same order.
            super.initialiserSousObjets();
            super.ajouterColonne("COL_idsuiviparcelle", mWD_COL_idsuiviparcelle);
            super.ajouterColonne("COL_iditi", mWD_COL_iditi);
            super.ajouterColonne("COL_idcampagne", mWD_COL_idcampagne);
            super.ajouterColonne("COL_idparcelle", mWD_COL_idparcelle);
            super.ajouterColonne("COL_idmembre", mWD_COL_idmembre);
            super.ajouterColonne("COL_campagne", mWD_COL_campagne);
            super.ajouterColonne("COL_itineraire", mWD_COL_itineraire);
            super.ajouterColonne("COL_membre", mWD_COL_membre);
            super.ajouterColonne("COL_parcelle", mWD_COL_parcelle);
            mWD_COL_idsuiviparcelle.initialiserObjet();
            mWD_COL_iditi.initialiserObjet();
            mWD_COL_idcampagne.initialiserObjet();
            mWD_COL_idparcelle.initialiserObjet();
            mWD_COL_idmembre.initialiserObjet();
            mWD_COL_campagne.initialiserObjet();
            mWD_COL_itineraire.initialiserObjet();
            mWD_COL_membre.initialiserObjet();
            mWD_COL_parcelle.initialiserObjet();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914127454254L);
            setChecksum("671768895");
            setNom("TABLE_sparcelles");
            setType(9);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Liste des parcelles","Liste des parcelles"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // Starts at y 45, just under the plan-1 title label that spans y 1 to 45. Its height
            // of 578 ends it at y 623, two pixels above the bottom of the 625-high window.
            super.setPositionInitiale(  0 ,   45 );
            super.setTailleInitiale(  360 ,  578  );
            super.setValeurInitiale("");
            super.setPlan(  1  );
            // Fill source is req_parcellessuivis1. init runs that query with the project identity
            // as parameter and then calls tableAffiche, which is when the rows appear.
            setSourceRemplissage("req_parcellessuivis1","","",true,"",false);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  2  );
            super.setTailleCellule( 39 ,  5  ,  1  ,  3  ,  1  ,  0 );
            super.setAncrageInitial(10, 1000 ,  1000 ,  1000 ,  1000 , 0 ,false);
            super.setNumTab(  1  );
            super.setModeAscenseur(1,   0 );
            super.setModeSelection(3);
            super.setSaisieEnCascade( false );
            super.setLettreAppel(0);
            super.setNumColonneAncree(  8  );
            super.setEnregistrementSortieLigne( true );
            super.setPersistant( true );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,0,1,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,14803425);
            super.setStyleSeparateurHorizontaux(0,14803425);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,null));
            super.setDessinerLigneVide( true );
            super.setCouleursLigne(2236962,15790320,2236962,16777215);
            super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),creerPolice_GEN("Roboto",-7.0f,2,0,1,0),16777215);
            super.setStyleIconeTri(true,"C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5,null));
            super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1,0));
            super.setScrollRapideTable( false ,null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes( 0 );
            super.setImagePlusMoins("C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            // Columns are built here, after activerEcoute and before terminerInitialisation. The
            // column fields are therefore ready once the outer initialiserObjet has called this
            // method.
            initialiserSousObjets();
            terminerInitialisation();
        }
        //redefini

        @Override
        protected final String getLibelleEnteteFromId(int _nIdColonne) {
            // Both header overrides ignore their arguments: this one returns null for every column
            // id, the next returns 0 for every position. Column titles are given by each column's
            // setTitre call.
            return null;
        }
        @Override
        protected final int getIdEnteteAt(int _nIdColonne, int _nNumColonneCrt) {
            return 0;
        }
        @Override
        public void selectionLigne() {
            // After the base selection handling, the selection is forwarded to IMG_grille1 by
            // running its processing with code 18. The only handler that image defines is its left
            // click, so each new selection reloads the detail query, the combos and the
            // realisations, then moves to plan 2.
            super.selectionLigne();
            try{
                //on bascule sur le plan 2
                WDAPIVM.executeTraitement(GWDFIFI_realisation1.this.mWD_IMG_grille1, 18);
            }catch(WDErreurNonFatale | WDException e){
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Only the selection listener is enabled, which makes selectionLigne the table's
            // single event entry point.
            super.activerEcouteurSelection( );
        }

        // Déclaration des colonnes d'une table

        class GWDCOL_idsuiviparcelle extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Hidden column bound to idsuiviparcelle. Its current-row value is the parameter
                // of the detail query and of req_lesrealisations1, both when a parcel loads and
                // when the table refreshes after a deletion.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127519790L);
                setNom("COL_idsuiviparcelle");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("Colonne2","Colonne2"));
                setLiaisonFichier("req_parcellessuivis1","idsuiviparcelle");
                super.setLargeurMin(14 );
                // Stays hidden from the user, but its value remains readable by the handlers that
                // pass it to the queries.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable( true);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                // The hidden id columns of both tables share this editing setup: input type 1 with
                // the MoneySystemMask mask. The visible text columns use input type 0 with mask
                // "0".
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_iditi extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Column named iditi but bound to the iditineraire field. IMG_modifier and
                // BTN_validerIn1 read it for the current row and pass it as the first FEN_saise1
                // argument.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127585326L);
                setNom("COL_iditi");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("iditi","iditi"));
                // Binding to iditineraire of req_parcellessuivis1; the value shown is the
                // itinerary id of each followed parcel.
                setLiaisonFichier("req_parcellessuivis1","iditineraire");
                super.setLargeurMin(14 );
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable( true);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_idcampagne extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Hidden id bound to idcampagne. Unlike the other hidden ids it starts 283 wide
                // and uses its own input mask.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127650862L);
                setNom("COL_idcampagne");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(1);
                super.setLargeurInitiale(  283 );
                super.setTitre(WDChaineMultilangue.getString("Id","Id"));
                setLiaisonFichier("req_parcellessuivis1","idcampagne");
                super.setLargeurMin(14 );
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable( true);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_idparcelle extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Hidden id bound to idparcelle. Unlike the other hidden columns it cannot be
                // sorted, moved, resized or searched.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127716398L);
                setNom("COL_idparcelle");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("idparcelle","idparcelle"));
                setLiaisonFichier("req_parcellessuivis1","idparcelle");
                super.setLargeurMin(14 );
                super.setVisibleInitial(false);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_idmembre extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Hidden id bound to idmembre of req_parcellessuivis1, with the same sort, move
                // and search settings as the other searchable id columns.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127781934L);
                setNom("COL_idmembre");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("idmembre","idmembre"));
                setLiaisonFichier("req_parcellessuivis1","idmembre");
                super.setLargeurMin(14 );
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable( true);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_campagne extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Visible campaign label bound to libellecampagne. init hides this column when
                // typeEcran returns 2 or 3.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127847470L);
                setNom("COL_campagne");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  91 );
                super.setTitre(WDChaineMultilangue.getString("Campagne","Campagne"));
                setLiaisonFichier("req_parcellessuivis1","libellecampagne");
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_itineraire extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Visible itinerary label bound to libelleitineraire. Like the campaign column,
                // init hides it when typeEcran returns 2 or 3.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127913006L);
                setNom("COL_itineraire");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("Itinéraire","Itinéraire"));
                setLiaisonFichier("req_parcellessuivis1","libelleitineraire");
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }

        class GWDCOL_membre extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Visible member name bound to nommembre. It is the only label column that is
                // sortable and searchable, and it stays visible whatever typeEcran returns.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914127978542L);
                setNom("COL_membre");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  73 );
                super.setTitre(WDChaineMultilangue.getString("Membre","Membre"));
                setLiaisonFichier("req_parcellessuivis1","nommembre");
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(false);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_parcelle extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Visible parcel label bound to libelleparcelle. It stays shown on every screen
                // type, so members and parcels remain readable when init hides the campaign and
                // itinerary columns.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128044078L);
                setNom("COL_parcelle");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  93 );
                super.setTitre(WDChaineMultilangue.getString("Parcelle","Parcelle"));
                setLiaisonFichier("req_parcellessuivis1","libelleparcelle");
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }




    }

    /**
     * Title banner of plan 1, spanning the full 360 width from y 1 to 45 above the parcel table.
     */
    class GWDLIB_Libelle_defilant extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914128109614L);
            setChecksum("672421512");
            setNom("LIB_Libellé_défilant");
            setType(3);
            setBulle(WDChaineMultilangue.getString("",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("Liste des parcelles suivies","Liste des parcelles suivies"));
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            super.setPositionInitiale(  0 ,   1 );
            super.setTailleInitiale(  360  ,   44  );
            super.setPlan(  1  );
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,   0 );
            super.setTailleMax(134217727,  134217727  );
            super.setVisibleInitial(true);
            super.setAltitude(  3  );
            super.setAncrageInitial(8, 1000 ,  1000 ,  1000 ,  1000 , 0 ,false);
            super.setEllipse(0);
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(16777215,5287756,creerPolice_GEN("Roboto",-9.0f,2,1,1,0),3,0,2236962,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,  200 );
            super.setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {

        }

    }

    /**
     * Campaign combo on plan 2. It is filled from the detail query with libellecampagne and keeps
     * idcampagne as each entry's stored value. BTN_validerIn1 stops with a message while its value
     * equals 0.
     */
    class GWDCOMBO_Campagne extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            // The label part covers x 0 to 99 and the list part starts at 99 with width 251, so
            // together they fill the 350-wide control. The three other combos use the same split.
            super.setRectLibelle(0,2,99,31);
            super.setRectCompPrincipal(99,2,251,31);
            setQuid(2760179914128175150L);
            setChecksum("674124069");
            setNom("COMBO_Campagne");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Campagne :","Campagne :"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // The combos are stacked at y 51, 91, 131 and 171, each 35 high, leaving 5 pixels
            // between them. The last ends at 206, two pixels above TABLE_realisations at 208.
            super.setPositionInitiale(  5 ,   51 );
            super.setTailleInitiale(  350  ,   35  );
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(  2  );
            super.setCadrageHorizontal(0);
            // Displays libellecampagne and stores idcampagne. This is why the grille1 handler
            // assigns the combo an id and not a label.
            setSourceRemplissage("req_detailsdelaparcellesuivie1","libellecampagne","libellecampagne","idcampagne",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  4  );
            super.setAncrageInitial(8, 1000 ,  1000 ,  500 ,  500 , 0 ,false);
            super.setNumTab(  4  );
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation( false );
            super.setPersistant( false );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1,0),-2,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,14474460,2.0,2.0,1,1,null));
            super.setStyleElement(5263440,14474460,creerPolice_GEN("Roboto",10.0f,0,1,1,0),48);
            super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),5287756);
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {

        }

    }
    /**
     * Member combo on plan 2, filled from the detail query. The grille1 handler sets it from
     * idmembre, and BTN_validerIn1 checks it third, after itinerary and campaign.
     */
    class GWDCOMBO_Membre extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            super.setRectLibelle(0,2,99,31);
            super.setRectCompPrincipal(99,2,251,31);
            setQuid(2760179914128240686L);
            setChecksum("675469605");
            setNom("COMBO_Membre");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Membre :","Membre :"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            super.setPositionInitiale(  5 ,   91 );
            super.setTailleInitiale(  350  ,   35  );
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(  2  );
            super.setCadrageHorizontal(0);
            // Displays nommembre and stores idmembre, matching the field the grille1 handler
            // assigns.
            setSourceRemplissage("req_detailsdelaparcellesuivie1","nommembre","nommembre","idmembre",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  5  );
            super.setAncrageInitial(8, 1000 ,  1000 ,  500 ,  500 , 0 ,false);
            super.setNumTab(  5  );
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation( false );
            super.setPersistant( false );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1,0),-2,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,14474460,2.0,2.0,1,1,null));
            super.setStyleElement(5263440,14474460,creerPolice_GEN("Roboto",10.0f,0,1,1,0),48);
            super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),5287756);
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {

        }

    }
    /**
     * Parcel combo on plan 2. Its stored value is idsuiviparcelle, the followed-parcel id, not
     * idparcelle. IMG_modifier and BTN_validerIn1 read that value as idpar, the seventh FEN_saise1
     * argument.
     */
    class GWDCOMBO_parcelle extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            super.setRectLibelle(0,2,99,31);
            super.setRectCompPrincipal(99,2,251,31);
            setQuid(2760179914128306222L);
            setChecksum("676815141");
            setNom("COMBO_parcelle");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Parcelle :","Parcelle :"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            super.setPositionInitiale(  5 ,   131 );
            super.setTailleInitiale(  350  ,   35  );
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(  2  );
            super.setCadrageHorizontal(0);
            // Displays libelleparcelle and stores idsuiviparcelle. Its stored value therefore
            // equals the parcel table's COL_idsuiviparcelle for the loaded parcel.
            setSourceRemplissage("req_detailsdelaparcellesuivie1","libelleparcelle","libelleparcelle","idsuiviparcelle",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  6  );
            super.setAncrageInitial(8, 1000 ,  1000 ,  500 ,  500 , 0 ,false);
            super.setNumTab(  6  );
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation( false );
            super.setPersistant( false );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1,0),-2,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,14474460,2.0,2.0,1,1,null));
            super.setStyleElement(5263440,14474460,creerPolice_GEN("Roboto",10.0f,0,1,1,0),48);
            super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),5287756);
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {

        }

    }
    /**
     * Itinerary combo on plan 2, set from iditineraire. BTN_validerIn1 checks it first, so a
     * missing itinerary is reported before any other missing choice.
     */
    class GWDCOMBO_itineraire extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            super.setRectLibelle(0,2,99,31);
            super.setRectCompPrincipal(99,2,251,31);
            setQuid(2760179914128371758L);
            setChecksum("678160677");
            setNom("COMBO_itineraire");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Itinéraire :","Itinéraire :"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            super.setPositionInitiale(  5 ,   171 );
            super.setTailleInitiale(  350  ,   35  );
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(  2  );
            super.setCadrageHorizontal(0);
            // Displays libelleitineraire and stores iditineraire.
            setSourceRemplissage("req_detailsdelaparcellesuivie1","libelleitineraire","libelleitineraire","iditineraire",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  7  );
            super.setAncrageInitial(8, 1000 ,  1000 ,  500 ,  500 , 0 ,false);
            super.setNumTab(  7  );
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation( false );
            super.setPersistant( false );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1,0),-2,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,14474460,2.0,2.0,1,1,null));
            super.setStyleElement(5263440,14474460,creerPolice_GEN("Roboto",10.0f,0,1,1,0),48);
            super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),5287756);
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {

        }

    }
    /**
     * Realisations of one followed parcel. Only idrealisa, QteM, dateM and idindicactiviteiti are
     * bound to req_lesrealisations1. indicateur, intrant, QteP and dateP have no binding, and
     * affichageLigne fills them for each row.
     */
    class GWDTABLE_realisations extends WDTableFichierEnMemoire {
        public GWDCOL_idrealisa mWD_COL_idrealisa = new GWDCOL_idrealisa();
        public GWDCOL_indicateur mWD_COL_indicateur = new GWDCOL_indicateur();
        public GWDCOL_intrant mWD_COL_intrant = new GWDCOL_intrant();
        public GWDCOL_QteP mWD_COL_QteP = new GWDCOL_QteP();
        public GWDCOL_QteM mWD_COL_QteM = new GWDCOL_QteM();
        public GWDCOL_dateP mWD_COL_dateP = new GWDCOL_dateP();
        public GWDCOL_dateM mWD_COL_dateM = new GWDCOL_dateM();
        public GWDCOL_unit mWD_COL_unit = new GWDCOL_unit();
        public GWDCOL_idindicactiviteiti mWD_COL_idindicactiviteiti = new GWDCOL_idindicactiviteiti();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_idrealisa", mWD_COL_idrealisa);
            super.ajouterColonne("COL_indicateur", mWD_COL_indicateur);
            super.ajouterColonne("COL_intrant", mWD_COL_intrant);
            super.ajouterColonne("COL_QteP", mWD_COL_QteP);
            super.ajouterColonne("COL_QteM", mWD_COL_QteM);
            super.ajouterColonne("COL_dateP", mWD_COL_dateP);
            super.ajouterColonne("COL_dateM", mWD_COL_dateM);
            super.ajouterColonne("COL_unit", mWD_COL_unit);
            super.ajouterColonne("COL_idindicactiviteiti", mWD_COL_idindicactiviteiti);
            // Initialisation follows the same register-then-initialise order as the parcel table.
            // Here the hidden idindicactiviteiti, which affichageLigne uses as a lookup key, comes
            // last.
            mWD_COL_idrealisa.initialiserObjet();
            mWD_COL_indicateur.initialiserObjet();
            mWD_COL_intrant.initialiserObjet();
            mWD_COL_QteP.initialiserObjet();
            mWD_COL_QteM.initialiserObjet();
            mWD_COL_dateP.initialiserObjet();
            mWD_COL_dateM.initialiserObjet();
            mWD_COL_unit.initialiserObjet();
            mWD_COL_idindicactiviteiti.initialiserObjet();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914128437294L);
            setChecksum("672751929");
            setNom("TABLE_realisations");
            setType(9);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Réalisations","Réalisations"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // Placed at y 208 with height 366, so it ends at 574. The edit and delete icons start
            // below it, at y 577 and 580.
            super.setPositionInitiale(  2 ,   208 );
            super.setTailleInitiale(  354 ,  366  );
            super.setValeurInitiale("");
            super.setPlan(  2  );
            // req_lesrealisations1 runs in three places. The grille1 handler and the delete
            // handler pass the parcel table's idsuiviparcelle, while BTN_validerIn1 passes the
            // parcel combo's stored value.
            setSourceRemplissage("req_lesrealisations1","","",true,"",false);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  8  );
            super.setTailleCellule( 27 ,  5  ,  1  ,  3  ,  1  ,  0 );
            super.setAncrageInitial(8, 1000 ,  1000 ,  1000 ,  500 , 0 ,false);
            super.setNumTab(  8  );
            super.setModeAscenseur(1,   0 );
            super.setModeSelection(3);
            super.setSaisieEnCascade( false );
            super.setLettreAppel(0);
            super.setNumColonneAncree(  2  );
            super.setEnregistrementSortieLigne( true );
            super.setPersistant( true );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0f,2,0,1,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,14803425);
            super.setStyleSeparateurHorizontaux(0,14803425);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,null));
            super.setDessinerLigneVide( true );
            super.setCouleursLigne(2236962,15790320,2236962,16777215);
            super.setStyleSelection(2236962,15202535,creerPolice_GEN("Roboto",-8.0f,2,0,1,0));
            super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),creerPolice_GEN("Roboto",-7.0f,2,0,1,0),16777215);
            super.setStyleIconeTri(true,"C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5,null));
            super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1,0));
            super.setScrollRapideTable( false ,null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes( 0 );
            super.setImagePlusMoins("C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }
        //redefini

        @Override
        protected final String getLibelleEnteteFromId(int _nIdColonne) {
            // Like the parcel table's overrides, this returns null for any column id, and the next
            // one returns 0 for any position.
            return null;
        }
        @Override
        protected final int getIdEnteteAt(int _nIdColonne, int _nNumColonneCrt) {
            return 0;
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try{
                // Runs IMG_modifier's processing with code 18; its only handler is the left click.
                // Selecting a row therefore takes the same edit path as clicking the icon, even
                // though the icon starts hidden.
                WDAPIVM.executeTraitement(GWDFIFI_realisation1.this.mWD_IMG_modifier,18);
            }catch(WDErreurNonFatale | WDException e){
                e.catch_GEN();
            }
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {
            // Two listeners are enabled: selection, which drives the edit path, and row display,
            // which calls affichageLigne for each row that is shown.
            super.activerEcouteurSelection( );
            super.activerEcouteurAffichageLigne( );
        }


        @Override
        public void affichageLigne() {
            // Runs for each displayed row. The lookups move the current record of
            // indicateuractivite11 and entite_intrant11 on every call, so code that relies on a
            // position in those files must not expect it to survive a table refresh.
            super.affichageLigne();
            try{
                //on personnalise la grille avec les elements de indicateur_activité
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11"),WDAPIHF.getRubriqueSansCasseNiAccent("idindicactiviteiti"),mWD_COL_idindicactiviteiti).opEgal(true, 0)){
                    mWD_COL_dateP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datepr"));
                    mWD_COL_QteP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("qtprevu"));
                    mWD_COL_indicateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("libelleindicateur"));
                                    //on personnalise le nom de l'intrant
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11"),WDAPIHF.getRubriqueSansCasseNiAccent("identiteintrant"),WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("identiteintrant")).opEgal(true, 0)){

                        mWD_COL_intrant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entite_intrant11").getRubriqueSansCasseNiAccent("libelleintrant"));
                    }
                }

            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        class GWDCOL_idrealisa extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Hidden id bound to idrealisation. The edit and delete handlers both look up
                // realisation11 by this value of the selected row.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128502830L);
                setNom("COL_idrealisa");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("idrealisa","idrealisa"));
                setLiaisonFichier("req_lesrealisations1","idrealisation");
                super.setLargeurMin(14 );
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable( true);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_indicateur extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Indicator label column with no file binding. affichageLigne writes
                // libelleindicateur into it when the indicator lookup succeeds.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128568366L);
                setNom("COL_indicateur");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  101 );
                super.setTitre(WDChaineMultilangue.getString("Indicateur","Indicateur"));
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_intrant extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Intrant label column with no file binding. It is written only when both the
                // indicator and the intrant lookups succeed.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128633902L);
                setNom("COL_intrant");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  111 );
                super.setTitre(WDChaineMultilangue.getString("Intrant","Intrant"));
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_QteP extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Planned quantity, titled "Prévue", with no binding. affichageLigne copies
                // qtprevu into it, and IMG_modifier passes it as the fifth FEN_saise1 argument.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128699438L);
                setNom("COL_QteP");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  63 );
                super.setTitre(WDChaineMultilangue.getString("Prévue","Prévue"));
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_QteM extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Realised quantity bound to qtmise. IMG_modifier passes it as the fourth
                // FEN_saise1 argument, while an add passes 0 in that place.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128764974L);
                setNom("COL_QteM");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  69 );
                super.setTitre(WDChaineMultilangue.getString("Quantité","Quantité"));
                setLiaisonFichier("req_lesrealisations1","qtmise");
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_dateP extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Planned date titled "Alerte", with no binding. affichageLigne copies datepr into
                // it, and IMG_modifier passes it as the third FEN_saise1 argument.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128830510L);
                setNom("COL_dateP");
                setType(20002);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("Alerte","Alerte"));
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                // Dates are kept in the year, month, day form of eight characters. Values copied
                // into this column must use that form for the column to read them as dates.
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_dateM extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Realisation date bound to daterealisation. It is the only date column that is
                // sortable and searchable, and it becomes the second FEN_saise1 argument when
                // editing.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128896046L);
                setNom("COL_dateM");
                setType(20002);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("Date","Date"));
                setLiaisonFichier("req_lesrealisations1","daterealisation");
                super.setLargeurMin(14 );
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable( true);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(2);
                super.setFormatMemorise("AAAAMMJJ");
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_unit extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914128961582L);
                setNom("COL_unit");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  71 );
                super.setTitre(WDChaineMultilangue.getString("Unité","Unité"));
                super.setLargeurMin(14 );
                super.setVisibleInitial(false);
                super.setTriable(false);
                super.setDeplacable( false);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }
        class GWDCOL_idindicactiviteiti extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                // Hidden id bound to idindicactiviteiti. affichageLigne uses it as the key into
                // indicateuractivite11, so it must stay in the result of req_lesrealisations1 even
                // though it is not shown.
                super.initialiserObjet();
                setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
                setQuid(2760179914129027118L);
                setNom("COL_idindicactiviteiti");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString("",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                super.setLargeurInitiale(  100 );
                super.setTitre(WDChaineMultilangue.getString("id","id"));
                setLiaisonFichier("req_lesrealisations1","idindicactiviteiti");
                super.setLargeurMin(14 );
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable( true);
                super.setTauxAncrageLargeur( 0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection( true );
                initChampAssocie();
                terminerInitialisation();
            }
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }

        }

    }

    /**
     * Edit icon on plan 2, at x 111 and y 577, hidden at start. Its click handler opens FEN_saise1
     * on the selected realisation, and the realisation table's selectionLigne also runs it.
     */
    class GWDIMG_modifier extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914129092654L);
            setChecksum("673406832");
            setNom("IMG_modifier");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(31000);
            setNavigable(false);
            setEtatInitial(0);
            super.setPositionInitiale(  111,   577  );
            super.setTailleInitiale(  37  ,   39   );
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\Desktop\\GOP Standard\\modifier@dpi1x.png","C:\\Users\\devuser\\Desktop\\GOP Standard\\modifier@dpi1x.png"));
            super.setPlan(  2  );
            super.setTailleMin(0,   0 );
            super.setTailleMax(134217727,  134217727  );
            super.setVisibleInitial(false);
            super.setAltitude(  9  );
            super.setAncrageInitial(4, 1000 ,  1000 ,  1000 ,  500 , 0 ,false);
            super.setTransparence(  1  );
            super.setParamImage(2097162,0,true, 100 );
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif(true);
            super.setParamAnimation(1,  1  ,false,  10 , true,false);
            super.setAnimationInitiale( false );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic( );

        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The arguments are built with explicit types: dates as WDDate, quantities as
            // WDNumerique(32,6), iditi as a 4-byte and idpar as an 8-byte integer. setValeur
            // converts the column and combo values into these types before they reach FEN_saise1.
            WDObjet daterealisationM = new WDDate();
            WDObjet datePr=new WDDate();
            WDObjet QteM=new WDNumerique(32,6);
            WDObjet QtePr=new WDNumerique(32,6);
            WDObjet iditi=new WDEntier4();
            WDObjet idpar=new WDEntier8();
            try {
                // on s'assuire d'avoir un clic dans la grille
                if (WDAPITable.tableSelect( mWD_TABLE_realisations).opEgal(-1, 0))
                {
                    return;
                }
                // iditi comes from the parcel table's current row, while idpar comes from the
                // parcel combo's stored value. Both match the same followed parcel because the
                // grille1 handler set the combo from the row that was current then.
                iditi.setValeur(mWD_TABLE_sparcelles.mWD_COL_iditi);
                idpar.setValeur(mWD_COMBO_parcelle.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                // on chercher les informations lier à la selection
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("realisation11"),WDAPIHF.getRubriqueSansCasseNiAccent("idrealisation"),mWD_TABLE_realisations.mWD_COL_idrealisa).opEgal(true, 0)){
                    // Setting the flag to 1 before opening marks this call as an edit of an
                    // existing realisation. The add path instead sets the flag to 0 before
                    // opening the form.
                    GWDFIFI_realisation1.this.vWD_validation.setValeur(1);

                    // Values are copied from the displayed row, not from the realisation11 record
                    // just read. The planned date and quantity are therefore the ones
                    // affichageLigne wrote, and stay empty for a row whose indicator lookup
                    // failed.
                    daterealisationM.setValeur( mWD_TABLE_realisations.mWD_COL_dateM);
                    datePr.setValeur(mWD_TABLE_realisations.mWD_COL_dateP);
                    QteM.setValeur( mWD_TABLE_realisations.mWD_COL_QteM);
                    QtePr.setValeur( mWD_TABLE_realisations.mWD_COL_QteP);
                    // FEN_saise1 receives seven arguments in a fixed order: itinerary id, realised
                    // date, planned date, realised quantity, planned quantity, validation flag,
                    // followed-parcel id. BTN_validerIn1 uses the same order, so a change to the
                    // form's parameters must be made at both calls.
                    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_saise1, new WDObjet[]{iditi, daterealisationM  ,datePr, QteM,QtePr, GWDFIFI_realisation1.this.vWD_validation,idpar});
                }

            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }


        }
    }
    /**
     * Delete icon on plan 2, at x 212 and y 580, hidden at start. Unlike the edit icon, no table
     * event runs it, so only a click reaches its handler.
     */
    class GWDIMG_modifier1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914129158190L);
            setChecksum("673472368");
            setNom("IMG_modifier1");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(31000);
            setNavigable(false);
            setEtatInitial(0);
            super.setPositionInitiale(  212,   580  );
            super.setTailleInitiale(  37  ,   39   );
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\Desktop\\GOP Standard\\supprimer@dpi1x.png","C:\\Users\\devuser\\Desktop\\GOP Standard\\supprimer@dpi1x.png"));
            super.setPlan(  2  );
            super.setTailleMin(0,   0 );
            super.setTailleMax(134217727,  134217727  );
            super.setVisibleInitial(false);
            super.setAltitude(  10  );
            super.setAncrageInitial(4, 1000 ,  1000 ,  1000 ,  500 , 0 ,false);
            super.setTransparence(  1  );
            super.setParamImage(2097162,0,true, 100 );
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif(true);
            super.setParamAnimation(1,  1  ,false,  10 , true,false);
            super.setAnimationInitiale( false );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1,0),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic( );

        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // on s'assuire d'avoir un clic dans la grille
                if (WDAPITable.tableSelect( mWD_TABLE_realisations).opEgal(-1, 0))
                {
                    return;
                }
                //on affiche une boite de dialogue pour confirmer la suppression
                if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{"Voulez-vous supprimer cette réalisation ?"}).opEgal(false, 0))
                {
                    return;
                }
                //effacer la réalisaiton
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("realisation11"),WDAPIHF.getRubriqueSansCasseNiAccent("idrealisation"),mWD_TABLE_realisations.mWD_COL_idrealisa).opEgal(true, 0))
                {
                    // hSupprime removes the current record of realisation11, which the lookup just
                    // above has positioned on the selected realisation.
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("realisation11"));

                }
                //effacer les champs saisie
                WDAPIDivers.raz(mWD_GR_reinitialisable);

                //actualiser la table
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_lesrealisations1"), new WDEntier4(0), new WDObjet[]{mWD_TABLE_sparcelles.mWD_COL_idsuiviparcelle});
                WDAPITable.tableAffiche(mWD_TABLE_realisations);
                // Resetting the flag to 0 means a following add through BTN_validerIn1 passes 0
                // again, even if an edit had set it to 1.
                GWDFIFI_realisation1.this.vWD_validation.setValeur(0);
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }
    }
    /**
     * Title banner of plan 2, 360 wide from y 0 to 50. The add and back buttons sit on top of it
     * at y 7.
     */
    class GWDLIB_Libelle_defilant1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914129223726L);
            setChecksum("673535624");
            setNom("LIB_Libellé_défilant1");
            setType(3);
            setBulle(WDChaineMultilangue.getString("",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("Saisie des Réalisations","Saisie des Réalisations"));
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            super.setPositionInitiale(  0 ,   0 );
            super.setTailleInitiale(  360  ,   50  );
            super.setPlan(  2  );
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,   0 );
            super.setTailleMax(134217727,  134217727  );
            super.setVisibleInitial(true);
            super.setAltitude(  11  );
            super.setAncrageInitial(8, 1000 ,  1000 ,  1000 ,  500 , 0 ,false);
            super.setEllipse(0);
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(16777215,5287756,creerPolice_GEN("Roboto",-9.0f,2,1,1,0),3,0,2236962,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,0,1,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,  200 );
            super.setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {

        }

    }
    /**
     * Add button on plan 2, at x 306 with width 48, so it ends at 354 near the right edge. Its
     * handler checks the combos, refreshes the realisations, then opens FEN_saise1 in add mode.
     */
    class GWDBTN_validerIn1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914129289262L);
            setChecksum("673601616");
            setNom("BTN_validerIn1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            super.setPositionInitiale(  306,   7  );
            super.setTailleInitiale(  48  ,   36   );
            super.setPlan(  2  );
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  12  );
            super.setAncrageInitial(4, 1000 ,  1000 ,  500 ,  500 , 0 ,false);
            super.setNumTab(  3  );
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(  false  );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle( true );
            super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Desktop\\GOP Standard\\ajouter@dpi1x.png?E5","C:\\Users\\devuser\\Desktop\\GOP Standard\\ajouter@dpi1x.png?E5"),0,1,5,null,null,null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1,0),0,2236962);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1,0),0,2236962);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1,0),0,2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,  300 );
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic( );

        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet iditi=new WDEntier4();
            WDObjet idpar=new WDEntier8();

            try{
                // The checks run in the order itinerary, campaign, member, parcel. The first combo
                // whose value equals 0 shows its own message and ends the handler, so one click
                // shows at most one message.
                if(mWD_COMBO_itineraire.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez Sélectionnez l'itinéraire !");
                    return;
                }
                if(mWD_COMBO_Campagne.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez Sélectionnez la campagne !");
                    return;
                }
                if(mWD_COMBO_Membre.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez Sélectionnez le membre !");
                    return;
                }
                if(mWD_COMBO_parcelle.opEgal(0, 0))
                {
                    WDAPIDialogue.info("Veuillez Sélectionnez la parcelle1 !");
                    return;
                }
                // Same sources as the edit path: the parcel table's current row for the itinerary
                // id and the parcel combo's stored value for the followed-parcel id.
                iditi.setValeur(mWD_TABLE_sparcelles.mWD_COL_iditi);
                idpar.setValeur(mWD_COMBO_parcelle.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

                //on actualise les réalisaitons de la parcelle
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_lesrealisations1"), new WDEntier4(0), new WDObjet[]{idpar});
                WDAPITable.tableAffiche(mWD_TABLE_realisations);
                //on passe en mode ajout !
                GWDFIFI_realisation1.this.vWD_validation.setValeur(0);
                WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_saise1, new WDObjet[]{iditi,  WDAPIDate.dateDuJour() , WDAPIDate.dateDuJour(), new WDEntier4(0), new WDEntier4(0), vWD_validation,idpar});
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

    }
    /**
     * Back button on plan 2, at x 4 with width 48. Unlike the add button it has no background
     * image.
     */
    class GWDBTN_validerIn2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne( GWDFIFI_realisation1.this.getWDFenetreInterneThis());
            setQuid(2760179914129354798L);
            setChecksum("673667152");
            setNom("BTN_validerIn2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            super.setPositionInitiale(  4 ,   7  );
            super.setTailleInitiale(  48  ,   36   );
            super.setPlan(  2  );
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,   0 );
            super.setTailleMax(Integer.MAX_VALUE,  Integer.MAX_VALUE  );
            super.setVisibleInitial(true);
            super.setAltitude(  13  );
            super.setAncrageInitial(4, 1000 ,  1000 ,  500 ,  500 , 0 ,false);
            super.setNumTab(  2  );
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(  false  );
            super.setTauxParallaxe( 0 ,   0  , false );
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle( true );
            super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Desktop\\GOP Standard\\retour@dpi1x.png?E5","C:\\Users\\devuser\\Desktop\\GOP Standard\\retour@dpi1x.png?E5"),0,1,5,null,null,null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1,0),0,2236962);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1,0),0,2236962);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1,0),0,2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,  300 );
            super.setParamAnimationChamp(42,1,  200 );
            activerEcoute();
            terminerInitialisation();
        }
        //Déclaration des évènements du composant,
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic( );

        }


        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try{
                // Switches the current inner window back to plan 1. It does not clear the combos,
                // the realisation table or the flag, so they keep the last parcel's state until
                // another parcel is selected.
                WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN,1);
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

    }

    // déclaration des variables globale
    @Override
    public void declarerGlobale( WDObjet [] _aoParametre)
    {
        // Lets the base class handle the parameter array first. The window then declares its own
        // global variable below.
        super.declarerGlobale( _aoParametre , 0,0);
        int l_Parametre = ( null == _aoParametre ? 0 : _aoParametre.length);
        try
        {
            // vWD_validation becomes a 4-byte integer holding 0. Handlers on both plans write to
            // this object from then on.
            vWD_validation=new WDEntier4();
            vWD_validation.setValeur(0);
            // Registers the flag under the name "validation" so the window's global scope can find
            // it by that name.
            super.ajouterVariableGlobale("validation",vWD_validation);
        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    // Méthode appelée au moment de la création de la fenêtreIG
    @Override
    public void init()
    {
        // Runs the base initialisation before loading data, so the controls built in
        // initialiserObjet exist when the query result is displayed.
        super.init();
        try
        {
            // The only place the parcel list is loaded. It is filtered by the project's
            // vWD_gnIdentitehc, so a later change to that value only shows after this query and
            // tableAffiche run again.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_parcellessuivis1"), new WDEntier4(0), new WDObjet[]{GWDPGOP_Standard.getInstance().vWD_gnIdentitehc});
            //on charge la table des parcelles suivies
            WDAPITable.tableAffiche(mWD_TABLE_sparcelles);
            //on affiche le plan1
            this.setProp(EWDPropriete.PROP_PLAN,1);
            //Personalisation de la table
            WDObjet te =WDAPIDivers.typeEcran();
            if(te.opEgal(3, 0))
            {
                //Masquer une colonne dans la grille
                mWD_TABLE_sparcelles.mWD_COL_campagne.setProp(EWDPropriete.PROP_VISIBLE,false);
                //Masquer une colonne dans la grille
                mWD_TABLE_sparcelles.mWD_COL_itineraire.setProp(EWDPropriete.PROP_VISIBLE,false);

            }
            else if(te.opEgal(2, 0))
            {
                //Masquer une colonne dans la grille
                mWD_TABLE_sparcelles.mWD_COL_campagne.setProp(EWDPropriete.PROP_VISIBLE,false);
                //Masquer une colonne dans la grille
                mWD_TABLE_sparcelles.mWD_COL_itineraire.setProp(EWDPropriete.PROP_VISIBLE,false);
            }

        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }

    // Création des champs de la fenêtreIG
    @Override
    protected void creerChamps()
    {
        // Only constructs the controls. Their properties are set later in initialiserObjet, and
        // since handlers dereference these fields, both methods have to run before any event
        // reaches a control.
        this.mWD_GR_modifiable=new WDGroupe();
        this.mWD_GR_reinitialisable=new WDGroupe();
        this.mWD_IMG_grille1=new GWDIMG_grille1();
        this.mWD_TABLE_sparcelles=new GWDTABLE_sparcelles();
        this.mWD_LIB_Libelle_defilant=new GWDLIB_Libelle_defilant();
        this.mWD_COMBO_Campagne=new GWDCOMBO_Campagne();
        this.mWD_COMBO_Membre=new GWDCOMBO_Membre();
        this.mWD_COMBO_parcelle=new GWDCOMBO_parcelle();
        this.mWD_COMBO_itineraire=new GWDCOMBO_itineraire();
        this.mWD_TABLE_realisations=new GWDTABLE_realisations();
        this.mWD_IMG_modifier=new GWDIMG_modifier();
        this.mWD_IMG_modifier1=new GWDIMG_modifier1();
        this.mWD_LIB_Libelle_defilant1=new GWDLIB_Libelle_defilant1();
        this.mWD_BTN_validerIn1=new GWDBTN_validerIn1();
        this.mWD_BTN_validerIn2=new GWDBTN_validerIn2();
    }

    // Initialisation des champs de la fenêtreIG
    @Override
    public void initialiserObjet()
    {
        // Each control is initialised and then added under a name that matches its setNom,
        // including the accented label names. TABLE_sparcelles and TABLE_realisations build their
        // columns inside their own initialiserObjet.
        super.initialiserObjet();

        super.setQuid(2760179914127323182L);
        super.setChecksum("671648304");
        super.setNom("FI_realisation1");
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        // The 360 by 625 size is the frame both plan layouts fit: full-width controls 360 wide and
        // a parcel table that ends at y 623.
        super.setTailleInitiale(360 , 625);
        super.setTailleMin( 0 , 0 );
        super.setTailleMax( Integer.MAX_VALUE  , Integer.MAX_VALUE  );
        super.setCouleurFond( -1  );
        activerEcoute();
        this.mWD_GR_modifiable.init( "GR_modifiable" );
        super.ajouter( "GR_modifiable" , this.mWD_GR_modifiable );
        this.mWD_GR_reinitialisable.init( "GR_reinitialisable" );
        super.ajouter( "GR_reinitialisable" , this.mWD_GR_reinitialisable );
        this.mWD_IMG_grille1.initialiserObjet();
        super.ajouter( "IMG_grille1" , this.mWD_IMG_grille1 );
        this.mWD_TABLE_sparcelles.initialiserObjet();
        super.ajouter( "TABLE_sparcelles" , this.mWD_TABLE_sparcelles );
        this.mWD_LIB_Libelle_defilant.initialiserObjet();
        super.ajouter( "LIB_Libellé_défilant" , this.mWD_LIB_Libelle_defilant );
        this.mWD_COMBO_Campagne.initialiserObjet();
        super.ajouter( "COMBO_Campagne" , this.mWD_COMBO_Campagne );
        this.mWD_COMBO_Membre.initialiserObjet();
        super.ajouter( "COMBO_Membre" , this.mWD_COMBO_Membre );
        this.mWD_COMBO_parcelle.initialiserObjet();
        super.ajouter( "COMBO_parcelle" , this.mWD_COMBO_parcelle );
        this.mWD_COMBO_itineraire.initialiserObjet();
        super.ajouter( "COMBO_itineraire" , this.mWD_COMBO_itineraire );
        this.mWD_TABLE_realisations.initialiserObjet();
        super.ajouter( "TABLE_realisations" , this.mWD_TABLE_realisations );
        this.mWD_IMG_modifier.initialiserObjet();
        super.ajouter( "IMG_modifier" , this.mWD_IMG_modifier );
        this.mWD_IMG_modifier1.initialiserObjet();
        super.ajouter( "IMG_modifier1" , this.mWD_IMG_modifier1 );
        this.mWD_LIB_Libelle_defilant1.initialiserObjet();
        super.ajouter( "LIB_Libellé_défilant1" , this.mWD_LIB_Libelle_defilant1 );
        this.mWD_BTN_validerIn1.initialiserObjet();
        super.ajouter( "BTN_validerIn1" , this.mWD_BTN_validerIn1 );
        this.mWD_BTN_validerIn2.initialiserObjet();
        super.ajouter( "BTN_validerIn2" , this.mWD_BTN_validerIn2 );
        terminerInitialisation();
    }

    // Dévelopement des évènements
    @Override
    public void activerEcoute()
    {

    }

    @Override
    public WDProjet getProjet() { return GWDPGOP_Standard.getInstance(); }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGOP_Standard.getInstance();
    }
    @Override
    public boolean isUniteAffichageLogique() {return  false ;}

    @Override
    public int getModeContexteHF() {
        return 1;
    }

}
