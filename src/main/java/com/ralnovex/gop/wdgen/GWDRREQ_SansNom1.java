/*
 * Describes an update query that sets Photo_Mbre on every membre row whose current Photo_Mbre
 * equals one parameter to the value of a second parameter. It supplies a resource id, names and
 * SQL text, but reports no tables and refuses to build a tree.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SansNom1 extends WDDescRequeteWDR {


    @Override
    public int getIdWDR() {
        return R.raw.req_sansnom1;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_sansnom1";
    }

    @Override
    public String getNomLogique() {
        return "REQ_SansNom1";
    }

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
        // Uses two distinct parameters: ParamPhoto_mbre1 supplies the new value, and
        // ParamPhoto_mbre is the value matched.
        return " UPDATE  membre SET Photo_Mbre = {ParamPhoto_mbre1#0}  WHERE   membre.Photo_Mbre = {ParamPhoto_mbre#1}";
    }


    // The query does not match the file descriptions, so no tree can be built.
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        throw new WDInvalidSQLException("Rubrique Photo_Mbre inconnue dans le fichier . Vérifiez que la requête est en phase avec la description des fichiers.",  true);
}
}
