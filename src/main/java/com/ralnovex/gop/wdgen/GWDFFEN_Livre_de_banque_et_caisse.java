/*
 * Defines a bank-and-cash book screen. Nested control classes set each control's labels, geometry
 * and style in their initialiserObjet methods, and a repeated zone maps seven attributes onto
 * seven cell labels. creerChamps builds every control object, and the window's initialiserObjet,
 * which uses those objects, must run after it to initialise each one and register it by name. init
 * then runs two SQL queries filtered by values held on the project singleton. The first fills the
 * zone row by row and keeps a running total of receipts minus expenses; the second adds up the
 * same difference for the date in the date field only.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class that owns every control as an inner class, so each control can reach the window
 * through GWDFFEN_Livre_de_banque_et_caisse.this. Controls start as null fields and only become
 * usable after creerChamps and then initialiserObjet have run.
 */
public class GWDFFEN_Livre_de_banque_et_caisse extends WDFenetre
{
  // --------------------------------------------------------------------------
  // Champs de la page
  // --------------------------------------------------------------------------
  // Déclaration : "LIB_ST"
  class GWDLIB_ST extends WDLibelle
  {
    /**
     * Sets up the static caption placed to the left of the total-balance value, at x 6, y 71. Like
     * every control here, it calls super.initialiserObjet first and terminerInitialisation last,
     * with all property setters in between.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the label to its owning window through the outer instance. This is why these inner
      // classes can only be built once a window object exists.
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003417634729l);
      super.setChecksum("410954241");
      super.setNom("LIB_ST");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      // The four strings are one caption per display language. The same four-slot pattern is used
      // for every multilingual text in this window.
      super.setLibelle(WDChaineMultilangue.getString("Solde Total :","Total Balance:","Saldo total:","الرصيد الإجمالي:"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Position 6,71 with size 107x25 puts this caption on the same row as LIB_SoldTotal, which
      // sits at x 130, y 71.
      super.setPositionInitiale(6,71);
      super.setTailleInitiale(107,25);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // The text colour 2236962 is the same value written as 0x222222 in the date field's style
      // further down. All of the window's static captions share this font call.
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      // The hook is called before terminerInitialisation, so anything added to activerEcoute later
      // would be in place before the control is finalised.
      activerEcoute();

      super.terminerInitialisation();
    }
    /**
     * Empty listener hook. This control reacts to no events.
     */
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_SJ"
  class GWDLIB_SJ extends WDLibelle
  {
    /**
     * Sets up the caption for the day's balance, one row below LIB_ST at y 106, level with
     * LIB_SoldJour.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003417700265l);
      super.setChecksum("411019777");
      super.setNom("LIB_SJ");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Solde du jour :","Today's balance:","Venda de hoje:","بيع اليوم:"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The width is 122 here, against 107 for LIB_ST, so the longer caption fits on the second
      // row.
      super.setPositionInitiale(6,106);
      super.setTailleInitiale(122,25);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_SoldTotal"
  class GWDLIB_SoldTotal extends WDLibelle
  {
    /**
     * Sets up the label that shows the running total computed in init. init writes into it with
     * setValeur while the first query loops over its rows.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003417831337l);
      super.setChecksum("411150849");
      super.setNom("LIB_SoldTotal");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      // Uses input type 4 with the money mask on the next line, where the static captions use type
      // 0 with mask "0". The same pairing is used on LIB_SoldJour, LIB_Recette and LIB_Depense.
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
      super.setLibelle(WDChaineMultilangue.getString("Solde total","","","Total Balance"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      // The initial state is 1 here, unlike the captions, which use 0. Only the value labels, the
      // title and the date field are set to 1.
      super.setEtatInitial(1);
      // At x 130 with width 206, the value ends at x 336 on the y 71 row.
      super.setPositionInitiale(130,71);
      super.setTailleInitiale(206,25);
      super.setPlan(0);
      // Both alignments are set to 1, where the plain captions use 0.
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // The text colour 49152 is used for every value label in this window, including the zone
      // cells. Plain captions use 2236962 instead.
      super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(34,30,300);
      super.setParamAnimationChamp(42,1,200);
      // Set to false, unlike the captions. The zone's receipt and expense cells are also set to
      // false.
      super.setMiseABlancSiZero(false);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_SoldJour"
  class GWDLIB_SoldJour extends WDLibelle
  {
    /**
     * Sets up the label for the day's balance. init fills it from the second query, which keeps
     * only rows whose date_compta equals the date field's value.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003417896873l);
      super.setChecksum("411216385");
      super.setNom("LIB_SoldJour");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(4);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
      super.setLibelle(WDChaineMultilangue.getString("solde du jour","","","Day's Balance"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(1);
      // Sits directly under LIB_SoldTotal, 35 pixels lower at y 106, with the same width of 206.
      super.setPositionInitiale(130,106);
      super.setTailleInitiale(206,25);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(34,30,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(false);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_D"
  class GWDLIB_D extends WDLibelle
  {
    /**
     * First header cell of the column row at y 143, above the zone's date column.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003418027945l);
      super.setChecksum("411347457");
      super.setNom("LIB_D");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString(" Date"," Date"," Data","تاريخ"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // x 6 is the zone's x of 4 plus LIB_Dte's in-row x of 2, and the width of 73 matches it.
      // This keeps the header aligned with the cells beneath.
      super.setPositionInitiale(6,143);
      super.setTailleInitiale(73,27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_I"
  class GWDLIB_I extends WDLibelle
  {
    /**
     * Header above the zone's input column (LIB_Intrant).
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003418093481l);
      super.setChecksum("411412993");
      super.setNom("LIB_I");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Intrant","Input"," Input","مدخل"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // 163 = 4 + 159, the zone offset plus LIB_Intrant's x. The width of 124 is the same as that
      // cell's.
      super.setPositionInitiale(163,143);
      super.setTailleInitiale(124,27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_NO"
  class GWDLIB_NO extends WDLibelle
  {
    /**
     * Header above the order-number column (LIB_NumOrd), which lies between the date and input
     * columns.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003418159017l);
      super.setChecksum("411478529");
      super.setNom("LIB_NO");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString(" N° d'ordre","Order number","Número do pedido","رقم الطلب"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // 78 = 4 + 74 and the width is 86, matching LIB_NumOrd. Headers run left to right as date,
      // order number, input, designation, receipts, expenses, cash/bank.
      super.setPositionInitiale(78,143);
      super.setTailleInitiale(86,27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_Titre"
  class GWDLIB_Titre extends WDLibelle
  {
    /**
     * Sets up the title label. Its text is replaced in init by the project's vWD_gsLibelle value,
     * so the "Titre" caption set here is only the starting value.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801394003418224553l);
      super.setChecksum("411544065");
      super.setNom("LIB_Titre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Titre","Title","Title","Titre"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(1);
      super.setPositionInitiale(148,6);
      // At 345x53 this is the tallest label, placed near the top at y 6, beside the date field
      // that occupies x 4 to 139.
      super.setTailleInitiale(345,53);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,3158064,0,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(34,30,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_Dé"
  class GWDLIB_De extends WDLibelle
  {
    /**
     * Header above the designation column.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801400074110545212l);
      super.setChecksum("-1979890406");
      // The registered name keeps the accented character, so lookups by name must use "LIB_Dé",
      // not the Java class name GWDLIB_De.
      super.setNom("LIB_Dé");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString(" Désignation","  Designation"," Designação","\u062a\u0639\u064a\u064a\u0646"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // 286 = 4 + 282, LIB_Designation's x inside the zone row. Both have width 105.
      super.setPositionInitiale(286,143);
      super.setTailleInitiale(105,27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_Re"
  class GWDLIB_Re extends WDLibelle
  {
    /**
     * Header above the receipts column, whose cells hold sqlCol 13, la_somme_recette.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801407029696291235l);
      super.setChecksum("53805012");
      super.setNom("LIB_Re");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString(" Recettes","  Recipes"," Receitas","\u0648\u0635\u0641\u0627\u062a"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // 390 = 4 + 386, matching LIB_Recette. The three middle headers are each 105 wide and spaced
      // 104 apart (286, 390, 494), so their frames share one pixel.
      super.setPositionInitiale(390,143);
      super.setTailleInitiale(105,27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_Dep"
  class GWDLIB_Dep extends WDLibelle
  {
    /**
     * Header above the expenses column, whose cells hold sqlCol 14, la_somme_depenses.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801407588050099399l);
      super.setChecksum("61864826");
      super.setNom("LIB_Dep");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("  Dépenses","Expenses","Despesas","\u0646\u0641\u0642\u0627\u062a"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // 494 = 4 + 490, matching LIB_Depense's position in the row.
      super.setPositionInitiale(494,143);
      super.setTailleInitiale(105,27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "LIB_CB"
  class GWDLIB_CB extends WDLibelle
  {
    /**
     * Header above the last column, which the zone fills with sqlCol 17, the journal's libelle.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setQuid(2801408502895058346l);
      super.setChecksum("78789938");
      super.setNom("LIB_CB");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("  Caisse/Banque","   Cash/Bank"," Caixa/Banco","\u0623\u0645\u064a\u0646 \u0627\u0644\u0635\u0646\u062f\u0648\u0642 / \u0627\u0644\u0628\u0646\u0643"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // 598 = 4 + 594. With width 123 the header row ends at x 721, inside the window's width of
      // 727.
      super.setPositionInitiale(598,143);
      super.setTailleInitiale(123,27);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();

      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "ACTB_ActionBar"
  class GWDACTB_ActionBar extends WDActionBar
  {
    /**
     * Sets up the action bar. Unlike the other controls, it is registered with ajouterActionBar
     * rather than ajouter, and it has no quid, checksum or activerEcoute call.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      // The left button is switched on with an image and no caption.
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png","H:\\GOP Standard\\retour@dpi1_5x.png"));
      // The right button is switched off, with empty caption and image strings.
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
      super.setStyleActionBar(16777215,5287756,true);
      super.setImageFond(WDChaineMultilangue.getString("","","",""));
      super.setStyleBarreNavigation(-16777215,0x808080);
      // The bar is 56 units high. It is separate from the control layout, which starts at y 4 with
      // the date field.
      super.setHauteurBarre(56);

      super.terminerInitialisation();
    }
    /**
     * Returns false, so the bar's look comes from the setters above.
     */
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }

