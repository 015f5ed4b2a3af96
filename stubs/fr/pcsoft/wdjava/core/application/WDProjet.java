// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet: the base of the generated project
// class (a singleton); the last one created is the current project. Its closing code runs at the program's end.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet courant;
	protected WDProjet() { courant = this; }
	public static WDProjet getProjetCourant() { return courant; }
	/** The project's closing code, run when the program ends (FinProgramme). */
	public void term() { }
}
