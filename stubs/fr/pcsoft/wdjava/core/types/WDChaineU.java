// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU (WLanguage Unicode string variable).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
	protected String s = "";
	public WDChaineU() {}
	public WDChaineU(String s) { this.s = s == null ? "" : s; }
	@Override public int getKind() { return K_CHAINE; }
	@Override public void setValeur(Object v) { s = v instanceof String ? (String) v : val(v).getString(); }
	@Override public String getString() { return s; }
	@Override public double getDouble() { return parseNum(s); }
	@Override public long getLong() {
		String t = s.trim();
		if (t.matches("[+-]?\\d{1,18}")) return Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
		return (long) parseNum(s);
	}
	@Override public boolean getBoolean() { return strBool(s); }
	@Override public boolean isNotNull() { return true; }
}
