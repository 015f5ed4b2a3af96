/*
 * Describes one fixed query that selects seven columns from five files joined through their ID
 * columns and keeps only the rows that match three named parameters. initArbre builds the query as
 * a tree: a SELECT clause of columns, a FROM clause of files and a WHERE clause whose expression
 * nodes nest down to column and parameter leaves. getCodeSQLOriginal returns the same query as a
 * single SQL string. The index-based file lookups follow the order in which initArbre adds files
 * to the FROM clause.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Question2 extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		// Refers to the raw resource with the same base name that getNomFichierWDR returns.
		return R.raw.req_question2;
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		String libelleExpression;
		Select select = new Select();
		select.setType(1);
			// This one variable is reused for every column leaf, both here and throughout the
			// WHERE tree below. Each leaf is a new object, so reassigning the variable never
			// changes a leaf that was already added.
			Rubrique rub;
			rub=new Rubrique();
			rub.setNom("IDMarches");
			rub.setAlias("IDMarches");
			rub.setNomFichier("Collecte_Marches");
			rub.setAliasFichier("Collecte_Marches");
			select.ajouterElement(rub);
			rub=new Rubrique();
			rub.setNom("IDCollecte");
			rub.setAlias("IDCollecte");
			rub.setNomFichier("Collecte_Marches");
			rub.setAliasFichier("Collecte_Marches");
			select.ajouterElement(rub);
			rub=new Rubrique();
			rub.setNom("dateDebut");
			rub.setAlias("dateDebut");
			rub.setNomFichier("Collecte_Marches");
			rub.setAliasFichier("Collecte_Marches");
			select.ajouterElement(rub);
			rub=new Rubrique();
			rub.setNom("dateFin");
			rub.setAlias("dateFin");
			rub.setNomFichier("Collecte_Marches");
			rub.setAliasFichier("Collecte_Marches");
			select.ajouterElement(rub);
			rub=new Rubrique();
			rub.setNom("IDutilisateur");
			rub.setAlias("IDutilisateur");
			rub.setNomFichier("Collecte_Marches");
			rub.setAliasFichier("Collecte_Marches");
			select.ajouterElement(rub);
			rub=new Rubrique();
			rub.setNom("IDquestion");
			rub.setAlias("IDquestion");
			rub.setNomFichier("question");
			rub.setAliasFichier("question");
			select.ajouterElement(rub);
			rub=new Rubrique();
			rub.setNom("libellequestion");
			rub.setAlias("libellequestion");
			rub.setNomFichier("question");
			rub.setAliasFichier("question");
			select.ajouterElement(rub);
		// The files are added in the order that getNomFichier and getAliasFichier index them: 0 is
		// question and 4 is Collecte_Marches. Any change to this order must also be made in both
		// switches.
		From from = new From();
			Fichier fic;
			fic=new Fichier();
			fic.setNom("question");
			fic.setAlias("question");
			from.ajouterElement(fic);
			fic=new Fichier();
			fic.setNom("question_titres_Collecte");
			fic.setAlias("question_titres_Collecte");
			from.ajouterElement(fic);
			fic=new Fichier();
			fic.setNom("titres_Collecte");
			fic.setAlias("titres_Collecte");
			from.ajouterElement(fic);
			fic=new Fichier();
			fic.setNom("Collecte");
			fic.setAlias("Collecte");
			from.ajouterElement(fic);
			fic=new Fichier();
			fic.setNom("Collecte_Marches");
			fic.setAlias("Collecte_Marches");
			from.ajouterElement(fic);
		// The clauses are attached in the order SELECT, FROM, then WHERE near the end of the
		// method, which matches the order of the SQL text.
		Requete maRequete = new Requete(1);
		maRequete.ajouterClause(select);
		maRequete.ajouterClause(from);
		// WHERE
		libelleExpression="Collecte.IDCollecte = Collecte_Marches.IDCollecte\r\n\t"
				+ "AND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\n\t"
				+ "AND\t\ttitres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte\r\n\t"
				+ "AND\t\tquestion.IDquestion = question_titres_Collecte.IDquestion\r\n\t"
				+ "AND\r\n\t(\r\n\t\tCollecte_Marches.IDCollecte = {ParamIDCollecte}\r\n\t\t"
				+ "AND\tCollecte_Marches.IDutilisateur = {ParamIDutilisateur}\r\n\t\t"
				+ "AND\tquestion.IDquestion = {ParamIDquestion}\r\n\t)";
		// The root node carries the full WHERE text. It gets exactly two children: the four join
		// conditions, then the parenthesised block of parameter tests. Every AND node in this tree
		// is built with 24 and "AND", and every comparison with 9 and "=".
		Expression expressionRacine = new Expression(24, "AND", libelleExpression);
		{
			// The joins are nested to the left as binary ANDs, ((A AND B) AND C) AND D. Each
			// node's text is the concatenated text of its two operands.
			Expression e1 = new Expression(24, "AND", "Collecte.IDCollecte = Collecte_Marches.IDCollecte\r\n\t"
				+ "AND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\n\t"
				+ "AND\t\ttitres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte\r\n\t"
				+ "AND\t\tquestion.IDquestion = question_titres_Collecte.IDquestion");
			{
				Expression e2 = new Expression(24, "AND", "Collecte.IDCollecte = Collecte_Marches.IDCollecte\r\n\t"
						+ "AND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte\r\n\t"
						+ "AND\t\ttitres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte");
				{
					Expression e3 = new Expression(24, "AND", "Collecte.IDCollecte = Collecte_Marches.IDCollecte\r\n\t"
							+ "AND\t\tCollecte.IDCollecte = titres_Collecte.IDCollecte");
					{
						// Both sides of this comparison have the alias IDCollecte, but their
						// setNom holds the qualified file.column name. The SELECT leaves use the
						// bare column name instead.
						Expression ea4 = new Expression(9, "=", "Collecte.IDCollecte = Collecte_Marches.IDCollecte");
						{
							rub=new Rubrique();
							rub.setNom("Collecte.IDCollecte");
							rub.setAlias("IDCollecte");
							rub.setNomFichier("Collecte");
							rub.setAliasFichier("Collecte");
							ea4.ajouterElement(rub);
						}
						{
							rub=new Rubrique();
							rub.setNom("Collecte_Marches.IDCollecte");
							rub.setAlias("IDCollecte");
							rub.setNomFichier("Collecte_Marches");
							rub.setAliasFichier("Collecte_Marches");
							ea4.ajouterElement(rub);
						}
						// Adding ea4 to e3 makes it the left operand A of the innermost AND. The
						// second ea4 below becomes the right operand B.
						e3.ajouterElement(ea4);
					}
					{
						Expression ea4 = new Expression(9, "=", "Collecte.IDCollecte = titres_Collecte.IDCollecte");
						{
							rub=new Rubrique();
							rub.setNom("Collecte.IDCollecte");
							rub.setAlias("IDCollecte");
							rub.setNomFichier("Collecte");
							rub.setAliasFichier("Collecte");
							ea4.ajouterElement(rub);
						}
						{
							rub=new Rubrique();
							rub.setNom("titres_Collecte.IDCollecte");
							rub.setAlias("IDCollecte");
							rub.setNomFichier("titres_Collecte");
							rub.setAliasFichier("titres_Collecte");
							ea4.ajouterElement(rub);
						}
						e3.ajouterElement(ea4);
					}
					e2.ajouterElement(e3);
				}
				{
					// The third join condition is attached to e2 after e3, so it is the right
					// operand beside the (A AND B) subtree.
					Expression ea3 = new Expression(9, "=", "titres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte");
					{
						rub=new Rubrique();
						rub.setNom("titres_Collecte.IDtitrescollecte");
						rub.setAlias("IDtitrescollecte");
						rub.setNomFichier("titres_Collecte");
						rub.setAliasFichier("titres_Collecte");
						ea3.ajouterElement(rub);
					}
					{
						rub=new Rubrique();
						rub.setNom("question_titres_Collecte.IDtitrescollecte");
						rub.setAlias("IDtitrescollecte");
						rub.setNomFichier("question_titres_Collecte");
						rub.setAliasFichier("question_titres_Collecte");
						ea3.ajouterElement(rub);
					}
					e2.ajouterElement(ea3);
				}
				e1.ajouterElement(e2);
			}
			{
				// The fourth join condition links question to question_titres_Collecte and becomes
				// the right operand of e1.
				Expression ea2 = new Expression(9, "=", "question.IDquestion = question_titres_Collecte.IDquestion");
				{
					rub=new Rubrique();
					rub.setNom("question.IDquestion");
					rub.setAlias("IDquestion");
					rub.setNomFichier("question");
					rub.setAliasFichier("question");
					ea2.ajouterElement(rub);
				}
				{
					rub=new Rubrique();
					rub.setNom("question_titres_Collecte.IDquestion");
					rub.setAlias("IDquestion");
					rub.setNomFichier("question_titres_Collecte");
					rub.setAliasFichier("question_titres_Collecte");
					ea2.ajouterElement(rub);
				}
				e1.ajouterElement(ea2);
			}
			expressionRacine.ajouterElement(e1);
		}
		{
			// The parameter block has the same left-nested shape: (collecte test AND user test)
			// AND question test. Each test compares a column leaf with a Parametre leaf.
			Expression e1 = new Expression(24, "AND", "Collecte_Marches.IDCollecte = {ParamIDCollecte}\r\n\t\t"
				+ "AND\tCollecte_Marches.IDutilisateur = {ParamIDutilisateur}\r\n\t\t"
				+ "AND\tquestion.IDquestion = {ParamIDquestion}");
			{
				Expression e2 = new Expression(24, "AND", "Collecte_Marches.IDCollecte = {ParamIDCollecte}\r\n\t\t"
						+ "AND\tCollecte_Marches.IDutilisateur = {ParamIDutilisateur}");
				{
					Expression ea3 = new Expression(9, "=", "Collecte_Marches.IDCollecte = {ParamIDCollecte}");
					{
						rub=new Rubrique();
						rub.setNom("Collecte_Marches.IDCollecte");
						rub.setAlias("IDCollecte");
						rub.setNomFichier("Collecte_Marches");
						rub.setAliasFichier("Collecte_Marches");
						ea3.ajouterElement(rub);
					}
					{
						// The parameter name is the braces placeholder without its braces.
						// getCodeSQLOriginal adds #0, #1 and #2 to the placeholders in the order
						// they appear: ParamIDCollecte, ParamIDutilisateur, ParamIDquestion.
						Parametre param = new Parametre();
						param.setNom("ParamIDCollecte");
						ea3.ajouterElement(param);
					}
					e2.ajouterElement(ea3);
				}
				{
					Expression ea3 = new Expression(9, "=", "Collecte_Marches.IDutilisateur = {ParamIDutilisateur}");
					{
						rub=new Rubrique();
						rub.setNom("Collecte_Marches.IDutilisateur");
						rub.setAlias("IDutilisateur");
						rub.setNomFichier("Collecte_Marches");
						rub.setAliasFichier("Collecte_Marches");
						ea3.ajouterElement(rub);
					}
					{
						Parametre param = new Parametre();
						param.setNom("ParamIDutilisateur");
						ea3.ajouterElement(param);
					}
					e2.ajouterElement(ea3);
				}
				e1.ajouterElement(e2);
			}
			{
				Expression ea2 = new Expression(9, "=", "question.IDquestion = {ParamIDquestion}");
				{
					rub=new Rubrique();
					rub.setNom("question.IDquestion");
					rub.setAlias("IDquestion");
					rub.setNomFichier("question");
					rub.setAliasFichier("question");
					ea2.ajouterElement(rub);
				}
				{
					Parametre param = new Parametre();
					param.setNom("ParamIDquestion");
					ea2.ajouterElement(param);
				}
				e1.ajouterElement(ea2);
			}
			// This block becomes the root's second child, after the join block.
			expressionRacine.ajouterElement(e1);
		}
		// Ajout de l'expression dans la clause WHERE
		Where where = new Where();
		where.ajouterElement(expressionRacine);
		// WHERE is attached only after its whole expression tree is complete.
		maRequete.ajouterClause(where);
		return maRequete;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Gives the same query as the tree, on one line with tabs and double spaces in place of
		// the tree's line breaks. Columns, files and conditions appear in the same order as in
		// initArbre.
		return	" SELECT  Collecte_Marches.IDMarches AS IDMarches,	 Collecte_Marches.IDCollecte AS IDCollecte,	 Collecte_Marches.dateDebut AS dateDebut,	 Collecte_Marches.dateFin AS dateFin,	 Collecte_Marches.IDutilisateur AS IDutilisateur,	 question.IDquestion AS IDquestion,	 question.libellequestion AS libellequestion  FROM  question,	 question_titres_Collecte,	 titres_Collecte,	 Collecte,	 Collecte_Marches  WHERE   Collecte.IDCollecte = Collecte_Marches.IDCollecte AND  Collecte.IDCollecte = titres_Collecte.IDCollecte AND  titres_Collecte.IDtitrescollecte = question_titres_Collecte.IDtitrescollecte AND  question.IDquestion = question_titres_Collecte.IDquestion  AND  ( Collecte_Marches.IDCollecte = {ParamIDCollecte#0} AND	Collecte_Marches.IDutilisateur = {ParamIDutilisateur#1} AND	question.IDquestion = {ParamIDquestion#2} )";
	}
	@Override
	public String getNomLogique() {
		// Gives the query's logical name in mixed case. getNomFichierWDR below returns the
		// lowercase resource name.
		return "REQ_Question2";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_question2";
	}
	@Override
	public String getNomFichier(int i)
	{
		// Indexes follow the FROM order in initArbre. Any index outside 0 to 4 matches no case and
		// returns null; for example, getNomFichier(5) gives null.
		String chaine=null;
		switch(i) {
			case 0:
				chaine="question";
				break;
			case 1:
				chaine="question_titres_Collecte";
				break;
			case 2:
				chaine="titres_Collecte";
				break;
			case 3:
				chaine="Collecte";
				break;
			case 4:
				chaine="Collecte_Marches";
				break;
		}
		return chaine;
	}
	@Override
	public String getAliasFichier(int i)
	{
		// Each file is its own alias in initArbre, so this switch returns the same string as
		// getNomFichier for every index, including null outside 0 to 4.
		String chaine=null;
		switch(i) {
			case 0:
				chaine="question";
				break;
			case 1:
				chaine="question_titres_Collecte";
				break;
			case 2:
				chaine="titres_Collecte";
				break;
			case 3:
				chaine="Collecte";
				break;
			case 4:
				chaine="Collecte_Marches";
				break;
		}
		return chaine;
	}
}
