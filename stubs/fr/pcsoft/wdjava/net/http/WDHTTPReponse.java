// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPReponse (WLanguage type httpRéponse): status code
// and content (a buffer) of a response, kept as members.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDHTTPReponse extends WDMembres {
	public WDHTTPReponse() {
		membres.put("codeetat", new WDEntier4(0));
		membres.put("contenu", new WDBuffer());
	}
}
