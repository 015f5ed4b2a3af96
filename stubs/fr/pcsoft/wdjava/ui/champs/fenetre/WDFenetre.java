// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre: a window, its controls, menus and lifecycle,
// and the plane it shows (1 when it opens; a control of plane 0 is on every plane).
// The window is joined to its host activity (WDActivite) when that activity is created; the static registry
// keeps the current window and the open ones (a window's procedures are found by its name whichever is in front).
// Lifecycle: creerChamps, initialiserObjet, declarerGlobale(params), each control's init, the window's init; closing
// runs fermetureFenetre and the opener's fermetureFenetreFille.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.lang.reflect.Method;
import java.util.*;

public class WDFenetre extends WDChamp {
	private static volatile WDFenetre courante;
	private static final Deque<WDFenetre> enChargement = new java.util.concurrent.ConcurrentLinkedDeque<>();
	/** The windows open in an activity, the last opened first. */
	private static final List<WDFenetre> ouvertes = new java.util.concurrent.CopyOnWriteArrayList<>();
	static {
		WDIndirection.resolveur = WDFenetre::resoudre;
		WDContexte.fenetreCourante = () -> champEnCours instanceof WDFenetre ? champEnCours : champEnCours != null && champEnCours.getFenetreMere() != null ? champEnCours.getFenetreMere() : courante;
		WDContexte.champCourant = () -> champEnCours;
		WDContexte.fenetreInterneCourante = () -> {
			if (champEnCours instanceof WDFenetreInterne) return champEnCours;
			if (champEnCours != null && champEnCours.getFenetreInterne() != null) return champEnCours.getFenetreInterne();
			for (WDFenetre f : enChargement) if (f instanceof WDFenetreInterne) return f;
			return null;
		};
	}

	protected final LinkedHashMap<String, WDObjet> champs = new LinkedHashMap<>();
	protected final LinkedHashMap<String, WDObjet> globales = new LinkedHashMap<>();
	protected final WDSlidingMenu[] slidingMenus = new WDSlidingMenu[2];
	protected WDActionBar actionBar;
	protected WDMenuPrincipal menuPrincipal;
	protected final List<WDMenuContextuel> menusContextuels = new ArrayList<>();
	protected WDObjet[] parametres;
	protected WDFenetre ouvreur;
	protected Activity activite;
	protected boolean ouverte;
	/** Value returned by Ferme(..., value). */
	public WDObjet valeurRenvoyee;

	// ---- registry
	public static WDFenetre getFenetreCourante() { return courante; }
	public static void setFenetreCourante(WDFenetre f) { courante = f; }
	public Activity getActivite() { return activite; }
	public WDFenetre getOuvreur() { return ouvreur; }
	public boolean isOuverte() { return ouverte; }
	public String getTitre() { return getLibelle(); }
	public List<WDObjet> getChamps() { return new ArrayList<>(champs.values()); }
	/** The controls of the shown plane. */
	public List<WDObjet> getChampsDuPlan() { List<WDObjet> l = getChamps(); l.removeIf(c -> c instanceof WDChamp && ((WDChamp) c).getPlan() != 0 && ((WDChamp) c).getPlan() != plan); return l; }
	public WDObjet getChamp(String n) {
		for (Map.Entry<String, WDObjet> e : champs.entrySet()) if (memeNom(e.getKey(), n)) return e.getValue();
		return null;
	}
	public WDSlidingMenu getSlidingMenu(int cote) { return slidingMenus[cote == 1 ? 1 : 0]; }
	public WDActionBar getActionBar() { return actionBar; }
	public WDMenuPrincipal getMenuPrincipal() { return menuPrincipal; }
	public List<WDMenuContextuel> getMenusContextuels() { return menusContextuels; }
	/** Parameters handed by the opener, read by declarerGlobale when the window opens. */
	public void setParametresOuverture(WDObjet[] p, WDFenetre opener) { parametres = p; ouvreur = opener; }

