// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne: an internal window
// (shown inside an internal-window control or a sliding menu); it is built and initialised like a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre {
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
	/** The internal window named n: the project's member mWD_<n>, else a new instance of the generated class GWDF<n> / GWDFI<n>. */
	public static WDFenetre trouver(String n, WDFenetre contexte) {
		Object projet = contexte == null ? null : contexte.getProjet();
		if (projet != null) {
			for (Class<?> c = projet.getClass(); c != null; c = c.getSuperclass())
				for (java.lang.reflect.Field f : c.getDeclaredFields())
					if (f.getName().equalsIgnoreCase("mWD_" + n) && WDFenetre.class.isAssignableFrom(f.getType()))
						try { f.setAccessible(true); Object o = f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : projet); if (o != null) return (WDFenetre) o; }
						catch (IllegalAccessException e) { throw new WDException(e.toString()); }
		}
		String pkg = contexte == null ? "" : contexte.getClass().getPackage().getName() + ".";
		for (String cn : new String[]{"GWDF" + n, "GWDFI" + n})
			try { return (WDFenetre) Class.forName(pkg + cn).getDeclaredConstructor().newInstance(); }
			catch (ReflectiveOperationException e) { }
		throw new WDException("La fenêtre interne <" + n + "> est introuvable");
	}
}
