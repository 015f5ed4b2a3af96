// Stand-in for the runtime class fr.pcsoft.wdjava.email.WDEmail (WLanguage type Email): sender, recipients, subject,
// body and attachments (each with Nom, Contenu, ContentType), kept as members.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDEmail extends WDMembres {
	public WDEmail() {
		membres.put("destinataire", new Liste(WDChaineU::new));
		membres.put("attache", new Liste(WDMembres::new));
	}
}
