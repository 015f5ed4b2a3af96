// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProcedureInterne: an internal procedure
// (generated anonymous subclass) that timers, threads and callbacks run through executer_void(...). The call
// markers keep nothing: nothing asks whether an internal procedure is running.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDProcedureInterne {
	public abstract String getNom();
	public void executer_void(WDObjet... parametres) {
		throw new UnsupportedOperationException("WDProcedureInterne.executer_void: " + getNom() + " cannot be run");
	}
	public void verifNbParametres(int recus, int attendus) {
		if (recus != attendus)
			throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
	}
	public void initExecProcInterne() { }
	public void finExecProcInterne() { }
}
