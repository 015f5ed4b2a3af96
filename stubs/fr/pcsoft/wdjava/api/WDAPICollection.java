// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICollection (WLanguage Ajoute on arrays and on the
// runtime's own lists, e.g. an email's recipients).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDAPICollection {
	/** Ajoute: appends a copy of the value. */
	public static void ajoute(Object tableau, Object valeur) {
		WDObjet t = WDObjet.val(tableau);
		if (t instanceof WDTableau) ((WDTableau) t).ajouter(valeur);
		else if (t instanceof WDMembres.Liste) ((WDMembres.Liste) t).ajouter(valeur);
		else throw new WDException("Ajoute : " + t.getClass().getSimpleName() + " n'est pas un tableau");
	}
}
