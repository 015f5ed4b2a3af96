/*
 * Builds one fixed report query as an object tree for the WDDescRequeteWDR base class. The query
 * joins brouillard, intrant, intrants_entite, entite and journal. It keeps the brouillard rows of
 * one entity and one journal whose suppression is 0 and whose date_compta begins like SYSDATE, and
 * it totals recette and depenses per group. initArbre assembles the SELECT, FROM, WHERE, GROUP BY
 * and ORDER BY clauses from nested Rubrique, Expression, Parametre and Literal nodes and returns
 * them in one Requete. The other overrides answer lookups on the same query: its SQL text, its
 * table names and aliases by position, its raw resource id and its names.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state: every method either builds a fresh tree or returns a constant, so repeated calls
 * give equal results and instances can be created freely.
 */
public class GWDRREQ_LivreBanqueCaisse extends WDDescRequeteWDR {

   /**
    * Creates a new tree on each call, building the clauses in SQL order and attaching them to the
    * Requete in that order. Each node is complete before it is added to its parent. In the WHERE
    * part, the order of ajouterElement calls decides which operand is left and which is right.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      // The select list built below holds seventeen items: fifteen plain columns plus the two SUM
      // expressions. The SUMs sit at zero-based positions 12 and 13, between unite and IDjournal.
      Select select1 = new Select();
      select1.setType(0);
      {
         // Each column node names the field, its output alias and the table it comes from, both by
         // name and by alias. Every table here is aliased to its own name, so the two table values
         // are always equal.
         Rubrique rubrique2 = new Rubrique();
         rubrique2.setNom("IDbrouillard");
         rubrique2.setAlias("IDbrouillard");
         rubrique2.setNomFichier("brouillard");
         rubrique2.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique2);
      }

      {
         Rubrique rubrique3 = new Rubrique();
         rubrique3.setNom("numordre");
         rubrique3.setAlias("numordre");
         rubrique3.setNomFichier("brouillard");
         rubrique3.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique3);
      }

      {
         Rubrique rubrique4 = new Rubrique();
         rubrique4.setNom("designation");
         rubrique4.setAlias("designation");
         rubrique4.setNomFichier("brouillard");
         rubrique4.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique4);
      }

      {
         Rubrique rubrique5 = new Rubrique();
         rubrique5.setNom("suppression");
         rubrique5.setAlias("suppression");
         rubrique5.setNomFichier("brouillard");
         rubrique5.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique5);
      }

      {
         Rubrique rubrique6 = new Rubrique();
         rubrique6.setNom("date_compta");
         rubrique6.setAlias("date_compta");
         rubrique6.setNomFichier("brouillard");
         rubrique6.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique6);
      }

      {
         Rubrique rubrique7 = new Rubrique();
         rubrique7.setNom("GenererCompta");
         rubrique7.setAlias("GenererCompta");
         rubrique7.setNomFichier("brouillard");
         rubrique7.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique7);
      }

      {
         Rubrique rubrique8 = new Rubrique();
         rubrique8.setNom("IDentite");
         rubrique8.setAlias("IDentite");
         rubrique8.setNomFichier("brouillard");
         rubrique8.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique8);
      }

      {
         Rubrique rubrique9 = new Rubrique();
         rubrique9.setNom("IDintrant");
         rubrique9.setAlias("IDintrant");
         rubrique9.setNomFichier("brouillard");
         rubrique9.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique9);
      }

      {
         // intrant.IDintrant is also selected, under alias IDintrant_in, so that it does not
         // collide in the result with brouillard.IDintrant, which is already output as IDintrant.
         Rubrique rubrique10 = new Rubrique();
         rubrique10.setNom("IDintrant");
         rubrique10.setAlias("IDintrant_in");
         rubrique10.setNomFichier("intrant");
         rubrique10.setAliasFichier("intrant");
         select1.ajouterElement(rubrique10);
      }

      {
         Rubrique rubrique11 = new Rubrique();
         rubrique11.setNom("libelle_In");
         rubrique11.setAlias("libelle_In");
         rubrique11.setNomFichier("intrant");
         rubrique11.setAliasFichier("intrant");
         select1.ajouterElement(rubrique11);
      }

      {
         Rubrique rubrique12 = new Rubrique();
         rubrique12.setNom("IDtype_intrant");
         rubrique12.setAlias("IDtype_intrant");
         rubrique12.setNomFichier("intrant");
         rubrique12.setAliasFichier("intrant");
         select1.ajouterElement(rubrique12);
      }

      {
         Rubrique rubrique13 = new Rubrique();
         rubrique13.setNom("unite");
         rubrique13.setAlias("unite");
         rubrique13.setNomFichier("intrant");
         rubrique13.setAliasFichier("intrant");
         select1.ajouterElement(rubrique13);
      }

      {
         // Aggregates brouillard.recette into the output column la_somme_recette. The alias goes
         // on the Expression, not on the inner column node, which keeps its own alias recette. The
         // third constructor argument repeats the SQL text of this node.
         Expression expression14 = new Expression(28, "SUM", "SUM(brouillard.recette)");
         expression14.ajouterOption(EWDOptionRequete.SELECT, "1");
         Rubrique rubrique15 = new Rubrique();
         rubrique15.setNom("brouillard.recette");
         rubrique15.setAlias("recette");
         rubrique15.setNomFichier("brouillard");
         rubrique15.setAliasFichier("brouillard");
         expression14.setAlias("la_somme_recette");
         expression14.ajouterElement(rubrique15);
         select1.ajouterElement(expression14);
      }

      {
         // Same shape as the recette total, summing brouillard.depenses into la_somme_depenses.
         // Both totals are computed per GROUP BY group, not over the whole result.
         Expression expression16 = new Expression(28, "SUM", "SUM(brouillard.depenses)");
         expression16.ajouterOption(EWDOptionRequete.SELECT, "1");
         Rubrique rubrique17 = new Rubrique();
         rubrique17.setNom("brouillard.depenses");
         rubrique17.setAlias("depenses");
         rubrique17.setNomFichier("brouillard");
         rubrique17.setAliasFichier("brouillard");
         expression16.setAlias("la_somme_depenses");
         expression16.ajouterElement(rubrique17);
         select1.ajouterElement(expression16);
      }

      {
         // The journal columns come after the two sums. The zero-based positions of every later
         // select item therefore already count the SUM entries.
         Rubrique rubrique18 = new Rubrique();
         rubrique18.setNom("IDjournal");
         rubrique18.setAlias("IDjournal");
         rubrique18.setNomFichier("brouillard");
         rubrique18.setAliasFichier("brouillard");
         select1.ajouterElement(rubrique18);
      }

      {
         // journal.IDjournal is output as IDjournal_jo so it stays distinct from
         // brouillard.IDjournal, which is selected above as IDjournal.
         Rubrique rubrique19 = new Rubrique();
         rubrique19.setNom("IDjournal");
         rubrique19.setAlias("IDjournal_jo");
         rubrique19.setNomFichier("journal");
         rubrique19.setAliasFichier("journal");
         select1.ajouterElement(rubrique19);
      }

      {
         Rubrique rubrique20 = new Rubrique();
         rubrique20.setNom("libelle");
         rubrique20.setAlias("libelle");
         rubrique20.setNomFichier("journal");
         rubrique20.setAliasFichier("journal");
         select1.ajouterElement(rubrique20);
      }

      // The five tables are listed without JOIN syntax. They are linked only by the equalities in
      // WHERE, so dropping one of those equalities would turn that link into a cross product.
      From from21 = new From();
      {
         Fichier fichier22 = new Fichier();
         fichier22.setNom("brouillard");
         fichier22.setAlias("brouillard");
         from21.ajouterElement(fichier22);
      }

      {
         Fichier fichier23 = new Fichier();
         fichier23.setNom("intrant");
         fichier23.setAlias("intrant");
         from21.ajouterElement(fichier23);
      }

      {
         // intrants_entite and entite supply no selected column. They are here only to connect the
         // intrant of a row to the entity that owns the journal.
         Fichier fichier24 = new Fichier();
         fichier24.setNom("intrants_entite");
         fichier24.setAlias("intrants_entite");
         from21.ajouterElement(fichier24);
      }

      {
         // entite is the hub of the joins: the WHERE clause ties journal and intrants_entite to it
         // through IDentite.
         Fichier fichier25 = new Fichier();
         fichier25.setNom("entite");
         fichier25.setAlias("entite");
         from21.ajouterElement(fichier25);
      }

      {
         Fichier fichier26 = new Fichier();
         fichier26.setNom("journal");
         fichier26.setAlias("journal");
         from21.ajouterElement(fichier26);
      }

      // The clauses are attached in SQL order: SELECT, FROM, WHERE, GROUP BY, ORDER BY.
      Requete requete27 = new Requete(1);
      requete27.ajouterClause(select1);
      requete27.ajouterClause(from21);
      // Assigned inside the block that follows, after the whole condition tree exists, and
      // attached to the query only after that block ends.
      Where where28;
      {
         // Root condition made of two parts: the five join equalities, then the parenthesised
         // brouillard filters. The parentheses keep the four filters grouped as a single right
         // operand.
         Expression expression29 = new Expression(24, "AND", "entite.IDentite = journal.IDentite\r\n\tAND\t\tentite.IDentite = intrants_entite.IDentite\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tbrouillard.IDintrant = intrant.IDintrant\r\n\tAND\t\tbrouillard.IDjournal = journal.IDjournal\r\n\tAND\r\n\t(\r\n\t\tbrouillard.IDentite = {ParamIDentite}\r\n\t\tAND\tbrouillard.suppression = 0\r\n\t\tAND\tbrouillard.IDjournal = {ParamIDjournal}\r\n\t\tAND\tLEFT(brouillard.date_compta,8) = LEFT(SYSDATE,8)\r\n\t)");
         // AND nodes are binary and nest to the left. expression31 holds the first two join
         // equalities, expression30 adds the third, expression80 the fourth and expression79 the
         // fifth. Each node's text is the prefix of the condition it covers. For example,
         // expression79 covers all five joins and becomes the left operand of the root.
         Expression expression79 = new Expression(24, "AND", "entite.IDentite = journal.IDentite\r\n\tAND\t\tentite.IDentite = intrants_entite.IDentite\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tbrouillard.IDintrant = intrant.IDintrant\r\n\tAND\t\tbrouillard.IDjournal = journal.IDjournal");
         Expression expression80 = new Expression(24, "AND", "entite.IDentite = journal.IDentite\r\n\tAND\t\tentite.IDentite = intrants_entite.IDentite\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\n\tAND\t\tbrouillard.IDintrant = intrant.IDintrant");
         Expression expression30 = new Expression(24, "AND", "entite.IDentite = journal.IDentite\r\n\tAND\t\tentite.IDentite = intrants_entite.IDentite\r\n\tAND\t\tintrant.IDintrant = intrants_entite.IDintrant");
         Expression expression31 = new Expression(24, "AND", "entite.IDentite = journal.IDentite\r\n\tAND\t\tentite.IDentite = intrants_entite.IDentite");
         // Leaf comparisons take their left side first and their right side second. Here
         // entite.IDentite is added before journal.IDentite, matching the written text.
         Expression expression32 = new Expression(9, "=", "entite.IDentite = journal.IDentite");
         Rubrique rubrique33 = new Rubrique();
         rubrique33.setNom("entite.IDentite");
         rubrique33.setAlias("IDentite");
         rubrique33.setNomFichier("entite");
         rubrique33.setAliasFichier("entite");
         expression32.ajouterElement(rubrique33);
         {
            Rubrique rubrique34 = new Rubrique();
            rubrique34.setNom("journal.IDentite");
            rubrique34.setAlias("IDentite");
            rubrique34.setNomFichier("journal");
            rubrique34.setAliasFichier("journal");
            expression32.ajouterElement(rubrique34);
         }

         // The first equality is added before the second, so it becomes the left operand of
         // expression31, mirroring the left-to-right text.
         expression31.ajouterElement(expression32);
         {
            Expression expression35 = new Expression(9, "=", "entite.IDentite = intrants_entite.IDentite");
            Rubrique rubrique36 = new Rubrique();
            rubrique36.setNom("entite.IDentite");
            rubrique36.setAlias("IDentite");
            rubrique36.setNomFichier("entite");
            rubrique36.setAliasFichier("entite");
            expression35.ajouterElement(rubrique36);
            {
               Rubrique rubrique37 = new Rubrique();
               rubrique37.setNom("intrants_entite.IDentite");
               rubrique37.setAlias("IDentite");
               rubrique37.setNomFichier("intrants_entite");
               rubrique37.setAliasFichier("intrants_entite");
               expression35.ajouterElement(rubrique37);
            }

            expression31.ajouterElement(expression35);
         }

         // Each finished AND node becomes the left operand of the next wider one, and the next
         // join equality becomes its right operand.
         expression30.ajouterElement(expression31);
         {
            Expression expression38 = new Expression(9, "=", "intrant.IDintrant = intrants_entite.IDintrant");
            Rubrique rubrique39 = new Rubrique();
            rubrique39.setNom("intrant.IDintrant");
            rubrique39.setAlias("IDintrant");
            rubrique39.setNomFichier("intrant");
            rubrique39.setAliasFichier("intrant");
            expression38.ajouterElement(rubrique39);
            {
               Rubrique rubrique40 = new Rubrique();
               rubrique40.setNom("intrants_entite.IDintrant");
               rubrique40.setAlias("IDintrant");
               rubrique40.setNomFichier("intrants_entite");
               rubrique40.setAliasFichier("intrants_entite");
               expression38.ajouterElement(rubrique40);
            }

            expression30.ajouterElement(expression38);
         }

         expression80.ajouterElement(expression30);
         {
            Expression expression81 = new Expression(9, "=", "brouillard.IDintrant = intrant.IDintrant");
            Rubrique rubrique82 = new Rubrique();
            rubrique82.setNom("brouillard.IDintrant");
            rubrique82.setAlias("IDintrant");
            rubrique82.setNomFichier("brouillard");
            rubrique82.setAliasFichier("brouillard");
            expression81.ajouterElement(rubrique82);
            {
               Rubrique rubrique83 = new Rubrique();
               rubrique83.setNom("intrant.IDintrant");
               rubrique83.setAlias("IDintrant");
               rubrique83.setNomFichier("intrant");
               rubrique83.setAliasFichier("intrant");
               expression81.ajouterElement(rubrique83);
            }

            expression80.ajouterElement(expression81);
         }

         // expression80 now covers four joins. Adding it and then the journal equality completes
         // the five-join chain in expression79.
         expression79.ajouterElement(expression80);
         {
            Expression expression84 = new Expression(9, "=", "brouillard.IDjournal = journal.IDjournal");
            Rubrique rubrique85 = new Rubrique();
            rubrique85.setNom("brouillard.IDjournal");
            rubrique85.setAlias("IDjournal");
            rubrique85.setNomFichier("brouillard");
            rubrique85.setAliasFichier("brouillard");
            expression84.ajouterElement(rubrique85);
            {
               Rubrique rubrique86 = new Rubrique();
               rubrique86.setNom("journal.IDjournal");
               rubrique86.setAlias("IDjournal");
               rubrique86.setNomFichier("journal");
               rubrique86.setAliasFichier("journal");
               expression84.ajouterElement(rubrique86);
            }

            expression79.ajouterElement(expression84);
         }

         // The join chain is the root's left operand. The grouped brouillard filters built next
         // become its right operand.
         expression29.ajouterElement(expression79);
         {
            // The four filters nest to the left in the same way: expression43 holds the entity and
            // suppression tests, expression42 adds the journal test and expression41 adds the date
            // test.
            Expression expression41 = new Expression(24, "AND", "brouillard.IDentite = {ParamIDentite}\r\n\t\tAND\tbrouillard.suppression = 0\r\n\t\tAND\tbrouillard.IDjournal = {ParamIDjournal}\r\n\t\tAND\tLEFT(brouillard.date_compta,8) = LEFT(SYSDATE,8)");
            Expression expression42 = new Expression(24, "AND", "brouillard.IDentite = {ParamIDentite}\r\n\t\tAND\tbrouillard.suppression = 0\r\n\t\tAND\tbrouillard.IDjournal = {ParamIDjournal}");
            Expression expression43 = new Expression(24, "AND", "brouillard.IDentite = {ParamIDentite}\r\n\t\tAND\tbrouillard.suppression = 0");
            Expression expression44 = new Expression(9, "=", "brouillard.IDentite = {ParamIDentite}");
            Rubrique rubrique45 = new Rubrique();
            rubrique45.setNom("brouillard.IDentite");
            rubrique45.setAlias("IDentite");
            rubrique45.setNomFichier("brouillard");
            rubrique45.setAliasFichier("brouillard");
            expression44.ajouterElement(rubrique45);
            {
               // A named parameter, not a fixed value. In the SQL text from getCodeSQLOriginal it
               // appears as ParamIDentite#0, numbered by its place among the parameters.
               Parametre parametre46 = new Parametre();
               parametre46.setNom("ParamIDentite");
               expression44.ajouterElement(parametre46);
            }

            expression43.ajouterElement(expression44);
            {
               Expression expression47 = new Expression(9, "=", "brouillard.suppression = 0");
               Rubrique rubrique48 = new Rubrique();
               rubrique48.setNom("brouillard.suppression");
               rubrique48.setAlias("suppression");
               rubrique48.setNomFichier("brouillard");
               rubrique48.setAliasFichier("brouillard");
               expression47.ajouterElement(rubrique48);
               {
                  // The right side of this comparison is the constant 0. setTypeWL tags the
                  // literal with a type code, and the code used here differs from the one on the
                  // LEFT length literals below.
                  Literal literal49 = new Literal();
                  literal49.setValeur("0");
                  literal49.setTypeWL(1);
                  expression47.ajouterElement(literal49);
               }

               expression43.ajouterElement(expression47);
            }

            expression42.ajouterElement(expression43);
            {
               // The second parameter, written ParamIDjournal#1 in the SQL text. It is compared
               // with brouillard.IDjournal, which the join chain also equates with
               // journal.IDjournal.
               Expression expression50 = new Expression(9, "=", "brouillard.IDjournal = {ParamIDjournal}");
               Rubrique rubrique51 = new Rubrique();
               rubrique51.setNom("brouillard.IDjournal");
               rubrique51.setAlias("IDjournal");
               rubrique51.setNomFichier("brouillard");
               rubrique51.setAliasFichier("brouillard");
               expression50.ajouterElement(rubrique51);
               {
                  Parametre parametre52 = new Parametre();
                  parametre52.setNom("ParamIDjournal");
                  expression50.ajouterElement(parametre52);
               }

               expression42.ajouterElement(expression50);
            }

            expression41.ajouterElement(expression42);
            {
               // Compares text prefixes, not dates. A row passes only if the first eight
               // characters of date_compta equal the first eight characters of SYSDATE, so the
               // match depends on both values having the same text layout.
               Expression expression53 = new Expression(9, "=", "LEFT(brouillard.date_compta,8) = LEFT(SYSDATE,8)");
               Expression expression54 = new Expression(42, "LEFT", "LEFT(brouillard.date_compta,8)");
               Rubrique rubrique55 = new Rubrique();
               rubrique55.setNom("brouillard.date_compta");
               rubrique55.setAlias("date_compta");
               rubrique55.setNomFichier("brouillard");
               rubrique55.setAliasFichier("brouillard");
               expression54.ajouterElement(rubrique55);
               {
                  Literal literal56 = new Literal();
                  literal56.setValeur("8");
                  literal56.setTypeWL(8);
                  expression54.ajouterElement(literal56);
               }

               expression53.ajouterElement(expression54);
               {
                  Expression expression57 = new Expression(42, "LEFT", "LEFT(SYSDATE,8)");
                  {
                     // SYSDATE is a function node with no operand. It is the only child of this
                     // LEFT call, and the length literal is added after it.
                     Expression expression58 = new Expression(97, "SYSDATE", "SYSDATE");
                     expression57.ajouterElement(expression58);
                  }

                  Literal literal59 = new Literal();
                  literal59.setValeur("8");
                  literal59.setTypeWL(8);
                  expression57.ajouterElement(literal59);
                  expression53.ajouterElement(expression57);
               }

               expression41.ajouterElement(expression53);
            }

            expression29.ajouterElement(expression41);
         }

         // The Where clause wraps exactly one root expression that holds the whole condition.
         where28 = new Where();
         where28.ajouterElement(expression29);
      }

      requete27.ajouterClause(where28);
      // Lists the fifteen plain select columns in select order, leaving out only the two SUMs.
      // Because of this, each SUM totals the joined rows that share all fifteen values. A new
      // plain select column needs a matching entry here.
      GroupBy groupBy60 = new GroupBy();
      {
         Rubrique rubrique61 = new Rubrique();
         rubrique61.setNom("IDbrouillard");
         rubrique61.setAlias("IDbrouillard");
         rubrique61.setNomFichier("brouillard");
         rubrique61.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique61);
      }

      {
         Rubrique rubrique62 = new Rubrique();
         rubrique62.setNom("numordre");
         rubrique62.setAlias("numordre");
         rubrique62.setNomFichier("brouillard");
         rubrique62.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique62);
      }

      {
         Rubrique rubrique63 = new Rubrique();
         rubrique63.setNom("designation");
         rubrique63.setAlias("designation");
         rubrique63.setNomFichier("brouillard");
         rubrique63.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique63);
      }

      {
         Rubrique rubrique64 = new Rubrique();
         rubrique64.setNom("suppression");
         rubrique64.setAlias("suppression");
         rubrique64.setNomFichier("brouillard");
         rubrique64.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique64);
      }

      {
         Rubrique rubrique65 = new Rubrique();
         rubrique65.setNom("date_compta");
         rubrique65.setAlias("date_compta");
         rubrique65.setNomFichier("brouillard");
         rubrique65.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique65);
      }

      {
         Rubrique rubrique66 = new Rubrique();
         rubrique66.setNom("GenererCompta");
         rubrique66.setAlias("GenererCompta");
         rubrique66.setNomFichier("brouillard");
         rubrique66.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique66);
      }

      {
         Rubrique rubrique67 = new Rubrique();
         rubrique67.setNom("IDentite");
         rubrique67.setAlias("IDentite");
         rubrique67.setNomFichier("brouillard");
         rubrique67.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique67);
      }

      {
         Rubrique rubrique68 = new Rubrique();
         rubrique68.setNom("IDintrant");
         rubrique68.setAlias("IDintrant");
         rubrique68.setNomFichier("brouillard");
         rubrique68.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique68);
      }

      {
         // The group keys use the same aliases as the select list, including IDintrant_in, so each
         // key matches the column it stands for.
         Rubrique rubrique69 = new Rubrique();
         rubrique69.setNom("IDintrant");
         rubrique69.setAlias("IDintrant_in");
         rubrique69.setNomFichier("intrant");
         rubrique69.setAliasFichier("intrant");
         groupBy60.ajouterElement(rubrique69);
      }

      {
         Rubrique rubrique70 = new Rubrique();
         rubrique70.setNom("libelle_In");
         rubrique70.setAlias("libelle_In");
         rubrique70.setNomFichier("intrant");
         rubrique70.setAliasFichier("intrant");
         groupBy60.ajouterElement(rubrique70);
      }

      {
         Rubrique rubrique71 = new Rubrique();
         rubrique71.setNom("IDtype_intrant");
         rubrique71.setAlias("IDtype_intrant");
         rubrique71.setNomFichier("intrant");
         rubrique71.setAliasFichier("intrant");
         groupBy60.ajouterElement(rubrique71);
      }

      {
         Rubrique rubrique72 = new Rubrique();
         rubrique72.setNom("unite");
         rubrique72.setAlias("unite");
         rubrique72.setNomFichier("intrant");
         rubrique72.setAliasFichier("intrant");
         groupBy60.ajouterElement(rubrique72);
      }

      {
         Rubrique rubrique73 = new Rubrique();
         rubrique73.setNom("IDjournal");
         rubrique73.setAlias("IDjournal");
         rubrique73.setNomFichier("brouillard");
         rubrique73.setAliasFichier("brouillard");
         groupBy60.ajouterElement(rubrique73);
      }

      {
         // journal.IDjournal keeps its IDjournal_jo alias here as well, distinct from
         // brouillard.IDjournal above.
         Rubrique rubrique74 = new Rubrique();
         rubrique74.setNom("IDjournal");
         rubrique74.setAlias("IDjournal_jo");
         rubrique74.setNomFichier("journal");
         rubrique74.setAliasFichier("journal");
         groupBy60.ajouterElement(rubrique74);
      }

      {
         Rubrique rubrique75 = new Rubrique();
         rubrique75.setNom("libelle");
         rubrique75.setAlias("libelle");
         rubrique75.setNomFichier("journal");
         rubrique75.setAliasFichier("journal");
         groupBy60.ajouterElement(rubrique75);
      }

      requete27.ajouterClause(groupBy60);
      // Sorts by date_compta, then numordre. The SQL text in getCodeSQLOriginal sorts both keys
      // ASC.
      OrderBy orderBy76 = new OrderBy();
      {
         Rubrique rubrique77 = new Rubrique();
         rubrique77.setNom("date_compta");
         rubrique77.setAlias("date_compta");
         rubrique77.setNomFichier("brouillard");
         rubrique77.setAliasFichier("brouillard");
         // INDEX_RUB 4 is the zero-based position of date_compta in the select list: IDbrouillard
         // 0, numordre 1, designation 2, suppression 3, date_compta 4.
         rubrique77.ajouterOption(EWDOptionRequete.TRI,"0");
         rubrique77.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
         orderBy76.ajouterElement(rubrique77);
      }

      {
         Rubrique rubrique78 = new Rubrique();
         rubrique78.setNom("numordre");
         rubrique78.setAlias("numordre");
         rubrique78.setNomFichier("brouillard");
         rubrique78.setAliasFichier("brouillard");
         rubrique78.ajouterOption(EWDOptionRequete.TRI,"0");
         // INDEX_RUB 1 is the zero-based position of numordre in the select list. Reordering the
         // select list shifts these positions, so both options would have to change.
         rubrique78.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
         orderBy76.ajouterElement(rubrique78);
      }

      requete27.ajouterClause(orderBy76);
      // Returns the finished tree. No part of it is cached, so the next call builds a new one.
      return requete27;
   }

   /**
    * Maps a zero-based table position to its alias, in the same order the tables were added to the
    * FROM clause. Each alias equals the table name.
    */
   @Override
   public String getAliasFichier(int indice)  {
      switch (indice) {
         case 0 : return "brouillard";
         case 1 : return "intrant";
         case 2 : return "intrants_entite";
         case 3 : return "entite";
         case 4 : return "journal";
         // Any position outside 0 to 4, including a negative one, yields null instead of throwing.
         default : return null;
      }
   }

