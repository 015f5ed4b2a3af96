// Stand-in for the runtime class fr.pcsoft.wdjava.core.ressources.messages.Messages (the runtime's message texts,
// French, with %1..%n parameters).
package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import java.util.Map;

public class Messages {
	private static final Map<String, String> TEXTES = Map.of(
		"#SELECT_IMAGE", "Sélectionnez une image",
		"#SELECT_VIDEO", "Sélectionnez une vidéo",
		"#NO_APPLICATION_ALBUM", "Aucune application ne permet de parcourir l'album.",
		"#ERR_SELECT_ALBUM", "Erreur lors de la sélection dans l'album.",
		"#ERR_FICHIER_NON_IMAGE", "Le fichier n'est pas une image.");

	public static String getMessage(String id, String[] parametres) {
		return StringUtils.format(TEXTES.getOrDefault(id, id), parametres);
	}
	public static String getErrorMessage(String id, String[] parametres) { return getMessage(id, parametres); }
}
