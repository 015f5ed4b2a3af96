// Stand-in for the runtime class fr.pcsoft.wdjava.pdf.WDPDFDocumentWL (WLanguage type pdfDocument), on PDFBox:
// assigning a buffer loads the document; WDAPIPDF.pdfSauve writes it.
package fr.pcsoft.wdjava.pdf;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.json.WDMembres;
import java.io.File;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class WDPDFDocumentWL extends WDMembres {
	private byte[] octets;

	@Override public void setValeur(Object v) {
		byte[] b = val(v).getDonneeBinaire();
		try {
			Loader.loadPDF(b).close();
			octets = b;
		} catch (Exception e) { throw new WDException("Le contenu n'est pas un document PDF valide : " + e.getMessage()); }
	}

	/** Writes the document (re-saved by PDFBox) to a file. */
	public void sauver(File f) throws Exception {
		if (octets == null) throw new WDException("Le document PDF est vide");
		try (PDDocument d = Loader.loadPDF(octets)) { d.save(f); }
	}
}
