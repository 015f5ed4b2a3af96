/*
 * Runs a data-entry window that records one realisation for a followed parcel. The caller passes
 * seven positional values. init uses iditi and idsuiviPA to fill the activity combo and the parcel
 * name. The three combos then cascade: each selection runs the next query and refreshes the next
 * combo, and choosing an intrant shows the planned date and quantity from indicateuractivite11.
 * Valider checks that every combo has a choice and that the indicator is not already recorded for
 * this parcel, then adds a realisation11 row when validation is 0. Both buttons clear the combo
 * group and close the window.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object whose fields hold one instance of each inner control class plus the seven call
 * parameters. The parameter fields start as WDVarNonAllouee.ref and are replaced in
 * declarerGlobale. The control fields stay null until creerChamps runs, so initialiserObjet and
 * every event handler depend on creerChamps having run first.
 */
public class GWDFFEN_saise1 extends WDFenetre {
	/**
	 * Cancel button: clears the combos, closes the window and sets validation to 0, without
	 * touching realisation11.
	 */
	public GWDBTN_annulerIn mWD_BTN_annulerIn;
	/**
	 * Validate button: runs the selection checks, the duplicate test and the realisation11 insert
	 * in that order.
	 */
	public GWDBTN_validerIn mWD_BTN_validerIn;
	/**
	 * Third combo of the cascade. It is filled by req_intrantindicateur1 when an indicator is
	 * chosen, and its selection reads planned values from indicateuractivite11.
	 */
	public GWDCOMBO_IntrantEn mWD_COMBO_IntrantEn;
	public GWDCOMBO_activite mWD_COMBO_activite;
	public GWDCOMBO_indicateur mWD_COMBO_indicateur;
	/**
	 * Group reset by raz whenever an activity or an indicator is selected; none of the controls
	 * configured in this class calls setGroupe with it.
	 */
	public WDGroupe mWD_GR_modifiable;
	/**
	 * Group joined by the three combos through setGroupe, so one raz call on it clears all three
	 * selections at once; both buttons reset it before closing.
	 */
	public WDGroupe mWD_GR_reinitialisable;
	public GWDLIB_unite mWD_LIB_unite;
	public GWDLIB_unite1 mWD_LIB_unite1;
	public GWDSAI_DateAlerte mWD_SAI_DateAlerte;
	public GWDSAI_DateM mWD_SAI_DateM;
	public GWDSAI_NomParcelle mWD_SAI_NomParcelle;
	public GWDSAI_QuantiteM mWD_SAI_QuantiteM;
	public GWDSAI_QuantiteP mWD_SAI_QuantiteP;
	/**
	 * Parameter 1, the value passed to req_lesactivites1 in init to pick which activities the
	 * first combo lists.
	 */
	public WDObjet vWD_iditi = WDVarNonAllouee.ref;
	/**
	 * Parameters 2 to 5 (dateM, dateP, qteM, qteP) are copied from the call array and registered
	 * as globals under those names in declarerGlobale.
	 */
	public WDObjet vWD_dateM = WDVarNonAllouee.ref;
	public WDObjet vWD_dateP = WDVarNonAllouee.ref;
	public WDObjet vWD_qteM = WDVarNonAllouee.ref;
	public WDObjet vWD_qteP = WDVarNonAllouee.ref;
	/**
	 * Parameter 6, read by Valider: 0 means add a realisation11 record, any other value skips the
	 * insert but still resets and closes. Both buttons set it to 0.
	 */
	public WDObjet vWD_validation = WDVarNonAllouee.ref;
	/**
	 * Parameter 7, used three times: as the argument of the parcel detail query in init, in
	 * Valider's duplicate test against idsuiviparcelle, and as the idsuiviparcelle of the record
	 * written.
	 */
	public WDObjet vWD_idsuiviPA = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale( WDObjet[] ai_p )
	{
		// Declares the seven parameter slots to the base window before each one is mapped; the two
		// counts passed are both 7, matching the seven blocks below.
		super.declarerGlobale( ai_p , 7 , 7 ) ;

		// Number of values actually passed; a null array counts as 0, so every parameter then
		// falls to the null branch. For example, a call with three values sets iditi, dateM and
		// dateP from the array and leaves qteM, qteP, validation and idsuiviPA null.
		final int nbParamsNonOptionnel = ( ( ai_p != null ) ? ai_p.length : 0 ) ;
		if (nbParamsNonOptionnel > 0 )
			vWD_iditi = ai_p[0];
		else
			vWD_iditi = null;
		// Each value is registered as a named global right after it is chosen, so window code can
		// reach it by the names iditi, dateM and so on, in the same order as the positions.
		super.ajouterVariableGlobale( "iditi" , vWD_iditi) ;
		if (1 < nbParamsNonOptionnel )
			vWD_dateM = ai_p[1];
		else
			vWD_dateM = null;
		super.ajouterVariableGlobale( "dateM" , vWD_dateM) ;
		if (2 < nbParamsNonOptionnel )
			vWD_dateP = ai_p[2];
		else
			vWD_dateP = null;
		super.ajouterVariableGlobale( "dateP" , vWD_dateP) ;
		if (3 < nbParamsNonOptionnel )
			vWD_qteM = ai_p[3];
		else
			vWD_qteM = null;
		super.ajouterVariableGlobale( "qteM" , vWD_qteM) ;
		if (4 < nbParamsNonOptionnel )
			vWD_qteP = ai_p[4];
		else
			vWD_qteP = null;
		super.ajouterVariableGlobale( "qteP" , vWD_qteP) ;
		if (5 < nbParamsNonOptionnel )
			vWD_validation = ai_p[5];
		else
			vWD_validation = null;
		super.ajouterVariableGlobale( "validation" , vWD_validation) ;
		if (6 < nbParamsNonOptionnel )
			vWD_idsuiviPA = ai_p[6];
		else
			vWD_idsuiviPA = null;
		super.ajouterVariableGlobale( "idsuiviPA" , vWD_idsuiviPA) ;
		// Every parameter then goes through traiterParametre with its 1-based position and a type
		// code, including those left null above. iditi and validation share one code, dateM and
		// dateP another, qteM and qteP a third, and idsuiviPA its own; the field is reassigned to
		// the result.
		vWD_iditi = WDParametre.traiterParametre(vWD_iditi, 1, false, 8);
		vWD_dateM = WDParametre.traiterParametre(vWD_dateM, 2, false, 24);
		vWD_dateP = WDParametre.traiterParametre(vWD_dateP, 3, false, 24);
		vWD_qteM = WDParametre.traiterParametre(vWD_qteM, 4, false, 13);
		vWD_qteP = WDParametre.traiterParametre(vWD_qteP, 5, false, 13);
		vWD_validation = WDParametre.traiterParametre(vWD_validation, 6, false, 8);
		vWD_idsuiviPA = WDParametre.traiterParametre(vWD_idsuiviPA, 7, false, 9);
	}

