// Stand-in helper of the runtime (no class of this name in the app): the row store shared by the list-like
// controls (repeaters, multiline zones, tables): rows of cell values, the selected row, the current row.
// The control's value is the selected row number (-1: none), as in WLanguage.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public abstract class WDChampLignes extends WDChamp {
	/** Records of a local HF file or executed query (WDBaseHF.getSource), each by field name (any case), for file-bound controls. */
	public static List<Map<String, Object>> enregistrements(String nom) {
		WDFichierHF f = WDBaseHF.getSource(nom, false);
		String[] cols = f.getColonnes();
		List<Map<String, Object>> r = new ArrayList<>();
		for (Object[] l : f.toutesLignes()) {
			Map<String, Object> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			for (int i = 0; i < cols.length && i < l.length; i++) m.put(cols[i], l[i]);
			r.add(m);
		}
		return r;
	}
	protected final List<WDObjet[]> lignes = new ArrayList<>();
	protected int selection = -1, courante = -1;
	protected String source;

	// ---- what the console and tests read (row numbers start at 1)
	public int getNbLignes() { return lignes.size(); }
	public int getSelection() { return selection; }
	public int getLigneCourante() { return courante; }
	public String getTexteLigne(int ligne) {
		StringJoiner j = new StringJoiner(" | ");
		for (int c = 0; c < getNbColonnes(); c++) if (colonneVisible(c)) j.add(getCellule(ligne, c).getString());
		return j.toString();
	}
	public List<String> getTextesLignes() {
		List<String> r = new ArrayList<>();
		for (int i = 1; i <= lignes.size(); i++) r.add(getTexteLigne(i));
		return r;
	}
	/** Selects a row without running the selection code (-1 or an unknown row: no selection). */
	public void select(int ligne) {
		selection = ligne >= 1 && ligne <= lignes.size() ? ligne : -1;
		if (selection > 0) setLigneCourante(selection);
	}
	/** The user picks a row: selects it and runs the control's selection code. */
	public void choisir(int ligne) {
		if (ligne < 1 || ligne > lignes.size()) throw new WDErreurNonFatale("Ligne " + ligne + " inexistante dans " + getNom());
		select(ligne);
		selectionLigne();
	}

	// ---- cells
	protected abstract int getNbColonnes();
	protected boolean colonneVisible(int c) { return true; }
	public boolean existe(int ligne) { return ligne >= 1 && ligne <= lignes.size(); }
	public WDObjet getCellule(int ligne, int col) {
		WDObjet[] l = existe(ligne) ? lignes.get(ligne - 1) : null;
		return l != null && col >= 0 && col < l.length && l[col] != null ? l[col] : new WDChaineU("");
	}
	public void setCellule(int ligne, int col, Object v) {
		if (!existe(ligne)) throw new WDErreurNonFatale("Ligne " + ligne + " inexistante dans " + getNom());
		WDObjet[] l = lignes.get(ligne - 1);
		if (col >= l.length) lignes.set(ligne - 1, l = Arrays.copyOf(l, Math.max(col + 1, getNbColonnes())));
		l[col] = copie(v);
	}
	/** Value of a cell of a new row when none is given. */
	protected Object defaut(int c) { return ""; }

	// ---- rows
	/** Adds a row at the end (values in column order) and makes it the current row; returns its number. */
	public int ajouterValeurs(Object[] v) { return insererValeurs(lignes.size() + 1, v); }
	public int insererValeurs(int pos, Object[] v) {
		pos = Math.max(1, Math.min(pos, lignes.size() + 1));
		int n = Math.max(getNbColonnes(), v == null ? 0 : v.length);
		WDObjet[] l = new WDObjet[n];
		for (int c = 0; c < n; c++) l[c] = copie(v != null && c < v.length && v[c] != null ? v[c] : defaut(c));
		lignes.add(pos - 1, l);
		if (selection >= pos) selection++;
		setLigneCourante(pos);
		return pos;
	}
	public void supprimerLigne(int ligne) {
		if (!existe(ligne)) throw new WDErreurNonFatale("Ligne " + ligne + " inexistante dans " + getNom());
		lignes.remove(ligne - 1);
		if (selection == ligne) selection = -1; else if (selection > ligne) selection--;
		if (courante >= ligne) courante = selection;
	}
	public void supprimerTout() { lignes.clear(); selection = -1; courante = -1; }
	/** Makes a row current (the row that columns and bound controls show). */
	public void setLigneCourante(int ligne) { courante = ligne; }

	/** Fills the rows from the source's records: one row per record, each cell from the named field. */
	protected void remplirDepuisSource(String nomSource, String[] rubriques) {
		int sel = selection;
		lignes.clear();
		for (Map<String, Object> m : enregistrements(nomSource)) {
			WDObjet[] l = new WDObjet[rubriques.length];
			for (int c = 0; c < l.length; c++) l[c] = copie(rubriques[c] == null ? "" : m.get(rubriques[c]));
			lignes.add(l);
		}
		selection = existe(sel) ? sel : -1;
		courante = selection;
	}

	// ---- value: the selected row
	@Override public WDObjet getValeur() { return new WDEntier4(selection); }
	@Override public void setValeur(Object v) { select(val(v).getInt()); }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v); else super.setProp(p, v);
	}

	// ---- data source and row-style setters (kept)
	public void setSourceRemplissage(Object... a) { source = a.length > 0 && a[0] != null ? a[0].toString() : null; garde("source", a); }
	public void setModeSelection(Object... a) { garde("modeSelection", a); }
	public void setSaisieEnCascade(Object... a) { garde("saisieEnCascade", a); }
	public void setEnregistrementSortieLigne(Object... a) { garde("enregSortieLigne", a); }
	public void setBtnEnrouleDeroule(Object... a) { garde("enrouleDeroule", a); }
	public void setCadreFondLigne(Object... a) { garde("cadreFondLigne", a); }
	public void setDessinerLigneVide(Object... a) { garde("ligneVide", a); }
	public void setImagePlusMoins(Object... a) { garde("imagePlusMoins", a); }
	public void setStyleSeparateurHorizontaux(Object... a) { garde("sepH", a); }
	public void setStyleSeparateurVerticaux(Object... a) { garde("sepV", a); }
	public void setStyleSelection(Object... a) { garde("styleSelection", a); }
	public void setSwipe(Object... a) { garde("swipe", a); }
}
