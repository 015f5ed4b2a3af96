// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVariant (WLanguage JSONVersVariant): JSON objects become
// associative arrays (member names without case), arrays become arrays indexed from 1, scalars plain values.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPIVariant {
	public static WDObjet jsonVersVariant(Object json) {
		String s = WDObjet.val(json).getString();
		int[] p = {0};
		WDObjet v = lire(s, p);
		blancs(s, p);
		if (p[0] != s.length()) throw new WDErreurNonFatale("JSONVersVariant : JSON invalide à la position " + p[0]);
		return new WDVariant(v);
	}
	private static void blancs(String s, int[] p) { while (p[0] < s.length() && Character.isWhitespace(s.charAt(p[0]))) p[0]++; }
	private static WDErreurNonFatale erreur(int pos) { return new WDErreurNonFatale("JSONVersVariant : JSON invalide à la position " + pos); }
	private static WDObjet lire(String s, int[] p) {
		blancs(s, p);
		if (p[0] >= s.length()) throw erreur(p[0]);
		char c = s.charAt(p[0]);
		if (c == '{') {
			WDTableauAssociatif o = new WDTableauAssociatif(1, null, 0, 1, 16);
			p[0]++; blancs(s, p);
			if (s.startsWith("}", p[0])) { p[0]++; return o; }
			while (true) {
				blancs(s, p);
				if (p[0] >= s.length() || s.charAt(p[0]) != '"') throw erreur(p[0]);
				String k = chaine(s, p);
				blancs(s, p);
				if (p[0] >= s.length() || s.charAt(p[0]++) != ':') throw erreur(p[0]);
				o.getMap().put(k.toLowerCase(), new WDVariant(lire(s, p)));
				blancs(s, p);
				if (p[0] < s.length() && s.charAt(p[0]) == ',') { p[0]++; continue; }
				if (p[0] < s.length() && s.charAt(p[0]) == '}') { p[0]++; return o; }
				throw erreur(p[0]);
			}
		}
		if (c == '[') {
			WDTableauSimple t = new WDTableauSimple(0);
			p[0]++; blancs(s, p);
			if (s.startsWith("]", p[0])) { p[0]++; return t; }
			while (true) {
				t.getElements().add(new WDVariant(lire(s, p)));
				blancs(s, p);
				if (p[0] < s.length() && s.charAt(p[0]) == ',') { p[0]++; continue; }
				if (p[0] < s.length() && s.charAt(p[0]) == ']') { p[0]++; return t; }
				throw erreur(p[0]);
			}
		}
		if (c == '"') return new WDChaineU(chaine(s, p));
		if (s.startsWith("true", p[0])) { p[0] += 4; return new WDBooleen(true); }
		if (s.startsWith("false", p[0])) { p[0] += 5; return new WDBooleen(false); }
		if (s.startsWith("null", p[0])) { p[0] += 4; return WDVarNonAllouee.ref; }
		int d = p[0];
		while (p[0] < s.length() && "+-0123456789.eE".indexOf(s.charAt(p[0])) >= 0) p[0]++;
		if (d == p[0]) throw erreur(d);
		String n = s.substring(d, p[0]);
		try { return n.matches("-?\\d{1,18}") ? WDObjet.nombre(Long.parseLong(n)) : new WDReel(Double.parseDouble(n)); }
		catch (NumberFormatException e) { throw erreur(d); }
	}
	private static String chaine(String s, int[] p) {
		StringBuilder sb = new StringBuilder();
		p[0]++;
		while (p[0] < s.length()) {
			char c = s.charAt(p[0]++);
			if (c == '"') return sb.toString();
			if (c != '\\') { sb.append(c); continue; }
			if (p[0] >= s.length()) break;
			char e = s.charAt(p[0]++);
			switch (e) {
				case 'n': sb.append('\n'); break;
				case 't': sb.append('\t'); break;
				case 'r': sb.append('\r'); break;
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case 'u': sb.append((char) Integer.parseInt(s.substring(p[0], p[0] + 4), 16)); p[0] += 4; break;
				default: sb.append(e);
			}
		}
		throw erreur(p[0]);
	}
}
