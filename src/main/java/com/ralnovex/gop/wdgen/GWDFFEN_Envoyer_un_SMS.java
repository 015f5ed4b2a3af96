/*
 * Defines a screen where the user types a text and sends it as an SMS to a phone number handed in
 * when the screen opens. declarerGlobale stores the two opening parameters in window globals.
 * creerChamps builds the input, button and action bar objects. initialiserObjet then configures
 * the window, initializes each field and registers it, so creerChamps must have run first or those
 * field calls would throw NullPointerException. On a click, the button loads the number and text
 * into the SMS API, sends, reports the outcome, and then opens the member record window with the
 * second parameter.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Envoyer_un_SMS extends WDFenetre
{
	// Variables globales de la fenetre
	public WDObjet vWD_gNumTelephone = WDVarNonAllouee.ref;
	/**
	 * Second opening parameter, or null when fewer than two are given. Its only use is as the
	 * single argument when the member record window opens after a send attempt.
	 */
	public WDObjet vWD_gIDfontion = WDVarNonAllouee.ref;

	// Champs de la fenetre
	public GWDSAI_message mWD_SAI_message;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	@Override
	public void declarerGlobale(WDObjet []p_tabObjet)
	{
		super.declarerGlobale(p_tabObjet, 2, 2) ;
		// A null array counts as zero parameters, so both globals become null instead of throwing.
		// For example, an array holding only a number sets gNumTelephone to that number and
		// gIDfontion to null.
		int nNbParams	= (p_tabObjet != null ? p_tabObjet.length : 0);
		if (nNbParams > 0)
		vWD_gNumTelephone	= p_tabObjet[0] ;
		else
		vWD_gNumTelephone	= null;
		// Registered right after assignment, so the name is bound to the value just chosen,
		// including null when the parameter is missing.
		super.ajouterVariableGlobale("gNumTelephone", vWD_gNumTelephone);
		if (1 < nNbParams)
		vWD_gIDfontion	= p_tabObjet[1] ;
		else
		vWD_gIDfontion	= null;
		super.ajouterVariableGlobale("gIDfontion", vWD_gIDfontion);
	}

	/*
	 * creerChamps: creation des champs de la fenetre
	 */
	@Override
	protected void creerChamps()
	{
		// These constructors only create the objects. Every property is set later in
		// initialiserObjet, which dereferences these fields.
		mWD_SAI_message = new GWDSAI_message();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/*
	 * initialiserObjet: Objet Fenetre ou etat : Initialisation des
	 * proprietes de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2637352548556296519L);
		super.setChecksum("-1860082613");
		super.setNom("FEN_Envoyer_un_SMS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Envoyer un SMS au Membre", "Sending an SMS to the Member", "Enviar um SMS ao Membro", "إرسال رسالة نصية قصيرة إلى العضو"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 524289, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute override is empty, so this call registers no window-level
		// handlers.
		this.activerEcoute();
		// Each child is initialized before it is added, and the registration names match the names
		// each inner class sets through setNom.
		mWD_SAI_message.initialiserObjet();
		super.ajouter("SAI_message", mWD_SAI_message);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than through ajouter, so it is
		// not registered under a name like the other fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, once every child has been initialized and attached.
		super.terminerInitialisation();
	}

	/*
	 * Elements partagés par toutes les fenêtres/états du projet
	 * GOP Standard
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both project accessors return the same singleton. It also holds the member record window
		// opened after sending and this window's own instance.
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Inner, non-static class, so it reaches the enclosing window through
	 * GWDFFEN_Envoyer_un_SMS.this.
	 */
	class GWDSAI_message extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/*
		 * initialiserObjet: Code d'initialisation
		 * commun à : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoyer_un_SMS.this.getWDFenetreThis());
			// The label takes the top 21 px and the input area begins directly below it at y 21.
			super.setRectLibelle(0, 0, 326, 21);
			super.setRectCompPrincipal(0, 21, 326, 254);
			super.setQuid(2637353472139630269L);
			super.setChecksum("-1700758527");
			super.setNom("SAI_message");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Votre message", "Your message", "A sua mensagem", "رسالتك"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 24 with height 277, so the input ends at y 301, above the button that
			// starts at y 322.
			super.setPositionInitiale(15, 24);
			super.setTailleInitiale(326, 277);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0) ;
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 1. The send button follows at 2.
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 0x2F00, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1) ;
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			super.setParamAnimationChamp(42, 1, 200) ;
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the input registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Envoyer  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
	{
		/*
		 * initialiserObjet: Code d'initialisation
		 * commun à : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoyer_un_SMS.this.getWDFenetreThis());
			super.setQuid(2637354550233623662L);
			super.setChecksum("-1643563125");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Send", "Enviar", "يرسل"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits below the input, 21 px past its bottom edge at 301.
			super.setPositionInitiale(110, 322);
			super.setTailleInitiale(127, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\sms@dpi1x1.png?E5", "H:\\GOP Standard\\sms@dpi1x1.png?E5", "H:\\GOP Standard\\sms@dpi1x1.png?E5", "H:\\GOP Standard\\sms@dpi1x1.png?E5"), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 0x2F00, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 0x2F00, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 0x2F00, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 0x2F00, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			// Calls the override below, which subscribes the click listener that makes
			// clicSurBoutonGauche run.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Envoi du SMS saisi au numero du membre, puis retour a sa fiche
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the SMS logic.
			super.clicSurBoutonGauche();
			try
			{
				// Number and message are loaded into the SMS API before the emptiness check. On an
				// empty text they stay set, but nothing is sent.
				fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(GWDFFEN_Envoyer_un_SMS.this.vWD_gNumTelephone);
				// The field object itself is passed, and setValeur takes the field's current value
				// as the message.
				fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(GWDFFEN_Envoyer_un_SMS.this.mWD_SAI_message);
				// An empty message shows a prompt and ends the handler without sending and without
				// opening the member window.
				if (GWDFFEN_Envoyer_un_SMS.this.mWD_SAI_message.opEgal("", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez saisir le sms a envoyé") ;
				}
				else
				{
					// The send result is wrapped in a boolean object so it can be compared with
					// false through opEgal.
					WDObjet resultatEnvoi = new fr.pcsoft.wdjava.core.types.WDBooleen() ;
					resultatEnvoi.setValeur(fr.pcsoft.wdjava.api.WDAPISMS.smsEnvoie()) ;
					if (resultatEnvoi.opEgal(false, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Message non envoyé", "Message not sent", "Mensagem não enviada", "لم يتم إرسال الرسالة")) ;
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Message envoyé", "Message sent", "Mensagem enviada", "تم إرسال الرسالة")) ;
					}
					// Runs after both the success and failure dialogs, so the member record opens
					// whatever the outcome. It is not reached when the message was empty.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre, new WDObjet[]{GWDFFEN_Envoyer_un_SMS.this.vWD_gIDfontion}) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	class GWDACTB_ActionBar  extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar 
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, so the bar is not flagged as customized and is configured through the
			// setters in initialiserObjet below.
			return false;
		}

		/*
		 * initialiserObjet: Code d'initialisation
		 * commun à : ActionBar
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Envoyer_un_SMS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// The left button gets a back-arrow image and no text. The right button receives empty
			// text and an empty image.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xFFFFFF, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			// Bar height of 56.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * These fixed answers are read by the base window. Auto scroll bar, title bar and maximized
	 * state return true, while dark template, ignoring night mode and logical display units return
	 * false.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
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
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The action bar, system bar and data-context modes all return 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The activity looks the window up through the project singleton, so the activity and the rest
	 * of the project share one window instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Envoyer_un_SMS;
		}
	}

	@Override
	public String getNomGabarit() {
		// Template identifier returned to the base class. It names the same template family that
		// the field frame and button background image paths refer to.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

}
