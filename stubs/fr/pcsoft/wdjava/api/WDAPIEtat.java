// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEtat (WLanguage iImprimeEtat): runs the report with its
// parameters and writes its lines into the PDF chosen by iDestination (or a new PDF sent to the printer).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;
import java.io.File;
import java.util.List;

public class WDAPIEtat {
	public static void iImprimeEtat(WDEtat etat, WDObjet... parametres) {
		List<String> lignes = etat.executer(parametres);
		File f = WDAPIPrint.prendreDestinationPDF();
		try { WDEtat.ecrirePDF(lignes, f); }
		catch (Exception e) { throw new WDException("Impression de l'état " + etat.getNom() + " impossible : " + e.getMessage()); }
	}
}
