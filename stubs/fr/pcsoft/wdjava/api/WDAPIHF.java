// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF (WLanguage HF functions on the local database, here Android's SQLite).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

public class WDAPIHF
{
	private static WDObjet b(boolean v)
	{
		return WDObjet.toWD(v);
	}

	// A local file, or an executed query by its name ("req_x").
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDBaseHF.getSource(nom, false);
	}

	public static b_2 getRequeteSansCasseNiAccent(String nom)
	{
		WDFichierHF f = WDBaseHF.getSource(nom, true);
		if (!(f instanceof b_2)) throw new WDException("<" + nom + "> n'est pas une requête");
		return (b_2) f;
	}

	// An item named without its file: the search key of hLitRecherche*.
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(null, StringUtils.normalize(nom));
	}

	public static WDObjet hAjoute(WDFichierHF f) { return b(f.ajoute()); }
	public static WDObjet hModifie(WDFichierHF f) { return b(f.modifie()); }
	public static WDObjet hEnDehors(WDFichierHF f) { return b(f.isEnDehors()); }
	public static WDObjet hLitPremier(WDFichierHF f) { return b(f.lirePremier()); }
	public static WDObjet hLitPremier(WDFichierHF f, WDObjet options) { return b(f.lirePremier()); }
	public static WDObjet hLitSuivant(WDFichierHF f) { return b(f.lireSuivant()); }
	// After hLitRecherche*, the next record of the same search (the browse set is the search's result).
	public static WDObjet hLitSuivant(WDFichierHF f, WDRubriqueHF rubrique) { return b(f.lireSuivant()); }
	public static WDObjet hNbEnr(WDFichierHF f) { return WDObjet.toWD(f.nbEnr()); }
	public static WDObjet hNbEnr(WDFichierHF f, int options) { return WDObjet.toWD(f.nbEnr()); }
	public static WDObjet hSupprime(WDFichierHF f) { return b(f.supprime()); }
	public static WDObjet hSupprimeTout(WDFichierHF f) { return b(f.supprimeTout()); }

	public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode, WDObjet[] params)
	{
		return b(requete.executer(params));
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF f, WDRubriqueHF rubrique, Object valeur)
	{
		return b(f.lireRecherche(rubrique.getNom(), valeur, true));
	}

	public static WDObjet hLitRecherche(WDFichierHF f, WDRubriqueHF rubrique, Object valeur)
	{
		return b(f.lireRecherche(rubrique.getNom(), valeur, false));
	}

	// Whether the last read of the last file used found a record.
	public static WDObjet hTrouve()
	{
		WDFichierHF f = WDBaseHF.getDerniere();
		return b(f != null && f.isTrouve());
	}

	public static WDObjet hTrouve(WDFichierHF f) { return b(f.isTrouve()); }
}
