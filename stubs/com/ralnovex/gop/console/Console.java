// Stand-in for the device's screen and touch: starts the app under Robolectric, prints the current
// window and what the app shows or sends, and reads the user's actions from standard input.
package com.ralnovex.gop.console;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.telephony.SmsManager;
import com.ralnovex.gop.wdgen.GWDFFEN_Presentation;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Console
{
	static final String AIDE = "actions: show | type CONTROL TEXT | click CONTROL | pick CONTROL ROW | menu OPTION"
		+ " | bar | slide left|right | answer N (next dialog button, 1 = first) | input TEXT (next input dialog)"
		+ " | wait MS | back | quit";

	public static void main(String[] args)
	{
		System.exit(new JUnitCore().run(Console.class).wasSuccessful() ? 0 : 1);
	}

	private final PrintStream out = System.out;
	private final Appareil appareil = new Appareil();
	private final Deque<Integer> reponses = new ArrayDeque<>();
	private final Deque<String> saisies = new ArrayDeque<>();
	private int nbMessages, nbToasts, nbIntents;
	private Object dernierSms;
	private String dernierTexteLu;

	@Test
	public void session() throws Exception
	{
		WDAPIDialogue.repondeur = message -> reponses.isEmpty() ? null : reponses.poll() - 1;
		WDAPIDialogue.saisisseur = message -> saisies.poll();
		WDErreur.ecouteur = e -> out.println("[error] " + e.getMessage());
		appareil.demarrer(GWDFFEN_Presentation.WDActiviteFenetre.class);
		out.println(AIDE);
		montrer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String ligne;
		while (true)
		{
			out.print("> ");
			out.flush();
			if ((ligne = in.readLine()) == null) break;
			String[] mots = ligne.trim().split("\\s+", 3);
			if (mots[0].isEmpty()) continue;
			try
			{
				if (!agir(mots)) break;
			}
			catch (RuntimeException e)
			{
				out.println("! " + e);
			}
			nouvelles();
			montrer();
		}
	}

	private boolean agir(String[] m)
	{
		switch (m[0])
		{
			case "quit":
				return false;
			case "show":
				break;
			case "type":
				{
					WDChamp c = champ(m[1]);
					c.setValeur(m.length > 2 ? m[2] : "");
					c.modification();
					c.sortieChamp();
				}
				break;
			case "click":
				champ(m[1]).clicSurBoutonGauche();
				break;
			case "pick":
				{
					WDChamp c = champ(m[1]);
					int n = Integer.parseInt(m[2].trim());
					if (c instanceof WDCombo) ((WDCombo) c).choisir(n);
					else if (c instanceof WDSelecteur) ((WDSelecteur) c).choisir(n);
					else ((WDChampLignes) c).choisir(n);
				}
				break;
			case "menu":
				option(m[1]).choisir();
				break;
			case "bar":
				fenetre().getActionBar().boutonGauche();
				break;
			case "slide":
				fenetre().getSlidingMenu(m.length > 1 && m[1].equals("right") ? 1 : 0).setOuvert(true);
				break;
			case "answer":
				reponses.add(Integer.parseInt(m[1]));
				break;
			case "input":
				saisies.add(m.length > 2 ? m[1] + " " + m[2] : m[1]);
				break;
			case "wait":
				appareil.attendre(Long.parseLong(m[1]));
				break;
			case "back":
				appareil.retour();
				break;
			default:
				out.println(AIDE);
		}
		appareil.suivre();
		return true;
	}

	private WDFenetre fenetre()
	{
		return WDFenetre.getFenetreCourante();
	}

	private WDChamp champ(String nom)
	{
		WDObjet o = WDFenetre.resoudre(nom);
		if (o instanceof WDChamp) return (WDChamp) o;
		throw new IllegalArgumentException("no control " + nom + " in " + fenetre().getNom());
	}

	/** A menu option of the current window, found among its members (action bar, menus). */
	private WDOptionMenu option(String nom)
	{
		List<Object> vus = new ArrayList<>();
		WDOptionMenu o = chercherOption(fenetre(), nom, vus, 0);
		if (o == null) throw new IllegalArgumentException("no menu option " + nom);
		return o;
	}

	private WDOptionMenu chercherOption(Object objet, String nom, List<Object> vus, int profondeur)
	{
		if (objet == null || profondeur > 3 || vus.contains(objet)) return null;
		vus.add(objet);
		if (objet instanceof WDOptionMenu && ((WDOptionMenu) objet).getNom().equalsIgnoreCase(nom)) return (WDOptionMenu) objet;
		for (Field f : objet.getClass().getDeclaredFields())
		{
			if (!f.getName().startsWith("mWD_")) continue;
			try
			{
				f.setAccessible(true);
				WDOptionMenu o = chercherOption(f.get(objet), nom, vus, profondeur + 1);
				if (o != null) return o;
			}
			catch (IllegalAccessException e)
			{
				// not readable: skip
			}
		}
		return null;
	}

	private void montrer()
	{
		WDFenetre f = fenetre();
		if (f == null)
		{
			out.println("(no window)");
			return;
		}
		out.println("== " + f.getNom() + " : " + f.getTitre());
		List<WDObjet> champs = new ArrayList<>(f.getChamps());
		for (int cote = 0; cote < 2; cote++)
		{
			if (f.getSlidingMenu(cote) != null && f.getSlidingMenu(cote).isOuvert())
				champs.addAll(f.getSlidingMenu(cote).getFenetreInterneOuverte().getChamps());
		}
		for (WDObjet o : champs)
		{
			if (!(o instanceof WDChamp)) continue;
			WDChamp c = (WDChamp) o;
			if (!c.isVisible()) continue;
			String valeur;
			try
			{
				valeur = c.getValeur() == null ? "" : c.getValeur().getString();
			}
			catch (RuntimeException e)
			{
				valeur = "";
			}
			out.println("  " + c.getNom() + (c.getLibelle().isEmpty() ? "" : " \"" + c.getLibelle() + "\"")
				+ (valeur.isEmpty() || valeur.equals(c.getLibelle()) ? "" : " = " + valeur));
			if (c instanceof WDCombo)
			{
				WDCombo combo = (WDCombo) c;
				for (int i = 1; i <= combo.getNbLignes(); i++)
					out.println("    " + (i == combo.getSelection() ? "*" : " ") + i + ". " + combo.getLigne(i).getLibelle());
			}
			else if (c instanceof WDChampLignes)
			{
				WDChampLignes liste = (WDChampLignes) c;
				for (int i = 1; i <= liste.getNbLignes(); i++)
					out.println("    " + (i == liste.getSelection() ? "*" : " ") + i + ". " + liste.getTexteLigne(i));
			}
		}
	}

	/** What the app showed or sent since the last action. */
	private void nouvelles()
	{
		while (nbMessages < WDAPIDialogue.messages.size()) out.println("[dialog] " + WDAPIDialogue.messages.get(nbMessages++));
		if (ShadowToast.shownToastCount() > nbToasts)
		{
			nbToasts = ShadowToast.shownToastCount();
			out.println("[toast] " + ShadowToast.getTextOfLatestToast());
		}
		TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
		if (tts != null)
		{
			String lu = shadowOf(tts).getLastSpokenText();
			if (lu != null && !lu.equals(dernierTexteLu)) out.println("[spoken] " + (dernierTexteLu = lu));
		}
		Object sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		if (sms != null && sms != dernierSms)
		{
			dernierSms = sms;
			out.println("[sms] to " + shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress()
				+ ": " + shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
		}
		while (nbIntents < appareil.intentsExternes.size())
		{
			Intent i = appareil.intentsExternes.get(nbIntents++);
			out.println("[activity] " + i.getAction() + (i.getData() == null ? "" : " " + i.getData()));
		}
	}
}
