/*
 * Records one typed answer, labelled as a price, for a single question of a market collection,
 * then hands control back to the questions window. declarerGlobale takes six positional arguments
 * and keeps them as window globals. init reads those globals to show the product and question and
 * to load the zone's latitude and longitude into gPositionmarche. The Validate click handler
 * reuses the same globals to look for an existing answer row and inserts one only when none is
 * found. creerChamps must build the controls before initialiserObjet configures and registers
 * them; the menu object it creates also owns the option that the click handler disables and
 * re-enables.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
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
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested classes are its controls; they reach the window's globals and other
 * controls through the enclosing instance.
 */
public class GWDFSIM_FEN_Saisie_Reponse extends WDFenetre
{
	/**
	 * Control references stay null until creerChamps runs, and the click handler and init read
	 * them directly.
	 */
	public GWDSAI_reponse mWD_SAI_reponse;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_Produit mWD_LIB_Produit;
	public GWDProduit mWD_Produit;
	public GWDLIB_Q mWD_LIB_Q;
	public GWDLIB_Question mWD_LIB_Question;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The click handler changes the state of this menu's OPT_Option while it works, so the menu
	 * must exist before any click.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * These hold WDVarNonAllouee.ref until declarerGlobale replaces them with the passed
	 * arguments, or with null for positions that were not passed.
	 */
	public WDObjet vWD_IDqtitre = WDVarNonAllouee.ref;
	public WDObjet vWD_IDptitrecollecte = WDVarNonAllouee.ref;
	public WDObjet vWD_gsProduit = WDVarNonAllouee.ref;
	public WDObjet vWD_Question = WDVarNonAllouee.ref;
	public WDObjet vWD_IDcollectemarche = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDzoneGeo = WDVarNonAllouee.ref;

