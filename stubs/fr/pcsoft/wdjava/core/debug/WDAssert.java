// Stand-in for the runtime class fr.pcsoft.wdjava.core.debug.WDAssert (whether WLanguage assertions are active:
// off in a deployed app; tests may switch them on).
package fr.pcsoft.wdjava.core.debug;

public class WDAssert {
	public static volatile boolean actif = Boolean.getBoolean("wd.assert");
	public static boolean isAssertionActive() { return actif; }
}
