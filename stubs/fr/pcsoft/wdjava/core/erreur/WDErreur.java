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
	private WDObjet valeurRetour = WDVarNonAllouee.ref;

	protected WDErreur(String message) { this(message, 0, null); }
	protected WDErreur(String message, Throwable cause) { this(message, 0, cause); }
	protected WDErreur(String message, int code, Throwable cause) { super(message, cause); this.code = code; }

	public static String getDernierMessage() { return dernierMessage; }
	public static int getDernierCode() { return dernierCode; }
	/** Start of a WLanguage function call: ErreurDétectée goes back to Faux (runtime functions call this first). */
	public static void effacer() { WDObjet.ErreurDetectee.setValeur(false); }
	/** A function failed without throwing: records the message and sets ErreurDétectée. */
	public static void signaler(String message) { signaler(message, 0); }
	public static void signaler(String message, int code) { dernierMessage = message == null ? "" : message; dernierCode = code; WDObjet.ErreurDetectee.setValeur(true); }
	public int getCode() { return code; }
	public WDErreur setValeurRetour(WDObjet v) { valeurRetour = v; return this; }
	public WDObjet getValeurRetour() { return valeurRetour; }

	public boolean catch_GEN() {
		signaler(getMessage() == null ? getClass().getSimpleName() : getMessage(), code);
		if (ecouteur != null) ecouteur.accept(this);
		else if (this instanceof WDException) System.err.println("Erreur WLangage : " + getDernierMessage());
		return true;
	}
}
