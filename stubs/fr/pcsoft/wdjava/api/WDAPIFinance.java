// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFinance (WLanguage loan functions). Argument order is
// the one the app uses: present value first; the rate is per period, as a fraction (0.01 = 1 %). Results follow
// the usual cash-flow sign convention (a payment for a positive loan is negative).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIFinance {
	private static double paiement(double va, double n, double taux) {
		if (n <= 0) throw new WDErreurNonFatale("Nombre de périodes invalide : " + WDObjet.fmt(n));
		if (taux == 0) return -va / n;
		double f = Math.pow(1 + taux, n);
		return -va * taux * f / (f - 1);
	}
	/** FinValRemboursement(valeur actuelle, nombre de périodes, taux): the constant payment per period. */
	public static WDObjet finValRemboursement(double valeurActuelle, int nbPeriodes, double taux) {
		return new WDReel(paiement(valeurActuelle, nbPeriodes, taux));
	}
	/** FinIntérêtPériode(valeur actuelle, nombre de périodes, période, taux): the interest part of that period's payment. */
	public static WDObjet finInteretPeriode(double valeurActuelle, double nbPeriodes, int periode, double taux) {
		if (periode < 1 || periode > nbPeriodes) throw new WDErreurNonFatale("Période " + periode + " hors de 1.." + WDObjet.fmt(nbPeriodes));
		double pmt = paiement(valeurActuelle, nbPeriodes, taux);
		if (taux == 0) return new WDReel(0);
		double f = Math.pow(1 + taux, periode - 1);
		double capitalRestant = valeurActuelle * f + pmt * (f - 1) / taux;   // balance after periode-1 payments (pmt < 0)
		return new WDReel(-capitalRestant * taux);
	}
}
