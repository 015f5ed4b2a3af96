// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMath (WLanguage maths; angles in degrees as in WLanguage).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath {
	private static double d(Object o) { return WDObjet.val(o).getDouble(); }
	public static WDObjet abs(Object o) {
		WDObjet v = WDObjet.val(o);
		return v.getKind() == WDObjet.K_REEL ? new WDReel(Math.abs(v.getDouble())) : WDObjet.nombre(Math.abs(v.getDouble()));
	}
	public static WDObjet arrondiSuperieur(Object o) { return WDObjet.nombre(Math.ceil(d(o))); }
	public static WDObjet partieEntiere(Object o) { return WDObjet.nombre(Math.floor(d(o))); }
	public static WDObjet racine(Object o) {
		double x = d(o);
		if (x < 0) throw new WDErreurNonFatale("Racine d'un nombre négatif");
		return new WDReel(Math.sqrt(x));
	}
	public static WDObjet cosinus(Object o) { return new WDReel(Math.cos(Math.toRadians(d(o)))); }
	public static WDObjet sinus(Object o) { return new WDReel(Math.sin(Math.toRadians(d(o)))); }
}
