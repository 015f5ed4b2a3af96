// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDGroupe: a named group of controls (controls join it with setGroupe).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
	private final List<WDChamp> membres = new ArrayList<>();
	public void init(String n) { setNom(n); }
	public void ajouterMembre(WDChamp c) { if (!membres.contains(c)) membres.add(c); }
	public List<WDChamp> getMembres() { return membres; }
	@Override public void raz() { for (WDChamp c : membres) c.raz(); }
	@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, Object v) { super.setProp(p, v); for (WDChamp c : membres) c.setProp(p, v); }
}
