// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin (WLanguage d* drawing functions, RVB, gLien).
// Shapes are not rendered (drawing without an image needs dDébutDessin first); images loaded, resized and
// saved are decoded/encoded with android.graphics so their size and bytes can be read back.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.*;
import java.util.*;

public class WDAPIDessin {
	/** Marker that gLien puts before the stored value of a list element. */
	public static final String GLIEN = "\uE000gLien\uE000";
	/** The image being drawn on, from dDébutDessin to dFinDessin. */
	private static Object cible;

	/** The object drawn on: the image held by a variable or an image control (through its value), else the object itself. */
	static Object cle(Object o) {
		Object w = o instanceof WDObjet ? WDObjet.val(o) : o;
		if (w instanceof WDImage) return w;
		return w instanceof WDInstance && ((WDInstance) w).getObjet() != null ? ((WDInstance) w).getObjet() : o;
	}
	private static void enCours() { if (cible == null) throw new WDErreurNonFatale("Aucun dessin en cours (dDébutDessin)"); }

	public static WDObjet gLien(String valeur) { return new WDChaineU(GLIEN + (valeur == null ? "" : valeur)); }
	/** RGB colour as WLanguage stores it: red + 256 * green + 65536 * blue. */
	public static WDObjet rvb(int r, int v, int b) { return new WDEntier4((r & 255) | (v & 255) << 8 | (b & 255) << 16); }

	public static void dDebutDessin(WDObjet image) { cible = cle(image); }
	public static void dFinDessin(WDObjet image) { if (cible == cle(image)) cible = null; }
	public static void dChangeMode(int m) { enCours(); }
	public static void dCercle(WDObjet x1, int y1, int x2, int y2, WDObjet couleur) { enCours(); }
	public static void dArc(WDObjet x1, int y1, int x2, int y2, int xd, int yd, int xf, int yf, WDObjet couleur, WDObjet epaisseur) { enCours(); }
	public static void dPortion(WDObjet x1, int y1, int x2, int y2, int xd, int yd, int xf, int yf, WDObjet fond, WDObjet bord) { enCours(); }
	public static void dSymetrieVerticale(WDObjet image) { }

	/** Loads an image from a file path or base64 text into a new image variable (size from the decoded image). */
	public static WDObjet dChargeImage(WDObjet source) {
		String s = source.getString();
		byte[] b;
		try { b = new File(s).isFile() ? java.nio.file.Files.readAllBytes(new File(s).toPath()) : Base64.getMimeDecoder().decode(s); }
		catch (IOException | IllegalArgumentException e) { throw new WDErreurNonFatale("Image illisible : " + e.getMessage()); }
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(b, 0, b.length, o);
		WDImage i = new WDImage();
		i.largeur = o.outWidth; i.hauteur = o.outHeight; i.donnees = b;
		return new WDInstance(i);
	}
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur) {
		if (cle(image) instanceof WDImage) { WDImage i = (WDImage) cle(image); i.largeur = largeur; i.hauteur = hauteur; }
	}
	/** Encodes the image as JPEG at its current size; "*EN MEMOIRE*" keeps the bytes in the image, else also writes the file. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String fichier, int qualite) {
		if (!(cle(image) instanceof WDImage)) throw new UnsupportedOperationException("WDAPIDessin.dSauveImageJPEG: not implemented for " + cle(image));
		WDImage i = (WDImage) cle(image);
		Bitmap bm = i.donnees == null ? null : BitmapFactory.decodeByteArray(i.donnees, 0, i.donnees.length);
		if (bm == null) bm = Bitmap.createBitmap(Math.max(1, i.largeur), Math.max(1, i.hauteur), Bitmap.Config.ARGB_8888);
		if (i.largeur > 0 && i.hauteur > 0 && (bm.getWidth() != i.largeur || bm.getHeight() != i.hauteur)) bm = Bitmap.createScaledBitmap(bm, i.largeur, i.hauteur, true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.JPEG, qualite, out);
		i.donnees = out.toByteArray();
		if (!"*EN MEMOIRE*".equalsIgnoreCase(fichier)) {
			try { java.nio.file.Files.write(new File(fichier).toPath(), i.donnees); }
			catch (IOException e) { throw new WDErreurNonFatale("Écriture impossible : " + fichier); }
		}
		return new WDBuffer(i.donnees);
	}
}
