// Shared base of the array stand-ins WDTableauSimple / WDTableauAssociatif (runtime package
// fr.pcsoft.wdjava.core.types.collection.tableau): elements, ..Occurrence, element factory.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import java.util.List;

public abstract class WDTableau extends WDObjet {
	protected IWDAllocateur allocateur;
	protected int typeElement;

	public abstract int getNbElements();
	/** Elements in order (live list for simple arrays, a copy of the values for associative arrays). */
	public abstract List<WDObjet> getElements();
	public abstract void vider();
	/** Adds a copy of v at the end (simple) and returns the new element. */
	public abstract WDObjet ajouter(Object v);

	public WDObjet nouvelElement() {
		return allocateur != null ? allocateur.creerInstance() : WDParametre.creer(typeElement);
	}
	/** An untyped array keeps a plain value as a copy of its own type, an object as is. */
	protected WDObjet copie(Object v) {
		WDObjet w = val(v);
		boolean libre = allocateur == null && (typeElement == 0 || typeElement == 1);
		if (libre && w.getKind() == K_AUTRE) return w;
		WDObjet e = libre ? WDParametre.creer(kindVersType(w.getKind())) : nouvelElement();
		e.setValeur(w);
		return e;
	}
	private static int kindVersType(int k) { return k == K_INT ? 9 : k == K_REEL || k == K_DUREE ? 12 : k == K_DATE ? 24 : k == K_BOOL ? 2 : 16; }

	@Override public int getKind() { return K_AUTRE; }
	@Override public WDObjet getValeur() { return this; }
	@Override public String getString() {
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : getElements()) { if (sb.length() > 0) sb.append("\r\n"); sb.append(e.getString()); }
		return sb.toString();
	}
	@Override public double getDouble() { return getNbElements(); }
	@Override public long getLong() { return getNbElements(); }
	@Override public boolean getBoolean() { return getNbElements() > 0; }
	@Override public boolean isNotNull() { return true; }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new fr.pcsoft.wdjava.core.types.WDEntier4(getNbElements());
		return super.getProp(p);
	}
}
