/*
 * Describes one parameterised read query to the WDDescRequeteWDR base: the raw resource and
 * logical name that identify it, the seven tables it reads and their aliases, its SQL text, and
 * the same query as an object tree. The query returns products with their product type, and the
 * questions and collection titles they are tied to, for one collection chosen through
 * ParamIDCollecte. The index-based file lookups, the FROM list in initArbre and the table names in
 * the SQL text all describe the same seven tables in the same order, so adding or renaming a table
 * means editing all three. No state is kept between calls; every method answers from constants.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each override returns fixed data, and initArbre creates new node objects on every call, so two
 * trees it returns never share nodes.
 */
public class GWDRREQ_Questions extends WDDescRequeteWDR {


    /**
     * Raw resource holding this query's description; its resource name req_questions must stay
     * identical to the string returned by getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_questions;
    }

    /**
     * String form of the resource name used in getIdWDR; keep the two identical when renaming.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_questions";
    }

    /**
     * Logical name of the query, which differs from the resource name only in letter case
     * (REQ_Questions against req_questions).
     */
    @Override
    public String getNomLogique() {
        return "REQ_Questions";
    }

    /**
     * Maps a 0-based position in the FROM list to a table name, following exactly the order in
     * which initArbre adds Fichier nodes; for example index 3 gives reponsesCollecte, the fourth
     * table. Any index outside 0 to 6, negatives included, matches no case and yields null, so
     * null is the only sign that an index is out of range.
     */
    @Override
    public String getNomFichier(int p_index) {
        String nomFichier = null;
        switch (p_index) {
        case 0: nomFichier = "question"; break;
        case 1: nomFichier = "question_titres_Collecte"; break;
        case 2: nomFichier = "titres_Collecte"; break;
        case 3: nomFichier = "reponsesCollecte"; break;
        case 4: nomFichier = "produit"; break;
        case 5: nomFichier = "Typeproduit"; break;
        case 6: nomFichier = "produit_titres_Collecte"; break;
        }
        return nomFichier;
    }

    /**
     * Returns the alias at the same index. Every alias here equals its table name, so this switch
     * mirrors getNomFichier case for case and both must change together; out-of-range indexes give
     * null as well.
     */
    @Override
    public String getAliasFichier(int p_index) {
        String alias = null;
    switch (p_index) {
    case 0: alias = "question"; break;
    case 1: alias = "question_titres_Collecte"; break;
    case 2: alias = "titres_Collecte"; break;
    case 3: alias = "reponsesCollecte"; break;
    case 4: alias = "produit"; break;
    case 5: alias = "Typeproduit"; break;
    case 6: alias = "produit_titres_Collecte"; break;
    }
    return alias;
    }

