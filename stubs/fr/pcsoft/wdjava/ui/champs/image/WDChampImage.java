// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage: an image control; its value is the
// image (a path or an image buffer); clicking runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	@Override public void setValeur(Object v) { WDObjet w = val(v); valeur = w.getKind() == K_CHAINE || w.getKind() == K_NULL ? copie(w) : w; }
	public void setAnimationInitiale(Object... a) { garde("animationInitiale", a); }
	public void setChargementEnTacheDeFond(Object... a) { garde("tacheDeFond", a); }
	public void setOrientationExif(Object... a) { garde("exif", a); }
	public void setPCodeMultitouch(Object... a) { garde("multitouch", a); }
	public void setParamAnimation(Object... a) { garde("paramAnimation", a); }
	public void setParamImage(Object... a) { garde("paramImage", a); }
	public void setSymetrie(Object... a) { garde("symetrie", a); }
	public void setTransparence(Object... a) { garde("transparence", a); }
	public void setZoneClicage(Object... a) { garde("zoneClicage", a); }
}
