// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet: a tab control holding its panes; its
// value is the number of the displayed pane (1-based).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public class WDOnglet extends WDChamp {
	protected final List<WDVoletOnglet> volets = new ArrayList<>();
	protected int voletActif = 1;

	public void ajouterVolet(WDVoletOnglet v) { volets.add(v); }
	public WDOnglet getWDOngletThis() { return this; }
	public List<WDVoletOnglet> getVolets() { return volets; }
	/** Controls of every pane (found by their names whichever pane is displayed). */
	public List<WDChamp> getChampsFils() { List<WDChamp> l = new ArrayList<>(); for (WDVoletOnglet v : volets) l.addAll(v.getChampsFils()); return l; }
	/** Controls of the displayed pane. */
	public List<WDChamp> getChampsAffiches() { return voletActif <= volets.size() ? volets.get(voletActif - 1).getChampsFils() : new ArrayList<>(); }
	@Override public WDObjet getValeur() { return new WDEntier4(voletActif); }
	@Override public void setValeur(Object v) {
		int n = val(v).getInt();
		if (n < 1 || n > Math.max(1, volets.size())) throw new WDErreurNonFatale("Volet " + n + " inexistant dans " + getNom());
		voletActif = n;
	}
	@Override public void setValeurInitiale(Object v) { if (val(v).getInt() >= 1) voletActif = val(v).getInt(); }
	public void setParamTabs(Object... a) { garde("paramTabs", a); }
	public void setScrollAuDoigt(Object... a) { garde("scrollAuDoigt", a); }
	public void setStyleVoletActif(Object... a) { garde("styleVoletActif", a); }
	public void setStyleVoletInactif(Object... a) { garde("styleVoletInactif", a); }
}
