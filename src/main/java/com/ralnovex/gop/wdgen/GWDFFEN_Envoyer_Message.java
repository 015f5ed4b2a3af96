/*
 * Defines the screen for composing and sending a text message to a phone number passed in when the
 * window opens. declarerGlobale stores two parameters, the phone number and a member id.
 * creerChamps and initialiserObjet then build the input field, the send button, the action bar and
 * the menu. The button's click handler copies the number and typed text into the SMS API and sends
 * them only when the project-wide e value is 0 and the text is not empty. After an attempt, it
 * reports the outcome and opens the member record window with the stored id. The menu option opens
 * the members window instead.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Inner control classes are non-static, so each reaches this window through
 * GWDFFEN_Envoyer_Message.this for its parent window, layout index and fonts.
 */
public class GWDFFEN_Envoyer_Message extends WDFenetre
{
/**
 * Both hold the unallocated marker until declarerGlobale replaces them with the caller's
 * parameters or null.
 */
public WDObjet vWD_NumTelephone = WDVarNonAllouee.ref;
public WDObjet vWD_IDfontion = WDVarNonAllouee.ref;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDM_Menu mWD__Menu;
public GWDBTN_Envoyer mWD_BTN_Envoyer;
public GWDSAI_message mWD_SAI_message;
/**
 * The main menu holds a single option. Its initialiserObjet must run after the window exists,
 * because it binds itself and its option to getWDFenetreThis().
 */
class GWDM_Menu extends WDMenuPrincipal
{
 public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
 class GWDMOPT_Option extends WDOptionMenu
 {
  /**
   * The base selection handling runs first, then the members window is opened as a child of the
   * project instance's window.
   */
  public void selectionOptionMenu()
  {
   super.selectionOptionMenu();
   try
   {
    // WL Option ouvrir la fenetre Membres //
    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Membres);
   }
   catch(WDErreurNonFatale e)
   {
    // Both non-fatal and general framework errors go to the same catch_GEN handling, so a failed
    // open does not escape the menu callback.
    e.catch_GEN();
   }
   catch(WDException e)
   {
    e.catch_GEN();
   }
  }
  public  GWDMOPT_Option(boolean visible)
  {
   super(visible, true);
  }
  /**
   * Registers the option's identity, label, icon and action-bar display. It ends with
   * activerEcoute so that selection events reach selectionOptionMenu.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Envoyer_Message.this.getWDFenetreThis());
   super.setConteneurMenu(GWDM_Menu.this);
   super.setQuid(2968698942137319019L);
   super.setNom("OPT_Option");
   super.setType(40001);
   super.setLibelle(WDChaineMultilangue.getString("Option","Option","Option","Option"));
   super.setEtat(0);
   super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
   super.setVisible(true);
   super.setCochee(false);
   super.setNumero(1);
   super.setAffichageDansActionBar(true);
   super.setIconePredefinie(-1);
   // Without this listener registration, choosing the option would not trigger
   // selectionOptionMenu.
   activerEcoute();
  }
  public void activerEcoute()
  {
   activerEcouteurSelectionMenu();
  }
 }
 public  GWDM_Menu()
 {
  super();
 }
 /**
  * Styles the menu's resting and hover option text with the same font. It then initialises and
  * attaches its option.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Envoyer_Message.this.getWDFenetreThis());
  super.setQuid(2968698942137253483L);
  super.setNom("_Menu");
  super.setType(40001);
  super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Envoyer_Message.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
  super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Envoyer_Message.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
  // Calls the window's activerEcoute, whose body is empty, so nothing is registered here.
  GWDFFEN_Envoyer_Message.this.activerEcoute();
  initialiserSousObjets();
 }
 public void initialiserSousObjets()
 {
  // The option is fully initialised before ajouterMenu attaches it, so it is added with its
  // window, label and listener already set.
  mWD_OPT_Option.initialiserObjet();
  super.ajouterMenu(mWD_OPT_Option);
 }
}
/**
 * The action bar is a standard bar, since isBarrePersonnalisee returns false. Only its left button
 * is enabled and given an image.
 */
class GWDACTB_ActionBar extends WDActionBar
{
 public boolean isBarrePersonnalisee()
 {
  return false;
 }
 public  GWDACTB_ActionBar()
 {
  super();
 }
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Envoyer_Message.this.getWDFenetreThis());
  super.setNom("ACTB_ActionBar");
  super.setNote("",WDChaineMultilangue.getString("","","",""));
  super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png"));
  super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
  super.setStyleActionBar(16777215,5287756,true);
  super.setImageFond(WDChaineMultilangue.getString("","","",""));
  super.setStyleBarreNavigation(-16777215,8421504);
  super.setHauteurBarre(56);
  // terminerInitialisation comes after every setter so the bar is finalised with all parameters in
  // place.
  super.terminerInitialisation();
 }
}
class GWDBTN_Envoyer extends WDBouton
{
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 public  GWDBTN_Envoyer()
 {
  super();
 }
 /**
  * Runs the base click handling before the send logic. The whole handler is wrapped so that
  * framework errors are passed to catch_GEN instead of propagating.
  */
 public void clicSurBoutonGauche()
 {
  super.clicSurBoutonGauche();
  try
  {
   // Envoi du SMS uniquement si E vaut 0 //
   if((GWDPGOP_Standard.getInstance().vWD_e.opEgal(0,0)))
   {
    // SMS.Numero <= FEN_Envoyer_Message.NumTelephone //
   WDAPISMS.Numero.setValeur(vWD_NumTelephone);// SMS.Message <= FEN_Envoyer_Message.SAI_message //
   WDAPISMS.Message.setValeur(mWD_SAI_message);// Sablier(Vrai) //
   // Shows the busy indicator. The finally block below turns it off on every path out of this try,
   // including errors from sending.
   WDAPIDivers.sablier(new WDBooleen(true).getInt());// Message saisi? //
   try
   {
   // An empty field shows a prompt and returns without sending or opening another window.
   if(!(mWD_SAI_message.opEgal("",0)))
   {
    // tmpRetour <= SMSEnvoie() => Booléen //
    WDObjet vWD_TmpRetour = new WDBooleen();
    // The result of smsEnvoie is held in a boolean object. False selects the "not sent" message;
    // anything else counts as sent.
    vWD_TmpRetour.setValeur(WDAPISMS.smsEnvoie());// Message envoyé? tmpRetour = Faux //
    if((vWD_TmpRetour.opEgal(false,0)))
    {
     // Info("Message non envoyé") //
     WDAPIDialogue.info(WDChaineMultilangue.getString("Message non envoyé","Message not sent","Mensagem não enviada","لم يتم إرسال الرسالة"));
    }
    else
    {
     // Sinon Info("Message envoyé") //
     WDAPIDialogue.info(WDChaineMultilangue.getString("Message envoyé","Message sent","Mensagem enviada","تم إرسال الرسالة"));
    }
    // Ouvrir la fenetre Fiche Membre avec FEN_Envoyer_Message.IDfontion //
    WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre,new WDObjet[]{vWD_IDfontion});
   }
   else
   {
    // Message a saisir //
    WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir le message à envoyer","Please enter the message to send","Insira a mensagem a enviar","الرجاء إدخال الرسالة لإرساله"));
  }
  }
  finally
  {
  // Sablier(Faux) //
  WDAPIDivers.sablier(new WDBooleen(false).getInt());
  }
  }
  else
  {
    // Control E1 : E = 1 //
   GWDPGOP_Standard.getInstance().vWD_e.setValeur(1);
  }
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();
  }
  catch(WDException e)
  {
   e.catch_GEN();
  }
 }
 /**
  * Applies the current layout before the fixed size of 157 by 40. Per-layout positions therefore
  * come from appliquerAgencement, while the size is shared by all layouts.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Envoyer_Message.this.getWDFenetreThis());
  super.setQuid(2968698942137187947L);
  super.setChecksum("-1403177600");
  super.setNom("BTN_Envoyer");
  super.setType(4);
  super.setBulle(WDChaineMultilangue.getString("","","",""));
  super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Send","Enviar","يرسل"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("","","",""));
  super.setCurseurSouris(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  appliquerAgencement(GWDFFEN_Envoyer_Message.this.getIndexAgencement());
  super.setTailleInitiale(157,40);
  super.setPlan(0);
  super.setImageEtat(5);
  super.setImageFondEtat(5);
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(2);
  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  super.setNumTab(2);
  super.setLettreAppel(65535);
  super.setTypeBouton(1);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setTauxParallaxe(0,0,false);
  super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\sms@dpi1x1.png?E5","H:\\GOP Standard\\sms@dpi1x1.png?E5","H:\\GOP Standard\\sms@dpi1x1.png?E5","H:\\GOP Standard\\sms@dpi1x1.png?E5"),0,1,5,null,null,null);
  super.setOpacite(100);
  super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,2236962);
  super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,2236962);
  super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,2236962);
  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.0,2.0,1,1,null));
  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.0,2.0,1,1,null));
  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
  super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);  
  super.setParamAnimationChamp(41,32,300);
  super.setParamAnimationChamp(42,1,200);
  // The click listener is registered near the end of setup, just before terminerInitialisation.
  // This makes clicks reach clicSurBoutonGauche.
  activerEcoute();
  super.terminerInitialisation();
 }
 /**
  * Only the position varies by layout. For example, index 2 places the button at (102,350), below
  * the field that layout puts at (12,67). Indexes outside 0 to 3 keep only what the base call
  * applies.
  */
 public void appliquerAgencement(int vpIndiceAgencement)
 {
  super.appliquerAgencement(vpIndiceAgencement);
  switch(vpIndiceAgencement)
  {
  case 1 :
  super.setPositionInitiale(374,242);
  break;
  case 2 :
  super.setPositionInitiale(102,350);
  break;
  case 0 :
  super.setPositionInitiale(102,311);
  break;
  case 3 :
  super.setPositionInitiale(459,265);
  break;
  }
 }
 protected int getSurchargeAgencement()
 {
  return 2;
 }
}
/**
 * A multi-line text field holds the message. Its empty activerEcoute means no events are
 * registered for it; the button reads its value directly.
 */
