// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher: one option of a check box
// (WDInterrupteur); its value is 1 when checked, 0 otherwise.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
	public WDCaseACocher() { valeur = new WDEntier4(0); }
	@Override public void setValeur(Object v) { WDObjet w = val(v); valeur = new WDEntier4(w.getKind() == K_CHAINE && !estNumerique(w.getString()) ? (strBool(w.getString()) ? 1 : 0) : (w.getBoolean() ? 1 : 0)); }
	public boolean isCochee() { return valeur.getInt() != 0; }
	public void setHauteurOption(Object... a) { garde("hauteurOption", a); }
	public void setStyleLibelleOption(Object... a) { garde("styleLibelleOption", a); }
}
