/*
 * Describes the REQ_ParcellesSuivis query to the WinDev Java runtime: the resource id of its
 * compiled form, its file and logical names, its SQL text, the table name and alias behind each
 * alias index, and a parse tree built by initArbre. The query joins membre, parcelle,
 * suivi_parcelle, campagne and itineraire on their id columns and keeps the rows whose itinerary
 * entity, campaign and itinerary equal three parameters. Rows are sorted by campaign descending,
 * then itinerary ascending. The tree repeats the SQL text node by node, and the alias tables
 * repeat its FROM list, so an edit to one that is not made to the others leaves them describing
 * different queries.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_ParcellesSuivis.
 */
public class GWDRREQ_ParcellesSuivis extends WDDescRequeteWDR {
	public GWDRREQ_ParcellesSuivis() {
		super();
	}

	public int getIdWDR() {
		// Id of the query's raw resource in the generated R class; it pairs with the lowercase
		// name returned by getNomFichierWDR.
		return com.ralnovex.gop.R.raw.req_parcellessuivis;
	}

	public String getNomFichierWDR() {
		return "req_parcellessuivis";
	}

	public String getNomLogique() {
		return "REQ_ParcellesSuivis";
	}

	/**
	 * The placeholders are numbered 0 to 2 in the order they appear (entity, campaign, itinerary),
	 * while the tree's Parametre nodes carry only the names.
	 */
	public String getCodeSQLOriginal() {
		// The pieces split identifiers at arbitrary points (such as "suivi_parcelle" followed by
		// ".IDitineraire"), so only the joined string is valid SQL; edit it as a whole.
		return  " SELECT  suivi_parcelle.IDparcelle AS IDparcelle,\t suivi_parcelle.IDcampagne AS IDcampagne," +
			"\t suivi_parcelle.idsuiviparcelle AS idsuiviparcelle,\t suivi_parcelle.IDitineraire AS IDitineraire," +
			"\t itineraire.libelleiti AS libelleiti,\t itineraire.IDentite AS IDentite,\t campagne.libellecampagne AS " +
			"libellecampagne," +
			"\t CONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS nomparc,\t parcelle.IDmembre AS IDmembre," +
			"\t concat(membre.prenom_mbre," +
			"'  ',membre.nom_mbre) AS NomComplet,\t parcelle.superficie AS superficie  FROM  membre,\t " +
			"parcelle," +
			"\t suivi_parcelle,\t campagne,\t itineraire  WHERE   itineraire.IDitineraire = suivi_parcelle" +
			".IDitineraire " +
			"AND  campagne.IDcampagne = suivi_parcelle.IDcampagne AND  parcelle.IDparcelle = suivi_parcelle" +
			".IDparcelle " +
			"AND  membre.IDmembre = parcelle.IDmembre  AND  ( itineraire.IDentite = {ParamIDentite#0} AND" +
			"\tsuivi_parcelle" +
			".IDcampagne = {ParamIDcampagne#1} AND\tsuivi_parcelle.IDitineraire = {ParamIDitineraire#2} )  ORDER BY" +
			"  IDcampagne DESC,\t IDitineraire ASC";
	}

	/**
	 * Indices 0 to 4 follow the order of the tables in the FROM clause and of fichier1 to fichier5
	 * in initArbre.
	 */
	public String getNomFichier (int iNumAlias) {
		switch( iNumAlias ) {
			case 0: return "membre";
			case 1: return "parcelle";
			case 2: return "suivi_parcelle";
			case 3: return "campagne";
			case 4: return "itineraire";
		}
		// Any index outside 0 to 4, negative ones included, has no table and gives null.
		return null;
	}

	/**
	 * No table is renamed in the query, so each alias equals the table name that getNomFichier
	 * returns for the same index.
	 */
	public String getAliasFichier (int iNumAlias) {
		switch( iNumAlias ) {
			case 0: return "membre";
			case 1: return "parcelle";
			case 2: return "suivi_parcelle";
			case 3: return "campagne";
			case 4: return "itineraire";
		}
		return null;
	}

