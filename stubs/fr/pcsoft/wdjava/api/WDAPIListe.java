// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe (WLanguage Liste* functions on list/combo
// controls). A caption built with gLien ("caption" + gLien(value)) is split into caption and stored value.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.util.*;

public class WDAPIListe {
	/** {caption, stored value or null} of an element text that may carry a gLien part. */
	static String[] decoupe(String s) {
		int i = s == null ? -1 : s.indexOf(WDAPIDessin.GLIEN);
		return i < 0 ? new String[] { s == null ? "" : s, null } : new String[] { s.substring(0, i), s.substring(i + WDAPIDessin.GLIEN.length()) };
	}
	/** Adds an element at the end; returns its row number. */
	public static WDObjet listeAjoute(WDCombo l, String element) { String[] e = decoupe(element); return new WDEntier4(l.ajouterLigne(e[0], e[1])); }
	/** Inserts an element before row pos; returns its row number. */
	public static WDObjet listeInsere(WDCombo l, String element, WDObjet pos) { String[] e = decoupe(element); return new WDEntier4(l.insererLigne(pos.getInt(), e[0], e[1])); }
	public static void listeSupprimeTout(WDCombo l) { l.supprimerTout(); }
	public static WDObjet listeOccurrence(WDCombo l) { return new WDEntier4(l.getNbLignes()); }
	/** Selects the given rows (single-selection controls keep the last one). */
	public static void listeSelectPlus(WDCombo l, int[] lignes) { for (int i : lignes) l.select(i); }
	/** gLien values are always split from captions; once active, a row read as a value (combo[i]) is its stored value. */
	public static void gLienActive(WDCombo l, boolean b) { l.attributs.put("gLienActive", b); }
	/** Refills a file-bound combo from its source (local file or executed query): caption from the displayed field, stored value from the stored field. */
	public static void listeAffiche(WDComboFichierEnMemoire l) {
		String mem = l.getRubriqueMemorisee();
		List<String[]> r = new ArrayList<>();
		for (Map<String, Object> m : WDChampLignes.enregistrements(l.getSource()))
			r.add(new String[] { WDObjet.val(m.get(l.getRubriqueAffichee())).getString(), mem == null || mem.isEmpty() ? null : WDObjet.val(m.get(mem)).getString() });
		l.remplir(r);
	}
}
