// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne (multiline zone): a list of static
// rows, each holding controls; its value is the selected row number.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.util.*;

public class WDZoneMultiligne extends WDChampLignes {
	protected final List<LigneZMLStatique> lignesZML = new ArrayList<>();

	public void ajouterLigne(LigneZMLStatique l) { l.zml = this; lignesZML.add(l); lignes.add(new WDObjet[0]); }
	public List<WDChamp> getChampsFils() {
		List<WDChamp> r = new ArrayList<>();
		for (LigneZMLStatique l : lignesZML) r.addAll(l.champs);
		return r;
	}
	@Override protected int getNbColonnes() { return 0; }
	@Override public String getTexteLigne(int ligne) { return existe(ligne) ? lignesZML.get(ligne - 1).getTexte() : ""; }
	@Override public void supprimerTout() { super.supprimerTout(); lignesZML.clear(); }
	@Override public void supprimerLigne(int ligne) { super.supprimerLigne(ligne); lignesZML.remove(ligne - 1); }

	public void setCouleurSeparateur(Object... a) { garde("couleurSeparateur", a); }
	public void setIndiceModeleLigneDynamique(Object... a) { garde("modeleLigneDynamique", a); }

	/** A static row of the zone: its controls, in order. */
	public static class LigneZMLStatique extends WDChamp {
		WDZoneMultiligne zml;
		protected final List<WDChamp> champs = new ArrayList<>();
		public void ajouterChamp(WDChamp c) { champs.add(c); }
		public List<WDChamp> getChamps() { return champs; }
		/** Text of the row: each control's value, or its caption when it has no value. */
		public String getTexte() {
			StringJoiner j = new StringJoiner(" | ");
			for (WDChamp c : champs) {
				if (!c.isVisible()) continue;
				String s = c.getValeur().getString();
				if (s.isEmpty()) s = c.getLibelle();
				if (!s.isEmpty()) j.add(s);
			}
			return j.toString();
		}
		public void setHauteurInitiale(Object... a) { garde("hauteurInitiale", a); }
		public void setModeSelection(Object... a) { garde("modeSelection", a); }
	}
}
