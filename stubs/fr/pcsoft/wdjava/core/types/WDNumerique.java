// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDNumerique (WLanguage fixed-point "numérique" with
// a number of integer and decimal digits); values are rounded to the declared decimals.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDReel {
	private final int decimales;
	public WDNumerique(int chiffresEntiers, int decimales) { this.decimales = decimales; }
	@Override public void setValeur(Object v) {
		super.setValeur(v);
		if (!Double.isNaN(d) && !Double.isInfinite(d)) d = new BigDecimal(d).setScale(decimales, RoundingMode.HALF_UP).doubleValue();
	}
}
