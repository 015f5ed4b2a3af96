/*
 * Builds and runs a member detail screen. creerChamps creates the labels, photo, plot list, three
 * buttons and action bar. initialiserObjet then configures each one and adds it to the window by
 * name, so creerChamps must run first. On init, two remote SQL queries keyed on the project's
 * IDMembre fill the card, then refill the plot list, and both named queries are closed on every
 * exit path. Labels and buttons share small base classes that take a name, caption and vertical
 * offset. Button clicks and row selection open child windows, passing the shown phone number, the
 * window parameter or a plot id.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Member's card (WL "FEN_Fiche_membre"). Its one parameter is the member's function id (IDfonctions),
 * which it hands back to FEN_Envoyer_Message and FEN_Envoyer_un_SMS; the member shown is the one in the
 * project global IDMembre, set by its opener. It shows the member's name, phone, NIN, area and photo
 * (remote table membre) and the member's plots (remote table parcelle). It opens FEN_Envoyer_un_SMS and
 * FEN_Envoyer_Message (phone, function id), and FEN_Parcelle_Membre with "Création" (new plot) or the
 * id of the plot picked in the list (edit).
 */
public class GWDFFEN_Fiche_membre extends WDFenetre
{
	// Paramètre de la fenêtre
	public WDObjet vWD_idFonction = WDVarNonAllouee.ref;

