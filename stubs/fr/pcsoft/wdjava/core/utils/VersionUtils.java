// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.VersionUtils (Android API level checks).
package fr.pcsoft.wdjava.core.utils;

public class VersionUtils {
	public static boolean isAtLeast(int niveau) { return android.os.Build.VERSION.SDK_INT >= niveau; }
}
