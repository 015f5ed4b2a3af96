// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDAppelContexte (access to the current call context).
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
	public static WDContexte getContexte() { return WDContexte.instance; }
}
