/*
 * Builds a mobile message-box window with a title label, a message label and four buttons (OK,
 * Yes, No, Cancel), all of them hidden until needed. declarerGlobale takes the title, message,
 * type and focus-button parameters, or test defaults when they are missing. It then shows the
 * buttons for the type and sets a default returned value. Next it calls fWD_redimensionneDialogue
 * to fit the window to the text, then fWD_cadreLesBoutonsADroite to place the visible buttons
 * horizontally. Each button's click handler closes the window with its own return code.
 * creerChamps must build the controls before initialiserObjet and declarerGlobale use them, and
 * the field nLargeurBtn carries the button-row width from declarerGlobale to both helpers.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWINDEVMOBILEMESSAGEBOX
  extends WDFenetre
{
  /**
   * Cancel button, shown only for type 3. Clicking it closes the window with return value 2, which
   * is also the default value declarerGlobale sets for type 3. For type 5 its caption is copied
   * onto BTN_NON.
   */
  class GWDBTN_ANNULER
    extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // Runs the inherited click handling before closing, so the base behaviour still happens when
      // the button is pressed.
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(2));
      }
      catch (WDErreurNonFatale erreur)
      {
        // A non-fatal error is handed to the runtime handler and the click ends without closing
        // the window.
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
      setQuid(2539421868867748233L);
      setChecksum("1609981797");
      setNom("BTN_ANNULER");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar", "Cancel"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // This X value is overwritten by fWD_cadreLesBoutonsADroite once the visible buttons are
      // known. The Y value of 129 is left as set here.
      setPositionInitiale(166, 129);
      // The 128 width is what declarerGlobale reads when it computes nLargeurBtn. For type 3 this
      // width is replaced by the reduced Yes-button width.
      setTailleInitiale(128, 36);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      // Hidden at start; declarerGlobale sets it visible only in the type-3 branch.
      setVisibleInitial(false);
      setAltitude(5);
      setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      // Tab order runs OK (1), Yes (2), No (3), Cancel (4), matching the left-to-right order
      // fWD_cadreLesBoutonsADroite produces.
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0D, 2.0D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0D, 2.0D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      // The click listener is registered last, after all properties are set and just before
      // initialisation is finished.
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * No button, shown for types 2, 3 and 5. Clicking it closes the window with return value 7,
   * which is also the default declarerGlobale sets for types 2 and 5. When nNumBouton is 2 it
   * receives the initial focus.
   */
  class GWDBTN_NON
    extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Return value 7 here matches the PROP_VALEURRENVOYEE default for types 2 and 5, so
        // pressing No gives the same result as the default.
        WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(7));
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
      setQuid(2539421868867682697L);
      setChecksum("1609916261");
      setNom("BTN_NON");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // For type 5 this caption is replaced by the Cancel button's caption.
      setLibelle(WDChaineMultilangue.getString("Non", "No", "No", "No"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // fWD_cadreLesBoutonsADroite overwrites this X to sit 6 pixels right of the Yes button.
      setPositionInitiale(162, 129);
      setTailleInitiale(128, 36);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0D, 2.0D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0D, 2.0D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * OK button, shown for types 0, 1 and 4, where it is the only visible button. Clicking it closes
   * the window with return value 1, the same value set as the default for those types. For type 5
   * its caption is copied onto BTN_OUI.
   */
  class GWDBTN_OK
    extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
      setQuid(2539421868867551625L);
      setChecksum("1609785189");
      setNom("BTN_OK");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Unlike the other captions, this one is the same in all four language slots.
      setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Shares its initial position with BTN_OUI. No type branch shows both, and
      // fWD_cadreLesBoutonsADroite gives both buttons the same X, so whichever one is visible sits
      // at the start of the row.
      setPositionInitiale(25, 129);
      setTailleInitiale(128, 36);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(2);
      setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0D, 2.0D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0D, 2.0D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * Yes button, shown for types 2, 3 and 5. It is the only button whose click result depends on
   * the dialog type, because for type 5 it carries the OK caption.
   */
  class GWDBTN_OUI
    extends WDBouton
  {
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // For type 5 this button is labelled as OK, so ferme is first called with 1, the code
        // BTN_OK uses. The call with 6 that follows is the yes code for the other types.
        if (GWDFWINDEVMOBILEMESSAGEBOX.this.vWD_nType.opEgal(5, 0)) {
          WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
        }
        WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(6));
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
      setQuid(2539421868867617161L);
      setChecksum("1609850725");
      setNom("BTN_OUI");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // For type 5 this caption is replaced at runtime by the OK button's caption.
      setLibelle(WDChaineMultilangue.getString("Oui", "Yes", "Yes", "Yes"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(25, 129);
      setTailleInitiale(128, 36);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(2);
      setLettreAppel(65535);
      // OK and Yes share button type 1, while No and Cancel use 0.
      setTypeBouton(1);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0D, 2.0D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0D, 2.0D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0D, 2.0D, 1, 1, null));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * Message label that shows szLibelle. Its initial width and height act as the maximum width and
   * minimum height in fWD_redimensionneDialogue.
   */
  class GWDLIB_INFO
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
      setQuid(2539421868867486089L);
      setChecksum("1609719197");
      setNom("LIB_INFO");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("<Libellé de Info/Erreur>", "<Info/Error Label>", "<Etiqueta de informação/erro>", "<Info/Error Label>"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // Y 64 places the message below the title label, which spans 17 to 48.
      setPositionInitiale(6, 64);
      // 295 becomes largeurMax and 41 becomes the minimum height when fWD_redimensionneDialogue
      // sizes this label to the text.
      setTailleInitiale(295, 41);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, 5287756, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 5287756, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * Title label that shows szTitre inside the window.
   */
  class GWDLIB_Titre
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
      setQuid(2539421868867813769L);
      setChecksum("1610046877");
      setNom("LIB_Titre");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Titre", "Title", "Static", "Title"));
      setNote("", WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // The initial X of 18 is added to the measured title width, so the message area is at least
      // as wide as the title's right edge.
      setPositionInitiale(18, 17);
      setTailleInitiale(276, 31);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  /**
   * Activity for this window; it resolves the window through the project's singleton rather than
   * holding its own reference.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // Returns the window instance held by the project, so the activity and the project share one
      // object.
      return GWDPGOP_Standard.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
    }
  }
  
  /**
   * Dialog parameters. Each holds WDVarNonAllouee.ref until declarerGlobale binds it to the
   * caller's argument or to a default.
   */
  public WDObjet vWD_szTitre = WDVarNonAllouee.ref;
  public WDObjet vWD_szLibelle = WDVarNonAllouee.ref;
  /**
   * Selects which buttons are shown. Values 0, 1 and 4 show OK; 2 shows Yes/No; 3 shows
   * Yes/No/Cancel; 5 shows Yes/No captioned as OK/Cancel. Any other value shows no button.
   */
  public WDObjet vWD_nType = WDVarNonAllouee.ref;
  /**
   * Picks the button that gets initial focus. A value of 2 focuses No (types 2, 3 and 5), and 3
   * focuses Cancel (type 3 only). Any other value leaves the focus as it is.
   */
  public WDObjet vWD_nNumBouton = WDVarNonAllouee.ref;
  /**
   * Total width of the visible button row, including the gaps between buttons. It is set in
   * declarerGlobale and read by both layout helpers.
   */
  public WDObjet vWD_nLargeurBtn = WDVarNonAllouee.ref;
  /**
   * Control fields stay null until creerChamps runs; initialiserObjet and declarerGlobale
   * dereference them without checks.
   */
  public GWDLIB_INFO mWD_LIB_INFO;
  public GWDBTN_OK mWD_BTN_OK;
  public GWDBTN_OUI mWD_BTN_OUI;
  public GWDBTN_NON mWD_BTN_NON;
  public GWDBTN_ANNULER mWD_BTN_ANNULER;
  public GWDLIB_Titre mWD_LIB_Titre;
  
  /**
   * Binds the positional arguments to the dialog parameters. It then configures the labels, the
   * visible buttons, the default return value and focus, and finally resizes the window and places
   * the buttons. Errors raised inside the configuration are caught and reported, so any steps
   * after the failing one are skipped.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    // The base call receives the argument array with the bounds 0 and 4, which matches the four
    // parameters read below.
    super.declarerGlobale(objets, 0, 4);
    int length = 0;
    // A null array is treated like an empty one, so every parameter falls back to its default.
    if (objets != null) {
      length = objets.length;
    }
    if (length > 0) {
      this.vWD_szTitre = objets[0];
    } else {
      // Each missing argument gets a default: title "Test", message "Message de Test", type 0 (OK
      // only) and focus button 1.
      this.vWD_szTitre = new WDChaineU("Test");
    }
    super.ajouterVariableGlobale("szTitre", this.vWD_szTitre);
    if (1 < length) {
      this.vWD_szLibelle = objets[1];
    } else {
      this.vWD_szLibelle = new WDChaineU("Message de Test");
    }
    super.ajouterVariableGlobale("szLibelle", this.vWD_szLibelle);
    if (2 < length) {
      this.vWD_nType = objets[2];
    } else {
      this.vWD_nType = new WDEntier4(0);
    }
    super.ajouterVariableGlobale("nType", this.vWD_nType);
    if (3 < length) {
      this.vWD_nNumBouton = objets[3];
    } else {
      this.vWD_nNumBouton = new WDEntier4(1);
    }
    super.ajouterVariableGlobale("nNumBouton", this.vWD_nNumBouton);
    try
    {
      // Starts at 0. If nType matches no branch, the value stays 0, so fWD_redimensionneDialogue
      // uses a minimum width of 20 and fWD_cadreLesBoutonsADroite places the row 4 pixels from the
      // right edge.
      this.vWD_nLargeurBtn = new WDEntier4();
      this.vWD_nLargeurBtn.setValeur(0);
      super.ajouterVariableGlobale("nLargeurBtn", this.vWD_nLargeurBtn);
      // The message is assigned here and assigned again during resizing, once the label's width
      // has changed.
      this.mWD_LIB_INFO.setValeur(this.vWD_szLibelle);
      // The same text is applied both as the window's title property and as the LIB_Titre caption.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, this.vWD_szTitre);
      this.mWD_LIB_Titre.setValeur(this.vWD_szTitre);
      // Shows the buttons matching the dialog type and sets the default return value
      WDObjet type = this.vWD_nType;
      // Types 0, 1 and 4 run identical code: only OK is shown and the default return value is 1.
      if (type.opEgal(0, 0))
      {
        this.mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
      }
      else if (type.opEgal(1, 0))
      {
        this.mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
      }
      else if (type.opEgal(2, 0))
      {
        this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
        // With the initial 128 width this gives 128 × 2 + 6 = 262: two buttons plus a 6-pixel gap.
        this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
        if (this.vWD_nNumBouton.opEgal(2, 0)) {
          WDAPIDivers.ecranPremier(this.mWD_BTN_NON);
        }
        // The default return value is 7, the same code BTN_NON closes with.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
      }
      else if (type.opEgal(3, 0))
      {
        this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
        // Shrinks the Yes button to two thirds of its width plus one, so that three buttons fit
        // roughly where two did. From 128 this is about 86, and No and Cancel then copy that
        // width.
        this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR, this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
        this.mWD_BTN_NON.setProp(EWDPropriete.PROP_LARGEUR, this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
        this.mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR, this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
        // Three buttons plus two 6-pixel gaps, plus 6 more. With a width of 86 this gives 86 × 3 +
        // 12 = 270.
        this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
        if (this.vWD_nNumBouton.opEgal(2, 0)) {
          WDAPIDivers.ecranPremier(this.mWD_BTN_NON);
        }
        // This check runs after the No check, but both cannot match because nNumBouton holds only
        // one value.
        if (this.vWD_nNumBouton.opEgal(3, 0)) {
          WDAPIDivers.ecranPremier(this.mWD_BTN_ANNULER);
        }
        // The type-3 default return value is 2, the same code BTN_ANNULER closes with.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 2);
      }
      else if (type.opEgal(4, 0))
      {
        this.mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
      }
      else if (type.opEgal(5, 0))
      {
        this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
        this.mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
        // The buttons keep their Yes/No click handlers but take the OK and Cancel captions. The
        // type-5 check in BTN_OUI makes that button return 1.
        this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE, this.mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
        this.mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE, this.mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
        this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
        if (this.vWD_nNumBouton.opEgal(2, 0)) {
          WDAPIDivers.ecranPremier(this.mWD_BTN_NON);
        }
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 7);
      }
      // Resizing must come first, because fWD_cadreLesBoutonsADroite positions the buttons from
      // the window width that fWD_redimensionneDialogue sets.
      fWD_redimensionneDialogue();
      fWD_cadreLesBoutonsADroite();
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  /**
   * Sets up the window itself, then initialises and registers each child control by name before
   * finishing. Every child field must already exist, so creerChamps has to have run.
   */
  public void initialiserObjet()
  {
    super.setQuid(2539421868867420553L);
    super.setChecksum("1611679302");
    super.setNom("WINDEVMOBILEMESSAGEBOX");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The 307 × 172 design size is the base that fWD_redimensionneDialogue adjusts by the label's
    // change in width and height.
    super.setTailleInitiale(307, 172);
    super.setTitre(WDChaineMultilangue.getString("Titre", "Title", "", "Title"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // Each child is initialised before it is added, so it is fully configured when the window
    // registers it.
    this.mWD_LIB_INFO.initialiserObjet();
    super.ajouter("LIB_INFO", this.mWD_LIB_INFO);
    this.mWD_BTN_OK.initialiserObjet();
    super.ajouter("BTN_OK", this.mWD_BTN_OK);
    this.mWD_BTN_OUI.initialiserObjet();
    super.ajouter("BTN_OUI", this.mWD_BTN_OUI);
    this.mWD_BTN_NON.initialiserObjet();
    super.ajouter("BTN_NON", this.mWD_BTN_NON);
    this.mWD_BTN_ANNULER.initialiserObjet();
    super.ajouter("BTN_ANNULER", this.mWD_BTN_ANNULER);
    this.mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
    // Called after all six children are added, so initialisation completes with the full control
    // set.
    super.terminerInitialisation();
  }
  
  /**
   * Places the visible buttons in one row. The row is right-aligned with a 4-pixel margin, or
   * centred on iOS. OK and Yes share the first slot, No follows Yes, and Cancel follows No or Yes.
   */
  public void fWD_cadreLesBoutonsADroite()
  {
    // Paired with finExecProcLocale in the finally block, so the procedure's local context is
    // closed even if an exception other than the two caught types escapes.
    initExecProcLocale("CadreLesBoutonsADroite");
    try
    {
      WDObjet position = new WDEntier4();
      try
      {
        // Example: a window 282 wide with nLargeurBtn of 262 gives 282 − 262 − 4 = 16.
        position.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(this.vWD_nLargeurBtn).opMoins(4));
        // Buttons are centered on iOS
        if (WDAPIVM.enModeiOS().getBoolean()) {
          position.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(this.vWD_nLargeurBtn).opDiv(2));
        }
        this.mWD_BTN_OK.setProp(EWDPropriete.PROP_X, position);
        this.mWD_BTN_OUI.setProp(EWDPropriete.PROP_X, position);
        // No starts 6 pixels after Yes. Continuing the example, 16 + 128 + 6 = 150, so its right
        // edge is at 278.
        this.mWD_BTN_NON.setProp(EWDPropriete.PROP_X, position.opPlus(this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
        // The non-short-circuit & evaluates both visibility properties. Cancel goes after No only
        // when both Yes and No are shown, which is the case for type 3.
        if ((this.mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) & (this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())) {
          this.mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, this.mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus(this.mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
        } else {
          // This branch runs for every type except 2, 3 and 5. Cancel is hidden in those types, so
          // this X does not affect the display.
          this.mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X, this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus(this.mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fits the window to the message and title text. It computes the label width from both texts,
   * limits the label height, and then grows or shrinks the window by the label's change from its
   * design size.
   */
  public void fWD_redimensionneDialogue()
  {
    initExecProcLocale("RedimensionneDialogue");
    try
    {
      WDObjet largeurMin = new WDEntier4();
      WDObjet nbMarges = new WDEntier4();
      WDObjet largeurMax = new WDEntier4();
      WDObjet largeurInfo = new WDEntier4();
      WDObjet largeurTitre = new WDEntier4();
      WDObjet hauteurInfo = new WDEntier4();
      WDObjet hauteurMax = new WDEntier4();
      WDObjet largeurFenetre = new WDEntier4();
      WDObjet hauteurFenetre = new WDEntier4();
      try
      {
        // The window can never be narrower than the button row plus 20, so the buttons always fit.
        largeurMin.setValeur(this.vWD_nLargeurBtn.opPlus(20));
        nbMarges.setValeur(2);
        // The label's design width (295) is the widest the message area can become.
        largeurMax.setValeur(this.mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));
        // The label must be at least as wide as the title, but no wider than its initial width
        largeurInfo.setValeur(((WDObjet)WDAPIDivers.texteLargeur(this.mWD_LIB_INFO, this.vWD_szLibelle.getString(), 1)).opPlus(((WDObjet)new WDEntier4(10)).opMult(nbMarges)));
        // The title's required width counts its X offset plus the same 20-pixel margin used for
        // the message.
        largeurTitre.setValeur(((WDObjet)WDAPIDivers.texteLargeur(this.mWD_LIB_Titre, this.vWD_szTitre.getString(), 2)).opPlus(this.mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL)).opPlus(((WDObjet)new WDEntier4(10)).opMult(nbMarges)));
        if (largeurInfo.opInf(largeurTitre)) {
          largeurInfo.setValeur(largeurTitre);
        }
        if (largeurInfo.opSup(largeurMax)) {
          largeurInfo.setValeur(largeurMax);
        }
        // The label is narrowed to its text width before being measured, so texteHauteur below
        // wraps the text at that width.
        this.mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, largeurInfo.opMoins(((WDObjet)new WDEntier4(10)).opMult(nbMarges)));
        this.mWD_LIB_INFO.setValeur(this.vWD_szLibelle);
        // Label height is clamped between its initial height and 440
        hauteurInfo.setValeur(WDAPIDivers.texteHauteur(this.mWD_LIB_INFO, this.vWD_szLibelle.getString(), 1));
        // 440 is the tallest the message label is allowed to grow.
        hauteurMax.setValeur(440);
        if (hauteurInfo.opSup(hauteurMax)) {
          hauteurInfo.setValeur(hauteurMax);
        }
        if (hauteurInfo.opInf(this.mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE))) {
          hauteurInfo.setValeur(this.mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
        }
        this.mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 1);
        // The window changes by the same amount as the label width. Example: with largeurInfo of
        // 170, a window width of 307 and a design width of 295, the result is 170 + 307 − 295 =
        // 182, unless largeurMin is larger.
        largeurFenetre.setValeur(largeurInfo.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(this.mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
        if (largeurFenetre.opInf(largeurMin)) {
          largeurFenetre.setValeur(largeurMin);
        }
        // Example: a measured height of 80 gives 172 + 80 − 41 = 211.
        hauteurFenetre.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(hauteurInfo).opMoins(this.mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR, largeurFenetre);
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, hauteurFenetre);
        // The label is restored to the full largeurInfo, including margins, after being measured
        // at the narrower width.
        this.mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR, largeurInfo);
        this.mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR, hauteurInfo);
        // The text is reassigned after the final resize so it is laid out at the label's final
        // size.
        this.mWD_LIB_INFO.setValeur(this.vWD_szLibelle);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Creates the six control objects that initialiserObjet and declarerGlobale use. It must run
   * before either of them.
   */
  protected void creerChamps()
  {
    this.mWD_LIB_INFO = new GWDLIB_INFO();
    this.mWD_BTN_OK = new GWDBTN_OK();
    this.mWD_BTN_OUI = new GWDBTN_OUI();
    this.mWD_BTN_NON = new GWDBTN_NON();
    this.mWD_BTN_ANNULER = new GWDBTN_ANNULER();
    this.mWD_LIB_Titre = new GWDLIB_Titre();
  }
  
  public WDProjet getProjet()
  {
    // The window belongs to the project singleton that WDActiviteFenetre also reads.
    return GWDPGOP_Standard.getInstance();
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    // Returns a member of the project singleton, so this window and any others returning the same
    // member share it.
    return GWDPGOP_Standard.getInstance().mWD_WMFAA;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    // No title bar is shown; the title appears only through LIB_Titre.
    return false;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public void activerEcoute() {}
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public String getNomGabarit()
  {
    // Names the template that matches the button background images set in each button's
    // initialiserObjet.
    return "210 MATERIAL DESIGN GREEN#WM";
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
}
