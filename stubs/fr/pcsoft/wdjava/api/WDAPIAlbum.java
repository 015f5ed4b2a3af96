// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIAlbum (WLanguage AlbumSélecteur): picks an image (1) or a
// video (2) with the album classes of the runtime (fr.pcsoft.wdjava.album.AlbumPicker); "" when cancelled or failed.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.album.AlbumPicker;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.media.MediaException;

public class WDAPIAlbum {
	public static WDObjet albumSelecteur(WDObjet type) {
		int t = WDObjet.val(type).getInt() == 2 ? AlbumPicker.VIDEO_TYPE : AlbumPicker.IMAGE_TYPE;
		try {
			String chemin = AlbumPicker.pickMedia(t);
			WDMembres.succes();
			return new WDChaineU(chemin == null ? "" : chemin);
		} catch (MediaException e) {
			WDMembres.echec(e.getMessage());
			return new WDChaineU("");
		}
	}
}
