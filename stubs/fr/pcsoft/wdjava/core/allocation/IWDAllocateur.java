// Stand-in for the runtime interface fr.pcsoft.wdjava.core.allocation.IWDAllocateur (creates the elements of an
// array of structures/classes).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
	WDObjet creerInstance();
	@SuppressWarnings("rawtypes") Class getClasseWD();
	int getTypeWL();
	boolean isDynamique();
}
