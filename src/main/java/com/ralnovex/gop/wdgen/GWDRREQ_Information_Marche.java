/*
 * Describes one fixed, parameterised query as an object tree for the WDDescRequeteWDR base class.
 * initArbre builds a select list of sixteen columns drawn from Marches, Typemarche and zoneGeo,
 * and a from list of those three tables. Its where tree joins each market row to its type and its
 * zone, then keeps rows whose IDMarches equals the parameter ParamIDMarches. The other methods
 * give identifying data for the same query: a raw resource id and its name, a logical name, table
 * names and aliases by position, and the query as SQL text. The from clause, the index methods and
 * the SQL text all list the tables in the order Typemarche, Marches, zoneGeo.
 */
package com.ralnovex.gop.wdgen;

public class GWDRREQ_Information_Marche extends
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	

	/**
	 * Reads and writes no field and starts from fresh objects, so every call returns a new,
	 * independent tree. The select and from clauses are attached first; the where clause is built
	 * afterwards and appended last.
	 */
	public
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		// Création de l'arbre

		// Clause select
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select	clauseSelect;
		// A single Rubrique local serves every column. Each block assigns it a new object before
		// setting values, so columns already passed to ajouterElement keep their own names.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	elementSelect;

		clauseSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		clauseSelect.setType(1);
		// Construction de la rubrique : Marches.IDMarches
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDMarches");
		// Most columns use their own name as alias. Aliases must stay distinct across the sixteen
		// columns, which is why the two repeated key names below get suffixes.
		elementSelect.setAlias("IDMarches");
		elementSelect.setNomFichier("Marches");
		elementSelect.setAliasFichier("Marches");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Marches.LibelleMarche
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("LibelleMarche");
		elementSelect.setAlias("LibelleMarche");
		elementSelect.setNomFichier("Marches");
		elementSelect.setAliasFichier("Marches");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Marches.Localite
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("Localite");
		elementSelect.setAlias("Localite");
		elementSelect.setNomFichier("Marches");
		elementSelect.setAliasFichier("Marches");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Marches.IDTypemarche
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDTypemarche");
		elementSelect.setAlias("IDTypemarche");
		elementSelect.setNomFichier("Marches");
		elementSelect.setAliasFichier("Marches");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Marches.IDzoneGeo
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDzoneGeo");
		elementSelect.setAlias("IDzoneGeo");
		elementSelect.setNomFichier("Marches");
		elementSelect.setAliasFichier("Marches");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Marches.IDnatureMarche
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDnatureMarche");
		elementSelect.setAlias("IDnatureMarche");
		elementSelect.setNomFichier("Marches");
		elementSelect.setAliasFichier("Marches");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Typemarche.IDTypemarche
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDTypemarche");
		// Marches.IDTypemarche already holds the alias IDTypemarche, so this column is aliased
		// IDTypemarche_Ty. getCodeSQLOriginal uses the same alias, and the two must agree.
		elementSelect.setAlias("IDTypemarche_Ty");
		elementSelect.setNomFichier("Typemarche");
		elementSelect.setAliasFichier("Typemarche");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Typemarche.libelletypemarche
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("libelletypemarche");
		elementSelect.setAlias("libelletypemarche");
		elementSelect.setNomFichier("Typemarche");
		elementSelect.setAliasFichier("Typemarche");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : Typemarche.DaTemarche
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("DaTemarche");
		elementSelect.setAlias("DaTemarche");
		elementSelect.setNomFichier("Typemarche");
		elementSelect.setAliasFichier("Typemarche");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : zoneGeo.IDzoneGeo
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDzoneGeo");
		// Same pattern: IDzoneGeo is already taken by Marches.IDzoneGeo, so the zoneGeo key is
		// exposed as IDzoneGeo_zo.
		elementSelect.setAlias("IDzoneGeo_zo");
		elementSelect.setNomFichier("zoneGeo");
		elementSelect.setAliasFichier("zoneGeo");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : zoneGeo.nomzone
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("nomzone");
		elementSelect.setAlias("nomzone");
		elementSelect.setNomFichier("zoneGeo");
		elementSelect.setAliasFichier("zoneGeo");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : zoneGeo.codezone
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("codezone");
		elementSelect.setAlias("codezone");
		elementSelect.setNomFichier("zoneGeo");
		elementSelect.setAliasFichier("zoneGeo");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : zoneGeo.latitude
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("latitude");
		elementSelect.setAlias("latitude");
		elementSelect.setNomFichier("zoneGeo");
		elementSelect.setAliasFichier("zoneGeo");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : zoneGeo.longitude
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("longitude");
		elementSelect.setAlias("longitude");
		elementSelect.setNomFichier("zoneGeo");
		elementSelect.setAliasFichier("zoneGeo");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : zoneGeo.IDtypezoneG
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDtypezoneG");
		elementSelect.setAlias("IDtypezoneG");
		elementSelect.setNomFichier("zoneGeo");
		elementSelect.setAliasFichier("zoneGeo");
		clauseSelect.ajouterElement(elementSelect);
		// Construction de la rubrique : zoneGeo.IDzonesup
		elementSelect	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementSelect.setNom("IDzonesup");
		elementSelect.setAlias("IDzonesup");
		elementSelect.setNomFichier("zoneGeo");
		elementSelect.setAliasFichier("zoneGeo");
		clauseSelect.ajouterElement(elementSelect);

		// Clause From
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From			clauseFrom;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier		elementFrom;

		// Files are added in the order Typemarche, Marches, zoneGeo. This gives positions 0, 1 and
		// 2, which getNomFichier and getAliasFichier return.
		clauseFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		elementFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		elementFrom.setNom("Typemarche");
		elementFrom.setAlias("Typemarche");
		clauseFrom.ajouterElement(elementFrom);

		elementFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		elementFrom.setNom("Marches");
		elementFrom.setAlias("Marches");
		clauseFrom.ajouterElement(elementFrom);

		elementFrom	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		elementFrom.setNom("zoneGeo");
		elementFrom.setAlias("zoneGeo");
		clauseFrom.ajouterElement(elementFrom);

		// Requete
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete			requete;
		// The query receives its select clause before its from clause. The where clause is added
		// only after its whole expression tree is built.
		requete	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);

		// Clause WHERE
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where			clauseWhere;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	wdExpression0;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	wdExpression1;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	wdExpression2;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique		elementWhere;

		// Root of the condition tree: code 24 paired with the operator AND. It holds the full
		// where text, including the line breaks and tabs written into it. Its first child is the
		// join pair at 214 and its second is the parameter test at 231.
		wdExpression0	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				24,
				"AND",	"zoneGeo.IDzoneGeo = Marches.IDzoneGeo\r\n	AND		Typemarche.IDTypemarche = Marches.IDTypemarche\r\n	AND\r\n	(\r\n		Marches.IDMarches = {ParamIDMarches}\r\n	)");

		// Covers only the two join conditions. Its two equality children are attached at 192 and
		// 212.
		wdExpression1	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				24,
				"AND",	"zoneGeo.IDzoneGeo = Marches.IDzoneGeo\r\n	AND		Typemarche.IDTypemarche = Marches.IDTypemarche");

		// Equality node: code 9 paired with the operator "=". Its operands are added left then
		// right, so zoneGeo.IDzoneGeo comes first and Marches.IDzoneGeo second, matching the text.
		wdExpression2	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9,
				"=",	"zoneGeo.IDzoneGeo = Marches.IDzoneGeo");

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Operands in the where tree carry table-qualified names, unlike the bare names in the
		// select list. The alias keeps only the column name, so both operands here share the alias
		// IDzoneGeo.
		elementWhere.setNom("zoneGeo.IDzoneGeo");
		elementWhere.setAlias("IDzoneGeo");
		elementWhere.setNomFichier("zoneGeo");
		elementWhere.setAliasFichier("zoneGeo");
		wdExpression2.ajouterElement(elementWhere);

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("Marches.IDzoneGeo");
		elementWhere.setAlias("IDzoneGeo");
		elementWhere.setNomFichier("Marches");
		elementWhere.setAliasFichier("Marches");
		wdExpression2.ajouterElement(elementWhere);

		wdExpression1.ajouterElement(wdExpression2);

		// Reassigning wdExpression2 only points the local at a new node. The zone equality already
		// attached to wdExpression1 at 192 stays where it is.
		wdExpression2	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9,
				"=",	"Typemarche.IDTypemarche = Marches.IDTypemarche");

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("Typemarche.IDTypemarche");
		elementWhere.setAlias("IDTypemarche");
		elementWhere.setNomFichier("Typemarche");
		elementWhere.setAliasFichier("Typemarche");
		wdExpression2.ajouterElement(elementWhere);

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("Marches.IDTypemarche");
		elementWhere.setAlias("IDTypemarche");
		elementWhere.setNomFichier("Marches");
		elementWhere.setAliasFichier("Marches");
		wdExpression2.ajouterElement(elementWhere);

		wdExpression1.ajouterElement(wdExpression2);

		wdExpression0.ajouterElement(wdExpression1);

		// wdExpression1 is reused the same way after being attached at 214. This new node becomes
		// the root's second child.
		wdExpression1	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9,
				"=",	"Marches.IDMarches = {ParamIDMarches}");

		elementWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		elementWhere.setNom("Marches.IDMarches");
		elementWhere.setAlias("IDMarches");
		elementWhere.setNomFichier("Marches");
		elementWhere.setAliasFichier("Marches");
		wdExpression1.ajouterElement(elementWhere);

		// The right operand is a Parametre, not a Rubrique. Its name is the text inside the braces
		// of {ParamIDMarches} in the expression strings at 166 and 216.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre elementParametre	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		elementParametre.setNom("ParamIDMarches");
		wdExpression1.ajouterElement(elementParametre);

		wdExpression0.ajouterElement(wdExpression1);

		// The Where clause wraps the single root expression, which brings in both joins and the
		// parameter test.
		clauseWhere	= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		clauseWhere.ajouterElement(wdExpression0);
		requete.ajouterClause(clauseWhere);

		return requete;
	}

	@Override
	public int getIdWDR() {
			// Android resource identifier read from the generated R.raw class for this query.
			return com.ralnovex.gop.R.raw.req_information_marche;
	}

	@Override
    public String getNomFichierWDR() {
            // Returns the same name as the R.raw field used by getIdWDR.
            return "req_information_marche";
    }
	
    public String getNomLogique()
    {
        // Same name as getNomFichierWDR except for letter case.
        return "REQ_Information_Marche";
    }

    /**
     * Maps a position in the from clause to its table name. For example, getNomFichier(1) gives
     * "Marches".
     */
    public String getNomFichier(int x) 
    {
    	String ret_val = null;
    	
    	// There is no default case and ret_val is never reassigned. Any x outside 0 to 2, such as
    	// 3 or -1, falls through and returns null.
    	switch(x)
    	{
    		case 0: return "Typemarche";
    		
    		case 1: return "Marches";
    		
    		case 2: return "zoneGeo";
    
    	}
    	
    	return ret_val;
    }

    /**
     * Every alias here equals its table name, so this returns the same values as getNomFichier,
     * including null outside 0 to 2.
     */
    public String getAliasFichier(int x) 
    {
    	String ret_val = null;
    	
    	switch(x)
    	{
    		case 0: return "Typemarche";
    		
    		case 1: return "Marches";
    		
    		case 2: return "zoneGeo";
    
    	}
    	
    	return ret_val;
    }

    /**
     * Single-line SQL form of the tree built by initArbre, with the same columns, aliases, table
     * order and conditions. Here the parameter is written {ParamIDMarches#0}, whereas the tree's
     * expression text uses {ParamIDMarches}.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  Marches.IDMarches AS IDMarches,	 Marches.LibelleMarche AS LibelleMarche,	 Marches.Localite AS Localite,	 Marches.IDTypemarche AS IDTypemarche,	 Marches.IDzoneGeo AS IDzoneGeo,	 Marches.IDnatureMarche AS IDnatureMarche,	 Typemarche.IDTypemarche AS IDTypemarche_Ty,	 Typemarche.libelletypemarche AS libelletypemarche,	 Typemarche.DaTemarche AS DaTemarche,	 zoneGeo.IDzoneGeo AS IDzoneGeo_zo,	 zoneGeo.nomzone AS nomzone,	 zoneGeo.codezone AS codezone,	 zoneGeo.latitude AS latitude,	 zoneGeo.longitude AS longitude,	 zoneGeo.IDtypezoneG AS IDtypezoneG,	 zoneGeo.IDzonesup AS IDzonesup  FROM  Typemarche,	 Marches,	 zoneGeo  WHERE   zoneGeo.IDzoneGeo = Marches.IDzoneGeo AND  Typemarche.IDTypemarche = Marches.IDTypemarche  AND  ( Marches.IDMarches = {ParamIDMarches#0} )";
    }

}
