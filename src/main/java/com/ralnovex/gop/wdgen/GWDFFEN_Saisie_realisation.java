/*
 * Records, for one parcel follow-up, the quantity of an input actually used against an activity
 * indicator. It writes either to a remote SQL database reached through a web-service connection
 * or, when no internet connection is detected, to local HF queries. Opening runs declarerGlobale,
 * which binds the itinerary and parcel parameters and prepares speech output, then init, which
 * fills the header fields and the activity combo. Selections then cascade: an activity refills the
 * indicator combo, an indicator refills the input combo, and an input resolves vWD_Paridactiti
 * plus the planned quantity and date. The Valider menu option checks the entries, refuses
 * duplicates and inserts the record. Connection state is shared through the GWDPGOP_Standard
 * instance: vWD_ResConnexion picks the branch, and vWD_NumConnexion is opened only while it equals
 * 0.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; its fields are created in creerChamps and configured in initialiserObjet, and the
 * nested field classes reach the outer instance through GWDFFEN_Saisie_realisation.this to share
 * controls and window variables.
 */
public class GWDFFEN_Saisie_realisation extends WDFenetre
{
	// ##Zone de déclaration des champs de la fenêtre
	public GWDSAI_campagne mWD_SAI_campagne;
	/**
	 * Shows the member's full name; online it comes from result column 10 (NomComplet, built by
	 * CONCAT of first and last name), offline from the nomcomplet item of req_saisie_real_hc.
	 */
	public GWDSAI_Membre mWD_SAI_Membre;
	/**
	 * Hidden label that carries the parcel follow-up identifier loaded by init. Valider inserts it
	 * as Idsuiviparcelle, uses it in the duplicate check and passes it to FEN_Suivie_Realisations,
	 * so init must have filled it before any validation.
	 */
	public GWDLIB_idsuiviParcelle mWD_LIB_idsuiviParcelle;
	public GWDLIB_mbr1 mWD_LIB_mbr1;
	/**
	 * Shows parcel number and location; online it is result column 8, nomparc, produced by
	 * CONCAT(parcelle.numparcelle,' ',parcelle.lieu), offline the nomparc item.
	 */
	public GWDSAI_Parcelle mWD_SAI_Parcelle;
	/**
	 * Shows the itinerary label from result column 5 (libelleiti) online or the libelleiti item
	 * offline.
	 */
	public GWDSAI_Itineraire mWD_SAI_Itineraire;
	public GWDLIB_idpar1 mWD_LIB_idpar1;
	/**
	 * Hidden label holding the itinerary identifier from result column 4; the queries in this
	 * window take the itinerary from vWD_gnIditineraire instead of reading this label.
	 */
	public GWDLIB_iditi mWD_LIB_iditi;
	/**
	 * First combo of the cascade: each row shows an activity label and carries its
	 * idactiviteItineraire as a hidden link, and its selection handler rebuilds COMBO_Indicateur.
	 */
	public GWDCOMBO_Activite mWD_COMBO_Activite;
	/**
	 * Second combo of the cascade, rebuilt on every activity selection; its own selection handler
	 * rebuilds COMBO_Intrant from the chosen indicator and the itinerary parameter.
	 */
	public GWDCOMBO_Indicateur mWD_COMBO_Indicateur;
	/**
	 * Third combo of the cascade; choosing a row resolves vWD_Paridactiti and fills the planned
	 * quantity and date, and its displayed value is also spoken after a successful save.
	 */
	public GWDCOMBO_Intrant mWD_COMBO_Intrant;
	/**
	 * Planned quantity, written by COMBO_Intrant's handler from QPrevue; it is displayed only and
	 * is not part of the insert.
	 */
	public GWDSAI_Qte_prevue mWD_SAI_Qte_prevue;
	/**
	 * Quantity actually used; Valider refuses 0, inserts it as qtemise, speaks it, and writes 0
	 * back into it after the save sequence.
	 */
	public GWDSAI_Qte_Utilisee mWD_SAI_Qte_Utilisee;
	/**
	 * Planned date, written by COMBO_Intrant's handler after converting DatePR with
	 * dateVersChaine.
	 */
	public GWDSAI_Date_prevue mWD_SAI_Date_prevue;
	/**
	 * Date of the realisation; its own init sets today's date, and Valider refuses an empty string
	 * before inserting it as daterealisation.
	 */
	public GWDSAI_Date_Real mWD_SAI_Date_Real;
	// ##Fin Zone de déclaration des champs de la fenêtre

	// ##Zone de déclaration des contrôles de la fenêtre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu holding the single Valider option, built in creerChamps and initialised last among
	 * the window's objects in initialiserObjet.
	 */
	public GWDM_Menu mWD__Menu;
	// ##Fin Zone de déclaration des contrôles de la fenêtre

	// ##Zone de déclaration des variables globales de la fenêtre
	public WDObjet vWD_gnIditineraire = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, bound from ref[1] in declarerGlobale and set to null when fewer
	 * than two arguments are passed.
	 */
	public WDObjet vWD_gnIdparcelle = WDVarNonAllouee.ref;
	/**
	 * Holds the idindicactiviteiti of the indicator, input and activity combination. It starts
	 * unallocated, becomes an integer 0 in declarerGlobale, and is written by COMBO_Intrant's
	 * handler. Valider reads it for both the duplicate check and the insert. Selecting a new
	 * activity or indicator does not change it, so it keeps the last resolved value until an input
	 * is selected again.
	 */
	public WDObjet vWD_Paridactiti = WDVarNonAllouee.ref;
	// ##Fin Zone de déclaration des variables globales de la fenêtre

	// ##Zone de déclaration du menu principal de la fenêtre
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option, also shown in the action bar, whose selection runs the whole check-and-save
		 * sequence.
		 */
		class GWDMOPT_Valider extends WDOptionMenu
		{
			/**
			 * bWithActionBar is forwarded together with a fixed true; the enclosing menu creates
			 * the option with true.
			 */
			public GWDMOPT_Valider(boolean bWithActionBar)
			{
				super(bWithActionBar, true);
			}

