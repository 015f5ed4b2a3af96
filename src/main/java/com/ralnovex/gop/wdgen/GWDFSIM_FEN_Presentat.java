/*
 * Builds a menu window with five tile zones, a header image and a title label; each tile holds one
 * static row with an icon button, a title label and a subtitle label. creerChamps instantiates the
 * top-level fields, and initialiserObjet then declares four layouts, configures the window, and
 * initializes and registers each field. Every field picks its position for the active layout
 * through its own appliquerAgencement switch over indices 0 to 3. Clicking a tile's button opens a
 * child window taken from the GWDPGOP_Standard singleton, and selecting the tile's row runs
 * processing 18 of that same button. declarerGlobale reads the GPS state, then runs a user query
 * for the current collector and shows or hides the ZM_ACTION2 tile from the row count.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The seven top-level fields are public so that declarerGlobale and the inner classes can reach
 * them through the outer instance. They stay null until creerChamps assigns them, so any method
 * that touches them must run after it.
 */
public class GWDFSIM_FEN_Presentat extends WDFenetre {
   /**
    * creerChamps creates the five tile zones in the order 1, 2, 3, 5, 4, and initialiserObjet
    * initializes and adds them in that same order. Their tab numbers still run 1 to 5 by tile
    * number, because each zone sets its own setNumTab.
    */
   public GWDZM_ACTION1 mWD_ZM_ACTION1;
   public GWDZM_ACTION2 mWD_ZM_ACTION2;
   public GWDZM_ACTION3 mWD_ZM_ACTION3;
   public GWDZM_ACTION5 mWD_ZM_ACTION5;
   public GWDZM_ACTION4 mWD_ZM_ACTION4;
   public GWDIMG_Visuel mWD_IMG_Visuel;
   public GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur;
   /**
    * Starts as the shared unallocated marker and only becomes a real object inside
    * declarerGlobale, where it receives the value returned by gpsEtat and is registered as the
    * global "nRes".
    */
   public WDObjet vWD_nRes = WDVarNonAllouee.ref;
   /**
    * Also the unallocated marker until declarerGlobale. It then holds the query text, first with
    * its %1 placeholder and then with the collector id substituted in place of that placeholder.
    */
   public WDObjet vWD_slareqcontrole = WDVarNonAllouee.ref;

