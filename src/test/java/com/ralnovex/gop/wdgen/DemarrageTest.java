/*
 * Drives the start through the AppTest helpers and checks the step after FEN_Présentation.
 * Offline, the start button warns that there is no connection, then opens FEN_Connexion. Online,
 * the countdown alone opens it, with no warning.
 */
package com.ralnovex.gop.wdgen;

import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DemarrageTest extends AppTest
{
	@Test
	public void leDemarrageMontreFenPresentation()
	{
		demarrer();
		assertEquals("FEN_Présentation", fenetre().getNom());
		// The projects combo must already hold rows when the presentation opens.
		assertTrue(GWDPGOP_Standard.getInstance().mWD_FEN_Presentation.mWD_COMBO_Projet.getNbLignes() > 0);
	}

	@Test
	public void horsLigneLeBoutonAvertitPuisOuvreLaConnexion()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network before demarrer() makes the whole start run offline.
		shadowOf(cm).setActiveNetworkInfo(null);
		demarrer();
		cliquer("BTN_C_EST_PARTI");
		assertTrue(messages().contains("Aucune connexion Internet n'est active."));
		assertEquals("FEN_Connexion", fenetre().getNom());
	}

	@Test
	public void enLigneLeCompteAReboursOuvreLaConnexionSansAvertir()
	{
		demarrer();
		// 3500 ms of simulated time must be enough for the countdown to finish.
		appareil.attendre(3500);
		assertFalse(messages().contains("Aucune connexion"));
		assertEquals("FEN_Connexion", fenetre().getNom());
	}
}
