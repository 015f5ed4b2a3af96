/*
 * Tests login against a remote SQL server and against the copy kept on the device, then the home
 * window's background synchronisation, its timed graph and its menus. Each test seeds the remote
 * database with the inherited utilisateur and sql helpers and the local files with local, drives
 * the windows through the inherited UI helpers, and waits for background threads before it checks
 * local tables, remote rows, spoken texts, toasts, traces and reported errors. The static capture
 * lists and the error listener are shared by every test, so they are reset around each one.
 */
package com.ralnovex.gop.wdgen;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in (FEN_Connexion) and the home window FEN_Accueil with its background synchronisation. */
public class LoginAccueilTest extends AppTest
{
	/**
	 * Error messages caught by the listener installed in propre; JUnit 4 builds a new test
	 * instance per test, so each test starts with an empty list.
	 */
	private final List<String> erreurs = new ArrayList<>();

	@Before
	public void propre()
	{
		// The toast, trace and speech lists are static, so they are emptied before each test or
		// earlier tests' entries would break exact comparisons such as assertEquals(List.of(),
		// WDAPIToast.toasts).
		WDAPIToast.toasts.clear();
		WDAPITrace.lignes.clear();
		WDAPISyntheseVocale.textesLus.clear();
		// Errors raised during the test, including those from the synchronisation thread, are
		// collected here so a test can assert that none or exactly one occurred.
		WDErreur.ecouteur = e -> erreurs.add(e.getMessage());
	}

	@After
	public void fin() throws Exception
	{
		// Background threads are joined first, so that none is still running and reporting into
		// this test's list when the listener and the server property are reset.
		attendreThreads();
		WDErreur.ecouteur = null;
		// Drops the server URL that serveurInjoignable... sets, so later tests reach the default
		// server again.
		System.clearProperty(ServeurSQL.PROPRIETE_URL);
	}

	/** Entity 1 of the remote database with one followed plot, one realisation, activity, input and indicator. */
	private static void donneesDistantes() throws Exception
	{
		// User 7 'awa', password 'secret', entity 1, the same user that utilisateurMemorise copies
		// to the device.
		utilisateur(7, "awa", "secret", 1);
		// The rows form one chain: entity 1 → member 11 → plot 21 → follow-up 51 (campaign 31,
		// itinerary 41 on soil 6); activity 61 sits in itinerary 41 as 71; input 81 belongs to
		// entity 1 as 91; indicator 101 on 71 and 91 is 111; follow-up 51 has one realisation for
		// 111 with quantity 30 against a planned 50.
		sql("INSERT INTO type_entite VALUES (3, 'Union')",
			"INSERT INTO entite (IDentite, IDtype_entite, nom_e, adresse, tel, Ville, localite, supperficieAllouee, superficieexploitee, nombredemembreactuel) VALUES (1, 3, 'GIE Ndiaye', 'Rue 1', '770000000', 'Thiès', 'Keur', 12.5, 10, 42)",
			"INSERT INTO membre (IDentite, IDmembre, prenom_mbre, nom_mbre) VALUES (1, 11, 'Moussa', 'Sow')",
			"INSERT INTO parcelle (IDmembre, IDparcelle, numparcelle, Lieu, superficie) VALUES (11, 21, 5, 'Bas-fond', 1.5)",
			"INSERT INTO campagne (IDcampagne, IDentite, libellecampagne) VALUES (31, 1, '2025')",
			"INSERT INTO itineraire (IDentite, IDfiliere, IDitineraire, IDtypedesol, libelleiti) VALUES (1, 2, 41, 6, 'Riz')",
			"INSERT INTO typedesol VALUES (6, 'ARG', 'Argileux')",
			"INSERT INTO suivi_parcelle VALUES (31, 41, 21, 51)",
			"INSERT INTO activite VALUES (61, 'SEM', 'Semis')",
			"INSERT INTO activitesIteneraire VALUES (61, 71, 41)",
			"INSERT INTO intrant (IDintrant, IDtype_intrant, libelle_In, unite) VALUES (81, 1, 'Urée', 'kg')",
			"INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant) VALUES (1, 91, 81)",
			"INSERT INTO indicateur VALUES (1, 101, 'Dose urée')",
			"INSERT INTO Indicateursactivite (idactiviteItineraire, IDentiteintrant, idindicactiviteiti, IDindicateur, DateAlerte, DateFPR, DatePR, QPrevue) VALUES (71, 91, 111, 101, '2025-07-01', '2025-07-15', '2025-07-05', 50)",
			"INSERT INTO Indicateurs_parcellesuivie VALUES (111, 51, '2025-07-03 10:00:00', 2, 30)");
	}

