// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINet (WLanguage InternetConnecte) over
// android.net.ConnectivityManager (the active network and its internet capability).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDAPINet {
	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) WDMembres.app().getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean ok = false;
		if (cm != null) {
			@SuppressWarnings("deprecation") NetworkInfo i = cm.getActiveNetworkInfo();
			if (i != null) ok = i.isConnected();
			else {
				Network n = cm.getActiveNetwork();
				NetworkCapabilities c = n == null ? null : cm.getNetworkCapabilities(n);
				ok = c != null && c.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
			}
		}
		return new WDBooleen(ok);
	}
}
