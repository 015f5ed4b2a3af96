/*
 * Defines a test window with three jobs: show a member's photo from a database through a
 * web-service SQL connection, shrink a picked album image and store it back in the same table, and
 * e-mail a picked image as an attachment. creerChamps builds the nested control objects. The
 * window's initialiserObjet then configures each control and registers it by name, and init opens
 * a connection using settings held by the project object GWDPGOP_Standard and fills the bank
 * combo. The handlers share state through the IMG_Photo control, which one button fills from the
 * database and another encodes and writes back, and through the Id_membre global set in
 * declarerGlobale. Each handler passes its errors to catch_GEN rather than letting them propagate.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Fenêtre de classe : GWDFFEN_Test.
 * 
 */
public class GWDFFEN_Test extends WDFenetre
{
	/**
	 * Member id used by BTN_Enregistrer's UPDATE. It holds the unallocated placeholder until
	 * declarerGlobale replaces it with an integer set to 47.
	 */
	public WDObjet vWD_Id_membre = WDVarNonAllouee.ref;
	/**
	 * Action bar for the window. It is attached through ajouterActionBar rather than ajouter, and
	 * only a left button is enabled on it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		GWDACTB_ActionBar()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding to GWDFFEN_Test.this ties the bar to the window instance that created it, so
			// several open windows never share one bar.
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xffffff, 0x50af4c, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(0xff000001, 0x808080);
			terminerInitialisation();
		}
	}
	/**
	 * Created in creerChamps and configured last in the window's initialiserObjet, so it is null
	 * before creerChamps runs.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public WDObjet vWD_bufEncrypte = WDVarNonAllouee.ref;
	/**
	 * Bank selector. It holds no items of its own; init adds them at run time, and the e-mail
	 * handler reads its displayed entry into the message subject.
	 */
	class GWDCOMBO_Banque extends WDCombo
	{
		GWDCOMBO_Banque()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			// Every control's initialiserObjet follows the same order: base setup, then setFenetre
			// so later setters act on a control already tied to this window, then the property
			// setters, activerEcoute, and terminerInitialisation last to close the setup.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2805077163898909900l);
			super.setChecksum("-1182542685");
			setNom("COMBO_Banque");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Banque", "Select Bank"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 436);
			super.setTailleInitiale(316, 63);
			// The initial value is given as a pair of quote characters in both languages rather
			// than as an empty string.
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 1, 5, null));
			super.setStyleElement(0x50af4c, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0x30);
			super.setStyleSelection(0x222222, 0xe2e2e2, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 1, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty for the combo, so no click listener is activated for it.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that reads the stored photo of member 47 from the membre table, decodes it and shows
	 * it in IMG_Photo.
	 */
	class GWDBTN_Afficher_l_image extends WDBouton
	{
		GWDBTN_Afficher_l_image()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2806924240202090498l);
			super.setChecksum("-1348337189");
			setNom("BTN_Afficher_l_image");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Afficher la Photo", "Show Photo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 266);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The id here is the literal 47, not the window's Id_membre global, so changing that
			// global does not change which photo is shown.
			WDObjet vWD_IDmembre = new WDEntier4();
			WDObjet vWD_Requete = new WDChaineU();
			try
			{
				vWD_IDmembre.setValeur(47);
				// chaineConstruit replaces %1 with the id, so the executed text ends with IDmembre
				// = 47.
				vWD_Requete.setValeur("SELECT \r\n    Photo_mbre\r\nFROM \r\n    membre\r\nWHERE \r\n    IDmembre = %1");
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete, vWD_IDmembre));
				// Shows the wait cursor. The finally block below hides it again on every path.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Only a failed sqlExec reaches the "no photo found" toast. When the query runs,
				// the first row's column 1, the only selected column Photo_mbre, is read and
				// decides the rest.
				if (WDAPISQLWS.sqlExec(vWD_Requete.getString(), "REQ_RECUP_PHOTO").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_RECUP_PHOTO");
					WDObjet vWD_Base64 = new WDChaineU();
					vWD_Base64.setValeur(WDAPISQLWS.sqlLitCol("REQ_RECUP_PHOTO", 1));
					// An empty column value ends the handler with the "empty" toast, and no
					// decoding is tried.
					if (vWD_Base64.opDiff(""))
					{
						WDAPIToast.toastAffiche("Chaîne Base64 récupérée avec succès", 0, 1, 1);
						WDObjet vWD_Bufimage = new WDBuffer();
						// Decodes the column text with mode 2, the step the toasts report as
						// Base64 decoding. An empty result buffer counts as a failed decode.
						vWD_Bufimage.setValeur(WDAPIEncode.decode(vWD_Base64, 2));
						if (vWD_Bufimage.opDiff(""))
						{
							WDAPIToast.toastAffiche("Décodage Base64 réussi", 0, 1, 1);
							// Putting the decoded buffer into IMG_Photo makes it the image that
							// BTN_Enregistrer later encodes and saves.
							mWD_IMG_Photo.setValeur(vWD_Bufimage);
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU("Erreur lors du décodage de la chaîne Base64"));
						}
					}
					else
					{
						WDAPIToast.toastAffiche("Erreur : Chaîne Base64 vide", 0, 1, 1);
					}
				}
				else
				{
					WDAPIToast.toastAffiche("Aucune photo trouvée pour ce membre", 0, 1, 1);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both error types are handled the same way. Neither is rethrown, so the click
				// ends quietly after catch_GEN.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// Runs after success, after any failed branch and after a caught error, so the
				// wait cursor is cleared and REQ_RECUP_PHOTO is released every time.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPISQLWS.sqlFerme("REQ_RECUP_PHOTO");
			}
		}
		public void activerEcoute()
		{
			// Activating the click listener is what connects this button to clicSurBoutonGauche
			// above.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button that writes the current content of IMG_Photo into the Photo_mbre column for the
	 * member held in Id_membre.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		GWDBTN_Enregistrer()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2763205435604863478l);
			super.setChecksum("1157689802");
			setNom("BTN_Enregistrer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Enregistrer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 322);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens its own connection with the same five project settings and the same provider
			// strings as init. A return of 0 means no connection, and then nothing else in the
			// handler runs.
			WDObjet vWD_Connexion = new WDEntier4();
			try
			{
				{
					vWD_Connexion
					.setValeur(WDAPISQLWS
							.sqlConnecteWS(GWDPGOP_Standard.getInstance().vWD_AdresseServer.getString(),
									GWDPGOP_Standard.getInstance().vWD_AdresseIP.getString(),
									GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.getString(),
									GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.getString(),
									GWDPGOP_Standard.getInstance().vWD_NomBD.getString(),
									"OLEDB",
									"SQLOLEDB"));
					if (vWD_Connexion.opDiff(0))
					{
						{
							WDObjet vWD_Requete = new WDChaineU();
							// Builds the UPDATE by concatenation. The IMG_Photo content, encoded
							// with mode 2, goes between the quotes, and the id comes from the
							// Id_membre global, so with the default id the clause ends with
							// IDmembre = 47.
							vWD_Requete.setValeur(new WDChaineU("UPDATE membre SET Photo_mbre = \'")
									.opPlus(WDAPIEncode.encode(mWD_IMG_Photo, 2))
									.opPlus(
											"\' WHERE membre.IDmembre = ")
									.opPlus(vWD_Id_membre).opPlus(""));
							// Only success is reported. A failed update shows nothing here.
							if (WDAPISQLWS.sqlExec(vWD_Requete.getString(),"REQ_ENREG").getBoolean())
							{
								WDAPIDialogue.info("Photo enregistrée");
							}
						}
						// Closed whether or not sqlExec succeeded. It sits inside the connected
						// branch because the query exists only there.
						WDAPISQLWS.sqlFerme("REQ_ENREG");
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button that picks an album image, shrinks it when it exceeds a size target, and stores it
	 * for member 47 as encoded text in Photo_mbre.
	 */
	class GWDBTN_Image extends WDBouton
	{
		GWDBTN_Image()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2763217844396433025l);
			super.setChecksum("1788744094");
			setNom("BTN_Image");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(241, 37);
			super.setTailleInitiale(48, 38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\GOP Standard\\IMAGE@dpi1x.png?E5", "C:\\Users\\utilisateur\\Desktop\\GOP Standard\\IMAGE@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x859300, 0x51300, 0x50af4c, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_Base64 = new WDChaineU();
			try
			{
				{
					// The returned value is used below as a file path by fTaille and
					// fChargeBuffer. An empty result, when nothing was picked, skips straight to
					// the wait-cursor reset at the end.
					vWD_Base64.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
					if (vWD_Base64.opDiff(""))
					{
						WDObjet vWD_TailleActuelle = new WDEntier4();
						WDObjet vWD_TailleCible = new WDEntier4();
						
						// fTaille gives the size in bytes of the picked file, and that size drives
						// the choice between resizing and storing as-is.
						vWD_TailleActuelle.setValeur(WDAPIFichier.fTaille(vWD_Base64.getString()));
						WDAPIDialogue.info("Taille actuelle =", new String[] {vWD_TailleActuelle.getString()});
						
						// The target is 50 × 1024 = 51200 bytes.
						vWD_TailleCible.setValeur(50 * 1024);
						WDAPIDialogue.info("Taille cible =", new String[] {vWD_TailleCible.getString()});
						
						// Only files strictly larger than 51200 bytes are resized. A file of
						// exactly 51200 bytes or less goes to the else branch and is stored
						// unchanged.
						if (vWD_TailleActuelle.opSup(vWD_TailleCible))
						{
							WDAPIToast.toastAffiche("Traitement de la photo", 0, 1, 1);
							
							WDObjet vWD_IMG = new WDInstance(new WDImage());
							WDObjet vWD_w = new WDEntier4();
							WDObjet vWD_h = new WDEntier4();
							WDObjet vWD_nw = new WDEntier4();
							WDObjet vWD_nh = new WDEntier4();
							WDObjet vWD_ratio = new WDReel();
							
							// Loads the picked file into the image object, so its pixel width and
							// height can be read for the resize.
							vWD_IMG.setValeur(WDAPIDessin.dChargeImage(vWD_Base64));
							
							vWD_w.setValeur(vWD_IMG.getProp(EWDPropriete.PROP_LARGEUR));
							vWD_h.setValeur(vWD_IMG.getProp(EWDPropriete.PROP_HAUTEUR));
							
							// Dimensions provisoires, remplacées ensuite par le calcul du ratio
							vWD_nw.setValeur(vWD_w.opDiv(3));
							vWD_nh.setValeur(vWD_h.opDiv(2));
							vWD_ratio.setValeur(1);
							
							// Calcul du ratio pour conserver les proportions
							vWD_ratio.setValeur(WDAPIMath.racine(vWD_TailleCible.opDiv(vWD_TailleActuelle).getDouble()));
							// Scaling each side by the square root of target/actual scales the
							// pixel count by target/actual, on the premise that file size follows
							// pixel count. For example, 204800 bytes gives 51200/204800 = 0.25 and
							// a ratio of 0.5, so 2000×1500 becomes 1000×750.
							vWD_nw.setValeur(vWD_w.opMult(vWD_ratio));
							vWD_nh.setValeur(vWD_h.opMult(vWD_ratio));
							
							// Shows the new width as the message, with the new height passed as
							// its parameter.
							WDAPIDialogue.info(vWD_nw.getString(), new String[] {vWD_nh.getString()});
							
							// The resize sits between dDebutDessin and dFinDessin, which open and
							// close drawing on vWD_IMG. The saved image below is taken after
							// drawing ends.
							WDAPIDessin.dDebutDessin(vWD_IMG);
							WDAPIDessin.dRedimensionne(vWD_IMG, vWD_nw.getInt(), vWD_nh.getInt());
							WDAPIDessin.dFinDessin(vWD_IMG);
							
							WDObjet vWD_Bufimage = new WDBuffer();
							// The "*EN MEMOIRE*" destination returns the JPEG as a buffer instead
							// of writing a file, so it can be encoded straight into the query.
							vWD_Bufimage.setValeur(WDAPIDessin.dSauveImageJPEG(vWD_IMG, "*EN MEMOIRE*",50));
							
							// An empty buffer skips the update entirely, though the query name is
							// still closed below.
							if (vWD_Bufimage.opDiff(""))
							{
								WDObjet vWD_Base64_1 = new WDChaineU();
								vWD_Base64_1.setValeur(WDAPIEncode.encode(vWD_Bufimage, 2));
								WDAPIDivers.sablier(new WDBooleen(true).getInt());
								{
									WDObjet vWD_Requete = new WDChaineU();
									vWD_Requete.setValeur("        UPDATE \r\n            membre\r\n        SET\r\n            Photo_mbre = \'%1\'\r\n        WHERE \r\n            membre.IDmembre = %2");
									// %1 receives the encoded JPEG text inside the quotes and %2
									// the literal id 47, the same target row as
									// BTN_Afficher_l_image.
									vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete, new String[] {vWD_Base64_1.getString(), new WDEntier4(47).getString()}));
									if (WDAPISQLWS.sqlExec(vWD_Requete.getString(),"REQ_SELECTIONenreg").getBoolean())
									{
										{
											WDAPIDialogue.info("Photo enregistrée");
										}
									}
									else
									{
										// On failure, the dialog joins the SQL error code and
										// error message on separate lines after a fixed heading.
										WDAPIDialogue.info(new WDChaineU("Photo non enregistrée\r\nCode erreur : ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
									}
								}
							}
							// Closes REQ_SELECTIONenreg after the resize path, whether the update
							// ran, failed or was skipped.
							WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
							
						}
						else
						{
						
						// Small-file path: the picked file's bytes are loaded as they are, with no
						// decode or re-encode as JPEG.
						WDObjet vWD_Bufimage_1 = new WDBuffer();
						WDObjet vWD_Base64_2 = new WDChaineU();
						
						// An empty loaded buffer skips the update, the same rule as the resize
						// path.
						vWD_Bufimage_1.setValeur(WDAPIFichier.fChargeBuffer(vWD_Base64.getString()));
						if (vWD_Bufimage_1.opDiff(""))
						{
							vWD_Base64_2.setValeur(WDAPIEncode.encode(vWD_Bufimage_1, 2));
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							{
								WDObjet vWD_Requete_1 = new WDChaineU();
								vWD_Requete_1.setValeur("        UPDATE \r\n            membre\r\n        SET\r\n            Photo_mbre = \'%1\'\r\n        WHERE \r\n            membre.IDmembre = %2");
								vWD_Requete_1.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete_1, new String[] {vWD_Base64_2.getString(), new WDEntier4(47).getString()}));
								if (WDAPISQLWS.sqlExec(vWD_Requete_1.getString(),"REQ_SELECTIONenreg").getBoolean())
								{
									WDAPIDialogue.info("Photo enregistrée");
								}
								else
								{
									WDAPIDialogue.info(new WDChaineU("Photo non enregistrée\r\nCode erreur : ").opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur).getString());
								}
							}
						}
						// Closes the query on the small-file path, mirroring the close after the
						// resize path.
						WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
						}
					}
					// Hides the wait cursor after either path, and also after an empty pick, which
					// never showed it.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button with a label and style only. It has no click override, and its activerEcoute is left
	 * empty.
	 */
	class GWDBTN_Synchronisation extends WDBouton
	{
		GWDBTN_Synchronisation()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2760951170427269370l);
			super.setChecksum("1104483984");
			setNom("BTN_Synchronisation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Synchronisation", "Synchronisation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 32);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Unlike the buttons that override clicSurBoutonGauche, this one activates no click
		 * listener.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that opens an SMTP session from the project's session settings and sends a fixed
	 * message to two recipients, with an album image attached when one is picked and loads.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		GWDBTN_SansNom1()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2790618923148229982l);
			super.setChecksum("947259806");
			setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Envoi Email", "Email Sent"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(188, 322);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50af4c, 0x2f00, 0x50af4c, 2, 2, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Users\\utilisateur\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts unallocated and becomes an SMTP session instance inside the try block.
			WDObjet vWD_EmailSession = WDVarNonAllouee.ref;
			try
			{
				vWD_EmailSession = new WDInstance(new WDEmailSessionSMTP());
				// Name, password and server address come from project-level variables. Port and
				// option are fixed numbers set just below.
				vWD_EmailSession.setProp(EWDPropriete.PROP_NOM, GWDPGOP_Standard.getInstance().vWD_MaSessionNom);
				vWD_EmailSession.setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPGOP_Standard.getInstance().vWD_MaSessionMotDePasse);
				vWD_EmailSession.setProp(EWDPropriete.PROP_ADRESSESERVEUR, GWDPGOP_Standard.getInstance().vWD_MaSessionAdresseServeur);
				vWD_EmailSession.setProp(EWDPropriete.PROP_PORT, 587);
				vWD_EmailSession.setProp(EWDPropriete.PROP_OPTION, 2);
				// The message is built and sent only when the session opens. Otherwise the handler
				// ends without any dialog.
				if (WDAPIEmail.emailOuvreSession(vWD_EmailSession).opEgal(true, 0))
				{
					WDObjet vWD_Email = WDVarNonAllouee.ref;
					vWD_Email = new WDInstance(new WDEmail());
					vWD_Email.setProp(EWDPropriete.PROP_EXPEDITEUR, "expediteur@mail.example");
					// Both recipients are appended to the message's recipient collection, so the
					// message goes to two addresses.
					WDAPICollection.ajoute(vWD_Email.getProp(EWDPropriete.PROP_DESTINATAIRE), new WDChaineU("destinataire1@mail.example"));
					WDAPICollection.ajoute(vWD_Email.getProp(EWDPropriete.PROP_DESTINATAIRE), new WDChaineU("destinataire2@mail.example"));
					// The subject is the fixed text followed by the combo's displayed entry, for
					// example "Mail Pièce Comptable Banque A" when init's selection is still in
					// place.
					vWD_Email.setProp(EWDPropriete.PROP_SUJET, new WDChaineU("Mail Pièce Comptable ").opPlus(mWD_COMBO_Banque.getProp(EWDPropriete.PROP_RUBRIQUEAFFICHEE)));
					vWD_Email.setProp(EWDPropriete.PROP_MESSAGE, "Test réussi");
					{
						WDObjet vWD_Base64 = new WDChaineU();
						// Cancelling the pick or failing to load the file only shows a dialog. The
						// send below still runs, so the message then leaves without an attachment.
						vWD_Base64.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
						if (vWD_Base64.opDiff(""))
						{
							WDObjet vWD_Bufimage = new WDBuffer();
							vWD_Bufimage.setValeur(WDAPIFichier.fChargeBuffer(vWD_Base64.getString()));
							// Checks the loaded buffer with isNotNull, where the other handlers
							// compare against an empty string.
							if (vWD_Bufimage.isNotNull())
							{
								// Content, type and name are all set on attachment slot 1 of the
								// message, which holds the only attachment.
								vWD_Email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU, vWD_Bufimage);
								vWD_Email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE, "image/jpg");
								vWD_Email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM, "PJ-comptable.jpg");
							}
							else
							{
								WDAPIDialogue.info("Erreur lors du chargement de la photo.");
							}
						}
						else
						{
							WDAPIDialogue.info("Erreur lors de la capture de la photo.");
						}
					}
					// The send result alone picks which of the two dialogs is shown.
					if (WDAPIEmail.emailEnvoieMessage(vWD_EmailSession, vWD_Email, 4).opEgal(true, 0))
					{
						WDAPIDialogue.info("Pièce justificative envoyée");
					}
					else
					{
						WDAPIDialogue.info("Pièce justificative non envoyée");
					}
					// The session is closed after either send outcome, but only in the branch
					// where it was opened.
					WDAPIEmail.emailFermeSession(vWD_EmailSession);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Activating the click listener is what lets this button's clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image control that BTN_Afficher_l_image fills and BTN_Enregistrer reads back when it builds
	 * its UPDATE.
	 */
	class GWDIMG_Photo extends WDChampImage
	{
		GWDIMG_Photo()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2763206689739079740l);
			super.setChecksum("1161457748");
			setNom("IMG_Photo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 95);
			super.setTailleInitiale(128, 142);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// Binds the control to the photo item of membre. The handlers still move the data
			// themselves through SQL on Photo_mbre.
			super.setLiaisonFichier("membre", "photo");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second image control with the same binding and styling as IMG_Photo, placed beside it at x =
	 * 190. The shown handlers neither read nor write it.
	 */
	class GWDIMG_Photo1 extends WDChampImage
	{
		GWDIMG_Photo1()
		{
			super();
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Test.this.getWDFenetreThis());
			super.setQuid(2806664242386090919l);
			super.setChecksum("975835177");
			setNom("IMG_Photo1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(190, 95);
			super.setTailleInitiale(128, 142);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setLiaisonFichier("membre", "photo");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Each of these fields is null until creerChamps assigns it, and it stays unconfigured until
	 * the window's initialiserObjet runs.
	 */
	public GWDBTN_Afficher_l_image mWD_BTN_Afficher_l_image;
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	public GWDBTN_Image mWD_BTN_Image;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Synchronisation mWD_BTN_Synchronisation;
	public GWDCOMBO_Banque mWD_COMBO_Banque;
	public GWDIMG_Photo mWD_IMG_Photo;
	public GWDIMG_Photo1 mWD_IMG_Photo1;
	public WDObjet vWD_PJ = WDVarNonAllouee.ref;
	/**
	 * Constructeurs de la fenêtre GWDFFEN_Test
	 */
	public GWDFFEN_Test()
	{
		super();
	}
		
	/**
	 * Déclaration des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_ParamIN)
	{
		// Calls the parent's declarerGlobale with the incoming parameters before any of this
		// window's globals are created.
		super.declarerGlobale(pWD_ParamIN, 0, 0);
		try
		{
			// Id_membre is replaced by an integer holding 47 and registered with the window under
			// that name. BTN_Enregistrer reads it through this field.
			vWD_Id_membre = new WDEntier4();
			vWD_Id_membre.setValeur(47);
			super.ajouterVariableGlobale("Id_membre", vWD_Id_membre);
			
			// The bufEncrypte buffer and the PJ string are created empty and registered the same
			// way as Id_membre.
			vWD_bufEncrypte = new WDBuffer();
			super.ajouterVariableGlobale("bufEncrypte", vWD_bufEncrypte);
			
			vWD_PJ = new WDChaineU();
			super.ajouterVariableGlobale("PJ", vWD_PJ);
			
		} catch(WDErreurNonFatale __e) {__e.catch_GEN();}
		catch(WDException __e) {__e.catch_GEN();}
	}
	
	/**
	 * Traitement d'initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Parent initialisation runs first. The code below uses mWD_COMBO_Banque, so creerChamps
		// must already have built the controls.
		super.init();
		
		WDObjet vWD_Connexion = new WDEntier4();
		try
		{
			// The connection uses the same five project settings and provider strings that
			// BTN_Enregistrer uses.
			vWD_Connexion.setValeur(WDAPISQLWS.sqlConnecteWS(GWDPGOP_Standard.getInstance().vWD_AdresseServer.getString(), GWDPGOP_Standard.getInstance().vWD_AdresseIP.getString(), GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.getString(), GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.getString(), GWDPGOP_Standard.getInstance().vWD_NomBD.getString(), "OLEDB", "SQLOLEDB"));
			// Any nonzero result counts as connected. Either way, init goes on to fill the combo.
			if (vWD_Connexion.opDiff(0))
			{
				WDAPIDialogue.info("Connecté");
			}
			else
			{
				WDAPIDialogue.info("non connecté");
			}
			
			// Adds three entries, an empty one first, so an unselected combo can be seen as an
			// empty displayed value.
			WDAPIListe.listeAjoute(mWD_COMBO_Banque, "");
			WDAPIListe.listeAjoute(mWD_COMBO_Banque, "Banque A");
			WDAPIListe.listeAjoute(mWD_COMBO_Banque, "Banque B");
			// Selects entry 2, which in the 1-based list is "Banque A".
			mWD_COMBO_Banque.setValeur(2);
			
			// Shows the warning only when the displayed value is empty, which is the case when the
			// selection above lands on the blank entry or does not take.
			if (mWD_COMBO_Banque.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
			{
				WDAPIDialogue.info("Veuillez sélectionner une banque.");
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. The order matches the configuration order in
		// initialiserObjet, where the action bar also comes last.
		mWD_BTN_Synchronisation = new GWDBTN_Synchronisation();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_BTN_Image = new GWDBTN_Image();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_COMBO_Banque = new GWDCOMBO_Banque();
		mWD_IMG_Photo1 = new GWDIMG_Photo1();
		mWD_BTN_Afficher_l_image = new GWDBTN_Afficher_l_image();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Initialisation des objets de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child control is configured.
		super.setQuid(2760951058753964781l);
		super.setChecksum("1106377250");
		setNom("FEN_Test");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Test", "Test"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty at window level, so no listener is activated for the window
		// itself.
		activerEcoute();
		// Each control is configured first and then registered under its name. Both steps need the
		// object built by creerChamps, or a null reference is hit here.
		mWD_BTN_Synchronisation.initialiserObjet();
		super.ajouter("BTN_Synchronisation", mWD_BTN_Synchronisation);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_BTN_Image.initialiserObjet();
		super.ajouter("BTN_Image", mWD_BTN_Image);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_COMBO_Banque.initialiserObjet();
		super.ajouter("COMBO_Banque", mWD_COMBO_Banque);
		mWD_IMG_Photo1.initialiserObjet();
		super.ajouter("IMG_Photo1", mWD_IMG_Photo1);
		mWD_BTN_Afficher_l_image.initialiserObjet();
		super.ajouter("BTN_Afficher_l_image", mWD_BTN_Afficher_l_image);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered as a named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Finishes the window's own initialisation after every child has been configured and
		// added.
		terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton. getEnsemble below returns the same object, seen through
		// its IWDEnsembleElement type.
		return(GWDPGOP_Standard.getInstance());
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPGOP_Standard.getInstance());
	}
	public void activerEcoute()
	{
	}
	
	/**
	 * This and the following mode and flag getters return constants, so those settings cannot
	 * change at run time for this window.
	 */
	public int getModeActionBar()
	{
		return(1);
	}
	
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	public int getModeContexteHF()
	{
		return(1);
	}
	public String getNomGabarit()
	{
		// Returns the fixed template name string.
		return("210 MATERIAL DESIGN GREEN#WM");
	}
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	public boolean isGabaritSombre()
	{
		return(false);
	}
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	public boolean isMaximisee()
	{
		return(true);
	}
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	/**
	 * Activity for this window. Being static, it has no enclosing window instance, so getFenetre
	 * fetches the window from the project singleton's mWD_FEN_Test field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPGOP_Standard.getInstance().mWD_FEN_Test);
		}
	}
}
