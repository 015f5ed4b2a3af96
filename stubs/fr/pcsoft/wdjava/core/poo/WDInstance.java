// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDInstance: a WLanguage object variable holding a
// reference to any object (email, geo position, marker, ...). Assigning replaces the reference; properties and
// values are those of the referenced object when it is a WDObjet; an Image variable given an image control holds
// an image (the control's drawn one, else a new image that converts the control).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDInstance extends WDObjet {
	private Object o;
	public WDInstance(Object o) { this.o = o instanceof WDInstance ? ((WDInstance) o).o : o; }
	public Object getObjet() { return o; }
	@Override public WDObjet getValeur() { return o instanceof WDObjet ? (WDObjet) o : this; }
	@Override public void setValeur(Object v) {
		if (v instanceof WDInstance) o = ((WDInstance) v).o;
		else if (o instanceof WDImage && v instanceof WDChampImage && !(val(v) instanceof WDImage)) {
			// A typed variable converts what it is given: the image type takes the control's size.
			WDImage i = new WDImage();
			i.setValeur(v);
			o = i;
		}
		else if (v instanceof WDObjet) { WDObjet w = val(v); o = w instanceof WDInstance ? ((WDInstance) w).o : w.getKind() == K_NULL ? null : w; }
		else o = v;
	}
	@Override public int getKind() { return o == null ? K_NULL : o instanceof WDObjet ? ((WDObjet) o).getKind() : K_AUTRE; }
	@Override public String getString() { return o == null ? "" : o instanceof WDObjet ? ((WDObjet) o).getString() : o.toString(); }
	@Override public boolean isNotNull() { return o != null && (!(o instanceof WDObjet) || ((WDObjet) o).isNotNull()); }
}
