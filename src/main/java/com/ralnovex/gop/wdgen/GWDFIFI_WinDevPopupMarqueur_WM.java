/*
 * Builds a small internal window that shows the description of one map marker passed in as its
 * single parameter. creerChamps creates the one label. initialiserObjet sets the window's size and
 * look, then initialises and registers that label. declarerGlobale reads the parameter, converts
 * it to a marker and copies the marker's description property into the label. The label field is
 * used by all three methods and stays null until creerChamps runs, so creerChamps must run before
 * the other two touch it.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_WinDevPopupMarqueur_WM extends WDFenetreInterne
{
	public GWDLIB_Description mWD_LIB_Description;
	/**
	 * Holds the window's parameter; it starts as the framework's unallocated-variable reference
	 * and is replaced in declarerGlobale.
	 */
	public WDObjet vWD_m;
	public GWDFIFI_WinDevPopupMarqueur_WM()
	{
		super();
		vWD_m=WDVarNonAllouee.ref;
	}
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres,1,1);
		// A null or empty parameter array gives null here instead of an index error, and a longer
		// array keeps only its first element.
		vWD_m=((p_tabParametres!=null?p_tabParametres.length:0)>0?p_tabParametres[0]:null);
		// The global named m is registered with the value as received, before the class conversion
		// on the next line reassigns vWD_m.
		super.ajouterVariableGlobale("m",vWD_m);
		// Converts the parameter to a WDMarqueur; the property read below works on whatever this
		// call returns.
		vWD_m=WDParametre.traiterParametreClasse(vWD_m,1,false,WDMarqueur.class,111);
		try
			{
				// Fills the label with the marker's description property; both catch blocks hand
				// any framework error to catch_GEN instead of letting it leave declarerGlobale.
				mWD_LIB_Description.setValeur(vWD_m.getProp(EWDPropriete.PROP_DESCRIPTION));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
	}
	protected void creerChamps()
	{
		mWD_LIB_Description=new GWDLIB_Description();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2760106394117078317L);
		super.setChecksum("1911559249");
		super.setNom("FI_WinDevPopupMarqueur_WM");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setTailleInitiale(184,122);
		super.setTailleMin(0,0);
		// 0x7fffffff is Integer.MAX_VALUE for both width and height, so the window's size has no
		// practical upper limit.
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setCouleurFond(-1);
		activerEcoute();
		// The label is initialised and added under the name LIB_Description before
		// terminerInitialisation closes the window's own setup.
		mWD_LIB_Description.initialiserObjet();
		super.ajouter("LIB_Description",mWD_LIB_Description);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.ralnovex.gop.wdgen.GWDPGOP_Standard.getInstance().mWD_WDFAA;
	}
	public int getModeContexteHF()
	{
		return 0x1;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	class GWDLIB_Description extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the label to the enclosing internal window instance through the outer this.
			super.setFenetreInterne(GWDFIFI_WinDevPopupMarqueur_WM.this.getWDFenetreInterneThis());
			super.setQuid(2760106394117209389L);
			super.setChecksum("1911677097");
			super.setNom("LIB_Description");
			super.setType(0x3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// The label text is given in four languages, in the same order of four strings used by
			// every getString call in this file.
			super.setLibelle(WDChaineMultilangue.getString("Description","Description","Descri\u00e7\u00e3o","\u0648\u0635\u0641"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,3);
			super.setTailleInitiale(179,116);
			super.setPlan(0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x1);
			super.setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x68635f,-1,creerPolice_GEN("Trebuchet MS",-11.0F,0x2,0,1.0F,0.0F),0x3,0x0,0x0,0x0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xe0dcda,0x605c5a,-1,2.0d,2.0d,0,0x1,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
