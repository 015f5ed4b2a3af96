// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple: a single-line edit control.
// The value is what was typed or assigned (numbers for numeric input types); style setters keep their arguments.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
	public int getModeSaisieAssistee() { return 0; }
	public void setBoutonSuppression(Object... a) { garde("boutonSuppression", a); }
	public void setClavierEnSaisie(Object... a) { garde("clavier", a); }
	public void setEffacementAutomatique(Object... a) { garde("effacementAuto", a); }
	public void setFinSaisieAutomatique(Object... a) { garde("finSaisieAuto", a); }
	public void setMotDePasse(Object... a) { garde("PROP_MOTDEPASSE", a); }
	public void setParamBtnActionClavier(Object... a) { garde("btnActionClavier", a); }
	public void setSelectionEnAffichage(Object... a) { garde("selectionEnAffichage", a); }
	public void setStyleJeton(Object... a) { garde("styleJeton", a); }
	public void setStyleSaisie(Object... a) { garde("styleSaisie", a); }
	public void setStyleTexteIndication(Object... a) { garde("styleIndication", a); }
	public void setTaille(Object... a) { garde("taille", a); }
	public void setVerifieOrthographe(Object... a) { garde("orthographe", a); }
}
