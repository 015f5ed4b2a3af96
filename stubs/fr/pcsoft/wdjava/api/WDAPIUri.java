// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIUri (WLanguage UriSélecteur / UriVersFichier): the document
// picker (Intent.ACTION_OPEN_DOCUMENT) and the copy of a content Uri into a file through the ContentResolver.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIUri {
	static final int CODE_SELECTEUR = 0x7A2;

	/** UriSélecteur(mime type): the document the user picks (an empty Uri and ErreurDetectee when cancelled). */
	public static WDObjet uriSelecteur(WDObjet typeMime) {
		Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
		String t = WDObjet.val(typeMime).getString();
		i.setType(t.isEmpty() ? "*/*" : t);
		Intent r = ActivityTracker.demarrerPourResultat(i, CODE_SELECTEUR);
		if (r == null || r.getData() == null) { if (r == null && !WDObjet.ErreurDetectee.getBoolean()) WDMembres.echec("Aucun document sélectionné"); return new WDUri(); }
		WDMembres.succes();
		return new WDUri(r.getData());
	}

	/** UriVersFichier(uri, directory, procedure): copies the content into the directory, then calls procedure(success, file path). */
	public static void uriVersFichier(WDObjet uri, String repertoire, WDProcedureInterne procedure) {
		WDUri u = WDMembres.objet(uri, WDUri.class);
		boolean ok = false; String chemin = "";
		try {
			if (u == null || u.getUri() == null) throw new IllegalArgumentException("Uri vide");
			Uri x = u.getUri();
			File f = FileUtils.prepareFile(new File(FileUtils.resolvePath(repertoire), nom(x)).getPath(), false);
			try (InputStream in = WDMembres.app().getContentResolver().openInputStream(x)) {
				if (in == null) throw new java.io.IOException("contenu illisible");
				Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			chemin = f.getPath(); ok = true; WDMembres.succes();
		} catch (Exception e) { WDMembres.echec("UriVersFichier : " + e.getMessage()); }
		if (procedure != null) procedure.executer_void(new WDBooleen(ok), new WDChaineU(chemin));
	}

	/** The document's display name (OpenableColumns.DISPLAY_NAME), else the last segment of the Uri. */
	static String nom(Uri u) {
		try (Cursor c = WDMembres.app().getContentResolver().query(u, new String[] { OpenableColumns.DISPLAY_NAME }, null, null, null)) {
			if (c != null && c.moveToFirst() && c.getString(0) != null) return new File(c.getString(0)).getName();
		} catch (RuntimeException e) { /* no provider metadata: fall back on the path */ }
		String s = u.getLastPathSegment();
		return s == null || s.isEmpty() ? "document" : new File(s).getName();
	}
}
