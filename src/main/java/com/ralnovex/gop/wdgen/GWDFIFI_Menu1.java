/*
 * Builds the internal window FI_Menu1, a column of eight option buttons, each of which opens one
 * child window held by the project singleton. creerChamps creates every button, and
 * initialiserObjet then configures and adds them in the same order, so it depends on creerChamps
 * having run. The buttons share one size, font and frame set, and differ in label, vertical
 * position, tab order and target window. Each button's activerEcoute enables clicks, and its
 * clicSurBoutonGauche calls the inherited handler, then ouvreFille, passing any error to
 * catch_GEN.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window "FI_Menu1": the left sliding menu (online) named by FEN_Accueil and 11 other windows.
 * It has one option per such window that nothing else in the code opens: FEN_PLclimat, FEN_Stock and
 * FEN_Suivie_Parcelles (the other nine are opened by ouvreFille elsewhere), plus
 * FEN_Parcelles_Suivies_Mmbre, one of those nine whose only opener (FEN_Suivie_Realisations on a plot
 * without realisation) never runs, that window opening only after a realisation was saved on the plot, the
 * accounting hub Cpta_FEN_Presentat, through which two of those nine (Cpta_FEN_Exercice,
 * Cpta_FEN_Choix_Livre_Banq_Cais) are reached and which nothing opens from the start, and the other windows
 * that nothing opens from the start: the monitoring and evaluation hub SE_FEN_S_E, the market-information
 * hub SIM_FEN_Presentat and FEN_APropos.
 */
