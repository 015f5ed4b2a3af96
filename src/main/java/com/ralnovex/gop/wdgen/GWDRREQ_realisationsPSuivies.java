/*
 * Describes, as a tree of query nodes, a read-only join of ten tables that returns one row for
 * each planned indicator line of an itinerary's activities, with parcel, member, campaign,
 * itinerary and input labels alongside. The base class drives it: initArbre builds the node tree,
 * and the two index-based name lookups resolve the FROM list by position. getCodeSQLOriginal
 * carries the same query as one SQL text. The raw resource id and the name accessors tie the class
 * to its packaged query resource. The query takes two parameters, a campaign id and an itinerary
 * id, and only rows matching both are returned.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class keeps no fields, so every call rebuilds or recomputes its answer from constants. Any
 * change to columns, tables or conditions must be made in three places that are read
 * independently: initArbre, the two index lookups and the SQL text.
 */
public class GWDRREQ_realisationsPSuivies extends WDDescRequeteWDR
{

	/**
	 * Builds a fresh tree on each call in three stages: the SELECT list, then the FROM list, then
	 * the WHERE clause. The clauses are attached to the Requete in SELECT, FROM, WHERE order. The
	 * method declares WDInvalidSQLException, so callers must handle it even though no statement
	 * here throws it directly.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Assembles the 21 output columns. The order in which they are added to select1 is the
		// column order of each result row, and it matches the SELECT list in the SQL text.
		Select select1;
		{
			WDDescRequeteWDR.Rubrique rubrique2;
			WDDescRequeteWDR.Rubrique rubrique3;
			WDDescRequeteWDR.Rubrique rubrique4;
			WDDescRequeteWDR.Rubrique rubrique5;
			WDDescRequeteWDR.Rubrique rubrique6;
			WDDescRequeteWDR.Rubrique rubrique7;
			WDDescRequeteWDR.Expression expression8;
			WDDescRequeteWDR.Rubrique rubrique9;
			Literal literal10;
			WDDescRequeteWDR.Rubrique rubrique11;
			WDDescRequeteWDR.Expression expression12;
			WDDescRequeteWDR.Rubrique rubrique13;
			Literal literal14;
			WDDescRequeteWDR.Rubrique rubrique15;
			WDDescRequeteWDR.Rubrique rubrique16;
			WDDescRequeteWDR.Rubrique rubrique17;
			WDDescRequeteWDR.Rubrique rubrique18;
			WDDescRequeteWDR.Rubrique rubrique19;
			WDDescRequeteWDR.Rubrique rubrique20;
			WDDescRequeteWDR.Rubrique rubrique21;
			WDDescRequeteWDR.Rubrique rubrique22;
			WDDescRequeteWDR.Rubrique rubrique23;
			WDDescRequeteWDR.Rubrique rubrique24;
			WDDescRequeteWDR.Rubrique rubrique25;
			// Each plain column node sets the same name for the field, its alias, its table and
			// the table alias. The table alias must equal an alias declared in the FROM stage, or
			// the column cannot be tied to a table.
			select1 = new Select();
			select1.setType(1);
			rubrique2 = new WDDescRequeteWDR.Rubrique();
			rubrique2.setNom("IDparcelle");
			rubrique2.setAlias("IDparcelle");
			rubrique2.setNomFichier("suivi_parcelle");
			rubrique2.setAliasFichier("suivi_parcelle");
			select1.ajouterElement(rubrique2);
			rubrique3 = new WDDescRequeteWDR.Rubrique();
			rubrique3.setNom("IDcampagne");
			rubrique3.setAlias("IDcampagne");
			rubrique3.setNomFichier("suivi_parcelle");
			rubrique3.setAliasFichier("suivi_parcelle");
			select1.ajouterElement(rubrique3);
			rubrique4 = new WDDescRequeteWDR.Rubrique();
			rubrique4.setNom("IDitineraire");
			rubrique4.setAlias("IDitineraire");
			rubrique4.setNomFichier("suivi_parcelle");
			rubrique4.setAliasFichier("suivi_parcelle");
			select1.ajouterElement(rubrique4);
			rubrique5 = new WDDescRequeteWDR.Rubrique();
			rubrique5.setNom("idsuiviparcelle");
			rubrique5.setAlias("idsuiviparcelle");
			rubrique5.setNomFichier("suivi_parcelle");
			rubrique5.setAliasFichier("suivi_parcelle");
			select1.ajouterElement(rubrique5);
			rubrique6 = new WDDescRequeteWDR.Rubrique();
			rubrique6.setNom("libelleiti");
			rubrique6.setAlias("libelleiti");
			rubrique6.setNomFichier("itineraire");
			rubrique6.setAliasFichier("itineraire");
			select1.ajouterElement(rubrique6);
			rubrique7 = new WDDescRequeteWDR.Rubrique();
			rubrique7.setNom("libellecampagne");
			rubrique7.setAlias("libellecampagne");
			rubrique7.setNomFichier("campagne");
			rubrique7.setAliasFichier("campagne");
			select1.ajouterElement(rubrique7);
			// Reassigning rubrique7 is harmless, because the previous node was already handed to
			// select1 and that list still refers to it. The same reuse pattern appears with
			// rubrique25, rubrique56, rubrique58, rubrique69 and expression71 further down.
			rubrique7 = new WDDescRequeteWDR.Rubrique();
			rubrique7.setNom("IDmembre");
			rubrique7.setAlias("IDmembre");
			rubrique7.setNomFichier("parcelle");
			rubrique7.setAliasFichier("parcelle");
			select1.ajouterElement(rubrique7);
			rubrique7 = new WDDescRequeteWDR.Rubrique();
			rubrique7.setNom("superficie");
			rubrique7.setAlias("superficie");
			rubrique7.setNomFichier("parcelle");
			rubrique7.setAliasFichier("parcelle");
			select1.ajouterElement(rubrique7);
			// A computed column. The CONCAT node holds its operands as children, in argument
			// order: the field, a one-space literal, then the second field. For example,
			// numparcelle "P12" and lieu "Nord" give nomparcelle "P12 Nord".
			expression8 = new WDDescRequeteWDR.Expression(88, "CONCAT", "CONCAT(parcelle.numparcelle,' ',parcelle.lieu)");
			rubrique9 = new WDDescRequeteWDR.Rubrique();
			// Inside an expression the field name is table-qualified, unlike the bare names used
			// for plain columns above, and it matches the qualified form written in the expression
			// text.
			rubrique9.setNom("parcelle.numparcelle");
			rubrique9.setAlias("numparcelle");
			rubrique9.setNomFichier("parcelle");
			rubrique9.setAliasFichier("parcelle");
			expression8.ajouterElement(rubrique9);
			// The separator is a literal node, not part of a field, so it must be added between
			// the two field nodes to keep the argument order of the CONCAT text.
			literal10 = new Literal();
			literal10.setValeur(" ");
			literal10.setTypeWL(16);
			expression8.ajouterElement(literal10);
			rubrique11 = new WDDescRequeteWDR.Rubrique();
			rubrique11.setNom("parcelle.lieu");
			rubrique11.setAlias("lieu");
			rubrique11.setNomFichier("parcelle");
			rubrique11.setAliasFichier("parcelle");
			expression8.ajouterElement(rubrique11);
			// The alias is set after the children are attached, and it becomes the name of the
			// computed column in the result.
			expression8.setAlias("nomparcelle");
			select1.ajouterElement(expression8);
			// Builds the member's display name the same way: first name, one space, last name,
			// exposed as nomcomplet.
			expression12 = new WDDescRequeteWDR.Expression(88, "CONCAT", "CONCAT(membre.prenom_mbre,' ',membre.nom_mbre)");
			rubrique13 = new WDDescRequeteWDR.Rubrique();
			rubrique13.setNom("membre.prenom_mbre");
			rubrique13.setAlias("prenom_mbre");
			rubrique13.setNomFichier("membre");
			rubrique13.setAliasFichier("membre");
			expression12.ajouterElement(rubrique13);
			literal14 = new Literal();
			literal14.setValeur(" ");
			literal14.setTypeWL(16);
			expression12.ajouterElement(literal14);
			rubrique15 = new WDDescRequeteWDR.Rubrique();
			rubrique15.setNom("membre.nom_mbre");
			rubrique15.setAlias("nom_mbre");
			rubrique15.setNomFichier("membre");
			rubrique15.setAliasFichier("membre");
			expression12.ajouterElement(rubrique15);
			expression12.setAlias("nomcomplet");
			select1.ajouterElement(expression12);
			rubrique16 = new WDDescRequeteWDR.Rubrique();
			rubrique16.setNom("idactiviteItineraire");
			rubrique16.setAlias("idactiviteItineraire");
			rubrique16.setNomFichier("activitesIteneraire");
			rubrique16.setAliasFichier("activitesIteneraire");
			select1.ajouterElement(rubrique16);
			rubrique17 = new WDDescRequeteWDR.Rubrique();
			rubrique17.setNom("IDindicateur");
			rubrique17.setAlias("IDindicateur");
			rubrique17.setNomFichier("Indicateursactivite");
			rubrique17.setAliasFichier("Indicateursactivite");
			select1.ajouterElement(rubrique17);
			rubrique18 = new WDDescRequeteWDR.Rubrique();
			rubrique18.setNom("QPrevue");
			rubrique18.setAlias("QPrevue");
			rubrique18.setNomFichier("Indicateursactivite");
			rubrique18.setAliasFichier("Indicateursactivite");
			select1.ajouterElement(rubrique18);
			rubrique19 = new WDDescRequeteWDR.Rubrique();
			rubrique19.setNom("DatePR");
			rubrique19.setAlias("DatePR");
			rubrique19.setNomFichier("Indicateursactivite");
			rubrique19.setAliasFichier("Indicateursactivite");
			select1.ajouterElement(rubrique19);
			rubrique20 = new WDDescRequeteWDR.Rubrique();
			rubrique20.setNom("IDentiteintrant");
			rubrique20.setAlias("IDentiteintrant");
			rubrique20.setNomFichier("Indicateursactivite");
			rubrique20.setAliasFichier("Indicateursactivite");
			select1.ajouterElement(rubrique20);
			rubrique21 = new WDDescRequeteWDR.Rubrique();
			rubrique21.setNom("idindicactiviteiti");
			rubrique21.setAlias("idindicactiviteiti");
			rubrique21.setNomFichier("Indicateursactivite");
			rubrique21.setAliasFichier("Indicateursactivite");
			select1.ajouterElement(rubrique21);
			rubrique22 = new WDDescRequeteWDR.Rubrique();
			rubrique22.setNom("IDintrant");
			rubrique22.setAlias("IDintrant");
			rubrique22.setNomFichier("intrants_entite");
			rubrique22.setAliasFichier("intrants_entite");
			select1.ajouterElement(rubrique22);
			rubrique23 = new WDDescRequeteWDR.Rubrique();
			rubrique23.setNom("libelle_In");
			rubrique23.setAlias("libelle_In");
			rubrique23.setNomFichier("intrant");
			rubrique23.setAliasFichier("intrant");
			select1.ajouterElement(rubrique23);
			rubrique24 = new WDDescRequeteWDR.Rubrique();
			rubrique24.setNom("unite");
			rubrique24.setAlias("unite");
			rubrique24.setNomFichier("intrant");
			rubrique24.setAliasFichier("intrant");
			select1.ajouterElement(rubrique24);
			// Both indicateur and Indicateursactivite have a field named IDindicateur. Giving this
			// one the alias IDindicateur_in keeps the two result columns distinct; a second column
			// aliased IDindicateur would clash with the earlier one.
			rubrique25 = new WDDescRequeteWDR.Rubrique();
			rubrique25.setNom("IDindicateur");
			rubrique25.setAlias("IDindicateur_in");
			rubrique25.setNomFichier("indicateur");
			rubrique25.setAliasFichier("indicateur");
			select1.ajouterElement(rubrique25);
			rubrique25 = new WDDescRequeteWDR.Rubrique();
			rubrique25.setNom("libelleindic");
			rubrique25.setAlias("libelleindic");
			rubrique25.setNomFichier("indicateur");
			rubrique25.setAliasFichier("indicateur");
			select1.ajouterElement(rubrique25);
		}
		// Lists the ten tables joined by the query. Their order here is the index order that
		// getNomFichier and getAliasFichier answer with, where 0 is membre and 9 is intrant.
		From from26;
		{
			WDDescRequeteWDR.Fichier fichier27;
			WDDescRequeteWDR.Fichier fichier28;
			WDDescRequeteWDR.Fichier fichier29;
			WDDescRequeteWDR.Fichier fichier30;
			WDDescRequeteWDR.Fichier fichier31;
			WDDescRequeteWDR.Fichier fichier32;
			WDDescRequeteWDR.Fichier fichier33;
			WDDescRequeteWDR.Fichier fichier34;
			WDDescRequeteWDR.Fichier fichier35;
			WDDescRequeteWDR.Fichier fichier36;
			// The FROM list only names the tables and joins nothing by itself. Every link between
			// them comes from the equalities in the WHERE clause, so removing one equality would
			// multiply the rows by the unlinked table's size.
			from26 = new From();
			fichier27 = new WDDescRequeteWDR.Fichier();
			fichier27.setNom("membre");
			fichier27.setAlias("membre");
			from26.ajouterElement(fichier27);
			fichier28 = new WDDescRequeteWDR.Fichier();
			fichier28.setNom("parcelle");
			fichier28.setAlias("parcelle");
			from26.ajouterElement(fichier28);
			fichier29 = new WDDescRequeteWDR.Fichier();
			fichier29.setNom("suivi_parcelle");
			fichier29.setAlias("suivi_parcelle");
			from26.ajouterElement(fichier29);
			fichier30 = new WDDescRequeteWDR.Fichier();
			fichier30.setNom("campagne");
			fichier30.setAlias("campagne");
			from26.ajouterElement(fichier30);
			fichier31 = new WDDescRequeteWDR.Fichier();
			fichier31.setNom("itineraire");
			fichier31.setAlias("itineraire");
			from26.ajouterElement(fichier31);
			fichier32 = new WDDescRequeteWDR.Fichier();
			fichier32.setNom("activitesIteneraire");
			fichier32.setAlias("activitesIteneraire");
			from26.ajouterElement(fichier32);
			fichier33 = new WDDescRequeteWDR.Fichier();
			fichier33.setNom("Indicateursactivite");
			fichier33.setAlias("Indicateursactivite");
			from26.ajouterElement(fichier33);
			fichier34 = new WDDescRequeteWDR.Fichier();
			fichier34.setNom("indicateur");
			fichier34.setAlias("indicateur");
			from26.ajouterElement(fichier34);
			fichier35 = new WDDescRequeteWDR.Fichier();
			fichier35.setNom("intrants_entite");
			fichier35.setAlias("intrants_entite");
			from26.ajouterElement(fichier35);
			fichier36 = new WDDescRequeteWDR.Fichier();
			fichier36.setNom("intrant");
			fichier36.setAlias("intrant");
			from26.ajouterElement(fichier36);
		}
		// The WHERE condition is a left-nested chain of binary AND nodes. Each AND node's text is
		// the text of its left child plus one more condition, so expression46 joins two
		// equalities, expression45 adds a third, and so on up to expression38, which adds the
		// parameter group.
		WDDescRequeteWDR.Requete requete37;
		WDDescRequeteWDR.Expression expression38;
		WDDescRequeteWDR.Expression expression39;
		WDDescRequeteWDR.Expression expression40;
		WDDescRequeteWDR.Expression expression41;
		WDDescRequeteWDR.Expression expression42;
		WDDescRequeteWDR.Expression expression43;
		WDDescRequeteWDR.Expression expression44;
		WDDescRequeteWDR.Expression expression45;
		WDDescRequeteWDR.Expression expression46;
		WDDescRequeteWDR.Expression expression47;
		WDDescRequeteWDR.Rubrique rubrique50;
		WDDescRequeteWDR.Rubrique rubrique51;
		WDDescRequeteWDR.Expression expression52;
		WDDescRequeteWDR.Rubrique rubrique53;
		WDDescRequeteWDR.Rubrique rubrique54;
		WDDescRequeteWDR.Expression expression55;
		WDDescRequeteWDR.Rubrique rubrique56;
		WDDescRequeteWDR.Expression expression57;
		WDDescRequeteWDR.Rubrique rubrique58;
		WDDescRequeteWDR.Expression expression59;
		WDDescRequeteWDR.Rubrique rubrique60;
		WDDescRequeteWDR.Rubrique rubrique61;
		WDDescRequeteWDR.Expression expression62;
		WDDescRequeteWDR.Rubrique rubrique63;
		WDDescRequeteWDR.Rubrique rubrique64;
		WDDescRequeteWDR.Expression expression65;
		WDDescRequeteWDR.Rubrique rubrique66;
		WDDescRequeteWDR.Rubrique rubrique67;
		WDDescRequeteWDR.Expression expression68;
		WDDescRequeteWDR.Rubrique rubrique69;
		WDDescRequeteWDR.Rubrique rubrique70;
		WDDescRequeteWDR.Expression expression71;
		WDDescRequeteWDR.Parametre parametre72;
		WDDescRequeteWDR.Expression expression73;
		WDDescRequeteWDR.Rubrique rubrique74;
		WDDescRequeteWDR.Parametre parametre75;
		WDDescRequeteWDR.Expression expression76;
		WDDescRequeteWDR.Where where77;
		// The SELECT and FROM clauses are attached before the WHERE clause is built, so the WHERE
		// clause is added last, as the third clause.
		requete37 = new WDDescRequeteWDR.Requete(1);
		requete37.ajouterClause(select1);
		requete37.ajouterClause(from26);
		// The root condition: nine join equalities followed by the parenthesised pair of parameter
		// tests. That gives eleven equalities joined by ten AND nodes (expression38 to
		// expression46, plus expression73).
		expression38 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire\r\n\tAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre\r\n\tAND\r\n\t(\r\n\t\tsuivi_parcelle.IDcampagne = {ParamIDcampagne}\r\n\t\tAND\tsuivi_parcelle.IDitineraire = {ParamIDitineraire}\r\n\t)");
		expression39 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire\r\n\tAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre");
		expression40 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire\r\n\tAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle");
		expression41 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire\r\n\tAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne");
		expression42 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire\r\n\tAND\t\titineraire.IDitineraire = suivi_parcelle.IDitineraire");
		expression43 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire\r\n\tAND\t\titineraire.IDitineraire = activitesIteneraire.IDitineraire");
		expression44 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur\r\n\tAND\t\tactivitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire");
		expression45 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant\r\n\tAND\t\tindicateur.IDindicateur = Indicateursactivite.IDindicateur");
		expression46 = new WDDescRequeteWDR.Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tintrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant");
		// This is the innermost leaf. An equality node holds its two sides as children, left side
		// first, matching the order written in its text.
		expression47 = new WDDescRequeteWDR.Expression(9, "=", "intrant.IDintrant = intrants_entite.IDintrant");
		rubrique50 = new WDDescRequeteWDR.Rubrique();
		rubrique50.setNom("intrant.IDintrant");
		rubrique50.setAlias("IDintrant");
		rubrique50.setNomFichier("intrant");
		rubrique50.setAliasFichier("intrant");
		expression47.ajouterElement(rubrique50);
		rubrique51 = new WDDescRequeteWDR.Rubrique();
		rubrique51.setNom("intrants_entite.IDintrant");
		rubrique51.setAlias("IDintrant");
		rubrique51.setNomFichier("intrants_entite");
		rubrique51.setAliasFichier("intrants_entite");
		expression47.ajouterElement(rubrique51);
		// Filling starts at the deepest AND node. Each finished node then becomes the left child
		// of the next outer one, which is why expression46 is completed before expression45
		// receives it.
		expression46.ajouterElement(expression47);
		expression52 = new WDDescRequeteWDR.Expression(9, "=", "intrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant");
		rubrique53 = new WDDescRequeteWDR.Rubrique();
		rubrique53.setNom("intrants_entite.IDentiteintrant");
		rubrique53.setAlias("IDentiteintrant");
		rubrique53.setNomFichier("intrants_entite");
		rubrique53.setAliasFichier("intrants_entite");
		expression52.ajouterElement(rubrique53);
		rubrique54 = new WDDescRequeteWDR.Rubrique();
		rubrique54.setNom("Indicateursactivite.IDentiteintrant");
		rubrique54.setAlias("IDentiteintrant");
		rubrique54.setNomFichier("Indicateursactivite");
		rubrique54.setAliasFichier("Indicateursactivite");
		expression52.ajouterElement(rubrique54);
		expression46.ajouterElement(expression52);
		// expression45 now gets expression46 as its left child, and the indicateur equality built
		// next as its right child.
		expression45.ajouterElement(expression46);
		expression55 = new WDDescRequeteWDR.Expression(9, "=", "indicateur.IDindicateur = Indicateursactivite.IDindicateur");
		rubrique56 = new WDDescRequeteWDR.Rubrique();
		rubrique56.setNom("indicateur.IDindicateur");
		rubrique56.setAlias("IDindicateur");
		rubrique56.setNomFichier("indicateur");
		rubrique56.setAliasFichier("indicateur");
		expression55.ajouterElement(rubrique56);
		rubrique56 = new WDDescRequeteWDR.Rubrique();
		rubrique56.setNom("Indicateursactivite.IDindicateur");
		rubrique56.setAlias("IDindicateur");
		rubrique56.setNomFichier("Indicateursactivite");
		rubrique56.setAliasFichier("Indicateursactivite");
		expression55.ajouterElement(rubrique56);
		expression45.ajouterElement(expression55);
		expression44.ajouterElement(expression45);
		// The text reads the right-hand field as IdactiviteItineraire, and the node below keeps
		// that same spelling for both its name and its alias.
		expression57 = new WDDescRequeteWDR.Expression(9, "=", "activitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire");
		rubrique58 = new WDDescRequeteWDR.Rubrique();
		rubrique58.setNom("activitesIteneraire.idactiviteItineraire");
		rubrique58.setAlias("idactiviteItineraire");
		rubrique58.setNomFichier("activitesIteneraire");
		rubrique58.setAliasFichier("activitesIteneraire");
		expression57.ajouterElement(rubrique58);
		rubrique58 = new WDDescRequeteWDR.Rubrique();
		rubrique58.setNom("Indicateursactivite.IdactiviteItineraire");
		rubrique58.setAlias("IdactiviteItineraire");
		rubrique58.setNomFichier("Indicateursactivite");
		rubrique58.setAliasFichier("Indicateursactivite");
		expression57.ajouterElement(rubrique58);
		expression44.ajouterElement(expression57);
		expression43.ajouterElement(expression44);
		// The nine join equalities link all ten tables in one chain with no cycle: intrant,
		// intrants_entite, Indicateursactivite, indicateur and activitesIteneraire, then
		// itineraire, suivi_parcelle, campagne, parcelle and membre. Every table is therefore
		// constrained.
		expression59 = new WDDescRequeteWDR.Expression(9, "=", "itineraire.IDitineraire = activitesIteneraire.IDitineraire");
		rubrique60 = new WDDescRequeteWDR.Rubrique();
		rubrique60.setNom("itineraire.IDitineraire");
		rubrique60.setAlias("IDitineraire");
		rubrique60.setNomFichier("itineraire");
		rubrique60.setAliasFichier("itineraire");
		expression59.ajouterElement(rubrique60);
		rubrique61 = new WDDescRequeteWDR.Rubrique();
		rubrique61.setNom("activitesIteneraire.IDitineraire");
		rubrique61.setAlias("IDitineraire");
		rubrique61.setNomFichier("activitesIteneraire");
		rubrique61.setAliasFichier("activitesIteneraire");
		expression59.ajouterElement(rubrique61);
		expression43.ajouterElement(expression59);
		expression42.ajouterElement(expression43);
		// This link ties the followed parcel to the same itinerary as the activities. Without it,
		// suivi_parcelle rows of any itinerary would pair with these activities before the
		// parameter filter applied.
		expression62 = new WDDescRequeteWDR.Expression(9, "=", "itineraire.IDitineraire = suivi_parcelle.IDitineraire");
		rubrique63 = new WDDescRequeteWDR.Rubrique();
		rubrique63.setNom("itineraire.IDitineraire");
		rubrique63.setAlias("IDitineraire");
		rubrique63.setNomFichier("itineraire");
		rubrique63.setAliasFichier("itineraire");
		expression62.ajouterElement(rubrique63);
		rubrique64 = new WDDescRequeteWDR.Rubrique();
		rubrique64.setNom("suivi_parcelle.IDitineraire");
		rubrique64.setAlias("IDitineraire");
		rubrique64.setNomFichier("suivi_parcelle");
		rubrique64.setAliasFichier("suivi_parcelle");
		expression62.ajouterElement(rubrique64);
		expression42.ajouterElement(expression62);
		expression41.ajouterElement(expression42);
		expression65 = new WDDescRequeteWDR.Expression(9, "=", "campagne.IDcampagne = suivi_parcelle.IDcampagne");
		rubrique66 = new WDDescRequeteWDR.Rubrique();
		rubrique66.setNom("campagne.IDcampagne");
		rubrique66.setAlias("IDcampagne");
		rubrique66.setNomFichier("campagne");
		rubrique66.setAliasFichier("campagne");
		expression65.ajouterElement(rubrique66);
		rubrique67 = new WDDescRequeteWDR.Rubrique();
		rubrique67.setNom("suivi_parcelle.IDcampagne");
		rubrique67.setAlias("IDcampagne");
		rubrique67.setNomFichier("suivi_parcelle");
		rubrique67.setAliasFichier("suivi_parcelle");
		expression65.ajouterElement(rubrique67);
		expression41.ajouterElement(expression65);
		expression40.ajouterElement(expression41);
		// All joins are inner equalities, so a suivi_parcelle row whose parcel, campaign or
		// itinerary is missing yields no rows. The same holds for an indicator line with no
		// matching input entity.
		expression68 = new WDDescRequeteWDR.Expression(9, "=", "parcelle.IDparcelle = suivi_parcelle.IDparcelle");
		rubrique69 = new WDDescRequeteWDR.Rubrique();
		rubrique69.setNom("parcelle.IDparcelle");
		rubrique69.setAlias("IDparcelle");
		rubrique69.setNomFichier("parcelle");
		rubrique69.setAliasFichier("parcelle");
		expression68.ajouterElement(rubrique69);
		rubrique70 = new WDDescRequeteWDR.Rubrique();
		rubrique70.setNom("suivi_parcelle.IDparcelle");
		rubrique70.setAlias("IDparcelle");
		rubrique70.setNomFichier("suivi_parcelle");
		rubrique70.setAliasFichier("suivi_parcelle");
		expression68.ajouterElement(rubrique70);
		expression40.ajouterElement(expression68);
		expression39.ajouterElement(expression40);
		// The last join, member to parcel, becomes the right child of expression39. That completes
		// the join part before the parameter group is attached to the root.
		expression71 = new WDDescRequeteWDR.Expression(9, "=", "membre.IDmembre = parcelle.IDmembre");
		rubrique58 = new WDDescRequeteWDR.Rubrique();
		rubrique58.setNom("membre.IDmembre");
		rubrique58.setAlias("IDmembre");
		rubrique58.setNomFichier("membre");
		rubrique58.setAliasFichier("membre");
		expression71.ajouterElement(rubrique58);
		rubrique56 = new WDDescRequeteWDR.Rubrique();
		rubrique56.setNom("parcelle.IDmembre");
		rubrique56.setAlias("IDmembre");
		rubrique56.setNomFichier("parcelle");
		rubrique56.setAliasFichier("parcelle");
		expression71.ajouterElement(rubrique56);
		expression39.ajouterElement(expression71);
		expression38.ajouterElement(expression39);
		// The parameter group is a separate AND node, and it becomes the right child of the root.
		// This mirrors the parentheses in the text, which keep the two parameter tests grouped
		// together.
		expression73 = new WDDescRequeteWDR.Expression(24, "AND", "suivi_parcelle.IDcampagne = {ParamIDcampagne}\r\n\t\tAND\tsuivi_parcelle.IDitineraire = {ParamIDitineraire}");
		// The campaign test compares suivi_parcelle.IDcampagne with a parameter node. Only the
		// parameter's name is set here; its value is supplied when the query runs.
		expression76 = new WDDescRequeteWDR.Expression(9, "=", "suivi_parcelle.IDcampagne = {ParamIDcampagne}");
		rubrique74 = new WDDescRequeteWDR.Rubrique();
		rubrique74.setNom("suivi_parcelle.IDcampagne");
		rubrique74.setAlias("IDcampagne");
		rubrique74.setNomFichier("suivi_parcelle");
		rubrique74.setAliasFichier("suivi_parcelle");
		expression76.ajouterElement(rubrique74);
		// The parameter node is named without braces, while the expression text writes it as
		// {ParamIDcampagne}. The two must name the same parameter.
		parametre75 = new WDDescRequeteWDR.Parametre();
		parametre75.setNom("ParamIDcampagne");
		expression76.ajouterElement(parametre75);
		expression73.ajouterElement(expression76);
		// The itinerary test is built second, so it becomes the right child of expression73,
		// matching its position after the campaign test in the text.
		expression71 = new WDDescRequeteWDR.Expression(9, "=", "suivi_parcelle.IDitineraire = {ParamIDitineraire}");
		rubrique69 = new WDDescRequeteWDR.Rubrique();
		rubrique69.setNom("suivi_parcelle.IDitineraire");
		rubrique69.setAlias("IDitineraire");
		rubrique69.setNomFichier("suivi_parcelle");
		rubrique69.setAliasFichier("suivi_parcelle");
		expression71.ajouterElement(rubrique69);
		parametre72 = new WDDescRequeteWDR.Parametre();
		parametre72.setNom("ParamIDitineraire");
		expression71.ajouterElement(parametre72);
		expression73.ajouterElement(expression71);
		// Attaching the parameter group as the right child of expression38 finishes the condition
		// tree. Every node has its children by this point.
		expression38.ajouterElement(expression73);
		// The WHERE clause wraps only the single root expression. The whole condition hangs from
		// expression38.
		where77 = new WDDescRequeteWDR.Where();
		where77.ajouterElement(expression38);
		requete37.ajouterClause(where77);
		// The returned tree is new on every call, so a caller can change it without affecting
		// later calls.
		return requete37;
	}

	/**
	 * Maps a zero-based table position in the FROM list to that table's alias. Positions 0 to 9
	 * follow the FROM order, and any other value, such as -1 or 10, returns null.
	 */
	public String getAliasFichier(int i)
	{
		String s = null;
		switch(i)
		{
			case 0 :
			{
				s = "membre";
				break;
			}
			case 1 :
			{
				s = "parcelle";
				break;
			}
			case 2 :
			{
				s = "suivi_parcelle";
				break;
			}
			case 3 :
			{
				s = "campagne";
				break;
			}
			case 4 :
			{
				s = "itineraire";
				break;
			}
			case 5 :
			{
				s = "activitesIteneraire";
				break;
			}
			case 6 :
			{
				s = "Indicateursactivite";
				break;
			}
			case 7 :
			{
				s = "indicateur";
				break;
			}
			case 8 :
			{
				s = "intrants_entite";
				break;
			}
			case 9 :
			{
				s = "intrant";
				break;
			}
		}
		// For example, i = 6 returns "Indicateursactivite", the seventh table added in initArbre.
		return s;
	}

