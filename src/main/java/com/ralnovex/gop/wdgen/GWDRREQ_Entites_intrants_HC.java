/*
 * Describes a SELECT that reads nine columns of Entite_Intrant_HC, keeping only rows that match
 * both a given indicator id and a given itinerary id, sorted by libelle_In. initArbre builds the
 * tree in clause order: select list, FROM, WHERE, ORDER BY. Each node is filled before it is
 * attached. The WHERE holds one AND node whose two children each compare a column with a
 * parameter. The other overrides return the raw resource id and name, the SQL text, the logical
 * name, and the single table's name and alias.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Entites_intrants_HC.
 */
@SuppressWarnings("all")
public class GWDRREQ_Entites_intrants_HC extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_Entites_intrants_HC() {
		super();
	}

	/**
	 * Initialise l'arbre de la requête.<br>
	 * <code>
	 * <b>Description</b> <br>
	 * Requête de récupération des intrants d'une entité de l'itinéraire HC<br>
	 * <b>Paramètres</b><br>
	 * <ul><li>ParamIDindicateur</li>
	 * <li>ParamIDitineraire</li></ul>
	 * <br>
	 * </code>
	 * 
	 * @return Le nœud parent de la requête.
	 * @throws WDInvalidSQLException Si l'arbre de la requête est incorrect ou illisible.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where wh;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression and;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier f;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderby;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique r;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expDetail;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param;

		select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);

		// In the select list each column carries its bare name, with the table given apart; the
		// WHERE nodes further down use the qualified form such as Entite_Intrant_HC.IDindicateur.
		// The nine columns keep the order in which they are added here, and the ORDER BY node
		// counts on that order.
		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("IDIndicateursActivite_HC");
		r.setAlias("IDIndicateursActivite_HC");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("IDindicateur");
		r.setAlias("IDindicateur");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("idactiviteItineraire");
		r.setAlias("idactiviteItineraire");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("IDentiteintrant");
		r.setAlias("IDentiteintrant");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("IDitineraire");
		r.setAlias("IDitineraire");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("IDintrant");
		r.setAlias("IDintrant");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("libelle_In");
		r.setAlias("libelle_In");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("IDentite");
		r.setAlias("IDentite");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("Rubparcourt");
		r.setAlias("Rubparcourt");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		select.ajouterElement(r);

		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		// The FROM clause holds this single table, which getNomFichier and getAliasFichier report
		// at index 0.
		f = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		f.setNom("Entite_Intrant_HC");
		f.setAlias("Entite_Intrant_HC");

		from.ajouterElement(f);

		// 1 : requête de sélection
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

		// Clauses are attached in SQL order: select, FROM, then WHERE and ORDER BY below.
		requete.ajouterClause(select);

		requete.ajouterClause(from);

		wh = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

		// 24 : opérateur AND, 9 : opérateur =
		and = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Entite_Intrant_HC.IDindicateur = {ParamIDindicateur}\r\n\tAND\tEntite_Intrant_HC.IDitineraire = {ParamIDitineraire}");

		// The column goes in before the parameter, matching the left and right sides of "=" in the
		// node's text.
		expDetail = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Entite_Intrant_HC.IDindicateur = {ParamIDindicateur}");

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("Entite_Intrant_HC.IDindicateur");
		r.setAlias("IDindicateur");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		expDetail.ajouterElement(r);

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDindicateur");

		expDetail.ajouterElement(param);

		and.ajouterElement(expDetail);

		// expDetail is reused for the second condition only after the first node has been added to
		// and.
		expDetail = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Entite_Intrant_HC.IDitineraire = {ParamIDitineraire}");

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("Entite_Intrant_HC.IDitineraire");
		r.setAlias("IDitineraire");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		expDetail.ajouterElement(r);

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDitineraire");

		expDetail.ajouterElement(param);

		and.ajouterElement(expDetail);

		// The AND node is added to the WHERE only once both conditions are in it. A row is kept
		// only when both columns match, e.g. ParamIDindicateur 5 and ParamIDitineraire 12 keep
		// only rows whose IDindicateur is 5 and IDitineraire is 12.
		wh.ajouterElement(and);
		requete.ajouterClause(wh);

		orderby = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();

		// The sort column is a new node rather than the one in the select list, and it carries its
		// own options.
		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("libelle_In");
		r.setAlias("libelle_In");
		r.setNomFichier("Entite_Intrant_HC");
		r.setAliasFichier("Entite_Intrant_HC");

		r.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		// 6 is the position of libelle_In in the select list counted from 0:
		// IDIndicateursActivite_HC 0, IDindicateur 1, idactiviteItineraire 2, IDentiteintrant 3,
		// IDitineraire 4, IDintrant 5, libelle_In 6. Inserting or moving a select column ahead of
		// it changes this value.
		r.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"6");

		orderby.ajouterElement(r);

		requete.ajouterClause(orderby);

		return requete;
	}

	@Override
	public int getIdWDR() {
		// Raw resource id generated for req_entites_intrants_hc, the name getNomFichierWDR
		// returns.
		return com.ralnovex.gop.R.raw.req_entites_intrants_hc;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_entites_intrants_hc";
	}

	@Override
	public String getCodeSQLOriginal() {
		// {ParamIDindicateur#0} and {ParamIDitineraire#1} follow the order in which initArbre adds
		// the two conditions, and ORDER BY libelle_In ASC matches the sort node.
		return " SELECT  Entite_Intrant_HC.IDIndicateursActivite_HC AS IDIndicateursActivite_HC,\t Entite_Intrant_HC.IDindicateur AS IDindicateur,\t Entite_Intrant_HC.idactiviteItineraire AS idactiviteItineraire,\t Entite_Intrant_HC.IDentiteintrant AS IDentiteintrant,\t Entite_Intrant_HC.IDitineraire AS IDitineraire,\t Entite_Intrant_HC.IDintrant AS IDintrant,\t Entite_Intrant_HC.libelle_In AS libelle_In,\t Entite_Intrant_HC.IDentite AS IDentite,\t Entite_Intrant_HC.Rubparcourt AS Rubparcourt  FROM  Entite_Intrant_HC  WHERE   Entite_Intrant_HC.IDindicateur = {ParamIDindicateur#0} AND\tEntite_Intrant_HC.IDitineraire = {ParamIDitineraire#1}  ORDER BY  libelle_In ASC";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Entites_intrants_HC";
	}

	@Override
	public String getNomFichier(int _nIndiceFichier) {
		// With one table, only index 0 gives a name; any other index returns null.
		switch(_nIndiceFichier) {
			case 0:
				return "Entite_Intrant_HC";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int _nIndiceFichier) {
		// The alias equals the table name, so the answer for every index matches getNomFichier.
		switch(_nIndiceFichier) {
			case 0:
				return "Entite_Intrant_HC";
			default:
				return null;
		}
	}
}
