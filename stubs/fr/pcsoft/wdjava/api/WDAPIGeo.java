// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIGeo (WLanguage geo functions): reverse geocoding with
// android.location.Geocoder, and the map app (ACTION_VIEW on a directions Uri).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import java.util.List;

public class WDAPIGeo {
	private static Geocoder geocodeur;
	/** The Geocoder the geo functions use (one per process, so the device stand-in can configure it). */
	public static synchronized Geocoder getGeocodeur() { if (geocodeur == null) geocodeur = new Geocoder(WDMembres.app()); return geocodeur; }

	private static String coord(WDGeoPosition p) { return WDObjet.fmt(p.getLatitude()) + "," + WDObjet.fmt(p.getLongitude()); }
	private static WDGeoPosition position(WDObjet v) {
		WDGeoPosition p = WDMembres.objet(v, WDGeoPosition.class);
		if (p != null) return p;
		String[] t = WDObjet.val(v).getString().split(",");
		return t.length == 2 ? new WDGeoPosition(WDObjet.parseNum(t[0]), WDObjet.parseNum(t[1])) : null;
	}

	/** GéoLanceAppli(position[, destination]): the map app at the position, or the route from the first to the second. */
	public static WDObjet geoLanceAppli(WDObjet depart, WDObjet arrivee) {
		WDGeoPosition a = position(depart), b = position(arrivee);
		if (a == null) { WDMembres.echec("GéoLanceAppli : position invalide"); return new WDBooleen(false); }
		Uri u = b == null ? Uri.parse("geo:" + coord(a) + "?q=" + coord(a))
			: Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + coord(a) + "&destination=" + coord(b));
		return new WDBooleen(ActivityTracker.demarrer(new Intent(Intent.ACTION_VIEW, u)));
	}

	/** GéoRécupèreAdresse("lat,lon" or position): the address found by the Geocoder (ErreurDetectee when none). */
	public static WDObjet geoRecupereAdresse(Object coordonnees) {
		WDAdresse r = new WDAdresse();
		WDGeoPosition p = position(WDObjet.toWD(coordonnees));
		if (p == null) { WDMembres.echec("GéoRécupèreAdresse : coordonnées invalides"); return r; }
		try {
			if (!Geocoder.isPresent()) throw new java.io.IOException("Géocodage indisponible");
			if (!WDAPINet.internetConnecte().getBoolean()) throw new java.io.IOException("Service de géocodage non joignable (pas de réseau)");
			@SuppressWarnings("deprecation") List<Address> l = getGeocodeur().getFromLocation(p.getLatitude(), p.getLongitude(), 1);
			if (l == null || l.isEmpty()) throw new java.io.IOException("Aucune adresse pour " + coord(p));
			Address a = l.get(0);
			String rue = a.getThoroughfare() == null ? (a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "") : (a.getSubThoroughfare() == null ? "" : a.getSubThoroughfare() + " ") + a.getThoroughfare();
			r.setMembre("rue", rue == null ? "" : rue);
			r.setMembre("ville", n(a.getLocality() != null ? a.getLocality() : a.getSubAdminArea()));
			r.setMembre("region", n(a.getAdminArea()));
			WDMembres.succes();
		} catch (java.io.IOException | RuntimeException e) { WDMembres.echec("GéoRécupèreAdresse : " + e.getMessage()); }
		return r;
	}
	private static String n(String s) { return s == null ? "" : s; }
}