public class GWDFIFI_Menu1 extends WDFenetreInterne
{
	/**
	 * These fields stay null until creerChamps fills them.
	 */
	public GWDBTN_PLclimat mWD_BTN_PLclimat;
	public GWDBTN_Stock mWD_BTN_Stock;
	public GWDBTN_Suivie_Parcelles mWD_BTN_Suivie_Parcelles;
	public GWDBTN_Comptabilite mWD_BTN_Comptabilite;
	public GWDBTN_Suivi_Evaluation mWD_BTN_Suivi_Evaluation;
	public GWDBTN_SIM mWD_BTN_SIM;
	public GWDBTN_APropos mWD_BTN_APropos;
	public GWDBTN_Parcelles_Suivies mWD_BTN_Parcelles_Suivies;

	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		// The internal window takes no parameters.
		super.declarerGlobale(p_tabParametres, 0, 0);
	}

	protected void creerChamps()
	{
		// Creation order matches the add order in initialiserObjet and the top-to-bottom layout.
		mWD_BTN_PLclimat = new GWDBTN_PLclimat();
		mWD_BTN_Stock = new GWDBTN_Stock();
		mWD_BTN_Suivie_Parcelles = new GWDBTN_Suivie_Parcelles();
		mWD_BTN_Comptabilite = new GWDBTN_Comptabilite();
		mWD_BTN_Suivi_Evaluation = new GWDBTN_Suivi_Evaluation();
		mWD_BTN_SIM = new GWDBTN_SIM();
		mWD_BTN_APropos = new GWDBTN_APropos();
		mWD_BTN_Parcelles_Suivies = new GWDBTN_Parcelles_Suivies();
	}

	// Initialisation de la fenêtre interne
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3312874503277936980L);
		super.setChecksum("1473680111");
		super.setNom("FI_Menu1");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// 528 fits eight 48-high buttons placed 64 apart from y = 16: the last starts at 16 + 7 ×
		// 64 = 464, ends at 512 and leaves the same 16 margin below. The width is 16 + 248 + 16 =
		// 280.
		super.setTailleInitiale(280, 528);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions, so there is no practical maximum size.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		// Empty for this window, so only the buttons register listeners.
		activerEcoute();
		// Each pair configures a button, then adds it under the name its own setNom sets.
		mWD_BTN_PLclimat.initialiserObjet();
		super.ajouter("BTN_PLclimat", mWD_BTN_PLclimat);
		mWD_BTN_Stock.initialiserObjet();
		super.ajouter("BTN_Stock", mWD_BTN_Stock);
		mWD_BTN_Suivie_Parcelles.initialiserObjet();
		super.ajouter("BTN_Suivie_Parcelles", mWD_BTN_Suivie_Parcelles);
		mWD_BTN_Comptabilite.initialiserObjet();
		super.ajouter("BTN_Comptabilite", mWD_BTN_Comptabilite);
		mWD_BTN_Suivi_Evaluation.initialiserObjet();
		super.ajouter("BTN_Suivi_Evaluation", mWD_BTN_Suivi_Evaluation);
		mWD_BTN_SIM.initialiserObjet();
		super.ajouter("BTN_SIM", mWD_BTN_SIM);
		mWD_BTN_APropos.initialiserObjet();
		super.ajouter("BTN_APropos", mWD_BTN_APropos);
		mWD_BTN_Parcelles_Suivies.initialiserObjet();
		super.ajouter("BTN_Parcelles_Suivies", mWD_BTN_Parcelles_Suivies);
		// Runs once all eight buttons have been added.
		super.terminerInitialisation();
	}

	/**
	 * Both lookups return the project singleton, which also holds every window these buttons open.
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
		// The same HF context mode that FI_Menu and FEN_Membres_HC return.
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Option "Données Pluvio Climatiques": opens FEN_PLclimat.
	 */
	class GWDBTN_PLclimat extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each button attaches to this internal window through the outer instance, so the
			// buttons can only be created from a GWDFIFI_Menu1.
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setQuid(3312874503160889706L);
			super.setChecksum("-429835393");
			super.setNom("BTN_PLclimat");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Données Pluvio Climatiques", "Rain and Climate Data", "Dados clim\u00e1ticos do Pluvio", "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u062e \u0641\u064a \u0628\u0644\u0648\u0641\u064a\u0648"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First slot: x 16 and y 16, 248 by 48; every later slot keeps x 16 and adds 64 to y.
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
			// Tab numbers run from 1 to 8 in the same top-to-bottom order as the buttons.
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
			// Rest, hover and pressed labels share one colour and font, as in every button here
			// and in FI_Menu.
			super.setStyleLibelleRepos(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(2236962, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			// The rest and disabled frames are equal, as are the hover and pressed ones, so only
			// hovering or pressing changes the frame.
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
			// Enables click listening, which clicSurBoutonGauche below relies on.
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_PLclimat
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the target window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the window held in the project singleton's field, not a new instance
				// created here.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_PLclimat);
			}
			catch (WDErreurNonFatale exception)
			{
				// The non-fatal handler is tested first; both branches pass the error to
				// catch_GEN, so it does not leave the click handler.
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Option "État Stock de l'Entité": opens FEN_Stock.
	 */
	class GWDBTN_Stock extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setQuid(3312874503771207939L);
			super.setChecksum("1252124927");
			super.setNom("BTN_Stock");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("État Stock de l'Entité", "Entity Stock Status", "Estado do stock da entidade", "حالة مخزون الكيان"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot: y = 16 + 64 = 80, which is the 48 of the button above plus a 16 gap.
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
			// The tab number follows the slot: second button, tab 2.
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
			// The same click activation as every option in this menu.
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_Stock
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same open-and-catch pattern as the first option, with the project's FEN_Stock
				// instance as the target.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Stock);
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
	 * Option "Suivie des Parcelles": opens FEN_Suivie_Parcelles.
	 */
	class GWDBTN_Suivie_Parcelles extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setQuid(3312874503928790739L);
			super.setChecksum("-415992274");
			super.setNom("BTN_Suivie_Parcelles");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suivie des Parcelles", "Plot Tracking", "Monitorização de plotagem", "مراقبة المؤامرة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third slot: y = 16 + 2 × 64 = 144.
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
			// Enables the click that reaches clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_Suivie_Parcelles
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target is the project's FEN_Suivie_Parcelles field; a failure to open goes
				// to catch_GEN below.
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
	 * Option "Comptabilité": opens the accounting hub Cpta_FEN_Presentat, which no window opens except as the
	 * way back from its own tiles.
	 */
	class GWDBTN_Comptabilite extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setQuid(3312874504085373539L);
			super.setChecksum("-402148155");
			super.setNom("BTN_Comptabilite");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Comptabilité", "Accounting", "Contabilidade", "\u0627\u0644\u0645\u062d\u0627\u0633\u0628\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth slot: y = 16 + 3 × 64 = 208.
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
			// Tab 4 keeps the tab order in line with the vertical order.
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

		// Ouverture de Cpta_FEN_Presentat
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the instance held in the project's mWD_Cpta_FEN_Presentat field; errors
				// take the two catch branches below.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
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
	 * Option "Suivi & Évaluation": opens the monitoring and evaluation hub SE_FEN_S_E, which no window opens
	 * except as the way back from its own screens.
	 */
	class GWDBTN_Suivi_Evaluation extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setQuid(3312874504241956371L);
			super.setChecksum("-388461029");
			super.setNom("BTN_Suivi_Evaluation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suivi & Évaluation", "Monitoring & Evaluation", "Monitoriza\u00e7\u00e3o e Avalia\u00e7\u00e3o", "\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0648\u0627\u0644\u062a\u0642\u064a\u064a\u0645"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth slot: y = 16 + 4 × 64 = 272.
			super.setPositionInitiale(16, 272);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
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
			// Click activation for this option, as for the others.
			super.activerEcouteurClic();
		}

		// Ouverture de SE_FEN_S_E
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target is the project's mWD_SE_FEN_S_E field, opened with the same error
				// handling as the other options.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SE_FEN_S_E);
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
	 * Option "Marché SIM": opens the market-information hub SIM_FEN_Presentat, which nothing opens from the
	 * start.
	 */
	class GWDBTN_SIM extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setQuid(3312874504241956499L);
			super.setChecksum("-388461157");
			super.setNom("BTN_SIM");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Marché SIM", "SIM Market", "Mercado SIM", "سوق SIM"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sixth slot: y = 16 + 5 × 64 = 336.
			super.setPositionInitiale(16, 336);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Tab 6 continues the sequence after the fifth button.
			super.setNumTab(6);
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

		// Ouverture de SIM_FEN_Presentat
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's SIM_FEN_Presentat instance; errors go to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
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
	 * Option "A propos": opens FEN_APropos (support, account deletion, quit), which no window opens.
	 */
	class GWDBTN_APropos extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setQuid(3312874504398539203L);
			super.setChecksum("-374773903");
			super.setNom("BTN_APropos");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("A propos", "About", "Sobre", "\u062d\u0648\u0644"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Seventh slot: y = 16 + 6 × 64 = 400.
			super.setPositionInitiale(16, 400);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Tab 7, one before the last button.
			super.setNumTab(7);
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
			// Enables the click that reaches clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_APropos
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's FEN_APropos instance with the same error handling as the
				// other options.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_APropos);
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
	 * Option "Parcelles Suivies": opens FEN_Parcelles_Suivies_Mmbre, the tracked plots of the members.
	 */
	class GWDBTN_Parcelles_Suivies extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu1.this.getWDFenetreInterneThis());
			super.setNom("BTN_Parcelles_Suivies");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Parcelles Suivies", "Plots Tracked", "Parcelas Monitorizadas", "\u0627\u0644\u0645\u0624\u0627\u0645\u0631\u0627\u062a \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Eighth and last slot: y = 16 + 7 × 64 = 464. The button ends at 512, and the 16
			// margin below it gives the window height of 528.
			super.setPositionInitiale(16, 464);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Tab 8 ends the sequence.
			super.setNumTab(8);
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
			// The same click activation as the other seven options.
			super.activerEcouteurClic();
		}

		// Ouverture de FEN_Parcelles_Suivies_Mmbre
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// The target is the project's mWD_FEN_Parcelles_Suivies_Mmbre field, not a new
				// instance created here.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelles_Suivies_Mmbre);
			}
			catch (WDErreurNonFatale exception)
			{
				// Non-fatal errors are handled first; both branches pass the error to catch_GEN.
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
}
