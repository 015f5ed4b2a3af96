/*
 * Builds and runs a window that lists, newest first, the survey collections assigned to the
 * current collector, and opens a detail window for the row the user taps. When the window opens,
 * init checks the connection and runs one SQL query through the project singleton
 * GWDPGOP_Standard. It copies ten columns of each row into the repeater ZR_REQ_Enquete, whose
 * attributes push each value into one label per row. Selecting a row passes six of those labels to
 * the answers window. Returning from any child window redraws the list. The rest of the class
 * creates the controls, registers them in a fixed order and supplies per-layout positions and
 * sizes.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose single instance is held by the project singleton; WDActiviteFenetre at the
 * end returns that instance, so state kept here lives as long as the project object keeps it.
 */
public class GWDFSIM_FEN_Resltats_Enquetes extends WDFenetre
{
	/**
	 * Window-level global declaration step; the parameters are forwarded to the superclass with
	 * the two zero arguments shown, and nothing else in this override reads them.
	 */
	@Override
	public void declarerGlobale( WDObjet [] param1 ){

		super.declarerGlobale(param1,0,0);

		if( param1 != null ){ 
			final int nNbParam = param1.length;
		}

		// Fixe l'orientation de la fenêtre
		try {
			// Orientation is fixed before the window is laid out, so the layout chosen later
			// matches it; the argument is passed as given. A framework error here is handed to
			// catch_GEN and does not stop the declaration.
			WDAPIFenetre.fenOrientation ( 1 ) ;
		} catch(WDErreurNonFatale e) {
			e.catch_GEN() ;
		}catch(WDException e) {
			e.catch_GEN() ;
		}
	}

