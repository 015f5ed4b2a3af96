/*
 * Records one new row of the brouillard table from a mobile form and then, depending on the user's
 * answers, prints a PDF ticket and emails a receipt over SMTP. init fills the bank, input,
 * funding, campaign and member combos with SQL queries filtered by the project value
 * vWD_gnCoulisse, and the Interrupteur fills the budget combo when its Budget check is ticked.
 * Each combo's selectionLigne copies the hidden ID attached to the chosen row into a project or
 * window variable, and the SEL_Banque_Caisse and COMBO_Intrant handlers decide which fields are
 * visible. The OK menu option validates the fields in a fixed order, builds an INSERT from those
 * shared variables and fields, and runs the print and email steps. creerChamps builds the field
 * objects, initialiserObjet configures and registers them, and declarerGlobale swaps the
 * unallocated window variables for typed ones that the handlers then read and write.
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
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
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

public class GWDFFEN_Fiche_Saisie_brouillard extends WDFenetre
{
	/**
	 * Date entry field bound to brouillard.date_jour. init sets it to today's date, and the OK
	 * handler copies its string value into three date columns of the INSERT: date_jour,
	 * date_creation and date_compta.
	 */
	class GWDSAI_Date_jour extends WDChampSaisieSimple
	{
		/**
		 * Assisted-entry mode required by the platform for this date field. The value is passed
		 * through as returned and is not used anywhere else in this class.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return	1;
		}
		/**
		 * Configures the date field's label and input rectangles, file binding, stored format,
		 * styles and validation display, in the same order as every other field here.
		 * activerEcoute is called just before terminerInitialisation, so whatever listeners it
		 * registers are in place when initialization completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 135, 21);
			super.setRectCompPrincipal(0, 21, 135, 40);
			super.setQuid(2797999656757609653L);
			super.setChecksum("763998492");
			super.setNom("SAI_Date_jour");
			super.setType(20002);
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
			// Binds the field to the date_jour column of brouillard. The OK handler still reads
			// the value itself and puts it into the SQL text, so changing this binding does not
			// change what gets inserted.
			super.setLiaisonFichier("brouillard", "date_jour");
			super.setTypeSaisie(2);
			// Stored format of the value. getString returns the date in this digit order, and that
			// string is placed inside quotes as %5, %6 and %8 of the INSERT, so a different format
			// here changes what the database receives.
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
			// Listeners are registered before terminerInitialisation in every field of this
			// window. For this field the override below is empty, so no event handler runs.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose: the date field has no event code. Its value is only read by the OK
		 * handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo listing the cash journals (typeJl 3) of the current vWD_gnCoulisse value. It starts
	 * hidden and is filled and shown only by SEL_Banque_Caisse.modification when that selector is
	 * set to 2.
	 */
	class GWDCOMBO_Caisse extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			// The label takes the top 21 pixels and the drop-down sits below it, 40 pixels high.
			// The same rectangles are used by every combo in the window.
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2798003974216423858L);
			super.setChecksum("1786993788");
			super.setNom("COMBO_Caisse");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionner la Caisse", "Select the Cashier", "Selecione Caixa", "\u062D\u062F\u062F \u0623\u0645\u064A\u0646 \u0627\u0644\u0635\u0646\u062F\u0648\u0642"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position as COMBO_Banque. The two combos never show at once because the
			// selector makes exactly one of them visible.
			super.setPositionInitiale(16, 200);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// The control keeps its rows sorted, on top of the ORDER BY libelle already applied by
			// the queries that fill it.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start, which matches the selector's initial value 1 (Banque).
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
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
		 * The selection listener is what makes the platform call selectionLigne. Without this call
		 * the journal ID would never reach vWD_IDjournal.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Runs after the base selection handling. It reads the value stored for the chosen row,
		 * which is the journal ID attached with gLien when the list was filled, and writes it to
		 * the project variable vWD_IDjournal. That variable becomes %7 of the INSERT and %2 of the
		 * ticket query. Platform errors are passed to catch_GEN and are not rethrown.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Combo listing the bank journals (typeJl 2) of the current vWD_gnCoulisse value. It is
	 * visible from the start and filled once in init. SEL_Banque_Caisse only shows or hides it and
	 * never reloads it.
	 */
	class GWDCOMBO_Banque extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2798004107361096425L);
			super.setChecksum("1787680210");
			super.setNom("COMBO_Banque");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionner la Banque", "Select Bank", "Selecione o banco", "\u062D\u062F\u062F \u0627\u0644\u0628\u0646\u0643"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares its spot with COMBO_Caisse. Only one of the two is visible at a time.
			super.setPositionInitiale(16, 200);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Visible at start because the selector starts on 1, the Banque option.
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
		 * Registers the selection listener so that selectionLigne below gets called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Writes to the same vWD_IDjournal as COMBO_Caisse. Whichever combo was chosen last
		 * decides the journal, and switching the selector back to Banque copies this combo's
		 * stored value again.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Switch with three check options (Budget, Campagne, Membre). Each option controls whether the
	 * matching combo below is visible, and ticking Budget also reloads the budget list from the
	 * database.
	 */
	class GWDInterrupteur extends WDInterrupteur
	{
		/**
		 * Option for the member combo. modification reads its state with mWD_Mbre.opEgal(1, 0),
		 * where 1 means checked.
		 */
		class GWDMbre extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Membre", "Member", "Membro", "\u0639\u0636\u0648"));
				super.setHauteurOption(0);
				super.setNom("Mbre");
				// The font is built through the enclosing switch's creerPolice_GEN, because the
				// option is an inner object of that switch.
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * The option objects are created together with the switch, but they only become part of it
		 * when initialiserSousObjets adds them.
		 */
		public GWDMbre mWD_Mbre = new GWDMbre();
		class GWDCamp extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Campagne", "Campaign", "Campanha", "\u062D\u0645\u0644\u0629"));
				super.setHauteurOption(0);
				super.setNom("Camp");
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		public GWDCamp mWD_Camp = new GWDCamp();
		class GWDBdget extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Budget", "Budget", "Or\u00E7amento", "\u0645\u064A\u0632\u0627\u0646\u064A\u0629"));
				super.setHauteurOption(0);
				super.setNom("Bdget");
				super.setStyleLibelleOption(2171169, GWDInterrupteur.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		public GWDBdget mWD_Bdget = new GWDBdget();
		/**
		 * Adds the options in the order Budget, Campagne, Membre, which sets the order they are
		 * displayed in. positionnerOptions runs after the last ajouterOption so that the layout
		 * covers all three.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Bdget);
			super.ajouterOption(mWD_Camp);
			super.ajouterOption(mWD_Mbre);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 311, 79);
			super.setQuid(2798008393743453951L);
			super.setChecksum("1786273206");
			super.setNom("Interrupteur");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur 2 colonnes", "", "", "&Interrupteur 2 colonnes"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 556);
			super.setTailleInitiale(311, 79);
			// Starts with nothing checked, so the Budget, Campagne and Membre combos start hidden,
			// which matches their own setVisibleInitial(false).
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
			// Layout settings for the options. The label text just above names a two-column
			// arrangement.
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
			// The sub-options are added after the switch's own properties are set and before
			// terminerInitialisation, the same order used by SEL_Banque_Caisse and
			// SEL_Recette_depense.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The modification listener makes the platform call modification on every check or
		 * uncheck.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Re-evaluates all three options on every change, not only the one that was clicked. As a
		 * result, ticking Campagne while Budget is already checked runs the budget query again and
		 * rebuilds that list.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Membre checked shows COMBO_Membre, unchecked hides it. The combo's content was
				// loaded once in init, and the last value picked stays in vWD_IDMembre even after
				// the combo is hidden.
				if (mWD_Mbre.opEgal(1, 0))
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Membre.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Membre.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Budget checked: the combo is shown and its list is rebuilt from Budget_Ana.
				if (mWD_Bdget.opEgal(1, 0))
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Budget.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDObjet  vWD_nReq    = new WDChaineU();
					vWD_nReq.setValeur("SELECT \r\nBudget_Ana.IDBudget_Ana AS IDBudget_Ana,\t\r\nBudget_Ana.code AS code,\t\r\nBudget_Ana.libelle AS libelle,\t\r\nBudget_Ana.IDparent AS IDparent,\t\r\nBudget_Ana.Niveau AS niveau,\t\r\nBudget_Ana.IDentite AS IDentite\r\nFROM \r\nBudget_Ana\r\nWHERE \r\nBudget_Ana.IDentite = %1\r\nORDER BY \r\nlibelle ASC");
					// Fills %1 with vWD_gnCoulisse, so only budget lines whose IDentite equals
					// that value are listed, ordered by libelle.
					vWD_nReq.setValeur(WDAPIChaine.chaineConstruit(vWD_nReq, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
					// The list is cleared and refilled only when the query runs. If it fails, the
					// old rows stay and only the sqlFerme below runs.
					if (WDAPISQLWS.sqlExec(vWD_nReq.getString(), "REQ_SELECTIONbudget").getBoolean())
					{
						WDAPIListe.listeSupprimeTout(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Budget);
						WDAPISQLWS.sqlPremier("REQ_SELECTIONbudget");
						// NbLig and EnDehors are static fields of WDAPISQL rather than values tied
						// to the query name, so they are read right after the sqlPremier and
						// sqlSuivant calls on this query. With zero rows the user is told, the
						// Budget option is unchecked and the combo is hidden again.
						if (WDAPISQL.NbLig.opEgal(0, 0))
						{
							WDAPIDialogue.info("Aucune information disponible pour le budget");
							mWD_Bdget.setValeur(0);
							GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Budget.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// Walks the rows until EnDehors turns true. With zero rows it is already
						// true after sqlPremier, so the loop body never runs. Unlike the lists
						// built in init, this list gets no blank first row.
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Each row shows libelle (column 3) with the IDBudget_Ana (column 1)
							// attached through gLien. That attached ID is what
							// COMBO_Budget.selectionLigne later reads as the stored value.
							WDAPIListe.listeAjoute(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Budget, WDAPISQLWS.sqlCol("REQ_SELECTIONbudget", 3).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONbudget", 1).getString())).getString());
							WDAPIListe.gLienActive(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Budget, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONbudget");
						}
					}
					// Closing is outside the success test, so the named query REQ_SELECTIONbudget
					// is released whether or not the exec succeeded.
					WDAPISQLWS.sqlFerme("REQ_SELECTIONbudget");
				}
				else
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Budget.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Campagne checked shows COMBO_Campagne, unchecked hides it. Its rows come from
				// init.
				if (mWD_Camp.opEgal(1, 0))
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Campagne.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Combo listing the inputs linked to the current vWD_gnCoulisse value. Picking one decides how
	 * the amount is entered: typed directly into SAI_Montant, or computed from a known unit price
	 * and a quantity.
	 */
	class GWDCOMBO_Intrant extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2798072766717199143L);
			super.setChecksum("1798845058");
			super.setNom("COMBO_Intrant");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionner l'Intrant", "Select Input", "Selecione a entrada", "\u062D\u062F\u062F \u0627\u0644\u0625\u062F\u062E\u0627\u0644"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 270, between the selector rows and the funding combo at y 338.
			super.setPositionInitiale(16, 270);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Stores the chosen input's ID, then looks up its price records. The result picks one of
		 * two layouts: price and quantity fields when a price exists, or the plain amount field
		 * when none does.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet  vWD_nReq    = new WDChaineU();
			try {
				// vWD_nParamIDintrant serves as %1 of the price query below and later as %14 of
				// the INSERT.
				GWDFFEN_Fiche_Saisie_brouillard.this.vWD_nParamIDintrant.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// Joins the price records to the link between input and entity and sorts by
				// date_entree descending, so the first row holds the most recent price.
				vWD_nReq.setValeur("SELECT \r\nintrants_entite.IDintrant AS IDintrant,\t\r\nintrants_entite.IDentite AS IDentite,\t\r\nintrants_entite.QS AS QS,\t\r\nintrants_entite.IDentiteintrant AS IDentiteintrant,\t\r\nintrants_entite.PrixSS AS PrixSS,\t\r\nPrixIntBordereaux.date_entree AS date_entree,\t\r\nPrixIntBordereaux.IDentiteintrant AS IDentiteintrant_Pr,\t\r\nPrixIntBordereaux.prix AS prix,\t\r\nPrixIntBordereaux.idpintbordereaux AS idpintbordereaux\r\nFROM \r\nPrixIntBordereaux,\t\r\nintrants_entite\r\nWHERE \r\nPrixIntBordereaux.IDentiteintrant = intrants_entite.IDentiteintrant\r\nAND\r\n(\r\nintrants_entite.IDintrant = %1\r\nAND\tintrants_entite.IDentite = %2\r\n)\r\nORDER BY \r\ndate_entree DESC");
				String[] tabParametres = new String[2];
				tabParametres[0] = GWDFFEN_Fiche_Saisie_brouillard.this.vWD_nParamIDintrant.getString();
				tabParametres[1] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
				// %1 is the chosen input ID and %2 is vWD_gnCoulisse, filled in array order.
				vWD_nReq.setValeur(WDAPIChaine.chaineConstruit(vWD_nReq, tabParametres));
				if (WDAPISQLWS.sqlExec(vWD_nReq.getString(), "REQ_SELECTIONPrix").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTIONPrix");
					// No price found: the price and quantity fields are hidden and zeroed, and
					// SAI_Montant is shown with 0 so the user types the amount. On OK, a visible
					// SAI_Montant makes the handler copy the amount into SAI_Prix_unit and set
					// SAI_Quantite to 1.
					if (WDAPISQL.NbLig.opEgal(0, 0))
					{
						GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Montant.setValeur(0);
						GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Prix_unit.setValeur(0);
						GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Quantite.setValeur(0);
					}
					else
					{
						// At least one price row: SAI_Montant is hidden, and SAI_Prix_unit shows
						// column 8 (prix) of the first, newest row. For example, rows priced 1200
						// and then an older 1000 show 1200. The quantity is reset to 0, so OK
						// refuses the entry until a quantity is typed.
						if (WDAPISQL.NbLig.opSup(0))
						{
							GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Prix_unit.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIONPrix", 8));
							GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Quantite.setValeur(0);
							GWDFFEN_Fiche_Saisie_brouillard.this.mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
				}
				// Releases REQ_SELECTIONPrix on every path out of the try block that does not
				// throw, whether the exec failed or not.
				WDAPISQLWS.sqlFerme("REQ_SELECTIONPrix");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Two-option selector that chooses between bank and cash journals. The code treats value 1 as
	 * Banque and 2 as Caisse, which matches the order the options are added in. Its modification
	 * handler swaps the two journal combos and keeps vWD_IDjournal in step.
	 */
	class GWDSEL_Banque_Caisse extends WDSelecteur
	{
		class GWDBnq extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Banque", "Bank", "Banco", "\u0628\u0646\u0643"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Bnq");
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		public GWDBnq mWD_Bnq = new GWDBnq();
		class GWDCsse extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Caisse", "Cash register", "Caixa", "\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0646\u0642\u062F\u064A\u0629 \u0627\u0644\u0645\u062D\u0627\u0633\u0628\u0629"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Csse");
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		public GWDCsse mWD_Csse = new GWDCsse();
		/**
		 * Adds Bnq then Csse. This order gives the values 1 and 2 that modification, init
		 * (selector + 1) and the OK handler all depend on.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Bnq);
			super.ajouterOption(mWD_Csse);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 278, 42);
			super.setQuid(2798078944516731898L);
			super.setChecksum("-868203357");
			super.setNom("SEL_Banque_Caisse");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Banque_Caisse", "Bank and Cash", "Banco e Caixa", "\u0627\u0644\u0628\u0646\u0643 \u0648\u0627\u0644\u0635\u0631\u0627\u0641"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 95);
			super.setTailleInitiale(280, 44);
			// Starts on Banque. init uses this starting value to build the typeJl filter for
			// COMBO_Banque.
			super.setValeurInitiale("1");
			super.setPlan(0);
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
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the modification listener that calls the handler below whenever the user
		 * switches option.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Handles the switch between Banque and Caisse. Banque shows its combo and re-copies that
		 * combo's stored journal ID. Caisse rebuilds its combo from the journal table every time
		 * it is chosen.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				if (opEgal(1, 0))
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Choosing Banque does not reload its list. It only puts the journal ID of the
					// row already picked in COMBO_Banque back into vWD_IDjournal.
					GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Banque.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				}
				else
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				if (opEgal(2, 0))
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDObjet  vWD_nReq    = new WDChaineU();
					vWD_nReq.setValeur("SELECT \r\njournal.IDjournal AS IDjournal,\t\r\njournal.code AS code,\t\r\njournal.libelle AS libelle,\t\r\njournal.tresorerie AS tresorerie,\t\r\njournal.compte AS compte,\t\r\njournal.IDentite AS IDentite,\t\r\njournal.IDcompte AS IDcompte,\t\r\njournal.IDbanque AS IDbanque,\t\r\njournal.IDcampagne AS IDcampagne,\t\r\njournal.typeJl AS typeJl\r\nFROM \r\njournal\r\nWHERE \r\njournal.IDentite = %1\r\nAND\tjournal.typeJl = %2\r\nORDER BY \r\nlibelle ASC");
					String[] tabParametres = new String[2];
					tabParametres[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
					// typeJl is the selector value plus 1, so the Caisse option (2) queries typeJl
					// 3. In init the starting value 1 gives typeJl 2 for the bank list.
					tabParametres[1] = opPlus(1).getString();
					vWD_nReq.setValeur(WDAPIChaine.chaineConstruit(vWD_nReq, tabParametres));
					if (WDAPISQLWS.sqlExec(vWD_nReq.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean())
					{
						// Clears the old rows and adds a blank first row before the journal rows,
						// the same way init builds the bank list.
						WDAPIListe.listeSupprimeTout(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Caisse);
						WDAPIListe.listeAjoute(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Caisse, "");
						WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
						while (WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Each row shows the journal libelle (column 3) with IDjournal (column
							// 1) attached through gLien. COMBO_Caisse.selectionLigne later reads
							// that ID back.
							WDAPIListe.listeAjoute(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Caisse, WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())).getString());
							WDAPIListe.gLienActive(GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Caisse, true);
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
						}
					}
					// Releases REQ_SELECTIONBanqueCaisse whether or not the exec succeeded. init
					// reuses the same query name, so the query has to be closed before the name is
					// used again.
					WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
				}
				else
				{
					GWDFFEN_Fiche_Saisie_brouillard.this.mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Two-option selector between income and expense. It has no listener, and the OK handler alone
	 * reads it: value 1 writes the amount to the recette column and offers a printed ticket, while
	 * any other value writes it to depenses.
	 */
	class GWDSEL_Recette_depense extends WDSelecteur
	{
		class GWDRctte extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Recettes", "Recipes", "Receitas", "\u0648\u0635\u0641\u0627\u062A"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Rctte");
				super.setStyleLibelleOption(2171169, GWDSEL_Recette_depense.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		public GWDRctte mWD_Rctte = new GWDRctte();
		class GWDDpse extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("D\u00E9penses", "Expenses", "Despesas", "\u0646\u0641\u0642\u0627\u062A"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Dpse");
				super.setStyleLibelleOption(2171169, GWDSEL_Recette_depense.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		public GWDDpse mWD_Dpse = new GWDDpse();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Rctte is added first and so has value 1, which the OK handler checks for the income
			// branch.
			super.ajouterOption(mWD_Rctte);
			super.ajouterOption(mWD_Dpse);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 278, 42);
			super.setQuid(2798080787062783703L);
			super.setChecksum("-863121107");
			super.setNom("SEL_Recette_d\u00E9pense");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Recette_d\u00E9pense", "Income_expense", "Receita_despesa", "\u0627\u0644\u062F\u062E\u0644 \u0648\u0627\u0644\u0646\u0641\u0642\u0627\u062A"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 147);
			super.setTailleInitiale(280, 44);
			// Starts on the income option.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Empty: changing this selector runs no code, and its value is only read when OK is
		 * pressed.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Free-text designation. The OK handler refuses an empty value, and before building the INSERT
	 * it doubles single quotes so the text stays inside its quoted %2 literal.
	 */
	class GWDSAI_Designation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(5, 21, 311, 40);
			super.setQuid(2798104067739661733L);
			super.setChecksum("1091016200");
			super.setNom("SAI_D\u00E9signation");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saisir la D\u00E9signation", "Enter the Designation", "Insira a designa\u00E7\u00E3o", "\u0623\u062F\u062E\u0644 \u0627\u0644\u062A\u0639\u064A\u064A\u0646"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 415, below the funding combo and above the amount area.
			super.setPositionInitiale(16, 415);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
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
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
	 * Amount field. It is shown when the chosen input has no price, so the user types the amount.
	 * It is hidden when a price exists, in which case the OK handler fills it with price times
	 * quantity before the checks continue.
	 */
	class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(5, 21, 311, 40);
			super.setQuid(2798104690528808199L);
			super.setChecksum("1109951352");
			super.setNom("SAI_Montant");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saisir le Montant", "Enter the Amount", "Introduza o valor", "\u0623\u062F\u062E\u0644 \u0627\u0644\u0645\u0628\u0644\u063A"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits in the same band as SAI_Prix_unit and SAI_Quantite (y 490).
			// COMBO_Intrant.selectionLigne makes either this field or those two visible.
			super.setPositionInitiale(16, 493);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999 FCFA", "9 999 999 999 FCFA", "9 999 999 999 FCFA", "9 999 999 999 FCFA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(13);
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
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
	 * Combo of the active funding bodies (actif = 1) for the current vWD_gnCoulisse value, filled
	 * in init. The chosen body's ID goes into vWD_nParamIDfinancemt and then into %12 of the
	 * INSERT.
	 */
	class GWDCOMBO_Financement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2798097744678763906L);
			super.setChecksum("232798100");
			super.setNom("COMBO_Financement");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionner le Financement", "Select Financing", "Selecione Financiamento", "\u0627\u062E\u062A\u0631 \u0627\u0644\u062A\u0645\u0648\u064A\u0644"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 338);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(8);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Copies the IDOrganismeFinancier attached to the chosen row into the window variable. The
		 * OK handler checks that a row is selected but reads the ID from this variable.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				GWDFFEN_Fiche_Saisie_brouillard.this.vWD_nParamIDfinancemt.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Campaign combo, hidden until the Campagne option of the switch is checked. It is filled in
	 * init, and the chosen ID becomes %11 of the INSERT through the project variable
	 * vWD_IdCampagne.
	 */
	class GWDCOMBO_Campagne extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2798099011716562348L);
			super.setChecksum("269580517");
			super.setNom("COMBO_Campagne");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionner la Campagne", "Select Campaign", "Selecione a campanha", "\u062D\u062F\u062F \u0627\u0644\u062D\u0645\u0644\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The lowest field on the form, at y 786, below the member combo at 717 and the budget
			// combo at 645.
			super.setPositionInitiale(16, 786);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(11);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Writes the campaign ID attached to the chosen row into the project-wide vWD_IdCampagne,
		 * which init clears each time the window loads.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Member combo, hidden until the Membre option is checked. Each row shows the Nom_Prenom
	 * column built by the query, and the chosen member's ID becomes %9 of the INSERT through
	 * vWD_IDMembre.
	 */
	class GWDCOMBO_Membre extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2798098994535771706L);
			super.setChecksum("266451055");
			super.setNom("COMBO_Membre");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionner le Membre", "Select Member", "Selecione Membro", "\u0627\u062E\u062A\u0631 \u0639\u0636\u0648\u0627"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 717);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(10);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Copies the chosen member's IDmembre into the project variable vWD_IDMembre, which init
		 * resets to an empty value.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Budget combo, hidden until the Budget option is checked. Its rows are loaded by the switch's
	 * modification handler, not by init.
	 */
	class GWDCOMBO_Budget extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2798098878568940973L);
			super.setChecksum("261433287");
			super.setNom("COMBO_Budget");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00E9lectionner le Budget", "Select Budget", "Selecione Or\u00E7amento", "\u062D\u062F\u062F \u0627\u0644\u0645\u064A\u0632\u0627\u0646\u064A\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 645);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(9);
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
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Copies the IDBudget_Ana attached to the chosen row into vWD_nParamIDbudget, which
		 * becomes %13 of the INSERT.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				GWDFFEN_Fiche_Saisie_brouillard.this.vWD_nParamIDbudget.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Unit price field. It is hidden until the chosen input has a price record, then shows column
	 * 8 of the newest record. In the OK handler it is multiplied by the quantity, or overwritten
	 * with the typed amount when SAI_Montant is the visible field.
	 */
	class GWDSAI_Prix_unit extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 167, 21);
			super.setRectCompPrincipal(0, 21, 167, 40);
			super.setQuid(2854086844449716872L);
			super.setChecksum("824636530");
			super.setNom("SAI_Prix_unit");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix unitaire", "Unit price", "Pre\u00E7o unit\u00E1rio", "\u0633\u0639\u0631 \u0627\u0644\u0648\u062D\u062F\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits at x 12 with width 167, and SAI_Quantite starts at x 187 with width 168, so the
			// two share one row where SAI_Montant otherwise sits.
			super.setPositionInitiale(12, 490);
			super.setTailleInitiale(167, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 FCFA", "+9 999 999 999 FCFA", "+9 999 999 999 FCFA", "+9 999 999 999 FCFA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start because no input is selected yet.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(14);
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
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
	 * Quantity field shown next to the unit price. When SAI_Montant is hidden, the OK handler
	 * requires a non-zero value here. When SAI_Montant is visible, the handler sets this field to
	 * 1.
	 */
	class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 168, 21);
			super.setRectCompPrincipal(0, 21, 168, 40);
			super.setQuid(2854086844449848053L);
			super.setChecksum("824767711");
			super.setNom("SAI_Quantite");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saisir la Quantit\u00E9", "Enter Quantity", "Introduza a quantidade", "\u0623\u062F\u062E\u0644 \u0627\u0644\u0643\u0645\u064A\u0629"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(187, 490);
			super.setTailleInitiale(168, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// The only field here with horizontal alignment 1. The others use 0.
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999", "99 999 999", "99 999 999", "99 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(15);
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
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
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
	 * Main menu of the window. It holds the single OK option, which validates and saves the entry
	 * and is shown in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * OK option. Selecting it runs the whole save, print and email sequence.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			/**
			 * Passes haveMenu through unchanged and a fixed true as the second constructor flag.
			 */
			public GWDMOPT_OK(boolean haveMenu)
			{
				super(haveMenu, true);
			}
			/**
			 * Sets the option's identity, label and action-bar display. activerEcoute at the end
			 * registers the menu selection listener that calls selectionOptionMenu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2797999652451107678L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			/**
			 * The checks run in a fixed order, and the first one that fails shows a message and
			 * stops: journal, input, funding, designation, then quantity or amount. After that the
			 * handler fills the amount, hides this option, prepares the SMTP session, advances the
			 * order number and inserts either an income row or an expense row. The hourglass set
			 * at the start is cleared in finally, which also covers the early returns and caught
			 * platform errors.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The email object and the attachment buffer stay unallocated until an SMTP
				// session actually opens. Each email branch allocates its own instances.
				WDObjet vWD_MonObjetEmail    = WDVarNonAllouee.ref;
				WDObjet vWD_cPiecejustifactive    = WDVarNonAllouee.ref;
				try {
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Bank mode needs a row picked in COMBO_Banque. A combo value at or below zero
					// means nothing is selected.
					if (mWD_SEL_Banque_Caisse.opEgal(1, 0)& mWD_COMBO_Banque.opInfEgal(0))
					{
						WDAPIDialogue.info("Veuillez choisir la banque");
					}
					else
					{
						// Cash mode needs a row picked in COMBO_Caisse, with the same test at or
						// below zero.
						if (mWD_SEL_Banque_Caisse.opEgal(2, 0)& mWD_COMBO_Caisse.opInfEgal(0))
						{
							WDAPIDialogue.info("Veuillez choisir la caisse");
						}
						else
						{
							// An input must be selected. The combo value tested here is separate
							// from vWD_nParamIDintrant, which holds the ID.
							if (mWD_COMBO_Intrant.opInfEgal(0))
							{
								WDAPIDialogue.info("Veuillez choisir l'intrant");
							}
							else
							{
								// A funding body must be selected before the designation is
								// checked.
								if (mWD_COMBO_Financement.opInfEgal(0))
								{
									WDAPIDialogue.info("Veuillez choisir le financement");
								}
								else
								{
									// An empty designation is refused before any amount logic
									// runs.
									if (mWD_SAI_Designation.opEgal("", 0))
									{
										WDAPIDialogue.info("Veuillez saisir la d\u00E9signation");
									}
									else
									{
										// A hidden SAI_Montant means the chosen input has a price,
										// so the amount is derived: the quantity must be non-zero,
										// and then Montant = Prix_unit × Quantite. For example,
										// 2500 × 3 gives 7500.
										if (mWD_SAI_Montant.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
										{
											if (mWD_SAI_Quantite.opEgal(0, 0))
											{
												WDAPIDialogue.info("Veuillez saisir la quantit\u00E9");
												// Returning here skips the insert. The finally block
												// still clears the hourglass.
												return;
											}
											else
											{
												mWD_SAI_Montant.setValeur(mWD_SAI_Prix_unit.opMult(mWD_SAI_Quantite));
											}
										}
										// Runs on both paths, so a derived amount is also checked
										// for emptiness before saving.
										if (mWD_SAI_Montant.opEgal("", 0))
										{
											WDAPIDialogue.info("Veuillez saisir le montant");
										}
										else
										{
											// Visible SAI_Montant means there was no price record.
											// The typed amount must be above zero, and it then
											// becomes the unit price with quantity 1, so PrixUnit
											// × qnte still equals the amount. For example, 12000
											// is saved as PrixUnit 12000 and qnte 1.
											if (mWD_SAI_Montant.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
											{
												if (mWD_SAI_Montant.opInfEgal(0))
												{
													WDAPIDialogue.info("Veuillez saisir le montant");
													return;
												}
												else
												{
													mWD_SAI_Prix_unit.setValeur(mWD_SAI_Montant);
													mWD_SAI_Quantite.setValeur(1);
												}
											}
											// Hides this OK option while the entry is saved. Both
											// the success and the failure branch of each INSERT
											// set it back to visible.
											setProp(EWDPropriete.PROP_VISIBLE, false);
											// A new SMTP session object, filled by
											// fWD_ouverture_session_SMTP_Procedure. The same
											// object is later passed to emailOuvreSession,
											// emailEnvoieMessage and emailFermeSession.
											WDInstance vWD_objSession    = new WDInstance(new WDEmailSessionSMTP());
											fWD_ouverture_session_SMTP_Procedure(vWD_objSession);
											// Advances the project counter vWD_e by one and copies
											// it into vWD_nUmordre, which becomes numordre (%1).
											// For example, a counter of 41 saves the row as order
											// number 42. The counter moves before the INSERT text
											// is built.
											GWDPGOP_Standard.getInstance().vWD_e.setValeur(GWDPGOP_Standard.getInstance().vWD_e.opPlus(1));
											GWDPGOP_Standard.getInstance().vWD_nUmordre.setValeur(GWDPGOP_Standard.getInstance().vWD_e);
											// Income branch (selector value 1): the amount goes to
											// recette and 0 goes to depenses, and the user is
											// offered a printed ticket.
											if (mWD_SEL_Recette_depense.opEgal(1, 0))
											{
												WDObjet  vWD_nReq2    = new WDChaineU();
												// %2, %5, %6 and %8 sit inside quotes in the
												// template. The other twelve markers are placed as
												// they are, so the IDs, amounts, price and quantity
												// have to render as plain SQL values.
												vWD_nReq2.setValeur("INSERT INTO brouillard\r\n( \r\nnumordre,\t\r\ndesignation,\t\r\nrecette,\t\r\ndepenses,\t\r\ndate_jour,\t\r\ndate_creation,\t\r\nIDjournal,\t\r\ndate_compta,\t\r\nIDmembre,\t\r\nIDentite,\t\r\nIDcampagne,\t\r\nIDOrganismeFinancier,\t\r\nIDBudget_Ana,\r\nIDintrant,\r\nPrixUnit,\r\nqnte\r\n)\r\nVALUES\r\n( \r\n%1,\t\r\n'%2',\t\r\n%3,\t\r\n%4,\t\r\n'%5',\t\r\n'%6',\t\r\n%7,\t\r\n'%8',\t\r\n%9,\t\r\n%10,\t\r\n%11,\t\r\n%12,\r\n%13,\r\n%14,\r\n%15,\r\n%16\r\n )\t");
												String[] tabParametres = new String[16];
												tabParametres[0] = GWDPGOP_Standard.getInstance().vWD_nUmordre.getString();
												// Quotes are doubled so the designation stays inside its SQL literal
												tabParametres[1] = mWD_SAI_Designation.getString().replace("'", "''");
												// Income row: recette takes the amount and depenses
												// takes 0. The expense branch below swaps these two
												// slots.
												tabParametres[2] = mWD_SAI_Montant.getString();
												tabParametres[3] = new WDEntier4(0).getString();
												// The same date string fills date_jour,
												// date_creation and date_compta.
												tabParametres[4] = mWD_SAI_Date_jour.getString();
												tabParametres[5] = mWD_SAI_Date_jour.getString();
												// vWD_IDjournal is the journal ID last written by
												// COMBO_Banque, COMBO_Caisse or the selector's
												// switch to Banque.
												tabParametres[6] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString();
												tabParametres[7] = mWD_SAI_Date_jour.getString();
												tabParametres[8] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString();
												tabParametres[9] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
												tabParametres[10] = GWDPGOP_Standard.getInstance().vWD_IdCampagne.getString();
												tabParametres[11] = vWD_nParamIDfinancemt.getString();
												tabParametres[12] = vWD_nParamIDbudget.getString();
												tabParametres[13] = vWD_nParamIDintrant.getString();
												tabParametres[14] = mWD_SAI_Prix_unit.getString();
												tabParametres[15] = mWD_SAI_Quantite.getString();
												vWD_nReq2.setValeur(WDAPIChaine.chaineConstruit(vWD_nReq2, tabParametres));
												// Runs the INSERT under the name REQ_SELECTIONenreg,
												// which is closed after either outcome.
												if (WDAPISQLWS.sqlExec(vWD_nReq2.getString(), "REQ_SELECTIONenreg").getBoolean())
												{
													WDAPIDialogue.info("Saisie enregistr\u00E9e");
													// An answer of 1 prints a PDF ticket and emails it.
													// Any other answer asks for a photo and emails that
													// instead.
													if (WDAPIDialogue.ouiNon("Imprimer le ticket ?").opEgal(1, 0))
													{
														WDObjet  vWD_nReqLBC    = new WDChaineU();
														// Lists the non-deleted rows for the current entity
														// and journal, joined to the input and journal
														// tables. Grouping by every selected column lets the
														// SUM columns sit next to the per-row fields. The
														// rows are ordered by date_compta, then
														// IDbrouillard.
														vWD_nReqLBC.setValeur("SELECT DISTINCT \r\nbrouillard.IDbrouillard AS IDbrouillard,\t\r\nbrouillard.numordre AS numordre,\t\r\nbrouillard.designation AS designation,\t\r\nbrouillard.suppression AS suppression,\t\r\nbrouillard.date_compta AS date_compta,\t\r\nbrouillard.GenererCompta AS GenererCompta,\t\r\nbrouillard.IDentite AS IDentite,\t\r\nbrouillard.IDintrant AS IDintrant,\r\nbrouillard.PrixUnit AS PrixUnit,\r\nbrouillard.qnte AS qnte,\r\nintrant.IDintrant AS IDintrant_in,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nintrant.IDtype_intrant AS IDtype_intrant,\t\r\nintrant.unite AS unite,\t\r\nSUM(brouillard.recette) AS la_somme_recette,\t\r\nSUM(brouillard.depenses) AS la_somme_depenses,\t\r\nbrouillard.IDjournal AS IDjournal,\t\r\njournal.IDjournal AS IDjournal_jo,\t\r\njournal.libelle AS libelle\r\n\r\nFROM \r\nbrouillard,\t\r\nintrant,\t\r\nintrants_entite,\t\r\nentite,\t\r\njournal\r\nWHERE \r\nentite.IDentite = journal.IDentite\r\nAND\t\tentite.IDentite = intrants_entite.IDentite\r\nAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tbrouillard.IDintrant = intrant.IDintrant\r\nAND\t\tbrouillard.IDjournal = journal.IDjournal\r\nAND\r\n(\r\nbrouillard.IDentite = %1\r\nAND brouillard.IDjournal = %2\r\nAND\tbrouillard.suppression = 0\r\n)\r\nGROUP BY \r\nbrouillard.IDbrouillard,\t\r\nbrouillard.numordre,\t\r\nbrouillard.designation,\t\r\nbrouillard.suppression,\t\r\nbrouillard.date_compta,\t\r\nbrouillard.GenererCompta,\t\r\nbrouillard.IDentite,\t\r\nbrouillard.IDintrant,\r\nbrouillard.PrixUnit,\r\nbrouillard.qnte,\r\nintrant.IDintrant,\t\r\nintrant.libelle_In,\t\r\nintrant.IDtype_intrant,\t\r\nintrant.unite,\t\r\nbrouillard.IDjournal,\t\r\njournal.IDjournal,\t\r\njournal.libelle\r\nORDER BY \r\ndate_compta ASC,\t\r\nIDbrouillard ASC");
														String[] tabParametresLBC = new String[2];
														tabParametresLBC[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
														tabParametresLBC[1] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString();
														// %1 is vWD_gnCoulisse and %2 is vWD_IDjournal.
														vWD_nReqLBC.setValeur(WDAPIChaine.chaineConstruit(vWD_nReqLBC, tabParametresLBC));
														if (WDAPISQLWS.sqlExec(vWD_nReqLBC.getString(), "REQ_SELECTLBC").getBoolean())
														{
															// Moves to the last row in date_compta, IDbrouillard
															// order. In that row, column 3 is designation, 9 is
															// PrixUnit and 10 is qnte.
															WDAPISQLWS.sqlDernier("REQ_SELECTLBC");
															// The ticket caption is the designation, a space,
															// and the text currently displayed by COMBO_Intrant.
															// It is stored in the project variable
															// vWD_gsLibelle.
															GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 3).opPlus(" ").opPlus(mWD_COMBO_Intrant.get(mWD_COMBO_Intrant).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
															vWD_LIB_P_Un1.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 9));
															vWD_LIB_Quant1.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 10));
															// Ticket amount is val(PrixUnit) × val(qnte). For
															// example, "1500" and "4" give 6000, stored in the
															// integer variable vWD_LIB_Mont1.
															vWD_LIB_Mont1.setValeur(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 9)).opMult(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 10))));
														}
														WDAPISQLWS.sqlFerme("REQ_SELECTLBC");
														WDObjet  vWD_nJustificatif    = new WDChaineU();
														// Builds the PDF path by adding a trailing separator
														// to the data directory with completeRep and then
														// appending Ticket.pdf.
														vWD_nJustificatif.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus("Ticket.pdf"));
														// Points the print output at that file path, so the
														// report printed next is written there.
														WDAPIPrint.iDestination(10006, vWD_nJustificatif.getString());
														// Prints the project's ticket report with unit
														// price, quantity, amount, the displayed input text
														// and a final 0.
														WDAPIEtat.iImprimeEtat(GWDPGOP_Standard.getInstance().mWD_Impression_Ticket, vWD_LIB_P_Un1, vWD_LIB_Quant1, vWD_LIB_Mont1, mWD_COMBO_Intrant.get(mWD_COMBO_Intrant).getProp(EWDPropriete.PROP_VALEURAFFICHEE), new WDEntier4(0));
														WDAPIToast.toastAffiche("Envoi automatique de la pi\u00E8ce justificative", 0, 1, 1);
														// The email part only runs if the SMTP session
														// opens. Otherwise the handler goes straight to
														// printing the PDF after this block.
														if (WDAPIEmail.emailOuvreSession(vWD_objSession).opEgal(true, 0))
														{
															vWD_MonObjetEmail    = new WDInstance(new WDEmail());
															vWD_MonObjetEmail.setProp(EWDPropriete.PROP_EXPEDITEUR, GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
															// Adds the project's configured recipient to the
															// message's recipient collection. The sender comes
															// from vWD_MonMessageExpediteur.
															WDAPICollection.ajoute(vWD_MonObjetEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);
															// Subject and body end with the entity label that
															// init read into vWD_gsNomtypetentite.
															vWD_MonObjetEmail.setProp(EWDPropriete.PROP_SUJET, ((WDObjet) new WDChaineU("Email Pi\u00E8ce Comptable ")).opPlus(vWD_gsNomtypetentite));
															vWD_MonObjetEmail.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet) new WDChaineU("Veuillez trouver ci-apr\u00E8s la pi\u00E8ce justificative de l' ")).opPlus(vWD_gsNomtypetentite));
															if (vWD_nJustificatif.opDiff(""))
															{
																vWD_cPiecejustifactive    = new WDBuffer();
																// Loads the whole ticket file into a buffer. When
																// the buffer is not null it becomes the first
																// attachment, with a PDF content type and the name
																// PJ-comptable.pdf.
																vWD_cPiecejustifactive.setValeur(WDAPIFichier.fChargeBuffer(vWD_nJustificatif.getString()));
																if (vWD_cPiecejustifactive.isNotNull())
																{
																	vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU, vWD_cPiecejustifactive);
																	vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE, "application/pdf");
																	vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM, "PJ-comptable.pdf");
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
															// The message is sent even if the attachment could
															// not be loaded. A toast confirms success, and a
															// dialog reports failure.
															if (WDAPIEmail.emailEnvoieMessage(vWD_objSession, vWD_MonObjetEmail, 4).opEgal(true, 0))
															{
																WDAPIToast.toastAffiche("Pi\u00E8ce justificative envoy\u00E9e", 0, 1, 1);
															}
															else
															{
																WDAPIDialogue.info("Pi\u00E8ce justificative non envoy\u00E9e");
															}
															// Closes the session inside the branch that opened
															// it, so a session that failed to open is never
															// closed.
															WDAPIEmail.emailFermeSession(vWD_objSession);
														}
														// Prints the same PDF file, whether or not the email
														// was sent.
														WDAPIPrint.iImprimePDF(vWD_nJustificatif);
													}
													else
													{
														// Receipt by photo: the same email steps as above,
														// but the attachment is an image taken through the
														// camera application.
														WDAPIDialogue.info("Envoyer la pi\u00E8ce justificative");
														if (WDAPIEmail.emailOuvreSession(vWD_objSession).opEgal(true, 0))
														{
															vWD_MonObjetEmail    = new WDInstance(new WDEmail());
															vWD_MonObjetEmail.setProp(EWDPropriete.PROP_EXPEDITEUR, GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
															WDAPICollection.ajoute(vWD_MonObjetEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);
															vWD_MonObjetEmail.setProp(EWDPropriete.PROP_SUJET, ((WDObjet) new WDChaineU("Email Pi\u00E8ce Comptable ")).opPlus(vWD_gsNomtypetentite));
															vWD_MonObjetEmail.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet) new WDChaineU("Veuillez trouver ci-apr\u00E8s la pi\u00E8ce justificative de l' ")).opPlus(vWD_gsNomtypetentite));
															WDObjet  vWD_sPhoto    = new WDChaineU();
															// Starts the device camera application and stores
															// the path it returns. An empty path skips the
															// attachment with an "image non disponible" message,
															// but the message is still sent.
															vWD_sPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
															if (vWD_sPhoto.opDiff(""))
															{
																vWD_cPiecejustifactive    = new WDBuffer();
																vWD_cPiecejustifactive.setValeur(WDAPIFichier.fChargeBuffer(vWD_sPhoto.getString()));
																if (vWD_cPiecejustifactive.isNotNull())
																{
																	vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU, vWD_cPiecejustifactive);
																	// The photo is attached as the first attachment with
																	// a JPEG type and a .jpg name.
																	vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE, "image/jpg");
																	vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM, "PJ-comptable.jpg");
																}
																else
																{
																	WDAPIDialogue.info("Erreur lors du chargement de la photo.");
																}
															}
															else
															{
																WDAPIDialogue.info("Image non disponible");
															}
															if (WDAPIEmail.emailEnvoieMessage(vWD_objSession, vWD_MonObjetEmail, 4).opEgal(true, 0))
															{
																WDAPIDialogue.info("Pi\u00E8ce justificative envoy\u00E9e");
															}
															else
															{
																WDAPIDialogue.info("Pi\u00E8ce justificative non envoy\u00E9e");
															}
															WDAPIEmail.emailFermeSession(vWD_objSession);
														}
													}
													// Shows the OK option again once the ticket or photo
													// steps have finished.
													setProp(EWDPropriete.PROP_VISIBLE, true);
												}
												else
												{
													// A failed INSERT only shows this message and makes
													// the option visible again. The order counter
													// advanced above stays advanced.
													WDAPIDialogue.info("Veuillez bien remplir tous les champs n\u00E9cessaires avant de valider");
													setProp(EWDPropriete.PROP_VISIBLE, true);
												}
												// Releases REQ_SELECTIONenreg for both the success
												// and the failure outcome.
												WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
											}
											else
											{
												// Expense branch (any selector value other than 1):
												// the same INSERT with recette set to 0 and depenses
												// set to the amount. No ticket is offered, and a
												// photo receipt is always requested.
												WDObjet  vWD_nReq2    = new WDChaineU();
												vWD_nReq2.setValeur("INSERT INTO brouillard\r\n( \r\nnumordre,\t\r\ndesignation,\t\r\nrecette,\t\r\ndepenses,\t\r\ndate_jour,\t\r\ndate_creation,\t\r\nIDjournal,\t\r\ndate_compta,\t\r\nIDmembre,\t\r\nIDentite,\t\r\nIDcampagne,\t\r\nIDOrganismeFinancier,\t\r\nIDBudget_Ana,\r\nIDintrant,\r\nPrixUnit,\r\nqnte\r\n)\r\nVALUES\r\n( \r\n%1,\t\r\n'%2',\t\r\n%3,\t\r\n%4,\t\r\n'%5',\t\r\n'%6',\t\r\n%7,\t\r\n'%8',\t\r\n%9,\t\r\n%10,\t\r\n%11,\t\r\n%12,\r\n%13,\r\n%14,\r\n%15,\r\n%16\r\n )\t");
												String[] tabParametres = new String[16];
												tabParametres[0] = GWDPGOP_Standard.getInstance().vWD_nUmordre.getString();
												// Quotes are doubled so the designation stays inside its SQL literal
												tabParametres[1] = mWD_SAI_Designation.getString().replace("'", "''");
												// Expense row: recette gets 0 and depenses gets the
												// amount in the next slot.
												tabParametres[2] = new WDEntier4(0).getString();
												tabParametres[3] = mWD_SAI_Montant.getString();
												tabParametres[4] = mWD_SAI_Date_jour.getString();
												tabParametres[5] = mWD_SAI_Date_jour.getString();
												tabParametres[6] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString();
												tabParametres[7] = mWD_SAI_Date_jour.getString();
												tabParametres[8] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString();
												tabParametres[9] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
												tabParametres[10] = GWDPGOP_Standard.getInstance().vWD_IdCampagne.getString();
												tabParametres[11] = vWD_nParamIDfinancemt.getString();
												tabParametres[12] = vWD_nParamIDbudget.getString();
												tabParametres[13] = vWD_nParamIDintrant.getString();
												tabParametres[14] = mWD_SAI_Prix_unit.getString();
												tabParametres[15] = mWD_SAI_Quantite.getString();
												vWD_nReq2.setValeur(WDAPIChaine.chaineConstruit(vWD_nReq2, tabParametres));
												if (WDAPISQLWS.sqlExec(vWD_nReq2.getString(), "REQ_SELECTIONenreg").getBoolean())
												{
													WDAPIDialogue.info("Saisie enregistr\u00E9e");
													WDAPIDialogue.info("Envoyer la pi\u00E8ce justificative");
													// Same SMTP and photo attachment steps as the income
													// branch without ticket, except that success is
													// confirmed with a toast.
													if (WDAPIEmail.emailOuvreSession(vWD_objSession).opEgal(true, 0))
													{
														vWD_MonObjetEmail    = new WDInstance(new WDEmail());
														vWD_MonObjetEmail.setProp(EWDPropriete.PROP_EXPEDITEUR, GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
														WDAPICollection.ajoute(vWD_MonObjetEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);
														vWD_MonObjetEmail.setProp(EWDPropriete.PROP_SUJET, ((WDObjet) new WDChaineU("Email Pi\u00E8ce Comptable ")).opPlus(vWD_gsNomtypetentite));
														vWD_MonObjetEmail.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet) new WDChaineU("Veuillez trouver ci-apr\u00E8s la pi\u00E8ce justificative de l' ")).opPlus(vWD_gsNomtypetentite));
														WDObjet  vWD_sPhoto    = new WDChaineU();
														vWD_sPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
														if (vWD_sPhoto.opDiff(""))
														{
															vWD_cPiecejustifactive    = new WDBuffer();
															vWD_cPiecejustifactive.setValeur(WDAPIFichier.fChargeBuffer(vWD_sPhoto.getString()));
															if (vWD_cPiecejustifactive.isNotNull())
															{
																vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU, vWD_cPiecejustifactive);
																vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE, "image/jpg");
																vWD_MonObjetEmail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM, "PJ-comptable.jpg");
															}
															else
															{
																WDAPIDialogue.info("Erreur lors du chargement de la photo.");
															}
														}
														else
														{
															WDAPIDialogue.info("Image non disponible.");
														}
														if (WDAPIEmail.emailEnvoieMessage(vWD_objSession, vWD_MonObjetEmail, 4).opEgal(true, 0))
														{
															WDAPIToast.toastAffiche("Pi\u00E8ce justificative envoy\u00E9e", 0, 1, 1);
														}
														else
														{
															WDAPIDialogue.info("Pi\u00E8ce justificative non envoy\u00E9e");
														}
														WDAPIEmail.emailFermeSession(vWD_objSession);
													}
													// An answer of 0 to "another entry?" opens the
													// project's FEN_Comptabilite window as a child. Any
													// other answer stays on this form.
													if (WDAPIDialogue.ouiNon("Voulez-vous faire une autre saisie ?").opEgal(0, 0))
													{
														WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Comptabilite);
													}
													// Shows the OK option again after a successful
													// expense save.
													setProp(EWDPropriete.PROP_VISIBLE, true);
												}
												else
												{
													WDAPIDialogue.info("Veuillez bien remplir tous les champs n\u00E9cessaires avant de valider");
													setProp(EWDPropriete.PROP_VISIBLE, true);
												}
												WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
											}
											// Clears the hourglass once the save path completes.
											// The finally block clears it again for every path.
											WDAPIDivers.sablier(new WDBooleen(false).getInt());
										}
									}
								}
							}
						}
					}
				} catch (WDErreurNonFatale | WDException e) {
					// Platform errors raised anywhere in the chain are handled by catch_GEN and
					// not rethrown. The finally block then clears the hourglass.
					e.catch_GEN();
				} finally {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}
		}
		/**
		 * The single option instance, built with haveMenu true. initialiserSousObjets initializes
		 * it and adds it to the menu.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		/**
		 * The option has to be initialized before ajouterMenu registers it with this menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
		/**
		 * Sets the menu's identity and fonts, calls the window's activerEcoute (empty), and then
		 * builds the OK option through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
			super.setQuid(2797999652451042142L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Fiche_Saisie_brouillard.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Fiche_Saisie_brouillard.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_Fiche_Saisie_brouillard.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Standard platform action bar, not a custom one. The left button is enabled with a back image
	 * and the right button is disabled. The bar is 56 pixels high with the colours set below.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Saisie_brouillard.this.getWDFenetreThis());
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
	}
	// Constructeur
	public GWDFFEN_Fiche_Saisie_brouillard() {
	}
	/**
	 * Field references. creerChamps assigns them before initialiserObjet uses them, and all
	 * handlers reach the other fields through them.
	 */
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
	/**
	 * Window variables start as the shared unallocated placeholder. declarerGlobale replaces each
	 * one with a typed instance before the handlers write into them.
	 */
	public WDObjet vWD_nParamIDintrant = WDVarNonAllouee.ref;
	public WDObjet vWD_nParamIDfinancemt = WDVarNonAllouee.ref;
	public WDObjet vWD_nParamIDbudget = WDVarNonAllouee.ref;
	/**
	 * Entity label read by init from column 14 of the first entity query. The email subject and
	 * body end with it.
	 */
	public WDObjet vWD_gsNomtypetentite = WDVarNonAllouee.ref;
	/**
	 * Values of the latest ticket row that are passed to the ticket report: unit price, quantity
	 * and their product.
	 */
	public WDObjet vWD_LIB_P_Un1 = WDVarNonAllouee.ref;
	public WDObjet vWD_LIB_Quant1 = WDVarNonAllouee.ref;
	public WDObjet vWD_LIB_Mont1 = WDVarNonAllouee.ref;
	// Procédure ouverture_session_SMTP
	public void fWD_ouverture_session_SMTP_Procedure(WDObjet p_oSession) {
		// Gestion Call Stack
		initExecProcLocale("Ouverture_session_SMTP_Proc\u00e9dure");
		// Gestion des exceptions
		try {
			// Affectations
			p_oSession.get("Nom").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionNom);
			// Fills the session fields by name: user name, password and server address from
			// project variables, and a fixed port of 587. Errors go to catch_GEN, and
			// finExecProcLocale in finally closes the call-stack entry opened by
			// initExecProcLocale.
			p_oSession.get("MotDePasse").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionMotDePasse);
			p_oSession.get("AdresseServeur").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionAdresseServeur);
			p_oSession.get("Port").setValeur(587);
			// Two specific values of vWD_Nomserveur set Option to 0. Any other server name,
			// including an empty one, sets Option to 2.
			if (GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("GROUPE AZ", 0))
			{
				p_oSession.get("Option").setValeur(0);
			}
			else
			{
				if (GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("RBM NDIOUM", 0))
				{
					p_oSession.get("Option").setValeur(0);
				}
				else
				{
					p_oSession.get("Option").setValeur(2);
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Calls the base declaration with zero counts. It then allocates the seven window variables as
	 * typed instances, assigns each to its field and registers it under its name in the same
	 * expression. Any platform error is handled by catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabButGlobale) {
		super.declarerGlobale(p_tabButGlobale , 0 , 0 );
		if (p_tabButGlobale != null)
		{
			int length = p_tabButGlobale.length;
		}
		try {
			// The three parameter IDs are integers and are written by the Intrant, Financement and
			// Budget combos' selectionLigne.
			super.ajouterVariableGlobale("nParamIDintrant", vWD_nParamIDintrant = new WDEntier4());
			super.ajouterVariableGlobale("nParamIDfinancemt", vWD_nParamIDfinancemt = new WDEntier4());
			super.ajouterVariableGlobale("nParamIDbudget", vWD_nParamIDbudget = new WDEntier4());
			super.ajouterVariableGlobale("gsNomtypetentite", vWD_gsNomtypetentite = new WDChaineU());
			// The ticket values are integers, so the unit price, quantity and product read from
			// SQL are stored as WDEntier4.
			super.ajouterVariableGlobale("LIB_P_Un1", vWD_LIB_P_Un1 = new WDEntier4());
			super.ajouterVariableGlobale("LIB_Quant1", vWD_LIB_Quant1 = new WDEntier4());
			super.ajouterVariableGlobale("LIB_Mont1", vWD_LIB_Mont1 = new WDEntier4());
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Runs after the base init. It shows the hourglass, sets today's date and the hint texts,
	 * reads the entity label, then fills the bank, input, funding, campaign and member combos one
	 * after another, each under its own query name and each closed right after. The hourglass is
	 * cleared at the end and again in finally.
	 */
	@Override
	public void init() {
	super.init();
		WDObjet  vWD_nReqSelectAccueil    = new WDChaineU();
		WDObjet  vWD_nReqSelectIntrants    = new WDChaineU();
		WDObjet  vWD_nReqSelectFinancement    = new WDChaineU();
		WDObjet  vWD_nReqSelectCampagne    = new WDChaineU();
		WDObjet  vWD_nReqSelectMembre    = new WDChaineU();
		WDObjet  vWD_nReqSelectBanqueCaisse    = new WDChaineU();
		try {
			WDAPIDivers.sablier();
			// Puts today's date in the date field. The OK handler copies this value into three
			// date columns unless the user changes it.
			mWD_SAI_Date_jour.setValeur(WDAPIDate.dateDuJour());
			mWD_SAI_Designation.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Saisir la d\u00E9signation", "Enter the designation", "Insira a designa\u00E7\u00E3o", "\u0623\u062F\u062E\u0644 \u0627\u0644\u062A\u0633\u0645\u064A\u0629"));
			mWD_SAI_Montant.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString("Saisir le montant", "Enter the amount", "Introduza o valor", "\u0623\u062F\u062E\u0644 \u0627\u0644\u0645\u0628\u0644\u063A"));
			// %1 is filled with vWD_gnCoulisse. Only the first matching row is read, and its
			// column 14 (the CONCAT of nom_te and nom_e) becomes vWD_gsNomtypetentite.
			vWD_nReqSelectAccueil.setValeur("SELECT \r\nentite.IDentite AS IDentite,\t\r\nentite.nom_e AS nom_e,\t\r\nentite.IDtype_entite AS IDtype_entite,\t\r\ntype_entite.nom_te AS nom_te,\t\r\ntype_entite.IDtype_entite AS IDtype_entite_ty,\t\r\nentite.description_e AS description_e,\t\r\nentite.adresse AS adresse,\t\r\nentite.Ville AS Ville,\t\r\nentite.localite AS localite,\t\r\nentite.nombredemembreactuel AS nombredemembreactuel,\t\r\nentite.supperficieAllouee AS supperficieAllouee,\t\r\nentite.superficieexploitee AS superficieexploitee,\t\r\nentite.tel AS tel,\t\r\n CONCAT(type_entite.nom_te,' ',entite.nom_e) AS Nomtypetentite\r\nFROM \r\ntype_entite,\t\r\nentite\r\nWHERE \r\ntype_entite.IDtype_entite = entite.IDtype_entite\r\nAND\r\n(\r\nentite.IDentite = %1\r\n)");
			vWD_nReqSelectAccueil.setValeur(WDAPIChaine.chaineConstruit(vWD_nReqSelectAccueil, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
			if (WDAPISQLWS.sqlExec(vWD_nReqSelectAccueil.getString(), "REQ_SELECTIONAccueil").getBoolean())
			{
				WDAPISQLWS.sqlPremier("REQ_SELECTIONAccueil");
				vWD_gsNomtypetentite.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTIONAccueil", 14));
			}
			// Closes the entity query even when it failed, in which case vWD_gsNomtypetentite
			// keeps its empty starting value.
			WDAPISQLWS.sqlFerme("REQ_SELECTIONAccueil");
			vWD_nReqSelectBanqueCaisse.setValeur("SELECT \r\njournal.IDjournal AS IDjournal,\t\r\njournal.code AS code,\t\r\njournal.libelle AS libelle,\t\r\njournal.tresorerie AS tresorerie,\t\r\njournal.compte AS compte,\t\r\njournal.IDentite AS IDentite,\t\r\njournal.IDcompte AS IDcompte,\t\r\njournal.IDbanque AS IDbanque,\t\r\njournal.IDcampagne AS IDcampagne,\t\r\njournal.typeJl AS typeJl\r\nFROM \r\njournal\r\nWHERE \r\njournal.IDentite = %1\r\nAND\tjournal.typeJl = %2\r\nORDER BY \r\nlibelle ASC");
			String[] tabParametres = new String[2];
			tabParametres[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
			// Selector value + 1: with the starting value 1 this gives typeJl 2, the bank
			// journals.
			tabParametres[1] = mWD_SEL_Banque_Caisse.opPlus(1).getString();
			vWD_nReqSelectBanqueCaisse.setValeur(WDAPIChaine.chaineConstruit(vWD_nReqSelectBanqueCaisse, tabParametres));
			if (WDAPISQLWS.sqlExec(vWD_nReqSelectBanqueCaisse.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean())
			{
				// Clears the list and adds a blank first row. Each journal row then shows libelle
				// (column 3) with IDjournal (column 1) attached through gLien.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Banque);
				WDAPIListe.listeAjoute(mWD_COMBO_Banque, "");
				WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
				while (WDAPISQL.EnDehors.opEgal(false, 0))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Banque, WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())).getString());
					WDAPIListe.gLienActive(mWD_COMBO_Banque, true);
					WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
				}
			}
			WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
			// Inputs linked to the entity. Each row shows libelle_In (column 4) with IDintrant
			// (column 1) attached, sorted by libelle_In.
			vWD_nReqSelectIntrants.setValeur("SELECT \r\nintrants_entite.IDintrant AS IDintrant,\t\r\nintrants_entite.IDentite AS IDentite,\t\r\nintrants_entite.QS AS QS,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nintrant.IDtype_intrant AS IDtype_intrant,\t\r\ntype_intrant.libelle_ti AS libelle_ti,\t\r\nintrants_entite.IDentiteintrant AS IDentiteintrant,\t\r\nintrants_entite.PrixSS AS PrixSS\r\nFROM \r\ntype_intrant,\t\r\nintrant,\t\r\nintrants_entite\r\nWHERE \r\nintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\nAND\r\n(\r\nintrants_entite.IDentite = %1\r\n)\r\nORDER BY \r\nlibelle_In ASC");
			vWD_nReqSelectIntrants.setValeur(WDAPIChaine.chaineConstruit(vWD_nReqSelectIntrants, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
			if (WDAPISQLWS.sqlExec(vWD_nReqSelectIntrants.getString(), "REQ_SELECTIONintrant").getBoolean())
			{
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Intrant);
				WDAPIListe.listeAjoute(mWD_COMBO_Intrant, "");
				WDAPISQLWS.sqlPremier("REQ_SELECTIONintrant");
				while (WDAPISQL.EnDehors.opEgal(false, 0))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Intrant, WDAPISQLWS.sqlCol("REQ_SELECTIONintrant", 4).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONintrant", 1).getString())).getString());
					WDAPIListe.gLienActive(mWD_COMBO_Intrant, true);
					WDAPISQLWS.sqlSuivant("REQ_SELECTIONintrant");
				}
			}
			WDAPISQLWS.sqlFerme("REQ_SELECTIONintrant");
			// Only funding bodies with actif = 1 are listed. Each row shows libelle (column 2)
			// with the body's ID attached.
			vWD_nReqSelectFinancement.setValeur("SELECT \r\nOrganismeFinancier.IDOrganismeFinancier AS IDOrganismeFinancier,\t\r\nOrganismeFinancier.libelle AS libelle,\t\r\nOrganismeFinancier.actif AS actif,\t\r\nOrganismeFinancier.IDentite AS IDentite\r\nFROM \r\nOrganismeFinancier\r\nWHERE \r\nOrganismeFinancier.IDentite = %1\r\nAND\tOrganismeFinancier.actif = 1\r\nORDER BY \r\nlibelle ASC");
			vWD_nReqSelectFinancement.setValeur(WDAPIChaine.chaineConstruit(vWD_nReqSelectFinancement, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
			if (WDAPISQLWS.sqlExec(vWD_nReqSelectFinancement.getString(), "REQ_SELECTIONfinancement").getBoolean())
			{
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Financement);
				WDAPIListe.listeAjoute(mWD_COMBO_Financement, "");
				WDAPISQLWS.sqlPremier("REQ_SELECTIONfinancement");
				while (WDAPISQL.EnDehors.opEgal(false, 0))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Financement, WDAPISQLWS.sqlCol("REQ_SELECTIONfinancement", 2).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONfinancement", 1).getString())).getString());
					WDAPIListe.gLienActive(mWD_COMBO_Financement, true);
					WDAPISQLWS.sqlSuivant("REQ_SELECTIONfinancement");
				}
			}
			WDAPISQLWS.sqlFerme("REQ_SELECTIONfinancement");
			vWD_nReqSelectCampagne.setValeur("SELECT DISTINCT \r\ncampagne.IDcampagne AS IDcampagne,\t\r\ncampagne.libellecampagne AS libellecampagne,\t\r\ncampagne.date_debut AS date_debut,\t\r\ncampagne.date_fin AS date_fin,\t\r\ncampagne.IDentite AS IDentite\r\nFROM \r\ncampagne\r\nWHERE \r\ncampagne.IDentite = %1\r\nORDER BY \r\nlibellecampagne ASC");
			vWD_nReqSelectCampagne.setValeur(WDAPIChaine.chaineConstruit(vWD_nReqSelectCampagne, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
			if (WDAPISQLWS.sqlExec(vWD_nReqSelectCampagne.getString(), "REQ_SELECTIONcampagne").getBoolean())
			{
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Campagne);
				WDAPIListe.listeAjoute(mWD_COMBO_Campagne, "");
				// Clears the project's campaign ID before refilling. A value left over from
				// earlier is therefore not written as %11 unless a campaign is picked again on
				// this form.
				GWDPGOP_Standard.getInstance().vWD_IdCampagne.setValeur("");
				WDAPISQLWS.sqlPremier("REQ_SELECTIONcampagne");
				while (WDAPISQL.EnDehors.opEgal(false, 0))
				{
					// Each campaign row shows libellecampagne (column 2) with IDcampagne (column
					// 1) attached.
					WDAPIListe.listeAjoute(mWD_COMBO_Campagne, WDAPISQLWS.sqlCol("REQ_SELECTIONcampagne", 2).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONcampagne", 1).getString())).getString());
					WDAPIListe.gLienActive(mWD_COMBO_Campagne, true);
					WDAPISQLWS.sqlSuivant("REQ_SELECTIONcampagne");
				}
			}
			WDAPISQLWS.sqlFerme("REQ_SELECTIONcampagne");
			vWD_nReqSelectMembre.setValeur("SELECT \r\nmembre.IDmembre AS IDmembre,\t\r\nmembre.prenom_mbre AS prenom_mbre,\t\r\nmembre.nom_mbre AS nom_mbre,\t\r\nmembre.nin_mbre AS nin_mbre,\t\r\nmembre.tel AS tel,\t\r\nmembre.IDentite AS IDentite,\t\r\nmembre.IDfonctions AS IDfonctions,\t\r\nmembre.superficie AS superficie,\t\r\nCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS Nom_Prenom\r\nFROM \r\nmembre\r\nWHERE \r\nmembre.IDentite = %1\r\nORDER BY \r\nNom_Prenom ASC");
			vWD_nReqSelectMembre.setValeur(WDAPIChaine.chaineConstruit(vWD_nReqSelectMembre, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
			if (WDAPISQLWS.sqlExec(vWD_nReqSelectMembre.getString(), "REQ_SELECTIONmembre").getBoolean())
			{
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Membre);
				WDAPIListe.listeAjoute(mWD_COMBO_Membre, "");
				// Clears the project's member ID in the same way, so %9 only carries a member
				// picked on this form.
				GWDPGOP_Standard.getInstance().vWD_IDMembre.setValeur("");
				WDAPISQLWS.sqlPremier("REQ_SELECTIONmembre");
				while (WDAPISQL.EnDehors.opEgal(false, 0))
				{
					// Each member row shows the Nom_Prenom column (column 9) with IDmembre (column
					// 1) attached.
					WDAPIListe.listeAjoute(mWD_COMBO_Membre, WDAPISQLWS.sqlCol("REQ_SELECTIONmembre", 9).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONmembre", 1).getString())).getString());
					WDAPIListe.gLienActive(mWD_COMBO_Membre, true);
					WDAPISQLWS.sqlSuivant("REQ_SELECTIONmembre");
				}
			}
			WDAPISQLWS.sqlFerme("REQ_SELECTIONmembre");
			// Clears the hourglass at the end of the load. finally repeats this on every path,
			// including a caught error.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
	}
	/**
	 * Empty: the window has no listeners of its own. It is called from initialiserObjet and from
	 * the menu's initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Creates one instance of each inner field class. This has to come before initialiserObjet,
	 * which calls initialiserObjet on every one of these references.
	 */
	@Override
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
	/**
	 * Sets the window's own properties, then initializes each field and registers it under the
	 * same name the field gives itself in setNom. The action bar and main menu are registered
	 * last, through their dedicated calls.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2797999652450779998L);
		super.setChecksum("761282307");
		super.setNom("FEN_Fiche_Saisie_brouillard");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size of 360 by 888. The fields are laid out from y 20 down to y 849 inside it.
		super.setTailleInitiale(360, 888);
		super.setTitre(WDChaineMultilangue.getString("Saisie Brouillard", "Cash Fog Seizure", "Entrada de n\u00E9voa de dinheiro", "\u062F\u062E\u0648\u0644 \u0627\u0644\u0636\u0628\u0627\u0628 \u0627\u0644\u0646\u0642\u062F\u064A"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_SAI_Date_jour.initialiserObjet();
		super.ajouter("SAI_Date_jour", mWD_SAI_Date_jour);
		mWD_COMBO_Caisse.initialiserObjet();
		super.ajouter("COMBO_Caisse", mWD_COMBO_Caisse);
		mWD_COMBO_Banque.initialiserObjet();
		super.ajouter("COMBO_Banque", mWD_COMBO_Banque);
		mWD_Interrupteur.initialiserObjet();
		super.ajouter("Interrupteur", mWD_Interrupteur);
		mWD_COMBO_Intrant.initialiserObjet();
		super.ajouter("COMBO_Intrant", mWD_COMBO_Intrant);
		mWD_SEL_Banque_Caisse.initialiserObjet();
		super.ajouter("SEL_Banque_Caisse", mWD_SEL_Banque_Caisse);
		mWD_SEL_Recette_depense.initialiserObjet();
		// The registration name contains an accented character and must match the setNom of
		// GWDSEL_Recette_depense exactly.
		super.ajouter("SEL_Recette_d\u00E9pense", mWD_SEL_Recette_depense);
		mWD_COMBO_Financement.initialiserObjet();
		super.ajouter("COMBO_Financement", mWD_COMBO_Financement);
		mWD_COMBO_Budget.initialiserObjet();
		super.ajouter("COMBO_Budget", mWD_COMBO_Budget);
		mWD_COMBO_Membre.initialiserObjet();
		super.ajouter("COMBO_Membre", mWD_COMBO_Membre);
		mWD_COMBO_Campagne.initialiserObjet();
		super.ajouter("COMBO_Campagne", mWD_COMBO_Campagne);
		mWD_SAI_Designation.initialiserObjet();
		super.ajouter("SAI_D\u00E9signation", mWD_SAI_Designation);
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", mWD_SAI_Montant);
		mWD_SAI_Prix_unit.initialiserObjet();
		super.ajouter("SAI_Prix_unit", mWD_SAI_Prix_unit);
		mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantite", mWD_SAI_Quantite);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered before the menu whose OK option is displayed in it.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	/**
	 * The project singleton serves as both the project and the element set. The handlers also
	 * reach the shared variables through it.
	 */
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
	 * Name of the visual template, matching the template the fields' frames and images refer to.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * The window opens maximized. Together with automatic scrolling, this lets the 888-pixel-tall
	 * form be scrolled on smaller screens.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Activity class for this window. getFenetre returns the window instance held in the project
	 * field mWD_FEN_Fiche_Saisie_brouillard, so the activity shows that instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Saisie_brouillard;
		}
	}
}
