// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBuffer (WLanguage binary buffer; text converts as UTF-8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
	protected byte[] b = new byte[0];
	public WDBuffer() {}
	public WDBuffer(byte[] b) { this.b = b == null ? new byte[0] : b.clone(); }
	@Override public int getKind() { return K_CHAINE; }
	@Override public void setValeur(Object v) {
		if (v instanceof byte[]) { b = ((byte[]) v).clone(); return; }
		WDObjet w = val(v);
		b = w instanceof WDBuffer ? ((WDBuffer) w).b.clone() : w.getKind() == K_NULL ? new byte[0] : w.getString().getBytes(StandardCharsets.UTF_8);
	}
	@Override public byte[] getDonneeBinaire() { return b.clone(); }
	@Override public String getString() { return new String(b, StandardCharsets.UTF_8); }
	@Override public double getDouble() { return parseNum(getString()); }
	@Override public long getLong() { return (long) getDouble(); }
	@Override public boolean getBoolean() { return b.length > 0; }
	@Override public boolean isNotNull() { return b.length > 0; }
}
