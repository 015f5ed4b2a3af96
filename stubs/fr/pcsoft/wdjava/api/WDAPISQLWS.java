// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISQLWS (WLanguage SQL functions through a SQL web service); the server is the H2 replacement ServeurSQL.
package fr.pcsoft.wdjava.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;

public class WDAPISQLWS
{
	private static final Map<Integer, Connection> s_connexions = new HashMap<Integer, Connection>();
	private static final Map<String, Curseur> s_curseurs = new HashMap<String, Curseur>();
	private static final Map<String, Info> s_infos = new HashMap<String, Info>();
	private static int s_nDerniere = 0, s_nCourante = 0;
	private static String s_sDerniereRequete;

	private record Info(int nbLig, int erreur, String message) {}

	private static final class Curseur
	{
		final ServeurSQL.Resultat res;
		int pos = -1;

		Curseur(ServeurSQL.Resultat r) { res = r; }
		int nb() { return res.colonnes.length == 0 ? res.nbModifiees : res.lignes.size(); }
	}

	private static String cle(String nom)
	{
		return nom.toLowerCase(Locale.ROOT);
	}

	// The address, IP, user and database given by the app are not dialled: the connection goes to ServeurSQL's database.
	public static synchronized WDObjet sqlConnecteWS(String serveur, String ip, String utilisateur, String motDePasse, String base, String typeAcces, String fournisseur)
	{
		try
		{
			if (!WDAPINet.internetConnecte().getBoolean()) throw new SQLException("Serveur " + serveur + " non joignable (pas de réseau)", "08001");
			// The password, access type and provider are also left unused here, whereas the real
			// SQLConnecteWS passes them to the SQL web service.
			Connection c = ServeurSQL.getConnexion();
			s_connexions.put(++s_nDerniere, c);
			s_nCourante = s_nDerniere;
			WDAPISQL.setInfos(0, 0, "");
			return WDObjet.toWD(s_nCourante);
		}
		catch (SQLException e)
		{
			WDAPISQL.setInfos(0, e.getErrorCode() == 0 ? 1 : e.getErrorCode(), e.getMessage());
			return WDObjet.toWD(0);
		}
	}

	public static synchronized WDObjet sqlChangeConnexion(int numero)
	{
		if (!s_connexions.containsKey(numero)) return WDObjet.toWD(false);
		s_nCourante = numero;
		return WDObjet.toWD(true);
	}

	public static synchronized void sqlDeconnecte()
	{
		Connection c = s_connexions.remove(s_nCourante);
		s_nCourante = 0;
		if (c != null) try
		{
			c.close();
		}
		catch (SQLException e)
		{
			// already closed
		}
	}

	// The current connection; one is opened when the app runs a statement before any sqlConnecteWS.
	private static Connection connexion() throws SQLException
	{
		Connection c = s_connexions.get(s_nCourante);
		if (c == null || c.isClosed())
		{
			c = ServeurSQL.getConnexion();
			s_connexions.put(s_nCourante = ++s_nDerniere, c);
		}
		return c;
	}

	public static synchronized WDObjet sqlExec(String sql, String requete)
	{
		s_sDerniereRequete = cle(requete);
		s_curseurs.remove(s_sDerniereRequete);
		try
		{
			if (!WDAPINet.internetConnecte().getBoolean()) throw new SQLException("Serveur SQL non joignable (pas de réseau)", "08001");
			Curseur cur = new Curseur(ServeurSQL.execute(connexion(), sql));
			s_curseurs.put(s_sDerniereRequete, cur);
			info(s_sDerniereRequete, cur.nb(), 0, "");
			return WDObjet.toWD(true);
		}
		catch (SQLException e)
		{
			info(s_sDerniereRequete, 0, e.getErrorCode() == 0 ? 1 : e.getErrorCode(), e.getMessage());
			return WDObjet.toWD(false);
		}
	}

	private static void info(String cle, int nb, int erreur, String message)
	{
		s_infos.put(cle, new Info(nb, erreur, message));
		WDAPISQL.setInfos(nb, erreur, message);
	}

	private static Curseur curseur(String requete)
	{
		Curseur c = s_curseurs.get(cle(requete));
		if (c == null) throw new WDErreurNonFatale("La requête SQL <" + requete + "> n'existe pas ou a été fermée");
		return c;
	}

	private static void place(Curseur c, int pos)
	{
		c.pos = pos;
		WDAPISQL.setEnDehors(pos < 0 || pos >= c.res.lignes.size());
		WDAPISQL.setNbLig(c.nb());
	}

	public static synchronized void sqlPremier(String requete)
	{
		place(curseur(requete), 0);
	}

	public static synchronized void sqlSuivant(String requete)
	{
		Curseur c = curseur(requete);
		place(c, c.pos + 1);
	}

	public static synchronized void sqlDernier(String requete)
	{
		Curseur c = curseur(requete);
		place(c, c.res.lignes.size() - 1);
	}

	// Fetches the next row: 0 when a row was read, 100 past the last one.
	public static synchronized WDObjet sqlAvance(String requete)
	{
		Curseur c = curseur(requete);
		place(c, Math.min(c.pos + 1, c.res.lignes.size()));
		return WDObjet.toWD(c.pos < c.res.lignes.size() ? 0 : 100);
	}

	// Column n (from 1) of the current row, as text.
	public static synchronized WDObjet sqlLitCol(String requete, int colonne)
	{
		Curseur c = curseur(requete);
		if (c.pos < 0 || c.pos >= c.res.lignes.size() || colonne < 1 || colonne > c.res.colonnes.length) return WDObjet.toWD("");
		Object v = c.res.lignes.get(c.pos)[colonne - 1];
		if (v instanceof Double || v instanceof Float) v = WDFichierHF.texteNombre(((Number) v).doubleValue());
		else if (v instanceof java.math.BigDecimal) v = ((java.math.BigDecimal) v).stripTrailingZeros().toPlainString();
		else if (v instanceof Boolean) v = (Boolean) v ? "1" : "0";
		return WDObjet.toWD(v == null ? "" : v.toString());
	}

	public static WDObjet sqlCol(String requete, int colonne)
	{
		return sqlLitCol(requete, colonne);
	}

	public static synchronized void sqlFerme(String requete)
	{
		s_curseurs.remove(cle(requete));
	}

	// Fills the SQL structure with the state of the named query (of the last one without name).
	public static synchronized void sqlInfoGene(String requete)
	{
		Info i = s_infos.get(cle(requete));
		if (i == null) WDAPISQL.setInfos(0, 0, "");
		else WDAPISQL.setInfos(i.nbLig(), i.erreur(), i.message());
		Curseur c = s_curseurs.get(cle(requete));
		if (c != null) WDAPISQL.setEnDehors(c.pos < 0 || c.pos >= c.res.lignes.size());
	}

	public static synchronized void sqlInfoGene()
	{
		if (s_sDerniereRequete != null) sqlInfoGene(s_sDerniereRequete);
	}
}
