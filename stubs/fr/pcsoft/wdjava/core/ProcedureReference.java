// Stand-in for the runtime class fr.pcsoft.wdjava.core.ProcedureReference (a reference to a WLanguage procedure).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class ProcedureReference {
	private final WDProcedureInterne procedure;
	public ProcedureReference(WDProcedureInterne p) { procedure = p; }
	public WDProcedureInterne getProcedure() { return procedure; }
}
