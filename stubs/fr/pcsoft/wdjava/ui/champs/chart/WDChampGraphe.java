// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe: a chart control that keeps its series,
// category labels, and its title, legend and drawing settings as attributes (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import java.util.*;

public class WDChampGraphe extends WDChamp {
	public final List<WDChartSeries> series = new ArrayList<>();
	public final TreeMap<Integer, String> categories = new TreeMap<>();

	public void ajouterSerie(WDChartSeries s) { series.add(s); }
	/** Series n (1-based), created when the code addresses one beyond the declared ones. */
	public WDChartSeries getSerie(int n) {
		if (n < 1) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Série " + n + " invalide");
		while (series.size() < n) series.add(new WDChartSeries());
		return series.get(n - 1);
	}
	public Object creerBinderFichier_GEN(String fichier, String rubrique, String autre) { return new String[] { fichier, rubrique, autre }; }
	public Object creerRect_GEN(int x, int y, int l, int h) { return new int[] { x, y, l, h }; }
	public void setTypeGraphe(Object... a) { garde("typeGraphe", a); }
	public void setParamTitre(Object... a) { garde("paramTitre", a); }
	public void setParamLegende(Object... a) { garde("paramLegende", a); }

	public void setEtiquettesCategories(Object... a) { garde("etiquettesCategories", a); }
	public void setParamAnimation(Object... a) { garde("animation", a); }
	public void setParamAxeX(Object... a) { garde("axeX", a); }
	public void setParamAxeY(Object... a) { garde("axeY", a); }
	public void setParamBulle(Object... a) { garde("bulle", a); }
	public void setParamCourbe(Object... a) { garde("courbe", a); }
	public void setParamEchelleTemporelle(Object... a) { garde("echelleTemporelle", a); }
	public void setParamRendu(Object... a) { garde("rendu", a); }
	public void setParamSecteur(Object... a) { garde("secteur", a); }
	public void setParamValeurs(Object... a) { garde("valeurs", a); }
	public void setParamZoom(Object... a) { garde("zoom", a); }
	public void setPositionImage(Object... a) { garde("positionImage", a); }
	public void setStyleGraphe(Object... a) { garde("styleGraphe", a); }
	public void setStyleLegende(Object... a) { garde("styleLegende", a); }
	public void setStyleQuadrillage(Object... a) { garde("quadrillage", a); }
	public void setStyleTitre(Object... a) { garde("styleTitre", a); }
	public void setSymetrie(Object... a) { garde("symetrie", a); }
	public void setTransparence(Object... a) { garde("transparence", a); }
}
