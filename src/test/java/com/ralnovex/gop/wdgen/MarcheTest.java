/*
 * Drives the market-information screens on a simulated device and checks the window shown, field
 * values, dialog messages and stored answers. Each test seeds the remote SQL database, fakes the
 * location service, then logs user 7 in with a chosen profile and opens the hub. From there it
 * clicks tiles and list rows. The static seeders build the shared survey fixture, and every id the
 * assertions use comes from them: survey 10, market link 100, question link 200, product links 301
 * and 302. Row choices go through choisir, which calls appareil.suivre() before returning, so
 * assertions read the state that follows the choice.
 */
package com.ralnovex.gop.wdgen;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Market information (SIM): the hub, price surveys, markets to survey, survey results, price slideshow. */
public class MarcheTest extends AppTest
{
	/** Survey 10 (state 2) on market Sandaga (zone Dakar-Plateau) for user 7: one question, products Mil and Riz. */
	protected static void enquete() throws Exception
	{
		// The ids chain from table to table. Collecte_Marches row 100 ties survey 10 to market 5
		// and user 7. titres_Collecte row 50 is the block that question link 200 and product links
		// 301 (Mil) and 302 (Riz) hang on. One question times two products gives the two rows the
		// question list shows later.
		sql("INSERT INTO Typecollecte (IDTypecollecte, libelletypecollecte) VALUES (1, 'Relevé des prix')",
			"INSERT INTO Collecte (IDCollecte, IDTypecollecte, DateCollect, dateDebut, dateFin, etatcollecte, libellecollecte) VALUES (10, 1, '2026-12-01', '2026-12-01', '2026-12-31', 2, 'Prix de décembre')",
			"INSERT INTO Typemarche (IDTypemarche, libelletypemarche) VALUES (1, 'Hebdomadaire')",
			"INSERT INTO natureMarche (IDnatureMarche, libellenat) VALUES (1, 'Céréales')",
			"INSERT INTO zoneGeo (IDzoneGeo, IDtypezoneG, IDzonesup, codezone, latitude, longitude, nomzone) VALUES (3, 1, 0, 'DK', 14.69, -17.44, 'Dakar-Plateau')",
			"INSERT INTO Marches (IDMarches, IDnatureMarche, IDTypemarche, IDzoneGeo, LibelleMarche, localite) VALUES (5, 1, 1, 3, 'Sandaga', 'Dakar')",
			"INSERT INTO Collecte_Marches (IDCollecte, IDcollectemarche, IDMarches, IDutilisateur) VALUES (10, 100, 5, 7)",
			"INSERT INTO titres_Collecte (IDCollecte, IDtitres, IDtitrescollecte) VALUES (10, 1, 50)",
			"INSERT INTO question (IDquestion, libellequestion) VALUES (1, 'Prix au kg')",
			"INSERT INTO question_titres_Collecte (IDqtitre, IDquestion, IDtitrescollecte) VALUES (200, 1, 50)",
			"INSERT INTO Typeproduit (IDTypeproduit, libelletypeproduit, unite) VALUES (1, 'Céréale', 'kg')",
			"INSERT INTO produit (IDproduit, IDTypeproduit, libelle) VALUES (1, 1, 'Mil'), (2, 1, 'Riz')",
			"INSERT INTO produit_titres_Collecte (IDproduit, IDptitrecollecte, IDtitrescollecte) VALUES (1, 301, 50), (2, 302, 50)");
	}

