/*
 * Backs a JSF composite that offers actions on one or more bound loan documents: cash or account
 * payments, one-time payments, request documents for prolongation, freeze, postponement, tranche
 * issuance or restructuring, confirmed state moves such as sale, write-off, stopping or deletion,
 * and printable reports. Per-component state lives in a Transport object, and getComponentLoans
 * rebuilds it and its permission flags whenever a different loans list instance is bound. Action
 * listeners seed transport fields and open a dialog. The dialog's submit handler (onPay,
 * onRestruct or onOneTimePay) creates documents, moves them through the workflow and then invokes
 * the onAction attribute method. Report entries are Report items whose visibility is computed
 * lazily and cached in the transport's canRep map.
 */
package ru.welvatec.composite.pagepart;

import ru.welvatec.GlossaryController;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFieldsMap;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.backing.pagepart.te.ActionType;
import ru.welvatec.backing.report.ReportItemHardCoded;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.ShowOutException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ListRepots;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

@FacesComponent("ru.welvatec.composite.pagepart.LoanActionsComp")
public class LoanActionsComp extends CompositeWithTransportBase<LoanActionsComp.Transport> {
    /**
     * Names of the composite attributes: loans is the list of loan documents acted on,
     * callFromList chooses between invoking onAction and navigating back after a confirmed action,
     * and onAction is the method expression that receives the ActionType after an operation.
     */
    public enum PropertyKeys {
        loans,
        callFromList,
        onAction,
    }

    /**
     * Each code is a document type code. It is used to initiate the request document under the
     * loan and, in StaticTransport, to check the right to create it. The description goes into the
     * popup title and error messages. TRANCHE's code also selects the existing tranche documents
     * when computing the available sum.
     */
    public enum RestrActionType implements ActionType {
        PROLONG("LoanProlongation", "Пролонгация"),
        FREEZE("LoanFreeze", "Заморозка начислений"),
        POSTPONE("LoanPostpone", "Отсрочка платежа"),
        TRANCHE("TrancheIssuance", "Выдача транша"),
        RESTRUCTURING("LoanRestructuring", "Реструктуризация");

        private final String code;
        private final String description;

        RestrActionType(String code, String description) {
            this.code = code;
            this.description = description;
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public String getDescription() {
            return description;
        }
    }

    /**
     * Codes here are document type codes as well. ONETIMEPAYMENT's code is used to initiate the
     * document and check creation rights, and with the suffix "Type" it names the glossary of
     * one-time payment kinds.
     */
    public enum PaymentActionType implements ActionType {
        PAYMENT("LoanPayment", "Платеж по договору"),
        ONETIMEPAYMENT("OneTimePayment", "Разовый платеж");

        private final String code;
        private final String description;

        PaymentActionType(String code, String description) {
            this.code = code;
            this.description = description;
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public String getDescription() {
            return description;
        }
    }

    /**
     * Unlike the other enums, these codes are target state codes of the loan document:
     * confirmActon passes them to moveState and fillTransportWithDataOneLoan checks them with
     * canMove.
     */
    public enum ConfActionType implements ActionType {
        SELL("SOLD", "Уступка права требования"),
        DISCARD("SPISAN", "Списание"),
        STOP("STOPPED", "Прекращение взыскания"),
        DELETE("DELETED", "Удаление");

        private final String code;
        private final String description;

        ConfActionType(String code, String description) {
            this.code = code;
            this.description = description;
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public String getDescription() {
            return description;
        }
    }

    /**
     * Service beans are looked up once, when the component object is created, and are reused by
     * every method below.
     */
    private final LoanGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(LoanGeneralLogic.class);
    private final CollectionGeneralLogic ejbCollectionLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    private final PbDocumentTypeController ejbDocType = PbBeanUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final ReportHelper ejbReportHelper = PbBeanUtils.lookupEjb(ReportHelper.class);
    private final ClientsGeneralLogic ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
    private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
    private final ABSUtils ejbAbs = PbBeanUtils.lookupEjb(ABSUtils.class);
    private final ColMBSupport01 ejbSupport = PbBeanUtils.lookupEjb(ColMBSupport01.class);
    private final PreloanGeneralLogic ejbPrelLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);

    /**
     * Bound component references set by the page through the setters below; universalReport is
     * updated after every permission recalculation.
     */
    private UIComponent cntrOneTimePayPopup;
    private UIComponent agentJudicalRep;
    /**
     * Id of the legal-entity representative chosen for reports; while it is non-null, doRep adds
     * that person's name and passport data to the report parameters. It is not cleared after a
     * report runs.
     */
    private Long selectedAgent;
    /**
     * Only a list set through setAgentData is kept here; getAgentData does not store what it
     * computes.
     */
    private List<SelectItem> agentData;
    /**
     * Set to true by calcTransportForLoans so the report area knows its entries must be
     * recalculated.
     */
    private Boolean refreshReports = false;
    private UIComponent universalReport;

    /**
     * A different list instance, even one with equal contents, resets the transport and recomputes
     * every flag; the same instance changed in place is not detected because only identity hash
     * codes are compared.
     */
    public List<PbDocument> getComponentLoans() {
        List<PbDocument> ret = (List<PbDocument>) obtainAttrValue(LoanActionsComp.PropertyKeys.loans);
        if (System.identityHashCode(ret) != System.identityHashCode(transport.originalLoans)) {
            resetTransport();
            transport.originalLoans = ret;
            calcTransportForLoans(transport, ret);
        }
        return ret;
    }

    /**
     * The StaticTransport is carried over from the previous transport, so rights checks and
     * reference glossary data are computed once per component rather than on every recalculation;
     * it is created only on the first call.
     */
    @Override
    public Transport newTransport() {
        StaticTransport staticTransport = transport != null ? transport.staticTransport : null;
        if (staticTransport == null) {
            staticTransport = new StaticTransport();
        }
        Transport t = super.newTransport();
        t.staticTransport = staticTransport;
        List<PbDocument> loans = (List<PbDocument>) obtainAttrValue(LoanActionsComp.PropertyKeys.loans);
        t.originalLoans = loans;
        calcTransportForLoans(t, loans);
        return t;
    }

    /**
     * Fills the action flags of t for the given loans. For a null or empty list it returns at once
     * and leaves every flag null, so the Boolean getters then return null. Actions that work on a
     * contract need exactly one loan in an active state; sell, discard, delete and stop allow
     * several loans and are combined across them.
     */
    private void calcTransportForLoans(Transport t, List<PbDocument> loans) {
        if (loans == null || loans.isEmpty()) {
            return;
        }
        boolean singleLoanSelected = loans.size() == 1;
        PbDocument singleLoan = loans.get(0);
        // Two selected loans give false here, so only the multi-loan actions can be enabled; one
        // loan gives the result of the active-state check.
        Boolean singleActiveLoanSelected =
                singleLoanSelected
                        ? isActiveLoan(singleLoan.getState().getCode())
                        : false;
        // Each can* flag combines the user's right to create the document type, computed once in
        // StaticTransport, with the single-active-loan condition.
        t.canPay = t.staticTransport.canCreatePay && singleActiveLoanSelected;
        t.canFreeze = t.staticTransport.canCreateFreeze
                && singleActiveLoanSelected;
        if (t.canFreeze) {
            // A product without FreezeMaxDays reads as null, which is treated as 0 and disables
            // freezing.
            Integer nmb = (Integer)ejbLogic.obtainProductField(singleLoan, "FreezeMaxDays");
            nmb = nmb == null ? 0 : nmb;
            t.canFreeze = nmb > 0;
        }

        t.canPostpone = t.staticTransport.canCreatePostpone
                && singleActiveLoanSelected;
        if (t.canPostpone) {
            // Postponement also needs a next scheduled payment, because showRestructPopup takes
            // the maximum postponement date from that payment's date.
            Integer nmb = (Integer)ejbLogic.obtainProductField(singleLoan, "PostPoneMaxDays");
            nmb = nmb == null ? 0 : nmb;
            t.canPostpone = nmb > 0 && ejbCollectionLogic.findNextGraphPayment(singleLoan) != null;
        }

        t.canProlong = t.staticTransport.canCreateProlong
                && singleActiveLoanSelected;
        if (t.canProlong) {
            Integer nmb = (Integer)ejbLogic.obtainProductField(singleLoan, "ProlongMaxPeriods");
            nmb = nmb == null ? 0 : nmb;
            t.canProlong = nmb > 0;
        }

        // Tranche issuance starts out false and becomes true only when the parent application is
        // multi-tranche and some sum is still unissued.
        t.canTrancheIssuance = t.staticTransport.canCreateTrancheIssuance && singleActiveLoanSelected;
        if (t.canTrancheIssuance) {
            t.canTrancheIssuance = false;
            Long idApplication = singleLoan.getParentId();
            if (idApplication != null) {
                PbDocument docApplication = ejbDoc.find(new String[0], idApplication);
                // The field's presence in the application type is checked first, so application
                // types without MultiTranche are skipped instead of being read.
                if (PbDocumentService.findField("MultiTranche", docApplication.getTypD()) != null) {
                    ejbDoc.obtainFields(docApplication, new String[]{"MultiTranche", "FirstTrancheSum", "SumLoan"});
                    if (Boolean.TRUE.equals(docApplication.obtainFieldValue("MultiTranche"))) {
                        // Example: SumLoan 100000 and FirstTrancheSum 40000 leave 60000.
                        // Non-deleted tranches of 30000 and 20000 then leave 10000, which enables
                        // issuance; tranches totalling 60000 leave 0, which keeps it disabled.
                        t.sumTrancheAvailable = ((BigDecimal) docApplication.obtainFieldValue("SumLoan")).subtract((BigDecimal) docApplication.obtainFieldValue("FirstTrancheSum"));
                        // Tranche documents under the loan are found with the access check off, so
                        // tranches the user cannot see still reduce the available sum; deleted
                        // ones do not.
                        for (PbDocument docOtherTranche : ejbDoc.find(RestrActionType.TRANCHE.getCode())
                                .where()
                                    .parent().eq(singleLoan)
                                    .and().state().ne("DELETED")
                                .dontCheckAccess()
                                .readFields("SumTranche")
                                .getAll()) {
                            t.sumTrancheAvailable = t.sumTrancheAvailable.subtract((BigDecimal) docOtherTranche.obtainFieldValue("SumTranche"));
                        }
                        if (t.sumTrancheAvailable.compareTo(BigDecimal.ZERO) > 0) {
                            t.canTrancheIssuance = true;
                        }
                    }
                }
            }
        }

        t.canRestructuring = t.staticTransport.canCreateRestructuring && singleActiveLoanSelected;
        if (t.canRestructuring) {
            // Restructuring needs the loan's product glossary record to define FreeRestructuring
            // and hold TRUE there; a missing product or field disables it.
            Glossary product = singleLoan.obtainGlossary("IdProduct");
            t.canRestructuring = product != null && GlossaryService.isValidFieldCode(product, "FreeRestructuring") && Boolean.TRUE.equals(product.get("FreeRestructuring"));
        }


        t.canOneTimePay = t.staticTransport.canCreateOneTimePay && singleActiveLoanSelected;

        // The debt certificate and payment order flags depend only on there being one active loan,
        // not on creation rights.
        t.canDebtSpravka = singleActiveLoanSelected;
        t.canPayOrder = singleActiveLoanSelected;
        // These start true because the list is non-empty at this point and are then ANDed with
        // each loan's own flags in the loop below.
        t.canSell = !loans.isEmpty();
        t.canDiscard = !loans.isEmpty();
        t.canDelete = !loans.isEmpty();
        t.canStop = !loans.isEmpty();

        // Cached select lists are dropped so their getters rebuild them for the new loans.
        t.clientsItemsList = null;
        t.accountsItemsList = null;

        t.restructuringTypeList = null;
        t.oneTimePaymentTypeList = null;

        // The borrower of the single loan becomes the default payer for the payment dialog.
        if(singleLoanSelected) {
            t.payClientId = ejbCollectionLogic.findZaemschik(singleLoan, Collections.emptyList()).getId();
        }
        // при пересчете transport отчеты нужно пересчитать и перерисовать
        setRefreshReports(true);
        // Only a bound report component is updated; before binding there is nothing to redraw.
        if (universalReport != null) {
            JSFUtils.update(universalReport);
        }
        for (PbDocument loan : loans) {
            // Per-loan move rights are cached by loan id for the life of the transport, so a loan
            // already seen reuses its flags instead of repeating the workflow checks.
            TransportOneLoan trnspOneLoan = t.loanTransports.get(loan.getId());
            if (trnspOneLoan == null) {
                trnspOneLoan = new TransportOneLoan();
                fillTransportWithDataOneLoan(loan, trnspOneLoan);
                t.loanTransports.put(loan.getId(), trnspOneLoan);
            }
            // Example: with three loans where one lacks step access to the SOLD state, canSell
            // ends up false for the whole selection.
            t.canSell = t.canSell && trnspOneLoan.canSell;
            t.canDiscard = t.canDiscard && trnspOneLoan.canDiscard;
            t.canDelete = t.canDelete && trnspOneLoan.canDelete;
            t.canStop = t.canStop && trnspOneLoan.canStop;
        }
    }

