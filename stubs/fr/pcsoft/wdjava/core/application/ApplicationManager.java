// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.ApplicationManager (the running Android
// application seen by the runtime's helpers).
package fr.pcsoft.wdjava.core.application;

import android.content.ContentResolver;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.json.WDMembres;

public class ApplicationManager {
	private static final ApplicationManager INSTANCE = new ApplicationManager();

	public static ApplicationManager getInstance() { return INSTANCE; }
	public ContentResolver getContentResolver() { return WDMembres.app().getContentResolver(); }
	public PackageManager getPackageManager() { return WDMembres.app().getPackageManager(); }
	/** Title of the app chooser dialogs: the app sets none, so null (the runtime's default message). */
	public String getChooserTitle() { return null; }
}
