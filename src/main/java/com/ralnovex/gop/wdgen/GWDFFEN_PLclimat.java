/*
 * Shows a map window that, when it opens, downloads a JSON forecast and adds one map marker per
 * city, with a popup listing each forecast day's date, minimum and maximum temperature and rain
 * text. The marker image is swapped for a rain picture when any day of that city reports rain. A
 * Consulter button turns the combo's selected position into a PDF address, downloads the file with
 * the same shared request object, saves it in the data folder and opens it in a reader window.
 * declarerGlobale builds the shared position, request and response objects that init and the click
 * handler both use. The project-wide string vWD_gsLibelle carries the URLs and the saved file path
 * in turn.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPDF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * State shared between handlers lives in vWD_pos, vWD_mareqhttp and vWD_mareqreponse, and the
 * nested control classes reach it through GWDFFEN_PLclimat.this.
 */
public class GWDFFEN_PLclimat extends WDFenetre
{
	/**
	 * Action bar with only its left button enabled; pressing that button opens sliding pane 0, the
	 * pane registered under index 0 in initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//CLIC SUR LE BOUTON GAUCHE (Action Bar) : ouvre le menu coulissant gauche
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Platform errors from opening the pane are handed to catch_GEN, so they never
				// escape the click event.
				e.catch_GEN();
			}
		}
		
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance, the same call every control here
			// makes right after super.initialiserObjet().
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("", "", "", ""),
				WDChaineMultilangue.getString("H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png",
					"H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", "", ""),WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(0xFFFFFF,0x50AF4C,true);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			setStyleBarreNavigation(0xFF000001,0x808080);
			setHauteurBarre(56);
			// terminerInitialisation comes after every setter, as in each initialiserObjet in this
			// window.
			terminerInitialisation();
		}
	}
	
	/**
	 * Map control that receives the forecast markers from init; it also exposes a cluster-update
	 * callback.
	 */
	class GWDCARTE_Meteo extends WDChampCarteV2
	{
		/**
		 * Validates the incoming argument as an array of WDMarqueur through
		 * traiterParametreTableau and then returns an empty result; nothing else is done with the
		 * markers.
		 */
		public WDObjet fWD_trtMiseAJourCluster( WDObjet tabMarqueurs )
		{
			// METHODE DEMANDE PAR LE CHAMP CARTE "CARTE_Météo" pour l'UTILISATION DES CLUSTERS :
			// le paramètre est un tableau de marqueurs
			WDParametre.traiterParametreTableau(tabMarqueurs, 1, false, new int[] {0}, 111, WDMarqueur.class);
			return(new WDVoid("fWD_trtMiseAJourCluster"));
		}
		
		public WDObjet trtMiseAJourCluster()
		{
			// The callback is given to the map as a name string, so this text must stay identical
			// to the method name fWD_trtMiseAJourCluster or the map can no longer reach it.
			setCallbackPCodeMajCluster("fWD_trtMiseAJourCluster");
			return(new WDVoid("fWD_trtMiseAJourCluster"));
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			
			setQuid(2757620093789994922L);
			setChecksum("-1977963417");
			setNom("CARTE_Météo");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Carte", "", "Carte", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The map sits just under the title label and leaves the lower part of the window for
			// the combo and button.
			setPositionInitiale(0,36);
			setTailleInitiale(360,405);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setPersistant(false);
			// Default marker picture; init replaces it only on markers of cities where some day
			// has rain.
			setImageMarqueur("H:\\GOP Standard\\météo@dpi1x.png");
			setParamGesture(true,true,true,true);
			setParamAffichage(2,true,true,false);
			setTauxParallaxe(0,0,false);
			// Internal window used for marker popups; init turns the popup on for every marker it
			// adds, and the popup shows the city description built there.
			setFenetreInternePopup("FI_WinDevPopupMarqueur_WM");
			setPresenceLibelle(false);
			setStyleLibelle(0x222222,creerPolice_GEN("Roboto" , -8.0F ,2 ,0 ,1.0F ,0.0F) ,0xFFFFFFFF ,0 ,0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,null)  ,0 ,0, 0, 0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty override, so the map registers no listener of its own.
		 */
		public void activerEcoute()
		{}
	}
	
