// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal: a window's menu, holding its options in order.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp {
	protected final List<WDOptionMenu> options = new ArrayList<>();
	public void ajouterMenu(WDOptionMenu o) { options.add(o); }
	/** The option named n (or whose caption is n), null when none. */
	public WDOptionMenu getOption(String n) {
		for (WDOptionMenu o : options) if (WDFenetre.memeNom(o.getNom(), n) || WDFenetre.memeNom(o.getLibelle(), n)) return o;
		return null;
	}
	public boolean isModeActionBar() { return false; }
	public void setTitreMenu(String t) { setLibelle(t); }
	public void setStyleOptionRepos(Object... a) { garde("styleOptionRepos", a); }
	public void setStyleOptionSurvol(Object... a) { garde("styleOptionSurvol", a); }
}
