// Stand-in for the runtime class fr.pcsoft.wdjava.uri.WDUri (WLanguage type Uri): an android.net.Uri.
package fr.pcsoft.wdjava.uri;

import android.net.Uri;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDUri extends WDMembres {
	private Uri uri;
	public WDUri() {}
	public WDUri(Uri u) { uri = u; }
	public Uri getUri() { return uri; }
	@Override public String getString() { return uri == null ? "" : uri.toString(); }
	@Override public boolean isNotNull() { return uri != null; }
}
