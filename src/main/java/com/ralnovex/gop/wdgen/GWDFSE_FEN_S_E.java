/*
 * Builds a maximised window holding a banner image, a title caption and five multiline zones, each
 * with one static row containing a picture button and two captions. Construction runs in two
 * phases: creerChamps instantiates the seven top-level fields, and each zone constructor creates
 * its own row and children; initialiserObjet then declares four layouts, sets window properties,
 * and initialises and registers every field in a fixed order. Each field's initialiserObjet calls
 * appliquerAgencement with the window's current layout index, so it takes the position and size
 * listed for that index in its switch. Some buttons and zone selections open other windows held by
 * the GWDPGOP_Standard singleton. Inner classes reach the window through GWDFSE_FEN_S_E.this, so
 * they only exist inside an instance of it.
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
 * Each field of the window is a public member paired with an inner class that overrides its setup
 * methods; the members stay null until creerChamps runs, and initialiserObjet dereferences all of
 * them.
 */
public class GWDFSE_FEN_S_E extends WDFenetre
{
	/**
	 * Top-left zone of the grid; its row and its button both lead to the processing that opens the
	 * home window. Null until creerChamps assigns it.
	 */
	public GWDZM_ACTION1 mWD_ZM_ACTION1;

	/**
	 * Multiline zone with a single static row. Along with ZM_ACTION4, it is one of only two zones
	 * here that register a selection listener, and choosing its row forwards to its button's
	 * processing.
	 */
	class GWDZM_ACTION1 extends WDZoneMultiligne
	{
		/**
		 * The zone constructor creates these children, but they are only configured when the row's
		 * initialiserSousObjets runs. Between construction and the zone's initialiserObjet they
		 * are non-null but carry no properties.
		 */
		public GWDBTN_ACTION1 mWD_BTN_ACTION1;
		public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
		public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1;
		public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1;

		/**
		 * Picture button in the first row; it is the only field here that opens mWD_FEN_Accueil.
		 */
		class GWDBTN_ACTION1 extends WDBouton
		{
			/**
			 * Called near the end of initialiserObjet; registering the click listener is what
			 * allows the framework to reach clicSurBoutonGauche below.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Base click handling runs first, then the window held in the project singleton's
			 * mWD_FEN_Accueil is opened as a child. WDErreurNonFatale and WDException are both
			 * passed to catch_GEN, so the click never throws to its caller.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Sets properties in a fixed order: base init, then the owning window, then identity,
			 * then the layout-dependent position ahead of the fixed size, then styles, and last
			 * the listener and terminerInitialisation. Most button classes here repeat this
			 * sequence with different identity, image and positions.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window is set before the layout is applied and before styling, so the
				// button is bound to this window instance while the remaining properties are set.
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353732719003L);
				setChecksum("284140366");
				setNom("BTN_ACTION1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Only the position depends on the layout. The next line then sets the same 68x54
				// size for all four layouts, so the switch below never sets a size.
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				// The same image path is given in all four language slots, so the picture does not
				// change with the language.
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5", "H:\\GOP Standard\\Accueil_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				// The rest, hover and pressed caption styles are identical. Visual state changes
				// come from the frames below: the pressed frame uses different colours, and the
				// disabled frame drops the shadow.
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				// The rest and hover frames are built from identical arguments, including the same
				// shadow, so hovering gives no visible change in the frame.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 0);
				setParamAnimationChamp(42, 1, 200);
				// The listener is attached just before terminerInitialisation. Every field in this
				// window keeps that order, whether its activerEcoute registers anything or is
				// empty.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Buttons return 2 here, captions and zones return 3, and the window returns 1. None
			 * of the code shown here reads this value.
			 */
			protected int getSurchargeAgencement()
			{
				return 2;
			}