	private static void local(String... instructions)
	{
		// Statements run one by one, in order, on the local HF base.
		for (String i : instructions) WDBaseHF.getBase().execSQL(i);
	}

	/** First column of the first row of a query on the local files ("" when none), or the row count with "#table". */
	private static String valeurLocale(String requete)
	{
		// A shorthand for counts: "#suivip" becomes "SELECT COUNT(*) FROM suivip".
		if (requete.startsWith("#")) requete = "SELECT COUNT(*) FROM " + requete.substring(1);
		try (Cursor c = WDBaseHF.getBase().rawQuery(requete, null))
		{
			// With no row the result is "", and a COUNT(*) query always yields one row, so
			// "#table" returns "0" rather than "" for an empty table.
			return c.moveToFirst() ? c.getString(0) : "";
		}
	}

	private static String valeurDistante(String requete) throws Exception
	{
		try (Statement st = ServeurSQL.getConnexion().createStatement(); ResultSet rs = st.executeQuery(requete))
		{
			// Same contract on the remote server: "" when the query returns no row, which the
			// tests use to check that a row was never written.
			return rs.next() ? rs.getString(1) : "";
		}
	}

	/** The copy of user awa (entity 1) that an earlier online login left on the device. */
	private static void utilisateurMemorise()
	{
		// Mirrors the remote user 7 in utilisateur11, the table that the first test expects an
		// online login to fill.
		local("INSERT INTO utilisateur11 (identite, idprofil, idutilisateur, actif, login, mdpass, nom_user, prenom_user) VALUES (1, 1, 7, 1, 'awa', 'secret', 'Diallo', 'Awa')");
	}

	private static void horsLigne()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the Robolectric-shadowed ConnectivityManager reports the device
		// offline.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	private static void effacerMessages()
	{
		// Empties the dialogue messages so that the next messages() call shows only what the
		// following action produced.
		fr.pcsoft.wdjava.api.WDAPIDialogue.messages.clear();
	}

	private static GWDFFEN_Accueil accueil()
	{
		// The home window is reached through the project's singleton instance, so it can be
		// inspected after navigation.
		return GWDPGOP_Standard.getInstance().mWD_FEN_Accueil;
	}

	@Test
	public void leBonMotDePasseOuvreLAccueilEtOuvreLaSession() throws Exception
	{
		utilisateur(7, "awa", "secret", 1);
		connecter("awa", "secret");
		assertEquals("FEN_Accueil", fenetre().getNom());
		assertEquals(1, GWDPGOP_Standard.vWD_gnCoulisse.getInt());
		assertEquals(1, GWDPGOP_Standard.vWD_gnIdentitehc.getInt());
		assertEquals(7, GWDPGOP_Standard.vWD_gnCollector.getInt());
		assertEquals("opsnpad", GWDPGOP_Standard.vWD_NomBD.getString());
		// kept on the device for the offline logins
		assertEquals("awa", valeurLocale("SELECT login FROM utilisateur11 WHERE idutilisateur = 7"));
	}

	@Test
	public void unMotDePasseFauxOuUnChampVideLaisseSurLaConnexion() throws Exception
	{
		utilisateur(7, "awa", "secret", 1);
		connecter("awa", "sesame");
		assertEquals("Erreur: Login ou mot de passe incorrect.", messages());
		assertEquals("FEN_Connexion", fenetre().getNom());
		// A wrong password empties the password field, so the click just below submits an empty
		// password and gets that message.
		assertEquals("", champ("SAI_MotDePasse").getValeur().getString());
		effacerMessages();
		cliquer("BTN_Connexion");
		assertEquals("Erreur: Veuillez saisir votre mot de passe.", messages());
		effacerMessages();
		// A login made of a single space is treated like an empty one.
		saisir("SAI_Login", " ");
		saisir("SAI_MotDePasse", "secret");
		cliquer("BTN_Connexion");
		assertEquals("Erreur: Veuillez saisir votre login.", messages());
		assertEquals("FEN_Connexion", fenetre().getNom());
		assertEquals(0, GWDPGOP_Standard.vWD_gnCoulisse.getInt());
	}

