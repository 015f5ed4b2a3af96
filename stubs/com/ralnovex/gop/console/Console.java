// Stand-in for the device's screen and touch: starts the app under Robolectric, prints the current
// window and what the app shows or sends, and reads the user's actions from standard input.
package com.ralnovex.gop.console;

import android.content.Intent;
import android.telephony.SmsManager;
import com.ralnovex.gop.wdgen.GWDFFEN_Presentation;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDChampLignes;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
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

import static org.robolectric.Shadows.shadowOf;

/**
 * Unlike a real device, where a user taps a dialog's button or types into an input dialog when it
 * appears, here each answer must be queued in advance with "answer N" (turned into a zero-based
 * index, so 1 becomes 0) or "input TEXT", and an empty queue hands the app null. The camera here
 * answers only an image-capture request, with a black 64x48 JPEG. "allow" grants just the next
 * permission request, since the responder clears itself once it has run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Console
{
	static final String AIDE = "actions: show | type CONTROL TEXT | click CONTROL | pick CONTROL ROW | menu OPTION"
		+ " | bar | slide left|right | answer N (next dialog with a choice: button N, 1 = first) | input TEXT (next input dialog)"
		+ " | wait MS | back | network off|on (airplane mode; before the start: -Dgop.network=off) | location off|on | allow (the next permission request) | gps LAT LON [PLACE] | quit";

	public static void main(String[] args)
	{
		System.exit(new JUnitCore().run(Console.class).wasSuccessful() ? 0 : 1);
	}

	private final PrintStream out = System.out;
	private final Appareil appareil = new Appareil();
	private final Deque<Integer> reponses = new ArrayDeque<>();
	private final Deque<String> saisies = new ArrayDeque<>();
	private int nbMessages, nbToasts, nbIntents, nbMails, nbPdf, nbImpressions;
	private Object dernierSms, dernierSmsLong;
	private int nbLus;
	private android.net.NetworkInfo reseau;

	@Test
	public void session() throws Exception
	{
		if (System.getProperty("gop.smtp") == null)
		{
			// The mail server of a console run: GreenMail on this machine.
			GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp"));
			smtp.start();
			System.setProperty("gop.smtp", "127.0.0.1:" + smtp.getSmtp().getPort());
		}
		WDAPIDialogue.repondeur = message -> reponses.isEmpty() ? null : reponses.poll() - 1;
		WDAPIDialogue.saisisseur = message -> saisies.poll();
		WDErreur.ecouteur = e -> out.println("[error] " + e.getMessage());
		if ("off".equals(System.getProperty("gop.network"))) agir(new String[] { "network", "off" });
		// the camera takes a photo (a plain black JPEG) where the app asks for it
		fr.pcsoft.wdjava.ui.activite.ActivityTracker.repondeur = i -> {
			if (!android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(i.getAction())) return null;
			try { javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", new java.io.File(i.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, android.net.Uri.class).getPath())); }
			catch (java.io.IOException e) { throw new RuntimeException(e); }
			return new Intent();
		};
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
			catch (IllegalArgumentException e)
			{
				// a refusal: one line saying why
				out.println("! " + e.getMessage());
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
					WDChamp c = champ(m[1], true);
					// a user types only into an edit field or a combo (not a label, button, image ...)
					if (!(c instanceof fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple || c instanceof WDCombo)) throw new IllegalArgumentException(m[1] + " is not an edit field or a combo: a user cannot type into it");
					c.setValeur(m.length > 2 ? m[2] : "");
					c.modification();
					c.sortieChamp();
				}
				break;
			case "click":
				champ(m[1], false).clicSurBoutonGauche();
				break;
			case "pick":
				{
					WDChamp c = champ(m[1], true);
					int n = Integer.parseInt(m[2].trim());
					// only an option, pane or row that is there
					int nb = c instanceof WDCombo ? ((WDCombo) c).getNbLignes() : c instanceof WDSelecteur ? ((WDSelecteur) c).getOptions().size() : c instanceof WDInterrupteur ? ((WDInterrupteur) c).getOptions().size()
						: c instanceof WDOnglet ? ((WDOnglet) c).getVolets().size() : c instanceof WDChampLignes ? ((WDChampLignes) c).getNbLignes() : n;
					if (n < 1 || n > nb) throw new IllegalArgumentException(m[1] + " has no " + (c instanceof WDSelecteur || c instanceof WDInterrupteur ? "option " : c instanceof WDOnglet ? "pane " : "row ") + n + " (it has " + nb + ")");
					if (c instanceof WDCombo) ((WDCombo) c).choisir(n);
					else if (c instanceof WDSelecteur) ((WDSelecteur) c).choisir(n);
					else if (c instanceof WDChampCarteV2) ((WDChampCarteV2) c).toucherMarqueur(n);
					else if (c instanceof WDInterrupteur) ((WDInterrupteur) c).basculer(n);
					else if (c instanceof WDOnglet) c.setValeur(n);
					else ((WDChampLignes) c).choisir(n);
				}
				break;
			case "menu":
				option(m[1]).choisir();
				break;
			case "bar":
				if (fenetre().getActionBar() == null || !fenetre().getActionBar().isVisible()) throw new IllegalArgumentException(fenetre().getNom() + " shows no action bar");
				fenetre().getActionBar().boutonGauche();
				break;
			case "slide":
				{
					int cote = m.length > 1 && m[1].equals("right") ? 1 : 0;
					if (fenetre().getSlidingMenu(cote) == null) throw new IllegalArgumentException(fenetre().getNom() + " has no " + (cote == 1 ? "right" : "left") + " sliding menu");
					fenetre().getSlidingMenu(cote).setOuvert(true);
				}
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
			case "network":
				{
					android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
					if (reseau == null) reseau = cm.getActiveNetworkInfo();
					shadowOf(cm).setActiveNetworkInfo(m.length > 1 && m[1].equals("off") ? null : reseau);
				}
				break;
			case "allow":
				// the user will allow what the app's next permission request asks for
				fr.pcsoft.wdjava.core.application.permission.PermissionManager.repondeur = p -> {
					fr.pcsoft.wdjava.core.application.permission.PermissionManager.repondeur = null;
					shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(p);
				};
				break;
			case "location":
				shadowOf((android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE)).setLocationEnabled(!(m.length > 1 && m[1].equals("off")));
				break;
			case "gps":
				{
					// the device's position (location on, a GPS fix now) and the place its geocoder names there
					String[] r = m[2].trim().split("\\s+", 2);
					android.location.LocationManager lm = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
					android.location.Location l = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
					l.setLatitude(Double.parseDouble(m[1]));
					l.setLongitude(Double.parseDouble(r[0]));
					l.setTime(System.currentTimeMillis());
					shadowOf(lm).setLocationEnabled(true);
					shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
					shadowOf(lm).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, l);
					android.location.Address a = new android.location.Address(java.util.Locale.FRANCE);
					a.setLocality(r.length > 1 ? r[1] : null);
					shadowOf(fr.pcsoft.wdjava.api.WDAPIGeo.getGeocodeur()).setFromLocation(r.length > 1 ? java.util.List.of(a) : java.util.List.of());
				}
				break;
			default:
				out.println(AIDE);
		}
		appareil.suivre();
		return true;
	}

	private WDFenetre fenetre()
	{
		if (WDFenetre.getFenetreCourante() == null) throw new IllegalArgumentException("no window is open");
		return WDFenetre.getFenetreCourante();
	}

	/** The control named nom that a user can touch; saisie: to type into it or pick in it. */
	private WDChamp champ(String nom, boolean saisie)
	{
		WDObjet o = WDFenetre.resoudre(nom);
		if (!(o instanceof WDChamp)) throw new IllegalArgumentException("no control " + nom + " in " + fenetre().getNom());
		// a user touches only the visible controls of the window in front (also those of the rows of its lists)
		List<WDObjet> vus = montres(fenetre());
		for (WDObjet l : new ArrayList<>(vus)) if (l instanceof WDChampLignes && ((WDChamp) l).isVisible()) vus.addAll(((WDChamp) l).getChampsFils());
		WDFenetre f = ((WDChamp) o).getFenetreMere();
		if (f != null && f != fenetre() && !fenetre().getFenetresInternes().contains(f)) throw new IllegalArgumentException(nom + " is on " + f.getNom() + ", not on the window in front: a user cannot touch it");
		if (!((WDChamp) o).isVisible() || !vus.contains(o)) throw new IllegalArgumentException(nom + " is hidden: a user cannot touch it");
		if (((WDChamp) o).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).getInt() == 4) throw new IllegalArgumentException(nom + " is greyed: a user cannot touch it");
		// a control placed on the window itself that lies wholly outside it (those of tab panes, cells and rows are placed in them)
		if (f != null && f.getChamps().contains(o) && ((WDChamp) o).isHorsDe(f)) throw new IllegalArgumentException(nom + " lies outside " + f.getNom() + ": a user cannot touch it");
		// a display-only control (whose rows a user still picks, in a list)
		if (saisie && !(o instanceof WDChampLignes) && ((WDChamp) o).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).getInt() == 1) throw new IllegalArgumentException(nom + " is display-only: a user cannot type into it or pick in it");
		return (WDChamp) o;
	}

	/** A menu option of the current window: of its menu (in its action bar, if any), else of its popup menus; shown and not greyed. */
	private WDOptionMenu option(String nom)
	{
		List<WDMenuPrincipal> menus = new ArrayList<>(fenetre().getMenusContextuels());
		menus.add(0, fenetre().getMenuPrincipal());
		for (WDMenuPrincipal m : menus)
		{
			WDOptionMenu o = m == null ? null : m.getOption(nom);
			if (o == null) continue;
			if (m == menus.get(0) && fenetre().getActionBar() != null && !fenetre().getActionBar().isVisible()) throw new IllegalArgumentException(nom + " is in the action bar, which is hidden: a user cannot choose it");
			if (!o.isVisible()) throw new IllegalArgumentException(nom + " is hidden: a user cannot choose it");
			if (o.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).getInt() == 4) throw new IllegalArgumentException(nom + " is greyed: a user cannot choose it");
			return o;
		}
		throw new IllegalArgumentException("no menu option " + nom);
	}

	/** The controls of the window in front (visible or not) on its shown plane, with its shown internal windows and open sliding menus. */
	private static List<WDObjet> montres(WDFenetre f)
	{
		List<WDObjet> champs = new ArrayList<>();
		List<WDFenetre> masquees = new ArrayList<>();
		for (WDObjet o : f.getChampsDuPlan())
		{
			champs.add(o);
			// the displayed pane of a shown tab control
			if (o instanceof WDOnglet && ((WDChamp) o).isVisible()) champs.addAll(((WDOnglet) o).getChampsAffiches());
			// the controls of a layout control's cells
			if (o instanceof fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition) champs.addAll(((WDChamp) o).getChampsFils());
			// an internal window whose control is hidden is not seen
			if (o instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne && !((WDChamp) o).isVisible()) masquees.add(((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) o).getFenetreChargee());
		}
		// internal windows shown in the window's containers and its open sliding menus
		for (WDFenetre fi : f.getFenetresInternes()) if (!masquees.contains(fi)) champs.addAll(fi.getChampsDuPlan());
		return champs;
	}

	private void montrer()
	{
		WDFenetre f = WDFenetre.getFenetreCourante();
		if (f == null)
		{
			out.println("(no window)");
			return;
		}
		out.println("== " + f.getNom() + " : " + f.getTitre());
		for (WDObjet o : montres(f))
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
			else if (c instanceof WDInterrupteur)
			{
				// each option, x when ticked
				List<fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher> options = ((WDInterrupteur) c).getOptions();
				for (int i = 1; i <= options.size(); i++)
					out.println("    " + (options.get(i - 1).isCochee() ? "x" : " ") + i + ". " + options.get(i - 1).getLibelle());
			}
			else if (c instanceof WDSelecteur)
			{
				// each option, * on the selected one
				List<fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio> options = ((WDSelecteur) c).getOptions();
				for (int i = 1; i <= options.size(); i++)
					out.println("    " + (i == ((WDSelecteur) c).getSelection() ? "*" : " ") + i + ". " + options.get(i - 1).getLibelle());
			}
			else if (c instanceof WDOnglet)
			{
				// each pane, * on the shown one
				for (int i = 1; i <= ((WDOnglet) c).getVolets().size(); i++)
					out.println("    " + (i == c.getValeur().getInt() ? "*" : " ") + i + ". " + ((WDOnglet) c).getVolets().get(i - 1).getLibelle());
			}
			else if (c instanceof fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF && ((fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF) c).getNbPages() > 0)
			{
				fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF l = (fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF) c;
				out.println("    page " + l.getPage() + "/" + l.getNbPages() + ": " + l.getTextePage(l.getPage()).trim().replaceAll("\\s+", " "));
			}
			else if (c instanceof fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe)
			{
				// each series: its values, and its last time points (time = value)
				for (fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries s : ((fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe) c).series)
				{
					StringBuilder b = new StringBuilder("    " + s.getLibelle() + ":" + (s.valeurs.isEmpty() ? "" : " " + s.valeurs.values()));
					for (Object[] p : s.pointsTemporels.subList(Math.max(0, s.pointsTemporels.size() - 5), s.pointsTemporels.size())) b.append(" ").append(String.valueOf(p[0]).replaceAll("^(\\d\\d)(\\d\\d)(\\d\\d).*", "$1:$2:$3")).append("=").append(p[1]);
					out.println(b);
				}
			}
			else if (c instanceof WDChampCarteV2)
			{
				WDChampCarteV2 carte = (WDChampCarteV2) c;
				for (int i = 1; i <= carte.marqueurs.size(); i++)
					out.println("    " + i + ". " + carte.marqueurs.get(i - 1).getString().split("\\r?\\n")[0]);
				if (carte.popup != null)
					for (WDObjet p : carte.popup.getChamps()) out.println("    [popup] " + p.getValeur().getString().replace("\r\n", "\n      "));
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
		while (nbToasts < fr.pcsoft.wdjava.api.WDAPIToast.toasts.size()) out.println("[toast] " + fr.pcsoft.wdjava.api.WDAPIToast.toasts.get(nbToasts++));
		while (nbMails < WDAPIEmail.envoyes.size()) out.println("[mail] to " + WDAPIEmail.envoyes.get(nbMails++).replaceAll("\\r?\\n", "\n       "));
		while (nbPdf < WDEtat.fichiersPDF.size()) out.println("[pdf] " + WDEtat.fichiersPDF.get(nbPdf++));
		while (nbImpressions < fr.pcsoft.wdjava.api.WDAPIPrint.IMPRESSIONS.size()) out.println("[print] " + fr.pcsoft.wdjava.api.WDAPIPrint.IMPRESSIONS.get(nbImpressions++));
		while (nbLus < fr.pcsoft.wdjava.api.WDAPISyntheseVocale.textesLus.size()) out.println("[spoken] " + fr.pcsoft.wdjava.api.WDAPISyntheseVocale.textesLus.get(nbLus++));
		org.robolectric.shadows.ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		if (sms != null && sms != dernierSms)
		{
			dernierSms = sms;
			out.println("[sms] to " + sms.getDestinationAddress() + ": " + sms.getText());
		}
		org.robolectric.shadows.ShadowSmsManager.TextMultipartParams smsLong = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
		if (smsLong != null && smsLong != dernierSmsLong)
		{
			dernierSmsLong = smsLong;
			out.println("[sms] to " + smsLong.getDestinationAddress() + ": " + String.join("", smsLong.getParts()));
		}
		while (nbIntents < appareil.intentsExternes.size())
		{
			Intent i = appareil.intentsExternes.get(nbIntents++);
			out.println("[activity] " + i.getAction() + (i.getData() == null ? "" : " " + i.getData()));
		}
	}
}
