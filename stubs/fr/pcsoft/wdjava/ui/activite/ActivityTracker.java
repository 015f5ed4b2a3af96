// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.ActivityTracker: the current activity, and starting
// other apps' activities from it. An activity started for a result is answered by the device stand-in through
// the hook {@link #repondeur} (console/tests: e.g. write the photo, return the picked Uri); no hook = the user cancels.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import fr.pcsoft.wdjava.json.WDMembres;
import java.util.function.Function;

public class ActivityTracker {
	/** Device stand-in: given an intent started for a result, returns the result data (null: cancelled). */
	public static volatile Function<Intent, Intent> repondeur;

	public static Activity getCurrentActivity() { return WDActivite.getActiviteCourante(); }

	/** startActivity from the current activity (or the application, in a new task); false and ErreurDetectee if no app handles it. */
	public static boolean demarrer(Intent i) {
		try {
			Activity a = getCurrentActivity();
			if (a != null) a.startActivity(i);
			else { i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); WDMembres.app().startActivity(i); }
			WDMembres.succes();
			return true;
		} catch (ActivityNotFoundException | SecurityException e) {
			WDMembres.echec("Aucune application ne peut traiter la demande " + i.getAction() + " : " + e.getMessage());
			return false;
		}
	}

	/** startActivityForResult from the current activity; returns the answer of the device (null: cancelled or failed). */
	public static Intent demarrerPourResultat(Intent i, int code) {
		Activity a = getCurrentActivity();
		if (a == null) { WDMembres.echec("Aucune fenêtre active pour lancer " + i.getAction()); return null; }
		try { a.startActivityForResult(i, code); }
		catch (ActivityNotFoundException e) { WDMembres.echec("Aucune application ne peut traiter la demande " + i.getAction()); return null; }
		WDMembres.succes();
		Function<Intent, Intent> r = repondeur;
		return r == null ? null : r.apply(demande(i));
	}
	/** The request itself when it is wrapped in a chooser. */
	private static Intent demande(Intent i) {
		Intent interne = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : null;
		return interne != null ? interne : i;
	}

	/**
	 * Lets the device answer the activity the current activity last started for a result with code {@code code}
	 * (started by code that does not go through {@link #demarrerPourResultat}); null when none or cancelled.
	 */
	public static Intent reponseEnAttente(int code) {
		Activity a = getCurrentActivity();
		Function<Intent, Intent> r = repondeur;
		if (a == null || r == null) return null;
		try {
			org.robolectric.shadows.ShadowActivity.IntentForResult d = org.robolectric.Shadows.shadowOf(a).peekNextStartedActivityForResult();
			return d != null && d.requestCode == code ? r.apply(demande(d.intent)) : null;
		} catch (RuntimeException | LinkageError e) { return null; }
	}
}
