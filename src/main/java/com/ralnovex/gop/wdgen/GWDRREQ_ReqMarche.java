/*
 * Describes a read query that lists each market with its type label, a label built from the type
 * and nature labels, and the latitude and longitude of its zone, joined through three equality
 * conditions on Marches. Only the identity and the SQL text are usable: the file lookups report no
 * tables and the tree cannot be built.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ReqMarche extends WDDescRequeteWDR {


    @Override
    public int getIdWDR() {
        return R.raw.req_reqmarche;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_reqmarche";
    }

    @Override
    public String getNomLogique() {
        return "REQ_ReqMarche";
    }

    /**
     * Returns null for every index, so this query reports no tables.
     */
    @Override
    public String getNomFichier(int p_index) {
        String nomFichier = null;
        return nomFichier;
    }

    @Override
    public String getAliasFichier(int p_index) {
        String alias = null;
    return alias;
    }

    @Override
    public String getCodeSQLOriginal() {
        // In Formule1, CONCAT joins the two labels with a space: a type label "A" and a nature
        // label "B" give "A B".
        return " SELECT  Typemarche.libelletypemarche AS libelletypemarche,	 Marches.LibelleMarche AS LibelleMarche,	  CONCAT(Typemarche.libelletypemarche,' ',natureMarche.libellenat) AS Formule1,	 zoneGeo.latitude AS latitude,	 zoneGeo.longitude AS longitude  FROM  Typemarche,	 Marches,	 natureMarche,	 zoneGeo  WHERE   zoneGeo.IDzoneGeo = Marches.IDzoneGeo AND  natureMarche.IDnatureMarche = Marches.IDnatureMarche AND  Typemarche.IDTypemarche = Marches.IDTypemarche ";
    }


    // The query does not match the file descriptions, so no tree can be built.
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        throw new WDInvalidSQLException("Rubrique IDnatureMarche inconnue dans le fichier Marches. Vérifiez que la requête est en phase avec la description des fichiers.",  true);
}
}
