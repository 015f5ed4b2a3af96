/*
 * Describes one parameterized query that lists the analytic budget lines of Budget_Ana belonging
 * to the entity given by the ParamIDentite parameter. It returns each line's id, code, label,
 * parent id, level and entity id. The constants hold the raw resource id, the resource file name,
 * the logical name and the SQL text, and each getter returns its constant. initArbre builds the
 * matching tree of select, from and where nodes over the single Budget_Ana table. getNomFichier
 * and getAliasFichier report that same table for index 0 only.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Budget extends WDDescRequeteWDR {

    private static final  int IDWDR = com.ralnovex.gop.R.raw.req_budget;
    private static final String NOMFICHIERWDR = "req_budget" ;
    private static final String NOMLOGIQUE = "REQ_Budget";
    /**
     * Unlike the single-row lookups by primary key, this filter is on IDentite. It can therefore
     * return every budget line of one entity, or none when the entity has no lines.
     */
    private static final String SQL = " SELECT  Budget_Ana.IDBudget_Ana AS IDBudget_Ana,\t Budget_Ana.Code AS Code,\t Budget_Ana.Libelle AS Libelle,\t Budget_Ana.IDparent AS IDparent,\t Budget_Ana.Niveau AS Niveau,\t Budget_Ana.IDentite AS IDentite  FROM  Budget_Ana  WHERE   Budget_Ana.IDentite = {ParamIDentite#0}";
    private static final String NOMFICHIER1 = "Budget_Ana";

    public GWDRREQ_Budget() {
        super();
    }

    // Builds the parsed tree of the query (select, from, where clauses)
    @Override
    public WDDescRequeteWDR.Requete initArbre()
    		throws WDInvalidSQLException {
        Requete requete = null;
        From fichiers = null;
        Fichier fichier = null;
        Select select = null;
        Expression expression = null;
        Parametre param = null;
        Rubrique rubrique = null;
        Where where=null;

		// The six columns are added in the order of the SQL text. Each one keeps its own name as
		// alias and is read from Budget_Ana.
		requete=new Requete(1);
		select=new Select();
		select.setType(1);
		rubrique=new Rubrique();
			rubrique.setNom("IDBudget_Ana");
			rubrique.setAlias("IDBudget_Ana");
			rubrique.setNomFichier("Budget_Ana");
			rubrique.setAliasFichier("Budget_Ana");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("Code");
			rubrique.setAlias("Code");
			rubrique.setNomFichier("Budget_Ana");
			rubrique.setAliasFichier("Budget_Ana");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("Libelle");
			rubrique.setAlias("Libelle");
			rubrique.setNomFichier("Budget_Ana");
			rubrique.setAliasFichier("Budget_Ana");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("IDparent");
			rubrique.setAlias("IDparent");
			rubrique.setNomFichier("Budget_Ana");
			rubrique.setAliasFichier("Budget_Ana");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("Niveau");
			rubrique.setAlias("Niveau");
			rubrique.setNomFichier("Budget_Ana");
			rubrique.setAliasFichier("Budget_Ana");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("IDentite");
			rubrique.setAlias("IDentite");
			rubrique.setNomFichier("Budget_Ana");
			rubrique.setAliasFichier("Budget_Ana");
		select.ajouterElement(rubrique);

		fichiers=new From();
	        fichier=new Fichier();
				fichier.setNom("Budget_Ana");
				fichier.setAlias("Budget_Ana");
			fichiers.ajouterElement(fichier);

		where = new Where();
			// A single equality node sits directly under Where because there is only one
			// condition. The qualified IDentite column comes first and the ParamIDentite parameter
			// second.
			expression=new Expression(9,"=","Budget_Ana.IDentite = {ParamIDentite}");
					rubrique=new Rubrique();
						rubrique.setNom("Budget_Ana.IDentite");
						rubrique.setAlias("IDentite");
						rubrique.setNomFichier("Budget_Ana");
						rubrique.setAliasFichier("Budget_Ana");
					expression.ajouterElement(rubrique);
						// Only the parameter name is set here. This method supplies no value for
						// it.
						param = new Parametre();
						param.setNom("ParamIDentite");
					expression.ajouterElement(param);
			where.ajouterElement(expression);
			
		// The clauses are attached in SELECT, FROM, WHERE order, as they appear in the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(fichiers);
		requete.ajouterClause(where);
		
        return requete;
    }


	@Override
	public int getIdWDR() {
		return IDWDR;
	}

	@Override
	public String getCodeSQLOriginal() {
		return SQL;
	}

	@Override
	public String getNomFichierWDR() {
		return NOMFICHIERWDR;
	}

	@Override
	public String getNomLogique() {
		return NOMLOGIQUE;
	}

	@Override
	public String getNomFichier(int iIndice) {
		
		String sNomFichier=null;
		
		// Index 0 is the only mapped index, matching the one-entry From list. Other indexes return
		// null.
		switch (iIndice) {
		case 0:
			sNomFichier=NOMFICHIER1;
			break;
		}
		
		return sNomFichier;
	}

	@Override
	public String getAliasFichier(int iIndice) {
		
		String sAliasFichier=null;
		
		// The alias equals the table name, so index 0 gives "Budget_Ana" and any other index gives
		// null.
		switch (iIndice) {
		case 0:
			sAliasFichier="Budget_Ana";
			break;
		}
		return sAliasFichier;
	}

}
