// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBooleen (WLanguage boolean; "1"/"0" as a string).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	protected boolean b;
	public WDBooleen() {}
	public WDBooleen(boolean b) { this.b = b; }
	@Override public int getKind() { return K_BOOL; }
	@Override public void setValeur(Object v) { b = v instanceof Boolean ? (Boolean) v : val(v).getBoolean(); }
	@Override public String getString() { return b ? "1" : "0"; }
	@Override public double getDouble() { return b ? 1 : 0; }
	@Override public long getLong() { return b ? 1 : 0; }
	@Override public boolean getBoolean() { return b; }
	@Override public boolean isNotNull() { return true; }
}
