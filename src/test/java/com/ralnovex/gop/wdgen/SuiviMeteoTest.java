/*
 * Robolectric tests of the monitoring-and-evaluation entry, the weather map, the PDF bulletin
 * reader and the About window, run against local servers started on demand. anacim starts an
 * in-process HTTP server that answers from the pages map and points the forecast host at it
 * through a system property. smtp starts a local mail server and publishes its address the same
 * way, and appareilPhoto installs a responder that answers camera intents by writing a file.
 * arreter runs after every test and stops both servers, clears the properties and removes the
 * responder, so no state carries into the next test. The helpers at the end find fields, menu
 * options, spoken texts and SQL rows so each test can check what an action left behind.
 */
package com.ralnovex.gop.wdgen;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Monitoring and evaluation (SE_*), the weather map and bulletins (FEN_PLclimat, FEN_LecteurPDF, FEN_Previsions_Meteo), About. */
public class SuiviMeteoTest extends AppTest
{
	/**
	 * Stays null unless anacim ran; smtp likewise stays null unless smtp() ran, and arreter checks
	 * both before stopping them.
	 */
	private HttpServer serveur;
	private GreenMail smtp;
	/** What the small local server answers, by path: status and body. */
	private final Map<String, Object[]> pages = new HashMap<>();

	@After
	public void arreter()
	{
		// stop(0) closes the HTTP server without waiting for open exchanges.
		if (serveur != null) serveur.stop(0);
		if (smtp != null) smtp.stop();
		// Both properties are process-wide, so they are cleared here; otherwise the next test
		// would reach a closed port.
		System.clearProperty("gop.http.hosts");
		System.clearProperty("gop.smtp");
		// Removes the camera responder so later tests see camera intents unanswered.
		ActivityTracker.repondeur = null;
	}

	// ---- helpers

	/** Logs in as user 7 of entity 1, online, on the home window. */
	private void accueil() throws Exception
	{
		// User 7 of entity 1; the deletion-request mail subject in the About test ends with these
		// two ids, "1 7".
		utilisateur(7, "awa", "secret", 1);
		connecter("awa", "secret");
		assertEquals("FEN_Accueil", fenetre().getNom());
	}

