// Stand-in for the runtime class fr.pcsoft.wdjava.file.FileUtils (path and file helpers on the app's storage).
// Paths use '/' ('\' written by WLanguage code is read as '/'); relative paths are in the app's files directory
// (the directory that the setting gop.donnees names, when given: kept from one start to the next).
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.json.WDMembres;
import java.io.File;
import java.io.IOException;

public class FileUtils {
	public static final int DISQUE = 1, REPERTOIRE = 2, FICHIER = 4, EXTENSION = 8;

	public static File repDonnees() {
		String rep = System.getProperty("gop.donnees");
		File d = rep == null ? WDMembres.app().getFilesDir() : new File(rep);
		d.mkdirs();
		return d;
	}
	public static String normaliser(String chemin) { return chemin == null ? "" : chemin.replace('\\', '/'); }
	/** A path as the app means it: separators normalised, relative paths under the data directory. */
	public static String resolvePath(String chemin) {
		String c = normaliser(chemin);
		return c.isEmpty() || new File(c).isAbsolute() ? c : new File(repDonnees(), c).getPath();
	}
	public static File toFile(String chemin) { return new File(resolvePath(chemin)); }

	/** fExtraitChemin: the parts of a path selected by the flags (1 drive, 2 directory, 4 name, 8 extension). */
	public static String extractPart(String chemin, int parties) {
		String c = normaliser(chemin);
		int sep = c.lastIndexOf('/');
		String rep = sep >= 0 ? c.substring(0, sep + 1) : "", fic = c.substring(sep + 1);
		int pt = fic.lastIndexOf('.');
		String nom = pt > 0 ? fic.substring(0, pt) : fic, ext = pt > 0 ? fic.substring(pt) : "";
		String disque = "";
		if (rep.length() >= 2 && rep.charAt(1) == ':') { disque = rep.substring(0, 2); rep = rep.substring(2); }
		StringBuilder b = new StringBuilder();
		if ((parties & DISQUE) != 0) b.append(disque);
		if ((parties & REPERTOIRE) != 0) b.append(rep);
		if ((parties & FICHIER) != 0) b.append(nom);
		if ((parties & EXTENSION) != 0) b.append(ext);
		return b.toString();
	}

	/** Makes sure a file can be written: parent directories created; an existing file is removed unless kept. */
	public static File prepareFile(String chemin, boolean garder) throws FileException {
		File f = toFile(chemin);
		File p = f.getAbsoluteFile().getParentFile();
		if (p != null && !p.isDirectory() && !p.mkdirs()) throw new FileException("Impossible de créer le répertoire " + p);
		if (!garder && f.exists() && !f.delete()) throw new FileException("Impossible de remplacer le fichier " + f);
		return f;
	}

	public static File createTempFile(String prefixe, String suffixe, File rep) throws FileException {
		try {
			File d = rep != null ? rep : WDMembres.app().getCacheDir();
			d.mkdirs();
			return File.createTempFile(prefixe.length() < 3 ? prefixe + "___" : prefixe, suffixe == null || suffixe.isEmpty() ? null : suffixe, d);
		} catch (IOException e) { throw new FileException("Impossible de créer un fichier temporaire", e); }
	}
}