	@Override
	public void init()
	{
		// Base initialisation runs first, so the controls are in place before values are set on
		// them or queries bound to them.
		super.init() ;
		try
		{
			// Prefills the realisation date with today; the field keeps it in AAAAMMJJ form, and
			// Valider writes it to daterealisation unless the user edits it.
			mWD_SAI_DateM.setValeur(WDAPIDate.dateDuJour());
			// Runs the activity query with iditi. It must come before listeAffiche below, because
			// COMBO_activite takes its rows from req_lesactivites1 and would otherwise show stale
			// or no rows.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_lesactivites1"), new WDEntier4(0), new WDObjet[] {vWD_iditi});
			// Runs the parcel detail query with idsuiviPA. Its current record supplies
			// libelleparcelle, which is copied into the parcel name field two lines down.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_detailsdelaparcellesuivie1"), new WDEntier4(0), new WDObjet[] {vWD_idsuiviPA});
			WDAPIListe.listeAffiche(mWD_COMBO_activite);
			mWD_SAI_NomParcelle.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("req_detailsdelaparcellesuivie1").getRubriqueSansCasseNiAccent("libelleparcelle"));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the group and control objects; none is configured until
		// initialiserObjet, which dereferences every field created here and so must run after this
		// method.
		mWD_GR_modifiable = new WDGroupe() ;
		mWD_GR_reinitialisable = new WDGroupe() ;
		mWD_LIB_unite = new GWDLIB_unite() ;
		mWD_SAI_DateM = new GWDSAI_DateM() ;
		mWD_BTN_validerIn = new GWDBTN_validerIn() ;
		mWD_BTN_annulerIn = new GWDBTN_annulerIn() ;
		mWD_COMBO_activite = new GWDCOMBO_activite() ;
		mWD_COMBO_indicateur = new GWDCOMBO_indicateur() ;
		mWD_COMBO_IntrantEn = new GWDCOMBO_IntrantEn() ;
		mWD_LIB_unite1 = new GWDLIB_unite1() ;
		mWD_SAI_DateAlerte = new GWDSAI_DateAlerte() ;
		mWD_SAI_QuantiteP = new GWDSAI_QuantiteP() ;
		mWD_SAI_QuantiteM = new GWDSAI_QuantiteM() ;
		mWD_SAI_NomParcelle = new GWDSAI_NomParcelle() ;
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2760180060166927364L) ;
		super.setChecksum("686817873") ;
		super.setNom("FEN_saise1") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0) ;
		super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0,0) ;
		// Initial window size 348 by 412. The buttons sit at y 372 with height 36, so their bottom
		// edge at 408 stays inside the 412 height.
		super.setTailleInitiale(348,412) ;
		// Window title shown is "Saisie".
		super.setTitre(WDChaineMultilangue.getString( "Saisie" , "Saisie" )) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true) ;
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "" , "" ) , 1 , 0 ,  1 ) ;
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this call registers nothing; click and
		// selection listeners are registered by each control in its own initialiserObjet.
		activerEcoute() ;
		// Both groups are initialised and added before any control. The combos call
		// setGroupe(mWD_GR_reinitialisable) during their own initialiserObjet, so the group has to
		// be set up by then.
		mWD_GR_modifiable.init( "GR_modifiable" ) ;
		ajouter( "GR_modifiable"  , mWD_GR_modifiable) ;
		mWD_GR_reinitialisable.init( "GR_reinitialisable" ) ;
		ajouter( "GR_reinitialisable"  , mWD_GR_reinitialisable) ;
		// For each control, initialiserObjet configures it and then ajouter registers it under a
		// name equal to the one its setNom sets, so lookups by name resolve to this instance.
		mWD_LIB_unite.initialiserObjet();
		super.ajouter("LIB_unite", mWD_LIB_unite) ;
		mWD_SAI_DateM.initialiserObjet();
		super.ajouter("SAI_DateM", mWD_SAI_DateM) ;
		mWD_BTN_validerIn.initialiserObjet();
		super.ajouter("BTN_validerIn", mWD_BTN_validerIn) ;
		mWD_BTN_annulerIn.initialiserObjet();
		super.ajouter("BTN_annulerIn", mWD_BTN_annulerIn) ;
		mWD_COMBO_activite.initialiserObjet();
		super.ajouter("COMBO_activite", mWD_COMBO_activite) ;
		mWD_COMBO_indicateur.initialiserObjet();
		super.ajouter("COMBO_indicateur", mWD_COMBO_indicateur) ;
		mWD_COMBO_IntrantEn.initialiserObjet();
		super.ajouter("COMBO_IntrantEn", mWD_COMBO_IntrantEn) ;
		mWD_LIB_unite1.initialiserObjet();
		super.ajouter("LIB_unite1", mWD_LIB_unite1) ;
		mWD_SAI_DateAlerte.initialiserObjet();
		super.ajouter("SAI_DateAlerte", mWD_SAI_DateAlerte) ;
		mWD_SAI_QuantiteP.initialiserObjet();
		super.ajouter("SAI_QuantiteP", mWD_SAI_QuantiteP) ;
		mWD_SAI_QuantiteM.initialiserObjet();
		super.ajouter("SAI_QuantiteM", mWD_SAI_QuantiteM) ;
		mWD_SAI_NomParcelle.initialiserObjet();
		super.ajouter("SAI_NomParcelle", mWD_SAI_NomParcelle) ;
		// Called once every group and control has been added, closing the window's setup sequence.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same GWDPGOP_Standard singleton.
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{	
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM" ;
	}

	/**
	 * Left empty: the window itself listens to no events, only its buttons and combos do.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Cancel button; its click handler discards the form without writing anything.
	 */
	class GWDBTN_annulerIn extends WDBouton {
		GWDBTN_annulerIn() { }

		@Override
		public void activerEcoute()
		{
			// Registers the click listener so a tap reaches clicSurBoutonGauche; without it the
			// handler below would never run.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setQuid(2760180060167255044L) ;
			super.setChecksum("682679368") ;
			super.setNom("BTN_annulerIn") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Annuler" , "Annuler" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			// Placed at x 184, to the right of Valider at x 31, on the same row y 372. Both are
			// 134 wide, so Valider ends at 165 and a 19-pixel gap separates them.
			super.setPositionInitiale(184,372) ;
			super.setTailleInitiale(134,36) ;
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			// Tab position 10, the last stop, right after Valider at 9.
			super.setNumTab(10) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString( "" , "" ) , 0 , 1 ,  1 , null , null , null ) ;
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 10 , 10 , 10 , 10 ) ;
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 ,  1 , 1 ) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this window's own steps.
			super.clicSurBoutonGauche() ;
			try
			{
				// Clears the three combos in GR_reinitialisable, closes the window and then sets
				// validation to 0. realisation11 is never touched on this path.
				WDAPIDivers.raz(mWD_GR_reinitialisable);
				WDAPIFenetre.ferme();
				vWD_validation.setValeur(0);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Validate button; its click handler checks the selections, tests for an existing realisation
	 * and writes a new one.
	 */
	class GWDBTN_validerIn extends WDBouton {
		GWDBTN_validerIn() { }

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setQuid(2760180060167189508L) ;
			super.setChecksum("682613832") ;
			super.setNom("BTN_validerIn") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Valider" , "Valider" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			super.setPositionInitiale(31,372) ;
			super.setTailleInitiale(134,36) ;
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			// Tab position 9, just before Annuler and after the date field at 8.
			super.setNumTab(9) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString( "" , "" ) , 0 , 1 ,  1 , null , null , null ) ;
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , 10 , 10 , 10 , 10 ) ;
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" , "C:\\Users\\devuser\\Desktop\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ) , 1 , 0 ,  1 , 1 ) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Looks among the realisations of the chosen indicator for one of this parcel.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("realisation11"), WDAPIHF.getRubriqueSansCasseNiAccent("idindicactiviteiti"), mWD_COMBO_indicateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				while( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("realisation11")).opEgal(true,0) && !WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("idsuiviparcelle").opEgal(vWD_idsuiviPA,0) )
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("realisation11"), WDAPIHF.getRubriqueSansCasseNiAccent("idindicactiviteiti"));
				// Each combo starts with the initial value "0", so equality with 0 means no line
				// was chosen. The checks run activity, indicator, intrant; the first one that
				// fails shows its message and returns, leaving the window open with its entries
				// intact. For example, with an activity chosen and no indicator, only the
				// indicator message appears and the intrant is not examined.
				if( mWD_COMBO_activite.opEgal(0,0) )
				{
					WDAPIDialogue.info("Veuillez Sélectionnez l'activité!");
					return;
				}
				else
					if( mWD_COMBO_indicateur.opEgal(0,0) )
					{
						WDAPIDialogue.info("Veuillez Sélectionnez l'indicateur !");
						return;
					}
					else
						if( mWD_COMBO_IntrantEn.opEgal(0,0) )
						{
							WDAPIDialogue.info("Veuillez Sélectionnez l'intrant !");
							return;
						}
						else
							if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("realisation11")).opEgal(true,0) )
							{
								WDAPIDialogue.info("Réalisation déjà effectuée, veuillez sélectionner une autre !");
								return;
							}
							else
								if( vWD_validation.opEgal(0,0) )
								{
									WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("daterealisation").setValeur(mWD_SAI_DateM);
									WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("idsuiviparcelle").setValeur(vWD_idsuiviPA);
									WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("qtmise").setValeur(mWD_SAI_QuantiteM);
									WDAPIHF.getFichierSansCasseNiAccent("realisation11").getRubriqueSansCasseNiAccent("idindicactiviteiti").setValeur(mWD_COMBO_indicateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
									// hAjoute adds the buffer as a new record. The confirmation
									// message is shown only after it returns, so an error raised
									// here skips the message.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("realisation11"));
									WDAPIDialogue.info("Réalisation enregistrée");
								}
								else
									if( vWD_validation.opEgal(1,0) )
									{
									}
				// Reached on every path that did not return early: clears the combos, sets
				// validation to 0 and closes the window.
				WDAPIDivers.raz(mWD_GR_reinitialisable);
				vWD_validation.setValeur(0);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * First combo of the cascade; choosing an activity loads its indicators into the second combo.
	 */
	class GWDCOMBO_activite extends WDComboFichierEnMemoire {
		GWDCOMBO_activite() { }

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener so choosing a line calls selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			// Joins GR_reinitialisable, so a raz on that group clears this combo along with the
			// indicator and intrant combos.
			super.setGroupe(mWD_GR_reinitialisable) ;
			super.setRectLibelle(0,2,99,32) ;
			super.setRectCompPrincipal(99,2,226,32) ;
			super.setQuid(2760180060167320580L) ;
			super.setChecksum("684381467") ;
			super.setNom("COMBO_activite") ;
			super.setType(10002) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Activité :" , "Activité :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			// The three combos are stacked at x 3 on rows 51, 98 and 145, each 36 high with an
			// 11-pixel gap (51 + 36 + 11 = 98).
			super.setPositionInitiale(3,51) ;
			super.setTailleInitiale(325,36) ;
			// Initial value "0" is the "nothing chosen" state that Valider tests with opEgal(0,0).
			super.setValeurInitiale(WDChaineMultilangue.getString( "0" , "0" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0) ;
			// Rows come from req_lesactivites1, which init runs with iditi. The list shows
			// libelleactivite and keeps idactiviteitineraire as the memorised value that
			// selectionLigne passes on.
			super.setSourceRemplissage("req_lesactivites1","libelleactivite","libelleactivite","idactiviteitineraire",true,"") ;
			super.setContenuInitial(WDChaineMultilangue.getString( "" , "" )) ;
			super.setTriee(false) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(false) ;
			super.setPersistant(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null));
			super.setStyleElement(5263440,16777215,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",9.0f,0,1,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),0);
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first; the steps below then cascade from the chosen
			// activity.
			super.selectionLigne() ;
			try
			{
				// getMoiMeme is this combo, so the indicator query receives the chosen activity's
				// memorised id. It runs before listeAffiche so the indicator combo shows the new
				// rows.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_indicateursactivite1"), new WDEntier4(0), new WDObjet[] {WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
				WDAPIListe.listeAffiche(mWD_COMBO_indicateur);
				// Triggers COMBO_indicateur's processing numbered 17 after its list is refreshed,
				// so that code runs on the newly loaded rows without waiting for a user action.
				WDAPIVM.executeTraitement(mWD_COMBO_indicateur, 17);
				// Resets GR_modifiable after each activity change.
				WDAPIDivers.raz(mWD_GR_modifiable);
			}
			catch (WDErreurNonFatale | WDException e) {
				// A failed query jumps here and skips the refresh, the triggered processing and
				// the reset.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Third combo; its rows depend on the chosen indicator, and choosing an intrant loads planned
	 * values into the date and quantity fields.
	 */
	class GWDCOMBO_IntrantEn extends WDComboFichierEnMemoire {
		GWDCOMBO_IntrantEn() { }

		@Override
		public void activerEcoute()
		{
			// Selection listener that makes choosing an intrant run selectionLigne below.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_reinitialisable) ;
			super.setRectLibelle(0,2,99,32) ;
			super.setRectCompPrincipal(99,2,226,32) ;
			super.setQuid(2760180060167451652L) ;
			super.setChecksum("687520539") ;
			super.setNom("COMBO_IntrantEn") ;
			super.setType(10002) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Intrant :" , "Intrant :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			super.setPositionInitiale(3,145) ;
			super.setTailleInitiale(325,36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "0" , "0" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0) ;
			// Rows come from req_intrantindicateur1, which the indicator combo runs on selection.
			// The list shows libelleintrant and keeps idintrant as the memorised value.
			super.setSourceRemplissage("req_intrantindicateur1","libelleintrant","libelleintrant","idintrant",true,"") ;
			super.setContenuInitial(WDChaineMultilangue.getString( "" , "" )) ;
			super.setTriee(false) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			// Tab stop 4, after activity (2) and indicator (3), matching the top-to-bottom order
			// of the cascade.
			super.setNumTab(4) ;
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(false) ;
			super.setPersistant(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null));
			super.setStyleElement(5263440,16777215,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",9.0f,0,1,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),0);
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne() ;
			try
			{
				// Searches indicateuractivite11 by the indicator combo's stored value, not this
				// combo's. Any intrant chosen under the same indicator therefore loads the same
				// values.
				if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11"), WDAPIHF.getRubriqueSansCasseNiAccent("idindicactiviteiti"), mWD_COMBO_indicateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal(true,0) )
				{
					// Only when a record is found are the planned date and planned quantity copied
					// from datealerte and qtprevu. When none is found, both fields keep their
					// previous content.
					mWD_SAI_DateAlerte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("datealerte"));
					mWD_SAI_QuantiteP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("indicateuractivite11").getRubriqueSansCasseNiAccent("qtprevu"));
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Second combo; choosing an indicator loads its intrants. Its stored id is what Valider writes
	 * and what the duplicate test and the intrant lookup search on.
	 */
	class GWDCOMBO_indicateur extends WDComboFichierEnMemoire {
		GWDCOMBO_indicateur() { }

		@Override
		public void activerEcoute()
		{
			// Selection listener routing a chosen indicator to selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setGroupe(mWD_GR_reinitialisable) ;
			super.setRectLibelle(0,2,99,32) ;
			super.setRectCompPrincipal(99,2,226,32) ;
			super.setQuid(2760180060167386116L) ;
			super.setChecksum("685951003") ;
			super.setNom("COMBO_indicateur") ;
			super.setType(10002) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Indicateur :" , "Indicateur :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			super.setPositionInitiale(3,98) ;
			super.setTailleInitiale(325,36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "0" , "0" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0) ;
			// Rows come from req_indicateursactivite1, run by the activity selection. The list
			// shows libelleindicateur and keeps idindicactiviteiti, the value read back through
			// PROP_VALEURMEMORISEE in Valider and in the intrant handler.
			super.setSourceRemplissage("req_indicateursactivite1","libelleindicateur","libelleindicateur","idindicactiviteiti",true,"") ;
			super.setContenuInitial(WDChaineMultilangue.getString( "" , "" )) ;
			super.setTriee(false) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(false) ;
			super.setPersistant(false) ;
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null));
			super.setStyleElement(5263440,16777215,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",9.0f,0,1,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,1,1,null),0);
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne() ;
			try
			{
				// Passes this combo's memorised indicator id to the intrant query, then refreshes
				// COMBO_IntrantEn. The query must come first so the list shows the intrants of the
				// new indicator.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_intrantindicateur1"), new WDEntier4(0), new WDObjet[] {WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
				WDAPIListe.listeAffiche(mWD_COMBO_IntrantEn);
				// Resets GR_modifiable after each indicator change, as the activity handler also
				// does.
				WDAPIDivers.raz(mWD_GR_modifiable);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Unit label placed beside the quantity-entered field.
	 */
	class GWDLIB_unite extends WDLibelle {
		GWDLIB_unite() { }

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setQuid(2760180060167058436L) ;
			super.setChecksum("682482304") ;
			super.setNom("LIB_unite") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
			// Both unit labels display " / Ha" next to their quantity field.
			super.setLibelle(WDChaineMultilangue.getString( " / Ha" , " / Ha" )) ;
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0);
			// x 311 is the right edge of SAI_QuantiteM (x 2 plus width 309), and y 282 puts the
			// 28-high label within that field's 36-high row starting at 278.
			super.setPositionInitiale(311,282) ;
			super.setTailleInitiale(29,28) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",9.0f,0,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Unit label placed beside the planned-quantity field.
	 */
	class GWDLIB_unite1 extends WDLibelle {
		GWDLIB_unite1() { }

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setQuid(2760180060167648260L) ;
			super.setChecksum("683072128") ;
			super.setNom("LIB_unite1") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
			super.setLibelle(WDChaineMultilangue.getString( " / Ha" , " / Ha" )) ;
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0);
			// x 310 and y 196 place this label against SAI_QuantiteP, which starts at 2,192 and is
			// 309 wide.
			super.setPositionInitiale(310,196) ;
			super.setTailleInitiale(29,28) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",9.0f,0,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Planned date field, filled by the intrant selection from datealerte. It does not join
	 * GR_reinitialisable, so the group raz in the buttons does not clear it.
	 */
	class GWDSAI_DateAlerte extends WDChampSaisieSimple {
		GWDSAI_DateAlerte() { }

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,2,106,32) ;
			super.setRectCompPrincipal(106,2,203,32) ;
			super.setQuid(2762415380232145973L) ;
			super.setChecksum("724012262") ;
			super.setNom("SAI_DateAlerte") ;
			super.setType(20002) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Date prévue :" , "Date prévue :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			super.setPositionInitiale(2,235) ;
			super.setTailleInitiale(309,36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(2);
			// The value is kept in AAAAMMJJ form, year then month then day as digits, whatever the
			// entry mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "UseSystemMask" , "UseSystemMask" ) ) ) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "" , "" )) ;
			// Tab stop 6, between planned quantity (5) and quantity entered (7).
			super.setNumTab(6) ;
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" ) ) ) ;
			super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true ) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Realisation date; init prefills it with today and Valider writes it to daterealisation.
	 */
	class GWDSAI_DateM extends WDChampSaisieSimple {
		GWDSAI_DateM() { }

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,2,105,32) ;
			super.setRectCompPrincipal(105,2,204,32) ;
			super.setQuid(2760180060167123972L) ;
			super.setChecksum("682640306") ;
			super.setNom("SAI_DateM") ;
			super.setType(20002) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Date réalisation :" , "Date réalisation :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			// Placed at y 321, below both quantity rows and above the button row at 372.
			super.setPositionInitiale(3,321) ;
			super.setTailleInitiale(309,36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(2);
			// Stored in the same AAAAMMJJ form as the planned date, so the value handed to
			// daterealisation is a digit string.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "UseSystemMask" , "UseSystemMask" ) ) ) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "" , "" )) ;
			super.setNumTab(8) ;
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" ) ) ) ;
			super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true ) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Parcel name field; init fills it from libelleparcelle of the detail query run with
	 * idsuiviPA.
	 */
	class GWDSAI_NomParcelle extends WDChampSaisieSimple {
		GWDSAI_NomParcelle() { }

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,2,118,32) ;
			super.setRectCompPrincipal(118,2,205,32) ;
			super.setQuid(2762440072364541026L) ;
			super.setChecksum("1089335438") ;
			super.setNom("SAI_NomParcelle") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Nom de la parcelle :" , "Nom de la parcelle :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(1);
			// Top of the form at y 5, above the activity combo at 51. Its tab stop 1 makes it the
			// first field reached.
			super.setPositionInitiale(3,5) ;
			super.setTailleInitiale(323,36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(12) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "" , "" )) ;
			super.setNumTab(1) ;
			super.setModeAscenseur(2,2);
			// Unlike the date and quantity fields, this field passes false to
			// setEffacementAutomatique.
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" ) ) ) ;
			super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true ) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Quantity entered by the user; Valider copies it into qtmise.
	 */
	class GWDSAI_QuantiteM extends WDChampSaisieSimple {
		GWDSAI_QuantiteM() { }

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,2,106,32) ;
			super.setRectCompPrincipal(106,2,203,32) ;
			super.setQuid(2762419623714758346L) ;
			super.setChecksum("778890714") ;
			super.setNom("SAI_QuantiteM") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Quantité mise :" , "Quantité mise :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			// Row y 278, between the planned date at 235 and the realisation date at 321;
			// LIB_unite sits on the same row.
			super.setPositionInitiale(2,278) ;
			super.setTailleInitiale(309,36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask" , "MoneySystemMask" ) ) ) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "" , "" )) ;
			super.setNumTab(7) ;
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" ) ) ) ;
			super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true ) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Planned quantity, filled from qtprevu when an intrant is chosen. Like the planned date, it
	 * is outside GR_reinitialisable.
	 */
	class GWDSAI_QuantiteP extends WDChampSaisieSimple {
		GWDSAI_QuantiteP() { }

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_saise1.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,2,106,32) ;
			super.setRectCompPrincipal(106,2,203,32) ;
			super.setQuid(2762418262202140802L) ;
			super.setChecksum("770905685") ;
			super.setNom("SAI_QuantiteP") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString( "" , "" )) ;
			super.setLibelle(WDChaineMultilangue.getString( "Quantité prévue :" , "Quantité prévue :" )) ;
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0);
			// Row y 192, just under the intrant combo (145 + 36 = 181); LIB_unite1 sits beside it
			// at y 196.
			super.setPositionInitiale(2,192) ;
			super.setTailleInitiale(309,36) ;
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" )) ;
			super.setPlan(0);
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask" , "MoneySystemMask" ) ) ) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(10) ;
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "" , "" )) ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" ) ) ) ;
			super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,5287756,12032,16777215,2.0,2.0,1,1,null),2,0,0,0);
			super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",10.0f,0,1,1.0f,0.0f));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false , true ) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ) , true , false , false ) ;
			super.setParamIndicationSaisieObligatoire(true , false , false ) ;
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that shows this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held in the project singleton's mWD_FEN_saise1 field, so the
			// activity always shows that one shared instance rather than building its own.
			return GWDPGOP_Standard.getInstance().mWD_FEN_saise1;
		}
	}
}
