// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDBlocEtat (a report block): its fields in order.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedHashMap;

public class WDBlocEtat extends WDElementEtat {
	protected final LinkedHashMap<String, WDChampEtat> champs = new LinkedHashMap<>();

	public void ajouter(String nom, WDChampEtat champ) { champs.put(nom, champ); }
	public Iterable<WDChampEtat> getChamps() { return champs.values(); }
	@Override public WDObjet get(Object nom) {
		WDChampEtat c = champs.get(val(nom).getString());
		if (c == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Champ " + nom + " inconnu dans le bloc " + this.nom);
		return c;
	}
}
