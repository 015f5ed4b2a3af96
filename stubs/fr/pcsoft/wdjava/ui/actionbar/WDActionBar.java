// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDActionBar: a window's action bar; its left button
// runs clicSurBoutonGauche when the window defines it, else opens the left sliding menu or closes the window.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDActionBar extends WDChamp {
	public boolean isBarrePersonnalisee() { return false; }
	/** The user presses the left button of the bar. */
	public void boutonGauche() {
		for (Class<?> c = getClass(); c != WDActionBar.class; c = c.getSuperclass())
			try { c.getDeclaredMethod("clicSurBoutonGauche"); clicSurBoutonGauche(); return; } catch (NoSuchMethodException e) { }
		WDFenetre f = getFenetreMere();
		WDSlidingMenu s = f == null ? null : f.getSlidingMenu(0);
		if (s != null) s.setOuvert(!s.isOuvert());
		else if (f != null && f.getActivite() != null) f.getActivite().finish();
		else if (f != null) f.fermer();
	}
	public void setHauteurBarre(Object... a) { garde("hauteurBarre", a); }
	public void setParamBoutonDroit(Object... a) { garde("boutonDroit", a); }
	public void setParamBoutonGauche(Object... a) { garde("boutonGauche", a); }
	public void setStyleActionBar(Object... a) { garde("styleActionBar", a); }
	public void setStyleBarreNavigation(Object... a) { garde("styleBarreNavigation", a); }
}
