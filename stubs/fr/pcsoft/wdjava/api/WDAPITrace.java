// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITrace (Trace): writes to the Android log and keeps the lines.
package fr.pcsoft.wdjava.api;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.*;

public class WDAPITrace {
	public static final List<String> lignes = Collections.synchronizedList(new ArrayList<>());
	public static void trace(Object o) {
		String s = o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o);
		lignes.add(s);
		Log.i("Trace", s);
	}
}
