/*
 * Describes the member query for one entity in two parallel forms. getCodeSQLOriginal returns SQL
 * that selects eight membre columns plus a concatenated full name, keeps only rows whose IDentite
 * equals ParamIDentite, and sorts on that full name. initArbre builds the matching tree of Select,
 * From, Where and OrderBy clauses, in which the parameter appears only by name. getIdWDR,
 * getNomFichierWDR and getNomLogique link the description to the packaged query, and the
 * file-index methods resolve the single file membre at index 0.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"RedundantThrows", "SpellCheckingInspection"})
public class GWDRREQ_Membre extends WDDescRequeteWDR
{
 @Override
 public String getCodeSQLOriginal()
 {
	 // The whole query is a single line. Nom_Prenom is prenom_mbre, a space, then nom_mbre, so the
	 // ascending sort compares first names before last names: for example "A Z" comes before "B
	 // A".
	 return " SELECT  membre.IDmembre AS IDmembre,	 membre.prenom_mbre AS prenom_mbre,	 membre.nom_mbre AS nom_mbre,	 membre.nin_mbre AS nin_mbre,	 membre.tel AS tel,	 membre.IDentite AS IDentite,	 membre.IDfonctions AS IDfonctions,	 membre.superficie AS superficie,	 CONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS Nom_Prenom  FROM  membre  WHERE   membre.IDentite = {ParamIDentite#0}  ORDER BY  Nom_Prenom ASC";
 }

 @Override
 public Requete initArbre()
 throws WDInvalidSQLException
 {
	 // The eight plain columns are added in SQL order, taking positions 0 to 7, so the
	 // concatenation expression added after them lands at position 8.
	 Select select = new WDDescRequeteWDR.Select();
	 select.setType(1);
	 Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
	 rubrique.setNom("IDmembre");
	 rubrique.setAlias("IDmembre");
	 rubrique.setNomFichier("membre");
	 rubrique.setAliasFichier("membre");
	 select.ajouterElement(rubrique);
	 Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
	 rubrique1.setNom("prenom_mbre");
	 rubrique1.setAlias("prenom_mbre");
	 rubrique1.setNomFichier("membre");
	 rubrique1.setAliasFichier("membre");
	 select.ajouterElement(rubrique1);
	 Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
	 rubrique2.setNom("nom_mbre");
	 rubrique2.setAlias("nom_mbre");
	 rubrique2.setNomFichier("membre");
	 rubrique2.setAliasFichier("membre");
	 select.ajouterElement(rubrique2);
	 Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
	 rubrique3.setNom("nin_mbre");
	 rubrique3.setAlias("nin_mbre");
	 rubrique3.setNomFichier("membre");
	 rubrique3.setAliasFichier("membre");
	 select.ajouterElement(rubrique3);
	 Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	 rubrique4.setNom("tel");
	 rubrique4.setAlias("tel");
	 rubrique4.setNomFichier("membre");
	 rubrique4.setAliasFichier("membre");
	 select.ajouterElement(rubrique4);
	 Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
	 rubrique5.setNom("IDentite");
	 rubrique5.setAlias("IDentite");
	 rubrique5.setNomFichier("membre");
	 rubrique5.setAliasFichier("membre");
	 select.ajouterElement(rubrique5);
	 Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
	 rubrique6.setNom("IDfonctions");
	 rubrique6.setAlias("IDfonctions");
	 rubrique6.setNomFichier("membre");
	 rubrique6.setAliasFichier("membre");
	 select.ajouterElement(rubrique6);
	 Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
	 rubrique7.setNom("superficie");
	 rubrique7.setAlias("superficie");
	 rubrique7.setNomFichier("membre");
	 rubrique7.setAliasFichier("membre");
	 select.ajouterElement(rubrique7);
	 // The operands are added in the same order as the CONCAT arguments: the first-name column, a
	 // literal single space, then the last-name column. The order matters because it fixes the
	 // order of the pieces in the result.
	 Expression expression = new WDDescRequeteWDR.Expression(88, "CONCAT", "CONCAT(membre.prenom_mbre,' ',membre.nom_mbre)");
	 Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
	 rubrique8.setNom("membre.prenom_mbre");
	 rubrique8.setAlias("prenom_mbre");
	 rubrique8.setNomFichier("membre");
	 rubrique8.setAliasFichier("membre");
	 expression.ajouterElement(rubrique8);
	 Literal literal = new WDDescRequeteWDR.Literal();
	 literal.setValeur(" ");
	 literal.setTypeWL(16);
	 expression.ajouterElement(literal);
	 Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
	 rubrique9.setNom("membre.nom_mbre");
	 rubrique9.setAlias("nom_mbre");
	 rubrique9.setNomFichier("membre");
	 rubrique9.setAliasFichier("membre");
	 expression.ajouterElement(rubrique9);
	 // The alias is set before the expression joins the select list, which lets the ORDER BY entry
	 // refer to the result as Nom_Prenom.
	 expression.setAlias("Nom_Prenom");
	 select.ajouterElement(expression);
	 From from = new WDDescRequeteWDR.From();
	 Fichier fichier = new WDDescRequeteWDR.Fichier();
	 fichier.setNom("membre");
	 fichier.setAlias("membre");
	 from.ajouterElement(fichier);
	 Requete requete = new WDDescRequeteWDR.Requete(1);
	 requete.ajouterClause(select);
	 requete.ajouterClause(from);
	 // The condition compares the membre.IDentite column with a Parametre node. This class sets
	 // only the node's name, ParamIDentite, and never gives it a value.
	 Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "membre.IDentite = {ParamIDentite}");
	 Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
	 rubrique10.setNom("membre.IDentite");
	 rubrique10.setAlias("IDentite");
	 rubrique10.setNomFichier("membre");
	 rubrique10.setAliasFichier("membre");
	 expression1.ajouterElement(rubrique10);
	 Parametre parametre = new WDDescRequeteWDR.Parametre();
	 parametre.setNom("ParamIDentite");
	 expression1.ajouterElement(parametre);
	 Where where = new WDDescRequeteWDR.Where();
	 where.ajouterElement(expression1);
	 // Where is attached after Select and From and before OrderBy, the same clause order as in the
	 // SQL text.
	 requete.ajouterClause(where);
	 OrderBy orderby = new WDDescRequeteWDR.OrderBy();
	 // This ordering entry names no column and no file; it refers to the computed result through
	 // the alias Nom_Prenom.
	 Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
	 rubrique11.setNom("");
	 rubrique11.setAlias("Nom_Prenom");
	 rubrique11.setNomFichier("");
	 rubrique11.setAliasFichier("");
	 rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
	 // INDEX_RUB "8" is the concatenation's position in the select list, after the eight columns
	 // at positions 0 to 7, so adding or removing a column before it means changing this value.
	 rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
	 orderby.ajouterElement(rubrique11);
	 requete.ajouterClause(orderby);
	 return requete;
 }

	@Override
	public int getIdWDR() {
		// The resource name matches the string returned by getNomFichierWDR.
		return R.raw.req_membre;
	}

	@Override
  public String getNomFichier(int i)
  {
    // Only index 0 maps to a file, because the From clause holds just membre; any other index
    // returns null.
    switch (i)
    {
      case 0 : return "membre";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int i)
  {
    switch (i)
    {
      // The alias equals the file name, so this lookup returns the same value as getNomFichier.
      case 0 : return "membre";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_membre";
  }

  @Override
  public String getNomLogique()
  {
    // The logical name differs from the resource name only in letter case.
    return "REQ_Membre";
  }

}
