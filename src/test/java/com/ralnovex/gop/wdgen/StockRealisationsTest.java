/*
 * Robolectric tests that drive the app's followed-plot, realisation-entry and stock windows and
 * check what each action leaves behind. donnees seeds one entity with two members, two followed
 * plots, one itinerary activity, one indicator and several inputs, plus one input row of a second
 * entity. connecte seeds, logs in and waits, and the navigation helpers move from the home menu
 * into a window and pick its list rows and combos. Nearly every UI step is followed by
 * appareil.suivre() so the window it opens or changes is current before the next assertion.
 * Results are read from three places: window fields and list texts, rows on the SQL server or in
 * the device's local HF file, and the recorded messages and spoken texts, while horsLigne removes
 * the network so the offline branches run.
 */
package com.ralnovex.gop.wdgen;

import android.content.Context;
import android.net.ConnectivityManager;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.sql.ResultSet;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Uses helpers inherited through AppTest (sql, utilisateur, connecter, fenetre, champ, saisir,
 * cliquer, messages, attendreThreads) and its appareil device driver.
 */
public class StockRealisationsTest extends AppTest
{
	/** Entity 1: Abdou Ba's plot 5 and Fatou Sow's plot 6 are tracked (8, 9) on the millet itinerary of campaign 2; NPK is the input of its sowing. */
	protected void donnees() throws Exception
	{
		// User 1 of entity 1 with the login pair that connecte reuses.
		utilisateur(1, "awa", "pw", 1);
		// Member 10 owns plot 5 (number 7) and member 11 owns plot 6, and follow-up rows 8 and 9
		// tie them to campaign 2 and itinerary 3. Indicator row 14 links activity-itinerary 6 to
		// entity input 13 (input 12) with a planned quantity of 100, the value the entry window
		// shows. Entity input 18 has stock 0 and row 19 belongs to entity 2; the stock tests check
		// that neither shows.
		sql("INSERT INTO membre (IDmembre, IDentite, IDfonctions, prenom_mbre, nom_mbre, tel) VALUES (10, 1, 3, 'Abdou', 'Ba', '771112233'), (11, 1, 4, 'Fatou', 'Sow', '772223344')",
			"INSERT INTO parcelle (IDparcelle, IDmembre, numparcelle, Lieu, superficie) VALUES (5, 10, 7, 'Thies', 1.5), (6, 11, 2, 'Mbour', 1)",
			"INSERT INTO campagne (IDcampagne, IDentite, libellecampagne) VALUES (2, 1, 'Hivernage 2024')",
			"INSERT INTO itineraire (IDitineraire, IDentite, libelleiti) VALUES (3, 1, 'Mil')",
			"INSERT INTO suivi_parcelle (IDcampagne, IDitineraire, IDparcelle, Idsuiviparcelle) VALUES (2, 3, 5, 8), (2, 3, 6, 9)",
			"INSERT INTO activite (IDactivite, libelleactivite) VALUES (4, 'Semis')",
			"INSERT INTO activitesIteneraire (IDactivite, idactiviteItineraire, IDitineraire) VALUES (4, 6, 3)",
			"INSERT INTO indicateur (IDentite, IDindicateur, libelleindic) VALUES (1, 9, 'Fertilisation')",
			"INSERT INTO type_intrant (IDtype_intrant, libelle_ti) VALUES (1, 'Engrais'), (2, 'Service')",
			"INSERT INTO intrant (IDintrant, IDtype_intrant, libelle_In, unite) VALUES (12, 1, 'NPK', 'kg'), (15, 2, 'TRansport', 'voyage'), (16, 1, 'Uree', 'kg')",
			"INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant, PrixSS, QS) VALUES (1, 13, 12, 300, 50), (1, 17, 15, 1000, 2), (1, 18, 16, 250, 0), (2, 19, 12, 999, 7)",
			"INSERT INTO Indicateursactivite (idactiviteItineraire, IDentiteintrant, idindicactiviteiti, IDindicateur, DatePR, QPrevue) VALUES (6, 13, 14, 9, '2024-07-01', 100)");
	}

