/*
 * Builds a menu window for the accounting module: a header image with a caption over it, and five
 * zones that each hold one static row with a button and two labels, arranged as three tiles on an
 * upper row and two on a lower row. Construction runs in two passes. First, creerChamps and the
 * zone constructors allocate every field object. Then initialiserObjet configures the window and,
 * for each zone, goes window, then zone, then row, then button and labels, finishing each object
 * only after its children. Tapping a button, or selecting a zone's row, opens another window taken
 * from the project singleton GWDPGOP_Standard, which also holds this window's own instance. The
 * fifth zone and its contents start hidden, and fWD_executeBouton runs routine 18 on the first
 * button-typed child of any given field.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Every field class below is an inner (non-static) class because each one calls
 * GWDFFEN_Comptabilite.this.getWDFenetreThis() to attach itself to this window. Such fields can
 * therefore be created only through an existing window instance, as creerChamps and the zone
 * constructors do.
 */
public class GWDFFEN_Comptabilite extends WDFenetre
{
 /**
  * Activity wrapper that never builds a window of its own: getFenetre returns the instance stored
  * on the project singleton as mWD_FEN_Comptabilite, so the activity and the singleton refer to
  * one and the same window object.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPGOP_Standard.getInstance().mWD_FEN_Comptabilite; 
  }
 }
 /**
  * References to the seven top-level fields. They stay null until creerChamps runs, and
  * initialiserObjet dereferences every one of them, so creerChamps must be called before
  * initialiserObjet.
  */
 public GWDLIB_Option mWD_LIB_Option; 
 public GWDIMG_Visuel mWD_IMG_Visuel; 
 public GWDZM_ACTION2 mWD_ZM_ACTION2; 
 public GWDZM_ACTION4 mWD_ZM_ACTION4; 
 public GWDZM_ACTION5 mWD_ZM_ACTION5; 
 public GWDZM_ACTION3 mWD_ZM_ACTION3; 
 public GWDZM_ACTION1 mWD_ZM_ACTION1; 
 /**
  * Takes a container field, walks its children by index until it finds one whose PROP_TYPE is 4,
  * and runs routine 18 on that child. Type 4 is the value every button in this window declares
  * through setType(4). If the children run out first, it returns without running anything. Errors
  * of either caught kind are passed to catch_GEN instead of reaching the caller.
  */
 public void fWD_executeBouton(WDObjet p_WD_Objet)
 {
  // Opens a local procedure frame named for this procedure. The outer finally block closes it on
  // every exit, including the early return taken when no button is found, so the two calls always
  // stay paired.
  initExecProcLocale("ExecuteBouton");
  try 
  {
   // Child indexes start at 1, so the first enumereChamp call asks for the container's first
   // child.
   WDObjet l_WD_Indice = new WDEntier4();
   try 
   {
    l_WD_Indice.setValeur(1);
    WDObjet l_WD_NomChamp;
    // Walks the child fields until the first button, then runs its click code
    do
    {
     l_WD_NomChamp = new WDChaineU();
     // Asks for the child at the current index, using the container's full name from
     // PROP_NOMCOMPLET. The loop treats an empty name as the end of the children.
     l_WD_NomChamp.setValeur(WDAPIDivers.enumereChamp(p_WD_Objet.getProp(EWDPropriete.PROP_NOMCOMPLET), l_WD_Indice.getInt()));
     // Worked example: for children LIB_A (type 3) then BTN_B (type 4), index 1 yields LIB_A,
     // index becomes 2, and the type test fails. Index 2 then yields BTN_B, index becomes 3, and
     // the loop exits with BTN_B held in l_WD_NomChamp. A container with no type-4 child reaches
     // an empty name and leaves here.
     if(l_WD_NomChamp.opEgal("", 0)) 
     {
      return;
     }
     // The index is advanced before the loop condition runs, so after the loop it points one past
     // the button found and is not read again. The condition resolves the name through
     // WDIndirection and compares that field's PROP_TYPE with 4.
     l_WD_Indice.setValeur(l_WD_Indice.getInt() + 1);
    }
    while(!WDIndirection.get(l_WD_NomChamp,4).getProp(EWDPropriete.PROP_TYPE).opEgal(4,0));
    // Runs routine 18 on the field found, the same routine number that the row-selection handlers
    // of ZM_ACTION1 and ZM_ACTION3 run on their own buttons.
    WDAPIVM.executeTraitement(l_WD_NomChamp, 18);
   }
   catch (WDErreurNonFatale l_WDErreurNonFatale)
   {
    // Errors raised by enumeration, indirection or the run are handed to catch_GEN and not
    // rethrown. Every event handler in this window guards its call with the same two-catch
    // pattern.
    l_WDErreurNonFatale.catch_GEN();
   }
   catch (WDException l_WDException)
   {
    l_WDException.catch_GEN();
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }
 @Override
 public void declarerGlobale(WDObjet[] p_WD_Objet)
 {
  // Forwards to the base declaration with both extra arguments set to 0. Nothing else in this
  // method reads the elements of the array.
  super.declarerGlobale(p_WD_Objet, 0, 0);
  if(p_WD_Objet != null) 
  {
   int l_i = p_WD_Objet.length;
  }
 }
 /**
  * Allocates the seven top-level fields without configuring them. Each zone constructor in turn
  * allocates its own button, two labels and row, so after this call the whole field tree exists
  * and initialiserObjet can configure it. The allocation order here matches the order in which
  * initialiserObjet later registers the fields.
  */
 protected void creerChamps()
 {
  mWD_ZM_ACTION1 = new GWDZM_ACTION1();
  mWD_ZM_ACTION2 = new GWDZM_ACTION2();
  mWD_ZM_ACTION3 = new GWDZM_ACTION3();
  mWD_IMG_Visuel = new GWDIMG_Visuel();
  mWD_LIB_Option = new GWDLIB_Option();
  mWD_ZM_ACTION4 = new GWDZM_ACTION4();
  mWD_ZM_ACTION5 = new GWDZM_ACTION5();
 } 
 /**
  * Sets the window's own properties first. It then initialises and registers each top-level field,
  * and calls terminerInitialisation last so that it runs only after all seven children are
  * attached.
  */
 @Override
 public void initialiserObjet() 
 {
  super.setQuid(2799424258199827650l);
  super.setChecksum("216736818");
  super.setNom("FEN_Comptabilité");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  // Design size is 360 by 730. The upper tile row ends at 370 + 152 = 522 and the lower row at 549
  // + 152 = 701, both inside the 730 height, and the header image spans the full 360 width.
  super.setTailleInitiale(360, 730);
  // Each WDChaineMultilangue.getString call takes four variants of one text in a fixed slot order.
  // The label texts in this window show that order as French, English, Portuguese and Arabic. An
  // empty slot simply carries no text for that language.
  super.setTitre(WDChaineMultilangue.getString("Comptabilité", "", "", "March\u00e9 SIM"));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 262145, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setPullToRefresh("", -1);
  super.setCopieEcranAutorisee(true);
  // The window-level activerEcoute is empty, so this call registers nothing for the window itself.
  // Buttons and zones register their own listeners during their own initialiserObjet.
  activerEcoute();
  // Each child is configured before it is added. The registration name repeats the name the child
  // gives itself in setNom, so a rename must change both places together.
  mWD_ZM_ACTION1.initialiserObjet();
  super.ajouter("ZM_ACTION1", mWD_ZM_ACTION1);
  mWD_ZM_ACTION2.initialiserObjet();
  super.ajouter("ZM_ACTION2", mWD_ZM_ACTION2);
  mWD_ZM_ACTION3.initialiserObjet();
  super.ajouter("ZM_ACTION3", mWD_ZM_ACTION3);
  mWD_IMG_Visuel.initialiserObjet();
  super.ajouter("IMG_Visuel", mWD_IMG_Visuel);
  mWD_LIB_Option.initialiserObjet();
  super.ajouter("LIB_Option", mWD_LIB_Option);
  mWD_ZM_ACTION4.initialiserObjet();
  super.ajouter("ZM_ACTION4", mWD_ZM_ACTION4);
  mWD_ZM_ACTION5.initialiserObjet();
  super.ajouter("ZM_ACTION5", mWD_ZM_ACTION5);
  super.terminerInitialisation();
 }
 /**
  * Both project accessors return the same singleton. The activity class and every button and row
  * handler also take their windows from that singleton.
  */
 @Override
 public WDProjet getProjet() 
 {
 return GWDPGOP_Standard.getInstance();
 }
 @Override
 public IWDEnsembleElement getEnsemble() 
 {
 return GWDPGOP_Standard.getInstance();
 }
 /**
  * The window registers no listeners of its own. Clicks and row selections are handled by the
  * listeners that each button and each zone registers.
  */
 @Override
 public void activerEcoute()
 { 
 
 } 
 /**
  * Fixed settings returned as constants, with no dependence on any state. Among the integer
  * getters, only getModeContexteHF returns a non-zero value (1).
  */
 public int getModeActionBar()
 {
  return 0;
 }
 public int getModeBarreSysteme()
 {
  return 0;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 /**
  * Returns a fixed style-template name, so changing it affects every instance of this window
  * alike.
  */
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN GREEN#WM";
 }
 /**
  * Among the boolean getters, only isMaximisee returns true; all the others return false.
  */
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }
 public boolean isAvecBarreDeTitre()
 {
  return false;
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
 public boolean isMaximisee()
 {
  return true;
 }
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 /**
  * Left tile of the upper row. Its button opens FEN_Accueil from the singleton. Selecting the row
  * does not name a window itself; it runs routine 18 on that button, so the target window is
  * written in one place only.
  */
 class GWDZM_ACTION1 extends WDZoneMultiligne
 {
  /**
   * Allocated in the zone constructor, before any initialisation. The row's initialiserSousObjets
   * reaches these fields through the enclosing zone instance, so they must exist by the time the
   * row is initialised.
   */
  public GWDBTN_ACTION1 mWD_BTN_ACTION1; 
  public GWDLIB_TitreAction1 mWD_LIB_TitreAction1; 
  public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1; 
  public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1; 
  /**
   * The zone's only row. It adds the button and the two labels to itself in a fixed order: button,
   * title, subtitle.
   */
  class GWDZM_ACTION1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
  {
   @Override
   public void initialiserSousObjets() 
   {
    super.initialiserSousObjets();
    // Each child is initialised before it is added, the same pattern used at window level.
    mWD_BTN_ACTION1.initialiserObjet();
    super.ajouterChamp(mWD_BTN_ACTION1);
    mWD_LIB_TitreAction1.initialiserObjet();
    super.ajouterChamp(mWD_LIB_TitreAction1);
    mWD_LIB_SousTitreAction1.initialiserObjet();
    super.ajouterChamp(mWD_LIB_SousTitreAction1);
   }
   GWDZM_ACTION1_Ligne1() 
   {
    super();
   }
   /**
    * Set-up order for the row is: base init, then height and selection mode, then the three
    * children, and terminerInitialisation last, once all three exist.
    */
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    // A row height of 150 fits inside the zone's 152. The button spans y 7 to 61, the title 69 to
    // 94 and the subtitle 94 to 139, all below 150.
    super.setHauteurInitiale(150);
    super.setVisibleInitial(true);
    // Only this row passes selection mode 1; the rows of the other four zones pass -1.
    super.setModeSelection(1);
    initialiserSousObjets();
    super.terminerInitialisation();
   }
  }
  /**
   * Tile button whose click opens FEN_Accueil. ZM_ACTION1's row selection also runs routine 18 on
   * this button.
   */
  class GWDBTN_ACTION1 extends WDBouton
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    // Binds the button to the enclosing window instance. This outer-instance reference is why this
    // class and its siblings are inner classes.
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200024258l);
    super.setChecksum("209275241");
    super.setNom("BTN_ACTION1");
    // Type 4 is the value that fWD_executeBouton looks for when it searches a container for its
    // button.
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // Placed at (21, 7) with size 68 by 54, so it spans x 21 to 89 inside the 114-wide zone. The
    // button x offsets in the five zones are 21, 23, 23, 20 and 21; all five share this size.
    super.setPositionInitiale(21, 7);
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
    super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 0);
    super.setParamAnimationChamp(42, 1, 200);
    // Registers the click listener that the click handler below relies on, before
    // terminerInitialisation closes the button's set-up.
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
    super.activerEcouteurClic();
   }
   /**
    * Runs the base click behaviour first, then opens FEN_Accueil as a child window taken from the
    * singleton. Errors from the open go to catch_GEN.
    */
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    try 
    {
     WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
    }
    catch (WDErreurNonFatale l_WDErreurNonFatale)
    {
     l_WDErreurNonFatale.catch_GEN();
    }
    catch (WDException l_WDException)
    {
     l_WDException.catch_GEN();
    }
   }
  }
  /**
   * First caption line under the button, 104 by 25 at (3, 69). It registers no listeners; its
   * empty activerEcoute is still called during initialisation.
   */
  class GWDLIB_TitreAction1 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200089794l);
    super.setChecksum("209340321");
    super.setNom("LIB_TitreAction1");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    // Every label in this window sets the same input mask built from a four-slot string and calls
    // setMiseABlancSiZero(true).
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Acolhido", "الصفحة الرئيسية"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 69);
    super.setTailleInitiale(104, 25);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Second caption line, 45 high starting at y 94, exactly where the title ends, so the two labels
   * stack with no gap and no overlap.
   */
  class GWDLIB_SousTitreAction1 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200155330l);
    super.setChecksum("209405857");
    super.setNom("LIB_SousTitreAction1");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Menu principal", "Principle menu", "Do Princ\u00edpio", "القائمة الرئيسية"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 94);
    super.setTailleInitiale(104, 45);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Initialises the static row, which in turn builds the button and labels, and then attaches the
   * row to the zone. initialiserObjet calls it after the listeners are registered.
   */
  @Override
  public void initialiserSousObjets() 
  {
   super.initialiserSousObjets();
   mWD_ZM_ACTION1_Ligne1.initialiserObjet();
   super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
  }
  /**
   * Allocates all four members up front. The row reads the other three only when it is
   * initialised, so by then they all exist regardless of allocation order.
   */
  GWDZM_ACTION1() 
  {
   super();
   mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
   mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
   mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
   mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();
  }
  public void initialiserObjet() 
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
   super.setPresenceLibelle(false);
   super.setQuid(2799424258199893186l);
   super.setChecksum("209186577");
   super.setNom("ZM_ACTION1");
   super.setType(97);
   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "", "Zone multiligne"));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Upper row, first column: x 12 to 126 and y 370 to 522. ZM_ACTION4 starts at x 130 and
   // ZM_ACTION3 at 244, so the three upper tiles do not overlap, and the last one ends at 357,
   // inside the 360 width.
   super.setPositionInitiale(12, 370);
   super.setTailleInitiale(114, 152);
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   // Tab order runs ZM_ACTION1 (1), ZM_ACTION4 (2), ZM_ACTION3 (3), ZM_ACTION2 (4), ZM_ACTION5
   // (5). That is left to right along the upper row and then the lower row, which differs from the
   // registration order in the window's initialiserObjet.
   super.setNumTab(1);
   super.setAltitude(1);
   super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0, false);
   super.setIndiceModeleLigneDynamique(0);
   super.setTauxParallaxe(0, 0, false);
   super.setOpacite(100);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
   // Listeners are activated before the row is built, and terminerInitialisation closes the zone
   // only after its row is attached.
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  /**
   * Registers for row selection, which is what feeds selectionLigne below.
   */
  public void activerEcoute() 
  {
   super.activerEcouteurSelection();
  }
  /**
   * After the base selection handling, runs routine 18 on BTN_ACTION1 rather than naming a window,
   * so this path follows whatever that routine of the button does.
   */
  public void selectionLigne()
  {
   super.selectionLigne();
   try 
   {
    WDAPIVM.executeTraitement(mWD_BTN_ACTION1, 18);
   }
   catch (WDErreurNonFatale l_WDErreurNonFatale)
   {
    l_WDErreurNonFatale.catch_GEN();
   }
   catch (WDException l_WDException)
   {
    l_WDException.catch_GEN();
   }
  }
 }
 /**
  * Left tile of the lower row. Its button and its row selection each open
  * FEN_Fiche_Saisie_brouillard directly. That target is written in both handlers here and again in
  * ZM_ACTION5's two handlers, so all four must change together.
  */
 class GWDZM_ACTION2 extends WDZoneMultiligne
 {
  /**
   * Same ownership as in ZM_ACTION1: the constructor allocates these fields, and the row
   * initialises and adds them.
   */
  public GWDBTN_ACTION2 mWD_BTN_ACTION2; 
  public GWDLIB_Enqueteur mWD_LIB_Enqueteur; 
  public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2; 
  public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1; 
  /**
   * The zone's only row, holding BTN_ACTION2, LIB_Enqueteur and LIB_SousTitreAction2 in that
   * order.
   */
  class GWDZM_ACTION2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
  {
   @Override
   public void initialiserSousObjets() 
   {
    super.initialiserSousObjets();
    mWD_BTN_ACTION2.initialiserObjet();
    super.ajouterChamp(mWD_BTN_ACTION2);
    mWD_LIB_Enqueteur.initialiserObjet();
    super.ajouterChamp(mWD_LIB_Enqueteur);
    mWD_LIB_SousTitreAction2.initialiserObjet();
    super.ajouterChamp(mWD_LIB_SousTitreAction2);
   }
   GWDZM_ACTION2_Ligne1() 
   {
    super();
   }
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setHauteurInitiale(150);
    super.setVisibleInitial(true);
    // Selection mode -1, as in the rows of ZM_ACTION3, ZM_ACTION4 and ZM_ACTION5; only
    // ZM_ACTION1's row uses 1.
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
   }
  }
  /**
   * Opens FEN_Fiche_Saisie_brouillard on click. BTN_ACTION5 uses the same image and opens the same
   * window.
   */
  class GWDBTN_ACTION2 extends WDBouton
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200351938l);
    super.setChecksum("209602921");
    super.setNom("BTN_ACTION2");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(23, 7);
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
    super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5"), 0, 2, 5, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 0);
    super.setParamAnimationChamp(42, 1, 200);
    // Registers the click listener, then finishes set-up; the same order is used for every button.
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
    super.activerEcouteurClic();
   }
   /**
    * Runs the base click behaviour first, then opens the entry window from the singleton, passing
    * any error to catch_GEN.
    */
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    try 
    {
     WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Saisie_brouillard);
    }
    catch (WDErreurNonFatale l_WDErreurNonFatale)
    {
     l_WDErreurNonFatale.catch_GEN();
    }
    catch (WDException l_WDException)
    {
     l_WDException.catch_GEN();
    }
   }
  }
  /**
   * Title caption of this tile, placed and styled like LIB_TitreAction1 but 108 wide to fill the
   * wider zone.
   */
  class GWDLIB_Enqueteur extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200417474l);
    super.setChecksum("209668001");
    super.setNom("LIB_Enqueteur");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Saisie", "Edit", "Convuls\u00e3o", "اِنتِزاع"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(4, 69);
    super.setTailleInitiale(108, 25);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Subtitle caption starting at y 94, under the title that ends there.
   */
  class GWDLIB_SousTitreAction2 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200483010l);
    super.setChecksum("209733537");
    super.setNom("LIB_SousTitreAction2");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Livre Banque/Caisse", "Registry Bank/Cash", "Livro banc\u00e1rio/Caixa", "كتاب البنك / النقدية"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(4, 94);
    super.setTailleInitiale(108, 45);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Builds the row and attaches it, in the same way as ZM_ACTION1.
   */
  @Override
  public void initialiserSousObjets() 
  {
   super.initialiserSousObjets();
   mWD_ZM_ACTION2_Ligne1.initialiserObjet();
   super.ajouterLigne(mWD_ZM_ACTION2_Ligne1);
  }
  /**
   * Allocates the button, both labels and the row before any of them is configured.
   */
  GWDZM_ACTION2() 
  {
   super();
   mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
   mWD_LIB_Enqueteur = new GWDLIB_Enqueteur();
   mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
   mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();
  }
  public void initialiserObjet() 
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
   super.setPresenceLibelle(false);
   super.setQuid(2799424258200220866l);
   super.setChecksum("209514257");
   super.setNom("ZM_ACTION2");
   super.setType(97);
   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "", "Zone multiligne"));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Lower row, left: x 56 to 175 and y 549 to 701. ZM_ACTION5 starts to its right at x 197.
   super.setPositionInitiale(56, 549);
   super.setTailleInitiale(119, 152);
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setNumTab(4);
   super.setAltitude(2);
   super.setAncrageInitial(13, 330, 1000, 330, 1000, 0, false);
   super.setIndiceModeleLigneDynamique(0);
   super.setTauxParallaxe(0, 0, false);
   super.setOpacite(100);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public void activerEcoute() 
  {
   super.activerEcouteurSelection();
  }
  /**
   * Opens the same window as BTN_ACTION2's click, but directly, not through the button's routine
   * as ZM_ACTION1 and ZM_ACTION3 do. Changing the target therefore means editing both handlers.
   */
  public void selectionLigne()
  {
   super.selectionLigne();
   try 
   {
    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Saisie_brouillard);
   }
   catch (WDErreurNonFatale l_WDErreurNonFatale)
   {
    l_WDErreurNonFatale.catch_GEN();
   }
   catch (WDException l_WDException)
   {
    l_WDException.catch_GEN();
   }
  }
 }
 /**
  * Right tile of the upper row. Its button opens FEN_Exercice, and row selection runs routine 18
  * on that button, as in ZM_ACTION1, so the target window is named only in the button.
  */
 class GWDZM_ACTION3 extends WDZoneMultiligne
 {
  public GWDBTN_ACTION3 mWD_BTN_ACTION3; 
  public GWDLIB_TitreAction3 mWD_LIB_TitreAction3; 
  public GWDLIB_Collecte mWD_LIB_Collecte; 
  public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1; 
  /**
   * The zone's only row, adding BTN_ACTION3, LIB_TitreAction3 and LIB_Collecte in that order.
   */
  class GWDZM_ACTION3_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
  {
   @Override
   public void initialiserSousObjets() 
   {
    super.initialiserSousObjets();
    mWD_BTN_ACTION3.initialiserObjet();
    super.ajouterChamp(mWD_BTN_ACTION3);
    mWD_LIB_TitreAction3.initialiserObjet();
    super.ajouterChamp(mWD_LIB_TitreAction3);
    mWD_LIB_Collecte.initialiserObjet();
    super.ajouterChamp(mWD_LIB_Collecte);
   }
   GWDZM_ACTION3_Ligne1() 
   {
    super();
   }
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setHauteurInitiale(150);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
   }
  }
  /**
   * Button whose click opens FEN_Exercice from the singleton. ZM_ACTION3's row selection also
   * depends on it.
   */
  class GWDBTN_ACTION3 extends WDBouton
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200679618l);
    super.setChecksum("209930601");
    super.setNom("BTN_ACTION3");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(23, 7);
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
    super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\bank@dpi1x.png?E5", "H:\\GOP Standard\\bank@dpi1x.png?E5", "H:\\GOP Standard\\bank@dpi1x.png?E5", "H:\\GOP Standard\\bank@dpi1x.png?E5"), 0, 2, 5, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
    super.activerEcouteurClic();
   }
   /**
    * Runs the base click behaviour first, then opens FEN_Exercice, passing errors to catch_GEN.
    */
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    try 
    {
     WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Exercice);
    }
    catch (WDErreurNonFatale l_WDErreurNonFatale)
    {
     l_WDErreurNonFatale.catch_GEN();
    }
    catch (WDException l_WDException)
    {
     l_WDException.catch_GEN();
    }
   }
  }
  /**
   * First caption line of this tile, 103 wide to match the zone's 113 width.
   */
  class GWDLIB_TitreAction3 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200745154l);
    super.setChecksum("209995681");
    super.setNom("LIB_TitreAction3");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("R\u00e9sultat", "Result", "Resultado", "النتيجة"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 69);
    super.setTailleInitiale(103, 25);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Second caption line of this tile, stacked under the title from y 94.
   */
  class GWDLIB_Collecte extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2799424258200810690l);
    super.setChecksum("210061217");
    super.setNom("LIB_Collecte");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Compte d'exploitation", "Operating account", "Conta operacional", "حساب الاستغلال"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 94);
    super.setTailleInitiale(103, 45);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Builds the row and attaches it to the zone.
   */
  @Override
  public void initialiserSousObjets() 
  {
   super.initialiserSousObjets();
   mWD_ZM_ACTION3_Ligne1.initialiserObjet();
   super.ajouterLigne(mWD_ZM_ACTION3_Ligne1);
  }
  /**
   * Allocates the three children and the row, which reads them later during its initialisation.
   */
  GWDZM_ACTION3() 
  {
   super();
   mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
   mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
   mWD_LIB_Collecte = new GWDLIB_Collecte();
   mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();
  }
  public void initialiserObjet() 
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
   super.setPresenceLibelle(false);
   super.setQuid(2799424258200548546l);
   super.setChecksum("209841937");
   super.setNom("ZM_ACTION3");
   super.setType(97);
   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "", "Zone multiligne"));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Upper row, third column: x 244 to 357 and y 370 to 522.
   super.setPositionInitiale(244, 370);
   super.setTailleInitiale(113, 152);
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setNumTab(3);
   super.setAltitude(3);
   super.setAncrageInitial(13, 330, 1000, 660, 1000, 0, false);
   super.setIndiceModeleLigneDynamique(0);
   super.setTauxParallaxe(0, 0, false);
   super.setOpacite(100);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public void activerEcoute() 
  {
   super.activerEcouteurSelection();
  }
  /**
   * Runs routine 18 on BTN_ACTION3 after the base selection handling, so this path follows
   * whatever that routine of the button does.
   */
  public void selectionLigne()
  {
   super.selectionLigne();
   try 
   {
    WDAPIVM.executeTraitement(mWD_BTN_ACTION3, 18);
   }
   catch (WDErreurNonFatale l_WDErreurNonFatale)
   {
    l_WDErreurNonFatale.catch_GEN();
   }
   catch (WDException l_WDException)
   {
    l_WDException.catch_GEN();
   }
  }
 }
 /**
  * Header image at the top of the window, 360 by 337 from (0, 0), so it spans the full window
  * width. It registers no listeners.
  */
 class GWDIMG_Visuel extends WDChampImage
 {
  /**
   * After base init, sets opacity 80 on the object returned by WDContexte.getMoiMeme(), while
   * initialiserObjet sets 100. The value in effect is the one set last.
   */
  public void init()
  {
   super.init();
   try 
   {
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
   }
   catch (WDErreurNonFatale l_WDErreurNonFatale)
   {
    l_WDErreurNonFatale.catch_GEN();
   }
   catch (WDException l_WDException)
   {
    l_WDException.catch_GEN();
   }
  }
  public void initialiserObjet() 
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
   super.setQuid(2799424258201531586l);
   super.setChecksum("210784393");
   super.setNom("IMG_Visuel");
   super.setType(8);
   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(0, 0);
   // A height of 337 ends above the upper tile row at y 370. LIB_Option, spanning y 220 to 282,
   // falls inside the image area.
   super.setTailleInitiale(360, 337);
   super.setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg"));
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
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
   super.setTauxParallaxe(500, 500, false);
   super.setPresenceLibelle(false);
   super.setOpacite(100);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() 
  {
  }
 }
 /**
  * Header caption placed within the image area, 288 wide from x 36, so it sits centred: 36 + 288 +
  * 36 = 360. It is a top-level field registered directly on the window, not part of any zone.
  */
 class GWDLIB_Option extends WDLibelle
 {
  public void initialiserObjet() 
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
   super.setQuid(2799424258201597122l);
   super.setChecksum("210847649");
   super.setNom("LIB_Option");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
   super.setLibelle(WDChaineMultilangue.getString("Module Comptabilit\u00e9", "Accounting Module", "M\u00f3dulo de Contabilidade", "وحدة المحاسبة"));
   super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(36, 220);
   super.setTailleInitiale(288, 62);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
   super.setEllipse(32768);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() 
  {
  }
 }
 /**
  * Middle tile of the upper row. Its button and its row selection both open
  * FEN_Choix_livre_Banque_Caisse directly, so, as in ZM_ACTION2, the target is written in both
  * handlers and they must change together.
  */
 class GWDZM_ACTION4 extends WDZoneMultiligne
 {
  public GWDBTN_ACTION4 mWD_BTN_ACTION4; 
  public GWDLIB_Enqueteur1 mWD_LIB_Enqueteur1; 
  public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3; 
  public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1; 
  /**
   * The zone's only row, adding BTN_ACTION4, LIB_Enqueteur1 and LIB_SousTitreAction3 in that
   * order.
   */
  class GWDZM_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
  {
   @Override
   public void initialiserSousObjets() 
   {
    super.initialiserSousObjets();
    mWD_BTN_ACTION4.initialiserObjet();
    super.ajouterChamp(mWD_BTN_ACTION4);
    mWD_LIB_Enqueteur1.initialiserObjet();
    super.ajouterChamp(mWD_LIB_Enqueteur1);
    mWD_LIB_SousTitreAction3.initialiserObjet();
    super.ajouterChamp(mWD_LIB_SousTitreAction3);
   }
   GWDZM_ACTION4_Ligne1() 
   {
    super();
   }
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setHauteurInitiale(150);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
   }
  }
  /**
   * Button whose click opens FEN_Choix_livre_Banque_Caisse from the singleton.
   */
  class GWDBTN_ACTION4 extends WDBouton
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2801410104943529368l);
    super.setChecksum("104460381");
    super.setNom("BTN_ACTION4");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(20, 7);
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
    super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\livre@dpi1x.png?E5", "H:\\GOP Standard\\livre@dpi1x.png?E5", "H:\\GOP Standard\\livre@dpi1x.png?E5", "H:\\GOP Standard\\livre@dpi1x.png?E5"), 0, 2, 5, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
    super.activerEcouteurClic();
   }
   /**
    * Runs the base click behaviour first, then opens the window, passing errors to catch_GEN.
    */
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    try 
    {
     WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Choix_livre_Banque_Caisse);
    }
    catch (WDErreurNonFatale l_WDErreurNonFatale)
    {
     l_WDErreurNonFatale.catch_GEN();
    }
    catch (WDException l_WDException)
    {
     l_WDException.catch_GEN();
    }
   }
  }
  /**
   * Title caption, 101 wide inside this 111-wide zone.
   */
  class GWDLIB_Enqueteur1 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2801410104943594904l);
    super.setChecksum("104525461");
    super.setNom("LIB_Enqueteur1");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Livre", "registry", "registo", "سجل"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 69);
    super.setTailleInitiale(101, 25);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Subtitle caption, stacked under the title from y 94.
   */
  class GWDLIB_SousTitreAction3 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2801410104943660440l);
    super.setChecksum("104590997");
    super.setNom("LIB_SousTitreAction3");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Banque/Caisse", "Bank/Cash", "Banco/Caisse", "بنك / كيس"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 94);
    super.setTailleInitiale(101, 45);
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
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  @Override
  public void initialiserSousObjets() 
  {
   // Builds the row and attaches it to the zone.
   super.initialiserSousObjets();
   mWD_ZM_ACTION4_Ligne1.initialiserObjet();
   super.ajouterLigne(mWD_ZM_ACTION4_Ligne1);
  }
  /**
   * Allocates the three children and the row before any configuration.
   */
  GWDZM_ACTION4() 
  {
   super();
   mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
   mWD_LIB_Enqueteur1 = new GWDLIB_Enqueteur1();
   mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
   mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();
  }
  public void initialiserObjet() 
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
   super.setPresenceLibelle(false);
   super.setQuid(2801410104943398296l);
   super.setChecksum("104371717");
   super.setNom("ZM_ACTION4");
   super.setType(97);
   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "", "Zone multiligne"));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Upper row, middle column: x 130 to 241 and y 370 to 522, between ZM_ACTION1 and ZM_ACTION3.
   super.setPositionInitiale(130, 370);
   super.setTailleInitiale(111, 152);
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setNumTab(2);
   super.setAltitude(6);
   super.setAncrageInitial(13, 330, 1000, 330, 1000, 0, false);
   super.setIndiceModeleLigneDynamique(0);
   super.setTauxParallaxe(0, 0, false);
   super.setOpacite(100);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public void activerEcoute() 
  {
   super.activerEcouteurSelection();
  }
  /**
   * Opens the same window as BTN_ACTION4's click, directly and not through the button.
   */
  public void selectionLigne()
  {
   super.selectionLigne();
   try 
   {
    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Choix_livre_Banque_Caisse);
   }
   catch (WDErreurNonFatale l_WDErreurNonFatale)
   {
    l_WDErreurNonFatale.catch_GEN();
   }
   catch (WDException l_WDException)
   {
    l_WDException.catch_GEN();
   }
  }
 }
 /**
  * Right tile of the lower row. The zone, its button and both labels each start hidden through
  * their own setVisibleInitial(false), while the row itself starts visible. Its button and row
  * selection both open FEN_Fiche_Saisie_brouillard, the same window as ZM_ACTION2.
  */
 class GWDZM_ACTION5 extends WDZoneMultiligne
 {
  public GWDBTN_ACTION5 mWD_BTN_ACTION5; 
  public GWDLIB_Enqueteur2 mWD_LIB_Enqueteur2; 
  public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4; 
  public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1; 
  /**
   * The zone's only row, adding BTN_ACTION5, LIB_Enqueteur2 and LIB_SousTitreAction4 in that
   * order.
   */
  class GWDZM_ACTION5_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
  {
   @Override
   public void initialiserSousObjets() 
   {
    super.initialiserSousObjets();
    mWD_BTN_ACTION5.initialiserObjet();
    super.ajouterChamp(mWD_BTN_ACTION5);
    mWD_LIB_Enqueteur2.initialiserObjet();
    super.ajouterChamp(mWD_LIB_Enqueteur2);
    mWD_LIB_SousTitreAction4.initialiserObjet();
    super.ajouterChamp(mWD_LIB_SousTitreAction4);
   }
   GWDZM_ACTION5_Ligne1() 
   {
    super();
   }
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setHauteurInitiale(150);
    super.setVisibleInitial(true);
    super.setModeSelection(-1);
    initialiserSousObjets();
    super.terminerInitialisation();
   }
  }
  /**
   * Button that opens FEN_Fiche_Saisie_brouillard on click, with the same image as BTN_ACTION2.
   */
  class GWDBTN_ACTION5 extends WDBouton
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2864368639577100340l);
    super.setChecksum("730029934");
    super.setNom("BTN_ACTION5");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(21, 7);
    super.setTailleInitiale(68, 54);
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    // Starts hidden, like the two labels and the zone itself. Each of these carries its own
    // initial visibility.
    super.setVisibleInitial(false);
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
    super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5"), 0, 2, 5, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
    super.activerEcouteurClic();
   }
   /**
    * Runs the base click behaviour first, then opens the entry window, passing errors to
    * catch_GEN.
    */
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    try 
    {
     WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Saisie_brouillard);
    }
    catch (WDErreurNonFatale l_WDErreurNonFatale)
    {
     l_WDErreurNonFatale.catch_GEN();
    }
    catch (WDException l_WDException)
    {
     l_WDException.catch_GEN();
    }
   }
  }
  /**
   * Title caption, hidden at start, with the same text as LIB_Enqueteur in ZM_ACTION2.
   */
  class GWDLIB_Enqueteur2 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2864368639577165876l);
    super.setChecksum("730095014");
    super.setNom("LIB_Enqueteur2");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Saisie", "Edit", "Convuls\u00e3o", "اِنتِزاع"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 69);
    super.setTailleInitiale(105, 25);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Hidden at start, separately from the zone's own visibility.
    super.setVisibleInitial(false);
    super.setAltitude(2);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  /**
   * Subtitle caption, hidden at start, stacked under the title from y 94.
   */
  class GWDLIB_SousTitreAction4 extends WDLibelle
  {
   public void initialiserObjet() 
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
    super.setQuid(2864368639577231412l);
    super.setChecksum("730160550");
    super.setNom("LIB_SousTitreAction4");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    super.setLibelle(WDChaineMultilangue.getString("Rembrsemnt cr\u00e9dit", "Credit repayment", "Reembolso de cr\u00e9dito", "سداد الائتمان"));
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(3, 94);
    super.setTailleInitiale(105, 45);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Hidden at start, like the title above it.
    super.setVisibleInitial(false);
    super.setAltitude(3);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute() 
   {
   }
  }
  @Override
  public void initialiserSousObjets() 
  {
   // Builds the row and attaches it to the zone.
   super.initialiserSousObjets();
   mWD_ZM_ACTION5_Ligne1.initialiserObjet();
   super.ajouterLigne(mWD_ZM_ACTION5_Ligne1);
  }
  /**
   * Allocates the three children and the row before any configuration.
   */
  GWDZM_ACTION5() 
  {
   super();
   mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
   mWD_LIB_Enqueteur2 = new GWDLIB_Enqueteur2();
   mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
   mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
  }
  public void initialiserObjet() 
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Comptabilite.this.getWDFenetreThis());
   super.setPresenceLibelle(false);
   super.setQuid(2864368639576969268l);
   super.setChecksum("729941270");
   super.setNom("ZM_ACTION5");
   super.setType(97);
   super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "", "Zone multiligne"));
   super.setMenuContextuelSysteme();
   super.setCurseurSouris(0);
   super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Lower row, right: x 197 to 312 and y 549 to 701.
   super.setPositionInitiale(197, 549);
   super.setTailleInitiale(115, 152);
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   // Hidden initially; the other four zones all start visible.
   super.setVisibleInitial(false);
   super.setNumTab(5);
   super.setAltitude(7);
   super.setAncrageInitial(13, 330, 1000, 330, 1000, 0, false);
   super.setIndiceModeleLigneDynamique(0);
   super.setTauxParallaxe(0, 0, false);
   super.setOpacite(100);
   super.setCouleurTexteAutomatique(-16777215);
   super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
   super.setCouleurSeparateur(-1);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
   super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  public void activerEcoute() 
  {
   super.activerEcouteurSelection();
  }
  /**
   * Opens the same window as BTN_ACTION5's click, directly. That window is also the target of both
   * of ZM_ACTION2's handlers.
   */
  public void selectionLigne()
  {
   super.selectionLigne();
   try 
   {
    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Saisie_brouillard);
   }
   catch (WDErreurNonFatale l_WDErreurNonFatale)
   {
    l_WDErreurNonFatale.catch_GEN();
   }
   catch (WDException l_WDException)
   {
    l_WDException.catch_GEN();
   }
  }
 }
}
