// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.BlockingTask: work started now (doWork) whose result
// arrives later (setResult/setError then finish), awaited by executeAndWait. On the main thread the wait lets the
// main looper run (Robolectric), so the broadcast that finishes the task can be delivered; when nothing is left to
// deliver, the device stand-in (ActivityTracker.repondeur) answers the pending activity request, or it is cancelled.
package fr.pcsoft.wdjava.core.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class BlockingTask {
	/** Request code of the album picker, answered by the ACTION_ALBUM broadcast the runtime's activity sends. */
	private static final int CODE_ALBUM = 4104;
	private final CountDownLatch fin = new CountDownLatch(1);
	private volatile Object resultat = "";
	private volatile Exception erreur;

	protected abstract void doWork();

	public void setResult(Object r) { resultat = r; }
	public Object getResult() { return resultat; }
	public void setError(Exception e) { erreur = e; }
	public void finish() { fin.countDown(); }
	public void fail(Exception e) { setError(e); finish(); }
	public boolean isFinished() { return fin.getCount() == 0; }

	public void executeAndWait() throws Exception {
		doWork();
		if (Looper.myLooper() == Looper.getMainLooper()) {
			org.robolectric.shadows.ShadowLooper.idleMainLooper();
			if (!isFinished()) livrerResultatAlbum(ActivityTracker.reponseEnAttente(CODE_ALBUM));
			org.robolectric.shadows.ShadowLooper.idleMainLooper();
			if (!isFinished()) { setResult(""); finish(); }
		} else if (!fin.await(30, TimeUnit.MINUTES)) throw new InterruptedException("Délai d'attente dépassé");
		if (erreur != null) throw erreur;
	}

	/** What the runtime's activity does with the picker's result: the ACTION_ALBUM broadcast (result code and Uri). */
	private static void livrerResultatAlbum(Intent reponse) {
		Activity a = ActivityTracker.getCurrentActivity();
		if (a == null) return;
		Intent b = new Intent("fr.pcsoft.wdandroid.ACTION_ALBUM").setPackage(a.getPackageName());
		b.putExtra("WM_CODE_RETOUR_ACTIVITY", reponse != null && reponse.getData() != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
		if (reponse != null && reponse.getData() != null) b.putExtra("EXTRA_URI_ALBUM", reponse.getData());
		a.sendBroadcast(b);
	}
}
