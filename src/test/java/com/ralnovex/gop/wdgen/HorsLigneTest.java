/*
 * Checks the app's offline work against two stores: the local HF database and the remote SQL
 * database. Static helpers seed either side with SQL and read rows back as lines of '|'-joined
 * columns, so a test can compare whole tables as strings. Instance helpers replay user steps (log
 * in, open the sliding menu, pick rows) through AppTest's appareil, fenetre and champ. Offline
 * tests call horsLigne() and caches() before logging in. Online tests seed serveur() and check
 * that visiting FEN_Accueil1 downloads the caches and uploads local realisations only once. The
 * last tests call the HF query and search API directly on seeded rows.
 */
package com.ralnovex.gop.wdgen;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Offline work: the offline home FEN_Accueil1 and its caches, plot realisations, the offline entity card. */
public class HorsLigneTest extends AppTest
{
	@Before
	public void sansToasts()
	{
		// toasts is a static list, so it keeps earlier tests' toasts unless it is emptied before
		// each test.
		WDAPIToast.toasts.clear();
	}

	protected static void horsLigne()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The app's connectivity check then finds no network. A test that must come back online
		// keeps the NetworkInfo before calling this, then restores it.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** Statements on the local HF database (Android SQLite). */
	protected static void local(String... instructions)
	{
		// Each statement runs on the SQLite database behind HF, in order and without parameters,
		// so every value must be written inline and quoted in SQL.
		for (String i : instructions) WDBaseHF.getBase().execSQL(i);
	}