	@Test
	public void horsLigneLUtilisateurDejaVenuVoitLEntiteEnCache()
	{
		utilisateurMemorise();
		local("INSERT INTO accueil (identite, nom_e, nom_te, ville, tel) VALUES (1, 'GIE Ndiaye', 'Union', 'Thiès', '770000000')");
		horsLigne();
		connecter("awa", "faux");
		// Offline, the wrong-password message carries an extra offline note.
		assertTrue(messages().contains("Erreur: Login ou mot de passe incorrect.\nHors connexion"));
		saisir("SAI_MotDePasse", "secret");
		cliquer("BTN_Connexion");
		assertEquals("FEN_Accueil", fenetre().getNom());
		assertEquals("GIE Ndiaye", champ("SAI_Entité").getValeur().getString());
		assertEquals("Thiès", accueil().mWD_ONG_Principal.mWD_LIB_Ville.getValeur().getString());
		assertEquals("GIE Ndiaye", GWDPGOP_Standard.vWD_gsLibelle1.getString());
		assertEquals("Accueil - Hors ligne", fenetre().getTitre());
		assertFalse(accueil().mWD__Menu.mWD_OPT_Liste_des_Membres.isVisible());
		// offline, the welcome is spoken, then again with the offline notice (as the code has it)
		List<String> lus = WDAPISyntheseVocale.textesLus;
		// Only the last two spoken texts are compared: with n entries, subList(n - 2, n).
		assertEquals(List.of("Bienvenue dans votre application GOP, GIE Ndiaye", "Bienvenue dans votre application GOP, GIE Ndiaye. Vous êtes en mode hors ligne."), lus.subList(lus.size() - 2, lus.size()));
		// Offline, the synchronisation thread must be neither registered nor alive.
		assertFalse(WDAPIThread.threads.containsKey("Thread_Synchro_GOP") && WDAPIThread.threads.get("Thread_Synchro_GOP").isAlive());
	}

	@Test
	public void horsLigneSansCacheLAccueilAvertitEtLeGrapheSArrete()
	{
		utilisateurMemorise();
		horsLigne();
		connecter("awa", "secret");
		assertEquals("FEN_Accueil", fenetre().getNom());
		assertTrue(messages().endsWith("\nInfo: Aucune information en cache. Veuillez vous connecter à Internet au moins une fois."));
		assertEquals("", champ("SAI_Entité").getValeur().getString());
		// The graph timer's id is kept in vWD_gnTimerBourse, which lets the test find it among the
		// active timers.
		int timer = accueil().vWD_gnTimerBourse.getInt();
		assertTrue(WDAPITimer.getTimers().contains(timer));
		appareil.attendre(600);
		// no realisation to plot: the first tick ends the timer
		assertFalse(WDAPITimer.getTimers().contains(timer));
		// The stopped timer added no point to the "realised" series.
		assertEquals(0, accueil().mWD_GRF_Performance.getSerie(1).pointsTemporels.size());
	}

