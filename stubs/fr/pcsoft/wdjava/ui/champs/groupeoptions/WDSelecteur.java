// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur: a radio selector made of
// options (WDBoutonRadio). Its value is the selected option number (1-based), or the option's returned value
// when the selector returns values.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp {
	protected final List<WDBoutonRadio> options = new ArrayList<>();
	protected int selection = 1;
	protected boolean renvoieValeur;
	public void ajouterOption(WDBoutonRadio o) { o.setFenetre(fenetre); o.initialiserObjet(); options.add(o); }
	public void positionnerOptions() { }
	public List<WDBoutonRadio> getOptions() { return options; }
	public int getSelection() { return selection; }
	public void setValeurRenvoyeeParProgrammation(boolean b) { renvoieValeur = b; }
	@Override public WDObjet get(Object k) {
		int i = val(k).getInt();
		if (i < 1 || i > options.size()) throw new WDException("Option " + i + " inexistante dans " + nom);
		return options.get(i - 1);
	}
	@Override public WDObjet getValeur() {
		if (renvoieValeur && selection >= 1 && selection <= options.size() && options.get(selection - 1).getValeurRenvoyee() != null)
			return options.get(selection - 1).getValeurRenvoyee();
		return new WDEntier4(selection);
	}
	@Override public void setValeur(Object v) {
		WDObjet w = val(v);
		if (renvoieValeur) for (int i = 0; i < options.size(); i++) {
			WDObjet r = options.get(i).getValeurRenvoyee();
			if (r != null && r.opEgal(w, 0)) { selection = i + 1; return; }
		}
		selection = w.getInt();
	}
	@Override public void setValeurInitiale(Object v) { if (!val(v).getString().isEmpty()) setValeur(v); }
	/** User picks option i: the selection changes, then the modification code runs. */
	public void choisir(int i) { selection = i; modification(); }
	@Override public void raz() { selection = 1; }
	public void setImageCoche(Object... a) { garde("imageCoche", a); }
	public void setParamOptions(Object... a) { garde("paramOptions", a); }
}
