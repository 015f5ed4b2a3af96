// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIThread (ThreadExécute): runs a named procedure in a real
// background thread; the threads are kept by name so that tests can wait for them.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIThread {
	public static final Map<String, Thread> threads = new ConcurrentHashMap<>();

	public static void threadExecute(String nom, int mode, WDObjet nomProc, WDObjet[] params) {
		Thread ancien = threads.get(nom);
		if (ancien != null && ancien.isAlive()) throw new WDException("Le thread " + nom + " existe déjà");
		String proc = nomProc.getString();
		Thread t = new Thread(() -> {
			try { WDAPIVM.executerProcedure(proc, params); } catch (WDErreur e) { e.catch_GEN(); }
		}, nom);
		t.setDaemon(true);
		threads.put(nom, t);
		t.start();
	}
}
