// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie: an endless (busy) gauge.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJaugeInfinie extends WDChamp {
	protected int getTypeJauge() { return 0; }
}
