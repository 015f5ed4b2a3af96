// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDuree (WLanguage duration). Held in milliseconds;
// the string form / constructor argument is the millisecond count ("0000003000" = 3 s, as FEN_Presentation uses it).
// As a number a duration is its millisecond count; PROP_ENSECONDES gives seconds (real).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
	protected long ms;
	public WDDuree() {}
	public WDDuree(String s) { setValeur(s); }
	public static WDDuree ms(long ms) { WDDuree d = new WDDuree(); d.ms = ms; return d; }
	@Override public int getKind() { return K_DUREE; }
	@Override public void setValeur(Object v) {
		WDObjet w = val(v);
		ms = w.getKind() == K_CHAINE ? (long) parseNum(w.getString()) : Math.round(w.getDouble());
	}
	@Override public String getString() { return String.format(ms < 0 ? "%011d" : "%010d", ms); }
	@Override public double getDouble() { return ms; }
	@Override public long getLong() { return ms; }
	@Override public boolean getBoolean() { return ms != 0; }
	@Override public boolean isNotNull() { return true; }
	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_ENSECONDES: return new WDReel(ms / 1000.0);
			case PROP_SECONDE: return new WDEntier4((int) (ms / 1000 % 60));
			case PROP_VALEUR: return ms(ms);
			default: return super.getProp(p);
		}
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		switch (p) {
			case PROP_ENSECONDES: ms = Math.round(val(v).getDouble() * 1000); break;
			case PROP_SECONDE: ms = ms - (ms / 1000 % 60) * 1000 + val(v).getLong() * 1000; break;
			case PROP_VALEUR: setValeur(v); break;
			default: super.setProp(p, v);
		}
	}
}
