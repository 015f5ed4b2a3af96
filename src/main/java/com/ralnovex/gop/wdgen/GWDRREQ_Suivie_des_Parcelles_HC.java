/*
 * Describes a query that joins each suivi_parcelle row to its itineraire, campagne and parcelle
 * rows and to the parcel's membre. It keeps rows whose itineraire.IDentite equals ParamIDentite,
 * drops duplicate rows and sorts by nom_mbre. The getters give the query's identity, its resource
 * id and its SQL text. initArbre rebuilds the same query as a tree of SELECT, FROM, WHERE and
 * ORDER BY clauses, which must stay consistent with that text and with the table order used by the
 * index getters.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Suivie_des_Parcelles_HC extends WDDescRequeteWDR
{
	/**
	 * Indices 0 to 4 follow the order in which the tables are listed in the FROM clause and added
	 * in initArbre, and any other index returns null. getNomFichier returns the same names,
	 * because every table's alias equals its name.
	 */
	@Override
	public String getAliasFichier(int p_iIndiceFichier)
	{
		switch(p_iIndiceFichier)
		{
			case 0:
				return "itineraire";
			case 1:
				return "campagne";
			case 2:
				return "parcelle";
			case 3:
				return "membre";
			case 4:
				return "suivi_parcelle";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE condition is a chain of four implicit join equalities plus the entity filter.
		// The parameter appears here as {ParamIDentite#0} but as plain {ParamIDentite} in the
		// expression texts of initArbre, and ORDER BY refers to the output alias nom_mbre.
		return "SELECT DISTINCT \r\n"+
"	suivi_parcelle.IDparcelle AS IDparcelle,	\r\n"+
"	suivi_parcelle.IDcampagne AS IDcampagne,	\r\n"+
"	suivi_parcelle.IDitineraire AS IDitineraire,	\r\n"+
"	suivi_parcelle.idsuiviparcelle AS idsuiviparcelle,	\r\n"+
"	itineraire.libelleiti AS libelleiti,	\r\n"+
"	itineraire.IDentite AS IDentite,	\r\n"+
"	campagne.libellecampagne AS libellecampagne,	\r\n"+
"	parcelle.libelleparcelle AS libelleparcelle,	\r\n"+
"	parcelle.IDmembre AS IDmembre,	\r\n"+
"	membre.nom_mbre AS nom_mbre,	\r\n"+
"	parcelle.superficie AS superficie\r\n"+
"FROM \r\n"+
"	itineraire,	\r\n"+
"	campagne,	\r\n"+
"	parcelle,	\r\n"+
"	membre,	\r\n"+
"	suivi_parcelle\r\n"+
"WHERE \r\n"+
"	itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n"+
"	AND		campagne.IDcampagne = suivi_parcelle.IDcampagne\r\n"+
"	AND		parcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n"+
"	AND		membre.IDmembre = parcelle.IDmembre\r\n"+
"	AND\r\n"+
"	(\r\n"+
"		itineraire.IDentite = {ParamIDentite#0}\r\n"+
"	)\r\n"+
"ORDER BY \r\n"+
"	nom_mbre ASC";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_suivie_des_parcelles_hc;
	}

	/**
	 * Must stay in step with getAliasFichier, since both map each index to the same table.
	 */
	@Override
	public String getNomFichier(int p_iIndiceFichier)
	{
		switch(p_iIndiceFichier)
		{
			case 0:
				return "itineraire";
			case 1:
				return "campagne";
			case 2:
				return "parcelle";
			case 3:
				return "membre";
			case 4:
				return "suivi_parcelle";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_suivie_des_parcelles_hc";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Suivie_des_Parcelles_HC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select declSELECT;
		WDDescRequeteWDR.Rubrique rubRubrique;
		WDDescRequeteWDR.Rubrique rubRubrique2;
		WDDescRequeteWDR.Rubrique rubRubrique3;
		WDDescRequeteWDR.Rubrique rubRubrique4;
		WDDescRequeteWDR.Rubrique rubRubrique5;
		WDDescRequeteWDR.Rubrique rubRubrique6;
		WDDescRequeteWDR.Rubrique rubRubrique7;
		WDDescRequeteWDR.Rubrique rubRubrique8;
		WDDescRequeteWDR.Rubrique rubRubrique9;
		WDDescRequeteWDR.Rubrique rubRubrique10;
		WDDescRequeteWDR.From clFROM;
		WDDescRequeteWDR.Fichier fic;
		WDDescRequeteWDR.Fichier fic2;
		WDDescRequeteWDR.Fichier fic3;
		WDDescRequeteWDR.Fichier fic4;
		WDDescRequeteWDR.Fichier fic5;
		WDDescRequeteWDR.Requete arbreRequete;
		WDDescRequeteWDR.Expression exp;
		WDDescRequeteWDR.Rubrique rubRubrique11;
		WDDescRequeteWDR.Parametre param;
		WDDescRequeteWDR.Where clWHERE;
		WDDescRequeteWDR.OrderBy clORDERBY;
		WDDescRequeteWDR.Rubrique rubRubrique12;
		WDDescRequeteWDR.Rubrique rubRubrique13;
		WDDescRequeteWDR.Expression exp2;
		WDDescRequeteWDR.Expression exp3;
		WDDescRequeteWDR.Expression exp4;
		WDDescRequeteWDR.Expression exp5;
		WDDescRequeteWDR.Expression exp6;
		WDDescRequeteWDR.Rubrique rubRubrique14;
		WDDescRequeteWDR.Rubrique rubRubrique15;
		// The eleven columns are added in the same order as the SQL select list, and their
		// positions matter for the ORDER BY option set further down.
		declSELECT =  new WDDescRequeteWDR.Select();
		declSELECT.setType(0);
		rubRubrique =  new WDDescRequeteWDR.Rubrique();
		rubRubrique.setNom("IDparcelle");
		rubRubrique.setAlias("IDparcelle");
		rubRubrique.setNomFichier("suivi_parcelle");
		rubRubrique.setAliasFichier("suivi_parcelle");
		declSELECT.ajouterElement(rubRubrique);
		rubRubrique2 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique2.setNom("IDcampagne");
		rubRubrique2.setAlias("IDcampagne");
		rubRubrique2.setNomFichier("suivi_parcelle");
		rubRubrique2.setAliasFichier("suivi_parcelle");
		declSELECT.ajouterElement(rubRubrique2);
		rubRubrique3 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique3.setNom("IDitineraire");
		rubRubrique3.setAlias("IDitineraire");
		rubRubrique3.setNomFichier("suivi_parcelle");
		rubRubrique3.setAliasFichier("suivi_parcelle");
		declSELECT.ajouterElement(rubRubrique3);
		rubRubrique4 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique4.setNom("idsuiviparcelle");
		rubRubrique4.setAlias("idsuiviparcelle");
		rubRubrique4.setNomFichier("suivi_parcelle");
		rubRubrique4.setAliasFichier("suivi_parcelle");
		declSELECT.ajouterElement(rubRubrique4);
		rubRubrique5 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique5.setNom("libelleiti");
		rubRubrique5.setAlias("libelleiti");
		rubRubrique5.setNomFichier("itineraire");
		rubRubrique5.setAliasFichier("itineraire");
		declSELECT.ajouterElement(rubRubrique5);
		rubRubrique6 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique6.setNom("IDentite");
		rubRubrique6.setAlias("IDentite");
		rubRubrique6.setNomFichier("itineraire");
		rubRubrique6.setAliasFichier("itineraire");
		declSELECT.ajouterElement(rubRubrique6);
		rubRubrique7 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique7.setNom("libellecampagne");
		rubRubrique7.setAlias("libellecampagne");
		rubRubrique7.setNomFichier("campagne");
		rubRubrique7.setAliasFichier("campagne");
		declSELECT.ajouterElement(rubRubrique7);
		rubRubrique8 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique8.setNom("libelleparcelle");
		rubRubrique8.setAlias("libelleparcelle");
		rubRubrique8.setNomFichier("parcelle");
		rubRubrique8.setAliasFichier("parcelle");
		declSELECT.ajouterElement(rubRubrique8);
		rubRubrique9 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique9.setNom("IDmembre");
		rubRubrique9.setAlias("IDmembre");
		rubRubrique9.setNomFichier("parcelle");
		rubRubrique9.setAliasFichier("parcelle");
		declSELECT.ajouterElement(rubRubrique9);
		rubRubrique10 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique10.setNom("nom_mbre");
		rubRubrique10.setAlias("nom_mbre");
		rubRubrique10.setNomFichier("membre");
		rubRubrique10.setAliasFichier("membre");
		declSELECT.ajouterElement(rubRubrique10);
		rubRubrique11 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique11.setNom("superficie");
		rubRubrique11.setAlias("superficie");
		rubRubrique11.setNomFichier("parcelle");
		rubRubrique11.setAliasFichier("parcelle");
		declSELECT.ajouterElement(rubRubrique11);
		// Tables are added in the same order as getter indices 0 to 4. If this order changes, the
		// getters must change with it, or an index and its table no longer agree.
		clFROM =  new WDDescRequeteWDR.From();
		fic =  new WDDescRequeteWDR.Fichier();
		fic.setNom("itineraire");
		fic.setAlias("itineraire");
		clFROM.ajouterElement(fic);
		fic2 =  new WDDescRequeteWDR.Fichier();
		fic2.setNom("campagne");
		fic2.setAlias("campagne");
		clFROM.ajouterElement(fic2);
		fic3 =  new WDDescRequeteWDR.Fichier();
		fic3.setNom("parcelle");
		fic3.setAlias("parcelle");
		clFROM.ajouterElement(fic3);
		fic4 =  new WDDescRequeteWDR.Fichier();
		fic4.setNom("membre");
		fic4.setAlias("membre");
		clFROM.ajouterElement(fic4);
		fic5 =  new WDDescRequeteWDR.Fichier();
		fic5.setNom("suivi_parcelle");
		fic5.setAlias("suivi_parcelle");
		clFROM.ajouterElement(fic5);
		// SELECT and FROM go in first. The WHERE and ORDER BY clauses are attached later, once
		// their subtrees are complete, which keeps the SQL clause order.
		arbreRequete =  new WDDescRequeteWDR.Requete(1);
		arbreRequete.ajouterClause(declSELECT);
		arbreRequete.ajouterClause(clFROM);
		// The AND nodes form a left-nested chain. exp2 covers the whole condition, exp3 its first
		// four equalities, exp4 the first three and exp5 the first two, and each node's text is
		// the part of the WHERE text it stands for. The tree therefore reads (((j1 AND j2) AND j3)
		// AND j4) AND filter.
		exp2 =  new WDDescRequeteWDR.Expression(24,"AND","itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre\r\n\tAND\r\n\t(\r\n\t\titineraire.IDentite = {ParamIDentite}\r\n\t)");
		exp3 =  new WDDescRequeteWDR.Expression(24,"AND","itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre");
		exp4 =  new WDDescRequeteWDR.Expression(24,"AND","itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle");
		exp5 =  new WDDescRequeteWDR.Expression(24,"AND","itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne");
		// exp6, rubRubrique14 and rubRubrique15 are reused for each equality. Each node must be
		// attached to its parent before its variable is reassigned, or the earlier node never
		// reaches the tree.
		exp6 =  new WDDescRequeteWDR.Expression(9,"=","itineraire.IDitineraire = suivi_parcelle.IDitineraire");
		rubRubrique14 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique14.setNom("itineraire.IDitineraire");
		rubRubrique14.setAlias("IDitineraire");
		rubRubrique14.setNomFichier("itineraire");
		rubRubrique14.setAliasFichier("itineraire");
		exp6.ajouterElement(rubRubrique14);
		rubRubrique15 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique15.setNom("suivi_parcelle.IDitineraire");
		rubRubrique15.setAlias("IDitineraire");
		rubRubrique15.setNomFichier("suivi_parcelle");
		rubRubrique15.setAliasFichier("suivi_parcelle");
		exp6.ajouterElement(rubRubrique15);
		// The first two equalities both go into exp5, which becomes a two-child AND.
		exp5.ajouterElement(exp6);
		exp6 =  new WDDescRequeteWDR.Expression(9,"=","campagne.IDcampagne = suivi_parcelle.IDcampagne");
		rubRubrique14 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique14.setNom("campagne.IDcampagne");
		rubRubrique14.setAlias("IDcampagne");
		rubRubrique14.setNomFichier("campagne");
		rubRubrique14.setAliasFichier("campagne");
		exp6.ajouterElement(rubRubrique14);
		rubRubrique15 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique15.setNom("suivi_parcelle.IDcampagne");
		rubRubrique15.setAlias("IDcampagne");
		rubRubrique15.setNomFichier("suivi_parcelle");
		rubRubrique15.setAliasFichier("suivi_parcelle");
		exp6.ajouterElement(rubRubrique15);
		exp5.ajouterElement(exp6);
		// exp5 becomes exp4's first child, and the third equality, built next, becomes its second.
		exp4.ajouterElement(exp5);
		exp6 =  new WDDescRequeteWDR.Expression(9,"=","parcelle.IDparcelle = suivi_parcelle.IDparcelle");
		rubRubrique14 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique14.setNom("parcelle.IDparcelle");
		rubRubrique14.setAlias("IDparcelle");
		rubRubrique14.setNomFichier("parcelle");
		rubRubrique14.setAliasFichier("parcelle");
		exp6.ajouterElement(rubRubrique14);
		rubRubrique15 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique15.setNom("suivi_parcelle.IDparcelle");
		rubRubrique15.setAlias("IDparcelle");
		rubRubrique15.setNomFichier("suivi_parcelle");
		rubRubrique15.setAliasFichier("suivi_parcelle");
		exp6.ajouterElement(rubRubrique15);
		exp4.ajouterElement(exp6);
		// exp4 then nests under exp3, whose second child is the membre-to-parcelle equality.
		exp3.ajouterElement(exp4);
		exp6 =  new WDDescRequeteWDR.Expression(9,"=","membre.IDmembre = parcelle.IDmembre");
		rubRubrique14 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique14.setNom("membre.IDmembre");
		rubRubrique14.setAlias("IDmembre");
		rubRubrique14.setNomFichier("membre");
		rubRubrique14.setAliasFichier("membre");
		exp6.ajouterElement(rubRubrique14);
		rubRubrique15 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique15.setNom("parcelle.IDmembre");
		rubRubrique15.setAlias("IDmembre");
		rubRubrique15.setNomFichier("parcelle");
		rubRubrique15.setAliasFichier("parcelle");
		exp6.ajouterElement(rubRubrique15);
		exp3.ajouterElement(exp6);
		// exp3 now holds all four join equalities and becomes exp2's first child, and the entity
		// filter built next becomes its second.
		exp2.ajouterElement(exp3);
		// The column goes first and the parameter second, as on the two sides of the text. The
		// parameter node carries the bare name ParamIDentite.
		exp =  new WDDescRequeteWDR.Expression(9,"=","itineraire.IDentite = {ParamIDentite}");
		rubRubrique12 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique12.setNom("itineraire.IDentite");
		rubRubrique12.setAlias("IDentite");
		rubRubrique12.setNomFichier("itineraire");
		rubRubrique12.setAliasFichier("itineraire");
		exp.ajouterElement(rubRubrique12);
		param =  new WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDentite");
		exp.ajouterElement(param);
		exp2.ajouterElement(exp);
		// The WHERE clause holds only the root exp2, which reaches every condition through its
		// children.
		clWHERE =  new WDDescRequeteWDR.Where();
		clWHERE.ajouterElement(exp2);
		arbreRequete.ajouterClause(clWHERE);
		// The sort column is a separate Rubrique from the select column of the same name, with its
		// own file and alias set.
		clORDERBY =  new WDDescRequeteWDR.OrderBy();
		rubRubrique13 =  new WDDescRequeteWDR.Rubrique();
		rubRubrique13.setNom("nom_mbre");
		rubRubrique13.setAlias("nom_mbre");
		rubRubrique13.setNomFichier("membre");
		rubRubrique13.setAliasFichier("membre");
		// nom_mbre sits at zero-based position 9 among the eleven select columns (IDparcelle is 0
		// and superficie is 10), which is the value given with INDEX_RUB. Check this value
		// whenever the select list is reordered.
		rubRubrique13.ajouterOption(EWDOptionRequete.TRI,"0");
		rubRubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB,"9");
		clORDERBY.ajouterElement(rubRubrique13);
		// ORDER BY is attached last, after WHERE, matching the clause order of the SQL text.
		arbreRequete.ajouterClause(clORDERBY);
		return arbreRequete;
	}
}
