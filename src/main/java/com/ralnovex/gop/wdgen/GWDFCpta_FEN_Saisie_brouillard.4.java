/*
 * Defines a data-entry window with three drop-down lists whose selection handlers feed shared
 * state. Choosing a cash entry writes its stored value into the project-wide journal id, and
 * choosing a financing stores its id in a window field. Choosing an input stores its id, then
 * queries that input's prices to decide which of the amount, unit-price and quantity fields are
 * shown and how they are prefilled. Each list is configured once in initialiserObjet, which calls
 * activerEcoute before terminerInitialisation so that selectionLigne runs on row changes. The
 * handlers share nothing with each other except the window fields declared at the top.
 */
package com.ralnovex.gop.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFCpta_FEN_Saisie_brouillard extends WDFenetre
{
	/**
	 * Amount, unit-price and quantity fields that the input list's handler shows, hides and fills;
	 * they must be assigned before a row is selected in that list.
	 */
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Prix_unit mWD_SAI_Prix_unit;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	/**
	 * Id of the chosen input, taken from the selected row's memorized value and inserted into the
	 * price query; it starts as WDVarNonAllouee.ref until first written.
	 */
	public WDObjet vWD_nParamIDintrant = WDVarNonAllouee.ref;
	/**
	 * Id of the chosen financing, written only by the financing list's selection handler.
	 */
	public WDObjet vWD_nParamIDfinancemt = WDVarNonAllouee.ref;
	
	/**
	 * Set to 1 when the chosen input has no price rows and its label is one of the five field-work
	 * names; no other shown code sets or reads it.
	 */
	public WDObjet vWD_j = WDVarNonAllouee.ref;
	
	
	/**
	 * Input drop-down. Its selection handler is the only one that runs SQL, and it reshapes the
	 * entry fields according to whether the chosen input has prices.
	 */
	class GWDCOMBO_Intrant extends WDCombo {
		/**
		 * Applies fixed geometry, four-language captions, styles and mandatory-input settings;
		 * position 16,270 and tab number 5 place it between the cash list and the financing list.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2975038732262051846L);
			super.setChecksum("391083260");
			super.setNom("COMBO_Intrant");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner l'Intrant","Select Input","Selecione a entrada","حدد الإدخال"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,270);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Registers the selection listener before terminerInitialisation; without it,
			// selectionLigne would not be called when the user picks a row.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base selection logic first, so the new row is already current when its
		 * memorized value is read.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// Holds the SQL text, first as a template and then rewritten in place with the id.
			WDObjet mWD_$req = new WDChaineU();


			try {
				// Shows the busy cursor for the duration of the query; it is turned off after the
				// query is closed.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());


				// PROP_VALEURMEMORISEE is the value stored with the row, not its displayed text;
				// the displayed text is read separately in the branch tests below.
				vWD_nParamIDintrant.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));

				// Joins each price line to its input-entity link through IDentiteintrant and keeps
				// only the lines for the selected input; %1 is the slot filled on the next line.
				mWD_$req.setValeur("SELECT \r\n" + 
						"intrants_entite.IDintrant AS IDintrant,	\r\n" + 
						"intrants_entite.IDentite AS IDentite,	\r\n" + 
						"intrants_entite.QS AS QS,	\r\n" + 
						"intrants_entite.IDentiteintrant AS IDentiteintrant,	\r\n" + 
						"intrants_entite.PrixSS AS PrixSS,	\r\n" + 
						"PrixIntBordereaux.date_entree AS date_entree,	\r\n" + 
						"PrixIntBordereaux.IDentiteintrant AS IDentiteintrant_Pr,	\r\n" + 
						"PrixIntBordereaux.prix AS prix,	\r\n" + 
						"PrixIntBordereaux.idpintbordereaux AS idpintbordereaux\r\n" + 
						"FROM \r\n" + 
						"PrixIntBordereaux,	\r\n" + 
						"intrants_entite\r\n" + 
						"WHERE \r\n" + 
						"PrixIntBordereaux.IDentiteintrant = intrants_entite.IDentiteintrant\r\n" + 
						"AND\r\n" + 
						"(\r\n" + 
						"intrants_entite.IDintrant = %1\r\n" + 
						")");

				// chaineConstruit fills %1. The id passes through getLong and String.valueOf, so
				// only a number reaches the SQL; for example, a stored value of 42 yields
				// "intrants_entite.IDintrant = 42".
				mWD_$req.setValeur(WDAPIChaine.chaineConstruit(mWD_$req, new WDChaineU(String.valueOf(vWD_nParamIDintrant.getLong()))));



				// The query runs under the name REQ_SELECTIONPrix, which the later calls reuse. If
				// execution fails, the field layout is left unchanged and only the close and the
				// cursor reset run.
				if (WDAPISQLWS.sqlExec(mWD_$req.getString(), "REQ_SELECTIONPrix").getBoolean()) {

					// Exécute une requête SQL

					// Va au premier enregistrement de la requête demandée
					WDAPISQLWS.sqlPremier("REQ_SELECTIONPrix");

					// Chooses among three cases from the row count and the displayed label. With
					// no prices and a label outside the five field-work names, only the amount
					// stays visible and all three values are reset to 0. The single & evaluates
					// both sides.
					if (WDAPISQL.NbLig.opEgal(0, 0) & !getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDans(new WDObjet[]{new WDChaineU("Billonage"), new WDChaineU("Labour"), new WDChaineU("Offsetage"), new WDChaineU("Offset"), new WDChaineU("Billonnage")})) {
						mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Montant.setValeur(0);
						mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Prix_unit.setValeur(0);
						mWD_SAI_Quantite.setValeur(0);
					} else if (WDAPISQL.NbLig.opSup(0)) {
						mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, true);
						// column 8: prix
						mWD_SAI_Prix_unit.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTIONPrix", 8));
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Quantite.setValeur(0);
					}
					else if (getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDans(new WDObjet[]{new WDChaineU("Billonage"), new WDChaineU("Labour"), new WDChaineU("Offsetage"), new WDChaineU("Offset"), new WDChaineU("Billonnage")})) {
						// Reached when the row count is not positive and the label is one of the
						// five names. Price and quantity are both shown, the quantity is relabeled
						// as an area, and vWD_j records this case.
						mWD_SAI_Montant.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_SAI_Prix_unit.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Only this branch sets the quantity caption; the other branches leave
						// whatever caption the field already has.
						mWD_SAI_Quantite.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Superficie :","Area :","Área :",": المساحة"));
						mWD_SAI_Quantite.setValeur(0);
						vWD_j.setValeur(1);
					}
				}
				// Closes the named query whether or not it ran, then restores the normal cursor.
				WDAPISQLWS.sqlFerme("REQ_SELECTIONPrix");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

			}
			catch(WDErreurNonFatale e) {
				// Non-fatal errors and other framework exceptions from any step above are both
				// passed to catch_GEN.
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}

		}
		
		
		/**
		 * Overridden in each list so that initialiserObjet enables selection events through
		 * activerEcouteurSelection.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	
	
	/**
	 * Financing drop-down, placed below the input list at 16,338 with tab number 8; its initial
	 * content is a caption in each of the four languages.
	 */
	class GWDCOMBO_Financement extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2975038732262510598L);
			super.setChecksum("393718012");
			super.setNom("COMBO_Financement");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner le Financement","Select Financing","Selecione Financiamento","اختر التمويل"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,338);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("Liste des Financements","Funding List","Lista de Financiamentos","قائمة التمويلات"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			// Only records the selected row's memorized value in vWD_nParamIDfinancemt; nothing in
			// the shown handler reacts to it immediately.
			super.selectionLigne();

			try {
				vWD_nParamIDfinancemt.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Same listener registration as the input list, needed for selectionLigne to fire.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	
	
	/**
	 * Cash drop-down at the top of the group, at 16,200 with tab number 2; unlike the other two
	 * lists, it starts hidden because setVisibleInitial is false.
	 */
	class GWDCOMBO_Caisse extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 311, 40);
			super.setQuid(2975038732261658630L);
			super.setChecksum("388450044");
			super.setNom("COMBO_Caisse");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Caisse","Select the Cashier","Selecione Caixa","حدد أمين الصندوق"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,200);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5,null));
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			super.selectionLigne();

			try {
				// Obtains the project instance before its static vWD_IDjournal is written.
				GWDPGOP_Standard.getInstance();
				// Stores the selection in the journal id shared across the project rather than in
				// a field of this window, so every reader of vWD_IDjournal sees the new value.
				GWDPGOP_Standard.vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	
	
	
	
}
