/*
 * Declares one window of the app's "brouillard" entry screen as a WDFenetre subclass, with inner
 * classes for its controls: a unit-price input field, a quantity input field, an action bar and a
 * main menu with a single OK option. Each inner class overrides initialiserObjet: it calls the
 * base version first, attaches itself to the enclosing window through getWDFenetreThis, applies
 * fixed layout, style and input properties, and then finishes initialisation. The menu builds its
 * OK option itself and registers it once its own properties are set.
 */
package com.ralnovex.gop.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFCpta_FEN_Saisie_brouillard  extends WDFenetre 
{	
	/**
	 * Unit-price input field. Its label is set in four languages (French, English, Portuguese,
	 * Arabic), and its entry mask ends in the FCFA currency suffix.
	 */
	class GWDSAI_Prix_unit  extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the field to the enclosing window instance, so every later setter applies to a
			// control owned by that window.
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the main component the next 40 (21 + 40 = 61),
			// which fits inside the initial height of 63 set below.
			setRectLibelle(0,0,167,21);
			setRectCompPrincipal(0,21,167,40);
			setQuid(2975038732262903814L);
			setChecksum("383336201");
			setNom("SAI_Prix_unit");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Prix unitaire","Unit price","Preço unitário","سعر الوحدة"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The field sits at (12, 490) and is 167 wide, which places its right edge at 179,
			// just left of the quantity field.
			setPositionInitiale(12,490);
			setTailleInitiale(167,63);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(4);
			// The mask string is the same in all four languages, so the price format does not
			// change with the display language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 FCFA","+9 999 999 999 FCFA","+9 999 999 999 FCFA","+9 999 999 999 FCFA")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// The field starts hidden, so it is not visible unless some other code shows it at run
			// time.
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// The tab number 14 matches the altitude 14 set above, and the quantity field uses 15
			// for both, so keyboard order follows stacking order.
			setNumTab(14);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(32768,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStyleTexteIndication(5287756,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			// Both calls come after every setter, so the configuration is complete when
			// initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This empty override registers no listeners, so the call in initialiserObjet adds no
		 * event handling for this field.
		 */
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Quantity input field, built the same way as the price field. It differs in its label, entry
	 * type, horizontal alignment, mask, position, width and tab slot.
	 */
	class GWDSAI_Quantite  extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			setRectLibelle(0,0,168,21);
			setRectCompPrincipal(0,21,168,40);
			setQuid(2975038732262969350L);
			setChecksum("383401737");
			setNom("SAI_Quantite");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Saisir la Quantité","Enter Quantity","Introduza a quantidade","أدخل الكمية"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The x position 187 equals 12 + 167 + 8, which leaves an 8-pixel gap after the price
			// field on the same row at y 490.
			setPositionInitiale(187,490);
			setTailleInitiale(168,63);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask uses a comma as the decimal separator, with two decimals and up to eight
			// integer digits in groups of three.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99","99 999 999,99","99 999 999,99","99 999 999,99")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(32768,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStyleTexteIndication(5287756,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			// As with the price field, the empty activerEcoute below leaves the field without
			// listeners before terminerInitialisation runs.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Action bar for the window, 56 pixels high, with the left button shown and the right button
	 * off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			// The left button is enabled with an image, given the same in all four languages,
			// while the call below turns the right button off.
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215,5287756,true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

	}

	/**
	 * Main menu of the window. Its single OK option is created when the menu object is constructed
	 * and initialised from initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		class GWDMOPT_OK  extends WDOptionMenu {
			/**
			 * Forwards the action-bar display flag and always passes true as the second base-class
			 * argument.
			 */
			public GWDMOPT_OK(boolean affichageDansAB) {
				super(affichageDansAB,true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
				// Links the option back to the menu instance that encloses it.
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2975038732263100422L);
				setNom("OPT_OK");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Always true here, which matches the true passed to the constructor when the
				// field below creates the option.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
		}

		/**
		 * Created as the menu object is constructed, before initialiserObjet runs, so
		 * initialiserSousObjets always finds a non-null option.
		 */
		public GWDMOPT_OK  mWD_OPT_OK = new GWDMOPT_OK(true);
		@Override
		public void initialiserSousObjets() {
			// The option is fully configured before it is added, so the menu only ever holds an
			// initialised option.
			mWD_OPT_OK.initialiserObjet();
			ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			setQuid(2975038732263034886L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFCpta_FEN_Saisie_brouillard.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(-150994944,-16777215,GWDFCpta_FEN_Saisie_brouillard.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// Calls the enclosing window's activerEcoute, not the menu's own.
			GWDFCpta_FEN_Saisie_brouillard.this.activerEcoute();
			// Runs last, after the menu's own properties are set, which brings in the OK option.
			initialiserSousObjets();
		}
	}

}