  // Déclaration : "SAI_Date_jour"
  class GWDSAI_Date_jour extends WDChampSaisieSimple
  {
    /**
     * Sets up the date entry field. init sets it to today's date, and its string value then
     * becomes the %3 filter of the day's-balance query.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      // The caption area is 21 high and the input area starts at y 21 and is 36 high. Together
      // they take 57 of the field's 59-unit height set below.
      super.setRectLibelle(0,0,135,21);
      super.setRectCompPrincipal(0,21,135,36);
      super.setQuid(2804452953183824486l);
      super.setChecksum("1455293450");
      super.setNom("SAI_Date_jour");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date","Date"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(4,4);
      super.setTailleInitiale(135,59);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the field to item date_jour of file brouillard, the same table the queries in init
      // read.
      super.setLiaisonFichier("brouillard","date_jour");
      super.setTypeSaisie(2);
      // Stores dates as "AAAAMMJJ", an eight-digit year-month-day form. The zone's LIB_Dte cell
      // uses the same stored format.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","","",""));
      // Tab order 1 makes this field the first stop, ahead of the zone at 2.
      super.setNumTab(1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
      super.setStyleSaisie(5287756,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F));
      super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
      // Both flags passed here concern mandatory input; the error-message strings on the following
      // lines are all left empty.
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
      super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
      super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
      super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();

      super.terminerInitialisation();
    }
    /**
     * Overrides the assisted-input mode with the constant 1.
     */
    public int getModeSaisieAssistee()
    {
      return 1;
    }
    public void activerEcoute()
    {
    }

  }

