/*
 * Describes one fixed SQL query to the WDDescRequeteWDR base class. It supplies the raw SELECT
 * text, the query's logical name, the seven tables it reads (looked up by position), a raw
 * resource identifier, and a parse tree built by hand in initArbre. The tree restates the SQL
 * clause by clause: a Select of nine output columns, a From of the seven tables in the order
 * getNomFichier reports them, and a Where of nested AND conditions. The text and the tree must be
 * kept in step when either changes.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Stck_Avec_exp extends WDDescRequeteWDR
{
@Override
public String getCodeSQLOriginal()
{
// The text keeps its CRLF line breaks and tab indentation. The filter values 23 and 0 are written
// into the text rather than passed as parameters, so changing them means editing this string and
// the matching literals in initArbre.
return "\r\nSELECT\r\n\tdetails_expression.IDexpression AS IDexpression,\r\n\texpression.IDexpression AS IDexpression,\r\n\tintrants_entite.QS AS QS,\r\n\tintrant.unite AS unite,\r\n\tintrants_entite.PrixSS AS PrixSS,\r\n\tmembre.IDentite AS IDentite,\r\n\tCONCAT(membre.prenom_mbre,' ',membre.nom_mbre) AS NomComplet,\r\n\tintrant.libelle_In AS libelle_In,\r\n\tmembre.nin_mbre AS nin_mbre\r\nFROM\r\n\tmembre,\r\n\tdetails_expression,\r\n\texpression,\r\n\tintrants_entite,\r\n\tintrant,\r\n\tsortiestock,\r\n\ttype_intrant\r\n\r\nWHERE\r\n\tmembre.IDmembre = sortiestock.IDmembre\r\n\tAND\r\n\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\r\n\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n\tAND\r\n\t(\r\n\t\tmembre.IDentite = 23\r\n\t\tAND\r\n\t\tintrants_entite.QS <> 0\r\n\t)\r\n";
}

@Override
public String getNomLogique()
{
return "REQ_Stck_Avec_exp";
}

@Override
public String getNomFichier(int numero)
{
// Indices 0 to 6 follow the FROM order of the SQL text and of the Fichier list built in initArbre.
// Any other index falls through to null.
switch (numero)
{
case 0:
return "membre";
case 1:
return "details_expression";
case 2:
return "expression";
case 3:
return "intrants_entite";
case 4:
return "intrant";
case 5:
return "sortiestock";
case 6:
return "type_intrant";
}
return null;
}

@Override
public String getAliasFichier(int numero)
{
// Every alias equals its table name, so this switch must list the same names at the same indices
// as getNomFichier.
switch (numero)
{
case 0:
return "membre";
case 1:
return "details_expression";
case 2:
return "expression";
case 3:
return "intrants_entite";
case 4:
return "intrant";
case 5:
return "sortiestock";
case 6:
return "type_intrant";
}
return null;
}

@Override
public int getIdWDR()
{
// The identifier comes from the generated raw resource class. Its field name matches the string
// returned by getNomFichierWDR.
return com.ralnovex.gop.R.raw.req_stck_avec_exp;
}

@Override
public String getNomFichierWDR()
{
return "req_stck_avec_exp";
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
// sr collects the output columns in the order they appear in the SELECT list.
Select sr = new Select();
Expression e = null;
Rubrique r = null;
Expression expr = null;
Literal l = null;
sr.setType(1);
r = new Rubrique();
r.setNom("IDexpression");
r.setAlias("IDexpression");
r.setNomFichier("details_expression");
r.setAliasFichier("details_expression");
sr.ajouterElement(r);
// The tree aliases this second IDexpression column as Expr1, which keeps it distinct from the
// first one. The SQL text aliases both columns as IDexpression.
r = new Rubrique();
r.setNom("IDexpression");
r.setAlias("Expr1");
r.setNomFichier("expression");
r.setAliasFichier("expression");
sr.ajouterElement(r);
r = new Rubrique();
r.setNom("QS");
r.setAlias("QS");
r.setNomFichier("intrants_entite");
r.setAliasFichier("intrants_entite");
sr.ajouterElement(r);
r = new Rubrique();
r.setNom("unite");
r.setAlias("unite");
r.setNomFichier("intrant");
r.setAliasFichier("intrant");
sr.ajouterElement(r);
r = new Rubrique();
r.setNom("PrixSS");
r.setAlias("PrixSS");
r.setNomFichier("intrants_entite");
r.setAliasFichier("intrants_entite");
sr.ajouterElement(r);
r = new Rubrique();
r.setNom("IDentite");
r.setAlias("IDentite");
r.setNomFichier("membre");
r.setAliasFichier("membre");
sr.ajouterElement(r);
// The CONCAT node takes its arguments as children in call order: prenom_mbre, a literal single
// space, then nom_mbre. The whole node is then added to sr as one column under the alias
// NomComplet.
e = new Expression(88,"CONCAT","CONCAT(membre.prenom_mbre,' ',membre.nom_mbre)");
r = new Rubrique();
r.setNom("membre.prenom_mbre");
r.setAlias("prenom_mbre");
r.setNomFichier("membre");
r.setAliasFichier("membre");
e.ajouterElement(r);
l = new Literal();
l.setValeur(" ");
l.setTypeWL(16);
e.ajouterElement(l);
r = new Rubrique();
r.setNom("membre.nom_mbre");
r.setAlias("nom_mbre");
r.setNomFichier("membre");
r.setAliasFichier("membre");
e.ajouterElement(r);
e.setAlias("NomComplet");
sr.ajouterElement(e);
r = new Rubrique();
r.setNom("libelle_In");
r.setAlias("libelle_In");
r.setNomFichier("intrant");
r.setAliasFichier("intrant");
sr.ajouterElement(r);
r = new Rubrique();
r.setNom("nin_mbre");
r.setAlias("nin_mbre");
r.setNomFichier("membre");
r.setAliasFichier("membre");
sr.ajouterElement(r);
// The tables are added in the same order as getNomFichier indices 0 to 6.
From fromRequete = new From();
Fichier f = null;
f = new Fichier();
f.setNom("membre");
f.setAlias("membre");
fromRequete.ajouterElement(f);
f = new Fichier();
f.setNom("details_expression");
f.setAlias("details_expression");
fromRequete.ajouterElement(f);
f = new Fichier();
f.setNom("expression");
f.setAlias("expression");
fromRequete.ajouterElement(f);
f = new Fichier();
f.setNom("intrants_entite");
f.setAlias("intrants_entite");
fromRequete.ajouterElement(f);
f = new Fichier();
f.setNom("intrant");
f.setAlias("intrant");
fromRequete.ajouterElement(f);
f = new Fichier();
f.setNom("sortiestock");
f.setAlias("sortiestock");
fromRequete.ajouterElement(f);
f = new Fichier();
f.setNom("type_intrant");
f.setAlias("type_intrant");
fromRequete.ajouterElement(f);
// Clauses are attached as Select, From, then Where. The Where clause is added only after its
// condition tree is complete.
Requete req = new Requete(1);
req.ajouterClause(sr);
req.ajouterClause(fromRequete);
// The condition tree is left-nested: ((IDmembre join AND IDintrant join) AND IDtype_intrant join)
// AND (IDentite = 23 AND QS <> 0). expr is the root, expr2 holds the first three joins, expr3 the
// first two, and expr4 a single equality. Each node carries the exact source substring it covers.
expr = new Expression(24,"AND","membre.IDmembre = sortiestock.IDmembre\r\n\tAND\r\n\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\r\n\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n\tAND\r\n\t(\r\n\t\tmembre.IDentite = 23\r\n\t\tAND\r\n\t\tintrants_entite.QS <> 0\r\n\t)");
Expression expr2 = new Expression(24,"AND","membre.IDmembre = sortiestock.IDmembre\r\n\tAND\r\n\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\r\n\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant");
Expression expr3 = new Expression(24,"AND","membre.IDmembre = sortiestock.IDmembre\r\n\tAND\r\n\tintrant.IDintrant = intrants_entite.IDintrant");
Expression expr4 = new Expression(9,"=","membre.IDmembre = sortiestock.IDmembre");
r = new Rubrique();
r.setNom("membre.IDmembre");
r.setAlias("IDmembre");
r.setNomFichier("membre");
r.setAliasFichier("membre");
expr4.ajouterElement(r);
r = new Rubrique();
r.setNom("sortiestock.IDmembre");
r.setAlias("IDmembre");
r.setNomFichier("sortiestock");
r.setAliasFichier("sortiestock");
expr4.ajouterElement(r);
expr3.ajouterElement(expr4);
// expr4 is reused only after its first equality has been attached to expr3. Reassigning it earlier
// would drop that node from the tree.
expr4 = new Expression(9,"=","intrant.IDintrant = intrants_entite.IDintrant");
r = new Rubrique();
r.setNom("intrant.IDintrant");
r.setAlias("IDintrant");
r.setNomFichier("intrant");
r.setAliasFichier("intrant");
expr4.ajouterElement(r);
r = new Rubrique();
r.setNom("intrants_entite.IDintrant");
r.setAlias("IDintrant");
r.setNomFichier("intrants_entite");
r.setAliasFichier("intrants_entite");
expr4.ajouterElement(r);
expr3.ajouterElement(expr4);
expr2.ajouterElement(expr3);
// expr3 is free for reuse once its two-join AND has been attached to expr2 on the previous line.
expr3 = new Expression(9,"=","type_intrant.IDtype_intrant = intrant.IDtype_intrant");
r = new Rubrique();
r.setNom("type_intrant.IDtype_intrant");
r.setAlias("IDtype_intrant");
r.setNomFichier("type_intrant");
r.setAliasFichier("type_intrant");
expr3.ajouterElement(r);
r = new Rubrique();
r.setNom("intrant.IDtype_intrant");
r.setAlias("IDtype_intrant");
r.setNomFichier("intrant");
r.setAliasFichier("intrant");
expr3.ajouterElement(r);
expr2.ajouterElement(expr3);
expr.ajouterElement(expr2);
// expr2 now holds the parenthesised group, which becomes the second child of the root expr.
expr2 = new Expression(24,"AND","membre.IDentite = 23\r\n\t\tAND\r\n\t\tintrants_entite.QS <> 0");
expr3 = new Expression(9,"=","membre.IDentite = 23");
r = new Rubrique();
r.setNom("membre.IDentite");
r.setAlias("IDentite");
r.setNomFichier("membre");
r.setAliasFichier("membre");
expr3.ajouterElement(r);
l = new Literal();
l.setValeur("23");
l.setTypeWL(9);
expr3.ajouterElement(l);
expr2.ajouterElement(expr3);
// Here expr3 becomes the second child of the group. The IDentite equality it held before was
// attached to expr2 just above.
expr3 = new Expression(10,"<>","intrants_entite.QS <> 0");
r = new Rubrique();
r.setNom("intrants_entite.QS");
r.setAlias("QS");
r.setNomFichier("intrants_entite");
r.setAliasFichier("intrants_entite");
expr3.ajouterElement(r);
l = new Literal();
l.setValeur("0");
l.setTypeWL(12);
expr3.ajouterElement(l);
expr2.ajouterElement(expr3);
expr.ajouterElement(expr2);
// The Where clause wraps the single root expression, so all five comparisons sit under one node.
Where whereRequete = new Where();
whereRequete.ajouterElement(expr);
req.ajouterClause(whereRequete);
return req;
}

}
