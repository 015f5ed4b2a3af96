// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier (WLanguage external file functions) on java.io,
// relative paths in the app's files directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.json.WDMembres;
import java.io.File;
import java.nio.file.Files;

public class WDAPIFichier {
	public static WDObjet fRepDonnees() { return new WDChaineU(FileUtils.repDonnees().getPath()); }
	public static WDObjet fSep() { return new WDChaineU(File.separator); }
	public static WDObjet fExtraitChemin(String chemin, int parties) { return new WDChaineU(FileUtils.extractPart(chemin, parties)); }

	/** fChargeBuffer: the file's bytes (an empty buffer and ErreurDetectee when it cannot be read). */
	public static WDObjet fChargeBuffer(String chemin) {
		try { WDBuffer b = new WDBuffer(Files.readAllBytes(FileUtils.toFile(chemin).toPath())); WDMembres.succes(); return b; }
		catch (Exception e) { WDMembres.echec("Impossible de lire le fichier " + chemin + " : " + e); return new WDBuffer(); }
	}
	/** fSauveBuffer: writes the buffer (replacing the file); false and ErreurDetectee on failure. */
	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu) {
		try {
			File f = FileUtils.prepareFile(chemin, true);
			Files.write(f.toPath(), WDObjet.val(contenu).getDonneeBinaire());
			WDMembres.succes(); return new WDBooleen(true);
		} catch (Exception e) { WDMembres.echec("Impossible d'écrire le fichier " + chemin + " : " + e.getMessage()); return new WDBooleen(false); }
	}
	/** fSupprime: deletes a file, or every file matching a * / ? pattern in its directory. */
	public static WDObjet fSupprime(String chemin) {
		File f = FileUtils.toFile(chemin);
		String motif = f.getName();
		boolean ok = true;
		if (motif.contains("*") || motif.contains("?")) {
			String re = motif.replace(".", "\\.").replace("*", ".*").replace("?", ".");
			File[] l = f.getAbsoluteFile().getParentFile().listFiles((d, n) -> n.matches("(?i)" + re));
			if (l != null) for (File x : l) ok &= x.delete();
		} else ok = f.delete();
		if (ok) WDMembres.succes(); else WDMembres.echec("Impossible de supprimer " + chemin);
		return new WDBooleen(ok);
	}
	/** fTaille: size in bytes, -1 and ErreurDetectee when the file does not exist. */
	public static WDObjet fTaille(String chemin) {
		File f = FileUtils.toFile(chemin);
		if (!f.isFile()) { WDMembres.echec("Le fichier " + chemin + " n'existe pas"); return new WDEntier8(-1); }
		WDMembres.succes();
		return new WDEntier8(f.length());
	}
}