    /**
     * These flag getters return the values computed in calcTransportForLoans, which are null until
     * a non-empty loans list has been processed.
     */
    public Boolean getCanPay() {
        return transport.canPay;
    }

    public Boolean getCanOneTimePay() {
        return transport.canOneTimePay;
    }

    public Boolean getCanTrancheIssuance() {
        return transport.canTrancheIssuance;
    }

    public Boolean getCanProlong() {
        return transport.canProlong;
    }

    public Boolean getCanPostpone() {
        return transport.canPostpone;
    }

    public Boolean getCanRestructuring() {
        return transport.canRestructuring;
    }

    public Boolean getCanFreeze() {
        return transport.canFreeze;
    }

    /**
     * Computed on every call rather than cached. It is false unless exactly one loan is bound.
     */
    public Boolean getIsReFreeze() {
        PbDocument loan = getSingleLoan();
        if (loan != null) {
            return ejbLogic.isLoanFreezeActive(loan);
        }
        return false;
    }

    public Boolean getCanSell() {
        return transport.canSell;
    }

    public Boolean getCanDiscard() {
        return transport.canDiscard;
    }

    public Boolean getCanStop() {
        return transport.canStop;
    }

    public Boolean getCanDelete() {
        return transport.canDelete;
    }

    /**
     * Prepares the payment dialog. It reads the loan's due, preliminary and closing amounts plus
     * the current-account balance into the transport, resets the entered amounts and cash mode,
     * selects the borrower as payer and loads their accounts, then opens payDlg. With no single
     * loan, or on any failure, the error is logged and the dialog is not opened.
     */
    public void pay(ActionEvent actionEvent) {
        try {
            PbDocument loan = getSingleLoan();
            // The account-info update runs before the loan fields are read here.
            ejbSupport.updateAccountCurrentInfoFromAbs(loan);
            String[] loanFieldCodesToRead = new String[]{"AmountDue", "AmountPrelim", "AmountToClose", "AccountCurrent"};
            ejbDoc.obtainFields(loan, PbDocumentService.formListFields(loan.getTypD(), loanFieldCodesToRead));

            // A null saldo is stored as zero.
            transport.payAmtOverDue = ejbCollectionLogic.obtainSaldoField(loan, null, null);
            if (transport.payAmtOverDue == null) {
                transport.payAmtOverDue = BigDecimal.ZERO;
            }
            transport.payAmtDue = (BigDecimal) loan.obtainFieldValue("AmountDue");
            transport.payAmtPrelim = (BigDecimal) loan.obtainFieldValue("AmountPrelim");
            transport.payAmtToClose = (BigDecimal) loan.obtainFieldValue("AmountToClose");
            // The entry fields are reset on every opening so values from an earlier payment are
            // not carried into a new one.
            transport.payCash = true;
            transport.payOrderAmt = BigDecimal.ZERO;
            transport.payOrderAmtDosr = BigDecimal.ZERO;
            transport.payAccountId = null;
            transport.payClientId = ejbCollectionLogic.findZaemschik(loan, Collections.emptyList()).getId();
            transport.payAmt = BigDecimal.ZERO;

            // A missing Saldo becomes zero, because getMaxOrderAmt adds this balance to the
            // entered amount.
            PbDocument accCurrent = ejbDoc.find((Long) loan.obtainFieldValue("AccountCurrent"), PbDocumentService.formListFields("Account", new String[]{"Saldo"}));
            transport.payAccCurrentSaldo = (BigDecimal) accCurrent.obtainFieldValue("Saldo");
            transport.payAccCurrentSaldo = transport.payAccCurrentSaldo == null ? BigDecimal.ZERO : transport.payAccCurrentSaldo;

            // Must come after payClientId is set, since refreshClientAccounts filters that
            // client's accounts.
            refreshClientAccounts();

            // onPay takes the loan from element 0 of this list.
            transport.operationTargetLoans = Collections.singletonList(loan);
            JSFUtils.showDialog("payDlg");
        } catch (Exception e) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при операции Оплата:", e);
        }
    }

    /**
     * Initiates a one-time payment document under the single loan, dated the server date, and
     * wraps it in a PbDocFieldsMap exposed by getOperationFieldValues for the dialog's fields.
     * onOneTimePay later moves it to CREATED. Failures are logged and the dialog stays closed.
     */
    public void oneTimePayment(ActionEvent actionEvent) {
        Date currentDate = PbSystemData.getServerDate();
        try {
            PbDocument loan = getSingleLoan();
            // Set before the document is initiated so onOneTimePay can pass the type to onAction;
            // it also makes every getIs* flag false.
            transport.operationType = PaymentActionType.ONETIMEPAYMENT;

            transport.operationDoc = ejbDoc.initiate(PaymentActionType.ONETIMEPAYMENT.getCode(), loan.getId(), null, currentDate);

            transport.operationFieldValues = new PbDocFieldsMap(transport.operationDoc, ejbDoc, ejbDocType, PbBeanUtils.lookupEjb(GlossaryController.class));
            transport.operationTargetLoans = Collections.singletonList(loan);
            JSFUtils.showDialog("oneTimePayDlg");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", null, ex);
        }
    }

    /**
     * These listeners only choose the request type; showRestructPopup does all the work.
     */
    public void trancheIssuance(ActionEvent actionEvent) {
        showRestructPopup(RestrActionType.TRANCHE);
    }

    public void prolong(ActionEvent actionEvent) {
        showRestructPopup(RestrActionType.PROLONG);
    }

    public void postpone(ActionEvent actionEvent) {
        showRestructPopup(RestrActionType.POSTPONE);
    }

    public void restructuring(ActionEvent actionEvent) {
        showRestructPopup(RestrActionType.RESTRUCTURING);
    }

    public void freeze(ActionEvent actionEvent) {
        showRestructPopup(RestrActionType.FREEZE);
    }

    /**
     * These listeners run when the user confirms; the getters below build the confirmation text
     * for the same action types.
     */
    public void sell(ActionEvent actionEvent) {
        confirmActon(ConfActionType.SELL);
    }

    public void discard(ActionEvent actionEvent) {
        confirmActon(ConfActionType.DISCARD);
    }

    public void stop(ActionEvent actionEvent) {
        confirmActon(ConfActionType.STOP);
    }

    public void delete(ActionEvent actionEvent) {
        confirmActon(ConfActionType.DELETE);
    }