	/** Rows of a local query, one line each, columns joined by '|'. */
	protected static String lignes(String requete)
	{
		StringBuilder sb = new StringBuilder();
		try (Cursor c = WDBaseHF.getBase().rawQuery(requete, null))
		{
			while (c.moveToNext())
			{
				// Every column is read as text, so numbers come back as SQLite prints them; two
				// rows of two columns give "a|b\nc|d\n".
				for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : "|").append(c.getString(i));
				sb.append('\n');
			}
		}
		// An empty result gives "", which tests use to assert that a table is empty.
		return sb.toString();
	}

	/** Rows of a local query run with its parameters, as lignes(..), with the given items. */
	protected static String lignesRequete(String requete, WDObjet[] parametres, String... rubriques)
	{
		StringBuilder sb = new StringBuilder();
		// This goes through the app's HF layer, not raw SQL. The named query is found ignoring
		// case and accents and runs with the given parameters. The loop reads records until
		// hLitPremier or hLitSuivant returns false.
		b_2 r = WDAPIHF.getRequeteSansCasseNiAccent(requete);
		WDAPIHF.hExecuteRequete(r, new WDEntier4(0), parametres);
		for (boolean b = WDAPIHF.hLitPremier(r).getBoolean(); b; b = WDAPIHF.hLitSuivant(r).getBoolean())
		{
			// Each listed item is read from the current record by name, in the order given, which
			// sets the column order of the result.
			for (int i = 0; i < rubriques.length; i++) sb.append(i == 0 ? "" : "|").append(r.getRubriqueSansCasseNiAccent(rubriques[i]).getString());
			sb.append('\n');
		}
		return sb.toString();
	}

	/** Rows of the remote replacement, as lignes(..). */
	protected static String distant(String requete) throws Exception
	{
		StringBuilder sb = new StringBuilder();
		// Only the statement and result set are closed here; the connection from ServeurSQL is
		// not.
		try (Statement st = ServeurSQL.getConnexion().createStatement(); ResultSet r = st.executeQuery(requete))
		{
			while (r.next())
			{
				// JDBC columns start at 1, hence the bounds and the separator test on i == 1.
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) sb.append(i == 1 ? "" : "|").append(r.getString(i));
				sb.append('\n');
			}
		}
		return sb.toString();
	}

	/** The offline caches of entity 1 as a visit of FEN_Accueil1 online leaves them (plus a plot of entity 2), and a user known on this device. */
	protected static void caches()
	{
		// Entity 1's plot (suivi 31) carries the itinerary activity, indicator link 50 and entity
		// input 70 that the entry combos offer. The entity 2 plot (suivi 32) is there so that
		// tests can check that entity 1's lists leave it out. User 7 of entity 1 is the login
		// every offline test uses.
		local("INSERT INTO utilisateur11 (idutilisateur, identite, idprofil, actif, login, mdpass, nom_user, prenom_user) VALUES (7, 1, 1, 1, 'awa', 'secret', 'Diallo', 'Awa')",
			"INSERT INTO entite11 (identite, nom_e, adresse, tel, ville, localite) VALUES (1, 'GIE Ndiaye', 'Rue 1', '770000000', 'Thiès', 'Keur')",
			"INSERT INTO parcelle11 (idsuiviparcelle, idparcelle, idcampagne, iditineraire, identite, idmembre, libellecampagne, libelleitineraire, libelleparcelle, nommembre, superficie) VALUES (32, 6, 2, 4, 2, 10, 'Hivernage 2026', 'Riz irrigué', '13 Autre', 'Autre Entite', 2)",
			"INSERT INTO parcelle11 (idsuiviparcelle, idparcelle, idcampagne, iditineraire, identite, idmembre, libellecampagne, libelleitineraire, libelleparcelle, nommembre, superficie) VALUES (31, 5, 2, 4, 1, 9, 'Hivernage 2026', 'Riz irrigué', '12 Keur', 'Awa  Diallo', 1.5)",
			"INSERT INTO activite11 (idactivite, idactiviteitineraire, iditineraire, libelleactivite) VALUES (6, 40, 4, 'Semis')",
			"INSERT INTO indicateuractivite11 (idactiviteitineraire, identiteintrant, idindcateur, idindicactiviteiti, datepr, datealerte, libelleindicateur, qtprevu) VALUES (40, 70, 8, 50, '20260701', '20260625', 'Dose semence', 25)",
			"INSERT INTO entite_intrant11 (identite, identiteintrant, idintrant, libelleintrant) VALUES (1, 70, 3, 'Semence riz')");
	}

	/** Entity 1 on the remote database: one followed plot with its itinerary activity, input and indicator, and one realisation already there. */
	protected static void serveur() throws Exception
	{
		// This matches caches() key for key on the remote schema, so a download rebuilds the same
		// cached rows. The realisation already on the server uses link 51, so an upload can be
		// checked to skip it.
		utilisateur(7, "awa", "secret", 1);
		sql("INSERT INTO entite (IDentite, nom_e, adresse, tel, Ville, localite, supperficieAllouee, IDpays) VALUES (1, 'GIE Ndiaye', 'Rue 1', '770000000', 'Thiès', 'Keur', 12.5, 221)",
			"INSERT INTO membre (IDmembre, IDentite, prenom_mbre, nom_mbre) VALUES (9, 1, 'Awa', 'Diallo')",
			"INSERT INTO parcelle (IDparcelle, IDmembre, numparcelle, Lieu, superficie) VALUES (5, 9, 12, 'Keur', 1.5)",
			"INSERT INTO campagne (IDcampagne, IDentite, libellecampagne) VALUES (2, 1, 'Hivernage 2026')",
			"INSERT INTO typedesol (IDtypedesol, libelletsol) VALUES (1, 'Argileux')",
			"INSERT INTO itineraire (IDitineraire, IDentite, IDtypedesol, libelleiti) VALUES (4, 1, 1, 'Riz irrigué')",
			"INSERT INTO suivi_parcelle (Idsuiviparcelle, IDparcelle, IDcampagne, IDitineraire) VALUES (31, 5, 2, 4)",
			"INSERT INTO activite (IDactivite, libelleactivite) VALUES (6, 'Semis')",
			"INSERT INTO activitesIteneraire (IDactivite, idactiviteItineraire, IDitineraire) VALUES (6, 40, 4)",
			"INSERT INTO type_intrant (IDtype_intrant, libelle_ti) VALUES (1, 'Semences')",
			"INSERT INTO intrant (IDintrant, IDtype_intrant, libelle_In, unite) VALUES (3, 1, 'Semence riz', 'kg')",
			"INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant) VALUES (1, 70, 3)",
			"INSERT INTO indicateur (IDindicateur, IDentite, libelleindic) VALUES (8, 1, 'Dose semence')",
			"INSERT INTO Indicateursactivite (IDindicateur, idactiviteItineraire, QPrevue, DatePR, IDentiteintrant, idindicactiviteiti) VALUES (8, 40, 25, '2026-07-01', 70, 50)",
			"INSERT INTO Indicateurs_parcellesuivie (Idsuiviparcelle, idindicactiviteiti, daterealisation, qtemise) VALUES (31, 51, '2026-07-02', 3)");
	}

	/** From the start, offline: log in, open FEN_Accueil's sliding menu (FI_Menu_HC offline), choose an option. */
	protected void menuHorsLigne(String option)
	{
		// The network and caches must be in place before connecter, so that the login is checked
		// offline against the cached user. The action bar's left button opens the sliding menu;
		// appareil.suivre() is called before the option is clicked.
		horsLigne();
		caches();
		connecter("awa", "secret");
		assertEquals("FEN_Accueil", fenetre().getNom());
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
		cliquer(option);
	}

	/** Picks a row of a combo or a table, as the user does. */
	protected void choisir(String nom, int ligne)
	{
		WDChamp c = champ(nom);
		// Only combos and tables are handled; any other field fails on the cast.
		if (c instanceof WDCombo) ((WDCombo) c).choisir(ligne);
		else ((WDChampLignes) c).choisir(ligne);
		appareil.suivre();
	}

	/** Offline home → "Saisir une réalisation" page → the entity's plot → Valider: FEN_saise1 for that plot. */
	protected void saisieSurLaParcelle()
	{
		menuHorsLigne("BTN_Accueil1");
		cliquer("BTN_Saisir_une_réalisation");
		// The table lists only entity 1's plot, so row 1 is suivi 31.
		choisir("TABLE_sparcelles", 1);
		cliquer("BTN_validerIn1");
		assertEquals("FEN_saise1", fenetre().getNom());
	}

	@Test
	public void horsLigneLAccueilHorsLigneMontreLeLibelleEtLaPresentationOP()
	{
		menuHorsLigne("BTN_Accueil1");
		assertEquals("FEN_Accueil1", fenetre().getNom());
		assertTrue(champ("LIB_AUCUNE_CONNEXION_INTERNET").isVisible());
		// The offline home tells the user that synchronising needs internet.
		assertTrue(WDAPIToast.toasts.contains("Vous devez disposer d'une connexion internet pour synchroniser avec les serveurs"));
		assertEquals("GIE Ndiaye", champ("SAI_Entite").getValeur().getString());
		assertEquals("Thiès", champ("SAI_Ville").getValeur().getString());
		// the sliding menu FI_slide1 switches the page
		fenetre().getSlidingMenu(0).setOuvert(true);
		cliquer("BTN_Realisation");
		// Choosing a page from FI_slide1 also closes it. The table then holds only entity 1's
		// plot, not the entity 2 one.
		assertFalse(fenetre().getSlidingMenu(0).isOuvert());
		assertEquals(1, ((WDChampLignes) champ("TABLE_sparcelles")).getNbLignes());
	}

	@Test
	public void enLigneLAccueilHorsLigneTelechargeLesCachesEtTeleverseUneSeuleFois() throws Exception
	{
		serveur();
		// Link 50 is new to the server, while link 51 is already there from serveur(). The upload
		// must report 2 read and 1 sent.
		local("INSERT INTO realisation11 (idsuiviparcelle, idindicactiviteiti, daterealisation, qtmise) VALUES (31, 50, '20260703', 20)",
			"INSERT INTO realisation11 (idsuiviparcelle, idindicactiviteiti, daterealisation, qtmise) VALUES (31, 51, '20260702', 3)");
		connecter("awa", "secret");
		// online, FEN_Accueil's own synchronisation runs in the background meanwhile; the right sliding menu is FI_Menu_HC
		fenetre().getSlidingMenu(1).setOuvert(true);
		cliquer("BTN_Accueil1");
		assertEquals("FEN_Accueil1", fenetre().getNom());
		assertFalse(champ("LIB_AUCUNE_CONNEXION_INTERNET").isVisible());
		assertTrue(WDAPIToast.toasts.contains("synchronisation en cours"));
		assertTrue(WDAPIToast.toasts.toString(), WDAPIToast.toasts.contains("sur 2 réalisation(s), 1 téléversée(s)"));
		// The server stores the cached yyyyMMdd text as a datetime and the quantity as a decimal.
		// Both rows read back in that form, the second one unchanged.
		assertEquals("31|50|2026-07-03 00:00:00|20.0\n31|51|2026-07-02 00:00:00|3.0\n", distant("SELECT Idsuiviparcelle, idindicactiviteiti, daterealisation, qtemise FROM Indicateurs_parcellesuivie ORDER BY idindicactiviteiti"));
		// The area 12.5 exists only on the server, so finding it in entite11 proves that the cache
		// was downloaded.
		assertEquals("1|GIE Ndiaye|Thiès|12.5\n", lignes("SELECT identite, nom_e, ville, supperficieallouee FROM entite11"));
		assertEquals("31|5|2|4|1|9|Hivernage 2026|Riz irrigué|12 Keur|Awa  Diallo\n", lignes("SELECT idsuiviparcelle, idparcelle, idcampagne, iditineraire, identite, idmembre, libellecampagne, libelleitineraire, libelleparcelle, nommembre FROM parcelle11"));
		assertEquals("6|40|4|Semis\n", lignes("SELECT idactivite, idactiviteitineraire, iditineraire, libelleactivite FROM activite11"));
		assertEquals("1|70|3|Semence riz\n", lignes("SELECT identite, identiteintrant, idintrant, libelleintrant FROM entite_intrant11"));
		assertEquals("40|70|8|50|20260701|Dose semence|25\n", lignes("SELECT idactiviteitineraire, identiteintrant, idindcateur, idindicactiviteiti, datepr, libelleindicateur, qtprevu FROM indicateuractivite11"));
		assertEquals("GIE Ndiaye", champ("SAI_Entite").getValeur().getString());
		// The background work started by this visit must be finished before the second visit
		// begins.
		attendreThreads();
		// a second visit: what is already on the server is not sent again, cached records are not added twice
		appareil.retour();
		WDAPIToast.toasts.clear();
		fenetre().getSlidingMenu(1).setOuvert(true);
		cliquer("BTN_Accueil1");
		assertTrue(WDAPIToast.toasts.toString(), WDAPIToast.toasts.contains("2 réalisation(s) enregistrée(s)"));
		// The server still holds exactly 2 realisations, so nothing was sent twice.
		assertEquals("2\n", distant("SELECT COUNT(*) FROM Indicateurs_parcellesuivie"));
		// Each cache still has one row after the second download.
		assertEquals("1|1|1|1\n", lignes("SELECT (SELECT COUNT(*) FROM entite11), (SELECT COUNT(*) FROM parcelle11), (SELECT COUNT(*) FROM entite_intrant11), (SELECT COUNT(*) FROM indicateuractivite11)"));
	}

	@Test
	public void uneActiviteDeDeuxItinerairesEstGardeeUneFoisPourChacunAChaqueVisite() throws Exception
	{
		serveur();
		// Activity 6 is now linked to itinerary 4 through link 40 and to itinerary 5 through link
		// 42.
		sql("INSERT INTO itineraire (IDitineraire, IDentite, IDtypedesol, libelleiti) VALUES (5, 1, 1, 'Riz pluvial')",
			"INSERT INTO activitesIteneraire (IDactivite, idactiviteItineraire, IDitineraire) VALUES (6, 42, 5)");
		connecter("awa", "secret");
		fenetre().getSlidingMenu(1).setOuvert(true);
		cliquer("BTN_Accueil1");
		attendreThreads();
		appareil.retour();
		fenetre().getSlidingMenu(1).setOuvert(true);
		cliquer("BTN_Accueil1");
		// After two visits, activite11 holds one row per link: neither merged per activity nor
		// doubled by the second download.
		assertEquals("6|40|4\n6|42|5\n", lignes("SELECT idactivite, idactiviteitineraire, iditineraire FROM activite11 ORDER BY idactiviteitineraire"));
	}

	@Test
	public void uneRealisationSaisieHorsLigneEstTeleverseeAuDemarrageSuivant() throws Exception
	{
		serveur();
		connecter("awa", "secret");
		// An online login first fills the caches that the offline entry needs.
		attendreThreads();
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The live network info is kept before horsLigne() clears it, so that the later start can
		// be online again.
		NetworkInfo reseau = cm.getActiveNetworkInfo();
		horsLigne();
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
		cliquer("BTN_Suivie_Parcelles");
		choisir("ZR_Parcelles", 1);
		choisir("COMBO_Activite", 2);
		choisir("COMBO_Indicateur", 2);
		choisir("COMBO_Intrant", 2);
		saisir("SAI_Qte_Utilisee", "4");
		saisir("SAI_Date_Real", "20260716");
		// Valider is chosen on the window's menu option object, not through cliquer.
		GWDPGOP_Standard.getInstance().mWD_FEN_Saisie_realisation.mWD__Menu.mWD_OPT_Valider.choisir();
		assertTrue(messages().endsWith("Info: Réalisation enregistrée"));
		// the next start of the app, online, on the same device (nouveauDepart empties the remote database too: its data put back); the home uploads it
		nouveauDepart();
		serveur();
		// The kept network info is restored before logging in, so that this login and its home run
		// online.
		shadowOf(cm).setActiveNetworkInfo(reseau);
		connecter("awa", "secret");
		attendreThreads();
		// The realisation entered offline reaches the server with its date and quantity.
		assertEquals("31|50|2026-07-16 00:00:00|4.0\n", distant("SELECT Idsuiviparcelle, idindicactiviteiti, daterealisation, qtemise FROM Indicateurs_parcellesuivie WHERE idindicactiviteiti = 50"));
	}

	@Test
	public void horsLigneUneRealisationSaisieEstEnregistreePuisAffichee()
	{
		saisieSurLaParcelle();
		assertEquals("12 Keur", champ("SAI_NomParcelle").getValeur().getString());
		choisir("COMBO_activite", 1);
		choisir("COMBO_indicateur", 1);
		choisir("COMBO_IntrantEn", 1);
		// The planned quantity 25 comes from indicator link 50 in caches().
		assertEquals("25", champ("SAI_QuantiteP").getValeur().getString());
		saisir("SAI_QuantiteM", "20");
		cliquer("BTN_validerIn");
		assertTrue(messages().endsWith("Info: Réalisation enregistrée"));
		assertEquals("FEN_Accueil1", fenetre().getNom());
		// The saved row joins suivi 31 with link 50 and the quantity entered.
		assertEquals("31|50|20\n", lignes("SELECT idsuiviparcelle, idindicactiviteiti, qtmise FROM realisation11"));
		// From the home, BTN_validerIn2 leads to the plot table, and picking the plot fills its
		// realisations.
		cliquer("BTN_validerIn2");
		choisir("TABLE_sparcelles", 1);
		WDChampLignes r = (WDChampLignes) champ("TABLE_realisations");
		assertEquals(1, r.getNbLignes());
		assertEquals("Dose semence", r.getCellule(1, 1).getString());
		assertEquals("Semence riz", r.getCellule(1, 2).getString());
		// The third column holds 25, the planned quantity of link 50, not the 20 entered.
		assertEquals("25", r.getCellule(1, 3).getString());
	}

	@Test
	public void horsLigneUneRealisationEstSupprimeeApresConfirmation()
	{
		menuHorsLigne("BTN_Accueil1");
		// The row is inserted after the home opens but before the plot is picked, and it still
		// appears, so the table is filled at the pick.
		local("INSERT INTO realisation11 (idsuiviparcelle, idindicactiviteiti, daterealisation, qtmise) VALUES (31, 50, '20260703', 20)");
		cliquer("BTN_Saisir_une_réalisation");
		choisir("TABLE_sparcelles", 1);
		WDChampLignes r = (WDChampLignes) champ("TABLE_realisations");
		assertEquals(1, r.getNbLignes());
		// picking the row opens it in FEN_saise1; back with Annuler, then the delete icon
		choisir("TABLE_realisations", 1);
		assertEquals("FEN_saise1", fenetre().getNom());
		cliquer("BTN_annulerIn");
		// repondeur answers the delete question: 1 keeps the row, and 0 deletes it, as shown by
		// 333 to 337. Other messages get null.
		WDAPIDialogue.repondeur = m -> m.contains("supprimer") ? 1 : null;
		cliquer("IMG_modifier1");
		assertEquals(1, r.getNbLignes());
		WDAPIDialogue.repondeur = m -> m.contains("supprimer") ? 0 : null;
		cliquer("IMG_modifier1");
		assertTrue(messages().endsWith("OuiNon: Voulez-vous supprimer cette réalisation ?"));
		assertEquals("", lignes("SELECT * FROM realisation11"));
		// The row goes from both the table on screen and realisation11.
		assertEquals(0, r.getNbLignes());
	}

	@Test
	public void laSaisieRefuseLesChampsVidesEtLeDoublon()
	{
		// The seeded pair (31, 50) makes the last attempt a duplicate, once every field is filled.
		local("INSERT INTO realisation11 (idsuiviparcelle, idindicactiviteiti, daterealisation, qtmise) VALUES (31, 50, '20260703', 20)");
		saisieSurLaParcelle();
		cliquer("BTN_validerIn");
		// Empty fields are reported one at a time: activity, then indicator, then input.
		assertTrue(messages().endsWith("Info: Veuillez Sélectionnez l'activité!"));
		choisir("COMBO_activite", 1);
		cliquer("BTN_validerIn");
		assertTrue(messages().endsWith("Info: Veuillez Sélectionnez l'indicateur !"));
		choisir("COMBO_indicateur", 1);
		cliquer("BTN_validerIn");
		assertTrue(messages().endsWith("Info: Veuillez Sélectionnez l'intrant !"));
		choisir("COMBO_IntrantEn", 1);
		cliquer("BTN_validerIn");
		assertTrue(messages().endsWith("Info: Réalisation déjà effectuée, veuillez sélectionner une autre !"));
		assertEquals("FEN_saise1", fenetre().getNom());
		// No attempt saved a row: only the seeded one remains.
		assertEquals("1\n", lignes("SELECT COUNT(*) FROM realisation11"));
	}

	@Test
	public void leDoublonEstRefuseMemeQuandLIndicateurAEteSaisiAvantSurUneAutreParcelle()
	{
		// The row for plot 32 comes first with the same link 50. The duplicate check must compare
		// plot and link together, not stop at the first row with link 50.
		local("INSERT INTO realisation11 (idsuiviparcelle, idindicactiviteiti, daterealisation, qtmise) VALUES (32, 50, '20260702', 8)",
			"INSERT INTO realisation11 (idsuiviparcelle, idindicactiviteiti, daterealisation, qtmise) VALUES (31, 50, '20260703', 20)");
		saisieSurLaParcelle();
		choisir("COMBO_activite", 1);
		choisir("COMBO_indicateur", 1);
		choisir("COMBO_IntrantEn", 1);
		saisir("SAI_QuantiteM", "20");
		cliquer("BTN_validerIn");
		assertTrue(messages().endsWith("Info: Réalisation déjà effectuée, veuillez sélectionner une autre !"));
		// Both seeded rows remain as they were, and no row was added.
		assertEquals("32|50\n31|50\n", lignes("SELECT idsuiviparcelle, idindicactiviteiti FROM realisation11"));
	}

	@Test
	public void unAjoutApresUneModificationAnnuleeEstEnregistre()
	{
		menuHorsLigne("BTN_Accueil1");
		local("INSERT INTO realisation11 (idsuiviparcelle, idindicactiviteiti, daterealisation, qtmise) VALUES (31, 51, '20260702', 3)");
		cliquer("BTN_Saisir_une_réalisation");
		choisir("TABLE_sparcelles", 1);
		// Picking a realisation opens it for editing; Annuler must drop that state, so that the
		// next Valider adds a new row.
		choisir("TABLE_realisations", 1);
		assertEquals("FEN_saise1", fenetre().getNom());
		cliquer("BTN_annulerIn");
		cliquer("BTN_validerIn1");
		choisir("COMBO_activite", 1);
		choisir("COMBO_indicateur", 1);
		choisir("COMBO_IntrantEn", 1);
		saisir("SAI_QuantiteM", "20");
		cliquer("BTN_validerIn");
		assertTrue(messages().endsWith("Info: Réalisation enregistrée"));
		// The earlier (31, 51) row is unchanged, and (31, 50) is added beside it.
		assertEquals("31|51|3\n31|50|20\n", lignes("SELECT idsuiviparcelle, idindicactiviteiti, qtmise FROM realisation11"));
	}

	@Test
	public void horsLigneLaFicheEntiteEtSesMembres()
	{
		// identite 12 first: the search on the key 1 must not stop on it
		local("INSERT INTO accueil (identite, nom_e, nom_te, tel, localite, nombredemembreactuel) VALUES (12, 'Autre', 'GIE', '700000000', 'Ailleurs', 3)",
			"INSERT INTO accueil (identite, nom_e, nom_te, tel, localite, nombredemembreactuel) VALUES (1, 'GIE Ndiaye', 'Union', '770000000', 'Keur', 42)",
			"INSERT INTO membre (identite, prenom_mbre, nom_mbre, tel) VALUES (1, 'Binta', 'N''Diaye', '772222222')",
			"INSERT INTO membre (identite, prenom_mbre, nom_mbre, tel) VALUES (1, 'Awa', 'Diallo', '771111111')",
			"INSERT INTO membre (identite, prenom_mbre, nom_mbre, tel) VALUES (2, 'Autre', 'Entite', '773333333')");
		menuHorsLigne("BTN_Accueil_HC");
		assertEquals("FEN_Accueil_HC", fenetre().getNom());
		assertEquals("GIE Ndiaye", champ("SAI_Entite").getValeur().getString());
		// The member count 42 is read from nombredemembreactuel, not counted from the membre rows.
		assertEquals("42", champ("SAI_Nbre_de_Membre").getValeur().getString());
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
		// On FEN_Accueil_HC the left button opens sliding menu 0.
		assertTrue(fenetre().getSlidingMenu(0).isOuvert());
		cliquer("IMG_Membres");
		assertEquals("FEN_Membres_HC", fenetre().getNom());
		WDChampLignes t = (WDChampLignes) champ("TABLE_Membres");
		// Only entity 1's two members are listed, in alphabetical order and not in insertion
		// order. The doubled quote in the SQL stores one apostrophe.
		assertEquals(2, t.getNbLignes());
		assertEquals("Awa Diallo|771111111|Binta N'Diaye", t.getCellule(1, 1) + "|" + t.getCellule(1, 2) + "|" + t.getCellule(2, 1));
	}

	@Test
	public void lesRequetesLaRechercheSurCleEtLeRemplacementDuFichier()
	{
		caches();
		// parameters are bound values; a parameter not given drops its condition
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ParcellesSuivis1"), new WDEntier4(0), new WDObjet[] {new WDEntier4(1)});
		// With entity 1 as the parameter, only suivi 31 matches.
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_ParcellesSuivis1")).getInt());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ParcellesSuivis1"), new WDEntier4(0), new WDObjet[] {new WDChaineU("1 OR 1=1")});
		// The text is compared as a single value, so it matches no row.
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_ParcellesSuivis1")).getInt());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ParcellesSuivis1"), new WDEntier4(0), new WDObjet[0]);
		// With no parameter the condition is dropped, so both plots are returned.
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_ParcellesSuivis1")).getInt());
		// exact search on a text key, generic search (starts with), not found
		assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle11"), WDAPIHF.getRubriqueSansCasseNiAccent("libelleparcelle"), "12 keur").getBoolean());
		assertEquals(31, WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idsuiviparcelle").getInt());
		// "13" is not an exact match for the entity 2 plot label, but the generic search finds it
		// by prefix.
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle11"), WDAPIHF.getRubriqueSansCasseNiAccent("libelleparcelle"), "13").getBoolean());
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parcelle11"), WDAPIHF.getRubriqueSansCasseNiAccent("libelleparcelle"), "13").getBoolean());
		// A key that is not present leaves hTrouve false and the file outside any record.
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle11"), WDAPIHF.getRubriqueSansCasseNiAccent("idsuiviparcelle"), 3).getBoolean());
		assertFalse(WDAPIHF.hTrouve().getBoolean());
		assertTrue(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("parcelle11")).getBoolean());
		// delete all, then add: the file holds the new record only, with a new automatic identifier
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("parcelle11"));
		WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("idsuiviparcelle").setValeur(33);
		WDAPIHF.getFichierSansCasseNiAccent("parcelle11").getRubriqueSansCasseNiAccent("libelleparcelle").setValeur("14 Neuve");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parcelle11"));
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("parcelle11")).getInt());
		// After deleting all, the new record's automatic value is 3, one past the two records
		// caches() added.
		assertEquals("3|33|14 Neuve\n", lignes("SELECT idparcelleand, idsuiviparcelle, libelleparcelle FROM parcelle11"));
		assertTrue(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parcelle11")).getBoolean());
		// With a single record, the first read succeeds and the next one fails.
		assertFalse(WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("parcelle11")).getBoolean());
	}

	@Test
	public void lesRequetesLocalesLientChaqueFichierAuxAutres()
	{
		// two products, each on one survey title: one row each, not every product with every title
		local("INSERT INTO typeproduit (idtypeproduit, libelletypeproduit) VALUES (1, 'Céréale')",
			"INSERT INTO espece (idespece, libelleesp) VALUES (1, 'Mil')",
			"INSERT INTO produit (idproduit, idespece, idtypeproduit, libelle) VALUES (1, 1, 1, 'Souna'), (2, 1, 1, 'Sanio')",
			"INSERT INTO produit_titres_collecte (idproduit, idptitrecollecte, idtitrescollecte) VALUES (1, 301, 50), (2, 302, 50)");
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_Espece"), new WDEntier4(0), new WDObjet[0]);
		// Each product is joined to its own survey title only, so there are 2 rows and not 4.
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_Espece")).getInt());
		// two activities of one itinerary: one row each, not every link with every activity's label
		local("INSERT INTO activite (idactivite, libelleactivite) VALUES (1, 'Labour'), (2, 'Semis')",
			"INSERT INTO activitesiteneraire (idactivite, idactiviteitineraire, iditineraire) VALUES (1, 11, 5), (2, 12, 5)");
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_Lesactivitesitineraires_HC"), new WDEntier4(0), new WDObjet[0]);
		// Each link is joined to its own activity's label, giving 2 rows.
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_Lesactivitesitineraires_HC")).getInt());
	}

	@Test
	public void lesRequetesDeSuiviDonnentChaqueSuiviAvecSaParcelleEtSonMembre()
	{
		// Awa has two plots, one followed; Binta has one, followed
		local("INSERT INTO entite (identite, nom_e) VALUES (1, 'GIE Ndiaye')",
			"INSERT INTO membre (idmembre, identite, prenom_mbre, nom_mbre) VALUES (9, 1, 'Awa', 'Diallo')",
			"INSERT INTO membre (idmembre, identite, prenom_mbre, nom_mbre) VALUES (10, 1, 'Binta', 'Ba')",
			"INSERT INTO parcelle (idparcelle, idmembre, numparcelle, libelleparcelle) VALUES (5, 9, 12, '12 Keur')",
			"INSERT INTO parcelle (idparcelle, idmembre, numparcelle, libelleparcelle) VALUES (6, 9, 13, '13 Keur')",
			"INSERT INTO parcelle (idparcelle, idmembre, numparcelle, libelleparcelle) VALUES (7, 10, 14, '14 Ndam')",
			"INSERT INTO campagne (idcampagne, identite, libellecampagne) VALUES (2, 1, 'Hivernage 2026')",
			"INSERT INTO itineraire (iditineraire, identite, libelleiti) VALUES (4, 1, 'Riz irrigué')",
			"INSERT INTO suivi_parcelle (idsuiviparcelle, idparcelle, idcampagne, iditineraire) VALUES (31, 5, 2, 4)",
			"INSERT INTO suivi_parcelle (idsuiviparcelle, idparcelle, idcampagne, iditineraire) VALUES (32, 7, 2, 4)");
		// Only followed plots of entity 1 are returned: the unfollowed plot 6 is left out. The
		// rows come in the order the query returns.
		assertEquals("32|14 Ndam|Ba\n31|12 Keur|Diallo\n", lignesRequete("REQ_Suivie_des_Parcelles_HC", new WDObjet[] {new WDEntier4(1)}, "idsuiviparcelle", "libelleparcelle", "nom_mbre"));
		// With no parameter, both followed plots come back, ordered by suivi.
		assertEquals("31|12 Keur|Diallo\n32|14 Ndam|Ba\n", lignesRequete("REQ_realisations_HC", new WDObjet[0], "idsuiviparcelle", "libelleparcelle", "nom_mbre"));
		// Filtering on entity 1 and a member's first name returns only that member's followed
		// plot, with NomComplet built as first name, a space, then last name.
		assertEquals("31|12|Awa Diallo\n", lignesRequete("REQ_Recherchesuivie", new WDObjet[] {new WDEntier4(1), new WDChaineU("Awa")}, "idsuiviparcelle", "numparcelle", "NomComplet"));
	}
}
