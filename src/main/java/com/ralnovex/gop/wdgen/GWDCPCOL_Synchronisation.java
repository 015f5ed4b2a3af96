/*
 * Synchronises local HF data files with a remote database that it queries through
 * SQL-over-webservice calls, using one global procedure that first checks for an internet
 * connection. It pulls five result sets filtered by the shared project value vWD_gnCoulisse and
 * copies their rows into the local files suivip, suivirealisation, d_activites, entite_intrant_hc
 * and indicateursactiviteshc. Four of these are merged by adding only rows whose key is not yet
 * present, while suivirealisation is emptied and refilled. It then walks the local file
 * indicateurs_parcellesuiviehc and inserts on the server each record the server does not already
 * hold. It counts processed, uploaded and failed records, and empties that local file only when
 * nothing failed. The collection is a singleton whose static init and term calls bracket its
 * declaration and termination phases.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedure collection registered as COL_Synchronisation. Its business entry point,
 * fWD_synchronisation, is static and works through the single instance ms_instance, while the
 * overrides below tie the collection to its project for the framework.
 */
public class GWDCPCOL_Synchronisation extends WDCollProcAndroid
{
	/**
	 * Single instance, created when the class loads. The static init, term and fWD_synchronisation
	 * calls all act on it, so every call shares its framework state.
	 */
	private static final GWDCPCOL_Synchronisation ms_instance = new GWDCPCOL_Synchronisation();

	/**
	 * Both the owning project and the owning element set resolve to the same GWDPGOP_Standard
	 * singleton. The procedure reads and writes that singleton's static fields vWD_ResConnexion
	 * and vWD_gnCoulisse.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * The same object is returned here as for getProjet, so the project and its element set are
	 * one instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Returns the instance built at class load. It is never null and never replaced.
	 */
	public static final GWDCPCOL_Synchronisation getInstance()
	{
		return ms_instance;
	}

