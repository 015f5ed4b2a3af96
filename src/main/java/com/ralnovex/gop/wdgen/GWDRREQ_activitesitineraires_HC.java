/*
 * Describes a select query with no parameters for the query engine. initArbre builds it as a tree
 * of clause objects: a four-column Select, a From over two files, and a Where that equates the
 * activity ID in both files. The other methods return the raw resource, the file names and the
 * same query as SQL text. The tree and that text describe one query, so a change to either must be
 * copied to the other.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_activitesitineraires_HC extends WDDescRequeteWDR
{
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		// Each Rubrique holds a column name and alias plus the name and alias of its file, which
		// ties it to a From entry; IDactivite is read from activitesIteneraire, as in the SQL
		// text.
		Select source0 = new Select();
		source0.setType( 1 );
		Rubrique element1 = new Rubrique();
		element1.setNom( "IDactivite" );
		element1.setAlias( "IDactivite" );
		element1.setNomFichier( "activitesIteneraire" );
		element1.setAliasFichier( "activitesIteneraire" );
		source0.ajouterElement( element1 );
		Rubrique element2 = new Rubrique();
		element2.setNom( "IDitineraire" );
		element2.setAlias( "IDitineraire" );
		element2.setNomFichier( "activitesIteneraire" );
		element2.setAliasFichier( "activitesIteneraire" );
		source0.ajouterElement( element2 );
		Rubrique element3 = new Rubrique();
		element3.setNom( "libelleactivite" );
		element3.setAlias( "libelleactivite" );
		element3.setNomFichier( "activite" );
		element3.setAliasFichier( "activite" );
		source0.ajouterElement( element3 );
		Rubrique element4 = new Rubrique();
		element4.setNom( "idactiviteItineraire" );
		element4.setAlias( "idactiviteItineraire" );
		element4.setNomFichier( "activitesIteneraire" );
		element4.setAliasFichier( "activitesIteneraire" );
		source0.ajouterElement( element4 );
		From source1 = new From();
		Fichier element6 = new Fichier();
		element6.setNom( "activite" );
		element6.setAlias( "activite" );
		source1.ajouterElement( element6 );
		Fichier element7 = new Fichier();
		element7.setNom( "activitesIteneraire" );
		element7.setAlias( "activitesIteneraire" );
		source1.ajouterElement( element7 );
		// Clauses are attached in Select, From, Where order, the same order as the SQL text.
		Requete retour = new Requete(1);
		retour.ajouterClause(source0);
		retour.ajouterClause(source1);
		Where source2 = new Where();
		// The join condition has no parameter: its two children are the columns, left then right,
		// so a row comes back for each pair of activite and activitesIteneraire rows with equal
		// activity IDs.
		Expression element9 = new Expression( 9, "=", "activite.iDactivite = activitesIteneraire.IDactivite" );
		Rubrique element10 = new Rubrique();
		element10.setNom( "activite.iDactivite" );
		element10.setAlias( "iDactivite" );
		element10.setNomFichier( "activite" );
		element10.setAliasFichier( "activite" );
		element9.ajouterElement( element10 );
		Rubrique element11 = new Rubrique();
		element11.setNom( "activitesIteneraire.IDactivite" );
		element11.setAlias( "IDactivite" );
		element11.setNomFichier( "activitesIteneraire" );
		element11.setAliasFichier( "activitesIteneraire" );
		element9.ajouterElement( element11 );
		source2.ajouterElement( element9 );
		retour.ajouterClause(source2);
		return(retour);
	}
	public int getIdWDR()
	{
		return(R.raw.req_activitesitineraires_hc);
	}
	public String getNomFichierWDR()
	{
		return("req_activitesitineraires_hc");
	}
	public String getAliasFichier( int index_ )
	{
		// Indexes 0 and 1 follow the From order (activite, then activitesIteneraire); any other
		// index, negatives included, falls through to null.
		switch(index_)
		{
			case 0 : return("activite");
			case 1 : return("activitesIteneraire");
		}
		return(null);
	}
	public String getNomFichier( int index_ )
	{
		switch(index_)
		{
			case 0 : return("activite");
			case 1 : return("activitesIteneraire");
		}
		return(null);
	}
	public String getCodeSQLOriginal()
	{
return "SELECT \r\n\tactivitesIteneraire.IDactivite AS IDactivite,\t\r\n\tactivitesIteneraire.IDitineraire AS IDitineraire,\t\r\n\tactivite.libelleactivite AS libelleactivite,\t\r\n\tactivitesIteneraire.idactiviteItineraire AS idactiviteItineraire"
+"\r\nFROM \r\n\tactivite,\t\r\n\tactivitesIteneraire"
+"\r\nWHERE \r\n\tactivite.iDactivite = activitesIteneraire.IDactivite";
	}
	public String getNomLogique()
	{
		return("REQ_activitesitineraires_HC");
	}
}