   /**
    * Returns the same query as SQL text. It carries the five joins, the bracketed filters, the
    * fifteen group keys and the two sort keys, with the parameters written as ParamIDentite#0 and
    * ParamIDjournal#1.
    */
   @Override
   public String getCodeSQLOriginal() {
      return " SELECT DISTINCT  brouillard.IDbrouillard AS IDbrouillard,\t brouillard.numordre AS numordre,\t brouillard.designation AS designation,\t brouillard.suppression AS suppression,\t brouillard.date_compta AS date_compta,\t brouillard.GenererCompta AS GenererCompta,\t brouillard.IDentite AS IDentite,\t brouillard.IDintrant AS IDintrant,\t intrant.IDintrant AS IDintrant_in,\t intrant.libelle_In AS libelle_In,\t intrant.IDtype_intrant AS IDtype_intrant,\t intrant.unite AS unite,\t SUM(brouillard.recette) AS la_somme_recette,\t SUM(brouillard.depenses) AS la_somme_depenses,\t brouillard.IDjournal AS IDjournal,\t journal.IDjournal AS IDjournal_jo,\t journal.libelle AS libelle  FROM  brouillard,\t intrant,\t intrants_entite,\t entite,\t journal  WHERE   entite.IDentite = journal.IDentite AND  entite.IDentite = intrants_entite.IDentite AND  intrant.IDintrant = intrants_entite.IDintrant AND  brouillard.IDintrant = intrant.IDintrant AND  brouillard.IDjournal = journal.IDjournal  AND  ( brouillard.IDentite = {ParamIDentite#0} AND\tbrouillard.suppression = 0 AND\tbrouillard.IDjournal = {ParamIDjournal#1} AND\tLEFT(brouillard.date_compta,8) = LEFT(SYSDATE,8) )  GROUP BY  brouillard.IDbrouillard,\t brouillard.numordre,\t brouillard.designation,\t brouillard.suppression,\t brouillard.date_compta,\t brouillard.GenererCompta,\t brouillard.IDentite,\t brouillard.IDintrant,\t intrant.IDintrant,\t intrant.libelle_In,\t intrant.IDtype_intrant,\t intrant.unite,\t brouillard.IDjournal,\t journal.IDjournal,\t journal.libelle  ORDER BY  date_compta ASC,\t numordre ASC";
   }

   /**
    * Returns the identifier of the raw Android resource named req_livrebanquecaisse, the same name
    * that getNomFichierWDR returns as text.
    */
   @Override
   public int getIdWDR() {
      return com.ralnovex.gop.R.raw.req_livrebanquecaisse;
   }

   /**
    * Same positions and values as getAliasFichier, since each table is aliased to its own name.
    * Out-of-range positions also return null here.
    */
   @Override
   public String getNomFichier(int indice)  {
      switch (indice) {
         case 0 : return "brouillard";
         case 1 : return "intrant";
         case 2 : return "intrants_entite";
         case 3 : return "entite";
         case 4 : return "journal";
         default : return null;
      }
   }

   /**
    * Returns the resource name as a string, the text counterpart of the identifier returned by
    * getIdWDR.
    */
   @Override
   public String getNomFichierWDR() {
      return "req_livrebanquecaisse";
   }

   /**
    * Returns the query's logical name. It differs from the resource name only in letter case.
    */
   @Override
   public String getNomLogique() {
      return "REQ_LivreBanqueCaisse";
   }

}
