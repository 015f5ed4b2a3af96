/*
 * Validates one draft accounting entry typed into this window, inserts it as a row of the
 * brouillard table through the SQL web-service layer, and then handles its supporting document.
 * The OK menu option runs the whole sequence in one handler: check the fields, derive the amount,
 * unit price and quantity, hide the window, prepare an SMTP session, insert the row, then print
 * and email. A receipt can be printed as a PDF ticket and mailed. An expense, and a receipt whose
 * ticket is declined, gets a camera photo mailed instead. Shared values such as journal, entity,
 * member, campaign, sender and recipient come from the GWDPGOP_Standard singleton. The running
 * order number held there is incremented after every attempt.
 */
package com.ralnovex.gop.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each entry made in this window becomes one brouillard row, and the window holds both its input
 * controls and the working values used for that row and for the ticket.
 */
public class GWDFCpta_FEN_Saisie_brouillard extends WDFenetre
{
  /**
   * The controls are read directly by the OK handler: the two selectors choose bank or cash
   * register and receipt or expense, the combos supply the entry's references, and the SAI fields
   * hold the typed values.
   */
  public GWDCOMBO_Banque mWD_COMBO_Banque;
  public GWDCOMBO_Caisse mWD_COMBO_Caisse;
  public GWDCOMBO_Financement mWD_COMBO_Financement;
  public GWDCOMBO_Intrant mWD_COMBO_Intrant;
  public GWDSAI_Date_jour mWD_SAI_Date_jour;
  public GWDSAI_Designation mWD_SAI_Designation;
  public GWDSAI_Montant mWD_SAI_Montant;
  public GWDSAI_Prix_unit mWD_SAI_Prix_unit;
  public GWDSAI_Quantite mWD_SAI_Quantite;
  public GWDSEL_Banque_Caisse mWD_SEL_Banque_Caisse;
  public GWDSEL_Recette_depense mWD_SEL_Recette_depense;
  /**
   * Déclaration des variables globales locales à la fenêtre
   */
  public WDObjet vWD_nParamIDintrant = WDVarNonAllouee.ref;
  /**
   * These three identifiers go into the INSERT unquoted as IDOrganismeFinancier, IDBudget_Ana and
   * IDintrant; this class only reads them, so they must hold numeric text before OK is chosen.
   */
  public WDObjet vWD_nParamIDfinancemt = WDVarNonAllouee.ref;
  public WDObjet vWD_nParamIDbudget = WDVarNonAllouee.ref;
  /**
   * Appended after a space to both the email subject and body in every mailing path.
   */
  public WDObjet vWD_gsNomtypetentite = WDVarNonAllouee.ref;
  /**
   * These three are filled from the last row of the ticket query and passed as the first three
   * parameters of the ticket report.
   */
  public WDObjet vWD_LIB_P_Un1 = WDVarNonAllouee.ref;
  public WDObjet vWD_grLIB_Quant1 = WDVarNonAllouee.ref;
  public WDObjet vWD_LIB_Mont1 = WDVarNonAllouee.ref;
  /**
   * Passed unchanged as the last report parameter when the ticket is printed.
   */
  public WDObjet vWD_j = WDVarNonAllouee.ref;

