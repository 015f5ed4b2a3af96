// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineMultilangue (multilingual literals; the app runs in French = first text).
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
	public static String getString(String... s) { return s.length == 0 || s[0] == null ? "" : s[0]; }
	public static int getInt(int... v) { return v.length == 0 ? 0 : v[0]; }
}
