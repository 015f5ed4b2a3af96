/*
 * Displays, one after another, the data collections (Collecte rows in states 2 or 3) assigned to
 * the current collector. The window's header labels show the market, date and locality, and its
 * repeated zone lists product type, product and answered value rows. init checks connectivity and
 * runs one web-service SQL query that lists the collector's collections, newest DateCollect first.
 * It stores each row as a GWDCST_EnqueteLigne in the window global tabEnquetes, starts system
 * timer 2 on fWD_afficheEnqueteCourante and calls that procedure once. Each call reads the entry
 * at nIndexEnqueteCourante, runs two more queries to fill the locality label and the zone rows,
 * then advances the index with wrap-around, so the array and the index are the state shared
 * between init and the timer. declarerGlobale must create both globals before either method runs,
 * and the timer is stopped by an empty array, the action bar's left button and the menu option.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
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
 * The control fields below stay null until creerChamps runs. initialiserObjet dereferences every
 * one of the fourteen, so creerChamps has to come first. The window's own size for each layout
 * comes from appliquerAgencement.
 */
public class GWDFSIM_FEN_Resltats_Marches extends WDFenetre
{
//<GENERATION ANDROID>
   public  GWDZR_Reponses_Enquete mWD_ZR_Reponses_Enquete;
   /**
    * These are header captions (type, product, three price columns, date, market, locality) placed
    * above the repeated zone. Of all these labels, only mWD_LIB_Marche, mWD_LIB_Date and
    * mWD_LIB_Localite are written at run time, all three by fWD_afficheEnqueteCourante.
    */
   public  GWDLIB_Typ_Prod mWD_LIB_Typ_Prod;
   public  GWDLIB_Prod mWD_LIB_Prod;
   public  GWDLIB_Prix_M mWD_LIB_Prix_M;
   public  GWDLIB_Dat mWD_LIB_Dat;
   public  GWDLIB_March mWD_LIB_March;
   public  GWDLIB_Marche mWD_LIB_Marche;
   public  GWDLIB_Local mWD_LIB_Local;
   public  GWDLIB_Localite mWD_LIB_Localite;
   public  GWDLIB_Date mWD_LIB_Date;
   public  GWDLIB_Prix_M1 mWD_LIB_Prix_M1;
   public  GWDLIB_Prix_M2 mWD_LIB_Prix_M2;
   /**
    * The action bar and the main menu are not added with ajouter like the labels; initialiserObjet
    * hands them to ajouterActionBar and ajouterMenuPrincipal instead.
    */
   public  GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public  GWDM_Menu mWD__Menu;
//</GENERATION ANDROID>
	public WDObjet vWD_nIndexEnqueteCourante = WDVarNonAllouee.ref;
	/**
	 * These window globals are shared between init, which fills them, and
	 * fWD_afficheEnqueteCourante, which reads and advances them on each timer call. Both hold
	 * WDVarNonAllouee.ref until declarerGlobale assigns a WDEntier4 and a WDTableauSimple of
	 * GWDCST_EnqueteLigne, so neither method can do useful work before that.
	 */
	public WDObjet vWD_tabEnquetes = WDVarNonAllouee.ref;
	/**
	 * Shows the collection at the current index and moves the index on. init calls it once
	 * directly, and system timer 2 calls it after that. It returns nothing and reports query
	 * failures only through info dialogs, so callers cannot tell whether a display succeeded.
	 */
	public void fWD_afficheEnqueteCourante()
	{
		// initExecProcLocale is opened here and closed in the finally block. Every exit path,
		// including the two caught exception types, therefore pairs it with finExecProcLocale.
		initExecProcLocale("AfficheEnqueteCourante");
		try
		{
			// The zone is emptied first on every call. If the second query fails, the zone stays
			// empty rather than showing the previous collection's rows under the new market name.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Reponses_Enquete);
			// An empty array leaves nothing to rotate, so the else branch stops timer 2 and the
			// procedure is not called again on later ticks.
			if (WDAPIVM.dimension(vWD_tabEnquetes).opSup(0))
			{
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				WDObjet vWD_stEnqueteCourante = new GWDCST_EnqueteLigne();
				
				// The index stays between 0 and count−1, and one is added when reading, so reads
				// cover positions 1 to count. With three collections and index 0, position 1 is
				// read, which is the newest one because init's query sorts by DateCollect
				// descending.
				vWD_stEnqueteCourante.setValeur(vWD_tabEnquetes.get(this.vWD_nIndexEnqueteCourante.opPlus(1)));
				
				// The market name and collection date come straight from the stored row. The
				// locality needs its own lookup because the row only carries IDzoneGeo.
				this.mWD_LIB_Marche.setValeur(vWD_stEnqueteCourante.checkType(GWDCST_EnqueteLigne.class).mWD_LibelleMarche);
				
				this.mWD_LIB_Date.setValeur(vWD_stEnqueteCourante.checkType(GWDCST_EnqueteLigne.class).mWD_DateCollect);
				WDObjet vWD_sSql2 = new WDChaineU();
				vWD_sSql2.setValeur("SELECT DISTINCT\r\n"
						+ "  [IDzoneGeo]\r\n"
						+ " ,[nomzone]\r\n"
						+ "      ,[codezone]\r\n"
						+ "      ,[latitude]\r\n"
						+ "      ,[longitude]\r\n"
						+ "      ,[IDtypezoneG]\r\n"
						+ "      ,[IDzonesup]\r\n"
						+ "FROM\r\n"
						+ " [zoneGeo]\r\n"
						+ "WHERE\r\n"
						+ " [IDzoneGeo] = %1");
				// chaineConstruit replaces %1 with the stored row's IDzoneGeo, turning the
				// template into a lookup of one zone by its id.
				vWD_sSql2.setValeur(WDAPIChaine.chaineConstruit(vWD_sSql2, vWD_stEnqueteCourante.checkType(GWDCST_EnqueteLigne.class).mWD_IDzoneGeo));
				// The result is held under the name LAREQ. sqlFerme sits after the if/else so
				// LAREQ is closed whether or not the query succeeded.
				if (WDAPISQLWS.sqlExec(vWD_sSql2.getString(),
						"LAREQ").getBoolean())
				{
					WDAPISQLWS.sqlPremier("LAREQ");
					
					// Column 2 is nomzone, the second entry of the SELECT list (1 IDzoneGeo, 2
					// nomzone), and it is read from the first row only.
					this.mWD_LIB_Localite.setValeur(WDAPISQLWS.sqlCol("LAREQ", 2));
				}
				else
				{
					// On failure the locality label is not cleared, so it keeps whatever an
					// earlier call wrote while the market and date already show the new
					// collection.
					WDAPIDialogue.info("Erreur");
				}
				WDAPISQLWS.sqlFerme("LAREQ");
				WDObjet vWD_sSql1 = new WDChaineU();
				// This query fetches the answered items of one collection/market pair. The LEFT
				// JOINs can produce rows without an answer, and the WHERE test rc.Valeurreponse IS
				// NOT NULL removes them. %1 takes the collector id and %2 the row's
				// IDcollectemarche, and only collections in state 2 or 3 qualify.
				vWD_sSql1.setValeur("SELECT DISTINCT\r\n"
						+ "    c.IDCollecte AS IDCollecte,\r\n"
						+ "    c.etatcollecte AS etatcollecte,\r\n"
						+ "    COUNT(DISTINCT ptc.IDptitrecollecte) AS Comptage_1,\r\n"
						+ "    cm.IDMarches AS IDMarches_Co,\r\n"
						+ "    cm.IDCollecte AS IDCollecte_Cm,\r\n"
						+ "    cm.IDutilisateur AS IDutilisateur_Cm,\r\n"
						+ "    m.IDMarches AS IDMarches_Ma,\r\n"
						+ "    m.LibelleMarche AS LibelleMarche,\r\n"
						+ "    tyc.libelletypecollecte AS libelletypecollecte_Ty,\r\n"
						+ "    cm.IDcollectemarche AS IDcollectemarche_Cm,\r\n"
						+ "    q.libellequestion AS libellequestion_Q,\r\n"
						+ "    qtc.IDqtitre AS IDqtitre_Qtc,\r\n"
						+ "    typ.libelletypeproduit AS libelletypeproduit_Typ,\r\n"
						+ "    typ.unite AS unite_Typ,\r\n"
						+ "    p.libelle AS libelle_P,\r\n"
						+ "    ptc.IDptitrecollecte AS IDptitrecollecte_Ptc,\r\n"
						+ "    CONCAT(q.libellequestion, ' ? ') AS Questionavecunite,\r\n"
						+ "    rc.Valeurreponse AS Valeurreponse\r\n"
						+ "FROM\r\n"
						+ "    Collecte c\r\n"
						+ "INNER JOIN Collecte_Marches cm ON c.IDCollecte = cm.IDCollecte\r\n"
						+ "INNER JOIN Marches m ON cm.IDMarches = m.IDMarches\r\n"
						+ "INNER JOIN Typecollecte tyc ON c.IDTypecollecte = tyc.IDTypecollecte\r\n"
						+ "INNER JOIN titres_Collecte tc ON c.IDCollecte = tc.IDCollecte\r\n"
						+ "LEFT JOIN question_titres_Collecte qtc ON tc.IDtitrescollecte = qtc.IDtitrescollecte\r\n"
						+ "LEFT JOIN question q ON qtc.IDquestion = q.IDquestion\r\n"
						+ "LEFT JOIN produit_titres_Collecte ptc ON tc.IDtitrescollecte = ptc.IDtitrescollecte\r\n"
						+ "LEFT JOIN produit p ON ptc.IDproduit = p.IDproduit\r\n"
						+ "LEFT JOIN Typeproduit typ ON p.IDTypeproduit = typ.IDTypeproduit\r\n"
						+ "LEFT JOIN reponsesCollecte rc ON ptc.IDptitrecollecte = rc.IDptitrecollecte\r\n"
						+ "                                AND cm.IDcollectemarche = rc.IDcollectemarche\r\n"
						+ "AND qtc.IDqtitre = rc.IDqtitre\r\n"
						+ "WHERE\r\n"
						+ "    m.IDMarches = cm.IDMarches\r\n"
						+ "    AND c.IDCollecte = cm.IDCollecte\r\n"
						+ "    AND c.IDCollecte = tc.IDCollecte\r\n"
						+ "    AND tyc.IDTypecollecte = c.IDTypecollecte\r\n"
						+ "    AND c.etatcollecte IN (2, 3)\r\n"
						+ "    AND cm.IDutilisateur = %1\r\n"
						+ "    AND cm.IDcollectemarche = %2\r\n"
						+ "AND rc.Valeurreponse IS NOT NULL\r\n"
						+ "GROUP BY\r\n"
						+ "    c.IDCollecte,\r\n"
						+ "    c.etatcollecte,\r\n"
						+ "    cm.IDMarches,\r\n"
						+ "    cm.IDCollecte,\r\n"
						+ "    cm.IDutilisateur,\r\n"
						+ "    m.IDMarches,\r\n"
						+ "    m.LibelleMarche,\r\n"
						+ "    m.localite,\r\n"
						+ "    m.IDTypemarche,\r\n"
						+ "    tyc.libelletypecollecte,\r\n"
						+ "    cm.IDcollectemarche,\r\n"
						+ "    q.libellequestion,\r\n"
						+ "    qtc.IDqtitre,\r\n"
						+ "    typ.libelletypeproduit,\r\n"
						+ "    typ.unite,\r\n"
						+ "    p.libelle,\r\n"
						+ "    ptc.IDptitrecollecte,\r\n"
						+ "    rc.Valeurreponse\r\n"
						+ "ORDER BY\r\n"
						+ "    IDCollecte ASC");
				// The two strings fill %1 and %2 in array order: the project-wide collector id
				// first, then the stored IDcollectemarche. Swapping them would compare each value
				// against the wrong column.
				vWD_sSql1.setValeur(WDAPIChaine.chaineConstruit(vWD_sSql1, new String[] {GWDPGOP_Standard.getInstance().vWD_gnCollector.getString(), vWD_stEnqueteCourante.checkType(GWDCST_EnqueteLigne.class).mWD_IDcollectemarche.getString()}));
				// Results are named REQ_SELECTtitreCollecte. The same name must be used in
				// sqlPremier, sqlCol, sqlSuivant and sqlFerme for them to address this result.
				if (WDAPISQLWS.sqlExec(vWD_sSql1.getString(),
						"REQ_SELECTtitreCollecte").getBoolean())
				{
					// The cursor is placed on the first row before the loop. The loop then runs as
					// long as WDAPISQL.EnDehors reads false, advancing with sqlSuivant on each
					// pass.
					WDAPISQLWS.sqlPremier("REQ_SELECTtitreCollecte");
					WDObjet vWD_vTemp = WDAPISQL.NbLig;
					vWD_vTemp.opEgal(0, 0);
					while (WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Columns 13, 15 and 18 of the SELECT list are libelletypeproduit_Typ,
						// libelle_P and Valeurreponse. They are passed in the order the zone
						// registers its attributes: ATT_LType, ATT_Lprodt, ATT_Prix. Miscounting
						// shifts the values, for example 14 in place of 15 would put unite_Typ
						// where the product name goes.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Reponses_Enquete,
								new WDObjet[] {WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 13),WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 15),WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 18)});
						
						// Without this call the cursor never moves, and the loop would keep adding
						// the same row.
						WDAPISQLWS.sqlSuivant("REQ_SELECTtitreCollecte");
					}
				}
				else
				{
					WDAPIDialogue.info("erreur requête");
				}
				// The result is closed after both the success path and the error dialog.
				WDAPISQLWS.sqlFerme("REQ_SELECTtitreCollecte");
				
				// This advances the index and wraps it. With 3 collections the index goes 0, 1, 2,
				// and on the third call 3 ≥ 3 resets it to 0, so the display cycles through
				// positions 1, 2, 3, 1 as the timer fires. With one collection the index returns
				// to 0 each time and the same entry is redrawn.
				this.vWD_nIndexEnqueteCourante.opInc();
				if (this.vWD_nIndexEnqueteCourante.opSupEgal(
						WDAPIVM.dimension(vWD_tabEnquetes)))
				{
					this.vWD_nIndexEnqueteCourante.setValeur(0);
				}
			}
			else
			{
				// This is the same timer number that init starts; the action bar's left button and
				// the menu option also stop it.
				WDAPITimer.finTimerSys(2);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			// Exceptions end up here, after which finally runs. When an exception interrupts the
			// body, the index increment is skipped, so the next timer call retries the same
			// collection.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if (parametres != null)
		{
			if (parametres.length >= 1)
			{
			}
		}
		try
		{
			//<gen : code personnalisable : DEBUT>
			
			if (WDAPIFenetre.fenOrientation().opEgal(
					1, 0))
			{
				// When fenOrientation() reads 1 it is set to 2; any other value is left as it is.
				WDAPIFenetre.fenOrientation(2);
			}
			// ajouterVariableGlobale registers the new integer under the name
			// nIndexEnqueteCourante, and the same object is also stored in the field that init and
			// the display procedure use.
			super.ajouterVariableGlobale("nIndexEnqueteCourante", this.vWD_nIndexEnqueteCourante = new WDEntier4());
			// The array starts with dimension 0. The allocator builds each element as a
			// GWDCST_EnqueteLigne, the same type init creates for each row and that
			// fWD_afficheEnqueteCourante expects through checkType.
			super.ajouterVariableGlobale("tabEnquetes", this.vWD_tabEnquetes = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance() { return new GWDCST_EnqueteLigne(); }
				
				@Override
				public Class getClasseWD() { return GWDCST_EnqueteLigne.class; }
				
				@Override
				public int getTypeWL() { return 36; }
				
				// isDynamique returns false, and getClasseWD and creerInstance both name
				// GWDCST_EnqueteLigne, which ties the array's elements to that one structure type.
				@Override
				public boolean isDynamique() { return false; }
			}
			, 1));
			//<gen : code personnalisable : FIN>
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	/**
	 * Runs the loading sequence: connectivity check, collection query, array fill, timer start and
	 * first display. In each failure case (no connection, failed query, zero rows) a dialog is
	 * shown and tabEnquetes is left untouched.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			//<gen : code personnalisable : DEBUT>
			
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
			{
				WDObjet vWD_sSql = new WDChaineU();
				
				// Lists the collector's collections in states 2 or 3 with their market name, zone
				// id and collectemarche id, newest DateCollect first. Because rows are appended to
				// tabEnquetes in the order they are read, this sort order becomes the display
				// order.
				vWD_sSql.setValeur("SELECT DISTINCT\r\n"
						+ "    Collecte.IDCollecte AS IDCollecte,\r\n"
						+ "    Collecte.DateCollect AS DateCollect,\r\n"
						+ "    Collecte.etatcollecte AS etatcollecte,\r\n"
						+ "    Collecte_Marches.IDutilisateur AS IDutilisateur,\r\n"
						+ "    Marches.LibelleMarche AS LibelleMarche,\r\n"
						+ "    Marches.IDzoneGeo AS IDzoneGeo,\r\n"
						+ "    Marches.IDnatureMarche AS IDnatureMarche,\r\n"
						+ "    titres_Collecte.IDCollecte AS IDCollecte_ti,\r\n"
						+ "    Typecollecte.IDTypecollecte AS IDTypecollecte_Ty,\r\n"
						+ "    Typecollecte.libelletypecollecte AS libelletypecollecte,\r\n"
						+ "    Collecte_Marches.IDcollectemarche AS IDcollectemarche\r\n"
						+ "FROM\r\n"
						+ "    Typecollecte,\r\n"
						+ "    Collecte,\r\n"
						+ "    titres_Collecte,\r\n"
						+ "    Collecte_Marches,\r\n"
						+ "    Marches\r\n"
						+ "WHERE\r\n"
						+ "    Marches.IDMarches = Collecte_Marches.IDMarches\r\n"
						+ "    AND         Collecte.IDCollecte = Collecte_Marches.IDCollecte\r\n"
						+ "    AND         Collecte.IDCollecte = titres_Collecte.IDCollecte\r\n"
						+ "    AND         Typecollecte.IDTypecollecte = Collecte.IDTypecollecte\r\n"
						+ "    AND\r\n"
						+ "    (\r\n"
						+ "        Collecte.etatcollecte IN (2, 3)\r\n"
						+ "        AND    Collecte_Marches.IDutilisateur = %1\r\n"
						+ "    )\r\n"
						+ "GROUP BY\r\n"
						+ "    Collecte.IDCollecte,\r\n"
						+ "    Collecte.DateCollect,\r\n"
						+ "    Collecte.etatcollecte,\r\n"
						+ "    Collecte_Marches.IDutilisateur,\r\n"
						+ "    Marches.LibelleMarche,\r\n"
						+ "    Marches.IDzoneGeo,\r\n"
						+ "    Marches.IDnatureMarche,\r\n"
						+ "    titres_Collecte.IDCollecte,\r\n"
						+ "    Typecollecte.IDTypecollecte,\r\n"
						+ "    Typecollecte.libelletypecollecte,\r\n"
						+ "    Collecte_Marches.IDcollectemarche\r\n"
						+ "ORDER BY\r\n"
						+ "    DateCollect DESC");
				// Only %1 appears in this template, and it is filled with the project-wide
				// collector id.
				vWD_sSql.setValeur(WDAPIChaine.chaineConstruit(vWD_sSql, GWDPGOP_Standard.getInstance().vWD_gnCollector));
				// The result name REQ_SELECTCol is reused in sqlPremier, sqlCol, sqlSuivant and
				// the sqlFerme after the if/else.
				if (WDAPISQLWS.sqlExec(vWD_sSql.getString(),
						"REQ_SELECTCol").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTCol");
					
					// When there are zero rows, the user is told no collection is in progress and
					// to contact the supervisor, and the presentation window is opened as a child.
					// The timer is never started on this path.
					if (WDAPISQL.NbLig.opEgal(0, 0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune enquête en cours", "No investigation in progress", "Nenhuma investigação em andamento", "لا يوجد تحقيق جارٍ"), new String[]{WDChaineMultilangue.getString("Veuillez vous rapprocher de votre Superviseur", "Please contact your Supervisor", "Por favor, entre em contato com seu Supervisor", "الرجاء التوجه إلى المشرف الخاص بك")});
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
					}
					else
					{
						// The array is resized to zero elements before appending, so running init
						// again does not stack a second copy of the rows.
						WDAPIVM.dimension(this.vWD_tabEnquetes, new int[] {0});
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
							WDObjet vWD_stCol = new GWDCST_EnqueteLigne();
							
							// Columns 1, 2, 5, 6 and 11 of the SELECT list are IDCollecte,
							// DateCollect, LibelleMarche, IDzoneGeo and IDcollectemarche. The
							// other columns are fetched but not stored.
							vWD_stCol.checkType(GWDCST_EnqueteLigne.class).mWD_IDCollecte.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCol", 1));
							
							vWD_stCol.checkType(GWDCST_EnqueteLigne.class).mWD_DateCollect.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCol", 2));
							
							vWD_stCol.checkType(GWDCST_EnqueteLigne.class).mWD_LibelleMarche.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCol", 5));
							
							vWD_stCol.checkType(GWDCST_EnqueteLigne.class).mWD_IDzoneGeo.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCol", 6));
							
							vWD_stCol.checkType(GWDCST_EnqueteLigne.class).mWD_IDcollectemarche.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCol", 11));
							// Each row gets a new structure, which is then added to tabEnquetes.
							WDAPICollection.ajoute(vWD_tabEnquetes, vWD_stCol);
							
							WDAPISQLWS.sqlSuivant("REQ_SELECTCol");
						}
						// The index restarts at 0, so the first display shows position 1, the
						// newest collection.
						this.vWD_nIndexEnqueteCourante.setValeur(0);
						if (WDAPIVM.dimension(vWD_tabEnquetes).opSup(0))
						{
							// The procedure is named by a string that joins the window name given
							// to setNom with the procedure name passed to initExecProcLocale. 200
							// is passed as the delay and 2 as the timer number that finTimerSys(2)
							// stops elsewhere. A return value of 0 is treated as failure, and only
							// an error dialog follows.
							if (WDAPITimer.timerSys(
									new WDChaineU("SIM_FEN_Résltats_Marchés.AfficheEnqueteCourante"),
									new WDEntier4(
											200),2L).opEgal(0, 0))
							{
								WDAPIDialogue.erreur("Erreur : Impossible de démarrer le timer d'affichage des enquêtes.");
							}
							// The procedure is called directly so the first collection appears at
							// once, without waiting for the timer. Because this call already moves
							// the index to 1, the timer's first call shows position 2 when there
							// are at least two entries.
							fWD_afficheEnqueteCourante();
						}
					}
				}
				else
				{
					// A failed query, as opposed to an empty result, only shows a no-data message
					// and starts nothing.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée disponible", "No data available", "Nenhum dado disponível", "لا توجد بيانات متاحة"));
				}
				// The result is closed on both the success and failure paths of sqlExec.
				WDAPISQLWS.sqlFerme("REQ_SELECTCol");
			}
			else
			{
				// Without a connection no query is attempted, and the array and index keep their
				// initial values.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante", "No active internet connection", "Nenhuma conexão de internet ativa", "لا يوجد اتصال إنترنت نشط"));
			}
			//<gen : code personnalisable : FIN>
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	//<GENERATION ANDROID>
	@Override
	protected void creerChamps()
	{
		// This only creates the control objects; their names, properties and registration with the
		// window happen later, in initialiserObjet.
		this.mWD_ZR_Reponses_Enquete = new GWDZR_Reponses_Enquete();
		this.mWD_LIB_Typ_Prod = new GWDLIB_Typ_Prod();
		this.mWD_LIB_Prod = new GWDLIB_Prod();
		this.mWD_LIB_Prix_M = new GWDLIB_Prix_M();
		this.mWD_LIB_Dat = new GWDLIB_Dat();
		this.mWD_LIB_March = new GWDLIB_March();
		this.mWD_LIB_Marche = new GWDLIB_Marche();
		this.mWD_LIB_Local = new GWDLIB_Local();
		this.mWD_LIB_Localite = new GWDLIB_Localite();
		this.mWD_LIB_Date = new GWDLIB_Date();
		this.mWD_LIB_Prix_M1 = new GWDLIB_Prix_M1();
		this.mWD_LIB_Prix_M2 = new GWDLIB_Prix_M2();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared in order. Their sizes 726×513, 593×456, 740×518 and 727×529
		// are the ones appliquerAgencement sets for indexes 0 to 3, so a change to one of them
		// must be mirrored in the other.
		this.declarerAgencement( 0x40, 726, 513, 360, 650, 160, 2);
		this.declarerAgencement( 0x40, 593, 456, 800, 1280, 216, 2);
		this.declarerAgencement( 0x80, 740, 518, 360, 633, 160, 2);
		this.declarerAgencement( 0x80, 727, 529, 768, 1024, 160, 2);
		super.setQuid(2967938154697611210L);
		super.setChecksum("194963673");
		super.setNom("SIM_FEN_Résltats_Marchés");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		this.setAgencementEnEdition(2);
		// The layout chosen by getIndexAgencement is applied only after all four declarations
		// exist.
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString(" Suivi des Prix"," Price Tracking"," Acompanhamento de Preços"," تتبع الأسعا"));
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000 );
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty for this window, so this call registers nothing.
		activerEcoute();
		// Each control is initialised before it is added under its name. Several names, such as
		// LIB_Marché and LIB_Réponse, contain accented characters that the Java field names lack;
		// the names passed to ajouter are the ones used for lookup by name.
		this.mWD_ZR_Reponses_Enquete.initialiserObjet();
		super.ajouter("ZR_Reponses_Enquete", this.mWD_ZR_Reponses_Enquete);
		this.mWD_LIB_Typ_Prod.initialiserObjet();
		super.ajouter("LIB_Typ_Prod", this.mWD_LIB_Typ_Prod);
		this.mWD_LIB_Prod.initialiserObjet();
		super.ajouter("LIB_Prod", this.mWD_LIB_Prod);
		this.mWD_LIB_Prix_M.initialiserObjet();
		super.ajouter("LIB_Prix_M", this.mWD_LIB_Prix_M);
		this.mWD_LIB_Dat.initialiserObjet();
		super.ajouter("LIB_Dat", this.mWD_LIB_Dat);
		this.mWD_LIB_March.initialiserObjet();
		super.ajouter("LIB_March", this.mWD_LIB_March);
		this.mWD_LIB_Marche.initialiserObjet();
		super.ajouter("LIB_Marché", this.mWD_LIB_Marche);
		this.mWD_LIB_Local.initialiserObjet();
		super.ajouter("LIB_Local", this.mWD_LIB_Local);
		this.mWD_LIB_Localite.initialiserObjet();
		super.ajouter("LIB_Localite", this.mWD_LIB_Localite);
		this.mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", this.mWD_LIB_Date);
		this.mWD_LIB_Prix_M1.initialiserObjet();
		super.ajouter("LIB_Prix_M1", this.mWD_LIB_Prix_M1);
		this.mWD_LIB_Prix_M2.initialiserObjet();
		super.ajouter("LIB_Prix_M2", this.mWD_LIB_Prix_M2);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		// terminerInitialisation comes last, after every label, the repeated zone, the action bar
		// and the menu have been registered.
		super.terminerInitialisation();
	}
	//</GENERATION ANDROID>
//<GENERATION ANDROID>
	@Override
	public void appliquerAgencement(int quiAppelle)
	{
		// The base class handles the layout first. The switch then sets the position (0,0 in every
		// case) and the size for indexes 0 to 3; any other index leaves the size unchanged.
		super.appliquerAgencement(quiAppelle);
		switch (quiAppelle)
		{
		case 0 :
			this.setPositionInitiale(0 , 0);
			this.setTailleInitiale(726 , 513);
			break;
		case 1 :
			this.setPositionInitiale(0 , 0);
			this.setTailleInitiale(593 , 456);
			break;
		case 2 :
			this.setPositionInitiale(0 , 0);
			this.setTailleInitiale(740 , 518);
			break;
		case 3 :
			this.setPositionInitiale(0 , 0);
			this.setTailleInitiale(727 , 529);
			break;
		}
	}
//</GENERATION ANDROID>
@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// collector id, the connectivity flag and the presentation window used in this file.
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {return GWDPGOP_Standard.getInstance();}
	/**
	 * This is left empty, but initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}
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
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The repeated zone lists the rows of the displayed collection. Each row holds five labels,
	 * and three of them are bound to attributes so that zoneRepeteeAjouteLigne can fill them by
	 * position.
	 */
	class GWDZR_Reponses_Enquete extends WDZoneRepetee
	{
		//<GENERATION ANDROID>
		public  GWDATT_LType mWD_ATT_LType;
		public  GWDATT_Lprodt mWD_ATT_Lprodt;
		public  GWDATT_Prix mWD_ATT_Prix;
		public  GWDLIB_TypeProduit mWD_LIB_TypeProduit;
		public  GWDLIB_Produit mWD_LIB_Produit;
		public  GWDLIB_Reponse mWD_LIB_Reponse;
		public  GWDLIB_Reponse1 mWD_LIB_Reponse1;
		public  GWDLIB_Reponse2 mWD_LIB_Reponse2;
		/**
		 * The constructor only creates the three attributes and five labels; initialiserSousObjets
		 * initialises and registers them.
		 */
		public GWDZR_Reponses_Enquete()
		{
			super();
			mWD_ATT_LType = new GWDATT_LType();
			mWD_ATT_Lprodt = new GWDATT_Lprodt();
			mWD_ATT_Prix = new GWDATT_Prix();
			mWD_LIB_TypeProduit = new GWDLIB_TypeProduit();
			mWD_LIB_Produit = new GWDLIB_Produit();
			mWD_LIB_Reponse = new GWDLIB_Reponse();
			mWD_LIB_Reponse1 = new GWDLIB_Reponse1();
			mWD_LIB_Reponse2 = new GWDLIB_Reponse2();
		}
		//</GENERATION ANDROID>
		//<GENERATION ANDROID>
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are registered before the labels, in the order LType, Lprodt, Prix,
			// which is the order of the three values fWD_afficheEnqueteCourante passes for each
			// row. creerAttributAuto runs only after all child labels are added.
			super.initialiserSousObjets();
			this.mWD_ATT_LType.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_LType);
			this.mWD_ATT_Lprodt.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Lprodt);
			this.mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Prix);
			this.mWD_LIB_TypeProduit.initialiserObjet();
			super.ajouterChamp("LIB_TypeProduit", this.mWD_LIB_TypeProduit);
			this.mWD_LIB_Produit.initialiserObjet();
			super.ajouterChamp("LIB_Produit", this.mWD_LIB_Produit);
			this.mWD_LIB_Reponse.initialiserObjet();
			super.ajouterChamp("LIB_Réponse", this.mWD_LIB_Reponse);
			this.mWD_LIB_Reponse1.initialiserObjet();
			super.ajouterChamp("LIB_Réponse1", this.mWD_LIB_Reponse1);
			this.mWD_LIB_Reponse2.initialiserObjet();
			super.ajouterChamp("LIB_Réponse2", this.mWD_LIB_Reponse2);
			creerAttributAuto();
		}
		//</GENERATION ANDROID>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone is bound to the enclosing window, and the window's current layout index is
			// applied before the remaining properties, so the zone and window always use the same
			// index.
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setQuid(2967938154697807818L);
			super.setChecksum("189253952");
			super.setNom("ZR_Reponses_Enquete");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false , null );
			super.setDeplacementParDnd(1);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xe0e0e0 , -1 , 0x212121 , 0x6abb66 , 0xffffff );
			super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Child objects are initialised after the zone's own properties and before
			// terminerInitialisation closes the zone's setup.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			// Every layout uses a 728×45 row. The labels inside are 42 high at y 2, so 2 + 42 = 44
			// fits inside the 45-unit row. The zone's x is 4 in every layout except layout 1,
			// where it is 0.
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			case 0 :
				super.setRectCompPrincipal(0 , 0 , 728 , 45);
				this.setPositionInitiale(4 , 106);
				this.setTailleInitiale(719 , 399);
				this.setParamAffichage(0, 3, 1, 728, 45);
				break;
			case 1 :
				super.setRectCompPrincipal(0 , 0 , 728 , 45);
				this.setPositionInitiale(0 , 107);
				this.setTailleInitiale(719 , 399);
				this.setParamAffichage(0, 3, 1, 728, 45);
				break;
			case 2 :
				super.setRectCompPrincipal(0 , 0 , 728 , 45);
				this.setPositionInitiale(4 , 97);
				this.setTailleInitiale(728 , 399);
				this.setParamAffichage(0, 3, 1, 728, 45);
				break;
			case 3 :
				super.setRectCompPrincipal(0 , 0 , 728 , 45);
				this.setPositionInitiale(4 , 105);
				this.setTailleInitiale(719 , 416);
				this.setParamAffichage(0, 3, 1, 728, 45);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Each attribute is tied to the value property of one label: LType to LIB_TypeProduit,
		 * Lprodt to LIB_Produit and Prix to LIB_Reponse.
		 */
		class GWDATT_LType extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LType");
				super.setChampAssocie(GWDZR_Reponses_Enquete.this.mWD_LIB_TypeProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Reponses_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Lprodt extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Lprodt");
				super.setChampAssocie(GWDZR_Reponses_Enquete.this.mWD_LIB_Produit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Reponses_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				super.setChampAssocie(GWDZR_Reponses_Enquete.this.mWD_LIB_Reponse);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Reponses_Enquete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_TypeProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
				super.setQuid(2967938154698069962L);
				super.setChecksum("189503784");
				super.setNom("LIB_TypeProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
				// The size is fixed here, right after appliquerAgencement, which only sets the
				// position. Among the labels in this window, those returning 2 from
				// getSurchargeAgencement follow this pattern, while those returning 3 set a size
				// per layout inside appliquerAgencement instead.
				super.setTailleInitiale(135 , 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0 , 0);
				super.setTailleMax(134217727 , 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0 , 0 , false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-7,2,0,1f,0f),3,0,0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
				super.setParamAnimationChamp(34, 30, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			//<GENERATION ANDROID>
			@Override
			public void appliquerAgencement(int quiAppelle)
			{
				super.appliquerAgencement(quiAppelle);
				// This label sits at (2,2) in all four layouts.
				switch(quiAppelle)
				{
				case 0 :
					this.setPositionInitiale(2 , 2);
					break;
				case 1 :
					this.setPositionInitiale(2 , 2);
					break;
				case 2 :
					this.setPositionInitiale(2 , 2);
					break;
				case 3 :
					this.setPositionInitiale(2 , 2);
					break;
				}
			}
			//</GENERATION ANDROID>
			@Override
			public void activerEcoute()
			{
			}
			//<GENERATION ANDROID>
			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			//</GENERATION ANDROID>
		}
		class GWDLIB_Produit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
				super.setQuid(2967938154698135498L);
				super.setChecksum("189569320");
				super.setNom("LIB_Produit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
				super.setTailleInitiale(159 , 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0 , 0);
				super.setTailleMax(134217727 , 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0 , 0 , false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-7,2,0,1f,0f),3,0,0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
				super.setParamAnimationChamp(34, 30, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			//<GENERATION ANDROID>
			@Override
			public void appliquerAgencement(int quiAppelle)
			{
				super.appliquerAgencement(quiAppelle);
				switch(quiAppelle)
				{
				case 0 :
					// The column starts at x 136, one unit before LIB_TypeProduit ends at 2 + 135
					// = 137, so neighbouring frames overlap by one unit.
					this.setPositionInitiale(136 , 2);
					break;
				case 1 :
					this.setPositionInitiale(136 , 2);
					break;
				case 2 :
					this.setPositionInitiale(136 , 2);
					break;
				case 3 :
					this.setPositionInitiale(136 , 2);
					break;
				}
			}
			//</GENERATION ANDROID>
			@Override
			public void activerEcoute()
			{
			}
			//<GENERATION ANDROID>
			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			//</GENERATION ANDROID>
		}
		class GWDLIB_Reponse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
				super.setQuid(2967938154698201034L);
				super.setChecksum("189634856");
				super.setNom("LIB_Réponse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				// The three value labels use input type 4, right alignment and the numeric masks
				// shown, while the text labels use type 0 and mask "0".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 $","99 999 999 $","99 999 999 $","99 999 999 $")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0 , 0);
				super.setTailleMax(134217727 , 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0 , 0 , false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-7,2,0,1f,0f),3,0,0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
				super.setParamAnimationChamp(34, 30, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			//<GENERATION ANDROID>
			@Override
			public void appliquerAgencement(int quiAppelle)
			{
				super.appliquerAgencement(quiAppelle);
				// Only layout 2 widens this column to 143; the others use 137. The header
				// LIB_Prix_M uses the same widths, and its x is the zone's x plus this one, for
				// example 4 + 294 = 298 in layout 0.
				switch(quiAppelle)
				{
				case 0 :
					this.setPositionInitiale(294 , 2);
					this.setTailleInitiale(137 , 42);
					break;
				case 1 :
					this.setPositionInitiale(294 , 2);
					this.setTailleInitiale(137 , 42);
					break;
				case 2 :
					this.setPositionInitiale(294 , 2);
					this.setTailleInitiale(143 , 42);
					break;
				case 3 :
					this.setPositionInitiale(294 , 2);
					this.setTailleInitiale(137 , 42);
					break;
				}
			}
			//</GENERATION ANDROID>
			@Override
			public void activerEcoute()
			{
			}
			//<GENERATION ANDROID>
			@Override
			protected int getSurchargeAgencement()
			{
				// Returns 3, and this label is one of those whose size is set per layout in
				// appliquerAgencement.
				return 3;
			}
			//</GENERATION ANDROID>
		}
		class GWDLIB_Reponse1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
				super.setQuid(2967938154698266570L);
				super.setChecksum("189700392");
				super.setNom("LIB_Réponse1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999","999 999")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0 , 0);
				super.setTailleMax(134217727 , 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0 , 0 , false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-7,2,0,1f,0f),3,0,0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
				super.setParamAnimationChamp(34, 30, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			//<GENERATION ANDROID>
			@Override
			public void appliquerAgencement(int quiAppelle)
			{
				super.appliquerAgencement(quiAppelle);
				// In layout 2 this column moves right by 6 (436 instead of 430) because
				// LIB_Reponse is 6 wider there: 294 + 143 − 1 = 436 keeps the one-unit overlap.
				switch(quiAppelle)
				{
				case 0 :
					this.setPositionInitiale(430 , 2);
					this.setTailleInitiale(143 , 42);
					break;
				case 1 :
					this.setPositionInitiale(430 , 2);
					this.setTailleInitiale(143 , 42);
					break;
				case 2 :
					this.setPositionInitiale(436 , 2);
					this.setTailleInitiale(149 , 42);
					break;
				case 3 :
					this.setPositionInitiale(430 , 2);
					this.setTailleInitiale(143 , 42);
					break;
				}
			}
			//</GENERATION ANDROID>
			@Override
			public void activerEcoute()
			{
			}
			//<GENERATION ANDROID>
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			//</GENERATION ANDROID>
		}
		class GWDLIB_Reponse2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
				super.setQuid(2967938154698332106L);
				super.setChecksum("189765928");
				super.setNom("LIB_Réponse2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
				super.setTailleInitiale(143 , 42);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0 , 0);
				super.setTailleMax(134217727 , 134217727 );
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0 , 0 , false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-7,2,0,1f,0f),3,0,0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
				super.setParamAnimationChamp(34, 30, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			//<GENERATION ANDROID>
			@Override
			public void appliquerAgencement(int quiAppelle)
			{
				super.appliquerAgencement(quiAppelle);
				// The x position is the previous column's end minus one: 430 + 143 − 1 = 572 in
				// layouts 0, 1 and 3, and 436 + 149 − 1 = 584 in layout 2.
				switch(quiAppelle)
				{
				case 0 :
					this.setPositionInitiale(572 , 2);
					break;
				case 1 :
					this.setPositionInitiale(572 , 2);
					break;
				case 2 :
					this.setPositionInitiale(584 , 2);
					break;
				case 3 :
					this.setPositionInitiale(572 , 2);
					break;
				}
			}
			//</GENERATION ANDROID>
			@Override
			public void activerEcoute()
			{
			}
			//<GENERATION ANDROID>
			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			//</GENERATION ANDROID>
		}
	}
	class GWDLIB_Marche extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698725322L);
			super.setChecksum("190159144");
			super.setNom("LIB_Marché");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Nom du Marché","Market Name","Nome do Mercado","اسم السوق"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// LIB_Marche, LIB_Date and LIB_Localite, the three labels written at run time, are the
			// only ones here created with initial state 1.
			super.setEtatInitial(1);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(34, 30, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			// In layouts 0, 1 and 3 this value label shares the x of its caption LIB_March and
			// sits below it; in layout 0 the caption runs from y 4 to 29 and the value starts at y
			// 30. In layout 2 it sits to the right of the caption, at (268,8) against (188,11).
			switch(quiAppelle)
			{
			case 0 :
				this.setPositionInitiale(175 , 30);
				this.setTailleInitiale(217 , 25);
				break;
			case 1 :
				this.setPositionInitiale(168 , 37);
				this.setTailleInitiale(209 , 25);
				break;
			case 2 :
				this.setPositionInitiale(268 , 8);
				this.setTailleInitiale(217 , 25);
				break;
			case 3 :
				this.setPositionInitiale(213 , 37);
				this.setTailleInitiale(217 , 25);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698921930L);
			super.setChecksum("190355752");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(2);
			// The value is held in the format AAAAMMJJ and shown with the system mask.
			// fWD_afficheEnqueteCourante writes the stored DateCollect into it.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(34, 30, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			// The date value always shares its caption LIB_Dat's x (7, 2, 8, 11 for layouts 0 to
			// 3) and sits below it.
			switch(quiAppelle)
			{
			case 0 :
				this.setPositionInitiale(7 , 30);
				this.setTailleInitiale(160 , 25);
				break;
			case 1 :
				this.setPositionInitiale(2 , 37);
				this.setTailleInitiale(162 , 25);
				break;
			case 2 :
				this.setPositionInitiale(8 , 33);
				this.setTailleInitiale(157 , 25);
				break;
			case 3 :
				this.setPositionInitiale(11 , 37);
				this.setTailleInitiale(175 , 25);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Localite extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698856394L);
			super.setChecksum("190290216");
			super.setNom("LIB_Localite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Nom de la Localité","Name of the Locality","Nome da localidade","اسم المنطقة"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// This label is filled from the zoneGeo lookup in fWD_afficheEnqueteCourante, not from
			// the stored row, so a failed lookup leaves the earlier text in place.
			super.setEtatInitial(1);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setTailleInitiale(206 , 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xC000,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x303030, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(34, 30, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			// The x matches the caption LIB_Local in every layout (425, 382, 510, 507), placing
			// the locality value directly under its caption.
			switch(quiAppelle)
			{
			case 0 :
				this.setPositionInitiale(425 , 30);
				break;
			case 1 :
				this.setPositionInitiale(382 , 37);
				break;
			case 2 :
				this.setPositionInitiale(510 , 33);
				break;
			case 3 :
				this.setPositionInitiale(507 , 37);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Typ_Prod extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698397642L);
			super.setChecksum("189831464");
			super.setNom("LIB_Typ_Prod");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Type de produit"," Product Type"," Tipo de Produto"," نوع المنتج"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setTailleInitiale(135 , 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			// The column captions follow the zone's columns: each caption's x is the zone's x plus
			// the matching row label's x. In layout 0 that gives 4 + 2 = 6 here and 4 + 136 = 140
			// for LIB_Prod.
			case 0 :
				this.setPositionInitiale(6 , 77);
				break;
			case 1 :
				this.setPositionInitiale(2 , 78);
				break;
			case 2 :
				this.setPositionInitiale(6 , 69);
				break;
			case 3 :
				this.setPositionInitiale(6 , 76);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Prod extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698463178L);
			super.setChecksum("189897000");
			super.setNom("LIB_Prod");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Produit"," Product"," Produto"," حاصل الضرب"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setTailleInitiale(159 , 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			case 0 :
				this.setPositionInitiale(140 , 77);
				break;
			case 1 :
				this.setPositionInitiale(136 , 78);
				break;
			case 2 :
				this.setPositionInitiale(140 , 69);
				break;
			case 3 :
				this.setPositionInitiale(140 , 76);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Prix_M extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698528714L);
			super.setChecksum("189962536");
			super.setNom("LIB_Prix_M");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" Prix moyen"," Average price","Preço médio"," السعر المتوسط"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			case 0 :
				// 4 + 294 = 298 lines this caption up with LIB_Reponse, and in layout 2 the width
				// 143 matches that label's wider column.
				this.setPositionInitiale(298 , 77);
				this.setTailleInitiale(137 , 27);
				break;
			case 1 :
				this.setPositionInitiale(294 , 78);
				this.setTailleInitiale(137 , 27);
				break;
			case 2 :
				this.setPositionInitiale(298 , 69);
				this.setTailleInitiale(143 , 27);
				break;
			case 3 :
				this.setPositionInitiale(298 , 76);
				this.setTailleInitiale(137 , 27);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Dat extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698594250L);
			super.setChecksum("190028072");
			super.setNom("LIB_Dat");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Date :","Date","Data","تاريخ"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setTailleInitiale(104 , 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			case 0 :
				this.setPositionInitiale(7 , 5);
				break;
			case 1 :
				this.setPositionInitiale(2 , 9);
				break;
			case 2 :
				this.setPositionInitiale(8 , 7);
				break;
			case 3 :
				this.setPositionInitiale(11 , 9);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_March extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698659786L);
			super.setChecksum("190093608");
			super.setNom("LIB_March");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Marché :","Market","Mercado","سوق"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setTailleInitiale(77 , 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			case 0 :
				this.setPositionInitiale(175 , 4);
				break;
			case 1 :
				this.setPositionInitiale(168 , 11);
				break;
			case 2 :
				this.setPositionInitiale(188 , 11);
				break;
			case 3 :
				this.setPositionInitiale(213 , 9);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Local extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698790858L);
			super.setChecksum("190224680");
			super.setNom("LIB_Local");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Localité :","Locality :","Localidade :","\u0645\u062d\u0644\u0647"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setTailleInitiale(99 , 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2, 2, 0, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			case 0 :
				this.setPositionInitiale(425 , 4);
				break;
			case 1 :
				this.setPositionInitiale(382 , 11);
				break;
			case 2 :
				this.setPositionInitiale(510 , 7);
				break;
			case 3 :
				this.setPositionInitiale(507 , 9);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Prix_M1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154698987466L);
			super.setChecksum("190421288");
			super.setNom("LIB_Prix_M1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" À l'ouverture"," At the opening"," Na abertura "," عند الافتتاح"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			// In layout 2, 4 + 436 = 440 and the width 149 match LIB_Reponse1; in layout 0, 4 +
			// 430 = 434.
			case 0 :
				this.setPositionInitiale(434 , 77);
				this.setTailleInitiale(143 , 27);
				break;
			case 1 :
				this.setPositionInitiale(431 , 78);
				this.setTailleInitiale(143 , 27);
				break;
			case 2 :
				this.setPositionInitiale(440 , 69);
				this.setTailleInitiale(149 , 27);
				break;
			case 3 :
				this.setPositionInitiale(434 , 76);
				this.setTailleInitiale(143 , 27);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		//</GENERATION ANDROID>
	}
	class GWDLIB_Prix_M2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154699053002L);
			super.setChecksum("190486824");
			super.setNom("LIB_Prix_M2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" À la fermeture"," At the closing"," No encerramento"," عند الإغلاق"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFSIM_FEN_Resltats_Marches.this.getIndexAgencement());
			super.setTailleInitiale(143 , 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727 );
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1f,0f),3,0,0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2, 2, 1, 1, null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		//<GENERATION ANDROID>
		@Override
		public void appliquerAgencement(int quiAppelle)
		{
			super.appliquerAgencement(quiAppelle);
			switch(quiAppelle)
			{
			// 4 + 572 = 576 in layout 0 and 4 + 584 = 588 in layout 2, matching LIB_Reponse2's
			// position in each layout.
			case 0 :
				this.setPositionInitiale(576 , 77);
				break;
			case 1 :
				this.setPositionInitiale(573 , 78);
				break;
			case 2 :
				this.setPositionInitiale(588 , 69);
				break;
			case 3 :
				this.setPositionInitiale(576 , 76);
				break;
			}
		}
		//</GENERATION ANDROID>
		@Override
		public void activerEcoute()
		{
		}
		//<GENERATION ANDROID>
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		//</GENERATION ANDROID>
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			// The left button is enabled and the right one is disabled, so the left button is the
			// only action bar button that reaches clicSurBoutonGauche.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(0xffffff,0x50af4c, true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//<gen : code personnalisable : DEBUT>
			try
			{
				// The base handling runs first, then timer 2 is stopped so
				// fWD_afficheEnqueteCourante is not triggered again after the left button is used.
				WDAPITimer.finTimerSys(2);
				//<gen : code personnalisable : FIN>
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		//<GENERATION ANDROID>
		public  GWDMOPT_Option mWD_OPT_Option;
		public GWDM_Menu()
		{
			super();
			// The single option is built with its actionBar flag set to true and is later marked
			// with setAffichageDansActionBar(true).
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}
		//</GENERATION ANDROID>
		//<GENERATION ANDROID>
		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Option);
		}
		//</GENERATION ANDROID>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
			super.setQuid(2967938154699118538L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000,-16777215,GWDFSIM_FEN_Resltats_Marches.this.creerPolice_GEN("Tahoma",-11,2,0,1f,0f));
			super.setStyleOptionSurvol(0xf7000000,-16777215,GWDFSIM_FEN_Resltats_Marches.this.creerPolice_GEN("Tahoma",-11,2,0,1f,0f));
			GWDFSIM_FEN_Resltats_Marches.this.activerEcoute();
			// The option is initialised and added to the menu only here, after the menu's own name
			// and styles are set.
			this.initialiserSousObjets();
		}
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean actionBar)
			{
				super(actionBar,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFSIM_FEN_Resltats_Marches.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2967938154699184074L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option","Option","Option","Option"));
				super.setEtat(0);
				super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xFFFFFFFF);
				activerEcoute();
			}
			/**
			 * Unlike the empty activerEcoute overrides elsewhere in this window, this one switches
			 * on selection listening for the option; it runs at the end of initialiserObjet.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				//<gen : code personnalisable : DEBUT>
				try
				{
					// Timer 2 is stopped before the presentation window opens, which is the same
					// window init opens when the collector has no collection. This ends the
					// rotation before the other window is shown.
					WDAPITimer.finTimerSys(2);
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
					//<gen : code personnalisable : FIN>
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	}
	/**
	 * getFenetre returns the project's own instance of this window, mWD_SIM_FEN_Resltats_Marches,
	 * so the activity and the project refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() { return GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Resltats_Marches; }
	}
}