  /**
   * The window's main menu, whose OK option carries the entire validate-save-send workflow.
   */
  class GWDMMENU__Menu extends WDMenuPrincipal
  {
    class GWDMOPT_OK extends WDOptionMenu
    {
      /**
       * The first guard that fails shows a message and returns, leaving the window visible so the
       * user can correct it. Once every check passes, the window is hidden and the row is inserted
       * under the receipt or expense branch. After either branch, the order number is incremented
       * and the amount and designation are cleared.
       */
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        try
        {
          // afficher un message d'attente
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          setProp(EWDPropriete.PROP_ETAT,0);
          // Selector value 1 means bank, so a bank combo value of 1 or less is rejected; value 2
          // applies the same test to the cash-register combo just below.
          if(mWD_SEL_Banque_Caisse.opEgal(1,0) & mWD_COMBO_Banque.opInfEgal(1) )
          {
            WDAPIDialogue.info(
              WDChaineMultilangue.getString("Veuillez choisir la banque","Please choose the bank","Por favor, escolha o banco","يرجى اختيار البنك "));
            return;
          }
          if(mWD_SEL_Banque_Caisse.opEgal(2,0) & mWD_COMBO_Caisse.opInfEgal(1) )
          {
            WDAPIDialogue.info(
              WDChaineMultilangue.getString("Veuillez choisir la caisse","Please choose the cash register","Por favor, escolha a caixa","يرجى اختيار الصندوق"));
            return;
          }
          // The input and financing combos are required whatever the selector says, with the same
          // limit of 1 or less.
          if(mWD_COMBO_Intrant.opInfEgal(1) )
          {
            WDAPIDialogue.info(
              WDChaineMultilangue.getString("Veuillez choisir l'intrant","Please choose the input","Por favor, escolha o insumo","يرجى اختيار المدخل"));
            return;
          }
          if(mWD_COMBO_Financement.opInfEgal(1) )
          {
            WDAPIDialogue.info(
              WDChaineMultilangue.getString("Veuillez choisir le financement","Please choose the financing","Por favor, escolha o financiamento","يرجى اختيار التمويل"));
            return;
          }
          // Only an empty string is rejected here; the amount is tested against zero further down,
          // depending on which mode is shown.
          if(mWD_SAI_Designation.opEgal("",0) )
          {
            WDAPIDialogue.info(
              WDChaineMultilangue.getString("Veuillez saisir la désignation","Please enter the designation","Por favor, insira a designação","يرجى إدخال التسمية"));
            return;
          }
          if(mWD_SAI_Montant.opEgal("",0) )
          {
            WDAPIDialogue.info(
              WDChaineMultilangue.getString("Veuillez saisir le montant","Please enter the amount","Por favor, insira o montante","يرجى إدخال المبلغ "));
            return;
          }
          // When the amount field is hidden, the amount is derived from the other two fields. For
          // example, a unit price of 250 and a quantity of 4 store 1000 in the amount, so the
          // amount check below it is never reached in this mode.
          if(mWD_SAI_Montant.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0) == true )
          {
            if(mWD_SAI_Quantite.opEgal(0,0) )
            {
              WDAPIDialogue.info(
                WDChaineMultilangue.getString("Veuillez saisir la quantité","Please enter the quantity","Por favor, insira a quantidade","يرجى إدخال الكمية"));
              return;
            }

            mWD_SAI_Montant.setValeur(mWD_SAI_Prix_unit.opMult(mWD_SAI_Quantite));
          }
          // When the amount field is visible, it is the source value and the line is recorded as
          // one unit. For example, an amount of 1500 sets the unit price to 1500 and the quantity
          // to 1, so the PrixUnit and qnte columns stay consistent with the amount.
          if(mWD_SAI_Montant.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0) == true )
          {
            if(mWD_SAI_Montant.opInfEgal(0) )
            {
              WDAPIDialogue.info(
                WDChaineMultilangue.getString("Veuillez saisir le montant","Please enter the amount","Por favor, insira o montante","يرجى إدخال المبلغ"));
              return;
            }

            mWD_SAI_Prix_unit.setValeur(mWD_SAI_Montant);
            mWD_SAI_Quantite.setValeur(1);
          }

          // masquer la fenetre
          setProp(EWDPropriete.PROP_VISIBLE,false);
          // checker parametre email
          WDEmailSessionSMTP sessionSmtp = new WDEmailSessionSMTP();
          // The SMTP session is wrapped once and shared by every later open and send call in both
          // branches. It is passed to the session procedure before any branch runs.
          WDInstance sessionEmail = new WDInstance(sessionSmtp);
          fWD_ouverture_session_SMTP_Procedure(sessionEmail);

