// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImage: an image variable (size and encoded bytes; nothing is drawn).
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage {
	public int largeur, hauteur;
	public byte[] donnees;
}
