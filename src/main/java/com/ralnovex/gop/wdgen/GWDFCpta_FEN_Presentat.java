/*
 * Builds a maximised accounting menu window with five tiles, an image control and a heading label,
 * where each tile opens a child window. creerChamps constructs the seven top-level controls.
 * initialiserObjet then configures the window, initialises each control, registers it under its
 * name and calls terminerInitialisation. Each tile's constructor builds a button, two labels and
 * one static row, and that row's initialisation is what initialises those three controls and adds
 * them to it. Controls with layout-dependent geometry override appliquerAgencement with a switch
 * over the window's four layout indices and call it with the window's current index while they
 * initialise. Buttons open their child windows on click, and a tile reacts to row selection either
 * by opening the same window or by running its button's treatment.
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
 * Every control is a non-static inner class that reaches its window through
 * GWDFCpta_FEN_Presentat.this, so each control instance belongs to exactly one window instance and
 * cannot be created without it.
 */
public class GWDFCpta_FEN_Presentat extends WDFenetre
{







	/**
	 * These top-level control fields stay null until creerChamps runs. initialiserObjet calls
	 * initialiserObjet on each of them, so it must run after creerChamps or those calls fail with
	 * a NullPointerException.
	 */
	public GWDZM_ACTION1 mWD_ZM_ACTION1;
	public GWDZM_ACTION2 mWD_ZM_ACTION2;
	public GWDZM_ACTION3 mWD_ZM_ACTION3;
	public GWDIMG_Visuel mWD_IMG_Visuel;
	public GWDLIB_Option mWD_LIB_Option;
	public GWDZM_ACTION4 mWD_ZM_ACTION4;
	public GWDZM_ACTION5 mWD_ZM_ACTION5;


	
	/**
	 * Builds no control itself; the controls are constructed later in creerChamps and configured
	 * in initialiserObjet.
	 */
	public GWDFCpta_FEN_Presentat()
	{
	}




