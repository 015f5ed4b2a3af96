/*
 * Describes one fixed query over the files activite and activitesIteneraire in two parallel forms.
 * getCodeSQLOriginal returns the SQL text, and initArbre builds the same select list, file list,
 * join and ordering as a tree of Select, From, Where and OrderBy nodes. The file-index lookups,
 * the raw resource id and the names let the framework tie this description to its packaged query
 * definition. The tree and the text describe the same query, so a change to one must be repeated
 * in the other.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"RedundantThrows", "SpellCheckingInspection"})
public class GWDRREQ_Lesactivitesitineraires_HC extends WDDescRequeteWDR
{
 @Override
 public String getCodeSQLOriginal()
 {
	 return "SELECT \r\n"+
	 "	activitesIteneraire.IDactivite AS IDactivite,	\r\n"+
	 "	activitesIteneraire.IDitineraire AS IDitineraire,	\r\n"+
	 "	activite.libelleactivite AS libelleactivite,	\r\n"+
	 "	activitesIteneraire.idactiviteItineraire AS idactiviteItineraire\r\n"+
	 "FROM \r\n"+
	 "	activite,	\r\n"+
	 "	activitesIteneraire\r\n"+
	 "WHERE \r\n"+
	 "	activite.IDactivite = activitesIteneraire.IDactivite\r\n"+
	 "ORDER BY \r\n"+
	 "	libelleactivite ASC";
 }

 @Override
 public Requete initArbre()
 throws WDInvalidSQLException
 {
	 // Columns are added in the same order as in the SQL text, which gives them positions 0 to 3;
	 // the ORDER BY entry's INDEX_RUB depends on these positions.
	 Select select = new WDDescRequeteWDR.Select();
	 select.setType(1);
	 Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
	 rubrique.setNom("IDactivite");
	 rubrique.setAlias("IDactivite");
	 rubrique.setNomFichier("activitesIteneraire");
	 rubrique.setAliasFichier("activitesIteneraire");
	 select.ajouterElement(rubrique);
	 Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
	 rubrique1.setNom("IDitineraire");
	 rubrique1.setAlias("IDitineraire");
	 rubrique1.setNomFichier("activitesIteneraire");
	 rubrique1.setAliasFichier("activitesIteneraire");
	 select.ajouterElement(rubrique1);
	 Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
	 rubrique2.setNom("libelleactivite");
	 rubrique2.setAlias("libelleactivite");
	 rubrique2.setNomFichier("activite");
	 rubrique2.setAliasFichier("activite");
	 select.ajouterElement(rubrique2);
	 Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
	 rubrique3.setNom("idactiviteItineraire");
	 rubrique3.setAlias("idactiviteItineraire");
	 rubrique3.setNomFichier("activitesIteneraire");
	 rubrique3.setAliasFichier("activitesIteneraire");
	 select.ajouterElement(rubrique3);
	 // The files go into the From clause as activite first and activitesIteneraire second, which
	 // is the order getNomFichier and getAliasFichier use for indices 0 and 1.
	 From from = new WDDescRequeteWDR.From();
	 Fichier fichier = new WDDescRequeteWDR.Fichier();
	 fichier.setNom("activite");
	 fichier.setAlias("activite");
	 from.ajouterElement(fichier);
	 Fichier fichier1 = new WDDescRequeteWDR.Fichier();
	 fichier1.setNom("activitesIteneraire");
	 fichier1.setAlias("activitesIteneraire");
	 from.ajouterElement(fichier1);
	 // The Select and From clauses are attached first; the OrderBy clause is built afterwards and
	 // attached last.
	 Requete requete = new WDDescRequeteWDR.Requete(1);
	 requete.ajouterClause(select);
	 requete.ajouterClause(from);
	 Where where = new WDDescRequeteWDR.Where();
	 Expression expression = new WDDescRequeteWDR.Expression(9, "=", "activite.IDactivite = activitesIteneraire.IDactivite");
	 Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
	 rubrique5.setNom("activite.IDactivite");
	 rubrique5.setAlias("IDactivite");
	 rubrique5.setNomFichier("activite");
	 rubrique5.setAliasFichier("activite");
	 expression.ajouterElement(rubrique5);
	 Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
	 rubrique6.setNom("activitesIteneraire.IDactivite");
	 rubrique6.setAlias("IDactivite");
	 rubrique6.setNomFichier("activitesIteneraire");
	 rubrique6.setAliasFichier("activitesIteneraire");
	 expression.ajouterElement(rubrique6);
	 where.ajouterElement(expression);
	 requete.ajouterClause(where);
	 OrderBy orderby = new WDDescRequeteWDR.OrderBy();
	 Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
	 rubrique4.setNom("libelleactivite");
	 rubrique4.setAlias("libelleactivite");
	 rubrique4.setNomFichier("activite");
	 rubrique4.setAliasFichier("activite");
	 rubrique4.ajouterOption(EWDOptionRequete.TRI, "0");
	 // INDEX_RUB "2" points at the third select element counting from 0 (rubrique2,
	 // libelleactivite), so reordering the select list means updating this value.
	 rubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
	 orderby.ajouterElement(rubrique4);
	 requete.ajouterClause(orderby);
	 return requete;
 }

	@Override
	public int getIdWDR() {
		// The resource name matches the string returned by getNomFichierWDR.
		return R.raw.req_lesactivitesitineraires_hc;
	}

	@Override
  public String getNomFichier(int i)
  {
    // The index follows the From order: 0 gives activite and 1 gives activitesIteneraire, while
    // any other value, negative ones included, falls through to null.
    switch (i)
    {
      case 0 : return "activite";
      case 1 : return "activitesIteneraire";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int i)
  {
    // The aliases equal the file names here, so this lookup returns the same values as
    // getNomFichier for every index.
    switch (i)
    {
      case 0 : return "activite";
      case 1 : return "activitesIteneraire";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "req_lesactivitesitineraires_hc";
  }

  @Override
  public String getNomLogique()
  {
    // Unlike the resource name from getNomFichierWDR, this logical name keeps its accented letter
    // and mixed case.
    return "REQ_Lesactivitesitinéraires_HC";
  }

}
