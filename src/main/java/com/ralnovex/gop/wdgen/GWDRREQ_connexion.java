/*
 * Describes a query that selects four columns of the utilisateur file for rows whose login and
 * mdpass both equal two supplied parameters. initArbre builds the tree as Select, then From on one
 * file, then a Where. The Where holds one AND expression with two equality children, and each
 * child pairs a column with a Parametre. getCodeSQLOriginal gives the same query as text, with the
 * parameters numbered in order of appearance.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_connexion extends WDDescRequeteWDR
{
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		Select source0 = new Select();
		source0.setType( 1 );
		Rubrique element1 = new Rubrique();
		element1.setNom( "IDutilisateur" );
		element1.setAlias( "IDutilisateur" );
		element1.setNomFichier( "utilisateur" );
		element1.setAliasFichier( "utilisateur" );
		source0.ajouterElement( element1 );
		Rubrique element2 = new Rubrique();
		element2.setNom( "login" );
		element2.setAlias( "login" );
		element2.setNomFichier( "utilisateur" );
		element2.setAliasFichier( "utilisateur" );
		source0.ajouterElement( element2 );
		Rubrique element3 = new Rubrique();
		element3.setNom( "mdpass" );
		element3.setAlias( "mdpass" );
		element3.setNomFichier( "utilisateur" );
		element3.setAliasFichier( "utilisateur" );
		source0.ajouterElement( element3 );
		Rubrique element4 = new Rubrique();
		element4.setNom( "IDentite" );
		element4.setAlias( "IDentite" );
		element4.setNomFichier( "utilisateur" );
		element4.setAliasFichier( "utilisateur" );
		source0.ajouterElement( element4 );
		From source1 = new From();
		Fichier element6 = new Fichier();
		element6.setNom( "utilisateur" );
		element6.setAlias( "utilisateur" );
		source1.ajouterElement( element6 );
		Requete retour = new Requete(1);
		retour.ajouterClause(source0);
		retour.ajouterClause(source1);
		Where source2 = new Where();
		// The AND node is created first, and each child is attached once it is filled in; the
		// parent keeps the combined condition text, while each child keeps only its own
		// comparison.
		Expression element9 = new Expression( 24, "AND", "utilisateur.login = {Paramlogin}\r\n\tAND\tutilisateur.mdpass = {Parammdpass}" );
		Expression element10 = new Expression( 9, "=", "utilisateur.login = {Paramlogin}" );
		Rubrique element11 = new Rubrique();
		element11.setNom( "utilisateur.login" );
		element11.setAlias( "login" );
		element11.setNomFichier( "utilisateur" );
		element11.setAliasFichier( "utilisateur" );
		element10.ajouterElement( element11 );
		// A Parametre carries only a name here, and its value is bound by that name; Paramlogin is
		// #0 in the SQL text and Parammdpass is #1.
		Parametre element12 = new Parametre();
		element12.setNom( "Paramlogin" );
		element10.ajouterElement( element12 );
		element9.ajouterElement( element10 );
		Expression element13 = new Expression( 9, "=", "utilisateur.mdpass = {Parammdpass}" );
		Rubrique element14 = new Rubrique();
		element14.setNom( "utilisateur.mdpass" );
		element14.setAlias( "mdpass" );
		element14.setNomFichier( "utilisateur" );
		element14.setAliasFichier( "utilisateur" );
		element13.ajouterElement( element14 );
		Parametre element15 = new Parametre();
		element15.setNom( "Parammdpass" );
		element13.ajouterElement( element15 );
		element9.ajouterElement( element13 );
		source2.ajouterElement( element9 );
		retour.ajouterClause(source2);
		return(retour);
	}
	public int getIdWDR()
	{
		return(R.raw.req_connexion);
	}
	public String getNomFichierWDR()
	{
		return("req_connexion");
	}
	/**
	 * From names a single file, so index 0 is the only valid one; every other index returns null.
	 */
	public String getAliasFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("utilisateur");
		}
		return(null);
	}
	public String getNomFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("utilisateur");
		}
		return(null);
	}
	public String getCodeSQLOriginal()
	{
return " SELECT  utilisateur.IDutilisateur AS IDutilisateur,\t utilisateur.login AS login,\t utilisateur.mdpass AS mdpass,\t utilisateur.IDentite AS IDentite "
+" FROM  utilisateur "
+" WHERE  "
+" utilisateur.login = {Paramlogin#0} AND\tutilisateur.mdpass = {Parammdpass#1}";
	}
	public String getNomLogique()
	{
		return("REQ_connexion");
	}
}
