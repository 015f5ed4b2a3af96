// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur: a check box control made
// of options (WDCaseACocher). Its value is the first option's state; interrupteur[i] is option i.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp {
	protected final List<WDCaseACocher> options = new ArrayList<>();
	public void ajouterOption(WDCaseACocher o) { o.setFenetre(fenetre); o.initialiserObjet(); options.add(o); }
	public void positionnerOptions() { }
	public List<WDCaseACocher> getOptions() { return options; }
	@Override public WDObjet get(Object k) {
		int i = val(k).getInt();
		if (i < 1 || i > options.size()) throw new WDException("Option " + i + " inexistante dans " + nom);
		return options.get(i - 1);
	}
	@Override public WDObjet getValeur() { return options.isEmpty() ? valeur : options.get(0).getValeur(); }
	@Override public void setValeur(Object v) { if (options.isEmpty()) super.setValeur(v); else options.get(0).setValeur(v); }
	/** User toggles option i: its state changes, then the modification code runs. */
	public void basculer(int i) { WDCaseACocher o = (WDCaseACocher) get(i); o.setValeur(!o.isCochee()); modification(); }
	@Override public void raz() { for (WDCaseACocher o : options) o.setValeur(0); }
	public void setImageCoche(Object... a) { garde("imageCoche", a); }
	public void setParamOptions(Object... a) { garde("paramOptions", a); }
}
