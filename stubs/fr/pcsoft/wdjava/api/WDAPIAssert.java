// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIAssert (dbgAssertion): a failed assertion is logged
// (assertions do not stop a deployed application).
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPIAssert {
	public static void dbgAssertion(boolean condition, String message) {
		if (!condition) Log.w("dbgAssertion", message);
	}
}
