/*
 * Shows the recorded realisations for one tracked plot: a list with one 360-by-200 row per record,
 * plus a header label that holds the plot name. creerChamps allocates the window's controls, and
 * initialiserObjet then configures and registers them. Inside, the repeating zone sets up six row
 * attributes, each bound to one value label, so that a row can be added as an ordered list of
 * values. declarerGlobale stores the id passed in as a parameter in vWD_gnIdsuiviparcelle, which
 * init reads later. init picks its source from a connectivity check: when online it sends a SQL
 * query through the project's web-service connection, and when offline it runs the local query
 * req_suivi_realisations_hc. Both paths write the plot name and append rows, and the project
 * singleton GWDPGOP_Standard supplies the connection settings and the windows opened when there is
 * nothing to show.
 */
package com.ralnovex.gop.wdgen;

public class GWDFFEN_Suivie_Realisations extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdsuiviparcelle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Champs de la fenêtre
	public GWDFEN_Suivie_Realisations_LeftSliding mWD_FEN_Suivie_Realisations_LeftSliding;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDLIB_Parcelle mWD_LIB_Parcelle;
	public GWDLIB_Parcl mWD_LIB_Parcl;
	public GWDZR_Suivi_Realisations mWD_ZR_Suivi_Realisations;

	/**
	 * Repeating zone whose rows each hold six caption labels and six value labels. Rows are filled
	 * through six attributes, each tying one position in an added row to the PROP_VALEUR of one
	 * value label.
	 */
	final class GWDZR_Suivi_Realisations extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		// Attributs de ZR
		public GWDATT_itineraire mWD_ATT_itineraire = new GWDATT_itineraire();
		public GWDATT_intrant mWD_ATT_intrant = new GWDATT_intrant();
		public GWDATT_Datereal mWD_ATT_Datereal = new GWDATT_Datereal();
		public GWDATT_QuT mWD_ATT_QuT = new GWDATT_QuT();
		public GWDATT_QUP mWD_ATT_QUP = new GWDATT_QUP();
		public GWDATT_Indicateur mWD_ATT_Indicateur = new GWDATT_Indicateur();
		// Champs de la ZR
		public GWDLIB_Itineraire mWD_LIB_Itineraire = new GWDLIB_Itineraire();
		public GWDLIB_Iti mWD_LIB_Iti = new GWDLIB_Iti();
		public GWDLIB_Intr mWD_LIB_Intr = new GWDLIB_Intr();
		public GWDLIB_Intrant mWD_LIB_Intrant = new GWDLIB_Intrant();
		public GWDLIB_Qte_Utili mWD_LIB_Qte_Utili = new GWDLIB_Qte_Utili();
		public GWDLIB_Qte_Utilisee mWD_LIB_Qte_Utilisee = new GWDLIB_Qte_Utilisee();
		public GWDLIB_Date_real mWD_LIB_Date_real = new GWDLIB_Date_real();
		public GWDLIB_Date_realisation mWD_LIB_Date_realisation = new GWDLIB_Date_realisation();
		public GWDLIB_Qte_Prev mWD_LIB_Qte_Prev = new GWDLIB_Qte_Prev();
		public GWDLIB_Qte_Prevue1 mWD_LIB_Qte_Prevue1 = new GWDLIB_Qte_Prevue1();
		public GWDLIB_Libindicat mWD_LIB_Libindicat = new GWDLIB_Libindicat();
		public GWDLIB_Indicateur mWD_LIB_Indicateur = new GWDLIB_Indicateur();

		/**
		 * Binds the first value of each added row to the itinerary value label, LIB_Itineraire,
		 * and not to its caption LIB_Iti. It is first because initialiserSousObjets registers it
		 * first.
		 */
		final class GWDATT_itineraire extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_itineraire");
				setChampAssocie(GWDZR_Suivi_Realisations.this.mWD_LIB_Itineraire);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's own activerEcoute, which is empty, so no attribute attaches any
				// handler; the five attributes below do the same.
				GWDZR_Suivi_Realisations.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the second value of each row to LIB_Intrant, the input value label.
		 */
		final class GWDATT_intrant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_intrant");
				setChampAssocie(GWDZR_Suivi_Realisations.this.mWD_LIB_Intrant);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Suivi_Realisations.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the third value of each row to LIB_Date_realisation, the only label in the row set
		 * up for date input.
		 */
		final class GWDATT_Datereal extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Datereal");
				setChampAssocie(GWDZR_Suivi_Realisations.this.mWD_LIB_Date_realisation);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Suivi_Realisations.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the fourth value of each row to LIB_Qte_Utilisee, the quantity-used value label.
		 */
		final class GWDATT_QuT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_QuT");
				setChampAssocie(GWDZR_Suivi_Realisations.this.mWD_LIB_Qte_Utilisee);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Suivi_Realisations.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the fifth value of each row to LIB_Qte_Prevue1, the planned-quantity value label.
		 * The offline loader in init supplies exactly five values, so its rows end with this
		 * attribute.
		 */
		final class GWDATT_QUP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_QUP");
				setChampAssocie(GWDZR_Suivi_Realisations.this.mWD_LIB_Qte_Prevue1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Suivi_Realisations.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the sixth value of each row to LIB_Indicateur. Only the online loader in init
		 * passes a sixth value.
		 */
		final class GWDATT_Indicateur extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Indicateur");
				setChampAssocie(GWDZR_Suivi_Realisations.this.mWD_LIB_Indicateur);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Suivi_Realisations.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value label for the itinerary name in each row. It sits to the right of its caption: the
		 * caption LIB_Iti spans x 5 to 125, and this label spans x 128 to 358, inside the 360-wide
		 * row.
		 */
		final class GWDLIB_Itineraire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447283345l);
				setChecksum("673794753");
				setNom("LIB_Itinéraire");
				// Type 3 is set on every label in this window, captions and values alike.
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Itinéraire","","Itinéraire",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(128,5);
				setTailleInitiale(230,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				// Value labels use text colour 32768 and caption labels use 2236962. This contrast
				// is what sets values apart from captions on every row.
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so the activerEcoute call in initialiserObjet attaches no event handler.
			 * Every label in this window overrides it the same way.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption on the first line of the row, at y 4. The lines run y 4 itinerary, 35 indicator,
		 * 71 input, 103 quantity used, 135 quantity planned, 168 date. The last one ends at 168 +
		 * 28 = 196, inside the 200-high row.
		 */
		final class GWDLIB_Iti extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447348881l);
				setChecksum("673860289");
				setNom("LIB_Iti");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				// The four language variants here are French, English, Portuguese and Arabic, in
				// that order. Every multilingual string in this window uses the same slot order.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Itinéraire :","Itinerary :","Itinerário :"," :خط سير الرحلة"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,4);
				setTailleInitiale(120,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Caption for the input line, at y 71, 120 wide like the other captions.
		 */
		final class GWDLIB_Intr extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447479953l);
				setChecksum("673991361");
				setNom("LIB_Intr");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Intrant : ","Input :","Entrada :","مدخل :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,71);
				setTailleInitiale(120,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Value label for the input name. It is placed at x 128 on the caption's line, at y 71.
		 */
		final class GWDLIB_Intrant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447545489l);
				setChecksum("674056897");
				setNom("LIB_Intrant");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Intrant","","Intrant",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(128,71);
				setTailleInitiale(230,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Caption for the quantity-used line, at y 103.
		 */
		final class GWDLIB_Qte_Utili extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447611025l);
				setChecksum("674122433");
				setNom("LIB_Qte_Utili");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Qte Utilisée :","Qty Used :","Qt. Uti. :","كم مست :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,103);
				setTailleInitiale(120,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Value label for the quantity used. Unlike the itinerary, input and indicator value
		 * labels, it is not given ellipsis setting 32768.
		 */
		final class GWDLIB_Qte_Utilisee extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447676561l);
				setChecksum("674187969");
				setNom("LIB_Qte_Utilisée");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Qte Utilisée","","Qte Utilisée",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(128,103);
				setTailleInitiale(230,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				// With setMiseABlancSiZero on, a zero quantity is shown blank instead of as 0.
				// Every label in this window has this setting.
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
		 * This date caption is 138 wide instead of 120. That pushes its value label to x 147
		 * instead of x 128, the start of the other value labels.
		 */
		final class GWDLIB_Date_real extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447742097l);
				setChecksum("674253505");
				setNom("LIB_Date_réal");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date Réalisation :","Date of completion :","Date Cumprimento :","تاريخ الإنجاز :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,168);
				setTailleInitiale(138,28);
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
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Value label for the realisation date. It is the only label with an input type other than
		 * 0 and a date mask.
		 */
		final class GWDLIB_Date_realisation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2537082227447807633l);
				setChecksum("674319041");
				setNom("LIB_Date_réalisation");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				// Input type 2, together with the memorised format AAAAMMJJ and the mask
				// JJ/MM/AAAA, means the value is held as year, month and day digits and shown as
				// day/month/year with slashes.
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date Réalisation","","Date Réalisation",""));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(147,168);
				setTailleInitiale(148,28);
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
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Caption for the planned-quantity line, at y 135.
		 */
		final class GWDLIB_Qte_Prev extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2874422990270538215l);
				setChecksum("489596857");
				setNom("LIB_Qte_Prev");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Qte Prévue :","Qty Planned :","Qt. Pl. :","كم مخ :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,135);
				setTailleInitiale(120,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Value label for the planned quantity, fed by the fifth attribute, ATT_QUP.
		 */
		final class GWDLIB_Qte_Prevue1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2874422990270669303l);
				setChecksum("489727945");
				setNom("LIB_Qte_Prévue1");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Qte Prévues","Planned Quantity ","Quantidade Planejada","الكمية المخططة"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(128,135);
				setTailleInitiale(230,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Caption for the indicator line, at y 35, just under the itinerary line.
		 */
		final class GWDLIB_Libindicat extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2973653617382816475l);
				setChecksum("-429061528");
				setNom("LIB_Libindicat");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Indicateur : ","Indicator :","Indicador :","مؤشر :"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5,35);
				setTailleInitiale(120,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Value label for the indicator name. It starts at x 127, one pixel left of the other
		 * value labels, and is fed only by the online loader.
		 */
		final class GWDLIB_Indicateur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setQuid(2973653617382947563l);
				setChecksum("-428930440");
				setNom("LIB_Indicateur");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Indicateur","Indicateur","Indicateur","Indicateur"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(127,35);
				setTailleInitiale(230,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,2236962,0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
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
		 * Configures the zone itself, then builds its sub-objects. initialiserSousObjets runs
		 * before terminerInitialisation, so every attribute and label is registered before the
		 * zone finishes its setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
			// Each row is 360 by 200, the same size given to setParamAffichage below. That matches
			// the row layout, whose lowest label ends at y 196.
			setRectCompPrincipal(0,0,360,200);
			setQuid(2537082227446824593l);
			setChecksum("673348313");
			setNom("ZR_Suivi_Realisations");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","","Zone répétée",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 41, just under the header labels LIB_Parcl and LIB_Parcelle, which span
			// y 10 to 38.
			setPositionInitiale(0,41);
			setTailleInitiale(360,629);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			// The zone's maximum size uses Integer.MAX_VALUE, while its labels use 134217727.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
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
			setParamAffichage(0,0,1,360,200);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(3,32768);
			setDessinerLigneVide(false);
			setCouleurCellule(14737632,-1,2171169,6994790,16777215);
			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Each attribute is initialised, and so bound to its label, before ajouterAttributZR
		 * registers it. The registration order sets the order of values that
		 * zoneRepeteeAjouteLigne expects in init: itinerary, input, date, quantity used, quantity
		 * planned, indicator.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_itineraire.initialiserObjet();
			ajouterAttributZR(mWD_ATT_itineraire);
			mWD_ATT_intrant.initialiserObjet();
			ajouterAttributZR(mWD_ATT_intrant);
			mWD_ATT_Datereal.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Datereal);
			mWD_ATT_QuT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_QuT);
			mWD_ATT_QUP.initialiserObjet();
			ajouterAttributZR(mWD_ATT_QUP);
			mWD_ATT_Indicateur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Indicateur);
			// The labels are registered under the same names given to setNom, accented ones
			// included. Any lookup by name has to use those exact spellings.
			mWD_LIB_Itineraire.initialiserObjet();
			ajouterChamp("LIB_Itinéraire", mWD_LIB_Itineraire);
			mWD_LIB_Iti.initialiserObjet();
			ajouterChamp("LIB_Iti", mWD_LIB_Iti);
			mWD_LIB_Intr.initialiserObjet();
			ajouterChamp("LIB_Intr", mWD_LIB_Intr);
			mWD_LIB_Intrant.initialiserObjet();
			ajouterChamp("LIB_Intrant", mWD_LIB_Intrant);
			mWD_LIB_Qte_Utili.initialiserObjet();
			ajouterChamp("LIB_Qte_Utili", mWD_LIB_Qte_Utili);
			mWD_LIB_Qte_Utilisee.initialiserObjet();
			ajouterChamp("LIB_Qte_Utilisée", mWD_LIB_Qte_Utilisee);
			mWD_LIB_Date_real.initialiserObjet();
			ajouterChamp("LIB_Date_réal", mWD_LIB_Date_real);
			mWD_LIB_Date_realisation.initialiserObjet();
			ajouterChamp("LIB_Date_réalisation", mWD_LIB_Date_realisation);
			mWD_LIB_Qte_Prev.initialiserObjet();
			ajouterChamp("LIB_Qte_Prev", mWD_LIB_Qte_Prev);
			mWD_LIB_Qte_Prevue1.initialiserObjet();
			ajouterChamp("LIB_Qte_Prévue1", mWD_LIB_Qte_Prevue1);
			mWD_LIB_Libindicat.initialiserObjet();
			ajouterChamp("LIB_Libindicat", mWD_LIB_Libindicat);
			mWD_LIB_Indicateur.initialiserObjet();
			ajouterChamp("LIB_Indicateur", mWD_LIB_Indicateur);
			// Runs last, once all six attributes and all twelve labels are registered.
			creerAttributAuto();
		}
	}

	/**
	 * Header value label for the plot name. Both loaders in init overwrite it on every row read,
	 * so it ends up showing the name from the last row. It spans x 133 to 357.
	 */
	final class GWDLIB_Parcelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
			setQuid(2537082227447217809l);
			setChecksum("673729217");
			setNom("LIB_Parcelle");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Parcelle","Plot","Trama","حبكة"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(133,10);
			setTailleInitiale(224,28);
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
			setStyleLibelle(32768,-1,creerPolice_GEN("Roboto",-9F,2,1,1F,0F),3,0,2236962,0);
			// Both header labels use this outer frame and horizontal alignment 1, which no label
			// in the rows uses.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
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
	 * Header caption for the plot name, spanning x 2 to 130, to the left of LIB_Parcelle. It uses
	 * the same 28-pixel height as the row labels but a -9 font size instead of -8.
	 */
	final class GWDLIB_Parcl extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
			setQuid(2537082227447414417l);
			setChecksum("673925825");
			setNom("LIB_Parcl");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Parcelle","Plot Name","Gráfico de nome","مؤامرة الاسم"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2,10);
			setTailleInitiale(128,28);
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
			setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9F,2,1,1F,0F),3,0,2236962,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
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
	 * Static, so it has no enclosing window instance. getFenetre returns the window stored in the
	 * project singleton's field, so the activity works on that shared instance and never builds
	 * its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance().mWD_FEN_Suivie_Realisations;
		}
	}

	/**
	 * Main menu holding a single option, which setAffichageDansActionBar places in the action bar.
	 */
	final class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Created with true for pEstEnMemoire; the constructor passes that value, plus a second
		 * true, to the option base class.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		final class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Option(boolean pEstEnMemoire)
			{
				super(pEstEnMemoire, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2895660509023825001l);
				setNom("OPT_Option");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option","Option","Option","Option"));
				setEtat(0);
				setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Registers the menu-selection listener. This is the only activerEcoute in the window
			 * with a body; all the others are empty or call an empty one.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Runs the base selection handling first, then opens the project's FEN_Accueil as a
			 * child window. Framework errors raised while opening are caught and passed to
			 * catch_GEN.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Ouverture de FEN_Accueil en fenêtre fille
				try
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
				catch( final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( final fr.pcsoft.wdjava.core.erreur.WDException erreur )
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * The option is initialised before ajouterMenu, so it is fully configured when the menu
		 * registers it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			ajouterMenu(mWD_OPT_Option);
		}

		/**
		 * The resting and hover styles are identical, with the same colours and Tahoma -11 font,
		 * so hovering does not change how the option looks. The call to the window's activerEcoute
		 * attaches nothing, because that method is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
			setQuid(2537082227447938705l);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(0xF7000000,0xFF000001,GWDFFEN_Suivie_Realisations.this.creerPolice_GEN("Tahoma",-11F,2,0,1F,0F));
			setStyleOptionSurvol(0xF7000000,0xFF000001,GWDFFEN_Suivie_Realisations.this.creerPolice_GEN("Tahoma",-11F,2,0,1F,0F));
			GWDFFEN_Suivie_Realisations.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Standard action bar: isBarrePersonnalisee returns false, and the bar is 56 high with only a
	 * left button set up. init later replaces the background colour set here with one of two
	 * colours, depending on connectivity.
	 */
	final class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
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
			setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("H:\\GOP Standard\\IOB01360@dpi1x.png","","H:\\GOP Standard\\IOB01360@dpi1x.png",""));
			setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215,5287756,true);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(0xFF000001,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	/**
	 * Left sliding menu whose content comes from the internal window named FI_Menu1.
	 * ajouterSlidingMenu registers it with the window at side index 0.
	 */
	final class GWDFEN_Suivie_Realisations_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suivie_Realisations.this.getWDFenetreThis());
			setFenetreInterne("FI_Menu1");
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}

	/**
	 * Receives the window's parameters. Only element 0 is used; any further elements are ignored.
	 */
	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] pWD_Globales)
	{
		super.declarerGlobale(pWD_Globales,1,1);
		// A null array and an empty array both leave the id null, because the length test treats
		// null as length 0.
		if ((pWD_Globales != null ? pWD_Globales.length : 0) > 0) {
			vWD_gnIdsuiviparcelle = pWD_Globales[0];
		}
		else {
			vWD_gnIdsuiviparcelle = null;
		}
		// The variable is registered under gnIdsuiviparcelle before traiterParametre runs. The
		// registration gets the object as it was passed, while the field afterwards holds whatever
		// traiterParametre returns.
		super.ajouterVariableGlobale("gnIdsuiviparcelle", vWD_gnIdsuiviparcelle);
		vWD_gnIdsuiviparcelle = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnIdsuiviparcelle,1,false,8);
	}

	/**
	 * Fills the list when the window starts. It branches once on connectivity: the online path
	 * uses a SQL query over the web-service connection, and the offline path uses the local query
	 * req_suivi_realisations_hc. Each path handles its own "no data" case.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The result is discarded. These getInstance calls only make sure the project
			// singleton is obtained before its static fields are read; the same pattern repeats
			// throughout init.
			com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
			// The connectivity result is stored in the project's static ResConnexion, and this
			// branch depends only on that stored value.
			com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_ResConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());
			com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
			if (com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_ResConnexion.opEgal(true, 0))
			{
				// Connecté : lecture des réalisations sur la base distante via le webservice SQL
				com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
				// A connection is opened only while the shared connection number is 0, so a
				// connection that was already opened is reused. The local variable refers to the
				// project's static object, so the setValeur below updates the shared number
				// itself.
				if (com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_NumConnexion.opEgal(0, 0))
				{
					com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
					fr.pcsoft.wdjava.core.WDObjet vWD_NumConnexion = com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_NumConnexion;
					com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
					String sAdresseServeur = com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_AdresseServer.getString();
					com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
					String sAdresseIP = com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_AdresseIP.getString();
					com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
					// Connects using the project-wide server address, IP, database user, password
					// and database name, with OLEDB access through the SQLOLEDB provider.
					vWD_NumConnexion.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlConnecteWS(sAdresseServeur, sAdresseIP,
							com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_UtilisateurBD.getString(), com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_MotDePasseBD.getString(),
							com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_NomBD.getString(), "OLEDB", "SQLOLEDB"));
				}
				// Online background colour 32768. The offline branch uses 255, so the action bar
				// colour shows which source filled the list.
				mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 32768);
				fr.pcsoft.wdjava.core.WDObjet vWD_sRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Joins eight tables, from Indicateurs_parcellesuivie through Indicateursactivite
				// and intrants_entite to intrant, and through suivi_parcelle to parcelle and
				// itineraire, plus indicateur. Nomparcelle joins the plot number and place with a
				// space, e.g. "12" and "Nord" give "12 Nord". %1 stands for the tracked-plot id.
				vWD_sRequete.setValeur("SELECT \r\nIndicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle,\t\r\nIndicateurs_parcellesuivie.idindicactiviteiti AS idindicactiviteiti,\t\r\nIndicateurs_parcellesuivie.daterealisation AS daterealisation,\t\r\nIndicateurs_parcellesuivie.qtemise AS qtemise,\t\r\nIndicateursactivite.IDindicateur AS IDindicateur,\t\r\nIndicateursactivite.IDentiteintrant AS IDentiteintrant,\r\nIndicateursactivite.QPrevue AS QPrevue,\t\r\nitineraire.libelleiti AS libelleiti,\t\r\nitineraire.IDitineraire AS IDitineraire,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nsuivi_parcelle.IDparcelle AS IDparcelle,\t\r\nCONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS Nomparcelle,\r\nindicateur.libelleindic AS libelleindic\r\nFROM \r\nintrant,\t\r\nintrants_entite,\t\r\nIndicateursactivite,\t\r\nIndicateurs_parcellesuivie,\t\r\nsuivi_parcelle,\t\r\nparcelle,\t\r\nitineraire,\r\nindicateur\r\nWHERE \r\nitineraire.IDitineraire = suivi_parcelle.IDitineraire\r\nAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\nAND\t\tsuivi_parcelle.Idsuiviparcelle = Indicateurs_parcellesuivie.Idsuiviparcelle\r\nAND\t\tIndicateursactivite.idindicactiviteiti = Indicateurs_parcellesuivie.idindicactiviteiti\r\nAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\nAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tIndicateursactivite.IDindicateur = indicateur.IDindicateur\r\nAND\r\n(\r\nIndicateurs_parcellesuivie.Idsuiviparcelle = %1\r\n)");
				// chaineConstruit replaces %1 with the id converted to an integer. For an id of
				// 42, the filter becomes Indicateurs_parcellesuivie.Idsuiviparcelle = 42, so only
				// a number is ever spliced into the SQL text.
				vWD_sRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequete, new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_gnIdsuiviparcelle.getInt())));
				// When sqlExec reports failure, the only effect is the "erreur requête" message;
				// no rows are added. REQ_SELECTCM is closed afterwards in both cases.
				if (fr.pcsoft.wdjava.api.WDAPISQLWS.sqlExec(vWD_sRequete.getString(), "REQ_SELECTCM").getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPISQLWS.sqlPremier("REQ_SELECTCM");
					// NbLig is checked after sqlPremier has positioned on the result. With zero
					// rows, a message is shown and FEN_Parcelles_Suivies_Mmbre opens as a child;
					// the EnDehors test then keeps the loop from adding rows.
					if (fr.pcsoft.wdjava.api.WDAPISQL.NbLig.opEgal(0, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donnée saisie sur cette parcelle",
								"No data entered on this plot", "Nenhum dado inserido neste gráfico",
								"لم يتم إدخال أي بيانات على هذه المؤامرة"));
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance().mWD_FEN_Parcelles_Suivies_Mmbre);
					}
					// Colonnes : 8 libelleiti, 10 libelle_In, 3 daterealisation, 4 qtemise, 7 QPrevue, 12 Nomparcelle, 13 libelleindic
					while (fr.pcsoft.wdjava.api.WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// sqlCol counts the SELECT list from 1, so index 12 is the twelfth
						// selected expression, the concatenated plot name. Adding or reordering
						// columns in the query shifts every index used here.
						mWD_LIB_Parcelle.setValeur(fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCM", 12));
						// The six values are passed in attribute order: itinerary, input, date,
						// quantity used, quantity planned, indicator. Each one lands in the label
						// its attribute is bound to.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Suivi_Realisations,
								new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCM", 8),
								fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCM", 10), fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCM", 3),
								fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCM", 4), fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCM", 7),
								fr.pcsoft.wdjava.api.WDAPISQLWS.sqlCol("REQ_SELECTCM", 13)});
						// Advances the cursor. Without this call EnDehors never becomes true and
						// the loop would not end.
						fr.pcsoft.wdjava.api.WDAPISQLWS.sqlSuivant("REQ_SELECTCM");
					}
				}
				else
				{
					// Message only. The zone keeps whatever rows it already had.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("erreur requête");
				}
				// Releases the result named REQ_SELECTCM whether sqlExec succeeded or failed.
				fr.pcsoft.wdjava.api.WDAPISQLWS.sqlFerme("REQ_SELECTCM");
			}
			else
			{
				// Hors connexion : lecture des réalisations via la requête locale
				mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 255);
				com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
				// Runs the local query with mode 0 and two parameters, in order: the project's
				// gnCoulisse, then the tracked-plot id. Query and field names are resolved
				// ignoring case and accents.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_realisations_hc"),
						new fr.pcsoft.wdjava.core.types.WDEntier4(0),
						new fr.pcsoft.wdjava.core.WDObjet[] {com.ralnovex.gop.wdgen.GWDPGOP_Standard.vWD_gnCoulisse, vWD_gnIdsuiviparcelle});
				// Rows are read only when hNbEnr reports more than zero. Otherwise a message is
				// shown and the window opens FEN_Accueil instead.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_realisations_hc"), 1).opSup(0))
				{
					// The zone is emptied before filling on this path only, so rows already shown
					// are not duplicated here.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Suivi_Realisations);
					// Positions on the first record with option 8192 before the loop starts
					// testing hEnDehors.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_realisations_hc"),
							new fr.pcsoft.wdjava.core.types.WDEntier4(8192));
					while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_realisations_hc")).getBoolean())
					{
						// nomparcelle is written on every record, so the header shows the name
						// from the last record read.
						mWD_LIB_Parcelle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_realisations_hc")
								.getRubriqueSansCasseNiAccent("nomparcelle"));
						// Only five values are passed here, in attribute order up to the planned
						// quantity. The field names are lower-case and are matched ignoring case
						// and accents.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Suivi_Realisations,
								new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_realisations_hc")
								.getRubriqueSansCasseNiAccent("libelleiti"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_realisations_hc")
								.getRubriqueSansCasseNiAccent("libelle_in"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_realisations_hc")
								.getRubriqueSansCasseNiAccent("daterealisation"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_realisations_hc")
								.getRubriqueSansCasseNiAccent("qtemise"),
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_suivi_realisations_hc")
								.getRubriqueSansCasseNiAccent("qprevue")});
						// Moves to the next record. This is needed for hEnDehors to become true
						// and end the loop.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_realisations_hc"));
					}
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donnée saisie dans ce module",
							"No data entered in this module", "Nenhum dado introduzido neste módulo",
							"لم يتم إدخال أي بيانات في هذه الوحدة"));
					// Opens FEN_Accueil as a child window when the offline query returns nothing.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
			}
		}
		catch( final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			// Each catch passes the error to catch_GEN instead of letting it leave init directly.
			// A failure anywhere in init skips the steps that follow it.
			e.catch_GEN();
		}
		catch( final fr.pcsoft.wdjava.core.erreur.WDException erreur )
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Only allocates the controls. Their configuration and registration happen later in
	 * initialiserObjet, which relies on these fields being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Suivi_Realisations = new GWDZR_Suivi_Realisations();
		mWD_LIB_Parcelle = new GWDLIB_Parcelle();
		mWD_LIB_Parcl = new GWDLIB_Parcl();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Suivie_Realisations_LeftSliding = new GWDFEN_Suivie_Realisations_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then initialises each control and registers it right
	 * away, starting with the repeating zone. terminerInitialisation runs only after every control
	 * is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2537082227446627985l);
		super.setChecksum("680118034");
		super.setNom("FEN_Suivie_Réalisations");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0,0);
		// Design size 360 by 662, the same width as the repeating zone and its rows.
		super.setTailleInitiale(360,662);
		// The leading spaces in each language variant of the title are part of the text.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("     Réalisations effectuées","     Achievements made","     Realizações alcançadas","     الإنجازات التي تم تحقيقها"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_ZR_Suivi_Realisations.initialiserObjet();
		super.ajouter("ZR_Suivi_Realisations", mWD_ZR_Suivi_Realisations);
		mWD_LIB_Parcelle.initialiserObjet();
		super.ajouter("LIB_Parcelle", mWD_LIB_Parcelle);
		mWD_LIB_Parcl.initialiserObjet();
		super.ajouter("LIB_Parcl", mWD_LIB_Parcl);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, sliding menu and main menu are registered through their own methods.
		// Only the zone and the two header labels go through the named ajouter call.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Suivie_Realisations_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Suivie_Realisations_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The window scrolls automatically, has a title bar and opens maximised.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getModeActionBar, getModeContexteHF and getModeBarreSysteme each return the constant 1.
	 */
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Names the template that the zone's plus/minus image and the window styles are drawn from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton that init reads its globals
	 * from.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
	}
}
