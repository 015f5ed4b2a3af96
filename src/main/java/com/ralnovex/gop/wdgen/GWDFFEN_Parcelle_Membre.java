/*
 * Records a member's land plot on a mobile form. When it opens, it takes a GPS fix, fills latitude
 * and longitude, prefills the plot number from a project-wide counter and reverse-geocodes the
 * point into the locality field. The first window parameter picks the mode: "Création" keeps the
 * Valider button, which inserts a new parcelle row, while any other value shows the Modification
 * button, which reads that parameter as the plot id and updates the row. Both handlers check the
 * same fields, need an internet connection, fill %n placeholders with values normalized by
 * valeurNumerique and run the SQL through the web-service layer.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

import java.math.BigDecimal;

/**
 * The window owns its controls as inner-class fields, and each inner class reaches the enclosing
 * instance through getWDFenetreThis. The button handlers read the input fields here and
 * project-wide state from the GWDPGOP_Standard singleton: the counter vWD_e, the member id
 * vWD_IDMembre and the connection flag vWD_ResConnexion.
 */
public class GWDFFEN_Parcelle_Membre extends WDFenetre
{
	/**
	 * Control references stay null until creerChamps builds them and are configured only in
	 * initialiserObjet. Any code that touches them, declarerGlobale included, depends on that
	 * order.
	 */
	public GWDLIB_Infos_de_la_aparcelle mWD_LIB_Infos_de_la_aparcelle;
	public GWDSAI_Localite mWD_SAI_Localite;
	public GWDSAI_Num mWD_SAI_Num;
	public GWDSAI_Superf mWD_SAI_Superf;
	public GWDSAI_Long mWD_SAI_Long;
	public GWDSAI_Lat mWD_SAI_Lat;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Modification mWD_BTN_Modification;
	/**
	 * Holds the first window parameter once declarerGlobale has run: the text "Création" for a new
	 * plot, otherwise a value that the Modification handler parses as the IDparcelle of the row to
	 * update. Until then it is the shared unallocated placeholder.
	 */
	public WDObjet vWD_je = WDVarNonAllouee.ref;
	/**
	 * Receives the GPS state read in declarerGlobale, which chooses between the enable-location
	 * prompt and the error message.
	 */
	public WDObjet vWD_nRes = WDVarNonAllouee.ref;
	
