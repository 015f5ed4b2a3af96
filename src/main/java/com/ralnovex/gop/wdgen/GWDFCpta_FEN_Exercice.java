/*
 * Runs a mobile window where the user picks an accounting exercice from a list read through a SQL
 * web service, gets its start and end dates, may narrow the work to a campaign or a member, and
 * validates to open the Cpta_FEN_Cpte_Exploitation window. On init the window checks internet
 * access, clears the project-wide campaign and member ids, and fills the year combo with the
 * exercices of the current entity, each line carrying its IDexercice as a linked value. Selecting
 * a year copies that id into nParamIDexercice and loads the two dates into the date fields. The
 * switch, shown or hidden by the other-settings button, then lists the campaigns and members that
 * have accounting movements in that exercice and writes the chosen ids back into the project
 * singleton. The Validate menu option checks the year and both dates, turns the dates into strings
 * and passes the three window globals to the next window in that order.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: holds one field per control, three window globals shared by the event handlers,
 * and one inner class per control whose initialiserObjet sets its layout and style and whose
 * overrides handle its events.
 */
public class GWDFCpta_FEN_Exercice extends WDFenetre
{
	/**
	 * Control fields are null until creerChamps builds them, and each is configured and registered
	 * later by initialiserObjet, so no handler may touch them before both steps have run.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_AutreParam1 mWD_BTN_AutreParam1;
	public GWDCOMBO_Annee mWD_COMBO_Annee;
	public GWDCOMBO_Campagne mWD_COMBO_Campagne;
	public GWDCOMBO_Membre_Speculation1 mWD_COMBO_Membre_Speculation1;
	public GWDCpta_FEN_Exercice_LeftSliding mWD_Cpta_FEN_Exercice_LeftSliding;
	public GWDInterrupteur mWD_Interrupteur;
	public GWDLIB_nb mWD_LIB_nb;
	public GWDSAI_Date_de_debut mWD_SAI_Date_de_debut;
	public GWDSAI_Date_de_fin mWD_SAI_Date_de_fin;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Id of the chosen exercice, read from the year combo's linked value; it feeds the %1 of the
	 * date, campaign and member queries and is the first parameter sent by Validate.
	 */
	public WDObjet vWD_nParamIDexercice = WDVarNonAllouee.ref;
	/**
	 * Start date as a string, written by Validate just before it opens the next window, which
	 * receives it as the second parameter.
	 */
	public WDObjet vWD_gsNParamdate_comptaDebut = WDVarNonAllouee.ref;
	/**
	 * End date as a string, written by Validate only after the end-date check passes, and sent as
	 * the third parameter.
	 */
	public WDObjet vWD_gsNParamdate_comptaFin = WDVarNonAllouee.ref;
	
