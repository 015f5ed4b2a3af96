/*
 * Shows one survey question about a product, takes a typed answer and stores it as a row in
 * reponsesCollecte through the framework's SQL web-service calls. declarerGlobale reads six
 * positional opening parameters into window globals. init then copies four of them into labels and
 * runs two lookups. The first fills the market position from the current zone. The second puts the
 * market/collecte link identifier into a hidden label. When Validate is clicked, its handler reads
 * the three hidden ID labels and the answer field, builds and runs the INSERT, shows a message and
 * opens the questions window again. creerChamps must run before initialiserObjet, and
 * declarerGlobale before init, because each later step dereferences what the earlier one set.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

/**
 * Each inner class configures one control of the window. The control fields hold those inner-class
 * instances, and the hidden ID labels carry the keys that the click handler writes into the saved
 * row.
 */
public class GWDFFEN_Fiche_Reponse extends WDFenetre
{
	/**
	 * The control references stay null until creerChamps runs. initialiserObjet, init and the
	 * click handler all dereference them without a null check.
	 */
	public GWDSAI_reponse mWD_SAI_reponse;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_Produit mWD_LIB_Produit;
	public GWDProduit mWD_Produit;
	public GWDLIB_Q mWD_LIB_Q;
	public GWDLIB_Question mWD_LIB_Question;
	public GWDLIB_IDqtitre mWD_LIB_IDqtitre;
	public GWDLIB_IDptitrecollecte mWD_LIB_IDptitrecollecte;
	public GWDLIB_IDcollectemarche mWD_LIB_IDcollectemarche;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The globals start as WDVarNonAllouee.ref and are replaced in declarerGlobale. The first six
	 * come from the opening parameters, in this order. vWD_gPositionmarche is the only one that is
	 * built locally instead.
	 */
	public WDObjet vWD_IDqtitre = WDVarNonAllouee.ref;
	public WDObjet vWD_IDptitrecollecte = WDVarNonAllouee.ref;
	public WDObjet vWD_gsProduit = WDVarNonAllouee.ref;
	public WDObjet vWD_Question = WDVarNonAllouee.ref;
	public WDObjet vWD_IdColl = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdMarche = WDVarNonAllouee.ref;
	public WDObjet vWD_gPositionmarche = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale( WDObjet [ ] pRecupParametres )
	{
		// The two sixes passed to the base agree with the six parameter slots read below.
		super.declarerGlobale(pRecupParametres, 6, 6) ;
		// A null array counts as zero parameters, so every slot takes its else branch and becomes
		// null.
		int nNbParametres = pRecupParametres!=null ? pRecupParametres.length : 0;
		// Slot i is copied only when i is less than the count. For example, with four values
		// passed, IDqtitre through Question receive them while IdColl and gnIdMarche become null.
		// Each slot is then registered under its name as a window global.
		if(nNbParametres>0) {
			vWD_IDqtitre =pRecupParametres[0];
		}else {
			vWD_IDqtitre=null;
		}
		super.ajouterVariableGlobale("IDqtitre", vWD_IDqtitre);
		if(1<nNbParametres) {
			vWD_IDptitrecollecte =pRecupParametres[1];
		}else {
			vWD_IDptitrecollecte=null;
		}
		super.ajouterVariableGlobale("IDptitrecollecte", vWD_IDptitrecollecte);
		if(2<nNbParametres) {
			vWD_gsProduit =pRecupParametres[2];
		}else {
			vWD_gsProduit=null;
		}
		super.ajouterVariableGlobale("gsProduit", vWD_gsProduit);
		if(3<nNbParametres) {
			vWD_Question =pRecupParametres[3];
		}else {
			vWD_Question=null;
		}
		super.ajouterVariableGlobale("Question", vWD_Question);
		if(4<nNbParametres) {
			vWD_IdColl =pRecupParametres[4];
		}else {
			vWD_IdColl=null;
		}
		super.ajouterVariableGlobale("IdColl", vWD_IdColl);
		if(5<nNbParametres) {
			vWD_gnIdMarche =pRecupParametres[5];
		}else {
			vWD_gnIdMarche=null;
		}
		super.ajouterVariableGlobale("gnIdMarche", vWD_gnIdMarche);
		//Initialisation des paramètres
		vWD_IDqtitre=WDParametre.traiterParametre(vWD_IDqtitre, 1, false, 8);
		// Each slot goes through traiterParametre with its 1-based position. The four ID slots
		// share the code 8, and gsProduit and Question share the code 16. All pass false for the
		// third argument.
		vWD_IDptitrecollecte=WDParametre.traiterParametre(vWD_IDptitrecollecte, 2, false, 8);
		vWD_gsProduit=WDParametre.traiterParametre(vWD_gsProduit, 3, false, 16);
		vWD_Question=WDParametre.traiterParametre(vWD_Question, 4, false, 16);
		vWD_IdColl=WDParametre.traiterParametre(vWD_IdColl, 5, false, 8);
		vWD_gnIdMarche=WDParametre.traiterParametre(vWD_gnIdMarche, 6, false, 8);
		//Initialisation des variables globales
		try
		{
		// The geo position is created here and registered as gPositionmarche, so init can later
		// set its latitude and longitude. A creation error goes to catch_GEN instead of
		// propagating out of declarerGlobale.
		super.ajouterVariableGlobale("gPositionmarche", vWD_gPositionmarche=new WDInstance(new WDGeoPosition()));
		}
		catch(WDErreurNonFatale e_GEN){e_GEN.catch_GEN();}
		catch(WDException e_GEN){e_GEN.catch_GEN();}
	}

