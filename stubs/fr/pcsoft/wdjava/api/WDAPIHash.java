// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHash (WLanguage HashChaîne) over java.security.
// Algorithm codes: 0 = MD5 (the only one the app passes), 1 = SHA-1, 2 = SHA-256, 3 = SHA-512.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.security.MessageDigest;

public class WDAPIHash {
	private static String algorithme(int code) {
		switch (code) {
			case 0: return "MD5";
			case 1: return "SHA-1";
			case 2: return "SHA-256";
			case 3: return "SHA-512";
			default: throw new WDErreurNonFatale("HashChaîne : algorithme " + code + " non géré");
		}
	}
	public static WDObjet hashChaine(int algo, Object donnees) {
		try {
			return new WDBuffer(MessageDigest.getInstance(algorithme(algo)).digest(WDObjet.val(donnees).getDonneeBinaire()));
		} catch (java.security.NoSuchAlgorithmException e) { throw new WDErreurNonFatale("HashChaîne : " + e.getMessage(), e); }
	}
}
