/*
 * Backs the debt edit page for this schema on top of DebtEditMB. It gates workflow buttons by the
 * debt's state, the user's roles and workflow checks, and caches most of these flags in fields
 * that live as long as the flow-scoped bean. Every transition goes through move(), which
 * validates, saves the debt when the page is editable, asks the workflow to change state and
 * returns the navigation outcome. Its second half holds report and printed-form state: dialogs set
 * repType and the selected debtor, account, execution, user or court case, and the on… handlers
 * then build the Word report from those fields.
 */
package ru.welvatec.backing.collection.schema05;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import net.sf.jasperreports.engine.JRException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.backing.collection.schema01.DebtEditMB;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.InsurancePolicyItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.reports.ReportHelperWeb;

@Named
@PbFlowScoped
public class DebtEdit05MB extends DebtEditMB {

    /**
     * Report EJB used to build the Word reports in onCheckVariantRep and onCheckAccountRep.
     */
    protected final ReportHelper ejbReportHelper = PbUtils.<ReportHelper>lookupEjb(ReportHelper.class);

    private PageNavigationHelper pageNavigationHelper;

    // Флаг, отображение кнопки перевести в статус "Передан в суд"
    private Boolean canMoveToCourt;
    // Флаг, отображение возможности возврата из истекших при недопустимости передачи в суд
    private Boolean canMoveRejectDiscard;
    // Флаг, отображение возможности возврата судебного дала в предусудебную работу
    private Boolean canMoveRejectLegal;
    // Флаг, отображение возможности возврата ИЛ из ОИСР
    private Boolean canMoveRejectExecutive;
    // Значение срока просрочки для условий перевода в предсудебную работу
    private Integer termProsr;
    // Предыдущее состояние
    private String stateCodePrevious;
    // Дата закрытия договора(если расчитать)
    private Date dateFinish;
    // Список полисов страхования
    private List<InsurancePolicyItem> insuranceList;
    // Флаг, что АХД побывал в статусе ЮМЕРШИЙ
    private Boolean wasDeath;

    // Переменные для печатных форм и отчетов /BEGIN/
    protected String selectedRep;
    protected String repType;
    private String selectedAccount;
    /**
     * Execution proceeding picked in the account dialog; onCheckAccountRep refuses to print while
     * it is null, and startChoiceAccount clears it.
     */
    private PbDocument selectedIspExec;
    /**
     * Debtor whose accounts and executions feed the account dialog; while null, getLstAccounts is
     * empty and getLstIspExec filters by the main debtor instead.
     */
    private CoDebitor chosenDebitor;
    private Glossary selectedUser;
    private Boolean isCurrentUser;
    /**
     * Final, so the constructor's decision on whether the "current user" checkbox is shown holds
     * for the whole life of the bean.
     */
    private final Boolean renderCheckBox;
    private PbDocument selectedCourtDoc;
    // Переменные для печатных форм и отчетов /END/

    // Другие дела клиента
    private List<DebtSelectorItem> listOthers;

    // Переменные для формирования документа Реестр
    private Date legalPackDate = PbSystemData.getServerDate();
    /**
     * Like legalPackDate, this default for the register form is taken once, when the bean is
     * created, and is only changed through its setter.
     */
    private Long legalPackUser = ejbMainSingleton.obtainCurrentUserId();

