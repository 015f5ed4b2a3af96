// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee (looper): rows of attribute values;
// the current row's values are shown in the bound controls (so ZR.LIB_x reads the current row).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import java.util.*;

public class WDZoneRepetee extends WDChampLignes {
	protected final List<WDAttributZR> attributsZR = new ArrayList<>();
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();

	public void ajouterAttributZR(WDAttributZR a) { a.zr = this; a.indice = attributsZR.size(); attributsZR.add(a); }
	public void ajouterChamp(String nom, WDChamp c) { champs.put(nom, c); }
	/** One automatic attribute (bound to PROP_VALEUR) for every control no attribute shows yet. */
	public void creerAttributAuto() {
		Set<WDChamp> lies = new HashSet<>();
		for (WDAttributZR a : attributsZR) if (a.propriete == EWDPropriete.PROP_VALEUR && a.champ != null) lies.add(a.champ);
		for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
			if (lies.contains(e.getValue())) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(e.getKey());
			a.setChampAssocie(e.getValue());
			a.auto = true;
			ajouterAttributZR(a);
		}
	}
	public List<WDChamp> getChampsFils() { return new ArrayList<>(champs.values()); }

	@Override protected int getNbColonnes() { return attributsZR.size(); }
	@Override protected boolean colonneVisible(int c) { WDChamp ch = attributsZR.get(c).champ; return ch == null || ch.isVisible(); }
	/** Automatic attributes of a new row take what their control holds (set just before the row is added). */
	@Override protected Object defaut(int c) {
		WDAttributZR a = c < attributsZR.size() ? attributsZR.get(c) : null;
		WDObjet v = a != null && a.auto ? a.lireChamp() : null;
		return v != null ? v : "";
	}
	@Override public void setLigneCourante(int ligne) {
		super.setLigneCourante(ligne);
		if (existe(ligne)) for (WDAttributZR a : attributsZR) a.afficher(getCellule(ligne, a.indice));
	}
	/** zoneRepeteeAffiche: redisplays the rows, the current row goes back into the controls. */
	public void afficher(String mode) { if (existe(courante)) setLigneCourante(courante); }
	protected boolean isModeMultiColonne() { return false; }

	public void setParamAffichage(Object... a) { garde("paramAffichage", a); }
	public void setCouleurCellule(Object... a) { garde("couleurCellule", a); }
	public void setDeplacementParDnd(Object... a) { garde("dnd", a); }
	public void setRecyclageChamp(Object... a) { garde("recyclage", a); }
	public void setScrollRapide(Object... a) { garde("scrollRapide", a); }
}
