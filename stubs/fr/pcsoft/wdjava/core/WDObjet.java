// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet: the base of every WLanguage value, control and window.
// Value operations go through getValeur() (controls return their value object); plain value types override the
// accessors. Operators follow WLanguage: "+" concatenates when a side is a string (except number + numeric-looking
// string, which adds), "/" gives a real, a number compared with a string compares numerically (Val of the string),
// date +/- integer moves by days, date - date gives days, durations (ms) combine with numbers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import java.math.BigDecimal;
import java.math.MathContext;

public class WDObjet {
	public static final int K_NULL = 0, K_BOOL = 1, K_INT = 2, K_REEL = 3, K_CHAINE = 4, K_DATE = 5, K_HEURE = 6, K_DUREE = 7, K_AUTRE = 8;
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	public static WDObjet toWD(Object o) {
		if (o == null) return WDVarNonAllouee.ref;
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long) return new WDEntier8(((Long) o).longValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof CharSequence || o instanceof Character) return new WDChaineU(o.toString());
		if (o instanceof byte[]) return new WDBuffer((byte[]) o);
		return new WDInstance(o);
	}

	/** The innermost plain value of o (follows getValeur() chains of controls). */
	public static WDObjet val(Object o) {
		WDObjet w = toWD(o);
		for (int i = 0; i < 8; i++) { WDObjet v = w.getValeur(); if (v == null || v == w) return w; w = v; }
		return w;
	}

	private WDObjet inner() { WDObjet v = getValeur(); return v == null || v == this ? null : v; }

	public WDObjet getValeur() { return this; }
	public void setValeur(Object v) {
		WDObjet i = inner();
		if (i == null) throw new UnsupportedOperationException(getClass().getSimpleName() + ".setValeur: not implemented");
		i.setValeur(v);
	}
	public int getKind() { WDObjet i = inner(); return i == null ? K_AUTRE : i.getKind(); }
	public String getString() { WDObjet i = inner(); return i == null ? "" : i.getString(); }
	public double getDouble() { WDObjet i = inner(); return i == null ? parseNum(getString()) : i.getDouble(); }
	public long getLong() { WDObjet i = inner(); return i == null ? (long) getDouble() : i.getLong(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean() { WDObjet i = inner(); return i == null ? strBool(getString()) : i.getBoolean(); }
	public boolean isNotNull() { WDObjet i = inner(); return i == null ? true : i.isNotNull(); }
	public byte[] getDonneeBinaire() { WDObjet i = inner(); return i == null ? getString().getBytes(java.nio.charset.StandardCharsets.UTF_8) : i.getDonneeBinaire(); }
	@Override public String toString() { return getString(); }

	public WDObjet getProp(EWDPropriete p) {
		WDObjet i = inner();
		if (i == null) throw new WDException("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
		return i.getProp(p);
	}
	public void setProp(EWDPropriete p, Object v) {
		WDObjet i = inner();
		if (i == null) throw new WDException("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
		i.setProp(p, v);
	}
	public WDObjet get(Object keyOrIndex) {
		WDObjet i = inner();
		if (i == null) throw new WDException("Accès indicé impossible sur " + getClass().getSimpleName());
		return i.get(keyOrIndex);
	}
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return (T) this;
		WDObjet v = val(this);
		if (c.isInstance(v)) return (T) v;
		if (v instanceof WDInstance && c.isInstance(((WDInstance) v).getObjet())) return (T) ((WDInstance) v).getObjet();
		throw new WDException("Type incompatible : " + c.getSimpleName() + " attendu");
	}

	// ---- comparisons
	public static boolean numerique(int k) { return k == K_BOOL || k == K_INT || k == K_REEL || k == K_DUREE; }
	public static int comparer(Object x, Object y) {
		WDObjet a = val(x), b = val(y);
		int ka = a.getKind(), kb = b.getKind();
		if (ka == K_NULL && kb == K_NULL) return 0;
		if (ka == K_NULL || kb == K_NULL) {
			WDObjet o = ka == K_NULL ? b : a; int s = ka == K_NULL ? -1 : 1;
			if (!o.isNotNull()) return 0;
			int ko = o.getKind();
			if (numerique(ko)) return s * Double.compare(o.getDouble(), 0);
			return o.getString().isEmpty() ? 0 : s;
		}
		if (ka == K_BOOL || kb == K_BOOL) return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean na = numerique(ka) || ka == K_CHAINE && numerique(kb), nb = numerique(kb) || kb == K_CHAINE && numerique(ka);
		if (na && nb) return ka == K_INT && kb == K_INT ? Long.compare(a.getLong(), b.getLong()) : Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}
	public boolean opEgal(Object o, int opt) {
		if ((opt & 1) != 0) return val(this).getString().trim().equalsIgnoreCase(val(o).getString().trim());
		return comparer(this, o) == 0;
	}
	public boolean opDiff(Object o) { return comparer(this, o) != 0; }
	/** WLanguage DANS / IN: equal to one of the values. */
	public boolean opDans(Object... valeurs) { for (Object v : valeurs) if (comparer(this, v) == 0) return true; return false; }
	public boolean opInf(Object o) { return comparer(this, o) < 0; }
	public boolean opSup(Object o) { return comparer(this, o) > 0; }
	public boolean opInfEgal(Object o) { return comparer(this, o) <= 0; }
	public boolean opSupEgal(Object o) { return comparer(this, o) >= 0; }

	// ---- arithmetic
	public static WDObjet nombre(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 9.2e18) {
			long l = (long) d;
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		return new WDReel(d);
	}
	private static WDObjet entierOuReel(WDObjet a, WDObjet b, double d, long l) {
		if ((a.getKind() == K_INT || a.getKind() == K_BOOL) && (b.getKind() == K_INT || b.getKind() == K_BOOL))
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		return new WDReel(d);
	}
	public WDObjet opPlus(Object o) {
		WDObjet a = val(this), b = val(o);
		int ka = a.getKind(), kb = b.getKind();
		if (ka == K_DATE && numerique(kb) && kb != K_DUREE) return ((WDDate) a).plusJours(b.getInt());
		if (kb == K_DATE && numerique(ka) && ka != K_DUREE) return ((WDDate) b).plusJours(a.getInt());
		if ((ka == K_DUREE || kb == K_DUREE) && (numerique(ka) || ka == K_NULL) && (numerique(kb) || kb == K_NULL))
			return WDDuree.ms(Math.round(a.getDouble() + b.getDouble()));
		if (b instanceof WDChaineOptionnelle) { String g = a.getString(), d = b.getString(); return new WDChaineU(g.endsWith(d) ? g : g + d); }
		// number + numeric-looking string adds (WLanguage converts towards the left operand); any other string concatenates
		if (numerique(ka) && kb == K_CHAINE && estNumerique(b.getString())) b = nombre(b.getDouble());
		else if (!numerique(ka) && ka != K_NULL || !numerique(kb) && kb != K_NULL) return new WDChaineU(a.getString() + b.getString());
		return entierOuReel(a, b, a.getDouble() + b.getDouble(), a.getLong() + b.getLong());
	}
	public WDObjet opMoins(Object o) {
		WDObjet a = val(this), b = val(o);
		int ka = a.getKind(), kb = b.getKind();
		if (ka == K_DATE && kb == K_DATE) return new WDEntier4(((WDDate) a).jourJulien() - ((WDDate) b).jourJulien());
		if (ka == K_DATE && numerique(kb)) return ((WDDate) a).plusJours(-b.getInt());
		if (ka == K_HEURE && kb == K_HEURE) return WDDuree.ms(((WDHeure) a).millis() - ((WDHeure) b).millis());
		if (ka == K_DUREE || kb == K_DUREE) return WDDuree.ms(Math.round(a.getDouble() - b.getDouble()));
		return entierOuReel(a, b, a.getDouble() - b.getDouble(), a.getLong() - b.getLong());
	}
	public WDObjet opMult(Object o) {
		WDObjet a = val(this), b = val(o);
		if (a.getKind() == K_DUREE || b.getKind() == K_DUREE) return WDDuree.ms(Math.round(a.getDouble() * b.getDouble()));
		return entierOuReel(a, b, a.getDouble() * b.getDouble(), a.getLong() * b.getLong());
	}
	public WDObjet opDiv(Object o) {
		WDObjet a = val(this), b = val(o);
		double d = b.getDouble();
		if (d == 0) throw new WDException("Division par 0");
		if (a.getKind() == K_DUREE && b.getKind() != K_DUREE) return WDDuree.ms(Math.round(a.getDouble() / d));
		return new WDReel(a.getDouble() / d);
	}
	public WDObjet opMod(Object o) {
		WDObjet a = val(this), b = val(o);
		double d = b.getDouble();
		if (d == 0) throw new WDException("Division par 0");
		return entierOuReel(a, b, a.getDouble() % d, b.getLong() == 0 ? 0 : a.getLong() % b.getLong());
	}
	public WDObjet opMoinsUnaire() {
		WDObjet a = val(this);
		if (a.getKind() == K_DUREE) return WDDuree.ms(-a.getLong());
		return a.getKind() == K_INT ? nombre(-a.getDouble()) : new WDReel(-a.getDouble());
	}
	public void opInc() { setValeur(val(this).getKind() == K_DATE ? ((WDDate) val(this)).plusJours(1) : numPlus(1)); }
	private WDObjet numPlus(int n) { WDObjet a = val(this); return a.getKind() == K_REEL ? new WDReel(a.getDouble() + n) : nombre(a.getDouble() + n); }

	public void opIncProp(EWDPropriete p, Object v) { opProp(p, v, 1); }
	public void opDecProp(EWDPropriete p, Object v) { opProp(p, v, -1); }
	private void opProp(EWDPropriete p, Object v, int signe) {
		int n = v == null ? 1 : val(v).getInt();
		if (p == EWDPropriete.PROP_JOUR || p == EWDPropriete.PROP_MOIS || p == EWDPropriete.PROP_ANNEE) {
			WDDate d = new WDDate(); d.setValeur(val(this)); d.ajouter(p, signe * n); setValeur(d);
			return;
		}
		WDObjet cur = getProp(p);
		setProp(p, signe > 0 ? cur.opPlus(v == null ? 1 : v) : cur.opMoins(v == null ? 1 : v));
	}

	/** A detached copy of a plain value (objects, arrays and controls' non-plain values are returned as is). */
	public static WDObjet copier(Object o) {
		WDObjet w = val(o);
		switch (w.getKind()) {
			case K_BOOL: return new WDBooleen(w.getBoolean());
			case K_INT: return w instanceof WDEntier4 ? new WDEntier4(w.getInt()) : new WDEntier8(w.getLong());
			case K_REEL: return new WDReel(w.getDouble());
			case K_DATE: return new WDDate(w.getString());
			case K_HEURE: return new WDHeure(w.getString());
			case K_DUREE: return WDDuree.ms(w.getLong());
			case K_CHAINE: return w instanceof WDBuffer ? new WDBuffer(w.getDonneeBinaire()) : w instanceof WDChaineU || w.getValeur() == w ? new WDChaineU(w.getString()) : w;
			default: return w;
		}
	}

	// ---- conversions shared by the value types
	public static boolean estNumerique(String s) {
		if (s == null) return false;
		s = s.trim();
		return !s.isEmpty() && s.replace(',', '.').matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
	}
	/** WLanguage Val(): the leading number of the string (0 when none). */
	public static double parseNum(String s) {
		if (s == null) return 0;
		s = s.trim().replace('\u00a0', ' ').replace(" ", "");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?").matcher(s);
		if (!m.find()) return 0;
		try { return Double.parseDouble(m.group().replace(',', '.')); } catch (NumberFormatException e) { return 0; }
	}
	public static boolean strBool(String s) {
		if (s == null) return false;
		s = s.trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		if (estNumerique(s)) return parseNum(s) != 0;
		return false;
	}
	/** WLanguage real to string: up to 15 significant digits, no trailing zeros, '.' as separator. */
	public static String fmt(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
		if (d == 0) return "0";
		return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}
}
