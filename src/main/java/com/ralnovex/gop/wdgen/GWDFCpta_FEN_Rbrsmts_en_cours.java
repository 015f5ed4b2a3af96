/*
 * Lists the loans of one entity that have at least one bank repayment recorded, one repeated-zone
 * row per loan, and lets the user act on a row. On init the window checks for an internet
 * connection and runs a single grouped SQL query through the web-service SQL API. For each result
 * row it derives the remaining amount, the installment amount and the interest with the finance
 * functions, then appends a row. The zone binds twelve attributes to value labels set out as
 * caption/value pairs. Selecting a row passes its hidden amortization id and its installment
 * amount to a child window, and closing any child window redisplays the zone.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFinance;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose three members are created in creerChamps, configured in initialiserObjet and
 * filled in init. The nested activity at the bottom reaches the live instance through the project
 * singleton.
 */
@SuppressWarnings("unchecked")
public class GWDFCpta_FEN_Rbrsmts_en_cours extends WDFenetre
{
	public GWDFCpta_FEN_Rbrsmts_en_cours()
	{
		super();
	}

	/**
	 * Forwards the destination table to the parent with two zero arguments. Nothing further is
	 * declared here, because the length read inside the null check is not stored anywhere.
	 */
	@Override
	public void declarerGlobale(WDObjet []pWD_TableDestination)
	{
		super.declarerGlobale(pWD_TableDestination,0,0);
		if (pWD_TableDestination!=null)
		{
			int _i=pWD_TableDestination.length;
		}
	}

