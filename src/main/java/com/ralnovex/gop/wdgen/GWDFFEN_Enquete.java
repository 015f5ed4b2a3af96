/*
 * Builds a window that lists the open surveys assigned to the current collector and lets the user
 * pick one. On init it checks the internet connection and runs one remote SQL query filtered on
 * Collecte.etatcollecte = 2 and the collector's identifier. It copies ten columns of each result
 * row into a repeater whose attributes are bound to label controls. Selecting a row opens the
 * questions child window with that row's hidden zone and collecte-marché identifiers; the menu
 * option and the empty-result case open the presentation window instead. Shared state (the
 * connection flag, the collector identifier and the other windows) lives on the project singleton
 * GWDPGOP_Standard, and four declared layouts decide where each control is placed.
 */
package com.ralnovex.gop.wdgen;

/**
 * Window class whose three top-level controls are created in creerChamps and then configured and
 * registered in initialiserObjet, so creerChamps must run first or initialiserObjet dereferences
 * null fields; init fills the repeater once the window is built.
 */
public class GWDFFEN_Enquete extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Action bar of the window, with a left button only; created in creerChamps and attached
	 * through ajouterActionBar.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;

	/**
	 * Main menu holding a single option that reopens the presentation window; attached through
	 * ajouterMenuPrincipal.
	 */
	public GWDMMENU__Menu	mWD_MENU__Menu;

	/**
	 * Repeater that receives one row per query result in init and reacts to row selection by
	 * opening the questions window.
	 */
	public GWDZR_REQ_Enquete	mWD_ZR_REQ_Enquete;

	/**
	 * Hands any opening parameters to the base class; nothing else in this class reads them.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabPropriete) {
		super.declarerGlobale(tabPropriete, 0, 0);
		if (tabPropriete != null) {
			int nLongueurTableau = tabPropriete.length;
		}
	}


	/**
	 * Runs after the base init: it refreshes the shared connection flag and, only when connected,
	 * loads the collector's open surveys into the repeater. Every outcome ends in either filled
	 * rows, an information message, or a message plus the presentation window. The try block means
	 * any WinDev error raised along the way skips the remaining steps, including the sqlFerme
	 * call, and is passed to catch_GEN.
	 */
	public void init()
	{
		super.init();
		try {
			// The result is stored on the project singleton rather than in a local, so any other
			// code that reads vWD_ResConnexion sees the outcome of this latest check.
			GWDPGOP_Standard.vWD_ResConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());

			// Without a connection no query is attempted at all; the else branch only shows the
			// no-connection message and the repeater stays empty.
			if (GWDPGOP_Standard.vWD_ResConnexion.opEgal(true, 0)) {
				//##################Selection des enquetes ouvertes
				fr.pcsoft.wdjava.core.WDObjet vSQL = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The five tables are joined through equality conditions in WHERE, which behaves
				// as inner joins: a collecte with no titres_Collecte row, no Typecollecte, or no
				// Collecte_Marches row for this user is left out. If a collecte has several
				// titres_Collecte rows the join multiplies its rows, but GROUP BY on every
				// selected non-aggregate column collapses them back to one row per
				// collecte-marché. ORDER BY DateCollect DESC puts the most recent collecte first,
				// which is the order rows are appended to the repeater.
				vSQL.setValeur(
					    "SELECT DISTINCT \r\n"+
					    "Collecte.IDCollecte AS IDCollecte,\t\r\n"+
					    "Collecte.DateCollect AS DateCollect,\t\r\n"+
					    "Collecte.IDTypecollecte AS IDTypecollecte,\t\r\n"+
					    "Collecte.libellecollecte AS libellecollecte,\t\r\n"+
					    "Collecte.etatcollecte AS etatcollecte,\t\r\n"+
					    "Collecte.dateDebut AS dateDebut,\t\r\n"+
					    "Collecte.dateFin AS dateFin,\t\r\n"+
					    "COUNT(DISTINCT Collecte_Marches.IDcollectemarche) AS Comptage_1,\t\r\n"+
					    "Collecte_Marches.IDMarches AS IDMarches,\t\r\n"+
					    "Collecte_Marches.IDCollecte AS IDCollecte_Co,\t\r\n"+
					    "Collecte_Marches.dateDebut AS dateDebut_Co,\t\r\n"+
					    "Collecte_Marches.dateFin AS dateFin_Co,\t\r\n"+
					    "Collecte_Marches.IDutilisateur AS IDutilisateur,\t\r\n"+
					    "Marches.IDMarches AS IDMarches_Ma,\t\r\n"+
					    "Marches.LibelleMarche AS LibelleMarche,\t\r\n"+
					    "Marches.localite AS localite,\t\r\n"+
					    "Marches.IDTypemarche AS IDTypemarche,\t\r\n"+
					    "Marches.IDzoneGeo AS IDzoneGeo,\t\r\n"+
					    "Marches.IDnatureMarche AS IDnatureMarche,\t\r\n"+
					    "titres_Collecte.IDCollecte AS IDCollecte_ti,\t\r\n"+
					    "Typecollecte.IDTypecollecte AS IDTypecollecte_Ty,\t\r\n"+
					    "Typecollecte.libelletypecollecte AS libelletypecollecte,\r\n"+
					    "Collecte_Marches.IDcollectemarche AS IDcollectemarche\r\n"+
					    "FROM \r\n"+
					    "Typecollecte,\t\r\n"+
					    "Collecte,\t\r\n"+
					    "titres_Collecte,\t\r\n"+
					    "Collecte_Marches,\t\r\n"+
					    "Marches\r\n"+
					    "WHERE \r\n"+
					    "Marches.IDMarches = Collecte_Marches.IDMarches\r\n"+
					    "AND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte\r\n"+
					    "AND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\n"+
					    "AND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte\r\n"+
					    "AND\r\n"+
					    "(\r\n"+
					    "Collecte.etatcollecte = 2\r\n"+
					    "AND\tCollecte_Marches.IDutilisateur = %1\r\n"+
					    ")\r\n"+
					    "GROUP BY \r\n"+
					    "Collecte.IDCollecte,\t\r\n"+
					    "Collecte.DateCollect,\t\r\n"+
					    "Collecte.IDTypecollecte,\t\r\n"+
					    "Collecte.libellecollecte,\t\r\n"+
					    "Collecte.etatcollecte,\t\r\n"+
					    "Collecte.dateDebut,\t\r\n"+
					    "Collecte.dateFin,\t\r\n"+
					    "Collecte_Marches.IDMarches,\t\r\n"+
					    "Collecte_Marches.IDCollecte,\t\r\n"+
					    "Collecte_Marches.dateDebut,\t\r\n"+
					    "Collecte_Marches.dateFin,\t\r\n"+
					    "Collecte_Marches.IDutilisateur,\t\r\n"+
					    "Marches.IDMarches,\t\r\n"+
					    "Marches.LibelleMarche,\t\r\n"+
					    "Marches.localite,\t\r\n"+
					    "Marches.IDTypemarche,\t\r\n"+
					    "Marches.IDzoneGeo,\t\r\n"+
					    "Marches.IDnatureMarche,\t\r\n"+
					    "titres_Collecte.IDCollecte,\t\r\n"+
					    "Typecollecte.IDTypecollecte,\t\r\n"+
					    "Typecollecte.libelletypecollecte,\r\n"+
					    "Collecte_Marches.IDcollectemarche\r\n"+
					    "ORDER BY \r\n"+
					    "DateCollect DESC");
				// %1 receives the collector's identifier
				vSQL.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vSQL,GWDPGOP_Standard.vWD_gnCollector));
				// The result set is registered under the name "REQ_SELECTCol", and every later
				// cursor call (sqlPremier, sqlCol, sqlSuivant, sqlFerme) must use the same name to
				// reach it; a false result sends control to the "Module non paramétré" message
				// instead.
				if (fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vSQL.getString(),"REQ_SELECTCol").getBoolean()) {

					// Positions the cursor on the first row; it has to come before the EnDehors
					// test below, which reads the current cursor position.
					fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_SELECTCol");
					// NbLig is read after sqlPremier; with zero rows the user gets the no-survey
					// message and the presentation window is opened as a child, but the method
					// still continues to the loop and to sqlFerme.
					if (fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opEgal(0, 0)) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(
							    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune enquête en cours","No survey in progress","Nenhuma pesquisa em curso","لا يوجد مسح قيد التقدم")
								,new String[]{
									fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("veuillez-vous rapprocher de votre Superviseur","please contact your Supervisor","contacte o seu Supervisor","يرجى الاتصال بالمشرف الخاص بك")
									});
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
					}
					// Loops until the cursor is outside the result set; the only thing that moves
					// the cursor is sqlSuivant at the end of the body, so removing it would repeat
					// the same row forever.
					while (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0)) {

						// sqlCol counts the select list from 1, and the ten values line up by
						// position with the attributes in the order initialiserSousObjets
						// registers them: 2 DateCollect to ATT_DateEnque, 6 dateDebut to
						// ATT_Datedeb, 7 dateFin to ATT_Datefin, 4 libellecollecte to
						// ATT_LibelleEnquet, 22 libelletypecollecte to ATT_TypeCol, 15
						// LibelleMarche to ATT_Lib_Marche, 18 IDzoneGeo to ATT_IDzoneGeo, 17
						// IDTypemarche to ATT_IDTypemarche, 9 IDMarches to ATT_IDMarche and 23
						// IDcollectemarche to ATT_IDcollectemarche. Adding a column to the SELECT
						// shifts these numbers and must be mirrored here.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Enquete,new fr.pcsoft.wdjava.core.WDObjet[] 
							                                                   {fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",2),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",6),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",7),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",4),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",22),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",15),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",18),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",17),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",9),
							                                                   fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCol",23)});

						// Advancing after the row is added keeps the first row from being skipped;
						// after the last row the cursor goes out of the result and ends the loop.
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_SELECTCol");

					}
				}
				else {
					// Reached when sqlExec returns false, for instance when the remote query
					// cannot run; the repeater stays empty.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Module non paramétré","Unconfigured Module","Módulo Não Configurado","وحدة غير مهيأة"));
				}
				// Closes the named result on both the success and the failure path, but only
				// inside the connected branch, since no query exists otherwise.
				fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_SELECTCol");
			}
			else {
				// Shown only when the connection check at the start of init failed.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune connexion internet courante","No active internet connection","Nenhuma conexão de internet ativa","لا يوجد اتصال إنترنت نشط"));
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e$) {
			// Both non-fatal errors and exceptions from the block go to the same handler, so a
			// failure halfway through the loop leaves the rows added so far in the repeater.
			e$.catch_GEN();
		}
	}


	/**
	 * Runs after the base handling when a child window closes, which covers the questions window
	 * opened from a row and the presentation window; it redraws the repeater so the rows are shown
	 * again once the child is gone.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			// Only redisplays the existing rows; it does not run the query again, so the content
			// stays what init loaded.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Enquete,new fr.pcsoft.wdjava.core.types.WDChaineU("P"));
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e$) {
			// A display error is handed to catch_GEN and does not stop the window closing
			// sequence.
			e$.catch_GEN();
		}
	}


	/**
	 * Only instantiates the three top-level controls; their properties and children are set later
	 * in initialiserObjet, which depends on these fields being non-null.
	 */
	protected void creerChamps() {
		mWD_ZR_REQ_Enquete = new GWDZR_REQ_Enquete();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}


	/**
	 * Configures the window itself, then initialises and registers each child control;
	 * terminerInitialisation comes last so it runs after every property and child has been set.
	 */
	public void initialiserObjet() {
		// Declares four layouts whose order gives the indexes 0 to 3 used by every
		// appliquerAgencement switch; the second and third arguments match the sizes set there,
		// e.g. the first declaration carries 360 and 352 and case 0 sets a 360 by 352 window, the
		// fourth carries 519 and 704 and case 3 sets 519 by 704.
		declarerAgencement(64,360,352,360,650,160,2);
		declarerAgencement(64,391,456,800,1280,216,2);
		declarerAgencement(128,360,296,360,633,160,2);
		declarerAgencement(128,519,704,768,1024,160,2);
		setQuid(2709358576640211268L);
		setChecksum("1872822482");
		setNom("FEN_Enquete");
		setType(1);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the layout chosen by getIndexAgencement before the children are initialised;
		// several child controls read the same index in their own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		// Window title in four languages; WDChaineMultilangue picks the entry for the running
		// language.
		setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des Enquêtes","List of Investigations","Lista de Investigações","قائمة التحقيقات"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is persistent, while the repeater below sets its own persistence to false.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// Empty at window level, so this call registers no listener; the controls' own
		// activerEcoute methods do the event wiring.
		activerEcoute();
		// Each child is initialised before it is added, so the window receives fully configured
		// controls; the repeater is registered under the name "ZR_REQ_Enquete", which is the name
		// other code must use to find it.
		mWD_ZR_REQ_Enquete.initialiserObjet();
		ajouter("ZR_REQ_Enquete",mWD_ZR_REQ_Enquete);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Finalises the window after all children are attached.
		terminerInitialisation();
	}


	/**
	 * Sets the window's start position and size for the given layout index; an index outside 0 to
	 * 3 matches no case and keeps whatever the base class set.
	 */
	public void appliquerAgencement(int nNumeroAgencement) {
		super.appliquerAgencement(nNumeroAgencement);
		switch(nNumeroAgencement) {
			case 0:{
				// Every layout places the window at the origin; only the size changes between
				// cases.
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 352);
				} break;
			case 1:{
				setPositionInitiale(0, 0);
				setTailleInitiale(391, 456);
				} break;
			case 2:{
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 296);
				} break;
			case 3:{
				setPositionInitiale(0, 0);
				setTailleInitiale(519, 704);
				} break;
		}
	}


	/**
	 * Both getProjet and getEnsemble return the project singleton, so the window reaches shared
	 * data and the other windows through one instance.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPGOP_Standard.getInstance();
	}


	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGOP_Standard.getInstance();
	}


	/**
	 * No events are listened to at window level; the menu's initialiserObjet still calls this,
	 * which is harmless because it does nothing.
	 */
	public void activerEcoute() {
	}


	/**
	 * The window-level mode getters below return constants that the framework reads while building
	 * the window; changing them changes the window chrome, not the data flow.
	 */
	public int getModeActionBar() {
		return 1;
	}


	public int getModeBarreSysteme() {
		return 1;
	}


	public int getModeContexteHF() {
		return 1;
	}


	/**
	 * Names the visual template applied to the window; the repeater and labels use colours and
	 * fonts set explicitly in their own initialiserObjet methods.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	/**
	 * Window-level value is 1, while the label controls return 2 or 3 from their own override.
	 */
	protected int getSurchargeAgencement() {
		return 1;
	}


	public boolean isAvecAscenseurAuto() {
		return false;
	}


	public boolean isAvecBarreDeTitre() {
		return true;
	}


	public boolean isGabaritSombre() {
		return false;
	}


	public boolean isIgnoreModeNuit() {
		return false;
	}


	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	/**
	 * The window opens maximised, so the initial sizes from appliquerAgencement act as design
	 * sizes rather than the final screen size.
	 */
	public boolean isMaximisee() {
		return true;
	}


	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * Repeater that holds one row per query result; each row is a set of ten attributes bound to
	 * the values of label controls, plus caption labels that show the same text on every row.
	 */
	class GWDZR_REQ_Enquete extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

		/**
		 * The ten attribute objects are created when the repeater is constructed, so they exist
		 * before initialiserSousObjets binds them to their controls.
		 */
		public GWDATT_DateEnque	mWD_ATT_DateEnque = new GWDATT_DateEnque();

		public GWDATT_Datedeb	mWD_ATT_Datedeb = new GWDATT_Datedeb();

		public GWDATT_Datefin	mWD_ATT_Datefin = new GWDATT_Datefin();

		public GWDATT_LibelleEnquet	mWD_ATT_LibelleEnquet = new GWDATT_LibelleEnquet();

		public GWDATT_TypeCol	mWD_ATT_TypeCol = new GWDATT_TypeCol();

		public GWDATT_Lib_Marche	mWD_ATT_Lib_Marche = new GWDATT_Lib_Marche();

		public GWDATT_IDzoneGeo	mWD_ATT_IDzoneGeo = new GWDATT_IDzoneGeo();

		public GWDATT_IDTypemarche	mWD_ATT_IDTypemarche = new GWDATT_IDTypemarche();

		public GWDATT_IDMarche	mWD_ATT_IDMarche = new GWDATT_IDMarche();

		public GWDATT_IDcollectemarche	mWD_ATT_IDcollectemarche = new GWDATT_IDcollectemarche();

		/**
		 * The label controls that follow come in pairs, a caption label and a value label, except
		 * for the hidden identifier labels that only carry data.
		 */
		public GWDLIB_DateE	mWD_LIB_DateE = new GWDLIB_DateE();

		public GWDDateEnqu	mWD_DateEnqu = new GWDDateEnqu();

		public GWDLIB_March	mWD_LIB_March = new GWDLIB_March();

		public GWDMarche	mWD_Marche = new GWDMarche();

		public GWDLIB_IDMarche	mWD_LIB_IDMarche = new GWDLIB_IDMarche();

		public GWDLIB_TypeColl	mWD_LIB_TypeColl = new GWDLIB_TypeColl();

		public GWDTyPCol	mWD_TyPCol = new GWDTyPCol();

		public GWDLIB_Dated	mWD_LIB_Dated = new GWDLIB_Dated();

		public GWDDate_debut	mWD_Date_debut = new GWDDate_debut();

		public GWDLIB_Datef	mWD_LIB_Datef = new GWDLIB_Datef();

		public GWDDate_fin	mWD_Date_fin = new GWDDate_fin();

		/**
		 * LibEnquete shows the survey name filled from column 4, while LIB_Enquete just below is
		 * only its caption.
		 */
		public GWDLibEnquete	mWD_LibEnquete = new GWDLibEnquete();

		public GWDLIB_Enquete	mWD_LIB_Enquete = new GWDLIB_Enquete();

		/**
		 * LIB_IDzoneGeo, LIB_IDTypemarche and LIB_IDcollectemarche are created invisible; they
		 * carry row identifiers without being shown.
		 */
		public GWDLIB_IDzoneGeo	mWD_LIB_IDzoneGeo = new GWDLIB_IDzoneGeo();

		public GWDLIB_IDTypemarche	mWD_LIB_IDTypemarche = new GWDLIB_IDTypemarche();

		public GWDLIB_IDcollectemarche	mWD_LIB_IDcollectemarche = new GWDLIB_IDcollectemarche();

		/**
		 * Registers the attributes first and in a fixed order, since init passes each row's values
		 * in that same order; moving one of these pairs reorders the columns they receive. The
		 * controls are then initialised and added under their names, and creerAttributAuto runs
		 * last, after every control is present.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are bound before the controls they point to are initialised; this works
			// because the binding only stores a reference to the already constructed control
			// object.
			mWD_ATT_DateEnque.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DateEnque);
			mWD_ATT_Datedeb.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Datedeb);
			mWD_ATT_Datefin.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Datefin);
			mWD_ATT_LibelleEnquet.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibelleEnquet);
			mWD_ATT_TypeCol.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TypeCol);
			mWD_ATT_Lib_Marche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Lib_Marche);
			mWD_ATT_IDzoneGeo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDzoneGeo);
			mWD_ATT_IDTypemarche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDTypemarche);
			mWD_ATT_IDMarche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDMarche);
			mWD_ATT_IDcollectemarche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDcollectemarche);
			mWD_LIB_DateE.initialiserObjet();
			ajouterChamp("LIB_DateE",mWD_LIB_DateE);
			mWD_DateEnqu.initialiserObjet();
			ajouterChamp("DateEnqu",mWD_DateEnqu);
			mWD_LIB_March.initialiserObjet();
			ajouterChamp("LIB_March",mWD_LIB_March);
			mWD_Marche.initialiserObjet();
			// The control is registered under the name "Marché" with an accent, which differs from
			// the Java field name mWD_Marche; code that looks the control up by name must use the
			// accented form.
			ajouterChamp("Marché",mWD_Marche);
			mWD_LIB_IDMarche.initialiserObjet();
			ajouterChamp("LIB_IDMarche",mWD_LIB_IDMarche);
			mWD_LIB_TypeColl.initialiserObjet();
			ajouterChamp("LIB_TypeColl",mWD_LIB_TypeColl);
			mWD_TyPCol.initialiserObjet();
			ajouterChamp("TyPCol",mWD_TyPCol);
			mWD_LIB_Dated.initialiserObjet();
			ajouterChamp("LIB_Dated",mWD_LIB_Dated);
			mWD_Date_debut.initialiserObjet();
			ajouterChamp("Date_debut",mWD_Date_debut);
			mWD_LIB_Datef.initialiserObjet();
			ajouterChamp("LIB_Datef",mWD_LIB_Datef);
			mWD_Date_fin.initialiserObjet();
			ajouterChamp("Date_fin",mWD_Date_fin);
			mWD_LibEnquete.initialiserObjet();
			ajouterChamp("LibEnquete",mWD_LibEnquete);
			mWD_LIB_Enquete.initialiserObjet();
			ajouterChamp("LIB_Enquete",mWD_LIB_Enquete);
			mWD_LIB_IDzoneGeo.initialiserObjet();
			ajouterChamp("LIB_IDzoneGeo",mWD_LIB_IDzoneGeo);
			mWD_LIB_IDTypemarche.initialiserObjet();
			ajouterChamp("LIB_IDTypemarche",mWD_LIB_IDTypemarche);
			mWD_LIB_IDcollectemarche.initialiserObjet();
			ajouterChamp("LIB_IDcollectemarche",mWD_LIB_IDcollectemarche);
			// Called after all attributes and controls are registered, so it sees the complete
			// set.
			creerAttributAuto();
		}


		/**
		 * Configures the repeater itself, enables its selection listener, then creates its
		 * children; terminerInitialisation closes the sequence once the children exist.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the repeater to the enclosing window instance so its events and child controls
			// run in that window's context.
			setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
			// The repeater's main component is 358 by 218, and setParamAffichage below repeats the
			// same 358 by 218 figures.
			setRectCompPrincipal(1,1,358,218);
			setQuid(2709358585237815212L);
			setChecksum("1876625507");
			setNom("ZR_REQ_Enquete");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,1);
			setTailleInitiale(360,351);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			// Unlike the window, the repeater is not persistent.
			setPersistant(false);
			setParamAffichage(0,0,1,358,218);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2,2,1,1,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,14803425);
			setStyleSeparateurHorizontaux(3,14803425);
			setDessinerLigneVide(false);
			setCouleurCellule(14803425,16777215,2236962,14869218,16777215);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5,null));
			// The image path points to a fixed drive location, so the picture only loads where
			// that path exists.
			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			// Turns on the selection listener before the children are built, so selectionLigne is
			// active from the start.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * When the user selects a row, opens the questions window as a child and passes the hidden
		 * LIB_IDzoneGeo and LIB_IDcollectemarche controls; on a row these hold the values the
		 * ATT_IDzoneGeo and ATT_IDcollectemarche attributes received from query columns 18 and 23.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Closing the questions window later triggers fermetureFenetreFille on the outer
				// window, which redraws this repeater.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Questions,new fr.pcsoft.wdjava.core.WDObjet[]{mWD_LIB_IDzoneGeo, mWD_LIB_IDcollectemarche});
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e$) {
				// An error while opening the child window goes to catch_GEN and the list stays as
				// it was.
				e$.catch_GEN();
			}
		}


		/**
		 * Enables the row selection event that drives selectionLigne; every attribute's
		 * initialiserObjet calls this again on the enclosing repeater.
		 */
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		/**
		 * Binds the row's collecte date, column 2 DateCollect, to the value of the DateEnqu label;
		 * all ten attribute classes follow this same bind-by-value pattern with a different target
		 * control.
		 */
		class GWDATT_DateEnque extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_DateEnque");
				// The binding targets the VALUE property, so assigning the attribute on a row
				// changes what the bound label displays for that row.
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_DateEnqu);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the repeater's activerEcoute, not its own, so building any attribute
				// re-enables the repeater's selection listener.
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 6 dateDebut to the Date_debut label.
		 */
		class GWDATT_Datedeb extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				// The attribute name carries an accent, "ATT_Datedéb", unlike the Java class name;
				// name-based lookups must use the accented spelling.
				setNom("ATT_Datedéb");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_Date_debut);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 7 dateFin to the Date_fin label.
		 */
		class GWDATT_Datefin extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Datefin");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_Date_fin);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 4 libellecollecte, the survey name, to the LibEnquete label.
		 */
		class GWDATT_LibelleEnquet extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_LibelleEnquet");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LibEnquete);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 22 libelletypecollecte to the TyPCol label.
		 */
		class GWDATT_TypeCol extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TypeCol");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_TyPCol);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 15 LibelleMarche to the label registered as "Marché".
		 */
		class GWDATT_Lib_Marche extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Lib_Marche");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_Marche);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 18 IDzoneGeo to the hidden LIB_IDzoneGeo label, one of the two values
		 * handed to the questions window on selection.
		 */
		class GWDATT_IDzoneGeo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IDzoneGeo");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDzoneGeo);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 17 IDTypemarche to the hidden LIB_IDTypemarche label.
		 */
		class GWDATT_IDTypemarche extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IDTypemarche");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDTypemarche);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 9 IDMarches to the hidden LIB_IDMarche label.
		 */
		class GWDATT_IDMarche extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IDMarche");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDMarche);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Binds column 23 IDcollectemarche to the hidden LIB_IDcollectemarche label, the second
		 * value handed to the questions window on selection.
		 */
		class GWDATT_IDcollectemarche extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IDcollectemarche");
				setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDcollectemarche);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}


			}

		/**
		 * Caption label for the survey creation date; it shows fixed text and is bound to no
		 * attribute.
		 */
		class GWDLIB_DateE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450342440870256L);
				setChecksum("1449544304");
				setNom("LIB_DateE");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date de création de l'enquête :","Survey creation date:","Data de criação do inquérito:","تاريخ إنشاء الاستطلاع:"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Fixed position and size in every layout, since this class does not override
				// appliquerAgencement.
				setPositionInitiale(4,8);
				setTailleInitiale(236,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the collecte date, filled through ATT_DateEnque; it is the first row
		 * control whose position and size depend on the layout.
		 */
		class GWDDateEnqu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450342441001391L);
				setChecksum("1449675439");
				setNom("DateEnqu");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(2);
				// The value is kept in AAAAMMJJ form, date only, whereas Date_debut and Date_fin
				// keep AAAAMMJJHHmmSS and so also carry a time.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé date Enq","","Libellé date Enq",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Applies the current layout during init and sets no size afterwards, so the size
				// comes entirely from the switch in appliquerAgencement.
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Sets both position and size per layout; for example layout 0 puts the value at 241,9
			 * with width 117, while layout 3 moves it to 245,9 and widens it to 130.
			 */
			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					case 0:{
						setPositionInitiale(241,9);
						setTailleInitiale(117,24);
						} break;
					case 1:{
						setPositionInitiale(245,9);
						setTailleInitiale(113,24);
						} break;
					case 2:{
						setPositionInitiale(245,9);
						setTailleInitiale(113,24);
						} break;
					case 3:{
						setPositionInitiale(245,9);
						setTailleInitiale(130,24);
						} break;
				}
			}


			/**
			 * Returns 3, like the other labels here whose switch sets both position and size.
			 */
			protected int getSurchargeAgencement() {
				return 3;
			}


			/**
			 * The label handles no events of its own.
			 */
			public void activerEcoute() {
			}
		}

		/**
		 * Caption label for the market name, at a fixed spot in every layout.
		 */
		class GWDLIB_March extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450342441132478L);
				setChecksum("1449806526");
				setNom("LIB_March");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Marché :","Market","Merkato : ","يمشي :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,94);
				setTailleInitiale(91,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the market name, filled through ATT_Lib_Marche from column 15; position
		 * and size are fixed.
		 */
		class GWDMarche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450342441263566L);
				setChecksum("1449937614");
				setNom("Marché");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("lib marché","","",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(98,94);
				setTailleInitiale(190,24);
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
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label that receives IDMarches from column 9 through ATT_IDMarche.
		 */
		class GWDLIB_IDMarche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450346736755212L);
				setChecksum("1450461965");
				setNom("LIB_IDMarche");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDMarche","","IDMarche",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(288,67);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				// Starts invisible, so the identifier is available to code on the row without
				// appearing on screen.
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,2,2,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Caption label for the collection type, positioned per layout.
		 */
		class GWDLIB_TypeColl extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450557191577972L);
				setChecksum("1451887270");
				setNom("LIB_TypeColl");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type de Collecte :","Type of survey :","Tipo de pesquisa :","نوع الجمع :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * All four layouts keep the caption at 5,132 and only vary the width, from 135 in
			 * layout 1 to 162 in layout 3.
			 */
			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					case 0:{
						setPositionInitiale(5,132);
						setTailleInitiale(139,24);
						} break;
					case 1:{
						setPositionInitiale(5,132);
						setTailleInitiale(135,24);
						} break;
					case 2:{
						setPositionInitiale(5,132);
						setTailleInitiale(142,24);
						} break;
					case 3:{
						setPositionInitiale(5,132);
						setTailleInitiale(162,24);
						} break;
				}
			}


			protected int getSurchargeAgencement() {
				return 3;
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the collection type, filled through ATT_TypeCol from column 22.
		 */
		class GWDTyPCol extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450557191709060L);
				setChecksum("1452018358");
				setNom("TyPCol");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type Collecte","","",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The layout switch sets only the position, and the size is set right after it to
				// 180 by 24 for every layout.
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setTailleInitiale(180,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Moves the value horizontally per layout, from 152 in layout 0 to 147 in layouts 1
			 * and 2 and 174 in layout 3, keeping y at 132.
			 */
			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					case 0:{
						setPositionInitiale(152,132);
						} break;
					case 1:{
						setPositionInitiale(147,132);
						} break;
					case 2:{
						setPositionInitiale(147,132);
						} break;
					case 3:{
						setPositionInitiale(174,132);
						} break;
				}
			}


			/**
			 * Returns 2, like the other labels here whose switch sets only the position and whose
			 * size is fixed in initialiserObjet.
			 */
			protected int getSurchargeAgencement() {
				return 2;
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Caption label for the collection start date, positioned per layout.
		 */
		class GWDLIB_Dated extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450557191840148L);
				setChecksum("1452149446");
				setNom("LIB_Dated");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Début de la Collecte :","Start of collection :","Início da coleta :","بداية الجمع :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Every layout keeps the caption at 5,163 and only changes the width, 162 in layouts 0
			 * and 1, 171 in layout 2 and 189 in layout 3.
			 */
			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					case 0:{
						setPositionInitiale(5,163);
						setTailleInitiale(162,20);
						} break;
					case 1:{
						setPositionInitiale(5,163);
						setTailleInitiale(162,20);
						} break;
					case 2:{
						setPositionInitiale(5,163);
						setTailleInitiale(171,20);
						} break;
					case 3:{
						setPositionInitiale(5,163);
						setTailleInitiale(189,20);
						} break;
				}
			}


			protected int getSurchargeAgencement() {
				return 3;
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the collection start, filled through ATT_Datedeb from column 6; its
		 * position and size are fixed.
		 */
		class GWDDate_debut extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450557191971235L);
				setChecksum("1452280533");
				setNom("Date_debut");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("date debut","","",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,186);
				setTailleInitiale(169,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Caption label for the collection end date; position varies per layout, size is fixed.
		 */
		class GWDLIB_Datef extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450557192102323L);
				setChecksum("1452411621");
				setNom("LIB_Datef");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin de la Collecte :","End of survey :","Fim da coleta :","نهاية الجمع :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The layout switch places the caption, then the size is fixed at 167 by 20
				// regardless of layout.
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setTailleInitiale(167,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					// Layouts 0 to 2 put the caption at 184,161 and layout 3 shifts it to 236,161.
					case 0:{
						setPositionInitiale(184,161);
						} break;
					case 1:{
						setPositionInitiale(184,161);
						} break;
					case 2:{
						setPositionInitiale(184,161);
						} break;
					case 3:{
						setPositionInitiale(236,161);
						} break;
				}
			}


			protected int getSurchargeAgencement() {
				return 2;
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the collection end, filled through ATT_Datefin from column 7.
		 */
		class GWDDate_fin extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2723450557192233395L);
				setChecksum("1452542693");
				setNom("Date_fin");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("date fin","","",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Position comes from the layout switch; the size is then set to 165 by 24 for
				// every layout.
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setTailleInitiale(165,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					case 0:{
						// Layouts 0 to 2 share 186,185, and layout 3 moves the value to 238,185,
						// in step with the end-date caption.
						setPositionInitiale(186,185);
						} break;
					case 1:{
						setPositionInitiale(186,185);
						} break;
					case 2:{
						setPositionInitiale(186,185);
						} break;
					case 3:{
						setPositionInitiale(238,185);
						} break;
				}
			}


			protected int getSurchargeAgencement() {
				return 2;
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the survey name, filled through ATT_LibelleEnquet from column 4.
		 */
		class GWDLibEnquete extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2828082056077964613L);
				setChecksum("-1821484990");
				setNom("LibEnquete");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enquête","","",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(98,36);
				// Made 54 high, over twice the 24 of the other value labels, which gives the
				// survey name more vertical room than the other values.
				setTailleInitiale(228,54);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Caption label for the survey name, at a fixed position.
		 */
		class GWDLIB_Enquete extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2828082056078095810L);
				setChecksum("-1821353793");
				setNom("LIB_Enquete");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enquête :","Survey : ","Sondagem:","استطلاع:"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,36);
				setTailleInitiale(91,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label for the zone identifier, filled through ATT_IDzoneGeo from column 18 and
		 * passed to the questions window when a row is selected.
		 */
		class GWDLIB_IDzoneGeo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2893419875490405793L);
				setChecksum("550543620");
				setNom("LIB_IDzoneGeo");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDzoneGeo","","",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(14);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Layout 0 places it at 5,64 with width 52; layouts 1 to 3 all use 5,63 with width 91.
			 */
			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					case 0:{
						setPositionInitiale(5,64);
						setTailleInitiale(52,24);
						} break;
					case 1:{
						setPositionInitiale(5,63);
						setTailleInitiale(91,24);
						} break;
					case 2:{
						setPositionInitiale(5,63);
						setTailleInitiale(91,24);
						} break;
					case 3:{
						setPositionInitiale(5,63);
						setTailleInitiale(91,24);
						} break;
				}
			}


			protected int getSurchargeAgencement() {
				return 3;
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label for the market type identifier, filled through ATT_IDTypemarche from column
		 * 17.
		 */
		class GWDLIB_IDTypemarche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2894844062461018243L);
				setChecksum("2135937841");
				setNom("LIB_IDTypemarche");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDTypemarche","","IDTypemarche",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The layout switch sets only the position; the size is then fixed at 62 by 20.
				appliquerAgencement(GWDFFEN_Enquete.this.getIndexAgencement());
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(15);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,2,2,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void appliquerAgencement(int nNumeroAgencement) {
				super.appliquerAgencement(nNumeroAgencement);
				switch(nNumeroAgencement) {
					// Layout 0 puts it at y 94, and layouts 1 to 3 at y 99, all with x 289.
					case 0:{
						setPositionInitiale(289,94);
						} break;
					case 1:{
						setPositionInitiale(289,99);
						} break;
					case 2:{
						setPositionInitiale(289,99);
						} break;
					case 3:{
						setPositionInitiale(289,99);
						} break;
				}
			}


			protected int getSurchargeAgencement() {
				return 2;
			}


			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label for the collecte-marché identifier, filled through ATT_IDcollectemarche
		 * from column 23 and passed to the questions window on selection.
		 */
		class GWDLIB_IDcollectemarche extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				setQuid(2894844126886656529L);
				setChecksum("2137066702");
				setNom("LIB_IDcollectemarche");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDcollectemarche","","IDcollectemarche",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(288,126);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(16);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,2,2,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute() {
			}
		}

	}

	/**
	 * Action bar of the window with the left button enabled and the right button disabled; it has
	 * no event handlers of its own.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Returns false, so the bar is not a custom one.
		 */
		public boolean isBarrePersonnalisee() { return false; }

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Enables the left button with an empty caption and an image taken from a fixed drive
			// path.
			setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			// The right button is turned off with empty caption and image.
			setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215,5287756,true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			// Fixes the bar height at 56.
			setHauteurBarre(56);
			terminerInitialisation();
		}


	}

	/**
	 * Main menu holding the single option; the option is created with the menu object and added to
	 * it in initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{

		/**
		 * Built with true, which the option's constructor forwards to the base class as the
		 * pre-build flag.
		 */
		public GWDMOPT_Option	mWD_OPT_Option = new GWDMOPT_Option(true);

		/**
		 * Initialises the option before adding it, so the menu receives a fully configured entry.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Option.initialiserObjet();
			ajouterMenu(mWD_OPT_Option);
		}


		/**
		 * Sets the menu's own properties first and builds its option last, after the window link
		 * is in place.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
			setQuid(2709358576640473412L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Enquete.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Enquete.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Calls the window's activerEcoute, which is empty, so this registers no listener.
			GWDFFEN_Enquete.this.activerEcoute();
			initialiserSousObjets();
		}


		/**
		 * Menu option that opens the presentation window when selected.
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * The second base-class argument is always true; only the pre-build flag comes from
			 * the caller.
			 */
			public GWDMOPT_Option(boolean bPreBuild) {
				super(bPreBuild,true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Enquete.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance, which has to exist before
				// the option is initialised.
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2894906750901418378L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option","Option","Option","Option"));
				setEtat(0);
				setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// The option is also displayed in the action bar, not only in the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}


			/**
			 * Opens the presentation window as a child, the same window init opens when the query
			 * returns no rows.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Closing that child window leads to fermetureFenetreFille, which redraws the
					// repeater.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e$) {
					e$.catch_GEN();
				}
			}


			/**
			 * Enables the menu selection event that drives selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Activity class that hosts this window; it finds the window through the project singleton
	 * rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
				// Returns the window instance kept in mWD_FEN_Enquete on the project singleton, so
				// the activity and the rest of the project share that one window object.
				return GWDPGOP_Standard.getInstance().mWD_FEN_Enquete;
			}
	}

}
