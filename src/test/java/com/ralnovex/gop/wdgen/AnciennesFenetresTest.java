/*
 * Drives the legacy FEN_* windows the way a user would. Each test seeds the remote database with
 * SQL, opens a window and acts on its fields, then checks the rows written, the values shown and
 * which window ends up current. The helpers open a window with WDObjet parameters, pick rows in
 * combos or row lists, and read query results back as pipe-joined strings. Each action is followed
 * by appareil.suivre() before anything is checked. entiteComptable and enquete seed the accounting
 * and survey tables whose ids the assertions repeat. The mail tests start a local GreenMail SMTP
 * server, point the app at it through the gop.smtp system property and clear that property again
 * in finally.
 */
package com.ralnovex.gop.wdgen;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The windows of older versions (legacy FEN_* accounting and surveys), each opened the way the app's code opens it. */
public class AnciennesFenetresTest extends AppTest
{
	/**
	 * AppTest nulls the static fields of type GWDPGOP_Standard before each test, so the instance
	 * is looked up on every call rather than cached in a field here.
	 */
	private static GWDPGOP_Standard p() { return GWDPGOP_Standard.getInstance(); }

	/** User 7 of entity 1 logs in (gnCoulisse = 1, gnCollector = 7). */
	protected void connecte() throws Exception
	{
		// User 7 has to exist in the remote database before connecter walks through the splash and
		// login windows with its credentials.
		utilisateur(7, "awa", "pw", 1);
		connecter("awa", "pw");
		// Waits for the app's background threads after login, before the test opens its own
		// window.
		attendreThreads();
	}

	protected void ouvrir(WDFenetre f, Object... params)
	{
		// Each plain Java argument is wrapped with WDObjet.toWD in its given order, so tests pass
		// ints and strings as the window's parameters; with no arguments the array is empty.
		WDObjet[] o = new WDObjet[params.length];
		for (int i = 0; i < params.length; i++) o[i] = WDObjet.toWD(params[i]);
		// Opened as a child window, then the device is let run before the caller looks at the
		// window.
		WDAPIFenetre.ouvreFille(f, o);
		appareil.suivre();
	}

	protected void choisir(fr.pcsoft.wdjava.ui.champs.combo.WDCombo c, int ligne)
	{
		// Rows count from 1; in the combos used here the seeded bank, input and funder sit at row
		// 2, as the ids in the assertions show.
		c.choisir(ligne);
		appareil.suivre();
	}

	protected void choisir(WDChampLignes c, int ligne)
	{
		c.choisir(ligne);
		appareil.suivre();
	}

	protected static List<String> lignes(String requete) throws Exception
	{
		// Each result row becomes one string of its columns in order, joined by "|" and read with
		// getString. A double column reads as 12500.0 and an SQL NULL as null, so expected lists
		// are written in that form.
		List<String> l = new ArrayList<>();
		try (Statement st = ServeurSQL.getConnexion().createStatement(); ResultSet rs = st.executeQuery(requete))
		{
			int n = rs.getMetaData().getColumnCount();
			while (rs.next())
			{
				StringBuilder b = new StringBuilder();
				for (int i = 1; i <= n; i++) b.append(i > 1 ? "|" : "").append(rs.getString(i));
				l.add(b.toString());
			}
		}
		return l;
	}

	/** Entity 1 with a bank journal (5), an input with no price list (Semence) and a funder. */
	protected static void entiteComptable() throws Exception
	{
		// Journal 5 (typeJl 2) is the one the bank combo picks, and journal 6 (typeJl 3) the one
		// the cash combo picks. Entity-input 80 ties input 8 to entity 1 with PrixSS 0 and no
		// PrixIntBordereaux row, so an entry on it takes its unit price from the amount.
		sql("INSERT INTO type_entite (IDtype_entite, nom_te) VALUES (1, 'Coopérative')",
			"INSERT INTO entite (IDentite, IDtype_entite, nom_e) VALUES (1, 1, 'Nord')",
			"INSERT INTO journal (IDjournal, IDentite, libelle, typeJl) VALUES (5, 1, 'BICIS', 2), (6, 1, 'Caisse centrale', 3)",
			"INSERT INTO type_intrant (IDtype_intrant, libelle_ti) VALUES (1, 'Semences')",
			"INSERT INTO intrant (IDintrant, IDtype_intrant, libelle_In, unite) VALUES (8, 1, 'Semence', 'kg')",
			"INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant, PrixSS, QS) VALUES (1, 80, 8, 0, 100)",
			"INSERT INTO OrganismeFinancier (IDentite, IDOrganismeFinancier, actif, libelle) VALUES (1, 3, 1, 'FIDA')");
	}

