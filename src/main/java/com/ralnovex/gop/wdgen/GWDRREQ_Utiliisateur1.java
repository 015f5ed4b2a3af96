/*
 * Describes a query on the utilisateur table that returns nine of its columns for rows whose login
 * and mdpass equal the parameters Paramlogin and Parammdpass. The getters give the query's names,
 * resource id and SQL text. initArbre builds a matching tree of SELECT, FROM and a WHERE clause
 * whose single AND node joins two equality tests.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Utiliisateur1 extends WDDescRequeteWDR
{
	/**
	 * Only index 0 (utilisateur) is mapped, and other indices return null, as in getNomFichier.
	 */
	@Override
	public String getAliasFichier(int p_iIndiceFichier)
	{
		switch(p_iIndiceFichier)
		{
			case 0:
				return "utilisateur";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are numbered in order of appearance in the text, Paramlogin as #0 and
		// Parammdpass as #1, while the tree in initArbre uses the bare names.
		return "SELECT \r\n"+
"	utilisateur.IDutilisateur AS IDutilisateur,	\r\n"+
"	utilisateur.nin AS nin,	\r\n"+
"	utilisateur.prenom_user AS prenom_user,	\r\n"+
"	utilisateur.nom_user AS nom_user,	\r\n"+
"	utilisateur.login AS login,	\r\n"+
"	utilisateur.mdpass AS mdpass,	\r\n"+
"	utilisateur.IDprofil AS IDprofil,	\r\n"+
"	utilisateur.actif AS actif,	\r\n"+
"	utilisateur.IDentite AS IDentite\r\n"+
"FROM \r\n"+
"	utilisateur\r\n"+
"WHERE \r\n"+
"	utilisateur.login = {Paramlogin#0}\r\n"+
"	AND	utilisateur.mdpass = {Parammdpass#1}";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_utiliisateur1;
	}

	/**
	 * Returns the same table name as getAliasFichier for index 0, because the alias equals the
	 * name, and null for other indices.
	 */
	@Override
	public String getNomFichier(int p_iIndiceFichier)
	{
		switch(p_iIndiceFichier)
		{
			case 0:
				return "utilisateur";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_utiliisateur1";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Utiliisateur1";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select declSELECT;
		WDDescRequeteWDR.Rubrique rubRubrique;
		WDDescRequeteWDR.Rubrique rubRubrique1;
		WDDescRequeteWDR.Rubrique rubRubrique2;
		WDDescRequeteWDR.Rubrique rubRubrique3;
		WDDescRequeteWDR.Rubrique rubRubrique4;
		WDDescRequeteWDR.Rubrique rubRubrique5;
		WDDescRequeteWDR.Rubrique rubRubrique6;
		WDDescRequeteWDR.Rubrique rubRubrique7;
		WDDescRequeteWDR.Rubrique rubRubrique8;
		WDDescRequeteWDR.From clFROM;
		WDDescRequeteWDR.Fichier fic;
		WDDescRequeteWDR.Requete arbreRequete;
		WDDescRequeteWDR.Expression exp;
		WDDescRequeteWDR.Expression exp2;
		WDDescRequeteWDR.Rubrique rubRubrique9;
		WDDescRequeteWDR.Parametre param;
		WDDescRequeteWDR.Expression exp3;
		WDDescRequeteWDR.Rubrique rubRubrique10;
		WDDescRequeteWDR.Parametre param2;
		WDDescRequeteWDR.Where clWHERE;
		// The nine columns are added in the same order as the SQL select list, each with
		// utilisateur as its file and file alias.
		declSELECT =  new WDDescRequeteWDR.Select();
		declSELECT.setType(1);
		rubRubrique =  new WDDescRequeteWDR.Rubrique();
		rubRubrique.setNom("IDutilisateur");
		rubRubrique.setAlias("IDutilisateur");
		rubRubrique.setNomFichier("utilisateur");
		rubRubrique.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique);
		rubRubrique1 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique1.setNom("nin");
		rubRubrique1.setAlias("nin");
		rubRubrique1.setNomFichier("utilisateur");
		rubRubrique1.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique1);
		rubRubrique2 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique2.setNom("prenom_user");
		rubRubrique2.setAlias("prenom_user");
		rubRubrique2.setNomFichier("utilisateur");
		rubRubrique2.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique2);
		rubRubrique3 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique3.setNom("nom_user");
		rubRubrique3.setAlias("nom_user");
		rubRubrique3.setNomFichier("utilisateur");
		rubRubrique3.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique3);
		rubRubrique4 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique4.setNom("login");
		rubRubrique4.setAlias("login");
		rubRubrique4.setNomFichier("utilisateur");
		rubRubrique4.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique4);
		rubRubrique5 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique5.setNom("mdpass");
		rubRubrique5.setAlias("mdpass");
		rubRubrique5.setNomFichier("utilisateur");
		rubRubrique5.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique5);
		rubRubrique6 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique6.setNom("IDprofil");
		rubRubrique6.setAlias("IDprofil");
		rubRubrique6.setNomFichier("utilisateur");
		rubRubrique6.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique6);
		rubRubrique7 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique7.setNom("actif");
		rubRubrique7.setAlias("actif");
		rubRubrique7.setNomFichier("utilisateur");
		rubRubrique7.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique7);
		rubRubrique8 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique8.setNom("IDentite");
		rubRubrique8.setAlias("IDentite");
		rubRubrique8.setNomFichier("utilisateur");
		rubRubrique8.setAliasFichier("utilisateur");
		declSELECT.ajouterElement(rubRubrique8);
		clFROM =  new WDDescRequeteWDR.From();
		fic =  new WDDescRequeteWDR.Fichier();
		fic.setNom("utilisateur");
		fic.setAlias("utilisateur");
		clFROM.ajouterElement(fic);
		// The WHERE clause is added only after SELECT and FROM, following the SQL's clause order.
		arbreRequete =  new WDDescRequeteWDR.Requete(1);
		arbreRequete.ajouterClause(declSELECT);
		arbreRequete.ajouterClause(clFROM);
		// The AND node's text covers both tests, and its children are added in the same order: the
		// login test first, then the mdpass test.
		exp =  new WDDescRequeteWDR.Expression(24,"AND","utilisateur.login = {Paramlogin}\r\n\tAND\tutilisateur.mdpass = {Parammdpass}");
		// Each equality node takes the column first and the parameter second, mirroring the two
		// sides of its text.
		exp2 =  new WDDescRequeteWDR.Expression(9,"=","utilisateur.login = {Paramlogin}");
		rubRubrique9 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique9.setNom("utilisateur.login");
		rubRubrique9.setAlias("login");
		rubRubrique9.setNomFichier("utilisateur");
		rubRubrique9.setAliasFichier("utilisateur");
		exp2.ajouterElement(rubRubrique9);
		param =  new WDDescRequeteWDR.Parametre();
		param.setNom("Paramlogin");
		exp2.ajouterElement(param);
		exp.ajouterElement(exp2);
		// The second test uses its own Rubrique and Parametre objects (rubRubrique10 and param2)
		// instead of reusing those of the first test.
		exp3 =  new WDDescRequeteWDR.Expression(9,"=","utilisateur.mdpass = {Parammdpass}");
		rubRubrique10 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique10.setNom("utilisateur.mdpass");
		rubRubrique10.setAlias("mdpass");
		rubRubrique10.setNomFichier("utilisateur");
		rubRubrique10.setAliasFichier("utilisateur");
		exp3.ajouterElement(rubRubrique10);
		param2 =  new WDDescRequeteWDR.Parametre();
		// A Parametre node carries only a name, and no value for Parammdpass is set anywhere in
		// this class.
		param2.setNom("Parammdpass");
		exp3.ajouterElement(param2);
		exp.ajouterElement(exp3);
		// Only the root AND node is added to WHERE, and both equalities are reached through it.
		clWHERE =  new WDDescRequeteWDR.Where();
		clWHERE.ajouterElement(exp);
		arbreRequete.ajouterClause(clWHERE);
		return arbreRequete;
	}
}
