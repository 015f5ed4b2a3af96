/*
 * Lists the markets linked to the current collector and lets the user start a route to one of
 * them. On opening, init reads the GPS state and, for state 1, stores the device position in
 * gMaposition. If an internet connection is present, it then runs a remote SQL query filtered by
 * the project's collector value and appends one looper row per result. Each row's itinerary button
 * registers a GPS-state callback that updates LIB_Localisation, copies the row's coordinates into
 * gpositionMarche and passes both positions to WDAPIGeo.geoLanceAppli. declarerGlobale must
 * allocate both position globals, and creerChamps must build every control before initialiserObjet
 * configures and attaches it.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPINet;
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
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each inner control class reaches its owner through GWDFSIM_FEN_Marches.this. A control instance
 * therefore belongs to exactly one window instance and has to be created from it, as creerChamps
 * does.
 */
public class GWDFSIM_FEN_Marches extends WDFenetre
{
    /**
     * Action bar of the window. It reports itself as not customised, and only its left button
     * receives true and an image.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        public boolean isBarrePersonnalisee()
        {
            return false;
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();

            // setFenetre and then setNom open this setup, and the labels, button, image, looper
            // and menu below open the same way. Keep the owner link first when adding setters.
            setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", WDChaineMultilangue.getString("", "", "",
                ""));
            // The left button receives true, 1 and an image path. The right button below receives
            // false, 0 and empty texts in the same slots.
            setParamBoutonGauche(true,
                1,
                WDChaineMultilangue.getString("", "", "",
                    ""),
                WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png",
                    "H:\\GOP Standard\\retour@dpi1x.png",
                    "H:\\GOP Standard\\retour@dpi1x.png",
                    "H:\\GOP Standard\\retour@dpi1x.png"));
            setParamBoutonDroit(false,
                0,
                WDChaineMultilangue.getString("", "", "",
                    ""),
                WDChaineMultilangue.getString("", "", "",
                    ""));
            setStyleActionBar(16777215, 5287756, true);
            setImageFond(WDChaineMultilangue.getString("", "", "",
                ""));
            setStyleBarreNavigation(-16777215, 8421504);
            setHauteurBarre(56);
            // Called last, after every property setter, as in the labels, button, image and looper
            // of this file.
            terminerInitialisation();

        }

    }

    /**
     * Status label at the top of the window. It starts with the pending text, which init replaces
     * with the validated text after a successful fix, and which the Changement_Etat callback of
     * any row's itinerary button overwrites with a GPS state text.
     */
    class GWDLIB_Localisation extends WDLibelle
    {
        public GWDLIB_Localisation()
        {
        }

