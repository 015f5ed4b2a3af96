// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITimer (TimerSys / FinTimerSys): a repeating
// android.os.Handler task on the main looper, until stopped or until the window that started it closes or is loaded again. The interval is a duration, or hundredths of a second.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPITimer {
	private static final Map<Integer, Runnable> timers = new ConcurrentHashMap<>();
	private static final Map<Integer, WDFenetre> proprietaires = new ConcurrentHashMap<>();
	private static final Handler handler = new Handler(Looper.getMainLooper());

	public static WDObjet timerSys(WDProcedureInterne p, WDObjet intervalle, long numero) { return demarrer(() -> p.executer_void(), intervalle, (int) numero); }
	public static WDObjet timerSys(WDObjet nomProc, WDObjet intervalle) { return timerSys(nomProc, intervalle, 0L); }
	public static WDObjet timerSys(WDObjet nomProc, WDObjet intervalle, long numero) {
		String n = nomProc.getString();
		return demarrer(() -> WDAPIVM.executerProcedure(n), intervalle, (int) numero);
	}
	public static void finTimerSys(int numero) {
		Runnable r = timers.remove(numero);
		proprietaires.remove(numero);
		if (r != null) handler.removeCallbacks(r);
	}
	/** Ends the timers that window f started (it closes or is loaded again). */
	public static void finTimers(WDFenetre f) { proprietaires.forEach((n, p) -> { if (p == f) finTimerSys(n); }); }
	/** Numbers of the running timers. */
	public static java.util.Set<Integer> getTimers() { return timers.keySet(); }

	private static WDObjet demarrer(Runnable action, WDObjet intervalle, int numero) {
		long ms = WDObjet.val(intervalle).getKind() == WDObjet.K_DUREE ? intervalle.getLong() : intervalle.getLong() * 10;
		if (ms <= 0) return new WDEntier4(0);
		if (numero <= 0) { numero = 1000; while (timers.containsKey(numero)) numero++; }
		finTimerSys(numero);
		final int num = numero;
		WDFenetre proprietaire = WDFenetre.getFenetreCourante();
		if (proprietaire != null) proprietaires.put(num, proprietaire);
		Runnable[] tache = new Runnable[1];
		tache[0] = () -> {
			if (timers.get(num) != tache[0]) return;
			try { action.run(); } catch (WDErreur e) { e.catch_GEN(); }
			if (timers.get(num) == tache[0]) handler.postDelayed(tache[0], ms);
		};
		timers.put(num, tache[0]);
		handler.postDelayed(tache[0], ms);
		return new WDEntier4(num);
	}
}
