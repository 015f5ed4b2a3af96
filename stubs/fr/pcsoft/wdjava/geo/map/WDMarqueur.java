// Stand-in for the runtime class fr.pcsoft.wdjava.geo.map.WDMarqueur (WLanguage type Marqueur for map controls):
// position, name, description, image, popup flag, kept as members (the map control keeps the markers it is given).
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDMarqueur extends WDMembres {
	public WDMarqueur() { membres.put("position", new WDGeoPosition()); }
	public WDGeoPosition getPosition() { WDGeoPosition p = objet(membre("position"), WDGeoPosition.class); return p != null ? p : new WDGeoPosition(); }
	public String getDescription() { return texte("description"); }
	@Override public String getString() { return texte("nom").isEmpty() ? getDescription() : texte("nom"); }
}
