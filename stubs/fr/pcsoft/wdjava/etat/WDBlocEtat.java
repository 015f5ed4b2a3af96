// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDBlocEtat (a report block): its fields in order.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;

public class WDBlocEtat extends WDElementEtat {
	protected final LinkedHashMap<String, WDChampEtat> champs = new LinkedHashMap<>();

	public void ajouter(String nom, WDChampEtat champ) { champs.put(nom, champ); }
	public Iterable<WDChampEtat> getChamps() { return champs.values(); }
}
