// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable (WLanguage Table* functions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;

public class WDAPITable {
	/** Refills a file-bound table from its source. */
	public static void tableAffiche(WDTableFichierEnMemoire t) { t.afficher(); }
	/** Selected row number, -1 when none. */
	public static WDObjet tableSelect(WDTableFichierEnMemoire t) { return new WDEntier4(t.getSelection()); }
}
