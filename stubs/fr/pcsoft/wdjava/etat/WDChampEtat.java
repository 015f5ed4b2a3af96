// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampEtat (a report field: label, predefined field...):
// it holds the value the report code gives it and prints it as one line.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDMembres;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDChampEtat extends WDElementEtat {
	/** Field type of predefined fields (date, time...). */
	public static final int TYPE_PREDEFINI = 9;
	protected WDObjet valeur = new WDChaineU("");

	@Override public WDObjet getValeur() { return valeur; }
	@Override public void setValeur(Object v) { valeur = WDMembres.copie(v); }

	/** A predefined field shows, in the order of the report's predefined fields, the date then the time of the print. */
	@Override public void terminerInitialisation() {
		super.terminerInitialisation();
		if (type == TYPE_PREDEFINI && etatParent != null) {
			int rang = etatParent.rangPredefini(this);
			LocalDateTime t = etatParent.getInstantImpression();
			valeur = new WDChaineU(t.format(DateTimeFormatter.ofPattern(rang == 0 ? "dd/MM/yyyy" : "HH:mm")));
		}
	}

	/** The text printed for this field (empty: nothing printed). */
	public String getTexteImprime() { return valeur.getString(); }

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE) return valeur;
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE) setValeur(v); else super.setProp(p, v);
	}
}
