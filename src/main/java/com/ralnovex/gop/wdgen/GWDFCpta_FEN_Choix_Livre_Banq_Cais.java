/*
 * Defines a window where the user picks a fiscal year and either a bank journal or a cash journal,
 * then opens the bank/cash ledger window with that choice. When a connection is reported, init
 * clears the project-wide IDjournal and fills two combos for the entity in gnCoulisse: the year
 * combo from the exercice rows and the bank combo from the journal rows, each list starting with a
 * blank entry. The two-option selector shows one journal combo and hides the other, and it reloads
 * the cash combo from the journal table each time cash is chosen. Picking a row in either journal
 * combo writes that row's stored value into the shared IDjournal. The Valider menu option checks
 * that the visible journal combo and the year combo are not blank, copies a prefixed journal label
 * and the year text into gsLibelle and gsAnnee, and opens the ledger window, all through the
 * GWDPGOP_Standard project singleton.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each field of the window is a non-static inner class, so its handlers reach the window through
 * GWDFCpta_FEN_Choix_Livre_Banq_Cais.this and, from there, the sibling fields, whose references
 * are assigned in creerChamps. The first class below is the bank-journal combo.
 */
public class GWDFCpta_FEN_Choix_Livre_Banq_Cais extends WDFenetre
{class GWDCOMBO_Banque extends WDCombo
{
    /**
     * Sets up the bank-journal combo: visible at start, sorted, tab stop 4, a fixed 316 by 63 size
     * and a position that depends on the layout index. Its list content is empty here and is
     * filled by the window's init when the journal query succeeds.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 316, 21);
        super.setRectCompPrincipal(0, 21, 311, 40);
        super.setQuid(2967935234966421135L);
        super.setChecksum("1040900596");
        super.setNom("COMBO_Banque");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner la Banque", "Select Bank", "Selecione Banco", "\u062D\u062F\u062F \u0627\u0644\u0628\u0646\u0643"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getIndexAgencement());
        super.setTailleInitiale(316, 63);
        super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
        super.setTriee(true);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0 ,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
        super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // Registers the selection listener, which is what routes each row pick to selectionLigne.
        activerEcoute();
        super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
        return 2;
    }
    /**
     * Receives the window's layout index; indices 0 to 3 match the four declarerAgencement calls
     * of the window, and each gets its own position, while any other index keeps whatever the base
     * call left. The bank and cash combos share nearly the same spot in every layout, for example
     * (23,178) and (22,178) in layout 0, which works because the selector keeps only one of them
     * visible.
     */
    public void appliquerAgencement(final int nIdxAgencement)
    {
        super.appliquerAgencement(nIdxAgencement);
        if( nIdxAgencement == 0 )
        {
                super.setPositionInitiale(23, 178);
        }
        else if( nIdxAgencement == 1 )
        {
                super.setPositionInitiale(23, 171);
        }
        else if( nIdxAgencement == 2 )
        {
                super.setPositionInitiale(23, 170);
        }
        else if( nIdxAgencement == 3 )
        {
                super.setPositionInitiale(22, 165);
        }
    }
    public void activerEcoute()
    {
        super.activerEcouteurSelection();
    }
    
    /**
     * Runs on each row pick. After the base handling it copies the picked row's stored value into
     * the project-wide IDjournal; an error raised here is handed to catch_GEN instead of
     * propagating.
     */
    public void selectionLigne()
    {
        super.selectionLigne();
        try 
        {
            // PROP_VALEURMEMORISEE is the hidden stored value of the selected entry, not its
            // displayed text, so IDjournal receives the IDjournal column that gLien attached when
            // the list was filled, rather than the journal label.
            GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        }
        catch(WDErreurNonFatale e) {e.catch_GEN();} 
        catch(WDException e) {e.catch_GEN();} 
    }

}

/**
 * Cash-journal combo, a twin of COMBO_Banque that starts hidden and whose list is built only when
 * the selector switches to Caisse.
 */
class GWDCOMBO_Caisse extends WDCombo
{
    /**
     * Same setup as the bank combo except that it starts invisible and has altitude 2 and tab stop
     * 3; its content stays empty until the selector's modification handler loads it.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        super.setRectLibelle(0, 0, 316, 21);
        super.setRectCompPrincipal(0, 21, 311, 40);
        super.setQuid(2967935234966486671L);
        super.setChecksum("1040966132");
        super.setNom("COMBO_Caisse");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionner la Caisse", "Select the Cashier", "Selecione Caixa", "\u062D\u062F\u062F \u0623\u0645\u064A\u0646 \u0627\u0644\u0635\u0646\u062F\u0648\u0642"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getIndexAgencement());
        super.setTailleInitiale(316, 63);
        super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
        super.setTriee(true);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Hidden at start because the selector's initial value 1 selects Banque; the selector's
        // modification handler toggles this flag afterwards.
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0 ,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
        super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 48);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
        return 2;
    }
    /**
     * Positions differ from the bank combo by at most one pixel, for example (22,170) against
     * (23,170) in layout 2, so switching options swaps the two combos in place.
     */
    public void appliquerAgencement(final int nIdxAgencement)
    {
        super.appliquerAgencement(nIdxAgencement);
        if( nIdxAgencement == 0 )
        {
                super.setPositionInitiale(22, 178);
        }
        else if( nIdxAgencement == 1 )
        {
                super.setPositionInitiale(23, 171);
        }
        else if( nIdxAgencement == 2 )
        {
                super.setPositionInitiale(22, 170);
        }
        else if( nIdxAgencement == 3 )
        {
                super.setPositionInitiale(22, 165);
        }
    }
    public void activerEcoute()
    {
        super.activerEcouteurSelection();
    }
    
