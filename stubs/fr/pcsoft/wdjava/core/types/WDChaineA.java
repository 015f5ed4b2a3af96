// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineA (WLanguage ANSI string variable; kept as a Java string).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU {
}