	/**
	 * Combo whose line positions drive the choice of bulletin in the Consulter handler.
	 */
	class GWDCOMBO_Bulletins extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			
			setRectLibelle(0,0,321,21);
			setRectCompPrincipal(5,21,311,40);
			setQuid(2758328755080285444L);
			setChecksum("-1686888855");
			setNom("COMBO_Bulletins");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Prévisions", "Forecasts", "Previs\u00e3o",
				"\u062a\u0646\u0628\u0624 \u0628\u0627\u0644\u0645\u0646\u0627\u062e"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(18,455);
			setTailleInitiale(321,63);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The four lines, in this order, are positions 1 to 4, which Consulter maps to four
			// PDF files. Reordering or inserting a line changes which file each entry downloads,
			// and the displayed text of the chosen line also becomes the saved file name.
			setContenuInitial(WDChaineMultilangue.getString("Bulletin météo du jour\r\nPrévision des prochaines 72H\r\nPêche artisanale\r\nRapport annuel GTP 2024",
				"Today's weather report\r\nForecast for the next 72 hours\r\nArtisanal fishing\r\nGTP 2024 annual report",
				"Boletim meteorol\u00f3gico de hoje\r\nPrevis\u00e3o para as pr\u00f3ximas 72 horas\r\nPesca artesanal\r\nRelat\u00f3rio Anual GTP 2024",
				"\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0637\u0642\u0633 \u0627\u0644\u064a\u0648\u0645\r\n\u062a\u0648\u0642\u0639\u0627\u062a \u0627\u0644\u0640 72 \u0633\u0627\u0639\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629\r\n\u0627\u0644\u0635\u064a\u062f \u0627\u0644\u062d\u0631\u0641\u064a\r\n\u0627\u0644\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0633\u0646\u0648\u064a \u0644\u0640GTP 2024"));
			// Unsorted, so the positions stay in the order listed above; sorting would break the
			// position-to-file mapping.
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("Roboto" , -8.0F ,2 ,1 ,1.0F ,0.0F) ,0 ,0 ,0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,null)  ,0 ,0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",
					new int[]{1,4,1,2,2,2,1,4,1},
					new int[]{6,42,6,32}, -1,1,5,null));
			setStyleElement(0x8000,-1,creerPolice_GEN("Roboto" , -8.0F ,2 ,1 ,1.0F ,0.0F) ,48);
			setStyleSelection(0x222222,0xE2E2E2,creerPolice_GEN("Roboto" , -8.0F ,2 ,0 ,1.0F ,0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,null)  ,-1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true ,false ,false);
			setParamIndicationSaisieObligatoire(true ,false ,false);
			setStyleChampErreurSaisieObligatoire(null ,null ,255 ,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222 ,creerPolice_GEN("Roboto" , -8.0F ,2 ,0 ,1.0F ,0.0F));
			setStylePictoErreurSaisieObligatoire(21 ,141);
			setStyleChampIndicationSaisieObligatoire(null ,null ,255 ,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222 ,creerPolice_GEN("Roboto" , -8.0F ,2 ,0 ,1.0F ,0.0F));
			setStylePictoIndicationSaisieObligatoire(21 ,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{}
	}
	
	/**
	 * Button that downloads the bulletin picked in COMBO_Bulletins and opens it as a PDF.
	 */
	class GWDConsulter extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//CLIC SUR LE BOUTON GAUCHE (Consulter)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Clearing the shared string first means a selection that matches none of the four
				// positions never reuses an address left by an earlier click.
				GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( "");
				// The combo's value is compared with the positions 1 to 4 of its list; for
				// example, choosing the second line, the 72-hour forecast, selects the 72-hour
				// bulletin address.
				if (mWD_COMBO_Bulletins.opEgal(1, 0))
				{
				GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( "https://www.anacim.sn/IMG/pdf/bulletin_24h.pdf");
				}
				else
				{
					if (mWD_COMBO_Bulletins.opEgal(2, 0))
					{
					GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( "https://www.anacim.sn/IMG/pdf/bulletin_72h.pdf");
					}
					else
					{
						if (mWD_COMBO_Bulletins.opEgal(3, 0))
						{
						GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( "https://www.anacim.sn/IMG/pdf/peche.pdf");
						}
						else
						{
							if (mWD_COMBO_Bulletins.opEgal(4, 0))
							{
							GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( "https://www.anacim.sn/IMG/pdf/rapport_annuel_gtp_2024.pdf");
							}
						}
					}
				}
				
				// Reuses the request object built in declarerGlobale; init has already set URL,
				// method and Content-Type on it for the JSON call, so all three are set again
				// here.
				vWD_mareqhttp.setProp(EWDPropriete.PROP_URL , GWDPGOP_Standard.getInstance().vWD_gsLibelle);
				vWD_mareqhttp.setProp(EWDPropriete.PROP_METHODE ,1 );
				vWD_mareqhttp.getProp(EWDPropriete.PROP_ENTETE).get("Content-Type").setValeur( "application/pdf");
				// The toast is shown before HTTPEnvoie, since the call is
				// synchronous.
				WDAPIToast.toastAffiche("Synchronisation données météo en cours",0,1,1);
				// HTTPEnvoie returns only once the exchange is over, and its result overwrites the
				// shared response object that init also used.
				vWD_mareqreponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_mareqhttp));
				// Only status 200 counts as success; any other code, such as 404, goes to the
				// message branch.
				if (vWD_mareqreponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
				{
				GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( "");
				// Builds the local path as the data folder, with completeRep adding the trailing
				// separator, followed by the combo's displayed text and ".pdf". Choosing "Pêche
				// artisanale" gives <data folder>/Pêche artisanale.pdf in French.
				GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( ((WDObjet) WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()))
					.opPlus(mWD_COMBO_Bulletins.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(".pdf"));
				// A PDF document object is filled from the response body and written to the path
				// just built.
				WDObjet documentPdf = new WDInstance(new WDPDFDocumentWL());
				documentPdf.setValeur(vWD_mareqreponse.getProp(EWDPropriete.PROP_CONTENU));
				WDAPIPDF.pdfSauve(documentPdf,GWDPGOP_Standard.getInstance().vWD_gsLibelle.getString());
				// The same path is the only parameter passed to the reader window, so the reader
				// opens exactly the file just saved.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_LecteurPDF,new WDObjet[] {GWDPGOP_Standard.getInstance().vWD_gsLibelle});
				}
				else
				{
					// On failure only the status code is shown; the hourglass is still turned off
					// by the finally block.
					WDAPIDialogue.info(((WDObjet) new WDChaineU("Erreur lors du téléchargement du fichier : ")).opPlus(vWD_mareqreponse.getProp(EWDPropriete.PROP_CODEETAT)).getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from any step, including the download or the save, end here; the finally
				// block still runs afterwards.
				e.catch_GEN();
			}
			finally
			{
				// The hourglass set at the start of the handler is turned off even if an
				// exception is thrown above.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		
		/**
		 * Configures the button's look and position, then enables its click listener through
		 * activerEcoute.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			
			setQuid(2758328755080416562L);
			setChecksum("-1701322315");
			setNom("Consulter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Consulter", "Consult", "Consultar",
				"\u0644\u0644\u062a\u0634\u0627\u0648\u0631"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112,524);
			setTailleInitiale(127,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			// Tab order 2 follows the combo's 1, so keyboard focus moves from the choice to the
			// button.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Save_16_5@dpi1x.png",
				"H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Save_16_5@dpi1x.png",
				"H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Save_16_5@dpi1x.png",
				"H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Save_16_5@dpi1x.png")  ,0 ,1 ,1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x50AF4C,creerPolice_GEN("Roboto" , -11.0F ,2 ,1 ,1.0F ,0.0F) ,0 ,0);
			setStyleLibelleSurvol(0x50AF4C,creerPolice_GEN("Roboto" , -11.0F ,2 ,1 ,1.0F ,0.0F) ,0 ,0);
			setStyleLibelleEnfonce(0x50AF4C,creerPolice_GEN("Roboto" , -11.0F ,2 ,1 ,1.0F ,0.0F) ,0 ,0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF48542,0x740500,-1,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF48542,0x740500,0xE8C6B0,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF48542,0x740500,-1,2.0,2.0,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xF48542,0x740500,-1,2.0,2.0,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Ok@dpi1x.png?E5_3NP_10_10_10_10",
				"H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Ok@dpi1x.png?E5_3NP_10_10_10_10",
				"H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Ok@dpi1x.png?E5_3NP_10_10_10_10",
				"H:\\GOP Standard\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Ok@dpi1x.png?E5_3NP_10_10_10_10")  ,1 ,0 ,1 ,1);
			setParamAnimationChamp(41 , 32 , 300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// The only control in this window that calls activerEcouteurClic; this is what routes
			// taps to clicSurBoutonGauche above.
			activerEcouteurClic();
		}
	}
	
	/**
	 * Image control never shown itself; init passes it as the marker image for cities with rain.
	 */
	class GWDIMG_marqueur extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			
			setQuid(2758328755079892212L);
			setChecksum("-1701844841");
			setNom("IMG_marqueur");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(224,444);
			setTailleInitiale(91,52);
			// Its value is the rain picture that markers show when init assigns this control to
			// PROP_IMAGE.
			setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\pluie@dpi1x.png", "H:\\GOP Standard\\pluie@dpi1x.png",
				"H:\\GOP Standard\\pluie@dpi1x.png", "H:\\GOP Standard\\pluie@dpi1x.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			// Hidden from the start, so the picture appears only through the markers.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(1,0,1000,1000,1000,0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("Roboto" , -8.0F ,2 ,0 ,1.0F ,0.0F) ,0xFFFFFFFF ,0 ,0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,-1,2.0,2.0,0,1,null)  ,0 ,0, 0, 0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{}
	}
	
	/**
	 * Title label at the top of the window; it has no handlers.
	 */
	class GWDLIB_meteo extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			
			setQuid(2758328969830077265L);
			setChecksum("-1700026818");
			setNom("LIB_météo");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Bulletins Météo", "Weather Reports",
				"Relat\u00f3rios meteorol\u00f3gicos",
				"\u062a\u0642\u0627\u0631\u064a\u0631 \u0627\u0644\u0637\u0642\u0633"));
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7,3);
			setTailleInitiale(269,30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFF,0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,0xFFFFFFFF,creerPolice_GEN("Roboto" , -8.0F ,2 ,1 ,1.0F ,0.0F),3 ,0 ,0x222222,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1,null)  ,0 ,0, 0, 0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{}
	}
	
	/**
	 * Left sliding pane that hosts an internal window; the action bar's left button opens it.
	 */
	class GWDFEN_PLclimat_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			setFenetreInterne("FI_Menu1");
			// Opens no pane at construction; it is shown on demand by the action bar button.
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}
	
	/**
	 * Main menu with a single option that opens the home window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean valeur)
			{
				super(valeur, true);
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the project's home window as a child of this one; errors go to
					// catch_GEN as in the other handlers.
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				// Without this selection listener, choosing the option would not call
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
				// Attaches the option to its parent menu before the option's own settings are
				// applied.
				setConteneurMenu(GWDM_Menu.this);
				
				setQuid(2895640079026509253L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option", "Option"));
				setEtat(0);
				setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
		}
		
		/**
		 * The option object is built with the menu, but it is initialised and added to the menu
		 * only in initialiserSousObjets.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			ajouterMenu(mWD_OPT_Option);
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLclimat.this.getWDFenetreThis());
			
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000,0xFF000001,GWDFFEN_PLclimat.this.creerPolice_GEN("Tahoma" , -11.0F ,2 ,0 ,1.0F ,0.0F));
			setStyleOptionSurvol(0xF7000000,0xFF000001,GWDFFEN_PLclimat.this.creerPolice_GEN("Tahoma" , -11.0F ,2 ,0 ,1.0F ,0.0F));
			GWDFFEN_PLclimat.this.activerEcoute();
			// Sub-options are initialised last, after the menu's own styles are in place.
			initialiserSousObjets();
		}
	}
	
	/**
	 * The control fields stay null until creerChamps runs; initialiserObjet then configures each
	 * one, so it needs creerChamps to have run first.
	 */
	public GWDCARTE_Meteo mWD_CARTE_Meteo;
	public GWDIMG_marqueur mWD_IMG_marqueur;
	public GWDCOMBO_Bulletins mWD_COMBO_Bulletins;
	public GWDConsulter mWD_Consulter;
	public GWDLIB_meteo mWD_LIB_meteo;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_PLclimat_LeftSliding mWD_FEN_PLclimat_LeftSliding;
	public GWDM_Menu mWD__Menu;
	/**Variable pos*/
	public WDObjet vWD_pos = WDVarNonAllouee.ref;
	/**Variable mareqhttp*/
	public WDObjet vWD_mareqhttp = WDVarNonAllouee.ref;
	/**Variable mareqreponse*/
	public WDObjet vWD_mareqreponse = WDVarNonAllouee.ref;
	
	
	/**
	 * Creates the window-level variables. Until this runs, vWD_pos, vWD_mareqhttp and
	 * vWD_mareqreponse still point to WDVarNonAllouee.ref.
	 */
	public void declarerGlobale(WDObjet[] wdParams)
	{
		super.declarerGlobale(wdParams, 0, 0);
		if (wdParams!=null)
		{
			int nb = wdParams.length;
		}
		
		try
		{
			// The map centre depends on the project's server name. The first two names tested each
			// get their own coordinates, and any other name falls to the last pair, 14.37253 and
			// -14.61988.
			super.ajouterVariableGlobale( "pos" ,vWD_pos=new WDInstance( new WDGeoPosition()));
			// Each opEgal test is an exact comparison with a fixed name, so a differently spelled
			// server name takes the default position.
			if (GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("PARGEA", 0))
			{
				vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,11.8636);
				vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,-15.5977);
			}
			else
			{
				if (GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("AgriFARM", 0))
				{
					vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,9.9328);
					vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,-11.3580);
				}
				else
				{
					vWD_pos.setProp(EWDPropriete.PROP_LATITUDE,14.37253);
					vWD_pos.setProp(EWDPropriete.PROP_LONGITUDE,-14.61988);
				}
			}
			WDAPIFenetre.fenOrientation(1);
			
			// The request and response objects are registered here once and then reused by init
			// and by every Consulter click. If an earlier step throws, they are never created.
			super.ajouterVariableGlobale( "mareqhttp" ,vWD_mareqhttp=new WDInstance( new WDHTTPRequete()));
			super.ajouterVariableGlobale( "mareqreponse" ,vWD_mareqreponse=new WDInstance( new WDHTTPReponse()));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors are reported through catch_GEN instead of being rethrown, so the window still
			// continues to open.
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Runs after super.init(). It centres the map, clears old markers, fetches the forecast and
	 * adds one marker per city.
	 */
	public void init()
	{
		super.init();
		
		WDObjet pluie = new WDChaineU();
		try
		{
			// Centres the map on vWD_pos from declarerGlobale and sets zoom level 7.
			WDAPICarte.carteAffichePosition(mWD_CARTE_Meteo ,vWD_pos);
			mWD_CARTE_Meteo.setProp(EWDPropriete.PROP_ZOOM,7);
			// Removes any markers already on the map before the new ones are added.
			WDAPICarte.carteSupprimeTout(mWD_CARTE_Meteo);
			
			WDObjet json = new WDInstance(new WDJSON());
			// The shared project string is reused to hold the JSON service address before it is
			// copied into the request.
			GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur( "https://www.anacim.sn/ci_api/prevision/example-client");
			vWD_mareqhttp.setProp(EWDPropriete.PROP_URL , GWDPGOP_Standard.getInstance().vWD_gsLibelle);
			vWD_mareqhttp.setProp(EWDPropriete.PROP_METHODE ,1 );
			vWD_mareqhttp.getProp(EWDPropriete.PROP_ENTETE).get("Content-Type").setValeur( "application/json;charset=UTF-8");
			vWD_mareqreponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_mareqhttp));
			// Any status other than 200 shows a message in the current language and returns, which
			// leaves the map centred but with no markers.
			if (!vWD_mareqreponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Données ANACIM indisponibles",
					"ANACIM data unavailable", "Dados ANACIM indispon\u00edveis",
					"\u0628\u064a\u0627\u0646\u0627\u062a ANACIM \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629"));
				return;
			}
			// The response body goes into a JSON object and is then turned into a variant, so
			// fields can be read by name, for example city, forecastDay and rainfall.
			json.setValeur(vWD_mareqreponse.getProp(EWDPropriete.PROP_CONTENU));
			WDObjet donnees = new WDVariant();
			donnees.setValeur(WDAPIVariant.jsonVersVariant(json));
			WDObjet nbVilles = new WDEntier4();
			// PROP_OCCURRENCE counts the elements of the city array. The loop then runs from 1 to
			// that count inclusive, and a count of 0 skips it, so no markers are added.
			nbVilles.setValeur(donnees.get("city").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The upper bound is copied once before the loop, so the loop does not query the array
			// again on every pass.
			WDEntier4 finVilles = new WDEntier4(nbVilles);
			WDObjet iVille = new WDEntier4(1);
			// un marqueur par ville, avec les prévisions de chaque jour dans sa description
			while (iVille.opInfEgal(finVilles))
			{
				WDObjet nbJours = new WDEntier4();
				// Each city carries its own forecastDay array, and its day count bounds the inner
				// loop the same 1-based, inclusive way.
				nbJours.setValeur(donnees.get("city").get(iVille).get("forecastDay").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet position = new WDInstance(new WDGeoPosition());
				// Latitude and longitude come straight from the city's cityLatitude and
				// cityLongitude fields.
				position.setProp(EWDPropriete.PROP_LATITUDE,donnees.get("city").get(iVille).get("cityLatitude"));
				position.setProp(EWDPropriete.PROP_LONGITUDE,donnees.get("city").get(iVille).get("cityLongitude"));
				WDObjet marqueur = new WDInstance(new WDMarqueur());
				marqueur.setProp(EWDPropriete.PROP_AVECPOPUP,true);
				marqueur.setProp(EWDPropriete.PROP_POSITION,position);
				WDObjet texte = new WDChaineU();
				// Header row of the popup text, chosen by the current display language; each day
				// appends one more row below it.
				texte.setValeur(WDChaineMultilangue.getString("Dates    | Min  | Max  | ",
					"Dates    | Min  | Max  |  Rain", "Datas    | M\u00ednimo | M\u00e1x | Chuva",
					"\u062a\u0648\u0627\u0631\u064a\u062e \u0627\u0644\u062a\u0648\u0642\u0639\u0627\u062a | \u0627\u0644\u0623\u062f\u0646\u0649 | \u0627\u0644\u0623\u0639\u0644\u0649 | \u0627\u0644\u0645\u0637\u0631 |\r\n "));
				// Rain flag for the whole city. It is reset to 0 for each city and set to 1 as
				// soon as any day reports rain, and later dry days never clear it.
				WDObjet aPlu = new WDEntier4();
				aPlu.setValeur(0);
				// Rain column text, cleared again at the start of every day so a dry day shows an
				// empty rain column rather than the previous day's value.
				WDObjet libPluie = new WDChaineU();
				libPluie.setValeur("");
				WDEntier4 finJours = new WDEntier4(nbJours);
				WDObjet iJour = new WDEntier4(1);
				while (iJour.opInfEgal(finJours))
				{
					pluie.setValeur(donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("rainfall"));
					libPluie.setValeur("");
					// The comparison is against the service's own "no rain" text whatever the
					// display language, so a rainfall value that differs from it only by wording or case
					// still counts as rain and sets aPlu.
					if (donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("rainfall").opDiff(
						"PAS DE PLUIE"))
					{
						aPlu.setValeur(1);
						libPluie.setValeur(donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("rainfall"));
					}
					// forecastDate au format AAAAMMJJ, affichée en JJ/MM/AAAA
					texte.setValeur(texte.opPlus("\r\n").opPlus(WDAPIChaine.droite(donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("forecastDate"),2)).opPlus("/").opPlus(WDAPIChaine.milieu(donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("forecastDate"),5,2)).opPlus("/").opPlus(WDAPIChaine.gauche(donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("forecastDate"),4)).opPlus(" | ").opPlus(donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("minTemp")).opPlus("° | ").opPlus(donnees.get("city").get(iVille).get("forecastDay").get(iJour).get("maxTemp")).opPlus("° | ").opPlus(libPluie).opPlus(""));
					// Advancing the day counter is what ends the inner loop.
					iJour.opInc();
				}
				// The popup description is the city name, a line break, then the header and every
				// day row built above.
				marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,donnees.get("city").get(iVille).get("cityName").opPlus("\r\n").opPlus(texte));
				// Only cities with at least one rainy day get the rain picture; the others keep
				// the map's marker image.
				if (aPlu.opEgal(1, 0))
				{
					marqueur.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_marqueur);
				}
				WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Meteo,marqueur);
				// Moves to the next city after its marker has been added.
				iVille.opInc();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure on any city stops the loop; markers already added stay on the map.
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Creates every control object; this must run before initialiserObjet, which calls each one's
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_CARTE_Meteo = new GWDCARTE_Meteo();
		mWD_IMG_marqueur = new GWDIMG_marqueur();
		mWD_COMBO_Bulletins = new GWDCOMBO_Bulletins();
		mWD_Consulter = new GWDConsulter();
		mWD_LIB_meteo = new GWDLIB_meteo();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_PLclimat_LeftSliding = new GWDFEN_PLclimat_LeftSliding();
		mWD__Menu = new GWDM_Menu();
		
	}
	
	/**
	 * Configures the window, then initialises and adds each control in turn. The names passed to
	 * ajouter match the names each control sets for itself.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2681893895964896746L);
		super.setChecksum("668663565");
		super.setNom("FEN_PLclimat");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Données Pluvio Climatiques", "Rain and Climate Data",
			"Dados clim\u00e1ticos do Pluvio",
			"\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u062e \u0641\u064a \u0628\u0644\u0648\u0641\u064a\u0648"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 524289, 0 ,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before it is added, so it joins the window fully configured.
		mWD_CARTE_Meteo.initialiserObjet();
		ajouter("CARTE_Météo",mWD_CARTE_Meteo);
		mWD_IMG_marqueur.initialiserObjet();
		ajouter("IMG_marqueur",mWD_IMG_marqueur);
		mWD_COMBO_Bulletins.initialiserObjet();
		ajouter("COMBO_Bulletins",mWD_COMBO_Bulletins);
		mWD_Consulter.initialiserObjet();
		ajouter("Consulter",mWD_Consulter);
		mWD_LIB_meteo.initialiserObjet();
		ajouter("LIB_météo",mWD_LIB_meteo);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_PLclimat_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_PLclimat_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Final step, after every control, the action bar, the sliding pane and the menu have been
		// added.
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{}
	
	/**
	 * These getters return constants rather than state, so the modes they report do not vary while
	 * the window is open.
	 */
	public int getModeBarreSysteme()
	{return(1);}
	
	public int getModeContexteHF()
	{return(1);}
	
	public int getModeActionBar()
	{return(1);}
	
	/**
	 * Both this getter and getProjet return the project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{return(GWDPGOP_Standard.getInstance());}
	
	public WDProjet getProjet()
	{return(GWDPGOP_Standard.getInstance());}
	
	public String getNomGabarit()
	{return("210 MATERIAL DESIGN GREEN#WM");}
	
	public boolean isGabaritSombre()
	{return(false);}
	
	public boolean isAvecAscenseurAuto()
	{return(true);}
	
	public boolean isMasquageAutomatiqueActionBar()
	{return(false);}
	
	public boolean isAvecBarreDeTitre()
	{return(true);}
	
	public boolean isAvecChampCarteV2()
	{return(true);}
	
	public boolean isIgnoreModeNuit()
	{return(false);}
	
	public boolean isUniteAffichageLogique()
	{return(false);}
	
	public boolean isMaximisee()
	{return(true);}
	
	
	/**
	 * Activity wrapper that hands the platform the project's single instance of this window
	 * through mWD_FEN_PLclimat.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return(GWDPGOP_Standard.getInstance().mWD_FEN_PLclimat);
		}
	}
}
