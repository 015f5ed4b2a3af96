// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIStorage (WLanguage SysCacheStockageExterne): the app's
// cache directory on the n-th external storage.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDMembres;
import java.io.File;

public class WDAPIStorage {
	public static WDObjet sysCacheStockageExterne(int numero) {
		File[] l = WDMembres.app().getExternalCacheDirs();
		File d = l != null && numero >= 1 && numero <= l.length ? l[numero - 1] : null;
		if (d == null) { WDMembres.echec("Stockage externe " + numero + " indisponible"); return new WDChaineU(""); }
		d.mkdirs();
		WDMembres.succes();
		return new WDChaineU(d.getPath());
	}
}
