// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers (miscellaneous WLanguage functions: Sablier,
// EnumèreChamp, RAZ, DonneFocus, EcranPremier, ClavierVisible, TexteLargeur/TexteHauteur, TypeEcran).
// Nothing is drawn: the hourglass and the focus change nothing; the keyboard goes through the InputMethodManager.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public class WDAPIDivers {
	/** TypeEcran values (by smallest screen width): 1 tablet (>= 600 dp), 2 large phone (>= 480 dp), 3 phone. */
	public static final int TABLETTE = 1, GRAND_TELEPHONE = 2, TELEPHONE = 3;

	public static void sablier() {}
	public static void sablier(int actif) {}

	public static void clavierVisible(boolean visible) {
		Activity a = ActivityTracker.getCurrentActivity();
		if (a == null) return;
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = a.getWindow() == null ? null : a.getWindow().getDecorView();
		if (imm != null && v != null) {
			if (visible) imm.showSoftInput(v, 0); else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		}
	}

	/** DonneFocus(control), EcranPremier(control): the focus. */
	public static void donneFocus(WDChamp c) {}
	public static void ecranPremier(WDChamp c) {}
	/** RAZ(group): every control of the group goes back to its initial value. */
	public static void raz(WDGroupe g) { g.raz(); }

	/** EnumèreChamp(parent name, n): the name of the parent's n-th control (1-based), "" past the last one. */
	public static WDObjet enumereChamp(WDObjet nomParent, int n) {
		Object parent = WDFenetre.resoudre(WDObjet.val(nomParent).getString());
		if (parent == null) parent = WDFenetre.parNom(WDObjet.val(nomParent).getString());
		List<?> fils = enfants(parent);
		Object c = n >= 1 && n <= fils.size() ? fils.get(n - 1) : null;
		return new WDChaineU(c instanceof WDChamp ? ((WDChamp) c).getNom() : "");
	}
	/** The controls inside a window, line, zone...: the first of getChamps()/getChampsFils()/getMembres() it has. */
	static List<?> enfants(Object parent) {
		if (parent == null) return new ArrayList<>();
		for (String m : new String[] { "getChamps", "getChampsFils", "getMembres" }) {
			try {
				Object r = parent.getClass().getMethod(m).invoke(parent);
				if (r instanceof List) return (List<?>) r;
			} catch (ReflectiveOperationException e) { /* not that kind of container */ }
		}
		return new ArrayList<>();
	}

	private static Paint pinceau() {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setTextSize(14 * WDMembres.app().getResources().getDisplayMetrics().scaledDensity);
		return p;
	}
	/** TexteLargeur(control, text, ...): width in pixels of the widest line of the text. */
	public static WDObjet texteLargeur(WDChamp c, String texte, int option) {
		Paint p = pinceau(); float l = 0;
		for (String ligne : texte.split("\r\n|\r|\n", -1)) l = Math.max(l, p.measureText(ligne));
		return new WDEntier4((int) Math.ceil(l));
	}
	/** TexteHauteur(control, text, ...): height in pixels of the text wrapped at the control's width. */
	public static WDObjet texteHauteur(WDChamp c, String texte, int option) {
		Paint p = pinceau();
		int largeur = c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).getInt(), lignes = 0;
		for (String ligne : texte.split("\r\n|\r|\n", -1)) {
			int n = 1; float x = 0;
			for (String mot : ligne.split(" ")) {
				float w = p.measureText(mot + " ");
				if (largeur > 0 && x > 0 && x + w > largeur) { n++; x = 0; }
				x += w;
			}
			lignes += n;
		}
		return new WDEntier4((int) Math.ceil(lignes * p.getFontSpacing()));
	}

	public static WDObjet typeEcran() {
		Configuration c = WDMembres.app().getResources().getConfiguration();
		int sw = c.smallestScreenWidthDp;
		return new WDEntier4(sw >= 600 ? TABLETTE : sw >= 480 ? GRAND_TELEPHONE : TELEPHONE);
	}
}