	/** Surveys 10 (Sandaga, Mil 350) and 11 (Tilène, Riz 400), both closed (state 3). */
	protected static void deuxEnquetesClosees() throws Exception
	{
		// Builds on the single-survey fixture and then closes it.
		enquete();
		// This UPDATE has no WHERE, so it sets state 3 on every Collecte row, which at this point
		// is only survey 10. Survey 11 is inserted already closed. Its Riz answer of 400 goes
		// through market link 110 (Tilène), while Mil's 350 goes through link 100 (Sandaga).
		sql("UPDATE Collecte SET etatcollecte = 3",
			"INSERT INTO Collecte (IDCollecte, IDTypecollecte, DateCollect, etatcollecte, libellecollecte) VALUES (11, 1, '2026-11-01', 3, 'Prix de novembre')",
			"INSERT INTO Marches (IDMarches, IDnatureMarche, IDTypemarche, IDzoneGeo, LibelleMarche, localite) VALUES (6, 1, 1, 3, 'Tilène', 'Dakar')",
			"INSERT INTO Collecte_Marches (IDCollecte, IDcollectemarche, IDMarches, IDutilisateur) VALUES (11, 110, 6, 7)",
			"INSERT INTO titres_Collecte (IDCollecte, IDtitres, IDtitrescollecte) VALUES (11, 1, 50)",
			"INSERT INTO reponsesCollecte (IDqtitre, Valeurreponse, IDptitrecollecte, IDcollectemarche) VALUES (200, '350', 301, 100), (200, '400', 302, 110)");
	}

	/** Location allowed and on (or off), the device at 14.75, -17.40. */
	protected static void localisation(boolean active)
	{
		// The permission is granted whatever active is, so the off case tests a disabled location
		// service, not a refused permission.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		ShadowLocationManager s = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
		// Both the global switch and the GPS provider follow active, and the last known fix is set
		// even when they are off.
		s.setLocationEnabled(active);
		s.setProviderEnabled(LocationManager.GPS_PROVIDER, active);
		Location l = new Location(LocationManager.GPS_PROVIDER);
		// These coordinates reappear in the itinerary URL as origin=14.75,-17.4, because the
		// double prints without the trailing zero.
		l.setLatitude(14.75);
		l.setLongitude(-17.40);
		l.setTime(System.currentTimeMillis());
		s.setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
	}

	/** Logs user 7 in with the given profile, then opens the hub from the home's sliding menu. */
	protected void hub(int profil) throws Exception
	{
		// User 7 is the collector named in the fixture's Collecte_Marches rows, so the seeded
		// surveys are listed for this login.
		utilisateur(7, "awa", "pw", 1);
		// The profile is overwritten after the user is created and before login. Tests use 1 and 2
		// where the results tile is shown and 4 where it is hidden.
		sql("UPDATE utilisateur SET IDprofil = " + profil + " WHERE IDutilisateur = 7");
		connecter("awa", "pw");
		// BTN_SIM is reached through the home window's first sliding menu, so that menu is opened
		// before the click.
		fenetre().getSlidingMenu(0).setOuvert(true);
		cliquer("BTN_SIM");
	}

	/**
	 * Project singleton whose window fields the tests compare by identity with fenetre().
	 */
	protected static GWDPGOP_Standard p()
	{
		return GWDPGOP_Standard.getInstance();
	}

	/**
	 * Row texts come back in a 0-based list, while choisir takes 1-based row numbers. That is why
	 * tests pair get(0) with choisir(..., 1).
	 */
	protected List<String> lignes(String nom)
	{
		return ((WDChampLignes) champ(nom)).getTextesLignes();
	}

	protected void choisir(String nom, int ligne)
	{
		((WDChampLignes) champ(nom)).choisir(ligne);
		appareil.suivre();
	}

	protected String valeur(String nom)
	{
		return champ(nom).getValeur().getString();
	}

	/**
	 * Reads every stored answer straight from the SQL connection as "question link/product
	 * link/market link=value". Rows are sorted by product link so expectations do not depend on
	 * insertion order. For example, Mil's answer to survey 10 reads 200/301/100=350.
	 */
	protected static List<String> reponses() throws Exception
	{
		List<String> l = new ArrayList<>();
		try (Statement st = ServeurSQL.getConnexion().createStatement();
			ResultSet r = st.executeQuery("SELECT IDqtitre, IDptitrecollecte, IDcollectemarche, Valeurreponse FROM reponsesCollecte ORDER BY IDptitrecollecte"))
		{
			while (r.next()) l.add(r.getInt(1) + "/" + r.getInt(2) + "/" + r.getInt(3) + "=" + r.getString(4));
		}
		return l;
	}

	// ---- the jobs -------------------------------------------------------------------------

