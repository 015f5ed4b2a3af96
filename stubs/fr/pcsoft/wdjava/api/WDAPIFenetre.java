// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre (WLanguage window functions: OuvreFille, Ferme,
// FenCoulissanteVisible, FenOrientation, FichierVersEcran, TitreSuivant).
// Opening a window stores its parameters and starts its host activity (the window class's nested WDActiviteFenetre)
// from the current activity (an open window's own activity is brought back); the window becomes current when that
// activity is created or brought back.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre {
	private static int orientation = 1;

	/** Hands the parameters to f and starts its activity from the current one, or brings back its activity if f is open. */
	public static void ouvreFille(WDFenetre f, WDObjet... params) {
		if (f == null) throw new WDException("Fenêtre inexistante");
		WDFenetre opener = WDFenetre.getFenetreCourante();
		f.setParametresOuverture(params, f.isOuverte() ? f.getOuvreur() : opener);
		Class<?> cls;
		try { cls = Class.forName(f.getClass().getName() + "$WDActiviteFenetre"); }
		catch (ClassNotFoundException e) { throw new WDException("La fenêtre " + f.getNom() + " n'a pas d'activité"); }
		Activity a = WDActivite.getActiviteCourante();
		if (a == null) throw new WDException("Aucune activité courante pour ouvrir " + f.getNom());
		// A window exists once: an open one is brought back, the windows opened above it closing.
		a.startActivity(new Intent(a, cls).addFlags(f.isOuverte() ? Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP : 0));
	}

	public static void ferme() { fermer(WDFenetre.getFenetreCourante(), null); }
	public static void ferme(WDFenetre f) { fermer(f, null); }
	public static void ferme(WDObjet nom, WDObjet valeur) {
		String n = nom == null ? "" : nom.getString();
		fermer(n.isEmpty() ? WDFenetre.getFenetreCourante() : WDFenetre.parNom(n), valeur);
	}
	private static void fermer(WDFenetre f, WDObjet valeur) {
		if (f == null) throw new WDErreurNonFatale("Aucune fenêtre à fermer");
		if (valeur != null) f.valeurRenvoyee = WDChamp.copie(valeur);
		Activity a = f.getActivite();
		if (a != null && !a.isFinishing()) a.finish(); else f.fermer();
	}

	/** Opens (true) or closes the current window's sliding menu on side 0 (left) or 1 (right). */
	public static void fenCoulissanteVisible(int cote, boolean visible) {
		WDFenetre f = WDFenetre.getFenetreCourante();
		WDSlidingMenu s = f == null ? null : f.getSlidingMenu(cote);
		if (s == null) throw new WDErreurNonFatale("La fenêtre n'a pas de fenêtre coulissante " + (cote == 1 ? "droite" : "gauche"));
		s.setOuvert(visible);
	}

	/** 1 = portrait, 2 = landscape. */
	public static WDObjet fenOrientation() {
		Activity a = WDActivite.getActiviteCourante();
		if (a != null) {
			int r = a.getRequestedOrientation();
			if (r == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) orientation = 2;
			else if (r == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) orientation = 1;
		}
		return new WDEntier4(orientation);
	}
	public static void fenOrientation(int o) {
		orientation = o;
		Activity a = WDActivite.getActiviteCourante();
		if (a != null) a.setRequestedOrientation(o == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : o == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/** Copies the current record of the bound files into the bound controls of the current window. */
	public static void fichierVersEcran() { fichierVersEcran(WDFenetre.getFenetreCourante(), null); }
	public static void fichierVersEcran(WDFenetre f, WDFichierHF fichier) {
		if (f == null) return;
		for (WDChamp c : champsLies(f.getChamps(), new java.util.ArrayList<>())) {
			String lf = c.getLiaisonFichier();
			if (lf == null || lf.isEmpty() || c.getLiaisonRubrique() == null) continue;
			if (fichier != null && !fichier.getNom().equalsIgnoreCase(lf)) continue;
			WDFichierHF src = fichier != null ? fichier : WDAPIHF.getFichierSansCasseNiAccent(lf);
			c.setValeur(src.getRubriqueSansCasseNiAccent(c.getLiaisonRubrique()).getValeur());
		}
	}

	/** The controls of a window, with those inside containers and inside every pane of a tab (not internal windows). */
	private static java.util.List<WDChamp> champsLies(java.util.List<? extends WDObjet> l, java.util.List<WDChamp> res) {
		for (WDObjet o : l) {
			if (!(o instanceof WDChamp) || o instanceof WDFenetre) continue;
			res.add((WDChamp) o);
			if (o instanceof fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet) for (fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet v : ((fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet) o).getVolets()) champsLies(v.getChampsFils(), res);
			else champsLies(((WDChamp) o).getChampsFils(), res);
		}
		return res;
	}

	/** Title of the next dialog box. */
	public static void titreSuivant(String t) { WDAPIDialogue.titreSuivant = t; }
}