    /**
     * Moves every bound loan into the state named by the action's code. The loop stops at the
     * first exception and later loans are not attempted; the error is logged with the action's
     * description.
     */
    private void confirmActon(ActionType operationType) {
        // the loans that the confirmation names (no dialog of these operations opens through a method that sets them)
        transport.operationTargetLoans = getComponentLoans();
        try {
            for (PbDocument doc : transport.operationTargetLoans) {
                ejbWorkFlow.moveState(doc, operationType.getCode(), null);
            }
            // A callFromList of null or false navigates back; only TRUE calls onAction with the
            // action type, letting a list page refresh itself.
            if (!Boolean.TRUE.equals(obtainAttrBoolean(LoanActionsComp.PropertyKeys.callFromList))) {
                JSFUtils.handleNavigation("back");
            } else {
                invokeMethodFromAttribute(LoanActionsComp.PropertyKeys.onAction, operationType);
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при операции '" + operationType.getDescription() + "':", ex);
        }

    }

    /**
     * Each of these returns the confirmation text for one ConfActionType.
     */
    public String getSellMessage() {
        return getConfirmMessage(ConfActionType.SELL);
    }

    public String getDiscardMessage() {
        return getConfirmMessage(ConfActionType.DISCARD);
    }

    public String getStopMessage() {
        return getConfirmMessage(ConfActionType.STOP);
    }

    public String getDeleteMessage() {
        return getConfirmMessage(ConfActionType.DELETE);
    }

    /**
     * Builds the confirmation text from the action description and the NOMDOG numbers of the
     * loans, read on demand. The singular wording is used for fewer than two loans. Example: loans
     * numbered A-1 and A-2 give the plural form followed by "A-1, A-2." with a final period.
     */
    private String getConfirmMessage(ActionType operationType) {
        List<PbDocument> loans = getComponentLoans();
        StringBuilder qwestion = new StringBuilder("Подтвердите операцию. " + operationType.getDescription() + " № " + (loans.size() < 2 ? "договора: " : " договров: ")
                + ejbDoc.obtainFieldWithReadIfNecessary(loans.get(0), "NOMDOG"));
        for (int ord = 1; ord < loans.size(); ord++) {
            qwestion.append(", ").append((String) ejbDoc.obtainFieldWithReadIfNecessary(loans.get(ord), "NOMDOG"));
        }
        qwestion.append(".");
        return qwestion.toString();
    }

    /**
     * Опциональный список отчетов выдаваемых по кредитной сделке.
     */
    public List<ReportItemHardCoded> getRepObjs() {
        // The list is rebuilt on each call. Entries built with a supplier evaluate visibility
        // lazily through the canRep cache, so the document queries behind them run at most once
        // per transport.
        List<ReportItemHardCoded> ret = new ArrayList<>();

        // 1. Кредитный или Заемный договора.
        if (getFirstLoan() != null && getFirstLoan().getParentId() != null) {
            // Visibility is fixed here because the enclosing condition already ensures a first
            // loan. The last argument tells Report whether to go through doStartRep, which may ask
            // for a representative, or straight to doRep.
            ret.add(new Report(getKredName(), getFirstLoan() != null, "KredDog", "doStartRep"));
        }
        // 1.2 Договор залога
        if (getFirstLoan() != null && getFirstLoan().getParentId() != null) {
            ret.add(new Report("Договор залога", this::getCanRepZalogDog, "ZalogDog", "doStartRep"));
        }

        // 2. Приходной ордер.
        ret.add(new Report("Приходный ордер", this::getCanRepPrihodOrder, "PrihodOrder", "doRep"));

        // 3. Расходный ордер.
        ret.add(new Report("Расходный ордер", this::getCanRepRashodOrder,"RashodOrder", "doRep"));

        // 4. Соглашение о пролонгации.
        ret.add(new Report("Соглашение о пролонгации", this::getCanRepProlongation, "Prolongation", "doStartRep"));

        // 5. Досрочное погашение.
        ret.add(new Report("Досрочное погашение", this::getCanRepDosrochka, "Dosrochka", "doStartRep"));

        // 6. Заявление на отсрочку платежа (по операциям «Отсрочка платежа» и «Заморозка начислений»)
        ret.add(new Report("Заявление на отсрочку платежа", this::getCanRepDelayPayment, "DelayPayment", "doStartRep"));

        // 7. Пакет документов: кредитный договор, расходный ордер, договоры поручительства и залога.
        // Доступен только в день выдачи кредита.
        if (getFirstLoan() != null && getFirstLoan().getParentId() != null) {
            ret.add(new Report("Пакет документов", this::getCanRepPackage, "Package", "doStartRep"));
        }

        return ret;
    }

    /**
     * Returns null for a null or empty list; with several loans it returns the first, unlike
     * getSingleLoan.
     */
    public PbDocument getFirstLoan() {
        List<PbDocument> loans = getComponentLoans();
        if (loans == null) {
            return null;
        }
        if (loans.isEmpty()) {
            return null;
        }
        return loans.get(0);
    }

    /**
     * Returns null unless exactly one loan is bound. Callers such as pay and showRestructPopup
     * rely on their catch blocks when it returns null.
     */
    public PbDocument getSingleLoan() {
        List<PbDocument> loans = getComponentLoans();
        if (loans == null) {
            return null;
        }
        if (loans.isEmpty()) {
            return null;
        }
        if (loans.size() != 1) {
            return null;
        }
        return loans.get(0);
    }

    /**
     * Outside scheme three this returns null, so every supplier-based report evaluates to false
     * and stays hidden.
     */
    private PbDocument getLoanForReports() {
        if (!SchemeConfig.isSchemeThree()) {
            return null;
        }
        return getSingleLoan();
    }

    /**
     * Cached in canRep under its report code until the transport is replaced. True when the loan
     * has a postponement request in ASKED; only if there is none are freeze requests in ASKED
     * counted.
     */
    private Boolean getCanRepDelayPayment() {
        if (!getCanRep().containsKey("DelayPayment")) {
            PbDocument loan = getLoanForReports();
            boolean canRep = false;
            if (loan != null) {
                long delayPaymentCount = ejbDoc.find("LoanPostpone")
                        .where()
                            .parent().eq(loan)
                            .and().state().eq("ASKED")
                        .dontCheckAccess().count();
                if (delayPaymentCount > 0) {
                    canRep = true;
                } else {
                    long freezePaymentCount = ejbDoc.find("LoanFreeze")
                        .where()
                            .parent().eq(loan)
                            .and().state().eq("ASKED")
                        .dontCheckAccess().count();
                    canRep = freezePaymentCount > 0;
                }
            }
            getCanRep().put("DelayPayment", canRep);
        }
        return getCanRep().get("DelayPayment");
    }

    /**
     * True when any issuance document under the loan is still in PLAN, counted without access
     * checks.
     */
    private Boolean getCanRepRashodOrder() {
        if (!getCanRep().containsKey("RashodOrder")) {
            PbDocument loan = getLoanForReports();
            boolean canRep = false;
            if (loan != null) {
                long issuanceCount = ejbDoc.find("LoanIssuance")
                    .where()
                        .parent().eq(loan)
                        .and().state().eq("PLAN")
                    .dontCheckAccess().count();
                canRep = issuanceCount > 0;
            }
            getCanRep().put("RashodOrder", canRep);
        }
        return getCanRep().get("RashodOrder");
    }

    /**
     * True when the loan has a payment in state CASH whose Cash field is true.
     */
    private Boolean getCanRepPrihodOrder() {
        if (!getCanRep().containsKey("PrihodOrder")) {
            PbDocument loan = getLoanForReports();
            boolean canRep = false;
            if (loan != null) {
                long cashPaymentCount = ejbDoc.find("LoanPayment")
                        .where()
                            .parent().eq(loan)
                            .and().state().eq("CASH")
                            .and().field("Cash").eq(true)
                        .readFields("Cash")
                        .dontCheckAccess()
                        .count();
                canRep = cashPaymentCount > 0;
            }
            getCanRep().put("PrihodOrder", canRep);
        }
        return getCanRep().get("PrihodOrder");
    }

    /**
     * True when a prolongation request under the loan is in ASKED.
     */
    private Boolean getCanRepProlongation() {
        if (!getCanRep().containsKey("Prolongation")) {
            PbDocument loan = getLoanForReports();
            boolean canRep = false;
            if (loan != null) {
                long prolongCount = ejbDoc.find("LoanProlongation")
                    .where()
                        .parent().eq(loan)
                        .and().state().eq("ASKED")
                    .dontCheckAccess().count();
                canRep = prolongCount > 0;
            }
            getCanRep().put("Prolongation", canRep);
        }
        return getCanRep().get("Prolongation");
    }

    /**
     * Looks for a payment order under the loan in PLAN or FINISHED dated within today's server
     * date, from its minimum to its maximum time. Only whether one exists matters.
     */
    private Boolean getCanRepDosrochka() {
        if (!getCanRep().containsKey("Dosrochka")) {
            PbDocument loan = getLoanForReports();
            boolean canRep = false;
            if (loan != null) {
                Date dat = PbSystemData.getServerDate();
                PbDocument prosr = ejbDoc.find("LoanPaymentOrder")
                    .where()
                        .parent().eq(loan)
                        .and().state().eq("PLAN", "FINISHED")
                        .and().date().between(PbDateUtils.setMinTime(dat), PbDateUtils.setMaxTime(dat))
                    .dontCheckAccess()
                    .getLast();
                canRep = prosr != null;
            }
            getCanRep().put("Dosrochka", canRep);
        }
        return getCanRep().get("Dosrochka");
    }

    /**
     * Requires a loan dated today, compared after both dates are truncated by setMinTime, an
     * application the user can access in its current state, and an application type equal to
     * DOC_CODE_APPLICATION_JUDICAL.
     */
    private Boolean getCanRepPackage() {
        if (!getCanRep().containsKey("Package")) {
            PbDocument loan = getLoanForReports();
            boolean canRep = false;
            if (loan != null && PbDateUtils.setMinTime(loan.getDat()).equals(PbDateUtils.setMinTime(PbSystemData.getServerDate()))) {
                PbDocument appDoc = obtainLoanApp(loan);
                if (appDoc != null && ejbDocType.hasStateAccess(appDoc.getStateId())) {
                    canRep = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDoc.getType().getCode());
                }
            }
            getCanRep().put("Package", canRep);
        }
        return getCanRep().get("Package");
    }

    /*
     *  Договор залога
     */
    private Boolean getCanRepZalogDog() {
        if (!getCanRep().containsKey("ZalogDog")) {
            PbDocument loan = getLoanForReports();
            boolean canRep = false;
            if (loan != null) {
                // Обязательно доступ на заявку к принятию.
                PbDocument appDoc = obtainLoanApp(loan);
                // The application needs state access and at least one pledge from listZalog for
                // the pledge contract to be offered.
                if (appDoc != null && ejbDocType.hasStateAccess(appDoc.getStateId())) {
                    canRep = !ejbPrelLogic.listZalog(appDoc, null, true).isEmpty();
                }
            }
            getCanRep().put("ZalogDog", canRep);
        }
        return getCanRep().get("ZalogDog");
    }

    /**
     * Loads the parent application without an access check; callers then check state access
     * themselves with hasStateAccess.
     */
    private PbDocument obtainLoanApp(PbDocument loan) {
        if (loan.getParentId() != null) {
            return ejbDoc.findNoAccessCheck(new String[0], loan.getParentId());
        } else {
            return null;
        }
    }

