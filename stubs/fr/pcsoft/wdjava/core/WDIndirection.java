// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDIndirection (WLanguage {name} indirection).
// Control lookup by name goes through the hook `resolveur`, which the window layer (WIN) sets:
// it maps a name ("CTRL" or "WIN.CTRL") to the control of the current window, or null.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.function.Function;

public class WDIndirection {
	public static Function<String, WDObjet> resolveur;

	public static WDObjet get(WDObjet nom, int options) {
		String n = nom.getString().trim();
		WDObjet r = resolveur == null ? null : resolveur.apply(n);
		if (r == null) throw new WDException("L'élément <" + n + "> est inconnu");
		return r;
	}
}
