/*
 * Shows the survey questions that still have no recorded answer for one collection, and opens an
 * answer form for the row the user taps. declarerGlobale stores two parameters, a collection id
 * and a market id. init then runs one SQL query built from the collection id and adds one row per
 * unanswered product and question pair to the repeated zone ZR_CollecteTitre. It shows a notice
 * and opens FEN_Enquete when the query fails, returns nothing, or its last row has a zero product
 * id. Controls are built in two steps: creerChamps instantiates them, then initialiserObjet
 * configures and registers each one, so creerChamps must run first.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Each control is an inner class whose initialiserObjet sets its design-time
 * properties. The window's own initialiserObjet, further down, calls those methods and registers
 * each control under the same name that control gives itself with setNom.
 */
public class GWDFFEN_Questions extends WDFenetre
{
	 // SAI_TexteInterne
	public GWDSAI_TexteInterne mWD_SAI_TexteInterne;
	/**
	 * Free-text input under the repeated zone. The zone runs from y 42 for 468 pixels and ends at
	 * 510, and this input starts at y 513. Its activerEcoute is empty, so no input event is routed
	 * into this class.
	 */
	class GWDSAI_TexteInterne extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			// The caption rectangle ends where the input rectangle begins, since 1 + 21 = 22. The
			// input then reaches 22 + 29 = 51, which fits inside the 54-pixel height given by
			// setTailleInitiale below.
			setRectLibelle(1, 1, 357, 21);
			setRectCompPrincipal(2, 22, 354, 29);
			setQuid(2830672149077473112L);
			setChecksum("-1734128582");
			setNom("SAI_TexteInterne");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// Every multilingual string in this window takes one text per project language, always
			// in the same order; the texts show French, English, Portuguese and Arabic. Four empty
			// strings mean no text in any language.
			setLibelle(WDChaineMultilangue.getString("Texte","Text ","Text ","Text"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 513);
			setTailleInitiale(359, 54);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 2236962,0,-1,2, 2, 1, 1, null),0,0,0,0);
