// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITel (WLanguage TelDialerCompose): opens the dialer with the
// number (Intent.ACTION_DIAL).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public class WDAPITel {
	public static WDObjet telDialerCompose(String numero) {
		return new WDBooleen(ActivityTracker.demarrer(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null))));
	}
}
