/*
 * Shows a full-screen window with a PDF viewer beneath an action bar, and fills the viewer from a
 * project-wide string when the window initializes. The constructor leaves the controls null.
 * creerChamps creates the two inner control objects, and initialiserObjet must run after it
 * because it dereferences both fields. initialiserObjet sets the window's own properties, then
 * initializes each control and registers it, and finishes with terminerInitialisation. The project
 * singleton GWDPGOP_Standard is shared state: init reads its vWD_gsLibelle, getProjet and
 * getEnsemble return it, and the nested activity class fetches this window from it.
 */
package com.ralnovex.gop.wdgen;

public class GWDFFEN_Previsions_Meteo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// ----------------- Déclaration des champs -----------------
	public GWDLecteur_PDF mWD_Lecteur_PDF;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// ----------------- Fin déclaration des champs -----------------

	// Indique si le mode Gabarit de la fenêtre est le mode 'Sombre'.
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		final int nCount = (param!=null ? param.length : 0);
		// Requests orientation mode 2 while globals are declared; either exception type is handed
		// to catch_GEN, so a failure here does not stop the window from opening.
		try { fr.pcsoft.wdjava.api.WDAPIFenetre.fenOrientation(2); }
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
	}
	@Override
	public void init() {
		super.init();
		// Runs after super.init(), and puts the singleton's vWD_gsLibelle string into the viewer
		// as its value; any framework error from the lookup or setValeur goes to catch_GEN.
		try{mWD_Lecteur_PDF.setValeur(com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance().vWD_gsLibelle);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
	}

	// Classe associée au champ Lecteur_PDF
	class GWDLecteur_PDF extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
	{
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Uses the enclosing window instance, through the outer this, as the control's parent
			// window.
			super.setFenetre(com.ralnovex.gop.wdgen.GWDFFEN_Previsions_Meteo.this.getWDFenetreThis());
			super.setQuid(2866312245479764259L);
			super.setChecksum("787776752");
			super.setNom("Lecteur_PDF");
			super.setType(128);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(344, 553);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setLettreAppel(0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setStyleFond(15329769);
			// activerEcoute is overridden empty below, so this call attaches no event handlers.
			activerEcoute();

	
			// Called only after every setter above, ending the control's configuration.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	// Classe associée au champ ACTB_ActionBar
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the action bar to the enclosing window, as the viewer does.
			super.setFenetre(com.ralnovex.gop.wdgen.GWDFFEN_Previsions_Meteo.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			// Enables the left button (mode 1) with empty labels, while the right button below is
			// disabled (false, 0).
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);

	
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	// Constructeur par défaut de la fenêtre
	public GWDFFEN_Previsions_Meteo()
	{
		super();
	}

	@Override
	protected void creerChamps() 
	{
		// Both controls must exist before initialiserObjet, which calls methods on these fields.
		mWD_Lecteur_PDF = new GWDLecteur_PDF();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2861850027057600805L);
		super.setChecksum("-11960467");
		super.setNom("FEN_Prévisions_Météo");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		// Gives the title in four languages, in the same argument order used by the other
		// WDChaineMultilangue.getString calls.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prévisions Météo", "Weather Forecast", "Previsão do tempo", "توقعات الطقس"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty override below, so the window itself registers no listeners.
		activerEcoute();

		// Each control is fully initialized before it is registered, so the window receives
		// configured controls.
		mWD_Lecteur_PDF.initialiserObjet();
		super.ajouter("Lecteur_PDF",mWD_Lecteur_PDF);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// registered under a control name like Lecteur_PDF.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs after both children are added, completing the window's initialization.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	// Indique si la fenêtre a une barre de titre.
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Indique si la fenêtre est en mode maximisé.
	@Override
	public boolean isMaximisee()
	{
		// Together with isAvecBarreDeTitre returning true, the window opens maximized with a title
		// bar.
		return true;
	}

	// Retourne le mode d'utilisation de la barre système.
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Retourne le mode d'utilisation de la barre d'actions.
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	// Indique si la barre d'actions est masquée automatiquement.
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// Retourne le mode de gestion du contexte HF.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	// Indique si la fenêtre doit ignorer le mode Nuit de l'application.
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so the project and the element set are one
		// object.
		return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the window instance stored in the singleton's mWD_FEN_Previsions_Meteo
			// field; the activity depends on that field being set when getFenetre is called.
			return GWDPGOP_Standard.getInstance().mWD_FEN_Previsions_Meteo;
		}
	}
}
