/*
 * Drives the accounting windows (Cpta_FEN_*) from login through the home window's sliding menu. It
 * covers draft entries with their ticket and mailed piece, the bank and cash book, the accounting
 * year's operating account and loan repayments. Before each test, after AppTest's reset, a
 * GreenMail SMTP server starts on a free local port named in gop.smtp; after each test the
 * property is cleared and the server stopped, so the mail a test checks is its own. Fixture
 * builders seed the tables, UI helpers pick rows or menu options and follow each action with
 * appareil.suivre(), and lignes reads rows back as raw objects for Arrays.toString comparisons.
 * Dialog answers and camera results come from responders on WDAPIDialogue and ActivityTracker,
 * which the reset and these hooks clear.
 */
package com.ralnovex.gop.wdgen;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import jakarta.mail.BodyPart;
import jakarta.mail.Multipart;
import jakarta.mail.internet.MimeMessage;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Accounting (Cpta_FEN_*): hub, draft entries with ticket and mail, bank/cash book, accounting year, loans. */
public class ComptabiliteTest extends AppTest
{
	/**
	 * Receives the mail the app sends through gop.smtp during the current test.
	 */
	private GreenMail smtp;

	@Before
	public void serveurCourrier() throws Exception
	{
		int port;
		// Port 0 lets the system choose a free port; the socket closes when the try ends, so
		// GreenMail can bind that port.
		try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) { port = s.getLocalPort(); }
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		System.setProperty("gop.smtp", "127.0.0.1:" + port);
		// Responders and toasts left by a previous test are cleared, so this test's assertions see
		// only its own.
		ActivityTracker.repondeur = null;
		WDAPIToast.toasts.clear();
	}

	@After
	public void arret()
	{
		ActivityTracker.repondeur = null;
		System.clearProperty("gop.smtp");
		smtp.stop();
	}

	/** Entity 1 (type "Coopérative", name "Nord") with a bank and a cash journal, two inputs (one priced), one funder. */
	protected static void entiteComptable() throws Exception
	{
		// The account comptabilite() logs in with, so entiteComptable must run before it.
		utilisateur(1, "awa", "secret", 1);
		// Some inserts give values by column position. Engrais (entity-input 70) has a price of
		// 250 and Semence (80) has none; they are rows 2 and 3 of the input combo as the tests
		// pick them.
		sql("INSERT INTO type_entite VALUES (1, 'Coopérative')",
			"INSERT INTO entite (IDentite, IDtype_entite, nom_e) VALUES (1, 1, 'Nord')",
			"INSERT INTO journal (IDjournal, IDentite, libelle, typeJl) VALUES (5, 1, 'BICIS', 2), (6, 1, 'Caisse centrale', 3)",
			"INSERT INTO type_intrant (IDtype_intrant, libelle_ti) VALUES (1, 'Fertilisant')",
			"INSERT INTO intrant VALUES (7, 1, 'Engrais', 'kg'), (8, 1, 'Semence', 'kg')",
			"INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant, PrixSS, QS) VALUES (1, 70, 7, 0, 100), (1, 80, 8, 0, 50)",
			"INSERT INTO PrixIntBordereaux (IDentiteintrant, idpintbordereaux, prix) VALUES (70, 1, 250)",
			"INSERT INTO OrganismeFinancier VALUES (1, 3, 1, 'FIDA')");
	}

	/** Logs in, then opens the accounting hub from the home window's left sliding menu. */
	protected void comptabilite()
	{
		// The login uses the account created by entiteComptable.
		connecter("awa", "secret");
		fenetre().getSlidingMenu(0).setOuvert(true);
		cliquer("BTN_Comptabilite");
	}

	/** Dialog answers: "Non" (button 2) to the messages containing one of the given texts; the others take their default. */
	protected void repondreNon(String... textes)
	{
		// The new responder replaces any earlier one, so a second call drops the earlier
		// fragments; the first matching fragment returns 1.
		fr.pcsoft.wdjava.api.WDAPIDialogue.repondeur = m -> {
			for (String t : textes) if (m.contains(t)) return 1;
			return null;
		};
	}

	/** The camera writes a small JPEG-like file at the requested output. */
	protected void cameraPrendPhoto()
	{
		ActivityTracker.repondeur = demande -> {
			// Only image-capture requests are answered; any other request gets null.
			if (!MediaStore.ACTION_IMAGE_CAPTURE.equals(demande.getAction())) return null;
			// The app names the output file through EXTRA_OUTPUT. The five bytes written there
			// come back as the 5-byte PJ-comptable.jpg attachment.
			Uri sortie = demande.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
			// A write failure is rethrown unchecked, since the lambda cannot throw a checked
			// exception.
			try { Files.write(new File(sortie.getPath()).toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3}); }
			catch (Exception e) { throw new RuntimeException(e); }
			// The empty Intent is the capture's result; the picture itself is the file written
			// above.
			return new Intent();
		};
	}

	/** Picks row n (from 1) of a combo or a selector, as the console's "pick" does. */
	protected void choisir(String nom, int ligne)
	{
		fr.pcsoft.wdjava.ui.champs.WDChamp c = champ(nom);
		// Selectors and combos are handled by their class; any other field type fails with a
		// ClassCastException.
		if (c instanceof WDSelecteur) ((WDSelecteur) c).choisir(ligne);
		else ((WDCombo) c).choisir(ligne);
		appareil.suivre();
	}

	protected void choisir(WDOptionMenu option)
	{
		option.choisir();
		appareil.suivre();
	}

	protected static List<Object[]> lignes(String requete) throws Exception
	{
		List<Object[]> l = new ArrayList<>();
		try (java.sql.Statement st = fr.pcsoft.wdjava.database.remote.ServeurSQL.getConnexion().createStatement(); ResultSet rs = st.executeQuery(requete))
		{
			int n = rs.getMetaData().getColumnCount();
			while (rs.next())
			{
				Object[] o = new Object[n];
				// Values keep the types getObject gives, so amounts print as 1500.0 in
				// Arrays.toString, and ids that need arithmetic are read through Number.
				for (int i = 0; i < n; i++) o[i] = rs.getObject(i + 1);
				l.add(o);
			}
		}
		return l;
	}

	protected static String textePDF(byte[] pdf) throws Exception
	{
		// Extracts the text of every page, enough for contains checks on the ticket.
		try (PDDocument d = Loader.loadPDF(pdf)) { return new PDFTextStripper().getText(d); }
	}

	protected static BodyPart pieceJointe(MimeMessage m) throws Exception
	{
		Multipart mp = (Multipart) m.getContent();
		// The attachment is the first part that has a file name; a mail sent without a piece gives
		// null, which one test asserts.
		for (int i = 0; i < mp.getCount(); i++) if (mp.getBodyPart(i).getFileName() != null) return mp.getBodyPart(i);
		return null;
	}

	protected GWDFCpta_FEN_Saisie_brouillard saisie()
	{
		// The draft window is a field of the project instance, so it is looked up anew and not
		// cached in this test.
		return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Saisie_brouillard;
	}

	/** From the hub: a draft entry on the bank BICIS, for the input of row n, funded by FIDA, with a designation. */
	protected void brouillon(int intrant, String designation)
	{
		// Must start on the hub, where BTN_ACTION2 opens the form. The amount or quantity is left
		// to the caller, since which of them shows depends on the input picked.
		cliquer("BTN_ACTION2");
		choisir("COMBO_Banque", 2);
		choisir("COMBO_Intrant", intrant);
		choisir("COMBO_Financement", 2);
		saisir("SAI_Designation", designation);
	}

	protected void valider()
	{
		// The form's OK option; the helper's suivre lets the save and its dialogs run before the
		// caller checks anything.
		choisir(saisie().mWD_MENU__Menu.mWD_OPT_OK);
	}

	/** The cell of row ligne, column colonne (both from 1) of a repeater or table. */
	protected fr.pcsoft.wdjava.core.WDObjet cellule(String zr, int ligne, int colonne)
	{
		// Columns are shifted to the 0-based index getCellule takes, while the row passes as is:
		// column 4 of row 1 becomes getCellule(1, 3).
		return ((WDChampLignes) champ(zr)).getCellule(ligne, colonne - 1);
	}

	@Test
	public void leMenuDeLAccueilOuvreLeHubEtSesTuiles() throws Exception
	{
		entiteComptable();
		comptabilite();
		assertEquals("Cpta_FEN_Presentat", fenetre().getNom());
		cliquer("BTN_ACTION2");
		assertEquals("Cpta_FEN_Saisie_brouillard", fenetre().getNom());
		// Three rows for the two inputs of entity 1, so the inputs start at row 2.
		assertEquals(3, ((WDCombo) champ("COMBO_Intrant")).getNbLignes());
		appareil.retour();
		cliquer("BTN_ACTION5");
		// With no loan rows, the repayments tile only warns and the hub stays current.
		assertTrue(messages().contains("Aucun remboursement en cours"));
		assertEquals("Cpta_FEN_Presentat", fenetre().getNom());
		cliquer("BTN_ACTION1");
		assertEquals("FEN_Accueil", fenetre().getNom());
	}

	@Test
	public void uneRecetteAvecTicketEstEnregistreeImprimeeEtEnvoyee() throws Exception
	{
		entiteComptable();
		comptabilite();
		// The entity's name is put in the global by hand; it shows on the ticket as "/ Nord".
		GWDPGOP_Standard.vWD_gsLibelle1.setValeur("Nord");
		brouillon(3, "Vente d'engrais");
		saisir("SAI_Montant", "1500");
		valider();
		// No responder is set, so the print question takes its default and the ticket is produced
		// and mailed.
		assertTrue(messages().contains("Info: Saisie enregistrée\nOuiNon: Imprimer le ticket ?"));
		List<Object[]> b = lignes("SELECT numordre, designation, recette, depenses, IDjournal, IDentite, IDOrganismeFinancier, IDintrant, PrixUnit, qnte FROM brouillard");
		// Row 3 is Semence, which has no price, so PrixUnit equals the 1500 amount and qnte is 1;
		// journal 5 and funder 3 come from the combos, entity 1 from the login.
		assertEquals("[1, Vente d'engrais, 1500.0, 0.0, 5, 1, 3, 8, 1500.0, 1.0]", java.util.Arrays.toString(b.get(0)));
		MimeMessage[] recus = smtp.getReceivedMessages();
		assertEquals(1, recus.length);
		assertEquals("comptabilite@example.org", recus[0].getAllRecipients()[0].toString());
		// The subject ends with the entity's type and name, "Coopérative Nord".
		assertEquals("Email Pièce Comptable Coopérative Nord", recus[0].getSubject());
		BodyPart pj = pieceJointe(recus[0]);
		assertEquals("PJ-comptable.pdf", pj.getFileName());
		String ticket = textePDF(pj.getInputStream().readAllBytes());
		assertTrue(ticket, ticket.contains("Ticket de Reçu") && ticket.contains("Vente d'engrais") && ticket.contains("1500") && ticket.contains("/ Nord"));
		assertTrue(WDAPIToast.toasts.contains("Pièce justificative envoyée"));
		// After a receipt the form stays open, with the designation emptied for the next entry.
		assertEquals("Cpta_FEN_Saisie_brouillard", fenetre().getNom());
		assertEquals("", champ("SAI_Designation").getString());
	}

	@Test
	public void uneDepenseEnvoieLaPhotoPuisRevientAuHub() throws Exception
	{
		entiteComptable();
		comptabilite();
		// Both responders are set before the entry, since the camera and the "autre saisie"
		// question come up during validation.
		cameraPrendPhoto();
		repondreNon("autre saisie");
		brouillon(3, "Achat de semence");
		// Row 2 makes it an expense: 800 goes to depenses and 0 to recette.
		choisir("SEL_Recette_depense", 2);
		saisir("SAI_Montant", "800");
		valider();
		assertEquals("[0.0, 800.0]", java.util.Arrays.toString(lignes("SELECT recette, depenses FROM brouillard").get(0)));
		MimeMessage[] recus = smtp.getReceivedMessages();
		assertEquals(1, recus.length);
		BodyPart pj = pieceJointe(recus[0]);
		assertEquals("PJ-comptable.jpg", pj.getFileName());
		assertEquals(5, pj.getInputStream().readAllBytes().length);
		// Answering no to another entry returns to the hub.
		assertEquals("Cpta_FEN_Presentat", fenetre().getNom());
	}

	@Test
	public void unTicketRefuseEnvoieLaPhotoEtSansPhotoLeMessagePartSansPiece() throws Exception
	{
		entiteComptable();
		comptabilite();
		// Refusing the ticket leads to sending the piece instead. With no camera responder no
		// image exists, so the mail leaves without an attachment.
		repondreNon("Imprimer le ticket");
		brouillon(3, "Vente");
		saisir("SAI_Montant", "100");
		valider();
		assertTrue(messages().contains("Envoyer la pièce justificative\nInfo: Image non disponible"));
		MimeMessage[] recus = smtp.getReceivedMessages();
		assertEquals(1, recus.length);
		assertEquals(null, pieceJointe(recus[0]));
		// Set only now, so the second entry has a photo and its mail carries PJ-comptable.jpg; the
		// form is still open, so only designation and amount are typed again.
		cameraPrendPhoto();
		saisir("SAI_Designation", "Vente 2");
		saisir("SAI_Montant", "200");
		valider();
		assertEquals("PJ-comptable.jpg", pieceJointe(smtp.getReceivedMessages()[1]).getFileName());
	}

	@Test
	public void leNumeroDOrdreCourtSansToucherAuCompteurDeSynchronisation() throws Exception
	{
		entiteComptable();
		comptabilite();
		// The sync counter is read after login, so only the two saves are compared against it.
		int synchro = GWDPGOP_Standard.vWD_gnbresynchro.getInt();
		brouillon(3, "Vente 1");
		saisir("SAI_Montant", "100");
		valider();
		saisir("SAI_Designation", "Vente 2");
		saisir("SAI_Montant", "200");
		valider();
		// Each row's array is printed and concatenated: "[1][2]" means numordre rose from 1 to 2
		// over the two saves, while gnbresynchro stayed put.
		assertEquals("[1][2]", lignes("SELECT numordre FROM brouillard ORDER BY IDbrouillard").stream().map(java.util.Arrays::toString).reduce("", String::concat));
		assertEquals(synchro, GWDPGOP_Standard.vWD_gnbresynchro.getInt());
	}

	@Test
	public void lesChampsVidesSontRefusesSansRienEnregistrer() throws Exception
	{
		entiteComptable();
		comptabilite();
		cliquer("BTN_ACTION2");
		// Each step fills the named field, keeping the earlier ones, then validates. The message
		// names the first field still missing, in the order bank, input, funding, designation,
		// amount, and the first step fills nothing.
		String[][] etapes = {
			{"", "Veuillez choisir la banque"},
			{"COMBO_Banque", "Veuillez choisir l'intrant"},
			{"COMBO_Intrant", "Veuillez choisir le financement"},
			{"COMBO_Financement", "Veuillez saisir la désignation"},
			{"SAI_Designation", "Veuillez saisir le montant"}};
		for (String[] e : etapes)
		{
			if (e[0].equals("SAI_Designation")) saisir(e[0], "Vente");
			else if (e[0].equals("COMBO_Intrant")) choisir(e[0], 3);
			else if (!e[0].isEmpty()) choisir(e[0], 2);
			// Cleared before each validation, so messages() holds only that validation's output.
			WDAPIDialogue.messages.clear();
			valider();
			assertEquals("Info: " + e[1], messages());
		}
		// Switching to the cash adds a required cash choice: with the amount typed, the only
		// message left names the cash and nothing is saved.
		choisir("SEL_Banque_Caisse", 2);
		assertTrue(((WDCombo) champ("COMBO_Caisse")).getNbLignes() == 2);
		saisir("SAI_Montant", "50");
		WDAPIDialogue.messages.clear();
		valider();
		assertEquals("Info: Veuillez choisir la caisse", messages());
		assertTrue(lignes("SELECT * FROM brouillard").isEmpty());
		choisir("COMBO_Caisse", 2);
		// Once the cash is picked, the entry is saved on journal 6.
		valider();
		assertEquals(6, ((Number) lignes("SELECT IDjournal FROM brouillard").get(0)[0]).intValue());
	}

	@Test
	public void uneSaisieSurLaBanqueApresUnPassageParLaCaisseVaDansLeJournalDeLaBanque() throws Exception
	{
		entiteComptable();
		comptabilite();
		brouillon(3, "Vente");
		choisir("SEL_Banque_Caisse", 2);
		choisir("COMBO_Caisse", 2);
		// Bank, then the cash picked, then back to the bank: the entry goes to journal 5.
		choisir("SEL_Banque_Caisse", 1);
		saisir("SAI_Montant", "100");
		valider();
		assertEquals(5, ((Number) lignes("SELECT IDjournal FROM brouillard").get(0)[0]).intValue());
	}

	@Test
	public void uneSaisieQueLeServeurNEnregistrePasResteAfficheeSansEtreAnnonceeValidee() throws Exception
	{
		entiteComptable();
		comptabilite();
		// Spoken texts are cleared, so only this test's speech is checked.
		fr.pcsoft.wdjava.api.WDAPISyntheseVocale.textesLus.clear();
		android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		// The current network info is kept so that it can be restored later.
		android.net.NetworkInfo reseau = cm.getActiveNetworkInfo();
		brouillon(3, "Vente");
		saisir("SAI_Montant", "100");
		// With no active network reported, the validations below fail.
		org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		valider();
		// The type is switched to expense between the two attempts; the failure message names the
		// current type, Dépense.
		choisir("SEL_Recette_depense", 2);
		valider();
		assertTrue(messages().contains("Échec de l'enregistrement (Dépense)."));
		assertEquals("Vente", champ("SAI_Designation").getString());
		assertEquals(100, champ("SAI_Montant").getInt());
		// The fields keep their values, and "Opération validée" is never spoken.
		assertFalse(fr.pcsoft.wdjava.api.WDAPISyntheseVocale.textesLus.contains("Opération validée"));
		org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(reseau);
		valider();
		// Once the network is back, the same form saves the expense of 100.
		assertEquals("[Vente, 100.0]", java.util.Arrays.toString(lignes("SELECT designation, depenses FROM brouillard").get(0)));
	}

	@Test
	public void unIntrantAvecPrixDemandeLaQuantiteEtUnTravailDeChampLaSuperficie() throws Exception
	{
		entiteComptable();
		// Labour (input 9, unit ha, entity-input 90) has no price. The input rows are now Engrais
		// at 2, Labour at 3 and Semence at 4.
		sql("INSERT INTO intrant VALUES (9, 1, 'Labour', 'ha')", "INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant) VALUES (1, 90, 9)");
		comptabilite();
		brouillon(2, "Engrais livré");
		// A priced input hides the amount and asks for a unit price and a quantity, with the price
		// of 250 prefilled.
		assertFalse(champ("SAI_Montant").isVisible());
		assertTrue(champ("SAI_Prix_unit").isVisible() && champ("SAI_Quantite").isVisible());
		assertEquals(250, champ("SAI_Prix_unit").getInt());
		choisir("COMBO_Intrant", 3);
		assertEquals("Labour", ((WDCombo) champ("COMBO_Intrant")).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).getString());
		// For Labour the quantity field is captioned as a surface.
		assertEquals("Superficie :", champ("SAI_Quantite").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(1, saisie().vWD_j.getInt());
		// Semence, unpriced, shows the amount field again and hides the unit price.
		choisir("COMBO_Intrant", 4);
		assertTrue(champ("SAI_Montant").isVisible());
		assertFalse(champ("SAI_Prix_unit").isVisible());
	}

	@Test
	public void leTicketDUnIntrantChoisiApresUnTravailDeChampNeMontrePasLaLigneDuTravail() throws Exception
	{
		entiteComptable();
		sql("INSERT INTO intrant VALUES (9, 1, 'Labour', 'ha')", "INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant) VALUES (1, 90, 9)");
		comptabilite();
		brouillon(3, "Vente");
		// With Labour added, brouillon's row 3 is Labour and row 4 is Semence. The ticket must
		// carry the designation but not the text "Semence".
		choisir("COMBO_Intrant", 4);
		saisir("SAI_Montant", "300");
		valider();
		String ticket = textePDF(pieceJointe(smtp.getReceivedMessages()[0]).getInputStream().readAllBytes());
		assertTrue(ticket, ticket.contains("Vente") && !ticket.contains("Semence"));
	}

	@Test
	public void unIntrantAvecPrixSEnregistreDepuisUneFenetreNeuve() throws Exception
	{
		entiteComptable();
		comptabilite();
		brouillon(2, "Engrais livré");
		saisir("SAI_Quantite", "4");
		valider();
		// 4 of Engrais at 250 gives 4 x 250 = 1000 as receipt, with PrixUnit 250 and qnte 4.
		assertEquals("[1000.0, 250.0, 4.0]", java.util.Arrays.toString(lignes("SELECT recette, PrixUnit, qnte FROM brouillard").get(0)));
	}

	@Test
	public void lInterrupteurRemplitBudgetCampagneEtMembre() throws Exception
	{
		entiteComptable();
		sql("INSERT INTO Budget_Ana (IDBudget_Ana, IDentite, code, libelle) VALUES (21, 1, 'B1', 'Budget semences')",
			"INSERT INTO campagne (IDcampagne, IDentite, libellecampagne) VALUES (31, 1, 'Hivernage 2026')",
			"INSERT INTO membre (IDmembre, IDentite, nom_mbre, prenom_mbre) VALUES (41, 1, 'Sow', 'Fatou')");
		comptabilite();
		brouillon(3, "Vente au membre");
		fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur inter = (fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur) champ("Interrupteur");
		// The three options are ticked, then a single suivre lets the window react before the
		// budget, campaign and member combos are picked.
		for (int o = 1; o <= 3; o++) inter.basculer(o);
		appareil.suivre();
		// Budget row 1 is the only budget; member captions read first name, then surname.
		choisir("COMBO_Budget", 1);
		choisir("COMBO_Campagne", "Hivernage 2026");
		choisir("COMBO_Membre", "Fatou Sow");
		saisir("SAI_Montant", "300");
		valider();
		assertEquals("[21, 31, 41]", java.util.Arrays.toString(lignes("SELECT IDBudget_Ana, IDcampagne, IDmembre FROM brouillard").get(0)));
	}
	/** Picks the row of a combo whose caption is the given text. */
	protected void choisir(String nom, String libelle)
	{
		WDCombo c = (WDCombo) champ(nom);
		// Scans the rows from 1 and picks the first whose caption equals the text; with no such
		// row the test fails with an AssertionError naming the field.
		for (int i = 1; i <= c.getNbLignes(); i++) if (c.getLigne(i).getLibelle().equals(libelle)) { c.choisir(i); appareil.suivre(); return; }
		throw new AssertionError("no row " + libelle + " in " + nom);
	}

	@Test
	public void leLivreDeBanqueMontreLAnneeSesSoldesEtSesPeriodes() throws Exception
	{
		entiteComptable();
		// Dates are relative to today, so the year filter and the balance of the day hold on any
		// run day.
		java.time.LocalDate j = java.time.LocalDate.now();
		// Journal 5 gets 1500 today, 400 spent on January 1 and 700 one year ago; journal 6's 999
		// never shows in the bank book.
		sql("INSERT INTO exercice (IDentite, IDexercice, annee) VALUES (1, 3, " + j.getYear() + "), (1, 2, " + (j.getYear() - 1) + ")",
			"INSERT INTO brouillard (numordre, designation, recette, depenses, IDjournal, IDentite, IDintrant, date_compta) VALUES "
			+ "(1, 'Vente du jour', 1500, 0, 5, 1, 7, '" + j + "'), "
			+ "(2, 'Achat ancien', 0, 400, 5, 1, 8, '" + j.withDayOfYear(1) + "'), "
			+ "(3, 'Caisse', 999, 0, 6, 1, 7, '" + j + "'), "
			+ "(4, 'Année passée', 700, 0, 5, 1, 7, '" + j.minusYears(1) + "')");
		comptabilite();
		GWDPGOP_Standard.vWD_gsLibelle1.setValeur("Nord");
		cliquer("BTN_ACTION4");
		assertEquals("Cpta_FEN_Choix_Livre_Banq_Cais", fenetre().getNom());
		choisir("COMBO_Banque", "BICIS");
		choisir("COMBO_Année", String.valueOf(j.getYear()));
		choisir(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Choix_Livre_Banq_Cais.mWD__Menu.mWD_OPT_Valider1);
		assertEquals("Cpta_FEN_Livre_de_banq_Caiss", fenetre().getNom());
		assertEquals("Banque: BICIS", champ("LIB_Titre").getString());
		// This year's two bank rows give 1500 - 400 = 1100 overall and 1500 for today.
		assertEquals(2, ((WDChampLignes) champ("ZR_LBC")).getNbLignes());
		assertEquals(1100, champ("LIB_SoldTotal").getInt());
		assertEquals(1500, champ("LIB_SoldJour").getInt());
		// Opening the book leaves the entity-name global as it was.
		assertEquals("Nord", GWDPGOP_Standard.vWD_gsLibelle1.getString());
		choisir("COMBO_PériodesPrédéfinies", "Année précédente");
		cliquer("BTN_Valider");
		// The previous year keeps only the 700 row; column 4 holds its designation.
		assertEquals(1, ((WDChampLignes) champ("ZR_LBC")).getNbLignes());
		assertEquals("Année passée", cellule("ZR_LBC", 1, 4).getString());
		assertEquals(700, champ("LIB_SoldTotal").getInt());
		// Cleared so that the check below sees only this search's toast.
		WDAPIToast.toasts.clear();
		// Yesterday holds no row unless it is January 1, which carries the 400 expense. From day 3
		// "Hier" is used; on days 1 and 2 the previous month, December of last year, is used,
		// which holds nothing either, since last year's row falls in January.
		choisir("COMBO_PériodesPrédéfinies", j.getDayOfYear() > 2 ? "Hier" : "Mois précédent");
		cliquer("BTN_Valider");
		assertTrue(WDAPIToast.toasts.contains("Aucune opération trouvée sur cette période."));
		// An empty period shows no rows and a zero total.
		assertEquals(0, ((WDChampLignes) champ("ZR_LBC")).getNbLignes());
		assertEquals(0, champ("LIB_SoldTotal").getInt());
	}

	@Test
	public void unRetourALaBanqueApresLaCaisseOuvreLeLivreDeLaBanque() throws Exception
	{
		entiteComptable();
		java.time.LocalDate j = java.time.LocalDate.now();
		sql("INSERT INTO exercice (IDentite, IDexercice, annee) VALUES (1, 3, " + j.getYear() + ")",
			"INSERT INTO brouillard (numordre, designation, recette, depenses, IDjournal, IDentite, IDintrant, date_compta) VALUES "
			+ "(1, 'Vente banque', 1500, 0, 5, 1, 7, '" + j + "'), (2, 'Vente caisse', 999, 0, 6, 1, 7, '" + j + "')");
		comptabilite();
		cliquer("BTN_ACTION4");
		// BICIS is picked, then the cash, then the bank is selected again: the book shows only the
		// bank's 1500 row.
		choisir("COMBO_Banque", "BICIS");
		choisir("SEL_Banque_Caisse", 2);
		choisir("COMBO_Caisse", "Caisse centrale");
		choisir("SEL_Banque_Caisse", 1);
		choisir("COMBO_Année", String.valueOf(j.getYear()));
		choisir(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Choix_Livre_Banq_Cais.mWD__Menu.mWD_OPT_Valider1);
		assertEquals("Banque: BICIS", champ("LIB_Titre").getString());
		assertEquals(1, ((WDChampLignes) champ("ZR_LBC")).getNbLignes());
		assertEquals("Vente banque", cellule("ZR_LBC", 1, 4).getString());
		assertEquals(1500, champ("LIB_SoldTotal").getInt());
	}

	@Test
	public void leChoixDuLivreExigeBanqueEtExercice() throws Exception
	{
		entiteComptable();
		comptabilite();
		cliquer("BTN_ACTION4");
		// With no exercice at all, the book tile only warns and the hub stays current.
		assertTrue(messages().contains("Aucune donnée disponible pour ce module"));
		assertEquals("Cpta_FEN_Presentat", fenetre().getNom());
		sql("INSERT INTO exercice (IDentite, IDexercice, annee) VALUES (1, 3, 2026)");
		cliquer("BTN_ACTION4");
		// Cleared so that messages() holds only the two validations below: the first stops at the
		// bank, and the second, with the bank picked, stops at the exercice.
		WDAPIDialogue.messages.clear();
		GWDFCpta_FEN_Choix_Livre_Banq_Cais c = GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Choix_Livre_Banq_Cais;
		choisir(c.mWD__Menu.mWD_OPT_Valider1);
		choisir("COMBO_Banque", "BICIS");
		choisir(c.mWD__Menu.mWD_OPT_Valider1);
		assertEquals("Info: Veuillez sélectionner la Banque\nInfo: Veuillez sélectionner l'Exercice", messages());
		assertEquals("Cpta_FEN_Choix_Livre_Banq_Cais", fenetre().getNom());
	}

	/** Exercise 3 of this year; movements of Engrais (charges, account 601; some resold on 701) and Riz paddy (produits, 701). */
	protected static void exercice() throws Exception
	{
		// The existing type_intrant 1 is booked on account 1 (601) and Récolte on account 2 (701).
		// Account 601 has 1000 debit and 200 credit, 800 of charges; 701 has 100 + 3000 + 500 =
		// 3600 of products, 500 of them in campaign 32. All movements are member 4's.
		int a = java.time.LocalDate.now().getYear();
		sql("INSERT INTO exercice (IDentite, IDexercice, annee, dateDebut, dateFin) VALUES (1, 3, " + a + ", '" + a + "-01-01', '" + a + "-12-31')",
			"INSERT INTO compte VALUES (1, '601', 'Achats'), (2, '701', 'Ventes')",
			"UPDATE type_intrant SET comptecons = 1",
			"INSERT INTO type_intrant (IDtype_intrant, libelle_ti, comptecons) VALUES (2, 'Récolte', 2)",
			"INSERT INTO intrant VALUES (9, 2, 'Riz paddy', 'kg')",
			"INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant) VALUES (1, 90, 9)",
			"INSERT INTO campagne (IDcampagne, IDentite, libellecampagne) VALUES (31, 1, 'Hivernage'), (32, 1, 'Contre-saison')",
			"INSERT INTO mouvementComptable (IDexercice, IDcampagne, IDmembre, IDcompte, IDintrant, libelle, debit, credit, date_compta) VALUES "
			+ "(3, 31, 4, 1, 7, 'Achat engrais', 1000, 0, '" + a + "-02-01'), "
			+ "(3, 31, 4, 1, 7, 'Retour engrais', 0, 200, '" + a + "-02-03'), "
			+ "(3, 31, 4, 2, 7, 'Revente engrais', 0, 100, '" + a + "-03-01'), "
			+ "(3, 31, 4, 2, 9, 'Vente riz', 0, 3000, '" + a + "-09-01'), "
			+ "(3, 32, 4, 2, 9, 'Vente riz CS', 0, 500, '" + a + "-11-01')");
	}

	@Test
	public void lExerciceOuvreLeCompteDExploitationDeLAnneeEtDeLaCampagne() throws Exception
	{
		entiteComptable();
		exercice();
		comptabilite();
		// BTN_ACTION3 is the hub's exercise tile.
		cliquer("BTN_ACTION3");
		assertEquals("Cpta_FEN_Exercice", fenetre().getNom());
		GWDFCpta_FEN_Exercice ex = GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Exercice;
		choisir("COMBO_Année", String.valueOf(java.time.LocalDate.now().getYear()));
		choisir(ex.mWD__Menu.mWD_OPT_Valider1);
		assertEquals("Cpta_FEN_Cpte_Exploitation", fenetre().getNom());
		assertEquals("Du 01/01/" + java.time.LocalDate.now().getYear() + " au 31/12/" + java.time.LocalDate.now().getYear(), champ("LIB_Periode").getString());
		assertEquals(3, ((WDChampLignes) champ("ZR_Comptes")).getNbLignes());
		// Result 3600 - 800 = 2800 over the whole year.
		assertEquals(800, champ("LIB_TotalCharges").getInt());
		assertEquals(3600, champ("LIB_TotalProduits").getInt());
		assertEquals(2800, champ("LIB_Resultat").getInt());
		appareil.retour();
		assertEquals("Cpta_FEN_Exercice", fenetre().getNom());
		// Each click flips the extra parameters; two clicks leave them shown here, since the
		// single click after returning hides them again.
		cliquer("BTN_AutreParam1");
		cliquer("BTN_AutreParam1");
		((fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur) champ("Interrupteur")).basculer(1);
		// With the campaign filter on Contre-saison (32) there are no charges, and 500 of products
		// gives a result of 500.
		appareil.suivre();
		choisir("COMBO_Campagne", "Contre-saison");
		choisir(ex.mWD__Menu.mWD_OPT_Valider1);
		assertEquals(0, champ("LIB_TotalCharges").getInt());
		assertEquals(500, champ("LIB_Resultat").getInt());
		// "Autres Paramètres" hidden again: no campaign filters any more.
		appareil.retour();
		cliquer("BTN_AutreParam1");
		choisir(ex.mWD__Menu.mWD_OPT_Valider1);
		// Without the filter, the full year's 800 of charges and result of 2800 come back.
		assertEquals(800, champ("LIB_TotalCharges").getInt());
		assertEquals(2800, champ("LIB_Resultat").getInt());
	}

	@Test
	public void lExerciceOuvreLeCompteDExploitationDUnMembrePuisDeLAnneeUneFoisLeFiltreDecoche() throws Exception
	{
		int a = java.time.LocalDate.now().getYear();
		entiteComptable();
		exercice();
		// Member 5 adds 700 of products; member 4 holds every other movement.
		sql("INSERT INTO membre (IDmembre, IDentite, nom_mbre, prenom_mbre) VALUES (4, 1, 'Sow', 'Fatou'), (5, 1, 'Fall', 'Moussa')",
			"INSERT INTO mouvementComptable (IDexercice, IDcampagne, IDmembre, IDcompte, IDintrant, libelle, debit, credit, date_compta) VALUES (3, 31, 5, 2, 9, 'Vente riz', 0, 700, '" + a + "-10-01')");
		comptabilite();
		cliquer("BTN_ACTION3");
		choisir("COMBO_Année", String.valueOf(a));
		cliquer("BTN_AutreParam1");
		cliquer("BTN_AutreParam1");
		fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur inter = (fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur) champ("Interrupteur");
		inter.basculer(2);
		appareil.suivre();
		choisir("COMBO_Membre_Speculation1", "Moussa Fall");
		choisir(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Exercice.mWD__Menu.mWD_OPT_Valider1);
		// Filtering on Moussa Fall (member 5) leaves no charges and only the 700 sale.
		assertEquals(0, champ("LIB_TotalCharges").getInt());
		assertEquals(700, champ("LIB_Resultat").getInt());
		// Unticked, the member no longer filters; a campaign picked then unticked neither.
		appareil.retour();
		// Member unticked, campaign ticked, Contre-saison picked, campaign unticked: neither
		// choice may filter.
		inter.basculer(2);
		inter.basculer(1);
		appareil.suivre();
		choisir("COMBO_Campagne", "Contre-saison");
		inter.basculer(1);
		appareil.suivre();
		choisir(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Exercice.mWD__Menu.mWD_OPT_Valider1);
		// Whole year: charges 800, products 3600 + 700 = 4300, result 3500.
		assertEquals(800, champ("LIB_TotalCharges").getInt());
		assertEquals(3500, champ("LIB_Resultat").getInt());
	}

	@Test
	public void lExerciceExigeLAnneeEtSonBoutonNeToucheQuASonPropreCompteur() throws Exception
	{
		entiteComptable();
		exercice();
		comptabilite();
		cliquer("BTN_ACTION3");
		GWDFCpta_FEN_Exercice ex = GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Exercice;
		WDAPIDialogue.messages.clear();
		choisir(ex.mWD__Menu.mWD_OPT_Valider1);
		// Validating without a year gives only this message.
		assertEquals("Info: Veuillez sélectionner l'année", messages());
		int synchro = GWDPGOP_Standard.vWD_gnbresynchro.getInt();
		cliquer("BTN_AutreParam1");
		boolean visibleApresUnClic = champ("Interrupteur").isVisible();
		cliquer("BTN_AutreParam1");
		assertTrue(visibleApresUnClic != champ("Interrupteur").isVisible());
		// After the two clicks vWD_e reads 2, while the sync counter read before them is
		// unchanged.
		assertEquals(2, GWDPGOP_Standard.vWD_e.getInt());
		assertEquals(synchro, GWDPGOP_Standard.vWD_gnbresynchro.getInt());
	}

	/** Loan 11 of 12000 at 12 % a year over 24 months, paid monthly; loan 12 of 3000 at 0 %, quarterly, fully paid. */
	protected static void credits() throws Exception
	{
		// The positional inserts give the credit, allocation, bank and beneficiary ids 2, 3, 4 and
		// 6 that both loans point to. modepaiement "1" shows as Mensuel and "3" as Trimestriel.
		sql("INSERT INTO credit VALUES (2, 1, '2025-01-15', 'Crédit campagne')",
			"INSERT INTO affectation_credit VALUES (3, 1, 'Intrants')",
			"INSERT INTO banque VALUES (4, 1, 'BNDE')",
			"INSERT INTO beneficiaire_credit VALUES (6, 1, 'Coopérative Nord')",
			"INSERT INTO amortissement (IDamortissement, code_credit, capital, taux_int, duree, differee_capital, differee_interet, IDentite, IDcredit, IDaffectation_credit, IDbanque, IDbeneficer_credit, modepaiement, montant_a_payer, apport_perso) VALUES "
			+ "(11, 'CR-11', 12000, 0.12, 24, 0, 0, 1, 2, 3, 4, 6, '1', 12000, 0), "
			+ "(12, 'CR-12', 3000, 0, 12, 0, 0, 1, 2, 3, 4, 6, '3', 3000, 0)");
		StringBuilder b = new StringBuilder("INSERT INTO remboursement_bancaire (IDamortissement, montant_verse, num_tranche, date_verse) VALUES ");
		// Twelve payments of 565 on loan 11, tranches 1 to 12; the "t > 1" test puts commas only
		// between tuples.
		for (int t = 1; t <= 12; t++) b.append(t > 1 ? ", " : "").append("(11, 565, ").append(t).append(", '2025-02-01')");
		// Loan 12's single payment of 3000 settles it.
		b.append(", (12, 3000, 1, '2025-04-01')");
		sql(b.toString());
	}

	@Test
	public void lesRemboursementsCalculentEcheanceCapitalRestantEtInterets() throws Exception
	{
		entiteComptable();
		credits();
		// Loan 13 has no capital column and 24 payments of 565: the first tuple plus 23 from the
		// loop, tranches 1 to 24.
		StringBuilder b = new StringBuilder("INSERT INTO remboursement_bancaire (IDamortissement, montant_verse, num_tranche) VALUES (13, 565, 1)");
		for (int t = 2; t <= 24; t++) b.append(", (13, 565, ").append(t).append(")");
		sql("INSERT INTO amortissement (IDamortissement, code_credit, taux_int, duree, IDentite, IDcredit, IDaffectation_credit, IDbanque, IDbeneficer_credit, modepaiement, montant_a_payer) VALUES (13, 'CR-13', 0.12, 24, 1, 2, 3, 4, 6, '1', 12000)", b.toString());
		comptabilite();
		cliquer("BTN_ACTION5");
		assertEquals("Cpta_FEN_Rbrsmts_en_cours", fenetre().getNom());
		WDChampLignes zr = (WDChampLignes) champ("ZR_Rembrsmnts");
		// Loans 11, 12 and 13, in that row order; column 5 is the remaining capital, 9 the
		// installment and 11 the interest.
		assertEquals(3, zr.getNbLignes());
		// Loan 13, same terms, 24 months paid: the last month's interest, 564.88 / 1.01 * 1 % = 5.59.
		assertEquals(5, cellule("ZR_Rembrsmnts", 3, 11).getInt());
		// Loan 11: PMT(1 %, 24, 12000) = 564.88 a month, 565 once rounded up; 6780 paid (12 months) leaves 5220; interest of month 12:
		// balance 12000 * 1.01^11 - 564.88 * (1.01^11 - 1) / 1 % = 6854.13, interest 68.54.
		assertEquals("CR-11", cellule("ZR_Rembrsmnts", 1, 1).getString());
		assertEquals(5220, cellule("ZR_Rembrsmnts", 1, 5).getInt());
		assertEquals(565, cellule("ZR_Rembrsmnts", 1, 9).getInt());
		assertEquals(68, cellule("ZR_Rembrsmnts", 1, 11).getInt());
		// Loan 12: no interest, 3000 / 12 = 250 a month, 750 a quarter; nothing left to pay.
		assertEquals(750, cellule("ZR_Rembrsmnts", 2, 9).getInt());
		assertEquals(0, cellule("ZR_Rembrsmnts", 2, 5).getInt());
		// Picking the paid-off loan 12 only reports it settled.
		zr.choisir(2);
		appareil.suivre();
		assertTrue(messages().endsWith("Info: Crédit soldé"));
		// Loan 11 opens the settlement form with the 565 installment and month 13, one past the 12
		// tranches paid.
		zr.choisir(1);
		appareil.suivre();
		assertEquals("Cpta_FEN_Règler_échéance", fenetre().getNom());
		assertEquals(565, champ("SAI_Montant").getInt());
		assertEquals(13, champ("SAI_Mois").getInt());
	}

	@Test
	public void unPretAvecPeuDEcheancesPayeesEstListeAvecSesInterets() throws Exception
	{
		entiteComptable();
		credits();
		sql("INSERT INTO amortissement (IDamortissement, code_credit, taux_int, duree, IDentite, IDcredit, IDaffectation_credit, IDbanque, IDbeneficer_credit, modepaiement, montant_a_payer) VALUES (10, 'CR-10', 0.12, 24, 1, 2, 3, 4, 6, '1', 12000)",
			"INSERT INTO remboursement_bancaire (IDamortissement, montant_verse, num_tranche) VALUES (10, 565, 1), (10, 565, 2), (10, 565, 3)");
		comptabilite();
		cliquer("BTN_ACTION5");
		// Loans 10, 11 and 12 are listed, with CR-10 first.
		assertEquals(3, ((WDChampLignes) champ("ZR_Rembrsmnts")).getNbLignes());
		// 3 months paid: balance 12000 * 1.01^2 - 564.88 * 2.01 = 11105.79, interest of month 3: 111.06.
		assertEquals("CR-10", cellule("ZR_Rembrsmnts", 1, 1).getString());
		assertEquals(111, cellule("ZR_Rembrsmnts", 1, 11).getInt());
	}

	@Test
	public void chaquePretMontreSonModeDePaiement() throws Exception
	{
		entiteComptable();
		credits();
		sql("INSERT INTO amortissement (IDamortissement, code_credit, taux_int, duree, IDentite, IDcredit, IDaffectation_credit, IDbanque, IDbeneficer_credit, montant_a_payer) VALUES (14, 'CR-14', 0, 12, 1, 2, 3, 4, 6, 2400)",
			"INSERT INTO remboursement_bancaire (IDamortissement, montant_verse, num_tranche) VALUES (14, 200, 1)");
		comptabilite();
		cliquer("BTN_ACTION5");
		WDChampLignes zr = (WDChampLignes) champ("ZR_Rembrsmnts");
		// Cells appear in the row text separated by " | ".
		assertTrue(zr.getTexteLigne(1).contains("| Mensuel |"));
		assertTrue(zr.getTexteLigne(2).contains("| Trimestriel |"));
		// Loan 14 has no payment mode: it shows none, not loan 12's.
		assertTrue(zr.getTexteLigne(3).startsWith("CR-14"));
		assertFalse(zr.getTexteLigne(3).contains("Trimestriel"));
	}

	@Test
	public void reglerUneEcheanceLEnregistreEtEnvoieLaPhotoUneSeuleFois() throws Exception
	{
		entiteComptable();
		credits();
		comptabilite();
		cameraPrendPhoto();
		// Loan 11's form comes prefilled with 565 and month 13, so validating straight away
		// records tranche 13.
		cliquer("BTN_ACTION5");
		((WDChampLignes) champ("ZR_Rembrsmnts")).choisir(1);
		appareil.suivre();
		cliquer("BTN_Valider");
		assertEquals("[565.0, 13]", java.util.Arrays.toString(lignes("SELECT montant_verse, num_tranche FROM remboursement_bancaire WHERE num_tranche = 13").get(0)));
		assertTrue(messages().contains("Info: Règlement enregistré"));
		MimeMessage m = smtp.getReceivedMessages()[0];
		// The subject joins "remboursement bancaire" and "Mois 13" with no space between.
		assertEquals("Email Pièce Comptable remboursement bancaireMois 13", m.getSubject());
		assertEquals("PJ-comptable.jpg", pieceJointe(m).getFileName());
		assertEquals("Cpta_FEN_Rbrsmts_en_cours", fenetre().getNom());
		((WDChampLignes) champ("ZR_Rembrsmnts")).choisir(1);
		appareil.suivre();
		// Back on the list, the next month proposed is 14.
		assertEquals(14, champ("SAI_Mois").getInt());
		saisir("SAI_Mois", "13");
		WDAPIDialogue.messages.clear();
		cliquer("BTN_Valider");
		// Month 13 is already in remboursement_bancaire, so it is refused.
		assertEquals("Info: Remboursement du mois indiqué déjà effectif", messages());
		saisir("SAI_Montant", "0");
		WDAPIDialogue.messages.clear();
		cliquer("BTN_Valider");
		// An amount of 0 is refused next.
		assertEquals("Info: Veuillez indiquer le montant du remboursement", messages());
		// 12 + 1 rows for loan 11 and loan 12's one make 14; only the first settlement was mailed.
		assertEquals(14, lignes("SELECT * FROM remboursement_bancaire").size());
		assertEquals(1, smtp.getReceivedMessages().length);
	}
}
