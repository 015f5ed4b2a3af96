// Stand-in for the runtime's HF data source (a local file, i.e. a SQLite table): record buffer, browse state and the h* operations on it.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.utils.StringUtils;

public class WDFichierHF
{
	protected final String m_sNom;
	protected String[] m_tabColonnes = new String[0];
	protected char[] m_tabTypes = new char[0];                    // 'I' integer, 'R' real, 'T' text, 'D' date (YYYYMMDD text), '?' as read (queries)
	protected final Map<String, Integer> m_mapIndices = new HashMap<String, Integer>();
	protected Object[] m_buffer = new Object[0];
	protected List<Object[]> m_lignes = new ArrayList<Object[]>(); // browse set; for a file the last cell is the rowid
	protected int m_nPos = -1;
	protected long m_nRowid = -1;
	protected int m_nAuto = -1;
	protected boolean m_bEnDehors = true, m_bTrouve = false, m_bParcouru = false;

	protected WDFichierHF(String nom)
	{
		m_sNom = nom;
	}

	// A file: its columns are the table's; the INTEGER PRIMARY KEY column is the automatic identifier.
	static WDFichierHF table(String table)
	{
		WDFichierHF f = new WDFichierHF(table);
		List<String> noms = new ArrayList<String>();
		StringBuilder types = new StringBuilder();
		try (Cursor c = WDBaseHF.getBase().rawQuery("PRAGMA table_info(" + table + ")", null))
		{
			while (c.moveToNext())
			{
				String t = c.getString(c.getColumnIndexOrThrow("type")).toUpperCase();
				if (c.getInt(c.getColumnIndexOrThrow("pk")) == 1 && t.startsWith("INTEGER")) f.m_nAuto = noms.size();
				noms.add(c.getString(c.getColumnIndexOrThrow("name")));
				types.append(t.startsWith("INT") ? 'I' : t.startsWith("REAL") ? 'R' : t.startsWith("DATE") ? 'D' : 'T');
			}
		}
		f.setColonnes(noms.toArray(new String[0]), types.toString().toCharArray());
		return f;
	}

	protected void setColonnes(String[] noms, char[] types)
	{
		m_tabColonnes = noms;
		m_tabTypes = types;
		m_mapIndices.clear();
		for (int i = noms.length - 1; i >= 0; i--) m_mapIndices.put(StringUtils.normalize(noms[i]), i);
		m_buffer = new Object[noms.length];
	}

	public String getNom() { return m_sNom; }
	public String[] getColonnes() { return m_tabColonnes.clone(); }
	public boolean isEnDehors() { return m_bEnDehors; }
	public boolean isTrouve() { return m_bTrouve; }

	// Value of an item in a row of toutesLignes() (for controls filled from a file or a query).
	public Object getValeur(Object[] ligne, String rubrique)
	{
		return ligne[indice(StringUtils.normalize(rubrique))];
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(this, StringUtils.normalize(nom));
	}

	public synchronized char getType(String cle)
	{
		return m_tabColonnes.length == 0 ? '?' : m_tabTypes[indice(cle)];
	}

	private int indice(String cle)
	{
		Integer i = m_mapIndices.get(cle);
		if (i == null) throw new WDException("La rubrique <" + cle + "> est inconnue dans <" + m_sNom + ">");
		return i;
	}

	// Value of an item in the record buffer (HF defaults: 0 for numbers, "" for texts).
	public synchronized Object lire(String cle)
	{
		if (m_tabColonnes.length == 0) return null;
		int i = indice(cle);
		Object v = m_buffer[i];
		if (v != null) return v;
		return m_tabTypes[i] == 'I' ? (Object) 0L : m_tabTypes[i] == 'R' ? 0.0 : "";
	}

	public synchronized void ecrire(String cle, Object v)
	{
		int i = indice(cle);
		m_buffer[i] = convertit(m_tabTypes[i], v);
	}

	protected static Object convertit(char type, Object v)
	{
		if (v instanceof WDObjet) v = ((WDObjet) v).getString();
		if (v instanceof Boolean) v = ((Boolean) v) ? 1L : 0L;
		if (v instanceof Character) v = v.toString();
		if (v == null || type == '?') return v;
		if (type == 'T') return v instanceof Double ? texteNombre((Double) v) : v.toString();
		if (type == 'D')
		{
			// a date item keeps YYYYMMDD; a server value 'YYYY-MM-DD[ hh:mm:ss]' is converted
			String d = v.toString().trim();
			return d.matches("\\d{4}-\\d{2}-\\d{2}.*") ? d.substring(0, 10).replace("-", "") : d;
		}
		double d;
		if (v instanceof Number) d = ((Number) v).doubleValue();
		else
		{
			String s = v.toString().trim().replace(',', '.');
			if (s.isEmpty()) d = 0;
			else try
			{
				if (type == 'I') return Long.parseLong(s);
				d = Double.parseDouble(s);
			}
			catch (NumberFormatException e)
			{
				d = 0;
			}
		}
		return type == 'I' ? (Object) (long) d : d;
	}

	public static String texteNombre(double d)
	{
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
	}

