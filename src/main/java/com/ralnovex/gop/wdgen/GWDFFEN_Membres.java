/*
 * Displays the members of one entity in a repeating zone, loaded from a SQL database reached
 * through a web-service connection, and lets the user narrow the list by name and open a member's
 * record. creerChamps builds the controls, initialiserObjet configures the window and then each
 * control, and init records whether the internet is reachable, opens a connection when none is
 * numbered yet, and adds one zone row per query result. Typing in the search field runs
 * fWD_actFiltre, which empties the same zone and refills it from a narrower query. Connection
 * state, server name, entity id and selected member id live in static fields of GWDPGOP_Standard.
 * Selecting a row stores the member id there and opens FEN_Fiche_membre; the action bar's left
 * button opens a sliding pane, and the menu option opens FEN_Accueil.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each nested control class configures itself in its own initialiserObjet and attaches to this
 * window through getWDFenetreThis, so instances only make sense inside an instance of this window.
 */
public class GWDFFEN_Membres extends WDFenetre {
	/**
	 * These control fields are assigned only in creerChamps; initialiserObjet dereferences all of
	 * them, so creerChamps has to run first or those calls fail on null.
	 */
	public GWDZR_Membre mWD_ZR_Membre;
	public GWDSAI_filtre mWD_SAI_filtre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Membres_LeftSliding mWD_FEN_Membres_LeftSliding;
	public GWDFEN_Membres_RightSliding mWD_FEN_Membres_RightSliding;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Each row carries five attributes, each bound to the value of one label or the image, so a
	 * value stored in an attribute appears in that row's control; selecting a row reads the two
	 * hidden id labels.
	 */
	class GWDZR_Membre extends WDZoneRepetee {
		public GWDID_Fonction mWD_ID_Fonction = new GWDID_Fonction();
		public GWDID_Membre mWD_ID_Membre = new GWDID_Membre();
		public GWDATT_PrenNom mWD_ATT_PrenNom = new GWDATT_PrenNom();
		public GWDATT_tel mWD_ATT_tel = new GWDATT_tel();
		public GWDATT_Photo_Mbre mWD_ATT_Photo_Mbre = new GWDATT_Photo_Mbre();
		public GWDLIB_PrenNom mWD_LIB_PrenNom = new GWDLIB_PrenNom();
		public GWDLIB_Telephone mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDLIB_ID_Membre mWD_LIB_ID_Membre = new GWDLIB_ID_Membre();
		public GWDLIB_ID_FONCTION mWD_LIB_ID_FONCTION = new GWDLIB_ID_FONCTION();
		public GWDLIB_PrenmNom mWD_LIB_PrenmNom = new GWDLIB_PrenmNom();
		public GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
		public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();

