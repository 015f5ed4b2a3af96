// Stand-in for the runtime class fr.pcsoft.wdjava.ui.dessin.WDImage: an image variable (size, drawing scale and
// encoded bytes; nothing is drawn). getProp/setProp serve the properties read and written on an Image variable;
// assigning an image or an image control takes its size.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDImage extends WDObjet {
	public int largeur, hauteur;
	public double echelle = 1;
	public byte[] donnees;

	/** Assigning a control that shows no drawn image yet gives an image of the control's size. */
	@Override public void setValeur(Object v) {
		WDObjet w = WDObjet.val(v);
		largeur = ((WDObjet) v).getProp(EWDPropriete.PROP_LARGEUR).getInt();
		hauteur = ((WDObjet) v).getProp(EWDPropriete.PROP_HAUTEUR).getInt();
		if (w instanceof WDImage) { echelle = ((WDImage) w).echelle; donnees = ((WDImage) w).donnees; }
	}
	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p.name()) {
			case "PROP_LARGEUR": return WDObjet.toWD(largeur);
			case "PROP_HAUTEUR": return WDObjet.toWD(hauteur);
			case "PROP_ECHELLEDESSIN": return WDObjet.nombre(echelle);
			default: throw new WDException("Propriété " + p + " inconnue sur une image");
		}
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		WDObjet w = WDObjet.val(v);
		switch (p.name()) {
			case "PROP_LARGEUR": largeur = w.getInt(); break;
			case "PROP_HAUTEUR": hauteur = w.getInt(); break;
			case "PROP_ECHELLEDESSIN": echelle = w.getDouble(); break;
			default: throw new WDException("Propriété " + p + " inconnue sur une image");
		}
	}
}