	/**
	 * Returns the query as a single SQL string. Its columns, tables and conditions match the tree
	 * from initArbre, so a change to one must be repeated in the other.
	 */
	public String getCodeSQLOriginal()
	{
		// In this text the parameters carry position suffixes, #0 for ParamIDcampagne and #1 for
		// ParamIDitineraire, following the order in which they appear. In the tree they carry bare
		// names.
		return " SELECT  suivi_parcelle.IDparcelle AS IDparcelle,\t suivi_parcelle.IDcampagne AS IDcampagne,\t suivi_parcelle.IDitineraire AS IDitineraire,\t suivi_parcelle.idsuiviparcelle AS idsuiviparcelle,\t itineraire.libelleiti AS libelleiti,\t campagne.libellecampagne AS libellecampagne,\t parcelle.IDmembre AS IDmembre,\t parcelle.superficie AS superficie,\t CONCAT(parcelle.numparcelle,' ',parcelle.lieu) AS nomparcelle,\t CONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS nomcomplet,\t activitesIteneraire.idactiviteItineraire AS idactiviteItineraire,\t Indicateursactivite.IDindicateur AS IDindicateur,\t Indicateursactivite.QPrevue AS QPrevue,\t Indicateursactivite.DatePR AS DatePR,\t Indicateursactivite.IDentiteintrant AS IDentiteintrant,\t Indicateursactivite.idindicactiviteiti AS idindicactiviteiti,\t intrants_entite.IDintrant AS IDintrant,\t intrant.libelle_In AS libelle_In,\t intrant.unite AS unite,\t indicateur.IDindicateur AS IDindicateur_in,\t indicateur.libelleindic AS libelleindic  FROM  membre,\t parcelle,\t suivi_parcelle,\t campagne,\t itineraire,\t activitesIteneraire,\t Indicateursactivite,\t indicateur,\t intrants_entite,\t intrant  WHERE   intrant.IDintrant = intrants_entite.IDintrant AND  intrants_entite.IDentiteintrant = Indicateursactivite.IDentiteintrant AND  indicateur.IDindicateur = Indicateursactivite.IDindicateur AND  activitesIteneraire.idactiviteItineraire = Indicateursactivite.IdactiviteItineraire AND  itineraire.IDitineraire = activitesIteneraire.IDitineraire AND  itineraire.IDitineraire = suivi_parcelle.IDitineraire AND  campagne.IDcampagne = suivi_parcelle.IDcampagne AND  parcelle.IDparcelle = suivi_parcelle.IDparcelle AND  membre.IDmembre = parcelle.IDmembre  AND  ( suivi_parcelle.IDcampagne = {ParamIDcampagne#0} AND\tsuivi_parcelle.IDitineraire = {ParamIDitineraire#1} )";
	}

