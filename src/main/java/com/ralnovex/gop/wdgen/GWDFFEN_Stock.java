/*
 * Builds a full-screen stock window and, when it opens, fills a repeating zone with the stock held
 * by the current entity. Each inner class sets up one element in its initialiserObjet. The
 * window's initialiserObjet runs these in turn and registers each one, which depends on
 * creerChamps having already created the objects. init checks the internet connection, runs a SQL
 * query through the web-service calls and adds one zone row per result. The four values of each
 * row reach four value labels through the zone attributes. A menu option opens a member stock
 * window, the action bar's left button opens the sliding menu, and shared state lives on the
 * project singleton.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Représente la fenêtre FEN_Stock.
 * <p>Cette classe gère l'affichage de la fenêtre.</p>
 */
public class GWDFFEN_Stock extends WDFenetre
{
  /**
   * Zone répétée ZR_stock de la fenêtre FEN_Stock.
   */
  class GWDZR_stock extends WDZoneRepetee
  {
    /**
     * Initialisation et liaison de l'attribut ZR FEN_Stock.ZR_stock.ATT_Attribut1
     */
    class GWDATT_Attribut1 extends WDAttributZR
    {
  
      /**
       * Binds the zone's first attribute to the value property of LIB_Tpein, so the first value of
       * each added row, the input type label read in init, appears in that label. The label object
       * already exists at this point because the zone's field initializers run when the zone is
       * constructed, before initialiserSousObjets calls this method.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Attribut1");
        setChampAssocie(mWD_LIB_Tpein);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  
        // This calls the enclosing zone's activerEcoute, which GWDZR_stock overrides with an empty
        // body; terminerInitialisation then closes the attribute's set-up after its name and
        // binding are set.
        GWDZR_stock.this.activerEcoute();  
  
        terminerInitialisation();
      }
    }
    /**
     * Initialisation et liaison de l'attribut ZR FEN_Stock.ZR_stock.ATT_Attribut2
     */
    class GWDATT_Attribut2 extends WDAttributZR
    {
  
      /**
       * Second attribute: it receives the second value of each row, the input name, and writes it
       * into the value of LIB_intr. The steps match the first attribute: parent set-up, name,
       * bound label and property, then completion.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Attribut2");
        setChampAssocie(mWD_LIB_intr);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  
        GWDZR_stock.this.activerEcoute();  
  
        terminerInitialisation();
      }
    }
    /**
     * Initialisation et liaison de l'attribut ZR FEN_Stock.ZR_stock.ATT_Attribut3
     */
    class GWDATT_Attribut3 extends WDAttributZR
    {
  
      /**
       * Third attribute, tied to LIB_qtesto; it carries the quantity already joined with its unit
       * by the query, so the label does not format the quantity itself.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Attribut3");
        setChampAssocie(mWD_LIB_qtesto);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  
        GWDZR_stock.this.activerEcoute();  
  
        terminerInitialisation();
      }
    }
    /**
     * Initialisation et liaison de l'attribut ZR FEN_Stock.ZR_stock.ATT_Attribut5
     */
    class GWDATT_Attribut5 extends WDAttributZR
    {
  
      /**
       * Binds the price column to LIB_Prix. This is the fourth attribute registered in
       * initialiserSousObjets, so it takes the fourth value passed for each new row.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_Attribut5");
        setChampAssocie(mWD_LIB_Prix);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
  
        GWDZR_stock.this.activerEcoute();  
  
        terminerInitialisation();
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_Typeint
     */
    class GWDLIB_Typeint extends WDLibelle
    {
  
      /**
       * Static caption placed in front of the input type value. Its text comes in four languages
       * and no attribute binds to it. It sits at x 5, y 14 and is 110 wide, so it ends at x 115,
       * just left of LIB_Tpein, which starts at x 119 on the same line.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653598240255181276L);
        setChecksum("1809219774");
        setNom("LIB_Typeint");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Type Intrant :", "Input Type:", "Tipo de entrada:", "نوع الإدخال:"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,14);
        setTailleInitiale(110,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        // activerEcoute is overridden with an empty body below, so no handler is attached to this
        // label; terminerInitialisation comes after every property is set.
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_Tpein
     */
    class GWDLIB_Tpein extends WDLibelle
    {
  
