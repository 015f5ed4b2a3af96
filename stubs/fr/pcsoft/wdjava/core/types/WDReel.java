// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDReel (WLanguage real).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
	protected double d;
	public WDReel() {}
	public WDReel(double d) { this.d = d; }
	@Override public int getKind() { return K_REEL; }
	@Override public void setValeur(Object v) { d = v instanceof Number ? ((Number) v).doubleValue() : val(v).getDouble(); }
	@Override public String getString() { return fmt(d); }
	@Override public double getDouble() { return d; }
	@Override public long getLong() { return (long) d; }
	@Override public boolean getBoolean() { return d != 0; }
	@Override public boolean isNotNull() { return true; }
}
