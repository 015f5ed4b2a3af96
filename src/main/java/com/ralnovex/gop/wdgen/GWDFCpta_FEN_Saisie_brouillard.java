/*
 * Prepares the bookkeeping entry screen for the current entity and fills its lists.
 * declarerGlobale registers the window variables, starts text-to-speech and sets the input hints.
 * init then loads the entity label and fills the bank/cash, input and funding combos from the
 * remote SQL service. creerChamps builds the control objects that both of those methods write to.
 * All four queries filter on the shared entity number vWD_gnCoulisse from GWDPGOP_Standard. Each
 * query is run under its own name, read row by row and closed before the next one starts, all
 * under a single hourglass.
 */
package com.ralnovex.gop.wdgen;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its control fields stay null until creerChamps runs, and its variable fields hold
 * WDVarNonAllouee.ref until declarerGlobale replaces them with real typed values.
 *
 * The child controls live in the public fields below, and initialiserObjet wires them into the
 * window in one fixed sequence.
 *
 * Window class whose inner classes reach the window through GWDFCpta_FEN_Saisie_brouillard.this,
 * so every control is attached to this one window instance.
 *
 * Each entry made in this window becomes one brouillard row, and the window holds both its input
 * controls and the working values used for that row and for the ticket.
 */
public class GWDFCpta_FEN_Saisie_brouillard extends WDFenetre
{
	// Champs de la fenetre

	/**
	 * initialiserObjet dereferences every one of these fields, so each must hold an instance
	 * before it runs. Their declaration order is the order in which they are initialised and
	 * registered.
	 *
	 * The controls are read directly by the OK handler: the two selectors choose bank or cash
	 * register and receipt or expense, the combos supply the entry's references, and the SAI fields
	 * hold the typed values.
	 */
	public GWDSAI_Date_jour mWD_SAI_Date_jour;
	/**
	 * Also driven by the selector handler, which shows it, clears it and refills it from the
	 * journal query when the second option is chosen.
	 */
	public GWDCOMBO_Caisse mWD_COMBO_Caisse;
	/**
	 * Shared with the selector's modification handler, which toggles this combo's visibility; it
	 * must be assigned before the selector is first changed, or that handler fails on a null
	 * reference.
	 */
	public GWDCOMBO_Banque mWD_COMBO_Banque;
	public GWDInterrupteur mWD_Interrupteur;
	public GWDCOMBO_Intrant mWD_COMBO_Intrant;
	public GWDSEL_Banque_Caisse mWD_SEL_Banque_Caisse;
	public GWDSEL_Recette_depense mWD_SEL_Recette_depense;
	public GWDCOMBO_Financement mWD_COMBO_Financement;
	/**
	 * The three combo fields below are shown, hidden and refilled by the switch handler, and each
	 * entry's link holds the selected row's ID.
	 */
	public GWDCOMBO_Budget mWD_COMBO_Budget;
	public GWDCOMBO_Membre mWD_COMBO_Membre;
	public GWDCOMBO_Campagne mWD_COMBO_Campagne;
	public GWDSAI_Designation mWD_SAI_Designation;
	/**
	 * Amount, unit-price and quantity fields that the input list's handler shows, hides and fills;
	 * they must be assigned before a row is selected in that list.
	 */
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Prix_unit mWD_SAI_Prix_unit;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	// Declaration des variables globales
	/**
	 * Déclaration des variables globales locales à la fenêtre
	 *
	 * Id of the chosen input, taken from the selected row's memorized value and inserted into the
	 * price query; it starts as WDVarNonAllouee.ref until first written.
	 *
	 * These three identifiers go into the INSERT unquoted as IDOrganismeFinancier, IDBudget_Ana and
	 * IDintrant; this class only reads them, so they must hold numeric text before OK is chosen.
	 */
	public WDObjet vWD_nParamIDintrant = WDVarNonAllouee.ref;
	/**
	 * Id of the chosen financing, written only by the financing list's selection handler.
	 */
	public WDObjet vWD_nParamIDfinancemt = WDVarNonAllouee.ref;
	/**
	 * Written in the shown code only by COMBO_Budget's selectionLigne. Until a budget row is
	 * picked it still holds the shared WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_nParamIDbudget = WDVarNonAllouee.ref;
	/**
	 * Appended after a space to both the email subject and body in every mailing path.
	 */
	public WDObjet vWD_gsNomtypetentite = WDVarNonAllouee.ref;
	/**
	 * declarerGlobale registers LIB_P_Un1 and LIB_Mont1 as WDEntier4 and grLIB_Quant1 as WDReel.
	 * So a unit price or amount stored in them keeps no fraction, while the quantity can keep one.
	 *
	 * These three are filled from the last row of the ticket query and passed as the first three
	 * parameters of the ticket report.
	 */
	public WDObjet vWD_LIB_P_Un1 = WDVarNonAllouee.ref;
	public WDObjet vWD_grLIB_Quant1 = WDVarNonAllouee.ref;
	public WDObjet vWD_LIB_Mont1 = WDVarNonAllouee.ref;
	/**
	 * j is the only window variable that gets a starting value (0) when it is declared.
	 *
	 * Reset to 0 on each input selection and set to 1 when the chosen input has no price rows and
	 * its label is one of the five field-work names.
	 *
	 * Passed unchanged as the last report parameter when the ticket is printed.
	 */
	public WDObjet vWD_j = WDVarNonAllouee.ref;

