// Stand-in for the runtime's HF item: a WDObjet bound to one item of a data source's current record (reads and writes the record buffer).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_source;   // null for an item named without its file (search key)
	private final String m_sNom;

	public WDRubriqueHF(WDFichierHF source, String nom)
	{
		m_source = source;
		m_sNom = nom;
	}

	public String getNom() { return m_sNom; }

	@Override
	public WDObjet getValeur()
	{
		if (m_source == null) return WDObjet.toWD(m_sNom);
		Object v = m_source.lire(m_sNom);
		if (v instanceof Long && (Long) v == ((Long) v).intValue()) v = ((Long) v).intValue();
		if (v instanceof byte[]) v = new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1);
		if (v instanceof String && ((String) v).matches("\\d{8}") && m_source.getType(m_sNom) == 'D') return new WDDate((String) v);
		return WDObjet.toWD(v == null ? "" : v);
	}

	@Override
	public void setValeur(Object v)
	{
		if (m_source == null) throw new UnsupportedOperationException("WDRubriqueHF.setValeur: item <" + m_sNom + "> has no file");
		m_source.ecrire(m_sNom, v);
	}
}