	/** Survey 10 (state 1, as the legacy windows list) of market Sandaga (5) for user 7 (collecte-marché 100): one question, products Mil (301) and Riz (302). */
	protected static void enquete() throws Exception
	{
		// The ids chain as the assertions expect: survey 10, collecte-marché 100 (market 5, user
		// 7), title 50, question link 200, and product links 301 (Mil) and 302 (Riz). Market 5
		// lies in zone 3 at 14.69,-17.44, the coordinates the itinerary test looks for.
		sql("INSERT INTO Typecollecte (IDTypecollecte, libelletypecollecte) VALUES (1, 'Relevé des prix')",
			"INSERT INTO Collecte (IDCollecte, IDTypecollecte, DateCollect, dateDebut, dateFin, etatcollecte, libellecollecte) VALUES (10, 1, '2026-12-01', '2026-12-01', '2026-12-31', 1, 'Prix de décembre')",
			"INSERT INTO Typemarche (IDTypemarche, libelletypemarche) VALUES (1, 'Hebdomadaire')",
			"INSERT INTO natureMarche (IDnatureMarche, libellenat) VALUES (1, 'Céréales')",
			"INSERT INTO zoneGeo (IDtypezoneG, IDzoneGeo, IDzonesup, codezone, latitude, longitude, nomzone) VALUES (1, 3, 0, 'DK', 14.69, -17.44, 'Dakar-Plateau')",
			"INSERT INTO Marches (IDMarches, IDnatureMarche, IDTypemarche, IDzoneGeo, LibelleMarche, localite) VALUES (5, 1, 1, 3, 'Sandaga', 'Dakar')",
			"INSERT INTO Collecte_Marches (IDCollecte, IDcollectemarche, IDMarches, IDutilisateur) VALUES (10, 100, 5, 7)",
			"INSERT INTO titres_Collecte (IDCollecte, IDtitres, IDtitrescollecte) VALUES (10, 1, 50)",
			"INSERT INTO question (IDquestion, libellequestion) VALUES (1, 'Prix')",
			"INSERT INTO question_titres_Collecte (IDqtitre, IDquestion, IDtitrescollecte) VALUES (200, 1, 50)",
			"INSERT INTO Typeproduit (IDTypeproduit, libelletypeproduit, unite) VALUES (1, 'Céréale', 'kg')",
			"INSERT INTO produit (IDproduit, IDTypeproduit, libelle) VALUES (1, 1, 'Mil'), (2, 1, 'Riz')",
			"INSERT INTO produit_titres_Collecte (IDproduit, IDptitrecollecte, IDtitrescollecte) VALUES (1, 301, 50), (2, 302, 50)");
	}

	@Test
	public void laTuileRemboursementDeLaComptabiliteOuvreLaSaisieBrouillard() throws Exception
	{
		connecte();
		ouvrir(p().mWD_FEN_Comptabilite);
		assertEquals("FEN_Comptabilité", fenetre().getNom());
		// BTN_ACTION5 is the tile that must lead from the accounting hub to the draft entry form.
		cliquer("BTN_ACTION5");
		assertEquals("FEN_Fiche_Saisie_brouillard", fenetre().getNom());
	}

