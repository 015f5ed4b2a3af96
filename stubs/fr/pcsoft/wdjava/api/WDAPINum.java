// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINum (WLanguage Min).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDAPINum {
	public static WDObjet min(WDObjet... valeurs) {
		if (valeurs == null || valeurs.length == 0) throw new WDErreurNonFatale("Min : aucune valeur");
		WDObjet m = WDObjet.val(valeurs[0]);
		for (WDObjet v : valeurs) if (WDObjet.comparer(v, m) < 0) m = WDObjet.val(v);
		return m;
	}
}
