// Stand-in support for the runtime report classes (fr.pcsoft.wdjava.etat.*): what a report, a block and a report
// field share (name, type, parent report, initialisation steps, visibility).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDElementEtat extends WDObjet {
	protected String nom = "";
	protected int type;
	protected boolean visible = true;
	protected WDEtat etatParent;

	public void setNom(String n) { nom = n; }
	public String getNom() { return nom; }
	public void setQuid(long q) {}
	public void setType(int t) { type = t; }
	public void setEtatParent(WDEtat e) { etatParent = e; }
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	/** Whether the generated class has no code for the given event (override point). */
	public boolean isTraitementVide(int evenement) { return true; }
	public boolean isVisible() { return visible; }

	@Override public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_VISIBLE) visible = val(v).getBoolean(); else super.setProp(p, v);
	}
}
