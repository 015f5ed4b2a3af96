// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEmail (WLanguage email functions) over a real SMTP client
// (jakarta.mail / Angus Mail). The server comes from the session (AdresseServeur, Port); the system property
// gop.smtp=host:port overrides it (plain SMTP, no TLS, no AUTH unless gop.smtp.auth=true) so runs and tests reach a local server.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.json.WDMembres;
import jakarta.activation.DataHandler;
import jakarta.mail.*;
import jakarta.mail.internet.*;
import jakarta.mail.util.ByteArrayDataSource;
import java.io.File;
import java.util.Properties;

public class WDAPIEmail {
	/** The messages sent ("recipients: subject [attachment names]" and the body on the next lines), which the console prints. */
	public static final java.util.List<String> envoyes = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
	private static WDEmailSessionSMTP session(WDObjet s) {
		WDEmailSessionSMTP r = WDMembres.objet(s, WDEmailSessionSMTP.class);
		if (r == null) throw new WDException("Une variable de type emailSessionSMTP est attendue");
		return r;
	}

	private static Transport connecter(WDEmailSessionSMTP s) throws MessagingException {
		String hote = s.texte("adresseserveur").trim(); int port = s.membre("port").getInt();
		String redir = System.getProperty("gop.smtp", "").trim();
		boolean local = !redir.isEmpty(), ssl = !local && port == 465;
		if (local) { int i = redir.lastIndexOf(':'); hote = i < 0 ? redir : redir.substring(0, i); if (i >= 0) port = Integer.parseInt(redir.substring(i + 1)); }
		if (hote.isEmpty()) throw new MessagingException("Adresse du serveur SMTP non renseignée");
		String user = s.texte("nom"), mdp = s.texte("motdepasse");
		boolean auth = !user.isEmpty() && (!local || Boolean.getBoolean("gop.smtp.auth"));
		String proto = ssl ? "smtps" : "smtp";
		Properties p = new Properties();
		p.put("mail." + proto + ".host", hote);
		p.put("mail." + proto + ".port", String.valueOf(port));
		p.put("mail." + proto + ".auth", String.valueOf(auth));
		p.put("mail." + proto + ".connectiontimeout", "15000");
		p.put("mail." + proto + ".timeout", "30000");
		if (!local && !ssl && (port == 587 || s.membre("option").getInt() != 0)) p.put("mail.smtp.starttls.enable", "true");
		Transport t = Session.getInstance(p).getTransport(proto);
		if (!WDAPINet.internetConnecte().getBoolean()) throw new MessagingException("Couldn't connect to host, port: " + hote + ", " + port, new java.net.ConnectException("Network is unreachable"));
		t.connect(hote, port, auth ? user : null, auth ? mdp : null);
		return t;
	}

	/** EmailOuvreSession: connects to the server to check it answers (and accepts the credentials). */
	public static WDObjet emailOuvreSession(WDObjet session) {
		WDEmailSessionSMTP s = session(session);
		try (Transport t = connecter(s)) {
			s.ouverte = true; WDMembres.succes(); return new WDBooleen(true);
		} catch (Exception e) {
			s.ouverte = false; WDMembres.echec("Ouverture de la session SMTP impossible : " + e.getMessage()); return new WDBooleen(false);
		}
	}

	/** EmailFermeSession: the session is closed; a message sent on it afterwards fails until it is opened again. */
	public static WDObjet emailFermeSession(WDObjet session) {
		session(session).ouverte = false; return new WDBooleen(true);
	}

	/** EmailEnvoieMessage(session, email, timeout): builds the MIME message (text body, attachments) and sends it. */
	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet email, int delai) {
		WDEmailSessionSMTP s = session(session);
		WDEmail e = WDMembres.objet(email, WDEmail.class);
		if (e == null) throw new WDException("Une variable de type Email est attendue");
		if (!s.ouverte) { WDMembres.echec("La session SMTP n'est pas ouverte"); return new WDBooleen(false); }
		try (Transport t = connecter(s)) {
			MimeMessage m = new MimeMessage(Session.getInstance(new Properties()));
			m.setFrom(new InternetAddress(e.texte("expediteur")));
			for (WDObjet d : ((WDMembres.Liste) e.membre("destinataire")).elements)
				for (String a : d.getString().split("[;,]")) if (!a.trim().isEmpty()) m.addRecipient(Message.RecipientType.TO, new InternetAddress(a.trim()));
			m.setSubject(e.texte("sujet"), "UTF-8");
			m.setSentDate(new java.util.Date());
			MimeMultipart mp = new MimeMultipart();
			MimeBodyPart corps = new MimeBodyPart();
			corps.setText(e.texte("message"), "UTF-8");
			mp.addBodyPart(corps);
			java.util.List<String> noms = new java.util.ArrayList<>();
			for (WDObjet a : ((WDMembres.Liste) e.membre("attache")).elements) { MimeBodyPart p = piece((WDMembres) a); mp.addBodyPart(p); noms.add(p.getFileName()); }
			m.setContent(mp);
			m.saveChanges();
			if (m.getAllRecipients() == null) throw new MessagingException("Aucun destinataire");
			t.sendMessage(m, m.getAllRecipients());
			envoyes.add(InternetAddress.toString(m.getAllRecipients()) + ": " + m.getSubject() + " " + noms + "\n" + e.texte("message"));
			WDMembres.succes();
			return new WDBooleen(true);
		} catch (Exception x) {
			WDMembres.echec("Envoi du message impossible : " + x.getMessage());
			return new WDBooleen(false);
		}
	}

	/** An attachment: its Contenu (buffer), named by Nom. */
	private static MimeBodyPart piece(WDMembres a) throws Exception {
		String nom = a.texte("nom");
		byte[] octets = a.membre("contenu").getDonneeBinaire();
		if (octets.length == 0) throw new MessagingException("Pièce jointe sans contenu : " + nom);
		String type = a.texte("contenttype").trim();
		if (type.isEmpty()) { type = java.net.URLConnection.guessContentTypeFromName(nom); if (type == null) type = "application/octet-stream"; }
		MimeBodyPart p = new MimeBodyPart();
		p.setDataHandler(new DataHandler(new ByteArrayDataSource(octets, type)));
		p.setFileName(new File(nom.isEmpty() ? "piece" : nom).getName());
		p.setDisposition(Part.ATTACHMENT);
		return p;
	}
}
