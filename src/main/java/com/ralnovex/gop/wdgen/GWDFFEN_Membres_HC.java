/*
 * Shows the members of one entity in a table that fills the window. declarerGlobale stores the
 * single parameter in vWD_gnNidentite. creerChamps builds the table, and initialiserObjet
 * configures the window, then the table and its columns. init runs the query req_Membre with that
 * parameter and redraws the table, whose fill source and columns are bound to the same query. init
 * reads the parameter only through the field, so declarerGlobale must have run before it.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window "FEN_Membres_HC": the members of one entity without connection, opened by FEN_Accueil_HC
 * (IMG_Membres) with the entity id as its only parameter. On opening, the local query REQ_Membre (file
 * membre, members whose IDentite is the parameter, sorted by full name) fills TABLE_Membres.
 */
public class GWDFFEN_Membres_HC extends WDFenetre
{
	// Champs de la fenetre
	public GWDTABLE_Membres mWD_TABLE_Membres;

	// Paramètre de la fenêtre : l'identifiant de l'entité
	public WDObjet vWD_gnNidentite = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
		// A null array counts as zero parameters, so the index below is only read when an element
		// exists; with none, the entity id starts as null.
		int nbParams = parametres != null ? parametres.length : 0;
		vWD_gnNidentite = nbParams > 0 ? parametres[0] : null;
		// The global is registered with the value as received, and the field is then reassigned to
		// what traiterParametre returns, so the registered object and the field can differ.
		super.ajouterVariableGlobale("gnNidentite", vWD_gnNidentite);
		vWD_gnNidentite = WDParametre.traiterParametre(vWD_gnNidentite, 1, false, 8);
	}

	@Override
	protected void creerChamps()
	{
		// Only creation happens here; initialiserObjet dereferences this field, so creerChamps
		// must run first or that call throws NullPointerException.
		mWD_TABLE_Membres = new GWDTABLE_Membres();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Membres_HC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// Same origin and size as TABLE_Membres (0,0 and 360 by 640), so at its initial size the
		// table covers the whole window.
		super.setTailleInitiale(360, 640);
		super.setTitre(WDChaineMultilangue.getString("Membres de l'Entité", "Members of the Entity", "Membros da entidade", "أعضاء الكيان"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// activerEcoute is overridden below with an empty body, so this registers no listener for
		// the window.
		this.activerEcoute();
		// The table is configured before it is added under the name TABLE_Membres, and
		// terminerInitialisation runs only after that add.
		mWD_TABLE_Membres.initialiserObjet();
		super.ajouter("TABLE_Membres", mWD_TABLE_Membres);
		super.terminerInitialisation();
	}

	/**
	 * Initialisation de FEN_Membres_HC: the entity's members from the local file membre.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The query is looked up by name ignoring case and accents, so "req_Membre" matches
			// REQ_Membre; its one argument, the entity id, is passed in a one-element array.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_Membre"), new WDEntier4(0), new WDObjet[] {vWD_gnNidentite});
			// Redisplay sits in the same try after the query, so if the query throws, the table is
			// not redrawn.
			WDAPITable.tableAffiche(mWD_TABLE_Membres);
		}
		catch (WDErreurNonFatale exception)
		{
			// The non-fatal handler is tested first; both branches pass the error to catch_GEN
			// instead of letting it leave init.
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both project lookups return the same singleton, which also holds this window as
		// mWD_FEN_Membres_HC.
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Table of the members, filled from REQ_Membre.
	 */
	class GWDTABLE_Membres extends WDTableFichierEnMemoire
	{
		public GWDCOL_IDmembre mWD_COL_IDmembre = new GWDCOL_IDmembre();
		public GWDCOL_Nom_Prenom mWD_COL_Nom_Prenom = new GWDCOL_Nom_Prenom();
		public GWDCOL_tel mWD_COL_tel = new GWDCOL_tel();
		public GWDCOL_superficie mWD_COL_superficie = new GWDCOL_superficie();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each column is added under its name before its own initialiserObjet runs.
			super.ajouterColonne("COL_IDmembre", mWD_COL_IDmembre);
			super.ajouterColonne("COL_Nom_Prenom", mWD_COL_Nom_Prenom);
			super.ajouterColonne("COL_tel", mWD_COL_tel);
			super.ajouterColonne("COL_superficie", mWD_COL_superficie);
			mWD_COL_IDmembre.initialiserObjet();
			mWD_COL_Nom_Prenom.initialiserObjet();
			mWD_COL_tel.initialiserObjet();
			mWD_COL_superficie.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Children reach their window through the outer instance, so these inner classes can
			// only be created from a GWDFFEN_Membres_HC.
			super.setFenetre(GWDFFEN_Membres_HC.this.getWDFenetreThis());
			super.setNom("TABLE_Membres");
			super.setType(9);
			super.setLibelle(WDChaineMultilangue.getString("Liste des membres", "Members", "Membros", "الأعضاء"));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 640);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is the query init executes, and each column links to one of its
			// items, so renaming the query means changing this call, the four setLiaisonFichier
			// calls and the name in init.
			super.setSourceRemplissage("req_Membre", "", "", true, "", false);
			super.setVisibleInitial(true);
			super.setModeSelection(3);
			activerEcoute();
			// Called after the table's own properties and before terminerInitialisation, so the
			// columns exist when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDCOL_IDmembre extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Membres_HC.this.getWDFenetreThis());
				super.setNom("COL_IDmembre");
				super.setType(20004);
				super.setTitre(WDChaineMultilangue.getString("IDmembre", "IDmembre", "IDmembre", "IDmembre"));
				super.setLiaisonFichier("req_Membre", "idmembre");
				// Hidden but still bound to idmembre, so each row carries the member id while only
				// name, phone and area show.
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		class GWDCOL_Nom_Prenom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Membres_HC.this.getWDFenetreThis());
				super.setNom("COL_Nom_Prenom");
				super.setType(20004);
				super.setTitre(WDChaineMultilangue.getString("Membre", "Membre", "Membre", "Membre"));
				super.setLiaisonFichier("req_Membre", "nom_prenom");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDCOL_tel extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Membres_HC.this.getWDFenetreThis());
				super.setNom("COL_tel");
				super.setType(20004);
				super.setTitre(WDChaineMultilangue.getString("Téléphone", "Téléphone", "Téléphone", "Téléphone"));
				super.setLiaisonFichier("req_Membre", "tel");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDCOL_superficie extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Membres_HC.this.getWDFenetreThis());
				super.setNom("COL_superficie");
				super.setType(20004);
				super.setTitre(WDChaineMultilangue.getString("Superficie", "Superficie", "Superficie", "Superficie"));
				super.setLiaisonFichier("req_Membre", "superficie");
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Activity that shows the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the field the project holds rather than a new window, so this activity and
			// the project share that instance.
			return GWDPGOP_Standard.getInstance().mWD_FEN_Membres_HC;
		}
	}
}
