package com.ralnovex.gop.wdgen;

import android.content.Context;
import android.net.ConnectivityManager;
import com.ralnovex.gop.console.Appareil;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leDemarrageMontreFenPresentation()
	{
		new Appareil().demarrer(GWDFFEN_Presentation.WDActiviteFenetre.class);
		WDFenetre f = WDFenetre.getFenetreCourante();
		assertEquals("FEN_Présentation", f.getNom());
		assertTrue(GWDPGOP_Standard.getInstance().mWD_FEN_Presentation.mWD_COMBO_Projet.getNbLignes() > 0);
	}

	@Test
	public void horsLigneLeBoutonAvertitPuisOuvreLaConnexion()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		Appareil appareil = new Appareil();
		appareil.demarrer(GWDFFEN_Presentation.WDActiviteFenetre.class);
		GWDPGOP_Standard.getInstance().mWD_FEN_Presentation.mWD_BTN_C_EST_PARTI.clicSurBoutonGauche();
		appareil.suivre();
		assertTrue(String.join("\n", WDAPIDialogue.messages).contains("Aucune connexion Internet n'est active."));
	}
}
