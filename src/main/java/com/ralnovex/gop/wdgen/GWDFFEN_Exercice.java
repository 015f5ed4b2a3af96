/*
 * Lets the user pick one accounting year of the current entity, shows that year's start and end
 * dates, can narrow the choice to a campaign or a member, and opens the operating-account window
 * for the chosen period. When the window opens, init fills the year combo from the database.
 * Choosing a year stores its ID in nParamIDexercice and loads its dates into the two date fields.
 * The Other Settings button shows and hides an options switch, which fills the campaign and member
 * combos from that year's accounting movements. Picking in those combos writes IdCampagne and
 * IDMembre on the project singleton. The Validate menu option checks the inputs, converts both
 * dates to strings and passes the year ID and the two dates to the child window.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
 * Each control is an inner class, so its handlers reach the window's fields and sibling controls
 * through GWDFFEN_Exercice.this. The window itself holds the three WLangage variables that carry
 * the chosen year and period.
 */
public class GWDFFEN_Exercice extends WDFenetre
{
  //-----------------------------------------------------------------------------
  // Propriétés WLangage
  //-----------------------------------------------------------------------------
  public WDObjet vWD_nParamIDexercice = WDVarNonAllouee.ref;
  /**
   * Start date of the chosen period as a string, filled only by the Validate menu option and
   * passed to Cpta_FEN_Cpte_Exploitation.
   */
  public WDObjet vWD_gsNParamdate_comptaDebut = WDVarNonAllouee.ref;
  /**
   * End of the chosen period as a string. The Validate option writes it only after the year and
   * start-date checks pass and the end-date field is non-empty, and passes it as the third
   * argument to Cpta_FEN_Cpte_Exploitation.
   */
  public WDObjet vWD_gsNParamdate_comptaFin = WDVarNonAllouee.ref;
  /**
   * Action bar with only its left button enabled, as set in its initialiserObjet.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDFEN_Exercice_LeftSliding mWD_FEN_Exercice_LeftSliding;
  /**
   * Two-option switch (Camp, Mmbre) that is hidden at start. BTN_AutreParam1 shows and hides it,
   * and its modification handler shows and fills the campaign and member combos.
   */
  public GWDInterrupteur mWD_Interrupteur;
  /**
   * Button that alternates the switch's visibility according to the parity of the project counter
   * e.
   */
  public GWDBTN_AutreParam1 mWD_BTN_AutreParam1;
  /**
   * Year list. Each entry shows annee and carries IDexercice through gLien.
   */
  public GWDCOMBO_Annee mWD_COMBO_Annee;
  /**
   * Date fields filled from the chosen year's row and checked by the Validate option before it
   * converts them to strings.
   */
  public GWDSAI_Date_de_debut mWD_SAI_Date_de_debut;
  public GWDSAI_Date_de_fin mWD_SAI_Date_de_fin;
  /**
   * Campaign list, hidden until the switch's Camp option is checked; choosing an entry writes the
   * project's IdCampagne.
   */
  public GWDCOMBO_Campagne mWD_COMBO_Campagne;
  /**
   * Member list, hidden until the Mmbre option is checked; choosing an entry writes the project's
   * IDMembre.
   */
  public GWDCOMBO_Membre_Speculation1 mWD_COMBO_Membre_Speculation1;
  /**
   * Hidden label that init uses to hold column 1 of the first query row, so an empty value signals
   * that the entity has no year.
   */
  public GWDLIB_nb mWD_LIB_nb;
  /**
   * Main menu holding the single Validate option.
   */
  public GWDM_Menu mWD__Menu;

  /**
   * Creates the window variables and registers them under their WLangage names. A WDException
   * stops the sequence at the failing step, so the variables after that step keep
   * WDVarNonAllouee.ref.
   */
  @Override
  public void declarerGlobale(WDObjet[] tabWDParamGlob)
  {
    super.declarerGlobale(tabWDParamGlob, 0, 0);
    if (tabWDParamGlob != null)
    {
      int nNbParamRecuWL = tabWDParamGlob.length;
    }
    try
    {
      // nParamIDexercice est un entier = -1
      this.vWD_nParamIDexercice = new WDEntier4();
      // The value starts at -1, so any query built before a year is chosen asks for IDexercice =
      // -1.
      this.vWD_nParamIDexercice.setValeur(-1);
      // The registered object is the same instance that the field points to, so later setValeur
      // calls through the field are also seen under the registered name.
      super.ajouterVariableGlobale("nParamIDexercice", this.vWD_nParamIDexercice);
      // Starts as an empty Unicode string and stays empty until the Validate option fills it.
      this.vWD_gsNParamdate_comptaDebut = new WDChaineU();
      super.ajouterVariableGlobale("gsNParamdate_comptaDebut", this.vWD_gsNParamdate_comptaDebut);
      this.vWD_gsNParamdate_comptaFin = new WDChaineU();
      super.ajouterVariableGlobale("gsNParamdate_comptaFin", this.vWD_gsNParamdate_comptaFin);
    }
    catch(WDErreurNonFatale __WD_e)
    {
      // Errors go to catch_GEN instead of escaping, so the window keeps opening even if a
      // declaration fails.
      __WD_e.catch_GEN();
    }
    catch(WDException __WD_e)
    {
      __WD_e.catch_GEN();
    }
  }

