// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametre: turns a received procedure/window
// parameter into the declared one. Type codes seen in the app: 1 = untyped, 8 = entier, 9 = entier 8,
// 12/13 = réel/numérique, 16 = chaîne, 24 = date, 111 = class instance. A by-reference parameter of the right type
// is the caller's object itself; otherwise a converted copy; a missing one (null) gets the type's default.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;

public class WDParametre {
	public static WDObjet creer(int type) {
		switch (type) {
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 12: case 13: return new WDReel();
			case 16: return new WDChaineU();
			case 24: return new WDDate();
			case 2: return new WDBooleen();
			default: return new WDVariant();
		}
	}
	private static boolean memeType(WDObjet v, WDObjet modele) {
		return v.getClass() == modele.getClass() || modele instanceof WDVariant;
	}
	public static WDObjet traiterParametre(WDObjet v, int index, boolean parReference, int type) {
		WDObjet r = creer(type);
		if (v == null) return r;
		if (parReference && memeType(v, r)) return v;
		r.setValeur(WDObjet.val(v));
		return r;
	}
	public static WDObjet traiterParametreClasse(WDObjet v, int index, boolean parReference, Class<?> classe, int type) {
		if (v == null) throw new WDException("Paramètre " + index + " absent (" + classe.getSimpleName() + " attendu)");
		WDObjet w = WDObjet.val(v);
		Object o = w instanceof WDInstance ? ((WDInstance) w).getObjet() : w;
		if (!classe.isInstance(o)) throw new WDException("Paramètre " + index + " : " + classe.getSimpleName() + " attendu");
		return w instanceof WDInstance ? w : new WDInstance(o);
	}
	public static void traiterParametreTableau(WDObjet v, int index, boolean parReference, int[] dimensions, int type, Class<?> classe) {
		if (v == null) throw new WDException("Paramètre " + index + " absent (tableau attendu)");
		WDObjet w = WDObjet.val(v);
		if (!(w instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau)) throw new WDException("Paramètre " + index + " : tableau attendu");
	}
}
