// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee (WLanguage ZoneRépétée* functions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
	/** Adds a row whose values fill the attributes in order; returns the new row number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs) { return new WDEntier4(zr.ajouterValeurs(valeurs)); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }
	public static void zoneRepeteeAffiche(WDZoneRepetee zr, WDObjet mode) { zr.afficher(mode == null ? "" : mode.getString()); }
}
