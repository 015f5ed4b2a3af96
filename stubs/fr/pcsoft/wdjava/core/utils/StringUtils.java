// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.StringUtils (string helpers of the runtime).
package fr.pcsoft.wdjava.core.utils;

import java.text.Normalizer;

public class StringUtils {
	public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
	/** Replaces %1..%n by the parameters (from the highest number down, so %1 does not eat %10). */
	public static String format(String modele, String[] parametres) {
		String r = modele == null ? "" : modele;
		if (parametres != null) for (int i = parametres.length; i >= 1; i--) r = r.replace("%" + i, parametres[i - 1] == null ? "" : parametres[i - 1]);
		return r;
	}
	/** Trimmed, lower case, without accents (file extensions, identifiers). */
	public static String normalize(String s) {
		if (s == null) return "";
		return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}
}