      /**
       * Value label for the input type. Its design-time caption is replaced row by row with the
       * value routed through ATT_Attribut1. It is given a different text colour from the caption
       * labels and one extra animation setting.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653598240255312364L);
        setChecksum("1809350862");
        setNom("LIB_Tpein");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Type d'intrant", "", "Type d'intrant", ""));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(119,14);
        setTailleInitiale(204,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(34, 30, 300);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_int
     */
    class GWDLIB_int extends WDLibelle
    {
  
      /**
       * Caption for the input name on the second line, at y 40, to the left of the value label
       * LIB_intr.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653598240255443451L);
        setChecksum("1809481949");
        setNom("LIB_int");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Intrant :", "Input:", "Entrada:", "مدخل:"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,40);
        setTailleInitiale(79,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_intr
     */
    class GWDLIB_intr extends WDLibelle
    {
  
      /**
       * Value label for the input name, filled through ATT_Attribut2. It is 29 pixels tall where
       * the other labels are 24, and at 264 wide starting from x 82 it reaches x 346 of the
       * 360-pixel row.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653598240255574539L);
        setChecksum("1809613037");
        setNom("LIB_intr");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Intrant", "", "Intrant", ""));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(82,40);
        setTailleInitiale(264,29);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(34, 30, 300);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_QteStock
     */
    class GWDLIB_QteStock extends WDLibelle
    {
  
      /**
       * Caption for the quantity on the third line, at y 72; being 135 wide it ends at x 140, and
       * the matching value label starts at x 148.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653598240255705611L);
        setChecksum("1809744109");
        setNom("LIB_QteStock");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Quantité Stock :", "Quantity Stock:", "Quantidade em stock:", "كمية المخزون:"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,72);
        setTailleInitiale(135,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_qtesto
     */
    class GWDLIB_qtesto extends WDLibelle
    {
  
      /**
       * Value label for the quantity with its unit, filled through ATT_Attribut3. Its vertical
       * alignment value differs from the one the caption labels use.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653598240255836699L);
        setChecksum("1809875197");
        setNom("LIB_qtesto");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Quantité en Stock", "", "Quantité en Stock", ""));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(148,72);
        setTailleInitiale(139,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(6);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(34, 30, 300);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_Prx
     */
    class GWDLIB_Prx extends WDLibelle
    {
  
      /**
       * Caption for the unit price on the fourth line, at y 101; with a height of 24 it ends at y
       * 125, still inside the 127-pixel row.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653601268215956451L);
        setChecksum("1818051974");
        setNom("LIB_Prx");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Prix à l'unité :", "Unit price:", "Preço unitário:", "سعر الوحدة:"));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,101);
        setTailleInitiale(117,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Initialisation et liaison du libellé FEN_Stock.ZR_stock.LIB_Prix
     */
    class GWDLIB_Prix extends WDLibelle
    {
  
      /**
       * Value label for the price, filled through ATT_Attribut5. It is the only label here with
       * input type 4 and a money mask, where every other label uses type 0 and the mask "0".
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        setQuid(2653601268216087539L);
        setChecksum("1818183062");
        setNom("LIB_Prix");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setTypeSaisie(4);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
        setLibelle(WDChaineMultilangue.getString("Prix", "", "Prix", ""));
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(125,101);
        setTailleInitiale(139,24);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(8);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.00f, 2, 1, 1.00f, 0.00f), 3, 0, 2236962, 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
        setParamAnimationChamp(34, 30, 300);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
  
        activerEcoute();  
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
  
    /**
     * Instance des attributs associés à "FEN_Stock.ZR_stock"
     */
    public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
    public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
    public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
    public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
    