    /**
     * Single-line SQL form of the query that initArbre builds as a tree. Five equality joins chain
     * Typeproduit to produit, produit to reponsesCollecte, reponsesCollecte to
     * question_titres_Collecte, and that table to titres_Collecte and to question; a final filter
     * keeps the rows of one collection. Column names that repeat across tables get a suffixed
     * alias (IDproduit_pr, IDtitrescollecte_qu, IDtitrescollecte_ti, IDquestion_qu,
     * IDTypeproduit_Ty), so the 18 result columns have distinct names.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  produit.IDproduit AS IDproduit,	 produit.libelle AS libelle,	 produit.IDTypeproduit AS IDTypeproduit,	 produit.IDespece AS IDespece,	 produit.genre AS genre,	 produit_titres_Collecte.IDproduit AS IDproduit_pr,	 produit_titres_Collecte.IDtitrescollecte AS IDtitrescollecte,	 produit_titres_Collecte.IDptitrecollecte AS IDptitrecollecte,	 question.IDquestion AS IDquestion,	 question.libellequestion AS libellequestion,	 question_titres_Collecte.IDtitrescollecte AS IDtitrescollecte_qu,	 question_titres_Collecte.IDquestion AS IDquestion_qu,	 question_titres_Collecte.IDqtitre AS IDqtitre,	 titres_Collecte.IDCollecte AS IDCollecte,	 titres_Collecte.IDtitres AS IDtitres,	 titres_Collecte.IDtitrescollecte AS IDtitrescollecte_ti,	 Typeproduit.IDTypeproduit AS IDTypeproduit_Ty,	 Typeproduit.libelletypeproduit AS libelletypeproduit  FROM  question,	 question_titres_Collecte,	 titres_Collecte,	 reponsesCollecte,	 produit,	 Typeproduit,	 produit_titres_Collecte  WHERE   Typeproduit.IDTypeproduit = produit.IDTypeproduit AND  produit.IDproduit = reponsesCollecte.IDcollectemarche AND  question_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre AND  titres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte AND  question.IDquestion = question_titres_Collecte.IDquestion  AND  ( titres_Collecte.IDCollecte = {ParamIDCollecte#0} )";
    }


    /**
     * Rebuilds the query as SELECT, FROM and WHERE clause objects, attached in that order to a new
     * Requete. Each node is filled before it is attached to its parent, and operands are attached
     * left before right, so the tree reads in the same order as the SQL text. The method is
     * declared to throw WDInvalidSQLException, but this body contains no throw.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Requete arbreRequete = new WDDescRequeteWDR.Requete(1);
        // Holds the 18 output columns, added in the same order as they appear in the SQL text.
        WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
        select1.setType(1);
        {
            // Each Rubrique gives a column, its output alias, and its table by name and by alias.
            // For these output columns the name is unqualified, because the table is set
            // separately.
            WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
            rubrique1.setNom("IDproduit");
            rubrique1.setAlias("IDproduit");
            rubrique1.setNomFichier("produit");
            rubrique1.setAliasFichier("produit");
            select1.ajouterElement(rubrique1);
            WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
            rubrique2.setNom("libelle");
            rubrique2.setAlias("libelle");
            rubrique2.setNomFichier("produit");
            rubrique2.setAliasFichier("produit");
            select1.ajouterElement(rubrique2);
            WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
            rubrique3.setNom("IDTypeproduit");
            rubrique3.setAlias("IDTypeproduit");
            rubrique3.setNomFichier("produit");
            rubrique3.setAliasFichier("produit");
            select1.ajouterElement(rubrique3);
            WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
            rubrique4.setNom("IDespece");
            rubrique4.setAlias("IDespece");
            rubrique4.setNomFichier("produit");
            rubrique4.setAliasFichier("produit");
            select1.ajouterElement(rubrique4);
            WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
            rubrique5.setNom("genre");
            rubrique5.setAlias("genre");
            rubrique5.setNomFichier("produit");
            rubrique5.setAliasFichier("produit");
            select1.ajouterElement(rubrique5);
            // Second IDproduit in the result. It is aliased IDproduit_pr so it does not clash with
            // produit.IDproduit, which was added first.
            WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
            rubrique6.setNom("IDproduit");
            rubrique6.setAlias("IDproduit_pr");
            rubrique6.setNomFichier("produit_titres_Collecte");
            rubrique6.setAliasFichier("produit_titres_Collecte");
            select1.ajouterElement(rubrique6);
            WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
            rubrique7.setNom("IDtitrescollecte");
            rubrique7.setAlias("IDtitrescollecte");
            rubrique7.setNomFichier("produit_titres_Collecte");
            rubrique7.setAliasFichier("produit_titres_Collecte");
            select1.ajouterElement(rubrique7);
            WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
            rubrique8.setNom("IDptitrecollecte");
            rubrique8.setAlias("IDptitrecollecte");
            rubrique8.setNomFichier("produit_titres_Collecte");
            rubrique8.setAliasFichier("produit_titres_Collecte");
            select1.ajouterElement(rubrique8);
            WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
            rubrique9.setNom("IDquestion");
            rubrique9.setAlias("IDquestion");
            rubrique9.setNomFichier("question");
            rubrique9.setAliasFichier("question");
            select1.ajouterElement(rubrique9);
            WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
            rubrique10.setNom("libellequestion");
            rubrique10.setAlias("libellequestion");
            rubrique10.setNomFichier("question");
            rubrique10.setAliasFichier("question");
            select1.ajouterElement(rubrique10);
            // IDtitrescollecte comes from three of the joined tables. This copy and the
            // titres_Collecte copy below take the _qu and _ti suffixes, while the
            // produit_titres_Collecte copy keeps the bare name.
            WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
            rubrique11.setNom("IDtitrescollecte");
            rubrique11.setAlias("IDtitrescollecte_qu");
            rubrique11.setNomFichier("question_titres_Collecte");
            rubrique11.setAliasFichier("question_titres_Collecte");
            select1.ajouterElement(rubrique11);
            // The IDquestion_qu alias keeps this column apart from question.IDquestion.
            WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
            rubrique12.setNom("IDquestion");
            rubrique12.setAlias("IDquestion_qu");
            rubrique12.setNomFichier("question_titres_Collecte");
            rubrique12.setAliasFichier("question_titres_Collecte");
            select1.ajouterElement(rubrique12);
            WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
            rubrique13.setNom("IDqtitre");
            rubrique13.setAlias("IDqtitre");
            rubrique13.setNomFichier("question_titres_Collecte");
            rubrique13.setAliasFichier("question_titres_Collecte");
            select1.ajouterElement(rubrique13);
            WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
            rubrique14.setNom("IDCollecte");
            rubrique14.setAlias("IDCollecte");
            rubrique14.setNomFichier("titres_Collecte");
            rubrique14.setAliasFichier("titres_Collecte");
            select1.ajouterElement(rubrique14);
            WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
            rubrique15.setNom("IDtitres");
            rubrique15.setAlias("IDtitres");
            rubrique15.setNomFichier("titres_Collecte");
            rubrique15.setAliasFichier("titres_Collecte");
            select1.ajouterElement(rubrique15);
            WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
            rubrique16.setNom("IDtitrescollecte");
            rubrique16.setAlias("IDtitrescollecte_ti");
            rubrique16.setNomFichier("titres_Collecte");
            rubrique16.setAliasFichier("titres_Collecte");
            select1.ajouterElement(rubrique16);
            // IDTypeproduit_Ty distinguishes the type table's key from produit.IDTypeproduit,
            // which kept the bare alias. The first join condition makes the two values equal on
            // every returned row.
            WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
            rubrique17.setNom("IDTypeproduit");
            rubrique17.setAlias("IDTypeproduit_Ty");
            rubrique17.setNomFichier("Typeproduit");
            rubrique17.setAliasFichier("Typeproduit");
            select1.ajouterElement(rubrique17);
            WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
            rubrique18.setNom("libelletypeproduit");
            rubrique18.setAlias("libelletypeproduit");
            rubrique18.setNomFichier("Typeproduit");
            rubrique18.setAliasFichier("Typeproduit");
            select1.ajouterElement(rubrique18);
        }
        // SELECT is attached first; the FROM and WHERE clauses follow.
        arbreRequete.ajouterClause(select1);

        // Lists the seven tables in the order that getNomFichier and getAliasFichier index them
        // (question is 0, produit_titres_Collecte is 6). Reordering here without reordering those
        // switches would make index lookups disagree with the tree.
        WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();
        {
            WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
            fichier1.setNom("question");
            fichier1.setAlias("question");
            from2.ajouterElement(fichier1);
            WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
            fichier2.setNom("question_titres_Collecte");
            fichier2.setAlias("question_titres_Collecte");
            from2.ajouterElement(fichier2);
            WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
            fichier3.setNom("titres_Collecte");
            fichier3.setAlias("titres_Collecte");
            from2.ajouterElement(fichier3);
            // reponsesCollecte supplies no output column and only links products to questions
            // through the second and third join conditions. A product and a question therefore
            // appear together only when some response row matches both, and each matching response
            // row yields its own result row.
            WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
            fichier4.setNom("reponsesCollecte");
            fichier4.setAlias("reponsesCollecte");
            from2.ajouterElement(fichier4);
            WDDescRequeteWDR.Fichier fichier5 = new WDDescRequeteWDR.Fichier();
            fichier5.setNom("produit");
            fichier5.setAlias("produit");
            from2.ajouterElement(fichier5);
            WDDescRequeteWDR.Fichier fichier6 = new WDDescRequeteWDR.Fichier();
            fichier6.setNom("Typeproduit");
            fichier6.setAlias("Typeproduit");
            from2.ajouterElement(fichier6);
            WDDescRequeteWDR.Fichier fichier7 = new WDDescRequeteWDR.Fichier();
            fichier7.setNom("produit_titres_Collecte");
            fichier7.setAlias("produit_titres_Collecte");
            from2.ajouterElement(fichier7);
        }
        arbreRequete.ajouterClause(from2);

        // The WHERE clause holds one left-nested AND tree with six leaves and five AND nodes:
        // (((((j1 AND j2) AND j3) AND j4) AND j5) AND filter), where j1 to j5 are the join
        // conditions in source order. Each AND node carries the source text of its whole subtree
        // as its text, so the text loses one condition at each level down.
        WDDescRequeteWDR.Where where3 = new WDDescRequeteWDR.Where();
        {
            // Root node: all five joins on the left, and the collection filter (expression24) on
            // the right.
            WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND","Typeproduit.IDTypeproduit = produit.IDTypeproduit\r\n\tAND\t\tproduit.IDproduit = reponsesCollecte.IDcollectemarche\r\n\tAND\t\tquestion_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre\r\n\tAND\t\ttitres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte\r\n\tAND\t\tquestion.IDquestion = question_titres_Collecte.IDquestion\r\n\tAND\r\n\t(\r\n\t\ttitres_Collecte.IDCollecte = {ParamIDCollecte}\r\n\t)");
            {
                // Left child of the root, covering all five joins; question.IDquestion =
                // question_titres_Collecte.IDquestion is its right leaf.
                WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND","Typeproduit.IDTypeproduit = produit.IDTypeproduit\r\n\tAND\t\tproduit.IDproduit = reponsesCollecte.IDcollectemarche\r\n\tAND\t\tquestion_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre\r\n\tAND\t\ttitres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte\r\n\tAND\t\tquestion.IDquestion = question_titres_Collecte.IDquestion");
                {
                    // Covers four joins; the titres_Collecte link (expression17) is its right
                    // leaf.
                    WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND","Typeproduit.IDTypeproduit = produit.IDTypeproduit\r\n\tAND\t\tproduit.IDproduit = reponsesCollecte.IDcollectemarche\r\n\tAND\t\tquestion_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre\r\n\tAND\t\ttitres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte");
                    {
                        // Covers three joins; the reponsesCollecte.IDqtitre link (expression14) is
                        // its right leaf.
                        WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND","Typeproduit.IDTypeproduit = produit.IDTypeproduit\r\n\tAND\t\tproduit.IDproduit = reponsesCollecte.IDcollectemarche\r\n\tAND\t\tquestion_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre");
                        {
                            // Innermost AND, covering the first two joins. Both of its operands
                            // are leaves, so no further AND is nested inside it.
                            WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND","Typeproduit.IDTypeproduit = produit.IDTypeproduit\r\n\tAND\t\tproduit.IDproduit = reponsesCollecte.IDcollectemarche");
                            {
                            	// Leaf comparison. The first Rubrique attached is the left operand
                            	// and the second is the right, matching their order in the text
                            	// argument.
                            	WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "Typeproduit.IDTypeproduit = produit.IDTypeproduit");
                            	{
                                  // Inside conditions the column name is qualified with its table
                                  // (Typeproduit.IDTypeproduit) while the alias is the bare column
                                  // name. Both sides of this leaf share the alias IDTypeproduit
                                  // and are told apart only by their table.
                                  WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
                                  rubrique10.setNom("Typeproduit.IDTypeproduit");
                                  rubrique10.setAlias("IDTypeproduit");
                                  rubrique10.setNomFichier("Typeproduit");
                                  rubrique10.setAliasFichier("Typeproduit");
                                  expression9.ajouterElement(rubrique10);

                                  WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
                                  rubrique11.setNom("produit.IDTypeproduit");
                                  rubrique11.setAlias("IDTypeproduit");
                                  rubrique11.setNomFichier("produit");
                                  rubrique11.setAliasFichier("produit");
                                  expression9.ajouterElement(rubrique11);
                            	}
                            	// Attaching expression9 before expression10 keeps the
                            	// left-to-right order of the source text.
                            	expression8.ajouterElement(expression9);

                                // Joins a product to its response rows through
                                // reponsesCollecte.IDcollectemarche, not through a column named
                                // IDproduit.
                                WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=", "produit.IDproduit = reponsesCollecte.IDcollectemarche");
                                {
                                    WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                                    rubrique12.setNom("produit.IDproduit");
                                    rubrique12.setAlias("IDproduit");
                                    rubrique12.setNomFichier("produit");
                                    rubrique12.setAliasFichier("produit");
                                    expression10.ajouterElement(rubrique12);

                                    WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                                    rubrique13.setNom("reponsesCollecte.IDcollectemarche");
                                    rubrique13.setAlias("IDcollectemarche");
                                    rubrique13.setNomFichier("reponsesCollecte");
                                    rubrique13.setAliasFichier("reponsesCollecte");
                                    expression10.ajouterElement(rubrique13);
                                }
                                expression8.ajouterElement(expression10);
                            }
                            // The finished two-join node becomes the left operand one level up.
                            expression7.ajouterElement(expression8);

                            // Third join, which links a response row to a question-title row by
                            // IDqtitre.
                            WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(9, "=", "question_titres_Collecte.IDqtitre = reponsesCollecte.IDqtitre");
                            {
                                WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
                                rubrique15.setNom("question_titres_Collecte.IDqtitre");
                                rubrique15.setAlias("IDqtitre");
                                rubrique15.setNomFichier("question_titres_Collecte");
                                rubrique15.setAliasFichier("question_titres_Collecte");
                                expression14.ajouterElement(rubrique15);

                                WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
                                rubrique16.setNom("reponsesCollecte.IDqtitre");
                                rubrique16.setAlias("IDqtitre");
                                rubrique16.setNomFichier("reponsesCollecte");
                                rubrique16.setAliasFichier("reponsesCollecte");
                                expression14.ajouterElement(rubrique16);
                            }
                            expression7.ajouterElement(expression14);
                        }
                        expression6.ajouterElement(expression7);

                        // Fourth join, which ties the question-title row to its collection title.
                        WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(9, "=", "titres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte");
                        {
                            WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
                            rubrique18.setNom("titres_Collecte.IDtitrescollecte");
                            rubrique18.setAlias("IDtitrescollecte");
                            rubrique18.setNomFichier("titres_Collecte");
                            rubrique18.setAliasFichier("titres_Collecte");
                            expression17.ajouterElement(rubrique18);

                            WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
                            rubrique19.setNom("question_titres_Collecte.IDtitrescollecte");
                            rubrique19.setAlias("IDtitrescollecte");
                            rubrique19.setNomFichier("question_titres_Collecte");
                            rubrique19.setAliasFichier("question_titres_Collecte");
                            expression17.ajouterElement(rubrique19);
                        }
                        expression6.ajouterElement(expression17);
                    }
                    expression5.ajouterElement(expression6);

                    // Fifth join, which resolves the question itself from the link table.
                    WDDescRequeteWDR.Expression expression20 = new WDDescRequeteWDR.Expression(9, "=", "question.IDquestion = question_titres_Collecte.IDquestion");
                    {
                        WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
                        rubrique21.setNom("question.IDquestion");
                        rubrique21.setAlias("IDquestion");
                        rubrique21.setNomFichier("question");
                        rubrique21.setAliasFichier("question");
                        expression20.ajouterElement(rubrique21);

                        WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
                        rubrique22.setNom("question_titres_Collecte.IDquestion");
                        rubrique22.setAlias("IDquestion");
                        rubrique22.setNomFichier("question_titres_Collecte");
                        rubrique22.setAliasFichier("question_titres_Collecte");
                        expression20.ajouterElement(rubrique22);
                    }
                    expression5.ajouterElement(expression20);
                }
                // With all five joins now on the left, only the filter remains to attach to the
                // root.
                expression4.ajouterElement(expression5);

                // Filter leaf. Its right operand is a Parametre rather than a Rubrique, so the
                // compared value is not a column but whatever is bound to ParamIDCollecte.
                WDDescRequeteWDR.Expression expression24 = new WDDescRequeteWDR.Expression(9, "=", "titres_Collecte.IDCollecte = {ParamIDCollecte}");
                {
                    WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
                    rubrique25.setNom("titres_Collecte.IDCollecte");
                    rubrique25.setAlias("IDCollecte");
                    rubrique25.setNomFichier("titres_Collecte");
                    rubrique25.setAliasFichier("titres_Collecte");
                    expression24.ajouterElement(rubrique25);

                    // The parameter is registered under its bare name. It must stay the same as
                    // the ParamIDCollecte placeholder in getCodeSQLOriginal and in the expression
                    // texts, otherwise the tree and the SQL would name different parameters.
                    WDDescRequeteWDR.Parametre parametre26 = new WDDescRequeteWDR.Parametre();
                    parametre26.setNom("ParamIDCollecte");
                    expression24.ajouterElement(parametre26);
                }
                expression4.ajouterElement(expression24);
            }
            // The WHERE clause holds only this root; every condition hangs beneath it.
            where3.ajouterElement(expression4);
        }
        // WHERE is the last clause attached. No ordering or grouping clause is built, so the
        // description fixes no row order.
        arbreRequete.ajouterClause(where3);

        return arbreRequete;
    }
}
