// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITdb (WLanguage TdB* functions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

public class WDAPITdb {
	public static void tdbAffiche(WDChampTDB t) { t.afficher(); }
}
