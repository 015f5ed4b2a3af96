/*
 * Exercises the member list, member card, SMS windows, plot entry and editing, and the
 * followed-plots screens on the simulated device. donnees() seeds login user 1 and three members:
 * Abdou Ba (id 10, with plot 5 and a photo) and Fatou Sow (id 11, no plot) in entity 1, plus one
 * member of entity 2 that the list must not show. ouvrirMembres() logs in and opens the list from
 * the home menu, and fiche(n) runs both and then opens row n. positionConnue and horsLigne fake
 * the location, geocoder and network, and sqlUn reads single values back to check what the screens
 * wrote.
 */
package com.ralnovex.gop.wdgen;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.telephony.SmsManager;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MembresParcellesTest extends AppTest
{
	/**
	 * Small byte array stored Base64-encoded in Photo_mbre. It is compared byte for byte with the
	 * list cell and the card image, so the stored text must decode back to exactly these bytes.
	 */
	private static final byte[] PHOTO = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3};

	/** Logs in as a user of entity 1 whose members are Abdou Ba (10, with plot 5) and Fatou Sow (11), and opens the members' list. */
	protected void membres() throws Exception
	{
		donnees();
		ouvrirMembres();
	}

	protected void donnees() throws Exception
	{
		// Cleared first so that later assertNull checks see only messages sent by the test itself.
		sms().clearLastSentTextMessageParams();
		utilisateur(1, "awa", "pw", 1);
		// Members 10 and 11 belong to entity 1 and are listed in that order (row 1 is Abdou Ba).
		// Member 12 belongs to entity 2 and must stay out of the two-row list.
		sql("INSERT INTO membre (IDmembre, IDentite, IDfonctions, prenom_mbre, nom_mbre, tel, nin_mbre, superficie) VALUES (10, 1, 3, 'Abdou', 'Ba', '771112233', 'N10', 2.5)",
			"INSERT INTO membre (IDmembre, IDentite, IDfonctions, prenom_mbre, nom_mbre, tel, nin_mbre, superficie) VALUES (11, 1, 4, 'Fatou', 'Sow', '772223344', 'N11', 1)",
			"INSERT INTO membre (IDmembre, IDentite, IDfonctions, prenom_mbre, nom_mbre, tel, nin_mbre, superficie) VALUES (12, 2, 4, 'Autre', 'Entite', '770000000', 'N12', 1)",
			"INSERT INTO parcelle (IDparcelle, IDmembre, numparcelle, Lieu, superficie, latitude, longitude) VALUES (5, 10, 7, 'Thies', 1.5, 14.7, -16.9)",
			"UPDATE membre SET Photo_mbre = '" + java.util.Base64.getEncoder().encodeToString(PHOTO) + "' WHERE IDmembre = 10");
	}

	protected void ouvrirMembres() throws Exception
	{
		connecter("awa", "pw");
		// Waits for work started by the login. The followed-plots tests later rely on the local
		// copy it leaves.
		attendreThreads();
		GWDPGOP_Standard.getInstance().mWD_FEN_Accueil.mWD__Menu.mWD_OPT_Liste_des_Membres.choisir();
		appareil.suivre();
	}

	/** From the members' list, the card of the member on row n. */
	protected void fiche(int n) throws Exception
	{
		membres();
		// Rows are numbered from 1. Row 1 is Abdou Ba with plot 5 and row 2 is Fatou Sow with
		// none.
		lignes("ZR_Membre").choisir(n);
		appareil.suivre();
	}

	protected WDChampLignes lignes(String nom)
	{
		return (WDChampLignes) champ(nom);
	}

	protected String valeur(String nom)
	{
		return champ(nom).getValeur().getString();
	}

	protected ShadowSmsManager sms()
	{
		return shadowOf(SmsManager.getDefault());
	}

	/**
	 * Returns the first column of the first row as text, or null when the query returns no row.
	 * Numbers come back as strings, so COUNT(*) on one plot reads "1".
	 */
	protected static String sqlUn(String requete) throws Exception
	{
		try (ResultSet r = ServeurSQL.getConnexion().createStatement().executeQuery(requete))
		{
			return r.next() ? r.getString(1) : null;
		}
	}

	/** The device knows where it is (GPS on, position granted) and the geocoder names the place. */
	protected void positionConnue(String ville)
	{
		// Grants the permission, turns on both the location switch and the GPS provider, and sets
		// a fresh fix at 14.75, -16.25.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setLocationEnabled(true);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(14.75);
		l.setLongitude(-16.25);
		l.setTime(System.currentTimeMillis());
		shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
		Address a = new Address(Locale.FRANCE);
		a.setLocality(ville);
		a.setAdminArea("Region de Thies");
		// A null town makes the geocoder return no address. The app then reports coordinates found
		// but no place name, and leaves the locality empty.
		shadowOf(WDAPIGeo.getGeocodeur()).setFromLocation(ville == null ? Collections.emptyList() : Collections.singletonList(a));
	}

	protected void horsLigne()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the app is expected to treat the device as offline.
		shadowOf(cm).setActiveNetworkInfo(null);
	}

	@Test
	public void listerChercherEtOuvrirLaFicheDUnMembre() throws Exception
	{
		membres();
		assertEquals("FEN_Membres", fenetre().getNom());
		assertEquals(2, lignes("ZR_Membre").getNbLignes());
		// Column 4 of row 1 holds Abdou Ba's photo, decoded back to the seeded bytes.
		assertArrayEquals(PHOTO, lignes("ZR_Membre").getCellule(1, 4).getDonneeBinaire());
		// Typing a filter narrows the list live. "Fat" keeps only Fatou Sow, who then becomes row
		// 1.
		saisir("SAI_filtre", "Fat");
		assertEquals(1, lignes("ZR_Membre").getNbLignes());
		assertTrue(lignes("ZR_Membre").getTexteLigne(1).contains("Fatou Sow"));
		lignes("ZR_Membre").choisir(1);
		appareil.suivre();
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
		assertEquals("Fatou Sow", valeur("LIB_NomComplet"));
		assertEquals("772223344", valeur("LIB_Telephone"));
		// Opening the card records the member's function (4) on the card and the member id (11) in
		// the project-wide IDMembre.
		assertEquals(4, GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre.vWD_idFonction.getInt());
		assertEquals(11, GWDPGOP_Standard.vWD_IDMembre.getInt());
		assertEquals(0, lignes("ZR_Parcelles").getNbLignes());
		appareil.retour();
		// Clearing the filter restores both rows, so row 1 is Abdou Ba again.
		saisir("SAI_filtre", "");
		lignes("ZR_Membre").choisir(1);
		appareil.suivre();
		assertEquals("Abdou Ba", valeur("LIB_NomComplet"));
		assertEquals("N10", valeur("LIB_NIN"));
		assertArrayEquals(PHOTO, champ("IMG_Photo").getValeur().getDonneeBinaire());
		assertEquals(1, lignes("ZR_Parcelles").getNbLignes());
		// A plot row starts with its number, place and area: "7 Thies | 1.5".
		assertTrue(lignes("ZR_Parcelles").getTexteLigne(1).startsWith("7 Thies | 1.5"));
	}

	@Test
	public void leFiltreDesMembresGardeLeursPhotos() throws Exception
	{
		membres();
		saisir("SAI_filtre", "Abd");
		assertEquals(1, lignes("ZR_Membre").getNbLignes());
		assertArrayEquals(PHOTO, lignes("ZR_Membre").getCellule(1, 4).getDonneeBinaire());
	}

	@Test
	public void leFiltreDesMembresCommenceAuPrenomEtGardeLesApostrophes() throws Exception
	{
		membres();
		// The filter matches the start of the first name, so a surname such as "Sow" finds
		// nothing.
		saisir("SAI_filtre", "Sow");
		assertEquals(0, lignes("ZR_Membre").getNbLignes());
		// A filter containing an apostrophe must give an empty list without an error message.
		saisir("SAI_filtre", "l'a");
		assertEquals(0, lignes("ZR_Membre").getNbLignes());
		assertFalse(messages().contains("erreur"));
		saisir("SAI_filtre", "");
		assertEquals(2, lignes("ZR_Membre").getNbLignes());
	}

	@Test
	public void envoyerUnSmsAuMembreDepuisSaFiche() throws Exception
	{
		// SMS sending needs this permission before the send button can reach the SMS shadow.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
		fiche(1);
		cliquer("BTN_Envoyer_SMS");
		assertEquals("FEN_Envoyer_un_SMS", fenetre().getNom());
		saisir("SAI_message", "Réunion samedi");
		cliquer("BTN_Envoyer");
		// The message goes to the number on the open card, Abdou Ba's 771112233, and the app
		// returns to that card.
		assertEquals("771112233", sms().getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("Réunion samedi", sms().getLastSentTextMessageParams().getText());
		assertTrue(messages().contains("Message envoyé"));
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
		assertEquals("Abdou Ba", valeur("LIB_NomComplet"));
	}

	@Test
	public void envoyerMessageNEnvoieQueTantQueLeCompteurEVautZero() throws Exception
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
		fiche(2);
		cliquer("BTN_Envoyer_Message");
		assertEquals("FEN_Envoyer_Message", fenetre().getNom());
		saisir("SAI_message", "Bonjour");
		cliquer("BTN_Envoyer");
		assertEquals("772223344", sms().getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
		assertEquals(4, GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre.vWD_idFonction.getInt());
		sms().clearLastSentTextMessageParams();
		// With vWD_e set to 3 the send is expected to do nothing and keep the window open, and
		// vWD_e then reads 1.
		GWDPGOP_Standard.vWD_e.setValeur(3);
		cliquer("BTN_Envoyer_Message");
		saisir("SAI_message", "Encore");
		cliquer("BTN_Envoyer");
		assertNull(sms().getLastSentTextMessageParams());
		assertEquals(1, GWDPGOP_Standard.vWD_e.getInt());
		assertEquals("FEN_Envoyer_Message", fenetre().getNom());
	}

	@Test
	public void unMessageVideNEnvoieRienEtResteSurLaFenetre() throws Exception
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
		fiche(1);
		cliquer("BTN_Envoyer_SMS");
		// Each SMS window refuses an empty text with its own wording and stays open.
		cliquer("BTN_Envoyer");
		assertTrue(messages().contains("Veuillez saisir le sms a envoyé"));
		assertEquals("FEN_Envoyer_un_SMS", fenetre().getNom());
		appareil.retour();
		cliquer("BTN_Envoyer_Message");
		cliquer("BTN_Envoyer");
		assertTrue(messages().contains("Veuillez saisir le message à envoyer"));
		assertEquals("FEN_Envoyer_Message", fenetre().getNom());
		assertNull(sms().getLastSentTextMessageParams());
	}

	@Test
	public void sansNumeroLeSmsEstDitNonEnvoyeEtLaFicheRevient() throws Exception
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
		donnees();
		// An empty phone number makes the send report "Message non envoyé" without calling the SMS
		// manager, and the card comes back.
		sql("UPDATE membre SET tel = '' WHERE IDmembre = 10");
		ouvrirMembres();
		lignes("ZR_Membre").choisir(1);
		appareil.suivre();
		cliquer("BTN_Envoyer_SMS");
		saisir("SAI_message", "Bonjour");
		cliquer("BTN_Envoyer");
		assertTrue(messages().contains("Message non envoyé"));
		assertNull(sms().getLastSentTextMessageParams());
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
	}

	@Test
	public void enregistrerUneParcelleAvecLaPositionDuTelephone() throws Exception
	{
		positionConnue("Thies");
		fiche(2);
		cliquer("BTN_Nouvelle_Parcelle");
		assertEquals("FEN_Parcelle_Membre", fenetre().getNom());
		// Opening a new plot fills latitude, longitude and locality from the faked fix and
		// geocoder.
		assertTrue(messages().contains("Position trouvée"));
		assertEquals("Thies", valeur("SAI_Localite"));
		assertEquals(14.75, champ("SAI_Lat").getValeur().getDouble(), 1e-9);
		saisir("SAI_Num", "3");
		saisir("SAI_Superf", "0.75");
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Parcelle enregistrée"));
		// The new plot gets id 6, after the seeded plot 5, and stores the device coordinates with
		// the typed number and area.
		assertEquals("6", sqlUn("SELECT IDparcelle FROM parcelle WHERE IDmembre = 11 AND numparcelle = 3 AND Lieu = 'Thies' AND superficie = 0.75 AND latitude = 14.75 AND longitude = -16.25"));
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
		assertEquals(1, lignes("ZR_Parcelles").getNbLignes());
		assertTrue(lignes("ZR_Parcelles").getTexteLigne(1).contains("3 Thies"));
		assertEquals(4, GWDPGOP_Standard.getInstance().mWD_FEN_Fiche_membre.vWD_idFonction.getInt());
		// After a successful save the card shows the new plot, keeps function 4 and vWD_e reads 1.
		assertEquals(1, GWDPGOP_Standard.vWD_e.getInt());
	}

	@Test
	public void modifierUneParcelleDeLaFiche() throws Exception
	{
		positionConnue("Mbour");
		fiche(1);
		assertEquals(1, lignes("ZR_Parcelles").getNbLignes());
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		assertEquals("FEN_Parcelle_Membre", fenetre().getNom());
		// Editing shows the modify button in place of the validate button.
		assertTrue(champ("BTN_Modification").isVisible());
		assertFalse(champ("BTN_Valider").isVisible());
		saisir("SAI_Num", "7");
		saisir("SAI_Superf", "2");
		cliquer("BTN_Modification");
		assertTrue(messages().contains("Modification enregistrée avec succès"));
		// The update also takes the current fix and geocoded place, so latitude 14.7 becomes 14.75
		// and Thies becomes Mbour without any typing.
		assertEquals("Mbour", sqlUn("SELECT Lieu FROM parcelle WHERE IDparcelle = 5 AND superficie = 2 AND latitude = 14.75 AND IDmembre = 10"));
		// Still one plot, so editing updates the row instead of adding one.
		assertEquals("1", sqlUn("SELECT COUNT(*) FROM parcelle"));
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
	}

	@Test
	public void unNumeroDeParcelleQuiNeSeLitPasLaisseLaParcelleOuverteEtSaSaisie() throws Exception
	{
		positionConnue("Mbour");
		fiche(1);
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		// A plot number that is not numeric blocks the save. The window stays open with the input
		// kept, and the stored area stays 1.5.
		saisir("SAI_Num", "7B");
		saisir("SAI_Superf", "2");
		cliquer("BTN_Modification");
		assertTrue(messages().contains("Enregistrement non validé."));
		assertEquals("FEN_Parcelle_Membre", fenetre().getNom());
		assertEquals("7B", valeur("SAI_Num"));
		assertEquals("1.5", sqlUn("SELECT superficie FROM parcelle WHERE IDparcelle = 5"));
		appareil.retour();
		// The same rule holds for a new plot. Nothing is inserted and vWD_e reads 0.
		cliquer("BTN_Nouvelle_Parcelle");
		saisir("SAI_Num", "8B");
		saisir("SAI_Superf", "1");
		cliquer("BTN_Valider");
		assertEquals("FEN_Parcelle_Membre", fenetre().getNom());
		assertEquals("8B", valeur("SAI_Num"));
		assertEquals("1", sqlUn("SELECT COUNT(*) FROM parcelle"));
		assertEquals(0, GWDPGOP_Standard.vWD_e.getInt());
	}

	@Test
	public void laParcelleDemandeNumeroSuperficieEtLocalite() throws Exception
	{
		positionConnue("Thies");
		fiche(2);
		cliquer("BTN_Nouvelle_Parcelle");
		// Fields are checked in order (number, then area, then locality), and each missing field
		// stops the save with its own message.
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Veuillez saisir le numéro de la parcelle"));
		saisir("SAI_Num", "3");
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Veuillez saisir la superficie de la parcelle"));
		saisir("SAI_Superf", "1");
		saisir("SAI_Localite", "");
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Veuillez saisir la localité"));
		assertEquals("FEN_Parcelle_Membre", fenetre().getNom());
		assertEquals("1", sqlUn("SELECT COUNT(*) FROM parcelle"));
		assertEquals(0, GWDPGOP_Standard.vWD_e.getInt());
	}

	@Test
	public void localisationCoupeeLaParcelleNEstPasEnregistree() throws Exception
	{
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// Location is switched off while permission is granted, so the failure comes from the
		// disabled service.
		shadowOf(lm).setLocationEnabled(false);
		fiche(2);
		cliquer("BTN_Nouvelle_Parcelle");
		assertTrue(messages().contains("Veuillez activer la localisation de l'appareil"));
		assertTrue(messages().contains("Impossible de récupérer la position exacte."));
		saisir("SAI_Localite", "Thies");
		saisir("SAI_Num", "3");
		saisir("SAI_Superf", "1");
		cliquer("BTN_Valider");
		// Without a fix the save is refused even though every field is filled, and the app returns
		// to the card.
		assertTrue(messages().contains("Impossible de récupérer la position. Annulez et essayez à nouveau"));
		assertEquals("1", sqlUn("SELECT COUNT(*) FROM parcelle"));
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
	}

	@Test
	public void sansNomDeLieuLesCoordonneesRestentEtLeLieuSeSaisit() throws Exception
	{
		positionConnue(null);
		fiche(2);
		cliquer("BTN_Nouvelle_Parcelle");
		assertTrue(messages().contains("Coordonnées OK, mais impossible de récupérer le nom du lieu"));
		// The coordinates are still filled when no place name comes back, and the user types the
		// place.
		assertEquals(-16.25, champ("SAI_Long").getValeur().getDouble(), 1e-9);
		assertEquals("", valeur("SAI_Localite"));
		saisir("SAI_Localite", "Keur Massar");
		saisir("SAI_Num", "4");
		saisir("SAI_Superf", "2");
		cliquer("BTN_Valider");
		assertEquals("Keur Massar", sqlUn("SELECT Lieu FROM parcelle WHERE IDmembre = 11 AND numparcelle = 4"));
	}

	@Test
	public void horsLigneNiAjoutNiModificationDeParcelle() throws Exception
	{
		positionConnue("Mbour");
		fiche(1);
		// Going offline after the card is open makes both the geocoder step and the save fail.
		horsLigne();
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		// offline the geocoder does not name the place: the app says so, the user types it
		assertTrue(messages().contains("Coordonnées OK, mais impossible de récupérer le nom du lieu (Pas d'internet ?)"));
		saisir("SAI_Localite", "Mbour");
		saisir("SAI_Num", "7");
		saisir("SAI_Superf", "9");
		cliquer("BTN_Modification");
		// The edit is refused with a connectivity message and the app returns to the card. The new
		// plot is refused in the same way, and the stored area stays 1.5.
		assertTrue(messages().contains("Pas de connexion internet. Modification impossible."));
		assertEquals("FEN_Fiche_membre", fenetre().getNom());
		cliquer("BTN_Nouvelle_Parcelle");
		saisir("SAI_Localite", "Mbour");
		saisir("SAI_Num", "8");
		saisir("SAI_Superf", "1");
		cliquer("BTN_Valider");
		assertTrue(messages().contains("Enregistrement non validé."));
		assertEquals("1.5", sqlUn("SELECT superficie FROM parcelle"));
	}

	@Test
	public void lesParcellesSuiviesDesMembresDepuisLeMenuSansRealisation() throws Exception
	{
		donnees();
		sql("INSERT INTO campagne (IDcampagne, IDentite, libellecampagne) VALUES (2, 1, 'Hivernage 2024')",
			"INSERT INTO itineraire (IDitineraire, IDentite, libelleiti) VALUES (3, 1, 'Mil')",
			"INSERT INTO suivi_parcelle (IDcampagne, IDitineraire, IDparcelle, Idsuiviparcelle) VALUES (2, 3, 5, 8)");
		connecter("awa", "pw");
		attendreThreads();
		// The followed-plots entry is reached from the action bar's left button on the home
		// window.
		fenetre().getActionBar().boutonGauche();
		appareil.suivre();
		cliquer("BTN_Parcelles_Suivies");
		assertEquals("FEN_Parcelles_Suivies_Mmbre", fenetre().getNom());
		// The row shows campaign, route, member and plot. The expected text has two spaces between
		// first and last name.
		assertTrue(lignes("ZR_Parcelles").getTexteLigne(1).startsWith("Hivernage 2024 | Mil | Abdou  Ba | 7 Thies"));
		lignes("ZR_Parcelles").choisir(1);
		appareil.suivre();
		// A followed plot with no realisation reports that no data was entered and stays on the
		// list.
		assertTrue(messages().contains("Aucune donnée saisie sur cette parcelle"));
		assertEquals("FEN_Parcelles_Suivies_Mmbre", fenetre().getNom());
		assertEquals(1, lignes("ZR_Parcelles").getNbLignes());
		// Back from the list returns to the home window.
		appareil.retour();
		assertEquals("FEN_Accueil", fenetre().getNom());
	}

	@Test
	public void apresUneRechercheLaParcelleSuivieOuvreSesRealisationsEnLigneEtHorsLigne() throws Exception
	{
		// The realisation chain runs from followed plot 8 to indicator activity 14, then to entity
		// input 13 and input 12. The realisation row itself is attached to plot 8.
		donnees();
		sql("INSERT INTO campagne (IDcampagne, IDentite, libellecampagne) VALUES (2, 1, 'Hivernage 2024')",
			"INSERT INTO itineraire (IDitineraire, IDentite, libelleiti) VALUES (3, 1, 'Mil')",
			"INSERT INTO suivi_parcelle (IDcampagne, IDitineraire, IDparcelle, Idsuiviparcelle) VALUES (2, 3, 5, 8)",
			"INSERT INTO intrant (IDintrant, IDtype_intrant, libelle_In) VALUES (12, 1, 'NPK')",
			"INSERT INTO intrants_entite (IDentite, IDentiteintrant, IDintrant) VALUES (1, 13, 12)",
			"INSERT INTO indicateur (IDentite, IDindicateur, libelleindic) VALUES (1, 9, 'Fertilisation')",
			"INSERT INTO Indicateursactivite (IDentiteintrant, idindicactiviteiti, IDindicateur, QPrevue) VALUES (13, 14, 9, 100)",
			"INSERT INTO Indicateurs_parcellesuivie (Idsuiviparcelle, idindicactiviteiti, daterealisation, qtemise) VALUES (8, 14, '2024-07-01', 3)");
		connecter("awa", "pw");
		attendreThreads();
		// online, then offline on the local copy that the login's synchronisation left
		for (int fois = 0; fois < 2; fois++, horsLigne())
		{
			fenetre().getActionBar().boutonGauche();
			appareil.suivre();
			cliquer("BTN_Parcelles_Suivies");
			saisir("SAI_filtre", "Abdou");
			lignes("ZR_Parcelles").choisir(1);
			appareil.suivre();
			assertEquals("FEN_Suivie_Réalisations", fenetre().getNom());
			assertEquals(1, lignes("ZR_Suivi_Realisations").getNbLignes());
			// Two back steps return to the home window, so the next pass starts from the same
			// place.
			appareil.retour();
			appareil.retour();
		}
	}
}
