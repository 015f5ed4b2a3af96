/*
 * Defines a printable receipt-ticket report with two blocks: a document-start block holding one
 * title label, and a body block holding labels, two predefined fields and a barcode field.
 * creerBlocs builds the two block objects. initialiserObjet then initializes each block, which in
 * turn initializes its own fields and registers them by name, and registers the blocks on the
 * report. declarerGlobale takes up to five implicit parameters and fills the labels. It then joins
 * several body values into slash-separated text, encrypts it with a key from a hashed string,
 * encodes the result and puts it in a barcode shown in Code_QR.
 */
package com.ralnovex.gop.wdgen;

import com.ralnovex.gop.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/**
 * Report class whose project and element set both come from GWDPGOP_Standard.getInstance(), the
 * same object that supplies the server name and labels read in declarerGlobale.
 */
public class GWDETImpression_Ticket extends WDEtat
{
	/**
	 * Header block of the report; its only field is LIB_TEXTE, whose text declarerGlobale sets to
	 * the ticket title.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDDEBUT_DOCUMENT()
		{}
		class GWDLIB_TEXTE extends WDChampEtat
		{
			public GWDLIB_TEXTE()
			{}
			/**
			 * Every field class in this report follows the same sequence: base initialization,
			 * parent report, identifier, name, type, then terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530985532507L);
				setNom("LIB_TEXTE");
				setType(25);

				super.terminerInitialisation();
			}
			/**
			 * Returns true only for event codes 12 and 14, the same pair every field in this
			 * report gives; any other code yields false.
			 */
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETImpression_Ticket.this);

			setQuid(6314305530985466971L);
			setNom("DEBUT_DOCUMENT");

			setType(1);

			// Sub-objects are initialized and registered before terminerInitialisation, so the
			// block has its fields attached when it finishes initializing.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The name passed to ajouter is a separate string from the one given to setNom, so
		 * renaming one without the other leaves the field with two different names.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_TEXTE.initialiserObjet();
			super.ajouter("LIB_TEXTE", mWD_LIB_TEXTE);
		}
		/**
		 * The cases fall through: codes 12, 13, 14 and 17 return true and any other code returns
		 * false; the body block uses the same set.
		 */
		@Override
		public boolean isTraitementVide(int anType)
		{
			switch(anType)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * Created along with the block instance, but only initialized when initialiserSousObjets
		 * runs.
		 */
		public GWDLIB_TEXTE mWD_LIB_TEXTE = new GWDLIB_TEXTE();
	}
	/**
	 * Body block of the ticket; declarerGlobale writes into its labels and barcode field directly
	 * through the mWD_ members declared at its end.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDCORPS()
		{}
		/**
		 * Each body field class repeats the pattern of LIB_TEXTE; only the identifier, name and
		 * type differ.
		 */
		class GWDLIB_Designat extends WDChampEtat
		{
			public GWDLIB_Designat()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530985663579L);
				setNom("LIB_Designat");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_P_Un extends WDChampEtat
		{
			public GWDLIB_P_Un()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530985729115L);
				setNom("LIB_P_Un");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Quant extends WDChampEtat
		{
			public GWDLIB_Quant()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530985794651L);
				setNom("LIB_Quant");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Designat1 extends WDChampEtat
		{
			public GWDLIB_Designat1()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530985860187L);
				setNom("LIB_Designat1");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_P_Un1 extends WDChampEtat
		{
			public GWDLIB_P_Un1()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530985925723L);
				setNom("LIB_P_Un1");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Quant1 extends WDChampEtat
		{
			public GWDLIB_Quant1()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530985991259L);
				setNom("LIB_Quant1");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Mont extends WDChampEtat
		{
			public GWDLIB_Mont()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530986056795L);
				setNom("LIB_Mont");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Mont1 extends WDChampEtat
		{
			public GWDLIB_Mont1()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530986122331L);
				setNom("LIB_Mont1");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_TEXTE1 extends WDChampEtat
		{
			public GWDLIB_TEXTE1()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314305530986187867L);
				setNom("LIB_TEXTE1");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		/**
		 * Unlike the labels, both predefined fields use type 9 and get no value in
		 * declarerGlobale; their content is read there as the last two parts of the barcode text.
		 */
		class GWDDEF_PREDEFINI1 extends WDChampEtat
		{
			public GWDDEF_PREDEFINI1()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314310096570516472L);
				setNom("DEF_PREDEFINI1");
				setType(9);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDDEF_PREDEFINI2 extends WDChampEtat
		{
			public GWDDEF_PREDEFINI2()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314310135227000389L);
				setNom("DEF_PREDEFINI2");
				setType(9);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Date extends WDChampEtat
		{
			public GWDLIB_Date()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314314838270565558L);
				setNom("LIB_Date");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Heure extends WDChampEtat
		{
			public GWDLIB_Heure()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6314315413800708197L);
				setNom("LIB_Heure");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		/**
		 * Barcode field of the body; declarerGlobale assigns it the WDCodeBarres instance that
		 * holds the encoded content.
		 */
		class GWDCode_QR extends WDChampCodeBarresEtat
		{
			public GWDCode_QR()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6315507353291261853L);
				setNom("Code_QR");
				setType(5);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_TEXTE2 extends WDChampEtat
		{
			public GWDLIB_TEXTE2()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6315759446231197777L);
				setNom("LIB_TEXTE2");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Designat2 extends WDChampEtat
		{
			public GWDLIB_Designat2()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6434177531403556514L);
				setNom("LIB_Designat2");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_Designat3 extends WDChampEtat
		{
			public GWDLIB_Designat3()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6434177531403884209L);
				setNom("LIB_Designat3");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		class GWDLIB_TEXTE3 extends WDChampEtat
		{
			public GWDLIB_TEXTE3()
			{}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETImpression_Ticket.this);
				setQuid(6434217590735121113L);
				setNom("LIB_TEXTE3");
				setType(25);

				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int anType)
			{
				return anType == 12 || anType == 14;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETImpression_Ticket.this);

			setQuid(6314305530985598043L);
			setNom("CORPS");

			setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initializes and registers the 18 body fields in declaration order. A field added to the
		 * block needs both a member below and a pair of lines here, or this method neither
		 * initializes it nor registers it under a name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_Designat.initialiserObjet();
			super.ajouter("LIB_Designat", mWD_LIB_Designat);

			mWD_LIB_P_Un.initialiserObjet();
			super.ajouter("LIB_P_Un", mWD_LIB_P_Un);

			mWD_LIB_Quant.initialiserObjet();
			super.ajouter("LIB_Quant", mWD_LIB_Quant);

			mWD_LIB_Designat1.initialiserObjet();
			super.ajouter("LIB_Designat1", mWD_LIB_Designat1);

			mWD_LIB_P_Un1.initialiserObjet();
			super.ajouter("LIB_P_Un1", mWD_LIB_P_Un1);

			mWD_LIB_Quant1.initialiserObjet();
			super.ajouter("LIB_Quant1", mWD_LIB_Quant1);

			mWD_LIB_Mont.initialiserObjet();
			super.ajouter("LIB_Mont", mWD_LIB_Mont);

			mWD_LIB_Mont1.initialiserObjet();
			super.ajouter("LIB_Mont1", mWD_LIB_Mont1);

			mWD_LIB_TEXTE1.initialiserObjet();
			super.ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);

			mWD_DEF_PREDEFINI1.initialiserObjet();
			super.ajouter("DEF_PREDEFINI1", mWD_DEF_PREDEFINI1);

			mWD_DEF_PREDEFINI2.initialiserObjet();
			super.ajouter("DEF_PREDEFINI2", mWD_DEF_PREDEFINI2);

			mWD_LIB_Date.initialiserObjet();
			super.ajouter("LIB_Date", mWD_LIB_Date);

			mWD_LIB_Heure.initialiserObjet();
			super.ajouter("LIB_Heure", mWD_LIB_Heure);

			mWD_Code_QR.initialiserObjet();
			super.ajouter("Code_QR", mWD_Code_QR);

			mWD_LIB_TEXTE2.initialiserObjet();
			super.ajouter("LIB_TEXTE2", mWD_LIB_TEXTE2);

			mWD_LIB_Designat2.initialiserObjet();
			super.ajouter("LIB_Designat2", mWD_LIB_Designat2);

			mWD_LIB_Designat3.initialiserObjet();
			super.ajouter("LIB_Designat3", mWD_LIB_Designat3);

			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3", mWD_LIB_TEXTE3);
		}
		@Override
		public boolean isTraitementVide(int anType)
		{
			switch(anType)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * Field instances exist from block construction, but get their parent report and name only
		 * when initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDLIB_Designat mWD_LIB_Designat = new GWDLIB_Designat();
		public GWDLIB_P_Un mWD_LIB_P_Un = new GWDLIB_P_Un();
		public GWDLIB_Quant mWD_LIB_Quant = new GWDLIB_Quant();
		public GWDLIB_Designat1 mWD_LIB_Designat1 = new GWDLIB_Designat1();
		public GWDLIB_P_Un1 mWD_LIB_P_Un1 = new GWDLIB_P_Un1();
		public GWDLIB_Quant1 mWD_LIB_Quant1 = new GWDLIB_Quant1();
		public GWDLIB_Mont mWD_LIB_Mont = new GWDLIB_Mont();
		public GWDLIB_Mont1 mWD_LIB_Mont1 = new GWDLIB_Mont1();
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
		public GWDDEF_PREDEFINI1 mWD_DEF_PREDEFINI1 = new GWDDEF_PREDEFINI1();
		public GWDDEF_PREDEFINI2 mWD_DEF_PREDEFINI2 = new GWDDEF_PREDEFINI2();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
		public GWDCode_QR mWD_Code_QR = new GWDCode_QR();
		public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
		public GWDLIB_Designat2 mWD_LIB_Designat2 = new GWDLIB_Designat2();
		public GWDLIB_Designat3 mWD_LIB_Designat3 = new GWDLIB_Designat3();
		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
	}

	/**
	 * Receives the implicit parameters in the order P_Un1, grQuant1, Mont1, gsIntrant, j,
	 * registers each as a global and processes it with WDParametre.traiterParametre, then fills
	 * the fields and builds the barcode. It reads mWD_DEBUT_DOCUMENT and mWD_CORPS, so creerBlocs
	 * must have run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ap_variablesImplicites)
	{
		super.declarerGlobale(ap_variablesImplicites, 5, 5);

		// A null array counts as zero entries, so every parameter field becomes null. A shorter
		// array fills only the first fields: with three entries, indexes 0 to 2 go to P_Un1,
		// grQuant1 and Mont1, while gsIntrant and j get null.
		int variables_Implicites_Count = (ap_variablesImplicites != null) ? ap_variablesImplicites.length : 0;
		if ((variables_Implicites_Count > 0))
		{
			vWD_P_Un1 = ap_variablesImplicites[0];
		}
		else
		{
			vWD_P_Un1 = null;
		}
		super.ajouterVariableGlobale("P_Un1", vWD_P_Un1);
		if ((1 < variables_Implicites_Count))
		{
			vWD_grQuant1 = ap_variablesImplicites[1];
		}
		else
		{
			vWD_grQuant1 = null;
		}
		super.ajouterVariableGlobale("grQuant1", vWD_grQuant1);
		if ((2 < variables_Implicites_Count))
		{
			vWD_Mont1 = ap_variablesImplicites[2];
		}
		else
		{
			vWD_Mont1 = null;
		}
		super.ajouterVariableGlobale("Mont1", vWD_Mont1);
		if ((3 < variables_Implicites_Count))
		{
			vWD_gsIntrant = ap_variablesImplicites[3];
		}
		else
		{
			vWD_gsIntrant = null;
		}
		super.ajouterVariableGlobale("gsIntrant", vWD_gsIntrant);
		if ((4 < variables_Implicites_Count))
		{
			vWD_j = ap_variablesImplicites[4];
		}
		else
		{
			vWD_j = null;
		}
		super.ajouterVariableGlobale("j", vWD_j);
		// Positions 1 to 5 passed here match array indexes 0 to 4 used above, so reordering the
		// parameters means changing both places.
		vWD_P_Un1 = WDParametre.traiterParametre(vWD_P_Un1, 1, false, 8);
		vWD_grQuant1 = WDParametre.traiterParametre(vWD_grQuant1, 2, false, 12);
		vWD_Mont1 = WDParametre.traiterParametre(vWD_Mont1, 3, false, 8);
		vWD_gsIntrant = WDParametre.traiterParametre(vWD_gsIntrant, 4, false, 16);
		vWD_j = WDParametre.traiterParametre(vWD_j, 5, false, 8);
		// An exception thrown in this block skips every later assignment. A failure while building
		// the barcode therefore leaves Code_QR without its new value, while labels set earlier
		// keep theirs.
		try
		{
			mWD_DEBUT_DOCUMENT.mWD_LIB_TEXTE.setValeur("Ticket de Reçu");
			// getString takes one text per language, in the same order as the resources in
			// getIdWDE: French, English, Portuguese, Arabic.
			mWD_CORPS.mWD_LIB_TEXTE1.setValeur(WDChaineMultilangue.getString("Merci de votre confiance !","Thank you for your trust !","Obrigado pela sua confiança !","! شكراً لثقتكم"));
			// The non-short-circuit & evaluates both comparisons. The area label is set only when
			// the server name and gsLibelle1 both match the first pair of values, and the price
			// label only when the second pair matches; otherwise both labels keep their designed
			// text.
			if (GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("GROUPE AZ", 0)
					& GWDPGOP_Standard.getInstance().vWD_gsLibelle1.opEgal("AZSA", 0))
			{
				mWD_CORPS.mWD_LIB_Quant.setValeur(WDChaineMultilangue.getString("Superficie (ha):","Area (ha) :","Área (ha) :",": (المساحة (هكتار"));
			}
			else
			{
				if (GWDPGOP_Standard.getInstance().vWD_Nomserveur.opEgal("GROUPE AZ", 0)
						& GWDPGOP_Standard.getInstance().vWD_gsLibelle1.opEgal("AZB", 0))
				{
					mWD_CORPS.mWD_LIB_P_Un.setValeur("Prix");
				}
			}
			// When j equals 1, both extra designation labels are made visible and LIB_Designat3
			// shows gsIntrant; for any other value their visibility is left as designed.
			if (vWD_j.opEgal(1, 0))
			{
				mWD_CORPS.mWD_LIB_Designat2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CORPS.mWD_LIB_Designat3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CORPS.mWD_LIB_Designat3.setValeur(vWD_gsIntrant);
			}
			// Joins the server name, "/ " and gsLibelle1, so values "S" and "L" give "S/ L".
			mWD_CORPS.mWD_LIB_TEXTE2.setValeur(GWDPGOP_Standard.getInstance().vWD_Nomserveur.opPlus("/ ").opPlus(GWDPGOP_Standard.getInstance().vWD_gsLibelle1));
			// These assignments must run before the barcode text is built, because that text reads
			// LIB_Designat1 and LIB_P_Un1 back from the fields, not from the variables.
			mWD_CORPS.mWD_LIB_Designat1.setValeur(GWDPGOP_Standard.getInstance().vWD_gsLibelle);
			mWD_CORPS.mWD_LIB_P_Un1.setValeur(vWD_P_Un1);
			mWD_CORPS.mWD_LIB_Quant1.setValeur(vWD_grQuant1);
			mWD_CORPS.mWD_LIB_Mont1.setValeur(vWD_Mont1);
			vWD_texteqrcode = new WDBuffer();
			// Layout is designation/number/predefined1/predefined2, with the price passed through
			// WDAPIChaine.val before joining. With gsLibelle "Ble", a P_Un1 of 12.5 and predefined
			// values A and B, the text is "Ble/12.5/A/B".
			vWD_texteqrcode.setValeur(mWD_CORPS.mWD_LIB_Designat1.opPlus("/").opPlus(WDAPIChaine.val(mWD_CORPS.mWD_LIB_P_Un1)).opPlus("/").opPlus(mWD_CORPS.mWD_DEF_PREDEFINI1).opPlus("/").opPlus(mWD_CORPS.mWD_DEF_PREDEFINI2));
			super.ajouterVariableGlobale("texteqrcode", vWD_texteqrcode);
			vWD_Cle = new WDBuffer();
			super.ajouterVariableGlobale("Cle", vWD_Cle);
			vWD_bufEncrypte = new WDBuffer();
			super.ajouterVariableGlobale("bufEncrypte", vWD_bufEncrypte);
			// QR content: the ticket text encrypted with a hashed key, then encoded as text
			vWD_Cle.setValeur(WDAPIHash.hashChaine(0,new WDChaineU("KEY_PLACEHOLDER")).getDonneeBinaire());
			// texteqrcode keeps the plain joined text; only bufEncrypte receives the bytes
			// encrypted with the key buffer.
			vWD_bufEncrypte.setValeur(WDAPICrypt.crypteStandard(vWD_texteqrcode,vWD_Cle).getDonneeBinaire());
			// The same buffer is overwritten with the encoded form of its own encrypted bytes, so
			// the barcode receives the encoded text, not the raw encrypted data.
			vWD_bufEncrypte.setValeur(WDAPIEncode.encode(vWD_bufEncrypte,2).getDonneeBinaire());
			// A new barcode object is created on each call, and its type, content type and content
			// are all set before it is assigned to Code_QR.
			vWD_MonQrCode = new WDInstance(new WDCodeBarres());
			super.ajouterVariableGlobale("MonQrCode", vWD_MonQrCode);
			vWD_MonQrCode.setProp(EWDPropriete.PROP_TYPECODEBARRES, 23);
			vWD_MonQrCode.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
			vWD_MonQrCode.setProp(EWDPropriete.PROP_CONTENU, vWD_bufEncrypte);
			mWD_CORPS.mWD_Code_QR.setValeur(vWD_MonQrCode);
		}
		catch(WDErreurNonFatale erreur)
		{
			// Both handlers pass the caught error to catch_GEN instead of letting it leave
			// declarerGlobale.
			erreur.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	
	}

	/**
	 * These nine report-level variables start as WDVarNonAllouee.ref until declarerGlobale
	 * replaces them. The first five hold parameters; the last four hold the barcode data built
	 * from them.
	 */
	public WDObjet vWD_P_Un1 = WDVarNonAllouee.ref;
	public WDObjet vWD_grQuant1 = WDVarNonAllouee.ref;
	public WDObjet vWD_Mont1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gsIntrant = WDVarNonAllouee.ref;
	public WDObjet vWD_j = WDVarNonAllouee.ref;
	public WDObjet vWD_texteqrcode = WDVarNonAllouee.ref;
	public WDObjet vWD_Cle = WDVarNonAllouee.ref;
	public WDObjet vWD_bufEncrypte = WDVarNonAllouee.ref;
	public WDObjet vWD_MonQrCode = WDVarNonAllouee.ref;

	/**
	 * Builds the two block objects; initialiserObjet dereferences both, so this must run before it
	 * or a NullPointerException follows.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}
	/**
	 * Sets the report's identifier and name, then initializes and adds the start block before the
	 * body block; each block's fields are initialized and registered during its own
	 * initialiserObjet.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6314305530985401435L);
		super.setNom("Impression_Ticket");
		super.setTypeSourceDonnees(0);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		super.terminerInitialisation();
	}
	/**
	 * Chooses one of four raw resources by current language, in the same French, English,
	 * Portuguese, Arabic order as the texts in declarerGlobale.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.impression_ticket_fr_fr,R.raw.impression_ticket_en_gb,R.raw.impression_ticket_pt_pt,R.raw.impression_ticket_ar_sa);
	}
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
	 * At report level only event codes 2, 15 and 16 return true; the blocks use a different set.
	 */
	@Override
	public boolean isTraitementVide(int anType)
	{
		switch(anType)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Stay null until creerBlocs assigns them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
}