	@Test
	public void laSynchronisationRemplitLesFichiersLocauxEtEnvoieLesSaisies() throws Exception
	{
		donneesDistantes();
		// a plot followed before and no longer on the server, and a quantity entered offline
		local("INSERT INTO accueil (identite, nom_e) VALUES (1, 'Ancien nom')",
			"INSERT INTO suivip (idsuiviparcelle, identite, nomparc) VALUES (999, 1, 'Ancienne')",
			"INSERT INTO indicateurs_parcellesuiviehc VALUES (111, 51, '20250710', 1, 12.5)");
		connecter("awa", "secret");
		assertEquals(List.of("Bienvenue dans votre application GOP, Ancien nom"), WDAPISyntheseVocale.textesLus);
		assertEquals("Accueil", fenetre().getTitre());
		attendreThreads();
		assertEquals(List.of("Synchronisation terminée avec succès !"), WDAPIToast.toasts);
		assertFalse(accueil().mWD_IMG_Chargement.isVisible());
		assertEquals("GIE Ndiaye", champ("SAI_Entité").getValeur().getString());
		assertEquals("Union", valeurLocale("SELECT nom_te FROM accueil WHERE identite = 1"));
		// The entity row was replaced, not added: one row before, one row after.
		assertEquals("1", valeurLocale("#accueil"));
		assertEquals("5 Bas-fond|Moussa Sow", valeurLocale("SELECT nomparc || '|' || nomcomplet FROM suivip"));
		// Plot 999, missing on the server, is removed; only the plot coming from follow-up 51
		// remains.
		assertEquals("1", valeurLocale("#suivip"));
		// The server's '2025-07-03 10:00:00' is stored as '20250703', and the quantities 30 and 50
		// as 30.0 and 50.0; the plot name joins number 5 and place 'Bas-fond'.
		assertEquals("20250703|20250705|30.0|50.0|5 Bas-fond", valeurLocale("SELECT daterealisation || '|' || datepr || '|' || qtemise || '|' || qprevue || '|' || nomparcelle FROM suivirealisation"));
		assertEquals("Semis|Argileux", valeurLocale("SELECT libelleactivite || '|' || libelletsol FROM d_activites"));
		assertEquals("Urée", valeurLocale("SELECT libelle_in FROM entite_intrant_hc"));
		assertEquals("Dose urée|20250701", valeurLocale("SELECT libelleindic || '|' || datealerte FROM indicateursactiviteshc"));
		// the offline entry went up (it replaces the realisation of that plot and indicator) and left the device
		assertEquals("0", valeurLocale("#indicateurs_parcellesuiviehc"));
		// The local '20250710' reaches the server as '2025-07-10 00:00:00' with 12.5, replacing
		// the realised 30 for follow-up 51.
		assertEquals("2025-07-10 00:00:00|12.5", valeurDistante("SELECT CONCAT(daterealisation, '|', qtemise) FROM Indicateurs_parcellesuivie WHERE Idsuiviparcelle = 51"));
		assertEquals(List.of(), erreurs);
	}

	@Test
	public void leGrapheTempsReelMontreRealiseEtObjectifAChaqueTop() throws Exception
	{
		donneesDistantes();
		connecter("awa", "secret");
		attendreThreads();
		appareil.attendre(1000);
		List<Object[]> realise = accueil().mWD_GRF_Performance.getSerie(1).pointsTemporels;
		List<Object[]> objectif = accueil().mWD_GRF_Performance.getSerie(2).pointsTemporels;
		assertEquals(2, realise.size());
		// Each point is an Object[] whose element 1 is the value; point 1 is the second tick,
		// showing realised 30 against planned 50.
		assertEquals(30.0, (double) realise.get(1)[1], 0);
		assertEquals(50.0, (double) objectif.get(1)[1], 0);
		assertEquals("Réalisé", accueil().mWD_GRF_Performance.getSerie(1).getLibelle());
	}

	@Test
	public void leBoutonDeLaBarreOuvreLeMenuCoulissantDontUneOptionOuvreSaFenetre() throws Exception
	{
		donneesDistantes();
		connecter("awa", "secret");
		attendreThreads();
		// Presses the action bar's left button; appareil.suivre then lets the pending UI work run
		// before the menu state is read.
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
		assertTrue(fenetre().getSlidingMenu(0).isOuvert());
		assertFalse(fenetre().getSlidingMenu(1).isOuvert());
		assertEquals("FI_Menu1", fenetre().getSlidingMenu(0).getFenetreInterneOuverte().getNom());
		cliquer("BTN_Suivie_Parcelles");
		assertEquals("FEN_Suivie_Parcelles", fenetre().getNom());
	}

