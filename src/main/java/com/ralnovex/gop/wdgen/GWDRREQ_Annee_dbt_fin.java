/*
 * Describes one parameterized query that returns IDexercice, dateDebut and dateFin from the
 * exercice rows whose IDexercice equals the ParamIDexercice parameter. The constants hold the raw
 * resource id, the resource file name, the logical name and the SQL text, and each getter returns
 * its constant. initArbre rebuilds the query as a tree of select, from and where nodes over the
 * single exercice table. That table is also the only one reported by getNomFichier and
 * getAliasFichier.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Annee_dbt_fin extends WDDescRequeteWDR {

    private static final  int IDWDR = com.ralnovex.gop.R.raw.req_annee_dbt_fin;
    private static final String NOMFICHIERWDR = "req_annee_dbt_fin" ;
    private static final String NOMLOGIQUE = "REQ_Annee_dbt_fin";
    private static final String SQL = " SELECT  exercice.IDexercice AS IDexercice,\t exercice.dateDebut AS dateDebut,\t exercice.dateFin AS dateFin  FROM  exercice  WHERE   exercice.IDexercice = {ParamIDexercice#0}";
    private static final String NOMFICHIER1 = "exercice";

    public GWDRREQ_Annee_dbt_fin() {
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

		// The three columns are added in SQL order, each named the same as its alias and read from
		// exercice.
		requete=new Requete(1);
		select=new Select();
		select.setType(1);
		rubrique=new Rubrique();
			rubrique.setNom("IDexercice");
			rubrique.setAlias("IDexercice");
			rubrique.setNomFichier("exercice");
			rubrique.setAliasFichier("exercice");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("dateDebut");
			rubrique.setAlias("dateDebut");
			rubrique.setNomFichier("exercice");
			rubrique.setAliasFichier("exercice");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("dateFin");
			rubrique.setAlias("dateFin");
			rubrique.setNomFichier("exercice");
			rubrique.setAliasFichier("exercice");
		select.ajouterElement(rubrique);

		fichiers=new From();
	        fichier=new Fichier();
				fichier.setNom("exercice");
				fichier.setAlias("exercice");
			fichiers.ajouterElement(fichier);

		where = new Where();
			// The filter has only one condition, so a single equality node sits directly under
			// Where with no AND node. The column comes first and the parameter second, as in the
			// SQL text.
			expression=new Expression(9,"=","exercice.IDexercice = {ParamIDexercice}");
					rubrique=new Rubrique();
						rubrique.setNom("exercice.IDexercice");
						rubrique.setAlias("IDexercice");
						rubrique.setNomFichier("exercice");
						rubrique.setAliasFichier("exercice");
					expression.ajouterElement(rubrique);
						param = new Parametre();
						param.setNom("ParamIDexercice");
					expression.ajouterElement(param);
			where.ajouterElement(expression);
			
		// The clauses are attached in SELECT, FROM, WHERE order, matching the SQL text.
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
		
		// Only index 0 maps to a table, which matches the one-entry From list. Any other index
		// returns null.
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
		
		// The alias equals the table name, so index 0 gives "exercice" and every other index gives
		// null.
		switch (iIndice) {
		case 0:
			sAliasFichier="exercice";
			break;
		}
		return sAliasFichier;
	}

}
