// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICollection (WLanguage Ajoute on arrays and on the
// runtime's own lists, e.g. an email's recipients: any value class with a public ajouter(Object)).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;

public class WDAPICollection {
	/** Ajoute: appends a copy of the value. */
	public static void ajoute(Object tableau, Object valeur) {
		WDObjet t = WDObjet.val(tableau);
		if (t instanceof WDTableau) { ((WDTableau) t).ajouter(valeur); return; }
		try {
			t.getClass().getMethod("ajouter", Object.class).invoke(t, valeur);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			throw new WDException("Ajoute : " + t.getClass().getSimpleName() + " n'est pas un tableau");
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException("Ajoute : " + e.getCause());
		}
	}
}
