// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet: the base of the generated project
// class (a singleton); the last one created is the current project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet courant;
	protected WDProjet() { courant = this; }
	public static WDProjet getProjetCourant() { return courant; }
}