	/**
	 * Forwards the open parameters to the base class with both extra arguments set to zero. The
	 * null check keeps a window opened without a parameter array from failing at the length read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_tabParametre)
	{
		super.declarerGlobale(pWD_tabParametre, 0, 0);
		if (pWD_tabParametre != null)
		{
			int nLength = pWD_tabParametre.length;
		}
	}
	/**
	 * Constructs the seven top-level controls in declaration order. Each tile's constructor in
	 * turn constructs its button, two labels and row, so after this call every nested field is
	 * non-null but nothing is configured or registered yet.
	 */
	@Override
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
	 * Configures the window, then initialises and registers each control. Each control runs its
	 * own initialiserObjet before super.ajouter, so it is fully set up when it is registered: it
	 * is tied to the window, placed for the current layout and styled. The string given to ajouter
	 * matches the name that the control's own setNom call sets.
	 */
	@Override
	public void initialiserObjet()
	{

		// Declares four layouts in the order of indices 0 to 3. The second and third arguments of
		// each call equal the window size set by the matching case of appliquerAgencement: 360 by
		// 523 for case 0, 593 by 537 for case 1, 360 by 529 for case 2 and 768 by 768 for case 3.
		declarerAgencement(64, 360, 523, 360, 650, 160, 2);
		declarerAgencement(64, 593, 537, 800, 1280, 216, 2);
		declarerAgencement(128, 360, 529, 360, 633, 160, 2);
		declarerAgencement(128, 768, 768, 768, 1024, 160, 2);
		super.setQuid(2967940282315959134L);
		super.setChecksum("1804170573");
		super.setNom("Cpta_FEN_Presentat");
		super.setType(1);
		// Each WDChaineMultilangue.getString call takes one text per language slot, four slots in
		// all. The window's tooltip and note are blank in every slot.
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// The current layout index is applied to the window here, before any control is
		// initialised, so the window's initial size comes from the appliquerAgencement switch
		// before the children read the same index for their own geometry.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// The window title has text in the first and third language slots and is blank in the
		// second and fourth.
		super.setTitre(WDChaineMultilangue.getString("Comptabilité", "", "Marché SIM", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same background image path is passed for all four language slots. The trailing
		// numeric arguments are handed to the base class unchanged.
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 1+(1<<18), 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setPullToRefresh("", -1);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute override is empty, so this call registers nothing for the
		// window itself. Only the tiles (selection) and the buttons (click) register listeners.
		activerEcoute();



		// Controls are initialised in their creerChamps order. Keyboard order comes instead from
		// each tile's setNumTab: ZM_ACTION1 is 1, ZM_ACTION4 is 2, ZM_ACTION3 is 3, ZM_ACTION2 is
		// 4 and ZM_ACTION5 is 5, which matches reading the tiles left to right, top row first.
		mWD_ZM_ACTION1.initialiserObjet();
		super.ajouter("ZM_ACTION1", mWD_ZM_ACTION1 );

		mWD_ZM_ACTION2.initialiserObjet();
		super.ajouter("ZM_ACTION2", mWD_ZM_ACTION2 );

		mWD_ZM_ACTION3.initialiserObjet();
		super.ajouter("ZM_ACTION3", mWD_ZM_ACTION3 );

		mWD_IMG_Visuel.initialiserObjet();
		super.ajouter("IMG_Visuel", mWD_IMG_Visuel );

		mWD_LIB_Option.initialiserObjet();
		super.ajouter("LIB_Option", mWD_LIB_Option );

		mWD_ZM_ACTION4.initialiserObjet();
		super.ajouter("ZM_ACTION4", mWD_ZM_ACTION4 );

		mWD_ZM_ACTION5.initialiserObjet();
		super.ajouter("ZM_ACTION5", mWD_ZM_ACTION5 );
		// Runs only after all seven controls have been initialised and added, closing the window's
		// initialisation.
		super.terminerInitialisation();
	}
	

	/**
	 * Runs the base layout step, then sets the window's origin and initial size for the given
	 * index. An index outside 0 to 3 matches no case and leaves only the base step's effect. For
	 * example, index 3 gives a 768 by 768 window, where the tiles sit three across at y 420 and
	 * two across at y 597.
	 */
	public void appliquerAgencement(int pIndice)
	{
		super.appliquerAgencement(pIndice);
		switch (pIndice)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 523);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 537);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 529);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 768);
				break;
		}
	}
	

	/**
	 * Deliberately empty: the window itself handles no event, and the call in initialiserObjet is
	 * kept only for the uniform initialisation sequence.
	 */
	@Override
	public void activerEcoute()
	{
	}
	

	/**
	 * This group of getters gives fixed answers that the window hands to the framework: no
	 * automatic scrollbar, no logical display unit, maximised, not a dark template, night mode not
	 * ignored, and no title bar.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	public boolean isMaximisee()
	{
		return true;
	}
	

	/**
	 * Returns a fixed style-template name; the window is tied to this name whatever layout is
	 * active.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	

	public boolean isGabaritSombre()
	{
		return false;
	}
	

	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	

	/**
	 * The int getters below return constants that the framework reads as they stand; none of them
	 * depends on state.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	

	public int getModeActionBar()
	{
		return 0;
	}
	

	public int getModeBarreSysteme()
	{
		return 0;
	}
	

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	

	/**
	 * Each control returns a constant from its getSurchargeAgencement override, and the framework
	 * receives the value unchanged. The window returns 1, the buttons and the heading label return
	 * 2, and the tiles and row labels return 3.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	

	/**
	 * Looks up the controls of pWD_Proprietaire one by one by position. For the first control
	 * whose type property equals 4, the type every button here sets through setType, it runs
	 * treatment 18, the same call that the ZM_ACTION1 and ZM_ACTION3 rows make on their buttons.
	 * initExecProcLocale and finExecProcLocale bracket the body, and the latter sits in finally so
	 * it runs on every exit, including both early returns and a caught error.
	 */
	public void fWD_executeBouton(final WDObjet pWD_Proprietaire)
	{
		initExecProcLocale("ExecuteBouton");
		try
		{
			// n is the position passed to enumereChamp and starts at 1. For example, if the
			// owner's controls are a label and then a button, n equal to 1 yields the label, whose
			// type is not 4, and n equal to 2 yields the button, whose treatment runs before the
			// method returns.
			WDObjet WD_n = new WDEntier4();
			try
			{
				WD_n.setValeur(1);
				// Runs the click code of the first button found among the owner's controls
				while (true)
				{
					WDObjet sNomChamp = new WDChaineU();
					// The owner's full name is read from its PROP_NOMCOMPLET property, so the
					// enumeration lists the children of that exact control.
					sNomChamp.setValeur(WDAPIDivers.enumereChamp(pWD_Proprietaire.getProp(EWDPropriete.PROP_NOMCOMPLET), WD_n.getInt()));
					// An empty name ends the enumeration. When the owner has no control of type 4,
					// this check is the only way the loop stops short of an error.
					if (sNomChamp.opEgal("", 0))
					{
						return;
					}
					// WDIndirection resolves the control named by sNomChamp so that its PROP_TYPE
					// property can be compared with 4.
					if (WDIndirection.get(sNomChamp, 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0))
					{
						WDAPIVM.executeTraitement(sNomChamp, 18);
						return;
					}
					// Advances to the next position. The loop stops at the first match, so a
					// second button among the owner's controls is never run.
					WD_n.setValeur(WD_n.getInt() + 1);
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	/**
	 * getProjet and getEnsemble both return the same project singleton. The buttons and rows also
	 * read their target windows from that singleton, and so does the activity class at the end of
	 * the window.
	 */
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}
	

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}
	


	/**
	 * First tile: a multiline zone holding one static row with a button and two labels. Selecting
	 * the row runs the button's treatment 18, and clicking the button opens mWD_FEN_Accueil as a
	 * child window.
	 */
	class GWDZM_ACTION1 extends WDZoneMultiligne
	{
		/**
		 * The constructor creates these fields before the row exists, but the row reads them only
		 * later in its initialiserSousObjets, through the enclosing zone instance.
		 */
		public GWDBTN_ACTION1 mWD_BTN_ACTION1;
		public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
		public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1;
		public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1;
		
		
		public GWDZM_ACTION1()
		{
			mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
			mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
			mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
			mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();
			
		}
		
		
		/**
		 * Initialises the zone's only row and adds it. This runs at the end of initialiserObjet,
		 * after the zone's own geometry, style and listener are set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
		}
		
		
		/**
		 * setFenetre ties the zone to its window before anything else. appliquerAgencement then
		 * runs immediately with the window's current layout index, so the zone's position and size
		 * are known before the frames are set and the row is added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
			appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
			super.setPresenceLibelle(false);
			super.setQuid(2967940282316024670L);
			super.setChecksum("1798690332");
			super.setNom("ZM_ACTION1");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab position 1, the first of the five tiles in keyboard order.
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			// These three frames (outer, inner and selection) use the same constructor arguments
			// on all five tiles, so a visual change has to be made in five places.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
			activerEcoute();
			// Initialises and adds the row only after activerEcoute, so the selection listener is
			// in place before the row and its controls exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Sets the tile's position and size for each layout. For example, in layout 0 it starts at
		 * x 3 with width 115 and ends at x 118, left of ZM_ACTION4, which starts at x 125 at the
		 * same y 174.
		 */
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0 :
					super.setPositionInitiale(3, 174);
					super.setTailleInitiale(115, 152);
					break;
				case 1 :
					super.setPositionInitiale(4, 182);
					super.setTailleInitiale(191, 152);
					break;
				case 2 :
					super.setPositionInitiale(4, 180);
					super.setTailleInitiale(115, 152);
					break;
				case 3 :
					super.setPositionInitiale(6, 420);
					super.setTailleInitiale(195, 152);
					break;
			}
		}
		
		
		/**
		 * After the base selection handling, delegates to BTN_ACTION1 through treatment 18 instead
		 * of repeating the button's ouvreFille call. Tiles 2, 4 and 5 repeat the call instead, so
		 * for those tiles the row and the button must be changed together.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_ACTION1, 18);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		
		/**
		 * Tiles register a selection listener, matching their selectionLigne override.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		

		protected int getSurchargeAgencement()
		{
			return 3;
		}
		

		/**
		 * The first tile's round image button. Its label is "+" in every language slot and is
		 * switched off by setPresenceLibelle(false), and its click opens mWD_FEN_Accueil as a
		 * child window.
		 */
		class GWDBTN_ACTION1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316155742L);
				super.setChecksum("1798778996");
				super.setNom("BTN_ACTION1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// appliquerAgencement sets only the position for each layout, and the size of 68
				// by 54 set right after is the same in every layout. Inside the 150-high row the
				// button spans y 8 to 62, which keeps it clear of the title label starting at y
				// 70.
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// The anchor's first argument is 4 here and on the buttons of tiles 3 and 4, 0 on
				// tile 2's button and 5 on tile 5's button.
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
				// The same image path is given for all four language slots, so the picture does
				// not change with language.
				super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				// The rest, hover and pressed frames share one shape and shadow, with the pressed
				// frame using different colour arguments. The disabled frame has no shadow.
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
			
			
			/**
			 * Only the x offset changes between layouts (21, 58, 21 and 64 for indices 0 to 3),
			 * and y stays at 8. An index outside 0 to 3 keeps only the base step's result.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(21, 8);
						break;
					case 1 :
						super.setPositionInitiale(58, 8);
						break;
					case 2 :
						super.setPositionInitiale(21, 8);
						break;
					case 3 :
						super.setPositionInitiale(64, 8);
						break;
				}
			}
			
			
			/**
			 * Runs the base click handling first, then opens the window held in the project
			 * singleton's mWD_FEN_Accueil field as a child window. Any WDErreurNonFatale or
			 * WDException raised while opening it goes to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			
			/**
			 * Buttons register a click listener, matching their clicSurBoutonGauche override.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			protected int getSurchargeAgencement()
			{
				return 2;
			}
			
		}
		
		/**
		 * Title label of the first tile, with a different text in each of the four language slots.
		 */
		class GWDLIB_TitreAction1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316221278L);
				super.setChecksum("1798844076");
				super.setNom("LIB_TitreAction1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Acolhido", "الصفحة الرئيسية"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position and size both come from the layout switch, and nothing later changes
				// the size, unlike the buttons, which set a fixed size after their switch.
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Title band at y 70 with height 25, ending at y 95 where the subtitle begins. Its
			 * width follows the tile's width, for example 109 in layout 0 inside the 115-wide
			 * tile.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(2, 70);
						super.setTailleInitiale(109, 25);
						break;
					case 1 :
						super.setPositionInitiale(5, 70);
						super.setTailleInitiale(177, 25);
						break;
					case 2 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(104, 25);
						break;
					case 3 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(184, 25);
						break;
				}
			}
			
			
			/**
			 * Labels register no listener and override no event handler.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * Subtitle label of the first tile, placed directly under the title label in every layout.
		 */
		class GWDLIB_SousTitreAction1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316286814L);
				super.setChecksum("1798909612");
				super.setNom("LIB_SousTitreAction1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Menu principal", "Principle menu", "Do Princípio", "القائمة الرئيسية"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * y 95 plus height 45 ends at 140, inside the row's 150 height. The widths match the
			 * title label case by case, so the two labels stay aligned.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(2, 95);
						super.setTailleInitiale(109, 45);
						break;
					case 1 :
						super.setPositionInitiale(5, 95);
						super.setTailleInitiale(177, 45);
						break;
					case 2 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(104, 45);
						break;
					case 3 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(184, 45);
						break;
				}
			}
			
			
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * The single static row of ZM_ACTION1. Its initialiserSousObjets initialises the zone's
		 * button and two labels and adds them as the row's own controls.
		 */
		class GWDZM_ACTION1_Ligne1 extends LigneZMLStatique
		{
			
			GWDZM_ACTION1_Ligne1()
			{
				super();
			}
			
			
			@Override
			public void initialiserSousObjets()
			{
				// Each control runs initialiserObjet before ajouterChamp, following the same order
				// as at window level. Adding order is button, title, subtitle.
				super.initialiserSousObjets();
				mWD_BTN_ACTION1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION1);
				mWD_LIB_TitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction1);
				mWD_LIB_SousTitreAction1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction1);
			}
			
			
			/**
			 * Height 150 holds the tallest content, since the subtitle ends at y 140. This row is
			 * the only one that passes 1 to setModeSelection; the other four rows pass -1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * Second tile. Both selecting its row and clicking its button open
	 * mWD_Cpta_FEN_Saisie_brouillard directly, so the two identical ouvreFille calls have to be
	 * kept in step.
	 */
	class GWDZM_ACTION2 extends WDZoneMultiligne
	{
		/**
		 * The constructor creates these fields, and the row's initialiserSousObjets initialises
		 * them and adds them as the row's controls.
		 */
		public GWDBTN_ACTION2 mWD_BTN_ACTION2;
		public GWDLIB_Enqueteur mWD_LIB_Enqueteur;
		public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2;
		public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1;
		
		
		public GWDZM_ACTION2()
		{
			mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
			mWD_LIB_Enqueteur = new GWDLIB_Enqueteur();
			mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
			mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();
			
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION2_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION2_Ligne1);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Follows the same sequence as the first tile: window link, layout geometry, identity,
			// style, listener, then the row.
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
			appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
			super.setPresenceLibelle(false);
			super.setQuid(2967940282316352350L);
			super.setChecksum("1799018012");
			super.setNom("ZM_ACTION2");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab position 4: keyboard order visits the top row of tiles before this bottom-left
			// tile.
			super.setNumTab(4);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Places the tile in the bottom row. In layout 0 it sits at y 360, 34 below the top row's
		 * bottom edge (174 + 152 = 326), and spans x 5 to 143.
		 */
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0 :
					super.setPositionInitiale(5, 360);
					super.setTailleInitiale(138, 152);
					break;
				case 1 :
					super.setPositionInitiale(4, 373);
					super.setTailleInitiale(196, 152);
					break;
				case 2 :
					super.setPositionInitiale(5, 348);
					super.setTailleInitiale(120, 152);
					break;
				case 3 :
					super.setPositionInitiale(6, 597);
					super.setTailleInitiale(195, 152);
					break;
			}
		}
		
		
		/**
		 * Opens the same window as BTN_ACTION2's click handler by calling ouvreFille directly,
		 * rather than delegating through treatment 18 as the first and third tiles do. Errors go
		 * to catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Saisie_brouillard);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		
		/**
		 * Selection listener that makes this zone match the selectionLigne override above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		

		protected int getSurchargeAgencement()
		{
			return 3;
		}
		

		/**
		 * The second tile's button. Its click opens mWD_Cpta_FEN_Saisie_brouillard, the same
		 * window that the tile's row selection opens.
		 */
		class GWDBTN_ACTION2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316483422L);
				super.setChecksum("1799106676");
				super.setNom("BTN_ACTION2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
				// Fixed size of 68 by 54, set after the layout switch, which changes only the
				// position.
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// The anchor's first argument is 0 on this button, unlike the 4 used on the
				// buttons of tiles 1, 3 and 4.
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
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
			
			
			/**
			 * x offsets per layout are 35, 63, 26 and 66, and y stays at 8. In layout 0 the button
			 * spans x 35 to 103 inside the 138-wide tile.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(35, 8);
						break;
					case 1 :
						super.setPositionInitiale(63, 8);
						break;
					case 2 :
						super.setPositionInitiale(26, 8);
						break;
					case 3 :
						super.setPositionInitiale(66, 8);
						break;
				}
			}
			
			
			/**
			 * Runs the base click handling, then opens mWD_Cpta_FEN_Saisie_brouillard from the
			 * project singleton as a child window. Errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Saisie_brouillard);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			
			/**
			 * Click listener matching the override above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			protected int getSurchargeAgencement()
			{
				return 2;
			}
			
		}
		
		/**
		 * Title label of the second tile. Its four texts are the same as those of LIB_Enqueteur2
		 * in the fifth tile.
		 */
		class GWDLIB_Enqueteur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316548958L);
				super.setChecksum("1799171756");
				super.setNom("LIB_Enqueteur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Saisie", "Edit", "Convulsão", "اِنتِزاع"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Anchored like the tile itself (first argument 1 on both), while the title labels
				// of tiles 1, 3 and 4 use 8.
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Width follows the tile: 131 in layout 0 for a 138-wide tile and 185 in layout 1 for
			 * a 196-wide tile. Height 25 at y 70 in every layout.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(2, 70);
						super.setTailleInitiale(131, 25);
						break;
					case 1 :
						super.setPositionInitiale(5, 70);
						super.setTailleInitiale(185, 25);
						break;
					case 2 :
						super.setPositionInitiale(5, 70);
						super.setTailleInitiale(107, 25);
						break;
					case 3 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(184, 25);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * Subtitle label of the second tile, placed right under its title label.
		 */
		class GWDLIB_SousTitreAction2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316614494L);
				super.setChecksum("1799237292");
				super.setNom("LIB_SousTitreAction2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Livre Banque/Caisse", "Registry Bank/Cash", "Livro bancário/Caixa", "كتاب البنك / النقدية"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Matches the title label's x and width case by case. y 95 plus height 45 ends at 140,
			 * inside the row's 150 height.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(2, 95);
						super.setTailleInitiale(131, 45);
						break;
					case 1 :
						super.setPositionInitiale(5, 95);
						super.setTailleInitiale(185, 45);
						break;
					case 2 :
						super.setPositionInitiale(5, 95);
						super.setTailleInitiale(107, 45);
						break;
					case 3 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(184, 45);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * The single static row of ZM_ACTION2, which owns the tile's button and two labels once
		 * initialiserSousObjets has run.
		 */
		class GWDZM_ACTION2_Ligne1 extends LigneZMLStatique
		{
			
			GWDZM_ACTION2_Ligne1()
			{
				super();
			}
			
			
			@Override
			public void initialiserSousObjets()
			{
				// Initialises each control before adding it, in the order button, title, subtitle,
				// the same order used in the other four rows.
				super.initialiserSousObjets();
				mWD_BTN_ACTION2.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION2);
				mWD_LIB_Enqueteur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Enqueteur);
				mWD_LIB_SousTitreAction2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction2);
			}
			
			
			/**
			 * Height 150 holds the contents, which end at y 140. Selection mode is -1 here, as in
			 * tiles 3, 4 and 5.
			 */
			@Override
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
		
	}
	
	/**
	 * Third tile. Like the first tile, its row selection delegates to the button through treatment
	 * 18, and the button's click opens mWD_Cpta_FEN_Exercice as a child window.
	 */
	class GWDZM_ACTION3 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION3 mWD_BTN_ACTION3;
		public GWDLIB_TitreAction3 mWD_LIB_TitreAction3;
		public GWDLIB_Collecte mWD_LIB_Collecte;
		public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1;
		
		
		/**
		 * Creates the button and labels before the row. The row reaches them only through this
		 * zone instance when it initialises.
		 */
		public GWDZM_ACTION3()
		{
			mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
			mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
			mWD_LIB_Collecte = new GWDLIB_Collecte();
			mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();
			
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION3_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION3_Ligne1);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Same sequence as the other tiles: window link and layout geometry first, styling
			// next, listener, then the row.
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
			appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
			super.setPresenceLibelle(false);
			super.setQuid(2967940282316680030L);
			super.setChecksum("1799345692");
			super.setNom("ZM_ACTION3");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab position 3, after ZM_ACTION4, which sits between this tile and ZM_ACTION1 in the
			// top row.
			super.setNumTab(3);
			super.setAltitude(3);
			super.setAncrageInitial(13, 330, 1000, 660, 1000, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Rightmost tile of the top row. In layout 0, x 244 plus width 113 ends at 357, 3 short of
		 * the 360-wide window and so mirroring ZM_ACTION1's 3 on the left. In layout 3 it spans
		 * 564 to 759 in the 768-wide window.
		 */
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0 :
					super.setPositionInitiale(244, 174);
					super.setTailleInitiale(113, 152);
					break;
				case 1 :
					super.setPositionInitiale(397, 182);
					super.setTailleInitiale(191, 152);
					break;
				case 2 :
					super.setPositionInitiale(244, 180);
					super.setTailleInitiale(114, 152);
					break;
				case 3 :
					super.setPositionInitiale(564, 420);
					super.setTailleInitiale(195, 152);
					break;
			}
		}
		
		
		/**
		 * After the base selection handling, runs BTN_ACTION3's treatment 18, so a change to that
		 * button's click behaviour is reached through this path as well.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_ACTION3, 18);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		
		/**
		 * Selection listener matching the override above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		

		protected int getSurchargeAgencement()
		{
			return 3;
		}
		

		/**
		 * The third tile's button, which opens mWD_Cpta_FEN_Exercice on click and uses its own
		 * image path.
		 */
		class GWDBTN_ACTION3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316811102L);
				super.setChecksum("1799434356");
				super.setNom("BTN_ACTION3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The layout switch sets only the position, and the fixed size of 68 by 54 that
				// follows is the same in every layout.
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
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
			
			
			/**
			 * x offsets per layout are 23, 61, 23 and 61, and y stays at 8. Layouts 0 and 2 share
			 * a value, as do layouts 1 and 3.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(23, 8);
						break;
					case 1 :
						super.setPositionInitiale(61, 8);
						break;
					case 2 :
						super.setPositionInitiale(23, 8);
						break;
					case 3 :
						super.setPositionInitiale(61, 8);
						break;
				}
			}
			
			
			/**
			 * Runs the base click handling, then opens mWD_Cpta_FEN_Exercice from the project
			 * singleton as a child window. Errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Exercice);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			
			/**
			 * Click listener matching the override above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			protected int getSurchargeAgencement()
			{
				return 2;
			}
			
		}
		
		/**
		 * Title label of the third tile, with a different text in each language slot.
		 */
		class GWDLIB_TitreAction3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316876638L);
				super.setChecksum("1799499436");
				super.setNom("LIB_TitreAction3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Résultat", "Result", "Resultado", "النتيجة"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Title band at y 70 with height 25. The width follows the tile, for example 103 in
			 * layout 0 inside the 113-wide tile and 184 in layout 3 inside 195.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(103, 25);
						break;
					case 1 :
						super.setPositionInitiale(6, 70);
						super.setTailleInitiale(177, 25);
						break;
					case 2 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(109, 25);
						break;
					case 3 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(184, 25);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * Subtitle label of the third tile. Its four texts are the longest of the subtitles, and
		 * it gets 45 in height, as the other subtitles do.
		 */
		class GWDLIB_Collecte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282316942174L);
				super.setChecksum("1799564972");
				super.setNom("LIB_Collecte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Compte d'exploitation", "Operating account", "Conta operacional", "حساب الاستغلال"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Shares the title label's x and width in every layout and sits directly below it,
			 * from y 95 to 140.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(103, 45);
						break;
					case 1 :
						super.setPositionInitiale(6, 95);
						super.setTailleInitiale(177, 45);
						break;
					case 2 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(109, 45);
						break;
					case 3 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(184, 45);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * The single static row of ZM_ACTION3. It initialises the tile's button and labels and
		 * adds them as its own controls.
		 */
		class GWDZM_ACTION3_Ligne1 extends LigneZMLStatique
		{
			
			GWDZM_ACTION3_Ligne1()
			{
				super();
			}
			
			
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
			
			
			/**
			 * Row height 150 and selection mode -1, the same values used by the rows of tiles 2, 4
			 * and 5.
			 */
			@Override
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
		
	}
	
	/**
	 * Image control with a fixed position of (0, 0) and a fixed size of 360 by 163. It has no
	 * appliquerAgencement override, so its initial geometry is the same in every layout, unlike
	 * the other controls.
	 */
	class GWDIMG_Visuel extends WDChampImage
	{
		
		GWDIMG_Visuel()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
			super.setQuid(2967940282317007710L);
			super.setChecksum("1799632788");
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
			super.setTailleInitiale(360, 163);
			// The initial value is an image path, identical in all four language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4, below the heading label's 5, which keeps the heading in front where the
			// two overlap.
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
			// The only top-level control with a non-zero parallax rate (500, 500). The tiles use 0
			// and the buttons use 1000 and 0.
			super.setTauxParallaxe(500, 500, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Runs the base init, then sets to 80 the opacity of the object that WDContexte.getMoiMeme
		 * returns during this init, after initialiserObjet had set 100. A failure goes to
		 * catch_GEN, leaving the earlier value in place.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		
		/**
		 * The image handles no events.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Heading label placed on the image. In layout 0 it spans x 36 to 324 and y 47 to 109, inside
	 * the image's 0 to 163. In layout 3 its y of 258 puts it below the image's fixed 163 height.
	 */
	class GWDLIB_Option extends WDLibelle
	{
		
		GWDLIB_Option()
		{
			super();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
			super.setQuid(2967940282317073246L);
			super.setChecksum("1799696044");
			super.setNom("LIB_Option");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Comptabilité", "Accounting", "Contabilidade", "المحاسبة"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout switch sets only the position. The size of 288 by 62 set right after is
			// the same in every layout.
			appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
			super.setTailleInitiale(288, 62);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Uses a larger font size argument (-11 against -7 and -8 elsewhere) and a text colour
			// argument different from the other labels.
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * x stays at 36 while y changes by layout: 47, 27, 63 and 258 for indices 0 to 3.
		 */
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0 :
					super.setPositionInitiale(36, 47);
					break;
				case 1 :
					super.setPositionInitiale(36, 27);
					break;
				case 2 :
					super.setPositionInitiale(36, 63);
					break;
				case 3 :
					super.setPositionInitiale(36, 258);
					break;
			}
		}
		
		
		/**
		 * The heading handles no events.
		 */
		public void activerEcoute()
		{
		}
		

		protected int getSurchargeAgencement()
		{
			return 2;
		}
		
	}
	
	/**
	 * Fourth tile, in the middle of the top row. Both selecting its row and clicking its button
	 * open mWD_Cpta_FEN_Choix_Livre_Banq_Cais, so the two ouvreFille calls must match.
	 */
	class GWDZM_ACTION4 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION4 mWD_BTN_ACTION4;
		public GWDLIB_Enqueteur1 mWD_LIB_Enqueteur1;
		public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3;
		public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1;
		
		
		/**
		 * Creates the button and labels, which the row later initialises and adds.
		 */
		public GWDZM_ACTION4()
		{
			mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
			mWD_LIB_Enqueteur1 = new GWDLIB_Enqueteur1();
			mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
			mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();
			
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION4_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION4_Ligne1);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Same initialisation sequence as the other tiles, with tab position 2 and altitude 6.
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
			appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
			super.setPresenceLibelle(false);
			super.setQuid(2967940282317138782L);
			super.setChecksum("1799804444");
			super.setNom("ZM_ACTION4");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Middle tile of the top row. In layout 3 it spans x 287 to 482, between ZM_ACTION1 (6 to
		 * 201) and ZM_ACTION3 (564 to 759), all at y 420. In layout 0 it spans x 125 to 236.
		 */
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0 :
					super.setPositionInitiale(125, 174);
					super.setTailleInitiale(111, 152);
					break;
				case 1 :
					super.setPositionInitiale(201, 182);
					super.setTailleInitiale(191, 152);
					break;
				case 2 :
					super.setPositionInitiale(125, 180);
					super.setTailleInitiale(116, 152);
					break;
				case 3 :
					super.setPositionInitiale(287, 420);
					super.setTailleInitiale(195, 152);
					break;
			}
		}
		
		
		/**
		 * Opens the window directly with ouvreFille, duplicating BTN_ACTION4's click handler
		 * instead of delegating through treatment 18. Errors go to catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Choix_Livre_Banq_Cais);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		
		/**
		 * Selection listener matching the override above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		

		protected int getSurchargeAgencement()
		{
			return 3;
		}
		

		/**
		 * The fourth tile's button, which opens mWD_Cpta_FEN_Choix_Livre_Banq_Cais on click.
		 */
		class GWDBTN_ACTION4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282317269854L);
				super.setChecksum("1799893108");
				super.setNom("BTN_ACTION4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The switch gives only the position, and the size is then fixed at 68 by 54.
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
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
			
			
			/**
			 * x offsets per layout are 21, 57, 21 and 64, and y stays at 8. In layout 0 the button
			 * spans x 21 to 89 inside the 111-wide tile.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(21, 8);
						break;
					case 1 :
						super.setPositionInitiale(57, 8);
						break;
					case 2 :
						super.setPositionInitiale(21, 8);
						break;
					case 3 :
						super.setPositionInitiale(64, 8);
						break;
				}
			}
			
			
			/**
			 * Runs the base click handling, then opens mWD_Cpta_FEN_Choix_Livre_Banq_Cais from the
			 * project singleton as a child window. Errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Choix_Livre_Banq_Cais);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			
			/**
			 * Click listener matching the override above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			protected int getSurchargeAgencement()
			{
				return 2;
			}
			
		}
		
		/**
		 * Title label of the fourth tile, with one text per language slot.
		 */
		class GWDLIB_Enqueteur1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282317335390L);
				super.setChecksum("1799958188");
				super.setNom("LIB_Enqueteur1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Livre", "registry", "registo", "سجل"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Title band at y 70 with height 25. Layout 2 moves it to x 2 with width 111, while
			 * the other layouts use x 4 or 6.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(101, 25);
						break;
					case 1 :
						super.setPositionInitiale(6, 70);
						super.setTailleInitiale(177, 25);
						break;
					case 2 :
						super.setPositionInitiale(2, 70);
						super.setTailleInitiale(111, 25);
						break;
					case 3 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(184, 25);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * Subtitle label of the fourth tile, under its title label.
		 */
		class GWDLIB_SousTitreAction3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282317400926L);
				super.setChecksum("1800023724");
				super.setNom("LIB_SousTitreAction3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Banque/Caisse", "Bank/Cash", "Banco/Caisse", "بنك / كيس"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * In layout 2 this label sits at x 1 with width 112, one pixel left and one wider than
			 * its title label, so the two edges do not line up exactly in that layout.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(101, 45);
						break;
					case 1 :
						super.setPositionInitiale(6, 95);
						super.setTailleInitiale(177, 45);
						break;
					case 2 :
						super.setPositionInitiale(1, 95);
						super.setTailleInitiale(112, 45);
						break;
					case 3 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(184, 45);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * The single static row of ZM_ACTION4, which owns the tile's button and labels after
		 * initialiserSousObjets.
		 */
		class GWDZM_ACTION4_Ligne1 extends LigneZMLStatique
		{
			
			GWDZM_ACTION4_Ligne1()
			{
				super();
			}
			
			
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
			
			
			/**
			 * Height 150 and selection mode -1, as in tiles 2, 3 and 5. Initialising the row's
			 * controls happens inside this call.
			 */
			@Override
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
		
	}
	
	/**
	 * Fifth tile, on the right of the bottom row. Both selecting its row and clicking its button
	 * open mWD_Cpta_FEN_Rbrsmts_en_cours, so the two calls must be kept in step.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION5 mWD_BTN_ACTION5;
		public GWDLIB_Enqueteur2 mWD_LIB_Enqueteur2;
		public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4;
		public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1;
		
		
		/**
		 * Creates the button and labels before the row, which initialises and adds them later.
		 */
		public GWDZM_ACTION5()
		{
			mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
			mWD_LIB_Enqueteur2 = new GWDLIB_Enqueteur2();
			mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
			mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
			
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION5_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION5_Ligne1);
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Same initialisation sequence as the other tiles, with tab position 5, the last, and
			// altitude 7.
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
			appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
			super.setPresenceLibelle(false);
			super.setQuid(2967940282317466462L);
			super.setChecksum("1800132124");
			super.setNom("ZM_ACTION5");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(7);
			super.setAncrageInitial(5, 330, 1000, 1000, 1000, 0, false);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 0, 1, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Right tile of the bottom row. In layout 0 it spans x 230 to 355 at y 360, beside
		 * ZM_ACTION2 (5 to 143), and its bottom edge at 512 stays inside the 523-high window. In
		 * layout 3 it spans 563 to 758 at y 597.
		 */
		public void appliquerAgencement(int pIndice)
		{
			super.appliquerAgencement(pIndice);
			switch (pIndice)
			{
				case 0 :
					super.setPositionInitiale(230, 360);
					super.setTailleInitiale(125, 152);
					break;
				case 1 :
					super.setPositionInitiale(396, 373);
					super.setTailleInitiale(192, 152);
					break;
				case 2 :
					super.setPositionInitiale(232, 348);
					super.setTailleInitiale(124, 152);
					break;
				case 3 :
					super.setPositionInitiale(563, 597);
					super.setTailleInitiale(195, 152);
					break;
			}
		}
		
		
		/**
		 * Opens the window directly with ouvreFille, duplicating BTN_ACTION5's click handler.
		 * Errors go to catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Rbrsmts_en_cours);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
		
		/**
		 * Selection listener matching the override above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		

		protected int getSurchargeAgencement()
		{
			return 3;
		}
		

		/**
		 * The fifth tile's button. It uses the same image path as BTN_ACTION2 but opens a
		 * different window, mWD_Cpta_FEN_Rbrsmts_en_cours.
		 */
		class GWDBTN_ACTION5 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282317597534L);
				super.setChecksum("1800220788");
				super.setNom("BTN_ACTION5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The switch gives only the position, and the size that follows is fixed at 68 by
				// 54.
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
				super.setTailleInitiale(68, 54);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// The anchor's first argument is 5 here, the same as the tile and both of its
				// labels.
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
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
			
			
			/**
			 * x offsets per layout are 28, 61, 28 and 66, and y stays at 8. In layout 0 the button
			 * spans x 28 to 96 inside the 125-wide tile.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(28, 8);
						break;
					case 1 :
						super.setPositionInitiale(61, 8);
						break;
					case 2 :
						super.setPositionInitiale(28, 8);
						break;
					case 3 :
						super.setPositionInitiale(66, 8);
						break;
				}
			}
			
			
			/**
			 * Runs the base click handling, then opens mWD_Cpta_FEN_Rbrsmts_en_cours from the
			 * project singleton as a child window. Errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Rbrsmts_en_cours);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			
			/**
			 * Click listener matching the override above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			

			protected int getSurchargeAgencement()
			{
				return 2;
			}
			
		}
		
		/**
		 * Title label of the fifth tile. Its four texts are the same as those of LIB_Enqueteur in
		 * the second tile.
		 */
		class GWDLIB_Enqueteur2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282317663070L);
				super.setChecksum("1800285868");
				super.setNom("LIB_Enqueteur2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Saisie", "Edit", "Convulsão", "اِنتِزاع"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Title band at y 70 with height 25. Layout 2 moves it to x 9 with width 107, and the
			 * subtitle below uses the same values.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(2, 70);
						super.setTailleInitiale(118, 25);
						break;
					case 1 :
						super.setPositionInitiale(4, 70);
						super.setTailleInitiale(182, 25);
						break;
					case 2 :
						super.setPositionInitiale(9, 70);
						super.setTailleInitiale(107, 25);
						break;
					case 3 :
						super.setPositionInitiale(5, 70);
						super.setTailleInitiale(184, 25);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * Subtitle label of the fifth tile, under its title label.
		 */
		class GWDLIB_SousTitreAction4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Presentat.this.getWDFenetreThis());
				super.setQuid(2967940282317728606L);
				super.setChecksum("1800351404");
				super.setNom("LIB_SousTitreAction4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Rembrsemnt crédit", "Credit repayment", "Reembolso de crédito", "سداد الائتمان"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFCpta_FEN_Presentat.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Matches the title label's x and width in every layout and sits from y 95 to 140,
			 * inside the 150-high row.
			 */
			public void appliquerAgencement(int pIndice)
			{
				super.appliquerAgencement(pIndice);
				switch (pIndice)
				{
					case 0 :
						super.setPositionInitiale(2, 95);
						super.setTailleInitiale(118, 45);
						break;
					case 1 :
						super.setPositionInitiale(4, 95);
						super.setTailleInitiale(182, 45);
						break;
					case 2 :
						super.setPositionInitiale(9, 95);
						super.setTailleInitiale(107, 45);
						break;
					case 3 :
						super.setPositionInitiale(5, 95);
						super.setTailleInitiale(184, 45);
						break;
				}
			}
			
			
			/**
			 * Labels handle no events.
			 */
			public void activerEcoute()
			{
			}
			

			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
		}
		
		/**
		 * The single static row of ZM_ACTION5. It initialises the tile's button and labels and
		 * adds them as its own controls.
		 */
		class GWDZM_ACTION5_Ligne1 extends LigneZMLStatique
		{
			
			GWDZM_ACTION5_Ligne1()
			{
				super();
			}
			
			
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
			
			
			/**
			 * Height 150 and selection mode -1, the same as tiles 2, 3 and 4.
			 */
			@Override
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
		
	}
	
	/**
	 * The class is static, so it can be created without a window instance. It reaches the window
	 * only through the project singleton's mWD_Cpta_FEN_Presentat field, which must hold this
	 * window's instance for getFenetre to return it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override 
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat;
		}
	}
	
}
