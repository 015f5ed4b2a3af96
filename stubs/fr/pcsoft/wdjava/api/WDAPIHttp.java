// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHttp (WLanguage HTTPEnvoie) on HttpURLConnection.
// System property gop.http.hosts ("host=127.0.0.1:8089,other=..."): when set, the named hosts are reached at the given
// local address (plain http unless the value starts with a scheme) and no other host is dialled.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.json.WDMembres;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Map;

public class WDAPIHttp {
	private static final String[] METHODES = { "", "GET", "POST", "HEAD", "PUT", "DELETE", "TRACE", "OPTIONS", "CONNECT", "PATCH" };

	/** The URL actually dialled: the host mapped by gop.http.hosts. */
	public static URL adresse(String url) throws IOException {
		URI u = URI.create(url.trim());
		if (!WDAPINet.internetConnecte().getBoolean()) throw new IOException("Hôte " + u.getHost() + " non joignable (pas de réseau)");
		String table = System.getProperty("gop.http.hosts");
		if (table == null) return u.toURL();
		for (String e : table.split("[,;]")) {
			int i = e.indexOf('=');
			if (i > 0 && e.substring(0, i).trim().equalsIgnoreCase(u.getHost())) {
				String cible = e.substring(i + 1).trim();
				if (!cible.contains("://")) cible = "http://" + cible;
				String reste = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
				if (u.getRawQuery() != null) reste += "?" + u.getRawQuery();
				return URI.create(cible.replaceAll("/+$", "") + reste).toURL();
			}
		}
		throw new IOException("Hôte " + u.getHost() + " non joignable (absent de gop.http.hosts)");
	}

	/** HTTPEnvoie(request): sends it and returns the response (status 0 and ErreurDetectee when nothing answered). */
	public static WDObjet HTTPEnvoie(WDObjet requete) {
		WDHTTPRequete r = WDMembres.objet(requete, WDHTTPRequete.class);
		if (r == null) throw new WDException("HTTPEnvoie : une variable de type httpRequête est attendue");
		WDHTTPReponse rep = new WDHTTPReponse();
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) adresse(r.texte("url")).openConnection();
			int m = r.membre("methode").getInt();
			String methode = m > 0 && m < METHODES.length ? METHODES[m] : r.texte("methode").toUpperCase();
			c.setRequestMethod(methode);
			c.setConnectTimeout(20000);
			c.setReadTimeout(60000);
			for (Map.Entry<String, WDObjet> h : ((WDMembres.Liste) r.membre("entete")).parNom.entrySet()) c.setRequestProperty(h.getKey(), h.getValue().getString());
			int code = c.getResponseCode();
			rep.setMembre("codeetat", code);
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			rep.setMembre("contenu", new WDBuffer(in == null ? new byte[0] : lire(in)));
			WDMembres.succes();
		} catch (IOException | IllegalArgumentException e) {
			WDMembres.echec("HTTPEnvoie : " + e.getMessage());
		} finally { if (c != null) c.disconnect(); }
		return rep;
	}

	private static byte[] lire(InputStream in) throws IOException {
		try (InputStream i = in) { ByteArrayOutputStream b = new ByteArrayOutputStream(); i.transferTo(b); return b.toByteArray(); }
	}
}
