/*
 * Renders a value-out-of-a-maximum gauge inside an embedded window. The window holds one 250 by
 * 250 image control and two number labels stacked over its centre. When the window declares its
 * globals, it takes the value and maximum as optional parameters, fills in the appearance
 * settings, and calls fWD_dessineJauge. That method clamps the value, turns it into a percentage
 * and dispatches on gnType to the filled-disc or the ring drawing routine. Both routines paint an
 * off-screen bitmap sized from the image's drawing scale, place arc endpoints with
 * fWD__PositionsSelonAngle, optionally mirror the result and then assign it to the image; the
 * g-prefixed fields are the state they all read.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Embedded window whose three controls are created in creerChamps, then initialised and registered
 * in initialiserObjet; the gauge settings live in the public fields below, which stay unallocated
 * until declarerGlobale assigns them.
 */
public class GWDFIFI_Mobile_Compteur_Jauge extends WDFenetreInterne
{
	/**
	 * Image control that receives each freshly drawn bitmap; its width, height and drawing scale
	 * decide the bitmap's size.
	 */
	public GWDIMG_Dessin mWD_IMG_Dessin;
	/**
	 * Label showing the maximum, placed below the value label.
	 */
	public GWDLIB_Total mWD_LIB_Total;
	/**
	 * Label showing the clamped value; its colour also seeds the default text colour in
	 * declarerGlobale.
	 */
	public GWDLIB_Valeur mWD_LIB_Valeur;
	/**
	 * Value and maximum come from the window's parameters and default to 0 and 10000.
	 */
	public WDObjet vWD_gnValeur = WDVarNonAllouee.ref;
	public WDObjet vWD_gnValeurMaximale = WDVarNonAllouee.ref;
	/**
	 * Angle where the sweep starts; 90 puts the start point straight above the centre, because
	 * fWD__PositionsSelonAngle negates the sine.
	 */
	public WDObjet vWD_gnAngleDepart = WDVarNonAllouee.ref;
	/**
	 * A value of 1 selects the filled-disc drawing and 2 the ring; any other value draws nothing
	 * but still updates the image visibility and the labels.
	 */
	public WDObjet vWD_gnType = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCouleurJauge = WDVarNonAllouee.ref;
	/**
	 * Background colour, used for the ring's unfilled track or for the disc drawn over the centre
	 * of the filled slice.
	 */
	public WDObjet vWD_gnCouleurDecor = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCouleurTexte = WDVarNonAllouee.ref;
	/**
	 * Decides on each redraw whether the labels are filled, shown and recoloured, or hidden.
	 */
	public WDObjet vWD_gbAvecTexte = WDVarNonAllouee.ref;
	/**
	 * When true, the drawn bitmap is mirrored, reversing the counterclockwise sweep that the angle
	 * maths produces.
	 */
	public WDObjet vWD_gbSensHoraire = WDVarNonAllouee.ref;
	
