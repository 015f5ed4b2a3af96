// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISMS (WLanguage SMS structure and SMSEnvoie) over
// android.telephony.SmsManager.
package fr.pcsoft.wdjava.api;

import android.Manifest;
import android.telephony.SmsManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDMembres;
import java.util.ArrayList;

public class WDAPISMS {
	/** SMS.Numéro and SMS.Message: the recipient and text of the next SMSEnvoie. */
	public static final WDObjet Numero = new WDChaineU(), Message = new WDChaineU();

	/** The SMS parts: 160 characters (70 outside Latin-1) in one SMS, 153 (67) per part beyond. */
	static ArrayList<String> decouper(String t) {
		boolean unicode = t.chars().anyMatch(c -> c > 0xFF);
		int seul = unicode ? 70 : 160, part = unicode ? 67 : 153;
		ArrayList<String> l = new ArrayList<>();
		if (t.length() <= seul) l.add(t);
		else for (int i = 0; i < t.length(); i += part) l.add(t.substring(i, Math.min(t.length(), i + part)));
		return l;
	}

	/** SMSEnvoie(): sends SMS.Message to SMS.Numéro; false and ErreurDetectee on failure. */
	public static WDObjet smsEnvoie() {
		String numero = Numero.getString().trim(), texte = Message.getString();
		if (numero.isEmpty()) { WDMembres.echec("SMSEnvoie : aucun numéro de destinataire (SMS.Numéro)"); return new WDBooleen(false); }
		try {
			PermissionManager.checkPermissions(Manifest.permission.SEND_SMS);
			SmsManager sms = SmsManager.getDefault();
			ArrayList<String> parties = decouper(texte);
			if (parties.size() > 1) sms.sendMultipartTextMessage(numero, null, parties, null, null);
			else sms.sendTextMessage(numero, null, texte, null, null);
			WDMembres.succes();
			return new WDBooleen(true);
		} catch (RuntimeException e) {
			WDMembres.echec("SMSEnvoie : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