	@Test
	public void leHubMontreLaTuileDesResultatsAuSuperviseur() throws Exception
	{
		localisation(true);
		// Profile 2 is expected to show the results tile, and with location on the hub raises no
		// message.
		hub(2);
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
		assertTrue(champ("ZM_ACTION2").isVisible());
		assertTrue(champ("BTN_ACTION2").isVisible());
		assertEquals("", messages());
	}

	@Test
	public void repondreAUneEnqueteDePrix() throws Exception
	{
		enquete();
		localisation(true);
		hub(4);
		cliquer("BTN_ACTION3");
		assertSame(p().mWD_FEN_Enquete, fenetre());
		assertTrue(lignes("ZR_REQ_Enquete").get(0).contains("Prix de décembre | Relevé des prix | Sandaga"));
		choisir("ZR_REQ_Enquete", 1);
		assertSame(p().mWD_SIM_FEN_Questions, fenetre());
		assertEquals("Sandaga", valeur("LIB_Marche"));
		// Two rows: question 200 asked for each of the two products.
		assertEquals(2, lignes("ZR_CollecteTitre").size());
		choisir("ZR_CollecteTitre", 1);
		assertSame(p().mWD_SIM_FEN_Saisie_Reponse, fenetre());
		assertEquals("Mil", valeur("Produit"));
		saisir("SAI_reponse", "350");
		cliquer("BTN_Valider");
		assertEquals("Info: Donnée Collectée", messages());
		// The answer is stored under the selected question, product and market links.
		assertEquals(List.of("200/301/100=350"), reponses());
		assertSame(p().mWD_SIM_FEN_Questions, fenetre());
		// The answered product drops out of the question list, leaving only Riz.
		assertEquals(1, lignes("ZR_CollecteTitre").size());
		assertTrue(lignes("ZR_CollecteTitre").get(0).startsWith("Céréale | Riz | Prix au kg ?"));
	}

	@Test
	public void localiserLesMarchesEtDemanderLItineraire() throws Exception
	{
		enquete();
		localisation(true);
		hub(4);
		cliquer("BTN_ACTION5");
		assertSame(p().mWD_SIM_FEN_Marches, fenetre());
		assertEquals("validée", valeur("LIB_Localisation"));
		assertTrue(lignes("ZR_REQ_Marches").get(0).startsWith("Sandaga | Hebdomadaire Céréales | 14.69 | -17.44"));
		cliquer("BTN_Itineraire");
		// The itinerary leaves the app as a single ACTION_VIEW intent. Its URL carries the faked
		// device fix as origin and the market zone's coordinates as destination.
		assertEquals(1, appareil.intentsExternes.size());
		Intent i = appareil.intentsExternes.get(0);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertTrue(i.getDataString(), i.getDataString().contains("origin=14.75,-17.4&destination=14.69,-17.44"));
	}

	@Test
	public void lItineraireMeneAuMarcheDeLaLigneChoisie() throws Exception
	{
		enquete();
		// A second market, in another zone, is tied to the same survey and user through link 101,
		// so the market list gets two rows.
		sql("INSERT INTO zoneGeo (IDzoneGeo, IDtypezoneG, IDzonesup, codezone, latitude, longitude, nomzone) VALUES (4, 1, 0, 'TH', 14.79, -16.93, 'Thiès')",
			"INSERT INTO Marches (IDMarches, IDnatureMarche, IDTypemarche, IDzoneGeo, LibelleMarche, localite) VALUES (6, 1, 1, 4, 'Thiès Central', 'Thiès')",
			"INSERT INTO Collecte_Marches (IDCollecte, IDcollectemarche, IDMarches, IDutilisateur) VALUES (10, 101, 6, 7)");
		localisation(true);
		hub(4);
		cliquer("BTN_ACTION5");
		List<String> marches = lignes("ZR_REQ_Marches");
		assertEquals(2, marches.size());
		for (int n = 1; n <= 2; n++)
		{
			choisir("ZR_REQ_Marches", n);
			cliquer("BTN_Itineraire");
			// The destination is chosen from the row's own label rather than from an assumed row
			// order.
			String destination = marches.get(n - 1).startsWith("Sandaga") ? "destination=14.69,-17.44" : "destination=14.79,-16.93";
			// The most recent external intent is the one this iteration's click produced.
			String vue = appareil.intentsExternes.get(appareil.intentsExternes.size() - 1).getDataString();
			assertTrue(vue, vue.contains(destination));
		}
	}

