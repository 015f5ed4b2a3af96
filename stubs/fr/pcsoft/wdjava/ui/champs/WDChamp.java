// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChamp: the shared base of every control and of windows.
// A control holds its state (name, caption, value, visibility, plane, state, note, size, position, other properties);
// layout and style setters only keep their arguments (nothing is rendered).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.*;

/**
 * Keeps a control's state in plain fields plus the attributs map, and getProp/setProp dispatch on
 * the property's enum name to those fields, with any other property stored in attributs and read
 * back from there (an empty string when absent, 100 when PROP_OPACITE was never set). Each value
 * put in first goes through copie, a snapshot by kind, so the control never shares the caller's
 * object. It then goes through convertir, which for input types 1 and 4 strips spaces and
 * non-breaking spaces from text, turning "" into 0 and numeric text into a number. setTypeSaisie
 * converts both the current and the initial value again, so the type can arrive after the value;
 * raz puts back valeurInitiale. Event entry points only set champEnCours, and executerTraitement
 * maps 17 to row selection and throws for codes other than 17 and 18. Style setters go through
 * garde, which stores a single argument alone and several as the array; setPlan reads only its
 * first argument.
 */
public class WDChamp extends WDObjet {
	/** Control whose event code runs now (MoiMême); set by the event entry points. */
	public static volatile WDChamp champEnCours;
	protected String nom = "";
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU("");
	protected boolean visible = true;
	protected int etat = 0;
	protected String note = "";
	protected int x, y, largeur, hauteur;
	protected int typeSaisie;
	/** Plane of a control (0: every plane), or the plane a window shows. */
	protected int plan;
	protected WDFenetre fenetre;
	protected WDFenetreInterne fenetreInterne;
	protected String nomFenetreInterne;
	protected String liaisonFichier, liaisonRubrique;
	protected final Set<String> ecouteurs = new HashSet<>();
	/** Every other kept property / setter argument, by name. */
	public final Map<String, Object> attributs = new LinkedHashMap<>();

	// ---- what the console and tests read
	public String getNom() { return nom; }
	public String getLibelle() { return libelle; }
	public boolean isVisible() { return visible; }
	public int getPlan() { return plan; }
	/** Whether the control (of known size) lies wholly outside container c's rectangle (c of known size). */
	public boolean isHorsDe(WDChamp c) { return largeur > 0 && hauteur > 0 && c.largeur > 0 && c.hauteur > 0 && (x + largeur <= 0 || y + hauteur <= 0 || x >= c.largeur || y >= c.hauteur); }
	/** Child controls (containers override); used by indirection and control enumeration. */
	public List<? extends WDObjet> getChampsFils() { return Collections.emptyList(); }
	/** Full name "WINDOW.CONTROL". */
	public String getNomComplet() { WDFenetre f = getFenetreMere(); return f == null || f == this ? nom : f.getNomComplet() + "." + nom; }
	public WDFenetreInterne getFenetreInterne() { return fenetreInterne; }
	public WDFenetre getFenetreMere() { return fenetre != null ? fenetre : fenetreInterne; }
	public boolean ecoute(String evt) { return ecouteurs.contains(evt); }

	// ---- value
	@Override public WDObjet getValeur() { return valeur; }
	@Override public void setValeur(Object v) { valeur = convertir(copie(v)); }
	/** Converts a value put into the control according to its input type (numeric types keep numbers). */
	protected WDObjet convertir(WDObjet v) {
		if ((typeSaisie == 1 || typeSaisie == 4) && v.getKind() == K_CHAINE) {
			String s = v.getString().replaceAll("[\\s\u00a0]", "");
			return s.isEmpty() ? new WDEntier4(0) : estNumerique(s) ? nombre(parseNum(s)) : v;
		}
		return v;
	}
	/** A detached copy of a value (a control's value or a variable must not be shared). */
	public static WDObjet copie(Object o) {
		WDObjet v = val(o);
		switch (v.getKind()) {
			case K_NULL: return new WDChaineU("");
			case K_CHAINE: return v instanceof WDBuffer ? new WDBuffer(v.getDonneeBinaire()) : new WDChaineU(v.getString());
			case K_BOOL: return new WDBooleen(v.getBoolean());
			case K_INT: return nombre(v.getDouble());
			case K_REEL: return new WDReel(v.getDouble());
			default:
				try { WDObjet c = v.getClass().getDeclaredConstructor().newInstance(); c.setValeur(v); return c; }
				catch (Exception e) { return v; }
		}
	}
	public String getValeurAffichee() { return getValeur().getString(); }
	public WDObjet getValeurMemorisee() { return getValeur(); }

