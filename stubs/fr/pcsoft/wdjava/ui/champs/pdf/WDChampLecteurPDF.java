// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF: a PDF reader control; holds the
// open file, the displayed page and the current text search (PDFBox extracts each page's text).
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.util.*;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public class WDChampLecteurPDF extends WDChamp {
	protected String chemin = "";
	protected int page, nbPages;
	/** Text of each page (index 0 = page 1). */
	protected final List<String> textes = new ArrayList<>();
	/** Search: the matches {page, offset} in document order, the current match index. */
	protected final List<int[]> resultats = new ArrayList<>();
	protected int resultat = -1;

	public String getChemin() { return chemin; }
	public int getPage() { return page; }
	public int getNbPages() { return nbPages; }
	public String getTextePage(int p) { return p >= 1 && p <= textes.size() ? textes.get(p - 1) : ""; }

	/** Opens a PDF file: reads its pages' text and shows page 1; false when the file is missing or unreadable. */
	public boolean ouvrir(String f) {
		List<String> t = new ArrayList<>();
		try (PDDocument d = Loader.loadPDF(new File(f))) {
			PDFTextStripper st = new PDFTextStripper();
			for (int p = 1; p <= d.getNumberOfPages(); p++) { st.setStartPage(p); st.setEndPage(p); t.add(st.getText(d)); }
		} catch (Exception e) {
			return false;
		}
		chemin = f; textes.clear(); textes.addAll(t); nbPages = t.size(); page = nbPages > 0 ? 1 : 0;
		resultats.clear(); resultat = -1;
		return true;
	}
	public void fermer() { chemin = ""; textes.clear(); nbPages = page = 0; resultats.clear(); resultat = -1; }
	/** Starts a search (case and accents ignored) and goes to the first match; false when nothing is found. */
	public boolean rechercherPremier(String terme, int option) {
		resultats.clear(); resultat = -1;
		String m = norm(terme);
		if (m.isEmpty()) return false;
		for (int p = 0; p < textes.size(); p++) {
			String s = norm(textes.get(p));
			for (int i = s.indexOf(m); i >= 0; i = s.indexOf(m, i + 1)) resultats.add(new int[] { p + 1, i });
		}
		return aller(0);
	}
	public boolean rechercherSuivant() { return resultat >= 0 && aller(resultat + 1); }
	public boolean rechercherPrecedent() { return resultat >= 0 && aller(resultat - 1); }
	private boolean aller(int i) {
		if (i < 0 || i >= resultats.size()) return false;
		resultat = i; page = resultats.get(i)[0];
		return true;
	}
	private static String norm(String s) {
		return s == null ? "" : java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	@Override public WDObjet getValeur() { return new WDChaineU(chemin); }
	@Override public void setValeur(Object v) { String f = val(v).getString(); if (f.isEmpty()) fermer(); else ouvrir(f); }
	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_CHEMINFICHIER) return new WDChaineU(chemin);
		if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) return new WDEntier4(page);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) { if (nbPages > 0) page = Math.max(1, Math.min(nbPages, val(v).getInt())); }
		else if (p == EWDPropriete.PROP_CHEMINFICHIER || p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else super.setProp(p, v);
	}
	/** Events 272/273 (document opened/closed): the generated reader classes declare no code for them. */
	@Override public void executerTraitement(int code) { if (code != 272 && code != 273) super.executerTraitement(code); }
	public void setStyleFond(Object... a) { garde("styleFond", a); }
}
