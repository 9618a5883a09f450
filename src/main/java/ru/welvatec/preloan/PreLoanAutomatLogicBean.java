/*
 * Activates check documents by moving one pending check (state CREATED or ERROR) to PROCESSED
 * through the workflow bean. For a lone client, the client's child checks are searched directly.
 * For an application, clients are tried by applicant status: main borrower (0Zaem) first, then
 * co-borrower (1Sozaem), then any other status. findAndActivateCheck is the shared step and yields
 * null when no pending check exists.
 */
package ru.welvatec.preloan;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "PreLoanAutomatLogic", mappedName = "Creds-BusinessLogic-PreLoanAutomatLogic")
public class PreLoanAutomatLogicBean implements PreLoanAutomatLogic {

  @Resource
  SessionContext sessionContext;

  @EJB(beanName = "PreloanGeneralLogic03")
  private PreloanGeneralLogic ejbLogic;
  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;
  @EJB
  private PbDocumentTypeController ejbTypeDoc;

  @Override
  public PbDocument activateCheckForClient(PbDocument client, String checkTypeCode, Boolean fromScApplication) {
    return findAndActivateCheck(client, checkTypeCode, fromScApplication, null);
  }

  private PbDocument findAndActivateCheck(PbDocument docClient, String checkTypeCode, Boolean fromScApplication, PbDocument application) {
    // Ищем проверку
    Long typDCheck = ejbTypeDoc.find(checkTypeCode).getId();
    // ищем проверки в состояниях CREATED и ERROR
    Set<Long> incState = new HashSet<Long>();
    // State ids for this check type; they filter only the client-only search, while the
    // application branch passes the state codes instead.
    incState.add(ejbTypeDoc.findState(typDCheck, "CREATED").getId());
    incState.add(ejbTypeDoc.findState(typDCheck, "ERROR").getId());
    // With an application, checks come from PreloanGeneralLogic scoped to that application;
    // without one, they are the client's child documents of this check type in the collected
    // states.
    List<PbDocument> lstCheck =
            (application != null) ? ejbLogic.obtainChecksList(docClient, application, checkTypeCode, null, new String[]{"CREATED", "ERROR"}, false, false) :
                    ejbDoc.findChildren(docClient, null, typDCheck, incState, null, false, false);
    // возвращаем первую найденную
    for (PbDocument docCheck : lstCheck) {
      // The loop returns on its first element, so at most one check is moved; an empty list falls
      // through to null.
      return ejbWorkFlow.moveState(docCheck, "PROCESSED", fromScApplication);
    }
    return null;
  }

  @Override
  public PbDocument activateChecks(PbDocument application, String checkTypeCode, Boolean fromScApplication) {
    PbDocument docActivated = null;
    List<PbDocument> lstClient = ejbLogic.listClients(application, Collections.emptyList(), false, false);
    // Берем клиента по основному заемщику
    for (PbDocument docClient : lstClient) {
      // This pass does not stop on a hit: each 0Zaem client is tried in list order, and the value
      // left by the last one decides whether the later passes run.
      if ("0Zaem".equals(ejbLogic.obtainApplicantStatus(docClient, application))) {
        docActivated = findAndActivateCheck(docClient, checkTypeCode, fromScApplication, application);
      }
    }
    // иначе берем клиента по созаемщику
    if (docActivated == null) {
      for (PbDocument docClient : lstClient) {
        if ("1Sozaem".equals(ejbLogic.obtainApplicantStatus(docClient, application))) {
          // Later passes stop at the first client whose check was activated.
          docActivated = findAndActivateCheck(docClient, checkTypeCode, fromScApplication, application);
          if (docActivated != null) {
            break;
          }
        }
      }
    }
    // Иначе любого клиента, который не 0Zaem и не 1Sozaem
    if (docActivated == null) {
      for (PbDocument docClient : lstClient) {
        // Clients with any other status, including null, are tried only if neither earlier pass
        // activated a check.
        if (!Arrays.asList("0Zaem", "1Sozaem").contains(ejbLogic.obtainApplicantStatus(docClient, application))) {
          docActivated = findAndActivateCheck(docClient, checkTypeCode, fromScApplication, application);
          if (docActivated != null) {
            break;
          }
        }
      }
    }
    return docActivated;
  }
}
