// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple (WLanguage array,
// indices from 1). Reading/writing an index past the end grows the array with new elements.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDTableau {
	private final List<WDObjet> elements = new ArrayList<>();

	/** An empty one-dimension array whose elements are created with the given WL type code (16 = string, ...). */
	public WDTableauSimple(int typeElement) { this.typeElement = typeElement; }
	public WDTableauSimple(int nbDimensions, int[] dimensions, int typeElement, IWDAllocateur allocateur, int options) {
		this.typeElement = typeElement;
		this.allocateur = allocateur;
		// Arrays of more than one dimension throw here, unlike WLanguage, which lets an array be
		// declared with several dimensions.
		if (nbDimensions > 1) throw new UnsupportedOperationException("WDTableauSimple: multi-dimension arrays not implemented");
		for (int i = 0; dimensions != null && dimensions.length > 0 && i < dimensions[0]; i++) elements.add(nouvelElement());
	}
	@Override public int getNbElements() { return elements.size(); }
	@Override public List<WDObjet> getElements() { return elements; }
	@Override public void vider() { elements.clear(); }
	@Override public WDObjet ajouter(Object v) { WDObjet e = copie(v); elements.add(e); return e; }
	@Override public WDObjet get(Object indice) {
		int i = val(indice).getInt();
		if (i < 1) throw new WDException("Indice " + i + " invalide (les tableaux commencent à 1)");
		while (elements.size() < i) elements.add(nouvelElement());
		return elements.get(i - 1);
	}
	@Override public void setValeur(Object v) {
		WDObjet w = val(v);
		if (w == this) return;
		elements.clear();
		if (w instanceof WDTableau) for (WDObjet e : ((WDTableau) w).getElements()) ajouter(e);
		else if (w.getKind() != K_NULL) throw new WDException("Affectation impossible d'une valeur simple à un tableau");
	}
}
