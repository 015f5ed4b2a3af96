// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDException (a WLanguage exception / fatal error).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreur {
	public WDException(String message) { super(message, 0, null); }
	public WDException(String message, int code) { super(message, code, null); }
}
