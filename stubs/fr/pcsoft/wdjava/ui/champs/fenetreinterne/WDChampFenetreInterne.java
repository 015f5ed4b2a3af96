// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne: an internal-window
// control. At its init it loads the named internal window (creerChamps, initialiserObjet, init...) then runs apresChargement.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampFenetreInterne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	protected WDFenetre fenetreChargee;
	/** The loaded internal window (or null). */
	public WDFenetre getFenetreChargee() { return fenetreChargee; }
	@Override public void init() {
		super.init();
		if (nomFenetreInterne != null && !nomFenetreInterne.isEmpty()) charger(WDFenetreInterne.trouver(nomFenetreInterne, getFenetreMere()));
	}
	/** Loads f into this control (ChangeFenêtreSource). */
	public void charger(WDFenetre f) {
		if (fenetreChargee != null && fenetreChargee != f) fenetreChargee.fermer();
		fenetreChargee = f;
		nomFenetreInterne = f.getNom();
		f.charger(null);
		apresChargement();
	}
	public void apresChargement() { }
	protected boolean isAvecAscenseurAuto() { return false; }
	/** Calls a procedure of the loaded internal window by name. */
	public WDObjet invoquerMethode(String nomProc, WDObjet... params) {
		if (fenetreChargee == null) throw new WDException("Aucune fenêtre interne chargée dans " + nom);
		return fenetreChargee.executerProcedure(nomProc, params);
	}
	@Override public WDObjet get(Object k) {
		WDObjet c = fenetreChargee == null ? null : fenetreChargee.getChamp(val(k).getString());
		if (c == null) throw new WDException("Champ " + val(k).getString() + " inconnu dans " + nom);
		return c;
	}
}