    /**
     * This behaves the same as COMBO_Banque: both combos write to the same global IDjournal, which
     * takes the bank combo's value again when the choice returns to Banque.
     */
    public void selectionLigne()
    {
        super.selectionLigne();
        try 
        {
            GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
        }
        catch(WDErreurNonFatale e) {e.catch_GEN();} 
        catch(WDException e) {e.catch_GEN();} 
    }

}

/**
 * Fiscal-year combo. Unlike the journal combos it registers no listener, so picking a year changes
 * no global until Valider copies the displayed text into gsAnnee.
 */
class GWDCOMBO_Annee extends WDCombo
{
    /**
     * Here appliquerAgencement runs first and also sets the label and main rectangles and the
     * size, which the journal combos set inline with fixed values.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        appliquerAgencement(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getIndexAgencement());
        super.setQuid(2981687783623766378L);
        super.setChecksum("-10133609");
        super.setNom("COMBO_Ann\u00e9e");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Exercice comptable :", "Fiscal year :", "Exerc\u00EDcio contabil\u00EDstico :", ": \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0645\u0627\u0644\u064A\u0629"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setValeurInitiale(WDChaineMultilangue.getString("\"\"", "\"\"", "\"\"", "\"\""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        // The initial content is a prompt line, but init replaces the whole list with a blank
        // entry followed by one entry per exercice row whenever its query succeeds.
        super.setContenuInitial(WDChaineMultilangue.getString("Choisir l'Exercice ", "Select Fiscal Year", "Escolher Ano", "\u0627\u062E\u062A\u0631 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0645\u0627\u0644\u064A\u0629"));
        // Not sorted, so the years keep the query's annee DESC order, newest first.
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0 ,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, -1, 1, 5, null));
        super.setStyleElement(5287756, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 48);
        super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), -1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        // Its activerEcoute is empty, so this call registers nothing for the year combo.
        activerEcoute();
        super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
        return 1;
    }
    /**
     * Width differs per layout: 211, 234, 228 and 245 for indices 0 to 3. The label and the main
     * area widen together, and the position stays at (22,22). A label height of 21 plus a main
     * area of 40 starting at y 21 fits inside the 63-pixel total height.
     */
    public void appliquerAgencement(final int nIdxAgencement)
    {
        super.appliquerAgencement(nIdxAgencement);
        if( nIdxAgencement == 0 )
        {
                super.setRectLibelle(0, 0, 211, 21);
                super.setRectCompPrincipal(0, 21, 211, 40);
                super.setPositionInitiale(22, 22);
                super.setTailleInitiale(211, 63);
        }
        else if( nIdxAgencement == 1 )
        {
                super.setRectLibelle(0, 0, 234, 21);
                super.setRectCompPrincipal(0, 21, 234, 40);
                super.setPositionInitiale(22, 22);
                super.setTailleInitiale(234, 63);
        }
        else if( nIdxAgencement == 2 )
        {
                super.setRectLibelle(0, 0, 228, 21);
                super.setRectCompPrincipal(0, 21, 228, 40);
                super.setPositionInitiale(22, 22);
                super.setTailleInitiale(228, 63);
        }
        else if( nIdxAgencement == 3 )
        {
                super.setRectLibelle(0, 0, 245, 21);
                super.setRectCompPrincipal(0, 21, 245, 40);
                super.setPositionInitiale(22, 22);
                super.setTailleInitiale(245, 63);
        }
    }
    public void activerEcoute()
    {
    }
}

/**
 * Two-option radio selector whose numeric value picks the journal type: 1 for Banque and 2 for
 * Caisse, following the order in which initialiserSousObjets adds the options.
 */
class GWDSEL_Banque_Caisse extends WDSelecteur
{
    /**
     * First option, number 1. Its returned value is an empty string, and the handlers compare the
     * selector by option number rather than by returned value.
     */
    class GWDBnq extends WDBoutonRadio
{
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Banque", "Bank", "Banco", "\u0628\u0646\u0643"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("Bnq");
        super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.terminerInitialisation();
    }

}

/**
 * Second option, number 2, the cash choice that makes the modification handler load COMBO_Caisse.
 */
class GWDCsse extends WDBoutonRadio
{
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Caisse", "Cash register", "Caixa", "\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u0646\u0642\u062F\u064A\u0629 \u0627\u0644\u0645\u062D\u0627\u0633\u0628\u0629"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("Csse");
        super.setStyleLibelleOption(2171169, GWDSEL_Banque_Caisse.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.terminerInitialisation();
    }

}

