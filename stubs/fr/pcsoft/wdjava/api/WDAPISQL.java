// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISQL (the WLanguage SQL structure: SQL.EnDehors, SQL.NbLig, SQL.MesErreur, SQL.Erreur).
// Each thread sees its own values (a WLanguage thread has its own SQL context), so a background synchronisation does not
// move the loops of the main thread.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISQL
{
	// A value of the structure: the current thread's (each SQL function replaces it with a new object, as WLanguage copies them).
	private static final class ParFil extends WDObjet
	{
		private final ThreadLocal<WDObjet> m_valeur;

		ParFil(Object initiale)
		{
			m_valeur = ThreadLocal.withInitial(() -> WDObjet.toWD(initiale));
		}

		@Override
		public WDObjet getValeur()
		{
			return m_valeur.get();
		}

		void remplace(Object v)
		{
			m_valeur.set(WDObjet.toWD(v));
		}
	}

	public static final WDObjet EnDehors = new ParFil(true);
	public static final WDObjet NbLig = new ParFil(0);
	public static final WDObjet MesErreur = new ParFil("");
	public static final WDObjet Erreur = new ParFil(0);

	static void setEnDehors(boolean b)
	{
		((ParFil) EnDehors).remplace(b);
	}

	static void setNbLig(int nbLignes)
	{
		((ParFil) NbLig).remplace(nbLignes);
	}

	static void setInfos(int nbLignes, int erreur, String message)
	{
		setNbLig(nbLignes);
		((ParFil) Erreur).remplace(erreur);
		((ParFil) MesErreur).remplace(message == null ? "" : message);
	}
}