  // Déclaration : "ZR_LBC"
  class GWDZR_LBC extends WDZoneRepetee
  {
    // Déclaration des attributs : "ATT_Dte"
    class GWDATT_Dte extends WDAttributZR
    {
      /**
       * Defines attribute ATT_Dte and ties it to the value property of the LIB_Dte cell. It is the
       * first value of each row that init adds.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Dte");
        // mWD_LIB_Dte is declared after this attribute's field, but it is already built when this
        // method runs. initialiserSousObjets is only called after every field initialiser of the
        // zone has finished, so the reference is not null.
        super.setChampAssocie(GWDZR_LBC.this.mWD_LIB_Dte);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

        // Calls the zone's own hook, not one on the attribute, because WDAttributZR is not given
        // one here. The zone's hook is empty, so this has no effect for now.
        GWDZR_LBC.this.activerEcoute();

        super.terminerInitialisation();
      }
    }
    /**
     * Built when the zone object is built, but given a name and cell link only when
     * initialiserSousObjets calls initialiserObjet.
     */
    public GWDATT_Dte mWD_ATT_Dte = new GWDATT_Dte();

    // Déclaration des attributs : "ATT_NO"
    class GWDATT_NO extends WDAttributZR
    {
      /**
       * ATT_NO follows the same pattern, linked to LIB_NumOrd. It is the second row value, sqlCol
       * 2, numordre.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NO");
        super.setChampAssocie(GWDZR_LBC.this.mWD_LIB_NumOrd);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

        GWDZR_LBC.this.activerEcoute();

        super.terminerInitialisation();
      }
    }
    public GWDATT_NO mWD_ATT_NO = new GWDATT_NO();

    // Déclaration des attributs : "ATT_INT"
    class GWDATT_INT extends WDAttributZR
    {
      /**
       * ATT_INT is linked to LIB_Intrant and takes the third row value, sqlCol 10, libelle_In.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_INT");
        super.setChampAssocie(GWDZR_LBC.this.mWD_LIB_Intrant);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

        GWDZR_LBC.this.activerEcoute();

        super.terminerInitialisation();
      }
    }
    public GWDATT_INT mWD_ATT_INT = new GWDATT_INT();

    // Déclaration des attributs : "ATT_Design"
    class GWDATT_Design extends WDAttributZR
    {
      /**
       * ATT_Design is linked to LIB_Designation and takes the fourth row value, sqlCol 3,
       * designation.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Design");
        super.setChampAssocie(GWDZR_LBC.this.mWD_LIB_Designation);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

        GWDZR_LBC.this.activerEcoute();

        super.terminerInitialisation();
      }
    }
    public GWDATT_Design mWD_ATT_Design = new GWDATT_Design();

    // Déclaration des attributs : "ATT_Rect"
    class GWDATT_Rect extends WDAttributZR
    {
      /**
       * ATT_Rect is linked to LIB_Recette and takes the fifth row value, sqlCol 13, the summed
       * recette.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Rect");
        super.setChampAssocie(GWDZR_LBC.this.mWD_LIB_Recette);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

        GWDZR_LBC.this.activerEcoute();

        super.terminerInitialisation();
      }
    }
    public GWDATT_Rect mWD_ATT_Rect = new GWDATT_Rect();

    // Déclaration des attributs : "ATT_Depens"
    class GWDATT_Depens extends WDAttributZR
    {
      /**
       * ATT_Depens is linked to LIB_Depense and takes the sixth row value, sqlCol 14, the summed
       * depenses.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_Depens");
        super.setChampAssocie(GWDZR_LBC.this.mWD_LIB_Depense);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

        GWDZR_LBC.this.activerEcoute();

        super.terminerInitialisation();
      }
    }
    public GWDATT_Depens mWD_ATT_Depens = new GWDATT_Depens();

    // Déclaration des attributs : "ATT_CaissBanq"
    class GWDATT_CaissBanq extends WDAttributZR
    {
      /**
       * ATT_CaissBanq is linked to LIB_CaissBanq and takes the seventh row value, sqlCol 17, the
       * journal libelle.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_CaissBanq");
        super.setChampAssocie(GWDZR_LBC.this.mWD_LIB_CaissBanq);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);

        GWDZR_LBC.this.activerEcoute();

        super.terminerInitialisation();
      }
    }
    public GWDATT_CaissBanq mWD_ATT_CaissBanq = new GWDATT_CaissBanq();

    // Déclaration : "LIB_Dte"
    class GWDLIB_Dte extends WDLibelle
    {
      /**
       * Sets up the date cell of the zone row. Its coordinates are relative to the row, which is
       * 715x45, not to the window.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
        super.setQuid(2801394003417438121l);
        super.setChecksum("410757633");
        super.setNom("LIB_Dte");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        // Type 2 with the stored format "AAAAMMJJ" shows the date_compta value with the system
        // date mask.
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
        super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date","Date"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2,2);
        // Every cell is 42 high and placed at y 2, inside the 45-unit row height given in the
        // zone's setRectCompPrincipal.
        super.setTailleInitiale(73,42);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(34,30,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }

    }
    /**
     * Like the other cell fields, it is built with the zone and initialised in
     * initialiserSousObjets, after the seven attributes.
     */
    public GWDLIB_Dte mWD_LIB_Dte = new GWDLIB_Dte();

