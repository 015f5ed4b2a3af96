// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee: the Null / not-yet-allocated value (WDVarNonAllouee.ref).
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
	protected WDVarNonAllouee() {}
	@Override public int getKind() { return K_NULL; }
	@Override public String getString() { return ""; }
	@Override public double getDouble() { return 0; }
	@Override public long getLong() { return 0; }
	@Override public boolean getBoolean() { return false; }
	@Override public boolean isNotNull() { return false; }
	@Override public void setValeur(Object v) { throw new fr.pcsoft.wdjava.core.erreur.WDException("Affectation d'une variable non allouée"); }
}
