// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire: a combo filled from a
// data file or query (source, displayed item, stored item); WDAPIListe.listeAffiche refills it with remplir(..).
// Assigning it a value selects the row whose stored value it is (a number matching no stored value is a row number).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import java.util.List;

public class WDComboFichierEnMemoire extends WDCombo {
	protected String source, rubriqueAffichee, rubriqueMemorisee;
	/** (source file or query, displayed item, sort item, stored item, automatic fill, filter): the records come in the source's order, unfiltered. */
	public void setSourceRemplissage(String src, String affichee, String tri, String memorisee, boolean auto, String filtre) {
		source = src; rubriqueAffichee = affichee; rubriqueMemorisee = memorisee;
	}
	public String getSource() { return source; }
	public String getRubriqueAffichee() { return rubriqueAffichee; }
	public String getRubriqueMemorisee() { return rubriqueMemorisee; }
	/** Replaces the rows by the given (caption, stored value) pairs, keeping the selection when still valid. */
	public void remplir(List<String[]> rows) {
		int sel = selection;
		supprimerTout();
		for (String[] r : rows) ajouterLigne(r[0], r.length > 1 ? r[1] : null);
		selection = sel <= lignes.size() ? sel : -1;
	}
	public void setGroupe(WDGroupe g) { g.ajouterMembre(this); }
	@Override public void setValeur(Object v) {
		String s = val(v).getString();
		if (rubriqueMemorisee != null && !rubriqueMemorisee.isEmpty())
			for (int i = 1; i <= lignes.size(); i++) if (lignes.get(i - 1).getMemorise().getString().equals(s)) { select(i); return; }
		super.setValeur(v);
	}
}
