package ru.welvatec.backing.preloan.schema01;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbPage;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.SnilsException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.TemporalEntity.Application01;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/**
 * Обработчик редактирования заявки на потреб. кредитование для схемы 1
 */
@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

    protected final PbDocumentTypeController ejbDocType =
            (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    protected final GlossaryController ejbGloss =
            (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow =
            (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected final PbMainSingleton ejbMainSingleton =
            (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    protected final Utility ejbUtility =
            (Utility) PbTransportUtils.getEjb(Utility.class);
    protected PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    protected PlSchema01EJB ejbPlSchema = (PlSchema01EJB) PbTransportUtils.getEjb(PlSchema01EJB.class);
    protected PlMBSupport01 ejbSupport = (PlMBSupport01) PbTransportUtils.getEjb(PlMBSupport01.class);
    protected ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    protected PbDocument application;
    protected Long applicationId;
    protected PbDocument mainApplicant;
    private Boolean fromCalculator;
    private Boolean canRejectClient;
    protected Boolean canSendElc;
    protected Boolean canSendHeads;
    protected List<CoApplicant> coApplicants;
    /**
     * The list belongs to the page that is current when the bean is created. doSave and client
     * detachment both pass it on.
     */
    protected final List<PbDocument> documentsToSave = PbPage.getCurrentInstance().getDocumentsToSave();
    private List<Application01> lstSimilarDocs;
    private Application01 selectedSimilar;
    protected String backButtonCaption;

    public void doSaveAndWorkOut(ActionEvent actionEvent) {
        // сохраняем заявку и привязки клиентов
        try {
            // A failed save is only logged. Client work-out and the checks below still run on the
            // in-memory application.
            doSave();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении",
                    "Ошибка при сохранении", ex);
        }
        try {
            // обрабатываем клиентов
            ejbSupport.doWorkOutApplicationClients(application, mainApplicant, getCoApplicants());
            // проверяем
            String errorText = null;
            for (PbDocument client : getAllClients()) {
                errorText = ejbClientsLogic.checkTerrorFields(client, false, false);
                if (errorText != null) {
                    errorText = "Клиент " + ejbUtility.obtainFIO(client)
                            + ": не пройдена проверка " + errorText;
                    break;
                }
            }
            // Related persons are checked only while no client has failed the first loop. Once
            // errorText is set, the remaining clients are skipped, so only the first failure is
            // reported.
            for (PbDocument client : getAllClients()) {
                if (errorText == null) {
                    for (PbDocument docRelated : ejbLogic.listRelatedForCheckTerror(client)) {
                        errorText = ejbClientsLogic.checkTerrorFields(docRelated, false, false);
                        if (errorText != null) {
                            errorText = "Клиент " + ejbUtility.obtainFIO(docRelated)
                                    + " (представитель клиента "
                                    + ejbUtility.obtainFIO(client)
                                    + "): не пройдена проверка " + errorText;
                            break;
                        }
                    }
                }
            }
            if (errorText != null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                        errorText, errorText);
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                        "Заявка сохранена, клиенты проверены",
                        "Заявка сохранена, клиенты проверены");
            }
        } catch (Exception ex) {
            JSFUtils.logError("Заявка сохранена, но при обработке клиентов возникла ошибка.",
                    "Заявка сохранена, но при обработке клиентов возникла ошибка.", ex);
        }
    }

    protected void addMessage(String shortDescr, String prefix, Throwable e) {
        // SNILS errors show their own message as both summary and detail. Other errors get
        // shortDescr as the summary and prefix plus message as the detail.
        if (e instanceof SnilsException) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    e.getMessage(),
                    e.getMessage());
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                    shortDescr,
                    prefix + e.getMessage());
        }
    }

    protected void doSave() {
        ejbSupport.saveApplicationWithConnectors(application, mainApplicant,
                getCoApplicants(), obtainListClientsConnectors(),
                obtainListClientsRoles(), getDocumentsToSave());
    }

    public Boolean getCanForward() {
        // null means not yet computed. The flag is worked out once per bean and then reused.
        if (null == canForward) {
            // When the next step is automatic, no manual forward is offered, whatever the next
            // state is.
            if (ejbLogic.obtainNextStepIsAuto(application)) {
                canForward = false;
            } else {
                String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
                if (nextStateCode == null) {
                    canForward = false;
                } else {
                    canForward = testCanMove(ejbDocType.findState(application.getTypD(), nextStateCode));
                }
            }
        }
        return canForward;
    }

    public Boolean getCanSendElc() {
        if (canSendElc == null) {
            State elc;
            try {
                elc = ejbDocType.findState(application.getTypD(), "ELC");
            } catch (EJBException ex) {
                // Only a cause of exactly ItemNotExistException means the document type has no ELC
                // state, which gives false. Every other EJB failure propagates to the page.
                if (ex.getCause().getClass().equals(ItemNotExistException.class)) {
                    canSendElc = false;
                    return canSendElc;
                } else {
                    throw ex;
                }
            }
            // состояние, на которое перейдет заявка автомотически
            String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
            // ELC is offered only when it is not the state the forward step would reach anyway, or
            // when forwarding is unavailable. It is never offered in scheme seven, and the user
            // must have step access to ELC.
            canSendElc = (!elc.getCode().equals(nextStateCode) || !getCanForward()) && !SchemeConfig.isSchemeSeven()
                    && testCanMove(elc);
        }
        return canSendElc;
    }

    public Boolean getCanSendHeads() {
        if (canSendHeads == null) {
            if (SchemeConfig.isSchemeSeven()) {
                String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
                // HEADS is offered only in scheme seven, and only when it is not already the
                // automatic next state.
                canSendHeads = !"HEADS".equals(nextStateCode)
                        && testCanMove(ejbDocType.findState(application.getTypD(), "HEADS"));
            } else {
                canSendHeads = false;
            }
        }
        return canSendHeads;
    }

    public Boolean getCanReject() {
        if (canReject == null) {
            // отклонить заявку нельзя, если она находится на проверке
            // перед одобрением
            if (application.getState().getCode().equals("SUBMITTED2")
                    && !(ejbMainSingleton.isAdmin()
                    || ejbMainSingleton.isUserInRoles("PreLoanTAR"))) {
                canReject = false;
            } else {
                String wrk = ejbLogic.obtainRejectStateCodeApplication(application);
                // With no reject state for the application, reject is not offered.
                canReject = wrk == null ? false
                        : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
            }
        }
        return canReject;
    }

    public Boolean getCanRejectClient() {
        if (canRejectClient == null) {
            canRejectClient = testCanMove(ejbDocType.findState(application.getTypD(), "REJCLIENT"));
        }
        return canRejectClient;
    }

    public Boolean getCanReturn() {
        if (canReturn == null) {
            // вернуть заявку нельзя, если она находится на проверке
            // перед одобрением
            if (application.getState().getCode().equals("APPROVED2")) {
                canReturn = false;
            } else {
                String wrk = ejbLogic.obtainReturnStateCodeApplication(application);
                canReturn = wrk == null ? false
                        : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
            }
        }
        return canReturn;
    }

    public Boolean getCanReturnApproved() {
        if (canReturnApproved == null) {
            // вернуть одобренную заявку можно, если она находится на проверке
            // перед одобрением
            if (!application.getState().getCode().equals("APPROVED2")) {
                canReturnApproved = false;
            } else {
                String wrk = ejbLogic.obtainReturnStateCodeApplication(application);
                canReturnApproved = wrk == null ? false
                        : testCanMove(ejbDocType.findState(application.getTypD(), wrk));
            }
        }
        return canReturnApproved;
    }

    public void setRetComment(String retComment) {
        this.retComment = retComment;
    }

    public String getRetComment() {
        return retComment;
    }

    public String returnApplication() {
        if (SchemeConfig.isSchemeSeven()) {
            // Scheme seven passes the return comment to the workflow as the additional parameter.
            // In both branches the return is made without validation.
            return move(ejbLogic.obtainReturnStateCodeApplication(application), false,
                    getRetComment(), false);
        } else {
            return move(ejbLogic.obtainReturnStateCodeApplication(application), false);
        }
    }

    /**
     * Проверяет, может ли текущий пользователь совершить переход 
     * из текущего состояния в state
     *
     * @param state состояние, в которое надо перейти; если null, то
     * проверяется переход в текущее состояние
     * @return true, если может; false, если state совпадает с текущим
     * состоянием
     */
    protected Boolean testCanMove(State state) {
        // A null state checks access to the current state itself. Moving to the state the
        // application is already in is always refused.
        if (state == null) {
            state = application.getState();
        } else if (application.getState().equals(state)) {
            return false;
        }
        return ejbWorkFlow.hasStepAccess(application.getState(), state);
    }

    /**
     * Переводит заявку в следующее состояние
     */
    public void moveFurther(ActionEvent event) {
        try {
            String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
            // проверяем заявку
            if (SchemeConfig.isSchemeSeven()) {
                // Scheme seven pre-validates against the next state and stops before move. move
                // then validates again with clients, connectors and roles.
                List<String> err = ejbLogic.validateApplication(application, nextStateCode, false);
                if (err.size() > 0) {
                    for (String strErr : err) {
                        FacesContext.getCurrentInstance().addMessage(null,
                                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                        "Ошибка при валидации заявки", strErr));
                    }
                    return;
                }
            }
            String outcome = move(nextStateCode, true);
            if (StringUtils.isNotBlank(outcome)) {
                if ("back".equals(outcome)) {
                    // "back" leaves the page through onExit. Any other non-blank outcome is a
                    // navigation case.
                    onExit(null);
                } else {
                    JSFUtils.handleNavigation(outcome);
                }
            }
        } catch (Exception ex) {
            Throwable cause = BusinessLogicException.obtainCause(ex);
            // Any failure is rethrown as a BusinessLogicException carrying the root cause and the
            // application id.
            throw new BusinessLogicException("Проверка заявки " + applicationId.toString(), cause);
        }
    }

    public String sendElc() {
        return move("ELC", true);
    }

    public String sendHeads() {
        return move("HEADS", true);
    }

    protected String move(String stateCode, boolean needValidate) {
        return move(stateCode, needValidate, null, false);
    }

    protected String move(String stateCode, boolean needValidate, Object additionalParameter,
            Boolean onlyCheckScan) {
        clearErrorLst();
        // сохранение заявки
        if (!PbPage.getCurrentInstance().getReadOnly()) {
            try {
                // сначала записываем параметры в БД
                doSave();
            } catch (Exception ex) {
                addMessage("Ошибка при сохранении заявки",
                        "Ошибка при сохранении заявки. ", ex);
                // An empty outcome means no move was attempted. moveFurther treats a blank outcome
                // as "stay on the page".
                return "";
            }
        }
        // собственно перенаправление
        String ret = "";
        Boolean errMaxSum = false;
        // проверяем заявку
        List<String> err;
        // The full validation runs for a normal move and for a scan-only check. The maximum-sum
        // check runs only for a normal move, so reject checks scans but not the sum.
        if (needValidate || onlyCheckScan) {
            err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, stateCode,
                    obtainListClientsConnectors(), obtainListClientsRoles(), null, obtainCheckDoc(),
                    null, onlyCheckScan);
            if (needValidate) {
                errMaxSum = !checkMaxSum();
            }
        } else {
            err = Collections.emptyList();
        }
        if ((needValidate || onlyCheckScan) && (err.size() > 0 || errMaxSum)) {
            for (String str : err) {
                addErrorToLst(str);
            }
            if (errMaxSum) {
                String errStr = "Запрашиваемая сумма кредита больше "
                        + "максимально возможной. Произведите изменения и сохраните "
                        + "заявку для вступления их в силу.";
                // The max-sum message is added only once, even when the error list already holds
                // it from an earlier attempt.
                if (!getErrorLst().contains(errStr)) {
                    addErrorToLst(errStr);
                }
            }
        } else {
            try {
                // The bean keeps the document returned by the workflow, so later getters see the
                // new state.
                application = ejbWorkFlow.moveState(application, stateCode,
                        additionalParameter);
                // "back" is returned only after moveState succeeds. On validation errors or a
                // failed move the caller gets "".
                ret = "back";
                // общаем о переходе
                String retMsg = ejbLogic.obtainMoveAppRetMessage(application, stateCode);
                if (retMsg != null) {
                    FacesContext.getCurrentInstance().addMessage(null,
                            new FacesMessage(FacesMessage.SEVERITY_INFO,
                                    "Обработка заявки", retMsg));
                }
            } catch (Exception ex) {
                addMessage("Ошибка при обработке",
                        "Заявка сохранена, но при ее обработке возникла ошибка. ", ex);
            }
        }
        return ret;
    }

    public String reject() {
        // Reject skips full validation and runs only the scan check. This is why move is called
        // with onlyCheckScan set to true.
        return move(ejbLogic.obtainRejectStateCodeApplication(application), false, null, true);
    }

    public String rejectClient() {
        // Navigation is performed here, so returning null keeps JSF from navigating a second time.
        JSFUtils.handleNavigation(move("REJCLIENT", false));
        return null;
    }

    public void setAddSpouseRelation(Boolean addSpouseRelation) {
        this.addSpouseRelation = addSpouseRelation;
    }

    public Boolean getAddSpouseRelation() {
        return addSpouseRelation;
    }

    public Boolean getCanAddSpouseRelation() {
        Boolean ret = false;
        if (addStatus != null) {
            // The spouse relation is offered only when the add status is the ZAYAVSTAT/1Sozaem
            // entry and the main applicant's MartialStatus is MARTSTAT/Married. A null status
            // gives false.
            if (addStatus.equals(ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId())) {
                Long idClientMartStatus = (Long) mainApplicant.obtainFieldValue("MartialStatus");
                ret = idClientMartStatus != null
                        && ejbGloss.find("MARTSTAT", "Married").getId().equals(idClientMartStatus);
            }
        }
        return ret;
    }

    public List<PbDocument> getDocumentsToSave() {
        return documentsToSave;
    }

    // список заявок со схожими данными
    // <editor-fold defaultstate="collapsed" desc="listSimilar">
    public List<Application01> getLstSimilarDocs() {
        // The similar-applications list is loaded once and kept until refreshSimilar clears it.
        if (lstSimilarDocs == null) {
            lstSimilarDocs = ejbPlSchema.findSimilar(application);
        }
        return lstSimilarDocs;
    }

    public void refreshSimilar(ActionEvent actionEvent) {
        // Clearing the cache makes the next getter query the similar applications again.
        lstSimilarDocs = null;
    }

    // </editor-fold>
    public Application01 getSelectedSimilar() {
        return selectedSimilar;
    }

    public void setSelectedSimilar(Application01 selectedSimilar) {
        this.selectedSimilar = selectedSimilar;
    }

    @Override
    public String getBackButtonDesc() {
        return backButtonCaption;
    }

    @Override
    protected String getReturnMenuItemCode() {
        // When the page was opened from the calculator, the return menu item depends on whether
        // the main applicant is judicial.
        if (Boolean.TRUE.equals(fromCalculator)) {
            if (obtainIsJudicalApplicant(mainApplicant)) {
                return "LOANAPPLISTJIDICAL";
            } else {
                return "LOANAPPLICATIONLIST";
            }
        } else {
            return super.getReturnMenuItemCode();
        }
    }

    @Override
    protected boolean getMenuCallCondition() {
        // The menu is used when there is no page to go back to, or when the page came from the
        // calculator.
        return !getCanGoBack() || Boolean.TRUE.equals(fromCalculator);
    }
    protected List<SelectItem> selectItems;
    protected Long addStatus;
    protected Boolean canForward;
    protected Boolean canReject;
    protected Boolean canReturn;
    protected Boolean canReturnApproved;
    protected Boolean canViewElc;

    public Boolean getCanViewElc() {
        if (canViewElc == null) {
            canViewElc = ejbLogic.canViewElc();
        }
        return canViewElc;
    }
    protected Boolean refreshCoApplicants = false;
    protected Boolean refreshClientDocs = false;
    protected Boolean refreshConnectors = false;
    protected Boolean refreshAllApplicants = false;
    protected Boolean refreshCoApplicantDocs = false;
    private Boolean refreshReports = false;
    protected Boolean refreshJudicalApplicants = false;
    protected Boolean refreshRelatedForScanList = false;

    public int getNmbAddClients() {
        return getCoApplicants().size();
    }
    protected Long idClientForDelete;

    protected void clearAfterClientDelete(Long idDeleted) {
        // These flags make the client-related lists reload on their next read. selectItems is
        // dropped so it is rebuilt.
        refreshCoApplicants = true;
        refreshConnectors = true;
        refreshClientDocs = true;
        refreshAllApplicants = true;
        refreshCoApplicantDocs = true;
        refreshJudicalApplicants = true;
        selectItems = null;
        refreshRelatedForScanList = true;
        refreshReports = true;
    }

    public void listenDelClient(ActionEvent dialogEvent) {
        if (idClientForDelete == null) {
            // When no client was picked, the only co-applicant is used, if there is exactly one.
            idClientForDelete = getOnlyCoApplicantId();
        }
        if (idClientForDelete != null) {
            try {
                // поправим id, если выбранный на удаление клиент случайным образом
                // оказался один
                if (getNmbAddClients() == 1) {
                    // With exactly one co-applicant, its id replaces whatever was selected.
                    idClientForDelete = getCoApplicants().get(0).getDoc().getId();
                }
                ejbLogic.detachClientFromApplication(idClientForDelete,
                        application.getId(), getDocumentsToSave());
                mapClientsConnectors.remove(addClientId);
                mapClientsRoles.remove(addClientId);
                JSFUtils.update(getToolbarComp());
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,
                        "Удаление клиента из заявки",
                        "Клиент удален из заявки");
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при удалении",
                        "Ошибка при удалении",
                        ex);
            }
        }
        // Caches are invalidated even when nothing was deleted or deletion failed. This makes the
        // tabs reload from the current data.
        clearAfterClientDelete(idClientForDelete);
        idClientForDelete = null;
        refreshTabs();
    }
    // <editor-fold defaultstate="collapsed" desc="code for add client form">
    protected Long addClientId;
    private Map<Long, List<PbDocument>> mapClientsRoles;
    private Map<Long, Map<String, PbDocument>> mapClientsConnectors;
    private Boolean addSpouseRelation;
    private String retComment;

    // </editor-fold>
}