class GWDSAI_message extends WDChampSaisieMultiLigne
{
 public void activerEcoute()
 {
 }
 public  GWDSAI_message()
 {
  super();
 }
 public void initialiserObjet()
 {
  super.initialiserObjet();
  super.setFenetre(GWDFFEN_Envoyer_Message.this.getWDFenetreThis());
  // The layout is applied first, so position, size and inner rectangles are set before the
  // remaining style and behaviour setters run.
  appliquerAgencement(GWDFFEN_Envoyer_Message.this.getIndexAgencement());
  super.setQuid(2968698942137122411L);
  super.setChecksum("-1403236190");
  super.setNom("SAI_message");
  super.setType(20001);
  super.setBulle(WDChaineMultilangue.getString("","","",""));
  super.setLibelle(WDChaineMultilangue.getString("Votre message", "Your message","A sua mensagem","رسالتك"));
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("","","",""));
  super.setCurseurSouris(0);
  super.setTaille(0);
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
  super.setPlan(0);
  super.setCadrageHorizontal(0);
  super.setMotDePasse(false);
  super.setTypeSaisie(0);
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
  super.setTailleMin(0,0);
  super.setTailleMax(134217727,134217727);
  super.setVisibleInitial(true);
  super.setAltitude(1);
  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  super.setEllipse(0);
  super.setIndication(WDChaineMultilangue.getString("","","",""));
  super.setNumTab(1);
  super.setModeAscenseur(2,1);
  super.setEffacementAutomatique(true);
  super.setFinSaisieAutomatique(false);
  super.setLettreAppel(65535);
  super.setSelectionEnAffichage(true);
  super.setPersistant(false);
  super.setClavierEnSaisie(true);
  super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
  super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
  super.setMiseABlancSiZero(false);
  super.setVerifieOrthographe(true);
  super.setTauxParallaxe(0,0,false);
  super.setBoutonSuppression(0);
  super.setPresenceLibelle(true);
  super.setOpacite(100);
  super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,9342607,921103,-1,2.0,2.0,1,1,null),0,0,0,0);
  super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
  super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
  super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
  super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
  // Input is not marked mandatory here. An empty message is instead caught by the button's own
  // check.
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
  super.setStyleChampErreurSaisieInvalide(null,null,255,255);
  super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieInvalide(21,141);
  super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
  super.setStylePictoErreurSaisieObligatoire(21,141);
  super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
  super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
  super.setStylePictoIndicationSaisieObligatoire(21,141);
  super.setParamAnimationChamp(42,1,200);
  activerEcoute();
  super.terminerInitialisation();
 }
 /**
  * Each layout sets the label strip, the editing area and the overall size. Layout 3 widens the
  * field to 406 by 302, while layouts 0 to 2 share 337 by 279 and differ only in vertical
  * position.
  */
 public void appliquerAgencement(int vpIndiceAgencement)
 {
  super.appliquerAgencement(vpIndiceAgencement);
  switch(vpIndiceAgencement)
  {
  case 1 :
  super.setRectLibelle(1,1,335,21);
  super.setRectCompPrincipal(1,22,333,254);
  super.setPositionInitiale(12,13);
  super.setTailleInitiale(337,279);
  break;
  case 2 :
  super.setRectLibelle(1,1,335,21);
  super.setRectCompPrincipal(1,22,333,254);
  super.setPositionInitiale(12,67);
  super.setTailleInitiale(337,279);
  break;
  case 3 :
  super.setRectLibelle(1,1,404,21);
  super.setRectCompPrincipal(1,22,402,277);
  super.setPositionInitiale(12,11);
  super.setTailleInitiale(406,302);
  break;
  case 0 :
  super.setRectLibelle(1,1,335,21);
  super.setRectCompPrincipal(1,22,333,254);
  super.setPositionInitiale(12,14);
  super.setTailleInitiale(337,279);
  break;
  }
 }
 protected int getSurchargeAgencement()
 {
  return 3;
 }
}
public  GWDFFEN_Envoyer_Message()
{
 super();
}
/**
 * The activity resolves its window through the project singleton rather than creating one, so it
 * shows the same FEN_Envoyer_Message instance the project holds.
 */
