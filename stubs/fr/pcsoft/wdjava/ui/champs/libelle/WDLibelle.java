// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle: a static text control; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override public String getLibelle() { return getValeur().getString(); }
	@Override public void setLibelle(String s) { valeur = new WDChaineU(s == null ? "" : s); }
}
