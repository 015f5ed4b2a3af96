// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo: a combo box holding rows (caption + stored
// value, the gLien part) and a selection. Its value is the selected row number (1-based, -1 when none);
// PROP_VALEURAFFICHEE is the selected caption, PROP_VALEURMEMORISEE its stored value. combo[i] is row i; as a value it is
// its caption, or its stored value once gLienActive(combo, True) is on.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public class WDCombo extends WDChamp {
	/** One row: displayed caption, stored value (null: the caption) and row properties (colour, bold...). */
	public static class Ligne extends WDObjet {
		private String libelle;
		private WDObjet memorise;
		private final Map<String, WDObjet> props = new HashMap<>();
		private WDCombo combo;
		public Ligne(String libelle, Object memorise) { this.libelle = libelle == null ? "" : libelle; setMemorise(memorise); }
		public String getLibelle() { return libelle; }
		public void setLibelle(String s) { libelle = s == null ? "" : s; }
		public WDObjet getMemorise() { return memorise != null ? memorise : new WDChaineU(libelle); }
		public void setMemorise(Object m) { memorise = m == null ? null : copie(m); }
		@Override public int getKind() { return K_CHAINE; }
		@Override public String getString() { return memorise != null && combo != null && Boolean.TRUE.equals(combo.attributs.get("gLienActive")) ? memorise.getString() : libelle; }
		@Override public WDObjet getValeur() { return this; }
		@Override public void setValeur(Object v) { setLibelle(val(v).getString()); }
		@Override public WDObjet getProp(EWDPropriete p) {
			switch (p.name()) {
				case "PROP_VALEURAFFICHEE": case "PROP_LIBELLE": case "PROP_VALEUR": return new WDChaineU(libelle);
				case "PROP_VALEURMEMORISEE": return getMemorise();
				default: WDObjet o = props.get(p.name()); return o == null ? new WDChaineU("") : o;
			}
		}
		@Override public void setProp(EWDPropriete p, Object v) {
			switch (p.name()) {
				case "PROP_VALEURAFFICHEE": case "PROP_LIBELLE": case "PROP_VALEUR": setLibelle(val(v).getString()); break;
				case "PROP_VALEURMEMORISEE": setMemorise(v); break;
				default: props.put(p.name(), copie(v));
			}
		}
	}

	protected final List<Ligne> lignes = new ArrayList<>();
	protected int selection = -1;
	protected boolean triee, retourneMemorise;

	// ---- rows (used by WDAPIListe and the console)
	public int getNbLignes() { return lignes.size(); }
	/** Row i (1-based). */
	public Ligne getLigne(int i) {
		if (i < 1 || i > lignes.size()) throw new WDException("Indice " + i + " hors limites (" + lignes.size() + " éléments) dans " + nom);
		return lignes.get(i - 1);
	}
	/** Adds a row (kept in order when the combo is sorted); returns its number. */
	public int ajouterLigne(String libelle, Object memorise) {
		Ligne l = new Ligne(libelle, memorise);
		l.combo = this;
		int pos = lignes.size();
		if (triee) { pos = 0; while (pos < lignes.size() && lignes.get(pos).getLibelle().compareToIgnoreCase(l.getLibelle()) <= 0) pos++; }
		lignes.add(pos, l);
		if (selection > pos) selection++;
		return pos + 1;
	}
	/** Inserts a row before row i (1-based); returns its number. */
	public int insererLigne(int i, String libelle, Object memorise) {
		int pos = Math.max(0, Math.min(i - 1, lignes.size()));
		Ligne l = new Ligne(libelle, memorise);
		l.combo = this;
		lignes.add(pos, l);
		if (selection > pos) selection++;
		return pos + 1;
	}
	public void supprimerLigne(int i) {
		getLigne(i);
		lignes.remove(i - 1);
		if (selection == i) selection = -1; else if (selection > i) selection--;
	}
	public void supprimerTout() { lignes.clear(); selection = -1; }
	/** Selected row number, -1 when none. */
	public int getSelection() { return selection; }
	/** Selects row i (1-based; 0 or -1: no selection, kept as given since the code tests either). */
	public void select(int i) {
		if (i > lignes.size()) throw new WDException("Indice " + i + " hors limites (" + lignes.size() + " éléments) dans " + nom);
		selection = i < 1 ? (i == 0 ? 0 : -1) : i;
	}
	/** Row number whose caption (or stored value) matches s, -1 when none. */
	public int chercherLigne(String s, boolean exact) {
		for (int i = 0; i < lignes.size(); i++) {
			String c = lignes.get(i).getLibelle();
			if (exact ? c.equals(s) : c.toLowerCase().startsWith(s.toLowerCase())) return i + 1;
		}
		if (exact) for (int i = 0; i < lignes.size(); i++) if (lignes.get(i).getMemorise().getString().equals(s)) return i + 1;
		return -1;
	}
	/** User picks row i: the selection changes, then the selection code runs. */
	public void choisir(int i) { select(i); selectionLigne(); }

	// ---- value
	@Override public WDObjet getValeur() { return retourneMemorise && selection > 0 ? getValeurMemorisee() : new WDEntier4(selection); }
	@Override public void setValeur(Object v) {
		WDObjet w = val(v);
		if (numerique(w.getKind()) || w.getKind() == K_NULL) select(w.getInt());
		else { int i = chercherLigne(w.getString(), true); select(estNumerique(w.getString()) && i < 0 ? (int) parseNum(w.getString()) : i); }
	}
	@Override public String getValeurAffichee() { return selection > 0 && selection <= lignes.size() ? lignes.get(selection - 1).getLibelle() : ""; }
	@Override public WDObjet getValeurMemorisee() { return selection > 0 && selection <= lignes.size() ? lignes.get(selection - 1).getMemorise() : new WDChaineU(""); }
	@Override public WDObjet get(Object k) { return getLigne(val(k).getInt()); }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		if (p == EWDPropriete.PROP_CONTENU) { StringBuilder b = new StringBuilder(); for (Ligne l : lignes) b.append(b.length() > 0 ? "\r\n" : "").append(l.getLibelle()); return new WDChaineU(b.toString()); }
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) { select(chercherLigne(val(v).getString(), true)); return; }
		if (p == EWDPropriete.PROP_CONTENU) { supprimerTout(); setContenuInitial(val(v).getString()); return; }
		super.setProp(p, v);
	}

	// ---- description
	/** Initial rows: one caption per line. */
	public void setContenuInitial(String s) {
		if (s == null || s.isEmpty()) return;
		for (String l : s.split("\r\n|\n|\r")) ajouterLigne(l, null);
	}
	@Override public void setValeurInitiale(Object v) { valeurInitiale = copie(v); if (!val(v).getString().isEmpty()) setValeur(v); }
	public void setTriee(boolean b) { triee = b; if (b) lignes.sort((a, c) -> a.getLibelle().compareToIgnoreCase(c.getLibelle())); }
	public void setRetourneValeurProgrammation(boolean b) { retourneMemorise = b; }
	public void setStyleBouton(Object... a) { garde("styleBouton", a); }
	public void setStyleElement(Object... a) { garde("styleElement", a); }
	public void setStyleSelection(Object... a) { garde("styleSelection", a); }
}