	class GWDIMG_Dessin extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Each control is bound to the enclosing window before any of its properties are set.
			super.setFenetreInterne(GWDFIFI_Mobile_Compteur_Jauge.this.getWDFenetreInterneThis());
			super.setQuid(3300695115197941282L);
			super.setChecksum("1527513370");
			super.setNom("IMG_Dessin");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same 250 by 250 size as the window, so the bitmap derived from this size fills the
			// whole window.
			super.setTailleInitiale(250, 250);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16,2,0,1,0),0xFFFFFFFF,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Mobile_Compteur_Jauge.this.getWDFenetreInterneThis());
			super.setQuid(3300695115198006818L);
			super.setChecksum("1527576626");
			super.setNom("LIB_Total");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999","999 999")));
			super.setLibelle(WDChaineMultilangue.getString("9999","9999","9999","9999"));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label starts at x 34 with width 182, and 34 + 182 + 34 = 250, so it is
			// horizontally centred; it sits just below the value label, which spans y 72 to 128.
			super.setPositionInitiale(34, 135);
			super.setTailleInitiale(182, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x8E8E8F,0xFFFFFFFF,creerPolice_GEN("Roboto",-22,2,0,1,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Unlike LIB_Valeur, this label is configured with setMiseABlancSiZero(true).
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Valeur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Mobile_Compteur_Jauge.this.getWDFenetreInterneThis());
			super.setQuid(3300695115198072354L);
			super.setChecksum("1527642162");
			super.setNom("LIB_Valeur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999","999 999")));
			super.setLibelle(WDChaineMultilangue.getString("9999","9999","9999","9999"));
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 72);
			super.setTailleInitiale(182, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-40,2,0,1,0),3,0,0x222222,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(false);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Draws the gauge for a value out of a maximum and shows or hides the texts.
	 */
	public void fWD_dessineJauge(WDObjet vWD_nValeur, WDObjet vWD_nValeurMax) {
		// The try/finally pairs initExecProcLocale with finExecProcLocale, so the local procedure
		// context is closed even when an error leaves the body.
		this.initExecProcLocale("DessineJauge");
		try
		{
			vWD_nValeur = WDParametre.traiterParametre(vWD_nValeur, 1, true, 8);
			vWD_nValeurMax = WDParametre.traiterParametre(vWD_nValeurMax, 2, true, 8);
			try
			{
				// The value is clamped so the percentage never exceeds 100: for value 12000 and
				// maximum 10000, the value becomes 10000, and this clamped value is also what
				// LIB_Valeur shows.
				vWD_nValeur.setValeur(WDAPINum.min(new WDObjet[]{vWD_nValeur, vWD_nValeurMax}));

				// The percentage is 100 * value / maximum; for example, 2500 out of 10000 gives
				// 25.
				if (vWD_gnType.opEgal(1, 0))
				fWD__DessineJaugeRond(( (WDObjet) (new WDEntier4(100))).opMult(vWD_nValeur).opDiv(vWD_nValeurMax));
				else if (vWD_gnType.opEgal(2, 0))
				fWD__DessineJaugeAnneau(( (WDObjet) (new WDEntier4(100))).opMult(vWD_nValeur).opDiv(vWD_nValeurMax));

				// The image is made visible whatever the type.
				mWD_IMG_Dessin.setProp(EWDPropriete.PROP_VISIBLE, true);

				if (vWD_gbAvecTexte.getBoolean())
				{
					mWD_LIB_Valeur.setValeur(vWD_nValeur);
					mWD_LIB_Total.setValeur(vWD_nValeurMax);

					mWD_LIB_Valeur.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_Total.setProp(EWDPropriete.PROP_VISIBLE, true);

					// The text colour is reapplied on every redraw, so a change to gnCouleurTexte
					// appears at the next call.
					mWD_LIB_Valeur.setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurTexte);
					mWD_LIB_Total.setProp(EWDPropriete.PROP_COULEUR, vWD_gnCouleurTexte);
				}
				else
				{
					// Hiding the labels does not clear them, so they keep the previous numbers.
					mWD_LIB_Valeur.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Total.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}

	/**
	 * Draws the filled round gauge for a percentage.
	 */
	public void fWD__DessineJaugeRond(WDObjet vWD_nPourcentage) {
		this.initExecProcLocale("_DessineJaugeRond");
		try
		{
			vWD_nPourcentage = WDParametre.traiterParametre(vWD_nPourcentage, 1, true, 8);
			try
			{
				// Working bitmap; all drawing happens here, and the result is assigned to the
				// image only at the end.
				WDObjet vWD_BmpDessin = new WDInstance(new WDImage());
				// Holds the image control's content and is used only to read its drawing scale.
				WDObjet vWD_z = new WDInstance(new WDImage());
				vWD_z.setValeur(mWD_IMG_Dessin);

				WDObjet vWD_fAgrandissement = new WDEntier4();
				vWD_fAgrandissement.setValeur(vWD_z.getProp(EWDPropriete.PROP_ECHELLEDESSIN));
				WDObjet vWD_nLargeurDessin = new WDEntier4();
				vWD_nLargeurDessin.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_LARGEUR));
				WDObjet vWD_nHauteurDessin = new WDEntier4();
				vWD_nHauteurDessin.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_HAUTEUR));

				// The bitmap is the control size multiplied by the scale: 250 by 250 at scale 2
				// gives 500 by 500, with its centre at (250, 250).
				vWD_BmpDessin.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurDessin.opMult(vWD_fAgrandissement));
				vWD_BmpDessin.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurDessin.opMult(vWD_fAgrandissement));
				// Because the bitmap carries the same scale, every coordinate below is worked out
				// in bitmap pixels and divided by the scale before each drawing call.
				vWD_BmpDessin.setProp(EWDPropriete.PROP_ECHELLEDESSIN, vWD_fAgrandissement);

				WDObjet vWD_nCentreX = new WDEntier4();
				vWD_nCentreX.setValeur(vWD_nLargeurDessin.opMult(vWD_fAgrandissement).opDiv(2));
				WDObjet vWD_nCentreY = new WDEntier4();
				vWD_nCentreY.setValeur(vWD_nHauteurDessin.opMult(vWD_fAgrandissement).opDiv(2));

				WDObjet vWD_nCouleurJauge = new WDEntier4();
				vWD_nCouleurJauge.setValeur(vWD_gnCouleurJauge);

				WDObjet vWD_nXD = new WDEntier4();
				WDObjet vWD_nYD = new WDEntier4();
				WDObjet vWD_nXF = new WDEntier4();
				WDObjet vWD_nYF = new WDEntier4();
				WDObjet vWD_nDiametre = new WDEntier4();
				WDObjet vWD_nEpaisseur = new WDEntier4();

				// The drawing calls that follow target this bitmap.
				WDAPIDessin.dDebutDessin(vWD_BmpDessin);

				// The mode switch is applied only at a scale of 1 or less.
				if (vWD_fAgrandissement.opInfEgal(1))
				WDAPIDessin.dChangeMode(256);

				// The outer diameter is 95% of the width and the thickness is the remaining 5%; at
				// width 500, that is 475 and 25.
				vWD_nDiametre.setValeur(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMult(95).opDiv(100));
				vWD_nEpaisseur.setValeur(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nDiametre));

				// At zero percent the pie slice is skipped, leaving only the centre disc on the
				// bitmap.
				if (vWD_nPourcentage.opSup(0))
				{
					WDObjet vWD_nAngleDeDepart = new WDEntier4();
					vWD_nAngleDeDepart.setValeur(vWD_gnAngleDepart);
					WDObjet vWD_nAngleDeFin = new WDEntier4();
					// The end angle wraps into 0 to 359: 25% from a start of 90 gives 90 + 90 =
					// 180, while 100% gives 450 mod 360 = 90, the same point as the start.
					vWD_nAngleDeFin.setValeur(vWD_nPourcentage.opMult(360).opDiv(100).opPlus(vWD_gnAngleDepart).opMod(360));

					fWD__PositionsSelonAngle(vWD_gnAngleDepart, vWD_nCentreX, vWD_nCentreY, vWD_nDiametre, vWD_nXD, vWD_nYD);
					fWD__PositionsSelonAngle(vWD_nAngleDeFin, vWD_nCentreX, vWD_nCentreY, vWD_nDiametre, vWD_nXF, vWD_nYF);

					// Pie slice filled in the gauge colour from the start point to the end point,
					// bounded by a box inset by the thickness; the third bound is taken from the
					// height and the fourth from the width.
					WDAPIDessin.dPortion(vWD_nEpaisseur.opDiv(vWD_fAgrandissement), vWD_nEpaisseur.opDiv(vWD_fAgrandissement).getInt(),
					vWD_BmpDessin.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_nEpaisseur).opDiv(vWD_fAgrandissement).getInt(),
					vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nEpaisseur).opDiv(vWD_fAgrandissement).getInt(),
					vWD_nXD.opDiv(vWD_fAgrandissement).getInt(), vWD_nYD.opDiv(vWD_fAgrandissement).getInt(),
					vWD_nXF.opDiv(vWD_fAgrandissement).getInt(), vWD_nYF.opDiv(vWD_fAgrandissement).getInt(),
					vWD_nCouleurJauge, vWD_nCouleurJauge);
				}

				// The diameter is reused for a disc half the width across, painted over the centre
				// of the slice in the decor colour; at width 500 with centre 250, its box runs
				// from 125 to 375.
				vWD_nDiametre.setValeur(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMult(50).opDiv(100));
				WDAPIDessin.dCercle(vWD_nCentreX.opMoins(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement),
				vWD_nCentreY.opMoins(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_nCentreX.opPlus(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_nCentreY.opPlus(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_gnCouleurDecor);

				// Mirroring runs after all drawing, so the whole picture, start point included, is
				// flipped.
				if (vWD_gbSensHoraire.getBoolean())
				WDAPIDessin.dSymetrieVerticale(vWD_BmpDessin);

				// Only at this step does the control show the new bitmap.
				mWD_IMG_Dessin.setValeur(vWD_BmpDessin);
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}

	/**
	 * Draws the ring gauge for a percentage.
	 */
	public void fWD__DessineJaugeAnneau(WDObjet vWD_nPourcentage) {
		this.initExecProcLocale("_DessineJaugeAnneau");
		try
		{
			vWD_nPourcentage = WDParametre.traiterParametre(vWD_nPourcentage, 1, true, 8);
			try
			{
				WDObjet vWD_BmpDessin = new WDInstance(new WDImage());
				WDObjet vWD_z = new WDInstance(new WDImage());
				vWD_z.setValeur(mWD_IMG_Dessin);

				WDObjet vWD_fAgrandissement = new WDEntier4();
				vWD_fAgrandissement.setValeur(vWD_z.getProp(EWDPropriete.PROP_ECHELLEDESSIN));
				WDObjet vWD_nLargeurDessin = new WDEntier4();
				vWD_nLargeurDessin.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_LARGEUR));
				WDObjet vWD_nHauteurDessin = new WDEntier4();
				vWD_nHauteurDessin.setValeur(mWD_IMG_Dessin.getProp(EWDPropriete.PROP_HAUTEUR));

				vWD_BmpDessin.setProp(EWDPropriete.PROP_LARGEUR, vWD_nLargeurDessin.opMult(vWD_fAgrandissement));
				vWD_BmpDessin.setProp(EWDPropriete.PROP_HAUTEUR, vWD_nHauteurDessin.opMult(vWD_fAgrandissement));
				vWD_BmpDessin.setProp(EWDPropriete.PROP_ECHELLEDESSIN, vWD_fAgrandissement);

				WDObjet vWD_nCentreX = new WDEntier4();
				vWD_nCentreX.setValeur(vWD_nLargeurDessin.opMult(vWD_fAgrandissement).opDiv(2));
				WDObjet vWD_nCentreY = new WDEntier4();
				vWD_nCentreY.setValeur(vWD_nHauteurDessin.opMult(vWD_fAgrandissement).opDiv(2));

				WDObjet vWD_nCouleurJauge = new WDEntier4();
				vWD_nCouleurJauge.setValeur(vWD_gnCouleurJauge);

				WDObjet vWD_nXD = new WDEntier4();
				WDObjet vWD_nYD = new WDEntier4();
				WDObjet vWD_nXF = new WDEntier4();
				WDObjet vWD_nYF = new WDEntier4();
				WDObjet vWD_nDiametre = new WDEntier4();
				WDObjet vWD_nEpaisseur = new WDEntier4();

				WDAPIDessin.dDebutDessin(vWD_BmpDessin);

				if (vWD_fAgrandissement.opInfEgal(1))
				WDAPIDessin.dChangeMode(256);

				// The ring diameter is 90% of the width and the stroke is 10/200, or 5%, of it; at
				// width 500, that is 450 and 25.
				vWD_nDiametre.setValeur(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.9));
				vWD_nEpaisseur.setValeur(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMult(10).opDiv(200));

				WDObjet vWD_nAngleDeFin = new WDEntier4();
				// Unlike in the disc routine, the end angle is computed even at zero percent,
				// because the background track needs both endpoints.
				vWD_nAngleDeFin.setValeur(vWD_nPourcentage.opMult(360).opDiv(100).opPlus(vWD_gnAngleDepart).opMod(360));

				fWD__PositionsSelonAngle(vWD_gnAngleDepart, vWD_nCentreX, vWD_nCentreY, vWD_nDiametre, vWD_nXD, vWD_nYD);
				fWD__PositionsSelonAngle(vWD_nAngleDeFin, vWD_nCentreX, vWD_nCentreY, vWD_nDiametre, vWD_nXF, vWD_nYF);

				// Background track in the decor colour, drawn from the end point back to the start
				// point, so it covers the part of the circle not taken by the value; the stroke
				// width is also divided by the scale.
				WDAPIDessin.dArc(vWD_nCentreX.opMoins(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement),
				vWD_nCentreY.opMoins(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_nCentreX.opPlus(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_nCentreY.opPlus(vWD_nDiametre.opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_nXF.opDiv(vWD_fAgrandissement).getInt(), vWD_nYF.opDiv(vWD_fAgrandissement).getInt(),
				vWD_nXD.opDiv(vWD_fAgrandissement).getInt(), vWD_nYD.opDiv(vWD_fAgrandissement).getInt(),
				vWD_gnCouleurDecor, vWD_nEpaisseur.opDiv(vWD_fAgrandissement));

				// Filled arc in the gauge colour from start to end, skipped at zero; its box is
				// inset by (width - diameter) / 2, for example (500 - 450) / 2 = 25, giving 25 to
				// 475, the same box the track gets from the centre when the image is square.
				if (vWD_nPourcentage.opSup(0))
				WDAPIDessin.dArc(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nDiametre).opDiv(2).opDiv(vWD_fAgrandissement),
				vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nDiametre).opDiv(2).opDiv(vWD_fAgrandissement).getInt(),
				vWD_BmpDessin.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nDiametre).opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_BmpDessin.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nDiametre).opDiv(2)).opDiv(vWD_fAgrandissement).getInt(),
				vWD_nXD.opDiv(vWD_fAgrandissement).getInt(), vWD_nYD.opDiv(vWD_fAgrandissement).getInt(),
				vWD_nXF.opDiv(vWD_fAgrandissement).getInt(), vWD_nYF.opDiv(vWD_fAgrandissement).getInt(),
				vWD_nCouleurJauge, vWD_nEpaisseur.opDiv(vWD_fAgrandissement));

				if (vWD_gbSensHoraire.getBoolean())
				WDAPIDessin.dSymetrieVerticale(vWD_BmpDessin);

				mWD_IMG_Dessin.setValeur(vWD_BmpDessin);
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}

	/**
	 * Computes the point of the circle (center, diameter) at the given angle; X and Y are output parameters.
	 */
	public void fWD__PositionsSelonAngle(WDObjet vWD_nAngle, WDObjet vWD_nCentreX, WDObjet vWD_nCentreY, WDObjet vWD_nDiametre, WDObjet vWD_nX, WDObjet vWD_nY) {
		this.initExecProcLocale("_PositionsSelonAngle");
		try
		{
			// Only the angle is processed with the true flag, while the other five use false; X
			// and Y return their results through setValeur on the objects the caller passed in.
			vWD_nAngle = WDParametre.traiterParametre(vWD_nAngle, 1, true, 8);
			vWD_nCentreX = WDParametre.traiterParametre(vWD_nCentreX, 2, false, 8);
			vWD_nCentreY = WDParametre.traiterParametre(vWD_nCentreY, 3, false, 8);
			vWD_nDiametre = WDParametre.traiterParametre(vWD_nDiametre, 4, false, 8);
			vWD_nX = WDParametre.traiterParametre(vWD_nX, 5, false, 8);
			vWD_nY = WDParametre.traiterParametre(vWD_nY, 6, false, 8);
			try
			{
				// X = centreX + radius * cos(angle), where the callers pass angles wrapped to 0 to
				// 359; at angle 90 with centre 250 and diameter 450, X = 250 + 225 * 0 = 250.
				vWD_nX.setValeur(vWD_nCentreX.opPlus(vWD_nDiametre.opDiv(2).opMult(WDAPIMath.cosinus(vWD_nAngle.getDouble()))));
				// Y subtracts the sine because screen Y grows downward, so increasing angles run
				// counterclockwise; at angle 90, Y = 250 - 225 = 25, the top of the circle.
				vWD_nY.setValeur(vWD_nCentreY.opPlus(vWD_nDiametre.opDiv(2).opMult(WDAPIMath.sinus(vWD_nAngle.getDouble()).opMoinsUnaire())));
			}
			catch (WDErreurNonFatale err) { err.catch_GEN(); }
			catch (WDException err) { err.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}

	@Override
	public void declarerGlobale(WDObjet[] _WD_parametres)
	{
		super.declarerGlobale(_WD_parametres, 0, 2);

		// A null parameter array counts as zero parameters, so both defaults apply.
		int vWD_taillePile = _WD_parametres != null ? _WD_parametres.length : 0;

		// A missing value defaults to 0 and a missing maximum to 10000, which gives an empty gauge
		// over a 10000 range.
		if (vWD_taillePile > 0)
		vWD_gnValeur = _WD_parametres[0];
		else
		vWD_gnValeur = new WDEntier4(0);
		super.ajouterVariableGlobale("gnValeur",vWD_gnValeur);

		if (1 < vWD_taillePile)
		vWD_gnValeurMaximale = _WD_parametres[1];
		else
		vWD_gnValeurMaximale = new WDEntier4(10000);
		super.ajouterVariableGlobale("gnValeurMaximale",vWD_gnValeurMaximale);

		vWD_gnValeur = WDParametre.traiterParametre(vWD_gnValeur, 1, false, 8);
		vWD_gnValeurMaximale = WDParametre.traiterParametre(vWD_gnValeurMaximale, 2, false, 8);

		try
		{
			vWD_gnAngleDepart = new WDEntier4();
			vWD_gnAngleDepart.setValeur(90);
			super.ajouterVariableGlobale("gnAngleDépart",vWD_gnAngleDepart);
			vWD_gnType = new WDEntier4();

			// gnType must be set before the two colours below, which are chosen from it only once,
			// so changing gnType later does not recompute them.
			vWD_gnType.setValeur(2);
			super.ajouterVariableGlobale("gnType",vWD_gnType);
			vWD_gnCouleurJauge = new WDEntier4();
			vWD_gnCouleurJauge.setValeur(WDAPIDessin.rvb(41,128,185));
			super.ajouterVariableGlobale("gnCouleurJauge",vWD_gnCouleurJauge);
			vWD_gnCouleurDecor = new WDEntier4();
			// With type 2 set just above, the decor colour is the light rvb(239,246,255) and the
			// text colour is LIB_Valeur's current colour; the dark alternatives apply only to type
			// 1.
			vWD_gnCouleurDecor.setValeur(((vWD_gnType.opEgal(1, 0)) ? WDAPIDessin.rvb(52,73,94) : WDAPIDessin.rvb(239,246,255)));
			super.ajouterVariableGlobale("gnCouleurDécor",vWD_gnCouleurDecor);
			vWD_gnCouleurTexte = new WDEntier4();
			// Reading LIB_Valeur's colour requires that label to exist already, which creerChamps
			// ensures.
			vWD_gnCouleurTexte.setValeur(((vWD_gnType.opEgal(1, 0)) ? WDAPIDessin.rvb(226,232,233) : mWD_LIB_Valeur.getProp(EWDPropriete.PROP_COULEUR)));
			super.ajouterVariableGlobale("gnCouleurTexte",vWD_gnCouleurTexte);
			vWD_gbAvecTexte = new WDBooleen();
			vWD_gbAvecTexte.setValeur(true);
			super.ajouterVariableGlobale("gbAvecTexte",vWD_gbAvecTexte);
			vWD_gbSensHoraire = new WDBooleen();
			vWD_gbSensHoraire.setValeur(true);
			super.ajouterVariableGlobale("gbSensHoraire",vWD_gbSensHoraire);

			// Draws once with the declared parameters; any later call to fWD_dessineJauge redraws
			// with new values and the current settings.
			fWD_dessineJauge(vWD_gnValeur, vWD_gnValeurMaximale);
		}
		catch (WDErreurNonFatale err) { err.catch_GEN(); }
		catch (WDException err) { err.catch_GEN(); }
	}

	/**
	 * Creates the three controls, which must exist before initialiserObjet initialises and
	 * registers them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Dessin = new GWDIMG_Dessin();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_Valeur = new GWDLIB_Valeur();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(3300694573850729180L);
		super.setChecksum("1346191382");
		super.setNom("FI_Mobile_Compteur_Jauge");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","",""));
		super.setTailleInitiale(250, 250);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);

		activerEcoute();

		// Each control is initialised before it is added under its name; the image goes first,
		// matching its altitude of 1 against 2 and 3 for the labels.
		mWD_IMG_Dessin.initialiserObjet();
		super.ajouter("IMG_Dessin",mWD_IMG_Dessin);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total",mWD_LIB_Total);
		mWD_LIB_Valeur.initialiserObjet();
		super.ajouter("LIB_Valeur",mWD_LIB_Valeur);

		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are both the same GWDPGOP_Standard singleton.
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

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
