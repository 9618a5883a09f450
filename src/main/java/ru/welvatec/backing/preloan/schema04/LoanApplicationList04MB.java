/*
 * Configures the shared loan application list bean for this schema. It turns off most inherited
 * actions and reports, limits cloning to TO and admin users, and handles confirmations for
 * deleting, cloning and reassigning the person responsible for an application. The inherited
 * btnName field selects which responsible value is read and filtered: UnderWrighter, Manager, or
 * the Responsible field of the application's first SB check child document in state CREATED.
 * onConfirm reloads the selected application by id, applies the change through the workflow and
 * document services, then posts a JSF message and refreshes the list; any exception is logged
 * instead.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.faces.application.FacesMessage;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.preloan.LoanApplicationListMB;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.PreloanConfig;

public class LoanApplicationList04MB extends LoanApplicationListMB {

    public LoanApplicationList04MB() {
        super();
        procuctGlossCode = "LOANPRODBBR";
        // Adds the application's Manager field to lstUnderWrighter2, the field list that
        // getCurUnderWrighter2 passes to obtainFields before reading responsible values.
        lstUnderWrighter2.add(ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, "Manager"));
    }

    /**
     * Forward, send, both reject actions and return are all switched off for this schema.
     */
    @Override
    public Boolean getCanForward() {
        return false;
    }

    @Override
    public Boolean getCanSendElc() {
        return false;
    }

    @Override
    public Boolean getCanReject() {
        return false;
    }

    @Override
    public Boolean getCanRejectClient() {
        return false;
    }

    @Override
    public Boolean getCanReturn() {
        return false;
    }

    @Override
    public Boolean getCanClone() {
        // Only TO or admin users may clone, and only when the selected item has an application;
        // the final decision is left to ejbLogic.canBeCloned.
        if (!getIsTo() && !getIsAdmin()) {
            return false;
        }
        PbDocument doc = getSelectedItem().getApplication();
        if (doc == null) {
            return false;
        }
        return ejbLogic.canBeCloned(doc.getId());
    }

    @Override
    public String getMsgBox(String btnName) {
        // A missing number is replaced by a "no number" text, so every confirmation message still
        // ends with a readable suffix.
        String mes = getSelectedItem().getNomer();
        if (mes == null) {
            mes = "без номера";
        } else {
            mes = "номер: " + mes;
        }
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление заявки " + mes; 
        } else if  (btnName.equals("pushButton")) {
            return "Подтвердите обработку заявки " + mes;
        } else if  (btnName.equals("chButton")) {
            return "Подтвердите смену ответственного андеррайтера за рассмотрение заявки " + mes;
        } else if  (btnName.equals("chButtonTo")) {
            return "Подтвердите смену ответственного менеджера УРБ за рассмотрение заявки " + mes;
        } else if  (btnName.equals("chButtonSb")) {
            return "Подтвердите смену ответственного сотрудника СБ за рассмотрение заявки " + mes;
        } else if  (btnName.equals("cloneButton")) {
            return "Подтвердите копирование заявки " + mes;
        }
        // Any unrecognised button name gets an error text that tells the user to cancel instead of
        // a confirmation.
        return "Ошибка! Нажмите отмена!";
    }

    @Override
    public Boolean getCanDoRepLoanAppList() {
        return false;
    }

    @Override
    public Boolean getCanDoRepLoanApp() {
        return false;
    }

    @Override
    public Boolean getCanDoRepKredDog() {
        return false;
    }

    @Override
    public Boolean getCanDoRepVotingProtEKK() {
        return false;
    }

    @Override
    public Boolean getCanDoRepGurRegAppList() {
        return true;
    }

    /**
     * The report flag above is true but this returns null, which in JSF leaves the user on the
     * current view.
     */
    @Override
    public String getDoRepGurRegAppList() {
        return null;
    }

    @Override
    public String getUserResponsibleColumnText() {
        return "Менеджер УРБ";
    }

    @Override
    public String getCodeResponsibleUnderWrighter() {
        return "UnderWrighter";
    }

    @Override
    public Long getCurUnderWrighter2() {
        PbDocument app = getSelectedItem().getApplication();
        if (app == null) {
            return null;
        }
        app = ejbDoc.obtainFields(app, lstUnderWrighter2);
        // This reads the inherited btnName field, not a parameter. For chButtonSb the value comes
        // from the SB check document, and it is null when no such document exists.
        if (btnName.equals("chButtonSb")) {
            PbDocument wrkCheckSB = obtainWrkCheckSB(app);
            return wrkCheckSB!=null?(Long) wrkCheckSB.obtainFieldValue("Responsible"):null;
        }
        // chButton reads UnderWrighter, and any other button reads Manager.
        return (Long) app.obtainFieldValue(obtainResponsibleCode());
    }

    private String obtainResponsibleCode() {
        return btnName.equals("chButton")?"UnderWrighter":"Manager";
    }

    // First SB check document in state CREATED attached to the application, or null
    private PbDocument obtainWrkCheckSB(PbDocument app) {
        Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
        Set<Long> inc = new HashSet<Long>();
        inc.add(ejbDocType.findState(typD, "CREATED").getId());
        List<PbDocument> listCheck = ejbDoc.findChildren(app, null, typD, inc, null, true, false);
        // An empty result gives null, so callers must check for null before using the document.
        return listCheck.size()>0?listCheck.get(0):null;
    }

    @Override
    public void onConfirm(String btnName) {
        // The application is looked up again by id, so the changes are applied to the stored
        // document rather than to the row shown in the list.
        Long id = getSelectedItem().getApplication().getId();
        // A null id skips everything, including the message and the refresh.
        if (id != null) {
            try {
                PbDocument application = ejbDoc.find(id);
                FacesMessage.Severity severity;
                String msg, msgDetail;
                if (btnName.equals("delButton")) {
                    ejbWorkFlow.moveState(application, "DELETED", null);
                    severity = FacesMessage.SEVERITY_INFO;
                    msg = "Удаление заявки";
                    msgDetail = "Удалена заявка номер " + application.obtainFieldValue("Nomer");
                } else if (btnName.equals("chButton") || btnName.equals("chButtonTo")) {
                    // obtainResponsibleCode reads the btnName field, so the field written here
                    // (UnderWrighter or Manager) depends on that field and not on this method's
                    // parameter.
                    ejbDoc.putFieldValue(application, obtainResponsibleCode(), underWrighter2);
                    // Moves the document into the state it already has, which re-runs the
                    // automatic transition after the new responsible person is stored.
                    ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
                    severity = FacesMessage.SEVERITY_INFO;
                    msg = "Смена ответственного";
                    msgDetail = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
                } else if (btnName.equals("chButtonSb")) {
                    PbDocument wrkCheckSB = obtainWrkCheckSB(application);
                    if (wrkCheckSB != null) {
                        ejbDoc.putFieldValue(wrkCheckSB, "Responsible", underWrighter2);
                        ejbWorkFlow.moveStateAutomat(wrkCheckSB, wrkCheckSB.getState().getCode(), null);
                        severity = FacesMessage.SEVERITY_INFO;
                        msg = "Смена ответственного";
                        msgDetail = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
                    } else {
                        severity = FacesMessage.SEVERITY_INFO;
                        msg = "Смена ответственного";
                        msgDetail = "Не прикреплен ни один новый документ Согласование СБ к заявке номер " + application.obtainFieldValue("Nomer");
                    }
                } else if (btnName.equals("cloneButton")) {
                    PbDocument clone = ejbLogic.cloneApplication(application.getId(), null);
                    severity = FacesMessage.SEVERITY_INFO;
                    msg = "Копирование заявки";
                    msgDetail = "Скопирована заявка номер " + application.obtainFieldValue("Nomer") +
                                ". Номер новой заявки " + clone.obtainStringFieldValue("Nomer");
                } else {
                    // Any other button name throws here. The catch below logs it, so no JSF
                    // message is posted and the list is not refreshed.
                    throw new WrongParametersException("Значение btnName может быть равно только delButton, cloneButton, " +
                                        "chButtonSb или chButton. Вместо этого передано " + btnName);
                }
                JSFUtils. addMessage(severity, msg, msgDetail);
                doRefresh(null);
            } catch (Exception ex) {
                // Only delete failures are labelled as deletion errors; every other button is
                // logged as a processing error, together with the application id.
                String errInfo = btnName.equals("delButton") ? "Ошибка при удалении" :
                                                                "Ошибка при обработке";
                JSFUtils.logError(errInfo, errInfo + " " + id.toString(), ex);
            }
        }
    }

    @Override
    public String getFilterResponsibleParam() {
        // Maps each reassign button to the responsible filter code; any other button gives null.
        if (btnName.equals("chButton")) {
            return "UnderWrighter";
        } else if (btnName.equals("chButtonTo")) {
            return "Manager";
        } else if (btnName.equals("chButtonSb")) {
            return "SB";
        }
        return null;
    }

    @Override
    public Boolean getCanViewEkkMode() {
        return ejbMainSingleton.isUserInRoles("PreLoanELC");
    }

    @Override
    public String getFilialColumnText() {
        return "Филиал";
    }

    @Override
    public String getFilialColumnGlossCode() {
        return "FILIALS";
    }

    @Override
    public Boolean getShowFilialColumn() {
        return true;
    }

    @Override
    public Boolean getShowTermColumn() {
        return true;
    }

    @Override
    public Boolean getCanViewYear() {
        return true;
    }

    /**
     * The list is sorted by the dat property in descending order.
     */
    @Override
    protected String getSortProperty() {
        return "dat";
    }

    @Override
    protected Boolean getIsAscending() {
        return false;
    }

    @Override
    public String getUserResponsiblePositionAllowed() {
        return "Manager";
    }

    @Override
    public Boolean getCanDoRepListStateApplications() {
        // The report on application states is shown only to admins.
        return getIsAdmin();
    }

    @Override
    public Boolean getCanDoClientEsiaReport() {
        return false;
    }
}
