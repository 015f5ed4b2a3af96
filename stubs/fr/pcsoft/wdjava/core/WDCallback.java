// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDCallback (a procedure to call back later, on the main thread).
package fr.pcsoft.wdjava.core;

import android.os.Handler;
import android.os.Looper;

public class WDCallback {
	private final ProcedureReference ref;
	private final boolean threadPrincipal;
	private WDCallback(ProcedureReference r, boolean threadPrincipal) { ref = r; this.threadPrincipal = threadPrincipal; }

	/** create(reference, expected parameter count (-1: any), run on the main thread). */
	public static WDCallback create(ProcedureReference r, int nbParametres, boolean threadPrincipal) {
		if (r == null || r.getProcedure() == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Procédure de rappel invalide");
		return new WDCallback(r, threadPrincipal);
	}
	public void execute(WDObjet[] parametres) {
		Runnable r = () -> ref.getProcedure().executer_void(parametres);
		if (threadPrincipal && Looper.myLooper() != Looper.getMainLooper()) new Handler(Looper.getMainLooper()).post(r); else r.run();
	}
}
