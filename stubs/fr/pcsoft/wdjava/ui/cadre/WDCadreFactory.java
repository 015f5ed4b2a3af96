// Stand-in for the runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory: builds border descriptions (kept, not drawn).
package fr.pcsoft.wdjava.ui.cadre;

import java.util.Arrays;
import java.util.List;

public class WDCadreFactory {
	public static List<Object> creerCadre_GEN(Object... a) { return Arrays.asList(a); }
}