	/**
	 * Opening logic: loads the list once per opening. Every step sits in one try block, so a
	 * framework error at any point skips the remaining steps, and the finally clause still closes
	 * the query name.
	 */
	@Override
	public void init(){
		super.init();

		try {
			// The getInstance calls keep the project singleton in place before its static fields
			// are read.
			GWDPGOP_Standard.getInstance();
			// The connection flag is stored in the project's shared static field, so other code
			// reading vWD_ResConnexion sees the result of the most recent check made here.
			GWDPGOP_Standard.vWD_ResConnexion .setValeur( WDAPINet.internetConnecte() ) ;
			GWDPGOP_Standard.getInstance();
			// Everything below needs the network, since sqlExec goes through the web-service SQL
			// API; without a connection only the message in the else branch is shown and the
			// repeater stays empty.
			if( GWDPGOP_Standard.vWD_ResConnexion.opEgal( true, 0 ) ) {
				// The query text is held in a framework string object so that chaineConstruit can
				// substitute its parameter before execution.
				WDObjet vWD_SQLCollecte = new WDChaineU();
				// The joins link each market-to-collection row to its market, its collection, its
				// collection title row and its collection type. The filter keeps only collections
				// whose state is 2 or 3 and whose link row belongs to the user in %1.
				// IDcollectemarche is among the GROUP BY columns, so each result row stands for
				// one collection-market link. The select list fixes the 1-based column positions
				// that init reads: for example, position 2 is DateCollect and position 23 is
				// IDcollectemarche.
				vWD_SQLCollecte .setValeur( "SELECT DISTINCT \r\nCollecte.IDCollecte AS IDCollecte,\t\r\nCollecte.DateCollect AS DateCollect,\t\r\nCollecte.IDTypecollecte AS IDTypecollecte,\t\r\nCollecte.libellecollecte AS libellecollecte,\t\r\nCollecte.etatcollecte AS etatcollecte,\t\r\nCollecte.dateDebut AS dateDebut,\t\r\nCollecte.dateFin AS dateFin,\t\r\nCOUNT(DISTINCT Collecte_Marches.IDcollectemarche) AS Comptage_1,\t\r\nCollecte_Marches.IDMarches AS IDMarches,\t\r\nCollecte_Marches.IDCollecte AS IDCollecte_Co,\t\r\nCollecte_Marches.dateDebut AS dateDebut_Co,\t\r\nCollecte_Marches.dateFin AS dateFin_Co,\t\r\nCollecte_Marches.IDutilisateur AS IDutilisateur,\t\r\nMarches.IDMarches AS IDMarches_Ma,\t\r\nMarches.LibelleMarche AS LibelleMarche,\t\r\nMarches.localite AS localite,\t\r\nMarches.IDTypemarche AS IDTypemarche,\t\r\nMarches.IDzoneGeo AS IDzoneGeo,\t\r\nMarches.IDnatureMarche AS IDnatureMarche,\t\r\ntitres_Collecte.IDCollecte AS IDCollecte_ti,\t\r\nTypecollecte.IDTypecollecte AS IDTypecollecte_Ty,\t\r\nTypecollecte.libelletypecollecte AS libelletypecollecte,\r\nCollecte_Marches.IDcollectemarche AS IDcollectemarche\r\n\r\nFROM \r\nTypecollecte,\t\r\nCollecte,\t\r\ntitres_Collecte,\t\r\nCollecte_Marches,\t\r\nMarches\r\nWHERE \r\nMarches.IDMarches = Collecte_Marches.IDMarches\r\nAND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte\r\nAND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\nAND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte\r\nAND\r\n(\r\nCollecte.etatcollecte IN (2, 3)\r\nAND\tCollecte_Marches.IDutilisateur = %1\r\n)\r\nGROUP BY \r\nCollecte.IDCollecte,\t\r\nCollecte.DateCollect,\t\r\nCollecte.IDTypecollecte,\t\r\nCollecte.libellecollecte,\t\r\nCollecte.etatcollecte,\t\r\nCollecte.dateDebut,\t\r\nCollecte.dateFin,\t\r\nCollecte_Marches.IDMarches,\t\r\nCollecte_Marches.IDCollecte,\t\r\nCollecte_Marches.dateDebut,\t\r\nCollecte_Marches.dateFin,\t\r\nCollecte_Marches.IDutilisateur,\t\r\nMarches.IDMarches,\t\r\nMarches.LibelleMarche,\t\r\nMarches.localite,\t\r\nMarches.IDTypemarche,\t\r\nMarches.IDzoneGeo,\t\r\nMarches.IDnatureMarche,\t\r\ntitres_Collecte.IDCollecte,\t\r\nTypecollecte.IDTypecollecte,\t\r\nTypecollecte.libelletypecollecte,\r\nCollecte_Marches.IDcollectemarche\r\nORDER BY \r\nDateCollect DESC" ) ;
				GWDPGOP_Standard.getInstance();
					// chaineConstruit replaces %1 with the collector identifier held by the
					// project. For example, if vWD_gnCollector is 12, the filter becomes
					// IDutilisateur = 12. The value goes straight into the SQL text, so it must be
					// a number.
					vWD_SQLCollecte .setValeur(  WDAPIChaine.chaineConstruit( vWD_SQLCollecte, GWDPGOP_Standard.vWD_gnCollector )  ) ;
					// The result set is registered under the name REQ_SELECTCol, and every later
					// sqlPremier, sqlCol, sqlSuivant and sqlFerme call uses that same name to
					// reach it. A false return takes the "no data" branch.
					if( WDAPISQLWS.sqlExec( vWD_SQLCollecte.getString(), "REQ_SELECTCol" ).getBoolean() ) {
						// Moves the cursor to the first row; this must come before the row count
						// and out-of-range checks below, which describe the current cursor
						// position.
						WDAPISQLWS.sqlPremier( "REQ_SELECTCol" ) ;
						// With zero rows, the user is told there is nothing in progress and the
						// presentation window is opened as a child. Execution then continues to
						// the loop, which adds no rows because the cursor is already out of range.
						if( WDAPISQL.NbLig.opEgal( 0, 0 ) ) {
							WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune enquête en cours","No investigation in progress","Nenhuma investigação em curso","لا يوجد تحقيق في التقدم"),new String[] { WDChaineMultilangue.getString("veuillez vous rapprocher de votre Superviseur","please contact your Supervisor","contacte o seu Supervisor","يرجى الاتصال بالمشرف الخاص بك") });
							WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
						}
						// Walks the result set from the first row until the cursor leaves it. The
						// query orders rows by DateCollect descending, so the repeater receives
						// the newest collections first.
						while ( WDAPISQL.EnDehors.opEgal( false, 0 ) ) {
							// Each value is read by its 1-based column position and lands in the
							// repeater attribute registered at the same position in
							// initialiserSousObjets. Traced: 2 DateCollect goes to ATT_DateEnque,
							// 6 dateDebut to ATT_Datedeb, 7 dateFin to ATT_Datefin, 4
							// libellecollecte to ATT_Enquete, 22 libelletypecollecte to
							// ATT_TypeCol, 15 LibelleMarche to ATT_Lib_Marche, 18 IDzoneGeo to
							// ATT_IDzoneGeo, 17 IDTypemarche to ATT_IDTypemarche, 9 IDMarches to
							// ATT_IDMarche and 23 IDcollectemarche to ATT_IDcollectemarche.
							// Reordering either list breaks this pairing.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Enquete, new WDObjet[] { WDAPISQLWS.sqlCol( "REQ_SELECTCol", 2 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 6 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 7 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 4 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 22 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 15 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 18 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 17 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 9 ) , WDAPISQLWS.sqlCol( "REQ_SELECTCol", 23 ) } ) ;
							// Advancing is the loop's only way to end; without this call the loop
							// never leaves the first row.
							WDAPISQLWS.sqlSuivant( "REQ_SELECTCol" ) ;
						}
					}
					else {
						// Reached when the query itself fails: the user is informed and the
						// presentation window is opened, and the repeater stays empty.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée disponible","No data available","Não há dados disponíveis","لا توجد بيانات متاحة"));
							WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
					}
					// The result set is closed in the finally block below, on every path.
				}
				else {
					// Without a connection no query is run, so the window shows an empty list
					// under this message.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante","No active internet connection","Nenhuma conexão de internet ativa","لا يوجد اتصال إنترنت نشط"));
				}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN() ;
		}catch(WDException e) {
			e.catch_GEN() ;
		} finally {
			// Runs on every path, including the no-connection path where nothing was executed
			// under this name.
			WDAPISQLWS.sqlFerme( "REQ_SELECTCol" ) ;
		}
	}

	/**
	 * Called when a child window of this one closes, for example the answers window opened by
	 * selectionLigne or the presentation window opened by init or the menu option.
	 */
	@Override
	public void fermetureFenetreFille(){
		super.fermetureFenetreFille();

		try {
			// Redraws the repeater with the "P" option so the list shown after the child closes is
			// refreshed; rows are not reloaded from the database here.
			WDAPIZoneRepetee.zoneRepeteeAffiche(  mWD_ZR_REQ_Enquete, new WDChaineU( "P" ) );
		} catch(WDErreurNonFatale e) {
			e.catch_GEN() ;
		}catch(WDException e) {
			e.catch_GEN() ;
		}
	}

/*********************************************************************************
 **                                                                              *
 **                             SECTION DECLARATION                              *
 **                                                                              *
 *********************************************************************************/

