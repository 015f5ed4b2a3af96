// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif (WLanguage
// associative array). Accessing a missing key creates it with the default value given at construction.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDTableauAssociatif extends WDTableau {
	private static final int SANS_CASSE = 1;
	private final Map<String, WDObjet> elements = new LinkedHashMap<>();
	private final WDObjet defaut;
	private final int options;

	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeElement, int nbDimensions, int typeCle) {
		this.options = options;
		this.defaut = valeurDefaut;
		this.typeElement = typeElement;
	}
	private String cle(Object k) { String s = val(k).getString(); return (options & SANS_CASSE) != 0 ? s.toLowerCase() : s; }
	public Map<String, WDObjet> getMap() { return elements; }
	@Override public int getNbElements() { return elements.size(); }
	@Override public List<WDObjet> getElements() { return new ArrayList<>(elements.values()); }
	@Override public void vider() { elements.clear(); }
	@Override public WDObjet ajouter(Object v) { throw new fr.pcsoft.wdjava.core.erreur.WDException("Ajoute sur un tableau associatif : utiliser une clé"); }
	@Override public WDObjet get(Object k) {
		return elements.computeIfAbsent(cle(k), x -> { WDObjet e = nouvelElement(); if (defaut != null) e.setValeur(defaut); return e; });
	}
	@Override public void setValeur(Object v) {
		WDObjet w = val(v);
		if (w == this) return;
		elements.clear();
		if (w instanceof WDTableauAssociatif) for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) w).elements.entrySet()) elements.put(e.getKey(), copie(e.getValue()));
	}
}
