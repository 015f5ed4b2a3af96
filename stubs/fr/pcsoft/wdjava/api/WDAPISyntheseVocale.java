// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISyntheseVocale (WLanguage text-to-speech functions) over
// android.speech.tts.TextToSpeech; the texts spoken are also kept in `textesLus`.
package fr.pcsoft.wdjava.api;

import android.speech.tts.TextToSpeech;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.json.WDMembres;
import java.util.Locale;

public class WDAPISyntheseVocale {
	private static TextToSpeech tts;
	private static volatile int etat = TextToSpeech.SUCCESS;
	private static int numero;
	/** Texts given to be spoken, in order (for the console and tests: the engine outlives a test's shadows). */
	public static final java.util.List<String> textesLus = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

	/** The locale meant by a language value: a tag such as "fr" / "fr-FR" / "fr_FR"; anything else: the device's. */
	static Locale locale(Object langue) {
		String s = langue instanceof WDObjet ? WDObjet.val(langue).getString() : String.valueOf(langue);
		s = s == null ? "" : s.trim().replace('_', '-');
		return s.matches("[A-Za-z]{2,3}(-[A-Za-z0-9]{2,8})*") ? Locale.forLanguageTag(s) : Locale.getDefault();
	}

	/** SyntheseVocaleInitialise(language, speed): starts the engine in that language; false when no engine starts. */
	public static WDObjet syntheseVocaleInitialise(Object langue, int vitesse) {
		try {
			if (tts == null) tts = new TextToSpeech(WDMembres.app(), s -> etat = s);
			if (etat != TextToSpeech.SUCCESS) throw new IllegalStateException("moteur de synthèse vocale indisponible");
			Locale l = locale(langue);
			if (tts.setLanguage(l) < TextToSpeech.LANG_AVAILABLE) tts.setLanguage(Locale.getDefault());
			if (vitesse > 0) tts.setSpeechRate(vitesse / 5f);
			WDMembres.succes();
			return new WDBooleen(true);
		} catch (RuntimeException e) {
			WDMembres.echec("Synthèse vocale : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** SyntheseVocaleLitTexte(text): queues the text to be spoken (initialising the engine in the device language if needed). */
	public static WDObjet syntheseVocaleLitTexte(String texte) {
		if (tts == null && !syntheseVocaleInitialise(Locale.getDefault().toLanguageTag(), 0).getBoolean()) return new WDBooleen(false);
		boolean ok = tts.speak(texte, TextToSpeech.QUEUE_ADD, null, "gop" + (++numero)) == TextToSpeech.SUCCESS;
		if (ok) textesLus.add(texte);
		if (ok) WDMembres.succes(); else WDMembres.echec("Synthèse vocale : lecture impossible");
		return new WDBooleen(ok);
	}
}