          // Selector value 1 is a receipt; any other value takes the expense branch.
          if(mWD_SEL_Recette_depense.opEgal(1,0) )
          {
            //C'EST UNE RECETTE

            WDObjet requeteInsert = new WDChaineU();
            // The INSERT template uses %1 to %16 markers. Only %2, %5, %6 and %8 (the designation
            // and the three dates) are wrapped in quotes, and every other value is inserted as a
            // bare number.
            requeteInsert.setValeur("INSERT INTO brouillard\r\n( \r\nnumordre,\t\r\ndesignation,\t\r\nrecette,\t\r\ndepenses,\t\r\ndate_jour,\t\r\ndate_creation,\t\r\nIDjournal,\t\r\ndate_compta,\t\r\nIDmembre,\t\r\nIDentite,\t\r\nIDcampagne,\t\r\nIDOrganismeFinancier,\t\r\nIDBudget_Ana,\r\nIDintrant,\r\nPrixUnit,\r\nqnte\r\n)\r\nVALUES\r\n( \r\n%1,\t\r\n'%2',\t\r\n%3,\t\r\n%4,\t\r\n'%5',\t\r\n'%6',\t\r\n%7,\t\r\n'%8',\t\r\n%9,\t\r\n%10,\t\r\n%11,\t\r\n%12,\r\n%13,\r\n%14,\r\n%15,\r\n%16\r\n )\t");
            // The array index is one less than the marker number: parametres[0] replaces %1 and
            // parametres[15] replaces %16, so their order must match the column list exactly.
            String[] parametres = new String[16];
            parametres[0] = GWDPGOP_Standard.getInstance().vWD_gnbresynchro.getString(); // numordre
            // Apostrophes in a quoted value are doubled so they stay inside the SQL literal. For
            // example, a designation of l'engrais becomes l''engrais.
            parametres[1] = mWD_SAI_Designation.getString().replace("'", "''"); // designation, apostrophes doublées pour la requête
            // A receipt puts the numeric value of the amount in recette and 0 in depenses. For
            // example, an amount of 1500 gives recette 1500 and depenses 0.
            parametres[2] = WDAPIChaine.val(mWD_SAI_Montant).getString(); // recette
            parametres[3] = (new WDEntier4(0)).getString(); // depenses
            parametres[4] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_jour
            parametres[5] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_creation
            parametres[6] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(); // IDjournal
            parametres[7] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_compta
            parametres[8] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString(); // IDmembre
            parametres[9] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(); // IDentite
            parametres[10] = GWDPGOP_Standard.getInstance().vWD_IdCampagne.getString(); // IDcampagne
            parametres[11] = vWD_nParamIDfinancemt.getString(); // IDOrganismeFinancier
            parametres[12] = vWD_nParamIDbudget.getString(); // IDBudget_Ana
            parametres[13] = vWD_nParamIDintrant.getString(); // IDintrant
            parametres[14] = WDAPIChaine.val(mWD_SAI_Prix_unit).getString(); // PrixUnit
            parametres[15] = WDAPIChaine.val(mWD_SAI_Quantite).getString(); // qnte
            // The template is overwritten with its filled-in form, so requeteInsert holds the
            // final SQL from here on.
            requeteInsert.setValeur(WDAPIChaine.chaineConstruit(requeteInsert,parametres));
            // A true result means the insert ran. The query name REQ_SELECTIONenreg is closed
            // after either outcome, at the end of this branch.
            if(WDAPISQLWS.sqlExec(requeteInsert.getString(),"REQ_SELECTIONenreg").getBoolean() )
            {
              WDAPIDialogue.info(
                WDChaineMultilangue.getString("Saisie enregistrée","Entry recorded","Entrada registrada","تم تسجيل الإدخال"));
              // Answering yes prints and mails the PDF ticket; answering no goes straight to the
              // photo-based mailing below.
              if(WDAPIDialogue.ouiNon(
              WDChaineMultilangue.getString("Imprimer le ticket ?","Print the ticket ?","Imprimir o bilhete ?","طباعة التذكرة؟") ).opEgal(1,0) )
              {
                //PRISE D'ETAT PERSONNALISE
                WDObjet requeteTicket = new WDChaineU();
                // Selects the non-deleted rows of the current entity and journal, joined to their
                // input and journal. The rows are ordered by accounting date and then by row id,
                // so the last row is the latest one by that order.
                requeteTicket.setValeur("SELECT DISTINCT \r\nbrouillard.IDbrouillard AS IDbrouillard,\t\r\nbrouillard.numordre AS numordre,\t\r\nbrouillard.designation AS designation,\t\r\nbrouillard.suppression AS suppression,\t\r\nbrouillard.date_compta AS date_compta,\t\r\nbrouillard.GenererCompta AS GenererCompta,\t\r\nbrouillard.IDentite AS IDentite,\t\r\nbrouillard.IDintrant AS IDintrant,\r\nbrouillard.PrixUnit AS PrixUnit,\r\nbrouillard.qnte AS qnte,\r\nintrant.IDintrant AS IDintrant_in,\t\r\nintrant.libelle_In AS libelle_In,\t\r\nintrant.IDtype_intrant AS IDtype_intrant,\t\r\nintrant.unite AS unite,\t\r\nSUM(brouillard.recette) AS la_somme_recette,\t\r\nSUM(brouillard.depenses) AS la_somme_depenses,\t\r\nbrouillard.IDjournal AS IDjournal,\t\r\njournal.IDjournal AS IDjournal_jo,\t\r\njournal.libelle AS libelle\r\n\r\nFROM \r\nbrouillard,\t\r\nintrant,\t\r\nintrants_entite,\t\r\nentite,\t\r\njournal\r\nWHERE \r\nentite.IDentite = journal.IDentite\r\nAND\t\tentite.IDentite = intrants_entite.IDentite\r\nAND\t\tintrant.IDintrant = intrants_entite.IDintrant\r\nAND\t\tbrouillard.IDintrant = intrant.IDintrant\r\nAND\t\tbrouillard.IDjournal = journal.IDjournal\r\nAND\r\n(\r\nbrouillard.IDentite = %1\r\nAND brouillard.IDjournal = %2\r\nAND\tbrouillard.suppression = 0\r\n)\r\nGROUP BY \r\nbrouillard.IDbrouillard,\t\r\nbrouillard.numordre,\t\r\nbrouillard.designation,\t\r\nbrouillard.suppression,\t\r\nbrouillard.date_compta,\t\r\nbrouillard.GenererCompta,\t\r\nbrouillard.IDentite,\t\r\nbrouillard.IDintrant,\r\nbrouillard.PrixUnit,\r\nbrouillard.qnte,\r\nintrant.IDintrant,\t\r\nintrant.libelle_In,\t\r\nintrant.IDtype_intrant,\t\r\nintrant.unite,\t\r\nbrouillard.IDjournal,\t\r\njournal.IDjournal,\t\r\njournal.libelle\r\nORDER BY \r\ndate_compta ASC,\t\r\nIDbrouillard ASC");
                // Marker %1 takes the entity id from vWD_gnCoulisse and %2 takes the journal id,
                // the same values that were just written into the new row.
                String[] parametresTicket = new String[2];
                parametresTicket[0] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(); // IDentite
                parametresTicket[1] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(); // IDjournal
                requeteTicket.setValeur(WDAPIChaine.chaineConstruit(requeteTicket,parametresTicket));
                if(WDAPISQLWS.sqlExec(requeteTicket.getString(),"REQ_SELECTLBC").getBoolean() )
                {
                  // The cursor moves to the last row of the result. Counting from 1 through the
                  // SELECT list, columns 3, 9 and 10 are designation, PrixUnit and qnte.
                  WDAPISQLWS.sqlDernier("REQ_SELECTLBC");
                  GWDPGOP_Standard.getInstance().vWD_gsLibelle.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 3));

                  vWD_LIB_P_Un1.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 9));
                  vWD_grLIB_Quant1.setValeur(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 10));
                  // The ticket amount is recomputed as PrixUnit times qnte from that row. For
                  // example, 250 and 4 give 1000.
                  vWD_LIB_Mont1.setValeur(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 9) ).opMult(WDAPIChaine.val(WDAPISQLWS.sqlLitCol("REQ_SELECTLBC", 10) ) ) );
                }
                // The query is closed whether or not it succeeded; if it failed, the report still
                // runs with whatever the three vWD_LIB fields already held.
                WDAPISQLWS.sqlFerme("REQ_SELECTLBC");

                // chemin du ticket PDF dans le répertoire des données
                WDObjet cheminTicket = new WDChaineU();
                // completeRep makes sure the data directory ends with a separator before the
                // localized file name is appended. The same path is then used by the report
                // output, the attachment load and the final PDF print.
                cheminTicket.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDChaineMultilangue.getString("Ticket.pdf","Ticket.pdf","Bilhete.pdf","تذكرة.pdf") ));

                // Spécification de l'imprimante de destination (10006 : fichier PDF).
                WDAPIPrint.iDestination(10006,cheminTicket.getString());
                // The print destination must be set before this call, because that is what sends
                // the report output into the file at cheminTicket. The fourth parameter is the
                // displayed text of the selected input in its combo.
                WDAPIEtat.iImprimeEtat(GWDPGOP_Standard.getInstance().mWD_Impression_Ticket,vWD_LIB_P_Un1,vWD_grLIB_Quant1,vWD_LIB_Mont1,mWD_COMBO_Intrant.get(mWD_COMBO_Intrant).getProp(EWDPropriete.PROP_VALEURAFFICHEE),vWD_j);

                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Envoi automatique de la pièce justificative","Automatic sending of the supporting document ","Envio automático do comprovante","الإرسال التلقائي للمستند الإثباتي "),0,1,1);
                // If the session does not open, the whole email block is skipped, but the PDF is
                // still printed afterwards.
                if(WDAPIEmail.emailOuvreSession(sessionEmail).opEgal(true,0) == true )
                {
                  /*============================
                   * Déclaration de l'email
                   */
                  WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
                  // Each mailing path builds a fresh message: sender and one recipient from the
                  // singleton, then a localized subject and body followed by the entity type name.
                  WDObjet email = new WDInstance(new WDEmail());
                  email.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
                  //**Initialisation du tableau de destinataires au message à envoyer.
                  /* le destinataire */
                  WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);

                  email.setProp(EWDPropriete.PROP_SUJET,((WDObjet)new WDChaineU(
                    WDChaineMultilangue.getString("Email Pièce Comptable","Accounting document email","E-mail do documento contábil","بريد إلكتروني للوثيقة المحاسبية ") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
                  email.setProp(EWDPropriete.PROP_MESSAGE,((WDObjet)new WDChaineU(
                    WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative de l'","Please find below the supporting document for","Favor encontrar abaixo o comprovante de","يرجى العثور أدناه على المستند الإثباتي لـ") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );

                  // The file is loaded into a buffer and set as the first attachment, typed as a
                  // PDF named PJ-comptable.pdf. If the buffer is null, an error dialog appears but
                  // the message is still sent, without an attachment.
                  if(cheminTicket.opDiff("") )
                  {
                    //Ajout du ticket PDF en pièce jointe s'il existe
                    WDObjet contenuTicket = new WDBuffer();
                    contenuTicket.setValeur(WDAPIFichier.fChargeBuffer(cheminTicket.getString()));
                    if(contenuTicket.isNotNull() )
                    {
                      email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU,contenuTicket);
                      email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE,"Fichier/pdf");
                      email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM,"PJ-comptable.pdf");
                    }
                    else
                    {
                      WDAPIDialogue.info("Erreur lors du chargement du fichier.");
                    }
                  }
                  else
                  {
                    WDAPIDialogue.info("Fichier non disponible");
                  }

                  if(WDAPIEmail.emailEnvoieMessage(sessionEmail,email,4).opEgal(true,0) == true )
                  {
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pièce justificative envoyée","Supporting document sent","Comprovante enviado","تم إرسال المستند الإثباتي"),0,1,1);
                  }
                  else
                  {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative non envoyée","Supporting document not sent","Comprovante não enviado","لم يتم إرسال المستند الإثباتي "));
                  }
                }

                // The ticket file is printed after the mailing attempt, whatever its result.
                WDAPIPrint.iImprimePDF(cheminTicket);
              }
              else
              {
                // Without a ticket, the user is told that a supporting document is about to be
                // sent, and the camera flow supplies it instead.
                WDAPIDialogue.info(
                  WDChaineMultilangue.getString("Envoyer la pièce justificative","Send the supporting document","Enviar o comprovante","إرسال المستند الإثباتي"));
                if(WDAPIEmail.emailOuvreSession(sessionEmail).opEgal(true,0) == true )
                {
                  /*============================
                   * Déclaration de l'email
                   */
                  WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
                  WDObjet email = new WDInstance(new WDEmail());
                  email.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
                  //**Initialisation du tableau de destinataires au message à envoyer.
                  /* le destinataire */
                  WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);

                  email.setProp(EWDPropriete.PROP_SUJET,((WDObjet)new WDChaineU(
                    WDChaineMultilangue.getString("Email Pièce Comptable","Accounting document email","E-mail do documento contábil","بريد إلكتروني للوثيقة المحاسبية") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
                  email.setProp(EWDPropriete.PROP_MESSAGE,((WDObjet)new WDChaineU(
                    WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative de l'","Please find below the supporting document for\r\n","Favor encontrar abaixo o comprovante de","يرجى العثور أدناه على المستند الإثباتي ل") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
                  // Ajout de la photo en pièce jointe si elle existe

                  WDObjet cheminPhoto = new WDChaineU();
                  // The camera application is launched and the returned file path is kept. An
                  // empty path skips the attachment, and the message is still sent.
                  cheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
                  if(cheminPhoto.opDiff("") )
                  {
                    WDObjet contenuPhoto = new WDBuffer();
                    contenuPhoto.setValeur(WDAPIFichier.fChargeBuffer(cheminPhoto.getString()));
                    if(contenuPhoto.isNotNull() )
                    {
                      // The photo buffer becomes the first attachment, typed image/jpg and named
                      // PJ-comptable.jpg.
                      email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU,contenuPhoto);
                      email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE,"image/jpg");
                      email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM,"PJ-comptable.jpg");
                    }
                    else
                    {
                      WDAPIDialogue.info("Erreur lors du chargement de la photo.");
                    }
                  }
                  else
                  {
                    WDAPIDialogue.info(
                      WDChaineMultilangue.getString("Image non disponible","Image not available","Imagem não disponível","الصورة غير متوفرة"));
                  }

                  if(WDAPIEmail.emailEnvoieMessage(sessionEmail,email,4).opEgal(true,0) == true )
                  {
                    WDAPIDialogue.info(
                      WDChaineMultilangue.getString("Pièce justificative envoyée","Supporting document sent ","Comprovante enviado","تم إرسال المستند الإثباتي"));
                  }
                  else
                  {
                    WDAPIDialogue.info(
                      WDChaineMultilangue.getString("Pièce justificative non envoyée","Supporting document not sent","Comprovante não enviado","لم يتم إرسال المستند الإثباتي"));
                  }
                }
              }

              // The window hidden before the insert is shown again at the end of the successful
              // receipt path.
              setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else
            {
              // When the receipt insert fails, only this generic message appears and the window is
              // shown again; no database detail is displayed on this path.
              WDAPIDialogue.info(
                WDChaineMultilangue.getString("Veuillez bien remplir tous les champs nécessaires avant de valider","Please fill in all the required fields before validating","Por favor, preencha todos os campos necessários antes de validar","يرجى ملء جميع الحقول اللازمة قبل التحقق"));
              setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // The insert's query name is released after success or failure alike.
            WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
          }
          else
          {
            // C'EST UNE DEPENSE
            WDObjet requeteInsert = new WDChaineU();
            // Same template and marker order as the receipt insert; only the recette and depenses
            // values are swapped.
            requeteInsert.setValeur("INSERT INTO brouillard\r\n( \r\nnumordre,\t\r\ndesignation,\t\r\nrecette,\t\r\ndepenses,\t\r\ndate_jour,\t\r\ndate_creation,\t\r\nIDjournal,\t\r\ndate_compta,\t\r\nIDmembre,\t\r\nIDentite,\t\r\nIDcampagne,\t\r\nIDOrganismeFinancier,\t\r\nIDBudget_Ana,\r\nIDintrant,\r\nPrixUnit,\r\nqnte\r\n)\r\nVALUES\r\n( \r\n%1,\t\r\n'%2',\t\r\n%3,\t\r\n%4,\t\r\n'%5',\t\r\n'%6',\t\r\n%7,\t\r\n'%8',\t\r\n%9,\t\r\n%10,\t\r\n%11,\t\r\n%12,\r\n%13,\r\n%14,\r\n%15,\r\n%16\r\n )\t");
            String[] parametres = new String[16];
            parametres[0] = GWDPGOP_Standard.getInstance().vWD_gnbresynchro.getString(); // numordre
            parametres[1] = mWD_SAI_Designation.getString().replace("'", "''"); // designation, apostrophes doublées pour la requête
            // An expense stores 0 in recette and the numeric amount in depenses. For example, 1500
            // gives recette 0 and depenses 1500.
            parametres[2] = (new WDEntier4(0)).getString(); // recette
            parametres[3] = WDAPIChaine.val(mWD_SAI_Montant).getString(); // depenses
            parametres[4] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_jour
            parametres[5] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_creation
            parametres[6] = GWDPGOP_Standard.getInstance().vWD_IDjournal.getString(); // IDjournal
            parametres[7] = mWD_SAI_Date_jour.getString().replace("'", "''"); // date_compta
            parametres[8] = GWDPGOP_Standard.getInstance().vWD_IDMembre.getString(); // IDmembre
            parametres[9] = GWDPGOP_Standard.getInstance().vWD_gnCoulisse.getString(); // IDentite
            parametres[10] = GWDPGOP_Standard.getInstance().vWD_IdCampagne.getString(); // IDcampagne
            parametres[11] = vWD_nParamIDfinancemt.getString(); // IDOrganismeFinancier
            parametres[12] = vWD_nParamIDbudget.getString(); // IDBudget_Ana
            parametres[13] = vWD_nParamIDintrant.getString(); // IDintrant
            parametres[14] = WDAPIChaine.val(mWD_SAI_Prix_unit).getString(); // PrixUnit
            parametres[15] = WDAPIChaine.val(mWD_SAI_Quantite).getString(); // qnte
            requeteInsert.setValeur(WDAPIChaine.chaineConstruit(requeteInsert,parametres));
            // On success the expense path never offers a ticket; it always goes to the photo
            // mailing, provided the SMTP session opens.
            if(WDAPISQLWS.sqlExec(requeteInsert.getString(),"REQ_SELECTIONenreg").getBoolean() )
            {
              WDAPIDialogue.info(
                WDChaineMultilangue.getString("Saisie enregistrée","Entry recorded","Entrada registrada","تم تسجيل الإدخال"));
              WDAPIDialogue.info(
                WDChaineMultilangue.getString("Envoyer la pièce justificative","Send the supporting document","Enviar o comprovante","إرسال المستند الإثباتي"));
              if(WDAPIEmail.emailOuvreSession(sessionEmail).opEgal(true,0) == true )
              {
                /*============================
                 * Déclaration de l'email
                 */
                WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
                WDObjet email = new WDInstance(new WDEmail());
                email.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDPGOP_Standard.getInstance().vWD_MonMessageExpediteur);
                //**Initialisation du tableau de destinataires au message à envoyer.
                /* le destinataire */
                WDAPICollection.ajoute(email.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDPGOP_Standard.getInstance().vWD_MonMessageDestinataire);

                email.setProp(EWDPropriete.PROP_SUJET,((WDObjet)new WDChaineU(
                  WDChaineMultilangue.getString("Email Pièce Comptable","Accounting document email","E-mail do documento contábil","بريد إلكتروني للوثيقة المحاسبية") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
                email.setProp(EWDPropriete.PROP_MESSAGE,((WDObjet)new WDChaineU(
                  WDChaineMultilangue.getString("Veuillez trouver ci-après la pièce justificative de l'","Please find below the supporting document for","Favor encontrar abaixo o comprovante de","يرجى العثور أدناه على المستند الإثباتي لـ ") )).opPlus(" ").opPlus(vWD_gsNomtypetentite) );
                // Ajout de la photo en pièce jointe si elle existe
                WDObjet cheminPhoto = new WDChaineU();
                cheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
                if(cheminPhoto.opDiff("") )
                {
                  WDObjet contenuPhoto = new WDBuffer();
                  contenuPhoto.setValeur(WDAPIFichier.fChargeBuffer(cheminPhoto.getString()));
                  if(contenuPhoto.isNotNull() )
                  {
                    email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENU,contenuPhoto);
                    email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_CONTENTTYPE,"image/jpg");
                    email.getProp(EWDPropriete.PROP_ATTACHE).get(1).setProp(EWDPropriete.PROP_NOM,"PJ-comptable.jpg");
                  }
                  else
                  {
                    WDAPIDialogue.info("Erreur lors du chargement de la photo.");
                  }
                }
                else
                {
                  WDAPIDialogue.info(
                    WDChaineMultilangue.getString("Image non disponible.","Image not available","Imagem não disponível","الصورة غير متوفرة"));
                }

                if(WDAPIEmail.emailEnvoieMessage(sessionEmail,email,4).opEgal(true,0) == true )
                {
                  WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pièce justificative envoyée","Supporting document sent","Comprovante enviado  ","تم إرسال المستند الإثباتي"),0,1,1);
                }
                else
                {
                  WDAPIDialogue.info(WDChaineMultilangue.getString("Pièce justificative non envoyée","Supporting document not sent","Comprovante não enviado","لم يتم إرسال المستند الإثباتي"));
                }
              }
              // Answering no (0) opens the presentation window as a child; answering yes keeps
              // this window for the next entry.
              if(WDAPIDialogue.ouiNon(
              WDChaineMultilangue.getString("Voulez-vous faire une autre saisie ?","Do you want to make another entry ?","Você deseja fazer outra entrada ?","هل تريد إدخالًا آخر؟\r\n\r\n") ).opEgal(0,0) )
              {
                WDAPIFenetre.ouvreFille(GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Presentat);
              }

              // The window is restored here whatever the answer to the previous question.
              setProp(EWDPropriete.PROP_VISIBLE,true);

            }
            else
            {
              // Obtient des informations supplémentaires sur une erreur SQL
              WDAPISQLWS.sqlInfoGene("REQ_SELECTIONenreg");

              // sqlInfoGene runs first so that MesErreur and Erreur describe this failed insert,
              // and both are shown as detail lines under the main message.
              WDAPIDialogue.erreur(
                "Échec de l'enregistrement (Dépense).",
                new String[] {
                  "---------------------------------",
                  ((WDObjet)new WDChaineU("Message SGBD : ")).opPlus(WDAPISQL.MesErreur).getString(),
                  ((WDObjet)new WDChaineU("Info WinDev : ")).opPlus(WDAPISQL.Erreur).getString()            });
              setProp(EWDPropriete.PROP_VISIBLE,true);
              setProp(EWDPropriete.PROP_VISIBLE,true);
            }

            // Closed on both outcomes, mirroring the receipt branch.
            WDAPISQLWS.sqlFerme("REQ_SELECTIONenreg");
          }
          // Reached after success and after a failed insert alike, so the spoken confirmation and
          // the field reset always follow a validation that passed the checks.
          WDAPISyntheseVocale.syntheseVocaleLitTexte(
            WDChaineMultilangue.getString("Opération validée","Operation validated","Operação validada","تم التحقق من العملية"));
          // The order number used as numordre advances after every attempt. For example, 41
          // becomes 42, and the next entry is inserted with 42.
          GWDPGOP_Standard.getInstance().vWD_gnbresynchro.setValeur(GWDPGOP_Standard.getInstance().vWD_gnbresynchro.opPlus(1));
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          // Only the amount and designation are cleared; the combos, date, unit price and quantity
          // keep their values for the next entry.
          mWD_SAI_Montant.setValeur(0);
          mWD_SAI_Designation.setValeur("");

          setProp(EWDPropriete.PROP_ETAT,0);
        }
        catch(WDErreurNonFatale e)
        {
          // Both kinds of runtime error go to the platform's generic handler, so a failure
          // anywhere in the sequence ends the handler without rethrowing.
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Registers the selection listener; selectionOptionMenu is only reached once this has been
       * called for the option.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
  }

  /**
   * Links the platform activity to this window through the singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns the shared instance held by GWDPGOP_Standard, so the activity and the rest of the
      // program work on the same window object and its fields.
      return GWDPGOP_Standard.getInstance().mWD_Cpta_FEN_Saisie_brouillard;
    }
  }

}