    /**
     * Stores whether this loan can move into each of the four confirmation target states.
     */
    private void fillTransportWithDataOneLoan(PbDocument loan, TransportOneLoan trnspOneLoan) {
        trnspOneLoan.canSell = canMove(loan, ConfActionType.SELL.getCode());
        trnspOneLoan.canDiscard = canMove(loan, ConfActionType.DISCARD.getCode());
        trnspOneLoan.canDelete = canMove(loan, ConfActionType.DELETE.getCode());
        trnspOneLoan.canStop = canMove(loan, ConfActionType.STOP.getCode());
    }

    private Boolean isActiveLoan(String loanStateCode) {
        return ejbLogic.getActiveLoanStates().contains(loanStateCode);
    }

    /**
     * False when the loan's type has no such state, when the loan is already in it, or when the
     * user lacks step access from the current state to it.
     */
    private Boolean canMove(PbDocument loan, String stateCode) {
        State stateTo = PbDocumentService.findStateOrNull(loan.getTypD(), stateCode);
        return stateTo != null
                && !stateTo.equals(loan.getState())
                && ejbWorkFlow.hasStepAccess(loan.getState(), stateTo);
    }

    /**
     * Opens the request dialog for one restructuring-type operation. It initiates the request
     * document under the single loan dated the server date, wraps it for field binding, sets the
     * title and type, then presets dates or periods according to the type before opening
     * restructDlg.
     */
    private void showRestructPopup(ActionType operationType) {
        Date currentDate = PbSystemData.getServerDate();
        try {
            PbDocument loan = getSingleLoan();
            transport.operationDoc = ejbDoc.initiate(operationType.getCode(), loan.getId(), null, currentDate);
            transport.operationFieldValues = new PbDocFieldsMap(transport.operationDoc, ejbDoc, ejbDocType, PbBeanUtils.lookupEjb(GlossaryController.class));
            transport.restrPopupTitle = "Запрос на реструктуризацию. " + operationType.getDescription() + ".";
            transport.operationType = operationType;

            // Stored negated; true switches prolongation to a start date instead of a period
            // count, and lets getRestrMaxDateStart return a bound for prolongations.
            transport.restrIsNoRegular = !ejbLogic.obtainIsRegularGash(loan);

            // Only RestrActionType values get past this point; the popup is not shown for any
            // other type.
            if (!(operationType instanceof RestrActionType)) {
                throw new LogicException("Значение operationType = " + operationType + ". а должно быть одно из следующих " + RestrActionType.FREEZE + ", " + RestrActionType.PROLONG + ", " + RestrActionType.POSTPONE + ", " + RestrActionType.TRANCHE + ", " + RestrActionType.RESTRUCTURING + ".");
            }
            if (operationType.equals(RestrActionType.FREEZE)) {
                // A freeze is preset to run from today up to the latest date allowed for the loan.
                transport.restrMaxDate = ejbLogic.maxFreezeDate(loan, currentDate);
                transport.operationDoc.put("DateStart", currentDate);
                transport.operationDoc.put("DateEnd", transport.restrMaxDate);
            } else if (operationType.equals(RestrActionType.POSTPONE)) {
                // The next scheduled payment exists when canPostpone was computed; its date is the
                // base for the maximum postponement date.
                Date nextPaymentDate = ejbCollectionLogic.findNextGraphPayment(loan).getDat();
                transport.restrMaxDate = ejbLogic.maxPostponementDate(loan, nextPaymentDate);
                // The earliest allowed postponement date is tomorrow.
                transport.postponeMinDate = PbDateUtils.addDay(currentDate, 1); // минимум 1 день
                transport.operationDoc.put("DateEnd", transport.restrMaxDate);
            } else if (operationType.equals(RestrActionType.PROLONG)) {
                transport.restrMaxDate = ejbLogic.maxProlongationDate(loan, currentDate);
                // Also the upper bound used by validateProlongPeriods and the fallback bound in
                // validateProlongHolidays.
                transport.restrMaxPeriods = (Integer) ejbLogic.obtainProductField(loan, "ProlongMaxPeriods");
                // Regular schedules get the period count preset to the product maximum; irregular
                // ones get today as the start date instead.
                transport.operationDoc.put("Holidays", 0);
                if (transport.restrIsNoRegular) {
                    transport.operationDoc.put("DateStart", currentDate);
                } else {
                    transport.operationDoc.put("Periods", transport.restrMaxPeriods);
                }
            }

            transport.operationTargetLoans = Collections.singletonList(loan);
            JSFUtils.showDialog("restructDlg");
            // если предидущий запрос по документу имел файлы то они еще лежат в списке , нужно их сначала почистить
            if (transport.restrFiles != null) {
                transport.restrFiles.clear();
            }
        } catch (Exception ex) {
            // A ShowOutException anywhere in the cause chain becomes a warning that shows its own
            // message; any other error is logged as a processing error.
            Throwable exx = PbExceptionUtils.obtainCauseOfType(ex, ShowOutException.class);
            if (exx == null) {
                JSFUtils.logError("Ошибка при обработке", "Ошибка при операции " + operationType.getDescription() + ": ", ex);
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Реструктуризация не возможна", exx.getMessage());
            }
        }
    }

    /**
     * Submits the request dialog. Tranche and restructuring requests move to CREATED and the
     * others to ASKED, passing the uploaded files along. Each file name is then attached once as a
     * Photo document under the request, filed under the ImageTopic category TargetUse for tranches
     * and RestructReason otherwise, and moved to ACTIVE with its content. onAction is called in
     * finally, even after a failure.
     */
    public void onRestruct(ActionEvent actionEvent) {
        try {
            String targetState = getIsTranche() || getIsRestructuring() ? "CREATED" : "ASKED";
            ejbWorkFlow.moveState(transport.operationDoc, targetState, transport.restrFiles);
            String categotyCode = getIsTranche() ? "TargetUse" : "RestructReason";
            Glossary categoryRec = GlossaryService.find("ImageTopic", categotyCode);
            Set<String> fileNames = new HashSet<String>();
            // Вложим полученые файлы.
            if ( transport.restrFiles != null) {
                for (Media file : transport.restrFiles) {
                    // Files with a repeated name are skipped, so only the first file of each name
                    // is attached.
                    if (!fileNames.contains(file.getFileName())) {
                        fileNames.add(file.getFileName());
                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("Description", file.getFileName());
                        fldValues.put("Category", categoryRec.getId());

                        PbDocument mmFile = ejbDoc.initiate("Photo", transport.operationDoc.getId(), fldValues);

                        // Copies the file data into an array of exactly getLength bytes, reading
                        // until a read returns 0 or less. Example: length 5 reads 5 bytes first;
                        // the next call asks for 0 bytes, gets 0 and ends the loop.
                        BufferedInputStream in = new BufferedInputStream((new ByteArrayInputStream(file.getData())));
                        long lngth = file.getLength();
                        int len = (int) lngth;
                        byte arr[] = new byte[len];
                        int cnt = 0;
                        int nmb = 1;
                        while (nmb > 0) {
                            nmb = in.read(arr, cnt, len - cnt);
                            cnt += nmb;
                        }
                        // The bytes are wrapped in a SerialBlob, which the Data field is given
                        // together with the content type and file name.
                        SerialBlob sb = new SerialBlob(arr);
                        Map<String, Object> mp = new HashMap<>();
                        mp.put("ContentType", file.getContentType());
                        mp.put("Data", sb);
                        mp.put("FileName", file.getFileName());

                        ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
                    }
                }
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при операции '" + transport.operationType.getDescription() + "':", ex);
        } finally {
            invokeMethodFromAttribute(LoanActionsComp.PropertyKeys.onAction, transport.operationType);
        }
    }

    /**
     * These are false until a popup has set operationType; after oneTimePayment every one of them
     * is false.
     */
    public Boolean getIsFreeze() {
        return transport.operationType != null && transport.operationType.equals(RestrActionType.FREEZE);
    }

    public Boolean getIsPostpone() {
        return transport.operationType != null && transport.operationType.equals(RestrActionType.POSTPONE);
    }

    public Boolean getIsProlong() {
        return transport.operationType != null && transport.operationType.equals(RestrActionType.PROLONG);
    }

    public Boolean getIsTranche() {
        return transport.operationType != null && transport.operationType.equals(RestrActionType.TRANCHE);
    }

    public Boolean getIsRestructuring() {
        return transport.operationType != null && transport.operationType.equals(RestrActionType.RESTRUCTURING);
    }

    /**
     * Precondition: operationType is set, which means a popup has been opened. For a freeze, and
     * for a prolongation with an irregular schedule, the latest start date is the day before
     * DateEnd. Example: DateEnd on the 10th gives the 9th. A missing DateEnd gives null.
     */
    public Date getRestrMaxDateStart() {
        if (transport.operationType.equals(RestrActionType.FREEZE)) {
            Date dateEnd = (Date)transport.operationDoc.obtainFieldValue("DateEnd");
            return dateEnd == null ? dateEnd : PbDateUtils.addDay(dateEnd, -1); // накануне даты окончания
        } else if (transport.operationType.equals(RestrActionType.PROLONG)) {
            if (getRestrIsNoRegular()) {
                Date dateEnd = (Date)transport.operationDoc.obtainFieldValue("DateEnd");
                return dateEnd == null ? dateEnd : PbDateUtils.addDay(dateEnd, -1); // накануне даты окончания
            } else {
                return null;
            }
        } else return null;
    }

    /**
     * The submitted value arrives as a Long and must lie between 1 and restrMaxPeriods inclusive.
     * Example with a maximum of 3: 1 through 3 pass, 0 and 4 raise a ValidatorException carrying
     * the range.
     */
    public void validateProlongPeriods(FacesContext facesContext, UIComponent uIComponent, Object object) {
        int val = ((Long) object).intValue();
        int minPeriods = 1;
        if (val >= minPeriods && val <= transport.restrMaxPeriods) {
            return;
        }
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный период пролонгации", "Период пролонгации по данному кредитном продуктуу должен быть от " + minPeriods + " до " + transport.restrMaxPeriods);
        throw new ValidatorException(msg);
    }

    /**
     * The holiday count may run from 0 up to the Periods already in the request, or up to the
     * product maximum when Periods is empty. Example: Periods 2 allows 0, 1 or 2.
     */
    public void validateProlongHolidays(FacesContext facesContext, UIComponent uIComponent, Object object) {
        int val = ((Long) object).intValue();
        int minPeriods = 0;
        Integer maxPeriods = transport.operationDoc.obtainFieldValue("Periods") != null ? (Integer) transport.operationDoc.obtainFieldValue("Periods") : transport.restrMaxPeriods;
        if (val >= minPeriods && val <= maxPeriods) {
            return;
        }
        FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный период кредитных каникул", "Период кредитных каникул должен быть от " + minPeriods + " до " + maxPeriods);
        throw new ValidatorException(msg);
    }

    /**
     * Creates up to two documents for the single loan: a LoanPayment when payAmt is positive and a
     * LoanPaymentOrder when payOrderAmt is positive. Both are moved to PLAN in one moveState call;
     * with neither amount positive the list passed is empty. onAction is called in finally.
     */
    public void onPay(ActionEvent actionEvent) {
        try {
            PbDocument loan = transport.operationTargetLoans.get(0);
            List<MoveStatePars> moveStatePars = new ArrayList<>();
            if (transport.payAmt != null && transport.payAmt.compareTo(BigDecimal.ZERO) > 0) {
                Map<String, Object> fldValues = new HashMap<>();
                // A cash payment debits the office cash account in roubles, found from the current
                // user's Office glossary value. Its id is cached in the transport, so later
                // payments in the same transport skip the lookup. A non-cash payment debits the
                // chosen client account.
                if (Boolean.TRUE.equals(transport.payCash)) {
                    if (transport.cashAccountId == null) {
                        Glossary curentUser = GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), null);
                        transport.cashAccountId = ejbLogic.obtainCashAccount((Long) curentUser.obtainAddFieldValue("Office"), transport.staticTransport.rubGlossRec).getId();
                    }
                    fldValues.put("AccD", transport.cashAccountId);
                } else {
                    fldValues.put("AccD", transport.payAccountId);
                }

                // The credit side is the loan's current account, with the same amount and the
                // rouble currency on both sides.
                fldValues.put("AccK", loan.obtainFieldValue("AccountCurrent"));
                fldValues.put("AmtD", transport.payAmt);
                fldValues.put("AmtK", transport.payAmt);
                fldValues.put("CurrencyD", transport.staticTransport.rubGlossRec.getId());
                fldValues.put("CurrencyK", transport.staticTransport.rubGlossRec.getId());
                fldValues.put("ClientId", transport.payClientId);
                fldValues.put("Cash", transport.payCash);

                PbDocument oper = ejbDoc.initiate("LoanPayment", loan.getId(), fldValues);
                moveStatePars.add(new MoveStatePars(oper, "PLAN"));
            }
            if (transport.payOrderAmt != null && transport.payOrderAmt.compareTo(BigDecimal.ZERO) > 0) {
                Map<String, Object> fldValues = new HashMap<>();
                fldValues.put("IdAccount", loan.obtainFieldValue("AccountCurrent"));
                fldValues.put("IdClient", transport.payClientId);
                // When no recalculation type was chosen, the LOWER type from the RecalcGraphTypes
                // glossary is used.
                Long recalcTypeId = transport.payRecalcGraphTypeId == null
                        ? GlossaryService.find("RecalcGraphTypes", "LOWER").getId()
                        : transport.payRecalcGraphTypeId;
                fldValues.put("RecalcGraphType", recalcTypeId);
                fldValues.put("Total", transport.payOrderAmt);
                fldValues.put("Currency", transport.staticTransport.rubGlossRec.getId());

                PbDocument paymentOrder = ejbDoc.initiate("LoanPaymentOrder", loan.getId(), fldValues);
                moveStatePars.add(new MoveStatePars(paymentOrder, "PLAN"));
            }
            ejbWorkFlow.moveState(moveStatePars);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при операции 'Оплата':", ex);
        } finally {
            invokeMethodFromAttribute(LoanActionsComp.PropertyKeys.onAction, transport.operationType);
        }
    }

