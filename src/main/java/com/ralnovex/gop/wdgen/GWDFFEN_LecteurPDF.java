/*
 * Shows one PDF document in a viewer control, with a search row above it and a menu for paging,
 * search, go-to-page, share, open and print. initialiserObjet builds the window: the two-cell
 * layout (search row, then viewer), the action bar and the menu. declarerGlobale takes the
 * optional path parameter and creates the window's boolean flags. init then opens that path
 * through fWD_ouvrirDocumentPDF when it is not empty. The search controls share two flags.
 * gbRechercheEnCours is set by the Rechercher option and cleared by the close button.
 * gbRechercheOK holds the result of the last first-match search, and the previous and next buttons
 * read it to choose their message.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

public class GWDFFEN_LecteurPDF extends WDFenetre
{
	/**
	 * Action bar of the window. The Rechercher menu option hides it while the search row is in
	 * use, and the close-search button shows it again.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance, so property changes and events
			// resolve against this window and not another open one.
			setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

			// Propriétés de l'action bar
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));

			// Déclaration des paramètres du bouton gauche
			setParamBoutonGauche(true,
							1,
							WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));

			// Déclaration des paramètres du bouton droit
			setParamBoutonDroit(false,
							0,
							WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));

			// Style de l'action bar
			setStyleActionBar(16777215,
							5287756,
							true);

			// Image de fond de l'action bar
			setImageFond(WDChaineMultilangue.getString("","","",""));

			// Style barre de navigation
			setStyleBarreNavigation(-16777215,
							8421504);

			// Fixed bar height in the window's units. The layout below starts under the bar.
			setHauteurBarre(56);

			// Must come after every setter above, because it finalizes the bar with the properties
			// set so far.
			terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar built from the parameters set in
		 * initialiserObjet, not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	} // Fin de la classe GWDACTB_ActionBar

	/**
	 * Layout control holding two stacked cells. Cell 1 is the 48-high search row with its
	 * background label, magnifier image, search field and three buttons. Cell 2 holds the PDF
	 * viewer. Every inner control class below binds itself to the outer window and then finalizes
	 * in terminerInitialisation.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		/**
		 * Plain label used as the background of the search row. It is 1024x48, the same size as
		 * cell 1. Its altitude of 1 keeps it under the magnifier (2), the search field (3) and the
		 * buttons (4 to 6).
		 */
		class GWDLIB_FOND_CELLULE_RECHERCHE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

				// Propri\u00e9t\u00e9s du champ
				setQuid(2886759324503606932L);
				setChecksum("-1054515141");
				setNom("LIB_FOND_CELLULE_RECHERCHE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(1024,48);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);

				// Style du libell\u00e9
				setStyleLibelle(2236962,
								15790320,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								3,
								0,
								2236962,
								0);

				// Bordure du libell\u00e9
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,	
								14803425,	
								6381921,	
								15790320,	
								2.0,	
								2.0,	
								1,	
								1,	
								null),
								0,
								0,
								0,
								0);

				// Animation sur le libell\u00e9
				setParamAnimationChamp(42,
								1,
								200);

				setMiseABlancSiZero(true);
				setOpacite(100);

				// activerEcoute is called before terminerInitialisation so any listeners exist
				// when the control is finalized. Here the override below registers none.
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Left empty, so the label reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}

		} // Fin de la classe GWDLIB_FOND_CELLULE_RECHERCHE

		/**
		 * Button that leaves search mode. Each step of its click handler undoes one step of the
		 * Rechercher menu option.
		 */
		class GWDBTN_FERMER_RECHERCHE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

				// Propriétés du champ
				setQuid(2886759324503803540L);
				setChecksum("-1054318077");
				setNom("BTN_FERMER_RECHERCHE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// The three buttons are 24 wide: previous at x=902, next at x=934, close at x=991.
				// The close button therefore ends at 1015, inside the 1024-wide row.
				setPositionInitiale(991,0);
				setTailleInitiale(24,48);
				setPlan(0);

				// Image du bouton suivant ses états
				setImageEtat(5);
				setImageFondEtat(1);

				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Tab order runs previous (1), next (2), close (3), then the search field (4).
				setNumTab(3);
				setLettreAppel(65535);

				// Type de bouton
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\croix_24_5@dpi1x.png?E5","H:\\GOP Standard\\croix_24_5@dpi1x.png?E5","H:\\GOP Standard\\croix_24_5@dpi1x.png?E5","H:\\GOP Standard\\croix_24_5@dpi1x.png?E5"),
								0, 2, 5, null, null, null);
				setOpacite(100);

				// Style du libellé du bouton
				setStyleLibelleRepos(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);
				setStyleLibelleSurvol(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);
				setStyleLibelleEnfonce(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);

				// Bordure du bouton pour ses différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								15790320,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								14869218,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));

				// image de fond du bouton
				setImageFond(WDChaineMultilangue.getString("","","",""),	
									1,	
									0,	
									2,	
									1);

				// Animation sur le bouton
				setParamAnimationChamp(41,
								32,
								300);
				setParamAnimationChamp(42,
								1,
								200);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Shows the action bar again, empties the search text and sets the field to state 4,
			 * while Rechercher sets state 0. It then clears both search flags so the previous and
			 * next buttons do nothing until search mode is entered again. Finally it hides the
			 * keyboard.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Keeps the base class click handling before the window's own steps.
				super.clicSurBoutonGauche();
				try {

					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_SAI_RECHERCHE.setValeur("");
					mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT,4);
					vWD_gbRechercheOK.setValeur(false);
					vWD_gbRechercheEnCours.setValeur(false);
					WDAPIDivers.clavierVisible(false);
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener, without which clicSurBoutonGauche is never called.
				activerEcouteurClic();
			}

		} // Fin de la classe GWDBTN_FERMER_RECHERCHE

		/**
		 * Button that moves to the previous match of the current search text in the viewer.
		 */
		class GWDBTN_RECHERCHER_PRECEDENT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

				// Propriétés du champ
				setQuid(2886759324503869076L);
				setChecksum("-1054252541");
				setNom("BTN_RECHERCHER_PRECEDENT");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(902,0);
				setTailleInitiale(24,48);
				setPlan(0);

				// Image du bouton suivant ses états
				setImageEtat(5);
				setImageFondEtat(1);

				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);

				// Type de bouton
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\fleche_precedent_h_24_5@dpi1x.png?E5","H:\\GOP Standard\\fleche_precedent_h_24_5@dpi1x.png?E5","H:\\GOP Standard\\fleche_precedent_h_24_5@dpi1x.png?E5","H:\\GOP Standard\\fleche_precedent_h_24_5@dpi1x.png?E5"),
								0, 2, 5, null, null, null);
				setOpacite(100);

				// Style du libellé du bouton
				setStyleLibelleRepos(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);
				setStyleLibelleSurvol(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);
				setStyleLibelleEnfonce(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);

				// Bordure du bouton pour ses différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								15790320,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								14869218,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));

				// image de fond du bouton
				setImageFond(WDChaineMultilangue.getString("","","",""),	
									1,	
									0,	
									2,	
									1);

				// Animation sur le bouton
				setParamAnimationChamp(41,
								32,
								300);
				setParamAnimationChamp(42,
								1,
								200);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Errors from the viewer call are handed to catch_GEN, so a failed search never
			 * escapes the click handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {

					// Outside search mode the click is ignored, so the button has no effect while
					// the action bar is showing.
					if ( vWD_gbRechercheEnCours.getBoolean()) {

						WDAPIDivers.clavierVisible(false);

						// lecteurPDFRecherchePrecedent returns false when it finds no earlier
						// match. gbRechercheOK then picks the message. For example, a search whose
						// first match succeeded leaves the flag true, so a click at the first
						// match reports no other result. A search that matched nothing leaves it
						// false, and the message says nothing was found at all.
						if ( !WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_PDF_LECTEUR).getBoolean()) {

							if ( vWD_gbRechercheOK.getBoolean()) {

								WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
							} else {

								WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
							}
						}
					}
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		} // Fin de la classe GWDBTN_RECHERCHER_PRECEDENT

		/**
		 * Button that moves to the next match. It mirrors the previous button but calls
		 * lecteurPDFRechercheSuivant.
		 */
		class GWDBTN_RECHERCHER_SUIVANT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

				// Propriétés du champ
				setQuid(2886759324503934612L);
				setChecksum("-1054187005");
				setNom("BTN_RECHERCHER_SUIVANT");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(934,0);
				setTailleInitiale(24,48);
				setPlan(0);

				// Image du bouton suivant ses états
				setImageEtat(5);
				setImageFondEtat(1);

				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(2);
				setLettreAppel(65535);

				// Type de bouton
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\fleche_suivant_h_24_5@dpi1x.png?E5","H:\\GOP Standard\\fleche_suivant_h_24_5@dpi1x.png?E5","H:\\GOP Standard\\fleche_suivant_h_24_5@dpi1x.png?E5","H:\\GOP Standard\\fleche_suivant_h_24_5@dpi1x.png?E5"),
								0, 2, 5, null, null, null);
				setOpacite(100);

				// Style du libellé du bouton
				setStyleLibelleRepos(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);
				setStyleLibelleSurvol(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);
				setStyleLibelleEnfonce(2171169,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0,
								8421504);

				// Bordure du bouton pour ses différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								15790320,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								14869218,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,	
								-1,	
								-1,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null));

				// image de fond du bouton
				setImageFond(WDChaineMultilangue.getString("","","",""),	
									1,	
									0,	
									2,	
									1);

				// Animation sur le bouton
				setParamAnimationChamp(41,
								32,
								300);
				setParamAnimationChamp(42,
								1,
								200);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {

					// Same guard as the previous button: nothing happens unless the Rechercher
					// option has switched search mode on.
					if ( vWD_gbRechercheEnCours.getBoolean()) {

						WDAPIDivers.clavierVisible(false);

						// A false result means no later match. The same gbRechercheOK test as in
						// the previous button decides between "no other result" and "no result".
						if ( !WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_PDF_LECTEUR).getBoolean()) {

							if ( vWD_gbRechercheOK.getBoolean()) {

								WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
							} else {

								WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
							}
						}
					}
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		} // Fin de la classe GWDBTN_RECHERCHER_SUIVANT

		/**
		 * Decorative magnifier image at the left of the search row. It is not navigable and
		 * registers no listeners.
		 */
		class GWDIMG_LOUPE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

				// Propriétés du champ
				setQuid(2886759324503672468L);
				setChecksum("-1054447325");
				setNom("IMG_LOUPE");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// At y=12 with a height of 24, the image is vertically centered in the 48-high row
				// (12 + 24 + 12).
				setPositionInitiale(9,12);
				setTailleInitiale(24,24);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\loupe_24_1@dpi1x.png","H:\\GOP Standard\\loupe_24_1@dpi1x.png","H:\\GOP Standard\\loupe_24_1@dpi1x.png","H:\\GOP Standard\\loupe_24_1@dpi1x.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);

				// Options de l'image
				setParamImage(2097158,
									0,
									true,
									100);

				setSymetrie(0);

				setZoneClicage(true);

				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);

				// Paramètres d'animation de l'image
				setParamAnimation(1,
									1,
									false,
									300,
									true,
									false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								-1,
								0,
								2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);

				// Animation sur l'image
				setParamAnimationChamp(42,
								1,
								200);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		} // Fin de la classe GWDIMG_LOUPE

		/**
		 * The PDF viewer control that every navigation, search, print and share action works on,
		 * through mWD_PDF_LECTEUR.
		 */
		class GWDPDF_LECTEUR extends WDChampLecteurPDF
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

				// Propri\u00e9t\u00e9s du champ
				setQuid(2886759324504065684L);
				setChecksum("-1053999389");
				setNom("PDF_LECTEUR");
				setType(128);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(1024,533);
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setLettreAppel(0);

				// Bordure du lecteur pdf
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	
								-251658240,	
								-218103808,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null),
								0,
								0,
								0,
								0);

				// Style du fond
				setStyleFond(15329769);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * No listeners: page changes and searches are driven from the menu and the search row,
			 * not from viewer events.
			 */
			@Override
			public void activerEcoute()
			{
			}

		} // Fin de la classe GWDPDF_LECTEUR

		/**
		 * Single-line search field. Each edit restarts the search in the viewer while search mode
		 * is on.
		 */
		class GWDSAI_RECHERCHE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

				// Sets the rectangle of the field's main component, 197x32 at offset (0,2) within
				// the control.
				this.setRectCompPrincipal(0,2,197,32);

				// Propri\u00e9t\u00e9s du champ
				setQuid(2886759324503738004L);
				setChecksum("-1054384525");
				setNom("SAI_RECHERCHE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// x=41 starts the field after the magnifier, which ends at 9+24=33. Its width of
				// 861 ends it at 902, exactly where the previous button begins. y=6 with a height
				// of 36 centers it in the 48-high row.
				setPositionInitiale(41,6);
				setTailleInitiale(861,36);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				// Placeholder text shown while the field is empty.
				setIndication(WDChaineMultilangue.getString("Rechercher","Rechercher","Rechercher","Rechercher"));
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);

				// Style du libell\u00e9
				setStyleLibelle(2236962,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								-1,
								0,
								2236962);

				// Bordure du champ de saisie
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	
								14803425,	
								6381921,	
								-1,	
								2.0,	
								2.0,	
								0,	
								1,	
								null),
								0,
								0,
								0,
								0);

				// Cadre interne de la saisie
				setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
								new int[] {1,4,1,2,2,2,1,4,1},
								new int[] {8,8,8,8},
								-1,
								1,	
								5,	
								null),
								2,
								0,
								0,
								0);
				setStyleSaisie(2236962,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F));

				// Texte d'indication de saisie
				setStyleTexteIndication(12632256,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F),
								0);

				// Style des jetons
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,	
								5287756,	
								12032,	
								5287756,	
								4.0,	
								4.0,	
								1,	
								1,	
								null),
								16777215,	
								-16777215,	
								"",	
								1);

				setParamSaisieObligatoire(false, true);

				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);

				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);

				setParamIndicationSaisieObligatoire(true, false, false);

				setStyleChampErreurSaisieInvalide(null,	
								null,	
								255,	
								255);
				setStyleLibelleErreurSaisieInvalide(2236962,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F));
				setStylePictoErreurSaisieInvalide(21,141);

				setStyleChampErreurSaisieObligatoire(null,	
								null,	
								255,	
								255);
				setStyleLibelleErreurSaisieObligatoire(2236962,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);

				setStyleChampIndicationSaisieObligatoire(null,	
								null,	
								255,	
								255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,
								creerPolice_GEN("Roboto",	-8.0F,	2,	0,	1.0F,	0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);

				// Animation sur la zone de saisie
				setParamAnimationChamp(42,
								1,
								200);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Runs on every change of the text, because activerEcoute registers the modification
			 * listener.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try {

					// The guard keeps edits made outside search mode from starting a search.
					if ( vWD_gbRechercheEnCours.getBoolean()) {

						new WDChaineU().setValeur(this);

						// Starts a fresh search from the first match with the whole current text,
						// using option 4, and stores the boolean result for the previous and next
						// buttons. Typing "ab" then "abc" runs two searches, each from the start
						// of the document.
						vWD_gbRechercheOK.setValeur(
							WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_PDF_LECTEUR,
								getString(),
								4
							)
						);
					}
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

		} // Fin de la classe GWDSAI_RECHERCHE

		/**
		 * Each cell is initialized before it is added. Cell 1 (search row) is added before cell 2
		 * (viewer), which fixes their order in the layout.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
		}

		/**
		 * First cell, 1024x48, holding the search row controls.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each child is initialized, then added. The background label goes in first and
				// the buttons last.
				mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
				ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);
				mWD_IMG_LOUPE.initialiserObjet();
				ajouterChamp(mWD_IMG_LOUPE);
				mWD_SAI_RECHERCHE.initialiserObjet();
				ajouterChamp(mWD_SAI_RECHERCHE);
				mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
				ajouterChamp(mWD_BTN_FERMER_RECHERCHE);
				mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
				ajouterChamp(mWD_BTN_RECHERCHER_PRECEDENT);
				mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
				ajouterChamp(mWD_BTN_RECHERCHER_SUIVANT);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(1024,48);
				setVisibleInitial(true);
				
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Children are built only after the cell's own size and visibility are set, and
				// the cell is finalized last.
				initialiserSousObjets();

				terminerInitialisation();
			}

		} // Fin de la classe GWDDISP_PRINCIPAL_Cell1

		/**
		 * Second cell, holding only the viewer. Its declared height of 402 differs from the
		 * viewer's own 533.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_PDF_LECTEUR.initialiserObjet();
				ajouterChamp(mWD_PDF_LECTEUR);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setTailleInitiale(1024,402);
				setVisibleInitial(true);
				
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				initialiserSousObjets();

				terminerInitialisation();
			}

		} // Fin de la classe GWDDISP_PRINCIPAL_Cell2

		// Sous objets de la disposition
		public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE = new GWDLIB_FOND_CELLULE_RECHERCHE();
		public GWDIMG_LOUPE mWD_IMG_LOUPE = new GWDIMG_LOUPE();
		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE = new GWDBTN_FERMER_RECHERCHE();
		public GWDBTN_RECHERCHER_PRECEDENT mWD_BTN_RECHERCHER_PRECEDENT = new GWDBTN_RECHERCHER_PRECEDENT();
		public GWDBTN_RECHERCHER_SUIVANT mWD_BTN_RECHERCHER_SUIVANT = new GWDBTN_RECHERCHER_SUIVANT();
		/**
		 * Java runs these field initializers in text order, so each cell object is created after
		 * the controls it holds. The cells touch those controls only later, from
		 * initialiserSousObjets.
		 */
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();

		/**
		 * Sets the layout's own properties and listeners first, then builds the two cells, then
		 * finalizes.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

			// Propriétés de la disposition
			setQuid(2886759324503475860L);
			setChecksum("-1054590125");
			setNom("DISP_PRINCIPAL");
			setType(126);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setNote("", WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();

			// Etat de la disposition
			setEtatInitial(0);

			setPositionInitiale(0,
							0);
			// 1024x704 is the same size as the window's sixth layout (agencement index 6), the one
			// selected for editing in the window's initialiserObjet.
			setTailleInitiale(1024,
							704);
			setTailleMin(0,
							0);
			setTailleMax(Integer.MAX_VALUE,
							Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 6, false);
			// Index 2 is the second cell added in initialiserSousObjets, the one holding the
			// viewer.
			setIndiceCelluleAncree(2);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	
							-251658240,	
							-218103808,	
							-1,	
							2.0,	
							2.0,	
							0,	
							1,	
							null),
							0,
							0,
							0,
							0);

			// Animation sur la disposition
			setParamAnimationChamp(43,
								1201,
								200);
			setParamAnimationChamp(44,
								1201,
								200);
			setParamAnimationChamp(42,
								1,
								200);

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	} // Fin de la classe GWDDISP_PRINCIPAL

	/**
	 * Main menu with seven options. Next page, previous page, search, share and print are also
	 * shown in the action bar. Go-to-page and open appear only in the menu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Aller_a_la_page extends WDOptionMenu
		{
			/**
			 * The constructor argument sets whether the option starts active. Every field below
			 * passes true.
			 */
			public GWDMOPT_Aller_a_la_page(boolean _bActif)
			{
				super(_bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				// Propri\u00e9t\u00e9s de l'option de menu
				setQuid(2886759324504393364L);
				setNom("OPT_Aller_\u00e0_la_page");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Aller \u00e0 la page...","Aller \u00e0 la page...","Aller \u00e0 la page...","Aller \u00e0 la page..."));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);

				activerEcoute();

			}

			/**
			 * Asks for a page number and shows that page in the viewer.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				final WDObjet wD_NumPage = new WDEntier4();
				try {

					// Pre-fills the prompt with page 1.
					wD_NumPage.setValeur(1);
					// Sets the title of the next dialog only, the input box opened on the
					// following line.
					WDAPIFenetre.titreSuivant("Aller à la page");
					// saisie edits wD_NumPage in place and returns the index of the button
					// pressed.
					final WDObjet resRetour = WDAPIDialogue.saisie( 0, wD_NumPage);

					// Only result 1 applies the number. For example, entering 12 and confirming
					// sets the displayed page to 12 and then hides the keyboard.
					if ( resRetour.opEgal(1,0)) {

						mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,wD_NumPage);
						WDAPIDivers.clavierVisible(false);
					} else if ( resRetour.opEgal(2,0)) {

					}
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		} // Fin de la classe GWDMOPT_Aller_a_la_page

		class GWDMOPT_Imprimer extends WDOptionMenu
		{
			public GWDMOPT_Imprimer(boolean _bActif)
			{
				super(_bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				// Propri\u00e9t\u00e9s de l'option de menu
				setQuid(2886759324504589972L);
				setNom("OPT_Imprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Imprimer","Imprimer","Imprimer","Imprimer"));
				setEtat(0);
				setImage("H:\\GOP Standard\\imprimer_24_1@dpi1x.png");
				setVisible(true);
				setCochee(false);
				setNumero(7);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();

			}

			/**
			 * Prints the document currently loaded in the viewer.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

					// The && short-circuits: with an empty file path, iImprimePDF is never called
					// and nothing is shown. With a path, the error dialog appears only when
					// printing returns false. It carries erreurInfo as its parameter.
					if ( mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("") && !WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean()) {

						WDAPIDialogue.erreur("Impossible d'imprimer le document.",	new String[] {WDAPIVM.erreurInfo().getString()});

					}
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		} // Fin de la classe GWDMOPT_Imprimer

		class GWDMOPT_Ouvrir extends WDOptionMenu
		{
			public GWDMOPT_Ouvrir(boolean _bActif)
			{
				super(_bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				// Propri\u00e9t\u00e9s de l'option de menu
				setQuid(2886759324504524436L);
				setNom("OPT_Ouvrir");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Ouvrir...","Ouvrir...","Ouvrir...","Ouvrir..."));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);

				activerEcoute();

			}

			/**
			 * Lets the user pick a PDF, copies it to the external cache directory, then opens the
			 * copy through the local callback procAffichePDF. The copy finishes asynchronously,
			 * and the callback then receives a result code and the file path.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				final WDObjet wD_IntentData = WDVarNonAllouee.ref;

				// Local procedure handed to uriVersFichier as a callback. getNom names it
				// "procAffichePDF" for the runtime.
				WDProcedureInterne wD_procAffichePDF = new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet ... _wdParams_)
					{
						// Rejects any call that does not pass exactly the result code and the
						// path.
						verifNbParametres(_wdParams_.length, 2);
						fWD_procAffichePDF(_wdParams_[0],_wdParams_[1]);
					}

					public void fWD_procAffichePDF(WDObjet p_ResultCode, WDObjet p_wD_IntentData)
					{
						// Paired with finExecProcInterne in the finally block, so the procedure's
						// exit bookkeeping runs even when an exception leaves the body.
						initExecProcInterne();
						try {

							final WDObjet wD_ResultCode = WDParametre.traiterParametre(p_ResultCode, 1 ,false , 1);
							final WDObjet wD_IntentData = WDParametre.traiterParametre(p_wD_IntentData, 2 ,false , 16);

							try {

								// The || short-circuits: with a false result code,
								// fWD_ouvrirDocumentPDF is not called. Either a failed copy or a
								// failed open shows erreurInfo in a toast.
								if ( !wD_ResultCode.getBoolean() || !fWD_ouvrirDocumentPDF(wD_IntentData).getBoolean()) {

									WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
								}
							}
							catch (WDErreurNonFatale e) {e.catch_GEN();}
							catch (WDException e) {e.catch_GEN();}
						}
						finally {
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "procAffichePDF";
					}
				};


				// The procedure is declared to the current context before it is passed as a
				// callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(wD_procAffichePDF);

				try {

					// Appel du s\u00e9lecteur d'Uri
					final WDObjet wD_Uri = new WDInstance(new WDUri());
					// The picker is limited to the "application/pdf" MIME type, and the selected
					// Uri is stored in a WDUri instance.
					wD_Uri.setValeur(WDAPIUri.uriSelecteur( new WDChaineU("application/pdf") ));

					// Si pas d'erreur, copie du fichier choisi dans le cache externe
					if ( !WDObjet.ErreurDetectee.getBoolean()) {

						WDAPIUri.uriVersFichier(wD_Uri,
							WDAPIStorage.sysCacheStockageExterne( 1).getString(),
								wD_procAffichePDF);

					}
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		} // Fin de la classe GWDMOPT_Ouvrir

		class GWDMOPT_Page_precedente extends WDOptionMenu
		{
			public GWDMOPT_Page_precedente(boolean _bActif)
			{
				super(_bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				// Propri\u00e9t\u00e9s de l'option de menu
				setQuid(2886759324504262292L);
				setNom("OPT_Page_précédente");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Page précédente","Page précédente","Page précédente","Page précédente"));
				setEtat(0);
				setImage("H:\\GOP Standard\\fleche_precedent_v_24_1@dpi1x.png");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();

			}

			/**
			 * Moves the viewer back one page by decrementing its displayed page number, for
			 * example from 5 to 4.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,(WDObjet)null);
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		} // Fin de la classe GWDMOPT_Page_precedente

		class GWDMOPT_Page_suivante extends WDOptionMenu
		{
			public GWDMOPT_Page_suivante(boolean _bActif)
			{
				super(_bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				// Propri\u00e9t\u00e9s de l'option de menu
				setQuid(2886759324504196756L);
				setNom("OPT_Page_suivante");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Page suivante","Page suivante","Page suivante","Page suivante"));
				setEtat(0);
				setImage("H:\\GOP Standard\\fleche_suivant_v_24_1@dpi1x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();

			}

			/**
			 * Moves the viewer forward one page by incrementing its displayed page number, for
			 * example from 5 to 6.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE,(WDObjet)null);
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		} // Fin de la classe GWDMOPT_Page_suivante

		class GWDMOPT_Partager extends WDOptionMenu
		{
			public GWDMOPT_Partager(boolean _bActif)
			{
				super(_bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				// Propri\u00e9t\u00e9s de l'option de menu
				setQuid(2886759324504458900L);
				setNom("OPT_Partager");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Partager","Partager","Partager","Partager"));
				setEtat(0);
				setImage("H:\\GOP Standard\\partage_24_1@dpi1x.png");
				setVisible(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();

			}

			/**
			 * Shares the current document. It copies the file into the external cache directory
			 * and passes the copy to the share sheet.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Turns on automatic handling of non-fatal errors for this handler. The
				// WDErreurNonFatale catch below then shows the standard error dialog when
				// catch_GEN returns true.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {

					// Fichier à partager
					if ( mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
						// Destination path: the external cache directory, the platform path
						// separator, then the part of the current viewer path extracted with
						// option 12.
						final WDObjet wD_CurrentUri = new WDChaineU();

						wD_CurrentUri.setValeur(
							// Chemin du répertoire de cache externe
							((WDObjet) WDAPIStorage.sysCacheStockageExterne( 1))
							// Séparateur de chemin
							.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
							// Le fichier à partager
							.opPlus(WDAPIFichier.fExtraitChemin(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(),
										12)));

						// The whole file is read into memory first, then written to the
						// destination, so the source is fully loaded before anything is saved.
						final WDObjet wD_Buffer = new WDBuffer();
						wD_Buffer.setValeur(WDAPIFichier.fChargeBuffer(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// Copie du fichier
						if ( WDAPIChaine.taille(wD_Buffer).opSup(0) && WDAPIFichier.fSauveBuffer(wD_CurrentUri.getString(),
								wD_Buffer).getBoolean()) {

							// Partage du fichier
							WDAPIDiversSTD.lancePartage(new WDEntier4(1),wD_CurrentUri);

						}
					}
				}
				catch (WDErreurNonFatale e) {
					// The error dialog appears only when catch_GEN reports that the error still
					// needs showing.
					if ( e.catch_GEN()) {

						WDAPIDialogue.erreur();
					}
				}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		} // Fin de la classe GWDMOPT_Partager

		class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean _bActif)
			{
				super(_bActif, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);

				// Propri\u00e9t\u00e9s de l'option de menu
				setQuid(2886759324504327828L);
				setNom("OPT_Rechercher");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Rechercher","Rechercher","Rechercher","Rechercher"));
				setEtat(0);
				setImage("H:\\GOP Standard\\loupe_24_1@dpi1x.png");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();

			}

			/**
			 * Enters search mode. It hides the action bar, sets the search field to state 0,
			 * raises gbRechercheEnCours so edits and the previous and next buttons act, and puts
			 * focus in the field. The close-search button undoes each of these steps.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT,0);
					vWD_gbRechercheEnCours.setValeur(true);
					WDAPIDivers.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
				}
				catch (WDErreurNonFatale e) {e.catch_GEN();}
				catch (WDException e) {e.catch_GEN();}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		} // Fin de la classe GWDMOPT_Rechercher

		public GWDMOPT_Page_suivante mWD_OPT_Page_suivante = new GWDMOPT_Page_suivante(true);
		public GWDMOPT_Page_precedente mWD_OPT_Page_precedente = new GWDMOPT_Page_precedente(true);
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		public GWDMOPT_Aller_a_la_page mWD_OPT_Aller_a_la_page = new GWDMOPT_Aller_a_la_page(true);
		public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);
		public GWDMOPT_Ouvrir mWD_OPT_Ouvrir = new GWDMOPT_Ouvrir(true);
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);

		/**
		 * The options are added in the order of their setNumero values, 1 through 7: next,
		 * previous, search, go-to-page, share, open, print.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Page_suivante.initialiserObjet();
			ajouterMenu(mWD_OPT_Page_suivante);
			mWD_OPT_Page_precedente.initialiserObjet();
			ajouterMenu(mWD_OPT_Page_precedente);
			mWD_OPT_Rechercher.initialiserObjet();
			ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Aller_a_la_page.initialiserObjet();
			ajouterMenu(mWD_OPT_Aller_a_la_page);
			mWD_OPT_Partager.initialiserObjet();
			ajouterMenu(mWD_OPT_Partager);
			mWD_OPT_Ouvrir.initialiserObjet();
			ajouterMenu(mWD_OPT_Ouvrir);
			mWD_OPT_Imprimer.initialiserObjet();
			ajouterMenu(mWD_OPT_Imprimer);
		}

		/**
		 * Sets the menu's own properties and styles, then builds its options.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());

			// Propri\u00e9t\u00e9s du menu
			setQuid(2886759324504131220L);
			setNom("_Menu");
			setType(40001);

			// Style du menu
			setStyleOptionRepos(-150994944,
								-16777215,
								GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",	-11.0F,	2,	0,	1.0F,	0.0F));
			setStyleOptionSurvol(-150994944,
								-16777215,
								GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",	-11.0F,	2,	0,	1.0F,	0.0F));

			// This calls the window's activerEcoute, not the menu's. That method is left empty in
			// the window.
			GWDFFEN_LecteurPDF.this.activerEcoute();

			initialiserSousObjets();
		}

	} // Fin de la classe GWDM_Menu

	/**
	 * All three stay null until creerChamps assigns them. initialiserObjet and declarerGlobale
	 * both dereference them.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// D\u00e9claration des variables globales
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	/**
	 * Placeholders until declarerGlobale replaces them with WDBooleen values. gbRechercheEnCours
	 * is true between the Rechercher option and the close button. gbRechercheOK holds the last
	 * first-match result. gbDocumentOuvert is true only after a successful open.
	 */
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;

	/**
	 * Opens the given path in the viewer and returns a WDBooleen: true on success, false when the
	 * viewer cannot open it. On a caught error, it returns the value carried by the exception. The
	 * path is also recorded in gsCheminPDF, and the window title shows part of it.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet _wD_gsCheminPDF)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure's exit bookkeeping
		// runs on every return path.
		initExecProcLocale("OuvrirDocumentPDF");
		try {

			WDObjet wD_gsCheminPDF = WDParametre.traiterParametre(_wD_gsCheminPDF, 1, false , 16);

			try {

				// Fermer un éventuel précédent document
				if ( vWD_gbDocumentOuvert.getBoolean()) {

					// The two executeTraitement calls bracket a document. Process 273 runs only
					// when gbDocumentOuvert says one is loaded, and process 272 runs only after
					// lecteurPDFOuvre succeeds.
					WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,273);
				}

				if ( WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, wD_gsCheminPDF).getBoolean()) {

					// Mémoriser le chemin du fichier en cours
					vWD_gsCheminPDF.setValeur(wD_gsCheminPDF);
					// The title becomes the part of the path extracted with option 4. It replaces
					// the empty title set in declarerGlobale.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIFichier.fExtraitChemin( wD_gsCheminPDF.getString(),	4));
					WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,272);
					vWD_gbDocumentOuvert.setValeur(true);

					return new WDBooleen(true);
				}

				// A failed open clears the flag, so the next call does not run process 273 for a
				// document that is not loaded.
				vWD_gbDocumentOuvert.setValeur(false);

				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's optional parameter and creates the boolean flags. It dereferences
	 * mWD_ACTB_ActionBar, which only creerChamps assigns, and that object must exist before this
	 * runs.
	 */
	@Override
	public void declarerGlobale(WDObjet [] _wdParams_)
	{
		super.declarerGlobale(_wdParams_, 1, 1);

		// R\u00e9cup\u00e9ration des param\u00e8tres de la fen\u00eatre
		if ((_wdParams_!=null ? _wdParams_.length : 0) > 0) {
			vWD_gsCheminPDF = _wdParams_[0];
		}
		else {
			vWD_gsCheminPDF = null;
		}
		// Registers the path as a global under the name gsCheminPDF before traiterParametre
		// replaces the Java field.
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);

		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false , 16);

		try {

			// Orientation de la fenêtre
			WDAPIFenetre.fenOrientation(2);
			// The title stays empty until a document opens successfully.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"");
			vWD_gbRechercheEnCours = new WDBooleen();
			super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours);
			// Only gbRechercheOK is given an explicit false value. The other two flags keep the
			// default of a new WDBooleen.
			vWD_gbRechercheOK = new WDBooleen();
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
			vWD_gbDocumentOuvert = new WDBooleen();
			super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert);

			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE,100);
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
	}

	/**
	 * Opens the path received as a parameter, if it is not empty. When opening fails, the viewer
	 * stays empty and gbDocumentOuvert stays false.
	 */
	@Override
	public void init()
	{
		super.init();

		try {


			// Ouvrir le document
			if ( vWD_gsCheminPDF.opDiff("")) {

				fWD_ouvrirDocumentPDF( vWD_gsCheminPDF);

			}
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
	}

	/**
	 * Creates the three top-level objects. They are initialized later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Declares seven layouts, each matched by a case of appliquerAgencement with the same size.
	 * For example, the third call (948x512) matches case 2, and the last (1024x704) matches case
	 * 6, the layout chosen for editing below.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 360, 625, 360, 650, 160, 0);
		declarerAgencement(64, 650, 335, 360, 650, 160, 1);
		declarerAgencement(64, 948, 512, 800, 1280, 216, 1);
		declarerAgencement(128, 360, 569, 360, 633, 160, 0);
		declarerAgencement(128, 633, 296, 360, 633, 160, 1);
		declarerAgencement(128, 768, 960, 768, 1024, 160, 0);
		declarerAgencement(128, 1024, 704, 768, 1024, 160, 1);

		super.setQuid(2886759324502886036L);

		super.setChecksum("-1047173396");
		super.setNom("FEN_LecteurPDF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));


		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","",""));

		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(6);
		// Applies whichever layout index the base class reports as current, so the initial
		// position and size come from the matching case.
		appliquerAgencement(getIndexAgencement());

		super.setTitre(WDChaineMultilangue.getString("Lecteur PDF","Lecteur PDF","Lecteur PDF","Lecteur PDF"));

		super.setTailleMin(-1,
						-1);
		super.setTailleMax(20000,
						20000);
		super.setVisibleInitial(true);


		super.setPositionFenetre(1);

		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);

		// Image de fond
		super.setImageFond(WDChaineMultilangue.getString("","","",""),	
									1,	
									0,	
									1);

		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		super.setCopieEcranAutorisee(true);
		// The window's listeners come first. Then the layout, action bar and menu are each
		// initialized before being attached, and the window is finalized last.
		activerEcoute();

		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Every case places the window at (0,0) and only the size differs. An index outside 0 to 6
	 * gets only the properties common to all layouts.
	 */
	@Override
	public void appliquerAgencement(int _nNumAgencement_)
	{
		// Applique les propri\u00e9t\u00e9s communes \u00e0 tous les agencements
		super.appliquerAgencement(_nNumAgencement_);

		// Applique les propri\u00e9t\u00e9s sp\u00e9cifiques \u00e0 l'agencement 
		switch(_nNumAgencement_) {
			case 0 : {
				super.setPositionInitiale(0,
								0);
				super.setTailleInitiale(360,
								625);
				break;
			}
			case 1 : {
				super.setPositionInitiale(0,
								0);
				super.setTailleInitiale(650,
								335);
				break;
			}
			case 2 : {
				super.setPositionInitiale(0,
								0);
				super.setTailleInitiale(948,
								512);
				break;
			}
			case 3 : {
				super.setPositionInitiale(0,
								0);
				super.setTailleInitiale(360,
								569);
				break;
			}
			case 4 : {
				super.setPositionInitiale(0,
								0);
				super.setTailleInitiale(633,
								296);
				break;
			}
			case 5 : {
				super.setPositionInitiale(0,
								0);
				super.setTailleInitiale(768,
								960);
				break;
			}
			case 6 : {
				super.setPositionInitiale(0,
								0);
				super.setTailleInitiale(1024,
								704);
				break;
			}
		}
	}

	/**
	 * Both this method and getEnsemble return the same project singleton.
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

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Name of the visual template applied to the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Always reports the window as maximized.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 2;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activity class that shows this window. getFenetre returns the instance held in the project
	 * singleton's mWD_FEN_LecteurPDF field. The class is static, so it has no enclosing window
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_LecteurPDF;
		}
	} // Fin de la classe WDActiviteFenetre


} // Fin de la classe GWDFFEN_LecteurPDF