	@Override
	public void init()
	{
		// Base initialisation runs first. The queries below then use controls and globals that are
		// already in place.
		super.init();

		// Both query texts are local, built with %n placeholders and filled by chaineConstruit
		// before execution.
		WDObjet vWD_RequeteZone = new WDChaineU();
		WDObjet vWD_Requetecollecte = new WDChaineU();
		try
		{
		// The click handler reads these labels, not the globals. The values copied here, together
		// with the ID label filled by the second query, are what end up in the saved row.
		mWD_LIB_IDqtitre.setValeur(vWD_IDqtitre);
		mWD_LIB_IDptitrecollecte.setValeur(vWD_IDptitrecollecte);
		mWD_Produit.setValeur(vWD_gsProduit);
		// Product and question text are only displayed. Neither one takes part in the INSERT.
		mWD_LIB_Question.setValeur(vWD_Question);
		//Qui permettra de récuperer la position géographique du marché
		vWD_RequeteZone.setValeur("\r\nSELECT \r\n"+"zoneGeo.IDzoneGeo AS IDzoneGeo,	\r\n"+"zoneGeo.nomzone AS nomzone,	\r\n"+"zoneGeo.codezone AS codezone,	\r\n"+"zoneGeo.latitude AS latitude,	\r\n"+"zoneGeo.longitude AS longitude,	\r\n"+"zoneGeo.IDtypezoneG AS IDtypezoneG,	\r\n"+"zoneGeo.IDzonesup AS IDzonesup\r\n"+"\r\n"+"FROM \r\n"+"zoneGeo\r\n"+"WHERE \r\n"+"zoneGeo.IDzoneGeo = %1");
		// chaineConstruit replaces %1 with the project-wide gnIDdelazone. For example, a zone
		// value of 12 yields a WHERE clause of zoneGeo.IDzoneGeo = 12.
		vWD_RequeteZone.setValeur(WDAPIChaine.chaineConstruit(vWD_RequeteZone, GWDPGOP_Standard.getInstance().vWD_gnIDdelazone));
		// A false result from sqlExec skips the loop and shows the generic error message. Either
		// way the query is closed further down.
		if (WDAPISQLWS.sqlExec(vWD_RequeteZone.getString(), "REQ_SELECTZone").getBoolean())

		{
		// The cursor is moved to the first row. The loop runs while EnDehors is false, meaning the
		// cursor is on a row, so an empty result leaves the position untouched.
		WDAPISQLWS.sqlPremier("REQ_SELECTZone");

		while (WDAPISQL.EnDehors.opEgal(false,0))
		{
		// Columns 4 and 5 follow the SELECT order: IDzoneGeo, nomzone, codezone, latitude,
		// longitude. If several rows match, each one overwrites the last, so the final row's
		// coordinates remain.
		vWD_gPositionmarche.setProp(EWDPropriete.PROP_LATITUDE,WDAPISQLWS.sqlCol("REQ_SELECTZone",4));
		vWD_gPositionmarche.setProp(EWDPropriete.PROP_LONGITUDE,WDAPISQLWS.sqlCol("REQ_SELECTZone",5));
		WDAPISQLWS.sqlSuivant("REQ_SELECTZone");
		}

		}

		else
		{
		WDAPIDialogue.info("erreur requête");
		}

		// REQ_SELECTZone is closed in both branches before the second query reuses the same
		// pattern under another name.
		WDAPISQLWS.sqlFerme("REQ_SELECTZone");
		//Pour récuperer l'identifiant de la liaison marché/collecte pour y associer les réponses aux questions y référents
		vWD_Requetecollecte.setValeur("\r\nSELECT \r\n"+"Collecte_Marches.IDcollectemarche AS IDcollectemarche,	\r\n"+"Collecte_Marches.IDMarches AS IDMarches,	\r\n"+"Collecte_Marches.IDCollecte AS IDCollecte,	\r\n"+"Collecte_Marches.dateDebut AS dateDebut,	\r\n"+"Collecte_Marches.dateFin AS dateFin,	\r\n"+"Collecte_Marches.IDutilisateur AS IDutilisateur\r\n"+"FROM \r\n"+"Collecte_Marches\r\n"+"WHERE \r\n"+"Collecte_Marches.IDMarches = %1\r\n"+"AND Collecte_Marches.IDCollecte = %2");
		// %1 takes gnIdMarche and %2 takes IdColl, so the argument order must follow the
		// placeholder order. For example, market 3 and collecte 7 produce IDMarches = 3 AND
		// IDCollecte = 7.
		vWD_Requetecollecte.setValeur(WDAPIChaine.chaineConstruit(vWD_Requetecollecte,vWD_gnIdMarche.getString(),vWD_IdColl.getString()));
		if (WDAPISQLWS.sqlExec(vWD_Requetecollecte.getString(), "REQ_SELECTIDCM").getBoolean())

		{
		// Same cursor pattern as the zone query: first row, then loop while a row is current.
		WDAPISQLWS.sqlPremier("REQ_SELECTIDCM");

		while (WDAPISQL.EnDehors.opEgal(false,0))
		{
		// Column 1 is IDcollectemarche. The last matching row wins, and with no match the hidden
		// label keeps whatever value it had, which the click handler will still insert.
		mWD_LIB_IDcollectemarche.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIDCM",1));
		WDAPISQLWS.sqlSuivant("REQ_SELECTIDCM");
		}

		}

		else
		{
		WDAPIDialogue.info("erreur requête");
		}

		// REQ_SELECTIDCM is closed whether or not the query succeeded. Errors thrown anywhere in
		// init go to catch_GEN, so any later step is skipped silently.
		WDAPISQLWS.sqlFerme("REQ_SELECTIDCM");
		}
		catch(WDErreurNonFatale e_GEN){e_GEN.catch_GEN();}
		catch(WDException e_GEN){e_GEN.catch_GEN();}
	}

