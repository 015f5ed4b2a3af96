// Stand-in for the runtime class fr.pcsoft.wdjava.json.WDJSON (WLanguage type JSON), parsed with org.json.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WDJSON extends WDMembres {
	private WDObjet racine = new WDMembres();
	private String texte = "";

	/** Assigning text or a buffer parses it; assigning another JSON copies it. */
	@Override public void setValeur(Object v) {
		WDJSON j = objet(v, WDJSON.class);
		if (j != null) { racine = j.racine; texte = j.texte; membres.clear(); membres.putAll(j.membres); return; }
		Object o = objet(v);
		String s = o instanceof WDBuffer ? new String(((WDObjet) o).getDonneeBinaire(), StandardCharsets.UTF_8)
			: o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o);
		try {
			racine = versWD(new JSONTokener(s.trim().isEmpty() ? "{}" : s).nextValue());
		} catch (JSONException e) { throw new WDException("JSON invalide : " + e.getMessage()); }
		texte = s;
		membres.clear();
		if (racine instanceof WDMembres) membres.putAll(((WDMembres) racine).membres);
	}
	@Override public String getString() { return texte; }
	@Override public WDObjet get(Object k) { return racine instanceof Liste ? racine.get(k) : super.get(k); }

	/** The value tree: objects are member bags, arrays 1-based lists, scalars WLanguage values. */
	public static WDObjet versWD(Object j) {
		if (j instanceof JSONObject) {
			JSONObject o = (JSONObject) j; WDMembres m = new WDMembres();
			for (Iterator<String> it = o.keys(); it.hasNext(); ) { String k = it.next(); m.membres.put(cle(k), versWD(o.opt(k))); }
			return m;
		}
		if (j instanceof JSONArray) {
			JSONArray a = (JSONArray) j; Liste l = new Liste(WDChaineU::new);
			for (int i = 0; i < a.length(); i++) l.elements.add(versWD(a.opt(i)));
			return l;
		}
		if (j == null || j == JSONObject.NULL) return new WDChaineU("");
		if (j instanceof Boolean) return new WDBooleen((Boolean) j);
		if (j instanceof Integer || j instanceof Long) return nombre(((Number) j).longValue());
		if (j instanceof Number) return new WDReel(((Number) j).doubleValue());
		return new WDChaineU(j.toString());
	}
}
