/*
 * Builds a form of nine labelled entry controls, stacked in one column and each bound by
 * setLiaisonFichier to one item of the data file entite11, and fills it once when the window
 * opens. creerChamps constructs the controls, initialiserObjet sizes the window and then
 * configures and registers each control under its name, and init searches entite11 on item
 * identite for the value of the project global vWD_gnIdentitehc and, on a hit, copies the found
 * record into the bound controls. The only state shared with the rest of the program is that
 * static global and entite11's current record. Framework errors raised during the read are handled
 * inside init.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window "FI_presentation1": the "Présentation OP" page of FEN_Accueil1 (its BTN_home puts it in
 * CFI_conteneur). It shows the entity's record of the local file entite11, which
 * COL_ActualisationDesDonnees fills from the remote table entite: on opening, the record whose identite is
 * the session's entity (gnIdentitehc) is read and copied into the controls bound to its items.
 */
public class GWDFIFI_presentation1 extends WDFenetreInterne
{
	/**
	 * Each field holds one entry control of this window and stays null until creerChamps runs, so
	 * initialiserObjet and init must not run before it.
	 */
	public GWDSAI_Entite mWD_SAI_Entite;
	public GWDSAI_Adresse mWD_SAI_Adresse;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_Ville mWD_SAI_Ville;
	public GWDSAI_Localite mWD_SAI_Localite;
	public GWDSAI_Superf_Allouee mWD_SAI_Superf_Allouee;
	public GWDSAI_Date_creation mWD_SAI_Date_creation;
	public GWDSAI_Description mWD_SAI_Description;

	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		// The internal window takes no parameters.
		super.declarerGlobale(p_tabParametres, 0, 0);
	}

	/**
	 * Only constructs the nine inner-class objects; none is configured or attached yet, and
	 * initialiserObjet dereferences every field set here, so it would fail on null if this had not
	 * run first.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Entite = new GWDSAI_Entite();
		mWD_SAI_Adresse = new GWDSAI_Adresse();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_SAI_Localite = new GWDSAI_Localite();
		mWD_SAI_Superf_Allouee = new GWDSAI_Superf_Allouee();
		mWD_SAI_Date_creation = new GWDSAI_Date_creation();
		mWD_SAI_Description = new GWDSAI_Description();
	}

	// Initialisation de la fenêtre interne
	public void initialiserObjet()
	{
		// The base object is initialised before any property is set on it, and the controls are
		// only added after the window's own name, size and colour are in place.
		super.initialiserObjet();
		super.setNom("FI_presentation1");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		// 360 wide by 535 high: every control sits at x 16 with width 328, leaving 16 on the right
		// (16 + 328 = 344), and the last one ends at 480 + 54 = 534, just inside the height.
		super.setTailleInitiale(360, 535);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so together with the zero minimum the size is left
		// unbounded in both directions.
		super.setTailleMax(2147483647, 2147483647);
		// 16777215 is 0xFFFFFF, every colour byte at full, which gives a white background.
		super.setCouleurFond(16777215);
		// activerEcoute is empty for this window, so no listener is registered on the internal
		// window itself.
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the key passed to ajouter
		// repeats the name the control gives itself in setNom; keep the two in step when renaming.
		mWD_SAI_Entite.initialiserObjet();
		super.ajouter("SAI_Entite", mWD_SAI_Entite);
		mWD_SAI_Adresse.initialiserObjet();
		super.ajouter("SAI_Adresse", mWD_SAI_Adresse);
		mWD_SAI_Telephone.initialiserObjet();
		super.ajouter("SAI_Telephone", mWD_SAI_Telephone);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville", mWD_SAI_Ville);
		mWD_SAI_Localite.initialiserObjet();
		super.ajouter("SAI_Localite", mWD_SAI_Localite);
		mWD_SAI_Superf_Allouee.initialiserObjet();
		super.ajouter("SAI_Superf_Allouee", mWD_SAI_Superf_Allouee);
		mWD_SAI_Date_creation.initialiserObjet();
		super.ajouter("SAI_Date_creation", mWD_SAI_Date_creation);
		mWD_SAI_Description.initialiserObjet();
		super.ajouter("SAI_Description", mWD_SAI_Description);
		// Called only after all nine controls are added, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Initialisation de FI_presentation1: reads the session entity in entite11 and shows it.
	 */
	public void init()
	{
		// Base initialisation runs before the record lookup, so the controls exist and carry their
		// bindings when fichierVersEcran fills them.
		super.init();
		try
		{
			// Creates the project singleton on first use, which also runs the procedure
			// collections' init, before its static global is read below.
			GWDPGOP_Standard.getInstance();
			// The search key is item identite and the value is whatever gnIdentitehc holds when
			// the window opens; the boolean result is tested with opEgal(true, 0). When no record
			// matches, the block is skipped and each control keeps the initial value it was given
			// in its initialiserObjet.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entite11"), WDAPIHF.getRubriqueSansCasseNiAccent("identite"), GWDPGOP_Standard.vWD_gnIdentitehc).opEgal(true, 0))
			{
				// Copies entite11's current record, the one just found, into the controls of this
				// internal window bound to that file; this is why every control declares a file
				// binding and why an item name that does not match leaves its control unfilled.
				WDAPIFenetre.fichierVersEcran(GWDFIFI_presentation1.this.getWDFenetreInterneThis(), WDAPIHF.getFichierSansCasseNiAccent("entite11"));
			}
		}
		catch (WDErreurNonFatale exception)
		{
			// Both error kinds go to catch_GEN, so a failed search or copy never propagates out of
			// init and the window still opens.
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * This method and getEnsemble both return the project singleton, so the window's project and
	 * its element set are the same object.
	 */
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
	 * Entité: item nom_e of entite11, read only.
	 */
	class GWDSAI_Entite extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing internal window instance, the same one
			// fichierVersEcran fills in init.
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Entite");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Entité", "Entité", "Entité", "Entité"));
			super.setEtatInitial(4);
			// Controls are stacked every 58 pixels (16, 74, 132 and so on) with a height of 54,
			// which leaves a 4-pixel gap between neighbours.
			super.setPositionInitiale(16, 16);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// This binding to item nom_e is what lets fichierVersEcran in init put the record's
			// value into this control.
			super.setLiaisonFichier("entite11", "nom_e");
			super.setVisibleInitial(true);
			// Tab numbers run 1 to 9 in the same top-to-bottom order as the positions, so focus
			// moves down the column.
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			// activerEcoute is empty here, so the control registers no event listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Adresse: item adresse of entite11, read only.
	 */
	class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Adresse");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Adresse", "Adresse", "Adresse", "Adresse"));
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 74);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// Bound to item adresse; the file name must be the same entite11 that init searches,
			// or the copy will not reach this control.
			super.setLiaisonFichier("entite11", "adresse");
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Téléphone: item tel of entite11, read only.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Telephone");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Téléphone", "Téléphone", "Téléphone", "Téléphone"));
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 132);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// Bound to item tel of the same file; the label and the item name differ, so search
			// for the item name when tracing data.
			super.setLiaisonFichier("entite11", "tel");
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Email: item email of entite11, read only.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Email", "Email", "Email", "Email"));
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 190);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// Bound to item email; third step down the column at y 190 = 132 + 58.
			super.setLiaisonFichier("entite11", "email");
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Ville: item ville of entite11, read only.
	 */
	class GWDSAI_Ville extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Ville");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Ville", "Ville", "Ville", "Ville"));
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 248);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// Bound to item ville, fifth control, tab number 5.
			super.setLiaisonFichier("entite11", "ville");
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Localité: item localite of entite11, read only.
	 */
	class GWDSAI_Localite extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Localite");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Localité", "Localité", "Localité", "Localité"));
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 306);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// Bound to item localite, sixth control at y 306 = 248 + 58.
			super.setLiaisonFichier("entite11", "localite");
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Superficie allouée: item supperficieallouee of entite11, read only.
	 */
	class GWDSAI_Superf_Allouee extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Superf_Allouee");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Superficie allouée", "Superficie allouée", "Superficie allouée", "Superficie allouée"));
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 364);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// The binding must name the item exactly as spelled in the file, here
			// supperficieallouee.
			super.setLiaisonFichier("entite11", "supperficieallouee");
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Date de création: item datecreation of entite11, read only.
	 */
	class GWDSAI_Date_creation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Date_creation");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Date de création", "Date de création", "Date de création", "Date de création"));
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 422);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// Bound to item datecreation; uses the same control type 20001 as the text fields
			// above.
			super.setLiaisonFichier("entite11", "datecreation");
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Description: item description_e of entite11, read only.
	 */
	class GWDSAI_Description extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_presentation1.this.getWDFenetreInterneThis());
			super.setNom("SAI_Description");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Description", "Description", "Description", "Description"));
			super.setEtatInitial(4);
			// Last control: 480 + 54 = 534, one pixel inside the window's 535 height, so adding a
			// tenth control needs a taller window.
			super.setPositionInitiale(16, 480);
			super.setTailleInitiale(328, 54);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			// Bound to item description_e, ninth and last in the tab order.
			super.setLiaisonFichier("entite11", "description_e");
			super.setVisibleInitial(true);
			super.setNumTab(9);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
