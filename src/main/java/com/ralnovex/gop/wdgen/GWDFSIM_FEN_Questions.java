/*
 * Shows, in a repeating list, the survey questions that a collector still has to answer for one
 * market collection, and opens the answer-entry window for the row the user selects. The window is
 * built in two steps. creerChamps constructs the list, two labels, the action bar and the menu;
 * initialiserObjet then declares four layouts and initialises and registers each control, and each
 * control's appliquerAgencement takes its position and size from the current layout index. Two
 * parameters arrive through declarerGlobale and are read in init, which checks connectivity, runs
 * a SQL query through WDAPISQLWS filtered by the project's collector and the given market
 * collection, and adds one list row per result. Selecting a row passes that row's hidden ID labels
 * and displayed texts to the answer window, and the single menu option opens the survey window.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class extending WDFenetre. Its inner classes define each control, and its overrides of
 * the framework hooks supply fixed window settings, the parameter handling and the loading logic
 * in init.
 */
public class GWDFSIM_FEN_Questions extends WDFenetre
{
	/**
	 * Repeating list with one row per result of the query in init. The six row attributes below
	 * each bind the VALUE property of one child label, so a row added through
	 * zoneRepeteeAjouteLigne fills Type_de_Produit, Produit, LIB_Question, LIB_IDqtitre,
	 * LIB_IDptitrecollecte and LIB_IDcollectemarche in that order. LIB_IDzoneGeo has no attribute
	 * and is set directly.
	 */
	class GWDZR_CollecteTitre extends WDZoneRepetee
	{		
		/**
		 * Binds row attribute ATT_Typedeproduit to the VALUE of Type_de_Produit. The referenced
		 * field is created by the enclosing list's field initialisers, so it already exists when
		 * this runs. Like every attribute here, it also calls the list's activerEcoute, which
		 * turns on row-selection listening.
		 */
		class GWDATT_Typedeproduit extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Typedeproduit");
				setChampAssocie(GWDZR_CollecteTitre.this.mWD_Type_de_Produit);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Typedeproduit mWD_ATT_Typedeproduit = new GWDATT_Typedeproduit();
		/**
		 * Same pattern, bound to Produit. Being registered second, it takes the second value of
		 * each row added in init.
		 */
		class GWDATT_Produit extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Produit");
				setChampAssocie(GWDZR_CollecteTitre.this.mWD_Produit);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Produit mWD_ATT_Produit = new GWDATT_Produit();
		/**
		 * Same pattern, bound to LIB_Question; registered third, so it receives the question text
		 * column.
		 */
		class GWDATT_Libquest extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libquest");
				setChampAssocie(GWDZR_CollecteTitre.this.mWD_LIB_Question);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Libquest mWD_ATT_Libquest = new GWDATT_Libquest();
		/**
		 * Same pattern, bound to the hidden LIB_IDqtitre; registered fourth.
		 */
		class GWDATT_LibIDqtitre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LibIDqtitre");
				setChampAssocie(GWDZR_CollecteTitre.this.mWD_LIB_IDqtitre);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_LibIDqtitre mWD_ATT_LibIDqtitre = new GWDATT_LibIDqtitre();
		/**
		 * Same pattern, bound to the hidden LIB_IDptitrecollecte; registered fifth.
		 */
		class GWDATT_LibIDptitrecol extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LibIDptitrecol");
				setChampAssocie(GWDZR_CollecteTitre.this.mWD_LIB_IDptitrecollecte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_LibIDptitrecol mWD_ATT_LibIDptitrecol = new GWDATT_LibIDptitrecol();
		/**
		 * Same pattern, bound to the hidden LIB_IDcollectemarche; registered sixth and last, so it
		 * takes the last value of each added row.
		 */
		class GWDATT_IDcollectemarche extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDcollectemarche");
				setChampAssocie(GWDZR_CollecteTitre.this.mWD_LIB_IDcollectemarche);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CollecteTitre.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_IDcollectemarche mWD_ATT_IDcollectemarche = new GWDATT_IDcollectemarche();
		/**
		 * Hidden label that holds the row's IDqtitre. It starts invisible and keeps one fixed
		 * position with no per-layout override; it is there so that selectionLigne can pass the
		 * value on to the answer window.
		 */
		class GWDLIB_IDqtitre extends WDLibelle
		{
			/**
			 * Empty override, so this label listens to no events, and the call to activerEcoute at
			 * the end of initialiserObjet does nothing.
			 */
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244055737L);
				setChecksum("37905864");
				setNom("LIB_IDqtitre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				// Input type 1 with a named mask, unlike the visible labels, which use type 0 and
				// mask "0".
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDqtitre",".","IDqtitre","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(6,119);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_IDqtitre mWD_LIB_IDqtitre = new GWDLIB_IDqtitre();
		/**
		 * Hidden label filled by the sixth row attribute with the market collection ID, which
		 * selectionLigne passes on as the fifth argument.
		 */
		class GWDLIB_IDcollectemarche extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244121273L);
				setChecksum("37971400");
				setNom("LIB_IDcollectemarche");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("LIB_IDcollectemarche",".",".","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(6,140);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_IDcollectemarche mWD_LIB_IDcollectemarche = new GWDLIB_IDcollectemarche();
		/**
		 * Visible label that shows the product type of each row, filled by the first row
		 * attribute.
		 */
		class GWDType_de_Produit extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * Takes position and size from the layout index. Layouts 0 and 1 share x=136 and width
			 * 210, layout 2 shifts to x=148, and layout 3, whose row area is the widest at 640,
			 * moves to x=179 and widens to 281. An index outside 0–3 matches no case and keeps
			 * what the superclass set.
			 */
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
				case 1:
					setPositionInitiale(136,8);
					setTailleInitiale(210,25);
					break;
				case 0:
					setPositionInitiale(136,8);
					setTailleInitiale(210,25);
					break;
				case 2:
					setPositionInitiale(148,8);
					setTailleInitiale(210,25);
					break;
				case 3:
					setPositionInitiale(179,8);
					setTailleInitiale(281,25);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244186809L);
				setChecksum("38036936");
				setNom("Type_de_Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Type de produit","Product type","Tipo de produto","نوع المنتج"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Called before the remaining setters, so position and size come from the current
				// window layout instead of fixed values.
				appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDType_de_Produit mWD_Type_de_Produit = new GWDType_de_Produit();
		/**
		 * Caption shown to the left of Type_de_Produit in each row.
		 */
		class GWDLIB_TypeProduit extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * Only layout 3 widens the caption, from 134 to 166. The caption then ends at
			 * 4+166=170, just left of the value at x=179. In layout 0 it ends at 138 while the
			 * value starts at 136.
			 */
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
				case 1:
					setPositionInitiale(4,7);
					setTailleInitiale(134,28);
					break;
				case 0:
					setPositionInitiale(4,7);
					setTailleInitiale(134,28);
					break;
				case 2:
					setPositionInitiale(4,7);
					setTailleInitiale(134,28);
					break;
				case 3:
					setPositionInitiale(4,7);
					setTailleInitiale(166,28);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244252345L);
				setChecksum("38102472");
				setNom("LIB_TypeProduit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Type de Produit :","Product Type :","Tipo de produto :","نوع المنتج :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_TypeProduit mWD_LIB_TypeProduit = new GWDLIB_TypeProduit();
		/**
		 * Caption for the product line at y=40, left of Produit.
		 */
		class GWDLIB_Produit extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * In layouts 0–2 the caption spans x 4 to 84 and Produit starts at 85 (97 in layout
			 * 2). In layout 3 it widens to 99 and ends at 103, before Produit at 111.
			 */
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
				case 1:
					setPositionInitiale(4,40);
					setTailleInitiale(80,28);
					break;
				case 0:
					setPositionInitiale(4,40);
					setTailleInitiale(80,28);
					break;
				case 2:
					setPositionInitiale(4,40);
					setTailleInitiale(80,28);
					break;
				case 3:
					setPositionInitiale(4,40);
					setTailleInitiale(99,28);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244317881L);
				setChecksum("38168008");
				setNom("LIB_Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Produit :","Product :","Produto :","المنتج :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_Produit mWD_LIB_Produit = new GWDLIB_Produit();
		/**
		 * Visible label that shows the product name of the row, filled by the second row
		 * attribute. selectionLigne passes it as the third argument.
		 */
		class GWDProduit extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * Width is 250 in layouts 0–2 and 334 in layout 3, following the wider row area of
			 * that layout.
			 */
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
				case 1:
					setPositionInitiale(85,41);
					setTailleInitiale(250,28);
					break;
				case 0:
					setPositionInitiale(85,41);
					setTailleInitiale(250,28);
					break;
				case 2:
					setPositionInitiale(97,41);
					setTailleInitiale(250,28);
					break;
				case 3:
					setPositionInitiale(111,41);
					setTailleInitiale(334,28);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244383417L);
				setChecksum("38233544");
				setNom("Produit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Produit","Product","Produto","منتج"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDProduit mWD_Produit = new GWDProduit();
		/**
		 * Caption for the question line at y=74.
		 */
		class GWDLIB_Q extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
				case 1:
					setPositionInitiale(4,74);
					setTailleInitiale(83,20);
					break;
				case 0:
					setPositionInitiale(4,74);
					setTailleInitiale(83,20);
					break;
				case 2:
					setPositionInitiale(4,74);
					setTailleInitiale(83,20);
					break;
				case 3:
					setPositionInitiale(4,74);
					setTailleInitiale(103,20);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244448953L);
				setChecksum("38299080");
				setNom("LIB_Q");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Question :","Question :","Pergunta :","سؤال :"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_Q mWD_LIB_Q = new GWDLIB_Q();
		/**
		 * Label that shows the question text (the query's column with " ? " appended), filled by
		 * the third row attribute and passed as the fourth argument on selection.
		 */
		class GWDLIB_Question extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			/**
			 * At 64 high it is the tallest row control. Its width grows from 259 to 346 in layout
			 * 3, with x moving from 79 to 114.
			 */
			public void appliquerAgencement(int nIndexAgencement)
			{
				super.appliquerAgencement(nIndexAgencement);
				switch(nIndexAgencement)
				{
				case 1:
					setPositionInitiale(79,74);
					setTailleInitiale(259,64);
					break;
				case 0:
					setPositionInitiale(79,74);
					setTailleInitiale(259,64);
					break;
				case 2:
					setPositionInitiale(91,74);
					setTailleInitiale(259,64);
					break;
				case 3:
					setPositionInitiale(114,74);
					setTailleInitiale(346,64);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244514489L);
				setChecksum("38364616");
				setNom("LIB_Question");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Question","Question","Pergunta","سؤال"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_Question mWD_LIB_Question = new GWDLIB_Question();
		/**
		 * Hidden label that holds the row's IDptitrecollecte, filled by the fifth attribute and
		 * passed as the second argument on selection.
		 */
		class GWDLIB_IDptitrecollecte extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244580025L);
				setChecksum("38430152");
				setNom("LIB_IDptitrecollecte");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDptitrecollecte","IDptitrecollecte","IDptitrecollecte","IDptitrecollecte"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(75,141);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(9);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_IDptitrecollecte mWD_LIB_IDptitrecollecte = new GWDLIB_IDptitrecollecte();
		/**
		 * Hidden label that holds the zone ID. It has no row attribute, so no added row writes it;
		 * init sets it once from the window parameter before any row is added.
		 */
		class GWDLIB_IDzoneGeo extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setQuid(2967937815244645561L);
				setChecksum("38495688");
				setNom("LIB_IDzoneGeo");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDzoneGeo",".",".","."));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(144,147);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(10);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDLIB_IDzoneGeo mWD_LIB_IDzoneGeo = new GWDLIB_IDzoneGeo();
		/**
		 * Initialises and registers the attributes first, then each child label under its name.
		 * The order in which attributes are registered fixes the order of values that
		 * zoneRepeteeAjouteLigne expects in init, so reordering these lines would put query
		 * columns into the wrong labels. creerAttributAuto runs last, after every child exists.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Typedeproduit.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Typedeproduit);
			mWD_ATT_Produit.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Produit);
			mWD_ATT_Libquest.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libquest);
			mWD_ATT_LibIDqtitre.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibIDqtitre);
			mWD_ATT_LibIDptitrecol.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibIDptitrecol);
			mWD_ATT_IDcollectemarche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDcollectemarche);
			mWD_LIB_IDqtitre.initialiserObjet();
			ajouterChamp("LIB_IDqtitre",mWD_LIB_IDqtitre);
			mWD_LIB_IDcollectemarche.initialiserObjet();
			ajouterChamp("LIB_IDcollectemarche",mWD_LIB_IDcollectemarche);
			mWD_Type_de_Produit.initialiserObjet();
			ajouterChamp("Type_de_Produit",mWD_Type_de_Produit);
			mWD_LIB_TypeProduit.initialiserObjet();
			ajouterChamp("LIB_TypeProduit",mWD_LIB_TypeProduit);
			mWD_LIB_Produit.initialiserObjet();
			ajouterChamp("LIB_Produit",mWD_LIB_Produit);
			mWD_Produit.initialiserObjet();
			ajouterChamp("Produit",mWD_Produit);
			mWD_LIB_Q.initialiserObjet();
			ajouterChamp("LIB_Q",mWD_LIB_Q);
			mWD_LIB_Question.initialiserObjet();
			ajouterChamp("LIB_Question",mWD_LIB_Question);
			mWD_LIB_IDptitrecollecte.initialiserObjet();
			ajouterChamp("LIB_IDptitrecollecte",mWD_LIB_IDptitrecollecte);
			mWD_LIB_IDzoneGeo.initialiserObjet();
			ajouterChamp("LIB_IDzoneGeo",mWD_LIB_IDzoneGeo);
			creerAttributAuto();
		}
		/**
		 * Sets the window and applies the layout before the other setters. Sub-objects are
		 * initialised after activerEcoute and before terminerInitialisation, so the children are
		 * in place when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
			appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
			setQuid(2967937815243596985L);
			setChecksum("37459424");
			setNom("ZR_CollecteTitre");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			// Unlike the child labels, which cap at 134217727, the list caps its maximum size at
			// Integer.MAX_VALUE.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,14803425);
			setStyleSeparateurHorizontaux(3,14803425);
			setDessinerLigneVide(false);
			setCouleurCellule(14803425,16777215,2236962,14869218,16777215);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5,null));
			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Only layouts 1 and 3 widen the row area, to 591 and 640 against 358. Every layout keeps
		 * y=42, which places the list below the market labels drawn at y=9 with height 28, and
		 * setParamAffichage stays 358x169 in all four.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
			case 1:
				setRectCompPrincipal(1,1,591,169);
				setPositionInitiale(0,42);
				setTailleInitiale(593,355);
				setParamAffichage(0,0,1,358,169);
				break;
			case 0:
				setRectCompPrincipal(1,1,358,169);
				setPositionInitiale(0,42);
				setTailleInitiale(360,264);
				setParamAffichage(0,0,1,358,169);
				break;
			case 2:
				setRectCompPrincipal(1,1,358,169);
				setPositionInitiale(0,42);
				setTailleInitiale(360,226);
				setParamAffichage(0,0,1,358,169);
				break;
			case 3:
				setRectCompPrincipal(1,1,640,169);
				setPositionInitiale(0,42);
				setTailleInitiale(642,603);
				setParamAffichage(0,0,1,358,169);
				break;
			}
		}
		/**
		 * Runs when the user selects a row, with listening turned on by activerEcoute below. After
		 * the superclass handling it opens the answer window as a child and passes six control
		 * objects: IDqtitre, IDptitrecollecte, Produit, LIB_Question, IDcollectemarche and
		 * IDzoneGeo. The receiver takes them by position, so their order must stay. Framework
		 * errors go to catch_GEN and do not propagate.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Saisie_Reponse,new WDObjet[]{mWD_LIB_IDqtitre, mWD_LIB_IDptitrecollecte, mWD_Produit, mWD_LIB_Question, mWD_LIB_IDcollectemarche, mWD_LIB_IDzoneGeo});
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
		/**
		 * Called by the list's own initialiserObjet and by each attribute's initialiserObjet. It
		 * enables the selection events that drive selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		protected int getSurchargeAgencement()
		{
			return 1;
		}
	}
	/**
	 * Assigned in creerChamps and null before that call.
	 */
	public GWDZR_CollecteTitre mWD_ZR_CollecteTitre;
	/**
	 * Caption "Market:" at the top of the window, left of LIB_Marche.
	 */
	class GWDLIB_Parcl extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		/**
		 * Only layout 2 widens the caption, from 85 to 88. LIB_Marche correspondingly moves from
		 * x=92 to 98 in that layout, which keeps a 7-pixel gap (3+88=91 to 98).
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
			case 1:
				setPositionInitiale(3,9);
				setTailleInitiale(85,28);
				break;
			case 0:
				setPositionInitiale(3,9);
				setTailleInitiale(85,28);
				break;
			case 2:
				setPositionInitiale(3,9);
				setTailleInitiale(88,28);
				break;
			case 3:
				setPositionInitiale(3,9);
				setTailleInitiale(85,28);
				break;
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
			setQuid(2967937815244711097L);
			setChecksum("38561224");
			setNom("LIB_Parcl");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Marché :","Market:","Mercado::","سوق:"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDLIB_Parcl mWD_LIB_Parcl;
	/**
	 * Label that shows the market name. init overwrites it with column 8 of every fetched row.
	 */
	class GWDLIB_Marche extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		/**
		 * Sets only the position. The size of 260x28 is set once in initialiserObjet, right after
		 * this call, and is the same in every layout.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
			case 1:
				setPositionInitiale(92,9);
				break;
			case 0:
				setPositionInitiale(92,9);
				break;
			case 2:
				setPositionInitiale(98,9);
				break;
			case 3:
				setPositionInitiale(92,9);
				break;
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
			setQuid(2967937815244776633L);
			setChecksum("38626760");
			// Registered as "LIB_Marché" with the accent, here and in the window's ajouter call,
			// so name lookups must use that exact spelling.
			setNom("LIB_Marché");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Nom du Marché","Market Name","Nome do Mercado\t","اسم السوق"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFSIM_FEN_Questions.this.getIndexAgencement());
			setTailleInitiale(260,28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(34,30,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDLIB_Marche mWD_LIB_Marche;
	/**
	 * Action bar using the standard bar (isBarrePersonnalisee is false). The left button is
	 * enabled with an image and the right button is turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215,5287756,true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu with one option that opens the survey window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Enquete extends WDOptionMenu
		{
			/**
			 * Passes the constructor flag on as the first superclass argument, with true as the
			 * second. The field below creates it with true.
			 */
			public GWDMOPT_Enquete(boolean bOptionAChecker)
			{
				super(bOptionAChecker,true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * After the superclass handling, opens the survey window as a child. Framework errors
			 * are routed to catch_GEN.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Enquete);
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2967937815244907705L);
				setNom("OPT_Enquête");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Enquête","Data collection","Coleta de dados","جمع البيانات"));
				setEtat(0);
				setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Turns on menu-selection listening, so selectionOptionMenu fires. The option
				// registers no terminerInitialisation call of its own.
				activerEcoute();
			}
		}
		public GWDMOPT_Enquete mWD_OPT_Enquete = new GWDMOPT_Enquete(true);
		/**
		 * Initialises the single option and adds it to this menu. It is called from the end of
		 * initialiserObjet, after the menu's style is set.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Enquete.initialiserObjet();
			ajouterMenu(mWD_OPT_Enquete);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSIM_FEN_Questions.this.getWDFenetreThis());
			setQuid(2967937815244842169L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFSIM_FEN_Questions.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(-150994944,-16777215,GWDFSIM_FEN_Questions.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// Calls the window's activerEcoute, which is empty, so this enables nothing.
			GWDFSIM_FEN_Questions.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Tells the framework that sizes in this window are not in logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Maps the positional call parameters to the two window variables. For example, a call with
	 * (42, 7) gives gnIDzoneGeo=42 and IDcollectemarche=7. With a single argument IDcollectemarche
	 * is null, and with a null array both are null. Each is registered as a window global under
	 * its name before traiterParametre processes it with its position, 1 or 2.
	 */
	public void declarerGlobale(WDObjet[] parametre)
	{
		super.declarerGlobale(parametre,2,2);
		int nNombreParametre=0;
		if(parametre!=null)
		{
			nNombreParametre=parametre.length;
		}
		if(nNombreParametre>0)
		{
			vWD_gnIDzoneGeo=parametre[0];
		}
		else
		{
			vWD_gnIDzoneGeo=null;
		}
		super.ajouterVariableGlobale("gnIDzoneGeo",vWD_gnIDzoneGeo);
		if(1<nNombreParametre)
		{
			vWD_IDcollectemarche=parametre[1];
		}
		else
		{
			vWD_IDcollectemarche=null;
		}
		super.ajouterVariableGlobale("IDcollectemarche",vWD_IDcollectemarche);
		vWD_gnIDzoneGeo=WDParametre.traiterParametre(vWD_gnIDzoneGeo,1,false,8);
		vWD_IDcollectemarche=WDParametre.traiterParametre(vWD_IDcollectemarche,2,false,8);
	}
	/**
	 * Both hold the shared unallocated marker until declarerGlobale replaces them, and init reads
	 * both.
	 */
	public WDObjet vWD_gnIDzoneGeo=WDVarNonAllouee.ref;
	public WDObjet vWD_IDcollectemarche=WDVarNonAllouee.ref;
	/**
	 * Loads the rows when the window starts. Nothing is queried without a connection, and any
	 * framework error raised along the way goes to catch_GEN.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDPGOP_Standard.getInstance();
			// Stores the current connectivity in the project-wide ResConnexion, which the test
			// below reads. With no connection, only the message in the else branch is shown and
			// the list stays empty.
			GWDPGOP_Standard.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			GWDPGOP_Standard.getInstance();
			if(GWDPGOP_Standard.vWD_ResConnexion.opEgal(true,0))
			{
				// Sets the zone ID before rows are added. It has no row attribute, so it is
				// written once here rather than per row.
				mWD_ZR_CollecteTitre.mWD_LIB_IDzoneGeo.setValeur(vWD_gnIDzoneGeo);
				// Questions of the collector's market collection that have no answer yet
				WDObjet vWD_chaineRequeteCollecteTitre=new WDChaineU();
				// Placeholders %1 and %2 are filled below. The LEFT JOIN to reponsesCollecte
				// matches on product title, market collection and question title together, and the
				// WHERE test on Valeurreponse being NULL keeps only the combinations with no
				// matching answer row. The query also requires etatcollecte = 2 and the given user
				// and market collection.
				vWD_chaineRequeteCollecteTitre.setValeur("SELECT DISTINCT\r\n    c.IDCollecte AS IDCollecte,\r\n    c.etatcollecte AS etatcollecte,\r\n    COUNT(DISTINCT ptc.IDptitrecollecte) AS Comptage_1,\r\n    cm.IDMarches AS IDMarches_Co,\r\n    cm.IDCollecte AS IDCollecte_Cm,\r\n    cm.IDutilisateur AS IDutilisateur_Cm,\r\n    m.IDMarches AS IDMarches_Ma,\r\n    m.LibelleMarche AS LibelleMarche,\r\n    tyc.libelletypecollecte AS libelletypecollecte_Ty,\r\n    cm.IDcollectemarche AS IDcollectemarche_Cm,\r\n    q.libellequestion AS libellequestion_Q,\r\n    qtc.IDqtitre AS IDqtitre_Qtc,\r\n    typ.libelletypeproduit AS libelletypeproduit_Typ,\r\n    typ.unite AS unite_Typ,\r\n    p.libelle AS libelle_P,\r\n    ptc.IDptitrecollecte AS IDptitrecollecte_Ptc,\r\n    CONCAT(q.libellequestion, ' ? ') AS Questionavecunite,\r\n    rc.Valeurreponse AS Valeurreponse\r\nFROM\r\n    Collecte c\r\nINNER JOIN Collecte_Marches cm ON c.IDCollecte = cm.IDCollecte\r\nINNER JOIN Marches m ON cm.IDMarches = m.IDMarches\r\nINNER JOIN Typecollecte tyc ON c.IDTypecollecte = tyc.IDTypecollecte\r\nINNER JOIN titres_Collecte tc ON c.IDCollecte = tc.IDCollecte\r\nLEFT JOIN question_titres_Collecte qtc ON tc.IDtitrescollecte = qtc.IDtitrescollecte\r\nLEFT JOIN question q ON qtc.IDquestion = q.IDquestion\r\nLEFT JOIN produit_titres_Collecte ptc ON tc.IDtitrescollecte = ptc.IDtitrescollecte\r\nLEFT JOIN produit p ON ptc.IDproduit = p.IDproduit\r\nLEFT JOIN Typeproduit typ ON p.IDTypeproduit = typ.IDTypeproduit\r\nLEFT JOIN reponsesCollecte rc ON ptc.IDptitrecollecte = rc.IDptitrecollecte\r\n                                AND cm.IDcollectemarche = rc.IDcollectemarche\r\nAND qtc.IDqtitre = rc.IDqtitre\r\nWHERE\r\n    m.IDMarches = cm.IDMarches\r\n    AND c.IDCollecte = cm.IDCollecte\r\n    AND c.IDCollecte = tc.IDCollecte\r\n    AND tyc.IDTypecollecte = c.IDTypecollecte\r\n    AND c.etatcollecte = 2\r\n    AND cm.IDutilisateur = %1\r\n    AND cm.IDcollectemarche = %2\r\nAND rc.Valeurreponse IS NULL\r\nGROUP BY\r\n    c.IDCollecte,\r\n    c.etatcollecte,\r\n    cm.IDMarches,\r\n    cm.IDCollecte,\r\n    cm.IDutilisateur,\r\n    m.IDMarches,\r\n    m.LibelleMarche,\r\n    m.localite,\r\n    m.IDTypemarche,\r\n    tyc.libelletypecollecte,\r\n    cm.IDcollectemarche,\r\n    q.libellequestion,\r\n    qtc.IDqtitre,\r\n    typ.libelletypeproduit,\r\n    typ.unite,\r\n    p.libelle,\r\n    ptc.IDptitrecollecte,\r\n    rc.Valeurreponse\r\nORDER BY\r\n    IDCollecte DESC");
				// Builds the placeholder values as text. For example, collector 15 and market
				// collection 7 give {"15","7"}, and chaineConstruit replaces %1 with 15 and %2
				// with 7. Because both come from getLong through String.valueOf, the inserted text
				// is always a whole number.
				String[] vChoix=new String[2];
				GWDPGOP_Standard.getInstance();
				vChoix[0]=String.valueOf(GWDPGOP_Standard.vWD_gnCollector.getLong());
				vChoix[1]=String.valueOf(vWD_IDcollectemarche.getLong());
				vWD_chaineRequeteCollecteTitre.setValeur(WDAPIChaine.chaineConstruit(vWD_chaineRequeteCollecteTitre,vChoix));
				// Runs the query under the name REQ_SELECTtitreCollecte. The calls that follow use
				// the same name to reach its result, up to sqlFerme.
				if(WDAPISQLWS.sqlExec(vWD_chaineRequeteCollecteTitre.getString(),"REQ_SELECTtitreCollecte").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTtitreCollecte");
					// With zero rows, shows the supervisor message and opens the presentation
					// window as a child. Execution still continues through the loop test and
					// reaches sqlFerme.
					if(WDAPISQL.NbLig.opEgal(0,0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vous rapprocher de votre Superviseur, Questionnaire en cours de validation ","Please contact your Supervisor, Questionnaire currently being validated","Contacte o seu Supervisor, Questionário sendo validado","يرجى الاتصال بالمشرف الخاص بك، يتم التحقق من صحة الاستبيان"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
					}
					// Reads rows until EnDehors turns true, advancing with sqlSuivant at the end
					// of each pass. Counting the SELECT list from 1, the values are 13 product
					// type, 15 product, 17 question with " ? ", 12 IDqtitre, 16 IDptitrecollecte
					// and 10 IDcollectemarche, which match the six row attributes in their
					// registration order.
					while(WDAPISQL.EnDehors.opEgal(false,0))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CollecteTitre,new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",13), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",15), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",17), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",12), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",16), WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",10)});
						// Overwritten on each row, so the label ends up with the market name
						// (column 8) of the last row read.
						mWD_LIB_Marche.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTtitreCollecte",8));
						WDAPISQLWS.sqlSuivant("REQ_SELECTtitreCollecte");
					}
				}
				else
				{
					WDAPIDialogue.info("erreur requête");
				}
				// Closes the named query after both the success and the failure branch.
				WDAPISQLWS.sqlFerme("REQ_SELECTtitreCollecte");
			}
			else
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante","No active internet connection","Nenhuma conexão de internet ativa","لا يوجد اتصال إنترنت نشط"));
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
	/**
	 * Constructs the five top-level controls. This must happen before initialiserObjet, which
	 * dereferences these fields and would otherwise meet nulls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_CollecteTitre=new GWDZR_CollecteTitre();
		mWD_LIB_Parcl=new GWDLIB_Parcl();
		mWD_LIB_Marche=new GWDLIB_Marche();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	/**
	 * Both this and getEnsemble return the project singleton, which also supplies the other
	 * windows and globals used in this class.
	 */
	public WDProjet getProjet()
	{
		return(GWDPGOP_Standard.getInstance());
	}
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPGOP_Standard.getInstance());
	}
	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN GREEN#WM");
	}
	/**
	 * These overrides return fixed values that the framework reads for the action bar mode, data
	 * context mode, system bar mode, title bar, automatic scrollbar, night mode, dark template,
	 * action bar auto-hide and maximised state.
	 */
	public int getModeActionBar()
	{
		return(1);
	}
	public int getModeContexteHF()
	{
		return(1);
	}
	public int getModeBarreSysteme()
	{
		return(1);
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Declares the layouts, sets the window properties, applies the current layout, then
	 * initialises and registers each child in turn before finishing initialisation.
	 */
	public void initialiserObjet()
	{
		// The four declarations are in index order. Their second and third arguments, 360x306,
		// 593x456, 360x327 and 642x704, match the window sizes for indexes 0, 1, 2 and 3 in
		// appliquerAgencement below. They are declared before getIndexAgencement is read on the
		// next steps.
		declarerAgencement(64,360,306,360,650,160,2);
		declarerAgencement(64,593,456,800,1280,216,2);
		declarerAgencement(128,360,327,360,633,160,2);
		declarerAgencement(128,642,704,768,1024,160,2);
		super.setQuid(2967937815243400377L);
		super.setChecksum("40669145");
		super.setNom("SIM_FEN_Questions");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("     Questions de l'Enquête","     Survey Questions","     Perguntas da pesquisa","     أسئلة الاستطلاع"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Children are initialised and then registered in creation order: list, caption, market
		// name, action bar, menu. Each initialiserObjet reads the layout index already applied to
		// the window.
		mWD_ZR_CollecteTitre.initialiserObjet();
		super.ajouter("ZR_CollecteTitre",mWD_ZR_CollecteTitre);
		mWD_LIB_Parcl.initialiserObjet();
		super.ajouter("LIB_Parcl",mWD_LIB_Parcl);
		mWD_LIB_Marche.initialiserObjet();
		super.ajouter("LIB_Marché",mWD_LIB_Marche);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's own initial size per layout. For example, layout 3 gives 642x704, which
	 * holds the list at y=42 with height 603 (42+603=645).
	 */
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		switch(nIndexAgencement)
		{
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,456);
			break;
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,306);
			break;
		case 2:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,327);
			break;
		case 3:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(642,704);
			break;
		}
	}
	/**
	 * Empty, so the window itself listens to no events, and the calls to it from initialiserObjet
	 * and the menu have no effect.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Platform activity for this window. getFenetre returns the project singleton's
	 * SIM_FEN_Questions field, so the activity shows that shared instance rather than a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Questions;
		}
	}
}
