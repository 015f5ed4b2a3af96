/*
 * Describes one fixed, parameterised query over the D_Activites file to the database layer. It
 * supplies the query's raw resource id, its SQL text, its file name and alias, its logical name,
 * and a parsed tree of the same statement. The SQL text selects thirteen columns, keeps only rows
 * whose IDitineraire equals the ParamIDitineraire parameter and sorts by libelleactivite in
 * ascending order. initArbre restates that statement as clause objects. The tree repeats the text,
 * so a column, condition or sort changed in one should be changed in the other, or the two
 * descriptions disagree.
 */
package com.ralnovex.gop.wdgen;

public class GWDRREQ_Activites_HC extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public int getIdWDR()
	{
		// Resolves to the Android raw resource generated for this query, which has the same name
		// that getNomFichierWDR returns.
		return com.ralnovex.gop.R.raw.req_activites_hc;
	}
	public String getCodeSQLOriginal()
	{
		// Here the parameter is written {ParamIDitineraire#0}, while the WHERE expression built in
		// initArbre writes it {ParamIDitineraire}; both use the name given to the Parametre node.
		return " SELECT  D_Activites.IDD_Activites AS IDD_Activites,\t D_Activites.IDactivite AS IDactivite,\t D_Activites.libelleactivite AS libelleactivite,\t D_Activites.codeactiv AS codeactiv,\t D_Activites.IDactivite_ac AS IDactivite_ac,\t D_Activites.IDitineraire AS IDitineraire,\t D_Activites.idactiviteItineraire AS idactiviteItineraire,\t D_Activites.libelleiti AS libelleiti,\t D_Activites.IDentite AS IDentite,\t D_Activites.IDfiliere AS IDfiliere,\t D_Activites.IDtypedesol AS IDtypedesol,\t D_Activites.libelletsol AS libelletsol,\t D_Activites.codetsol AS codetsol  FROM  D_Activites  WHERE   D_Activites.IDitineraire = {ParamIDitineraire#0}  ORDER BY  libelleactivite ASC";
	}
	public String getNomFichier(int p_iIndiceFichier)
	{
		// Only index 0 exists, because the query reads a single file; any other index, negative
		// ones included, yields null.
		switch(p_iIndiceFichier)
		{
		case 0:
			return "D_Activites";
		default:
			return null;
		}
	}
	public String getNomFichierWDR()
	{
		return "req_activites_hc";
	}
	public String getAliasFichier(int p_iIndiceFichier)
	{
		// The SQL gives the file no alias, so index 0 returns the file name itself and every other
		// index returns null.
		switch(p_iIndiceFichier)
		{
		case 0:
			return "D_Activites";
		default:
			return null;
		}
	}
	/**
	 * The logical name differs from the resource name in getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "REQ_Activites_HC";
	}
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Each selected column becomes a Rubrique whose name and alias are the same and whose file
		// name and file alias are both D_Activites, added in the order of the SQL text, thirteen
		// in all.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDD_Activites");
		rubrique.setAlias("IDD_Activites");
		rubrique.setNomFichier("D_Activites");
		rubrique.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDactivite");
		rubrique1.setAlias("IDactivite");
		rubrique1.setNomFichier("D_Activites");
		rubrique1.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("libelleactivite");
		rubrique2.setAlias("libelleactivite");
		rubrique2.setNomFichier("D_Activites");
		rubrique2.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("codeactiv");
		rubrique3.setAlias("codeactiv");
		rubrique3.setNomFichier("D_Activites");
		rubrique3.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("IDactivite_ac");
		rubrique4.setAlias("IDactivite_ac");
		rubrique4.setNomFichier("D_Activites");
		rubrique4.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("IDitineraire");
		rubrique5.setAlias("IDitineraire");
		rubrique5.setNomFichier("D_Activites");
		rubrique5.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("idactiviteItineraire");
		rubrique6.setAlias("idactiviteItineraire");
		rubrique6.setNomFichier("D_Activites");
		rubrique6.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("libelleiti");
		rubrique7.setAlias("libelleiti");
		rubrique7.setNomFichier("D_Activites");
		rubrique7.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique7);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("IDentite");
		rubrique8.setAlias("IDentite");
		rubrique8.setNomFichier("D_Activites");
		rubrique8.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique8);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("IDfiliere");
		rubrique9.setAlias("IDfiliere");
		rubrique9.setNomFichier("D_Activites");
		rubrique9.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique9);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("IDtypedesol");
		rubrique10.setAlias("IDtypedesol");
		rubrique10.setNomFichier("D_Activites");
		rubrique10.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique10);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("libelletsol");
		rubrique11.setAlias("libelletsol");
		rubrique11.setNomFichier("D_Activites");
		rubrique11.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("codetsol");
		rubrique12.setAlias("codetsol");
		rubrique12.setNomFichier("D_Activites");
		rubrique12.setAliasFichier("D_Activites");
		select.ajouterElement(rubrique12);
		// The From clause holds the one D_Activites file, with an alias equal to its name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("D_Activites");
		fichier.setAlias("D_Activites");
		from.ajouterElement(fichier);
		// Clauses are added in SQL order: SELECT and FROM here, then WHERE and ORDER BY below.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE condition is a single equality whose operands are added next, left side first:
		// the IDitineraire column, then the parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0x9,"=","D_Activites.IDitineraire = {ParamIDitineraire}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Unlike the select columns, this operand's name is qualified with the file name while its
		// alias is the bare column name.
		rubrique13.setNom("D_Activites.IDitineraire");
		rubrique13.setAlias("IDitineraire");
		rubrique13.setNomFichier("D_Activites");
		rubrique13.setAliasFichier("D_Activites");
		expression.ajouterElement(rubrique13);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The node carries only this name, which matches the placeholder name in both the SQL text
		// and the expression text.
		parametre.setNom("ParamIDitineraire");
		expression.ajouterElement(parametre);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// ORDER BY holds a single item, libelleactivite, which the SQL text sorts in ascending
		// order.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique14=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("libelleactivite");
		rubrique14.setAlias("libelleactivite");
		rubrique14.setNomFichier("D_Activites");
		rubrique14.setAliasFichier("D_Activites");
		rubrique14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
		// The value 2 equals libelleactivite's zero-based position in the select list built above
		// (IDD_Activites 0, IDactivite 1, libelleactivite 2). Reordering the select columns would
		// move that position while this value stays fixed.
		rubrique14.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"2");
		orderBy.ajouterElement(rubrique14);
		requete.ajouterClause(orderBy);
		// The method only assembles and returns the tree; it reads no data and runs no query.
		return requete;
	}
}
