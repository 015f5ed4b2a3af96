/*
 * Describes one stored query to the query engine it extends: its logical name, its file name, its
 * raw resource id, the single data file it reads, its SQL text, and a parse tree built by
 * initArbre that mirrors that text. The query selects fifteen columns from Suivirealisation and
 * keeps the rows whose IDentite and Idsuiviparcelle equal two named parameters. Nothing is shared
 * between calls, because each initArbre call builds a fresh tree of Select, From and Where
 * clauses. The SQL string and the tree are separate literals, so a change to the query must be
 * made in both to keep them describing the same rows.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_suivi_realisations_HC extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// Logical name of the query; it differs from the file name returned below only in letter
		// case.
		return "REQ_suivi_realisations_HC";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_suivi_realisations_hc";
	}

	@Override
	public int getIdWDR() {
		// Resource id of the packaged query definition, read from the application's generated R
		// class; the raw resource field has the same name as the value of getNomFichierWDR.
		return com.ralnovex.gop.R.raw.req_suivi_realisations_hc;
	}

	@Override
	public String getNomFichier(int p_i) {
		// Only index 0 names a file and every other index, negatives included, yields null, which
		// matches the single file in the FROM clause.
		return p_i==0 ? "Suivirealisation" : null;
	}

	@Override
	public String getAliasFichier(int p_i) {
		// The alias equals the file name, which is why every column below is tagged with the same
		// string for both file and file alias.
		return p_i==0 ? "Suivirealisation" : null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters appear as {name#index}, with ParamIDentite as #0 and ParamIdsuiviparcelle as
		// #1; this is the same order in which initArbre adds their comparisons to the AND node,
		// while the tree names them without the index.
		return " SELECT  Suivirealisation.IDSuivirealisation AS IDSuivirealisation,	 Suivirealisation.Idsuiviparcelle AS Idsuiviparcelle,	 Suivirealisation.idindicactiviteiti AS idindicactiviteiti,	 Suivirealisation.daterealisation AS daterealisation,	 Suivirealisation.qtemise AS qtemise,	 Suivirealisation.QPrevue AS QPrevue,	 Suivirealisation.IDindicateur AS IDindicateur,	 Suivirealisation.IDentiteintrant AS IDentiteintrant,	 Suivirealisation.libelleiti AS libelleiti,	 Suivirealisation.IDitineraire AS IDitineraire,	 Suivirealisation.libelle_In AS libelle_In,	 Suivirealisation.IDparcelle AS IDparcelle,	 Suivirealisation.Nomparcelle AS Nomparcelle,	 Suivirealisation.IDintrant AS IDintrant,	 Suivirealisation.IDentite AS IDentite  FROM  Suivirealisation  WHERE   Suivirealisation.IDentite = {ParamIDentite#0} AND	Suivirealisation.Idsuiviparcelle = {ParamIdsuiviparcelle#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		// Select clause that receives the column list; columns are appended in the SQL text's
		// order, so IDSuivirealisation is first and IDentite is fifteenth.
		Select l_S0 = new Select();
		l_S0.setType(0x1);

		// Every selected column follows the same pattern: a Rubrique whose name and alias are both
		// the bare column name and whose file and file alias are both Suivirealisation, cast back
		// from Element for the setters and then appended to the Select.
		Element l_rSelectR_suivi_realisations_HC_IDSuivirealisation = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDSuivirealisation).setNom("IDSuivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDSuivirealisation).setAlias("IDSuivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDSuivirealisation).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDSuivirealisation).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_IDSuivirealisation);

		Element l_rSelectR_suivi_realisations_HC_Idsuiviparcelle = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_Idsuiviparcelle).setNom("Idsuiviparcelle");
		((Rubrique)l_rSelectR_suivi_realisations_HC_Idsuiviparcelle).setAlias("Idsuiviparcelle");
		((Rubrique)l_rSelectR_suivi_realisations_HC_Idsuiviparcelle).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_Idsuiviparcelle).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_Idsuiviparcelle);

		Element l_rSelectR_suivi_realisations_HC_idindicactiviteiti = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_idindicactiviteiti).setNom("idindicactiviteiti");
		((Rubrique)l_rSelectR_suivi_realisations_HC_idindicactiviteiti).setAlias("idindicactiviteiti");
		((Rubrique)l_rSelectR_suivi_realisations_HC_idindicactiviteiti).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_idindicactiviteiti).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_idindicactiviteiti);

		// daterealisation, qtemise and QPrevue keep the exact mixed case used in the SQL text, and
		// the alias repeats that spelling as the AS clauses do.
		Element l_rSelectR_suivi_realisations_HC_daterealisation = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_daterealisation).setNom("daterealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_daterealisation).setAlias("daterealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_daterealisation).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_daterealisation).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_daterealisation);

		Element l_rSelectR_suivi_realisations_HC_qtemise = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_qtemise).setNom("qtemise");
		((Rubrique)l_rSelectR_suivi_realisations_HC_qtemise).setAlias("qtemise");
		((Rubrique)l_rSelectR_suivi_realisations_HC_qtemise).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_qtemise).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_qtemise);

		Element l_rSelectR_suivi_realisations_HC_QPrevue = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_QPrevue).setNom("QPrevue");
		((Rubrique)l_rSelectR_suivi_realisations_HC_QPrevue).setAlias("QPrevue");
		((Rubrique)l_rSelectR_suivi_realisations_HC_QPrevue).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_QPrevue).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_QPrevue);

		Element l_rSelectR_suivi_realisations_HC_IDindicateur = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDindicateur).setNom("IDindicateur");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDindicateur).setAlias("IDindicateur");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDindicateur).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDindicateur).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_IDindicateur);

		Element l_rSelectR_suivi_realisations_HC_IDentiteintrant = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentiteintrant).setNom("IDentiteintrant");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentiteintrant).setAlias("IDentiteintrant");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentiteintrant).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentiteintrant).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_IDentiteintrant);

		Element l_rSelectR_suivi_realisations_HC_libelleiti = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelleiti).setNom("libelleiti");
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelleiti).setAlias("libelleiti");
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelleiti).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelleiti).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_libelleiti);

		Element l_rSelectR_suivi_realisations_HC_IDitineraire = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDitineraire).setNom("IDitineraire");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDitineraire).setAlias("IDitineraire");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDitineraire).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDitineraire).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_IDitineraire);

		Element l_rSelectR_suivi_realisations_HC_libelle_In = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelle_In).setNom("libelle_In");
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelle_In).setAlias("libelle_In");
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelle_In).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_libelle_In).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_libelle_In);

		Element l_rSelectR_suivi_realisations_HC_IDparcelle = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDparcelle).setNom("IDparcelle");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDparcelle).setAlias("IDparcelle");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDparcelle).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDparcelle).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_IDparcelle);

		Element l_rSelectR_suivi_realisations_HC_Nomparcelle = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_Nomparcelle).setNom("Nomparcelle");
		((Rubrique)l_rSelectR_suivi_realisations_HC_Nomparcelle).setAlias("Nomparcelle");
		((Rubrique)l_rSelectR_suivi_realisations_HC_Nomparcelle).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_Nomparcelle).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_Nomparcelle);

		Element l_rSelectR_suivi_realisations_HC_IDintrant = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDintrant).setNom("IDintrant");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDintrant).setAlias("IDintrant");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDintrant).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDintrant).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_IDintrant);

		// IDentite is selected here and also filtered on in the Where clause, where it is built
		// again as a separate Rubrique with a qualified name.
		Element l_rSelectR_suivi_realisations_HC_IDentite = new Rubrique();
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentite).setNom("IDentite");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentite).setAlias("IDentite");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentite).setNomFichier("Suivirealisation");
		((Rubrique)l_rSelectR_suivi_realisations_HC_IDentite).setAliasFichier("Suivirealisation");
		l_S0.ajouterElement(l_rSelectR_suivi_realisations_HC_IDentite);

		// From clause with one Fichier whose name and alias are both Suivirealisation, the same
		// pair that every Rubrique refers to.
		From l_F0 = new From();
		Element l_rFromR_suivi_realisations_HC_Suivirealisation = new Fichier();
		((Fichier)l_rFromR_suivi_realisations_HC_Suivirealisation).setNom("Suivirealisation");
		((Fichier)l_rFromR_suivi_realisations_HC_Suivirealisation).setAlias("Suivirealisation");
		l_F0.ajouterElement(l_rFromR_suivi_realisations_HC_Suivirealisation);

		// Select and From are added here; Where is added only after its expression tree is
		// complete.
		Requete l_requete = new Requete(0x1);
		l_requete.ajouterClause(l_S0);
		l_requete.ajouterClause(l_F0);

		// Root of the condition: an AND node whose text keeps the carriage return, line feed and
		// tab of the full condition. It gets two children, the IDentite comparison first and the
		// Idsuiviparcelle comparison second.
		Element l_rExpressionParametreR_suivi_realisations_HC_ParamIDentite_0 = new Expression(0x18,"AND","Suivirealisation.IDentite = {ParamIDentite}\r\n\tAND\tSuivirealisation.Idsuiviparcelle = {ParamIdsuiviparcelle}");

		// Equality node for the first condition; its children are added left to right, first the
		// column and then the parameter.
		Element l_rOperateurEgalR_suivi_realisations_HC_ParamIDentite_1 = new Expression(0x9,"=","Suivirealisation.IDentite = {ParamIDentite}");

		// Unlike the Select columns, this Rubrique's name is qualified with the file name while
		// its alias stays bare.
		Element l_rChampR_suivi_realisations_HC_ParamIDentite = new Rubrique();
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIDentite).setNom("Suivirealisation.IDentite");
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIDentite).setAlias("IDentite");
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIDentite).setNomFichier("Suivirealisation");
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIDentite).setAliasFichier("Suivirealisation");
		l_rOperateurEgalR_suivi_realisations_HC_ParamIDentite_1.ajouterElement(l_rChampR_suivi_realisations_HC_ParamIDentite);

		// The tree holds only the parameter's name, without braces, index or value.
		Element l_rParameterR_suivi_realisations_HC_ParamIDentite = new Parametre();
		((Parametre)l_rParameterR_suivi_realisations_HC_ParamIDentite).setNom("ParamIDentite");
		l_rOperateurEgalR_suivi_realisations_HC_ParamIDentite_1.ajouterElement(l_rParameterR_suivi_realisations_HC_ParamIDentite);
		// The first comparison is attached to the AND node before the second is built, which fixes
		// the order of the two conditions.
		l_rExpressionParametreR_suivi_realisations_HC_ParamIDentite_0.ajouterElement(l_rOperateurEgalR_suivi_realisations_HC_ParamIDentite_1);

		// Second comparison, built in the same column-then-parameter order as the first.
		Element l_rOperateurEgalR_suivi_realisations_HC_ParamIdsuiviparcelle_1 = new Expression(0x9,"=","Suivirealisation.Idsuiviparcelle = {ParamIdsuiviparcelle}");

		Element l_rChampR_suivi_realisations_HC_ParamIdsuiviparcelle = new Rubrique();
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIdsuiviparcelle).setNom("Suivirealisation.Idsuiviparcelle");
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIdsuiviparcelle).setAlias("Idsuiviparcelle");
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIdsuiviparcelle).setNomFichier("Suivirealisation");
		((Rubrique)l_rChampR_suivi_realisations_HC_ParamIdsuiviparcelle).setAliasFichier("Suivirealisation");
		l_rOperateurEgalR_suivi_realisations_HC_ParamIdsuiviparcelle_1.ajouterElement(l_rChampR_suivi_realisations_HC_ParamIdsuiviparcelle);

		Element l_rParameterR_suivi_realisations_HC_ParamIdsuiviparcelle = new Parametre();
		((Parametre)l_rParameterR_suivi_realisations_HC_ParamIdsuiviparcelle).setNom("ParamIdsuiviparcelle");
		l_rOperateurEgalR_suivi_realisations_HC_ParamIdsuiviparcelle_1.ajouterElement(l_rParameterR_suivi_realisations_HC_ParamIdsuiviparcelle);
		l_rExpressionParametreR_suivi_realisations_HC_ParamIDentite_0.ajouterElement(l_rOperateurEgalR_suivi_realisations_HC_ParamIdsuiviparcelle_1);

		// The Where clause holds only the AND root, and both comparisons sit beneath it.
		Where l_W0 = new Where();
		l_W0.ajouterElement(l_rExpressionParametreR_suivi_realisations_HC_ParamIDentite_0);
		l_requete.ajouterClause(l_W0);
		// A new tree is returned on every call and nothing is kept on the instance.
		return l_requete;
	}

}
