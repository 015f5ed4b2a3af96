// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries: one chart series and its
// data (nothing is drawn): label, values by category, time points; the other settings are kept as attributes.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public class WDChartSeries extends WDChamp {
	/** Values by category number (1-based). */
	public final TreeMap<Integer, Double> valeurs = new TreeMap<>();
	/** Time points in the order added: {time text, value}. */
	public final List<Object[]> pointsTemporels = new ArrayList<>();
	/** Fill source from creerBinderFichier_GEN: {file, field, ...}. */
	public String[] sourceRemplissage;

	public void setParamSerie(String libelle, boolean b) { setLibelle(libelle); garde("paramSerie", new Object[] { libelle, b }); }
	public void setTypeGraphe(Object... a) { garde("typeGraphe", a); }
	public void setSourceRemplissage(Object binder, boolean b) { sourceRemplissage = binder instanceof String[] ? (String[]) binder : null; }
	public void setStyleSerie(Object... a) { garde("styleSerie", a); }
	public void setImageBarreHistogramme(Object... a) { garde("imageBarre", a); }
	public void setLineSmoothing(Object... a) { garde("lissage", a); }
	@Override public String toString() { return getLibelle() + " " + valeurs + (pointsTemporels.isEmpty() ? "" : " " + pointsTemporels.size() + " points"); }
}
