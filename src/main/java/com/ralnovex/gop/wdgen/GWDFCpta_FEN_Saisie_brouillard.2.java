/*
 * Builds a data-entry window, a WDFenetre, together with its child fields, each set up in its own
 * initialiserObjet through a long chain of setter calls on the base class. The two inner classes
 * set up a free-text field and an amount field, and each one binds itself to the enclosing window
 * instance. The window's initialiserObjet first sets its own properties. It then initialises every
 * child held in the public fields and registers each under its name, adds the action bar and main
 * menu, and closes with terminerInitialisation. The overridden getters report fixed display
 * options and return the project singleton.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The child controls live in the public fields below, and initialiserObjet wires them into the
 * window in one fixed sequence.
 */
public class GWDFCpta_FEN_Saisie_brouillard extends WDFenetre
{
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
	/**
	 * initialiserObjet dereferences every one of these fields, so each must hold an instance
	 * before it runs. Their declaration order is the order in which they are initialised and
	 * registered.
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
}
