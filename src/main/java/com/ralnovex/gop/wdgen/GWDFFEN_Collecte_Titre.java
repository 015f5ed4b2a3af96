/*
 * Lists, for one collecte and market, the question/product pairs that still have no answer, and
 * lets the user open the answer form for one of them. declarerGlobale stores the four window
 * parameters as named globals. init then writes the market label into the title and runs the
 * remote SELECT with the collecte id put in place of %1. It appends one repeater row per result
 * row and closes the result set. Each repeater attribute binds a row value to one label, so
 * selectionLigne can pass the selected row's labels, plus the stored collecte and market ids, to
 * FEN_Fiche_Reponse. creerChamps must run before initialiserObjet, which dereferences the controls
 * it creates.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * FEN_Collecte_Titre: the titles/questions of a survey (collecte) still to be answered for one
 * market. Written in its plainest form from its callers (FEN_Question, 4 parameters) and modelled
 * on its twin FEN_Questions: a title label with the market name, the repeater filled by the same
 * remote query REQ_SELECTtitreCollecte, and the action bar's back button. Picking a row opens
 * FEN_Fiche_Reponse with the same six values FEN_Questions passes.
 */
public class GWDFFEN_Collecte_Titre extends WDFenetre
{
	 // ZR_CollecteTitre
	public GWDZR_CollecteTitre mWD_ZR_CollecteTitre;
	/**
	 * Repeater listing the unanswered question/product pairs of the collecte. Rows are added in
	 * init; selecting a row opens FEN_Fiche_Reponse.
	 */
	class GWDZR_CollecteTitre extends WDZoneRepetee
	{
		 // ATT_Typedeproduit
		public GWDATT_Typedeproduit mWD_ATT_Typedeproduit = new GWDATT_Typedeproduit();
		/**
		 * First repeater attribute: it receives the first value of each row added in init
		 * (libelletypeproduit, query column 18) and shows it in the Type_de_Produit label. Its
		 * place in initialiserSousObjets decides which value of the added row it gets.
		 */
		class GWDATT_Typedeproduit extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Typedeproduit");
				// The attribute is linked to the label's value property, so a row's value for this
				// attribute is what the label displays on that row.
				setChampAssocie(mWD_Type_de_Produit);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls activerEcoute on the enclosing repeater, not on the attribute; the
				// repeater's override only switches on its selection listener.
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_Produit
		public GWDATT_Produit mWD_ATT_Produit = new GWDATT_Produit();
		/**
		 * Second attribute: the product name (query column 2), displayed by the Produit label.
		 */
		class GWDATT_Produit extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Produit");
				// Bound to the Produit label's value, like the other attributes.
				setChampAssocie(mWD_Produit);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_Libquest
		public GWDATT_Libquest mWD_ATT_Libquest = new GWDATT_Libquest();
		/**
		 * Third attribute: the question text with its unit (query column 20, the CONCAT result),
		 * displayed by LIB_Question.
		 */
		class GWDATT_Libquest extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Libquest");
				setChampAssocie(mWD_LIB_Question);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_LibIDqtitre
		public GWDATT_LibIDqtitre mWD_ATT_LibIDqtitre = new GWDATT_LibIDqtitre();
		/**
		 * Fourth attribute: IDqtitre (query column 13), held by the hidden LIB_IDqtitre label and
		 * passed first to FEN_Fiche_Reponse.
		 */
		class GWDATT_LibIDqtitre extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_LibIDqtitre");
				setChampAssocie(mWD_LIB_IDqtitre);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // ATT_LibIDptitrecol
		public GWDATT_LibIDptitrecol mWD_ATT_LibIDptitrecol = new GWDATT_LibIDptitrecol();
		/**
		 * Fifth attribute: IDptitrecollecte (query column 8), held by the hidden
		 * LIB_IDptitrecollecte label and passed second to FEN_Fiche_Reponse.
		 */
		class GWDATT_LibIDptitrecol extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_LibIDptitrecol");
				setChampAssocie(mWD_LIB_IDptitrecollecte);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();

