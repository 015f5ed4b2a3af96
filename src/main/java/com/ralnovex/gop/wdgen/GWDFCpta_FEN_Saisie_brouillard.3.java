/*
 * Builds the draft entry window: a date field bound to the brouillard file, a two-option selector
 * that switches between a bank combo and a cash combo, and the bank combo. Each nested control
 * class sets its layout, style and behaviour in initialiserObjet, then arms its listeners through
 * activerEcoute before terminerInitialisation runs. When the selector changes, its handler shows
 * the combo for the chosen option. For the cash option it also refills the cash combo from the
 * journal table, filtered by the project-level gnCoulisse value. Selecting a bank row copies that
 * row's stored value into the project-level IDjournal variable.
 */
package com.ralnovex.gop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes reach the window through GWDFCpta_FEN_Saisie_brouillard.this,
 * so every control is attached to this one window instance.
 */
public class GWDFCpta_FEN_Saisie_brouillard extends WDFenetre
{
	/**
	 * Shared with the selector's modification handler, which toggles this combo's visibility; it
	 * must be assigned before the selector is first changed, or that handler fails on a null
	 * reference.
	 */
	public GWDCOMBO_Banque mWD_COMBO_Banque;
	/**
	 * Also driven by the selector handler, which shows it, clears it and refills it from the
	 * journal query when the second option is chosen.
	 */
	public GWDCOMBO_Caisse mWD_COMBO_Caisse;

	
	/*	SAI_Date_jour
	 */
	class GWDSAI_Date_jour extends WDChampSaisieSimple
	{
		