	/**
	 * Builds the query tree by hand. The four clauses are attached first and filled afterwards
	 * through the kept references, and each node is fully filled before it is added to its parent.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Requete requete;
		Select select;
		From from;
		Where where;
		OrderBy orderBy;

		// Description des différentes clauses de la requête.
		requete = new Requete( 1 );

		// Clauses are added in SQL order: SELECT, FROM, WHERE, ORDER BY.
		select = new Select();
		requete.ajouterClause( select );

		from = new From();
		requete.ajouterClause( from );

		where = new Where();
		requete.ajouterClause( where );

		orderBy = new OrderBy();
		requete.ajouterClause( orderBy );
		// Description de la clause SELECT de la requête.
		Rubrique rubrique1;
		// Plain columns take their bare name and name their table separately. They are added in
		// the same order as the SQL select list, which is the order the ORDER BY INDEX_RUB options
		// count in.
		rubrique1 = new Rubrique();
		rubrique1.setNom( "IDparcelle" );
		rubrique1.setAlias( "IDparcelle" );
		rubrique1.setNomFichier( "suivi_parcelle" );
		rubrique1.setAliasFichier( "suivi_parcelle" );
		select.ajouterElement( rubrique1 );
		Rubrique rubrique2;
		rubrique2 = new Rubrique();
		rubrique2.setNom( "IDcampagne" );
		rubrique2.setAlias( "IDcampagne" );
		rubrique2.setNomFichier( "suivi_parcelle" );
		rubrique2.setAliasFichier( "suivi_parcelle" );
		select.ajouterElement( rubrique2 );
		Rubrique rubrique3;
		rubrique3 = new Rubrique();
		rubrique3.setNom( "idsuiviparcelle" );
		rubrique3.setAlias( "idsuiviparcelle" );
		rubrique3.setNomFichier( "suivi_parcelle" );
		rubrique3.setAliasFichier( "suivi_parcelle" );
		select.ajouterElement( rubrique3 );
		Rubrique rubrique4;
		rubrique4 = new Rubrique();
		rubrique4.setNom( "IDitineraire" );
		rubrique4.setAlias( "IDitineraire" );
		rubrique4.setNomFichier( "suivi_parcelle" );
		rubrique4.setAliasFichier( "suivi_parcelle" );
		select.ajouterElement( rubrique4 );
		Rubrique rubrique5;
		rubrique5 = new Rubrique();
		rubrique5.setNom( "libelleiti" );
		rubrique5.setAlias( "libelleiti" );
		rubrique5.setNomFichier( "itineraire" );
		rubrique5.setAliasFichier( "itineraire" );
		select.ajouterElement( rubrique5 );
		Rubrique rubrique6;
		rubrique6 = new Rubrique();
		rubrique6.setNom( "IDentite" );
		rubrique6.setAlias( "IDentite" );
		rubrique6.setNomFichier( "itineraire" );
		rubrique6.setAliasFichier( "itineraire" );
		select.ajouterElement( rubrique6 );
		Rubrique rubrique7;
		rubrique7 = new Rubrique();
		rubrique7.setNom( "libellecampagne" );
		rubrique7.setAlias( "libellecampagne" );
		rubrique7.setNomFichier( "campagne" );
		rubrique7.setAliasFichier( "campagne" );
		select.ajouterElement( rubrique7 );
		// Numéro de parcelle et lieu concaténés (nomparc).
		Expression expression1;
		// Children are added in argument order: the column, the literal, then the column. The
		// alias is set only after all three children are in place.
		expression1 = new Expression( 88, "CONCAT", "CONCAT(parcelle.numparcelle,' ',parcelle.lieu)" );
			Rubrique rubrique8;
			rubrique8 = new Rubrique();
			// Inside an expression the column name is qualified with its table and the alias is
			// the bare column name, unlike the plain SELECT columns.
			rubrique8.setNom( "parcelle.numparcelle" );
			rubrique8.setAlias( "numparcelle" );
			rubrique8.setNomFichier( "parcelle" );
			rubrique8.setAliasFichier( "parcelle" );
			expression1.ajouterElement( rubrique8 );
			Literal literal1;
			String valeurLiteral1;
			// A single space, so a numparcelle of 12 and a lieu of Nord give a nomparc of "12
			// Nord".
			valeurLiteral1 = " ";
			literal1 = new Literal();
			literal1.setValeur( valeurLiteral1 );
			literal1.setTypeWL( 16 );
			expression1.ajouterElement( literal1 );
			Rubrique rubrique9;
			rubrique9 = new Rubrique();
			rubrique9.setNom( "parcelle.lieu" );
			rubrique9.setAlias( "lieu" );
			rubrique9.setNomFichier( "parcelle" );
			rubrique9.setAliasFichier( "parcelle" );
			expression1.ajouterElement( rubrique9 );
			expression1.setAlias( "nomparc" );
		select.ajouterElement( expression1 );
		Rubrique rubrique10;
		rubrique10 = new Rubrique();
		rubrique10.setNom( "IDmembre" );
		rubrique10.setAlias( "IDmembre" );
		rubrique10.setNomFichier( "parcelle" );
		rubrique10.setAliasFichier( "parcelle" );
		select.ajouterElement( rubrique10 );
		// Prénom et nom du membre concaténés (NomComplet).
		Expression expression2;
		// Same layout as nomparc. The SQL text writes the function in lowercase, but the node's
		// function name is still "CONCAT".
		expression2 = new Expression( 88, "CONCAT", "concat(membre.prenom_mbre,'  ',membre.nom_mbre)" );
			Rubrique rubrique11;
			rubrique11 = new Rubrique();
			rubrique11.setNom( "membre.prenom_mbre" );
			rubrique11.setAlias( "prenom_mbre" );
			rubrique11.setNomFichier( "membre" );
			rubrique11.setAliasFichier( "membre" );
			expression2.ajouterElement( rubrique11 );
			Literal literal2;
			String valeurLiteral2;
			// Two spaces, matching the SQL text, so a first name P and a last name N give "P  N"
			// in NomComplet.
			valeurLiteral2 = "  ";
			literal2 = new Literal();
			literal2.setValeur( valeurLiteral2 );
			literal2.setTypeWL( 16 );
			expression2.ajouterElement( literal2 );
			Rubrique rubrique12;
			rubrique12 = new Rubrique();
			rubrique12.setNom( "membre.nom_mbre" );
			rubrique12.setAlias( "nom_mbre" );
			rubrique12.setNomFichier( "membre" );
			rubrique12.setAliasFichier( "membre" );
			expression2.ajouterElement( rubrique12 );
			expression2.setAlias( "NomComplet" );
		select.ajouterElement( expression2 );
		Rubrique rubrique13;
		rubrique13 = new Rubrique();
		rubrique13.setNom( "superficie" );
		rubrique13.setAlias( "superficie" );
		rubrique13.setNomFichier( "parcelle" );
		rubrique13.setAliasFichier( "parcelle" );
		select.ajouterElement( rubrique13 );

		// Description de la clause FROM de la requête.
		Fichier fichier1;
		// The order here must stay in step with the alias indices 0 to 4 used by getNomFichier and
		// getAliasFichier.
		fichier1 = new Fichier();
		fichier1.setNom( "membre" );
		fichier1.setAlias( "membre" );
		from.ajouterElement( fichier1 );
		Fichier fichier2;
		fichier2 = new Fichier();
		fichier2.setNom( "parcelle" );
		fichier2.setAlias( "parcelle" );
		from.ajouterElement( fichier2 );
		Fichier fichier3;
		fichier3 = new Fichier();
		fichier3.setNom( "suivi_parcelle" );
		fichier3.setAlias( "suivi_parcelle" );
		from.ajouterElement( fichier3 );
		Fichier fichier4;
		fichier4 = new Fichier();
		fichier4.setNom( "campagne" );
		fichier4.setAlias( "campagne" );
		from.ajouterElement( fichier4 );
		Fichier fichier5;
		fichier5 = new Fichier();
		fichier5.setNom( "itineraire" );
		fichier5.setAlias( "itineraire" );
		from.ajouterElement( fichier5 );

		// Description de la clause WHERE de la requête.
		Expression expression3;
		// Root of the WHERE tree, with two children: the join chain (expression4) and the
		// parameter chain (expression11). Its text keeps the line breaks and tabs of the query
		// editor, so it differs in whitespace from getCodeSQLOriginal.
		expression3 = new Expression( 24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n" +
			"\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n" +
			"\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n" +
			"\tAND\t\tmembre.IDmembre = parcelle.IDmembre\r\n" +
			"\tAND\r\n" +
			"\t(\r\n" +
			"\t\titineraire.IDentite = {ParamIDentite}\r\n" +
			"\t\tAND\tsuivi_parcelle.IDcampagne = {ParamIDcampagne}\r\n" +
			"\t\tAND\tsuivi_parcelle.IDitineraire = {ParamIDitineraire}\r\n" +
			"\t)" );
		// Jointures entre les fichiers.
		Expression expression4;
		// The four join conditions form a left-nested chain: expression6 holds joins one and two,
		// expression5 adds the third, and expression4 adds the fourth. Each node's text is exactly
		// its subtree's conditions.
		expression4 = new Expression( 24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n" +
			"\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n" +
			"\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n" +
			"\tAND\t\tmembre.IDmembre = parcelle.IDmembre" );
		Expression expression5;
		expression5 = new Expression( 24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n" +
			"\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n" +
			"\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle" );
		Expression expression6;
		expression6 = new Expression( 24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n" +
			"\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne" );
		Expression expression7;
		// Each equality node takes two children, the left column then the right column, in the
		// order they are written in its text.
		expression7 = new Expression( 9, "=", "itineraire.IDitineraire = suivi_parcelle.IDitineraire" );
		Rubrique rubrique14;
		rubrique14 = new Rubrique();
		rubrique14.setNom( "itineraire.IDitineraire" );
		rubrique14.setAlias( "IDitineraire" );
		rubrique14.setNomFichier( "itineraire" );
		rubrique14.setAliasFichier( "itineraire" );
		expression7.ajouterElement( rubrique14 );
		Rubrique rubrique15;
		rubrique15 = new Rubrique();
		rubrique15.setNom( "suivi_parcelle.IDitineraire" );
		rubrique15.setAlias( "IDitineraire" );
		rubrique15.setNomFichier( "suivi_parcelle" );
		rubrique15.setAliasFichier( "suivi_parcelle" );
		expression7.ajouterElement( rubrique15 );
		// Child nodes are attached from the innermost AND outward, so each equality is added to
		// the chain level that first contains it.
		expression6.ajouterElement( expression7 );
			Expression expression8;
			expression8 = new Expression( 9, "=", "campagne.IDcampagne = suivi_parcelle.IDcampagne" );
			Rubrique rubrique16;
			rubrique16 = new Rubrique();
			rubrique16.setNom( "campagne.IDcampagne" );
			rubrique16.setAlias( "IDcampagne" );
			rubrique16.setNomFichier( "campagne" );
			rubrique16.setAliasFichier( "campagne" );
			expression8.ajouterElement( rubrique16 );
				Rubrique rubrique17;
				rubrique17 = new Rubrique();
				rubrique17.setNom( "suivi_parcelle.IDcampagne" );
				rubrique17.setAlias( "IDcampagne" );
				rubrique17.setNomFichier( "suivi_parcelle" );
				rubrique17.setAliasFichier( "suivi_parcelle" );
				expression8.ajouterElement( rubrique17 );
			expression6.ajouterElement( expression8 );
		expression5.ajouterElement( expression6 );
			Expression expression9;
			expression9 = new Expression( 9, "=", "parcelle.IDparcelle = suivi_parcelle.IDparcelle" );
			Rubrique rubrique18;
			rubrique18 = new Rubrique();
			rubrique18.setNom( "parcelle.IDparcelle" );
			rubrique18.setAlias( "IDparcelle" );
			rubrique18.setNomFichier( "parcelle" );
			rubrique18.setAliasFichier( "parcelle" );
			expression9.ajouterElement( rubrique18 );
				Rubrique rubrique19;
				rubrique19 = new Rubrique();
				rubrique19.setNom( "suivi_parcelle.IDparcelle" );
				rubrique19.setAlias( "IDparcelle" );
				rubrique19.setNomFichier( "suivi_parcelle" );
				rubrique19.setAliasFichier( "suivi_parcelle" );
				expression9.ajouterElement( rubrique19 );
			expression5.ajouterElement( expression9 );
		// The third level of the chain now covers the itinerary, campaign and parcel joins. The
		// membre join follows as expression10.
		expression4.ajouterElement( expression5 );
			Expression expression10;
			expression10 = new Expression( 9, "=", "membre.IDmembre = parcelle.IDmembre" );
			Rubrique rubrique20;
			rubrique20 = new Rubrique();
			rubrique20.setNom( "membre.IDmembre" );
			rubrique20.setAlias( "IDmembre" );
			rubrique20.setNomFichier( "membre" );
			rubrique20.setAliasFichier( "membre" );
			expression10.ajouterElement( rubrique20 );
				Rubrique rubrique21;
				rubrique21 = new Rubrique();
				rubrique21.setNom( "parcelle.IDmembre" );
				rubrique21.setAlias( "IDmembre" );
				rubrique21.setNomFichier( "parcelle" );
				rubrique21.setAliasFichier( "parcelle" );
				expression10.ajouterElement( rubrique21 );
			expression4.ajouterElement( expression10 );
		expression3.ajouterElement( expression4 );
			// Conditions sur les paramètres de la requête.
			Expression expression11;
			// The three parameter filters follow the same left-nested pattern: expression12 holds
			// the entity and campaign tests, and expression11 adds the itinerary test.
			expression11 = new Expression( 24, "AND", "itineraire.IDentite = {ParamIDentite}\r\n" +
				"\t\tAND\tsuivi_parcelle.IDcampagne = {ParamIDcampagne}\r\n" +
				"\t\tAND\tsuivi_parcelle.IDitineraire = {ParamIDitineraire}" );
			Expression expression12;
			expression12 = new Expression( 24, "AND", "itineraire.IDentite = {ParamIDentite}\r\n" +
				"\t\tAND\tsuivi_parcelle.IDcampagne = {ParamIDcampagne}" );
			Expression expression13;
			expression13 = new Expression( 9, "=", "itineraire.IDentite = {ParamIDentite}" );
			Rubrique rubrique22;
			rubrique22 = new Rubrique();
			rubrique22.setNom( "itineraire.IDentite" );
			rubrique22.setAlias( "IDentite" );
			rubrique22.setNomFichier( "itineraire" );
			rubrique22.setAliasFichier( "itineraire" );
			expression13.ajouterElement( rubrique22 );
				Parametre parametre1;
				parametre1 = new Parametre();
				// The parameter is identified only by its name, which must match the placeholder
				// name in the SQL text without its #index suffix.
				parametre1.setNom( "ParamIDentite" );
				expression13.ajouterElement( parametre1 );
			expression12.ajouterElement( expression13 );
				Expression expression14;
				expression14 = new Expression( 9, "=", "suivi_parcelle.IDcampagne = {ParamIDcampagne}" );
				Rubrique rubrique23;
				rubrique23 = new Rubrique();
				rubrique23.setNom( "suivi_parcelle.IDcampagne" );
				rubrique23.setAlias( "IDcampagne" );
				rubrique23.setNomFichier( "suivi_parcelle" );
				rubrique23.setAliasFichier( "suivi_parcelle" );
				expression14.ajouterElement( rubrique23 );
					Parametre parametre2;
					parametre2 = new Parametre();
					parametre2.setNom( "ParamIDcampagne" );
					expression14.ajouterElement( parametre2 );
				expression12.ajouterElement( expression14 );
			expression11.ajouterElement( expression12 );
				Expression expression15;
				expression15 = new Expression( 9, "=", "suivi_parcelle.IDitineraire = {ParamIDitineraire}" );
				Rubrique rubrique24;
				rubrique24 = new Rubrique();
				rubrique24.setNom( "suivi_parcelle.IDitineraire" );
				rubrique24.setAlias( "IDitineraire" );
				rubrique24.setNomFichier( "suivi_parcelle" );
				rubrique24.setAliasFichier( "suivi_parcelle" );
				expression15.ajouterElement( rubrique24 );
					Parametre parametre3;
					parametre3 = new Parametre();
					parametre3.setNom( "ParamIDitineraire" );
					expression15.ajouterElement( parametre3 );
				expression11.ajouterElement( expression15 );
		expression3.ajouterElement( expression11 );
		where.ajouterElement( expression3 );

		// Description de la clause ORDER BY de la requête.
		Rubrique rubrique25;
		// The sort keys use the unqualified column names and alias of suivi_parcelle, the same
		// table the SELECT list takes them from.
		rubrique25 = new Rubrique();
		rubrique25.setNom( "IDcampagne" );
		rubrique25.setAlias( "IDcampagne" );
		rubrique25.setNomFichier( "suivi_parcelle" );
		rubrique25.setAliasFichier( "suivi_parcelle" );
		// TRI is "1" on this key and "0" on IDitineraire, which line up with DESC and ASC in the
		// SQL text.
		rubrique25.ajouterOption( EWDOptionRequete.TRI, "1" );
		// The value 1 equals the zero-based position of IDcampagne in the SELECT list: IDparcelle
		// is 0 and IDcampagne is 1.
		rubrique25.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		orderBy.ajouterElement( rubrique25 );
		Rubrique rubrique26;
		rubrique26 = new Rubrique();
		rubrique26.setNom( "IDitineraire" );
		rubrique26.setAlias( "IDitineraire" );
		rubrique26.setNomFichier( "suivi_parcelle" );
		rubrique26.setAliasFichier( "suivi_parcelle" );
		rubrique26.ajouterOption( EWDOptionRequete.TRI, "0" );
		// The value 3 equals the zero-based position of IDitineraire in the SELECT list, after
		// IDparcelle, IDcampagne and idsuiviparcelle.
		rubrique26.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
		orderBy.ajouterElement( rubrique26 );

		return requete;
	}

}