	/**
	 * Only init writes this, filling latitude and longitude from the zoneGeo row; declarerGlobale
	 * creates it as a WDGeoPosition instance.
	 */
	public WDObjet vWD_gPositionmarche = WDVarNonAllouee.ref;
	/**
	 * Maps arguments by position: 0 IDqtitre, 1 IDptitrecollecte, 2 gsProduit, 3 Question, 4
	 * IDcollectemarche, 5 gnIDzoneGeo. With only four arguments, IDcollectemarche and gnIDzoneGeo
	 * start as null, and both the insert and the reopening of the questions window depend on them.
	 */
	public void declarerGlobale(WDObjet[] pWD_parametres)
	{
		super.declarerGlobale(pWD_parametres, 6, 6);
		// A null array counts as zero arguments, so every global then starts as null instead of
		// failing on .length.
		int n = (pWD_parametres != null ? pWD_parametres.length : 0 );
		if (n > 0)
		{
			vWD_IDqtitre = pWD_parametres[0];
		}
		else
		{
			vWD_IDqtitre = null;
		}
		// Each global is registered under its name right after its value is chosen, so names and
		// fields stay in the same order as the arguments.
		super.ajouterVariableGlobale("IDqtitre", vWD_IDqtitre);
		if (1 < n)
		{
			vWD_IDptitrecollecte = pWD_parametres[1];
		}
		else
		{
			vWD_IDptitrecollecte = null;
		}
		super.ajouterVariableGlobale("IDptitrecollecte", vWD_IDptitrecollecte);
		if (2 < n)
		{
			vWD_gsProduit = pWD_parametres[2];
		}
		else
		{
			vWD_gsProduit = null;
		}
		super.ajouterVariableGlobale("gsProduit", vWD_gsProduit);
		if (3 < n)
		{
			vWD_Question = pWD_parametres[3];
		}
		else
		{
			vWD_Question = null;
		}
		super.ajouterVariableGlobale("Question", vWD_Question);
		if (4 < n)
		{
			vWD_IDcollectemarche = pWD_parametres[4];
		}
		else
		{
			vWD_IDcollectemarche = null;
		}
		super.ajouterVariableGlobale("IDcollectemarche", vWD_IDcollectemarche);
		if (5 < n)
		{
			vWD_gnIDzoneGeo = pWD_parametres[5];
		}
		else
		{
			vWD_gnIDzoneGeo = null;
		}
		super.ajouterVariableGlobale("gnIDzoneGeo", vWD_gnIDzoneGeo);
		// Initialisation globale
		vWD_IDqtitre = WDParametre.traiterParametre(vWD_IDqtitre, 1, false, 8);
		vWD_IDptitrecollecte = WDParametre.traiterParametre(vWD_IDptitrecollecte, 2, false, 8);
		vWD_gsProduit = WDParametre.traiterParametre(vWD_gsProduit, 3, false, 16);
		vWD_Question = WDParametre.traiterParametre(vWD_Question, 4, false, 16);
		vWD_IDcollectemarche = WDParametre.traiterParametre(vWD_IDcollectemarche, 5, false, 8);
		vWD_gnIDzoneGeo = WDParametre.traiterParametre(vWD_gnIDzoneGeo, 6, false, 8);
		try
		{
			// The position object is created here, before init runs, so init can set properties on
			// it without first checking for the unallocated value.
			super.ajouterVariableGlobale("gPositionmarche", vWD_gPositionmarche = new WDInstance(new WDGeoPosition()));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs only when the internet check succeeds. It copies the product and question texts into
	 * the labels, then runs a web-service SQL query for the zone and copies its coordinates into
	 * gPositionmarche.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The result is stored in the project-wide vWD_ResConnexion, so other windows see the
			// state from this check too.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
				{
				
				// This replaces the placeholder caption of the Produit label; without a connection
				// the placeholder stays on screen.
				this.mWD_Produit.setValeur(vWD_gsProduit);
				
				this.mWD_LIB_Question.setValeur(vWD_Question);
				
				
				WDChaineU vWD_sReqSELECTZone = new WDChaineU();
				// %1 is filled by chaineConstruit with gnIDzoneGeo. Columns are read by 1-based
				// position in this select list: IDzoneGeo 1, nomzone 2, codezone 3, latitude 4,
				// longitude 5, which is why sqlCol uses 4 and 5 below. Reordering the list would
				// change which values land in the position.
				vWD_sReqSELECTZone.setValeur("SELECT \r\nzoneGeo.IDzoneGeo AS IDzoneGeo,\t\r\nzoneGeo.nomzone AS nomzone,\t\r\nzoneGeo.codezone AS codezone,\t\r\nzoneGeo.latitude AS latitude,\t\r\nzoneGeo.longitude AS longitude,\t\r\nzoneGeo.IDtypezoneG AS IDtypezoneG,\t\r\nzoneGeo.IDzonesup AS IDzonesup\r\n\r\nFROM \r\nzoneGeo\r\nWHERE \r\nzoneGeo.IDzoneGeo = %1");
				vWD_sReqSELECTZone.setValeur(WDAPIChaine.chaineConstruit(vWD_sReqSELECTZone, vWD_gnIDzoneGeo));
				if (WDAPISQLWS.sqlExec(vWD_sReqSELECTZone.getString(), "REQ_SELECTZone").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTZone");
					// The loop runs while the cursor is not past the last row. The filter is on a
					// single IDzoneGeo, so with several matches the last row's values win, and
					// with no match the position keeps the values it was created with.
					while (WDAPISQL.EnDehors.opEgal(false, 0))
					{
						vWD_gPositionmarche.setProp(EWDPropriete.PROP_LATITUDE, WDAPISQLWS.sqlCol("REQ_SELECTZone", 4));
						vWD_gPositionmarche.setProp(EWDPropriete.PROP_LONGITUDE, WDAPISQLWS.sqlCol("REQ_SELECTZone", 5));
						WDAPISQLWS.sqlSuivant("REQ_SELECTZone");
					}
				}
				else
				{
					// A failed query only shows a message; the window still opens, with the
					// position left unset.
					WDAPIDialogue.info("erreur requête");
				}
				}
				else
				{
					// No query runs in this branch, but the finally block below still closes
					// REQ_SELECTZone.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante", "No active internet connection", "Nenhuma conexão de internet ativa", "لا يوجد اتصال إنترنت نشط"));
				}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closing in finally releases the named query on every path, including after an
			// exception caught above.
			WDAPISQLWS.sqlFerme("REQ_SELECTZone");
		}
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on every one of these
	 * references. Constructing GWDM_Menu here also constructs its OPT_Option.
	 */
	protected void creerChamps()
	{
		mWD_SAI_reponse = new GWDSAI_reponse();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_Produit = new GWDLIB_Produit();
		mWD_Produit = new GWDProduit();
		mWD_LIB_Q = new GWDLIB_Q();
		mWD_LIB_Question = new GWDLIB_Question();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	 * Sets the window's own properties first. Then each control is configured with its own
	 * initialiserObjet before being added under the name the rest of the code uses.
	 * terminerInitialisation is called last, after every child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2975088854519260122l);
		super.setChecksum("377362495");
		super.setNom("SIM_FEN_Saisie_Réponse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("    Répondre à la Question", "    Answer the Question", "     Responda à questão", "أجب عن السؤال"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty, so this call registers no window listener.
		activerEcoute();
		mWD_SAI_reponse.initialiserObjet();
		super.ajouter("SAI_reponse", mWD_SAI_reponse);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_LIB_Produit.initialiserObjet();
		super.ajouter("LIB_Produit", mWD_LIB_Produit);
		mWD_Produit.initialiserObjet();
		super.ajouter("Produit", mWD_Produit);
		mWD_LIB_Q.initialiserObjet();
		super.ajouter("LIB_Q", mWD_LIB_Q);
		mWD_LIB_Question.initialiserObjet();
		super.ajouter("LIB_Question", mWD_LIB_Question);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through dedicated calls rather than
		// ajouter, so they are not added under a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}


	///////////////////////////////////////////////////////////////////////////////////////////
	// Champ : SAI_reponse
	///////////////////////////////////////////////////////////////////////////////////////////

	class GWDSAI_reponse extends WDChampSaisieSimple
	{

		/**
		 * Input field for the answer. The click handler reads its value twice: opDiff(0) decides
		 * whether anything was entered, and getString supplies the text that is inserted.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 174, 21);
			super.setRectCompPrincipal(37, 21, 137, 40);
			super.setQuid(2975088854519456730l);
			super.setChecksum("371556467");
			super.setNom("SAI_reponse");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix :", "Price :", "Preço :", "سعر :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 146);
			super.setTailleInitiale(174, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// The money mask constrains what the user can type; any text that passes it goes into
			// the INSERT after the quote doubling.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.00f, 0.00f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.00, 4.00, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 0);
			// This field's activerEcoute is empty, so no event of its own is handled; the value is
			// only read when Validate is clicked.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Bouton : BTN_Valider
	///////////////////////////////////////////////////////////////////////////////////////////

	class GWDBTN_Valider extends WDBouton
	{

		/**
		 * Validate button; its position and tab number 2 place it after the answer field, which
		 * has tab number 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setQuid(2975088854519522266l);
			super.setChecksum("371576454");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Para validar", "للتحقق من صحة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 169);
			super.setTailleInitiale(132, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, new int[] {0,2,0,0,0}, new int[] {1000,1000,1000,1000,1000}, new int[] {0,8,0,0,0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.00f, 0.00f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.00, 2.00, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.00, 2.00, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.00, 2.00, 1, 1, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

		/**
		 * Flow: show the hourglass and disable the menu option, check that an answer was typed,
		 * look for an existing row with the same three ids, insert only if none exists, then open
		 * the questions window. If the SELECT itself fails, a message is shown and the questions
		 * window is not opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Setting the option's state to 4 blocks leaving through the menu while the query
				// runs; the same option is set back to 0 after the branches below.
				mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_ETAT, 4);
				// A value equal to 0 counts as not filled in, so an empty field leads to the
				// prompt asking for the price and no query is run.
				if (mWD_SAI_reponse.opDiff(0))
				{
					WDChaineU vWD_HTML_SQL = new WDChaineU();
					// %1, %2 and %3 are filled in array order with IDptitrecollecte, IDqtitre and
					// IDcollectemarche. For example 12, 7 and 3 give WHERE [IDptitrecollecte] = 12
					// AND [IDqtitre] = 7 AND [IDcollectemarche] = 3.
					vWD_HTML_SQL.setValeur("SELECT DISTINCT\t  \r\n   [IDptitrecollecte]\r\n      ,[IDqtitre]\r\n      ,[Valeurreponse]\r\n      ,[IDcollectemarche]\r\n  FROM \r\n  [reponsesCollecte]\r\n  WHERE\r\n  [IDptitrecollecte] = %1\r\n  AND [IDqtitre] = %2\r\n  AND [IDcollectemarche] = %3");
					vWD_HTML_SQL.setValeur(WDAPIChaine.chaineConstruit(vWD_HTML_SQL, new String [] {vWD_IDptitrecollecte.getString(),vWD_IDqtitre.getString(),vWD_IDcollectemarche.getString()}));
					if (WDAPISQLWS.sqlExec(vWD_HTML_SQL.getString(), "REQ_CTRL").getBoolean())
					{
						WDAPISQLWS.sqlPremier("REQ_CTRL");
						// When a matching row already exists, the typed value is not written
						// anywhere; the user is simply sent back to the questions window with the
						// zone and market collection ids.
						if (WDAPISQL.NbLig.opSup(0))
						{
							WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Questions, new WDObjet [] { vWD_gnIDzoneGeo, vWD_IDcollectemarche });
						}
						else
						{
							WDChaineU vWD_HTML_SQL_E = new WDChaineU();
							// The placeholder order here differs from the SELECT: %1 IDqtitre, %2
							// the answer inside quotes, %3 IDptitrecollecte, %4 IDcollectemarche.
							// The array passed to chaineConstruit must keep exactly this order, or
							// ids land in the wrong columns.
							vWD_HTML_SQL_E.setValeur("INSERT INTO reponsesCollecte\r\n( \r\nIDqtitre,\t\r\nValeurreponse,\t\r\nIDptitrecollecte,\t\r\nIDcollectemarche\r\n)\r\nVALUES\r\n( \r\n%1,\t\r\n'%2',\t\r\n%3,\t\r\n%4\r\n )");
							// Quotes in the typed answer are doubled so it stays inside the SQL literal
							vWD_HTML_SQL_E.setValeur(WDAPIChaine.chaineConstruit(vWD_HTML_SQL_E, new String [] {vWD_IDqtitre.getString(),mWD_SAI_reponse.getString().replace("'", "''"),vWD_IDptitrecollecte.getString(),vWD_IDcollectemarche.getString()}));
							if (WDAPISQLWS.sqlExec(vWD_HTML_SQL_E.getString(), "REQ_Enregreponse").getBoolean())
							{
								// The confirmation is shown before the questions window opens, so
								// the user sees it first.
								WDAPIDialogue.info(WDChaineMultilangue.getString("Donnée Collectée", "Collected Data", "Dados Coletados", "بيانات مجمعة"));
								WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Questions, new WDObjet [] { vWD_gnIDzoneGeo, vWD_IDcollectemarche });
							}
							else
							{
								// sqlInfoGene loads the error details for this query into
								// MesErreur, which the next line appends to the message.
								WDAPISQLWS.sqlInfoGene("REQ_Enregreponse");
								WDAPIDialogue.info((((WDObjet)new WDChaineU("Erreur SQL : ")).opPlus(WDAPISQL.MesErreur)).getString());
							}
							// Reached after both the success and the failure branch of the insert,
							// so the insert query is closed either way.
							WDAPISQLWS.sqlFerme("REQ_Enregreponse");
						}
					}
					else
					{
						WDAPIDialogue.info("Erreur requête 2");
					}
					// Closes the check query after the existing-row branch, the insert branch, or
					// a failed SELECT.
					WDAPISQLWS.sqlFerme("REQ_CTRL");
				}
				else
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Merci de renseigner le prix", "Please enter the price", "Por favor, insira o preço", "يرجى إدخال السعر"));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Together with the previous line, this undoes the hourglass and the disabled
				// state set at the start of the handler.
				mWD__Menu.mWD_OPT_Option.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Libellé : LIB_Produit
	///////////////////////////////////////////////////////////////////////////////////////////

	class GWDLIB_Produit extends WDLibelle
	{

		/**
		 * Static caption next to the product value; nothing in the window changes its text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setQuid(2975088854519587802l);
			super.setChecksum("371641534");
			super.setNom("LIB_Produit");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Produit :", "Product:", "Produto:", "منتج :"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 20);
			super.setTailleInitiale(80, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Libellé : Produit
	///////////////////////////////////////////////////////////////////////////////////////////

	class GWDProduit extends WDLibelle
	{

		/**
		 * The product label; its caption is only a placeholder until init replaces it with
		 * gsProduit.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setQuid(2975088854519653338l);
			super.setChecksum("371707070");
			super.setNom("Produit");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The placeholder differs between languages ("Prod" or "."), and it is what remains
			// visible when init finds no connection.
			super.setLibelle(WDChaineMultilangue.getString("Prod", ".", "Prod", "."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 20);
			super.setTailleInitiale(250, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 30, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Libellé : LIB_Q
	///////////////////////////////////////////////////////////////////////////////////////////

	class GWDLIB_Q extends WDLibelle
	{

		/**
		 * Static caption next to the question text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setQuid(2975088854519718874l);
			super.setChecksum("371772606");
			super.setNom("LIB_Q");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Question :", "Question :", "Pergunta :", "سؤال :"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 56);
			super.setTailleInitiale(87, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Libellé : LIB_Question
	///////////////////////////////////////////////////////////////////////////////////////////

	class GWDLIB_Question extends WDLibelle
	{

		/**
		 * The question label; init replaces its caption with the Question global.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setQuid(2975088854519784410l);
			super.setChecksum("371838142");
			super.setNom("LIB_Question");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("question", ".", "question", "."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 56);
			// This is the tallest label in the window, which leaves room for question text longer
			// than one line.
			super.setTailleInitiale(259, 70);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(34, 30, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Action Bar : ACTB_ActionBar
	///////////////////////////////////////////////////////////////////////////////////////////

	class GWDACTB_ActionBar extends WDActionBar
	{

		/**
		 * The left button is enabled with the back image, and the right button is disabled with an
		 * empty caption and image.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png", "H:\\GOP Standard\\retour@dpi1x.png", "H:\\GOP Standard\\retour@dpi1x.png", "H:\\GOP Standard\\retour@dpi1x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}


		/**
		 * Returns false, so the bar uses the standard layout configured above rather than a custom
		 * one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// Menu : _Menu
	///////////////////////////////////////////////////////////////////////////////////////////
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created in the GWDM_Menu constructor, so it exists as soon as creerChamps has built the
		 * menu, before any click can reach it.
		 */
		public GWDMOPT_Option mWD_OPT_Option;
		
		// Options de menu
		class GWDMOPT_Option extends WDOptionMenu
		{

			/**
			 * Passes pAfficherNumero through unchanged and true as the second argument; the menu
			 * constructor passes true.
			 */
			public GWDMOPT_Option ( boolean pAfficherNumero )
			{
				super(pAfficherNumero, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2975088854519915482l);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option", "Option"));
				super.setEtat(0);
				// The image is what shows on the action bar, since this option is displayed there.
				super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar, which gives a way to reach the questions window without
				// saving an answer.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Registers the selection listener so that selectionOptionMenu runs when the
				// option is chosen.
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens the questions window with the same two arguments as the button, gnIDzoneGeo
			 * then IDcollectemarche, without reading or saving the typed answer.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Questions, new WDObjet [] { vWD_gnIDzoneGeo, vWD_IDcollectemarche });
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * The option is built here rather than in initialiserObjet, so the reference exists before
		 * initialiserObjet runs.
		 */
		public GWDM_Menu()
		{
			super();
			// Instantiation des variables
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		/**
		 * Runs at the end of initialiserObjet, once the menu's own properties are set, then adds
		 * the configured option to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Saisie_Reponse.this.getWDFenetreThis());
			super.setQuid(2975088854519849946l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFSIM_FEN_Saisie_Reponse.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFSIM_FEN_Saisie_Reponse.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
			// This calls the window's activerEcoute, not the menu's, and that method has an empty
			// body.
			GWDFSIM_FEN_Saisie_Reponse.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Empty, so the window registers no listeners of its own; the controls register theirs in
	 * their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * These mode getters return fixed values and read no window state, so changing one changes
	 * every instance of this window.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds
	 * vWD_ResConnexion and the window references used to open windows.
	 */
	public WDProjet getProjet()
	{
			return GWDPGOP_Standard.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
			return GWDPGOP_Standard.getInstance();
	}


	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity resolves its window through the project singleton's mWD_SIM_FEN_Saisie_Reponse
	 * field, not through any reference it holds itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Saisie_Reponse;
		}
	}
}
