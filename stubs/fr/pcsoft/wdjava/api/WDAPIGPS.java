// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIGPS (WLanguage GPS functions) over
// android.location.LocationManager: provider state, last known position.
package fr.pcsoft.wdjava.api;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDMembres;

public class WDAPIGPS {
	/** gpsEtat values: 0 error (see ErreurInfo), 1 enabled, 2 disabled. */
	public static final int ERREUR = 0, ACTIVE = 1, DESACTIVE = 2;
	private static int methode;
	private static WDProcedureInterne surChangement;
	private static int dernierEtat = -1;

	private static LocationManager lm() { return (LocationManager) WDMembres.app().getSystemService(Context.LOCATION_SERVICE); }
	/** Providers in the order the init method asks for: 1 network first, otherwise GPS first. */
	private static String[] fournisseurs() {
		return methode == 1 ? new String[] { LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.PASSIVE_PROVIDER }
			: new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER };
	}

	/** gpsInitParametre(method, accuracy/delay): keeps the method used to choose the provider. */
	public static void gpsInitParametre(int methode, int parametre) { WDAPIGPS.methode = methode; }

	private static int etat() {
		LocationManager l = lm();
		if (l == null) { WDMembres.echec("Service de localisation absent"); return ERREUR; }
		try { PermissionManager.checkPermissions(Manifest.permission.ACCESS_FINE_LOCATION); }
		catch (PermissionManager.PermissionException e) { WDMembres.echec(e.getMessage()); return ERREUR; }
		WDMembres.succes();
		return l.isLocationEnabled() && (l.isProviderEnabled(LocationManager.GPS_PROVIDER) || l.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) ? ACTIVE : DESACTIVE;
	}

	/** gpsEtat(): the current state (a procedure given to gpsEtat(procedure) is told when it changed). */
	public static WDObjet gpsEtat() {
		int e = etat(), avant = dernierEtat;
		dernierEtat = e;
		if (surChangement != null && avant != -1 && avant != e) {
			boolean err = WDObjet.ErreurDetectee.getBoolean();
			surChangement.executer_void(new WDEntier4(e));
			WDObjet.ErreurDetectee.setValeur(err);
		}
		return new WDEntier4(e);
	}
	/** gpsEtat(procedure): the procedure is told the state, now and on each later gpsEtat() change check. */
	public static WDObjet gpsEtat(WDProcedureInterne procedure) {
		surChangement = procedure;
		int e = etat();
		dernierEtat = e;
		boolean err = WDObjet.ErreurDetectee.getBoolean();
		if (procedure != null) procedure.executer_void(new WDEntier4(e));
		if (err) WDObjet.ErreurDetectee.setValeur(true); else WDMembres.succes();
		return new WDEntier4(e);
	}

	/** gpsRecuperePosition(timeout, message): the most recent known position of the enabled providers (ErreurDetectee when none). */
	public static WDObjet gpsRecuperePosition(WDObjet delai, WDObjet message) {
		if (etat() != ACTIVE) { if (!WDObjet.ErreurDetectee.getBoolean()) WDMembres.echec("La localisation est désactivée"); return new WDGeoPosition(); }
		LocationManager l = lm();
		Location meilleure = null;
		try {
			for (String f : fournisseurs()) {
				if (!l.getAllProviders().contains(f) || !l.isProviderEnabled(f)) continue;
				Location x = l.getLastKnownLocation(f);
				if (x != null && (meilleure == null || x.getTime() > meilleure.getTime())) meilleure = x;
			}
		} catch (SecurityException e) { WDMembres.echec(e.getMessage()); return new WDGeoPosition(); }
		if (meilleure == null) { WDMembres.echec("Aucune position disponible"); return new WDGeoPosition(); }
		WDMembres.succes();
		return new WDGeoPosition(meilleure.getLatitude(), meilleure.getLongitude());
	}
}