			/**
			 * Sets the option's parent window and menu, its name OPT_Valider, a four-language
			 * label, visibility and action-bar display, and number 1. It then calls activerEcoute,
			 * which registers the selection listener that leads to selectionOptionMenu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2532250006987442563l);
				super.setNom("OPT_Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar", "\u062A\u0623\u0643\u064A\u062F"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Validation handler. It shows a busy indicator and disables the option, checks
			 * activity, indicator, input, quantity and date in that order, and stops at the first
			 * failure with a message. It then refreshes the connection flag, opens the connection
			 * if needed, and saves online or offline. Each return inside the try still runs the
			 * finally block, which hides the busy indicator and puts PROP_ETAT back to 0, so the
			 * option becomes usable again after any outcome, thrown framework errors included.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The boolean is passed to sablier as an int; the matching call with false is
					// made both after the save and again in finally.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());

					// Option désactivée pendant le traitement
					setProp(EWDPropriete.PROP_ETAT, 4);

					/// Vérifier que tous les contrôles saisis contiennent bien une valeur
					if( (mWD_COMBO_Activite.opInfEgal(1))  )
					{
						// Reached when the activity combo's value is 1 or less. Row 1 is the
						// header text that init inserts, and -1 is the value the fill code treats
						// as no selection, so either one counts as no activity chosen.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez s\u00E9lectionner l'activit\u00E9"
								, "Please select the activity."
								, "Por favor, selecione a atividade."
								, "\u064A\u0631\u062C\u0649 \u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0646\u0634\u0627\u0637"));
						return;
					}

					// Same rule for the indicator combo, whose row 1 is the header inserted by
					// COMBO_Activite's selection handler.
					if( (mWD_COMBO_Indicateur.opInfEgal(1))  )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez s\u00E9lectionner l'indicateur"
								, " Please select the indicator."
								, "Por favor, selecione o indicador."
								, "\u064A\u0631\u062C\u0649 \u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0645\u0624\u0634\u0631"));
						return;
					}

					// Same rule for the input combo, whose row 1 is the header inserted by
					// COMBO_Indicateur's selection handler.
					if( (mWD_COMBO_Intrant.opInfEgal(1))  )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez s\u00E9lectionner l'intrant"
								, "Please select the input."
								, "Por favor, selecione o insumo."
								, "\u064A\u0631\u062C\u0649 \u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0645\u062F\u062E\u0644"));
						return;
					}

					// A used quantity equal to 0 is refused. Because the save sequence writes 0
					// back into this field, pressing Valider again without typing a new quantity
					// stops here.
					if( (mWD_SAI_Qte_Utilisee.opEgal(0, 0))  )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la quantit\u00E9 utilis\u00E9e elle ne peut \u00EAtre nulle"
								, "Please enter the quantity used; it cannot be zero."
								, "Por favor, insira a quantidade utilizada; ela n\u00E3o pode ser zero."
								, "\u064A\u0631\u062C\u0649 \u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0643\u0645\u064A\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629\u061B \u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0635\u0641\u0631\u0627\u064B"));
						return;
					}

					// The realisation date may not be an empty string; the field's own init puts
					// today's date in it, so this only triggers when the user has cleared it.
					if( (mWD_SAI_Date_Real.opEgal("", 0))  )
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la date de la r\u00E9alisation"
								, "Please enter the date of the achievement."
								, "Por favor, insira a data da realiza\u00E7\u00E3o."
								, "\u064A\u0631\u062C\u0649 \u0625\u062F\u062E\u0627\u0644 \u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0625\u0646\u062C\u0627\u0632"));
						return;
					}

					/// Mode connecté ou pas connecté
					GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());

					// The internet flag was just re-read, so this run can take a different branch
					// from the one init took. A connection is opened only while vWD_NumConnexion
					// equals 0, and its result is stored back in that shared variable so later
					// validations skip the call. This test comes before the online or offline
					// choice, so it also runs when the flag is false.
					if( (GWDPGOP_Standard.getInstance().vWD_NumConnexion.opEgal(0, 0))  )
					{
						/// si la connexion n'est pas déjà ouverte
						WDObjet vWD_NumConnexion = GWDPGOP_Standard.getInstance().vWD_NumConnexion;
						// Server address and IP come from the shared project instance, while user,
						// password and database name are read as static members of
						// GWDPGOP_Standard.
						String adresseServer = GWDPGOP_Standard.getInstance().vWD_AdresseServer.getString();
						String adresseIP = GWDPGOP_Standard.getInstance().vWD_AdresseIP.getString();
						GWDPGOP_Standard.getInstance();
						// sqlConnecteWS receives those five values plus the provider strings
						// "OLEDB" and "SQLOLEDB"; whatever it returns becomes the shared
						// connection number tested above.
						vWD_NumConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(adresseServer, adresseIP, GWDPGOP_Standard.vWD_UtilisateurBD.getString(),
								GWDPGOP_Standard.vWD_MotDePasseBD.getString(), GWDPGOP_Standard.vWD_NomBD.getString(), "OLEDB", "SQLOLEDB"));
					}

					// Online branch: first a duplicate check through the result set REQ_CTRLENREG,
					// then the insert through REQ_ENREG, both run with sqlExec on the web-service
					// connection.
					if( (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))  )
					{
						// Contrôle que la réalisation n'est pas déjà enregistrée
						WDObjet mWD_Req_EnregTemp = new WDChaineU();
						// Looks for an existing Indicateurs_parcellesuivie row with the same
						// indicator-activity identifier and follow-up identifier; %1 and %2 are
						// filled by chaineConstruit below.
						mWD_Req_EnregTemp.setValeur("SELECT\r\nIndicateurs_parcellesuivie.idindicactiviteiti AS idindicactiviteiti,\r\nIndicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle\r\nFROM\r\nIndicateurs_parcellesuivie\r\nWHERE\r\nIndicateurs_parcellesuivie.idindicactiviteiti = %1 \r\nAND Indicateurs_parcellesuivie.Idsuiviparcelle = %2");
						// chaineConstruit puts vWD_Paridactiti into %1 and the hidden follow-up id
						// into %2. With 12 and 7 the condition becomes idindicactiviteiti = 12 AND
						// Idsuiviparcelle = 7. The values go into the text without quotes, so both
						// must be numbers.
						mWD_Req_EnregTemp.setValeur(WDAPIChaine.chaineConstruit(mWD_Req_EnregTemp, new String[] {
							vWD_Paridactiti.getString(),
									mWD_LIB_idsuiviParcelle.getString()
						}));

						// If the check query fails to execute, neither the comparison nor the
						// insert runs, and control goes to the "not validated" message further
						// down.
						if( (WDAPISQLWS.sqlExec(mWD_Req_EnregTemp.getString(), "REQ_CTRLENREG").getBoolean())  )
						{
							// After positioning on the first row, column 1 (idindicactiviteiti)
							// and column 2 (Idsuiviparcelle) are compared with the current values.
							// The single & evaluates both comparisons, and both must match for the
							// entry to be refused.
							WDAPISQLWS.sqlPremier("REQ_CTRLENREG");
							if( (WDAPISQLWS.sqlCol("REQ_CTRLENREG", 1).opEgal(vWD_Paridactiti, 0)
									& WDAPISQLWS.sqlCol("REQ_CTRLENREG", 2).opEgal(mWD_LIB_idsuiviParcelle, 0))  )
							{
								WDAPIDialogue.info(WDChaineMultilangue.getString("Merci de v\u00E9rifier, cette r\u00E9alisation a d\u00E9j\u00E0 \u00E9t\u00E9 faite sur la parcelle"
										, "Please check, this action has already been carried out on the plot."
										, "Por favor, verifique, esta realiza\u00E7\u00E3o j\u00E1 foi feita na parcela."
										, "\u0645\u0646 \u0641\u0636\u0644\u0643 \u062A\u062D\u0642\u0642\u060C \u0644\u0642\u062F \u062A\u0645 \u062A\u0646\u0641\u064A\u0630 \u0647\u0630\u0627 \u0627\u0644\u0625\u062C\u0631\u0627\u0621 \u0628\u0627\u0644\u0641\u0639\u0644 \u0639\u0644\u0649 \u0627\u0644\u0642\u0637\u0639\u0629 \u0627\u0644\u0623\u0631\u0636\u064A\u0629."));
								// The result set is closed before the early return; the finally
								// block of the handler still restores the busy indicator and the
								// option state.
								WDAPISQLWS.sqlFerme("REQ_CTRLENREG");
								return;
							}

							WDObjet mWD_Req_EnregReal = new WDChaineU();
							// Insert with four placeholders: follow-up id, realisation date, used
							// quantity and indicator-activity id. Only %2 sits inside quotes
							// because the date is passed as text.
							mWD_Req_EnregReal.setValeur("INSERT INTO Indicateurs_parcellesuivie\r\n(\r\nIdsuiviparcelle,\r\ndaterealisation,\r\nqtemise,\r\nidindicactiviteiti\r\n)\r\nVALUES\r\n(\r\n%1,\r\n'%2',\r\n%3,\r\n%4\r\n)");
							// The four values fill %1 to %4 in that order, so the order of this
							// array must match the column list of the INSERT above; the quantity
							// is also passed as its string form.
							mWD_Req_EnregReal.setValeur(WDAPIChaine.chaineConstruit(mWD_Req_EnregReal, new String[] {
								mWD_LIB_idsuiviParcelle.getString(),
										mWD_SAI_Date_Real.getString(),
										mWD_SAI_Qte_Utilisee.getString(),
										vWD_Paridactiti.getString()
							}));

							// On success the quantity and input are spoken, a confirmation is
							// shown and FEN_Suivie_Realisations opens for the same follow-up; on
							// failure the SQL error text is shown instead.
							if( (WDAPISQLWS.sqlExec(mWD_Req_EnregReal.getString(), "REQ_ENREG").getBoolean())  )
							{
								// The spoken sentence is built by chaining opPlus: quantity value,
								// a localised "of the input" phrase, the input combo's value and a
								// localised "used" word; speech was prepared in declarerGlobale.
								WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_SAI_Qte_Utilisee.getProp(EWDPropriete.PROP_VALEUR)
										.opPlus(WDChaineMultilangue.getString("de l'intrant"
												, "of the input"
												, "do insumo"
												, "\u0644\u0644\u0645\u064F\u062F\u062E\u0644"))
										.opPlus(mWD_COMBO_Intrant.getProp(EWDPropriete.PROP_VALEUR))
										.opPlus(WDChaineMultilangue.getString("utilis\u00E9"
												, "used"
												, "usado"
												, "\u0645\u064F\u0633\u062A\u062E\u062F\u064E\u0645"))
										.getString());
								WDAPIDialogue.info(WDChaineMultilangue.getString("R\u00E9alisation enregistr\u00E9e"
										, "Achievement recorded"
										, "Realiza\u00E7\u00E3o registrada"
										, "\u0627\u0644\u0625\u0646\u062C\u0627\u0632 \u0645\u0633\u062C\u0644"));
								// Only the online branch opens FEN_Suivie_Realisations, passing
								// the follow-up label as its single parameter; the offline branch
								// stays on this window after saving.
								WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Suivie_Realisations, new WDObjet[] {
									mWD_LIB_idsuiviParcelle
								});
							}
							else
							{
								// sqlInfoGene is called first so that WDAPISQL.MesErreur holds the
								// details of the failed insert when the error dialog reads it.
								WDAPISQLWS.sqlInfoGene();
								WDAPIDialogue.erreur("Erreur lors de l'enregistrement", new String[] {WDAPISQL.MesErreur.getString()});
							}
							// REQ_ENREG is closed after both outcomes of the insert.
							WDAPISQLWS.sqlFerme("REQ_ENREG");
						}
						else
						{
							// Reached when the duplicate-check query itself failed; the user is
							// told the record was not validated and nothing is inserted.
							WDAPISQLWS.sqlInfoGene();
							WDAPIDialogue.info(WDChaineMultilangue.getString("Enregistrement non valid\u00E9, veuillez bien remplir chaque rubrique pour valider."
									, "Record not validated, please fill in each field properly to confirm."
									, "Registro n\u00E3o validado, por favor preencha cada campo corretamente para confirmar."
									, "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0627\u0644\u0633\u062C\u0644\u060C \u064A\u0631\u062C\u0649 \u0645\u0644\u0621 \u0643\u0644 \u062D\u0642\u0644 \u0628\u0634\u0643\u0644 \u0635\u062D\u064A\u062D \u0644\u0644\u062A\u0623\u0643\u064A\u062F"));
						}
						// REQ_CTRLENREG is closed once the online branch has finished, whichever
						// message or action preceded it.
						WDAPISQLWS.sqlFerme("REQ_CTRLENREG");
					}
					else
					{
						/// Mode non connecté
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ctrlenregistrement_hc"), new WDEntier4(0), new WDObjet[] {
							vWD_Paridactiti,
									mWD_LIB_idsuiviParcelle
						});
						// Offline branch: req_ctrlenregistrement_hc has just run with
						// vWD_Paridactiti and the follow-up id, and any record at all means the
						// realisation already exists. Unlike the online branch, this path does not
						// return, so execution continues to the busy-indicator call and the
						// quantity reset below.
						if( (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_ctrlenregistrement_hc")).opSup(0))  )
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("Merci de v\u00E9rifier, cette r\u00E9alisation a d\u00E9j\u00E0 \u00E9t\u00E9 faite sur la parcelle"
									, "Please check, this work has already been done on the plot."
									, "Por favor, verifique, este trabalho j\u00E1 foi realizado no terreno."
									, "\u064A\u0631\u062C\u0649 \u0627\u0644\u062A\u062D\u0642\u0642\u060C \u062A\u0645 \u0625\u0646\u062C\u0627\u0632 \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0639\u0644\u0649 \u0627\u0644\u0642\u0637\u0639\u0629"));
						}
						else
						{
							// req_enregistrementreal_hc receives follow-up id, date field,
							// quantity field and vWD_Paridactiti, the same order as the online
							// INSERT. A false result shows erreurInfo and returns before the
							// quantity reset, so the typed value stays in the field.
							if( (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_enregistrementreal_hc"), new WDEntier4(0), new WDObjet[] {
								mWD_LIB_idsuiviParcelle,
										mWD_SAI_Date_Real,
										mWD_SAI_Qte_Utilisee,
										vWD_Paridactiti
							}).getBoolean())  )
							{
								WDAPIDialogue.erreur("Erreur lors de l'enregistrement", new String[] {WDAPIVM.erreurInfo().getString()});
								return;
							}

							// Same spoken sentence as the online branch, followed by the same
							// confirmation, but without opening another window.
							WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_SAI_Qte_Utilisee.getProp(EWDPropriete.PROP_VALEUR)
									.opPlus(WDChaineMultilangue.getString("de l'intrant"
											, "of the input"
											, "do insumo"
											, "\u0644\u0644\u0645\u064F\u062F\u062E\u0644"))
									.opPlus(mWD_COMBO_Intrant.getProp(EWDPropriete.PROP_VALEUR))
									.opPlus(WDChaineMultilangue.getString("utilis\u00E9"
											, "used"
											, "usado"
											, "\u0645\u064F\u0633\u062A\u062E\u062F\u064E\u0645"))
									.getString());
							WDAPIDialogue.info(WDChaineMultilangue.getString("R\u00E9alisation enregistr\u00E9e"
									, "Achievement recorded"
									, "Realiza\u00E7\u00E3o registrada"
									, "\u0627\u0644\u0625\u0646\u062C\u0627\u0632 \u0645\u0633\u062C\u0644"));
						}
					}

					// Hides the busy indicator on the normal path; the same call in finally covers
					// early returns and exceptions.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					//RAZ des controles
					mWD_SAI_Qte_Utilisee.setValeur(0);
				}
				catch(WDErreurNonFatale e)
				{
					// A non-fatal framework error raised anywhere in the sequence is handed to
					// catch_GEN; the finally block runs afterwards either way.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					// Any other WDException is also handed to catch_GEN, so no framework exception
					// leaves the handler.
					e.catch_GEN();
				}
				finally
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Sets PROP_ETAT back to 0, undoing the value 4 written at the start of the
					// handler.
					setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}

		/**
		 * Created with true so the option is built for the action bar, consistent with
		 * setAffichageDansActionBar(true) in its setup.
		 */
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

