// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire: a table filled from a
// local HF file or query (tableAffiche), one column per bound field; affichageLigne runs for each row filled.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.*;

public class WDTableFichierEnMemoire extends WDChampLignes {
	protected final List<WDColonneTexteSimple> colonnes = new ArrayList<>();

	public void ajouterColonne(String nom, WDColonneTexteSimple c) { c.setTable(this, colonnes.size()); colonnes.add(c); }
	public List<WDColonneTexteSimple> getColonnes() { return colonnes; }
	@Override protected int getNbColonnes() { return colonnes.size(); }
	@Override protected boolean colonneVisible(int c) { return colonnes.get(c).isVisible(); }

	/** tableAffiche: reads the source's records into the rows, then runs affichageLigne on each row. */
	public void afficher() {
		String[] rub = new String[colonnes.size()];
		for (int i = 0; i < rub.length; i++) rub[i] = colonnes.get(i).getLiaisonRubrique();
		remplirDepuisSource(source, rub);
		if (ecoute("affichageLigne")) {
			int sel = selection;
			for (int i = 1; i <= lignes.size(); i++) { courante = i; affichageLigne(); }
			courante = sel;
		}
	}
	public void activerEcouteurAffichageLigne() { ecouteurs.add("affichageLigne"); }
	public void affichageLigne() { champEnCours = this; }
	protected int getIdEnteteAt(int idColonne, int numColonne) { return numColonne; }
	protected String getLibelleEnteteFromId(int idColonne) { return idColonne >= 0 && idColonne < colonnes.size() ? colonnes.get(idColonne).getLibelle() : ""; }

	public void setCouleursLigne(Object... a) { garde("couleursLigne", a); }
	public void setMargeInterneEnteteColonne(Object... a) { garde("margeEntete", a); }
	public void setNbMaxLignes(Object... a) { garde("nbMaxLignes", a); }
	public void setNumColonneAncree(Object... a) { garde("colonneAncree", a); }
	public void setPoliceColonne(Object... a) { garde("policeColonne", a); }
	public void setScrollRapideTable(Object... a) { garde("scrollRapide", a); }
	public void setStyleEnteteColonne(Object... a) { garde("styleEntete", a); }
	public void setStyleIconeTri(Object... a) { garde("styleIconeTri", a); }
	public void setTailleCellule(Object... a) { garde("tailleCellule", a); }
}
