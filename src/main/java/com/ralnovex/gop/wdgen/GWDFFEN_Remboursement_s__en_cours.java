/*
 * Lists the current user's collections in progress as looper rows and lets the user open one of
 * them. On start, init runs a SELECT limited to etatcollecte = 1 and to the user id held in the
 * project singleton GWDPGOP_Standard, then copies each result row into the looper ZR_REQ_Enquete
 * through its nine attributes. Selecting a row stores that row's zone id in a project-wide
 * variable and opens FEN_Questions with the row's collecte and market ids. When a child window
 * closes, the looper is redisplayed. creerChamps must run before initialiserObjet, which sets up
 * the window, then the looper and the action bar, and finishes the window last.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

/**
 * Android window whose whole state lives in the two controls below; the query result it reads in
 * init is named REQ_SELECTCol and is closed at the end of init's try block.
 */
public class GWDFFEN_Remboursement_s__en_cours extends WDFenetre
{
	/**
	 * Looper that init fills row by row and whose selectionLigne handler opens the detail window;
	 * it stays null until creerChamps assigns it.
	 */
	public GWDZR_REQ_Enquete mWD_ZR_REQ_Enquete;
	/**
	 * Top action bar, attached to the window through ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	public void declarerGlobale(WDObjet [] tabParam)
	{
		// Hands any opening parameters to the base window; nothing in this class reads them, so
		// opening the window with or without parameters changes nothing here.
		super.declarerGlobale(tabParam,0,0);
		if(tabParam!=null)
		{
			int __i=tabParam.length;
		}
	}
	
	public void init()
	{
		super.init();
		
		// The query inner-joins Marches, Collecte_Marches, Collecte, titres_Collecte and
		// Typecollecte, so a collecte is listed only if it has at least one titres_Collecte row
		// and a matching type. Every non-aggregate column is grouped, giving one row per distinct
		// collecte, market, assignment dates and user. For example, if a collecte has three
		// titres_Collecte rows, the join yields three identical rows per market and GROUP BY folds
		// them into one. Comptage_1 then counts the distinct IDcollectemarche values inside that
		// group. Rows come back sorted by IDCollecte ascending.
		WDObjet requete=new WDChaineU();
		// A WDErreurNonFatale or WDException thrown by any SQL call or dialog below jumps straight
		// to catch_GEN, so the steps after it, sqlFerme included, are not reached in that case.
		try
		{
			//Collectes en cours affectées à l'utilisateur passé en %1
			requete.setValeur("SELECT DISTINCT \r\n" +
					 "Collecte.IDCollecte AS IDCollecte,\t\r\n" +
					 "Collecte.DateCollect AS DateCollect,\t\r\n" +
					 "Collecte.IDTypecollecte AS IDTypecollecte,\t\r\n" +
					 "Collecte.libellecollecte AS libellecollecte,\t\r\n" +
					 "Collecte.etatcollecte AS etatcollecte,\t\r\n" +
					 "Collecte.dateDebut AS dateDebut,\t\r\n" +
					 "Collecte.dateFin AS dateFin,\t\r\n" +
					 "COUNT(DISTINCT Collecte_Marches.IDcollectemarche) AS Comptage_1,\t\r\n" +
					 "Collecte_Marches.IDMarches AS IDMarches,\t\r\n" +
					 "Collecte_Marches.IDCollecte AS IDCollecte_Co,\t\r\n" +
					 "Collecte_Marches.dateDebut AS dateDebut_Co,\t\r\n" +
					 "Collecte_Marches.dateFin AS dateFin_Co,\t\r\n" +
					 "Collecte_Marches.IDutilisateur AS IDutilisateur,\t\r\n" +
					 "Marches.IDMarches AS IDMarches_Ma,\t\r\n" +
					 "Marches.LibelleMarche AS LibelleMarche,\t\r\n" +
					 "Marches.localite AS localite,\t\r\n" +
					 "Marches.IDTypemarche AS IDTypemarche,\t\r\n" +
					 "Marches.IDzoneGeo AS IDzoneGeo,\t\r\n" +
					 "Marches.IDnatureMarche AS IDnatureMarche,\t\r\n" +
					 "titres_Collecte.IDCollecte AS IDCollecte_ti,\t\r\n" +
					 "Typecollecte.IDTypecollecte AS IDTypecollecte_Ty,\t\r\n" +
					 "Typecollecte.libelletypecollecte AS libelletypecollecte\r\n" +
					 "FROM \r\n" +
					 "Typecollecte,\t\r\n" +
					 "Collecte,\t\r\n" +
					 "titres_Collecte,\t\r\n" +
					 "Collecte_Marches,\t\r\n" +
					 "Marches\r\n" +
					 "WHERE \r\n" +
					 "Marches.IDMarches = Collecte_Marches.IDMarches\r\n" +
					 "AND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte\r\n" +
					 "AND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\n" +
					 "AND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte\r\n" +
					 "AND\r\n" +
					 "(\r\n" +
					 "Collecte.etatcollecte = 1\r\n" +
					 "AND\tCollecte_Marches.IDutilisateur = %1\r\n" +
					 ")\r\n" +
					 "GROUP BY \r\n" +
					 "Collecte.IDCollecte,\t\r\n" +
					 "Collecte.DateCollect,\t\r\n" +
					 "Collecte.IDTypecollecte,\t\r\n" +
					 "Collecte.libellecollecte,\t\r\n" +
					 "Collecte.etatcollecte,\t\r\n" +
					 "Collecte.dateDebut,\t\r\n" +
					 "Collecte.dateFin,\t\r\n" +
					 "Collecte_Marches.IDMarches,\t\r\n" +
					 "Collecte_Marches.IDCollecte,\t\r\n" +
					 "Collecte_Marches.dateDebut,\t\r\n" +
					 "Collecte_Marches.dateFin,\t\r\n" +
					 "Collecte_Marches.IDutilisateur,\t\r\n" +
					 "Marches.IDMarches,\t\r\n" +
					 "Marches.LibelleMarche,\t\r\n" +
					 "Marches.localite,\t\r\n" +
					 "Marches.IDTypemarche,\t\r\n" +
					 "Marches.IDzoneGeo,\t\r\n" +
					 "Marches.IDnatureMarche,\t\r\n" +
					 "titres_Collecte.IDCollecte,\t\r\n" +
					 "Typecollecte.IDTypecollecte,\t\r\n" +
					 "Typecollecte.libelletypecollecte\r\n" +
					 "ORDER BY \r\n" +
					 "IDCollecte ASC");
			// Fills the %1 placeholder with the user id vWD_gnCollector, so the query only
			// returns rows whose Collecte_Marches.IDutilisateur equals that value. This must run
			// before the query is executed, or the literal %1 would be sent to the server.
			requete.setValeur(WDAPIChaine.chaineConstruit(requete,GWDPGOP_Standard.getInstance().vWD_gnCollector));
			// sqlExec runs the text under the name REQ_SELECTCol, and every later call
			// (sqlPremier, sqlCol, sqlSuivant, sqlFerme) finds the result by that same name, so a
			// rename must touch all of them. The select list fixes the column numbers read below:
			// 1 IDCollecte, 2 DateCollect, 4 libellecollecte, 6 dateDebut, 7 dateFin, 9 IDMarches,
			// 10 IDCollecte_Co, 15 LibelleMarche, 18 IDzoneGeo, 22 libelletypecollecte. Inserting,
			// removing or reordering a selected column shifts these indexes.
			if(WDAPISQLWS.sqlExec(requete.getString(),"REQ_SELECTCol").getBoolean()==true)
			{
				// Places the cursor on the first result row; sqlCol reads from the current row, so
				// this must come before the first sqlCol.
				WDAPISQLWS.sqlPremier("REQ_SELECTCol");
				// Column 1 of the first row, the IDCollecte, is written straight into the hidden
				// label LIB_nb and not through an attribute. The test below uses it only to detect
				// an empty result, treating an empty value as no matching row.
				mWD_ZR_REQ_Enquete.mWD_LIB_nb.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCol",1));
				// An empty result tells the user there is nothing in progress and opens SIM_FEN_Presentat as
				// a child window. Execution does not stop here. The loop below still runs, but it
				// adds no rows because the result is already exhausted.
				if(mWD_ZR_REQ_Enquete.mWD_LIB_nb.opEgal("",0)==true)
				{
					// Each message is picked by WDChaineMultilangue from its French, English,
					// Portuguese and Arabic variants. The first string is the main text and the
					// array holds a second line with the follow-up advice.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune enquête en cours","No survey in progress","Nenhuma pesquisa em curso","لا يوجد مسح قيد التقدم"),new String[] {WDChaineMultilangue.getString("veuillez-vous rapprocher de votre Superviseur","please contact your Supervisor","contacte o seu Supervisor","يرجى الاتصال بالمشرف الخاص بك")});
					// SIM_FEN_Presentat opens as a child of this window, so closing it later comes
					// back through fermetureFenetreFille below.
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
				}
				// SQL.EnDehors becomes true once sqlSuivant steps past the last row, which ends
				// the loop. With three result rows, the body runs three times and the looper gains
				// three rows.
				while(WDAPISQL.EnDehors.opEgal(false,0)==true)
				{
					// Each call appends one looper row. The nine values are matched by position to
					// the attributes in the order initialiserSousObjets registers them: column 2
					// goes to ATT_DateEnque (shown in DateSignat), 6 to ATT_Datedeb, 7 to
					// ATT_Datefin, 4 to ATT_LibelleEnquet (shown in CapitalM), 22 to ATT_TypeCol
					// (shown in MontantResta), 10 to ATT_LibIdcollecte, 15 to ATT_Lib_Marche
					// (shown in Numerodepret), 9 to ATT_IDMarche and 18 to ATT_IDZone. Changing
					// the attribute order without this array, or the reverse, puts values into the
					// wrong controls.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Enquete,new WDObjet [] {WDAPISQLWS.sqlCol("REQ_SELECTCol",2),WDAPISQLWS.sqlCol("REQ_SELECTCol",6),WDAPISQLWS.sqlCol("REQ_SELECTCol",7),WDAPISQLWS.sqlCol("REQ_SELECTCol",4),WDAPISQLWS.sqlCol("REQ_SELECTCol",22),WDAPISQLWS.sqlCol("REQ_SELECTCol",10),WDAPISQLWS.sqlCol("REQ_SELECTCol",15),WDAPISQLWS.sqlCol("REQ_SELECTCol",9),WDAPISQLWS.sqlCol("REQ_SELECTCol",18)});
					// Advances the cursor; without this step EnDehors would never turn true and
					// the loop would keep appending the same row.
					WDAPISQLWS.sqlSuivant("REQ_SELECTCol");
				}
			}
			else
			{
				// Reached when sqlExec reports failure; no row is added, LIB_nb is not set and no
				// child window opens.
				WDAPIDialogue.info(WDChaineMultilangue.getString("erreur d'accès","access error","erro de acesso","خطأ في الوصول"));
			}
			// Frees the REQ_SELECTCol result after both the success and the failure branch.
			WDAPISQLWS.sqlFerme("REQ_SELECTCol");
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// catch_GEN passes the error to the framework's generic handling; init then returns,
			// keeping whatever rows were already appended.
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Runs when a child window of this one closes, for example FEN_Questions opened from a row or
	 * SIM_FEN_Presentat. The looper is redisplayed with the "P" option so its rows reflect any change made
	 * in the child.
	 */
	public void fermetureFenetreFille()
	{
		// The base window's own handling runs before the looper is redisplayed.
		super.fermetureFenetreFille();
		try
		{
			// Only redisplays the rows the looper already holds; the query in init is not run
			// again from here.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Enquete,new WDChaineU("P"));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Only allocates the two controls; initialiserObjet later calls methods on both fields, so
	 * this has to run before it or those calls hit null.
	 */
	protected void creerChamps()
	{
		mWD_ZR_REQ_Enquete=new GWDZR_REQ_Enquete();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	public void initialiserObjet()
	{
		super.setQuid(2864440470413001382L);
		super.setChecksum("-1756399715");
		super.setNom("FEN_Remboursement_s__en_cours");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360 by 532 size leaves room for the looper, which the looper's own setup places at
		// (0,1) with a height of 531, so 1 + 531 = 532 fills the window height exactly.
		super.setTailleInitiale(360,532);
		// The title, like every text here, is given in the four languages and resolved at run time
		// by WDChaineMultilangue.
		super.setTitre(WDChaineMultilangue.getString("Remboursement(s) en cours","Reimbursement(s) in progress","Reembolso(s) em curso","التسديد (التعويضات) قيد التقدم"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		//Activation de l'écoute
		activerEcoute();
		//Déclaration des différents contrôles
		mWD_ZR_REQ_Enquete.initialiserObjet();
		// The looper's initialiserObjet has already registered its attributes and controls by this
		// point, so the window receives it complete under the name ZR_REQ_Enquete.
		super.ajouter("ZR_REQ_Enquete",mWD_ZR_REQ_Enquete);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is set up the same way but is attached through the dedicated action-bar
		// call instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs last so the window is finalised only after both controls are in place.
		super.terminerInitialisation();
	}
	
	/**
	 * Both lookups return the project singleton GWDPGOP_Standard, which also holds the shared
	 * values this window uses: vWD_gnCollector read in init, vWD_gnIDdelazone written in
	 * selectionLigne, and the child window instances it opens.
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
	 * Empty: the window registers no listener of its own; row selection is enabled by the looper's
	 * activerEcoute instead.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * This and the following overrides each return a fixed value that the framework reads to set
	 * up the window; none depend on state.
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
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Name of the visual template the window uses; the looper's expand image and the action bar's
	 * back image are also taken from that template's folder.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Returning true makes the window open maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Looper holding one row per query result. Each row's data is carried by attributes, and each
	 * attribute shows its value through the control bound to it with setChampAssocie. The controls
	 * without an attribute keep the same caption on every row.
	 */
	class GWDZR_REQ_Enquete extends WDZoneRepetee
	{
		public GWDATT_DateEnque mWD_ATT_DateEnque;
		public GWDATT_Datedeb mWD_ATT_Datedeb;
		public GWDATT_Datefin mWD_ATT_Datefin;
		public GWDATT_LibelleEnquet mWD_ATT_LibelleEnquet;
		public GWDATT_TypeCol mWD_ATT_TypeCol;
		public GWDATT_LibIdcollecte mWD_ATT_LibIdcollecte;
		public GWDATT_Lib_Marche mWD_ATT_Lib_Marche;
		public GWDATT_IDMarche mWD_ATT_IDMarche;
		public GWDATT_IDZone mWD_ATT_IDZone;
		public GWDDateSig mWD_DateSig;
		public GWDDateSignat mWD_DateSignat;
		public GWDNumerodepret mWD_Numerodepret;
		public GWDLIB_IDCollecte mWD_LIB_IDCollecte;
		public GWDLIB_IDMarche mWD_LIB_IDMarche;
		public GWDMontRest mWD_MontRest;
		public GWDMontantResta mWD_MontantResta;
		public GWDLIB_Dated mWD_LIB_Dated;
		public GWDDate_debut mWD_Date_debut;
		public GWDLIB_Datef mWD_LIB_Datef;
		public GWDDate_fin mWD_Date_fin;
		public GWDLIB_IDZone mWD_LIB_IDZone;
		public GWDLIB_nb mWD_LIB_nb;
		public GWDCapitalM mWD_CapitalM;
		public GWDCapit mWD_Capit;
		public GWDNumPret mWD_NumPret;
		public GWDTauxI mWD_TauxI;
		public GWDTauxInteret mWD_TauxInteret;
		
		
		/**
		 * Creates all nine attributes and eighteen controls up front, so each attribute can be
		 * bound to an existing control object in initialiserSousObjets even though the attributes
		 * are registered before the controls.
		 */
		public GWDZR_REQ_Enquete ()
		{
			mWD_ATT_DateEnque=new GWDATT_DateEnque();
			mWD_ATT_Datedeb=new GWDATT_Datedeb();
			mWD_ATT_Datefin=new GWDATT_Datefin();
			mWD_ATT_LibelleEnquet=new GWDATT_LibelleEnquet();
			mWD_ATT_TypeCol=new GWDATT_TypeCol();
			mWD_ATT_LibIdcollecte=new GWDATT_LibIdcollecte();
			mWD_ATT_Lib_Marche=new GWDATT_Lib_Marche();
			mWD_ATT_IDMarche=new GWDATT_IDMarche();
			mWD_ATT_IDZone=new GWDATT_IDZone();
			mWD_DateSig=new GWDDateSig();
			mWD_DateSignat=new GWDDateSignat();
			mWD_Numerodepret=new GWDNumerodepret();
			mWD_LIB_IDCollecte=new GWDLIB_IDCollecte();
			mWD_LIB_IDMarche=new GWDLIB_IDMarche();
			mWD_MontRest=new GWDMontRest();
			mWD_MontantResta=new GWDMontantResta();
			mWD_LIB_Dated=new GWDLIB_Dated();
			mWD_Date_debut=new GWDDate_debut();
			mWD_LIB_Datef=new GWDLIB_Datef();
			mWD_Date_fin=new GWDDate_fin();
			mWD_LIB_IDZone=new GWDLIB_IDZone();
			mWD_LIB_nb=new GWDLIB_nb();
			mWD_CapitalM=new GWDCapitalM();
			mWD_Capit=new GWDCapit();
			mWD_NumPret=new GWDNumPret();
			mWD_TauxI=new GWDTauxI();
			mWD_TauxInteret=new GWDTauxInteret();
		}
		
		/**
		 * Registers the attributes first, in the fixed order that the value array in init depends
		 * on, then registers each control under its name; creerAttributAuto runs after all of
		 * them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_DateEnque.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateEnque);
			mWD_ATT_Datedeb.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Datedeb);
			mWD_ATT_Datefin.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Datefin);
			mWD_ATT_LibelleEnquet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibelleEnquet);
			mWD_ATT_TypeCol.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TypeCol);
			mWD_ATT_LibIdcollecte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibIdcollecte);
			mWD_ATT_Lib_Marche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Lib_Marche);
			mWD_ATT_IDMarche.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDMarche);
			mWD_ATT_IDZone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDZone);
			mWD_DateSig.initialiserObjet();
			super.ajouterChamp("DateSig",mWD_DateSig);
			mWD_DateSignat.initialiserObjet();
			super.ajouterChamp("DateSignat",mWD_DateSignat);
			mWD_Numerodepret.initialiserObjet();
			super.ajouterChamp("Numérodeprêt",mWD_Numerodepret);
			mWD_LIB_IDCollecte.initialiserObjet();
			super.ajouterChamp("LIB_IDCollecte",mWD_LIB_IDCollecte);
			mWD_LIB_IDMarche.initialiserObjet();
			super.ajouterChamp("LIB_IDMarche",mWD_LIB_IDMarche);
			mWD_MontRest.initialiserObjet();
			super.ajouterChamp("MontRest",mWD_MontRest);
			mWD_MontantResta.initialiserObjet();
			super.ajouterChamp("MontantResta",mWD_MontantResta);
			mWD_LIB_Dated.initialiserObjet();
			super.ajouterChamp("LIB_Dated",mWD_LIB_Dated);
			mWD_Date_debut.initialiserObjet();
			super.ajouterChamp("Date_debut",mWD_Date_debut);
			mWD_LIB_Datef.initialiserObjet();
			super.ajouterChamp("LIB_Datef",mWD_LIB_Datef);
			mWD_Date_fin.initialiserObjet();
			super.ajouterChamp("Date_fin",mWD_Date_fin);
			mWD_LIB_IDZone.initialiserObjet();
			super.ajouterChamp("LIB_IDZone",mWD_LIB_IDZone);
			mWD_LIB_nb.initialiserObjet();
			super.ajouterChamp("LIB_nb",mWD_LIB_nb);
			mWD_CapitalM.initialiserObjet();
			super.ajouterChamp("CapitalM",mWD_CapitalM);
			mWD_Capit.initialiserObjet();
			super.ajouterChamp("Capit",mWD_Capit);
			mWD_NumPret.initialiserObjet();
			super.ajouterChamp("NumPrêt",mWD_NumPret);
			mWD_TauxI.initialiserObjet();
			super.ajouterChamp("TauxI",mWD_TauxI);
			mWD_TauxInteret.initialiserObjet();
			super.ajouterChamp("TauxIntérêt",mWD_TauxInteret);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,358,228);
			super.setQuid(2864440470413066918L);
			super.setChecksum("-1762000508");
			super.setNom("ZR_REQ_Enquete");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (0,1) and size 360 by 531 place the looper directly under the top edge and
			// fill the rest of the 532-high window.
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(360,531);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((char)65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,358,228);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,(double)2,(double)2,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14803425);
			super.setStyleSeparateurHorizontaux(3,14803425);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(14803425,16777215,2236962,14869218,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int [] {1,4,1,2,2,2,1,4,1},new int [] {4,4,4,4},-1,0,5,null));
			super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			//Activation de l'écoute
			activerEcoute();
			// Sub-objects are set up only after the looper's own properties and selection listener
			// are in place, and terminerInitialisation closes the looper's setup last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs when the user selects a row; at that point the looper's controls hold the values of
		 * the selected row.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The zone id is stored in the project-wide vWD_gnIDdelazone before the child
				// opens, so FEN_Questions receives it through that shared variable rather than as
				// a parameter.
				GWDPGOP_Standard.getInstance().vWD_gnIDdelazone.setValeur(mWD_LIB_IDZone);
				// FEN_Questions receives the selected row's collecte id and market id as two
				// parameters, in that order. It opens as a child, so its closing brings control
				// back to this window's fermetureFenetreFille.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Questions,new WDObjet [] {mWD_LIB_IDCollecte,mWD_LIB_IDMarche});
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Turns on row-selection events; without it selectionLigne is never called. The looper's
		 * own initialiserObjet calls this, and each attribute's initialiserObjet calls it again.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Attribute fed by column 2, Collecte.DateCollect, and shown as the value of DateSignat.
		 */
		class GWDATT_DateEnque extends WDAttributZR
		{
			
			
			public GWDATT_DateEnque ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DateEnque");
				// PROP_VALEUR makes the attribute's value in each row appear as DateSignat's
				// value. The control field is already set because the looper's constructor created
				// it before this runs.
				super.setChampAssocie(mWD_DateSignat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 6, Collecte.dateDebut, and shown in Date_debut.
		 */
		class GWDATT_Datedeb extends WDAttributZR
		{
			
			
			public GWDATT_Datedeb ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Datedéb");
				super.setChampAssocie(mWD_Date_debut);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 7, Collecte.dateFin, and shown in Date_fin.
		 */
		class GWDATT_Datefin extends WDAttributZR
		{
			
			
			public GWDATT_Datefin ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Datefin");
				super.setChampAssocie(mWD_Date_fin);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 4, Collecte.libellecollecte; it is bound to CapitalM, so the
		 * collecte label appears in the control whose caption reads Capital.
		 */
		class GWDATT_LibelleEnquet extends WDAttributZR
		{
			
			
			public GWDATT_LibelleEnquet ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibelleEnquet");
				super.setChampAssocie(mWD_CapitalM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 22, Typecollecte.libelletypecollecte, and shown in MontantResta.
		 */
		class GWDATT_TypeCol extends WDAttributZR
		{
			
			
			public GWDATT_TypeCol ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TypeCol");
				super.setChampAssocie(mWD_MontantResta);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 10, Collecte_Marches.IDCollecte, which the join makes equal to
		 * Collecte.IDCollecte; it fills the hidden LIB_IDCollecte read by selectionLigne.
		 */
		class GWDATT_LibIdcollecte extends WDAttributZR
		{
			
			
			public GWDATT_LibIdcollecte ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibIdcollecte");
				super.setChampAssocie(mWD_LIB_IDCollecte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 15, Marches.LibelleMarche; it is bound to Numerodepret, so the
		 * market label appears next to the loan-number caption.
		 */
		class GWDATT_Lib_Marche extends WDAttributZR
		{
			
			
			public GWDATT_Lib_Marche ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Lib_Marche");
				super.setChampAssocie(mWD_Numerodepret);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 9, Collecte_Marches.IDMarches, and kept in the hidden
		 * LIB_IDMarche that selectionLigne passes to FEN_Questions.
		 */
		class GWDATT_IDMarche extends WDAttributZR
		{
			
			
			public GWDATT_IDMarche ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDMarche");
				super.setChampAssocie(mWD_LIB_IDMarche);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute fed by column 18, Marches.IDzoneGeo, and kept in the hidden LIB_IDZone that
		 * selectionLigne copies into vWD_gnIDdelazone.
		 */
		class GWDATT_IDZone extends WDAttributZR
		{
			
			
			public GWDATT_IDZone ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDZone");
				super.setChampAssocie(mWD_LIB_IDZone);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				//Activation de l'écoute
				GWDZR_REQ_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Caption on the left of DateSignat (x 4 against 187, y 40 against 38); no attribute feeds
		 * it, so every row shows the same text.
		 */
		class GWDDateSig extends WDLibelle
		{
			
			
			public GWDDateSig ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470413722278L);
				super.setChecksum("-1761357460");
				super.setNom("DateSig");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Date de signature : ","Date of signing : ","Data de assinatura : ","تاريخ التوقيع :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,40);
				super.setTailleInitiale(160,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value control fed by ATT_DateEnque. Input type 2 with stored format AAAAMMJJ holds the
		 * date as eight digits (year, month, day) and shows it through the system date mask.
		 */
		class GWDDateSignat extends WDLibelle
		{
			
			
			public GWDDateSignat ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470413787814L);
				super.setChecksum("-1761291924");
				super.setNom("DateSignat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Date de signature","Signature date","Data de assinatura","تاريخ التوقيع"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,38);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value control fed by ATT_Lib_Marche, so it shows Marches.LibelleMarche; its caption
		 * NumPret sits to its left at (4,9).
		 */
		class GWDNumerodepret extends WDLibelle
		{
			
			
			public GWDNumerodepret ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470413918886L);
				super.setChecksum("-1761160852");
				super.setNom("Numérodeprêt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Numéro de prêt","Loan number","Número do empréstimo","رقم القرض"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,8);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Hidden value control, invisible from the start, holding the row's collecte id from
		 * column 10; selectionLigne passes it to FEN_Questions as the first parameter.
		 */
		class GWDLIB_IDCollecte extends WDLibelle
		{
			
			
			public GWDLIB_IDCollecte ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470413984422L);
				super.setChecksum("-1761095316");
				super.setNom("LIB_IDCollecte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("IDCollecte","","","IDCollecte"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(288,69);
				super.setTailleInitiale(62,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,(double)2,(double)2,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Hidden value control holding the row's market id from column 9; selectionLigne passes it
		 * to FEN_Questions as the second parameter.
		 */
		class GWDLIB_IDMarche extends WDLibelle
		{
			
			
			public GWDLIB_IDMarche ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414049958L);
				super.setChecksum("-1761029780");
				super.setNom("LIB_IDMarche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("IDMarche","","","IDMarche"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,203);
				super.setTailleInitiale(62,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,(double)2,(double)2,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Caption on the left of MontantResta (y 102 against 101); no attribute feeds it.
		 */
		class GWDMontRest extends WDLibelle
		{
			
			
			public GWDMontRest ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414115494L);
				super.setChecksum("-1760964244");
				super.setNom("MontRest");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Montant restant à payer :","Survey frequency:","Frequência da pesquisa:","تردد المسح:"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,102);
				super.setTailleInitiale(193,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value control fed by ATT_TypeCol, so it shows the collecte type label from column 22.
		 */
		class GWDMontantResta extends WDLibelle
		{
			
			
			public GWDMontantResta ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414181030L);
				super.setChecksum("-1760898708");
				super.setNom("MontantResta");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Montant restant","Remaining amount","Montante restante","المبلغ المتبقي "));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,101);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Caption on the left of Date_debut (y 164 against 161); no attribute feeds it.
		 */
		class GWDLIB_Dated extends WDLibelle
		{
			
			
			public GWDLIB_Dated ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414246566L);
				super.setChecksum("-1760833172");
				super.setNom("LIB_Dated");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Différé de Capital :","Principal Deferral : ","Deferimento do Capital","تأجيل رأس المال :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,164);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value control fed by ATT_Datedeb with Collecte.dateDebut from column 6, not the
		 * assignment start date in column 11. It uses the same eight-digit stored format as
		 * DateSignat.
		 */
		class GWDDate_debut extends WDLibelle
		{
			
			
			public GWDDate_debut ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414312102L);
				super.setChecksum("-1760767636");
				super.setNom("Date_debut");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Date début","","","Date début"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,161);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Caption on the left of Date_fin, both at y 195; no attribute feeds it.
		 */
		class GWDLIB_Datef extends WDLibelle
		{
			
			
			public GWDLIB_Datef ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414377638L);
				super.setChecksum("-1760702100");
				super.setNom("LIB_Datef");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Différé d'Intérêt :","Interest Deferral : ","Deferimento de Juros :","تأجيل الفائدة :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,195);
				super.setTailleInitiale(136,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value control fed by ATT_Datefin with Collecte.dateFin from column 7, not the assignment
		 * end date in column 12.
		 */
		class GWDDate_fin extends WDLibelle
		{
			
			
			public GWDDate_fin ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414443174L);
				super.setChecksum("-1760636564");
				super.setNom("Date_fin");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Date fin","","","Date fin"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,195);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Hidden value control holding the row's Marches.IDzoneGeo from column 18; selectionLigne
		 * copies it into vWD_gnIDdelazone before opening FEN_Questions.
		 */
		class GWDLIB_IDZone extends WDLibelle
		{
			
			
			public GWDLIB_IDZone ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414508710L);
				super.setChecksum("-1760571028");
				super.setNom("LIB_IDZone");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("IDZone","","","IDZone"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(293,36);
				super.setTailleInitiale(62,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,(double)2,(double)2,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Hidden control with no attribute; init writes the first result row's IDCollecte into it
		 * and then tests it for emptiness to decide whether to warn the user.
		 */
		class GWDLIB_nb extends WDLibelle
		{
			
			
			public GWDLIB_nb ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414574246L);
				super.setChecksum("-1760505492");
				super.setNom("LIB_nb");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("NB","","","NB"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(319,124);
				super.setTailleInitiale(30,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,2236962,0,-1,(double)2,(double)2,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value control fed by ATT_LibelleEnquet, so it shows the collecte label from column 4;
		 * input type 4 pairs with a money mask.
		 */
		class GWDCapitalM extends WDLibelle
		{
			
			
			public GWDCapitalM ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414639782L);
				super.setChecksum("-1760439956");
				super.setNom("CapitalM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Capital","Capital","Capital","رأس المال"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,70);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Caption on the left of CapitalM (y 71 against 70); no attribute feeds it.
		 */
		class GWDCapit extends WDLibelle
		{
			
			
			public GWDCapit ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2864440470414705318L);
				super.setChecksum("-1760374420");
				super.setNom("Capit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Capital :","Credit Amount : ","Valor do crédito","مبلغ الائتمان"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,71);
				super.setTailleInitiale(93,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Caption on the left of Numerodepret (y 9 against 8); no attribute feeds it.
		 */
		class GWDNumPret extends WDLibelle
		{
			
			
			public GWDNumPret ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2865897411824425294L);
				super.setChecksum("843535657");
				super.setNom("NumPrêt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Numéro du prêt :","Loan number :","Número do empréstimo : ","رقم القرض :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,9);
				super.setTailleInitiale(175,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Caption on the left of TauxInteret (y 133 against 134); no attribute feeds it.
		 */
		class GWDTauxI extends WDLibelle
		{
			
			
			public GWDTauxI ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2865899907226694741L);
				super.setChecksum("869806709");
				super.setNom("TauxI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Taux d'intérêt : ","Interest rate : \t\t","Taxa de juro :","سعر الفائدة :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,133);
				super.setTailleInitiale(160,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Value control on the right of TauxI; no attribute in the looper is bound to it, so the
		 * rows appended in init leave it at its initial value.
		 */
		class GWDTauxInteret extends WDLibelle
		{
			
			
			public GWDTauxInteret ()
			{
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
				super.setQuid(2865902149223017379L);
				super.setChecksum("893201357");
				super.setNom("TauxIntérêt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Taux d'intérêt","Taux d'intérêt","Taux d'intérêt","Taux d'intérêt"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187,134);
				super.setTailleInitiale(151,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,(int)-1,creerPolice_GEN("Roboto",-8,2,1,(float)1,(float)0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				//Activation de l'écoute
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	}
	
	/**
	 * Activity entry point for this window. getFenetre returns the instance held by the project
	 * singleton instead of building a new one, so the activity and the rest of the project share
	 * one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Remboursement_s__en_cours;
		}
	}
	
	/**
	 * Action bar attached by the window's initialiserObjet; only its left button is enabled, with
	 * a back image, while the right button is off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		
		
		
		/**
		 * Follows the same pattern as the controls: properties first, terminerInitialisation last;
		 * the window calls this just before ajouterActionBar.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Remboursement_s__en_cours.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,(char)1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			super.setParamBoutonDroit(false,(char)0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,5287756,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		/**
		 * Returning false tells the framework this bar is not a customised one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
}
