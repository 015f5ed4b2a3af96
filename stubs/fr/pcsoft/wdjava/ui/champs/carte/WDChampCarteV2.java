// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2: a map control that keeps its
// centre position and markers (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public class WDChampCarteV2 extends WDChamp {
	public final List<WDObjet> marqueurs = new ArrayList<>();
	public WDObjet position;

	public List<WDObjet> getMarqueurs() { return marqueurs; }
	public void setCallbackPCodeMajCluster(Object... a) { garde("callbackCluster", a); }
	public void setFenetreInternePopup(Object... a) { garde("fenetrePopup", a); }
	public void setImageMarqueur(Object... a) { garde("imageMarqueur", a); }
	public void setParamAffichage(Object... a) { garde("paramAffichage", a); }
	public void setParamGesture(Object... a) { garde("paramGesture", a); }
}
