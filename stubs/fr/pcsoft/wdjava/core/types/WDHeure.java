// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDHeure (WLanguage time, held as "HHMMSSCC", CC = hundredths).
// A new Time variable holds the current time, as in WLanguage.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
	protected String s;
	public WDHeure() { java.time.LocalTime t = java.time.LocalTime.now(); s = String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000); }
	public WDHeure(String s) { setValeur(s); }
	@Override public int getKind() { return K_HEURE; }
	@Override public void setValeur(Object v) {
		String t = (v instanceof String ? (String) v : val(v).getString()).trim();
		if (t.matches("\\d{1,2}:\\d{2}(:\\d{2})?.*")) { String[] p = t.split("[:.]"); t = String.format("%02d%s%s", Integer.parseInt(p[0]), p[1], p.length > 2 ? p[2] : "00"); }
		if (t.matches("\\d{8}\\d{6,}")) t = t.substring(8);   // "YYYYMMDDHHMMSS..." date-time
		t = (t.replaceAll("\\D", "") + "00000000").substring(0, 8);
		s = t;
	}
	public static WDHeure deMillis(long ms) {
		ms = ((ms % 86400000L) + 86400000L) % 86400000L;
		return new WDHeure(String.format("%02d%02d%02d%02d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms / 10 % 100));
	}
	public long millis() {
		return Long.parseLong(s.substring(0, 2)) * 3600000L + Long.parseLong(s.substring(2, 4)) * 60000L
				+ Long.parseLong(s.substring(4, 6)) * 1000L + Long.parseLong(s.substring(6, 8)) * 10L;
	}
	@Override public String getString() { return s; }
	@Override public double getDouble() { return parseNum(s); }
	@Override public long getLong() { return (long) parseNum(s); }
	@Override public boolean getBoolean() { return true; }
	@Override public boolean isNotNull() { return true; }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_SECONDE) return new WDEntier4(Integer.parseInt(s.substring(4, 6)));
		if (p == EWDPropriete.PROP_VALEUR) return new WDChaineU(s);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_SECONDE) { long m = millis(); s = deMillis(m - (m / 1000 % 60) * 1000 + val(v).getLong() * 1000).s; }
		else if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else super.setProp(p, v);
	}
}