	@Test
	public void lOptionListeDesMembresOuvreLesMembres() throws Exception
	{
		donneesDistantes();
		connecter("awa", "secret");
		attendreThreads();
		assertTrue(accueil().mWD__Menu.mWD_OPT_Liste_des_Membres.isVisible());
		accueil().mWD__Menu.mWD_OPT_Liste_des_Membres.choisir();
		appareil.suivre();
		assertEquals("FEN_Membres", fenetre().getNom());
		assertEquals("", messages());
	}

	@Test
	public void pourFsrpLaJaugeEtLeTableauDeBordRemplacentLeGrapheEtLaBarreOuvreLeMenuHC() throws Exception
	{
		utilisateur(7, "awa", "secret", 1);
		demarrer();
		WDCombo projet = (WDCombo) champ("COMBO_Projet");
		// Choosing FSRP and validating leads back to the login window; with this project the home
		// window shows the gauge and dashboard, and the left button opens sliding menu 1 instead
		// of 0.
		projet.choisir(projet.chercherLigne("FSRP", true));
		cliquer("BTN_Valider");
		assertEquals("FEN_Connexion", fenetre().getNom());
		saisir("SAI_Login", "awa");
		saisir("SAI_MotDePasse", "secret");
		cliquer("BTN_Connexion");
		attendreThreads();
		assertEquals("FSRP", GWDPGOP_Standard.vWD_Nomserveur.getString());
		assertFalse(accueil().mWD_GRF_Performance.isVisible());
		assertTrue(accueil().mWD_CFI_CompteurJauge.isVisible());
		assertTrue(accueil().mWD_TDB_MENU.isVisible());
		// The dashboard is expected to have been displayed exactly once.
		assertEquals(1, accueil().mWD_TDB_MENU.nbAffichages);
		GWDFIFI_Mobile_Compteur_Jauge jauge = GWDPGOP_Standard.getInstance().mWD_FI_Mobile_Compteur_Jauge;
		// The gauge shows 70 out of a total of 100 and draws an image.
		assertEquals(70, jauge.mWD_LIB_Valeur.getValeur().getInt());
		assertEquals(100, jauge.mWD_LIB_Total.getValeur().getInt());
		assertTrue(jauge.mWD_IMG_Dessin.getValeur() instanceof fr.pcsoft.wdjava.ui.dessin.WDImage);
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
		assertTrue(fenetre().getSlidingMenu(1).isOuvert());
		cliquer("BTN_Accueil_HC");
		assertEquals("FEN_Accueil_HC", fenetre().getNom());
		assertEquals(List.of(), erreurs);
	}

	@Test
	public void revenirALAccueilNeResynchronisePasEtNeRedonnePasLaBienvenue() throws Exception
	{
		donneesDistantes();
		connecter("awa", "secret");
		attendreThreads();
		accueil().mWD__Menu.mWD_OPT_Liste_des_Membres.choisir();
		appareil.suivre();
		// Toasts from the first synchronisation are cleared, so any toast seen later would come
		// from returning to the home window.
		WDAPIToast.toasts.clear();
		GWDPGOP_Standard.getInstance().mWD_FEN_Membres.mWD_MENU__Menu.mWD_OPT_Option.choisir();
		appareil.suivre();
		attendreThreads();
		assertEquals("FEN_Accueil", fenetre().getNom());
		// Returning gives no second welcome and no new synchronisation: still one spoken text, no
		// toast, and gnbresynchro stays at 1.
		assertEquals(1, WDAPISyntheseVocale.textesLus.size());
		assertEquals(List.of(), WDAPIToast.toasts);
		assertEquals(1, GWDPGOP_Standard.vWD_gnbresynchro.getInt());
	}