		/**
		 * Configures the date input; the label and the input area are stacked vertically inside
		 * the field's initial 135 by 63 box.
		 */
		@Override
		public void initialiserObjet()
		{
			// Proprietes generales de l'objet
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance, which the later layout and
			// binding calls rely on.
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// Label band occupies the top 21 pixels across the full 135 width.
			super.setRectLibelle(0, 0, 135, 21);
			// The input area starts where the label ends, at y 21, and is 40 high, so the two
			// bands fill 61 of the 63 pixels.
			super.setRectCompPrincipal(0, 21, 135, 40);

			// Caracteristiques de l'objet principal
			super.setQuid(2975038732261593094l);
			super.setChecksum("382071942");
			super.setNom("SAI_Date_jour");
			super.setType(20002);

			// Caracteristiques communes de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(135, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			// Caracteristiques particulieres de l'objet
			super.setLiaisonFichier("brouillard", "date_jour");
			super.setTypeSaisie(2);
			// The value is kept as eight digits, year then month then day, whatever the display
			// mask shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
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

			// Caracteristiques des etats de l'objet
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(5287756, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Activation de l'ecoute des evenements
			activerEcoute();

			// Finalisation de l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Overrides the assisted input mode with a fixed value; nothing else in the window changes
		 * it.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/*
	 *  SEL_Banque_Caisse
	 */
	class GWDSEL_Banque_Caisse extends WDSelecteur
	{
		// Declaration des sous-objets de l'objet SEL_Banque_Caisse
		public GWDBnq	mWD_Bnq	= new GWDBnq();
		
		/**
		 * Options are fields built at construction time, so both radio buttons exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDCsse	mWD_Csse	= new GWDCsse();
		

		/**
		 * Adds the options in a fixed order, which decides their numbers: Bnq becomes option 1 and
		 * Csse option 2. The modification handler tests exactly these two values.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Bnq);
			super.ajouterOption(mWD_Csse);
			// Lays the options out only after both are added, so positions account for the full
			// set.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			// Proprietes generales de l'objet
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 278, 42);

			// Caracteristiques de l'objet principal
			super.setQuid(2975038732262117382l);
			super.setChecksum("382505132");
			super.setNom("SEL_Banque_Caisse");
			super.setType(6);

			// Caracteristiques communes de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Banque_Caisse", "Bank and Cash", "Banco e Caixa", "\u0627\u0644\u0628\u0646\u0643 \u0648\u0627\u0644\u0635\u0631\u0627\u0641"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 95);
			super.setTailleInitiale(280, 44);
			// Starts with option 1, the bank choice, selected.
			super.setValeurInitiale("1");
			super.setPlan(0);

			// Caracteristiques particulieres de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);

			// Caracteristiques des etats de l'objet
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);

			// Activation de l'ecoute des evenements
			activerEcoute();

			// Initialisation des sous-objets
			initialiserSousObjets();

			// Finalisation de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Registering the modification listener is what makes modification below run when the user
		 * switches option.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		
		// detection des comportements
		@Override
		public void modification()
		{
			// The inherited handling runs first, then the window's own reaction.
			super.modification();
			try
			{
				WDObjet
				rq;
				
				// Turns the hourglass on for the duration of the possible database query; it is
				// turned off again at the end of the try block.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Compares the selector's current value with 1, the Bnq option, so the bank combo
				// is visible only while that option is chosen.
				if (opEgal(1, 0))
				{
					 mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else 
					mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// Value 2 is the Csse option; only that branch queries the database, and any other
				// value simply hides the cash combo.
				if (opEgal(2, 0))
					{ mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The query text uses %1 and %2 placeholders, filled in by chaineConstruit
						// below.
						rq = new WDChaineU();
						// Selects the journal columns in a fixed order; the fill loop reads them
						// by position, so column 1 is IDjournal and column 3 is libelle.
						// Reordering this list would break that loop.
						rq.setValeur("SELECT \r\n"
								+ "journal.IDjournal AS IDjournal,\t\r\n"
								+ "journal.code AS code,\t\r\n"
								+ "journal.libelle AS libelle,\t\r\n"
								+ "journal.tresorerie AS tresorerie,\t\r\n"
								+ "journal.compte AS compte,\t\r\n"
								+ "journal.IDentite AS IDentite,\t\r\n"
								+ "journal.IDcompte AS IDcompte,\t\r\n"
								+ "journal.IDbanque AS IDbanque,\t\r\n"
								+ "journal.IDcampagne AS IDcampagne,\t\r\n"
								+ "journal.typeJl AS typeJl\r\n"
								+ "FROM \r\n"
								+ "journal\r\n"
								+ "WHERE \r\n"
								+ "journal.IDentite = %1\r\n"
								+ "AND\tjournal.typeJl = %2\r\n"
								+ "ORDER BY \r\n"
								+ "libelle ASC");
						// %1 : entite, %2 : type de journal (option choisie + 1)
						String[] parametres = new String[2];
						// getInstance is called only for its effect before a static project
						// variable is read; its return value is ignored.
						GWDPGOP_Standard.getInstance();
						// %1 takes the project-level gnCoulisse value as text, restricting
						// journals to that IDentite.
						parametres[0] = GWDPGOP_Standard.vWD_gnCoulisse.getString();
						// %2 is the selector value plus one. For example, with option 2 chosen and
						// gnCoulisse at 5, the filter reads IDentite = 5 AND typeJl = 3.
						parametres[1] = opPlus(1).getString();
						// Substitutes the parameters in order into the query text and stores the
						// result back in rq.
						rq.setValeur(WDAPIChaine.chaineConstruit(rq, parametres));
						// Empties the combo first, so repeated switches to the cash option do not
						// pile up old rows.
						WDAPIListe.listeSupprimeTout(mWD_COMBO_Caisse);
						// Puts a heading row at position 1; the journals added later are appended
						// after it, so it always stays first.
						WDAPIListe.listeInsere(mWD_COMBO_Caisse, "Liste caisse",new WDEntier4(1));
						// Styles only that heading row, with colour 0 and no bold; the journal
						// rows keep the combo's default style.
						mWD_COMBO_Caisse.get(1).setProp(EWDPropriete.PROP_COULEUR, 0);
						mWD_COMBO_Caisse.get(1).setProp(EWDPropriete.PROP_POLICEGRAS, false);
						// Runs the query under the name REQ_SELECTIONBanqueCaisse; every later
						// call refers to it by that name. If execution fails, the combo keeps only
						// the heading row.
						if (  WDAPISQLWS.sqlExec(rq.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean() ) 
							{
								// An empty result leaves the combo with its heading row alone and
								// asks the user to set up the cash register.
								if ( WDAPISQL.NbLig.opEgal(0,0))
									{ WDAPIDialogue.info(WDChaineMultilangue.getString("Merci de param\u00e9trer la caisse",
															"Please configure the cash register\r\n",
															 "Por favor, parametrize a caixa",
															 "\u064a\u0631\u062c\u0649 \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0635\u0646\u062f\u0648\u0642\r\n"));
									}
								else 	
								{		
  									// Positions on the first row before the loop; EnDehors becomes
  									// true once sqlSuivant moves past the last row.
  									WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
									while ( WDAPISQL.EnDehors.opEgal(false, 0) )
										{
											// Each entry shows libelle from column 3. IDjournal
											// from column 1 is attached through gLien as the
											// entry's hidden link value.
											WDAPIListe.listeAjoute(mWD_COMBO_Caisse, (WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3)
																				.opPlus( WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())))
																				.getString());
											// Turns on link values, so the combo's stored value is
											// the IDjournal and not the displayed text.
											WDAPIListe.gLienActive(mWD_COMBO_Caisse, true);
											// Advances the cursor; without this step the loop
											// would never leave the first row.
											WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
										}
								}
							}
						 // Closes the named query whether or not execution succeeded, releasing it
						 // before the next switch reuses the name.
						 WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
					}
				else
				{
					// Any option other than 2 hides the cash combo, leaving its previous content
					// in place.
					mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				 // Restores the normal cursor once the visibility changes and any refill are done.
				 WDAPIDivers.sablier (new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Both kinds of runtime error are passed to the runtime's catch_GEN, so a failing
				// query does not escape the event handler.
				erreur.catch_GEN();
			}
		}

		

		/*
		 *  Bnq
		 */
		class GWDBnq extends WDBoutonRadio
		{
			/**
			 * Option 1 of the selector; its label and name are set here, and its style uses the
			 * enclosing selector's font factory.
			 */
			@Override
			public void initialiserObjet()
			{
				// Proprietes generales de l'objet
				super.initialiserObjet();

				// Caracteristiques de l'objet principal
				super.setLibelle(WDChaineMultilangue.getString("Banque", "Bank", "Banco", "\u0628\u0646\u0643"));
				super.setHauteurOption(0);
				// The option returns an empty string; the handler above works from the selector's
				// value, not from this string.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Bnq");

				// Caracteristiques des etats de l'objet
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));

				// Finalisation de l'initialisation
				super.terminerInitialisation();
			}

		}

		/*
		 *  Csse
		 */
		class GWDCsse extends WDBoutonRadio
		{
			/**
			 * Option 2 of the selector, built the same way as Bnq and differing only in label and
			 * name.
			 */
			@Override
			public void initialiserObjet()
			{
				// Proprietes generales de l'objet
				super.initialiserObjet();

				// Caracteristiques de l'objet principal
				super.setLibelle(WDChaineMultilangue.getString("Caisse", "Cash register", "Caixa", "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0646\u0642\u062f\u064a\u0629 \u0627\u0644\u0645\u062d\u0627\u0633\u0628\u0629"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Csse");

				// Caracteristiques des etats de l'objet
				super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));

				// Finalisation de l'initialisation
				super.terminerInitialisation();
			}

		}

	}
	
	
	/*
	 *  COMBO_Banque
	 */
	class GWDCOMBO_Banque extends WDCombo
	{
		/**
		 * Configures the bank combo; like the cash combo, it is shown or hidden by the selector
		 * handler.
		 */
		@Override
		public void initialiserObjet()
		{
			// Proprietes generales de l'objet
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);

