// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEncode (WLanguage Encode/Décode) over java.util.Base64.
// Mode 2 (the only one the app uses) is Base64; other modes are not implemented.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Base64;

public class WDAPIEncode {
	private static final int BASE64 = 2;
	public static WDObjet encode(Object donnees, int mode) {
		if (mode != BASE64) throw new UnsupportedOperationException("WDAPIEncode.encode: mode " + mode + " not implemented");
		return new WDChaineU(Base64.getEncoder().encodeToString(WDObjet.val(donnees).getDonneeBinaire()));
	}
	public static WDObjet decode(Object donnees, int mode) {
		if (mode != BASE64) throw new UnsupportedOperationException("WDAPIEncode.decode: mode " + mode + " not implemented");
		String s = WDObjet.val(donnees).getString();
		int virgule = s.startsWith("data:") ? s.indexOf(',') : -1;
		try { return new WDBuffer(Base64.getMimeDecoder().decode(s.substring(virgule + 1).trim())); }
		catch (IllegalArgumentException e) { throw new WDErreurNonFatale("Décode : données Base64 invalides", e); }
	}
}