	protected static Object valeurCurseur(Cursor c, int i)
	{
		switch (c.getType(i))
		{
			case Cursor.FIELD_TYPE_INTEGER: return c.getLong(i);
			case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
			case Cursor.FIELD_TYPE_NULL: return null;
			case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
			default: return c.getString(i);
		}
	}

	// Loads a row of the browse set into the buffer; false (out of file) past either end.
	protected boolean positionne(int i)
	{
		m_nPos = i;
		m_bEnDehors = i < 0 || i >= m_lignes.size();
		if (!m_bEnDehors) charge(m_lignes.get(i));
		return !m_bEnDehors;
	}

	public synchronized void charge(Object[] ligne)
	{
		System.arraycopy(ligne, 0, m_buffer, 0, m_buffer.length);
		if (ligne.length > m_buffer.length) m_nRowid = (Long) ligne[m_buffer.length];
		m_bEnDehors = false;
	}

	// Every record (a copy of the browse set for queries); for a file the last cell of a row is its rowid.
	public synchronized List<Object[]> toutesLignes()
	{
		return selectionne(null, null);
	}

	protected List<Object[]> selectionne(String where, String[] args)
	{
		List<Object[]> l = new ArrayList<Object[]>();
		try (Cursor c = WDBaseHF.getBase().rawQuery("SELECT *, rowid FROM " + m_sNom + (where == null ? "" : " WHERE " + where) + " ORDER BY rowid", args))
		{
			int n = c.getColumnCount();
			while (c.moveToNext())
			{
				Object[] ligne = new Object[n];
				for (int i = 0; i < n; i++) ligne[i] = valeurCurseur(c, i);
				l.add(ligne);
			}
		}
		return l;
	}

	public synchronized boolean lirePremier()
	{
		WDBaseHF.setDerniere(this);
		m_lignes = selectionne(null, null);
		m_bParcouru = true;
		return m_bTrouve = positionne(0);
	}

	public synchronized boolean lireSuivant()
	{
		WDBaseHF.setDerniere(this);
		if (!m_bParcouru) return lirePremier();
		return m_bTrouve = positionne(m_nPos + 1);
	}

	// hLitRecherchePremier (exact) / hLitRecherche (generic: texts starting with the value).
	public synchronized boolean lireRecherche(String rubrique, Object valeur, boolean exact)
	{
		WDBaseHF.setDerniere(this);
		int i = indice(StringUtils.normalize(rubrique));
		Object v = convertit(m_tabTypes[i], valeur);
		String col = m_tabColonnes[i];
		boolean generique = !exact && m_tabTypes[i] == 'T';
		m_lignes = selectionne(generique ? col + " LIKE ? || '%'" : col + (m_tabTypes[i] == 'T' ? " = ? COLLATE NOCASE" : " = ?"), new String[] {v == null ? "" : v instanceof Double ? texteNombre((Double) v) : v.toString()});
		m_bParcouru = true;
		return m_bTrouve = positionne(0);
	}

	// The record buffer as column values, the automatic identifier left out.
	private ContentValues valeurs()
	{
		ContentValues cv = new ContentValues();
		for (int i = 0; i < m_tabColonnes.length; i++)
		{
			if (i == m_nAuto) continue;
			Object v = lire(StringUtils.normalize(m_tabColonnes[i]));
			if (v instanceof Long) cv.put(m_tabColonnes[i], (Long) v);
			else if (v instanceof Double) cv.put(m_tabColonnes[i], (Double) v);
			else if (v instanceof byte[]) cv.put(m_tabColonnes[i], (byte[]) v);
			else cv.put(m_tabColonnes[i], v == null ? null : v.toString());
		}
		return cv;
	}

	public synchronized boolean ajoute()
	{
		WDBaseHF.setDerniere(this);
		long id = WDBaseHF.getBase().insertOrThrow(m_sNom, null, valeurs());
		m_nRowid = id;
		if (m_nAuto >= 0) m_buffer[m_nAuto] = id;
		m_bEnDehors = false;
		return true;
	}

	// hModifie: writes the record buffer over the current record (the one last read).
	public synchronized boolean modifie()
	{
		WDBaseHF.setDerniere(this);
		if (m_bEnDehors || m_nRowid < 0) return false;
		return WDBaseHF.getBase().update(m_sNom, valeurs(), "rowid = ?", new String[] {Long.toString(m_nRowid)}) > 0;
	}

	public synchronized boolean supprime()
	{
		if (m_bEnDehors || m_nRowid < 0) return false;
		boolean ok = WDBaseHF.getBase().delete(m_sNom, "rowid = ?", new String[] {Long.toString(m_nRowid)}) > 0;
		m_nRowid = -1;
		return ok;
	}

	public synchronized boolean supprimeTout()
	{
		WDBaseHF.getBase().delete(m_sNom, null, null);
		m_lignes = new ArrayList<Object[]>();
		m_bParcouru = false;
		m_bEnDehors = true;
		return true;
	}

	public synchronized int nbEnr()
	{
		SQLiteDatabase b = WDBaseHF.getBase();
		try (Cursor c = b.rawQuery("SELECT count(*) FROM " + m_sNom, null))
		{
			c.moveToFirst();
			return c.getInt(0);
		}
	}
}
