/*
 * Builds a 146-by-146 dashboard tile whose child controls are split into three plans, each with a
 * pictogram image, a title label, a value label and a note label, all drawn over one background
 * image. creerChamps creates the thirteen child controls. initialiserObjet then configures the
 * tile and registers each child under its name. declarerGlobale reads up to five caller parameters
 * (plan number, title, value, note, pictogram), switches the tile to that plan and writes the four
 * values into that plan's controls. It finds those controls by building their names at run time,
 * so the names and plan numbers set in the inner classes must stay in step. The three pictogram
 * images are the only children that listen for clicks.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window that owns one instance of each inner control class. Every inner class is
 * non-static, so each control is tied to the tile instance that created it.
 */
public class GWDFIFI_Mobile_TDB_Widget_Valeur extends WDFenetreInterne
{
	/**
	 * Filled by creerChamps, then initialised and registered by initialiserObjet. The digit suffix
	 * matches the plan each control sets with setPlan; for example mWD_LIB_Note2 calls setPlan(2).
	 */
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDIMG_Picto1 mWD_IMG_Picto1;
	public GWDIMG_Picto2 mWD_IMG_Picto2;
	public GWDIMG_Picto3 mWD_IMG_Picto3;
	public GWDLIB_Note1 mWD_LIB_Note1;
	public GWDLIB_Note2 mWD_LIB_Note2;
	public GWDLIB_Note3 mWD_LIB_Note3;
	public GWDLIB_Titre1 mWD_LIB_Titre1;
	public GWDLIB_Titre2 mWD_LIB_Titre2;
	public GWDLIB_Titre3 mWD_LIB_Titre3;
	public GWDLIB_Valeur1 mWD_LIB_Valeur1;
	public GWDLIB_Valeur2 mWD_LIB_Valeur2;
	public GWDLIB_Valeur3 mWD_LIB_Valeur3;
	/**
	 * Integer constants 1, 2 and 3. Every inner control class declares its own copies with the
	 * same values.
	 */
	public WDEntier4 mWD_Neutre = new WDEntier4(1);
	public WDEntier4 mWD_Positif = new WDEntier4(2);
	public WDEntier4 mWD_Negatif = new WDEntier4(3);

	/**
	 * Hold the window parameters once declarerGlobale has run. Until then each refers to
	 * WDVarNonAllouee.ref; a parameter the caller leaves out becomes null rather than keeping that
	 * reference.
	 */
	public WDObjet vWD_nPlan = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_gValeur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNote = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPicto = WDVarNonAllouee.ref;

	// Déclaration des variables globales de la fenêtre
	public void declarerGlobale(WDObjet[] p_parametres)
	{
		// The raw parameter array goes to the base class first, before the values are read out one
		// by one below.
		super.declarerGlobale(p_parametres, 5, 5);
		// A null array counts as zero parameters, so every field then falls back to null.
		int nNbParam;
		if(p_parametres != null)
		{
			nNbParam = p_parametres.length;
		}
		else
		{
			nNbParam = 0;
		}
		// Parameters are taken by position: index 0 is the plan, 1 the title, 2 the value, 3 the
		// note and 4 the pictogram. With an array of length 3, nPlan, gsTitre and gValeur are set,
		// while gsNote and gsPicto become null.
		if(nNbParam > 0)
		{
			vWD_nPlan = p_parametres[0];
		}
		else
		{
			vWD_nPlan = null;
		}

		// Each value is published as a named global variable as soon as it is chosen, so the
		// registered entry is whatever the field holds at that moment, null included, before
		// traiterParametre runs below.
		super.ajouterVariableGlobale("nPlan", vWD_nPlan);
		if(1 < nNbParam)
		{
			vWD_gsTitre = p_parametres[1];
		}
		else
		{
			vWD_gsTitre = null;
		}

		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre);
		if(2 < nNbParam)
		{
			vWD_gValeur = p_parametres[2];
		}
		else
		{
			vWD_gValeur = null;
		}