    /**
     * Copies the Sum of the chosen payment kind, as of the document date, into the document.
     * Clearing the selection leaves the previous Sum in place.
     */
    public void onChangeOneTimePayType(ValueChangeEvent valueChangeEvent) {
        Long idType = (Long) valueChangeEvent.getNewValue();
        if (idType != null) {
            Glossary comission = GlossaryService.find(idType, transport.operationDoc.getDat());
            BigDecimal sum = (BigDecimal) comission.obtainAddFieldValue("Sum");
            transport.operationDoc.put("Sum", sum);
        }
    }


    /**
     * The sum field shows only when a kind is chosen and its glossary entry defines a Sum.
     */
    public Boolean getOneTimePaySumRendered() {
        return transport.operationDoc != null
                && transport.operationDoc.obtainFieldValue("Type") != null
                && GlossaryService.find((Long) transport.operationDoc.obtainFieldValue("Type"), transport.operationDoc.getDat())
                .obtainAddFieldValue("Sum") != null;
    }

    /**
     * Built once per transport from the active entries of the one-time payment kind glossary as of
     * today; with no loans the cached list stays empty. calcTransportForLoans clears it.
     */
    public List<SelectItem> getOneTimePaymentTypeList() {
        if (transport.oneTimePaymentTypeList == null) {
            transport.oneTimePaymentTypeList = new ArrayList<>();
            List<PbDocument> loans = getComponentLoans();
            if (loans != null && !loans.isEmpty()) {
                for (Glossary glType : GlossaryService.findAllActive(PaymentActionType.ONETIMEPAYMENT.getCode() + "Type", PbSystemData.getServerDate())) {
                    transport.oneTimePaymentTypeList.add(new SelectItem(glType.getId(), glType.getVisibleValue()));
                }

            }
        }
        return transport.oneTimePaymentTypeList;

    }

    /**
     * Moves the one-time payment prepared by oneTimePayment to CREATED; onAction is called in
     * finally, even after a failure.
     */
    public void onOneTimePay(ActionEvent actionEvent) {
        try {
            ejbWorkFlow.moveState(transport.operationDoc, "CREATED", null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", null, ex);
        } finally {
            invokeMethodFromAttribute(LoanActionsComp.PropertyKeys.onAction, transport.operationType);
        }
    }


    /**
     * Choosing another payer reloads that client's accounts and their select list.
     */
    public void onChangeClient(ValueChangeEvent valueChangeEvent) {
        transport.payClientId = (Long)valueChangeEvent.getNewValue();
        refreshClientAccounts();
    }

    /**
     * With one account or none there is nothing to choose; a single account has already been
     * preselected by refreshClientAccounts.
     */
    public Boolean getClientAccountDisabled() {
        return transport.payClientAccounts == null || transport.payClientAccounts.size() <= 1;
    }

    /**
     * Keeps the client's accounts whose Num begins with one of the comma-separated prefixes in the
     * CLIENT_PAYMENT_ACCOUNT_CODES option, ignoring spaces around commas. Example: option "408,
     * 423" keeps 40817… and drops 30101…. Without the option no account is kept. Exactly one match
     * is preselected; otherwise payAccountId is left as it was.
     */
    private void refreshClientAccounts() {
        transport.accountsItemsList = null;
        transport.payClientAccounts = new ArrayList<>();
        String accNumberCodes = GlossaryService.obtainGeneralOptionVal("CLIENT_PAYMENT_ACCOUNT_CODES");
        if (accNumberCodes != null) {
            String[] accNumberCodesArr = accNumberCodes.split("\\s*,\\s*");
            Long orgId = ejbAbs.obtainCurrentOrganizationId();
            for (PbDocument acc : ejbClientsLogic.findClientAccounts(transport.payClientId, false, orgId)) {
                String num = (String) acc.obtainFieldValue("Num");
                for (String accNumberCode : accNumberCodesArr) {
                    // Each prefix is used as a regular expression fragment anchored at the start,
                    // and the first matching prefix is enough.
                    if (num.matches("^" + accNumberCode + ".*")) {
                        transport.payClientAccounts.add(acc);
                        break;
                    }
                }
            }
        }
        if (transport.payClientAccounts.size() == 1) {
            transport.payAccountId = transport.payClientAccounts.get(0).getId();
        }
    }

    /**
     * Returns TRUE only when payCash is TRUE; null counts as false.
     */
    public Boolean getAccountRendered() {
        return Boolean.TRUE.equals(transport.payCash);
    }

    /**
     * The most an order can take is the entered payment plus the account balance, at least zero
     * and at most the amount to close. Example: balance 500 and payment 1000 give 1500, capped at
     * 1200 when 1200 closes the loan; balance -2000 gives 0. A null payAmt is stored back as zero.
     */
    public BigDecimal getMaxOrderAmt() {
        if (transport.payAmt == null) {
            transport.payAmt = BigDecimal.ZERO;
        }
        BigDecimal tmp = transport.payAmt.add(transport.payAccCurrentSaldo);
        if (tmp.compareTo(BigDecimal.ZERO) < 0) {
            return BigDecimal.ZERO;
        } else if (transport.payAmtToClose.compareTo(tmp) <= 0) {
            return transport.payAmtToClose;
        } else return tmp;
    }

    /**
     * The smallest order amount is the amount currently due, or zero when that is unknown.
     */
    public BigDecimal getMinOrderAmt() {
        return transport.payAmtDue == null ? BigDecimal.ZERO : transport.payAmtDue;
    }


    /**
     * The order field is disabled when no amount can be paid, for example with a negative balance
     * and no payment.
     */
    public Boolean getPaymentOrderDisabled() {
        return (getMaxOrderAmt().compareTo(BigDecimal.ZERO) <= 0);
    }

    /**
     * Disabled until onChangePayOrderAmt finds a part above the amount due; pay sets it to zero at
     * each opening.
     */
    public Boolean getPaymentOrderDosrDisabled() {
        return (transport.payOrderAmtDosr.compareTo(BigDecimal.ZERO) <= 0);
    }

    public String getPaymentOrderShortDesc() {
        if (getPaymentOrderDisabled()) {
            return "На расчетном счете недостаточно средств для погашения текущей задолженности";
        } else {
            return null;
        }
    }

    /**
     * Natural persons on the loan are listed by full name first, then legal entities by short
     * name. The list is cached until calcTransportForLoans clears it.
     */
    public List<SelectItem> getClientsItemsList() {
        if (transport.clientsItemsList == null) {
            transport.clientsItemsList = new ArrayList<>();
            for (PbDocument clientDoc : ejbCollectionLogic.findClients(Collections.singletonList(getSingleLoan()), PbDocumentService.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[]{"FamilyName", "GivenName", "Patronic"}), null, PreloanConfig.DOC_CODE_CLIENT)) {
                transport.clientsItemsList.add(new SelectItem(clientDoc.getId(), ejbUtility.obtainFIO(clientDoc)));
            }
            for (PbDocument clientDoc : ejbCollectionLogic.findClients(Collections.singletonList(getSingleLoan()), PbDocumentService.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[]{"NameShort"}), null, PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                transport.clientsItemsList.add(new SelectItem(clientDoc.getId(), (String) clientDoc.obtainFieldValue("NameShort")));
            }
        }
        return transport.clientsItemsList;
    }


