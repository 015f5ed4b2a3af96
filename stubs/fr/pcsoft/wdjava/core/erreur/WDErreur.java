// Stand-in for the common base of the runtime errors fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale / WDException
// (unchecked). catch_GEN() is the runtime's handling after the generated code caught a WLanguage error: it records
// the message (read back by ErreurInfo through getDernierMessage()) and sets ErreurDetectee.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public abstract class WDErreur extends RuntimeException {
	private static volatile String dernierMessage = "";
	private static volatile int dernierCode;
	/** Optional listener (console/tests) told of each caught error; without one, WDException messages go to stderr. */
	public static java.util.function.Consumer<WDErreur> ecouteur;
	private final int code;

	protected WDErreur(String message, int code, Throwable cause) { super(message, cause); this.code = code; }

	public static String getDernierMessage() { return dernierMessage; }
	public static int getDernierCode() { return dernierCode; }
	/** The value a caught error gives back: none. */
	public WDObjet getValeurRetour() { return WDVarNonAllouee.ref; }

	public boolean catch_GEN() {
		dernierMessage = getMessage() == null ? getClass().getSimpleName() : getMessage();
		dernierCode = code;
		WDObjet.ErreurDetectee.setValeur(true);
		if (ecouteur != null) ecouteur.accept(this);
		else if (this instanceof WDException) System.err.println("Erreur WLangage : " + getDernierMessage());
		return true;
	}
}
