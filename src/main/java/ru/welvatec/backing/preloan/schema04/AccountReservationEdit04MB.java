/*
 * Backs the edit page for one account reservation application document. setApplication must be
 * called before any getter, because the header, state checks and transitions all read the
 * application. Forward moves follow the fixed chain in obtainNextStateCode, and rejection goes to
 * REJECTED. Each move is checked once through the workflow bean and then cached. onConfirm
 * performs the chosen move and navigates back, while doSave re-saves the document in its current
 * state.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.preloan.PlSchema01EJB;

@PageBackingBean
public class AccountReservationEdit04MB extends PbMailAccessibleEditPageBackingBeanBase {
  private final PlSchema01EJB ejbPlSchema = (PlSchema01EJB)PbUtils.lookupEjb(PlSchema01EJB.class);
  private final GlossaryController ejbGloss = (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
  private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb)PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
  private final PbDocumentController ejbDoc = (PbDocumentController)PbUtils.lookupEjb(PbDocumentController.class);

  private PbDocument application;

  private String appHeader;
  private Boolean canForward;
  private Boolean canReject;

  @Override
  public String getPageHeader() {
    // The header is built once from OrgName and is not rebuilt if another application is set
    // later.
    if (appHeader == null) {
      appHeader = "Заявка на бронирование счета " + application.obtainStringFieldValue("OrgName");
    }
    return appHeader;
  }

  public void filterResponsible(List<Glossary> items, String pbFilterParameter) {
    ejbPlSchema.filterApplicationResponsible(items, PbSystemData.getServerDate(), pbFilterParameter, true, false);
    // For the OPSSUL filter, a non-admin sees only candidates whose Office matches the
    // application's office. If the application has no office, the list is emptied.
    if ("OPSSUL".equals(pbFilterParameter) && !ejbMainSingleton.isAdmin()) {
      Long appOfficeId = (Long) application.get("Office");
      if (appOfficeId == null) {
        items.clear();
      } else {
        items.removeIf((Glossary item) -> !appOfficeId.equals(item.get("Office")));
      }
    }
  }

  public PbDocument getApplication() {
    return application;
  }

  public void setApplication(PbDocument application) {
    this.application = application;
    // Fields are loaded at once so that later get and obtain*FieldValue calls read filled values.
    ejbDoc.obtainFields(this.application);
  }

  public boolean getIsRepeated() {
    return application.stateEquals("REPEATED") || application.get("CommentJTO") != null;
  }

  public boolean getIsSB() {
    return ejbMainSingleton.isUserInRoles("PreLoanARSB");
  }

  public boolean getIsUFM() {
    return ejbMainSingleton.isUserInRoles("PreLoanARUFM");
  }

  public boolean getIsJTO() {
    return ejbMainSingleton.isUserInRoles("PreLoanJudicalTO");
  }

  public boolean getIsOPSRUK() {
    // Reads the current user's entry as of the server date, then that user's position entry. The
    // result is false when POSITION is empty or its code is not OPSSULRuk.
    Long idPosition = (Long) ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), PbSystemData.getServerDate()).get("POSITION");
    return idPosition != null
        && "OPSSULRuk".equals(ejbGloss.find(idPosition, PbSystemData.getServerDate()).getCode());
  }

  public boolean getIsStateCheckOPS() {
    return application.stateEquals("CHECKOPS");
  }

  public boolean getCanForward() {
    // Computed once and kept for the bean's life, even after onConfirm changes the state.
    if (canForward == null) {
      String nexStateCode = obtainNextStateCode();
      canForward = (nexStateCode != null) && testCanMove(nexStateCode);
    }
    return canForward;
  }

  private String obtainNextStateCode() {
    String currStateCode = application.getState().getCode();
    // Example: CHECKSB gives CHECKUFM, and RESERVEDINFORMED gives FINISHED. Any state outside the
    // chain, such as FINISHED, gives null, so getCanForward returns false.
    return "REPEATED".equals(currStateCode) ? "CHECKSB"
        : "CHECKSB".equals(currStateCode) ? "CHECKUFM" :
        "CHECKUFM".equals(currStateCode) ? "CHECKOPS" :
        "CHECKOPS".equals(currStateCode) ? "RESERVED" :
        "RESERVED".equals(currStateCode) ? "RESERVEDINFORMED" :
        "RESERVEDINFORMED".equals(currStateCode) ? "FINISHED" : null;
  }

  public String getNextStepName() {
    String currStateCode = application.getState().getCode();
    // States not listed, such as CHECKSB and CHECKUFM, fall back to the approval label.
    return "REPEATED".equals(currStateCode) ? "Отправить на рассмотрение" :
        "RESERVED".equals(currStateCode) ? "Клиент проинформирован о бронировании счета" :
            "CHECKOPS".equals(currStateCode) ? "Счет забронирован" :
                "RESERVEDINFORMED".equals(currStateCode) ? "Бронирование завершено" : "Одобрить бронирование";
  }

  public boolean getCanReject() {
    if (canReject == null) {
      canReject = testCanMove("REJECTED");
    }
    return canReject;
  }

  private boolean testCanMove(String stateCode) {
    // A move to the current state counts as not allowed, whatever the workflow says.
    return !application.stateEquals(stateCode) && ejbWorkFlow.testCanMove(application, stateCode);
  }

  public boolean getIsFactAddr() {
    return "FACT".equals(application.obtainGlossaryCode("AddrType"));
  }

  public String getMsgBox() {
    String currStateCode = application.getState().getCode();
    return "REPEATED".equals(currStateCode) ? "Подтвердите повторное рассмотрение заявки"
        : "RESERVED".equals(currStateCode) ? "Подтвердите, что клиент проинформирован" : "Подтвердите резервирование счета";
  }

  public void doSave(ActionEvent event) {
    try {
      // Passing the current state as the target leaves the state unchanged. On failure the error
      // is only logged and no message is shown.
      ejbWorkFlow.moveState(application, application.getState().getCode(), null);
      FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Заявка сохранена", "Заявка сохранена"));
    } catch(Exception ex) {
      JSFUtils.logError(ex);
    }
  }

  public void onConfirm(String operationType) {
    try {
      // Any operationType other than reject moves forward along the chain. The returned document
      // replaces the field.
      application = ejbWorkFlow.moveState(application, operationType.equals("reject") ? "REJECTED" : obtainNextStateCode(), null);
      JSFUtils.handleNavigation("back");
    } catch(Exception ex) {
      JSFUtils.logError(ex);
    }
  }

}