public static class WDActiviteFenetre extends WDActivite
{
 protected WDFenetre getFenetre()
 {
  return GWDPGOP_Standard.getInstance().mWD_FEN_Envoyer_Message;
 }
}
/**
 * Only constructs the four controls. It must run before initialiserObjet, which calls
 * initialiserObjet on each of them and would hit null fields otherwise.
 */
protected void creerChamps()
{
 mWD_SAI_message = new GWDSAI_message();
 mWD_BTN_Envoyer = new GWDBTN_Envoyer();
 mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 mWD__Menu = new GWDM_Menu();
}
/**
 * Missing parameters become null. With a single parameter, for example, NumTelephone takes
 * pWDParam_[0] and IDfontion is null before both are processed.
 */
public void declarerGlobale(WDObjet[] pWDParam_)
{
 super.declarerGlobale(pWDParam_,2,2);
 // A null array is treated as zero parameters, so neither element is read.
 int vWDParam_NbParam = (pWDParam_ == null ? 0 : pWDParam_.length);
 if(vWDParam_NbParam > 0)
  vWD_NumTelephone = pWDParam_[0];
 else
  vWD_NumTelephone = null;
 // Registers each parameter under its window-level name before traiterParametre replaces the field
 // with its processed value.
 super.ajouterVariableGlobale("NumTelephone",vWD_NumTelephone);
 if(1 < vWDParam_NbParam)
  vWD_IDfontion = pWDParam_[1];
 else
  vWD_IDfontion = null;
 super.ajouterVariableGlobale("IDfontion",vWD_IDfontion);
 // Each parameter is processed with its position, 1 for the number and 2 for the id. The processed
 // objects are what the click handler later reads.
 vWD_NumTelephone = WDParametre.traiterParametre(vWD_NumTelephone,1,false,8);
 vWD_IDfontion = WDParametre.traiterParametre(vWD_IDfontion,2,false,8);
}
/**
 * Sets window properties first. It then initialises and adds the controls in a fixed order: field,
 * button, action bar, menu. terminerInitialisation comes last.
 */
