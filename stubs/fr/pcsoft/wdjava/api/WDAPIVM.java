// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM (virtual-machine functions: ExécuteTraitement,
// ExécuteThreadPrincipal, ErreurInfo, ExceptionDéclenche, Dimension, Nation, FinProgramme, EnModeTest...).
// Procedures named by string ("FEN_X.Proc" or "Proc") run the internal procedure declared under that name, else
// the window method fWD_proc found by reflection on the named (or current) window.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;

public class WDAPIVM {
	private static final String[] LANGUES = {"", "fr-FR", "en-US", "pt-PT", "ar"};

	/** Runs the event `code` of control c (18 = click, 17 = selection); c may also hold a control name. */
	public static void executeTraitement(WDObjet c, int code) {
		WDObjet o = c instanceof WDChamp ? c : WDIndirection.get(c, 0);
		if (!(o instanceof WDChamp)) throw new WDException("ExécuteTraitement : " + c.getString() + " n'est pas un champ");
		((WDChamp) o).executerTraitement(code);
	}
	public static void executeThreadPrincipal(WDProcedureInterne p) { principal(() -> p.executer_void()); }
	public static void executeThreadPrincipal(WDObjet nom) { executeThreadPrincipal(nom, new WDObjet[0]); }
	public static void executeThreadPrincipal(WDObjet nom, WDObjet[] params) {
		String n = nom.getString();
		principal(() -> executerProcedure(n, params));
	}
	private static void principal(Runnable r) {
		new Handler(Looper.getMainLooper()).post(() -> {
			try { r.run(); } catch (WDErreur e) { e.catch_GEN(); }
		});
	}
	/** Runs the procedure named n ("Window.Proc" or "Proc") with the parameters. */
	public static WDObjet executerProcedure(String n, WDObjet... params) {
		WDProcedureInterne pi = WDAppelContexte.getContexte().getProcedureInterne(n);
		if (pi != null) { pi.executer_void(params == null ? new WDObjet[0] : params); return null; }
		int p = n.lastIndexOf('.');
		String proc = p < 0 ? n : n.substring(p + 1);
		WDFenetre f = p < 0 ? null : WDFenetre.parNom(n.substring(0, p));
		if (f == null) for (WDFenetre w : WDFenetre.contexte())
			if (f == null && WDFenetre.chercherProcedure(w.getClass(), proc, params == null ? 0 : params.length) != null) f = w;
		if (f == null) throw new WDException("La procédure <" + n + "> est inconnue");
		return f.executerProcedure(proc, params);
	}

	public static WDObjet erreurInfo() { return new WDChaineU(WDErreur.getDernierMessage()); }
	public static WDObjet erreurInfo(int info) { return info == 1 || info == 10 ? new WDEntier4(WDErreur.getDernierCode()) : erreurInfo(); }
	public static void exceptionDeclenche(int code, String message) { throw new WDException(message, code); }

	/** Number of elements of an array. */
	public static WDObjet dimension(WDObjet t) { return new WDEntier4(tableau(t).getNbElements()); }
	/** Resizes an array to dims[0] elements. */
	public static WDObjet dimension(WDObjet t, int[] dims) {
		WDTableau a = tableau(t);
		int n = dims.length == 0 ? 0 : dims[0];
		List<WDObjet> l = a.getElements();
		if (n == 0) a.vider();
		else if (n < l.size()) l.subList(n, l.size()).clear();
		else while (a.getNbElements() < n) a.ajouter(a.nouvelElement());
		return new WDEntier4(a.getNbElements());
	}
	private static WDTableau tableau(WDObjet t) {
		WDObjet v = WDObjet.val(t);
		if (v instanceof WDTableau) return (WDTableau) v;
		if (t instanceof WDTableau) return (WDTableau) t;
		throw new WDException("Dimension : un tableau est attendu");
	}

	public static WDObjet enModeTest() { return new WDBooleen(false); }
	public static WDObjet enModeiOS() { return new WDBooleen(false); }
	/** The runtime language: French (the multilingual texts are read in French). */
	public static WDObjet nation() { return new WDEntier4(1); }
	/** Language tag (e.g. "fr-FR") of a nation number. */
	public static WDObjet nationVersLangue(int n) { return new WDChaineU(n > 0 && n < LANGUES.length ? LANGUES[n] : LANGUES[1]); }
	/** Ends the program: every window is closed. */
	public static void finProgramme() {
		for (WDFenetre f = WDFenetre.getFenetreCourante(); f != null; f = WDFenetre.getFenetreCourante()) {
			Activity a = f.getActivite();
			if (a != null && !a.isFinishing()) a.finish();
			if (f.isOuverte()) f.fermer();
			if (WDFenetre.getFenetreCourante() == f) WDFenetre.setFenetreCourante(null);
		}
		Activity a = WDActivite.getActiviteCourante();
		if (a != null) a.finishAffinity();
		if (WDProjet.getProjetCourant() != null) WDProjet.getProjetCourant().term();
	}
}
