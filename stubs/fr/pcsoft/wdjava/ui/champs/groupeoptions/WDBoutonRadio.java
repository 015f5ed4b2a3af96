// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio: one option of a radio
// selector (WDSelecteur), with its caption and returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp {
	protected WDObjet valeurRenvoyee;
	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = copie(v); }
	public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }
	public void setHauteurOption(Object... a) { garde("hauteurOption", a); }
	public void setStyleLibelleOption(Object... a) { garde("styleLibelleOption", a); }
}
