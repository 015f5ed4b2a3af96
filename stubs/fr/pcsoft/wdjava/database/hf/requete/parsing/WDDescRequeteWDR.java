// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR (description of a local HF query: SQL text + parsed tree).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getAliasFichier(int indice);
	public abstract String getCodeSQLOriginal();
	public abstract int getIdWDR();
	public abstract String getNomFichier(int indice);
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();
	public abstract Requete initArbre() throws WDInvalidSQLException;

	// A node of the query tree. b_2 runs getCodeSQLOriginal() and nothing reads the tree that initArbre() builds,
	// so a node keeps nothing but a literal's text, which the generated code reads back.
	public static class Element
	{
		public void ajouterElement(Element e) {}
		public void ajouterOption(EWDOptionRequete o, String v) {}
		public void setNom(String s) {}
		public void setAlias(String s) {}
		public void setNomFichier(String s) {}
		public void setAliasFichier(String s) {}
		public void setType(int n) {}
	}

	public static class Requete extends Element
	{
		public Requete(int type) {}
		public void ajouterClause(Element clause) {}
	}

	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte) {}
	}

	public static class Literal extends Element
	{
		private String m_sValeur;
		public void setValeur(String s) { m_sValeur = s; }
		public String getValeur() { return m_sValeur; }
		public void setTypeWL(int n) {}
	}

	public static class Jointure extends Element
	{
		public void setPartieGauche(Fichier f, boolean externe) {}
		public void setPartieDroite(Fichier f, boolean externe) {}
		public void setConditionON(Expression e) {}
	}

	public static class Rubrique extends Element {}
	public static class Fichier extends Element {}
	public static class Parametre extends Element {}
	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class GroupBy extends Element {}
	public static class OrderBy extends Element {}
	public static class Set extends Element {}
}
