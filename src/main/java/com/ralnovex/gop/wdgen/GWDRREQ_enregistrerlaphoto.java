/*
 * Describes a parameterised update that writes ParamPhoto_Mbre into the Photo column of the membre
 * row whose IDmembre equals ParamIDmembre. initArbre builds the tree as target file, then Set,
 * then Where, and getCodeSQLOriginal holds the same statement as text.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_enregistrerlaphoto extends WDDescRequeteWDR
{
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		Fichier source0 = new Fichier();
		source0.setNom( "membre" );
		source0.setAlias( "membre" );
		// The target file clause is added before Set and Where, and the Requete is built with 3
		// rather than the 1 used by the select descriptors in the same package.
		Requete retour = new Requete(3);
		retour.ajouterClause(source0);
		Set source1 = new Set();
		Rubrique element2 = new Rubrique();
		element2.setNom( "membre.Photo" );
		element2.setAlias( "Photo" );
		element2.setNomFichier( "membre" );
		element2.setAliasFichier( "membre" );
		Parametre element3 = new Parametre();
		element3.setNom( "ParamPhoto_Mbre" );
		// The Set clause receives the column first and then the parameter, and the pair forms one
		// assignment.
		source1.ajouterElement( element2 );
		source1.ajouterElement( element3 );
		retour.ajouterClause(source1);
		Where source4 = new Where();
		Expression element5 = new Expression( 9, "=", "membre.IDmembre = {ParamIDmembre}" );
		Rubrique element6 = new Rubrique();
		element6.setNom( "membre.IDmembre" );
		element6.setAlias( "IDmembre" );
		element6.setNomFichier( "membre" );
		element6.setAliasFichier( "membre" );
		element5.ajouterElement( element6 );
		Parametre element7 = new Parametre();
		element7.setNom( "ParamIDmembre" );
		element5.ajouterElement( element7 );
		source4.ajouterElement( element5 );
		retour.ajouterClause(source4);
		return(retour);
	}
	public int getIdWDR()
	{
		return(R.raw.req_enregistrerlaphoto);
	}
	public String getNomFichierWDR()
	{
		return("req_enregistrerlaphoto");
	}
	public String getAliasFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("membre");
		}
		return(null);
	}
	public String getNomFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("membre");
		}
		return(null);
	}
	public String getCodeSQLOriginal()
	{
// Parameters are numbered in text order: the photo is #0 and the member ID is #1.
return "UPDATE \r\n\tmembre\r\nSET\r\n\tPhoto = {ParamPhoto_Mbre#0}\r\nWHERE \r\n\tmembre.IDmembre = {ParamIDmembre#1}";
	}
	public String getNomLogique()
	{
		return("REQ_enregistrerlaphoto");
	}
}
