// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier8 (WLanguage 8-byte integer).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
	protected long n;
	public WDEntier8() {}
	public WDEntier8(long n) { this.n = n; }
	@Override public int getKind() { return K_INT; }
	@Override public void setValeur(Object v) { n = v instanceof Number && !(v instanceof Double) ? ((Number) v).longValue() : val(v).getLong(); }
	@Override public String getString() { return Long.toString(n); }
	@Override public double getDouble() { return n; }
	@Override public long getLong() { return n; }
	@Override public boolean getBoolean() { return n != 0; }
	@Override public boolean isNotNull() { return true; }
}