	/**
	 * Runs after the parent's init and fills the repeated zone from the database. The whole body
	 * sits in one try block. An error raised while the query runs or a row is computed ends the
	 * fill at that point, and rows already added stay visible.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The result is written to the project's shared vWD_ResConnexion rather than to a
			// local, so any other code that reads that field sees the outcome of this check.
			GWDPGOP_Standard.getInstance().vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
			// Without a connection no query is opened. Control jumps to the message at the end of
			// init and the zone stays empty.
			if (GWDPGOP_Standard.getInstance().vWD_ResConnexion.opEgal(true,0))
			{
				// This notice is shown before the query starts and does not wait for the user, so
				// the query runs while it is on screen.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Traitement en cours","Processing in progress","Processamento em curso","العلاج الجاري"),0,1,1);
				// Holds the query text, then the same text with its placeholder filled, and is
				// passed to sqlExec as a plain string.
				WDObjet vWD_ST_ReqCrdtTpe=new WDChaineU();
				// All seven tables are joined in the WHERE clause, so a loan is listed only if
				// every join finds a row, including at least one remboursement_bancaire row, and
				// the bank and beneficiary share an entity. Grouping by every non-aggregated
				// column makes SUM total the amounts paid for each amortissement row. Columns are
				// read later by position, counted from 1 in select-list order: 1 IDamortissement,
				// 5 duree, 28 Taux_calcule (taux_int 6 gives 0.5), 29 modepaiement, 30 the summed
				// payments, 32 montant_a_payer. Inserting a column shifts those numbers.
				vWD_ST_ReqCrdtTpe.setValeur("SELECT DISTINCT \r\n"+
"amortissement.IDamortissement AS IDamortissement,\t\r\n"+
"amortissement.code_credit AS code_credit,\t\r\n"+
"amortissement.capital AS capital,\t\r\n"+
"amortissement.taux_int AS taux_int,\t\r\n"+
"amortissement.duree AS duree,\t\r\n"+
"amortissement.differee_capital AS differee_capital,\t\r\n"+
"amortissement.differee_interet AS differee_interet,\t\r\n"+
"amortissement.IDentite AS IDentite,\t\r\n"+
"amortissement.IDcredit AS IDcredit,\t\r\n"+
"amortissement.IDaffectation_credit AS IDaffectation_credit,\t\r\n"+
"amortissement.IDbanque AS IDbanque,\t\r\n"+
"amortissement.IDbeneficer_credit AS IDbeneficer_credit,\t\r\n"+
"entite.IDentite AS IDentite_en,\t\r\n"+
"entite.nom_e AS nom_e,\t\r\n"+
"credit.IDcredit AS IDcredit_cr,\t\r\n"+
"credit.libelle_credit AS libelle_credit,\t\r\n"+
"credit.IDentite AS IDentite_cr,\t\r\n"+
"credit.Date_credit AS Date_credit,\r\n"+
"affectation_credit.IDaffectation_credit AS IDaffectation_credit_af,\t\r\n"+
"affectation_credit.IDentite AS IDentite_af,\t\r\n"+
"affectation_credit.libelle_ac AS libelle_ac,\t\r\n"+
"banque.IDbanque AS IDbanque_ba,\t\r\n"+
"banque.IDentite AS IDentite_ba,\t\r\n"+
"banque.libelle AS libelle,\t\r\n"+
"beneficiaire_credit.IDbeneficer_credit AS IDbeneficer_credit_be,\t\r\n"+
"beneficiaire_credit.IDentite AS IDentite_be,\t\r\n"+
"beneficiaire_credit.libelle_bc AS libelle_bc,\r\n"+
"( amortissement.taux_int /  12)  AS Taux_calcule,\r\n"+
"amortissement.modepaiement AS modepaiement,\r\n"+
"SUM(remboursement_bancaire.montant_verse) AS la_somme_montant_verse,\r\n"+
"amortissement.apport_perso AS apport_perso,\r\n"+
"amortissement.montant_a_payer AS montant_a_payer\r\n"+
"FROM \r\n"+
"amortissement,\t\r\n"+
"credit,\t\r\n"+
"entite,\t\r\n"+
"affectation_credit,\t\r\n"+
"banque,\t\r\n"+
"beneficiaire_credit,\r\n"+
"remboursement_bancaire\r\n"+
"WHERE \r\n"+
"banque.IDentite = beneficiaire_credit.IDentite\r\n"+
"AND\t\tamortissement.IDbanque = banque.IDbanque\r\n"+
"AND\t\tamortissement.IDaffectation_credit = affectation_credit.IDaffectation_credit\r\n"+
"AND\t\tamortissement.IDentite = entite.IDentite\r\n"+
"AND\t\tamortissement.IDcredit = credit.IDcredit\r\n"+
"AND\t\tamortissement.IDbeneficer_credit = beneficiaire_credit.IDbeneficer_credit\r\n"+
"AND\t\tremboursement_bancaire.IDamortissement = amortissement.IDamortissement\r\n"+
"AND\r\n"+
"(\r\n"+
"amortissement.IDentite = %1\r\n"+
")\r\n"+
"GROUP BY \r\n"+
"amortissement.IDamortissement,\t\r\n"+
"amortissement.code_credit,\t\r\n"+
"amortissement.capital,\t\r\n"+
"amortissement.taux_int,\t\r\n"+
"amortissement.duree,\t\r\n"+
"amortissement.differee_capital,\t\r\n"+
"amortissement.differee_interet,\t\r\n"+
"amortissement.IDentite,\t\r\n"+
"amortissement.IDcredit,\t\r\n"+
"amortissement.IDaffectation_credit,\t\r\n"+
"amortissement.IDbanque,\t\r\n"+
"amortissement.IDbeneficer_credit,\t\r\n"+
"entite.IDentite,\t\r\n"+
"entite.nom_e,\t\r\n"+
"credit.IDcredit,\t\r\n"+
"credit.libelle_credit,\t\r\n"+
"credit.IDentite,\t\r\n"+
"credit.Date_credit,\t\r\n"+
"affectation_credit.IDaffectation_credit,\t\r\n"+
"affectation_credit.IDentite,\t\r\n"+
"affectation_credit.libelle_ac,\t\r\n"+
"banque.IDbanque,\t\r\n"+
"banque.IDentite,\t\r\n"+
"banque.libelle,\t\r\n"+
"beneficiaire_credit.IDbeneficer_credit,\t\r\n"+
"beneficiaire_credit.IDentite,\t\r\n"+
"beneficiaire_credit.libelle_bc,\t\r\n"+
"( amortissement.taux_int /  12),\r\n"+
"amortissement.modepaiement,\r\n"+
"apport_perso,\r\n"+
"montant_a_payer");
				// chaineConstruit replaces %1 with the project's vWD_gnCoulisse, so the value is
				// written straight into the SQL text. A value of 7, for example, yields the
				// condition amortissement.IDentite = 7.
				vWD_ST_ReqCrdtTpe.setValeur(WDAPIChaine.chaineConstruit(vWD_ST_ReqCrdtTpe,GWDPGOP_Standard.getInstance().vWD_gnCoulisse));
				// The result set is named REQ_SELECTCRBMST, and every later cursor, column and
				// close call uses that exact name. A false return, meaning the statement did not
				// run, shows the not-configured message instead of a list.
				if (WDAPISQLWS.sqlExec(vWD_ST_ReqCrdtTpe.getString(),"REQ_SELECTCRBMST").getBoolean())
				{
					// Puts the cursor on the first row. The loop below reads columns before it
					// advances, so without this call there would be no current row to read.
					WDAPISQLWS.sqlPremier("REQ_SELECTCRBMST");
					// With no rows the user is told that nothing is in progress and a child window
					// is opened. The loop below then makes no pass, because the cursor is already
					// outside the result.
					if (WDAPISQL.NbLig.opEgal(0,0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Aucun remboursement en cours","No refund in progress","Nenhum reembolso em andamento","لا يوجد استرداد قيد التقدم"));
						// Opens the project's mWD_Cpta_FEN_Presentat window as a child. When it
						// closes, fermetureFenetreFille runs and redisplays the zone.
						WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
					}
					// Each pass handles one result row, and sqlSuivant at the end of the body
					// moves to the next one. EnDehors turns true after the last row. Every pass
					// creates fresh local objects, so nothing computed for one loan reaches the
					// next.
					while ((WDAPISQL.EnDehors.opEgal(false,0)))
					{
						// Montant restant : montant à payer moins la somme déjà versée
						WDObjet vWD_reqMR=new WDReel();
						// Remaining amount is column 32 minus column 30. For example, 12000 to pay
						// with 4500 paid leaves 7500. The value is held in a real, so cents are kept.
						vWD_reqMR.setValeur(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",32)).opMoins(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",30))));
			
						// Le mode de paiement devient le nombre de mois par échéance
						WDObjet vWD_reqM=new WDReel();
						// The raw mode code from column 29 is replaced below by the number of
						// months per installment. Codes other than 1 to 5 keep their raw value,
						// and the ModePaiement label, which the row added below takes, is left
						// empty for them rather than keeping the previous loan's mode.
						vWD_reqM.setValeur(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",29));
						mWD_ZR_Rembrsmnts.mWD_ModePaiement.setProp(EWDPropriete.PROP_VALEUR,"");
						// Codes 1, 2 and 3 already equal their month counts, so those three
						// branches set the same number back and only change the label. Codes 4 and
						// 5 are the only ones whose value changes.
						if (vWD_reqM.opEgal(1,0))
						{
							vWD_reqM.setValeur(1);
						
							// The label gets a fixed French word whatever the language, unlike the
							// four-string multilingual texts used elsewhere in this window.
							mWD_ZR_Rembrsmnts.mWD_ModePaiement.setProp(EWDPropriete.PROP_VALEUR,"Mensuel");

						}
						else
						{
							if (vWD_reqM.opEgal(2,0))
							{
								vWD_reqM.setValeur(2);
							
								mWD_ZR_Rembrsmnts.mWD_ModePaiement.setProp(EWDPropriete.PROP_VALEUR,"Bimestriel");

							}
							else
							{
								if (vWD_reqM.opEgal(3,0))
								{
									vWD_reqM.setValeur(3);
								
									mWD_ZR_Rembrsmnts.mWD_ModePaiement.setProp(EWDPropriete.PROP_VALEUR,"Trimestriel");

								}
								else
								{
									if (vWD_reqM.opEgal(4,0))
									{
										// Code 4 becomes 6 months. With a monthly payment of 100,
										// the installment computed below is 600.
										vWD_reqM.setValeur(6);
									
										mWD_ZR_Rembrsmnts.mWD_ModePaiement.setProp(EWDPropriete.PROP_VALEUR,"Semestriel");

									}
									else
									{
										if (vWD_reqM.opEgal(5,0))
										{
											// Code 5 becomes 12 months. A monthly payment of
											// 212.47 then gives 2549.64, which is rounded up to
											// 2550.
											vWD_reqM.setValeur(12);
										
											mWD_ZR_Rembrsmnts.mWD_ModePaiement.setProp(EWDPropriete.PROP_VALEUR,"Annuel");

										}
									}
								}
							}
						}
			
			
						// Montant de l'échéance
						vWD_reqM.setValeur(WDAPIFinance.finValRemboursement(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",32).getDouble(),WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",5).getInt(),WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",28).getDouble()).opMult(vWD_reqM));
						// The monthly payment is computed from column 32, the duration in column 5
						// and the monthly rate in column 28. It is multiplied by the months per
						// installment, made positive and rounded up. For example, a monthly
						// payment of 212.47 with code 3 gives 637.41, which becomes 638.
						// abs is applied first because the finance function may return the payment
						// with a negative sign, which rounding up would move towards zero.
						vWD_reqM.setValeur(WDAPIMath.abs((vWD_reqM)));
						vWD_reqM.setValeur(WDAPIMath.arrondiSuperieur(vWD_reqM));
			
			
						// Intérêts calculés à partir du nombre de mensualités déjà versées
						WDObjet vWD_req=new WDEntier4();
						// Computes the same monthly payment as above, but stores it in a 4-byte
						// integer, so its fraction is dropped before it is used as a divisor. The
						// value may come back negative, which is why the divisor on the next line
						// goes through abs.
						vWD_req.setValeur(WDAPIFinance.finValRemboursement(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",32).getDouble(),WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",5).getInt(),WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",28).getDouble()));
						// Counts the monthly payments already covered: the summed amount paid
						// (column 30) divided by the absolute monthly payment. With 4500 paid and
						// a payment held as 212, the quotient is about 21.2, which the integer
						// variable keeps as 21. This count is in months, whatever the payment
						// mode, and it becomes the period passed to finInteretPeriode.
						vWD_req.setValeur(WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",30)).opDiv(WDAPIMath.abs((vWD_req))));
			
						// The interest for a period is computed from column 32 over the duration in
						// column 5. The period passed is the month count, and the rate is
						// taux_int / 12. The result is made positive on the next line.
						vWD_req.setValeur(WDAPIFinance.finInteretPeriode(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",32).getDouble(),WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",5).getDouble(),vWD_req.getInt(),WDAPIChaine.val(WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",4)).opDiv(12).getDouble()));
						vWD_req.setValeur(WDAPIMath.abs((vWD_req)));
			
						// The test reads the value currently held by the MontantResta control, not
						// vWD_reqMR, and sets text colors on that control and on Montant_Rbmnt
						// only when that value is above zero.
						if (mWD_ZR_Rembrsmnts.mWD_MontantResta.opSup(0))
						{
							mWD_ZR_Rembrsmnts.mWD_MontantResta.setProp(EWDPropriete.PROP_COULEUR,0x0000FF);
							mWD_ZR_Rembrsmnts.mWD_Montant_Rbmnt.setProp(EWDPropriete.PROP_COULEUR,0xFF0000);
				
						}
			
						// The twelve values come in the same order as the twelve attributes
						// registered in initialiserSousObjets: code_credit, libelle_bc,
						// Date_credit, capital, remaining amount, taux_int, differee_capital,
						// differee_interet, installment, IDamortissement, interest and summed
						// payments. Adding, removing or moving an attribute requires the same
						// change to this list, or values land in the wrong labels.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Rembrsmnts,new WDObjet[]{
								WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",2),
								WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",27),
								WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",18) ,
								WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",3),
								vWD_reqMR,
								WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",4),
								WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",6),
								WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",7),
								vWD_reqM,	WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",1),
								vWD_req, WDAPISQLWS.sqlCol("REQ_SELECTCRBMST",30)});
			
						// Advancing must remain the last step of the pass. Without it EnDehors
						// never changes and the loop keeps adding the same row.
						WDAPISQLWS.sqlSuivant("REQ_SELECTCRBMST");
			
					}
				}
				else
				{
					// Shown when sqlExec reports that the statement did not run. The close call
					// below still follows.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Module non configuré","Unconfigured module","Módulo não configurado","\u0627\u0644\u0648\u062d\u062f\u0629 \u063a\u064a\u0631 \u0645\u064f\u0643\u0648\u064e\u0651\u0646\u0629"));
				}
				// Runs after both the success branch and the failure branch, so the named result
				// is closed whether or not rows were read.
				WDAPISQLWS.sqlFerme("REQ_SELECTCRBMST");
			}
			else
			{
				// Reached only when the connection check returned false. No query was opened, so
				// there is nothing to close.
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune connexion internet courante","No active internet connection","Nenhuma conexão de internet ativa","لا يوجد اتصال إنترنت نشط"));
			}

		}
		catch (WDErreurNonFatale e)
		{
			// Both catch branches pass the error to catch_GEN and neither rethrows, so the window
			// still opens with whatever rows were added before the failure.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs when a child window of this one closes, such as the row window opened from
	 * selectionLigne, the window opened when there are no rows, or the menu's window. The zone is
	 * redisplayed after the parent's handling.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Rembrsmnts,new WDChaineU("P"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	// Description des champs de la fenêtre

	protected void creerChamps()
	{
		// Creates the zone, the action bar and the menu. initialiserObjet dereferences all three
		// fields, so this must run before it.
		mWD_ZR_Rembrsmnts=new GWDZR_Rembrsmnts();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}

	/**
	 * Sets the window's own properties first. It then initializes each child before registering it
	 * with the window, and calls terminerInitialisation last, once the zone, the action bar and
	 * the menu are all attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2967936525221007249L);
		super.setChecksum("-1489275483");
		super.setNom("Cpta_FEN_Rbrsmts_en_cours");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// The window is 360 by 532. The zone is placed at (0,1) with a size of 360 by 531, so it
		// fills the window below its first pixel row.
		super.setTailleInitiale(360,532);
		super.setTitre(WDChaineMultilangue.getString("Remboursement(s) en cours","Reimbursement(s) in progress","Reembolso(s) em curso","السداد (التعويضات) قيد التقدم"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Calls the window-level hook, which is empty in this class, so no window-wide events are
		// registered here.
		activerEcoute();
		// Each child gets its initialiserObjet call before it is added, so it is fully configured
		// when the window receives it.
		mWD_ZR_Rembrsmnts.initialiserObjet();
		super.ajouter("ZR_Rembrsmnts",mWD_ZR_Rembrsmnts);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Registers no window-level listeners. The menu's initialiserObjet also calls this method.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Repeated zone with one row per loan. Each row is 358 by 344 and holds twelve caption/value
	 * pairs stacked 28 pixels apart, from y 8 to y 316, with captions at x 4 and values at x 197.
	 * Only the value labels are bound to attributes, so the captions show their fixed text on
	 * every row.
	 */
	class GWDZR_Rembrsmnts extends WDZoneRepetee
	{
		/**
		 * Attribute members. Each one ties a value label's value to a row, and their registration
		 * order fixes the order of values in init's row-adding call.
		 */
		public GWDATT_Numrdepret mWD_ATT_Numrdepret;
		public GWDATT_Beneficia mWD_ATT_Beneficia;
		public GWDATT_D_Signature mWD_ATT_D_Signature;
		public GWDATT_Capt mWD_ATT_Capt;
		public GWDATT_Restant mWD_ATT_Restant;
		public GWDATT_TA mWD_ATT_TA;
		public GWDATT_DiffCapt mWD_ATT_DiffCapt;
		public GWDATT_DifIntert mWD_ATT_DifIntert;
		public GWDATT_MtRmbsrt mWD_ATT_MtRmbsrt;
		public GWDATT_IDAmort mWD_ATT_IDAmort;
		public GWDATT_Interet mWD_ATT_Interet;
		public GWDATT_CpAmorti mWD_ATT_CpAmorti;
		/**
		 * Label members. Four of them, LIB_IDCollecte, LIB_IDMarche, LIB_IDZone and LIB_IDAmort,
		 * start hidden at the right edge of the row.
		 */
		public GWDDateSig mWD_DateSig;
		public GWDDateSignat mWD_DateSignat;
		public GWDNumerodepret mWD_Numerodepret;
		public GWDLIB_IDCollecte mWD_LIB_IDCollecte;
		public GWDLIB_IDMarche mWD_LIB_IDMarche;
		public GWDMontRest mWD_MontRest;
		public GWDMontantResta mWD_MontantResta;
		public GWDLIB_IDZone mWD_LIB_IDZone;
		public GWDCapitalM mWD_CapitalM;
		public GWDCapit mWD_Capit;
		public GWDNumPret mWD_NumPret;
		public GWDBeneficre mWD_Beneficre;
		public GWDBeneficiaire mWD_Beneficiaire;
		public GWDMDP mWD_MDP;
		public GWDModePaiement mWD_ModePaiement;
		public GWDLIB_IDAmort mWD_LIB_IDAmort;
		public GWDTauxI mWD_TauxI;
		public GWDTauxInteret mWD_TauxInteret;
		public GWDLIB_MontRbmnt mWD_LIB_MontRbmnt;
		public GWDMontant_Rbmnt mWD_Montant_Rbmnt;
		public GWDLIB_Dated mWD_LIB_Dated;
		public GWDDate_DifCap mWD_Date_DifCap;
		public GWDLIB_Datef mWD_LIB_Datef;
		public GWDDate_DifIntert mWD_Date_DifIntert;
		public GWDMontRest1 mWD_MontRest1;
		public GWDMontantInteret mWD_MontantInteret;
		public GWDMontRest2 mWD_MontRest2;
		public GWDMontantEcheance mWD_MontantEcheance;
	
