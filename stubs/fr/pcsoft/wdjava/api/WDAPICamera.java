// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera (WLanguage VidéoLanceAppli): starts the camera app
// (MediaStore.ACTION_IMAGE_CAPTURE / ACTION_VIDEO_CAPTURE) to a file of the app's files directory and returns its path,
// or "" when nothing was taken.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPICamera {
	public static final int VIDEO = 1;
	static final int CODE_CAMERA = 0x7A1;

	/** VidéoLanceAppli(mode): 2 takes a photo (as the app uses it), 1 a video. */
	public static WDObjet videoLanceAppli(int mode) {
		boolean video = mode == VIDEO;
		File f = new File(FileUtils.repDonnees(), (video ? "video_" : "photo_") + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
		Intent i = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
		i.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
		Intent r = ActivityTracker.demarrerPourResultat(i, CODE_CAMERA);
		return new WDChaineU(fichierProduit(r, f));
	}

	/** The produced file: the requested output when written, else the content the answer points to, copied there. */
	static String fichierProduit(Intent r, File f) {
		if (r != null && !(f.isFile() && f.length() > 0) && r.getData() != null) {
			try (InputStream in = WDMembres.app().getContentResolver().openInputStream(r.getData())) {
				if (in != null) Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (Exception e) { WDMembres.echec("Lecture du média impossible : " + e.getMessage()); }
		}
		if (f.isFile() && f.length() > 0) return f.getPath();
		f.delete();
		return "";
	}
}
