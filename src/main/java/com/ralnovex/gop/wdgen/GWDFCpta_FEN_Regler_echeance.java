/*
 * Records one repayment against a bank amortization schedule, identified by an id passed to the
 * window. The window receives an id and an amount as parameters and builds an SMTP session from
 * project-wide settings. On opening, it fills in today's date and the amount, then counts the
 * repayments already stored for that id to propose the next installment number. The Valider button
 * checks that this installment is not already recorded, inserts the row and, if the session opens,
 * emails a camera photo as the supporting document. It then opens the list of ongoing repayments.
 * The two parameter fields and the session set in declarerGlobale are shared state that init and
 * the click handler rely on.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: the inner control classes below reach its fields through the enclosing instance,
 * and WDActiviteFenetre ties it to the project's single instance of this window.
 */
public class  GWDFCpta_FEN_Regler_echeance extends WDFenetre
{
	/**
	 * Amortization id from the first window parameter. init substitutes it for %1 in its select;
	 * the click handler uses it for %2 of the check and %4 of the insert.
	 */
	public WDObjet vWD_gnIDamortis=WDVarNonAllouee.ref;
	/**
	 * Amount from the second window parameter; init copies it into SAI_Montant, so the user starts
	 * from that value and may edit it.
	 */
	public WDObjet vWD_gnMontantRBMNT=WDVarNonAllouee.ref;
	/**
	 * SMTP session wrapped in a WDInstance so its properties can be set by name. It is configured
	 * once in declarerGlobale, then opened and closed around each send in the Valider click
	 * handler.
	 */
	public WDObjet vWD_MaSession=WDVarNonAllouee.ref;
	
