// Stand-in for the runtime class fr.pcsoft.wdjava.email.WDEmailSessionSMTP (WLanguage type emailSessionSMTP):
// user name, password, server address, port and option, kept as members; WDAPIEmail opens and sends through it.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDEmailSessionSMTP extends WDMembres {
	/** Set by emailOuvreSession when the server answered. */
	public boolean ouverte;
	public WDEmailSessionSMTP() {
		membres.put("port", new WDEntier4(25));
		membres.put("option", new WDEntier4(0));
	}
}
