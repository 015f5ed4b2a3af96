/*
 * Builds the parse tree of an INSERT that adds one row to Projet and fills only NomProjet from the
 * parameter ParamNomProjet. initArbre adds the target table as the first clause and then a SET
 * clause that pairs the column with the parameter. The other methods return the text form, the raw
 * resource id and names, and map index 0 to Projet.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Projet extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// INTO
		Fichier fic1=null;
		fic1=new Fichier();
		fic1.setNom("Projet");
		fic1.setAlias("Projet");

		Requete reqInsertInto =new Requete(4);
		// The target table is added as a clause before the SET clause.
		reqInsertInto.ajouterClause(fic1);
		
		// SET
		Set set1 = new Set();
		{
			// Projet.NomProjet
			Rubrique rub = new Rubrique();
			rub.setNom("Projet.NomProjet");
			rub.setAlias("NomProjet");
			rub.setNomFichier("Projet");
			rub.setAliasFichier("Projet");
			
			// {ParamNomProjet}
			Parametre param = new Parametre();
			param.setNom("ParamNomProjet");

			// The column goes in before its parameter, so the pair is column first and then value.
			set1.ajouterElement(rub);
			set1.ajouterElement(param);
		}
		reqInsertInto.ajouterClause(set1);
		return reqInsertInto;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO Projet (  NomProjet ) VALUES (  {ParamNomProjet#0}  )";
	}

	@Override
	public int getIdWDR()
	{
		return com.ralnovex.gop.R.raw.req_projet;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Projet";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_projet";
	}

	@Override
	public String getNomFichier(int indIntercodeExpression)
	{
		String nomFichier=null;
		switch (indIntercodeExpression)
		{
			// Projet is the only table, so any index other than 0 returns null.
			case 0:
				nomFichier="Projet";
				break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int indIntercodeExpression)
	{
		String nomFichier=null;
		switch (indIntercodeExpression)
		{
			case 0:
				nomFichier="Projet";
				break;
		}
		return nomFichier;
	}	
}
