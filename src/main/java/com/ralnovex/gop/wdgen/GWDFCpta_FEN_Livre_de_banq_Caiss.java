/*
 * Lists the cash and bank entries for one entity and one journal over a date range, with a running
 * balance and a balance for the current day. creerChamps builds every field object,
 * initialiserObjet configures each one and registers it with the window, and init then reads a
 * year and other shared values from the project singleton, fills the period fields and runs the
 * queries through sqlExec. The preset combo and the two period fields keep the range consistent,
 * and the Valider button reruns the range query. Handlers share state through the window's public
 * field members and through members of the project singleton.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each inner class below configures one field in its initialiserObjet and wires that field's
 * events in activerEcoute. The window holds one instance of each in the public members declared
 * after these classes, and the event handlers reach sibling fields directly through those members.
 */
public	class GWDFCpta_FEN_Livre_de_banq_Caiss extends WDFenetre
{
	/**
	 * Action bar for this window: only the left button is shown, with a back image, and the right
	 * button is turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each field class here ties itself to the enclosing window through getWDFenetreThis
			// before applying any other setting.
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			// Each initialiserObjet in this file ends with terminerInitialisation, after all its
			// setters and its activerEcoute call.
			terminerInitialisation();
		}
		/**
		 * Reports the bar as not personalised, so the runtime handles it from the settings applied
		 * above.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * <p>
	 * Menu principal.
	 * </p>
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * <p>
		 * Article Menu : Option.
		 * </p>
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * The flag is passed to the base class as the first argument. The menu builds its
			 * single option with true.
			 */
			public GWDMOPT_Option(boolean _bEstItemPrincipal)
			{
				super(_bEstItemPrincipal, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The option records both the window and its containing menu before it sets its
				// identity and display settings.
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2967935819158261801L);
				setNom("OPT_Option");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option", "Option"));
				setEtat(0);
				setImage("H:\\GOP Standard\\Enqu\u00eate@dpi1_5x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Registers the selection listener. selectionOptionMenu below is the handler it
				// serves.
				activerEcoute();
			}
			/**
			 * Runs the base handling first, then opens the window held in the project singleton's
			 * mWD_Cpta_FEN_Presentat member as a child window. Runtime errors of either caught
			 * type go to catch_GEN instead of leaving the listener.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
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
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
				
			}
		}

		/**
		 * The single option is built as soon as the menu object is created. It is configured only
		 * when initialiserSousObjets runs at the end of the menu's initialiserObjet.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives a fully
			// configured item.
			mWD_OPT_Option.initialiserObjet();
			ajouterMenu(mWD_OPT_Option);
		}
		/**
		 * The menu styles its rest and hover states with the same font. It calls the window's
		 * activerEcoute, which registers nothing, and then builds its option.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819158196265L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFCpta_FEN_Livre_de_banq_Caiss.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(-150994944, -16777215, GWDFCpta_FEN_Livre_de_banq_Caiss.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFCpta_FEN_Livre_de_banq_Caiss.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * <p>
	 *  zone de saisie.
	 * </p>
	 */
	class GWDSAI_DebutPeriode extends WDChampSaisieSimple
	{
		/**
		 * Start-of-period date field. Its init, exit and change handlers set its first value, keep
		 * the range ordered and reset the preset combo. Its value is the start bound of the range
		 * query.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setRectLibelle(0, 2, 62, 40);
			setRectCompPrincipal(62, 2, 100, 40);
			setQuid(2975451823893754653L);
			setChecksum("2059800402");
			setNom("SAI_DebutPeriode");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Du :", "From:", "Du :", "Du :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This field sits at x 457, the same x as the preset combo placed above it. The end
			// field sits at x 624, right beside it.
			setPositionInitiale(457, 51);
			setTailleInitiale(162, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored form AAAAMMJJ produces eight-digit text with no separators. The range
			// query compares exactly that shape of text in its BETWEEN test, and the window init
			// writes values of that shape, a year followed by 0101.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * getMoiMeme returns the field whose event is running, so this gives the field its own
		 * value of today's date from dateDuJour.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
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
		 * When focus leaves the start field, an end date earlier than the new start is raised to
		 * match the start. For example, with the start five days after the end, leaving the field
		 * makes both fields hold the start date, so the range covers one day.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// opInf is called on the end field with this field as argument, so the test reads
				// "end is before start".
				if(mWD_SAI_FinPeriode.opInf(this))
				{
					mWD_SAI_FinPeriode.setValeur(this);
				}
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
		 * Any manual edit puts the preset combo back on its first row, the initial content
		 * "Recherche...". The combo then no longer shows a preset that the typed dates might not
		 * match. selectionLigne ignores that row's index 1, so the dates just typed stay as they
		 * are.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIListe.listeSelectPlus(mWD_COMBO_PeriodesPredefinies, new int[]{1});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}//Fin modification
		/**
		 * The focus listener carries sortieChamp and the modification listener carries
		 * modification. Only the two period fields register these listeners.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
			
		}
	}
	/**
	 * <p>
	 *  zone de saisie.
	 * </p>
	 */
	class GWDSAI_FinPeriode extends WDChampSaisieSimple
	{
		/**
		 * End-of-period field with the same layout, format and style as the start field. Its
		 * handlers mirror the start field's handlers with the roles of the two bounds swapped.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setRectLibelle(0, 2, 62, 40);
			setRectCompPrincipal(62, 2, 100, 40);
			setQuid(2975451823893951292L);
			setChecksum("2059997041");
			setNom("SAI_FinPeriode");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("au :", "to:", "au :", "au :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// It sits at x 624: the start field at 457 plus its width of 162, plus a 5-pixel gap.
			setPositionInitiale(624, 51);
			setTailleInitiale(162, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// Same stored form as the start field, so the two bounds compare as equal-length text
			// in the query.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Like the start field, this field starts at today's date, so a window opened without a
		 * year still shows a one-day range.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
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
		 * Leaving this field with an end earlier than the start moves the start down to the end.
		 * The two exit handlers together keep the start on or before the end, and the field left
		 * last decides which bound gives way.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if(opInf(mWD_SAI_DebutPeriode))
				{
					mWD_SAI_DebutPeriode.setValeur(this);
				}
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
		 * Same combo reset as in the start field, so an edit to either bound clears the visible
		 * preset.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIListe.listeSelectPlus(mWD_COMBO_PeriodesPredefinies, new int[]{1});
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}//Fin modification
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
			
		}
	}
	/**
	 * <p>
	 *  zone de saisie de la date du jour.
	 * </p>
	 */
	class GWDSAI_Date_jour extends WDChampSaisieSimple
	{
		/**
		 * Field holding the current date. It is bound to item date_jour of file brouillard. Both
		 * init and the Valider click refresh it from dateDuJour, and the day-balance query in init
		 * reads its text for %3. It registers no listeners.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setRectLibelle(0, 0, 135, 21);
			setRectCompPrincipal(0, 21, 135, 36);
			setQuid(2967935819158130729L);
			setChecksum("1111865498");
			setNom("SAI_Date_jour");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(4, 4);
			setTailleInitiale(135, 59);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The file link ties this field to the named item, unlike the period fields, which
			// have no link.
			setLiaisonFichier("brouillard", "date_jour");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// This field blanks a zero value. The two period fields set the same flag to false.
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
			setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * <p>
	 * libellé du titre.
	 * </p>
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Title label. Its caption "Titre" is replaced by the project's vWD_gsLibelle both in init
		 * and on each Valider click.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157803049L);
			setChecksum("1111445352");
			setNom("LIB_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Titre", "Title", "Titre", "Title"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(148, 6);
			setTailleInitiale(307, 53);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(34, 30, 300);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * <p>
	 * bouton valider le filtrage.
	 * </p>
	 */
	class GWDBTN_Valider extends WDBouton
	{
		/**
		 * Button that reruns the range query for the dates currently in the period fields. A click
		 * is the only event it listens to.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2980240152019656983L);
			setChecksum("-2565929");
			setNom("BTN_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Valider", "Submit", "Validar", "\u062a\u0623\u0643\u064a\u062f"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 107, below the period fields, which run from y 51 to y 95.
			setPositionInitiale(578, 107);
			setTailleInitiale(127, 27);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(5);
			setLettreAppel(0xffff);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 2236962, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 2236962, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 2236962, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 2236962, 2.0, 2.0, 1, 1, WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Checks connectivity, then checks that both dates are filled. It then clears the zone,
		 * resets the total, builds and runs the range query, and appends one row per result while
		 * summing receipts minus expenses. Each early exit shows a message and leaves the zone and
		 * the labels as they were.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The check result is stored in the shared vWD_ResConnexion member before it is
				// tested, which replaces the value that init stored there.
				GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
				if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
				{
					// Both emptiness tests are evaluated. If either date is empty, a message asks
					// for both dates and nothing further runs.
					if(mWD_SAI_DebutPeriode.opEgal("", 0)|mWD_SAI_FinPeriode.opEgal("", 0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner une date de d\u00e9but et une date de fin.", "Select start and end dates.", "Selecionar datas in\u00edcio e fim.", "\u0627\u062e\u062a\u0631 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0628\u062f\u0621 \u0648\u0627\u0644\u0646\u0647\u0627\u064a\u0629."));
					}else{
						// Clearing first makes the rows appended below replace the previous result
						// instead of adding to it.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LBC);
						mWD_SAI_Date_jour.setValeur(WDAPIDate.dateDuJour());//---Ajout de la date du jour ---//
						// The title is refreshed from the shared label on every click, so a change
						// to vWD_gsLibelle made elsewhere shows up here.
						mWD_LIB_Titre.setValeur(GWDPGOP_Standard.getInstance().vWD_gsLibelle);
						// Six decimal places keep fractional amounts in the running balance. It
						// starts at 0 for each click, and so does the total shown.
						WDObjet vWD_SoldeTotalLbc=new WDNumerique(32,6);
						vWD_SoldeTotalLbc.setValeur(0);
						// Writing the zero to the label before any query runs means a failed query
						// or an empty result still shows 0, not the previous total.
						mWD_LIB_SoldTotal.setValeur(vWD_SoldeTotalLbc);
						// Query template with four placeholders: %1 is the entity from
						// vWD_gnCoulisse, %2 the journal from vWD_IDjournal, and %3 and %4 the
						// period bounds. The date test casts date_compta to text, drops the dashes
						// and keeps eight characters, so YYYY-MM-DD hh:mm:ss becomes YYYYMMDD. A
						// plain text BETWEEN on those values then selects whole days at both ends.
						// The order of the SELECT list fixes the sqlCol indexes used in the loop.
						WDObjet vWD_SqlReqSelectLbc=new WDChaineU(); 
						vWD_SqlReqSelectLbc.setValeur("        SELECT DISTINCT \r\n"
								+ "            brouillard.IDbrouillard AS IDbrouillard,    \r\n"
								+ "            brouillard.numordre AS numordre,    \r\n"
								+ "            brouillard.designation AS designation,    \r\n"
								+ "            brouillard.suppression AS suppression,    \r\n"
								+ "            brouillard.date_compta AS date_compta,    \r\n"
								+ "            brouillard.GenererCompta AS GenererCompta,    \r\n"
								+ "            brouillard.IDentite AS IDentite,    \r\n"
								+ "            brouillard.IDintrant AS IDintrant,    \r\n"
								+ "            intrant.IDintrant AS IDintrant_in,    \r\n"
								+ "            intrant.libelle_In AS libelle_In,    \r\n"
								+ "            intrant.IDtype_intrant AS IDtype_intrant,    \r\n"
								+ "            intrant.unite AS unite,    \r\n"
								+ "            SUM(brouillard.recette) AS la_somme_recette,    \r\n"
								+ "            SUM(brouillard.depenses) AS la_somme_depenses,    \r\n"
								+ "            brouillard.IDjournal AS IDjournal,    \r\n"
								+ "            journal.IDjournal AS IDjournal_jo,    \r\n"
								+ "            journal.libelle AS libelle\r\n"
								+ "        FROM \r\n"
								+ "            brouillard,    \r\n"
								+ "            intrant,    \r\n"
								+ "            intrants_entite,    \r\n"
								+ "            entite,    \r\n"
								+ "            journal\r\n"
								+ "        WHERE \r\n"
								+ "            entite.IDentite = journal.IDentite\r\n"
								+ "            AND        entite.IDentite = intrants_entite.IDentite\r\n"
								+ "            AND        intrant.IDintrant = intrants_entite.IDintrant\r\n"
								+ "            AND        brouillard.IDintrant = intrant.IDintrant\r\n"
								+ "            AND        brouillard.IDjournal = journal.IDjournal\r\n"
								+ "            AND\r\n"
								+ "            (\r\n"
								+ "                brouillard.IDentite = %1\r\n"
								+ "                AND brouillard.IDjournal = %2\r\n"
								+ "                AND    brouillard.suppression = 0\r\n\r\n"
								+ "                AND LEFT(REPLACE(CAST(brouillard.date_compta AS VARCHAR(50)), '-', ''), 8) BETWEEN '%3' AND '%4'\r\n"
								+ "            )\r\n"
								+ "        GROUP BY \r\n"
								+ "            brouillard.IDbrouillard,    \r\n"
								+ "            brouillard.numordre,    \r\n"
								+ "            brouillard.designation,    \r\n"
								+ "            brouillard.suppression,    \r\n"
								+ "            brouillard.date_compta,    \r\n"
								+ "            brouillard.GenererCompta,    \r\n"
								+ "            brouillard.IDentite,    \r\n"
								+ "            brouillard.IDintrant,    \r\n"
								+ "            intrant.IDintrant,    \r\n"
								+ "            intrant.libelle_In,    \r\n"
								+ "            intrant.IDtype_intrant,    \r\n"
								+ "            intrant.unite,    \r\n"
								+ "            brouillard.IDjournal,    \r\n"
								+ "            journal.IDjournal,    \r\n"
								+ "            journal.libelle\r\n"
								+ "        ORDER BY \r\n"
								+ "            date_compta DESC,    \r\n"
								+ "            numordre ASC");
						// chaineConstruit puts the four array entries into %1 to %4 in order. Only
						// the two date texts pass through echapperLitteralSQL, because they are
						// the values placed inside quotes in the template.
						vWD_SqlReqSelectLbc.setValeur(WDAPIChaine.chaineConstruit(vWD_SqlReqSelectLbc,new String[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(),GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(),echapperLitteralSQL(mWD_SAI_DebutPeriode.getString()),echapperLitteralSQL(mWD_SAI_FinPeriode.getString())}));
						// sqlExec gives the result the name REQ_SELECTLBC. Every later sqlPremier,
						// sqlCol, sqlSuivant, sqlInfoGene and sqlFerme call must use that same
						// name. A false return leads to the error branch.
						if(WDAPISQLWS.sqlExec(vWD_SqlReqSelectLbc.getString(), "REQ_SELECTLBC").getBoolean())
						{
							WDAPISQLWS.sqlPremier("REQ_SELECTLBC");
							// NbLig is read after moving to the first row. A count of zero only
							// adds a toast: the total keeps the 0 set above and no row is
							// appended.
							if(WDAPISQL.NbLig.opEgal(0, 0))
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune op\u00e9ration trouv\u00e9e sur cette p\u00e9riode.", "No operations found for this period.", "Nenhuma opera\u00e7\u00e3o encontrada para este per\u00edodo.", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0623\u064a \u0639\u0645\u0644\u064a\u0629 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u0641\u062a\u0631\u0629"), 0, 1, 1);
							}
							// The loop runs while the cursor is on a row. sqlSuivant at the end of
							// each pass moves the cursor, and EnDehors stops the loop once it
							// passes the last row.
							while(WDAPISQL.EnDehors.opEgal(false, 0))
							{
								// Columns 13 and 14 are la_somme_recette and la_somme_depenses,
								// counted from 1 in the SELECT list. val turns their text into
								// numbers. For example, rows with receipts and expenses of (100,
								// 30) and then (0, 20) take the total from 0 to 70 and then to 50.
								vWD_SoldeTotalLbc.setValeur(vWD_SoldeTotalLbc.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 13)).opMoins(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 14)))));
								// Column 5 is date_compta. Removing dashes and slashes and keeping
								// eight characters turns both YYYY-MM-DD hh:mm:ss and
								// DD/MM/YYYY-style text into a compact form, and the first of
								// these yields YYYYMMDD, the form the date label stores.
								WDObjet vWD_Date=new WDChaineU(); vWD_Date.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 5));
								vWD_Date.setValeur(WDAPIChaine.remplace(vWD_Date,new WDChaineU("-"),new WDChaineU("")));
								vWD_Date.setValeur(WDAPIChaine.remplace(vWD_Date,new WDChaineU("/"),new WDChaineU("")));
								vWD_Date.setValeur(WDAPIChaine.gauche(vWD_Date, 8));
								WDObjet vWD_DateSys=new WDDate(); vWD_DateSys.setValeur(vWD_Date);
								// The values follow the order in which the zone's attributes were
								// registered in initialiserSousObjets. Changing the order of
								// either the attributes or this array shifts every column, and the
								// SELECT list order fixes the sqlCol numbers used here.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
										mWD_ZR_LBC,
										new WDObjet[]{
										vWD_DateSys,//Date
										WDAPISQLWS.sqlCol("REQ_SELECTLBC", 2),//Numordre
										WDAPISQLWS.sqlCol("REQ_SELECTLBC", 10),//libelle_in
										WDAPISQLWS.sqlCol("REQ_SELECTLBC", 3),//designation
										WDAPISQLWS.sqlCol("REQ_SELECTLBC", 13),//recette
										WDAPISQLWS.sqlCol("REQ_SELECTLBC", 14),//Depenses
										WDAPISQLWS.sqlCol("REQ_SELECTLBC", 17)//Libelle
										});
								// The cursor advances before the label is written. The label
								// therefore shows the running total after each appended row, and
								// the last write holds the period total.
								WDAPISQLWS.sqlSuivant("REQ_SELECTLBC");
								// The total label follows each row. With an empty result it keeps
								// the 0 written when the total was reset.
								mWD_LIB_SoldTotal.setValeur(vWD_SoldeTotalLbc);
							}
						}else{
							// sqlInfoGene loads the error details for REQ_SELECTLBC, and MesErreur
							// then supplies the text shown in the dialog. The zone stays empty
							// because it was cleared before the query.
							WDAPISQLWS.sqlInfoGene("REQ_SELECTLBC");
							WDAPIDialogue.erreur("Erreur lors du filtrage.",new String[]{WDAPISQL.MesErreur.getString()});	
						}
						// The named result is closed after both the success path and the failure
						// path, so the next click or init can reuse the name.
						WDAPISQLWS.sqlFerme("REQ_SELECTLBC");
					}
				}else{
					// No query runs without a connection, and the zone and labels keep their
					// current contents.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante","No internet connection available.","Sem conex\u00e3o com a internet.","\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}//Fin action.
		/**
		 * Registers the click listener that delivers clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	/**
	 * <p>
	 *  combo box : périodes prédéfinis.
	 * </p>
	 */
	class GWDCOMBO_PeriodesPredefinies extends WDCombo
	{
		/**
		 * Preset period combo. Its list is the initial content "Recherche..." at index 1 followed
		 * by the eleven presets added in init at indexes 2 to 12. selectionLigne turns each of
		 * these indexes into a pair of dates.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 327, 40);
			setQuid(2975451823894213467L);
			setChecksum("2060332223");
			setNom("COMBO_P\u00e9riodesPr\u00e9d\u00e9finies");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(457, 5);
			setTailleInitiale(327, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// This initial content takes index 1, which is why the presets start at index 2 and
			// why the period fields select index 1 to show that no preset is chosen.
			setContenuInitial(WDChaineMultilangue.getString("Recherche...", "Search...", "Buscar...", ": ...\u0628\u062d\u062b"));
			// Left unsorted so that the list keeps insertion order and the index tests in
			// selectionLigne stay correct.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(5287756, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The order of the additions fixes each preset's index: Aujourd'hui becomes 2 and Année
		 * précédente becomes 12. Inserting, removing or reordering an entry means renumbering the
		 * branches of selectionLigne to match.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Aujourd'hui", "Today", "Aujourd'hui", "Aujourd'hui"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Hier", "Yesterday", "Hier", "Hier"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Semaine en cours", "This week", "Semaine en cours", "Semaine en cours"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Semaine flottante", "Last 7 days", "Semaine flottante", "Semaine flottante"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Semaine pr\u00e9c\u00e9dente", "Last week", "Semaine pr\u00e9c\u00e9dente", "Semaine pr\u00e9c\u00e9dente"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Mois en cours", "This month", "Mois en cours", "Mois en cours"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Mois flottant", "Last 30 days", "Mois flottant", "Mois flottant"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Mois pr\u00e9c\u00e9dent", "Last month", "Mois pr\u00e9c\u00e9dent", "Mois pr\u00e9c\u00e9dent"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Ann\u00e9e en cours", "This year", "Ann\u00e9e en cours", "Ann\u00e9e en cours"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Ann\u00e9e flottante", "Last 365 days", "Ann\u00e9e flottante", "Ann\u00e9e flottante"));
				WDAPIListe.listeAjoute(this, WDChaineMultilangue.getString("Ann\u00e9e pr\u00e9c\u00e9dente", "Last year", "Ann\u00e9e pr\u00e9c\u00e9dente", "Ann\u00e9e pr\u00e9c\u00e9dente"));
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Writes the chosen preset's bounds into the two period fields. getMoiMeme gives the
		 * selected index. Index 1 does nothing, and an index with no branch only triggers an
		 * assertion when assertions are active. vWD_Date is a new date object that serves as the
		 * base for the presets that move back from a date.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_Date=new WDDate();
			try
			{
					WDObjet vWD_ValeursRetourMenuSelectionneesListe = WDContexte.getMoiMeme();
					// Skipping index 1 means that the combo reset done by the period fields can
					// never overwrite the dates typed there.
					if(!(vWD_ValeursRetourMenuSelectionneesListe).opEgal(1, 0))
					{
						if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(2, 0))
						{// ------------- Periode : aujourd'hui
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.dateSys());
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(3, 0))
						{
							// Yesterday fills both bounds, so the query covers that single day.
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.hier());
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.hier());
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(4, 0))
						{//------------------ Semaine en Cours : Date debut = Premier jour de la semaine & Date Fin = Date système du jour
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(WDAPIDate.dateSys()));
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(5, 0)){//--------------- Semaine Flottantes : C'est une période  de 7 jours qui s'exécute en direction du passé
							// The base date's day is decreased by 6 and the end is the system
							// date. Counting both ends, this gives a seven-day span when the base
							// holds the current date.
							vWD_Date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(6));
							mWD_SAI_DebutPeriode.setValeur(vWD_Date);
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());		
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(6, 0)){//------------------ Semaine Précedentes
							// Going back seven days lands inside the previous week whatever the
							// current weekday, so that week's first and last days bound the range.
							vWD_Date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_Date));
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDeLaSemaine(vWD_Date));
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(7, 0)){//-------------------- Mois en Cours : Date debut = Premier jour du mois & Date Fin = Date système du jour
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(WDAPIDate.dateSys()));
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(8, 0)){//-------------------- Mois Flottants : C'est une période  de 30 jours qui s'exécute en direction du passé
							// With one-unit steps, going back a month and then forward a day
							// starts the range the day after the same day of the previous month,
							// so the end day's month-day is not counted twice.
							vWD_Date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
							vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
							mWD_SAI_DebutPeriode.setValeur(vWD_Date);
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(9, 0)){//-------------------- Mois Précédent
							// With a one-month step, a base in March gives the whole of February,
							// and dernierJourDuMois picks 28 or 29 as needed.
							vWD_Date.opDecProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDuMois(vWD_Date));
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dernierJourDuMois(vWD_Date));
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(10, 0)){//----------------------- Annee en cours
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(WDAPIDate.dateSys()));
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(11, 0)){//----------------------- Annees flottantes
							// Same pattern as the rolling month at year scale: one year back, then
							// one day forward, so the range ends on the system date without the
							// same calendar day appearing twice.
							vWD_Date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
							vWD_Date.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
							mWD_SAI_DebutPeriode.setValeur(vWD_Date);
							mWD_SAI_FinPeriode.setValeur(WDAPIDate.dateSys());
						}else if(vWD_ValeursRetourMenuSelectionneesListe.opEgal(12, 0)){//-----------------------Annee Précédente : Date debut = Premier jour de l'année & Date Fin = 31 décembre
							// The year is moved back first, so that both the start and the end use
							// the previous year. The end is then built by setting month 12 and day
							// 31 on that shifted date, which gives that year's last day.
							vWD_Date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
							mWD_SAI_DebutPeriode.setValeur(WDAPIDate.premierJourDeLAnnee(vWD_Date));
							vWD_Date.setProp(EWDPropriete.PROP_MOIS, 12);
							vWD_Date.setProp(EWDPropriete.PROP_JOUR, 31);
							mWD_SAI_FinPeriode.setValeur(vWD_Date);
						}else if(WDAssert.isAssertionActive()){
							WDAPIAssert.dbgAssertion(false, WDChaineMultilangue.getString("Choix pr\u00e9d\u00e9fini non g\u00e9r\u00e9", "Preset choice not supported", "Choix pr\u00e9d\u00e9fini non g\u00e9r\u00e9", "Choix pr\u00e9d\u00e9fini non g\u00e9r\u00e9"));														
						}
				}
			}catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}//Fin « Sélection de ligne »
		/**
		 * Registers the selection listener that delivers selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			
		}
	}
	/**
	 * Label holding the running total. Both init and the Valider click write it. Its money mask
	 * formats the number, and it sits right of the caption LIB_ST at the same y of 71.
	 */
	class GWDLIB_SoldTotal extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157475369L);
			setChecksum("1111117672");
			setNom("LIB_SoldTotal");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
			setLibelle(WDChaineMultilangue.getString("Solde total", ".", "Total Balance", "."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(145, 71);
			setTailleInitiale(206, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(34, 30, 300);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(false);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Label holding the day balance. Only the window init writes it, from the query on
	 * SAI_Date_jour, so a Valider click leaves it unchanged.
	 */
	class GWDLIB_SoldJour extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157540905L);
			setChecksum("1111183208");
			setNom("LIB_SoldJour");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
			setLibelle(WDChaineMultilangue.getString("solde du jour", ".", "Day's Balance", "."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(145, 106);
			setTailleInitiale(206, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(34, 30, 300);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(false);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Fixed caption "Solde Total :" to the left of LIB_SoldTotal. It holds no computed value.
	 */
	class GWDLIB_ST extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157344297L);
			setChecksum("1110986600");
			setNom("LIB_ST");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Solde Total :", "Total Balance:", "Saldo total:", "\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6, 71);
			setTailleInitiale(131, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Fixed caption for the day balance, on the row at y 106 shared with LIB_SoldJour.
	 */
	class GWDLIB_SJ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157409833L);
			setChecksum("1111052136");
			setNom("LIB_SJ");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Solde du jour :", "Today's balance:", "Venda de hoje:", "\u0628\u064a\u0639 \u0627\u0644\u064a\u0648\u0645:"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6, 106);
			setTailleInitiale(131, 25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Header over the zone's date column. At x 6 it lines up with LIB_Dte, which sits at x 2
	 * inside the zone placed at x 4, and both are 88 pixels wide. The other headers follow the
	 * same offset of 4 and the same widths, so moving or resizing a row label needs the same
	 * change to its header.
	 */
	class GWDLIB_D extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157606441L);
			setChecksum("1111248744");
			setNom("LIB_D");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Date", " Date", " Data", "\u062a\u0627\u0631\u064a\u062e"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6, 143);
			setTailleInitiale(88, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x000000,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Header for the intrant column: x 178 is the zone's x 4 plus LIB_Intrant's x 174, with the
	 * same width of 124.
	 */
	class GWDLIB_I extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157671977L);
			setChecksum("1111314280");
			setNom("LIB_I");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Intrant", "Input", " Input", "\u0645\u062f\u062e\u0644"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(178, 143);
			setTailleInitiale(124, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x000000,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Header for the order-number column: x 93 is 4 plus LIB_NumOrd's x 89, with width 86 on both.
	 */
	class GWDLIB_NO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157737513L);
			setChecksum("1111379816");
			setNom("LIB_NO");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" N\u00b0 d'ordre", "Od Nmber", "N\u00fam Ped", "\u0631\u0642\u0645 \u0627\u0644\u0637\u0644\u0628"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(93, 143);
			setTailleInitiale(86, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x000000,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Header for the designation column: x 301 is 4 plus 297, with a shared width of 154.
	 */
	class GWDLIB_De extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157868585L);
			setChecksum("1111510888");
			setNom("LIB_D\u00e9");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" D\u00e9signation", "  Designation", " Designa\u00e7\u00e3o", "\u062a\u0639\u064a\u064a\u0646"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(301, 143);
			setTailleInitiale(154, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x000000,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Header for the receipts column: x 454 is 4 plus LIB_Recette's x 450, with width 105.
	 */
	class GWDLIB_Re extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157934121L);
			setChecksum("1111576424");
			setNom("LIB_Re");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" Recettes", "  Recipes", " Receitas", "\u0648\u0635\u0641\u0627\u062a"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(454, 143);
			setTailleInitiale(105, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x000000,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Header for the expenses column: x 558 is 4 plus LIB_Depense's x 554, with width 105.
	 */
	class GWDLIB_Dep extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819157999657L);
			setChecksum("1111641960");
			setNom("LIB_Dep");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("  D\u00e9penses", "Expenses", "Despesas", "\u0646\u0641\u0642\u0627\u062a"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(558, 143);
			setTailleInitiale(105, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x000000,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Header for the last column: x 662 is 4 plus LIB_CaissBanq's x 658. Its right edge at 793
	 * matches the zone's right edge, 4 plus 789.
	 */
	class GWDLIB_CB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setQuid(2967935819158065193L);
			setChecksum("1111707496");
			setNom("LIB_CB");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Caisse/Banque", "   Cash/Bank", " Caixa/Banco", "\u0623\u0645\u064a\u0646 \u0627\u0644\u0635\u0646\u062f\u0648\u0642 / \u0627\u0644\u0628\u0646\u0643"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(662, 143);
			setTailleInitiale(131, 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00000000,0x000000,-1,2,2,1,1,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * <p>
	 * Composant Repetee.
	 * </p>
	 */
	class GWDZR_LBC extends WDZoneRepetee
	{
		/**
		 * One attribute per row label. Each attribute points to its label's value, so a value
		 * given at a given position to zoneRepeteeAjouteLigne lands in the matching label.
		 */
		public GWDATT_Dte mWD_ATT_Dte = new GWDATT_Dte();
		public GWDATT_NO mWD_ATT_NO = new GWDATT_NO();
		public GWDATT_INT mWD_ATT_INT = new GWDATT_INT();
		public GWDATT_Design mWD_ATT_Design = new GWDATT_Design();
		public GWDATT_Rect mWD_ATT_Rect = new GWDATT_Rect();
		public GWDATT_Depens mWD_ATT_Depens = new GWDATT_Depens();
		public GWDATT_CaissBanq mWD_ATT_CaissBanq = new GWDATT_CaissBanq();

		/**
		 * The row labels are created with the zone object. They are configured and added to the
		 * zone only in initialiserSousObjets.
		 */
		public GWDLIB_Dte mWD_LIB_Dte = new GWDLIB_Dte();
		public GWDLIB_NumOrd mWD_LIB_NumOrd = new GWDLIB_NumOrd();
		public GWDLIB_Intrant mWD_LIB_Intrant = new GWDLIB_Intrant();
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_Recette mWD_LIB_Recette = new GWDLIB_Recette();
		public GWDLIB_Depense mWD_LIB_Depense = new GWDLIB_Depense();
		public GWDLIB_CaissBanq mWD_LIB_CaissBanq = new GWDLIB_CaissBanq();

		/**
		 * Each attribute names itself, picks its label and that label's value property, and then
		 * calls the zone's activerEcoute, which registers nothing.
		 */
		class GWDATT_Dte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Dte");
				setChampAssocie(mWD_LIB_Dte);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LBC.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_NO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NO");
				setChampAssocie(mWD_LIB_NumOrd);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LBC.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_INT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_INT");
				setChampAssocie(mWD_LIB_Intrant);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LBC.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Design extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Design");
				setChampAssocie(mWD_LIB_Designation);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LBC.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Rect extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Rect");
				setChampAssocie(mWD_LIB_Recette);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LBC.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Depens extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Depens");
				setChampAssocie(mWD_LIB_Depense);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LBC.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_CaissBanq extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CaissBanq");
				setChampAssocie(mWD_LIB_CaissBanq);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LBC.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row date label with the same AAAAMMJJ stored form as the period fields. It receives the
		 * WDDate built from column 5.
		 */
		class GWDLIB_Dte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setQuid(2975035696208301442L);
				setChecksum("870565390");
				setNom("LIB_Dte");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(88, 42);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Order-number label. It receives column 2, numordre, shown through the mask 99 999.
		 */
		class GWDLIB_NumOrd extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setQuid(2975035696208432592L);
				setChecksum("870696540");
				setNom("LIB_NumOrd");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999", "99 999", "99 999", "99 999")));
				setLibelle(WDChaineMultilangue.getString("NumOrdre", ".", "NumOrder", "."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(89, 2);
				setTailleInitiale(86, 42);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Receives column 10, libelle_In, the label of the intrant joined to each entry.
		 */
		class GWDLIB_Intrant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setQuid(2975035696208563680L);
				setChecksum("870827628");
				setNom("LIB_Intrant");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Intrants", ".", "Input", "."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(174, 2);
				setTailleInitiale(124, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Receives column 3, the designation of the entry.
		 */
		class GWDLIB_Designation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setQuid(2975035696208694767L);
				setChecksum("870958715");
				setNom("LIB_Designation");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("D\u00e9signation\t\t", ".", "Designation", "."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(297, 2);
				setTailleInitiale(154, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Receives column 13, the receipts sum, shown through a digit-grouping mask. Its zero flag
		 * is false, like the expenses label, while the text labels set it to true.
		 */
		class GWDLIB_Recette extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setQuid(2975035696208825855L);
				setChecksum("871089803");
				setNom("LIB_Recette");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999", "999 999 999 999 999", "999 999 999 999 999")));
				setLibelle(WDChaineMultilangue.getString("Recette", ".", "Recipe", "."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(450, 2);
				setTailleInitiale(105, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Receives column 14, the expenses sum, with the same mask and zero setting as the
		 * receipts label.
		 */
		class GWDLIB_Depense extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setQuid(2975035696208956942L);
				setChecksum("871220890");
				setNom("LIB_Depense");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999", "999 999 999 999 999", "999 999 999 999 999")));
				setLibelle(WDChaineMultilangue.getString("D\u00e9pense", ".", "Spent", "."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(554, 2);
				setTailleInitiale(105, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Receives column 17, the journal's libelle, which names the cash or bank journal for the
		 * row.
		 */
		class GWDLIB_CaissBanq extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
				setQuid(2975035700504055326L);
				setChecksum("871351979");
				setNom("LIB_CaissBanq");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Caisse/Banque", ".", "Cash/Bank", "."));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(658, 2);
				setTailleInitiale(131, 42);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 300);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * <p>
		 * initialiser les sous objets de la zone répétée.
		 * </p>
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The attributes are initialised and registered before the labels they point at are
			// set up. This works because the attributes only need the label objects, which exist
			// from construction. The order in which attributes are registered fixes the order of
			// values that zoneRepeteeAjouteLigne expects.
			super.initialiserSousObjets();
		
			mWD_ATT_Dte.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Dte);
			mWD_ATT_NO.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NO);
			mWD_ATT_INT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_INT);
			mWD_ATT_Design.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Design);
			mWD_ATT_Rect.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Rect);
			mWD_ATT_Depens.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Depens);
			mWD_ATT_CaissBanq.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CaissBanq);

			mWD_LIB_Dte.initialiserObjet();
			ajouterChamp("LIB_Dte", mWD_LIB_Dte);
			mWD_LIB_NumOrd.initialiserObjet();
			ajouterChamp("LIB_NumOrd", mWD_LIB_NumOrd);
			mWD_LIB_Intrant.initialiserObjet();
			ajouterChamp("LIB_Intrant", mWD_LIB_Intrant);
			mWD_LIB_Designation.initialiserObjet();
			ajouterChamp("LIB_Designation", mWD_LIB_Designation);
			mWD_LIB_Recette.initialiserObjet();
			ajouterChamp("LIB_Recette", mWD_LIB_Recette);
			mWD_LIB_Depense.initialiserObjet();
			ajouterChamp("LIB_Depense", mWD_LIB_Depense);
			mWD_LIB_CaissBanq.initialiserObjet();
			ajouterChamp("LIB_CaissBanq", mWD_LIB_CaissBanq);
			// Runs after all explicit attributes and labels are in place.
			creerAttributAuto();
		}
		/**
		 * Zone placed at (4, 170), 789 by 399, with rows 789 by 45. Those row dimensions recur in
		 * setRectCompPrincipal and in the last two arguments of setParamAffichage.
		 * initialiserSousObjets runs inside this method, just before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFCpta_FEN_Livre_de_banq_Caiss.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 789, 45);
			setQuid(2967935819156361257L);
			setChecksum("1110015872");
			setNom("ZR_LBC");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 170);
			setTailleInitiale(789, 399);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(6);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 3, 1, 789, 45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(1);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setDessinerLigneVide(false);
			setCouleurCellule(14737632, -1, 2171169, 6994790, 16777215);
			setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Returning true selects the multi-column mode of the repeated zone.
		 */
		@Override
		protected	boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * <p>
	 * Activité de la fenêtre.
	 * </p>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Static class, so it has no enclosing window instance. It reaches the window through the
		 * project singleton's member instead.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Livre_de_banq_Caiss;
		}
	}
	/**
	 * These members are null until creerChamps assigns them. Handlers in the inner classes reach
	 * sibling fields through them, for example the period fields updating each other and the
	 * button filling the zone.
	 */
	public GWDZR_LBC mWD_ZR_LBC;
	public GWDLIB_ST mWD_LIB_ST;
	public GWDLIB_SJ mWD_LIB_SJ;
	public GWDLIB_SoldTotal mWD_LIB_SoldTotal;
	public GWDLIB_SoldJour mWD_LIB_SoldJour;
	public GWDLIB_D mWD_LIB_D;
	public GWDLIB_I mWD_LIB_I;
	public GWDLIB_NO mWD_LIB_NO;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_De mWD_LIB_De;
	public GWDLIB_Re mWD_LIB_Re;
	public GWDLIB_Dep mWD_LIB_Dep;
	public GWDLIB_CB mWD_LIB_CB;
	public GWDSAI_Date_jour mWD_SAI_Date_jour;
	public GWDSAI_DebutPeriode mWD_SAI_DebutPeriode;
	public GWDSAI_FinPeriode mWD_SAI_FinPeriode;
	public GWDCOMBO_PeriodesPredefinies mWD_COMBO_PeriodesPredefinies;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * <p>
	 * Procédure locale ActiveFiltre.
	 * </p>
	 */
	public void fWD_activeFiltre()
	{
		initExecProcLocale("ActiveFiltre");
		finExecProcLocale();
	}

	/**
	 * <p>
	 * Prépare une valeur pour un littéral SQL entre apostrophes.
	 * </p>
	 */
	private static String echapperLitteralSQL(String sValeur)
	{
		// A null input gives an empty string. Otherwise each backslash is doubled and then each
		// single quote is doubled, so O'Neil becomes O''Neil and a\b becomes a\\b. The result is
		// meant to sit between single quotes in the query text.
		if(sValeur == null)
		{
			return "";
		}
		return sValeur.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * <p>
	 * Déclaration des variables globales de la fenêtre.
	 * </p>
	 */

	@Override
	public void declarerGlobale(WDObjet []parametre)
	{
		super.declarerGlobale(parametre, 0, 0);
		if(parametre!=null){
			int	vWD_NbParametres=parametre.length;
			}
		try
		{
			// An orientation value of 1 is switched to 2 when the window declares its globals. Any
			// other value is left as it is.
			if(WDAPIFenetre.fenOrientation().opEgal(1, 0))
			{
				WDAPIFenetre.fenOrientation(2);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}// Fin déclaration globales

	/**
	 * Window start-up. It requires a year, sets the period to that whole year, and then, when a
	 * connection is present, fills the zone and the total for the period and computes the balance
	 * for today. Without a year, an error dialog appears and the method returns before any other
	 * step.
	 */
	@Override
	public void init()
	{
		super.init();
		
		try
		{
			if(GWDPGOP_Standard.getInstance().vWD_gsAnnee.opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le choix de l'ann\u00e9e est obligatoire.", "Year selection is mandatory", "Sele\u00e7\u00e3o do ano \u00e9 obrigat\u00f3ria.", "\u0627\u062e\u062a\u064a\u0627\u0631 \u0625\u0644\u0632\u0627\u0645\u064a"));
				return;
			}
			// The year text is joined to 0101 and 1231, so a four-digit year yields
			// eight-character AAAAMMJJ values for the first and last day of that year.
			mWD_SAI_DebutPeriode.setValeur(GWDPGOP_Standard.getInstance().vWD_gsAnnee.opPlus("0101"));
			mWD_SAI_FinPeriode.setValeur(GWDPGOP_Standard.getInstance().vWD_gsAnnee.opPlus("1231"));
			//Contrôler la connexion Internet
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
			{
				// Today's date is set before the day query, which reads this field for its %3.
				mWD_SAI_Date_jour.setValeur(WDAPIDate.dateDuJour());//--Ajout de la date du jour
				mWD_LIB_Titre.setValeur(GWDPGOP_Standard.getInstance().vWD_gsLibelle);
				// Two separate accumulators: one for the whole period and one for the current day
				// only. Neither is written to a label until its loop runs.
				WDObjet vWD_SoldeTotalLbc=new WDNumerique(32,6);
				WDObjet vWD_SoldeJourLbc=new WDNumerique(32,6);
				WDObjet vWD_SqlReqSelectLbc=new WDChaineU(); 
				// The same template as in the Valider click, apart from leading spaces. The two
				// copies are independent, so editing one leaves the other unchanged.
				vWD_SqlReqSelectLbc.setValeur("SELECT DISTINCT \r\n"
						+ "            brouillard.IDbrouillard AS IDbrouillard,    \r\n"
						+ "            brouillard.numordre AS numordre,    \r\n"
						+ "            brouillard.designation AS designation,    \r\n"
						+ "            brouillard.suppression AS suppression,    \r\n"
						+ "            brouillard.date_compta AS date_compta,    \r\n"
						+ "            brouillard.GenererCompta AS GenererCompta,    \r\n"
						+ "            brouillard.IDentite AS IDentite,    \r\n"
						+ "            brouillard.IDintrant AS IDintrant,    \r\n"
						+ "            intrant.IDintrant AS IDintrant_in,    \r\n"
						+ "            intrant.libelle_In AS libelle_In,    \r\n"
						+ "            intrant.IDtype_intrant AS IDtype_intrant,    \r\n"
						+ "            intrant.unite AS unite,    \r\n"
						+ "            SUM(brouillard.recette) AS la_somme_recette,    \r\n"
						+ "            SUM(brouillard.depenses) AS la_somme_depenses,    \r\n"
						+ "            brouillard.IDjournal AS IDjournal,    \r\n"
						+ "            journal.IDjournal AS IDjournal_jo,    \r\n"
						+ "            journal.libelle AS libelle\r\n"
						+ "        FROM \r\n"
						+ "            brouillard,    \r\n"
						+ "            intrant,    \r\n"
						+ "            intrants_entite,    \r\n"
						+ "            entite,    \r\n"
						+ "            journal\r\n"
						+ "        WHERE \r\n"
						+ "            entite.IDentite = journal.IDentite\r\n"
						+ "            AND        entite.IDentite = intrants_entite.IDentite\r\n"
						+ "            AND        intrant.IDintrant = intrants_entite.IDintrant\r\n"
						+ "            AND        brouillard.IDintrant = intrant.IDintrant\r\n"
						+ "            AND        brouillard.IDjournal = journal.IDjournal\r\n"
						+ "            AND\r\n"
						+ "            (\r\n"
						+ "                brouillard.IDentite = %1\r\n"
						+ "                AND brouillard.IDjournal = %2\r\n"
						+ "                AND    brouillard.suppression = 0\r\n\r\n"
						+ "                AND LEFT(REPLACE(CAST(brouillard.date_compta AS VARCHAR(50)), '-', ''), 8) BETWEEN '%3' AND '%4'\r\n"
						+ "            )\r\n"
						+ "        GROUP BY \r\n"
						+ "            brouillard.IDbrouillard,    \r\n"
						+ "            brouillard.numordre,    \r\n"
						+ "            brouillard.designation,    \r\n"
						+ "            brouillard.suppression,    \r\n"
						+ "            brouillard.date_compta,    \r\n"
						+ "            brouillard.GenererCompta,    \r\n"
						+ "            brouillard.IDentite,    \r\n"
						+ "            brouillard.IDintrant,    \r\n"
						+ "            intrant.IDintrant,    \r\n"
						+ "            intrant.libelle_In,    \r\n"
						+ "            intrant.IDtype_intrant,    \r\n"
						+ "            intrant.unite,    \r\n"
						+ "            brouillard.IDjournal,    \r\n"
						+ "            journal.IDjournal,    \r\n"
						+ "            journal.libelle\r\n"
						+ "        ORDER BY \r\n"
						+ "            date_compta DESC,    \r\n"
						+ "            numordre ASC");
				// The placeholders are filled as in the Valider click, with the year bounds just
				// written to the period fields as %3 and %4.
				vWD_SqlReqSelectLbc.setValeur(WDAPIChaine.chaineConstruit(vWD_SqlReqSelectLbc,new String[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(),GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(),echapperLitteralSQL(mWD_SAI_DebutPeriode.getString()),echapperLitteralSQL(mWD_SAI_FinPeriode.getString())}));
				if(WDAPISQLWS.sqlExec(vWD_SqlReqSelectLbc.getString(), "REQ_SELECTLBC").getBoolean())
				{
					WDAPISQLWS.sqlPremier("REQ_SELECTLBC");
					// Unlike the Valider click, init shows no toast for an empty period, and the
					// total label keeps whatever it held before.
					while(WDAPISQL.EnDehors.opEgal(false, 0))
					{
						vWD_SoldeTotalLbc.setValeur(vWD_SoldeTotalLbc.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 13)).opMoins(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 14)))));
						WDObjet vWD_Date=new WDChaineU(); vWD_Date.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 5));
						vWD_Date.setValeur(WDAPIChaine.remplace(vWD_Date,new WDChaineU("-"),new WDChaineU("")));
						vWD_Date.setValeur(WDAPIChaine.remplace(vWD_Date,new WDChaineU("/"),new WDChaineU("")));
						vWD_Date.setValeur(WDAPIChaine.gauche(vWD_Date, 8));
						WDObjet vWD_DateSys=new WDDate(); vWD_DateSys.setValeur(vWD_Date);
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
								mWD_ZR_LBC,
								new WDObjet[]{
								vWD_DateSys,
								WDAPISQLWS.sqlCol("REQ_SELECTLBC", 2),
								WDAPISQLWS.sqlCol("REQ_SELECTLBC", 10),
								WDAPISQLWS.sqlCol("REQ_SELECTLBC", 3),
								WDAPISQLWS.sqlCol("REQ_SELECTLBC", 13),
								WDAPISQLWS.sqlCol("REQ_SELECTLBC", 14),
								WDAPISQLWS.sqlCol("REQ_SELECTLBC", 17)
								});
						WDAPISQLWS.sqlSuivant("REQ_SELECTLBC");
						// The label is written inside the loop after each row, so its last write
						// holds the total for the period.
						mWD_LIB_SoldTotal.setValeur(vWD_SoldeTotalLbc);
					}
				}else{
					WDAPISQLWS.sqlInfoGene("REQ_SELECTLBC");
					WDAPIDialogue.erreur("Erreur lors du filtrage.",new String[]{WDAPISQL.MesErreur.getString()});
				}
				// The first result is closed before the second query opens its own name,
				// REQ_SELECTLBCSJ.
				WDAPISQLWS.sqlFerme("REQ_SELECTLBC");
				
				// Day query using the same joins and columns as the range query, so indexes 13 and
				// 14 still hold receipts and expenses. It matches entries whose date_compta, cast
				// to DATE, equals %3, and it sorts ascending.
				WDObjet vWD_SqlReqSelectLbcSJ=new WDChaineU(); 
				vWD_SqlReqSelectLbcSJ.setValeur("SELECT DISTINCT \r\n"
						+ "brouillard.IDbrouillard AS IDbrouillard,\t\r\n"
						+ "brouillard.numordre AS numordre,\t\r\n"
						+ "brouillard.designation AS designation,\t\r\n"
						+ "brouillard.suppression AS suppression,\t\r\n"
						+ "brouillard.date_compta AS date_compta,\t\r\n"
						+ "brouillard.GenererCompta AS GenererCompta,\t\r\n"
						+ "brouillard.IDentite AS IDentite,\t\r\n"
						+ "brouillard.IDintrant AS IDintrant,\t\r\n"
						+ "intrant.IDintrant AS IDintrant_in,\t\r\n"
						+ "intrant.libelle_In AS libelle_In,\t\r\n"
						+ "intrant.IDtype_intrant AS IDtype_intrant,\t\r\n"
						+ "intrant.unite AS unite,\t\r\n"
						+ "SUM(brouillard.recette) AS la_somme_recette,\t\r\n"
						+ "SUM(brouillard.depenses) AS la_somme_depenses,\t\r\n"
						+ "brouillard.IDjournal AS IDjournal,\t\r\n"
						+ "journal.IDjournal AS IDjournal_jo,\t\r\n"
						+ "journal.libelle AS libelle\r\n"
						+ "FROM \r\n"
						+ "brouillard,\t\r\n"
						+ "intrant,\t\r\n"
						+ "intrants_entite,\t\r\n"
						+ "entite,\t\r\n"
						+ "journal\r\n"
						+ "WHERE \r\n"
						+ "entite.IDentite = journal.IDentite\r\n"
						+ "AND\t\tentite.IDentite = intrants_entite.IDentite\r\n"
						+ "AND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\n"
						+ "AND\t\tbrouillard.IDintrant = intrant.IDintrant\r\n"
						+ "AND\t\tbrouillard.IDjournal = journal.IDjournal\r\n"
						+ "AND\r\n"
						+ "(\r\n"
						+ "brouillard.IDentite = %1\r\n"
						+ "AND brouillard.IDjournal = %2\r\n"
						+ "AND\tbrouillard.suppression = 0\r\n"
						+ "AND    CAST(brouillard.date_compta AS DATE) = '%3'\r\n)\r\n"
						+ "GROUP BY \r\n"
						+ "brouillard.IDbrouillard,\t\r\n"
						+ "brouillard.numordre,\t\r\n"
						+ "brouillard.designation,\t\r\n"
						+ "brouillard.suppression,\t\r\n"
						+ "brouillard.date_compta,\t\r\n"
						+ "brouillard.GenererCompta,\t\r\n"
						+ "brouillard.IDentite,\t\r\n"
						+ "brouillard.IDintrant,\t\r\n"
						+ "intrant.IDintrant,\t\r\n"
						+ "intrant.libelle_In,\t\r\n"
						+ "intrant.IDtype_intrant,\t\r\n"
						+ "intrant.unite,\t\r\n"
						+ "brouillard.IDjournal,\t\r\n"
						+ "journal.IDjournal,\t\r\n"
						+ "journal.libelle\r\n"
						+ "ORDER BY \r\n"
						+ "date_compta ASC,\t\r\n"
						+ "numordre ASC");
				// Only three placeholders here. The third is the text of SAI_Date_jour in its
				// AAAAMMJJ stored form, escaped the same way as the period bounds.
				vWD_SqlReqSelectLbcSJ.setValeur(WDAPIChaine.chaineConstruit(vWD_SqlReqSelectLbcSJ,new String[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(),GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(),echapperLitteralSQL(mWD_SAI_Date_jour.getString())}));
				if(WDAPISQLWS.sqlExec(vWD_SqlReqSelectLbcSJ.getString(), "REQ_SELECTLBCSJ").getBoolean()){
					WDAPISQLWS.sqlPremier("REQ_SELECTLBCSJ");
					// A day with no rows shows a toast and leaves the day-balance label untouched.
					if(WDAPISQL.NbLig.opEgal(0, 0))
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune donn\u00e9e saisie \u00e0 la date d'aujourd'hui", "No data entered as of today", "Nenhum dado introduzido at\u00e9 hoje", "\u0644\u0645 \u064a\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u062d\u062a\u0649 \u0627\u0644\u064a\u0648\u0645"), 0, 0, 1);
					}
					while(WDAPISQL.EnDehors.opEgal(false, 0))
					{
						// Each row adds receipts minus expenses. For example, a single row of (50,
						// 80) gives a day balance of -30.
						vWD_SoldeJourLbc.setValeur(vWD_SoldeJourLbc.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBCSJ", 13)).opMoins(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBCSJ", 14)))));
						WDAPISQLWS.sqlSuivant("REQ_SELECTLBCSJ");
						mWD_LIB_SoldJour.setValeur(vWD_SoldeJourLbc);
					}
				}
				// A failed day query shows no message: its branch is skipped and only this close
				// runs.
				WDAPISQLWS.sqlFerme("REQ_SELECTLBCSJ");
			}else{
				// Without a connection neither query runs, although the period fields already hold
				// the year bounds.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante", "No active internet connection", "Nenhuma conex\u00e3o de internet ativa", "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0625\u0646\u062a\u0631\u0646\u062a \u0646\u0634\u0637"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}// Fin Init

	/**
	 * <p>
	 * Création des champs de la fenêtre.
	 * </p>
	 */
	@Override
	protected void creerChamps()
	{
		// Builds every field object. initialiserObjet calls a method on each of these members, so
		// this must run first, and the construction order matches the later initialisation order.
		mWD_ZR_LBC = new GWDZR_LBC();
		mWD_LIB_ST = new GWDLIB_ST();
		mWD_LIB_SJ = new GWDLIB_SJ();
		mWD_LIB_SoldTotal = new GWDLIB_SoldTotal();
		mWD_LIB_SoldJour = new GWDLIB_SoldJour();
		mWD_LIB_D = new GWDLIB_D();
		mWD_LIB_I = new GWDLIB_I();
		mWD_LIB_NO = new GWDLIB_NO();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_De = new GWDLIB_De();
		mWD_LIB_Re = new GWDLIB_Re();
		mWD_LIB_Dep = new GWDLIB_Dep();
		mWD_LIB_CB = new GWDLIB_CB();
		mWD_SAI_Date_jour = new GWDSAI_Date_jour();
		mWD_SAI_DebutPeriode = new GWDSAI_DebutPeriode();
		mWD_SAI_FinPeriode = new GWDSAI_FinPeriode();
		mWD_COMBO_PeriodesPredefinies = new GWDCOMBO_PeriodesPredefinies();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Window settings come first. Each field is then initialised and registered under its name,
	 * and those names, including the accented COMBO_PériodesPrédéfinies and LIB_Dé, are the names
	 * the runtime knows them by. The action bar and the main menu go through their own add calls,
	 * and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2967935819156164649L);
		setChecksum("1116296593");
		setNom("Cpta_FEN_Livre_de_banq_Caiss");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// The window is 801 by 569. The zone, at x 4 with a width of 789, ends at 793, inside that
		// width.
		setTailleInitiale(801, 569);
		setTitre(WDChaineMultilangue.getString("Livre de banque et caisse", "Bank book and cash register", "Livro banc\u00e1rio e caixa registadora", "\u062f\u0641\u062a\u0631 \u0627\u0644\u0628\u0646\u0643 \u0648\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0646\u0642\u062f\u064a\u0629"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is marked persistent here, while every field sets setPersistant(false).
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(196608);

		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		this.setCopieEcranAutorisee(true);
		
		activerEcoute();
		mWD_ZR_LBC.initialiserObjet();
		ajouter("ZR_LBC", mWD_ZR_LBC);
		mWD_LIB_ST.initialiserObjet();
		ajouter("LIB_ST", mWD_LIB_ST);
		mWD_LIB_SJ.initialiserObjet();
		ajouter("LIB_SJ", mWD_LIB_SJ);
		mWD_LIB_SoldTotal.initialiserObjet();
		ajouter("LIB_SoldTotal", mWD_LIB_SoldTotal);
		mWD_LIB_SoldJour.initialiserObjet();
		ajouter("LIB_SoldJour", mWD_LIB_SoldJour);
		mWD_LIB_D.initialiserObjet();
		ajouter("LIB_D", mWD_LIB_D);
		mWD_LIB_I.initialiserObjet();
		ajouter("LIB_I", mWD_LIB_I);
		mWD_LIB_NO.initialiserObjet();
		ajouter("LIB_NO", mWD_LIB_NO);
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_De.initialiserObjet();
		ajouter("LIB_D\u00e9", mWD_LIB_De);
		mWD_LIB_Re.initialiserObjet();
		ajouter("LIB_Re", mWD_LIB_Re);
		mWD_LIB_Dep.initialiserObjet();
		ajouter("LIB_Dep", mWD_LIB_Dep);
		mWD_LIB_CB.initialiserObjet();
		ajouter("LIB_CB", mWD_LIB_CB);
		mWD_SAI_Date_jour.initialiserObjet();
		ajouter("SAI_Date_jour", mWD_SAI_Date_jour);
		mWD_SAI_DebutPeriode.initialiserObjet();
		ajouter("SAI_DebutPeriode", mWD_SAI_DebutPeriode);
		mWD_SAI_FinPeriode.initialiserObjet();
		ajouter("SAI_FinPeriode", mWD_SAI_FinPeriode);
		mWD_COMBO_PeriodesPredefinies.initialiserObjet();
		ajouter("COMBO_P\u00e9riodesPr\u00e9d\u00e9finies", mWD_COMBO_PeriodesPredefinies);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}//fin initialisation de l'objet

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object the handlers
	 * read shared values from.
	 */
	@Override
	public WDProjet getProjet()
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
	public boolean isMaximisee()
	{
		// The window reports itself as maximised.
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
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
	/**
	 * The template name matches the template folder used by the images in the field styles.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The window registers no listeners of its own. The main menu's initialiserObjet also calls
	 * this method.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
}//Fin de la Classe Cpta_FEN_Livre_de_banq_Caiss
