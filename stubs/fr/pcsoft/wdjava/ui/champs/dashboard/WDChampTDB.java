// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB: a dashboard control; keeps its
// widget callbacks and settings, tdbAffiche counts refreshes (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.dashboard;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampTDB extends WDChamp {
	public int nbAffichages;

	public void afficher() { nbAffichages++; }
	public void trtAjoutWidget() { }
	public void trtSuppressionWidget() { }
	public void trtDeplacementWidget() { }
	public void trtRedimensionnementWidget() { }
	public void setCallbackPCodeAjoutWidget(Object... a) { garde("cbAjout", a); }
	public void setCallbackPCodeSuppressionWidget(Object... a) { garde("cbSuppression", a); }
	public void setCallbackPCodeDeplacementWidget(Object... a) { garde("cbDeplacement", a); }
	public void setCallbackPCodeRedimensionnementWidget(Object... a) { garde("cbRedimensionnement", a); }
	public void setParamAffichage(Object... a) { garde("paramAffichage", a); }
	public void setStyleWidget(Object... a) { garde("styleWidget", a); }
	public void setStyleWidgetModeEdition(Object... a) { garde("styleWidgetEdition", a); }
}
