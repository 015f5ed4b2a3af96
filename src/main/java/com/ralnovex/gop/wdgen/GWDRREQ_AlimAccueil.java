/*
 * Describes one parameterized query that reads entite rows joined to their type_entite row and
 * filtered by the ParamIDentite parameter, for the query engine of the base class
 * WDDescRequeteWDR. The constants hold the raw resource id, the resource file name, the logical
 * name and the SQL text, and each getter returns its constant unchanged. initArbre builds the same
 * query again as a tree of select, from and where nodes. getNomFichier and getAliasFichier report
 * the two tables by index, in the same order as the from clause of that tree.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_AlimAccueil extends WDDescRequeteWDR {

    private static final  int IDWDR = com.ralnovex.gop.R.raw.req_alimaccueil;
    private static final String NOMFICHIERWDR = "req_alimaccueil" ;
    private static final String NOMLOGIQUE = "REQ_AlimAccueil";
    /**
     * The WHERE clause does two jobs: it joins each entite to its type_entite through
     * IDtype_entite, and it keeps only the entite rows whose IDentite equals the parameter. The
     * text marks the parameter as {ParamIDentite#0}, while the tree below names it ParamIDentite.
     */
    private static final String SQL = " SELECT  entite.IDentite AS IDentite,\t entite.nom_e AS nom_e,\t entite.IDtype_entite AS IDtype_entite,\t type_entite.nom_te AS nom_te,\t type_entite.IDtype_entite AS IDtype_entite_ty,\t entite.description_e AS description_e,\t entite.adresse AS adresse,\t entite.Ville AS Ville,\t entite.localite AS localite,\t entite.nombredemembreactuel AS nombredemembreactuel,\t entite.supperficieAllouee AS supperficieAllouee,\t entite.superficieexploitee AS superficieexploitee,\t entite.tel AS tel,\t  CONCAT(type_entite.nom_te,' ',entite.nom_e) AS Nomtypetentite  FROM  type_entite,\t entite  WHERE   type_entite.IDtype_entite = entite.IDtype_entite  AND  ( entite.IDentite = {ParamIDentite#0} )";
    /**
     * NOMFICHIER1 is reported for index 0 and NOMFICHIER2 for index 1, the same order in which the
     * From list in initArbre adds type_entite and entite.
     */
    private static final String NOMFICHIER1 = "type_entite";
    private static final String NOMFICHIER2 = "entite";

    public GWDRREQ_AlimAccueil() {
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
        Expression expression2 = null;
        Parametre param = null;
        Rubrique rubrique = null;
        Where where=null;

		// The select list follows the column order of the SQL text. Each Rubrique carries the
		// column name, its output alias and the table name and table alias it is read from.
		requete=new Requete(1);
		select=new Select();
		select.setType(1);
		rubrique=new Rubrique();
			rubrique.setNom("IDentite");
			rubrique.setAlias("IDentite");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("nom_e");
			rubrique.setAlias("nom_e");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("IDtype_entite");
			rubrique.setAlias("IDtype_entite");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("nom_te");
			rubrique.setAlias("nom_te");
			rubrique.setNomFichier("type_entite");
			rubrique.setAliasFichier("type_entite");
		select.ajouterElement(rubrique);
		// IDtype_entite exists in both tables. The alias IDtype_entite_ty gives this type_entite
		// copy a result name distinct from the entite.IDtype_entite column added above, matching
		// the SQL text.
		rubrique=new Rubrique();
			rubrique.setNom("IDtype_entite");
			rubrique.setAlias("IDtype_entite_ty");
			rubrique.setNomFichier("type_entite");
			rubrique.setAliasFichier("type_entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("description_e");
			rubrique.setAlias("description_e");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("adresse");
			rubrique.setAlias("adresse");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("Ville");
			rubrique.setAlias("Ville");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("localite");
			rubrique.setAlias("localite");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("nombredemembreactuel");
			rubrique.setAlias("nombredemembreactuel");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("supperficieAllouee");
			rubrique.setAlias("supperficieAllouee");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("superficieexploitee");
			rubrique.setAlias("superficieexploitee");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		rubrique=new Rubrique();
			rubrique.setNom("tel");
			rubrique.setAlias("tel");
			rubrique.setNomFichier("entite");
			rubrique.setAliasFichier("entite");
		select.ajouterElement(rubrique);
		// The computed column holds three operands in this order: the type name, a one-space
		// literal and the entity name. A type named Club and an entity named Alpha therefore give
		// "Club Alpha" under the alias Nomtypetentite. Inside the expression the column names are
		// qualified with their table, unlike the plain names in the select list.
		expression=new Expression(88,"CONCAT","CONCAT(type_entite.nom_te,' ',entite.nom_e)");
			rubrique=new Rubrique();
				rubrique.setNom("type_entite.nom_te");
				rubrique.setAlias("nom_te");
				rubrique.setNomFichier("type_entite");
				rubrique.setAliasFichier("type_entite");
			expression.ajouterElement(rubrique);

			Literal literal2=new Literal();
				literal2.setValeur(" ");
				literal2.setTypeWL(16);
			expression.ajouterElement(literal2);

			rubrique=new Rubrique();
				rubrique.setNom("entite.nom_e");
				rubrique.setAlias("nom_e");
				rubrique.setNomFichier("entite");
				rubrique.setAliasFichier("entite");
			expression.ajouterElement(rubrique);
			
			expression.setAlias("Nomtypetentite");
			
		select.ajouterElement(expression);

		// type_entite is added before entite, the same order as in the SQL FROM clause and as
		// indexes 0 and 1 of getNomFichier and getAliasFichier.
		fichiers=new From();
	        fichier=new Fichier();
				fichier.setNom("type_entite");
				fichier.setAlias("type_entite");
			fichiers.ajouterElement(fichier);
	        fichier=new Fichier();
				fichier.setNom("entite");
				fichier.setAlias("entite");
			fichiers.ajouterElement(fichier);

		where = new Where();
			// The AND node holds two equality children in SQL order: first the join between the
			// two tables, then the filter comparing entite.IDentite with the ParamIDentite
			// parameter.
			expression=new Expression(24,"AND","type_entite.IDtype_entite = entite.IDtype_entite\r\n\tAND\r\n\t(\r\n\t\tentite.IDentite = {ParamIDentite}\r\n\t)");
				expression2=new Expression(9,"=","type_entite.IDtype_entite = entite.IDtype_entite");
					rubrique=new Rubrique();
						rubrique.setNom("type_entite.IDtype_entite");
						rubrique.setAlias("IDtype_entite");
						rubrique.setNomFichier("type_entite");
						rubrique.setAliasFichier("type_entite");
					expression2.ajouterElement(rubrique);
					rubrique=new Rubrique();
						rubrique.setNom("entite.IDtype_entite");
						rubrique.setAlias("IDtype_entite");
						rubrique.setNomFichier("entite");
						rubrique.setAliasFichier("entite");
					expression2.ajouterElement(rubrique);
				expression.ajouterElement(expression2);
				expression2=new Expression(9,"=","entite.IDentite = {ParamIDentite}");
					rubrique=new Rubrique();
						rubrique.setNom("entite.IDentite");
						rubrique.setAlias("IDentite");
						rubrique.setNomFichier("entite");
						rubrique.setAliasFichier("entite");
					expression2.ajouterElement(rubrique);
						// Only a name is set on the parameter node. This method gives it no value.
						param = new Parametre();
						param.setNom("ParamIDentite");
					expression2.ajouterElement(param);
				expression.ajouterElement(expression2);
			where.ajouterElement(expression);
			
		// The clauses are attached in SELECT, FROM, WHERE order, the order in which they appear in
		// the SQL text.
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
		
		// Only indexes 0 and 1 are mapped. Any other index, negative ones included, leaves the
		// result null.
		switch (iIndice) {
		case 0:
			sNomFichier=NOMFICHIER1;
			break;
		case 1:
			sNomFichier=NOMFICHIER2;
			break;
		}
		
		return sNomFichier;
	}

	@Override
	public String getAliasFichier(int iIndice) {
		
		String sAliasFichier=null;
		
		// Each alias equals its table name, so this returns the same names as getNomFichier for 0
		// and 1, and null for any other index.
		switch (iIndice) {
		case 0:
			sAliasFichier="type_entite";
			break;
		case 1:
			sAliasFichier="entite";
			break;
		}
		return sAliasFichier;
	}

}
