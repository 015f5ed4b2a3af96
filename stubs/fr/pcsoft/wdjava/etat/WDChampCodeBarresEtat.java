// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat (a barcode report field): it receives a
// barcode object (WDCodeBarres) and prints its content.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDChampCodeBarresEtat extends WDChampEtat {
	@Override public String getTexteImprime() {
		WDCodeBarres c = WDMembres.objet(valeur, WDCodeBarres.class);
		return c != null ? c.getContenu() : valeur.getString();
	}
}
