// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier4 (WLanguage 4-byte integer).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	protected int n;
	public WDEntier4() {}
	public WDEntier4(int n) { this.n = n; }
	public WDEntier4(WDObjet v) { setValeur(v); }
	@Override public int getKind() { return K_INT; }
	@Override public void setValeur(Object v) { n = v instanceof Integer ? (Integer) v : (int) val(v).getLong(); }
	@Override public String getString() { return Integer.toString(n); }
	@Override public double getDouble() { return n; }
	@Override public long getLong() { return n; }
	@Override public boolean getBoolean() { return n != 0; }
	@Override public boolean isNotNull() { return true; }
}