    /**
     * Built from payClientAccounts, so pay or onChangeClient must have run first;
     * refreshClientAccounts clears it.
     */
    public List<SelectItem> getAccountsItemsList() {
        if (transport.accountsItemsList == null) {
            transport.accountsItemsList = new ArrayList<>();
            for (PbDocument accDoc : transport.payClientAccounts) {
                transport.accountsItemsList.add(new SelectItem(accDoc.getId(), (String) accDoc.obtainFieldValue("Num")));
            }
        }
        return transport.accountsItemsList;
    }

    /**
     * Lists active restructuring types, dropping any change of schedule that does not match the
     * first loan's repayment type. That type is read from the loan's GashType field when valid,
     * otherwise from its product. Example: for Annuitet, ChangeEqualPayment and ChangeGraph are
     * dropped and ChangeAnnuitet stays; other types always stay.
     */
    public List<SelectItem> getRestructuringTypeList() {
        if (transport.restructuringTypeList == null) {
            transport.restructuringTypeList = new ArrayList<>();
            List<PbDocument> loans = getComponentLoans();
            if (loans != null && !loans.isEmpty()) {
                String gashType = null;
                PbDocument firstLoan = loans.get(0);
                if (firstLoan.isValidFieldCode("GashType")) {
                    gashType = GlossaryService.find((Long) firstLoan.obtainFieldValue("GashType"), PbSystemData.getServerDate()).getCode();
                } else {
                    gashType = GlossaryService.find((Long) firstLoan.obtainFieldValue("IdProduct"), PbSystemData.getServerDate()).obtainGlossary("GashType").getCode();
                }
                for (Glossary glType : GlossaryService.findAllActive("RestructuringType", PbSystemData.getServerDate())) {
                    if (("ChangeAnnuitet".equals(glType.getCode()) && !"Annuitet".equals(gashType))
                            || (("ChangeEqualPayment".equals(glType.getCode()) && !"EqualPayments".equals(gashType)))
                            || (("ChangeGraph".equals(glType.getCode()) && !"Contract".equals(gashType)))) {
                        continue;
                    }
                    transport.restructuringTypeList.add(new SelectItem(glType.getId(), glType.getVisibleValue()));
                }
            }
        }
        return transport.restructuringTypeList;
    }

