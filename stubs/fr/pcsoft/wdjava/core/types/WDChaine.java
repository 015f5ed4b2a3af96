// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaine (a string value built by the runtime).
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends WDChaineU {
	public WDChaine(String s) { super(s); }
}