		/**
		 * Registered first in initialiserSousObjets, so it receives the first value of each row
		 * added by init and fWD_actFiltre, which is the IDfonctions column (6); it mirrors that
		 * value into the hidden LIB_ID_FONCTION label.
		 */
		class GWDID_Fonction extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ID_Fonction");
				this.setChampAssocie(GWDZR_Membre.this.mWD_LIB_ID_FONCTION);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// The zone's activerEcoute turns on its selection listener; each of the five
				// attributes makes this same call during its setup.
				GWDZR_Membre.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Second attribute, so it receives column 1, IDmembre, and shows it in the hidden
		 * LIB_ID_Membre label that selectionLigne reads back.
		 */
		class GWDID_Membre extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ID_Membre");
				this.setChampAssocie(GWDZR_Membre.this.mWD_LIB_ID_Membre);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Membre.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Third attribute, fed column 7, the first name and last name joined with a space,
		 * displayed through LIB_PrenNom.
		 */
		class GWDATT_PrenNom extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_PrenNom");
				this.setChampAssocie(GWDZR_Membre.this.mWD_LIB_PrenNom);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Membre.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Fourth attribute, fed column 3, the telephone number, displayed through LIB_Telephone.
		 */
		class GWDATT_tel extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_tel");
				this.setChampAssocie(GWDZR_Membre.this.mWD_LIB_Telephone);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Membre.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Fifth attribute, fed the decoded photo buffer; rows added with only four values leave it
		 * unset, so IMG_Photo keeps its empty initial value for members without a photo.
		 */
		class GWDATT_Photo_Mbre extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_Photo_Mbre");
				this.setChampAssocie(GWDZR_Membre.this.mWD_IMG_Photo);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Membre.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Shows the row's full name; at position (4,27) and 44 pixels high it sits between the two
		 * caption labels, whose tops are at 3 and 75.
		 */
		class GWDLIB_PrenNom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setQuid(2534550245680053081L);
				this.setChecksum("911214774");
				this.setNom("LIB_PrenNom");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Prénom Nom", "", "Prénom Nom", ""));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(4, 27);
				this.setTailleInitiale(261, 44);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(32768);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 3, 0, 2236962, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(34, 30, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Left empty so the activerEcoute call in initialiserObjet registers no listener; this
			 * label only displays the bound attribute.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Shows the row's telephone number under the "Téléphone:" caption; its bottom edge at
		 * 99+28=127 is the lowest of any row control, inside the row height of 131.
		 */
		class GWDLIB_Telephone extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setQuid(2534550365939951707L);
				this.setChecksum("912029140");
				this.setNom("LIB_Telephone");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Téléphone", "Phone", "Téléphone", "Phone"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(4, 99);
				this.setTailleInitiale(203, 28);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 3, 0, 2236962, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(34, 30, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden from the start and holding only the member id from the ID_Membre attribute;
		 * selectionLigne converts its text to a number, so its content must stay numeric.
		 */
		class GWDLIB_ID_Membre extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setQuid(2606889804828550643L);
				this.setChecksum("1435644866");
				this.setNom("LIB_ID_Membre");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999")));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setPositionInitiale(225, 71);
				this.setTailleInitiale(29, 26);
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(false);
				this.setAltitude(3);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 3, 0, 2236962, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden twin of LIB_ID_Membre that holds the function id from ID_Fonction; selectionLigne
		 * passes its value to the member record window.
		 */
		class GWDLIB_ID_FONCTION extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setQuid(2682577759811540984L);
				this.setChecksum("-1658287214");
				this.setNom("LIB_ID_FONCTION");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999", "+99 999 999 999 999 999 999")));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(1);
				this.setPositionInitiale(225, 100);
				this.setTailleInitiale(29, 26);
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(false);
				this.setAltitude(4);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 3, 0, 2236962, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Static caption placed above the name label; it is not bound to any attribute, so every
		 * row shows the same text.
		 */
		class GWDLIB_PrenmNom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setQuid(2534549734576073470L);
				this.setChecksum("908343268");
				// The name contains an accented letter; initialiserSousObjets registers the
				// control under "LIB_Prénm" + "Nom", which joins to this same string.
				this.setNom("LIB_PrénmNom");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Prénom(s) Nom:", "First name(s) Last name:", "Nome(s) Apelido:", ":الاسم (الأسماء) الاسم الأخير"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(4, 3);
				this.setTailleInitiale(172, 20);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 3, 0, 2236962, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Static caption above LIB_Telephone, the same in every row.
		 */
		class GWDLIB_Tel extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setQuid(2534549768936147080L);
				this.setChecksum("908678518");
				this.setNom("LIB_Tel");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Téléphone:", "Phone:", "Telefone:", ":هاتف"));
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(4, 75);
				this.setTailleInitiale(89, 20);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(134217727, 134217727);
				this.setVisibleInitial(true);
				this.setAltitude(6);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 3, 0, 2236962, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Displays the member photo from the ATT_Photo_Mbre attribute; at x 270 and 85 wide its
		 * right edge is 355, within the 360-pixel row.
		 */
		class GWDIMG_Photo extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setQuid(2536476353668465123L);
				this.setChecksum("751415281");
				this.setNom("IMG_Photo");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(270, 7);
				this.setTailleInitiale(85, 107);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(2147483647, 2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(7);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setTransparence(1);
				this.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				// The image loads in the background, so filling many rows with photos does not
				// wait for each picture to render.
				this.setChargementEnTacheDeFond(true);
				this.setOrientationExif(true);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -1, 0, 2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 32768, 0, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Runs when a row is selected, after the base handling has made it the current row, so the
		 * bound hidden labels hold that row's ids.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet idFonction = new WDEntier4();
			try {
				GWDPGOP_Standard.getInstance();
				// val turns the label text into a number before it goes into the shared member id;
				// text "42" is stored as 42.
				GWDPGOP_Standard.vWD_IDMembre.setValeur(WDAPIChaine.val(mWD_LIB_ID_Membre));
				// Copying into a 4-byte integer passes a number to the child window rather than
				// the label control itself.
				idFonction.setValeur(mWD_LIB_ID_FONCTION);
				// The function id travels as the child window's single parameter, while the member
				// id reaches it through the static field set just above.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre, new WDObjet[]{idFonction});
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The order of the ajouterAttributZR calls fixes which position of a row's value array
		 * lands in which attribute: function id, member id, full name, telephone, photo.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ID_Fonction.initialiserObjet();
			this.ajouterAttributZR(mWD_ID_Fonction);
			mWD_ID_Membre.initialiserObjet();
			this.ajouterAttributZR(mWD_ID_Membre);
			mWD_ATT_PrenNom.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_PrenNom);
			mWD_ATT_tel.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_tel);
			mWD_ATT_Photo_Mbre.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Photo_Mbre);
			mWD_LIB_PrenNom.initialiserObjet();
			this.ajouterChamp("LIB_PrenNom", mWD_LIB_PrenNom);
			mWD_LIB_Telephone.initialiserObjet();
			this.ajouterChamp("LIB_Telephone", mWD_LIB_Telephone);
			mWD_LIB_ID_Membre.initialiserObjet();
			this.ajouterChamp("LIB_ID_Membre", mWD_LIB_ID_Membre);
			mWD_LIB_ID_FONCTION.initialiserObjet();
			this.ajouterChamp("LIB_ID_FONCTION", mWD_LIB_ID_FONCTION);
			mWD_LIB_PrenmNom.initialiserObjet();
			this.ajouterChamp("LIB_Prénm" + "Nom", mWD_LIB_PrenmNom);
			mWD_LIB_Tel.initialiserObjet();
			this.ajouterChamp("LIB_Tel", mWD_LIB_Tel);
			mWD_IMG_Photo.initialiserObjet();
			this.ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			// Called after every attribute and control is registered, so it runs against the
			// zone's complete contents.
			creerAttributAuto();
		}