    /**
     * A payment equal to the amount to close passes; anything larger fails with that amount shown.
     */
    public void validatePaySum(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal sum = (BigDecimal) object;
        if (sum.compareTo(transport.payAmtToClose) > 0) {
            String msg = "Сумма платежа не должна быть больше суммы для погашения кредита(" + formatMoney(transport.payAmtToClose) + ")";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    /**
     * An empty or zero order is accepted, meaning no order is made. Otherwise the sum must lie
     * between getMinOrderAmt and getMaxOrderAmt inclusive. Example with min 3000 and max 10000:
     * 2500 and 10001 fail, 3000 passes.
     */
    public void validatePayOrderSum(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal sum = (BigDecimal) object;
        if (sum != null && sum.compareTo(BigDecimal.ZERO) > 0) {
            if (sum.compareTo(getMaxOrderAmt()) > 0) {
                String msg = "Сумма досрочного погашения не должна быть больше суммы " + formatMoney(getMaxOrderAmt()) + ")";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            } else if (sum.compareTo(getMinOrderAmt()) < 0) {
                String msg = "Сумма досрочного погашения не должна быть меньше суммы " + formatMoney(getMinOrderAmt()) + ")";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            }
        }
    }

    /**
     * Groups thousands and always shows two decimals, using the default locale's symbols; for
     * example 1234567.5 gives 1,234,567.50 with US symbols.
     */
    private String formatMoney(BigDecimal money) {
        return (new DecimalFormat("###,###,###.00")).format(money);
    }


    /**
     * The same map backs every report supplier; it is emptied only when a new transport replaces
     * the old one.
     */
    public Map<String, Boolean> getCanRep() {
        return transport.canRep;
    }

    public Date getToday() {
        return PbSystemData.getServerDate();
    }

    /**
     * Required when the early part is unknown or positive.
     */
    public Boolean getRecalcGraphTypeRequired() {
        return transport.payOrderAmtDosr == null || transport.payOrderAmtDosr.compareTo(BigDecimal.ZERO) > 0;
    }

    /**
     * The amount still needed to close the loan after the account balance. Example: 1200 to close
     * with 500 on the account gives 700.
     */
    public BigDecimal getPaySumPaymentForClose() {
        return transport.payAmtToClose.add(transport.payAccCurrentSaldo.negate());
    }

    /**
     * The early part is the order amount minus the amount due, never below zero. Example: an order
     * of 5000 with 3000 due gives 2000, and an order of 2000 gives 0. A cleared value keeps the
     * previous result.
     */
    public void onChangePayOrderAmt(ValueChangeEvent valueChangeEvent) {
        BigDecimal sumPayOrder = (BigDecimal) valueChangeEvent.getNewValue();
        if (sumPayOrder != null) {
            transport.payOrderAmtDosr = sumPayOrder.subtract(transport.payAmtDue == null ? BigDecimal.ZERO : transport.payAmtDue);
            transport.payOrderAmtDosr = BigDecimal.ZERO.max(transport.payOrderAmtDosr);
        }
    }

    public void setCntrOneTimePayPopup(UIComponent cntrOneTimePayPopup) {
        this.cntrOneTimePayPopup = cntrOneTimePayPopup;
    }

    public UIComponent getCntrOneTimePayPopup() {
        return cntrOneTimePayPopup;
    }

    public String getRestrPopupTitle() {
        return transport.restrPopupTitle;
    }

    public Date getRestrMaxDate() {
        return transport.restrMaxDate;
    }

    /**
     * These accessors read and write the transport directly, so values live only as long as the
     * current transport.
     */
    public void setPayAmtDue(BigDecimal payAmtDue) {
        transport.payAmtDue = payAmtDue;
    }

    public BigDecimal getPayAmtDue() {
        return transport.payAmtDue;
    }

    public void setPayAmtOverDue(BigDecimal payAmtOverDue) {
        transport.payAmtOverDue = payAmtOverDue;
    }

    public BigDecimal getPayAmtOverDue() {
        return transport.payAmtOverDue;
    }

    public void setPayAmtToClose(BigDecimal payAmtToClose) {
        transport.payAmtToClose = payAmtToClose;
    }

    public BigDecimal getPayAmtToClose() {
        return transport.payAmtToClose;
    }

    public Boolean getPayCash() {
        return transport.payCash;
    }

    public void setPayCash(Boolean payCash) {
        transport.payCash = payCash;
    }

    public void setPayAmtPrelim(BigDecimal payAmtPrelim) {
        transport.payAmtPrelim = payAmtPrelim;
    }

    public BigDecimal getPayAmtPrelim() {
        return transport.payAmtPrelim;
    }

    /**
     * The report code is set by Report before doRep runs and must name a ListRepots constant.
     */
    public void setReptype(String reptype) {
        transport.reptype = reptype;
    }

    public String getReptype() {
        return transport.reptype;
    }
    public void setPayOrderAmt(BigDecimal payOrderAmt) {
        transport.payOrderAmt = payOrderAmt;
    }

    public BigDecimal getPayOrderAmt() {
        return transport.payOrderAmt;
    }

    public void setPayOrderAmtDosr(BigDecimal payOrderAmtDosr) {
        transport.payOrderAmtDosr = payOrderAmtDosr;
    }

    public BigDecimal getPayOrderAmtDosr() {
        return transport.payOrderAmtDosr;
    }

    public void setPayRecalcGraphTypeId(Long payRecalcGraphTypeId) {
        transport.payRecalcGraphTypeId = payRecalcGraphTypeId;
    }

    public Long getPayRecalcGraphTypeId() {
        return transport.payRecalcGraphTypeId;
    }

    /**
     * Built once in StaticTransport and shared by every transport of this component.
     */
    public List<SelectItem> getRecalcGraphTypeItems() {
        return transport.staticTransport.recalcGraphTypeItems;
    }

    public void setPayClientId(Long payClientId) {
        transport.payClientId = payClientId;
    }

    public Long getPayClientId() {
        return transport.payClientId;
    }

    public void setPayAmt(BigDecimal payAmt) {
        transport.payAmt = payAmt;
    }

    public BigDecimal getPayAmt() {
        return transport.payAmt;
    }

    public void setPayAccountId(Long payAccountId) {
        transport.payAccountId = payAccountId;
    }

    public Long getPayAccountId() {
        return transport.payAccountId;
    }

    public void setPayAccCurrentSaldo(BigDecimal payAccCurrentSaldo) {
        transport.payAccCurrentSaldo = payAccCurrentSaldo;
    }

    public BigDecimal getPayAccCurrentSaldo() {
        return transport.payAccCurrentSaldo;
    }

    /**
     * Holds the user's creation rights and reference data. It is computed when constructed and
     * kept across transport resets by newTransport.
     */
    public static class StaticTransport {
        /**
         * Field initializers run top to bottom, so this lookup must stay above the canCreate
         * initializers that use it; if it were declared later, ejbWorkFlow would still be null
         * when they run.
         */
        private final PbDocumentWorkFlowWeb ejbWorkFlow = PbBeanUtils.lookupEjb(PbDocumentWorkFlowWeb.class);

        /**
         * The right to pay is checked on the FinTransAdd document type, not on a PaymentActionType
         * code.
         */
        private final Boolean canCreatePay = canCreate("FinTransAdd");
        private final Boolean canCreatePostpone = canCreate(RestrActionType.POSTPONE.getCode());
        private final Boolean canCreateProlong = canCreate(RestrActionType.PROLONG.getCode());
        private final Boolean canCreateFreeze = canCreate(RestrActionType.FREEZE.getCode());
        private final Boolean canCreateTrancheIssuance = canCreate(RestrActionType.TRANCHE.getCode());
        private final Boolean canCreateRestructuring = canCreate(RestrActionType.RESTRUCTURING.getCode());
        private final Boolean canCreateOneTimePay = canCreate(PaymentActionType.ONETIMEPAYMENT.getCode());
        private final List<SelectItem> recalcGraphTypeItems = new ArrayList<>();
        /**
         * findOrNull may return null; onPay reads the id of this record for both currencies.
         */
        private final Glossary rubGlossRec = GlossaryService.findOrNull("Currencies", "RUR");

        public StaticTransport() {
            // Items carry id, visible value and description; the null date is passed on to
            // findAllActive.
            for (Glossary rec : GlossaryService.findAllActive("RecalcGraphTypes", null)) {
                recalcGraphTypeItems.add(new SelectItem(rec.getId(), rec.getVisibleValue(), rec.getDescription()));
            }
        }

        /**
         * A user may create a type when they have step access from its CREATED state to that same
         * state.
         */
        private Boolean canCreate(String docTypeCode) {
            State st = PbDocumentService.findState(docTypeCode, "CREATED");

            return ejbWorkFlow.hasStepAccess(st, st);
        }
    }

    /**
     * An inner class so it can call the component's setReptype, doStartRep and doRep. Visibility
     * is either a fixed Boolean or a supplier evaluated on each getRendered call.
     */
    private class Report implements ReportItemHardCoded {

        private final String label;
        private Boolean rendered = false;
        private Supplier<Boolean> renderedSupplier;
        private final String repCode;
        private final String nameMethodStartReport;

        public Report(String label, Boolean rendered, String repCode, String nameMethodStartReport) {
            this.label = label;
            // A null flag leaves the default false.
            if (rendered != null) {
                this.rendered = rendered;
            }

            this.repCode = repCode;
            this.nameMethodStartReport = nameMethodStartReport;
        }

        public Report(String label, Supplier<Boolean> renderedSupplier, String repCode, String nameMethodStartReport) {
            this.label = label;
            this.renderedSupplier = renderedSupplier;

            this.repCode = repCode;
            this.nameMethodStartReport = nameMethodStartReport;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public Boolean getRendered() {
            if (renderedSupplier != null) {
                return renderedSupplier.get();
            } else {
                return rendered;
            }
        }

        /**
         * Sets the report code first, because doRep reads it from the transport, then calls the
         * start method named at construction; any other name does nothing. Checked report
         * exceptions become a BusinessLogicException, and on the doStartRep path the cause is
         * passed on when present.
         */
        @Override
        public void doReportStartFunction() {
            setReptype(this.repCode);
            if (nameMethodStartReport.equals("doStartRep")) {
                try {
                    doStartRep();
                } catch (SerialException | IOException | JRException e) {
                    Throwable tr = e.getCause() != null ? e.getCause() : e;
                    throw new BusinessLogicException("Ошибка при запуске отчета.", tr);
                }

            }
            if (nameMethodStartReport.equals("doRep")) {
                try {
                    doRep();
                } catch (SerialException | IOException | JRException e) {
                    throw new BusinessLogicException("Ошибка при запуске отчета " + getLabel(), e);
                }
            }
        }
    }

    /**
     * Per-component state rebuilt by newTransport: action flags, the open operation and its
     * document, payment-dialog amounts, cached select lists and report visibility.
     */
    public static class Transport {
        /**
         * Per-loan move rights keyed by loan id, kept for the life of this transport.
         */
        private final Map<Long, TransportOneLoan> loanTransports = new HashMap<>();
        private StaticTransport staticTransport;
        private Boolean canPay;
        private Boolean canPostpone;
        private Boolean canProlong;
        private Boolean canFreeze;
        private Boolean canTrancheIssuance;
        private Boolean canRestructuring;
        private Boolean canOneTimePay;
        private Boolean canSell;
        private Boolean canDiscard;
        private Boolean canDelete;
        private Boolean canStop;
        private Boolean canPayOrder;
        private boolean canDebtSpravka;
        private List<PbDocument> operationTargetLoans;
        private PbDocument operationDoc;
        private PbDocFieldsMap operationFieldValues;
        private String confirmQwestion;
        private String restrPopupTitle;
        private Date restrMaxDate;
        private Date postponeMinDate;
        private Integer restrMaxPeriods;
        /**
         * Starts empty; showRestructPopup clears it for each new request, and setRestrFiles may
         * replace it.
         */
        private List<Media> restrFiles = new ArrayList<Media>();
        private Boolean restrIsNoRegular;
        private BigDecimal payAmtDue;
        private BigDecimal payAmtPrelim;
        private BigDecimal payAmtOverDue;
        private BigDecimal payAmtToClose;
        private List<SelectItem> clientsItemsList;
        private List<SelectItem> clientsItemsRestructList;
        private List<SelectItem> contracstItemsRestructList;
        private List<SelectItem> accountsItemsList;
        private Boolean payCash;
        private Long payClientId;
        private BigDecimal payAmt;
        private Long payAccountId;
        private BigDecimal payOrderAmt;
        private BigDecimal payOrderAmtDosr;
        private Long payRecalcGraphTypeId;
        private BigDecimal payAccCurrentSaldo;
        private List<PbDocument> payClientAccounts;
        private BigDecimal sumTrancheAvailable;
        private List<SelectItem> restructuringTypeList;
        private List<SelectItem> oneTimePaymentTypeList;
        /**
         * The cash account found on the first cash payment, reused by later ones.
         */
        private Long cashAccountId;
        private ActionType operationType;
        private final Map<String, Boolean> canRep = new HashMap<>();
        /**
         * The list instance whose identity getComponentLoans compares against the bound attribute.
         */
        private List<PbDocument> originalLoans;
        private List<PbDocument> contracts;
        private String reptype;
    }

    /**
     * Rights for the multi-loan actions on one loan, filled once by fillTransportWithDataOneLoan.
     */
    private static class TransportOneLoan {
        private Boolean canSell;
        private Boolean canDiscard;
        private Boolean canDelete;
        private Boolean canStop;
    }

    /**
     * The contract label depends on PbSystemData.getMfoMode.
     */
    public String getKredName() {
        return PbSystemData.getMfoMode() ? "Договор займа" : "Кредитный договор";
    }

    public Map<String, Object> getOperationFieldValues() {
        return transport.operationFieldValues;
    }

    public void setAgentJudicalRep(UIComponent agentJudicalRep) {
        this.agentJudicalRep = agentJudicalRep;
    }

    public UIComponent getAgentJudicalRep() {
        return agentJudicalRep;
    }

    /**
     * Runs the report after the representative dialog, using the selectedAgent bound there and the
     * reptype set earlier.
     */
    public void listenAgentJudical(ActionEvent actionEvent) throws JRException, IOException, SerialException {
        doRep();
    }

    /**
     * reptype must be set and must name a ListRepots constant; valueOf throws otherwise. It adds
     * representative data when one is selected plus the current date, then builds and shows the
     * PDF for that report. The orders, additional-agreement and debt-certificate reports use the
     * single loan; the contract reports use its parent application id.
     */
    public String doRep() throws JRException, IOException, SerialException {
        ListRepots repType = ListRepots.valueOf(transport.reptype);
        Map<String, Object> params = new HashMap<>();
        if (selectedAgent != null) {
            // The representative's link to a base client record supplies passport data.
            PbDocument agent = ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "IdClientInCollectionBase"}, selectedAgent);
            Long idAgentDoc = (Long) agent.get("IdClientInCollectionBase");
            if (idAgentDoc != null) {
                PbDocument agentDocBase = ejbDoc.find(new String[0], idAgentDoc);
                String typeAgentDocBase = PbDocumentService.find(agentDocBase.getTypD()).getCode();
                // Passport data is added only when the base record is not a legal entity.
                if (!agentDocBase.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ) {
                    ejbDoc.obtainFields(agentDocBase, PbDocumentService.formListFields(typeAgentDocBase, new String[]{"PassportIssuer", "PassportNumber", "PassportSeries"}));
                    params.put("docnum", agentDocBase.get("PassportNumber"));
                    params.put("docseries", agentDocBase.get("PassportSeries"));
                    params.put("issued", agentDocBase.get("PassportIssuer"));
                }
            }
            params.put("agentName", PbBeanUtils.lookupEjb(Utility.class).obtainFIO(agent));
            params.put("agentId", selectedAgent);
        }
        params.put("date", PbSystemData.getServerDate());
        switch (repType) {
            case PrihodOrder, RashodOrder:
                // The boolean argument is true only for the incoming cash order.
                JasperPrint report = ejbReportHelper.getOrders().obtainReport(getSingleLoan(), repType.getStr().equals("PrihodOrder"));
                MediaHelper.show(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                break;
            case Prolongation, DelayPayment, Dosrochka:
                report = ejbReportHelper.getDopDogs().obtainReport(getSingleLoan(), repType, params);
                MediaHelper.show(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                break;
            case DebtSpravka:
                report = ejbReportHelper.getDebtSpravka().obtainReport(getSingleLoan().getId());
                MediaHelper.show(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                break;
            case KredDog:
                report = ejbReportHelper.getKredDog().obtainReport(getSingleLoan().getParentId(), params);
                MediaHelper.show(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                break;
            case Package:
                // The package merges the loan contract, the cash order, a surety contract for each
                // guarantor and a pledge contract when pledges exist into one PDF.
                List<Media> listReports = new ArrayList<>();
                report = ejbReportHelper.getKredDog().obtainReport(getSingleLoan().getParentId(), params);
                listReports.add(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                if (transport.canRep.containsKey("RashodOrder")) {
                    report = ejbReportHelper.getOrders().obtainReport(getSingleLoan(), repType.getStr().equals("PrihodOrder"));
                    listReports.add(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                }
                // Договор поручительства все поручители если несколько.
                PbDocument appl = ejbDoc.find(new String[0], getSingleLoan().getParentId());
                List<PbDocument> lstCoAppl = ejbPrelLogic.obtainCoApplicants(appl,null, true, true);
                for(PbDocument oneCoAppl  : lstCoAppl) {
                    // Only co-applicants whose status for this application is 2Poruchitel get a
                    // surety contract; each gets a separate one.
                    if(!"2Poruchitel".equals(ejbPrelLogic.obtainApplicantStatus(oneCoAppl,appl))) {
                        continue;
                    }
                    report = ejbReportHelper.getKredDog().obtainReportPoruch(getSingleLoan().getParentId(), oneCoAppl.getId());
                    listReports.add(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                }

                if (!ejbPrelLogic.listZalog(ejbDoc.find(getSingleLoan().getParentId()), null, true).isEmpty()) {
                    report = ejbReportHelper.getKredDog().obtainReportZalog(getSingleLoan().getParentId(), params);
                    listReports.add(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                }
                MediaHelper.show(Media.pdf(listReports, repType.getStrRepName() + ".pdf"));
                break;

            case ZalogDog:
                report = ejbReportHelper.getKredDog().obtainReportZalog(getSingleLoan().getParentId(), params);
                MediaHelper.show(Media.pdf(report, repType.getStrRepName() + ".pdf"));
                break;

            // Report codes with no case above, such as those handled elsewhere, end here with an
            // error.
            default:
                throw new BusinessLogicException("Неизвестный тип отчета - " + repType.getStrRepName());
        }
        return null;
    }

    public void setSelectedAgent(Long selectedAgent) {
        this.selectedAgent = selectedAgent;
    }

    public Long getSelectedAgent() {
        return selectedAgent;
    }

    public void setAgentData(List<SelectItem> agentData) {
        this.agentData = agentData;
    }

    /**
     * Lists the representatives of the loan's borrower in any state except DELETED, labelled by
     * full name. Without a list set through setAgentData, it recomputes on every call.
     */
    public List<SelectItem> getAgentData() {
        if (agentData != null) {
            return agentData;
        }

        PbDocument mainDebitor = ejbCollectionLogic.findZaemschik(this.getSingleLoan(), null);
        List<SelectItem> ret = new ArrayList<>();
        Set<Long> stateExcludeIdSet = new HashSet<Long>();
        Long typDRepres = PbDocumentService.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
        stateExcludeIdSet.add(PbDocumentService.findState(typDRepres, "DELETED").getId());
        List<PbDocument> listAgent = ejbDoc.findChildren(mainDebitor,
                PbDocumentService.formListFields(PreloanConfig.DOC_CODE_REPRESENTATIVE, new String[]{"FamilyName", "GivenName", "Patronic"}),
                typDRepres, null, stateExcludeIdSet, false, false);
        for (PbDocument agent : listAgent) {

            String familyName = (String) agent.obtainFieldValue("FamilyName");
            String name = (String) agent.obtainFieldValue("GivenName");
            String patronic = (String) agent.obtainFieldValue("Patronic");
            // A null family name turns into the text "null" when concatenated, so such entries are
            // skipped by the check below; a missing given name or patronymic becomes an empty
            // string.
            String fio = familyName + " " + (name == null ? "" : name) + " " + (patronic == null ? "" : patronic);
            // Проверяем если поля заполнены.
            if (fio.contains("null")) {
                continue;
            }
            ret.add(new SelectItem(agent.getId(), fio));
        }
        return ret;
    }

    /**
     * For a borrower that is a legal entity, a representative must be picked: several open
     * agentDlg, one is selected and the report printed, and none gives an error message. Other
     * borrowers print directly, with whatever selectedAgent already holds.
     */
    public String doStartRep() throws JRException, IOException, SerialException {
        final PbDocument applicant = ejbCollectionLogic.findZaemschik(new String[0], this.getSingleLoan());
        String applicantTypeCode = applicant.getType().getCode();
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(applicantTypeCode)) {
            // Each getAgentData call here recomputes the list unless one was set through
            // setAgentData.
            if (getAgentData().size() > 1) {
                JSFUtils.showDialog("agentDlg");
            } else if (getAgentData().size() == 1) {
                selectedAgent = (Long) getAgentData().get(0).getValue();
                doRep();
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке",
                        "Отсутствуют представители юридического лица");
            }
        } else {
            doRep();
        }
        return null;
    }


    public void setRefreshReports(Boolean refreshReports) {
        this.refreshReports = refreshReports;
    }

    public Boolean getRefreshReports() {
        return refreshReports;
    }

    public void setUniversalReport(UIComponent universalReport) {
        this.universalReport = universalReport;
    }

    public UIComponent getUniversalReport() {
        return universalReport;
    }

    /**
     * Replaces the upload list; showRestructPopup later clears this same object.
     */
    public void setRestrFiles(List<Media> restrFiles) {
        transport.restrFiles = restrFiles;
    }

    public List<Media> getRestrFiles() {
            return transport.restrFiles;

    }

    public Boolean getRestrIsNoRegular() {
        return transport.restrIsNoRegular;
    }

    public Date getPostponeMinDate() {
        return transport.postponeMinDate;
    }

    /**
     * The upper bound is the sumTrancheAvailable computed in calcTransportForLoans, and equality
     * passes. Example: with 10000 available, 10000 passes and 10000.01 fails.
     */
    public void validateSumTranche(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal sum = (BigDecimal) object;
        if (sum.compareTo(this.transport.sumTrancheAvailable) > 0) {
            String msg = "Сумма транша не может быть больше доступной для выдачи суммы( " + formatMoney(this.transport.sumTrancheAvailable) + ")";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }



    /**
     * A new restructuring type needs another client filter, so the cached list is dropped.
     */
    public void onChangeRestructType(ValueChangeEvent valueChangeEvent) {
        transport.clientsItemsRestructList = null;
    }

    /**
     * A new client changes the contract filter, so both caches are dropped.
     */
    public void onChangeRestructClient(ValueChangeEvent valueChangeEvent) {
        transport.contracstItemsRestructList = null;
        transport.contracts = null;
    }

    /**
     * For the provision types AddProvision, CancelCloseProvisions and ChangeProvisions, only loan
     * clients who own a ProvisionContract under the loan are listed. Other types reuse the full
     * client list object. It needs operationDoc from an open request.
     */
    public List<SelectItem> getClientsItemsRestructList() {
        if (transport.clientsItemsRestructList == null) {
            final Long addProvisionId = GlossaryService.find("RestructuringType", "AddProvision").getId();
            final Long cancelProvisionId = GlossaryService.find("RestructuringType", "CancelCloseProvisions").getId();
            final Long changeProvisionsId = GlossaryService.find("RestructuringType", "ChangeProvisions").getId();

            if (addProvisionId.equals(transport.operationDoc.get("Type")) || cancelProvisionId.equals(transport.operationDoc.get("Type")) || changeProvisionsId.equals(transport.operationDoc.get("Type"))) {
                transport.clientsItemsRestructList = new ArrayList<>();
                // только клиенты, у которых есть договоры обеспечения по кредиту
                if (transport.contracts == null) {
                    fillContracts();
                }
                if (!transport.contracts.isEmpty()) {
                    Set<Long> clientsOfContacts = new HashSet<>();
                    for (PbDocument contract : transport.contracts) {
                        clientsOfContacts.add(contract.obtainPbDocIdField("IdClient"));
                    }
                    for (SelectItem item : getClientsItemsList()) {
                        if (clientsOfContacts.contains(item.getValue())) {
                            transport.clientsItemsRestructList.add(item);
                        }
                    }
                }
            } else {
                transport.clientsItemsRestructList = transport.clientsItemsList;
            }
        }
        return transport.clientsItemsRestructList;
    }

    /**
     * Loads the ProvisionContract documents under the loan. The selected IdClient is passed to eq
     * when set; otherwise the ids of all the loan's clients are passed. The user's access check is
     * not turned off here.
     */
    private void fillContracts() {
        final Long clientId = (Long) transport.operationDoc.get("IdClient");
        final PbDocument loan = getSingleLoan();
        List<Long> clientIds = new ArrayList<>();
        for (SelectItem item : getClientsItemsList()) {
            clientIds.add((Long) item.getValue());
        }

        transport.contracts = ejbDoc.find("ProvisionContract")
                    .where()
                        .parent().eq(loan)
                        .and().field("IdClient").eq(clientId != null ? clientId : clientIds)
                    .readAllFields()
                .getAll();
    }

    /**
     * Lists only the contracts of the selected client, labelled by NumContr; with no client
     * selected the list is empty.
     */
    public List<SelectItem> getContractsItemsRestructList() {
        if (transport.contracstItemsRestructList == null) {
            transport.contracstItemsRestructList = new ArrayList<>();
            if (transport.contracts == null) {
                fillContracts();
            }
            if (!transport.contracts.isEmpty()) {
                Long clientId = (Long) transport.operationDoc.get("IdClient");
                for (PbDocument contract : transport.contracts) {
                    if (clientId != null && contract.obtainPbDocIdField("IdClient").equals(clientId)) {
                        transport.contracstItemsRestructList.add(new SelectItem(contract.getId(), contract.obtainStringField("NumContr")));
                    }
                }
            }
        }
        return transport.contracstItemsRestructList;
    }

    /**
     * The client field is needed for five restructuring types; their glossary ids are looked up on
     * each call.
     */
    public Boolean getNeedRestructuringClient() {
        final Long addProvisionId = GlossaryService.find("RestructuringType", "AddProvision").getId();
        final Long createProvisionsId = GlossaryService.find("RestructuringType", "CreateProvisions").getId();
        final Long cancelProvisionId = GlossaryService.find("RestructuringType", "CancelCloseProvisions").getId();
        final Long createGuaranteeId = GlossaryService.find("RestructuringType", "CreateGuarantee").getId();
        final Long closeGuaranteeId = GlossaryService.find("RestructuringType", "CloseGuarantee").getId();

        return addProvisionId.equals(transport.operationDoc.get("Type"))
                || cancelProvisionId.equals(transport.operationDoc.get("Type"))
                || createProvisionsId.equals(transport.operationDoc.get("Type"))
                || createGuaranteeId.equals(transport.operationDoc.get("Type"))
                || closeGuaranteeId.equals(transport.operationDoc.get("Type"));
    }


    /**
     * A contract must also be chosen only when adding a provision or cancelling or closing
     * provisions.
     */
    public Boolean getNeedRestructuringContract() {
        final Long addProvisionId = GlossaryService.find("RestructuringType", "AddProvision").getId();
        final Long cancelProvisionId = GlossaryService.find("RestructuringType", "CancelCloseProvisions").getId();

        return addProvisionId.equals(transport.operationDoc.get("Type"))
                || cancelProvisionId.equals(transport.operationDoc.get("Type"));
    }

    public PbDocument getOperationDoc() {
        return transport.operationDoc;
    }

}