    /**
     * Instance des champs associés à "FEN_Stock.ZR_stock"
     */
    public GWDLIB_Typeint mWD_LIB_Typeint = new GWDLIB_Typeint();
    /**
     * The label objects are built as soon as the zone is constructed, which is why the attributes
     * above can already refer to them. None of them is configured until initialiserSousObjets
     * runs.
     */
    public GWDLIB_Tpein mWD_LIB_Tpein = new GWDLIB_Tpein();
    public GWDLIB_int mWD_LIB_int = new GWDLIB_int();
    public GWDLIB_intr mWD_LIB_intr = new GWDLIB_intr();
    public GWDLIB_QteStock mWD_LIB_QteStock = new GWDLIB_QteStock();
    public GWDLIB_qtesto mWD_LIB_qtesto = new GWDLIB_qtesto();
    public GWDLIB_Prx mWD_LIB_Prx = new GWDLIB_Prx();
    public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();
  
  
    /**
     * Builds the zone's children after the parent's own set-up. Each attribute and each label is
     * initialised before it is added, and the attributes come before the labels. Binding only
     * needs the label objects, which the field initializers have already created.
     * creerAttributAuto runs last, once every child is registered.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
  
      // The order in which the four attributes are added fixes which value of a row each one
      // receives from zoneRepeteeAjouteLigne in init.
      mWD_ATT_Attribut1.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Attribut1);
      mWD_ATT_Attribut2.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Attribut2);
      mWD_ATT_Attribut3.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Attribut3);
      mWD_ATT_Attribut5.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Attribut5);
      
      // Each label is registered under the same name it gives itself through setNom.
      mWD_LIB_Typeint.initialiserObjet();
      super.ajouterChamp("LIB_Typeint",mWD_LIB_Typeint);
      mWD_LIB_Tpein.initialiserObjet();
      super.ajouterChamp("LIB_Tpein",mWD_LIB_Tpein);
      mWD_LIB_int.initialiserObjet();
      super.ajouterChamp("LIB_int",mWD_LIB_int);
      mWD_LIB_intr.initialiserObjet();
      super.ajouterChamp("LIB_intr",mWD_LIB_intr);
      mWD_LIB_QteStock.initialiserObjet();
      super.ajouterChamp("LIB_QteStock",mWD_LIB_QteStock);
      mWD_LIB_qtesto.initialiserObjet();
      super.ajouterChamp("LIB_qtesto",mWD_LIB_qtesto);
      mWD_LIB_Prx.initialiserObjet();
      super.ajouterChamp("LIB_Prx",mWD_LIB_Prx);
      mWD_LIB_Prix.initialiserObjet();
      super.ajouterChamp("LIB_Prix",mWD_LIB_Prix);
  
  
      creerAttributAuto();
    }
  
    /**
     * Sets the zone's own properties, then builds its children, and only then calls
     * terminerInitialisation, so the zone is finished only once all its attributes and labels are
     * in place. Each row is 360 by 127 and the zone is 360 by 570, so about four and a half rows
     * fit on screen before scrolling (570 / 127 ≈ 4.5).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
  
  
      super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
      // The 360 by 127 row rectangle matches the dimensions given to setParamAffichage below; the
      // labels, which reach down to y 125, fit inside it.
      super.setRectCompPrincipal(0,0,360,127);
  
      super.setQuid(2653586858198668102L);
      super.setChecksum("1416050662");
      super.setNom("ZR_stock");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "Zone répétée", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,570);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,360,127);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(0, -1);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(14737632, 16777215, 2171169, 6994790, 16777215);
      super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
  
      activerEcoute();
  
      initialiserSousObjets();
  
      terminerInitialisation();
    }
  
    @Override
    public void activerEcoute()
    {
    }
  }

  
  /**
   * Initialisation et liaison du menu _Menu
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    /**
     * Liaison de l'option de menu Stock par Membre
     */
    class GWDMOPT_Stock_par_Membre extends WDOptionMenu
    {
      /**
       * The field that creates this option passes true for automatic hiding; the second parent
       * argument is always true.
       */
      public GWDMOPT_Stock_par_Membre(boolean bMasquageAutomatique)
      {
        super(bMasquageAutomatique,true);  
      }
    