	@Test
	public void revoirLesResultatsDUneEnquete() throws Exception
	{
		enquete();
		// One stored answer is what lets the results screen open instead of reporting missing
		// data.
		sql("INSERT INTO reponsesCollecte (IDqtitre, Valeurreponse, IDptitrecollecte, IDcollectemarche) VALUES (200, '350', 301, 100)");
		localisation(true);
		hub(1);
		cliquer("BTN_ACTION2");
		assertSame(p().mWD_SIM_FEN_Resltats_Enquetes, fenetre());
		assertTrue(lignes("ZR_REQ_Enquete").get(0).contains("Prix de décembre | Relevé des prix | Sandaga"));
		choisir("ZR_REQ_Enquete", 1);
		assertSame(p().mWD_SIM_FEN_Rponses_Enquetes, fenetre());
		assertEquals("Sandaga", valeur("LIB_Marche"));
		assertEquals("Dakar-Plateau", valeur("LIB_Localite"));
		assertEquals("Hebdomadaire", valeur("LIB_TypedeMarche"));
		// A result row shows type, product, question and answer, with two spaces before the last
		// separator.
		assertEquals(List.of("Céréale | Mil | Prix au kg ?  | 350"), lignes("ZR_Reponses_Enquete"));
		assertEquals("", messages());
		// The menu option leads back to the survey list, which still holds the single survey.
		p().mWD_SIM_FEN_Rponses_Enquetes.mWD__Menu.mWD_OPT_Option.choisir();
		appareil.suivre();
		assertSame(p().mWD_SIM_FEN_Resltats_Enquetes, fenetre());
		assertEquals(1, lignes("ZR_REQ_Enquete").size());
	}

	@Test
	public void leDiaporamaDesPrixTourneToutesLesDeuxSecondes() throws Exception
	{
		deuxEnquetesClosees();
		localisation(true);
		hub(4);
		cliquer("BTN_ACTION4");
		assertSame(p().mWD_SIM_FEN_Resltats_Marches, fenetre());
		assertEquals("Sandaga 2026-12-01 Dakar-Plateau", valeur("LIB_Marche") + " " + valeur("LIB_Date") + " " + valeur("LIB_Localite"));
		assertTrue(lignes("ZR_Reponses_Enquete").get(0).startsWith("Céréale | Mil | 350"));
		// Advancing the simulated clock by 2000 ms moves the slideshow to the next closed survey,
		// and its product list shows only that survey's answers.
		appareil.attendre(2000);
		assertEquals("Tilène 2026-11-01", valeur("LIB_Marche") + " " + valeur("LIB_Date"));
		assertEquals(1, lignes("ZR_Reponses_Enquete").size());
		assertTrue(lignes("ZR_Reponses_Enquete").get(0).startsWith("Céréale | Riz | 400"));
		// A second step wraps back to the first survey, since there are only two.
		appareil.attendre(2000);
		assertEquals("Sandaga", valeur("LIB_Marche"));
		p().mWD_SIM_FEN_Resltats_Marches.mWD__Menu.mWD_OPT_Option.choisir();
		appareil.suivre();
		// Leaving through the menu option is expected to remove timer 2, the timer the slideshow
		// runs on, and return to the hub.
		assertFalse(WDAPITimer.getTimers().contains(2));
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
	}

	// ---- the rules and error paths they rest on --------------------------------------------

	@Test
	public void leCollecteurNAPasLaTuileDesResultatsEtLaLocalisationEteinteEstSignalee() throws Exception
	{
		// With location off, profile 4 is expected to get the warning and a hub without the
		// results tile.
		localisation(false);
		hub(4);
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
		assertFalse(champ("ZM_ACTION2").isVisible());
		assertFalse(champ("BTN_ACTION2").isVisible());
		assertTrue(messages(), messages().contains("Veuillez activer la localisation de l'appareil"));
	}

