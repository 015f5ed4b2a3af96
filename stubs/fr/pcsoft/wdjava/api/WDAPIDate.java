// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate (WLanguage date functions). Dates are "YYYYMMDD"
// (WDDate), times "HHMMSSCC" (WDHeure).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/**
 * Implements WLanguage date functions over java.time: each input goes to WDDate.versLocalDate as a
 * string, and each result is wrapped in a new WDDate or WDChaineU. Formatting and parsing walk the
 * mask in runs of one repeated letter. An unreadable date makes the week, month and year helpers
 * throw WDErreurNonFatale, while dateVersChaine returns "" and chaineVersDate returns an empty
 * WDDate. A two-digit year is read as 2000 plus its value.
 */
public class WDAPIDate {
	private static final String MASQUE_DEFAUT = "JJ/MM/AAAA";
	private static final String[] MOIS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre"};
	private static final String[] JOURS = {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};

	private static LocalDate date(Object o) {
		LocalDate d = WDDate.versLocalDate(WDObjet.val(o).getString());
		if (d == null) throw new WDErreurNonFatale("Date invalide : \"" + WDObjet.val(o).getString() + "\"");
		return d;
	}
	public static WDObjet dateDuJour() { return new WDDate(); }
	public static WDObjet dateSys() { return dateDuJour(); }
	public static WDObjet hier() { return new WDDate(LocalDate.now().minusDays(1)); }
	public static WDObjet heureSys() { return new WDHeure(); }
	public static WDObjet premierJourDeLaSemaine(Object d) { return new WDDate(date(d).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))); }
	public static WDObjet dernierJourDeLaSemaine(Object d) { return new WDDate(date(d).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))); }
	public static WDObjet premierJourDuMois(Object d) { return new WDDate(date(d).withDayOfMonth(1)); }
	public static WDObjet dernierJourDuMois(Object d) { return new WDDate(date(d).with(TemporalAdjusters.lastDayOfMonth())); }
	public static WDObjet premierJourDeLAnnee(Object d) { return new WDDate(date(d).withDayOfYear(1)); }

	public static WDObjet dateVersChaine(Object d) { return dateVersChaine(d, MASQUE_DEFAUT); }
	/** DateVersChaîne: masks with AAAA/AA, MMMM/MMM/MM/M, JJJJ/JJJ/JJ/J (French names); "" for an invalid date. */
	public static WDObjet dateVersChaine(Object d, Object masque) {
		LocalDate ld = WDDate.versLocalDate(WDObjet.val(d).getString());
		if (ld == null) return new WDChaineU("");
		String m = WDObjet.val(masque).getString();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < m.length(); ) {
			char c = m.charAt(i);
			int n = 1;
			while (i + n < m.length() && m.charAt(i + n) == c) n++;
			if (c == 'A') sb.append(n >= 4 ? String.format("%04d", ld.getYear()) : String.format("%02d", ld.getYear() % 100));
			else if (c == 'M') sb.append(n >= 4 ? MOIS[ld.getMonthValue() - 1] : n == 3 ? MOIS[ld.getMonthValue() - 1].substring(0, 3) : n == 2 ? String.format("%02d", ld.getMonthValue()) : String.valueOf(ld.getMonthValue()));
			else if (c == 'J') sb.append(n >= 4 ? JOURS[ld.getDayOfWeek().getValue() - 1] : n == 3 ? JOURS[ld.getDayOfWeek().getValue() - 1].substring(0, 3) : n == 2 ? String.format("%02d", ld.getDayOfMonth()) : String.valueOf(ld.getDayOfMonth()));
			else sb.append(m, i, i + n);
			i += n;
		}
		return new WDChaineU(sb.toString());
	}
	public static WDObjet chaineVersDate(Object s) { return chaineVersDate(s, MASQUE_DEFAUT); }
	/** ChaîneVersDate: reads the string with the mask (JJ, MM, AAAA/AA); ISO "YYYY-MM-DD" and "YYYYMMDD" are also read. "" if invalid. */
	public static WDObjet chaineVersDate(Object s, Object masque) {
		String t = WDObjet.val(s).getString().trim(), m = WDObjet.val(masque).getString();
		int a = -1, mo = -1, j = -1, p = 0;
		for (int i = 0; i < m.length() && p <= t.length(); ) {
			char c = m.charAt(i);
			int n = 1;
			while (i + n < m.length() && m.charAt(i + n) == c) n++;
			if (c == 'A' || c == 'M' || c == 'J') {
				int len = c == 'A' ? (n >= 4 ? 4 : 2) : 2, e = p;
				while (e < t.length() && e - p < len && Character.isDigit(t.charAt(e))) e++;
				if (e == p) { a = -2; break; }
				int v = Integer.parseInt(t.substring(p, e));
				if (c == 'A') a = len == 2 ? 2000 + v : v; else if (c == 'M') mo = v; else j = v;
				p = e;
			} else p += n;
			i += n;
		}
		try {
			if (a >= 0 && mo > 0 && j > 0 && p == t.length()) return new WDDate(LocalDate.of(a, mo, j));
		} catch (RuntimeException e) { return new WDDate(""); }
		LocalDate d = WDDate.versLocalDate(t);
		return d != null && t.matches("\\d{4}-?\\d{2}-?\\d{2}.*") ? new WDDate(d) : new WDDate("");
	}
}
