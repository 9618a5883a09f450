/*
 * Backs a dialog that reassigns the responsible employee on a preloan application. The composite
 * component supplies the application through its attrs, the button that opened the dialog sets
 * btnName, and the chosen user id arrives in underWrighter2. The getCanChange getters decide which
 * change actions are allowed, while getMsgBox and getFilterResponsibleParam tailor the prompt and
 * the user filter to btnName. onConfirm writes the new responsible either into an application
 * field or into the application's created SB check document, advances the workflow automaton,
 * shows a message and calls the component's onAction expression with the changed field code.
 * Per-dialog state is kept in the nested Transport, and btnName has to be set before the prompt,
 * filter, current-value or confirm methods run, because they call equals on it.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.preloan.PlSchema01EJB;

public class ChangeResponsibleMB extends PbBeanWithTransport<ChangeResponsibleMB.Transport> {

    @Override
    @PostConstruct
    protected void init() {
        super.init();
    }

    public void setBtnName(String btnName) {
        trnsp.btnName = btnName;
    }

    public String getBtnName() {
        return trnsp.btnName;
    }

    /**
     * Holds the id of the newly picked responsible user; onConfirm writes this value into the
     * target field and resolves it to a user name for the message.
     */
    public void setUnderWrighter2(Long underWrighter2) {
        trnsp.underWrighter2 = underWrighter2;
    }

    public Long getUnderWrighter2() {
        return trnsp.underWrighter2;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        trnsp.controlPopUp = controlPopUp;
    }

    /**
     * onConfirm cancels this popup only when processing throws, so it must be bound before
     * confirmation.
     */
    public RichPopup getControlPopUp() {
        return trnsp.controlPopUp;
    }

    public Boolean getCanChangeResponsible() {
        return canChangeUserInApplication("PreLoanTARRUK", false);
    }

    public Boolean getCanChangeManager() {
        // Manager and SB changes are offered only in scheme four; the role check below applies on
        // top of that.
        return SchemeConfig.isSchemeFour() && canChangeUserInApplication("PreLoanTORUK", false);
    }

    public Boolean getCanChangeSB() {
        return SchemeConfig.isSchemeFour() && canChangeUserInApplication("PreLoanSBRUK", false);
    }

    public Boolean getCanChangeCaller() {
        return canChangeUserInApplication("PreLoanCALLERRUK", true);
    }

    public Boolean getCanChangeOpero() {
        return canChangeUserInApplication("PreLoanOPERORUK", true);
    }

    public Boolean getCanChangeUbk() {
        return canChangeUserInApplication("PreLoanUBKRUK", true);
    }

    public Boolean getIsAdmin() {
        return trnsp.ejbMainSingleton.isAdmin();
    }

    /**
     * Gates each change action in order: the user needs the role or admin rights, the application
     * must be persisted, and the role kind must match the application kind. For example, the
     * caller role (bank-card role true) on a non-bank-card application yields false. The SB role
     * additionally needs a child SB check document in the CREATED state. Any other role is allowed
     * outright in scheme four; in other schemes the workflow decides, based on access from the
     * current state to itself.
     */
    private Boolean canChangeUserInApplication(String role, Boolean isBankCardRole) {
        if (!trnsp.ejbMainSingleton.isUserInRoles(role) && !getIsAdmin()) //Допускаем пользователя с ролью или администратора
        {
            return false;
        } else if (getApp() == null || getApp().getId() == null) {
            return false;
        } else {
            // Exactly one of the two mismatch cases rejects, so bank-card roles work only on
            // bank-card applications and all other roles only on other applications.
            Boolean isBankCardApp = checkApplicationIsBankCard();
            if ((isBankCardRole && !isBankCardApp)
                    || (!isBankCardRole && isBankCardApp)) {
                return false;
            } else if ("PreLoanSBRUK".equals(role)) {
                Long typD = trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId(); //проверка СБ - список дочерних документов по заданному состоянию
                Set<Long> inc = new HashSet<>();
                inc.add(trnsp.ejbDocType.findState(typD, "CREATED").getId()); // - статус "Создан"
                return trnsp.ejbDoc.findChildren(getApp(), Collections.emptyList(), typD,
                        inc, null, true, false).size() > 0; //результат - есть ли у заявки документ проверки СБ в статусе "Создан"
            } else {
                return SchemeConfig.isSchemeFour() ? true : trnsp.ejbWorkFlow.hasStepAccess(getApp().getState(), getApp().getState());
            }
        }
    }

    private Boolean checkApplicationIsBankCard() {
        return getApp().typeEquals("PrelBankCardApplication");
    }

    /**
     * Builds the confirmation text: bank-card applications are named by the client's short name,
     * others by their Nomer value. A btnName that does not fit the application kind produces an
     * error prompt asking the user to cancel.
     */
    public String getMsgBox() {
        if (checkApplicationIsBankCard()) {
            String appInfo = " \'" + trnsp.ejbUtility.obtainFIOshort(getApp().obtainPbDocIdField("IdClient")) + "\'";
            if (trnsp.btnName.equals("chButtonCaller")) {
                return "Подтвердите смену ответственного сотрудника Контакт-центра по заявке" + appInfo;
            } else if (trnsp.btnName.equals("chButtonOpero")) {
                return "Подтвердите смену ответственного сотрудника ОПЕРО по заявке" + appInfo;
            } else {
                return "Ошибка! Нажмите отмена!";
            }
        } else {
            String mes = (String) getApp().obtainFieldValue("Nomer");
            // Without a Nomer, the prompt returned here does not depend on the button.
            if (mes == null) {
                return "Подтвердите удаление заявки без номера";
            }
            if (trnsp.btnName.equals("chButton")) {
                return "Подтвердите смену ответственного андеррайтера за рассмотрение заявки номер: " + mes;
            } else if (trnsp.btnName.equals("chButtonTo")) {
                return "Подтвердите смену ответственного менеджера УРБ за рассмотрение заявки номер: " + mes;
            } else if (trnsp.btnName.equals("chButtonSb")) {
                return "Подтвердите смену ответственного сотрудника СБ за рассмотрение заявки номер: " + mes;
            } else {
                return "Ошибка! Нажмите отмена!";
            }
        }
    }

    /**
     * Maps the pressed button to a comma-separated list of role codes used to filter candidate
     * users; an unknown button gives null.
     */
    public String getFilterResponsibleParam() {
        if (trnsp.btnName.equals("chButton")) {
            return "UnderWrighter, UnderWrighterChief";
        } else if (trnsp.btnName.equals("chButtonTo")) {
            return "Manager, ManagerChief";
        } else if (trnsp.btnName.equals("chButtonSb")) {
            return "SB, SBChief, SBAndSBChief";
        } else if (trnsp.btnName.equals("chButtonCaller")) {
            return "PreLoanCALLER";
        } else if (trnsp.btnName.equals("chButtonOpero")) {
            return "PreLoanOPERO";
        } else if (trnsp.btnName.equals("chButtonUbk")) {
            return "PreLoanUBK";
        } else {
            return null;
        }
    }

    /**
     * Returns the current responsible for the pressed button. For the SB button it comes from the
     * created SB check document, and is null when there is none. Otherwise it comes from the
     * application field chosen by obtainResponsibleCode.
     */
    public Long getCurUnderWrighter2() {
        if (getApp() == null || getApp().getId() == null) {
            return null;
        } else if (trnsp.btnName.equals("chButtonSb")) {
            PbDocument wrkCheckSB = obtainWrkCheckSB(getApp());
            return wrkCheckSB != null ? (Long) wrkCheckSB.obtainFieldValue("Responsible") : null;
        } else {
            return (Long) getApp().obtainFieldValue(obtainResponsibleCode());
        }
    }

    /**
     * Picks the application field that holds the responsible. In scheme four it is UnderWrighter
     * for chButton and Manager for every other button. In other schemes it depends on the document
     * type, not the button: a judicial application gives UnderWrighter and any other gives
     * UnderWrighter2.
     */
    private String obtainResponsibleCode() {
        return SchemeConfig.isSchemeFour()
                ? (trnsp.btnName.equals("chButton") ? "UnderWrighter" : "Manager")
                : (trnsp.ejbDocType.find(getApp().getTypD()).getCode().equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL) ? "UnderWrighter" : "UnderWrighter2");
    }

    /**
     * Ищем документ СБ по условию state in ('CREATED')
     */
    private PbDocument obtainWrkCheckSB(PbDocument app) {
        Long typD = trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId(); //проверка СБ - список дочерних документов по заданному состоянию
        Set<Long> inc = new HashSet<>();
        inc.add(trnsp.ejbDocType.findState(typD, "CREATED").getId()); // - статус "Создан"
        // When several created SB check documents exist, only the first returned is used.
        List<PbDocument> listCheck = trnsp.ejbDoc.findChildren(app, null, typD, inc, null, true, false);
        return listCheck.size() > 0 ? listCheck.get(0) : null;
    }

    public Boolean getAppReadOnly() {
        return JSFUtils.getELValue("#{attrs.appReadOnly}", Boolean.class);
    }

    /**
     * A read-only component ignores writes, so onConfirm's state change is not pushed back to the
     * attribute in that case.
     */
    public void setApp(PbDocument app) {
        if (getAppReadOnly()) {
            return;
        }
        JSFUtils.setELValue("#{attrs.application}", app);
    }

    /**
     * Syncs the cached application with the component attribute on each call. A null cache simply
     * adopts the attribute value without loading fields. A different id replaces the cache, and
     * the fields of the cached document are then reloaded. A null attribute clears the cache.
     */
    public PbDocument getApp() {
        PbDocument app = JSFUtils.getELValue("#{attrs.application}", PbDocument.class);
        if (trnsp.app == null) {
            trnsp.app = app;
        } else if (app != null) {
            if (!trnsp.app.getId().equals(app.getId())) {
                trnsp.app = app;
            }
            trnsp.ejbDoc.obtainFields(trnsp.app);
        } else {
            trnsp.app = null;
        }
        return trnsp.app;
    }

    /**
     * Acts only on the OK outcome and a persisted application; any other outcome does nothing.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            String changedFieldCode = null;
            if (getApp() != null && getApp().getId() != null) {
                try {
                    String appInfo;
                    if (checkApplicationIsBankCard()) {
                        appInfo = " \'"
                                + trnsp.ejbUtility.obtainFIOshort(getApp().obtainPbDocIdField("IdClient")) + "\'";
                    } else {
                        appInfo = " номер " + getApp().obtainFieldValue("Nomer");
                    }
                    FacesMessage msg;
                    if (trnsp.btnName.equals("chButton") || trnsp.btnName.equals("chButtonTo") || trnsp.btnName.equals("chButtonCaller") || trnsp.btnName.equals("chButtonOpero")) {
                        // changedFieldCode stays null when no SB document is found, and that null
                        // is what refreshTable passes on.
                        changedFieldCode = obtainResponsibleCode();
                        // The old value is read before the field is overwritten, so the
                        // notification below can report both the previous and the new responsible.
                        Long oldResp = (Long) getApp().obtainFieldValue(obtainResponsibleCode());
                        trnsp.ejbDoc.putFieldValue(getApp(), changedFieldCode, trnsp.underWrighter2);
                        msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Смена ответственного", "Обработана заявка" + appInfo + ", ответственный по заявке: "
                                + trnsp.ejbUtilityCore.obtainUserName(trnsp.underWrighter2));
                        // The automaton is run with the current state code after the field write,
                        // and its returned document replaces the component's application.
                        setApp(trnsp.ejbWorkFlow.moveStateAutomat(getApp(), getApp().getState().getCode(), null));
                        trnsp.ejbLogic.notifyResponsibleChanged(getApp(), changedFieldCode, oldResp, trnsp.underWrighter2);
                    } else if (trnsp.btnName.equals("chButtonSb")) {//Тогда нужно найти документ Проверка СБ и записать ответственного в него
                        PbDocument wrkCheckSB = obtainWrkCheckSB(getApp()); //Если нет, то ничего не меняем, показываем поясняющее сообщение (нет дочерних документов)
                        if (wrkCheckSB != null) {
                            changedFieldCode = "Responsible";
                            trnsp.ejbDoc.putFieldValue(wrkCheckSB, changedFieldCode, trnsp.underWrighter2);
                            // The SB document goes through its own state automaton; its result is
                            // not stored back.
                            trnsp.ejbWorkFlow.moveStateAutomat(wrkCheckSB, wrkCheckSB.getState().getCode(), null);
                            msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Смена ответственного",
                                    "Обработана заявка" + appInfo + ", ответственный по заявке: "
                                    + trnsp.ejbUtilityCore.obtainUserName(trnsp.underWrighter2));
                        } else {
                            msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Смена ответственного",
                                    "Не прикреплен ни один новый документ Согласование СБ к заявке " + appInfo);
                        }
                    } else {
                        // Any other button, including chButtonUbk, lands here; the exception is
                        // caught below.
                        throw new WrongParametersException("Значение btnName может быть равно только chButton, chButtonTo или chButtonSb. "
                                + "Вместо этого передано " + trnsp.btnName);
                    }
                    JSFUtils.addMessage(null, msg);
                    // The refresh runs only after a message was added without any exception.
                    refreshTable(changedFieldCode);
                } catch (Exception ex) {
                    JSFUtils.logError("Ошибка при обработке заявки", "Ошибка при обработке заявки", ex);
                    trnsp.controlPopUp.cancel();
                }
            }
        }
    }

    /**
     * Narrows the candidate list in place. Bank-card applications are filtered by role alone,
     * others by the preloan schema rule with both flags off.
     */
    public void filterResponsible(List items, Date dat, String pbFilterParameter) {
        if (checkApplicationIsBankCard()) {
            trnsp.ejbUsersLogic.filterUsersByRole(items, dat, pbFilterParameter);
        } else {
            trnsp.ejbPlSchema.filterApplicationResponsible(items, dat, pbFilterParameter, false, false);
        }
    }

    /**
     * Invokes the optional onAction method expression from the component, with the changed field
     * code as its single argument; without the attribute nothing is refreshed.
     */
    private void refreshTable(String changedFieldCode) {
        MethodExpression refreshMethod = JSFUtils.getELValue("#{attrs.onAction}", MethodExpression.class);
        if (refreshMethod != null) {
            refreshMethod.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{changedFieldCode});
        }
    }

    protected void fillTransportWithData() {
    }

    /**
     * Carries the looked-up EJB controllers and the dialog state; its private fields are read
     * directly by the enclosing bean.
     */
    public static class Transport extends PbTransport {

        private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
        private PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class); //контроллер работы с типами документов
        private PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
        private PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
        private PreloanGeneralLogic ejbLogic = PbUtils.lookupEjb(PreloanGeneralLogic.class);
        private Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
        private UtilityCore ejbUtilityCore = PbUtils.lookupEjb(UtilityCore.class);
        protected PlSchema01EJB ejbPlSchema = PbUtils.lookupEjb(PlSchema01EJB.class);
        private PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);
        private UsersGeneralLogic ejbUsersLogic = PbUtils.lookupEjb(UsersGeneralLogic.class);
        /**
         * Cached application kept in step with the component attribute by getApp.
         */
        private PbDocument app;
        /**
         * Button identifier such as chButton, chButtonTo, chButtonSb, chButtonCaller,
         * chButtonOpero or chButtonUbk; it selects the message, the filter and the field to
         * change.
         */
        private String btnName;
        private Long underWrighter2;
        private RichPopup controlPopUp;

        public Transport() {
        }
    }

}
