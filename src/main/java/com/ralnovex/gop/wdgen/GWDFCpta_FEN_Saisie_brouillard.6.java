/*
 * Defines a window holding a two-option radio selector and three drop-down combos for budget,
 * member and campaign. Each control is an inner class whose initialiserObjet attaches it to this
 * window, sets geometry, labels in four languages and styles, then registers its listeners and
 * closes with terminerInitialisation. Picking a row in a combo copies that row's stored value, not
 * its displayed text, into a variable. The budget goes into this window's vWD_nParamIDbudget,
 * while member and campaign go into static fields of GWDPGOP_Standard, where code outside this
 * window can reach them. All three combos start hidden.
 */
package com.ralnovex.gop.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

public class GWDFCpta_FEN_Saisie_brouillard
	extends WDFenetre
{
	/**
	 * Written in the shown code only by COMBO_Budget's selectionLigne. Until a budget row is
	 * picked it still holds the shared WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_nParamIDbudget = WDVarNonAllouee.ref;

	/**
	 * Selector holding the two radio options Rctte and Dpse. They are added in that order in
	 * initialiserSousObjets.
	 */
	class GWDSEL_Recette_depense extends WDSelecteur
	{
		/**
		 * Both option objects are created when the selector is constructed, so they already exist
		 * when initialiserSousObjets adds them.
		 */
		public GWDRctte mWD_Rctte = new GWDRctte();
		public GWDDpse mWD_Dpse = new GWDDpse();

		/**
		 * Order matters here. The window is set before any property, and sub-objects are added
		 * only after activerEcoute. terminerInitialisation runs last, so the selector finishes
		 * with both options already in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// The main rectangle is 278x42 at offset 1,1 inside the 280x44 initial size set below,
			// which leaves one pixel on each side: (280 − 278) / 2 = 1.
			super.setRectCompPrincipal(1,1,278,42);
			super.setQuid(2975038732262313990L);
			super.setChecksum("382701740");		
			super.setNom("SEL_Recette_dépense");	
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Recette_dépense","Income_expense","Receita_despesa","الدخل والنفقات"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,147);
			super.setTailleInitiale(280,44);
			// The initial value is the string "1", not a number.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(true);			
			// Altitude and tab number are both 7 here. The combos follow the same pairing with 9,
			// 10 and 11.
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);			
			super.setPersistant(false);			
			super.setParamOptions(false,2,false,true,false);			
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false); 
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0,0,-1,2d,2d,1,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0,0,-1,2d,2d,0,1,null));	
			super.setParamAnimationChamp(42,1,200); 
			super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O",1); 
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// For this selector activerEcoute is empty, so this call registers no listener.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		/**
		 * positionnerOptions runs only after both ajouterOption calls, so the layout covers both
		 * options.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Rctte);
			super.ajouterOption(mWD_Dpse);
			this.positionnerOptions();
		}

		/**
		 * Option labelled in four languages. Its returned value is set to an empty WDChaineU.
		 */
		class GWDRctte extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Recettes","Recipes","Receitas","وصفات"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Rctte");	
				// The font comes from the enclosing selector through GWDSEL_Recette_depense.this,
				// because this option is an inner class of the selector.
				super.setStyleLibelleOption(2171169,GWDSEL_Recette_depense.this.creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
				super.terminerInitialisation();
			}
		}

		/**
		 * Same shape as Rctte, differing only in label text and name.
		 */
		class GWDDpse extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Dépenses","Expenses","Despesas","نفقات"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("Dpse");	
				super.setStyleLibelleOption(2171169,GWDSEL_Recette_depense.this.creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Hidden, sorted combo for the budget. Its selection handler is the only place in the shown
	 * code that writes vWD_nParamIDbudget.
	 */
	class GWDCOMBO_Budget extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			// The label band is 316x21 at the top. The main part starts right below it at y=21 and
			// is 40 high, so 21 + 40 = 61 of the 63-pixel initial height is used.
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,311,40);
			super.setQuid(2975038732262576134L);
			super.setChecksum("403607548");		
			super.setNom("COMBO_Budget");	
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner le Budget","Select Budget","Selecione Orçamento","حدد الميزانية"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=645. With a height of 63 it ends at 708, and COMBO_Membre begins at 717
			// below it.
			super.setPositionInitiale(16,645);
			super.setTailleInitiale(316,63);
			// The initial value is two double-quote characters in every language, not an empty
			// text.
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			// The combo is invisible when the window opens, so something must make it visible
			// before a user can pick from it.
			super.setVisibleInitial(false);			
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(9);
			super.setLettreAppel(65535);			
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);			
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},-1,1,5,null));	
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8f,2,1,1f,0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),-1);
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
 			super.setParamAnimationChamp(42,1,200); 
			// Unlike the selector, the combos register a selection listener here. selectionLigne
			// below is the override for row selection.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * The base implementation runs first, then the row's stored value is copied into this
		 * window's field.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
				{
				// The value comes from PROP_VALEURMEMORISEE of this combo, read through get(this).
				// It is the stored value of the selected row, not the shown caption.
				GWDFCpta_FEN_Saisie_brouillard.this.vWD_nParamIDbudget.setValeur(get(this).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
				{
				b_.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
				{
				b_.catch_GEN();
				}
		}
	}

	/**
	 * Same layout and styling as COMBO_Budget, but it sits at y=717 with altitude and tab number
	 * 10. A selection writes to a static project field instead of a window field.
	 */
	class GWDCOMBO_Membre extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,311,40);
			super.setQuid(2975038732262641670L);
			super.setChecksum("405977084");		
			super.setNom("COMBO_Membre");	
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner le Membre","Select Member","Selecione Membro","اختر عضوا"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,717);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(false);			
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(10);
			super.setLettreAppel(65535);			
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);			
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},-1,1,5,null));	
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8f,2,1,1f,0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),-1);
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
 			super.setParamAnimationChamp(42,1,200); 
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
				{
				// The returned instance is discarded. The call is made for its effect before the
				// static field on the next line is written.
				GWDPGOP_Standard.getInstance();
				// The member's stored value lands in a static field of GWDPGOP_Standard. Unlike
				// the budget, it outlives this window instance and is shared with other code.
				GWDPGOP_Standard.vWD_IDMembre.setValeur(get(this).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
				{
				b_.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
				{
				b_.catch_GEN();
				}
		}
	}

	/**
	 * Third hidden, sorted combo, at y=786 (717 + 63 = 780, leaving a 6-pixel gap) with altitude
	 * and tab number 11.
	 */
	class GWDCOMBO_Campagne extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Saisie_brouillard.this.getWDFenetreThis());
			super.setRectLibelle(0,0,316,21);
			super.setRectCompPrincipal(0,21,311,40);
			super.setQuid(2975038732262707206L);
			super.setChecksum("408250620");		
			super.setNom("COMBO_Campagne");	
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Campagne","Select Campaign","Selecione a campanha","حدد الحملة"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,786);
			super.setTailleInitiale(316,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("\"\"","\"\"","\"\"","\"\""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(true);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);			
			super.setVisibleInitial(false);			
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(11);
			super.setLettreAppel(65535);			
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);			
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),0,0,0,0);	
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32},-1,1,5,null));	
			super.setStyleElement(5287756,-1,creerPolice_GEN("Roboto",-8f,2,1,1f,0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,null),-1);
			super.setParamSaisieObligatoire(false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(true,false,false); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141);
 			super.setParamAnimationChamp(42,1,200); 
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Same flow as the member combo. super.selectionLigne runs first, then the stored value is
		 * copied into the project-wide campaign field.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
				{
				// The instance is again discarded, so the call only makes sure GWDPGOP_Standard is
				// reached before vWD_IdCampagne is written.
				GWDPGOP_Standard.getInstance();
				GWDPGOP_Standard.vWD_IdCampagne.setValeur(get(this).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_)
				{
				// Any error from reading the property or setting the value goes to catch_GEN and
				// stays inside this handler.
				b_.catch_GEN();
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_)
				{
				b_.catch_GEN();
				}
		}
	}

}
