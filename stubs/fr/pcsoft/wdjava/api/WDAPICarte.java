// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICarte (WLanguage Carte* functions): the map keeps its
// centre and markers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte {
	public static void carteAffichePosition(WDChampCarteV2 c, WDObjet position) { c.position = position; }
	public static void carteAjouteMarqueur(WDChampCarteV2 c, WDObjet marqueur) { c.marqueurs.add(marqueur); }
	public static void carteSupprimeTout(WDChampCarteV2 c) { c.marqueurs.clear(); }
}
