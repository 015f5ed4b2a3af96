// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPDF (WLanguage PDF functions) on PDFBox.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import java.io.File;

public class WDAPIPDF {
	/** pdfSauve(document, path): writes the document to the file; false and ErreurDetectee when it is not a PDF. */
	public static WDObjet pdfSauve(WDObjet document, String chemin) {
		WDPDFDocumentWL d = WDMembres.objet(document, WDPDFDocumentWL.class);
		try {
			// A pdfDocument variable that was assigned a buffer holds that buffer: it is the document's content.
			if (d == null) { d = new WDPDFDocumentWL(); d.setValeur(document); }
			File f = FileUtils.prepareFile(chemin, false);
			d.sauver(f);
			WDMembres.succes(); return new WDBooleen(true);
		} catch (Exception e) { WDMembres.echec("pdfSauve : " + e.getMessage()); return new WDBooleen(false); }
	}
}