				terminerInitialisation();
			}


		}
		 // Type_de_Produit
		public GWDType_de_Produit mWD_Type_de_Produit = new GWDType_de_Produit();
		/**
		 * Product type of the row (libelletypeproduit).
		 */
		class GWDType_de_Produit extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The label is attached to this window instance before its other properties are
				// set, as every control here is.
				setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
				setQuid(2830672149090000101L);
				setChecksum("-1709100101");
				setNom("Type_de_Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Type de produit","Product type","Tipo de produto","نوع المنتج"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Positions are inside the repeater row. The labels are stacked from top to
				// bottom: 7 (25 high), 36 (28 high), 68 (64 high, for the longer question text),
				// then the two hidden ids side by side at 135.
				setPositionInitiale(5, 7);
				setTailleInitiale(340, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(32768, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,6381921,-1,2, 2, 0, 1, null),0,0,0,0);				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Empty override: the label listens to no event. A row tap is handled by the
			 * repeater's selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}


		}
		 // Produit
		public GWDProduit mWD_Produit = new GWDProduit();
		/**
		 * Product name of the row (produit.libelle).
		 */
		class GWDProduit extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
				setQuid(2830672149090000102L);
				setChecksum("-1709100102");
				setNom("Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Produit","Product","Produto","منتج"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5, 36);
				setTailleInitiale(340, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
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

			/**
			 * No listener, as for the other row labels.
			 */
			@Override
			public void activerEcoute()
			{
			}


		}
		 // LIB_Question
		public GWDLIB_Question mWD_LIB_Question = new GWDLIB_Question();
		/**
		 * Question text with its unit (Questionavecunite).
		 */
		class GWDLIB_Question extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
				setQuid(2830672149090000103L);
				setChecksum("-1709100103");
				setNom("LIB_Question");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Question","Question","Pergunta","سؤال"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5, 68);
				// This label is 64 high, taller than the others, because the question with its
				// unit can run over several lines.
				setTailleInitiale(340, 64);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(32768, -1, creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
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
		 // LIB_IDqtitre
		public GWDLIB_IDqtitre mWD_LIB_IDqtitre = new GWDLIB_IDqtitre();
		/**
		 * Hidden label holding the question-title id (IDqtitre) of the row.
		 */
		class GWDLIB_IDqtitre extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
				setQuid(2830672149090000104L);
				setChecksum("-1709100104");
				setNom("LIB_IDqtitre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDqtitre","","","IDqtitre"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5, 135);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Hidden: the id is not shown to the user. It travels with the row only so that
				// selectionLigne can hand it to the answer form.
				setVisibleInitial(false);
				setAltitude(4);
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
		 // LIB_IDptitrecollecte
		public GWDLIB_IDptitrecollecte mWD_LIB_IDptitrecollecte = new GWDLIB_IDptitrecollecte();
		/**
		 * Hidden label holding the product-title id (IDptitrecollecte) of the row.
		 */
		class GWDLIB_IDptitrecollecte extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
				setQuid(2830672149090000105L);
				setChecksum("-1709100105");
				setNom("LIB_IDptitrecollecte");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDptitrecollecte","IDptitrecollecte","IDptitrecollecte","IDptitrecollecte"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Sits at x 75, beside LIB_IDqtitre at x 5; both are 62 wide and hidden.
				setPositionInitiale(75, 135);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(5);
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
		 * Runs when the user selects a row; super is called first. The row labels passed below
		 * give the values of the selected row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Same six values, in the same order, as FEN_Questions passes for a row:
				// question-title id, product-title id, product, question, collecte id, market id.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_Reponse, new WDObjet[]{mWD_LIB_IDqtitre,mWD_LIB_IDptitrecollecte,mWD_Produit,mWD_LIB_Question,vWD_gnIdColl,vWD_gnIdMarche});
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Runtime errors raised while opening the child window go to the runtime's error
				// handling instead of escaping the selection event.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The attributes are initialised and registered first, then the labels they are bound to.
		 * Their registration order is the column order that zoneRepeteeAjouteLigne fills in init,
		 * so reordering them changes which query column lands in which label.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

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
			mWD_Type_de_Produit.initialiserObjet();
			super.ajouterChamp("Type_de_Produit", mWD_Type_de_Produit);
			mWD_Produit.initialiserObjet();
			super.ajouterChamp("Produit", mWD_Produit);
			mWD_LIB_Question.initialiserObjet();
			super.ajouterChamp("LIB_Question", mWD_LIB_Question);
			mWD_LIB_IDqtitre.initialiserObjet();
			super.ajouterChamp("LIB_IDqtitre", mWD_LIB_IDqtitre);
			mWD_LIB_IDptitrecollecte.initialiserObjet();
			super.ajouterChamp("LIB_IDptitrecollecte", mWD_LIB_IDptitrecollecte);

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
			// The labels' initial positions all fit inside this 358 by 161 rectangle: the lowest
			// pair starts at y 135 and is 20 high, so it ends at 155.
			setRectCompPrincipal(1, 1, 358, 161);
			setQuid(2830672149090000100L);
			setChecksum("-1709100100");
			setNom("ZR_CollecteTitre");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The repeater starts at y 42, below LIB_Marché (y 9, 28 high, ending at 37).
			setPositionInitiale(0, 42);
			setTailleInitiale(360, 527);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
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
setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425,6381921,-1,2, 2, 1, 1, null),0,0,0,0);			setStyleSeparateurVerticaux(true, 14803425);
			setStyleSeparateurHorizontaux(3, 14803425);
			setDessinerLigneVide(false);
			setCouleurCellule(14803425, 16777215, 2236962, 14869218, 16777215);
setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The sub-objects are built only after the repeater's own properties and its listener
			// are set, and before it finishes its initialisation.
			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne fire; without it, tapping a row
			// would open nothing.
			activerEcouteurSelection();
		}


	}
	 // LIB_Marché
	public GWDLIB_Marche mWD_LIB_Marche;
	/**
	 * Title label: shows the market label received as parameter 3 (gsLBMarche).
	 */
	class GWDLIB_Marche extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
			setQuid(2830672149090000201L);
			setChecksum("-1709100201");
			setNom("LIB_Marché");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// Design-time caption only. init overwrites the label's value with gsLBMarche.
			setLibelle(WDChaineMultilangue.getString("Nom du Marché","Market Name","Nome do Mercado","اسم السوق"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3, 9);
			setTailleInitiale(354, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(32768, -1, creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f), 3, 0, 2236962, 0);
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
	/**
	 * The four window parameters, in the order FEN_Question passes them.
	 */
	public WDObjet	vWD_gnIdColl = WDVarNonAllouee.ref;
	/**
	 * All four start as the unallocated marker until declarerGlobale runs. init reads gnIdColl and
	 * gsLBMarche, selectionLigne reads gnIdColl and gnIdMarche, and gnIDzoneGeo is only stored.
	 */
	public WDObjet	vWD_gnIdMarche = WDVarNonAllouee.ref;
	public WDObjet	vWD_gsLBMarche = WDVarNonAllouee.ref;
	public WDObjet	vWD_gnIDzoneGeo = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Declares to the runtime the four parameters this window expects, before they are read
		// below.
		super.declarerGlobale(tabParam, 4, 4);

		// A null or short array leaves the missing parameters null instead of throwing. For
		// example, with two values passed, gsLBMarche and gnIDzoneGeo are both null.
		int nLongueur = (tabParam!=null) ? tabParam.length : 0;
		vWD_gnIdColl = (nLongueur > 0) ? tabParam[0] : null;
		// Each value is registered under its WL name right after it is taken from the array.
		super.ajouterVariableGlobale("gnIdColl",vWD_gnIdColl);
		vWD_gnIdMarche = (1 < nLongueur) ? tabParam[1] : null;
		super.ajouterVariableGlobale("gnIdMarche",vWD_gnIdMarche);
		vWD_gsLBMarche = (2 < nLongueur) ? tabParam[2] : null;
		super.ajouterVariableGlobale("gsLBMarche",vWD_gsLBMarche);
		vWD_gnIDzoneGeo = (3 < nLongueur) ? tabParam[3] : null;
		super.ajouterVariableGlobale("gnIDzoneGeo",vWD_gnIDzoneGeo);

		// traiterParametre then replaces each raw value with the handled parameter, numbered 1 to
		// 4 in call order. The label uses a different last argument (16) from the three ids (8).
		vWD_gnIdColl = WDParametre.traiterParametre(vWD_gnIdColl, 1, false, 8);
		vWD_gnIdMarche = WDParametre.traiterParametre(vWD_gnIdMarche, 2, false, 8);
		vWD_gsLBMarche = WDParametre.traiterParametre(vWD_gsLBMarche, 3, false, 16);
		vWD_gnIDzoneGeo = WDParametre.traiterParametre(vWD_gnIDzoneGeo, 4, false, 8);
	}

	@Override
	public void init()
	{
		// super.init runs first, so the controls already exist when their values are set below.
		super.init();

		try
		{
			// Déclaration des variables
			WDObjet vWD_requeteRechercheTitreCol = new WDChaineU();
			// The title is filled before the query runs, so it shows the market even when the
			// query fails.
			mWD_LIB_Marche.setValeur(vWD_gsLBMarche);
			// Same query as FEN_Questions: the question/product pairs of the collecte that have
			// no answer row yet in reponsesCollecte.
			vWD_requeteRechercheTitreCol.setValeur("\r\n"+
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
			// chaineConstruit puts the collecte id in place of %1. For example, id 12 gives WHERE
			// titres_Collecte.IDCollecte = 12, which together with the IS NULL test keeps only
			// unanswered pairs.
			vWD_requeteRechercheTitreCol.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_requeteRechercheTitreCol, vWD_gnIdColl));
			// The text runs on the SQL web service under the name REQ_SELECTtitreCollecte. Every
			// later call reaches the result only through that name, so the name must match in all
			// of them.
			if (fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_requeteRechercheTitreCol.getString(), "REQ_SELECTtitreCollecte").getBoolean())
			{
				// Moves to the first row. EnDehors becomes true once the cursor has passed the
				// last row, so an empty result adds no row at all.
				fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_SELECTtitreCollecte");
				while (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0))
				{
					// 18 = libelletypeproduit, 2 = libelle, 20 = Questionavecunite,
					// 13 = IDqtitre, 8 = IDptitrecollecte (attribute order of ZR_CollecteTitre).
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CollecteTitre, new WDObjet[]{
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 18),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 2),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 20),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 13),
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte", 8)
					});
					// Advances the cursor; without this call the loop would keep adding the same
					// row.
					fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_SELECTtitreCollecte");
				}
			}
			else
			{
				// On failure only a message is shown and the repeater stays empty.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête");
			}
			
			// Reached after both branches, so the named result is closed whether or not the query
			// ran.
			fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_SELECTtitreCollecte");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The controls exist only from here on. initialiserObjet later initialises and registers
		// each one, and would fail on a null field if this had not run.
		mWD_ZR_CollecteTitre = new GWDZR_CollecteTitre();
		mWD_LIB_Marche = new GWDLIB_Marche();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the single project object, which also holds the FEN_Fiche_Reponse
		// instance opened from a row.
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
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

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2830672149090000001L);
		super.setChecksum("-1709100001");
		super.setNom("FEN_Collecte_Titre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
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
		// The window's own properties are set first. Then each control is initialised and added;
		// the action bar goes through ajouterActionBar rather than ajouter.
		activerEcoute();

		mWD_ZR_CollecteTitre.initialiserObjet();
		super.ajouter("ZR_CollecteTitre",mWD_ZR_CollecteTitre);
		mWD_LIB_Marche.initialiserObjet();
		super.ajouter("LIB_Marché",mWD_LIB_Marche);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	 // ACTB_ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Top bar with the back button only: no click code, so the left button closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Collecte_Titre.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			// The left button is shown with the back image. The right button is turned off on the
			// next line.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	@Override
	public String getNomGabarit()
	{
		// Same template name as FEN_Connexion.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Activity that hosts the window. getFenetre returns the instance held by the project object
	 * instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Collecte_Titre;
		}
	}
}