	/** Indirection {"NAME"} / {"WIN.NAME"} / {"WIN.CONTAINER.NAME"}: a control or global of the windows in context. */
	public static WDObjet resoudre(String n) {
		String[] parts = n.split("\\.");
		List<WDFenetre> ctx = contexte();
		WDObjet o = null;
		int i = 0;
		if (parts.length > 1) for (WDFenetre f : ctx) if (memeNom(f.getNom(), parts[0])) { o = f; i = 1; break; }
		if (o == null) {
			for (WDFenetre f : ctx) if ((o = chercher(f, parts[0])) != null) break;
			if (o == null) return null;
			i = 1;
		}
		for (; i < parts.length && o != null; i++) o = chercher(o, parts[i]);
		return o;
	}
	/** The windows whose names are visible now: the ones loading, the current one, its internal windows, its openers. */
	public static List<WDFenetre> contexte() {
		List<WDFenetre> l = new ArrayList<>(enChargement);
		if (champEnCours != null && champEnCours.getFenetreInterne() != null) l.add(champEnCours.getFenetreInterne());
		for (WDFenetre f = courante; f != null && !l.contains(f); f = f.ouvreur) { l.add(f); l.addAll(f.getFenetresInternes()); }
		return l;
	}
	/** The control (or global) named n in container c, searched through nested containers. */
	public static WDObjet chercher(WDObjet c, String n) {
		if (c instanceof WDFenetre) {
			WDFenetre f = (WDFenetre) c;
			for (Map.Entry<String, WDObjet> e : f.champs.entrySet()) if (memeNom(e.getKey(), n)) return e.getValue();
			for (Map.Entry<String, WDObjet> e : f.globales.entrySet()) if (memeNom(e.getKey(), n)) return e.getValue();
		}
		if (!(c instanceof WDChamp)) return null;
		for (WDObjet s : ((WDChamp) c).getChampsFils()) if (s instanceof WDChamp && memeNom(((WDChamp) s).getNom(), n)) return s;
		for (WDObjet s : ((WDChamp) c).getChampsFils()) { WDObjet r = s instanceof WDFenetre ? null : chercher(s, n); if (r != null) return r; }
		return null;
	}
	public static boolean memeNom(String a, String b) { return sansAccent(a).equalsIgnoreCase(sansAccent(b)); }
	private static String sansAccent(String s) { return java.text.Normalizer.normalize(s == null ? "" : s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").trim(); }
	/** The window named n among the windows in context, else among the open windows. */
	public static WDFenetre parNom(String n) {
		for (WDFenetre f : contexte()) if (memeNom(f.getNom(), n)) return f;
		for (WDFenetre f : ouvertes) if (memeNom(f.getNom(), n)) return f;
		return null;
	}
	/** Internal windows loaded in this window (internal-window controls, also inside layouts and tabs; open sliding menus). */
	public List<WDFenetre> getFenetresInternes() {
		List<WDFenetre> l = new ArrayList<>();
		for (WDObjet c : champs.values()) ajouterFenetresInternes(c, l);
		for (WDSlidingMenu s : slidingMenus) if (s != null && s.getFenetreInterneOuverte() != null) l.add(s.getFenetreInterneOuverte());
		return l;
	}
	private static void ajouterFenetresInternes(WDObjet c, List<WDFenetre> l) {
		if (c instanceof WDChampFenetreInterne) { if (((WDChampFenetreInterne) c).getFenetreChargee() != null) l.add(((WDChampFenetreInterne) c).getFenetreChargee()); }
		else if (c instanceof WDChamp && !(c instanceof WDFenetre)) for (WDObjet s : ((WDChamp) c).getChampsFils()) ajouterFenetresInternes(s, l);
	}
	@Override public List<WDObjet> getChampsFils() { return getChamps(); }

	// ---- lifecycle
	/** Called by the host activity's onCreate: joins the window to it and runs the opening code. */
	public void ouvrir(Activity a) {
		activite = a;
		if (courante != null && courante != this && ouvreur == null) ouvreur = courante;
		courante = this;
		ouvertes.remove(this);
		ouvertes.add(0, this);
		charger(parametres);
	}
	/** Builds the controls and runs the opening code (also used for internal windows, without activity). */
	public void charger(WDObjet[] params) {
		WDChamp avant = champEnCours;
		enChargement.push(this);
		try { chargement(params); } finally { enChargement.remove(this); champEnCours = avant; }
	}
	private void chargement(WDObjet[] params) {
		fr.pcsoft.wdjava.api.WDAPITimer.finTimers(this);
		parametres = params;
		champs.clear(); globales.clear(); menusContextuels.clear();
		slidingMenus[0] = slidingMenus[1] = null; actionBar = null; menuPrincipal = null; valeurRenvoyee = null;
		ouverte = true;
		plan = 1;
		creerChamps();
		initialiserObjet();
		champEnCours = this;
		declarerGlobale(parametres);
		for (WDObjet c : new ArrayList<>(champs.values())) if (c instanceof WDChamp) ((WDChamp) c).init();
		init();
	}
	/** Called when the host activity is destroyed or the window is closed: runs the closing code, the opener becomes current. */
	public void fermer() {
		if (!ouverte) return;
		ouverte = false;
		ouvertes.remove(this);
		for (WDFenetre fi : getFenetresInternes()) fi.fermer();
		fr.pcsoft.wdjava.api.WDAPITimer.finTimers(this);
		try { fermetureFenetre(); } finally {
			WDFenetre o = ouvreur;
			for (int i = 0; o != null && !o.ouverte && i < 50; i++) o = o.ouvreur;
			ouvreur = null; parametres = null;
			if (courante == this) courante = o;
			if (o != null) o.fermetureFenetreFille();
		}
	}
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] p) { }
	public void declarerGlobale(WDObjet[] p, int nbMin, int nbMax) {
		int n = p == null ? 0 : p.length;
		if (n > nbMax || n < nbMin) throw new WDException(getNom() + " attend entre " + nbMin + " et " + nbMax + " paramètres, reçu " + n);
	}
	public void fermetureFenetre() { }
	public void fermetureFenetreFille() { }
	@Override public void init() { champEnCours = this; }
	public void initExecProcLocale(String nomProc) { }
	public void finExecProcLocale() { }

