// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle (WLanguage "[+ x]" operand:
// appended only when the left string does not already end with it; see WDObjet.opPlus).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(Object s) { setValeur(s); }
}
