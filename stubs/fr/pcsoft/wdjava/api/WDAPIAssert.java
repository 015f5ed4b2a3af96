// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIAssert (dbgAssertion): a failed assertion is logged and
// kept (assertions do not stop a deployed application).
package fr.pcsoft.wdjava.api;

import android.util.Log;
import java.util.*;

public class WDAPIAssert {
	public static final List<String> echecs = Collections.synchronizedList(new ArrayList<>());
	public static void dbgAssertion(boolean condition, String message) {
		if (condition) return;
		echecs.add(message);
		Log.w("dbgAssertion", message);
	}
}
