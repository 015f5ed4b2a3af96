// Stand-in for the runtime class fr.pcsoft.wdjava.core.debug.DebugLog (the runtime's debug log, on android.util.Log).
package fr.pcsoft.wdjava.core.debug;

public class DebugLog {
	public static void error(String message, Throwable e) { android.util.Log.e("WDJava", message, e); }
}
