// Stand-in for the runtime's HF database layer: the local HF files live in Android's SQLite (one table per file, schema from assets/gop_hf.sql);
// with the setting gop.donnees, the database is kept in that directory from one start to the next.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.json.WDMembres;

public final class WDBaseHF
{
	private static final String NOM_BASE = "gop_hf.db";
	private static final String SCRIPT_SCHEMA = "gop_hf.sql";
	private static final String PAQUET_REQUETES = "com.ralnovex.gop.wdgen";

	private static Context s_contexte;
	private static SQLiteDatabase s_base;
	private static final Map<String, WDFichierHF> s_sources = new HashMap<String, WDFichierHF>();
	private static Map<String, String> s_classesRequetes;
	private static WDFichierHF s_derniere;

	private WDBaseHF() {}

	// The SQLite database of the current application; created from the schema script on first open.
	public static synchronized SQLiteDatabase getBase()
	{
		Context c = WDMembres.app();
		if (c == null) throw new IllegalStateException("WDBaseHF: no Android application to open the local database");
		if (s_base != null && s_contexte == c && s_base.isOpen()) return s_base;
		if (s_base != null && s_base.isOpen()) s_base.close();
		s_sources.clear();
		s_derniere = null;
		s_contexte = c;
		s_base = System.getProperty("gop.donnees") == null ? c.openOrCreateDatabase(NOM_BASE, Context.MODE_PRIVATE, null)
			: SQLiteDatabase.openOrCreateDatabase(new File(fr.pcsoft.wdjava.file.FileUtils.repDonnees(), NOM_BASE), null);
		try (Cursor cur = s_base.rawQuery("SELECT count(*) FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'", null))
		{
			cur.moveToFirst();
			if (cur.getInt(0) == 0) creeSchema(c);
		}
		return s_base;
	}

	private static void creeSchema(Context c)
	{
		String script;
		try (InputStream in = ouvreScript(c))
		{
			script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("WDBaseHF: cannot read the local schema " + SCRIPT_SCHEMA, e);
		}
		s_base.beginTransaction();
		try
		{
			for (String ordre : script.replaceAll("(?m)^--.*$", "").split(";"))
				if (!ordre.isBlank()) s_base.execSQL(ordre);
			s_base.setTransactionSuccessful();
		}
		finally
		{
			s_base.endTransaction();
		}
	}

	private static InputStream ouvreScript(Context c) throws Exception
	{
		try
		{
			return c.getAssets().open(SCRIPT_SCHEMA);
		}
		catch (Exception e)
		{
			// Assets not packaged in the resource package: read the project's copy.
			File f = new File(System.getProperty("user.dir"), "src/main/assets/" + SCRIPT_SCHEMA);
			if (!f.isFile()) throw e;
			return new FileInputStream(f);
		}
	}

	// The data source (file or executed query) of this name, without regard to case or accents.
	public static synchronized WDFichierHF getSource(String nom, boolean requete)
	{
		getBase();
		String cle = StringUtils.normalize(nom);
		// A thread that the app starts works in its own HF context (its own records and positions), as in the runtime.
		String cleContexte = android.os.Looper.myLooper() == android.os.Looper.getMainLooper() ? cle : Thread.currentThread().getId() + ":" + cle;
		WDFichierHF src = s_sources.get(cleContexte);
		if (src != null) return src;
		if (!requete && existeTable(cle)) src = WDFichierHF.table(cle);
		else
		{
			Class<?> c = classeRequete(cle);
			if (c == null) throw new fr.pcsoft.wdjava.core.erreur.WDException((requete ? "Requête <" : "Fichier ou requête <") + nom + "> inconnu(e)");
			src = new b_2(cle, c);
		}
		s_sources.put(cleContexte, src);
		return src;
	}

	static boolean existeTable(String cle)
	{
		try (Cursor cur = s_base.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND lower(name)=?", new String[] {cle}))
		{
			return cur.moveToFirst();
		}
	}

	public static synchronized void setDerniere(WDFichierHF f)
	{
		s_derniere = f;
	}

	public static synchronized WDFichierHF getDerniere()
	{
		return s_derniere;
	}

	// Finds com.ralnovex.gop.wdgen.GWDRREQ_<x> for "req_<x>" (case and accents ignored).
	private static Class<?> classeRequete(String cle)
	{
		if (!cle.startsWith("req_")) return null;
		if (s_classesRequetes == null) s_classesRequetes = indexeRequetes();
		String nomClasse = s_classesRequetes.get(cle.substring(4));
		if (nomClasse == null) return null;
		try
		{
			return Class.forName(nomClasse, true, WDBaseHF.class.getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}

	private static Map<String, String> indexeRequetes()
	{
		Map<String, String> m = new HashMap<String, String>();
		String chemin = PAQUET_REQUETES.replace('.', '/');
		try
		{
			Enumeration<URL> urls = WDBaseHF.class.getClassLoader().getResources(chemin);
			while (urls.hasMoreElements())
			{
				URL u = urls.nextElement();
				List<String> noms = new ArrayList<String>();
				if ("file".equals(u.getProtocol()))
				{
					String[] l = new File(u.toURI()).list();
					if (l != null) for (String s : l) noms.add(s);
				}
				else if ("jar".equals(u.getProtocol()))
				{
					Enumeration<JarEntry> en = ((JarURLConnection) u.openConnection()).getJarFile().entries();
					while (en.hasMoreElements())
					{
						String s = en.nextElement().getName();
						if (s.startsWith(chemin + "/")) noms.add(s.substring(chemin.length() + 1));
					}
				}
				for (String s : noms)
					if (s.startsWith("GWDRREQ_") && s.endsWith(".class") && s.indexOf('$') < 0)
					{
						String suffixe = s.substring(8, s.length() - 6);
						m.put(StringUtils.normalize(suffixe), PAQUET_REQUETES + ".GWDRREQ_" + suffixe);
					}
			}
		}
		catch (Exception e)
		{
			// the queries found so far
		}
		return m;
	}
}
