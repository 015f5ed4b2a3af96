// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDate (WLanguage date, held as "YYYYMMDD"; "" = no date).
// A new Date variable holds today's date, as in WLanguage.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.time.LocalDate;

public class WDDate extends WDObjet {
	protected String s;
	public WDDate() { s = chaine(LocalDate.now()); }
	public WDDate(String s) { setValeur(s); }
	public WDDate(LocalDate d) { this.s = chaine(d); }
	@Override public int getKind() { return K_DATE; }
	@Override public void setValeur(Object v) { s = normaliser(v instanceof String ? (String) v : val(v).getString()); }
	/** Accepts "YYYYMMDD[HHMM...]", "YYYY-MM-DD[...]" and "DD/MM/YYYY". */
	public static String normaliser(String t) {
		if (t == null) return "";
		t = t.trim();
		if (t.matches("\\d{4}-\\d{2}-\\d{2}.*")) return t.substring(0, 4) + t.substring(5, 7) + t.substring(8, 10);
		if (t.matches("\\d{2}/\\d{2}/\\d{4}.*")) return t.substring(6, 10) + t.substring(3, 5) + t.substring(0, 2);
		if (t.matches("\\d{8,}")) return t.substring(0, 8);
		return t;
	}
	public static String chaine(LocalDate d) { return String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()); }
	public static LocalDate versLocalDate(String t) {
		t = normaliser(t);
		try { return LocalDate.of(Integer.parseInt(t.substring(0, 4)), Integer.parseInt(t.substring(4, 6)), Integer.parseInt(t.substring(6, 8))); }
		catch (RuntimeException e) { return null; }
	}
	public LocalDate date() {
		LocalDate d = versLocalDate(s);
		if (d == null) throw new WDException("Date invalide : \"" + s + "\"");
		return d;
	}
	public WDDate plusJours(long n) { return new WDDate(date().plusDays(n)); }
	public int jourJulien() { return (int) date().toEpochDay(); }
	public void ajouter(EWDPropriete p, int n) {
		LocalDate d = date();
		s = chaine(p == EWDPropriete.PROP_JOUR ? d.plusDays(n) : p == EWDPropriete.PROP_MOIS ? d.plusMonths(n) : d.plusYears(n));
	}
	@Override public String getString() { return s; }
	@Override public double getDouble() { return parseNum(s); }
	@Override public long getLong() { return (long) parseNum(s); }
	@Override public boolean getBoolean() { return !s.isEmpty(); }
	@Override public boolean isNotNull() { return true; }
	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_JOUR: return new WDEntier4(date().getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(date().getMonthValue());
			case PROP_ANNEE: return new WDEntier4(date().getYear());
			case PROP_VALEUR: return new WDChaineU(s);
			default: return super.getProp(p);
		}
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		LocalDate d = s.isEmpty() ? LocalDate.now() : date();
		int n = val(v).getInt();
		switch (p) {
			case PROP_JOUR: s = chaine(d.withDayOfMonth(n)); break;
			case PROP_MOIS: s = chaine(d.withMonth(n)); break;
			case PROP_ANNEE: s = chaine(d.withYear(n)); break;
			case PROP_VALEUR: setValeur(v); break;
			default: super.setProp(p, v);
		}
	}
}