	/**
	 * Data goes in before login so whatever the login loads already sees it, then pending threads
	 * are awaited before any window is driven.
	 */
	protected void connecte() throws Exception
	{
		donnees();
		connecter("awa", "pw");
		attendreThreads();
	}

	/** The home window's sliding menu, then one of its buttons. */
	protected void menu(String bouton)
	{
		// The action bar's left button opens the sliding menu, and suivre lets it appear before
		// the button is clicked.
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
		cliquer(bouton);
	}

	protected WDChampLignes lignes(String nom)
	{
		return (WDChampLignes) champ(nom);
	}

	protected String valeur(String nom)
	{
		return champ(nom).getValeur().getString();
	}

	/**
	 * Runs the device after the selection so its effects are applied before the next combo is
	 * chosen.
	 */
	protected void choisir(String combo, int ligne)
	{
		((WDCombo) champ(combo)).choisir(ligne);
		appareil.suivre();
	}

	protected static String sqlUn(String requete) throws Exception
	{
		// Returns the first row's first column as a string, or null when the query returns no row.
		// For example COUNT(*) gives "0" or "1", and a stored quantity of 5 reads back as "5.0".
		try (ResultSet r = ServeurSQL.getConnexion().createStatement().executeQuery(requete))
		{
			return r.next() ? r.getString(1) : null;
		}
	}

