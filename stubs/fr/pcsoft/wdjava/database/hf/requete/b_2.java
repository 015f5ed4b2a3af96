// Stand-in for the runtime's HF query source (fr.pcsoft.wdjava.database.hf.requete.b_2): runs a GWDRREQ_* class's SQL on SQLite, result browsable like a file.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.Cursor;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class b_2 extends WDFichierHF
{
	private static final Pattern PARAM = Pattern.compile("(%?)\\{([^{}#]*)#(\\d+)\\}(%?)");
	private static final String OPERANDE = "(?:CONCAT\\s*\\([^()]*\\)|[\\w.\\[\\]]+)\\s*(?:=|<>|<=|>=|<|>|NOT\\s+LIKE|LIKE)\\s*";
	private final Class<?> m_classe;
	private WDDescRequeteWDR m_desc;

	public b_2(String nom, Class<?> classe)
	{
		super(nom);
		m_classe = classe;
	}

	public synchronized WDDescRequeteWDR getDescription()
	{
		if (m_desc == null)
		{
			try
			{
				m_desc = (WDDescRequeteWDR) m_classe.getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("b_2: cannot create " + m_classe.getName(), e);
			}
		}
		return m_desc;
	}

	// hExecuteRequete: {Param#n} become bound parameters; a missing (or null) parameter drops its condition, as HF does.
	public synchronized boolean executer(WDObjet[] params)
	{
		WDBaseHF.setDerniere(this);
		m_lignes = new ArrayList<Object[]>();
		m_bEnDehors = true;
		m_nPos = -1;
		String sql = getDescription().getCodeSQLOriginal();
		if (sql == null || sql.isBlank()) return echec();
		List<String> args = new ArrayList<String>();
		sql = traduit(sql, params, args);
		try
		{
			// The query's SQL runs on SQLite after the parameter rewrite, not in an HF query
			// engine, so a query works here only when its text is also valid SQLite SQL; text that
			// does not begin with SELECT goes through execSQL and leaves the source with no rows.
			if (sql.trim().regionMatches(true, 0, "SELECT", 0, 6))
			{
				try (Cursor c = WDBaseHF.getBase().rawQuery(sql, args.toArray(new String[0])))
				{
					int n = c.getColumnCount();
					char[] types = new char[n];
					java.util.Arrays.fill(types, '?');
					setColonnes(c.getColumnNames(), types);
					while (c.moveToNext())
					{
						Object[] ligne = new Object[n];
						for (int i = 0; i < n; i++) ligne[i] = valeurCurseur(c, i);
						m_lignes.add(ligne);
					}
				}
				m_bParcouru = true;
				m_bTrouve = positionne(0);
			}
			else WDBaseHF.getBase().execSQL(sql, args.toArray());
			return true;
		}
		catch (SQLException e)
		{
			return echec();
		}
	}

	private static boolean echec()
	{
		WDObjet.ErreurDetectee.setValeur(true);
		return false;
	}

	static String traduit(String sql, WDObjet[] params, List<String> args)
	{
		StringBuilder sb = new StringBuilder();
		Matcher m = PARAM.matcher(sql);
		int fin = 0;
		while (m.find())
		{
			int n = Integer.parseInt(m.group(3));
			WDObjet p = params != null && n < params.length ? params[n] : null;
			sb.append(sql, fin, m.start());
			fin = m.end();
			if (p == null)
			{
				// HF ignores a condition whose parameter is not given ("operand op {param}" -> 1=1); a missing value is NULL
				Matcher o = Pattern.compile(OPERANDE + "$", Pattern.CASE_INSENSITIVE).matcher(sb);
				boolean condition = Pattern.compile("(?i)\\bWHERE\\b").matcher(sb).find() && o.find();
				if (condition) sb.setLength(o.start());
				sb.append(condition ? "1=1" : "NULL");
				continue;
			}
			args.add(p.getString());
			sb.append(m.group(1).isEmpty() ? "" : "'%' || ").append('?').append(m.group(4).isEmpty() ? "" : " || '%'");
		}
		sb.append(sql.substring(fin));
		return concatEnBarres(sb.toString().replace("\r", ""));
	}

	// CONCAT(a, b, ...) -> (COALESCE(a, '') || ...), nested calls included (SQLite before 3.44 has no CONCAT).
	static String concatEnBarres(String s)
	{
		Matcher m = Pattern.compile("(?i)\\bCONCAT\\s*\\(").matcher(s);
		if (!m.find()) return s;
		int debut = m.end(), niveau = 1, i = debut;
		boolean chaine = false;
		List<String> parts = new ArrayList<String>();
		int dernier = debut;
		for (; i < s.length() && niveau > 0; i++)
		{
			char c = s.charAt(i);
			if (c == '\'') chaine = !chaine;
			else if (chaine) continue;
			else if (c == '(') niveau++;
			else if (c == ')') niveau--;
			else if (c == ',' && niveau == 1)
			{
				parts.add(s.substring(dernier, i).trim());
				dernier = i + 1;
			}
		}
		parts.add(s.substring(dernier, i - 1).trim());
		StringBuilder sb = new StringBuilder("(");
		for (String p : parts) sb.append(sb.length() > 1 ? " || " : "").append("COALESCE(").append(p).append(", '')");
		return concatEnBarres(s.substring(0, m.start()) + sb + ")" + s.substring(i));
	}

	@Override
	public synchronized boolean lirePremier()
	{
		WDBaseHF.setDerniere(this);
		m_bParcouru = true;
		return m_bTrouve = positionne(0);
	}

	@Override
	public synchronized List<Object[]> toutesLignes()
	{
		return new ArrayList<Object[]>(m_lignes);
	}

	@Override
	public synchronized int nbEnr()
	{
		return m_lignes.size();
	}

	@Override
	public synchronized boolean lireRecherche(String rubrique, Object valeur, boolean exact)
	{
		WDBaseHF.setDerniere(this);
		String cle = StringUtils.normalize(rubrique);
		String v = valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			positionne(i);
			Object x = lire(cle);
			String s = x instanceof Double ? texteNombre((Double) x) : String.valueOf(x);
			if (exact ? s.equals(v) : s.toLowerCase().startsWith(v.toLowerCase())) return m_bTrouve = true;
		}
		m_bEnDehors = true;
		return m_bTrouve = false;
	}

	@Override
	public synchronized boolean ajoute()
	{
		throw new UnsupportedOperationException("b_2.ajoute: hAjoute on a query is not implemented");
	}

	@Override
	public synchronized boolean supprime()
	{
		throw new UnsupportedOperationException("b_2.supprime: hSupprime on a query is not implemented");
	}

	@Override
	public synchronized boolean supprimeTout()
	{
		throw new UnsupportedOperationException("b_2.supprimeTout: hSupprimeTout on a query is not implemented");
	}
}