    // Déclaration : "LIB_Intrant"
    class GWDLIB_Intrant extends WDLibelle
    {
      /**
       * Sets up the input-name cell. It is at x 159 in the row although it comes second among the
       * cell fields; the order number sits at x 74.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
        super.setQuid(2801394003417503657l);
        super.setChecksum("410823169");
        super.setNom("LIB_Intrant");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Intrants","","","Input"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(159,2);
        super.setTailleInitiale(124,42);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(34,30,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }

    }
    /**
     * Cell field for LIB_Intrant, referenced by ATT_INT.
     */
    public GWDLIB_Intrant mWD_LIB_Intrant = new GWDLIB_Intrant();

    // Déclaration : "LIB_NumOrd"
    class GWDLIB_NumOrd extends WDLibelle
    {
      /**
       * Sets up the order-number cell, shown with the grouped mask "99 999", so five digits appear
       * as two plus three.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
        super.setQuid(2801394003417569193l);
        super.setChecksum("410888705");
        super.setNom("LIB_NumOrd");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(1);
        // With type 1 this mask groups digits: an order number of 12345 would appear as "12 345".
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999","99 999","99 999")));
        super.setLibelle(WDChaineMultilangue.getString("NumOrdre","","","NumOrder"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(74,2);
        super.setTailleInitiale(86,42);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(34,30,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }

    }
    public GWDLIB_NumOrd mWD_LIB_NumOrd = new GWDLIB_NumOrd();

    // Déclaration : "LIB_Designation"
    class GWDLIB_Designation extends WDLibelle
    {
      /**
       * Sets up the designation cell. Its French caption ends in two tab characters, but only the
       * value shows in rows.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
        super.setQuid(2803930482537997689l);
        super.setChecksum("695909052");
        super.setNom("LIB_Designation");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Désignation\t\t","","","Designation"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(282,2);
        super.setTailleInitiale(105,42);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(34,30,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }

    }
    public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();

    // Déclaration : "LIB_Recette"
    class GWDLIB_Recette extends WDLibelle
    {
      /**
       * Sets up the receipts cell. The value comes from SUM(brouillard.recette) for one brouillard
       * row.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
        super.setQuid(2803930529783894442l);
        super.setChecksum("697165560");
        super.setNom("LIB_Recette");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(4);
        // Money type 4 with five groups of three digits, room for 15 integer digits.
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999","999 999 999 999 999","999 999 999 999 999")));
        super.setLibelle(WDChaineMultilangue.getString("Recette","","","Recipe"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(386,2);
        super.setTailleInitiale(105,42);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(34,30,300);
        super.setParamAnimationChamp(42,1,200);
        // False here and on LIB_Depense. The date, order, input, designation and cash/bank cells
        // set it to true.
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }

    }
    public GWDLIB_Recette mWD_LIB_Recette = new GWDLIB_Recette();

    // Déclaration : "LIB_Depense"
    class GWDLIB_Depense extends WDLibelle
    {
      /**
       * Sets up the expenses cell, filled from SUM(brouillard.depenses). It uses the same type,
       * mask and styling as the receipts cell.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
        super.setQuid(2803930564144951983l);
        super.setChecksum("698484741");
        super.setNom("LIB_Depense");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(4);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999","999 999 999 999 999","999 999 999 999 999")));
        super.setLibelle(WDChaineMultilangue.getString("Dépense","","","Spent"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(490,2);
        super.setTailleInitiale(105,42);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(34,30,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(false);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }

    }
    public GWDLIB_Depense mWD_LIB_Depense = new GWDLIB_Depense();

    // Déclaration : "LIB_CaissBanq"
    class GWDLIB_CaissBanq extends WDLibelle
    {
      /**
       * Sets up the last cell, which shows the journal's libelle text (sqlCol 17) under the
       * Cash/Bank header.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
        super.setQuid(2803930585621104183l);
        super.setChecksum("699800466");
        super.setNom("LIB_CaissBanq");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Caisse/Banque","","","Cash/Bank"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(594,2);
        super.setTailleInitiale(123,42);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,3158064,0,-1,2.0,2.0,1,1,null),0,0,0,0);
        super.setParamAnimationChamp(34,30,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();

        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }

    }
    /**
     * Last cell field. After this line every field referenced by the attribute classes exists.
     */
    public GWDLIB_CaissBanq mWD_LIB_CaissBanq = new GWDLIB_CaissBanq();

