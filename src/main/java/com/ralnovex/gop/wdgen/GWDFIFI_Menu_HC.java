/*
 * Builds a menu as an internal window with four options, each of which opens one of the project's
 * windows as a child. creerChamps creates the four buttons. initialiserObjet then sizes the
 * window, initialises each button and registers it under its name, working from top to bottom.
 * Each button's own initialiserObjet places it in a single column 248 wide and turns on its click
 * listener. Its click handler looks up the target window on the project singleton and passes a
 * parameter to two of the four targets. Errors raised while opening a window are handed to the
 * exception's catch_GEN.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window "FI_Menu_HC": the sliding menu (offline, or project FSRP) named by FEN_Accueil,
 * FEN_Accueil_HC, FEN_Membres, FEN_Parcelles_Suivies_Mmbre and FEN_Suivie_Parcelles. It has one option per
 * such window that nothing else in the code opens: FEN_Accueil_HC, FEN_Suivie_Parcelles and FEN_Accueil1, and
 * one for FEN_Parcelles_Suivies_Mmbre, whose only opener (FEN_Suivie_Realisations on a plot without
 * realisation) never runs, that window opening only after a realisation was saved on the plot.
 */
public class GWDFIFI_Menu_HC extends WDFenetreInterne
{
	/**
	 * The button fields stay null until creerChamps runs, and initialiserObjet dereferences all
	 * four of them, so creerChamps has to be called before the window is initialised.
	 */
	public GWDBTN_Accueil_HC mWD_BTN_Accueil_HC;
	public GWDBTN_Suivie_Parcelles mWD_BTN_Suivie_Parcelles;
	public GWDBTN_Accueil1 mWD_BTN_Accueil1;
	public GWDBTN_Parcelles_Suivies mWD_BTN_Parcelles_Suivies;

	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		// The internal window takes no parameters.
		super.declarerGlobale(p_tabParametres, 0, 0);
	}

	protected void creerChamps()
	{
		// The buttons are only instantiated here. Their properties are applied later, from
		// initialiserObjet, after the window's own settings are in place.
		mWD_BTN_Accueil_HC = new GWDBTN_Accueil_HC();
		mWD_BTN_Suivie_Parcelles = new GWDBTN_Suivie_Parcelles();
		mWD_BTN_Accueil1 = new GWDBTN_Accueil1();
		mWD_BTN_Parcelles_Suivies = new GWDBTN_Parcelles_Suivies();
	}

	// Initialisation de la fenêtre interne
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3312874503359334835L);
		super.setChecksum("-1926382281");
		super.setNom("FI_Menu_HC");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// The 280 by 272 size frames the button column. The width is 16 + 248 + 16 = 280. The last
		// button starts at 208 and is 48 high, so it ends at 256, and a 16 margin below it gives
		// 272.
		super.setTailleInitiale(280, 272);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the window's maximum size effectively unbounded,
		// just as the 0 by 0 minimum above leaves it unbounded below.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		// At window level activerEcoute has an empty body, so the window itself registers no
		// listener here; only the buttons enable click listening, in their own activerEcoute.
		activerEcoute();
		// Each button is initialised before ajouter registers it under its field name.
		// terminerInitialisation comes only after all four, so the window finishes setup with
		// every child attached.
		mWD_BTN_Accueil_HC.initialiserObjet();
		super.ajouter("BTN_Accueil_HC", mWD_BTN_Accueil_HC);
		mWD_BTN_Suivie_Parcelles.initialiserObjet();
		super.ajouter("BTN_Suivie_Parcelles", mWD_BTN_Suivie_Parcelles);
		mWD_BTN_Accueil1.initialiserObjet();
		super.ajouter("BTN_Accueil1", mWD_BTN_Accueil1);
		mWD_BTN_Parcelles_Suivies.initialiserObjet();
		super.ajouter("BTN_Parcelles_Suivies", mWD_BTN_Parcelles_Suivies);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same GWDPGOP_Standard singleton. The click handlers
	 * below use that same singleton to reach their target windows and the gnCoulisse global.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Option "Accueil Mode HC": opens FEN_Accueil_HC with its entity id (the session global gnCoulisse).
	 */
	class GWDBTN_Accueil_HC extends WDBouton
	{
		/**
		 * Properties are applied between super.initialiserObjet and terminerInitialisation. All
		 * four button classes share this block, while name, label, vertical position, altitude and
		 * tab number change from one option to the next.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing menu instance. As a non-static inner class it can
			// only be created against an existing GWDFIFI_Menu_HC, which creerChamps provides.
			super.setFenetreInterne(GWDFIFI_Menu_HC.this.getWDFenetreInterneThis());
			super.setQuid(3312874503248680376L);
			super.setChecksum("1010798501");
			super.setNom("BTN_Accueil_HC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four strings are the French, English, Portuguese and Arabic labels, in that
			// order.
			super.setLibelle(WDChaineMultilangue.getString("Accueil Mode HC", "Offline Home Mode", "Início Modo Offline", "الصفحة الرئيسية دون اتصال"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y = 16 this is the top option. Its height of 48 makes it end at 64, which leaves
			// a 16 gap before the second option at 80.
			super.setPositionInitiale(16, 16);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Tab number 1 puts this option first in keyboard order, matching its place at the top
			// of the column.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, new int[]{0, 2, 0, 0, 0}, new int[]{1000, 1000, 1000, 1000, 1000}, new int[]{0, 0, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			// The rest and greyed frames use identical arguments, and so do the hover and pressed
			// frames, so only hovering or pressing changes the button's frame.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute enables the click listener before initialisation completes;
			// clicSurBoutonGauche below relies on that listener being active.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_Accueil_HC
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, so the framework's default click processing happens
			// before the target window is opened.
			super.clicSurBoutonGauche();
			// gnCoulisse is looked up on the project singleton inside the click. FEN_Accueil_HC
			// therefore receives whatever the global holds when the option is clicked, not its
			// value when the menu was built.
			try
			{
				// FEN_Accueil_HC declares one required parameter, the entity id (gnNidentite).
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil_HC, new WDObjet[] {GWDPGOP_Standard.getInstance().vWD_gnCoulisse});
			}
			catch (WDErreurNonFatale exception)
			{
				// The non-fatal error type has its own clause ahead of the general WDException,
				// and both are handed to catch_GEN. A failure to open the window is dealt with
				// here instead of propagating out of the click handler.
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Option "Suivie des Parcelles": opens FEN_Suivie_Parcelles.
	 */
	class GWDBTN_Suivie_Parcelles extends WDBouton
	{
		/**
		 * Same block as the first option, placed second at y = 80 (16 + 64) with tab number 2 and
		 * altitude 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_HC.this.getWDFenetreInterneThis());
			super.setQuid(3312874503727996045L);
			super.setChecksum("-693190879");
			super.setNom("BTN_Suivie_Parcelles");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suivie des Parcelles", "Plot Tracking", "Monitorização de plotagem", "مراقبة المؤامرة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 80);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, new int[]{0, 2, 0, 0, 0}, new int[]{1000, 1000, 1000, 1000, 1000}, new int[]{0, 0, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_Suivie_Parcelles
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No argument array is passed, so FEN_Suivie_Parcelles is opened without
				// parameters, unlike the two home options, which each pass one value.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Suivie_Parcelles);
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Option "Accueil mode hors ligne": opens FEN_Accueil1 on its first page (parameter 1, "Présentation OP").
	 */
	class GWDBTN_Accueil1 extends WDBouton
	{
		/**
		 * Third option, at y = 144 (80 + 64) with tab number 3 and altitude 3; the layout and
		 * style otherwise match the other options.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_HC.this.getWDFenetreInterneThis());
									super.setNom("BTN_Accueil1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Accueil mode hors ligne", "Offline home", "Início sem ligação", "الصفحة الرئيسية دون اتصال"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 144);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, new int[]{0, 2, 0, 0, 0}, new int[]{1000, 1000, 1000, 1000, 1000}, new int[]{0, 0, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_Accueil1
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The page number is wrapped in a WDEntier4 because ouvreFille takes its arguments as
			// a WDObjet array. A new wrapper holding 1 is built on every click.
			try
			{
				// FEN_Accueil1 declares one required parameter, the page shown first (1: Présentation OP).
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil1, new WDObjet[] {new WDEntier4(1)});
			}
			catch (WDErreurNonFatale exception)
			{
				// Errors are handled as in the other options, so a failed open leaves the menu as
				// it was.
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Option "Parcelles Suivies": opens FEN_Parcelles_Suivies_Mmbre, the tracked plots of the members.
	 */
	class GWDBTN_Parcelles_Suivies extends WDBouton
	{
		/**
		 * Last option, at y = 208. Its bottom edge at 256 plus the 16 margin sets the menu's 272
		 * height, so adding a fifth option below it means raising the window size in
		 * setTailleInitiale too.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu_HC.this.getWDFenetreInterneThis());
			super.setNom("BTN_Parcelles_Suivies");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Parcelles Suivies", "Plots Tracked", "Parcelas Monitorizadas", "المؤامرات المراقبة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 208);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, new int[]{0, 2, 0, 0, 0}, new int[]{1000, 1000, 1000, 1000, 1000}, new int[]{0, 0, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14869218, 14869218, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_Parcelles_Suivies_Mmbre
		public void clicSurBoutonGauche()
		{
			// As in the other handlers, the base click processing runs before the window is
			// opened.
			super.clicSurBoutonGauche();
			try
			{
				// Like FEN_Suivie_Parcelles, this window is opened without parameters. Errors are
				// caught and passed to catch_GEN in the same two clauses used by the other
				// options.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelles_Suivies_Mmbre);
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
}