		/**
		 * Initialises the option before adding it to the menu, so the menu only receives a fully
		 * configured option.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}

		/**
		 * Sets the menu's window, identity and the same font and colours for the rest and hover
		 * styles. It then calls the window's activerEcoute, which is empty in this class, and
		 * finally initialiserSousObjets, so the option is added only after the menu itself is
		 * configured.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2532250006987377027l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Saisie_realisation.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Saisie_realisation.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			GWDFFEN_Saisie_realisation.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	// ##Fin Déclaration du menu _Menu

	@Override
	public void declarerGlobale(WDObjet [] ref)
	{
		// Binds the window's parameters from ref. nWD_i is ref's length, or 0 for a null ref, and
		// each slot is read only if it exists. For a ref of length 1, gnIditinéraire gets ref[0]
		// and gnIdparcelle becomes null; for a null ref both become null.
		super.declarerGlobale(ref, 2, 2);
		int nWD_i = (ref != null ? ref.length : 0);
		if (nWD_i > (0) )
		{
			this.vWD_gnIditineraire = ref[0];
		}
		else
		{
			this.vWD_gnIditineraire = null;
		}

		// The variable is registered under the name gnIditinéraire, accent included, before
		// traiterParametre processes it below.
		super.ajouterVariableGlobale("gnIditinéraire", this.vWD_gnIditineraire);

		// The second slot exists only when the length is at least 2; otherwise gnIdparcelle is
		// explicitly null.
		if (1<nWD_i )
		{
			this.vWD_gnIdparcelle = ref[1];
		}
		else
		{
			this.vWD_gnIdparcelle = null;
		}

		super.ajouterVariableGlobale("gnIdparcelle", this.vWD_gnIdparcelle);

		// Both parameters go through traiterParametre with their positions 1 and 2, and the
		// results replace the fields, so later code, including init, reads the processed values.
		this.vWD_gnIditineraire = WDParametre.traiterParametre(this.vWD_gnIditineraire, 1, false, 8);
		this.vWD_gnIdparcelle = WDParametre.traiterParametre(this.vWD_gnIdparcelle, 2, false, 8);
		try
		{
			// vWD_Paridactiti becomes a 4-byte integer 0 and is registered as Paridactiti; from
			// here on it changes only in COMBO_Intrant's selection handler.
			this.vWD_Paridactiti = new WDEntier4();
			super.ajouterVariableGlobale("Paridactiti", this.vWD_Paridactiti);
			//Synthese Vocale
			if( (!WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()), 5).getBoolean())  )
			{
				// Speech is initialised for the language derived from the device nation; a failure
				// only shows an error with erreurInfo, the window still opens, and the speech
				// calls made after each save rely on this setup.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("\u00C9chec de l'initialisation de la synth\u00E8se vocale."
						, "Failed to initialize text-to-speech."
						, "Falha ao inicializar a s\u00EDntese de voz."
						, "\u0641\u0634\u0644 \u062A\u0647\u064A\u0626\u0629 \u0645\u064A\u0632\u0629 \u062A\u062D\u0648\u064A\u0644 \u0627\u0644\u0646\u0635 \u0625\u0644\u0649 \u0643\u0644\u0627\u0645."), new String[] {
					WDAPIVM.erreurInfo().getString()
				});
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors from creating the variable or initialising speech are handed to catch_GEN, so
			// the window continues to open.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills the form after the fields exist. It sets two hint texts, re-reads the internet flag,
	 * opens the connection if needed, then loads the header values and the activity list from the
	 * remote database or from local queries. Everything runs in one try block with no finally, so
	 * the busy indicator is turned off only when the block completes.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Hint texts for the two fields the user must fill, set here in the four languages
			// rather than in the fields' setup, where the hints are empty.
			mWD_SAI_Qte_Utilisee.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Saisir la quantit\u00E9 utilis\u00E9e"
					, "Enter the quantity used"
					, "Introduza a quantidade usada"
					, "\u0623\u062F\u062E\u0644 \u0627\u0644\u0643\u0645\u064A\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629"));
			mWD_SAI_Date_Real.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Saisir la date de la r\u00E9alisation"
					, "Enter the date of completion"
					, "Introduza a data de conclus\u00E3o"
					, "\u0623\u062F\u062E\u0644 \u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0621"));

			// The flag stored here is also what the three combo handlers test later; they do not
			// re-read the connection themselves.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			// Online branch: opens the connection if needed, loads the header row through
			// REQ_SELECTION and the activities through REQ_SELECTACT.
			if( (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))  )
			{
				/// si connecté

				/// Connexion
				if( (GWDPGOP_Standard.getInstance().vWD_NumConnexion.opEgal(0, 0))  )
				{
					/// si la connexion n'est pas déjà ouverte
					WDObjet vWD_NumConnexion = GWDPGOP_Standard.getInstance().vWD_NumConnexion;
					String adresseServer = GWDPGOP_Standard.getInstance().vWD_AdresseServer.getString();
					String adresseIP = GWDPGOP_Standard.getInstance().vWD_AdresseIP.getString();
					GWDPGOP_Standard.getInstance();
					vWD_NumConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(adresseServer, adresseIP, GWDPGOP_Standard.vWD_UtilisateurBD.getString(),
							GWDPGOP_Standard.vWD_MotDePasseBD.getString(), GWDPGOP_Standard.vWD_NomBD.getString(), "OLEDB", "SQLOLEDB"));
				}

				// The action bar background distinguishes the modes: 32768 here and 255 in the
				// offline branch.
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 32768);

				WDObjet mWD_SelectSaisieReal = new WDChaineU();
				// Joins membre, parcelle, suivi_parcelle, campagne and itineraire for one entity,
				// campaign, itinerary and member. With ORDER BY IDcampagne DESC, the first row
				// read below is the one with the highest campaign id when several match.
				mWD_SelectSaisieReal.setValeur("SELECT DISTINCT\r\nsuivi_parcelle.IDparcelle AS IDparcelle,\r\nsuivi_parcelle.IDcampagne AS IDcampagne,\r\nsuivi_parcelle.Idsuiviparcelle AS Idsuiviparcelle,\r\nsuivi_parcelle.IDitineraire AS IDitineraire,\r\nitineraire.libelleiti AS libelleiti,\r\nitineraire.IDentite AS IDentite,\r\ncampagne.libellecampagne AS libellecampagne,\r\nCONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS nomparc,\r\nparcelle.IDmembre AS IDmembre,\r\nCONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\r\nparcelle.superficie AS superficie\r\nFROM\r\nmembre,\r\nparcelle,\r\nsuivi_parcelle,\r\ncampagne,\r\nitineraire\r\nWHERE\r\nitineraire.IDitineraire = suivi_parcelle.IDitineraire\r\nAND campagne.IDcampagne = suivi_parcelle.IDcampagne\r\nAND parcelle.IDparcelle = suivi_parcelle.IDparcelle\r\nAND membre.IDmembre = parcelle.IDmembre\t\r\nAND\t(itineraire.IDentite = %1 AND suivi_parcelle.IDcampagne = %2 AND suivi_parcelle.IDitineraire = %3 AND membre.IDmembre = %4)\r\nORDER BY IDcampagne DESC, IDitineraire ASC");
				// Placeholder order: %1 IDentite from vWD_gnCoulisse, %2 IDcampagne from
				// vWD_IdCampagne, %3 IDitineraire from the window parameter, and %4 IDmembre from
				// vWD_IDMembre. Values 3, 5, 9 and 41 give IDentite = 3 AND IDcampagne = 5 AND
				// IDitineraire = 9 AND IDmembre = 41.
				String[] parametres = new String[4];
				parametres[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
				parametres[1] = GWDPGOP_Standard.getInstance().vWD_IdCampagne.getString();
				parametres[2] = vWD_gnIditineraire.getString();
				parametres[3] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString();
				mWD_SelectSaisieReal.setValeur(WDAPIChaine.chaineConstruit(mWD_SelectSaisieReal, parametres));

				// Only the first row is used. Column numbers are 1-based positions in the SELECT
				// list: 7 libellecampagne, 10 NomComplet, 8 nomparc, 5 libelleiti, 4 IDitineraire
				// and 3 Idsuiviparcelle. Reordering the query's columns shifts these indexes.
				if( (WDAPISQLWS.sqlExec(mWD_SelectSaisieReal.getString(), "REQ_SELECTION").getBoolean())  )
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTION");
					mWD_SAI_campagne.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTION", 7));
					mWD_SAI_Membre.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTION", 10));
					mWD_SAI_Parcelle.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTION", 8));
					mWD_SAI_Itineraire.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTION", 5));
					mWD_LIB_iditi.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTION", 4));
					mWD_LIB_idsuiviParcelle.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTION", 3));
				}
				else
				{
					// A failed query is reported as an unstable connection, and the header fields
					// and the hidden follow-up id keep their previous content.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Connexion instable"
							, "Unstable connection"
							, "Conex\u00E3o inst\u00E1vel"
							, "\u0627\u062A\u0635\u0627\u0644 \u063A\u064A\u0631 \u0645\u0633\u062A\u0642\u0631"));
				}
				// REQ_SELECTION is closed after both outcomes before the activity query runs.
				WDAPISQLWS.sqlFerme("REQ_SELECTION");

				WDObjet mWD_SelectActivite = new WDChaineU();
				// Lists the activities linked to one itinerary, with the display label first and
				// the activity-itinerary id second, sorted by label.
				mWD_SelectActivite.setValeur("    SELECT \r\n        activite.libelleactivite,\r\n        activitesIteneraire.idactiviteItineraire\r\n    FROM activite, activitesIteneraire\r\n    WHERE activitesIteneraire.IDactivite = activite.IDactivite\r\n    AND activitesIteneraire.IDitineraire = %1\r\n    ORDER BY libelleactivite ASC");

				// With a single value, chaineConstruit fills %1 with the itinerary parameter.
				mWD_SelectActivite.setValeur(WDAPIChaine.chaineConstruit(mWD_SelectActivite, vWD_gnIditineraire));

				// If this query fails, the combo keeps its previous content and no message is
				// shown.
				if( (WDAPISQLWS.sqlExec(mWD_SelectActivite.getString(), "REQ_SELECTACT").getBoolean())  )
				{
					//Création du combo des activités
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Activite);
					// Row 1 becomes the header text "Liste des activités", with colour 0 and no
					// bold; Valider treats any value up to 1 as no activity chosen.
					WDAPIListe.listeInsere(mWD_COMBO_Activite, "Liste des activit\u00E9s", new WDEntier4(1));
					mWD_COMBO_Activite.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_COMBO_Activite.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
					// When the list has rows and nothing is selected (-1), row 1 is selected so
					// the combo starts on the header.
					if( (WDAPIListe.listeOccurrence(mWD_COMBO_Activite).opSup(0) & mWD_COMBO_Activite.opEgal(-1, 0))  )
					{
						WDAPIListe.listeSelectPlus(mWD_COMBO_Activite, new int[] {1});
					}

					// sqlPremier positions on the first row before the first test, and each pass
					// ends with sqlSuivant, so the loop stops once WDAPISQL.EnDehors reports that
					// the cursor has passed the last row.
					WDAPISQLWS.sqlPremier("REQ_SELECTACT");
					while (!(WDAPISQL.EnDehors.getBoolean()))
					{
						WDObjet libelle = new WDChaineU();
						libelle.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTACT", 1));
						WDObjet id = new WDEntier4();
						id.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTACT", 2));
						// Line breaks are removed and surrounding spaces trimmed, so a label made
						// only of spaces and line breaks becomes an empty string and is skipped by
						// the test below.
						libelle.setValeur(WDAPIChaine.remplace(libelle, new WDChaineU("\r\n"), new WDChaineU("")));
						libelle.setValeur(WDAPIChaine.sansEspace(libelle));
						if( (libelle.opDiff(""))  )
						{
							// Libellé affiché, identifiant en lien caché
							WDAPIListe.listeAjoute(mWD_COMBO_Activite, libelle.opPlus(WDAPIDessin.gLien(id.getString())).getString());
							// Link mode is turned on for the combo; its selection handler then
							// reads PROP_VALEURMEMORISEE as the idactiviteItineraire of the chosen
							// row.
							WDAPIListe.gLienActive(mWD_COMBO_Activite, true);
						}
						WDAPISQLWS.sqlSuivant("REQ_SELECTACT");
					}

					// REQ_SELECTACT is closed only when it executed successfully.
					WDAPISQLWS.sqlFerme("REQ_SELECTACT");
				}
			}
			else
			{
				/// sinon
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 255);

				//SELECT
				fr.pcsoft.wdjava.database.hf.requete.b_2 mWD_RequeteSansCasseNiAccent = WDAPIHF.getRequeteSansCasseNiAccent("req_saisie_real_hc");
				// The mode value 0 matches the one passed to every hExecuteRequete call in this
				// window.
				WDEntier4 mode = new WDEntier4(0);
				// Same four values and order as the online placeholders, passed as objects rather
				// than strings.
				WDObjet[] parametres = new WDObjet[4];
				parametres[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse;
				parametres[1] = GWDPGOP_Standard.getInstance().vWD_IdCampagne;
				parametres[2] = vWD_gnIditineraire;
				parametres[3] = GWDPGOP_Standard.getInstance().vWD_IDMembre;
				WDAPIHF.hExecuteRequete(mWD_RequeteSansCasseNiAccent, mode, parametres);

				// A record count above 0 means a follow-up exists for this combination; otherwise
				// the user is told and FEN_Accueil opens.
				if( (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_saisie_real_hc"), 1).opSup(0))  )
				{
					// Reads the first record and copies items by name, in the same field mapping
					// as the online columns, including the follow-up id that Valider needs.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_saisie_real_hc"), new WDEntier4(8192));
					mWD_SAI_campagne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_saisie_real_hc").getRubriqueSansCasseNiAccent("libellecampagne"));
					mWD_SAI_Membre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_saisie_real_hc").getRubriqueSansCasseNiAccent("nomcomplet"));
					mWD_SAI_Parcelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_saisie_real_hc").getRubriqueSansCasseNiAccent("nomparc"));
					mWD_SAI_Itineraire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_saisie_real_hc").getRubriqueSansCasseNiAccent("libelleiti"));
					mWD_LIB_iditi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_saisie_real_hc").getRubriqueSansCasseNiAccent("iditineraire"));
					mWD_LIB_idsuiviParcelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_saisie_real_hc").getRubriqueSansCasseNiAccent("idsuiviparcelle"));
				}
				else
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00E9e saisie dans ce module"
							, "No data entered in this module"
							, "Nenhum dado introduzido neste m\u00F3dulo"
							, "\u0644\u0645 \u064A\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0623\u064A \u0628\u064A\u0627\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0647 \u0627\u0644\u0648\u062D\u062F\u0629"));
					// FEN_Accueil is opened as a child window, while this method continues to load
					// the activity list below.
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}

				//SELECT COMBO
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_activites_hc"), new WDEntier4(0), new WDObjet[] {
					vWD_gnIditineraire
				});
				// Offline activity list from req_activites_hc for the itinerary parameter. It uses
				// the same header, default selection and cleanup as the online loop, except that
				// every label is added, even one left empty after trimming.
				if( (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_activites_hc"), 1).opSup(0))  )
				{
					//Création du combo box activités
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Activite);
					WDAPIListe.listeInsere(mWD_COMBO_Activite, "Liste des activit\u00E9s", new WDEntier4(1));
					mWD_COMBO_Activite.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_COMBO_Activite.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
					if( (WDAPIListe.listeOccurrence(mWD_COMBO_Activite).opSup(0) & mWD_COMBO_Activite.opEgal(-1, 0))  )
					{
						WDAPIListe.listeSelectPlus(mWD_COMBO_Activite, new int[] {1});
					}
					// hLitPremier positions on the first record and hLitSuivant advances, and the
					// loop ends when hEnDehors reports the position past the last record.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_activites_hc"), new WDEntier4(8192));
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_activites_hc")).getBoolean()))
					{
						WDObjet libelle = new WDChaineU();
						libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_activites_hc").getRubriqueSansCasseNiAccent("libelleactivite"));
						WDObjet id = new WDEntier4();
						id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_activites_hc").getRubriqueSansCasseNiAccent("idactiviteitineraire"));
						libelle.setValeur(WDAPIChaine.remplace(libelle, new WDChaineU("\r\n"), new WDChaineU("")));
						libelle.setValeur(WDAPIChaine.sansEspace(libelle));
						// Each entry is the cleaned libelleactivite with the idactiviteitineraire
						// item attached as a hidden link.
						WDAPIListe.listeAjoute(mWD_COMBO_Activite, libelle.opPlus(WDAPIDessin.gLien(id.getString())).getString());
						WDAPIListe.gLienActive(mWD_COMBO_Activite, true);
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_activites_hc"));
					}
				}
				else
				{
					// With no activities offline, the same "no data" message is shown and
					// FEN_Accueil opens.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00E9e saisie dans ce module"
							, "No data entered in this module"
							, "Nenhum dado introduzido neste m\u00F3dulo"
							, "\u0644\u0645 \u064A\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0623\u064A \u0628\u064A\u0627\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0647 \u0627\u0644\u0648\u062D\u062F\u0629"));
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
			}

			// Reached only when nothing above threw; after an exception the busy indicator stays
			// on.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale e)
		{
			// Framework errors during loading are handed to catch_GEN, leaving whatever fields
			// were already filled.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// ##Zone de création des champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Creates every field, the action bar and the menu. initialiserObjet dereferences each of
		// these objects, so this method has to run before it.
		this.mWD_SAI_campagne = new GWDSAI_campagne();
		this.mWD_SAI_Membre = new GWDSAI_Membre();
		this.mWD_LIB_idsuiviParcelle = new GWDLIB_idsuiviParcelle();
		this.mWD_LIB_mbr1 = new GWDLIB_mbr1();
		this.mWD_SAI_Parcelle = new GWDSAI_Parcelle();
		this.mWD_SAI_Itineraire = new GWDSAI_Itineraire();
		this.mWD_LIB_idpar1 = new GWDLIB_idpar1();
		this.mWD_LIB_iditi = new GWDLIB_iditi();
		this.mWD_COMBO_Activite = new GWDCOMBO_Activite();
		this.mWD_COMBO_Indicateur = new GWDCOMBO_Indicateur();
		this.mWD_COMBO_Intrant = new GWDCOMBO_Intrant();
		this.mWD_SAI_Qte_prevue = new GWDSAI_Qte_prevue();
		this.mWD_SAI_Qte_Utilisee = new GWDSAI_Qte_Utilisee();
		this.mWD_SAI_Date_prevue = new GWDSAI_Date_prevue();
		this.mWD_SAI_Date_Real = new GWDSAI_Date_Real();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}
	// ##Fin Zone de création des champs de la fenêtre

	@Override
	public String getNomGabarit()
	{
		// Name of the visual template the window uses.
		return "210 MATERIAL DESIGN GREEN#WM" ;
	}

	/**
	 * Configures the window itself: identity, title in four languages, initial size 360 by 773,
	 * persistence and background. It then initialises and registers each field in declaration
	 * order under its designer name, followed by the action bar and the main menu, and calls
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		// ##Description des propriétés de la fenêtre
		super.setQuid(2532250006986197379l);
		super.setChecksum("679761683");
		super.setNom("FEN_Saisie_réalisation");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 773);
		super.setTitre( WDChaineMultilangue.getString("Saisie d'une r\u00E9alisation", "Recording an accomplishment", "Registo de uma realiza\u00E7\u00E3o", "\u062A\u0633\u062C\u064A\u0644 \u0625\u0646\u062C\u0627\u0632"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 524289, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is empty, so no window-level listener is attached here.
		activerEcoute();
		// ##Fin Description des propriétés de la fenêtre
		this.mWD_SAI_campagne.initialiserObjet();
		// Registration names keep their accents, such as SAI_Itinéraire, COMBO_Activité,
		// SAI_Qte_prévue and SAI_Date_prévue, while the Java fields do not.
		super.ajouter("SAI_campagne", this.mWD_SAI_campagne);
		this.mWD_SAI_Membre.initialiserObjet();
		super.ajouter("SAI_Membre", this.mWD_SAI_Membre);
		this.mWD_LIB_idsuiviParcelle.initialiserObjet();
		super.ajouter("LIB_idsuiviParcelle", this.mWD_LIB_idsuiviParcelle);
		this.mWD_LIB_mbr1.initialiserObjet();
		super.ajouter("LIB_mbr1", this.mWD_LIB_mbr1);
		this.mWD_SAI_Parcelle.initialiserObjet();
		super.ajouter("SAI_Parcelle", this.mWD_SAI_Parcelle);
		this.mWD_SAI_Itineraire.initialiserObjet();
		super.ajouter("SAI_Itinéraire", this.mWD_SAI_Itineraire);
		this.mWD_LIB_idpar1.initialiserObjet();
		super.ajouter("LIB_idpar1", this.mWD_LIB_idpar1);
		this.mWD_LIB_iditi.initialiserObjet();
		super.ajouter("LIB_iditi", this.mWD_LIB_iditi);
		this.mWD_COMBO_Activite.initialiserObjet();
		super.ajouter("COMBO_Activité", this.mWD_COMBO_Activite);
		this.mWD_COMBO_Indicateur.initialiserObjet();
		super.ajouter("COMBO_Indicateur", this.mWD_COMBO_Indicateur);
		this.mWD_COMBO_Intrant.initialiserObjet();
		super.ajouter("COMBO_Intrant", this.mWD_COMBO_Intrant);
		this.mWD_SAI_Qte_prevue.initialiserObjet();
		super.ajouter("SAI_Qte_prévue", this.mWD_SAI_Qte_prevue);
		this.mWD_SAI_Qte_Utilisee.initialiserObjet();
		super.ajouter("SAI_Qte_Utilisee", this.mWD_SAI_Qte_Utilisee);
		this.mWD_SAI_Date_prevue.initialiserObjet();
		super.ajouter("SAI_Date_prévue", this.mWD_SAI_Date_prevue);
		this.mWD_SAI_Date_Real.initialiserObjet();
		super.ajouter("SAI_Date_Real", this.mWD_SAI_Date_Real);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, after all fields.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		// The menu is registered last; its own setup already added the Valider option.
		ajouterMenuPrincipal(this.mWD__Menu);
		// ##Fin Description des propriétés des champs de la fenêtre
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars let the 773-high form scroll on smaller screens.
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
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

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the shared GWDPGOP_Standard instance, the same
		// object that holds the connection flags and the other windows opened from here.
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// ##Zone de déclaration du champ SAI_campagne
	class GWDSAI_campagne extends WDChampSaisieSimple
	{
		/**
		 * Campaign header field, written only by init. The label band is 21 high above an edit
		 * area that starts at offset 21 inside the 314 by 63 field; terminerInitialisation ends
		 * the setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 40);
			super.setQuid(2532250006986393987l);
			super.setChecksum("671869194");
			super.setNom("SAI_campagne");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Campagne", "Campaign", "Campanha", "\u062D\u0645\u0644\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, shared by the header fields and the planned quantity and date; the
			// two fields the user fills use 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(314, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 1; the following fields continue the sequence down to 11 for the
			// realisation date.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event code for this field, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	// ##Fin Zone de déclaration du champ SAI_campagne

	// ##Zone de déclaration du champ SAI_Membre
	class GWDSAI_Membre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Same layout as SAI_campagne, placed 68 lower (76 against 8) with tab order 2; init
			// writes the member's full name into it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 40);
			super.setQuid(2532250006986459523l);
			super.setChecksum("671934730");
			super.setNom("SAI_Membre");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Membre", "Member", "Membro", "\u0639\u0636\u0648"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 76);
			super.setTailleInitiale(314, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
	// ##Fin Zone de déclaration du champ SAI_Membre

	// ##Zone de déclaration du champ LIB_idsuiviParcelle
	class GWDLIB_idsuiviParcelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Label hidden from the start, so the follow-up identifier it carries is never shown,
			// yet Valider reads it on each save.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2532250006986525059l);
			super.setChecksum("672000722");
			super.setNom("LIB_idsuiviParcelle");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setLibelle( WDChaineMultilangue.getString("Libell\u00E9", "Static", "Libell\u00E9", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 11);
			super.setTailleInitiale(45, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
	// ##Fin Zone de déclaration du champ LIB_idsuiviParcelle

	// ##Zone de déclaration du champ LIB_mbr1
	class GWDLIB_mbr1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Visible label at x 10, y 73 with the placeholder text "Libellé"; the code in this
			// window does not write a value into it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2532250006986590595l);
			super.setChecksum("672066258");
			super.setNom("LIB_mbr1");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setLibelle( WDChaineMultilangue.getString("Libell\u00E9", "Static", "Libell\u00E9", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 73);
			super.setTailleInitiale(41, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
	// ##Fin Zone de déclaration du champ LIB_mbr1

	// ##Zone de déclaration du champ SAI_Parcelle
	class GWDSAI_Parcelle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Same layout as the other header fields at y 144 with tab order 3; init writes the
			// parcel name into it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 40);
			super.setQuid(2532250006986656131l);
			super.setChecksum("672131338");
			super.setNom("SAI_Parcelle");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Parcelle", "Plot", "Trama", "\u062D\u0628\u0643\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 144);
			super.setTailleInitiale(314, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
	// ##Fin Zone de déclaration du champ SAI_Parcelle

	// ##Zone de déclaration du champ SAI_Itinéraire
	class GWDSAI_Itineraire extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Same layout at y 212 with tab order 4; init writes the itinerary label into it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 40);
			super.setQuid(2532250006986721667l);
			super.setChecksum("672196874");
			super.setNom("SAI_Itinéraire");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Itin\u00E9raire", "Itinerary", "Itiner\u00E1rio", "\u062E\u0637 \u0633\u064A\u0631 \u0627\u0644\u0631\u062D\u0644\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 212);
			super.setTailleInitiale(314, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
	// ##Fin Zone de déclaration du champ SAI_Itinéraire

	// ##Zone de déclaration du champ LIB_idpar1
	class GWDLIB_idpar1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Visible label with an empty text at x 10, y 145.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2532250006986787203l);
			super.setChecksum("672262866");
			super.setNom("LIB_idpar1");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 145);
			super.setTailleInitiale(58, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
	// ##Fin Zone de déclaration du champ LIB_idpar1

	// ##Zone de déclaration du champ LIB_iditi
	class GWDLIB_iditi extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Hidden label at y 208 that receives the itinerary identifier in init.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2532250006986852739l);
			super.setChecksum("672328402");
			super.setNom("LIB_iditi");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setLibelle( WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 208);
			super.setTailleInitiale(58, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
	// ##Fin Zone de déclaration du champ LIB_iditi

	// ##Zone de déclaration du champ COMBO_Activité
	class GWDCOMBO_Activite extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Activity combo at y 280 with tab order 5. Its initial content is the localised
			// header text, which init replaces with the header plus the queried activities. It is
			// persistent (setPersistant(true)), unlike the other two combos, and setTriee(false)
			// keeps the order given by the query's ORDER BY.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 321, 21);
			super.setRectCompPrincipal(5, 21, 311, 40);
			super.setQuid(2532250006986918275l);
			super.setChecksum("681358964");
			super.setNom("COMBO_Activité");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("S\u00E9lectionner l'Activit\u00E9", "Select Activity", "Selecione Atividade", "\u062D\u062F\u062F \u0627\u0644\u0646\u0634\u0627\u0637"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 280);
			super.setTailleInitiale(321, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("Liste des activit\u00E9s", "List of activities", "Lista de atividades", "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0646\u0634\u0637\u0629"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 1, 5, null));
			super.setStyleElement(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener, which is what makes selectionLigne run when the
			// user picks an activity.
			super.activerEcouteurSelection();
		}

		/**
		 * Rebuilds the indicator list for the chosen activity from the SQL result set
		 * REQ_SELECTINDC online or from req_indicactivite_hc offline. The branch follows the
		 * connection flag last stored by init or Valider. The input combo is not cleared here, so
		 * it keeps the inputs of the previous indicator until a new indicator is chosen.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				//*********  SI CONNECTE   *********
				if( (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))  )
				{
					// Indicateurs de l'activité sélectionnée
					WDObjet mWD_Select_IndiActi = new WDChaineU();
					// Lists the indicators linked to one idactiviteItineraire, with IDindicateur
					// first and libelleindic third, sorted by label.
					mWD_Select_IndiActi.setValeur("SELECT DISTINCT \r\nIndicateursactivite.IDindicateur AS IDindicateur,\r\nIndicateursactivite.idactiviteItineraire AS idactiviteItineraire,\r\nindicateur.libelleindic AS libelleindic\r\nFROM\r\nindicateur,\r\nIndicateursactivite\r\nWHERE\r\nIndicateursactivite.IDindicateur\t= indicateur.IDindicateur\r\nAND (Indicateursactivite.idactiviteItineraire = %1)\r\nORDER BY libelleindic ASC");

					// %1 takes the activity combo's memorised value as the idactiviteItineraire,
					// the id attached as a hidden link when init filled the combo.
					mWD_Select_IndiActi.setValeur(WDAPIChaine.chaineConstruit(mWD_Select_IndiActi, get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE)));

					//Insertion dans le combo box
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Indicateur);
					// The combo is cleared and given its header before the query runs, so a failed
					// query leaves only the header row.
					WDAPIListe.listeInsere(mWD_COMBO_Indicateur, "Liste des indicateurs", new WDEntier4(1));
					mWD_COMBO_Indicateur.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_COMBO_Indicateur.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);

					if( (WDAPISQLWS.sqlExec(mWD_Select_IndiActi.getString(), "REQ_SELECTINDC").getBoolean())  )
					{
						// The default selection of the header row happens only after a successful
						// query.
						if( (WDAPIListe.listeOccurrence(mWD_COMBO_Indicateur).opSup(0) & mWD_COMBO_Indicateur.opEgal(-1, 0))  )
						{
							/// si rien n'est sélectionné
							WDAPIListe.listeSelectPlus(mWD_COMBO_Indicateur, new int[] {1});
						}

						WDAPISQLWS.sqlPremier("REQ_SELECTINDC");
						// The loop stops once WDAPISQL.EnDehors becomes true after sqlSuivant
						// passes the last row.
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Each entry is column 3 (libelleindic) followed by a hidden link
							// built from column 1 (IDindicateur); COMBO_Indicateur's handler uses
							// the value read from that combo as IDindicateur.
							WDAPIListe.listeAjoute(mWD_COMBO_Indicateur, WDAPISQLWS.sqlCol("REQ_SELECTINDC", 3).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTINDC", 1).getString())).getString());
							WDAPIListe.gLienActive(mWD_COMBO_Indicateur, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTINDC");
						}
						WDAPISQLWS.sqlFerme("REQ_SELECTINDC");
					}
				}
				else
				{
					/// sinon
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_indicactivite_hc"), new WDEntier4(0), new WDObjet[] {
						get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE)
					});
					//Insertion dans le combo box
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Indicateur);
					// Offline, the query runs first and the combo is then cleared and given the
					// same header as online.
					WDAPIListe.listeInsere(mWD_COMBO_Indicateur, "Liste des indicateurs", new WDEntier4(1));
					mWD_COMBO_Indicateur.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_COMBO_Indicateur.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);

					// With no indicator records offline, the user is told and FEN_Accueil opens;
					// the online branch shows no message when its query returns nothing.
					if( (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_indicactivite_hc"), 1).opSup(0))  )
					{
						if( (WDAPIListe.listeOccurrence(mWD_COMBO_Indicateur).opSup(0) & mWD_COMBO_Indicateur.opEgal(-1, 0))  )
						{
							/// si rien n'est sélectionné
							WDAPIListe.listeSelectPlus(mWD_COMBO_Indicateur, new int[] {1});
						}

						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_indicactivite_hc"), new WDEntier4(8192));
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_indicactivite_hc")).getBoolean()))
						{
							// Entries are libelleindic with the idindicateur item as the hidden
							// link, mirroring the online columns.
							WDAPIListe.listeAjoute(mWD_COMBO_Indicateur, WDAPIHF.getFichierSansCasseNiAccent("req_indicactivite_hc").getRubriqueSansCasseNiAccent("libelleindic").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_indicactivite_hc").getRubriqueSansCasseNiAccent("idindicateur").getString())).getString());
							WDAPIListe.gLienActive(mWD_COMBO_Indicateur, true);
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_indicactivite_hc"));
						}
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00E9e saisie dans ce module"
								, "No data entered in this module"
								, "Nenhum dado introduzido neste m\u00F3dulo"
								, "\u0644\u0645 \u064A\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0623\u064A \u0628\u064A\u0627\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0647 \u0627\u0644\u0648\u062D\u062F\u0629"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// Errors during the rebuild are handed to catch_GEN, leaving the indicator combo
				// partly filled.
				e.catch_GEN();
			}
		}
	}
	// ##Fin Zone de déclaration du champ COMBO_Activité

	// ##Zone de déclaration du champ COMBO_Indicateur
	class GWDCOMBO_Indicateur extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Indicator combo at y 348 with tab order 6 and empty initial content; the activity
			// handler fills it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 321, 21);
			super.setRectCompPrincipal(5, 21, 311, 40);
			super.setQuid(2532250006986983811l);
			super.setChecksum("683600500");
			super.setNom("COMBO_Indicateur");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("S\u00E9lectionner l'Indicateur", "Select Indicator", "Selecione Indicador", "\u062D\u062F\u062F \u0627\u0644\u0645\u0624\u0634\u0631"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 348);
			super.setTailleInitiale(321, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 1, 5, null));
			super.setStyleElement(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that runs selectionLigne when an indicator is
			// chosen.
			super.activerEcouteurSelection();
		}

		/**
		 * Rebuilds the input list for the chosen indicator and the itinerary parameter, online
		 * through REQ_SELECTINTR and offline through req_entites_intrants_hc, following the same
		 * connection flag as the other handlers.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				//*********  SI CONNECTE   *********
				if( (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))  )
				{
					// Intrants pour l'indicateur et l'itinéraire
					WDObjet mWD_Select_IntrantActi = new WDChaineU();
					// Joins intrant, intrants_entite, Indicateursactivite and activitesIteneraire
					// to list the inputs allowed for one indicator within one itinerary. Column 3
					// is IDentiteintrant and column 6 libelle_In.
					mWD_Select_IntrantActi.setValeur("SELECT\r\nIndicateursactivite.IDindicateur AS IDindicateur,\r\nIndicateursactivite.IdactiviteItineraire AS idactiviteItineraire,\r\nIndicateursactivite.IDentiteintrant AS IDentiteintrant,\r\nactivitesIteneraire.IDitineraire AS IDitineraire,\r\nintrants_entite.IDintrant AS IDintrant,\r\nintrant.libelle_In AS libelle_In\r\nFROM\r\nintrant,\r\nintrants_entite,\r\nIndicateursactivite,\r\nactivitesIteneraire\r\nwhere\r\nactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire \r\nAND intrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant \r\nAND intrant.IDintrant = intrants_entite.IDintrant \r\nAND \t(\r\nIndicateursactivite.IDindicateur = %1\r\nAND\tactivitesIteneraire.IDitineraire = %2\r\n)\r\nORDER BY libelle_In ASC");

					// %1 is this combo's value and %2 the itinerary parameter. With 4 and 9 the
					// condition becomes IDindicateur = 4 AND activitesIteneraire.IDitineraire = 9.
					mWD_Select_IntrantActi.setValeur(WDAPIChaine.chaineConstruit(mWD_Select_IntrantActi, new String[] {
						get(this).getString(),
								vWD_gnIditineraire.getString()
					}));

					//Insertion dans le combo box
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Intrant);
					// Clearing, the header and the default selection all happen before the query
					// here, so the header row is selected even when the query then fails.
					WDAPIListe.listeInsere(mWD_COMBO_Intrant, "Liste des intrants", new WDEntier4(1));
					mWD_COMBO_Intrant.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_COMBO_Intrant.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);

					if( (WDAPIListe.listeOccurrence(mWD_COMBO_Intrant).opSup(0) & mWD_COMBO_Intrant.opEgal(-1, 0))  )
					{
						/// si rien n'est sélectionné
						WDAPIListe.listeSelectPlus(mWD_COMBO_Intrant, new int[] {1});
					}

					// Each entry shows libelle_In with IDentiteintrant as its hidden link, and the
					// input handler passes that value as IDentiteintrant.
					if( (WDAPISQLWS.sqlExec(mWD_Select_IntrantActi.getString(), "REQ_SELECTINTR").getBoolean())  )
					{
						WDAPISQLWS.sqlPremier("REQ_SELECTINTR");
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							WDAPIListe.listeAjoute(mWD_COMBO_Intrant, WDAPISQLWS.sqlCol("REQ_SELECTINTR", 6).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTINTR", 3).getString())).getString());
							WDAPIListe.gLienActive(mWD_COMBO_Intrant, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTINTR");
						}
						WDAPISQLWS.sqlFerme("REQ_SELECTINTR");
					}
				}
				else
				{
					/// sinon
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_entites_intrants_hc"), new WDEntier4(0), new WDObjet[] {
						get(this),
								vWD_gnIditineraire
					});
					//Insertion dans le combo box
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Intrant);
					// The offline branch clears the combo after running the query, then adds the
					// header.
					WDAPIListe.listeInsere(mWD_COMBO_Intrant, "Liste des intrants", new WDEntier4(1));
					mWD_COMBO_Intrant.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_COMBO_Intrant.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
					// Offline, an empty result triggers the "no data" message and opens
					// FEN_Accueil, while online an empty result just leaves the header.
					if( (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_entites_intrants_hc"), 1).opSup(0))  )
					{
						if( (WDAPIListe.listeOccurrence(mWD_COMBO_Intrant).opSup(0) & mWD_COMBO_Intrant.opEgal(-1, 0))  )
						{
							/// si rien n'est sélectionné
							WDAPIListe.listeSelectPlus(mWD_COMBO_Intrant, new int[] {1});
						}

						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_entites_intrants_hc"), new WDEntier4(8192));
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_entites_intrants_hc")).getBoolean()))
						{
							// Entries are libelle_in with the identiteintrant item as the hidden
							// link, the same pairing as online.
							WDAPIListe.listeAjoute(mWD_COMBO_Intrant, WDAPIHF.getFichierSansCasseNiAccent("req_entites_intrants_hc").getRubriqueSansCasseNiAccent("libelle_in").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_entites_intrants_hc").getRubriqueSansCasseNiAccent("identiteintrant").getString())).getString());
							WDAPIListe.gLienActive(mWD_COMBO_Intrant, true);
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_entites_intrants_hc"));
						}
					}
					else
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00E9e saisie dans ce module"
								, "No data entered in this module"
								, "Nenhum dado introduzido neste m\u00F3dulo"
								, "\u0644\u0645 \u064A\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0623\u064A \u0628\u064A\u0627\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0647 \u0627\u0644\u0648\u062D\u062F\u0629"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	// ##Fin Zone de déclaration du champ COMBO_Indicateur

	// ##Zone de déclaration du champ COMBO_Intrant
	class GWDCOMBO_Intrant extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Input combo at x 15 and y 421 with tab order 7; its selection handler is the one
			// that feeds vWD_Paridactiti.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 321, 21);
			super.setRectCompPrincipal(5, 21, 311, 40);
			super.setQuid(2532250006987049347l);
			super.setChecksum("686002041");
			super.setNom("COMBO_Intrant");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("S\u00E9lectionner l'Intrant", "Select Input", "Selecione a entrada", "\u062D\u062F\u062F \u0627\u0644\u0625\u062F\u062E\u0627\u0644"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 421);
			super.setTailleInitiale(321, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 1, 5, null));
			super.setStyleElement(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that runs selectionLigne when an input is chosen.
			super.activerEcouteurSelection();
		}

		/**
		 * Resolves the identifier of the chosen combination and shows the planned values. Online,
		 * REQ_SELECTINDRACT returns idindicactiviteiti, which goes into vWD_Paridactiti, and
		 * REQ_SELECTINTENT then returns QPrevue and DatePR. Offline, req_idindcactvte_hc and
		 * req_indicateurs_prevus do the same. Valider depends on the value this handler leaves in
		 * vWD_Paridactiti.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				//*********  SI CONNECTE   *********
				if( (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))  )
				{
					// Identifiant de l'indicateur d'activité correspondant à la sélection
					WDObjet mWD_Select_Paridactiti = new WDChaineU();
					// Looks up the Indicateursactivite row matching indicator, input-entity and
					// activity-itinerary; column 2 is idindicactiviteiti.
					mWD_Select_Paridactiti.setValeur("SELECT \r\nIndicateursactivite.IDindicateur AS IDindicateur, \r\nIndicateursactivite.idindicactiviteiti AS idindicactiviteiti,\r\nIndicateursactivite.IDentiteintrant AS IDentiteintrant,\r\nIndicateursactivite.idactiviteItineraire AS idactiviteItineraire \r\nFROM \r\nIndicateursactivite \r\nWHERE \r\nIndicateursactivite.IDindicateur = %1 \r\nAND Indicateursactivite.IDentiteintrant = %2 \r\nAND Indicateursactivite.idactiviteItineraire = %3");

					// The single | evaluates all three tests. Any combo at -1 stops the handler
					// with a French-only message, while the header row, whose value is 1, passes
					// here and is only refused later by Valider.
					if( (mWD_COMBO_Indicateur.opEgal(-1, 0) | opEgal(-1, 0) | mWD_COMBO_Activite.opEgal(-1, 0))  )
					{
						/// si aucune sélection n'a été faite
						WDAPIDialogue.info("Veuillez s\u00E9lectionner toutes les options (Indicateur, Intrant et Activit\u00E9) avant de continuer.");
						return;
					}

					// The placeholders take the selected element of the indicator combo, of this
					// combo and of the activity combo. With 4, 17 and 6 the condition becomes
					// IDindicateur = 4 AND IDentiteintrant = 17 AND idactiviteItineraire = 6.
					mWD_Select_Paridactiti.setValeur(WDAPIChaine.chaineConstruit(mWD_Select_Paridactiti, new String[] {
						mWD_COMBO_Indicateur.get(mWD_COMBO_Indicateur).getString(),
								get(this).getString(),
								mWD_COMBO_Activite.get(mWD_COMBO_Activite).getString()
					}));

					if( (WDAPISQLWS.sqlExec(mWD_Select_Paridactiti.getString(), "REQ_SELECTINDRACT").getBoolean())  )
					{
						WDAPISQLWS.sqlPremier("REQ_SELECTINDRACT");
						// Column 2 is written straight into the window variable Valider reads,
						// replacing any value from an earlier selection.
						vWD_Paridactiti.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTINDRACT", 2));

						WDObjet mWD_Select_intendure = new WDChaineU();
						mWD_Select_intendure.setValeur("SELECT \r\nIndicateursactivite.idindicactiviteiti AS idindicactiviteiti,\r\nIndicateursactivite.QPrevue AS QPrevue,\r\nIndicateursactivite.DatePR AS DatePR \r\nFROM \r\nIndicateursactivite \r\nWHERE \r\nIndicateursactivite.idindicactiviteiti = %1");

						// The planned values are fetched only for a positive identifier. Otherwise
						// the result set is closed before the early return, because the close at
						// the end of the branch would be skipped.
						if( (vWD_Paridactiti.opInfEgal(0))  )
						{
							/// Sortir si vWD_Paridactiti est nul
							WDAPISQLWS.sqlFerme("REQ_SELECTINDRACT");
							return;
						}

						// %1 takes vWD_Paridactiti; column 2 (QPrevue) goes to the planned
						// quantity and column 3 (DatePR) is converted with dateVersChaine for the
						// planned date.
						mWD_Select_intendure.setValeur(WDAPIChaine.chaineConstruit(mWD_Select_intendure, vWD_Paridactiti));
						if( (WDAPISQLWS.sqlExec(mWD_Select_intendure.getString(), "REQ_SELECTINTENT").getBoolean())  )
						{
							WDAPISQLWS.sqlPremier("REQ_SELECTINTENT");
							mWD_SAI_Qte_prevue.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTINTENT", 2));
							mWD_SAI_Date_prevue.setValeur(WDAPIDate.dateVersChaine(WDAPISQLWS.sqlCol("REQ_SELECTINTENT", 3)));
							WDAPISQLWS.sqlFerme("REQ_SELECTINTENT");
						}
					}
					// Reached whether or not REQ_SELECTINDRACT executed, so the result set is
					// closed on every path that does not return early.
					WDAPISQLWS.sqlFerme("REQ_SELECTINDRACT");
				}
				else
				{
					/// sinon
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_idindcactvte_hc"), new WDEntier4(0), new WDObjet[] {
						mWD_COMBO_Indicateur.get(mWD_COMBO_Indicateur),
								get(this),
								mWD_COMBO_Activite.get(mWD_COMBO_Activite)
					});
					// The offline lookup reads idindicactiviteiti from the first record into
					// vWD_Paridactiti, as the online branch does with column 2.
					if( (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_idindcactvte_hc"), 1).opSup(0))  )
					{
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_idindcactvte_hc"), new WDEntier4(8192));
						vWD_Paridactiti.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_idindcactvte_hc").getRubriqueSansCasseNiAccent("idindicactiviteiti"));
					}
					else
					{
						// With no match offline, vWD_Paridactiti is set to 0, clearing any
						// identifier from an earlier selection, and the user is sent to
						// FEN_Accueil before the handler returns.
						vWD_Paridactiti.setValeur(0);
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00E9e saisie dans ce module"
								, "No data entered in this module"
								, "Nenhum dado introduzido neste m\u00F3dulo"
								, "\u0644\u0645 \u064A\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0623\u064A \u0628\u064A\u0627\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0647 \u0627\u0644\u0648\u062D\u062F\u0629"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
						return;
					}

					// req_indicateurs_prevus takes the resolved identifier and supplies qprevue
					// and datepr for the two planned fields.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_indicateurs_prevus"), new WDEntier4(0), new WDObjet[] {
						vWD_Paridactiti
					});
					if( (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_indicateurs_prevus"), 1).opSup(0))  )
					{
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_indicateurs_prevus"), new WDEntier4(8192));
						mWD_SAI_Qte_prevue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_indicateurs_prevus").getRubriqueSansCasseNiAccent("qprevue"));
						mWD_SAI_Date_prevue.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_indicateurs_prevus").getRubriqueSansCasseNiAccent("datepr")));
					}
					else
					{
						// With no planned record offline, the planned fields keep their earlier
						// content and FEN_Accueil opens.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00E9e saisie dans ce module"
								, "No data entered in this module"
								, "Nenhum dado introduzido neste m\u00F3dulo"
								, "\u0644\u0645 \u064A\u062A\u0645 \u0625\u062F\u062E\u0627\u0644 \u0623\u064A \u0628\u064A\u0627\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0647 \u0627\u0644\u0648\u062D\u062F\u0629"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// Errors during the lookup are handed to catch_GEN; vWD_Paridactiti keeps whatever
				// value it had reached.
				e.catch_GEN();
			}
		}
	}
	// ##Fin Zone de déclaration du champ COMBO_Intrant

	// ##Zone de déclaration du champ SAI_Qte_prévue
	class GWDSAI_Qte_prevue extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Numeric field with the mask 9 999 999 999,99 and a comma as decimal separator. It
			// starts in the same state as the header fields and uses setMiseABlancSiZero(false),
			// the opposite of the used-quantity field.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 321, 21);
			super.setRectCompPrincipal(5, 21, 316, 40);
			super.setQuid(2532250006987114883l);
			super.setChecksum("672636551");
			super.setNom("SAI_Qte_prévue");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Quantit\u00E9 Pr\u00E9vue", "Expected Quantity", "Quantidade planeada", "\u0627\u0644\u0643\u0645\u064A\u0629 \u0627\u0644\u0645\u062E\u0637\u0637\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 484);
			super.setTailleInitiale(321, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(8);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
	// ##Fin Zone de déclaration du champ SAI_Qte_prévue

	// ##Zone de déclaration du champ SAI_Qte_Utilisee
	class GWDSAI_Qte_Utilisee extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Editable numeric field with the same mask as the planned quantity, initial state 0
			// and setMiseABlancSiZero(true). Valider refuses 0 in it and writes 0 back after each
			// save sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 321, 21);
			super.setRectCompPrincipal(5, 21, 316, 40);
			super.setQuid(2532250006987180419l);
			super.setChecksum("672702087");
			super.setNom("SAI_Qte_Utilisee");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Quantit\u00E9 Utilis\u00E9e", "Quantity Used", "Quantidade usada", "\u0627\u0644\u0643\u0645\u064A\u0629 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 552);
			super.setTailleInitiale(321, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(9);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
	// ##Fin Zone de déclaration du champ SAI_Qte_Utilisee

	// ##Zone de déclaration du champ SAI_Date_prévue
	class GWDSAI_Date_prevue extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Date field with memorised format JJ-MM-AAAA and a date-picker mask; its value comes
			// from dateVersChaine output written by the input handler.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 220, 21);
			super.setRectCompPrincipal(5, 21, 215, 40);
			super.setQuid(2532250006987245955l);
			super.setChecksum("672814084");
			super.setNom("SAI_Date_prévue");
			super.setType(20002);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Date Pr\u00E9vue", "Planned Date", "Data Planejada", "\u0627\u0644\u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0645\u062E\u0637\u0637"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 620);
			super.setTailleInitiale(220, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("JJ-MM-AAAA");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(10);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
	// ##Fin Zone de déclaration du champ SAI_Date_prévue

	// ##Zone de déclaration du champ SAI_Date_Real
	class GWDSAI_Date_Real extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Date field with memorised format AAAAMMJJ and the system mask for both entry and
			// display; its value is what Valider checks for emptiness and inserts as
			// daterealisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 238, 21);
			super.setRectCompPrincipal(5, 21, 233, 40);
			super.setQuid(2532250006987311491l);
			super.setChecksum("672879620");
			super.setNom("SAI_Date_Real");
			super.setType(20002);
			super.setBulle( WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString("Date effective de la R\u00E9alisation", "Effective Date of Completion", "Data efetiva de conclus\u00E3o", "\u0627\u0644\u062A\u0627\u0631\u064A\u062E \u0627\u0644\u0641\u0639\u0644\u064A \u0644\u0644\u0627\u0646\u062A\u0647\u0627\u0621"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 688);
			super.setTailleInitiale(238, 63);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Runs when the field is initialised at window opening; the value it sets is why Valider's
		 * date check passes without any typing.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Date du jour par défaut
				setValeur(WDAPIDate.dateDuJour());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// A framework error while setting the date is handed to catch_GEN, leaving the
				// field empty, which Valider then refuses.
				e.catch_GEN();
			}
		}
	}
	// ##Fin Zone de déclaration du champ SAI_Date_Real

	// ##Zone de déclaration de la barre d'action de la fenêtre
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Action bar with a left back button showing an image and a disabled right button,
			// height 56; init later overrides its background colour according to the connection
			// mode.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saisie_realisation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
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
			// Reports the bar as not customised.
			return false;
		}
	}
	// ##Fin Zone de déclaration de la barre d'action de la fenêtre

	@Override
	public void activerEcoute()
	{
	}

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance stored in the shared project, so the platform activity is
		 * tied to that instance and not to a freshly created one.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Saisie_realisation;
		}
	}
}
