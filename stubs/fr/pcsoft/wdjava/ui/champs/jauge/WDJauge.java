// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJauge: a progress gauge; its value is a number
// between PROP_BORNEMIN and PROP_BORNEMAX.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp {
	public WDJauge() { valeur = new WDEntier4(0); typeSaisie = 1; }
	@Override public WDObjet getProp(EWDPropriete p) {
		if ((p == EWDPropriete.PROP_BORNEMIN || p == EWDPropriete.PROP_BORNEMAX) && !attributs.containsKey(p.name()))
			return new WDEntier4(p == EWDPropriete.PROP_BORNEMIN ? 0 : 100);
		return super.getProp(p);
	}
	/** (minimum, maximum, value, ...). */
	public void setParamJauge(int min, int max, int v, boolean a, boolean b) {
		attributs.put("PROP_BORNEMIN", new WDEntier4(min)); attributs.put("PROP_BORNEMAX", new WDEntier4(max)); valeur = new WDEntier4(v);
	}
	public void setStyleJauge(Object... a) { garde("styleJauge", a); }
}
