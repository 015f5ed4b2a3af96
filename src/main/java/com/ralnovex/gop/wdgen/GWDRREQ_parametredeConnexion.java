/*
 * Describes a query that reads rows of the utilisateur file whose login and mdpass equal two named
 * parameters, in two forms: a parsed tree and the SQL text. initArbre builds the tree. It has a
 * Select of nine utilisateur columns and a From naming that one file. It also has a Where whose
 * AND expression holds two equality tests, each pairing a column with a parameter. The other
 * methods return the query's raw resource id, its file and logical names, the SQL text, and file
 * names and aliases by index. The tree and the SQL text list the same columns and conditions, so
 * editing one without the other leaves them out of step.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_parametredeConnexion  extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Clauses are added to the Requete in the order Select, From, Where; the result is a fresh
	 * tree on each call, built from constants only.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select element0 = new Select();
		element0.setType(1);
		{
		    // Each Select column follows this pattern: the bare column name, an alias equal to it
		    // so result columns keep their field names, and the owning file's name and alias.
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("IDutilisateur");
		    subElement.setAlias("IDutilisateur");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("nin");
		    subElement.setAlias("nin");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("prenom_user");
		    subElement.setAlias("prenom_user");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("nom_user");
		    subElement.setAlias("nom_user");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("login");
		    subElement.setAlias("login");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("mdpass");
		    subElement.setAlias("mdpass");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("IDprofil");
		    subElement.setAlias("IDprofil");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("actif");
		    subElement.setAlias("actif");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("IDentite");
		    subElement.setAlias("IDentite");
		    subElement.setNomFichier("utilisateur");
		    subElement.setAliasFichier("utilisateur");
		    element0.ajouterElement(subElement);
		}
		// The From clause lists utilisateur once, and its name and alias must match the file names
		// set on every Rubrique and returned by getNomFichier(0).
		From element1 = new From();
		{
		    Fichier subElement = new Fichier();
		    subElement.setNom("utilisateur");
		    subElement.setAlias("utilisateur");
		    element1.ajouterElement(subElement);
		}
		Requete element2 = new Requete(1);
		element2.ajouterClause(element0);
		element2.ajouterClause(element1);
		// The third argument keeps the source text of the whole condition, carriage returns and
		// tabs included, while the two children added below hold the parsed operands.
		Expression element3 = new Expression(24, "AND", "utilisateur.login = {Paramlogin}\r\n" + "\tAND\tutilisateur.mdpass = {Parammdpass}");
		{
		    // Operands are added left to right, the column first and then the parameter, which is
		    // named without braces or the #0 suffix seen in the SQL text.
		    Expression subElement0 = new Expression(9, "=", "utilisateur.login = {Paramlogin}");
		    {
		        Rubrique subElement1 = new Rubrique();
		        // Inside a condition the Rubrique name is qualified with the file, while its alias
		        // is the bare column name, unlike the Select columns where both are bare.
		        subElement1.setNom("utilisateur.login");
		        subElement1.setAlias("login");
		        subElement1.setNomFichier("utilisateur");
		        subElement1.setAliasFichier("utilisateur");
		        subElement0.ajouterElement(subElement1);
		    }
		    {
		        Parametre subElement1 = new Parametre();
		        subElement1.setNom("Paramlogin");
		        subElement0.ajouterElement(subElement1);
		    }
		    element3.ajouterElement(subElement0);
		}
		{
		    // Second test, built the same way for mdpass and Parammdpass; it is the second child
		    // of the AND expression, matching #1 in the SQL text.
		    Expression subElement0 = new Expression(9, "=", "utilisateur.mdpass = {Parammdpass}");
		    {
		        Rubrique subElement1 = new Rubrique();
		        subElement1.setNom("utilisateur.mdpass");
		        subElement1.setAlias("mdpass");
		        subElement1.setNomFichier("utilisateur");
		        subElement1.setAliasFichier("utilisateur");
		        subElement0.ajouterElement(subElement1);
		    }
		    {
		        Parametre subElement1 = new Parametre();
		        subElement1.setNom("Parammdpass");
		        subElement0.ajouterElement(subElement1);
		    }
		    element3.ajouterElement(subElement0);
		}
		Where element4 = new Where();
		element4.ajouterElement(element3);
		element2.ajouterClause(element4);
		return element2;
	}

	public int getIdWDR() {
		// Android raw resource id generated for req_parametredeconnexion, the same base name
		// returned by getNomFichierWDR.
		return com.ralnovex.gop.R.raw.req_parametredeconnexion;
	}

	public String getNomFichierWDR() {
		return "req_parametredeconnexion";
	}

	public String getNomLogique() {
		return "REQ_parametredeConnexion";
	}

	public String getCodeSQLOriginal() {
		// Placeholders carry #0 and #1 in the order they appear, the same order in which the
		// parameters occur in the tree.
		return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.nin AS nin,\t utilisateur.prenom_user AS prenom_user,\t utilisateur.nom_user AS nom_user,\t utilisateur.login AS login,\t utilisateur.mdpass AS mdpass,\t utilisateur.IDprofil AS IDprofil,\t utilisateur.actif AS actif,\t utilisateur.IDentite AS IDentite  FROM  utilisateur  WHERE   utilisateur.login = {Paramlogin#0} AND\tutilisateur.mdpass = {Parammdpass#1}";
	}

	/**
	 * Only index 0 maps to a file; any other index, negative ones included, falls through to null.
	 */
	public String getNomFichier(final int index) {
		switch (index) {
		case 0: return "utilisateur";
		}
		return null;
	}

	/**
	 * Same index mapping as getNomFichier, since the alias equals the file name.
	 */
	public String getAliasFichier(final int index) {
		switch (index) {
		case 0: return "utilisateur";
		}
		return null;
	}
}