	/**
	 * Declares the window globals with the framework; the fields above hold WDVarNonAllouee.ref
	 * until this method replaces them with real typed values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pAnoParametres)
	{
		// The two zeros tell the base class how many parameters the window expects; the empty null
		// check that follows reads none of them.
		super.declarerGlobale(pAnoParametres,0,0);
		
		if(pAnoParametres != null)
		{
		}
		try
		{
			// Starts at -1 so that queries run before any year is chosen filter on IDexercice = -1
			// instead of reading an unallocated variable.
			vWD_nParamIDexercice = new WDEntier4();
			vWD_nParamIDexercice.setValeur(-1);
			// Registering by name makes the variable reachable from the rest of the project under
			// nParamIDexercice; the Java field and the registered entry are the same object.
			super.ajouterVariableGlobale("nParamIDexercice", vWD_nParamIDexercice);
			
			vWD_gsNParamdate_comptaDebut = new WDChaineU();
			super.ajouterVariableGlobale("gsNParamdate_comptaDebut", vWD_gsNParamdate_comptaDebut);
			
			vWD_gsNParamdate_comptaFin = new WDChaineU();
			super.ajouterVariableGlobale("gsNParamdate_comptaFin", vWD_gsNParamdate_comptaFin);
			
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		
	}
	
	/**
	 * Entry code of the window: needs internet, then rebuilds the year combo from the exercice
	 * table of the entity held in the project singleton.
	 */
	@Override
	public void init()
	{
		super.init();
		
		WDObjet sRequete = null;
		
		try
		{
			// The connection result is stored in the project-wide ResConnexion, so other windows
			// can read the last check made here.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
			{
				// Clears the project-wide campaign and member ids on each opening, so a filter
				// chosen in an earlier visit does not carry over to this one.
				GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur("");
				GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur("");
				sRequete = new WDChaineU();
				// Query text with one %1 placeholder for the entity id; rows come newest year
				// first because of ORDER BY annee DESC.
				sRequete.setValeur("SELECT \r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite\r\nFROM \r\nexercice\r\nwhere \r\nexercice.IDentite = %1\r\nORDER by \r\nannee DESC");
				// chaineConstruit swaps %1 for the value of gnCoulisse; for example a value of 3
				// turns the clause into exercice.IDentite = 3.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
				// The result is held under the name REQ_SELECTDATE, which every later cursor call
				// here must repeat exactly.
				if (WDAPISQLWS.sqlExec(sRequete.getString(), "REQ_SELECTDATE").getBoolean())
				{
					// Empties the combo before refilling, so reopening the window does not stack
					// duplicate years; the blank line added next stays first.
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Annee);
					WDAPIListe.listeAjoute(mWD_COMBO_Annee, "");
					// Moves to the first row before reading NbLig and before the loop, because the
					// loop only reads the current row and advances.
					WDAPISQLWS.sqlPremier("REQ_SELECTDATE");
					// With zero rows the user is told and sent back to the presentation window,
					// and the loop below adds nothing after the blank line.
					if (WDAPISQL.NbLig.opEgal(0, 0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00e9e disponible pour ce module", "No data available for this module", "Nenhum dado dispon\u00edvel para este m\u00f3dulo", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
					}
					// Reads rows while the cursor is not past the last one; each pass adds one
					// line and calls sqlSuivant, without which the loop would never end.
					while (WDAPISQL.EnDehors.opEgal(false , 0))
					{
						// Each line shows column 2 (annee) and carries column 1 (IDexercice) as a
						// hidden linked value through gLien; for a row with id 12 and year 2021,
						// the user sees 2021 and the combo stores 12.
						WDAPIListe.listeAjoute(mWD_COMBO_Annee, (((WDAPISQLWS.sqlCol("REQ_SELECTDATE",2)).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTDATE",1).getString())))).getString());
						// Turns on linked values for the combo, which is what makes
						// PROP_VALEURMEMORISEE return the IDexercice in selectionLigne.
						WDAPIListe.gLienActive(mWD_COMBO_Annee, true);
						WDAPISQLWS.sqlSuivant("REQ_SELECTDATE");
					}
				}
				else
				{
					WDAPIDialogue.info("erreur requ\u00eate");
				}
				// Closes the cursor after either branch of the exec test, so the name
				// REQ_SELECTDATE is free for the next opening.
				WDAPISQLWS.sqlFerme("REQ_SELECTDATE");
			}
			else
			{
				// Without a connection no query runs, the year combo keeps its initial content,
				// and the global ids set above stay as they were.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante", "No active internet connection", "Nenhuma conex\u00e3o de internet ativa", "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0625\u0646\u062a\u0631\u0646\u062a \u0646\u0634\u0637"));
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		
	}
	
	/**
	 * Builds every control object; order matters only in that all fields must exist before
	 * initialiserObjet configures them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Annee = new GWDCOMBO_Annee();
		mWD_SAI_Date_de_debut = new GWDSAI_Date_de_debut();
		mWD_SAI_Date_de_fin = new GWDSAI_Date_de_fin();
		mWD_COMBO_Campagne = new GWDCOMBO_Campagne();
		mWD_COMBO_Membre_Speculation1 = new GWDCOMBO_Membre_Speculation1();
		mWD_LIB_nb = new GWDLIB_nb();
		mWD_Interrupteur = new GWDInterrupteur();
		mWD_BTN_AutreParam1 = new GWDBTN_AutreParam1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_Cpta_FEN_Exercice_LeftSliding = new GWDCpta_FEN_Exercice_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window's own properties, then initializes each control and registers it with the
	 * window under its display name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2967935428282526554L);
		super.setChecksum("1084241343");
		super.setNom("Cpta_FEN_Exercice");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size in pixels, width 360 by height 569; the controls below are placed inside
		// this area by their setPositionInitiale values.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Exercice", "Accounting Exercise", "ano contabil\u00edstico", "\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0645\u062d\u0627\u0633\u0628\u064a\u0629"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistent window, unlike every control here, which each call setPersistant(false) and
		// so start from their initial values.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call subscribes the window to no event.
		activerEcoute();
		
		mWD_COMBO_Annee.initialiserObjet();
		// Registered names carry accents (COMBO_Année) and differ from the Java field names, so
		// name-based lookups must use these strings.
		super.ajouter("COMBO_Ann\u00e9e", mWD_COMBO_Annee);
		
		mWD_SAI_Date_de_debut.initialiserObjet();
		super.ajouter("SAI_Date_de_d\u00e9but", mWD_SAI_Date_de_debut);
		
		mWD_SAI_Date_de_fin.initialiserObjet();
		super.ajouter("SAI_Date_de_fin", mWD_SAI_Date_de_fin);
		
		mWD_COMBO_Campagne.initialiserObjet();
		super.ajouter("COMBO_Campagne", mWD_COMBO_Campagne);
		
		mWD_COMBO_Membre_Speculation1.initialiserObjet();
		super.ajouter("COMBO_Membre_Sp\u00e9culation1", mWD_COMBO_Membre_Speculation1);
		
		mWD_LIB_nb.initialiserObjet();
		super.ajouter("LIB_nb", mWD_LIB_nb);
		
		mWD_Interrupteur.initialiserObjet();
		super.ajouter("Interrupteur", mWD_Interrupteur);
		
		mWD_BTN_AutreParam1.initialiserObjet();
		super.ajouter("BTN_AutreParam1", mWD_BTN_AutreParam1);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu go through their own registration calls
		// instead of the generic ajouter used for the fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_Cpta_FEN_Exercice_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_Cpta_FEN_Exercice_LeftSliding, 0);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		// Ends window setup; it comes after every control has been registered so the window is
		// complete when it finishes.
		super.terminerInitialisation();
	}
	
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
	 * Empty on purpose at window level; each control subscribes to its own events in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Year combo: its lines are filled by init, and selecting one sets nParamIDexercice and the
	 * two date fields.
	 */
	class GWDCOMBO_Annee extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 211, 21);
			// The caption takes the top 21 pixels and the drop-down sits below it at y 21 with
			// height 40, inside a 211 by 63 control.
			super.setRectCompPrincipal(0, 21, 211, 40);
			super.setQuid(2967935428282723162L);
			super.setChecksum("1078394326");
			super.setNom("COMBO_Ann\u00e9e");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Exercice comptable :", "Fiscal year :", "Exerc\u00edcio contabil\u00edstico :", "\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0645\u0627\u0644\u064a\u0629 :   "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 37);
			super.setTailleInitiale(211, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Placeholder content; init replaces it with listeSupprimeTout as soon as the exercice
			// query succeeds.
			super.setContenuInitial(WDChaineMultilangue.getString("Choisir l'exercice...", "Select Fiscal Year...", "Escolher Ano...", "\u0627\u062e\u062a\u0631 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0645\u0627\u0644\u064a\u0629..."));
			// Left unsorted so the lines keep the newest-first order produced by the query.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
			super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs when a line is chosen: stores its IDexercice and loads that exercice's start and
		 * end dates into the two date fields.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet sRequete = new WDChaineU();
			
			try
			{
				// The hourglass is switched off again at the end of the try block, so it is only
				// reset when no exception is raised before that call.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// PROP_VALEURMEMORISEE returns the linked value set by gLien in init, so this
				// holds the IDexercice, not the displayed year.
				vWD_nParamIDexercice.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// Columns are read by position: 1 is IDexercice, 2 dateDebut, 3 dateFin.
				sRequete.setValeur("SELECT \r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin\r\nFROM \r\nexercice\r\nWHERE \r\nexercice.IDexercice = %1");
				// Fills %1 with the chosen id; for id 12 the clause becomes exercice.IDexercice =
				// 12.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, vWD_nParamIDexercice));
				if (WDAPISQLWS.sqlExec(sRequete.getString(), "REQ_SELECTIONCEA").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTIONCEA");
					// Each row overwrites both date fields, so if several rows came back the last
					// one would remain.
					while (WDAPISQL.EnDehors.opEgal(false , 0))
					{
						mWD_SAI_Date_de_debut.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIONCEA",2));
						mWD_SAI_Date_de_fin.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIONCEA",3));
						WDAPISQLWS.sqlSuivant("REQ_SELECTIONCEA");
					}
				}
				// Closes the cursor whether or not the query succeeded; on failure the date fields
				// keep their previous values.
				WDAPISQLWS.sqlFerme("REQ_SELECTIONCEA");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Subscribes the combo to line selection, without which selectionLigne would never be
			// called.
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Start-date entry field, filled by the year combo and checked and read by Validate.
	 */
	class GWDSAI_Date_de_debut extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 161, 21);
			super.setRectCompPrincipal(0, 21, 156, 40);
			super.setQuid(2967935428282788698L);
			super.setChecksum("1078547312");
			super.setNom("SAI_Date_de_d\u00e9but");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de d\u00e9but", "Start Date", "Data de in\u00edcio", "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0628\u062f\u0621"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 125);
			super.setTailleInitiale(161, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Works together with setFormatMemorise so the field stores its value as eight digits,
			// year then month then day.
			super.setTypeSaisie(2);
			// Fixes the stored format independently of the display mask, which is what
			// dateVersChaine reads in Validate.
			super.setFormatMemorise("AAAAMMJJ");
			// Asks the framework to use its date picker mask for entry.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			// The existing text is replaced when the user starts typing in the field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			// The field is not mandatory at framework level; Validate does the empty check itself.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * End-date entry field, set up like the start date but placed to its right at x 195 and third
	 * in tab order.
	 */
	class GWDSAI_Date_de_fin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 157, 21);
			super.setRectCompPrincipal(0, 21, 133, 40);
			super.setQuid(2967935428282854234L);
			super.setChecksum("1078612848");
			super.setNom("SAI_Date_de_fin");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de fin", "End Date", "Data de t\u00e9rmino", "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(195, 125);
			super.setTailleInitiale(157, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Same stored format as the start date, so both strings passed by Validate come from
			// the same layout.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Campaign combo: hidden at first, shown and filled by the switch's Camp option, and its
	 * selection goes to the project-wide IdCampagne.
	 */
	class GWDCOMBO_Campagne extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2967935428282919770L);
			super.setChecksum("1089662949");
			super.setNom("COMBO_Campagne");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Campagne", "Campaign", "Campanha", "\u062d\u0645\u0644\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 346);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Placeholder content, cleared by listeSupprimeTout when the switch refills the combo.
			super.setContenuInitial(WDChaineMultilangue.getString("Choisir la campagne ", "", "Choose the campaign ", ""));
			// Sorted, unlike the year combo, so campaigns appear in label order whatever order the
			// query returns.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until the switch's Camp option is checked.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
			super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Copies the chosen campaign's linked value, its IDcampagne, into the project singleton
		 * for use outside this window.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Member combo: hidden at first, shown and filled by the switch's Mmbre option, and its
	 * selection goes to the project-wide IDMembre.
	 */
	class GWDCOMBO_Membre_Speculation1 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2967935428282985306L);
			super.setChecksum("1092544485");
			super.setNom("COMBO_Membre_Sp\u00e9culation1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("S\u00e9lectionnez l e membre", "", "S\u00e9lectionnez l e membre", ""));
			super.setLibelle(WDChaineMultilangue.getString("Membre-Sp\u00e9culation", "Member-Speculation", "Especula\u00e7\u00e3o de membros", "\u062a\u0643\u0647\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0636\u0627\u0621"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 434);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Placeholder content, cleared when the switch refills the combo from the member
			// query.
			super.setContenuInitial(WDChaineMultilangue.getString("Choisir le Membre ", "Choose Member", "Escolha o membro", "\u0627\u062e\u062a\u0631 \u0639\u0636\u0648\u0627"));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until the switch's Mmbre option is checked.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
			super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Copies the chosen member's linked value, its IDmembre, into the project singleton.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	/**
	 * Hidden label with a numeric input mask; none of the handlers in this class read or write it.
	 */
	class GWDLIB_nb extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setQuid(2967935428283050842L);
			super.setChecksum("1078716990");
			super.setNom("LIB_nb");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("NB", ".\t", "NB", "."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(259, 32);
			super.setTailleInitiale(48, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With this setting a value of zero is shown as blank.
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
	 * Two-option switch, Camp and Mmbre, hidden at first and shown by the other-settings button;
	 * each change rebuilds or hides the campaign and member combos.
	 */
	class GWDInterrupteur extends WDInterrupteur
	{
		/**
		 * Option objects are built with the switch and added in initialiserSousObjets, Camp first,
		 * then Mmbre.
		 */
		public GWDCamp mWD_Camp = new GWDCamp();
		public GWDMmbre mWD_Mmbre = new GWDMmbre();
		
		/**
		 * Adds both options in order, then lays them out; positionnerOptions must come after both
		 * ajouterOption calls to place them.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Camp);
			super.ajouterOption(mWD_Mmbre);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 284, 42);
			super.setQuid(2967935428283116378L);
			super.setChecksum("1078783438");
			super.setNom("Interrupteur");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur 2 colonnes", "&Interrupteur 2 colonnes", "&Interrupteur 2 colonnes", "&Interrupteur 2 colonnes"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 286);
			super.setTailleInitiale(284, 42);
			// Starts with no option checked, so both combos stay hidden until the user ticks one.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			// Option layout of the switch; the 2 matches the two options added.
			super.setParamOptions(false, 2, false, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are attached after the switch's own setup and listener, and before
			// terminerInitialisation closes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs on each switch change and handles both options in turn, so one tick reruns the
		 * campaign part and the member part.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDObjet sRequete = null;
			
			try
			{
				sRequete = new WDChaineU();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// A checked Camp option shows the campaign combo and fills it with the campaigns
				// that have accounting movements in the selected exercice. An unchecked option
				// hides the combo and clears the stored campaign, as a rebuild of the list does.
				if (mWD_Camp.opEgal(1,0))
				{
					mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, true);
					// DISTINCT over a join with mouvementComptable keeps only campaigns that have
					// movements in the chosen exercice, one line each; columns are read by
					// position, 1 IDcampagne and 9 libellecampagne.
					sRequete.setValeur("SELECT DISTINCT \r\ncampagne.IDcampagne AS IDcampagne,\t\r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite,\t\r\ncampagne.libellecampagne AS libellecampagne,\t\r\ncampagne.date_debut AS date_debut,\t\r\ncampagne.date_fin AS date_fin,\t\r\ncampagne.IDentite AS IDentite_ca\r\nFROM \r\nexercice,\t\r\nmouvementComptable,\t\r\ncampagne\r\nWHERE \r\ncampagne.IDcampagne = mouvementComptable.IDcampagne\r\nAND\t\texercice.IDexercice = mouvementComptable.IDexercice\r\nAND\r\n(\r\nexercice.IDexercice = %1\r\n)");
					// Uses nParamIDexercice, so the list follows the last year chosen; with no
					// year chosen yet it filters on -1.
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, vWD_nParamIDexercice));
					if (WDAPISQLWS.sqlExec(sRequete.getString(), "REQ_SELECTIONCAMP").getBoolean())
					{
						WDAPIListe.listeSupprimeTout(mWD_COMBO_Campagne);
						// The stored campaign id is cleared as the list is rebuilt, so a campaign
						// from another exercice cannot stay selected.
						GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur("");
						WDAPISQLWS.sqlPremier("REQ_SELECTIONCAMP");
						// With no rows the option is unticked and the combo hidden again, which
						// leaves the switch matching what is on screen.
						if (WDAPISQL.NbLig.opEgal(0, 0))
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00e9e disponible par Campagne", "No data available per campaign", "Nenhum dado dispon\u00edvel por campanha", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0643\u0644 \u062d\u0645\u0644\u0629"));
							mWD_Camp.setValeur(0);
							mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						while (WDAPISQL.EnDehors.opEgal(false , 0))
						{
							// Shows column 9 (the campaign label) and links column 1 (IDcampagne)
							// to each line, the value the combo's selectionLigne reads back.
							WDAPIListe.listeAjoute(mWD_COMBO_Campagne, (((WDAPISQLWS.sqlCol("REQ_SELECTIONCAMP",9)).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONCAMP",1).getString())))).getString());
							WDAPIListe.gLienActive(mWD_COMBO_Campagne, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONCAMP");
						}
					}
					// Closes REQ_SELECTIONCAMP whether or not the query succeeded.
					WDAPISQLWS.sqlFerme("REQ_SELECTIONCAMP");
				}
				else
				{
					mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur("");
				}
				// Tested on its own, not as an else of the campaign part, so both combos can be
				// open at once.
				if (mWD_Mmbre.opEgal(1,0))
				{
					mWD_COMBO_Membre_Speculation1.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Same join pattern through mouvementComptable for members; column 11 is
					// NomComplet, the CONCAT of first and last name with a space, and column 1 is
					// IDmembre.
					sRequete.setValeur("SELECT DISTINCT \r\nmembre.IDmembre AS IDmembre,\t\r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite,\t\r\nmembre.prenom_mbre AS prenom_mbre,\t\r\nmembre.nom_mbre AS nom_mbre,\r\nCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,\t\r\nmembre.nin_mbre AS nin_mbre,\t\r\nmembre.tel AS tel,\t\r\nmembre.IDentite AS IDentite_me,\t\r\nmembre.IDfonctions AS IDfonctions,\t\r\nmembre.superficie AS superficie\t\r\nFROM \r\nexercice,\t\r\nmouvementComptable,\t\r\nmembre\r\nWHERE \r\nmembre.IDmembre = mouvementComptable.IDmembre\r\nAND\t\texercice.IDexercice = mouvementComptable.IDexercice\r\nAND\r\n(\r\nexercice.IDexercice = %1\r\n)");
					sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, vWD_nParamIDexercice));
					if (WDAPISQLWS.sqlExec(sRequete.getString(), "REQ_SELECTIONMEMB").getBoolean())
					{
						WDAPIListe.listeSupprimeTout(mWD_COMBO_Membre_Speculation1);
						// Cleared while the list is rebuilt, so an id chosen under another
						// exercice is not kept.
						GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur("");
						WDAPISQLWS.sqlPremier("REQ_SELECTIONMEMB");
						// No member rows for the exercice: tells the user, unticks Mmbre and hides
						// the combo again.
						if (WDAPISQL.NbLig.opEgal(0, 0))
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00e9e disponible par Membre", "No data available per member", "Nenhum dado dispon\u00edvel por membro", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0644\u0643\u0644 \u0639\u0636\u0648"));
							mWD_Mmbre.setValeur(0);
							mWD_COMBO_Membre_Speculation1.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						while (WDAPISQL.EnDehors.opEgal(false , 0))
						{
							// Shows the full name (column 11) and links IDmembre (column 1) to
							// each line.
							WDAPIListe.listeAjoute(mWD_COMBO_Membre_Speculation1, (((WDAPISQLWS.sqlCol("REQ_SELECTIONMEMB",11)).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONMEMB",1).getString())))).getString());
							WDAPIListe.gLienActive(mWD_COMBO_Membre_Speculation1, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONMEMB");
						}
					}
					// Closes REQ_SELECTIONMEMB whether or not the query succeeded.
					WDAPISQLWS.sqlFerme("REQ_SELECTIONMEMB");
				}
				else
				{
					mWD_COMBO_Membre_Speculation1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur("");
				}
				// Inside the try, so it is reached only when nothing earlier raises an exception.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Subscribes the switch to value changes, which is what calls modification.
			super.activerEcouteurModification();
		}
		
		/**
		 * Campaign option of the switch; modification reads its checked state with opEgal(1,0).
		 */
		class GWDCamp extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Campagne", "Campaign", "Campanha", "\u062d\u0645\u0644\u0629"));
				super.setHauteurOption(0);
				super.setNom("Camp");
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Member option of the switch; its state drives the member combo in modification.
		 */
		class GWDMmbre extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Membre", "Member", "Membro", "\u0639\u0636\u0648"));
				super.setHauteurOption(0);
				super.setNom("Mmbre");
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		
		
	}
	
	/**
	 * Other-settings button: each click bumps a project-wide counter and shows or hides the switch
	 * according to its parity.
	 */
	class GWDBTN_AutreParam1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setQuid(2967935428283312986L);
			super.setChecksum("1078979590");
			super.setNom("BTN_AutreParam1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Autres Param\u00e8tres", "Other Settings", "Outras configura\u00e7\u00f5es", "\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0623\u062e\u0631\u0649"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 216);
			super.setTailleInitiale(159, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 5, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 5, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 5, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2.0, 2.0, 1, 1, null));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Two animation settings are applied, one for each of the two animation kinds given as
			// first argument.
			super.setParamAnimationChamp(41, 32, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet bFaux = new WDBooleen();
			
			try
			{
				// The counter lives in the project singleton, so its value survives closing and
				// reopening this window and sets the parity of the next click.
				GWDPGOP_Standard.getInstance().vWD_e.setValeur(GWDPGOP_Standard.getInstance().vWD_e.opPlus(1));
				// Shows the switch on even click counts, hides it on odd ones
				if (bFaux.opEgal(WDAPIDiversSTD.estImpair(GWDPGOP_Standard.getInstance().vWD_e),0))
				{
					// Shows the switch first, so the visibility test on the next line is true
					// whenever this branch runs.
					mWD_Interrupteur.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Shows the campaign combo again if Camp is still ticked; the member combo's
					// visibility is not changed here.
					if (mWD_Interrupteur.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & mWD_Interrupteur.mWD_Camp.opEgal(1,0))
					{
						mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else
				{
					// Hides the switch, resets its Camp option and the campaign combo's
					// visibility, and clears the stored campaign id.
					mWD_Interrupteur.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Interrupteur.mWD_Camp.setValeur(mWD_Interrupteur.mWD_Mmbre.opEgal(0,0) & false);
					mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false & mWD_COMBO_Membre_Speculation1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0));
					GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur("");
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Subscribes the button to clicks, which is what calls clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Action bar with only a left button enabled; the right button is turned off in
	 * setParamBoutonDroit.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false makes the framework use the standard action bar rather than a custom
			// one.
			return false;
		}
		
		/**
		 * The left button opens the presentation window, the same window init opens when no
		 * exercice exists.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
			
		}
	}
	
	/**
	 * Left sliding menu whose content is the internal window FI_Menu1.
	 */
	class GWDCpta_FEN_Exercice_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu1");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Main menu with a single Validate option; the constructor creates it, and
	 * initialiserSousObjets initializes it and adds it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Valider1 mWD_OPT_Valider1;
		
		public GWDM_Menu()
		{
			super();
			// Built in the constructor so the option exists before initialiserObjet calls
			// initialiserSousObjets.
			mWD_OPT_Valider1 = new GWDMOPT_Valider1(true);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Valider1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider1);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
			super.setQuid(2967935428283378522L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFCpta_FEN_Exercice.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFCpta_FEN_Exercice.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFCpta_FEN_Exercice.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Validate option, also shown in the action bar; it checks the inputs and opens the next
		 * window with the three globals.
		 */
		class GWDMOPT_Valider1 extends WDOptionMenu
		{
			public GWDMOPT_Valider1(boolean pIsPagePrincipale)
			{
				super(pIsPagePrincipale, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Exercice.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2967935428283444058L);
				super.setNom("OPT_Valider1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Valider", "Validate"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// Makes the option appear in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}
			
			/**
			 * Each check stops with a message and returns before anything is opened; the checks
			 * run year, start date, end date.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Stops when the year combo's value is 0 or less, meaning no usable line is
					// chosen.
					if (mWD_COMBO_Annee.opInfEgal(0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner l'ann\u00e9e", "Please select the year", "Por favor selecione o ano", "\u0627\u0644\u0631\u062c\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0633\u0646\u0629"));
						return;
					}
					if (mWD_SAI_Date_de_debut.opEgal("",0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la date de d\u00e9but", "Please enter the start date", "Por favor insira a data de in\u00edcio", "\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0628\u062f\u0621\t"));
						return;
					}
					// Written before the end date is checked, so a click that stops on a missing
					// end date still leaves this global updated.
					vWD_gsNParamdate_comptaDebut.setValeur((WDAPIDate.dateVersChaine(mWD_SAI_Date_de_debut)));
					if (mWD_SAI_Date_de_fin.opEgal("",0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la date de fin", "Please enter the end date", "Introduza a data de t\u00e9rmino", "\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621"));
						return;
					}
					vWD_gsNParamdate_comptaFin.setValeur((WDAPIDate.dateVersChaine(mWD_SAI_Date_de_fin)));
					// Parameters go in the order id, start string, end string, which the opened
					// window must read in the same order.
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Cpte_Exploitation, new WDObjet[]{vWD_nParamIDexercice, vWD_gsNParamdate_comptaDebut, vWD_gsNParamdate_comptaFin});
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
				
			}
			
			public void activerEcoute()
			{
				// Subscribes the option to menu selection, which is what calls
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}
		
		
	}
	
	/**
	 * Activity wrapper that hands the framework the window instance kept in the project singleton
	 * rather than a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Exercice;
		}
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Adds automatic scrolling, which lets the 569-pixel-high layout scroll on shorter
		// screens.
		return true;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// Propriétés BarreSysteme
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	// Propriétés Gabarit
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		// Names the template whose image files the controls' setCadreInterne calls also point to.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Opens the window maximised instead of at its initial 360 by 569 size.
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
}