      /**
       * Sets up the option within its menu: the window, the owning menu, a name, a caption in four
       * languages, an icon and number 1, with display in the action bar. activerEcoute is called
       * last and here it enables selection handling.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
    
        super.setQuid(2890401274575596495L);
        super.setNom("OPT_Stock_par_Membre");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Stock par Membre", "Stock per member", "Estoque por membro", "المخزون لكل عضو"));
        super.setEtat(0);
        super.setImage("H:\\GOP Standard\\groupe@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
    
        activerEcoute();  
      }
    
      /**
       * Runs the parent handling first, then opens as a child window the member stock window held
       * by the project singleton. Framework errors raised while opening it are passed to catch_GEN
       * instead of leaving the handler.
       */
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
    
        try
        {
          WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_stock_Mmbr);
        }
        catch(WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
        }
        catch(WDException erreur)
        {
          erreur.catch_GEN();
        }
      }
    
      /**
       * This is the only activerEcoute override in this window with a body: it switches on the
       * selection listener for this option.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    
    }
  
    /**
     * Instance des options de menu associés à "_Menu"
     */
    public GWDMOPT_Stock_par_Membre mWD_OPT_Stock_par_Membre = new GWDMOPT_Stock_par_Membre(true);
  
    /**
     * Initialises the single option before adding it, so the option is fully set up when the menu
     * registers it.
     */
    @Override
    public void initialiserSousObjets()
    {
      mWD_OPT_Stock_par_Membre.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Stock_par_Membre);
    }
  
    /**
     * Sets the menu's name and type and gives the rest and hover styles the same font, then builds
     * the option. The window's activerEcoute it calls has an empty body.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
  
      super.setQuid(3024189436375393722L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Stock.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
      super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Stock.this.creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f));
  
      GWDFFEN_Stock.this.activerEcoute();
  
      initialiserSousObjets();
    }
  }

  
  /**
   * Initialisation et liaison de la barre d'action ACTB_ActionBar
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public GWDACTB_ActionBar()
    {
      super();  
    }
  
    /**
     * Configures the action bar: the left button is enabled with a menu icon, the right button is
     * disabled, and the bar is 56 high. clicSurBoutonGauche below reacts to that left button.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png", "H:\\GOP Standard\\menu@dpi4x.png"));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleActionBar(16777215, 5287756, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
      super.setStyleBarreNavigation(-16777215, 8421504);
      super.setHauteurBarre(56);
  
      terminerInitialisation();
    }
  
    /**
     * Reports the bar as the standard bar rather than a custom one.
     */
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  
    /**
     * After the parent handling, this shows sliding window 0. That is the index under which the
     * window's initialiserObjet registers the left sliding menu, so this button opens the internal
     * window FI_Menu1.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
  
      try
      {
        WDAPIFenetre.fenCoulissanteVisible(0,true);
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
  }

  
  /**
   * Initialisation et liaison du menu coulissant
   */
  class GWDFEN_Stock_LeftSliding extends WDSlidingMenu
  {
    public GWDFEN_Stock_LeftSliding()
    {
      super();  
    }
  
    /**
     * Points the sliding menu at the internal window FI_Menu1; the window registers it at index 0.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
      super.setFenetreInterne("FI_Menu1");
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
    }
  }

  
  /**
   * Instance pour la zone répétée ZR_stock
   */
  public GWDZR_stock mWD_ZR_stock ;
  /**
  * Instance pour la barre d'action
  */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
  /**
  * Instance pour le menu coulissant
  */
  public GWDFEN_Stock_LeftSliding mWD_FEN_Stock_LeftSliding ;
  /**
  * Instance pour le menu _Menu
  */
  public GWDM_Menu mWD__Menu ;
  /**
   * Création des champs de la fenêtre FEN_Stock
   */
  @Override
  protected void creerChamps()
  {
    // Only instantiates the four children and sets none of their properties. The window's
    // initialiserObjet dereferences these fields, so this method has to have run before it.
    // Constructing the zone also constructs its attributes and labels through its field
    // initializers.
    mWD_ZR_stock = new GWDZR_stock();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD_FEN_Stock_LeftSliding = new GWDFEN_Stock_LeftSliding();
    mWD__Menu = new GWDM_Menu();
  
  }

  
  /**
   * Active l'écoute des champs de la fenêtre FEN_Stock.
   */
  @Override
  public void activerEcoute()
  {
  }
  