    /**
     * Registers the zone's content in two passes: first the seven attributes, then the seven cell
     * labels, each initialised before it is added. Row values given to zoneRepeteeAjouteLigne in
     * init follow this same attribute order: date, order number, input, designation, receipts,
     * expenses, cash/bank.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Each attribute is initialised before ajouterAttributZR so it is added with its name and
      // linked cell already set.
      mWD_ATT_Dte.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Dte);

      mWD_ATT_NO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NO);

      mWD_ATT_INT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_INT);

      mWD_ATT_Design.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Design);

      mWD_ATT_Rect.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Rect);

      mWD_ATT_Depens.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Depens);

      mWD_ATT_CaissBanq.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CaissBanq);

      // The cell labels are added by name, so "LIB_Dte" and the other names must match the names
      // set in each cell's setNom.
      mWD_LIB_Dte.initialiserObjet();
      super.ajouterChamp("LIB_Dte",mWD_LIB_Dte);

      mWD_LIB_Intrant.initialiserObjet();
      super.ajouterChamp("LIB_Intrant",mWD_LIB_Intrant);

      mWD_LIB_NumOrd.initialiserObjet();
      super.ajouterChamp("LIB_NumOrd",mWD_LIB_NumOrd);

      mWD_LIB_Designation.initialiserObjet();
      super.ajouterChamp("LIB_Designation",mWD_LIB_Designation);

      mWD_LIB_Recette.initialiserObjet();
      super.ajouterChamp("LIB_Recette",mWD_LIB_Recette);

      mWD_LIB_Depense.initialiserObjet();
      super.ajouterChamp("LIB_Depense",mWD_LIB_Depense);

      mWD_LIB_CaissBanq.initialiserObjet();
      super.ajouterChamp("LIB_CaissBanq",mWD_LIB_CaissBanq);

      // Called after every attribute and cell is added, so anything it builds can see the full
      // set.
      creerAttributAuto();
    }
    /**
     * Sets up the repeated zone, which fills the window below the header row.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Livre_de_banque_et_caisse.this.getWDFenetreThis());
      // Each row is 715x45, the same 45 height used for the cells and in setParamAffichage below.
      super.setRectCompPrincipal(0,0,715,45);
      super.setQuid(2801394003417175977l);
      super.setChecksum("410507801");
      super.setNom("ZR_LBC");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // y 170 is the header row's y of 143 plus its height of 27. The zone height of 399 ends at
      // 569, the window's initial height.
      super.setPositionInitiale(4,170);
      super.setTailleInitiale(719,399);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      // Tab order 2 puts the zone after the date field.
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // The last two arguments repeat the 715x45 row size set in setRectCompPrincipal.
      super.setParamAffichage(0,3,1,715,45);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(1);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x212121,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,0xffffffff);
      super.setStyleSeparateurHorizontaux(0,0xffffffff);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(0xe0e0e0,0xffffffff,0x212121,6994790,0xffffff);
      super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);

      // The zone's hook runs first, then initialiserSousObjets registers the attributes and cells,
      // all before terminerInitialisation.
      activerEcoute();
      initialiserSousObjets();

      super.terminerInitialisation();
    }
    /**
     * Returns true, so the zone is treated as multi-column.
     */
    protected boolean isModeMultiColonne()
    {
      return true;
    }
    public void activerEcoute()
    {
    }

  }
  /**
   * Stays null until creerChamps runs. init calls zoneRepeteeAjouteLigne on it, so creerChamps
   * must have run first.
   */
  public GWDZR_LBC mWD_ZR_LBC;

  /**
   * Like the zone field, these start null and are filled by creerChamps, then initialised in
   * initialiserObjet.
   */
  public GWDLIB_ST mWD_LIB_ST;
  public GWDLIB_SJ mWD_LIB_SJ;
  public GWDLIB_SoldTotal mWD_LIB_SoldTotal;
  public GWDLIB_SoldJour mWD_LIB_SoldJour;
  public GWDLIB_D mWD_LIB_D;
  public GWDLIB_I mWD_LIB_I;
  public GWDLIB_NO mWD_LIB_NO;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDSAI_Date_jour mWD_SAI_Date_jour;
  public GWDLIB_De mWD_LIB_De;
  public GWDLIB_Re mWD_LIB_Re;
  public GWDLIB_Dep mWD_LIB_Dep;
  public GWDLIB_CB mWD_LIB_CB;

  // --------------------------------------------------------------------------
  // Variables globales de la page
  // --------------------------------------------------------------------------
  public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] tabParametres)
  {
    // Hands the parameter array to the base class with 0 and 0 as its other two arguments.
    super.declarerGlobale(tabParametres, 0, 0);
    if (tabParametres != null)
    {
      int length = tabParametres.length;
    }

    // Both catch clauses pass the error to catch_GEN, so an orientation failure does not stop the
    // window from opening.
    try
    {
      // Passage en paysage si la fenêtre est en portrait
      if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenOrientation().opEgal(1, 0))
      {
        WDAPIFenetre.fenOrientation(2);
      }
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurGEN)
    {
      a_erreurGEN.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException a_erreurGEN)
    {
      a_erreurGEN.catch_GEN();
    }
    
  }

