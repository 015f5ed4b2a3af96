// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetreInterne (ChangeFenêtreSource).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDAPIFenetreInterne {
	/** Loads window f into the internal-window control c (its opening code runs). */
	public static void changeFenetreSource(WDChampFenetreInterne c, WDFenetre f) { c.charger(f); }
}
