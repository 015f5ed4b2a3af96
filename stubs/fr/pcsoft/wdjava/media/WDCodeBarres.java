// Stand-in for the runtime class fr.pcsoft.wdjava.media.WDCodeBarres (WLanguage type CodeBarres): type, content type
// and content, kept as members; a barcode report field prints its content.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.json.WDMembres;

public class WDCodeBarres extends WDMembres {
	@Override public String getString() { return texte("contenu"); }
}
