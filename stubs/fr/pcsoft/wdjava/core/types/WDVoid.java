// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVoid (the "no value" returned by a procedure that
// returns nothing; keeps the procedure name for its message).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class WDVoid extends WDVarNonAllouee {
	private final String nom;
	public WDVoid(String nomProcedure) { nom = nomProcedure; }
	@Override public void setValeur(Object v) { throw new fr.pcsoft.wdjava.core.erreur.WDException(nom + " ne renvoie pas de valeur"); }
}