	/** Starts the ANACIM stand-in on this machine: www.anacim.sn is mapped to it. */
	private void anacim() throws Exception
	{
		// Port 0 binds a free loopback port for each test, and the real port is read back after
		// start.
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", e -> {
			// Matches on the request path only, ignoring any query string. Unknown paths get 404
			// with the body "absent", known ones get their stored status and bytes, with the
			// content length set to the body size.
			Object[] p = pages.get(e.getRequestURI().getPath());
			byte[] corps = p == null ? "absent".getBytes() : (byte[]) p[1];
			e.sendResponseHeaders(p == null ? 404 : (Integer) p[0], corps.length);
			try (OutputStream o = e.getResponseBody()) { o.write(corps); }
		});
		serveur.start();
		System.setProperty("gop.http.hosts", "www.anacim.sn=127.0.0.1:" + serveur.getAddress().getPort());
	}

	private void page(String chemin, int code, byte[] corps)
	{
		// Registers or replaces the answer for an exact path; the status is boxed as an Integer
		// because the handler casts it back.
		pages.put(chemin, new Object[] { code, corps });
	}

	private static byte[] ressource(String nom) throws Exception
	{
		// Reads a resource from the classpath root; a missing resource makes the stream null and
		// the call fails.
		try (InputStream in = SuiviMeteoTest.class.getResourceAsStream("/" + nom)) { return in.readAllBytes(); }
	}

	/** A PDF with one page per text. */
	private static byte[] pdf(String... pagesTexte) throws Exception
	{
		// Builds the document in memory with PDFBox: each text goes on its own page at offset
		// 50,700 in 12-point Helvetica. So pdf("a", "b", "c") has three pages, and a word on pages
		// 1 and 3 can be found by the reader's search.
		try (PDDocument d = new PDDocument(); ByteArrayOutputStream b = new ByteArrayOutputStream())
		{
			for (String t : pagesTexte)
			{
				PDPage p = new PDPage();
				d.addPage(p);
				try (PDPageContentStream s = new PDPageContentStream(d, p))
				{
					s.beginText();
					s.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
					s.newLineAtOffset(50, 700);
					s.showText(t);
					s.endText();
				}
			}
			// Saved once every page is added; the try-with-resources closes the document after the
			// bytes are taken.
			d.save(b);
			return b.toByteArray();
		}
	}

	private void smtp()
	{
		// Port 0 lets the mail server pick a free port, which is then published in gop.smtp as
		// ip:port.
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp"));
		smtp.start();
		System.setProperty("gop.smtp", "127.0.0.1:" + smtp.getSmtp().getPort());
	}

	/** The camera app: writes a small JPEG where the app asked for it. */
	private static void appareilPhoto()
	{
		// Answers only image-capture intents and returns null for any other. It writes fixed bytes
		// to the path of the EXTRA_OUTPUT URI, returns an empty result intent, and rethrows a
		// write failure unchecked.
		ActivityTracker.repondeur = i -> {
			if (!MediaStore.ACTION_IMAGE_CAPTURE.equals(i.getAction())) return null;
			Uri u = i.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
			try { Files.write(new File(u.getPath()).toPath(), new byte[] { (byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9 }); }
			catch (Exception e) { throw new RuntimeException(e); }
			return new Intent();
		};
	}

	/**
	 * Opens the window as a child with the given parameters, then runs the device so it becomes
	 * current.
	 */
	private void ouvrir(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f, WDObjet... p)
	{
		WDAPIFenetre.ouvreFille(f, p);
		appareil.suivre();
	}

	private void slidingMenu()
	{
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
	}

	/** An entity-1 work plan: year 2025, one element with its detail row (and one of entity 2). */
	private static void plan(String poidsExecute) throws Exception
	{
		// Exercise 3 of entity 1 for 2025. Detail row 20 of element 10 plans weight 40 and
		// quantity 100, leaves the executed quantity NULL, and splices poidsExecute into the
		// executed weight, so plan("12") or plan("NULL"). Element 11 and its detail 21 must not
		// show: the list holds one line.
		sql("INSERT INTO exercice (IDexercice, annee, IDentite, EtatExo) VALUES (3, 2025, 1, 1)",
			"INSERT INTO SE_type_element VALUES (1, 4, 'Résultat', 1)",
			"INSERT INTO SE_responsables VALUES (1, 5, 'fall@example.org', 'Fall', 'Moussa')",
			"INSERT INTO SE_element (IDSE_element, IDSE_responsables, IDSE_type_element, code, libelle) VALUES (10, 5, 4, 'R1', 'Semences distribuées')",
			"INSERT INTO SE_details_elements (IDSE_details_elements, IDSE_element, DateDebut_prevue, DateDebut_execution, DateFin_prevue, Poids_Prevue, Poids_execution, Qte_Prevue, Qte_execution)"
				+ " VALUES (20, 10, '2025-01-15', '2025-02-01', '2025-06-30', 40, " + poidsExecute + ", 100, NULL)",
			"INSERT INTO SE_type_element VALUES (2, 6, 'Produit', 1)",
			"INSERT INTO SE_element (IDSE_element, IDSE_type_element, code, libelle) VALUES (11, 6, 'P1', 'Autre entité')",
			"INSERT INTO SE_details_elements (IDSE_details_elements, IDSE_element, Qte_Prevue) VALUES (21, 11, 5)");
	}

	// ---- 1. monitoring and evaluation

	@Test
	public void uneRealisationSEEstEnregistreeDitePhotographieeEtEnvoyee() throws Exception
	{
		// The executed weight is already 12, so only the quantity is typed.
		plan("12");
		accueil();
		smtp();
		appareilPhoto();
		slidingMenu();
		cliquer("BTN_Suivi_Evaluation");
		cliquer("BTN_ACTION2");
		assertEquals("2025", champ("SAI_PTBA").getValeur().getString());
		assertEquals(1, lignes("ZR_S_E").getNbLignes());
		// The columns are responsible, type, element, planned quantity 100, empty executed
		// quantity, planned weight 40 and executed weight 12.
		assertTrue(lignes("ZR_S_E").getTexteLigne(1).startsWith("Moussa Fall | Résultat | Semences distribuées | 100 |  | 40 | 12 |"));
		lignes("ZR_S_E").choisir(1);
		appareil.suivre();
		assertEquals("SE_Saisie_réalisation", fenetre().getNom());
		// valeurs joins the five fields with single spaces; the dates display as dd/MM/yyyy.
		assertEquals("Moussa Fall Résultat 15/01/2025 30/06/2025 12", valeurs("SAI_Responsable", "LIB_T_Libelle", "SAI_Date_début", "SAI_Date_fin", "SAI_Dépenses"));
		saisir("SAI_Qte_Realisee", "80");
		// This is the reflective option search defined below, not the sliding menu.
		menu("OPT_Valider");

		// The exact message list: the photo was taken, so no "image not available" line appears
		// between the two.
		assertEquals("Info: Réalisation enregistrée\nInfo: Pièce justificative envoyée", messages());
		assertEquals("80.0 12.0", ligneSql("SELECT Qte_execution, Poids_execution FROM SE_details_elements WHERE IDSE_details_elements = 20"));
		// The spoken text joins weight and quantity with no spaces around the numbers.
		assertTrue(ditDernier().startsWith("Réalisation Enregistrée pour un poids de12Et une quantité de80"));
		// The first mail received: the subject ends with the element type, and the second body
		// part carries the photo under a fixed file name.
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("Email Pièce Comptable Résultat", mail.getSubject());
		assertEquals("comptabilite@example.org", mail.getAllRecipients()[0].toString());
		assertEquals("PJ-comptable.jpg", ((MimeMultipart) mail.getContent()).getBodyPart(1).getFileName());
		assertEquals("SE_FEN_Suivi-Évaluation", fenetre().getNom());
		// Back on the list, the executed quantity 80 now sits between the planned 100 and the
		// weight 40.
		assertTrue(lignes("ZR_S_E").getTexteLigne(1).contains("| 100 | 80 | 40 | 12 |"));
	}

	@Test
	public void sansPoidsNiQuantiteRienNestEnregistrePuisLesDeuxSaisisSontEnregistres() throws Exception
	{
		// With the executed weight NULL, the weight must be typed, and the two fields are checked
		// separately.
		plan("NULL");
		accueil();
		smtp();
		appareilPhoto();
		slidingMenu();
		cliquer("BTN_Suivi_Evaluation");
		cliquer("BTN_ACTION2");
		lignes("ZR_S_E").choisir(1);
		appareil.suivre();
		saisir("SAI_Qte_Realisee", "80");
		menu("OPT_Valider");
		// First refusal: a quantity but no weight.
		assertEquals("Info: Veuillez saisir le poids réalisé", messages());
		saisir("SAI_Dépenses", "15");
		saisir("SAI_Qte_Realisee", "");
		menu("OPT_Valider");
		// Second refusal: a weight but an empty quantity. Messages accumulate, so only the end is
		// checked.
		assertTrue(messages().endsWith("Info: Veuillez saisir la quantité réalisée"));
		assertEquals("SE_Saisie_réalisation", fenetre().getNom());
		// Neither refusal wrote the row (both columns read "null"), sent a mail or fired a camera
		// intent.
		assertEquals("null null", ligneSql("SELECT Qte_execution, Poids_execution FROM SE_details_elements WHERE IDSE_details_elements = 20"));
		assertEquals(0, smtp.getReceivedMessages().length);
		assertTrue(appareil.intentsExternes.isEmpty());
		// the weight asked for takes input (state 0), as the quantity: not display-only (state 1)
		assertEquals(0, champ("SAI_Dépenses").getProp(EWDPropriete.PROP_ETAT).getInt());
		// With both fields filled the save goes through and stores the typed weight 15 instead of
		// 12.
		saisir("SAI_Qte_Realisee", "80");
		menu("OPT_Valider");
		assertTrue(messages().contains("Info: Réalisation enregistrée"));
		assertEquals("80.0 15.0", ligneSql("SELECT Qte_execution, Poids_execution FROM SE_details_elements WHERE IDSE_details_elements = 20"));
	}

	@Test
	public void sansPhotoLaPieceJustificativePartQuandMemeEtHorsLigneRienNePart() throws Exception
	{
		// No appareilPhoto here, so the camera intent is fired but left unanswered.
		plan("12");
		accueil();
		smtp();
		slidingMenu();
		cliquer("BTN_Suivi_Evaluation");
		cliquer("BTN_ACTION2");
		lignes("ZR_S_E").choisir(1);
		appareil.suivre();
		saisir("SAI_Qte_Realisee", "80");
		menu("OPT_Valider");
		// Without a captured image the mail still goes, with a single part.
		assertEquals("Info: Réalisation enregistrée\nInfo: Image non disponible\nInfo: Pièce justificative envoyée", messages());
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, appareil.intentsExternes.get(0).getAction());
		assertEquals(1, ((MimeMultipart) smtp.getReceivedMessages()[0].getContent()).getCount());
		assertEquals("SE_FEN_Suivi-Évaluation", fenetre().getNom());
		lignes("ZR_S_E").choisir(1);
		appareil.suivre();
		saisir("SAI_Qte_Realisee", "90");
		// The network is cut after the first save, so the second attempt with 90 must leave the
		// stored 80 and 12 unchanged.
		shadowOf(connectivite()).setActiveNetworkInfo(null);
		menu("OPT_Valider");
		// no connection: the SMTP session does not open, no photo is taken and no mail goes
		assertTrue(messages().endsWith("envoyée\nInfo: Enregistrement non validé."));
		assertEquals("80.0 12.0", ligneSql("SELECT Qte_execution, Poids_execution FROM SE_details_elements WHERE IDSE_details_elements = 20"));
		assertEquals(1, smtp.getReceivedMessages().length);
		assertEquals(1, appareil.intentsExternes.size());
	}

	@Test
	public void sansExerciceOuSansElementLeSuiviRevientAuHub() throws Exception
	{
		// No exercise gives two messages and the window stays on the hub; an exercise with no
		// element gives only the second. Messages are cleared in between so the second check is
		// exact.
		accueil();
		slidingMenu();
		cliquer("BTN_Suivi_Evaluation");
		cliquer("BTN_ACTION2");
		assertEquals("Info: Aucune donnée disponible pour ce module\nInfo: Aucune donnée saisie", messages());
		assertEquals("SE_FEN_S&E", fenetre().getNom());
		sql("INSERT INTO exercice (IDexercice, annee, IDentite) VALUES (3, 2025, 1)");
		WDAPIDialogue.messages.clear();
		cliquer("BTN_ACTION2");
		assertEquals("Info: Aucune donnée saisie", messages());
		assertEquals("SE_FEN_S&E", fenetre().getNom());
		// BTN_ACTION1 returns to the home window.
		cliquer("BTN_ACTION1");
		assertEquals("FEN_Accueil", fenetre().getNom());
	}

	// ---- 2. weather map

	@Test
	public void laCarteMeteoMontreUnMarqueurParVilleAvecSaPopup() throws Exception
	{
		// The forecast resource provides the cities; the map is centred at latitude 14.37253 with
		// one marker per city.
		anacim();
		page("/ci_api/prevision/example-client", 200, ressource("anacim_prevision.json"));
		accueil();
		slidingMenu();
		cliquer("BTN_PLclimat");
		assertEquals("FEN_PLclimat", fenetre().getNom());
		WDChampCarteV2 carte = (WDChampCarteV2) champ("CARTE_Météo");
		assertEquals(14.37253, carte.position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		assertEquals(2, carte.marqueurs.size());
		WDMarqueur kaolack = WDMembres.objet(carte.marqueurs.get(0), WDMarqueur.class);
		assertEquals(14.1652, kaolack.getPosition().getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		// The popup text holds the city, a header, then one row per day with min, max and an
		// optional weather label, with lines separated by CRLF. This marker's image path contains
		// "pluie", while marker 2's image is empty.
		assertEquals("Kaolack\r\nDates    | Min  | Max  | \r\n12/06/2025 | 26° | 39° | \r\n13/06/2025 | 25° | 36° | Pluie modérée", kaolack.getDescription());
		assertTrue(kaolack.getProp(EWDPropriete.PROP_IMAGE).getString().contains("pluie"));
		assertEquals("", carte.marqueurs.get(1).getProp(EWDPropriete.PROP_IMAGE).getString());
		// The marker index is 1-based: 2 touches the second marker, whose text fills the popup's
		// description.
		carte.toucherMarqueur(2);
		assertTrue(carte.popup.getChamp("LIB_Description").getValeur().getString().startsWith("Tambacounda\r\nDates"));
		assertTrue(messages().isEmpty());
	}

	@Test
	public void sansDonneesANACIMLaCarteResteCentreeSansMarqueur() throws Exception
	{
		// With no server mapped the forecast is unavailable. A 503 from the server gives the same
		// message a second time, and the map stays without markers at another latitude.
		accueil();
		GWDPGOP_Standard.vWD_Nomserveur.setValeur("PARGEA");
		slidingMenu();
		cliquer("BTN_PLclimat");
		assertEquals("Info: Données ANACIM indisponibles", messages());
		anacim();
		page("/ci_api/prevision/example-client", 503, "{}".getBytes());
		slidingMenu();
		cliquer("BTN_PLclimat");
		assertEquals("Info: Données ANACIM indisponibles\nInfo: Données ANACIM indisponibles", messages());
		WDChampCarteV2 carte = (WDChampCarteV2) champ("CARTE_Météo");
		assertTrue(carte.marqueurs.isEmpty());
		assertEquals(11.8636, carte.position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
	}

	// ---- 3. weather bulletins as PDF

	@Test
	public void unBulletinPdfSeTelechargeSeLitSImprimeEtSePartage() throws Exception
	{
		anacim();
		page("/ci_api/prevision/example-client", 200, ressource("anacim_prevision.json"));
		// Three pages; "pluie" is on pages 1 and 3 only, so the upper-case search finds them both
		// and a third "next" reports no further result.
		page("/IMG/pdf/bulletin_24h.pdf", 200, pdf("Bulletin du jour : pluie attendue au sud", "Vents faibles", "Fin du bulletin, pluie faible"));
		accueil();
		slidingMenu();
		cliquer("BTN_PLclimat");
		((WDCombo) champ("COMBO_Bulletins")).choisir(1);
		cliquer("Consulter");
		assertEquals("FEN_LecteurPDF", fenetre().getNom());
		assertEquals("Bulletin météo du jour", fenetre().getTitre());
		WDChampLecteurPDF l = (WDChampLecteurPDF) champ("PDF_LECTEUR");
		assertTrue(l.getChemin().endsWith("/Bulletin météo du jour.pdf"));
		assertEquals(3, l.getNbPages());
		menu("OPT_Rechercher");
		saisir("SAI_RECHERCHE", "PLUIE");
		assertEquals(1, l.getPage());
		cliquer("BTN_RECHERCHER_SUIVANT");
		assertEquals(3, l.getPage());
		cliquer("BTN_RECHERCHER_SUIVANT");
		assertEquals("Info: Aucun autre résultat n'a été trouvé dans le document", messages());
		cliquer("BTN_RECHERCHER_PRECEDENT");
		assertEquals(1, l.getPage());
		saisir("SAI_RECHERCHE", "grêle");
		cliquer("BTN_RECHERCHER_SUIVANT");
		assertTrue(messages().endsWith("Info: Aucun résultat n'a été trouvé dans le document"));
		cliquer("BTN_FERMER_RECHERCHE");
		menu("OPT_Page_suivante");
		assertEquals(2, l.getPage());
		// saisisseur answers the page-number prompt with "3".
		WDAPIDialogue.saisisseur = m -> "3";
		menu("OPT_Aller_à_la_page");
		assertEquals(3, l.getPage());
		menu("OPT_Page_précédente");
		assertEquals(2, l.getPage());
		menu("OPT_Imprimer");
		// Printing records the file path in IMPRESSIONS, and the latest entry must be this PDF.
		assertEquals(l.getChemin(), WDAPIPrint.IMPRESSIONS.get(WDAPIPrint.IMPRESSIONS.size() - 1));
		menu("OPT_Partager");
		// Sharing fires a chooser that wraps a send intent.
		Intent partage = appareil.intentsExternes.get(appareil.intentsExternes.size() - 1);
		assertEquals(Intent.ACTION_CHOOSER, partage.getAction());
		assertEquals(Intent.ACTION_SEND, partage.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getAction());
	}

	@Test
	public void unBulletinAbsentDonneLeCodeDErreurEtLAncienLecteurMontreLeDernierTelecharge() throws Exception
	{
		anacim();
		// Only the 72H bulletin is served, so combo row 3 hits the handler's 404, which appears in
		// the message, while row 2 opens the reader.
		page("/IMG/pdf/bulletin_72h.pdf", 200, pdf("Prevision 72H"));
		accueil();
		slidingMenu();
		cliquer("BTN_PLclimat");
		((WDCombo) champ("COMBO_Bulletins")).choisir(3);
		cliquer("Consulter");
		assertTrue(messages().endsWith("Info: Erreur lors du téléchargement du fichier : 404"));
		assertEquals("FEN_PLclimat", fenetre().getNom());
		((WDCombo) champ("COMBO_Bulletins")).choisir(2);
		cliquer("Consulter");
		assertEquals("FEN_LecteurPDF", fenetre().getNom());
		// The forecast window's reader opens the last downloaded file, the 72H bulletin from row
		// 2.
		ouvrir(GWDPGOP_Standard.getInstance().mWD_FEN_Previsions_Meteo);
		WDChampLecteurPDF l = (WDChampLecteurPDF) champ("Lecteur_PDF");
		assertTrue(l.getChemin().endsWith("/Prévision des prochaines 72H.pdf"));
		assertTrue(l.getTextePage(1).contains("Prevision 72H"));
	}

	// ---- 4. About, 5. message box

	@Test
	public void aProposOuvreLesLiensEtEnvoieLaDemandeDeSuppression() throws Exception
	{
		accueil();
		smtp();
		slidingMenu();
		cliquer("BTN_APropos");
		// Picks each of the first six entries; four of them fire external intents, of which the
		// 1st (a link), 2nd (a dial) and 4th (a link) are checked, and one sends the deletion
		// mail.
		for (int i = 1; i <= 6; i++) { lignes("ZM_MENU").choisir(i); appareil.suivre(); }
		assertEquals(4, appareil.intentsExternes.size());
		assertEquals(Uri.parse("https://support.example/"), appareil.intentsExternes.get(0).getData());
		assertEquals(Intent.ACTION_DIAL, appareil.intentsExternes.get(1).getAction());
		assertEquals("+221000000000", appareil.intentsExternes.get(1).getData().getSchemeSpecificPart());
		assertEquals(Uri.parse("https://support.example/privacy-policy/"), appareil.intentsExternes.get(3).getData());
		assertTrue(messages().startsWith("Info: Votre demande de suppression de compte a bien été envoyée."));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("Demande de Suppression de compte 1 7", mail.getSubject());
		assertEquals("comptabilite@example.org", mail.getAllRecipients()[0].toString());
	}

	@Test
	public void quitterPasseParLaBoiteOuiNonEtLEnvoiPeutEchouer() throws Exception
	{
		accueil();
		slidingMenu();
		cliquer("BTN_APropos");
		// SMTP points at port 1 and entry 6 is picked; no message at all is recorded.
		System.setProperty("gop.smtp", "127.0.0.1:1");
		lignes("ZM_MENU").choisir(6);
		assertEquals("", messages());
		smtp();
		// With the server up but an empty recipient, the send fails and the box shows only OK.
		GWDPGOP_Standard.vWD_MonMessageDestinataire.setValeur("");
		lignes("ZM_MENU").choisir(6);
		assertEquals("Info: Erreur lors de l'envoi de la demande", messages());
		GWDFWINDEVMOBILEMESSAGEBOX boite = (GWDFWINDEVMOBILEMESSAGEBOX) WDAPIDialogue.derniereBoite;
		assertTrue(boite.mWD_BTN_OK.isVisible() && !boite.mWD_BTN_OUI.isVisible());

		// repondeur answers the yes/no box. Answering 1 keeps FEN_APropos with the box returning
		// 7, and answering 0 makes it return 6 and leaves no current activity.
		WDAPIDialogue.repondeur = m -> 1;
		lignes("ZM_MENU").choisir(7);
		appareil.suivre();
		assertEquals("FEN_APropos", fenetre().getNom());
		assertEquals("Voulez-vous vraiment quitter l'application ?", boite.mWD_LIB_INFO.getValeur().getString());
		assertTrue(boite.mWD_BTN_OUI.isVisible() && boite.mWD_BTN_NON.isVisible() && !boite.mWD_BTN_OK.isVisible());
		assertEquals(7, boite.valeurRenvoyee.getInt());
		WDAPIDialogue.repondeur = m -> 0;
		lignes("ZM_MENU").choisir(7);
		appareil.suivre();
		assertEquals(6, boite.valeurRenvoyee.getInt());
		assertNull(appareil.courante());
	}

	private String valeurs(String... noms)
	{
		StringBuilder b = new StringBuilder();
		// A space is added before every value except the first.
		for (String n : noms) b.append(b.length() > 0 ? " " : "").append(champ(n).getValeur().getString());
		return b.toString();
	}

	private WDChampLignes lignes(String nom)
	{
		return (WDChampLignes) champ(nom);
	}

	private static String ligneSql(String requete) throws Exception
	{
		try (Statement st = ServeurSQL.getConnexion().createStatement(); ResultSet r = st.executeQuery(requete))
		{
			// Fails the test when the query returns no row. Columns are joined by spaces, and a
			// SQL NULL reads as the text "null".
			assertTrue(r.next());
			StringBuilder b = new StringBuilder();
			for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) b.append(i > 1 ? " " : "").append(r.getString(i));
			return b.toString();
		}
	}

	private static String ditDernier()
	{
		List<String> l = WDAPISyntheseVocale.textesLus;
		// The last spoken text, or empty when nothing was spoken.
		return l.isEmpty() ? "" : l.get(l.size() - 1);
	}

	private static ConnectivityManager connectivite()
	{
		return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	/** Chooses a menu option of the current window (action bar or main menu), as the console's "menu". */
	private void menu(String nom)
	{
		// Starts the search from the current window with a fresh visited list.
		WDOptionMenu o = option(fenetre(), nom, new java.util.ArrayList<>(), 0);
		assertNotNull("option " + nom, o);
		o.choisir();
		appareil.suivre();
	}

	private static WDOptionMenu option(Object objet, String nom, List<Object> vus, int profondeur)
	{
		// Depth above 3 or an object already visited ends the branch, so cycles between window and
		// field objects stop; contains compares with equals.
		if (objet == null || profondeur > 3 || vus.contains(objet)) return null;
		vus.add(objet);
		// Option names are compared ignoring case.
		if (objet instanceof WDOptionMenu && ((WDOptionMenu) objet).getNom().equalsIgnoreCase(nom)) return (WDOptionMenu) objet;
		// Only fields declared on the object's own class with the mWD_ prefix are followed,
		// depth-first, and the first match wins.
		for (java.lang.reflect.Field f : objet.getClass().getDeclaredFields())
		{
			if (!f.getName().startsWith("mWD_")) continue;
			try
			{
				// setAccessible lets private generated fields be read; a field that still cannot
				// be read is skipped.
				f.setAccessible(true);
				WDOptionMenu o = option(f.get(objet), nom, vus, profondeur + 1);
				if (o != null) return o;
			}
			catch (IllegalAccessException e) { }
		}
		return null;
	}
}
