/*
 * Describes the query that looks up users in the utilisateur11 file whose login and mdpass both
 * equal the supplied Paramlogin and Parammdpass values. It returns nine columns, including the
 * profile, active flag and entity identifiers. initArbre assembles a Select of those columns, a
 * From on the single file and a Where whose root AND node owns two equality nodes, one per
 * parameter. The remaining overrides expose the same query's file name and alias by index, its SQL
 * text, logical name and raw resource. A pair that matches no row gives an empty result, and if
 * several rows share the pair, each is returned.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_parametredeConnexion1 extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select
		Select select = new Select();
		select.setType(1);

		// Rubrique de la projection
		Rubrique rubrique = null;
		// Projection Rubrique : utilisateur11.IDutilisateur
		rubrique = new Rubrique();
		// Each projection entry repeats the column name as its alias, so callers read every column
		// under its file name, mdpass included.
		rubrique.setNom("IDutilisateur");
		rubrique.setAlias("IDutilisateur");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.nin
		rubrique = new Rubrique();
		rubrique.setNom("nin");
		rubrique.setAlias("nin");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.prenom_user
		rubrique = new Rubrique();
		rubrique.setNom("prenom_user");
		rubrique.setAlias("prenom_user");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.nom_user
		rubrique = new Rubrique();
		rubrique.setNom("nom_user");
		rubrique.setAlias("nom_user");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.login
		rubrique = new Rubrique();
		rubrique.setNom("login");
		rubrique.setAlias("login");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.mdpass
		rubrique = new Rubrique();
		rubrique.setNom("mdpass");
		rubrique.setAlias("mdpass");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.IDprofil
		rubrique = new Rubrique();
		rubrique.setNom("IDprofil");
		rubrique.setAlias("IDprofil");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.actif
		rubrique = new Rubrique();
		rubrique.setNom("actif");
		rubrique.setAlias("actif");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);
		// Projection Rubrique : utilisateur11.IDentite
		rubrique = new Rubrique();
		rubrique.setNom("IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		select.ajouterElement(rubrique);

		// Fichiers de la requête
		From from = new From();

		// Fichier : utilisateur11
		Fichier fichier = new Fichier();
		fichier.setNom("utilisateur11");
		fichier.setAlias("utilisateur11");
		from.ajouterElement(fichier);

		// Création de la requête
		requete = new Requete(1);
		// Clauses are added Select, then From, then Where, the same order as in the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Expression conditionnelle
		Expression expression = new Expression(24, "AND", "utilisateur11.login = {Paramlogin}\r\n\tAND\tutilisateur11.mdpass = {Parammdpass}");
		// Expression conditionnelle
		Expression expressionLogin = new Expression(9, "=", "utilisateur11.login = {Paramlogin}");
		// Rubrique utilisateur11.login
		rubrique = new Rubrique();
		// Condition operands use the file-qualified column name while the alias keeps the bare
		// name, as in every condition entry of this query.
		rubrique.setNom("utilisateur11.login");
		rubrique.setAlias("login");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		expressionLogin.ajouterElement(rubrique);
		// Parametre : Paramlogin
		Parametre parametre = new Parametre();
		// The parameter name is the text inside the braces of the expression, without the position
		// suffix that the SQL text adds.
		parametre.setNom("Paramlogin");
		expressionLogin.ajouterElement(parametre);
		// The login equality becomes the first child of the AND node and the password equality the
		// second. This is the same left-to-right order as the condition text and as the #0 and #1
		// suffixes on the parameters in getCodeSQLOriginal.
		expression.ajouterElement(expressionLogin);
		Expression expressionMdpass = new Expression(9, "=", "utilisateur11.mdpass = {Parammdpass}");
		// Rubrique utilisateur11.mdpass
		rubrique = new Rubrique();
		rubrique.setNom("utilisateur11.mdpass");
		rubrique.setAlias("mdpass");
		rubrique.setNomFichier("utilisateur11");
		rubrique.setAliasFichier("utilisateur11");
		expressionMdpass.ajouterElement(rubrique);
		// Parametre : Parammdpass
		parametre = new Parametre();
		// A fresh Parametre instance is created for the password operand. Only the variable is
		// reused; the login operand keeps its own object.
		parametre.setNom("Parammdpass");
		expressionMdpass.ajouterElement(parametre);
		expression.ajouterElement(expressionMdpass);

		// Clause Where
		Where where = new Where();
		where.ajouterElement(expression);
		// The single Where element is the AND root, so both comparisons must hold for a row to be
		// returned.
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			// Index 0 is the only file used, and every other index returns null, in both this
			// lookup and getNomFichier.
			case 0:
				return "utilisateur11";
		}
		return null;
	}

	@Override
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "utilisateur11";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  utilisateur11.IDutilisateur AS IDutilisateur,\t utilisateur11.nin AS nin,\t utilisateur11.prenom_user AS prenom_user,\t utilisateur11.nom_user AS nom_user,\t utilisateur11.login AS login,\t utilisateur11.mdpass AS mdpass,\t utilisateur11.IDprofil AS IDprofil,\t utilisateur11.actif AS actif,\t utilisateur11.IDentite AS IDentite  FROM  utilisateur11  WHERE   utilisateur11.login = {Paramlogin#0} AND\tutilisateur11.mdpass = {Parammdpass#1}";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_parametredeConnexion1";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_parametredeconnexion1;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_parametredeconnexion1";
	}
}
