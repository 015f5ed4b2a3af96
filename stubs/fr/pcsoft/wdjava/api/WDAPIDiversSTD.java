// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD (WLanguage EstPair/EstImpair, LanceAppliAssociee,
// LancePartage): parity of numbers; other apps through Android intents (ACTION_VIEW, ACTION_SEND).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import java.io.File;

public class WDAPIDiversSTD {
	public static WDObjet estPair(WDObjet n) { return new WDBooleen(WDObjet.val(n).getLong() % 2 == 0); }
	public static WDObjet estImpair(WDObjet n) { return new WDBooleen(WDObjet.val(n).getLong() % 2 != 0); }

	static String typeMime(String chemin) {
		String ext = MimeTypeMap.getFileExtensionFromUrl(new File(chemin).getName().replace(' ', '_'));
		String t = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(java.util.Locale.ROOT));
		return t == null ? "*/*" : t;
	}
	/** A URL as it is, a path as a file Uri. */
	static Uri versUri(String s) {
		return s.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*") && !s.matches("^[A-Za-z]:[\\\\/].*") ? Uri.parse(s) : Uri.fromFile(FileUtils.toFile(s));
	}

	/** LanceAppliAssociee(file or URL): opens it with the app associated to it (browser, PDF viewer...). */
	public static WDObjet lanceAppliAssociee(String document) {
		Uri u = versUri(document.trim());
		Intent i = new Intent(Intent.ACTION_VIEW);
		if ("file".equals(u.getScheme())) i.setDataAndType(u, typeMime(u.getPath())).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		else i.setData(u);
		return new WDBooleen(ActivityTracker.demarrer(i));
	}

	/** LancePartage(type, content): 1 shares a file, otherwise text, through the system share sheet. */
	public static WDObjet lancePartage(WDObjet type, WDObjet contenu) {
		String c = WDObjet.val(contenu).getString();
		Intent i = new Intent(Intent.ACTION_SEND);
		if (WDObjet.val(type).getInt() == 1) {
			Uri u = versUri(c);
			i.setType(typeMime(c)).putExtra(Intent.EXTRA_STREAM, u).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} else i.setType("text/plain").putExtra(Intent.EXTRA_TEXT, c);
		return new WDBooleen(ActivityTracker.demarrer(Intent.createChooser(i, null)));
	}
}