public void initialiserObjet()
{
 // Four layouts are declared before any is applied. The switch in appliquerAgencement has one case
 // for each, from 0 to 3.
 declarerAgencement(64,360,359,360,650,160,2);
 declarerAgencement(64,593,300,800,1280,216,2);
 declarerAgencement(128,360,409,360,633,160,2);
 declarerAgencement(128,688,321,768,1024,160,2);
 super.setQuid(2968698942136925803L);
 super.setChecksum("-1399491559");
 super.setNom("FEN_Envoyer_Message");
 super.setType(1);
 super.setBulle(WDChaineMultilangue.getString("","","",""));
 super.setMenuContextuelSysteme();
 super.setCurseurSouris(0);
 super.setNote("",WDChaineMultilangue.getString("","","",""));
 super.setCouleur(0);
 super.setCouleurFond(16777215);
 setAgencementEnEdition(0);
 // The layout chosen by getIndexAgencement sets the window size here. The controls later apply the
 // same index in their own initialiserObjet.
 appliquerAgencement(getIndexAgencement());
 super.setTitre(WDChaineMultilangue.getString("Envoyer un Message", "Send a message","Enviar um SMS","إرسال رسالة إلى العضو"));
 super.setTailleMin(-1,-1);
 super.setTailleMax(20000,20000);
 super.setVisibleInitial(true);
 super.setPositionFenetre(1);
 super.setPersistant(true);
 super.setGFI(true);
 super.setAnimationFenetre(0);
 super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg"),524289,0,1);
 super.setCouleurTexteAutomatique(-201326592);
 super.setCouleurBarreSysteme(-16777215);
 super.setCopieEcranAutorisee(true);
 activerEcoute();
 // Each control is initialised before it is added under its name, so it is registered with its
 // settings, listeners and position already in place.
 mWD_SAI_message.initialiserObjet();
 super.ajouter("SAI_message",mWD_SAI_message);
 mWD_BTN_Envoyer.initialiserObjet();
 super.ajouter("BTN_Envoyer",mWD_BTN_Envoyer);
 mWD_ACTB_ActionBar.initialiserObjet();
 super.ajouterActionBar(mWD_ACTB_ActionBar);
 mWD__Menu.initialiserObjet();
 ajouterMenuPrincipal(mWD__Menu);
 super.terminerInitialisation();
}
public void activerEcoute()
{
}
/**
 * Every layout anchors the window at (0,0) and changes only its size. For example, index 1 gives
 * 593 by 300 and index 3 gives 688 by 321.
 */
