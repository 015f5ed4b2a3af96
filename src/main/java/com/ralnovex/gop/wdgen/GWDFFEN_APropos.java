/*
 * Builds an informational window that shows the application's version, lists contact entries and
 * an exit entry, and reacts when the user picks one of these entries. creerChamps instantiates the
 * four top-level controls. initialiserObjet then declares the layouts, applies the active one, and
 * initializes and registers each control in turn, so creerChamps must run first. The menu zone
 * owns seven static rows, and each row's labels and image are initialized before the row is
 * appended. The zone's init writes the running version into the first row, and selectionLigne
 * dispatches on the picked row to open a web page, dial a number, mail a deletion request or offer
 * to quit. Mail settings and the sender, recipient and identifier values are read from fields of
 * the project singleton GWDPGOP_Standard, which is also returned as this window's project and
 * element set.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window subclass whose fields hold the top-level controls; the fields stay null until creerChamps
 * runs.
 */
public class GWDFFEN_APropos extends WDFenetre
{
	/**
	 * These four are created in creerChamps and initialized in initialiserObjet in this same
	 * order; code that reads them earlier sees null.
	 */
	public GWDZM_MENU mWD_ZM_MENU;
	public GWDIMG_Visuel2 mWD_IMG_Visuel2;
	public GWDLIB_GOP mWD_LIB_GOP;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Fills an SMTP session object with the user name, password and server address held on the
	 * project singleton, then fixes the port to 587, the standard mail submission port, and the
	 * option to 2. Properties are looked up by string through get, so a misspelt name is only
	 * caught at run time. initExecProcLocale and finExecProcLocale bracket the body, and the
	 * finally makes the closing call even when a setter throws. Both framework exception types go
	 * to catch_GEN instead of propagating, so the caller cannot tell whether the fill succeeded.
	 */
	public void fWD_ouverture_session_SMTP_Procedure(WDObjet vWD_Session)
	{
		initExecProcLocale("Ouverture_session_SMTP_Procédure");
		try	{
			// The three strings are read from the singleton at call time, so a change to those
			// fields applies to the next session that is built.
			vWD_Session.get("Nom").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionNom);
			vWD_Session.get("MotDePasse").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionMotDePasse);
			vWD_Session.get("AdresseServeur").setValeur(GWDPGOP_Standard.getInstance().vWD_MaSessionAdresseServeur);
			vWD_Session.get("Port").setValeur(587);
			vWD_Session.get("Option").setValeur(2);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Multiline zone used as the menu. Its field initializers create every row and child control
	 * when the zone itself is constructed. initialiserObjet configures the zone and then builds
	 * the rows, init writes the running version into row 1, and selectionLigne maps the chosen row
	 * to an action.
	 */
	class GWDZM_MENU extends WDZoneMultiligne
	{
		/**
		 * Value label of row 1. Its design-time text is replaced by the zone's init with the
		 * executable's version, so that text only shows until init has run. It sits at y 38, under
		 * the title label at y 16; both start at x 71, which leaves room for the row icon at x 10.
		 */
		class GWDLIB_VERSION extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390405299288l);
				setChecksum("607897411");
				setNom("LIB_VERSION");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("1.0.0.11","1.0.0.11","1.0.0.11","1.0.0.11"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(71, 38);
				setTailleInitiale(680, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Title label of row 1, placed above the version value; WDChaineMultilangue picks one of
		 * its four language variants.
		 */
		class GWDLIB_LIB_VERSION extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390405364824l);
				setChecksum("607962947");
				setNom("LIB_LIB_VERSION");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Version de l'application","Application version","Versão do aplicativo","نسخة التطبيق"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 16);
				setTailleInitiale(680, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Icon of row 1, 36 by 33 at (10, 15), to the left of the labels that start at x 71; the
		 * image comes from a fixed file given as the initial value.
		 */
		class GWDIMG_Version extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524151219035092113l);
				setChecksum("620517626");
				setNom("IMG_Version");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 15);
				setTailleInitiale(36, 33);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\information@dpi1x.png","H:\\GOP Standard\\information@dpi1x.png","H:\\GOP Standard\\information@dpi1x.png","H:\\GOP Standard\\information@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Row 1 of the menu, 74 units tall. Its initialiserSousObjets reads the outer zone's child
		 * fields, which already exist because the zone's field initializers ran when the zone was
		 * constructed.
		 */
		class GWDZM_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured with initialiserObjet before ajouterChamp hands it to
				// the row. Every row, the zone and the window follow the same order.
				mWD_LIB_VERSION.initialiserObjet();
				ajouterChamp(mWD_LIB_VERSION);
				mWD_LIB_LIB_VERSION.initialiserObjet();
				ajouterChamp(mWD_LIB_LIB_VERSION);
				mWD_IMG_Version.initialiserObjet();
				ajouterChamp(mWD_IMG_Version);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(74);
				setVisibleInitial(true);
				setModeSelection(1);
				// Children are attached after the row's height, visibility and selection mode are
				// set, and before terminerInitialisation closes the setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Title label of row 2; the row pairs it with a second line of text below and an icon.
		 */
		class GWDLIB_Present_AZC extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390405823591l);
				setChecksum("608421714");
				setNom("LIB_Présent_AZC");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Cabinet Orvane Partners","Cabinet Orvane Partners\t","Gabinete Orvane Partners","مكتب أورفان بارتنرز"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 20);
				setTailleInitiale(680, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Second line of row 2 at y 42. It uses the smaller font size value (-7 against -8) and
		 * the text colour shared by the other rows' secondary lines.
		 */
		class GWDLIB_ESP extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390405889127l);
				setChecksum("608487250");
				setNom("LIB_ESP");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("En savoir plus sur nous","Learn more about Orvane Partners","Saiba mais sobre a Orvane Partners","اعرف المزيد عن أورفان بارتنرز"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 42);
				setTailleInitiale(680, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Icon of row 2, 44 by 40. It is slightly larger than the 36 by 33 icons of rows 1 and 7
		 * and the 42 by 37 icons of rows 3 to 6.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524257755819749872l);
				setChecksum("741422910");
				setNom("IMG_SansNom1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 16);
				setTailleInitiale(44, 40);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\internet@dpi1x.png","H:\\GOP Standard\\internet@dpi1x.png","H:\\GOP Standard\\internet@dpi1x.png","H:\\GOP Standard\\internet@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Row 2, 74 units tall; selecting it opens the support web page in the application the
		 * system associates with the address.
		 */
		class GWDZM_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Present_AZC.initialiserObjet();
				ajouterChamp(mWD_LIB_Present_AZC);
				mWD_LIB_ESP.initialiserObjet();
				ajouterChamp(mWD_LIB_ESP);
				mWD_IMG_SansNom1.initialiserObjet();
				ajouterChamp(mWD_IMG_SansNom1);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(74);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Title label of row 3; selecting this row hands a fixed phone number to the dialer.
		 */
		class GWDLIB_Passer_appel extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390406085735l);
				setChecksum("608683858");
				setNom("LIB_Passer_appel");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Contacter le Support","Contact Support","Contacte o suporte","Contact Support"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 24);
				setTailleInitiale(680, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Secondary label of row 3. It is 36 units tall rather than 20 or 21, which leaves room
		 * for longer text within the row's 91-unit height.
		 */
		class GWDLIB_AUTRESAPPS extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390406151271l);
				setChecksum("608749394");
				setNom("LIB_AUTRESAPPS");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Joindre le Cabinet Orvane Partners ","Join Orvane Partners","Entre em contacto com a Orvane Partners","اتصل بشركة أورفان بارتنرز"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 50);
				setTailleInitiale(680, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Icon of row 3, at (10, 24) like the icons of rows 4 to 6.
		 */
		class GWDIMG_Appel extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524122648983311863l);
				setChecksum("691183716");
				setNom("IMG_Appel");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 24);
				setTailleInitiale(42, 37);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\appel@dpi1x.png","H:\\GOP Standard\\appel@dpi1x.png","H:\\GOP Standard\\appel@dpi1x.png","H:\\GOP Standard\\appel@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Row 3, 91 units tall; its children are added as title, secondary text, then icon.
		 */
		class GWDZM_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Passer_appel.initialiserObjet();
				ajouterChamp(mWD_LIB_Passer_appel);
				mWD_LIB_AUTRESAPPS.initialiserObjet();
				ajouterChamp(mWD_LIB_AUTRESAPPS);
				mWD_IMG_Appel.initialiserObjet();
				ajouterChamp(mWD_IMG_Appel);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(91);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Title label of row 4; selecting this row opens the contact page.
		 */
		class GWDLIB_Passer_appel1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2968688319249810112l);
				setChecksum("1458531940");
				setNom("LIB_Passer_appel1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Envoyer un email au Support","Contact Support","Contacte o suporte","Contact Support"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 24);
				setTailleInitiale(680, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Secondary label of row 4, with the same geometry as the one in row 3: x 71, y 50, 680 by
		 * 36.
		 */
		class GWDLIB_AUTRESAPPS1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2968688319249941199l);
				setChecksum("1458663027");
				setNom("LIB_AUTRESAPPS1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Pour déclarer une incidence","Join Orvane Partners","Entre em contacto com a Orvane Partners","اتصل بشركة أورفان بارتنرز"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 50);
				setTailleInitiale(680, 36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Icon of row 4, with the same geometry as the row 3 icon.
		 */
		class GWDIMG_Appel1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2968688319250072271l);
				setChecksum("1458796379");
				setNom("IMG_Appel1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 24);
				setTailleInitiale(42, 37);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\email@dpi1x.png","H:\\GOP Standard\\email@dpi1x.png","H:\\GOP Standard\\email@dpi1x.png","H:\\GOP Standard\\email@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Row 4, 91 units tall, with the same three-child layout as row 3.
		 */
		class GWDZM_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Passer_appel1.initialiserObjet();
				ajouterChamp(mWD_LIB_Passer_appel1);
				mWD_LIB_AUTRESAPPS1.initialiserObjet();
				ajouterChamp(mWD_LIB_AUTRESAPPS1);
				mWD_IMG_Appel1.initialiserObjet();
				ajouterChamp(mWD_IMG_Appel1);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(91);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * The only label of row 5, which has no secondary line; selecting the row opens the
		 * privacy policy page.
		 */
		class GWDLIB_Passer_appel2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2968688319251055358l);
				setChecksum("1459777186");
				setNom("LIB_Passer_appel2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Politique de Confidentialité et Protection des Données","Contact Support","Contacte o suporte","Contact Support"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 24);
				setTailleInitiale(680, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Icon of row 5. Like the row 6 icon it sits at altitude 2, whereas the icons of rows 1 to
		 * 4 and 7 use altitude 3.
		 */
		class GWDIMG_Appel2 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2968688319251317518l);
				setChecksum("1460041626");
				setNom("IMG_Appel2");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 24);
				setTailleInitiale(42, 37);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\secret@dpi1x.png","H:\\GOP Standard\\secret@dpi1x.png","H:\\GOP Standard\\secret@dpi1x.png","H:\\GOP Standard\\secret@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Row 5 holds just two children, so its initialiserSousObjets adds only a label and an
		 * icon.
		 */
		class GWDZM_MENU_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Passer_appel2.initialiserObjet();
				ajouterChamp(mWD_LIB_Passer_appel2);
				mWD_IMG_Appel2.initialiserObjet();
				ajouterChamp(mWD_IMG_Appel2);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(91);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * The only label of row 6. Its text colour value differs from the other title labels;
		 * selecting the row sends the account deletion request by mail.
		 */
		class GWDLIB_Passer_appel3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2968688319252431661l);
				setChecksum("1461153489");
				setNom("LIB_Passer_appel3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Demander la suppression du compte","Contact Support","Contacte o suporte","Contact Support"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 24);
				setTailleInitiale(680, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Icon of row 6, with the same size and position as the icons of rows 3 to 5.
		 */
		class GWDIMG_Appel3 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2968688319252693821l);
				setChecksum("1461417929");
				setNom("IMG_Appel3");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 24);
				setTailleInitiale(42, 37);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\corbeille@dpi1x.png","H:\\GOP Standard\\corbeille@dpi1x.png","H:\\GOP Standard\\corbeille@dpi1x.png","H:\\GOP Standard\\corbeille@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Row 6, with two children; its selection takes the mail-sending branch in selectionLigne.
		 */
		class GWDZM_MENU_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Passer_appel3.initialiserObjet();
				ajouterChamp(mWD_LIB_Passer_appel3);
				mWD_IMG_Appel3.initialiserObjet();
				ajouterChamp(mWD_IMG_Appel3);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(91);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Title label of row 7, the last row; selecting it asks for confirmation before ending the
		 * program.
		 */
		class GWDLIB_Quitter extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390405561432l);
				setChecksum("608159555");
				setNom("LIB_Quitter");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Quitter","Exit","Sair","للمغادرة"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 14);
				setTailleInitiale(680, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Secondary label of row 7, at y 41 and 24 units tall.
		 */
		class GWDLIB_VOTER extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524115390405626968l);
				setChecksum("608225091");
				setNom("LIB_VOTER");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Fermer l'application","Close the application","Feche o aplicativo","أغلق التطبيق"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(71, 41);
				setTailleInitiale(680, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Icon of row 7, with the same size and position as the row 1 icon: 36 by 33 at (10, 15).
		 */
		class GWDIMG_Quitter extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				setQuid(2524151103068654783l);
				setChecksum("618197261");
				setNom("IMG_Quitter");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 15);
				setTailleInitiale(36, 33);
				setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\quitter@dpi1x.png","H:\\GOP Standard\\quitter@dpi1x.png","H:\\GOP Standard\\quitter@dpi1x.png","H:\\GOP Standard\\quitter@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute(){}
		}
		/**
		 * Row 7, 95 units tall. With the other rows at 74, 74, 91, 91, 91 and 91, the seven rows
		 * total 607, which fits inside the zone's 614-unit height.
		 */
		class GWDZM_MENU_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Quitter.initialiserObjet();
				ajouterChamp(mWD_LIB_Quitter);
				mWD_LIB_VOTER.initialiserObjet();
				ajouterChamp(mWD_LIB_VOTER);
				mWD_IMG_Quitter.initialiserObjet();
				ajouterChamp(mWD_IMG_Quitter);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(95);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * These initializers run in declaration order when the zone is constructed in creerChamps,
		 * so every child and row object exists before any initialiserObjet call. The rows refer to
		 * the child fields but only read them later, inside their initialiserSousObjets.
		 */
		public GWDLIB_VERSION mWD_LIB_VERSION = new GWDLIB_VERSION();
		public GWDLIB_LIB_VERSION mWD_LIB_LIB_VERSION = new GWDLIB_LIB_VERSION();
		public GWDIMG_Version mWD_IMG_Version = new GWDIMG_Version();
		public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1 = new GWDZM_MENU_Ligne1();
		public GWDLIB_Present_AZC mWD_LIB_Present_AZC = new GWDLIB_Present_AZC();
		public GWDLIB_ESP mWD_LIB_ESP = new GWDLIB_ESP();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2 = new GWDZM_MENU_Ligne2();
		public GWDLIB_Passer_appel mWD_LIB_Passer_appel = new GWDLIB_Passer_appel();
		public GWDLIB_AUTRESAPPS mWD_LIB_AUTRESAPPS = new GWDLIB_AUTRESAPPS();
		public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
		public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3 = new GWDZM_MENU_Ligne3();
		public GWDLIB_Passer_appel1 mWD_LIB_Passer_appel1 = new GWDLIB_Passer_appel1();
		public GWDLIB_AUTRESAPPS1 mWD_LIB_AUTRESAPPS1 = new GWDLIB_AUTRESAPPS1();
		public GWDIMG_Appel1 mWD_IMG_Appel1 = new GWDIMG_Appel1();
		public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4 = new GWDZM_MENU_Ligne4();
		public GWDLIB_Passer_appel2 mWD_LIB_Passer_appel2 = new GWDLIB_Passer_appel2();
		public GWDIMG_Appel2 mWD_IMG_Appel2 = new GWDIMG_Appel2();
		public GWDZM_MENU_Ligne5 mWD_ZM_MENU_Ligne5 = new GWDZM_MENU_Ligne5();
		public GWDLIB_Passer_appel3 mWD_LIB_Passer_appel3 = new GWDLIB_Passer_appel3();
		public GWDIMG_Appel3 mWD_IMG_Appel3 = new GWDIMG_Appel3();
		public GWDZM_MENU_Ligne6 mWD_ZM_MENU_Ligne6 = new GWDZM_MENU_Ligne6();
		public GWDLIB_Quitter mWD_LIB_Quitter = new GWDLIB_Quitter();
		public GWDLIB_VOTER mWD_LIB_VOTER = new GWDLIB_VOTER();
		public GWDIMG_Quitter mWD_IMG_Quitter = new GWDIMG_Quitter();
		public GWDZM_MENU_Ligne7 mWD_ZM_MENU_Ligne7 = new GWDZM_MENU_Ligne7();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls sets the rows' positions in the zone, and selectionLigne
			// compares the zone's value against those positions. Reordering the calls would attach
			// the actions to different rows.
			mWD_ZM_MENU_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_MENU_Ligne1);
			mWD_ZM_MENU_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_MENU_Ligne2);
			mWD_ZM_MENU_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_MENU_Ligne3);
			mWD_ZM_MENU_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_MENU_Ligne4);
			mWD_ZM_MENU_Ligne5.initialiserObjet();
			ajouterLigne(mWD_ZM_MENU_Ligne5);
			mWD_ZM_MENU_Ligne6.initialiserObjet();
			ajouterLigne(mWD_ZM_MENU_Ligne6);
			mWD_ZM_MENU_Ligne7.initialiserObjet();
			ajouterLigne(mWD_ZM_MENU_Ligne7);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2524115390405102680l);
			setChecksum("607743667");
			setNom("ZM_MENU");
			setType(97);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// The zone starts at y 159, exactly where the 159-tall banner image ends, and it is
			// 770 wide.
			setPositionInitiale(0, 159);
			setTailleInitiale(770, 614);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(500, 0, false);
			setOpacite(100);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
			setCouleurSeparateur(0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 2236962, 2, 2, 1, 1, null),0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1, null));
			setStyleSelection(WDCadreFactory.creerCadre_GEN(2, 2236962, 0, 2236962, 2, 2, 1, 1, null));
			// Registers the selection listener before the rows exist; the rows and their controls
			// are built next, and terminerInitialisation runs last.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void init()
		{
			// The base init runs first, then the version label receives the executable's VERSION
			// information, overwriting the design-time text. If reading it raises a framework
			// error, catch_GEN handles it and the label keeps its design text.
			super.init();
			try	{
				mWD_LIB_VERSION.setValeur(WDAPIExe.exeInfo("VERSION"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		// The action depends on the selected line; line 1 only shows the version
		public void selectionLigne()
		{
			// The base selection handler runs before the dispatch below.
			super.selectionLigne();
			// One string holder, reused for the web address handed to lanceAppliAssociee in rows
			// 2, 4 and 5.
			WDObjet vWD_Serveur = new WDChaineA();
			try	{
				// Each opEgal call compares this zone's value with a row number, and the nesting
				// makes the first match win. A value of 1 runs nothing, and any value outside 1 to
				// 6 falls through to the final branch, which offers to quit.
				if (!opEgal(1, 0)) {
					if (opEgal(2, 0)) {
						vWD_Serveur.setValeur("https://support.example/");
						// The address is opened with whatever application the system associates
						// with it.
						WDAPIDiversSTD.lanceAppliAssociee(vWD_Serveur.getString());
					} else {
						if (opEgal(3, 0)) {
							// Hands a fixed number to the phone dialer.
							WDAPITel.telDialerCompose("+221000000000");
						} else {
							if (opEgal(4, 0)) {
								vWD_Serveur.setValeur("https://support.example/contact/");
								WDAPIDiversSTD.lanceAppliAssociee(vWD_Serveur.getString());
							} else {
								if (opEgal(5, 0)) {
									vWD_Serveur.setValeur("https://support.example/privacy-policy/");
									WDAPIDiversSTD.lanceAppliAssociee(vWD_Serveur.getString());
								} else {
									if (opEgal(6, 0)) {
										WDVarNonAllouee vWD_MonMessage = WDVarNonAllouee.ref;
										// A new SMTP session object is created on every selection
										// of row 6 and is filled by
										// fWD_ouverture_session_SMTP_Procedure before it is
										// opened.
										WDObjet vWD_Session = new WDInstance(new WDEmailSessionSMTP());
										fWD_ouverture_session_SMTP_Procedure(vWD_Session);
										// The message is built and sent only when
										// emailOuvreSession returns true; otherwise this branch
										// does nothing further.
										if (WDAPIEmail.emailOuvreSession(vWD_Session).opEgal(true, 0)) {
											// This try ensures emailFermeSession runs in the
											// finally once the session has opened, even if
											// building or sending the message throws.
											try {
											WDVarNonAllouee vWD_mail = WDVarNonAllouee.ref;
											WDObjet vWD_MonMessage1 = new WDInstance(new WDEmail());
											// The sender and recipient come from the project
											// singleton; the recipient is appended to the
											// message's recipient collection rather than replacing
											// it.
											vWD_MonMessage1.setProp(EWDPropriete.PROP_EXPEDITEUR, GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
											WDAPICollection.ajoute(vWD_MonMessage1.getProp(EWDPropriete.PROP_DESTINATAIRE), GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);
											// The subject is built as the translated title, a
											// space, vWD_gnCoulisse, a space, then
											// vWD_gnCollector. The body below repeats the same two
											// values after a translated sentence.
											vWD_MonMessage1.setProp(EWDPropriete.PROP_SUJET, new WDChaineU(WDChaineMultilangue.getString("Demande de Suppression de compte","Account Deletion Request","Solicitação de Exclusão de Conta","حذف حسابي")).opPlus(" ").opPlus(GWDPGOP_Standard.getInstance().vWD_gnCoulisse).opPlus(" ").opPlus(GWDPGOP_Standard.getInstance().vWD_gnCollector));
											vWD_MonMessage1.setProp(EWDPropriete.PROP_MESSAGE, (new WDChaineU(WDChaineMultilangue.getString("Cet utilisateur avec les références suivantes souhaitent supprimer son compte:","This user, with the following details, requests to delete their account:","O usuário com as referências abaixo solicita a exclusão da conta:","طلب المستخدم ذو المراجع التالية حذف حسابه:"))).opPlus(" ").opPlus(GWDPGOP_Standard.getInstance().vWD_gnCoulisse).opPlus(" ").opPlus(GWDPGOP_Standard.getInstance().vWD_gnCollector));
											// Only a true result from emailEnvoieMessage counts as
											// success; any other result shows the translated error
											// notice.
											if (WDAPIEmail.emailEnvoieMessage(vWD_Session, vWD_MonMessage1, 4).opEgal(true, 0)) {
												WDAPIDialogue.info(WDChaineMultilangue.getString("Votre demande de suppression de compte a bien été envoyée. Notre équipe de support va procéder aux vérifications nécessaires et finaliser la suppression.","Your account deletion request has been successfully sent. Our support team will take the necessary actions to process your request.","Sua solicitação de exclusão de conta foi enviada com sucesso. Nossa equipe de suporte tomará as medidas necessárias para processar seu pedido.","تم بنجاح تم إرسال طلب حذف حسابك بنجاح. سيقوم فريق الدعم الفني باتخاذ الإجراءات اللازمة لإتمام العملية."));
											} else {
												WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur lors de l'envoi de la demande","Error sending request","Erro ao enviar a solicitação","فشل إرسال الطلب"));
											}
											} finally {
												WDAPIEmail.emailFermeSession(vWD_Session);
											}
										}
									} else {
										// The program ends only when ouiNon yields true; a
										// negative answer leaves the window open.
										if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous vraiment quitter l'application ?","Do you really want to exit the application ?","Tem a certeza de que pretende sair da aplicação ?","هل أنت متأكد أنك تريد إنهاء التطبيق؟")).getBoolean()) {
											WDAPIVM.finProgramme();
										}
									}
								}
							}
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				// Framework errors from any branch, including the mail calls, are handled here by
				// catch_GEN instead of reaching the caller.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Hooks the base class's selection listener; the child controls' empty activerEcoute
			// overrides register nothing.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Banner image at the top of the window, 768 by 159 at the origin; it sits under the title
	 * label LIB_GOP.
	 */
	class GWDIMG_Visuel2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			setQuid(2524115390406216807l);
			setChecksum("608817210");
			setNom("IMG_Visuel2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(768, 159);
			setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\images1.jpg","H:\\GOP Standard\\images1.jpg","H:\\GOP Standard\\images1.jpg","H:\\GOP Standard\\images1.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 500, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(262152, 0, true, 100);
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
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){}
	}
	/**
	 * Title label laid over the banner at (40, 68), 280 by 49, so it lies inside the banner's
	 * 159-unit height. Its altitude of 3 places it above the banner's 2, and it sets both
	 * alignments to 1, unlike the menu labels.
	 */
	class GWDLIB_GOP extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			setQuid(2524117628104031331l);
			setChecksum("628668759");
			setNom("LIB_GOP");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Gestion des Organisations Paysannes","Management of Peasant Organizations","Gestão de Organizações de Agricultores","إدارة منظمات المزارعين"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(40, 68);
			setTailleInitiale(280, 49);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(15132393, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute(){}
	}
	/**
	 * Action bar with the left button enabled, the right button disabled, and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("","","",""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also supplies the
	 * mail settings and identifiers used by the menu.
	 */
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

    @Override
    public void declarerGlobale(WDObjet[] parametres)
    {
        // The window takes no parameters: zero is passed for both counts, and the switch has no
        // cases, so a null array or one of any length assigns nothing.
        super.declarerGlobale(parametres, 0, 0);
        if (parametres != null) {
            switch (parametres.length) {
            }
        }
    }
	
	/**
	 * Only instantiates the top-level controls. Constructing the zone also constructs all its rows
	 * and child controls through its field initializers. This must run before initialiserObjet,
	 * which dereferences these fields.
	 */
	protected void creerChamps()
	{
		mWD_ZM_MENU = new GWDZM_MENU();
		mWD_IMG_Visuel2 = new GWDIMG_Visuel2();
		mWD_LIB_GOP = new GWDLIB_GOP();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Declares four layouts, applies the one selected by getIndexAgencement, sets the window
	 * properties, then initializes and registers each control. The declarations and the switch in
	 * appliquerAgencement line up by index: for example, the second declaration lists 593 and 537,
	 * and index 1 sets a size of 593 by 537.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(64, 360, 360, 360, 650, 160, 2);
		declarerAgencement(64, 593, 537, 800, 1280, 216, 2);
		declarerAgencement(128, 360, 360, 360, 633, 160, 2);
		declarerAgencement(128, 768, 768, 768, 1024, 160, 2);
		setQuid(2524115390405037128l);
		setChecksum("616081892");
		setNom("FEN_APropos");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setAgencementEnEdition(3);
		// Applied after the four declarations so that the chosen index refers to a declared
		// layout.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("A Propos","About","Sobre","About"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialized and then added under the same name it gave itself in setNom;
		// the action bar goes through ajouterActionBar instead of ajouter.
		mWD_ZM_MENU.initialiserObjet();
		ajouter("ZM_MENU", mWD_ZM_MENU);
		mWD_IMG_Visuel2.initialiserObjet();
		ajouter("IMG_Visuel2", mWD_IMG_Visuel2);
		mWD_LIB_GOP.initialiserObjet();
		ajouter("LIB_GOP", mWD_LIB_GOP);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	/**
	 * Places the window at the origin and sets the size that matches the layout index: 0 and 2
	 * give 360 by 360, 1 gives 593 by 537, and 3 gives 768 by 768. Any other index only runs the
	 * base method.
	 */
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement) {
			case 0 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 360);
			}
			break;
			case 1 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(593, 537);
			}
			break;
			case 2 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 360);
			}
			break;
			case 3 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(768, 768);
			}
			break;
		}
	}
	public void activerEcoute(){}
	/**
	 * These overrides give fixed answers when the framework queries this window: it is maximized,
	 * uses a template that is not dark, has an automatic scrollbar, keeps night mode handling and
	 * shows a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Names the style template the window is drawn with; the string is returned unchanged.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * The mode values returned here and by the methods below are constants handed to the framework
	 * as they stand.
	 */
	public int getModeBarreSysteme()
	{
		return 2;
	}
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 2;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Activity that hosts this window. It keeps no window of its own and returns the instance held
	 * in the project singleton's mWD_FEN_APropos field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_APropos;
		}
	}
}
