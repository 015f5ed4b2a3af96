/*
 * Lets the user pick a bank or cash journal for one entity, then opens the journal window for it.
 * init loads the bank journals into COMBO_Banque. Changing the selector shows only the combo for
 * the chosen mode and reloads COMBO_Caisse from the same query. Picking a row, or pressing
 * Valider, stores that row's IDjournal in the project singleton's vWD_IDjournal. Valider also
 * stores a caption in vWD_gsLibelle before opening FEN_Livre_de_banque_et_caisse as a child
 * window. The entity filter comes from the singleton's vWD_gnCoulisse, so that value must be set
 * before this window is shown.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Choix_livre_Banque_Caisse extends WDFenetre
{
	/**
	 * The six child controls are built in creerChamps and configured and registered in
	 * initialiserObjet; the inner classes reach them through the outer instance.
	 */
	public GWDCOMBO_Banque mWD_COMBO_Banque; 
	public GWDCOMBO_Caisse mWD_COMBO_Caisse; 
	public GWDSEL_Banque_Caisse mWD_SEL_Banque_Caisse; 
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; 
	public GWDFEN_Choix_livre_Banque_Caisse_LeftSliding mWD_FEN_Choix_livre_Banque_Caisse_LeftSliding; 
	public GWDM_Menu mWD__Menu; 

	public GWDFFEN_Choix_livre_Banque_Caisse()
	{
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base call runs before the global zone, so the window's global state exists when the
		// orientation is applied.
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			///////////////////////////////////////////////////////////////////////////
			// DEBUT-ZONE-INITIALISATION-GLOBALE - NE PAS EFFACER CETTE LIGNE
			
			{
				// Applies orientation setting 1 to the window before init runs.
				WDAPIFenetre.fenOrientation(1);
			}
			
			// FIN-ZONE-INITIALISATION-GLOBALE - NE PAS EFFACER CETTE LIGNE
			///////////////////////////////////////////////////////////////////////////
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch blocks hand the error to the framework through catch_GEN, so a failure
			// here does not propagate out of declarerGlobale.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();

		// Holds the query text, first as a template with %1 and %2 placeholders, then as the built
		// statement.
		WDObjet W_chaineSQL = new WDChaineU();

		// Clearing vWD_IDjournal first ensures that an IDjournal left over from an earlier visit
		// cannot reach the journal window unless a new row is picked.
		try
		{
			///////////////////////////////////////////////////////////////////////////
			// DEBUT-ZONE-INITIALISATION - NE PAS EFFACER CETTE LIGNE
			
			// initialiser la valeur de la variable du projet
			GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur("");
			
			// sélectionner les informations de la table journal
			// chaine dynamique
			W_chaineSQL.setValeur("SELECT \r\n" +
"journal.IDjournal AS IDjournal,\t\r\n" +
"journal.code AS code,\t\r\n" +
"journal.libelle AS libelle,\t\r\n" +
"journal.tresorerie AS tresorerie,\t\r\n" +
"journal.compte AS compte,\t\r\n" +
"journal.IDentite AS IDentite,\t\r\n" +
"journal.IDcompte AS IDcompte,\t\r\n" +
"journal.IDbanque AS IDbanque,\t\r\n" +
"journal.IDcampagne AS IDcampagne,\t\r\n" +
"journal.typeJl AS typeJl\r\n" +
"FROM \r\n" +
"journal\r\n" +
"WHERE \r\n" +
"journal.IDentite = %1\r\n" +
"AND\tjournal.typeJl = %2\r\n" +
"ORDER BY \r\n" +
"libelle ASC"); 
			// chaineConstruit replaces %1 with vWD_gnCoulisse and %2 with the selector's value
			// plus one. With the initial selector value 1 (Banque), the query asks for typeJl = 2;
			// with option 2 (Caisse) it would ask for typeJl = 3.
			W_chaineSQL.setValeur(WDAPIChaine.chaineConstruit(W_chaineSQL, new String[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(), mWD_SEL_Banque_Caisse.opPlus(1).getString()}));
			// If the query fails, the combo is neither cleared nor filled and keeps its initial
			// content. The query name REQ_SELECTIONBanqueCaisse is shared with the selector's
			// modification handler, which opens and closes it the same way.
			if(WDAPISQLWS.sqlExec(W_chaineSQL.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean())
			{
				// vider la combo de sélection du livre à consulter
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Banque);
				
				
				// ajouter une ligne vide
				WDAPIListe.listeAjoute(mWD_COMBO_Banque, "");
				
				// remplir la liste déroulante
				WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
				// The loop starts after sqlPremier and stops when EnDehors reports that the cursor
				// has moved past the last row. With no matching journal, the combo holds only the
				// blank row.
				while(WDAPISQL.EnDehors.opEgal(false, 0))
				{
					// ajouter les informations dans la combo graphique
					WDAPIListe.listeAjoute(mWD_COMBO_Banque, WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())).getString());
					// Turns on link mode so the combo uses the gLien part as its memorized value;
					// it is repeated on every row but only needs to be on once rows exist.
					WDAPIListe.gLienActive(mWD_COMBO_Banque, true);
					
					// enregistrement suivant
					WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
				}
			}
			// Closes the query even when sqlExec failed, so the name can be reused by the
			// selector's handler.
			WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
			
			// FIN-ZONE-INITIALISATION - NE PAS EFFACER CETTE LIGNE
			///////////////////////////////////////////////////////////////////////////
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

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; none is configured or attached to the window until
		// initialiserObjet runs.
		mWD_COMBO_Banque = new GWDCOMBO_Banque();
		mWD_COMBO_Caisse = new GWDCOMBO_Caisse();
		mWD_SEL_Banque_Caisse = new GWDSEL_Banque_Caisse();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Choix_livre_Banque_Caisse_LeftSliding = new GWDFEN_Choix_livre_Banque_Caisse_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialisation d'une fenêtre
		super.setQuid(2804332500298701036L);
		super.setChecksum("933454450");
		super.setNom("FEN_Choix_livre_Banque_Caisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size of 360 by 523; the window is also reported as maximised further down.
		super.setTailleInitiale(360, 523);
		super.setTitre(WDChaineMultilangue.getString("Livre de Caisse/Banque", "Bank/Cash Register", "Banco/Livro Caixa", "كتاب النقد/البنك"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistence is on for the window itself, while both combos and the selector turn it off
		// for their own values.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Calls the window's own activerEcoute, which is empty, so the window registers no
		// listeners itself.
		activerEcoute();
		
		// Initialisation des contrôles fils
		mWD_COMBO_Banque.initialiserObjet();
		super.ajouter("COMBO_Banque", mWD_COMBO_Banque);
		
		mWD_COMBO_Caisse.initialiserObjet();
		super.ajouter("COMBO_Caisse", mWD_COMBO_Caisse);
		
		mWD_SEL_Banque_Caisse.initialiserObjet();
		super.ajouter("SEL_Banque_Caisse", mWD_SEL_Banque_Caisse);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are attached through their own methods, not ajouter, so
		// they are not registered as named fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_FEN_Choix_livre_Banque_Caisse_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Choix_livre_Banque_Caisse_LeftSliding, 0);
		
		mWD__Menu.initialiserObjet();
		// The menu is initialised here, which also builds its Valider option, before
		// terminerInitialisation closes the window description.
		ajouterMenuPrincipal(mWD__Menu);
	
		// Fin de la description d'une fenêtre
		super.terminerInitialisation();
	}

	/**
	 * Returns the same project singleton that holds vWD_IDjournal, vWD_gnCoulisse and
	 * vWD_gsLibelle.
	 */
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Returns the same singleton, so the window belongs to the project's set of elements.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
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
	public boolean isAvecBarreDeTitre()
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
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Reports the window as maximised, so the 360 by 523 size only applies where maximising has no
	 * effect.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public String getNomGabarit()
	{
		// Template name that matches the Material Design Green images used by the combo frames and
		// the selector's radio image.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Left empty; besides initialiserObjet, the menu's initialiserObjet also calls it through the
	 * outer instance.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Combo that lists bank journals: a leading blank row followed by one row per journal, each
	 * linked to its IDjournal.
	 */
	class GWDCOMBO_Banque extends WDCombo
	{
		public GWDCOMBO_Banque()
		{
			super();
		}
		/**
		 * Registering the selection listener is what makes selectionLigne fire when the user picks
		 * a row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			// The base handler runs first, so the new row is already selected when its memorized
			// value is read.
			super.selectionLigne();
			// Copies the picked row's IDjournal into vWD_IDjournal right away; Valider reads the
			// combo again, so this early copy is not what opens the journal.
			try
			{
				///////////////////////////////////////////////////////////////////////////
				// DEBUT-ZONE-selectionLigneCOMBO_Banque - NE PAS EFFACER CETTE LIGNE
				
				// récupérer l'identifiant de la banque
				GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE)); 
				
				// FIN-ZONE-selectionLigneCOMBO_Banque - NE PAS EFFACER CETTE LIGNE
				///////////////////////////////////////////////////////////////////////////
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

		@Override
		public void initialiserObjet()
		{
			// Contrôle Combo
			super.initialiserObjet();
			// Binds the combo to this window's instance before any other setting.
			super.setFenetre(GWDFFEN_Choix_livre_Banque_Caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2804333088754249686L);
			super.setChecksum("977924083");
			super.setNom("COMBO_Banque");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Banque", "Select Bank", "Selecione Banco", "حدد البنك"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 23,157 with a height of 63, which overlaps COMBO_Caisse at 22,172. The two
			// combos share screen space and rely on only one being visible at a time.
			super.setPositionInitiale(23, 157);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Sorting is on in addition to the query's ORDER BY libelle, so the displayed order is
			// the combo's own sort.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Visible at start because the selector starts on option 1 (Banque).
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
			// Tab order puts the selector first (1), this combo second and COMBO_Caisse third.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, -1, 1, 5, null));
			super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before terminerInitialisation, so selection events work as
			// soon as the control is complete.
			activerEcoute();
			
			// Fin de la description d'un contrôle Combo
			super.terminerInitialisation();
		}
	}

	/**
	 * Combo that lists cash journals; it is filled only when the selector switches to option 2,
	 * never in init.
	 */
	class GWDCOMBO_Caisse extends WDCombo
	{
		public GWDCOMBO_Caisse()
		{
			super();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Same flow as the bank combo: the base handler runs first, then the selected row's
		 * IDjournal goes into vWD_IDjournal.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				///////////////////////////////////////////////////////////////////////////
				// DEBUT-ZONE-selectionLigneCOMBO_Caisse - NE PAS EFFACER CETTE LIGNE
				
				// récupérer l'identifiant de la caisse
				GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE)); 
				
				// FIN-ZONE-selectionLigneCOMBO_Caisse - NE PAS EFFACER CETTE LIGNE
				///////////////////////////////////////////////////////////////////////////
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

		@Override
		public void initialiserObjet()
		{
			// Contrôle Combo
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_livre_Banque_Caisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2804333088754511861L);
			super.setChecksum("978666257");
			super.setNom("COMBO_Caisse");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Caisse", "Select the Cashier", "Selecione Caixa", "حدد أمين الصندوق"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 22,172, overlapping COMBO_Banque; the selector handler hides whichever
			// combo does not match the mode.
			super.setPositionInitiale(22, 172);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start to match the selector's initial value of 1 (Banque).
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, -1, 1, 5, null));
			super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			// Fin de la description d'un contrôle Combo
			super.terminerInitialisation();
		}
	}

	/**
	 * Two-option selector that switches between bank mode (1) and cash mode (2). Its value drives
	 * both combo visibility and the typeJl filter.
	 */
	class GWDSEL_Banque_Caisse extends WDSelecteur
	{
		public GWDSEL_Banque_Caisse()
		{
			super();
		}
		/**
		 * Created when the selector is constructed; they are added as options only in
		 * initialiserSousObjets.
		 */
		public GWDBnq mWD_Bnq = new GWDBnq(); 
		public GWDCsse mWD_Csse = new GWDCsse(); 
		public void activerEcoute()
		{
			// Registers the modification listener so that modification runs each time the user
			// changes option.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adding Bnq before Csse makes them options 1 and 2, the values that modification and
			// Valider compare against.
			super.ajouterOption(mWD_Bnq);
			super.ajouterOption(mWD_Csse);
			
			// Lays out the options only after both have been added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation du contrôle
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_livre_Banque_Caisse.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 278, 42);
			super.setQuid(2804333088754774036L);
			super.setChecksum("973420762");
			super.setNom("SEL_Banque_Caisse");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Banque_Caisse", "Bank_Cash", "Bank_Cash", "Banco_Dinheiro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 56);
			super.setTailleInitiale(280, 44);
			// Starts on option 1 so the initial state matches init, which loads bank journals, and
			// the combos' initial visibility.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 2.0, 2.0, 1, 1, null),0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			// Listeners are activated before the sub-objects are added and before
			// terminerInitialisation.
			activerEcoute();
			
			// Initialisation des sous-objets
			initialiserSousObjets();
			
			// Fin de la description du contrôle
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base handler runs first, so opEgal and opPlus below see the newly chosen option.
			super.modification();
			try
			{
				///////////////////////////////////////////////////////////////////////////
				// DEBUT-ZONE-modificationSEL_Banque_Caisse - NE PAS EFFACER CETTE LIGNE
				
				// afficher la combo de la banque uniquement en mode Banque
				if(opEgal(1, 0))
				{
					// The bank combo is only toggled, never reloaded here; its rows still come
					// from init's query.
					GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Any value other than 2 hides the cash combo.
				if(opEgal(2, 0))
				{
					// afficher la combo de la caisse et la remplir
					GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Local query text, separate from the one in init, built from the same
					// template.
					WDObjet W_chaineSQL = new WDChaineU();
					W_chaineSQL.setValeur("SELECT \r\n" +
"journal.IDjournal AS IDjournal,\t\r\n" +
"journal.code AS code,\t\r\n" +
"journal.libelle AS libelle,\t\r\n" +
"journal.tresorerie AS tresorerie,\t\r\n" +
"journal.compte AS compte,\t\r\n" +
"journal.IDentite AS IDentite,\t\r\n" +
"journal.IDcompte AS IDcompte,\t\r\n" +
"journal.IDbanque AS IDbanque,\t\r\n" +
"journal.IDcampagne AS IDcampagne,\t\r\n" +
"journal.typeJl AS typeJl\r\n" +
"FROM \r\n" +
"journal\r\n" +
"WHERE \r\n" +
"journal.IDentite = %1\r\n" +
"AND\tjournal.typeJl = %2\r\n" +
"ORDER BY \r\n" +
"libelle ASC"); 
					// In this branch the selector value is 2, so opPlus(1) yields 3, and the query
					// lists journals with typeJl = 3 for the entity in vWD_gnCoulisse.
					W_chaineSQL.setValeur(WDAPIChaine.chaineConstruit(W_chaineSQL, new String[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(), opPlus(1).getString()}));
					// On failure the cash combo keeps whatever rows it had before; it is still
					// shown.
					if(WDAPISQLWS.sqlExec(W_chaineSQL.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean())
					{
						// vider la combo et ajouter une ligne vide
						WDAPIListe.listeSupprimeTout(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse);
						// The combo is emptied and refilled on every switch to cash mode, so
						// repeated switches do not duplicate rows; the blank row comes first so
						// Valider can detect "nothing picked".
						WDAPIListe.listeAjoute(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse, "");
						
						// remplir la liste déroulante
						WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
						// Same walk as in init: start at the first row and stop once EnDehors
						// reports the cursor has run past the end.
						while(WDAPISQL.EnDehors.opEgal(false, 0))
						{
							// Each entry shows libelle (column 3) and links IDjournal (column 1)
							// as the stored value read later through PROP_VALEURMEMORISEE.
							WDAPIListe.listeAjoute(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse, WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3).opPlus(WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())).getString());
							WDAPIListe.gLienActive(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse, true);
							
							// enregistrement suivant
							WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
						}
					}
					// Closed on both the success and failure paths so REQ_SELECTIONBanqueCaisse is
					// free for the next switch.
					WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
				}
				else
				{
					// Hiding the cash combo here keeps Valider's cash check inactive in bank mode,
					// because that check requires the combo to be visible.
					GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
				// FIN-ZONE-modificationSEL_Banque_Caisse - NE PAS EFFACER CETTE LIGNE
				///////////////////////////////////////////////////////////////////////////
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
		 * Option 1 of the selector, labelled for bank mode.
		 */
		class GWDBnq extends WDBoutonRadio
		{
			public GWDBnq()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Banque", "Bank", "Banco", "بنك"));
				super.setHauteurOption(0);
				// Returns an empty value; the selector's own value is compared as 1 or 2 by the
				// handlers above.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Bnq");
				// The label font is taken from the enclosing selector, so the option matches its
				// parent's style.
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				// Fin de la description d'une option de sélecteur
				super.terminerInitialisation();
			}
		}

		/**
		 * Option 2 of the selector, labelled for cash mode; it is the only option that fills
		 * COMBO_Caisse.
		 */
		class GWDCsse extends WDBoutonRadio
		{
			public GWDCsse()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Caisse", "Cash register", "Caixa", "تسجيل النقدية المحاسبة"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Csse");
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				// Fin de la description d'une option de sélecteur
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Action bar with only the left button enabled; the Valider option is added to it by the menu.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_livre_Banque_Caisse.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Left button on, with an empty label and a back image.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
			// The right button is switched off.
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			
			// Fin de la description de la barre d'actions
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Reports a standard, not custom, bar.
			return false;
		}
	}

	/**
	 * Sliding menu whose content is the internal window FI_Menu1, added with position 0 by the
	 * window.
	 */
	class GWDFEN_Choix_livre_Banque_Caisse_LeftSliding extends WDSlidingMenu
	{
		public GWDFEN_Choix_livre_Banque_Caisse_LeftSliding()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_livre_Banque_Caisse.this.getWDFenetreThis());
			// The menu's content comes from FI_Menu1 rather than from controls declared here.
			super.setFenetreInterne("FI_Menu1"); 
			super.setParamSlidingMenu(0, true, 0);
			
			// Fin de la description du menu coulissant
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu holding one option, Valider, which is also shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDM_Menu()
		{
			super();
		}
		/**
		 * Passing true asks for the option to appear in the action bar;
		 * setAffichageDansActionBar(true) later says the same.
		 */
		public GWDMOPT_Valider1 mWD_OPT_Valider1 = new GWDMOPT_Valider1(true); 

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialised before it is handed to ajouterMenu.
			mWD_OPT_Valider1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Valider1);
		}

		@Override
		public void initialiserObjet()
		{
			// Démarrage de la description du menu
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_livre_Banque_Caisse.this.getWDFenetreThis());
			super.setQuid(2804332500299553004L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Choix_livre_Banque_Caisse.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Choix_livre_Banque_Caisse.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's empty activerEcoute, not a menu listener; the option registers
			// its own listener.
			GWDFFEN_Choix_livre_Banque_Caisse.this.activerEcoute();
			
			// Initialisation des sous-menus
			initialiserSousObjets();
		}

		class GWDMOPT_Valider1 extends WDOptionMenu
		{
			public GWDMOPT_Valider1(boolean afficherdansactionbar)
			{
				// Forwards the action-bar flag and always passes true as the second argument.
				super(afficherdansactionbar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choix_livre_Banque_Caisse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2804332500299618540L);
				super.setNom("OPT_Valider1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validate", "Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Option number 2 within this menu.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}
			public void activerEcoute()
			{
				// Registers the menu-selection listener that makes selectionOptionMenu run when
				// Valider is tapped.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before the checks so the framework sees the selection
				// first.
				super.selectionOptionMenu();
				try
				{
					///////////////////////////////////////////////////////////////////////////
					// DEBUT-ZONE-selectionOptionMenuGWDMOPT_Valider1 - NE PAS EFFACER CETTE LIGNE
					
					// on controle la valeur de la combo
					if ((GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Banque.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Banque.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)))
					{
						// Shows a message and stops; no IDjournal is stored and no window opens.
						WDAPIDialogue.info("Veuillez sélectionner la Banque"); 
					}
					else if ((GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)))
					{
						// Same outcome as the bank case: a message, and the journal window is not
						// opened.
						WDAPIDialogue.info("Veuillez sélectionner la Caisse"); 
					}
					else
					{
						// The branch follows the selector, not which combo was used last.
						// vWD_IDjournal is taken again from the combo of the current mode.
						if(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_SEL_Banque_Caisse.opEgal(1, 0))
						{
							// Arrivée en mode Banque
							GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Banque.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							// afficher le libellé de la fenêtre
							GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur(new WDChaineU("Banque: ").opPlus(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Banque.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); 
							// Rediriger vers la page du journal
							WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Livre_de_banque_et_caisse);
						}
						else
						{
							// Arrivée en mode Caisse
							GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							// afficher le libellé de la fenêtre
							GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur(new WDChaineU("Caisse: ").opPlus(GWDFFEN_Choix_livre_Banque_Caisse.this.mWD_COMBO_Caisse.getProp(EWDPropriete.PROP_VALEURAFFICHEE))); 
							// Rediriger vers la page du journal
							WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Livre_de_banque_et_caisse);
						}
					}
					
					// FIN-ZONE-selectionOptionMenuGWDMOPT_Valider1 - NE PAS EFFACER CETTE LIGNE
					///////////////////////////////////////////////////////////////////////////
				}
				catch(WDErreurNonFatale e)
				{
					// Errors from the checks, the value copies or opening the child window end
					// here, and the window stays open.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	/**
	 * Activity class that hosts this window; the framework gets the window from it through
	 * getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override 
		protected WDFenetre getFenetre() 
		{
			// Returns the project singleton's field for this window, not a new instance, so the
			// activity and the project share one window object.
			return GWDPGOP_Standard.getInstance().mWD_FEN_Choix_livre_Banque_Caisse; 
		}
	}
}
