package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query descriptor for REQ_TEST, an UPDATE on Accueil that sets nom_e to the literal 'TEST' and
 * adresse from a parameter, filtered by entity and locality.
 */
public class GWDRREQ_TEST extends WDDescRequeteWDR
{

  @Override
  public String getNomLogique()
  {
    return "REQ_TEST";
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_test";
  }

  @Override
  public int getIdWDR()
  {
    return com.ralnovex.gop.R.raw.req_test;
  }

  @Override
  public String getNomFichier(int nIdxFichier)
  {
    switch(nIdxFichier)
    {
      // Only one file is used, so index 0 is the only valid one; anything else yields null.
      case 0 :
        return "Accueil";
      default :
        return null;
    }
  }

  @Override
  public String getAliasFichier(int nIdxFichier)
  {
    switch(nIdxFichier)
    {
      case 0 :
        return "Accueil";
      default :
        return null;
    }
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Parameter indexes follow the markers: ParamIDentite #0, Paramadresse #1 and Paramlocalite
    // #2, even though adresse comes first in the text.
    return " UPDATE  Accueil SET nom_e = 'TEST',\t adresse = {Paramadresse#1}  WHERE   Accueil.IDentite = {ParamIDentite#0} AND\tAccueil.localite = {Paramlocalite#2}";
  }

  /*===============================================================================================
  Arbre d'analyse de la requête
  Arbre XML original de la requête :
  <requete><from><fichier nom="Accueil" alias="Accueil" /></from><set><rubrique nom="Accueil.nom_e" nomTable="Accueil" alias="nom_e" /><literal type="19" valeur="TEST" /><rubrique nom="Accueil.adresse" nomTable="Accueil" alias="adresse" /><parametre nom="Paramadresse" /></set><where><expression type="24" nom="Accueil.IDentite = {ParamIDentite}
	AND	Accueil.localite = {Paramlocalite}"><expression type="9" nom="Accueil.IDentite = {ParamIDentite}"><rubrique nom="Accueil.IDentite" nomTable="Accueil" alias="IDentite" /><parametre nom="ParamIDentite" /></expression><expression type="9" nom="Accueil.localite = {Paramlocalite}"><rubrique nom="Accueil.localite" nomTable="Accueil" alias="localite" /><parametre nom="Paramlocalite" /></expression></expression></where></requete>
  ===============================================================================================*/
  @Override
  public Requete initArbre()	throws WDInvalidSQLException
  {
    Rubrique r;
    Expression expr;
    Requete requete;
    Fichier fichier;
    Set set;
    Parametre param;
    Where where;
    Literal lit;

    // In this UPDATE the target file is added directly as a clause instead of inside a From.
    fichier = new Fichier();
    fichier.setNom("Accueil");
    fichier.setAlias("Accueil");
    // The query type differs from the SELECT descriptor, which uses 1.
    requete = new Requete(3);
    requete.ajouterClause(fichier);
    set = new Set();
    /*<rubrique nom="Accueil.nom_e" nomTable="Accueil" alias="nom_e" />*/
    r = new Rubrique();
    r.setNom("Accueil.nom_e");
    r.setAlias("nom_e");
    r.setNomFichier("Accueil");
    r.setAliasFichier("Accueil");
    /*<literal type="19" valeur="TEST" />*/
    lit = new Literal();
    lit.setValeur("TEST");
    lit.setTypeWL(19);
    // SET elements go in pairs, first the column and then its value; the order within each pair
    // matters.
    set.ajouterElement(r);
    set.ajouterElement(lit);
    /*<rubrique nom="Accueil.adresse" nomTable="Accueil" alias="adresse" />*/
    r = new Rubrique();
    r.setNom("Accueil.adresse");
    r.setAlias("adresse");
    r.setNomFichier("Accueil");
    r.setAliasFichier("Accueil");
    /*<parametre nom="Paramadresse" />*/
    param = new Parametre();
    param.setNom("Paramadresse");
    // The Paramadresse parameter is paired with adresse in the same way as the literal above.
    set.ajouterElement(r);
    set.ajouterElement(param);
    requete.ajouterClause(set);
    /*<expression type="24" nom="Accueil.IDentite = {ParamIDentite}
	AND	Accueil.localite = {Paramlocalite}">*/
    Expression exprParent = new Expression(24, "AND", "Accueil.IDentite = {ParamIDentite}\r\n\tAND\tAccueil.localite = {Paramlocalite}");
    /*<expression type="9" nom="Accueil.IDentite = {ParamIDentite}">*/
    expr = new Expression(9, "=", "Accueil.IDentite = {ParamIDentite}");
    /*<rubrique nom="Accueil.IDentite" nomTable="Accueil" alias="IDentite" />*/
    r = new Rubrique();
    r.setNom("Accueil.IDentite");
    r.setAlias("IDentite");
    r.setNomFichier("Accueil");
    r.setAliasFichier("Accueil");
    expr.ajouterElement(r);
    /*<parametre nom="ParamIDentite" />*/
    param = new Parametre();
    param.setNom("ParamIDentite");
    expr.ajouterElement(param);
    exprParent.ajouterElement(expr);
    /*<expression type="9" nom="Accueil.localite = {Paramlocalite}">*/
    expr = new Expression(9, "=", "Accueil.localite = {Paramlocalite}");
    /*<rubrique nom="Accueil.localite" nomTable="Accueil" alias="localite" />*/
    r = new Rubrique();
    r.setNom("Accueil.localite");
    r.setAlias("localite");
    r.setNomFichier("Accueil");
    r.setAliasFichier("Accueil");
    expr.ajouterElement(r);
    /*<parametre nom="Paramlocalite" />*/
    param = new Parametre();
    param.setNom("Paramlocalite");
    expr.ajouterElement(param);
    exprParent.ajouterElement(expr);
    // The AND expression becomes the root of the WHERE clause, so both conditions must match for a
    // row to be updated.
    expr = exprParent;
    where = new Where();
    where.ajouterElement(expr);
    requete.ajouterClause(where);
    return requete;
  }
  /*===============================================================================================
  	<requete> 
		<from> 
			<fichier nom="Accueil" alias="Accueil"/> 
		</from> 
		<set> 
			<rubrique nom="Accueil.nom_e" nomTable="Accueil" alias="nom_e"/> 
			<literal type="19" valeur="TEST"/> 
			<rubrique nom="Accueil.adresse" nomTable="Accueil" alias="adresse"/> 
			<parametre nom="Paramadresse"/> 
		</set> 
		<where> 
			<expression nom="Accueil.IDentite = {ParamIDentite}
			AND
			Accueil.localite = {Paramlocalite}" type="24"> 
				<expression nom="Accueil.IDentite = {ParamIDentite}" type="9"> 
					<rubrique nom="Accueil.IDentite" nomTable="Accueil" alias="IDentite"/> 
					<parametre nom="ParamIDentite"/> 
				</expression> 
				<expression nom="Accueil.localite = {Paramlocalite}" type="9"> 
					<rubrique nom="Accueil.localite" nomTable="Accueil" alias="localite"/> 
					<parametre nom="Paramlocalite"/> 
				</expression> 
			</expression> 
		</where> 
	</requete> 
  ===============================================================================================*/
}
