package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor for REQ_Stock: one row per stock line of the entity given in ParamIDentite,
 * joined to its input and input type, with every selected column also in GROUP BY.
 */
public class GWDRREQ_Stock extends WDDescRequeteWDR
{

  @Override
  public String getNomLogique()
  {
    // Logical name of the query; must stay "REQ_Stock" for callers that look it up by name.
    return "REQ_Stock";
  }

  @Override
  public String getNomFichierWDR()
  {
    // Resource name of the query file; it must match the raw resource returned by getIdWDR.
    return "req_stock";
  }

  @Override
  public int getIdWDR()
  {
    // Id of the packaged query resource, from the generated Android R class.
    return com.ralnovex.gop.R.raw.req_stock;
  }

  @Override
  public String getNomFichier(int nIdxFichier)
  {
    // File index mapping follows the reverse order of the FROM list: type_intrant is index 0,
    // intrants_entite index 2. Any index outside 0 to 2 yields null.
    switch(nIdxFichier)
    {
      case 2 :
        return "intrants_entite";
      case 1 :
        return "intrant";
      case 0 :
        return "type_intrant";
      default :
        return null;
    }
  }

  @Override
  public String getAliasFichier(int nIdxFichier)
  {
    // Aliases equal the file names here, so this switch must change together with getNomFichier.
    switch(nIdxFichier)
    {
      case 2 :
        return "intrants_entite";
      case 1 :
        return "intrant";
      case 0 :
        return "type_intrant";
      default :
        return null;
    }
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The {ParamIDentite#0} marker is the only parameter, at index 0. The GROUP BY repeats every
    // non-aggregate column, including the CONCAT, so each grouped row has Comptage_1 equal to its
    // number of duplicates.
    return " SELECT  intrants_entite.IDintrant AS IDintrant,\t intrants_entite.IDentite AS IDentite,\t intrants_entite.QS AS QS,\t intrants_entite.IDentiteintrant AS IDentiteintrant,\t intrants_entite.PrixSS AS PrixSS,\t intrant.IDintrant AS IDintrant_in,\t intrant.libelle_In AS libelle_In,\t intrant.IDtype_intrant AS IDtype_intrant,\t intrant.unite AS unite,\t type_intrant.IDtype_intrant AS IDtype_intrant_ty,\t type_intrant.libelle_ti AS libelle_ti,\t  CONCAT(intrants_entite.QS,' ',intrant.unite) AS intrantavecunite,\t COUNT(*) AS Comptage_1  FROM  type_intrant,\t intrant,\t intrants_entite  WHERE   intrant.IDintrant = intrants_entite.IDintrant AND  type_intrant.IDtype_intrant = intrant.IDtype_intrant  AND  ( intrants_entite.IDentite = {ParamIDentite#0} )  GROUP BY  intrants_entite.IDintrant,\t intrants_entite.IDentite,\t intrants_entite.QS,\t intrants_entite.IDentiteintrant,\t intrants_entite.PrixSS,\t intrant.IDintrant,\t intrant.libelle_In,\t intrant.IDtype_intrant,\t intrant.unite,\t type_intrant.IDtype_intrant,\t type_intrant.libelle_ti,\t  CONCAT(intrants_entite.QS,' ',intrant.unite)";
  }

  /*===============================================================================================
  Arbre d'analyse de la requête
  Arbre XML original de la requête :
  <requete><select nbMaxEnregLu="1"><rubrique nom="IDintrant" nomTable="intrants_entite" alias="IDintrant" /><rubrique nom="IDentite" nomTable="intrants_entite" alias="IDentite" /><rubrique nom="QS" nomTable="intrants_entite" alias="QS" /><rubrique nom="IDentiteintrant" nomTable="intrants_entite" alias="IDentiteintrant" /><rubrique nom="PrixSS" nomTable="intrants_entite" alias="PrixSS" /><rubrique nom="IDintrant" nomTable="intrant" alias="IDintrant_in" /><rubrique nom="libelle_In" nomTable="intrant" alias="libelle_In" /><rubrique nom="IDtype_intrant" nomTable="intrant" alias="IDtype_intrant" /><rubrique nom="unite" nomTable="intrant" alias="unite" /><rubrique nom="IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant_ty" /><rubrique nom="libelle_ti" nomTable="type_intrant" alias="libelle_ti" /><expression type="88" nom="CONCAT(intrants_entite.QS,' ',intrant.unite)" alias="intrantavecunite"><rubrique nom="intrants_entite.QS" nomTable="intrants_entite" alias="QS" /><literal type="16" valeur=" " /><rubrique nom="intrant.unite" nomTable="intrant" alias="unite" /></expression><expression type="31" nom="COUNT(*)" alias="Comptage_1"><opt type="SELECT" valeur="1" /></expression></select><from><fichier nom="type_intrant" alias="type_intrant" /><fichier nom="intrant" alias="intrant" /><fichier nom="intrants_entite" alias="intrants_entite" /></from><where><expression type="24" nom="intrant.IDintrant = intrants_entite.IDintrant
	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant
	AND
	(
		intrants_entite.IDentite = {ParamIDentite}
	)"><expression type="24" nom="intrant.IDintrant = intrants_entite.IDintrant
	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant"><expression type="9" nom="intrant.IDintrant = intrants_entite.IDintrant"><rubrique nom="intrant.IDintrant" nomTable="intrant" alias="IDintrant" /><rubrique nom="intrants_entite.IDintrant" nomTable="intrants_entite" alias="IDintrant" /></expression><expression type="9" nom="type_intrant.IDtype_intrant = intrant.IDtype_intrant"><rubrique nom="type_intrant.IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant" /><rubrique nom="intrant.IDtype_intrant" nomTable="intrant" alias="IDtype_intrant" /></expression></expression><expression type="9" nom="intrants_entite.IDentite = {ParamIDentite}"><rubrique nom="intrants_entite.IDentite" nomTable="intrants_entite" alias="IDentite" /><parametre nom="ParamIDentite" /></expression></expression></where><group-by><rubrique nom="IDintrant" nomTable="intrants_entite" alias="IDintrant" /><rubrique nom="IDentite" nomTable="intrants_entite" alias="IDentite" /><rubrique nom="QS" nomTable="intrants_entite" alias="QS" /><rubrique nom="IDentiteintrant" nomTable="intrants_entite" alias="IDentiteintrant" /><rubrique nom="PrixSS" nomTable="intrants_entite" alias="PrixSS" /><rubrique nom="IDintrant" nomTable="intrant" alias="IDintrant_in" /><rubrique nom="libelle_In" nomTable="intrant" alias="libelle_In" /><rubrique nom="IDtype_intrant" nomTable="intrant" alias="IDtype_intrant" /><rubrique nom="unite" nomTable="intrant" alias="unite" /><rubrique nom="IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant_ty" /><rubrique nom="libelle_ti" nomTable="type_intrant" alias="libelle_ti" /><rubrique nom="intrantavecunite" /></group-by></requete>
  ===============================================================================================*/
  @Override
  public Requete initArbre()	throws WDInvalidSQLException
  {
    Rubrique r;
    Expression expr;
    Requete requete;
    Select select;
    From from;
    Fichier fichier;
    Where where;
    Literal lit;
    GroupBy groupBy;

    // The select list order below sets the result column order and must stay in step with the SQL
    // text and the GROUP BY list.
    select = new Select();
    select.setType(1);
    /*<rubrique nom="IDintrant" nomTable="intrants_entite" alias="IDintrant" />*/
    r = new Rubrique();
    r.setNom("IDintrant");
    r.setAlias("IDintrant");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    select.ajouterElement(r);
    /*<rubrique nom="IDentite" nomTable="intrants_entite" alias="IDentite" />*/
    r = new Rubrique();
    r.setNom("IDentite");
    r.setAlias("IDentite");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    select.ajouterElement(r);
    /*<rubrique nom="QS" nomTable="intrants_entite" alias="QS" />*/
    r = new Rubrique();
    r.setNom("QS");
    r.setAlias("QS");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    select.ajouterElement(r);
    /*<rubrique nom="IDentiteintrant" nomTable="intrants_entite" alias="IDentiteintrant" />*/
    r = new Rubrique();
    r.setNom("IDentiteintrant");
    r.setAlias("IDentiteintrant");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    select.ajouterElement(r);
    /*<rubrique nom="PrixSS" nomTable="intrants_entite" alias="PrixSS" />*/
    r = new Rubrique();
    r.setNom("PrixSS");
    r.setAlias("PrixSS");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    select.ajouterElement(r);
    /*<rubrique nom="IDintrant" nomTable="intrant" alias="IDintrant_in" />*/
    r = new Rubrique();
    // The same column name IDintrant appears twice, so this copy from intrant gets the alias
    // IDintrant_in to keep result column names distinct.
    r.setNom("IDintrant");
    r.setAlias("IDintrant_in");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    select.ajouterElement(r);
    /*<rubrique nom="libelle_In" nomTable="intrant" alias="libelle_In" />*/
    r = new Rubrique();
    r.setNom("libelle_In");
    r.setAlias("libelle_In");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    select.ajouterElement(r);
    /*<rubrique nom="IDtype_intrant" nomTable="intrant" alias="IDtype_intrant" />*/
    r = new Rubrique();
    r.setNom("IDtype_intrant");
    r.setAlias("IDtype_intrant");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    select.ajouterElement(r);
    /*<rubrique nom="unite" nomTable="intrant" alias="unite" />*/
    r = new Rubrique();
    r.setNom("unite");
    r.setAlias("unite");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    select.ajouterElement(r);
    /*<rubrique nom="IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant_ty" />*/
    r = new Rubrique();
    // Aliased IDtype_intrant_ty for the same reason: intrant already exposes IDtype_intrant.
    r.setNom("IDtype_intrant");
    r.setAlias("IDtype_intrant_ty");
    r.setNomFichier("type_intrant");
    r.setAliasFichier("type_intrant");
    select.ajouterElement(r);
    /*<rubrique nom="libelle_ti" nomTable="type_intrant" alias="libelle_ti" />*/
    r = new Rubrique();
    r.setNom("libelle_ti");
    r.setAlias("libelle_ti");
    r.setNomFichier("type_intrant");
    r.setAliasFichier("type_intrant");
    select.ajouterElement(r);
    /*<expression type="88" nom="CONCAT(intrants_entite.QS,' ',intrant.unite)" alias="intrantavecunite">*/
    expr = new Expression(88, "CONCAT", "CONCAT(intrants_entite.QS,' ',intrant.unite)");
    /*<rubrique nom="intrants_entite.QS" nomTable="intrants_entite" alias="QS" />*/
    r = new Rubrique();
    // Inside the expression, operands carry their table-qualified name, unlike the plain select
    // columns above.
    r.setNom("intrants_entite.QS");
    r.setAlias("QS");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    expr.ajouterElement(r);
    /*<literal type="16" valeur=" " />*/
    lit = new Literal();
    lit.setValeur(" ");
    lit.setTypeWL(16);
    expr.ajouterElement(lit);
    /*<rubrique nom="intrant.unite" nomTable="intrant" alias="unite" />*/
    r = new Rubrique();
    r.setNom("intrant.unite");
    r.setAlias("unite");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    expr.ajouterElement(r);
    expr.setAlias("intrantavecunite");
    select.ajouterElement(expr);
    /*<expression type="31" nom="COUNT(*)" alias="Comptage_1">*/
    expr = new Expression(31, "COUNT", "COUNT(*)");
    /*<opt type="SELECT" valeur="1" />*/
    expr.ajouterOption(EWDOptionRequete.SELECT,"1");
    expr.setAlias("Comptage_1");
    select.ajouterElement(expr);
    // FROM order here fixes the file indexes used by getNomFichier and getAliasFichier.
    from = new From();
    /*<fichier nom="type_intrant" alias="type_intrant" />*/
    fichier = new Fichier();
    fichier.setNom("type_intrant");
    fichier.setAlias("type_intrant");
    from.ajouterElement(fichier);
    /*<fichier nom="intrant" alias="intrant" />*/
    fichier = new Fichier();
    fichier.setNom("intrant");
    fichier.setAlias("intrant");
    from.ajouterElement(fichier);
    /*<fichier nom="intrants_entite" alias="intrants_entite" />*/
    fichier = new Fichier();
    fichier.setNom("intrants_entite");
    fichier.setAlias("intrants_entite");
    from.ajouterElement(fichier);
    // Clauses are added in SQL order: SELECT, FROM, then WHERE and GROUP BY.
    requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    /*<expression type="24" nom="intrant.IDintrant = intrants_entite.IDintrant
	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant
	AND
	(
		intrants_entite.IDentite = {ParamIDentite}
	)">*/
    Expression exprAnd = new Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n\tAND\r\n\t(\r\n\t\tintrants_entite.IDentite = {ParamIDentite}\r\n\t)");
    /*<expression type="24" nom="intrant.IDintrant = intrants_entite.IDintrant
	AND		type_intrant.IDtype_intrant = intrant.IDtype_intrant">*/
    Expression exprParent = new Expression(24, "AND", "intrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant");
    /*<expression type="9" nom="intrant.IDintrant = intrants_entite.IDintrant">*/
    expr = new Expression(9, "=", "intrant.IDintrant = intrants_entite.IDintrant");
    /*<rubrique nom="intrant.IDintrant" nomTable="intrant" alias="IDintrant" />*/
    r = new Rubrique();
    r.setNom("intrant.IDintrant");
    r.setAlias("IDintrant");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    expr.ajouterElement(r);
    /*<rubrique nom="intrants_entite.IDintrant" nomTable="intrants_entite" alias="IDintrant" />*/
    r = new Rubrique();
    r.setNom("intrants_entite.IDintrant");
    r.setAlias("IDintrant");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    expr.ajouterElement(r);
    exprParent.ajouterElement(expr);
    /*<expression type="9" nom="type_intrant.IDtype_intrant = intrant.IDtype_intrant">*/
    expr = new Expression(9, "=", "type_intrant.IDtype_intrant = intrant.IDtype_intrant");
    /*<rubrique nom="type_intrant.IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant" />*/
    r = new Rubrique();
    r.setNom("type_intrant.IDtype_intrant");
    r.setAlias("IDtype_intrant");
    r.setNomFichier("type_intrant");
    r.setAliasFichier("type_intrant");
    expr.ajouterElement(r);
    /*<rubrique nom="intrant.IDtype_intrant" nomTable="intrant" alias="IDtype_intrant" />*/
    r = new Rubrique();
    r.setNom("intrant.IDtype_intrant");
    r.setAlias("IDtype_intrant");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    expr.ajouterElement(r);
    exprParent.ajouterElement(expr);
    exprAnd.ajouterElement(exprParent);
    /*<expression type="9" nom="intrants_entite.IDentite = {ParamIDentite}">*/
    expr = new Expression(9, "=", "intrants_entite.IDentite = {ParamIDentite}");
    /*<rubrique nom="intrants_entite.IDentite" nomTable="intrants_entite" alias="IDentite" />*/
    r = new Rubrique();
    r.setNom("intrants_entite.IDentite");
    r.setAlias("IDentite");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    expr.ajouterElement(r);
    /*<parametre nom="ParamIDentite" />*/
    Parametre param = new Parametre();
    param.setNom("ParamIDentite");
    expr.ajouterElement(param);
    exprAnd.ajouterElement(expr);
    // The outer AND becomes the single root of the WHERE clause.
    expr = exprAnd;
    where = new Where();
    where.ajouterElement(expr);
    requete.ajouterClause(where);
    groupBy = new GroupBy();
    /*<rubrique nom="IDintrant" nomTable="intrants_entite" alias="IDintrant" />*/
    r = new Rubrique();
    r.setNom("IDintrant");
    r.setAlias("IDintrant");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    groupBy.ajouterElement(r);
    /*<rubrique nom="IDentite" nomTable="intrants_entite" alias="IDentite" />*/
    r = new Rubrique();
    r.setNom("IDentite");
    r.setAlias("IDentite");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    groupBy.ajouterElement(r);
    /*<rubrique nom="QS" nomTable="intrants_entite" alias="QS" />*/
    r = new Rubrique();
    r.setNom("QS");
    r.setAlias("QS");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    groupBy.ajouterElement(r);
    /*<rubrique nom="IDentiteintrant" nomTable="intrants_entite" alias="IDentiteintrant" />*/
    r = new Rubrique();
    r.setNom("IDentiteintrant");
    r.setAlias("IDentiteintrant");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    groupBy.ajouterElement(r);
    /*<rubrique nom="PrixSS" nomTable="intrants_entite" alias="PrixSS" />*/
    r = new Rubrique();
    r.setNom("PrixSS");
    r.setAlias("PrixSS");
    r.setNomFichier("intrants_entite");
    r.setAliasFichier("intrants_entite");
    groupBy.ajouterElement(r);
    /*<rubrique nom="IDintrant" nomTable="intrant" alias="IDintrant_in" />*/
    r = new Rubrique();
    r.setNom("IDintrant");
    r.setAlias("IDintrant_in");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    groupBy.ajouterElement(r);
    /*<rubrique nom="libelle_In" nomTable="intrant" alias="libelle_In" />*/
    r = new Rubrique();
    r.setNom("libelle_In");
    r.setAlias("libelle_In");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    groupBy.ajouterElement(r);
    /*<rubrique nom="IDtype_intrant" nomTable="intrant" alias="IDtype_intrant" />*/
    r = new Rubrique();
    r.setNom("IDtype_intrant");
    r.setAlias("IDtype_intrant");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    groupBy.ajouterElement(r);
    /*<rubrique nom="unite" nomTable="intrant" alias="unite" />*/
    r = new Rubrique();
    r.setNom("unite");
    r.setAlias("unite");
    r.setNomFichier("intrant");
    r.setAliasFichier("intrant");
    groupBy.ajouterElement(r);
    /*<rubrique nom="IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant_ty" />*/
    r = new Rubrique();
    r.setNom("IDtype_intrant");
    r.setAlias("IDtype_intrant_ty");
    r.setNomFichier("type_intrant");
    r.setAliasFichier("type_intrant");
    groupBy.ajouterElement(r);
    /*<rubrique nom="libelle_ti" nomTable="type_intrant" alias="libelle_ti" />*/
    r = new Rubrique();
    r.setNom("libelle_ti");
    r.setAlias("libelle_ti");
    r.setNomFichier("type_intrant");
    r.setAliasFichier("type_intrant");
    groupBy.ajouterElement(r);
    /*<rubrique nom="intrantavecunite" />*/
    r = new Rubrique();
    // This GROUP BY entry refers to the computed column by its alias, so it has no table; its file
    // name and alias are set to empty strings.
    r.setNom("intrantavecunite");
    r.setAlias("intrantavecunite");
    r.setNomFichier("");
    r.setAliasFichier("");
    groupBy.ajouterElement(r);
    requete.ajouterClause(groupBy);
    return requete;
  }
  /*===============================================================================================
  	<requete> 
		<select nbMaxEnregLu="1"> 
			<rubrique nom="IDintrant" nomTable="intrants_entite" alias="IDintrant"/>
			<rubrique nom="IDentite" nomTable="intrants_entite" alias="IDentite"/> 
			<rubrique nom="QS" nomTable="intrants_entite" alias="QS"/> 
			<rubrique nom="IDentiteintrant" nomTable="intrants_entite" alias="IDentiteintrant"/> 
			<rubrique nom="PrixSS" nomTable="intrants_entite" alias="PrixSS"/> 
			<rubrique nom="IDintrant" nomTable="intrant" alias="IDintrant_in"/> 
			<rubrique nom="libelle_In" nomTable="intrant" alias="libelle_In"/> 
			<rubrique nom="IDtype_intrant" nomTable="intrant" alias="IDtype_intrant"/> 
			<rubrique nom="unite" nomTable="intrant" alias="unite"/> 
			<rubrique nom="IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant_ty"/> 
			<rubrique nom="libelle_ti" nomTable="type_intrant" alias="libelle_ti"/> 
			<expression type="88" nom="CONCAT(intrants_entite.QS,&apos; &apos;,intrant.unite)" alias="intrantavecunite"> 
				<rubrique nom="intrants_entite.QS" nomTable="intrants_entite" alias="QS"/> 
				<literal type="16" valeur=" "/> 
				<rubrique nom="intrant.unite" nomTable="intrant" alias="unite"/> 
			</expression> 
			<expression type="31" nom="COUNT(*)" alias="Comptage_1"> 
				<opt type="SELECT" valeur="1"/> 
			</expression> 
		</select> 
		<from> 
			<fichier nom="type_intrant" alias="type_intrant"/> 
			<fichier nom="intrant" alias="intrant"/> 
			<fichier nom="intrants_entite" alias="intrants_entite"/> 
		</from> 
		<where> 
			<expression nom="intrant.IDintrant = intrants_entite.IDintrant
			AND
			type_intrant.IDtype_intrant = intrant.IDtype_intrant
			AND
			(
				intrants_entite.IDentite = {ParamIDentite}
			)" type="24"> 
				<expression nom="intrant.IDintrant = intrants_entite.IDintrant
			AND
			type_intrant.IDtype_intrant = intrant.IDtype_intrant" type="24"> 
					<expression nom="intrant.IDintrant = intrants_entite.IDintrant" type="9"> 
						<rubrique nom="intrant.IDintrant" nomTable="intrant" alias="IDintrant"/> 
						<rubrique nom="intrants_entite.IDintrant" nomTable="intrants_entite" alias="IDintrant"/> 
					</expression> 
					<expression nom="type_intrant.IDtype_intrant = intrant.IDtype_intrant" type="9"> 
						<rubrique nom="type_intrant.IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant"/> 
						<rubrique nom="intrant.IDtype_intrant" nomTable="intrant" alias="IDtype_intrant"/> 
					</expression> 
				</expression> 
				<expression nom="intrants_entite.IDentite = {ParamIDentite}" type="9"> 
					<rubrique nom="intrants_entite.IDentite" nomTable="intrants_entite" alias="IDentite"/> 
					<parametre nom="ParamIDentite"/> 
				</expression> 
			</expression> 
		</where> 
		<group-by> 
			<rubrique nom="IDintrant" nomTable="intrants_entite" alias="IDintrant"/> 
			<rubrique nom="IDentite" nomTable="intrants_entite" alias="IDentite"/> 
			<rubrique nom="QS" nomTable="intrants_entite" alias="QS"/> 
			<rubrique nom="IDentiteintrant" nomTable="intrants_entite" alias="IDentiteintrant"/> 
			<rubrique nom="PrixSS" nomTable="intrants_entite" alias="PrixSS"/> 
			<rubrique nom="IDintrant" nomTable="intrant" alias="IDintrant_in"/> 
			<rubrique nom="libelle_In" nomTable="intrant" alias="libelle_In"/> 
			<rubrique nom="IDtype_intrant" nomTable="intrant" alias="IDtype_intrant"/> 
			<rubrique nom="unite" nomTable="intrant" alias="unite"/> 
			<rubrique nom="IDtype_intrant" nomTable="type_intrant" alias="IDtype_intrant_ty"/> 
			<rubrique nom="libelle_ti" nomTable="type_intrant" alias="libelle_ti"/> 
			<rubrique nom="intrantavecunite"/> 
		</group-by> 
	</requete> 
  ===============================================================================================*/

}
