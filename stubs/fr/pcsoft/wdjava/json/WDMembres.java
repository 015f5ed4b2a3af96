// Stand-in support (no single runtime counterpart): the member bag behind the runtime's service objects
// (email, SMTP session, HTTP request/response, geo position, address, marker, URI, barcode, JSON nodes),
// plus the small helpers the service functions share (unwrapping, value snapshots, error flag, Android context).
package fr.pcsoft.wdjava.json;

import android.app.Application;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;
import java.text.Normalizer;
import java.util.LinkedHashMap;

public class WDMembres extends WDObjet {
	protected final LinkedHashMap<String, WDObjet> membres = new LinkedHashMap<>();

	/** Member key: lower case, no accents, no "PROP_" prefix, so PROP_ADRESSESERVEUR and "AdresseServeur" meet. */
	public static String cle(Object nom) {
		String s = nom instanceof EWDPropriete ? ((EWDPropriete) nom).name().substring(5) : String.valueOf(nom);
		s = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toLowerCase(java.util.Locale.ROOT);
	}

	@Override public int getKind() { return K_AUTRE; }
	@Override public WDObjet getValeur() { return this; }
	@Override public String getString() { return ""; }

	/** Value of a member; unknown members read as an empty string. */
	public WDObjet membre(String k) { WDObjet v = membres.get(k); return v == null ? new WDChaineU("") : v; }
	public String texte(String k) { return membre(k).getString(); }
	public void setMembre(String k, Object v) { membres.put(k, copie(v)); }

	@Override public WDObjet getProp(EWDPropriete p) { return membre(cle(p)); }
	@Override public void setProp(EWDPropriete p, Object v) { setMembre(cle(p), v); }
	/** obj.Member: a reference whose setValeur writes the member. */
	@Override public WDObjet get(Object k) { return new Ref(this, cle(k instanceof WDObjet ? ((WDObjet) k).getString() : k)); }

	/** Assigning an object of the same class (or a WDInstance of one) copies its members. */
	@Override public void setValeur(Object v) {
		Object o = objet(v);
		if (o != null && o.getClass() == getClass()) { membres.clear(); membres.putAll(((WDMembres) o).membres); return; }
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Affectation impossible d'une valeur de type "
			+ (o == null ? "null" : o.getClass().getSimpleName()) + " dans un " + getClass().getSimpleName());
	}

	public static final class Ref extends WDObjet {
		private final WDMembres o; private final String k;
		Ref(WDMembres o, String k) { this.o = o; this.k = k; }
		@Override public WDObjet getValeur() { return o.membre(k); }
		@Override public void setValeur(Object v) { o.setMembre(k, v); }
		@Override public WDObjet get(Object i) { WDObjet v = o.membres.get(k); return v != null ? v.get(i) : super.get(i); }
	}

	// ---- shared helpers
	/** The Java object behind a value: unwraps WDInstance and getValeur() chains. */
	public static Object objet(Object v) {
		for (int i = 0; i < 10 && v instanceof WDObjet; i++) {
			if (v instanceof WDInstance) { v = ((WDInstance) v).getObjet(); continue; }
			WDObjet n = ((WDObjet) v).getValeur();
			if (n == null || n == v) break;
			v = n;
		}
		return v;
	}
	/** The service object of class c behind v, or null. */
	public static <T> T objet(Object v, Class<T> c) { Object o = objet(v); return c.isInstance(o) ? c.cast(o) : null; }

	/** A detached copy of a plain value (controls and variables are read now); objects are kept by reference. */
	public static WDObjet copie(Object v) {
		if (v instanceof WDMembres || v instanceof Liste) return (WDObjet) v;
		Object o = objet(v);
		if (o instanceof WDMembres || o instanceof Liste) return (WDObjet) o;
		if (!(o instanceof WDObjet)) return toWD(o);
		WDObjet w = (WDObjet) o;
		if (w instanceof WDBuffer) return new WDBuffer(w.getDonneeBinaire());
		switch (w.getKind()) {
			case K_BOOL: return new WDBooleen(w.getBoolean());
			case K_INT: return nombre(w.getLong());
			case K_REEL: return new WDReel(w.getDouble());
			case K_CHAINE: return new WDChaineU(w.getString());
			case K_NULL: return new WDChaineU("");
			default:
				try { WDObjet c = w.getClass().getDeclaredConstructor().newInstance(); c.setValeur(w); return c; }
				catch (ReflectiveOperationException | RuntimeException e) { return w; }
		}
	}

	public static void succes() { ErreurDetectee.setValeur(false); }
	/** Records a failure the WLanguage way (no exception): ErreurDetectee becomes true, ErreurInfo gives the message. */
	public static void echec(String message) { new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(message).catch_GEN(); }

	public static Application app() { return android.app.ActivityThread.currentApplication(); }

	/** An indexed list of members (email recipients, attachments, HTTP headers are keyed, see Liste). */
	public static class Liste extends WDObjet {
		public final java.util.ArrayList<WDObjet> elements = new java.util.ArrayList<>();
		/** Keys of the elements when the list is addressed by name (HTTP headers). */
		public final LinkedHashMap<String, WDObjet> parNom = new LinkedHashMap<>();
		private final java.util.function.Supplier<WDObjet> fabrique;
		public Liste(java.util.function.Supplier<WDObjet> fabrique) { this.fabrique = fabrique; }
		@Override public int getKind() { return K_AUTRE; }
		@Override public WDObjet getValeur() { return this; }
		@Override public String getString() {
			StringBuilder b = new StringBuilder();
			for (WDObjet e : elements) { if (b.length() > 0) b.append(", "); b.append(e.getString()); }
			return b.toString();
		}
		public void ajouter(Object v) { elements.add(copie(v)); }
		/** [i] (1-based) grows the list with new elements as WLanguage does for email attachments; ["Name"] addresses by name. */
		@Override public WDObjet get(Object k) {
			Object kv = k instanceof WDObjet ? val(k) : k;
			boolean num = kv instanceof Number || kv instanceof WDObjet && numerique(((WDObjet) kv).getKind());
			if (!num) {
				String n = kv instanceof WDObjet ? ((WDObjet) kv).getString() : String.valueOf(kv);
				WDObjet e = parNom.get(n);
				if (e == null) { e = fabrique.get(); parNom.put(n, e); elements.add(e); }
				return e;
			}
			int i = kv instanceof Number ? ((Number) kv).intValue() : ((WDObjet) kv).getInt();
			if (i < 1) throw new fr.pcsoft.wdjava.core.erreur.WDException("Indice " + i + " invalide");
			while (elements.size() < i) elements.add(fabrique.get());
			return elements.get(i - 1);
		}
		@Override public WDObjet getProp(EWDPropriete p) {
			if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
			return super.getProp(p);
		}
	}
}
