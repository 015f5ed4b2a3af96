/*
 * Builds the lazily created project singleton that holds every window, internal window and report
 * object plus the project-wide globals. getInstance creates it on first call, then creerElements
 * constructs each element object and init runs the init of the two procedure collections; term
 * runs their term in the same order. The globals are static fields, initialised when the class
 * loads, so windows read and write them directly. FI_presentation1, for example, uses
 * vWD_gnIdentitehc as its search key. Windows reach one another through the instance members, as
 * FI_slide1 does with mWD_FEN_Accueil1.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Project GOP_Standard: the project's global variables, one member per window, internal window
 * and report, and the project's initialisation and closing code. Its first window is
 * FEN_Presentation, whose activity is the launcher.
 */
public class GWDPGOP_Standard extends WDProjet
{
	/**
	 * Null until the first getInstance call, then set once and returned from then on.
	 */
	private static GWDPGOP_Standard ms_instance = null;

	// Variables globales du projet
	public static WDObjet vWD_ResConnexion = new WDBooleen();
	public static WDObjet vWD_Nomserveur = new WDChaineU();
	public static WDObjet vWD_gnCoulisse = new WDEntier4();
	public static WDObjet vWD_gnCollector = new WDEntier4();
	/**
	 * Read by FI_presentation1's init as the identite value to find in entite11, so it must be set
	 * before that window opens.
	 */
	public static WDObjet vWD_gnIdentitehc = new WDEntier4();
	public static WDObjet vWD_gnIDdelazone = new WDEntier4();
	public static WDObjet vWD_AdresseServer = new WDChaineU();
	public static WDObjet vWD_AdresseIP = new WDChaineU();
	public static WDObjet vWD_NomBD = new WDChaineU();
	public static WDObjet vWD_UtilisateurBD = new WDChaineU();
	public static WDObjet vWD_MotDePasseBD = new WDChaineU();
	public static WDObjet vWD_NumConnexion = new WDEntier4();
	public static WDObjet vWD_IDMembre = new WDEntier4();
	public static WDObjet vWD_IDjournal = new WDEntier4();
	public static WDObjet vWD_IdCampagne = new WDEntier4();
	public static WDObjet vWD_MaSessionNom = new WDChaineU();
	public static WDObjet vWD_MaSessionMotDePasse = new WDChaineU();
	public static WDObjet vWD_MaSessionAdresseServeur = new WDChaineU();
	public static WDObjet vWD_MonMessageExpediteur = new WDChaineU();
	public static WDObjet vWD_MonMessageDestinataire = new WDChaineU();
	public static WDObjet vWD_gsLibelle = new WDChaineU();
	public static WDObjet vWD_gsLibelle1 = new WDChaineU();
	public static WDObjet vWD_gsLibelle2 = new WDChaineU();
	public static WDObjet vWD_gsAnnee = new WDChaineU();
	public static WDObjet vWD_gnbresynchro = new WDEntier4();
	public static WDObjet vWD_e = new WDEntier4();
	public static WDObjet vWD_nUmordre = new WDEntier4();

