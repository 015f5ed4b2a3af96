// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINet (WLanguage InternetConnecte) over
// android.net.ConnectivityManager (the active network is connected).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDAPINet {
	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) WDMembres.app().getSystemService(Context.CONNECTIVITY_SERVICE);
		@SuppressWarnings("deprecation") NetworkInfo i = cm.getActiveNetworkInfo();
		return new WDBooleen(i != null && i.isConnected());
	}
}