	/**
	 * Activity class through which the runtime hosts this window. getFenetre builds no window; it
	 * returns the instance held by the project object, so the activity works on the same controls
	 * and values the handlers use.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGOP_Standard.getInstance().mWD_FEN_Parcelle_Membre;
		}
	}

	/**
	 * Turns text from an input field into a plain decimal literal to splice into SQL, or returns
	 * null when it cannot. The text is trimmed and parsed with BigDecimal, and toPlainString
	 * avoids exponent notation: " 2.50 " gives "2.50", "1E+3" gives "1000" and "-4.015" stays
	 * "-4.015". Inputs such as "", "abc" or "1,5" throw NumberFormatException and give null, which
	 * callers treat as "not validated" before anything is sent.
	 */
	private static String valeurNumerique(String valeur)
	{
		// A null input returns at once instead of throwing and is reported the same way as
		// unparsable text.
		if (valeur == null) {
			return null;
		}
		try {
			return new BigDecimal(valeur.trim()).toPlainString();
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public void fWD_recupererPositionEtAdresse()
	{
		String sId = "R"+(char)233+"cup"+(char)233+"rerPositionEtAdresse";
		// initExecProcLocale opens the procedure context under this name. The outer finally closes
		// it with finExecProcLocale on every exit, including the return inside the retry loop and
		// the one after a failed address lookup.
		initExecProcLocale( sId );
		try {
			WDObjet refNonAllouee1 = WDVarNonAllouee.ref;
			WDObjet refNonAllouee2 = WDVarNonAllouee.ref;
			// Will hold "latitude,longitude" as one string, the form passed to reverse geocoding
			// below. For example, latitude 5.35 and longitude -4.02 give "5.35,-4.02".
			WDObjet vWD_strCoordonnees = new WDChaineU();
			try {
				// Both start as empty objects, which the GPS and geo calls below replace through
				// setValeur.
				WDObjet vWD_geoPos = new WDInstance(new WDGeoPosition());
				WDObjet vWD_adresse = new WDInstance(new WDAdresse());
				// Retries until a usable fix arrives or the user declines another attempt. There
				// is no retry count, so the loop ends only through break or return.
				while (true) {
					// The hourglass covers only the GPS call and is cleared before any dialog, so
					// the yes/no prompt is not shown in the busy state.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Requests a position, passing 60 and a progress message in French, English,
					// Portuguese or Arabic. Each attempt replaces the previous value of
					// vWD_geoPos.
					vWD_geoPos.setValeur(WDAPIGPS.gpsRecuperePosition(new WDEntier4(60), new WDChaineU(WDChaineMultilangue.getString("Détection de la position de la parcelle", "Detecting plot location...", "A detetar a localização da parcela...", "...جاري تحديد موقع قطعة الأرض"))));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Java precedence makes this error | (lat == 0 & lon == 0). A fix is accepted
					// only when no error was flagged and at least one coordinate is non-zero, so
					// (0, 0) counts as a failure while (0, 12.5) is accepted. Both sides are
					// evaluated because | and & do not short-circuit.
					if (!(WDObjet.ErreurDetectee.opEgal(true, 0) | vWD_geoPos.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0) & vWD_geoPos.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0, 0))) {
						break;
					} else if (!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("Impossible de récupérer la position exacte.", "Unable to retrieve exact location.", "Não foi possível obter a localização exata.", "تعذر الحصول على الموقع الدقيق"), WDChaineMultilangue.getString("Voulez-vous lancer une nouvelle détection ?", "Do you want to try again ?", "Deseja tentar novamente ?", "هل تريد إعادة المحاولة؟")}).opEgal(1, 0)) {
						// Any answer other than 1 to the yes/no prompt leaves the method with
						// latitude, longitude, number and locality untouched. Answer 1 loops back
						// for another GPS attempt.
						return ;
					};
				} ;
				// The coordinates go into the fields straight from the position object. The
				// handlers later read them back as text and pass them through valeurNumerique.
				mWD_SAI_Long.setValeur(vWD_geoPos.getProp(EWDPropriete.PROP_LONGITUDE));
				mWD_SAI_Lat.setValeur(vWD_geoPos.getProp(EWDPropriete.PROP_LATITUDE));
				// The plot number is prefilled from the project-wide counter vWD_e, which the
				// Valider handler increments after each pass.
				mWD_SAI_Num.setValeur(GWDPGOP_Standard.getInstance().vWD_e);
				// The fix is shown to the user before any network lookup, so the coordinates are
				// confirmed even if the address step fails next.
				WDAPIDialogue.info(((WDObjet)new WDChaineU("Position trouv"+(char)233+"e :\r\nLat : ")).opPlus(vWD_geoPos.getProp(EWDPropriete.PROP_LATITUDE)).opPlus("\r\n").opPlus("Long : ").opPlus(vWD_geoPos.getProp(EWDPropriete.PROP_LONGITUDE)).getString());
				vWD_strCoordonnees.setValeur(vWD_geoPos.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(vWD_geoPos.getProp(EWDPropriete.PROP_LONGITUDE)));
				// The reverse lookup needs network access. The method relies on ErreurDetectee to
				// tell a failed lookup apart from an address whose parts are empty.
				vWD_adresse.setValeur(WDAPIGeo.geoRecupereAdresse(vWD_strCoordonnees.getString()));
				// On a lookup error, coordinates and number stay filled but the locality keeps its
				// previous value. The text from erreurInfo is passed as the dialog's parameter.
				if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Coordonnées OK, mais impossible de récupérer le nom du lieu (Pas d'internet ?)", "Coordinates found, but unable to get location name (No internet ?).", "Coordenadas OK, mas não foi possível obter o nome do local (Sem internet?).", "تم تحديد الإحداثيات، ولكن تعذر جلب اسم المكان (لا يوجد إنترنت؟)"), new String[] {WDAPIVM.erreurInfo().getString()});
					return ;
				} else if (vWD_adresse.getProp(EWDPropriete.PROP_VILLE).opDiff("")) {
					// Takes the most specific non-empty name: city first, then region, then
					// street. For example, an address with no city and region "North" fills
					// "North". If all three are empty, the empty street is written and both
					// handlers will then ask the user to type the locality.
					mWD_SAI_Localite.setValeur(vWD_adresse.getProp(EWDPropriete.PROP_VILLE));
				} else if (vWD_adresse.getProp(EWDPropriete.PROP_REGION).opDiff("")) {
					mWD_SAI_Localite.setValeur(vWD_adresse.getProp(EWDPropriete.PROP_REGION));
				} else {
					mWD_SAI_Localite.setValeur(vWD_adresse.getProp(EWDPropriete.PROP_RUE));
				};
			} catch (WDErreurNonFatale | WDException e) {
				// Framework errors raised during the lookup go to catch_GEN, the runtime's
				// standard handling, instead of propagating to init.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParametre)
	{
		// Lets the base window record the incoming parameter array before this method reads it.
		super.declarerGlobale(tabParametre, 1, 1);
		
		// Only the first parameter is used and any further ones are ignored. With no array or an
		// empty one, vWD_je is null before traiterParametre runs.
		vWD_je = (tabParametre != null && tabParametre.length > 0) ? tabParametre[0] : null;
		
		// Registers the parameter as the window global "je". The next line then replaces vWD_je
		// with the result of traiterParametre, which is the value the handlers read.
		super.ajouterVariableGlobale("je", vWD_je);
		vWD_je = WDParametre.traiterParametre(vWD_je, 1, false, 16);
		try
		{
			// Sets the GPS parameters before its state is queried, with the arguments passed as
			// given.
			WDAPIGPS.gpsInitParametre(4, 130);
			vWD_nRes = new WDEntier4();
			// gpsEtat is read once, when the window is declared. It is not read again before the
			// position request in init.
			vWD_nRes.setValeur(WDAPIGPS.gpsEtat());
			super.ajouterVariableGlobale( "nRes", vWD_nRes);
			// State 2 shows an information prompt asking to enable location, and state 0 shows the
			// runtime's error text. In both cases declaration continues and init still tries for a
			// fix.
			if (vWD_nRes.opEgal(2, 0)) {
				WDAPIDialogue.info(WDChaineMultilangue.getString("Pour continuer", "To continue", "Para continuar", "للمتابعة"), new String[] {WDChaineMultilangue.getString("Veuillez activer la localisation de l'appareil", "Please enable device location", "Ative o rastreio do dispositivo", "الرجاء تمكين تتبع الجهاز")});
			} else if (vWD_nRes.opEgal(0, 0)) {
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
			};
			// Any value other than exactly "Création" switches to edit mode: Valider is hidden and
			// Modification shown, and the two share the same spot at the bottom of the form. In
			// creation mode the starting visibilities from initialiserObjet stay as they are.
			if (vWD_je.opDiff("Cr"+(char)233+"ation")) {
				mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Modification.setProp(EWDPropriete.PROP_VISIBLE, true);
			};
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// The base init runs first, so the window is ready before the position lookup writes into
		// controls and shows dialogs.
		super.init();
		try
		{
			// The GPS and address lookup runs on every opening in both modes. In edit mode it
			// therefore also replaces latitude, longitude, number and possibly locality with the
			// fresh fix and the current counter.
			fWD_recupererPositionEtAdresse();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects. Their properties and their registration by name happen
		// later in initialiserObjet, which needs these objects to exist.
		mWD_LIB_Infos_de_la_aparcelle = new GWDLIB_Infos_de_la_aparcelle();
		mWD_SAI_Localite = new GWDSAI_Localite();
		mWD_SAI_Num = new GWDSAI_Num();
		mWD_SAI_Superf = new GWDSAI_Superf();
		mWD_SAI_Long = new GWDSAI_Long();
		mWD_SAI_Lat = new GWDSAI_Lat();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Modification = new GWDBTN_Modification();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2973616359121557969L);
		super.setChecksum("156292732");
		super.setNom("FEN_Parcelle_Membre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15132393);
		super.setPositionInitiale(0, 0);
		// The design size is 350 by 498. The lowest controls, the buttons at y 450 with height 40,
		// end at 490, which leaves 8 units below them.
		super.setTailleInitiale(350, 498);
		super.setTitre(WDChaineMultilangue.getString("Parcelle_Membre", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is configured before it is added under its name, and terminerInitialisation
		// comes only after all nine are registered. The locality field is registered as
		// "SAI_Localité", with the accent, while its Java field is mWD_SAI_Localite.
		mWD_LIB_Infos_de_la_aparcelle.initialiserObjet();
		super.ajouter("LIB_Infos_de_la_aparcelle", mWD_LIB_Infos_de_la_aparcelle);
		mWD_SAI_Localite.initialiserObjet();
		super.ajouter("SAI_Localité", mWD_SAI_Localite);
		mWD_SAI_Num.initialiserObjet();
		super.ajouter("SAI_Num", mWD_SAI_Num);
		mWD_SAI_Superf.initialiserObjet();
		super.ajouter("SAI_Superf", mWD_SAI_Superf);
		mWD_SAI_Long.initialiserObjet();
		super.ajouter("SAI_Long", mWD_SAI_Long);
		mWD_SAI_Lat.initialiserObjet();
		super.ajouter("SAI_Lat", mWD_SAI_Lat);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Modification.initialiserObjet();
		super.ajouter("BTN_Modification", mWD_BTN_Modification);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the GWDPGOP_Standard singleton, which also holds
		// the shared variables the handlers read and write.
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Display flags read by the runtime: no logical display units, no dark template, no automatic
	 * action-bar hiding, no title bar and not maximized.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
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
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Empty, so the window installs no listener of its own. Each button registers its click
	 * listener in its own activerEcoute, called from its initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Free-text locality field, filled by reverse geocoding and editable by the user. Both save
	 * handlers reject an empty value and double its single quotes before it goes into the SQL
	 * literal.
	 */
	class GWDSAI_Localite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			// The caption takes the first 102 units and the entry part the next 237, so 102 + 237
			// = 339 matches the control width set below.
			super.setRectLibelle(0, 2, 102, 59);
			super.setRectCompPrincipal(102, 2, 237, 59);
			super.setQuid(2973616586756909195L);
			super.setChecksum("153048226");
			super.setNom("SAI_Localité");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Localité : ", "Locality : ", "Localidade : ", "المنطقة :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The five input fields stack at x 6 with y 55, 132, 209, 286 and 363. Each is 63 high
			// and they are 77 apart, which leaves 14 units between them. Their tab numbers, 1 to
			// 5, follow the same order.
			super.setPositionInitiale(6, 55);
			super.setTailleInitiale(339, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plot number field, prefilled from the project counter after each GPS fix. The handlers treat
	 * 0 as missing and require the text to parse through valeurNumerique.
	 */
	class GWDSAI_Num extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 102, 59);
			super.setRectCompPrincipal(102, 2, 237, 59);
			super.setQuid(2973616586757040283L);
			super.setChecksum("153179314");
			super.setNom("SAI_Num");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro : ", "Number : ", "Número :", "رقم :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 132);
			super.setTailleInitiale(339, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Area field. Unlike the other inputs, it uses entry type 1 and a mask ending in "Ha". Both
	 * handlers reject 0 and pass its text through valeurNumerique before it fills the superficie
	 * column.
	 */
	class GWDSAI_Superf extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 102, 59);
			super.setRectCompPrincipal(102, 2, 237, 59);
			super.setQuid(2973616586757171370L);
			super.setChecksum("153356862");
			super.setNom("SAI_Superf");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Superficie : ", "Acreage : ", "Área : ", "المساحة :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 209);
			super.setTailleInitiale(339, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999 999 999 999 999 Ha", "+99 999 999 999 999 999 999 Ha", "+99 999 999 999 999 999 999 Ha", "+99 999 999 999 999 999 999 Ha")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Longitude field filled from the GPS fix. Its value fills placeholder %4, and together with
	 * latitude it decides whether a position is present.
	 */
	class GWDSAI_Long extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 102, 59);
			super.setRectCompPrincipal(102, 2, 237, 59);
			super.setQuid(2973616586757302458L);
			super.setChecksum("153441489");
			super.setNom("SAI_Long");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Longitude : ", "Longitude : ", "Longitude : ", "خط الطول :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 286);
			super.setTailleInitiale(339, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Latitude field filled from the GPS fix. It fills placeholder %6 and takes part in the same
	 * position check as longitude.
	 */
	class GWDSAI_Lat extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 102, 59);
			super.setRectCompPrincipal(102, 2, 237, 59);
			super.setQuid(2973616586757433546L);
			super.setChecksum("153572577");
			super.setNom("SAI_Lat");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Latitude : ", "Latitude : ", "Latitude : ", "خط العرض :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 363);
			super.setTailleInitiale(339, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8,8,8,8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button for creation mode. It shares position and size with the Modification button, and
	 * declarerGlobale decides which of the two is visible.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setQuid(2973616586757564633L);
			super.setChecksum("153704576");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Save", "Salvar", "حفظ"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (23, 450) and 127 wide, beside Annuler at x 196. Tab number 6 puts it
			// right after the five inputs.
			super.setPositionInitiale(23, 450);
			super.setTailleInitiale(127, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so clicSurBoutonGauche below runs on a tap.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save logic.
			super.clicSurBoutonGauche();
			try
			{
				// The busy indicator is set here; the finally block below clears it on every way
				// out.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Means "neither coordinate is 0". For example, latitude 5.3 with longitude 0
				// fails and leads to the position error. Both operands are evaluated because &
				// does not short-circuit.
				if (mWD_SAI_Lat.opDiff(0) & mWD_SAI_Long.opDiff(0)) {
					// The checks run in a fixed order (locality, number, area) and stop at the
					// first failure. The user sees one message at a time, and the window stays
					// open for correction.
					if (mWD_SAI_Localite.opEgal("", 0)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la localité", "Please enter the locality", "Por favor, insira a localidade", "يرجى إدخال المنطقة"));
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					} else if (mWD_SAI_Num.opEgal(0, 0)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir le numéro de la parcelle", "Please enter the plot number", "Por favor, insira o número da parcela", "يرجى إدخال رقم القطعة"));
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					} else if (mWD_SAI_Superf.opEgal(0, 0)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la superficie de la parcelle", "Please enter the plot area", "Por favor, insira a área da parcela", "يرجى إدخال مساحة القطعة"));
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						return;
					} else {
						// The connection result is stored in the project-wide vWD_ResConnexion, so
						// other code reading that flag sees the value from this check.
						GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
						if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0)) {
							WDObjet requete = new WDChaineU();
							// The server computes the new id in the same statement as
							// MAX(IDparcelle)+1, where ISNULL turns an empty table's MAX into 0,
							// so the first plot gets id 1. If the largest id is 41, the new row
							// gets 42. Columns and placeholders line up: %1 number, %2 quoted
							// locality, %3 member id, %4 longitude, %5 area, %6 latitude.
							requete.setValeur("INSERT INTO parcelle\r\n    ( \r\n        IDparcelle,\r\n        numparcelle,    \r\n        lieu,    \r\n        IDmembre,    \r\n        longitude,    \r\n        superficie,    \r\n        latitude\r\n    )\r\nSELECT \r\n    (SELECT ISNULL(MAX(IDparcelle), 0) + 1 FROM parcelle), \r\n    %1,    \r\n    '%2',    \r\n    %3,    \r\n    %4,    \r\n    %5,    \r\n    %6");
							String[] parametres = new String[6];
							// Entry i fills placeholder %(i+1), so the order of this array must
							// follow the column order in the statement.
							parametres[0] = valeurNumerique(mWD_SAI_Num.getString());
							// Quotes are doubled so the place name stays inside its SQL literal
							parametres[1] = mWD_SAI_Localite.getString().replace("'", "''");
							// The member id is taken as text from the project-wide vWD_IDMembre
							// and placed unquoted in %3, without going through valeurNumerique.
							parametres[2] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString();
							parametres[3] = valeurNumerique(mWD_SAI_Long.getString());
							parametres[4] = valeurNumerique(mWD_SAI_Superf.getString());
							parametres[5] = valeurNumerique(mWD_SAI_Lat.getString());
							// If any numeric field fails to parse, nothing is sent to the server
							// and the user gets the "not validated" message; the window stays open for correction.
							if (parametres[0] == null || parametres[3] == null || parametres[4] == null || parametres[5] == null) {
								WDAPIDialogue.info(WDChaineMultilangue.getString("Enregistrement non validé.", "Record not validated, please fill in each field properly to confirm.", "Registro não validado, por favor preencha cada campo corretamente para confirmar.", "لم يتم التحقق من السجل، يرجى ملء كل حقل بشكل صحيح للتأكيد"));
								return;
							} else {
								// chaineConstruit replaces %1 to %6 with the array entries. For
								// example, number "7", locality "Bel'Air", longitude "-4.01", area
								// "2.5" and latitude "5.3" produce "..., 7, 'Bel''Air', <member
								// id>, -4.01, 2.5, 5.3".
								requete.setValeur(WDAPIChaine.chaineConstruit(requete, parametres));
								// The insert runs under the query name "REQ_ENREG". The sqlFerme
								// call after the if/else releases that name whether the insert
								// succeeded or failed.
								if (WDAPISQLWS.sqlExec(requete.getString(), "REQ_ENREG").getBoolean()) {
									WDAPIDialogue.info(WDChaineMultilangue.getString("Parcelle enregistrée", "Plot saved successfully", "Parcela gravada com sucesso", "تم تسجيل القطعة الأرضية"));
									// On success, the member sheet is opened again with its own
									// parameter (the function id); the member is still in IDMembre.
									WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre, new WDObjet[] {GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre.vWD_idFonction});
								} else {
									// sqlInfoGene loads the details of the last SQL operation, so
									// MesErreur holds the server's message for the error dialog.
									WDAPISQLWS.sqlInfoGene();
									WDAPIDialogue.erreur("Erreur lors de l'enregistrement", new String[] {WDAPISQL.MesErreur.getString()});
								};
								WDAPISQLWS.sqlFerme("REQ_ENREG");
							}
						} else {
							// Without a connection no query is sent. The user gets the "not
							// validated" message, and the flow continues to the window close
							// below.
							WDAPISQLWS.sqlInfoGene();
							WDAPIDialogue.info(WDChaineMultilangue.getString("Enregistrement non validé.", "Record not validated, please fill in each field properly to confirm.", "Registro não validado, por favor preencha cada campo corretamente para confirmar.", "لم يتم التحقق من السجل، يرجى ملء كل حقل بشكل صحيح للتأكيد"));
						};
						// Releases the query name "REQ_CTRLENREG" after both connection branches.
						// Only the early returns above skip it.
						WDAPISQLWS.sqlFerme("REQ_CTRLENREG");
					};
				} else {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de récupérer la position. Annulez et essayez à nouveau ", "Unable to retrieve location. Cancel and try again.", "Impossível recuperar a posição. Cancele e tente novamente.", "تعذر تحديد الموقع. يرجى الإلغاء والمحاولة مرة أخرى"));
				};
				// Reached after a save attempt, after the no-connection path and after the
				// position error, so the window closes in all of them. Only the validation returns
				// keep it open.
				WDAPIFenetre.ferme(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelle_Membre);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The counter goes up by one on every pass that reaches this line, whatever the
				// save result, so the next opening prefills the next number. For example, 12
				// becomes 13.
				GWDPGOP_Standard.getInstance().vWD_e.setValeur(GWDPGOP_Standard.getInstance().vWD_e.opPlus(1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors from the calls above go to catch_GEN, and the finally block
				// still runs afterwards.
				e.catch_GEN();
			}
			finally
			{
				// The hourglass set at the start of the handler is turned off even if an exception is thrown above.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
	}

	/**
	 * Closes the form without saving. It neither touches the counter nor reopens the member sheet.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setQuid(2973616586757695705L);
			super.setChecksum("153835648");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(196, 450);
			super.setTailleInitiale(127, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Tab number 8 puts Cancel after the two save buttons, which have tab numbers 6 and 7.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the project's instance, the same one the activity's
				// getFenetre returns.
				WDAPIFenetre.ferme(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelle_Membre);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Save button for edit mode. It updates the existing row instead of inserting one, and it is
	 * shown only when the window parameter is not "Création".
	 */
	class GWDBTN_Modification extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setQuid(2977571545573025785L);
			super.setChecksum("-1534892892");
			super.setNom("BTN_Modification");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Modifier", "Edit", "Editar", "تعديل"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 450);
			super.setTailleInitiale(127, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden, the opposite of Valider, so creation mode needs no change in
			// declarerGlobale.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 15255216, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 14869218, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(1, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The hourglass covers the whole handler. Each failing check turns it off itself,
				// and the finally block turns it off again.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The same test as in Valider, written the other way round: the position counts as
				// missing when either coordinate is 0. Unlike Valider, each failed check here
				// clears the hourglass and falls through to the end, and the window stays open.
				if (mWD_SAI_Lat.opEgal(0, 0) | mWD_SAI_Long.opEgal(0, 0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Coordonnées GPS manquantes (Latitude/Longitude).", "GPS coordinates missing (Latitude/Longitude).", "Coordenadas GPS ausentes (Latitude/Longitude).", "(إحداثيات الموقع مفقودة (خط الطول/خط العرض"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				} else if (mWD_SAI_Localite.opEgal("", 0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la localité", "Please enter the location.", "Por favor, insira a localidade.", "يرجى إدخال اسم المنطقة"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				} else if (mWD_SAI_Num.opEgal(0, 0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir le numéro de la parcelle", "Please enter the plot number.", "Por favor, insira o número da parcela.", "يرجى إدخال رقم قطعة الأرض"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				} else if (mWD_SAI_Superf.opEgal(0, 0)) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez saisir la superficie de la parcelle", "Please enter the plot area.", "Por favor, insira a área da parcela.", "يرجى إدخال مساحة قطعة الأرض"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				} else {
					// As in Valider, the connection result is stored in the project-wide flag
					// before it is tested.
					GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
					if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0)) {
						WDObjet requete = new WDChaineU();
						// Updates the row whose IDparcelle is %7 and rewrites every other column,
						// IDmembre included. Placeholders %1 to %6 follow the same order as in the
						// insert.
						requete.setValeur("UPDATE parcelle\r\nSET \r\nnumparcelle = %1,\r\nlieu        = '%2',\r\nIDmembre    = %3,\r\nlongitude   = %4,\r\nsuperficie  = %5,\r\nlatitude    = %6\r\nWHERE \r\nIDparcelle  = %7");
						String[] parametres = new String[7];
						// Entry i fills placeholder %(i+1). Entries 0, 3, 4, 5 and 6 must parse as
						// numbers, or the update is refused.
						parametres[0] = valeurNumerique(mWD_SAI_Num.getString());
						// Quotes are doubled so the place name stays inside its SQL literal
						parametres[1] = mWD_SAI_Localite.getString().replace("'", "''");
						parametres[2] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString();
						parametres[3] = valeurNumerique(mWD_SAI_Long.getString());
						parametres[4] = valeurNumerique(mWD_SAI_Superf.getString());
						parametres[5] = valeurNumerique(mWD_SAI_Lat.getString());
						// The plot id comes from the window parameter vWD_je. A non-numeric
						// parameter gives null, and the update is refused with the "not validated"
						// message.
						parametres[6] = valeurNumerique(vWD_je.getString());
						if (parametres[0] == null || parametres[3] == null || parametres[4] == null || parametres[5] == null || parametres[6] == null) {
							WDAPIDialogue.info(WDChaineMultilangue.getString("Enregistrement non validé.", "Record not validated, please fill in each field properly to confirm.", "Registro não validado, por favor preencha cada campo corretamente para confirmar.", "لم يتم التحقق من السجل، يرجى ملء كل حقل بشكل صحيح للتأكيد"));
							return;
						} else {
							requete.setValeur(WDAPIChaine.chaineConstruit(requete, parametres));
							// The update runs under the query name "REQ_MODIF", which the sqlFerme
							// call after both outcomes releases.
							if (WDAPISQLWS.sqlExec(requete.getString(), "REQ_MODIF").getBoolean()) {
								WDAPIDialogue.info(WDChaineMultilangue.getString("Modification enregistrée avec succès", "Changes saved successfully.", "Alterações salvas com sucesso.", "تم حفظ التعديلات بنجاح"));
								// On success the member sheet is reopened with its own
								// vWD_idFonction, as after an insert.
								WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre, new WDObjet[] {GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre.vWD_idFonction});
							} else {
								// sqlInfoGene fills MesErreur with the server's message for the
								// error dialog.
								WDAPISQLWS.sqlInfoGene();
								WDAPIDialogue.erreur("Erreur lors de la modification", new String[] {WDAPISQL.MesErreur.getString()});
							};
							WDAPISQLWS.sqlFerme("REQ_MODIF");
						}
					} else {
						// Without a connection nothing is sent, and the window still closes below.
						WDAPIDialogue.info("Pas de connexion internet. Modification impossible.");
					};
					// Closes the form after any update attempt or the no-connection message.
					// Unlike Valider, this path does not advance the plot counter vWD_e.
					WDAPIFenetre.ferme(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelle_Membre);
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				};
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// The hourglass set at the start of the handler is turned off even if an exception is thrown above.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
	}

	/**
	 * Heading label at the top of the form. It holds no data and has no event handler.
	 */
	class GWDLIB_Infos_de_la_aparcelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parcelle_Membre.this.getWDFenetreThis());
			super.setQuid(2973616586756778107L);
			super.setChecksum("152917594");
			super.setNom("LIB_Infos_de_la_aparcelle");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Informations de la parcelle", "Plot Information", "Informações da Parcela", "معلومات القطعة الأرضية"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Placed at (53, 8), 263 wide and 34 high, so it ends at y 42, above the first input
			// at y 55.
			super.setPositionInitiale(53, 8);
			super.setTailleInitiale(263, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
