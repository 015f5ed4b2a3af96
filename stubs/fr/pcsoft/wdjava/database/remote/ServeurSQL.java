// Stand-in for the app's remote SQL Server (reached through a SQL web service): an embedded H2 database in MODE=MSSQLServer, its schema and stored procedures.
package fr.pcsoft.wdjava.database.remote;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDDate;

public final class ServeurSQL
{
	// System property naming the database that sqlConnecteWS reaches (an H2 JDBC URL).
	public static final String PROPRIETE_URL = "gop.sql.url";
	/**
	 * Unlike a real server, the default database is H2 in memory: DB_CLOSE_DELAY=-1 keeps it only
	 * while the JVM runs, so every row written is lost when the process ends.
	 */
	private static final String URL_DEFAUT = "jdbc:h2:mem:gop;MODE=MSSQLServer;DB_CLOSE_DELAY=-1";
	private static final String[] REGLAGES = {"MODE=MSSQLServer", "DATABASE_TO_UPPER=FALSE", "CASE_INSENSITIVE_IDENTIFIERS=TRUE", "IGNORECASE=TRUE"};
	private static final Pattern EXEC = Pattern.compile("^\\s*EXEC(?:UTE)?\\s+(?:\\[?dbo\\]?\\.)?\\[?(\\w+)\\]?\\s*(.*?)[;\\s]*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	// Tables and columns that the app's SQL uses (identifiers are case-insensitive, as on the server).
	private static final String SCHEMA = """
		CREATE TABLE activite (IDactivite INT, codeactiv VARCHAR, libelleactivite VARCHAR);
		CREATE TABLE activitesIteneraire (IDactivite INT, idactiviteItineraire INT, IDitineraire INT);
		CREATE TABLE affectation_credit (IDaffectation_credit INT, IDentite INT, libelle_ac VARCHAR);
		CREATE TABLE amortissement (IDaffectation_credit INT, IDamortissement INT, IDbanque INT, IDbeneficer_credit INT, IDcredit INT, IDentite INT, apport_perso FLOAT, capital FLOAT, code_credit VARCHAR, differee_capital INT, differee_interet INT, duree INT, modepaiement VARCHAR, montant_a_payer FLOAT, taux_int FLOAT);
		CREATE TABLE banque (IDbanque INT, IDentite INT, libelle VARCHAR);
		CREATE TABLE beneficiaire_credit (IDbeneficer_credit INT, IDentite INT, libelle_bc VARCHAR);
		CREATE TABLE brouillard (IDbrouillard INT IDENTITY PRIMARY KEY, IDBudget_Ana INT, IDcampagne INT, IDentite INT, IDintrant INT, IDjournal INT, IDmembre INT, IDOrganismeFinancier INT, date_compta DATE, date_creation DATE, date_jour DATE, depenses FLOAT, designation VARCHAR, GenererCompta INT DEFAULT 0, numordre INT, PrixUnit FLOAT, qnte FLOAT, recette FLOAT, suppression INT DEFAULT 0);
		CREATE TABLE Budget_Ana (IDBudget_Ana INT, IDentite INT, IDparent INT, code VARCHAR, libelle VARCHAR, Niveau INT);
		CREATE TABLE campagne (IDcampagne INT, IDentite INT, date_debut DATE, date_fin DATE, libellecampagne VARCHAR);
		CREATE TABLE Collecte (IDCollecte INT, IDTypecollecte INT, DateCollect DATE, dateDebut DATE, dateFin DATE, etatcollecte INT, libellecollecte VARCHAR);
		CREATE TABLE Collecte_Marches (IDCollecte INT, IDcollectemarche INT, IDMarches INT, IDutilisateur INT, dateDebut DATE, dateFin DATE);
		CREATE TABLE compte (IDcompte INT, code VARCHAR, libelle_compte VARCHAR);
		CREATE TABLE credit (IDcredit INT, IDentite INT, Date_credit DATE, libelle_credit VARCHAR);
		CREATE TABLE entite (IDentite INT, IDentitesupp INT, IDpays INT, IDtype_entite INT, adresse VARCHAR, datecreation DATE, datedernRenouvellemt DATE, description_e VARCHAR, email VARCHAR, grp_soc VARCHAR, localite VARCHAR, nom_e VARCHAR, nombredemembreactuel INT, nombredemembredebut INT, numerodossier VARCHAR, superficieexploitee FLOAT, supperficieAllouee FLOAT, tel VARCHAR, Ville VARCHAR);
		CREATE TABLE exercice (IDentite INT, IDexercice INT, annee INT, dateCloture DATE, dateDebut DATE, dateFin DATE, EtatExo INT);
		CREATE TABLE indicateur (IDentite INT, IDindicateur INT, libelleindic VARCHAR);
		CREATE TABLE Indicateurs_parcellesuivie (idindicactiviteiti INT, Idsuiviparcelle INT, daterealisation DATETIME, nbheure FLOAT, qtemise FLOAT);
		CREATE TABLE Indicateursactivite (idactiviteItineraire INT, IDentiteintrant INT, idindicactiviteiti INT, IDindicateur INT, DateAlerte DATE, DateFPR DATE, DatePR DATE, LangueCom VARCHAR, QPrevue FLOAT);
		CREATE TABLE intrant (IDintrant INT, IDtype_intrant INT, libelle_In VARCHAR, unite VARCHAR);
		CREATE TABLE intrants_entite (IDentite INT, IDentiteintrant INT, IDintrant INT, PrixSS FLOAT, QS FLOAT);
		CREATE TABLE itineraire (IDentite INT, IDfiliere INT, IDitineraire INT, IDtypedesol INT, libelleiti VARCHAR);
		CREATE TABLE journal (IDbanque INT, IDcampagne INT, IDcompte INT, IDentite INT, IDjournal INT, code VARCHAR, compte VARCHAR, libelle VARCHAR, tresorerie VARCHAR, typeJl INT);
		CREATE TABLE Marches (IDMarches INT, IDnatureMarche INT, IDTypemarche INT, IDzoneGeo INT, LibelleMarche VARCHAR, localite VARCHAR);
		CREATE TABLE membre (IDentite INT, IDfonctions INT, IDmembre INT, nin_mbre VARCHAR, nom_mbre VARCHAR, Photo_mbre VARCHAR, prenom_mbre VARCHAR, superficie FLOAT, tel VARCHAR);
		CREATE TABLE mouvementComptable (IDcampagne INT, IDexercice INT, IDmembre INT, IDcompte INT, IDintrant INT, libelle VARCHAR, debit FLOAT, credit FLOAT, date_compta DATE);
		CREATE TABLE natureMarche (IDnatureMarche INT, libellenat VARCHAR);
		CREATE TABLE OrganismeFinancier (IDentite INT, IDOrganismeFinancier INT, actif INT, libelle VARCHAR);
		CREATE TABLE parcelle (IDmembre INT, IDparcelle INT, latitude FLOAT, Lieu VARCHAR, longitude FLOAT, numparcelle INT, superficie FLOAT);
		CREATE TABLE PrixIntBordereaux (IDentiteintrant INT, idpintbordereaux INT, date_entree DATE, prix FLOAT);
		CREATE TABLE produit (IDespece INT, IDproduit INT, IDTypeproduit INT, genre VARCHAR, libelle VARCHAR);
		CREATE TABLE produit_titres_Collecte (IDproduit INT, IDptitrecollecte INT, IDtitrescollecte INT);
		CREATE TABLE question (IDquestion INT, libellequestion VARCHAR);
		CREATE TABLE question_titres_Collecte (IDqtitre INT, IDquestion INT, IDtitrescollecte INT);
		CREATE TABLE remboursement_bancaire (IDamortissement INT, IDremboursement_bancaire INT IDENTITY PRIMARY KEY, date_verse DATE, montant_verse FLOAT, num_tranche INT);
		CREATE TABLE reponsesCollecte (IDcollectemarche INT, IDptitrecollecte INT, IDqtitre INT, Valeurreponse VARCHAR);
		CREATE TABLE SE_details_elements (IDSE_details_elements INT, IDSE_element INT, DateDebut_execution DATE, DateDebut_prevue DATE, DateFin_execution DATE, DateFin_prevue DATE, Poids_execution FLOAT, Poids_Prevue FLOAT, Qte_execution FLOAT, Qte_Prevue FLOAT);
		CREATE TABLE SE_element (IDSE_element INT, IDSE_responsables INT, IDSE_type_element INT, code VARCHAR, frequence VARCHAR, libelle VARCHAR, Montant FLOAT, nature VARCHAR, typeindic VARCHAR);
		CREATE TABLE SE_responsables (IDentite INT, IDSE_responsables INT, adress_Email VARCHAR, Nom VARCHAR, prenom VARCHAR);
		CREATE TABLE SE_type_element (IDentite INT, IDSE_type_element INT, libelle VARCHAR, Niveau INT);
		CREATE TABLE sortiestock (IDmembre INT, IDsortiestock INT, date_sortie DATE);
		CREATE TABLE suivi_parcelle (IDcampagne INT, IDitineraire INT, IDparcelle INT, Idsuiviparcelle INT);
		CREATE TABLE titres_Collecte (IDCollecte INT, IDtitres INT, IDtitrescollecte INT);
		CREATE TABLE type_entite (IDtype_entite INT, nom_te VARCHAR);
		CREATE TABLE type_intrant (IDtype_intrant INT, libelle_ti VARCHAR, comptecons INT);
		CREATE TABLE Typecollecte (IDTypecollecte INT, libelletypecollecte VARCHAR);
		CREATE TABLE typedesol (IDtypedesol INT, codetsol VARCHAR, libelletsol VARCHAR);
		CREATE TABLE Typemarche (IDTypemarche INT, DaTemarche DATE, libelletypemarche VARCHAR);
		CREATE TABLE Typeproduit (IDTypeproduit INT, libelletypeproduit VARCHAR, unite VARCHAR);
		CREATE TABLE utilisateur (IDentite INT, IDprofil INT, IDutilisateur INT, actif INT, login VARCHAR, mdpass VARCHAR, nin VARCHAR, nom_user VARCHAR, prenom_user VARCHAR);
		CREATE TABLE zoneGeo (IDtypezoneG INT, IDzoneGeo INT, IDzonesup INT, codezone VARCHAR, latitude FLOAT, longitude FLOAT, nomzone VARCHAR);
		""";

	// SP_GOP_RecuperationGlobale @IDentite, @Mode: one result set per mode, in the column order FEN_Accueil reads.
	private static final String[] MODES = {
		// 1: followed plots -> suivip
		"SELECT sp.IDparcelle, sp.IDcampagne, sp.Idsuiviparcelle, sp.IDitineraire, it.libelleiti, it.IDentite, c.libellecampagne, CONCAT(p.numparcelle, ' ', p.Lieu) AS nomparc, p.IDmembre, CONCAT(m.prenom_mbre, ' ', m.nom_mbre) AS NomComplet, p.superficie"
			+ " FROM suivi_parcelle sp JOIN itineraire it ON it.IDitineraire = sp.IDitineraire JOIN campagne c ON c.IDcampagne = sp.IDcampagne JOIN parcelle p ON p.IDparcelle = sp.IDparcelle JOIN membre m ON m.IDmembre = p.IDmembre"
			+ " WHERE it.IDentite = ? ORDER BY NomComplet",
		// 2: realisations -> suivirealisation (numparcelle and lieu apart; rubparcourt numbers the rows)
		"SELECT ip.Idsuiviparcelle, ip.idindicactiviteiti, ip.daterealisation, ip.qtemise, ia.IDindicateur, ia.IDentiteintrant, ia.QPrevue, ia.DatePR, ia.DateFPR, it.libelleiti, it.IDitineraire, i.libelle_In, sp.IDparcelle, p.numparcelle, p.Lieu, ie.IDentite, i.IDintrant,"
			+ " ROW_NUMBER() OVER (ORDER BY ip.Idsuiviparcelle, ip.idindicactiviteiti, ip.daterealisation) AS rubparcourt"
			+ " FROM Indicateurs_parcellesuivie ip JOIN Indicateursactivite ia ON ia.idindicactiviteiti = ip.idindicactiviteiti JOIN intrants_entite ie ON ie.IDentiteintrant = ia.IDentiteintrant JOIN intrant i ON i.IDintrant = ie.IDintrant"
			+ " JOIN suivi_parcelle sp ON sp.Idsuiviparcelle = ip.Idsuiviparcelle JOIN parcelle p ON p.IDparcelle = sp.IDparcelle JOIN itineraire it ON it.IDitineraire = sp.IDitineraire WHERE ie.IDentite = ?",
		// 3: activities of the entity's itineraries -> d_activites
		"SELECT a.IDactivite, a.libelleactivite, a.codeactiv, ai.IDactivite AS IDactivite_ac, ai.IDitineraire, ai.idactiviteItineraire, it.libelleiti, it.IDentite, it.IDfiliere, it.IDtypedesol, ts.libelletsol, ts.codetsol"
			+ " FROM activite a JOIN activitesIteneraire ai ON ai.IDactivite = a.IDactivite JOIN itineraire it ON it.IDitineraire = ai.IDitineraire LEFT JOIN typedesol ts ON ts.IDtypedesol = it.IDtypedesol WHERE it.IDentite = ?",
		// 4: inputs per indicator -> entite_intrant_hc
		"SELECT ia.IDindicateur, ia.idactiviteItineraire, ia.IDentiteintrant, ai.IDitineraire, ie.IDintrant, i.libelle_In, ie.IDentite, CONCAT(ia.IDindicateur, '', ia.idactiviteItineraire) AS Rubparcourt"
			+ " FROM Indicateursactivite ia JOIN intrants_entite ie ON ie.IDentiteintrant = ia.IDentiteintrant JOIN intrant i ON i.IDintrant = ie.IDintrant JOIN activitesIteneraire ai ON ai.idactiviteItineraire = ia.idactiviteItineraire WHERE ie.IDentite = ?",
		// 5: planned indicators -> indicateursactiviteshc
		"SELECT DISTINCT ia.IDindicateur, ia.idactiviteItineraire, ind.libelleindic, ind.IDentite, ia.QPrevue, ia.DateAlerte, ia.IDentiteintrant, ia.idindicactiviteiti, ia.DatePR"
			+ " FROM indicateur ind JOIN Indicateursactivite ia ON ia.IDindicateur = ind.IDindicateur WHERE ind.IDentite = ?"};

	private static final java.util.Set<String> s_basesPretes = new java.util.HashSet<String>();

	private ServeurSQL() {}

	private static String getURL()
	{
		String url = System.getProperty(PROPRIETE_URL, URL_DEFAUT);
		if (!url.startsWith("jdbc:h2:")) return url;
		StringBuilder sb = new StringBuilder(url);
		for (String r : REGLAGES)
			if (!url.toUpperCase().contains(r.substring(0, r.indexOf('=') + 1))) sb.append(';').append(r);
		return sb.toString();
	}

	// A new JDBC connection to the replacement database (schema created on first use); also for tests to put rows in.
	public static synchronized Connection getConnexion() throws SQLException
	{
		String url = getURL();
		Connection c = url.startsWith("jdbc:h2:") ? new org.h2.Driver().connect(url, new Properties()) : java.sql.DriverManager.getConnection(url);
		if (s_basesPretes.add(url))
		{
			try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE UPPER(TABLE_NAME) = 'BROUILLARD'"))
			{
				rs.next();
				if (rs.getInt(1) == 0) creeSchema(c);
			}
		}
		return c;
	}

	private static void creeSchema(Connection c) throws SQLException
	{
		try (Statement st = c.createStatement())
		{
			try
			{
				// The server's collation is case-insensitive and accent-sensitive (French_CI_AS), for expressions too.
				st.execute("SET COLLATION FRENCH STRENGTH SECONDARY");
			}
			catch (SQLException e)
			{
				// a database that already holds tables keeps its collation
			}
			for (String ordre : SCHEMA.split(";"))
				if (!ordre.isBlank()) st.execute(ordre);
		}
	}

	// Puts data in the replacement database that gop.sql.url names: creates its tables if needed, then runs each SQL script given.
	public static void main(String[] scripts) throws Exception
	{
		try (Connection c = getConnexion())
		{
			for (String f : scripts) org.h2.tools.RunScript.execute(c, new java.io.FileReader(f, java.nio.charset.StandardCharsets.UTF_8));
		}
	}

	// Empties the replacement database: every table dropped and created again.
	public static synchronized void reinitialise() throws SQLException
	{
		try (Connection c = getConnexion(); Statement st = c.createStatement())
		{
			st.execute("DROP ALL OBJECTS");
			creeSchema(c);
		}
	}

	// The result of one statement: columns and rows of a result set, or the number of rows written.
	public static final class Resultat
	{
		public final String[] colonnes;
		public final List<Object[]> lignes = new ArrayList<Object[]>();
		public int nbModifiees;

		Resultat(String[] colonnes)
		{
			this.colonnes = colonnes;
		}
	}

	// Runs one statement as the server would; EXEC of the two stored procedures runs their Java code.
	public static Resultat execute(Connection c, String sql) throws SQLException
	{
		Matcher m = EXEC.matcher(sql);
		// Only the two procedures written in procedure() can be called, and they run as Java
		// against H2 rather than as procedures stored on the server; any other name gives error
		// 2812, as the server gives for an unknown procedure.
		if (m.matches()) return procedure(c, m.group(1), arguments(m.group(2)));
		try (Statement st = c.createStatement())
		{
			// SQL Server's default schema prefix is dropped: every table is in H2's default schema.
			if (st.execute(sql.trim().replaceAll(";+$", "").replaceAll("(?i)(?<![\\w\\]])\\[?dbo\\]?\\.", ""))) try (ResultSet rs = st.getResultSet())
			{
				return lit(rs);
			}
			Resultat r = new Resultat(new String[0]);
			r.nbModifiees = st.getUpdateCount();
			return r;
		}
	}

	private static Resultat lit(ResultSet rs) throws SQLException
	{
		ResultSetMetaData md = rs.getMetaData();
		String[] cols = new String[md.getColumnCount()];
		for (int i = 0; i < cols.length; i++) cols[i] = md.getColumnLabel(i + 1);
		Resultat r = new Resultat(cols);
		while (rs.next())
		{
			Object[] l = new Object[cols.length];
			for (int i = 0; i < cols.length; i++)
			{
				Object o = rs.getObject(i + 1);
				l[i] = o == null || o instanceof Number || o instanceof Boolean ? o : rs.getString(i + 1);
			}
			r.lignes.add(l);
		}
		return r;
	}

	// Positional arguments of EXEC: quoted strings ('' escapes a quote) or bare literals (NULL -> null).
	static List<String> arguments(String t)
	{
		// Only positional literals are parsed: a named argument such as @Mode = 2, which the
		// server accepts, stays one text with its name in it and then fails the int conversion; an
		// N before a quote is dropped and whitespace outside quotes is removed.
		List<String> l = new ArrayList<String>();
		if (t.isBlank()) return l;
		StringBuilder cur = new StringBuilder();
		boolean dedans = false, cite = false;
		for (int i = 0; i < t.length(); i++)
		{
			char ch = t.charAt(i);
			if (ch == '\'' && dedans && i + 1 < t.length() && t.charAt(i + 1) == '\'') cur.append(t.charAt(i++));
			else if (ch == '\'')
			{
				dedans = !dedans;
				cite = true;
			}
			else if (ch == ',' && !dedans)
			{
				l.add(!cite && cur.toString().equalsIgnoreCase("NULL") ? null : cur.toString());
				cur.setLength(0);
				cite = false;
			}
			else if (dedans || !(Character.isWhitespace(ch) || (ch == 'N' && i + 1 < t.length() && t.charAt(i + 1) == '\''))) cur.append(ch);
		}
		l.add(!cite && cur.toString().equalsIgnoreCase("NULL") ? null : cur.toString());
		return l;
	}

	private static Resultat procedure(Connection c, String nom, List<String> args) throws SQLException
	{
		if (nom.equalsIgnoreCase("SP_GOP_RecuperationGlobale"))
		{
			attendus(nom, args, 2);
			int mode = entier(args.get(1));
			if (mode < 1 || mode > MODES.length) throw new SQLException(nom + ": mode " + mode + " inconnu", "42000", 50000);
			try (PreparedStatement ps = c.prepareStatement(MODES[mode - 1]))
			{
				ps.setInt(1, entier(args.get(0)));
				try (ResultSet rs = ps.executeQuery())
				{
					return lit(rs);
				}
			}
		}
		if (nom.equalsIgnoreCase("SP_GOP_InsertRealisation"))
		{
			// @Idsuiviparcelle, @daterealisation, @qtemise, @idindicactiviteiti: adds the realisation, or updates the one already sent for this plot and indicator.
			attendus(nom, args, 4);
			int suivi = entier(args.get(0)), indic = entier(args.get(3));
			java.sql.Timestamp date = java.sql.Timestamp.valueOf(date(args.get(1)).atStartOfDay());
			double qte = Double.parseDouble(args.get(2).trim().replace(',', '.'));
			Resultat r = new Resultat(new String[0]);
			try (PreparedStatement up = c.prepareStatement("UPDATE Indicateurs_parcellesuivie SET daterealisation = ?, qtemise = ? WHERE Idsuiviparcelle = ? AND idindicactiviteiti = ?"))
			{
				up.setTimestamp(1, date);
				up.setDouble(2, qte);
				up.setInt(3, suivi);
				up.setInt(4, indic);
				r.nbModifiees = up.executeUpdate();
			}
			if (r.nbModifiees == 0) try (PreparedStatement ins = c.prepareStatement("INSERT INTO Indicateurs_parcellesuivie (Idsuiviparcelle, daterealisation, qtemise, idindicactiviteiti) VALUES (?, ?, ?, ?)"))
			{
				ins.setInt(1, suivi);
				ins.setTimestamp(2, date);
				ins.setDouble(3, qte);
				ins.setInt(4, indic);
				r.nbModifiees = ins.executeUpdate();
			}
			return r;
		}
		throw new SQLException("Could not find stored procedure '" + nom + "'.", "42000", 2812);
	}

	private static void attendus(String nom, List<String> args, int n) throws SQLException
	{
		// Here too many arguments or an explicit NULL also give error 201, whereas the server
		// reports too many arguments as error 8144 and hands an explicit NULL to the procedure.
		if (args.size() != n || args.contains(null)) throw new SQLException("Procedure " + nom + " expects " + n + " parameters, " + args + " given", "42000", 201);
	}

	private static int entier(String s) throws SQLException
	{
		try
		{
			// Any number text is accepted and truncated toward zero, a comma being read as a
			// decimal point ('5,7' gives 5), where the server rejects such text for an int
			// parameter.
			return (int) Double.parseDouble(s.trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			throw new SQLException("Error converting data type varchar to int: '" + s + "'", "22018", 8114);
		}
	}

	// 'YYYYMMDD' or 'YYYY-MM-DD[...]'
	private static LocalDate date(String s) throws SQLException
	{
		LocalDate d = WDDate.versLocalDate(s);
		if (d == null) throw new SQLException("Conversion failed when converting date from character string: '" + s + "'", "22007", 241);
		return d;
	}
}