	public GWDZR_REQ_Enquete mWD_ZR_REQ_Enquete ;
	/**
	 * Action bar control; created in creerChamps and attached to the window in initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	/**
	 * Main menu whose single option is also shown in the action bar.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu ;
	/**
	 * initialiserObjet dereferences all three fields, so they must be created here before it runs;
	 * each constructor also builds that control's own children through field initialisers.
	 */
	@Override
	protected void creerChamps() {
		mWD_ZR_REQ_Enquete = new GWDZR_REQ_Enquete() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
		mWD_MENU__Menu = new GWDMMENU__Menu() ;
	}

	/**
	 * Configures the window and then its child controls. Layouts are declared before any layout is
	 * applied, and terminerInitialisation comes last, after every child has been initialised and
	 * registered.
	 */
	@Override
	public void initialiserObjet(){
		// Declares four layouts. appliquerAgencement treats them as indices 0 to 3, and every
		// child control's switch uses the same indices.
		declarerAgencement( 64, 360, 544, 360, 650, 160, 2 ) ;
		declarerAgencement( 64, 593, 526, 800, 1280, 216, 2 ) ;
		declarerAgencement( 128, 360, 543, 360, 633, 160, 2 ) ;
		declarerAgencement( 128, 595, 704, 768, 1024, 160, 2 ) ;
		super.setQuid(2967938433944869071l) ;
		super.setChecksum("269280359") ;
		super.setNom("SIM_FEN_Résltats_Enquêtes") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","","","")) ;
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 ) ;
		super.setNote("",WDChaineMultilangue.getString("","","","")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;

		// The layout mode must be set before getIndexAgencement is read on the next line.
		setAgencementEnEdition(1);
		// Applies the window's own position and size for the current layout. Children apply theirs
		// separately in their own initialiserObjet.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre(WDChaineMultilangue.getString("Résultats des Enquêtes","Survey Results","Resultados da pesquisa","نتائج المسح")) ;
		super.setTailleMin( -1,  -1 ) ;
		super.setTailleMax( 20000,  20000 ) ;
		super.setVisibleInitial( true ) ;
		super.setPositionFenetre(1) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1) ;
		super.setCouleurTexteAutomatique( -201326592 ) ;
		super.setCouleurBarreSysteme( -16777215 ) ;
		super.setCopieEcranAutorisee( true ) ;
		// Empty at window level, so no window-wide listeners are registered; the listeners that
		// matter belong to the repeater and to the menu option.
		activerEcoute() ;
		// Each child is initialised before it is added. The repeater is registered under the name
		// ZR_REQ_Enquete, and name-based lookups depend on that exact string.
		mWD_ZR_REQ_Enquete.initialiserObjet() ;
		super.ajouter( "ZR_REQ_Enquete", mWD_ZR_REQ_Enquete ) ;
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		mWD_MENU__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD_MENU__Menu) ;

		// Completes window setup only after the repeater, action bar and menu have been attached.
		super.terminerInitialisation() ;
	}

	/**
	 * Sets the window's starting position and size for one layout index. For example, index 1
	 * gives 593 by 526 and index 3 gives 595 by 704. Any other index changes nothing beyond what
	 * the superclass does.
	 */
	@Override
	public void appliquerAgencement(final int indexAgencement){
		super.appliquerAgencement(indexAgencement); 
		switch( indexAgencement ) {
			case 0 :
				super.setPositionInitiale( 0, 0 ) ;
				super.setTailleInitiale( 360, 544 ) ;
				break ;

			case 1 :
				super.setPositionInitiale( 0, 0 ) ;
				super.setTailleInitiale( 593, 526 ) ;
				break ;

			case 2 :
				super.setPositionInitiale( 0, 0 ) ;
				super.setTailleInitiale( 360, 543 ) ;
				break ;

			case 3 :
				super.setPositionInitiale( 0, 0 ) ;
				super.setTailleInitiale( 595, 704 ) ;
				break ;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that also holds this
	 * window's instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * The element set used for name resolution is the project itself.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGOP_Standard.getInstance();
	}

/*********************************************************************************
 **                                                                              *
 **                GERE L'INTERCEPTION DES EVENEMENTS UTILISATEUR                *
 **                                                                              *
 *********************************************************************************/

	public void activerEcoute() {
	}

	/**
	 * Fixed appearance flags read by the framework: action bar mode 1, a title bar, maximised
	 * display and no automatic scrollbars. Changing them alters how the window is shown, not the
	 * data it loads.
	 */
	public int getModeActionBar() {
		return 1 ;
	}

	public boolean isAvecBarreDeTitre() {
		return true ;
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee() {
		return true ;
	}

	public boolean isUniteAffichageLogique() {
		return false ;
	}

	/**
	 * Returns mode 1 for the data context; the value is passed as given.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1 ;
	}

	public boolean isIgnoreModeNuit() {
		return false ;
	}

	public boolean isAvecAscenseurAuto() {
		return false ;
	}

	public boolean isGabaritSombre() {
		return false ;
	}

	/**
	 * Template name used for styling; it must match a template the project supplies.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM" ;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}

	/**
	 * Window-level layout override mode, returned as 1; child controls return their own values of
	 * 2 or 3.
	 */
	protected int getSurchargeAgencement() {
		return 1 ;
	}

	/*********************************************************************
	 **                                                                 **
	 **                     DECLARATION DE CLASSE(S)                    **
	 **                                                                 **
	 ********************************************************************/

	class GWDZR_REQ_Enquete extends WDZoneRepetee {

		/**
		 * Ten row attributes come first, then sixteen display labels. Field initialisers construct
		 * all of them when the repeater is constructed, so the attributes can reference the labels
		 * before the labels are initialised.
		 */
		public GWDATT_DateEnque mWD_ATT_DateEnque = new GWDATT_DateEnque() ;
		public GWDATT_Datedeb mWD_ATT_Datedeb = new GWDATT_Datedeb() ;
		public GWDATT_Datefin mWD_ATT_Datefin = new GWDATT_Datefin() ;
		public GWDATT_Enquete mWD_ATT_Enquete = new GWDATT_Enquete() ;
		public GWDATT_TypeCol mWD_ATT_TypeCol = new GWDATT_TypeCol() ;
		public GWDATT_Lib_Marche mWD_ATT_Lib_Marche = new GWDATT_Lib_Marche() ;
		public GWDATT_IDzoneGeo mWD_ATT_IDzoneGeo = new GWDATT_IDzoneGeo() ;
		public GWDATT_IDTypemarche mWD_ATT_IDTypemarche = new GWDATT_IDTypemarche() ;
		public GWDATT_IDMarche mWD_ATT_IDMarche = new GWDATT_IDMarche() ;
		public GWDATT_IDcollectemarche mWD_ATT_IDcollectemarche = new GWDATT_IDcollectemarche() ;
		public GWDLIB_DateE mWD_LIB_DateE = new GWDLIB_DateE() ;
		public GWDDateEnqu mWD_DateEnqu = new GWDDateEnqu() ;
		public GWDLIB_March mWD_LIB_March = new GWDLIB_March() ;
		public GWDMarche mWD_Marche = new GWDMarche() ;
		public GWDLIB_Enquete mWD_LIB_Enquete = new GWDLIB_Enquete() ;
		public GWDLibEnquete mWD_LibEnquete = new GWDLibEnquete() ;
		public GWDLIB_IDMarche mWD_LIB_IDMarche = new GWDLIB_IDMarche() ;
		public GWDLIB_TypeColl mWD_LIB_TypeColl = new GWDLIB_TypeColl() ;
		public GWDTyPCol mWD_TyPCol = new GWDTyPCol() ;
		public GWDLIB_Dated mWD_LIB_Dated = new GWDLIB_Dated() ;
		public GWDDate_debut mWD_Date_debut = new GWDDate_debut() ;
		public GWDLIB_Datef mWD_LIB_Datef = new GWDLIB_Datef() ;
		public GWDDate_fin mWD_Date_fin = new GWDDate_fin() ;
		public GWDLIB_IDzoneGeo mWD_LIB_IDzoneGeo = new GWDLIB_IDzoneGeo() ;
		public GWDLIB_IDTypemarche mWD_LIB_IDTypemarche = new GWDLIB_IDTypemarche() ;
		public GWDLIB_IDcollectemarche mWD_LIB_IDcollectemarche = new GWDLIB_IDcollectemarche() ;

		/**
		 * Registration order matters. The attributes are added first, in the exact order init uses
		 * for the ten values of each row. The labels follow under their lookup names, and
		 * creerAttributAuto runs last, once every label exists.
		 */
		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets();

			// Every attribute initialisation also calls the repeater's activerEcoute, which turns
			// on row selection listening.
			mWD_ATT_DateEnque.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateEnque) ;

			mWD_ATT_Datedeb.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Datedeb) ;

			mWD_ATT_Datefin.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Datefin) ;

			mWD_ATT_Enquete.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Enquete) ;

			mWD_ATT_TypeCol.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TypeCol) ;

			mWD_ATT_Lib_Marche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lib_Marche) ;

			mWD_ATT_IDzoneGeo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDzoneGeo) ;

			mWD_ATT_IDTypemarche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDTypemarche) ;

			mWD_ATT_IDMarche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDMarche) ;

			mWD_ATT_IDcollectemarche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDcollectemarche) ;

			// Ten labels are display captions or value holders bound to attributes; the caption
			// labels, whose names start with LIB_ and end in a word, carry no row data.
			mWD_LIB_DateE.initialiserObjet();
			super.ajouterChamp("LIB_DateE", mWD_LIB_DateE) ;
			mWD_DateEnqu.initialiserObjet();
			super.ajouterChamp("DateEnqu", mWD_DateEnqu) ;
			mWD_LIB_March.initialiserObjet();
			super.ajouterChamp("LIB_March", mWD_LIB_March) ;
			mWD_Marche.initialiserObjet();
			// This label is registered under the accented name Marché although its field is
			// mWD_Marche; lookups by name must use the accented string.
			super.ajouterChamp("Marché", mWD_Marche) ;
			mWD_LIB_Enquete.initialiserObjet();
			super.ajouterChamp("LIB_Enquete", mWD_LIB_Enquete) ;
			mWD_LibEnquete.initialiserObjet();
			super.ajouterChamp("LibEnquete", mWD_LibEnquete) ;
			mWD_LIB_IDMarche.initialiserObjet();
			super.ajouterChamp("LIB_IDMarche", mWD_LIB_IDMarche) ;
			mWD_LIB_TypeColl.initialiserObjet();
			super.ajouterChamp("LIB_TypeColl", mWD_LIB_TypeColl) ;
			mWD_TyPCol.initialiserObjet();
			super.ajouterChamp("TyPCol", mWD_TyPCol) ;
			mWD_LIB_Dated.initialiserObjet();
			super.ajouterChamp("LIB_Dated", mWD_LIB_Dated) ;
			mWD_Date_debut.initialiserObjet();
			super.ajouterChamp("Date_debut", mWD_Date_debut) ;
			mWD_LIB_Datef.initialiserObjet();
			super.ajouterChamp("LIB_Datef", mWD_LIB_Datef) ;
			mWD_Date_fin.initialiserObjet();
			super.ajouterChamp("Date_fin", mWD_Date_fin) ;
			mWD_LIB_IDzoneGeo.initialiserObjet();
			super.ajouterChamp("LIB_IDzoneGeo", mWD_LIB_IDzoneGeo) ;
			mWD_LIB_IDTypemarche.initialiserObjet();
			super.ajouterChamp("LIB_IDTypemarche", mWD_LIB_IDTypemarche) ;
			mWD_LIB_IDcollectemarche.initialiserObjet();
			super.ajouterChamp("LIB_IDcollectemarche", mWD_LIB_IDcollectemarche) ;
			// Creates any automatic attributes once all explicit attributes and labels are in
			// place.
			creerAttributAuto() ;
		}

		/**
		 * Configures the repeater and then its contents. setFenetre comes first so that the layout
		 * call and every sub-control have a parent window. initialiserSousObjets runs after all
		 * repeater properties are set, and terminerInitialisation after that.
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Binds the repeater to the enclosing window instance; the labels do the same in their
			// own initialiserObjet.
			super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis()) ;
			// Uses the window's current layout index so that the repeater's geometry agrees with
			// the window's.
			appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
			super.setQuid(2967938433945065679l) ;
			super.setChecksum("263637638") ;
			super.setNom("ZR_REQ_Enquete") ;
			super.setType( 30 ) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial(0) ;
			super.setValeurInitiale("") ;
			super.setPlan( 0 ) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setNumTab(1) ;
			super.setModeAscenseur(1,1) ;
			// Selection mode 99 is passed as given; selectionLigne depends on a row being
			// selectable.
			super.setModeSelection(99) ;
			super.setSaisieEnCascade( false ) ;
			super.setLettreAppel(0xFFFF) ;
			// Row data is saved when the user leaves a row.
			super.setEnregistrementSortieLigne( true ) ;
			super.setPersistant( false ) ;
			super.setBtnEnrouleDeroule( true ) ;
			super.setScrollRapide( false, null ) ;
			super.setDeplacementParDnd( 0 ) ;
			super.setSwipe(0,"",false,false,"",false,false) ;
			super.setRecyclageChamp( true ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( false ) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux( true, 14803425 ) ;
			super.setStyleSeparateurHorizontaux( 3, 14803425 ) ;
			super.setDessinerLigneVide( false ) ;
			super.setCouleurCellule( 14803425, 16777215, 2236962, 14869218, 16777215 ) ;
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 0, 5, null)) ;
			super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O") ;
			super.setParamAnimationChamp(42, 1, 200) ;
			// Registers the row selection listener; without it selectionLigne is never called.
			activerEcoute() ;
			// Sub-objects are created only here, so calling initialiserObjet is the only path that
			// fills the repeater with attributes and labels.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Per-layout geometry of the repeater. The main rectangle width follows the layout (358,
		 * 591, 358 or 593), while the display parameters stay 591 by 264 in all four cases.
		 */
		@Override
		public void appliquerAgencement(final int indexAgencement){
			super.appliquerAgencement(indexAgencement); 
			switch( indexAgencement ) {
				case 0 :
					super.setRectCompPrincipal(1, 1, 358, 264) ;
					super.setPositionInitiale( 0, 1 ) ;
					super.setTailleInitiale( 360, 543 ) ;
					super.setParamAffichage(0, 0, 1, 591, 264) ;
					break ;

				case 1 :
					super.setRectCompPrincipal(1, 1, 591, 264) ;
					super.setPositionInitiale( 0, 1 ) ;
					super.setTailleInitiale( 593, 525 ) ;
					super.setParamAffichage(0, 0, 1, 591, 264) ;
					break ;

				case 2 :
					super.setRectCompPrincipal(1, 1, 358, 264) ;
					super.setPositionInitiale( 0, 1 ) ;
					super.setTailleInitiale( 360, 542 ) ;
					super.setParamAffichage(0, 0, 1, 591, 264) ;
					break ;

				case 3 :
					super.setRectCompPrincipal(1, 1, 593, 264) ;
					super.setPositionInitiale( 0, 1 ) ;
					super.setTailleInitiale( 595, 703 ) ;
					super.setParamAffichage(0, 0, 1, 591, 264) ;
					break ;
			}
		}
		// Sélection d'une ligne : ouvre les réponses de l'enquête choisie
		@Override
		public void selectionLigne() {
			// The superclass handler runs first so that the selected row is current before its
			// label values are passed on.
			super.selectionLigne();

			try {
				// Passes six labels to the answers window in this order: market name, collection
				// date, survey label, zone id, market type id and collection-market link id. The
				// labels hold the selected row's values, since the attributes fill them row by
				// row, and the receiving window must expect its parameters in the same order.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Rponses_Enquetes, new WDObjet[] { mWD_Marche, mWD_DateEnqu, mWD_LibEnquete, mWD_LIB_IDzoneGeo, mWD_LIB_IDTypemarche, mWD_LIB_IDcollectemarche } );
			} catch(WDErreurNonFatale e) {
				e.catch_GEN() ;
			}catch(WDException e) {
				e.catch_GEN() ;
			}
		}

		/**
		 * Each attribute also calls this during its initialisation, so selection listening is
		 * turned on no matter which part is initialised first.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection() ;
		}

		protected int getSurchargeAgencement() {
			return 1 ;
		}

		/**
		 * Binds the collection date value (column 2 in init) to the value property of DateEnqu.
		 */
		class GWDATT_DateEnque extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_DateEnque") ;
				// The attribute writes into the label's value property (PROP_VALEUR), so the label
				// shows the row's value.
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_DateEnqu) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the collection start date (column 6) to the Date_debut label's value.
		 */
		class GWDATT_Datedeb extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Datedéb") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_Date_debut) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the collection end date (column 7) to the Date_fin label's value.
		 */
		class GWDATT_Datefin extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Datefin") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_Date_fin) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the collection label (column 4) to the LibEnquete label.
		 */
		class GWDATT_Enquete extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Enquete") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LibEnquete) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the collection type label (column 22) to the TyPCol label.
		 */
		class GWDATT_TypeCol extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_TypeCol") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_TyPCol) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the market name (column 15) to the label registered as Marché.
		 */
		class GWDATT_Lib_Marche extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_Lib_Marche") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_Marche) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the zone id (column 18) to a hidden label that selectionLigne passes on.
		 */
		class GWDATT_IDzoneGeo extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_IDzoneGeo") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDzoneGeo) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the market type id (column 17) to a hidden label that selectionLigne passes on.
		 */
		class GWDATT_IDTypemarche extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_IDTypemarche") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDTypemarche) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the market id (column 9) to a hidden label; selectionLigne does not pass this one.
		 */
		class GWDATT_IDMarche extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_IDMarche") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDMarche) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Binds the collection-market link id (column 23) to a hidden label, which is the last
		 * parameter passed by selectionLigne.
		 */
		class GWDATT_IDcollectemarche extends WDAttributZR {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_IDcollectemarche") ;
				super.setChampAssocie(GWDZR_REQ_Enquete.this.mWD_LIB_IDcollectemarche) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR ) ;
				GWDZR_REQ_Enquete.this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}


		/**
		 * Static caption placed before the collection date value; it holds no row data.
		 */
		class GWDLIB_DateE extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433945786575l) ;
				super.setChecksum("264346222") ;
				super.setNom("LIB_DateE") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				// Caption labels use input type 0 with mask "0"; the value labels below use other
				// types.
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Date de création de l'enquête :","Survey creation date:","Data de criação do inquérito:","تاريخ إنشاء الاستطلاع:")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				// Layout geometry is applied after the name and caption are set; in layout 3 the
				// caption widens from 236 to 250.
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/**
			 * Same position in all four layouts; only the width changes, to 250, in layout 3.
			 */
			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 5, 9 ) ;
						super.setTailleInitiale( 236, 24 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 5, 9 ) ;
						super.setTailleInitiale( 236, 24 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 5, 9 ) ;
						super.setTailleInitiale( 236, 24 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 5, 9 ) ;
						super.setTailleInitiale( 250, 24 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			/**
			 * Layout override mode 3, shared by the caption labels and by DateEnqu and TyPCol,
			 * which set size per layout. The labels returning 2 fix their size after the layout
			 * call.
			 */
			protected int getSurchargeAgencement() {
				return 3 ;
			}
		}


		/**
		 * Shows the collection date of each row, filled by ATT_DateEnque.
		 */
		class GWDDateEnqu extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433945852111l) ;
				super.setChecksum("264411758") ;
				super.setNom("DateEnqu") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(2) ;
				// The date is stored as an eight-digit year-month-day value and displayed with the
				// system mask from the next line.
				super.setFormatMemorise("AAAAMMJJ" ) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Libellé date Enq","","Libellé date Enq","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				// Value labels use the colour passed here, while the caption labels use 2236962,
				// which sets data apart from captions.
				super.setStyleLibelle(0x00008000, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(34, 30, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 245, 3 ) ;
						super.setTailleInitiale( 106, 29 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 245, 3 ) ;
						super.setTailleInitiale( 106, 29 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 245, 3 ) ;
						super.setTailleInitiale( 106, 29 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 263, 3 ) ;
						super.setTailleInitiale( 147, 29 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 3 ;
			}
		}


		/**
		 * Static caption for the market name shown by the next label.
		 */
		class GWDLIB_March extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433945917647l) ;
				super.setChecksum("264477294") ;
				super.setNom("LIB_March") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Marché :","Market:","Mercado:","سوق:")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 5, 39 ) ;
						super.setTailleInitiale( 73, 24 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 5, 39 ) ;
						super.setTailleInitiale( 73, 24 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 5, 39 ) ;
						super.setTailleInitiale( 73, 24 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 5, 39 ) ;
						super.setTailleInitiale( 81, 24 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 3 ;
			}
		}


		/**
		 * Shows the market name of each row, filled by ATT_Lib_Marche.
		 */
		class GWDMarche extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433945983183l) ;
				super.setChecksum("264542830") ;
				super.setNom("Marché") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Libellé Marché","","Libellé Marché","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				// Called after appliquerAgencement, so 195 by 29 is the size in every layout; the
				// layout switch below only moves the label, to x 107 in layout 3 and x 78
				// otherwise.
				super.setTailleInitiale( 195, 29 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(0x00008000, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(34, 30, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			/**
			 * Sets only the position; the size is fixed afterwards by initialiserObjet.
			 */
			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 78, 39 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 78, 39 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 78, 39 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 107, 39 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 2 ;
			}
		}


		/**
		 * Static caption for the survey label; it has no layout override.
		 */
		class GWDLIB_Enquete extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946048719l) ;
				super.setChecksum("264608366") ;
				super.setNom("LIB_Enquete") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Enquête :","Survey:","Inquérito:","استطلاع:")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				// Position and size are set directly with no layout call, so this caption sits at
				// 4,75 with size 81 by 24 in every layout.
				super.setPositionInitiale( 4, 75 ) ;
				super.setTailleInitiale( 81, 24 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}


		/**
		 * Shows the collection label of each row, filled by ATT_Enquete.
		 */
		class GWDLibEnquete extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946114255l) ;
				super.setChecksum("264673902") ;
				super.setNom("LibEnquete") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Libellé Enquête","","Libellé Enquête","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				// Set after the layout call, so 235 by 54 applies in every layout; the switch only
				// moves the label, to x 106 in layout 3.
				super.setTailleInitiale( 235, 54 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(0x00008000, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(34, 30, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 87, 76 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 87, 76 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 87, 76 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 106, 76 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 2 ;
			}
		}


		/**
		 * Hidden holder for the market id of each row, filled by ATT_IDMarche.
		 */
		class GWDLIB_IDMarche extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946179791l) ;
				super.setChecksum("264739438") ;
				super.setNom("LIB_IDMarche") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				// Input type 1 with the money system mask, shared by the four hidden id labels.
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("IDMarche","","IDMarche","")) ;
				super.setNote(".",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setTailleInitiale( 62, 20 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(2) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				// Hidden at start; it still receives its value through the attribute binding.
				super.setVisibleInitial( false ) ;
				super.setAltitude(7) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 289, 180 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 451, 185 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 290, 156 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 451, 165 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 2 ;
			}
		}


		/**
		 * Static caption for the collection type shown by TyPCol; it is 178 wide in layout 1 and
		 * 163 otherwise.
		 */
		class GWDLIB_TypeColl extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946245327l) ;
				super.setChecksum("264804974") ;
				super.setNom("LIB_TypeColl") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Périodicité Collecte :","Survey Frequency","Frequência da pesquisa","تردد التجميع:")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(8) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 5, 132 ) ;
						super.setTailleInitiale( 163, 24 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 5, 132 ) ;
						super.setTailleInitiale( 178, 24 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 5, 132 ) ;
						super.setTailleInitiale( 163, 24 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 5, 132 ) ;
						super.setTailleInitiale( 163, 24 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 3 ;
			}
		}


		/**
		 * Shows the collection type label of each row, filled by ATT_TypeCol. Its x position and
		 * width change per layout so that it follows its caption.
		 */
		class GWDTyPCol extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946310863l) ;
				super.setChecksum("264870510") ;
				super.setNom("TyPCol") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Type de Collecte",".","Type de Collecte",".")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(9) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(0x00008000, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(34, 30, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 168, 132 ) ;
						super.setTailleInitiale( 190, 24 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 187, 132 ) ;
						super.setTailleInitiale( 190, 24 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 168, 132 ) ;
						super.setTailleInitiale( 190, 24 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 175, 132 ) ;
						super.setTailleInitiale( 231, 24 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 3 ;
			}
		}


		/**
		 * Static caption for the start date; its width is 311, 311, 339 or 428 by layout index.
		 */
		class GWDLIB_Dated extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946376399l) ;
				super.setChecksum("264936046") ;
				super.setNom("LIB_Dated") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Date de début de la Collecte de données :","Data Collection Start Date :","Data de início da recolha de dados :","تاريخ بدء جمع البيانات:")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(10) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 5, 163 ) ;
						super.setTailleInitiale( 311, 24 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 5, 163 ) ;
						super.setTailleInitiale( 311, 24 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 5, 163 ) ;
						super.setTailleInitiale( 339, 24 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 5, 163 ) ;
						super.setTailleInitiale( 428, 24 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 3 ;
			}
		}


		/**
		 * Shows the start date of each row, filled by ATT_Datedeb.
		 */
		class GWDDate_debut extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946441935l) ;
				super.setChecksum("265001582") ;
				super.setNom("Date_debut") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(2) ;
				// Stored as a fourteen-digit year-month-day-hour-minute-second value, unlike
				// DateEnqu, which keeps only the date.
				super.setFormatMemorise("AAAAMMJJHHmmSS" ) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Date début",".","Date début",".")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				// Fixed at 47,187 with size 217 by 24, with no layout override, so the position
				// does not follow the layout index.
				super.setPositionInitiale( 47, 187 ) ;
				super.setTailleInitiale( 217, 24 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(11) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(0x00008000, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(34, 30, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}


		/**
		 * Static caption for the end date; it widens to 422 in layout 3.
		 */
		class GWDLIB_Datef extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946507471l) ;
				super.setChecksum("265067118") ;
				super.setNom("LIB_Datef") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Date de fin de la Collecte de données :","Data Collection End Date :","Data de Fim da Recolha de Dados :","تاريخ انتهاء جمع البيانات:")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(12) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 5, 216 ) ;
						super.setTailleInitiale( 307, 24 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 5, 216 ) ;
						super.setTailleInitiale( 307, 24 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 5, 216 ) ;
						super.setTailleInitiale( 307, 24 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 5, 216 ) ;
						super.setTailleInitiale( 422, 24 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 3 ;
			}
		}


		/**
		 * Shows the end date of each row, filled by ATT_Datefin, stored in the same fourteen-digit
		 * form and fixed at 47,240 in every layout.
		 */
		class GWDDate_fin extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946573007l) ;
				super.setChecksum("265132654") ;
				super.setNom("Date_fin") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(2) ;
				super.setFormatMemorise("AAAAMMJJHHmmSS" ) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("Date fin",".","Date fin",".")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale( 47, 240 ) ;
				super.setTailleInitiale( 217, 24 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(1) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude(13) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(0x00008000, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(34, 30, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			public void activerEcoute() {
			}
		}


		/**
		 * Hidden holder for the zone id of each row, passed fourth to the answers window.
		 */
		class GWDLIB_IDzoneGeo extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946638543l) ;
				super.setChecksum("265198190") ;
				super.setNom("LIB_IDzoneGeo") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("IDzoneGeo","","IDzoneGeo","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setTailleInitiale( 62, 20 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(2) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( false ) ;
				super.setAltitude(14) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 289, 222 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 451, 208 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 290, 210 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 451, 209 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 2 ;
			}
		}


		/**
		 * Hidden holder for the market type id, passed fifth to the answers window; its position
		 * varies by layout while the size is fixed at 62 by 20.
		 */
		class GWDLIB_IDTypemarche extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946704079l) ;
				super.setChecksum("265263726") ;
				super.setNom("LIB_IDTypemarche") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("IDTypemarche","","IDTypemarche","")) ;
				super.setNote(".",WDChaineMultilangue.getString(".",".",".",".")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setTailleInitiale( 62, 20 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(2) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( false ) ;
				super.setAltitude(15) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 289, 243 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 451, 231 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 290, 237 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 451, 231 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 2 ;
			}
		}


		/**
		 * Hidden holder for the collection-market link id, passed last to the answers window.
		 */
		class GWDLIB_IDcollectemarche extends WDLibelle {

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis());
				super.setQuid(2967938433946769615l) ;
				super.setChecksum("265329262") ;
				super.setNom("LIB_IDcollectemarche") ;
				super.setType( 3 ) ;
				super.setBulle(WDChaineMultilangue.getString("","","","")) ;
				super.setTypeSaisie(1) ;
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")) ) ;
				super.setLibelle(WDChaineMultilangue.getString("IDcollectemarche",".","IDcollectemarche",".")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","")) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial(0) ;
				appliquerAgencement( GWDFSIM_FEN_Resltats_Enquetes.this.getIndexAgencement() );
				super.setTailleInitiale( 62, 20 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal(2) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial( false ) ;
				super.setAltitude(16) ;
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
				super.setEllipse(0) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite(100) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			@Override
			public void appliquerAgencement(final int indexAgencement){
				super.appliquerAgencement(indexAgencement); 
				switch( indexAgencement ) {
					case 0 :
						super.setPositionInitiale( 289, 201 ) ;
						break ;

					case 1 :
						super.setPositionInitiale( 451, 162 ) ;
						break ;

					case 2 :
						super.setPositionInitiale( 290, 183 ) ;
						break ;

					case 3 :
						super.setPositionInitiale( 451, 187 ) ;
						break ;
				}
			}

			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() {
				return 2 ;
			}
		}

	}
	/**
	 * Action bar: a left button with a back image, the right button disabled, and a bar height of
	 * 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			// The first argument enables the left button; the image string is the same in all four
			// languages.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png")) ;
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","","")) ;
			super.setStyleActionBar(16777215, 5287756, true) ;
			super.setImageFond(WDChaineMultilangue.getString("","","","")) ;
			super.setStyleBarreNavigation(-16777215, 0x808080) ;
			super.setHauteurBarre(56) ;
			super.terminerInitialisation();
		}

		/**
		 * The standard bar is used, not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee(){
			return false ;
		}
	}


	/**
	 * Main menu holding one option. The option is built in the constructor and initialised only
	 * through initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {

		/**
		 * Created in the constructor so it exists before initialiserSousObjets dereferences it.
		 */
		public GWDMOPT_Option mWD_OPT_Option ;

		/**
		 * Passes true as the single-option flag to the option's constructor.
		 */
		public GWDMMENU__Menu(){
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		/**
		 * The option is initialised before it is added to the menu; it does not call the
		 * superclass version.
		 */
		@Override
		public void initialiserSousObjets(){
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Option );
		}

		/**
		 * Sets the parent window and the styles first; sub-objects are initialised last, so the
		 * option's setFenetre finds the window already bound.
		 */
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis()) ;
			super.setQuid(2967938433946835151l) ;
			super.setNom("MENU__Menu") ;
			super.setType( 40001 ) ;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFSIM_FEN_Resltats_Enquetes.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFSIM_FEN_Resltats_Enquetes.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f)) ;
			// Calls the window's activerEcoute, which registers nothing; menu selection listening
			// is turned on by the option itself.
			GWDFSIM_FEN_Resltats_Enquetes.this.activerEcoute() ;
			initialiserSousObjets() ;
		}

		/**
		 * The only menu option: it is shown in the action bar and, when selected, opens the
		 * presentation window.
		 */
		class GWDMOPT_Option extends WDOptionMenu {

			/**
			 * The second argument to the superclass is fixed to true, and the single-option flag
			 * comes from the menu's constructor.
			 */
			public GWDMOPT_Option( boolean bOptionUnique ){
				super( bOptionUnique, true );
			}

			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Enquetes.this.getWDFenetreThis()) ;
				// Links the option back to its menu, which must already be constructed.
				super.setConteneurMenu(GWDMMENU__Menu.this) ;
				super.setQuid(2967938433946900687l) ;
				super.setNom("OPT_Option") ;
				super.setType( 40001 ) ;
				super.setLibelle(WDChaineMultilangue.getString("Option","Option","Option","Option")) ;
				super.setEtat(0) ;
				super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png") ;
				super.setVisible( true ) ;
				super.setCochee( false ) ;
				super.setNumero(1) ;
				// The option appears in the action bar as well as in the menu.
				super.setAffichageDansActionBar( true ) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			/**
			 * The superclass handler runs first, then the presentation window opens as a child.
			 * When it closes, fermetureFenetreFille redraws the list.
			 */
			@Override
			public void selectionOptionMenu(){
				super.selectionOptionMenu();

				try {
					// Framework errors are handed to catch_GEN, so a failure to open the window
					// does not leave the handler.
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN() ;
				}catch(WDException e) {
					e.catch_GEN() ;
				}
			}

			/**
			 * Registers the menu selection listener; without it selectionOptionMenu never fires.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu() ;
			}
		}

	}
	/**
	 * Activity wrapper: it does not create a window but returns the instance held by the project
	 * singleton, so the activity and the rest of the program share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Resltats_Enquetes ;
		}
	} 

}