  /**
   * Night mode is not ignored and the template is declared as light, since isGabaritSombre returns
   * false.
   */
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  /**
   * The window opens maximised with a title bar, and automatic scrollbars are enabled.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Names the visual template applied to the window.
   */
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREEN#WM";
  }
  
  /**
   * Sets the window's own properties, its title in four languages and its background. It then
   * initialises and registers the children in a fixed order: zone, action bar, sliding menu at
   * index 0, then main menu. terminerInitialisation runs only after all four are attached. The
   * window is 360 by 580, 10 pixels taller than the zone it holds.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
  
  
    super.setQuid(2645926385252937126L);
    super.setChecksum("2079056950");
    super.setNom("FEN_Stock");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,580);
    super.setTitre(WDChaineMultilangue.getString("État Stock de l'Entité", "Entity Stock Status", "Estado do stock da entidade", "حالة مخزون الكيان"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg", "H:\\GOP Standard\\R.jpg"), 524289, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
  
    activerEcoute();
  
    mWD_ZR_stock.initialiserObjet();
    super.ajouter("ZR_stock", mWD_ZR_stock);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_Stock_LeftSliding.initialiserObjet();
     // This index 0 is the value clicSurBoutonGauche passes to fenCoulissanteVisible.
     super.ajouterSlidingMenu(mWD_FEN_Stock_LeftSliding, 0);
    mWD__Menu.initialiserObjet();;
    ajouterMenuPrincipal(mWD__Menu);
  
    super.terminerInitialisation();
  }
  
  /**
   * Both the project and the element set of this window are the project singleton, the same object
   * init reads its global variables from.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPGOP_Standard.getInstance();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGOP_Standard.getInstance();
  }
  
  /**
   * Passes the implicit parameters to the parent; when an array is given, its length is read into
   * a local variable.
   */
  @Override
  public void declarerGlobale(WDObjet[] refParamsImplicites)
  {
    super.declarerGlobale(refParamsImplicites,0,0);
    if(refParamsImplicites != null)
    {
      int nNombreLocale = refParamsImplicites.length;
  
    }
  }
  
