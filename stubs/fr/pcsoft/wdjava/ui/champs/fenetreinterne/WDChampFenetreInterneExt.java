// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt: an internal-window
// control whose source window is changed by code (ChangeFenêtreSource).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDChampFenetreInterneExt extends WDChampFenetreInterne {
	public void setNbFenetreAvantRecyclage(Object... a) { garde("recyclage", a); }
}
