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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. Its control fields stay null until creerChamps runs, and its variable fields hold
 * WDVarNonAllouee.ref until declarerGlobale replaces them with real typed values.
 */
public class GWDFCpta_FEN_Saisie_brouillard extends WDFenetre
{
	// Champs de la fenetre

	public GWDSAI_Date_jour mWD_SAI_Date_jour;
	public GWDCOMBO_Caisse mWD_COMBO_Caisse;
	public GWDCOMBO_Banque mWD_COMBO_Banque;
	public GWDInterrupteur mWD_Interrupteur;
	public GWDCOMBO_Intrant mWD_COMBO_Intrant;
	public GWDSEL_Banque_Caisse mWD_SEL_Banque_Caisse;
	public GWDSEL_Recette_depense mWD_SEL_Recette_depense;
	public GWDCOMBO_Financement mWD_COMBO_Financement;
	public GWDCOMBO_Budget mWD_COMBO_Budget;
	public GWDCOMBO_Membre mWD_COMBO_Membre;
	public GWDCOMBO_Campagne mWD_COMBO_Campagne;
	public GWDSAI_Designation mWD_SAI_Designation;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Prix_unit mWD_SAI_Prix_unit;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	// Declaration des variables globales
	public WDObjet vWD_nParamIDintrant = WDVarNonAllouee.ref;
	public WDObjet vWD_nParamIDfinancemt = WDVarNonAllouee.ref;
	public WDObjet vWD_nParamIDbudget = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNomtypetentite = WDVarNonAllouee.ref;
	/**
	 * declarerGlobale registers LIB_P_Un1 and LIB_Mont1 as WDEntier4 and grLIB_Quant1 as WDReel.
	 * So a unit price or amount stored in them keeps no fraction, while the quantity can keep one.
	 */
	public WDObjet vWD_LIB_P_Un1 = WDVarNonAllouee.ref;
	public WDObjet vWD_grLIB_Quant1 = WDVarNonAllouee.ref;
	public WDObjet vWD_LIB_Mont1 = WDVarNonAllouee.ref;
	/**
	 * j is the only window variable that gets a starting value (0) when it is declared.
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
				// Hourglass on. It is turned off only at the end of the connected path, after the
				// funding list has been loaded.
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
						// Unlike the bank case, having no inputs ends init here. This query's
						// close, the whole funding load and the call that turns the hourglass off
						// are all skipped.
						WDAPIDialogue
								.info(WDChaineMultilangue
										.getString(
												"Aucune donn\u00e9e saisie dans ce module (Intrants)",
												"No data entered in this module",
												"Nenhum dado introduzido neste m\u00f3dulo",
												"\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
						return;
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
						// No active funding body also ends init, skipping this query's close and
						// the call that turns the hourglass off.
						WDAPIDialogue
								.info(WDChaineMultilangue
										.getString(
												"Aucune donn\u00e9e saisie dans le module (Financement)",
												"No data entered in this module",
												"Nenhum dado introduzido neste m\u00f3dulo",
												"\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0648\u062d\u062f\u0629"));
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

				// Reached only when none of the early returns above was taken.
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
}