	protected void horsLigne()
	{
		// Only the Robolectric shadow of the connectivity manager changes: with no active network
		// info, the app's connectivity checks see no network.
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	/** From the menu, the tracked plots, then Abdou Ba's plot with its sowing, fertilisation and NPK. */
	protected void saisieSurLaParcelleDAbdou()
	{
		menu("BTN_Suivie_Parcelles");
		choixSurLaParcelleDAbdou();
	}

	/** On the tracked plots: Abdou Ba's plot, its sowing, fertilisation and NPK. */
	protected void choixSurLaParcelleDAbdou()
	{
		// Row 1 is plot 5, the first line of the list, and index 2 of each combo selects the
		// sowing activity, the fertilisation indicator and the NPK input, in that order.
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		choisir("COMBO_Activite", 2);
		choisir("COMBO_Indicateur", 2);
		choisir("COMBO_Intrant", 2);
	}

	/** Fills the quantity and date, then chooses the Valider option. */
	protected void valider(String quantite, String date)
	{
		saisir("SAI_Qte_Utilisee", quantite);
		saisir("SAI_Date_Real", date);
		// Valider is reached through the entry window's own menu object, so this works only while
		// that window is open. The date is typed in yyyyMMdd form.
		GWDPGOP_Standard.getInstance().mWD_FEN_Saisie_realisation.mWD__Menu.mWD_OPT_Valider.choisir();
		appareil.suivre();
	}

	/** The quantity used was spoken: "<qty> de l'intrant <input> utilisé". */
	protected static boolean dit(String quantite)
	{
		// Scans every text spoken during the test, not only the last; a prefix match means "5"
		// would also accept a text starting with "50".
		return WDAPISyntheseVocale.textesLus.stream().anyMatch(t -> t.startsWith(quantite) && t.contains("de l'intrant") && t.endsWith("utilisé"));
	}

	protected static WDFichierHF realisationsLocales()
	{
		// The device-side file that offline realisations are written to, found by name regardless
		// of case and accents.
		return WDAPIHF.getFichierSansCasseNiAccent("indicateurs_parcellesuiviehc");
	}

	@Test
	public void parcourirLesParcellesSuiviesEnLigneAvecLeFiltre() throws Exception
	{
		connecte();
		menu("BTN_Suivie_Parcelles");
		assertEquals("FEN_Suivie_Parcelles", fenetre().getNom());
		assertEquals(2, lignes("ZR_Parcelles").getNbLignes());
		// The online line has two spaces between first and last name, while the offline test
		// expects one, so the two paths format the name differently.
		assertTrue(lignes("ZR_Parcelles").getTexteLigne(1).startsWith("Hivernage 2024 | Mil | Abdou  Ba | 7 Thies"));
		saisir("SAI_filtre", "fat");
		assertEquals(1, lignes("ZR_Parcelles").getNbLignes());
		assertTrue(lignes("ZR_Parcelles").getTexteLigne(1).contains("Fatou  Sow | 2 Mbour"));
		// A filter containing an apostrophe must give an empty list and no error message.
		saisir("SAI_filtre", "l'x");
		assertEquals(0, lignes("ZR_Parcelles").getNbLignes());
		assertFalse(messages().contains("erreur"));
	}

	@Test
	public void parcourirLesParcellesSuiviesHorsLigneAvecLeFiltre() throws Exception
	{
		connecte();
		horsLigne();
		menu("BTN_Suivie_Parcelles");
		assertEquals("FEN_Suivie_Parcelles", fenetre().getNom());
		assertEquals(255, GWDPGOP_Standard.getInstance().mWD_FEN_Suivie_Parcelles.mWD_ACTB_ActionBar.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(2, lignes("ZR_Parcelles").getNbLignes());
		saisir("SAI_filtre", "Fat");
		assertEquals(1, lignes("ZR_Parcelles").getNbLignes());
		assertTrue(lignes("ZR_Parcelles").getTexteLigne(1).contains("Fatou Sow | 2 Mbour"));
	}

	@Test
	public void sansParcelleSuivieRetourALAccueil() throws Exception
	{
		// Without donnees the user exists but no plot is followed, so the module shows its empty
		// message and returns to the home window.
		utilisateur(1, "awa", "pw", 1);
		connecter("awa", "pw");
		attendreThreads();
		menu("BTN_Suivie_Parcelles");
		assertTrue(messages().contains("Aucune donnée saisie dans ce module"));
		assertEquals("FEN_Accueil", fenetre().getNom());
	}

	@Test
	public void enregistrerUneRealisationEnLigne() throws Exception
	{
		connecte();
		saisieSurLaParcelleDAbdou();
		assertEquals("FEN_Saisie_réalisation", fenetre().getNom());
		assertEquals("Abdou  Ba", valeur("SAI_Membre"));
		assertEquals("100", valeur("SAI_Qte_prevue"));
		assertEquals("01/07/2024", valeur("SAI_Date_prevue"));
		valider("5", "20240715");
		// The yyyyMMdd input is stored as an ISO date, and the quantity reads back as "5.0".
		assertEquals("5.0", sqlUn("SELECT qtemise FROM Indicateurs_parcellesuivie WHERE Idsuiviparcelle = 8 AND idindicactiviteiti = 14 AND daterealisation = '2024-07-15'"));
		assertTrue(dit("5"));
		assertTrue(messages().contains("Réalisation enregistrée"));
		assertEquals("FEN_Suivie_Réalisations", fenetre().getNom());
		// Saving switches to the realisations list, whose line shows itinerary, input, date,
		// quantity used, planned quantity 100 and indicator.
		assertTrue(lignes("ZR_Suivi_Realisations").getTexteLigne(1).startsWith("Mil | NPK | 2024-07-15 00:00:00 | 5 | 100 | Fertilisation"));
	}

	@Test
	public void uneRealisationDejaFaiteSurLaParcelleEstRefusee() throws Exception
	{
		connecte();
		// An existing realisation for follow-up 8 and indicator row 14, even at another date, is
		// enough for the new one to be refused: the count stays 1 and the entry window stays open.
		sql("INSERT INTO Indicateurs_parcellesuivie (Idsuiviparcelle, daterealisation, qtemise, idindicactiviteiti) VALUES (8, '2024-07-01', 3, 14)");
		saisieSurLaParcelleDAbdou();
		valider("5", "20240715");
		assertTrue(messages().contains("Merci de vérifier, cette réalisation a déjà été faite sur la parcelle"));
		assertEquals("1", sqlUn("SELECT COUNT(*) FROM Indicateurs_parcellesuivie"));
		assertEquals("FEN_Saisie_réalisation", fenetre().getNom());
	}

	@Test
	public void laSaisieDemandeActiviteQuantiteEtDate() throws Exception
	{
		connecte();
		menu("BTN_Suivie_Parcelles");
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		// Valider without an activity is refused, and retour goes back to the plot list so the
		// full selection can be redone before each of the next two refusals (quantity 0, empty
		// date). None of the three writes a row.
		valider("5", "20240715");
		assertTrue(messages().contains("Veuillez sélectionner l'activité"));
		appareil.retour();
		choixSurLaParcelleDAbdou();
		valider("0", "20240715");
		assertTrue(messages().contains("Veuillez saisir la quantité utilisée elle ne peut être nulle"));
		appareil.retour();
		choixSurLaParcelleDAbdou();
		valider("5", "");
		assertTrue(messages().contains("Veuillez saisir la date de la réalisation"));
		assertEquals("0", sqlUn("SELECT COUNT(*) FROM Indicateurs_parcellesuivie"));
	}

	@Test
	public void apresUnMessageDeControleLaRealisationSEnregistre() throws Exception
	{
		connecte();
		saisieSurLaParcelleDAbdou();
		valider("5", "");
		assertTrue(messages().contains("Veuillez saisir la date de la réalisation"));
		// After a refusal, Valider on the same window must still save, so the control message
		// leaves the entry window usable.
		valider("5", "20240715");
		assertEquals("FEN_Suivie_Réalisations", fenetre().getNom());
	}

	@Test
	public void horsLigneLaRealisationEstGardeeSurLAppareil() throws Exception
	{
		connecte();
		// Offline, the realisation goes to the device file instead of the server: one local record
		// with follow-up 8 and indicator row 14, and zero server rows.
		horsLigne();
		saisieSurLaParcelleDAbdou();
		assertEquals("Abdou Ba", valeur("SAI_Membre"));
		assertEquals("100", valeur("SAI_Qte_prevue"));
		valider("4", "20240716");
		assertTrue(messages().contains("Réalisation enregistrée"));
		assertTrue(dit("4"));
		assertEquals(1, WDAPIHF.hNbEnr(realisationsLocales()).getInt());
		// Positions on the first record so the field reads below return its values.
		WDAPIHF.hLitPremier(realisationsLocales());
		assertEquals(8, realisationsLocales().getRubriqueSansCasseNiAccent("idsuiviparcelle").getInt());
		assertEquals(14, realisationsLocales().getRubriqueSansCasseNiAccent("idindicactiviteiti").getInt());
		assertEquals("0", sqlUn("SELECT COUNT(*) FROM Indicateurs_parcellesuivie"));
		// Saving the same entry again offline is refused by the duplicate check against the local
		// file, which still holds one record.
		valider("4", "20240716");
		assertTrue(messages().contains("Merci de vérifier, cette réalisation a déjà été faite sur la parcelle"));
		assertEquals(1, WDAPIHF.hNbEnr(realisationsLocales()).getInt());
	}

	@Test
	public void voirLesRealisationsDUneParcelle() throws Exception
	{
		connecte();
		sql("INSERT INTO Indicateurs_parcellesuivie (Idsuiviparcelle, daterealisation, qtemise, idindicactiviteiti) VALUES (8, '2024-07-01', 3, 14)");
		// Opens the member plot window directly instead of through the menu.
		WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelles_Suivies_Mmbre);
		appareil.suivre();
		// Row 2 (plot 6) has no realisation, so a message shows and the window stays; row 1 has
		// the realisation inserted above.
		lignes("ZR_Parcelles").choisir(2);
		appareil.suivre();
		assertTrue(messages().contains("Aucune donnée saisie sur cette parcelle"));
		assertEquals("FEN_Parcelles_Suivies_Mmbre", fenetre().getNom());
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		assertEquals("FEN_Suivie_Réalisations", fenetre().getNom());
		assertEquals(1, lignes("ZR_Suivi_Realisations").getNbLignes());
		assertTrue(lignes("ZR_Suivi_Realisations").getTexteLigne(1).startsWith("Mil | NPK | 2024-07-01 00:00:00 | 3 | 100 | Fertilisation"));
		assertEquals("7 Thies", valeur("LIB_Parcelle"));
	}

	@Test
	public void stockDeLEntiteEtStockParMembre() throws Exception
	{
		connecte();
		// One stock exit for member 11 only. The per-member list then shows that member with NPK,
		// and neither the service input nor member 10.
		sql("INSERT INTO sortiestock (IDmembre, IDsortiestock, date_sortie) VALUES (11, 1, '2024-06-01')");
		menu("BTN_Stock");
		assertEquals("FEN_Stock", fenetre().getNom());
		assertEquals(2, lignes("ZR_stock").getNbLignes());
		// The entity stock has two lines, NPK (50 kg at 300) and transport (2 at 1000), so the
		// input with stock 0 and entity 2's row are left out.
		assertTrue(lignes("ZR_stock").getTexteLigne(1).startsWith("Engrais | NPK | 50.0  kg | 300"));
		assertTrue(lignes("ZR_stock").getTexteLigne(2).startsWith("Service | TRansport | 2.0  voyage | 1000"));
		GWDPGOP_Standard.getInstance().mWD_FEN_Stock.mWD__Menu.mWD_OPT_Stock_par_Membre.choisir();
		appareil.suivre();
		assertEquals("FEN_stock_Mmbr", fenetre().getNom());
		assertTrue(lignes("ZR_REQ_Sortiestock").getTextesLignes().stream().anyMatch(l -> l.startsWith("Fatou  Sow | NPK | 50.0  kg | 300")));
		assertFalse(lignes("ZR_REQ_Sortiestock").getTextesLignes().stream().anyMatch(l -> l.contains("TRansport") || l.contains("Abdou")));
	}

	@Test
	public void leStockParMembreNeMontreQueLesIntrantsDeLEntiteDuMembre() throws Exception
	{
		connecte();
		// One exit per member, so each member gets one NPK line.
		sql("INSERT INTO sortiestock (IDmembre, IDsortiestock, date_sortie) VALUES (10, 1, '2024-06-01'), (11, 2, '2024-06-02')");
		menu("BTN_Stock");
		GWDPGOP_Standard.getInstance().mWD_FEN_Stock.mWD__Menu.mWD_OPT_Stock_par_Membre.choisir();
		appareil.suivre();
		// Entity 2's NPK (999, 7 kg) is no input of Abdou's and Fatou's entity.
		assertEquals(2, lignes("ZR_REQ_Sortiestock").getNbLignes());
		assertTrue(lignes("ZR_REQ_Sortiestock").getTexteLigne(1).startsWith("Abdou  Ba | NPK | 50.0  kg | 300"));
		assertTrue(lignes("ZR_REQ_Sortiestock").getTexteLigne(2).startsWith("Fatou  Sow | NPK | 50.0  kg | 300"));
	}

	@Test
	public void horsLigneLeStockNestPasConsultable() throws Exception
	{
		connecte();
		horsLigne();
		menu("BTN_Stock");
		assertTrue(messages().contains("Aucune connexion internet courante"));
		// Offline, the stock list stays empty after the no-connection message.
		assertEquals(0, lignes("ZR_stock").getNbLignes());
	}

	@Test
	public void horsLigneLesRealisationsViennentDeLAppareil() throws Exception
	{
		// The row is inserted before connecte, and the test expects it on the device once the
		// network is cut.
		sql("INSERT INTO Indicateurs_parcellesuivie (Idsuiviparcelle, daterealisation, qtemise, idindicactiviteiti) VALUES (8, '2024-07-01', 3, 14)");
		connecte();
		horsLigne();
		WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Parcelles_Suivies_Mmbre);
		appareil.suivre();
		assertEquals(2, lignes("ZR_Parcelles").getNbLignes());
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		assertEquals("FEN_Suivie_Réalisations", fenetre().getNom());
		assertEquals(1, lignes("ZR_Suivi_Realisations").getNbLignes());
		// Offline, the date shows in raw yyyyMMdd form and the line is checked only up to the
		// planned quantity, unlike the online line.
		assertTrue(lignes("ZR_Suivi_Realisations").getTexteLigne(1).startsWith("Mil | NPK | 20240701 | 3 | 100"));
		assertEquals("7 Thies", valeur("LIB_Parcelle"));
	}
}
