/*
 * Displays the parcel-follow-up records of the current entity in a scrolling list of rows, and
 * narrows that list while the user types part of a member's name. When the window opens, init()
 * records whether the device is online. If it is, init() reads the rows through a web-service SQL
 * connection; if not, it runs a local HFSQL query named req_suivi_parcelles_hc. Each result row is
 * pushed into the repeating zone positionally, one value per attribute, and each attribute feeds
 * one label of the row. The search field calls fWD_activeFiltre on every change, and that method
 * takes the same online or offline branch using the shared project flag vWD_ResConnexion.
 * Selecting a row opens the realisations window with the row's hidden follow-up id.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its controls are created in creerChamps, configured and registered in
 * initialiserObjet, and filled with data in init().
 */
public class GWDFFEN_Parcelles_Suivies_Mmbre extends WDFenetre
{
	/**
	 * Repeating zone listing one follow-up record per row. Nine attributes carry the row values,
	 * and each attribute is bound to one label of the row template.
	 */
	class GWDZR_Parcelles extends WDZoneRepetee
	{
		/**
		 * Row attribute bound to the value property of the campaign label, so assigning the
		 * attribute for a row sets the text that label shows in that row. The other eight
		 * attribute classes follow the same pattern with a different label.
		 */
		class GWDATT_campagne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_campagne");
				// The label field is declared further down in the enclosing zone. This is still
				// non-null here because attributes are only initialised from
				// initialiserSousObjets, after every field initializer of the zone has run.
				super.setChampAssocie(mWD_LIB_Campagne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute turns on the zone's row-selection listener again. This repeats
				// the call made in the zone's own initialiserObjet.
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute instances are created with the zone. They only become usable after
		 * initialiserSousObjets has initialised them and added them to the zone.
		 */
		public GWDATT_campagne mWD_ATT_campagne = new GWDATT_campagne();
		
		class GWDATT_Itineraire extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Itineraire");
				super.setChampAssocie(mWD_LIB_Itineraire);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Itineraire mWD_ATT_Itineraire = new GWDATT_Itineraire();
		
		class GWDATT_membre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_membre");
				super.setChampAssocie(mWD_LIB_Membre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_membre mWD_ATT_membre = new GWDATT_membre();
		
		class GWDATT_parcelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_parcelle");
				super.setChampAssocie(mWD_LIB_Parcelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_parcelle mWD_ATT_parcelle = new GWDATT_parcelle();
		
		/**
		 * Hidden-id attributes start here. Each one feeds an invisible numeric label, so the row
		 * keeps its database keys without showing them.
		 */
		class GWDATT_IDcamp extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDcamp");
				super.setChampAssocie(mWD_LIB_ID_camp);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IDcamp mWD_ATT_IDcamp = new GWDATT_IDcamp();
		
		class GWDATT_IDIti extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDIti");
				super.setChampAssocie(mWD_LIB_ID_Itin);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IDIti mWD_ATT_IDIti = new GWDATT_IDIti();
		
		class GWDATT_IDmem extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDmem");
				super.setChampAssocie(mWD_LIB_ID_Memb);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IDmem mWD_ATT_IDmem = new GWDATT_IDmem();
		
		class GWDATT_IDparce extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDparce");
				super.setChampAssocie(mWD_LIB_ID_Parcl);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IDparce mWD_ATT_IDparce = new GWDATT_IDparce();
		
		/**
		 * This attribute holds the follow-up record id. Its label, mWD_LIB_idsuiviPAr, is the
		 * value handed to the child window when a row is selected.
		 */
		class GWDATT_idsuipar extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_idsuipar");
				super.setChampAssocie(mWD_LIB_idsuiviPAr);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parcelles.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_idsuipar mWD_ATT_idsuipar = new GWDATT_idsuipar();
		
		/**
		 * Static caption label of the row template. It sits in the left column at x=5, with the
		 * matching value label at x=101 on the same line.
		 */
		class GWDLIB_Camp extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647103441L);
				super.setChecksum("1170396469");
				super.setNom("LIB_Camp");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Campagne","Campaign","Campanha","حملة"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 46);
				super.setTailleInitiale(88, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Caption labels register no event handlers, because their activerEcoute is empty.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty so the label reacts to no events; only the zone itself listens for row
			 * selection.
			 */
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Camp mWD_LIB_Camp = new GWDLIB_Camp();
		
		class GWDLIB_Itiner extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647168977L);
				super.setChecksum("1170462005");
				super.setNom("LIB_Itinér");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Itinéraire","Itinerary","Itinerário","خط سير الرحلة"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 72);
				super.setTailleInitiale(79, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_Itiner mWD_LIB_Itiner = new GWDLIB_Itiner();
		
		class GWDLIB_Mmbre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647234513L);
				super.setChecksum("1170527541");
				super.setNom("LIB_Mmbre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Membre","Member","Membro","عضو"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 101);
				super.setTailleInitiale(79, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_Mmbre mWD_LIB_Mmbre = new GWDLIB_Mmbre();
		
		/**
		 * Value label for the campaign name. Its text in each row comes from ATT_campagne, which
		 * is filled from the libellecampagne column.
		 */
		class GWDLIB_Campagne extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647365585L);
				super.setChecksum("1170658613");
				super.setNom("LIB_Campagne");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// This text is only the design-time content. At run time, the attribute bound to
				// PROP_VALEUR replaces it row by row.
				super.setLibelle(WDChaineMultilangue.getString("Campagne","","Campagne",""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(101, 46);
				super.setTailleInitiale(204, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_Campagne mWD_LIB_Campagne = new GWDLIB_Campagne();
		
		/**
		 * Value label for the itinerary name, fed by ATT_Itineraire from the libelleiti column. It
		 * is slightly taller than the other value labels (29 versus 24).
		 */
		class GWDLIB_Itineraire extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647431121L);
				super.setChecksum("1170724149");
				super.setNom("LIB_Itinéraire");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Itinéraire","","Itinéraire",""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(101, 72);
				super.setTailleInitiale(255, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_Itineraire mWD_LIB_Itineraire = new GWDLIB_Itineraire();
		
		/**
		 * Value label for the member's full name, fed by ATT_membre from the NomComplet or
		 * nomcomplet column.
		 */
		class GWDLIB_Membre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647496657L);
				super.setChecksum("1170789685");
				super.setNom("LIB_Membre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Membre","Member","Membre","Member"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(101, 101);
				super.setTailleInitiale(204, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_Membre mWD_LIB_Membre = new GWDLIB_Membre();
		
		/**
		 * Hidden numeric label holding the campaign id of the row. It is invisible from the start
		 * and is stacked with the other id labels at x=307.
		 */
		class GWDLIB_ID_camp extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647627729L);
				super.setChecksum("1170920757");
				super.setNom("LIB_ID_camp");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Numeric entry type with a digit mask. The ids stored here are therefore handled
				// as numbers rather than free text.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307, 6);
				super.setTailleInitiale(29, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Kept invisible. Only the zone attributes read or write it.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_ID_camp mWD_LIB_ID_camp = new GWDLIB_ID_camp();
		
		class GWDLIB_ID_Itin extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647693265L);
				super.setChecksum("1170986293");
				super.setNom("LIB_ID_Itin");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307, 34);
				super.setTailleInitiale(29, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_ID_Itin mWD_LIB_ID_Itin = new GWDLIB_ID_Itin();
		
		class GWDLIB_ID_Memb extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647758801L);
				super.setChecksum("1171051829");
				super.setNom("LIB_ID_Memb");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307, 62);
				super.setTailleInitiale(29, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_ID_Memb mWD_LIB_ID_Memb = new GWDLIB_ID_Memb();
		
		class GWDLIB_ID_Parcl extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647824337L);
				super.setChecksum("1171117365");
				super.setNom("LIB_ID_Parcl");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307, 90);
				super.setTailleInitiale(29, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_ID_Parcl mWD_LIB_ID_Parcl = new GWDLIB_ID_Parcl();
		
		/**
		 * Hidden label holding the follow-up id of the row. selectionLigne passes this control as
		 * the parameter of the realisations window.
		 */
		class GWDLIB_idsuiviPAr extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2755695049647889873L);
				super.setChecksum("1171182901");
				super.setNom("LIB_idsuiviPAr");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(307, 108);
				super.setTailleInitiale(29, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_idsuiviPAr mWD_LIB_idsuiviPAr = new GWDLIB_idsuiviPAr();
		
		/**
		 * Value label for the parcel, shown on the first line of the row (y=8). It is fed by
		 * ATT_parcelle with the number and place built by the query.
		 */
		class GWDLIB_Parcelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2832184476395546032L);
				super.setChecksum("-1120101426");
				super.setNom("LIB_Parcelle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Parcelle","","Parcelle",""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(101, 8);
				super.setTailleInitiale(204, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_Parcelle mWD_LIB_Parcelle = new GWDLIB_Parcelle();
		
		/**
		 * Caption label placed left of the parcel value on the first line of the row.
		 */
		class GWDLIB_Prcelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setQuid(2832184476395677182L);
				super.setChecksum("-1119970276");
				super.setNom("LIB_Prcelle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Parcelle","Plot","Trama\t","حبكة"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 8);
				super.setTailleInitiale(79, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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
		public GWDLIB_Prcelle mWD_LIB_Prcelle = new GWDLIB_Prcelle();
		
		/**
		 * Order matters here. The attributes are added first and in a fixed sequence, and
		 * zoneRepeteeAjouteLigne assigns its values to them by position. Swapping two
		 * ajouterAttributZR calls would swap the data shown in the matching labels.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order: campaign, itinerary, member, parcel, then the ids of campaign,
			// itinerary, member, parcel and follow-up. Both data loaders build their value arrays
			// in this same order.
			mWD_ATT_campagne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_campagne);
			mWD_ATT_Itineraire.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Itineraire);
			mWD_ATT_membre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_membre);
			mWD_ATT_parcelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_parcelle);
			mWD_ATT_IDcamp.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDcamp);
			mWD_ATT_IDIti.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDIti);
			mWD_ATT_IDmem.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDmem);
			mWD_ATT_IDparce.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDparce);
			mWD_ATT_idsuipar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idsuipar);
			// The labels are registered under the names used to address them within the zone.
			mWD_LIB_Camp.initialiserObjet();
			super.ajouterChamp("LIB_Camp", mWD_LIB_Camp);
			mWD_LIB_Itiner.initialiserObjet();
			super.ajouterChamp("LIB_Itinér", mWD_LIB_Itiner);
			mWD_LIB_Mmbre.initialiserObjet();
			super.ajouterChamp("LIB_Mmbre", mWD_LIB_Mmbre);
			mWD_LIB_Campagne.initialiserObjet();
			super.ajouterChamp("LIB_Campagne", mWD_LIB_Campagne);
			mWD_LIB_Itineraire.initialiserObjet();
			super.ajouterChamp("LIB_Itinéraire", mWD_LIB_Itineraire);
			mWD_LIB_Membre.initialiserObjet();
			super.ajouterChamp("LIB_Membre", mWD_LIB_Membre);
			mWD_LIB_ID_camp.initialiserObjet();
			super.ajouterChamp("LIB_ID_camp", mWD_LIB_ID_camp);
			mWD_LIB_ID_Itin.initialiserObjet();
			super.ajouterChamp("LIB_ID_Itin", mWD_LIB_ID_Itin);
			mWD_LIB_ID_Memb.initialiserObjet();
			super.ajouterChamp("LIB_ID_Memb", mWD_LIB_ID_Memb);
			mWD_LIB_ID_Parcl.initialiserObjet();
			super.ajouterChamp("LIB_ID_Parcl", mWD_LIB_ID_Parcl);
			mWD_LIB_idsuiviPAr.initialiserObjet();
			super.ajouterChamp("LIB_idsuiviPAr", mWD_LIB_idsuiviPAr);
			mWD_LIB_Parcelle.initialiserObjet();
			super.ajouterChamp("LIB_Parcelle", mWD_LIB_Parcelle);
			mWD_LIB_Prcelle.initialiserObjet();
			super.ajouterChamp("LIB_Prcelle", mWD_LIB_Prcelle);
			// Called last, after every explicit attribute and label is registered.
			creerAttributAuto();
		}
		
		/**
		 * Configures the zone. It must run before initialiserSousObjets, which it calls near the
		 * end, so that the rows are built on an already configured zone.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
			// Each row template is 359 by 128. Together with the zone height of 508, about four
			// rows show at once before scrolling.
			super.setRectCompPrincipal(0, 0, 359, 128);
			super.setQuid(2755695049646382545L);
			super.setChecksum("1169687885");
			super.setNom("ZR_Parcelles");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 60);
			super.setTailleInitiale(359, 508);
			// Starts with no value. Rows are only added by init() or fWD_activeFiltre.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 359, 128);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(3, 5287756);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(14737632, -1, 2171169, 6994790, 16777215);
			super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is enabled before the sub-objects are built, and the attributes call it
			// again as they initialise.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers for row selection so that selectionLigne is invoked when the user picks a row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * On row selection, opens the realisations window as a child, passing the selected row's
		 * hidden follow-up id label. The child receives the control object itself, not a copied
		 * value.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Suivie_Realisations, new WDObjet[]{mWD_LIB_idsuiviPAr});
			}
			 catch(WDErreurNonFatale e)
			 {
				// Errors raised while opening the child window are handled here by the platform,
				// so they do not escape the selection event.
				e.catch_GEN();
			} catch(WDException e)
			 {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Assigned in creerChamps. It stays null until then, so initialiserObjet must not run before
	 * creerChamps.
	 */
	public GWDZR_Parcelles mWD_ZR_Parcelles;
	
	/**
	 * Single-line search field. Its text is matched against the member full name in both the
	 * online and the offline query.
	 */
	class GWDSAI_filtre extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 183, 22);
			super.setRectCompPrincipal(1, 22, 179, 22);
			super.setQuid(2755695049648020945L);
			super.setChecksum("1171313517");
			super.setNom("SAI_filtre");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher","Find","Rechercher","Find"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 9);
			super.setTailleInitiale(183, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 1, ahead of the zone's tab order 2, so focus reaches the search field
			// first.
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 10.0, 10.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the change listener that drives modification().
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Runs the filter after every change to the field's content. Each keystroke therefore
		 * issues a new query.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				fWD_activeFiltre();
			}
			 catch(WDErreurNonFatale e)
			 {
				e.catch_GEN();
			} catch(WDException e)
			 {
				e.catch_GEN();
			}
		}
	}
	public GWDSAI_filtre mWD_SAI_filtre;
	
	/**
	 * Standard action bar, not a custom one. Only its left button is enabled, and that button
	 * opens a sliding pane.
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
			super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Shows sliding pane 0 when the shared connection flag is true, and pane 1 otherwise. The
		 * flag is set by init(), so this depends on init having run.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
				{
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}
				else
				{
					WDAPIFenetre.fenCoulissanteVisible(1, true);
				}
			}
			 catch(WDErreurNonFatale e)
			 {
				e.catch_GEN();
			} catch(WDException e)
			 {
				e.catch_GEN();
			}
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Left sliding menu showing the internal window FI_Menu1.
	 */
	class GWDFEN_Parcelles_Suivies_Mmbre_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu1");
			super.setParamSlidingMenu(0, false, 0);
			super.terminerInitialisation();
		}
	}
	public GWDFEN_Parcelles_Suivies_Mmbre_LeftSliding mWD_FEN_Parcelles_Suivies_Mmbre_LeftSliding;
	
