/*
 * Describes a query that returns idindicactiviteiti, QPrevue and DatePR from Indicateursactivite
 * for the rows whose idindicactiviteiti equals one parameter. initArbre builds the Select, the
 * From and a Where with a single comparison, in that order. getCodeSQLOriginal holds the same
 * query as text, and the other methods give the raw resource, the file names and the logical name.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_indicactivite extends WDDescRequeteWDR
{
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		Select source0 = new Select();
		source0.setType( 1 );
		Rubrique element1 = new Rubrique();
		element1.setNom( "idindicactiviteiti" );
		element1.setAlias( "idindicactiviteiti" );
		element1.setNomFichier( "Indicateursactivite" );
		element1.setAliasFichier( "Indicateursactivite" );
		source0.ajouterElement( element1 );
		Rubrique element2 = new Rubrique();
		element2.setNom( "QPrevue" );
		element2.setAlias( "QPrevue" );
		element2.setNomFichier( "Indicateursactivite" );
		element2.setAliasFichier( "Indicateursactivite" );
		source0.ajouterElement( element2 );
		Rubrique element3 = new Rubrique();
		element3.setNom( "DatePR" );
		element3.setAlias( "DatePR" );
		element3.setNomFichier( "Indicateursactivite" );
		element3.setAliasFichier( "Indicateursactivite" );
		source0.ajouterElement( element3 );
		From source1 = new From();
		Fichier element5 = new Fichier();
		element5.setNom( "Indicateursactivite" );
		element5.setAlias( "Indicateursactivite" );
		source1.ajouterElement( element5 );
		Requete retour = new Requete(1);
		retour.ajouterClause(source0);
		retour.ajouterClause(source1);
		Where source2 = new Where();
		// A single comparison needs no AND node, so the equality expression goes straight into the
		// Where. Its children are the column and then the parameter, which is
		// Paramidindicactiviteiti, #0 in the SQL text.
		Expression element7 = new Expression( 9, "=", "Indicateursactivite.idindicactiviteiti = {Paramidindicactiviteiti}" );
		Rubrique element8 = new Rubrique();
		element8.setNom( "Indicateursactivite.idindicactiviteiti" );
		element8.setAlias( "idindicactiviteiti" );
		element8.setNomFichier( "Indicateursactivite" );
		element8.setAliasFichier( "Indicateursactivite" );
		element7.ajouterElement( element8 );
		Parametre element9 = new Parametre();
		element9.setNom( "Paramidindicactiviteiti" );
		element7.ajouterElement( element9 );
		source2.ajouterElement( element7 );
		retour.ajouterClause(source2);
		return(retour);
	}
	public int getIdWDR()
	{
		return(R.raw.req_indicactivite);
	}
	public String getNomFichierWDR()
	{
		return("req_indicactivite");
	}
	public String getAliasFichier( int index_ )
	{
		// Only index 0 maps to a file; every other index returns null.
		switch(index_)
		{
			case 0 : return("Indicateursactivite");
		}
		return(null);
	}
	public String getNomFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("Indicateursactivite");
		}
		return(null);
	}
	public String getCodeSQLOriginal()
	{
return "SELECT \r\n\tIndicateursactivite.idindicactiviteiti AS idindicactiviteiti,\t\r\n\tIndicateursactivite.QPrevue AS QPrevue,\t\r\n\tIndicateursactivite.DatePR AS DatePR"
+"\r\nFROM \r\n\tIndicateursactivite"
+"\r\nWHERE \r\n\tIndicateursactivite.idindicactiviteiti = {Paramidindicactiviteiti#0}";
	}
	public String getNomLogique()
	{
		// The logical name has capitals and an accented letter, unlike the lowercase unaccented
		// resource name that getNomFichierWDR returns.
		return("REQ_indicactivité");
	}
}