public void appliquerAgencement(int vpIndiceAgencement)
{
 super.appliquerAgencement(vpIndiceAgencement);
 switch(vpIndiceAgencement)
 {
 case 3 :
 super.setPositionInitiale(0,0);
 super.setTailleInitiale(688,321);
 break;
 case 2 :
 super.setPositionInitiale(0,0);
 super.setTailleInitiale(360,409);
 break;
 case 1 :
 super.setPositionInitiale(0,0);
 super.setTailleInitiale(593,300);
 break;
 case 0 :
 super.setPositionInitiale(0,0);
 super.setTailleInitiale(360,359);
 break;
 }
}
protected int getSurchargeAgencement()
{
 return 1;
}
/**
 * getProjet and getEnsemble return the same project singleton. The window is therefore tied to the
 * instance that the activity, menu and button also use.
 */
public WDProjet getProjet()
{
 return GWDPGOP_Standard.getInstance();
}
public IWDEnsembleElement getEnsemble()
{
 return GWDPGOP_Standard.getInstance();
}
public String getNomGabarit()
{
 return "210 MATERIAL DESIGN GREEN#WM";
}
public int getModeContexteHF()
{
 return 1;
}
/**
 * Together with isMasquageAutomatiqueActionBar returning false, the action bar set up above stays
 * shown.
 */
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
public boolean isUniteAffichageLogique()
{
 return false;
}
/**
 * The window opens maximised, has a title bar and a scrollbar that appears automatically, and
 * follows night mode because isIgnoreModeNuit returns false.
 */
public boolean isMaximisee()
{
 return true;
}
public boolean isGabaritSombre()
{
 return false;
}
public boolean isAvecBarreDeTitre()
{
 return true;
}
public boolean isAvecAscenseurAuto()
{
 return true;
}
public boolean isIgnoreModeNuit()
{
 return false;
}
}
