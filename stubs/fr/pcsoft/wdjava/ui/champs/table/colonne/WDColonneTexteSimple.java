// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple: a table column; as a
// value it is the current row's cell (read and written), its caption is its title.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;

public class WDColonneTexteSimple extends WDChamp {
	protected WDTableFichierEnMemoire table;
	protected int indice;

	public void setTable(WDTableFichierEnMemoire t, int i) { table = t; indice = i; }
	private boolean surLigne() { return table != null && table.getLigneCourante() >= 1 && table.getLigneCourante() <= table.getNbLignes(); }
	@Override public WDObjet getValeur() { return surLigne() ? table.getCellule(table.getLigneCourante(), indice) : super.getValeur(); }
	@Override public void setValeur(Object v) { if (surLigne()) table.setCellule(table.getLigneCourante(), indice, v); else super.setValeur(v); }
	public void setTitre(String t) { setLibelle(t); }
	protected void initChampAssocie() { }

	public void setAjustable(Object... a) { garde("ajustable", a); }
	public void setAvecRecherche(Object... a) { garde("avecRecherche", a); }
	public void setDeplacable(Object... a) { garde("deplacable", a); }
	public void setDessinBandeauSelection(Object... a) { garde("bandeauSelection", a); }
	public void setEffacementAutomatique(Object... a) { garde("effacementAuto", a); }
	public void setFinSaisieAutomatique(Object... a) { garde("finSaisieAuto", a); }
	public void setLargeurInitiale(Object... a) { garde("largeurInitiale", a); }
	public void setLargeurMin(Object... a) { garde("largeurMin", a); }
	public void setMotDePasse(Object... a) { garde("motDePasse", a); }
	public void setTaille(Object... a) { garde("taille", a); }
	public void setTauxAncrageLargeur(Object... a) { garde("ancrageLargeur", a); }
	public void setTriable(Object... a) { garde("triable", a); }
	public void setVerifieOrthographe(Object... a) { garde("orthographe", a); }
}
