// Stand-in for the runtime class fr.pcsoft.wdjava.geo.WDAdresse (WLanguage type Adresse): street, postal code, city,
// region, country and position, kept as members.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.json.WDMembres;

public class WDAdresse extends WDMembres {
	public WDAdresse() { for (String k : new String[] { "rue", "codepostal", "ville", "region", "pays" }) setMembre(k, ""); membres.put("position", new WDGeoPosition()); }
	@Override public String getString() {
		StringBuilder b = new StringBuilder();
		for (String k : new String[] { "rue", "codepostal", "ville", "region", "pays" }) if (!texte(k).isEmpty()) b.append(b.length() > 0 ? ", " : "").append(texte(k));
		return b.toString();
	}
}
