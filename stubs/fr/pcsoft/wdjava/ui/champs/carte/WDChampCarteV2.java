// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2: a map control that keeps its
// centre position and markers (nothing is drawn). Tapping a marker that has a popup shows the map's popup internal window
// with the marker as its parameter.
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.*;

public class WDChampCarteV2 extends WDChamp {
	public final List<WDObjet> marqueurs = new ArrayList<>();
	public WDObjet position;

	/** The popup internal window shown for the last tapped marker (null: none). */
	public WDFenetre popup;
	/** Taps marker n (from 1): its popup (when it has one) is loaded with the marker. */
	public void toucherMarqueur(int n) {
		if (n < 1 || n > marqueurs.size()) throw new IllegalArgumentException("no marker " + n + " on " + getNom());
		WDObjet m = marqueurs.get(n - 1);
		if (popup != null) { popup.fermer(); popup = null; }
		Object nom = attributs.get("fenetrePopup");
		if (nom == null || !m.getProp(EWDPropriete.PROP_AVECPOPUP).getBoolean()) return;
		WDFenetre f = WDFenetreInterne.trouver(String.valueOf(nom), getFenetreMere());
		f.charger(new WDObjet[] { m });
		popup = f;
	}
	public void setCallbackPCodeMajCluster(Object... a) { garde("callbackCluster", a); }
	public void setFenetreInternePopup(Object... a) { garde("fenetrePopup", a); }
	public void setImageMarqueur(Object... a) { garde("imageMarqueur", a); }
	public void setParamAffichage(Object... a) { garde("paramAffichage", a); }
	public void setParamGesture(Object... a) { garde("paramGesture", a); }
}
