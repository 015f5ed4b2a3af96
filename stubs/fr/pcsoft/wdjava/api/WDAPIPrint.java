// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint (WLanguage print functions): the print destination
// (iDestination) used by the next report, and printing of PDF files. Without a device printer, a print is recorded in
// IMPRESSIONS after the document was checked with PDFBox.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.json.WDMembres;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class WDAPIPrint {
	public static final int I_IMPRIMANTE = 10001, I_PDF = 10006;
	/** Files sent to the printer, in order (absolute paths). */
	public static final List<String> IMPRESSIONS = java.util.Collections.synchronizedList(new ArrayList<>());

	private static int destination = I_IMPRIMANTE;
	private static String cheminDestination = "";

	/** iDestination(type, path): where the next report goes (10006: a PDF file at path). */
	public static void iDestination(int type, String chemin) { destination = type; cheminDestination = chemin == null ? "" : chemin; }

	/** The file the next report is written to, and back to the default destination (the printer) afterwards. */
	static File prendreDestinationPDF() {
		File f = destination == I_PDF && !cheminDestination.isEmpty() ? FileUtils.toFile(cheminDestination)
			: new File(FileUtils.repDonnees(), "impression_" + System.currentTimeMillis() + ".pdf");
		boolean imprimante = destination != I_PDF;
		destination = I_IMPRIMANTE; cheminDestination = "";
		if (imprimante) IMPRESSIONS.add(f.getAbsolutePath());
		return f;
	}

	/** iImprimePDF(file): sends a PDF file to the printer; false and ErreurDetectee when it is not a readable PDF. */
	public static WDObjet iImprimePDF(WDObjet chemin) {
		File f = FileUtils.toFile(WDObjet.val(chemin).getString());
		try (PDDocument d = Loader.loadPDF(f)) {
			if (d.getNumberOfPages() == 0) throw new java.io.IOException("document vide");
			IMPRESSIONS.add(f.getAbsolutePath());
			WDMembres.succes(); return new WDBooleen(true);
		} catch (Exception e) {
			WDMembres.echec("Impossible d'imprimer le fichier PDF " + f + " : " + e.getMessage()); return new WDBooleen(false);
		}
	}
}
