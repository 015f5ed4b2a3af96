package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_ParcellesSuivis1.
 */
public class GWDRREQ_ParcellesSuivis1 extends WDDescRequeteWDR {
	/**
	 * Describes REQ_ParcellesSuivis1. It has no SQL text and no files.
	 */
	public GWDRREQ_ParcellesSuivis1() {
		super();
	}

	public int getIdWDR() {
		return com.ralnovex.gop.R.raw.req_parcellessuivis1;
	}

	public String getNomFichierWDR() {
		return "req_parcellessuivis1";
	}

	public String getNomLogique() {
		return "REQ_ParcellesSuivis1";
	}

	public String getCodeSQLOriginal() {
		// Empty SQL. The alias lookups below return null for any index.
		return  "";
	}

	public String getNomFichier (int iNumAlias) {
		return null;
	}

	public String getAliasFichier (int iNumAlias) {
		return null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Building the tree always throws, so this query cannot be run through this description.
		throw new WDInvalidSQLException( "", true );
	}

}
