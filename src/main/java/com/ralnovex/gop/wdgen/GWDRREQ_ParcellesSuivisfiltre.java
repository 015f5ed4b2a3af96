/*
 * Describes REQ_ParcellesSuivisfiltre with a resource id and names, but with empty SQL text, no
 * table for any alias index, and an initArbre that throws WDInvalidSQLException on every call.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_ParcellesSuivisfiltre.
 */
public class GWDRREQ_ParcellesSuivisfiltre extends WDDescRequeteWDR {
	public GWDRREQ_ParcellesSuivisfiltre() {
		super();
	}

	public int getIdWDR() {
		return com.ralnovex.gop.R.raw.req_parcellessuivisfiltre;
	}

	public String getNomFichierWDR() {
		return "req_parcellessuivisfiltre";
	}

	public String getNomLogique() {
		return "REQ_ParcellesSuivisfiltre";
	}

	public String getCodeSQLOriginal() {
		// Returns the empty string rather than null.
		return  "";
	}

	public String getNomFichier (int iNumAlias) {
		return null;
	}

	public String getAliasFichier (int iNumAlias) {
		return null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// No tree is ever returned.
		throw new WDInvalidSQLException( "", true );
	}

}