	// ---- building
	public void ajouter(String n, WDObjet c) {
		champs.put(n, c);
		if (c instanceof WDChamp && ((WDChamp) c).getNom().isEmpty()) ((WDChamp) c).setNom(n);
	}
	public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n, v); }
	public void ajouterActionBar(WDActionBar b) { actionBar = b; }
	public void ajouterMenuContextuel(WDMenuContextuel m) { menusContextuels.add(m); }
	public void ajouterMenuPrincipal(WDMenuPrincipal m) { menuPrincipal = m; }
	public void ajouterSlidingMenu(WDSlidingMenu s, int n) { slidingMenus[s.getCote() == 1 ? 1 : 0] = s; }
	public WDFenetre getWDFenetreThis() { return this; }
	public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) { }
	/** The layout used: the first declared one (portrait phone). */
	public int getIndexAgencement() { return 0; }
	public void setAgencementEnEdition(int n) { attributs.put("agencementEdition", n); }
	public void setTitre(String t) { setLibelle(t); }
	public void setAnimationFenetre(Object... a) { garde("animationFenetre", a); }
	public void setCopieEcranAutorisee(Object... a) { garde("copieEcran", a); }
	public void setCouleurBarreSysteme(Object... a) { garde("couleurBarreSysteme", a); }
	public void setGFI(Object... a) { garde("gfi", a); }
	public void setPositionFenetre(Object... a) { garde("positionFenetre", a); }
	public void setPullToRefresh(Object... a) { garde("pullToRefresh", a); }

	// ---- window description (overridden by every generated window)
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public WDProjet getProjet() { return null; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }

	// ---- procedures by name (WL "Proc" is the Java method fWD_proc)
	/** Runs the window procedure named nomProc (case-insensitive, with or without the fWD_ prefix) with the given parameters. */
	public WDObjet executerProcedure(String nomProc, WDObjet... params) {
		Method m = chercherProcedure(getClass(), nomProc, params == null ? 0 : params.length);
		if (m == null) throw new WDException("La procédure <" + nomProc + "> est inconnue dans " + getNom());
		try {
			m.setAccessible(true);
			Object[] args = new Object[m.getParameterCount()];
			for (int i = 0; i < args.length; i++) args[i] = params != null && i < params.length ? params[i] : null;
			if (m.isVarArgs()) args = new Object[]{params == null ? new WDObjet[0] : params};
			Object r = m.invoke(this, args);
			return r == null ? null : toWD(r);
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new WDException(String.valueOf(e.getCause()));
		} catch (IllegalAccessException e) { throw new WDException(e.toString()); }
	}
	public static Method chercherProcedure(Class<?> c, String nomProc, int nbParams) {
		String n = nomProc.startsWith("fWD_") ? nomProc.substring(4) : nomProc;
		Method best = null;
		for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
				if (m.getName().equalsIgnoreCase("fWD_" + n) && (best == null || m.getParameterCount() == nbParams)) best = m;
		return best;
	}
	@Override public String toString() { return getNom(); }
}