  // --------------------------------------------------------------------------
  // Creation et initialisation des controles de la page
  // --------------------------------------------------------------------------
  protected void creerChamps()
  {
    // Only constructs the control objects, each as an inner instance of this window. None of them
    // is initialised or registered until initialiserObjet runs.
    mWD_ZR_LBC = new GWDZR_LBC();
    mWD_LIB_ST = new GWDLIB_ST();
    mWD_LIB_SJ = new GWDLIB_SJ();
    mWD_LIB_SoldTotal = new GWDLIB_SoldTotal();
    mWD_LIB_SoldJour = new GWDLIB_SoldJour();
    mWD_LIB_D = new GWDLIB_D();
    mWD_LIB_I = new GWDLIB_I();
    mWD_LIB_NO = new GWDLIB_NO();
    mWD_LIB_Titre = new GWDLIB_Titre();
    mWD_LIB_De = new GWDLIB_De();
    mWD_LIB_Re = new GWDLIB_Re();
    mWD_LIB_Dep = new GWDLIB_Dep();
    mWD_LIB_CB = new GWDLIB_CB();
    // The date field and the action bar are created last. This order does not affect
    // initialisation, which follows the order in initialiserObjet.
    mWD_SAI_Date_jour = new GWDSAI_Date_jour();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  // --------------------------------------------------------------------------
  // Initialisation de la page
  // --------------------------------------------------------------------------
  public void initialiserObjet()
  {
    // Sets the window's own properties first, then initialises and registers each control in turn,
    // and finishes with terminerInitialisation.
    super.setQuid(2801394003417110394l);
    super.setChecksum("416845547");
    super.setNom("FEN_Livre_de_banque_et_caisse");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","",""));
    super.setCouleur(0);
    super.setCouleurFond(0xffffff);
    super.setPositionInitiale(0,0);
    // 727x569: the zone's bottom edge, at 170 + 399, reaches exactly the initial height.
    super.setTailleInitiale(727,569);
    // The four strings give the window title in the same four-language order as the other
    // captions.
    super.setTitre(WDChaineMultilangue.getString("Livre de banque et caisse","Bank book and cash register","Livro bancário e caixa registadora","دفتر البنك وتسجيل النقدية"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window is marked persistent here, while the zone and date field set persistence to
    // false.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0x30000);
    super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);

    // The window's empty hook runs before any child is registered.
    activerEcoute();

    // The zone is initialised first among the controls. Its own initialiserObjet also registers
    // its attributes and cells before it is added as "ZR_LBC".
    mWD_ZR_LBC.initialiserObjet();
    super.ajouter("ZR_LBC",mWD_ZR_LBC);

    mWD_LIB_ST.initialiserObjet();
    super.ajouter("LIB_ST",mWD_LIB_ST);

    mWD_LIB_SJ.initialiserObjet();
    super.ajouter("LIB_SJ",mWD_LIB_SJ);

    mWD_LIB_SoldTotal.initialiserObjet();
    super.ajouter("LIB_SoldTotal",mWD_LIB_SoldTotal);

    mWD_LIB_SoldJour.initialiserObjet();
    super.ajouter("LIB_SoldJour",mWD_LIB_SoldJour);

    mWD_LIB_D.initialiserObjet();
    super.ajouter("LIB_D",mWD_LIB_D);

    mWD_LIB_I.initialiserObjet();
    super.ajouter("LIB_I",mWD_LIB_I);

    mWD_LIB_NO.initialiserObjet();
    super.ajouter("LIB_NO",mWD_LIB_NO);

    mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre",mWD_LIB_Titre);

    mWD_LIB_De.initialiserObjet();
    // Registered under the accented name "LIB_Dé", not a name derived from the field.
    super.ajouter("LIB_Dé",mWD_LIB_De);

    mWD_LIB_Re.initialiserObjet();
    super.ajouter("LIB_Re",mWD_LIB_Re);

    mWD_LIB_Dep.initialiserObjet();
    super.ajouter("LIB_Dep",mWD_LIB_Dep);

    mWD_LIB_CB.initialiserObjet();
    super.ajouter("LIB_CB",mWD_LIB_CB);

    mWD_SAI_Date_jour.initialiserObjet();
    super.ajouter("SAI_Date_jour",mWD_SAI_Date_jour);


    // The action bar goes last and through ajouterActionBar, outside the named control list.
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);

    super.terminerInitialisation();
  }

	/**
	 * Loads the data when the window starts. super.init runs first, then a busy indicator, the
	 * default date, the title, and the two queries. Errors are passed to catch_GEN, and the
	 * finally block turns the busy indicator off.
	 */
	public void init() {
		super.init();

		// Running total of receipts minus expenses over every row of the first query. It starts at
		// zero and is built up with opPlus once per row.
		final WDObjet lib_SoldTotal = new WDNumerique(32, 6);
		// Same kind of accumulator for the second, date-filtered query only.
		final WDObjet lib_SoldJour = new WDNumerique(32, 6);
		// Holds the SQL text. chaineConstruit then replaces its %1 and %2 markers.
		final fr.pcsoft.wdjava.core.types.WDChaineU req_lbc = new fr.pcsoft.wdjava.core.types.WDChaineU();
		final fr.pcsoft.wdjava.core.types.WDChaineU req_lbcsj = new fr.pcsoft.wdjava.core.types.WDChaineU();

		try {
			// Turns the busy indicator on. It is turned off on the normal path and again in
			// finally, so a caught error does not leave it on.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Sets the date field to today before the second query reads it with getString.
			mWD_SAI_Date_jour.setValeur(WDAPIDate.dateDuJour());
			// Init des libeles

			mWD_LIB_Titre.setValeur(GWDPGOP_Standard.getInstance().vWD_gsLibelle);

			// Toutes les écritures du journal courant
			req_lbc.setValeur("SELECT DISTINCT \r\nbrouillard.IDbrouillard AS IDbrouillard,\t\r\nbrouillard.numordre AS numordre,\t\r\nbrouillard.designation AS designation,\t\r\nbrouillard.suppression AS suppression,\t\r\nbrouillard.date_compta AS date_compta,\t\r\nbrouillard.GenererCompta AS GenererCompta,\t\r\nbrouillard.IDentite AS IDentite,\t\r\nbrouillard.IDintrant AS IDintrant,\t\r\nintrant.IDintrant AS IDintrant_in,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nintrant.IDtype_intrant AS IDtype_intrant,\t\r\nintrant.unite AS unite,\t\r\nSUM(brouillard.recette) AS la_somme_recette,\t\r\nSUM(brouillard.depenses) AS la_somme_depenses,\t\r\nbrouillard.IDjournal AS IDjournal,\t\r\njournal.IDjournal AS IDjournal_jo,\t\r\njournal.libelle AS libelle\r\nFROM \r\nbrouillard,\t\r\nintrant,\t\r\nintrants_entite,\t\r\nentite,\t\r\njournal\r\nWHERE \r\nentite.IDentite = journal.IDentite\r\nAND\t\tentite.IDentite = intrants_entite.IDentite\r\nAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tbrouillard.IDintrant = intrant.IDintrant\r\nAND\t\tbrouillard.IDjournal = journal.IDjournal\r\nAND\r\n(\r\nbrouillard.IDentite = %1\r\nAND brouillard.IDjournal = %2\r\nAND\tbrouillard.suppression = 0\r\n)\r\nGROUP BY \r\nbrouillard.IDbrouillard,\t\r\nbrouillard.numordre,\t\r\nbrouillard.designation,\t\r\nbrouillard.suppression,\t\r\nbrouillard.date_compta,\t\r\nbrouillard.GenererCompta,\t\r\nbrouillard.IDentite,\t\r\nbrouillard.IDintrant,\t\r\nintrant.IDintrant,\t\r\nintrant.libelle_In,\t\r\nintrant.IDtype_intrant,\t\r\nintrant.unite,\t\r\nbrouillard.IDjournal,\t\r\njournal.IDjournal,\t\r\njournal.libelle\r\nORDER BY \r\ndate_compta ASC,\t\r\nnumordre ASC");

			// %1 becomes the project's vWD_gnCoulisse value, compared with brouillard.IDentite. %2
			// becomes vWD_IDjournal, compared with brouillard.IDjournal.
			req_lbc.setValeur(WDAPIChaine.chaineConstruit(req_lbc, new String[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(), GWDPGOP_Standard.getInstance().vWD_IDjournal.getString()}));

			// When sqlExec reports failure, the loop is skipped and the total label keeps its
			// previous value, but sqlFerme below still runs.
			if (WDAPISQLWS.sqlExec(req_lbc.getString(), "REQ_SELECTLBC").getBoolean()) {
				// Moves to the first result row. The loop then runs until WDAPISQL.EnDehors
				// reports that the position is outside the results.
				WDAPISQLWS.sqlPremier("REQ_SELECTLBC");
				// Reads the shared EnDehors state, which reflects the most recent positioning
				// call: sqlPremier on entry, then sqlSuivant at the end of each pass.
				while (WDAPISQL.EnDehors.opEgal(false, 0)) {

					// Solde = recettes - dépenses
					lib_SoldTotal.setValeur(lib_SoldTotal.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 13)).opMoins(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBC", 14)))));

					// Adds one zone row from columns 5, 2, 10, 3, 13, 14 and 17 of the SELECT
					// list: date_compta, numordre, libelle_In, designation, receipt sum, expense
					// sum and journal libelle.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LBC, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTLBC", 5), WDAPISQLWS.sqlCol("REQ_SELECTLBC", 2), WDAPISQLWS.sqlCol("REQ_SELECTLBC", 10), WDAPISQLWS.sqlCol("REQ_SELECTLBC", 3), WDAPISQLWS.sqlCol("REQ_SELECTLBC", 13), WDAPISQLWS.sqlCol("REQ_SELECTLBC", 14), WDAPISQLWS.sqlCol("REQ_SELECTLBC", 17)});

					// Advancing here is what ends the loop. Without it EnDehors would never change
					// and the loop would not stop.
					WDAPISQLWS.sqlSuivant("REQ_SELECTLBC");

					// Copies the running total into the label on every pass, so after the last row
					// it shows the full sum. Example: rows (500, 200) then (0, 150) give 300, then
					// 150.
					mWD_LIB_SoldTotal.setValeur(lib_SoldTotal);

				}
			}

			// Closes the first query whether or not sqlExec succeeded.
			WDAPISQLWS.sqlFerme("REQ_SELECTLBC");

			// Écritures du journal courant à la date saisie
			req_lbcsj.setValeur("SELECT DISTINCT \r\nbrouillard.IDbrouillard AS IDbrouillard,\t\r\nbrouillard.numordre AS numordre,\t\r\nbrouillard.designation AS designation,\t\r\nbrouillard.suppression AS suppression,\t\r\nbrouillard.date_compta AS date_compta,\t\r\nbrouillard.GenererCompta AS GenererCompta,\t\r\nbrouillard.IDentite AS IDentite,\t\r\nbrouillard.IDintrant AS IDintrant,\t\r\nintrant.IDintrant AS IDintrant_in,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nintrant.IDtype_intrant AS IDtype_intrant,\t\r\nintrant.unite AS unite,\t\r\nSUM(brouillard.recette) AS la_somme_recette,\t\r\nSUM(brouillard.depenses) AS la_somme_depenses,\t\r\nbrouillard.IDjournal AS IDjournal,\t\r\njournal.IDjournal AS IDjournal_jo,\t\r\njournal.libelle AS libelle\r\nFROM \r\nbrouillard,\t\r\nintrant,\t\r\nintrants_entite,\t\r\nentite,\t\r\njournal\r\nWHERE \r\nentite.IDentite = journal.IDentite\r\nAND\t\tentite.IDentite = intrants_entite.IDentite\r\nAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tbrouillard.IDintrant = intrant.IDintrant\r\nAND\t\tbrouillard.IDjournal = journal.IDjournal\r\nAND\r\n(\r\nbrouillard.IDentite = %1\r\nAND brouillard.IDjournal = %2\r\nAND\tbrouillard.suppression = 0\r\nAND\tbrouillard.date_compta = '%3'\r\n)\r\nGROUP BY \r\nbrouillard.IDbrouillard,\t\r\nbrouillard.numordre,\t\r\nbrouillard.designation,\t\r\nbrouillard.suppression,\t\r\nbrouillard.date_compta,\t\r\nbrouillard.GenererCompta,\t\r\nbrouillard.IDentite,\t\r\nbrouillard.IDintrant,\t\r\nintrant.IDintrant,\t\r\nintrant.libelle_In,\t\r\nintrant.IDtype_intrant,\t\r\nintrant.unite,\t\r\nbrouillard.IDjournal,\t\r\njournal.IDjournal,\t\r\njournal.libelle\r\nORDER BY \r\ndate_compta ASC,\t\r\nnumordre ASC");

			// Adds the date field's string as %3. The SQL text wraps it in quotes and compares it
			// with brouillard.date_compta.
			req_lbcsj.setValeur(WDAPIChaine.chaineConstruit(req_lbcsj, new String[]{GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(), GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(), mWD_SAI_Date_jour.getString()}));

			// Same shape as the first query, but it only adds to the day's total and adds no zone
			// rows.
			if (WDAPISQLWS.sqlExec(req_lbcsj.getString(), "REQ_SELECTLBCSJ").getBoolean()) {
				WDAPISQLWS.sqlPremier("REQ_SELECTLBCSJ");

				// NbLig is read right after the query is positioned. When it is 0 the toast tells
				// the user nothing was entered today, and the loop below does not run.
				if (WDAPISQL.NbLig.opEgal(0, 0)) {

					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune donnée saisie à la date d'aujourd'hui","No data entered as of today","Nenhum dado introduzido até hoje","لم يتم إدخال أي بيانات حتى اليوم"), 0, 0, 1);

				}

				while (WDAPISQL.EnDehors.opEgal(false, 0)) {

					// Adds receipts minus expenses for each row of the date-filtered result.
					// Example: a single row of (1000, 250) leaves 750.
					lib_SoldJour.setValeur(lib_SoldJour.opPlus(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBCSJ", 13)).opMoins(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTLBCSJ", 14)))));

					WDAPISQLWS.sqlSuivant("REQ_SELECTLBCSJ");

					// The day's label is only set inside the loop, so with zero rows it keeps the
					// value it had before.
					mWD_LIB_SoldJour.setValeur(lib_SoldJour);

				}
			}