	/**
	 * Only the control objects are instantiated here. Their properties are set later in
	 * initialiserObjet, which fails with a null reference if this has not run.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_SAI_reponse= new GWDSAI_reponse();
		mWD_BTN_Valider= new GWDBTN_Valider();
		mWD_LIB_Produit= new GWDLIB_Produit();
		mWD_Produit= new GWDProduit();
		mWD_LIB_Q= new GWDLIB_Q();
		mWD_LIB_Question= new GWDLIB_Question();
		mWD_LIB_IDqtitre= new GWDLIB_IDqtitre();
		mWD_LIB_IDptitrecollecte= new GWDLIB_IDptitrecollecte();
		mWD_LIB_IDcollectemarche= new GWDLIB_IDcollectemarche();
		mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
	}

	/**
	 * No listener is enabled at window level. Among the controls, only BTN_Valider enables one.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The window's own properties are set first. Each control is then initialised and registered
	 * under its name with ajouter, except the action bar, which goes through ajouterActionBar.
	 * terminerInitialisation comes last, once everything has been registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2830671981563485592L) ;
		super.setChecksum("-1738342500");
		super.setNom("FEN_Fiche_Réponse") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0, 0) ;
		super.setTailleInitiale(360, 569) ;
		// Multilingual strings take their variants in the same order throughout: French, English,
		// Portuguese, Arabic.
		super.setTitre(WDChaineMultilangue.getString("    Répondre à la Question", "    Answer the Question", "     Responda à questão", "أجب عن السؤال")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		super.setCopieEcranAutorisee(true) ;
		activerEcoute() ;
		// Each initialiserObjet call comes before its registration, so the control is fully
		// configured when it is added.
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
		mWD_LIB_IDqtitre.initialiserObjet();
		super.ajouter("LIB_IDqtitre", mWD_LIB_IDqtitre);
		mWD_LIB_IDptitrecollecte.initialiserObjet();
		super.ajouter("LIB_IDptitrecollecte", mWD_LIB_IDptitrecollecte);
		mWD_LIB_IDcollectemarche.initialiserObjet();
		super.ajouter("LIB_IDcollectemarche", mWD_LIB_IDcollectemarche);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation() ;
	}

	/**
	 * The answer input. Its value is appended as the last item of the INSERT's VALUES list. Only
	 * the display is configured here; it has no listener of its own.
	 */
	class GWDSAI_reponse extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			// The label band spans the full 174-pixel width at height 21. The entry area starts at
			// x 37 and is 137 wide (37 + 137 = 174), and at height 40 below the 21-pixel label it
			// fits within the 63-pixel control height.
			super.setRectLibelle(0, 0, 174, 21);
			super.setRectCompPrincipal(37, 21, 137, 40);
			super.setQuid(2830671981563551128L) ;
			super.setChecksum("-1744279600");
			super.setNom("SAI_reponse") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Réponse :", "Answer :", "Responder :", "إجابة :")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(7, 171) ;
			super.setTailleInitiale(174, 63) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1) ;
			// Input type 1 and the mask set here decide what text the field accepts. That text is
			// what gets concatenated into the statement.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999", "9 999 999", "9 999 999", "9 999 999"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(1) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			// Unlike the window, the field is not persistent, so each opening starts from the
			// empty initial value set above.
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0) ;
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 0) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * The Validate button. Its click handler turns the current label and field values into one
	 * saved response.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void activerEcoute()
		{
			// This registration is what makes the framework call clicSurBoutonGauche. Without it
			// the button would do nothing.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981563616664L) ;
			super.setChecksum("-1744259613");
			super.setNom("BTN_Valider") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Para validar", "للتحقق من صحة")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(210, 194) ;
			super.setTailleInitiale(127, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(1) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962) ;
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, null)) ;
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10) ;
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// The INSERT is assembled by opPlus in column order: IDqtitre, IDptitrecollecte,
			// IDcollectemarche, answer. For example, labels holding 4, 9 and 15 with an answer of
			// 120 produce VALUES (4,9,15,120).
			WDObjet vWD_Reponses = new WDChaineU();
			try
			{
				//Nous démarrons par l'enregistrement
				vWD_Reponses.setValeur(new WDChaineU("INSERT INTO reponsesCollecte (IDqtitre,IDptitrecollecte,IDcollectemarche,Valeurreponse) VALUES (").opPlus(mWD_LIB_IDqtitre).opPlus(",").opPlus(mWD_LIB_IDptitrecollecte).opPlus(",").opPlus(mWD_LIB_IDcollectemarche).opPlus(",").opPlus(mWD_SAI_reponse).opPlus(")"));
				// Any false result from sqlExec shows the already-collected message. Both branches
				// then open the questions window with IdColl and gnIdMarche, and REQ_ENREG is
				// closed after that window is opened.
				if((WDAPISQLWS.sqlExec((vWD_Reponses.getString()),"REQ_ENREG").getBoolean()))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Donnée Collectée", "Data Collected", "Dados recolhidos", "البيانات التي تم جمعها"));
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Questions, vWD_IdColl,vWD_gnIdMarche);
				}
				else
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Donnée déjà Collectée seul le Superviseur pourra vous permettre de la modifier","Data already collected only the Supervisor will be able to allow you to modify it", "Dados já recolhidos apenas o Supervisor poderá permitir a sua modificação", "البيانات التي تم جمعها بالفعل لن يتمكن سوى المشرف من السماح لك بتعديلها"));
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Questions, vWD_IdColl,vWD_gnIdMarche);
				}

				//On va fermer la requête
				WDAPISQLWS.sqlFerme("REQ_ENREG");
			}
			catch(WDErreurNonFatale e_GEN) 
			{ 
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		/**
		 * The same save-and-navigate flow as the click handler, preceded by an arrival message
		 * when its single parameter is true. Its INSERT lists only IDqtitre, IDptitrecollecte and
		 * Valeurreponse, and its messages are French only.
		 */
		public void fWD_procDetection(WDObjet pRecupParametres)
		{
			WDObjet vWD_Reponses = new WDChaineU();
			// The incoming value is normalised by traiterParametre as parameter 1 with code 1
			// before it is compared with true.
			WDObjet vWD_procDetectionSuccess = WDParametre.traiterParametre(pRecupParametres, 1, false, 1);
			try
			{		
				if(vWD_procDetectionSuccess.opEgal(true,0)){
					WDAPIDialogue.info("Vous êtes arrivé à destination.");
				}
				// The values come from the two visible-state-independent hidden labels and the
				// answer field. Hidden labels still hold their values, so they can feed the
				// statement.
				vWD_Reponses.setValeur(new WDChaineU("INSERT INTO reponsesCollecte (IDqtitre,IDptitrecollecte,Valeurreponse) VALUES (").opPlus(mWD_LIB_IDqtitre).opPlus(",").opPlus(mWD_LIB_IDptitrecollecte).opPlus(",").opPlus(mWD_SAI_reponse).opPlus(")"));
				if((WDAPISQLWS.sqlExec((vWD_Reponses.getString()),"REQ_ENREG").getBoolean()))
				{
					WDAPIDialogue.info("Donnée Collectée");
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Questions, vWD_IdColl,vWD_gnIdMarche);
				}
				else
				{
					WDAPIDialogue.info("Donnée déjà Collectée seul le Superviseur pourra vous permettre de la modifier");
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Questions, vWD_IdColl,vWD_gnIdMarche);
				}
				WDAPISQLWS.sqlFerme("REQ_ENREG");
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}
	/**
	 * A static caption shown before the product name.
	 */
	class GWDLIB_Produit extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981563682200L) ;
			super.setChecksum("-1744194533");
			super.setNom("LIB_Produit") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Produit :", "Product:", "Produto:", "منتج :")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(7, 20) ;
			super.setTailleInitiale(80, 28) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * Displays the product text copied from gsProduit in init. The "Prod" caption set here is
	 * replaced at that point.
	 */
	class GWDProduit extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981563747736L) ;
			super.setChecksum("-1744128997");
			super.setNom("Produit") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Prod", "", "", "Prod")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(87, 24) ;
			super.setTailleInitiale(250, 28) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(34, 30, 100) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * A static caption shown before the question text.
	 */
	class GWDLIB_Q extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981563813272L) ;
			super.setChecksum("-1744063461");
			super.setNom("LIB_Q") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Question :", "Question :", "Pergunta :", "سؤال :")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(7, 70) ;
			super.setTailleInitiale(87, 20) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * Displays the question copied from the Question parameter in init. The placeholder caption
	 * set here is replaced then.
	 */
	class GWDLIB_Question extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981563878808L) ;
			super.setChecksum("-1743997925");
			super.setNom("LIB_Question") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("question", "", "", "question")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(96, 70) ;
			super.setTailleInitiale(259, 70) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(34, 30, 100) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * A hidden label (setVisibleInitial(false)) that carries IDqtitre from the opening parameters
	 * into the INSERT.
	 */
	class GWDLIB_IDqtitre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981563944344L) ;
			super.setChecksum("-1743932389");
			super.setNom("LIB_IDqtitre") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"))) ;
			super.setLibelle(WDChaineMultilangue.getString("IDqtitre", "", "", "IDqtitre")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(16, 98) ;
			super.setTailleInitiale(62, 20) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * A hidden carrier for IDptitrecollecte, the second value in the INSERT.
	 */
	class GWDLIB_IDptitrecollecte extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981564009880L) ;
			super.setChecksum("-1743866853");
			super.setNom("LIB_IDptitrecollecte") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"))) ;
			super.setLibelle(WDChaineMultilangue.getString("IDptitrecollecte", "", "", "IDptitrecollecte")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(16, 121) ;
			super.setTailleInitiale(62, 20) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * A hidden carrier for IDcollectemarche. Unlike the other two ID labels, it is filled by
	 * init's Collecte_Marches lookup instead of an opening parameter.
	 */
	class GWDLIB_IDcollectemarche extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setQuid(2830671981564075416L) ;
			super.setChecksum("-1743801317");
			super.setNom("LIB_IDcollectemarche") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(1) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"))) ;
			super.setLibelle(WDChaineMultilangue.getString("IDcollectemarche", "", "", "IDcollectemarche")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(16, 144) ;
			super.setTailleInitiale(62, 20) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(9) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	/**
	 * The left button is enabled with a back image and the right button disabled.
	 * isBarrePersonnalisee returning false keeps the bar in its standard form.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Reponse.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar") ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png", "H:\\GOP Standard\\retour@dpi1x.png", "H:\\GOP Standard\\retour@dpi1x.png", "H:\\GOP Standard\\retour@dpi1x.png")) ;
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", "")) ;
			super.setStyleActionBar(16777215, 5287756, true) ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setStyleBarreNavigation(-16777215, 8421504) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation() ;
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * These getters return fixed values that the base window reads for its configuration. None of
	 * them depends on state.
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
	/**
	 * The project and the element set are the same project singleton, the one that also holds
	 * mWD_FEN_Questions and gnIDdelazone.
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
	 * The template name returned here corresponds to the template images referenced by the
	 * controls above.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The activity hosting this window does not build one. It returns the instance held by the
	 * project singleton, so the window state and globals live on that shared object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Reponse;
		}
	}
}
