/*
 * Builds a 360 by 569 window that lists stock exits for the members of one entity, whose id is the
 * project-wide vWD_gnCoulisse value; each row shows the member name, the input label, the quantity
 * with its unit and the price. The window's initialiserObjet sets its own properties, then sets up
 * and registers the repeater, action bar, sliding menu and main menu that creerChamps constructed.
 * After that, init checks the internet connection and runs one SQL query through WDAPISQLWS under
 * the name REQ_SELECTCS, appending one repeater row per result. Shared state lives in the
 * GWDPGOP_Standard singleton: the connection flag, the entity id and the home window. The
 * action-bar button shows the left sliding window, while the menu option and an empty result open
 * the home window.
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds the four top-level controls as fields. They are constructed in creerChamps, configured and
 * registered in initialiserObjet, and the repeater is filled in init. Every inner class except
 * WDActiviteFenetre is non-static and reaches its window through GWDFFEN_stock_Mmbr.this, so it
 * only exists as part of one window instance.
 */
public class GWDFFEN_stock_Mmbr extends WDFenetre
{
	public GWDFFEN_stock_Mmbr()
	{
		super();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] poVariablesGlobales)
	{
		super.declarerGlobale(poVariablesGlobales, 0, 0);
		if (	poVariablesGlobales != null)
		{
			int nNbParametres = poVariablesGlobales.length;
		}
	}
	
	/**
	 * Runs after super.init(). Every step sits in one try, so a WDErreurNonFatale or WDException
	 * from the network check, the query or the repeater goes to catch_GEN instead of leaving init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Stores the connection state in the project-wide vWD_ResConnexion rather than in a
			// local, so other code reading that field sees the value measured when this window
			// initialised. The test below reads it back from there.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			// Without a connection the query is never sent and the repeater stays empty; only the
			// message in the else branch appears.
			if (	GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
			{
				WDObjet HG_MC_RequeteSQL002 = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The WHERE clause joins the five tables and keeps rows of one entity whose stock
				// quantity QS is not zero and whose input label is not 'TRansport'. sortiestock
				// links only to membre, and intrants_entite links to membre through IDentite. Each
				// exit of a member is therefore paired with each kept input of that member's
				// entity: a member with 2 exits and an entity with 3 inputs gives 6 rows. Rows are
				// sorted by member first name, and %1 is the only placeholder.
				HG_MC_RequeteSQL002.setValeur("\r\nSELECT DISTINCT\r\nsortiestock.IDsortiestock AS IDsortiestock,\t\r\nsortiestock.date_sortie AS date_sortie,\t\r\nsortiestock.IDmembre AS IDmembre,\r\nintrants_entite.QS AS QS,\r\nintrant.unite AS unite,\r\nintrants_entite.PrixSS AS PrixSS,\r\nmembre.IDentite AS IDentite,\t\r\nCONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\r\nintrant.libelle_In AS libelle_In,\t\r\nmembre.nin_mbre AS nin_mbre,\r\nmembre.prenom_mbre AS prenom_mbre,\r\nCONCAT(intrants_entite.QS,'  ',intrant.unite) AS Intrantsavecunite\r\nFROM \r\nmembre,\r\nintrant,\t\r\nsortiestock,\r\nintrants_entite,\r\ntype_intrant\r\nWHERE \r\nmembre.IDmembre = sortiestock.IDmembre\r\nAND intrant.IDintrant = intrants_entite.IDintrant\r\nAND intrants_entite.IDentite = membre.IDentite\r\nAND type_intrant.IDtype_intrant = intrant.IDtype_intrant\r\nAND\r\n(\r\nmembre.IDentite = %1\r\nAND\tintrants_entite.QS <> 0\r\nAND intrant.libelle_In <> 'TRansport'\r\n)\r\nORDER BY\r\nmembre.prenom_mbre");
				// chaineConstruit replaces %1 with the vWD_gnCoulisse value as text, so a value of
				// 12 gives the filter membre.IDentite = 12. The result overwrites the template in
				// the same variable.
				HG_MC_RequeteSQL002.setValeur(WDAPIChaine.chaineConstruit(HG_MC_RequeteSQL002, (GWDPGOP_Standard.getInstance().vWD_gnCoulisse)));
				// sqlExec runs the text under the name REQ_SELECTCS. Every later sqlPremier,
				// sqlCol, sqlSuivant and sqlFerme call must use that exact name to reach this
				// result.
				if (	WDAPISQLWS.sqlExec(HG_MC_RequeteSQL002.getString(), "REQ_SELECTCS").getBoolean())
				{
					// Positions the cursor on the first row before NbLig and EnDehors are read,
					// because the loop below starts from the current row.
					WDAPISQLWS.sqlPremier("REQ_SELECTCS");
					// With zero rows the user is told there is nothing to show and the home window
					// is opened as a child. Execution still continues to the loop and to sqlFerme.
					if (	WDAPISQL.NbLig.opEgal(0, 0))
					{
						// getString picks one of the four language variants of the message.
						WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donn\u00e9e saisie dans ce module",	"No data entered in this module",	"Nenhum dado introduzido neste m\u00f3dulo",	"\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					}
					
					// Columns: full name, input label, quantity with unit, price
					while ((WDAPISQL.EnDehors.opEgal(false, 0)))
					{
						// sqlCol counts the SELECT list from 1: 8 is NomComplet, 9 is libelle_In,
						// 12 is Intrantsavecunite (QS and unite joined by two spaces) and 6 is
						// PrixSS. The values follow the order in which the repeater's attributes
						// were registered: NMbre, intrant, qtesto, then Prix. Reordering either
						// list moves values into the wrong labels.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Sortiestock, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTCS", 8), WDAPISQLWS.sqlCol("REQ_SELECTCS", 9), WDAPISQLWS.sqlCol("REQ_SELECTCS", 12), WDAPISQLWS.sqlCol("REQ_SELECTCS", 6)});
						// Advancing the cursor is what ends the loop, since EnDehors only turns
						// true once the cursor moves past the last row. Without this call the
						// first row would be appended forever.
						WDAPISQLWS.sqlSuivant("REQ_SELECTCS");
					}
					
				}
				else
				{
					// Reached when sqlExec reports failure; no rows are added, and the named query
					// is still closed below.
					WDAPIDialogue.info("erreur requ\u00eate");
				}
				
				// Comes after both branches, so REQ_SELECTCS is released whether the query
				// succeeded or failed. It is not reached when there is no connection, where no
				// query was opened, or when an exception jumps to the catch.
				WDAPISQLWS.sqlFerme("REQ_SELECTCS");
			}
			else
			{
				// Shown instead of querying when the stored connection flag is false.
				WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune connexion internet courante",	"No active internet connection",	"Nenhuma conex\u00e3o de internet ativa",	"\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0625\u0646\u062a\u0631\u0646\u062a \u0646\u0634\u0637"));
			}
		}
		catch (WDErreurNonFatale | WDException excpGen)
		{
			excpGen.catch_GEN();
		}
	}
	
	/**
	 * Callback for the closing of a child window. After the base handling it redraws the repeater
	 * by calling zoneRepeteeAffiche with the option "P". The query is not rerun here; rows are
	 * only loaded in init.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Sortiestock, new fr.pcsoft.wdjava.core.types.WDChaineU("P"));
		}
		catch (WDErreurNonFatale | WDException excpGen)
		{
			excpGen.catch_GEN();
		}
	}
	

	/**
	 * Repeater filled row by row in init and redrawn in fermetureFenetreFille; it is null until
	 * creerChamps runs.
	 */
	public GWDZR_REQ_Sortiestock    mWD_ZR_REQ_Sortiestock;

	/**
	 * Top bar whose left button shows the sliding window held in the next field.
	 */
	public GWDACTB_ActionBar      mWD_ACTB_ActionBar;
	/**
	 * Left sliding window whose content is the internal window FI_Menu1.
	 */
	public GWDFEN_stock_Mmbr_LeftSliding    mWD_FEN_stock_Mmbr_LeftSliding;
	/**
	 * Main menu holding a single option that opens the home window.
	 */
	public GWDMMENU__Menu  mWD_MENU__Menu;
	
	
	/**
	 * Only constructs the four controls; their settings and registration come later in
	 * initialiserObjet. That method dereferences these fields, so this construction has to happen
	 * first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_REQ_Sortiestock = new GWDZR_REQ_Sortiestock();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_stock_Mmbr_LeftSliding = new GWDFEN_stock_Mmbr_LeftSliding();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	/**
	 * In-memory repeater with four attributes, each mapping one row value onto a value label, plus
	 * four caption labels beside them. All twelve members are constructed in the constructor,
	 * before initialiserSousObjets runs. That lets the attributes point at the value labels before
	 * those labels are themselves initialised.
	 */
	class GWDZR_REQ_Sortiestock extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_AttLibelle mWD_ATT_AttLibelle;
		public GWDATT_Attribut1 mWD_ATT_Attribut1;
		public GWDATT_Attribut2 mWD_ATT_Attribut2;
		public GWDATT_Attribut4 mWD_ATT_Attribut4;
		public GWDLIB_Mbre mWD_LIB_Mbre;
		public GWDNMbre mWD_NMbre;
		public GWDLIB_intrant mWD_LIB_intrant;
		public GWDintrant mWD_intrant;
		public GWDLIB_QteStck mWD_LIB_QteStck;
		public GWDqtesto mWD_qtesto;
		public GWDLIB_Prx mWD_LIB_Prx;
		public GWDPrix mWD_Prix;
		
		
		public GWDZR_REQ_Sortiestock()
		{
			super();
			mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
			mWD_ATT_Attribut1 = new GWDATT_Attribut1();
			mWD_ATT_Attribut2 = new GWDATT_Attribut2();
			mWD_ATT_Attribut4 = new GWDATT_Attribut4();
			mWD_LIB_Mbre = new GWDLIB_Mbre();
			mWD_NMbre = new GWDNMbre();
			mWD_LIB_intrant = new GWDLIB_intrant();
			mWD_intrant = new GWDintrant();
			mWD_LIB_QteStck = new GWDLIB_QteStck();
			mWD_qtesto = new GWDqtesto();
			mWD_LIB_Prx = new GWDLIB_Prx();
			mWD_Prix = new GWDPrix();
		}
		
		/**
		 * Attributes are registered first, in the order AttLibellé, Attribut1, Attribut2,
		 * Attribut4, which is the order of the values passed to zoneRepeteeAjouteLigne in init.
		 * Each label is then initialised and added under its own name. creerAttributAuto runs
		 * last, after every explicit attribute and label is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			mWD_ATT_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut4);
			mWD_LIB_Mbre.initialiserObjet();
			super.ajouterChamp("LIB_Mbre", mWD_LIB_Mbre);
			mWD_NMbre.initialiserObjet();
			super.ajouterChamp("NMbre", mWD_NMbre);
			mWD_LIB_intrant.initialiserObjet();
			super.ajouterChamp("LIB_intrant", mWD_LIB_intrant);
			mWD_intrant.initialiserObjet();
			super.ajouterChamp("intrant", mWD_intrant);
			mWD_LIB_QteStck.initialiserObjet();
			super.ajouterChamp("LIB_QteStck", mWD_LIB_QteStck);
			mWD_qtesto.initialiserObjet();
			super.ajouterChamp("qtesto", mWD_qtesto);
			mWD_LIB_Prx.initialiserObjet();
			super.ajouterChamp("LIB_Prx", mWD_LIB_Prx);
			mWD_Prix.initialiserObjet();
			super.ajouterChamp("Prix", mWD_Prix);
			creerAttributAuto();
		}
		
		/**
		 * Sets up the repeater itself, then calls initialiserSousObjets and finally
		 * terminerInitialisation, so children are added only after their container is configured.
		 * The 358 by 141 rectangle used here covers the labels below: the lowest one starts at y
		 * 109 and is 29 high, ending at 138.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 141);
			super.setQuid(2728620834129728192L);
			super.setChecksum("1055296097");
			super.setNom("ZR_REQ_Sortiestock");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
			super.setMenuContextuelSysteme();
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(360, 568);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names req_sortiestock as the fill source, with date_sortie and idsortiestock; apart
			// from letter case, these are two of the columns the init query selects.
			super.setSourceRemplissage("req_sortiestock",	"date_sortie",	"idsortiestock",	true,	"",	false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 141);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "",	false,	false,	"",	false,	false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x222222, 0, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0xe1e1e1);
			super.setStyleSeparateurHorizontaux(3, 0xe1e1e1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xe1e1e1, 0xffffff, 0x222222, 0xe2e2e2, 0xffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
			new int[]{1,4,1,2,2,2,1,4,1},
			new int[]{4,4,4,4},
			-1, 0, 5, null));
			super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, so the repeater registers no event handlers; the attribute classes below also
		 * call this same method.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Binds ATT_AttLibellé to the value of the NMbre label, so the first value of each added
		 * row sets the member name shown.
		 */
		class GWDATT_AttLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttLibell\u00e9");
				super.setChampAssocie(mWD_NMbre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Sortiestock.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Binds ATT_Attribut1 to the value of the intrant label, which receives the second value
		 * of each row.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				super.setChampAssocie(mWD_intrant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Sortiestock.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Binds ATT_Attribut2 to the value of the qtesto label, which receives the third value of
		 * each row.
		 */
		class GWDATT_Attribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut2");
				super.setChampAssocie(mWD_qtesto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Sortiestock.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Binds ATT_Attribut4 to the value of the Prix label, which receives the fourth and last
		 * value of each row.
		 */
		class GWDATT_Attribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut4");
				super.setChampAssocie(mWD_Prix);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Sortiestock.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Caption "Nom :" on the first line at y 18. At x 6 with width 114 it ends at 120, just
		 * before NMbre starts at 125.
		 */
		class GWDLIB_Mbre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130055872L);
				super.setChecksum("1055611465");
				super.setNom("LIB_Mbre");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",	"0",	"0",	"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom :",	"Name:",	"Nome :",	"\u0627\u0633\u0645 :"));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 18);
				super.setTailleInitiale(114, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Value label for the full member name, filled through ATT_AttLibellé. From x 125 with
		 * width 204 it ends at 329, inside the 358-wide row. It shares text colour 0x8000 with the
		 * other value labels, while the captions use 0x222222.
		 */
		class GWDNMbre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130121408L);
				super.setChecksum("1055677001");
				super.setNom("NMbre");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",	"0",	"0",	"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Membre",	"",	"Nom Membre",	""));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(125, 18);
				super.setTailleInitiale(204, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Caption "Intrant :" on the second line at y 47; it ends at 6 + 85 = 91, one pixel before
		 * the intrant value label starts at 92.
		 */
		class GWDLIB_intrant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130186944L);
				super.setChecksum("1055742537");
				super.setNom("LIB_intrant");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",	"0",	"0",	"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Intrant :",	"Input :",	"Entrada :",	"\u0645\u062f\u062e\u0644 :"));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 47);
				super.setTailleInitiale(85, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Value label for libelle_In, set through ATT_Attribut1. x 92 plus width 264 reaches 356,
		 * nearly the full 358-wide row.
		 */
		class GWDintrant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130252480L);
				super.setChecksum("1055808073");
				super.setNom("intrant");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",	"0",	"0",	"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libell\u00e9 Intrant",	"",	"Libell\u00e9 Intrant",	""));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(92, 47);
				super.setTailleInitiale(264, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Caption for the allocated quantity on the third line at y 81; it ends at 6 + 170 = 176,
		 * exactly where qtesto starts.
		 */
		class GWDLIB_QteStck extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130318016L);
				super.setChecksum("1055873609");
				super.setNom("LIB_QteStck");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",	"0",	"0",	"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantit\u00e9 allou\u00e9e :",	"Amount allocated:",	"Quantidade alocada:",	"\u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u062e\u0635\u0635\u0629:"));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 81);
				super.setTailleInitiale(170, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Value label for Intrantsavecunite, the quantity and unit as one string, set through
		 * ATT_Attribut2. It sits at y 76, five pixels above its caption, and is 29 high against
		 * the caption's 24.
		 */
		class GWDqtesto extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130383552L);
				super.setChecksum("1055939145");
				super.setNom("qtesto");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",	"0",	"0",	"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Qtit\u00e9 en Stck",	"",	"Qtit\u00e9 en Stck",	""));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(176, 76);
				super.setTailleInitiale(174, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Caption for the purchase price on the fourth line at y 114; it ends at 6 + 153 = 159,
		 * before Prix starts at 167.
		 */
		class GWDLIB_Prx extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130449088L);
				super.setChecksum("1056004681");
				super.setNom("LIB_Prx");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",	"0",	"0",	"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix \u00e0 l'achat :",	"Purchase price:",	"Pre\u00e7o de compra:",	"\u0633\u0639\u0631 \u0627\u0644\u0634\u0631\u0627\u0621:"));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 114);
				super.setTailleInitiale(153, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Value label for PrixSS, set through ATT_Attribut4. It is the only label here with input
		 * type 4 and a money mask; the others use the "0" mask. Like the others,
		 * setMiseABlancSiZero(true) makes it show blank for a zero value.
		 */
		class GWDPrix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setQuid(2728620834130514624L);
				super.setChecksum("1056070217");
				super.setNom("Prix");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$",	"MoneySystemMask$",	"MoneySystemMask$",	"MoneySystemMask$")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix",	"",	"Prix",	""));
				super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(167, 109);
				super.setTailleInitiale(174, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x8000, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
	}
	
	/**
	 * Action bar with only the left button enabled and a bar height of 56; its icon path is the
	 * same in all four languages.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
			super.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""),	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("H:\\GOP Standard\\menu@dpi4x.png",	"H:\\GOP Standard\\menu@dpi4x.png",	"H:\\GOP Standard\\menu@dpi4x.png",	"H:\\GOP Standard\\menu@dpi4x.png"));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""),	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
			super.setStyleActionBar(0xffffff, 0x50af4c, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		/**
		 * Handles a tap on the left button: after the base handling it makes sliding window 0
		 * visible. That 0 matches the index used when the sliding menu is added in the window's
		 * initialiserObjet. Errors go to catch_GEN, and the method returns on both paths.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
				return;
			}
			catch (WDErreurNonFatale | WDException excpGen)
			{
				excpGen.catch_GEN();
				return;
			}
		}
		
	}
	
	/**
	 * Left sliding menu whose content is the internal window FI_Menu1; the action bar's left
	 * button brings it into view.
	 */
	class GWDFEN_stock_Mmbr_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu1");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Main menu with one option, which is constructed in the constructor so that
	 * initialiserSousObjets can later initialise and add it.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;
		
		
		public GWDMMENU__Menu()
		{
			super();
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
		/**
		 * Sets the menu's styles and then adds its option last, through initialiserSousObjets. Its
		 * listener call goes to the window's activerEcoute, which is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
			super.setQuid(2709017297183686332L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_stock_Mmbr.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_stock_Mmbr.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_stock_Mmbr.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Single option, also shown in the action bar, that opens the home window when chosen.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * Passes bInterception on together with a fixed true; the menu constructs this option
			 * with true.
			 */
			public GWDMOPT_Option(boolean bInterception)
			{
				super(bInterception, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_stock_Mmbr.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2895659228876661247L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option",	"Option",	"Option",	"Option"));
				super.setEtat(0);
				super.setImage("H:\\GOP Standard\\Enqu\u00eate@dpi1_5x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * Turns on listening for menu selection, which is what routes a choice of this option
			 * to selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Opens the home window held by the project singleton as a child of this window.
			 * Errors go to catch_GEN, and both paths return.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					return;
				}
				catch (WDErreurNonFatale | WDException excpGen)
				{
					excpGen.catch_GEN();
					return;
				}
			}
			
		}
		
		
	}
	
	
	/**
	 * These overrides give fixed answers to framework queries: action-bar, system-bar and context
	 * modes 1, a named template, no automatic scrollbar, a title bar, a light template that does
	 * not ignore night mode, an action bar that does not hide itself, and a maximised window.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	public boolean isMasquageAutomatiqueActionBar()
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
	
	/**
	 * Static, so it has no enclosing window instance; instead it returns the window object kept by
	 * the project singleton in mWD_FEN_stock_Mmbr.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_stock_Mmbr;
		}
		
	}
	
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds the
	 * globals and the home window this class reads.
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
	

	/**
	 * Sets the window's own properties first, including its 360 by 569 size and four-language
	 * title. It then initialises each child before adding it: repeater, action bar, sliding menu,
	 * main menu. creerChamps must already have filled these fields, or the first initialiserObjet
	 * call on a null field fails.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2728620834129662625L);
		super.setChecksum("1061266859");
		super.setNom("FEN_stock_Mmbr");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",	fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Situation Stock par Membre",	"Stock Status by Member",	"Situa\u00e7\u00e3o de stock por Membro",	"\u062D\u0627\u0644\u0629 \u0627\u0644\u0645\u062E\u0632\u0648\u0646 \u0644\u0643\u0644 \u0639\u0636\u0648"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",	"",	"",	""),	1,	0,	1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The repeater was given height 568 at y 1 in its own setup, which fits the window height
		// exactly: 1 + 568 = 569.
		mWD_ZR_REQ_Sortiestock.initialiserObjet();
		super.ajouter("ZR_REQ_Sortiestock", mWD_ZR_REQ_Sortiestock);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_stock_Mmbr_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_stock_Mmbr_LeftSliding, 0);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	

}