		/**
		 * Only creates the nested objects. None of them is configured or attached to the zone
		 * until initialiserSousObjets runs from initialiserObjet.
		 */
		public GWDZR_Rembrsmnts()
		{
			super();
			mWD_ATT_Numrdepret=new GWDATT_Numrdepret();
			mWD_ATT_Beneficia=new GWDATT_Beneficia();
			mWD_ATT_D_Signature=new GWDATT_D_Signature();
			mWD_ATT_Capt=new GWDATT_Capt();
			mWD_ATT_Restant=new GWDATT_Restant();
			mWD_ATT_TA=new GWDATT_TA();
			mWD_ATT_DiffCapt=new GWDATT_DiffCapt();
			mWD_ATT_DifIntert=new GWDATT_DifIntert();
			mWD_ATT_MtRmbsrt=new GWDATT_MtRmbsrt();
			mWD_ATT_IDAmort=new GWDATT_IDAmort();
			mWD_ATT_Interet=new GWDATT_Interet();
			mWD_ATT_CpAmorti=new GWDATT_CpAmorti();
			mWD_DateSig=new GWDDateSig();
			mWD_DateSignat=new GWDDateSignat();
			mWD_Numerodepret=new GWDNumerodepret();
			mWD_LIB_IDCollecte=new GWDLIB_IDCollecte();
			mWD_LIB_IDMarche=new GWDLIB_IDMarche();
			mWD_MontRest=new GWDMontRest();
			mWD_MontantResta=new GWDMontantResta();
			mWD_LIB_IDZone=new GWDLIB_IDZone();
			mWD_CapitalM=new GWDCapitalM();
			mWD_Capit=new GWDCapit();
			mWD_NumPret=new GWDNumPret();
			mWD_Beneficre=new GWDBeneficre();
			mWD_Beneficiaire=new GWDBeneficiaire();
			mWD_MDP=new GWDMDP();
			mWD_ModePaiement=new GWDModePaiement();
			mWD_LIB_IDAmort=new GWDLIB_IDAmort();
			mWD_TauxI=new GWDTauxI();
			mWD_TauxInteret=new GWDTauxInteret();
			mWD_LIB_MontRbmnt=new GWDLIB_MontRbmnt();
			mWD_Montant_Rbmnt=new GWDMontant_Rbmnt();
			mWD_LIB_Dated=new GWDLIB_Dated();
			mWD_Date_DifCap=new GWDDate_DifCap();
			mWD_LIB_Datef=new GWDLIB_Datef();
			mWD_Date_DifIntert=new GWDDate_DifIntert();
			mWD_MontRest1=new GWDMontRest1();
			mWD_MontantInteret=new GWDMontantInteret();
			mWD_MontRest2=new GWDMontRest2();
			mWD_MontantEcheance=new GWDMontantEcheance();
		}
	
