/*
 * Builds the parse tree of a SELECT that joins PrixIntBordereaux to intrants_entite on
 * IDentiteintrant and keeps only rows whose intrants_entite.IDintrant equals the parameter
 * ParamIDintrant. initArbre adds three clauses to one Requete in a fixed order: the SELECT column
 * list, then the FROM table list, then the WHERE expression tree. getCodeSQLOriginal returns the
 * same query as text. The two file-index methods map index 0 and 1 to the two tables in the order
 * the FROM clause lists them.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Prix_intrants extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Both locals are reused: each block assigns a fresh object before adding it, so nodes
		// already added are never changed afterwards.
		Rubrique rub1=null;
		Fichier fic1=null;

		// SELECT
		Select select1=new Select();
		select1.setType(1);
		{
			// intrants_entite.IDintrant AS IDintrant
			Rubrique rub=new Rubrique();
			rub.setNom("IDintrant");
			rub.setAlias("IDintrant");
			rub.setNomFichier("intrants_entite");
			rub.setAliasFichier("intrants_entite");
			select1.ajouterElement(rub);
		}
		{
			// intrants_entite.IDentite AS IDentite
			Rubrique rub=new Rubrique();
			rub.setNom("IDentite");
			rub.setAlias("IDentite");
			rub.setNomFichier("intrants_entite");
			rub.setAliasFichier("intrants_entite");
			select1.ajouterElement(rub);
		}
		{
			// intrants_entite.QS AS QS
			Rubrique rub=new Rubrique();
			rub.setNom("QS");
			rub.setAlias("QS");
			rub.setNomFichier("intrants_entite");
			rub.setAliasFichier("intrants_entite");
			select1.ajouterElement(rub);
		}
		{
			// intrants_entite.IDentiteintrant AS IDentiteintrant
			Rubrique rub=new Rubrique();
			rub.setNom("IDentiteintrant");
			rub.setAlias("IDentiteintrant");
			rub.setNomFichier("intrants_entite");
			rub.setAliasFichier("intrants_entite");
			select1.ajouterElement(rub);
		}
		{
			// intrants_entite.PrixSS AS PrixSS
			Rubrique rub=new Rubrique();
			rub.setNom("PrixSS");
			rub.setAlias("PrixSS");
			rub.setNomFichier("intrants_entite");
			rub.setAliasFichier("intrants_entite");
			select1.ajouterElement(rub);
		}
		{
			// PrixIntBordereaux.date_entree AS date_entree
			Rubrique rub=new Rubrique();
			rub.setNom("date_entree");
			rub.setAlias("date_entree");
			rub.setNomFichier("PrixIntBordereaux");
			rub.setAliasFichier("PrixIntBordereaux");
			select1.ajouterElement(rub);
		}
		{
			// PrixIntBordereaux.IDentiteintrant AS IDentiteintrant_Pr
			Rubrique rub=new Rubrique();
			// Both tables have an IDentiteintrant column, so this one is given the alias
			// IDentiteintrant_Pr to stay distinct from intrants_entite.IDentiteintrant in the
			// result.
			rub.setNom("IDentiteintrant");
			rub.setAlias("IDentiteintrant_Pr");
			rub.setNomFichier("PrixIntBordereaux");
			rub.setAliasFichier("PrixIntBordereaux");
			select1.ajouterElement(rub);
		}
		{
			// PrixIntBordereaux.prix AS prix
			Rubrique rub=new Rubrique();
			rub.setNom("prix");
			rub.setAlias("prix");
			rub.setNomFichier("PrixIntBordereaux");
			rub.setAliasFichier("PrixIntBordereaux");
			select1.ajouterElement(rub);
		}
		{
			// PrixIntBordereaux.idpintbordereaux AS idpintbordereaux
			Rubrique rub=new Rubrique();
			rub.setNom("idpintbordereaux");
			rub.setAlias("idpintbordereaux");
			rub.setNomFichier("PrixIntBordereaux");
			rub.setAliasFichier("PrixIntBordereaux");
			select1.ajouterElement(rub);
		}
		// FROM
		From from1=new From();
		// PrixIntBordereaux
		fic1=new Fichier();
		// PrixIntBordereaux is added first and intrants_entite second, which is the same order as
		// indexes 0 and 1 in getNomFichier and getAliasFichier.
		fic1.setNom("PrixIntBordereaux");
		fic1.setAlias("PrixIntBordereaux");
		from1.ajouterElement(fic1);

		// intrants_entite
		fic1=new Fichier();
		fic1.setNom("intrants_entite");
		fic1.setAlias("intrants_entite");
		from1.ajouterElement(fic1);

		// The clauses are added as SELECT, then FROM, then WHERE further down, which matches the
		// order of the text query.
		Requete reqSelect =new Requete(1);
		reqSelect.ajouterClause(select1);
		reqSelect.ajouterClause(from1);
		
		// AND
		Expression expAnd=new Expression(24,"AND","PrixIntBordereaux.IDentiteintrant = intrants_entite.IDentiteintrant\r\n"+
"\tAND\r\n"+
"\t(\r\n"+
"\t\tintrants_entite.IDintrant = {ParamIDintrant}\r\n"+
"\t)");
		// =
		Expression expEqual=new Expression(9,"=","PrixIntBordereaux.IDentiteintrant = intrants_entite.IDentiteintrant");
		{
			// PrixIntBordereaux.IDentiteintrant
			rub1=new Rubrique();
			// Inside the WHERE tree a column is named as table.column, while its alias is the bare
			// column name; the SELECT nodes above use bare names instead.
			rub1.setNom("PrixIntBordereaux.IDentiteintrant");
			rub1.setAlias("IDentiteintrant");
			rub1.setNomFichier("PrixIntBordereaux");
			rub1.setAliasFichier("PrixIntBordereaux");
			expEqual.ajouterElement(rub1);
		}
		{
			// intrants_entite.IDentiteintrant
			rub1=new Rubrique();
			rub1.setNom("intrants_entite.IDentiteintrant");
			rub1.setAlias("IDentiteintrant");
			rub1.setNomFichier("intrants_entite");
			rub1.setAliasFichier("intrants_entite");
			expEqual.ajouterElement(rub1);
		}
		// The join equality is the first child of the AND and the parameter test is the second,
		// the same order as in the expression text.
		expAnd.ajouterElement(expEqual);
		// =
		Expression expEqual1=new Expression(9,"=","intrants_entite.IDintrant = {ParamIDintrant}");
		{
			// intrants_entite.IDintrant
			rub1=new Rubrique();
			rub1.setNom("intrants_entite.IDintrant");
			rub1.setAlias("IDintrant");
			rub1.setNomFichier("intrants_entite");
			rub1.setAliasFichier("intrants_entite");
			expEqual1.ajouterElement(rub1);
		}
		// The parameter node gets only a name here and no value.
		Parametre param1=new Parametre();
		param1.setNom("ParamIDintrant");
		expEqual1.ajouterElement(param1);
		expAnd.ajouterElement(expEqual1);
		Where where1=new Where();
		where1.ajouterElement(expAnd);
		reqSelect.ajouterClause(where1);
		return reqSelect;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This is the text of the tree built in initArbre, with the parameter written as
		// {ParamIDintrant#0}. When a column is added, it needs both a Rubrique there and an entry
		// in this string.
		return " SELECT  intrants_entite.IDintrant AS IDintrant,\t intrants_entite.IDentite AS IDentite,\t intrants_entite.QS AS QS,\t intrants_entite.IDentiteintrant AS IDentiteintrant,\t intrants_entite.PrixSS AS PrixSS,\t PrixIntBordereaux.date_entree AS date_entree,\t PrixIntBordereaux.IDentiteintrant AS IDentiteintrant_Pr,\t PrixIntBordereaux.prix AS prix,\t PrixIntBordereaux.idpintbordereaux AS idpintbordereaux  FROM  PrixIntBordereaux,\t intrants_entite  WHERE   PrixIntBordereaux.IDentiteintrant = intrants_entite.IDentiteintrant  AND  ( intrants_entite.IDintrant = {ParamIDintrant#0} )";
	}

	@Override
	public int getIdWDR()
	{
		// This id points to the raw resource req_prix_intrants, the same name that
		// getNomFichierWDR returns.
		return com.ralnovex.gop.R.raw.req_prix_intrants;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Prix_intrants";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_prix_intrants";
	}

	@Override
	public String getNomFichier(int indIntercodeExpression)
	{
		String nomFichier=null;
		// Any index other than 0 or 1 matches no case and returns null.
		switch (indIntercodeExpression)
		{
			case 0:
				nomFichier="PrixIntBordereaux";
				break;
			case 1:
				nomFichier="intrants_entite";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int indIntercodeExpression)
	{
		String nomFichier=null;
		// The mapping is the same as in getNomFichier because each table's alias is its own name.
		switch (indIntercodeExpression)
		{
			case 0:
				nomFichier="PrixIntBordereaux";
				break;
			case 1:
				nomFichier="intrants_entite";
				break;
		}
		return nomFichier;
	}
}
