/*
 * WLanguage structure EnqueteLigne (type 36): one survey row of SIM_FEN_Résltats_Marchés, filled
 * from the columns of REQ_SELECTCol (IDCollecte, DateCollect, LibelleMarche, IDzoneGeo,
 * IDcollectemarche) and kept in the window's tabEnquetes array.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure class. Every member is created with the structure, so a new instance can be filled
 * member by member through checkType(GWDCST_EnqueteLigne.class).
 */
public class GWDCST_EnqueteLigne extends WDObjet
{
	// Membres de la structure
	public WDObjet mWD_IDCollecte = new WDEntier4();
	/**
	 * Receives the DateCollect column as returned by the SQL service; it is only displayed, so it
	 * is kept as text.
	 */
	public WDObjet mWD_DateCollect = new WDChaineU();
	public WDObjet mWD_LibelleMarche = new WDChaineU();
	public WDObjet mWD_IDzoneGeo = new WDEntier4();
	public WDObjet mWD_IDcollectemarche = new WDEntier4();

	public GWDCST_EnqueteLigne()
	{
		super();
	}

	/**
	 * Assigning a structure copies it member by member.
	 */
	public void setValeur(Object valeur)
	{
		GWDCST_EnqueteLigne st = ((WDObjet) valeur).checkType(GWDCST_EnqueteLigne.class);
		mWD_IDCollecte.setValeur(st.mWD_IDCollecte);
		mWD_DateCollect.setValeur(st.mWD_DateCollect);
		mWD_LibelleMarche.setValeur(st.mWD_LibelleMarche);
		mWD_IDzoneGeo.setValeur(st.mWD_IDzoneGeo);
		mWD_IDcollectemarche.setValeur(st.mWD_IDcollectemarche);
	}
}