			// Caracteristiques de l'objet principal
			super.setQuid(2975038732261724166l);
			super.setChecksum("388515580");
			super.setNom("COMBO_Banque");
			super.setType(10002);

			// Caracteristiques communes de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The label is given in four languages; the runtime picks the one matching the current
			// language.
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner la Banque", "Select Bank", "Selecione o banco", "\u062d\u062f\u062f \u0627\u0644\u0628\u0646\u0643"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 200);
			super.setTailleInitiale(316, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Unsorted, so entries keep their insertion order.
			super.setTriee(false);

			// Caracteristiques particulieres de l'objet
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			// Caracteristiques des etats de l'objet
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 1, 5, null));
			super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.000000f, 0.000000f), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// Activation de l'ecoute des evenements
			activerEcoute();

			// Finalisation de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Runs when the user picks a row; the listener is registered in activerEcoute below.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the selection is in place before its
			// stored value is read.
			super.selectionLigne();
			 
			try
			{
					// As in the selector handler, getInstance is called before a static project
					// variable is touched.
					GWDPGOP_Standard.getInstance();
					// Copies the selected row's stored value into the project-level IDjournal, so
					// other windows read the chosen journal from there and not from this combo.
					GWDPGOP_Standard.vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));		
		
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors while reading or assigning the stored value are handled by catch_GEN and
				// do not stop the window.
				erreur.catch_GEN();
			}
		}
	
		
		@Override
		public void activerEcoute()
		{
			// Without this listener, selectionLigne is never called and IDjournal is never
			// updated.
			super.activerEcouteurSelection();
		}

	}
		
}
