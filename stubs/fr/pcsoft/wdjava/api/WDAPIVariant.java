// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVariant (WLanguage JSONVersVariant), parsed with org.json:
// JSON objects become associative arrays (member names without case), arrays become arrays indexed from 1, scalars
// plain values.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WDAPIVariant {
	public static WDObjet jsonVersVariant(Object json) {
		try {
			JSONTokener t = new JSONTokener(WDObjet.val(json).getString());
			Object v = t.nextValue();
			if (t.nextClean() != 0) throw t.syntaxError("fin attendue");
			return new WDVariant(versWD(v));
		} catch (JSONException e) { throw new WDErreurNonFatale("JSONVersVariant : JSON invalide (" + e.getMessage() + ")"); }
	}
	private static WDObjet versWD(Object j) {
		if (j instanceof JSONObject) {
			JSONObject o = (JSONObject) j;
			WDTableauAssociatif t = new WDTableauAssociatif(1, null, 0, 1, 16);
			for (Iterator<String> it = o.keys(); it.hasNext(); ) { String k = it.next(); t.getMap().put(k.toLowerCase(), new WDVariant(versWD(o.opt(k)))); }
			return t;
		}
		if (j instanceof JSONArray) {
			JSONArray a = (JSONArray) j;
			WDTableauSimple t = new WDTableauSimple(0);
			for (int i = 0; i < a.length(); i++) t.getElements().add(new WDVariant(versWD(a.opt(i))));
			return t;
		}
		if (j == JSONObject.NULL) return WDVarNonAllouee.ref;
		if (j instanceof Boolean) return new WDBooleen((Boolean) j);
		if (j instanceof Integer || j instanceof Long) return WDObjet.nombre(((Number) j).longValue());
		if (j instanceof Number) return new WDReel(((Number) j).doubleValue());
		return new WDChaineU(j.toString());
	}
}