			// Closes the second query, including when it returned no rows.
			WDAPISQLWS.sqlFerme("REQ_SELECTLBCSJ");

			// Normal-path shutdown of the busy indicator; the finally block repeats it for every
			// path.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

		} 
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale a_erreurGEN) {
			// Errors in either query end init at the point of failure. Later steps, including
			// sqlFerme calls not yet reached, do not run.
			a_erreurGEN.catch_GEN();
		} 
		catch(final fr.pcsoft.wdjava.core.erreur.WDException a_erreurGEN) {
			a_erreurGEN.catch_GEN();
		}
		finally {
			// Runs on every path, including after a caught error, so the busy indicator is always
			// switched off.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

	}

  /**
   * Empty window-level listener hook, called from initialiserObjet.
   */
  public void activerEcoute()
  {
  }
  /**
   * Returns the template name as a fixed string.
   */
  public java.lang.String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM";
  }
  public int getModeBarreSysteme()
  {
    return 1;
  }
  public int getModeActionBar()
  {
    return 1;
  }
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * Returns true, so the window is reported as maximised.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  public boolean isGabaritSombre()
  {
    return false;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  /**
   * The project is the same singleton that init reads for the title, the vWD_gnCoulisse value and
   * the journal id.
   */
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPGOP_Standard.getInstance();
  }
  // --------------------------------------------------------------------------
  // Classe fille : Activité par défaut de la page
  // --------------------------------------------------------------------------
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    /**
     * Returns the window instance held on the project singleton, so the activity uses the window
     * the project stores rather than building its own.
     */
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPGOP_Standard.getInstance().mWD_FEN_Livre_de_banque_et_caisse;
    }
  }

  /**
   * Returns the same project singleton as getProjet.
   */
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPGOP_Standard.getInstance();
  }
}