	// Champs de la fenetre
	public GWDLIB_NomComplet mWD_LIB_NomComplet;
	/**
	 * The telephone label's value, read at click time, is what both send buttons pass on.
	 */
	public GWDLIB_Telephone mWD_LIB_Telephone;
	public GWDLIB_NIN mWD_LIB_NIN;
	public GWDLIB_Superficie mWD_LIB_Superficie;
	public GWDIMG_Photo mWD_IMG_Photo;
	/**
	 * Holds one row per plot of the shown member; it is emptied and refilled in init.
	 */
	public GWDZR_Parcelles mWD_ZR_Parcelles;
	public GWDBTN_Nouvelle_Parcelle mWD_BTN_Nouvelle_Parcelle;
	public GWDBTN_Envoyer_SMS mWD_BTN_Envoyer_SMS;
	public GWDBTN_Envoyer_Message mWD_BTN_Envoyer_Message;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] p_tabObjet)
	{
		super.declarerGlobale(p_tabObjet, 1, 1);
		// p_tabObjet[0] is the single window parameter; it replaces the unallocated placeholder
		// the field starts with and is also registered as the global idFonction.
		vWD_idFonction = p_tabObjet[0];
		super.ajouterVariableGlobale("idFonction", vWD_idFonction);
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the child objects; initialiserObjet applies their settings later and
		// dereferences these fields, so it depends on this having run first.
		mWD_LIB_NomComplet = new GWDLIB_NomComplet();
		mWD_LIB_Telephone = new GWDLIB_Telephone();
		mWD_LIB_NIN = new GWDLIB_NIN();
		mWD_LIB_Superficie = new GWDLIB_Superficie();
		mWD_IMG_Photo = new GWDIMG_Photo();
		mWD_ZR_Parcelles = new GWDZR_Parcelles();
		mWD_BTN_Nouvelle_Parcelle = new GWDBTN_Nouvelle_Parcelle();
		mWD_BTN_Envoyer_SMS = new GWDBTN_Envoyer_SMS();
		mWD_BTN_Envoyer_Message = new GWDBTN_Envoyer_Message();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2968698942137190001L);
		super.setChecksum("1175512230");
		super.setNom("FEN_Fiche_membre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Fiche Membre", "Member Card", "Ficha do Membro", "بطاقة العضو"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		// Each child is initialised before it is added under its name, and the action bar is
		// attached through ajouterActionBar rather than ajouter.
		mWD_LIB_NomComplet.initialiserObjet();
		super.ajouter("LIB_NomComplet", mWD_LIB_NomComplet);
		mWD_LIB_Telephone.initialiserObjet();
		super.ajouter("LIB_Telephone", mWD_LIB_Telephone);
		mWD_LIB_NIN.initialiserObjet();
		super.ajouter("LIB_NIN", mWD_LIB_NIN);
		mWD_LIB_Superficie.initialiserObjet();
		super.ajouter("LIB_Superficie", mWD_LIB_Superficie);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_ZR_Parcelles.initialiserObjet();
		super.ajouter("ZR_Parcelles", mWD_ZR_Parcelles);
		mWD_BTN_Nouvelle_Parcelle.initialiserObjet();
		super.ajouter("BTN_Nouvelle_Parcelle", mWD_BTN_Nouvelle_Parcelle);
		mWD_BTN_Envoyer_SMS.initialiserObjet();
		super.ajouter("BTN_Envoyer_SMS", mWD_BTN_Envoyer_SMS);
		mWD_BTN_Envoyer_Message.initialiserObjet();
		super.ajouter("BTN_Envoyer_Message", mWD_BTN_Envoyer_Message);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Initialisation de FEN_Fiche_membre: the member (IDMembre) and the member's plots from the remote
	 * database, on the connection opened by FEN_Membres.
	 */
	@Override
	public void init()
	{
		// Base window init runs before any label is filled.
		super.init();
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			// IDmembre is selected as column 1, so the label fills below start at column 2; %1 is
			// filled on the next line.
			vWD_sRequete.setValeur("SELECT\r\nmembre.IDmembre,\r\nCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,\r\nmembre.tel,\r\nmembre.nin_mbre,\r\nmembre.superficie,\r\nmembre.Photo_mbre\r\nFROM \r\nmembre\r\nWHERE \r\nmembre.IDmembre = %1");
			// chaineConstruit replaces %1 with IDMembre, so for IDMembre 12 the clause reads
			// membre.IDmembre = 12.
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, new WDObjet[] {GWDPGOP_Standard.getInstance().vWD_IDMembre}));
			// A failed exec shows the query-error message instead of filling the card, then still
			// goes on to the plot query.
			if (WDAPISQLWS.sqlExec(vWD_sRequete.getString(), "REQ_FICHE").getBoolean())
			{
				WDAPISQLWS.sqlPremier("REQ_FICHE");
				// Only the first row is read; if EnDehors is true after sqlPremier, no row matched
				// and the labels and photo are left untouched.
				if (WDAPISQL.EnDehors.opEgal(false, 0))
				{
					// Column mapping traced from the SELECT: 2 NomComplet (first and last name
					// joined by a space), 3 tel, 4 nin_mbre, 5 superficie, 6 Photo_mbre.
					mWD_LIB_NomComplet.setValeur(WDAPISQLWS.sqlCol("REQ_FICHE", 2));
					mWD_LIB_Telephone.setValeur(WDAPISQLWS.sqlCol("REQ_FICHE", 3));
					mWD_LIB_NIN.setValeur(WDAPISQLWS.sqlCol("REQ_FICHE", 4));
					mWD_LIB_Superficie.setValeur(WDAPISQLWS.sqlCol("REQ_FICHE", 5));
					// La photo est enregistrée encodée en Base64
					if (WDAPISQLWS.sqlCol("REQ_FICHE", 6).opDiff(""))
					{
						// Reached only when the photo column is not empty, otherwise the image
						// keeps its initial empty value; the decoded bytes go into a buffer that
						// becomes the image value.
						WDObjet vWD_bufPhoto = new WDBuffer();
						vWD_bufPhoto.setValeur(WDAPIEncode.decode(WDAPISQLWS.sqlCol("REQ_FICHE", 6), 2));
						mWD_IMG_Photo.setValeur(vWD_bufPhoto);
					}
				}
			}
			else
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("erreur requête", "query error", "erro de consulta", "خطأ في الاستعلام"));
			}
			// Parcelles du membre
			vWD_sRequete.setValeur("SELECT\r\nparcelle.IDparcelle,\r\nCONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS nomparc,\r\nparcelle.superficie\r\nFROM \r\nparcelle\r\nWHERE \r\nparcelle.IDmembre = %1\r\nORDER BY\r\nparcelle.numparcelle");
			// Same substitution as above, now keyed on parcelle.IDmembre; rows come back sorted by
			// plot number.
			vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, new WDObjet[] {GWDPGOP_Standard.getInstance().vWD_IDMembre}));
			// The list is emptied before the query runs, so a failed query leaves it empty rather
			// than keeping rows from an earlier fill.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Parcelles);
			if (WDAPISQLWS.sqlExec(vWD_sRequete.getString(), "REQ_PARCELLES").getBoolean())
			{
				WDAPISQLWS.sqlPremier("REQ_PARCELLES");
				// Reads rows until EnDehors turns true; sqlSuivant at the end of each pass moves
				// the cursor, and without it the loop would not end.
				while (WDAPISQL.EnDehors.opEgal(false, 0))
				{
					// Values are added in SELECT order: IDparcelle, nomparc (plot number and place
					// joined by a space), superficie.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Parcelles, new WDObjet[] {WDAPISQLWS.sqlCol("REQ_PARCELLES", 1), WDAPISQLWS.sqlCol("REQ_PARCELLES", 2), WDAPISQLWS.sqlCol("REQ_PARCELLES", 3)});
					WDAPISQLWS.sqlSuivant("REQ_PARCELLES");
				}
			}
			else
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("erreur requête", "query error", "erro de consulta", "خطأ في الاستعلام"));
			}
		}
		catch (WDErreurNonFatale exception)
		{
			// WD errors are handed to catch_GEN instead of leaving init.
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			// Both query names are closed on every path, including after an error or a failed
			// exec.
			WDAPISQLWS.sqlFerme("REQ_FICHE");
			WDAPISQLWS.sqlFerme("REQ_PARCELLES");
		}
	}

	/** Libellé du membre (prénom nom, téléphone, NIN, superficie). */
	class GWDLIB_Fiche extends WDLibelle
	{
		/**
		 * Each subclass supplies only the name, caption and vertical offset; the rest of the setup
		 * is shared.
		 */
		private final String m_sNom, m_sLibelle;
		private final int m_nY;

		GWDLIB_Fiche(String sNom, String sLibelle, int nY)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nY = nY;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_membre.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(3);
			super.setLibelle(m_sLibelle);
			// All labels built on this class share x = 8 and a 250 x 28 box. Card offsets 8, 44,
			// 80 and 116 step by 36, leaving 8 px between labels, and the box ends at x 258, left
			// of the photo at x 266.
			super.setPositionInitiale(8, m_nY);
			super.setTailleInitiale(250, 28);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_NomComplet extends GWDLIB_Fiche
	{
		GWDLIB_NomComplet() { super("LIB_NomComplet", WDChaineMultilangue.getString("Prénom(s) Nom:", "First name(s) Last name:", "Nome(s) Apelido:", ":الاسم (الأسماء) الاسم الأخير"), 8); }
	}

	class GWDLIB_Telephone extends GWDLIB_Fiche
	{
		GWDLIB_Telephone() { super("LIB_Telephone", WDChaineMultilangue.getString("Téléphone:", "Phone:", "Telefone:", ":هاتف"), 44); }
	}

	class GWDLIB_NIN extends GWDLIB_Fiche
	{
		GWDLIB_NIN() { super("LIB_NIN", WDChaineMultilangue.getString("NIN:", "NIN:", "NIN:", ":NIN"), 80); }
	}

	class GWDLIB_Superficie extends GWDLIB_Fiche
	{
		GWDLIB_Superficie() { super("LIB_Superficie", WDChaineMultilangue.getString("Superficie:", "Area:", "Área:", ":المساحة"), 116); }
	}

	/** Photo du membre. */
	class GWDIMG_Photo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_membre.this.getWDFenetreThis());
			super.setNom("IMG_Photo");
			super.setType(30001);
			// At x 266 with width 85 it ends at x 351, beside the labels, and its height of 107
			// ends above the plot list at y 160.
			super.setPositionInitiale(266, 8);
			super.setTailleInitiale(85, 107);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** Parcelles du membre: a row opens FEN_Parcelle_Membre on that plot. */
	class GWDZR_Parcelles extends WDZoneRepetee
	{
		/**
		 * The three attributes each bind to the value of one label declared below, and
		 * initialiserSousObjets adds them in this order.
		 */
		public GWDATT_IDparcelle mWD_ATT_IDparcelle = new GWDATT_IDparcelle();
		public GWDATT_Parcelle mWD_ATT_Parcelle = new GWDATT_Parcelle();
		public GWDATT_Superf mWD_ATT_Superf = new GWDATT_Superf();
		public GWDLIB_IDparcelle mWD_LIB_IDparcelle = new GWDLIB_IDparcelle();
		public GWDLIB_Parcelle mWD_LIB_Parcelle = new GWDLIB_Parcelle();
		public GWDLIB_Superf mWD_LIB_Superf = new GWDLIB_Superf();

		class GWDATT_IDparcelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_IDparcelle");
				// Binds this attribute to the hidden id label's value, which selectionLigne reads
				// back as the plot id.
				this.setChampAssocie(GWDZR_Parcelles.this.mWD_LIB_IDparcelle);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				this.terminerInitialisation();
			}
		}

		class GWDATT_Parcelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Parcelle");
				this.setChampAssocie(GWDZR_Parcelles.this.mWD_LIB_Parcelle);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				this.terminerInitialisation();
			}
		}

		class GWDATT_Superf extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Superf");
				this.setChampAssocie(GWDZR_Parcelles.this.mWD_LIB_Superf);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				this.terminerInitialisation();
			}
		}

		class GWDLIB_IDparcelle extends GWDLIB_Fiche
		{
			GWDLIB_IDparcelle()
			{
				// Empty caption: this label carries the plot id for the selected row and is not
				// meant to be shown.
				super("LIB_IDparcelle", "", 4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Runs after the shared label setup, so this hidden state comes after the
				// setVisibleInitial(true) made there.
				super.setVisibleInitial(false);
			}
		}

		class GWDLIB_Parcelle extends GWDLIB_Fiche
		{
			GWDLIB_Parcelle() { super("LIB_Parcelle", WDChaineMultilangue.getString("Parcelle", "Plot", "Parcela", "قطعة الأرض"), 4); }
		}

		class GWDLIB_Superf extends GWDLIB_Fiche
		{
			GWDLIB_Superf() { super("LIB_Superf", WDChaineMultilangue.getString("Superficie", "Area", "Área", "المساحة"), 32); }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_membre.this.getWDFenetreThis());
			super.setNom("ZR_Parcelles");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Parcelles", "Plots", "Parcelas", "قطع الأرض"));
			// The list spans y 160 to 410, just above the first button at y 420.
			super.setPositionInitiale(8, 160);
			super.setTailleInitiale(344, 250);
			super.setVisibleInitial(true);
			// Sub-objects are set up before listeners are enabled and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added before the labels they point to; their order matches the column
			// order init passes to zoneRepeteeAjouteLigne.
			mWD_ATT_IDparcelle.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_IDparcelle);
			mWD_ATT_Parcelle.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Parcelle);
			mWD_ATT_Superf.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Superf);
			mWD_LIB_IDparcelle.initialiserObjet();
			this.ajouterChamp("LIB_IDparcelle", mWD_LIB_IDparcelle);
			mWD_LIB_Parcelle.initialiserObjet();
			this.ajouterChamp("LIB_Parcelle", mWD_LIB_Parcelle);
			mWD_LIB_Superf.initialiserObjet();
			this.ajouterChamp("LIB_Superf", mWD_LIB_Superf);
		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the child window opens.
			super.selectionLigne();
			try
			{
				// val turns the hidden label's value into a number, the plot id passed as the only
				// parameter to FEN_Parcelle_Membre. This is the edit case; BTN_Nouvelle_Parcelle
				// passes the creation text instead.
				WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelle_Membre, new WDObjet[] {WDAPIChaine.val(mWD_LIB_IDparcelle)});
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

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne is the list's one handler.
			super.activerEcouteurSelection();
		}
	}

	/** Bouton de la fiche. */
	abstract class GWDBTN_Fiche extends WDBouton
	{
		/**
		 * As for the labels, only name, caption and vertical offset vary between buttons.
		 */
		private final String m_sNom, m_sLibelle;
		private final int m_nY;

		GWDBTN_Fiche(String sNom, String sLibelle, int nY)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nY = nY;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_membre.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			// Every button is 344 x 40 at x 8. Offsets 420, 466 and 512 step by 46, leaving 6 px
			// gaps, and the last button ends at y 552, inside the 569-high window.
			super.setPositionInitiale(8, m_nY);
			super.setTailleInitiale(344, 40);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			// The click listener is enabled before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/** The button's action. */
		abstract void action();

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, and subclasses only supply action(). Any WD error it
			// raises goes to catch_GEN here, so a failed open does not leave the handler.
			super.clicSurBoutonGauche();
			try
			{
				action();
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

	class GWDBTN_Nouvelle_Parcelle extends GWDBTN_Fiche
	{
		GWDBTN_Nouvelle_Parcelle() { super("BTN_Nouvelle_Parcelle", WDChaineMultilangue.getString("Nouvelle parcelle", "New plot", "Nova parcela", "قطعة أرض جديدة"), 420); }

		@Override
		void action()
		{
			// The single parameter is the text Création, built with char 233 for the accented
			// letter, and the plot window receives it in place of a numeric id.
			WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelle_Membre, new WDObjet[] {new WDChaineU("Cr" + (char) 233 + "ation")});
		}
	}

	class GWDBTN_Envoyer_SMS extends GWDBTN_Fiche
	{
		GWDBTN_Envoyer_SMS() { super("BTN_Envoyer_SMS", WDChaineMultilangue.getString("Envoyer un SMS", "Send an SMS", "Enviar um SMS", "إرسال رسالة نصية"), 466); }

		@Override
		void action()
		{
			// Passes the phone label's current value and the window's own idFonction parameter, in
			// that order; the message button passes the same pair.
			WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Envoyer_un_SMS, new WDObjet[] {GWDFFEN_Fiche_membre.this.mWD_LIB_Telephone.getValeur(), GWDFFEN_Fiche_membre.this.vWD_idFonction});
		}
	}

	class GWDBTN_Envoyer_Message extends GWDBTN_Fiche
	{
		GWDBTN_Envoyer_Message() { super("BTN_Envoyer_Message", WDChaineMultilangue.getString("Envoyer un message", "Send a message", "Enviar uma mensagem", "إرسال رسالة"), 512); }

		@Override
		void action()
		{
			WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Envoyer_Message, new WDObjet[] {GWDFFEN_Fiche_membre.this.mWD_LIB_Telephone.getValeur(), GWDFFEN_Fiche_membre.this.vWD_idFonction});
		}
	}

	/** Standard action bar with the back button. */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_membre.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// The left button is enabled and the right one disabled, both with empty captions.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(0xFFFFFF, 5287756, true);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same project singleton.
		return GWDPGOP_Standard.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGOP_Standard.getInstance();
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/** Activity that shows the project's single instance of this window. */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held in the project singleton's field, so the activity shows that
			// instance rather than building a new window.
			return GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre;
		}
	}
}
