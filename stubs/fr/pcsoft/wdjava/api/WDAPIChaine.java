// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine (WLanguage string functions: ChaîneConstruit,
// Gauche, Droite, Milieu, Remplace, SansEspace, Taille, Val, ComplèteRép). Positions are 1-based as in WLanguage.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine {
	private static final Pattern PARAM = Pattern.compile("%(\\d+)");
	private static String s(Object o) { return WDObjet.val(o).getString(); }

	/** ChaîneConstruit: %1..%n replaced by the parameters (missing ones left as written). */
	public static WDObjet chaineConstruit(Object format, Object... params) {
		Matcher m = PARAM.matcher(s(format));
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			int n = Integer.parseInt(m.group(1));
			String r = params != null && n >= 1 && n <= params.length ? s(params[n - 1]) : m.group();
			m.appendReplacement(sb, Matcher.quoteReplacement(r));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}
	public static WDObjet completeRep(Object chemin) {
		String c = s(chemin);
		return new WDChaineU(c.isEmpty() || c.endsWith("/") || c.endsWith(File.separator) ? c : c + File.separator);
	}
	public static WDObjet gauche(Object o, int n) { String c = s(o); return new WDChaineU(c.substring(0, Math.max(0, Math.min(n, c.length())))); }
	public static WDObjet droite(Object o, int n) { String c = s(o); return new WDChaineU(c.substring(c.length() - Math.max(0, Math.min(n, c.length())))); }
	public static WDObjet milieu(Object o, int debut, int longueur) {
		String c = s(o);
		int d = Math.max(0, debut - 1);
		if (d >= c.length() || longueur <= 0) return new WDChaineU("");
		return new WDChaineU(c.substring(d, Math.min(c.length(), d + longueur)));
	}
	public static WDObjet remplace(Object o, Object cherche, Object par) {
		String c = s(o), a = s(cherche);
		return new WDChaineU(a.isEmpty() ? c : c.replace(a, s(par)));
	}
	public static WDObjet sansEspace(Object o) { return new WDChaineU(s(o).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", "")); }
	public static WDObjet taille(Object o) {
		WDObjet v = WDObjet.val(o);
		return new WDEntier4(v.getKind() == WDObjet.K_CHAINE && !(v instanceof WDChaineU) ? v.getDonneeBinaire().length : v.getString().length());
	}
	/** Val: the number at the start of the string (0 when none), an integer when it has no decimals. */
	public static WDObjet val(Object o) { return WDObjet.nombre(WDObjet.parseNum(s(o))); }
}
