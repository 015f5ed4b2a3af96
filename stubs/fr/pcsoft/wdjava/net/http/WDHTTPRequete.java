// Stand-in for the runtime class fr.pcsoft.wdjava.net.http.WDHTTPRequete (WLanguage type httpRequête): URL, method
// and headers (Entête["Name"]), kept as members.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDHTTPRequete extends WDMembres {
	public WDHTTPRequete() {
		membres.put("methode", new WDEntier4(1));
		membres.put("entete", new Liste(WDChaineU::new));
	}
}