  /**
   * Runs when the window opens. It clears the project's campaign and member selections, then
   * rebuilds COMBO_Année from the years of the entity held in gnCoulisse, newest first.
   */
  @Override
  public void init()
  {
    // The base init runs first. The steps below fill controls that initialiserObjet has already
    // created and added to the window.
    super.init();
    // Local query buffer: it holds the SQL template with %1 first, then the same text with %1
    // replaced.
    WDObjet vWD_sReq = new WDChaineU();
    // If sqlExec succeeds, the combo is emptied and given a leading blank entry. LIB_nb then takes
    // column 1 of the first row, and an empty value shows the no-data message and opens
    // FEN_Comptabilite as a child. The loop appends one entry per row, made of the annee text plus
    // gLien of IDexercice, so the list shows the year while the stored value is the ID. If sqlExec
    // fails, only the error message appears. REQ_SELECTDATE is closed in both cases.
    try
    {
      // IdCampagne = ""
      GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur("");
      // IDMembre = ""
      GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur("");
      // Exercices de l'entité courante, du plus récent au plus ancien
      vWD_sReq.setValeur("SELECT \r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite\r\nFROM \r\nexercice\r\nwhere \r\nexercice.IDentite = %1\r\nORDER by \r\nannee DESC");
      // chaineConstruit puts gnCoulisse's value in place of %1 as text; with gnCoulisse 12 the
      // filter reads exercice.IDentite = 12. ORDER BY annee DESC puts the newest year first, and
      // COMBO_Année is unsorted, so that order is what the user sees.
      vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
      // SI SQLExec(sReq, "REQ_SELECTDATE") ALORS
      if(WDAPISQLWS.sqlExec(vWD_sReq.getString(), "REQ_SELECTDATE").getBoolean())
      {
        // Listesupprimetout(COMBO_Année)
        WDAPIListe.listeSupprimeTout(this.mWD_COMBO_Annee);
        // Listeajoute(COMBO_Année, "")
        WDAPIListe.listeAjoute(this.mWD_COMBO_Annee, "");
        // SQLPremier("REQ_SELECTDATE")
        WDAPISQLWS.sqlPremier("REQ_SELECTDATE");
        // LIB_nb = SQLCol("REQ_SELECTDATE", 1)
        this.mWD_LIB_nb.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTDATE", 1));
        // SI LIB_nb = "" ALORS
        if(this.mWD_LIB_nb.opEgal("", 0))
        {
          // Info("Aucune donnée saisie dans ce module" :Langue courante| "No data entered in this module" |"Nenhum dado introduzido neste módulo" |"لم يتم إدخال أي بيانات في هذه الوحدة")
          WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée saisie dans ce module",
          		"No data entered in this module",
          		"Nenhum dado introduzido neste módulo",
          		"لم يتم إدخال أي بيانات في هذه الوحدة"));
          // OuvreFille(FEN_Comptabilite)
          WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Comptabilite);
          // FIN SI
        }
        // TANTQUE EnDehors = Faux
        while(WDAPISQL.EnDehors.opEgal(false, 0))
        {
          // Listeajoute(COMBO_Année, SQLCol("REQ_SELECTDATE", 2) + gLien(SQLCol("REQ_SELECTDATE", 1)))
          WDAPIListe.listeAjoute(this.mWD_COMBO_Annee, WDAPISQLWS.sqlCol("REQ_SELECTDATE", 2).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTDATE", 1).getString())).getString());
          // gLienActive(COMBO_Année, Vrai)
          WDAPIListe.gLienActive(this.mWD_COMBO_Annee, true);
          // SQLSuivant("REQ_SELECTDATE")
          WDAPISQLWS.sqlSuivant("REQ_SELECTDATE");
          // FIN TANTQUE
        }
        // FIN SI
      }
      else
      {
        // SINON
        // Info("erreur requête")
        WDAPIDialogue.info("erreur requête");
        // FIN SI
      }
      // SQLFerme("REQ_SELECTDATE")
      WDAPISQLWS.sqlFerme("REQ_SELECTDATE");
    }
    catch(WDErreurNonFatale __WD_e)
    {
      // Errors raised by the query or list calls are reported through catch_GEN and do not
      // propagate out of init.
      __WD_e.catch_GEN();
    }
    catch(WDException __WD_e)
    {
      __WD_e.catch_GEN();
    }
  }

  /**
   * Year selector. The window's init adds its entries, and choosing one sets nParamIDexercice and
   * reloads both date fields.
   */
  class GWDCOMBO_Annee extends WDCombo
  {
    /**
     * Sets geometry, labels in four languages, styles and tab order. activerEcoute runs before
     * terminerInitialisation, so the selection listener is in place when setup ends.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 161, 21);
      super.setRectCompPrincipal(0, 21, 156, 40);
      super.setQuid(2557892881789221201L);
      super.setChecksum("873171015");
      // Same name as in the window's ajouter call, accent included.
      super.setNom("COMBO_Année");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      // Labels are given in French, English, Portuguese and Arabic, and
      // WDChaineMultilangue.getString picks the one for the current language.
      super.setLibelle(WDChaineMultilangue.getString("Année :" ,"Year:" ,"Ano :" ,"سنة :"));
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(15, 37);
      super.setTailleInitiale(161, 63);
      // In every language the initial value is a two-character string made of a pair of double
      // quotes, not an empty string.
      super.setValeurInitiale(WDChaineMultilangue.getString("\"\"" ,"\"\"" ,"\"\"" ,"\"\""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // init replaces this initial content with listeSupprimeTout before it adds the years.
      super.setContenuInitial(WDChaineMultilangue.getString("Choisir l'année   " ,"" ,"" ,"Choose the year   "));
      // Unsorted, so the entries keep the query's newest-first order.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      // Tab order: year 1, start date 2, end date 3, button 4, switch 5, campaign 6, member 7.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // Not persistent, so no earlier choice is restored on reopening; init rebuilds the list each
      // time.
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
      super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), -1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Turns on the selection listener so that selectionLigne runs when the user picks an entry.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Sélection d'une année : charge les dates de début et de fin de l'exercice choisi.
     */
    @Override
    public void selectionLigne()
    {
      // Reads the stored value of the picked entry, the IDexercice attached with gLien, into
      // nParamIDexercice, then fetches that year's dates into the two date fields.
      super.selectionLigne();
      // A fresh query buffer is made for each selection.
      WDObjet vWD_sReq = new WDChaineU();
      try
      {
        // nParamIDexercice = COMBO_Année.ValeurMémorisée
        GWDFFEN_Exercice.this.vWD_nParamIDexercice.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        // Columns: 1 IDexercice, 2 dateDebut, 3 dateFin; the loop reads columns 2 and 3.
        vWD_sReq.setValeur("SELECT \r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin\r\nFROM \r\nexercice\r\nWHERE \r\nexercice.IDexercice = %1");
        // With nParamIDexercice 5 the filter becomes exercice.IDexercice = 5. If the query
        // succeeds, every returned row overwrites both date fields, so if several rows come back
        // the last row's dates remain. If sqlExec fails, the fields keep their previous values.
        // REQ_SELECTIONCEA is closed in both cases.
        vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, GWDFFEN_Exercice.this.vWD_nParamIDexercice));
        // SI SQLExec(sReq, "REQ_SELECTIONCEA") ALORS
        if(WDAPISQLWS.sqlExec(vWD_sReq.getString(), "REQ_SELECTIONCEA").getBoolean())
        {
          // SQLPremier("REQ_SELECTIONCEA")
          WDAPISQLWS.sqlPremier("REQ_SELECTIONCEA");
          // TANTQUE EnDehors = Faux
          while(WDAPISQL.EnDehors.opEgal(false, 0))
          {
            // SAI_Date_de_début = SQLCol("REQ_SELECTIONCEA", 2)
            GWDFFEN_Exercice.this.mWD_SAI_Date_de_debut.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIONCEA", 2));
            // SAI_Date_de_fin = SQLCol("REQ_SELECTIONCEA", 3)
            GWDFFEN_Exercice.this.mWD_SAI_Date_de_fin.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIONCEA", 3));
            // SQLSuivant("REQ_SELECTIONCEA")
            WDAPISQLWS.sqlSuivant("REQ_SELECTIONCEA");
            // FIN TANTQUE
          }
          // FIN SI
        }
        // SQLFerme("REQ_SELECTIONCEA")
        WDAPISQLWS.sqlFerme("REQ_SELECTIONCEA");
      }
      catch(WDErreurNonFatale __WD_e)
      {
        // Errors are reported through catch_GEN. nParamIDexercice already holds the new ID even
        // when the date lookup fails, because it is set before the query runs.
        __WD_e.catch_GEN();
      }
      catch(WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    /**
     * Called from initialiserObjet; turns on selection events for this combo.
     */
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }
  }

  /**
   * Hidden numeric label that init uses only as a temporary holder.
   */
  class GWDLIB_nb extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setQuid(2740499193995231703L);
      super.setChecksum("1801239726");
      super.setNom("LIB_nb");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" ,"0" ,"0")));
      super.setLibelle(WDChaineMultilangue.getString("NB" ,"" ,"" ,"NB"));
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(259, 32);
      super.setTailleInitiale(48, 24);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Invisible, so the user never sees the value init copies into it.
      super.setVisibleInitial(false);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 2236962, 0, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty: the label handles no event.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Start-date entry field. init leaves it empty, and COMBO_Année's selection fills it from
   * dateDebut.
   */
  class GWDSAI_Date_de_debut extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 161, 21);
      super.setRectCompPrincipal(0, 21, 156, 40);
      super.setQuid(2557893216798387017L);
      super.setChecksum("874975271");
      // Name with accent, matching the ajouter call in the window's initialiserObjet.
      super.setNom("SAI_Date_de_début");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setLibelle(WDChaineMultilangue.getString("Date de début" ,"Start Date" ,"Data de início" ,"تاريخ البدء"));
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(15, 125);
      super.setTailleInitiale(161, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // The stored format AAAAMMJJ holds a four-digit year, a two-digit month and a two-digit day,
      // eight digits in all. This stored value is what dateVersChaine later reads in the Validate
      // option.
      super.setFormatMemorise("AAAAMMJJ");
      // The same mask string is given for every language, so input behaves the same whatever the
      // current language is.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask" ,"UseDatePickerDateMask" ,"UseDatePickerDateMask" ,"UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      // Tab position 2, right after the year combo.
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" ,"" ,"")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
      // Not mandatory: emptiness is checked only by the Validate option, which shows its own
      // message.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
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
      // No event handlers here; activerEcoute is empty.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * End-date entry field, filled from dateFin. It is set up like the start-date field except for
   * its geometry, label, altitude and tab position 3.
   */
  class GWDSAI_Date_de_fin extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 157, 21);
      super.setRectCompPrincipal(0, 21, 133, 40);
      super.setQuid(2557893264043234444L);
      super.setChecksum("875182453");
      super.setNom("SAI_Date_de_fin");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setLibelle(WDChaineMultilangue.getString("Date de fin" ,"End Date" ,"Data de término" ,"تاريخ الانتهاء"));
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(195, 125);
      super.setTailleInitiale(157, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // Same AAAAMMJJ stored format as the start date, so both dates reach dateVersChaine in the
      // same form.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask" ,"UseDatePickerDateMask" ,"UseDatePickerDateMask" ,"UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" ,"" ,"")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
      super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0));
      super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
      // Also optional; the Validate option checks this field after the start date.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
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
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Campaign selector, hidden at start. The switch's Camp option shows and fills it, and picking
   * an entry writes IdCampagne.
   */
  class GWDCOMBO_Campagne extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 316, 21);
      super.setRectCompPrincipal(0, 21, 311, 40);
      super.setQuid(2740499009309498448L);
      super.setChecksum("1810177187");
      super.setNom("COMBO_Campagne");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setLibelle(WDChaineMultilangue.getString("Campagne" ,"Campaign" ,"Campanha" ,"حملة"));
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(15, 346);
      super.setTailleInitiale(316, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("\"\"" ,"\"\"" ,"\"\"" ,"\"\""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("Choisir la campagne " ,"" ,"" ,"Choose the campaign "));
      // Sorted, so entries appear in label order rather than in query order.
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Hidden until the switch's modification handler or the button makes it visible.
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
      super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), -1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void selectionLigne()
    {
      // Copies the stored value of the picked entry, the IDcampagne attached with gLien, into the
      // project's IdCampagne, which init cleared to an empty string.
      super.selectionLigne();
      try
      {
        // IdCampagne = COMBO_Campagne.ValeurMémorisée
        GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      }
      catch(WDErreurNonFatale __WD_e)
      {
        // catch_GEN reports the error, and IdCampagne keeps its previous value if the read fails.
        __WD_e.catch_GEN();
      }
      catch(WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      // Turns on the selection listener so that selectionLigne runs.
      activerEcouteurSelection();
    }
  }

  /**
   * Member selector, hidden at start and filled by the switch's Mmbre option. Picking an entry
   * writes the project's IDMembre.
   */
  class GWDCOMBO_Membre_Speculation1 extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 316, 21);
      super.setRectCompPrincipal(0, 21, 311, 40);
      super.setQuid(2740499009309760623L);
      super.setChecksum("1813255362");
      super.setNom("COMBO_Membre_Spéculation1");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("Sélectionnez l e membre" ,"" ,"" ,"Sélectionnez l e membre"));
      super.setLibelle(WDChaineMultilangue.getString("Membre-Spéculation" ,"Member-Speculation" ,"Especulação de membros" ,"تكهنات الأعضاء"));
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(15, 434);
      super.setTailleInitiale(316, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("\"\"" ,"\"\"" ,"\"\"" ,"\"\""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("Choisir le Membre " ,"Choose Member" ,"Escolha o membro" ,"اختر عضوا"));
      // Sorted, so member names appear in label order.
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
      super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), -1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void selectionLigne()
    {
      // Writes the stored value of the picked entry, the IDmembre attached with gLien, into the
      // project's IDMembre, which init cleared.
      super.selectionLigne();
      try
      {
        // IDMembre = COMBO_Membre_Spéculation1.ValeurMémorisée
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

    public void activerEcoute()
    {
      activerEcouteurSelection();
    }
  }

  /**
   * Two-option switch in which Camp and Mmbre each drive one combo. The options are created as
   * fields and added in initialiserSousObjets, which initialiserObjet calls after activerEcoute.
   */
  class GWDInterrupteur extends WDInterrupteur
  {
    /**
     * Camp option: when it is checked, modification shows and fills COMBO_Campagne, and the button
     * reshows that combo.
     */
    public GWDCamp mWD_Camp = new GWDCamp();
    /**
     * Mmbre option: when it is checked, modification shows and fills COMBO_Membre_Speculation1. It
     * is set back to 0 when the member query returns no row.
     */
    public GWDMmbre mWD_Mmbre = new GWDMmbre();

    class GWDCamp extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Campagne" ,"Campaign" ,"Campanha" ,"حملة"));
        super.setHauteurOption(0);
        // Camp is the name WLangage code uses for this option, as in Interrupteur_Camp.
        super.setNom("Camp");
        super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.terminerInitialisation();
      }
    }

    class GWDMmbre extends WDCaseACocher
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Membre" ,"Member" ,"Membro" ,"عضو"));
        super.setHauteurOption(0);
        super.setNom("Mmbre");
        super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
        super.terminerInitialisation();
      }
    }

    @Override
    public void initialiserSousObjets()
    {
      // positionnerOptions runs after both options are added, so it lays out the full set.
      super.initialiserSousObjets();
      super.ajouterOption(this.mWD_Camp);
      super.ajouterOption(this.mWD_Mmbre);
      positionnerOptions();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 284, 42);
      super.setQuid(2740503563026892618L);
      super.setChecksum("-1443804758");
      super.setNom("Interrupteur");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setLibelle(WDChaineMultilangue.getString("&Interrupteur 2 colonnes" ,"" ,"" ,"&Interrupteur 2 colonnes"));
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(15, 286);
      super.setTailleInitiale(284, 42);
      // Initial value "0": neither option is checked, so both combos stay hidden until the user
      // checks one.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Hidden at start; BTN_AutreParam1 makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 2, false, true, false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      // The listener is turned on first, then initialiserSousObjets adds Camp and Mmbre, then
      // setup ends.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Affiche et remplit les listes de campagnes et de membres de l'exercice selon les options cochées.
     */
    @Override
    public void modification()
    {
      // Runs on every change of either option and re-evaluates both. A checked option shows its
      // combo and reloads it from the chosen year's movements, and an unchecked one hides its
      // combo. Both queries filter on nParamIDexercice, so they reflect whatever year was last
      // picked in COMBO_Année.
      super.modification();
      // One buffer serves both queries, and each query is rebuilt before use.
      WDObjet vWD_sReq = new WDChaineU();
      // A single try covers both parts, so an error in the campaign part skips the member part.
      try
      {
        // SI Camp = Vrai ALORS
        if(this.mWD_Camp.opEgal(1, 0))
        {
          // COMBO_Campagne.Visible = Vrai
          GWDFFEN_Exercice.this.mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, true);
          // Campagnes ayant des mouvements comptables dans l'exercice
          vWD_sReq.setValeur("SELECT DISTINCT \r\ncampagne.IDcampagne AS IDcampagne,\t\r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite,\t\r\ncampagne.libellecampagne AS libellecampagne,\t\r\ncampagne.date_debut AS date_debut,\t\r\ncampagne.date_fin AS date_fin,\t\r\ncampagne.IDentite AS IDentite_ca\r\nFROM \r\nexercice,\t\r\nmouvementComptable,\t\r\ncampagne\r\nWHERE \r\ncampagne.IDcampagne = mouvementComptable.IDcampagne\r\nAND\t\texercice.IDexercice = mouvementComptable.IDexercice\r\nAND\r\n(\r\nexercice.IDexercice = %1\r\n)");
          // Campaign query: DISTINCT campaigns joined to mouvementComptable for the year, with %1
          // replaced by nParamIDexercice. Column 9, libellecampagne, is the visible text, and
          // column 1, IDcampagne, is attached with gLien. The list is cleared only when sqlExec
          // succeeds, so a failed query leaves the old entries. REQ_SELECTIONCAMP is closed either
          // way.
          vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, GWDFFEN_Exercice.this.vWD_nParamIDexercice));
          // SI SQLExec(sReq, "REQ_SELECTIONCAMP") ALORS
          if(WDAPISQLWS.sqlExec(vWD_sReq.getString(), "REQ_SELECTIONCAMP").getBoolean())
          {
            // Listesupprimetout(COMBO_Campagne)
            WDAPIListe.listeSupprimeTout(GWDFFEN_Exercice.this.mWD_COMBO_Campagne);
            // SQLPremier("REQ_SELECTIONCAMP")
            WDAPISQLWS.sqlPremier("REQ_SELECTIONCAMP");
            // TANTQUE EnDehors = Faux
            while(WDAPISQL.EnDehors.opEgal(false, 0))
            {
              // Listeajoute(COMBO_Campagne, SQLCol("REQ_SELECTIONCAMP", 9) + gLien(SQLCol("REQ_SELECTIONCAMP", 1)))
              WDAPIListe.listeAjoute(GWDFFEN_Exercice.this.mWD_COMBO_Campagne, WDAPISQLWS.sqlCol("REQ_SELECTIONCAMP", 9).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONCAMP", 1).getString())).getString());
              // gLienActive(COMBO_Campagne, Vrai)
              WDAPIListe.gLienActive(GWDFFEN_Exercice.this.mWD_COMBO_Campagne, true);
              // SQLSuivant("REQ_SELECTIONCAMP")
              WDAPISQLWS.sqlSuivant("REQ_SELECTIONCAMP");
              // FIN TANTQUE
            }
            // FIN SI
          }
          // SQLFerme("REQ_SELECTIONCAMP")
          WDAPISQLWS.sqlFerme("REQ_SELECTIONCAMP");
          // SINON
        }
        else
        {
          // COMBO_Campagne.Visible = Faux
          GWDFFEN_Exercice.this.mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false);
          // FIN SI
        }
        // SI Mmbre = Vrai ALORS
        if(this.mWD_Mmbre.opEgal(1, 0))
        {
          // COMBO_Membre_Spéculation1.Visible = Vrai
          GWDFFEN_Exercice.this.mWD_COMBO_Membre_Speculation1.setProp(EWDPropriete.PROP_VISIBLE, true);
          // Membres ayant des mouvements comptables dans l'exercice
          vWD_sReq.setValeur("SELECT DISTINCT \r\nmembre.IDmembre AS IDmembre,\t\r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite,\t\r\nmembre.prenom_mbre AS prenom_mbre,\t\r\nmembre.nom_mbre AS nom_mbre,\r\nCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,\t\r\nmembre.nin_mbre AS nin_mbre,\t\r\nmembre.tel AS tel,\t\r\nmembre.IDentite AS IDentite_me,\t\r\nmembre.IDfonctions AS IDfonctions,\t\r\nmembre.superficie AS superficie\t\r\nFROM \r\nexercice,\t\r\nmouvementComptable,\t\r\nmembre\r\nWHERE \r\nmembre.IDmembre = mouvementComptable.IDmembre\r\nAND\t\texercice.IDexercice = mouvementComptable.IDexercice\r\nAND\r\n(\r\nexercice.IDexercice = %1\r\n)");
          // Member query: column 11, NomComplet (first name, a space and last name joined by
          // CONCAT), is shown, and column 1, IDmembre, is attached with gLien. If NbLig is 0 after
          // sqlPremier, an info message appears, Mmbre is set back to 0 and the combo is hidden
          // again. REQ_SELECTIONMEMB is closed whether or not sqlExec succeeded.
          vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, GWDFFEN_Exercice.this.vWD_nParamIDexercice));
          // SI SQLExec(sReq, "REQ_SELECTIONMEMB") ALORS
          if(WDAPISQLWS.sqlExec(vWD_sReq.getString(), "REQ_SELECTIONMEMB").getBoolean())
          {
            // Listesupprimetout(COMBO_Membre_Spéculation1)
            WDAPIListe.listeSupprimeTout(GWDFFEN_Exercice.this.mWD_COMBO_Membre_Speculation1);
            // SQLPremier("REQ_SELECTIONMEMB")
            WDAPISQLWS.sqlPremier("REQ_SELECTIONMEMB");
            // SI NbLig = 0 ALORS
            if(WDAPISQL.NbLig.opEgal(0, 0))
            {
              // Info("Aucune donnée disponible par Membre")
              WDAPIDialogue.info("Aucune donnée disponible par Membre");
              // Mmbre = 0
              this.mWD_Mmbre.setValeur(0);
              // COMBO_Membre_Spéculation1.Visible = Faux
              GWDFFEN_Exercice.this.mWD_COMBO_Membre_Speculation1.setProp(EWDPropriete.PROP_VISIBLE, false);
              // FIN SI
            }
            // TANTQUE EnDehors = Faux
            while(WDAPISQL.EnDehors.opEgal(false, 0))
            {
              // Listeajoute(COMBO_Membre_Spéculation1, SQLCol("REQ_SELECTIONMEMB", 11) + gLien(SQLCol("REQ_SELECTIONMEMB", 1)))
              WDAPIListe.listeAjoute(GWDFFEN_Exercice.this.mWD_COMBO_Membre_Speculation1, WDAPISQLWS.sqlCol("REQ_SELECTIONMEMB", 11).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONMEMB", 1).getString())).getString());
              // gLienActive(COMBO_Membre_Spéculation1, Vrai)
              WDAPIListe.gLienActive(GWDFFEN_Exercice.this.mWD_COMBO_Membre_Speculation1, true);
              // SQLSuivant("REQ_SELECTIONMEMB")
              WDAPISQLWS.sqlSuivant("REQ_SELECTIONMEMB");
              // FIN TANTQUE
            }
            // FIN SI
          }
          // SQLFerme("REQ_SELECTIONMEMB")
          WDAPISQLWS.sqlFerme("REQ_SELECTIONMEMB");
          // SINON
        }
        else
        {
          // COMBO_Membre_Spéculation1.Visible = Faux
          GWDFFEN_Exercice.this.mWD_COMBO_Membre_Speculation1.setProp(EWDPropriete.PROP_VISIBLE, false);
          // FIN SI
        }
      }
      catch(WDErreurNonFatale __WD_e)
      {
        // Errors in either query are reported through catch_GEN, and visibility changes made
        // before the error stay in place.
        __WD_e.catch_GEN();
      }
      catch(WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      // Modification listener, so the handler runs whenever an option changes.
      activerEcouteurModification();
    }
  }

  /**
   * Other Settings button. Each click flips the switch between shown and hidden according to the
   * project counter e.
   */
  class GWDBTN_AutreParam1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setQuid(2795837389798485154L);
      super.setChecksum("729711373");
      super.setNom("BTN_AutreParam1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setLibelle(WDChaineMultilangue.getString("Autres Paramètres" ,"Other Settings" ,"Outras configurações" ,"إعدادات أخرى"));
      super.setMenuContextuelSysteme();
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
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
      super.setImage(WDChaineMultilangue.getString("" ,"" ,"" ,""), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(5287756, creerPolice_GEN("Roboto", -8, 2, 5, 1, 0), 0, 2236962);
      super.setStyleLibelleSurvol(5287756, creerPolice_GEN("Roboto", -8, 2, 5, 1, 0), 0, 2236962);
      super.setStyleLibelleEnfonce(5287756, creerPolice_GEN("Roboto", -8, 2, 5, 1, 0), 0, 2236962);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2, 2, 1, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2, 2, 1, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2, 2, 1, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, -1, 2, 2, 1, 1, null));
      super.setImageFond(WDChaineMultilangue.getString("" ,"" ,"" ,""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 200);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Bascule l'affichage de l'interrupteur Campagne/Membre à chaque clic.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // Increments the project's e, then compares a new local boolean b with EstPair(e). b is
      // never assigned, so the branch depends only on e's parity, and consecutive clicks
      // alternate: e going 3, 4, 5 gives EstPair false, true, false. Because e lives on the
      // project singleton, its parity carries over from earlier clicks and from earlier openings
      // of this window.
      super.clicSurBoutonGauche();
      // b est un booléen
      WDObjet vWD_b = new WDBooleen();
      try
      {
        // e = e + 1
        GWDPGOP_Standard.getInstance().vWD_e.setValeur(GWDPGOP_Standard.getInstance().vWD_e.opPlus(1));
        // SI b = EstPair(e) ALORS
        if(vWD_b.opEgal(WDAPIDiversSTD.estPair(GWDPGOP_Standard.getInstance().vWD_e), 0))
        {
          // Interrupteur.Visible = Vrai
          GWDFFEN_Exercice.this.mWD_Interrupteur.setProp(EWDPropriete.PROP_VISIBLE, true);
          // SI Interrupteur.Visible = Vrai & Interrupteur_Camp = Vrai ALORS
          if(GWDFFEN_Exercice.this.mWD_Interrupteur.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & GWDFFEN_Exercice.this.mWD_Interrupteur.mWD_Camp.opEgal(1, 0))
          {
            // COMBO_Campagne.Visible = Vrai
            GWDFFEN_Exercice.this.mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, true);
            // FIN SI
          }
          // SINON
        }
        else
        {
          // Interrupteur.Visible = Faux
          GWDFFEN_Exercice.this.mWD_Interrupteur.setProp(EWDPropriete.PROP_VISIBLE, false);
          // Interrupteur_Camp = Interrupteur_Mmbre = 0 & Faux
          GWDFFEN_Exercice.this.mWD_Interrupteur.mWD_Camp.setValeur(GWDFFEN_Exercice.this.mWD_Interrupteur.mWD_Mmbre.opEgal(0, 0) & false);
          // COMBO_Campagne.Visible = Faux & COMBO_Membre_Spéculation1.Visible = Faux
          GWDFFEN_Exercice.this.mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false & GWDFFEN_Exercice.this.mWD_COMBO_Membre_Speculation1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0));
          // FIN SI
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

    public void activerEcoute()
    {
      // Click listener, so clicSurBoutonGauche runs on each tap.
      activerEcouteurClic();
    }
  }

  /**
   * The window's action bar, with a back image on its left button and no right button.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("" ,"" ,"" ,""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png" ,"H:\\GOP Standard\\retour@dpi1_5x.png" ,"H:\\GOP Standard\\retour@dpi1_5x.png" ,"H:\\GOP Standard\\retour@dpi1_5x.png"));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("" ,"" ,"" ,""), WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setStyleActionBar(16777215, 5287756, true);
      super.setImageFond(WDChaineMultilangue.getString("" ,"" ,"" ,""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

    public boolean isBarrePersonnalisee()
    {
      // Returns false, reporting that this action bar is not a custom one.
      return false;
    }
  }

  /**
   * Left sliding menu whose content is the internal window FI_Menu1.
   */
  class GWDFEN_Exercice_LeftSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setFenetreInterne("FI_Menu1");
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
    }
  }

  /**
   * Main menu whose one option, Validate, is created with the field, then initialised and added by
   * initialiserSousObjets.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    /**
     * Built at the same time as the menu object; true is passed to the option's constructor as
     * creerObjetWL.
     */
    public GWDMOPT_Valider1 mWD_OPT_Valider1 = new GWDMOPT_Valider1(true);

    @Override
    public void initialiserSousObjets()
    {
      // The option is initialised before ajouterMenu, so it is fully set up when it is added.
      this.mWD_OPT_Valider1.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Valider1);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
      super.setQuid(3024189436375393722L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Exercice.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Exercice.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
      // Calls the window's activerEcoute, which is empty; the option registers its own listener in
      // its initialiserObjet.
      GWDFFEN_Exercice.this.activerEcoute();
      // Sub-objects come last, after the menu's window, name and styles are set.
      initialiserSousObjets();
    }

    /**
     * Validate option, shown in the action bar. Selecting it checks the inputs and opens the
     * operating-account window.
     */
    class GWDMOPT_Valider1 extends WDOptionMenu
    {
      public GWDMOPT_Valider1(boolean creerObjetWL)
      {
        // Passes creerObjetWL and true on to WDOptionMenu's constructor.
        super(creerObjetWL, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Exercice.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2557898010059092883L);
        super.setNom("OPT_Valider1");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Valider" ,"Validate" ,"Validate" ,"Valider"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        // Shown in the action bar, which is where the user reaches Validate.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(0);
        // Registers the selection listener so that selectionOptionMenu runs.
        activerEcoute();
      }

      /**
       * Vérifie la saisie puis ouvre le compte d'exploitation de l'exercice pour la période choisie.
       */
      @Override
      public void selectionOptionMenu()
      {
        // The checks run in a fixed order (year, start date, end date) and stop at the first
        // failure with a message. The start date is converted into gsNParamdate_comptaDebut before
        // the end date is checked, so a rejection at the end-date step leaves the new start string
        // stored. The end date is converted and the child window opened only when all three checks
        // pass.
        super.selectionOptionMenu();
        // The year test compares COMBO_Année's own value with 0 through opInfEgal and rejects 0 or
        // less; the date tests compare each field with an empty string. ouvreFille receives the
        // values in the order year ID, start string, end string.
        try
        {
          // SI COMBO_Année <= 0 ALORS
          if(GWDFFEN_Exercice.this.mWD_COMBO_Annee.opInfEgal(0))
          {
            // Info("Veuillez sélectionner l'année" :Langue courante| "Please select the year" |"Por favor selecione o ano" |"الرجاء تحديد السنة")
            WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez sélectionner l'année",
  			"Please select the year",
  			"Por favor selecione o ano",
  			"الرجاء تحديد السنة"));
            // RETOUR
            return;
            // SINON
          }
          else
          {
            // SI SAI_Date_de_début = "" ALORS
            if(GWDFFEN_Exercice.this.mWD_SAI_Date_de_debut.opEgal("", 0))
            {
              // Info("Veuillez saisir la date de début" :Langue courante| "Please enter the start date" |"Por favor insira a data de início" |"الرجاء إدخال تاريخ البدء")
              WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la date de début",
  				"Please enter the start date",
  				"Por favor insira a data de início",
  				"الرجاء إدخال تاريخ البدء\t"));
              // RETOUR
              return;
              // SINON
            }
            else
            {
              // gsNParamdate_comptaDebut = DateVersChaîne(SAI_Date_de_début)
              GWDFFEN_Exercice.this.vWD_gsNParamdate_comptaDebut.setValeur(WDAPIDate.dateVersChaine(GWDFFEN_Exercice.this.mWD_SAI_Date_de_debut));
              // SI SAI_Date_de_fin = "" ALORS
              if(GWDFFEN_Exercice.this.mWD_SAI_Date_de_fin.opEgal("", 0))
              {
                // Info("Veuillez saisir la date de fin" :Langue courante| "Please enter the end date" |"Introduza a data de término" |"الرجاء إدخال تاريخ الانتهاء")
                WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la date de fin",
  				"Please enter the end date",
  				"Introduza a data de término",
  				"الرجاء إدخال تاريخ الانتهاء"));
                // RETOUR
                return;
                // SINON
              }
              else
              {
                // gsNParamdate_comptaFin = DateVersChaîne(SAI_Date_de_fin)
                GWDFFEN_Exercice.this.vWD_gsNParamdate_comptaFin.setValeur(WDAPIDate.dateVersChaine(GWDFFEN_Exercice.this.mWD_SAI_Date_de_fin));
                // OuvreFille(Cpta_FEN_Cpte_Exploitation, nParamIDexercice, gsNParamdate_comptaDebut, gsNParamdate_comptaFin)
                WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Cpte_Exploitation, new WDObjet[]{GWDFFEN_Exercice.this.vWD_nParamIDexercice, GWDFFEN_Exercice.this.vWD_gsNParamdate_comptaDebut, GWDFFEN_Exercice.this.vWD_gsNParamdate_comptaFin});
                // FIN SI
              }
            }
          }
        }
        catch(WDErreurNonFatale __WD_e)
        {
          // Errors are reported through catch_GEN, and no child window opens if the error comes
          // before ouvreFille.
          __WD_e.catch_GEN();
        }
        catch(WDException __WD_e)
        {
          __WD_e.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
  }

  //-----------------------------------------------------------------------------
  // Champs de la fenêtre
  //-----------------------------------------------------------------------------

  /**
   * Création des champs de la fenêtre
   */
  @Override
  protected void creerChamps()
  {
    // Builds every control object. The fields stay null until this runs, so it must come before
    // the window's initialiserObjet, which calls initialiserObjet on each of them.
    mWD_COMBO_Annee = new GWDCOMBO_Annee();
    mWD_SAI_Date_de_debut = new GWDSAI_Date_de_debut();
    mWD_SAI_Date_de_fin = new GWDSAI_Date_de_fin();
    mWD_COMBO_Campagne = new GWDCOMBO_Campagne();
    mWD_COMBO_Membre_Speculation1 = new GWDCOMBO_Membre_Speculation1();
    mWD_LIB_nb = new GWDLIB_nb();
    // The switch builds its two options through its field initialisers when it is constructed.
    mWD_Interrupteur = new GWDInterrupteur();
    mWD_BTN_AutreParam1 = new GWDBTN_AutreParam1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_FEN_Exercice_LeftSliding = new GWDFEN_Exercice_LeftSliding();
    // The menu constructs its Validate option here.
    mWD__Menu = new GWDM_Menu();
  }

  //-----------------------------------------------------------------------------
  // Initialisation de la fenêtre
  //-----------------------------------------------------------------------------
  @Override
  public void initialiserObjet()
  {
    // Window setup order: the window's own properties first, then activerEcoute, then each control
    // initialised and registered under its WLangage name, then the action bar, sliding menu and
    // main menu, and finally terminerInitialisation.
    super.setQuid(2557892069980313181L);
    super.setChecksum("819125375");
    super.setNom("FEN_Exercice");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 569);
    // Title in four languages, chosen like the control labels.
    super.setTitre(WDChaineMultilangue.getString("Exercice" ,"Accounting Exercise" ,"ano contabilístico" ,"السنة المحاسبية"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window is persistent, unlike the controls that set themselves non-persistent.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg" ,"H:\\GOP Standard\\R.jpg" ,"H:\\GOP Standard\\R.jpg" ,"H:\\GOP Standard\\R.jpg"), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // Each control is initialised before ajouter, so it is registered fully configured. The names
    // given here are the ones WLangage code uses, accents included.
    this.mWD_COMBO_Annee.initialiserObjet();
    super.ajouter("COMBO_Année", this.mWD_COMBO_Annee);
    this.mWD_SAI_Date_de_debut.initialiserObjet();
    super.ajouter("SAI_Date_de_début", this.mWD_SAI_Date_de_debut);
    this.mWD_SAI_Date_de_fin.initialiserObjet();
    super.ajouter("SAI_Date_de_fin", this.mWD_SAI_Date_de_fin);
    this.mWD_COMBO_Campagne.initialiserObjet();
    super.ajouter("COMBO_Campagne", this.mWD_COMBO_Campagne);
    this.mWD_COMBO_Membre_Speculation1.initialiserObjet();
    super.ajouter("COMBO_Membre_Spéculation1", this.mWD_COMBO_Membre_Speculation1);
    this.mWD_LIB_nb.initialiserObjet();
    super.ajouter("LIB_nb", this.mWD_LIB_nb);
    this.mWD_Interrupteur.initialiserObjet();
    super.ajouter("Interrupteur", this.mWD_Interrupteur);
    this.mWD_BTN_AutreParam1.initialiserObjet();
    super.ajouter("BTN_AutreParam1", this.mWD_BTN_AutreParam1);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar, sliding menu and main menu go through their own add calls instead of
    // ajouter.
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD_FEN_Exercice_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(this.mWD_FEN_Exercice_LeftSliding, 0);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
    super.terminerInitialisation();
  }

  /**
   * getEnsemble and getProjet both return the project singleton, which holds IdCampagne, IDMembre,
   * e, gnCoulisse and the windows this one opens.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGOP_Standard.getInstance();
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPGOP_Standard.getInstance();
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
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM";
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
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * The window opens maximised.
   */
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
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Empty: the window itself handles no event, and the menu's initialiserObjet also calls it.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Activity wrapper whose getFenetre returns the window instance kept on the project singleton as
   * mWD_FEN_Exercice, so the activity shows that shared instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPGOP_Standard.getInstance().mWD_FEN_Exercice;
    }
  }
}
