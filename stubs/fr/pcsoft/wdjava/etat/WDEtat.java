// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDEtat (a report). Printing runs the generated code
// (blocks, fields, declarerGlobale with the parameters) and writes one line per printed field, block by block,
// into a PDF (Apache PDFBox).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public abstract class WDEtat extends WDElementEtat {
	protected final LinkedHashMap<String, WDBlocEtat> blocs = new LinkedHashMap<>();
	/** When the running print started, and how many predefined fields it has met (a field's rank among them). */
	LocalDateTime instantImpression;
	int nbPredefinis;

	protected abstract void creerBlocs();
	protected abstract int getIdWDE();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public int getModeContexteHF() { return 0; }
	public void setTypeSourceDonnees(int t) {}

	public void ajouter(String nom, WDBlocEtat bloc) { blocs.put(nom, bloc); }
	public void ajouterVariableGlobale(String nom, WDObjet v) {}
	/** Override point: receives the print parameters. */
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || n > max)
			throw new WDException("L'état " + nom + " attend " + (min == max ? String.valueOf(min) : min + " à " + max) + " paramètre(s), " + n + " reçu(s)");
	}

	/** Runs the report with its parameters and returns the printed lines (one per visible, non-empty field). */
	public List<String> executer(WDObjet[] parametres) {
		instantImpression = LocalDateTime.now();
		nbPredefinis = 0; blocs.clear();
		creerBlocs();
		initialiserObjet();
		declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
		List<String> lignes = new ArrayList<>();
		for (WDBlocEtat b : blocs.values()) {
			if (!b.isVisible()) continue;
			for (WDChampEtat c : b.getChamps()) {
				if (!c.isVisible()) continue;
				String t = c.getString();
				if (!t.trim().isEmpty()) for (String l : t.split("\r\n|\r|\n")) lignes.add(l);
			}
		}
		return lignes;
	}

	/** The PDF files written, which the console prints. */
	public static final List<File> fichiersPDF = java.util.Collections.synchronizedList(new ArrayList<>());

	/** Writes text lines into a PDF file (A4, one line each, new page when full). */
	public static void ecrirePDF(List<String> lignes, File fichier) throws IOException {
		File rep = fichier.getAbsoluteFile().getParentFile();
		if (rep != null) rep.mkdirs();
		try (PDDocument doc = new PDDocument()) {
			PDFont police = police(doc);
			float taille = 11, interligne = 15, marge = 50, haut = PDRectangle.A4.getHeight() - marge;
			PDPageContentStream cs = null;
			float y = 0;
			for (String l : lignes.isEmpty() ? List.of("") : lignes) {
				if (cs == null || y < marge) {
					if (cs != null) { cs.endText(); cs.close(); }
					PDPage p = new PDPage(PDRectangle.A4); doc.addPage(p);
					cs = new PDPageContentStream(doc, p); cs.beginText(); cs.setFont(police, taille); cs.newLineAtOffset(marge, haut);
					y = haut;
				} else { cs.newLineAtOffset(0, -interligne); y -= interligne; }
				cs.showText(affichable(police, l));
			}
			cs.endText(); cs.close();
			doc.save(fichier);
		}
		fichiersPDF.add(fichier);
	}
	private static PDFont police(PDDocument doc) throws IOException {
		File ttf = new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");
		return ttf.isFile() ? PDType0Font.load(doc, ttf) : new PDType1Font(Standard14Fonts.FontName.HELVETICA);
	}
	/** Replaces characters the font cannot draw by '?'. */
	private static String affichable(PDFont f, String s) {
		StringBuilder b = new StringBuilder();
		s.replace('\t', ' ').codePoints().forEach(cp -> {
			String c = new String(Character.toChars(cp));
			try { f.encode(c); b.append(c); } catch (Exception e) { b.append('?'); }
		});
		return b.toString();
	}
}
