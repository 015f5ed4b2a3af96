// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale (a non-fatal WLanguage error).
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreur {
	public WDErreurNonFatale(String message) { super(message, 0, null); }
	public WDErreurNonFatale(String message, Throwable cause) { super(message, 0, cause); }
}
