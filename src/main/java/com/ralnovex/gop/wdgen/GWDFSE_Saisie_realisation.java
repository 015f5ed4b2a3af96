/*
 * Runs one data-entry window for recording what was actually achieved against a planned line.
 * declarerGlobale binds eleven positional arguments to window variables, and init copies nine of
 * them into entry fields and labels; the user then types the achieved quantity, expenses, date and
 * observations. The nested classes each configure one field, the action bar or a menu. creerChamps
 * must construct every one of them before initialiserObjet runs, because that method calls into
 * each field reference. The Valider menu option holds the only real behaviour: it checks two
 * fields for zero, updates the matching detail row through an SQL web-service call when the device
 * is online, reads out a confirmation and, if the row was saved, e-mails a camera photo using
 * credentials held by the project singleton.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class; the project singleton returned by GWDPGOP_Standard.getInstance() supplies
 * shared state such as the SMTP settings, the mail addresses, the connection flag and the
 * follow-up window opened after validation.
 */
public class GWDFSE_Saisie_realisation extends WDFenetre
{
	/**
	 * Only calls the base constructor; the field objects are not built here but in creerChamps, so
	 * every field reference is null until that method has run.
	 */
	public GWDFSE_Saisie_realisation()
	{
		super();
	}

	/**
	 * Single-line text entry at the top of the window, labelled PTBA, which init fills from the
	 * first window argument; the Valider option never reads it back.
	 */
	class GWDSAI_PTBA extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_PTBA()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; every nested field, label, action
			// bar and menu in this window makes the same call right after super.initialiserObjet.
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			// The caption takes the top 21 pixels of the control and the input box starts at y 21
			// with a 5-pixel left inset, so 21 + 34 = 55 fits inside the 57-pixel height set as
			// the initial size below.
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 34);
			super.setQuid(2962731647327942203l);
			super.setChecksum("-1796737401");
			super.setNom("SAI_PTBA");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Every multilingual string in this window lists its variants in the same order:
			// French, English, Portuguese, Arabic.
			super.setLibelle(WDChaineMultilangue.getString("PTBA", "Expected Quantity", "Quantidade planeada", "الكمية المخططة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1 is shared by the six entry fields that init pre-fills from
			// arguments; the fields the user is expected to type into (expenses, achieved
			// quantity, date of completion, observations) use 0.
			super.setEtatInitial(1);
			// Placed at x 8, y 10, the topmost field; the window's vertical layout continues down
			// to the observations field near the bottom of the 778-pixel window.
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(314, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// First stop in the keyboard tab order; the ten entry fields are numbered 1 to 10
			// without gaps.
			super.setNumTab(1);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Same animation parameters as every other field and label in this window; changing
			// them here alone would make this control behave differently from its neighbours.
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Ends configuration; every field, label and the action bar in this window closes its
			// initialiserObjet with this call after all setters have run.
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this field handles no events of its own; only the Valider menu option's
		 * activerEcoute does anything.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Assigned in creerChamps and configured in the window's initialiserObjet; init writes the
	 * PTBA argument into it.
	 */
	public GWDSAI_PTBA mWD_SAI_PTBA;

	/**
	 * Text entry laid out exactly like the PTBA field, 67 pixels lower, filled by init from the
	 * Respon argument.
	 */
	class GWDSAI_Responsable extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Responsable()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 34);
			super.setQuid(2962731836308971669l);
			super.setChecksum("-1794268915");
			super.setNom("SAI_Responsable");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Responsable", "Expected Quantity", "Quantidade planeada", "الكمية المخططة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at x 13, y 77: five pixels to the right of the PTBA field above it and 67
			// pixels lower, so the two boxes do not overlap (10 + 57 = 67).
			super.setPositionInitiale(13, 77);
			super.setTailleInitiale(314, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Second in the tab order, right after the PTBA field.
			super.setNumTab(2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Responsable mWD_SAI_Responsable;

	/**
	 * Read-only label whose design-time text is replaced in init by the gsReferent argument; its
	 * displayed value is also appended to the e-mail subject when a supporting photo is sent.
	 */
	class GWDLIB_T_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_T_Libelle()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2962732205691842802l);
			super.setChecksum("-1778584696");
			super.setNom("LIB_T_Libelle");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// This design-time text is only visible if init's copy fails, since init overwrites
			// the label value with gsReferent.
			super.setLibelle(WDChaineMultilangue.getString("T_Libelle", ".\t", ".", "."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits on the same row as the "Référentiel" caption label, which starts at x 4 and is
			// 120 wide, so it ends at 124 and leaves a 3-pixel gap before x 127.
			super.setPositionInitiale(127, 150);
			super.setTailleInitiale(230, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// All five labels in this window set this flag to true; among the entry fields only
			// the achieved quantity and observations fields do.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_T_Libelle mWD_LIB_T_Libelle;

	/**
	 * Read-only label filled in init from the gsIndict argument; its value is appended to the
	 * e-mail body sent with the supporting photo.
	 */
	class GWDLIB_E_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_E_Libelle()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2962732205692104977l);
			super.setChecksum("-1778322521");
			super.setNom("LIB_E_Libelle");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("E_Libelle", ".", ".", "."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 182);
			// Twice the height of the referent label (56 against 28), so a longer indicator text
			// has room for two lines at this font size.
			super.setTailleInitiale(230, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			// The only label here with a non-zero ellipse setting; the others use 0.
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_E_Libelle mWD_LIB_E_Libelle;

	/**
	 * Numeric entry pre-filled from the QuantP argument; its text becomes the fifth placeholder in
	 * the UPDATE statement, so the row is only updated when this value equals the stored planned
	 * quantity.
	 */
	class GWDSAI_Qte_prevue extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Qte_prevue()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 34);
			super.setQuid(2925591165146214515l);
			super.setChecksum("891958058");
			super.setNom("SAI_Qte_prévue");
			// Type 20004 is shared by the four numeric entries (planned quantity, planned weight,
			// expenses, achieved quantity); the text and date entries use 20001 and 20002.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantité Prévue", "Expected Quantity", "Quantidade planeada", "الكمية المخططة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 243);
			super.setTailleInitiale(314, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Numeric mask with up to ten integer digits in groups of three and two decimals after
			// a comma, e.g. 1 234 567,89.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Third in the tab order, before the achieved quantity field (4) placed just below it
			// at y 317.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			// The four numeric entries, the date of completion and observations enable this; the
			// PTBA, responsible and start/end date fields disable it.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Qte_prevue mWD_SAI_Qte_prevue;

	/**
	 * Numeric entry pre-filled from gnPoidsP; the Valider option neither checks nor sends it.
	 */
	class GWDSAI_Pds_Prevu extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Pds_Prevu()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 34);
			super.setQuid(2925616372154055923l);
			super.setChecksum("736745111");
			super.setNom("SAI_Pds_Prevu");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Poids Prévu", "Planned Weight", "Peso Previsto", "الوزن المخطط له"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y 387, below the achieved quantity (y 317) and above the expenses field (y
			// 461), which matches its tab position 5 between them.
			super.setPositionInitiale(10, 387);
			super.setTailleInitiale(314, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 5 makes the order planned quantity, achieved quantity, planned weight,
			// expenses, following the vertical layout.
			super.setNumTab(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Pds_Prevu mWD_SAI_Pds_Prevu;

	/**
	 * Text entry (type 20001, not a date type) that init fills from the gsDatedebt string; it
	 * shares its row with the end-date field.
	 */
	class GWDSAI_Date_debut extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Date_debut()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			// Half-width layout: 157 wide with a 152-wide input box, so the start date spans x 10
			// to 167 and the end date, starting at x 194, fits beside it on the same row.
			super.setRectLibelle(0, 0, 157, 21);
			super.setRectCompPrincipal(5, 21, 152, 34);
			super.setQuid(2925591165146345587l);
			super.setChecksum("892042669");
			super.setNom("SAI_Date_début");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date Début", "Start Date", "Data de Início", "تاريخ البدء"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 537);
			super.setTailleInitiale(157, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab positions 7 and 8 for the start and end dates come after the four numeric fields
			// even though these dates sit below them.
			super.setNumTab(7);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Date_debut mWD_SAI_Date_debut;

	/**
	 * Text entry filled from the gsDatefin string in init; mirrors the start-date field at x 194
	 * on the same y 537 row.
	 */
	class GWDSAI_Date_fin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Date_fin()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 157, 21);
			super.setRectCompPrincipal(5, 21, 152, 34);
			super.setQuid(2925614782991603182l);
			super.setChecksum("712145059");
			super.setNom("SAI_Date_fin");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date Fin", "End Date", "Data de Término", "تاريخ الانتهاء"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at x 194; with a width of 157 it ends at 351, inside the 360-pixel window
			// width.
			super.setPositionInitiale(194, 537);
			super.setTailleInitiale(157, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(8);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Date_fin mWD_SAI_Date_fin;

	/**
	 * Integer numeric entry pre-filled from gnDepense; the Valider option checks it for zero
	 * first, writes its text as the second placeholder (the Poids_execution column) and reads it
	 * aloud after a save.
	 */
	class GWDSAI_Depenses extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Depenses()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 34);
			super.setQuid(2962732368901489987l);
			super.setChecksum("-1777648716");
			super.setNom("SAI_Dépenses");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Dépenses", "Expenses", "Despesas", "مَصَارِيف"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 0 like the other fields the user types into, although init still
			// copies gnDepense into it.
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 461);
			super.setTailleInitiale(314, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Integer-only mask of up to ten digits with no decimal part, unlike the other numeric
			// entries which allow two decimals.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(6);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Depenses mWD_SAI_Depenses;

	/**
	 * Action bar of the window: a left button with an image, no right button, and a fixed bar
	 * height.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Left button enabled with an image and no caption; the right button below is disabled
			// with empty caption and image.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height of 56 pixels.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the default bar rendering instead of a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Fills an SMTP session object by its member names (Nom, MotDePasse, AdresseServeur, Port,
	 * Option) from the project singleton; the Valider option calls it on a fresh session before
	 * trying to open it, so credentials are changed in one place on the project side.
	 */
	public void fWD_ouverture_session_SMTP_Procedure(WDObjet param_session)
	{
		// Opens the procedure context; the finally clause pairs it with finExecProcLocale so the
		// context is closed both on success and after a caught error.
		initExecProcLocale("Ouverture_session_SMTP_Procédure");
		try
		{
            // Name, password and server address come from project-level variables, so every window
            // sharing the singleton uses the same mail account.
            param_session.get("Nom").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionNom);
            param_session.get("MotDePasse").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionMotDePasse);
            param_session.get("AdresseServeur").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionAdresseServeur);
            // 587 is the standard mail submission port; it is fixed here, unlike the server
            // address, so a server on another port needs this line changed.
            param_session.get("Port").setValeur(587);
            param_session.get("Option").setValeur(2);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err_locale)
			{ err_locale.catch_GEN();
		} finally { finExecProcLocale(); }

	}

	/**
	 * Numeric entry the user types the achieved quantity into; the Valider option refuses to save
	 * when it equals zero, writes its text as the first placeholder (Qte_execution), and reads it
	 * aloud after a save.
	 */
	class GWDSAI_Qte_Realisee extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Qte_Realisee()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 34);
			super.setQuid(2925591165146280051l);
			super.setChecksum("892023594");
			super.setNom("SAI_Qte_Realisee");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quantité Réalisée", "Quantity Used", "Quantidade usada", "الكمية المستخدمة"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 0 marks it as a user-entered field; init does not copy any argument
			// into it.
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 317);
			super.setTailleInitiale(314, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99", "9 999 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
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
			// Set to true here while the planned-quantity and planned-weight fields set it to
			// false.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Qte_Realisee mWD_SAI_Qte_Realisee;

	/**
	 * Date entry (type 20002) that its own init sets to today's date; none of the window's
	 * arguments is copied into it and the Valider option does not read it.
	 */
	class GWDSAI_Date_Real extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Date_Real()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(5, 21, 309, 34);
			super.setQuid(2925591165146411123l);
			super.setChecksum("892201127");
			super.setNom("SAI_Date_Real");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de la Réalisation", "Date of Completion", "Data de conclusão", "تاريخ الإنجاز"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 618);
			super.setTailleInitiale(314, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The memorised value uses the AAAAMMJJ format while the entry and display masks use
			// the system date mask, so what is shown depends on the device settings but the stored
			// form does not.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Ninth in the tab order, after the start and end dates.
			super.setNumTab(9);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the base init first so the field is ready, then stores today's date; an error while
		 * doing so is handed to catch_GEN here, inside this method, without reaching the window's
		 * init.
		 */
		public void init()
		{
			super.init();
			try
			{
                // dateDuJour returns the device's current date, so reopening the window on another
                // day gives a different default.
                setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err_locale)
				{ err_locale.catch_GEN(); }

		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Date_Real mWD_SAI_Date_Real;

	/**
	 * Observations entry, taller than the others (86 pixels with a 63-pixel input box) and with
	 * the largest maximum size; nothing in this window copies arguments into it or reads it back.
	 */
	class GWDSAI_Obs extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDSAI_Obs()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 332, 21);
			super.setRectCompPrincipal(5, 21, 327, 63);
			super.setQuid(2925617145248808346l);
			super.setChecksum("737337973");
			super.setNom("SAI_Obs");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Observations", "Comments", "Observações", "ملاحظات"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 684 and is 86 high, ending at 770, inside the window's 778-pixel height.
			super.setPositionInitiale(10, 684);
			super.setTailleInitiale(332, 86);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("3", "3", "3", "3")));
			super.setTailleMin(0, 0);
			// Uses Integer.MAX_VALUE for both maximum dimensions; the other fields use 134217727.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(32768, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.000000, 4.000000, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDSAI_Obs mWD_SAI_Obs;

	/**
	 * The single option of the main menu, shown in the action bar; its selectionOptionMenu holds
	 * the save, speech and e-mail logic of the window.
	 */
	class GWDMOPT_Valider extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		/**
		 * Passes a second argument of true to the base constructor; the six context-menu options
		 * pass only the checklistable flag.
		 */
		public GWDMOPT_Valider(boolean param_checklistable)
		{
			super(param_checklistable, true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			// Attaches the option to the outer window's main menu; this runs from
			// GWDM_Menu.initialiserSousObjets, after creerChamps has assigned mWD__Menu, so the
			// reference is not null here.
			super.setConteneurMenu(GWDFSE_Saisie_realisation.this.mWD__Menu);
			super.setQuid(2925591165146542195l);
			super.setNom("OPT_Valider");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar", "تأكيد"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(1);
			// Shown in the action bar rather than only in a drop-down menu.
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(0);
			activerEcoute();
		}

		public void activerEcoute()
		{
			// Turns on the menu-selection listener; this is the only activerEcoute in the window
			// with a body, and this option is the only one that overrides selectionOptionMenu.
			activerEcouteurSelectionMenu();
		}

		/**
		 * Validates, saves and reports one achievement. Past the two zero checks, it saves only
		 * when online, sends the photo only when the save succeeded, and then opens the follow-up
		 * window unless a framework error is caught first, in which case catch_GEN receives it and
		 * the rest is skipped.
		 */
		public void selectionOptionMenu()
		{
			// Base handling runs before the custom logic.
			super.selectionOptionMenu();
			fr.pcsoft.wdjava.core.WDObjet vWD_CHEMIN = WDVarNonAllouee.ref;
			try
			{
				// Shows the busy indicator; the two zero-check branches switch it off before their
				// dialog, while the save branch keeps it on through the SQL call and its dialogs
				// until after the queries are closed.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Expenses are checked first, so when both expenses and achieved quantity are zero
				// only this message appears; the message itself asks for the achieved weight.
				if(mWD_SAI_Depenses.opEgal(0, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir le poids réalisé", "Please enter the actual weight", "Por favor, insira o peso realizado", "يرجى إدخال الوزن الفعلي"));
				}
				else if(mWD_SAI_Qte_Realisee.opEgal(0, 0))
				{
					// Reached only when expenses are non-zero and the achieved quantity equals
					// zero; the hourglass is cleared before the dialog.
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la quantité réalisée", "Please enter the actual quantity", "Por favor, insira a quantidade realizada", "يرجى إدخال الكمية المنفذة"));
				}
				else
				{
                    // Stays false unless the UPDATE succeeds; it later gates opening the mail
                    // session, so no photo is requested or sent for an unsaved entry.
                    boolean bEnregistre = false;
                    // Stores the connectivity result in the project-wide ResConnexion variable, so
                    // other code sharing the singleton sees this latest value.
                    GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());
                    // Offline, no SQL is attempted and the else branch shows the not-validated
                    // message instead.
                    if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
					{
						// The statement template names its values by placeholders %1 to %5, which
						// the next line fills in order.
						fr.pcsoft.wdjava.core.types.WDChaineU vWD_sAnnexe = new WDChaineU();
						vWD_sAnnexe.setValeur("UPDATE \r\nSE_details_elements\r\nSET\r\nQte_execution = %1,\t\r\nPoids_execution = %2\r\nWHERE \r\nSE_details_elements.IDSE_element = %3\r\nAND\tSE_details_elements.IDSE_details_elements = %4\r\nAND SE_details_elements.Qte_Prevue = %5");
						// Fills %1 to %5 in array order: achieved quantity, expenses, IDSEelement,
						// gnIDsedetail, planned quantity. With 12, 3000, 7, 42 and 15 the
						// statement becomes SET Qte_execution = 12, Poids_execution = 3000 WHERE
						// IDSE_element = 7 AND IDSE_details_elements = 42 AND Qte_Prevue = 15,
						// inserting the values as raw text.
						vWD_sAnnexe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sAnnexe, new String[] {mWD_SAI_Qte_Realisee.getString(),mWD_SAI_Depenses.getString(),vWD_IDSEelement.getString(),vWD_gnIDsedetail.getString(),mWD_SAI_Qte_prevue.getString()}));

						// Runs the statement through the SQL web-service API under the query name
						// REQ_ENREG; a true result marks the save as done and enables the e-mail
						// step.
						if(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_sAnnexe.getString(), "REQ_ENREG").getBoolean())
						{
							bEnregistre = true;
							// Confirms the save with a dialog before the spoken message.
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Réalisation enregistrée", "Achievement recorded", "Realização registrada", "الإنجاز مسجل"));
                            // Builds the spoken text by concatenating fixed phrases with the
                            // expenses value and the achieved quantity, then reads it with the
                            // speech engine that declarerGlobale initialised.
                            WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU("Réalisation Enregistrée pour un poids de").opPlus(mWD_SAI_Depenses.getProp(EWDPropriete.PROP_VALEUR)).opPlus("Et une quantité de").opPlus(mWD_SAI_Qte_Realisee).opPlus("Merci de prendre la photo de preuve Justificative").getString());
						}
						else
						{
                            // Loads the latest SQL error information so MesErreur holds the
                            // message shown in the error dialog on the next line.
                            fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene();
                            // Shows the error dialog with the SQL error text as its argument;
                            // bEnregistre stays false, so the mail step is skipped.
                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur lors de l'enregistrement", new String[] {fr.pcsoft.wdjava.api.WDAPISQL.MesErreur.getString()});
						}

						// Closes REQ_ENREG after either outcome of the online branch.
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_ENREG");
					}
					else
					{
                        fr.pcsoft.wdjava.api.WDAPISQLWS.sqlInfoGene();
                        // Shown when the device reports no internet connection; nothing is written
                        // and bEnregistre stays false.
                        fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Enregistrement non validé.", "Record not validated, please fill in each field properly to confirm.", "Registro não validado, por favor preencha cada campo corretamente para confirmar.", "لم يتم التحقق من السجل، يرجى ملء كل حقل بشكل صحيح للتأكيد"));
					}
					fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_CTRLENREG");
					// Clears the hourglass on every path through the save branch, after both
					// queries have been closed.
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());

                    // Sends the supporting photo by e-mail
                    final fr.pcsoft.wdjava.core.poo.WDInstance param_smtp = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.email.WDEmailSessionSMTP());
                    // The session is filled in even when nothing was saved, but because of the
                    // short-circuit && below, emailOuvreSession is only called when bEnregistre is
                    // true.
                    fWD_ouverture_session_SMTP_Procedure(param_smtp);
                    // Both conditions must hold: the row was saved and the SMTP session opened;
                    // otherwise the whole mail block, including the camera, is skipped.
                    if (bEnregistre && fr.pcsoft.wdjava.api.WDAPIEmail.emailOuvreSession(param_smtp).opEgal(true, 0))
                    {
                        fr.pcsoft.wdjava.core.WDObjet vWD_MyMail = WDVarNonAllouee.ref;
                        // A new message object per validation, so no attachment or text carries
                        // over from an earlier send.
                        vWD_MyMail = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.email.WDEmail());
                        // Sender and recipient come from project-level variables; the recipient is
                        // added to the recipient collection rather than assigned.
                        vWD_MyMail.setProp(EWDPropriete.PROP_EXPEDITEUR, GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
                        fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_MyMail.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);
                        // Subject is the localized fixed text, a space and the referent label's
                        // value; with a referent of R1 the French subject reads Email Pièce
                        // Comptable R1.
                        vWD_MyMail.setProp(EWDPropriete.PROP_SUJET, new WDChaineU(WDChaineMultilangue.getString("Email Pièce Comptable", "Accounting document email", "E-mail do documento contábil", "بريد إلكتروني للوثيقة المحاسبية")).opPlus(" ").opPlus(mWD_LIB_T_Libelle));
                        // Body is the localized fixed sentence, a space and the indicator label's
                        // value.
                        vWD_MyMail.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU(WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative de l'", "Please find below the supporting document for\r\n", "Favor encontrar abaixo o comprovante de", "يرجى العثور أدناه على المستند الإثباتي ل")).opPlus(" ").opPlus(mWD_LIB_E_Libelle));
                        fr.pcsoft.wdjava.core.types.WDChaineU vWD_CheminPJ = new WDChaineU();
                        // Launches the device camera application and takes back the path of the
                        // captured file; an empty path means no picture came back.
                        vWD_CheminPJ.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoLanceAppli(2));
                        // Only a non-empty path is loaded; with an empty path the user is told the
                        // image is not available.
                        if(vWD_CheminPJ.opDiff(""))
                        {
                            WDBuffer vWD_Buffer = new WDBuffer();
                            // Reads the whole image file into memory; a null buffer means the load
                            // failed and the photo-load error is shown instead.
                            vWD_Buffer.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_CheminPJ.getString()));
                            if(vWD_Buffer.isNotNull())
                            {
                                // Fills the attachment at index 1 with the image bytes, declares
                                // it as image/jpg and names it PJ-comptable.jpg, whatever the
                                // file's own name was.
                                vWD_MyMail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU, vWD_Buffer);
                                vWD_MyMail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE, "image/jpg");
                                vWD_MyMail.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM, "PJ-comptable.jpg");
                            }
                            else
                            {
                                // This message has no translations, unlike the other dialogs in
                                // this method.
                                fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur lors du chargement de la photo.");
                            }
                        }
                        else
                        {
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Image non disponible", "Image not available", "Imagem não disponível", "الصورة غير متوفرة"));
                        }
                        // Sending happens whether or not an attachment was set by the steps above;
                        // the dialog reports whether emailEnvoieMessage returned true.
                        if (fr.pcsoft.wdjava.api.WDAPIEmail.emailEnvoieMessage(param_smtp, vWD_MyMail, 4).opEgal(true, 0)) {
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative envoyée", "Supporting document sent ", "Comprovante enviado", "تم إرسال المستند الإثباتي"));
                        }
                        else
                        {
                            fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative non envoyée", "Supporting document not sent", "Comprovante não enviado", "لم يتم إرسال المستند الإثباتي"));
                        }
                        // Closes the session opened above; only reached inside the branch where
                        // emailOuvreSession returned true.
                        fr.pcsoft.wdjava.api.WDAPIEmail.emailFermeSession(param_smtp);

                    }
                    // Opens the follow-up window as a child through the project singleton; reached
                    // whenever both zero checks pass, whether the save succeeded, failed or was
                    // skipped offline.
                    fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SE_FEN_Suivi_Evaluation);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err_locale)
				{ err_locale.catch_GEN(); }

		}
	}

	/**
	 * Main menu of the window, holding only the Valider option.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
		}

		/**
		 * Created while this menu is constructed inside creerChamps, but configured later in
		 * initialiserSousObjets, once the window's menu reference exists.
		 */
		public GWDMOPT_Valider mWD_OPT_Valider = new GWDMOPT_Valider(true);

		public void initialiserObjet()
		{
			// Base configuration first, then the menu's own name, type and option styles.
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2925591165146476659l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFSE_Saisie_realisation.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.000000f, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFSE_Saisie_realisation.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.000000f, 0));
			// Calls the window's activerEcoute, which is empty, not this menu's own.
			GWDFSE_Saisie_realisation.this.activerEcoute();
			// Configures and adds the child option after the menu's own setters have run.
			initialiserSousObjets();
		}

		/**
		 * Each option is configured before it is added to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Valider.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider);
		}
	}

	public GWDM_Menu mWD__Menu;

	/**
	 * Context-menu option labelled Accueil; it has no selection handler in this window, so
	 * choosing it runs only the base behaviour.
	 */
	class GWDMOPT_Accueil extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Accueil(boolean param_checklistable)
		{
			super(param_checklistable);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			// The container is the window's context menu, which creerChamps assigns last; this
			// code only runs from that menu's initialiserSousObjets, after the assignment.
			super.setConteneurMenu(GWDFSE_Saisie_realisation.this.mWD_MENU_SansNom1);
			super.setQuid(2939737619083681113l);
			super.setNom("OPT_Accueil");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Accueil", "Home", "Casa", "Casa"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			// The six context-menu options use numbers 3, 4, 5, 7, 8 and 9, while the Valider
			// option uses 1.
			super.setNumero(3);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			GWDFSE_Saisie_realisation.this.activerEcoute();
		}
	}

	/**
	 * Context-menu option labelled Comptabilité in every language, with no selection handler here.
	 */
	class GWDMOPT_Comptabilite extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Comptabilite(boolean param_checklistable)
		{
			super(param_checklistable);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setConteneurMenu(GWDFSE_Saisie_realisation.this.mWD_MENU_SansNom1);
			super.setQuid(2939738147365633785l);
			super.setNom("OPT_Comptabilité");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Comptabilité", "Comptabilité", "Comptabilité", "Comptabilité"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(4);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			GWDFSE_Saisie_realisation.this.activerEcoute();
		}
	}

	/**
	 * Context-menu option labelled Suivi des réalisations in every language, with no selection
	 * handler here.
	 */
	class GWDMOPT_Suivi_des_realisations extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Suivi_des_realisations(boolean param_checklistable)
		{
			super(param_checklistable);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setConteneurMenu(GWDFSE_Saisie_realisation.this.mWD_MENU_SansNom1);
			super.setQuid(2939738237560032694l);
			super.setNom("OPT_Suivi_des_réalisations");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Suivi des réalisations", "Suivi des réalisations", "Suivi des réalisations", "Suivi des réalisations"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(5);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			GWDFSE_Saisie_realisation.this.activerEcoute();
		}
	}

	/**
	 * Context-menu option labelled Suivi des parcelles in every language, with no selection
	 * handler here.
	 */
	class GWDMOPT_Suivi_des_parcelles extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Suivi_des_parcelles(boolean param_checklistable)
		{
			super(param_checklistable);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setConteneurMenu(GWDFSE_Saisie_realisation.this.mWD_MENU_SansNom1);
			super.setQuid(2939738344934503128l);
			super.setNom("OPT_Suivi_des_parcelles");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Suivi des parcelles", "Suivi des parcelles", "Suivi des parcelles", "Suivi des parcelles"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(7);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			GWDFSE_Saisie_realisation.this.activerEcoute();
		}
	}

	/**
	 * Context-menu option labelled SIPC, with no selection handler here.
	 */
	class GWDMOPT_SIPC extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_SIPC(boolean param_checklistable)
		{
			super(param_checklistable);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setConteneurMenu(GWDFSE_Saisie_realisation.this.mWD_MENU_SansNom1);
			super.setQuid(2939738654173006185l);
			super.setNom("OPT_SIPC");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("SIPC", "SIPC", "SIPC", "SIPC"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(8);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			GWDFSE_Saisie_realisation.this.activerEcoute();
		}
	}

	/**
	 * Context-menu option labelled Suivi & Évaluation, with no selection handler here.
	 */
	class GWDMOPT_Suivi_Evaluation extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{
		public GWDMOPT_Suivi_Evaluation(boolean param_checklistable)
		{
			super(param_checklistable);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setConteneurMenu(GWDFSE_Saisie_realisation.this.mWD_MENU_SansNom1);
			super.setQuid(2939738727187598758l);
			super.setNom("OPT_Suivi_Évaluation");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Suivi & Évaluation", "Suivi & Évaluation", "Suivi & Évaluation", "Suivi & Évaluation"));
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(9);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			GWDFSE_Saisie_realisation.this.activerEcoute();
		}
	}

	/**
	 * Context menu shown in action-bar mode that groups the six navigation options; none of them
	 * handles selection in this window.
	 */
	class GWDMMENU_SansNom1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMMENU_SansNom1()
		{
			super();
		}

		/**
		 * All six options are created when this menu is constructed, before the window field
		 * pointing to this menu is assigned; their configuration waits until
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		public GWDMOPT_Comptabilite mWD_OPT_Comptabilite = new GWDMOPT_Comptabilite(true);
		public GWDMOPT_Suivi_des_realisations mWD_OPT_Suivi_des_realisations = new GWDMOPT_Suivi_des_realisations(true);
		public GWDMOPT_Suivi_des_parcelles mWD_OPT_Suivi_des_parcelles = new GWDMOPT_Suivi_des_parcelles(true);
		public GWDMOPT_SIPC mWD_OPT_SIPC = new GWDMOPT_SIPC(true);
		public GWDMOPT_Suivi_Evaluation mWD_OPT_Suivi_Evaluation = new GWDMOPT_Suivi_Evaluation(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2939737619083615577l);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			// The title is Menu in all four languages.
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFSE_Saisie_realisation.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.000000f, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFSE_Saisie_realisation.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.000000f, 0));
			GWDFSE_Saisie_realisation.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Configures and adds the options in field order, so adding an option means adding a
		 * field, a configuration call and an ajouterMenu call here.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
			mWD_OPT_Comptabilite.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Comptabilite);
			mWD_OPT_Suivi_des_realisations.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Suivi_des_realisations);
			mWD_OPT_Suivi_des_parcelles.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Suivi_des_parcelles);
			mWD_OPT_SIPC.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SIPC);
			mWD_OPT_Suivi_Evaluation.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Suivi_Evaluation);
		}

		/**
		 * Returning true puts this context menu in action-bar mode.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}
	}

	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

	/**
	 * Window variables for the eleven arguments; each starts as the shared unallocated reference
	 * and is replaced in declarerGlobale.
	 */
	public WDObjet vWD_PTBA = WDVarNonAllouee.ref;
	public WDObjet vWD_Respon = WDVarNonAllouee.ref;
	public WDObjet vWD_gsReferent = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIndict = WDVarNonAllouee.ref;
	public WDObjet vWD_QuantP = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPoidsP = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDatedebt = WDVarNonAllouee.ref;
	public WDObjet vWD_gsDatefin = WDVarNonAllouee.ref;
	/**
	 * The two identifiers are never shown in a field; they reach the UPDATE statement as
	 * placeholders %4 and %3.
	 */
	public WDObjet vWD_gnIDsedetail = WDVarNonAllouee.ref;
	public WDObjet vWD_IDSEelement = WDVarNonAllouee.ref;
	public WDObjet vWD_gnDepense = WDVarNonAllouee.ref;

	/**
	 * Binds the positional arguments passed when the window is opened, in a fixed order: PTBA,
	 * Respon, gsReferent, gsIndict, QuantP, gnPoidsP, gsDatedebt, gsDatefin, gnIDsedetail,
	 * IDSEelement, gnDepense; reordering these blocks changes which argument lands in which field.
	 */
	public void declarerGlobale(final WDObjet [] param_globale)
	{
		// Declares eleven parameters to the base class, matching the eleven blocks below.
		super.declarerGlobale(param_globale,11,11);

// A null argument array counts as zero arguments, so every variable becomes null below.
final int size = (param_globale != null ? param_globale.length : 0);

		// Each block assigns the argument only when the array is long enough; with 9 arguments,
		// positions 0 to 8 are taken and IDSEelement and gnDepense become null.
		if(0 < size)
		{
			vWD_PTBA = param_globale[0];
		}
		else
		{
			vWD_PTBA = null;
		}

		// Registers the variable under its name with the value it holds at this point.
		super.ajouterVariableGlobale("PTBA",vWD_PTBA);

		if(1 < size)
		{
			vWD_Respon = param_globale[1];
		}
		else
		{
			vWD_Respon = null;
		}

		super.ajouterVariableGlobale("Respon",vWD_Respon);

		if(2 < size)
		{
			vWD_gsReferent = param_globale[2];
		}
		else
		{
			vWD_gsReferent = null;
		}

		super.ajouterVariableGlobale("gsReferent",vWD_gsReferent);

		if(3 < size)
		{
			vWD_gsIndict = param_globale[3];
		}
		else
		{
			vWD_gsIndict = null;
		}

		super.ajouterVariableGlobale("gsIndict",vWD_gsIndict);

		if(4 < size)
		{
			vWD_QuantP = param_globale[4];
		}
		else
		{
			vWD_QuantP = null;
		}

		super.ajouterVariableGlobale("QuantP",vWD_QuantP);

		if(5 < size)
		{
			vWD_gnPoidsP = param_globale[5];
		}
		else
		{
			vWD_gnPoidsP = null;
		}

		super.ajouterVariableGlobale("gnPoidsP",vWD_gnPoidsP);

		if(6 < size)
		{
			vWD_gsDatedebt = param_globale[6];
		}
		else
		{
			vWD_gsDatedebt = null;
		}

		super.ajouterVariableGlobale("gsDatedebt",vWD_gsDatedebt);

		if(7 < size)
		{
			vWD_gsDatefin = param_globale[7];
		}
		else
		{
			vWD_gsDatefin = null;
		}

		super.ajouterVariableGlobale("gsDatefin",vWD_gsDatefin);

		if(8 < size)
		{
			vWD_gnIDsedetail = param_globale[8];
		}
		else
		{
			vWD_gnIDsedetail = null;
		}

		super.ajouterVariableGlobale("gnIDsedetail",vWD_gnIDsedetail);

		if(9 < size)
		{
			vWD_IDSEelement = param_globale[9];
		}
		else
		{
			vWD_IDSEelement = null;
		}

		super.ajouterVariableGlobale("IDSEelement",vWD_IDSEelement);

		if(10 < size)
		{
			vWD_gnDepense = param_globale[10];
		}
		else
		{
			vWD_gnDepense = null;
		}

		super.ajouterVariableGlobale("gnDepense",vWD_gnDepense);

		// Passes each variable through traiterParametre with its 1-based position (1 to 11); the
		// last argument is 16 for Respon and the gs-prefixed names and 8 for the others.
		vWD_PTBA = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_PTBA,1,false,8);
		vWD_Respon = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_Respon,2,false,16);
		vWD_gsReferent = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsReferent,3,false,16);
		vWD_gsIndict = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsIndict,4,false,16);
		vWD_QuantP = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_QuantP,5,false,8);
		vWD_gnPoidsP = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnPoidsP,6,false,8);
		vWD_gsDatedebt = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsDatedebt,7,false,16);
		vWD_gsDatefin = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsDatefin,8,false,16);
		vWD_gnIDsedetail = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnIDsedetail,9,false,8);
		vWD_IDSEelement = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_IDSEelement,10,false,8);
		// Starts the speech engine that selectionOptionMenu later uses for its spoken
		// confirmation.
		vWD_gnDepense = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnDepense,11,false,8);		try
		{
			// Picks the speech language from the current nation setting, converted to a language
			// code; a false result leads to the error dialog.
			if(!WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()), 5).getBoolean())
			{
				// Shows the localized failure message with the framework's last error information
				// appended; window setup then continues.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Échec de l'initialisation de la synthèse vocale.", "Failed to initialize text-to-speech.", "Falha ao inicializar a síntese de voz.", "فشل تهيئة ميزة تحويل النص إلى كلام."), new String[] {fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
			}

}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err_locale)
	{ err_locale.catch_GEN(); }

}

	/**
	 * Runs after the base init and copies the arguments into the visible controls; the achieved
	 * quantity, date of completion and observations are left to the user, and the two identifiers
	 * stay in variables.
	 */
	public void init()
	{
		super.init();
try
{
            // If fewer arguments were passed, the missing ones are null at this point, since
            // declarerGlobale set them that way.
            mWD_SAI_PTBA.setValeur(vWD_PTBA);
            mWD_SAI_Responsable.setValeur(vWD_Respon);
            // The referent and indicator values replace the design-time text of the two labels,
            // and later feed the e-mail subject and body.
            mWD_LIB_T_Libelle.setValeur(vWD_gsReferent);
            mWD_LIB_E_Libelle.setValeur(vWD_gsIndict);
            mWD_SAI_Qte_prevue.setValeur(vWD_QuantP);
            mWD_SAI_Pds_Prevu.setValeur(vWD_gnPoidsP);
            mWD_SAI_Date_debut.setValeur(vWD_gsDatedebt);
            mWD_SAI_Date_fin.setValeur(vWD_gsDatefin);
            // Pre-fills expenses, so the zero check in the Valider option passes when a non-zero
            // gnDepense was passed and left unchanged.
            mWD_SAI_Depenses.setValeur(vWD_gnDepense);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err_locale)
			{ err_locale.catch_GEN(); }

	}

	/**
	 * Caption label reading Référentiel, placed at x 4 on the row of the referent value label.
	 */
	class GWDLIB_Type extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_Type()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2962732205691711715l);
			super.setChecksum("-1778715783");
			super.setNom("LIB_Type");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Référentiel : ", "Repository :", "Referencial", "المرجع :"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same y (150) as the referent value label, which starts at x 127, three pixels after
			// this 120-wide caption ends.
			super.setPositionInitiale(4, 150);
			super.setTailleInitiale(120, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Type mWD_LIB_Type;

	/**
	 * Caption label reading Indicateur, placed on the row of the indicator value label.
	 */
	class GWDLIB_Indicateur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_Indicateur()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2962732205691973890l);
			super.setChecksum("-1778453608");
			super.setNom("LIB_Indicateur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Indicateur : ", "Indicator :", "Indicador :", "المؤشر :"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same y (182) as the indicator value label, which starts at x 127.
			super.setPositionInitiale(4, 182);
			super.setTailleInitiale(120, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1.000000f, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Indicateur mWD_LIB_Indicateur;

	/**
	 * Small label with a currency mask and empty text, hidden at start; nothing in this window
	 * writes to it or shows it.
	 */
	class GWDLIB_iditi extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_iditi()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2925591165145952371l);
			super.setChecksum("891649909");
			super.setNom("LIB_iditi");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 208);
			super.setTailleInitiale(58, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_iditi mWD_LIB_iditi;

	/**
	 * Small label with a currency mask and empty text, visible at start at x 303, y 58; nothing in
	 * this window writes to it.
	 */
	class GWDLIB_idpar1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLIB_idpar1()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFSE_Saisie_realisation.this.getWDFenetreThis());
			super.setQuid(2925591165145886835l);
			super.setChecksum("891584373");
			super.setNom("LIB_idpar1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(303, 58);
			super.setTailleInitiale(58, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1.000000f, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_idpar1 mWD_LIB_idpar1;

	/**
	 * Constructs every field, the action bar and both menus without configuring them; it must run
	 * before initialiserObjet, which calls into each reference, and the two menus come last
	 * because their options look up the window's menu fields only later.
	 */
	protected void creerChamps()
	{
		mWD_LIB_idpar1 = new GWDLIB_idpar1();
		mWD_LIB_iditi = new GWDLIB_iditi();
		mWD_SAI_Qte_prevue = new GWDSAI_Qte_prevue();
		mWD_SAI_Qte_Realisee = new GWDSAI_Qte_Realisee();
		mWD_SAI_Date_debut = new GWDSAI_Date_debut();
		mWD_SAI_Date_Real = new GWDSAI_Date_Real();
		mWD_SAI_Date_fin = new GWDSAI_Date_fin();
		mWD_SAI_Pds_Prevu = new GWDSAI_Pds_Prevu();
		mWD_SAI_Obs = new GWDSAI_Obs();
		mWD_SAI_PTBA = new GWDSAI_PTBA();
		mWD_SAI_Responsable = new GWDSAI_Responsable();
		mWD_LIB_Type = new GWDLIB_Type();
		mWD_LIB_T_Libelle = new GWDLIB_T_Libelle();
		mWD_LIB_Indicateur = new GWDLIB_Indicateur();
		mWD_LIB_E_Libelle = new GWDLIB_E_Libelle();
		mWD_SAI_Depenses = new GWDSAI_Depenses();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Constructing the main menu also constructs its Valider option through the menu's field
		// initializer.
		mWD__Menu = new GWDM_Menu();
		// Constructing the context menu also constructs its six options.
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}
	/**
	 * Sets the window's own properties, then configures each child and registers it under its
	 * designer name; the names passed to ajouter keep their accents (for example SAI_Qte_prévue)
	 * even where the Java fields drop them.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2925591165145297011l);
		super.setChecksum("899133190");
		super.setNom("SE_Saisie_réalisation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size of 360 by 778; the lowest control, observations, ends at 684 + 86 = 770.
		super.setTailleInitiale(360, 778);
		// The window title in four languages.
		super.setTitre(WDChaineMultilangue.getString("Saisie d'une réalisation", "Recording an accomplishment", "Registo de uma realização", "تسجيل إنجاز"));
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
		// Calls the window's empty activerEcoute before any child is configured.
		activerEcoute();
		// Each child is configured with its own initialiserObjet and then added to the window
		// under its name; the two calls stay paired for every control.
		mWD_LIB_idpar1.initialiserObjet();
		super.ajouter("LIB_idpar1", mWD_LIB_idpar1);
		mWD_LIB_iditi.initialiserObjet();
		super.ajouter("LIB_iditi", mWD_LIB_iditi);
		mWD_SAI_Qte_prevue.initialiserObjet();
		super.ajouter("SAI_Qte_prévue", mWD_SAI_Qte_prevue);
		mWD_SAI_Qte_Realisee.initialiserObjet();
		super.ajouter("SAI_Qte_Realisee", mWD_SAI_Qte_Realisee);
		mWD_SAI_Date_debut.initialiserObjet();
		super.ajouter("SAI_Date_début", mWD_SAI_Date_debut);
		mWD_SAI_Date_Real.initialiserObjet();
		super.ajouter("SAI_Date_Real", mWD_SAI_Date_Real);
		mWD_SAI_Date_fin.initialiserObjet();
		super.ajouter("SAI_Date_fin", mWD_SAI_Date_fin);
		mWD_SAI_Pds_Prevu.initialiserObjet();
		super.ajouter("SAI_Pds_Prevu", mWD_SAI_Pds_Prevu);
		mWD_SAI_Obs.initialiserObjet();
		super.ajouter("SAI_Obs", mWD_SAI_Obs);
		mWD_SAI_PTBA.initialiserObjet();
		super.ajouter("SAI_PTBA", mWD_SAI_PTBA);
		mWD_SAI_Responsable.initialiserObjet();
		super.ajouter("SAI_Responsable", mWD_SAI_Responsable);
		mWD_LIB_Type.initialiserObjet();
		super.ajouter("LIB_Type", mWD_LIB_Type);
		mWD_LIB_T_Libelle.initialiserObjet();
		super.ajouter("LIB_T_Libelle", mWD_LIB_T_Libelle);
		mWD_LIB_Indicateur.initialiserObjet();
		super.ajouter("LIB_Indicateur", mWD_LIB_Indicateur);
		mWD_LIB_E_Libelle.initialiserObjet();
		super.ajouter("LIB_E_Libelle", mWD_LIB_E_Libelle);
		mWD_SAI_Depenses.initialiserObjet();
		super.ajouter("SAI_Dépenses", mWD_SAI_Depenses);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar uses its own registration call instead of ajouter, followed by the main
		// menu and then the context menu.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		// Closes window configuration after every child and menu has been added.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Returning false keeps night mode active for this window.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Returning true enables automatic hiding of the action bar.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}

	/**
	 * The project and the element set are the same singleton, the one that also holds the shared
	 * variables used by the Valider option.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return (GWDPGOP_Standard.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPGOP_Standard.getInstance());
	}

	/**
	 * Activity class that finds its window through the project singleton's field instead of
	 * holding its own reference.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return (GWDPGOP_Standard.getInstance().mWD_SE_Saisie_realisation);
		}
	}

	/**
	 * Fixed mode values; this one, the system-bar mode and the action-bar mode all return 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Name of the template the window is bound to.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returning true opens the window maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

}
