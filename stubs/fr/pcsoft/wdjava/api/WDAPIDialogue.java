// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue (Info, Erreur, OuiNon, Saisie).
// Each box is shown as an android.app.AlertDialog on the current activity (Robolectric records it) and kept in
// `messages`; answers to a box with a choice come from `repondeur` (message -> 0-based button index; null/absent: the default button)
// and, for Saisie, `saisisseur` (message -> typed text, null = cancel; absent: value kept, OK).
// When the project has the message-box template window WINDEVMOBILEMESSAGEBOX, Info, Erreur and OuiNon go through it
// (on the main thread): it is loaded with (title, message, type, default button), the chosen button is clicked and the
// value it closes with is the answer; `derniereBoite` keeps it for reading.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.*;
import java.util.function.Function;

public class WDAPIDialogue {
	public static Function<String, Integer> repondeur;
	public static Function<String, String> saisisseur;
	/** Every box shown, as "Kind: message". */
	public static final List<String> messages = Collections.synchronizedList(new ArrayList<>());
	static String titreSuivant;
	/** The project's message-box window as last shown (null: the project has none). */
	public static WDFenetre derniereBoite;

	public static void info(String msg) { info(msg, null); }
	public static void info(String msg, String[] suite) { afficher("Info", texte(msg, suite), new String[]{"OK"}, 0, 0); }
	public static void erreur() { erreur(WDErreur.getDernierMessage(), null); }
	public static void erreur(String msg) { erreur(msg, null); }
	public static void erreur(String msg, String[] suite) { afficher("Erreur", texte(msg, suite), new String[]{"OK"}, 0, 4); }
	/** Returns 1 (Oui) or 0 (Non). */
	public static WDObjet ouiNon(String msg) { return ouiNon(new WDEntier4(1), new String[]{msg}); }
	public static WDObjet ouiNon(WDObjet defaut, String[] lignes) {
		int r = afficher("OuiNon", texte(null, lignes), new String[]{"Oui", "Non"}, defaut.getInt() == 0 ? 1 : 0, 2);
		return new WDEntier4(r == 0 ? 1 : 0);
	}
	/** Input box for variable v: returns 1 (OK, v holds the typed text) or 2 (Annuler). */
	public static WDObjet saisie(int boutons, WDObjet v) {
		String msg = titreSuivant != null ? titreSuivant : "Saisie";
		int r = afficher("Saisie", msg, new String[]{"OK", "Annuler"}, 0, -1);
		if (r == 0 && saisisseur != null) {
			String s = saisisseur.apply(msg);
			if (s == null) r = 1; else v.setValeur(s);
		}
		return new WDEntier4(r + 1);
	}

	private static String texte(String msg, String[] suite) {
		StringBuilder b = new StringBuilder(msg == null ? "" : msg);
		if (suite != null) for (String s : suite) b.append(b.length() > 0 ? "\n" : "").append(s);
		return b.toString();
	}
	/** Shows the box and returns the chosen button index (type: the template's box type, -1 for none). */
	static int afficher(String genre, String msg, String[] boutons, int defaut, int type) {
		String titre = titreSuivant;
		titreSuivant = null;
		messages.add(genre + ": " + msg);
		Activity a = WDActivite.getActiviteCourante();
		if (a != null) {
			Runnable r = () -> {
				AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(titre != null ? titre : genre).setMessage(msg).setPositiveButton(boutons[0], null);
				if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
				try { b.show(); } catch (RuntimeException e) { android.util.Log.w("WDAPIDialogue", e); }
			};
			if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
		}
		// a box with one button asks nothing: the answers wait for a box with a choice
		Integer r = repondeur == null || boutons.length < 2 ? null : repondeur.apply(msg);
		int choix = r == null || r < 0 || r >= boutons.length ? defaut : r;
		return type < 0 || Looper.myLooper() != Looper.getMainLooper() ? choix : parBoite(titre != null ? titre : genre, msg, type, defaut, choix);
	}

	/** Through the template window: clicks the choice-th shown button; the index of the answer among the box's answers. */
	private static int parBoite(String titre, String msg, int type, int defaut, int choix) {
		WDFenetre avant = WDFenetre.getFenetreCourante();
		WDChamp champAvant = WDChamp.champEnCours;
		WDFenetre b;
		try { b = avant == null ? null : WDFenetreInterne.trouver("WINDEVMOBILEMESSAGEBOX", avant); } catch (WDException e) { b = null; }
		if (b == null) return choix;
		try {
			b.charger(new WDObjet[]{ new WDChaineU(titre), new WDChaineU(msg), new WDEntier4(type), new WDEntier4(defaut + 1) });
			derniereBoite = b;
			List<WDChamp> montres = new ArrayList<>();
			for (WDObjet c : b.getChamps()) if (c instanceof WDBouton && ((WDBouton) c).isVisible()) montres.add((WDBouton) c);
			montres.sort(Comparator.comparingInt(c -> c.getProp(EWDPropriete.PROP_X).getInt()));
			if (choix >= montres.size()) return choix;
			WDFenetre.setFenetreCourante(b);
			montres.get(choix).clicSurBoutonGauche();
			int v = b.valeurRenvoyee == null ? 0 : b.valeurRenvoyee.getInt();
			// Closing codes: 1 OK (or Yes for type 5), 6 Yes, 7 No, 2 Cancel.
			return v == 7 ? 1 : v == 2 ? 2 : 0;
		} catch (RuntimeException e) {
			// a template that cannot be shown: the answer stays the chosen button
			return choix;
		} finally {
			if (b.isOuverte()) b.fermer();
			WDFenetre.setFenetreCourante(avant);
			WDChamp.champEnCours = champAvant;
		}
	}
}
