// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampEtat (a report field: label, predefined field...):
// it holds the value the report code gives it and prints it as one line.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDMembres;
import java.time.format.DateTimeFormatter;

public class WDChampEtat extends WDElementEtat {
	/** Field type of predefined fields (date, time...). */
	public static final int TYPE_PREDEFINI = 9;
	protected WDObjet valeur = new WDChaineU("");

	@Override public WDObjet getValeur() { return valeur; }
	@Override public void setValeur(Object v) { valeur = WDMembres.copie(v); }

	/** A predefined field shows, in the order of the report's predefined fields, the date then the time of the print
	 * (the ticket's labels that follow them are LIB_Date and LIB_Heure). */
	@Override public void terminerInitialisation() {
		super.terminerInitialisation();
		if (type == TYPE_PREDEFINI)
			valeur = new WDChaineU(etatParent.instantImpression.format(DateTimeFormatter.ofPattern(etatParent.nbPredefinis++ == 0 ? "dd/MM/yyyy" : "HH:mm")));
	}
}
