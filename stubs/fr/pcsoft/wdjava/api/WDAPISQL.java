// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISQL (the WLanguage SQL structure: SQL.EnDehors, SQL.NbLig, SQL.MesErreur, SQL.Erreur).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISQL
{
	// Each SQL function replaces these values (a new object each time, as WLanguage copies them).
	public static WDObjet EnDehors = WDObjet.toWD(true);
	public static WDObjet NbLig = WDObjet.toWD(0);
	public static WDObjet MesErreur = WDObjet.toWD("");
	public static WDObjet Erreur = WDObjet.toWD(0);

	static void setEnDehors(boolean b)
	{
		EnDehors = WDObjet.toWD(b);
	}

	static void setInfos(int nbLignes, int erreur, String message)
	{
		NbLig = WDObjet.toWD(nbLignes);
		Erreur = WDObjet.toWD(erreur);
		MesErreur = WDObjet.toWD(message == null ? "" : message);
	}
}