// This frame line also carries setStyleSaisie at its end, using the same font settings as the
// caption style two lines up.
setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null),2,0,0,0);			setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0);
// Besides the token style, this line ends with setParamSaisieObligatoire(false, true), which sits
// ahead of the error and indication settings that follow.
setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756,4, 4, 1, 1, null), 16777215, -16777215, "", 1);			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// Every control here ends its setup the same way: activerEcoute wires the listeners
			// the control needs, then terminerInitialisation closes the setup. This control's
			// activerEcoute is empty, so nothing is wired.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // ZR_CollecteTitre
	public GWDZR_CollecteTitre mWD_ZR_CollecteTitre;
	/**
	 * Repeated zone with one row per unanswered question. Its rows are added only by
	 * zoneRepeteeAjouteLigne in init. Its five attributes carry each row's values into the row
	 * controls declared below, and selecting a row runs selectionLigne.
	 */
	class GWDZR_CollecteTitre extends WDZoneRepetee
	{
		 // ATT_Typedeproduit
		public GWDATT_Typedeproduit mWD_ATT_Typedeproduit = new GWDATT_Typedeproduit();
		/**
		 * The attributes are created by field initializers before the controls they bind;
		 * mWD_Type_de_Produit, for example, is declared further down. This still works because
		 * setChampAssocie only runs in initialiserObjet. That method is called from
		 * initialiserSousObjets after the zone and all its fields have been constructed.
		 */
		class GWDATT_Typedeproduit extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Typedeproduit");
				// Binds to the value of Type_de_Produit. The first value that init passes to
				// zoneRepeteeAjouteLigne, column 18 (libelletypeproduit), is shown there.
				setChampAssocie(mWD_Type_de_Produit);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which turns on its selection listener.
				// Each of the five attributes makes this same call while it initializes.
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_Produit
		public GWDATT_Produit mWD_ATT_Produit = new GWDATT_Produit();
		class GWDATT_Produit extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Produit");
				// Binds to the value of Produit, which receives the second row value, column 2
				// (the product libelle).
				setChampAssocie(mWD_Produit);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_Libquest
		public GWDATT_Libquest mWD_ATT_Libquest = new GWDATT_Libquest();
		class GWDATT_Libquest extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Libquest");
				// Binds to the value of LIB_Question, which receives the third row value, column
				// 20, the question text joined with the product-type unit.
				setChampAssocie(mWD_LIB_Question);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_LibIDqtitre
		public GWDATT_LibIDqtitre mWD_ATT_LibIDqtitre = new GWDATT_LibIDqtitre();
		class GWDATT_LibIDqtitre extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_LibIDqtitre");
				// Binds to the value of the hidden LIB_IDqtitre, which receives the fourth row
				// value, column 13 (IDqtitre).
				setChampAssocie(mWD_LIB_IDqtitre);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_LibIDptitrecol
		public GWDATT_LibIDptitrecol mWD_ATT_LibIDptitrecol = new GWDATT_LibIDptitrecol();
		class GWDATT_LibIDptitrecol extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_LibIDptitrecol");
				// Binds to the value of the hidden LIB_IDptitrecollecte, which receives the fifth
				// row value, column 8 (IDptitrecollecte).
				setChampAssocie(mWD_LIB_IDptitrecollecte);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // LIB_IdMarche
		public GWDLIB_IdMarche mWD_LIB_IdMarche = new GWDLIB_IdMarche();
		/**
		 * Hidden row control (setVisibleInitial(false)) that init sets once from gnIdMarche.
		 * selectionLigne passes it as the sixth parameter to FEN_Fiche_Reponse. No attribute binds
		 * it, so zoneRepeteeAjouteLigne never writes to it.
		 */
		class GWDLIB_IdMarche extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149077931864L);
				setChecksum("-1733669374");
				setNom("LIB_IdMarche");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDMarche","","","IDMarche"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(6, 98);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 14803425,6381921,-1,2, 2, 1, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // LIB_IDqtitre
		public GWDLIB_IDqtitre mWD_LIB_IDqtitre = new GWDLIB_IDqtitre();
		/**
		 * Hidden row control filled through ATT_LibIDqtitre. It holds the IDqtitre of each row and
		 * is the first parameter sent to FEN_Fiche_Reponse.
		 */
		class GWDLIB_IDqtitre extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149077997400L);
				setChecksum("-1733603838");
				setNom("LIB_IDqtitre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDqtitre","","","IDqtitre"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(6, 119);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14803425,6381921,-1,2, 2, 1, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // IDCollecte
		public GWDIDCollecte mWD_IDCollecte = new GWDIDCollecte();
		/**
		 * Hidden row control that init sets from gnIdColl. selectionLigne passes vWD_gnIdColl
		 * directly rather than this control.
		 */
		class GWDIDCollecte extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078062936L);
				setChecksum("-1733538302");
				setNom("IDCollecte");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("LIB_IDcollecte","","","LIB_IDcollecte"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(6, 140);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 14803425,6381921,-1,2, 2, 1, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // Type_de_Produit
		public GWDType_de_Produit mWD_Type_de_Produit = new GWDType_de_Produit();
		/**
		 * Visible row value showing the product-type label. It is filled through ATT_Typedeproduit
		 * and sits right of the LIB_TypeProduit caption.
		 */
		class GWDType_de_Produit extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078128472L);
				setChecksum("-1733472766");
				setNom("Type_de_Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Type de produit","Product type","Tipo de produto","نوع المنتج"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(135, 7);
				setTailleInitiale(210, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(32768, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
// This line ends with an extra setParamAnimationChamp(34, 30, 300) call before the (42, 1, 200)
// call that every control here receives. Produit and LIB_Question carry the same extra call.
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // LIB_TypeProduit
		public GWDLIB_TypeProduit mWD_LIB_TypeProduit = new GWDLIB_TypeProduit();
		/**
		 * Static caption for the product type. It spans x 3 to 3 + 134 = 137, so it overlaps by
		 * two pixels the Type_de_Produit value that starts at x 135.
		 */
		class GWDLIB_TypeProduit extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078194008L);
				setChecksum("-1733407230");
				setNom("LIB_TypeProduit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Type de Produit :","Product Type :","Tipo de produto :","نوع المنتج :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 6);
				setTailleInitiale(134, 28);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // LIB_Produit
		public GWDLIB_Produit mWD_LIB_Produit = new GWDLIB_Produit();
		/**
		 * Static caption for the product. It spans x 3 to 3 + 80 = 83, and the Produit value
		 * begins just after it at x 84.
		 */
		class GWDLIB_Produit extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078259544L);
				setChecksum("-1733341694");
				setNom("LIB_Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Produit :","Product :","Produto :","المنتج :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 39);
				setTailleInitiale(80, 28);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // Produit
		public GWDProduit mWD_Produit = new GWDProduit();
		/**
		 * Visible row value holding the product libelle. It is filled through ATT_Produit and is
		 * the third parameter sent to FEN_Fiche_Reponse.
		 */
		class GWDProduit extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078325080L);
				setChecksum("-1733276158");
				setNom("Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Produit","Product","Produto","منتج"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(84, 40);
				setTailleInitiale(250, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(32768, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // LIB_Q
		public GWDLIB_Q mWD_LIB_Q = new GWDLIB_Q();
		/**
		 * Static caption placed on the same line (y 73) as the LIB_Question value that starts at x
		 * 78.
		 */
		class GWDLIB_Q extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078390616L);
				setChecksum("-1733210622");
				setNom("LIB_Q");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Question :","Question :","Pergunta :","سؤال :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 73);
				setTailleInitiale(83, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // LIB_Question
		public GWDLIB_Question mWD_LIB_Question = new GWDLIB_Question();
		/**
		 * Row value for the question text with its unit. It is filled through ATT_Libquest and is
		 * the fourth parameter sent to FEN_Fiche_Reponse. At 64 pixels high it spans y 73 to 137,
		 * taller than every other row control.
		 */
		class GWDLIB_Question extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078456152L);
				setChecksum("-1733145086");
				setNom("LIB_Question");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Question","Question","Pergunta","سؤال"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(78, 73);
				setTailleInitiale(259, 64);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(32768, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}
		 // LIB_IDptitrecollecte
		public GWDLIB_IDptitrecollecte mWD_LIB_IDptitrecollecte = new GWDLIB_IDptitrecollecte();
		/**
		 * Hidden row control filled through ATT_LibIDptitrecol. It holds each row's
		 * IDptitrecollecte and is the second parameter sent to FEN_Fiche_Reponse.
		 */
		class GWDLIB_IDptitrecollecte extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
				setQuid(2830672149078521688L);
				setChecksum("-1733079550");
				setNom("LIB_IDptitrecollecte");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDptitrecollecte","IDptitrecollecte","IDptitrecollecte","IDptitrecollecte"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(75, 141);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(10);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 14803425,6381921,-1,2, 2, 1, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}


		}

		/**
		 * Runs when the user selects a row. It calls the base handler and then opens
		 * FEN_Fiche_Reponse with values read from the row controls, which reflect the selected
		 * row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Parameter order as FEN_Fiche_Reponse receives it: IDqtitre, IDptitrecollecte,
				// product libelle, question text, the collection id parameter, then the market id
				// held in LIB_IdMarche. Reordering this array changes which value lands in which
				// parameter of the opened window.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Reponse, new WDObjet[]{mWD_LIB_IDqtitre,mWD_LIB_IDptitrecollecte,mWD_Produit,mWD_LIB_Question,vWD_gnIdColl,mWD_LIB_IdMarche});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors raised while opening the window are passed to catch_GEN: non-fatal ones
				// here, the rest in the WDException clause below. Neither kind leaves the
				// selection handler.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the zone's children. Each attribute is initialized and then added with
		 * ajouterAttributZR, after which each row control is initialized and added under its
		 * setNom name with ajouterChamp. creerAttributAuto runs last, once every explicit
		 * attribute and control is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The attributes are initialized here, after every row control field has been
			// assigned. That is what lets their setChampAssocie calls see non-null controls.
			mWD_ATT_Typedeproduit.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Typedeproduit);
			mWD_ATT_Produit.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Produit);
			mWD_ATT_Libquest.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libquest);
			mWD_ATT_LibIDqtitre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibIDqtitre);
			mWD_ATT_LibIDptitrecol.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LibIDptitrecol);
			mWD_LIB_IdMarche.initialiserObjet();
			super.ajouterChamp("LIB_IdMarche", mWD_LIB_IdMarche);
			mWD_LIB_IDqtitre.initialiserObjet();
			super.ajouterChamp("LIB_IDqtitre", mWD_LIB_IDqtitre);
			mWD_IDCollecte.initialiserObjet();
			super.ajouterChamp("IDCollecte", mWD_IDCollecte);
			mWD_Type_de_Produit.initialiserObjet();
			super.ajouterChamp("Type_de_Produit", mWD_Type_de_Produit);
			mWD_LIB_TypeProduit.initialiserObjet();
			super.ajouterChamp("LIB_TypeProduit", mWD_LIB_TypeProduit);
			mWD_LIB_Produit.initialiserObjet();
			super.ajouterChamp("LIB_Produit", mWD_LIB_Produit);
			mWD_Produit.initialiserObjet();
			super.ajouterChamp("Produit", mWD_Produit);
			mWD_LIB_Q.initialiserObjet();
			super.ajouterChamp("LIB_Q", mWD_LIB_Q);
			mWD_LIB_Question.initialiserObjet();
			super.ajouterChamp("LIB_Question", mWD_LIB_Question);
			mWD_LIB_IDptitrecollecte.initialiserObjet();
			super.ajouterChamp("LIB_IDptitrecollecte", mWD_LIB_IDptitrecollecte);

			// Called after all explicit attributes and controls are registered, so it runs with
			// the full set of children already added.
			creerAttributAuto();
		}

		/**
		 * Sets up the zone itself. activerEcoute runs before initialiserSousObjets, and both run
		 * before terminerInitialisation, so the children are registered while the zone is still
		 * being set up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 358, 161);
			setQuid(2830672149077538648L);
			setChecksum("-1734050278");
			setNom("ZR_CollecteTitre");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 42);
			// The zone is 360 wide, matching the window width, and spans y 42 to 42 + 468 = 510,
			// between the market caption row and the bottom bar.
			setTailleInitiale(360, 468);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 358, 161);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
// This frame line also ends with setStyleSeparateurVerticaux(true, 14803425), which comes before
// the horizontal separator setting.
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425,6381921,-1,2, 2, 1, 1, null),0,0,0,0);			setStyleSeparateurVerticaux(true, 14803425);
			setStyleSeparateurHorizontaux(3, 14803425);
			setDessinerLigneVide(false);
			setCouleurCellule(14803425, 16777215, 2236962, 14869218, 16777215);
// Besides the row background frame, this line ends with the setImagePlusMoins call.
setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener that leads to selectionLigne above. The attribute
			// initializers call this same method again.
			activerEcouteurSelection();
		}


	}
	 // LIB_Parcl
	public GWDLIB_Parcl mWD_LIB_Parcl;
	/**
	 * Static caption shown at the top (y 9), left of the LIB_Marché value and above the repeated
	 * zone.
	 */
	class GWDLIB_Parcl extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149078587224L);
			setChecksum("-1733014014");
			setNom("LIB_Parcl");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Marché :","Market:","Mercado::","سوق:"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3, 9);
			setTailleInitiale(85, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0,0,-1,2, 2, 1, 1, null),0,0,0,0);			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // LIB_Marché
	public GWDLIB_Marche mWD_LIB_Marche;
	/**
	 * Shows the market name. The Java field is named mWD_LIB_Marche, but setNom and the window
	 * registration both use "LIB_Marché" with the accent, so any lookup by name needs the accented
	 * form. init overwrites the design text only when the query returns at least one row.
	 */
	class GWDLIB_Marche extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149078652760L);
			setChecksum("-1732948478");
			setNom("LIB_Marché");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Nom du Marché","Market Name","Nome do Mercado\t","اسم السوق"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(92, 9);
			setTailleInitiale(260, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(32768, -1, creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
// This line also carries an extra setParamAnimationChamp(34, 30, 0) call ahead of the usual (42,
// 1, 200) one.
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0,0,-1,2, 2, 1, 1, null),0,0,0,0);			setParamAnimationChamp(34, 30, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // BTN_Simple
	public GWDBTN_Simple mWD_BTN_Simple;
	/**
	 * Bottom-left button; a click opens SIM_FEN_Presentat.
	 */
	class GWDBTN_Simple extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149078718296L);
			setChecksum("-1732882486");
			setNom("BTN_Simple");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button spans x 5 to 5 + 96 = 101 and y 518 to 558. IMG_Picto_1 (x 5 to 40) and
			// LIB_Accueil (x 39 to 97) are placed inside that area as its icon and caption.
			setPositionInitiale(5, 518);
			setTailleInitiale(96, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			// setOpacite(100) shares this line with setImage; the button's own image text is empty
			// in every language.
			setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
// The background image line also ends with setParamAnimationChamp(41, 32, 300), an animation
// setting that all three buttons carry.
setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens SIM_FEN_Presentat with no parameters.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Opening errors are passed to catch_GEN here and in the WDException clause below,
				// so the click handler does not throw.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener that pairs with the clicSurBoutonGauche override above.
			activerEcouteurClic();
		}


	}
	 // LIB_Accueil
	public GWDLIB_Accueil mWD_LIB_Accueil;
	/**
	 * Caption drawn over BTN_Simple, from x 39 to 97 at y 527. It has no listener of its own.
	 */
	class GWDLIB_Accueil extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149078783832L);
			setChecksum("-1732817406");
			setNom("LIB_Accueil");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Accueil","Home","Menu inicial","القائمة الرئيسية"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(39, 527);
			setTailleInitiale(58, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // IMG_Picto_1
	public GWDIMG_Picto_1 mWD_IMG_Picto_1;
	/**
	 * Icon inside BTN_Simple at x 5, y 523. setNavigable(false) keeps it out of keyboard
	 * navigation, and its activerEcoute wires nothing.
	 */
	class GWDIMG_Picto_1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149078849368L);
			setChecksum("-1732749590");
			setNom("IMG_Picto_1");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 523);
			setTailleInitiale(35, 27);
			// The initial value is the image to display, given once per language; all four entries
			// are the same file.
			setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\home@dpi1x.png","H:\\GOP Standard\\home@dpi1x.png","H:\\GOP Standard\\home@dpi1x.png","H:\\GOP Standard\\home@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2, 2, 0, 1, null),0,0,0,0);			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // BTN_Simple1
	public GWDBTN_Simple1 mWD_BTN_Simple1;
	/**
	 * Middle bottom button, spanning x 108 to 108 + 122 = 230. IMG_Picto_2 (x 108 to 145) and
	 * LIB_Accueil1 (x 144 to 227) are laid over it.
	 */
	class GWDBTN_Simple1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149078914904L);
			setChecksum("-1732685878");
			setNom("BTN_Simple1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108, 517);
			setTailleInitiale(122, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // LIB_Accueil1
	public GWDLIB_Accueil1 mWD_LIB_Accueil1;
	/**
	 * Caption laid over BTN_Simple1 at x 144, with the statistics text in each language.
	 */
	class GWDLIB_Accueil1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149078980440L);
			setChecksum("-1732620798");
			setNom("LIB_Accueil1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Statistiques","Statistics","Estatísticas","إحصائيات"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(144, 528);
			setTailleInitiale(83, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // IMG_Picto_2
	public GWDIMG_Picto_2 mWD_IMG_Picto_2;
	/**
	 * Icon laid over BTN_Simple1 at x 108, y 524, built with the same image settings as the other
	 * two pictos.
	 */
	class GWDIMG_Picto_2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149079045976L);
			setChecksum("-1732552982");
			setNom("IMG_Picto_2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(108, 524);
			setTailleInitiale(37, 27);
			setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\stat@dpi1x.png","H:\\GOP Standard\\stat@dpi1x.png","H:\\GOP Standard\\stat@dpi1x.png","H:\\GOP Standard\\stat@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2, 2, 0, 1, null),0,0,0,0);			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // BTN_Simple2
	public GWDBTN_Simple2 mWD_BTN_Simple2;
	/**
	 * Right bottom button, spanning x 238 to 238 + 116 = 354. IMG_Picto_3 (x 242 to 280) and
	 * LIB_Accueil2 (x 279 to 352) are laid over it.
	 */
	class GWDBTN_Simple2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149079111512L);
			setChecksum("-1732489270");
			setNom("BTN_Simple2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(238, 517);
			setTailleInitiale(116, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, 2236962);
setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -1,-1,16777215,2, 2, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Opens FEN_Enquete with no parameters. init opens the same window when it finds nothing
		 * to answer.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Enquete);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from opening FEN_Enquete are passed to catch_GEN here or in the clause
				// below, so they stay inside the click handler.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the click listener that pairs with this button's clicSurBoutonGauche
			// override.
			activerEcouteurClic();
		}


	}
	 // IMG_Picto_3
	public GWDIMG_Picto_3 mWD_IMG_Picto_3;
	/**
	 * Icon laid over BTN_Simple2 at x 242, y 523.
	 */
	class GWDIMG_Picto_3 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149079177048L);
			setChecksum("-1732421910");
			setNom("IMG_Picto_3");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(242, 523);
			setTailleInitiale(38, 27);
			setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\Enquete@dpi1x.png","H:\\GOP Standard\\Enquete@dpi1x.png","H:\\GOP Standard\\Enquete@dpi1x.png","H:\\GOP Standard\\Enquete@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, 2236962);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2, 2, 0, 1, null),0,0,0,0);			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	 // LIB_Accueil2
	public GWDLIB_Accueil2 mWD_LIB_Accueil2;
	/**
	 * Caption laid over BTN_Simple2 at x 279, with the survey text in each language.
	 */
	class GWDLIB_Accueil2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setQuid(2830672149079242584L);
			setChecksum("-1732358654");
			setNom("LIB_Accueil2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Enquêtes","Survey","Inquérito","استطلاع"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(279, 527);
			setTailleInitiale(73, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Collection id parameter. It holds the not-allocated marker until declarerGlobale runs. init
	 * uses it to fill IDCollecte and the query, and selectionLigne passes it on.
	 */
	public WDObjet	vWD_gnIdColl = WDVarNonAllouee.ref;
	/**
	 * Market id parameter. Its only use here is to fill the hidden LIB_IdMarche row control in
	 * init.
	 */
	public WDObjet	vWD_gnIdMarche = WDVarNonAllouee.ref;

	/**
	 * Receives the window's opening parameters: the first becomes gnIdColl and the second
	 * gnIdMarche.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 2, 2);

		// A null array counts as length 0, so both parameters become null instead of causing an
		// index error. For example, a one-element array sets gnIdColl from index 0 and leaves
		// gnIdMarche null.
		int nLongueur = (tabParam!=null) ? tabParam.length : 0;
		vWD_gnIdColl = (nLongueur > 0) ? tabParam[0] : null;
		// Each raw parameter is registered under its name before traiterParametre runs, which then
		// assigns its result back to the same field.
		super.ajouterVariableGlobale("gnIdColl",vWD_gnIdColl);
		vWD_gnIdMarche = (1 < nLongueur) ? tabParam[1] : null;
		super.ajouterVariableGlobale("gnIdMarche",vWD_gnIdMarche);

		// Processes each parameter with its position, 1 for gnIdColl and 2 for gnIdMarche.
		vWD_gnIdColl = WDParametre.traiterParametre(vWD_gnIdColl, 1, false, 8);
		vWD_gnIdMarche = WDParametre.traiterParametre(vWD_gnIdMarche, 2, false, 8);
	}

	/**
	 * Fills the zone when the window opens. It copies the parameters into hidden row controls,
	 * runs the unanswered-question query, adds a row per result, then checks the last product id
	 * to decide whether to redirect. All framework errors are caught at the end of the method.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// Déclaration des variables
			WDObjet vWD_condition500 = new WDEntier4();
			// Holds the SQL text. Its %1 placeholder is replaced with the collection id before
			// execution.
			WDObjet vWD_requeteRechercheTitreColView4c832919801204636 = new WDChaineU();
			// Both hidden controls are set before any row is added; LIB_IdMarche takes the market
			// id and IDCollecte the collection id.
			mWD_ZR_CollecteTitre .mWD_LIB_IdMarche .setValeur(vWD_gnIdMarche);
			mWD_ZR_CollecteTitre .mWD_IDCollecte .setValeur(vWD_gnIdColl);
			// The query starts from question and LEFT JOINs through titles, products and product
			// types, then to reponsesCollecte on both IDptitrecollecte and IDqtitre. The WHERE on
			// titres_Collecte.IDCollecte drops rows whose title join found nothing. The IS NULL
			// test keeps only pairs with no matching answer row. Column 20 builds the displayed
			// question, so a question "Prix" with unit "kg" becomes "Prix par kg ? ".
			vWD_requeteRechercheTitreColView4c832919801204636.setValeur("\r\n"+
				"SELECT DISTINCT\r\n"+
				"produit.IDproduit AS IDproduit,\t\r\n"+
				"produit.libelle AS libelle,\t\r\n"+
				"produit.IDTypeproduit AS IDTypeproduit,\t\r\n"+
				"produit.IDespece AS IDespece,\t\r\n"+
				"produit.genre AS genre,\t\r\n"+
				"produit_titres_Collecte.IDproduit AS IDproduit_pr,\t\r\n"+
				"produit_titres_Collecte.IDtitrescollecte AS IDtitrescollecte,\t\r\n"+
				"produit_titres_Collecte.IDptitrecollecte AS IDptitrecollecte,\t\r\n"+
				"question.IDquestion AS IDquestion,\t\r\n"+
				"question.libellequestion AS libellequestion,\t\r\n"+
				"question_titres_Collecte.IDtitrescollecte AS IDtitrescollecte_qu,\t\r\n"+
				"question_titres_Collecte.IDquestion AS IDquestion_qu,\t\r\n"+
				"question_titres_Collecte.IDqtitre AS IDqtitre,\t\r\n"+
				"titres_Collecte.IDCollecte AS IDCollecte,\t\r\n"+
				"titres_Collecte.IDtitres AS IDtitres,\t\r\n"+
				"titres_Collecte.IDtitrescollecte AS IDtitrescollecte_ti,\t\r\n"+
				"Typeproduit.IDTypeproduit AS IDTypeproduit_Ty,\t\r\n"+
				"Typeproduit.libelletypeproduit AS libelletypeproduit,\t\r\n"+
				"Typeproduit.unite AS unite,\r\n"+
				"CONCAT(question.libellequestion,' par ',Typeproduit.unite,' ? ') AS Questionavecunite\r\n"+
				"FROM\r\n"+
				"question\r\n"+
				"LEFT JOIN question_titres_Collecte\r\n"+
				"ON question.IDquestion = question_titres_Collecte.IDquestion\r\n"+
				"LEFT JOIN titres_Collecte\r\n"+
				"ON question_titres_Collecte.IDtitrescollecte = titres_Collecte.IDtitrescollecte\r\n"+
				"LEFT JOIN produit_titres_Collecte\r\n"+
				"ON titres_Collecte.IDtitrescollecte = produit_titres_Collecte.IDtitrescollecte\r\n"+
				"LEFT JOIN produit\r\n"+
				"ON produit_titres_Collecte.IDproduit = produit.IDproduit\r\n"+
				"LEFT JOIN Typeproduit\r\n"+
				"ON produit.IDTypeproduit = Typeproduit.IDTypeproduit\r\n"+
				"LEFT JOIN reponsesCollecte\r\n"+
				"ON (\r\n"+
				"produit_titres_Collecte.IDptitrecollecte = reponsesCollecte.IDptitrecollecte\r\n"+
				"AND question_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre\r\n"+
				"\r\n"+
				")\r\n"+
				"WHERE\r\n"+
				"titres_Collecte.IDCollecte = %1\r\n"+
				"AND reponsesCollecte.IDptitrecollecte IS NULL"
			);
			// chaineConstruit replaces %1 with the text of gnIdColl; a collection id of 7 turns
			// the filter into "titres_Collecte.IDCollecte = 7".
			vWD_requeteRechercheTitreColView4c832919801204636.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_requeteRechercheTitreColView4c832919801204636, vWD_gnIdColl));
			// The query runs under the name REQ_SELECTtitreCollecte. sqlPremier, sqlCol,
			// sqlSuivant and sqlFerme below all refer to it by that same name.
			if (fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_requeteRechercheTitreColView4c832919801204636.getString(), "REQ_SELECTtitreCollecte").getBoolean())
			{
				// Moves to the first result row. With an empty result the out-of-range indicator
				// is already set, so the loop body never runs.
				fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_SELECTtitreCollecte");
				// The loop keeps going while the out-of-range indicator is false, which means a
				// current row is available.
				while (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0))
				{
					// Overwritten on every row, so after the loop it holds column 6 (IDproduit_pr)
					// of the last row read. It stays at the WDEntier4 starting value of 0 when no
					// row is read.
					vWD_condition500.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 6));
					// Values are listed in the order the attributes were added: column 18
					// product-type label, 2 product libelle, 20 question with unit, 13 IDqtitre, 8
					// IDptitrecollecte. Changing the SELECT column order shifts these indexes.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CollecteTitre, new WDObjet[]{
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 18),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 2),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 20),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 13),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 8)
					});
					// Sets the same market text from the project's gsLibelle on every iteration.
					// It only runs when the query returns at least one row.
					mWD_LIB_Marche.setValeur(GWDPGOP_Standard.getInstance().vWD_gsLibelle);
					// Advances to the next row. Without this call the out-of-range indicator would
					// never change and the loop would not end.
					fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_SELECTtitreCollecte");
				}
			}
			else
			{
				// Shown when sqlExec fails. vWD_condition500 then stays at 0, so the supervisor
				// notice and the redirect below follow as well.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête");
			}
			
			// Closes the named query whether sqlExec succeeded or not.
			fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_SELECTtitreCollecte");
			// Redirect check. If the last row has IDproduit_pr 15, nothing happens. If no row was
			// read, the value is still 0, so the notice appears and FEN_Enquete opens.
			if (vWD_condition500.opEgal("0", 0))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vous rapprocher de votre Superviseur, Questionnaire en cours de validation ","Please contact your Supervisor, Questionnaire currently being validated","Contacte o seu Supervisor, Questionário sendo validado","يرجى الاتصال بالمشرف الخاص بك، يتم التحقق من صحة الاستبيان"));
				// Opens the same survey window that BTN_Simple2 opens, with no parameters.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Enquete);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors raised during query execution or window opening are passed to catch_GEN here
			// or below, so init does not throw.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Instantiates every top-level control, finishing with the action bar. Constructing the zone
	 * also creates its attributes and row controls through field initializers. The top-level
	 * fields stay null until this runs, so it must come before the window's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_TexteInterne = new GWDSAI_TexteInterne();
		mWD_ZR_CollecteTitre = new GWDZR_CollecteTitre();
		mWD_LIB_Parcl = new GWDLIB_Parcl();
		mWD_LIB_Marche = new GWDLIB_Marche();
		mWD_BTN_Simple = new GWDBTN_Simple();
		mWD_LIB_Accueil = new GWDLIB_Accueil();
		mWD_IMG_Picto_1 = new GWDIMG_Picto_1();
		mWD_BTN_Simple1 = new GWDBTN_Simple1();
		mWD_LIB_Accueil1 = new GWDLIB_Accueil1();
		mWD_IMG_Picto_2 = new GWDIMG_Picto_2();
		mWD_BTN_Simple2 = new GWDBTN_Simple2();
		mWD_IMG_Picto_3 = new GWDIMG_Picto_3();
		mWD_LIB_Accueil2 = new GWDLIB_Accueil2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, which is also the source of the other
		// windows opened here and of gsLibelle.
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as the element set.
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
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

	/**
	 * Opens the window maximized.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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

	/**
	 * Sets the window's own properties, then initializes each control and registers it by name in
	 * the order creerChamps created them. The action bar goes through ajouterActionBar instead of
	 * ajouter, and terminerInitialisation closes the setup once everything is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2830672149077407576L);
		super.setChecksum("-1728145021");
		super.setNom("FEN_Questions");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 360 by 569 size fits the layout: the zone is 360 wide, and the bottom buttons end at
		// 517 + 40 = 557, inside the 569 height.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("     Questions de l'Enquête","     Survey Questions","     Perguntas da pesquisa","     أسئلة الاستطلاع"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		mWD_SAI_TexteInterne.initialiserObjet();
		// Each registration name matches the setNom of its control; a mismatch would break lookups
		// of that control by name.
		super.ajouter("SAI_TexteInterne",mWD_SAI_TexteInterne);
		mWD_ZR_CollecteTitre.initialiserObjet();
		super.ajouter("ZR_CollecteTitre",mWD_ZR_CollecteTitre);
		mWD_LIB_Parcl.initialiserObjet();
		super.ajouter("LIB_Parcl",mWD_LIB_Parcl);
		mWD_LIB_Marche.initialiserObjet();
		// The accented name matches setNom in GWDLIB_Marche even though the Java field has no
		// accent.
		super.ajouter("LIB_Marché",mWD_LIB_Marche);
		mWD_BTN_Simple.initialiserObjet();
		super.ajouter("BTN_Simple",mWD_BTN_Simple);
		mWD_LIB_Accueil.initialiserObjet();
		super.ajouter("LIB_Accueil",mWD_LIB_Accueil);
		mWD_IMG_Picto_1.initialiserObjet();
		super.ajouter("IMG_Picto_1",mWD_IMG_Picto_1);
		mWD_BTN_Simple1.initialiserObjet();
		super.ajouter("BTN_Simple1",mWD_BTN_Simple1);
		mWD_LIB_Accueil1.initialiserObjet();
		super.ajouter("LIB_Accueil1",mWD_LIB_Accueil1);
		mWD_IMG_Picto_2.initialiserObjet();
		super.ajouter("IMG_Picto_2",mWD_IMG_Picto_2);
		mWD_BTN_Simple2.initialiserObjet();
		super.ajouter("BTN_Simple2",mWD_BTN_Simple2);
		mWD_IMG_Picto_3.initialiserObjet();
		super.ajouter("IMG_Picto_3",mWD_IMG_Picto_3);
		mWD_LIB_Accueil2.initialiserObjet();
		super.ajouter("LIB_Accueil2",mWD_LIB_Accueil2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialized last and attached through its own method rather than the
		// named-control registry.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	 // ACTB_ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar that shows a left-hand button with a back image and hides the right-hand button.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Questions.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			// Left button enabled with no text and the back image, given the same in every
			// language.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			// Right button disabled, with no text or image.
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215, 8421504);
			// Sets the bar height to 56.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false for isBarrePersonnalisee, the only override here besides
			// initialiserObjet.
			return false;
		}

	}

	@Override
	public String getNomGabarit()
	{
		// Names the display template; the image backgrounds and frames set throughout this window
		// come from that template's folder.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Activity class for this window. Being static, it cannot reach an outer instance, so it
	 * returns the mWD_FEN_Questions field held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Questions;
		}
	}
}