		/**
		 * Registers the twelve attributes first, in the order init's row-adding call relies on,
		 * then adds every label under the name given here, some of them with accents such as
		 * Numérodeprêt. creerAttributAuto is called last, after every control has been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Numrdepret.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numrdepret);
			mWD_ATT_Beneficia.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Beneficia);
			mWD_ATT_D_Signature.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_D_Signature);
			mWD_ATT_Capt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Capt);
			mWD_ATT_Restant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Restant);
			mWD_ATT_TA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TA);
			mWD_ATT_DiffCapt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DiffCapt);
			mWD_ATT_DifIntert.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DifIntert);
			mWD_ATT_MtRmbsrt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MtRmbsrt);
			mWD_ATT_IDAmort.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDAmort);
			mWD_ATT_Interet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Interet);
			mWD_ATT_CpAmorti.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CpAmorti);
			mWD_DateSig.initialiserObjet();
			super.ajouterChamp("DateSig",mWD_DateSig);
			mWD_DateSignat.initialiserObjet();
			super.ajouterChamp("DateSignat",mWD_DateSignat);
			mWD_Numerodepret.initialiserObjet();
			super.ajouterChamp("Numérodeprêt",mWD_Numerodepret);
			mWD_LIB_IDCollecte.initialiserObjet();
			super.ajouterChamp("LIB_IDCollecte",mWD_LIB_IDCollecte);
			mWD_LIB_IDMarche.initialiserObjet();
			super.ajouterChamp("LIB_IDMarche",mWD_LIB_IDMarche);
			mWD_MontRest.initialiserObjet();
			super.ajouterChamp("MontRest",mWD_MontRest);
			mWD_MontantResta.initialiserObjet();
			super.ajouterChamp("MontantResta",mWD_MontantResta);
			mWD_LIB_IDZone.initialiserObjet();
			super.ajouterChamp("LIB_IDZone",mWD_LIB_IDZone);
			mWD_CapitalM.initialiserObjet();
			super.ajouterChamp("CapitalM",mWD_CapitalM);
			mWD_Capit.initialiserObjet();
			super.ajouterChamp("Capit",mWD_Capit);
			mWD_NumPret.initialiserObjet();
			super.ajouterChamp("NumPrêt",mWD_NumPret);
			mWD_Beneficre.initialiserObjet();
			super.ajouterChamp("Bénéficre",mWD_Beneficre);
			mWD_Beneficiaire.initialiserObjet();
			super.ajouterChamp("Bénéficiaire",mWD_Beneficiaire);
			mWD_MDP.initialiserObjet();
			super.ajouterChamp("MDP",mWD_MDP);
			mWD_ModePaiement.initialiserObjet();
			super.ajouterChamp("ModePaiement",mWD_ModePaiement);
			mWD_LIB_IDAmort.initialiserObjet();
			super.ajouterChamp("LIB_IDAmort",mWD_LIB_IDAmort);
			mWD_TauxI.initialiserObjet();
			super.ajouterChamp("TauxI",mWD_TauxI);
			mWD_TauxInteret.initialiserObjet();
			super.ajouterChamp("TauxIntérêt",mWD_TauxInteret);
			mWD_LIB_MontRbmnt.initialiserObjet();
			super.ajouterChamp("LIB_MontRbmnt",mWD_LIB_MontRbmnt);
			mWD_Montant_Rbmnt.initialiserObjet();
			super.ajouterChamp("Montant_Rbmnt",mWD_Montant_Rbmnt);
			mWD_LIB_Dated.initialiserObjet();
			super.ajouterChamp("LIB_Dated",mWD_LIB_Dated);
			mWD_Date_DifCap.initialiserObjet();
			super.ajouterChamp("Date_DifCap",mWD_Date_DifCap);
			mWD_LIB_Datef.initialiserObjet();
			super.ajouterChamp("LIB_Datef",mWD_LIB_Datef);
			mWD_Date_DifIntert.initialiserObjet();
			super.ajouterChamp("Date_DifIntert",mWD_Date_DifIntert);
			mWD_MontRest1.initialiserObjet();
			super.ajouterChamp("MontRest1",mWD_MontRest1);
			mWD_MontantInteret.initialiserObjet();
			super.ajouterChamp("MontantInteret",mWD_MontantInteret);
			mWD_MontRest2.initialiserObjet();
			super.ajouterChamp("MontRest2",mWD_MontRest2);
			mWD_MontantEcheance.initialiserObjet();
			super.ajouterChamp("MontantEcheance",mWD_MontantEcheance);
			// Placed after all attributes and labels are added, so it runs with the zone's full
			// set of children.
			creerAttributAuto();
		}
	
		/**
		 * Configures the zone, then calls activerEcoute to register row selection, then
		 * initialiserSousObjets, then terminerInitialisation. The children are therefore in place
		 * before the zone finishes initializing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the zone to the enclosing window instance, the same one each label attaches
			// to in its own initialiserObjet.
			super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
			// A row area of 358 by 344, which setParamAffichage repeats below. The lowest labels
			// start at y 316 and are 24 high, so they end at 340 and fit inside it.
			super.setRectCompPrincipal(1,1,358,344);
			super.setQuid(2967936525221203857L);
			super.setChecksum("-1494745204");
			super.setNom("ZR_Rembrsmnts");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			// 360 by 531, matching the window space below the zone's one-pixel offset.
			super.setTailleInitiale(360,531);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,358,344);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,-1,2D,2D,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0xE1E1E1);
			super.setStyleSeparateurHorizontaux(3,0xE1E1E1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xE1E1E1,0xFFFFFF,0x222222,0xE2E2E2,0xFFFFFF);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5,null));
			super.setImagePlusMoins("H:\\GOP Standard\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Registers the listener that makes selectionLigne run when a row is selected. Each
		 * attribute's initialiserObjet calls this method again.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	
		/**
		 * Runs after the parent's handling and reads the controls of the selected row. A remaining
		 * amount above zero opens mWD_Cpta_FEN_Regler_echeance; zero or less shows a paid-off
		 * message instead. A loan showing 7500 remaining therefore opens the child window, while a
		 * loan at 0 only shows the message, even though its label appears blank.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if (mWD_MontantResta.opSup(0))
				{
					// The child window receives two controls: LIB_IDAmort, which stays hidden in
					// the row but carries IDamortissement, and MontantEcheance, the installment
					// rounded up in init.
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Regler_echeance,new WDObjet[]{mWD_LIB_IDAmort,mWD_MontantEcheance});
				}
				else
				{
					// The third and fourth strings follow the same order as the other
					// multilingual strings in this window.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Crédit soldé","Paid-off loan","Empréstimo quitado","ائتمان مسدد"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	
		/**
		 * Receives the first value of each row added in init, code_credit, and stores it as the
		 * value of Numerodepret.
		 */
		class GWDATT_Numrdepret extends WDAttributZR
		{
			public GWDATT_Numrdepret()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Numrdepret");
				super.setChampAssocie(mWD_Numerodepret);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Asks the zone to register its selection listener. All twelve attribute classes
				// make this same call during their initialization.
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the second row value, libelle_bc from the beneficiary table, shown in the
		 * Beneficiaire label.
		 */
		class GWDATT_Beneficia extends WDAttributZR
		{
			public GWDATT_Beneficia()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Bénéficia");
				super.setChampAssocie(mWD_Beneficiaire);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the third row value, Date_credit, stored in DateSignat, which is a date-typed
		 * label.
		 */
		class GWDATT_D_Signature extends WDAttributZR
		{
			public GWDATT_D_Signature()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_D_Signature");
				super.setChampAssocie(mWD_DateSignat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the fourth row value, the capital column, shown with the currency mask of
		 * CapitalM.
		 */
		class GWDATT_Capt extends WDAttributZR
		{
			public GWDATT_Capt()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Capt");
				super.setChampAssocie(mWD_CapitalM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the fifth row value, the remaining amount computed in init as montant_a_payer
		 * minus the summed payments. selectionLigne later reads this amount from MontantResta.
		 */
		class GWDATT_Restant extends WDAttributZR
		{
			public GWDATT_Restant()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Restant");
				super.setChampAssocie(mWD_MontantResta);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the sixth row value, taux_int exactly as stored in column 4, not the rate
		 * divided by 12 that is used in the calculations.
		 */
		class GWDATT_TA extends WDAttributZR
		{
			public GWDATT_TA()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TA");
				super.setChampAssocie(mWD_TauxInteret);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the seventh row value, differee_capital, which Date_DifCap holds as a date.
		 */
		class GWDATT_DiffCapt extends WDAttributZR
		{
			public GWDATT_DiffCapt()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DiffCapt");
				super.setChampAssocie(mWD_Date_DifCap);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the eighth row value, differee_interet, which Date_DifIntert holds as a date.
		 */
		class GWDATT_DifIntert extends WDAttributZR
		{
			public GWDATT_DifIntert()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DifIntert");
				super.setChampAssocie(mWD_Date_DifIntert);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the ninth row value, the installment computed in init. Its label is one of the
		 * two controls passed to the child window when a row is selected.
		 */
		class GWDATT_MtRmbsrt extends WDAttributZR
		{
			public GWDATT_MtRmbsrt()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MtRmbsrt");
				super.setChampAssocie(mWD_MontantEcheance);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the tenth row value, IDamortissement. Its label is hidden, yet it is passed to
		 * the child window, so this binding is what gives the child the selected loan's id.
		 */
		class GWDATT_IDAmort extends WDAttributZR
		{
			public GWDATT_IDAmort()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDAmort");
				super.setChampAssocie(mWD_LIB_IDAmort);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the eleventh row value, the interest that init computes with finInteretPeriode
		 * and then makes positive.
		 */
		class GWDATT_Interet extends WDAttributZR
		{
			public GWDATT_Interet()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Interet");
				super.setChampAssocie(mWD_MontantInteret);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Receives the twelfth row value, the summed amount already paid (column 30), shown in
		 * Montant_Rbmnt.
		 */
		class GWDATT_CpAmorti extends WDAttributZR
		{
			public GWDATT_CpAmorti()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CpAmorti");
				super.setChampAssocie(mWD_Montant_Rbmnt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Rembrsmnts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Caption for the signature date at (4,64), to the left of DateSignat. Like every label
		 * here, it blanks its display when its value is zero.
		 */
		class GWDDateSig extends WDLibelle
		{
			public GWDDateSig()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222055825L);
				super.setChecksum("-1493905548");
				super.setNom("DateSig");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Date de signature : ","Date of signing : ","Data de assinatura : ","تاريخ التوقيع :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,64);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// With this option set, a zero value shows as empty. A loan with nothing left to
				// pay therefore shows a blank amount rather than 0.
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
	
		/**
		 * Value label for Date_credit at (197,64). It is date-typed, with its value stored as
		 * year, month and day digits and shown through the system date mask.
		 */
		class GWDDateSignat extends WDLibelle
		{
			public GWDDateSignat()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222121361L);
				super.setChecksum("-1493840012");
				super.setNom("DateSignat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Date de signature","Signature date","Data de assinatura","تاريخ التوقيع"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,64);
				super.setTailleInitiale(157,24);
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
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for code_credit in the top row at (197,8), to the right of the NumPret
		 * caption.
		 */
		class GWDNumerodepret extends WDLibelle
		{
			public GWDNumerodepret()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222186897L);
				super.setChecksum("-1493774476");
				super.setNom("Numérodeprêt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Numéro de prêt",".",".","رقم القرض"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,8);
				super.setTailleInitiale(157,24);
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
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Hidden from the start and not bound by any of the twelve attributes, so the rows added
		 * in init leave it unset.
		 */
		class GWDLIB_IDCollecte extends WDLibelle
		{
			public GWDLIB_IDCollecte()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222252433L);
				super.setChecksum("-1493708940");
				super.setNom("LIB_IDCollecte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("IDCollecte",".","IDCollecte","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(293,71);
				super.setTailleInitiale(62,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xE1E1E1,0x616161,-1,2D,2D,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Another hidden label at (293,106) with a numeric currency mask. No attribute is bound to
		 * it.
		 */
		class GWDLIB_IDMarche extends WDLibelle
		{
			public GWDLIB_IDMarche()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222317969L);
				super.setChecksum("-1493643404");
				super.setNom("LIB_IDMarche");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("IDMarche",".","IDMarche","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(293,106);
				super.setTailleInitiale(62,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xE1E1E1,0x616161,-1,2D,2D,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the remaining amount in the bottom pair at y 316, to the left of
		 * MontantResta.
		 */
		class GWDMontRest extends WDLibelle
		{
			public GWDMontRest()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222383505L);
				super.setChecksum("-1493577868");
				super.setNom("MontRest");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Capital restant dû :","Remaining principal :","Capital remanescente :","الرصيد المستحق :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,316);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for the remaining amount. It uses input type 4 with a currency mask, and
		 * both init's color test and selectionLigne read it. A zero value shows blank but still
		 * counts as not above zero.
		 */
		class GWDMontantResta extends WDLibelle
		{
			public GWDMontantResta()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222449041L);
				super.setChecksum("-1493512332");
				super.setNom("MontantResta");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Montant restant","Remaining amount","Montante restante","المبلغ المتبقي "));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,316);
				super.setTailleInitiale(157,24);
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
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Hidden label at (293,36) with a currency mask. No attribute is bound to it.
		 */
		class GWDLIB_IDZone extends WDLibelle
		{
			public GWDLIB_IDZone()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222514577L);
				super.setChecksum("-1493446796");
				super.setNom("LIB_IDZone");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("IDZone",".","IDZone","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(293,36);
				super.setTailleInitiale(62,24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,0,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xE1E1E1,0x616161,-1,2D,2D,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for the capital column at (197,120), shown with the currency mask.
		 */
		class GWDCapitalM extends WDLibelle
		{
			public GWDCapitalM()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222580113L);
				super.setChecksum("-1493381260");
				super.setNom("CapitalM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Capital","Capital","Capital","رأس المال"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,120);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the capital pair at y 120. Its English text reads as a credit amount while
		 * the French reads as capital.
		 */
		class GWDCapit extends WDLibelle
		{
			public GWDCapit()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222645649L);
				super.setChecksum("-1493315724");
				super.setNom("Capit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Capital :","Credit Amount : ","Valor do crédito","مبلغ الائتمان"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,120);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the loan number, at 193 wide slightly wider than the other captions, which
		 * are 186. It still ends before the value column at x 197.
		 */
		class GWDNumPret extends WDLibelle
		{
			public GWDNumPret()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222711185L);
				super.setChecksum("-1493250188");
				super.setNom("NumPrêt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Numéro du prêt :","Loan number :","Número do empréstimo : ","رقم القرض :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,8);
				super.setTailleInitiale(193,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the beneficiary pair at y 36.
		 */
		class GWDBeneficre extends WDLibelle
		{
			public GWDBeneficre()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222776721L);
				super.setChecksum("-1493184652");
				super.setNom("Bénéficre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Bénéficiaire","Beneficiary","Beneficiário :","المستفيد :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,36);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for libelle_bc at (197,36). Its own caption strings are not shown because
		 * the Beneficre label supplies the text.
		 */
		class GWDBeneficiaire extends WDLibelle
		{
			public GWDBeneficiaire()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222842257L);
				super.setChecksum("-1493119116");
				super.setNom("Bénéficiaire");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Bénéficiaire",".",".","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,36);
				super.setTailleInitiale(157,24);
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
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the payment-mode pair at y 92.
		 */
		class GWDMDP extends WDLibelle
		{
			public GWDMDP()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222907793L);
				super.setChecksum("-1493053580");
				super.setNom("MDP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Type d'Échéances :","Payment schedule :","Tipo de prestações :","نوع الدفعات :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,92);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for the payment mode. No attribute is bound to it. Init writes its text
		 * directly with setProp before each row is added, using one of five fixed French words or
		 * an empty string.
		 */
		class GWDModePaiement extends WDLibelle
		{
			public GWDModePaiement()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525222973329L);
				super.setChecksum("-1492988044");
				super.setNom("ModePaiement");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("ModePaiement",".",".","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,92);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Hidden label only 44 wide at (311,22) that carries IDamortissement for each row. It must
		 * stay bound to ATT_IDAmort because selectionLigne passes it to the child window.
		 */
		class GWDLIB_IDAmort extends WDLibelle
		{
			public GWDLIB_IDAmort()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223038865L);
				super.setChecksum("-1492922508");
				super.setNom("LIB_IDAmort");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("IDAmort",".",".","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(311,22);
				super.setTailleInitiale(44,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the interest-rate pair at y 148.
		 */
		class GWDTauxI extends WDLibelle
		{
			public GWDTauxI()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223104401L);
				super.setChecksum("-1492856972");
				super.setNom("TauxI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Taux d'intérêt : ","Interest rate : \t\t","Taxa de juro :","سعر الفائدة :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,148);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for taux_int with the mask 999,9 %%. It shows the stored column, so a
		 * taux_int of 6 appears here as 6, while the calculations in init use 0.5 per month.
		 */
		class GWDTauxInteret extends WDLibelle
		{
			public GWDTauxInteret()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223169937L);
				super.setChecksum("-1492791436");
				super.setNom("TauxIntérêt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 %%","999,9 %%","999,9 %%","999,9 %%")));
				super.setLibelle(WDChaineMultilangue.getString("Taux d'intérêt","Taux d'intérêt","Taux d'intérêt","Taux d'intérêt"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,148);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the pair at y 260, whose value is the summed amount paid.
		 */
		class GWDLIB_MontRbmnt extends WDLibelle
		{
			public GWDLIB_MontRbmnt()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223235473L);
				super.setChecksum("-1492725900");
				super.setNom("LIB_MontRbmnt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Capital amorti  :","Depreciated capital :","Capital amortizado :","رأس المال المستهلك :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,260);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for the summed amount paid, bound through ATT_CpAmorti, with a currency
		 * mask. Init recolors it when the remaining amount is above zero.
		 */
		class GWDMontant_Rbmnt extends WDLibelle
		{
			public GWDMontant_Rbmnt()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223301009L);
				super.setChecksum("-1492660364");
				super.setNom("Montant_Rbmnt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Date début",".","Date début","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,260);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the capital-deferral pair at y 204.
		 */
		class GWDLIB_Dated extends WDLibelle
		{
			public GWDLIB_Dated()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223366545L);
				super.setChecksum("-1492594828");
				super.setNom("LIB_Dated");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Différé de Capital :","Principal Deferral : ","Deferimento do Capital","تأجيل رأس المال :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,204);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Date-typed value label for differee_capital, stored as year, month and day digits.
		 */
		class GWDDate_DifCap extends WDLibelle
		{
			public GWDDate_DifCap()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223432081L);
				super.setChecksum("-1492529292");
				super.setNom("Date_DifCap");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Date début",".","Date début","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,204);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the interest-deferral pair at y 232.
		 */
		class GWDLIB_Datef extends WDLibelle
		{
			public GWDLIB_Datef()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223497617L);
				super.setChecksum("-1492463756");
				super.setNom("LIB_Datef");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Différé d'Intérêt :","Interest Deferral : ","Deferimento de Juros :","تأجيل الفائدة :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,232);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(23);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Date-typed value label for differee_interet at (197,232).
		 */
		class GWDDate_DifIntert extends WDLibelle
		{
			public GWDDate_DifIntert()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223563153L);
				super.setChecksum("-1492398220");
				super.setNom("Date_DifIntert");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Date fin",".","Date fin","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,232);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the interest pair at y 288.
		 */
		class GWDMontRest1 extends WDLibelle
		{
			public GWDMontRest1()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223628689L);
				super.setChecksum("-1492332684");
				super.setNom("MontRest1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Intérêts payés :","Interest paid :","Juros pagos :","الفوائد المدفوعة :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,288);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for the interest computed in init. That value comes from an integer
		 * variable, so it carries no cents even though the currency mask is applied.
		 */
		class GWDMontantInteret extends WDLibelle
		{
			public GWDMontantInteret()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223694225L);
				super.setChecksum("-1492267148");
				super.setNom("MontantInteret");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Montant Intérêt",".",".","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,288);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Caption for the installment pair at y 176.
		 */
		class GWDMontRest2 extends WDLibelle
		{
			public GWDMontRest2()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223759761L);
				super.setChecksum("-1492201612");
				super.setNom("MontRest2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Échéances :","Installments :","Prestações :","أقساط القرض :"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,176);
				super.setTailleInitiale(186,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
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
	
		/**
		 * Value label for the installment, which init rounds up to a whole amount. selectionLigne
		 * passes this control to the child window.
		 */
		class GWDMontantEcheance extends WDLibelle
		{
			public GWDMontantEcheance()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setQuid(2967936525223825297L);
				super.setChecksum("-1492136076");
				super.setNom("MontantEcheance");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Montant \u00e9cheance",".",".","."));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,176);
				super.setTailleInitiale(157,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x008000,-1,creerPolice_GEN("Roboto",-8F,2,1,1F,0F),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(34,30,300);
				super.setParamAnimationChamp(42,1,200);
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
	
	}
	/**
	 * Set in creerChamps and used by init, fermetureFenetreFille and the zone's own handlers.
	 */
	public GWDZR_Rembrsmnts mWD_ZR_Rembrsmnts;

	/**
	 * Action bar 56 pixels high, with the left button shown with an image and the right button
	 * turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			// The first argument, true, shows the left button. The right button's call below
			// passes false, so no right button appears.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png","H:\\GOP Standard\\retour@dpi1x.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(0xFFFFFF,0x50AF4C,true);
			super.setImageFond(WDChaineMultilangue.getString("","","",""));
			super.setStyleBarreNavigation(-16777215,0x808080);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not marked as customized.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Set in creerChamps and attached to the window with ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Main menu holding one option, which opens mWD_FEN_Accueil from the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Option extends WDOptionMenu
		{
			/**
			 * Passes the caller's action-bar flag through, with true as the second argument. The
			 * menu constructor passes true for the flag.
			 */
			public GWDMOPT_Option(boolean pWD_AffichageDansActionBarParDefaut)
			{
				super(pWD_AffichageDansActionBarParDefaut,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2967936525223956369L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option","Option","Option","Option"));
				super.setEtat(0);
				super.setImage("H:\\GOP Standard\\Enquête@dpi1_5x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Places the option in the action bar, consistent with the true flag given to the
				// constructor.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Opens mWD_FEN_Accueil as a child of this window after the parent's handling. Errors
			 * are handed to catch_GEN in the same way as in init.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_FEN_Accueil);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener so that selectionOptionMenu runs when the
			 * option is chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 * Creates the single option. It is configured only later, in initialiserSousObjets.
		 */
		public GWDMMENU__Menu()
		{
			super();
			mWD_OPT_Option=new GWDMOPT_Option(true);
		}

		/**
		 * Initializes the option before adding it to the menu, the same order the window and the
		 * zone use for their children.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		/**
		 * Sets the menu's properties, calls the window's empty activerEcoute, then builds the
		 * option. The rest and hover styles below use the same colors and font, so hovering
		 * changes nothing in their appearance.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCpta_FEN_Rbrsmts_en_cours.this.getWDFenetreThis());
			super.setQuid(2967936525223890833L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFCpta_FEN_Rbrsmts_en_cours.this.creerPolice_GEN("Tahoma",-11F,2,0,1F,0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFCpta_FEN_Rbrsmts_en_cours.this.creerPolice_GEN("Tahoma",-11F,2,0,1F,0F));
			GWDFCpta_FEN_Rbrsmts_en_cours.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Both this method and getEnsemble return the same project singleton, which also holds the
	 * shared fields that init reads.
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
	 * Fixed display settings follow: night mode is not ignored and the template is not dark.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns the action-bar mode used by the runtime for this window; getModeBarreSysteme below
	 * returns the same constant, 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Template name that matches the template folder in the image paths used by the zone.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * The window opens maximized, has no automatic scrollbar and keeps its action bar visible.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Constant returned to the runtime for this window's data context; the value itself is not
	 * read anywhere else in this class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window shows a title bar, which carries the four-language title set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Static, so the Android framework can create it without a window instance. It returns the
	 * window held in the project singleton's mWD_Cpta_FEN_Rbrsmts_en_cours field, so that field
	 * must point to this window before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Rbrsmts_en_cours;
		}
	}
}
