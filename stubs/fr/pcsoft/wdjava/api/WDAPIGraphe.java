// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIGraphe (WLanguage gr* functions): the chart control keeps
// series, values, labels and settings; nothing is drawn.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.util.Map;

public class WDAPIGraphe {
	public static void grAjouteDonnee(WDChampGraphe g, int serie, int categorie, WDObjet valeur) { g.getSerie(serie).valeurs.put(categorie, valeur.getDouble()); }
	public static void grAjouteDonneeTemporelle(WDChampGraphe g, int serie, WDObjet temps, double valeur) { g.getSerie(serie).pointsTemporels.add(new Object[] { temps.getString(), valeur }); }
	public static void grEtiquetteCategorie(WDChampGraphe g, int categorie, WDObjet libelle) { g.categories.put(categorie, libelle.getString()); }
	public static void grEtiquetteSerie(WDChampGraphe g, int serie, String libelle) { g.getSerie(serie).setLibelle(libelle); }
	public static void grCouleurSerie(WDChampGraphe g, int serie, int couleur) { g.getSerie(serie).attributs.put("couleur", couleur); }
	public static void grEpaisseurTrait(WDChampGraphe g, int serie, int epaisseur) { g.getSerie(serie).attributs.put("epaisseur", epaisseur); }
	public static void grTypePointSerie(WDChampGraphe g, int serie, int type) { g.getSerie(serie).attributs.put("typePoint", type); }
	public static void grTaillePoint(WDChampGraphe g, int serie, int taille, int taillePlein) { g.getSerie(serie).attributs.put("taillePoint", new int[] { taille, taillePlein }); }
	public static void grTitre(WDChampGraphe g, String titre, int position) { g.attributs.put("titre", new Object[] { titre, position }); }
	public static void grLegende(WDChampGraphe g, int position) { g.attributs.put("legende", position); }
	public static void grType(WDChampGraphe g, int type) { g.attributs.put("typeGraphe", type); }
	public static void grLissage(WDChampGraphe g, boolean lissage) { g.attributs.put("lissage", lissage); }
	public static void grNiveauTemporelMasque(WDChampGraphe g, int niveau, String masque) { g.attributs.put("niveauTemporel", new Object[] { niveau, masque }); }
	public static void grTempsReelIntervalle(WDChampGraphe g, WDObjet intervalle) { g.attributs.put("intervalleTempsReel", intervalle.getString()); }
	/** Redraw: series bound to a file field with no values yet are filled from the file. */
	public static void grDessine(WDChampGraphe g) {
		// Unlike WinDev's grDessine, which draws the chart, this stub draws nothing: it only fills
		// each series that has a fill source and no values yet, giving it one value per record
		// from categories 1, 2, 3 and so on.
		for (WDChartSeries s : g.series) {
			if (s.sourceRemplissage == null || !s.valeurs.isEmpty() || !s.pointsTemporels.isEmpty()) continue;
			int i = 1;
			for (Map<String, Object> m : WDChampLignes.enregistrements(s.sourceRemplissage[0])) s.valeurs.put(i++, WDObjet.val(m.get(s.sourceRemplissage[1])).getDouble());
		}
	}
}
