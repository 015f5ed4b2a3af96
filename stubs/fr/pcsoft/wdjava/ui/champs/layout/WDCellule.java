// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule: a cell of a layout control holding
// child controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public class WDCellule extends WDChamp {
	protected final List<WDChamp> fils = new ArrayList<>();

	public void ajouterChamp(WDChamp c) { fils.add(c); }
	public List<WDChamp> getChampsFils() { return fils; }
}