    /**
     * Preselects the current user as the responsible signer only when that user has both DOVERDATE
     * and DOVERNMB. getUserByDoverData applies the same rule to the dropdown list, so a
     * preselected user also appears among its items.
     */
    public DebtEdit05MB() {
        Glossary glosUserCur = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), PbSystemData.getServerDate());
        if (glosUserCur.get("DOVERDATE") == null || glosUserCur.get("DOVERNMB") == null) {
            // Невозможно установить значение поля 'Ответственный', не подходят данные для оформления доверенности
            this.renderCheckBox = false;
            this.isCurrentUser = false;
        } else {
            this.selectedUser = glosUserCur;
            // Можно установить значение поля 'Ответственный' на данного пользователя
            this.renderCheckBox = true;
            this.isCurrentUser = true;
        }
    }

    /**
     * Shows the take-ownership button only while no USRRBOOS responsible is set and the user holds
     * the CollectionUSRRBOOS role; doSaveNewResponsible fills that field.
     */
    public boolean getCanViewButtonUSRRBOOS() {
        return this.debt.get("ResponsibleUSRRBOOS") == null && ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS");
    }

    public boolean getCanViewButtonLawyer() {
        return this.debt.get("ResponsibleLawyer") == null && getIsLawyer();
    }

    public boolean getCanChangeCrimeFlag() {
        return getIsAdmin() || ejbMainSingleton.isUserInRoles("LawyerCriminal");
    }

    // Значение срока просрочки для условий перевода в предсудебную работу
    public void setTermProsr(Integer termProsr) {
        this.termProsr = termProsr;
    }

    /**
     * Computed on first read as the int value of PbUtils.diffDates for the server date and
     * getDateLastFormProsr(), or 0 when there is no such date. The value is then cached until
     * setTermProsr replaces it.
     */
    public Integer getTermProsr() {
        if (termProsr == null) {
            termProsr = getDateLastFormProsr() != null ?
                    PbUtils.diffDates(PbSystemData.getServerDate(), getDateLastFormProsr()).intValue() : 0;
        }
        return termProsr;
    }

    // Предыдущее состояние
    public String getStateCodePrevious() {
        // Cached until move() clears it, so the previous state is read again after each transition
        // attempt.
        if (this.stateCodePrevious == null) {
            this.stateCodePrevious = ejbDoc.obtainPreviousStateCode(this.debt);
        }
        return this.stateCodePrevious;
    }

    public boolean getCanMoveToCourt() {
        if (this.canMoveToCourt == null) {
            // Court preparation is offered for any state except LEGAL and DISCARD, as long as the
            // workflow allows a move to PREPARATION; nothing in this class resets the cached
            // answer.
            this.canMoveToCourt = !this.debt.stateEquals( new String[] {"LEGAL", "DISCARD"} )
                    && ejbWorkFlow.testCanMove(this.debt, "PREPARATION");
        }
        return this.canMoveToCourt;
    }

    public boolean getCanMoveLegal() {
        // Unlike the flags around it this one is not cached. It is true only in PREPARATION, when
        // the current user is the ResponsibleURPASOFT and the workflow allows LEGAL.
        return this.debt.stateEquals("PREPARATION") && ejbMainSingleton.obtainCurrentUserId()
                .equals(this.debt.get("ResponsibleURPASOFT")) && ejbWorkFlow.testCanMove(this.debt, "LEGAL");
    }

    public boolean getCanMoveRejectDiscard() {
        if (this.canMoveRejectDiscard == null) {
            // Returning a discarded debt needs the CollectionRUK role, and its target is the
            // previous state from getStateCodePrevious rather than a fixed code.
            this.canMoveRejectDiscard = this.debt.stateEquals("DISCARD")
                    && ejbMainSingleton.isUserInRoles("CollectionRUK")
                    && ejbWorkFlow.testCanMove(this.debt, getStateCodePrevious());
        }
        return this.canMoveRejectDiscard;
    }

    public boolean getCanMoveRejectLegal() {
        if (this.canMoveRejectLegal == null) {
            // It also requires at least one legal case in PREPAREJUDICAL. That is why
            // onLegalCaseDocChange drops this cached value.
            this.canMoveRejectLegal = this.debt.stateEquals("LEGAL")
                    && this.debt.fieldEquals("ResponsibleLawyer", ejbMainSingleton.obtainCurrentUserId())
                    && ejbWorkFlow.testCanMove(this.debt, "PREPARATION")
                    && getLstLegalCases().stream().anyMatch(legalCase -> legalCase.stateEquals("PREPAREJUDICAL"));
        }
        return this.canMoveRejectLegal;
    }

    public boolean getCanMoveRejectExecutive() {
        if (this.canMoveRejectExecutive == null) {
            this.canMoveRejectExecutive = this.debt.stateEquals("EXECUTIVE")
                    && this.debt.fieldEquals("ResponsibleURPAOISR", ejbMainSingleton.obtainCurrentUserId())
                    && ejbWorkFlow.testCanMove(this.debt, "LEGAL");
        }
        return this.canMoveRejectExecutive;
    }

    /**
     * Writes the current user id into the given responsible field, then runs moveStateAutomat with
     * the debt's own state code so the workflow reprocesses it without a transition. On failure
     * the error is logged, the field change stays on the in-memory debt, and "" keeps the page
     * open.
     */
    public String doSaveNewResponsible(String resonsibleField) {
        try {
            this.debt.put(resonsibleField, ejbMainSingleton.obtainCurrentUserId());
            this.debt = ejbWorkFlow.moveStateAutomat(this.debt, debt.getState().getCode(), null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при смене ответственного", "Ошибка при смене ответственного: ", ex);
        }
        return "";
    }

    @Override
    public void addMainDebitor() {
        // Copies the confirmed loan contract data onto the debt before registering the main
        // debtor, then clears clientLoanRelation so the same relation is not applied twice. An
        // unconfirmed relation only navigates back.
        if (clientLoanRelation.getConfirmed()) {
            this.debt.put("NOMDOG", clientLoanRelation.getNomdog());
            this.debt.put("DateDog", clientLoanRelation.getDateDog());
            this.debt.put("InterestRate", clientLoanRelation.getInterestRate());
            this.debt.put("SumDog", clientLoanRelation.getAmount());
            this.debt.put("FineRate", clientLoanRelation.getFineRate());
            this.debt.put("IdProduct", clientLoanRelation.getProductId());
            this.ejbSupport.addMainDebitor(this.debt,
                    clientLoanRelation.getClientId(), clientLoanRelation.getTermLoan());
            this.debt.put("Term", clientLoanRelation.getTermLoan());
            this.mainDebitor = ejbDoc.find(clientLoanRelation.getClientId());
            this.clientLoanRelation = null;
        } else {
            JSFUtils.handleNavigation("back");
        }
    }

    public Date getDateFinish() {
        if (this.dateFinish == null) {
            // The contract end is DateDog shifted by Term months, for example a term of 24 adds 24
            // months. The result is cached until reloadSaldo clears it.
            this.dateFinish = PbUtils.addMonth((Date) this.debt.get("DateDog"), (Integer) this.debt.get("Term"));
        }
        return dateFinish;
    }

    public Boolean getIsCrimeFlag() {
        // CrimeFlag stores the id of the Boolean glossary entry with code "1", so the flag counts
        // as set only when it equals that id.
        return ejbGloss.find("Boolean", "1").getId().equals(this.debt.get("CrimeFlag"));
    }

    @Override
    protected void reloadSaldo() {
        super.reloadSaldo();
        this.dateFinish = null;
    }

    public void listenChangeCheatingFlag(ValueChangeEvent valueChangeEvent) {
        // Unticking the cheating flag also clears the crime flag and both comments, so
        // preSaveCheck no longer asks for those comments.
        if (Boolean.FALSE.equals(valueChangeEvent.getNewValue())) {
            this.debt.put("CheatingComment", null);
            this.debt.put("CrimeFlag", null);
            this.debt.put("CrimeComment", null);
        }
    }

    @Override
    protected Boolean getReadOnlyModeCourt() {
        // Court fields are read-only as in the parent, and also for anyone who is neither a lawyer
        // nor an admin.
        return super.getReadOnlyModeCourt() || (!getIsLawyer() && !getIsAdmin());
    }

    @Override
    protected Boolean getReadOnlyModeAddCourt() {
        return super.getReadOnlyModeAddCourt() || (!getIsLawyer() && !getIsAdmin());
    }

    public boolean getIsAnyBoss() {
        return ejbMainSingleton.isUserInRoles("TORUK, CollectionRUK, CollectionUSRRBOOSRUK");
    }

    public List<InsurancePolicyItem> getInsuranceList() {
        if (this.insuranceList == null) {
            // Loaded once and wrapped as unmodifiable; nothing in this class reloads it.
            this.insuranceList = Collections.unmodifiableList(ejbBrowse.listInsurancePolicy(this.debt));
        }
        return this.insuranceList;
    }

    // Событие, перевод в состояние ЮМЕРШИЙ
    public void moveDeath(ActionEvent actionEvent) {
        moveToState("DEATH");
    }

    // Событие, перевод в состояние PREPARATION
    public void movePreparation(ActionEvent actionEvent) {
        moveToState("PREPARATION");
    }

    // Событие, перевод на состояние DISCARD
    public void moveDiscard(ActionEvent actionEvent) {
        moveToState("DISCARD");
    }

    // Событие, перевод на предыдущее состояние
    public void movePrevious(ActionEvent actionEvent) {
        moveToState(getStateCodePrevious());
    }

    /**
     * Clears the cached previous state first, so buttons built from it see fresh data after the
     * attempt. Validation is skipped on read-only pages and for a move to CREATED. A debt still in
     * CREATED gets the full check with co-debtors, and any other debt only has its scans checked.
     * Validation errors return "" and leave the state unchanged. Otherwise an editable page is
     * saved first, so a failing moveState leaves a saved but unmoved document, and only a
     * successful move returns "back".
     */
    @Override
    public String move(String stateCode) {
        try {
            this.stateCodePrevious = null;
            String ret = "";
            List<String> err;
            if (pbPage.getReadOnly() || "CREATED".equals(stateCode)) {
                err = Collections.emptyList();
            } else {
                if (this.debt.stateEquals("CREATED")) {
                    err = ejbLogic.validateDebt(this.debt, mainDebitor, coDebitors, stateCode);
                } else {
                    err = ejbLogic.validateScans(this.debt, mainDebitor, stateCode);
                }
            }
            if (err.size() > 0) {
                for (String str : err) {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Проверка долга", str);
                }
            } else {
                if (!pbPage.getReadOnly()) {
                    doSave();
                }
                try {
                    debt = ejbWorkFlow.moveState(debt, stateCode, obtainMoveAdditionalParameter());
                    JSFUtils.updatePage();
                    ret = "back";
                } catch (Exception ex) {
                    JSFUtils.logError("Ошибка при обработке", "Документ сохранен, но при его обработке возникла ошибка. ", ex);
                }
            }
            return ret;
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке", ex);
            return "";
        }
    }

    public boolean getReadOnlyModeExecutionWithChecks() {
        // A document counts as loaded from the external system when LoadFromAbs is TRUE, or when
        // it is dated before the LEGAL_ABSIMPORT_DATE option.
        boolean fromAbs = Boolean.TRUE.equals(getExecutionModel().getDoc().get("LoadFromAbs"));

        // Документы с датой ранее даты импорта из АБС считаются загруженными из АБС
        Date importDate = ejbGloss.obtainGeneralOptionDateVal("LEGAL_ABSIMPORT_DATE");

        if (importDate != null && executionModel.getDoc().getDat().before(importDate)) {
            fromAbs = true;
        }
        // Locks only documents that are neither new nor loaded from there, unless the model is
        // read-only anyway. With an import date set, a saved document dated before it stays
        // editable, and one dated after it is locked unless LoadFromAbs is set.
        return executionModel.getReadOnlyMode() || (!fromAbs && !executionModel.getDoc().isNew());
    }

    // Это исподлнительное производство по типу "Выселение" (отбор имущества)
    public boolean getIsEvictionExceutionType() {
        return Objects.equals(
                executionModel.getDoc().obtainGlossaryCode("Type"), "Eviction");
    }

    // У ИЛ выбран тип исполнительного документа "Банк"
    public Boolean getIsBankExecutionType() {
        return Objects.equals(
                executionModel.getDoc().obtainGlossaryCode("TypeInstance"), "Bank");
    }

    // У ИЛ выбрано службы судебных приставов
    public Boolean getIsBailiffOfficeExecutionType() {
        return Objects.equals(
                executionModel.getDoc().obtainGlossaryCode("TypeInstance"), "BailiffOffice");
    }

    // Изменение 'Типп исполнительного документа' у ИЛ
    public void listenChangeTypeInstance(ValueChangeEvent valueChangeEvent) {
        Long val = (Long) valueChangeEvent.getNewValue();
        // Does nothing when the type is cleared or re-selected. Switching to Bank drops the
        // bailiff office, bailiff and proceeding number and date, and switching to BailiffOffice
        // drops the bank, so only the fields of the chosen type remain.
        if (val != null && !val.equals(valueChangeEvent.getOldValue())) {
            String valCode = ejbGloss.find(val, executionModel.getDoc().getDat()).getCode();
            if (valCode.equals("Bank")) {
                executionModel.getDoc().put("IdBailiffOffice", null);
                executionModel.getDoc().put("IdBailiff", null);
                executionModel.getDoc().put("NmbProizvodstvo", null);
                executionModel.getDoc().put("DateProizvodstvo", null);
            } else if (valCode.equals("BailiffOffice")) {
                executionModel.getDoc().put("Bank", null);
            }
        }
    }

    // Сообщение в зависимости от имени кнопки.
    public String obtainWarningMessage(String btnName) {
        // Warns only for the monitoring or soft buttons while the debt is in HARD. It returns at
        // the first other debt of the main debtor whose Total saldo on the server date is above
        // zero, and returns "" when there is none.
        if (("monitoring".equals(btnName) || "soft".equals(btnName)) && debt.stateEquals("HARD")) {
            for (PbDocument otherDebt : ejbLogic.findDebts(getMainDebitor(), Collections.emptyList(), false )) {
                if (!((Object) otherDebt).equals(debt)) {
                    BigDecimal overdue = ejbLogic.obtainSaldoField(otherDebt, PbSystemData.getServerDate(), "Total");
                    if (overdue.compareTo(BigDecimal.ZERO) > 0) {
                        return "У Клиента есть кредиты на других стадиях.";
                    }
                }
            }
        }
        return "";
    }

    public void moveCourtIfPossible(ActionEvent actionEvent) {
        List<String> description = new ArrayList();
        // The court check runs only without a crime flag and with no bankruptcy records. When it
        // fails it fills description with the reasons, the debt is saved and the reasons are
        // shown.
        if (!getIsCrimeFlag() && getListBankrupts().size() < 1 &&
                !ejbLogic.canCourtPreparaion(getMainDebitor(), getDebt(), PbSystemData.getServerDate(), description)) {
            doSave();
            StringBuilder message = new StringBuilder("Документ сохранен, направление в суд невозможно, т.к. не выполнены требования для взыскания задолженности через суд");
            if (description.size() == 0) {
                // No reasons gives the base text followed by a single period.
                message.append(".");
            }
            // With one reason the text becomes ": </br>reason.". With two it becomes ": </br>"
            // then four &nbsp; and "1) a</br>", then four &nbsp; and "2) b", with no trailing
            // break or period.
            if (description.size() == 1) {
                message.append(": </br>").append(description.get(0)).append(".");
            } else if (description.size() > 1) {
                message.append(": </br>");
                for (int ind = 0; ind < description.size(); ind++) {
                    int nmb = ind + 1;
                    message.append("&nbsp;&nbsp;&nbsp;&nbsp;").append(nmb).append(") ").append(description.get(ind));
                    if (ind + 1 != description.size()) {
                        message.append("</br>");
                    }
                }
            }
            // The text is wrapped in html/body so the message component renders the </br> and
            // &nbsp; markup.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Действие невозможно",
                    "<html><body>"+message+"</body></html>");
        }
        // The move to PREPARATION is attempted whatever the check above reported; the outcome
        // "back" exits the page, and any other non-blank outcome is navigated to.
        String outcome = move("PREPARATION");
        if (StringUtils.isNotBlank(outcome)) {
            if ("back".equals(outcome)) {
                onExit(null);
            } else {
                JSFUtils.handleNavigation(outcome);
            }
        }
    }

    @Override
    protected String preSaveCheck() {
        // Checked in this order, and the first failing rule's message is returned; null means the
        // debt may be saved. A known death date blocks saving in MONITORING, SOFT or HARD.
        if (obtainDebtorRole(getMainDebitor()).get("DeathDate") != null
                && this.debt.stateEquals( new String[] {"MONITORING", "SOFT", "HARD"} )) {
            return "Договор не может быть сохранен в состоянии '" + this.debt.getState().getCode() + "' при наличии информации о смерти заемщика. Требуется перевод в состояние 'УМЕРШИЙ'";
        }
        if (Boolean.TRUE.equals(this.debt.get("CheatingFlag")) && StringUtils.isBlank((CharSequence) this.debt.get("CheatingComment"))) {
            return "Проставлен 'Признак мошенничества', но не заполнен текстовый комментарий";
        }
        if (getIsCrimeFlag() && StringUtils.isBlank((CharSequence) this.debt.get("CrimeComment"))) {
            return "Проставлен 'Признак преступления', но не заполнен текстовый комментарий";
        }
        return null;
    }

    public Boolean getCanChangeContacts() {
        return !debt.stateEquals("CREATED") && !debt.getState().getTerminal();
    }

    public boolean getWasDeath() {
        if (this.wasDeath == null) {
            // An unsaved debt has no id and reports false without querying the state log;
            // otherwise any DEATH entry in the log makes it true, and the answer is cached.
            this.wasDeath = debt.getId() != null &&
                    ejbDoc.obtainLog(this.debt, null, "DEATH", true).size() > 0;
        }
        return this.wasDeath;
    }

    public boolean getViewZayvPerevodMoney() {
        return ejbMainSingleton.isUserInRoles("Collector,CollectionVisitor,CollectionExecutive,CollectionRUK,PbAdmin") && debt.stateEquals("EXECUTIVE");
    }

    // Переменные для формирования отчетов /BEGIN/
    public void onCheckVariantRep() throws JRException {
        String dopData = "";
        String reportCode = "";
        Map<String, Object> repParams = new HashMap();
        // The product chosen in the dialog picks a suffix that is appended to repType, for example
        // repType "ZayvOrder" with CREDDOG gives "ZayvOrderCredit". An unlisted code leaves the
        // suffix empty, so the code is repType alone.
        switch (selectedRep) {
            case "CUBCREDIT":
                reportCode = "Card";
                break;
            case "OVERDRAFT":
                reportCode = "Over";
                break;
            case "CREDDOG":
                reportCode = "Credit";
                break;
            case "CREDCARD":
                reportCode = "CreditLine";
                break;
            case "POTREB":
                reportCode = "CreditPotreb";
                break;
            default:
                break;
        }
        reportCode = repType + reportCode;
        // Prints for the main debtor with the selected signer and court case; there is no account
        // or execution here, unlike onCheckAccountRep.
        Object repObject = ejbReportHelper.getUniversalBlankUral().obtainReportWord(reportCode, mainDebitor, debt, null, dopData, getSelectedUser(), repParams, null, getSelectedCourtDoc());
        ReportHelperWeb.addReport(reportCode, "report.docx", repObject);
    }

    public void setSelectedRep(String selectedRep) {
        this.selectedRep = selectedRep;
    }

    public String getSelectedRep() {
        return selectedRep;
    }

    public List<SelectItem> getLstReps() {
        List<SelectItem> ret = new ArrayList();
        ret.add(new SelectItem("CUBCREDIT", "КУБ-кредит"));
        ret.add(new SelectItem("OVERDRAFT", "Овердрафт"));
        ret.add(new SelectItem("CREDDOG", "Кредитный договор"));
        ret.add(new SelectItem("CREDCARD", "Кредитная карта"));
        // The consumer-credit variant is offered only for the ZayvOrder report type.
        if (repType.equals("ZayvOrder")) {
            ret.add(new SelectItem("POTREB", "Потребительский кредит"));
        }
        return ret;
    }

    public void setRepType(String repType) {
        this.repType = repType;
    }

    public String getRepType() {
        return repType;
    }

    public void setSelectedAccount(String selectedAccount) {
        this.selectedAccount = selectedAccount;
    }

    public String getSelectedAccount() {
        return selectedAccount;
    }

    public void setSelectedIspExec(PbDocument selectedIspExec) {
        this.selectedIspExec = selectedIspExec;
    }

    public PbDocument getSelectedIspExec() {
        return selectedIspExec;
    }

    public List<SelectItem> getLstAccounts() {
        List<SelectItem> ret = new ArrayList();
        if (chosenDebitor != null) {
            PbDocument client = chosenDebitor.getDoc();
            // Accounts without a Num are skipped, and each remaining account number serves as both
            // value and label.
            List<PbDocument> lstAccounts = ejbClientsLogic.findClientAccounts(client.getId(), false, null);
            for (PbDocument oneAccount : lstAccounts) {
                String num = (String) oneAccount.get("Num");
                if (num != null) {
                    ret.add(new SelectItem(num));
                }
            }
        }
        return ret;
    }

    public List<SelectItem> getLstIspExec() {
        List<SelectItem> ret = new ArrayList();
        for (PbDocument oneBailExect : ejbLogic.obtainExecutionList(debt.getId(), new String[] {"ACTIVE"}, null, new String[] {"NmbProizvodstvo", "DateProizvodstvo", "IdClient", "Bank", "IdInstance"}, false, true)) {
            // Keeps only active executions of the chosen debtor, or of the main debtor when no
            // debtor was chosen.
            if (oneBailExect.fieldEquals("IdClient", chosenDebitor != null ? chosenDebitor.getDoc().getId() : getMainDebitor().getId())) {
                ret.add(new SelectItem(oneBailExect, ejbCollectionReport.obtainExecutionVisibleValue(oneBailExect)));
            }
        }
        return ret;
    }

    /**
     * Clears the account and execution picked for the previous debtor before opening the dialog,
     * so they cannot leak into a report for another debtor.
     */
    public String startChoiceAccount(CoDebitor debitor, String repType) {
        this.repType = repType;
        this.chosenDebitor = debitor;
        this.selectedAccount = null;
        this.selectedIspExec = null;
        JSFUtils.showDialog("checkAccountRep");
        return "";
    }

    public void onCheckAccountRep() throws JRException {
        String dopData = getSelectedAccount();
        String reportCode = "ZayvPerevodMoney";
        // Without an execution nothing is printed and an error message is shown. With one, its
        // Bank goes into the report parameters, and the result is registered under repType rather
        // than the report code.
        PbDocument collBailExecution = getSelectedIspExec();
        Map<String, Object> repParams = new HashMap<>();
        if (collBailExecution != null) {
            repParams.put("bank", collBailExecution.get("Bank"));
            Object repObject = ejbReportHelper.getUniversalBlankUral().obtainReportWord(reportCode,
                    chosenDebitor.getDoc(), debt, null, dopData, getSelectedUser(), repParams, getSelectedIspExec(), getSelectedCourtDoc());
            ReportHelperWeb.addReport(repType, "report.docx", repObject);
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Действие невозможно", "Невозможно вывести отчет, не выбрано исполнительное производство.");
        }
    }

    public List<SelectItem> getUserByDoverData() {
        List<SelectItem> ret = new ArrayList<>();
        List<Glossary> listUser = ejbGloss.findAllActive("USER", PbSystemData.getServerDate());
        for (Glossary user : listUser) {
            if (user.get("DOVERDATE") != null && user.get("DOVERNMB") != null) {
                String familyName = (String) user.get("FAMILYNAME");
                String name = (String) user.get("NAME");
                String patronic = (String) user.get("PATRONIC");
                // Missing name parts become empty strings but keep their separating spaces; family
                // name A and name B with no patronymic gives "A B " with a trailing space.
                String fio = (familyName == null ? "" : familyName) + " " + (name == null ? "" : name) + " " + (patronic == null ? "" : patronic);
                ret.add(new SelectItem(user, fio));
            }
        }
        return ret;
    }

    public void setSelectedUser(Glossary selectedUser) {
        this.selectedUser = selectedUser;
    }

    public Glossary getSelectedUser() {
        return selectedUser;
    }

    public boolean getShowClaimZayv() {
        return ejbMainSingleton.isUserInRoles("Lawyer,CollectionRUK,PbAdmin") && debt.stateEquals("LEGAL");
    }

    public boolean getShowZayvOrder() {
        return ejbMainSingleton.isUserInRoles("Lawyer,CollectionRUK,PbAdmin") && debt.stateEquals("LEGAL");
    }

    public boolean getShowLegalDocsPack() {
        return ejbMainSingleton.isUserInRoles("Lawyer,Collector,CollectionRUK,PbAdmin")
                && debt.stateEquals("PREPARATION");
    }

    public void setIsCurrentUser(Boolean isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }

    public Boolean getIsCurrentUser() {
        return isCurrentUser;
    }

    public Boolean getRenderCheckBox() {
        return renderCheckBox;
    }

    public void changeListenerCurrentUserCheckBox(ValueChangeEvent valueChangeEvent) {
        // Ticking the box selects the current user; unticking it keeps whatever user was selected.
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            this.selectedUser = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), PbSystemData.getServerDate());
        }
    }
    // Переменные для формирования отчетов /END/

    @Override
    // Отображаем блок судебного дела
    public Boolean getShowLegal() {
        // The legal block also shows once any legal case exists, or while the debt is in
        // PREPARATION.
        return super.getShowLegal() || getLstLegalCases().size() > 0 || debt.stateEquals("PREPARATION");
    }

    @Override
    public void onLegalCaseDocChange() {
        super.onLegalCaseDocChange();
        // Сбросим значение по возможности перевести обратно в предсудебку
        this.canMoveRejectLegal = null;
    }

    public List<SelectItem> getLstDocs() {
        List<SelectItem> ret = new ArrayList();
        for (PbDocument oneCase : getLstLegalCases()) {
            Long idBankRol = (Long) oneCase.get("BankRole");
            // Each case is labelled with its date in dd.MM.yyyy followed by " г.", plus the bank's
            // role when BankRole is set.
            String text = "Дело от " + new SimpleDateFormat("dd.MM.yyyy г.").format(oneCase.getDat());
            if (idBankRol != null) {
                text += ", где банк " + ejbGloss.find(idBankRol, PbSystemData.getServerDate()).getVisibleValue();
            }
            ret.add(new SelectItem(oneCase, text));
        }
        return ret;
    }

    public void setSelectedCourtDoc(PbDocument selectedCourtDoc) {
        this.selectedCourtDoc = selectedCourtDoc;
    }

    public PbDocument getSelectedCourtDoc() {
        return selectedCourtDoc;
    }

    public Boolean getEditableCourt() {
        // With exactly one court case it selects that case as a side effect and returns true;
        // otherwise the current selection is left as it is. Each getLstDocs call rebuilds the list
        // and its glossary lookups.
        if (getLstDocs().size() == 1) {
            this.selectedCourtDoc = (PbDocument) getLstDocs().get(0).getValue();
            return true;
        } else {
            return false;
        }
    }

    public List<DebtSelectorItem> getListOthers() {
        if (listOthers == null) {
            // Cached until refreshOthers clears it. The list holds the main debtor's debts,
            // fetched with the current debt's id.
            listOthers = ejbBrowse.listClientDebts(getMainDebitor().getId(), getDebt().getId());
        }
        return listOthers;
    }

    public void refreshOthers(ActionEvent event) {
        this.listOthers = null;
    }

    public boolean getIsSelectedOthers() {
        // True only when a debt other than the one being edited is selected.
        return (selectedOtherDebt != null && !((Object) debt).equals(selectedOtherDebt.getDoc()));
    }

    public void setLegalPackDate(Date legalPackDate) {
        this.legalPackDate = legalPackDate;
    }

    public Date getLegalPackDate() {
        return legalPackDate;
    }

    public void setLegalPackUser(Long legalPackUser) {
        this.legalPackUser = legalPackUser;
    }

    public Long getLegalPackUser() {
        return legalPackUser;
    }

    /**
     * Each of these three handlers only sets repType and opens the shared dialog; onLegalDocsInput
     * later builds the form for whichever type was set last.
     */
    public void doClaimStatementOrder(ActionEvent event) {
        // Заявление о вынесении судебного приказа
        this.setRepType("ClaimStatementOrder");
        JSFUtils.showDialog("legpu");
    }

    public void doCourtOrder(ActionEvent event) {
        // Судебный приказ
        this.setRepType("CourtOrder");
        JSFUtils.showDialog("legpu");
    }

    public void doLegalDocsPack(ActionEvent event) {
        // Реестр судебной работы
        this.setRepType("LegalDocsPack");
        JSFUtils.showDialog("legpu");
    }

    public void onLegalDocsInput() {
        // Builds the paper form for the current repType with the user and date taken from the
        // dialog fields, and shows it to the user.
        MultiMedia mm = ejbLogic.obtainAbsPaperForm(debt, repType, legalPackUser, legalPackDate);
        MediaHelper.show(Media.fromMultimedia(mm));
    }

    /**
     * The non-null value "NotExecutive" is returned for lawyers, so their transitions cannot go
     * straight to the executive stage.
     */
    @Override
    protected Object obtainExecutionAdditionalParameter() {
        // Если Лоерры, то нельзя переводить сразу в ОИСР
        return getIsLawyer() ? "NotExecutive" : null;
    }

    public PageNavigationHelper getPageNavigationHelper() {
        return pageNavigationHelper;
    }
}