	/**
	 * Returns the Android raw resource id generated for the query's resource file, whose resource
	 * name matches the one returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_realisationspsuivies;
	}

	/**
	 * Returns the table name for the same zero-based FROM positions as getAliasFichier. Each table
	 * is declared with its name as its alias, so both methods give identical strings for 0 to 9
	 * and null for any other index.
	 */
	public String getNomFichier(int i)
	{
		String s = null;
		switch(i)
		{
			case 0 :
			{
				s = "membre";
				break;
			}
			case 1 :
			{
				s = "parcelle";
				break;
			}
			case 2 :
			{
				s = "suivi_parcelle";
				break;
			}
			case 3 :
			{
				s = "campagne";
				break;
			}
			case 4 :
			{
				s = "itineraire";
				break;
			}
			case 5 :
			{
				s = "activitesIteneraire";
				break;
			}
			case 6 :
			{
				s = "Indicateursactivite";
				break;
			}
			case 7 :
			{
				s = "indicateur";
				break;
			}
			case 8 :
			{
				s = "intrants_entite";
				break;
			}
			case 9 :
			{
				s = "intrant";
				break;
			}
		}
		return s;
	}

	/**
	 * The resource file name, all in lower case, matching the raw resource referenced by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_realisationspsuivies";
	}

	/**
	 * The logical query name keeps the mixed-case spelling, while the resource name above is
	 * lower-cased. Lookups that compare names must use the matching one of the two.
	 */
	public String getNomLogique()
	{
		return "REQ_realisationsPSuivies";
	}

}