	@Test
	public void uneRecetteSansBaremeEstEnregistreeEtSonTicketImprimeEtEnvoye() throws Exception
	{
		GreenMail smtp;
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) { smtp = new GreenMail(new ServerSetup(s.getLocalPort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP)); }
		smtp.start();
		// Points the app's mail at the local server; finally clears it so that no later test sends
		// here.
		System.setProperty("gop.smtp", "127.0.0.1:" + smtp.getSmtp().getPort());
		try
		{
			entiteComptable();
			connecte();
			ouvrir(p().mWD_FEN_Fiche_Saisie_brouillard);
			GWDFFEN_Fiche_Saisie_brouillard f = p().mWD_FEN_Fiche_Saisie_brouillard;
			// Row 2 is the single bank (journal 5), input 8 and funder 3 seeded above.
			// SEL_Recette_depense is left untouched, so the entry stays a receipt.
			choisir(f.mWD_COMBO_Banque, 2);
			choisir(f.mWD_COMBO_Intrant, 2);
			choisir(f.mWD_COMBO_Financement, 2);
			saisir("SAI_Désignation", "Vente de semence");
			saisir("SAI_Montant", "12500");
			// The OK menu option is chosen directly rather than through a helper, so suivre is
			// called by hand after it.
			f.mWD_MENU__Menu.mWD_OPT_OK.choisir();
			appareil.suivre();
			assertTrue(messages(), messages().contains("Saisie enregistrée"));
			// Input 8 has no price, so the stored unit price equals the amount and the quantity is
			// 1: recette 12500, depenses 0, PrixUnit 12500.0, qnte 1.0.
			assertEquals(List.of("1|Vente de semence|12500.0|0.0|5|8|3|12500.0|1.0"),
				lignes("SELECT numordre, designation, recette, depenses, IDjournal, IDintrant, IDOrganismeFinancier, PrixUnit, qnte FROM brouillard"));
			// The ticket got the five values it declares: printed, then mailed as the receipt.
			jakarta.mail.internet.MimeMessage[] recus = smtp.getReceivedMessages();
			assertEquals(1, recus.length);
			jakarta.mail.Multipart mp = (jakarta.mail.Multipart) recus[0].getContent();
			byte[] pdf = null;
			// The ticket is the part named PJ-comptable.pdf; if no part carries that name, pdf
			// stays null and loading it fails the test.
			for (int i = 0; i < mp.getCount(); i++)
				if ("PJ-comptable.pdf".equals(mp.getBodyPart(i).getFileName())) pdf = mp.getBodyPart(i).getInputStream().readAllBytes();
			String ticket;
			try (org.apache.pdfbox.pdmodel.PDDocument d = org.apache.pdfbox.Loader.loadPDF(pdf)) { ticket = new org.apache.pdfbox.text.PDFTextStripper().getText(d); }
			assertTrue(ticket, ticket.contains("Ticket de Reçu") && ticket.contains("12500") && ticket.contains("Vente de semence"));
		}
		finally
		{
			// Runs even when an assertion fails, so neither the property nor the server outlives
			// this test.
			System.clearProperty("gop.smtp");
			smtp.stop();
		}
	}

	@Test
	public void lePrixDUnIntrantEstLeDernierDeLEntite() throws Exception
	{
		entiteComptable();
		// Entity 2 uses the same input at its own price; entity 1 changed its price in June.
		sql("INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant, PrixSS, QS) VALUES (2, 81, 8, 0, 10)",
			"INSERT INTO PrixIntBordereaux (IDentiteintrant, idpintbordereaux, date_entree, prix) VALUES (81, 1, '2026-07-01', 900), (80, 2, '2025-01-01', 400), (80, 3, '2026-06-01', 500)");
		connecte();
		ouvrir(p().mWD_FEN_Fiche_Saisie_brouillard);
		GWDFFEN_Fiche_Saisie_brouillard f = p().mWD_FEN_Fiche_Saisie_brouillard;
		choisir(f.mWD_COMBO_Intrant, 2);
		// Entity 2's 900 is the newest price overall but belongs to entity-input 81. Entity 1's
		// own rows are 400 (2025) and 500 (June 2026), so its latest, 500, is expected.
		assertEquals(500, f.mWD_SAI_Prix_unit.getInt());
	}

	@Test
	public void uneDepenseSansAutreSaisieRevientALaComptabilite() throws Exception
	{
		entiteComptable();
		connecte();
		ouvrir(p().mWD_FEN_Fiche_Saisie_brouillard);
		GWDFFEN_Fiche_Saisie_brouillard f = p().mWD_FEN_Fiche_Saisie_brouillard;
		// Selectors have no helper overload here, so both picks share the single suivre that
		// follows; row 2 makes the entry an expense paid from the cash.
		f.mWD_SEL_Recette_depense.choisir(2);
		f.mWD_SEL_Banque_Caisse.choisir(2);
		appareil.suivre();
		// Journal 6 is row 2 of the cash combo.
		choisir(f.mWD_COMBO_Caisse, 2);
		choisir(f.mWD_COMBO_Intrant, 2);
		choisir(f.mWD_COMBO_Financement, 2);
		saisir("SAI_Désignation", "Achat de sacs");
		saisir("SAI_Montant", "3000");
		// The question about another entry is answered 1, and every other dialog gets null and
		// keeps its default. With that answer the form closes back to FEN_Comptabilité.
		fr.pcsoft.wdjava.api.WDAPIDialogue.repondeur = m -> m.contains("autre saisie") ? 1 : null;
		f.mWD_MENU__Menu.mWD_OPT_OK.choisir();
		appareil.suivre();
		// An expense of 3000 on the cash journal 6, with 0 as receipt.
		assertEquals(List.of("1|0.0|3000.0|6"), lignes("SELECT numordre, recette, depenses, IDjournal FROM brouillard"));
		assertEquals("FEN_Comptabilité", fenetre().getNom());
	}

	@Test
	public void uneSaisieRevenueDeLaCaisseALaBanqueVaAuJournalDeLaBanque() throws Exception
	{
		entiteComptable();
		connecte();
		ouvrir(p().mWD_FEN_Fiche_Saisie_brouillard);
		GWDFFEN_Fiche_Saisie_brouillard f = p().mWD_FEN_Fiche_Saisie_brouillard;
		// Bank picked first, then the cash chosen and picked, then back to the bank: the saved
		// journal must be the bank's 5, not the cash's 6 picked last.
		f.mWD_SEL_Recette_depense.choisir(2);
		choisir(f.mWD_COMBO_Banque, 2);
		f.mWD_SEL_Banque_Caisse.choisir(2);
		appareil.suivre();
		choisir(f.mWD_COMBO_Caisse, 2);
		f.mWD_SEL_Banque_Caisse.choisir(1);
		appareil.suivre();
		choisir(f.mWD_COMBO_Intrant, 2);
		choisir(f.mWD_COMBO_Financement, 2);
		saisir("SAI_Désignation", "Achat de sacs");
		saisir("SAI_Montant", "3000");
		f.mWD_MENU__Menu.mWD_OPT_OK.choisir();
		appareil.suivre();
		assertEquals(List.of("1|3000.0|5"), lignes("SELECT numordre, depenses, IDjournal FROM brouillard"));
	}

	@Test
	public void leLivreDeBanqueMontreToutLeJournalEtLeSoldeDuJour() throws Exception
	{
		entiteComptable();
		sql("INSERT INTO brouillard (numordre, designation, recette, depenses, date_compta, IDjournal, IDentite, IDintrant) VALUES "
			+ "(1, 'Vente', 12500, 0, CURRENT_DATE, 5, 1, 8), (2, 'Sacs', 0, 2000, '2025-03-01', 5, 1, 8), (3, 'Caisse', 999, 0, CURRENT_DATE, 6, 1, 8)");
		connecte();
		ouvrir(p().mWD_FEN_Choix_livre_Banque_Caisse);
		GWDFFEN_Choix_livre_Banque_Caisse c = p().mWD_FEN_Choix_livre_Banque_Caisse;
		c.mWD__Menu.mWD_OPT_Valider1.choisir();
		appareil.suivre();
		// Validating before any bank is chosen only shows this message.
		assertTrue(messages().contains("Veuillez sélectionner la Banque"));
		choisir(c.mWD_COMBO_Banque, 2);
		c.mWD__Menu.mWD_OPT_Valider1.choisir();
		appareil.suivre();
		GWDFFEN_Livre_de_banque_et_caisse l = p().mWD_FEN_Livre_de_banque_et_caisse;
		assertEquals("FEN_Livre_de_banque_et_caisse", fenetre().getNom());
		assertEquals("Banque: BICIS", l.mWD_LIB_Titre.getString());
		// Journal 5's two rows give 12500 - 2000 = 10500 overall and 12500 for today; journal 6's
		// 999 counts in neither total.
		assertEquals(2, l.mWD_ZR_LBC.getNbLignes());
		assertEquals(10500, l.mWD_LIB_SoldTotal.getInt());
		assertEquals(12500, l.mWD_LIB_SoldJour.getInt());
	}

	@Test
	public void leLivreOuvertEnBanqueApresUnPassageParLaCaisseEstCeluiDeLaBanque() throws Exception
	{
		entiteComptable();
		sql("INSERT INTO brouillard (numordre, designation, recette, depenses, date_compta, IDjournal, IDentite, IDintrant) VALUES "
			+ "(1, 'Vente', 12500, 0, CURRENT_DATE, 5, 1, 8), (2, 'Caisse', 999, 0, CURRENT_DATE, 6, 1, 8)");
		connecte();
		ouvrir(p().mWD_FEN_Choix_livre_Banque_Caisse);
		GWDFFEN_Choix_livre_Banque_Caisse c = p().mWD_FEN_Choix_livre_Banque_Caisse;
		choisir(c.mWD_COMBO_Banque, 2);
		// The cash is selected and picked, then the bank is selected again. The book must then be
		// the bank's: 12500, without the cash's 999.
		c.mWD_SEL_Banque_Caisse.choisir(2);
		appareil.suivre();
		choisir(c.mWD_COMBO_Caisse, 2);
		c.mWD_SEL_Banque_Caisse.choisir(1);
		appareil.suivre();
		c.mWD__Menu.mWD_OPT_Valider1.choisir();
		appareil.suivre();
		GWDFFEN_Livre_de_banque_et_caisse l = p().mWD_FEN_Livre_de_banque_et_caisse;
		assertEquals("Banque: BICIS", l.mWD_LIB_Titre.getString());
		assertEquals(12500, l.mWD_LIB_SoldTotal.getInt());
	}

	@Test
	public void unExerciceSansAnneeRenvoieALaComptabilite() throws Exception
	{
		connecte();
		ouvrir(p().mWD_FEN_Exercice);
		// With no exercice row, opening the window only warns and returns to FEN_Comptabilité.
		assertTrue(messages().contains("Aucune donnée saisie dans ce module"));
		assertEquals("FEN_Comptabilité", fenetre().getNom());
	}

	@Test
	public void lExerciceOuvreLeCompteDExploitationSurSaPeriode() throws Exception
	{
		sql("INSERT INTO exercice (IDentite, IDexercice, annee, dateDebut, dateFin, EtatExo) VALUES (1, 4, 2026, '2026-01-01', '2026-12-31', 0)");
		connecte();
		ouvrir(p().mWD_FEN_Exercice);
		GWDFFEN_Exercice e = p().mWD_FEN_Exercice;
		// Row 2 is exercice 4 of 2026, and picking it fills its start date.
		choisir(e.mWD_COMBO_Annee, 2);
		assertEquals("2026-01-01", e.mWD_SAI_Date_de_debut.getString());
		e.mWD__Menu.mWD_OPT_Valider1.choisir();
		appareil.suivre();
		assertEquals("Cpta_FEN_Cpte_Exploitation", fenetre().getNom());
		// The period label shows the exercice's dates in dd/MM/yyyy form.
		assertEquals("Du 01/01/2026 au 31/12/2026", p().mWD_Cpta_FEN_Cpte_Exploitation.mWD_LIB_Periode.getString());
	}

	/** A JPEG of w x h pixels of noise (so that it does not compress away). */
	private static byte[] photo(int w, int h) throws Exception
	{
		java.awt.image.BufferedImage i = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
		// The Random is seeded with 7, so the same pixels and JPEG bytes come back on every run.
		// At 400 x 300 this gives over 50 KiB, as the resize test checks.
		java.util.Random r = new java.util.Random(7);
		for (int x = 0; x < w; x++) for (int y = 0; y < h; y++) i.setRGB(x, y, r.nextInt());
		java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream();
		javax.imageio.ImageIO.write(i, "jpg", o);
		return o.toByteArray();
	}

	@Test
	public void laPhotoAfficheeDuMembreEstReenregistreeEnBase64() throws Exception
	{
		// The stored text must come back unchanged: showing the photo and saving it again must
		// yield the same Base64 string.
		String base64 = java.util.Base64.getEncoder().encodeToString(photo(40, 30));
		sql("INSERT INTO membre (IDmembre, IDentite, prenom_mbre, nom_mbre, Photo_mbre) VALUES (47, 1, 'Moussa', 'Fall', '" + base64 + "')");
		connecte();
		ouvrir(p().mWD_FEN_Test);
		cliquer("BTN_Afficher_l_image");
		cliquer("BTN_Enregistrer");
		assertTrue(messages(), messages().contains("Photo enregistrée"));
		assertEquals(List.of(base64), lignes("SELECT Photo_mbre FROM membre WHERE IDmembre = 47"));
	}

	@Test
	public void unePhotoChoisieTropGrandeEstEnregistreeReduite() throws Exception
	{
		byte[] grande = photo(400, 300);
		// The premise of the test: the photo picked weighs over 50 KiB.
		assertTrue(grande.length > 50 * 1024);
		java.io.File f = java.io.File.createTempFile("grande", ".jpg");
		java.nio.file.Files.write(f.toPath(), grande);
		// the device has a gallery; the user picks the photo in it
		android.content.Intent galerie = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*");
		android.content.pm.ResolveInfo ri = new android.content.pm.ResolveInfo();
		ri.activityInfo = new android.content.pm.ActivityInfo();
		ri.activityInfo.packageName = "com.example.galerie";
		ri.activityInfo.name = "Galerie";
		org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(galerie, ri);
		// For GET_CONTENT the result intent carries the temp file's Uri; any other request gets
		// null.
		fr.pcsoft.wdjava.ui.activite.ActivityTracker.repondeur = i ->
			android.content.Intent.ACTION_GET_CONTENT.equals(i.getAction()) ? new android.content.Intent().setData(android.net.Uri.fromFile(f)) : null;
		try
		{
			sql("INSERT INTO membre (IDmembre, IDentite, prenom_mbre, nom_mbre) VALUES (47, 1, 'Moussa', 'Fall')");
			connecte();
			ouvrir(p().mWD_FEN_Test);
			cliquer("BTN_Image");
			assertTrue(messages(), messages().contains("Photo enregistrée"));
			byte[] gardee = java.util.Base64.getDecoder().decode(lignes("SELECT Photo_mbre FROM membre WHERE IDmembre = 47").get(0));
			java.awt.image.BufferedImage i = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(gardee));
			// The stored photo must be smaller than the 400 x 300 original both in bytes and in
			// each dimension.
			assertTrue(gardee.length + " octets", gardee.length < grande.length);
			assertTrue(i.getWidth() + "x" + i.getHeight(), i.getWidth() < 400 && i.getHeight() < 300);
		}
		finally
		{
			// Reset even on failure, so the responder answers no later test's requests, and the
			// temp file is removed.
			fr.pcsoft.wdjava.ui.activite.ActivityTracker.repondeur = null;
			f.delete();
		}
	}

	@Test
	public void laPieceDeFenTestPartSurLaSessionMailDesParametres() throws Exception
	{
		GreenMail smtp;
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) { smtp = new GreenMail(new ServerSetup(s.getLocalPort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP)); }
		smtp.start();
		System.setProperty("gop.smtp", "127.0.0.1:" + smtp.getSmtp().getPort());
		// Turns SMTP authentication on, so the send succeeds only with the account set on the
		// server below.
		System.setProperty("gop.smtp.auth", "true");
		try
		{
			connecte();
			// the mail server knows only the account of the settings file
			smtp.setUser(GWDPGOP_Standard.vWD_MaSessionNom.getString(), GWDPGOP_Standard.vWD_MaSessionMotDePasse.getString());
			ouvrir(p().mWD_FEN_Test);
			cliquer("BTN_SansNom1");
			assertTrue(messages(), messages().contains("Pièce justificative envoyée"));
			assertEquals(2, smtp.getReceivedMessages().length); // one for each of its two recipients
		}
		finally
		{
			System.clearProperty("gop.smtp.auth");
			System.clearProperty("gop.smtp");
			smtp.stop();
		}
	}

	@Test
	public void lesEnquetesOuvertesSontCellesDeLEnqueteurEtMenentASesQuestions() throws Exception
	{
		// FEN_Remboursement_s__en_cours is a copy of the survey list under a loans title.
		enquete();
		// Survey 11 is assigned to user 1, whose id is also the entity's: it is not user 7's.
		sql("INSERT INTO Collecte (IDCollecte, IDTypecollecte, DateCollect, dateDebut, dateFin, etatcollecte, libellecollecte) VALUES (11, 1, '2026-12-01', '2026-12-01', '2026-12-31', 1, 'Autre')",
			"INSERT INTO Collecte_Marches (IDCollecte, IDcollectemarche, IDMarches, IDutilisateur) VALUES (11, 101, 5, 1)",
			"INSERT INTO titres_Collecte (IDCollecte, IDtitres, IDtitrescollecte) VALUES (11, 2, 51)");
		connecte();
		ouvrir(p().mWD_FEN_Remboursement_s__en_cours);
		GWDFFEN_Remboursement_s__en_cours r = p().mWD_FEN_Remboursement_s__en_cours;
		// Only survey 10 belongs to user 7; survey 11, on the same market but assigned to user 1,
		// must stay out of the list.
		assertEquals(1, r.mWD_ZR_REQ_Enquete.getNbLignes());
		assertTrue(r.mWD_ZR_REQ_Enquete.getTextesLignes().get(0).contains("Prix de décembre"));
		choisir(r.mWD_ZR_REQ_Enquete, 1);
		GWDFFEN_Questions q = p().mWD_FEN_Questions;
		assertEquals("FEN_Questions", fenetre().getNom());
		// After the pick, the zone global holds 3, market 5's zone, and FEN_Questions lists both
		// products of title 50.
		assertEquals(3, GWDPGOP_Standard.vWD_gnIDdelazone.getInt());
		assertEquals(2, q.mWD_ZR_CollecteTitre.getNbLignes());
	}

	@Test
	public void uneReponseDeLaFicheEstEnregistreeEtRetireeDesQuestions() throws Exception
	{
		enquete();
		connecte();
		// FEN_Questions is opened without the survey list, so the test sets zone 3 itself; 10 and
		// 5 are the survey and the market.
		GWDPGOP_Standard.vWD_gnIDdelazone.setValeur(3);
		ouvrir(p().mWD_FEN_Questions, 10, 5);
		choisir(p().mWD_FEN_Questions.mWD_ZR_CollecteTitre, 1);
		assertEquals("FEN_Fiche_Réponse", fenetre().getNom());
		saisir("SAI_reponse", "350");
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Donnée Collectée"));
		// The answer is stored against question link 200, product link 301 (Mil) and
		// collecte-marché 100; back in FEN_Questions only Riz remains.
		assertEquals(List.of("200|301|100|350"), lignes("SELECT IDqtitre, IDptitrecollecte, IDcollectemarche, Valeurreponse FROM reponsesCollecte"));
		assertEquals("FEN_Questions", fenetre().getNom());
		assertEquals(1, p().mWD_FEN_Questions.mWD_ZR_CollecteTitre.getNbLignes());
	}

	@Test
	public void uneReponseRefuseeParLeServeurEstSignaleeCommeDejaCollectee() throws Exception
	{
		enquete();
		connecte();
		// Parameters in order: question link 200, product link 301, the product caption, the
		// question text, survey 10 and market 5.
		ouvrir(p().mWD_FEN_Fiche_Reponse, 200, 301, "Mil", "Prix par kg ? ", 10, 5);
		// A text answer where the other tests store 350; its failure is reported as an already
		// collected answer, and nothing is written.
		saisir("SAI_reponse", "trois cents");
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Donnée déjà Collectée seul le Superviseur pourra vous permettre de la modifier"));
		assertEquals(List.of(), lignes("SELECT * FROM reponsesCollecte"));
		assertEquals("FEN_Questions", fenetre().getNom());
	}

	@Test
	public void uneQuestionRepondueMeneALaCollecteDuTitreQuiOuvreLaFicheSuivante() throws Exception
	{
		enquete();
		connecte();
		GWDPGOP_Standard.vWD_gnIDdelazone.setValeur(3);
		ouvrir(p().mWD_FEN_Question, 200, 301, "Mil", "Prix par kg ? ", 10, 5);
		// The window finds collecte-marché 100 from survey 10 and market 5 alone.
		assertEquals(100, p().mWD_FEN_Question.mWD_LIB_IDcollectemarche.getInt());
		saisir("SAI_reponse", "350");
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Donnée Collectée"));
		assertEquals(List.of("200|301|100|350"), lignes("SELECT IDqtitre, IDptitrecollecte, IDcollectemarche, Valeurreponse FROM reponsesCollecte"));
		assertEquals("FEN_Collecte_Titre", fenetre().getNom());
		GWDFFEN_Collecte_Titre t = p().mWD_FEN_Collecte_Titre;
		// After Mil is answered, FEN_Collecte_Titre lists the one product left, Riz, whose answer
		// form carries the same collecte-marché 100.
		assertEquals(1, t.mWD_ZR_CollecteTitre.getNbLignes());
		choisir(t.mWD_ZR_CollecteTitre, 1);
		assertEquals("FEN_Fiche_Réponse", fenetre().getNom());
		assertEquals("Riz", p().mWD_FEN_Fiche_Reponse.mWD_Produit.getString());
		assertEquals(100, p().mWD_FEN_Fiche_Reponse.mWD_LIB_IDcollectemarche.getInt());
	}

	@Test
	public void lItineraireDesMarchesSuivisMeneAuMarcheDeLaLigneChoisie() throws Exception
	{
		enquete();
		sql("INSERT INTO zoneGeo (IDtypezoneG, IDzoneGeo, IDzonesup, codezone, latitude, longitude, nomzone) VALUES (1, 4, 0, 'TH', 14.79, -16.93, 'Thiès')",
			"INSERT INTO Marches (IDMarches, IDnatureMarche, IDTypemarche, IDzoneGeo, LibelleMarche, localite) VALUES (6, 1, 1, 4, 'Thiès Central', 'Thiès')",
			"INSERT INTO Collecte_Marches (IDCollecte, IDcollectemarche, IDMarches, IDutilisateur) VALUES (10, 101, 6, 7)");
		// A second market, Thiès Central in zone 4 at 14.79,-16.93, has joined survey 10 for user
		// 7 through collecte-marché 101.
		MarcheTest.localisation(true);
		connecte();
		ouvrir(p().mWD_FEN_Marches);
		WDChampLignes zr = p().mWD_FEN_Marches.mWD_ZR_REQ_Marches;
		assertEquals(2, zr.getNbLignes());
		for (int n = 1; n <= 2; n++)
		{
			choisir(zr, n);
			cliquer("BTN_Itinéraire");
			// The expected destination follows the row's caption, so the check holds in either
			// listing order; the last external intent is the route this click opened.
			String destination = zr.getTexteLigne(n).startsWith("Sandaga") ? "destination=14.69,-17.44" : "destination=14.79,-16.93";
			String vue = appareil.intentsExternes.get(appareil.intentsExternes.size() - 1).getDataString();
			assertTrue(vue, vue.contains(destination));
		}
	}

	@Test
	public void lesResultatsDUneEnqueteMontrentSesReponses() throws Exception
	{
		enquete();
		// One answer of 350 for Mil in collecte-marché 100.
		sql("INSERT INTO reponsesCollecte (IDcollectemarche, IDptitrecollecte, IDqtitre, Valeurreponse) VALUES (100, 301, 200, '350')");
		connecte();
		ouvrir(p().mWD_FEN_Resultats_des_Enquetes);
		GWDFFEN_Resultats_des_Enquetes r = p().mWD_FEN_Resultats_des_Enquetes;
		assertEquals(1, r.mWD_ZR_REQ_Enquete.getNbLignes());
		choisir(r.mWD_ZR_REQ_Enquete, 1);
		assertEquals("FEN_Réponses_Enquêtes", fenetre().getNom());
		GWDFFEN_Reponses_Enquetes e = p().mWD_FEN_Reponses_Enquetes;
		// The detail window shows market 5's name, its market type and its zone's name.
		assertEquals("Sandaga", e.mWD_LIB_Marche.getString());
		assertEquals("Hebdomadaire", e.mWD_LIB_TypedeMarche.getString());
		assertEquals("Dakar-Plateau", e.mWD_LIB_Localite.getString());
		assertEquals(1, e.mWD_ZR_Reponses_Enquete.getNbLignes());
		assertTrue(e.mWD_ZR_Reponses_Enquete.getTextesLignes().get(0).contains("350"));
	}
}
