// Stand-in support for the runtime report classes (fr.pcsoft.wdjava.etat.*): what a report, a block and a report
// field share (name, identifier, type, parent report, initialisation steps, visibility).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDElementEtat extends WDObjet {
	protected String nom = "";
	protected long quid;
	protected int type;
	protected boolean visible = true, initialise;
	protected WDEtat etatParent;

	public void setNom(String n) { nom = n; }
	public String getNom() { return nom; }
	public void setQuid(long q) { quid = q; }
	public void setType(int t) { type = t; }
	public void setEtatParent(WDEtat e) { etatParent = e; }
	public void initialiserObjet() { initialise = false; }
	public void initialiserSousObjets() {}
	public void terminerInitialisation() { initialise = true; }
	/** Whether the generated class has no code for the given event (override point). */
	public boolean isTraitementVide(int evenement) { return true; }
	public boolean isVisible() { return visible; }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_NOM: return new WDChaineU(nom);
			default: return super.getProp(p);
		}
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		switch (p) {
			case PROP_VISIBLE: visible = val(v).getBoolean(); break;
			case PROP_NOM: nom = val(v).getString(); break;
			default: super.setProp(p, v);
		}
	}
}
