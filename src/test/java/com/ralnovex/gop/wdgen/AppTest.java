package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.console.Appareil;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.remote.ServeurSQL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a user would, with a fresh project, an empty remote database and no dialog shown. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	protected final Appareil appareil = new Appareil();

	@Before
	public void nouveauDepart() throws Exception
	{
		for (Field f : GWDPGOP_Standard.class.getDeclaredFields())
		{
			if (!Modifier.isStatic(f.getModifiers())) continue;
			f.setAccessible(true);
			Object v = f.get(null);
			if (v instanceof WDObjet) f.set(null, v.getClass().getConstructor().newInstance());
			else if (f.getType() == GWDPGOP_Standard.class) f.set(null, null);
		}
		ServeurSQL.reinitialise();
		WDAPIDialogue.messages.clear();
		WDAPIDialogue.repondeur = null;
		WDAPIDialogue.saisisseur = null;
	}

	/** Runs statements on the replacement of the remote SQL Server. */
	protected static void sql(String... instructions) throws Exception
	{
		Connection c = ServeurSQL.getConnexion();
		try (Statement st = c.createStatement())
		{
			for (String i : instructions) st.execute(i);
		}
	}

	protected void demarrer()
	{
		appareil.demarrer(GWDFFEN_Presentation.WDActiviteFenetre.class);
	}

	/** From the start: the splash, then the login window, then logs in. */
	protected void connecter(String login, String motDePasse)
	{
		demarrer();
		cliquer("BTN_C_EST_PARTI");
		saisir("SAI_Login", login);
		saisir("SAI_MotDePasse", motDePasse);
		cliquer("BTN_Connexion");
	}

	/** A user of entity 1 in the remote database. */
	protected static void utilisateur(int id, String login, String motDePasse, int entite) throws Exception
	{
		sql("INSERT INTO utilisateur (IDutilisateur, login, mdpass, IDentite, IDprofil, actif, nom_user, prenom_user) VALUES ("
			+ id + ", '" + login + "', '" + motDePasse + "', " + entite + ", 1, 1, 'Diallo', 'Awa')");
	}

	protected WDFenetre fenetre()
	{
		return WDFenetre.getFenetreCourante();
	}

	protected WDChamp champ(String nom)
	{
		return (WDChamp) WDFenetre.resoudre(nom);
	}

	protected void cliquer(String nom)
	{
		champ(nom).clicSurBoutonGauche();
		appareil.suivre();
	}

	protected void saisir(String nom, String texte)
	{
		WDChamp c = champ(nom);
		c.setValeur(texte);
		c.modification();
		appareil.suivre();
	}

	/** Waits for the app's background threads, then lets the main looper run what they posted. */
	protected void attendreThreads() throws InterruptedException
	{
		appareil.attendre(0);
	}

	protected String messages()
	{
		return String.join("\n", WDAPIDialogue.messages);
	}
}
