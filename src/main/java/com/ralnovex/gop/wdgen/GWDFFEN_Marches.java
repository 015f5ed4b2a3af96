/*
 * Shows a window listing the markets followed by the current collector, with a button on each row
 * that opens a map itinerary from the device to that market. On opening, init() reads the GPS
 * state and, in one state, fetches the device position into the window global gMaposition. It then
 * runs a web-service SQL query filtered by the project's collector id and appends one
 * repeating-zone row per result. The zone's four attributes receive the market label, the type and
 * nature text, and the latitude and longitude. A row's itinerary click copies that row's
 * coordinates into gpositionMarche and hands both positions to geoLanceAppli. declarerGlobale must
 * allocate both globals before init or a click uses them, and creerChamps must create the
 * top-level fields before initialiserObjet configures and registers them.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window owns one repeating zone, two header labels, an action bar and two geo-position
 * globals; every nested field class does its setup in initialiserObjet, and only the itinerary
 * button handles an event.
 */
public class GWDFFEN_Marches extends WDFenetre
{
    /**
     * Header caption on the left of the status line, spanning x 2 to 209 (2 + 207), which stops
     * just before LIB_Localisation begins at x 210; it has no listeners and shows fixed text.
     */
    class GWDLIB_detection extends WDLibelle
    {
        // Association du champ à son cadre
        @Override
        public void initialiserObjet()
        {
            // Every field setup in this window keeps the same order: super.initialiserObjet first,
            // then setFenetre to bind the field to the enclosing window, then the property
            // setters, then activerEcoute, and terminerInitialisation last; new setters belong
            // between setFenetre and activerEcoute.
            super.initialiserObjet();
            setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
            setQuid(2760118221306659675L);
            setChecksum("761196953");
            setNom("LIB_detection");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            // Multilingual texts are given as four variants, in the order French, English,
            // Portuguese, Arabic, as the fully filled captions in this window show.
            setLibelle(WDChaineMultilangue.getString("D\u00e9tection de la localisation :", "Location Detection:",
                    "Detec\u00e7\u00e3o de localiza\u00e7\u00e3o:",
                    "\u0643\u0634\u0641 \u0627\u0644\u0645\u0648\u0642\u0639:"));
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(2, 4);
            setTailleInitiale(207, 22);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(15132393, 5287756, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
        }

        // Activation des écouteurs
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Each row of this zone is drawn from the template fields declared below; the four
     * WDAttributZR classes carry per-row values, init fills them through zoneRepeteeAjouteLigne,
     * and the itinerary click reads them back.
     */
    class GWDZR_REQ_Marches extends WDZoneRepetee
    {
        /**
         * First attribute registered by initialiserSousObjets, so it receives the first value of
         * each added row (query column 2, LibelleMarche), shown as the value of LIB_LM.
         */
        class GWDATT_LBMarch extends WDAttributZR
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_LBMarch");
                // mWD_LIB_LM is assigned by its field initializer when the zone object is built,
                // so it is non-null here even though LIB_LM's own initialiserObjet runs later in
                // initialiserSousObjets.
                setChampAssocie(GWDZR_REQ_Marches.this.mWD_LIB_LM);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Calls the enclosing zone's activerEcoute, whose body is empty in this class, so
                // no listener is added by the attributes.
                GWDZR_REQ_Marches.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Second attribute, so it receives query column 3 (Formule1): the type label, a space and
         * the nature label joined by CONCAT, e.g. "A" and "B" give "A B"; the value is displayed
         * by LIB_typMarch.
         */
        class GWDATT_LBTypeMarch extends WDAttributZR
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_LBTypeMarch");
                // Same construction-time rule as the LIB_LM binding: the field object already
                // exists although its own setup runs afterwards.
                setChampAssocie(GWDZR_REQ_Marches.this.mWD_LIB_typMarch);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_REQ_Marches.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Third attribute, receiving query column 4 (latitude); unlike the first two, no field is
         * associated, so the value is held per row without a display field and the itinerary click
         * reads it through mWD_ATT_Latitude.
         */
        class GWDATT_Latitude extends WDAttributZR
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_Latitude");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_REQ_Marches.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Fourth attribute, receiving query column 5 (longitude); like the latitude it has no
         * associated field and is read only by the itinerary click.
         */
        class GWDATT_Longitude extends WDAttributZR
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setNom("ATT_Longitude");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_REQ_Marches.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * Value field of the "Type de Marché" line: it starts at x 145, exactly where LIB_Nat ends
         * (8 + 137), and its row value comes from ATT_LBTypeMarch.
         */
        class GWDLIB_typMarch extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221305938779L);
                setChecksum("760476057");
                setNom("LIB_typMarch");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Libell\u00e9 Type March\u00e9", "", "",
                        "Libell\u00e9 Type March\u00e9"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                // Value fields in the row use initial state 1, while the fixed caption labels use
                // 0.
                setEtatInitial(1);
                setPositionInitiale(145, 42);
                setTailleInitiale(206, 30);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(34, 30, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Value field of the "Marché" line: it starts at x 84, just after LIB_NM ends at x 80 (8 +
         * 72), and ATT_LBMarch supplies its row value.
         */
        class GWDLIB_LM extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306004315L);
                setChecksum("760541593");
                setNom("LIB_LM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Libell\u00e9 March\u00e9", "", "", "Libell\u00e9 March\u00e9"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                // Spans x 84 to 349 (84 + 265) and y 10 to 34, inside the 358 by 136 row rectangle
                // set on the zone.
                setPositionInitiale(84, 10);
                setTailleInitiale(265, 24);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(34, 30, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Fixed caption in front of LIB_LM; it is bound to no attribute, so every row shows the
         * same text.
         */
        class GWDLIB_NM extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306069851L);
                setChecksum("760607129");
                setNom("LIB_NM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("March\u00e9 :", "Market :", "Merkato :", "\u0633\u0648\u0642 :"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8, 10);
                setTailleInitiale(72, 24);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Fixed caption for the type line at y 42, level with LIB_typMarch at the same y, so the
         * caption and the value read as one line.
         */
        class GWDLIB_Nat extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306135387L);
                setChecksum("760672665");
                setNom("LIB_Nat");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Type de March\u00e9 :", "", "", "Type de March\u00e9 :"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(8, 42);
                setTailleInitiale(137, 26);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Button repeated on every row; its click handler reads the zone's latitude and longitude
         * attributes and launches the map application, and it spans x 208 to 349 and y 78 to 126
         * within the row rectangle.
         */
        class GWDBTN_Itineraire extends WDBouton
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306200923L);
                setChecksum("760738657");
                // The name holds an encoded accent and must stay identical to the key passed to
                // ajouterChamp in initialiserSousObjets.
                setNom("BTN_Itin\u00e9raire");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("     Itin\u00e9raire", "      Itinerary",
                        "     Itiner\u00e1rio", "\u062e\u0637 \u0633\u064a\u0631 \u0627\u0644\u0631\u062d\u0644\u0629"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(208, 78);
                setTailleInitiale(141, 48);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
                // The same frame arguments, with the same shadow, are used for the rest, hover,
                // pressed and greyed states.
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                // Nine entries, one per cell of a three-by-three split of the background image,
                // with four margin values of 10.
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                        "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                        "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                        "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                        1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            // Gestionnaire d'Evenements
            @Override
            public void clicSurBoutonGauche()
            {
                // The base click handling runs first, before this window's GPS and map logic.
                super.clicSurBoutonGauche();
                // A one-element array holds the internal procedure so that the same object is both
                // declared in the call context and passed to gpsEtat as the state callback.
                WDProcedureInterne [] procedures = new WDProcedureInterne [1];
                procedures[0] = new WDProcedureInterne()
                {
                    @Override
                    public void executer_void(WDObjet... p_param)
                    {
                        // Checks that exactly one argument was supplied against the expected count
                        // of 1, then forwards that state value.
                        verifNbParametres(p_param.length, 1);
                        fWD_changement_Etat(p_param[0]);
                    }

                    // Affiche l'état du GPS reçu en paramètre
                    public void fWD_changement_Etat(WDObjet p_etat)
                    {
                        initExecProcInterne();
                        try
                        {
                            // Converts the raw argument into a local value before any comparison;
                            // the comparisons below work only on this converted copy.
                            WDObjet vWD_etatGPS = WDParametre.traiterParametre(p_etat, 1, false, 8);
                            try
                            {
                                // Maps the state into the status label: 1, 2, 3, 5 and 4 each
                                // write their own text, 0 shows an error dialog, and any other
                                // value leaves the label unchanged; e.g. a callback with 4 writes
                                // "GPS indisponible".
                                if (vWD_etatGPS.opEgal(1, 0))
                                {
                                    GWDFFEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS activ\u00e9");
                                }
                                else if (vWD_etatGPS.opEgal(2, 0))
                                {
                                    GWDFFEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS d\u00e9sactiv\u00e9");
                                }
                                else if (vWD_etatGPS.opEgal(3, 0))
                                {
                                    GWDFFEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS hors servie");
                                }
                                else if (vWD_etatGPS.opEgal(5, 0))
                                {
                                    GWDFFEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS disponible");
                                }
                                else if (vWD_etatGPS.opEgal(4, 0))
                                {
                                    GWDFFEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS indisponible");
                                }
                                else if (vWD_etatGPS.opEgal(0, 0))
                                {
                                    // State 0 reports through a dialog built from erreurInfo
                                    // rather than through the label, so LIB_Localisation keeps
                                    // whatever text it had before.
                                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                                }
                            }
                            catch (WDErreurNonFatale e)
                            {
                                // Runtime errors raised while updating the label are handed to
                                // catch_GEN here, so they do not escape the callback.
                                e.catch_GEN();
                            }
                            catch (WDException e)
                            {
                                e.catch_GEN();
                            }
                        }
                        finally
                        {
                            // In a finally block so that finExecProcInterne always pairs with the
                            // initExecProcInterne above, even when an exception leaves the inner
                            // try.
                            finExecProcInterne();
                        }
                    }

                    @Override
                    public String getNom()
                    {
                        // Name under which this procedure is declared in the call context.
                        return "Changement_Etat";
                    }
                }; // Procédure Interne

                // Registered in the current call context before it is passed to gpsEtat.
                WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

                try
                {
                    // Starts the state query with the callback, then tests ErreurDetectee at once;
                    // the map is launched whenever no error flag is set, whatever state value the
                    // callback later receives.
                    WDAPIGPS.gpsEtat(procedures[0]);
                    if (WDObjet.ErreurDetectee.getBoolean())
                    {
                        // On the error path neither market coordinate is written and no map is
                        // opened, so gpositionMarche keeps the coordinates from any earlier click.
                        WDAPIDialogue.erreur("Erreur sur .g\u00e9oR\u00e9cup\u00e8reAdresse");
                    }
                    else
                    {
                        // The market position is taken from the clicked row's latitude and
                        // longitude attributes.
                        GWDFFEN_Marches.this.vWD_gpositionMarche.setProp(EWDPropriete.PROP_LATITUDE, GWDZR_REQ_Marches.this.mWD_ATT_Latitude);
                        // Latitude and longitude are written as separate properties of the same
                        // instance, so both must be set before the launch below uses the position.
                        GWDFFEN_Marches.this.vWD_gpositionMarche.setProp(EWDPropriete.PROP_LONGITUDE, GWDZR_REQ_Marches.this.mWD_ATT_Longitude);
                        // Opens the external map application from the user's position to the
                        // market position. gMaposition is a window global filled in init(); if
                        // init() found no position, it stays an empty WDGeoPosition.
                        WDAPIGeo.geoLanceAppli(GWDFFEN_Marches.this.vWD_gMaposition, GWDFFEN_Marches.this.vWD_gpositionMarche);
                    }
                }
                catch (WDErreurNonFatale e)
                {
                    // Errors from the GPS, property or launch calls end here through catch_GEN
                    // instead of leaving the click handler.
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
                // The only activerEcoute in this window with a body: it turns on click listening,
                // which is what lets clicSurBoutonGauche run for this button.
                activerEcouteurClic();
            }
        }


        /**
         * Icon drawn over the left part of the itinerary button: it covers x 213 to 244 and y 88
         * to 115, which lies inside the button's x 208 to 349 and y 78 to 126; it is not navigable
         * and has no listeners.
         */
        class GWDIMG_SansNom1 extends WDChampImage
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306266459L);
                setChecksum("760806017");
                setNom("IMG_SansNom1");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(213, 88);
                setTailleInitiale(31, 27);
                // The image is supplied as the field's initial value, with the same text in all
                // four language slots.
                setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\itin\u00e9raire@dpi1x.png",
                        "H:\\GOP Standard\\itin\u00e9raire@dpi1x.png", "H:\\GOP Standard\\itin\u00e9raire@dpi1x.png",
                        "H:\\GOP Standard\\itin\u00e9raire@dpi1x.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0, 0, false);
                // The image shows no caption, so the empty caption above is never displayed.
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Row field for a latitude, bound to no attribute; it uses input type 1 with the
         * "MoneySystemMask" mask and horizontal alignment 2, at x 164, y 108, size 35 by 24.
         */
        class GWDLIB_LatitudeM extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306331995L);
                setChecksum("760869273");
                setNom("LIB_LatitudeM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
                        "MoneySystemMask", "MoneySystemMask")));
                setLibelle(WDChaineMultilangue.getString("Libell\u00e9 Latitude", "", "", "Libell\u00e9 Latitude"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setPositionInitiale(164, 108);
                setTailleInitiale(35, 24);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(7);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }


        /**
         * Configured like LIB_LatitudeM but placed at y 80 and hidden at start, since
         * setVisibleInitial is false.
         */
        class GWDLIB_LongitudeM extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306397531L);
                setChecksum("760934809");
                setNom("LIB_LongitudeM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask",
                        "MoneySystemMask", "MoneySystemMask")));
                setLibelle(WDChaineMultilangue.getString("Libell\u00e9 Longitude", "", "", "Libell\u00e9 Longitude"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                setPositionInitiale(164, 80);
                setTailleInitiale(35, 24);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(8);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }


        /**
         * Fixed caption at x 13 to 170 (13 + 157), y 82 to 104, on the same band as the itinerary
         * button, which starts at y 78.
         */
        class GWDLIB_SitMarche extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306463067L);
                setChecksum("761000345");
                setNom("LIB_SitMarche");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Situer le March\u00e9... : ", "Locate the Market...:",
                        "Localize o Mercado...:",
                        "\u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0633\u0648\u0642...:"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(13, 82);
                setTailleInitiale(157, 22);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(9);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }


        /**
         * Hidden row field; init writes query column 1 of the first result row into this template
         * field and uses it to decide whether to show the "no information" message.
         */
        class GWDLIB_nb extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306528603L);
                setChecksum("761065881");
                setNom("LIB_nb");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("NB", "", "", "NB"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(36, 108);
                setTailleInitiale(48, 24);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(false);
                setAltitude(10);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                // This field alone uses a different first frame argument, 31, from the 1 used by
                // the other labels in the row.
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }

        // Initialisation des sous objets
        @Override
        public void initialiserSousObjets()
        {
            // Base sub-objects come first; the four attributes are then added in the order
            // LBMarch, LBTypeMarch, Latitude, Longitude, and that order decides which query column
            // lands in which attribute when init appends a row, so reordering these calls shifts
            // the values.
            super.initialiserSousObjets();
            mWD_ATT_LBMarch.initialiserObjet();
            ajouterAttributZR(mWD_ATT_LBMarch);
            mWD_ATT_LBTypeMarch.initialiserObjet();
            ajouterAttributZR(mWD_ATT_LBTypeMarch);
            mWD_ATT_Latitude.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Latitude);
            mWD_ATT_Longitude.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Longitude);
            mWD_LIB_typMarch.initialiserObjet();
            // Each key passed to ajouterChamp matches the name set by that field's setNom.
            ajouterChamp("LIB_typMarch", mWD_LIB_typMarch);
            mWD_LIB_LM.initialiserObjet();
            ajouterChamp("LIB_LM", mWD_LIB_LM);
            mWD_LIB_NM.initialiserObjet();
            ajouterChamp("LIB_NM", mWD_LIB_NM);
            mWD_LIB_Nat.initialiserObjet();
            ajouterChamp("LIB_Nat", mWD_LIB_Nat);
            mWD_BTN_Itineraire.initialiserObjet();
            ajouterChamp("BTN_Itin\u00e9raire", mWD_BTN_Itineraire);
            mWD_IMG_SansNom1.initialiserObjet();
            ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
            mWD_LIB_LatitudeM.initialiserObjet();
            ajouterChamp("LIB_LatitudeM", mWD_LIB_LatitudeM);
            mWD_LIB_LongitudeM.initialiserObjet();
            ajouterChamp("LIB_LongitudeM", mWD_LIB_LongitudeM);
            mWD_LIB_SitMarche.initialiserObjet();
            ajouterChamp("LIB_SitMarche", mWD_LIB_SitMarche);
            mWD_LIB_nb.initialiserObjet();
            ajouterChamp("LIB_nb", mWD_LIB_nb);
            // Runs only after every attribute and template field has been registered.
            creerAttributAuto();
        }

        // Association de la zone répétée à son cadre
        @Override
        public void initialiserObjet()
        {
            // The zone is configured before its sub-objects: properties, activerEcoute, then
            // initialiserSousObjets, then terminerInitialisation.
            super.initialiserObjet();
            setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
            // The 358 by 136 rectangle repeats in setParamAffichage below, and the row fields fit
            // inside it, e.g. LIB_LatitudeM ends at y 132 (108 + 24) and the button at x 349.
            setRectCompPrincipal(1, 1, 358, 136);
            setQuid(2760118221305611099L);
            setChecksum("760160689");
            setNom("ZR_REQ_Marches");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // The zone starts at y 30, below the header labels, which end at y 26 (4 + 22), and
            // its width of 360 matches the window width.
            setPositionInitiale(0, 30);
            setTailleInitiale(360, 540);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(1);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 358, 136);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(true, 14803425);
            setStyleSeparateurHorizontaux(3, 14803425);
            setDessinerLigneVide(false);
            setCouleurCellule(14803425, 16777215, 2236962, 14869218, 16777215);
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
            setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Must come before terminerInitialisation so the template fields and attributes exist
            // by the time the zone finishes its setup.
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Field initializers build every template object when the zone itself is constructed,
         * which is why the attribute setups can reference LIB_LM and LIB_typMarch before those
         * fields are initialised.
         */
        public GWDATT_LBMarch mWD_ATT_LBMarch = new GWDATT_LBMarch();
        public GWDATT_LBTypeMarch mWD_ATT_LBTypeMarch = new GWDATT_LBTypeMarch();
        public GWDATT_Latitude mWD_ATT_Latitude = new GWDATT_Latitude();
        public GWDATT_Longitude mWD_ATT_Longitude = new GWDATT_Longitude();
        public GWDLIB_typMarch mWD_LIB_typMarch = new GWDLIB_typMarch();
        public GWDLIB_LM mWD_LIB_LM = new GWDLIB_LM();
        public GWDLIB_NM mWD_LIB_NM = new GWDLIB_NM();
        public GWDLIB_Nat mWD_LIB_Nat = new GWDLIB_Nat();
        public GWDBTN_Itineraire mWD_BTN_Itineraire = new GWDBTN_Itineraire();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        public GWDLIB_LatitudeM mWD_LIB_LatitudeM = new GWDLIB_LatitudeM();
        public GWDLIB_LongitudeM mWD_LIB_LongitudeM = new GWDLIB_LongitudeM();
        public GWDLIB_SitMarche mWD_LIB_SitMarche = new GWDLIB_SitMarche();
        public GWDLIB_nb mWD_LIB_nb = new GWDLIB_nb();

        // Activation des écouteurs
        @Override
        public void activerEcoute()
        {
        }
    }


    /**
     * Action bar of the window: the left button is enabled with a back image, the right button is
     * disabled with empty text and image, and the bar height is 56.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""),
                    WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png",
                    "H:\\GOP Standard\\retour@dpi1x.png", "H:\\GOP Standard\\retour@dpi1x.png",
                    "H:\\GOP Standard\\retour@dpi1x.png"));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""),
                    WDChaineMultilangue.getString("", "", "", ""));
            setStyleActionBar(16777215, 5287756, true);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""));
            setStyleBarreNavigation(-16777215, 8421504);
            setHauteurBarre(56);
            terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee()
        {
           // Reports the bar as not customised, so only the parameters set in initialiserObjet
           // describe it.
           return false;
        }
   }


    // Déclaration des variables globales fenêtre
    public WDObjet vWD_gpositionMarche = WDVarNonAllouee.ref;
    /**
     * Both globals hold WDVarNonAllouee.ref until declarerGlobale replaces them; gMaposition gets
     * the device position in init, and gpositionMarche is overwritten with a row's coordinates on
     * each itinerary click.
     */
    public WDObjet vWD_gMaposition = WDVarNonAllouee.ref;


    // Initialisation des variables globales fenêtre
    @Override
    public void declarerGlobale(WDObjet[] param)
    {
        // The base declaration runs before the globals are created; the incoming parameter array
        // is only measured and is not otherwise read.
        super.declarerGlobale( param, 0, 0 );
       if (param!=null)
        {
            int length = param.length;
        }
        try
        {
            // Each global becomes a fresh WDGeoPosition wrapped in a WDInstance and is registered
            // by name; setValeur in init and setProp in the click handler then act on these
            // instances.
            super.ajouterVariableGlobale( "gpositionMarche", vWD_gpositionMarche = new WDInstance(new WDGeoPosition( ) ) );
            super.ajouterVariableGlobale( "gMaposition", vWD_gMaposition = new WDInstance(new WDGeoPosition( ) ) );
        }
        catch (WDErreurNonFatale e)
        {
            // A failure while creating the globals is handed to catch_GEN, and the later lines are
            // skipped, so a field can still hold WDVarNonAllouee.ref.
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }
    }

    // Déclaration des champs de la fenêtre

        // Zone répétée
        public GWDZR_REQ_Marches mWD_ZR_REQ_Marches;
        // Libellé
        public GWDLIB_Localisation mWD_LIB_Localisation;
        /**
         * Status label at the top right, x 210 to 358 (210 + 148); it starts with a "pending"
         * caption, and both init and the button's GPS state callback write status text to it
         * through setValeur.
         */
        class GWDLIB_Localisation extends WDLibelle
        {
            // Association du champ à son cadre
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Marches.this.getWDFenetreThis());
                setQuid(2760118221306594139L);
                setChecksum("761131417");
                setNom("LIB_Localisation");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("\u00c9tat en attente...", "Status pending...",
                        "Situa\u00e7\u00e3o pendente...",
                        "\u0627\u0644\u062d\u0627\u0644\u0629 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631..."));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(210, 4);
                setTailleInitiale(148, 22);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                // Uses a slightly smaller font size argument (-7.0) than the other labels (-8.0).
                setStyleLibelle(15132393, 5287756, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
                setParamAnimationChamp(34, 31, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();
            }

            // Activation des écouteurs
            @Override
            public void activerEcoute()
            {
            }
        }

        // Libellé
        public GWDLIB_detection mWD_LIB_detection;
        // Barre d'action
        public GWDACTB_ActionBar mWD_ACTB_ActionBar;



    // Initialisation des champs
    @Override
    protected void creerChamps()
    {
            // Creates the four top-level fields; initialiserObjet dereferences each of them, so
            // these assignments must have happened before the window is initialised.
            mWD_ZR_REQ_Marches = new GWDZR_REQ_Marches();
            mWD_LIB_Localisation = new GWDLIB_Localisation();
            mWD_LIB_detection = new GWDLIB_detection();
            mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }


    // Association de la fenêtre à son cadre
    @Override
    public void initialiserObjet()
    {
        // Window-level properties are set first; the child fields are initialised and registered
        // only afterwards, before terminerInitialisation.
        setQuid(2760118221305545563L);
        setChecksum("763231482");
        setNom("FEN_Marches");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // Design size is 360 by 279, while isMaximisee below returns true.
        setTailleInitiale(360, 279);
        setTitre(WDChaineMultilangue.getString("Liste des March\u00e9s suivis", "List of monitored markets",
                "Lista de Mercados monitorizados",
                "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0633\u0648\u0627\u0642 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u0631\u0635\u062f\u0647\u0627"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(1);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        activerEcoute();
        // Each child is initialised before being registered under its name; the action bar goes
        // through ajouterActionBar instead of ajouter, and terminerInitialisation closes the
        // sequence.
        mWD_ZR_REQ_Marches.initialiserObjet();
        ajouter("ZR_REQ_Marches", mWD_ZR_REQ_Marches);
        mWD_LIB_Localisation.initialiserObjet();
        ajouter("LIB_Localisation", mWD_LIB_Localisation);
        mWD_LIB_detection.initialiserObjet();
        ajouter("LIB_detection", mWD_LIB_detection);
        mWD_ACTB_ActionBar.initialiserObjet();
        ajouterActionBar(mWD_ACTB_ActionBar);
        terminerInitialisation();
    }

    @Override
    public void fermetureFenetreFille()
    {
        // After a child window closes, such as the presentation window that init opens when no
        // data is found, the market zone is redisplayed with the option string "P".
        super.fermetureFenetreFille();
        try
        {
        	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Marches, new WDChaineU("P"));
        }
        catch (WDErreurNonFatale e)
        {
            // Redisplay errors are handed to catch_GEN and do not propagate out of the close
            // notification.
            e.catch_GEN();
        }
        catch (WDException e)
        {
            e.catch_GEN();
        }

    }

    @Override
    public void init()
    {
        // Base initialisation runs first, so the fields and globals are in place before the GPS
        // and query steps use them.
        super.init();
        // Variable
        WDObjet vWD_ContexteGPS = new WDEntier4();
        // Holds the query text: first the template with a %1 placeholder, then the built
        // statement.
        WDObjet vWD_sRequete = new WDChaineU();

            try
            {
              // This gpsEtat call takes no callback and returns the state directly; state 1
              // fetches the position, state 0 shows an error, and any other state skips both, so
              // gMaposition stays the empty position set in declarerGlobale; the market query runs
              // in every case.
              vWD_ContexteGPS.setValeur( WDAPIGPS.gpsEtat() );
              if (vWD_ContexteGPS.opEgal(1, 0))
              {
                WDAPIDialogue.info( WDChaineMultilangue.getString("Localisation en cours d'initialisation",
                        "Localization being initialized", "Local a ser inicializado",
                        "\u062c\u0627\u0631\u064a \u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0648\u0642\u0639") );

                WDAPIGPS.gpsInitParametre(4, 158);

                // The position returned for the given wait value and message is stored into
                // gMaposition, and ErreurDetectee is checked immediately afterwards to judge
                // whether the fetch worked.
                vWD_gMaposition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(600),
                        new WDChaineU(WDChaineMultilangue.getString("R\u00e9cup\u00e9ration de la localisation",
                        "Location Recovery", "Recupera\u00e7\u00e3o de localiza\u00e7\u00e3o",
                        "\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u0648\u0642\u0639"))));

                // On success the status label reads "validée"; on failure an error dialog appears
                // and the label keeps its earlier text.
                if (! WDObjet.ErreurDetectee.getBoolean())
                {
                    mWD_LIB_Localisation.setValeur(WDChaineMultilangue.getString("valid\u00e9e", "validated", "validado",
                            "\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u062a\u0647\u0627"));
                }
                else
                {
                    WDAPIDialogue.erreur( WDChaineMultilangue.getString("Localisation indisponible",
                            "Location unavailable", "Local indispon\u00edvel",
                            "\u0627\u0644\u0645\u0648\u0642\u0639 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d") );
                }
              }
              else
                if (vWD_ContexteGPS.opEgal(0, 0))
                {
                  // State 0 reports through the runtime error text from erreurInfo, the same way
                  // the button's state callback does.
                  WDAPIDialogue.erreur( WDAPIVM.erreurInfo(19).getString() );
                }

              // Requête des marchés suivis par le collecteur courant
              vWD_sRequete.setValeur( 
			  "  SELECT \r\n"+
				"Typemarche.libelletypemarche AS libelletypemarche,\t\r\n"+
				"Marches.LibelleMarche AS LibelleMarche,\t\r\n"+
				"CONCAT(Typemarche.libelletypemarche,' ',natureMarche.libellenat) AS Formule1,\t\r\n"+
				"zoneGeo.latitude AS latitude,\t\r\n"+
				"zoneGeo.longitude AS longitude\r\n"+
				"FROM \r\n"+
				"Typemarche,\t\r\n"+
				"Marches,\t\r\n"+
				"natureMarche,\t\r\n"+
				"zoneGeo,\r\n"+
				"Collecte_Marches\r\n"+
				"WHERE \r\n"+
				"zoneGeo.IDzoneGeo = Marches.IDzoneGeo\r\n"+
				"AND\t\tnatureMarche.IDnatureMarche = Marches.IDnatureMarche\r\n"+
				"AND\t\tTypemarche.IDTypemarche = Marches.IDTypemarche\r\n"+
				"AND\t\tCollecte_Marches.IDMarches = Marches.IDMarches\r\n"+
				"AND\t\tCollecte_Marches.IDutilisateur = %1" ); 
              // chaineConstruit replaces %1 with the project's gnCollector value; e.g. a collector
              // id of 42 ends the statement with "Collecte_Marches.IDutilisateur = 42", and the
              // result overwrites the template in sRequete.
              vWD_sRequete.setValeur( WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPGOP_Standard.getInstance().vWD_gnCollector) );

              // The query name "REQ_SELECTCMarche" is shared by sqlPremier, sqlCol, sqlSuivant and
              // sqlFerme below, so any rename has to change every one of these calls together.
              if (WDAPISQLWS.sqlExec(vWD_sRequete.getString(), "REQ_SELECTCMarche").getBoolean())
              {
                // Moves to the first result row before any column is read; the loop below then
                // starts from this row.
                WDAPISQLWS.sqlPremier("REQ_SELECTCMarche");
                // Column 1 of the first row (libelletypemarche) goes into the hidden LIB_nb; if
                // that value equals an empty string, an info message with a second detail line is
                // shown and the presentation window opens, yet the loop below still runs.
                mWD_ZR_REQ_Marches.mWD_LIB_nb.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 1));
                if (mWD_ZR_REQ_Marches.mWD_LIB_nb.opEgal("", 0))
                {
                  WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune information disponible",
                          "No information available", "Nenhuma informa\u00e7\u00e3o dispon\u00edvel",
                          "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0645\u062a\u0627\u062d\u0629"),
                          new String[]{WDChaineMultilangue.getString("veuillez vous rapprocher de votre Superviseur",
                          "please contact your Supervisor", "contacte o seu Supervisor",
                          "\u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0634\u0631\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643")});
                  // Opened as a child window, so closing it triggers fermetureFenetreFille, which
                  // redisplays the market zone.
                  WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
                }


              // Each pass appends columns 2 to 5 of the current row, in attribute order, then
              // advances; the loop ends once SQL.EnDehors reports a position past the last row, so
              // a result of 3 rows appends 3 zone rows.
              while (WDAPISQL.EnDehors.opEgal(false, 0))
                {
	                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Marches, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 2), WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 3), WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 4), WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 5)});
	                 
	                // The market position of a row is read from that row's latitude and longitude
	                // attributes when its itinerary button is tapped.
	                
	                WDAPISQLWS.sqlSuivant("REQ_SELECTCMarche");

                }
                
              }
                else
              {
                            // When sqlExec reports failure, no rows are added and only this info
                            // message appears; the finally block still closes the query.
                            WDAPIDialogue.info( WDChaineMultilangue.getString("Module non param\u00e9tr\u00e9",
                                    "Unconfigured Module",
                                    "M\u00f3dulo N\u00e3o Configurado",
                                    "\u0648\u062d\u062f\u0629 \u063a\u064a\u0631 \u0645\u0647\u064a\u0623\u0629") );
              }
            
              // The named query is closed in the finally block below, on every path.
	          
            }
            catch (WDErreurNonFatale e)
            {
              // Errors from the GPS calls, the query or the row appends are handed to catch_GEN,
              // and the statements after the failing one in the try are skipped.
              e.catch_GEN();
            }
            catch (WDException e)
            {
              e.catch_GEN();
            }
            finally
            {
              WDAPISQLWS.sqlFerme("REQ_SELECTCMarche");
            }
        
    }
    
  /**
   * Activity entry point that always resolves to the single mWD_FEN_Marches instance held by the
   * project object, rather than creating a window of its own.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override protected WDFenetre getFenetre(){
      return GWDPGOP_Standard.getInstance().mWD_FEN_Marches;
    }
  }

    // Activation des écouteurs
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public String getNomGabarit()
    {
            // Returns the template name used by this window.
            return "210 MATERIAL DESIGN GREEN#WM";
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
            return false;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
            return false;
    }

    @Override
    public boolean isMaximisee()
    {
            // Returns true, so the window is reported as maximised.
            return true;
    }

    @Override
    public boolean isGabaritSombre()
    {
            return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
            return true;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
            return false;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
            // Returns true to request an automatic scrollbar for the window.
            return true;
    }

    @Override
    public int getModeActionBar()
    {
       // The action bar mode returned here pairs with the bar configured in GWDACTB_ActionBar.
       return 1;
    }

    @Override
    public int getModeContexteHF()
    {
       return 1;
    }

    @Override
    public int getModeBarreSysteme()
    {
       return 1;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
            // Returns the same project singleton that init uses for gnCollector and for the
            // presentation window.
            return GWDPGOP_Standard.getInstance();
    }

    @Override
    public WDProjet getProjet()
    {
            // Returns the same project object as getEnsemble, so the window's set and its project
            // are one instance.
            return GWDPGOP_Standard.getInstance();
    }
}
