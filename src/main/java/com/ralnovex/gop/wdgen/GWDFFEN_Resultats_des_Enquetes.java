/*
 * Shows, on a mobile window, the active surveys assigned to the current collector, and opens an
 * answers window for the row the user taps. The window builds an action bar and a looper (repeated
 * zone). The looper has nine attributes that bind each row's data to value labels, with caption
 * labels beside them and hidden ID labels that carry keys. init runs one SQL query filtered by the
 * project's collector value and adds one looper row per record, or sends the user to the
 * presentation window when nothing is found. Selecting a row passes six of its labels to the
 * answers window, and the looper is redisplayed whenever a child window closes.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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

/**
 * creerChamps must run before initialiserObjet, because the looper and action bar fields stay null
 * until creerChamps assigns them. Other code reaches this window through the project singleton's
 * mWD_FEN_Resultats_des_Enquetes field.
 */
public class GWDFFEN_Resultats_des_Enquetes extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////////////
	// Classes internes
	////////////////////////////////////////////////////////////////////////////////////
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Resultats_des_Enquetes;
		}
	}
	
	/**
	 * Action bar for this window, configured entirely by setters in initialiserObjet;
	 * isBarrePersonnalisee reports false to the framework.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Every setter sits between the base initialisation and terminerInitialisation. setFenetre
		 * links the bar to the enclosing window through the outer instance, so this inner class
		 * can only exist inside a window object.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			// The left button is enabled and takes its image from a file path given four times,
			// once per project language. The right button, set next, is disabled with empty text
			// and image.
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(0xffffff,0x50af4c,true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-(0xffffff),8421504);
			// The bar is 56 units high; the window's 532-unit height is set separately and does
			// not subtract it.
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}
	
	

	/**
	 * Looper that shows one collection and market record per row. Each row uses one 358 by 264
	 * template of caption and value labels, and values reach it through the nine attribute objects
	 * declared below.
	 */
	class GWDZR_REQ_Enquete extends WDZoneRepetee
	{
		/**
		 * Every attribute class here follows one pattern: name the attribute, bind it to the value
		 * property of one row label, enable the looper's listener, then finish. The bound label
		 * fields are declared later in the looper. This works because initialiserObjet runs only
		 * from initialiserSousObjets, after all field initialisers have run.
		 */
		class GWDATT_DateEnque extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DateEnque");

				// A row value given to this attribute shows in DateEnqu; init feeds it query
				// column 2, DateCollect.
				setChampAssocie(mWD_DateEnqu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute makes this call, so the looper's activerEcoute, and with it
				// activerEcouteurSelection, runs once per attribute.
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Datedeb extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dated\u00e9b");

				// Bound to Date_debut; init feeds it query column 6, dateDebut.
				setChampAssocie(mWD_Date_debut);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Datefin extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Datefin");

				// Bound to Date_fin; init feeds it query column 7, dateFin.
				setChampAssocie(mWD_Date_fin);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Enquete extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Enquete");

				// Bound to LibEnquete; init feeds it query column 4, libellecollecte.
				setChampAssocie(mWD_LibEnquete);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_TypeCol extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TypeCol");

				// Bound to TyPCol; init feeds it query column 22, libelletypecollecte, the type
				// label rather than its ID.
				setChampAssocie(mWD_TyPCol);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_LibIdcollecte extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LibIdcollecte");

				// Bound to the hidden LIB_IDCollecte label; init feeds it column 10,
				// IDCollecte_Co, the collection ID taken from the link table.
				setChampAssocie(mWD_LIB_IDCollecte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Lib_Marche extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Lib_Marche");

				// Bound to the label named Marché; init feeds it column 15, LibelleMarche.
				setChampAssocie(mWD_Marche);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_IDMarche extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDMarche");

				// Bound to the hidden LIB_IDMarche label; init feeds it column 9, IDMarches.
				setChampAssocie(mWD_LIB_IDMarche);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_IDZone extends WDAttributZR
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDZone");

				// Bound to the hidden LIB_IDZone label; init feeds it column 18, IDzoneGeo.
				setChampAssocie(mWD_LIB_IDZone);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_Enquete.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption label. Like every label class in this looper, it overrides activerEcoute with an
		 * empty body, so the activerEcoute call at the end of initialiserObjet registers nothing.
		 */
		class GWDLIB_DateE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Spans x 4 to 240 (4 plus width 236), so the value label DateEnqu starts at x 244 on
			 * the same line.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594049776l);
				setChecksum("220671708");
				setNom("LIB_DateE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Four translations of the caption, one per project language, passed in the same
				// order as every other multilingual string in this file.
				setLibelle(WDChaineMultilangue.getString("Date de cr\u00e9ation de l'enqu\u00eate :","Survey creation date:","Data de cria\u00e7\u00e3o do inqu\u00e9rito:","\u062a\u0627\u0631\u064a\u062e \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0637\u0644\u0627\u0639:"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,8);
				setTailleInitiale(236,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label that shows the survey creation date for the row.
		 */
		class GWDDateEnqu extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Placed at x 244 with width 106, it ends at 350, inside the 358-unit row template.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594115312l);
				setChecksum("220737244");
				setNom("DateEnqu");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(2);
				// Uses a date-only stored format, while Date_debut and Date_fin use formats that
				// include the time of day.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9 date Enq","","","Libell\u00e9 date Enq"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(244,2);
				setTailleInitiale(106,29);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x8000,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption at x 4 with width 73, ending at 77 where the market name value starts.
		 */
		class GWDLIB_March extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594180848l);
				setChecksum("220802780");
				setNom("LIB_March");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("March\u00e9 :","Market:","Merkato:","\u0633\u0648\u0642:"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,38);
				setTailleInitiale(73,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label for the market name. Its name carries an accented é, and the looper
		 * registers it under the same accented string, so any lookup by name must use that exact
		 * spelling.
		 */
		class GWDMarche extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594246384l);
				setChecksum("220868316");
				setNom("March\u00e9");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9 March\u00e9","","","Libell\u00e9 March\u00e9"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Spans x 77 to 272. The hidden LIB_IDCollecte sits just right of it, at x 288.
				setPositionInitiale(77,38);
				setTailleInitiale(195,29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x8000,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption for the survey title, spanning x 4 to 85.
		 */
		class GWDLIB_Enquete extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594311920l);
				setChecksum("220933852");
				setNom("LIB_Enquete");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Enqu\u00eate :","Survey:","Inqu\u00e9rito:","\u0627\u0633\u062a\u0637\u0644\u0627\u0639:"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,75);
				setTailleInitiale(81,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label for the survey title.
		 */
		class GWDLibEnquete extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594377456l);
				setChecksum("220999388");
				setNom("LibEnquete");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9 Enqu\u00eate","","","Libell\u00e9 Enqu\u00eate"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Starts at x 86 and is 54 high, so it ends at y 129; the frequency caption below
				// starts at y 131.
				setPositionInitiale(86,75);
				setTailleInitiale(235,54);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x8000,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Hidden (visible flag false) but still filled for each row. Its value is the first of the
		 * six passed to the answers window when a row is selected.
		 */
		class GWDLIB_IDCollecte extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594442992l);
				setChecksum("221064924");
				setNom("LIB_IDCollecte");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDCollecte","","","IDCollecte"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(288,40);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xe1e1e1,0x616161,-1,2,2,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Hidden label holding the market ID, the second value passed on selection. At y 174 it
		 * overlaps the start-date area, which is harmless only while it stays hidden.
		 */
		class GWDLIB_IDMarche extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594508528l);
				setChecksum("221130460");
				setNom("LIB_IDMarche");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDMarche","","","IDMarche"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,174);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(false);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xe1e1e1,0x616161,-1,2,2,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption for the collection frequency line, spanning x 4 to 167.
		 */
		class GWDLIB_TypeColl extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594574064l);
				setChecksum("221195996");
				setNom("LIB_TypeColl");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("P\u00e9riodicit\u00e9 Collecte :","Survey Frequency","Frequ\u00eancia da pesquisa","\u062a\u0631\u062f\u062f \u0627\u0644\u062a\u062c\u0645\u064a\u0639:"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,131);
				setTailleInitiale(163,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label that shows the type label from query column 22. It starts at x 167, right
		 * where its caption ends.
		 */
		class GWDTyPCol extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594639600l);
				setChecksum("221261532");
				setNom("TyPCol");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Type de Collecte","","","Type de Collecte"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(167,131);
				setTailleInitiale(190,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x8000,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Start-date caption at y 162. It is 311 wide, so its value is placed on the next line
		 * rather than beside it.
		 */
		class GWDLIB_Dated extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594705136l);
				setChecksum("221327068");
				setNom("LIB_Dated");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Date de d\u00e9but de la Collecte de donn\u00e9es :","Data Collection Start Date :","Data de in\u00edcio da recolha de dados :","\u062a\u0627\u0631\u064a\u062e \u0628\u062f\u0621 \u062c\u0645\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a:"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,162);
				setTailleInitiale(311,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label for the collection start date, displayed on its own line below the caption.
		 */
		class GWDDate_debut extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594770672l);
				setChecksum("221392604");
				setNom("Date_debut");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(2);
				// Stored format includes hours, minutes and seconds as well as the date.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("Date d\u00e9but","","","Date d\u00e9but"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Indented to x 47 and spanning y 187 to 211, just above the end-date caption at y
				// 215.
				setPositionInitiale(47,187);
				setTailleInitiale(217,24);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x8000,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * End-date caption at y 215, laid out the same way as the start-date caption.
		 */
		class GWDLIB_Datef extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594836208l);
				setChecksum("221458140");
				setNom("LIB_Datef");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Date de fin de la Collecte de donn\u00e9es :","Data Collection End Date :","Data de Fim da Recolha de Dados :","\u062a\u0627\u0631\u064a\u062e \u0627\u0646\u062a\u0647\u0627\u0621 \u062c\u0645\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a:"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,215);
				setTailleInitiale(307,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label for the collection end date, in the same date-and-time stored format as
		 * Date_debut.
		 */
		class GWDDate_fin extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594901744l);
				setChecksum("221523676");
				setNom("Date_fin");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("Date fin","","","Date fin"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// y 240 plus height 24 gives 264, exactly the row template height, so this is the
				// lowest control in a row.
				setPositionInitiale(47,240);
				setTailleInitiale(217,24);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x8000,-1,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(34,30,300);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Hidden label holding the zone ID, the fourth value passed to the answers window on
		 * selection.
		 */
		class GWDLIB_IDZone extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885594967280l);
				setChecksum("221589212");
				setNom("LIB_IDZone");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("IDZone","","","IDZone"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(280,186);
				setTailleInitiale(62,20);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(false);
				setAltitude(15);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xe1e1e1,0x616161,-1,2,2,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Hidden label that no attribute binds to. Only init writes it, with column 1 of the first
		 * record, and then tests it for an empty value.
		 */
		class GWDLIB_nb extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
				setQuid(2828080885595032816l);
				setChecksum("221654748");
				setNom("LIB_nb");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("NB","","","NB"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(319,95);
				setTailleInitiale(30,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(0x7ffffff,0x7ffffff);
				setVisibleInitial(false);
				setAltitude(16);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0x222222,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x222222,0,-1,2,2,1,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Construction only: each object's setup waits for initialiserSousObjets. Attribute fields
		 * are listed before label fields, but their constructors do not touch the labels.
		 */
		public GWDATT_DateEnque mWD_ATT_DateEnque = new GWDATT_DateEnque();
		public GWDATT_Datedeb mWD_ATT_Datedeb = new GWDATT_Datedeb();
		public GWDATT_Datefin mWD_ATT_Datefin = new GWDATT_Datefin();
		public GWDATT_Enquete mWD_ATT_Enquete = new GWDATT_Enquete();
		public GWDATT_TypeCol mWD_ATT_TypeCol = new GWDATT_TypeCol();
		public GWDATT_LibIdcollecte mWD_ATT_LibIdcollecte = new GWDATT_LibIdcollecte();
		public GWDATT_Lib_Marche mWD_ATT_Lib_Marche = new GWDATT_Lib_Marche();
		public GWDATT_IDMarche mWD_ATT_IDMarche = new GWDATT_IDMarche();
		public GWDATT_IDZone mWD_ATT_IDZone = new GWDATT_IDZone();
		public GWDLIB_DateE mWD_LIB_DateE = new GWDLIB_DateE();
		public GWDDateEnqu mWD_DateEnqu = new GWDDateEnqu();
		public GWDLIB_March mWD_LIB_March = new GWDLIB_March();
		public GWDMarche mWD_Marche = new GWDMarche();
		public GWDLIB_Enquete mWD_LIB_Enquete = new GWDLIB_Enquete();
		public GWDLibEnquete mWD_LibEnquete = new GWDLibEnquete();
		public GWDLIB_IDCollecte mWD_LIB_IDCollecte = new GWDLIB_IDCollecte();
		public GWDLIB_IDMarche mWD_LIB_IDMarche = new GWDLIB_IDMarche();
		public GWDLIB_TypeColl mWD_LIB_TypeColl = new GWDLIB_TypeColl();
		public GWDTyPCol mWD_TyPCol = new GWDTyPCol();
		public GWDLIB_Dated mWD_LIB_Dated = new GWDLIB_Dated();
		public GWDDate_debut mWD_Date_debut = new GWDDate_debut();
		public GWDLIB_Datef mWD_LIB_Datef = new GWDLIB_Datef();
		public GWDDate_fin mWD_Date_fin = new GWDDate_fin();
		public GWDLIB_IDZone mWD_LIB_IDZone = new GWDLIB_IDZone();
		public GWDLIB_nb mWD_LIB_nb = new GWDLIB_nb();

		/**
		 * Initialises each attribute and then registers it. Keep this order in step with the
		 * nine-value list passed to zoneRepeteeAjouteLigne in init. Each label is then initialised
		 * and added under the same name its setNom sets. creerAttributAuto runs last, after all
		 * explicit attributes and controls are registered.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_DateEnque.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DateEnque);
			mWD_ATT_Datedeb.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Datedeb);
			mWD_ATT_Datefin.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Datefin);
			mWD_ATT_Enquete.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Enquete);
			mWD_ATT_TypeCol.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TypeCol);
			mWD_ATT_LibIdcollecte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibIdcollecte);
			mWD_ATT_Lib_Marche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Lib_Marche);
			mWD_ATT_IDMarche.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDMarche);
			mWD_ATT_IDZone.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDZone);
			mWD_LIB_DateE.initialiserObjet();
			ajouterChamp("LIB_DateE",mWD_LIB_DateE);
			mWD_DateEnqu.initialiserObjet();
			ajouterChamp("DateEnqu",mWD_DateEnqu);
			mWD_LIB_March.initialiserObjet();
			ajouterChamp("LIB_March",mWD_LIB_March);
			mWD_Marche.initialiserObjet();
			ajouterChamp("March\u00e9",mWD_Marche);
			mWD_LIB_Enquete.initialiserObjet();
			ajouterChamp("LIB_Enquete",mWD_LIB_Enquete);
			mWD_LibEnquete.initialiserObjet();
			ajouterChamp("LibEnquete",mWD_LibEnquete);
			mWD_LIB_IDCollecte.initialiserObjet();
			ajouterChamp("LIB_IDCollecte",mWD_LIB_IDCollecte);
			mWD_LIB_IDMarche.initialiserObjet();
			ajouterChamp("LIB_IDMarche",mWD_LIB_IDMarche);
			mWD_LIB_TypeColl.initialiserObjet();
			ajouterChamp("LIB_TypeColl",mWD_LIB_TypeColl);
			mWD_TyPCol.initialiserObjet();
			ajouterChamp("TyPCol",mWD_TyPCol);
			mWD_LIB_Dated.initialiserObjet();
			ajouterChamp("LIB_Dated",mWD_LIB_Dated);
			mWD_Date_debut.initialiserObjet();
			ajouterChamp("Date_debut",mWD_Date_debut);
			mWD_LIB_Datef.initialiserObjet();
			ajouterChamp("LIB_Datef",mWD_LIB_Datef);
			mWD_Date_fin.initialiserObjet();
			ajouterChamp("Date_fin",mWD_Date_fin);
			mWD_LIB_IDZone.initialiserObjet();
			ajouterChamp("LIB_IDZone",mWD_LIB_IDZone);
			mWD_LIB_nb.initialiserObjet();
			ajouterChamp("LIB_nb",mWD_LIB_nb);

			creerAttributAuto();
		}

		/**
		 * Enables the looper's selection listener. This runs during the looper's own setup and
		 * again from every attribute's setup.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Configures the looper, enables its listener, creates its child attributes and labels,
		 * and only then calls terminerInitialisation. Child controls therefore see a fully
		 * configured parent window link.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Resultats_des_Enquetes.this.getWDFenetreThis());
			// The row template is 358 by 264 at offset (1,1). In a 531-high looper that gives room
			// for about two rows (531 divided by 264 is just over 2), and the vertical scroll mode
			// set below covers the rest.
			setRectCompPrincipal(1,1,358,264);
			setQuid(2828080885593394416l);
			setChecksum("220028660");
			setNom("ZR_REQ_Enquete");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,1);
			// Placed at y 1 with height 531, the looper fills the window down to its 532-unit
			// height.
			setTailleInitiale(360,531);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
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
			setParamAffichage(0,0,1,358,264);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xe1e1e1,0x616161,-1,2,2,1,1,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,0xe1e1e1);
			setStyleSeparateurHorizontaux(3,0xe1e1e1);
			setDessinerLigneVide(false);
			setCouleurCellule(0xe1e1e1,0xffffff,0x222222,0xe2e2e2,0xffffff);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5,null));
			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs the base selection first, then opens the answers window with six values in this
		 * order: collection ID, market ID, market name, zone ID, survey date, survey title. The
		 * receiving window reads them by position, so both sides must keep this order.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Opens the answers window for the selected survey row
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Reponses_Enquetes,new WDObjet[]{mWD_LIB_IDCollecte,mWD_LIB_IDMarche,mWD_Marche,mWD_LIB_IDZone,mWD_DateEnqu,mWD_LibEnquete});
			}
			catch(WDErreurNonFatale exception)
			{
				// Errors raised while opening the window are handed to catch_GEN instead of
				// escaping the selection handler.
				exception.catch_GEN();
			}
			catch(WDException exception2)
			{
				exception2.catch_GEN();
			}
		}
	}
	

	/**
	 * Both fields are null until creerChamps runs.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDZR_REQ_Enquete mWD_ZR_REQ_Enquete;

	/**
	 * Creates the looper before the action bar. initialiserObjet initialises and adds them in the
	 * same order.
	 */
	protected void creerChamps()
	{
		mWD_ZR_REQ_Enquete = new GWDZR_REQ_Enquete();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Empty override: the window itself registers no listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then initialises and adds the looper under the name
	 * ZR_REQ_Enquete, then the action bar, and closes with terminerInitialisation. Both fields
	 * must already exist from creerChamps.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2828080885593328880l);
		super.setChecksum("225629453");
		super.setNom("FEN_R\u00e9sultats_des_Enqu\u00eates");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// 360 by 532, matching the looper's 360-wide, 531-high area placed at y 1.
		super.setTailleInitiale(360,532);
		super.setTitre(WDChaineMultilangue.getString("R\u00e9sultats des Enqu\u00eates","Survey Results","Resultados da pesquisa","\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0633\u062d"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-(0xc000000));
		super.setCouleurBarreSysteme(-(0xffffff));
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		mWD_ZR_REQ_Enquete.initialiserObjet();
		ajouter("ZR_REQ_Enquete",mWD_ZR_REQ_Enquete);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Forwards the parameters to the base with both counts set to 0, then requests orientation
	 * mode 1. Any error from that request goes to catch_GEN.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if (param != null)
		{
			int length = param.length;
		}
		try
		{
			WDAPIFenetre.fenOrientation(1);
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception2)
		{
			exception2.catch_GEN();
		}
	}

	/**
	 * Runs the survey query through the web-service SQL functions and fills the looper from it. On
	 * no data or a failed query it opens the presentation window, then closes the query. Errors
	 * thrown anywhere inside are routed to catch_GEN.
	 */
	public void init()
	{
		super.init();

		try
		{
			WDObjet sRequete = new WDChaineU();
			// Joins collections, their type, their titles, the collection-market links and
			// markets. It keeps collections with etatcollecte equal to 1 whose link belongs to the
			// user given by the %1 placeholder, and grouping by every selected column yields one
			// row per link. Later reads go by position: 1 IDCollecte, 2 DateCollect, 4
			// libellecollecte, 6 dateDebut, 7 dateFin, 9 IDMarches, 10 IDCollecte_Co, 15
			// LibelleMarche, 18 IDzoneGeo, 22 libelletypecollecte. Adding or removing a selected
			// column shifts these numbers.
			sRequete.setValeur("SELECT DISTINCT \r\nCollecte.IDCollecte AS IDCollecte,\t\r\nCollecte.DateCollect AS DateCollect,\t\r\nCollecte.IDTypecollecte AS IDTypecollecte,\t\r\nCollecte.libellecollecte AS libellecollecte,\t\r\nCollecte.etatcollecte AS etatcollecte,\t\r\nCollecte.dateDebut AS dateDebut,\t\r\nCollecte.dateFin AS dateFin,\t\r\nCOUNT(DISTINCT Collecte_Marches.IDcollectemarche) AS Comptage_1,\t\r\nCollecte_Marches.IDMarches AS IDMarches,\t\r\nCollecte_Marches.IDCollecte AS IDCollecte_Co,\t\r\nCollecte_Marches.dateDebut AS dateDebut_Co,\t\r\nCollecte_Marches.dateFin AS dateFin_Co,\t\r\nCollecte_Marches.IDutilisateur AS IDutilisateur,\t\r\nMarches.IDMarches AS IDMarches_Ma,\t\r\nMarches.LibelleMarche AS LibelleMarche,\t\r\nMarches.localite AS localite,\t\r\nMarches.IDTypemarche AS IDTypemarche,\t\r\nMarches.IDzoneGeo AS IDzoneGeo,\t\r\nMarches.IDnatureMarche AS IDnatureMarche,\t\r\ntitres_Collecte.IDCollecte AS IDCollecte_ti,\t\r\nTypecollecte.IDTypecollecte AS IDTypecollecte_Ty,\t\r\nTypecollecte.libelletypecollecte AS libelletypecollecte\r\nFROM \r\nTypecollecte,\t\r\nCollecte,\t\r\ntitres_Collecte,\t\r\nCollecte_Marches,\t\r\nMarches\r\nWHERE \r\nMarches.IDMarches = Collecte_Marches.IDMarches\r\nAND\t\tCollecte.IDCollecte = Collecte_Marches.IDCollecte\r\nAND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\nAND\t\tTypecollecte.IDTypecollecte = Collecte.IDTypecollecte\r\nAND\r\n(\r\nCollecte.etatcollecte = 1\r\nAND\tCollecte_Marches.IDutilisateur = %1\r\n)\r\nGROUP BY \r\nCollecte.IDCollecte,\t\r\nCollecte.DateCollect,\t\r\nCollecte.IDTypecollecte,\t\r\nCollecte.libellecollecte,\t\r\nCollecte.etatcollecte,\t\r\nCollecte.dateDebut,\t\r\nCollecte.dateFin,\t\r\nCollecte_Marches.IDMarches,\t\r\nCollecte_Marches.IDCollecte,\t\r\nCollecte_Marches.dateDebut,\t\r\nCollecte_Marches.dateFin,\t\r\nCollecte_Marches.IDutilisateur,\t\r\nMarches.IDMarches,\t\r\nMarches.LibelleMarche,\t\r\nMarches.localite,\t\r\nMarches.IDTypemarche,\t\r\nMarches.IDzoneGeo,\t\r\nMarches.IDnatureMarche,\t\r\ntitres_Collecte.IDCollecte,\t\r\nTypecollecte.IDTypecollecte,\t\r\nTypecollecte.libelletypecollecte\r\nORDER BY \r\nIDCollecte ASC");
			GWDPGOP_Standard.getInstance();
			// chaineConstruit replaces %1 with the project's vWD_gnCollector value. For example, a
			// collector value of 12 turns the filter into Collecte_Marches.IDutilisateur = 12.
			sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPGOP_Standard.vWD_gnCollector));
			// A true result means the query ran. Its records are then read under the name
			// REQ_SELECTCol, which every later sqlPremier, sqlCol, sqlSuivant and sqlFerme call
			// here repeats.
			if (WDAPISQLWS.sqlExec(sRequete.getString(),"REQ_SELECTCol").getBoolean())
			{
				// Positions on the first record, so column 1 (IDCollecte) can be copied into
				// LIB_nb and tested for emptiness.
				WDAPISQLWS.sqlPremier("REQ_SELECTCol");
				mWD_ZR_REQ_Enquete.mWD_LIB_nb.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCol",1));
				// An empty first IDCollecte means the user has no active collection, so the user
				// is informed and sent to SIM_FEN_Presentat; execution still continues into the loop below.
				if (mWD_ZR_REQ_Enquete.mWD_LIB_nb.opEgal("",0))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune enqu\u00eate en cours","No investigation in progress","Nenhuma investiga\u00e7\u00e3o em curso","\u0644\u0627 \u064a\u0648\u062c\u062f \u062a\u062d\u0642\u064a\u0642 \u0641\u064a \u0627\u0644\u062a\u0642\u062f\u0645"),new String[]{WDChaineMultilangue.getString("veuillez vous rapprocher de votre Superviseur","please contact your Supervisor","contacte o seu Supervisor","\u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u0634\u0631\u0641 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643")});
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
				}
				// Each pass adds one looper row from the current record and then advances. The
				// record positioned by sqlPremier becomes the first row, and the loop stops once
				// WDAPISQL.EnDehors is true.
				while(WDAPISQL.EnDehors.opEgal(false,0))
				{
					// Values follow attribute registration order: DateEnque gets column 2, Datedeb
					// 6, Datefin 7, Enquete 4, TypeCol 22, LibIdcollecte 10, Lib_Marche 15,
					// IDMarche 9 and IDZone 18.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_Enquete,new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTCol",2),WDAPISQLWS.sqlCol("REQ_SELECTCol",6),WDAPISQLWS.sqlCol("REQ_SELECTCol",7),WDAPISQLWS.sqlCol("REQ_SELECTCol",4),WDAPISQLWS.sqlCol("REQ_SELECTCol",22),WDAPISQLWS.sqlCol("REQ_SELECTCol",10),WDAPISQLWS.sqlCol("REQ_SELECTCol",15),WDAPISQLWS.sqlCol("REQ_SELECTCol",9),WDAPISQLWS.sqlCol("REQ_SELECTCol",18)});
					WDAPISQLWS.sqlSuivant("REQ_SELECTCol");
				}
			}
			else
			{
				// A failed query execution is treated like having no data: the user is informed
				// and SIM_FEN_Presentat is opened.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donn\u00e9e disponible","No data available","N\u00e3o h\u00e1 dados dispon\u00edveis","\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u062a\u0627\u062d\u0629"));
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_SIM_FEN_Presentat);
			}
			// Runs after either branch, so the query named REQ_SELECTCol is closed whether or not
			// it returned data.
			WDAPISQLWS.sqlFerme("REQ_SELECTCol");
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception2)
		{
			exception2.catch_GEN();
		}
	}

	/**
	 * After the base handling, redisplays the looper with the P option each time a child window
	 * closes, such as the answers window opened on selection or the presentation window opened
	 * from init.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_Enquete,new WDChaineU("P"));
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception2)
		{
			exception2.catch_GEN();
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, once typed as the project
	 * and once as the element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Returns the concatenated name 210 MATERIAL DESIGN GREEN#WM. The looper's plus/minus image
	 * path points into a template folder with the same name.
	 */
	public String getNomGabarit()
	{
		return ("210 MATERIAL DESIGN GREEN"+"#WM");
	}

	/**
	 * Fixed flags queried by the framework: a light template, night mode not ignored, and action
	 * bar mode 1 without automatic hiding.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * More fixed settings: the window opens maximised, with a title bar, no automatic scrollbar,
	 * system bar mode 1, non-logical display units and context mode 1.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
