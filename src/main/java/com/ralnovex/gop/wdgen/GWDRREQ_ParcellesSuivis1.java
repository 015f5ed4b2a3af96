package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête REQ_ParcellesSuivis1.
 */
public class GWDRREQ_ParcellesSuivis1 extends WDDescRequeteWDR {
	/**
	 * Describes REQ_ParcellesSuivis1: the followed parcels of one entity in the local file parcelle11
	 * (FI_realisation1 runs it with the entity id and binds TABLE_sparcelles to its items). The tree
	 * is not built; the SQL text is what runs.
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
		return " SELECT  parcelle11.idsuiviparcelle AS idsuiviparcelle,\t parcelle11.Iditineraire AS Iditineraire,\t parcelle11.IDcampagne AS IDcampagne,\t parcelle11.Idparcelle AS Idparcelle,\t parcelle11.IDmembre AS IDmembre,\t parcelle11.libellecampagne AS libellecampagne,\t parcelle11.libelleitineraire AS libelleitineraire,\t parcelle11.nommembre AS nommembre,\t parcelle11.libelleparcelle AS libelleparcelle  FROM  parcelle11  WHERE   parcelle11.IDentite = {ParamIDentite#0}  ORDER BY  IDcampagne DESC,\t Iditineraire ASC";
	}

	public String getNomFichier (int iNumAlias) {
		return iNumAlias == 0 ? "parcelle11" : null;
	}

	public String getAliasFichier (int iNumAlias) {
		return iNumAlias == 0 ? "parcelle11" : null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// No tree: the query runs from its SQL text.
		throw new WDInvalidSQLException( "", true );
	}

}
