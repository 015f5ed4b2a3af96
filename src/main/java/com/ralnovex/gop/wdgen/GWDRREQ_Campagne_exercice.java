/*
 * Builds a parameterised query as an object tree for the WDDescRequeteWDR base class. initArbre
 * assembles a select list of twelve columns from exercice and campagne, a from list of three
 * files, and a where clause. That clause links campagne to exercice through mouvementComptable and
 * keeps only the exercice whose IDexercice equals ParamIDexercice. getCodeSQLOriginal returns the
 * same query as SQL text, and the index-based file lookups follow the order in which files are
 * added to the from list, so the tree, the text and the lookups have to be changed together.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête "REQ_Campagne_exercice".
 */
public class GWDRREQ_Campagne_exercice extends WDDescRequeteWDR
{
	/**
	 * {@inheritDoc }
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The select clause is filled completely inside this block and only attached to the query
		// further down, after the Requete is created.
		Select select = new Select();
		{
			select.setType( 0 );

			// Rubrique IDcampagne
			Rubrique rubriqueIDcampagne = new Rubrique();
			// Each column gets its name, its result alias, its file name and its file alias; the
			// file alias points to an alias declared for a Fichier in the from list below.
			rubriqueIDcampagne.setNom( "IDcampagne" );
			rubriqueIDcampagne.setAlias( "IDcampagne" );
			rubriqueIDcampagne.setNomFichier( "campagne" );
			rubriqueIDcampagne.setAliasFichier( "campagne" );
			// The order of ajouterElement calls sets the column order, which matches the order of
			// the columns in the SQL text.
			select.ajouterElement( rubriqueIDcampagne );
			// Rubrique IDexercice
			Rubrique rubriqueIDexercice = new Rubrique();
			rubriqueIDexercice.setNom( "IDexercice" );
			rubriqueIDexercice.setAlias( "IDexercice" );
			rubriqueIDexercice.setNomFichier( "exercice" );
			rubriqueIDexercice.setAliasFichier( "exercice" );
			select.ajouterElement( rubriqueIDexercice );
			// Rubrique annee
			Rubrique rubriqueAnnee = new Rubrique();
			rubriqueAnnee.setNom( "annee" );
			rubriqueAnnee.setAlias( "annee" );
			rubriqueAnnee.setNomFichier( "exercice" );
			rubriqueAnnee.setAliasFichier( "exercice" );
			select.ajouterElement( rubriqueAnnee );
			// Rubrique dateDebut
			Rubrique rubriqueDateDebut = new Rubrique();
			rubriqueDateDebut.setNom( "dateDebut" );
			rubriqueDateDebut.setAlias( "dateDebut" );
			rubriqueDateDebut.setNomFichier( "exercice" );
			rubriqueDateDebut.setAliasFichier( "exercice" );
			select.ajouterElement( rubriqueDateDebut );
			// Rubrique dateFin
			Rubrique rubriqueDateFin = new Rubrique();
			rubriqueDateFin.setNom( "dateFin" );
			rubriqueDateFin.setAlias( "dateFin" );
			rubriqueDateFin.setNomFichier( "exercice" );
			rubriqueDateFin.setAliasFichier( "exercice" );
			select.ajouterElement( rubriqueDateFin );
			// Rubrique EtatExo
			Rubrique rubriqueEtatExo = new Rubrique();
			rubriqueEtatExo.setNom( "EtatExo" );
			rubriqueEtatExo.setAlias( "EtatExo" );
			rubriqueEtatExo.setNomFichier( "exercice" );
			rubriqueEtatExo.setAliasFichier( "exercice" );
			select.ajouterElement( rubriqueEtatExo );
			// Rubrique dateCloture
			Rubrique rubriqueDateCloture = new Rubrique();
			rubriqueDateCloture.setNom( "dateCloture" );
			rubriqueDateCloture.setAlias( "dateCloture" );
			rubriqueDateCloture.setNomFichier( "exercice" );
			rubriqueDateCloture.setAliasFichier( "exercice" );
			select.ajouterElement( rubriqueDateCloture );
			// Rubrique IDentite
			Rubrique rubriqueIDentite = new Rubrique();
			// This is exercice.IDentite, and it keeps the plain alias IDentite in the result.
			rubriqueIDentite.setNom( "IDentite" );
			rubriqueIDentite.setAlias( "IDentite" );
			rubriqueIDentite.setNomFichier( "exercice" );
			rubriqueIDentite.setAliasFichier( "exercice" );
			select.ajouterElement( rubriqueIDentite );
			// Rubrique libellecampagne
			Rubrique rubriqueLibellecampagne = new Rubrique();
			rubriqueLibellecampagne.setNom( "libellecampagne" );
			rubriqueLibellecampagne.setAlias( "libellecampagne" );
			rubriqueLibellecampagne.setNomFichier( "campagne" );
			rubriqueLibellecampagne.setAliasFichier( "campagne" );
			select.ajouterElement( rubriqueLibellecampagne );
			// Rubrique date_debut
			Rubrique rubriqueDateDebutCampagne = new Rubrique();
			rubriqueDateDebutCampagne.setNom( "date_debut" );
			rubriqueDateDebutCampagne.setAlias( "date_debut" );
			rubriqueDateDebutCampagne.setNomFichier( "campagne" );
			rubriqueDateDebutCampagne.setAliasFichier( "campagne" );
			select.ajouterElement( rubriqueDateDebutCampagne );
			// Rubrique date_fin
			Rubrique rubriqueDateFinCampagne = new Rubrique();
			rubriqueDateFinCampagne.setNom( "date_fin" );
			rubriqueDateFinCampagne.setAlias( "date_fin" );
			rubriqueDateFinCampagne.setNomFichier( "campagne" );
			rubriqueDateFinCampagne.setAliasFichier( "campagne" );
			select.ajouterElement( rubriqueDateFinCampagne );
			// Rubrique IDentite
			Rubrique rubriqueIDentiteCampagne = new Rubrique();
			rubriqueIDentiteCampagne.setNom( "IDentite" );
			// campagne also has an IDentite column, so it is aliased IDentite_ca to keep the two
			// result columns apart, as in "campagne.IDentite AS IDentite_ca" in the SQL text.
			rubriqueIDentiteCampagne.setAlias( "IDentite_ca" );
			rubriqueIDentiteCampagne.setNomFichier( "campagne" );
			rubriqueIDentiteCampagne.setAliasFichier( "campagne" );
			select.ajouterElement( rubriqueIDentiteCampagne );
		}

		// mouvementComptable supplies no selected column; it is listed only so the where clause
		// can join campagne and exercice through it.
		From from = new From();
		{
			Fichier fichierexercice;
			// Fichier exercice
			fichierexercice = new Fichier();
			fichierexercice.setNom( "exercice" );
			fichierexercice.setAlias( "exercice" );
			// Files are added in the order exercice, mouvementComptable, campagne, which gives the
			// indices 0, 1 and 2 used by getAliasFichier and getNomFichier.
			from.ajouterElement( fichierexercice );

			Fichier fichiermouvementComptable;
			// Fichier mouvementComptable
			fichiermouvementComptable = new Fichier();
			fichiermouvementComptable.setNom( "mouvementComptable" );
			fichiermouvementComptable.setAlias( "mouvementComptable" );
			from.ajouterElement( fichiermouvementComptable );

			Fichier fichiercampagne;
			// Fichier campagne
			fichiercampagne = new Fichier();
			fichiercampagne.setNom( "campagne" );
			fichiercampagne.setAlias( "campagne" );
			from.ajouterElement( fichiercampagne );
		}
		// Clauses are attached as select, then from; the where clause is added last, once its
		// expression tree is complete.
		Requete requete = new Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );

		// The root AND has two children, the join group and the parameter filter, and its text
		// repeats the whole condition. Because of DISTINCT, if exercice 5 has three mouvements,
		// two on campagne A and one on campagne B, the query returns two rows.
		Expression expressionWhere = new Expression( 24, "AND", "campagne.IDcampagne = mouvementComptable.IDcampagne\r\n\tAND\t\texercice.IDexercice = mouvementComptable.IDexercice\r\n\tAND\r\n\t(\r\n\t\texercice.IDexercice = {ParamIDexercice}\r\n\t)" );
		{
			// Jointures campagne / exercice via mouvementComptable
			Expression expressionJointures = new Expression( 24, "AND", "campagne.IDcampagne = mouvementComptable.IDcampagne\r\n\tAND\t\texercice.IDexercice = mouvementComptable.IDexercice" );
			{
				// Each equality expression receives its operands in order, left side first and
				// then right side.
				Expression expressionJointureCampagne = new Expression( 9, "=", "campagne.IDcampagne = mouvementComptable.IDcampagne" );
				Rubrique rubriqueIDcampagneWhere = new Rubrique();
				// In the where clause, column names are qualified as file.column, unlike the bare
				// names used in the select list.
				rubriqueIDcampagneWhere.setNom( "campagne.IDcampagne" );
				rubriqueIDcampagneWhere.setAlias( "IDcampagne" );
				rubriqueIDcampagneWhere.setNomFichier( "campagne" );
				rubriqueIDcampagneWhere.setAliasFichier( "campagne" );
				expressionJointureCampagne.ajouterElement( rubriqueIDcampagneWhere );
				Rubrique rubriqueIDcampagne0WhereWDJava = new Rubrique();
				rubriqueIDcampagne0WhereWDJava.setNom( "mouvementComptable.IDcampagne" );
				rubriqueIDcampagne0WhereWDJava.setAlias( "IDcampagne" );
				rubriqueIDcampagne0WhereWDJava.setNomFichier( "mouvementComptable" );
				rubriqueIDcampagne0WhereWDJava.setAliasFichier( "mouvementComptable" );
				expressionJointureCampagne.ajouterElement( rubriqueIDcampagne0WhereWDJava );
				expressionJointures.ajouterElement( expressionJointureCampagne );
			}
			{
				Expression expressionJointureExercice = new Expression( 9, "=", "exercice.IDexercice = mouvementComptable.IDexercice" );
				Rubrique rubriqueIDexerciceWhere = new Rubrique();
				rubriqueIDexerciceWhere.setNom( "exercice.IDexercice" );
				rubriqueIDexerciceWhere.setAlias( "IDexercice" );
				rubriqueIDexerciceWhere.setNomFichier( "exercice" );
				rubriqueIDexerciceWhere.setAliasFichier( "exercice" );
				expressionJointureExercice.ajouterElement( rubriqueIDexerciceWhere );
				Rubrique rubriqueIDexercice0WhereWDJava = new Rubrique();
				rubriqueIDexercice0WhereWDJava.setNom( "mouvementComptable.IDexercice" );
				rubriqueIDexercice0WhereWDJava.setAlias( "IDexercice" );
				rubriqueIDexercice0WhereWDJava.setNomFichier( "mouvementComptable" );
				rubriqueIDexercice0WhereWDJava.setAliasFichier( "mouvementComptable" );
				expressionJointureExercice.ajouterElement( rubriqueIDexercice0WhereWDJava );
				expressionJointures.ajouterElement( expressionJointureExercice );
			}
			// The join group is added to the root before the parameter filter, which matches the
			// order in the expression text.
			expressionWhere.ajouterElement( expressionJointures );
		}
		{
			// Filtre sur l'exercice passé en paramètre
			Expression expressionParametre = new Expression( 9, "=", "exercice.IDexercice = {ParamIDexercice}" );
			Rubrique rubriqueIDexerciceWhere0 = new Rubrique();
			rubriqueIDexerciceWhere0.setNom( "exercice.IDexercice" );
			rubriqueIDexerciceWhere0.setAlias( "IDexercice" );
			rubriqueIDexerciceWhere0.setNomFichier( "exercice" );
			rubriqueIDexerciceWhere0.setAliasFichier( "exercice" );
			expressionParametre.ajouterElement( rubriqueIDexerciceWhere0 );
			// The parameter is named without braces here, while the SQL text writes it as
			// {ParamIDexercice#0}.
			Parametre parametreParamIDexerciceWhere = new Parametre();
			parametreParamIDexerciceWhere.setNom( "ParamIDexercice" );
			expressionParametre.ajouterElement( parametreParamIDexerciceWhere );
			expressionWhere.ajouterElement( expressionParametre );
		}
		Where where = new Where();
		where.ajouterElement( expressionWhere );
		// The Where wrapper holds the single root expression and is attached as the third clause.
		requete.ajouterClause( where );

		return requete;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public int getIdWDR()
	{
		// Links this description to its raw resource through the identifier generated in R.raw.
		return com.ralnovex.gop.R.raw.req_campagne_exercice;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Gives the text form of the same query: DISTINCT rows, the same twelve aliased columns,
		// the same three files and the same where condition. Edits to the tree above have to be
		// repeated here.
		return " SELECT DISTINCT  campagne.IDcampagne AS IDcampagne,	 exercice.IDexercice AS IDexercice,	 exercice.annee AS annee,	 exercice.dateDebut AS dateDebut,	 exercice.dateFin AS dateFin,	 exercice.EtatExo AS EtatExo,	 exercice.dateCloture AS dateCloture,	 exercice.IDentite AS IDentite,	 campagne.libellecampagne AS libellecampagne,	 campagne.date_debut AS date_debut,	 campagne.date_fin AS date_fin,	 campagne.IDentite AS IDentite_ca  FROM  exercice,	 mouvementComptable,	 campagne  WHERE   campagne.IDcampagne = mouvementComptable.IDcampagne AND  exercice.IDexercice = mouvementComptable.IDexercice  AND  ( exercice.IDexercice = {ParamIDexercice#0} )";
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String getAliasFichier( int _nIndice )
	{
		// Maps a file index to its alias in from-list order, where 0 is exercice, 1 is
		// mouvementComptable and 2 is campagne.
		switch( _nIndice )
		{
			case 0:
				return "exercice";
			case 1:
				return "mouvementComptable";
			case 2:
				return "campagne";
		}
		// Any index outside 0 to 2, such as 3 or -1, falls through the switch and returns null.
		return null;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String getNomFichier( int _nIndice )
	{
		// Uses the same mapping as getAliasFichier, because every file here is aliased to its own
		// name.
		switch( _nIndice )
		{
			case 0:
				return "exercice";
			case 1:
				return "mouvementComptable";
			case 2:
				return "campagne";
		}
		// Any index outside 0 to 2 returns null here as well.
		return null;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String getNomFichierWDR()
	{
		// This lower-case name matches the raw resource name used by getIdWDR.
		return "req_campagne_exercice";
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String getNomLogique()
	{
		// The logical name keeps the mixed case of "REQ_Campagne_exercice", unlike the resource
		// name.
		return "REQ_Campagne_exercice";
	}
}
