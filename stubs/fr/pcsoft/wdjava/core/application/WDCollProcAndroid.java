// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid: the base of the generated
// global procedure collections. Keeps which collections are declared (init) / terminated (term) and the stack of
// running global procedures (name "COL.Procedure").
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class WDCollProcAndroid {
	private static final Set<String> declarees = new LinkedHashSet<>();
	private static final ThreadLocal<Deque<String>> pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static final ThreadLocal<String> enCours = new ThreadLocal<>();

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();

	public void initDeclarationCollection() { enCours.set(getNomCollection()); }
	public static void finDeclarationCollection() { String n = enCours.get(); if (n != null) synchronized (declarees) { declarees.add(n); } enCours.remove(); }
	public void initTerminaisonCollection() { enCours.set(getNomCollection()); }
	public static void finTerminaisonCollection() { String n = enCours.get(); if (n != null) synchronized (declarees) { declarees.remove(n); } enCours.remove(); }
	public static boolean isDeclaree(String nomCollection) { synchronized (declarees) { return declarees.contains(nomCollection); } }

	public void initExecProcGlobale(String nomProcedure) { pile.get().push(getNomCollection() + "." + nomProcedure); }
	public static void finExecProcGlobale() { Deque<String> p = pile.get(); if (!p.isEmpty()) p.pop(); }
	/** Name of the global procedure running on this thread, or null. */
	public static String getProcedureEnCours() { return pile.get().peek(); }
}