	@Test
	public void sansTableDesProfilsLeModuleEstDitNonParametreEtLaTuileResteVisible() throws Exception
	{
		localisation(true);
		utilisateur(7, "awa", "pw", 1);
		connecter("awa", "pw");
		// Renaming the table makes the profile lookup fail when the hub opens directly. The hub is
		// then expected to report an unconfigured module and leave the tile visible.
		sql("ALTER TABLE utilisateur RENAME TO utilisateur_ancien");
		WDAPIFenetre.ouvreFille(p().mWD_SIM_FEN_Presentat);
		appareil.suivre();
		assertEquals("Info: Module non paramétré", messages());
		assertTrue(champ("ZM_ACTION2").isVisible());
	}

	/** Opens the answer screen of the first question (product Mil) of survey 10. */
	protected void premiereQuestion() throws Exception
	{
		localisation(true);
		hub(4);
		cliquer("BTN_ACTION3");
		choisir("ZR_REQ_Enquete", 1);
		choisir("ZR_CollecteTitre", 1);
		assertEquals("Mil", valeur("Produit"));
	}

	@Test
	public void lesOptionsRemontentDeLaReponseAuxQuestionsPuisAuxEnquetesPuisAuHub() throws Exception
	{
		enquete();
		premiereQuestion();
		// Each window's menu option steps back one level: answer to questions, questions to
		// surveys, surveys to hub. Every level is checked on its list contents.
		p().mWD_SIM_FEN_Saisie_Reponse.mWD__Menu.mWD_OPT_Option.choisir();
		appareil.suivre();
		assertSame(p().mWD_SIM_FEN_Questions, fenetre());
		assertEquals(2, lignes("ZR_CollecteTitre").size());
		p().mWD_SIM_FEN_Questions.mWD__Menu.mWD_OPT_Enquete.choisir();
		appareil.suivre();
		assertSame(p().mWD_FEN_Enquete, fenetre());
		assertEquals(1, lignes("ZR_REQ_Enquete").size());
		p().mWD_FEN_Enquete.mWD_MENU__Menu.mWD_OPT_Option.choisir();
		appareil.suivre();
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
		assertEquals("", messages());
	}

	@Test
	public void unPrixVideOuDejaCollecteNEstPasEnregistre() throws Exception
	{
		enquete();
		premiereQuestion();
		// An empty price is refused with a message, the window stays open and nothing is written.
		cliquer("BTN_Valider");
		assertEquals("Info: Merci de renseigner le prix", messages());
		assertSame(p().mWD_SIM_FEN_Saisie_Reponse, fenetre());
		assertTrue(reponses().isEmpty());
		// Messages are cleared so the later empty-message check covers only the second attempt.
		WDAPIDialogue.messages.clear();
		// meanwhile the same price was collected from another device
		sql("INSERT INTO reponsesCollecte (IDqtitre, Valeurreponse, IDptitrecollecte, IDcollectemarche) VALUES (200, '300', 301, 100)");
		// The earlier stored 300 is kept and 350 is dropped without any message. The question
		// still leaves the list, so the answer counts as already collected.
		saisir("SAI_reponse", "350");
		cliquer("BTN_Valider");
		assertEquals("", messages());
		assertEquals(List.of("200/301/100=300"), reponses());
		assertSame(p().mWD_SIM_FEN_Questions, fenetre());
		assertEquals(1, lignes("ZR_CollecteTitre").size());
	}

