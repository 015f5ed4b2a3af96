package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every control is an inner class, so its handlers reach the window's fields through
 * GWDFFEN_Presentation.this. The start button's timer procedure reads and drives the gauge this
 * way, and the confirm button reads the combo's displayed value the same way.
 */
public class GWDFFEN_Presentation extends WDFenetre
{
	/**
	 * Title label. It has no appliquerAgencement override, so it keeps the fixed position 212,12
	 * and size 344x47 in all four layouts, while the other controls move per layout.
	 */
	class GWDLIB_Gestion_des_Organisations_Producteurs extends WDLibelle
	{

		public void activerEcoute()
		{
		} //Zone de texte, la routine activerEcoute() est inutile








		/**
		 * Every control follows the same order: base initialization first, then attachment to the
		 * window, then property setters, then activerEcoute, and terminerInitialisation last. Any
		 * new property call must go between setFenetre and terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2750492772206647430L);
			super.setChecksum("-1428958088");
			super.setNom("LIB_Gestion_des_Organisations_Producteurs");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Gestion des Organisations de Producteurs", "Management of Producer Organizations", "Gestão das Organizações de Produtores", "إدارة منظمات المنتجين"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 12);
			super.setTailleInitiale(344, 47);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Two statements share this line: the size cap and the initial visibility. This label
			// is visible when the window opens.
			super.setTailleMax(134217727, 134217727);			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000 ,0 , false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9F ,2,1,1.000000F, 0.000000F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2E+000, 2E+000 , 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDLIB_Gestion_des_Organisations_Producteurs



	/**
	 * Multi-line welcome text. Its position and size depend on the layout index.
	 */
	class GWDLIB_Affiche extends WDLibelle
	{

		public void activerEcoute()
		{
		} //Zone de texte, la routine activerEcoute() est inutile




		protected int getSurchargeAgencement()
		{
			return 3;
		}






		/**
		 * The base layout is applied first, and then this switch overrides only the position and
		 * size. Cases 0 to 3 match the four declarerAgencement calls in the window. For example,
		 * layout 3 puts the text at 128,128 and widens it from 317 to 512. Any other index keeps
		 * only what the base class set.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(26, 114);
					super.setTailleInitiale(317, 292);
					break;
				case 1:
					super.setPositionInitiale(142, 89);
					super.setTailleInitiale(317, 292);
					break;
				case 2:
					super.setPositionInitiale(26, 124);
					super.setTailleInitiale(317, 292);
					break;
				case 3 :
					super.setPositionInitiale(128, 128);
					super.setTailleInitiale(512, 292);
					break;
			}
		}




		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2750545732840800867L);
			super.setChecksum("-2036519296");
			super.setNom("LIB_Affiche");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Each \r\n\r\n pair leaves an empty line between phrases. The four arguments are the
			// same text in French, English, Portuguese and Arabic, in that order, as in every
			// getString call here.
			super.setLibelle(WDChaineMultilangue.getString("Adaptée à vos besoins avec \r\n\r\ntous les modules essentiels,\r\n\r\nconnectez vous et optimisez \r\n\r\nla gestion quotidiennes \r\n\r\ndes Organisations Paysannes...", "Adapted to your needs with \r\n\r\nall essential modules,\r\n\r\nlog in and optimize \r\n\r\ndaily management \r\n\r\nPeasant Organizations...", "Adaptado às suas necessidades com \r\n\r\ntodos os módulos essenciais,\r\n\r\nfaça login e otimize \r\n\r\ngestão diária \r\n\r\nOrganizações Camponesas ...", "تتكيف مع احتياجاتك مع \r\n\r\nجميع الوحدات الأساسية،\r\n\r\nتسجيل الدخول والتحسين \r\n\r\nالإدارة اليومية \r\n\r\nمنظمات الفلاحين..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied with the window's current index before the remaining
			// properties are set. For that reason the window must have declared its layouts before
			// this control is initialized.
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500 ,0 , false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("Arial", -11F ,2,0,1.000000F, 0.000000F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2E+000, 2E+000 , 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDLIB_Affiche



	/**
	 * Start button. It counts down on its own and opens the connection window either when pressed
	 * or when the countdown ends.
	 */
	class GWDBTN_C_EST_PARTI extends WDBouton
	{

