// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid: the base of the generated
// global procedure collections. The declaration, termination and procedure-call markers keep nothing: nothing
// asks which collection is declared or which global procedure runs.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid {
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();

	public void initDeclarationCollection() { }
	public static void finDeclarationCollection() { }
	public void initTerminaisonCollection() { }
	public static void finTerminaisonCollection() { }
	public void initExecProcGlobale(String nomProcedure) { }
	public static void finExecProcGlobale() { }
}
