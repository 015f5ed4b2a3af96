// Stand-in for the runtime class fr.pcsoft.wdjava.geo.WDGeoPosition (WLanguage type geoPosition): latitude and
// longitude (reals), kept as members.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDGeoPosition extends WDMembres {
	public WDGeoPosition() { membres.put("latitude", new WDReel(0)); membres.put("longitude", new WDReel(0)); }
	public WDGeoPosition(double lat, double lon) { this(); setMembre("latitude", lat); setMembre("longitude", lon); }
	public double getLatitude() { return membre("latitude").getDouble(); }
	public double getLongitude() { return membre("longitude").getDouble(); }
	/** Coordinates are reals whatever they are assigned from (a string control, an integer). */
	@Override public void setMembre(String k, Object v) {
		if (k.equals("latitude") || k.equals("longitude")) super.setMembre(k, new WDReel(val(v).getDouble()));
		else super.setMembre(k, v);
	}
	@Override public String getString() { return fmt(getLatitude()) + "," + fmt(getLongitude()); }
}