	@Test
	public void laDerniereReponseEstGardeeTelleQuelleEtClotLeQuestionnaire() throws Exception
	{
		enquete();
		// Riz is already answered, so answering Mil fills the last open slot of the questionnaire.
		sql("INSERT INTO reponsesCollecte (IDqtitre, Valeurreponse, IDptitrecollecte, IDcollectemarche) VALUES (200, '400', 302, 100)");
		premiereQuestion();
		// The value is stored exactly as typed, apostrophe included.
		saisir("SAI_reponse", "1'500");
		cliquer("BTN_Valider");
		assertEquals(List.of("200/301/100=1'500", "200/302/100=400"), reponses());
		// After the last answer, a second message points the user to the supervisor and the
		// screens return to the hub.
		assertTrue(messages(), messages().startsWith("Info: Donnée Collectée\nInfo: Veuillez vous rapprocher de votre Superviseur, Questionnaire en cours de validation"));
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
	}

	@Test
	public void sansEnqueteChaqueTuileRameneAuHub() throws Exception
	{
		localisation(true);
		hub(1);
		for (String tuile : new String[] {"BTN_ACTION3", "BTN_ACTION2", "BTN_ACTION4", "BTN_ACTION5"})
		{
			// Messages are cleared on each pass so every tile is checked on its own message.
			WDAPIDialogue.messages.clear();
			cliquer(tuile);
			// The market tile reports no information available, and the other three tiles report
			// that no survey is in progress.
			assertTrue(tuile + ": " + messages(), messages().contains(tuile.equals("BTN_ACTION5") ? "Info: Aucune information disponible" : "Info: Aucune enquête en cours"));
			assertSame(tuile, p().mWD_SIM_FEN_Presentat, fenetre());
		}
	}

	@Test
	public void uneEnqueteSansReponseNAPasDeResultats() throws Exception
	{
		enquete();
		localisation(true);
		hub(1);
		cliquer("BTN_ACTION2");
		choisir("ZR_REQ_Enquete", 1);
		// A survey with no answer is refused at row choice, and the user goes back to the hub.
		assertEquals("Info: Données indisponibles", messages());
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
	}

	@Test
	public void sansLocalisationLesMarchesSAffichentEtLEtatDuGpsEstMontre() throws Exception
	{
		enquete();
		localisation(false);
		hub(4);
		WDAPIDialogue.messages.clear();
		cliquer("BTN_ACTION5");
		// With location off, the market list still opens silently, and the location label does not
		// claim validation.
		assertEquals("", messages());
		assertEquals(1, lignes("ZR_REQ_Marches").size());
		assertFalse(valeur("LIB_Localisation").equals("validée"));
		cliquer("BTN_Itineraire");
		// Only the itinerary request reports the disabled GPS in the label.
		assertEquals("GPS désactivé", valeur("LIB_Localisation"));
	}

	@Test
	public void laBarreDActionArreteLeDiaporama() throws Exception
	{
		deuxEnquetesClosees();
		localisation(true);
		hub(4);
		cliquer("BTN_ACTION4");
		// The action bar's left button is expected to stop the slideshow while staying on its
		// window.
		fenetre().getActionBar().boutonGauche();
		// 4000 ms would be two slide steps, yet the first market is still shown, so the timer no
		// longer advances.
		appareil.attendre(4000);
		assertFalse(WDAPITimer.getTimers().contains(2));
		assertEquals("Sandaga", valeur("LIB_Marche"));
		assertSame(p().mWD_SIM_FEN_Resltats_Marches, fenetre());
	}

	@Test
	public void lesAnciennesFenetresSansEnqueteOuvrentLeHub() throws Exception
	{
		localisation(true);
		hub(1);
		// An older results window opened with no survey is expected to fall back to the hub.
		WDAPIFenetre.ouvreFille(p().mWD_FEN_Resultats_des_Enquetes);
		appareil.suivre();
		assertTrue(messages(), messages().startsWith("Info: Aucune enquête en cours"));
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
	}

	@Test
	public void laTuileDuSuiviDesPrixNOuvreLeDiaporamaQuUneFois() throws Exception
	{
		localisation(true);
		hub(4);
		choisir("ZM_ACTION4", 1);
		// Choosing the tile's row produces exactly one message, so the no-survey check runs once,
		// not once per trigger.
		assertEquals(1, WDAPIDialogue.messages.size());
		assertTrue(messages().startsWith("Info: Aucune enquête en cours"));
		assertSame(p().mWD_SIM_FEN_Presentat, fenetre());
	}
}