	/**
	 * The framework takes the collection name from this override, rather than from the Java class
	 * name.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_Synchronisation";
	}

	/**
	 * Runs the declaration phase. The instance-level start call comes first and the static end
	 * call closes the phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors init for the termination phase: start on the instance, then end statically.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Downloads five reference and tracking sets, then uploads locally recorded realisations. It
	 * returns nothing and reports progress and errors only through toasts and info dialogs.
	 */
	public static void fWD_synchronisation()
	{
		// Opens the global-procedure execution context named Synchronisation. The outer finally
		// block closes it with finExecProcGlobale on every path, including a caught error.
		ms_instance.initExecProcGlobale("Synchronisation");
		try
		{
			// The returned instance is not used; the next line works only on a static field of
			// GWDPGOP_Standard.
			GWDPGOP_Standard.getInstance();
			// Stores the connectivity result in the shared project field, so any code reading
			// vWD_ResConnexion afterwards sees the state found by the latest synchronisation.
			GWDPGOP_Standard.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			GWDPGOP_Standard.getInstance();
			// Remote work happens only when connected. Otherwise the method shows a toast and
			// ends, and no local file is touched.
			if (GWDPGOP_Standard.vWD_ResConnexion.opEgal(true, 0))
			{
				// First download covers tracked plots: one row per suivi_parcelle joined to
				// membre, parcelle, campagne and itineraire. It returns eleven columns, and the
				// column indexes used below depend on their order.
				WDObjet requeteSuiviParcelle = new WDChaineU();
				requeteSuiviParcelle
				        .setValeur("SELECT \r\nsuivi_parcelle.IDparcelle AS IDparcelle,\r\nsuivi_parcelle.IDcampagne AS IDcampagne,\r\nsuivi_parcelle.Idsuiviparcelle AS Idsuiviparcelle,\r\nsuivi_parcelle.IDitineraire AS IDitineraire,\r\nitineraire.libelleiti AS libelleiti,\r\nitineraire.IDentite AS IDentite,\r\ncampagne.libellecampagne AS libellecampagne,\r\nCONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS nomparc,\r\nparcelle.IDmembre AS IDmembre,\r\nCONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\r\nparcelle.superficie AS superficie\r\nFROM\r\nmembre,\r\nparcelle,\r\nsuivi_parcelle,\r\ncampagne,\r\nitineraire\r\nWHERE\r\nitineraire.IDitineraire = suivi_parcelle.IDitineraire \r\nAND campagne.IDcampagne = suivi_parcelle.IDcampagne \r\nAND parcelle.IDparcelle = suivi_parcelle.IDparcelle \r\nAND\tmembre.IDmembre = parcelle.IDmembre \r\nAND (itineraire.IDentite = %1) \r\nORDER BY NomComplet ASC");
				GWDPGOP_Standard.getInstance();
				// chaineConstruit replaces %1 with the value of vWD_gnCoulisse, so only rows whose
				// itineraire.IDentite equals that value come back.
				requeteSuiviParcelle.setValeur(WDAPIChaine.chaineConstruit(requeteSuiviParcelle, GWDPGOP_Standard.vWD_gnCoulisse));
				// sqlExec sends the query over the webservice connection and names the result
				// REQ_sSuivip. If it returns false, the else branch reports the error and the
				// method goes on with the next query instead of stopping.
				if (WDAPISQLWS.sqlExec(requeteSuiviParcelle.getString(), "REQ_sSuivip").getBoolean())
				{
					// sqlPremier moves to the first row and refreshes the shared WDAPISQL.NbLig
					// and WDAPISQL.EnDehors indicators. The following tests read those indicators,
					// so this call must come before them.
					WDAPISQLWS.sqlPremier("REQ_sSuivip");
					// A zero-row result skips the loop, and the local file keeps its current
					// content.
					if (WDAPISQL.NbLig.opSup(0))
					{
						// Loops until EnDehors turns true once sqlSuivant has moved past the last
						// row. No other SQL call runs inside the loop, so the indicators always
						// describe REQ_sSuivip here.
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// An empty suivip gets the row without a lookup. Only the first row
							// can take this branch: after one hAjoute the count is 1, so later
							// rows go through the key search. Example: an empty file and three
							// result rows give one unchecked add, then two searches.
							if (WDAPIHF.hNbEnr((WDAPIHF.getFichierSansCasseNiAccent("suivip"))).opEgal(0, 0))
							{
								// Result columns are read by position, 1 to 11, in SELECT order
								// (IDparcelle, IDcampagne, Idsuiviparcelle and so on). Reordering
								// the SELECT means renumbering every sqlLitCol call here and in
								// the search branch.
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idparcelle")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 1));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idcampagne")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 2));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("idsuiviparcelle")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 3));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("iditineraire")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 4));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("libelleiti")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 5));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("identite")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 6));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("libellecampagne")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 7));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("nomparc")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 8));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idmembre")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 9));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("nomcomplet")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 10));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("superficie")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 11));
								// hAjoute appends a new record built from the field values just
								// assigned to the file's current buffer.
								WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("suivip")));
							}
							else if (WDAPIHF
							        .hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("suivip")),
							                (WDAPIHF.getRubriqueSansCasseNiAccent("idsuiviparcelle")),
							                WDAPISQLWS.sqlLitCol("REQ_sSuivip", 3)).opEgal(false, 0))
							{
								// Reached when searching suivip on idsuiviparcelle for result
								// column 3 returns false, so the row is treated as new. When the
								// search succeeds nothing is written, which means this pass never
								// updates an existing local row. The assignments repeat the
								// empty-file branch one for one.
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idparcelle")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 1));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idcampagne")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 2));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("idsuiviparcelle")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 3));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("iditineraire")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 4));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("libelleiti")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 5));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("identite")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 6));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("libellecampagne")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 7));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("nomparc")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 8));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idmembre")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 9));
								WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("nomcomplet")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 10));
								WDAPIHF.getFichierSansCasseNiAccent("suivip")
								        .getRubriqueSansCasseNiAccent("superficie")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_sSuivip", 11));
								WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("suivip")));
							}
							// Advances the cursor; without this call EnDehors would never turn
							// true and the loop would not end.
							WDAPISQLWS.sqlSuivant("REQ_sSuivip");
						}
					}
				}
				else
				{
					// sqlInfoGene loads the error details of the named query into
					// WDAPISQL.MesErreur. The next dialog shows them, followed by a fixed label
					// naming the failing query.
					WDAPISQLWS.sqlInfoGene("REQ_sSuivip");
					WDAPIDialogue.info(WDAPISQL.MesErreur.getString());
					WDAPIDialogue.info("erreur requête0");
				}
				// Second download covers realisation entries of tracked plots, joined through
				// inputs, indicators, plots and itineraries. It is filtered on
				// intrants_entite.IDentite and returns seventeen columns.
				WDObjet requeteSuiviRealisation = new WDChaineU();
				requeteSuiviRealisation
				        .setValeur("SELECT \r\nIndicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle,\t\r\nIndicateurs_parcellesuivie.idindicactiviteiti AS idindicactiviteiti,\t\r\nIndicateurs_parcellesuivie.daterealisation AS daterealisation,\t\r\nIndicateurs_parcellesuivie.qtemise AS qtemise,\r\nIndicateurs_parcellesuivie.nbheure AS nbheure,\t\r\nIndicateursactivite.IDindicateur AS IDindicateur,\t\r\nIndicateursactivite.IDentiteintrant AS IDentiteintrant,\r\nIndicateursactivite.QPrevue AS QPrevue,\t\r\nIndicateursactivite.DatePR AS DatePR,\t\t\r\nIndicateursactivite.DateFPR AS DateFPR,\t\t\t\r\nitineraire.libelleiti AS libelleiti,\t\r\nitineraire.IDitineraire AS IDitineraire,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nsuivi_parcelle.IDparcelle AS IDparcelle,\t\r\nCONCAT(parcelle.numparcelle , ' ',parcelle.lieu )  AS Nomparcelle,\r\nintrants_entite.IDentite AS IDentite,\r\nintrant.IDintrant AS IDintrant\r\nFROM \r\nintrant,\t\r\nintrants_entite,\t\r\nIndicateursactivite,\t\r\nIndicateurs_parcellesuivie,\t\r\nsuivi_parcelle,\t\r\nparcelle,\t\r\nitineraire\r\nWHERE \r\nintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\nAND\t\tIndicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.idindicactiviteiti\r\nAND\t\tsuivi_parcelle.Idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle\r\nAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\nAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire\r\nAND\r\n(\r\nintrants_entite.IDentite = %1\r\n)");
				GWDPGOP_Standard.getInstance();
				// Same %1 substitution with vWD_gnCoulisse as for the first query.
				requeteSuiviRealisation
				        .setValeur(WDAPIChaine.chaineConstruit(requeteSuiviRealisation, GWDPGOP_Standard.vWD_gnCoulisse));
				// Unlike the other downloads, this result replaces the local file instead of being
				// merged into it.
				if (WDAPISQLWS.sqlExec(requeteSuiviRealisation.getString(), "REQ_suiviréal").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_suiviréal");
					// The local file is emptied only after the query has succeeded, so a failed
					// query keeps the previous copy. A successful query with no rows leaves the
					// file empty, because this block has no NbLig check.
					WDAPIHF.hSupprimeTout((WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")));
					while (WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Each row is mapped by column position in SELECT order.
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("idsuiviparcelle")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 1));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("idindicactiviteiti")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 2));
						// daterealisation arrives as text and is converted with chaineVersDate
						// before it is stored; the other columns are assigned as returned.
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("daterealisation")
						        .setValeur(WDAPIDate.chaineVersDate(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 3)
						                .getString()));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("qtemise")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 4));
						// No assignment copies column 5 (nbheure), so the indexes jump from 4 to
						// 6.
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("idindicateur")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 6));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("identiteintrant")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 7));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("qprevue")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 8));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("datepr")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 9));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("datefpr")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 10));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("libelleiti")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 11));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("iditineraire")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 12));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("libelle_in")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 13));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("idparcelle")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 14));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("nomparcelle")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 15));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("identite")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 16));
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")
						        .getRubriqueSansCasseNiAccent("idintrant")
						        .setValeur(WDAPISQLWS.sqlLitCol("REQ_suiviréal", 17));
						// Every row is appended without a key lookup, because the file was emptied
						// before the loop.
						WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")));
						// Moves to the next row of REQ_suiviréal; the loop ends when EnDehors
						// becomes true.
						WDAPISQLWS.sqlSuivant("REQ_suiviréal");
					}
				}
				else
				{
					// Same error reporting as for REQ_sSuivip, labelled for the second query.
					WDAPISQLWS.sqlInfoGene("REQ_suiviréal");
					WDAPIDialogue.info(WDAPISQL.MesErreur.getString());
					WDAPIDialogue.info("erreur requête1");
				}
				// Third download covers activities per itinerary, with soil type, filtered on
				// itineraire.IDentite. Column 4 is aliased IDactivite_ac because column 1 already
				// carries the IDactivite name.
				WDObjet requeteActivites = new WDChaineU();
				requeteActivites
				        .setValeur("SELECT \r\nactivite.IDactivite AS IDactivite,\t\r\nactivite.libelleactivite AS libelleactivite,\t\r\nactivite.codeactiv AS codeactiv,\t\r\nactivitesIteneraire.IDactivite AS IDactivite_ac,\t\r\nactivitesIteneraire.IDitineraire AS IDitineraire,\t\r\nactivitesIteneraire.idactiviteItineraire AS idactiviteItineraire,\t\r\nitineraire.libelleiti AS libelleiti,\t\r\nitineraire.IDentite AS IDentite,\t\r\nitineraire.IDfiliere AS IDfiliere,\t\r\nitineraire.IDtypedesol AS IDtypedesol,\t\r\ntypedesol.libelletsol AS libelletsol,\t\r\ntypedesol.codetsol AS codetsol\r\nFROM \r\nactivite,\t\r\nactivitesIteneraire,\t\r\nitineraire,\t\r\ntypedesol\r\nWHERE \r\ntypedesol.IDtypedesol = itineraire.IDtypedesol\r\nAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire\r\nAND\t\tactivite.IDactivite = activitesIteneraire.IDactivite\r\nAND\r\n(\r\nitineraire.IDentite = %1\r\n)");
				GWDPGOP_Standard.getInstance();
				// Same %1 substitution with vWD_gnCoulisse.
				requeteActivites
				        .setValeur(WDAPIChaine.chaineConstruit(requeteActivites, GWDPGOP_Standard.vWD_gnCoulisse));
				if (WDAPISQLWS.sqlExec(requeteActivites.getString(), "REQ_ActiviteIti").getBoolean())
				{
					// The cursor moves to the first row before NbLig is tested, as in the first
					// download.
					WDAPISQLWS.sqlPremier("REQ_ActiviteIti");
					if (WDAPISQL.NbLig.opSup(0))
					{
						// The progress toast appears only when this third query returns at least
						// one row. An empty result shows nothing and writes nothing.
						WDAPIToast.toastAffiche("synchronisation en cours", 0, 2, 1);
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Same merge rule as suivip, but the non-empty case is tested first. A
							// non-empty file is searched on idactiviteitineraire against column 6,
							// and the row is added only when that search returns false. An empty
							// file takes the else branch and adds the row directly.
							if (WDAPIHF.hNbEnr((WDAPIHF.getFichierSansCasseNiAccent("d_activites"))).opSup(0))
							{
								if (WDAPIHF
								        .hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("d_activites")),
								                (WDAPIHF.getRubriqueSansCasseNiAccent("idactiviteitineraire")),
								                WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 6)).opEgal(false, 0))
								{
									// Twelve columns mapped by position, in SELECT order. Column 6
									// is stored as idactiviteitineraire, the same value the search
									// above uses, so later runs can find this record.
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("idactivite")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 1));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("libelleactivite")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 2));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("codeactiv")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 3));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("idactivite_ac")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 4));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("iditineraire")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 5));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("idactiviteitineraire")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 6));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("libelleiti")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 7));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("identite")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 8));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("idfiliere")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 9));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("idtypedesol")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 10));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("libelletsol")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 11));
									WDAPIHF.getFichierSansCasseNiAccent("d_activites")
									        .getRubriqueSansCasseNiAccent("codetsol")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 12));
									WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("d_activites")));
								}
							}
							else
							{
								// Empty-file branch, with assignments identical to the lookup
								// branch but no search. After this add the file is no longer
								// empty, so later rows are searched.
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("idactivite")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 1));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("libelleactivite")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 2));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("codeactiv")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 3));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("idactivite_ac")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 4));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("iditineraire")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 5));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("idactiviteitineraire")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 6));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("libelleiti")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 7));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("identite")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 8));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("idfiliere")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 9));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("idtypedesol")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 10));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("libelletsol")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 11));
								WDAPIHF.getFichierSansCasseNiAccent("d_activites")
								        .getRubriqueSansCasseNiAccent("codetsol")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_ActiviteIti", 12));
								WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("d_activites")));
							}
							// Advances REQ_ActiviteIti so the loop can reach its end.
							WDAPISQLWS.sqlSuivant("REQ_ActiviteIti");
						}
					}
				}
				else
				{
					// Error reporting for the third query; the fourth query still runs.
					WDAPISQLWS.sqlInfoGene("REQ_ActiviteIti");
					WDAPIDialogue.info(WDAPISQL.MesErreur.getString());
					WDAPIDialogue.info("erreur requête2");
				}
				// Fourth download covers indicator and input links per activity-itinerary,
				// filtered on intrants_entite.IDentite. Column 8, Rubparcourt, joins IDindicateur
				// and idactiviteItineraire with an empty separator and serves as the local merge
				// key; for example, 12 and 7 give 127.
				WDObjet requeteEntiteIntrant = new WDChaineU();
				requeteEntiteIntrant
				        .setValeur("SELECT \r\nIndicateursactivite.IDindicateur AS IDindicateur,\t\r\nIndicateursactivite.idactiviteItineraire AS idactiviteItineraire,\t\r\nIndicateursactivite.IDentiteintrant AS IDentiteintrant,\t\r\nactivitesIteneraire.IDitineraire AS IDitineraire,\t\r\nintrants_entite.IDintrant AS IDintrant,\t\r\nintrant.libelle_In AS libelle_In,\r\nintrants_entite.IDentite AS IDentite,\r\nCONCAT(Indicateursactivite.IDindicateur,'',Indicateursactivite.idactiviteItineraire) AS Rubparcourt\r\nFROM \r\nintrant,\t\r\nintrants_entite,\t\r\nIndicateursactivite,\t\r\nactivitesIteneraire\r\nWHERE \r\nintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\nAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.idactiviteItineraire\r\nAND\r\n(\r\nintrants_entite.IDentite = %1\r\n)");
				GWDPGOP_Standard.getInstance();
				// Same %1 substitution with vWD_gnCoulisse.
				requeteEntiteIntrant
				        .setValeur(WDAPIChaine.chaineConstruit(requeteEntiteIntrant, GWDPGOP_Standard.vWD_gnCoulisse));
				if (WDAPISQLWS.sqlExec(requeteEntiteIntrant.getString(), "REQ_Entite_Intrant").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_Entite_Intrant");
					if (WDAPISQL.NbLig.opSup(0))
					{
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Searches only when the file already holds records; otherwise the row
							// is added directly.
							if (WDAPIHF
							        .hNbEnr((WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")))
							        .opSup(0))
							{
								// Searches rubparcourt for column 8 and adds the row only when the
								// search returns false, so a link already present locally stays as
								// it is.
								if (WDAPIHF
								        .hLitRecherchePremier(
								                (WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")),
								                (WDAPIHF.getRubriqueSansCasseNiAccent("rubparcourt")),
								                WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 8)).opEgal(false, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("idindicateur")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 1));
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("idactiviteitineraire")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 2));
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("identiteintrant")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 3));
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("iditineraire")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 4));
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("idintrant")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 5));
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("libelle_in")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 6));
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("identite")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 7));
									// The computed key is stored too, so the next synchronisation
									// can find this record with the same search.
									WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
									        .getRubriqueSansCasseNiAccent("rubparcourt")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 8));
									WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")));
								}
							}
							else
							{
								// Empty-file branch, the same eight assignments without a lookup.
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("idindicateur")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 1));
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("idactiviteitineraire")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 2));
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("identiteintrant")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 3));
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("iditineraire")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 4));
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("idintrant")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 5));
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("libelle_in")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 6));
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("identite")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 7));
								WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")
								        .getRubriqueSansCasseNiAccent("rubparcourt")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_Entite_Intrant", 8));
								WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc")));
							}
							// Advances REQ_Entite_Intrant.
							WDAPISQLWS.sqlSuivant("REQ_Entite_Intrant");
						}
					}
				}
				else
				{
					WDAPISQLWS.sqlInfoGene("REQ_Entite_Intrant");
					WDAPIDialogue.info(WDAPISQL.MesErreur.getString());
					WDAPIDialogue.info("erreur requête3");
				}
				// Fifth download covers indicator rows for indicateur.IDentite. SELECT DISTINCT
				// drops exactly duplicated rows before they reach the merge.
				WDObjet requeteIndicateurs = new WDChaineU();
				requeteIndicateurs
				        .setValeur("SELECT DISTINCT \r\nIndicateursactivite.IDindicateur AS IDindicateur,\t\r\nIndicateursactivite.idactiviteItineraire AS idactiviteItineraire,\t\r\nindicateur.libelleindic AS libelleindic,\t\r\nindicateur.IDentite AS IDentite,\t\r\nIndicateursactivite.QPrevue AS QPrevue,\t\r\nIndicateursactivite.DateAlerte AS DateAlerte,\t\r\nIndicateursactivite.IDentiteintrant AS IDentiteintrant,\t\r\nIndicateursactivite.idindicactiviteiti AS idindicactiviteiti,\r\nIndicateursactivite.DatePR AS DatePR\r\nFROM \r\nindicateur,\t\r\nIndicateursactivite\r\nWHERE \r\nindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\nAND\r\n(\r\nindicateur.IDentite = %1\r\n)");
				GWDPGOP_Standard.getInstance();
				// Same %1 substitution with vWD_gnCoulisse.
				requeteIndicateurs
				        .setValeur(WDAPIChaine.chaineConstruit(requeteIndicateurs, GWDPGOP_Standard.vWD_gnCoulisse));
				if (WDAPISQLWS.sqlExec(requeteIndicateurs.getString(), "REQ_indicactivite").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_indicactivite");
					if (WDAPISQL.NbLig.opSup(0))
					{
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							if (WDAPIHF
							        .hNbEnr((WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")))
							        .opSup(0))
							{
								// The merge key here is idindicactiviteiti, result column 8, and
								// the row is added only when the search returns false.
								if (WDAPIHF
								        .hLitRecherchePremier(
								                (WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")),
								                (WDAPIHF.getRubriqueSansCasseNiAccent("idindicactiviteiti")),
								                WDAPISQLWS.sqlLitCol("REQ_indicactivite", 8)).opEgal(false, 0))
								{
									// Nine columns mapped by position, in SELECT order.
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("idindicateur")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 1));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("idactiviteitineraire")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 2));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("libelleindic")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 3));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("identite")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 4));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("qprevue")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 5));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("datealerte")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 6));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("identiteintrant")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 7));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("idindicactiviteiti")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 8));
									WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
									        .getRubriqueSansCasseNiAccent("datepr")
									        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 9));
									WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")));
								}
							}
							else
							{
								// Empty-file branch, the same assignments without a search.
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("idindicateur")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 1));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("idactiviteitineraire")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 2));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("libelleindic")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 3));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("identite")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 4));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("qprevue")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 5));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("datealerte")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 6));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("identiteintrant")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 7));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("idindicactiviteiti")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 8));
								WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")
								        .getRubriqueSansCasseNiAccent("datepr")
								        .setValeur(WDAPISQLWS.sqlLitCol("REQ_indicactivite", 9));
								WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc")));
							}
							// Advances REQ_indicactivite.
							WDAPISQLWS.sqlSuivant("REQ_indicactivite");
						}
					}
				}
				else
				{
					WDAPISQLWS.sqlInfoGene("REQ_indicactivite");
					WDAPIDialogue.info(WDAPISQL.MesErreur.getString());
					WDAPIDialogue.info("erreur requête4");
				}
				// Upload counters for processed records, successful inserts and failures. The last
				// two decide the wording of the summary toast and whether the local file is
				// cleared.
				WDObjet nbTraitees = new WDEntier4();
				WDObjet nbTeleversees = new WDEntier4();
				nbTeleversees.setValeur(0);
				WDObjet nbEchecs = new WDEntier4();
				nbEchecs.setValeur(0);
				// Declared outside the try so the finally block can end the iteration even when
				// the loop throws.
				IWDParcours parcours = null;
				try
				{
					// Iterates over the records of the local file indicateurs_parcellesuiviehc.
					// Inside the loop the file's current buffer holds the record being processed,
					// which is why its fields are read directly below.
					parcours = WDParcoursFichier
					        .pourTout((WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc")), null,
					                true);
					while (parcours.testParcours())
					{
						// The record is counted before any remote call, so the processed count
						// includes records that later fail or already exist on the server.
						nbTraitees.opInc();
						WDObjet requeteRealisation = new WDChaineU();
						// Existence check: looks for a server row with the same Idsuiviparcelle
						// and idindicactiviteiti as the current local record, the pair used here
						// to identify a realisation.
						requeteRealisation
						        .setValeur("SELECT \r\nIndicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle,\t\r\nIndicateurs_parcellesuivie.daterealisation AS daterealisation,\t\r\nIndicateurs_parcellesuivie.qtemise AS qtemise,\t\r\nIndicateurs_parcellesuivie.idindicactiviteiti AS idindicactiviteiti\r\nFROM \r\nIndicateurs_parcellesuivie\r\nwhere \r\nIndicateurs_parcellesuivie.Idsuiviparcelle = %1\r\nAND\tIndicateurs_parcellesuivie.idindicactiviteiti = %2");
						// Fills the query from the current record: %1 takes idsuiviparcelle and %2
						// takes idindicactiviteiti, both as their text form.
						requeteRealisation
						        .setValeur(WDAPIChaine
						                .chaineConstruit(requeteRealisation,
						                        new String[]
						                        {WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc")
						                                .getRubriqueSansCasseNiAccent("idsuiviparcelle")
						                                .getString(),
						                                WDAPIHF
						                                        .getFichierSansCasseNiAccent(
						                                                "indicateurs_parcellesuiviehc")
						                                        .getRubriqueSansCasseNiAccent("idindicactiviteiti")
						                                        .getString()}));
						// The lookup result is named REQ_realisation; a false return counts as a
						// failure in the else branch.
						if (WDAPISQLWS.sqlExec(requeteRealisation.getString(), "REQ_realisation").getBoolean())
						{
							// sqlPremier refreshes NbLig for REQ_realisation before the test below
							// reads it.
							WDAPISQLWS.sqlPremier("REQ_realisation");
							// No matching server row means the record has not been uploaded yet. A
							// match leads to the 'already exists' toast and is counted neither as
							// uploaded nor as failed.
							if (WDAPISQL.NbLig.opEgal(0, 0))
							{
								WDObjet requeteAjout = new WDChaineU();
								// Insert template in which %2, the date, is the only value wrapped
								// in quotes; %1, %3 and %4 are written without quotes.
								requeteAjout
								        .setValeur("INSERT INTO Indicateurs_parcellesuivie\r\n(\r\nIdsuiviparcelle,\r\ndaterealisation,\r\nqtemise,\r\nidindicactiviteiti\r\n)\r\nVALUES\r\n(\r\n%1,\r\n'%2',\r\n%3,\r\n%4\r\n)");
								// Values come from the same current record, in the order
								// idsuiviparcelle, daterealisation, qtemise, idindicactiviteiti,
								// matching %1 to %4.
								requeteAjout
								        .setValeur(WDAPIChaine.chaineConstruit(requeteAjout,
								                new String[]
								                {WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc")
								                        .getRubriqueSansCasseNiAccent("idsuiviparcelle").getString(),
								                        WDAPIHF.getFichierSansCasseNiAccent(
								                                "indicateurs_parcellesuiviehc")
								                                .getRubriqueSansCasseNiAccent("daterealisation")
								                                .getString(),
								                        WDAPIHF.getFichierSansCasseNiAccent(
								                                "indicateurs_parcellesuiviehc")
								                                .getRubriqueSansCasseNiAccent("qtemise").getString(),
								                        WDAPIHF.getFichierSansCasseNiAccent(
								                                "indicateurs_parcellesuiviehc")
								                                .getRubriqueSansCasseNiAccent("idindicactiviteiti")
								                                .getString()}));
								// A successful insert increments nbTeleversees and shows a short
								// toast for that record.
								if (WDAPISQLWS.sqlExec(requeteAjout.getString(), "REQ_ajoutDesReal").getBoolean())
								{
									nbTeleversees.opInc();
									WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Données téléversées",
									        "Uploaded data.", "Dados carregados.", "البيانات المرفوعة"), 0, 1, 1);
								}
								else
								{
									// A failed insert increments nbEchecs and shows a dialog; this
									// keeps the local file from being cleared at the end.
									nbEchecs.opInc();
									WDAPISQLWS.sqlInfoGene("REQ_ajoutDesReal");
									WDAPIDialogue.info("Erreur: non enregistrée");
								}
							}
							else
							{
								// Already present on the server, so nothing is sent. The record
								// can still be deleted locally at the end if no failure occurs.
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donnée déjà Existante",
										"Data already exists", "Dado já existente", "البيانات موجودة بالفعل"), 0,
								        1, 1);
							}
						}
						else
						{
							// A failed existence check also counts as a failure, so the local file
							// is kept for a later attempt.
							nbEchecs.opInc();
							WDAPISQLWS.sqlInfoGene("REQ_realisation");
							WDAPIDialogue.info(WDAPISQL.MesErreur.getString());
							WDAPIDialogue.info("erreur requête5");
						}
					}
				}
				finally
				{
					// finParcours ends the file iteration; the null test covers an exception
					// thrown by pourTout before parcours was assigned.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// With no upload, the toast gives only the processed count: for example, 4 records
				// all already on the server show '4 réalisation(s) traitée(s)'. Otherwise the else
				// branch gives both counts.
				if (nbTeleversees.opEgal(0, 0))
				{
					WDAPIToast
					        .toastAffiche(
					                nbTraitees
					                        .opPlus(WDChaineMultilangue.getString(" réalisation(s) traitée(s)",
									                "Processed achievement(s)",
									                "Realização(ões) processada(s)",
									                "الإنجاز(ات) المعالجة"))
					                        .getString(),
					                0, 2, 1);
				}
				else
				{
					// opPlus concatenates and turns the integer counters into text, starting from
					// a WDChaineU so the first operand is a string. For example, 5 processed and 3
					// uploaded show 'Sur 5 réalisation(s) traitée(s), 3 téléversée(s)' in French.
					WDAPIToast.toastAffiche(
							((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Sur ", "Out of ", "De", "من بين")))
									.opPlus(nbTraitees)
							        .opPlus(WDChaineMultilangue.getString(" réalisation(s) traitée(s), ",
							                "processed achievement(s)", "realização(ões) processada(s)",
							                "إنجاز(ات) معالج(ة)"))
							        .opPlus(nbTeleversees)
							        .opPlus(WDChaineMultilangue.getString(" téléversée(s)", "uploaded.",
							                " carregada(s).", " تم رفعها"))
							        .getString(),
							0, 2, 1);
				}
				// The local upload file is emptied only when the run had zero failures, and that
				// includes records skipped as already existing. After any failure every record is
				// kept and retried next time; records already inserted are then found by the
				// existence check and skipped.
				if (nbEchecs.opEgal(0, 0))
				{
					WDAPIHF.hSupprimeTout((WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc")));
				}
			}
			else
			{
				// Offline path: only this toast is shown, with no remote query and no local
				// change.
				WDAPIToast
				        .toastAffiche(WDChaineMultilangue.getString(
				                "Vous devez disposer d'une connexion internet pour synchroniser avec les serveurs",
						                "You must have an internet connection to synchronize with the servers.",
						                "Você deve ter uma conexão à internet para sincronizar com os servidores.",
						                "يجب أن تكون لديك اتصال بالإنترنت لمزامنة مع الخوادم"),
						0, 1, 1);
			}
		}
		catch (WDErreurNonFatale local_WDErreurNonFatale)
		{
			// Non-fatal framework errors raised during the procedure land here and go to
			// catch_GEN; the steps after the failing call do not run.
			local_WDErreurNonFatale.catch_GEN();
		}
		catch (WDException local_WDException)
		{
			// Other framework exceptions get the same generic handling.
			local_WDException.catch_GEN();
		}
		finally
		{
			// Always closes the context opened by initExecProcGlobale, whether the run succeeded,
			// hit a caught error or left early.
			finExecProcGlobale();
		}
	}
}
