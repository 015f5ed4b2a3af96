/*
 * Describes a query that joins entite to type_entite on IDtype_entite and keeps the entite row
 * whose IDentite equals the parameter ParamIDentite. It returns nine entite columns plus the
 * type's nom_te. initArbre builds the parsed tree: a Select of ten columns, a From listing both
 * files, and a Where whose AND expression holds the join equality and the parameter test.
 * getCodeSQLOriginal returns the same query as text. The index methods map 0 to type_entite and 1
 * to entite, the order in which the files are added to From.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_presentation  extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Result columns come out in the order they are added here, which matches the SQL text: nom_te
	 * from type_entite sits ninth, between superficieexploitee and nombredemembreactuel.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select element0 = new Select();
		element0.setType(1);
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("IDentite");
		    subElement.setAlias("IDentite");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("nom_e");
		    subElement.setAlias("nom_e");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("adresse");
		    subElement.setAlias("adresse");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("tel");
		    subElement.setAlias("tel");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("Ville");
		    subElement.setAlias("Ville");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("localite");
		    subElement.setAlias("localite");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("supperficieAllouee");
		    subElement.setAlias("supperficieAllouee");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("superficieexploitee");
		    subElement.setAlias("superficieexploitee");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		{
		    // Only this column is read from type_entite; its values reach an entite row only
		    // through the join condition built below.
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("nom_te");
		    subElement.setAlias("nom_te");
		    subElement.setNomFichier("type_entite");
		    subElement.setAliasFichier("type_entite");
		    element0.ajouterElement(subElement);
		}
		{
		    Rubrique subElement = new Rubrique();
		    subElement.setNom("nombredemembreactuel");
		    subElement.setAlias("nombredemembreactuel");
		    subElement.setNomFichier("entite");
		    subElement.setAliasFichier("entite");
		    element0.ajouterElement(subElement);
		}
		// type_entite is added before entite, and that order fixes indexes 0 and 1 returned by
		// getNomFichier and getAliasFichier.
		From element1 = new From();
		{
		    Fichier subElement = new Fichier();
		    subElement.setNom("type_entite");
		    subElement.setAlias("type_entite");
		    element1.ajouterElement(subElement);
		}
		{
		    Fichier subElement = new Fichier();
		    subElement.setNom("entite");
		    subElement.setAlias("entite");
		    element1.ajouterElement(subElement);
		}
		Requete element2 = new Requete(1);
		element2.ajouterClause(element0);
		element2.ajouterClause(element1);
		// The source text keeps parentheses around the parameter test, but the tree has no node
		// for them: both equality tests sit directly under this AND expression.
		Expression element3 = new Expression(24, "AND", "type_entite.IDtype_entite = entite.IDtype_entite\r\n" + "\tAND\r\n" + "\t(\r\n" + "\t\tentite.IDentite = {ParamIDentite}\r\n" + "\t)");
		{
		    // The join test has two Rubrique operands and no Parametre; both share the alias
		    // IDtype_entite and differ only in their qualified name and file.
		    Expression subElement0 = new Expression(9, "=", "type_entite.IDtype_entite = entite.IDtype_entite");
		    {
		        Rubrique subElement1 = new Rubrique();
		        subElement1.setNom("type_entite.IDtype_entite");
		        subElement1.setAlias("IDtype_entite");
		        subElement1.setNomFichier("type_entite");
		        subElement1.setAliasFichier("type_entite");
		        subElement0.ajouterElement(subElement1);
		    }
		    {
		        Rubrique subElement1 = new Rubrique();
		        subElement1.setNom("entite.IDtype_entite");
		        subElement1.setAlias("IDtype_entite");
		        subElement1.setNomFichier("entite");
		        subElement1.setAliasFichier("entite");
		        subElement0.ajouterElement(subElement1);
		    }
		    element3.ajouterElement(subElement0);
		}
		{
		    // With the join, a result row exists only when an entite has this IDentite and its
		    // IDtype_entite matches a type_entite row; otherwise the query returns nothing.
		    Expression subElement0 = new Expression(9, "=", "entite.IDentite = {ParamIDentite}");
		    {
		        Rubrique subElement1 = new Rubrique();
		        subElement1.setNom("entite.IDentite");
		        subElement1.setAlias("IDentite");
		        subElement1.setNomFichier("entite");
		        subElement1.setAliasFichier("entite");
		        subElement0.ajouterElement(subElement1);
		    }
		    {
		        Parametre subElement1 = new Parametre();
		        subElement1.setNom("ParamIDentite");
		        subElement0.ajouterElement(subElement1);
		    }
		    element3.ajouterElement(subElement0);
		}
		Where element4 = new Where();
		element4.ajouterElement(element3);
		element2.ajouterClause(element4);
		return element2;
	}

	public int getIdWDR() {
		// Android raw resource id generated for req_presentation, the same base name returned by
		// getNomFichierWDR.
		return com.ralnovex.gop.R.raw.req_presentation;
	}

	public String getNomFichierWDR() {
		return "req_presentation";
	}

	public String getNomLogique() {
		// The logical name keeps its mixed case and accented letter, while the resource file name
		// is lowercase ASCII, so the two strings never compare equal.
		return "REQ_présentation";
	}

	public String getCodeSQLOriginal() {
		// There is a single placeholder, tagged #0, matching the one Parametre in the tree.
		return " SELECT  entite.IDentite AS IDentite,\t entite.nom_e AS nom_e,\t entite.adresse AS adresse,\t entite.tel AS tel,\t entite.Ville AS Ville,\t entite.localite AS localite,\t entite.supperficieAllouee AS supperficieAllouee,\t entite.superficieexploitee AS superficieexploitee,\t type_entite.nom_te AS nom_te,\t entite.nombredemembreactuel AS nombredemembreactuel  FROM  type_entite,\t entite  WHERE   type_entite.IDtype_entite = entite.IDtype_entite  AND  ( entite.IDentite = {ParamIDentite#0} )";
	}

	/**
	 * Indexes 0 and 1 follow the From order; any other index returns null.
	 */
	public String getNomFichier(final int index) {
		switch (index) {
		case 0: return "type_entite";
		case 1: return "entite";
		}
		return null;
	}

	/**
	 * Aliases equal the file names, so this mapping mirrors getNomFichier index for index.
	 */
	public String getAliasFichier(final int index) {
		switch (index) {
		case 0: return "type_entite";
		case 1: return "entite";
		}
		return null;
	}
}