   /**
    * Of the six window flags overridden here, only isMaximisee answers true; the scroll, title
    * bar, action bar, dark template and night mode flags all answer false.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   /**
    * Tile whose button opens mWD_SIM_FEN_Resltats_Enquetes. It is the only tile whose visibility
    * declarerGlobale changes at run time, based on the control query. Its button, labels and row
    * are constructed together with the zone, but none of them is configured until initialiserObjet
    * reaches initialiserSousObjets.
    */
   class GWDZM_ACTION2
         extends WDZoneMultiligne {
      /**
       * The row refers to the button and labels only through GWDZM_ACTION2.this, and only when its
       * initialiserSousObjets runs. So the order of these four declarations does not change which
       * objects the row adds or in what order.
       */
      public GWDBTN_ACTION2 mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
      public GWDLIB_Enqueteur mWD_LIB_Enqueteur = new GWDLIB_Enqueteur();
      public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
      public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();

      /**
       * Title label of the tile. It sits at y 70, just below the 54-pixel-high button that starts
       * at y 8 and so ends at y 62, leaving an 8-pixel gap.
       */
      class GWDLIB_Enqueteur
            extends WDLibelle {
         /**
          * As in every initialiserObjet of this window, setFenetre comes right after the base call
          * and terminerInitialisation comes last. appliquerAgencement only positions this label,
          * so its 105 x 25 size comes from the setTailleInitiale call that follows.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593189113L);
            super.setChecksum("1795288631");
            super.setNom("LIB_Enqueteur");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            // The input mask and input type are set on every label here, even though labels have
            // no activerEcoute handler and take no input.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Enquête", "Survey", "Inquérito", "استطلاع"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Uses the window's current layout index, so the label is placed for the same layout
            // as the window and the other fields.
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(105, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super
                  .setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            // Labels set only animation parameter 42, while the buttons set both 41 and 42 with
            // the same values for 42.
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // Called before terminerInitialisation. For labels it is empty, so no listener is
            // attached.
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * All four layouts return (1, 70), so the label keeps the same place inside the row
          * whichever layout is active. An index outside 0 to 3 leaves only what
          * super.appliquerAgencement set.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 70);
                  break;
            }
         }

         /**
          * Registers nothing. Of all the fields in this window, only the buttons (click) and the
          * zones (selection) attach a listener.
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * The window returns 1, the header image returns 3, and every label, button and zone
          * returns 2.
          */
         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Icon button of the tile. Its type 4 is the value that fWD_executeBouton compares PROP_TYPE
       * against when it looks for a button to run.
       */
      class GWDBTN_ACTION2
            extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593123577L);
            super.setChecksum("1795223551");
            super.setNom("BTN_ACTION2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            // Not navigable and tab number -1, so the button stays out of the tab order. The
            // enclosing zone is navigable with tab number 2.
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The layout sets only the position. The 68 x 54 size applied next is the same in
            // every layout.
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(68, 54);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            // Tab number -1 pairs with setNavigable(false) above; both keep the button out of
            // keyboard order.
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // The same icon path is passed for all four language slots; the string concatenations
            // only split a single literal across lines.
            super.setImage(WDChaineMultilangue
                  .getString("H:\\GOP Standard\\Client_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Client_B_32_5@dpi1x"
                              + ".png?E5", "H:\\GOP Standard\\Client_B_32_5@dpi1x.png?E5", "H:\\GOP "
                                    + "Standard\\Client_B_32_5@dpi1x" + ".png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            // Rest, hover and pressed label styles use identical arguments, so the caption looks
            // the same in all three states. The caption is also hidden by
            // setPresenceLibelle(false).
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            // Rest and hover frames share identical colours and shadow. Only the pressed frame
            // uses different colour values. The greyed frame uses the rest colours with no shadow.
            super.setCadreRepos(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory
                  .creerCadre_GEN(31, 6994790, 15104, 6994790, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, null));
            // The nine-cell background grid uses the array {1, 4, 1, 2, 2, 2, 1, 4, 1} with
            // margins 10, 10, 8, 8. The background image itself is given as an empty string in the
            // call below.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Only x varies by layout: 19 in layouts 0 and 2, 61 in layout 1 and 93 in layout 3,
          * while y stays 8. Every tile's button uses these same four positions.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 1 :
                  this.setPositionInitiale(61, 8);
                  break;
               case 2 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 3 :
                  this.setPositionInitiale(93, 8);
                  break;
            }
         }

         /**
          * super.clicSurBoutonGauche runs first, then the window stored in the project singleton
          * is opened as a child. Errors of the two WD exception types raised while opening go to
          * catch_GEN instead of leaving the handler.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               WDAPIFenetre
                     .ouvreFille(GWDPGOP_Standard
                           .getInstance().mWD_SIM_FEN_Resltats_Enquetes);
            } catch (WDErreurNonFatale _e) {
               _e.catch_GEN();
            } catch (WDException _e) {
               _e.catch_GEN();
            }
         }

         /**
          * Registers the click listener that leads to clicSurBoutonGauche. Labels and the image
          * register none.
          */
         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         /**
          * Same value 2 as the other fields inside the zones.
          */
         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * The tile's single static row. It declares no fields of its own. Instead, it initializes
       * and attaches the zone's button, title and subtitle, in that order.
       */
      class GWDZM_ACTION2_Ligne1
            extends WDZoneMultiligne.LigneZMLStatique {
         /**
          * Each child is fully initialized before ajouterChamp attaches it, so the row never holds
          * a half-configured field.
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_ACTION2.this.mWD_BTN_ACTION2.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION2.this.mWD_BTN_ACTION2);
            GWDZM_ACTION2.this.mWD_LIB_Enqueteur.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION2.this.mWD_LIB_Enqueteur);
            GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2);
         }

         /**
          * The height of 150 leaves room for the subtitle, which ends at 95 + 45 = 140. The zone
          * itself is 152 high, two pixels more than its row.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(150);
            super.setVisibleInitial(true);
            // Selection mode -1 is used by the rows of tiles 2 to 5. The row of ZM_ACTION1 uses 1.
            super.setModeSelection(-1);
            // The children are built after the height and visibility are set and before
            // terminerInitialisation closes the row.
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * Subtitle label, 105 x 45 at y 95. It starts exactly where the 25-pixel-high title at y 70
       * ends.
       */
      class GWDLIB_SousTitreAction2
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593254649L);
            super.setChecksum("1795354167");
            super.setNom("LIB_SousTitreAction2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue
                  .getString("Voir les résultats", "See the results", "Veja os resultados", "انظر النتائج"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(105, 45);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 3 against 2 for the title and 1 for the button gives the three row fields
            // distinct altitudes.
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Same (1, 95) in every layout, keeping the subtitle directly under the title at (1, 70).
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 95);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Initializes the one row, which in turn initializes its three fields, and only then adds
       * the row to the zone.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_ACTION2_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION2_Ligne1);
      }

      /**
       * activerEcoute attaches the selection listener before initialiserSousObjets builds the row.
       * terminerInitialisation runs only after the whole subtree is initialized.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2967940213592992505L);
         super.setChecksum("1795134887");
         super.setNom("ZM_ACTION2");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue
               .getString("Zone multiligne", "", "Zone multiligne", ""));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         // The zone is navigable, while its button is not. Keyboard focus therefore lands on the
         // tile, with tab number 2 set below.
         super.setNavigable(true);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
         // 109 x 152, two pixels taller than the 150-pixel row it contains.
         super.setTailleInitiale(109, 152);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(2);
         super.setAltitude(2);
         super.setAncrageInitial(13, 330, 1000, 330, 1000, 0, false);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.setCouleurTexteAutomatique(-16777215);
         super
               .setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
         super.setCouleurSeparateur(-1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2, 2, 1, 1, null), 0, 0,
               0, 0);
         super
               .setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
         super
               .setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 0, 1, null));
         // Listener first, children second, completion last; the other tile zones follow the same
         // order.
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Second tile in the top row. In layout 0 it sits at x 126, which is ZM_ACTION1's x of 8
       * plus its 109-pixel width plus a 9-pixel gap (8 + 109 + 9 = 126). The y of each layout
       * (124, 193, 133, 302) is shared with ZM_ACTION1 and ZM_ACTION3.
       */
      @Override
      public void appliquerAgencement(int _id) {
         super.appliquerAgencement(_id);
         switch (_id) {
            case 0 :
               this.setPositionInitiale(126, 124);
               break;
            case 1 :
               this.setPositionInitiale(202, 193);
               break;
            case 2 :
               this.setPositionInitiale(126, 133);
               break;
            case 3 :
               this.setPositionInitiale(259, 302);
               break;
         }
      }

      /**
       * After the base selection handling, runs processing 18 of this zone's own button. Every
       * tile's selectionLigne has this shape, each with its own button.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
            WDAPIVM.executeTraitement(this.mWD_BTN_ACTION2, 18);
         } catch (WDErreurNonFatale _e) {
            _e.catch_GEN();
         } catch (WDException _e) {
            _e.catch_GEN();
         }
      }

      /**
       * Zones attach a selection listener rather than a click listener, and that listener is what
       * leads to selectionLigne.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Same value 2 as the other zones.
       */
      @Override
      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Tile whose button opens mWD_FEN_Enquete, third in the top row. Apart from its texts, icon,
    * target window, tab number, altitude and position, its structure repeats ZM_ACTION2.
    */
   class GWDZM_ACTION3
         extends WDZoneMultiligne {
      /**
       * As in ZM_ACTION2, the row adds the button first, then the title and then the subtitle.
       */
      public GWDBTN_ACTION3 mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
      public GWDLIB_TitreAction3 mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
      public GWDLIB_Collecte mWD_LIB_Collecte = new GWDLIB_Collecte();
      public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();

      /**
       * Title label at (1, 70) in every layout, 105 x 25, with altitude 2.
       */
      class GWDLIB_TitreAction3
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593516793L);
            super.setChecksum("1795616311");
            super.setNom("LIB_TitreAction3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Collecte", " Survey", "Inquérito", "استطلاع"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The layout call precedes the fixed 105 x 25 size, as in every label of the tiles.
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(105, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 70);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Icon button of the third tile. Its type 4 makes it a candidate for fWD_executeBouton.
       */
      class GWDBTN_ACTION3
            extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593451257L);
            super.setChecksum("1795551231");
            super.setNom("BTN_ACTION3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(68, 54);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            // Same icon path in all four language slots; only the literal is split across lines.
            super.setImage(WDChaineMultilangue
                  .getString("H:\\GOP Standard\\Collecte@dpi1x.png?E5", "H:\\GOP Standard\\Collecte@dpi1x.png?E5", "H"
                              + ":\\GOP Standard\\Collecte@dpi1x.png?E5", "H:\\GOP Standard\\Collecte@dpi1x.png?E5"), 0,
                  2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory
                  .creerCadre_GEN(31, 6994790, 15104, 6994790, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Same positions as the other tile buttons: x 19, 61, 19 and 93 for layouts 0 to 3, with
          * y 8.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 1 :
                  this.setPositionInitiale(61, 8);
                  break;
               case 2 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 3 :
                  this.setPositionInitiale(93, 8);
                  break;
            }
         }

         /**
          * Opens mWD_FEN_Enquete from the project singleton as a child window after the base click
          * handling. WD errors go to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Enquete);
            } catch (WDErreurNonFatale _e) {
               _e.catch_GEN();
            } catch (WDException _e) {
               _e.catch_GEN();
            }
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Static row of ZM_ACTION3. It adds the button, LIB_TitreAction3 and LIB_Collecte, in that
       * order.
       */
      class GWDZM_ACTION3_Ligne1
            extends WDZoneMultiligne.LigneZMLStatique {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_ACTION3.this.mWD_BTN_ACTION3.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION3.this.mWD_BTN_ACTION3);
            GWDZM_ACTION3.this.mWD_LIB_TitreAction3.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION3.this.mWD_LIB_TitreAction3);
            GWDZM_ACTION3.this.mWD_LIB_Collecte.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION3.this.mWD_LIB_Collecte);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Row height 150, matching the subtitle that ends at 95 + 45 = 140.
            super.setHauteurInitiale(150);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * Subtitle of the third tile, 105 x 45 at (1, 95) in every layout.
       */
      class GWDLIB_Collecte
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593582329L);
            super.setChecksum("1795681847");
            super.setNom("LIB_Collecte");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super
                  .setLibelle(WDChaineMultilangue
                        .getString("Données à saisir", "Data to be entered", "Dados a introduzir", "البيانات المراد إدخالها"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            // 105 x 45, so with y 95 it ends at 140, inside the 150-pixel row.
            super.setTailleInitiale(105, 45);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Fixed (1, 95) in all four layouts.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 95);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Row first, then ajouterLigne, the same order as the other zones.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_ACTION3_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION3_Ligne1);
      }

      /**
       * Configures the third zone with tab number 3 and altitude 3, then builds its row.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2967940213593320185L);
         super.setChecksum("1795462567");
         super.setNom("ZM_ACTION3");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue
               .getString("Zone multiligne", "", "Zone multiligne", ""));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
         super.setTailleInitiale(109, 152);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Tab number 3 follows ZM_ACTION2's 2 and comes before ZM_ACTION4's 4.
         super.setNumTab(3);
         // Altitude 3, where ZM_ACTION1 uses 1 and ZM_ACTION2 uses 2.
         super.setAltitude(3);
         super.setAncrageInitial(13, 330, 1000, 660, 1000, 0, false);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.setCouleurTexteAutomatique(-16777215);
         super
               .setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
         super.setCouleurSeparateur(-1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2, 2, 1, 1, null), 0, 0,
               0, 0);
         super
               .setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
         super
               .setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 0, 1, null));
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Third tile in the top row. In layout 0 its x is 126 + 109 + 9 = 244, so its right edge is
       * 244 + 109 = 353, inside the 360-pixel width of layout 0.
       */
      @Override
      public void appliquerAgencement(int _id) {
         super.appliquerAgencement(_id);
         switch (_id) {
            case 0 :
               this.setPositionInitiale(244, 124);
               break;
            case 1 :
               this.setPositionInitiale(397, 193);
               break;
            case 2 :
               this.setPositionInitiale(244, 133);
               break;
            case 3 :
               this.setPositionInitiale(512, 302);
               break;
         }
      }

      /**
       * Runs processing 18 of mWD_BTN_ACTION3 after the base selection handling. Errors of both WD
       * exception types go to catch_GEN.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
            WDAPIVM.executeTraitement(this.mWD_BTN_ACTION3, 18);
         } catch (WDErreurNonFatale _e) {
            _e.catch_GEN();
         } catch (WDException _e) {
            _e.catch_GEN();
         }
      }

      /**
       * Selection listener for the zone, which leads to selectionLigne.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      @Override
      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Tile whose button opens mWD_SIM_FEN_Marches, to the right of ZM_ACTION4 in the second row.
    * Unlike the other tiles, it declares and adds its two labels before its button, and it gives
    * the button the highest altitude in the row.
    */
   class GWDZM_ACTION5
         extends WDZoneMultiligne {
      /**
       * Declaration order here matches the add order in GWDZM_ACTION5_Ligne1: title, market label,
       * then button.
       */
      public GWDLIB_TitreAction5 mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
      public GWDLIB_MAE mWD_LIB_MAE = new GWDLIB_MAE();
      public GWDBTN_ACTION5 mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
      public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();

      /**
       * Title label at (1, 70), with altitude 1, the lowest of its row; the other tiles give their
       * button altitude 1.
       */
      class GWDLIB_TitreAction5
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593778937L);
            super.setChecksum("1795878455");
            super.setNom("LIB_TitreAction5");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Suivi", "Follow up", "Seguir", "متابعة"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(105, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 1 here, 2 for LIB_MAE and 3 for the button. This reverses the button-lowest
            // order used in the other tiles.
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Same (1, 70) in every layout.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 70);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Second label of the tile, placed lower than the other subtitles at y 107.
       */
      class GWDLIB_MAE
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593844473L);
            super.setChecksum("1795943991");
            super.setNom("LIB_MAE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super
                  .setLibelle(WDChaineMultilangue
                        .getString("Marchés à Enquêter", "Markets to Investigate", "Mercados a investigar", "الأسواق للتحقيق"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            // 105 x 45 at y 107 ends at 152, inside the 157-pixel row of this tile.
            super.setTailleInitiale(105, 45);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Fixed (1, 107) in all four layouts. This leaves a 12-pixel gap under the title, which
          * ends at 70 + 25 = 95.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 107);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 107);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 107);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 107);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Icon button of the fifth tile, with altitude 3, above both of its labels.
       */
      class GWDBTN_ACTION5
            extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213593910009L);
            super.setChecksum("1796009983");
            super.setNom("BTN_ACTION5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(68, 54);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 3, the highest of the three row fields.
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue
                  .getString("H:\\GOP Standard\\Marché@dpi1x1.png?E5", "H:\\GOP Standard\\Marché@dpi1x1.png?E5", "H:\\GOP"
                              + " " + "Standard\\Marché@dpi1x1"
                              + ".png?E5", "H:\\GOP Standard\\Marché@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory
                  .creerCadre_GEN(31, 6994790, 15104, 6994790, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 1 :
                  this.setPositionInitiale(61, 8);
                  break;
               case 2 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 3 :
                  this.setPositionInitiale(93, 8);
                  break;
            }
         }

         /**
          * Opens mWD_SIM_FEN_Marches from the project singleton after the base click handling. WD
          * errors go to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               // The target window comes from the project singleton at click time, not from a
               // field of this window.
               WDAPIFenetre
                     .ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Marches);
            } catch (WDErreurNonFatale _e) {
               _e.catch_GEN();
            } catch (WDException _e) {
               _e.catch_GEN();
            }
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Static row of ZM_ACTION5. It adds the title, LIB_MAE and the button, in that order.
       */
      class GWDZM_ACTION5_Ligne1
            extends WDZoneMultiligne.LigneZMLStatique {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_ACTION5.this.mWD_LIB_TitreAction5.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION5.this.mWD_LIB_TitreAction5);
            GWDZM_ACTION5.this.mWD_LIB_MAE.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION5.this.mWD_LIB_MAE);
            // The button is initialized and attached last here, whereas the other rows attach
            // their button first.
            GWDZM_ACTION5.this.mWD_BTN_ACTION5.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION5.this.mWD_BTN_ACTION5);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Height 157, larger than the 150 of tiles 1 to 3, to fit LIB_MAE ending at 107 + 45 =
            // 152.
            super.setHauteurInitiale(157);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * Builds the single row and adds it to the zone, as in the other tiles.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_ACTION5_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION5_Ligne1);
      }

      /**
       * Configures the fifth zone with size 109 x 159, tab number 5 and altitude 4.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2967940213593647865L);
         super.setChecksum("1795790247");
         super.setNom("ZM_ACTION5");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue
               .getString("Zone multiligne", "", "Zone multiligne", ""));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
         // 109 x 159, two pixels taller than the 157-pixel row.
         super.setTailleInitiale(109, 159);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Tab number 5 puts this tile after ZM_ACTION4 (tab 4), even though it is created and
         // added before ZM_ACTION4.
         super.setNumTab(5);
         // Altitude 4, between ZM_ACTION3's 3 and ZM_ACTION4's 5.
         super.setAltitude(4);
         super.setAncrageInitial(13, 330, 1000, 330, 1000, 0, false);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.setCouleurTexteAutomatique(-16777215);
         super
               .setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
         super.setCouleurSeparateur(-1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2, 2, 1, 1, null), 0, 0,
               0, 0);
         super
               .setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
         super
               .setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 0, 1, null));
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Right-hand tile of the second row. In layout 0 its x is ZM_ACTION4's 9 + 109 + 9 = 127,
       * and its y (297, 363, 301, 462 for layouts 0 to 3) equals ZM_ACTION4's y in each layout.
       */
      @Override
      public void appliquerAgencement(int _id) {
         super.appliquerAgencement(_id);
         switch (_id) {
            case 0 :
               this.setPositionInitiale(127, 297);
               break;
            case 1 :
               this.setPositionInitiale(203, 363);
               break;
            case 2 :
               this.setPositionInitiale(127, 301);
               break;
            case 3 :
               this.setPositionInitiale(260, 462);
               break;
         }
      }

      /**
       * Runs processing 18 of mWD_BTN_ACTION5 after the base selection handling. Errors of both WD
       * exception types go to catch_GEN.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
            WDAPIVM.executeTraitement(this.mWD_BTN_ACTION5, 18);
         } catch (WDErreurNonFatale _e) {
            _e.catch_GEN();
         } catch (WDException _e) {
            _e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      @Override
      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Tile whose button opens mWD_SIM_FEN_Resltats_Marches, the left-hand tile of the second row.
    */
   class GWDZM_ACTION4
         extends WDZoneMultiligne {
      /**
       * Declared and added in the button, title, subtitle order of tiles 1 to 3.
       */
      public GWDBTN_ACTION4 mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
      public GWDLIB_TitreAction4 mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
      public GWDLIB_SuiviP mWD_LIB_SuiviP = new GWDLIB_SuiviP();
      public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();

      /**
       * Icon button of the fourth tile, with altitude 1.
       */
      class GWDBTN_ACTION4
            extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213594106617L);
            super.setChecksum("1796206591");
            super.setNom("BTN_ACTION4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(68, 54);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            // Altitude 1, below the title's 2 and the subtitle's 3.
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue
                  .getString("H:\\GOP Standard\\statistique_B_32_5@dpi1x.png?E5",
                        "H:\\GOP Standard\\statistique_B_32_5@dpi1x.png?E5",
                        "H:\\GOP Standard\\statistique_B_32_5@dpi1x.png?E5",
                        "H:\\GOP Standard\\statistique_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory
                  .creerCadre_GEN(31, 6994790, 15104, 6994790, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 1 :
                  this.setPositionInitiale(61, 8);
                  break;
               case 2 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 3 :
                  this.setPositionInitiale(93, 8);
                  break;
            }
         }

         /**
          * Opens mWD_SIM_FEN_Resltats_Marches from the project singleton after the base click
          * handling. WD errors go to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               WDAPIFenetre
                     .ouvreFille(GWDPGOP_Standard
                           .getInstance().mWD_SIM_FEN_Resltats_Marches);
            } catch (WDErreurNonFatale _e) {
               _e.catch_GEN();
            } catch (WDException _e) {
               _e.catch_GEN();
            }
         }

         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Title label of the fourth tile, 105 x 25 at (1, 70).
       */
      class GWDLIB_TitreAction4
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213594172153L);
            super.setChecksum("1796271671");
            super.setNom("LIB_TitreAction4");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue
                  .getString("Statistiques", "Statistics", "Estatísticas", "إحصائيات"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(105, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 70);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Subtitle of the fourth tile at y 106, one pixel above the matching label in ZM_ACTION5 at
       * 107.
       */
      class GWDLIB_SuiviP
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213594237689L);
            super.setChecksum("1796337207");
            super.setNom("LIB_SuiviP");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue
                  .getString("Suivi des Prix", "Price Monitoring", "Monitoramento preços", "تتبع الأسعار"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            // 105 x 45 from y 106 ends at 151, inside the 159-pixel row.
            super.setTailleInitiale(105, 45);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Fixed (1, 106) in all four layouts.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 106);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 106);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 106);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 106);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Static row of ZM_ACTION4. It adds the button, LIB_TitreAction4 and LIB_SuiviP, in that
       * order.
       */
      class GWDZM_ACTION4_Ligne1
            extends WDZoneMultiligne.LigneZMLStatique {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            GWDZM_ACTION4.this.mWD_BTN_ACTION4.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION4.this.mWD_BTN_ACTION4);
            GWDZM_ACTION4.this.mWD_LIB_TitreAction4.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_TitreAction4);
            GWDZM_ACTION4.this.mWD_LIB_SuiviP.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_SuiviP);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Height 159, the tallest row in the window. The zone is 161, two pixels more.
            super.setHauteurInitiale(159);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * Same build-then-add order as the other zones.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_ACTION4_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION4_Ligne1);
      }

      /**
       * Configures the fourth zone with size 109 x 161, tab number 4 and altitude 5, the highest
       * among the tiles.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2967940213593975545L);
         super.setChecksum("1796117927");
         super.setNom("ZM_ACTION4");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue
               .getString("Zone multiligne", "", "Zone multiligne", ""));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
         // 109 x 161, two pixels taller than its 159-pixel row.
         super.setTailleInitiale(109, 161);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Tab 4 precedes ZM_ACTION5's tab 5, so keyboard order follows tile number rather than
         // creation order.
         super.setNumTab(4);
         // Altitude 5, the highest value used by any tile zone.
         super.setAltitude(5);
         super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0, false);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.setCouleurTexteAutomatique(-16777215);
         super
               .setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
         super.setCouleurSeparateur(-1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2, 2, 1, 1, null), 0, 0,
               0, 0);
         super
               .setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
         super
               .setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 0, 1, null));
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * x is 9 in every layout, one pixel right of ZM_ACTION1's 8. The y values 297, 363, 301 and
       * 462 are shared with ZM_ACTION5, so both tiles always sit in the same row.
       */
      @Override
      public void appliquerAgencement(int _id) {
         super.appliquerAgencement(_id);
         switch (_id) {
            case 0 :
               this.setPositionInitiale(9, 297);
               break;
            case 1 :
               this.setPositionInitiale(9, 363);
               break;
            case 2 :
               this.setPositionInitiale(9, 301);
               break;
            case 3 :
               this.setPositionInitiale(9, 462);
               break;
         }
      }

      /**
       * Selecting the row runs the button's handler, which opens the market results window.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
            WDAPIVM.executeTraitement(this.mWD_BTN_ACTION4, 18);
         } catch (WDErreurNonFatale _e) {
            _e.catch_GEN();
         } catch (WDException _e) {
            _e.catch_GEN();
         }
      }

      /**
       * Selection listener for the zone, which leads to the selectionLigne above.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      @Override
      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Header picture at the top of the window. It is the only field that takes its size, not just
    * its position, from appliquerAgencement. It also returns 3 from getSurchargeAgencement, where
    * the other fields return 2.
    */
   class GWDIMG_Visuel
         extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
         // Called before the other setters and never followed by setTailleInitiale. The per-layout
         // size set in the switch is therefore the last size applied during initialization.
         this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
         super.setQuid(2967940213594303225L);
         super.setChecksum("1796405023");
         super.setNom("IMG_Visuel");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The picture is the field's initial value, with the same file given for all four
         // language slots.
         super
               .setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1"
                           + ".jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2359304, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         // Parallax values of 500 apply only to this field. The labels and zones use 0, and the
         // buttons use 1000 for the first value.
         super.setTauxParallaxe(500, 500, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The window is at (0, 0) in every layout and only its size changes with the layout.
       */
      @Override
      public void appliquerAgencement(int _id) {
         super.appliquerAgencement(_id);
         // Widths track the window width in each layout: 360 for layouts 0 and 2, 593 for layout 1
         // and 768 for layout 3. These match the widths passed to declarerAgencement.
         switch (_id) {
            case 0 :
               this.setPositionInitiale(0, 0);
               this.setTailleInitiale(360, 113);
               break;
            case 1 :
               this.setPositionInitiale(0, 0);
               this.setTailleInitiale(593, 177);
               break;
            case 2 :
               // Layout 2 starts 11 pixels above the top, so its 130-pixel height ends at y 119.
               // That is still above the tiles, which start at y 133 in that layout.
               this.setPositionInitiale(0, -11);
               this.setTailleInitiale(360, 130);
               break;
            case 3 :
               this.setPositionInitiale(0, 0);
               this.setTailleInitiale(768, 290);
               break;
         }
      }

      /**
       * Runs after the base init and sets PROP_OPACITE of the context's current object to 80, even
       * though initialiserObjet configured opacity 100. Errors of both WD exception types go to
       * catch_GEN.
       */
      @Override
      public void init() {
         super.init();
         try {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
         } catch (WDErreurNonFatale _e) {
            _e.catch_GEN();
         } catch (WDException _e) {
            _e.catch_GEN();
         }
      }

      /**
       * Registers no listener. The image attaches no handlers of its own.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * 3 here, while every other field returns 2 and the window returns 1.
       */
      @Override
      protected int getSurchargeAgencement() {
         return 3;
      }
   }

   /**
    * Title text over the top area of the window. Its altitude 7 is the highest value used in the
    * window; the header image uses 6.
    */
   class GWDLIB_Nom_Utilisateur
         extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
         super.setQuid(2967940213594368761L);
         super.setChecksum("1796468279");
         super.setNom("LIB_Nom_Utilisateur");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super
               .setLibelle(WDChaineMultilangue
                     .getString("Système d'information sur les marchés", "Market Information System", "Sistema de "
                                       + "Informação de Mercado", "نظام معلومات السوق"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
         // 288 x 62 at x 36 ends at x 324, inside the 360-pixel width of layouts 0 and 2.
         super.setTailleInitiale(288, 62);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 7, one above IMG_Visuel's 6.
         super.setAltitude(7);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super
               .setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * x stays 36 in every layout, while y moves with the header height: 15, 79, 38 and 152 for
       * layouts 0 to 3.
       */
      @Override
      public void appliquerAgencement(int _id) {
         super.appliquerAgencement(_id);
         switch (_id) {
            case 0 :
               this.setPositionInitiale(36, 15);
               break;
            case 1 :
               this.setPositionInitiale(36, 79);
               break;
            case 2 :
               this.setPositionInitiale(36, 38);
               break;
            case 3 :
               this.setPositionInitiale(36, 152);
               break;
         }
      }

      /**
       * Registers no listener, like the other labels.
       */
      @Override
      public void activerEcoute() {
      }

      @Override
      protected int getSurchargeAgencement() {
         return 2;
      }
   }

   /**
    * Runs the window's global declarations. It registers nRes with the GPS state and reports two
    * of its values to the user. It then builds the control query for the current collector,
    * registers it as slareqcontrole, executes it, and shows or hides the whole ZM_ACTION2 tile
    * from the row count. It reads mWD_ZM_ACTION2 and its children, so creerChamps must have
    * created them first. All steps share one try block, so a WD error at any step skips the steps
    * after it.
    */
   @Override
   public void declarerGlobale(WDObjet objet[]) {
      // The base registration is called with the received array before any global of this window
      // is added.
      super.declarerGlobale(objet, 0, 0);
      if (objet != null) {
         int tailleTabGlobale = objet.length;
      }
      // From here on, a WD exception from the GPS, dialog or SQL calls ends the sequence at
      // catch_GEN. Steps not yet reached do not run.
      try {
         // gpsInitParametre is called before gpsEtat is read, so the state stored next is read
         // after these parameters are applied.
         WDAPIGPS.gpsInitParametre(4, 66);
         // The state goes into a fresh WDEntier4 that replaces the unallocated marker, and that
         // object is what gets registered as "nRes".
         vWD_nRes = new WDEntier4();
         vWD_nRes.setValeur(WDAPIGPS.gpsEtat());
         super.ajouterVariableGlobale("nRes", vWD_nRes);
         // A state of 2 shows an info dialog asking the user to enable device location.
         if (vWD_nRes.opEgal(2, 0)) {
            WDAPIDialogue
                  .info(
                        WDChaineMultilangue.getString("Pour continuer", "To continue", "Para continuar", "لل"
                                    + "متابعة"),
                        new String[]{WDChaineMultilangue.getString("Veuillez activer la localisation de"
                                          + " l'appareil", "Please enable device location", "Ative o rastreio do "
                                          + "dispositivo",
                              "الرجاء تمكين تتبع الجهاز"
                        )});
         } else {
            // A state of 0 shows an error dialog with the text from erreurInfo(19). Any other
            // state shows nothing. In every case execution continues to the query.
            if (vWD_nRes.opEgal(0, 0)) {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19)
                     .getString());
            }
         }
         // The query keeps %1 as the placeholder for the user id. The profile filter IN (1, 2, 3)
         // is fixed in the text.
         vWD_slareqcontrole = new WDChaineU();
         vWD_slareqcontrole
               .setValeur("SELECT \r\n    utilisateur.IDutilisateur AS IDutilisateur,\r\n    utilisateur.nin AS nin,\r\n"
                     + "    utilisateur.prenom_user AS prenom_user,\r\n    utilisateur.nom_user AS nom_user,\r\n"
                     + "    utilisateur.login AS login,\r\n    utilisateur.mdpass AS mdpass,\r\n"
                     + "    utilisateur.IDprofil AS IDprofil,\r\n    utilisateur.actif AS actif,\r\n"
                     + "    utilisateur.IDentite AS IDentite\r\nFROM \r\n    utilisateur\r\nWHERE \r\n"
                     + "    utilisateur.IDutilisateur = %1\r\n    AND utilisateur.IDprofil IN (1, 2, 3)");
         // Registered while it still holds the template with %1; the next statement overwrites its
         // value.
         super.ajouterVariableGlobale("slareqcontrole", vWD_slareqcontrole);
         // chaineConstruit replaces %1 with gnCollector from the project singleton. For example,
         // with gnCollector 7 the condition reads IDutilisateur = 7. The result overwrites the
         // template in the same variable.
         vWD_slareqcontrole.setValeur(WDAPIChaine
               .chaineConstruit(vWD_slareqcontrole, GWDPGOP_Standard
                     .getInstance().vWD_gnCollector));
         // The results zone is only shown to collectors having one of the allowed profiles
         if (WDAPISQLWS.sqlExec(vWD_slareqcontrole.getString(), "REQ_SELECTCtrl").getBoolean()) {
            // sqlExec has already run the query under the name REQ_SELECTCtrl. sqlPremier moves to
            // its first row before NbLig is tested.
            WDAPISQLWS.sqlPremier("REQ_SELECTCtrl");
            // Any row count above 0 makes the zone and its three children visible. A count of 0
            // hides all four.
            if (WDAPISQL.NbLig.opSup(0)) {
               // The zone and each child are set one by one, so all four end in the same
               // visibility state in this branch.
               this.mWD_ZM_ACTION2.mWD_BTN_ACTION2.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_ZM_ACTION2.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_ZM_ACTION2.mWD_LIB_Enqueteur.setProp(EWDPropriete.PROP_VISIBLE, true);
               this.mWD_ZM_ACTION2.mWD_LIB_SousTitreAction2.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
               // Hidden branch: the same four fields are set to false in the same order.
               this.mWD_ZM_ACTION2.mWD_BTN_ACTION2.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_ZM_ACTION2.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_ZM_ACTION2.mWD_LIB_Enqueteur.setProp(EWDPropriete.PROP_VISIBLE, false);
               this.mWD_ZM_ACTION2.mWD_LIB_SousTitreAction2.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // The query is closed after both branches of the row-count test, but this call is
            // reached only when sqlExec returned true.
            WDAPISQLWS.sqlFerme("REQ_SELECTCtrl");
         } else {
            // When sqlExec returns false, only this message appears. The tile keeps the visibility
            // it was initialized with, which is visible, since every part of ZM_ACTION2 calls
            // setVisibleInitial(true).
            WDAPIDialogue.info(WDChaineMultilangue
                  .getString("Module non paramétré", "Unconfigured Module", "Módulo Não Configurado", "وحدة غير مهيأة"
                  ));
         }
      } catch (WDErreurNonFatale _e) {
         // The non-fatal catch comes first, and both catches hand the exception to catch_GEN.
         _e.catch_GEN();
      } catch (WDException _e) {
         _e.catch_GEN();
      }
   }

   /**
    * Walks the children of the field passed as vWP_Bouton, found by its full name, and runs
    * processing 18 of the first child whose PROP_TYPE is 4. Type 4 is the type every button in
    * this window sets. initExecProcLocale and finExecProcLocale bracket the work, and the finally
    * block makes the closing call run even when the inner try is left by an exception.
    */
   public void fWD_executeBouton(WDObjet vWP_Bouton) {
      // Must be matched by finExecProcLocale, which the finally block guarantees.
      initExecProcLocale("ExecuteBouton");
      try {
         // The index and the current child name are local WD objects, created fresh on each call.
         WDObjet vWL_Indice = new WDEntier4();
         WDObjet vWL_AtraiterRef = new WDChaineU();
         try {
            // Enumeration starts at index 1. If the first enumerated child is already a button,
            // the loop runs once.
            vWL_Indice.setValeur(1);
            // Runs the click code of the first button found among the fields
            while (true) {
               // The parent is looked up through its full name, and enumereChamp returns the name
               // of the child at the current index.
               vWL_AtraiterRef.setValeur(WDAPIDivers
                     .enumereChamp(vWP_Bouton
                                 .getProp(EWDPropriete.PROP_NOMCOMPLET),
                           vWL_Indice.getInt()));
               // An empty name marks the end of the children. A parent with no child of type 4
               // therefore runs nothing and the loop stops here.
               if (vWL_AtraiterRef.opEgal("", 0)) {
                  break;
               }
               // The child name is turned back into a field through WDIndirection before its type
               // is read.
               if (WDIndirection
                     .get(vWL_AtraiterRef, 4)
                     .getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0)) {
                  // Stops after the first match, so when several buttons exist only the first one
                  // enumerated runs.
                  WDAPIVM.executeTraitement(vWL_AtraiterRef, 18);
                  break;
               }
               // The index moves on by one for each non-button child. For example, with children
               // label, label, button, indices 1 and 2 are passed over and the child at index 3 is
               // run.
               vWL_Indice.setValeur(vWL_Indice.getInt() + 1);
            }
         } catch (WDErreurNonFatale _e) {
            // A WD error during enumeration or execution stops the loop and goes to catch_GEN. The
            // finally block still runs.
            _e.catch_GEN();
         } catch (WDException _e) {
            _e.catch_GEN();
         }
      } finally {
         // Always reached, whether the loop ended on an empty name, on a run button or on a caught
         // error.
         finExecProcLocale();
      }
   }

   /**
    * Only instantiates the seven top-level fields; their configuration waits for initialiserObjet.
    * Constructing each zone also constructs its button, labels and row through the zone's own
    * field initializers.
    */
   @Override
   protected void creerChamps() {
      // Creation order is 1, 2, 3, 5, 4, the same order in which initialiserObjet later adds the
      // zones.
      this.mWD_ZM_ACTION1 = new GWDZM_ACTION1();
      this.mWD_ZM_ACTION2 = new GWDZM_ACTION2();
      this.mWD_ZM_ACTION3 = new GWDZM_ACTION3();
      this.mWD_ZM_ACTION5 = new GWDZM_ACTION5();
      this.mWD_ZM_ACTION4 = new GWDZM_ACTION4();
      this.mWD_IMG_Visuel = new GWDIMG_Visuel();
      this.mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur();
   }

   /**
    * Declares the four layouts, configures the window, then initializes each top-level field and
    * registers it with ajouter. terminerInitialisation runs only after every field is in place.
    */
   @Override
   public void initialiserObjet() {
      // The second and third arguments of these four calls (360 x 473, 593 x 537, 360 x 479, 768 x
      // 662) are the sizes that appliquerAgencement cases 0 to 3 give the window. Each call
      // therefore lines up with the case of the same position.
      this.declarerAgencement(64, 360, 473, 360, 650, 160, 2);
      this.declarerAgencement(64, 593, 537, 800, 1280, 216, 2);
      this.declarerAgencement(128, 360, 479, 360, 633, 160, 2);
      this.declarerAgencement(128, 768, 662, 768, 1024, 160, 2);
      super.setQuid(2967940213592599289L);
      super.setChecksum("1799787448");
      super.setNom("SIM_FEN_Presentat");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCouleur(0);
      // The background colour is set before the background image further down.
      super.setCouleurFond(16777215);
      // The same getIndexAgencement value is later passed to every field's appliquerAgencement, so
      // the window and all fields follow one layout.
      this.setAgencementEnEdition(0);
      this.appliquerAgencement(this.getIndexAgencement());
      // The title text is given for only two of the four language slots. The other two are empty
      // strings.
      super.setTitre(WDChaineMultilangue.getString("Marché SIM", "", "Marché SIM", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      // The same background file is given for all four language slots.
      super
            .setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R"
                        + ".jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 262145, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // Empty for the window, so the window itself attaches no listener before its fields are
      // built.
      this.activerEcoute();
      // Each field is initialized before ajouter registers it, under the same name that its own
      // setNom uses, for example "ZM_ACTION1" for mWD_ZM_ACTION1.
      this.mWD_ZM_ACTION1.initialiserObjet();
      super.ajouter("ZM_ACTION1", this.mWD_ZM_ACTION1);
      this.mWD_ZM_ACTION2.initialiserObjet();
      super.ajouter("ZM_ACTION2", this.mWD_ZM_ACTION2);
      this.mWD_ZM_ACTION3.initialiserObjet();
      super.ajouter("ZM_ACTION3", this.mWD_ZM_ACTION3);
      this.mWD_ZM_ACTION5.initialiserObjet();
      super.ajouter("ZM_ACTION5", this.mWD_ZM_ACTION5);
      this.mWD_ZM_ACTION4.initialiserObjet();
      super.ajouter("ZM_ACTION4", this.mWD_ZM_ACTION4);
      this.mWD_IMG_Visuel.initialiserObjet();
      super.ajouter("IMG_Visuel", this.mWD_IMG_Visuel);
      this.mWD_LIB_Nom_Utilisateur.initialiserObjet();
      super.ajouter("LIB_Nom_Utilisateur", this.mWD_LIB_Nom_Utilisateur);
      // Runs last, after all seven fields have been initialized and added.
      super.terminerInitialisation();
   }

   /**
    * The window always sits at (0, 0). Only its size depends on the layout.
    */
   @Override
   public void appliquerAgencement(int _id) {
      super.appliquerAgencement(_id);
      // Sizes repeat the ones passed to declarerAgencement. An index outside 0 to 3 leaves only
      // what super.appliquerAgencement set.
      switch (_id) {
         case 0 :
            this.setPositionInitiale(0, 0);
            this.setTailleInitiale(360, 473);
            break;
         case 1 :
            this.setPositionInitiale(0, 0);
            this.setTailleInitiale(593, 537);
            break;
         case 2 :
            this.setPositionInitiale(0, 0);
            this.setTailleInitiale(360, 479);
            break;
         case 3 :
            this.setPositionInitiale(0, 0);
            this.setTailleInitiale(768, 662);
            break;
      }
   }

   /**
    * No window-level listener is registered.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * 1 for the window, against 2 for the fields inside it and 3 for IMG_Visuel.
    */
   @Override
   protected int getSurchargeAgencement() {
      return 1;
   }

   /**
    * getProjet and getEnsemble both return the GWDPGOP_Standard singleton. The click handlers use
    * this same object to find the windows they open.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPGOP_Standard.getInstance();
   }

   /**
    * Same singleton as getProjet.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPGOP_Standard.getInstance();
   }

   /**
    * Names the style template of the window as a fixed string.
    */
   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREEN#WM";
   }

   /**
    * Fixed mode values returned to the framework. None of them depends on state in this class.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 0;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Static activity class that returns the window held in mWD_SIM_FEN_Presentat of the project
    * singleton. It creates no window of its own, so it returns whatever that field holds.
    */
   public static class WDActiviteFenetre
         extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Reads the field each time, so it reflects the value the project holds at the time of
         // the call.
         return GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat;
      }
   }

   /**
    * Tile whose button opens mWD_FEN_Accueil, the first tile of the top row. Its row is the only
    * one created with selection mode 1; the others use -1.
    */
   class GWDZM_ACTION1
         extends WDZoneMultiligne {
      /**
       * Declared and added in the button, title, subtitle order.
       */
      public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
      public GWDLIB_TitreAction1 mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
      public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
      public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();

      /**
       * Static row of ZM_ACTION1. It attaches the button, LIB_TitreAction1 and
       * LIB_SousTitreAction1, in that order.
       */
      class GWDZM_ACTION1_Ligne1
            extends WDZoneMultiligne.LigneZMLStatique {
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Each child is initialized before ajouterChamp attaches it to the row.
            GWDZM_ACTION1.this.mWD_BTN_ACTION1.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION1.this.mWD_BTN_ACTION1);
            GWDZM_ACTION1.this.mWD_LIB_TitreAction1.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION1.this.mWD_LIB_TitreAction1);
            GWDZM_ACTION1.this.mWD_LIB_SousTitreAction1.initialiserObjet();
            super.ajouterChamp(GWDZM_ACTION1.this.mWD_LIB_SousTitreAction1);
         }

         /**
          * Row height 150, matching the subtitle that ends at 95 + 45 = 140.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setHauteurInitiale(150);
            super.setVisibleInitial(true);
            // Selection mode 1 here; rows of tiles 2 to 5 pass -1.
            super.setModeSelection(1);
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }
      }

      /**
       * Title label of the first tile, 105 x 25 at (1, 70) in every layout.
       */
      class GWDLIB_TitreAction1
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213592861433L);
            super.setChecksum("1794960951");
            super.setNom("LIB_TitreAction1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            // The same two texts fill all four language slots, one text in two slots and the other
            // in the other two.
            super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Accueil", "Home"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(105, 25);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 70);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 70);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Subtitle of the first tile, 105 x 45 at (1, 95) in every layout.
       */
      class GWDLIB_SousTitreAction1
            extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213592926969L);
            super.setChecksum("1795026487");
            super.setNom("LIB_SousTitreAction1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue
                  .getString("Menu principal", "Menu principal", "Menu principal", "القائمة الرئيسية"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            // Ends at 95 + 45 = 140, inside the 150-pixel row.
            super.setTailleInitiale(105, 45);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 1 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 2 :
                  this.setPositionInitiale(1, 95);
                  break;
               case 3 :
                  this.setPositionInitiale(1, 95);
                  break;
            }
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Icon button of the first tile. Its type 4 makes it a candidate for fWD_executeBouton.
       */
      class GWDBTN_ACTION1
            extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
            super.setQuid(2967940213592795897L);
            super.setChecksum("1794895871");
            super.setNom("BTN_ACTION1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
            super.setTailleInitiale(68, 54);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // The anchor values are the same for all five tile buttons.
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(2);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue
                  .getString("H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x"
                              + ".png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP "
                                    + "Standard\\Accueil_B_32_5@dpi1x" + ".png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory
                  .creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory
                  .creerCadre_GEN(31, 6994790, 15104, 6994790, 2, 2, 1, 1, WDShadowFactory
                        .creerOmbre_GEN(0, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * x 19, 61, 19 and 93 for layouts 0 to 3, with y fixed at 8, as for every tile button.
          */
         @Override
         public void appliquerAgencement(int _id) {
            super.appliquerAgencement(_id);
            switch (_id) {
               case 0 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 1 :
                  this.setPositionInitiale(61, 8);
                  break;
               case 2 :
                  this.setPositionInitiale(19, 8);
                  break;
               case 3 :
                  this.setPositionInitiale(93, 8);
                  break;
            }
         }

         /**
          * Opens mWD_FEN_Accueil from the project singleton after the base click handling. WD
          * errors go to catch_GEN.
          */
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               // The target window is looked up from the singleton at click time.
               WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
            } catch (WDErreurNonFatale _e) {
               _e.catch_GEN();
            } catch (WDException _e) {
               _e.catch_GEN();
            }
         }

         /**
          * Registers the click listener that leads to clicSurBoutonGauche above.
          */
         @Override
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         @Override
         protected int getSurchargeAgencement() {
            return 2;
         }
      }

      /**
       * Builds the single row, then attaches it with ajouterLigne.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ZM_ACTION1_Ligne1.initialiserObjet();
         super.ajouterLigne(this.mWD_ZM_ACTION1_Ligne1);
      }

      /**
       * Configures the first zone with size 109 x 152, tab number 1 and altitude 1, then builds
       * its row.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFSIM_FEN_Presentat.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(2967940213592664825L);
         super.setChecksum("1794807207");
         super.setNom("ZM_ACTION1");
         super.setType(97);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue
               .getString("Zone multiligne", "", "Zone multiligne", ""));
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0);
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         this.appliquerAgencement(GWDFSIM_FEN_Presentat.this.getIndexAgencement());
         // 109 x 152, two pixels taller than the 150-pixel row.
         super.setTailleInitiale(109, 152);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Tab number 1, first of the five tiles in keyboard order.
         super.setNumTab(1);
         super.setAltitude(1);
         super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0, false);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0, false);
         super.setOpacite(100);
         super.setCouleurTexteAutomatique(-16777215);
         super
               .setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
         super.setCouleurSeparateur(-1);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2, 2, 1, 1, null), 0, 0,
               0, 0);
         super
               .setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
         super
               .setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 0, 1, null));
         // Listener before children, and terminerInitialisation only after the row is built.
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * x is 8 in every layout. The y values 124, 193, 133 and 302 are shared with ZM_ACTION2 and
       * ZM_ACTION3, keeping the three tiles in one row.
       */
      @Override
      public void appliquerAgencement(int _id) {
         super.appliquerAgencement(_id);
         switch (_id) {
            case 0 :
               this.setPositionInitiale(8, 124);
               break;
            case 1 :
               this.setPositionInitiale(8, 193);
               break;
            case 2 :
               this.setPositionInitiale(8, 133);
               break;
            case 3 :
               this.setPositionInitiale(8, 302);
               break;
         }
      }

      /**
       * Runs processing 18 of mWD_BTN_ACTION1 after the base selection handling. Errors of both WD
       * exception types go to catch_GEN.
       */
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
            WDAPIVM.executeTraitement(this.mWD_BTN_ACTION1, 18);
         } catch (WDErreurNonFatale _e) {
            _e.catch_GEN();
         } catch (WDException _e) {
            _e.catch_GEN();
         }
      }

      /**
       * Selection listener for the zone, which leads to selectionLigne above.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Same value 2 as the other zones.
       */
      @Override
      protected int getSurchargeAgencement() {
         return 2;
      }
   }
}
