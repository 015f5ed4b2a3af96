/*
 * Builds a monitoring and evaluation follow-up screen: a year input at the top, a repeat zone with
 * one card per element detail, and an action bar. When init finds an internet connection, it runs
 * two SQL queries through WDAPISQLWS, each with the project value vWD_gnCoulisse inserted into the
 * text. The first query fills SAI_PTBA with the most recent year of the exercice table. The second
 * adds one zone row per joined element and detail record, and eleven zone attributes copy each
 * row's values into labels and hidden inputs. Selecting a row opens the SE_Saisie_realisation
 * child window with the year input and the row's controls as parameters. initialiserObjet
 * dereferences the controls that creerChamps builds, so creation must come first.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the follow-up screen. The project singleton GWDPGOP_Standard holds the instance
 * in mWD_SE_FEN_Suivi_Evaluation, and the nested activity class returns that instance. Controls
 * are inner classes, so each one reaches this window through GWDFSE_FEN_Suivi_Evaluation.this when
 * it calls setFenetre.
 */
public class GWDFSE_FEN_Suivi_Evaluation extends WDFenetre
{
	/**
	 * Action bar of the window. The window's initialiserObjet registers it with ajouterActionBar,
	 * not ajouter, and only after the zone and the year input are added.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window through the outer-class reference. Each
			// control class in this file makes the same setFenetre call right after
			// super.initialiserObjet and before its other setters.
			setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			// The left-button call passes true and the right-button call passes false. Both
			// buttons get empty captions in all four languages, so only their enabled state
			// differs.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setStyleActionBar( 16777215, 5287756,true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation( -16777215, 8421504);
			// The bar height is given as a plain 56. Nothing else in this class reads or adjusts
			// it.
			setHauteurBarre( 56);
			// terminerInitialisation closes every initialiserObjet in this file and always comes
			// after the last setter. Setters added below it would run after initialization has
			// been declared complete.
			terminerInitialisation();
		}

		/**
		 * Returns a constant false. The bar's behaviour therefore comes only from the setters in
		 * initialiserObjet, not from any override here.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Year input at the top of the window. init writes column 2 (annee) of the first exercice row
	 * into it. selectionLigne passes it as the first parameter to the child window, so every
	 * opened entry screen receives the year shown here.
	 */
	class GWDSAI_PTBA extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
			// The caption rectangle spans x 0 to 123 and the entry rectangle starts at 123 with
			// width 145, ending at 268. That sum, 123 + 145 = 268, is the width given to
			// setTailleInitiale below; a change to one of the three values needs the others to
			// follow.
			setRectLibelle(0, 2, 123, 40);
			setRectCompPrincipal(123, 2, 145, 40);
			setQuid( 2970944222423911098l);
			setChecksum("-1169262511");
			setNom("SAI_PTBA");
			setType( 20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// In this file each WDChaineMultilangue.getString call takes four literals in the
			// order French, English, Portuguese, Arabic. A caption edited in one language must
			// keep its position in the call.
			setLibelle(WDChaineMultilangue.getString("PTBA :","AWPB :","PTAO :","خطة العمل السنوية :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris( 0);
			setTaille( 0);
			setNavigable(true);
			setEtatInitial( 0);
			setPositionInitiale( 8, 7);
			setTailleInitiale( 268, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan( 0);
			setCadrageHorizontal( 1);
			setMotDePasse(false);
			setTypeSaisie( 0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin( 0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the maximum size sets no
			// practical cap. The plain labels of the zone use 134217727 instead, except the two
			// hidden id labels, which also use Integer.MAX_VALUE.
			setTailleMax( 2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude( 2);
			setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
			setEllipse( 0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab( 1);
			setModeAscenseur( 2, 2);
			// The year input passes true here, while both hidden date inputs of the zone pass
			// false.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel( 65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier( 0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0,false);
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setOpacite( 100);
			setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0,  2236962);
			// The same outer frame call, with identical arguments, appears in every control of the
			// window except the zone, which passes -1 for its colours.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,  4,  1,  2,  2,  2,  1,  4,  1 }, new int[] { 8,  8,  8,  8 }, -1,  1,  5, null), 2, 0, 0, 0);
			setStyleSaisie( 5287756, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication( 9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,  5287756,  12032,  5287756, 4.0000, 4.0000, 1, 1, null),  16777215,  -16777215, "",  1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide( 21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire( 21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire( 21, 141);
			setParamAnimationChamp( 42, 1, 200);
			// Calls the empty override below, so no event handler is attached to this input. It
			// only holds the year that init sets and that selectionLigne forwards.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override: the year input reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Repeat zone that lists one card per result row of the second query in init. Each card has
	 * caption labels on the left, value labels on the right, two hidden date inputs and two hidden
	 * id labels. Eleven attributes carry a row's data into the value property of those controls,
	 * and a row selection opens the entry child window.
	 */
	class GWDZR_S_E extends WDZoneRepetee
	{
		/**
		 * Each GWDATT_ class links one slot of the zone's row data to PROP_VALEUR of one control
		 * in the card. All eleven follow this pattern and differ only in their name and target
		 * control. GWDATT_Nom feeds the full-name label, which receives column 22 of the second
		 * query.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				// mWD_LIB_NomduResponsable is read only when this initialiserObjet runs from
				// initialiserSousObjets, not when the attribute is constructed. The field being
				// declared later in the zone does not leave it null here.
				setChampAssocie(mWD_LIB_NomduResponsable);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which arms the row-selection listener again. The
				// zone's own initialiserObjet calls it once and each of the eleven attributes
				// calls it once more, so setup runs it twelve times.
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_T_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_T_Libelle");
				// Binds to LIB_T_Libelle, which shows column 18, Type_Libelle, next to the
				// Référentiel caption.
				setChampAssocie(mWD_LIB_T_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_E_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_E_Libelle");
				// Binds to LIB_E_Libelle, which shows column 3, Libelle_Element, next to the
				// Indicateur caption.
				setChampAssocie(mWD_LIB_E_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Qte_Prevu extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Qte_Prevu");
				// Binds to LIB_Qte_Prévue1, which shows column 9, Qte_Prevue, next to the
				// planned-quantity caption.
				setChampAssocie(mWD_LIB_Qte_Prevue1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Qte_Utilisee extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The registered name keeps its accent (ATT_Qte_Utilisée) even though the class
				// name drops it. Lookups by name must use the accented form.
				setNom("ATT_Qte_Utilisée");
				// Binds to LIB_Qtes_Réalisées, so column 10, Qte_execution, shows beside the Qte
				// Utilisée caption.
				setChampAssocie(mWD_LIB_Qtes_Realisees);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_PoidsPrevus extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PoidsPrevus");
				// Binds to LIB_PoidsPrevu, which shows column 11, Poids_Prevue.
				setChampAssocie(mWD_LIB_PoidsPrevu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Depenses extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dépenses");
				// Binds to LIB_Dépense. The fourth slot before the end of each row is column 12,
				// Poids_execution, so that value is what appears under the Dépenses caption.
				setChampAssocie(mWD_LIB_Depense);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_DateDebt extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DateDebt");
				// Targets the hidden SAI_DateDebt input. It receives the start date already
				// converted to the day/month/year string built in init, not the raw column value.
				setChampAssocie(mWD_SAI_DateDebt);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_Datefin extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Datefin");
				// Targets the hidden SAI_Datefin input, which receives the end date string that
				// init builds from column 15.
				setChampAssocie(mWD_SAI_Datefin);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_IDSE_details_elements extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDSE_details_elements");
				// Targets a hidden label, so the detail identifier (column 8) is stored in each
				// card without being shown. selectionLigne sends it on as the ninth parameter.
				setChampAssocie(mWD_LIB_IDSE_details_elements);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDATT_IDSE_element extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDSE_element");
				// Targets the second hidden label, which holds the element identifier (column 1).
				// selectionLigne sends it on as the tenth parameter.
				setChampAssocie(mWD_LIB_IDSE_element);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_S_E.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Caption-only label at the top of the card (x 4, y 9, width 238). No attribute targets
		 * it, so it always shows its four-language caption. The full name appears below it, in
		 * LIB_NomduResponsable at y 44.
		 */
		class GWDLIB_Nom_Responsable extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863725942249l);
				setChecksum("838947867");
				setNom("LIB_Nom_Responsable");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Nom du Responsable : ","Manager Name :","Nome do Responsável :","اسم المسؤول :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 4, 9);
				setTailleInitiale( 238, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 1);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				// The first colour argument is 2236962 on every caption label and 32768 on every
				// value label. That is the only styling argument that separates the two kinds of
				// label in the card.
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Empty override. None of the labels in the card handle events; row clicks are handled
			 * by the zone's selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label tied to ATT_Nom, so each card shows column 22 (NomComplet) here. It is also
		 * the second parameter that selectionLigne sends to the child window.
		 */
		class GWDLIB_NomduResponsable extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726007785l);
				setChecksum("839013403");
				setNom("LIB_NomduResponsable");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Nom du Responsable",".",".","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 65, 44);
				setTailleInitiale( 230, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 2);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				// Only this label and LIB_E_Libelle pass 32768 to setEllipse; the other labels in
				// the card pass 0.
				setEllipse( 32768);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label for the second line of the card (y 87). Its value partner LIB_T_Libelle
		 * sits at the same y, starting at x 128, just after this label's 4 + 120 = 124 right edge.
		 */
		class GWDLIB_Type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726073321l);
				setChecksum("839078939");
				setNom("LIB_Type");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Référentiel : ","Repository :","Referencial","المرجع :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 4, 87);
				setTailleInitiale( 120, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 3);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label tied to ATT_T_Libelle. It shows Type_Libelle and is the third parameter that
		 * selectionLigne sends.
		 */
		class GWDLIB_T_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726138857l);
				setChecksum("839144475");
				setNom("LIB_T_Libelle");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("T_Libelle",".\t",".","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 128, 87);
				setTailleInitiale( 230, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 4);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label for the third line (y 119). It pairs with LIB_E_Libelle at the same
		 * height.
		 */
		class GWDLIB_Indicateur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726204393l);
				setChecksum("839210011");
				setNom("LIB_Indicateur");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Indicateur : ","Indicator :","Indicador :","المؤشر :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 4, 119);
				setTailleInitiale( 120, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 5);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label tied to ATT_E_Libelle. It shows the element label (Libelle_Element) and is
		 * the fourth parameter that selectionLigne sends.
		 */
		class GWDLIB_E_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726269929l);
				setChecksum("839275547");
				setNom("LIB_E_Libelle");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("E_Libelle",".",".","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 128, 119);
				setTailleInitiale( 230, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 6);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 32768);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label for the planned quantity line (y 153). It pairs with LIB_Qte_Prévue1.
		 */
		class GWDLIB_Qte_Prev extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726335465l);
				setChecksum("839341083");
				setNom("LIB_Qte_Prev");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Qte Prévue :","Planned Qty :","Qtd. Prevista :","الكمية المتوقعة :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 4, 153);
				setTailleInitiale( 120, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 7);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label tied to ATT_Qte_Prevu and the fifth parameter of selectionLigne. Its
		 * registered name LIB_Qte_Prévue1 carries an accent that the class name drops, and
		 * initialiserSousObjets registers it under the same accented key.
		 */
		class GWDLIB_Qte_Prevue1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726401001l);
				setChecksum("839406619");
				setNom("LIB_Qte_Prévue1");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Qte Prévues","Planned Quantity ","Quantidade Planejada","الكمية المخططة"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 128, 153);
				setTailleInitiale( 230, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 8);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label for the executed quantity line (y 188). It pairs with LIB_Qtes_Réalisées.
		 */
		class GWDLIB_Qte_Utilis extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726466537l);
				setChecksum("839472155");
				setNom("LIB_Qte_Utilis");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Qte Utilisée :","Qty Used :","Qtd. Utilizada :","الكمية المستخدمة :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 4, 188);
				setTailleInitiale( 120, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 9);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label tied to ATT_Qte_Utilisée, showing Qte_execution. Among the card's value
		 * labels, it is the only one that selectionLigne does not pass to the child window.
		 */
		class GWDLIB_Qtes_Realisees extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726532073l);
				setChecksum("839537691");
				setNom("LIB_Qtes_Réalisées");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Qte Réalisée","Actual Qty :","Qtd. Realizada :","الكمية المنفذة :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 128, 188);
				setTailleInitiale( 230, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 10);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label for the planned weight line. At x 3 with width 124 it is placed one pixel
		 * further left and four pixels wider than the other captions, still ending before the
		 * value column at x 128.
		 */
		class GWDLIB_Pds_Prevu extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726597609l);
				setChecksum("839603227");
				setNom("LIB_Pds_Prevu");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Poids Prévus : ","Pl Weight :","Peso Previsto :","الوزن المتوقع :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 3, 220);
				setTailleInitiale( 124, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 11);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label tied to ATT_PoidsPrevus. It shows Poids_Prevue and is the sixth parameter of
		 * selectionLigne.
		 */
		class GWDLIB_PoidsPrevu extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726663145l);
				setChecksum("839668763");
				setNom("LIB_PoidsPrevu");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Poids Prévus",".",".","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 128, 220);
				setTailleInitiale( 230, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 12);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption label for the last visible line of the card (y 255). It pairs with LIB_Dépense.
		 */
		class GWDLIB_Depenses extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726728681l);
				setChecksum("839734299");
				setNom("LIB_Dépenses");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Dépenses :","Expenses :","Despesas : ","مَصَارِيف :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 3, 255);
				setTailleInitiale( 120, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 13);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label tied to ATT_Dépenses, which receives column 12 (Poids_execution) when rows
		 * are added. It is the eleventh and last parameter of selectionLigne.
		 */
		class GWDLIB_Depense extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726794217l);
				setChecksum("839799835");
				setNom("LIB_Dépense");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Dépense",".",".","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 128, 255);
				setTailleInitiale( 230, 28);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial(true);
				setAltitude( 14);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden label (setVisibleInitial(false)) that stores the detail identifier for each row.
		 * It exists so that selectionLigne can send the identifier without the user seeing it. Its
		 * position overlaps the name area, which has no visible effect while it stays hidden.
		 */
		class GWDLIB_IDSE_details_elements extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863726990825l);
				setChecksum("839996443");
				setNom("LIB_IDSE_details_elements");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 254, 49);
				setTailleInitiale( 98, 19);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude( 15);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden label that stores the element identifier (column 1). It is the tenth parameter of
		 * selectionLigne.
		 */
		class GWDLIB_IDSE_element extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setQuid( 2965682863727056361l);
				setChecksum("840061979");
				setNom("LIB_IDSE_element");
				setType( 3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setEtatInitial( 0);
				setPositionInitiale( 254, 75);
				setTailleInitiale( 98, 19);
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0, 0);
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude( 16);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  3,  0,  2236962,  0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp( 42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite( 100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden input that holds the formatted start date for each row and is the seventh
		 * parameter of selectionLigne. Its caption rectangle (13) plus its entry rectangle (77)
		 * gives the 90 width set below.
		 */
		class GWDSAI_DateDebt extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setRectLibelle(0, 2, 13, 40);
				setRectCompPrincipal(13, 2, 77, 40);
				setQuid( 2971318221388726324l);
				setChecksum("633438705");
				setNom("SAI_DateDebt");
				setType( 20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString(".",".",".","."));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setTaille( 0);
				setNavigable(true);
				setEtatInitial( 0);
				setPositionInitiale( 268, 2);
				setTailleInitiale( 90, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse(false);
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin( 0, 0);
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude( 17);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab( 1);
				setModeAscenseur( 2, 2);
				// Both hidden date inputs pass false here, unlike the year input at the top, which
				// passes true.
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel( 65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier( 0,WDChaineMultilangue.getString("","","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0,false);
				setBoutonSuppression( 0);
				setPresenceLibelle(true);
				setOpacite( 100);
				setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,  2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,  4,  1,  2,  2,  2,  1,  4,  1 }, new int[] { 8,  8,  8,  8 }, -1,  1,  5, null), 2, 0, 0, 0);
				setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication( 9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,  5287756,  12032,  5287756, 4.0000, 4.0000, 1, 1, null),  16777215,  -16777215, "",  1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide( 21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire( 21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire( 21, 141);
				setParamAnimationChamp( 42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hidden input that holds the formatted end date and is the eighth parameter of
		 * selectionLigne. Caption 13 plus entry 85 gives the width of 98. It takes tab number 2,
		 * while SAI_DateDebt takes 1.
		 */
		class GWDSAI_Datefin extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
				setRectLibelle(0, 2, 13, 40);
				setRectCompPrincipal(13, 2, 85, 40);
				setQuid( 2971318749694926723l);
				setChecksum("658661819");
				setNom("SAI_Datefin");
				setType( 20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString(".",".",".","."));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris( 0);
				setTaille( 0);
				setNavigable(true);
				setEtatInitial( 0);
				setPositionInitiale( 254, 105);
				setTailleInitiale( 98, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse(false);
				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin( 0, 0);
				setTailleMax( 2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude( 18);
				setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);
				setEllipse( 0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab( 2);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel( 65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier( 0,WDChaineMultilangue.getString("","","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0,false);
				setBoutonSuppression( 0);
				setPresenceLibelle(true);
				setOpacite( 100);
				setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,  2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14803425,  6381921,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,  4,  1,  2,  2,  2,  1,  4,  1 }, new int[] { 8,  8,  8,  8 }, -1,  1,  5, null), 2, 0, 0, 0);
				setStyleSaisie( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication( 9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,  5287756,  12032,  5287756, 4.0000, 4.0000, 1, 1, null),  16777215,  -16777215, "",  1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide( 21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire( 21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire( 21, 141);
				setParamAnimationChamp( 42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Attributs et champs de la zone répétée.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_T_Libelle mWD_ATT_T_Libelle = new GWDATT_T_Libelle();
		public GWDATT_E_Libelle mWD_ATT_E_Libelle = new GWDATT_E_Libelle();
		public GWDATT_Qte_Prevu mWD_ATT_Qte_Prevu = new GWDATT_Qte_Prevu();
		public GWDATT_Qte_Utilisee mWD_ATT_Qte_Utilisee = new GWDATT_Qte_Utilisee();
		public GWDATT_PoidsPrevus mWD_ATT_PoidsPrevus = new GWDATT_PoidsPrevus();
		public GWDATT_Depenses mWD_ATT_Depenses = new GWDATT_Depenses();
		public GWDATT_DateDebt mWD_ATT_DateDebt = new GWDATT_DateDebt();
		public GWDATT_Datefin mWD_ATT_Datefin = new GWDATT_Datefin();
		public GWDATT_IDSE_details_elements mWD_ATT_IDSE_details_elements = new GWDATT_IDSE_details_elements();
		public GWDATT_IDSE_element mWD_ATT_IDSE_element = new GWDATT_IDSE_element();
		/**
		 * The control instances are constructed with the zone, but none of their setters run until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDLIB_Nom_Responsable mWD_LIB_Nom_Responsable = new GWDLIB_Nom_Responsable();
		public GWDLIB_NomduResponsable mWD_LIB_NomduResponsable = new GWDLIB_NomduResponsable();
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
		public GWDLIB_T_Libelle mWD_LIB_T_Libelle = new GWDLIB_T_Libelle();
		public GWDLIB_Indicateur mWD_LIB_Indicateur = new GWDLIB_Indicateur();
		public GWDLIB_E_Libelle mWD_LIB_E_Libelle = new GWDLIB_E_Libelle();
		public GWDLIB_Qte_Prev mWD_LIB_Qte_Prev = new GWDLIB_Qte_Prev();
		public GWDLIB_Qte_Prevue1 mWD_LIB_Qte_Prevue1 = new GWDLIB_Qte_Prevue1();
		public GWDLIB_Qte_Utilis mWD_LIB_Qte_Utilis = new GWDLIB_Qte_Utilis();
		public GWDLIB_Qtes_Realisees mWD_LIB_Qtes_Realisees = new GWDLIB_Qtes_Realisees();
		public GWDLIB_Pds_Prevu mWD_LIB_Pds_Prevu = new GWDLIB_Pds_Prevu();
		public GWDLIB_PoidsPrevu mWD_LIB_PoidsPrevu = new GWDLIB_PoidsPrevu();
		public GWDLIB_Depenses mWD_LIB_Depenses = new GWDLIB_Depenses();
		public GWDLIB_Depense mWD_LIB_Depense = new GWDLIB_Depense();
		public GWDLIB_IDSE_details_elements mWD_LIB_IDSE_details_elements = new GWDLIB_IDSE_details_elements();
		public GWDLIB_IDSE_element mWD_LIB_IDSE_element = new GWDLIB_IDSE_element();
		public GWDSAI_DateDebt mWD_SAI_DateDebt = new GWDSAI_DateDebt();
		public GWDSAI_Datefin mWD_SAI_Datefin = new GWDSAI_Datefin();
		/**
		 * Arms the zone's selection listener; selectionLigne below is the handler that reacts to a
		 * chosen row. The zone calls this once itself, and each attribute calls it again during
		 * its own initialization.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Initializes and registers sub-objects in two passes: first the eleven attributes through
		 * ajouterAttributZR, then the nineteen controls through ajouterChamp with their names as
		 * keys. creerAttributAuto runs only after both passes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each sub-object gets its initialiserObjet before it is added. It is registered
			// already carrying its name, and for attributes, its target control and property.
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_T_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_T_Libelle);
			mWD_ATT_E_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_E_Libelle);
			mWD_ATT_Qte_Prevu.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Qte_Prevu);
			mWD_ATT_Qte_Utilisee.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Qte_Utilisee);
			mWD_ATT_PoidsPrevus.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PoidsPrevus);
			mWD_ATT_Depenses.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Depenses);
			mWD_ATT_DateDebt.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DateDebt);
			mWD_ATT_Datefin.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Datefin);
			mWD_ATT_IDSE_details_elements.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDSE_details_elements);
			mWD_ATT_IDSE_element.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDSE_element);
			mWD_LIB_Nom_Responsable.initialiserObjet();
			// The string keys given to ajouterChamp repeat each control's setNom value, including
			// the accented LIB_Qte_Prévue1, LIB_Qtes_Réalisées, LIB_Dépenses and LIB_Dépense.
			// Renaming a control in one place and not the other makes the two names differ.
			ajouterChamp("LIB_Nom_Responsable", mWD_LIB_Nom_Responsable);
			mWD_LIB_NomduResponsable.initialiserObjet();
			ajouterChamp("LIB_NomduResponsable", mWD_LIB_NomduResponsable);
			mWD_LIB_Type.initialiserObjet();
			ajouterChamp("LIB_Type", mWD_LIB_Type);
			mWD_LIB_T_Libelle.initialiserObjet();
			ajouterChamp("LIB_T_Libelle", mWD_LIB_T_Libelle);
			mWD_LIB_Indicateur.initialiserObjet();
			ajouterChamp("LIB_Indicateur", mWD_LIB_Indicateur);
			mWD_LIB_E_Libelle.initialiserObjet();
			ajouterChamp("LIB_E_Libelle", mWD_LIB_E_Libelle);
			mWD_LIB_Qte_Prev.initialiserObjet();
			ajouterChamp("LIB_Qte_Prev", mWD_LIB_Qte_Prev);
			mWD_LIB_Qte_Prevue1.initialiserObjet();
			ajouterChamp("LIB_Qte_Prévue1", mWD_LIB_Qte_Prevue1);
			mWD_LIB_Qte_Utilis.initialiserObjet();
			ajouterChamp("LIB_Qte_Utilis", mWD_LIB_Qte_Utilis);
			mWD_LIB_Qtes_Realisees.initialiserObjet();
			ajouterChamp("LIB_Qtes_Réalisées", mWD_LIB_Qtes_Realisees);
			mWD_LIB_Pds_Prevu.initialiserObjet();
			ajouterChamp("LIB_Pds_Prevu", mWD_LIB_Pds_Prevu);
			mWD_LIB_PoidsPrevu.initialiserObjet();
			ajouterChamp("LIB_PoidsPrevu", mWD_LIB_PoidsPrevu);
			mWD_LIB_Depenses.initialiserObjet();
			ajouterChamp("LIB_Dépenses", mWD_LIB_Depenses);
			mWD_LIB_Depense.initialiserObjet();
			ajouterChamp("LIB_Dépense", mWD_LIB_Depense);
			mWD_LIB_IDSE_details_elements.initialiserObjet();
			ajouterChamp("LIB_IDSE_details_elements", mWD_LIB_IDSE_details_elements);
			mWD_LIB_IDSE_element.initialiserObjet();
			ajouterChamp("LIB_IDSE_element", mWD_LIB_IDSE_element);
			mWD_SAI_DateDebt.initialiserObjet();
			ajouterChamp("SAI_DateDebt", mWD_SAI_DateDebt);
			mWD_SAI_Datefin.initialiserObjet();
			ajouterChamp("SAI_Datefin", mWD_SAI_Datefin);
			// Runs last, once every explicit attribute and control is registered.
			creerAttributAuto();
		}

		/**
		 * Sets up the zone itself. activerEcoute comes first, initialiserSousObjets next and
		 * terminerInitialisation last, so all attributes and card controls exist before
		 * initialization is closed.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSE_FEN_Suivi_Evaluation.this.getWDFenetreThis());
			// The 360 by 291 rectangle matches the 360 and 291 passed to setParamAffichage. It
			// also encloses the lowest card control: LIB_Dépense at y 255 with height 28 ends at
			// 283. The zone itself is 504 high, less than two of these rectangles.
			setRectCompPrincipal(0, 0, 360, 291);
			setQuid( 2965682863725155817l);
			setChecksum("838173747");
			setNom("ZR_S_E");
			setType( 30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris( 0);
			setNavigable(true);
			setEtatInitial( 0);
			// Placed at y 63 with height 504, so the zone ends at 567, inside the 569-high window
			// set in the window's initialiserObjet.
			setPositionInitiale( 0, 63);
			setTailleInitiale( 360, 504);
			setValeurInitiale("");
			setPlan( 0);
			setTailleMin( 0, 0);
			setTailleMax( 2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude( 1);
			setAncrageInitial( 10, 1000, 1000, 1000, 1000,0,false);
			setNumTab( 2);
			setModeAscenseur( 1, 1);
			setModeSelection( 99);
			setSaisieEnCascade(false);
			setLettreAppel( 65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage( 0,  0,  1,  360,  291);
			setBtnEnrouleDeroule(true);
			// mWD_ATT_Nom is already constructed at this call but not yet initialized, because
			// initialiserSousObjets runs a few lines later.
			setScrollRapide(true, mWD_ATT_Nom);
			setDeplacementParDnd( 0);
			setSwipe( 0, "",false,false, "",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0,false);
			setPresenceLibelle(false);
			setStyleLibelle( 2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1,  -1, 2.0000, 2.0000, 0, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false,  -1);
			setStyleSeparateurHorizontaux( 0,  -1);
			setDessinerLigneVide(false);
			setCouleurCellule( 12632256, -1,  2171169,  6994790,  16777215);
			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			// Must follow activerEcoute and precede terminerInitialisation. Moving it after
			// terminerInitialisation would close initialization before the attributes and card
			// controls are registered.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Calls the base handler first, then opens the SE_Saisie_realisation child window with
		 * eleven parameters. The child window receives them by position, so inserting or
		 * reordering a control here shifts every later parameter.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Parameter order: year input, full name, type label, element label, planned
				// quantity, planned weight, start date, end date, detail id, element id, and last
				// LIB_Dépense. Only the first comes from the outer window; the other ten are
				// controls of the zone's card.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SE_Saisie_realisation, new WDObjet[] { GWDFSE_FEN_Suivi_Evaluation.this.mWD_SAI_PTBA, mWD_LIB_NomduResponsable, mWD_LIB_T_Libelle, mWD_LIB_E_Libelle, mWD_LIB_Qte_Prevue1, mWD_LIB_PoidsPrevu, mWD_SAI_DateDebt, mWD_SAI_Datefin, mWD_LIB_IDSE_details_elements, mWD_LIB_IDSE_element, mWD_LIB_Depense });
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors from opening the child window go to catch_GEN instead of propagating out
				// of the selection handler.
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Activity class that returns the window instance held by the project singleton. It does not
	 * build a new window, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_SE_FEN_Suivi_Evaluation;
		}
	}

	/**
	 * Forwards the received array with 0 and 0 as the two extra arguments. Apart from taking the
	 * array's length when it is not null, nothing here reads its entries.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if (param != null)
		{
			int nbParametres = param.length;
		}
	}

	/**
	 * Loads the screen data. It shows the hourglass and checks the connection; only when connected
	 * does it read the active year and then fill the repeat zone from the element query. All WD
	 * runtime errors inside the try block end in catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The matching call that turns the hourglass off sits at the end of the try block. It
			// runs only when nothing thrown earlier has sent control to the catch block.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			GWDPGOP_Standard.getInstance();
			// The connection result is stored in the project-wide vWD_ResConnexion and tested on
			// the next line. When it is false, both queries are skipped and the screen keeps its
			// empty zone and year input.
			GWDPGOP_Standard.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			GWDPGOP_Standard.getInstance();
			if (GWDPGOP_Standard.vWD_ResConnexion.opEgal(true,0))
			{
				/// Recherche de l'année active
				WDObjet vSQLREQ_SELECTDATE;
				vSQLREQ_SELECTDATE = new WDChaineU();
				// The %1 placeholder is filled by chaineConstruit on the next line. ORDER BY annee
				// DESC puts the latest year first.
				vSQLREQ_SELECTDATE.setValeur("SELECT \r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite\r\nFROM \r\nexercice\r\nwhere \r\nexercice.IDentite = %1\r\nORDER by \r\nannee DESC");
				GWDPGOP_Standard.getInstance();
				// chaineConstruit places the text of vWD_gnCoulisse at %1. For example, a value of
				// 5 turns the filter into exercice.IDentite = 5 before sqlExec sends it.
				vSQLREQ_SELECTDATE.setValeur(WDAPIChaine.chaineConstruit(vSQLREQ_SELECTDATE,GWDPGOP_Standard.vWD_gnCoulisse));
				// The query is known by the name REQ_SELECTDATE. sqlPremier, sqlCol and sqlFerme
				// below must use the same string to reach its result.
				if (WDAPISQLWS.sqlExec(vSQLREQ_SELECTDATE.getString(), "REQ_SELECTDATE").getBoolean())
				{
					// Moves to the first row, which under the descending ORDER BY holds the
					// highest annee. That row is the one whose column 2 goes into SAI_PTBA.
					WDAPISQLWS.sqlPremier("REQ_SELECTDATE");
					// With a zero row count, the user gets the no-data message and the SE_FEN_S_E
					// window opens. Otherwise only the first row's year is used; any further rows
					// are ignored.
					if (WDAPISQL.NbLig.opEgal(0,0))
					{
						/// Aucune ligne retournée
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée disponible pour ce module","No data available for this module","Nenhum dado disponível para este módulo","لا توجد بيانات متاحة لهذه الوحدة"));
						// init does not return after opening this window. Execution continues with
						// sqlFerme and the second query.
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SE_FEN_S_E);
					}
					else
					{
						/// Valeur de l'année active
						mWD_SAI_PTBA.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTDATE", 2));
					}
				}
				else
				{
					// Shown whenever sqlExec reports failure. Unlike the other messages, this
					// literal is not translated.
					WDAPIDialogue.info("erreur requête 1");
				}
				// Runs on the success and the failure branch alike, so REQ_SELECTDATE is closed
				// before the second query starts.
				WDAPISQLWS.sqlFerme("REQ_SELECTDATE");
				WDObjet vSQLREQ_SELECTSE;
				vSQLREQ_SELECTSE = new WDChaineU();
				// Columns are read later by index (1 = IDSE_element, 3 = Libelle_Element, 8 =
				// IDSE_details_elements, 9 to 12 = quantities and weights, 13 and 15 = the prévue
				// start and end dates, 18 = Type_Libelle, 22 = NomComplet). Adding, removing or
				// reordering any column here shifts those indexes.
				vSQLREQ_SELECTSE.setValeur("SELECT \r\nE.IDSE_element,\r\nE.code AS Code_Element,\r\nE.libelle AS Libelle_Element,\r\nE.Montant,\r\nE.frequence,\r\nE.typeindic,\r\nE.nature,\r\nD.IDSE_details_elements,\r\nD.Qte_Prevue,\r\nD.Qte_execution,\r\nD.Poids_Prevue,\r\nD.Poids_execution,\r\nD.DateDebut_prevue,\r\nD.DateDebut_execution,\r\nD.DateFin_prevue,\r\nD.DateFin_execution,\r\n(ISNULL(D.Qte_execution, 0) - ISNULL(D.Qte_Prevue, 0)) AS Ecart_Qte,\r\nT.libelle AS Type_Libelle,\r\nT.Niveau,\r\nR.Nom AS Nom_Responsable,\r\nR.prenom AS Prenom_Responsable,\r\nCONCAT(R.prenom,' ',R.Nom) AS NomComplet,\r\nR.adress_Email\r\nFROM [dbo].[SE_element] E\r\nINNER JOIN SE_details_elements D ON E.IDSE_element = D.IDSE_element\r\nINNER JOIN SE_type_element T ON E.IDSE_type_element = T.IDSE_type_element\r\nLEFT JOIN SE_responsables R ON E.IDSE_responsables = R.IDSE_responsables\r\nWHERE \r\n(T.IDentite = %1 OR R.IDentite = %2)\r\nORDER BY \r\nE.code ASC;");
				// Both placeholders get the same value. For example, with 5 a row is kept when its
				// type has IDentite 5 or its responsable has IDentite 5. Elements with no
				// responsable, where the LEFT JOIN yields nulls, can therefore match only through
				// the type.
				String[] tabParametres = new String[2];
				GWDPGOP_Standard.getInstance();
				tabParametres[0] = GWDPGOP_Standard.vWD_gnCoulisse.getString();
				GWDPGOP_Standard.getInstance();
				tabParametres[1] = GWDPGOP_Standard.vWD_gnCoulisse.getString();
				// The array form of chaineConstruit fills %1 from index 0 and %2 from index 1.
				vSQLREQ_SELECTSE.setValeur(WDAPIChaine.chaineConstruit(vSQLREQ_SELECTSE,tabParametres));
				// The query is named REQ_SELECTSE for the calls that follow, and the name must
				// match in sqlPremier, sqlCol, sqlSuivant and sqlFerme.
				if (WDAPISQLWS.sqlExec(vSQLREQ_SELECTSE.getString(), "REQ_SELECTSE").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTSE");
					// Unlike the first query, this branch has no else. After the message and the
					// SE_FEN_S_E window, the loop below is still reached, and it adds rows only
					// while EnDehors is false.
					if (WDAPISQL.NbLig.opEgal(0,0))
					{
						/// Aucune ligne retournée
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée saisie","No data entered on this plot","Nenhum dado inserido neste gráfico","لم يتم إدخال أي بيانات على هذه المؤامرة"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SE_FEN_S_E);
					}
					/// Parcours de toutes les lignes du résultat
					while (WDAPISQL.EnDehors.opEgal(false,0))
					{
						// Dates reçues au format AAAA-MM-JJ, affichées en JJ/MM/AAAA
						WDObjet vDateDebut = new WDChaineU();
						// Column 13 is DateDebut_prevue. The dashes are removed so that a value
						// such as 2024-03-15 becomes 20240315 before being formatted as
						// 15/03/2024. An empty or null date gives an empty or invalid string.
						vDateDebut.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTSE", 13));
						vDateDebut.setValeur(WDAPIChaine.remplace(vDateDebut, new WDChaineU("-"), new WDChaineU("")));
						WDObjet vDateDebutAffichee = new WDChaineU();
						vDateDebutAffichee.setValeur(WDAPIDate.dateVersChaine(vDateDebut, "JJ/MM/AAAA"));
						WDObjet vDateFin = new WDChaineU();
						// Column 15 is DateFin_prevue and gets the same dash removal and
						// JJ/MM/AAAA formatting as the start date. The executed dates in columns
						// 14 and 16 are not read.
						vDateFin.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTSE", 15));
						vDateFin.setValeur(WDAPIChaine.remplace(vDateFin, new WDChaineU("-"), new WDChaineU("")));
						WDObjet vDateFinAffichee = new WDChaineU();
						vDateFinAffichee.setValeur(WDAPIDate.dateVersChaine(vDateFin, "JJ/MM/AAAA"));
						// Row values go in by position, so their order must match the order the
						// attributes are added in initialiserSousObjets: name, type label, element
						// label, planned qty, executed qty, planned weight, spent, start, end,
						// detail id, element id. Column 22 is NomComplet, so the name shows as
						// first name, a space, then last name; a missing responsable from the LEFT
						// JOIN gives an empty name row rather than no row.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_S_E, new WDObjet[] { WDAPISQLWS.sqlCol("REQ_SELECTSE", 22), WDAPISQLWS.sqlCol("REQ_SELECTSE", 18), WDAPISQLWS.sqlCol("REQ_SELECTSE", 3), WDAPISQLWS.sqlCol("REQ_SELECTSE", 9), WDAPISQLWS.sqlCol("REQ_SELECTSE", 10), WDAPISQLWS.sqlCol("REQ_SELECTSE", 11), WDAPISQLWS.sqlCol("REQ_SELECTSE", 12), vDateDebutAffichee, vDateFinAffichee, WDAPISQLWS.sqlCol("REQ_SELECTSE", 8), WDAPISQLWS.sqlCol("REQ_SELECTSE", 1) });
						/// Itération suivante
						WDAPISQLWS.sqlSuivant("REQ_SELECTSE");
					}
				}
				else
				{
					// Shown when the element query fails. The zone then stays empty, and like the
					// first error this literal is not translated.
					WDAPIDialogue.info("erreur requête 2");
				}
				// Closes REQ_SELECTSE on both branches, after the loop has read every row it
				// needed.
				WDAPISQLWS.sqlFerme("REQ_SELECTSE");
			}
			// Turns the hourglass off on the normal path, whether or not the connection test
			// passed.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Any WD runtime error from the connection check, the queries or the row additions
			// ends up here. Rows added before the error stay in the zone.
			erreur.catch_GEN();
		}
	}

	/**
	 * Creates the three window controls. The window's initialiserObjet dereferences these fields,
	 * so this must run first or they would still be null there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_S_E = new GWDZR_S_E();
		mWD_SAI_PTBA = new GWDSAI_PTBA();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets up the window itself, then initializes and registers its controls in order: the repeat
	 * zone, the year input, and the action bar through its separate registration call.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2965682863725090281l);
		super.setChecksum("844144540");
		// The registered name SE_FEN_Suivi-Évaluation contains a hyphen and an accent that the
		// class name does not. Lookups by name must use this exact form.
		super.setNom("SE_FEN_Suivi-Évaluation");
		super.setType( 1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur( 0);
		super.setCouleurFond( 16777215);
		super.setPositionInitiale( 0, 0);
		// 360 by 569. The zone fills x 0 to 360 and y 63 to 567, and the year input sits at y 7
		// with height 44, ending at 51, above the zone.
		super.setTailleInitiale( 360, 569);
		super.setTitre(WDChaineMultilangue.getString("Suivi S&E","M&E Monitoring","Monitoramento de M&A","متابعة الرصد والتقييم"));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 1);
		// The window passes true to setPersistant, while the year input and the zone each pass
		// false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592);
		super.setCouleurBarreSysteme( -16777215);
		super.setCopieEcranAutorisee(true);
		// Called before any control is initialized; the override below is empty, so the window
		// itself has no event handlers.
		activerEcoute();
		mWD_ZR_S_E.initialiserObjet();
		super.ajouter("ZR_S_E", mWD_ZR_S_E);
		mWD_SAI_PTBA.initialiserObjet();
		super.ajouter("SAI_PTBA", mWD_SAI_PTBA);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Empty override. All interaction on this screen goes through the zone's selectionLigne.
	 */
	@Override()
	public void activerEcoute()
	{
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Constant true; no state of the window changes it.
	 */
	@Override()
	public boolean isMaximisee()
	{
		return true;
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * This constant and the two after it all return 1, independent of any state of the window.
	 */
	@Override()
	public int getModeActionBar()
	{
		return 1;
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The template name returned here is a fixed string, and the runtime reads it through this
	 * override rather than from a setter in initialiserObjet.
	 */
	@Override()
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGOP_Standard singleton that holds this
	 * window's instance.
	 */
	@Override()
	public WDProjet getProjet()
	{
		return(GWDPGOP_Standard.getInstance());
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPGOP_Standard.getInstance());
	}

	/**
	* Champs de la fenêtre.
	*/
	public GWDZR_S_E mWD_ZR_S_E;
	/**
	 * Built in creerChamps and initialized in initialiserObjet. mWD_SAI_PTBA is also read from the
	 * zone's selectionLigne through the outer-class reference.
	 */
	public GWDSAI_PTBA mWD_SAI_PTBA;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
}
