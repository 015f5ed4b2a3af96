/*
 * Describes a query without parameters that lists the IDProjet and NomProjet columns of the Projet
 * file. The query exists both as a tree built by initArbre and as SQL text returned by
 * getCodeSQLOriginal, and the getters supply its logical name, resource name and id.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SelProjet extends WDDescRequeteWDR {

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
    	Requete requete = new Requete(1);
    	
		Select selectClause = new Select();
		selectClause.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDProjet");
		rubrique.setAlias("IDProjet");
		rubrique.setNomFichier("Projet");
		rubrique.setAliasFichier("Projet");
		selectClause.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NomProjet");
		rubrique.setAlias("NomProjet");
		rubrique.setNomFichier("Projet");
		rubrique.setAliasFichier("Projet");
		selectClause.ajouterElement(rubrique);
		requete.ajouterClause(selectClause);
		
		// No WHERE clause is added after this one, so every Projet row qualifies.
		From fromClause = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("Projet");
		fichier.setAlias("Projet");
		fromClause.ajouterElement(fichier);
		requete.ajouterClause(fromClause);
		
		return requete;
	}
    
	public String getCodeSQLOriginal() {
		return " SELECT  Projet.IDProjet AS IDProjet,"+
		"\t Projet.NomProjet AS NomProjet"+
		"  FROM "+
		" Projet";
	}

	public String getNomLogique() {
		return "REQ_SelProjet";
	}

	public String getNomFichierWDR() {
		return "req_selprojet";
	}

	public int getIdWDR() {
		return com.ralnovex.gop.R.raw.req_selprojet;
	}
		
	/**
	 * Projet is the only file, so only index 0 maps to a name and any other index yields null.
	 */
	public String getNomFichier(int index) {
		switch(index) {
			case 0:
				return "Projet";
		}
		return null;
	}

	public String getAliasFichier(int index) {
		switch(index) {
			case 0:
				return "Projet";
		}
		return null;
	}

}