    /**
     * Both options are built with the selector object and attached later in initialiserSousObjets.
     */
    public GWDBnq mWD_Bnq = new GWDBnq();
    public GWDCsse mWD_Csse = new GWDCsse();
    
    
    /**
     * Adding Bnq before Csse fixes their numbers at 1 and 2, which the modification and Valider
     * handlers test; swapping the two calls would swap the meaning of both. positionnerOptions
     * lays them out once both are present.
     */
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_Bnq);
        super.ajouterOption(mWD_Csse);
        positionnerOptions();
    }

    /**
     * The initial value 1 selects Banque, matching the bank combo being visible and the cash combo
     * hidden at start. initialiserSousObjets runs after activerEcoute and before
     * terminerInitialisation, so the options exist when initialisation completes.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        super.setRectCompPrincipal(1, 1, 278, 42);
        super.setQuid(2967935234966552207L);
        super.setChecksum("1035747998");
        super.setNom("SEL_Banque_Caisse");
        super.setType(6);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Banque_Caisse", "Bank_Cash", "Banco_Dinheiro", "\u0628\u0646\u0643 - \u0635\u0646\u062F\u0648\u0642"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        appliquerAgencement(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getIndexAgencement());
        super.setTailleInitiale(280, 44);
        // With this value, init's journal query computes the selector plus one and so filters on
        // typeJl 2 for the bank combo.
        super.setValeurInitiale("1");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 2, false, true, false);
        super.setValeurRenvoyeeParProgrammation(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0, 0, -1, 2.0D, 2.0D, 1, 1, null), 0, 0, 0 ,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0D, 2.0D, 0, 1, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Radio@dpi160.png?E12_8O", 1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setOpacite(100);
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
        return 2;
    }
    /**
     * The selector sits above both journal combos in every layout, for example at y 109 against
     * 178 in layout 0.
     */
    public void appliquerAgencement(final int nIdxAgencement)
    {
        super.appliquerAgencement(nIdxAgencement);
        if( nIdxAgencement == 0 )
        {
                super.setPositionInitiale(22, 109);
        }
        else if( nIdxAgencement == 1 )
        {
                super.setPositionInitiale(23, 100);
        }
        else if( nIdxAgencement == 2 )
        {
                super.setPositionInitiale(22, 104);
        }
        else if( nIdxAgencement == 3 )
        {
                super.setPositionInitiale(22, 102);
        }
    }
    /**
     * Registers the modification listener that calls modification() whenever the chosen option
     * changes.
     */
    public void activerEcoute()
    {
        super.activerEcouteurModification();
    }
    
    /**
     * Handles a change of option with two independent tests. Option 1 shows the bank combo and
     * points IDjournal back at its stored value. Option 2 shows the cash combo and rebuilds its
     * list. Each combo is hidden when its option is not current, so exactly one of them is visible
     * for values 1 and 2.
     */
    public void modification()
    {
        super.modification();
        try 
        {
            if(   this.opEgal(1, 0) )
            {
                GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }
            else {
                GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            if(   this.opEgal(2, 0) )
            {
                GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, true);
                // The query below is the same journal query init runs for the bank combo, but its
                // typeJl comes from this selector.
                WDObjet vWD_sRequete = new WDChaineU();
                // %1 is the entity filter and %2 the journal type; chaineConstruit substitutes
                // them in order from parametres.
                vWD_sRequete.setValeur("SELECT \r\njournal.IDjournal AS IDjournal,\t\r\njournal.code AS code,\t\r\njournal.libelle AS libelle,\t\r\njournal.tresorerie AS tresorerie,\t\r\njournal.compte AS compte,\t\r\njournal.IDentite AS IDentite,\t\r\njournal.IDcompte AS IDcompte,\t\r\njournal.IDbanque AS IDbanque,\t\r\njournal.IDcampagne AS IDcampagne,\t\r\njournal.typeJl AS typeJl\r\nFROM \r\njournal\r\nWHERE \r\njournal.IDentite = %1\r\nAND\tjournal.typeJl = %2\r\nORDER BY \r\nlibelle ASC");
                String[] parametres = new String[2];
                // gnCoulisse supplies the IDentite value for %1.
                parametres[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
                // This branch runs only when the value is 2, so %2 becomes 3. With init's bank
                // query getting 2 from the initial value 1, the window loads the bank combo with
                // typeJl 2 and the cash combo with typeJl 3.
                parametres[1] = this.opPlus(1).getString();
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, parametres));
                // sqlExec runs the query under the name REQ_SELECTIONBanqueCaisse, which the
                // cursor calls below refer to; on failure the cash list is left as it was and only
                // sqlFerme runs.
                if(WDAPISQLWS.sqlExec(vWD_sRequete.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean())
                {
                    // Clearing first means each switch to Caisse rebuilds the list from scratch,
                    // so repeated switches do not duplicate rows, and any earlier cash choice is
                    // dropped.
                    WDAPIListe.listeSupprimeTout(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse);
                    // The blank first entry serves as the empty choice that the Valider handler
                    // rejects while the cash combo is visible.
                    WDAPIListe.listeAjoute(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse, "");
                    WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
                    // Loops while the cursor is on a row: sqlPremier positions on the first row
                    // and sqlSuivant advances, so with zero rows nothing is added after the blank
                    // entry.
                    while(WDAPISQL.EnDehors.opEgal(false, 0))
                    {
                        // Each entry is column 3, libelle, as visible text, with column 1,
                        // IDjournal, attached through gLien as the hidden stored value; for
                        // example, a row (7, code, L, ...) yields an entry that shows L and stores
                        // 7.
                        WDAPIListe.listeAjoute(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse, 
                                                       WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3).opPlus(
                                                                                                                                                  WDAPIDessin.gLien(
                                                                                                                                                                                WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())).getString());
                        // Turns on gLien handling for the combo, which selectionLigne relies on to
                        // read IDjournal through PROP_VALEURMEMORISEE.
                        WDAPIListe.gLienActive(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse, true);
                        WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
                    }
                }
                // Closed whether or not sqlExec succeeded, releasing the query name for the next
                // run.
                WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
            }
            else {
                GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }
        catch(WDErreurNonFatale e) {e.catch_GEN();} 
        catch(WDException e) {e.catch_GEN();} 
    }

}

