/*
 * Builds and drives a home screen for one entity, identified by the single parameter that
 * declarerGlobale stores in vWD_gnNidentite. creerChamps instantiates the top-level controls, and
 * initialiserObjet configures each one and attaches it to the window. That method must run after
 * creerChamps, because it dereferences the fields that creerChamps fills. The tab control groups
 * input fields and hidden labels bound to items of the "accueil" file. When init finds the record
 * whose identite matches the parameter, fichierVersEcran copies it into those bound controls. The
 * chart, by contrast, is filled with constant series. The member image opens the members window
 * with the same identifier, and the action-bar button reveals the sliding menu backed by
 * FI_Menu_HC.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose inner control classes are non-static, so every control instance is tied to
 * one window instance and reaches it through GWDFFEN_Accueil_HC.this.
 */
public class GWDFFEN_Accueil_HC extends WDFenetre
{
	/**
	 * Image control below the chart that acts as the entry point to the members window; its click
	 * handler forwards the current entity identifier.
	 */
	class GWDIMG_Membres extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// getWDFenetreThis is taken from the enclosing instance, so an image built for one
			// window never reports another window as its owner.
			setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
			setQuid(2750476046499688674L);
			setChecksum("1761699462");
			setNom("IMG_Membres");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Stacking under the chart: the chart ends at y 263+341=604, so the image starts two
			// pixels lower at 606 and, at 47 high, ends at 653, just above LIB_Mbre at 659.
			setPositionInitiale(156,606);
			setTailleInitiale(41,47);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\GOP Standard\\groupe@dpi1x.png","C:\\Users\\user\\Desktop\\GOP Standard\\groupe@dpi1x.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; nothing in this class makes it visible, so the click path below is
			// reachable only once other code shows the control.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(24,21,300);
			setParamAnimationChamp(42,1,200);
			// activerEcoute runs before terminerInitialisation so that the click listener is
			// registered while the control is still being set up.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// FEN_Membres_HC is opened as a child window and receives vWD_gnNidentite as its only
			// argument, so it works on the same entity that init searched for.
			try {
				// Opens the members window for the current entity
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Membres_HC,new WDObjet[]{GWDFFEN_Accueil_HC.this.vWD_gnNidentite});
			}
			catch (WDErreurNonFatale erreur) {
				// Non-fatal errors are handed to their own catch_GEN rather than rethrown, so a
				// failure to open the child window ends inside this handler.
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				// Any other WDException from the open call is handled the same way, keeping the
				// click from propagating an exception to the caller.
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Only this control subscribes to clicks; every other control in the window leaves
			// activerEcoute empty and so reacts to no events of its own.
			activerEcouteurClic();
		}
	}
	/**
	 * Tab control with two panes; its own fields hold every child control, and each pane's
	 * initialiserSousObjets picks the children that belong to it.
	 */
	class GWDONG_Principal extends WDOnglet {
		/**
		 * Input for the entity status, placed in the first pane and filled from the "nom_te" item
		 * of "accueil" when init finds a record.
		 */
		class GWDSAI_StatutEn extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				// The caption occupies rows 0 to 21 and the edit area rows 21 to 55 (21+34) of the
				// 57-pixel-high control, so the two never overlap.
				setRectLibelle(0,0,174,21);
				setRectCompPrincipal(0,21,169,34);
				setQuid(2750476046499885282L);
				setChecksum("1761893334");
				setNom("SAI_StatutEn");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Statut Entité","Statut Entité"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// Second row of the first pane: SAI_Entité spans y 53 to 110 (53+57), so this
				// field starts 7 pixels below it at 117 and ends at 174.
				setPositionInitiale(7,117);
				setTailleInitiale(174,57);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The binding to file "accueil", item "nom_te", is what lets fichierVersEcran in
				// init copy the record into this field; renaming either string breaks that copy
				// silently.
				setLiaisonFichier("accueil","nom_te");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,0,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				// Tab order within the first pane comes from setNumTab, not from declaration
				// order: Entité 1, status 2, phone 3, member count 4.
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				// Not persistent, so its content is not kept between openings the way
				// SAI_Telephone's may be.
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
				setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
				setParamAnimationChamp(42,1,300);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Left empty because the field reacts to no events; its content only changes through
			 * the file binding or user input.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Input for the entity name, the first field in the first pane's tab order.
		 */
		class GWDSAI_Entite extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setRectLibelle(0,0,174,21);
				setRectCompPrincipal(0,21,169,34);
				setQuid(2750476046499950818L);
				setChecksum("1761958870");
				// The accented control name must stay identical to the key passed to ajouterFils
				// in Volet1, even though the Java class and field drop the accent.
				setNom("SAI_Entité");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Entité","Entité"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(7,53);
				setTailleInitiale(174,57);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the "nom_e" item of "accueil"; init fills it through fichierVersEcran
				// when the search succeeds.
				setLiaisonFichier("accueil","nom_e");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,0,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				// Tab position 1, so keyboard focus in the first pane begins here even though
				// SAI_StatutEn is declared first.
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
				setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
				setParamAnimationChamp(42,1,300);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Numeric input showing the entity's current member count, the lowest field of the first
		 * pane.
		 */
		class GWDSAI_Nbre_de_Membre extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setRectLibelle(0,0,174,21);
				setRectCompPrincipal(0,21,169,34);
				setQuid(2750476046500016354L);
				setChecksum("1762070867");
				setNom("SAI_Nbre_de_Membre");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Nbre de Membre","Nbre de Membre"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// Third row of the first pane: it starts at y 181, after SAI_StatutEn ends at 174,
				// and ends at 238, inside the tab's 242-pixel height.
				setPositionInitiale(5,181);
				setTailleInitiale(174,57);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Filled from the "nombredemembreactuel" item; unlike its siblings it takes a
				// numeric entry type and a grouped-digit mask.
				setLiaisonFichier("accueil","nombredemembreactuel");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,0,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				// Last in the first pane's tab order (4), after the phone field.
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
				setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
				setParamAnimationChamp(42,1,300);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Phone input placed in the right-hand column of the first pane, with a slightly narrower
		 * layout (170 wide) than the left-column fields.
		 */
		class GWDSAI_Telephone extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setRectLibelle(0,0,170,21);
				setRectCompPrincipal(0,21,170,34);
				setQuid(2791343156078310328L);
				setChecksum("-687812841");
				setNom("SAI_Telephone");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Téléphone","Téléphone"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// The right-hand column starts at x 182, clear of the left column, which runs from
				// 7 to 181 (7+174).
				setPositionInitiale(182,126);
				setTailleInitiale(170,57);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the "tel" item of "accueil", so a found record also populates this
				// field.
				setLiaisonFichier("accueil","tel");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,0,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				// The only input in the tab marked persistent; all the other fields pass false
				// here.
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
				setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
				setParamAnimationChamp(42,1,300);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * First pane, titled "Présentation", holding the entity name, status, member count and
		 * phone fields.
		 */
		class GWDONG_Principal_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The children are fields of the enclosing tab rather than of the pane, so this
				// pane only decides which of the tab's controls it displays.
				GWDONG_Principal.this.mWD_SAI_StatutEn.initialiserObjet();
				ajouterFils("SAI_StatutEn",GWDONG_Principal.this.mWD_SAI_StatutEn);
				GWDONG_Principal.this.mWD_SAI_Entite.initialiserObjet();
				ajouterFils("SAI_Entité",GWDONG_Principal.this.mWD_SAI_Entite);
				GWDONG_Principal.this.mWD_SAI_Nbre_de_Membre.initialiserObjet();
				ajouterFils("SAI_Nbre_de_Membre",GWDONG_Principal.this.mWD_SAI_Nbre_de_Membre);
				GWDONG_Principal.this.mWD_SAI_Telephone.initialiserObjet();
				ajouterFils("SAI_Telephone",GWDONG_Principal.this.mWD_SAI_Telephone);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links this pane to the tab that owns it; without this link, ajouterVolet would
				// receive a pane with no parent tab.
				setOnglet(GWDONG_Principal.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Présentation","Présentation"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// Children must be added before terminerInitialisation closes the pane's setup,
				// the same order the tab and the window use for their own children.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Input for the allocated surface in hectares, in the right-hand column of the second
		 * pane.
		 */
		class GWDSAI_Superf_Alloue extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setRectLibelle(0,0,192,21);
				setRectCompPrincipal(0,21,192,34);
				setQuid(2750476046500212962L);
				setChecksum("1762221014");
				setNom("SAI_Superf_Alloué");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Superficie Allouée en ha","Superficie Allouée en ha"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// Second pane, right column: it spans y 84 to 141 (84+57), leaving room for
				// SAI_Superf_Exploitée at 159.
				setPositionInitiale(160,84);
				setTailleInitiale(192,57);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Bound to the "supperficieallouee" item; the spelling must match the file item
				// exactly for fichierVersEcran to fill it.
				setLiaisonFichier("accueil","supperficieallouee");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,0,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				// Second in the second pane's tab order, after SAI_Localité (1) and before the
				// exploited surface (3).
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
				setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
				setParamAnimationChamp(42,1,300);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Input for the exploited surface in hectares, placed directly under the allocated-surface
		 * field.
		 */
		class GWDSAI_Superf_Exploitee extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setRectLibelle(0,0,192,21);
				setRectCompPrincipal(0,21,192,34);
				setQuid(2750476046500278498L);
				setChecksum("1762286550");
				setNom("SAI_Superf_Exploitée");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Superficie Exploitée en ha","Superficie Exploitée en ha"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// Starts at y 159, 18 pixels below where SAI_Superf_Alloué ends at 141, and ends
				// at 216.
				setPositionInitiale(160,159);
				setTailleInitiale(192,57);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Filled from the "superficieexploitee" item of "accueil" when the record is
				// found.
				setLiaisonFichier("accueil","superficieexploitee");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,0,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
				setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
				setParamAnimationChamp(42,1,300);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Locality input in the left column of the second pane, and the first stop in that pane's
		 * tab order.
		 */
		class GWDSAI_Localite extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setRectLibelle(0,0,158,21);
				setRectCompPrincipal(0,21,153,34);
				setQuid(2750476046500344034L);
				setChecksum("1762352086");
				setNom("SAI_Localité");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Localité","Localité"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// The left column is 158 wide starting at x 2, so it ends at x 160 exactly where
				// the surface fields begin.
				setPositionInitiale(2,71);
				setTailleInitiale(158,57);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the "localite" item; its content comes from the record read in init.
				setLiaisonFichier("accueil","localite");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,0,0,false);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
				setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
				setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
				setParamAnimationChamp(42,1,300);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Hidden label bound to the identite item, so the record's identifier is still loaded by
		 * fichierVersEcran even though it is never displayed.
		 */
		class GWDLIB_IDEntite extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setQuid(2791343809721484711L);
				setChecksum("120333158");
				setNom("LIB_IDEntite");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Each multilingual string carries one text per project language, so this caption
				// differs between the two languages, unlike most captions here.
				setLibelle(WDChaineMultilangue.getString("IDEntite","Caption"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(11,137);
				setTailleInitiale(99,27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to "identite", the same item that init searches on, so after a successful
				// read it holds the value that matched vWD_gnNidentite.
				setLiaisonFichier("accueil","identite");
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Invisible from the start; the value is loaded but not shown.
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Hidden label holding the entity address from the "adresse" item.
		 */
		class GWDLIB_Adresse extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setQuid(2791343809721615799L);
				setChecksum("120464246");
				setNom("LIB_Adresse");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Adresse","address"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(11,162);
				setTailleInitiale(99,27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to "adresse"; like the other hidden labels, it is filled by
				// fichierVersEcran without being shown.
				setLiaisonFichier("accueil","adresse");
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Hidden label holding the entity's town from the "ville" item.
		 */
		class GWDLIB_Ville extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
				setQuid(2791343809721746871L);
				setChecksum("120595318");
				setNom("LIB_Ville");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Ville","Town"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(11,189);
				setTailleInitiale(99,27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to "ville"; the three hidden labels stack at y 137, 162 and 189 in the
				// pane's left column.
				setLiaisonFichier("accueil","ville");
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Second pane, titled with the entity-data caption, holding the surface and locality
		 * inputs plus the three hidden bound labels.
		 */
		class GWDONG_Principal_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_Principal.this.mWD_SAI_Superf_Alloue.initialiserObjet();
				ajouterFils("SAI_Superf_Alloué",GWDONG_Principal.this.mWD_SAI_Superf_Alloue);
				GWDONG_Principal.this.mWD_SAI_Superf_Exploitee.initialiserObjet();
				ajouterFils("SAI_Superf_Exploitée",GWDONG_Principal.this.mWD_SAI_Superf_Exploitee);
				GWDONG_Principal.this.mWD_SAI_Localite.initialiserObjet();
				ajouterFils("SAI_Localité",GWDONG_Principal.this.mWD_SAI_Localite);
				// The hidden labels are added after the visible inputs; their order here does not
				// change tab order, which comes from setNumTab on the inputs.
				GWDONG_Principal.this.mWD_LIB_IDEntite.initialiserObjet();
				ajouterFils("LIB_IDEntite",GWDONG_Principal.this.mWD_LIB_IDEntite);
				GWDONG_Principal.this.mWD_LIB_Adresse.initialiserObjet();
				ajouterFils("LIB_Adresse",GWDONG_Principal.this.mWD_LIB_Adresse);
				GWDONG_Principal.this.mWD_LIB_Ville.initialiserObjet();
				ajouterFils("LIB_Ville",GWDONG_Principal.this.mWD_LIB_Ville);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Principal.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Données de l'Entité","Données de l'Entité"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Panes are initialised and added in order, Volet1 then Volet2, so the first pane passed
		 * to ajouterVolet becomes the first tab.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each pane is initialised before ajouterVolet, and each pane initialises its own
			// children, so by the end of this method the whole tab tree is built.
			mWD_ONG_Principal_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Principal_Volet1);
			mWD_ONG_Principal_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Principal_Volet2);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
			setQuid(2750476046499754210L);
			setChecksum("1761768646");
			setNom("ONG_Principal");
			setType(16);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Onglet","Onglet"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// The tab sits at (1,1) and is 358 by 242, so it spans x 1 to 359 of the 360-wide
			// window and ends at y 243, just above LIB_Libellé at 246.
			setPositionInitiale(1,1);
			setTailleInitiale(358,242);
			// An initial value of 1 pairs with Volet1, the first pane given to ajouterVolet.
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(true);
			setParamTabs(54,0,0);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setStyleVoletActif(16777215,16777215,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),1,3,0);
			setStyleVoletInactif(13231816,16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),1,3,0);
			// The pane headers take their look from an image of the window's template set, rather
			// than from plain colours.
			setImage("C:\\Users\\user\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Tab_Top@dpi160.png?E2_3O_1NP",true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15132393,2.0,2.0,1,1,null));
			setParamAnimationChamp(42,1,200);
			// As with the other controls, listening is enabled before the panes are built, and
			// terminerInitialisation runs only after every pane and child exists.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * These children are created when the tab object itself is constructed, which creerChamps
		 * does, so they already exist when the panes call their initialiserObjet.
		 */
		public GWDSAI_StatutEn mWD_SAI_StatutEn = new GWDSAI_StatutEn();
		public GWDSAI_Entite mWD_SAI_Entite = new GWDSAI_Entite();
		public GWDSAI_Nbre_de_Membre mWD_SAI_Nbre_de_Membre = new GWDSAI_Nbre_de_Membre();
		public GWDSAI_Telephone mWD_SAI_Telephone = new GWDSAI_Telephone();
		/**
		 * The pane fields are declared after their children, but the panes only touch the children
		 * inside their methods, so construction order between them does not matter.
		 */
		public GWDONG_Principal_Volet1 mWD_ONG_Principal_Volet1 = new GWDONG_Principal_Volet1();
		public GWDSAI_Superf_Alloue mWD_SAI_Superf_Alloue = new GWDSAI_Superf_Alloue();
		public GWDSAI_Superf_Exploitee mWD_SAI_Superf_Exploitee = new GWDSAI_Superf_Exploitee();
		public GWDSAI_Localite mWD_SAI_Localite = new GWDSAI_Localite();
		public GWDLIB_IDEntite mWD_LIB_IDEntite = new GWDLIB_IDEntite();
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		public GWDLIB_Ville mWD_LIB_Ville = new GWDLIB_Ville();
		public GWDONG_Principal_Volet2 mWD_ONG_Principal_Volet2 = new GWDONG_Principal_Volet2();
	}
	/**
	 * Chart control under the tab; initialiserObjet sets its appearance, while init supplies its
	 * title, labels and data.
	 */
	class GWDGRF_Performance extends WDChampGraphe {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
			setQuid(2750476046500409570L);
			setChecksum("1762431758");
			setNom("GRF_Performance");
			setType(33);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Graphe","Graphe"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("",""));
			setNavigable(false);
			// The chart's background is an image file given as its initial value, with a suffix
			// that tells the runtime how to draw it.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\GOP Standard\\fondgraphe.png?_3NP_0_0_0_0","C:\\Users\\user\\Desktop\\GOP Standard\\fondgraphe.png?_3NP_0_0_0_0"));
			setEtatInitial(0);
			// The chart spans x 8 to 353 and y 263 to 604 (263+341), between LIB_Libellé above and
			// the member image below.
			setPositionInitiale(8,263);
			setTailleInitiale(345,341);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setTransparence(2);
			setPositionImage(1);
			setSymetrie(0);
			setTypeGraphe(1);
			setParamTitre(WDChaineMultilangue.getString("",""),-1,creerRect_GEN(7,10,158,11));
			setParamLegende(false,true,true,0,creerRect_GEN(0,0,0,0));
			setParamAxeX(WDChaineMultilangue.getString("",""),-2E09,-2E09,-2E09,1,10,false);
			// The Y axis carries a unit string shown next to its values, while the X axis gets no
			// title.
			setParamAxeY(WDChaineMultilangue.getString("",""),0.0,-2E09,-2E09,1,"%");
			setParamRendu(false,true,true,false,true,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			setParamValeurs("",false);
			setParamZoom(true,true);
			setParamAnimation(true);
			setParamCourbe(4,0,false);
			setParamSecteur(0,0,true,"999%",30);
			setEtiquettesCategories();
			setTauxParallaxe(0,0,false);
			setParamBulle(3);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamEchelleTemporelle(3,0,false);
			setStyleTitre(creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),2236962);
			setStyleLegende(creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),2236962,14803425,-1);
			setStyleGraphe(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),5287756,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),2236962,2236962,2236962);
			setStyleQuadrillage(13158600,0,0);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init() {
			// The base init runs first so the chart is ready before the grXxx calls change it.
			super.init();
			// Calls are grouped in one try block, so a failure on any of them skips the remaining
			// labels, data and the final redraw.
			try {
				// Fills the chart with two fixed monthly series
				WDAPIGraphe.grTitre(this,"Performance de l'Entité",0);
				// Sets how the legend is shown; series labels set below are what the legend lists.
				WDAPIGraphe.grLegende(this,3);
				WDAPIGraphe.grTaillePoint(this,1,2,5);
				// Series are numbered from 1; series 1 and 2 are the two curves that the
				// grAjouteDonnee calls below fill.
				WDAPIGraphe.grEtiquetteSerie(this,1,"Ratio Charges");
				WDAPIGraphe.grEtiquetteSerie(this,2,"Ratio Produits");
				// Twelve categories numbered 1 to 12. Several labels repeat (1 and 6 are both "J",
				// 3 and 5 "M", 4 and 8 "A"), and category 7 alone gets "Ju".
				WDAPIGraphe.grEtiquetteCategorie(this,1,new WDChaineU("J"));
				WDAPIGraphe.grEtiquetteCategorie(this,2,new WDChaineU("F"));
				WDAPIGraphe.grEtiquetteCategorie(this,3,new WDChaineU("M"));
				WDAPIGraphe.grEtiquetteCategorie(this,4,new WDChaineU("A"));
				WDAPIGraphe.grEtiquetteCategorie(this,5,new WDChaineU("M"));
				WDAPIGraphe.grEtiquetteCategorie(this,6,new WDChaineU("J"));
				WDAPIGraphe.grEtiquetteCategorie(this,7,new WDChaineU("Ju"));
				WDAPIGraphe.grEtiquetteCategorie(this,8,new WDChaineU("A"));
				WDAPIGraphe.grEtiquetteCategorie(this,9,new WDChaineU("S"));
				WDAPIGraphe.grEtiquetteCategorie(this,10,new WDChaineU("O"));
				WDAPIGraphe.grEtiquetteCategorie(this,11,new WDChaineU("N"));
				WDAPIGraphe.grEtiquetteCategorie(this,12,new WDChaineU("D"));
				// Arguments are chart, series, category and value: here series 1, category 1 gets
				// 67000, and series 1 category 6 peaks at 172500.
				WDAPIGraphe.grAjouteDonnee(this,1,1,new WDEntier4(67000));
				WDAPIGraphe.grAjouteDonnee(this,1,2,new WDEntier4(76000));
				WDAPIGraphe.grAjouteDonnee(this,1,3,new WDEntier4(17505));
				WDAPIGraphe.grAjouteDonnee(this,1,4,new WDEntier4(63250));
				WDAPIGraphe.grAjouteDonnee(this,1,5,new WDEntier4(73500));
				WDAPIGraphe.grAjouteDonnee(this,1,6,new WDEntier4(172500));
				WDAPIGraphe.grAjouteDonnee(this,1,7,new WDEntier4(132000));
				WDAPIGraphe.grAjouteDonnee(this,1,8,new WDEntier4(128500));
				WDAPIGraphe.grAjouteDonnee(this,1,9,new WDEntier4(89200));
				WDAPIGraphe.grAjouteDonnee(this,1,10,new WDEntier4(95600));
				WDAPIGraphe.grAjouteDonnee(this,1,11,new WDEntier4(77500));
				WDAPIGraphe.grAjouteDonnee(this,1,12,new WDEntier4(162700));
				// Series 2 uses the same twelve categories; its highest point is category 7 at
				// 232000 and its lowest is category 5 at 33600.
				WDAPIGraphe.grAjouteDonnee(this,2,1,new WDEntier4(57000));
				WDAPIGraphe.grAjouteDonnee(this,2,2,new WDEntier4(176000));
				WDAPIGraphe.grAjouteDonnee(this,2,3,new WDEntier4(50500));
				WDAPIGraphe.grAjouteDonnee(this,2,4,new WDEntier4(132500));
				WDAPIGraphe.grAjouteDonnee(this,2,5,new WDEntier4(33600));
				WDAPIGraphe.grAjouteDonnee(this,2,6,new WDEntier4(73500));
				WDAPIGraphe.grAjouteDonnee(this,2,7,new WDEntier4(232000));
				WDAPIGraphe.grAjouteDonnee(this,2,8,new WDEntier4(228500));
				WDAPIGraphe.grAjouteDonnee(this,2,9,new WDEntier4(189200));
				WDAPIGraphe.grAjouteDonnee(this,2,10,new WDEntier4(65600));
				WDAPIGraphe.grAjouteDonnee(this,2,11,new WDEntier4(37500));
				WDAPIGraphe.grAjouteDonnee(this,2,12,new WDEntier4(62900));
				// grDessine comes last, after all labels and values are set, so the chart is
				// rendered once with the complete data; moving it earlier would draw partial
				// curves.
				WDAPIGraphe.grDessine(this);
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Static caption placed between the tab and the chart, titling the performance curve.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
			setQuid(2750476046500475106L);
			setChecksum("1762483614");
			setNom("LIB_Libellé");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Courbe de Performance de l'Entité","Courbe de Performance de l'Entité"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At x 37 with width 287, it ends at x 324; at y 246 with height 26, it ends at 272,
			// overlapping the top of the chart area, which starts at 263.
			setPositionInitiale(37,246);
			setTailleInitiale(287,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// This caption's font is created with an empty family name, unlike every other font in
			// the window, which uses Roboto.
			setStyleLibelle(2236962,-1,creerPolice_GEN("",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Caption under the member image, naming the members list; it starts hidden, like the image it
	 * labels.
	 */
	class GWDLIB_Mbre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
			setQuid(2750476046500540642L);
			setChecksum("1762549150");
			setNom("LIB_Mbre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Liste des Membres","Liste des Membres"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 659 it follows the image's bottom edge (606+47=653) with a 6-pixel gap, and at
			// x 119 with width 122 it spans 119 to 241.
			setPositionInitiale(119,659);
			setTailleInitiale(122,18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// Hidden at start, in step with IMG_Membres, so image and caption appear or stay
			// hidden together only if code shows both.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
			setParamAnimationChamp(34,30,300);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Action bar whose left button opens the sliding menu; the right button is configured off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			// The left button is enabled with an icon image, and clicking it reaches
			// clicSurBoutonGauche below.
			setParamBoutonGauche(true,3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\GOP Standard\\menu@dpi1x.png","C:\\Users\\user\\Desktop\\GOP Standard\\menu@dpi1x.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(16777215,255,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			setStyleBarreNavigation(-16777215,8421504);
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Side 0: the left sliding menu (FI_Menu_HC), and true requests that it be shown.
			try {
				// Shows the sliding menu
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException exception) {
				exception.catch_GEN();
			}
		}
	}
	/**
	 * Left-side sliding menu whose content is the FI_Menu_HC internal window, the same one the
	 * action-bar button reveals.
	 */
	class GWDFEN_Accueil_HC_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil_HC.this.getWDFenetreThis());
			// The internal window is named by string, so this name must stay identical to the
			// project's internal window for the menu to have content.
			setFenetreInterne("FI_Menu_HC");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}
	/**
	 * The window itself subscribes to no events; only its child controls handle clicks.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Loads the entity record: it searches "accueil" on the identite item for vWD_gnNidentite,
	 * then copies the found record into every bound control.
	 */
	@Override
	public void init() {
		// The base init runs before the search, so the controls built by initialiserObjet exist
		// when fichierVersEcran writes into them.
		super.init();
		// The file and item are resolved by name through the helper calls, so a renamed file or
		// item shows up here at run time rather than at compile time.
		try {
			// Reads the entity record matching the window parameter and shows it
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("accueil"),WDAPIHF.getRubriqueSansCasseNiAccent("identite"),vWD_gnNidentite);
			// hTrouve reports whether the search above matched a record; only then does the
			// current record hold this entity's data.
			if (WDAPIHF.hTrouve().getBoolean()) {
				WDAPITrace.trace("Entité trouvé");
				// Copies the found record into all controls bound through setLiaisonFichier, both
				// the visible inputs and the hidden labels.
				WDAPIFenetre.fichierVersEcran();
			}
			else {
				// When no record matches, only a trace is written; the bound controls keep their
				// empty initial values and no error is raised.
				WDAPITrace.trace("Entité non trouvé");
			}
		}
		catch (WDErreurNonFatale erreur) {
			// Errors from the file access are handled here, so the window still opens even if the
			// search fails.
			erreur.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}
	/**
	 * The following overrides return fixed answers that the framework queries to choose the
	 * window's display behaviour; changing a return value changes that behaviour for this window
	 * only.
	 */
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Names the template set whose images the tab and input frames load.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * The window opens maximised, and its 360 by 683 design size is the layout that all the
	 * control positions in this class are based on.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public void initialiserObjet() {
		setQuid(2750476046499623138L);
		setChecksum("1768820287");
		setNom("FEN_Accueil_HC");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(360,683);
		// The title has one variant per language, here a French and an English text.
		setTitre(WDChaineMultilangue.getString("  Accueil Mode HC","  Offline Home Mode"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is marked persistent, unlike most of its input fields.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background is an image file, drawn with the mode given by the trailing arguments.
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Desktop\\GOP Standard\\R.jpg","C:\\Users\\user\\Desktop\\GOP Standard\\R.jpg"),262145,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// Window-level listening is enabled before any child is attached, matching the order used
		// inside each control.
		activerEcoute();
		// Controls are added in this order: image, tab, chart, caption, members caption. Each
		// control's initialiserObjet runs before ajouter registers it.
		mWD_IMG_Membres.initialiserObjet();
		ajouter("IMG_Membres",mWD_IMG_Membres);
		mWD_ONG_Principal.initialiserObjet();
		ajouter("ONG_Principal",mWD_ONG_Principal);
		mWD_GRF_Performance.initialiserObjet();
		ajouter("GRF_Performance",mWD_GRF_Performance);
		mWD_LIB_Libelle.initialiserObjet();
		ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_LIB_Mbre.initialiserObjet();
		ajouter("LIB_Mbre",mWD_LIB_Mbre);
		// The action bar and the sliding menu are attached through dedicated calls rather than
		// ajouter, so they are not registered as ordinary named controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_HC_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Accueil_HC_LeftSliding,0);
		// Closes the window's setup only after every control, the action bar and the sliding menu
		// are in place.
		terminerInitialisation();
	}
	/**
	 * Instantiates the top-level controls; constructing the tab also constructs all of its panes
	 * and children through its field initialisers.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_Membres = new GWDIMG_Membres();
		mWD_ONG_Principal = new GWDONG_Principal();
		mWD_GRF_Performance = new GWDGRF_Performance();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_Mbre = new GWDLIB_Mbre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Accueil_HC_LeftSliding = new GWDFEN_Accueil_HC_LeftSliding();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGOP_Standard.getInstance();
	}
	/**
	 * Holds the entity identifier; it starts as the unallocated placeholder and is replaced by
	 * declarerGlobale before init uses it for the search.
	 */
	public WDObjet vWD_gnNidentite=WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet and any click
	 * handler that reaches these fields need that call to have happened.
	 */
	public GWDIMG_Membres mWD_IMG_Membres;
	public GWDONG_Principal mWD_ONG_Principal;
	public GWDGRF_Performance mWD_GRF_Performance;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Mbre mWD_LIB_Mbre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Accueil_HC_LeftSliding mWD_FEN_Accueil_HC_LeftSliding;

	/**
	 * Receives the window's opening parameters and turns the first one into vWD_gnNidentite, which
	 * init and the member image then use.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base call receives the parameter array together with two counts that describe this
		// window's parameter list.
		super.declarerGlobale(parametres, 1, 1);
		// The entity identifier is the window's only parameter
		int i=0;
			// A null array counts as zero parameters, so the index test below never reads from a
			// null array.
			int nbParams=parametres!=null?parametres.length:0;
			// Worked cases: with no argument, nbParams is 0, 0>0 is false, and the variable
			// becomes null; with one argument, nbParams is 1 and parametres[0] is taken.
			vWD_gnNidentite= nbParams>i?parametres[i]:null;
		// The value is registered as a window global under the name gnNidentite before it is
		// processed on the next line.
		super.ajouterVariableGlobale("gnNidentite", vWD_gnNidentite);
		// traiterParametre processes the raw argument according to the parameter's position and
		// flags, and its result replaces vWD_gnNidentite.
		vWD_gnNidentite=WDParametre.traiterParametre(vWD_gnNidentite, 1, false, 8);
	}
	/**
	 * Activity that hosts this window; it creates no window of its own and hands the runtime the
	 * instance that the project singleton holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the project's mWD_FEN_Accueil_HC, so the activity and the rest of the
			// project share a single window object and its state.
			return GWDPGOP_Standard.getInstance().mWD_FEN_Accueil_HC;	    }
	}
}