	// Fenêtres, fenêtres internes et états du projet
	public GWDETImpression_Ticket mWD_Impression_Ticket;
	public GWDFCpta_FEN_Choix_Livre_Banq_Cais mWD_Cpta_FEN_Choix_Livre_Banq_Cais;
	public GWDFCpta_FEN_Exercice mWD_Cpta_FEN_Exercice;
	public GWDFCpta_FEN_Livre_de_banq_Caiss mWD_Cpta_FEN_Livre_de_banq_Caiss;
	public GWDFCpta_FEN_Presentat mWD_Cpta_FEN_Presentat;
	public GWDFCpta_FEN_Rbrsmts_en_cours mWD_Cpta_FEN_Rbrsmts_en_cours;
	public GWDFCpta_FEN_Regler_echeance mWD_Cpta_FEN_Regler_echeance;
	public GWDFCpta_FEN_Saisie_brouillard mWD_Cpta_FEN_Saisie_brouillard;
	public GWDFFEN_APropos mWD_FEN_APropos;
	public GWDFFEN_Accueil mWD_FEN_Accueil;
	public GWDFFEN_Accueil1 mWD_FEN_Accueil1;
	public GWDFFEN_Accueil_HC mWD_FEN_Accueil_HC;
	public GWDFFEN_Choix_livre_Banque_Caisse mWD_FEN_Choix_livre_Banque_Caisse;
	public GWDFFEN_Collecte_Titre mWD_FEN_Collecte_Titre;
	public GWDFFEN_Comptabilite mWD_FEN_Comptabilite;
	public GWDFFEN_Connexion mWD_FEN_Connexion;
	public GWDFFEN_Enquete mWD_FEN_Enquete;
	public GWDFFEN_Envoyer_Message mWD_FEN_Envoyer_Message;
	public GWDFFEN_Envoyer_un_SMS mWD_FEN_Envoyer_un_SMS;
	public GWDFFEN_Exercice mWD_FEN_Exercice;
	public GWDFFEN_Fiche_Reponse mWD_FEN_Fiche_Reponse;
	public GWDFFEN_Fiche_Saisie_brouillard mWD_FEN_Fiche_Saisie_brouillard;
	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF;
	public GWDFFEN_Livre_de_banque_et_caisse mWD_FEN_Livre_de_banque_et_caisse;
	public GWDFFEN_Marches mWD_FEN_Marches;
	public GWDFFEN_Membres mWD_FEN_Membres;
	public GWDFFEN_PLclimat mWD_FEN_PLclimat;
	public GWDFFEN_Parcelle_Membre mWD_FEN_Parcelle_Membre;
	public GWDFFEN_Parcelles_Suivies_Mmbre mWD_FEN_Parcelles_Suivies_Mmbre;
	public GWDFFEN_Presentation mWD_FEN_Presentation;
	public GWDFFEN_Previsions_Meteo mWD_FEN_Previsions_Meteo;
	public GWDFFEN_Question mWD_FEN_Question;
	public GWDFFEN_Questions mWD_FEN_Questions;
	public GWDFFEN_Remboursement_s__en_cours mWD_FEN_Remboursement_s__en_cours;
	public GWDFFEN_Reponses_Enquetes mWD_FEN_Reponses_Enquetes;
	public GWDFFEN_Resultats_des_Enquetes mWD_FEN_Resultats_des_Enquetes;
	public GWDFFEN_Saisie_realisation mWD_FEN_Saisie_realisation;
	public GWDFFEN_Stock mWD_FEN_Stock;
	public GWDFFEN_Suivie_Parcelles mWD_FEN_Suivie_Parcelles;
	public GWDFFEN_Suivie_Realisations mWD_FEN_Suivie_Realisations;
	public GWDFFEN_Test mWD_FEN_Test;
	public GWDFFEN_saise1 mWD_FEN_saise1;
	public GWDFFEN_stock_Mmbr mWD_FEN_stock_Mmbr;
	public GWDFIFI_Menu mWD_FI_Menu;
	public GWDFIFI_Menu1 mWD_FI_Menu1;
	public GWDFIFI_Menu_HC mWD_FI_Menu_HC;
	public GWDFIFI_Mobile_Compteur_Jauge mWD_FI_Mobile_Compteur_Jauge;
	public GWDFIFI_Mobile_TDB_Widget_Valeur mWD_FI_Mobile_TDB_Widget_Valeur;
	public GWDFIFI_WinDevPopupMarqueur_WM mWD_FI_WinDevPopupMarqueur_WM;
	public GWDFIFI_realisation1 mWD_FI_realisation1;
	public GWDFSE_FEN_S_E mWD_SE_FEN_S_E;
	public GWDFSE_FEN_Suivi_Evaluation mWD_SE_FEN_Suivi_Evaluation;
	public GWDFSE_Saisie_realisation mWD_SE_Saisie_realisation;
	public GWDFSIM_FEN_Marches mWD_SIM_FEN_Marches;
	public GWDFSIM_FEN_Presentat mWD_SIM_FEN_Presentat;
	public GWDFSIM_FEN_Questions mWD_SIM_FEN_Questions;
	public GWDFSIM_FEN_Resltats_Enquetes mWD_SIM_FEN_Resltats_Enquetes;
	public GWDFSIM_FEN_Resltats_Marches mWD_SIM_FEN_Resltats_Marches;
	public GWDFSIM_FEN_Rponses_Enquetes mWD_SIM_FEN_Rponses_Enquetes;
	public GWDFSIM_FEN_Saisie_Reponse mWD_SIM_FEN_Saisie_Reponse;
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX;
	public GWDFFEN_Fiche_membre mWD_FEN_Fiche_membre;
	public GWDFCpta_FEN_Cpte_Exploitation mWD_Cpta_FEN_Cpte_Exploitation;
	public GWDFFEN_Membres_HC mWD_FEN_Membres_HC;
	public GWDFIFI_presentation1 mWD_FI_presentation1;
	public GWDFIFI_slide1 mWD_FI_slide1;
	/**
	 * Both set to the project itself in creerElements, so anything resolved through these two
	 * members resolves to this object.
	 */
	public IWDEnsembleElement mWD_WDFAA;
	public IWDEnsembleElement mWD_WMFAA;

