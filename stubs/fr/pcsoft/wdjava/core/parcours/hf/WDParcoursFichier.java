// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier (FOR EACH over the records of an HF file).
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private List<Object[]> m_lignes;
	private int m_nPos = -1;

	private WDParcoursFichier(WDFichierHF fichier, boolean avant)
	{
		m_fichier = fichier;
		m_lignes = fichier.toutesLignes();
		if (!avant) java.util.Collections.reverse(m_lignes);
	}

	// Browses a snapshot of the file's records; each step loads one into the file's buffer.
	public static IWDParcours pourTout(WDFichierHF fichier, Object cle, boolean avant)
	{
		if (cle != null) throw new UnsupportedOperationException("WDParcoursFichier.pourTout: browse on a key is not implemented");
		return new WDParcoursFichier(fichier, avant);
	}

	@Override
	public boolean testParcours()
	{
		if (m_lignes == null || ++m_nPos >= m_lignes.size()) return false;
		m_fichier.charge(m_lignes.get(m_nPos));
		return true;
	}

	@Override
	public void finParcours()
	{
		m_lignes = null;
	}
}