			/**
			 * Maps the layout index to a position inside the row. For example, index 1 puts the
			 * button at (58, 8). An index outside 0 to 3 matches no case, so only the base call's
			 * handling applies.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(19, 8);
					break;
				case 1 :
					setPositionInitiale(58, 8);
					break;
				case 2 :
					setPositionInitiale(21, 8);
					break;
				case 3 :
					setPositionInitiale(64, 8);
					break;
				}
			}
		}

		/**
		 * First caption under the button, at y 71 in every layout. Its text comes in four language
		 * variants.
		 */
		class GWDLIB_TitreAction1 extends WDLibelle
		{
			/**
			 * Empty body: captions register no listener, but initialiserObjet still calls this
			 * method so the setup order matches the other fields.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353732784539L);
				setChecksum("284205446");
				setNom("LIB_TitreAction1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// One text per language slot, in the same slot order used by every multilingual
				// string in this window.
				setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Acolhido", "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Unlike the button, a caption sets both position and size per layout, because its
				// width varies: 104 in layout 2 and 184 in layout 3.
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * The vertical offset stays 71 and the height stays 25 in every layout; only x and
			 * width change. For example, layout 1 gives (13, 71) with width 155.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 71);
					setTailleInitiale(109, 25);
					break;
				case 1 :
					setPositionInitiale(13, 71);
					setTailleInitiale(155, 25);
					break;
				case 2 :
					setPositionInitiale(4, 71);
					setTailleInitiale(104, 25);
					break;
				case 3 :
					setPositionInitiale(4, 71);
					setTailleInitiale(184, 25);
					break;
				}
			}
		}

		/**
		 * Second caption of the row. It starts at y 95 and is 45 high, so the row's text block
		 * spans y 71 to 140 within the 150-high row.
		 */
		class GWDLIB_SousTitreAction1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353732850075L);
				setChecksum("284270982");
				setNom("LIB_SousTitreAction1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Menu principal", "Principle menu", "Do Princ\u00edpio", "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * In every layout this caption uses the same x and width as LIB_TitreAction1, so the
			 * two texts stay aligned. For example, layout 2 puts both at x 4 with width 104.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 95);
					setTailleInitiale(109, 45);
					break;
				case 1 :
					setPositionInitiale(13, 95);
					setTailleInitiale(155, 45);
					break;
				case 2 :
					setPositionInitiale(4, 95);
					setTailleInitiale(104, 45);
					break;
				case 3 :
					setPositionInitiale(4, 95);
					setTailleInitiale(184, 45);
					break;
				}
			}
		}

		/**
		 * The single static row of ZM_ACTION1. Initialising it is what initialises the button and
		 * both captions and attaches them.
		 */
		class GWDZM_ACTION1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * The 150 row height fits inside the zone's 152 height in every layout. Selection mode
			 * is 1 for this row and -1 for the rows of the other four zones.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(150);
				setVisibleInitial(true);
				setModeSelection(1);
				// Children are set up before terminerInitialisation closes the row, so the row is
				// complete when it is finished.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each child is initialised before ajouterChamp adds it, so it joins the row with its
			 * layout and styles already applied.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION1.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION1);
				mWD_LIB_TitreAction1.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction1);
				mWD_LIB_SousTitreAction1.initialiserObjet();
				ajouterChamp(mWD_LIB_SousTitreAction1);
			}
		}

		/**
		 * Only instantiates the three children and the row. No property is set until
		 * initialiserObjet, so nothing here depends on the layout index.
		 */
		public GWDZM_ACTION1()
		{
			super();
			mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
			mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
			mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
			mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();
		}

		/**
		 * Registers the selection listener that allows the framework to call selectionLigne below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * After base handling, runs processing 18 of this zone's button, the same number
		 * fWD_executeBouton uses. Picking the row therefore runs the code the button has for that
		 * processing. Errors go to catch_GEN and do not propagate.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_ACTION1, 18);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The zone applies its layout right after setFenetre and before its other properties. Its
		 * row and children come last through initialiserSousObjets, so they are built only after
		 * the zone itself is configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
			appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
			setPresenceLibelle(false);
			setQuid(2965702353732587931L);
			setChecksum("284051702");
			setNom("ZM_ACTION1");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab numbers across the zones are 1 for this zone, 2 for ZM_ACTION4, 3 for
			// ZM_ACTION3, 4 for ZM_ACTION5 and 5 for ZM_ACTION6. That follows the grid left to
			// right, then top to bottom, not the order of declaration.
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(9, 330, 1000, 1000, 1000, 0, false);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5d, 4.5d, 0, 1, null));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2d, 2d, 0, 1, null));
			// The listener is registered before the row exists; the selection handler only uses
			// mWD_BTN_ACTION1, which the constructor has already created.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Initialises the single static row and then adds it; the row in turn initialises the
		 * button and captions.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION1_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ACTION1_Ligne1);
		}

		/**
		 * Places the zone in the window grid. Layout 0 uses (4, 174) with size 115x152, and layout
		 * 3 uses (4, 420) with size 195x152; the height stays 152 in every layout.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
			case 0 :
				setPositionInitiale(4, 174);
				setTailleInitiale(115, 152);
				break;
			case 1 :
				setPositionInitiale(4, 182);
				setTailleInitiale(191, 152);
				break;
			case 2 :
				setPositionInitiale(4, 180);
				setTailleInitiale(115, 152);
				break;
			case 3 :
				setPositionInitiale(4, 420);
				setTailleInitiale(195, 152);
				break;
			}
		}
	}

	/**
	 * Top-right zone of the grid; it has no selection handler.
	 */
	public GWDZM_ACTION3 mWD_ZM_ACTION3;

	/**
	 * Same structure as ZM_ACTION1: one static row with a button and two captions. This zone's
	 * activerEcoute is empty and its button registers no click listener, so none of the handlers
	 * in this file fire for it.
	 */
	class GWDZM_ACTION3 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION3 mWD_BTN_ACTION3;
		public GWDLIB_TitreAction3 mWD_LIB_TitreAction3;
		public GWDLIB_Previsions mWD_LIB_Previsions;
		public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1;

		/**
		 * Apart from identity, image and positions, this button is set up like BTN_ACTION1. Its
		 * empty activerEcoute means no click handler is attached.
		 */
		class GWDBTN_ACTION3 extends WDBouton
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733046683L);
				setChecksum("284468046");
				setNom("BTN_ACTION3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				// The image path is repeated in all four language slots, so the picture stays the
				// same in every language.
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\r\u00e9alisation@dpi1x.png?E5", "H:\\GOP Standard\\r\u00e9alisation@dpi1x.png?E5", "H:\\GOP Standard\\r\u00e9alisation@dpi1x.png?E5", "H:\\GOP Standard\\r\u00e9alisation@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}

			/**
			 * Layouts 0 and 2 give the same position (23, 8), and layouts 1 and 3 both give (60,
			 * 8).
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(23, 8);
					break;
				case 1 :
					setPositionInitiale(60, 8);
					break;
				case 2 :
					setPositionInitiale(23, 8);
					break;
				case 3 :
					setPositionInitiale(60, 8);
					break;
				}
			}
		}

		/**
		 * Title caption of the third zone, laid out like the other titles at y 71 with height 25.
		 */
		class GWDLIB_TitreAction3 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733112219L);
				setChecksum("284533126");
				setNom("LIB_TitreAction3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Suivi des", "Monitoring of", "Progresso de", "\u0631\u0635\u062f \u0627\u0644\u0640"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Layouts 0 and 2 give identical results here: (2, 71) with width 109.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 71);
					setTailleInitiale(109, 25);
					break;
				case 1 :
					setPositionInitiale(18, 71);
					setTailleInitiale(155, 25);
					break;
				case 2 :
					setPositionInitiale(2, 71);
					setTailleInitiale(109, 25);
					break;
				case 3 :
					setPositionInitiale(4, 71);
					setTailleInitiale(184, 25);
					break;
				}
			}
		}

		/**
		 * Subtitle caption of the third zone; setNom uses an accented name, which is also the name
		 * this field is known by in the window.
		 */
		class GWDLIB_Previsions extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733177755L);
				setChecksum("284598662");
				setNom("LIB_Prévisions");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prévisions", "Forecasts", "Previsões", "\u0627\u0644\u062a\u0648\u0642\u0639\u0627\u062a"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * This caption matches LIB_TitreAction3's x and width in every layout. For example,
			 * layout 1 puts both at x 18 with width 155.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 95);
					setTailleInitiale(109, 45);
					break;
				case 1 :
					setPositionInitiale(18, 95);
					setTailleInitiale(155, 45);
					break;
				case 2 :
					setPositionInitiale(2, 95);
					setTailleInitiale(109, 45);
					break;
				case 3 :
					setPositionInitiale(4, 95);
					setTailleInitiale(184, 45);
					break;
				}
			}
		}

		/**
		 * The zone's only row; it uses selection mode -1 instead of the 1 used by ZM_ACTION1's
		 * row.
		 */
		class GWDZM_ACTION3_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(150);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Initialises and adds the button first, then the two captions, in the same order as
			 * ZM_ACTION1's row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION3.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION3);
				mWD_LIB_TitreAction3.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction3);
				mWD_LIB_Previsions.initialiserObjet();
				ajouterChamp(mWD_LIB_Previsions);
			}
		}

		/**
		 * Creates the children and the row but sets no property on them.
		 */
		public GWDZM_ACTION3()
		{
			super();
			mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
			mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
			mWD_LIB_Previsions = new GWDLIB_Previsions();
			mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();
		}

		/**
		 * Empty: no selection listener is registered for this zone, and it does not override
		 * selectionLigne.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
			appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
			setPresenceLibelle(false);
			setQuid(2965702353732915611L);
			setChecksum("284379382");
			setNom("ZM_ACTION3");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 3 puts this zone after ZM_ACTION4 (2), even though ZM_ACTION4 is
			// initialised later.
			setNumTab(3);
			setAltitude(2);
			setAncrageInitial(13, 330, 1000, 660, 1000, 0, false);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5d, 4.5d, 0, 1, null));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2d, 2d, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION3_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ACTION3_Ligne1);
		}

		/**
		 * Right-hand cell of the top line: x is 242 in layouts 0 and 2, 397 in layout 1 and 513 in
		 * layout 3. The y values match ZM_ACTION1 in each layout.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
			case 0 :
				setPositionInitiale(242, 174);
				setTailleInitiale(115, 152);
				break;
			case 1 :
				setPositionInitiale(397, 182);
				setTailleInitiale(190, 152);
				break;
			case 2 :
				setPositionInitiale(242, 180);
				setTailleInitiale(115, 152);
				break;
			case 3 :
				setPositionInitiale(513, 420);
				setTailleInitiale(195, 152);
				break;
			}
		}
	}

	/**
	 * Banner image; unlike the other fields, its position and size do not depend on the layout.
	 */
	public GWDIMG_Visuel mWD_IMG_Visuel;

	/**
	 * Image field with no appliquerAgencement override. It stays at (0, 0) with size 360x163 in
	 * every layout, which matches the width of layouts 0 and 2 but not layouts 1 and 3.
	 */
	class GWDIMG_Visuel extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		/**
		 * initialiserObjet sets opacity 100; this handler sets PROP_OPACITE to 80 on the object
		 * returned by WDContexte.getMoiMeme(). Failures go to catch_GEN and do not propagate.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
			setQuid(2965702353733243291L);
			setChecksum("284666478");
			setNom("IMG_Visuel");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// A fixed position and size are set here directly; there is no layout switch for this
			// field.
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 163);
			// The picture is given as the initial value, with the same path in all four language
			// slots.
			setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 3 sits below LIB_Option's 4, so the title caption is stacked above this
			// image.
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2359304, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(500, 500, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_Option mWD_LIB_Option;

	/**
	 * Large title caption placed over the banner. Its layout-0 box, (36, 47) with size 288x62,
	 * ends at x 324 and y 109, inside the image's 360x163.
	 */
	class GWDLIB_Option extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
			setQuid(2965702353733308827L);
			setChecksum("284729734");
			setNom("LIB_Option");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The title text comes in four language variants; the window title set in
			// initialiserObjet uses separate strings.
			setLibelle(WDChaineMultilangue.getString("Suivi Évaluation", "Monitoring and Evaluation", "Monitoramento e Avaliação", "\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0648\u0627\u0644\u062a\u0642\u064a\u064a\u0645"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The position depends on the layout, but the next line fixes the size at 288x62 for
			// all layouts, so the switch below sets only positions.
			appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
			setTailleInitiale(288, 62);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			// This is the only caption in the window with a non-zero ellipsis setting; all the
			// others pass 0.
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Only y changes, taking the values 47, 27, 63 and 258 for layouts 0 to 3; x stays 36 in
		 * every case.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
			case 0 :
				setPositionInitiale(36, 47);
				break;
			case 1 :
				setPositionInitiale(36, 27);
				break;
			case 2 :
				setPositionInitiale(36, 63);
				break;
			case 3 :
				setPositionInitiale(36, 258);
				break;
			}
		}
	}

	/**
	 * Centre zone of the top line. Both its selection handler and its button open
	 * mWD_SE_FEN_Suivi_Evaluation.
	 */
	public GWDZM_ACTION4 mWD_ZM_ACTION4;

	/**
	 * Declares its button before the captions, but the constructor and the row handle the captions
	 * first and the button last.
	 */
	class GWDZM_ACTION4 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION2 mWD_BTN_ACTION2;
		public GWDLIB_Enqueteur1 mWD_LIB_Enqueteur1;
		public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3;
		public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1;

		/**
		 * This button's handler opens the same window as the zone's selection handler, so clicking
		 * either the button or the row leads to the same child window.
		 */
		class GWDBTN_ACTION2 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Base handling runs, then mWD_SE_FEN_Suivi_Evaluation from the project singleton is
			 * opened as a child. Errors go to catch_GEN.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SE_FEN_Suivi_Evaluation);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733636507L);
				setChecksum("285057870");
				setNom("BTN_ACTION2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				// Altitude 3 places this button above both captions in its row (1 and 2), while
				// the buttons of the other zones use altitude 1.
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5", "H:\\GOP Standard\\saisie@dpi1x3.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}

			/**
			 * Positions inside the row are 22, 59, 24 and 65 for layouts 0 to 3. Only layout 3
			 * moves the button down to y 9.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(22, 8);
					break;
				case 1 :
					setPositionInitiale(59, 8);
					break;
				case 2 :
					setPositionInitiale(24, 8);
					break;
				case 3 :
					setPositionInitiale(65, 9);
					break;
				}
			}
		}

		/**
		 * Title caption of the centre zone; it is created and added before the button.
		 */
		class GWDLIB_Enqueteur1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733505435L);
				setChecksum("284926342");
				setNom("LIB_Enqueteur1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Saisie des", "Input of", "Inserção de", "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0640"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Same vertical placement as the other titles; for example, layout 1 puts it at (15,
			 * 71) with width 155.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 71);
					setTailleInitiale(109, 25);
					break;
				case 1 :
					setPositionInitiale(15, 71);
					setTailleInitiale(155, 25);
					break;
				case 2 :
					setPositionInitiale(2, 71);
					setTailleInitiale(111, 25);
					break;
				case 3 :
					setPositionInitiale(4, 71);
					setTailleInitiale(184, 25);
					break;
				}
			}
		}

		/**
		 * Subtitle caption of the centre zone, at y 95 below the title.
		 */
		class GWDLIB_SousTitreAction3 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733570971L);
				setChecksum("284991878");
				setNom("LIB_SousTitreAction3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Réalisations", "Achievements", "Realizações", "\u0627\u0644\u0625\u0646\u062c\u0627\u0632\u0627\u062a"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Tracks LIB_Enqueteur1 in most layouts; layout 2 starts one unit further left at x 1
			 * with width 112.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 95);
					setTailleInitiale(109, 45);
					break;
				case 1 :
					setPositionInitiale(15, 95);
					setTailleInitiale(155, 45);
					break;
				case 2 :
					setPositionInitiale(1, 95);
					setTailleInitiale(112, 45);
					break;
				case 3 :
					setPositionInitiale(4, 95);
					setTailleInitiale(184, 45);
					break;
				}
			}
		}

		/**
		 * Static row of ZM_ACTION4; selection mode -1 as in the other rows apart from
		 * ZM_ACTION1's.
		 */
		class GWDZM_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(150);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds the two captions first and the button last, in the reverse of the order used by
			 * the other rows.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Enqueteur1.initialiserObjet();
				ajouterChamp(mWD_LIB_Enqueteur1);
				mWD_LIB_SousTitreAction3.initialiserObjet();
				ajouterChamp(mWD_LIB_SousTitreAction3);
				mWD_BTN_ACTION2.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION2);
			}
		}

		/**
		 * Instantiation order matches the row's add order: captions, button, then the row.
		 */
		public GWDZM_ACTION4()
		{
			super();
			mWD_LIB_Enqueteur1 = new GWDLIB_Enqueteur1();
			mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
			mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
			mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();
		}

		/**
		 * Registers the selection listener, which allows the framework to call selectionLigne
		 * below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Opens the window directly instead of running the button's processing as ZM_ACTION1 does.
		 * Changing what the button does therefore does not change what selecting this row does.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SE_FEN_Suivi_Evaluation);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
			appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
			setPresenceLibelle(false);
			setQuid(2965702353733374363L);
			setChecksum("284838134");
			setNom("ZM_ACTION4");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 2 makes this middle cell second in the tab order, between ZM_ACTION1 and
			// ZM_ACTION3.
			setNumTab(2);
			setAltitude(5);
			setAncrageInitial(13, 330, 1000, 330, 1000, 0, false);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5d, 4.5d, 0, 1, null));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2d, 2d, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION4_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ACTION4_Ligne1);
		}

		/**
		 * Centre cell: x is 125 in layout 0, 201 in layout 1, 122 in layout 2 and 259 in layout 3.
		 * In layout 1 its y is 183, one below the 182 of its neighbours.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
			case 0 :
				setPositionInitiale(125, 174);
				setTailleInitiale(115, 152);
				break;
			case 1 :
				setPositionInitiale(201, 183);
				setTailleInitiale(188, 152);
				break;
			case 2 :
				setPositionInitiale(122, 180);
				setTailleInitiale(115, 152);
				break;
			case 3 :
				setPositionInitiale(259, 420);
				setTailleInitiale(195, 152);
				break;
			}
		}
	}

	/**
	 * Left zone of the second line, below ZM_ACTION1.
	 */
	public GWDZM_ACTION5 mWD_ZM_ACTION5;

	/**
	 * One static row with a button and two captions. This zone registers no selection listener and
	 * its button no click listener.
	 */
	class GWDZM_ACTION5 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION4 mWD_BTN_ACTION4;
		public GWDLIB_TitreAction4 mWD_LIB_TitreAction4;
		public GWDLIB_Collecte mWD_LIB_Collecte;
		public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1;

		/**
		 * Uses the same image path as BTN_ACTION5 in ZM_ACTION6; its anchoring arguments differ
		 * from those of the first-line buttons.
		 */
		class GWDBTN_ACTION4 extends WDBouton
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733833115L);
				setChecksum("285254478");
				setNom("BTN_ACTION4");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\collecte@dpi1x1.png?E5", "H:\\GOP Standard\\collecte@dpi1x1.png?E5", "H:\\GOP Standard\\collecte@dpi1x1.png?E5", "H:\\GOP Standard\\collecte@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}

			/**
			 * x is 24, 62, 23 and 64 for layouts 0 to 3, with y fixed at 8.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(24, 8);
					break;
				case 1 :
					setPositionInitiale(62, 8);
					break;
				case 2 :
					setPositionInitiale(23, 8);
					break;
				case 3 :
					setPositionInitiale(64, 8);
					break;
				}
			}
		}

		/**
		 * Title caption of the fifth zone; its anchoring arguments match those of its zone and
		 * button rather than the first-line captions.
		 */
		class GWDLIB_TitreAction4 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733898651L);
				setChecksum("285319558");
				setNom("LIB_TitreAction4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Enquête", "Survey", "Inquérito", "\u0627\u0633\u062a\u0628\u064a\u0627\u0646"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Layout 3 starts at x 3 with width 184; layout 2 narrows to width 104 at x 4.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 71);
					setTailleInitiale(109, 25);
					break;
				case 1 :
					setPositionInitiale(16, 71);
					setTailleInitiale(155, 25);
					break;
				case 2 :
					setPositionInitiale(4, 71);
					setTailleInitiale(104, 25);
					break;
				case 3 :
					setPositionInitiale(3, 71);
					setTailleInitiale(184, 25);
					break;
				}
			}
		}

		/**
		 * Subtitle caption of the fifth zone, 45 high at y 95.
		 */
		class GWDLIB_Collecte extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353733964187L);
				setChecksum("285385094");
				setNom("LIB_Collecte");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Saisie des données", "Data entry", "Entrada de dados", "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Layout 1 places it at x 17, one unit right of LIB_TitreAction4's x 16, both with
			 * width 155.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(2, 95);
					setTailleInitiale(109, 45);
					break;
				case 1 :
					setPositionInitiale(17, 95);
					setTailleInitiale(155, 45);
					break;
				case 2 :
					setPositionInitiale(4, 95);
					setTailleInitiale(104, 45);
					break;
				case 3 :
					setPositionInitiale(3, 95);
					setTailleInitiale(184, 45);
					break;
				}
			}
		}

		/**
		 * Static row of ZM_ACTION5, 150 high, selection mode -1.
		 */
		class GWDZM_ACTION5_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(150);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Button first, then title, then subtitle, in the same order as most rows.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION4.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION4);
				mWD_LIB_TitreAction4.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction4);
				mWD_LIB_Collecte.initialiserObjet();
				ajouterChamp(mWD_LIB_Collecte);
			}
		}

		/**
		 * Creates the children before the row, so the row's initialiserSousObjets can use them.
		 */
		public GWDZM_ACTION5()
		{
			super();
			mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
			mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
			mWD_LIB_Collecte = new GWDLIB_Collecte();
			mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
		}

		/**
		 * Empty: no selection handling for this zone.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
			appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
			setPresenceLibelle(false);
			setQuid(2965702353733702043L);
			setChecksum("285165814");
			setNom("ZM_ACTION5");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 4 comes after the top line's three zones.
			setNumTab(4);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5d, 4.5d, 0, 1, null));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2d, 2d, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION5_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ACTION5_Ligne1);
		}

		/**
		 * Layout 0 places this zone at (4, 359), which is 359 - 174 = 185 below ZM_ACTION1 and
		 * leaves 33 units under the 152-high first line. Layout 3 moves it to y 604.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
			case 0 :
				setPositionInitiale(4, 359);
				setTailleInitiale(115, 152);
				break;
			case 1 :
				setPositionInitiale(5, 373);
				setTailleInitiale(189, 152);
				break;
			case 2 :
				setPositionInitiale(5, 355);
				setTailleInitiale(113, 152);
				break;
			case 3 :
				setPositionInitiale(5, 604);
				setTailleInitiale(192, 152);
				break;
			}
		}
	}

	/**
	 * Right zone of the second line, below ZM_ACTION3.
	 */
	public GWDZM_ACTION6 mWD_ZM_ACTION6;

	/**
	 * Same structure as ZM_ACTION5, with no listeners of its own.
	 */
	class GWDZM_ACTION6 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION5 mWD_BTN_ACTION5;
		public GWDLIB_TitreAction5 mWD_LIB_TitreAction5;
		public GWDLIB_Collecte1 mWD_LIB_Collecte1;
		public GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1;

		/**
		 * Picture button with the same image and frames as BTN_ACTION4; only its identity and
		 * positions differ.
		 */
		class GWDBTN_ACTION5 extends WDBouton
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353734160795L);
				setChecksum("285582158");
				setNom("BTN_ACTION5");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setTailleInitiale(68, 54);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(2);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(1000, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\collecte@dpi1x1.png?E5", "H:\\GOP Standard\\collecte@dpi1x1.png?E5", "H:\\GOP Standard\\collecte@dpi1x1.png?E5", "H:\\GOP Standard\\collecte@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2d, 2d, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2d, 2d, 1, 1, null));
				setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 2;
			}

			/**
			 * x is 23, 60, 20 and 60 for layouts 0 to 3, with y fixed at 8.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(23, 8);
					break;
				case 1 :
					setPositionInitiale(60, 8);
					break;
				case 2 :
					setPositionInitiale(20, 8);
					break;
				case 3 :
					setPositionInitiale(60, 8);
					break;
				}
			}
		}

		/**
		 * Title caption of the sixth zone.
		 */
		class GWDLIB_TitreAction5 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353734226331L);
				setChecksum("285647238");
				setNom("LIB_TitreAction5");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Suivi", "Monitoring", "Monitoramento", "\u0645\u064f\u062a\u064e\u0627\u0628\u064e\u0639\u064e\u0629"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Layouts 1 and 3 give identical results here: (2, 71) with width 184.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(4, 71);
					setTailleInitiale(108, 25);
					break;
				case 1 :
					setPositionInitiale(2, 71);
					setTailleInitiale(184, 25);
					break;
				case 2 :
					setPositionInitiale(3, 71);
					setTailleInitiale(104, 25);
					break;
				case 3 :
					setPositionInitiale(2, 71);
					setTailleInitiale(184, 25);
					break;
				}
			}
		}

		/**
		 * Subtitle caption of the sixth zone.
		 */
		class GWDLIB_Collecte1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
				setQuid(2965702353734291867L);
				setChecksum("285712774");
				setNom("LIB_Collecte1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Réalisations", "Outputs", "Execuções", "\u0627\u0644\u0645\u064f\u0646\u0641\u0651\u064e\u0630"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7f, 2, 1, 1f, 0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Matches LIB_TitreAction5's x and width in every layout, 20 units lower.
			 */
			public void appliquerAgencement(int pIndexAgencement)
			{
				super.appliquerAgencement(pIndexAgencement);
				switch(pIndexAgencement)
				{
				case 0 :
					setPositionInitiale(4, 95);
					setTailleInitiale(108, 45);
					break;
				case 1 :
					setPositionInitiale(2, 95);
					setTailleInitiale(184, 45);
					break;
				case 2 :
					setPositionInitiale(3, 95);
					setTailleInitiale(104, 45);
					break;
				case 3 :
					setPositionInitiale(2, 95);
					setTailleInitiale(184, 45);
					break;
				}
			}
		}

		/**
		 * Static row of ZM_ACTION6, 150 high, selection mode -1.
		 */
		class GWDZM_ACTION6_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(150);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ACTION5.initialiserObjet();
				ajouterChamp(mWD_BTN_ACTION5);
				mWD_LIB_TitreAction5.initialiserObjet();
				ajouterChamp(mWD_LIB_TitreAction5);
				mWD_LIB_Collecte1.initialiserObjet();
				ajouterChamp(mWD_LIB_Collecte1);
			}
		}

		/**
		 * Builds the button, both captions and the row without setting any property.
		 */
		public GWDZM_ACTION6()
		{
			super();
			mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
			mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
			mWD_LIB_Collecte1 = new GWDLIB_Collecte1();
			mWD_ZM_ACTION6_Ligne1 = new GWDZM_ACTION6_Ligne1();
		}

		/**
		 * Empty: this zone registers no listener.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_S_E.this.getWDFenetreThis());
			appliquerAgencement(GWDFSE_FEN_S_E.this.getIndexAgencement());
			setPresenceLibelle(false);
			setQuid(2965702353734029723L);
			setChecksum("285493494");
			setNom("ZM_ACTION6");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multiligne", "", "Zone multiligne", ""));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Tab number 5 is the last in the window.
			setNumTab(5);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9342607, 921103, 9342607, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5d, 4.5d, 0, 1, null));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2d, 2d, 0, 1, null));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION6_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_ACTION6_Ligne1);
		}

		/**
		 * Right cell of the second line. Layout 0 uses (241, 359) with width 116, and layout 2
		 * narrows it to 111 at (241, 355).
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
			{
			case 0 :
				setPositionInitiale(241, 359);
				setTailleInitiale(116, 152);
				break;
			case 1 :
				setPositionInitiale(395, 373);
				setTailleInitiale(192, 152);
				break;
			case 2 :
				setPositionInitiale(241, 355);
				setTailleInitiale(111, 152);
				break;
			case 3 :
				setPositionInitiale(510, 604);
				setTailleInitiale(192, 152);
				break;
			}
		}
	}

	/**
	 * Local procedure that walks the sub-fields of vWD_Champ by index and runs processing 18 on
	 * the first one whose type property equals 4, the type code every button class in this window
	 * passes to setType. It takes a field object and reads that field's full name.
	 */
	public void fWD_executeBouton(WDObjet vWD_Champ)
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure frame is closed on every exit, including both early returns.
		initExecProcLocale("ExecuteBouton");
		try
		{
			// Counter of the sub-field to inspect; it starts at 1.
			WDObjet vWD_Indice = new WDEntier4();
			try
			{
				vWD_Indice.setValeur(1);
				WDObjet vWD_NomChamp;
				// Runs the click code of the first button found among the sub-fields
				do
				{
					vWD_NomChamp = new WDChaineU();
					// Gets the full name of the sub-field at the current index, passing
					// vWD_Champ's PROP_NOMCOMPLET as the parent.
					vWD_NomChamp.setValeur(WDAPIDivers.enumereChamp(vWD_Champ.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_Indice.getInt()));
					// An empty name ends the enumeration: no button was found, so the method
					// returns without running any processing.
					if(vWD_NomChamp.opEgal("", 0))
					{
						return;
					}
					// The index is advanced before the loop test, so after a match it already
					// points past the found field; only vWD_NomChamp is used afterwards.
					vWD_Indice.setValeur(vWD_Indice.getInt() + 1);
				}
				while(!WDIndirection.get(vWD_NomChamp, 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0));
				// Reached only after the loop test finds type 4. For example, if sub-field 1 is a
				// caption (type 3) and sub-field 2 is a button, the loop body runs twice and
				// processing 18 of sub-field 2 runs.
				WDAPIVM.executeTraitement(vWD_NomChamp, 18);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The error is reported and the method returns; the outer finally still closes the
				// procedure frame.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Passes the parameter array to the base with both counts set to 0. The call is accepted
	 * whether pTabParam is null or not.
	 */
	public void declarerGlobale(WDObjet[] pTabParam)
	{
		super.declarerGlobale(pTabParam, 0, 0);
		if(pTabParam != null)
		{
			int length = pTabParam.length;
		}
	}

	/**
	 * getEnsemble and getProjet both return the GWDPGOP_Standard singleton, so the window resolves
	 * its element set and its project to the same object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Only instantiates the seven top-level fields; each zone constructor builds its own children.
	 * initialiserObjet dereferences every one of these members, so this method must have run
	 * before it.
	 */
	protected void creerChamps()
	{
		mWD_ZM_ACTION1 = new GWDZM_ACTION1();
		mWD_ZM_ACTION3 = new GWDZM_ACTION3();
		mWD_IMG_Visuel = new GWDIMG_Visuel();
		mWD_LIB_Option = new GWDLIB_Option();
		mWD_ZM_ACTION4 = new GWDZM_ACTION4();
		mWD_ZM_ACTION5 = new GWDZM_ACTION5();
		mWD_ZM_ACTION6 = new GWDZM_ACTION6();
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		// The second and third arguments of each call match the size chosen for the same position
		// in appliquerAgencement: 360x523, 593x537, 360x529 and 768x768 correspond to cases 0 to
		// 3.
		declarerAgencement(64, 360, 523, 360, 650, 160, 2);
		declarerAgencement(64, 593, 537, 800, 1280, 216, 2);
		declarerAgencement(128, 360, 529, 360, 633, 160, 2);
		declarerAgencement(128, 768, 768, 768, 1024, 160, 2);
		setQuid(2965702353732522395L);
		setChecksum("289531943");
		// This name differs from the class name and matches no name passed to ajouter below, which
		// only registers the child fields.
		setNom("SE_FEN_S&E");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The window's own layout is applied before any field is initialised; each field then
		// reads getIndexAgencement itself in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Suivi Évaluation", "", "Marché SIM", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image path is the same in all four language slots.
		setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 262145, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setPullToRefresh("", -1);
		setCopieEcranAutorisee(true);
		// The listener hook runs before the children are set up; it is empty for the window.
		activerEcoute();
		// Each field is initialised before ajouter registers it, and each name passed to ajouter
		// matches the setNom value set inside that field.
		mWD_ZM_ACTION1.initialiserObjet();
		ajouter("ZM_ACTION1", mWD_ZM_ACTION1);
		mWD_ZM_ACTION3.initialiserObjet();
		ajouter("ZM_ACTION3", mWD_ZM_ACTION3);
		mWD_IMG_Visuel.initialiserObjet();
		ajouter("IMG_Visuel", mWD_IMG_Visuel);
		mWD_LIB_Option.initialiserObjet();
		ajouter("LIB_Option", mWD_LIB_Option);
		mWD_ZM_ACTION4.initialiserObjet();
		ajouter("ZM_ACTION4", mWD_ZM_ACTION4);
		mWD_ZM_ACTION5.initialiserObjet();
		ajouter("ZM_ACTION5", mWD_ZM_ACTION5);
		mWD_ZM_ACTION6.initialiserObjet();
		ajouter("ZM_ACTION6", mWD_ZM_ACTION6);
		// Called only after all seven fields have been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * The window is always placed at (0, 0); its size ranges from 360x523 in layout 0 to 768x768
	 * in layout 3.
	 */
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement)
		{
		case 0 :
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 523);
			break;
		case 1 :
			setPositionInitiale(0, 0);
			setTailleInitiale(593, 537);
			break;
		case 2 :
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 529);
			break;
		case 3 :
			setPositionInitiale(0, 0);
			setTailleInitiale(768, 768);
			break;
		}
	}

	/**
	 * Fixed answers the window gives for action bar mode and system bar mode; both are 0.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Constant template name string returned for this window.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Constant flags: maximised is true, while title bar, dark template, logical display units,
	 * ignoring night mode and automatic scrollbar are all false.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Static activity class that supplies the framework with this window by returning the project
	 * singleton's existing mWD_SE_FEN_S_E member, rather than creating an instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_SE_FEN_S_E;
		}
	}
}
