// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.WDActivite: the Android activity hosting one window.
// Each generated window declares a nested WDActiviteFenetre subclass returning its window; onCreate joins the
// window to this activity and runs its opening code (again on a new intent), finishing the activity closes the window.
// The back key closes the window's open sliding menu, if any, before the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
	private static Activity courante;
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	/** The activity of the current window (or the last activity created). */
	public static Activity getActiviteCourante() {
		WDFenetre f = WDFenetre.getFenetreCourante();
		return f != null && f.getActivite() != null ? f.getActivite() : courante;
	}

	@Override protected void onCreate(Bundle b) {
		super.onCreate(b);
		courante = this;
		fenetre = getFenetre();
		if (fenetre == null) throw new IllegalStateException(getClass().getName() + ": the project has no instance of this window");
		ouvrir();
	}
	/** The window opened again while open: the windows above it are closed, it opens with its new parameters. */
	@Override protected void onNewIntent(Intent i) {
		super.onNewIntent(i);
		ouvrir();
	}
	private void ouvrir() {
		try { fenetre.ouvrir(this); }
		catch (WDErreur e) {
			// An uncaught WLanguage error while opening: shown like the runtime's error box, then the window closes.
			e.catch_GEN();
			WDAPIDialogue.erreur(e.getMessage());
			finish();
		}
	}
	@Override protected void onResume() {
		super.onResume();
		courante = this;
		if (fenetre != null && fenetre.isOuverte()) WDFenetre.setFenetreCourante(fenetre);
	}
	@Override public void onBackPressed() {
		for (int cote = 0; cote < 2; cote++)
			if (fenetre.getSlidingMenu(cote) != null && fenetre.getSlidingMenu(cote).isOuvert()) { fenetre.getSlidingMenu(cote).setOuvert(false); return; }
		super.onBackPressed();
	}
	@Override public void finish() {
		super.finish();
		fermer();
	}
	@Override protected void onDestroy() {
		fermer();
		super.onDestroy();
	}
	private void fermer() {
		if (fenetre != null && fenetre.getActivite() == this) fenetre.fermer();
		if (courante == this) courante = null;
	}
}
