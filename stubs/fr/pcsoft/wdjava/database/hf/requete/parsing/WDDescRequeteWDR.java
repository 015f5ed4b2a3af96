// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR (description of a local HF query: SQL text + parsed tree).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getAliasFichier(int indice);
	public abstract String getCodeSQLOriginal();
	public abstract int getIdWDR();
	public abstract String getNomFichier(int indice);
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();
	public abstract Requete initArbre() throws WDInvalidSQLException;

	// A node of the query tree: plain data (name, alias, file, value, type, options, children).
	public static class Element
	{
		protected String m_sNom, m_sAlias, m_sNomFichier, m_sAliasFichier, m_sValeur;
		protected int m_nType;
		protected final List<Element> m_tabElements = new ArrayList<Element>();
		protected final Map<EWDOptionRequete, String> m_mapOptions = new EnumMap<EWDOptionRequete, String>(EWDOptionRequete.class);

		public Element() {}
		public void ajouterElement(Element e) { m_tabElements.add(e); }
		public List<Element> getElements() { return m_tabElements; }
		public void ajouterOption(EWDOptionRequete o, String v) { m_mapOptions.put(o, v); }
		public String getOption(EWDOptionRequete o) { return m_mapOptions.get(o); }
		public void setNom(String s) { m_sNom = s; }
		public String getNom() { return m_sNom; }
		public void setAlias(String s) { m_sAlias = s; }
		public String getAlias() { return m_sAlias; }
		public void setNomFichier(String s) { m_sNomFichier = s; }
		public String getNomFichier() { return m_sNomFichier; }
		public void setAliasFichier(String s) { m_sAliasFichier = s; }
		public String getAliasFichier() { return m_sAliasFichier; }
		public void setType(int n) { m_nType = n; }
		public int getType() { return m_nType; }
	}

	public static class Requete extends Element
	{
		public Requete(int type) { m_nType = type; }
		public void ajouterClause(Element clause) { m_tabElements.add(clause); }
	}

	// Operator node: type code, operator text and the expression text as written.
	public static class Expression extends Element
	{
		private final String m_sOperateur;

		public Expression(int type, String operateur, String texte)
		{
			m_nType = type;
			m_sOperateur = operateur;
			m_sValeur = texte;
		}
		public String getOperateur() { return m_sOperateur; }
		public String getTexte() { return m_sValeur; }
	}

	public static class Literal extends Element
	{
		private int m_nTypeWL;
		public void setValeur(String s) { m_sValeur = s; }
		public String getValeur() { return m_sValeur; }
		public void setTypeWL(int n) { m_nTypeWL = n; }
		public int getTypeWL() { return m_nTypeWL; }
	}

	public static class Jointure extends Element
	{
		private Fichier m_gauche, m_droite;
		private boolean m_bExterneGauche, m_bExterneDroite;
		private Expression m_conditionON;
		public void setPartieGauche(Fichier f, boolean externe) { m_gauche = f; m_bExterneGauche = externe; }
		public void setPartieDroite(Fichier f, boolean externe) { m_droite = f; m_bExterneDroite = externe; }
		public void setConditionON(Expression e) { m_conditionON = e; }
		public Fichier getPartieGauche() { return m_gauche; }
		public Fichier getPartieDroite() { return m_droite; }
		public boolean isExterneGauche() { return m_bExterneGauche; }
		public boolean isExterneDroite() { return m_bExterneDroite; }
		public Expression getConditionON() { return m_conditionON; }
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