	/**
	 * Right sliding menu showing the internal window FI_Menu_HC. It uses different sliding
	 * parameters from the left one.
	 */
	class GWDFEN_Parcelles_Suivies_Mmbre_RightSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu_HC");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	public GWDFEN_Parcelles_Suivies_Mmbre_RightSliding mWD_FEN_Parcelles_Suivies_Mmbre_RightSliding;
	
	/**
	 * Main menu holding a single option that returns to the home window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * The validity flag is forwarded to the base option, together with a fixed true second
			 * argument.
			 */
			public GWDMOPT_Option(boolean _b_estValide)
			{
				super(_b_estValide, true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2895639640911825006L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option","Option","Option","Option"));
				super.setEtat(0);
				// The icon for this option is loaded from a path on a local drive.
				super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is also displayed in the action bar, not only in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Opens the home window as a child when the option is chosen. Errors are handled by
			 * the catch blocks rather than propagated.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
				 catch(WDErreurNonFatale e)
				 {
					e.catch_GEN();
				} catch(WDException e)
				 {
					e.catch_GEN();
				}
			}
		}
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
		
		/**
		 * Initialises and adds the only option. It must come after mWD_OPT_Option exists, which
		 * holds because that field is initialised when the menu is constructed.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelles_Suivies_Mmbre.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Parcelles_Suivies_Mmbre.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Parcelles_Suivies_Mmbre.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Calls the window's activerEcoute, which is empty, so this registers nothing.
			GWDFFEN_Parcelles_Suivies_Mmbre.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Reloads the zone from a query restricted to the current entity and to members whose full
	 * name contains the search text. The online branch uses inline SQL through the web-service
	 * connection; the offline branch uses the local HFSQL query.
	 */
	public void fWD_activeFiltre()
	{
		// Opened here and always closed by the finally block, even when an error is caught.
		initExecProcLocale("ActiveFiltre");
		try
		{
			// Branch on the flag stored by init(). If the connectivity changed since the window
			// opened, this still uses the path chosen at opening.
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
			{
				WDObjet requete;
				// Example with gnCoulisse 3 and search text Ba: the tail becomes
				// (itineraire.IDentite = 3 AND CONCAT(...) LIKE '%Ba%') ORDER BY IDcampagne
				// DESC,IDitineraire ASC. The full name is built with two spaces between first and
				// last name, so a search spanning both names must use two spaces as well.
				requete = new WDChaineU();
				// quotes in the filter text are doubled so it stays inside the LIKE literal
				requete.setValeur(new WDChaineU("SELECT suivi_parcelle.IDparcelle AS IDparcelle,suivi_parcelle.IDcampagne AS IDcampagne,suivi_parcelle.Idsuiviparcelle AS Idsuiviparcelle,suivi_parcelle.IDitineraire AS IDitineraire,itineraire.libelleiti AS libelleiti,itineraire.IDentite AS IDentite,campagne.libellecampagne AS libellecampagne,CONCAT(parcelle.numparcelle , ' ',parcelle.lieu )  AS nomparc,parcelle.IDmembre AS IDmembre,CONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  AS NomComplet,parcelle.superficie AS superficie FROM membre,parcelle,suivi_parcelle,campagne,itineraire WHERE membre.IDmembre = parcelle.IDmembre AND parcelle.IDparcelle = suivi_parcelle.IDparcelle AND campagne.IDcampagne = suivi_parcelle.IDcampagne AND itineraire.IDitineraire = suivi_parcelle.IDitineraire AND (itineraire.IDentite = ").opPlus(GWDPGOP_Standard.getInstance().vWD_gnCoulisse).opPlus(" AND\tCONCAT(membre.prenom_mbre , '  ',membre.nom_mbre )  LIKE '%").opPlus(mWD_SAI_filtre.getString().replace("'", "''")).opPlus("%') ORDER BY IDcampagne DESC,IDitineraire ASC"));
				// Runs the query under the name REQ_Recherche. The name is reused by every later
				// cursor call and by the final close.
				if (WDAPISQLWS.sqlExec(requete.getString(),"REQ_Recherche").getBoolean())
				{
					// The zone is emptied only when the query succeeds, so a failed query leaves
					// the previous rows visible. A successful query with no rows leaves the zone
					// empty, with no message.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Parcelles);
					// Moves to the first row. If there are no rows, EnDehors is expected to be
					// true and the loop below adds nothing.
					WDAPISQLWS.sqlPremier("REQ_Recherche");
					// Walks the result until the cursor passes the last row, with sqlSuivant
					// advancing it at the end of each pass.
					while(WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Columns are 1-based in SELECT order: 1 IDparcelle, 2 IDcampagne, 3
						// Idsuiviparcelle, 4 IDitineraire, 5 libelleiti, 7 libellecampagne, 8
						// nomparc, 9 IDmembre, 10 NomComplet. So 7,5,10,8 fill the four visible
						// labels and 2,4,9,1,3 fill the hidden ids. Columns 6 (IDentite) and 11
						// (superficie) are not displayed.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_Recherche", 7), WDAPISQLWS.sqlCol("REQ_Recherche", 5), WDAPISQLWS.sqlCol("REQ_Recherche", 10), WDAPISQLWS.sqlCol("REQ_Recherche", 8), WDAPISQLWS.sqlCol("REQ_Recherche", 2), WDAPISQLWS.sqlCol("REQ_Recherche", 4), WDAPISQLWS.sqlCol("REQ_Recherche", 9), WDAPISQLWS.sqlCol("REQ_Recherche", 1), WDAPISQLWS.sqlCol("REQ_Recherche", 3)});
						WDAPISQLWS.sqlSuivant("REQ_Recherche");
					}
				}
				else
				{
					// Shown when sqlExec reports failure. The query is still closed below.
					WDAPIDialogue.info("erreur requête");
				}
				// Closes REQ_Recherche on both success and failure, so the next keystroke can
				// reuse the same name.
				WDAPISQLWS.sqlFerme("REQ_Recherche");
			}
			else
			{
				// Offline: runs the stored query with two parameters, the entity value and the
				// search field. init() passes only the entity value, so the query must accept the
				// filter parameter being absent.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"), new WDEntier4(0), new WDObjet[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse, mWD_SAI_filtre});
				// Counts the records of the query result. Only a positive count clears and reloads
				// the zone.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"), 1).opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Parcelles);
					// Positions on the first record before the loop. The loop then advances with
					// hLitSuivant until hEnDehors becomes true.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"), new WDEntier4(8192));
					while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc")).getBoolean())
					{
						// Items are read by name in the same order as the online column indices,
						// so both branches fill the attributes identically.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libellecampagne"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libelleiti"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomcomplet"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomparc"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idcampagne"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("iditineraire"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idmembre"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idparcelle"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idsuiviparcelle")});
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"));
					}
				}
				else
				{
					// With no matching record, shows the message and opens the home window. This
					// means a search text that matches nobody leaves this window behind while
					// offline, whereas the online branch just shows an empty list.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée saisie dans ce module","No data entered in this module","Nenhum dado introduzido neste módulo","لم يتم إدخال أي بيانات في هذه الوحدة"));
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			// Errors are handled by the platform's catch_GEN, so the method returns normally and
			// the finally block still runs.
			erreurNonFatale.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}
		finally {
			// Closes the local-procedure context opened at the start, whatever path was taken.
			finExecProcLocale();
		}
	}
	
	/**
	 * Receives the parameters passed when the window is opened and forwards them to the base
	 * window.
	 */
	public void declarerGlobale(WDObjet[] _param_tabParametres)
	{
		super.declarerGlobale(_param_tabParametres, 0, 0);
		WDObjet[] tabParametres = _param_tabParametres;
		if (tabParametres != null)
		{
			int nNbParam = tabParametres.length;
		}
	}
	
	/**
	 * Instantiates every control. This must run before initialiserObjet, which dereferences these
	 * fields.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Parcelles = new GWDZR_Parcelles();
		mWD_SAI_filtre = new GWDSAI_filtre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Parcelles_Suivies_Mmbre_LeftSliding = new GWDFEN_Parcelles_Suivies_Mmbre_LeftSliding();
		mWD_FEN_Parcelles_Suivies_Mmbre_RightSliding = new GWDFEN_Parcelles_Suivies_Mmbre_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Runs when the window opens. It records the connection state into project-wide state read
	 * later by the filter and the action bar, opens the database connection if needed, and loads
	 * the full list for the current entity.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Stores the current internet status in the shared project variable. Every later
			// branch in this window reads this flag instead of testing again.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
			{
				// A connection number of 0 means no web-service connection exists yet. The number
				// returned is kept project-wide, so it is reused by every other window.
				if (GWDPGOP_Standard.getInstance().vWD_NumConnexion.opEgal(0, 0))
				{
					// Opens the connection using the server, address, user, password and database
					// name held by the project, with the OLEDB access type and provider strings
					// given.
					GWDPGOP_Standard.getInstance().vWD_NumConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(GWDPGOP_Standard.getInstance().vWD_AdresseServer.getString(), GWDPGOP_Standard.getInstance().vWD_AdresseIP.getString(), GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.getString(), GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.getString(), GWDPGOP_Standard.getInstance().vWD_NomBD.getString(), "OLEDB", "SQLOLEDB"));
				}
				// The action bar background colour changes with the connection state, with
				// different values in the online and offline branches.
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
				WDObjet requete;
				requete = new WDChaineU();
				// Query template with one placeholder, %1, for the entity. The rows are sorted by
				// member full name here, while the filter sorts by campaign then itinerary, so the
				// first keystroke reorders the list.
				requete.setValeur("SELECT \r\nsuivi_parcelle.IDparcelle AS IDparcelle,\r\nsuivi_parcelle.IDcampagne AS IDcampagne,\r\nsuivi_parcelle.Idsuiviparcelle AS Idsuiviparcelle,\r\nsuivi_parcelle.IDitineraire AS IDitineraire,\r\nitineraire.libelleiti AS libelleiti,\r\nitineraire.IDentite AS IDentite,\r\ncampagne.libellecampagne AS libellecampagne,\r\nCONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS nomparc,\r\nparcelle.IDmembre AS IDmembre,\r\nCONCAT(membre.prenom_mbre,'  ',membre.nom_mbre) AS NomComplet,\r\nparcelle.superficie AS superficie\r\nFROM\r\nmembre,\r\nparcelle,\r\nsuivi_parcelle,\r\ncampagne,\r\nitineraire\r\nWHERE\r\nitineraire.IDitineraire = suivi_parcelle.IDitineraire \r\nAND campagne.IDcampagne = suivi_parcelle.IDcampagne \r\nAND parcelle.IDparcelle = suivi_parcelle.IDparcelle \r\nAND\tmembre.IDmembre = parcelle.IDmembre \r\nAND (itineraire.IDentite = %1) \r\nORDER BY NomComplet ASC");
				// Fills %1 with the project value gnCoulisse. For example, 3 gives the condition
				// (itineraire.IDentite = 3).
				requete.setValeur(WDAPIChaine.chaineConstruit(requete, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
				// Runs the query under the name REQ_SELECTC. On failure, only a message is shown
				// and the zone stays empty.
				if (WDAPISQLWS.sqlExec(requete.getString(),"REQ_SELECTC").getBoolean())
				{
					// Moves to the first row before the row count is checked.
					WDAPISQLWS.sqlPremier("REQ_SELECTC");
					// With no rows, shows the message and opens the home window. The loop below
					// still runs, but it adds nothing because the cursor is already past the end.
					if (WDAPISQL.NbLig.opEgal(0, 0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée saisie dans ce module","No data entered in this module","Nenhum dado introduzido neste módulo","لم يتم إدخال أي بيانات في هذه الوحدة"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					}
					// Unlike the filter, this path does not empty the zone first, so the rows are
					// appended to whatever the zone already holds.
					while(WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Same column-to-attribute mapping as in the filter: 7,5,10,8 feed the
						// visible labels, and 2,4,9,1,3 feed the hidden campaign, itinerary,
						// member, parcel and follow-up ids.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTC", 7), WDAPISQLWS.sqlCol("REQ_SELECTC", 5), WDAPISQLWS.sqlCol("REQ_SELECTC", 10), WDAPISQLWS.sqlCol("REQ_SELECTC", 8), WDAPISQLWS.sqlCol("REQ_SELECTC", 2), WDAPISQLWS.sqlCol("REQ_SELECTC", 4), WDAPISQLWS.sqlCol("REQ_SELECTC", 9), WDAPISQLWS.sqlCol("REQ_SELECTC", 1), WDAPISQLWS.sqlCol("REQ_SELECTC", 3)});
						WDAPISQLWS.sqlSuivant("REQ_SELECTC");
					}
				}
				else
				{
					// Shown when sqlExec returns false. The query name is still closed below.
					WDAPIDialogue.info("erreur requête");
				}
				// Closes REQ_SELECTC on both success and failure.
				WDAPISQLWS.sqlFerme("REQ_SELECTC");
			}
			else
			{
				// Offline: the action bar takes the other background colour, then the data comes
				// from the local HFSQL query.
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, 255);
				// Only the entity value is passed, so the stored query runs without a name filter
				// here.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"), new WDEntier4(0), new WDObjet[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse});
				// A positive record count is required before the zone is touched.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"), 1).opSup(0))
				{
					// Clears the zone before loading, the same as the offline filter path.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Parcelles);
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"), new WDEntier4(8192));
					while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc")).getBoolean())
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libellecampagne"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("libelleiti"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomcomplet"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("nomparc"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idcampagne"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("iditineraire"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idmembre"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idparcelle"), WDAPIHF.getFichierSansCasseNiAccent("req_suivi_parcelles_hc").getRubriqueSansCasseNiAccent("idsuiviparcelle")});
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_suivi_parcelles_hc"));
					}
				}
				else
				{
					// No local data for this entity: shows the message and sends the user to the
					// home window.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée saisie dans ce module","No data entered in this module","Nenhum dado introduzido neste módulo","لم يتم إدخال أي بيانات في هذه الوحدة"));
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			// Errors from the connection, the queries or the zone are handled by the platform and
			// do not abort the opening of the window.
			erreurNonFatale.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}
	}
	
	/**
	 * Configures the window itself, then initialises and registers each control in turn. Every
	 * control's initialiserObjet runs before it is added, and the fields must already exist from
	 * creerChamps.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2755695049646317009L);
		super.setChecksum("1175658678");
		super.setNom("FEN_Parcelles_Suivies_Mmbre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 360 by 569. The zone at y=60 with a height of 508 fills almost the whole
		// window below the search field.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Parcelles Suivies","Plots Tracked","Parcelas Monitorizadas","المؤامرات المراقبة"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The zone is initialised first, which in turn builds all its attributes and labels.
		mWD_ZR_Parcelles.initialiserObjet();
		super.ajouter("ZR_Parcelles", mWD_ZR_Parcelles);
		mWD_SAI_filtre.initialiserObjet();
		super.ajouter("SAI_filtre", mWD_SAI_filtre);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with its own call rather than the generic ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Parcelles_Suivies_Mmbre_LeftSliding.initialiserObjet();
		// Both sliding menus are attached with the same second argument, 0. Their sides come from
		// their own setParamSlidingMenu settings.
		super.ajouterSlidingMenu(mWD_FEN_Parcelles_Suivies_Mmbre_LeftSliding, 0);
		mWD_FEN_Parcelles_Suivies_Mmbre_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Parcelles_Suivies_Mmbre_RightSliding, 0);
		mWD__Menu.initialiserObjet();
		// The menu is added last, after every other control of the window is registered.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * The window belongs to the single project instance returned by
	 * GWDPGOP_Standard.getInstance().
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
	 * Name of the visual template applied to the window.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * The values returned by these mode getters are read by the base window to choose its
	 * behaviour.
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
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
	}
	
	/**
	 * The window itself handles no events; its controls register their own listeners.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Activity hosting this window. It resolves the window through the project instance, so the
	 * project must have created that window before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window instance the project holds, not a new window.
			return GWDPGOP_Standard.getInstance().mWD_FEN_Parcelles_Suivies_Mmbre;
		}
		
	}
}