	@Test
	public void serveurInjoignableLeLoginSeFaitSurLaCopieLocaleEtLaSynchronisationSignaleLErreur() throws Exception
	{
		utilisateurMemorise();
		local("INSERT INTO suivip (idsuiviparcelle, identite) VALUES (51, 1)");
		// IFEXISTS=TRUE makes H2 refuse to create the absent database, so every connection to the
		// server fails.
		System.setProperty(ServeurSQL.PROPRIETE_URL, "jdbc:h2:" + System.getProperty("java.io.tmpdir") + "/gop-absente/base;IFEXISTS=TRUE");
		// A login unknown on the device cannot be checked offline and is refused with the notice
		// about users who have already connected.
		connecter("inconnu", "secret");
		assertTrue(messages().contains("Hors connexion, seuls les utilisateurs déjà connectés"));
		effacerMessages();
		saisir("SAI_Login", "awa");
		saisir("SAI_MotDePasse", "secret");
		cliquer("BTN_Connexion");
		assertEquals("FEN_Accueil", fenetre().getNom());
		attendreThreads();
		// The failed synchronisation shows an error message, no success toast, and leaves the
		// local follow-up row in place.
		assertEquals("Erreur: Impossible de se connecter à la base de données", messages());
		assertEquals(List.of(), WDAPIToast.toasts);
		assertEquals("1", valeurLocale("#suivip"));
	}

	@Test
	public void unModeEnEchecArreteLesSuivantsEtGardeLesSaisiesAEnvoyer() throws Exception
	{
		donneesDistantes();
		// Without typedesol the server query of mode 3 fails, which the test expects as a single
		// "Erreur Mode 3 : " error.
		sql("DROP TABLE typedesol");
		local("INSERT INTO indicateurs_parcellesuiviehc VALUES (111, 51, '20250710', 1, 12.5)");
		connecter("awa", "secret");
		attendreThreads();
		assertEquals(1, erreurs.size());
		assertTrue(erreurs.get(0), erreurs.get(0).startsWith("Erreur Mode 3 : "));
		assertEquals("1", valeurLocale("#suivip"));
		assertEquals("1", valeurLocale("#suivirealisation"));
		// suivip and suivirealisation were filled before the failing mode; the tables of that mode
		// and of the later ones stay empty.
		assertEquals("0", valeurLocale("#d_activites"));
		assertEquals("0", valeurLocale("#entite_intrant_hc"));
		assertEquals("0", valeurLocale("#indicateursactiviteshc"));
		assertEquals("1", valeurLocale("#indicateurs_parcellesuiviehc"));
		// The offline entry is not sent after the failure: it stays on the device and the server
		// still holds the seeded 30.
		assertEquals("30.0", valeurDistante("SELECT qtemise FROM Indicateurs_parcellesuivie WHERE Idsuiviparcelle = 51"));
	}

	@Test
	public void uneSynchronisationEnEchecNeSAnnoncePasReussie() throws Exception
	{
		donneesDistantes();
		sql("DROP TABLE typedesol");
		connecter("awa", "secret");
		attendreThreads();
		assertEquals(List.of(), WDAPIToast.toasts);
		assertFalse(accueil().mWD_IMG_Chargement.isVisible());
	}

	@Test
	public void uneSaisieRefuseeParLeServeurNEmpechePasLesAutresEtResteSurLAppareil() throws Exception
	{
		donneesDistantes();
		// Two offline entries: the first, for follow-up 52 and dated 'hier', is refused; the
		// second, for follow-up 51 and indicator 112, goes through.
		local("INSERT INTO indicateurs_parcellesuiviehc VALUES (111, 52, 'hier', 1, 4)",
			"INSERT INTO indicateurs_parcellesuiviehc VALUES (112, 51, '20250711', 1, 8)");
		connecter("awa", "secret");
		attendreThreads();
		assertEquals(1, WDAPITrace.lignes.size());
		assertTrue(WDAPITrace.lignes.get(0), WDAPITrace.lignes.get(0).startsWith("Erreur upload ligne 1 : "));
		assertEquals("8.0", valeurDistante("SELECT qtemise FROM Indicateurs_parcellesuivie WHERE Idsuiviparcelle = 51 AND idindicactiviteiti = 112"));
		// "" means no row was written for follow-up 52.
		assertEquals("", valeurDistante("SELECT qtemise FROM Indicateurs_parcellesuivie WHERE Idsuiviparcelle = 52"));
		// the refused entry stays on the device for the next run; the one sent left it
		assertEquals("52", valeurLocale("SELECT group_concat(idsuiviparcelle) FROM indicateurs_parcellesuiviehc"));
	}
}
