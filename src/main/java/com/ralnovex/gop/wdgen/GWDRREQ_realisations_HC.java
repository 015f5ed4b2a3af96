/*
 * Describes a query that lists each suivi_parcelle record together with its itineraire label and
 * entity, its campagne label, the parcelle label, owner and area, and the member name. initArbre
 * puts twelve columns in the Select and five files in the From. It expresses the links between
 * files only as equalities in the Where clause. Those equalities are nested: an AND node holding
 * the first two sits inside one that adds the parcelle link, which sits inside the root that adds
 * the membre link. No parameter is involved, and the index lookups, SQL text, logical name and raw
 * resource all describe the same query.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_realisations_HC extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select
		Select select = new Select();
		select.setType(1);

		// Rubrique de la projection
		Rubrique rubrique = null;
		// Projection Rubrique : suivi_parcelle.IDparcelle
		//  Rubrique suivi_parcelle.IDparcelle
		rubrique = new Rubrique();
		// The first four columns come from suivi_parcelle, the record that ties the other files
		// together. The rest are read from the joined files.
		rubrique.setNom("IDparcelle");
		rubrique.setAlias("IDparcelle");
		rubrique.setNomFichier("suivi_parcelle");
		rubrique.setAliasFichier("suivi_parcelle");
		select.ajouterElement(rubrique);
		// Projection Rubrique : suivi_parcelle.IDcampagne
		//  Rubrique suivi_parcelle.IDcampagne
		rubrique = new Rubrique();
		rubrique.setNom("IDcampagne");
		rubrique.setAlias("IDcampagne");
		rubrique.setNomFichier("suivi_parcelle");
		rubrique.setAliasFichier("suivi_parcelle");
		select.ajouterElement(rubrique);
		// Projection Rubrique : suivi_parcelle.idsuiviparcelle
		//  Rubrique suivi_parcelle.idsuiviparcelle
		rubrique = new Rubrique();
		rubrique.setNom("idsuiviparcelle");
		rubrique.setAlias("idsuiviparcelle");
		rubrique.setNomFichier("suivi_parcelle");
		rubrique.setAliasFichier("suivi_parcelle");
		select.ajouterElement(rubrique);
		// Projection Rubrique : suivi_parcelle.IDitineraire
		//  Rubrique suivi_parcelle.IDitineraire
		rubrique = new Rubrique();
		rubrique.setNom("IDitineraire");
		rubrique.setAlias("IDitineraire");
		rubrique.setNomFichier("suivi_parcelle");
		rubrique.setAliasFichier("suivi_parcelle");
		select.ajouterElement(rubrique);
		// Projection Rubrique : itineraire.libelleiti
		//  Rubrique itineraire.libelleiti
		rubrique = new Rubrique();
		rubrique.setNom("libelleiti");
		rubrique.setAlias("libelleiti");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		select.ajouterElement(rubrique);
		// Projection Rubrique : itineraire.IDentite
		//  Rubrique itineraire.IDentite
		rubrique = new Rubrique();
		rubrique.setNom("IDentite");
		rubrique.setAlias("IDentite");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		select.ajouterElement(rubrique);
		// Projection Rubrique : campagne.libellecampagne
		//  Rubrique campagne.libellecampagne
		rubrique = new Rubrique();
		rubrique.setNom("libellecampagne");
		rubrique.setAlias("libellecampagne");
		rubrique.setNomFichier("campagne");
		rubrique.setAliasFichier("campagne");
		select.ajouterElement(rubrique);
		// Projection Rubrique : parcelle.libelleparcelle
		//  Rubrique parcelle.libelleparcelle
		rubrique = new Rubrique();
		rubrique.setNom("libelleparcelle");
		rubrique.setAlias("libelleparcelle");
		rubrique.setNomFichier("parcelle");
		rubrique.setAliasFichier("parcelle");
		select.ajouterElement(rubrique);
		// Projection Rubrique : parcelle.IDmembre
		//  Rubrique parcelle.IDmembre
		rubrique = new Rubrique();
		rubrique.setNom("IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("parcelle");
		rubrique.setAliasFichier("parcelle");
		select.ajouterElement(rubrique);
		// Projection Rubrique : membre.nom_mbre
		//  Rubrique membre.nom_mbre
		rubrique = new Rubrique();
		rubrique.setNom("nom_mbre");
		rubrique.setAlias("nom_mbre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		select.ajouterElement(rubrique);
		// Projection Rubrique : parcelle.superficie
		//  Rubrique parcelle.superficie
		rubrique = new Rubrique();
		rubrique.setNom("superficie");
		rubrique.setAlias("superficie");
		rubrique.setNomFichier("parcelle");
		rubrique.setAliasFichier("parcelle");
		select.ajouterElement(rubrique);
		// Projection Rubrique : membre.IDmembre
		//  Rubrique membre.IDmembre
		rubrique = new Rubrique();
		rubrique.setNom("IDmembre");
		// membre.IDmembre is aliased IDmembre_me because parcelle.IDmembre already occupies the
		// alias IDmembre in this projection. Both hold the same value in every returned row, since
		// the Where clause equates them.
		rubrique.setAlias("IDmembre_me");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		select.ajouterElement(rubrique);

		// Fichiers de la requête
		From from = new From();

		// Fichier : itineraire
		Fichier fichier = new Fichier();
		// Files are added in the order itineraire, campagne, parcelle, membre, suivi_parcelle, and
		// the two switches below list them in the same order for indices 0 to 4. Keep all three in
		// step when adding or moving a file.
		fichier.setNom("itineraire");
		fichier.setAlias("itineraire");
		from.ajouterElement(fichier);
		// Fichier : campagne
		fichier = new Fichier();
		fichier.setNom("campagne");
		fichier.setAlias("campagne");
		from.ajouterElement(fichier);
		// Fichier : parcelle
		fichier = new Fichier();
		fichier.setNom("parcelle");
		fichier.setAlias("parcelle");
		from.ajouterElement(fichier);
		// Fichier : membre
		fichier = new Fichier();
		fichier.setNom("membre");
		fichier.setAlias("membre");
		from.ajouterElement(fichier);
		// Fichier : suivi_parcelle
		fichier = new Fichier();
		fichier.setNom("suivi_parcelle");
		fichier.setAlias("suivi_parcelle");
		from.ajouterElement(fichier);

		// Création de la requête
		requete = new Requete(1);
		// Clauses are added Select, then From, and the Where is added last once its expression
		// tree is complete.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Clause WHERE : jointures entre les fichiers
		Expression expression = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre");
		// expression holds the full four-link condition, expression2 its first three links and
		// expression3 its first two. Each node's text is a prefix of the full condition, matching
		// the subtree it will own once filled.
		Expression expression2 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle");
		Expression expression3 = new Expression(24, "AND", "itineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne");
		// egalite is reused for each of the four join equalities, and a new Expression is created
		// every time before it is filled and attached.
		Expression egalite = null;
		// Jointure : itineraire.IDitineraire = suivi_parcelle.IDitineraire
		egalite = new Expression(9, "=", "itineraire.IDitineraire = suivi_parcelle.IDitineraire");
		rubrique = new Rubrique();
		// Join operands use the file-qualified column name with the alias set to the bare name,
		// the same shape on both sides of each equality.
		rubrique.setNom("itineraire.IDitineraire");
		rubrique.setAlias("IDitineraire");
		rubrique.setNomFichier("itineraire");
		rubrique.setAliasFichier("itineraire");
		egalite.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("suivi_parcelle.IDitineraire");
		rubrique.setAlias("IDitineraire");
		rubrique.setNomFichier("suivi_parcelle");
		rubrique.setAliasFichier("suivi_parcelle");
		egalite.ajouterElement(rubrique);
		// The first equality becomes the left child of expression3, and the second, added next,
		// completes it.
		expression3.ajouterElement(egalite);
		// Jointure : campagne.IDcampagne = suivi_parcelle.IDcampagne
		egalite = new Expression(9, "=", "campagne.IDcampagne = suivi_parcelle.IDcampagne");
		rubrique = new Rubrique();
		rubrique.setNom("campagne.IDcampagne");
		rubrique.setAlias("IDcampagne");
		rubrique.setNomFichier("campagne");
		rubrique.setAliasFichier("campagne");
		egalite.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("suivi_parcelle.IDcampagne");
		rubrique.setAlias("IDcampagne");
		rubrique.setNomFichier("suivi_parcelle");
		rubrique.setAliasFichier("suivi_parcelle");
		egalite.ajouterElement(rubrique);
		expression3.ajouterElement(egalite);
		// expression3 is attached to expression2 only after both of its equalities. As a result,
		// expression2's children are the two-link AND followed by the parcelle link added below.
		expression2.ajouterElement(expression3);
		// Jointure : parcelle.IDparcelle = suivi_parcelle.IDparcelle
		egalite = new Expression(9, "=", "parcelle.IDparcelle = suivi_parcelle.IDparcelle");
		rubrique = new Rubrique();
		rubrique.setNom("parcelle.IDparcelle");
		rubrique.setAlias("IDparcelle");
		rubrique.setNomFichier("parcelle");
		rubrique.setAliasFichier("parcelle");
		egalite.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("suivi_parcelle.IDparcelle");
		rubrique.setAlias("IDparcelle");
		rubrique.setNomFichier("suivi_parcelle");
		rubrique.setAliasFichier("suivi_parcelle");
		egalite.ajouterElement(rubrique);
		expression2.ajouterElement(egalite);
		// expression2 becomes the first child of the root, giving the root two children: the
		// three-link subtree and the membre link.
		expression.ajouterElement(expression2);
		// Jointure : membre.IDmembre = parcelle.IDmembre
		egalite = new Expression(9, "=", "membre.IDmembre = parcelle.IDmembre");
		rubrique = new Rubrique();
		rubrique.setNom("membre.IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("membre");
		rubrique.setAliasFichier("membre");
		egalite.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// This equality joins membre to parcelle, not to suivi_parcelle, so a member is reached
		// through the parcelle record rather than directly.
		rubrique.setNom("parcelle.IDmembre");
		rubrique.setAlias("IDmembre");
		rubrique.setNomFichier("parcelle");
		rubrique.setAliasFichier("parcelle");
		egalite.ajouterElement(rubrique);
		expression.ajouterElement(egalite);
		// The files are joined only by these equalities. A suivi_parcelle record whose itineraire,
		// campagne, parcelle or that parcelle's membre has no matching row is therefore left out
		// of the result.
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			// Index i follows the From order, and an index outside 0 to 4 returns null.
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
	public String getNomFichier(int i)
	{
		switch(i)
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
		// The SQL text spells out the same columns, files and conditions as the tree built in
		// initArbre, laid out over several lines with tabs.
		return "SELECT \r\n\tsuivi_parcelle.IDparcelle AS IDparcelle,\t\r\n\tsuivi_parcelle.IDcampagne AS IDcampagne,\t\r\n\tsuivi_parcelle.idsuiviparcelle AS idsuiviparcelle,\t\r\n\tsuivi_parcelle.IDitineraire AS IDitineraire,\t\r\n\titineraire.libelleiti AS libelleiti,\t\r\n\titineraire.IDentite AS IDentite,\t\r\n\tcampagne.libellecampagne AS libellecampagne,\t\r\n\tparcelle.libelleparcelle AS libelleparcelle,\t\r\n\tparcelle.IDmembre AS IDmembre,\t\r\n\tmembre.nom_mbre AS nom_mbre,\t\r\n\tparcelle.superficie AS superficie,\t\r\n\tmembre.IDmembre AS IDmembre_me\r\nFROM \r\n\titineraire,\t\r\n\tcampagne,\t\r\n\tparcelle,\t\r\n\tmembre,\t\r\n\tsuivi_parcelle\r\nWHERE \r\n\titineraire.IDitineraire = suivi_parcelle.IDitineraire\r\n\tAND\t\tcampagne.IDcampagne = suivi_parcelle.IDcampagne\r\n\tAND\t\tparcelle.IDparcelle = suivi_parcelle.IDparcelle\r\n\tAND\t\tmembre.IDmembre = parcelle.IDmembre";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_realisations_HC";
	}

	@Override
	public int getIdWDR()
	{
		// The resource id and getNomFichierWDR name the same raw resource, whose file name is the
		// lowercase form of the logical name.
		return R.raw.req_realisations_hc;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_realisations_hc";
	}
}