  /**
   * Runs after the parent's init. It stores whether the internet is reachable in the project's
   * vWD_ResConnexion. Only when that is true does it build and run the stock query and fill the
   * zone; otherwise it shows a message and the zone stays empty. Framework errors anywhere in the
   * block go to catch_GEN.
   */
  @Override
  public void init()
  {
    super.init();
    try
    {
      GWDPGOP_Standard.getInstance();
      // The connection result is kept in a static field of the project class rather than in a
      // local variable, and the test below reads it back from there.
      GWDPGOP_Standard.vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
      GWDPGOP_Standard.getInstance();
      if(GWDPGOP_Standard.vWD_ResConnexion.opEgal(true, 0))
      {
        WDObjet vWD_requete = new WDChaineU();
        // Only rows of the current entity with a non-zero quantity are returned, sorted by input type label.
        // The tenth column joins QS and unite with two spaces, for example 12 and "kg" give "12
        // kg".
        vWD_requete.setValeur("\r\n" +
            "SELECT \r\n" +
            "intrants_entite.IDintrant AS IDintrant,\t\r\n" +
            "intrants_entite.IDentite AS IDentite,\t\r\n" +
            "intrants_entite.QS AS QS,\t\r\n" +
            "intrant.libelle_In AS libelle_In,\t\r\n" +
            "intrant.IDtype_intrant AS IDtype_intrant,\t\r\n" +
            "type_intrant.libelle_ti AS libelle_ti,\t\r\n" +
            "intrant.unite AS unite,\t\r\n" +
            "intrants_entite.IDentiteintrant AS IDentiteintrant,\t\r\n" +
            "intrants_entite.PrixSS AS PrixSS,\r\n" +
            "CONCAT(intrants_entite.QS,'  ',intrant.unite) AS Intrantsavecunite\r\n" +
            "FROM \r\n" +
            "type_intrant,\t\r\n" +
            "intrant,\t\r\n" +
            "intrants_entite\r\n" +
            "where \r\n" +
            "intrant.IDintrant = intrants_entite.IDintrant\r\n" +
            "AND\ttype_intrant.IDtype_intrant = intrant.IDtype_intrant\r\n" +
            "AND\r\n" +
            "(\r\n" +
            "intrants_entite.IDentite = %1\r\n" +
            "AND\tintrants_entite.QS <> 0\r\n" +
            ")\r\n" +
            "ORDER BY\r\n" +
            "type_intrant.libelle_ti");
        GWDPGOP_Standard.getInstance();
        // chaineConstruit puts vWD_gnCoulisse (the current entity) in place of %1.
        vWD_requete.setValeur(WDAPIChaine.chaineConstruit(vWD_requete, GWDPGOP_Standard.vWD_gnCoulisse));
        // sqlExec runs the text under the name REQ_SELECTCS and returns whether it succeeded;
        // every later call refers to the result by that name. On failure only a generic message is
        // shown.
        if(WDAPISQLWS.sqlExec(vWD_requete.getString(), "REQ_SELECTCS").getBoolean())
        {
          // Moves to the first row, which also updates NbLig and EnDehors, both read below.
          WDAPISQLWS.sqlPremier("REQ_SELECTCS");
          // With zero rows the user is told and the home window is opened. The loop below then
          // adds nothing, because the cursor is already outside the result.
          if(WDAPISQL.NbLig.opEgal(0, 0))
          {
            //Aucun enregistrement ne correspond à vos critères
            WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée saisie dans ce module", "No data entered in this module", "Nenhum dado introduzido neste módulo", "لم يتم إدخال أي بيانات في هذه الوحدة"));
            //ouvrir la fenêtre d'accueil
            WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
          }
          // Repeats until the cursor has moved past the last row of the result.
          while (WDAPISQL.EnDehors.opEgal(false, 0))
          {
            // Columns are counted from 1 in SELECT order: 6 is libelle_ti, 4 libelle_In, 10
            // Intrantsavecunite and 9 PrixSS, and they go to the four attributes in that order.
            // For example, a row with libelle_ti Seed, libelle_In Maize, QS 12, unite kg and
            // PrixSS 500 puts Seed, Maize, "12  kg" and 500 into LIB_Tpein, LIB_intr, LIB_qtesto
            // and LIB_Prix.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_stock, new WDObjet[]{WDAPISQLWS.sqlCol("REQ_SELECTCS", 6), WDAPISQLWS.sqlCol("REQ_SELECTCS", 4), WDAPISQLWS.sqlCol("REQ_SELECTCS", 10), WDAPISQLWS.sqlCol("REQ_SELECTCS", 9)});
            // Without this step the cursor would stay on the same row and the loop would never
            // end.
            WDAPISQLWS.sqlSuivant("REQ_SELECTCS");
          }
        }
        else
        {
          WDAPIDialogue.info("erreur requête");
        }
        // REQ_SELECTCS is closed after both the success branch and the failure branch.
        WDAPISQLWS.sqlFerme("REQ_SELECTCS");
      }
      else
      {
        //il n'ya aucune connexion
        WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante", "No active internet connection", "Nenhuma conexão de internet ativa", "لا يوجد اتصال إنترنت نشط"));
      }
    }
    catch(WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch(WDException erreur)
    {
      erreur.catch_GEN();
    }
  }

  
  /**
   * Static nested class, so it needs no window instance; it reaches the window through the project
   * singleton's mWD_FEN_Stock field.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPGOP_Standard.getInstance().mWD_FEN_Stock;
    }
  }

}
