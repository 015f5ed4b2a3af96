/*
 * Drives a three-option switch (Budget, Campaign, Member) whose change handler shows or hides
 * three combo lists and refills each shown list from an SQL query run through WDAPISQLWS. The
 * query is restricted to the entity held in GWDPGOP_Standard.vWD_gnCoulisse. Each option is a
 * checkbox that sets its own label, name and label style when initialised, and the switch
 * registers the three options before it lays them out. On every change the handler turns the
 * hourglass on and handles Member, then Budget, then Campaign, each with its own named query
 * cursor. Every combo entry pairs a visible label with a hidden link that holds the row's ID.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFCpta_FEN_Saisie_brouillard extends WDFenetre
{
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

	/**
	 * The three combo fields below are shown, hidden and refilled by the switch handler, and each
	 * entry's link holds the selected row's ID.
	 */
	public GWDCOMBO_Budget mWD_COMBO_Budget;

	public GWDCOMBO_Membre mWD_COMBO_Membre;

	public GWDCOMBO_Campagne mWD_COMBO_Campagne;

}
