/*
 * Builds the home screen for the offline mode: a window holding two buttons, a layout that stacks
 * a no-connection label above an internal-window container, an action bar and a left sliding menu.
 * On opening, declarerGlobale stores the first window parameter as "i", creates the "tabAlias"
 * array and calls the data refresh procedure. init then shows or hides the label from the current
 * connectivity and runs processing 18 of one of the two buttons, chosen by "i". Each button's
 * click swaps the page shown in CFI_conteneur for an internal window held by the project
 * singleton. Four layouts, indexed 0 to 3, give every control a position and size per screen
 * format.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Accueil1 extends WDFenetre {

  public GWDBTN_Saisir_une_realisation mWD_BTN_Saisir_une_realisation;
  public GWDBTN_home mWD_BTN_home;
  public GWDDISP_SansNom1 mWD_DISP_SansNom1;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDFEN_Accueil1_LeftSliding mWD_FEN_Accueil1_LeftSliding;

  /**
   * Set in declarerGlobale from the first window parameter and read in init to choose which
   * button's processing runs first.
   */
  public WDObjet vWD_i = WDVarNonAllouee.ref;

  /**
   * Replaced in declarerGlobale by an associative array and registered there as the global
   * "tabAlias"; no method shown here reads it.
   */
  public WDObjet vWD_tabAlias = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet[] p_aWDAttributs) {
    // The base class receives the raw parameter array first; the globals below are registered only
    // after that.
    super.declarerGlobale(p_aWDAttributs,1,1);
    // Takes the first parameter when at least one was passed, otherwise null; a null array counts
    // as length 0 and also gives null.
    vWD_i = (p_aWDAttributs != null ? p_aWDAttributs.length : 0) > 0 ? p_aWDAttributs[0] : null;
    // Registered under "i" so the window's code can find the value by that name, not only through
    // the field.
    super.ajouterVariableGlobale("i", vWD_i);
    try {
      // The assignment sits inside the call, so the field and the registered global refer to the
      // same array object.
      super.ajouterVariableGlobale("tabAlias", vWD_tabAlias = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16));
      // The refresh runs only after both globals are registered. A failure here is passed to
      // catch_GEN rather than thrown, so opening the window carries on.
      GWDCPCOL_ActualisationDesDonnees.fWD_actualisationDonees();
    } catch(WDErreurNonFatale p_erreur) {
      p_erreur.catch_GEN();
    } catch(WDException p_erreur) {
      p_erreur.catch_GEN();
    }
  }

  /**
   * Called once the controls exist, since it reads the label inside DISP_SansNom1 and the two
   * button fields.
   */
  public void init() {
    super.init();
    // Holds the connectivity result as a boolean object so it can be compared with opEgal like the
    // other values.
    WDObjet vWD_z = new WDBooleen();
    try {
      vWD_z.setValeur(WDAPINet.internetConnecte());
      // Connected: the no-connection label, which starts hidden, is kept hidden; not connected: it
      // is made visible. The check runs only here, so the label does not follow later connection
      // changes.
      if(vWD_z.opEgal(true,0)) {
        mWD_DISP_SansNom1.mWD_LIB_AUCUNE_CONNEXION_INTERNET.setProp(EWDPropriete.PROP_VISIBLE,false);
      }
      else {
        mWD_DISP_SansNom1.mWD_LIB_AUCUNE_CONNEXION_INTERNET.setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      // Example: a window opened with 1 as its first parameter runs processing 18 of BTN_home;
      // opened with 2, or with any value other than 1, it runs that processing on
      // BTN_Saisir_une_realisation instead.
      if(vWD_i.opEgal(1,0)) {
        WDAPIVM.executeTraitement(mWD_BTN_home,18);
      }
      else {
        WDAPIVM.executeTraitement(mWD_BTN_Saisir_une_realisation,18);
      }
    } catch(WDErreurNonFatale p_erreur) {
      p_erreur.catch_GEN();
    } catch(WDException p_erreur) {
      p_erreur.catch_GEN();
    }
  }

  /**
   * Only constructs the child controls; their settings are applied later in initialiserObjet, so
   * these fields must be filled before that method runs.
   */
  protected void creerChamps() {
    mWD_BTN_Saisir_une_realisation = new GWDBTN_Saisir_une_realisation();
    mWD_BTN_home = new GWDBTN_home();
    mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_FEN_Accueil1_LeftSliding = new GWDFEN_Accueil1_LeftSliding();
  }

  /**
   * Declares the layouts, sets the window's own properties, applies the current layout, then
   * initialises and attaches each child, with terminerInitialisation last.
   */
  public void initialiserObjet() {
    // The four calls declare layouts in the order 0 to 3, and the second and third arguments match
    // the sizes appliquerAgencement sets for that index; for example, this first call gives 360 by
    // 625, the size of case 0.
    declarerAgencement(0,360,625,360,650,160,0);
    declarerAgencement(0,650,335,360,650,160,1);
    declarerAgencement(0,593,867,800,1280,216,0);
    declarerAgencement(0,948,537,800,1280,216,1);
    super.setQuid(2760179205449230973L);
    super.setChecksum("669755187");
    super.setNom("FEN_Accueil1");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    setAgencementEnEdition(0);
    // The window takes its current layout's position and size before any child is initialised;
    // each child then reads the same index through getIndexAgencement.
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString("Accueil mode hors ligne","Accueil mode hors ligne"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-2);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // Every child is initialised before it is added, so it already has its name, layout and styles
    // when the window takes it in.
    mWD_BTN_Saisir_une_realisation.initialiserObjet();
    // The registered name has an accent that the field name lacks; a lookup by name must use this
    // accented form.
    super.ajouter("BTN_Saisir_une_réalisation",mWD_BTN_Saisir_une_realisation);
    mWD_BTN_home.initialiserObjet();
    super.ajouter("BTN_home",mWD_BTN_home);
    mWD_DISP_SansNom1.initialiserObjet();
    super.ajouter("DISP_SansNom1",mWD_DISP_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and sliding menu go through their own add methods instead of ajouter, so they
    // are not registered under a control name.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_Accueil1_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_Accueil1_LeftSliding,0);
    // Called after every child is attached, so completion sees the full control tree.
    super.terminerInitialisation();
  }

  /**
   * The base layout is applied first; each case then sets the window's origin to 0,0 and a size
   * matching its declarerAgencement call. An index outside 0 to 3 changes nothing beyond the base
   * call.
   */
  public void appliquerAgencement(int p_nIndiceAgencement) {
    super.appliquerAgencement(p_nIndiceAgencement);
    switch(p_nIndiceAgencement) {
      case 0:
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,625);
      break;
      case 1:
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(650,335);
      break;
      case 2:
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(593,867);
      break;
      case 3:
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(948,537);
    }
  }

  /**
   * This method and getEnsemble both return the same project singleton, which also holds the
   * internal windows the buttons load.
   */
  public WDProjet getProjet() {
    return GWDPGOP_Standard.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPGOP_Standard.getInstance();
  }

  /**
   * Left empty: the window itself enables no listener, unlike the two buttons.
   */
  public void activerEcoute() {
  }

  /**
   * The following getters return fixed values the base window reads as display settings; none
   * depends on state.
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

  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  protected int getSurchargeAgencement() {
    return 1;
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isMaximisee() {
    return true;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Static, so it cannot reach an enclosing instance; it finds the window through the project
   * singleton's mWD_FEN_Accueil1 field instead.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected WDFenetre getFenetre() {
      return GWDPGOP_Standard.getInstance().mWD_FEN_Accueil1;
    }
  }

  /**
   * Button whose click loads the realisation internal window into the layout's container.
   */
  class GWDBTN_Saisir_une_realisation extends WDBouton {

    public void initialiserObjet() {
      super.initialiserObjet();
      // Each child is tied to its owning window before any other property, including layout, is
      // set.
      super.setFenetre(GWDFFEN_Accueil1.this.getWDFenetreThis());
      super.setQuid(2760179205449427597L);
      super.setChecksum("663343626");
      super.setNom("BTN_Saisir_une_réalisation");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString(" Saisir une réalisation"," Saisir une réalisation"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(31000);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Runs this class's appliquerAgencement with the window's current index, so the button is
      // placed for the active layout while it initialises.
      appliquerAgencement(GWDFFEN_Accueil1.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      // Tab order within the window: BTN_home is 1, DISP_SansNom1 is 2 and this button is 3.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // The image reference is an absolute local path with a suffix; it is passed in the same form
      // for both language entries.
      super.setImage(WDChaineMultilangue.getString("C:\\Users\\LENOVO\\Desktop\\GOP Standard\\saisie.png?E5","C:\\Users\\LENOVO\\Desktop\\GOP Standard\\saisie.png?E5"),0,1,5,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",9,0,1,1,0),0,2236962);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",9,0,1,1,0),0,2236962);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",9,0,1,1,0),0,2236962);
      // Rest, hover and pressed states get identical frames, so the button looks the same in all
      // three.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,3381504,5,5,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,3381504,5,5,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,3381504,5,5,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * In layouts 1 to 3 this button sits just to the right of BTN_home: in layout 1 BTN_home spans
     * x 3 to 325 and this button starts at 325. In layout 0 both buttons share x 368.
     */
    public void appliquerAgencement(int p_nIndiceAgencement) {
      super.appliquerAgencement(p_nIndiceAgencement);
      switch(p_nIndiceAgencement) {
        case 0:
        super.setPositionInitiale(368,36);
        super.setTailleInitiale(176,61);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        break;
        case 1:
        super.setPositionInitiale(325,16);
        super.setTailleInitiale(322,61);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        break;
        case 2:
        super.setPositionInitiale(301,18);
        super.setTailleInitiale(290,61);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        break;
        case 3:
        super.setPositionInitiale(502,19);
        super.setTailleInitiale(446,61);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      }
    }

    /**
     * The base click handling runs first, then the container's source is swapped; an error is
     * handed to catch_GEN so the window stays open.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The container is reached through the layout control, since it is declared as a child of
        // DISP_SansNom1, not of the window.
        WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_SansNom1.mWD_CFI_conteneur,GWDPGOP_Standard.getInstance().mWD_FI_realisation1);
      } catch(WDErreurNonFatale p_erreur) {
        p_erreur.catch_GEN();
      } catch(WDException p_erreur) {
        p_erreur.catch_GEN();
      }
    }

    public void activerEcoute() {
      // The click listener is the only one enabled, which is what lets clicSurBoutonGauche
      // respond.
      super.activerEcouteurClic();
    }

    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  /**
   * Button whose click loads the presentation internal window into the same container.
   */
  class GWDBTN_home extends WDBouton {

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil1.this.getWDFenetreThis());
      super.setQuid(2760179205449493133L);
      super.setChecksum("663409162");
      super.setNom("BTN_home");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Présentation OP","Présentation OP"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(31000);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Accueil1.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      // Altitude 2 against 1 for the other button.
      super.setAltitude(2);
      // First in tab order.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Users\\LENOVO\\Desktop\\GOP Standard\\home.png?E5","C:\\Users\\LENOVO\\Desktop\\GOP Standard\\home.png?E5"),0,1,5,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",9,0,1,1,0),0,2236962);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",9,0,1,1,0),0,2236962);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",9,0,1,1,0),0,2236962);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,3381504,5,5,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,3381504,5,5,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14474460,6052956,3381504,5,5,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Example: in layout 2 this button spans x 0 to 296 and the other starts at 301, leaving a gap
     * of 5. In layout 0 it sits at y -31, 67 above the other button's 36.
     */
    public void appliquerAgencement(int p_nIndiceAgencement) {
      super.appliquerAgencement(p_nIndiceAgencement);
      switch(p_nIndiceAgencement) {
        case 0:
        super.setPositionInitiale(368,-31);
        super.setTailleInitiale(176,61);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        break;
        case 1:
        super.setPositionInitiale(3,16);
        super.setTailleInitiale(322,61);
        // From layout 1 onward this button uses anchoring 0 while the other button uses 8, so the
        // two respond to resizing differently.
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        break;
        case 2:
        super.setPositionInitiale(0,18);
        super.setTailleInitiale(296,61);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        break;
        case 3:
        super.setPositionInitiale(3,19);
        super.setTailleInitiale(491,61);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      }
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Same container as the other button, so the page shown is the one loaded by whichever
        // button was clicked last, or by init's call.
        WDAPIFenetreInterne.changeFenetreSource(mWD_DISP_SansNom1.mWD_CFI_conteneur,GWDPGOP_Standard.getInstance().mWD_FI_presentation1);
      } catch(WDErreurNonFatale p_erreur) {
        p_erreur.catch_GEN();
      } catch(WDException p_erreur) {
        p_erreur.catch_GEN();
      }
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    protected int getSurchargeAgencement() {
      return 7;
    }
  }

  /**
   * Layout control with two cells stacked in order: Cell1 holds the no-connection label and Cell2
   * holds the internal-window container.
   */
  class GWDDISP_SansNom1 extends WDChampDisposition {
    public GWDLIB_AUCUNE_CONNEXION_INTERNET mWD_LIB_AUCUNE_CONNEXION_INTERNET;
    public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;
    public GWDCFI_conteneur mWD_CFI_conteneur;
    public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2;

    /**
     * All four children are built here, before initialisation, because init and the button clicks
     * reach the label and container through these fields.
     */
    public GWDDISP_SansNom1() {
      super();
      mWD_LIB_AUCUNE_CONNEXION_INTERNET = new GWDLIB_AUCUNE_CONNEXION_INTERNET();
      mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
      mWD_CFI_conteneur = new GWDCFI_conteneur();
      mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
    }

    /**
     * Each cell is initialised before it is added, and Cell1 is added first, which puts the label
     * above the container.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_DISP_SansNom1_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
      mWD_DISP_SansNom1_Cell2.initialiserObjet();
      super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil1.this.getWDFenetreThis());
      super.setQuid(2760179205449558669L);
      super.setChecksum("663530330");
      super.setNom("DISP_SansNom1");
      super.setType(126);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial(0);
      // Unlike its children, this control sets one fixed position and size here instead of varying
      // them per layout.
      super.setPositionInitiale(2,1);
      super.setTailleInitiale(358,559);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setNumTab(2);
      super.setTauxParallaxe(0,0,false);
      super.setParamDisposition(1,0,3,6,false);
      super.setIndiceCelluleAncree(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(43,1201,200);
      super.setParamAnimationChamp(44,1201,200);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      // Cells, and through them the label and container, are initialised only after this control's
      // own properties are set.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Label that is hidden at start; init alone decides its visibility after the connectivity
     * check.
     */
    class GWDLIB_AUCUNE_CONNEXION_INTERNET extends WDLibelle {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil1.this.getWDFenetreThis());
        super.setQuid(2760179205449689741L);
        super.setChecksum("663605314");
        super.setNom("LIB_AUCUNE_CONNEXION_INTERNET");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setLibelle(WDChaineMultilangue.getString("AUCUNE CONNEXION INTERNET","AUCUNE CONNEXION INTERNET"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        appliquerAgencement(GWDFFEN_Accueil1.this.getIndexAgencement());
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        // Starts hidden, so it shows only when init finds no connection.
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,255,creerPolice_GEN("Roboto",-5,2,1,1,0),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,255,2,2,0,1,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Only size and position change per layout; in layout 2 x is -2, slightly left of the cell's
       * edge.
       */
      public void appliquerAgencement(int p_nIndiceAgencement) {
        super.appliquerAgencement(p_nIndiceAgencement);
        switch(p_nIndiceAgencement) {
          case 0:
          super.setPositionInitiale(0,0);
          super.setTailleInitiale(357,15);
          break;
          case 1:
          super.setPositionInitiale(0,0);
          super.setTailleInitiale(648,14);
          break;
          case 2:
          super.setPositionInitiale(-2,0);
          super.setTailleInitiale(592,15);
          break;
          case 3:
          super.setPositionInitiale(1,0);
          super.setTailleInitiale(939,17);
        }
      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
        return 3;
      }
    }

    /**
     * Cell whose only job is to initialise and hold the label built in the layout's constructor.
     */
    class GWDDISP_SansNom1_Cell1 extends WDCellule {

      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // The label is owned by the outer layout but initialised here, so it is not ready until
        // this cell has been initialised.
        mWD_LIB_AUCUNE_CONNEXION_INTERNET.initialiserObjet();
        super.ajouterChamp(mWD_LIB_AUCUNE_CONNEXION_INTERNET);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setTailleInitiale(358,15);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Cell that initialises and holds the internal-window container.
     */
    class GWDDISP_SansNom1_Cell2 extends WDCellule {

      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_CFI_conteneur.initialiserObjet();
        super.ajouterChamp(mWD_CFI_conteneur);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        // The cell's height, 597, exceeds the container's own, 535.
        super.setTailleInitiale(358,597);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Container that displays whichever internal window a button or init's call has chosen; it
     * starts with none.
     */
    class GWDCFI_conteneur extends WDChampFenetreInterneExt {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Accueil1.this.getWDFenetreThis());
        super.setQuid(2760179205449820813L);
        super.setChecksum("663749154");
        super.setNom("CFI_conteneur");
        super.setType(31);
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setNote("",WDChaineMultilangue.getString("",""));
        // The layout sets only the position here; the size on the next line is the same for every
        // layout.
        appliquerAgencement(GWDFFEN_Accueil1.this.getIndexAgencement());
        super.setTailleInitiale(357,535);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setNumTab(1);
        super.setAltitude(1);
        super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
        super.setPersistant(false);
        // Empty source, so nothing shows until changeFenetreSource is called on this container.
        super.setFenetreInterne("");
        // Set to 3, which matters since each click can swap in a new internal window.
        super.setNbFenetreAvantRecyclage(3);
        super.setTauxParallaxe(0,0,false);
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(25,23,1000);
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Only the y offset varies: 3 in layout 0, then 65, 66 and 68 in layouts 1 to 3.
       */
      public void appliquerAgencement(int p_nIndiceAgencement) {
        super.appliquerAgencement(p_nIndiceAgencement);
        switch(p_nIndiceAgencement) {
          case 0:
          super.setPositionInitiale(1,3);
          break;
          case 1:
          super.setPositionInitiale(1,65);
          break;
          case 2:
          super.setPositionInitiale(1,66);
          break;
          case 3:
          super.setPositionInitiale(1,68);
        }
      }

      public void activerEcoute() {
      }

      protected int getSurchargeAgencement() {
        return 2;
      }

      /**
       * Automatic scrolling and vertical swiping are both turned off for this container, unlike
       * the window, which enables automatic scrolling.
       */
      protected boolean isAvecAscenseurAuto() {
        return false;
      }

      protected boolean isBalayageVertical() {
        return false;
      }
    }
  }

  /**
   * Action bar with its left button enabled and its right button disabled.
   */
  class GWDACTB_ActionBar extends WDActionBar {

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil1.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setParamBoutonGauche(true,3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      super.setStyleActionBar(16777215,5287756,true);
      super.setImageFond(WDChaineMultilangue.getString("",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      super.terminerInitialisation();
    }
  }

  /**
   * Left sliding menu whose content comes from the internal window "FI_slide1", attached to the
   * window at index 0.
   */
  class GWDFEN_Accueil1_LeftSliding extends WDSlidingMenu {

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil1.this.getWDFenetreThis());
      super.setFenetreInterne("FI_slide1");
      super.setParamSlidingMenu(0,true,0);
      super.terminerInitialisation();
    }
  }
}
