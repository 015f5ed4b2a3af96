// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDOptionMenu: a menu option; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
	public WDOptionMenu() { this(true, false); }
	public WDOptionMenu(boolean actif) { this(actif, false); }
	public WDOptionMenu(boolean actif, boolean b) { etat = actif ? 0 : 4; }
	public void setConteneurMenu(Object... a) { garde("conteneurMenu", a); }
	public void setCochee(Object... a) { garde("cochee", a); }
	public void activerEcouteurSelectionMenu() { ecouteurs.add("selectionMenu"); }
	public void selectionOptionMenu() { champEnCours = this; }
	/** The user chooses this option (only when visible and active). */
	public void choisir() {
		if (!visible || etat != 0) throw new WDException("L'option " + nom + " n'est pas disponible");
		selectionOptionMenu();
	}
	public void setAffichageDansActionBar(Object... a) { garde("dansActionBar", a); }
	public void setIconePredefinie(Object... a) { garde("icone", a); }
	public void setNumero(Object... a) { garde("numero", a); }
}