	/**
	 * Copies the shared session settings into the structure the caller passes in, setting its
	 * members by name. The caller's object is changed in place and nothing is returned.
	 */
	public void fWD_ouverture_session_SMTP_Procedure(WDObjet pWD_ParamSession)
	{
		initExecProcLocale("Ouverture_session_SMTP_Proc\u00e9dure");
		// Name, password and server come from the GWDPGOP_Standard session globals. Port 587 and
		// option 2 are fixed here, so changing them means editing this method.
		try
		{
			(pWD_ParamSession.get("Nom")).setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionNom);
			(pWD_ParamSession.get("MotDePasse")).setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionMotDePasse);
			(pWD_ParamSession.get("AdresseServeur")).setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionAdresseServeur);
			(pWD_ParamSession.get("Port")).setValeur(587);
			(pWD_ParamSession.get("Option")).setValeur(2);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on every exit, even after a catch, so it always closes the bracket opened by
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] pWD_Params)
	{
		super.declarerGlobale(pWD_Params, 0, 0);
		if (pWD_Params != null)
		{
			int nb = pWD_Params.length;
		}

		try
		{
			// Each variable is created, stored in its field and registered under its name in one
			// expression, so the field and the registered name always refer to the same object.
			super.ajouterVariableGlobale("nParamIDintrant", (vWD_nParamIDintrant = new WDEntier4()));
			super.ajouterVariableGlobale("nParamIDfinancemt", (vWD_nParamIDfinancemt = new WDEntier4()));
			super.ajouterVariableGlobale("nParamIDbudget", (vWD_nParamIDbudget = new WDEntier4()));
			super.ajouterVariableGlobale("gsNomtypetentite", (vWD_gsNomtypetentite = new WDChaineU()));
			super.ajouterVariableGlobale("LIB_P_Un1", (vWD_LIB_P_Un1 = new WDEntier4()));
			super.ajouterVariableGlobale("grLIB_Quant1", (vWD_grLIB_Quant1 = new WDReel()));
			super.ajouterVariableGlobale("LIB_Mont1", (vWD_LIB_Mont1 = new WDEntier4()));
			(vWD_j = new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("j", vWD_j);

			// Speech is started for the language of the current nation. If that fails, an error
			// dialog shows the localized message with erreurInfo substituted into it, and
			// declaration carries on.
			if ((WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()), 5)
					.getBoolean()) == false)
			{
				WDAPIDialogue
						.erreur(WDChaineMultilangue
								.getString("\u00c9chec de l'initialisation de la synth\u00e8se vocale.",
										"Failed to initialize text-to-speech.",
										"Falha ao inicializar a s\u00edntese de voz.",
										"\u0641\u0634\u0644 \u062a\u0647\u064a\u0626\u0629 \u0645\u064a\u0632\u0629 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0646\u0635 \u0625\u0644\u0649 \u0643\u0644\u0627\u0645."),
								new String[] { WDAPIVM.erreurInfo().getString() });
			}

			// These calls use the designation and amount controls, so creerChamps must already
			// have run. Otherwise these fields are null and the call throws.
			mWD_SAI_Designation.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString(
					"Saisir la d\u00e9signation", "Enter the designation", "Insira a designa\u00e7\u00e3o",
					"\u0623\u062f\u062e\u0644 \u0627\u0644\u062a\u0633\u0645\u064a\u0629"));
			mWD_SAI_Montant.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString(
					"Saisir le montant", "Enter the amount", "Introduza o valor",
					"\u0623\u062f\u062e\u0644 \u0627\u0644\u0645\u0628\u0644\u063a"));
		}
		catch (WDErreurNonFatale e)
		{
			// Errors go to catch_GEN and are not rethrown. A failure part way through leaves every
			// variable after that point still unregistered.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills the screen only when an internet connection is reported. Without one, the user sees a
	 * single info dialog and no query is run.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The result is kept in the shared vWD_ResConnexion global, so it is still available
			// after init returns.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
			{
				// Hourglass on. It is turned off at the end of the connected path, or before the
				// early return taken when no funding body is found.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				mWD_SAI_Date_jour.setValeur(WDAPIDate.dateDuJour());
				WDChaineU WD_chaine = new WDChaineU();
				WD_chaine
						.setValeur(
								"SELECT \r\n"
										+ "entite.IDentite AS IDentite,\t\r\n"
										+ "entite.nom_e AS nom_e,\t\r\n"
										+ "entite.IDtype_entite AS IDtype_entite,\t\r\n"
										+ "type_entite.nom_te AS nom_te,\t\r\n"
										+ "type_entite.IDtype_entite AS IDtype_entite_ty,\t\r\n"
										+ "entite.description_e AS description_e,\t\r\n"
										+ "entite.adresse AS adresse,\t\r\n"
										+ "entite.Ville AS Ville,\t\r\n"
										+ "entite.localite AS localite,\t\r\n"
										+ "entite.nombredemembreactuel AS nombredemembreactuel,\t\r\n"
										+ "entite.supperficieAllouee AS supperficieAllouee,\t\r\n"
										+ "entite.superficieexploitee AS superficieexploitee,\t\r\n"
										+ "entite.tel AS tel,\t\r\n"
										+ " CONCAT(type_entite.nom_te,' ',entite.nom_e) AS Nomtypetentite\r\n"
										+ "FROM \r\n"
										+ "type_entite,\t\r\n"
										+ "entite\r\n"
										+ "WHERE \r\n"
										+ "type_entite.IDtype_entite = entite.IDtype_entite\r\n"
										+ "AND\r\n(\r\n"
										+ "entite.IDentite = %1\r\n)");
				// chaineConstruit replaces %1 with vWD_gnCoulisse, so this query targets the
				// current entity only.
				WD_chaine.setValeur(WDAPIChaine.chaineConstruit(WD_chaine,
						GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
				// Whether the query succeeds or fails, its cursor is closed just after this block.
				// A failure only shows a toast.
				if (WDAPISQLWS.sqlExec(WD_chaine.getString(), "REQ_SELECTIONAccueil").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTIONAccueil");
					// Only the first row is read. Column 14 is Nomtypetentite, the type name and
					// entity name joined by a space: type "Cooperative" with name "Nord" gives
					// "Cooperative Nord".
					vWD_gsNomtypetentite.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTIONAccueil", 14));
				}
				else
				{
					WDAPIToast.toastAffiche("Module non param\u00e9tr\u00e9", 0, 0, 1);
				}
				WDAPISQLWS.sqlFerme("REQ_SELECTIONAccueil");
				WDChaineU WD_chaine2 = new WDChaineU();
				WD_chaine2
						.setValeur(
								"SELECT \r\n"
										+ "journal.IDjournal AS IDjournal,\t\r\n"
										+ "journal.code AS code,\t\r\n"
										+ "journal.libelle AS libelle,\t\r\n"
										+ "journal.tresorerie AS tresorerie,\t\r\n"
										+ "journal.compte AS compte,\t\r\n"
										+ "journal.IDentite AS IDentite,\t\r\n"
										+ "journal.IDcompte AS IDcompte,\t\r\n"
										+ "journal.IDbanque AS IDbanque,\t\r\n"
										+ "journal.IDcampagne AS IDcampagne,\t\r\n"
										+ "journal.typeJl AS typeJl\r\n"
										+ "FROM \r\n"
										+ "journal\r\n"
										+ "WHERE \r\n"
										+ "journal.IDentite = %1\r\n"
										+ "AND\tjournal.typeJl = %2\r\n"
										+ "ORDER BY \r\n"
										+ "libelle ASC");
				// %1 is the entity and %2 is the bank/cash selector value plus one. For example, a
				// selector value of 1 filters on typeJl 2.
				WD_chaine2.setValeur(WDAPIChaine.chaineConstruit(WD_chaine2, new String[] { GWDPGOP_Standard.getInstance().vWD_gnCoulisse
						.getString(), mWD_SEL_Banque_Caisse.opPlus(1).getString() }));
				// The combo is cleared, then the placeholder is inserted at position 1 before any
				// rows are added, so it always stays first. It is set to colour 0 with bold turned
				// off.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Banque);
				WDAPIListe.listeInsere(mWD_COMBO_Banque, "Liste des banques", new WDEntier4(1));
				mWD_COMBO_Banque.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_COMBO_Banque.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
				if (WDAPISQLWS.sqlExec(WD_chaine2.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean())
				{
					// NbLig and EnDehors are read from WDAPISQL and reflect the query most
					// recently run or moved. When there are no journals, the dialog is shown but
					// loading continues. The loop then runs zero times and the combo keeps only
					// its placeholder.
					if (WDAPISQL.NbLig.opEgal(0, 0))
					{
						WDAPIDialogue.info(
								WDChaineMultilangue
										.getString(
												"Merci de param\u00e9trer la banque",
												"Please configure the bank\r\n",
												"Por favor, parametrize o banco",
												"\u064a\u0631\u062c\u0649 \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0628\u0646\u0643"));
					}
					WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
					// sqlPremier puts the cursor on the first row, and sqlSuivant moves it
					// forward. The loop stops once EnDehors reports that the cursor is past the
					// last row.
					while (WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Each entry is column 3 (libelle) followed by gLien of column 1
						// (IDjournal). The visible text is the label, and the journal ID is
						// attached through gLien.
						WDAPIListe.listeAjoute(
								mWD_COMBO_Banque,
								((WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3)
										.opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1)
												.getString()))))
										.getString());
						// gLienActive is switched on again for every row. Calling it once per row
						// has the same effect as calling it once.
						WDAPIListe.gLienActive(mWD_COMBO_Banque, true);
						WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
					}
				}
				else
				{
					WDAPIToast.toastAffiche("Module non param\u00e9tr\u00e9", 0, 0, 1);
				}
				WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");

				WDChaineU WD_chaine3 = new WDChaineU();
				WD_chaine3
						.setValeur(
								"SELECT \r\n"
										+ "intrants_entite.IDintrant AS IDintrant,\t\r\n"
										+ "intrants_entite.IDentite AS IDentite,\t\r\n"
										+ "intrants_entite.QS AS QS,\t\r\n"
										+ "intrant.libelle_In AS libelle_In,\t\r\n"
										+ "intrant.IDtype_intrant AS IDtype_intrant,\t\r\n"
										+ "type_intrant.libelle_ti AS libelle_ti,\t\r\n"
										+ "intrants_entite.IDentiteintrant AS IDentiteintrant,\t\r\n"
										+ "intrants_entite.PrixSS AS PrixSS\r\n"
										+ "FROM \r\n"
										+ "type_intrant,\t\r\n"
										+ "intrant,\t\r\n"
										+ "intrants_entite\r\n"
										+ "WHERE \r\n"
										+ "intrant.IDintrant = intrants_entite.IDintrant\r\n"
										+ "AND\t\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n"
										+ "AND\r\n(\r\n"
										+ "intrants_entite.IDentite = %1\r\n)\r\n"
										+ "ORDER BY \r\n" + "libelle_In ASC");
				WD_chaine3.setValeur(WDAPIChaine.chaineConstruit(WD_chaine3, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Intrant);
				// Same pattern as the bank combo, with its own placeholder inserted at position 1.
				WDAPIListe.listeInsere(mWD_COMBO_Intrant, "Liste des intrants", new WDEntier4(1));
				mWD_COMBO_Intrant.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_COMBO_Intrant.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
				if (WDAPISQLWS.sqlExec(WD_chaine3.getString(), "REQ_SELECTIONintrant").getBoolean())
				{
					if (WDAPISQL.NbLig.opEgal(0, 0))
					{
						// As in the bank case, having no inputs only shows the dialog; loading
						// carries on with the funding list.
						WDAPIDialogue
								.info(WDChaineMultilangue
										.getString(
												"Aucune donn\u00e9e saisie dans ce module (Intrants)",
												"No data entered in this module",
												"Nenhum dado introduzido neste m\u00f3dulo",
												"\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
					}
					WDAPISQLWS.sqlPremier("REQ_SELECTIONintrant");
					while (WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Column 4 is libelle_In, shown as the text, and column 1 is IDintrant,
						// attached through gLien.
						WDAPIListe.listeAjoute(
								mWD_COMBO_Intrant,
								((WDAPISQLWS.sqlCol("REQ_SELECTIONintrant", 4)
										.opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONintrant", 1)
												.getString()))))
										.getString());
						WDAPIListe.gLienActive(mWD_COMBO_Intrant, true);
						WDAPISQLWS.sqlSuivant("REQ_SELECTIONintrant");
					}
				}
				else
				{
					WDAPIToast.toastAffiche("Module non param\u00e9tr\u00e9", 0, 0, 1);
				}
				WDAPISQLWS.sqlFerme("REQ_SELECTIONintrant");
				WDChaineU WD_chaine4 = new WDChaineU();
				// Only funding bodies of the current entity with actif = 1 are listed, sorted by
				// label.
				WD_chaine4
						.setValeur(
								"SELECT \r\n"
										+ "OrganismeFinancier.IDOrganismeFinancier AS IDOrganismeFinancier,\t\r\n"
										+ "OrganismeFinancier.libelle AS libelle,\t\r\n"
										+ "OrganismeFinancier.actif AS actif,\t\r\n"
										+ "OrganismeFinancier.IDentite AS IDentite\r\n"
										+ "FROM \r\n" + "OrganismeFinancier\r\n" + "WHERE \r\n"
										+ "OrganismeFinancier.IDentite = %1\r\n"
										+ "AND\tOrganismeFinancier.actif = 1\r\n" + "ORDER BY \r\n"
										+ "libelle ASC");
				WD_chaine4.setValeur(WDAPIChaine.chaineConstruit(WD_chaine4, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Financement);
				WDAPIListe.listeInsere(mWD_COMBO_Financement, "Liste des Financements", new WDEntier4(1));
				mWD_COMBO_Financement.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_COMBO_Financement.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
				if (WDAPISQLWS.sqlExec(WD_chaine4.getString(), "REQ_SELECTIONfinancement").getBoolean())
				{
					if (WDAPISQL.NbLig.opEgal(0, 0))
					{
						// No active funding body ends init, after closing this query and turning
						// the hourglass off.
						WDAPIDialogue
								.info(WDChaineMultilangue
										.getString(
												"Aucune donn\u00e9e saisie dans le module (Financement)",
												"No data entered in this module",
												"Nenhum dado introduzido neste m\u00f3dulo",
												"\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
						WDAPISQLWS.sqlFerme("REQ_SELECTIONfinancement");
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					}
					WDAPISQLWS.sqlPremier("REQ_SELECTIONfinancement");
					while (WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Column 2 is the label, and column 1 is IDOrganismeFinancier, attached
						// through gLien.
						WDAPIListe.listeAjoute(
								mWD_COMBO_Financement,
								((WDAPISQLWS.sqlCol("REQ_SELECTIONfinancement", 2)
										.opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONfinancement", 1)
												.getString()))))
										.getString());
						WDAPIListe.gLienActive(mWD_COMBO_Financement, true);
						WDAPISQLWS.sqlSuivant("REQ_SELECTIONfinancement");
					}
				}
				else
				{
					WDAPIToast.toastAffiche("Module non param\u00e9tr\u00e9", 0, 0, 1);
				}
				WDAPISQLWS.sqlFerme("REQ_SELECTIONfinancement");

				// Reached only when the early return above was not taken.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			else
			{
				WDAPIDialogue.info(WDChaineMultilangue
						.getString(
								"Aucune connexion internet courante",
								"No active internet connection",
								"Nenhuma conex\u00e3o de internet ativa",
								"\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0625\u0646\u062a\u0631\u0646\u062a \u0646\u0634\u0637"));
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Any error inside init is handled by catch_GEN. The steps after the failing call do
			// not run, including the call that turns the hourglass off.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates every control object that declarerGlobale and init use. It must run before either of
	 * them, or their calls on these fields throw on null.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Date_jour = new GWDSAI_Date_jour();
		mWD_COMBO_Caisse = new GWDCOMBO_Caisse();
		mWD_COMBO_Banque = new GWDCOMBO_Banque();
		mWD_Interrupteur = new GWDInterrupteur();
		mWD_COMBO_Intrant = new GWDCOMBO_Intrant();
		mWD_SEL_Banque_Caisse = new GWDSEL_Banque_Caisse();
		mWD_SEL_Recette_depense = new GWDSEL_Recette_depense();
		mWD_COMBO_Financement = new GWDCOMBO_Financement();
		mWD_COMBO_Budget = new GWDCOMBO_Budget();
		mWD_COMBO_Membre = new GWDCOMBO_Membre();
		mWD_COMBO_Campagne = new GWDCOMBO_Campagne();
		mWD_SAI_Designation = new GWDSAI_Designation();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Prix_unit = new GWDSAI_Prix_unit();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/*
	 * Builds a data-entry window, a WDFenetre, together with its child fields, each set up in its own
	 * initialiserObjet through a long chain of setter calls on the base class. The two inner classes
	 * set up a free-text field and an amount field, and each one binds itself to the enclosing window
	 * instance. The window's initialiserObjet first sets its own properties. It then initialises every
	 * child held in the public fields and registers each under its name, adds the action bar and main
	 * menu, and closes with terminerInitialisation. The overridden getters report fixed display
	 * options and return the project singleton.
	 */
	/**
	 * A non-static inner class, so its initialiserObjet can reach the enclosing window instance
	 * through GWDFCpta_FEN_Saisie_brouillard.this.
	 */
	class GWDSAI_Designation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property setter, which gives the same order
			// the window itself uses: setters, then activerEcoute, then terminerInitialisation.
			super.initialiserObjet();
			// Binds the field to the instance of the window that contains it, not to any other
			// window of the same class.
			super.setFenetre(
				GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(
				0,
				0,
				316,
				21);
			// The main component starts just under the label, because y 21 equals the label
			// height. Its right edge is 5 + 311 = 316, matching the label width, and its bottom is
			// 21 + 40 = 61, inside the field height of 63 set below.
			super.setRectCompPrincipal(
				5,
				21,
				311,
				40);
			super.setQuid(
				2975038732262772742L);
			super.setChecksum(
				"383158668");
			// The accented name must match the key passed to ajouter in the window's
			// initialiserObjet, "SAI_Désignation", even though the Java field and class names drop
			// the accent.
			super.setNom(
				"SAI_Désignation");
			super.setType(
				20001);
			super.setBulle(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			// WDChaineMultilangue.getString takes one variant per language, here French, English,
			// Portuguese and Arabic in that order. Every multilingual value in this class follows
			// the same order.
			super.setLibelle(
				WDChaineMultilangue.getString(
					"Saisir la Désignation",
					"Enter the Designation",
					"Insira a designação",
					"أدخل التعيين"));
			super.setMenuContextuelSysteme();
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(
				0);
			super.setTaille(
				0);
			super.setNavigable(
				true);
			super.setEtatInitial(
				0);
			// The vertical spacing with the amount field is 493 − 415 = 78, which is the field
			// height of 63 plus a gap of 15.
			super.setPositionInitiale(
				16,
				415);
			super.setTailleInitiale(
				316,
				63);
			super.setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setPlan(
				0);
			super.setCadrageHorizontal(
				0);
			super.setMotDePasse(
			false);
			super.setTypeSaisie(
				0);
			// The same mask string is supplied for all four languages. The amount field uses a
			// different mask together with a different typeSaisie value.
			super.setMasqueSaisie(
				new WDChaineU(
					WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0")));
			super.setTailleMin(
				0,
				0);
			super.setTailleMax(
				134217727,
				134217727);
			super.setVisibleInitial(
				true);
			// The altitude and the tab number are both 12, and the amount field uses 13 for both.
			// The amount field therefore follows this one in tab order and sits above it in
			// z-order.
			super.setAltitude(
				12);
			super.setAncrageInitial(
				8,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
			super.setEllipse(
				0);
			super.setIndication(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setNumTab(
				12);
			super.setModeAscenseur(
				2,
				2);
			// Set to false here, but to true on the amount field. This flag is one of the few
			// settings that differ between the two fields.
			super.setEffacementAutomatique(
			false);
			super.setFinSaisieAutomatique(
			false);
			super.setLettreAppel(
				65535);
			super.setSelectionEnAffichage(
				true);
			super.setPersistant(
			false);
			super.setClavierEnSaisie(
				true);
			super.setMasqueAffichage(
				new WDChaineU(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"")));
			super.setParamBtnActionClavier(
				0,
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setMiseABlancSiZero(
			false);
			super.setVerifieOrthographe(
				true);
			super.setTauxParallaxe(
				0,
				0,
				false);
			super.setBoutonSuppression(
				0);
			super.setPresenceLibelle(
				true);
			super.setOpacite(
				100);
			// The same colour value is passed as the first and last argument. The font built by
			// creerPolice_GEN here differs from the input font at setStyleSaisie only in its
			// fourth argument, 0 against 1.
			super.setStyleLibelle(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F),
				3,
				0,
				2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					null),
				0,
				0,
				0,
				0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] {1,4,1,2,2,2,1,4,1},
					new int[] {8,8,8,8},
					-1,
					1,
					5,
					null),
				2,
				0,
				0,
				0);
			// This is the only font in the field that uses 1 as the fourth creerPolice_GEN
			// argument; the label and error styles all use 0.
			super.setStyleSaisie(
				32768,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					1,
					1.0F,
					0.0F));
			super.setStyleTexteIndication(
				5287756,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F),
				0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(
					2,
					5287756,
					12032,
					5287756,
					4.0,
					4.0,
					1,
					1,
					null),
				16777215,
				-16777215,
				"",
				1);
			super.setParamSaisieObligatoire(
			false,
			true);
			super.setParamErreurSaisieInvalide(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),
			true,
			false,
			false);
			super.setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),
			true,
			false,
			false);
			super.setParamIndicationSaisieObligatoire(
			true,
			false,
			false);
			// The invalid-input, mandatory-error and mandatory-indication styles all receive the
			// same arguments. To change one field's look consistently, all three groups must be
			// edited together.
			super.setStyleChampErreurSaisieInvalide(
				null,
				null,
				255,
				255);
			super.setStyleLibelleErreurSaisieInvalide(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F));
			super.setStylePictoErreurSaisieInvalide(
				21,
				141);
			super.setStyleChampErreurSaisieObligatoire(
				null,
				null,
				255,
				255);
			super.setStyleLibelleErreurSaisieObligatoire(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F));
			super.setStylePictoErreurSaisieObligatoire(
				21,
				141);
			super.setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				255,
				255);
			super.setStyleLibelleIndicationSaisieObligatoire(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F));
			super.setStylePictoIndicationSaisieObligatoire(
				21,
				141);
			super.setParamAnimationChamp(
				42,
				1,
				200);
			// activerEcoute is overridden with an empty body, so this call does nothing at
			// present. Any listener added there runs before terminerInitialisation completes the
			// field.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same geometry and styling as the designation field. It differs in identifier, name, type
	 * 20005, vertical position, typeSaisie 4, its numeric mask, altitude and tab number 13, and
	 * automatic clearing.
	 */
	class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(
				GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(
				0,
				0,
				316,
				21);
			super.setRectCompPrincipal(
				5,
				21,
				311,
				40);
			super.setQuid(
				2975038732262838278L);
			super.setChecksum(
				"383270665");
			super.setNom(
				"SAI_Montant");
			super.setType(
				20005);
			super.setBulle(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setLibelle(
				WDChaineMultilangue.getString(
					"Saisir le Montant",
					"Enter the Amount",
					"Introduza o valor",
					"أدخل المبلغ"));
			super.setMenuContextuelSysteme();
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setCurseurSouris(
				0);
			super.setTaille(
				0);
			super.setNavigable(
				true);
			super.setEtatInitial(
				0);
			super.setPositionInitiale(
				16,
				493);
			super.setTailleInitiale(
				316,
				63);
			super.setValeurInitiale(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setPlan(
				0);
			super.setCadrageHorizontal(
				0);
			super.setMotDePasse(
			false);
			// This typeSaisie value goes with the mask on the next call. The mask pattern is
			// identical in all four language slots, so the amount format does not change with the
			// language.
			super.setTypeSaisie(
				4);
			super.setMasqueSaisie(
				new WDChaineU(
					WDChaineMultilangue.getString(
						"9 999 999 999 FCFA",
						"9 999 999 999 FCFA",
						"9 999 999 999 FCFA",
						"9 999 999 999 FCFA")));
			super.setTailleMin(
				0,
				0);
			super.setTailleMax(
				134217727,
				134217727);
			super.setVisibleInitial(
				true);
			super.setAltitude(
				13);
			super.setAncrageInitial(
				8,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
			super.setEllipse(
				0);
			super.setIndication(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setNumTab(
				13);
			super.setModeAscenseur(
				2,
				2);
			// true here, unlike the designation field.
			super.setEffacementAutomatique(
			true);
			super.setFinSaisieAutomatique(
			false);
			super.setLettreAppel(
				65535);
			super.setSelectionEnAffichage(
				true);
			super.setPersistant(
			false);
			super.setClavierEnSaisie(
				true);
			super.setMasqueAffichage(
				new WDChaineU(
					WDChaineMultilangue.getString(
						"",
						"",
						"",
						"")));
			super.setParamBtnActionClavier(
				0,
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			super.setMiseABlancSiZero(
			false);
			super.setVerifieOrthographe(
				true);
			super.setTauxParallaxe(
				0,
				0,
				false);
			super.setBoutonSuppression(
				0);
			super.setPresenceLibelle(
				true);
			super.setOpacite(
				100);
			super.setStyleLibelle(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F),
				3,
				0,
				2236962);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					14803425,
					6381921,
					-1,
					2.0,
					2.0,
					0,
					1,
					null),
				0,
				0,
				0,
				0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] {1,4,1,2,2,2,1,4,1},
					new int[] {8,8,8,8},
					-1,
					1,
					5,
					null),
				2,
				0,
				0,
				0);
			super.setStyleSaisie(
				32768,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					1,
					1.0F,
					0.0F));
			super.setStyleTexteIndication(
				5287756,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F),
				0);
			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(
					2,
					5287756,
					12032,
					5287756,
					4.0,
					4.0,
					1,
					1,
					null),
				16777215,
				-16777215,
				"",
				1);
			super.setParamSaisieObligatoire(
			false,
			true);
			super.setParamErreurSaisieInvalide(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),
			true,
			false,
			false);
			super.setParamErreurSaisieObligatoire(
				WDChaineMultilangue.getString(
					"",
					"",
					"",
					""),
			true,
			false,
			false);
			super.setParamIndicationSaisieObligatoire(
			true,
			false,
			false);
			super.setStyleChampErreurSaisieInvalide(
				null,
				null,
				255,
				255);
			super.setStyleLibelleErreurSaisieInvalide(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F));
			super.setStylePictoErreurSaisieInvalide(
				21,
				141);
			super.setStyleChampErreurSaisieObligatoire(
				null,
				null,
				255,
				255);
			super.setStyleLibelleErreurSaisieObligatoire(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F));
			super.setStylePictoErreurSaisieObligatoire(
				21,
				141);
			super.setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				255,
				255);
			super.setStyleLibelleIndicationSaisieObligatoire(
				2236962,
				creerPolice_GEN(
					"Roboto",
					-8F,
					2,
					0,
					1.0F,
					0.0F));
			super.setStylePictoIndicationSaisieObligatoire(
				21,
				141);
			super.setParamAnimationChamp(
				42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties before activerEcoute and before any child, so the
		// children are attached to a window that is already configured.
		super.setQuid(
			2975038732261396486L);
		super.setChecksum(
			"391021509");
		super.setNom(
			"Cpta_FEN_Saisie_brouillard");
		super.setType(
			1);
		super.setBulle(
			WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(
			0);
		super.setNote(
			"",
			WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
		super.setCouleur(
			0);
		super.setCouleurFond(
			16777215);
		super.setPositionInitiale(
			0,
			0);
		// The initial size is 360 by 888. Together with isMaximisee returning true and
		// isAvecAscenseurAuto returning true, the window fills the screen and scrolls when its
		// content is taller.
		super.setTailleInitiale(
			360,
			888);
		super.setTitre(
			WDChaineMultilangue.getString(
				"Saisie Brouillard",
				"Cash Fog Seizure",
				"Entrada de névoa de dinheiro",
				"دخول الضباب النقدي"));
		super.setTailleMin(
			-1,
			-1);
		// The minimum of −1 on both axes at setTailleMin and this maximum of 20000 bound any
		// resizing of the window.
		super.setTailleMax(
			20000,
			20000);
		super.setVisibleInitial(
			true);
		super.setPositionFenetre(
			1);
		super.setPersistant(
			true);
		super.setGFI(
			true);
		super.setAnimationFenetre(
			0);
		super.setImageFond(
			WDChaineMultilangue.getString(
				"",
				"",
				"",
				""),
			1,
			0,
			1);
		super.setCouleurTexteAutomatique(
			-201326592);
		super.setCouleurBarreSysteme(
			-16777215);
		super.setCopieEcranAutorisee(
			true);
		// As in the fields, activerEcoute is empty, so this is where window-level listeners would
		// go, ahead of all child initialisation.
		activerEcoute();
		// Each child is fully initialised before it is registered with ajouter. The string key is
		// the name used to find it later and must equal the name the child sets through setNom, as
		// with "SAI_Désignation" at the accented key further down.
		this.mWD_SAI_Date_jour.initialiserObjet();
		super.ajouter("SAI_Date_jour", this.mWD_SAI_Date_jour);
		this.mWD_COMBO_Caisse.initialiserObjet();
		super.ajouter("COMBO_Caisse", this.mWD_COMBO_Caisse);
		this.mWD_COMBO_Banque.initialiserObjet();
		super.ajouter("COMBO_Banque", this.mWD_COMBO_Banque);
		this.mWD_Interrupteur.initialiserObjet();
		super.ajouter("Interrupteur", this.mWD_Interrupteur);
		this.mWD_COMBO_Intrant.initialiserObjet();
		super.ajouter("COMBO_Intrant", this.mWD_COMBO_Intrant);
		this.mWD_SEL_Banque_Caisse.initialiserObjet();
		super.ajouter("SEL_Banque_Caisse", this.mWD_SEL_Banque_Caisse);
		this.mWD_SEL_Recette_depense.initialiserObjet();
		super.ajouter("SEL_Recette_dépense", this.mWD_SEL_Recette_depense);
		this.mWD_COMBO_Financement.initialiserObjet();
		super.ajouter("COMBO_Financement", this.mWD_COMBO_Financement);
		this.mWD_COMBO_Budget.initialiserObjet();
		super.ajouter("COMBO_Budget", this.mWD_COMBO_Budget);
		this.mWD_COMBO_Membre.initialiserObjet();
		super.ajouter("COMBO_Membre", this.mWD_COMBO_Membre);
		this.mWD_COMBO_Campagne.initialiserObjet();
		super.ajouter("COMBO_Campagne", this.mWD_COMBO_Campagne);
		this.mWD_SAI_Designation.initialiserObjet();
		super.ajouter("SAI_Désignation", this.mWD_SAI_Designation);
		this.mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", this.mWD_SAI_Montant);
		this.mWD_SAI_Prix_unit.initialiserObjet();
		super.ajouter("SAI_Prix_unit", this.mWD_SAI_Prix_unit);
		this.mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantite", this.mWD_SAI_Quantite);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are not registered with ajouter. They go through
		// ajouterActionBar and ajouterMenuPrincipal, so they have no name key among the fields.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD_MENU__Menu);
		// Runs last, once every child, the action bar and the menu have been attached.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isGabaritSombre()
	{
		// The fixed getters below are read by the base window and do not depend on any state set
		// in initialiserObjet.
		return false;
	}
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
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string. It must stay in step with the template
		// used for the children's frame images.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * getEnsemble and getProjet return the same singleton. GWDPGOP_Standard must therefore be both
	 * an IWDEnsembleElement and a WDProjet, and this window belongs to that single project
	 * instance.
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

	/*
	 * Builds the draft entry window: a date field bound to the brouillard file, a two-option selector
	 * that switches between a bank combo and a cash combo, and the bank combo. Each nested control
	 * class sets its layout, style and behaviour in initialiserObjet, then arms its listeners through
	 * activerEcoute before terminerInitialisation runs. When the selector changes, its handler shows
	 * the combo for the chosen option. For the cash option it also refills the cash combo from the
	 * journal table, filtered by the project-level gnCoulisse value. Selecting a bank row copies that
	 * row's stored value into the project-level IDjournal variable.
	 */
	/*	SAI_Date_jour
	 */
	class GWDSAI_Date_jour extends WDChampSaisieSimple
	{
		
		/**
		 * Configures the date input; the label and the input area are stacked vertically inside
		 * the field's initial 135 by 63 box.
		 */
		@Override
		public void initialiserObjet()
		{
			// Proprietes generales de l'objet
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance, which the later layout and
			// binding calls rely on.
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// Label band occupies the top 21 pixels across the full 135 width.
			super.setRectLibelle(0, 0, 135, 21);
			// The input area starts where the label ends, at y 21, and is 40 high, so the two
			// bands fill 61 of the 63 pixels.
			super.setRectCompPrincipal(0, 21, 135, 40);

			// Caracteristiques de l'objet principal
			super.setQuid(2975038732261593094l);
			super.setChecksum("382071942");
			super.setNom("SAI_Date_jour");
			super.setType(20002);

			// Caracteristiques communes de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(135, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			// Caracteristiques particulieres de l'objet
			super.setLiaisonFichier("brouillard", "date_jour");
			super.setTypeSaisie(2);
			// The value is kept as eight digits, year then month then day, whatever the display
			// mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

			// Caracteristiques des etats de l'objet
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Activation de l'ecoute des evenements
			activerEcoute();

			// Finalisation de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Overrides the assisted input mode with a fixed value; nothing else in the window changes
		 * it.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/*
	 *  SEL_Banque_Caisse
	 */
	class GWDSEL_Banque_Caisse extends WDSelecteur
	{
		// Declaration des sous-objets de l'objet SEL_Banque_Caisse
		public GWDBnq	mWD_Bnq	= new GWDBnq();
		
		/**
		 * Options are fields built at construction time, so both radio buttons exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDCsse	mWD_Csse	= new GWDCsse();
		

		/**
		 * Adds the options in a fixed order, which decides their numbers: Bnq becomes option 1 and
		 * Csse option 2. The modification handler tests exactly these two values.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Bnq);
			super.ajouterOption(mWD_Csse);
			// Lays the options out only after both are added, so positions account for the full
			// set.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// Proprietes generales de l'objet
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 278, 42);

			// Caracteristiques de l'objet principal
			super.setQuid(2975038732262117382l);
			super.setChecksum("382505132");
			super.setNom("SEL_Banque_Caisse");
			super.setType(6);

			// Caracteristiques communes de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Banque_Caisse", "Bank and Cash", "Banco e Caixa", "\u0627\u0644\u0628\u0646\u0643 \u0648\u0627\u0644\u0635\u0631\u0627\u0641"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 95);
			super.setTailleInitiale(280, 44);
			// Starts with option 1, the bank choice, selected.
			super.setValeurInitiale("1");
			super.setPlan(0);

			// Caracteristiques particulieres de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			// Caracteristiques des etats de l'objet
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			// Activation de l'ecoute des evenements
			activerEcoute();

			// Initialisation des sous-objets
			initialiserSousObjets();

			// Finalisation de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Registering the modification listener is what makes modification below run when the user
		 * switches option.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		
		// detection des comportements
		@Override
		public void modification()
		{
			// The inherited handling runs first, then the window's own reaction.
			super.modification();
			try
			{
				WDObjet
				rq;
				
				// Turns the hourglass on for the duration of the possible database query; it is
				// turned off again at the end of the try block.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Compares the selector's current value with 1, the Bnq option, so the bank combo
				// is visible only while that option is chosen.
				if (opEgal(1, 0))
				{
					 mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, true);
					 // Back on the bank, the journal is the bank combo's again, not the cash
					 // journal picked meanwhile.
					 GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(mWD_COMBO_Banque.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				}
				else 
					mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// Value 2 is the Csse option; only that branch queries the database, and any other
				// value simply hides the cash combo.
				if (opEgal(2, 0))
					{ mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The query text uses %1 and %2 placeholders, filled in by chaineConstruit
						// below.
						rq = new WDChaineU();
						// Selects the journal columns in a fixed order; the fill loop reads them
						// by position, so column 1 is IDjournal and column 3 is libelle.
						// Reordering this list would break that loop.
						rq.setValeur("SELECT \r\n"
								+ "journal.IDjournal AS IDjournal,\t\r\n"
								+ "journal.code AS code,\t\r\n"
								+ "journal.libelle AS libelle,\t\r\n"
								+ "journal.tresorerie AS tresorerie,\t\r\n"
								+ "journal.compte AS compte,\t\r\n"
								+ "journal.IDentite AS IDentite,\t\r\n"
								+ "journal.IDcompte AS IDcompte,\t\r\n"
								+ "journal.IDbanque AS IDbanque,\t\r\n"
								+ "journal.IDcampagne AS IDcampagne,\t\r\n"
								+ "journal.typeJl AS typeJl\r\n"
								+ "FROM \r\n"
								+ "journal\r\n"
								+ "WHERE \r\n"
								+ "journal.IDentite = %1\r\n"
								+ "AND\tjournal.typeJl = %2\r\n"
								+ "ORDER BY \r\n"
								+ "libelle ASC");
						// %1 : entite, %2 : type de journal (option choisie + 1)
						String[] parametres = new String[2];
						// getInstance is called only for its effect before a static project
						// variable is read; its return value is ignored.
						GWDPGOP_Standard.getInstance();
						// %1 takes the project-level gnCoulisse value as text, restricting
						// journals to that IDentite.
						parametres[0] = GWDPGOP_Standard.vWD_gnCoulisse.getString();
						// %2 is the selector value plus one. For example, with option 2 chosen and
						// gnCoulisse at 5, the filter reads IDentite = 5 AND typeJl = 3.
						parametres[1] = opPlus(1).getString();
						// Substitutes the parameters in order into the query text and stores the
						// result back in rq.
						rq.setValeur(WDAPIChaine.chaineConstruit(rq, parametres));
						// Empties the combo first, so repeated switches to the cash option do not
						// pile up old rows.
						WDAPIListe.listeSupprimeTout(mWD_COMBO_Caisse);
						// Puts a heading row at position 1; the journals added later are appended
						// after it, so it always stays first.
						WDAPIListe.listeInsere(mWD_COMBO_Caisse, "Liste caisse",new WDEntier4(1));
						// Styles only that heading row, with colour 0 and no bold; the journal
						// rows keep the combo's default style.
						mWD_COMBO_Caisse.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_COMBO_Caisse.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
						// Runs the query under the name REQ_SELECTIONBanqueCaisse; every later
						// call refers to it by that name. If execution fails, the combo keeps only
						// the heading row.
						if (  WDAPISQLWS.sqlExec(rq.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean() ) 
							{
								// An empty result leaves the combo with its heading row alone and
								// asks the user to set up the cash register.
								if ( WDAPISQL.NbLig.opEgal(0,0))
									{ WDAPIDialogue.info(WDChaineMultilangue.getString("Merci de param\u00e9trer la caisse",
															"Please configure the cash register\r\n",
															 "Por favor, parametrize a caixa",
															 "\u064a\u0631\u062c\u0649 \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0635\u0646\u062f\u0648\u0642\r\n"));
									}
								else 	
								{		
  									// Positions on the first row before the loop; EnDehors becomes
  									// true once sqlSuivant moves past the last row.
  									WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
									while ( WDAPISQL.EnDehors.opEgal(false, 0) )
										{
											// Each entry shows libelle from column 3. IDjournal
											// from column 1 is attached through gLien as the
											// entry's hidden link value.
											WDAPIListe.listeAjoute(mWD_COMBO_Caisse, (WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3)
																				.opPlus( WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())))
																				.getString());
											// Turns on link values, so the combo's stored value is
											// the IDjournal and not the displayed text.
											WDAPIListe.gLienActive(mWD_COMBO_Caisse, true);
											// Advances the cursor; without this step the loop
											// would never leave the first row.
											WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
										}
								}
							}
						 // Closes the named query whether or not execution succeeded, releasing it
						 // before the next switch reuses the name.
						 WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
					}
				else
				{
					// Any option other than 2 hides the cash combo, leaving its previous content
					// in place.
					mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				 // Restores the normal cursor once the visibility changes and any refill are done.
				 WDAPIDivers.sablier (new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Both kinds of runtime error are passed to the runtime's catch_GEN, so a failing
				// query does not escape the event handler.
				erreur.catch_GEN();
			}
		}

		

		/*
		 *  Bnq
		 */
		class GWDBnq extends WDBoutonRadio
		{
			/**
			 * Option 1 of the selector; its label and name are set here, and its style uses the
			 * enclosing selector's font factory.
			 */
			@Override
			public void initialiserObjet()
			{
				// Proprietes generales de l'objet
				super.initialiserObjet();

				// Caracteristiques de l'objet principal
				super.setLibelle(WDChaineMultilangue.getString("Banque", "Bank", "Banco", "\u0628\u0646\u0643"));
				super.setHauteurOption(0);
				// The option returns an empty string; the handler above works from the selector's
				// value, not from this string.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Bnq");

				// Caracteristiques des etats de l'objet
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));

				// Finalisation de l'initialisation
				super.terminerInitialisation();
			}

		}

		/*
		 *  Csse
		 */
		class GWDCsse extends WDBoutonRadio
		{
			/**
			 * Option 2 of the selector, built the same way as Bnq and differing only in label and
			 * name.
			 */
			@Override
			public void initialiserObjet()
			{
				// Proprietes generales de l'objet
				super.initialiserObjet();

				// Caracteristiques de l'objet principal
				super.setLibelle(WDChaineMultilangue.getString("Caisse", "Cash register", "Caixa", "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0646\u0642\u062f\u064a\u0629 \u0627\u0644\u0645\u062d\u0627\u0633\u0628\u0629"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Csse");

				// Caracteristiques des etats de l'objet
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));

				// Finalisation de l'initialisation
				super.terminerInitialisation();
			}

		}

	}
	
	
	/*
	 *  COMBO_Banque
	 */
	class GWDCOMBO_Banque extends WDCombo
	{
		/**
		 * Configures the bank combo; like the cash combo, it is shown or hidden by the selector
		 * handler.
		 */
		@Override
		public void initialiserObjet()
		{
			// Proprietes generales de l'objet
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);

			// Caracteristiques de l'objet principal
			super.setQuid(2975038732261724166l);
			super.setChecksum("388515580");
			super.setNom("COMBO_Banque");
			super.setType(10002);

			// Caracteristiques communes de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label is given in four languages; the runtime picks the one matching the current
			// language.
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner la Banque", "Select Bank", "Selecione o banco", "\u062d\u062f\u062f \u0627\u0644\u0628\u0646\u0643"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 200);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Unsorted, so entries keep their insertion order.
			super.setTriee(false);

			// Caracteristiques particulieres de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			// Caracteristiques des etats de l'objet
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 1, 5, null));
			super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.000000f, 0.000000f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Activation de l'ecoute des evenements
			activerEcoute();

			// Finalisation de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user picks a row; the listener is registered in activerEcoute below.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the selection is in place before its
			// stored value is read.
			super.selectionLigne();
			 
			try
			{
					// As in the selector handler, getInstance is called before a static project
					// variable is touched.
					GWDPGOP_Standard.getInstance();
					// Copies the selected row's stored value into the project-level IDjournal, so
					// other windows read the chosen journal from there and not from this combo.
					GWDPGOP_Standard.vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));		
		
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors while reading or assigning the stored value are handled by catch_GEN and
				// do not stop the window.
				erreur.catch_GEN();
			}
		}
	
		
		@Override
		public void activerEcoute()
		{
			// Without this listener, selectionLigne is never called and IDjournal is never
			// updated.
			super.activerEcouteurSelection();
		}

	}
		

	/*
	 * Defines a data-entry window with three drop-down lists whose selection handlers feed shared
	 * state. Choosing a cash entry writes its stored value into the project-wide journal id, and
	 * choosing a financing stores its id in a window field. Choosing an input stores its id, then
	 * queries that input's prices to decide which of the amount, unit-price and quantity fields are
	 * shown and how they are prefilled. Each list is configured once in initialiserObjet, which calls
	 * activerEcoute before terminerInitialisation so that selectionLigne runs on row changes. The
	 * handlers share nothing with each other except the window fields declared at the top.
	 */
	/**
	 * Input drop-down. Its selection handler is the only one that runs SQL, and it reshapes the
	 * entry fields according to whether the chosen input has prices.
	 */
	class GWDCOMBO_Intrant extends WDCombo {
		/**
		 * Applies fixed geometry, four-language captions, styles and mandatory-input settings;
		 * position 16,270 and tab number 5 place it between the cash list and the financing list.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2975038732262051846L);
			super.setChecksum("391083260");
			super.setNom("COMBO_Intrant");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner l'Intrant","Select Input","Selecione a entrada","حدد الإدخال"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,270);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Registers the selection listener before terminerInitialisation; without it,
			// selectionLigne would not be called when the user picks a row.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base selection logic first, so the new row is already current when its
		 * memorized value is read.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// Holds the SQL text, first as a template and then rewritten in place with the id.
			WDObjet mWD_$req = new WDChaineU();


			try {
				// Shows the busy cursor for the duration of the query; it is turned off after the
				// query is closed.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());


				// PROP_VALEURMEMORISEE is the value stored with the row, not its displayed text;
				// the displayed text is read separately in the branch tests below.
				vWD_nParamIDintrant.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				vWD_j.setValeur(0);

				// Joins each price line to its input-entity link through IDentiteintrant and keeps
				// only the lines for the selected input; %1 is the slot filled on the next line.
				mWD_$req.setValeur("SELECT \r\n" + 
						"intrants_entite.IDintrant AS IDintrant,	\r\n" + 
						"intrants_entite.IDentite AS IDentite,	\r\n" + 
						"intrants_entite.QS AS QS,	\r\n" + 
						"intrants_entite.IDentiteintrant AS IDentiteintrant,	\r\n" + 
						"intrants_entite.PrixSS AS PrixSS,	\r\n" + 
						"PrixIntBordereaux.date_entree AS date_entree,	\r\n" + 
						"PrixIntBordereaux.IDentiteintrant AS IDentiteintrant_Pr,	\r\n" + 
						"PrixIntBordereaux.prix AS prix,	\r\n" + 
						"PrixIntBordereaux.idpintbordereaux AS idpintbordereaux\r\n" + 
						"FROM \r\n" + 
						"PrixIntBordereaux,	\r\n" + 
						"intrants_entite\r\n" + 
						"WHERE \r\n" + 
						"PrixIntBordereaux.IDentiteintrant = intrants_entite.IDentiteintrant\r\n" + 
						"AND\r\n" + 
						"(\r\n" + 
						"intrants_entite.IDintrant = %1\r\n" + 
						")");

				// chaineConstruit fills %1. The id passes through getLong and String.valueOf, so
				// only a number reaches the SQL; for example, a stored value of 42 yields
				// "intrants_entite.IDintrant = 42".
				mWD_$req.setValeur(WDAPIChaine.chaineConstruit(mWD_$req, new WDChaineU(String.valueOf(vWD_nParamIDintrant.getLong()))));



				// The query runs under the name REQ_SELECTIONPrix, which the later calls reuse. If
				// execution fails, the field layout is left unchanged and only the close and the
				// cursor reset run.
				if (WDAPISQLWS.sqlExec(mWD_$req.getString(), "REQ_SELECTIONPrix").getBoolean()) {

					// Exécute une requête SQL

					// Va au premier enregistrement de la requête demandée
					WDAPISQLWS.sqlPremier("REQ_SELECTIONPrix");

					// Chooses among three cases from the row count and the displayed label. With
					// no prices and a label outside the five field-work names, only the amount
					// stays visible and all three values are reset to 0. The single & evaluates
					// both sides.
					if (WDAPISQL.NbLig.opEgal(0, 0) & !getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDans(new WDObjet[]{new WDChaineU("Billonage"), new WDChaineU("Labour"), new WDChaineU("Offsetage"), new WDChaineU("Offset"), new WDChaineU("Billonnage")})) {
						mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Montant.setValeur(0);
						mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Prix_unit.setValeur(0);
						mWD_SAI_Quantite.setValeur(0);
					} else if (WDAPISQL.NbLig.opSup(0)) {
						mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, true);
						// column 8: prix
						mWD_SAI_Prix_unit.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIONPrix", 8));
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Quantite.setValeur(0);
					}
					else if (getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDans(new WDObjet[]{new WDChaineU("Billonage"), new WDChaineU("Labour"), new WDChaineU("Offsetage"), new WDChaineU("Offset"), new WDChaineU("Billonnage")})) {
						// Reached when the row count is not positive and the label is one of the
						// five names. Price and quantity are both shown, the quantity is relabeled
						// as an area, and vWD_j records this case.
						mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Only this branch sets the quantity caption; the other branches leave
						// whatever caption the field already has.
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Superficie :","Area :","Área :",": المساحة"));
						mWD_SAI_Quantite.setValeur(0);
						vWD_j.setValeur(1);
					}
				}
				// Closes the named query whether or not it ran, then restores the normal cursor.
				WDAPISQLWS.sqlFerme("REQ_SELECTIONPrix");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

			}
			catch(WDErreurNonFatale e) {
				// Non-fatal errors and other framework exceptions from any step above are both
				// passed to catch_GEN.
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}

		}
		
		
		/**
		 * Overridden in each list so that initialiserObjet enables selection events through
		 * activerEcouteurSelection.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	
	
	/**
	 * Financing drop-down, placed below the input list at 16,338 with tab number 8; its initial
	 * content is a caption in each of the four languages.
	 */
	class GWDCOMBO_Financement extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2975038732262510598L);
			super.setChecksum("393718012");
			super.setNom("COMBO_Financement");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner le Financement","Select Financing","Selecione Financiamento","اختر التمويل"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,338);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("Liste des Financements","Funding List","Lista de Financiamentos","قائمة التمويلات"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			// Only records the selected row's memorized value in vWD_nParamIDfinancemt; nothing in
			// the shown handler reacts to it immediately.
			super.selectionLigne();

			try {
				vWD_nParamIDfinancemt.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Same listener registration as the input list, needed for selectionLigne to fire.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	
	
	/**
	 * Cash drop-down at the top of the group, at 16,200 with tab number 2; unlike the other two
	 * lists, it starts hidden because setVisibleInitial is false.
	 */
	class GWDCOMBO_Caisse extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2975038732261658630L);
			super.setChecksum("388450044");
			super.setNom("COMBO_Caisse");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Caisse","Select the Cashier","Selecione Caixa","حدد أمين الصندوق"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,200);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			super.selectionLigne();

			try {
				// Obtains the project instance before its static vWD_IDjournal is written.
				GWDPGOP_Standard.getInstance();
				// Stores the selection in the journal id shared across the project rather than in
				// a field of this window, so every reader of vWD_IDjournal sees the new value.
				GWDPGOP_Standard.vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	
	
	
	

	/*
	 * Drives a three-option switch (Budget, Campaign, Member) whose change handler shows or hides
	 * three combo lists and refills each shown list from an SQL query run through WDAPISQLWS. The
	 * query is restricted to the entity held in GWDPGOP_Standard.vWD_gnCoulisse. Each option is a
	 * checkbox that sets its own label, name and label style when initialised, and the switch
	 * registers the three options before it lays them out. On every change the handler turns the
	 * hourglass on and handles Member, then Budget, then Campaign, each with its own named query
	 * cursor. Every combo entry pairs a visible label with a hidden link that holds the row's ID.
	 */
	/**
	 * Declared as an inner class so that its handler can reach the window's combo fields directly.
	 */
	class GWDInterrupteur extends WDInterrupteur
	{
		/**
		 * Created when the switch is constructed, so ajouterOption in initialiserSousObjets never
		 * receives null.
		 */
		public GWDBdget mWD_Bdget = new GWDBdget();

		class GWDBdget extends WDCaseACocher
		{
			// Traitement : Initialisation
			public void initialiserObjet()
			{
				// Initialisation du composant
				super.initialiserObjet();

				// Affectations des proprietes
				super.setLibelle(WDChaineMultilangue.getString("Budget", "Budget", "Or\u00e7amento", "\u0645\u064a\u0632\u0627\u0646\u064a\u0629"));
				super.setHauteurOption(0);
				super.setNom("Bdget");
				// The font comes from the enclosing switch through GWDInterrupteur.this and
				// matches the colour and font of the switch's own label style, so the options look
				// like the switch's label.
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				terminerInitialisation();
			}
		}

		public GWDCamp mWD_Camp = new GWDCamp();

		class GWDCamp extends WDCaseACocher
		{
			// Traitement : Initialisation
			public void initialiserObjet()
			{
				// Initialisation du composant
				super.initialiserObjet();

				// Affectations des proprietes
				super.setLibelle(WDChaineMultilangue.getString("Campagne", "Campaign", "Campanha", "\u062d\u0645\u0644\u0629"));
				super.setHauteurOption(0);
				super.setNom("Camp");
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				terminerInitialisation();
			}
		}

		public GWDMbre mWD_Mbre = new GWDMbre();

		class GWDMbre extends WDCaseACocher
		{
			// Traitement : Initialisation
			public void initialiserObjet()
			{
				// Initialisation du composant
				super.initialiserObjet();

				// Affectations des proprietes
				super.setLibelle(WDChaineMultilangue.getString("Membre", "Member", "Membro", "\u0639\u0636\u0648"));
				super.setHauteurOption(0);
				super.setNom("Mbre");
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				terminerInitialisation();
			}
		}

		// Traitement : Initialisation
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Options du composant
			super.ajouterOption(mWD_Bdget);
			super.ajouterOption(mWD_Camp);
			super.ajouterOption(mWD_Mbre);

			// Parametrage initial des options
			positionnerOptions();
		}

		// Traitement : Initialisation
		public void initialiserObjet()
		{
			// Initialisation du composant
			super.initialiserObjet();

			// Affectations des proprietes
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// The 311 x 79 rectangle matches the initial size set further down.
			super.setRectCompPrincipal(0, 0, 311, 79);
			super.setQuid(2975038732261789702L);
			super.setChecksum("382176996");
			super.setNom("Interrupteur");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur 2 colonnes", "", "&Interrupteur 2 colonnes", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 556);
			super.setTailleInitiale(311, 79);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			// Activations des ecouteurs Java
			activerEcoute();

			// Initialisation des sous objets du composant
			initialiserSousObjets();
			// Runs only after initialiserSousObjets, so the three options are already registered
			// when the switch finishes initialising.
			super.terminerInitialisation();
		}

		/**
		 * Turns on modification events, which lead the runtime to call modification() when the
		 * user toggles an option.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		// Traitement : Modification
		public void modification()
		{
			// The base handling runs before this window's logic, so the option values read below
			// already hold the new state.
			super.modification();
			try
			{
				// The hourglass is switched off again at the end of the normal path and before
				// each of the two early returns.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Membres de l'entite courante
				if (mWD_Mbre.opEgal(1, 0))
				{
					// The combo is shown before the query runs. It is hidden again if no member
					// comes back.
					mWD_COMBO_Membre.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDObjet requete = new WDChaineU();
					// %1 is the placeholder that chaineConstruit fills in, and the column order
					// matters below: column 1 is IDmembre and column 9 is Nom_Prenom.
					requete.setValeur("SELECT \r\nmembre.IDmembre AS IDmembre,\t\r\nmembre.prenom_mbre AS prenom_mbre,\t\r\nmembre.nom_mbre AS nom_mbre,\t\r\nmembre.nin_mbre AS nin_mbre,\t\r\nmembre.tel AS tel,\t\r\nmembre.IDentite AS IDentite,\t\r\nmembre.IDfonctions AS IDfonctions,\t\r\nmembre.superficie AS superficie,\t\r\nCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS Nom_Prenom\r\nFROM \r\nmembre\r\nWHERE \r\nmembre.IDentite = %1\r\nORDER BY \r\nNom_Prenom ASC");
					GWDPGOP_Standard.getInstance();
					// For example, if vWD_gnCoulisse is 12, the filter becomes membre.IDentite =
					// 12, so only that entity's members are listed.
					requete.setValeur(WDAPIChaine.chaineConstruit(requete, GWDPGOP_Standard.vWD_gnCoulisse));
					// The list is cleared and its header entry is added before the query runs, so
					// the header stays even when the query fails.
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Membre);
					WDAPIListe.listeAjoute(mWD_COMBO_Membre, "Liste des Membres");
					// sqlExec reports success as a boolean. On failure a toast is shown instead of
					// filling the list, and the cursor is closed below in both cases.
					if (WDAPISQLWS.sqlExec(requete.getString(), "REQ_SELECTIONmembre").getBoolean())
					{
						// With no rows, Member is unchecked and its combo hidden. The return also
						// skips the Budget and Campaign sections for this change.
						if (WDAPISQL.NbLig.opEgal(0, 0))
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00e9e saisie dans ce module",
									"No data entered in this module", "Nenhum dado introduzido neste m\u00f3dulo",
									"\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
							mWD_Mbre.setValeur(0);
							mWD_COMBO_Membre.setProp(EWDPropriete.PROP_VISIBLE, false);
							WDAPISQLWS.sqlFerme("REQ_SELECTIONmembre");
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							return;
						}
						GWDPGOP_Standard.getInstance();
						// Clears the member selection held in the global before the list is
						// rebuilt, so an ID from the earlier list does not remain.
						GWDPGOP_Standard.vWD_IDMembre.setValeur("");
						// Puts the cursor on the first row. The loop then runs until EnDehors
						// reports the cursor has moved past the last row.
						WDAPISQLWS.sqlPremier("REQ_SELECTIONmembre");
						// Libelle affiche, identifiant en lien cache
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Each entry joins column 9 with a hidden link to column 1. For
							// example, a member named Awa Diop with ID 7 shows "Awa Diop" and
							// carries 7 as its link.
							WDAPIListe.listeAjoute(mWD_COMBO_Membre,
									WDAPISQLWS.sqlCol("REQ_SELECTIONmembre", 9)
									.opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONmembre", 1).getString()))
									.getString());
							// Enables link mode on the combo. It is called on every pass, although
							// one call would give the same setting.
							WDAPIListe.gLienActive(mWD_COMBO_Membre, true);
							// Moves to the next row. Without this, EnDehors would never become
							// true and the loop would not end.
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONmembre");
						}
					}
					else
					{
						WDAPIToast.toastAffiche("Module non param\u00e9tr\u00e9", 0, 0, 1);
					}
					WDAPISQLWS.sqlFerme("REQ_SELECTIONmembre");
				}
				else
				{
					mWD_COMBO_Membre.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Budgets analytiques de l'entite courante
				if (mWD_Bdget.opEgal(1, 0))
				{
					// Unlike the Member section, this list is cleared only after the query
					// succeeds, gets no header entry and shows no toast on failure.
					mWD_COMBO_Budget.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDObjet requete = new WDChaineU();
					// Column 1 is IDBudget_Ana, used as the hidden link. Column 3 is libelle, the
					// text shown.
					requete.setValeur("SELECT \r\nBudget_Ana.IDBudget_Ana AS IDBudget_Ana,\t\r\nBudget_Ana.code AS code,\t\r\nBudget_Ana.libelle AS libelle,\t\r\nBudget_Ana.IDparent AS IDparent,\t\r\nBudget_Ana.Niveau AS niveau,\t\r\nBudget_Ana.IDentite AS IDentite\r\nFROM \r\nBudget_Ana\r\nWHERE \r\nBudget_Ana.IDentite = %1\r\nORDER BY \r\nlibelle ASC");
					GWDPGOP_Standard.getInstance();
					requete.setValeur(WDAPIChaine.chaineConstruit(requete, GWDPGOP_Standard.vWD_gnCoulisse));
					if (WDAPISQLWS.sqlExec(requete.getString(), "REQ_SELECTIONbudget").getBoolean())
					{
						WDAPIListe.listeSupprimeTout(mWD_COMBO_Budget);
						// The cursor is positioned before the row count is checked, so on zero
						// rows the dialog is shown and the code goes on to the Campaign section
						// without returning.
						WDAPISQLWS.sqlPremier("REQ_SELECTIONbudget");
						if (WDAPISQL.NbLig.opEgal(0, 0))
						{
							WDAPIDialogue.info("Aucune information disponible pour le budget");
							mWD_Bdget.setValeur(0);
							mWD_COMBO_Budget.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// For example, a budget row with libelle "Semences" and ID 4 shows
							// "Semences" and links 4.
							WDAPIListe.listeAjoute(mWD_COMBO_Budget,
									WDAPISQLWS.sqlCol("REQ_SELECTIONbudget", 3)
									.opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONbudget", 1).getString()))
									.getString());
							WDAPIListe.gLienActive(mWD_COMBO_Budget, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONbudget");
						}
					}
					WDAPISQLWS.sqlFerme("REQ_SELECTIONbudget");
				}
				else
				{
					mWD_COMBO_Budget.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Campagnes de l'entite courante
				if (mWD_Camp.opEgal(1, 0))
				{
					// Works like the Member section, with the header "Liste des Campagnes" and an
					// early return when there are no rows.
					mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDObjet requete = new WDChaineU();
					// DISTINCT drops duplicate rows. Column 1 is IDcampagne and column 2 is
					// libellecampagne.
					requete.setValeur("SELECT DISTINCT \r\ncampagne.IDcampagne AS IDcampagne,\t\r\ncampagne.libellecampagne AS libellecampagne,\t\r\ncampagne.date_debut AS date_debut,\t\r\ncampagne.date_fin AS date_fin,\t\r\ncampagne.IDentite AS IDentite\r\nFROM \r\ncampagne\r\nWHERE \r\ncampagne.IDentite = %1\r\nORDER BY \r\nlibellecampagne ASC");
					GWDPGOP_Standard.getInstance();
					requete.setValeur(WDAPIChaine.chaineConstruit(requete, GWDPGOP_Standard.vWD_gnCoulisse));
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Campagne);
					WDAPIListe.listeAjoute(mWD_COMBO_Campagne, "Liste des Campagnes");
					if (WDAPISQLWS.sqlExec(requete.getString(), "REQ_SELECTIONcampagne").getBoolean())
					{
						if (WDAPISQL.NbLig.opEgal(0, 0))
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00e9e saisie dans ce module",
									"No data entered in this module", "Nenhum dado introduzido neste m\u00f3dulo",
									"\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
							mWD_Camp.setValeur(0);
							mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false);
							WDAPISQLWS.sqlFerme("REQ_SELECTIONcampagne");
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							return;
						}
						GWDPGOP_Standard.getInstance();
						// Clears the campaign selection held in the global before the list is
						// refilled.
						GWDPGOP_Standard.vWD_IdCampagne.setValeur("");
						WDAPISQLWS.sqlPremier("REQ_SELECTIONcampagne");
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Shows the campaign label with its ID as the hidden link. For
							// example, "Hivernage" with ID 3 links 3.
							WDAPIListe.listeAjoute(mWD_COMBO_Campagne,
									WDAPISQLWS.sqlCol("REQ_SELECTIONcampagne", 2)
									.opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONcampagne", 1).getString()))
									.getString());
							WDAPIListe.gLienActive(mWD_COMBO_Campagne, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONcampagne");
						}
					}
					else
					{
						WDAPIToast.toastAffiche("Module non param\u00e9tr\u00e9", 0, 0, 1);
					}
					WDAPISQLWS.sqlFerme("REQ_SELECTIONcampagne");
				}
				else
				{
					mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Turns the hourglass off once all three sections have finished without an early
				// return.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				// Both non-fatal runtime errors and other WD exceptions from the handler go to
				// catch_GEN.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/*
	 * Defines a window holding a two-option radio selector and three drop-down combos for budget,
	 * member and campaign. Each control is an inner class whose initialiserObjet attaches it to this
	 * window, sets geometry, labels in four languages and styles, then registers its listeners and
	 * closes with terminerInitialisation. Picking a row in a combo copies that row's stored value, not
	 * its displayed text, into a variable. The budget goes into this window's vWD_nParamIDbudget,
	 * while member and campaign go into static fields of GWDPGOP_Standard, where code outside this
	 * window can reach them. All three combos start hidden.
	 */
	/**
	 * Selector holding the two radio options Rctte and Dpse. They are added in that order in
	 * initialiserSousObjets.
	 */
	class GWDSEL_Recette_depense extends WDSelecteur
	{
		/**
		 * Both option objects are created when the selector is constructed, so they already exist
		 * when initialiserSousObjets adds them.
		 */
		public GWDRctte mWD_Rctte = new GWDRctte();
		public GWDDpse mWD_Dpse = new GWDDpse();

		/**
		 * Order matters here. The window is set before any property, and sub-objects are added
		 * only after activerEcoute. terminerInitialisation runs last, so the selector finishes
		 * with both options already in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// The main rectangle is 278x42 at offset 1,1 inside the 280x44 initial size set below,
			// which leaves one pixel on each side: (280 − 278) / 2 = 1.
			super.setRectCompPrincipal(1,1,278,42);
			super.setQuid(2975038732262313990L);
			super.setChecksum("382701740");		
			super.setNom("SEL_Recette_dépense");	
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Recette_dépense","Income_expense","Receita_despesa","الدخل والنفقات"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,147);
			super.setTailleInitiale(280,44);
			// The initial value is the string "1", not a number.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(true);			
			// Altitude and tab number are both 7 here. The combos follow the same pairing with 9,
			// 10 and 11.
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);			
			super.setPersistant(false);			
			super.setParamOptions(false,2,false,true,false);			
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false); 
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0,0,-1,2d,2d,1,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2d,2d,0,1,null));	
			super.setParamAnimationChamp(42,1,200); 
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O",1); 
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// For this selector activerEcoute is empty, so this call registers no listener.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		/**
		 * positionnerOptions runs only after both ajouterOption calls, so the layout covers both
		 * options.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Rctte);
			super.ajouterOption(mWD_Dpse);
			this.positionnerOptions();
		}

		/**
		 * Option labelled in four languages. Its returned value is set to an empty WDChaineU.
		 */
		class GWDRctte extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Recettes","Recipes","Receitas","وصفات"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Rctte");	
				// The font comes from the enclosing selector through GWDSEL_Recette_depense.this,
				// because this option is an inner class of the selector.
				super.setStyleLibelleOption(2171169,GWDSEL_Recette_depense.this.creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
				super.terminerInitialisation();
			}
		}

		/**
		 * Same shape as Rctte, differing only in label text and name.
		 */
		class GWDDpse extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Dépenses","Expenses","Despesas","نفقات"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Dpse");	
				super.setStyleLibelleOption(2171169,GWDSEL_Recette_depense.this.creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Hidden, sorted combo for the budget. Its selection handler is the only place in the shown
	 * code that writes vWD_nParamIDbudget.
	 */
	class GWDCOMBO_Budget extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// The label band is 316x21 at the top. The main part starts right below it at y=21 and
			// is 40 high, so 21 + 40 = 61 of the 63-pixel initial height is used.
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,311,40);
			super.setQuid(2975038732262576134L);
			super.setChecksum("403607548");		
			super.setNom("COMBO_Budget");	
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner le Budget","Select Budget","Selecione Orçamento","حدد الميزانية"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=645. With a height of 63 it ends at 708, and COMBO_Membre begins at 717
			// below it.
			super.setPositionInitiale(16,645);
			super.setTailleInitiale(316,63);
			// The initial value is two double-quote characters in every language, not an empty
			// text.
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			// The combo is invisible when the window opens, so something must make it visible
			// before a user can pick from it.
			super.setVisibleInitial(false);			
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(9);
			super.setLettreAppel(65535);			
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);			
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},-1,1,5,null));	
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8f,2,1,1f,0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),-1);
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
 			super.setParamAnimationChamp(42,1,200); 
			// Unlike the selector, the combos register a selection listener here. selectionLigne
			// below is the override for row selection.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * The base implementation runs first, then the row's stored value is copied into this
		 * window's field.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
				{
				// The value comes from PROP_VALEURMEMORISEE of this combo, read through get(this).
				// It is the stored value of the selected row, not the shown caption.
				GWDFCpta_FEN_Saisie_brouillard.this.vWD_nParamIDbudget.setValeur(get(this).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
				{
				b_.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
				{
				b_.catch_GEN();
				}
		}
	}

	/**
	 * Same layout and styling as COMBO_Budget, but it sits at y=717 with altitude and tab number
	 * 10. A selection writes to a static project field instead of a window field.
	 */
	class GWDCOMBO_Membre extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,311,40);
			super.setQuid(2975038732262641670L);
			super.setChecksum("405977084");		
			super.setNom("COMBO_Membre");	
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner le Membre","Select Member","Selecione Membro","اختر عضوا"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,717);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(false);			
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(10);
			super.setLettreAppel(65535);			
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);			
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},-1,1,5,null));	
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8f,2,1,1f,0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),-1);
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
 			super.setParamAnimationChamp(42,1,200); 
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
				{
				// The returned instance is discarded. The call is made for its effect before the
				// static field on the next line is written.
				GWDPGOP_Standard.getInstance();
				// The member's stored value lands in a static field of GWDPGOP_Standard. Unlike
				// the budget, it outlives this window instance and is shared with other code.
				GWDPGOP_Standard.vWD_IDMembre.setValeur(get(this).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
				{
				b_.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
				{
				b_.catch_GEN();
				}
		}
	}

	/**
	 * Third hidden, sorted combo, at y=786 (717 + 63 = 780, leaving a 6-pixel gap) with altitude
	 * and tab number 11.
	 */
	class GWDCOMBO_Campagne extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,311,40);
			super.setQuid(2975038732262707206L);
			super.setChecksum("408250620");		
			super.setNom("COMBO_Campagne");	
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Campagne","Select Campaign","Selecione a campanha","حدد الحملة"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,786);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(false);			
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(11);
			super.setLettreAppel(65535);			
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);			
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},-1,1,5,null));	
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8f,2,1,1f,0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),-1);
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
 			super.setParamAnimationChamp(42,1,200); 
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Same flow as the member combo. super.selectionLigne runs first, then the stored value is
		 * copied into the project-wide campaign field.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
				{
				// The instance is again discarded, so the call only makes sure GWDPGOP_Standard is
				// reached before vWD_IdCampagne is written.
				GWDPGOP_Standard.getInstance();
				GWDPGOP_Standard.vWD_IdCampagne.setValeur(get(this).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
				{
				// Any error from reading the property or setting the value goes to catch_GEN and
				// stays inside this handler.
				b_.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
				{
				b_.catch_GEN();
				}
		}
	}


	/*
	 * Declares one window of the app's "brouillard" entry screen as a WDFenetre subclass, with inner
	 * classes for its controls: a unit-price input field, a quantity input field, an action bar and a
	 * main menu with a single OK option. Each inner class overrides initialiserObjet: it calls the
	 * base version first, attaches itself to the enclosing window through getWDFenetreThis, applies
	 * fixed layout, style and input properties, and then finishes initialisation. The menu builds its
	 * OK option itself and registers it once its own properties are set.
	 */
	/**
	 * Unit-price input field. Its label is set in four languages (French, English, Portuguese,
	 * Arabic), and its entry mask ends in the FCFA currency suffix.
	 */
	class GWDSAI_Prix_unit  extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the field to the enclosing window instance, so every later setter applies to a
			// control owned by that window.
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// The label takes the top 21 pixels and the main component the next 40 (21 + 40 = 61),
			// which fits inside the initial height of 63 set below.
			setRectLibelle(0,0,167,21);
			setRectCompPrincipal(0,21,167,40);
			setQuid(2975038732262903814L);
			setChecksum("383336201");
			setNom("SAI_Prix_unit");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Prix unitaire","Unit price","Preço unitário","سعر الوحدة"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The field sits at (12, 490) and is 167 wide, which places its right edge at 179,
			// just left of the quantity field.
			setPositionInitiale(12,490);
			setTailleInitiale(167,63);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(4);
			// The mask string is the same in all four languages, so the price format does not
			// change with the display language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 FCFA","+9 999 999 999 FCFA","+9 999 999 999 FCFA","+9 999 999 999 FCFA")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// The field starts hidden, so it is not visible unless some other code shows it at run
			// time.
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// The tab number 14 matches the altitude 14 set above, and the quantity field uses 15
			// for both, so keyboard order follows stacking order.
			setNumTab(14);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(32768,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStyleTexteIndication(5287756,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			// Both calls come after every setter, so the configuration is complete when
			// initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This empty override registers no listeners, so the call in initialiserObjet adds no
		 * event handling for this field.
		 */
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Quantity input field, built the same way as the price field. It differs in its label, entry
	 * type, horizontal alignment, mask, position, width and tab slot.
	 */
	class GWDSAI_Quantite  extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			setRectLibelle(0,0,168,21);
			setRectCompPrincipal(0,21,168,40);
			setQuid(2975038732262969350L);
			setChecksum("383401737");
			setNom("SAI_Quantite");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Saisir la Quantité","Enter Quantity","Introduza a quantidade","أدخل الكمية"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The x position 187 equals 12 + 167 + 8, which leaves an 8-pixel gap after the price
			// field on the same row at y 490.
			setPositionInitiale(187,490);
			setTailleInitiale(168,63);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask uses a comma as the decimal separator, with two decimals and up to eight
			// integer digits in groups of three.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99","99 999 999,99","99 999 999,99","99 999 999,99")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(15);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(32768,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
			setStyleTexteIndication(5287756,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			// As with the price field, the empty activerEcoute below leaves the field without
			// listeners before terminerInitialisation runs.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Action bar for the window, 56 pixels high, with the left button shown and the right button
	 * off.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			// The left button is enabled with an image, given the same in all four languages,
			// while the call below turns the right button off.
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215,5287756,true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

	}

	/*
	 * Validates one draft accounting entry typed into this window, inserts it as a row of the
	 * brouillard table through the SQL web-service layer, and then handles its supporting document.
	 * The OK menu option runs the whole sequence in one handler: check the fields, derive the amount,
	 * unit price and quantity, hide the window, prepare an SMTP session, insert the row, then print
	 * and email. A receipt can be printed as a PDF ticket and mailed. An expense, and a receipt whose
	 * ticket is declined, gets a camera photo mailed instead. Shared values such as journal, entity,
	 * member, campaign, sender and recipient come from the GWDPGOP_Standard singleton. The running
	 * order number held there (e, copied into nUmordre) is incremented before every insert.
	 */
	/**
	 * Main menu of the window. Its single OK option is created when the menu object is constructed
	 * and initialised from initialiserSousObjets.
	 *
	 * The window's main menu, whose OK option carries the entire validate-save-send workflow.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		class GWDMOPT_OK  extends WDOptionMenu {
			/**
			 * Forwards the action-bar display flag and always passes true as the second base-class
			 * argument.
			 */
			public GWDMOPT_OK(boolean affichageDansAB) {
				super(affichageDansAB,true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
				// Links the option back to the menu instance that encloses it.
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2975038732263100422L);
				setNom("OPT_OK");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Always true here, which matches the true passed to the constructor when the
				// field below creates the option.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * The first guard that fails shows a message and returns, leaving the window visible so the
			 * user can correct it. Once every check passes, the window is hidden and the row is inserted
			 * under the receipt or expense branch, with the order number incremented just before. After
			 * either branch the amount and designation are cleared.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try
				{
					setProp(EWDPropriete.PROP_ETAT,0);
					// Selector value 1 means bank, so a bank combo value of 1 or less is rejected; value 2
					// applies the same test to the cash-register combo just below.
					if(mWD_SEL_Banque_Caisse.opEgal(1,0) & mWD_COMBO_Banque.opInfEgal(1) )
					{
						WDAPIDialogue.info(
							WDChaineMultilangue.getString("Veuillez choisir la banque","Please choose the bank","Por favor, escolha o banco","يرجى اختيار البنك "));
						return;
					}
					if(mWD_SEL_Banque_Caisse.opEgal(2,0) & mWD_COMBO_Caisse.opInfEgal(1) )
					{
						WDAPIDialogue.info(
							WDChaineMultilangue.getString("Veuillez choisir la caisse","Please choose the cash register","Por favor, escolha a caixa","يرجى اختيار الصندوق"));
						return;
					}
					// The input and financing combos are required whatever the selector says, with the same
					// limit of 1 or less.
					if(mWD_COMBO_Intrant.opInfEgal(1) )
					{
						WDAPIDialogue.info(
							WDChaineMultilangue.getString("Veuillez choisir l'intrant","Please choose the input","Por favor, escolha o insumo","يرجى اختيار المدخل"));
						return;
					}
					if(mWD_COMBO_Financement.opInfEgal(1) )
					{
						WDAPIDialogue.info(
							WDChaineMultilangue.getString("Veuillez choisir le financement","Please choose the financing","Por favor, escolha o financiamento","يرجى اختيار التمويل"));
						return;
					}
					if(mWD_SAI_Designation.opEgal("",0) )
					{
						WDAPIDialogue.info(
							WDChaineMultilangue.getString("Veuillez saisir la désignation","Please enter the designation","Por favor, insira a designação","يرجى إدخال التسمية"));
						return;
					}
					// When the amount field is hidden, the amount is derived from the other two fields. For
					// example, a unit price of 250 and a quantity of 4 store 1000 in the amount, so the
					// visible mode's check against zero is never reached in this mode.
					if(mWD_SAI_Montant.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0) == true )
					{
						if(mWD_SAI_Quantite.opEgal(0,0) )
						{
							WDAPIDialogue.info(
								WDChaineMultilangue.getString("Veuillez saisir la quantité","Please enter the quantity","Por favor, insira a quantidade","يرجى إدخال الكمية"));
							return;
						}

						mWD_SAI_Montant.setValeur(mWD_SAI_Prix_unit.opMult(mWD_SAI_Quantite));
					}
					// The numeric amount equals "" when it is 0; in the hidden mode it is computed just above.
					if(mWD_SAI_Montant.opEgal("",0) )
					{
						WDAPIDialogue.info(
							WDChaineMultilangue.getString("Veuillez saisir le montant","Please enter the amount","Por favor, insira o montante","يرجى إدخال المبلغ "));
						return;
					}
					// When the amount field is visible, it is the source value and the line is recorded as
					// one unit. For example, an amount of 1500 sets the unit price to 1500 and the quantity
					// to 1, so the PrixUnit and qnte columns stay consistent with the amount.
					if(mWD_SAI_Montant.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0) == true )
					{
						if(mWD_SAI_Montant.opInfEgal(0) )
						{
							WDAPIDialogue.info(
								WDChaineMultilangue.getString("Veuillez saisir le montant","Please enter the amount","Por favor, insira o montante","يرجى إدخال المبلغ"));
							return;
						}

						mWD_SAI_Prix_unit.setValeur(mWD_SAI_Montant);
						mWD_SAI_Quantite.setValeur(1);
					}

					// afficher un message d'attente
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// masquer la fenetre
					setProp(EWDPropriete.PROP_VISIBLE,false);
					// checker parametre email
					WDEmailSessionSMTP sessionSmtp = new WDEmailSessionSMTP();
					// The SMTP session is wrapped once and shared by every later open and send call in both
					// branches. It is passed to the session procedure before any branch runs.
					WDInstance sessionEmail = new WDInstance(sessionSmtp);
					fWD_ouverture_session_SMTP_Procedure(sessionEmail);
					GWDPGOP_Standard.getInstance().vWD_e.setValeur(GWDPGOP_Standard.getInstance().vWD_e.opPlus(1));
					GWDPGOP_Standard.getInstance().vWD_nUmordre.setValeur(GWDPGOP_Standard.getInstance().vWD_e);

					// Selector value 1 is a receipt; any other value takes the expense branch.
					if(mWD_SEL_Recette_depense.opEgal(1,0) )
					{
						//C'EST UNE RECETTE

						WDObjet requeteInsert = new WDChaineU();
						// The INSERT template uses %1 to %16 markers. Only %2, %5, %6 and %8 (the designation
						// and the three dates) are wrapped in quotes, and every other value is inserted as a
						// bare number.
						requeteInsert.setValeur("INSERT INTO brouillard\r\n( \r\nnumordre,\t\r\ndesignation,\t\r\nrecette,\t\r\ndepenses,\t\r\ndate_jour,\t\r\ndate_creation,\t\r\nIDjournal,\t\r\ndate_compta,\t\r\nIDmembre,\t\r\nIDentite,\t\r\nIDcampagne,\t\r\nIDOrganismeFinancier,\t\r\nIDBudget_Ana,\r\nIDintrant,\r\nPrixUnit,\r\nqnte\r\n)\r\nVALUES\r\n( \r\n%1,\t\r\n'%2',\t\r\n%3,\t\r\n%4,\t\r\n'%5',\t\r\n'%6',\t\r\n%7,\t\r\n'%8',\t\r\n%9,\t\r\n%10,\t\r\n%11,\t\r\n%12,\r\n%13,\r\n%14,\r\n%15,\r\n%16\r\n )\t");
						// The array index is one less than the marker number: parametres[0] replaces %1 and
						// parametres[15] replaces %16, so their order must match the column list exactly.
						String[] parametres = new String[16];
						parametres[0] = GWDPGOP_Standard.getInstance().vWD_nUmordre.getString(); // numordre
						// Apostrophes in a quoted value are doubled so they stay inside the SQL literal. For
						// example, a designation of l'engrais becomes l''engrais.
						parametres[1] = mWD_SAI_Designation.getString().replace("'", "''"); // designation, apostrophes doublées pour la requête
						// A receipt puts the numeric value of the amount in recette and 0 in depenses. For
						// example, an amount of 1500 gives recette 1500 and depenses 0.
						parametres[2] = WDAPIChaine.val(mWD_SAI_Montant).getString(); // recette
						parametres[3] = (new WDEntier4(0)).getString(); // depenses
						parametres[4] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_jour
						parametres[5] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_creation
						parametres[6] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(); // IDjournal
						parametres[7] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_compta
						parametres[8] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString(); // IDmembre
						parametres[9] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(); // IDentite
						parametres[10] = GWDPGOP_Standard.getInstance().vWD_IdCampagne.getString(); // IDcampagne
						parametres[11] = vWD_nParamIDfinancemt.getString(); // IDOrganismeFinancier
						parametres[12] = vWD_nParamIDbudget.getString(); // IDBudget_Ana
						parametres[13] = vWD_nParamIDintrant.getString(); // IDintrant
						parametres[14] = WDAPIChaine.val(mWD_SAI_Prix_unit).getString(); // PrixUnit
						parametres[15] = WDAPIChaine.val(mWD_SAI_Quantite).getString(); // qnte
						// The template is overwritten with its filled-in form, so requeteInsert holds the
						// final SQL from here on.
						requeteInsert.setValeur(WDAPIChaine.chaineConstruit(requeteInsert,parametres));
						// A true result means the insert ran. The query name REQ_SELECTIONenreg is closed
						// after either outcome, at the end of this branch.
						if(WDAPISQLWS.sqlExec(requeteInsert.getString(),"REQ_SELECTIONenreg").getBoolean() )
						{
							WDAPIDialogue.info(
								WDChaineMultilangue.getString("Saisie enregistrée","Entry recorded","Entrada registrada","تم تسجيل الإدخال"));
							// Answering yes prints and mails the PDF ticket; answering no goes straight to the
							// photo-based mailing below.
							if(WDAPIDialogue.ouiNon(
							WDChaineMultilangue.getString("Imprimer le ticket ?","Print the ticket ?","Imprimir o bilhete ?","طباعة التذكرة؟") ).opEgal(1,0) )
							{
								//PRISE D'ETAT PERSONNALISE
								WDObjet requeteTicket = new WDChaineU();
								// Selects the non-deleted rows of the current entity and journal, joined to their
								// input and journal. The rows are ordered by accounting date and then by row id,
								// so the last row is the latest one by that order.
								requeteTicket.setValeur("SELECT DISTINCT \r\nbrouillard.IDbrouillard AS IDbrouillard,\t\r\nbrouillard.numordre AS numordre,\t\r\nbrouillard.designation AS designation,\t\r\nbrouillard.suppression AS suppression,\t\r\nbrouillard.date_compta AS date_compta,\t\r\nbrouillard.GenererCompta AS GenererCompta,\t\r\nbrouillard.IDentite AS IDentite,\t\r\nbrouillard.IDintrant AS IDintrant,\r\nbrouillard.PrixUnit AS PrixUnit,\r\nbrouillard.qnte AS qnte,\r\nintrant.IDintrant AS IDintrant_in,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nintrant.IDtype_intrant AS IDtype_intrant,\t\r\nintrant.unite AS unite,\t\r\nSUM(brouillard.recette) AS la_somme_recette,\t\r\nSUM(brouillard.depenses) AS la_somme_depenses,\t\r\nbrouillard.IDjournal AS IDjournal,\t\r\njournal.IDjournal AS IDjournal_jo,\t\r\njournal.libelle AS libelle\r\n\r\nFROM \r\nbrouillard,\t\r\nintrant,\t\r\nintrants_entite,\t\r\nentite,\t\r\njournal\r\nWHERE \r\nentite.IDentite = journal.IDentite\r\nAND\t\tentite.IDentite = intrants_entite.IDentite\r\nAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tbrouillard.IDintrant = intrant.IDintrant\r\nAND\t\tbrouillard.IDjournal = journal.IDjournal\r\nAND\r\n(\r\nbrouillard.IDentite = %1\r\nAND brouillard.IDjournal = %2\r\nAND\tbrouillard.suppression = 0\r\n)\r\nGROUP BY \r\nbrouillard.IDbrouillard,\t\r\nbrouillard.numordre,\t\r\nbrouillard.designation,\t\r\nbrouillard.suppression,\t\r\nbrouillard.date_compta,\t\r\nbrouillard.GenererCompta,\t\r\nbrouillard.IDentite,\t\r\nbrouillard.IDintrant,\r\nbrouillard.PrixUnit,\r\nbrouillard.qnte,\r\nintrant.IDintrant,\t\r\nintrant.libelle_In,\t\r\nintrant.IDtype_intrant,\t\r\nintrant.unite,\t\r\nbrouillard.IDjournal,\t\r\njournal.IDjournal,\t\r\njournal.libelle\r\nORDER BY \r\ndate_compta ASC,\t\r\nIDbrouillard ASC");
								// Marker %1 takes the entity id from vWD_gnCoulisse and %2 takes the journal id,
								// the same values that were just written into the new row.
								String[] parametresTicket = new String[2];
								parametresTicket[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(); // IDentite
								parametresTicket[1] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(); // IDjournal
								requeteTicket.setValeur(WDAPIChaine.chaineConstruit(requeteTicket,parametresTicket));
								if(WDAPISQLWS.sqlExec(requeteTicket.getString(),"REQ_SELECTLBC").getBoolean() )
								{
									// The cursor moves to the last row of the result. Counting from 1 through the
									// SELECT list, columns 3, 9 and 10 are designation, PrixUnit and qnte.
									WDAPISQLWS.sqlDernier("REQ_SELECTLBC");
									GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 3));

									vWD_LIB_P_Un1.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 9));
									vWD_grLIB_Quant1.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 10));
									// The ticket amount is recomputed as PrixUnit times qnte from that row. For
									// example, 250 and 4 give 1000.
									vWD_LIB_Mont1.setValeur(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 9) ).opMult(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 10) ) ) );
								}
								// The query is closed whether or not it succeeded; if it failed, the report still
								// runs with whatever the three vWD_LIB fields already held.
								WDAPISQLWS.sqlFerme("REQ_SELECTLBC");

								// chemin du ticket PDF dans le répertoire des données
								WDObjet cheminTicket = new WDChaineU();
								// completeRep makes sure the data directory ends with a separator before the
								// localized file name is appended. The same path is then used by the report
								// output, the attachment load and the final PDF print.
								cheminTicket.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDChaineMultilangue.getString("Ticket.pdf","Ticket.pdf","Bilhete.pdf","تذكرة.pdf") ));

								// Spécification de l'imprimante de destination (10006 : fichier PDF).
								WDAPIPrint.iDestination(10006,cheminTicket.getString());
								// The print destination must be set before this call, because that is what sends
								// the report output into the file at cheminTicket. The fourth parameter is the
								// displayed text of the selected input in its combo.
								WDAPIEtat.iImprimeEtat(GWDPGOP_Standard.getInstance().mWD_Impression_Ticket,vWD_LIB_P_Un1,vWD_grLIB_Quant1,vWD_LIB_Mont1,mWD_COMBO_Intrant.get(mWD_COMBO_Intrant).getProp(EWDPropriete.PROP_VALEURAFFICHEE),vWD_j);

								WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Envoi automatique de la pièce justificative","Automatic sending of the supporting document ","Envio automático do comprovante","الإرسال التلقائي للمستند الإثباتي "),0,1,1);
								// If the session does not open, the whole email block is skipped, but the PDF is
								// still printed afterwards.
								if(WDAPIEmail.emailOuvreSession(sessionEmail).opEgal(true,0) == true )
								{
									/*============================
									 * Déclaration de l'email
									 */
									WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
									// Each mailing path builds a fresh message: sender and one recipient from the
									// singleton, then a localized subject and body followed by the entity type name.
									WDObjet email = new WDInstance(new WDEmail());
									email.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
									//**Initialisation du tableau de destinataires au message à envoyer.
									/* le destinataire */
									WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);

									email.setProp(EWDPropriete.PROP_SUJET,((WDObjet)new WDChaineU(
										WDChaineMultilangue.getString("Email Pièce Comptable","Accounting document email","E-mail do documento contábil","بريد إلكتروني للوثيقة المحاسبية ") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
									email.setProp(EWDPropriete.PROP_MESSAGE,((WDObjet)new WDChaineU(
										WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative de l'","Please find below the supporting document for","Favor encontrar abaixo o comprovante de","يرجى العثور أدناه على المستند الإثباتي لـ") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );

									// The file is loaded into a buffer and set as the first attachment, typed as a
									// PDF named PJ-comptable.pdf. If the buffer is null, an error dialog appears but
									// the message is still sent, without an attachment.
									if(cheminTicket.opDiff("") )
									{
										//Ajout du ticket PDF en pièce jointe s'il existe
										WDObjet contenuTicket = new WDBuffer();
										contenuTicket.setValeur(WDAPIFichier.fChargeBuffer(cheminTicket.getString()));
										if(contenuTicket.isNotNull() )
										{
											email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU,contenuTicket);
											email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE,"application/pdf");
											email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM,"PJ-comptable.pdf");
										}
										else
										{
											WDAPIDialogue.info("Erreur lors du chargement du fichier.");
										}
									}
									else
									{
										WDAPIDialogue.info("Fichier non disponible");
									}

									if(WDAPIEmail.emailEnvoieMessage(sessionEmail,email,4).opEgal(true,0) == true )
									{
										WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pièce justificative envoyée","Supporting document sent","Comprovante enviado","تم إرسال المستند الإثباتي"),0,1,1);
									}
									else
									{
										WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative non envoyée","Supporting document not sent","Comprovante não enviado","لم يتم إرسال المستند الإثباتي "));
									}
									WDAPIEmail.emailFermeSession(sessionEmail);
								}

								// The ticket file is printed after the mailing attempt, whatever its result.
								WDAPIPrint.iImprimePDF(cheminTicket);
							}
							else
							{
								// Without a ticket, the user is told that a supporting document is about to be
								// sent, and the camera flow supplies it instead.
								WDAPIDialogue.info(
									WDChaineMultilangue.getString("Envoyer la pièce justificative","Send the supporting document","Enviar o comprovante","إرسال المستند الإثباتي"));
								if(WDAPIEmail.emailOuvreSession(sessionEmail).opEgal(true,0) == true )
								{
									/*============================
									 * Déclaration de l'email
									 */
									WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
									WDObjet email = new WDInstance(new WDEmail());
									email.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
									//**Initialisation du tableau de destinataires au message à envoyer.
									/* le destinataire */
									WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);

									email.setProp(EWDPropriete.PROP_SUJET,((WDObjet)new WDChaineU(
										WDChaineMultilangue.getString("Email Pièce Comptable","Accounting document email","E-mail do documento contábil","بريد إلكتروني للوثيقة المحاسبية") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
									email.setProp(EWDPropriete.PROP_MESSAGE,((WDObjet)new WDChaineU(
										WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative de l'","Please find below the supporting document for\r\n","Favor encontrar abaixo o comprovante de","يرجى العثور أدناه على المستند الإثباتي ل") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
									// Ajout de la photo en pièce jointe si elle existe

									WDObjet cheminPhoto = new WDChaineU();
									// The camera application is launched and the returned file path is kept. An
									// empty path skips the attachment, and the message is still sent.
									cheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
									if(cheminPhoto.opDiff("") )
									{
										WDObjet contenuPhoto = new WDBuffer();
										contenuPhoto.setValeur(WDAPIFichier.fChargeBuffer(cheminPhoto.getString()));
										if(contenuPhoto.isNotNull() )
										{
											// The photo buffer becomes the first attachment, typed image/jpg and named
											// PJ-comptable.jpg.
											email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU,contenuPhoto);
											email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE,"image/jpg");
											email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM,"PJ-comptable.jpg");
										}
										else
										{
											WDAPIDialogue.info("Erreur lors du chargement de la photo.");
										}
									}
									else
									{
										WDAPIDialogue.info(
											WDChaineMultilangue.getString("Image non disponible","Image not available","Imagem não disponível","الصورة غير متوفرة"));
									}

									if(WDAPIEmail.emailEnvoieMessage(sessionEmail,email,4).opEgal(true,0) == true )
									{
										WDAPIDialogue.info(
											WDChaineMultilangue.getString("Pièce justificative envoyée","Supporting document sent ","Comprovante enviado","تم إرسال المستند الإثباتي"));
									}
									else
									{
										WDAPIDialogue.info(
											WDChaineMultilangue.getString("Pièce justificative non envoyée","Supporting document not sent","Comprovante não enviado","لم يتم إرسال المستند الإثباتي"));
									}
									WDAPIEmail.emailFermeSession(sessionEmail);
								}
							}

							// The window hidden before the insert is shown again at the end of the successful
							// receipt path.
							setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else
						{
							// When the receipt insert fails, only this generic message appears and the window is
							// shown again; no database detail is displayed on this path.
							WDAPIDialogue.info(
								WDChaineMultilangue.getString("Veuillez bien remplir tous les champs nécessaires avant de valider","Please fill in all the required fields before validating","Por favor, preencha todos os campos necessários antes de validar","يرجى ملء جميع الحقول اللازمة قبل التحقق"));
							setProp(EWDPropriete.PROP_VISIBLE,true);
							WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							return;
						}
						// The insert's query name is released after success or failure alike.
						WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
					}
					else
					{
						// C'EST UNE DEPENSE
						WDObjet requeteInsert = new WDChaineU();
						// Same template and marker order as the receipt insert; only the recette and depenses
						// values are swapped.
						requeteInsert.setValeur("INSERT INTO brouillard\r\n( \r\nnumordre,\t\r\ndesignation,\t\r\nrecette,\t\r\ndepenses,\t\r\ndate_jour,\t\r\ndate_creation,\t\r\nIDjournal,\t\r\ndate_compta,\t\r\nIDmembre,\t\r\nIDentite,\t\r\nIDcampagne,\t\r\nIDOrganismeFinancier,\t\r\nIDBudget_Ana,\r\nIDintrant,\r\nPrixUnit,\r\nqnte\r\n)\r\nVALUES\r\n( \r\n%1,\t\r\n'%2',\t\r\n%3,\t\r\n%4,\t\r\n'%5',\t\r\n'%6',\t\r\n%7,\t\r\n'%8',\t\r\n%9,\t\r\n%10,\t\r\n%11,\t\r\n%12,\r\n%13,\r\n%14,\r\n%15,\r\n%16\r\n )\t");
						String[] parametres = new String[16];
						parametres[0] = GWDPGOP_Standard.getInstance().vWD_nUmordre.getString(); // numordre
						parametres[1] = mWD_SAI_Designation.getString().replace("'", "''"); // designation, apostrophes doublées pour la requête
						// An expense stores 0 in recette and the numeric amount in depenses. For example, 1500
						// gives recette 0 and depenses 1500.
						parametres[2] = (new WDEntier4(0)).getString(); // recette
						parametres[3] = WDAPIChaine.val(mWD_SAI_Montant).getString(); // depenses
						parametres[4] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_jour
						parametres[5] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_creation
						parametres[6] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(); // IDjournal
						parametres[7] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_compta
						parametres[8] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString(); // IDmembre
						parametres[9] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(); // IDentite
						parametres[10] = GWDPGOP_Standard.getInstance().vWD_IdCampagne.getString(); // IDcampagne
						parametres[11] = vWD_nParamIDfinancemt.getString(); // IDOrganismeFinancier
						parametres[12] = vWD_nParamIDbudget.getString(); // IDBudget_Ana
						parametres[13] = vWD_nParamIDintrant.getString(); // IDintrant
						parametres[14] = WDAPIChaine.val(mWD_SAI_Prix_unit).getString(); // PrixUnit
						parametres[15] = WDAPIChaine.val(mWD_SAI_Quantite).getString(); // qnte
						requeteInsert.setValeur(WDAPIChaine.chaineConstruit(requeteInsert,parametres));
						// On success the expense path never offers a ticket; it always goes to the photo
						// mailing, provided the SMTP session opens.
						if(WDAPISQLWS.sqlExec(requeteInsert.getString(),"REQ_SELECTIONenreg").getBoolean() )
						{
							WDAPIDialogue.info(
								WDChaineMultilangue.getString("Saisie enregistrée","Entry recorded","Entrada registrada","تم تسجيل الإدخال"));
							WDAPIDialogue.info(
								WDChaineMultilangue.getString("Envoyer la pièce justificative","Send the supporting document","Enviar o comprovante","إرسال المستند الإثباتي"));
							if(WDAPIEmail.emailOuvreSession(sessionEmail).opEgal(true,0) == true )
							{
								/*============================
								 * Déclaration de l'email
								 */
								WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
								WDObjet email = new WDInstance(new WDEmail());
								email.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
								//**Initialisation du tableau de destinataires au message à envoyer.
								/* le destinataire */
								WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);

								email.setProp(EWDPropriete.PROP_SUJET,((WDObjet)new WDChaineU(
									WDChaineMultilangue.getString("Email Pièce Comptable","Accounting document email","E-mail do documento contábil","بريد إلكتروني للوثيقة المحاسبية") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
								email.setProp(EWDPropriete.PROP_MESSAGE,((WDObjet)new WDChaineU(
									WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative de l'","Please find below the supporting document for","Favor encontrar abaixo o comprovante de","يرجى العثور أدناه على المستند الإثباتي لـ ") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
								// Ajout de la photo en pièce jointe si elle existe
								WDObjet cheminPhoto = new WDChaineU();
								cheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
								if(cheminPhoto.opDiff("") )
								{
									WDObjet contenuPhoto = new WDBuffer();
									contenuPhoto.setValeur(WDAPIFichier.fChargeBuffer(cheminPhoto.getString()));
									if(contenuPhoto.isNotNull() )
									{
										email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU,contenuPhoto);
										email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE,"image/jpg");
										email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM,"PJ-comptable.jpg");
									}
									else
									{
										WDAPIDialogue.info("Erreur lors du chargement de la photo.");
									}
								}
								else
								{
									WDAPIDialogue.info(
										WDChaineMultilangue.getString("Image non disponible.","Image not available","Imagem não disponível","الصورة غير متوفرة"));
								}

								if(WDAPIEmail.emailEnvoieMessage(sessionEmail,email,4).opEgal(true,0) == true )
								{
									WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pièce justificative envoyée","Supporting document sent","Comprovante enviado  ","تم إرسال المستند الإثباتي"),0,1,1);
								}
								else
								{
									WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative non envoyée","Supporting document not sent","Comprovante não enviado","لم يتم إرسال المستند الإثباتي"));
								}
								WDAPIEmail.emailFermeSession(sessionEmail);
							}
							// Answering no (0) opens the presentation window as a child; answering yes keeps
							// this window for the next entry.
							if(WDAPIDialogue.ouiNon(
							WDChaineMultilangue.getString("Voulez-vous faire une autre saisie ?","Do you want to make another entry ?","Você deseja fazer outra entrada ?","هل تريد إدخالًا آخر؟\r\n\r\n") ).opEgal(0,0) )
							{
								WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
							}

							// The window is restored here whatever the answer to the previous question.
							setProp(EWDPropriete.PROP_VISIBLE,true);

						}
						else
						{
							// Obtient des informations supplémentaires sur une erreur SQL
							WDAPISQLWS.sqlInfoGene("REQ_SELECTIONenreg");

							// sqlInfoGene runs first so that MesErreur and Erreur describe this failed insert,
							// and both are shown as detail lines under the main message.
							WDAPIDialogue.erreur(
								"Échec de l'enregistrement (Dépense).",
								new String[] {
									"---------------------------------",
									((WDObjet)new WDChaineU("Message SGBD : ")).opPlus(WDAPISQL.MesErreur).getString(),
									((WDObjet)new WDChaineU("Info WinDev : ")).opPlus(WDAPISQL.Erreur).getString()            });
							setProp(EWDPropriete.PROP_VISIBLE,true);
							setProp(EWDPropriete.PROP_VISIBLE,true);
							WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							return;
						}

						// Closed on both outcomes, mirroring the receipt branch.
						WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
					}
					// Reached only after a successful insert, so the spoken confirmation and the field
					// reset follow an entry that was recorded.
					WDAPISyntheseVocale.syntheseVocaleLitTexte(
						WDChaineMultilangue.getString("Opération validée","Operation validated","Operação validada","تم التحقق من العملية"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Only the amount and designation are cleared; the combos, date, unit price and quantity
					// keep their values for the next entry.
					mWD_SAI_Montant.setValeur(0);
					mWD_SAI_Designation.setValeur("");

					setProp(EWDPropriete.PROP_ETAT,0);
				}
				catch(WDErreurNonFatale e)
				{
					// Both kinds of runtime error go to the platform's generic handler, so a failure
					// anywhere in the sequence ends the handler without rethrowing.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener; selectionOptionMenu is only reached once this has been
			 * called for the option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Created as the menu object is constructed, before initialiserObjet runs, so
		 * initialiserSousObjets always finds a non-null option.
		 */
		public GWDMOPT_OK  mWD_OPT_OK = new GWDMOPT_OK(true);
		@Override
		public void initialiserSousObjets() {
			// The option is fully configured before it is added, so the menu only ever holds an
			// initialised option.
			mWD_OPT_OK.initialiserObjet();
			ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			setQuid(2975038732263034886L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFCpta_FEN_Saisie_brouillard.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(-150994944,-16777215,GWDFCpta_FEN_Saisie_brouillard.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// Calls the enclosing window's activerEcoute, not the menu's own.
			GWDFCpta_FEN_Saisie_brouillard.this.activerEcoute();
			// Runs last, after the menu's own properties are set, which brings in the OK option.
			initialiserSousObjets();
		}
	}

	/**
	 * Links the platform activity to this window through the singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared instance held by GWDPGOP_Standard, so the activity and the rest of the
			// program work on the same window object and its fields.
			return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Saisie_brouillard;
		}
	}
}
