// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPILecteurPDF (WLanguage LecteurPDF* functions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF {
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF l, WDObjet chemin) { return new WDBooleen(l.ouvrir(chemin.getString())); }
	public static WDObjet lecteurPDFRecherchePremier(WDChampLecteurPDF l, String terme, int option) { return new WDBooleen(l.rechercherPremier(terme, option)); }
	public static WDObjet lecteurPDFRechercheSuivant(WDChampLecteurPDF l) { return new WDBooleen(l.rechercherSuivant()); }
	public static WDObjet lecteurPDFRecherchePrecedent(WDChampLecteurPDF l) { return new WDBooleen(l.rechercherPrecedent()); }
}
