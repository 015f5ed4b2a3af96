// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICrypt (WLanguage CrypteStandard) over javax.crypto:
// AES/CBC/PKCS5Padding with a random IV written before the cipher text. A key of 16/24/32 bytes is used as is,
// any other key is first reduced with SHA-256.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt {
	private static byte[] cle(byte[] k) throws Exception {
		return k.length == 16 || k.length == 24 || k.length == 32 ? k : MessageDigest.getInstance("SHA-256").digest(k);
	}
	public static WDObjet crypteStandard(Object donnees, Object cle) {
		try {
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle(WDObjet.val(cle).getDonneeBinaire()), "AES"), new IvParameterSpec(iv));
			byte[] ct = c.doFinal(WDObjet.val(donnees).getDonneeBinaire());
			byte[] r = new byte[16 + ct.length];
			System.arraycopy(iv, 0, r, 0, 16);
			System.arraycopy(ct, 0, r, 16, ct.length);
			return new WDBuffer(r);
		} catch (Exception e) { throw new WDErreurNonFatale("CrypteStandard : " + e.getMessage(), e); }
	}
}
