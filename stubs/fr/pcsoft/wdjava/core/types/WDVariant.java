// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVariant (WLanguage variant: holds any value,
// including the trees built by JSONVersVariant; every operation goes to the held value).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class WDVariant extends WDObjet {
	protected WDObjet v = WDVarNonAllouee.ref;
	public WDVariant() {}
	public WDVariant(Object o) { setValeur(o); }
	@Override public WDObjet getValeur() { return v; }
	@Override public void setValeur(Object o) { v = copier(o); }
	@Override public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
		if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE && v.getKind() == K_NULL) return new WDEntier4(0);
		return super.getProp(p);
	}
}
