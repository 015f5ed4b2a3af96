/*
 * Describes a query on Indicateurs_parcellesuivie that returns the Idindicactiviteiti and
 * Idsuiviparcelle pair for rows matching both given parameter values. initArbre builds the tree as
 * Select, then From, then a Where made of one AND over two column-equals-parameter comparisons.
 * getCodeSQLOriginal holds the same query as text, so the two must change together.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_controle_enreg extends WDDescRequeteWDR
{
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		// The selected columns are the same two that the Where tests, so each returned row repeats
		// the parameter values; what the query yields beyond that is the number of matching rows.
		Select source0 = new Select();
		source0.setType( 1 );
		Rubrique element1 = new Rubrique();
		element1.setNom( "Idindicactiviteiti" );
		element1.setAlias( "Idindicactiviteiti" );
		element1.setNomFichier( "Indicateurs_parcellesuivie" );
		element1.setAliasFichier( "Indicateurs_parcellesuivie" );
		source0.ajouterElement( element1 );
		Rubrique element2 = new Rubrique();
		element2.setNom( "Idsuiviparcelle" );
		element2.setAlias( "Idsuiviparcelle" );
		element2.setNomFichier( "Indicateurs_parcellesuivie" );
		element2.setAliasFichier( "Indicateurs_parcellesuivie" );
		source0.ajouterElement( element2 );
		From source1 = new From();
		Fichier element4 = new Fichier();
		element4.setNom( "Indicateurs_parcellesuivie" );
		element4.setAlias( "Indicateurs_parcellesuivie" );
		source1.ajouterElement( element4 );
		Requete retour = new Requete(1);
		retour.ajouterClause(source0);
		retour.ajouterClause(source1);
		Where source2 = new Where();
		// Each child of the AND compares a column with a parameter named after it with a Param
		// prefix; these names stay the same as in getCodeSQLOriginal, where
		// ParamIdindicactiviteiti is #0 and ParamIdsuiviparcelle is #1.
		Expression element7 = new Expression( 24, "AND", "Indicateurs_parcellesuivie.Idindicactiviteiti = {ParamIdindicactiviteiti}\r\n\tAND\tIndicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle}" );
		Expression element8 = new Expression( 9, "=", "Indicateurs_parcellesuivie.Idindicactiviteiti = {ParamIdindicactiviteiti}" );
		Rubrique element9 = new Rubrique();
		element9.setNom( "Indicateurs_parcellesuivie.Idindicactiviteiti" );
		element9.setAlias( "Idindicactiviteiti" );
		element9.setNomFichier( "Indicateurs_parcellesuivie" );
		element9.setAliasFichier( "Indicateurs_parcellesuivie" );
		element8.ajouterElement( element9 );
		Parametre element10 = new Parametre();
		element10.setNom( "ParamIdindicactiviteiti" );
		element8.ajouterElement( element10 );
		element7.ajouterElement( element8 );
		Expression element11 = new Expression( 9, "=", "Indicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle}" );
		Rubrique element12 = new Rubrique();
		element12.setNom( "Indicateurs_parcellesuivie.Idsuiviparcelle" );
		element12.setAlias( "Idsuiviparcelle" );
		element12.setNomFichier( "Indicateurs_parcellesuivie" );
		element12.setAliasFichier( "Indicateurs_parcellesuivie" );
		element11.ajouterElement( element12 );
		Parametre element13 = new Parametre();
		element13.setNom( "ParamIdsuiviparcelle" );
		element11.ajouterElement( element13 );
		element7.ajouterElement( element11 );
		source2.ajouterElement( element7 );
		retour.ajouterClause(source2);
		return(retour);
	}
	public int getIdWDR()
	{
		return(R.raw.req_controle_enreg);
	}
	public String getNomFichierWDR()
	{
		return("req_controle_enreg");
	}
	/**
	 * One file in From, so index 0 is the only valid index; any other returns null.
	 */
	public String getAliasFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("Indicateurs_parcellesuivie");
		}
		return(null);
	}
	public String getNomFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("Indicateurs_parcellesuivie");
		}
		return(null);
	}
	public String getCodeSQLOriginal()
	{
return " SELECT  Indicateurs_parcellesuivie.Idindicactiviteiti AS Idindicactiviteiti,\t Indicateurs_parcellesuivie.Idsuiviparcelle AS Idsuiviparcelle "
+" FROM  Indicateurs_parcellesuivie "
+" WHERE  "
+" Indicateurs_parcellesuivie.Idindicactiviteiti = {ParamIdindicactiviteiti#0} AND\tIndicateurs_parcellesuivie.Idsuiviparcelle = {ParamIdsuiviparcelle#1}";
	}
	public String getNomLogique()
	{
		return("REQ_controle_enreg");
	}
}