		public void activerEcoute()
		{
            // Wiring the click listener is what makes clicSurBoutonGauche run for a real press.
            // The countdown's executeTraitement call targets the same click processing.
            super.activerEcouteurClic();   // le bouton possède la routine clic souris
		}




		protected int getSurchargeAgencement()
		{
			return 2;
		}






		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(52, 459);
					break;
				case 1:
					super.setPositionInitiale(168, 380);
					break;
				case 2:
					super.setPositionInitiale(52, 428);
					break;
				case 3 :
					super.setPositionInitiale(256, 496);
					break;
			}
		}


		/**
		 * Sets up the countdown. It fixes a total duration, sets the gauge to 0..100, derives the
		 * tick interval, saves the caption, starts timer 1 and shows the gauge from its minimum.
		 */
		public void init()
		{
			super.init();
			// These locals are captured by the anonymous procedure below. Their references are
			// fixed, but their values are filled later with setValeur, so the procedure sees the
			// total set in the try block even though it was declared before that assignment.
			WDObjet vWD_duDureeCompteur = new WDDuree();
			WDObjet vWD_iniDuree = new WDDuree();
			// Internal procedure named CompteARebours that the system timer calls on each tick.
			// Each call moves the gauge one step, refreshes the caption, and fires the click when
			// the gauge is full.
			WDProcedureInterne[] tabProcInt = new WDProcedureInterne[]{
					new WDProcedureInterne()
					{
						public String getNom()
						{
							return "CompteARebours";
						}

						public void executer_void(WDObjet... aWDParametres_EX_)
						{
							// The procedure accepts exactly zero arguments, which matches the
							// timer calling it with none.
							verifNbParametres(aWDParametres_EX_.length, 0);
							fWD_compteARebours();
						}

						public void fWD_compteARebours()
						{
							// Enter and exit are paired through try/finally, so the execution
							// frame is closed even when a handled error or an early exit happens
							// inside.
							initExecProcInterne();
							try
							{
								// Time left before the automatic start, recomputed on every tick
								// and used only for the caption.
								WDObjet vlWD_Restant=new WDDuree();
								try
								{
									// One increment per tick. With bounds 0 and 100, the 100th
									// tick reaches the maximum.
									GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.opInc();
									// Remaining = total − (gauge ÷ (max − min)) × total. It
									// divides the raw gauge value without subtracting the minimum,
									// so it relies on the minimum being 0 as set in init. For
									// example, with a total of 10 s and the gauge at 25, remaining
									// is 10 − 0.25 × 10 = 7.5 s.
									vlWD_Restant.setValeur(vWD_duDureeCompteur.opMoins(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.opDiv(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMAX).opMoins(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMIN))).opMult(vWD_duDureeCompteur)));
									// The caption is rebuilt from the saved note, not from the
									// current caption, so the suffix does not pile up on each
									// tick. Adding 1 to the integer part means the suffix never
									// reads 0s: 7.5 s gives "(8s)" and 0 s gives "(1s)".
									GWDFFEN_Presentation.this.mWD_BTN_C_EST_PARTI.setProp(EWDPropriete.PROP_LIBELLE, GWDFFEN_Presentation.this.mWD_BTN_C_EST_PARTI.getProp(EWDPropriete.PROP_NOTE).opPlus(" (").opPlus((new WDEntier4(1)).opPlus(WDAPIMath.partieEntiere(vlWD_Restant.getProp(EWDPropriete.PROP_ENSECONDES)))).opPlus(WDChaineMultilangue.getString("s)", "s)", "s)", "s)")));
									// This test is true only on the tick that makes the gauge
									// equal its maximum. Earlier ticks only update the caption.
									if(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.opEgal(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMAX), 0))  // On arrive à la valeur max
										{
											// The automatic start and a user's press both end in
											// clicSurBoutonGauche, so both take the same path:
											// stop the timer, check the connection, open the
											// connection window.
											WDAPIVM.executeTraitement(GWDFFEN_Presentation.this.mWD_BTN_C_EST_PARTI, 18); //Lance le traitement que l'on veut executer, ici le clic sur le bouton gauche de la souris
										}
								} catch (WDErreurNonFatale vErrNF) { vErrNF.catch_GEN();} catch (WDException vEx) { vEx.catch_GEN();}

							}
							finally
							{
								finExecProcInterne();
							}
						}
					}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);

			try
			{
				// Total countdown length. It is stored through setValeur so that the captured
				// reference used by the procedure sees it.
				vWD_duDureeCompteur.setValeur(new WDDuree("0000003000"));
				GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_BORNEMIN, 0); //Valeur minimale 0
				GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, 100); //Valeur maximale 100
				GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_OPACITE, 50); // Opacité 50%
				GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_COULEUR, 10584); // Couleur de la jauge

				// Interval = total ÷ (100 − 0), so 100 ticks span the whole total. For example, a
				// 10 s total gives a 0.1 s interval. The bounds must be set before this line
				// because they are read here.
				vWD_iniDuree.setValeur(vWD_duDureeCompteur.opDiv(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMAX).opMoins(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMIN)))); // Intervalle du timer
				// This must happen before the first tick. initialiserObjet sets the note to an
				// empty string, so without this copy each tick would turn the caption into just "
				// (Ns)".
				super.setProp(EWDPropriete.PROP_NOTE, super.getProp(EWDPropriete.PROP_LIBELLE)); // Retient le libellé du bouton à cause de l'affichage du nombre de secondes restantes
				// The timer is started as number 1, and clicSurBoutonGauche stops it with
				// finTimerSys(1). Both places must use the same number.
				WDAPITimer.timerSys(tabProcInt[0], vWD_iniDuree, 1L);
				// Starting from the minimum makes the countdown begin full length, so exactly 100
				// increments reach the maximum.
				GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.setValeur(GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.getProp(EWDPropriete.PROP_BORNEMIN)); // Mettre la jauge à son minimum
				GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_VISIBLE, true);// On met la jauge visible
			} catch (WDErreurNonFatale vErrNF) { vErrNF.catch_GEN();} catch (WDException vEx) { vEx.catch_GEN();}

		}

		/**
		 * Runs on a real press or through executeTraitement when the gauge fills. Either way it
		 * first stops the countdown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Stops timer 1 from init, so CompteARebours no longer ticks once the button has
				// fired, including when the user pressed it early.
				WDAPITimer.finTimerSys(1);
				// The gauge is hidden once the countdown is stopped.
				GWDFFEN_Presentation.this.mWD_JAUGE_Jauge.setProp(EWDPropriete.PROP_VISIBLE, false);// On met la jauge invisible

				// Test de la connexion

				if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(false, 0))
					{
						// vWD_ResConnexion was filled by the window's init. When offline, the user
						// gets a dialog and the same two sentences spoken, but the flow continues.
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion Internet n'est active.", "No Internet connection is active.", "Nenhuma conexão com a Internet está ativa.", "لا يوجد اتصال بالإنترنت نشط."), new String[] {(WDChaineMultilangue.getString("Pour une utilisation optimale activer la connexion.", "For optimal use, enable the connection.", "Para uma utilização ideal, ative a conexão.", "للاستخدام الأمثل، قم بتفعيل الاتصال."))});
						WDAPISyntheseVocale.syntheseVocaleLitTexte(((new WDChaineU(WDChaineMultilangue.getString("Aucune connexion Internet n'est active.", "No Internet connection is active.", "Nenhuma conexão com a Internet está ativa.", "لا يوجد اتصال بالإنترنت نشط."))).opPlus(WDChaineMultilangue.getString("Pour une utilisation optimale activer la connexion.", "For optimal use, enable the connection.", "Para uma utilização ideal, ative a conexão.", "للاستخدام الأمثل، قم بتفعيل الاتصال."))).getString());
					}
				// The connection window opens whether or not the internet is reachable. Being
				// offline only adds the warning above.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Connexion); // Ouverture de la fenêtre de connexion
			} catch (WDErreurNonFatale vErrNF) { vErrNF.catch_GEN();} catch (WDException vEx) { vEx.catch_GEN();}

		}

		/**
		 * Configures the start button: caption, tab order 3, the same frame for all four visual
		 * states, and layout-dependent position.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2860682291722147520L);
			super.setChecksum("1829539139");
			super.setNom("BTN_C_EST_PARTI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("C'EST PARTI", "HERE WE GO", "AQUI VAMOS", "ها نحن"));
			super.setMenuContextuelSysteme();
			// The note starts empty here. init later copies the caption into it for the countdown
			// suffix.
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Only the position changes with the layout. The 256x48 size set next is the same in
			// every layout.
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setTailleInitiale(256, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500 ,0 , false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, new int[]{0, 2, 0, 0, 0}, new int[]{1000, 1000, 1000, 1000, 1000}, new int[]{0, 0, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2E+000, 2E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2E+000, 2E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2E+000, 2E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2E+000, 2E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDBTN_C_EST_PARTI


	/**
	 * Linear progress bar filled by the start button's timer. It is only placed and styled here,
	 * and all countdown logic lives in GWDBTN_C_EST_PARTI.
	 */
	class GWDJAUGE_Jauge extends WDJauge
	{

		public void activerEcoute()
		{
		}




		protected int getSurchargeAgencement()
		{
			return 2;
		}






		/**
		 * Keeps the bar under the button in each layout. For example, layout 0 puts the button at
		 * 52,459 and the bar at 102,495, and layout 3 shifts both right, to 256,496 and 306,532.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(102, 495);
					break;
				case 1:
					super.setPositionInitiale(218, 416);
					break;
				case 2:
					super.setPositionInitiale(102, 464);
					break;
				case 3 :
					super.setPositionInitiale(306, 532);
					break;
			}
		}




		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 156, 8);
			super.setQuid(2860682291722278607L);
			super.setChecksum("1829672962");
			super.setNom("JAUGE_Jauge");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Progress_Bar", "Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setTailleInitiale(156, 8);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500 ,0 , false);
			super.setNumTab(-1); //-1 Signifie non accessible par le clavier
			// The bounds 0 and 100 set here are set again with the same values in the button's
			// init before the countdown starts.
			super.setParamJauge(0, 100, 30, false, false);  // Valeur minimale et maximale de la jauge
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(8947848, 8947848, 14869218, -1, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2E+000, 2E+000 , 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2E+000, 2E+000 , 0, 1, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDJAUGE_Jauge




	/**
	 * Indeterminate circular gauge. It is positioned per layout but starts hidden, and no code in
	 * this window shows it.
	 */
	class GWDJAUGE_NativeCirculaire extends WDJaugeInfinie
	{

		public void activerEcoute()
		{
		}




		protected int getSurchargeAgencement()
		{
			return 2;
		}




		protected int getTypeJauge()
		{
			return 1;
		}






		/**
		 * Same pattern as the other controls: base layout first, then a position per index 0 to 3,
		 * with the size fixed at 53x48 in initialiserObjet.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(154, 458);
					break;
				case 1:
					super.setPositionInitiale(270, 379);
					break;
				case 2:
					super.setPositionInitiale(154, 427);
					break;
				case 3 :
					super.setPositionInitiale(358, 495);
					break;
			}
		}










		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2860686428743796449L);
			super.setChecksum("-1497234609");
			super.setNom("JAUGE_NativeCirculaire");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Progress_Bar", "Jauge", "Jauge"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setTailleInitiale(53, 48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500 ,0 , false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11F ,2,0,1.000000F, 0.000000F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2E+000, 2E+000 , 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDJAUGE_NativeCirculaire



	/**
	 * Hidden framed label whose caption is a single dot. Unlike most controls here, it changes
	 * both position and size with the layout.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		public void activerEcoute()
		{
		} //Zone de texte, la routine activerEcoute() est inutile




		protected int getSurchargeAgencement()
		{
			return 3;
		}






		/**
		 * The size varies per layout, for example 301x180 in layout 0 and 384x177 in layout 1, so
		 * any text put here must fit the smallest box.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(30, 237);
					super.setTailleInitiale(301, 180);
					break;
				case 1:
					super.setPositionInitiale(106, 175);
					super.setTailleInitiale(384, 177);
					break;
				case 2:
					super.setPositionInitiale(35, 216);
					super.setTailleInitiale(300, 180);
					break;
				case 3 :
					super.setPositionInitiale(220, 250);
					super.setTailleInitiale(328, 168);
					break;
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2975764310914293949L);
			super.setChecksum("144764916");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", "."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000 ,0 , false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 5287756, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 2236962, 0, 5287756, 19E+000, 16E+000 , 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDLIB_SansNom1




	/**
	 * Drop-down list of project names. It starts hidden, and the confirm button reads its
	 * displayed value.
	 */
	class GWDCOMBO_Projet extends WDCombo
	{

		public void activerEcoute()
		{
		}




		protected int getSurchargeAgencement()
		{
			return 3;
		}






		/**
		 * Each case sets the caption rectangle on top and the list part just below it. In layout 0
		 * the caption is 25 high and the list starts at y=25, while layouts 2 and 3 use a 24-high
		 * caption and shift the list up by one.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setRectLibelle(0, 0, 259, 25);
					super.setRectCompPrincipal(34, 25, 224, 38);
					super.setPositionInitiale(51, 255);
					super.setTailleInitiale(259, 66);
					break;
				case 1:
					super.setRectLibelle(0, 0, 259, 25);
					super.setRectCompPrincipal(34, 25, 224, 38);
					super.setPositionInitiale(167, 195);
					super.setTailleInitiale(259, 66);
					break;
				case 2:
					super.setRectLibelle(0, 0, 259, 24);
					super.setRectCompPrincipal(34, 24, 224, 39);
					super.setPositionInitiale(51, 235);
					super.setTailleInitiale(259, 66);
					break;
				case 3 :
					super.setRectLibelle(0, 0, 261, 24);
					super.setRectCompPrincipal(34, 24, 226, 40);
					super.setPositionInitiale(255, 277);
					super.setTailleInitiale(261, 67);
					break;
			}
		}




		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			// Here the layout is applied before the identity properties, unlike the other
			// controls. This works because appliquerAgencement sets only geometry.
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setQuid(2975764731823218167L);
			super.setChecksum("146899240");
			super.setNom("COMBO_Projet");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Projet : ", "Project :", "Projeto :", " : مشروع"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Eight entries separated by \r\n, identical in all four languages. Because sorting is
			// on (next line), the displayed order follows the sort, not this order.
			super.setContenuInitial(WDChaineMultilangue.getString("AgriFARM\r\nAGRIJEUNE\r\nAGROPOLE\r\nFSRP\r\nGROUPE AZ\r\nPADAER\r\nPARGEA\r\nRBM NDIOUM", "AgriFARM\r\nAGRIJEUNE\r\nAGROPOLE\r\nFSRP\r\nGROUPE AZ\r\nPADAER\r\nPARGEA\r\nRBM NDIOUM", "AgriFARM\r\nAGRIJEUNE\r\nAGROPOLE\r\nFSRP\r\nGROUPE AZ\r\nPADAER\r\nPARGEA\r\nRBM NDIOUM", "AgriFARM\r\nAGRIJEUNE\r\nAGROPOLE\r\nFSRP\r\nGROUPE AZ\r\nPADAER\r\nPARGEA\r\nRBM NDIOUM"));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000 ,0 , false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// The combo is marked persistent, as is the window.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", -9F ,2,0,1.000000F, 0.000000F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 2236962, 0, 5287756, 6E+000, 7E+000 , 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 14737632, 1, 5, null));
			super.setStyleElement(0, 14737632, creerPolice_GEN("Roboto", -9F ,2,0,1.000000F, 0.000000F), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2E+000, 2E+000 , 0, 1, null), 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8F ,2,0,1.000000F, 0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDCOMBO_Projet




	/**
	 * Confirm button. It starts hidden and opens the connection window only when the selected
	 * project passes the query.
	 */
	class GWDBTN_Valider extends WDBouton
	{

		public void activerEcoute()
		{
            super.activerEcouteurClic();   // le bouton possède la routine clic souris
		}




		protected int getSurchargeAgencement()
		{
			return 2;
		}






		/**
		 * Only the position changes with the layout. The size stays 172x49 in every layout.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setPositionInitiale(94, 335);
					break;
				case 1:
					super.setPositionInitiale(210, 275);
					break;
				case 2:
					super.setPositionInitiale(94, 315);
					break;
				case 3 :
					super.setPositionInitiale(298, 356);
					break;
			}
		}




		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2975764731823349286L);
			super.setChecksum("147025799");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Confirm", "Confirmar", "تأكيد"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Presentation.this.getIndexAgencement());
			super.setTailleInitiale(172, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000 ,0 , false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, new int[]{0, 5, 0, 0, 0}, new int[]{1000, 2000, 1000, 1000, 1000}, new int[]{0, 12, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos(15132393, creerPolice_GEN("Roboto", -8F ,2,1,1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleSurvol(15132393, creerPolice_GEN("Roboto", -8F ,2,1,1.000000F, 0.000000F), 0, 2236962);
			super.setStyleLibelleEnfonce(15132393, creerPolice_GEN("Roboto", -8F ,2,1,1.000000F, 0.000000F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 2236962, 0, 5287756, 4E+000, 4E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 2236962, 0, 5287756, 4E+000, 4E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 2236962, 0, 5287756, 4E+000, 4E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 2236962, 0, 5287756, 4E+000, 4E+000 , 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 400);
			super.setParamAnimationChamp(42, 1, 400);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Looks up the project shown in the combo through a query and, only if that succeeds,
		 * records it and opens the connection window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
				{
				// The displayed combo value is the query's only parameter. When hExecuteRequete
				// returns false, nothing else happens and the user gets no message from this
				// handler.
				if( (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_projet"), new WDEntier4(0), new WDObjet[] { GWDFFEN_Presentation.this.mWD_COMBO_Projet.get(GWDFFEN_Presentation.this.mWD_COMBO_Projet).getProp(EWDPropriete.PROP_VALEURAFFICHEE) ,  } ) ).opEgal(true, 0) )
					{
						// The project is stored in the project-wide vWD_Nomserveur before the
						// connection window opens, so the value is set by the time that window is
						// shown.
						GWDPGOP_Standard.getInstance().vWD_Nomserveur.setValeur(GWDFFEN_Presentation.this.mWD_COMBO_Projet.get(GWDFFEN_Presentation.this.mWD_COMBO_Projet).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Connexion); // Ouverture de la fenêtre de connexion
					}
			} catch (WDErreurNonFatale vErrNF) { vErrNF.catch_GEN();} catch (WDException vEx) { vEx.catch_GEN();}

		}
	} // Fin classe interne GWDBTN_Valider




	/**
	 * Left sliding menu whose content is the internal window FI_Menu.
	 */
	class GWDFEN_Presentation_LeftSliding extends WDSlidingMenu
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu");
			super.setParamSlidingMenu(0, true,0);
			super.terminerInitialisation();
		}
	} // Fin classe interne GWDFEN_Presentation_LeftSliding



	/**
	 * Context menu holding a single option, shown in the action bar because isModeActionBar
	 * returns true.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			/**
			 * The flag passed in is forwarded unchanged to the base option. The menu constructor
			 * passes true.
			 */
			public GWDMOPT_SansNom1(boolean abActive)
			{
			super(abActive);
			} 

			public void initialiserObjet()
			{
			super.initialiserObjet();
				super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2750492772206778502L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menu Item", "Option de menu", "Menu Item"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_Presentation.this.activerEcoute();
			}

		} // Fin option de menu

		/**
		 * Created in the menu constructor, so it exists before initialiserSousObjets dereferences
		 * it.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1;

		public GWDMMENU_SansNom1()
		{
			super();
			mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
		}
		/**
		 * Each option is initialized before it is added to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Presentation.this.getWDFenetreThis());
			super.setQuid(2750492772206712966L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Presentation.this.creerPolice_GEN("PCS116", -11F, 2, 0,1.000000F, 0.000000F));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Presentation.this.creerPolice_GEN("PCS116", -11F, 2, 0,1.000000F, 0.000000F));
			GWDFFEN_Presentation.this.activerEcoute();
			// Sub-objects are set up last, after the menu's own properties and window are set.
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return(true);
		}

	} // Fin menu contextuel



	/**
	 * All control fields are null until creerChamps runs and unconfigured until initialiserObjet
	 * runs. Handlers such as the countdown read them through the outer instance.
	 */
	public GWDLIB_Gestion_des_Organisations_Producteurs mWD_LIB_Gestion_des_Organisations_Producteurs;
	public GWDLIB_Affiche mWD_LIB_Affiche;
	public GWDBTN_C_EST_PARTI mWD_BTN_C_EST_PARTI;
	public GWDJAUGE_Jauge mWD_JAUGE_Jauge;
	public GWDJAUGE_NativeCirculaire mWD_JAUGE_NativeCirculaire;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDCOMBO_Projet mWD_COMBO_Projet;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDFEN_Presentation_LeftSliding mWD_FEN_Presentation_LeftSliding;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;



	/**
	 * The activity cannot reach an outer instance because it is static, so it gets the window
	 * through the project singleton's mWD_FEN_Presentation.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return(GWDPGOP_Standard.getInstance().mWD_FEN_Presentation);
		}
	}







	/**
	 * Only constructs the controls. initialiserObjet then dereferences every field, so this must
	 * run first.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Gestion_des_Organisations_Producteurs = new GWDLIB_Gestion_des_Organisations_Producteurs();
		this.mWD_LIB_Affiche = new GWDLIB_Affiche();
		this.mWD_BTN_C_EST_PARTI = new GWDBTN_C_EST_PARTI();
		this.mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();
		this.mWD_JAUGE_NativeCirculaire = new GWDJAUGE_NativeCirculaire();
		this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		this.mWD_COMBO_Projet = new GWDCOMBO_Projet();
		this.mWD_BTN_Valider = new GWDBTN_Valider();
		this.mWD_FEN_Presentation_LeftSliding = new GWDFEN_Presentation_LeftSliding();
		this.mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}







	/**
	 * Declares the layouts, configures the window, then initializes the controls one by one. Each
	 * control calls appliquerAgencement with getIndexAgencement(), so the declarations at the top
	 * must come before any control is initialized.
	 */
	public void initialiserObjet()
	{
		// Four layouts, indexed 0 to 3. The second and third values of each call match the window
		// sizes in appliquerAgencement: 360x655, 593x512, 360x583 and 768x711.
		super.declarerAgencement(64,360,655,360,650,160,2);
		super.declarerAgencement(64,593,512,800,1280,216,2);
		super.declarerAgencement(128,360,583,360,633,160,2);
		super.declarerAgencement(128,768,711,768,1024,160,2);
		super.setQuid(2750492772206450822L);
		super.setChecksum("-1421278055");
		super.setNom("FEN_Présentation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(14474460);
		setAgencementEnEdition(3);
		// The window's own size for the current layout is applied before any control is placed.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString(".", ".", ".", "."));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg", "H:\\GOP Standard\\images1.jpg"), 2424840, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialized, then registered under its name. The sliding menu and the
		// context menu go through their own registration calls.
		this.mWD_LIB_Gestion_des_Organisations_Producteurs.initialiserObjet();
		super.ajouter("LIB_Gestion_des_Organisations_Producteurs", mWD_LIB_Gestion_des_Organisations_Producteurs);
		this.mWD_LIB_Affiche.initialiserObjet();
		super.ajouter("LIB_Affiche", mWD_LIB_Affiche);
		this.mWD_BTN_C_EST_PARTI.initialiserObjet();
		super.ajouter("BTN_C_EST_PARTI", mWD_BTN_C_EST_PARTI);
		this.mWD_JAUGE_Jauge.initialiserObjet();
		super.ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge);
		this.mWD_JAUGE_NativeCirculaire.initialiserObjet();
		super.ajouter("JAUGE_NativeCirculaire", mWD_JAUGE_NativeCirculaire);
		this.mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		this.mWD_COMBO_Projet.initialiserObjet();
		super.ajouter("COMBO_Projet", mWD_COMBO_Projet);
		this.mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		this.mWD_FEN_Presentation_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Presentation_LeftSliding, 0);
		this.mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		// terminerInitialisation comes last, after every control and menu has been added.
		super.terminerInitialisation();
	}






	/**
	 * Always positions the window at 0,0. The switch only changes the size per layout, and any
	 * index outside 0 to 3 keeps the base settings.
	 */
	public void appliquerAgencement(int iNumeroAgencement)
	{
		super.appliquerAgencement(iNumeroAgencement);
		switch (iNumeroAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 655);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 512);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 583);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 711);
				break;
		}
	}




	protected int getSurchargeAgencement()
	{
			return 1;
	}


	/**
	 * getProjet and getEnsemble both return the same project singleton that the handlers use for
	 * vWD_ResConnexion, vWD_Nomserveur and the connection window.
	 */
	public WDProjet getProjet()
	{
		return(GWDPGOP_Standard.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPGOP_Standard.getInstance());
	}

	public void activerEcoute()
	{
	}

	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	public boolean isGabaritSombre()
	{
		return(false);
	}

	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN GREEN#WM");
	}

	public int getModeActionBar()
	{
		return(0);
	}

	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	public int getModeBarreSysteme()
	{
		return(2);
	}

	public int getModeContexteHF()
	{
		return(1);
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

    public void declarerGlobale(WDObjet[] parametres_)
    {
        super.declarerGlobale( parametres_ , 0 , 0 );
        if(parametres_ != null){
        }
    }

	/**
	 * On start, records connectivity for the start button's warning and starts speech synthesis
	 * for the spoken version of that warning.
	 */
	public void init()
	{
		super.init();
		try
			{
			// internetConnecte is read once here. The start button later tests this stored value,
			// not a fresh check, so a change in connectivity after startup is not seen.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			// The speech language is derived from the current nation. If initialization fails,
			// only an error dialog with the error details is shown, and the window keeps running.
			if( !WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue((WDAPIVM.nation()).getInt()), 5).getBoolean() )
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Échec de l'initialisation de la synthèse vocale.", "Failed to initialize text-to-speech.", "Falha ao inicializar a síntese de voz.", "فشل تهيئة ميزة تحويل النص إلى كلام."), new String[] {WDAPIVM.erreurInfo().getString()});
				}
		} catch (WDErreurNonFatale vErrNF) { vErrNF.catch_GEN();} catch (WDException vEx) { vEx.catch_GEN();}

	}
}
