// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet: one pane of a tab control, with
// its caption and child controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public class WDVoletOnglet extends WDChamp {
	protected final Map<String, WDChamp> fils = new LinkedHashMap<>();

	public void setOnglet(Object... a) { garde("onglet", a); }
	public void ajouterFils(String nom, WDChamp c) { fils.put(nom, c); }
	public List<WDChamp> getChampsFils() { return new ArrayList<>(fils.values()); }
}
