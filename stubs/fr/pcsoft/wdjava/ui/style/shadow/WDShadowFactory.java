// Stand-in for the runtime class fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory: builds shadow descriptions (kept, not drawn).
package fr.pcsoft.wdjava.ui.style.shadow;

import java.util.Arrays;
import java.util.List;

public class WDShadowFactory {
	public static List<Object> creerOmbre_GEN(int a, int b, int c, int d, int e) { return Arrays.asList(a, b, c, d, e); }
}
