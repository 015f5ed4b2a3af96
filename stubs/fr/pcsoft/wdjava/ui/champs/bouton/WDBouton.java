// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton: a button; clicking runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Adds the button's styling setters, each storing its arguments in attributs under its own key
 * through garde; a click runs the inherited clicSurBoutonGauche.
 */
public class WDBouton extends WDChamp {
	public void setBoutonOnOff(Object... a) { garde("onOff", a); }
	public void setCadreEnfonce(Object... a) { garde("cadreEnfonce", a); }
	public void setCadreGrise(Object... a) { garde("cadreGrise", a); }
	public void setCadreRepos(Object... a) { garde("cadreRepos", a); }
	public void setCadreSurvol(Object... a) { garde("cadreSurvol", a); }
	public void setImageEtat(Object... a) { garde("imageEtat", a); }
	public void setImageFond9Images(Object... a) { garde("imageFond9", a); }
	public void setImageFondEtat(Object... a) { garde("imageFondEtat", a); }
	public void setLibelleHAlign(Object... a) { garde("libelleHAlign", a); }
	public void setLibelleVAlign(Object... a) { garde("libelleVAlign", a); }
	public void setStyleLibelleEnfonce(Object... a) { garde("styleLibEnfonce", a); }
	public void setStyleLibelleRepos(Object... a) { garde("styleLibRepos", a); }
	public void setStyleLibelleSurvol(Object... a) { garde("styleLibSurvol", a); }
	public void setTypeActionPredefinie(Object... a) { garde("actionPredefinie", a); }
	public void setTypeBouton(Object... a) { garde("typeBouton", a); }
}
