// Stand-in for the runtime class fr.pcsoft.wdjava.core.debug.WDAssert (whether WLanguage assertions are active:
// off in a deployed app; the system property wd.assert=true switches them on).
package fr.pcsoft.wdjava.core.debug;

public class WDAssert {
	public static boolean isAssertionActive() { return Boolean.getBoolean("wd.assert"); }
}