	// ---- properties
	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p.name()) {
			case "PROP_VALEUR": return getValeur();
			case "PROP_LIBELLE": case "PROP_TITRE": return new WDChaineU(getLibelle());
			case "PROP_VISIBLE": return new WDBooleen(isVisible());
			case "PROP_ETAT": return new WDEntier4(etat);
			case "PROP_NOTE": return new WDChaineU(note);
			case "PROP_NOM": return new WDChaineU(nom);
			case "PROP_NOMCOMPLET": return new WDChaineU(getNomComplet());
			case "PROP_VALEURAFFICHEE": return new WDChaineU(getValeurAffichee());
			case "PROP_VALEURMEMORISEE": return getValeurMemorisee();
			case "PROP_LARGEUR": return new WDEntier4(largeur);
			case "PROP_HAUTEUR": return new WDEntier4(hauteur);
			case "PROP_X": return new WDEntier4(x);
			case "PROP_PLAN": return new WDEntier4(plan);
			case "PROP_OPACITE": if (!attributs.containsKey(p.name())) return new WDEntier4(100);
			default:
				Object o = attributs.get(p.name());
				return o == null ? new WDChaineU("") : toWD(o);
		}
	}
	@Override public void setProp(EWDPropriete p, Object v) {
		WDObjet w = val(v);
		switch (p.name()) {
			case "PROP_VALEUR": setValeur(v); break;
			case "PROP_LIBELLE": case "PROP_TITRE": setLibelle(w.getString()); break;
			case "PROP_VISIBLE": visible = w.getBoolean(); break;
			case "PROP_ETAT": etat = w.getInt(); break;
			case "PROP_NOTE": note = w.getString(); break;
			case "PROP_LARGEUR": largeur = w.getInt(); break;
			case "PROP_HAUTEUR": hauteur = w.getInt(); break;
			case "PROP_X": x = w.getInt(); break;
			case "PROP_PLAN": plan = w.getInt(); break;
			default: attributs.put(p.name(), copie(w));
		}
	}

	// ---- state setters with meaning
	public void setNom(String n) { nom = n; }
	public void setLibelle(String s) { libelle = s == null ? "" : s; }
	protected WDObjet valeurInitiale = new WDChaineU("");
	public void setValeurInitiale(Object v) { setValeur(v); valeurInitiale = copie(v); }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setVisible(boolean b) { visible = b; }
	public void setEtatInitial(int e) { etat = e; }
	public void setEtat(int e) { etat = e; }
	public void setNote(String langue, String texte) { note = texte == null ? "" : texte; }
	public void setIndication(String s) { attributs.put("PROP_INDICATION", new WDChaineU(s)); }
	public void setPositionInitiale(int px, int py) { x = px; y = py; attributs.put("PROP_XINITIAL", px); }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; attributs.put("PROP_LARGEURINITIALE", l); attributs.put("PROP_HAUTEURINITIALE", h); }
	public void setTypeSaisie(int t) { typeSaisie = t; valeur = convertir(valeur); valeurInitiale = convertir(valeurInitiale); }
	public void setFenetre(WDFenetre f) { fenetre = f; }
	public void setFenetreInterne(WDFenetreInterne f) { fenetreInterne = f; }
	public void setFenetreInterne(String n) { nomFenetreInterne = n; }
	public void setLiaisonFichier(String fichier, String rubrique) { liaisonFichier = fichier; liaisonRubrique = rubrique; }
	public String getLiaisonFichier() { return liaisonFichier; }
	public String getLiaisonRubrique() { return liaisonRubrique; }
	/** RAZ: back to the initial value. */
	public void raz() { setValeur(valeurInitiale); }
	public void setQuid(long q) { attributs.put("quid", q); }
	public void setType(int t) { attributs.put("PROP_TYPE", t); }

	// ---- initialisation steps (generated overrides call super first)
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }
	public void init() { champEnCours = this; }
	protected int getSurchargeAgencement() { return -1; }
	public void appliquerAgencement(int n) { attributs.put("agencement", n); }

	// ---- listeners and event entry points (generated overrides call super first, then run the WL code)
	public void activerEcouteurClic() { ecouteurs.add("clic"); }
	public void activerEcouteurSelection() { ecouteurs.add("selection"); }
	public void activerEcouteurModification() { ecouteurs.add("modification"); }
	public void activerEcouteurFocus() { ecouteurs.add("focus"); }
	public void clicSurBoutonGauche() { champEnCours = this; }
	public void selectionLigne() { champEnCours = this; }
	public void modification() { champEnCours = this; }
	public void sortieChamp() { champEnCours = this; }
	/** Runs an event by its runtime code (ExécuteTraitement): 18 = click. */
	public void executerTraitement(int code) {
		switch (code) {
			case 18: clicSurBoutonGauche(); break;
			case 17: selectionLigne(); break;
			default: throw new UnsupportedOperationException("WDChamp.executerTraitement(" + code + "): not implemented");
		}
	}

	// ---- font (reachable unqualified from every control and window)
	public Object creerPolice_GEN(String nomPolice, float taille, int a, int b, float c, float d) {
		return Arrays.asList(nomPolice, taille, a, b, c, d);
	}

	// ---- layout and style setters: the arguments are kept, nothing is drawn
	protected void garde(String n, Object[] a) { attributs.put(n, a == null ? null : a.length == 1 ? a[0] : a); }
	public void setMenuContextuelSysteme() { }
	public void setBulle(Object... a) { garde("bulle", a); }
	public void setChecksum(Object... a) { garde("checksum", a); }
	public void setAltitude(Object... a) { garde("altitude", a); }
	public void setAncrageInitial(Object... a) { garde("ancrage", a); }
	public void setCadrageHorizontal(Object... a) { garde("cadrageH", a); }
	public void setCadrageVertical(Object... a) { garde("cadrageV", a); }
	public void setCadreExterieur(Object... a) { garde("cadreExt", a); }
	public void setCadreInterne(Object... a) { garde("cadreInt", a); }
	public void setCouleurTexteAutomatique(Object... a) { garde("couleurTexteAuto", a); }
	public void setCurseurSouris(Object... a) { garde("curseur", a); }
	public void setImage(Object... a) { garde("PROP_IMAGE", a); }
	public void setLettreAppel(Object... a) { garde("lettreAppel", a); }
	public void setModeAscenseur(Object... a) { garde("ascenseur", a); }
	public void setNavigable(Object... a) { garde("navigable", a); }
	public void setNumTab(Object... a) { garde("numTab", a); }
	public void setOpacite(Object... a) { garde("PROP_OPACITE", a); }
	public void setParamAnimationChamp(Object... a) { garde("animation", a); }
	public void setParamErreurSaisieObligatoire(Object... a) { garde("erreurSaisieOblig", a); }
	public void setParamSaisieObligatoire(Object... a) { garde("saisieObligatoire", a); }
	public void setParamIndicationSaisieObligatoire(Object... a) { garde("indicSaisieOblig", a); }
	public void setParamErreurSaisieInvalide(Object... a) { garde("erreurSaisieInvalide", a); }
	public void setPersistant(Object... a) { garde("persistant", a); }
	public void setPlan(Object... a) { plan = val(a[0]).getInt(); }
	public void setPresenceLibelle(Object... a) { garde("presenceLibelle", a); }
	public void setRectCompPrincipal(Object... a) { garde("rectComp", a); }
	public void setRectLibelle(Object... a) { garde("rectLibelle", a); }
	public void setStyleChampErreurSaisieObligatoire(Object... a) { garde("styleChampErrOblig", a); }
	public void setStyleLibelle(Object... a) { garde("styleLibelle", a); }
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) { garde("styleLibErrOblig", a); }
	public void setStylePictoErreurSaisieObligatoire(Object... a) { garde("stylePictoErrOblig", a); }
	public void setStyleChampIndicationSaisieObligatoire(Object... a) { garde("styleChampIndicOblig", a); }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { garde("styleLibIndicOblig", a); }
	public void setStylePictoIndicationSaisieObligatoire(Object... a) { garde("stylePictoIndicOblig", a); }
	public void setStyleChampErreurSaisieInvalide(Object... a) { garde("styleChampErrInv", a); }
	public void setStyleLibelleErreurSaisieInvalide(Object... a) { garde("styleLibErrInv", a); }
	public void setStylePictoErreurSaisieInvalide(Object... a) { garde("stylePictoErrInv", a); }
	public void setTailleMax(Object... a) { garde("tailleMax", a); }
	public void setTailleMin(Object... a) { garde("tailleMin", a); }
	public void setTauxParallaxe(Object... a) { garde("parallaxe", a); }
	public void setCouleur(Object... a) { garde("PROP_COULEUR", a); }
	public void setCouleurFond(Object... a) { garde("PROP_COULEURFOND", a); }
	public void setImageFond(Object... a) { garde("imageFond", a); }
	public void setEllipse(Object... a) { garde("ellipse", a); }
	public void setMasqueSaisie(Object... a) { garde("masqueSaisie", a); }
	public void setMasqueAffichage(Object... a) { garde("masqueAffichage", a); }
	public void setFormatMemorise(Object... a) { garde("formatMemorise", a); }
	public void setMiseABlancSiZero(Object... a) { garde("miseABlancSiZero", a); }
}