	/**
	 * Control instances are created in creerChamps and must exist before initialiserObjet, which
	 * calls initialiserObjet on each one and dereferences these fields.
	 */
	public GWDSAI_Mois mWD_SAI_Mois;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDLIB_Mont mWD_LIB_Mont;
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	
	/**
	 * Binds the two positional parameters to fields, then builds the mail session. Every parameter
	 * that is missing or absent ends up null before it is processed by traiterParametre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// A null array counts as zero parameters, so both branches below take their null path.
		int nb = (p!=null)?p.length:0;
		super.declarerGlobale(p,2,2);
		if (nb>0)
			vWD_gnIDamortis=p[0];
		else
			vWD_gnIDamortis=null;
		// The global is registered with the raw parameter object; the field is reassigned with the
		// processed result two lines further down.
		super.ajouterVariableGlobale("gnIDamortis",vWD_gnIDamortis);
		if (1<nb)
			vWD_gnMontantRBMNT=p[1];
		else
			vWD_gnMontantRBMNT=null;
		super.ajouterVariableGlobale("gnMontantRBMNT",vWD_gnMontantRBMNT);
		vWD_gnIDamortis=WDParametre.traiterParametre(vWD_gnIDamortis,1,false,8);
		vWD_gnMontantRBMNT=WDParametre.traiterParametre(vWD_gnMontantRBMNT,2,false,8);
		try
		{
			// Account name, password and server address are read from the project singleton, so
			// this window shares mail credentials with the rest of the project; the port is fixed
			// at 587.
			super.ajouterVariableGlobale("MaSession",this.vWD_MaSession=new WDInstance(new WDEmailSessionSMTP()));
			vWD_MaSession.setProp(EWDPropriete.PROP_NOM,GWDPGOP_Standard.getInstance().vWD_MaSessionNom);
			vWD_MaSession.setProp(EWDPropriete.PROP_MOTDEPASSE,GWDPGOP_Standard.getInstance().vWD_MaSessionMotDePasse);
			vWD_MaSession.setProp(EWDPropriete.PROP_ADRESSESERVEUR,GWDPGOP_Standard.getInstance().vWD_MaSessionAdresseServeur);
			vWD_MaSession.setProp(EWDPropriete.PROP_PORT,587);
			// The option value depends on the project's server name: two specific names get 0, and
			// any other name gets 2.
			if(GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("GROUPE AZ",0))
			{
			vWD_MaSession.setProp(EWDPropriete.PROP_OPTION,0);
			}
			else
			{
			if(GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("RBM NDIOUM",0))
			{
			vWD_MaSession.setProp(EWDPropriete.PROP_OPTION,0);
			}
			else
			{
			vWD_MaSession.setProp(EWDPropriete.PROP_OPTION,2);
			}
			}
		}catch (WDErreurNonFatale e){e.catch_GEN();}
		catch (WDException e){e.catch_GEN();}
		
	}
	
	/**
	 * Runs after the base init. Fields are filled and the database is queried only when the
	 * connectivity check succeeds; otherwise a message is shown and the fields keep their initial
	 * values.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
		// The check result goes into the project-wide vWD_ResConnexion variable, not a local one,
		// and the branch below reads it back from there.
		GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
		if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true,0))
		{
			// SAI_Date stores its value as an eight-digit year-month-day string, and that string
			// later becomes the quoted %2 of the insert.
			mWD_SAI_Date.setValeur(WDAPIDate.dateDuJour());
			mWD_SAI_Montant.setValeur(vWD_gnMontantRBMNT);
			{
      // Lists every repayment already stored for this amortization; only the row count is used, to
      // derive the proposed installment number.
      WDObjet vWD_vLaReq= new WDChaineU();
      vWD_vLaReq.setValeur("SELECT DISTINCT "+"\r\n"
          +"remboursement_bancaire.IDremboursement_bancaire AS IDremboursement_bancaire,	"+"\r\n"
          +"remboursement_bancaire.montant_verse AS montant_verse,	"+"\r\n"
          +"remboursement_bancaire.date_verse AS date_verse,	"+"\r\n"
          +"remboursement_bancaire.num_tranche AS num_tranche,	"+"\r\n"
          +"remboursement_bancaire.IDamortissement AS IDamortissement"+"\r\n"
          +"FROM "+"\r\n"
          +"remboursement_bancaire"+"\r\n"
          +"WHERE "+"\r\n"
          +"remboursement_bancaire.IDamortissement = %1");
      // chaineConstruit replaces %1 with the id, so an id of 12 gives "WHERE
      // remboursement_bancaire.IDamortissement = 12".
      vWD_vLaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_vLaReq,vWD_gnIDamortis));
      // The result set is named REQ_SELECTRBMNT; sqlPremier, sqlSuivant and sqlFerme address it by
      // that name, so all of them must use the same string.
      if(WDAPISQLWS.sqlExec(vWD_vLaReq.getString(), "REQ_SELECTRBMNT").getBoolean())
      {
      // With three stored rows SAI_Mois shows 4; with no rows it shows 1.
      WDAPISQLWS.sqlPremier("REQ_SELECTRBMNT");
      // Mois proposé : nombre de remboursements déjà enregistrés + 1
      mWD_SAI_Mois.setValeur(WDAPISQL.NbLig.opPlus(1));
      // Advances the cursor row by row until EnDehors turns true; no column values are read inside
      // the loop.
      while(WDAPISQL.EnDehors.opEgal(false,0))
          	{WDAPISQLWS.sqlSuivant("REQ_SELECTRBMNT");
      }
      }
      else
      {
      // On query failure SAI_Mois stays at its initial empty value, and the user must type the
      // installment number.
      WDAPIDialogue.info("erreur requête");
      }
      // Closing happens on both the success and failure branches, so the result-set name is
      // released either way.
      WDAPISQLWS.sqlFerme("REQ_SELECTRBMNT");
			}
		}
		else
		{
		// WDChaineMultilangue.getString picks one of four language variants of the message, in the
		// same order as every other multilingual string in this window.
		WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante","No active internet connection","Nenhuma conexão de internet ativa","لا يوجد اتصال إنترنت نشط"));
		}
		}catch (WDErreurNonFatale e){e.catch_GEN();}
		catch (WDException e){e.catch_GEN();}
		
	}
	
	/**
	 * Only instantiates the controls; their properties are set later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Mois = new GWDSAI_Mois();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_LIB_Date = new GWDLIB_Date();
		mWD_LIB_Mont = new GWDLIB_Mont();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window's own properties first, then initializes each control and registers it under
	 * a name, then adds the action bar and menu. terminerInitialisation comes last, once every
	 * child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2967936318993454737L);
		super.setChecksum("-1558437835");
		super.setNom("Cpta_FEN_Règler_échéance");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 360 wide by 528 high; the child positions below are given in this
		// coordinate space.
		super.setTailleInitiale(360,528);
		super.setTitre(WDChaineMultilangue.getString("Régler une échéance","Pay an installment","Pagar uma parcela","تسوية دفعة مستحقة"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg"),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute defined at the end of the class has an empty body, so
		// this call attaches no listener.
		activerEcoute();
		mWD_SAI_Mois.initialiserObjet();
		// Each name passed to ajouter matches the setNom value inside the control's own
		// initialiserObjet.
		super.ajouter("SAI_Mois",mWD_SAI_Mois);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",mWD_LIB_Date);
		mWD_LIB_Mont.initialiserObjet();
		super.ajouter("LIB_Mont",mWD_LIB_Mont);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date",mWD_SAI_Date);
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant",mWD_SAI_Montant);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their own methods rather than ajouter,
		// and neither gets a name here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides answer the base class's display queries with constants, so none of them
	 * depends on runtime state.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	
	/**
	 * Returns the project singleton, which also holds the mail settings, the connection flag and
	 * the other windows this one opens.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}
	
	/**
	 * Les champs de la fenetre.
	 */
	class  GWDSAI_Date extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,214,31);
			super.setQuid(2967936318993913489L);
			super.setChecksum("-1563525258");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(97,17);
			super.setTailleInitiale(216,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Because of this stored format, getString returns a compact eight-digit date rather
			// than the displayed text, and the insert puts exactly that between quotes.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab numbers run 1 for the date, 2 for the amount, 3 for the month and 4 for the
			// button, matching the top-to-bottom reading order.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(5287756,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F),-1,0,5287756);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.,4.,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Amount input under a money mask. It is prefilled from gnMontantRBMNT, must be non-zero for
	 * Valider to proceed, and is inserted unquoted as %1.
	 */
	class  GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,213,29);
			super.setQuid(2967936318993979025L);
			super.setChecksum("-1563506183");
			super.setNom("SAI_Montant");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 85, level with the LIB_Mont label, which also starts at y 85.
			super.setPositionInitiale(97,85);
			super.setTailleInitiale(216,33);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(5287756,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F),-1,0,5287756);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.,4.,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Installment number input with a two-digit mask. Its value is num_tranche in both click
	 * queries and also ends the email subject and body.
	 */
	class  GWDSAI_Mois extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			// Unlike the other two inputs, this one shows its own caption above the entry area:
			// the caption rectangle is 21 high and the entry area starts at y 21.
			super.setRectLibelle(0,0,174,21);
			super.setRectCompPrincipal(37,21,137,40);
			super.setQuid(2967936318993651345L);
			super.setChecksum("-1563833863");
			super.setNom("SAI_Mois");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mois :","Month :","Mês : ","شهر :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 150 it sits beside the button, which starts at y 173, rather than in the
			// label-and-input column above.
			super.setPositionInitiale(7,150);
			super.setTailleInitiale(174,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((char)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.,4.,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Validation button; its click handler holds the whole check, insert and email sequence.
	 */
	class  GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		// Without this listener clicks would never reach clicSurBoutonGauche.
		super.activerEcouteurClic();
		}
		
		/**
		 * Empty; nothing in this window calls it.
		 */
		public void fWD_procDetection()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setQuid(2967936318993716881L);
			super.setChecksum("-1563813876");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Validate","Para validar","للتحقق من صحة"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,173);
			super.setTailleInitiale(135,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"),0,1,1,new int[]{0,2,0,0,0},new int[]{1000,1000,1000,1000,1000},new int[]{0,8,0,0,0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.,2.,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,15255216,2.,2.,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,14869218,2.,2.,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.,2.,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Shows the hourglass and checks the amount. It then looks for an existing row with the
		 * same installment and amortization and inserts only when none is found. After a
		 * successful insert it tries the email and opens the list window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// A zero amount skips all database work and only prompts for the amount.
			if(mWD_SAI_Montant.opDiff(0))
			{
        WDObjet vWD_vLaReq= new WDChaineU();
        vWD_vLaReq.setValeur("SELECT DISTINCT "+"\r\n"
            +"   [IDremboursement_bancaire]"+"\r\n"
            +"      ,[montant_verse]"+"\r\n"
            +"      ,[date_verse]"+"\r\n"
            +"      ,[num_tranche]"+"\r\n"
            +"      ,[IDamortissement]"+"\r\n"
            +"  FROM"+"\r\n"
            +"  [remboursement_bancaire]"+"\r\n"
            +"  WHERE"+"\r\n"
            +"  [num_tranche] = %1"+"\r\n"
            +"  AND [IDamortissement] = %2");
        // Placeholders fill in order, so month 4 and id 12 give "[num_tranche] = 4 AND
        // [IDamortissement] = 12".
        vWD_vLaReq.setValeur(WDAPIChaine.chaineConstruit(vWD_vLaReq,new String[]{mWD_SAI_Mois.getString(),vWD_gnIDamortis.getString()}));
        // If the check query itself fails, neither branch below runs and only the final close of
        // REQ_CTRL executes, with no message.
        if(WDAPISQLWS.sqlExec(vWD_vLaReq.getString(), "REQ_CTRL").getBoolean())
        {
        WDAPISQLWS.sqlPremier("REQ_CTRL");
        // Any matching row means this installment is already recorded for this amortization, so a
        // duplicate insert is refused.
        if(WDAPISQL.NbLig.opSup(0))
        	{WDAPIDialogue.info(WDChaineMultilangue.getString("Remboursement du mois indiqué déjà effectif","Reimbursement for the indicated month already processed","Reembolso do mês indicado já efetuado","استرداد الشهر المحدد قد تم بالفعل"));
        }
        else
        {
          WDObjet vWD_vLaReqEnreg= new WDChaineU();
          vWD_vLaReqEnreg.setValeur("INSERT INTO remboursement_bancaire"+"\r\n"
              +"( "+"\r\n"
              +"montant_verse,	"+"\r\n"
              +"date_verse,	"+"\r\n"
              +"num_tranche,	"+"\r\n"
              +"IDamortissement"+"\r\n"
              +")"+"\r\n"
              +"VALUES"+"\r\n"
              +"( "+"\r\n"
              +" %1,	"+"\r\n"
              +"'%2',	"+"\r\n"
              +" %3,	"+"\r\n"
              +" %4"+"\r\n"
              +" )");
          // Order maps amount to %1, date to %2 (the only quoted value), month to %3 and id to %4.
          // For example, 50000, a date string, 4 and 12 produce "VALUES ( 50000, '<date>', 4, 12
          // )".
          vWD_vLaReqEnreg.setValeur(WDAPIChaine.chaineConstruit(vWD_vLaReqEnreg,new String[]{mWD_SAI_Montant.getString(),mWD_SAI_Date.getString(),mWD_SAI_Mois.getString(),vWD_gnIDamortis.getString()}));
          if(WDAPISQLWS.sqlExec(vWD_vLaReqEnreg.getString(), "REQ_ENREG").getBoolean())
          {
          // The row is already stored at this point, so a later email failure does not undo the
          // payment record.
          WDAPIDialogue.info(WDChaineMultilangue.getString("Règlement enregistré","Transaction registered","Transação registrada","تم تسجيل المعاملة"));
          // Envoi par e-mail de la pièce justificative (photo prise avec l'appareil)
          if(WDAPIEmail.emailOuvreSession(vWD_MaSession).opEgal(true,0))
          {
            WDObjet vWD_MonMessage= new WDInstance(new WDEmail());
            vWD_MonMessage.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
            // Adds the project-configured address to the message's recipient collection instead of
            // replacing it.
            WDAPICollection.ajoute(vWD_MonMessage.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);
            // Subject and body are built by concatenating translated fragments, each ending with
            // the installment number from SAI_Mois.
            vWD_MonMessage.setProp(EWDPropriete.PROP_SUJET,new WDChaineU(WDChaineMultilangue.getString("Email Pièce Comptable","Accounting Document Email","E-mail de Documento Contábil","بريد مستند محاسبي")).opPlus(" ").opPlus(WDChaineMultilangue.getString("remboursement bancaire","bank reimbursement","reembolso bancário","استرداد مصرفي")).opPlus(WDChaineMultilangue.getString("Mois","Month","Mês","شهر")).opPlus(" ").opPlus(mWD_SAI_Mois));
            vWD_MonMessage.setProp(EWDPropriete.PROP_MESSAGE,new WDChaineU(WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative du remboursement bancaire","Please find below the supporting document for the bank reimbursement\r\n","Por favor, encontre abaixo o documento comprovativo do reembolso bancário\r\n","يُرجى العثور أدناه على المستند الداعم لاسترداد المصرفي")).opPlus(WDChaineMultilangue.getString("du Mois","of the Month","do Mês","من الشهر")).opPlus(" ").opPlus(mWD_SAI_Mois));
            WDObjet vWD_CheminImage= new WDChaineU();
            // Launches the device camera application and takes back the path of the captured file;
            // an empty string means no picture was returned.
            vWD_CheminImage.setValeur(WDAPICamera.videoLanceAppli(2));
            if(vWD_CheminImage.opDiff(""))
            {
            WDObjet vWD_CheminImageBuffer= new WDBuffer();
            // The file is read into memory so the photo travels as attachment content rather than
            // as a path.
            vWD_CheminImageBuffer.setValeur(WDAPIFichier.fChargeBuffer(vWD_CheminImage.getString()));
            if(vWD_CheminImageBuffer.isNotNull())
            {
            // Element 1 of the attachment collection receives content, MIME type and file name, in
            // that order, so the first attachment carries the photo.
            vWD_MonMessage.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU,vWD_CheminImageBuffer);
            vWD_MonMessage.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE,"image/jpg");
            vWD_MonMessage.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM,"PJ-comptable.jpg");
            }
            else
            {
            WDAPIDialogue.info("Erreur lors du chargement de la photo.");
            }
            }
            else
            {
            // Sending still goes ahead below, so without a photo the message leaves with text
            // only.
            WDAPIDialogue.info("Image non disponible");
            }
            // The result of the send only chooses which message is shown; the session is closed
            // afterwards in both cases.
            if(WDAPIEmail.emailEnvoieMessage(vWD_MaSession,vWD_MonMessage,4).opEgal(true,0))
            {
            WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative envoyée","Supporting document sent","Documento comprobatório enviado","تم إرسال المستند الداعم"));
            }
            else
            {
            WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative non envoyée","Supporting document not sent","Documento comprovativo não enviado","المستند الداعم لم يُرسل\r\n\r\n"));
            }
            WDAPIEmail.emailFermeSession(vWD_MaSession);
          }
          // Runs for every successful insert, whatever happened with the email, and opens the
          // ongoing-repayments window as a child.
          WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Rbrsmts_en_cours);
          }
          else
          {
          // sqlInfoGene fills WDAPISQL.MesErreur, which the error dialog shows on the next line;
          // calling it after the dialog would show stale text.
          WDAPISQLWS.sqlInfoGene();
          WDAPIDialogue.erreur("Erreur lors de l'enregistrement",new String[]{WDAPISQL.MesErreur.getString()});
          }
          // Closes REQ_ENREG whether the insert succeeded or not.
          WDAPISQLWS.sqlFerme("REQ_ENREG");
        }
        }
        // Closes REQ_CTRL after both the duplicate and the insert paths, and after a failed check
        // query.
        WDAPISQLWS.sqlFerme("REQ_CTRL");
			}
			else
			{
			WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez indiquer le montant du remboursement","Please indicate the reimbursement amount","Por favor, indique o valor do reembolso","يُرجى تحديد مبلغ الاسترداد"));
			}
			// Turns off the hourglass turned on at the start of the handler, after either amount
			// branch.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
			
		}
	}
	/**
	 * Static caption for the date input; at x 7, y 20 it sits left of SAI_Date, which starts at x
	 * 97, y 17.
	 */
	class  GWDLIB_Date extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setQuid(2967936318993782417L);
			super.setChecksum("-1563748796");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Date :","Date :","Data : ","التاريخ :"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,20);
			super.setTailleInitiale(80,28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Static caption for the amount input, 87 wide at x 7, ending just before SAI_Montant at x 97.
	 */
	class  GWDLIB_Mont extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setQuid(2967936318993847953L);
			super.setChecksum("-1563683260");
			super.setNom("LIB_Mont");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Montant :","Amount :","Montante :","المبلغ :"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,85);
			super.setTailleInitiale(87,33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,1,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.,2.,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Standard action bar: the left button is enabled with a back image, the right one is
	 * disabled, and the bar is 56 high.
	 */
	class  GWDACTB_ActionBar extends WDActionBar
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
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(16777215,5287756,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu with a single option. Its initialiserObjet sets the option styles and then calls
	 * initialiserSousObjets, which initializes the option and attaches it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
	/**
	 * The selection listener turned on in activerEcoute routes to selectionOptionMenu, which opens
	 * the project's presentation window as a child.
	 */
	class  GWDMOPT_Option extends WDOptionMenu
	{
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		
		/**
		 * Forwards visibility and a fixed second flag to the base option constructor.
		 */
		public GWDMOPT_Option(boolean visible)
		{
			super(visible,true);
		}
		
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
			WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
			}catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setConteneurMenu(GWDM_Menu.this);
			super.setQuid(2967936318994110097L);
			super.setNom("OPT_Option");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("Option","Option","Option","Option"));
			super.setEtat(0);
			super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(1);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			activerEcoute();
		}
	}
		
		/**
		 * Created as soon as the menu object is built, but configured only when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Option mWD_OPT_Option=new GWDMOPT_Option(true);
		
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Regler_echeance.this.getWDFenetreThis());
			super.setQuid(2967936318994044561L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFCpta_FEN_Regler_echeance.this.creerPolice_GEN("Tahoma",-11,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFCpta_FEN_Regler_echeance.this.creerPolice_GEN("Tahoma",-11,2,0,1.0F,0.0F));
			// Calls the outer window's activerEcoute, not the menu's own, and that method has an
			// empty body.
			GWDFCpta_FEN_Regler_echeance.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Returns the window instance held by the project rather than creating one, so the activity
	 * and the rest of the project act on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Regler_echeance;
		}
	}
	/**
	 * Activation des écouteurs de la fenetre
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * The project singleton also serves as the element set this window belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}
	/**
	 * Template name, matching the green template used by the control frames and button images
	 * above.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
}