		/**
		 * Configures the zone, then its children through initialiserSousObjets, and only then
		 * calls terminerInitialisation, so the children exist before the zone completes its setup.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
			// 360 by 131 is the rectangle every row control is laid out in; setParamAffichage
			// repeats the same size, and the child positions above all fit inside it.
			this.setRectCompPrincipal(0, 0, 360, 131);
			this.setQuid(2534549635791015792L);
			this.setChecksum("907545687");
			this.setNom("ZR_Membre");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "Zone répétée", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Starting at y 50 places the zone below the search field, which spans y -1 to 46.
			this.setPositionInitiale(0, 50);
			this.setTailleInitiale(360, 570);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setNumTab(1);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 0, 1, 360, 131);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			this.setStyleSeparateurVerticaux(false, -1);
			this.setStyleSeparateurHorizontaux(3, 32768);
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(14737632, -1, 2171169, 6994790, 16777215);
			this.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// Must follow activerEcoute and come before terminerInitialisation; the attributes'
			// own activerEcoute calls depend on the zone object already being configured.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * Without this listener selectionLigne would never run and no member record could be
		 * opened.
		 */
		@Override
		public void activerEcoute() {
			this.activerEcouteurSelection();
		}
	}

	/**
	 * Search field whose every change refilters the member list through the window's
	 * fWD_actFiltre.
	 */
	class GWDSAI_filtre extends WDChampSaisieSimple {
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFFEN_Membres.this.fWD_actFiltre();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
			this.setRectLibelle(0, 0, 183, 22);
			this.setRectCompPrincipal(1, 22, 179, 22);
			this.setQuid(2606868934772031820L);
			this.setChecksum("625211992");
			this.setNom("SAI_filtre");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("Rechercher", "Find", "Para pesquisar", "للبحث"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(3, -1);
			this.setTailleInitiale(183, 47);
			this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			this.setNumTab(2);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0), 2, 0, 2236962);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 10d, 10d, 1, 1, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2d, 2d, 0, 1, null), 2, 0, 0, 0);
			this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			this.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4d, 4d, 1, 1, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Enables the modification listener; without it the modification handler above never
		 * fires.
		 */
		@Override
		public void activerEcoute() {
			this.activerEcouteurModification();
		}
	}

	/**
	 * Action bar whose left button opens a sliding pane chosen from the connection state; the
	 * right button is configured as hidden.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png"));
			this.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			this.setStyleActionBar(16777215, 5287756, true);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			this.setStyleBarreNavigation(-16777215, 8421504);
			this.setHauteurBarre(56);
			this.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		/**
		 * Picks a sliding pane from two shared values: with connection true and server "ABC" it
		 * shows pane 0; connected with server "FSRP" it shows pane 1; with connection false it
		 * shows pane 1 whatever the server name.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The hourglass stays on while the pane is chosen and opened, and is turned off
				// after the whole if chain.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				GWDPGOP_Standard.getInstance();
				boolean connecte = GWDPGOP_Standard.vWD_ResConnexion.opEgal(true, 0);
				GWDPGOP_Standard.getInstance();
				// The single & evaluates both sides before combining them, so the server name is
				// always compared.
				if (connecte & GWDPGOP_Standard.vWD_Nomserveur.opDiff("FSRP")) {
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}
				else {
					GWDPGOP_Standard.getInstance();
					connecte = GWDPGOP_Standard.vWD_ResConnexion.opEgal(true, 0);
					GWDPGOP_Standard.getInstance();
					// The connection flag is read again here, so this branch sees the current
					// shared value rather than the one from the first test.
					if (GWDPGOP_Standard.vWD_Nomserveur.opEgal("FSRP", 0) & connecte) {
						WDAPIFenetre.fenCoulissanteVisible(1, true);
					}
					else {
						GWDPGOP_Standard.getInstance();
						// Only an explicit false opens pane 1 here; any other value of the
						// connection flag leaves every pane closed.
						boolean deconnecte = GWDPGOP_Standard.vWD_ResConnexion.opEgal(false, 0);
						if (deconnecte) {
							WDAPIFenetre.fenCoulissanteVisible(1, true);
						}
					}
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Left-hand sliding menu showing the internal window FI_Menu1; the last argument 0 matches the
	 * pane number the action bar passes for connected, non-FSRP sessions.
	 */
	class GWDFEN_Membres_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
			this.setFenetreInterne("FI_Menu1");
			this.setParamSlidingMenu(0, true, 0);
			this.terminerInitialisation();
		}
	}

	/**
	 * Right-hand sliding menu showing FI_Menu_HC; its last argument 1 matches the pane number used
	 * for the FSRP server and for offline sessions.
	 */
	class GWDFEN_Membres_RightSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
			this.setFenetreInterne("FI_Menu_HC");
			this.setParamSlidingMenu(0, true, 1);
			this.terminerInitialisation();
		}
	}

	/**
	 * Main menu with one option, also shown in the action bar, that opens FEN_Accueil.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		class GWDMOPT_Option extends WDOptionMenu {
			public GWDMOPT_Option(boolean oTypeOption) {
				super(oTypeOption, true);
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Attaches the option to the enclosing menu, gives it number 1 and an image, and asks
			 * for it to appear in the action bar.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				this.setQuid(2895639151198735337L);
				this.setNom("OPT_Option");
				this.setType(40001);
				this.setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option", "Option"));
				this.setEtat(0);
				this.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				this.setVisible(true);
				this.setCochee(false);
				this.setNumero(1);
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(-1);
				this.activerEcoute();
			}

			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Created as soon as the menu object is created, so initialiserSousObjets can initialise
		 * it without a null check.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Option.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Option);
		}

		/**
		 * Styles the option in rest and hover states with the same font and colours, then builds
		 * the option through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Membres.this.getWDFenetreThis());
			this.setQuid(2532649821411397783L);
			this.setNom("MENU__Menu");
			this.setType(40001);
			this.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Membres.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0));
			this.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Membres.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0));
			GWDFFEN_Membres.this.activerEcoute();
			this.initialiserSousObjets();
		}
	}

	/**
	 * Activity that hosts this window; it returns the instance held by the project singleton, not
	 * a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGOP_Standard.getInstance().mWD_FEN_Membres;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _tEvenements) {
		super.declarerGlobale(_tEvenements, 0, 0);
		if (_tEvenements != null) {
			int nbEvenements = _tEvenements.length;
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			GWDPGOP_Standard.getInstance();
			// The internet check is stored before anything else, because both the connection step
			// and the branch further down read this shared flag.
			GWDPGOP_Standard.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			GWDPGOP_Standard.getInstance();
			// A connection number of 0 means no connection has been opened yet; otherwise the
			// existing number is reused and no new connection is attempted.
			if (GWDPGOP_Standard.vWD_NumConnexion.opEgal(0, 0)) {
				GWDPGOP_Standard.getInstance();
				WDObjet numConnexion = GWDPGOP_Standard.vWD_NumConnexion;
				GWDPGOP_Standard.getInstance();
				String adresseServeur = GWDPGOP_Standard.vWD_AdresseServer.getString();
				GWDPGOP_Standard.getInstance();
				String adresseIP = GWDPGOP_Standard.vWD_AdresseIP.getString();
				GWDPGOP_Standard.getInstance();
				String nomBD = GWDPGOP_Standard.vWD_NomBD.getString();
				// The connection number returned here is stored back into the shared field, so
				// later windows skip this step.
				numConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(adresseServeur, adresseIP, GWDPGOP_Standard.vWD_UtilisateurBD.getString(), GWDPGOP_Standard.vWD_MotDePasseBD.getString(), nomBD, "OLEDB", "SQLOLEDB"));
			}
			GWDPGOP_Standard.getInstance();
			// Offline sessions skip the query entirely and go to FEN_Accueil instead.
			if (GWDPGOP_Standard.vWD_ResConnexion.opEgal(true, 0)) {
				WDObjet requete = new WDChaineU();
				// Result columns are numbered 1 to 9 in SELECT order: 1 IDmembre, 3 telephone, 6
				// IDfonctions, 7 NomComplet, 9 Photo_mbre; the sqlCol indexes below depend on this
				// order.
				requete.setValeur("SELECT\r\nmembre.IDmembre AS IDmembre,\r\nmembre.nom_mbre AS Nom,\t\r\nmembre.tel AS telephone,\t\r\nmembre.nin_mbre AS nin,\t\r\nmembre.IDentite AS IDentite,\r\nmembre.IDfonctions AS IDfonctions,\r\nCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,\r\nmembre.prenom_mbre,\r\nmembre.Photo_mbre AS Photo_mbre\r\nFROM \r\nmembre\r\nWHERE \r\nmembre.IDentite = %1\r\nORDER BY\r\nmembre.prenom_mbre\r\n");
				GWDPGOP_Standard.getInstance();
				// %1 is replaced by the entity id from vWD_gnCoulisse; with a value of 12 the
				// filter becomes membre.IDentite = 12.
				requete.setValeur(WDAPIChaine.chaineConstruit(requete, GWDPGOP_Standard.vWD_gnCoulisse));
				// On a failed execution no rows are added and only a message is shown.
				if (WDAPISQLWS.sqlExec(requete.getString(), "REQ_SELECTCM").getBoolean()) {
					WDAPISQLWS.sqlPremier("REQ_SELECTCM");
					// With zero rows it informs the user and opens FEN_Accueil, then execution
					// still continues into the loop below.
					if (WDAPISQL.NbLig.opEgal(0, 0)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée saisie dans ce module", "No data entered in this module", "Nenhum dado inserido neste módulo", "لم يتم إدخال أي بيانات في هذه الوحدة"));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
					}
					// Walks the result from the first row until the cursor is past the end, adding
					// one zone row per member.
					while (WDAPISQL.EnDehors.opEgal(false, 0)) {
						WDObjet photoBase64 = new WDChaineU();
						// Column 9 is the photo in this query; the filter query has one column
						// fewer and reads it from 8.
						photoBase64.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCM", 9));
						if (photoBase64.opDiff("")) {
							// The photo column holds the image encoded in Base64
							WDObjet photo = new WDBuffer();
							photo.setValeur(WDAPIEncode.decode(photoBase64, 2));
							// A failed decode only shows a message; the row is still added below
							// with the empty buffer.
							if (!photo.opDiff("")) {
								WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur lors du décodage de la chaîne Base64", "Error decoding Base64 string", "Erro ao descodificar string Base64", "خطأ في فك تشفير سلسلة Base64"));
							}
							// Five values fill the five attributes in registration order: function
							// id, member id, full name, telephone, photo.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Membre, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTCM", 6), WDAPISQLWS.sqlCol("REQ_SELECTCM", 1), WDAPISQLWS.sqlCol("REQ_SELECTCM", 7), WDAPISQLWS.sqlCol("REQ_SELECTCM", 3), photo});
						}
						else {
							// Without a photo only four values are passed, so the photo attribute
							// of that row stays unset.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Membre, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTCM", 6), WDAPISQLWS.sqlCol("REQ_SELECTCM", 1), WDAPISQLWS.sqlCol("REQ_SELECTCM", 7), WDAPISQLWS.sqlCol("REQ_SELECTCM", 3)});
						}
						WDAPISQLWS.sqlSuivant("REQ_SELECTCM");
					}
				}
				else {
					WDAPIDialogue.info(WDChaineMultilangue.getString("erreur requête", "query error\t", "erro de consulta", "خطأ في الاستعلام"));
				}
			}
			else {
				// Reached when the connection flag is not true.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			// Closes the named query in every case, including after an exception handled above.
			WDAPISQLWS.sqlFerme("REQ_SELECTCM");
		}
	}

	@Override
	protected void creerChamps() {
		mWD_ZR_Membre = new GWDZR_Membre();
		mWD_SAI_filtre = new GWDSAI_filtre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Membres_LeftSliding = new GWDFEN_Membres_LeftSliding();
		mWD_FEN_Membres_RightSliding = new GWDFEN_Membres_RightSliding();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2533367089332032058L);
		super.setChecksum("684832517");
		super.setNom("FEN_Membres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Membres de l'Entité", "Members of the Entity", "Membros da Entidade", "أعضاء الكيان"));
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
		this.activerEcoute();
		// Each control is initialised before being added, so the window receives fully configured
		// controls.
		mWD_ZR_Membre.initialiserObjet();
		super.ajouter("ZR_Membre", mWD_ZR_Membre);
		mWD_SAI_filtre.initialiserObjet();
		super.ajouter("SAI_filtre", mWD_SAI_filtre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Membres_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Membres_LeftSliding, 0);
		mWD_FEN_Membres_RightSliding.initialiserObjet();
		// Both sliding menus are added with 0; the side each one uses comes from the
		// setParamSlidingMenu argument in its own class.
		super.ajouterSlidingMenu(mWD_FEN_Membres_RightSliding, 0);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Reruns the member query restricted to full names matching the search text and replaces the
	 * zone's rows with the result.
	 */
	public void fWD_actFiltre() {
		// Opens a local procedure context named ActFiltre; the outer finally always closes it with
		// finExecProcLocale, even when the query fails.
		initExecProcLocale("ActFiltre");
		try {
			WDObjet requete = new WDChaineU();
			try {
				// This query returns 8 columns with Photo_mbre in column 8 because it lacks the
				// separate prenom_mbre column, and it has no ORDER BY, unlike the one in init.
				requete.setValeur("SELECT\r\nmembre.IDmembre AS IDmembre,\r\nmembre.nom_mbre AS Nom,\t\r\nmembre.tel AS telephone,\t\r\nmembre.nin_mbre AS nin,\t\r\nmembre.IDentite AS IDentite,\r\nmembre.IDfonctions AS IDfonctions,\r\nCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,\r\nmembre.Photo_mbre AS Photo_mbre\r\nFROM \r\nmembre\r\nWHERE \r\nmembre.IDentite = %1\r\nAND\tCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) LIKE '%2%'\r\n");
				String[] parametres = new String[2];
				GWDPGOP_Standard.getInstance();
				parametres[0] = GWDPGOP_Standard.vWD_gnCoulisse.getString();
				// Quotes are doubled so the filter text stays inside the SQL literal
				parametres[1] = mWD_SAI_filtre.getString().replace("'", "''");
				// %1 becomes the entity id and %2 the search text, the %2 placeholder consuming
				// the first percent sign; with entity 12 and text O'Neil the condition reads
				// IDentite = 12 AND ... LIKE 'O''Neil%', matching full names that start with the
				// text, and an empty field gives LIKE '%'.
				requete.setValeur(WDAPIChaine.chaineConstruit(requete, parametres));
				if (WDAPISQLWS.sqlExec(requete.getString(), "REQ_Recherche").getBoolean()) {
					// The zone is emptied only after the query succeeds, so a failed search leaves
					// the previous rows on screen.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Membre);
					WDAPISQLWS.sqlPremier("REQ_Recherche");
					while (WDAPISQL.EnDehors.opEgal(false, 0)) {
						WDObjet photoBase64 = new WDChaineU();
						// Column 8 holds the photo in this query's column order.
						photoBase64.setValeur(WDAPISQLWS.sqlCol("REQ_Recherche", 8));
						if (photoBase64.opDiff("")) {
							// The photo column holds the image encoded in Base64
							WDObjet photo = new WDBuffer();
							photo.setValeur(WDAPIEncode.decode(photoBase64, 2));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Membre, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_Recherche", 6), WDAPISQLWS.sqlCol("REQ_Recherche", 1), WDAPISQLWS.sqlCol("REQ_Recherche", 7), WDAPISQLWS.sqlCol("REQ_Recherche", 3), photo});
						}
						else {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Membre, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_Recherche", 6), WDAPISQLWS.sqlCol("REQ_Recherche", 1), WDAPISQLWS.sqlCol("REQ_Recherche", 7), WDAPISQLWS.sqlCol("REQ_Recherche", 3)});
						}
						WDAPISQLWS.sqlSuivant("REQ_Recherche");
					}
				}
				else {
					// Failure shows a fixed message and leaves the zone unchanged.
					WDAPIDialogue.info("erreur requête");
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
			finally {
				// Closes REQ_Recherche on every path, before the local procedure context is
				// released.
				WDAPISQLWS.sqlFerme("REQ_Recherche");
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * These overrides hand the framework fixed settings: mode 1 for the system bar, the action bar
	 * and the HF context.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * The window itself registers no listeners; its controls enable their own, and this empty
	 * method is also what the menu's initialiserObjet calls.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return true;
	}
}