		super.ajouterVariableGlobale("gValeur", vWD_gValeur);
		if(3 < nNbParam)
		{
			vWD_gsNote = p_parametres[3];
		}
		else
		{
			vWD_gsNote = null;
		}

		super.ajouterVariableGlobale("gsNote", vWD_gsNote);
		if(4 < nNbParam)
		{
			vWD_gsPicto = p_parametres[4];
		}
		else
		{
			vWD_gsPicto = null;
		}

		super.ajouterVariableGlobale("gsPicto", vWD_gsPicto);
		// The second argument is the one-based position of the parameter. Position 3, gValeur, is
		// never passed through traiterParametre, so it keeps exactly what the caller supplied, or
		// null.
		vWD_nPlan = WDParametre.traiterParametre(vWD_nPlan, 1, false, 8);
		vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre, 2, false, 16);
		vWD_gsNote = WDParametre.traiterParametre(vWD_gsNote, 4, false, 16);
		vWD_gsPicto = WDParametre.traiterParametre(vWD_gsPicto, 5, false, 16);
// Only WDErreurNonFatale and WDException are caught, and both go to catch_GEN. If one is raised
// partway through, the remaining assignments in this block are skipped.
try
{
	// Définition du plan
	WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, vWD_nPlan);

	// Postionnement des saisie en fonction du plan
	WDIndirection.get(((WDObjet)new WDChaineU("IMG_Picto")).opPlus(vWD_nPlan),4).setValeur(vWD_gsPicto);
	// The control name is built by appending the plan number to a prefix. With nPlan equal to 2
	// the targets are IMG_Picto2, LIB_Note2, LIB_Titre2 and LIB_Valeur2, all declared with
	// setPlan(2). Only the suffixes 1, 2 and 3 match names registered in initialiserObjet.
	WDIndirection.get(((WDObjet)new WDChaineU("LIB_Note")).opPlus(vWD_nPlan),4).setValeur(vWD_gsNote);
	WDIndirection.get(((WDObjet)new WDChaineU("LIB_Titre")).opPlus(vWD_nPlan),4).setValeur(vWD_gsTitre);
	WDIndirection.get(((WDObjet)new WDChaineU("LIB_Valeur")).opPlus(vWD_nPlan),4).setValeur(vWD_gValeur);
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



	// Création des champ de la fenêtre
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on each of these fields
		// and would throw a NullPointerException on any field left null. The creation order here
		// matches both the registration order and the altitudes 1 to 13 set in the inner classes.
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_IMG_Picto3 = new GWDIMG_Picto3();
		mWD_LIB_Titre3 = new GWDLIB_Titre3();
		mWD_LIB_Note3 = new GWDLIB_Note3();
		mWD_LIB_Note1 = new GWDLIB_Note1();
		mWD_IMG_Picto1 = new GWDIMG_Picto1();
		mWD_LIB_Titre1 = new GWDLIB_Titre1();
		mWD_LIB_Note2 = new GWDLIB_Note2();
		mWD_IMG_Picto2 = new GWDIMG_Picto2();
		mWD_LIB_Titre2 = new GWDLIB_Titre2();
		mWD_LIB_Valeur3 = new GWDLIB_Valeur3();
		mWD_LIB_Valeur2 = new GWDLIB_Valeur2();
		mWD_LIB_Valeur1 = new GWDLIB_Valeur1();
	}

	// Initialisation de la fenêtre
	public void initialiserObjet()
	{
		// Base initialisation comes first and terminerInitialisation last. Window-level settings
		// go in between, followed by each child being initialised and then registered.
		super.initialiserObjet();
		super.setQuid(3294908295111622716L);
		super.setChecksum("1331156703");
		super.setNom("FI_Mobile_TDB_Widget_Valeur");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// 146 by 146 is the same size as IMG_Fond, which sits at 0,0 and so covers the whole tile.
		super.setTailleInitiale(146, 146);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions, while the children use a smaller maximum of
		// 134217727.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Calls the empty override below, so the tile itself registers no listener.
		activerEcoute();

		// Initialisation des champs de la fenêtre
		mWD_IMG_Fond.initialiserObjet();
		// The key passed to ajouter repeats the name the control sets with setNom. declarerGlobale
		// builds names such as LIB_Titre2 at run time, so these keys must keep the
		// prefix-plus-plan-digit form.
		super.ajouter("IMG_Fond", mWD_IMG_Fond);
		mWD_IMG_Picto3.initialiserObjet();
		super.ajouter("IMG_Picto3", mWD_IMG_Picto3);
		mWD_LIB_Titre3.initialiserObjet();
		super.ajouter("LIB_Titre3", mWD_LIB_Titre3);
		mWD_LIB_Note3.initialiserObjet();
		super.ajouter("LIB_Note3", mWD_LIB_Note3);
		mWD_LIB_Note1.initialiserObjet();
		super.ajouter("LIB_Note1", mWD_LIB_Note1);
		mWD_IMG_Picto1.initialiserObjet();
		super.ajouter("IMG_Picto1", mWD_IMG_Picto1);
		mWD_LIB_Titre1.initialiserObjet();
		super.ajouter("LIB_Titre1", mWD_LIB_Titre1);
		mWD_LIB_Note2.initialiserObjet();
		super.ajouter("LIB_Note2", mWD_LIB_Note2);
		mWD_IMG_Picto2.initialiserObjet();
		super.ajouter("IMG_Picto2", mWD_IMG_Picto2);
		mWD_LIB_Titre2.initialiserObjet();
		super.ajouter("LIB_Titre2", mWD_LIB_Titre2);
		mWD_LIB_Valeur3.initialiserObjet();
		super.ajouter("LIB_Valeur3", mWD_LIB_Valeur3);
		mWD_LIB_Valeur2.initialiserObjet();
		super.ajouter("LIB_Valeur2", mWD_LIB_Valeur2);
		mWD_LIB_Valeur1.initialiserObjet();
		super.ajouter("LIB_Valeur1", mWD_LIB_Valeur1);
		// Runs only after all thirteen children have been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return GWDPGOP_Standard.getInstance(), so the same object
	 * serves as this window's project and its element set.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPGOP_Standard.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return  GWDPGOP_Standard.getInstance();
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
	 * Background image filling the full 146-by-146 tile from 0,0. It sets plan 0, unlike every
	 * other child, which belongs to plan 1, 2 or 3. It has the lowest altitude, 1, and is created
	 * and registered first.
	 */
	class GWDIMG_Fond extends WDChampImage
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing tile. GWDFIFI_Mobile_TDB_Widget_Valeur.this is
			// the tile whose creerChamps built this instance.
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3303009733011025047L);
			super.setChecksum("1335779505");
			super.setNom("IMG_Fond");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same origin and size as the tile, so the other children all lie inside its bounds.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(146, 146);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the background registers no click listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 3 pictogram, 32 by 32 at 6,6. declarerGlobale passes gsPicto to its setValeur when
	 * nPlan is 3.
	 */
	class GWDIMG_Picto3 extends WDChampImage
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295111753788L);
			super.setChecksum("1331276831");
			super.setNom("IMG_Picto3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The left edge at 6 plus the width of 32 ends at 38, leaving a 6-pixel gap before the
			// title labels, which start at x 44.
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Procédure relative au champ : définition du clic pour le plan 3
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. The toast below appears only when
			// WDAPIVM.enModeTest() reports test mode, so outside test mode a click does nothing
			// more here.
			super.clicSurBoutonGauche();
			try
			{
				// Si en mode test
				if (WDAPIVM.enModeTest().getBoolean()) {
				    WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fonctionnalité à implémenter", "Functionality to implement", "Fonctionnalité à implémenter", "Fonctionnalité à implémenter")));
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

		public void activerEcoute()
		{
			// The label classes leave activerEcoute empty; each pictogram calls
			// activerEcouteurClic here instead. initialiserObjet invokes this just before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plan 3 title, placed to the right of the pictogram. declarerGlobale passes gsTitre to its
	 * setValeur when nPlan is 3.
	 */
	class GWDLIB_Titre3 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295111819324L);
			super.setChecksum("1331340087");
			super.setNom("LIB_Titre3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Each WDChaineMultilangue.getString call carries one string per project language.
			// Here the first is French and the other three are English, and the line break inside
			// the text splits the title over two lines.
			super.setLibelle(WDChaineMultilangue.getString("Facturations \r\nClients", "Customer\r\ninvoicing", "Customer\r\ninvoicing", "Customer\r\ninvoicing"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 44 with a width of 100 the label ends at 144, inside the 146-pixel tile.
			// LIB_Titre1 (101 wide) ends at 145 and LIB_Titre2 (102 wide) at 146.
			super.setPositionInitiale(44, 7);
			super.setTailleInitiale(100, 51);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this label registers no listener; the same holds for every label class below.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 3 note line along the bottom of the tile. declarerGlobale passes gsNote to its
	 * setValeur when nPlan is 3.
	 */
	class GWDLIB_Note3 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295111884860L);
			super.setChecksum("1331405623");
			super.setNom("LIB_Note3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("en attente", "pending", "pending", "pending"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(32649);
			super.setEtatInitial(0);
			// y 120 plus a height of 25 reaches 145, one pixel short of the tile's 146. The value
			// label above ends at 118, leaving a 2-pixel gap.
			super.setPositionInitiale(0, 120);
			super.setTailleInitiale(146, 25);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 1 note line. Its geometry matches the other notes (0,120, 146 by 25); apart from
	 * identifiers and altitude, only its plan, text and first style argument differ from
	 * LIB_Note3.
	 */
	class GWDLIB_Note1 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112015932L);
			super.setChecksum("1331536695");
			super.setNom("LIB_Note1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ce mois-ci", "this month", "this month", "this month"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(32649);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 120);
			super.setTailleInitiale(146, 25);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 1 pictogram. It matches IMG_Picto3 in geometry, frame and click behaviour, differing
	 * only in identifiers, plan and altitude.
	 */
	class GWDIMG_Picto1 extends WDChampImage
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112081468L);
			super.setChecksum("1331604511");
			super.setNom("IMG_Picto1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Procédure relative au champ : définition du clic pour le plan 1
		public void clicSurBoutonGauche()
		{
			// Same test-mode-only toast as the plan 3 pictogram; nothing else happens on click.
			super.clicSurBoutonGauche();
			try
			{
				// Si en mode test
				if (WDAPIVM.enModeTest().getBoolean()) {
				    WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fonctionnalité à implémenter", "Functionality to implement", "Fonctionnalité à implémenter", "Fonctionnalité à implémenter")));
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

		public void activerEcoute()
		{
			// Without this call the pictogram would not listen for clicks, as with the labels and
			// the background.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plan 1 title. declarerGlobale passes gsTitre to its setValeur when nPlan is 1.
	 */
	class GWDLIB_Titre1 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112147004L);
			super.setChecksum("1331667767");
			super.setNom("LIB_Titre1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Historique des dépenses", "Expense history", "Expense history", "Expense history"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 7);
			// At 101 by 56 this is the tallest of the three titles (the others are 51 and 43); all
			// three start at 44,7.
			super.setTailleInitiale(101, 56);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 2 note line. declarerGlobale passes gsNote to its setValeur when nPlan is 2.
	 */
	class GWDLIB_Note2 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112278076L);
			super.setChecksum("1331798839");
			super.setNom("LIB_Note2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("/ année N-1", "/ year N-1", "/ year N-1", "/ year N-1"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(32649);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 120);
			super.setTailleInitiale(146, 25);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The first style argument, 8759296, is shared only with LIB_Valeur2; no control on
			// another plan uses it.
			super.setStyleLibelle(8759296, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 2 pictogram, identical in geometry and click handling to the other two pictograms.
	 * declarerGlobale passes gsPicto to its setValeur when nPlan is 2.
	 */
	class GWDIMG_Picto2 extends WDChampImage
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112343612L);
			super.setChecksum("1331866655");
			super.setNom("IMG_Picto2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(31000);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Procédure relative au champ : définition du clic pour le plan 2
		public void clicSurBoutonGauche()
		{
			// Same behaviour as the other pictogram handlers: a toast in test mode only.
			super.clicSurBoutonGauche();
			try
			{
				// Si en mode test
				if (WDAPIVM.enModeTest().getBoolean()) {
				    WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Fonctionnalité à implémenter", "Functionality to implement", "Fonctionnalité à implémenter", "Fonctionnalité à implémenter")));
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

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plan 2 title. declarerGlobale passes gsTitre to its setValeur when nPlan is 2.
	 */
	class GWDLIB_Titre2 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112409148L);
			super.setChecksum("1331929911");
			super.setNom("LIB_Titre2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Chiffre d'affaires", "Turnover", "Turnover", "Turnover"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 7);
			// At 102 wide, x 44 plus 102 reaches exactly 146, the right edge of the tile.
			super.setTailleInitiale(102, 43);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 3 value label. declarerGlobale passes gValeur to its setValeur when nPlan is 3, and
	 * gValeur is the one parameter not run through traiterParametre.
	 */
	class GWDLIB_Valeur3 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112474684L);
			super.setChecksum("1331995447");
			super.setNom("LIB_Valeur3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("17", "17", "17", "17"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(32649);
			super.setEtatInitial(0);
			// Full width from y 52 with a height of 66, so it ends at 118. That places it below
			// the titles, which end by y 63, and above the note line at 120.
			super.setPositionInitiale(0, 52);
			super.setTailleInitiale(146, 66);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The value labels use a font size argument of -13, against -8 for the titles and
			// notes. Plan 3 shares its first style argument, 255, with LIB_Note3.
			super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 2 value label, with the same geometry as the other value labels. declarerGlobale passes
	 * gValeur to its setValeur when nPlan is 2.
	 */
	class GWDLIB_Valeur2 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112540220L);
			super.setChecksum("1332060983");
			super.setNom("LIB_Valeur2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Design-time text only; the run-time value comes from declarerGlobale.
			super.setLibelle(WDChaineMultilangue.getString("+3.7%", "+3.7%", "+3.7%", "+3.7%"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(32649);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 52);
			super.setTailleInitiale(146, 66);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8759296, -1, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 1 value label, with the highest altitude, 13, because it is created and registered
	 * last. declarerGlobale passes gValeur to its setValeur when nPlan is 1.
	 */
	class GWDLIB_Valeur1 extends WDLibelle
	{
		public WDEntier4 mWD_Neutre = new WDEntier4(1);
		public WDEntier4 mWD_Positif = new WDEntier4(2);
		public WDEntier4 mWD_Negatif = new WDEntier4(3);

		// Initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_TDB_Widget_Valeur.this.getWDFenetreInterneThis());
			super.setQuid(3294908295112605756L);
			super.setChecksum("1332126519");
			super.setNom("LIB_Valeur1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The design-time text is 58, and the same string is given for all four languages.
			super.setLibelle(WDChaineMultilangue.getString("58", "58", "58", "58"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(32649);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 52);
			super.setTailleInitiale(146, 66);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2171169, -1, creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this last label registers no listener either.
		 */
		public void activerEcoute()
		{
		}

	}

}
