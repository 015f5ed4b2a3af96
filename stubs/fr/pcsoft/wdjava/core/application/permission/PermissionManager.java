// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.permission.PermissionManager: checks that the
// app holds dangerous permissions, asking the current activity for the missing ones (the device stand-in answers
// through the hook {@link #repondeur}: it grants them; no hook = the user refuses); storage permissions are not
// needed (nor grantable) from Android 13 on.
package fr.pcsoft.wdjava.core.application.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
	public static class PermissionException extends RuntimeException {
		public PermissionException(String message) { super(message); }
	}

	/** Device stand-in: answers a permission request by granting what the user allows (null: the user refuses). */
	public static volatile java.util.function.Consumer<String[]> repondeur;

	public static void checkPermissions(String... permissions) throws PermissionException {
		List<String> manquantes = new ArrayList<>();
		for (String p : permissions) {
			boolean stockage = Manifest.permission.READ_EXTERNAL_STORAGE.equals(p) || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(p);
			if (stockage && Build.VERSION.SDK_INT >= 33) continue;
			if (WDMembres.app().checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) manquantes.add(p);
		}
		if (manquantes.isEmpty()) return;
		Activity a = ActivityTracker.getCurrentActivity();
		if (a != null) a.requestPermissions(manquantes.toArray(new String[0]), 0x7A5);
		if (a != null && repondeur != null) repondeur.accept(manquantes.toArray(new String[0]));
		manquantes.removeIf(p -> WDMembres.app().checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED);
		if (!manquantes.isEmpty()) throw new PermissionException("Permission(s) refusée(s) : " + String.join(", ", manquantes));
	}
}