/**
 * Action bar with a 56-pixel height and only its left button enabled, shown with a back image; the
 * Valider option appears here because it is flagged for action-bar display.
 */
class GWDACTB_ActionBar extends WDActionBar
{
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        super.setNom("ACTB_ActionBar");
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png", "H:\\GOP Standard\\retour@dpi1_5x.png"));
        super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
        super.setStyleActionBar(16777215, 5287756, true);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
        super.setStyleBarreNavigation(-16777215, 8421504);
        super.setHauteurBarre(56);
        super.terminerInitialisation();
    }
    public boolean isBarrePersonnalisee()
    {
        return false;
    }
}

/**
 * Left sliding menu whose content is the internal window FI_Menu1.
 */
class GWDCpta_FEN_Choix_Livre_Banq_Cais_LeftSliding extends WDSlidingMenu
{
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        super.setFenetreInterne("FI_Menu1");
        super.setParamSlidingMenu(0, true, 0);
        super.terminerInitialisation();
    }

}

/**
 * Main menu holding the single Valider option.
 */
class GWDM_Menu extends WDMenuPrincipal
{
    class GWDMOPT_Valider1 extends WDOptionMenu
{
    public GWDMOPT_Valider1(boolean __bEstInstance)
    {
    super(__bEstInstance, true);
    }
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2967935234966814351L);
        super.setNom("OPT_Valider1");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Valider", "Validate"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(0);
        activerEcoute();
    }
    public void activerEcoute()
    {
        super.activerEcouteurSelectionMenu();
    }
    /**
     * Validation runs as an if/else-if chain, so only the first failing check shows a message and
     * nothing opens: bank combo visible but blank, then cash combo visible but blank, then a blank
     * year. Only when all checks pass does it set gsLibelle and gsAnnee and open the ledger window
     * as a child window.
     */
    public void selectionOptionMenu()
    {
        super.selectionOptionMenu();
        try
        {
            // The visibility test guards each journal check, so the hidden combo's blank value
            // never blocks validation; & evaluates both sides, and the message shows only when the
            // combo is visible and its displayed text is empty.
            if(     
                ((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)
                & ((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))) )
            {
                WDAPIDialogue.info("Veuillez s\u00e9lectionner la Banque");
            }
            else if(     
                ((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)
                & ((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))) )
            {
                WDAPIDialogue.info("Veuillez s\u00e9lectionner la Caisse");
            }
            else if(     
                (((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Annee).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))) )
            {
                // The year is checked in both modes, after the journal checks.
                WDAPIDialogue.info("Veuillez s\u00e9lectionner l'Exercice");
            }
            else if(     
                (GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_SEL_Banque_Caisse.opEgal(1, 0)) )
            {
                // gsLibelle gets a prefixed label, for example "Banque: " plus the displayed
                // journal name. gsAnnee gets the displayed year text. Both are set before the
                // ledger window opens.
                GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur(
                                ((WDObjet) new WDChaineU("Banque: ")).opPlus(
                                                               (( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
                GWDPGOP_Standard.getInstance().vWD_gsAnnee.setValeur((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Annee).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Livre_de_banq_Caiss);
            }
            else {
                // Any selector value other than 1 lands here and builds the label from the cash
                // combo, for example "Caisse: " followed by its displayed journal name.
                GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur(
                                ((WDObjet) new WDChaineU("Caisse: ")).opPlus(
                                                               (( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Caisse).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
                GWDPGOP_Standard.getInstance().vWD_gsAnnee.setValeur((( WDObjet ) GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Annee).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // Same child window as in the bank branch; the two branches differ only in the
                // text given to gsLibelle.
                WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Livre_de_banq_Caiss);
            }
        }
        catch(WDErreurNonFatale e) {e.catch_GEN();} 
        catch(WDException e) {e.catch_GEN();} 
    }

}

    /**
     * Built with true as its instance flag, then initialised and attached in
     * initialiserSousObjets.
     */
    public GWDMOPT_Valider1 mWD_OPT_Valider1 = new GWDMOPT_Valider1(true);
    
    /**
     * The option is initialised before it is added, so the menu receives a configured option with
     * its listener registered.
     */
    public void initialiserSousObjets()
    {
        mWD_OPT_Valider1.initialiserObjet();
        super.ajouterMenu(mWD_OPT_Valider1);
    }

    /**
     * Calls the window's activerEcoute, which is empty, and then builds the Valider option.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.getWDFenetreThis());
        super.setQuid(2967935234966748815L);
        super.setNom("_Menu");
        super.setType(40001);
        super.setStyleOptionRepos(-150994944, -16777215, GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleOptionSurvol(-150994944, -16777215, GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
        GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.activerEcoute();
        initialiserSousObjets();
    }

}

    /**
     * These references stay null until creerChamps runs; the handlers above dereference them, so
     * they work only once the window has created its fields.
     */
    public GWDCOMBO_Banque mWD_COMBO_Banque = null;
    public GWDCOMBO_Annee mWD_COMBO_Annee = null;
    public GWDSEL_Banque_Caisse mWD_SEL_Banque_Caisse = null;
    public GWDCOMBO_Caisse mWD_COMBO_Caisse = null;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
    public GWDCpta_FEN_Choix_Livre_Banq_Cais_LeftSliding mWD_Cpta_FEN_Choix_Livre_Banq_Cais_LeftSliding = null;
    public GWDM_Menu mWD__Menu = null;
    /**
     * Only construction happens here; each object's settings, listeners and registration with the
     * window come later in initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_COMBO_Banque = new GWDCOMBO_Banque();
        mWD_COMBO_Caisse = new GWDCOMBO_Caisse();
        mWD_SEL_Banque_Caisse = new GWDSEL_Banque_Caisse();
        mWD_COMBO_Annee = new GWDCOMBO_Annee();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD_Cpta_FEN_Choix_Livre_Banq_Cais_LeftSliding = new GWDCpta_FEN_Choix_Livre_Banq_Cais_LeftSliding();
        mWD__Menu = new GWDM_Menu();
    }
    /**
     * Declares four layouts, configures the window, and then initialises and registers each field
     * in turn: bank combo, cash combo, selector, year combo, action bar, sliding menu and main
     * menu.
     */
    public void initialiserObjet()
    {
        // The declaration order gives these layouts indices 0 to 3. The second and third arguments
        // of each one match the initial size that appliquerAgencement sets for that index, for
        // example 360 by 424 for layout 0 and 768 by 704 for layout 3.
        declarerAgencement(  64,   360,   424,   360,   650,   160,   2);
        declarerAgencement(  64,   593,   456,   800,  1280,   216,   2);
        declarerAgencement( 128,   360,   394,   360,   633,   160,   2);
        declarerAgencement( 128,   768,   704,   768,  1024,   160,   2);
        super.setQuid(2967935234966224527L);
        super.setChecksum("1043225591");
        super.setNom("Cpta_FEN_Choix_Livre_Banq_Cais");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        setAgencementEnEdition(3);
        // Applies the current layout; the per-index sizes are in appliquerAgencement below.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("Livre de Caisse/Banque", "Bank/Cash Register", "Banco/Livro Caixa", "\u0643\u062A\u0627\u0628 \u0627\u0644\u0646\u0642\u062F/\u0627\u0644\u0628\u0646\u0643"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        // Each field is initialised before it is added, so it is fully configured when the window
        // registers it under its name.
        mWD_COMBO_Banque.initialiserObjet();
        super.ajouter("COMBO_Banque", mWD_COMBO_Banque);
        mWD_COMBO_Caisse.initialiserObjet();
        super.ajouter("COMBO_Caisse", mWD_COMBO_Caisse);
        mWD_SEL_Banque_Caisse.initialiserObjet();
        super.ajouter("SEL_Banque_Caisse", mWD_SEL_Banque_Caisse);
        mWD_COMBO_Annee.initialiserObjet();
        super.ajouter("COMBO_Ann\u00e9e", mWD_COMBO_Annee);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD_Cpta_FEN_Choix_Livre_Banq_Cais_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(mWD_Cpta_FEN_Choix_Livre_Banq_Cais_LeftSliding, 0);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }
    protected int getSurchargeAgencement()
    {
        return 1;
    }
    /**
     * Places the window at the origin and sets its initial size per layout; an index outside 0 to
     * 3 keeps only the base behaviour.
     */
    public void appliquerAgencement(final int nIdxAgencement)
    {
        super.appliquerAgencement(nIdxAgencement);
        if( nIdxAgencement == 0 )
        {
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(360, 424);
        }
        else if( nIdxAgencement == 1 )
        {
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(593, 456);
        }
        else if( nIdxAgencement == 2 )
        {
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(360, 394);
        }
        else if( nIdxAgencement == 3 )
        {
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(768, 704);
        }
    }
    /**
     * Both the project and the element set are the GWDPGOP_Standard singleton, the same object
     * that holds the globals this window reads and writes.
     */
    public WDProjet getProjet()
    {
        return GWDPGOP_Standard.getInstance();
    }
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGOP_Standard.getInstance();
    }
    public void activerEcoute()
    {
    }
    public boolean isGabaritSombre()
    {
        return false;
    }
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }
    public int getModeActionBar()
    {
        return 1;
    }
    public int getModeBarreSysteme()
    {
        return 1;
    }
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }
    /**
     * Opens maximised; this and the neighbouring constant overrides fix the title bar, action bar,
     * theme and scrolling settings of the window.
     */
    public boolean isMaximisee()
    {
        return true;
    }
    public int getModeContexteHF()
    {
        return 1;
    }
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    public boolean isIgnoreModeNuit()
    {
        return false;
    }
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN GREEN#WM";
    }
    /**
     * Passes the opening parameters to the base class, then sets the screen orientation through
     * fenOrientation; an error there is handed to catch_GEN.
     */
    @Override
    public void declarerGlobale(WDObjet[] tableauAncre)
    {
        super.declarerGlobale(tableauAncre,0,0);
        if (tableauAncre != null)
        {
            int nbParametres = tableauAncre.length;
        }
        try
        {
            WDAPIFenetre.fenOrientation(1);
        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }
    }
    /**
     * Runs when the window opens. With a connection it loads the year combo and then the bank
     * combo from the server; without one it only shows a message and leaves every combo with its
     * initial content and IDjournal untouched.
     */
    public void init()
    {
        super.init();
        try
        {
            // The connectivity result is stored in the project global ResConnexion rather than in
            // a local variable.
            GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
            if(GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true, 0))
            {
                // Cleared so that a journal chosen during an earlier opening does not carry over;
                // it is set again only when a journal row is picked or the selector returns to
                // Banque.
                GWDPGOP_Standard.getInstance().vWD_IDjournal.setValeur("");
                WDObjet vWD_sRequete = new WDChaineU();
                // Fiscal years of the entity, newest first, with %1 filled from gnCoulisse.
                vWD_sRequete.setValeur("SELECT \r\nexercice.IDexercice AS IDexercice,\t\r\nexercice.annee AS annee,\t\r\nexercice.dateDebut AS dateDebut,\t\r\nexercice.dateFin AS dateFin,\t\r\nexercice.EtatExo AS EtatExo,\t\r\nexercice.dateCloture AS dateCloture,\t\r\nexercice.IDentite AS IDentite\r\nFROM \r\nexercice\r\nwhere \r\nexercice.IDentite = %1\r\nORDER by \r\nannee DESC");
                // Here chaineConstruit takes gnCoulisse directly as its single parameter, unlike
                // the journal query, which passes a String array.
                vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
                // Named REQ_SELECTDATE; if it fails, the "erreur requête" message is shown and the
                // year combo keeps its initial prompt content.
                if(WDAPISQLWS.sqlExec(vWD_sRequete.getString(), "REQ_SELECTDATE").getBoolean())
                {
                    WDAPIListe.listeSupprimeTout(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Annee);
                    // The blank first entry gives the year check in Valider something to reject
                    // until a real year is picked.
                    WDAPIListe.listeAjoute(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Annee, "");
                    WDAPISQLWS.sqlPremier("REQ_SELECTDATE");
                    // With no exercice rows the user is told and the presentation window opens as
                    // a child. The method does not return here, so it goes on to close this query
                    // and load the bank combo.
                    if(WDAPISQL.NbLig.opEgal(0, 0))
                    {
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée disponible pour ce module", "No data available for this module", "Nenhum dado disponível para este módulo", "لا توجد بيانات متاحة لهذه الوحدة"));
                        WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
                    }
                    while(WDAPISQL.EnDehors.opEgal(false, 0))
                    {
                        // Entry text is column 2, annee, with column 1, IDexercice, attached
                        // through gLien; for example, a row with IDexercice 12 and annee A shows A
                        // and stores 12.
                        WDAPIListe.listeAjoute(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Annee, 
                                                          WDAPISQLWS.sqlCol("REQ_SELECTDATE", 2).opPlus(
                                                                                                                                               WDAPIDessin.gLien(WDAPISQLWS.sqlCol("REQ_SELECTDATE", 1).getString())).getString());
                        WDAPIListe.gLienActive(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Annee, true);
                        WDAPISQLWS.sqlSuivant("REQ_SELECTDATE");
                    }
                }
                else {
                    WDAPIDialogue.info("erreur requête");
                }
                // Closed on both success and failure, before the journal query reuses the cursor
                // calls.
                WDAPISQLWS.sqlFerme("REQ_SELECTDATE");
                WDObjet vWD_sRequete2 = new WDChaineU();
                // Same journal query as the selector's Caisse branch; here %2 comes from the
                // selector's current value.
                vWD_sRequete2.setValeur("SELECT \r\njournal.IDjournal AS IDjournal,\t\r\njournal.code AS code,\t\r\njournal.libelle AS libelle,\t\r\njournal.tresorerie AS tresorerie,\t\r\njournal.compte AS compte,\t\r\njournal.IDentite AS IDentite,\t\r\njournal.IDcompte AS IDcompte,\t\r\njournal.IDbanque AS IDbanque,\t\r\njournal.IDcampagne AS IDcampagne,\t\r\njournal.typeJl AS typeJl\r\nFROM \r\njournal\r\nWHERE \r\njournal.IDentite = %1\r\nAND\tjournal.typeJl = %2\r\nORDER BY \r\nlibelle ASC");
                String[] parametres = new String[2];
                parametres[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString();
                // The selector value plus one, which gives typeJl 2 with the initial value 1.
                parametres[1] = mWD_SEL_Banque_Caisse.opPlus(1).getString();
                vWD_sRequete2.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete2, parametres));
                // On failure no message is shown, and the bank combo keeps its empty initial
                // content.
                if(WDAPISQLWS.sqlExec(vWD_sRequete2.getString(), "REQ_SELECTIONBanqueCaisse").getBoolean())
                {
                    // Cleared and rebuilt with a blank entry first, as the selector handler does
                    // for the cash combo.
                    WDAPIListe.listeSupprimeTout(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque);
                    WDAPIListe.listeAjoute(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque, "");
                    WDAPISQLWS.sqlPremier("REQ_SELECTIONBanqueCaisse");
                    while(WDAPISQL.EnDehors.opEgal(false, 0))
                    {
                        // Text is libelle (column 3) and the gLien stored value is IDjournal
                        // (column 1), which COMBO_Banque's selectionLigne copies into IDjournal.
                        WDAPIListe.listeAjoute(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque, 
                                                          WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 3).opPlus(
                                                                                                                                               WDAPIDessin.gLien(
                                                                                                                                                                             WDAPISQLWS.sqlCol("REQ_SELECTIONBanqueCaisse", 1).getString())).getString());
                        WDAPIListe.gLienActive(GWDFCpta_FEN_Choix_Livre_Banq_Cais.this.mWD_COMBO_Banque, true);
                        WDAPISQLWS.sqlSuivant("REQ_SELECTIONBanqueCaisse");
                    }
                }
                WDAPISQLWS.sqlFerme("REQ_SELECTIONBanqueCaisse");
            }
            else {
                // No query runs, so the year and bank combos keep their initial content.
                WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante", "No active internet connection", "Nenhuma conexão de internet ativa", "لا يوجد اتصال إنترنت نشط"));
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            // A framework error anywhere in the loading sequence stops the remaining steps and
            // goes to catch_GEN; steps already done, such as a cleared IDjournal or a filled year
            // combo, stay in effect.
            e.catch_GEN();
        }
    }
    /**
     * Activity class for the platform; getFenetre resolves to the window instance held by the
     * project singleton rather than creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Choix_Livre_Banq_Cais;
        }
    }
}
