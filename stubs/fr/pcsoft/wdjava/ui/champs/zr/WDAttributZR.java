// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR: a repeater attribute, one cell per row,
// bound to a control's property (the control shows the current row's cell).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
	WDZoneRepetee zr;
	int indice;
	boolean auto;
	WDChamp champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp c) { champ = c; }
	public void setProprieteAssocie(EWDPropriete p) { propriete = p; }

	/** Shows a cell value in the bound control. */
	void afficher(WDObjet v) {
		if (champ == null) return;
		if (propriete == EWDPropriete.PROP_VALEUR) champ.setValeur(copie(v)); else champ.setProp(propriete, copie(v));
	}
	WDObjet lireChamp() { return champ == null ? null : propriete == EWDPropriete.PROP_VALEUR ? champ.getValeur() : champ.getProp(propriete); }

	@Override public WDObjet getValeur() { return zr != null && zr.existe(zr.getLigneCourante()) ? zr.getCellule(zr.getLigneCourante(), indice) : super.getValeur(); }
	@Override public void setValeur(Object v) {
		if (zr != null && zr.existe(zr.getLigneCourante())) { zr.setCellule(zr.getLigneCourante(), indice, v); afficher(copie(v)); }
		else super.setValeur(v);
	}
}
