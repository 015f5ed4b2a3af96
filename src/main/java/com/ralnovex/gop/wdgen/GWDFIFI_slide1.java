/*
 * Builds a two-button menu whose buttons drive another window instead of doing work of their own.
 * Each click goes through the project singleton to its single FEN_Accueil1 instance, runs a click
 * treatment of one of that window's buttons with WDAPIVM.executeTraitement, and then hides sliding
 * window 0 with fenCoulissanteVisible. The page switch always runs before the menu is hidden. If
 * it throws, the handler's catch skips the hide.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window "FI_slide1": the left sliding menu of FEN_Accueil1. It has one option per page of that
 * window: each runs the click of the matching FEN_Accueil1 button (as FEN_Accueil1's init does), which puts
 * FI_presentation1 or FI_realisation1 in its container, then closes the menu.
 */
public class GWDFIFI_slide1 extends WDFenetreInterne
{
	/**
	 * Null until creerChamps constructs them; initialiserObjet dereferences both.
	 */
	public GWDBTN_Presentation mWD_BTN_Presentation;
	public GWDBTN_Realisation mWD_BTN_Realisation;

	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		// The internal window takes no parameters.
		super.declarerGlobale(p_tabParametres, 0, 0);
	}

	protected void creerChamps()
	{
		mWD_BTN_Presentation = new GWDBTN_Presentation();
		mWD_BTN_Realisation = new GWDBTN_Realisation();
	}

	// Initialisation de la fenêtre interne
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_slide1");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// 280 by 144: buttons at x 16 with width 248 leave 16 on the right, and the second one
		// ends at 80 + 48 = 128, leaving 16 below it.
		super.setTailleInitiale(280, 144);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each button is initialised before ajouter registers it under the same name it gives
		// itself in setNom.
		mWD_BTN_Presentation.initialiserObjet();
		super.ajouter("BTN_Presentation", mWD_BTN_Presentation);
		mWD_BTN_Realisation.initialiserObjet();
		super.ajouter("BTN_Realisation", mWD_BTN_Realisation);
		super.terminerInitialisation();
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Option "Présentation OP": runs the click of FEN_Accueil1's BTN_home, then closes the sliding menu.
	 */
	class GWDBTN_Presentation extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_slide1.this.getWDFenetreInterneThis());
			super.setNom("BTN_Presentation");
			super.setType(4);
			// The four arguments are the label for each project language; changing the caption
			// means editing all four.
			super.setLibelle(WDChaineMultilangue.getString("Présentation OP", "Presentation", "Apresentação OP", "عرض المنظمة"));
			super.setPositionInitiale(16, 16);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Unlike the window's empty activerEcoute, each button registers its click listener,
			// which is what routes a tap to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Acts on the single FEN_Accueil1 held by the project singleton, so the treatment
				// changes the window already created there, not a new copy; it runs to completion
				// inside this handler.
				WDAPIVM.executeTraitement(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil1.mWD_BTN_home, 18);
				// Reached only if the treatment above returned normally; on an exception the catch
				// runs instead and the menu stays visible.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			catch (WDErreurNonFatale exception)
			{
				// Both error kinds go to catch_GEN, so a failed page switch does not escape the
				// click handler.
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Option "Saisir une réalisation": runs the click of FEN_Accueil1's BTN_Saisir_une_realisation, then closes the sliding menu.
	 */
	class GWDBTN_Realisation extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_slide1.this.getWDFenetreInterneThis());
			super.setNom("BTN_Realisation");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Saisir une réalisation", "Enter an achievement", "Introduzir uma realização", "إدخال إنجاز"));
			super.setPositionInitiale(16, 80);
			super.setTailleInitiale(248, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the Présentation option but targets FEN_Accueil1's
				// BTN_Saisir_une_realisation.
				WDAPIVM.executeTraitement(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil1.mWD_BTN_Saisir_une_realisation, 18);
				// Hides sliding window 0 only after the page switch has returned, as in the other
				// option.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
}
