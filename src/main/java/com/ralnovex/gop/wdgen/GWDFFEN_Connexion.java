/*
 * At opening, init calls fWD_chargeParametres. That procedure reads the asset text through
 * fWD_lisFichierLivre and fills the project globals that the button later passes to sqlConnecteWS.
 * On a click, the remote check is tried only when Internet is up and a web service connection
 * number is non-zero; the connection is opened once and its number is kept in the project global
 * NumConnexion. A row found online is copied into utilisateur11 by fWD_memoriseUtilisateur. The
 * local query runs whenever the remote query did not run. All shared state (settings, connection
 * number, session ids) lives in the GWDPGOP_Standard instance.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Login window (WL "FEN_Connexion"), opened by FEN_Presentation. On opening it reads the connection
 * and mail settings that the app ships (asset "parametres.ini", key=value lines) into the project
 * globals. BTN_Connexion checks the login and the password: online against the remote table
 * "utilisateur" (the SELECT of REQ_parametredeConnexion, run with sqlExec on the SQL web service),
 * offline (no Internet, or the remote database out of reach) against the local copy "utilisateur11"
 * (REQ_parametredeConnexion1). A good login sets the session globals (entity, user) and opens
 * FEN_Accueil; an empty or wrong one only shows an error.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	// Nom du fichier de paramètres livré avec l'application (assets), lignes "clé=valeur"
	public static final String NOM_FICHIER_PARAMETRES = "parametres.ini";

	// Champs de la fenetre
	public GWDSAI_Login mWD_SAI_Login;
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;
	public GWDBTN_Connexion mWD_BTN_Connexion;


	@Override
	public void declarerGlobale(WDObjet []p_tabObjet)
	{
		// The window takes no parameters.
		super.declarerGlobale(p_tabObjet, 0, 0) ;
	}

	/*
	 * creerChamps: creation des champs de la fenetre
	 */
	@Override
	protected void creerChamps()
	{
		// The controls exist only from here on; initialiserObjet dereferences them, so this must
		// run before it.
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

	/*
	 * initialiserObjet: Objet Fenetre ou etat : Initialisation des
	 * proprietes de la fenetre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3312874503311862743L);
		super.setChecksum("-1284406172");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 640);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Login", "Ligação", "تسجيل الدخول"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 0, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Screen copies are refused for this window, unlike FEN_Collecte_Titre, which allows them.
		super.setCopieEcranAutorisee(false);
		this.activerEcoute();
		// The controls are added in their tab order: login (1), password (2), button (3).
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		super.terminerInitialisation();
	}

	/*
	 * Elements partagés par toutes les fenêtres/états du projet
	 * GOP Standard
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The same project object holds the settings globals that this window writes, the
		// connection number and the FEN_Accueil instance.
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Initialisation de FEN_Connexion: the settings file into the project globals, so that the login
	 * check below already has the server address, IP, database and its account.
	 */
	@Override
	public void init()
	{
		super.init();
		// Runs after super.init on each opening, so the settings are read again every time the
		// window opens.
		fWD_chargeParametres();
	}

	/**
	 * Procédure locale ChargeParametres: reads the settings file that the app ships and copies each
	 * known key into its project global. Lines are "clé=valeur"; keys are compared without case; other
	 * lines (blank, comments) match no key. Keys: AdresseServer, AdresseIP, NomBD, UtilisateurBD,
	 * MotDePasseBD (remote SQL web service and its database account), MaSessionNom,
	 * MaSessionMotDePasse, MaSessionAdresseServeur (SMTP session), MonMessageExpediteur,
	 * MonMessageDestinataire (mail addresses).
	 */
	public void fWD_chargeParametres()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The finally block makes
		// sure the closing call happens even if an error gets past the inner catches.
		initExecProcLocale("ChargeParametres");
		try
		{
			try
			{
				// The pattern accepts CRLF, LF and lone CR line ends. An unreadable asset comes
				// back as an empty text, which splits into one line without '=', so no global is
				// set.
				for (String sLigne : fWD_lisFichierLivre(NOM_FICHIER_PARAMETRES).split("\r\n|\n|\r"))
				{
					int nPosEgal = sLigne.indexOf('=');
					// A result below 1 skips lines with no '=' (-1) and lines that start with '='
					// (0, an empty key). For example, "NomBD = base1" gives 6, so the key "NomBD "
					// trims to NomBD and the value " base1" trims to base1.
					if (nPosEgal <= 0) continue;
					WDObjet vWD_sCle = WDAPIChaine.sansEspace(sLigne.substring(0, nPosEgal));
					// Only the first '=' splits the line, so a value may itself contain '='.
					WDObjet vWD_sValeur = WDAPIChaine.sansEspace(sLigne.substring(nPosEgal + 1));
					// Locale.ROOT keeps the lowercasing the same whatever the device language, and
					// the case labels are written in lower case to match.
					switch (vWD_sCle.getString().toLowerCase(java.util.Locale.ROOT))
					{
						case "adresseserver":
							GWDPGOP_Standard.getInstance().vWD_AdresseServer.setValeur(vWD_sValeur);
							break;
						case "adresseip":
							GWDPGOP_Standard.getInstance().vWD_AdresseIP.setValeur(vWD_sValeur);
							break;
						case "nombd":
							GWDPGOP_Standard.getInstance().vWD_NomBD.setValeur(vWD_sValeur);
							break;
						case "utilisateurbd":
							GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.setValeur(vWD_sValeur);
							break;
						case "motdepassebd":
							GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.setValeur(vWD_sValeur);
							break;
						case "masessionnom":
							GWDPGOP_Standard.getInstance().vWD_MaSessionNom.setValeur(vWD_sValeur);
							break;
						case "masessionmotdepasse":
							GWDPGOP_Standard.getInstance().vWD_MaSessionMotDePasse.setValeur(vWD_sValeur);
							break;
						case "masessionadresseserveur":
							GWDPGOP_Standard.getInstance().vWD_MaSessionAdresseServeur.setValeur(vWD_sValeur);
							break;
						case "monmessageexpediteur":
							GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur.setValeur(vWD_sValeur);
							break;
						case "monmessagedestinataire":
							GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire.setValeur(vWD_sValeur);
							break;
						// Unknown keys are ignored. A key that appears twice keeps the value of
						// its last line, because each match overwrites the global.
						default:
							break;
					}
				}
			}
			catch (WDErreurNonFatale exception)
			{
				// Globals set before a runtime error keep their values; the lines after it are not
				// read.
				exception.catch_GEN();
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
	 * Text of a file shipped in the application's assets ("" when it can't be read). The runtime's
	 * file functions only reach the device's file system, so the asset is read through the current
	 * activity's AssetManager.
	 */
	private static String fWD_lisFichierLivre(String sNomFichier)
	{
		android.app.Activity activite = ActivityTracker.getCurrentActivity();
		// With no current activity there is no AssetManager to read from, so the caller gets an
		// empty text and sets nothing.
		if (activite == null) return "";
		// try-with-resources closes the stream both after a full read and when an IOException is
		// thrown.
		try (java.io.InputStream flux = activite.getAssets().open(sNomFichier))
		{
			java.io.ByteArrayOutputStream contenu = new java.io.ByteArrayOutputStream();
			byte[] tampon = new byte[4096];
			int nLu;
			while ((nLu = flux.read(tampon)) > 0) contenu.write(tampon, 0, nLu);
			// The bytes are decoded as UTF-8 only once the whole file has been read, so a
			// multi-byte character split across two blocks still decodes correctly.
			return new String(contenu.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
		}
		catch (java.io.IOException e)
		{
			// A missing asset (open throws) and a read error are both handled like an empty file.
			return "";
		}
	}

	/**
	 * Procédure locale MemoriseUtilisateur: keeps a copy of the user checked online in the local file
	 * utilisateur11 (one record per IDutilisateur, replaced at each online login), so that the same
	 * login and password also work offline afterwards.
	 */
	public void fWD_memoriseUtilisateur(WDObjet vWD_nIDutilisateur, WDObjet vWD_sNin, WDObjet vWD_sPrenom, WDObjet vWD_sNom, WDObjet vWD_sLogin, WDObjet vWD_sMdpass, WDObjet vWD_nIDprofil, WDObjet vWD_nActif, WDObjet vWD_nIDentite)
	{
		initExecProcLocale("MemoriseUtilisateur");
		try
		{
			try
			{
				// The search places the file on the record with this IDutilisateur, and hSupprime
				// deletes that current record. This is why the search must come right before the
				// delete.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur11"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_nIDutilisateur).opEgal(true, 0))
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("utilisateur11"));
				}
				// The item values go into the file's current buffer; nothing is written until
				// hAjoute. The login received here is the trimmed one, which is also what the
				// local query is given later.
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(vWD_nIDutilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("nin").setValeur(vWD_sNin);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("prenom_user").setValeur(vWD_sPrenom);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("nom_user").setValeur(vWD_sNom);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("login").setValeur(vWD_sLogin);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("mdpass").setValeur(vWD_sMdpass);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("idprofil").setValeur(vWD_nIDprofil);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("actif").setValeur(vWD_nActif);
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur11").getRubriqueSansCasseNiAccent("identite").setValeur(vWD_nIDentite);
				// Writes the buffer filled above as a new record.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur11"));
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
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Login field.
	 */
	class GWDSAI_Login extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/*
		 * initialiserObjet: Code d'initialisation
		 * commun à : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 296, 22);
			super.setRectCompPrincipal(0, 22, 296, 40);
			super.setQuid(3312874503312059351L);
			super.setChecksum("-1284274588");
			super.setNom("SAI_Login");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Login", "Login", "Login", "اسم المستخدم"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 200);
			super.setTailleInitiale(296, 62);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre login", "Your login", "O seu login", "اسم المستخدم الخاص بك"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The login field is set persistent.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 10.0, 10.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: the field is only read by the button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Password field (masked input).
	 */
	class GWDSAI_MotDePasse extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/*
		 * initialiserObjet: Code d'initialisation
		 * commun à : Champ de saisie
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 296, 22);
			super.setRectCompPrincipal(0, 22, 296, 40);
			super.setQuid(3312874503312124887L);
			super.setChecksum("-1284209052");
			super.setNom("SAI_MotDePasse");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Palavra-passe", "كلمة المرور"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 280);
			super.setTailleInitiale(296, 62);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre mot de passe", "Your password", "A sua palavra-passe", "كلمة المرور الخاصة بك"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Unlike the login field, the password field is not set persistent.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 10.0, 10.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: the field is only read by the button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Login button: checks the login and the password, then sets the session globals and opens
	 * FEN_Accueil.
	 */
	class GWDBTN_Connexion extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/*
		 * initialiserObjet: Code d'initialisation
		 * commun à : Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3312874503312190423L);
			super.setChecksum("-1284143516");
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Entrar", "تسجيل الدخول"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, 380);
			super.setTailleInitiale(256, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, new int[]{0, 2, 0, 0, 0}, new int[]{1000, 1000, 1000, 1000, 1000}, new int[]{0, 0, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.000000F, 0.000000F), 0, 2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the click listener is switched on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Vérification du login et du mot de passe, puis ouverture de l'accueil
		@Override
		public void clicSurBoutonGauche()
		{
			// super runs first; everything after it is the login check.
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_sLogin = new WDChaineU();
				WDObjet vWD_sMotDePasse = new WDChaineU();
				WDObjet vWD_bTrouve = new WDBooleen(false);
				WDObjet vWD_bVerifieEnLigne = new WDBooleen(false);
				WDObjet vWD_sRequete = new WDChaineU();
				// Ligne de l'utilisateur trouvé (colonnes de REQ_parametredeConnexion)
				WDObjet vWD_nIDutilisateur = new WDEntier4();
				WDObjet vWD_sNin = new WDChaineU();
				WDObjet vWD_sPrenom = new WDChaineU();
				WDObjet vWD_sNom = new WDChaineU();
				WDObjet vWD_nIDprofil = new WDEntier4();
				WDObjet vWD_sActif = new WDChaineU();
				WDObjet vWD_nIDentite = new WDEntier4();

				// Spaces are trimmed around the login but not around the password, so a password
				// with leading or trailing spaces must be typed exactly.
				vWD_sLogin.setValeur(WDAPIChaine.sansEspace(GWDFFEN_Connexion.this.mWD_SAI_Login));
				vWD_sMotDePasse.setValeur(GWDFFEN_Connexion.this.mWD_SAI_MotDePasse);
				// Saisie obligatoire du login et du mot de passe
				if (vWD_sLogin.opEgal("", 0))
				{
					// Each empty field stops the click with its own message before any network or
					// file access.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez saisir votre login.", "Please enter your login.", "Introduza o seu login.", "يرجى إدخال اسم المستخدم."));
					return;
				}
				if (vWD_sMotDePasse.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Veuillez saisir votre mot de passe.", "Please enter your password.", "Introduza a sua palavra-passe.", "يرجى إدخال كلمة المرور."));
					return;
				}

				// The Internet test result is kept in the project global ResConnexion and decides
				// whether the remote check is tried at all.
				GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
				if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
				{
					// En ligne : contrôle sur la table utilisateur du serveur
					if (GWDPGOP_Standard.getInstance().vWD_NumConnexion.opEgal(0, 0))
					{
						// The web service connection is opened only while NumConnexion is 0, and
						// its number is then kept for later clicks. If the returned number is 0,
						// the online check is skipped and the next click tries to connect again.
						GWDPGOP_Standard.getInstance().vWD_NumConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(GWDPGOP_Standard.getInstance().vWD_AdresseServer.getString(), GWDPGOP_Standard.getInstance().vWD_AdresseIP.getString(), GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.getString(), GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.getString(), GWDPGOP_Standard.getInstance().vWD_NomBD.getString(), "OLEDB", "SQLOLEDB"));
					}
					if (GWDPGOP_Standard.getInstance().vWD_NumConnexion.opDiff(0))
					{
						// Même SELECT que REQ_parametredeConnexion ; login et mot de passe en valeurs
						// texte (apostrophes doublées), substitués en une seule passe
						vWD_sRequete.setValeur(new GWDRREQ_parametredeConnexion().getCodeSQLOriginal());
						// The two placeholders of the stored SELECT become the quoted markers '%1'
						// and '%2'.
						vWD_sRequete.setValeur(WDAPIChaine.remplace(vWD_sRequete, new WDChaineU("{Paramlogin#0}"), new WDChaineU("'%1'")));
						vWD_sRequete.setValeur(WDAPIChaine.remplace(vWD_sRequete, new WDChaineU("{Parammdpass#1}"), new WDChaineU("'%2'")));
						// Both values are filled in by one chaineConstruit call, each with its
						// apostrophes doubled. For example, a login l'ami becomes 'l''ami' in the
						// SQL text.
						vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, WDAPIChaine.remplace(vWD_sLogin, new WDChaineU("'"), new WDChaineU("''")), WDAPIChaine.remplace(vWD_sMotDePasse, new WDChaineU("'"), new WDChaineU("''"))));
						// bVerifieEnLigne is set as soon as the query runs, whether or not a row
						// comes back. A failed execution leaves it false and falls through to the
						// local check.
						if (WDAPISQLWS.sqlExec(vWD_sRequete.getString(), "REQ_Connexion").getBoolean())
						{
							vWD_bVerifieEnLigne.setValeur(true);
							WDAPISQLWS.sqlPremier("REQ_Connexion");
							if (WDAPISQL.EnDehors.opEgal(false, 0))
							{
								// Columns are read by position: 1 to 4 and 7 to 9. Columns 5 and 6
								// are not read; the login and password come from the typed values
								// instead.
								vWD_nIDutilisateur.setValeur(WDAPISQLWS.sqlLitCol("REQ_Connexion", 1));
								vWD_sNin.setValeur(WDAPISQLWS.sqlLitCol("REQ_Connexion", 2));
								vWD_sPrenom.setValeur(WDAPISQLWS.sqlLitCol("REQ_Connexion", 3));
								vWD_sNom.setValeur(WDAPISQLWS.sqlLitCol("REQ_Connexion", 4));
								vWD_nIDprofil.setValeur(WDAPISQLWS.sqlLitCol("REQ_Connexion", 7));
								vWD_sActif.setValeur(WDAPISQLWS.sqlLitCol("REQ_Connexion", 8));
								vWD_nIDentite.setValeur(WDAPISQLWS.sqlLitCol("REQ_Connexion", 9));
								vWD_bTrouve.setValeur(true);
							}
							// The named result is closed only on the branch where sqlExec
							// succeeded.
							WDAPISQLWS.sqlFerme("REQ_Connexion");
							// Copie locale pour les connexions hors ligne suivantes
							if (vWD_bTrouve.opEgal(true, 0))
							{
								// Only a user found online is copied to the local file. A query
								// that runs and finds nothing leaves utilisateur11 unchanged.
								GWDFFEN_Connexion.this.fWD_memoriseUtilisateur(vWD_nIDutilisateur, vWD_sNin, vWD_sPrenom, vWD_sNom, vWD_sLogin, vWD_sMotDePasse, vWD_nIDprofil, vWD_sActif, vWD_nIDentite);
							}
						}
					}
				}

				// Reached when offline, when no connection number is available, or when the remote
				// query failed. A remote query that ran and found no row skips this check, so the
				// local copy cannot accept a login the server has just rejected.
				if (vWD_bVerifieEnLigne.opEgal(false, 0))
				{
					// Hors ligne (ou serveur injoignable) : contrôle sur la copie locale utilisateur11
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_parametredeConnexion1"), new WDEntier4(0), new WDObjet[] {vWD_sLogin, vWD_sMotDePasse});
					// When several records match, only the first one read is used.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_parametredeConnexion1"), 1).opSup(0))
					{
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_parametredeConnexion1"), new WDEntier4(8192));
						// After hLitPremier, the query's items are read through its name, the same
						// way as the items of a file.
						vWD_nIDutilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_parametredeConnexion1").getRubriqueSansCasseNiAccent("idutilisateur"));
						vWD_sNin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_parametredeConnexion1").getRubriqueSansCasseNiAccent("nin"));
						vWD_sPrenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_parametredeConnexion1").getRubriqueSansCasseNiAccent("prenom_user"));
						vWD_sNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_parametredeConnexion1").getRubriqueSansCasseNiAccent("nom_user"));
						vWD_nIDprofil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_parametredeConnexion1").getRubriqueSansCasseNiAccent("idprofil"));
						vWD_sActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_parametredeConnexion1").getRubriqueSansCasseNiAccent("actif"));
						vWD_nIDentite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_parametredeConnexion1").getRubriqueSansCasseNiAccent("identite"));
						vWD_bTrouve.setValeur(true);
					}
				}

				// Login ou mot de passe incorrect
				if (vWD_bTrouve.opEgal(false, 0))
				{
					// Every failure clears the password and keeps the login in its field.
					GWDFFEN_Connexion.this.mWD_SAI_MotDePasse.setValeur("");
					// The plain message is shown when the server answered. The offline message
					// adds that only users checked online on this device are known, since
					// utilisateur11 is filled only by fWD_memoriseUtilisateur.
					if (vWD_bVerifieEnLigne.opEgal(true, 0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Login ou mot de passe incorrect.", "Incorrect login or password.", "Login ou palavra-passe incorretos.", "اسم المستخدم أو كلمة المرور غير صحيحة."));
					}
					else
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Login ou mot de passe incorrect.", "Incorrect login or password.", "Login ou palavra-passe incorretos.", "اسم المستخدم أو كلمة المرور غير صحيحة."), new String[] {WDChaineMultilangue.getString("Hors connexion, seuls les utilisateurs déjà connectés une fois sur cet appareil sont reconnus.", "Offline, only users who have already logged in once on this device are recognised.", "Sem ligação, apenas os utilizadores que já se ligaram uma vez neste dispositivo são reconhecidos.", "في وضع عدم الاتصال، يتم التعرف فقط على المستخدمين الذين سجلوا الدخول مرة واحدة على هذا الجهاز.")});
					}
					return;
				}
				// Globales de la session
				GWDPGOP_Standard.getInstance().vWD_gnCoulisse.setValeur(vWD_nIDentite);
				GWDPGOP_Standard.getInstance().vWD_gnIdentitehc.setValeur(vWD_nIDentite);
				GWDPGOP_Standard.getInstance().vWD_gnCollector.setValeur(vWD_nIDutilisateur);
				// The password is cleared on success too, so it is not left in the field behind
				// the next window.
				GWDFFEN_Connexion.this.mWD_SAI_MotDePasse.setValeur("");
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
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
	@Override
	public int getModeActionBar()
	{
		// Returns 0 where FEN_Collecte_Titre returns 1; this window declares no action bar.
		return 0;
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

	/**
	 * No listeners at window level; only the button reacts.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity that shows the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the instance held by the project object instead of building a new window.
			return GWDPGOP_Standard.getInstance().mWD_FEN_Connexion;
		}
	}

	@Override
	public String getNomGabarit() {
		// Same template as FEN_Collecte_Titre.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

}
