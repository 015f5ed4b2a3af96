/*
 * Describes, as a tree of library nodes, a parameterised INSERT that adds one row to
 * Indicateurs_parcellesuivieHC. The row's Idsuiviparcelle, daterealisation, qtemise and
 * idindicactiviteiti come from four named parameters. initArbre builds the tree by adding the
 * target table as the first clause, then a Set clause of column/parameter pairs. The other
 * overrides return the matching raw resource id and name, the SQL text, the logical name, and the
 * table name and alias by index. The tree and the SQL text must list the same columns and
 * parameters in the same order.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_Enregistrementreal_HC.
 */
@SuppressWarnings("all")
public class GWDRREQ_Enregistrementreal_HC extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_Enregistrementreal_HC() {
		super();
	}

	/**
	 * Initialise l'arbre de la requête.<br>
	 * <code>
	 * <b>Description</b> <br>
	 * Requête d'insertion<br>
	 * <br>
	 * </code>
	 * 
	 * @return Le nœud parent de la requête.
	 * @throws WDInvalidSQLException Si l'arbre de la requête est incorrect ou illisible.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The variables r and param are reassigned for each column, but every pass creates new
		// objects, so nodes already added to the set are not touched by later passes.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier f;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique r;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set;

		f = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		f.setNom("Indicateurs_parcellesuivieHC");
		f.setAlias("Indicateurs_parcellesuivieHC");

		// 4 : requête d'insertion
		requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);

		// The table clause is added before the Set clause, so the tree holds the target table
		// first and the assignments after it.
		requete.ajouterClause(f);

		set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("Indicateurs_parcellesuivieHC.Idsuiviparcelle");
		r.setAlias("Idsuiviparcelle");
		r.setNomFichier("Indicateurs_parcellesuivieHC");
		r.setAliasFichier("Indicateurs_parcellesuivieHC");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamIdsuiviparcelle");

		// Each column is added just before the parameter that feeds it, in the same order as the
		// column list and VALUES list of getCodeSQLOriginal, e.g. Idsuiviparcelle pairs with
		// {ParamIdsuiviparcelle#0}.
		set.ajouterElement(r);
		set.ajouterElement(param);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("Indicateurs_parcellesuivieHC.daterealisation");
		r.setAlias("daterealisation");
		r.setNomFichier("Indicateurs_parcellesuivieHC");
		r.setAliasFichier("Indicateurs_parcellesuivieHC");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("Paramdaterealisation");

		set.ajouterElement(r);
		set.ajouterElement(param);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("Indicateurs_parcellesuivieHC.qtemise");
		r.setAlias("qtemise");
		r.setNomFichier("Indicateurs_parcellesuivieHC");
		r.setAliasFichier("Indicateurs_parcellesuivieHC");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("Paramqtemise");

		set.ajouterElement(r);
		set.ajouterElement(param);

		r = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		r.setNom("Indicateurs_parcellesuivieHC.idindicactiviteiti");
		r.setAlias("idindicactiviteiti");
		r.setNomFichier("Indicateurs_parcellesuivieHC");
		r.setAliasFichier("Indicateurs_parcellesuivieHC");

		param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param.setNom("ParamIdindicactiviteiti");

		set.ajouterElement(r);
		set.ajouterElement(param);

		// The set is attached only once all four pairs are in it.
		requete.ajouterClause(set);

		return requete;
	}

	@Override
	public int getIdWDR() {
		// Android raw resource generated under the same name that getNomFichierWDR returns.
		return com.ralnovex.gop.R.raw.req_enregistrementreal_hc;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_enregistrementreal_hc";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 to #3 suffixes follow the order in which initArbre adds the parameters, so
		// renaming or reordering a column means editing both this text and the tree.
		return " INSERT INTO Indicateurs_parcellesuivieHC (  Idsuiviparcelle,\t daterealisation,\t qtemise,\t idindicactiviteiti ) VALUES (  {ParamIdsuiviparcelle#0},\t {Paramdaterealisation#1},\t {Paramqtemise#2},\t {ParamIdindicactiviteiti#3}  )";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Enregistrementreal_HC";
	}

	@Override
	public String getNomFichier(int _nIndiceFichier) {
		// The query uses one table, so only index 0 gives a name; any other value, negative ones
		// included, returns null.
		switch(_nIndiceFichier) {
			case 0:
				return "Indicateurs_parcellesuivieHC";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int _nIndiceFichier) {
		// The alias is the table name itself, so this gives the same result as getNomFichier for
		// every index.
		switch(_nIndiceFichier) {
			case 0:
				return "Indicateurs_parcellesuivieHC";
			default:
				return null;
		}
	}
}
