// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition: a layout control made of cells.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.*;

public class WDChampDisposition extends WDChamp {
	protected final List<WDCellule> cellules = new ArrayList<>();

	public void ajouterCellule(WDCellule c) { cellules.add(c); }
	/** Controls of all cells, in order. */
	public List<WDChamp> getChampsFils() {
		List<WDChamp> r = new ArrayList<>();
		for (WDCellule c : cellules) r.addAll(c.getChampsFils());
		return r;
	}
	public void setIndiceCelluleAncree(Object... a) { garde("celluleAncree", a); }
	public void setParamDisposition(Object... a) { garde("paramDisposition", a); }
}