        /**
         * Empty, so this label registers no listener and user interaction with it runs no code of
         * this file.
         */
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
            setQuid(2967937677768304538L);
            setChecksum("1108105");
            setNom("LIB_Localisation");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "",
                ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                "0")));
            // Each WDChaineMultilangue.getString call in this file passes the French, English,
            // Portuguese and Arabic variants in that order. Where the variants are identical, the
            // text does not depend on the active language.
            setLibelle(WDChaineMultilangue.getString("État en attente...",
                "Status pending...",
                "Situação pendente...",
                "الحالة في انتظار..."));
            setNote("", WDChaineMultilangue.getString("", "", "",
                ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Sits at x 210, right after LIB_detection, which starts at x 2 and is 207 wide and so
            // ends at 209. The caption and this status read as one line at y 4.
            setPositionInitiale(210, 4);
            setTailleInitiale(148, 22);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so the label is given no practical upper size
            // bound.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(15132393,
                5287756,
                creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
                3,
                0,
                2236962,
                0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                14803425,
                6381921,
                5287756,
                2.0,
                2.0,
                0,
                1,
                null),
                0,
                0,
                0,
                0);
            setParamAnimationChamp(34, 31, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            // Calls the empty override above just before terminerInitialisation, the same order
            // every label in the file uses.
            activerEcoute();
            terminerInitialisation();

        }
    }

    /**
     * Static caption paired with LIB_Localisation. No method of this file changes its text after
     * initialisation.
     */
    class GWDLIB_detection extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
            setQuid(2967937677768370074L);
            setChecksum("1173641");
            setNom("LIB_detection");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", "",
                ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                "0")));
            setLibelle(WDChaineMultilangue.getString("Détection de la localisation :",
                "Location Detection:",
                "Detecção de localização:",
                "كشف الموقع:"));
            setNote("", WDChaineMultilangue.getString("", "", "",
                ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Starts at x 2, y 4, with a width of 207, leaving room for LIB_Localisation at x 210
            // on the same line.
            setPositionInitiale(2, 4);
            setTailleInitiale(207, 22);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(15132393,
                5287756,
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                3,
                0,
                2236962,
                0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                14803425,
                6381921,
                5287756,
                2.0,
                2.0,
                0,
                1,
                null),
                0,
                0,
                0,
                0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();

        }
    }

    /**
     * Main menu holding a single option. Choosing that option opens the project's home window as a
     * child of this window.
     */
    class GWDMMENU__Menu extends WDMenuPrincipal
    {
        public GWDMMENU__Menu()
        {
        }

        class GWDMOPT_Option extends WDOptionMenu
        {
            /**
             * Forwards pbAvecIcone unchanged and always passes true as the second argument. The
             * field below creates the option with true.
             */
            public GWDMOPT_Option(boolean pbAvecIcone)
            {
                super(pbAvecIcone, true);
            }

            public void activerEcoute()
            {
                // Registers the menu-selection listener through which selectionOptionMenu is
                // delivered.
                activerEcouteurSelectionMenu();

            }

            public void selectionOptionMenu()
            {
                // Base handling runs first, then the child window is opened. Both non-fatal and
                // general WDException failures are reported through catch_GEN, so none escapes the
                // menu handler.
                super.selectionOptionMenu();

                try
                {

                    // The window to open is read from the project singleton's mWD_FEN_Accueil
                    // field at the moment of selection.
                    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);

                } catch (WDErreurNonFatale e)
                {
                    e.catch_GEN();
                } catch (WDException e)
                {
                    e.catch_GEN();
                }

            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                // Points the option back to the enclosing menu instance. initialiserSousObjets
                // then adds it with ajouterMenu.
                setConteneurMenu(GWDMMENU__Menu.this);
                setQuid(2967937677768501146L);
                setNom("OPT_Option");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Option",
                    "Option",
                    "Option",
                    "Option"));
                setEtat(0);
                setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
                setVisible(true);
                setCochee(false);
                // Number 1, since this is the menu's only option.
                setNumero(1);
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                activerEcoute();

            }
        }

        /**
         * Created when the menu object is constructed, so it already exists when
         * initialiserSousObjets calls its initialiserObjet.
         */
        public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

        /**
         * Initialises the option before adding it, the same initialise-then-add order the window
         * and the looper use for their own children.
         */
        public void initialiserSousObjets()
        {
            mWD_OPT_Option.initialiserObjet();
            ajouterMenu(mWD_OPT_Option);

        }

        /**
         * Sets the menu's own identity and rest and hover styles, which use the same colour values
         * and font. It builds its single option through initialiserSousObjets at the end.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
            setQuid(2967937677768435610L);
            setNom("MENU__Menu");
            setType(40001);
            setStyleOptionRepos(-150994944,
                -16777215,
                GWDFSIM_FEN_Marches.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            setStyleOptionSurvol(-150994944,
                -16777215,
                GWDFSIM_FEN_Marches.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
            GWDFSIM_FEN_Marches.this.activerEcoute();
            initialiserSousObjets();

        }

    }

    /**
     * Looper with one row per market loaded by init. Four attributes hold each row's values.
     * ATT_LBMarch and ATT_LBTypeMarch feed display labels, while ATT_Latitude and ATT_Longitude
     * only hold coordinates for the itinerary button and init's loop. The remaining fields are
     * drawn once per row.
     */
    class GWDZR_REQ_Marches extends WDZoneRepetee
    {
        /**
         * Binds its value to LIB_LM through PROP_VALEUR, so each row shows its market name in that
         * label.
         */
        class GWDATT_LBMarch extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_LBMarch");
                // mWD_LIB_LM is a field initializer of the looper, created when the looper is
                // constructed. It is therefore already non-null when initialiserSousObjets calls
                // this method.
                setChampAssocie(GWDZR_REQ_Marches.this.mWD_LIB_LM);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_REQ_Marches.this.activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Binds its value to LIB_typMarch. init fills it with the Formule1 column, the market type
         * and nature joined by a space.
         */
        class GWDATT_LBTypeMarch extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setNom("ATT_LBTypeMarch");
                setChampAssocie(GWDZR_REQ_Marches.this.mWD_LIB_typMarch);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_REQ_Marches.this.activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Has no setChampAssocie call, so the value stays in the attribute. The itinerary button
         * and init's loop read it there as mWD_ATT_Latitude.
         */
        class GWDATT_Latitude extends WDAttributZR
        {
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
         * Same as ATT_Latitude for the longitude. No field is associated, and the value is read
         * directly from mWD_ATT_Longitude.
         */
        class GWDATT_Longitude extends WDAttributZR
        {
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
         * Per-row label showing the concatenated market type and nature. Its x position depends on
         * the layout index, while its size is the same in every layout.
         */
        class GWDLIB_typMarch extends WDLibelle
        {
            /**
             * Moves the label for layout indexes 0 to 3, and any other index gets only the base
             * handling. For example, layout 1 puts it at x 188, 42 px right of layout 0's 146, the
             * same 42 px shift given to LIB_LM, the button and the image.
             */
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(146, 43);
                        break;
                    case 1:
                        setPositionInitiale(188, 43);
                        break;
                    case 2:
                        setPositionInitiale(146, 43);
                        break;
                    case 3:
                        setPositionInitiale(158, 43);
                        break;
                }
            }

            /**
             * Returns 2, as do the other fields whose layout switch sets only a position. LIB_NM,
             * LIB_Nat and LIB_SitMarche, whose switches also set a size, return 3.
             */
            protected int getSurchargeAgencement()
            {
                return 2;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677767714714L);
                setChecksum("518281");
                setNom("LIB_typMarch");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                    "0")));
                setLibelle(WDChaineMultilangue.getString("Libellé Type Marché",
                    ".",
                    "Libellé Type Marché",
                    "."));
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                // The layout call comes before setTailleInitiale because the switch only moves
                // this label. The 206 x 30 size set next then applies in every layout.
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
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
                setStyleLibelle(32768,
                    -1,
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
                    3,
                    0,
                    2236962,
                    0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    14803425,
                    6381921,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(34, 30, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Per-row label showing the market name received through ATT_LBMarch, on the first line of
         * the row at y 11.
         */
        class GWDLIB_LM extends WDLibelle
        {
            /**
             * x is 85, 127, 85 and 97 for indexes 0 to 3, always at y 11. In layout 0, the LIB_NM
             * caption at x 9 with width 72 ends at 81, so the value starts 4 px after it.
             */
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(85, 11);
                        break;
                    case 1:
                        setPositionInitiale(127, 11);
                        break;
                    case 2:
                        setPositionInitiale(85, 11);
                        break;
                    case 3:
                        setPositionInitiale(97, 11);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677767780250L);
                setChecksum("583817");
                setNom("LIB_LM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                    "0")));
                setLibelle(WDChaineMultilangue.getString("Libellé Marché",
                    ".",
                    "Libellé Marché",
                    "."));
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
                // Set after the layout call, so the 265 x 24 size holds for every layout.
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
                setStyleLibelle(32768,
                    -1,
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
                    3,
                    0,
                    2236962,
                    0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    14803425,
                    6381921,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(34, 30, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Row caption for the market name. Unlike the value labels, it keeps its position and
         * changes its width per layout.
         */
        class GWDLIB_NM extends WDLibelle
        {
            /**
             * Always at x 9, y 11, with widths 72, 83, 72 and 78. In layout 1 the caption ends at
             * 9 + 83 = 92, still left of LIB_LM at 127.
             */
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(9, 11);
                        setTailleInitiale(72, 24);
                        break;
                    case 1:
                        setPositionInitiale(9, 11);
                        setTailleInitiale(83, 24);
                        break;
                    case 2:
                        setPositionInitiale(9, 11);
                        setTailleInitiale(72, 24);
                        break;
                    case 3:
                        setPositionInitiale(9, 11);
                        setTailleInitiale(78, 24);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 3;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677767845786L);
                setChecksum("649353");
                setNom("LIB_NM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                    "0")));
                setLibelle(WDChaineMultilangue.getString("Marché :",
                    "Market :",
                    "Merkato :",
                    "سوق :"));
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // No setTailleInitiale follows, so the size comes only from the switch. An index
                // outside 0 to 3 gets no size from this method.
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(2236962,
                    -1,
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
                    3,
                    0,
                    2236962,
                    0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    14803425,
                    6381921,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Caption for the type line at y 43, the same line as LIB_typMarch.
         */
        class GWDLIB_Nat extends WDLibelle
        {
            /**
             * Layout 0 gives width 137 from x 9, ending at 146, exactly where LIB_typMarch starts
             * in that layout. Layout 1 ends at 9 + 157 = 166, 22 px before LIB_typMarch at 188.
             */
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(9, 43);
                        setTailleInitiale(137, 26);
                        break;
                    case 1:
                        setPositionInitiale(9, 43);
                        setTailleInitiale(157, 26);
                        break;
                    case 2:
                        setPositionInitiale(9, 43);
                        setTailleInitiale(137, 26);
                        break;
                    case 3:
                        setPositionInitiale(9, 43);
                        setTailleInitiale(148, 26);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 3;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677767911322L);
                setChecksum("714889");
                setNom("LIB_Nat");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                    "0")));
                setLibelle(WDChaineMultilangue.getString("Type de Marché :",
                    "Market Type :",
                    "Tipo de Mercado :",
                    "نوع السوق:"));
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(2236962,
                    -1,
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
                    3,
                    0,
                    2236962,
                    0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    14803425,
                    6381921,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Per-row button that reads the row's coordinates and passes them, together with the
         * device position, to geoLanceAppli.
         */
        class GWDBTN_Itineraire extends WDBouton
        {
            public GWDBTN_Itineraire()
            {
            }

            /**
             * x is 209, 251, 209 and 209 at y 79. Layout 1 shifts it 42 px right like the other
             * value fields.
             */
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(209, 79);
                        break;
                    case 1:
                        setPositionInitiale(251, 79);
                        break;
                    case 2:
                        setPositionInitiale(209, 79);
                        break;
                    case 3:
                        setPositionInitiale(209, 79);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

            /**
             * Among the looper's fields, only this button enables a listener, here the click
             * listener. The labels, the image and the looper itself have empty activerEcoute
             * methods.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();

            }

            /**
             * The callback is created and declared to the call context before gpsEtat receives it.
             * The position copy and geoLanceAppli run only when ErreurDetectee is false after
             * gpsEtat; otherwise an error dialog is shown and neither position is touched.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();

                // Same procedure instance is declared in the context and used as GPS state callback
                WDProcedureInterne l_procChangementEtat = new Changement_Etat();
                WDAppelContexte.getContexte().declarerProcedureInterne(l_procChangementEtat);

                try
                {

                    // Passing a procedure makes gpsEtat report states through Changement_Etat
                    // instead of returning a code, unlike the call without argument in init.
                    WDAPIGPS.gpsEtat(l_procChangementEtat);
                    if (!WDObjet.ErreurDetectee.getBoolean())
                    {
                        // Latitude and then longitude are written into gpositionMarche,
                        // overwriting whatever init's loop left there. gMaposition holds the
                        // position init stored, or the WDGeoPosition created by declarerGlobale if
                        // init stored none.
                        GWDFSIM_FEN_Marches.this.vWD_gpositionMarche.setProp(EWDPropriete.PROP_LATITUDE, GWDZR_REQ_Marches.this.mWD_ATT_Latitude);
                        GWDFSIM_FEN_Marches.this.vWD_gpositionMarche.setProp(EWDPropriete.PROP_LONGITUDE, GWDZR_REQ_Marches.this.mWD_ATT_Longitude);
                        // gMaposition is passed first and gpositionMarche second. Swapping them
                        // swaps the two positions handed to the call.
                        WDAPIGeo.geoLanceAppli(GWDFSIM_FEN_Marches.this.vWD_gMaposition,
                            GWDFSIM_FEN_Marches.this.vWD_gpositionMarche);

                    } else
                    {
                        WDAPIDialogue.erreur("Erreur sur .géoRécupèreAdresse");
                    }

                } catch (WDErreurNonFatale e)
                {
                    // Both exception kinds are reported through catch_GEN and do not leave the
                    // click handler.
                    e.catch_GEN();
                } catch (WDException e)
                {
                    e.catch_GEN();
                }

            }

            /**
             * Internal procedure that receives a GPS state code and writes a matching fixed French
             * text into the window's LIB_Localisation.
             */
            class Changement_Etat extends WDProcedureInterne
            {
                public void executer_void(WDObjet... p_aoParams)
                {
                    // Rejects any call whose argument count is not exactly 1 before forwarding the
                    // single value.
                    verifNbParametres(p_aoParams.length, 1);
                    fWD_changement_Etat(p_aoParams[0]);
                }

                public void fWD_changement_Etat(WDObjet pWD_APP_ETAT_GPS)
                {
                    // Paired with finExecProcInterne in the finally block, so the bracket closes
                    // even when the body throws.
                    initExecProcInterne();
                    try
                    {
                        {
                            // Normalises the raw argument through traiterParametre as parameter 1
                            // before the comparisons read it.
                            pWD_APP_ETAT_GPS = WDParametre.traiterParametre(pWD_APP_ETAT_GPS, 1, false, 8);
                            try
                            {
                                // Codes map as follows: 1 enabled, 2 disabled, 3 out of service, 5
                                // available, 4 unavailable. Code 0 shows the erreurInfo(19) text
                                // in a dialog, and any other code changes nothing. For example, a
                                // callback with 2 sets the label to "GPS désactivé". These texts
                                // are single French strings, not four-language ones.
                                if (pWD_APP_ETAT_GPS.opEgal(1, 0))
                                {
                                    GWDFSIM_FEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS activé");
                                } else
                                    if (pWD_APP_ETAT_GPS.opEgal(2, 0))
                                    {
                                        GWDFSIM_FEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS désactivé");
                                    } else
                                        if (pWD_APP_ETAT_GPS.opEgal(3, 0))
                                        {
                                            GWDFSIM_FEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS hors servie");
                                        } else
                                            if (pWD_APP_ETAT_GPS.opEgal(5, 0))
                                            {
                                                GWDFSIM_FEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS disponible");
                                            } else
                                                if (pWD_APP_ETAT_GPS.opEgal(4, 0))
                                                {
                                                    GWDFSIM_FEN_Marches.this.mWD_LIB_Localisation.setValeur("GPS indisponible");
                                                } else
                                                    if (pWD_APP_ETAT_GPS.opEgal(0, 0))
                                                    {
                                                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                                                    }
                            } catch (WDErreurNonFatale e)
                            {
                                e.catch_GEN();
                            } catch (WDException e)
                            {
                                e.catch_GEN();
                            }
                        }

                    } finally
                    {
                        finExecProcInterne();
                    }

                }

                /**
                 * Name reported for this procedure. It matches the class name.
                 */
                public String getNom()
                {
                    return "Changement_Etat";
                }
            }

            /**
             * Sets up the button's identity, caption, layout position, fixed 141 x 48 size,
             * per-state styles and background, then enables the click listener and finishes.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677767976858L);
                setChecksum("780881");
                setNom("BTN_Itinéraire");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                // The caption starts with spaces. IMG_SansNom1 sits over the button's left part, 5
                // px right and 10 px down from its corner, and is 31 px wide.
                setLibelle(WDChaineMultilangue.getString("     Itinéraire",
                    "      Itinerary",
                    "     Itinerário",
                    "خط سير الرحلة"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                // The layout call precedes setTailleInitiale, so only the position varies per
                // layout while the size stays 141 x 48.
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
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
                setImage(WDChaineMultilangue.getString("", "", "",
                    ""),
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
                setOpacite(100);
                // The rest, hover and pressed label styles below pass identical arguments, so the
                // caption looks the same in those three states.
                setStyleLibelleRepos(16777215,
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                    0,
                    2236962);
                setStyleLibelleSurvol(16777215,
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                    0,
                    2236962);
                setStyleLibelleEnfonce(16777215,
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                    0,
                    2236962);
                // The four setCadre calls below, for rest, hover, pressed and greyed, pass
                // identical arguments, including the same shadow settings.
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                    2236962,
                    0,
                    5287756,
                    2.0,
                    2.0,
                    1,
                    1,
                    WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                    2236962,
                    0,
                    5287756,
                    2.0,
                    2.0,
                    1,
                    1,
                    WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                    2236962,
                    0,
                    5287756,
                    2.0,
                    2.0,
                    1,
                    1,
                    WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                    2236962,
                    0,
                    5287756,
                    2.0,
                    2.0,
                    1,
                    1,
                    WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                setImageFond9Images(new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
                    "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
                    1,
                    0,
                    1,
                    1);
                setParamAnimationChamp(41, 32, 0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Route icon laid over each row's button. It is not navigable, has no label, and has an
         * empty activerEcoute.
         */
        class GWDIMG_SansNom1 extends WDChampImage
        {
            /**
             * x is 214, 256, 214 and 214, tracking the button's 209, 251, 209 and 209. This keeps
             * the icon 5 px right and 10 px below the button's corner in every layout.
             */
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(214, 89);
                        break;
                    case 1:
                        setPositionInitiale(256, 89);
                        break;
                    case 2:
                        setPositionInitiale(214, 89);
                        break;
                    case 3:
                        setPositionInitiale(214, 89);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677768042394L);
                setChecksum("848241");
                setNom("IMG_SansNom1");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setLibelle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
                setTailleInitiale(31, 27);
                // The initial value is the image path, the same in all four languages.
                setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\itinéraire@dpi1x.png",
                    "H:\\GOP Standard\\itinéraire@dpi1x.png",
                    "H:\\GOP Standard\\itinéraire@dpi1x.png",
                    "H:\\GOP Standard\\itinéraire@dpi1x.png"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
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
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(2236962,
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                    -1,
                    0,
                    2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    -1,
                    -1,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Per-row coordinate label at y 109. Its x is 165 in layouts 0, 2 and 3 and 199 in layout
         * 1.
         */
        class GWDLIB_LatitudeM extends WDLibelle
        {
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(165, 109);
                        break;
                    case 1:
                        setPositionInitiale(199, 109);
                        break;
                    case 2:
                        setPositionInitiale(165, 109);
                        break;
                    case 3:
                        setPositionInitiale(165, 109);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677768107930L);
                setChecksum("911497");
                setNom("LIB_LatitudeM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                // Input type 1 and the MoneySystemMask mask appear only on the two coordinate
                // labels. The text labels use type 0 and the "0" mask.
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
                    "MoneySystemMask",
                    "MoneySystemMask",
                    "MoneySystemMask")));
                setLibelle(WDChaineMultilangue.getString("Libellé Latitude",
                    ".",
                    "Libellé Latitude",
                    "."));
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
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
                setStyleLibelle(32768,
                    -1,
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
                    3,
                    0,
                    2236962,
                    0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    14803425,
                    6381921,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Same setup as LIB_LatitudeM but at y 81, with altitude 8, and created hidden.
         */
        class GWDLIB_LongitudeM extends WDLibelle
        {
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(165, 81);
                        break;
                    case 1:
                        setPositionInitiale(199, 81);
                        break;
                    case 2:
                        setPositionInitiale(165, 81);
                        break;
                    case 3:
                        setPositionInitiale(165, 81);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 2;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677768173466L);
                setChecksum("977033");
                setNom("LIB_LongitudeM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
                    "MoneySystemMask",
                    "MoneySystemMask",
                    "MoneySystemMask")));
                setLibelle(WDChaineMultilangue.getString("Libellé Longitude",
                    ".",
                    "Libellé Longitude",
                    "."));
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setEtatInitial(1);
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
                setTailleInitiale(35, 24);
                setPlan(0);
                setCadrageHorizontal(2);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                // The only looper field that starts hidden; the others pass true here.
                setVisibleInitial(false);
                setAltitude(8);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(32768,
                    -1,
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
                    3,
                    0,
                    2236962,
                    0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    14803425,
                    6381921,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * Caption on the button's line at y 83. In layout 0 it spans x 14 to 171, ending before
         * the button at 209.
         */
        class GWDLIB_SitMarche extends WDLibelle
        {
            /**
             * The only field whose layout 1 position differs by 1 px (x 15 instead of 14). Its
             * widths are 157, 180, 157 and 174.
             */
            public void appliquerAgencement(int pIndexAgencement)
            {
                super.appliquerAgencement(pIndexAgencement);
                switch (pIndexAgencement)
                {
                    case 0:
                        setPositionInitiale(14, 83);
                        setTailleInitiale(157, 22);
                        break;
                    case 1:
                        setPositionInitiale(15, 83);
                        setTailleInitiale(180, 22);
                        break;
                    case 2:
                        setPositionInitiale(14, 83);
                        setTailleInitiale(157, 22);
                        break;
                    case 3:
                        setPositionInitiale(14, 83);
                        setTailleInitiale(174, 22);
                        break;
                }
            }

            protected int getSurchargeAgencement()
            {
                return 3;
            }

            public void activerEcoute()
            {
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
                setQuid(2967937677768239002L);
                setChecksum("1042569");
                setNom("LIB_SitMarche");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "",
                    ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0",
                    "0")));
                setLibelle(WDChaineMultilangue.getString("Situer le Marché... : ",
                    "Locate the Market...:",
                    "Localize o Mercado...:",
                    "تحديد موقع السوق...:"));
                setNote("", WDChaineMultilangue.getString("", "", "",
                    ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                appliquerAgencement(GWDFSIM_FEN_Marches.this.getIndexAgencement());
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(9);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(2236962,
                    -1,
                    creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
                    3,
                    0,
                    2236962,
                    0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    14803425,
                    6381921,
                    -1,
                    2.0,
                    2.0,
                    0,
                    1,
                    null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                activerEcoute();
                terminerInitialisation();

            }
        }

        /**
         * These initializers run when the looper is constructed in creerChamps, so every child
         * exists before initialiserObjet calls initialiserSousObjets.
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

        /**
         * The four attributes are added first, in the order init's zoneRepeteeAjouteLigne supplies
         * values: market name, type plus nature, latitude, longitude. Each field is then
         * initialised before being added under a name equal to its setNom. creerAttributAuto runs
         * last, after every field is present.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_ATT_LBMarch.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LBMarch);
            mWD_ATT_LBTypeMarch.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_LBTypeMarch);
            mWD_ATT_Latitude.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Latitude);
            mWD_ATT_Longitude.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Longitude);
            mWD_LIB_typMarch.initialiserObjet();
            super.ajouterChamp("LIB_typMarch", mWD_LIB_typMarch);
            mWD_LIB_LM.initialiserObjet();
            super.ajouterChamp("LIB_LM", mWD_LIB_LM);
            mWD_LIB_NM.initialiserObjet();
            super.ajouterChamp("LIB_NM", mWD_LIB_NM);
            mWD_LIB_Nat.initialiserObjet();
            super.ajouterChamp("LIB_Nat", mWD_LIB_Nat);
            mWD_BTN_Itineraire.initialiserObjet();
            // The registration name keeps the accented spelling used in setNom, which differs from
            // the Java identifier.
            super.ajouterChamp("BTN_Itinéraire", mWD_BTN_Itineraire);
            mWD_IMG_SansNom1.initialiserObjet();
            super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
            mWD_LIB_LatitudeM.initialiserObjet();
            super.ajouterChamp("LIB_LatitudeM", mWD_LIB_LatitudeM);
            mWD_LIB_LongitudeM.initialiserObjet();
            super.ajouterChamp("LIB_LongitudeM", mWD_LIB_LongitudeM);
            mWD_LIB_SitMarche.initialiserObjet();
            super.ajouterChamp("LIB_SitMarche", mWD_LIB_SitMarche);
            creerAttributAuto();

        }

        public void activerEcoute()
        {
        }

        /**
         * Sets the looper's properties, then builds attributes and fields through
         * initialiserSousObjets. terminerInitialisation is called only afterwards, so all children
         * are attached when the looper completes its setup.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFSIM_FEN_Marches.this.getWDFenetreThis());
            setRectCompPrincipal(1, 1, 358, 136);
            setQuid(2967937677767387034L);
            setChecksum("202913");
            setNom("ZR_REQ_Marches");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", "", "",
                ""));
            setLibelle(WDChaineMultilangue.getString("", "", "",
                ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "",
                ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at y 30, below the two status labels at y 4, which are 22 high and so end at
            // y 26.
            setPositionInitiale(0, 30);
            setTailleInitiale(507, 965);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(1);
            setModeAscenseur(1, 1);
            // Selection mode 99 is passed as is, and no code of this file reads the selected row.
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 505, 136);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(2236962,
                creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                -1,
                0,
                2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                14803425,
                6381921,
                -1,
                2.0,
                2.0,
                1,
                1,
                null),
                0,
                0,
                0,
                0);
            setStyleSeparateurVerticaux(true, 14803425);
            setStyleSeparateurHorizontaux(3, 14803425);
            setDessinerLigneVide(false);
            setCouleurCellule(14803425,
                16777215,
                2236962,
                14869218,
                16777215);
            setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
                new int[]
                {
                    1, 4, 1, 2, 2, 2, 1, 4, 1
                },
                new int[]
                {
                    4, 4, 4, 4
                },
                -1,
                0,
                5,
                null));
            // The plus/minus image path is given as a single string, not as a multilingual one.
            setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();

        }

    }

    /**
     * Null until creerChamps runs, then configured by initialiserObjet. The other methods of the
     * window read them only through these fields.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDLIB_Localisation mWD_LIB_Localisation;
    public GWDLIB_detection mWD_LIB_detection;
    public GWDMMENU__Menu mWD_MENU__Menu;
    public GWDZR_REQ_Marches mWD_ZR_REQ_Marches;
    /**
     * Holds WDVarNonAllouee.ref until declarerGlobale allocates it. After that it is the
     * destination position, whose latitude and longitude are written by init's loop and by the
     * itinerary button.
     */
    public WDObjet vWD_gpositionMarche = WDVarNonAllouee.ref;
    /**
     * Device position. Allocated by declarerGlobale, filled by init through gpsRecuperePosition
     * only when the GPS state is 1, and then passed first to geoLanceAppli by the button.
     */
    public WDObjet vWD_gMaposition = WDVarNonAllouee.ref;

    /**
     * Returns the fixed template name, paired with isGabaritSombre returning false.
     */
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    /**
     * Registers the two position globals under the names gpositionMarche and gMaposition. Each one
     * replaces its unallocated reference with a WDInstance wrapping a new WDGeoPosition. Failures
     * go to catch_GEN instead of propagating.
     */
    public void declarerGlobale(WDObjet[] pAoParams)
    {
        super.declarerGlobale(pAoParams, 0, 0);

        if (pAoParams != null)
        {
            int l_nTaille = pAoParams.length;
        }
        try
        {

            // The field is assigned inside the call, so it already points to the new instance when
            // ajouterVariableGlobale registers it. A failure while building the instance leaves
            // the field on WDVarNonAllouee.ref.
            super.ajouterVariableGlobale("gpositionMarche", vWD_gpositionMarche = new WDInstance(new WDGeoPosition()));
            super.ajouterVariableGlobale("gMaposition", vWD_gMaposition = new WDInstance(new WDGeoPosition()));
        } catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        } catch (WDException e)
        {
            e.catch_GEN();
        }

    }

    /**
     * Returns the project singleton, as getEnsemble does.
     */
    public WDProjet getProjet()
    {
        return GWDPGOP_Standard.getInstance();
    }

    public void activerEcoute()
    {
    }

    /**
     * Runs two stages in sequence. The GPS stage never stops the network stage, which loads the
     * markets. The finally block closes REQ_SELECTCMarche on every path out of the try, including
     * when no connection was found and the query never ran.
     */
    public void init()
    {
        super.init();

        // Receives the code from gpsEtat called without a callback. Changement_Etat interprets the
        // same codes for the button.
        WDObjet l_nEtatGPS = new WDEntier4();
        try
        {

            l_nEtatGPS.setValeur(WDAPIGPS.gpsEtat());
            // Only code 1 triggers a position fetch. Code 0 shows the erreurInfo(19) text, and any
            // other code skips the GPS stage without a message.
            if (l_nEtatGPS.opEgal(1, 0))
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Localisation en cours d'initialisation",
                    "Localization being initialized",
                    "Local a ser inicializado",
                    "جاري تهيئة الموقع"));
                WDAPIGPS.gpsInitParametre(4, 20);
                // gpsRecuperePosition receives 600 and a progress text, and its result is stored
                // into gMaposition. ErreurDetectee is checked right after to tell success from
                // failure.
                vWD_gMaposition.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(600),
                    new WDChaineU(WDChaineMultilangue.getString("Récupération de la localisation",
                        "Location Recovery",
                        "Recuperação de localização",
                        "استعادة الموقع"))));
                if (!WDObjet.ErreurDetectee.getBoolean())
                {
                    // On success, LIB_Localisation shows the validated text instead of its pending
                    // text. A later GPS callback from a row button can overwrite it.
                    mWD_LIB_Localisation.setValeur(WDChaineMultilangue.getString("validée",
                        "validated",
                        "validado",
                        "تم التحقق من صحتها"));
                } else
                {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString("Localisation indisponible",
                        "Location unavailable",
                        "Local indisponível",
                        "الموقع غير متاح"));
                }
            } else
                if (l_nEtatGPS.opEgal(0, 0))
                {
                    WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
                }
            // The connection result is kept on the project instance in vWD_ResConnexion, so it is
            // shared beyond this window. It is then compared with true, and any other value leads
            // to the no-connection message.
            GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
            if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
            {
                WDObjet l_sReqMarches = new WDChaineU();
                // Joins each market to its type, nature, zone and collection link, keeping only
                // rows whose Collecte_Marches.IDutilisateur matches the %1 marker. DISTINCT
                // removes repeated rows produced by the joins. Formule1 joins type and nature with
                // a space, so type "Weekly" and nature "Food" give "Weekly Food". sqlCol reads
                // columns 2 to 5 by position, so reordering the select list changes what each
                // attribute receives.
                l_sReqMarches.setValeur("SELECT DISTINCT\r\n"
                    + "    Typemarche.libelletypemarche AS libelletypemarche,\r\n"
                    + "    Marches.LibelleMarche AS LibelleMarche,\r\n"
                    + "    CONCAT(Typemarche.libelletypemarche, ' ', natureMarche.libellenat) AS Formule1,\r\n"
                    + "    zoneGeo.latitude AS latitude,\r\n"
                    + "    zoneGeo.longitude AS longitude\r\n"
                    + "FROM \r\n"
                    + "    Typemarche,\r\n"
                    + "    Marches,\r\n"
                    + "    natureMarche,\r\n"
                    + "    zoneGeo,\r\n"
                    + "    Collecte_Marches\r\n"
                    + "WHERE \r\n"
                    + "    zoneGeo.IDzoneGeo = Marches.IDzoneGeo\r\n"
                    + "    AND natureMarche.IDnatureMarche = Marches.IDnatureMarche\r\n"
                    + "    AND Typemarche.IDTypemarche = Marches.IDTypemarche\r\n"
                    + "    AND Collecte_Marches.IDMarches = Marches.IDMarches\r\n"
                    + "    AND Collecte_Marches.IDutilisateur = %1");
                // chaineConstruit replaces %1 with the project's vWD_gnCollector. For example, a
                // value of 42 ends the text with "Collecte_Marches.IDutilisateur = 42".
                l_sReqMarches.setValeur(WDAPIChaine.chaineConstruit(l_sReqMarches,
                    GWDPGOP_Standard.getInstance().vWD_gnCollector));
                // Runs the text under the name REQ_SELECTCMarche. A false result shows the
                // unconfigured-module message and skips the fill loop.
                if (WDAPISQLWS.sqlExec(l_sReqMarches.getString(), "REQ_SELECTCMarche").getBoolean())
                {
                    // Positions on the first row before NbLig and EnDehors are read.
                    WDAPISQLWS.sqlPremier("REQ_SELECTCMarche");
                    // With zero rows, the user is told to contact the supervisor and the
                    // presentation window is opened as a child. The method then still reaches the
                    // loop and the finally block.
                    if (WDAPISQL.NbLig.opEgal(0, 0))
                    {
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune information disponible",
                            "No information available",
                            "Nenhuma informação disponível",
                            "لا توجد معلومات متاحة"),
                            new String[]
                            {
                                WDChaineMultilangue.getString("veuillez vous rapprocher de votre Superviseur",
                                    "please contact your Supervisor",
                                    "contacte o seu Supervisor",
                                    "يرجى الاتصال بالمشرف الخاص بك")
                            });
                        // Opens the project's mWD_SIM_FEN_Presentat as a child.
                        // fermetureFenetreFille of this window is the override for the
                        // child-window closing path.
                        WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
                    }
                    // Fill the looper with the markets collected by the current user
                    while (WDAPISQL.EnDehors.opEgal(false, 0))
                    {
                        // Each pass adds one row from columns 2 to 5 and copies that row's
                        // coordinates into gpositionMarche, then sqlSuivant advances. The loop
                        // runs while EnDehors is false, so 3 result rows give 3 looper rows.
                        // Without sqlSuivant the condition would not change.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Marches,
                            new WDObjet[]
                            {
                                WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 2),
                                WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 3),
                                WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 4),
                                WDAPISQLWS.sqlCol("REQ_SELECTCMarche", 5)
                            });
                        vWD_gpositionMarche.setProp(EWDPropriete.PROP_LATITUDE, mWD_ZR_REQ_Marches.mWD_ATT_Latitude);
                        vWD_gpositionMarche.setProp(EWDPropriete.PROP_LONGITUDE, mWD_ZR_REQ_Marches.mWD_ATT_Longitude);
                        WDAPISQLWS.sqlSuivant("REQ_SELECTCMarche");
                    }
                } else
                {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Module non paramétré",
                        "Unconfigured Module",
                        "Módulo Não Configurado",
                        "وحدة غير مهيأة"));
                }
            } else
            {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante",
                    "No active internet connection",
                    "Nenhuma conexão de internet ativa",
                    "لا يوجد اتصال إنترنت نشط"));
            }

        } catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        } catch (WDException e)
        {
            e.catch_GEN();
        } finally
        {
            // Closes the named query whichever branch ran, so REQ_SELECTCMarche is released on
            // every path out of init.
            WDAPISQLWS.sqlFerme("REQ_SELECTCMarche");
        }

    }

    /**
     * Runs the base child-closing handling first, then redisplays the looper through
     * zoneRepeteeAffiche with the argument "P". Errors go to catch_GEN.
     */
    public void fermetureFenetreFille()
    {
        super.fermetureFenetreFille();

        try
        {

            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Marches, new WDChaineU("P"));
        } catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        } catch (WDException e)
        {
            e.catch_GEN();
        }

    }

    /**
     * Instantiates each control without configuring it. initialiserObjet dereferences all five
     * fields, so this must run before it. The creation order matches the order in which the window
     * later attaches them.
     */
    protected void creerChamps()
    {
        mWD_ZR_REQ_Marches = new GWDZR_REQ_Marches();
        mWD_LIB_Localisation = new GWDLIB_Localisation();
        mWD_LIB_detection = new GWDLIB_detection();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD_MENU__Menu = new GWDMMENU__Menu();
    }

    /**
     * The four declarerAgencement calls register layouts 0 to 3 in order and must precede
     * appliquerAgencement(getIndexAgencement()), which picks among them. For example, the second
     * call's 593 and 456 reappear as layout 1's window size in appliquerAgencement.
     */
    public void initialiserObjet()
    {
        declarerAgencement(64, 360, 279, 360, 650, 160, 2);
        declarerAgencement(64, 593, 456, 800, 1280, 216, 2);
        declarerAgencement(128, 360, 296, 360, 633, 160, 2);
        declarerAgencement(128, 507, 704, 768, 1024, 160, 2);

        setQuid(2967937677767190426L);
        setChecksum("7539634");
        setNom("SIM_FEN_Marches");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", "",
            ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", "",
            ""));
        setCouleur(0);
        setCouleurFond(16777215);
        setAgencementEnEdition(3);
        appliquerAgencement(getIndexAgencement());
        setTitre(WDChaineMultilangue.getString("Liste des Marchés suivis",
            "List of monitored markets",
            "Lista de Mercados monitorizados",
            "قائمة الأسواق التي يتم رصدها"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(1);
        // The window is marked persistent, while the looper in it passes false to its own
        // setPersistant.
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", "",
            ""),
            1,
            0,
            1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        activerEcoute();
        // Children are initialised and attached in a fixed order: looper, the two labels, then the
        // action bar and the menu through their own add methods. Each is initialised before being
        // added.
        mWD_ZR_REQ_Marches.initialiserObjet();
        super.ajouter("ZR_REQ_Marches", mWD_ZR_REQ_Marches);
        mWD_LIB_Localisation.initialiserObjet();
        super.ajouter("LIB_Localisation", mWD_LIB_Localisation);
        mWD_LIB_detection.initialiserObjet();
        super.ajouter("LIB_detection", mWD_LIB_detection);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD_MENU__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD_MENU__Menu);
        terminerInitialisation();

    }

    /**
     * Every layout keeps the window at (0, 0). The sizes are 360x279, 593x456, 360x296 and
     * 507x704, which are the second and third values of the matching declarerAgencement call.
     * Indexes outside 0 to 3 get only the base handling.
     */
    public void appliquerAgencement(int pIndexAgencement)
    {
        super.appliquerAgencement(pIndexAgencement);
        switch (pIndexAgencement)
        {
            case 0:
                setPositionInitiale(0, 0);
                setTailleInitiale(360, 279);
                break;
            case 1:
                setPositionInitiale(0, 0);
                setTailleInitiale(593, 456);
                break;
            case 2:
                setPositionInitiale(0, 0);
                setTailleInitiale(360, 296);
                break;
            case 3:
                setPositionInitiale(0, 0);
                setTailleInitiale(507, 704);
                break;
        }
    }

    /**
     * Returns 1 for the window, while the looper's fields return 2 or 3.
     */
    protected int getSurchargeAgencement()
    {
        return 1;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Same singleton as getProjet, so project and element set are one object for this window.
     */
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGOP_Standard.getInstance();
    }

    public int getModeActionBar()
    {
        return 1;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public int getModeBarreSysteme()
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

    public int getModeContexteHF()
    {
        return 1;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * Reports the window as maximised, alongside the title bar and automatic scrollbar flags set
     * to true above.
     */
    public boolean isMaximisee()
    {
        return true;
    }

    /**
     * Static activity class that holds no window of its own. getFenetre returns the window object
     * stored on the project singleton, so the activity and the project share one SIM_FEN_Marches
     * instance.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Marches;
        }
    }

}
