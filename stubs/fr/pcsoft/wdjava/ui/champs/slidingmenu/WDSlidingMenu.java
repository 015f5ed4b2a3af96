// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu: a window's sliding menu, showing
// a named internal window (e.g. "FI_Menu") when opened (FenCoulissanteVisible); opening one side closes the other.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp {
	protected WDFenetre fenetreOuverte;
	private int cote;
	/** (?, ?, side): the third value is the side, 0 left and 1 right. */
	public void setParamSlidingMenu(Object... a) { garde("paramSlidingMenu", a); cote = a.length > 2 ? val(a[2]).getInt() : 0; }
	public int getCote() { return cote; }
	public boolean isOuvert() { return fenetreOuverte != null; }
	/** The internal window shown while the menu is open, null when closed. */
	public WDFenetre getFenetreInterneOuverte() { return fenetreOuverte; }
	/** Opens (loads and initialises the internal window) or closes the menu. */
	public void setOuvert(boolean b) {
		if (b && fenetreOuverte == null) {
			WDSlidingMenu autre = getFenetreMere().getSlidingMenu(1 - cote);
			if (autre != null) autre.setOuvert(false);
			WDFenetre f = WDFenetreInterne.trouver(nomFenetreInterne, getFenetreMere());
			fenetreOuverte = f;
			f.charger(null);
		} else if (!b && fenetreOuverte != null) {
			WDFenetre f = fenetreOuverte;
			fenetreOuverte = null;
			f.fermer();
		}
		visible = b;
	}
}