	public static GWDPGOP_Standard getInstance()
	{
		// ms_instance is assigned before creerElements and init run, so a nested getInstance call
		// made during those steps returns this same partly built object instead of constructing a
		// second one.
		if (ms_instance == null)
		{
			ms_instance = new GWDPGOP_Standard();
			ms_instance.creerElements();
			ms_instance.init();
		}
		return ms_instance;
	}

	/**
	 * Only constructs one object per member; every window, internal window and report field
	 * declared above is assigned here.
	 */
	private void creerElements()
	{
		mWD_Impression_Ticket = new GWDETImpression_Ticket();
		mWD_Cpta_FEN_Choix_Livre_Banq_Cais = new GWDFCpta_FEN_Choix_Livre_Banq_Cais();
		mWD_Cpta_FEN_Exercice = new GWDFCpta_FEN_Exercice();
		mWD_Cpta_FEN_Livre_de_banq_Caiss = new GWDFCpta_FEN_Livre_de_banq_Caiss();
		mWD_Cpta_FEN_Presentat = new GWDFCpta_FEN_Presentat();
		mWD_Cpta_FEN_Rbrsmts_en_cours = new GWDFCpta_FEN_Rbrsmts_en_cours();
		mWD_Cpta_FEN_Regler_echeance = new GWDFCpta_FEN_Regler_echeance();
		mWD_Cpta_FEN_Saisie_brouillard = new GWDFCpta_FEN_Saisie_brouillard();
		mWD_Cpta_FEN_Cpte_Exploitation = new GWDFCpta_FEN_Cpte_Exploitation();
		mWD_FEN_APropos = new GWDFFEN_APropos();
		mWD_FEN_Accueil = new GWDFFEN_Accueil();
		mWD_FEN_Accueil1 = new GWDFFEN_Accueil1();
		mWD_FEN_Accueil_HC = new GWDFFEN_Accueil_HC();
		mWD_FEN_Choix_livre_Banque_Caisse = new GWDFFEN_Choix_livre_Banque_Caisse();
		mWD_FEN_Collecte_Titre = new GWDFFEN_Collecte_Titre();
		mWD_FEN_Comptabilite = new GWDFFEN_Comptabilite();
		mWD_FEN_Connexion = new GWDFFEN_Connexion();
		mWD_FEN_Enquete = new GWDFFEN_Enquete();
		mWD_FEN_Envoyer_Message = new GWDFFEN_Envoyer_Message();
		mWD_FEN_Envoyer_un_SMS = new GWDFFEN_Envoyer_un_SMS();
		mWD_FEN_Exercice = new GWDFFEN_Exercice();
		mWD_FEN_Fiche_Reponse = new GWDFFEN_Fiche_Reponse();
		mWD_FEN_Fiche_Saisie_brouillard = new GWDFFEN_Fiche_Saisie_brouillard();
		mWD_FEN_Fiche_membre = new GWDFFEN_Fiche_membre();
		mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
		mWD_FEN_Livre_de_banque_et_caisse = new GWDFFEN_Livre_de_banque_et_caisse();
		mWD_FEN_Marches = new GWDFFEN_Marches();
		mWD_FEN_Membres = new GWDFFEN_Membres();
		mWD_FEN_PLclimat = new GWDFFEN_PLclimat();
		mWD_FEN_Parcelle_Membre = new GWDFFEN_Parcelle_Membre();
		mWD_FEN_Parcelles_Suivies_Mmbre = new GWDFFEN_Parcelles_Suivies_Mmbre();
		mWD_FEN_Presentation = new GWDFFEN_Presentation();
		mWD_FEN_Previsions_Meteo = new GWDFFEN_Previsions_Meteo();
		mWD_FEN_Question = new GWDFFEN_Question();
		mWD_FEN_Questions = new GWDFFEN_Questions();
		mWD_FEN_Remboursement_s__en_cours = new GWDFFEN_Remboursement_s__en_cours();
		mWD_FEN_Reponses_Enquetes = new GWDFFEN_Reponses_Enquetes();
		mWD_FEN_Resultats_des_Enquetes = new GWDFFEN_Resultats_des_Enquetes();
		mWD_FEN_Saisie_realisation = new GWDFFEN_Saisie_realisation();
		mWD_FEN_Stock = new GWDFFEN_Stock();
		mWD_FEN_Suivie_Parcelles = new GWDFFEN_Suivie_Parcelles();
		mWD_FEN_Suivie_Realisations = new GWDFFEN_Suivie_Realisations();
		mWD_FEN_Test = new GWDFFEN_Test();
		mWD_FEN_saise1 = new GWDFFEN_saise1();
		mWD_FEN_stock_Mmbr = new GWDFFEN_stock_Mmbr();
		mWD_FI_Menu = new GWDFIFI_Menu();
		mWD_FI_Menu1 = new GWDFIFI_Menu1();
		mWD_FI_Menu_HC = new GWDFIFI_Menu_HC();
		mWD_FI_Mobile_Compteur_Jauge = new GWDFIFI_Mobile_Compteur_Jauge();
		mWD_FI_Mobile_TDB_Widget_Valeur = new GWDFIFI_Mobile_TDB_Widget_Valeur();
		mWD_FI_WinDevPopupMarqueur_WM = new GWDFIFI_WinDevPopupMarqueur_WM();
		mWD_FI_realisation1 = new GWDFIFI_realisation1();
		// FI_presentation1 and FI_slide1 are created here like every other element; FI_slide1's
		// click handlers later read mWD_FEN_Accueil1 from this instance.
		mWD_FI_presentation1 = new GWDFIFI_presentation1();
		mWD_FI_slide1 = new GWDFIFI_slide1();
		mWD_FEN_Membres_HC = new GWDFFEN_Membres_HC();
		mWD_SE_FEN_S_E = new GWDFSE_FEN_S_E();
		mWD_SE_FEN_Suivi_Evaluation = new GWDFSE_FEN_Suivi_Evaluation();
		mWD_SE_Saisie_realisation = new GWDFSE_Saisie_realisation();
		mWD_SIM_FEN_Marches = new GWDFSIM_FEN_Marches();
		mWD_SIM_FEN_Presentat = new GWDFSIM_FEN_Presentat();
		mWD_SIM_FEN_Questions = new GWDFSIM_FEN_Questions();
		mWD_SIM_FEN_Resltats_Enquetes = new GWDFSIM_FEN_Resltats_Enquetes();
		mWD_SIM_FEN_Resltats_Marches = new GWDFSIM_FEN_Resltats_Marches();
		mWD_SIM_FEN_Rponses_Enquetes = new GWDFSIM_FEN_Rponses_Enquetes();
		mWD_SIM_FEN_Saisie_Reponse = new GWDFSIM_FEN_Saisie_Reponse();
		mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
		// Both element-set members point back at the project, matching what the windows'
		// getEnsemble returns.
		mWD_WDFAA = this;
		mWD_WMFAA = this;
	}

	/**
	 * Returns null if called on an instance whose creerElements has not run; through getInstance
	 * it is always set.
	 */
	public GWDFIFI_realisation1 getFI_realisation1()
	{
		return mWD_FI_realisation1;
	}

	/**
	 * Initialisation du projet: the procedure collections are declared before the first window
	 * opens.
	 */
	public void init()
	{
		// ActualisationDesDonnees is initialised before Synchronisation, and getInstance runs this
		// after creerElements, so the collections start with every element object already
		// constructed.
		GWDCPCOL_ActualisationDesDonnees.init();
		GWDCPCOL_Synchronisation.init();
	}

	/**
	 * Fermeture du projet.
	 */
	@Override
	public void term()
	{
		// Closes the collections in the same order they were initialised.
		GWDCPCOL_ActualisationDesDonnees.term();
		GWDCPCOL_Synchronisation.term();
	}

	public String getNomProjet()
	{
		return "GOP_Standard";
	}

	public String getNomPremiereFenetre()
	{
		// Must match the name of a window the project creates; mWD_FEN_Presentation is constructed
		// in creerElements.
		return "FEN_Presentation";
	}
}
