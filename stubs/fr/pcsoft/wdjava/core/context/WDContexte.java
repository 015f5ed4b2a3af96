// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte (the WLanguage call context: MaFenêtre,
// MoiMême, internal procedures declared by the running code).
// Hooks set by the window layer (WIN): `fenetreCourante` gives the window whose code is running (MaFenêtre),
// `fenetreInterneCourante` the internal window (MaFenêtreInterne), `champCourant` the control whose code is running
// (MoiMême); each returns null when there is none.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class WDContexte {
	public static Supplier<WDObjet> fenetreCourante, fenetreInterneCourante, champCourant;
	static final WDContexte instance = new WDContexte();

	private final Map<String, WDProcedureInterne> procedures = new ConcurrentHashMap<>();

	private static WDObjet lire(Supplier<WDObjet> s, String quoi) {
		WDObjet o = s == null ? null : s.get();
		if (o == null) throw new WDException(quoi + " n'est pas disponible ici");
		return o;
	}
	public static WDObjet getMaFenetre() { return lire(fenetreCourante, "MaFenêtre"); }
	public static WDObjet getMaFenetreInterne() { return lire(fenetreInterneCourante, "MaFenêtreInterne"); }
	public static WDObjet getMoiMeme() { return lire(champCourant, "MoiMême"); }

	public void declarerProcedureInterne(WDProcedureInterne p) { procedures.put(p.getNom().toLowerCase(), p); }
	/** The internal procedure declared under this name (case-insensitive), or null. */
	public WDProcedureInterne getProcedureInterne(String nom) {
		if (nom == null) return null;
		String n = nom.toLowerCase();
		WDProcedureInterne p = procedures.get(n);
		return p != null || n.indexOf('.') < 0 ? p : procedures.get(n.substring(n.lastIndexOf('.') + 1));
	}
	/** Nothing to keep: the generated try/catch blocks handle the non-fatal errors (catch_GEN). */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { }
}
