/*
 * Builds the home window and moves data between a remote SQL server, local data files and the
 * window's controls. creerChamps builds one object per control, and initialiserObjet configures
 * each one and attaches it in a fixed order. declarerGlobale shows or hides controls according to
 * the server name and allocates the window globals. On first entry while online, init starts a
 * background thread running Proc_Synchro_ArrierePlan, which then calls fWD_synchronisation on that
 * same thread. The main thread is reached back by name through RafraichirEcranAccueil and
 * Proc_Fin_Synchro, while a system timer runs Proc_Anim_Bourse to feed the chart from
 * suivirealisation.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: each nested class subclasses one platform control type and sets it up in its own
 * initialiserObjet. The outer class keeps one public field per control, plus the procedures that
 * threads and timers call by name string.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Action bar of the window: it has a left button with an image and no right button, and its
	 * left-button click opens one of the two sliding menus.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				// The hourglass is raised before the test and lowered after it. Worked cases:
				// connected with server "ABC" passes the first test and shows index 0; connected
				// with "FSRP" fails the first test, passes the second and shows index 1; not
				// connected fails the first two and shows index 1 through the third.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());if(
				GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0)&GWDPGOP_Standard.getInstance().vWD_Nomserveur.opDiff("FSRP")){
				WDAPIFenetre.fenCoulissanteVisible(0, true);}else if(
				GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("FSRP", 0)&GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0)){
				WDAPIFenetre.fenCoulissanteVisible(1, true);}else if(
				GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(false, 0)){
				WDAPIFenetre.fenCoulissanteVisible(1, true);}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());}
			catch(WDErreurNonFatale e){
				// Non-fatal and general platform errors both go to catch_GEN, so a failing menu
				// call does not escape the click handler.
				e.catch_GEN();}
			catch(WDException e){
				e.catch_GEN();}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the bar to the enclosing window instance before any of its parameters are set,
			// as every control of this window does at the start of its setup.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			{
				super.setNom("ACTB_ActionBar");
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\menu@dpi4x.png","H:\\GOP Standard\\menu@dpi4x.png","H:\\GOP Standard\\menu@dpi4x.png","H:\\GOP Standard\\menu@dpi4x.png"));
				super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
				super.setStyleActionBar(0xffffff,0x50af4c,true);
				super.setImageFond(WDChaineMultilangue.getString("","","",""));
				super.setStyleBarreNavigation(0xff000001,0x808080);
				super.setHauteurBarre(56);
				super.terminerInitialisation();
			}
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Internal-window control that hosts FI_Mobile_Compteur_Jauge. declarerGlobale makes it
	 * visible only when the server name is "FSRP".
	 */
	class GWDCFI_CompteurJauge extends WDChampFenetreInterne
	{
		@Override
		public void apresChargement()
		{
			super.apresChargement();
			try{
				invoquerMethode("fWD_dessineJauge",new WDEntier4(70),new WDEntier4(0x64));}
			catch(WDErreurNonFatale e){
				e.catch_GEN();}
			catch(WDException e){
				e.catch_GEN();}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			{
				super.setQuid(2926047546373055223L);
				super.setChecksum("-1106001172");
				super.setNom("CFI_CompteurJauge");
				super.setType(31);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				// Position and size are not set inline here. They come from appliquerAgencement
				// with the window's current layout index, and the fixed settings follow.
				appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(2);
				super.setAltitude(3);
				super.setAncrageInitial(4,0x3e8,0x3e8,0x1f4,0x3e8,0,false);
				super.setPersistant(false);
				super.setFenetreInterne("FI_Mobile_Compteur_Jauge");
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(0xff000001);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xf1000000,0xf3000000,-1,2.0,2.0,0,0x1,null),0,0,0,0);
				super.setParamAnimationChamp(0x19,0x17,0x3e8);
				super.setParamAnimationChamp(0x2a,0x1,0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0:
				{
					super.setPositionInitiale(0xa1,0xe1);
					super.setTailleInitiale(0xb7,0xb9);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(0xc7,0x101);
					super.setTailleInitiale(0xfa,0xfa);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(0xbf,0x101);
					super.setTailleInitiale(0xfa,0xfa);
					break;
				}
			}
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}
	/**
	 * Chart whose two series are bound to fields of the local suivirealisation file. init later
	 * changes its type, smoothing, labels and colours, and Proc_Anim_Bourse keeps appending timed
	 * points to it.
	 */
	class GWDGRF_Performance extends WDChampGraphe
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * First series: it reads its values from field ecartst of suivirealisation, through the
		 * file binder created by the enclosing chart. init later replaces its label with
		 * "Réalisé".
		 */
		class GWDGRF_Performance_Serie_0 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setTypeGraphe(1);
					super.setParamSerie(WDChaineMultilangue.getString("Écarts Temporels","Time Gaps","Diferenças Temporais","الفروقات الزمنية"),false);
					super.setSourceRemplissage(GWDGRF_Performance.this.creerBinderFichier_GEN("suivirealisation","ecartst",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(2,0xff,-1,0xff,0);
					super.setLineSmoothing(-1);
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Second series: it is bound to field ecartsq of the same file, and init later relabels it
		 * "Objectif". Apart from the binding, the labels and the colour passed to setStyleSerie,
		 * its setup matches the first series.
		 */
		class GWDGRF_Performance_Serie_1 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setTypeGraphe(1);
					super.setParamSerie(WDChaineMultilangue.getString("Écarts Quantitatifs","Quantitative Gaps","Diferenças Quantitativas","الفروقات الكمية"),false);
					super.setSourceRemplissage(GWDGRF_Performance.this.creerBinderFichier_GEN("suivirealisation","ecartsq",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(2,0x800000,-1,0xff,0);
					super.setLineSmoothing(-1);
					super.terminerInitialisation();
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			{
				super.setQuid(2914126067897150361L);
				super.setChecksum("1009284249");
				super.setNom("GRF_Performance");
				super.setType(33);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Graphe","Chart","Chart","Chart"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setValeurInitiale(WDChaineMultilangue.getString("H:\\GOP Standard\\fondgraphe_1.png?_3NP_0_0_0_0","H:\\GOP Standard\\fondgraphe_1.png?_3NP_0_0_0_0","H:\\GOP Standard\\fondgraphe_1.png?_3NP_0_0_0_0","H:\\GOP Standard\\fondgraphe_1.png?_3NP_0_0_0_0"));
				super.setEtatInitial(0);
				super.setPositionInitiale(8,251);
				super.setTailleInitiale(344,395);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0xa,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
				super.setTransparence(2);
				super.setPositionImage(1);
				super.setSymetrie(0);
				super.setTypeGraphe(1);
				super.setParamTitre(WDChaineMultilangue.getString("Courbes de Performance de l'Entité","Performance Curves of the Entity","Curvas de Desempenho da Entidade","منحنيات الأداء للكيان"),3,super.creerRect_GEN(14,14,316,27));
				super.setParamLegende(true,true,true,3,super.creerRect_GEN(28,0x31,287,33));
				super.setParamAxeX(WDChaineMultilangue.getString("","","",""),-2E09,-2E09,-2E09,0,10,true);
				super.setParamAxeY(WDChaineMultilangue.getString("","","",""),-2E09,-2E09,-2E09,0,"");
				super.setParamRendu(false,true,true,false,true,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
				super.setParamValeurs("",false);
				super.setParamZoom(true,true);
				super.setParamAnimation(true);
				super.setParamCourbe(4,0,false);
				super.setParamSecteur(0,0,false,"",30);
				super.setEtiquettesCategories();
				super.setTauxParallaxe(0,0,false);
				super.setParamBulle(3);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamEchelleTemporelle(3,5,true);
				super.setStyleTitre(creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),2236962);
				super.setStyleLegende(creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),0x222222,0xe1e1e1,-1);
				super.setStyleGraphe(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),2236962,2236962,2236962);
				super.setStyleQuadrillage(0xc8c8c8,0,0);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
				super.setParamAnimationChamp(0x2a,0x1,0xc8);
				activerEcoute();
				// Creates and attaches the two series here. They must exist before
				// terminerInitialisation runs on the line after.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Both series objects are built along with the chart, but they stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDGRF_Performance_Serie_0 mWD_GRF_Performance_Serie_0=new GWDGRF_Performance_Serie_0();
		public GWDGRF_Performance_Serie_1 mWD_GRF_Performance_Serie_1=new GWDGRF_Performance_Serie_1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_Performance_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Performance_Serie_0);
			mWD_GRF_Performance_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Performance_Serie_1);
		}
	}
	/**
	 * Endless progress gauge, hidden at start. init shows it just before starting the background
	 * synchronisation thread, and Proc_Fin_Synchro hides it again on the main thread.
	 */
	class GWDIMG_Chargement extends WDJaugeInfinie
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			{
				super.setQuid(2997273187148125702L);
				super.setChecksum("-2007133341");
				super.setNom("IMG_Chargement");
				super.setType(113);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Jauge","Progress_Bar","Jauge","Jauge"));
				super.setCurseurSouris(0);
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				// Only the position depends on the layout. The size stays 205 by 16 in all
				// layouts.
				appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
				super.setTailleInitiale(205,16);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xffffff,0x7f7f7f,-1,2.0,2.0,0,0x1,null),0,0,0,0);
				super.setParamAnimationChamp(0x2a,0x1,0xc8);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0:
				{
					super.setPositionInitiale(0x4e,0xf3);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(0x158,0xad);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(0x158,0xad);
					break;
				}
			}
		}
		@Override
		protected int getTypeJauge()
		{
			return 0;
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Main menu with a single option. init shows that option when a connection exists and hides it
	 * when there is none.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Option that opens the members window; it is also shown in the action bar.
		 */
		class GWDMOPT_Liste_des_Membres extends WDOptionMenu
		{
			/**
			 * Unlike the empty activerEcoute overrides in this window, this one registers the
			 * selection listener. Without it, selectionOptionMenu would not be reached.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try{
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Membres);}
				catch(WDErreurNonFatale e){
					e.catch_GEN();}
				catch(WDException e){
					e.catch_GEN();}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2939742723033464344L);
					super.setNom("OPT_Liste_des_Membres");
					super.setType(0x9c41);
					super.setLibelle(WDChaineMultilangue.getString("Liste des Membres","Member List","Lista de Membros","قائمة الأعضاء"));
					super.setEtat(0);
					super.setImage("H:\\GOP Standard\\groupe@dpi1x.png");
					super.setVisible(true);
					super.setCochee(false);
					super.setNumero(1);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
			}
			/**
			 * Passes actionBar through to the platform option with true as the second argument.
			 * The menu builds its option with actionBar set to true.
			 */
			public GWDMOPT_Liste_des_Membres(boolean actionBar)
			{
				super(actionBar,true);
			}
		}
		/**
		 * Built together with the menu and configured in initialiserSousObjets, before it is
		 * added.
		 */
		public GWDMOPT_Liste_des_Membres mWD_OPT_Liste_des_Membres=new GWDMOPT_Liste_des_Membres(true);
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Liste_des_Membres.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Liste_des_Membres);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			{
				super.setQuid(3024189436375393722L);
				super.setNom("_Menu");
				super.setType(0x9c41);
				super.setStyleOptionRepos(0xf7000000,0xff000001,GWDFFEN_Accueil.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
				super.setStyleOptionSurvol(0xf7000000,0xff000001,GWDFFEN_Accueil.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
				GWDFFEN_Accueil.this.activerEcoute();
				initialiserSousObjets();
			}
		}
	}
	/**
	 * Tab control with two panes. All the fields and labels on both panes are members of this
	 * class, and each pane initialises and attaches only the members it shows. Every one of them
	 * is bound to a field of the local accueil file, so calling fichierVersEcran on the window
	 * copies the current accueil record into them.
	 */
	class GWDONG_Principal extends WDOnglet
	{
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * First pane, "Présentation": it holds the status, entity name, member count and phone
		 * fields.
		 */
		class GWDONG_Principal_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Principal.this.mWD_SAI_StatutEn.initialiserObjet();
				super.ajouterFils("SAI_StatutEn",GWDONG_Principal.this.mWD_SAI_StatutEn);
				GWDONG_Principal.this.mWD_SAI_Entite.initialiserObjet();
				super.ajouterFils("SAI_Entité",GWDONG_Principal.this.mWD_SAI_Entite);
				GWDONG_Principal.this.mWD_SAI_Nbre_de_Membre.initialiserObjet();
				super.ajouterFils("SAI_Nbre_de_Membre",GWDONG_Principal.this.mWD_SAI_Nbre_de_Membre);
				GWDONG_Principal.this.mWD_SAI_Telephone.initialiserObjet();
				super.ajouterFils("SAI_Telephone",GWDONG_Principal.this.mWD_SAI_Telephone);
			}
			@Override
			public void initialiserObjet()
			{
				// Calls initialiserSousObjets itself, so the pane's children get configured at the
				// moment ONG_Principal's initialiserSousObjets sets up the pane.
				super.initialiserObjet();
				super.setOnglet(GWDONG_Principal.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Présentation","Overview","Apresentação","عرض تقديمي"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Text field bound to accueil.nom_te, which Proc_Synchro_ArrierePlan fills from the
		 * NomTypeEntite column of its query.
		 */
		class GWDSAI_StatutEn extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setRectLibelle(0,0,0xae,0x15);
					super.setRectCompPrincipal(0,0x15,0xa9,0x22);
					super.setQuid(2740492149555101223L);
					super.setChecksum("1107472590");
					super.setNom("SAI_StatutEn");
					super.setType(0x4e21);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Statut Entité","Entity Status","Estado da Entidade","حالة الكيان"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,0x75);
					super.setTailleInitiale(0xae,0x39);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// The binding to accueil.nom_te is what lets fichierVersEcran fill this field.
					// Renaming the field in the file without changing this string would leave the
					// control empty.
					super.setLiaisonFichier("accueil","nom_te");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(true);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[]{0x8,0x8,0x8,0x8},-1,0x1,5,null),2,0,0,0);
					super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,5287756,0x2f00,5287756,4.0,4.0,0x1,0x1,null),0xffffff,0xff000001,"",0x1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
					super.setParamAnimationChamp(0x2a,0x1,0x12c);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Text field bound to accueil.nom_e. init appends its value to the welcome sentence that
		 * is spoken aloud, so that sentence contains whatever the cache held when init ran.
		 */
		class GWDSAI_Entite extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setRectLibelle(0,0,0xae,0x15);
					super.setRectCompPrincipal(0,0x15,0xa9,0x22);
					super.setQuid(2740492149555166759L);
					super.setChecksum("1107538126");
					super.setNom("SAI_Entité");
					super.setType(0x4e21);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Entité","Entity","Entidade","كيان"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(7,0x35);
					super.setTailleInitiale(0xae,0x39);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Same accueil field that Proc_Synchro_ArrierePlan writes from column 2 of its
					// query and copies into a project global.
					super.setLiaisonFichier("accueil","nom_e");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(1);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(true);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[]{0x8,0x8,0x8,0x8},-1,0x1,5,null),2,0,0,0);
					super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,5287756,0x2f00,5287756,4.0,4.0,0x1,0x1,null),0xffffff,0xff000001,"",0x1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
					super.setParamAnimationChamp(0x2a,0x1,0x12c);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Member-count field bound to accueil.nombredemembreactuel. Like the two area fields, it
		 * uses setTypeSaisie(1) and setCadrageHorizontal(1), where the text fields use 0 for both.
		 */
		class GWDSAI_Nbre_de_Membre extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setRectLibelle(0,0,0xae,0x15);
					super.setRectCompPrincipal(0,0x15,0xa9,0x22);
					super.setQuid(2740492149555232295L);
					super.setChecksum("1107650123");
					super.setNom("SAI_Nbre_de_Membre");
					super.setType(0x4e24);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Nbre de Membre","Number of Members","Número de membros","عدد الأعضاء"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(5,0xb5);
					super.setTailleInitiale(0xae,0x39);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setLiaisonFichier("accueil","nombredemembreactuel");
					super.setTypeSaisie(1);
					// Input mask "999 999", the same in all four languages.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999","999 999")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(4);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(true);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[]{0x8,0x8,0x8,0x8},-1,0x1,5,null),2,0,0,0);
					super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,5287756,0x2f00,5287756,4.0,4.0,0x1,0x1,null),0xffffff,0xff000001,"",0x1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
					super.setParamAnimationChamp(0x2a,0x1,0x12c);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Phone field bound to accueil.tel, with input mask "9". Its label and main rectangles are
		 * 0xaa wide, where the other fields of this pane use 0xae and 0xa9.
		 */
		class GWDSAI_Telephone extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setRectLibelle(0,0,0xaa,0x15);
					super.setRectCompPrincipal(0,0x15,0xaa,0x22);
					super.setQuid(2740492149555297831L);
					super.setChecksum("1107669198");
					super.setNom("SAI_Telephone");
					super.setType(0x4e21);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Téléphone","Phone","Telefone","هاتف"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(0xb7,0x7b);
					super.setTailleInitiale(0xaa,0x39);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("accueil","tel");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9","9")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(true);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[]{0x8,0x8,0x8,0x8},-1,0x1,5,null),2,0,0,0);
					super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,5287756,0x2f00,5287756,4.0,4.0,0x1,0x1,null),0xffffff,0xff000001,"",0x1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
					super.setParamAnimationChamp(0x2a,0x1,0x12c);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Second pane, "Données de l'Entité": it holds the two area fields, the locality field and
		 * three labels that are hidden at start.
		 */
		class GWDONG_Principal_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Principal.this.mWD_SAI_Superf_Alloue.initialiserObjet();
				super.ajouterFils("SAI_Superf_Alloué",GWDONG_Principal.this.mWD_SAI_Superf_Alloue);
				GWDONG_Principal.this.mWD_SAI_Superf_Exploitee.initialiserObjet();
				super.ajouterFils("SAI_Superf_Exploitée",GWDONG_Principal.this.mWD_SAI_Superf_Exploitee);
				GWDONG_Principal.this.mWD_SAI_Localite.initialiserObjet();
				super.ajouterFils("SAI_Localité",GWDONG_Principal.this.mWD_SAI_Localite);
				GWDONG_Principal.this.mWD_LIB_Adresse.initialiserObjet();
				super.ajouterFils("LIB_Adresse",GWDONG_Principal.this.mWD_LIB_Adresse);
				GWDONG_Principal.this.mWD_LIB_Ville.initialiserObjet();
				super.ajouterFils("LIB_Ville",GWDONG_Principal.this.mWD_LIB_Ville);
				GWDONG_Principal.this.mWD_LIB_IDEntite.initialiserObjet();
				super.ajouterFils("LIB_IDEntite",GWDONG_Principal.this.mWD_LIB_IDEntite);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Principal.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Données de l'Entité","Entity Data","Dados da entidade","بيانات الكيان"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Area field bound to accueil.supperficieallouee. The double p matches the field name
		 * written by Proc_Synchro_ArrierePlan, so the two spellings must change together.
		 */
		class GWDSAI_Superf_Alloue extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setRectLibelle(0,0,0xc0,0x15);
					super.setRectCompPrincipal(0,0x15,0xc0,0x22);
					super.setQuid(2740492149555428903L);
					super.setChecksum("1107846731");
					super.setNom("SAI_Superf_Alloué");
					super.setType(0x4e24);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Superficie Allouée en ha","Area Allocated in ha","Área Alocada em ha","المساحة المخصصة بـ هكتار"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(0xa0,0x54);
					super.setTailleInitiale(0xc0,0x39);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setLiaisonFichier("accueil","supperficieallouee");
					super.setTypeSaisie(1);
					// MoneySystemMask is passed as the mask text for every language.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(true);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[]{0x8,0x8,0x8,0x8},-1,0x1,5,null),2,0,0,0);
					super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,5287756,0x2f00,5287756,4.0,4.0,0x1,0x1,null),0xffffff,0xff000001,"",0x1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
					super.setParamAnimationChamp(0x2a,0x1,0x12c);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Area field bound to accueil.superficieexploitee, configured like the allocated area
		 * apart from its position, size and tab order.
		 */
		class GWDSAI_Superf_Exploitee extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setRectLibelle(0,0,0xca,0x15);
					super.setRectCompPrincipal(0,0x15,0xca,0x22);
					super.setQuid(2740492149555494439L);
					super.setChecksum("1107912267");
					super.setNom("SAI_Superf_Exploitée");
					super.setType(0x4e24);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Superficie Exploitée en ha","Utilized Area in ha","Área explorada em ha","المساحة المستغلة بـ هكتار"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(0x95,0x9f);
					super.setTailleInitiale(0xca,0x39);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setLiaisonFichier("accueil","superficieexploitee");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(true);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[]{0x8,0x8,0x8,0x8},-1,0x1,5,null),2,0,0,0);
					super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,5287756,0x2f00,5287756,4.0,4.0,0x1,0x1,null),0xffffff,0xff000001,"",0x1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
					super.setParamAnimationChamp(0x2a,0x1,0x12c);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Text field bound to accueil.localite, configured like the other text fields apart from
		 * its position, size and tab order.
		 */
		class GWDSAI_Localite extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setRectLibelle(0,0,0x9e,0x15);
					super.setRectCompPrincipal(0,0x15,0x99,0x22);
					super.setQuid(2740492149555559975L);
					super.setChecksum("1107931342");
					super.setNom("SAI_Localité");
					super.setType(0x4e21);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Localité","Locality","Localidade","منطقة"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(2,0x47);
					super.setTailleInitiale(0x9e,0x39);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("accueil","localite");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0,0,false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(1);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xffff);
					super.setSelectionEnAffichage(true);
					super.setPersistant(true);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,-1,2.0,2.0,0,0x1,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[]{0x8,0x8,0x8,0x8},-1,0x1,5,null),2,0,0,0);
					super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2,5287756,0x2f00,5287756,4.0,4.0,0x1,0x1,null),0xffffff,0xff000001,"",0x1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
					super.setParamAnimationChamp(0x2a,0x1,0x12c);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Label bound to accueil.adresse and hidden at start, so it holds the cached address
		 * without showing it.
		 */
		class GWDLIB_Adresse extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setQuid(2791333066531674433L);
					super.setChecksum("-1356272325");
					super.setNom("LIB_Adresse");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Adresse","Address","Endereço","Address"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0x13,0xa7);
					super.setTailleInitiale(99,27);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("accueil","adresse");
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,0xffffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1f,0xe1e1e1,0x616161,-1,2.0,2.0,0x1,0x1,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,0x1,0xc8);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Hidden label bound to accueil.ville. It follows the address label's setup, with its own
		 * position and altitude.
		 */
		class GWDLIB_Ville extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setQuid(2791333088007237106L);
					super.setChecksum("-1355546127");
					super.setNom("LIB_Ville");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Ville","City","Cidade","City"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0x13,0xc2);
					super.setTailleInitiale(99,27);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("accueil","ville");
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,0xffffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1f,0xe1e1e1,0x616161,-1,2.0,2.0,0x1,0x1,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,0x1,0xc8);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Hidden label bound to accueil.identite. After fichierVersEcran it holds the identifier
		 * of the cached entity.
		 */
		class GWDLIB_IDEntite extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				{
					super.setQuid(2833621372464719257L);
					super.setChecksum("755627665");
					super.setNom("LIB_IDEntite");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("IDentite","IDentite","IDentite","IDentite"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0x13,0x89);
					super.setTailleInitiale(99,27);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("accueil","identite");
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(0,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,0xffffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1f,0xe1e1e1,0x616161,-1,2.0,2.0,0x1,0x1,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,0x1,0xc8);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * The member controls are created in declaration order while ONG_Principal is being
		 * constructed. Each pane's field is declared after the controls that pane attaches.
		 * Nothing is configured until initialiserObjet runs.
		 */
		public GWDSAI_StatutEn mWD_SAI_StatutEn=new GWDSAI_StatutEn();
		public GWDSAI_Entite mWD_SAI_Entite=new GWDSAI_Entite();
		public GWDSAI_Nbre_de_Membre mWD_SAI_Nbre_de_Membre=new GWDSAI_Nbre_de_Membre();
		public GWDSAI_Telephone mWD_SAI_Telephone=new GWDSAI_Telephone();
		public GWDONG_Principal_Volet1 mWD_ONG_Principal_Volet1=new GWDONG_Principal_Volet1();
		public GWDSAI_Superf_Alloue mWD_SAI_Superf_Alloue=new GWDSAI_Superf_Alloue();
		public GWDSAI_Superf_Exploitee mWD_SAI_Superf_Exploitee=new GWDSAI_Superf_Exploitee();
		public GWDSAI_Localite mWD_SAI_Localite=new GWDSAI_Localite();
		public GWDLIB_Adresse mWD_LIB_Adresse=new GWDLIB_Adresse();
		public GWDLIB_Ville mWD_LIB_Ville=new GWDLIB_Ville();
		public GWDLIB_IDEntite mWD_LIB_IDEntite=new GWDLIB_IDEntite();
		public GWDONG_Principal_Volet2 mWD_ONG_Principal_Volet2=new GWDONG_Principal_Volet2();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Principal_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Principal_Volet1);
			mWD_ONG_Principal_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Principal_Volet2);
		}
		@Override
		public void initialiserObjet()
		{
			// The tab control places itself through appliquerAgencement, then sets a fixed size of
			// 0x166 by 0xf2. Its panes are created at the end, through initialiserSousObjets, just
			// before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			{
				super.setQuid(2740492149554970151L);
				super.setChecksum("1107347902");
				super.setNom("ONG_Principal");
				super.setType(16);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Onglet","Tab"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setCouleurFond(-1);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
				super.setTailleInitiale(0x166,0xf2);
				super.setValeurInitiale(1);
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,0x3e8,0x3e8,0x3e8,0,0,false);
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setPersistant(false);
				super.setScrollAuDoigt(true);
				super.setParamTabs(0x36,0,0);
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(0xff000001);
				super.setStyleVoletActif(0xffffff,0xffffff,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),1,3,0);
				super.setStyleVoletInactif(0xc9e6c8,0xffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),1,3,0);
				super.setImage("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Tab_Top@dpi160.png?E2_3O_1NP",true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,0xffffff,0x7f7f7f,0xe6e6e9,2.0,2.0,0,0x1,null));
				super.setParamAnimationChamp(0x2a,0x1,0xc8);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0:
				{
					super.setPositionInitiale(1,1);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(1,1);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(1,0xffffffff);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	/**
	 * Dashboard control. declarerGlobale makes it visible only when the server name is "FSRP".
	 */
	class GWDTDB_MENU extends WDChampTDB
	{
		/**
		 * Called through the name that trtAjoutWidget registers. It receives the widget's
		 * identifier and contains no statements.
		 */
		public void fWD_trtAjoutWidget(WDObjet identificateur)
		{
		}
		/**
		 * Named in trtSuppressionWidget as the callback for removing a widget; it contains no
		 * statements.
		 */
		public void fWD_trtSuppressionWidget(WDObjet identificateur)
		{
		}
		/**
		 * Named in trtDeplacementWidget as the callback for moving a widget; it contains no
		 * statements.
		 */
		public void fWD_trtDeplacementWidget(WDObjet identificateur)
		{
		}
		/**
		 * Named in trtRedimensionnementWidget as the callback for resizing a widget; it contains
		 * no statements.
		 */
		public void fWD_trtRedimensionnementWidget(WDObjet identificateur)
		{
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try{
			WDAPITdb.tdbAffiche(this);}
			catch(WDErreurNonFatale e){
				e.catch_GEN();}
			catch(WDException e){
				e.catch_GEN();}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// Unlike the other controls, the dashboard applies its layout before the block of
			// fixed settings.
			appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
			{
				super.setQuid(2926054200204116720L);
				super.setChecksum("-179243150");
				super.setNom("TDB_MENU");
				super.setType(111);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Tableau de bord","Dashboard","Tableau de bord","Tableau de bord"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPlan(0);
				super.setAncrageInitial(0xa,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setPresenceLibelle(false);
				super.setNumTab(3);
				super.setLettreAppel(0);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0xffffffff,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,0x1,null),0,0,0,0);
				super.setParamAffichage(0,2,0x92,0x92,10,10,false);
				super.setStyleWidget(WDCadreFactory.creerCadre_GEN(0x2,0xcccccc,0x4c4c4c,0xffffff,2.0,2.0,0x1,0x1,null),0xffffff,2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setStyleWidgetModeEdition(WDCadreFactory.creerCadre_GEN(0x2,0xf5000000,0x973800,0xffffff,2.0,2.0,0x1,0x1,null),0xffffff,2236962,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		@Override
		public void trtAjoutWidget()
		{
			setCallbackPCodeAjoutWidget("fWD_trtAjoutWidget");
		}
		@Override
		public void trtSuppressionWidget()
		{
			setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}
		@Override
		public void trtDeplacementWidget()
		{
			setCallbackPCodeDeplacementWidget("fWD_trtDeplacementWidget");
		}
		@Override
		public void trtRedimensionnementWidget()
		{
			setCallbackPCodeRedimensionnementWidget("fWD_trtRedimensionnementWidget");
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement){
				case 0:
				{
					super.setPositionInitiale(8,0x1a2);
					super.setTailleInitiale(0x158,0xe4);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(0x14,0x19e);
					super.setTailleInitiale(0x262,0x67);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(0x14,0x19e);
					super.setTailleInitiale(0x251,0x12);
					break;
				}
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	/**
	 * Sliding menu that hosts internal window FI_Menu1, with 0 as the last setParamSlidingMenu
	 * argument.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu1");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	/**
	 * Sliding menu that hosts internal window FI_Menu_HC, with 1 as the last setParamSlidingMenu
	 * argument. Otherwise it is set up like the other sliding menu.
	 */
	class GWDFEN_Accueil_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu_HC");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}
	/**
	 * These fields stay null until creerChamps runs. initialiserObjet dereferences each of them,
	 * so creerChamps must have run before it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCFI_CompteurJauge mWD_CFI_CompteurJauge;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	public GWDFEN_Accueil_RightSliding mWD_FEN_Accueil_RightSliding;
	public GWDGRF_Performance mWD_GRF_Performance;
	public GWDIMG_Chargement mWD_IMG_Chargement;
	public GWDONG_Principal mWD_ONG_Principal;
	public GWDTDB_MENU mWD_TDB_MENU;
	public GWDM_Menu mWD__Menu;
	@Override
	protected void creerChamps()
	{
		mWD_ONG_Principal=new GWDONG_Principal();
		mWD_GRF_Performance=new GWDGRF_Performance();
		mWD_CFI_CompteurJauge=new GWDCFI_CompteurJauge();
		mWD_TDB_MENU=new GWDTDB_MENU();
		mWD_IMG_Chargement=new GWDIMG_Chargement();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_Accueil_LeftSliding=new GWDFEN_Accueil_LeftSliding();
		mWD_FEN_Accueil_RightSliding=new GWDFEN_Accueil_RightSliding();
		mWD__Menu=new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments of each declaration match the size that
		// appliquerAgencement sets for the same index. For example, layout 0 is 0x168 by 0x28e in
		// both places, so a size change has to be made in both.
		declarerAgencement(0x40,0x168,0x28e,0x168,0x28a,0xa0,0);
		declarerAgencement(0x40,0x28a,0x20d,0x168,0x28a,0xa0,1);
		declarerAgencement(0x80,0x279,0x1b8,0x168,0x279,0xa0,1);
		super.setQuid(2740492149554839079L);
		super.setChecksum("1114109543");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		setAgencementEnEdition(0);
		// Runs after the three declarations, so the current layout index selects one of the sizes
		// declared above.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("  Accueil","  Home","  Início","  يبدأ"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(0x4e20,0x4e20);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg","H:\\GOP Standard\\R.jpg"),0x40001,0,0x1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setPullToRefresh("",-1);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are configured and added in this order: tab, chart, gauge window, dashboard,
		// progress gauge. declarerGlobale and init later change their visibility through these
		// same fields.
		mWD_ONG_Principal.initialiserObjet();
		super.ajouter("ONG_Principal",mWD_ONG_Principal);
		mWD_GRF_Performance.initialiserObjet();
		super.ajouter("GRF_Performance",mWD_GRF_Performance);
		mWD_CFI_CompteurJauge.initialiserObjet();
		super.ajouter("CFI_CompteurJauge",mWD_CFI_CompteurJauge);
		mWD_TDB_MENU.initialiserObjet();
		super.ajouter("TDB_MENU",mWD_TDB_MENU);
		mWD_IMG_Chargement.initialiserObjet();
		super.ajouter("IMG_Chargement",mWD_IMG_Chargement);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// Both sliding menus are added with 0 as the second argument. They differ only in the
		// hosted window and in the parameter set by their own setup.
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);
		mWD_FEN_Accueil_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_RightSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch(pIndexAgencement){
			case 0:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(0x168,0x28e);
				break;
			}
			case 1:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(0x28a,0x20d);
				break;
			}
			case 2:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(0x279,0x1b8);
				break;
			}
		}
	}
	@Override
	public void activerEcoute()
	{
	}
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return true;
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * The window globals start as the shared unallocated marker, and declarerGlobale replaces them
	 * with real objects. gnTimerBourse then receives the timer id that init gets from timerSys,
	 * and Proc_Anim_Bourse passes that id to finTimerSys.
	 */
	public WDObjet vWD_gnPointeurLecture=WDVarNonAllouee.ref;
	public WDObjet vWD_gnTimerBourse=WDVarNonAllouee.ref;
	public WDObjet vWD_ghHorlogeAnim=WDVarNonAllouee.ref;
	/**
	 * Written on the synchronisation thread and read on the main thread by Proc_Fin_Synchro. Being
	 * volatile, the value the background thread last wrote is visible to the main thread.
	 */
	private volatile boolean mbSynchroReussie=false;
	/**
	 * Static activity class, so it has no enclosing window instance. It reaches the window through
	 * the project singleton's mWD_FEN_Accueil field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_FEN_Accueil;
		}
	}
	public void fWD_proc_Synchro_ArrierePlan(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4,WDObjet param5)
	{
		initExecProcLocale("Proc_Synchro_ArrierePlan");
		try{
			WDObjet nConnexion=new WDEntier4();

			// Parameters are numbered 1 to 5 in the order init passes them to threadExecute:
			// gnCoulisse, AdresseServer, AdresseIP, NomBD, ResConnexion.
			WDObjet pIdentite=WDParametre.traiterParametre(param1,1,true,8);
			WDObjet pAdresseServeur=WDParametre.traiterParametre(param2,2,true,16);
			WDObjet pAdresseIP=WDParametre.traiterParametre(param3,3,true,16);
			WDObjet pNomBD=WDParametre.traiterParametre(param4,4,true,16);
			WDObjet pResConnexion=WDParametre.traiterParametre(param5,5,true,1);try{
				// The user name and password come from project globals. The code treats a result
				// of 0 as a failed connection and takes the else branch at the end.
				nConnexion.setValeur((WDAPISQLWS.sqlConnecteWS(pAdresseServeur.getString(),pAdresseIP.getString(),GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.getString(),GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.getString(),pNomBD.getString(),"OLEDB","SQLOLEDB")));if(
				nConnexion.opDiff(0)){
				WDObjet sRequete=new WDChaineU();

				// Columns are numbered from 1 in SELECT order: 1 IDEntite, 2 NomEntite, and so on
				// through 10 NbreMembreActuel. Every sqlLitCol index below depends on this order,
				// so reordering the SELECT would shift data into the wrong accueil fields.
				sRequete.setValeur(("SELECT\r\n"+
					"entite.IDentite AS IDEntite, entite.nom_e AS NomEntite, entite.adresse AS Adresse,\r\n"+
					"entite.tel AS Telephone, entite.Ville AS Ville, entite.localite AS Localite,\r\n"+
					"entite.supperficieAllouee AS SuperfAllouee, entite.superficieexploitee AS SuperfExploitee,\r\n"+
					"type_entite.nom_te AS NomTypeEntite, entite.nombredemembreactuel AS NbreMembreActuel\r\n"+
					"FROM type_entite, entite\r\n"+
					"WHERE type_entite.IDtype_entite = entite.IDtype_entite AND entite.IDentite = %1"));

				// chaineConstruit puts pIdentite in place of %1. For an identifier of 12, the
				// query ends with "AND entite.IDentite = 12".
				sRequete.setValeur((WDAPIChaine.chaineConstruit(sRequete,pIdentite)));if(
				WDAPISQLWS.sqlExec(sRequete.getString(),"Req_alimaccueil").getBoolean()){
				// Only the first result row is read; any later rows are ignored.
				WDAPISQLWS.sqlPremier("Req_alimaccueil");

				// accueil is emptied before the new values are written. After hAjoute it therefore
				// holds only this entity's record.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("accueil"));

				// identite is taken from the parameter, not from column 1 of the result, so the
				// local key always equals the requested identifier.
				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("identite").setValeur((pIdentite));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("nom_e").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",2)));

				// Column 2 also goes into the project global gsLibelle2, next to the nom_e field.
				GWDPGOP_Standard.getInstance().vWD_gsLibelle2.setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",2)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("adresse").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",3)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("tel").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",4)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("ville").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",5)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("localite").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",6)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("supperficieallouee").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",7)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("superficieexploitee").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",8)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("nom_te").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",9)));

				WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("nombredemembreactuel").setValeur((WDAPISQLWS.sqlLitCol("Req_alimaccueil",10)));

				// hAjoute adds a record built from the field values assigned above. Fields that
				// were not assigned in this pass keep whatever the file's current buffer holds.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("accueil"));

				// The display update is run on the main thread by procedure name, with pIdentite
				// passed on to RafraichirEcranAccueil.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Accueil.RafraichirEcranAccueil"),new WDObjet[]{ pIdentite});}

				// The query is closed whether or not sqlExec succeeded. The accueil lookup that
				// follows therefore also finds a record kept from an earlier run.
				WDAPISQLWS.sqlFerme("Req_alimaccueil");if(
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("accueil"),WDAPIHF.getRubriqueSansCasseNiAccent("identite"), (pIdentite)).getBoolean()){


				// The five files are emptied only if accueil holds this entity.
				// fWD_synchronisation skips server rows whose key already exists locally, so after
				// this clearing every server row is added again. Without it, only new keys would
				// be added.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation"));

				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("suivip"));

				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("d_activites"));

				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc"));

				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc"));}

				// Disconnects here because fWD_synchronisation opens and closes its own
				// connection.
				WDAPISQLWS.sqlDeconnecte();

				fWD_synchronisation(pIdentite,pAdresseServeur,pAdresseIP,pNomBD,pResConnexion); 

				// Scheduled after fWD_synchronisation returns, including after one of its early
				// returns. mbSynchroReussie tells Proc_Fin_Synchro whether to show the success
				// toast.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Accueil.Proc_Fin_Synchro"));}
				else{
				WDAPIDialogue.erreur(("Impossible de se connecter à la base de données"));}}
			catch(WDErreurNonFatale e){
				e.catch_GEN();}
			catch(WDException e){
				e.catch_GEN();}
		}finally{
			finExecProcLocale();}
	}
	public void fWD_rafraichirEcranAccueil(WDObjet param1)
	{
		initExecProcLocale("RafraichirEcranAccueil");
		try{
			WDObjet pIdentite=WDParametre.traiterParametre(param1,1,true,8);
			try{if(
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("accueil"),WDAPIHF.getRubriqueSansCasseNiAccent("identite"), (pIdentite)).getBoolean()){
				WDAPIFenetre.fichierVersEcran(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil,WDAPIHF.getFichierSansCasseNiAccent("accueil"));}}
			catch(WDErreurNonFatale e){
				e.catch_GEN();}
			catch(WDException e){
				e.catch_GEN();}
		}finally{
			finExecProcLocale();}
	}
	public void fWD_proc_Fin_Synchro()
	{
		initExecProcLocale("Proc_Fin_Synchro");
		try{
			mWD_IMG_Chargement.setProp(EWDPropriete.PROP_VISIBLE, (false));
			// Shown only when the synchronisation ran to its end.
			if(mbSynchroReussie){
			WDAPIToast. toastAffiche("Synchronisation terminée avec succès !", (1), (1), (1));}
			// The chart is redrawn even after a failed run, so it reflects whatever
			// suivirealisation now contains.
			WDAPIGraphe.grDessine(mWD_GRF_Performance);
		}catch(WDErreurNonFatale e){
			e.catch_GEN();}
		catch(WDException e){
			e.catch_GEN();}
		finally{
			finExecProcLocale();}
	}
	public void fWD_synchronisation(WDObjet param1,WDObjet param2,WDObjet param3,WDObjet param4,WDObjet param5)
	{
		initExecProcLocale("Synchronisation");
		try{
			WDObjet nConnexion=new WDEntier4();
			WDObjet sRequete=new WDChaineU();
			WDObjet compteur=new WDEntier4();
			WDObjet upload=new WDEntier4();

			WDObjet pIdentite=WDParametre.traiterParametre(param1,1,true,8);
			WDObjet pAdresseServeur=WDParametre.traiterParametre(param2,2,true,16);
			WDObjet pAdresseIP=WDParametre.traiterParametre(param3,3,true,16);
			WDObjet pNomBD=WDParametre.traiterParametre(param4,4,true,16);
			WDObjet pConnecte=WDParametre.traiterParametre(param5,5,false,1);
			// Each internal procedure is created, declared to the current call context and later
			// passed to executeThreadPrincipal, so its dialog opens on the main thread instead of
			// this background thread.
			WDProcedureInterne[] procPasInternet = new WDProcedureInterne[1];
			WDProcedureInterne[] procErreurSQL = new WDProcedureInterne[1];
			WDProcedureInterne[] procAlerteChange = new WDProcedureInterne[1];
						procPasInternet[0] = new WDProcedureInterne() {
							@Override
							public void executer_void(WDObjet... _param_) {verifNbParametres(_param_.length, 0) ;
								fWD__PasInternet();
							}
							
							public void fWD__PasInternet() {
								initExecProcInterne();
								try {
			WDAPIDialogue.info(("Aucune connexion Internet disponible."));
								} catch(WDErreurNonFatale e) {
									e.catch_GEN();
								} catch(WDException e) {
									e.catch_GEN();
								} finally  {
									finExecProcInterne();
								}
								;
							}
							@Override
							public String getNom() {
								return("_PasInternet");
							}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procPasInternet[0]);;
						procErreurSQL[0] = new WDProcedureInterne() {
							@Override
							public void executer_void(WDObjet... _param_) {verifNbParametres(_param_.length, 0) ;
								fWD__ErreurSQL();
								;
							}
							
							public void fWD__ErreurSQL() {
								initExecProcInterne();
								try {
			WDAPIDialogue.erreur(("Impossible de se connecter à la base de données"));;
								} catch(WDErreurNonFatale e) {
									e.catch_GEN();
								} catch(WDException e) {
									e.catch_GEN();
								} finally  {
									finExecProcInterne();
								}
							}
							@Override
							public String getNom() {
								return("_ErreurSQL");
							}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procErreurSQL[0]);;
						procAlerteChange[0] = new WDProcedureInterne() {
							@Override
							public void executer_void(WDObjet... _param_) {verifNbParametres(_param_.length, 0) ;
								fWD__AlerteChange();
								;
							}
							
							public void fWD__AlerteChange() {
								initExecProcInterne();
								try {
			// Appends the last SQL error message from WDAPISQL.MesErreur to the fixed French text.
			WDAPIDialogue.erreur((new WDChaineU("Impossible d'activer la connexion distante : ")).opPlus(WDAPISQL.MesErreur).getString());;
								} catch(WDErreurNonFatale e) {
									e.catch_GEN();
								} catch(WDException e) {
									e.catch_GEN();
								} finally  {
									finExecProcInterne();
								}
							}
							@Override
							public String getNom() {
								return("_AlerteChange");
							}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procAlerteChange[0]);;
			try{
				// Reset at the start, so a true value left by an earlier run cannot reach
				// Proc_Fin_Synchro if this run fails.
				mbSynchroReussie=false;
				// Vérification connexion internet
				pConnecte.setValeur((WDAPINet.internetConnecte()));if(
				pConnecte.opEgal(false, 0)){
				// Returns before any connection is made. nConnexion is still 0, so skipping the
				// disconnect at the end has no effect.
				WDAPIVM.executeThreadPrincipal(procPasInternet[0]);return;}

				nConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(pAdresseServeur.getString(),pAdresseIP.getString(),GWDPGOP_Standard.getInstance().vWD_UtilisateurBD.getString(),GWDPGOP_Standard.getInstance().vWD_MotDePasseBD.getString(),pNomBD.getString(),"OLEDB","SQLOLEDB"));if(
				nConnexion.opEgal(0, 0)){
				// The connection was refused. The dialog runs on the main thread, and there is
				// nothing to disconnect.
				WDAPIVM.executeThreadPrincipal(procErreurSQL[0]);return;}

				// Supprimer les fichiers de transactions (.trs / .trx)
				WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\*.trs").getString());

				WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\*.trx").getString());if(
				WDAPISQLWS.sqlChangeConnexion(nConnexion.getInt()).opEgal(false, 0)){
				WDAPIVM.executeThreadPrincipal(procAlerteChange[0]);
				WDAPISQLWS.sqlDeconnecte();
				;return;}

				// Mode 1 : Suivi des parcelles
				sRequete.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU("EXEC SP_GOP_RecuperationGlobale %1, 1"), pIdentite)));
				// The second argument of the stored procedure selects the data set; mode 1 fills
				// suivip. chaineConstruit puts pIdentite in place of %1.
				if(
					WDAPISQLWS.sqlExec(sRequete.getString(),"REQ_sSuivip").getBoolean()){
					// The loop continues while sqlAvance returns 0, which the code treats as "a
					// row was read", and leaves on any other value. A row is skipped when its
					// idsuiviparcelle, column 3, is already in suivip, so rerunning without
					// clearing the file adds no duplicates.
					for(;;){if(
						WDAPISQLWS.sqlAvance("REQ_sSuivip").opEgal(0, 0)){if(
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("suivip"),WDAPIHF.getRubriqueSansCasseNiAccent("idsuiviparcelle"), (WDAPISQLWS.sqlLitCol("REQ_sSuivip",3))).opEgal(false, 0)){


							// Columns 1 to 11 go to suivip fields in order. Column 3 fills
							// idsuiviparcelle, the same value the duplicate check looks up.
							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idparcelle").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",1)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idcampagne").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",2)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idsuiviparcelle").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",3)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("iditineraire").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",4)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("libelleiti").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",5)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("identite").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",6)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("libellecampagne").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",7)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("nomparc").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",8)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("idmembre").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",9)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("nomcomplet").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",10)));


							WDAPIHF.getFichierSansCasseNiAccent("suivip").getRubriqueSansCasseNiAccent("superficie").setValeur((WDAPISQLWS.sqlLitCol("REQ_sSuivip",11)));

							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivip"));}
							;
						}
						else{
							break;}
					}
					;
					// REQ_sSuivip is closed only when the query succeeded.
					WDAPISQLWS.sqlFerme("REQ_sSuivip");}
				else{
					// On a failed query, exceptionDeclenche is called with "Erreur Mode 1 : " and
					// the last SQL message. If this raises, the catch blocks at the end handle it,
					// the remaining modes and the upload are not reached, and mbSynchroReussie
					// stays false. Modes 2 to 5 repeat this pattern.
					WDAPIVM.exceptionDeclenche(1,(new WDChaineU("Erreur Mode 1 : ")).opPlus(WDAPISQL.MesErreur).getString());}

				// Mode 2 : Réalisations
				sRequete.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU("EXEC SP_GOP_RecuperationGlobale %1, 2"), pIdentite)));
				if(
					WDAPISQLWS.sqlExec(sRequete.getString(),"REQ_Realisations").getBoolean()){
					for(;;){if(
						WDAPISQLWS.sqlAvance("REQ_Realisations").opEgal(0, 0)){
						// The key comes from column 18 and is held in its own variable, because it
						// is used both for the duplicate lookup on rubparcourt and as the value
						// stored in that field.
						WDObjet nRubParcourt=new WDEntier4();


						nRubParcourt.setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",18)));if(
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation"),WDAPIHF.getRubriqueSansCasseNiAccent("rubparcourt"), (nRubParcourt)).opEgal(false, 0)){


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("idsuiviparcelle").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",1)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("idindicactiviteiti").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",2)));


						// Keeps the first 10 characters and removes the dashes. A value shaped
						// "YYYY-MM-DD hh:mm:ss" is stored as "YYYYMMDD". datepr and datefpr below
						// get the same treatment.
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("daterealisation").setValeur((WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISQLWS.sqlLitCol("REQ_Realisations",3),1,10),new WDChaineU("-"),new WDChaineU(""))));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("qtemise").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",4)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("idindicateur").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",5)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("identiteintrant").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",6)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("qprevue").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",7)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("datepr").setValeur((WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISQLWS.sqlLitCol("REQ_Realisations",8),1,10),new WDChaineU("-"),new WDChaineU(""))));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("datefpr").setValeur((WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISQLWS.sqlLitCol("REQ_Realisations",9),1,10),new WDChaineU("-"),new WDChaineU(""))));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("libelleiti").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",10)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("iditineraire").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",11)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("libelle_in").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",12)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("idparcelle").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",13)));


						// nomparcelle joins columns 14 and 15 with one space between them.
						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("nomparcelle").setValeur(((WDAPISQLWS.sqlLitCol("REQ_Realisations",14)).opPlus(" ")).opPlus((WDAPISQLWS.sqlLitCol("REQ_Realisations",15))));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("identite").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",16)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("idintrant").setValeur((WDAPISQLWS.sqlLitCol("REQ_Realisations",17)));


						WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("rubparcourt").setValeur((nRubParcourt));

						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation"));}
						;}
					else{
						break;}

					}
					;

					WDAPISQLWS.sqlFerme("REQ_Realisations");}
				else{
					WDAPIVM.exceptionDeclenche(1,(new WDChaineU("Erreur Mode 2 : ")).opPlus(WDAPISQL.MesErreur).getString());}

				// Mode 3 : Activités

				sRequete.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU("EXEC SP_GOP_RecuperationGlobale %1, 3"), pIdentite)));
				if(
					WDAPISQLWS.sqlExec(sRequete.getString(),"REQ_Activites").getBoolean()){
					for(;;){if(
						WDAPISQLWS.sqlAvance("REQ_Activites").opEgal(0, 0)){if(
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("d_activites"),WDAPIHF.getRubriqueSansCasseNiAccent("idactiviteitineraire"), (WDAPISQLWS.sqlLitCol("REQ_Activites",6))).opEgal(false, 0)){


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("idactivite").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",1)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("libelleactivite").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",2)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("codeactiv").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",3)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("idactivite_ac").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",4)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("iditineraire").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",5)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",6)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("libelleiti").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",7)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("identite").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",8)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("idfiliere").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",9)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("idtypedesol").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",10)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("libelletsol").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",11)));


							WDAPIHF.getFichierSansCasseNiAccent("d_activites").getRubriqueSansCasseNiAccent("codetsol").setValeur((WDAPISQLWS.sqlLitCol("REQ_Activites",12)));

							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("d_activites"));}
							;}
					else{
						break;}

					}
					;

					WDAPISQLWS.sqlFerme("REQ_Activites");}
				else{
					WDAPIVM.exceptionDeclenche(1,(new WDChaineU("Erreur Mode 3 : ")).opPlus(WDAPISQL.MesErreur).getString());}

				// Mode 4 : Intrants

				sRequete.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU("EXEC SP_GOP_RecuperationGlobale %1, 4"), pIdentite)));
				if(
					WDAPISQLWS.sqlExec(sRequete.getString(),"REQ_Intrants").getBoolean()){
					for(;;){if(
						WDAPISQLWS.sqlAvance("REQ_Intrants").opEgal(0, 0)){if(
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc"),WDAPIHF.getRubriqueSansCasseNiAccent("rubparcourt"), (WDAPISQLWS.sqlLitCol("REQ_Intrants",8))).opEgal(false, 0)){


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("idindicateur").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",1)));


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",2)));


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("identiteintrant").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",3)));


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("iditineraire").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",4)));


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("idintrant").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",5)));


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("libelle_in").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",6)));


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("identite").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",7)));


							WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc").getRubriqueSansCasseNiAccent("rubparcourt").setValeur((WDAPISQLWS.sqlLitCol("REQ_Intrants",8)));

							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("entite_intrant_hc"));}
							;}
					else{
						break;}

					}
					;

					WDAPISQLWS.sqlFerme("REQ_Intrants");}
				else{
					WDAPIVM.exceptionDeclenche(1,(new WDChaineU("Erreur Mode 4 : ")).opPlus(WDAPISQL.MesErreur).getString());}

				// Mode 5 : Indicateurs d'alerte

				sRequete.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU("EXEC SP_GOP_RecuperationGlobale %1, 5"), pIdentite)));
				if(
					WDAPISQLWS.sqlExec(sRequete.getString(),"REQ_Indic").getBoolean()){
					for(;;){if(
						WDAPISQLWS.sqlAvance("REQ_Indic").opEgal(0, 0)){if(
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc"),WDAPIHF.getRubriqueSansCasseNiAccent("idindicactiviteiti"), (WDAPISQLWS.sqlLitCol("REQ_Indic",8))).opEgal(false, 0)){


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("idindicateur").setValeur((WDAPISQLWS.sqlLitCol("REQ_Indic",1)));


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("idactiviteitineraire").setValeur((WDAPISQLWS.sqlLitCol("REQ_Indic",2)));


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("libelleindic").setValeur((WDAPISQLWS.sqlLitCol("REQ_Indic",3)));


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("identite").setValeur((WDAPISQLWS.sqlLitCol("REQ_Indic",4)));


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("qprevue").setValeur((WDAPISQLWS.sqlLitCol("REQ_Indic",5)));


							// datealerte and datepr are cut to 10 characters and stripped of
							// dashes, as in mode 2.
							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("datealerte").setValeur((WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISQLWS.sqlLitCol("REQ_Indic",6),1,10),new WDChaineU("-"),new WDChaineU(""))));


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("identiteintrant").setValeur((WDAPISQLWS.sqlLitCol("REQ_Indic",7)));


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("idindicactiviteiti").setValeur((WDAPISQLWS.sqlLitCol("REQ_Indic",8)));


							WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc").getRubriqueSansCasseNiAccent("datepr").setValeur((WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISQLWS.sqlLitCol("REQ_Indic",9),1,10),new WDChaineU("-"),new WDChaineU(""))));

							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("indicateursactiviteshc"));}
							;}
					else{
						break;}

					}
					;

					WDAPISQLWS.sqlFerme("REQ_Indic");}
				else{
					WDAPIVM.exceptionDeclenche(1,(new WDChaineU("Erreur Mode 5 : ")).opPlus(WDAPISQL.MesErreur).getString());
				}

				// UPLOAD DES ALERTES (Saisies Terrain)

				// Initialiser le compteur d'upload
				upload.setValeur((0));

				// Parcourir la table 'indicateurs_parcellesuiviehc' pour récupérer les saisies du mobile
				IWDParcours parcours = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc"), (null), (true)));

				// The try/finally around the loop ends the iteration even when an error leaves the
				// loop partway through.
				try{
					// Each testParcours moves to the next record of indicateurs_parcellesuiviehc,
					// and compteur counts every record visited, successful or not.
					while(parcours.testParcours()){
						// Incrémenter le compteur de lignes
						compteur.opInc();

						// Construire la requête d'upload pour cette ligne
						WDObjet saisieQt=new WDChaineU();

						saisieQt.setValeur(("EXEC SP_GOP_InsertRealisation %1, %2, %3, %4"));

						// Each of the four values is quoted with litteralSQL before being put into
						// the statement. For example, a quantity of 12.5 becomes '12.5' in the
						// EXEC text.
						saisieQt.setValeur((WDAPIChaine.chaineConstruit(saisieQt,new String[]{
							// Arguments : ID Suivi, Date, Quantité, ID Indicateur
							litteralSQL(WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc").getRubriqueSansCasseNiAccent("idsuiviparcelle").getString()),
							litteralSQL(WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc").getRubriqueSansCasseNiAccent("daterealisation").getString()),
							litteralSQL(WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc").getRubriqueSansCasseNiAccent("qtemise").getString()),
							litteralSQL(WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc").getRubriqueSansCasseNiAccent("idindicactiviteiti").getString())}))

						);

						// Exécution de l'ordre d'upload
						if(WDAPISQLWS.sqlExec(saisieQt.getString(),"REQ_Upload").getBoolean()){
							// Incrémenter le compteur d'upload
							upload.opInc();
							// The row is deleted once sent; a row whose call failed stays for the next run.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc"));
							// REQ_Upload is closed only after a successful call; a failed call
							// only writes a trace line.
							WDAPISQLWS.sqlFerme("REQ_Upload");}
						else{
							// Erreur d'upload : tracer la ligne en échec
							WDAPITrace.trace((new WDChaineU("Erreur upload ligne ")).opPlus(compteur).opPlus(" : ").opPlus(WDAPISQL.MesErreur));
						}
					};
				}
				finally{
					if(parcours!=null){
						parcours.finParcours();}}

				// Reached after all five modes and the whole upload loop. Failed upload rows do
				// not prevent it. Example: with 5 rows of which 2 fail, compteur is 5 and upload
				// is 3, two rows remain in the file, and the flag still becomes true.
				mbSynchroReussie=true;



			}			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
			// Runs after normal completion or after a caught error, but not after the early
			// returns above.
			if(nConnexion.opDiff(0)){
				WDAPISQLWS.sqlDeconnecte();}
		}finally{
			finExecProcLocale();}
	}
	private static String litteralSQL(String valeur)
	{
		return "'" + (valeur == null ? "" : valeur.replace("'", "''")) + "'";
	}
	public void fWD_proc_Anim_Bourse()
	{
		initExecProcLocale("Proc_Anim_Bourse");
		try{
			WDObjet vHeure=new WDHeure();
			WDObjet qTemise=new WDReel();
			// The file is read again only when the current position is outside it. If it is still
			// outside after hLitPremier, the file is empty.
			WDObjet qPrevue=new WDReel();try{if(
				WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")).getBoolean()){ 

				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation"));if(
				WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")).getBoolean()){ 
					// Stops the timer using the id stored in gnTimerBourse, so no further ticks
					// run.
					WDAPITimer.finTimerSys(vWD_gnTimerBourse.getInt());return;}}



				// The x value is the current clock time, not a date stored in the record.
				vHeure.setValeur((WDAPIDate.heureSys())); 

				qTemise.setValeur((WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("qtemise")));


				qPrevue.setValeur((WDAPIHF.getFichierSansCasseNiAccent("suivirealisation").getRubriqueSansCasseNiAccent("qprevue"))); 

				// Series 1 receives qtemise and series 2 receives qprevue, which init labels
				// "Réalisé" and "Objectif".
				WDAPIGraphe.grAjouteDonneeTemporelle(mWD_GRF_Performance,1,vHeure,qTemise.getDouble()); 

				WDAPIGraphe.grAjouteDonneeTemporelle(mWD_GRF_Performance,2,vHeure,qPrevue.getDouble());

				WDAPIGraphe.grDessine(mWD_GRF_Performance); 

				// Moving past the last record puts the file outside its range, which the check at
				// the start of the next tick catches.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")); }catch(WDErreurNonFatale e){
					e.catch_GEN();}
				catch(WDException e){
					e.catch_GEN();}
		}finally{
			finExecProcLocale();}
	}
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params,0,0);
		int _plistParam_ = 0;
		if(params!=null)
		{	_plistParam_=params.length;}
		// With "FSRP" the chart is hidden and the gauge window and dashboard are shown. With any
		// other name the gauge window and dashboard are hidden, and the chart keeps its initial
		// visibility.
		try{if(
			GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("FSRP", 0)){
			mWD_GRF_Performance.setProp(EWDPropriete.PROP_VISIBLE, (false));
			mWD_CFI_CompteurJauge.setProp(EWDPropriete.PROP_VISIBLE, (true));
			mWD_TDB_MENU.setProp(EWDPropriete.PROP_VISIBLE, (true));
		}
		else{
			mWD_CFI_CompteurJauge.setProp(EWDPropriete.PROP_VISIBLE, (false));
			mWD_TDB_MENU.setProp(EWDPropriete.PROP_VISIBLE, (false));}

		// Speech synthesis starts in the language derived from the current nation. On failure, an
		// error dialog shows erreurInfo as its parameter, and the rest of the setup still runs.
		if(
			! (WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()),5).getBoolean())){
			WDAPIDialogue.erreur(WDChaineMultilangue.getString("Échec de l'initialisation de la synthèse vocale.","Failed to initialize text-to-speech.","Falha ao inicializar a síntese de voz.","فشل تهيئة ميزة تحويل النص إلى كلام."),(new String[]{WDAPIVM.erreurInfo().getString()}));}

		vWD_gnPointeurLecture=new WDEntier4();
		vWD_gnPointeurLecture.setValeur((1));
		super.ajouterVariableGlobale("gnPointeurLecture",vWD_gnPointeurLecture);

		// Allocated without a value. init stores the timer id here when it starts
		// Proc_Anim_Bourse.
		vWD_gnTimerBourse=new WDEntier4();
		super.ajouterVariableGlobale("gnTimerBourse",vWD_gnTimerBourse);

		vWD_ghHorlogeAnim=new WDHeure();
		vWD_ghHorlogeAnim.setValeur(("00000000"));
		super.ajouterVariableGlobale("ghHorlogeAnim",vWD_ghHorlogeAnim);}

		catch(WDErreurNonFatale e){
			e.catch_GEN();}
		catch(WDException e){
			e.catch_GEN();}
	}
	@Override
	public void init()
	{
		super.init();

		// Duration object used below to set the chart's real-time interval of 10 seconds.
		WDObjet vHCacheInd = new WDDuree();try{
			// Vérifier la connexion à Internet et indiquer dans le code l'état
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur((WDAPINet.internetConnecte()));
			// Relecture des infos Entité depuis le cache local
			if(
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("accueil"),WDAPIHF.getRubriqueSansCasseNiAccent("identite"), (GWDPGOP_Standard.getInstance().vWD_gnCoulisse)).getBoolean()){


				// Copies the cached accueil record for gnCoulisse into the bound controls, and
				// puts nom_e in the project global gsLibelle1.
				WDAPIFenetre.fichierVersEcran(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil,WDAPIHF.getFichierSansCasseNiAccent("accueil")); 

				GWDPGOP_Standard.getInstance().vWD_gsLibelle1.setValeur((WDAPIHF.getFichierSansCasseNiAccent("accueil").getRubriqueSansCasseNiAccent("nom_e")));}
			else{if(
				GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(false, 0)){ 
				WDAPIDialogue.info("Aucune information en cache. Veuillez vous connecter à Internet au moins une fois.");}}if(
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0)){ 
				// Online and offline differ only in the window title, the action bar background
				// and whether the members option is shown.
				GWDPGOP_Standard.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_LIBELLE, ("Accueil"));
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, (32768));
				mWD__Menu.mWD_OPT_Liste_des_Membres. setProp(EWDPropriete.PROP_VISIBLE, (true));}
			else{ 
				GWDPGOP_Standard.getInstance().mWD_FEN_Accueil.setProp(EWDPropriete.PROP_LIBELLE, ("Accueil - Hors ligne"));
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, (255));
				mWD__Menu.mWD_OPT_Liste_des_Membres. setProp(EWDPropriete.PROP_VISIBLE, (false));}if(
			GWDPGOP_Standard.getInstance().vWD_gnbresynchro.opInfEgal(0)){
				// Runs only while gnbresynchro is 0 or less. The increment at the end of this
				// block stops both the welcome and the background thread on later init calls. The
				// spoken text uses SAI_Entite, which is empty if no cache was found.
				WDAPISyntheseVocale.syntheseVocaleLitTexte((new WDChaineU("Bienvenue dans votre application GOP, ")).opPlus(mWD_ONG_Principal.mWD_SAI_Entite).getString()); 

				if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0)){ 

				// The gauge is shown before the thread starts, and Proc_Fin_Synchro hides it on
				// the main thread.
				mWD_IMG_Chargement.setProp(EWDPropriete.PROP_VISIBLE,(true));
				// The thread runs the procedure by name, and the five arguments arrive as its
				// param1 to param5 in this order.
				WDAPIThread.threadExecute("Thread_Synchro_GOP",0,new WDChaineU("FEN_Accueil.Proc_Synchro_ArrierePlan"),new WDObjet[]{ GWDPGOP_Standard.getInstance().vWD_gnCoulisse,  GWDPGOP_Standard.getInstance().vWD_AdresseServer,  GWDPGOP_Standard.getInstance().vWD_AdresseIP,  GWDPGOP_Standard.getInstance().vWD_NomBD,  GWDPGOP_Standard.getInstance().vWD_ResConnexion});} 
					else{
						WDAPISyntheseVocale.syntheseVocaleLitTexte((new WDChaineU("Bienvenue dans votre application GOP, ")).opPlus(mWD_ONG_Principal.mWD_SAI_Entite).opPlus(". Vous êtes en mode hors ligne.").getString());
					}

					// After this increment the counter is at least 1, so the welcome block above
					// does not run again for the rest of the session.
					GWDPGOP_Standard.getInstance().vWD_gnbresynchro.opInc();}
					;

					// Changes the chart's type, smoothing and point style. The series labels set
					// below replace the names given to the series during initialisation.
					WDAPIGraphe.grType(mWD_GRF_Performance, (2)); 
					WDAPIGraphe.grLissage(mWD_GRF_Performance, (true)); 
					WDAPIGraphe.grTypePointSerie(mWD_GRF_Performance, (1),(3));  // Points pour la Série 1
					WDAPIGraphe.grTypePointSerie(mWD_GRF_Performance, (2),(3)); 
					// Configuration de l'axe X pour le temps réel
					WDAPIGraphe.grNiveauTemporelMasque(mWD_GRF_Performance, (1),("HH:mm:ss")); 
					vHCacheInd.setProp(EWDPropriete.PROP_SECONDE, (10));
					WDAPIGraphe.grTempsReelIntervalle(mWD_GRF_Performance, (vHCacheInd)); 
					// Configuration de la Série 1 (Réalisé)

					WDAPIGraphe.grEtiquetteSerie(mWD_GRF_Performance, (1),("Réalisé"));
					WDAPIGraphe.grCouleurSerie(mWD_GRF_Performance, (1),(128)); 
					WDAPIGraphe.grEpaisseurTrait(mWD_GRF_Performance, (1),(4));
					// Configuration de la Série 2 (Objectif)
					WDAPIGraphe.grEtiquetteSerie(mWD_GRF_Performance, (2),("Objectif"));
					WDAPIGraphe.grCouleurSerie(mWD_GRF_Performance, (2),(8388608));
					WDAPIGraphe.grEpaisseurTrait(mWD_GRF_Performance, (2),(4));

					// After the legend, suivirealisation is positioned on its first record and the
					// timer starts Proc_Anim_Bourse with 50 as its delay argument. The positioning
					// comes first so the first tick finds a current record. The timer id is stored
					// for finTimerSys.
					WDAPIGraphe.grLegende(mWD_GRF_Performance, (4));

					// Au lancement, positionner le curseur au tout début du fichier
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("suivirealisation")); 

					// Démarrer le timer d'animation du graphe
					vWD_gnTimerBourse.setValeur(WDAPITimer.timerSys(new WDChaineU("FEN_Accueil.Proc_Anim_Bourse"),new WDEntier4(50)));
		}
		catch(WDErreurNonFatale e){
			e.catch_GEN();}
		catch(WDException e){
			e.catch_GEN();}}
}
