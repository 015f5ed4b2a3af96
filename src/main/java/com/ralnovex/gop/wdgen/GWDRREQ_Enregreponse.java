/*
 * Describes, as a tree of library nodes, a parameterised INSERT that writes one row into
 * reponsesCollecte. The row holds IDqtitre, Valeurreponse, IDptitrecollecte and IDcollectemarche,
 * each taken from a parameter of matching name. initArbre sets the target table as a clause, then
 * fills a Set clause with column/parameter pairs before attaching it. The remaining overrides give
 * the raw resource id and file name, the SQL text, the logical name, and the single table's name
 * and alias.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Enregreponse.
 */
@SuppressWarnings("all")
public class GWDRREQ_Enregreponse extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_Enregreponse() {
		super();
	}

	/**
	 * Initialise l'arbre de la requête.<br>
	 * <code>
	 * <b>Description</b> <br>
	 * Insertion<br>
	 * <br>
	 * </code>
	 * 
	 * @return Le nœud parent de la requête.
	 * @throws WDInvalidSQLException Si l'arbre de la requête est incorrect ou illisible.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The same r and param variables serve all four columns; each is bound to a fresh node
		// every time, so earlier set elements keep their own values.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier f;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique r;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set;

		f = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		f.setNom("reponsesCollecte");
		f.setAlias("reponsesCollecte");

		// 4 : requête d'insertion
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);

		// Target table first, then the set: the clauses go into the query in that order.
		requete.ajouterClause(f);

		set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("reponsesCollecte.IDqtitre");
		r.setAlias("IDqtitre");
		r.setNomFichier("reponsesCollecte");
		r.setAliasFichier("reponsesCollecte");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDqtitre");

		// The pair goes in column then parameter, matching position 0 of both lists in the SQL
		// text (IDqtitre and {ParamIDqtitre#0}); later pairs follow as #1, #2 and #3.
		set.ajouterElement(r);
		set.ajouterElement(param);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("reponsesCollecte.Valeurreponse");
		r.setAlias("Valeurreponse");
		r.setNomFichier("reponsesCollecte");
		r.setAliasFichier("reponsesCollecte");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamValeurreponse");

		set.ajouterElement(r);
		set.ajouterElement(param);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("reponsesCollecte.IDptitrecollecte");
		r.setAlias("IDptitrecollecte");
		r.setNomFichier("reponsesCollecte");
		r.setAliasFichier("reponsesCollecte");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDptitrecollecte");

		set.ajouterElement(r);
		set.ajouterElement(param);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("reponsesCollecte.IDcollectemarche");
		r.setAlias("IDcollectemarche");
		r.setNomFichier("reponsesCollecte");
		r.setAliasFichier("reponsesCollecte");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDcollectemarche");

		set.ajouterElement(r);
		set.ajouterElement(param);

		// The set becomes a clause only after it holds all four pairs.
		requete.ajouterClause(set);

		return requete;
	}

	@Override
	public int getIdWDR() {
		// Id of the generated Android raw resource req_enregreponse.
		return com.ralnovex.gop.R.raw.req_enregreponse;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_enregreponse";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The columns and the #0 to #3 parameters here must stay in step with the order of the
		// pairs built in initArbre.
		return " INSERT INTO reponsesCollecte (  IDqtitre,\t Valeurreponse,\t IDptitrecollecte,\t IDcollectemarche ) VALUES (  {ParamIDqtitre#0},\t {ParamValeurreponse#1},\t {ParamIDptitrecollecte#2},\t {ParamIDcollectemarche#3}  )";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Enregreponse";
	}

	@Override
	public String getNomFichier(int _nIndiceFichier) {
		// reponsesCollecte is the only table, so index 0 is the only one answered; every other
		// index gives null, and getAliasFichier behaves the same way.
		switch(_nIndiceFichier) {
			case 0:
				return "reponsesCollecte";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int _nIndiceFichier) {
		switch(_nIndiceFichier) {
			case 0:
				return "reponsesCollecte";
			default:
				return null;
		}
	}
}
