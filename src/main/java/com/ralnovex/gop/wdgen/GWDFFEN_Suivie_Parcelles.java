/*
 * Builds a full-screen window that lists parcel follow-up records (campaign, itinerary, member,
 * parcel) in a repeating zone and opens an entry window for the tapped row. On init it tests
 * internet connectivity and stores the result in the project-wide vWD_ResConnexion. It then fills
 * the zone either from a remote SQL query over a web-service connection or from the local HF query
 * req_suivi_parcelles_hc, both limited to the entity in the project value vWD_gnCoulisse. Each
 * edit of the search field reruns fWD_aCtiveFiltre, which reuses the stored connectivity flag to
 * pick the same source and refill the zone with rows whose member full name contains the typed
 * text. Selecting a row copies its hidden ID labels into project globals and into parameters for
 * FEN_Saisie_realisation, while the action bar button and the menu option open a sliding panel or
 * the home window.
 */
package com.ralnovex.gop.wdgen;

/**
 * The framework must call creerChamps before initialiserObjet, because initialiserObjet
 * dereferences every control field without a null check. Nested control classes reach the window
 * and its fields through GWDFFEN_Suivie_Parcelles.this.
 */
public class GWDFFEN_Suivie_Parcelles extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * The child controls are null until creerChamps runs. The zone and the search field are read
	 * by both query paths, and the action bar's colour is changed by init.
	 */
	public GWDZR_Parcelles mWD_ZR_Parcelles;
	public GWDSAI_filtre mWD_SAI_filtre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Suivie_Parcelles_LeftSliding mWD_FEN_Suivie_Parcelles_LeftSliding;
	public GWDFEN_Suivie_Parcelles_RightSliding mWD_FEN_Suivie_Parcelles_RightSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * Refills ZR_Parcelles from the current search text. It branches on the connectivity flag set
	 * by init rather than testing the network again, so it reads the same source the window was
	 * first filled from. The online path runs a SQL text with the filter inlined; the offline path
	 * passes the field to the HF query as a parameter. Errors raised inside either path are
	 * handled by catch_GEN and do not reach the caller.
	 */
	public void fWD_aCtiveFiltre() {
		// This is opened here and closed in the finally block, so the pair stays balanced even
		// when a WD error is caught or another exception propagates.
		initExecProcLocale("ACtiveFiltre");
		try {
			// En ligne : requête sur le serveur distant, sinon requête HF locale
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true,0)) {
				// The query is the init query with the member-name condition added inside the same
				// parenthesis and a different sort. For example, with vWD_gnCoulisse 4 and the
				// text ab, the tail becomes (itineraire.IDentite = 4 AND<tab>CONCAT(...) LIKE
				// '%ab%') ORDER BY IDcampagne DESC,IDitineraire ASC. With a'b it becomes LIKE
				// '%a''b%'. An empty field gives LIKE '%%', which matches every non-null full
				// name.
				fr.pcsoft.wdjava.core.WDObjet vWD_sRequete=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Les apostrophes du filtre sont doublées pour rester dans la chaîne SQL
				vWD_sRequete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT suivi_parcelle.IDparcelle AS IDparcelle,suivi_parcelle.IDcampagne AS IDcampagne,suivi_parcelle.Idsuiviparcelle AS Idsuiviparcelle,suivi_parcelle.IDitineraire AS IDitineraire,itineraire.libelleiti AS libelleiti,itineraire.IDentite AS IDentite,campagne.libellecampagne AS libellecampagne,CONCAT(parcelle.numparcelle , ' ',parcelle.lieu )  AS nomparc,parcelle.IDmembre AS IDmembre,CONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  AS NomComplet,parcelle.superficie AS superficie FROM membre,parcelle,suivi_parcelle,campagne,itineraire WHERE membre.IDmembre = parcelle.IDmembre AND parcelle.IDparcelle = suivi_parcelle.IDparcelle AND campagne.IDcampagne = suivi_parcelle.IDcampagne AND itineraire.IDitineraire = suivi_parcelle.IDitineraire AND (itineraire.IDentite = ").opPlus(GWDPGOP_Standard.getInstance().vWD_gnCoulisse).opPlus(" AND\tCONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  LIKE '%").opPlus(mWD_SAI_filtre.getString().replace("'","''")).opPlus("%') ORDER BY IDcampagne DESC,IDitineraire ASC"));
				// The result set is named REQ_Recherche, and every later call refers to it by that
				// name. The zone is cleared only after sqlExec succeeds, so a failed query leaves
				// the rows from the previous search on screen.
				if (fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_sRequete.getString(),"REQ_Recherche").getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Parcelles);
					fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_Recherche");
					// The loop reads EnDehors, the platform's out-of-result indicator, and stops
					// once sqlSuivant has moved past the last row. If the first read already lands
					// outside, no row is added.
					while (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false,0)) {
						// The values are picked by select-list position, counting from 1. For
						// example, 7 is libellecampagne, 5 is libelleiti, 10 is NomComplet and 8
						// is nomparc. They are given in the order the zone registers its
						// attributes, so the first four fill campaign, itinerary, member and
						// parcel, and the last four fill the hidden ID labels.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",7),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",5),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",10),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",8),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",2),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",4),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",9),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_Recherche",1)});
						// The cursor must advance inside the loop, otherwise EnDehors never
						// changes and the same row is added again and again.
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_Recherche");
					}
				} else {
					// The user sees a fixed message and the zone keeps its previous contents.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête");
				}
				// This runs on both the success and failure paths, so the named result is released
				// before the next keystroke reuses the name REQ_Recherche.
				fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_Recherche");
			} else {
				// Offline, the entity value and the search field itself are passed to the local
				// query as its parameters, in this order. init passes only the first of them.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse,mWD_SAI_filtre});
				// The count is checked before reading, so an empty result skips clearing the zone
				// and goes to the message branch.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"),1).opSup(0)) {
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Parcelles);
					// This positions the query on its first record. The loop then reads the
					// current record's items until hEnDehors reports that the cursor has left the
					// result.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"),new fr.pcsoft.wdjava.core.types.WDEntier4(8192));
					while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc")).getBoolean()) {
						// The items are read by name from the query's current record, in the same
						// order as the positional columns of the online branch. This keeps each
						// value landing in the same attribute whichever source is used.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libellecampagne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libelleiti"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomcomplet"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomparc"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idcampagne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("iditineraire"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idmembre"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idsuiviparcelle")});
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"));
					}
				} else {
					// When no record matches, the zone is not cleared, a message is shown and the
					// home window is opened. So a search that finds nothing offline takes the user
					// away from this list.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donnée saisie dans ce module","No data entered in this module","Nenhum dado introduzido neste módulo","لم يتم إدخال أي بيانات في هذه الوحدة"));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			// Non-fatal WD errors are handed to the generated handler, and the method returns
			// normally.
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}
		finally {
			// This runs on every exit path, including after a caught error, and closes the bracket
			// opened by initExecProcLocale.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
		// Opening parameters are forwarded to the base window with both extra arguments set to 0.
		// Nothing else in the class reads them.
		super.declarerGlobale(parametres,0,0);
		if (parametres != null) {
			int nbParametres = parametres.length;
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// The flag lives in the project object, so fWD_aCtiveFiltre and the action bar button
			// see this value. A connection lost after this point is not detected by those later
			// calls.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());
			// The online background is set first. The offline branch overwrites it with 255, so
			// the bar's colour tells the two modes apart.
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,32768);
			// En ligne : requête sur le serveur distant, sinon requête HF locale
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true,0)) {
				// A connection number of 0 means no remote connection has been opened yet. Any
				// non-zero number left by another window is reused rather than opened again.
				if (GWDPGOP_Standard.getInstance().vWD_NumConnexion.opEgal(0,0)) {
					// The server address, IP, database user, password and database name all come
					// from project globals. The last two arguments select the OLE DB provider on
					// the remote side.
					GWDPGOP_Standard.getInstance().vWD_NumConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlConnecteWS(GWDPGOP_Standard.getInstance().vWD_AdresseServer.getString(),GWDPGOP_Standard.getInstance().vWD_AdresseIP.getString(),GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.getString(),GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.getString(),GWDPGOP_Standard.getInstance().vWD_NomBD.getString(),"OLEDB","SQLOLEDB"));
				}
				fr.pcsoft.wdjava.core.WDObjet vWD_sRequete=new fr.pcsoft.wdjava.core.types.WDChaineU();
				// %1 is a placeholder filled in on the next line. The rows are ordered by member
				// full name, while the filtered query orders by campaign then itinerary.
				vWD_sRequete.setValeur("SELECT\r\nsuivi_parcelle.IDparcelle AS IDparcelle,\r\nsuivi_parcelle.IDcampagne AS IDcampagne,\r\nsuivi_parcelle.Idsuiviparcelle AS Idsuiviparcelle,\r\nsuivi_parcelle.IDitineraire AS IDitineraire,\r\nitineraire.libelleiti AS libelleiti,\r\nitineraire.IDentite AS IDentite,\r\ncampagne.libellecampagne AS libellecampagne,\r\nCONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS nomparc,\r\nparcelle.IDmembre AS IDmembre,\r\nCONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\r\nparcelle.superficie AS superficie\r\nFROM\r\nmembre,\r\nparcelle,\r\nsuivi_parcelle,\r\ncampagne,\r\nitineraire\r\nWHERE\r\nitineraire.IDitineraire = suivi_parcelle.IDitineraire\r\nAND campagne.IDcampagne = suivi_parcelle.IDcampagne \r\nAND parcelle.IDparcelle = suivi_parcelle.IDparcelle \r\nAND membre.IDmembre = parcelle.IDmembre \r\nAND (itineraire.IDentite = %1) \r\nORDER BY NomComplet ASC");
				// chaineConstruit replaces %1 with the entity value. For example, vWD_gnCoulisse 7
				// yields AND (itineraire.IDentite = 7).
				vWD_sRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequete,GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
				// The named result REQ_SELECTC is separate from the filter's REQ_Recherche. A
				// failed execution skips the row loop and shows the unstable-connection message.
				if (fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_sRequete.getString(),"REQ_SELECTC").getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_SELECTC");
					// NbLig is read after sqlPremier. A zero count shows the no-data message and
					// opens the home window.
					if (fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opEgal(0,0)) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donnée saisie dans ce module","No data entered in this module","Nenhum dado introduzido neste módulo","لم يتم إدخال أي بيانات في هذه الوحدة"));
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					}
					// The zone is not cleared before this loop. The column positions match those
					// used in fWD_aCtiveFiltre because both queries share the same select list.
					while (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false,0)) {
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",7),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",5),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",10),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",8),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",2),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",4),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",9),fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTC",1)});
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_SELECTC");
					}
				} else {
					// Only the failure of sqlExec reaches this message. A successful query with no
					// rows is handled above.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connexion instable","Unstable connection","Conexão instável","اتصال غير مستقر"));
				}
				// This runs after both outcomes and releases REQ_SELECTC.
				fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_SELECTC");
			} else {
				// The offline colour replaces the value set just before the branch.
				mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,255);
				// Only the entity value is passed here. The name parameter that fWD_aCtiveFiltre
				// adds is left out, so this call uses whatever the query does with a missing
				// second parameter.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.WDObjet[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse});
				// A positive count clears the zone and copies each record. Otherwise the no-data
				// message is shown and the home window is opened, as in the online case.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"),1).opSup(0)) {
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Parcelles);
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"),new fr.pcsoft.wdjava.core.types.WDEntier4(8192));
					while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc")).getBoolean()) {
						// The items are copied by name in the attribute order, the same mapping
						// the filter uses offline.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libellecampagne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libelleiti"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomcomplet"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomparc"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idcampagne"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("iditineraire"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idmembre"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idsuiviparcelle")});
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"));
					}
				} else {
					// This is the same four-language message as in the online and filter paths.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donnée saisie dans ce module","No data entered in this module","Nenhum dado introduzido neste módulo","لم يتم إدخال أي بيانات في هذه الوحدة"));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
			// Errors from either fill path end up here, and the window is still shown with
			// whatever rows were added before the error.
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * A repeating zone where each row shows a parcel, campaign, itinerary and member, plus four
	 * hidden numeric IDs. Eight attributes bind row values to the value property of eight labels,
	 * and a row tap is handled by selectionLigne.
	 */
	class GWDZR_Parcelles extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		/**
		 * Attribute fields, in the order they are registered. Values passed to
		 * zoneRepeteeAjouteLigne line up with this order.
		 */
		public GWDATT_campagne mWD_ATT_campagne;
		public GWDATT_Itineraire mWD_ATT_Itineraire;
		public GWDATT_membre mWD_ATT_membre;
		public GWDATT_parcelle mWD_ATT_parcelle;
		public GWDATT_IDcamp mWD_ATT_IDcamp;
		public GWDATT_IDIti mWD_ATT_IDIti;
		public GWDATT_IDmem mWD_ATT_IDmem;
		public GWDATT_IDparce mWD_ATT_IDparce;

		/**
		 * Row labels. The four captioned names are fixed captions, the next three (with
		 * LIB_Parcelle) receive values, and the four ID labels are hidden carriers for
		 * selectionLigne.
		 */
		public GWDLIB_Camp mWD_LIB_Camp;
		public GWDLIB_Itiner mWD_LIB_Itiner;
		public GWDLIB_Mmbre mWD_LIB_Mmbre;
		public GWDLIB_Campagne mWD_LIB_Campagne;
		public GWDLIB_Itineraire mWD_LIB_Itineraire;
		public GWDLIB_Membre mWD_LIB_Membre;
		public GWDLIB_ID_camp mWD_LIB_ID_camp;
		public GWDLIB_ID_Itin mWD_LIB_ID_Itin;
		public GWDLIB_ID_Memb mWD_LIB_ID_Memb;
		public GWDLIB_ID_Parcl mWD_LIB_ID_Parcl;
		public GWDLIB_Parcelle mWD_LIB_Parcelle;
		public GWDLIB_Prcelle mWD_LIB_Prcelle;

		/**
		 * Every sub-object is built here, so the label references that the attributes bind to in
		 * initialiserSousObjets already exist, even though those labels are initialised after the
		 * attributes.
		 */
		public GWDZR_Parcelles() {
			super();
			mWD_ATT_campagne = new GWDATT_campagne();
			mWD_ATT_Itineraire = new GWDATT_Itineraire();
			mWD_ATT_membre = new GWDATT_membre();
			mWD_ATT_parcelle = new GWDATT_parcelle();
			mWD_ATT_IDcamp = new GWDATT_IDcamp();
			mWD_ATT_IDIti = new GWDATT_IDIti();
			mWD_ATT_IDmem = new GWDATT_IDmem();
			mWD_ATT_IDparce = new GWDATT_IDparce();
			mWD_LIB_Camp = new GWDLIB_Camp();
			mWD_LIB_Itiner = new GWDLIB_Itiner();
			mWD_LIB_Mmbre = new GWDLIB_Mmbre();
			mWD_LIB_Campagne = new GWDLIB_Campagne();
			mWD_LIB_Itineraire = new GWDLIB_Itineraire();
			mWD_LIB_Membre = new GWDLIB_Membre();
			mWD_LIB_ID_camp = new GWDLIB_ID_camp();
			mWD_LIB_ID_Itin = new GWDLIB_ID_Itin();
			mWD_LIB_ID_Memb = new GWDLIB_ID_Memb();
			mWD_LIB_ID_Parcl = new GWDLIB_ID_Parcl();
			mWD_LIB_Parcelle = new GWDLIB_Parcelle();
			mWD_LIB_Prcelle = new GWDLIB_Prcelle();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_campagne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_campagne);
			mWD_ATT_Itineraire.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Itineraire);
			mWD_ATT_membre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_membre);
			mWD_ATT_parcelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_parcelle);
			mWD_ATT_IDcamp.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDcamp);
			mWD_ATT_IDIti.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDIti);
			mWD_ATT_IDmem.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDmem);
			mWD_ATT_IDparce.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDparce);
			mWD_LIB_Camp.initialiserObjet();
			// The names given to ajouterChamp match each label's setNom, including the accented
			// LIB_Itinér and LIB_Itinéraire, so lookups by name must use these exact spellings.
			super.ajouterChamp("LIB_Camp",mWD_LIB_Camp);
			mWD_LIB_Itiner.initialiserObjet();
			super.ajouterChamp("LIB_Itinér",mWD_LIB_Itiner);
			mWD_LIB_Mmbre.initialiserObjet();
			super.ajouterChamp("LIB_Mmbre",mWD_LIB_Mmbre);
			mWD_LIB_Campagne.initialiserObjet();
			super.ajouterChamp("LIB_Campagne",mWD_LIB_Campagne);
			mWD_LIB_Itineraire.initialiserObjet();
			super.ajouterChamp("LIB_Itinéraire",mWD_LIB_Itineraire);
			mWD_LIB_Membre.initialiserObjet();
			super.ajouterChamp("LIB_Membre",mWD_LIB_Membre);
			mWD_LIB_ID_camp.initialiserObjet();
			super.ajouterChamp("LIB_ID_camp",mWD_LIB_ID_camp);
			mWD_LIB_ID_Itin.initialiserObjet();
			super.ajouterChamp("LIB_ID_Itin",mWD_LIB_ID_Itin);
			mWD_LIB_ID_Memb.initialiserObjet();
			super.ajouterChamp("LIB_ID_Memb",mWD_LIB_ID_Memb);
			mWD_LIB_ID_Parcl.initialiserObjet();
			super.ajouterChamp("LIB_ID_Parcl",mWD_LIB_ID_Parcl);
			mWD_LIB_Parcelle.initialiserObjet();
			super.ajouterChamp("LIB_Parcelle",mWD_LIB_Parcelle);
			mWD_LIB_Prcelle.initialiserObjet();
			super.ajouterChamp("LIB_Prcelle",mWD_LIB_Prcelle);

			// This runs after every explicit attribute and label is registered, so automatic
			// attributes are created with the full set of row controls present.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
			// Each row is 360 by 128. The labels inside are laid out within that box, down to
			// LIB_Membre ending at y 124.
			super.setRectCompPrincipal(0,0,360,128);
			super.setQuid(2516315674105743635L);
			super.setChecksum("750648905");
			super.setNom("ZR_Parcelles");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","","Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at (1,60) and is 508 high, so it ends at y 568, inside the 569-high
			// window and below the search field, which ends at y 56.
			super.setPositionInitiale(1,60);
			super.setTailleInitiale(360,508);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,128);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(3,5287756);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(14737632,-1,2171169,6994790,16777215);
			super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			// Listening is enabled before initialiserSousObjets, and each attribute's init calls
			// activerEcoute again on this zone.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// These are local integers because they are passed only as opening parameters, unlike
			// the campaign and member IDs kept in the project.
			fr.pcsoft.wdjava.core.WDObjet vWD_IDitin=new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_IDparc=new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// val turns the label text into a number. For example, 12 gives 12, and an empty
				// label gives 0.
				GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_camp));
				vWD_IDitin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_Itin));
				GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_Memb));
				vWD_IDparc.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_ID_Parcl));
				// The entry window receives the itinerary ID first and the parcel ID second. Its
				// parameter order must match this array.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Saisie_realisation,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_IDitin,vWD_IDparc});
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}

		/**
		 * Registered first, so it takes the first value of each added row, libellecampagne, and
		 * shows it through LIB_Campagne.
		 */
		class GWDATT_campagne extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_campagne");
				super.setChampAssocie(mWD_LIB_Campagne);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Each attribute re-invokes the zone's activerEcoute, so the selection listener is
				// requested again once per attribute.
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered second. It takes libelleiti and shows it in LIB_Itineraire.
		 */
		class GWDATT_Itineraire extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Itineraire");
				super.setChampAssocie(mWD_LIB_Itineraire);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered third. It takes the member full name and shows it in LIB_Membre.
		 */
		class GWDATT_membre extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_membre");
				super.setChampAssocie(mWD_LIB_Membre);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered fourth. It takes nomparc, the parcel number and place joined by a space, and
		 * shows it in LIB_Parcelle.
		 */
		class GWDATT_parcelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_parcelle");
				super.setChampAssocie(mWD_LIB_Parcelle);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered fifth. It takes the campaign ID into the hidden LIB_ID_camp, which
		 * selectionLigne stores in vWD_IdCampagne.
		 */
		class GWDATT_IDcamp extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDcamp");
				super.setChampAssocie(mWD_LIB_ID_camp);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered sixth. It takes the itinerary ID into LIB_ID_Itin, which becomes the first
		 * parameter of the entry window.
		 */
		class GWDATT_IDIti extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDIti");
				super.setChampAssocie(mWD_LIB_ID_Itin);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered seventh. It takes the member ID into LIB_ID_Memb, which selectionLigne stores
		 * in vWD_IDMembre.
		 */
		class GWDATT_IDmem extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDmem");
				super.setChampAssocie(mWD_LIB_ID_Memb);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered eighth. It takes the last row value into LIB_ID_Parcl, which becomes the
		 * second parameter of the entry window.
		 */
		class GWDATT_IDparce extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDparce");
				super.setChampAssocie(mWD_LIB_ID_Parcl);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fixed caption at (5,45), 100 wide. It ends at x 105, where the campaign value label
		 * LIB_Campagne starts on the same line.
		 */
		class GWDLIB_Camp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516315674105809171L);
				super.setChecksum("750702129");
				super.setNom("LIB_Camp");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				// The caption comes in four languages, and the runtime picks one by the current
				// language.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Campagne :","Campaign :","Campanha:","حملة :"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,45);
				super.setTailleInitiale(100,24);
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
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose for labels: they display values but react to no events.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Caption for the itinerary line at (5,71), 92 wide, ending at x 97 before the value
		 * column at 105.
		 */
		class GWDLIB_Itiner extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516315674105874707L);
				super.setChecksum("750767665");
				super.setNom("LIB_Itinér");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Itinéraire :","Itinerary :","Itinerário:","خط سير الرحلة :"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,71);
				super.setTailleInitiale(92,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Caption for the member line at (5,100), the lowest row of the cell.
		 */
		class GWDLIB_Mmbre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516315674105940243L);
				super.setChecksum("750833201");
				super.setNom("LIB_Mmbre");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Membre :","Member:","Membro:","عضو:"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,100);
				super.setTailleInitiale(92,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the campaign, fed through ATT_campagne. It sits at (105,45) and is 246
		 * wide, so it ends at x 351, inside the 360-wide row.
		 */
		class GWDLIB_Campagne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516315674106136851L);
				super.setChecksum("751029809");
				super.setNom("LIB_Campagne");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Campagne","","Campagne",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(105,45);
				super.setTailleInitiale(246,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the itinerary at (105,71). It is 29 high, so it reaches y 100, where the
		 * member line starts.
		 */
		class GWDLIB_Itineraire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516315674106202387L);
				super.setChecksum("751095345");
				super.setNom("LIB_Itinéraire");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Itinéraire","","Itinéraire",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(105,71);
				super.setTailleInitiale(246,29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Value label for the member full name at (105,100). With a height of 24 it ends at y 124,
		 * inside the 128-high row.
		 */
		class GWDLIB_Membre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516315674106267923L);
				super.setChecksum("751160881");
				super.setNom("LIB_Membre");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				// This is only the design-time text. At run time ATT_membre replaces the value
				// with NomComplet.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Membre","Member","Membre","Member"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(105,100);
				super.setTailleInitiale(246,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the campaign ID. The four ID labels share x 307 and stack at y 3,
		 * 31, 60 and 87, and none of them is visible at start.
		 */
		class GWDLIB_ID_camp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516376328006894758L);
				super.setChecksum("1123647726");
				super.setNom("LIB_ID_camp");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				// The input type and digit mask differ from the text labels, which use 0 and the
				// mask 0. This marks the content as a number before val reads it.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307,3);
				super.setTailleInitiale(29,26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the itinerary ID, read by selectionLigne and passed first to the
		 * entry window.
		 */
		class GWDLIB_ID_Itin extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516376714557515322L);
				super.setChecksum("1127211740");
				super.setNom("LIB_ID_Itin");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307,31);
				super.setTailleInitiale(29,26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the member ID, copied into vWD_IDMembre on selection.
		 */
		class GWDLIB_ID_Memb extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516376714560006018L);
				super.setChecksum("1129702436");
				super.setNom("LIB_ID_Memb");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307,60);
				super.setTailleInitiale(29,26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label holding the last row value, passed second to the entry window.
		 */
		class GWDLIB_ID_Parcl extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2516376718857660649L);
				super.setChecksum("1132389772");
				super.setNom("LIB_ID_Parcl");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999","+99 999 999 999 999 999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307,87);
				super.setTailleInitiale(29,26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Top-line value label for the parcel name at (105,13). It uses a slightly larger font
		 * size (-9) than the other value labels (-8).
		 */
		class GWDLIB_Parcelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2710960541104069273L);
				super.setChecksum("-633658320");
				super.setNom("LIB_Parcelle");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Parcelle","","Parcelle",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(105,13);
				super.setTailleInitiale(246,24);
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
				super.setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Caption for the parcel line at (5,13), 92 wide, paired with LIB_Parcelle on the same
		 * row.
		 */
		class GWDLIB_Prcelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setQuid(2710960541104200392L);
				super.setChecksum("-633527201");
				super.setNom("LIB_Prcelle");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Parcelle :","Plot :","Trama :","حبكة :"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,13);
				super.setTailleInitiale(92,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Search field above the list. Each change of its text runs fWD_aCtiveFiltre, so the list is
	 * requeried as the user types.
	 */
	class GWDSAI_filtre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
			// The caption box is 22 high, and the input box starts right below it at y 22 and is
			// 22 high. Both fit in the field's 47-pixel height.
			super.setRectLibelle(0,0,183,22);
			super.setRectCompPrincipal(1,22,179,22);
			super.setQuid(2516362609758488676L);
			super.setChecksum("1000781418");
			super.setNom("SAI_filtre");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Rechercher","Find","Rechercher","Find"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field sits at (7,9) and is 47 high, so it ends at y 56, just above the zone at y
			// 60.
			super.setPositionInitiale(7,9);
			super.setTailleInitiale(183,47);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,1,1,0),2,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0,0,-1,10.0,10.0,1,1,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,0,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_aCtiveFiltre();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Action bar of the window. Its left button opens a sliding panel chosen by connectivity, and
	 * its background colour is set by init.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("H:\\GOP Standard\\menu@dpi4x.png","H:\\GOP Standard\\menu@dpi4x.png","H:\\GOP Standard\\menu@dpi4x.png","H:\\GOP Standard\\menu@dpi4x.png"));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,5287756,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true,0)) {
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,true);
				} else {
					fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,true);
				}
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Main menu with a single option shown in the action bar, which returns to the home window.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal {
		public GWDMOPT_Option mWD_OPT_Option;

		public GWDM_Menu() {
			super();
			// True places the option in the action bar; initialiserObjet repeats this with
			// setAffichageDansActionBar(true).
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}

		@Override
		public void initialiserSousObjets() {

			// The only option is initialised before it is added, so the menu holds a configured
			// option.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(-150994944,-16777215,creerPolice_GEN("Tahoma",-11,2,0,1,0));

			// This calls the window's activerEcoute, which is empty in this class, before the
			// option is built.
			GWDFFEN_Suivie_Parcelles.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu option whose selection opens the home window as a child, the same target the
		 * no-data paths open.
		 */
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMOPT_Option(boolean _bEnActionBar) {
				super(_bEnActionBar,true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2895659830307751244L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option","Option","Option","Option"));
				super.setEtat(0);
				super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {
					exception.catch_GEN();
				}
			}
		}
	}

	/**
	 * Sliding panel backed by the internal window FI_Menu1.
	 */
	class GWDFEN_Suivie_Parcelles_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu1");
			super.setParamSlidingMenu(0,false,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Sliding panel backed by the internal window FI_Menu_HC. Its second and third settings differ
	 * from the left panel's.
	 */
	class GWDFEN_Suivie_Parcelles_RightSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivie_Parcelles.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu_HC");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_ZR_Parcelles = new GWDZR_Parcelles();
		mWD_SAI_filtre = new GWDSAI_filtre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Suivie_Parcelles_LeftSliding = new GWDFEN_Suivie_Parcelles_LeftSliding();
		mWD_FEN_Suivie_Parcelles_RightSliding = new GWDFEN_Suivie_Parcelles_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2516289959984607155L);
		super.setChecksum("604743919");
		super.setNom("FEN_Suivie_Parcelles");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 360 by 569, the same width as the zone and its rows.
		super.setTailleInitiale(360,569);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Suivie des Parcelles","Plot Tracking","Monitorização de plotagem","مراقبة المؤامرة"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		// Each child is initialised before it is added, so the window receives controls that are
		// already configured.
		mWD_ZR_Parcelles.initialiserObjet();
		super.ajouter("ZR_Parcelles",mWD_ZR_Parcelles);
		mWD_SAI_filtre.initialiserObjet();
		super.ajouter("SAI_filtre",mWD_SAI_filtre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Suivie_Parcelles_LeftSliding.initialiserObjet();
		// Both sliding menus are added with the same second argument, 0.
		super.ajouterSlidingMenu(mWD_FEN_Suivie_Parcelles_LeftSliding,0);
		mWD_FEN_Suivie_Parcelles_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Suivie_Parcelles_RightSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		// This is the HF context mode the framework reads for this window. The local query path
		// runs under it.
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Names the style template the window renders with.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}
	/**
	 * Activity that hosts this window. It returns the single window instance held by the project,
	 * so it always shows that shared object rather than a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPGOP_Standard.getInstance().mWD_FEN_Suivie_Parcelles;
		}
	}
}
