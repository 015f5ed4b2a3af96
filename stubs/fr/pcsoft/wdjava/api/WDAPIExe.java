// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIExe (WLanguage ExeInfo) from the app's PackageManager data.
package fr.pcsoft.wdjava.api;

import android.content.pm.PackageInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDAPIExe {
	/** ExeInfo(info): "VERSION" (versionName), "NOM" (label), "PACKAGE", "CODEVERSION". */
	public static WDObjet exeInfo(String info) {
		android.app.Application a = WDMembres.app();
		try {
			PackageInfo p = a.getPackageManager().getPackageInfo(a.getPackageName(), 0);
			switch (info.trim().toUpperCase(java.util.Locale.ROOT)) {
				case "VERSION": return new WDChaineU(p.versionName == null ? "" : p.versionName);
				case "CODEVERSION": return new WDChaineU(String.valueOf(p.getLongVersionCode()));
				case "NOM": return new WDChaineU(String.valueOf(a.getApplicationInfo().loadLabel(a.getPackageManager())));
				case "PACKAGE": return new WDChaineU(a.getPackageName());
				default: throw new WDErreurNonFatale("ExeInfo : information " + info + " inconnue");
			}
		} catch (android.content.pm.PackageManager.NameNotFoundException e) { throw new WDErreurNonFatale("ExeInfo : " + e.getMessage()); }
	}
}
