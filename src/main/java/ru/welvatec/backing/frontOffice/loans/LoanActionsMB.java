/*
 * Backs a loan actions panel. It reads the selected loan documents from the #{attrs.loans}
 * component attribute, works out which operations and printable reports the current user may
 * start, and runs them through popups. State that must last between requests lives in the nested
 * Transport, reached as trnsp: the looked-up EJBs, computed rights, dialog inputs and the document
 * being prepared. A new selection, arriving through getCheckAttributes or onSelectLoans, calls
 * fillTransportWithData, which recomputes rights and report availability. Each action follows the
 * same order: a launcher fills trnsp and shows a popup, the popup's OK handler moves documents
 * through the workflow, and refreshTransport then evicts cached per-loan rights, invokes the
 * host's onAction and reloads the selection.
 */
package ru.welvatec.backing.frontOffice.loans;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.annotation.PostConstruct;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.model.UploadedFile;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocFieldsMap;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.backing.report.ReportItemHardCoded;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.exception.ShowOutException;
import ru.welvatec.general.Utility;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.ListRepots;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.servlet.ReportViewerPDF;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbBeanWithTransport;
import ru.welvatec.transport.PbTransport;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * МБ для обработки операций по кредитным договорам.
 */
public class LoanActionsMB extends PbBeanWithTransport<LoanActionsMB.Transport> {
    /**
     * The selection is captured here from the enclosing component's attributes. Later changes
     * reach the bean through getCheckAttributes or onSelectLoans.
     */
    public LoanActionsMB() {
        loans = JSFUtils.getELValue("#{attrs.loans}", List.class);
    }

    /**
     * Selected loan documents. Null or empty means nothing is selected. Most single-loan
     * operations use only the first element.
     */
    private List<PbDocument> loans;

    /**
     * Builds the report menu on every call. Rendered flags come from the canRep map that
     * refreshReports fills. A name missing from the map yields null, which Report turns into
     * false. So with several loans selected, every entry except the loan agreement is hidden. The
     * loan agreement, pledge agreement and document package entries appear only when the first
     * loan has a parent application.
     */
    public List<ReportItemHardCoded> getRepObjs() {
        List<ReportItemHardCoded> ret = new ArrayList();

        if ((getLoan() != null) && (getLoan().getParentId() != null)) {
            // Inside this branch getLoan() is non-null, so the loan agreement entry is always
            // rendered. Its label depends on the MFO mode.
            ret.add(new Report(getKredName(), getLoan() != null, "KredDog", "doStartRep"));
            ret.add(new Report("Договор залога", (Boolean) getCanRep().get("ZalogDog"), "ZalogDog", "doStartRep"));
        }
        // The two cash orders start through doRep directly, because they take no representative;
        // the other entries go through doStartRep.
        ret.add(new Report("Приходный ордер", (Boolean) getCanRep().get("PrihodOrder"), "PrihodOrder", "doRep"));
        ret.add(new Report("Расходный ордер", (Boolean) getCanRep().get("RashodOrder"), "RashodOrder", "doRep"));
        ret.add(new Report("Соглашение о пролонгации", (Boolean) getCanRep().get("Prolongation"), "Prolongation", "doStartRep"));
        ret.add(new Report("Досрочное погашение", (Boolean) getCanRep().get("Dosrochka"), "Dosrochka", "doStartRep"));
        ret.add(new Report("Заявление на отсрочку платежа", (Boolean) getCanRep().get("DelayPayment"), "DelayPayment", "doStartRep"));
        if ((getLoan() != null) && (getLoan().getParentId() != null)) {
            ret.add(new Report("Пакет документов", (Boolean) getCanRep().get("Package"), "Package", "doStartRep"));
        }

        return ret;
    }

    /**
     * Returns the first selected loan, or null when the list is null or empty, so callers need not
     * check the list themselves.
     */
    public PbDocument getLoan() {
        if (loans == null) {
            return null;
        }
        if (loans.size() == 0) {
            return null;
        }

        return loans.get(0);
    }

    /**
     * Menu entry for one report. The last constructor argument names which outer method starts it,
     * doStartRep or doRep.
     */
    private class Report implements ReportItemHardCoded {
        private String label;
        /**
         * Defaults to false, so a null rendered flag from the canRep map hides the entry.
         */
        private Boolean rendered = false;
        private String repCode;
        private String nameMethodStartReport;

        public Report(String label, Boolean rendered, String repCode, String nameMethodStartReport) {
            super();
            this.label = label;
            if (rendered != null) {
                this.rendered = rendered;
            }
            this.repCode = repCode;
            this.nameMethodStartReport = nameMethodStartReport;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public Boolean getRendered() {
            return rendered;
        }

        @Override
        public void doReportStartFunction() {
            LoanActionsMB.this.setReptype(repCode);
            if (nameMethodStartReport.equals("doStartRep")) {
                try {
                    doStartRep();
                } catch (SerialException | IOException | JRException e) {
                    Throwable tr = e.getCause();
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
     * Runs after construction. Publishes this bean under #{attrs.pbBackingBean} so the surrounding
     * component can reach it through that expression.
     */
    @Override
    @PostConstruct
    protected void init() {
        super.init();

        JSFUtils.setELValue("#{attrs.pbBackingBean}", this);
    }

    /**
     * Operations shown in the restructuring popup. Each code serves two purposes: it is the
     * document type code that canCreate checks, and the type passed to initiate when the operation
     * document is created.
     */
    public enum RestrActionType implements ActionType {

        PROLONG("LoanProlongation", "Пролонгация"),
        FREEZE("LoanFreeze", "Заморозка начислений"),
        POSTPONE("LoanPostpone", "Отсрочка платежа"),
        TRANCHE("TrancheIssuance", "Выдача транша"),
        RESTRUCTURING("LoanRestructuring", "Реструктуризация"),
        ;

        private String code;
        private String description;

        private RestrActionType(String code, String description) {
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
     * Bulk operations confirmed by a yes or no dialog. Each code is a target workflow state:
     * canMove checks the step into it, and onConfirm moves every chosen loan there.
     */
    public enum ConfActionType implements ActionType {

        SELL("SOLD", "Уступка права требования"),
        DISCARD("SPISAN", "Списание"),
        STOP("STOPPED", "Прекращение взыскания"),
        DELETE("DELETED", "Удаление"),
        ;

        private String code;
        private String description;

        private ConfActionType(String code, String description) {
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
     * Payment operations. PAYMENT's code is the document type that onPay creates. ONETIMEPAYMENT's
     * code is both a document type and, with "Type" appended, the name of the glossary of one-time
     * payment kinds.
     */
    public enum PaymentActionType implements ActionType {

        PAYMENT("LoanPayment", "Платеж по договору"),
        ONETIMEPAYMENT("OneTimePayment", "Разовый платеж"),
        ;

        private String code;
        private String description;

        private PaymentActionType(String code, String description) {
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
     * Popups bound from the page. The launchers show them, and the OK handlers cancel them on
     * completion or error.
     */
    private RichPopup cntrRestructPopUp;
    private RichPopup cntrlConfirmPopup;
    private RichPopup repPopup;

    private RichPopup cntrPayPopup;
    private RichPopup cntrOneTimePayPopup;

    public void setCntrRestructPopUp(RichPopup cntrRestructPopUp) {
        this.cntrRestructPopUp = cntrRestructPopUp;
    }

    public RichPopup getCntrRestructPopUp() {
        return cntrRestructPopUp;
    }

    public void setCntrlConfirmPopup(RichPopup cntrlConfirmPopup) {
        this.cntrlConfirmPopup = cntrlConfirmPopup;
    }

    public RichPopup getCntrlConfirmPopup() {
        return cntrlConfirmPopup;
    }

    public void setRepPopup(RichPopup repPopup) {
        this.repPopup = repPopup;
    }

    public RichPopup getRepPopup() {
        return repPopup;
    }

    /**
     * URL of the last report built by doRep or merged for the package, read when the report popup
     * opens the PDF.
     */
    public String getReportURL() {
        return trnsp.reportURL;
    }

    /**
     * Holds all state that outlives a single request: EJB references, creation rights, computed
     * operation rights, popup inputs, cached select lists and the document under preparation.
     * Field initializers run in declaration order before the constructor body. The EJB references
     * must therefore stay ahead of the canCreate fields and rubGlossRec, which call them while
     * Transport is being built.
     */
    public static class Transport extends PbTransport {
        /**
         * Each business interface is looked up once per Transport instance through
         * PbUtils.lookupEjb and kept for later calls.
         */
        private LoanGeneralLogic ejbLogic = (LoanGeneralLogic) PbUtils.lookupEjb(LoanGeneralLogic.class);
        private CollectionGeneralLogic ejbCollectionLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
        private PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
        private PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
        private PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
        private ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
        private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
        private ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
        private Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
        private PbMainSingleton ejbMainSingleton  = (PbMainSingleton)PbUtils.lookupEjb(PbMainSingleton.class);
        private ABSUtils ejbAbs  = (ABSUtils)PbUtils.lookupEjb(ABSUtils.class);
        private ColMBSupport01 ejbSupport  = (ColMBSupport01)PbUtils.lookupEjb(ColMBSupport01.class);
        private PreloanGeneralLogic ejbPrelLogic = (PreloanGeneralLogic) PbUtils.lookupEjb(PreloanGeneralLogic.class);

        /**
         * Per-loan confirm rights keyed by loan id. An entry is computed once and reused until
         * refreshTransport removes it after an operation on that loan.
         */
        private Map<Long, TransportOneLoan> loanTransports = new HashMap<>();
        /**
         * Client documents keyed by id, added while getClientsItemsList builds the payer list.
         */
        private Map<Long, PbDocument> clientsByIds = new HashMap<>();

        //  Права на создание документов операций
        private Boolean canCreatePay = canCreate("FinTransAdd");
        /**
         * These creation rights depend only on the user and the document types, so they are
         * computed once when Transport is built. fillTransportWithData combines them with the
         * current selection.
         */
        private Boolean canCreatePostpone = canCreate(RestrActionType.POSTPONE.getCode());
        private Boolean canCreateProlong = canCreate(RestrActionType.PROLONG.getCode());
        private Boolean canCreateFreeze = canCreate(RestrActionType.FREEZE.getCode());
        private Boolean canCreateTrancheIssuance = canCreate(RestrActionType.TRANCHE.getCode());
        private Boolean canCreateRestructuring = canCreate(RestrActionType.RESTRUCTURING.getCode());
        private Boolean canCreateOneTimePay = canCreate(PaymentActionType.ONETIMEPAYMENT.getCode());

        /**
         * Effective rights for the current selection, recomputed by fillTransportWithData.
         * canSell, canDiscard, canDelete and canStop must hold for every selected loan; the others
         * need a single active loan.
         */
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

        /**
         * Loans the open popup acts on. Each launcher sets this list; the OK handler uses it, and
         * refreshTransport uses it to evict cached rights.
         */
        private List<PbDocument> operationTargetLoans;
        /**
         * Operation document created in its initial form when a popup opens and moved into a
         * workflow state when the popup is confirmed. operationFieldValues wraps its fields for
         * page binding.
         */
        private PbDocument operationDoc;
        private PbDocFieldsMap operationFieldValues;
        private String confirmQwestion; //  Вопрос - для вставки в текст диалога
        private String restrPopupTitle; //  Заголовок диалога реструктуризации
        /**
         * Upper date limit offered in the restructuring popup. postponeMinDate is the lower limit
         * for postponement, one day after the server date.
         */
        private Date restrMaxDate;
        private Date postponeMinDate;
        /**
         * Maximum prolongation periods taken from the product. It is the default Periods value and
         * the upper bound in both prolongation validators.
         */
        private Integer restrMaxPeriods;
        /**
         * Files uploaded in the restructuring popup. The list is cleared each time the popup
         * opens, and its files are stored as Photo documents on confirmation.
         */
        private List<UploadedFile> restrFiles = new ArrayList<>();

        /**
         * True when the loan's repayment is not regular. It decides whether prolongation is
         * entered by start date or by number of periods.
         */
        private Boolean restrIsNoRegular;

        /**
         * Loan balances loaded by pay(): current debt, preliminary amount, overdue debt and the
         * amount needed to close the loan.
         */
        private BigDecimal payAmtDue;
        private BigDecimal payAmtPrelim;
        private BigDecimal payAmtOverDue;
        private BigDecimal payAmtToClose;

        //  Варианты для cmbRecalcGraphType
        private List<SelectItem> recalcGraphTypeItems;
        /**
         * Cached select lists. Null means the next getter call rebuilds them;
         * fillTransportWithData and the change listeners rely on this to force a reload.
         */
        private List<SelectItem> clientsItemsList;
        private List<SelectItem> clientsItemsRestructList;
        private List<SelectItem> contracstItemsRestructList;
        private List<SelectItem> accountsItemsList;

        //  Выбор формы отплаты([true=внесение наличных]/false = платежное поручение)
        private Boolean payCash;
        //  Плательщик
        private Long payClientId;
        //  Сумма плаетжа
        private BigDecimal payAmt;
        //  Счет, из которого списываем средства
        private Long payAccountId;
        //  Сумма платежного ордера
        private BigDecimal payOrderAmt;
        //      из них, сумма досрочного погашения
        private BigDecimal payOrderAmtDosr;
        //  Способ перерасчета графика для суммы досрочного погашения
        private Long payRecalcGraphTypeId;
        //  Сальдо расчетного счета заемщика
        private BigDecimal payAccCurrentSaldo;
        //  Счета зачемщика
        private List<PbDocument> payClientAccounts;

        /**
         * Amount still available for tranche issuance. fillTransportWithData computes it, and
         * validateSumTranche uses it as the limit.
         */
        private BigDecimal sumTrancheAvailable;

        private List<SelectItem> restructuringTypeList;
        private List<SelectItem> oneTimePaymentTypeList;

        //  Запись глоссария "Руб."
        private Glossary rubGlossRec = ejbGloss.findOrNull("Currencies", "RUR");

        //  Кассовый счет, относящийся к текущему пользователю
        private Long cashAccountId;
        // Тип последней выполнненой операции  (для обновления таблицы)
        private ActionType operationType;
        //  Для вызова открытия отчета
        private String reportURL;

        /**
         * Report name mapped to an availability flag. refreshReports fills it for a single
         * selected loan; getRepObjs and the Package report read it.
         */
        private Map<String, Boolean> canRep = new HashMap<>();

        /**
         * Copy of the selection last processed. getCheckAttributes compares it with the outer
         * loans list to detect a change.
         */
        private List<PbDocument> loans;
        /**
         * Provision contracts of the current loan, loaded by fillContracts. Null means they are
         * loaded again on next use.
         */
        private List<PbDocument> contracts;

        //  Тип вызываемого отчета
        private String reptype;

        /**
         * Loads the active recalculation types once. The list keeps these values for the lifetime
         * of this Transport.
         */
        public Transport() {
            recalcGraphTypeItems = new ArrayList<>();
            for (Glossary rec : ejbGloss.findAllActive("RecalcGraphTypes", null)) {
                recalcGraphTypeItems.add(new SelectItem(rec.getId(), rec.getVisibleValue(), rec.getDescription()));
            }
        }

        /**
         * Finds the CREATED state of the given document type and asks the workflow whether the
         * user may take the step from that state to itself. That answer serves here as the
         * permission to create the document.
         */
        private Boolean canCreate(String docTypeCode) {
            State st = ejbDocType.findState(ejbDocType.find(docTypeCode).getId(), "CREATED");

            return ejbWorkFlow.hasStepAccess(st, st);
        }

    }

    /**
     * Confirm rights for one loan, cached in Transport.loanTransports so that selecting a loan
     * again skips the workflow queries.
     */
    private static class TransportOneLoan {
        private Boolean canSell;
        private Boolean canDiscard;
        private Boolean canDelete;
        private Boolean canStop;
    }

    /**
     * Common view of the three operation enums. It is stored in Transport.operationType and passed
     * to the host's onAction.
     */
    public interface ActionType {
        String getCode();

        String getDescription();
    }

    /**
     * Compares the attribute list with the copy last processed. On a difference it recomputes the
     * rights and stores a fresh copy, so the next call finds no change. Objects.equals compares
     * lists element by element, so a reordered selection also counts as a change. Always returns
     * false.
     */
    @Override
    public Boolean getCheckAttributes() {
        super.getCheckAttributes();
        
        if (!Objects.equals(loans, trnsp.loans))  {
            //  Изменились атрибуты интерфейса
            fillTransportWithData();

            trnsp.loans = new ArrayList<>(loans);
        }

        return false;
    }

    /**
     * Recomputes every operation right for the current selection and refreshes report
     * availability. When the selection is null or empty it does nothing, and earlier values stay
     * in place. Single-loan operations need exactly one loan whose state code is active. Bulk
     * operations need every selected loan to allow the move.
     */
    protected void fillTransportWithData() {
        if (!((loans == null) || (loans.size() <= 0))) {
            // For example, two selected loans make singleActiveLoanSelected false. Pay, freeze,
            // postpone, prolong, tranche, restructuring, one-time payment, debt certificate and
            // payment order are then all off, whatever the creation rights.
            Boolean singleLoanSelected = (loans.size() == 1);
            Boolean singleActiveLoanSelected =
                    (singleLoanSelected)
                            ? isActiveLoan(loans.get(0).getState().getCode())
                            : false;

            trnsp.canPay = trnsp.canCreatePay && singleActiveLoanSelected;
            trnsp.canFreeze = trnsp.canCreateFreeze && singleActiveLoanSelected;
            // Freeze also needs a positive FreezeMaxDays on the loan's product. A missing value
            // counts as zero and disables it.
            if (trnsp.canFreeze) {
                Integer nmb = (Integer) trnsp.ejbLogic.obtainProductField(loans.get(0), "FreezeMaxDays");
                nmb = (nmb == null) ? 0 : nmb;
                trnsp.canFreeze = (nmb > 0);
            }
            trnsp.canPostpone = trnsp.canCreatePostpone && singleActiveLoanSelected;
            // Postponement also needs a positive PostPoneMaxDays and a next scheduled payment.
            // showRestructPopup takes that payment's date to compute the latest postponement date.
            if (trnsp.canPostpone) {
                Integer nmb = (Integer) trnsp.ejbLogic.obtainProductField(loans.get(0), "PostPoneMaxDays");
                nmb = (nmb == null) ? 0 : nmb;
                trnsp.canPostpone = (nmb > 0) && (trnsp.ejbCollectionLogic.findNextGraphPayment(loans.get(0)) != null);
            }
            trnsp.canProlong = trnsp.canCreateProlong && singleActiveLoanSelected;
            // Prolongation needs a positive ProlongMaxPeriods. The same value later serves as the
            // default and the limit for the periods field.
            if (trnsp.canProlong) {
                Integer nmb = (Integer) trnsp.ejbLogic.obtainProductField(loans.get(0), "ProlongMaxPeriods");
                nmb = (nmb == null) ? 0 : nmb;
                trnsp.canProlong = (nmb > 0);
            }
            trnsp.canTrancheIssuance = trnsp.canCreateTrancheIssuance && singleActiveLoanSelected;
            // Tranche issuance starts as false here. It is turned on only when the parent
            // application has MultiTranche set to true and part of the loan amount is still
            // unissued.
            if (trnsp.canTrancheIssuance) {
                trnsp.canTrancheIssuance = false;

                Long idApplication = loans.get(0).getParentId();
                if (idApplication != null) {
                    PbDocument docApplication = trnsp.ejbDoc.find(new String[] {}, idApplication);

                    // MultiTranche is read only if the application's type defines that field, so
                    // application types without it never allow tranches.
                    if (trnsp.ejbDocType.findField("MultiTranche", docApplication.getTypD()) != null) {
                        trnsp.ejbDoc.obtainFields(docApplication, new String[] {"MultiTranche","FirstTrancheSum","SumLoan"});

                        if (Boolean.TRUE.equals(docApplication.obtainFieldValue("MultiTranche"))) {
                            //  Возможна многотранчевая выдача.

                            //      Проверянм, имеются ли суммы, доступные для выдачи траншами
                            trnsp.sumTrancheAvailable = ((BigDecimal) docApplication.obtainFieldValue("SumLoan")).subtract((BigDecimal) docApplication.obtainFieldValue("FirstTrancheSum"));

                            //      Уменьшаем сумму, доступную для выдачи, на сумму, выданную траншами ранее
                            for (PbDocument docOtherTranche : (List<PbDocument>) (List) trnsp.ejbDoc.find(RestrActionType.TRANCHE.getCode()).where().parent().eq(loans.get(0)).and().state().ne("DELETED").dontCheckAccess().readFields("SumTranche").getAll()) {
                                // Each tranche document under this loan that is not DELETED
                                // reduces the available amount. Example: SumLoan 100000 minus
                                // FirstTrancheSum 40000 leaves 60000. Earlier tranches of 20000
                                // and 15000 leave 25000, which is above zero, so issuance stays
                                // enabled.
                                trnsp.sumTrancheAvailable = trnsp.sumTrancheAvailable.subtract((BigDecimal) docOtherTranche.obtainFieldValue("SumTranche"));
                            }
                            
                            if (trnsp.sumTrancheAvailable.compareTo(BigDecimal.ZERO) > 0) {
                                //      Осталось выдавать
                                trnsp.canTrancheIssuance = true;
                            }
                        }
                    }
                }
            }
            trnsp.canRestructuring = trnsp.canCreateRestructuring && singleActiveLoanSelected;
            // Restructuring is allowed only if three things hold: the product glossary record
            // exists, it defines FreeRestructuring, and that value is true. A false or missing
            // value disables it.
            if (trnsp.canRestructuring) {
                //  Признак продукта FreeRestructuring учитывается, только если это "Да"
                Glossary product = (Glossary) loans.get(0).obtainGlossary("IdProduct");
                
                trnsp.canRestructuring = 
                        (product != null) &&
                        (trnsp.ejbGloss.isValidFieldCode(product, "FreeRestructuring")) && (Boolean.TRUE.equals(product.get("FreeRestructuring")));
            }
            trnsp.canOneTimePay = trnsp.canCreateOneTimePay && singleActiveLoanSelected;
            // The debt certificate and the payment order share the single-active-loan condition
            // and need no creation right of their own.
            trnsp.canDebtSpravka = singleActiveLoanSelected;
            trnsp.canPayOrder = singleActiveLoanSelected;


            //  canSell, canDelete и т.д. задаем как TRUE. В цикле ниже уточняем эти свойства по каждому договору
            trnsp.canSell = (loans.size() > 0);
            // The bulk rights start as true for a non-empty selection and are narrowed by the AND
            // in the loop below. One loan that cannot make a move disables that move for the whole
            // selection.
            trnsp.canDiscard = (loans.size() > 0);
            trnsp.canDelete = (loans.size() > 0);
            trnsp.canStop = (loans.size() > 0);

            //  Сбрасываем список клиентов договора, чтобы он перечитался
            trnsp.clientsItemsList = null;

            // The account list and both choice lists are reset to null so their getters rebuild
            // them for the new selection.
            trnsp.accountsItemsList = null;

            //  Список вариантов видов реструктуризации
            trnsp.restructuringTypeList = null;
            // список вариантов разовых платежей
            trnsp.oneTimePaymentTypeList = null;

            

            // Raises the refresh flag, recomputes report availability, and re-renders the
            // universal report component when one is bound.
            setRefreshReports(true);
            refreshReports();
            if (universalReport != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(universalReport);
            }

            //  Для каждого отдельного договора, находим отдельный объект, содержащий статусы операци по нему
            for (PbDocument loan : loans) {
                // Uses the cached per-loan rights when present; otherwise computes them and caches
                // them.
                TransportOneLoan trnspOneLoan = trnsp.loanTransports.get(loan.getId());
                if (trnspOneLoan == null) {
                    trnspOneLoan = new TransportOneLoan();

                    fillTransportWithDataOneLoan(loan, trnspOneLoan);

                    trnsp.loanTransports.put(loan.getId(), trnspOneLoan);
                }
                //  Суммарные права для выполнению операций по всем выбранным договорам
                trnsp.canSell &= trnspOneLoan.canSell;
                // Boolean &= unboxes both sides. canMove never returns null, so unboxing the
                // cached flags does not fail.
                trnsp.canDiscard &= trnspOneLoan.canDiscard;
                trnsp.canDelete &= trnspOneLoan.canDelete;
                trnsp.canStop &= trnspOneLoan.canStop;
            }
        }
    }

    /**
     * Recomputes which reports can be printed, and does so only for exactly one selected loan.
     * With several loans the map keeps its previous contents. Outside scheme three every listed
     * report is set to false. It also sets payClientId to the borrower and re-renders #{comp} when
     * that component is present.
     */
    public void refreshReports() {
        if (!((loans == null) || (loans.size() <= 0))) {
            UIComponent comp = JSFUtils.getELValue("#{comp}", UIComponent.class);
            if (comp != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
            }
            
            if (loans.size() == 1) {
                // Server date, used to limit the early-repayment search to today.
                Date dat = PbSystemData.getServerDate();

                //  Отчеты
                trnsp.payClientId = trnsp.ejbCollectionLogic.findZaemschik(loans.get(0), Collections.emptyList()).getId();
                PbDocument loan = loans.get(0);
                for (String repName : new String[]{"RashodOrder","PrihodOrder","Prolongation","Dosrochka","DelayPayment","Package","ZalogDog"}) {
                    // Each report starts unavailable, and a case below may switch it on. Most
                    // checks look for child documents of the loan in a given state.
                    trnsp.canRep.put(repName, false);
                    if (SchemeConfig.isSchemeThree()) {
                        switch (repName) {
                        // Available when an ASKED postponement exists. The break inside the if
                        // leaves the switch, so the freeze query is skipped and the loop moves to
                        // the next report name. Otherwise an ASKED freeze also makes it available.
                        case "DelayPayment":
                            //  Отсрочка
                            Long delayPaymentType = trnsp.ejbDocType.find("LoanPostpone").getId();
                            Set<Long> stateIdSet = new HashSet<>();
                            stateIdSet.add(trnsp.ejbDocType.findState(delayPaymentType, "ASKED").getId());
                            List<PbDocument> lstDelayPayment = trnsp.ejbDoc.findChildren(loan, Collections.emptyList(),
                                    delayPaymentType, stateIdSet, null, false, false);
                            if (lstDelayPayment.size() > 0) {
                                trnsp.canRep.put(repName, true);
                                break;
                            }
                            //  Заморозка начислений
                            delayPaymentType = trnsp.ejbDocType.find("LoanFreeze").getId();
                            stateIdSet = new HashSet<>();
                            stateIdSet.add(trnsp.ejbDocType.findState(delayPaymentType, "ASKED").getId());
                            lstDelayPayment = trnsp.ejbDoc.findChildren(loan, Collections.emptyList(), delayPaymentType,
                                    stateIdSet, null, false, false);
                            if (lstDelayPayment.size() > 0) {
                                trnsp.canRep.put(repName, true);
                            }
                            break;
                        // Cash outflow order: available when a LoanIssuance child is in PLAN.
                        case "RashodOrder":
                            //  "Выдача запланирована"
                            Long typDVydach = trnsp.ejbDocType.find("LoanIssuance").getId();
                            stateIdSet = new HashSet<>();
                            stateIdSet.add(trnsp.ejbDocType.findState(typDVydach, "PLAN").getId());
                            List<PbDocument> lstVydach = trnsp.ejbDoc.findChildren(loan, Collections.emptyList(),
                                    typDVydach, stateIdSet, null, false, false);
                            if (lstVydach.size() > 0) {
                                trnsp.canRep.put(repName, true);
                            }
                            break;
                        // Cash inflow order: available when a planned LoanPayment has Cash set to
                        // true. The inner break only ends the search over payments; the break
                        // after the loop leaves the switch.
                        case "PrihodOrder":
                            //  Запланированный взнос наличными
                            Long typDVznos = trnsp.ejbDocType.find("LoanPayment").getId();
                            stateIdSet = new HashSet<>();
                            stateIdSet.add(trnsp.ejbDocType.findState(typDVznos, "PLAN").getId());
                            List<PbDocument> lstVznos = trnsp.ejbDoc.findChildren(loan,
                                    trnsp.ejbDocType.formListFields(typDVznos, new String[] {"Cash"}),
                                    typDVznos, stateIdSet, null, false, false);
                            for (PbDocument vznos : lstVznos) {
                                //  Наличные
                                if (Boolean.TRUE.equals(vznos.obtainFieldValue("Cash"))) {
                                    trnsp.canRep.put(repName, true);
                                    break;
                                }
                            }
                            break;
                        // Available when a prolongation request is in the ASKED state.
                        case "Prolongation":
                            Long prolongType = trnsp.ejbDocType.find("LoanProlongation").getId();
                            stateIdSet = new HashSet<>();
                            stateIdSet.add(trnsp.ejbDocType.findState(prolongType, "ASKED").getId());
                            List<PbDocument> lstProlong = trnsp.ejbDoc.findChildren(loan, Collections.emptyList(),
                                    prolongType, stateIdSet, null, false, false);
                            if (lstProlong.size() > 0) {
                                trnsp.canRep.put(repName, true);
                            }
                            break;
                        // Available when a LoanPaymentOrder in PLAN or FINISHED falls within
                        // today's bounds, from setMinTime to setMaxTime of the server date, using
                        // the LASTANY date search type.
                        case "Dosrochka":
                            Long typDDosr = trnsp.ejbDocType.find("LoanPaymentOrder").getId();
                            stateIdSet = new HashSet<>();
                            stateIdSet.add(trnsp.ejbDocType.findState(typDDosr, "PLAN").getId());
                            stateIdSet.add(trnsp.ejbDocType.findState(typDDosr, "FINISHED").getId());
                            List<PbDocument> lstDosr = trnsp.ejbDoc.findChildren(loan, Collections.emptyList(),
                                    typDDosr, stateIdSet, null, false, false,
                                    PbUtils.setMinTime(dat), PbUtils.setMaxTime(dat), DocDateSearchType.LASTANY);
                            if (lstDosr.size() > 0) {
                                trnsp.canRep.put(repName, true);
                            }
                            break;
                        // The package needs four things: a loan dated today, compared at day
                        // start; a parent application read without access check; access to that
                        // application's state; and an application type equal to the legal-entity
                        // application type.
                        case "Package":
                            //"Пакет документов"
                            if ((loans.get(0).getParentId() != null)
                                    && PbUtils.setMinTime(loan.getDat()).equals(
                                    PbUtils.setMinTime(PbSystemData.getServerDate()))) {
                    
                    
                                /**
                                 * Берем заявку и проверяем ее тип
                                 */
                                PbDocument appDoc = trnsp.ejbDoc.findNoAccessCheck(new String[] { },loan.getParentId());
                    
                                if (trnsp.ejbDocType.hasStateAccess(appDoc.getStateId())) {
                                    String appTypeCode = trnsp.ejbDocType.find(appDoc.getTypD()).getCode();
                        
                                    if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode)) {
                                        // заявка - юрик
                                        trnsp.canRep.put(repName, true);
                                    }
                                }
                            }
                            break;


                        // The pledge agreement is offered when the parent application is in an
                        // accessible state and has at least one pledge in listZalog.
                        case "ZalogDog":
                            if (loans.get(0).getParentId() != null) {
                                PbDocument appDoc = trnsp.ejbDoc.findNoAccessCheck(new String[]{}, loans.get(0).getParentId());
                                if (trnsp.ejbDocType.hasStateAccess(appDoc.getStateId())) {
                                    if (trnsp.ejbPrelLogic.listZalog(appDoc, null, true).size() > 0) {
                                        trnsp.canRep.put(repName, true);
                                    }
                                }
                            }

                            break;


                        default:
                            trnsp.canRep.put(repName, false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Caches, for one loan, whether each bulk move is possible. Each flag comes from canMove with
     * the ConfActionType state code.
     */
    private void fillTransportWithDataOneLoan(PbDocument loan, TransportOneLoan trnspOneLoan) {
        trnspOneLoan.canSell =      canMove(loan, ConfActionType.SELL.getCode());
        trnspOneLoan.canDiscard =   canMove(loan, ConfActionType.DISCARD.getCode());
        trnspOneLoan.canDelete =    canMove(loan, ConfActionType.DELETE.getCode());
        trnspOneLoan.canStop =      canMove(loan, ConfActionType.STOP.getCode());
    }

    /**
     * A loan counts as active when its state code is in the collection returned by
     * getActiveLoanStates.
     */
    private Boolean isActiveLoan(String loanStateCode) {
        return trnsp.ejbLogic.getActiveLoanStates().contains(loanStateCode);
    }

    /**
     * A move is possible when three things hold: the loan's document type has the target state,
     * the loan is not already in it, and the workflow grants the step from the current state. A
     * target state the type lacks yields false, not an error.
     */
    private Boolean canMove(PbDocument loan, String stateCode) {
        State stateTo = trnsp.ejbDocType.findStateOrNull(loan.getTypD(), stateCode);

        return (stateTo != null) &&
                !stateTo.equals(loan.getState()) &&                                                                         //  Не в том же статусе
                trnsp.ejbWorkFlow.hasStepAccess(loan.getState(), stateTo);
    }

    /**
     * Entry point for a new selection. It re-renders #{comp} when present. Unlike
     * getCheckAttributes, it leaves trnsp.loans unchanged.
     */
    public void onSelectLoans(List<PbDocument> loans) {
        this.loans = loans;

        fillTransportWithData();

        UIComponent comp = JSFUtils.getELValue("#{comp}", UIComponent.class);

        if (comp != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
        }
    }

    /**
     * Runs after every OK handler through a finally block, so it also runs on failure. Cached
     * rights are evicted first so that the reselection below recomputes them from the loans' new
     * states. onAction then receives the last operation type. Only after that is #{attrs.loans}
     * read again and passed to onSelectLoans.
     */
    private void refreshTransport() {
        //  Обнуляем состояния, чтобы при следующем выборе все заполнилось заново
        for (PbDocument loan : trnsp.operationTargetLoans) {
            trnsp.loanTransports.remove(loan.getId());
        }

        //  Вызываем в шаблоне onAction, что бы обновить таблицу
        refreshTable(trnsp.operationType);

        //  Вызываем, чтобы перезаполнить объект trnsp
        onSelectLoans(JSFUtils.getELValue("#{attrs.loans}", List.class));
    }

    /**
     * Invokes the host's onAction method expression with the action type as its only argument.
     * When no onAction attribute is set, nothing happens.
     */
    private void refreshTable(ActionType actionType) {
        MethodExpression refreshMethod = JSFUtils.getELValue("#{attrs.onAction}", MethodExpression.class);

        if (refreshMethod != null) {
           refreshMethod.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {actionType});
        }
    }

    public Boolean getCanPay() { return trnsp.canPay; }

    public Boolean getCanSell() {
        return trnsp.canSell;
    }

    public Boolean getCanDelete() {
        return trnsp.canDelete;
    }

    public Boolean getCanDiscard() {
        return trnsp.canDiscard;
    }

    public Boolean getCanStop() {
        return trnsp.canStop;
    }

    /**
     * These three launchers, together with trancheIssuance and restructuring, open the same popup;
     * they differ only in the operation type.
     */
    public void postpone(ActionEvent actionEvent) { showRestructPopup(RestrActionType.POSTPONE); }

    public void freeze(ActionEvent actionEvent) { showRestructPopup(RestrActionType.FREEZE); }

    public void prolong(ActionEvent actionEvent) { showRestructPopup(RestrActionType.PROLONG); }

    public Boolean getCanPostpone() { return trnsp.canPostpone; }

    public Boolean getCanFreeze() { return trnsp.canFreeze; }

    /**
     * Активна ли уже заморозка проптентов по данному договору ?
     */
    public Boolean getIsReFreeze() {
        // Only a single selection is checked; in every other case the answer is false.
        if (loans != null && loans.size() == 1) { return trnsp.ejbLogic.isLoanFreezeActive(loans.get(0)); }

        return false;
    }

    public Boolean getCanProlong() { return trnsp.canProlong; }

    /**
     * Set by Report before a report starts. doRep parses it with ListRepots.valueOf, so it must
     * equal a constant name of that enum.
     */
    public void setReptype(String reptype) {
        trnsp.reptype = reptype;
    }

    public String getReptype() {
        return trnsp.reptype;
    }

    public Boolean getCanDebtSpravka() { return trnsp.canDebtSpravka; }

    public Boolean getCanPayOrder() { return trnsp.canPayOrder; }

    public void setCntrPayPopup(RichPopup cntrPayPopup) {
        this.cntrPayPopup = cntrPayPopup;
    }

    public RichPopup getCntrPayPopup() {
        return cntrPayPopup;
    }

    public void setCntrOneTimePayPopup(RichPopup cntrOneTimePayPopup) {
        this.cntrOneTimePayPopup = cntrOneTimePayPopup;
    }

    public RichPopup getCntrOneTimePayPopup() {
        return cntrOneTimePayPopup;
    }

    //  Информация, относящаяся к popup-списку (операция, текст диалогового окна, список договоров)
    // - Ниже функции, вызываемые из интерфейса, работающие с этой информацией

    private void showRestructPopup(ActionType operationType) {
        // Prepares a restructuring-type operation. It creates the operation document under the
        // first selected loan, dated with the server date, wraps its fields for binding, sets the
        // title and type, fills defaults for the chosen operation and shows the popup. Every
        // exception is caught.
        Date currentDate = PbSystemData.getServerDate();

        try {
            PbDocument loan = loans.get(0);

            // The document is only initiated here. It reaches a workflow state in onRestruct.
            trnsp.operationDoc = trnsp.ejbDoc.initiate(operationType.getCode(), loan.getId(), null, currentDate);
            trnsp.operationFieldValues = new PbDocFieldsMap(trnsp.operationDoc, trnsp.ejbDoc, trnsp.ejbDocType, trnsp.ejbGloss);

            trnsp.restrPopupTitle = "Запрос на реструктуризацию. " + operationType.getDescription() + ".";

            trnsp.operationType = operationType;

            // obtainIsRegularGash is negated, so true here means the repayment is irregular.
            trnsp.restrIsNoRegular = !(trnsp.ejbLogic.obtainIsRegularGash(loan));

            //  Для каждой операции - свои данные и их начальные значения
            if (operationType.equals(RestrActionType.FREEZE)) {
                // Freeze defaults to the full allowed span, from today to the latest freeze date.
                trnsp.restrMaxDate = trnsp.ejbLogic.maxFreezeDate(loan, currentDate);
                // Это также Date начала действия

                trnsp.ejbDoc.putFieldValue(trnsp.operationDoc, "DateStart", currentDate);
                trnsp.ejbDoc.putFieldValue(trnsp.operationDoc, "DateEnd", trnsp.restrMaxDate);
            } else if (operationType.equals(RestrActionType.POSTPONE)) {
                // fillTransportWithData enables the postpone button only when a next scheduled
                // payment exists, and that payment's date bounds the postponement. The earliest
                // end date is tomorrow.
                Date nextPaymentDate = trnsp.ejbCollectionLogic.findNextGraphPayment(loan).getDat();

                trnsp.restrMaxDate = trnsp.ejbLogic.maxPostponementDate(loan, nextPaymentDate);
                trnsp.postponeMinDate = PbUtils.addDay(currentDate, 1);

                // Это Date окончания отсрочки
                trnsp.ejbDoc.putFieldValue(trnsp.operationDoc, "DateEnd", trnsp.restrMaxDate);
            } else if (operationType.equals(RestrActionType.PROLONG)) {
                //  Дата, до которой можно пролонгировать кредит
                trnsp.restrMaxDate = trnsp.ejbLogic.maxProlongationDate(loan, currentDate);
                //  Макс. число периодов пролонгации по продукту
                trnsp.restrMaxPeriods = (Integer) trnsp.ejbLogic.obtainProductField(loan, "ProlongMaxPeriods");

                // Prolongation starts with zero holidays. An irregular loan gets today as its
                // start date; a regular one gets the product's maximum period count.
                trnsp.ejbDoc.putFieldValue(trnsp.operationDoc, "Holidays", 0);

                if (trnsp.restrIsNoRegular) {
                    trnsp.ejbDoc.putFieldValue(trnsp.operationDoc, "DateStart", currentDate);
                } else {
                    trnsp.ejbDoc.putFieldValue(trnsp.operationDoc, "Periods", trnsp.restrMaxPeriods);
                }
            } else if (operationType.equals(RestrActionType.TRANCHE)) {
            } else if (operationType.equals(RestrActionType.RESTRUCTURING)) {
            } else {
                    // Reached only for a type outside the five listed. The exception is caught
                    // below.
                    throw new LogicException("Значение operationType = " + operationType + ". а должно быть одно из следующих " +
                            RestrActionType.FREEZE + ", " + RestrActionType.PROLONG + ", " + RestrActionType.POSTPONE + ", " + RestrActionType.TRANCHE + ".");
            }
            // The popup's OK handler and refreshTransport act on this single loan.
            trnsp.operationTargetLoans = Arrays.asList(loan);

            // Files from an earlier popup are dropped so they are not attached to this operation.
            if (trnsp.restrFiles != null) {
                trnsp.restrFiles.clear();
            }
        
            cntrRestructPopUp.show(new RichPopup.PopupHints());
        } catch (Exception ex) {
            // Searches the cause chain for a ShowOutException. Its message is shown to the user as
            // a warning; any other error goes to logError.
            Throwable exx = PbUtils.findThrowable(ex, ShowOutException.class);

            if (exx == null) {
                JSFUtils.logError("Ошибка при обработке", "Ошибка при операции " + operationType.getDescription() + ": ", ex);
            } else {
                // Ошибка, которую нужно показать пользователю
                JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, "Реструктуризация не возможна", exx.getMessage()));
            }
        }
    }

    public PbDocument getOperationDoc() {
        return trnsp.operationDoc;
    }

    public String getRestrPopupTitle() { return trnsp.restrPopupTitle; }

    /**
     * @return Максимальная дата для операции реструктуризации.
     */
    public Date getRestrMaxDate() {
        return trnsp.restrMaxDate;
    }

    /**
     * Обработчик нажатия на кнопку ОК в диалоге запроса реструктуризации
     */
    public void onRestruct(DialogEvent dialogEvent) {
        // Only the OK outcome does anything; other outcomes skip even refreshTransport.
        if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            try {
                // Tranche and restructuring documents go to CREATED; the other operations go to
                // ASKED.
                String targetState = (!getIsTranche() && !getIsRestructuring()) ? "ASKED" : "CREATED";

                //  Транш и реструктуризация переводятся в статус CREATED, остальные операции - в ASKED
                trnsp.ejbWorkFlow.moveState(trnsp.operationDoc, targetState, trnsp.restrFiles, null);

                // Files for a tranche go under the TargetUse image topic; all others go under
                // RestructReason.
                String categotyCode = (getIsTranche() == true) ? "TargetUse" : "RestructReason";
                Glossary categoryRec = trnsp.ejbGloss.find("ImageTopic", categotyCode);
                Set<String> fileNames = new HashSet<>();

                // Each distinct file name is stored once, and a later upload with the same name is
                // skipped. Each file becomes a Photo document under the operation document, then
                // is moved to ACTIVE with its content type, data blob and name.
                if (trnsp.restrFiles != null) {
                    for (UploadedFile file : trnsp.restrFiles) {
                        if (!fileNames.contains(file.getFilename())) {
                            fileNames.add(file.getFilename());

                            Map<String, Object> fldValues = new HashMap<>();
                            fldValues.put("Description", file.getFilename());
                            fldValues.put("Category", categoryRec.getId());
                            PbDocument mmFile = trnsp.ejbDoc.initiate("Photo", trnsp.operationDoc.getId(), fldValues);

                            // Reads the whole upload into an array of its declared length. Each
                            // read fills from cnt onward. Once the array is full, a read of zero
                            // bytes returns 0 and ends the loop.
                            BufferedInputStream in = new BufferedInputStream(file.getInputStream());
                            Long lngth = file.getLength();
                            int len = lngth.intValue();
                            byte[] arr = new byte[len];
                            int cnt = 0;
                            int nmb = 1;
                            while (nmb > 0) {
                                nmb = in.read(arr, cnt, (len - cnt));
                                cnt += nmb;
                            }
                            SerialBlob sb = new SerialBlob(arr);

                            Map<String, Object> mp = new HashMap<>();
                            mp.put("ContentType", file.getContentType());
                            mp.put("Data", sb);
                            mp.put("FileName", file.getFilename());
                            trnsp.ejbWorkFlow.moveState(mmFile, "ACTIVE", mp);
                        }
                    }
                }
            } catch (Exception ex) {
                // On failure the error is logged and the popup is cancelled; the finally block
                // still refreshes the view.
                JSFUtils.logError("Ошибка при обработке", "Ошибка при операции '" + trnsp.operationType.getDescription() + "':", ex);
                cntrRestructPopUp.cancel();
            } finally {
                refreshTransport();
            }
        }
    }

    /**
     * These flags decide which fields the popup shows. All of them are false before an operation
     * has been chosen.
     */
    public Boolean getIsFreeze() {
        return (trnsp.operationType != null)
                && trnsp.operationType.equals(RestrActionType.FREEZE);
    }

    public Boolean getIsPostpone() {
        return (trnsp.operationType != null)
                && trnsp.operationType.equals(RestrActionType.POSTPONE);
    }

    public Boolean getIsProlong() {
        return (trnsp.operationType != null)
                && trnsp.operationType.equals(RestrActionType.PROLONG);
    }

    public Boolean getIsTranche() {
        return (trnsp.operationType != null)
                && trnsp.operationType.equals(RestrActionType.TRANCHE);
    }

    public Boolean getIsRestructuring() {
        return (trnsp.operationType != null)
                && trnsp.operationType.equals(RestrActionType.RESTRUCTURING);
    }

    public Boolean getRestrIsNoRegular() { return trnsp.restrIsNoRegular; }

    public void setRestrFiles(List<UploadedFile> restrFiles) {
        trnsp.restrFiles = restrFiles;
    }

    public List<UploadedFile> getRestrFiles() {
        return trnsp.restrFiles;
    }

    public Date getPostponeMinDate() { return trnsp.postponeMinDate; }

    /**
     * Latest allowed start date, one day before the document's DateEnd. This applies to freeze and
     * to prolongation of an irregular loan: DateEnd on day 15 gives day 14. Returns null when
     * DateEnd is empty and for other operations. operationType must already be set.
     */
    public Date getRestrMaxDateStart() {
         if (trnsp.operationType.equals(RestrActionType.FREEZE)) {
            Date dateEnd = ((Date) trnsp.operationDoc.obtainFieldValue("DateEnd"));

            return (dateEnd == null) ? dateEnd : PbUtils.addDay(dateEnd, -1);
        } else if (trnsp.operationType.equals(RestrActionType.PROLONG)) {
            if (getRestrIsNoRegular()) {
                Date dateEnd = ((Date) trnsp.operationDoc.obtainFieldValue("DateEnd"));

                return (dateEnd == null) ? dateEnd : PbUtils.addDay(dateEnd, -1);
            } else {
                return null;
            }
        } else return null;
    }

    /**
     * Accepts a prolongation of 1 to restrMaxPeriods periods. The value arrives as a Long and is
     * narrowed to int. With a product maximum of 6, the values 0 and 7 are rejected and 3 passes.
     */
    public void validateProlongPeriods(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Integer val = ((Long) object).intValue();
        Integer minPeriods = 1;

        if (val < minPeriods || val > trnsp.restrMaxPeriods) {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный период пролонгации",
                    "Период пролонгации по данному кредитном продукту должен быть от " + minPeriods + " до " + trnsp.restrMaxPeriods);

            throw new ValidatorException(msg);
        }
    }

    /**
     * Holidays may range from 0 up to the Periods already entered on the document, or up to the
     * product maximum when Periods is empty. With Periods set to 4, a value of 5 is rejected.
     */
    public void validateProlongHolidays(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Integer val = ((Long) object).intValue();
        Integer minPeriods = 0;
        Integer maxPeriods = (trnsp.operationDoc.obtainFieldValue("Periods") != null)
                ? ((Integer) trnsp.operationDoc.obtainFieldValue("Periods"))
                : trnsp.restrMaxPeriods;

        if (val < minPeriods || val > maxPeriods) {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Неверный период кредитных каникул",
                    "Период кредитных каникул должен быть от " + minPeriods + " до " + maxPeriods);

            throw new ValidatorException(msg);
        }
    }

    /**
     * The four bulk operations share one confirmation dialog; only the type differs.
     */
    public void discard(ActionEvent actionEvent) { showConfirmPopup(ConfActionType.DISCARD); }

    public void delete(ActionEvent actionEvent) { showConfirmPopup(ConfActionType.DELETE); }

    public void sell(ActionEvent actionEvent) { showConfirmPopup(ConfActionType.SELL); }

    public void stop(ActionEvent actionEvent) { showConfirmPopup(ConfActionType.STOP); }

    /**
     * Records the target loans and the operation, then builds the question text and shows the
     * dialog. With no selection nothing happens. Errors, such as a failed contract number read,
     * are logged and the dialog is not shown.
     */
    private void showConfirmPopup(ActionType operationType) {
        try {
            //  Формируем текст формы
            if ((loans != null) && (loans.size() > 0)) {
               //  Определяем список договоров, по которым будем выполнять операцию
                trnsp.operationTargetLoans = new ArrayList<>(loans);
                //  Формируем текст диалога подтверждения
                trnsp.operationType = operationType;

                // The question lists every contract number (NOMDOG) separated by commas and ends
                // with a full stop. Two loans numbered K-1 and K-2 end the text with "K-1, K-2.".
                // The noun takes its plural form from two loans on.
                String qwestion = "Подтвердите операцию. " + operationType.getDescription() + " № " +
                        ((loans.size() < 2) ? "договора: " : " договров: ");
                qwestion += (String) trnsp.ejbDoc.obtainFieldWithReadIfNecessary(loans.get(0), "NOMDOG");

                for (int ord = 1; ord < loans.size(); ord++) {
                    qwestion += ", " + (String) trnsp.ejbDoc.obtainFieldWithReadIfNecessary(loans.get(ord), "NOMDOG");
                }

                qwestion += ".";
                trnsp.confirmQwestion = qwestion;

                cntrlConfirmPopup.show(new RichPopup.PopupHints());
            }
        } catch (Exception e) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при операции " + operationType.getDescription() + ":", e);
        }
    }

    public String getConfirmQwestion() {
        return trnsp.confirmQwestion;
    }

    /**
     * On OK, each target loan is moved into the state named by the operation code, one loan at a
     * time. If one move throws, the later loans are not attempted and the dialog is cancelled.
     * Unless callFromList is true, navigation then runs with the outcome "back". refreshTransport
     * runs in every OK case.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.ok.equals(dialogEvent.getOutcome())) {
            try {
                for (PbDocument doc : trnsp.operationTargetLoans) {
                    trnsp.ejbWorkFlow.moveState(doc, trnsp.operationType.getCode(), null, null);
                }

                if (!Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.callFromList}", Boolean.class))) {
                    JSFUtils.handleNavigation("back");
                }
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при обработке", "Ошибка при операции '" + trnsp.operationType.getDescription() + "':", ex);
                cntrlConfirmPopup.cancel();
            } finally {
                refreshTransport();
            }
        }
    }

    /**
     * True when the operation's Type field holds one of five restructuring kinds: adding, creating
     * or cancelling provisions, or creating or closing a guarantee. The glossary ids are looked up
     * again on every call.
     */
    public Boolean getNeedRestructuringClient() {
        Long addProvisionId = trnsp.ejbGloss.find("RestructuringType", "AddProvision").getId();
        Long createProvisionsId = trnsp.ejbGloss.find("RestructuringType", "CreateProvisions").getId();
        Long cancelProvisionId = trnsp.ejbGloss.find("RestructuringType", "CancelCloseProvisions").getId();
        Long createGuaranteeId = trnsp.ejbGloss.find("RestructuringType", "CreateGuarantee").getId();
        Long closeGuaranteeId = trnsp.ejbGloss.find("RestructuringType", "CloseGuarantee").getId();
        
        if (    (addProvisionId.equals(getOperationFieldValues().get("Type")))
             || (cancelProvisionId.equals(getOperationFieldValues().get("Type")))
             || (createProvisionsId.equals(getOperationFieldValues().get("Type")))
             || (createGuaranteeId.equals(getOperationFieldValues().get("Type")))
             || (closeGuaranteeId.equals(getOperationFieldValues().get("Type"))) ) { return true; }
        
        return false;
    }

    /**
     * The same test, narrowed to AddProvision and CancelCloseProvisions.
     */
    public Boolean getNeedRestructuringContract() {
        Long addProvisionId = trnsp.ejbGloss.find("RestructuringType", "AddProvision").getId();
        Long cancelProvisionId = trnsp.ejbGloss.find("RestructuringType", "CancelCloseProvisions").getId();
        
        if ( (addProvisionId.equals(getOperationFieldValues().get("Type"))) || (cancelProvisionId.equals(getOperationFieldValues().get("Type"))) ) { return true; }
        
        return false;
    }
    
    /**
     * Map view of the operation document's fields. It stays null until a popup that creates an
     * operation document has opened.
     */
    public Map<String, Object> getOperationFieldValues() {
        return trnsp.operationFieldValues;
    }

    public void setPayAmtDue(BigDecimal payAmtDue) {
        trnsp.payAmtDue = payAmtDue;
    }

    public BigDecimal getPayAmtDue() {
        return trnsp.payAmtDue;
    }

    public void setPayAmtOverDue(BigDecimal payAmtOverDue) {
        trnsp.payAmtOverDue = payAmtOverDue;
    }

    public BigDecimal getPayAmtOverDue() {
        return trnsp.payAmtOverDue;
    }

    public void setPayAmtToClose(BigDecimal payAmtToClose) {
        trnsp.payAmtToClose = payAmtToClose;
    }

    public BigDecimal getPayAmtToClose() {
        return trnsp.payAmtToClose;
    }

    public Boolean getPayCash() {
        return trnsp.payCash;
    }

    public void setPayCash(Boolean payCash) {
        trnsp.payCash = payCash;
    }

    /**
     * The label depends on the system's MFO mode flag.
     */
    public String getKredName() {
        return PbSystemData.getMfoMode() ? "Договор займа" : "Кредитный договор";
    }

    public void setPayAmtPrelim(BigDecimal payAmtPrelim) {
        trnsp.payAmtPrelim = payAmtPrelim;
    }

    public BigDecimal getPayAmtPrelim() {
        return trnsp.payAmtPrelim;
    }

    /**
     * Prepares the payment popup. It refreshes the loan's account data from ABS, reads the
     * balances, and resets every input so nothing carries over from an earlier payment. Errors are
     * logged and the popup is not shown.
     */
    public void pay(ActionEvent actionEvent) {
        try {
            PbDocument loan = loans.get(0);

            //  Обновляем информацию по счетам кредита в PbDocument
            trnsp.ejbSupport.updateAccountCurrentInfoFromAbs(loan);
            
            //  Читаем остатки по кредиту
            String[] loanFieldCodesToRead = { "AmountDue" ,"AmountPrelim" , "AmountToClose" , "AccountCurrent" };
            // Reads into the loan document only those of the listed fields that are valid for the
            // loan's type.
            trnsp.ejbDoc.obtainFields(loan, trnsp.ejbDocType.formListFields(loan.getTypD(),loanFieldCodesToRead));            

            //  Просроченная задолженность
            trnsp.payAmtOverDue = trnsp.ejbCollectionLogic.obtainSaldoField(loan, null, null);
            // A missing overdue balance is shown as zero.
            trnsp.payAmtOverDue = (trnsp.payAmtOverDue != null) ? trnsp.payAmtOverDue : BigDecimal.ZERO;

            trnsp.payAmtDue = (BigDecimal) loan.obtainFieldValue("AmountDue");
            trnsp.payAmtPrelim = (BigDecimal) loan.obtainFieldValue("AmountPrelim");
            trnsp.payAmtToClose = (BigDecimal) loan.obtainFieldValue("AmountToClose");

            // Defaults: cash payment, no order amount, no early repayment, no source account, the
            // borrower as payer and a zero payment amount.
            trnsp.payCash = true;
            trnsp.payOrderAmt = BigDecimal.ZERO;
            trnsp.payOrderAmtDosr = BigDecimal.ZERO;
            trnsp.payAccountId = null;  
            trnsp.payClientId = trnsp.ejbCollectionLogic.findZaemschik(loan, Collections.emptyList()).getId();
            trnsp.payAmt = BigDecimal.ZERO;

            // Saldo of the loan's current account. getMaxOrderAmt and getPaySumPaymentForClose
            // compute with it, so a missing value becomes zero.
            PbDocument accCurrent = trnsp.ejbDoc.find((Long) loan.obtainFieldValue("AccountCurrent"), trnsp.ejbDocType.formListFields("Account", new String[] {"Saldo"}));
            trnsp.payAccCurrentSaldo = (BigDecimal) accCurrent.obtainFieldValue("Saldo");
            trnsp.payAccCurrentSaldo = (trnsp.payAccCurrentSaldo == null) ? BigDecimal.ZERO : trnsp.payAccCurrentSaldo;    

            // Rebuilds the payer's account list for the non-cash case.
            refreshClientAccounts();

            trnsp.operationTargetLoans = Arrays.asList(loan);
            
            cntrPayPopup.show(new RichPopup.PopupHints());
        } catch (Exception e) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при операции Оплата:", e);
        }
    }

    /**
     * Creates up to two documents under the loan and moves both to PLAN in a single moveState
     * call. A payment is created when payAmt is positive, and a payment order when payOrderAmt is
     * positive; with both zero the list passed is empty. The popup is closed and the view
     * refreshed whether or not this succeeds.
     */
    public void onPay(ActionEvent actionEvent) {
        try {
            PbDocument loan = trnsp.operationTargetLoans.get(0);
            List<MoveStatePars> moveStatePars = new ArrayList<>();

            if ((trnsp.payAmt != null) && (trnsp.payAmt.compareTo(BigDecimal.ZERO) > 0)) {
                Map<String, Object> fldValues = new HashMap<>();

                //  Оплата наличными - счет дебета берем из кассы
                if (Boolean.TRUE.equals(trnsp.payCash)) {
                    //  Кассовый счет офиса текущего пользователя
                    if (trnsp.cashAccountId == null) {
                        // The cash account of the current user's office is looked up once, then
                        // kept in cashAccountId for later payments.
                        Glossary curentUser = trnsp.ejbGloss.find(trnsp.ejbMainSingleton.obtainCurrentUserId(), null);

                        trnsp.cashAccountId = trnsp.ejbLogic.obtainCashAccount((Long) curentUser.obtainAddFieldValue("Office"), trnsp.rubGlossRec).getId();
                    }
                    fldValues.put("AccD", trnsp.cashAccountId);
                } else {
                    // A non-cash payment debits the account chosen in the popup.
                    fldValues.put("AccD", trnsp.payAccountId);
                }

                // The credit side is the loan's current account. Debit and credit use the same
                // amount and the RUR currency record.
                fldValues.put("AccK", loan.obtainFieldValue("AccountCurrent"));
                fldValues.put("AmtD", trnsp.payAmt);
                fldValues.put("AmtK", trnsp.payAmt);
                fldValues.put("CurrencyD", trnsp.rubGlossRec.getId());
                fldValues.put("CurrencyK", trnsp.rubGlossRec.getId());
                fldValues.put("ClientId", trnsp.payClientId);
                fldValues.put("Cash", trnsp.payCash);

                PbDocument oper = trnsp.ejbDoc.initiate(PaymentActionType.PAYMENT.getCode(), loan.getId(), fldValues);
                moveStatePars.add(new MoveStatePars(oper, "PLAN"));
            }

            if ((trnsp.payOrderAmt != null) && (trnsp.payOrderAmt.compareTo(BigDecimal.ZERO) > 0)) {
                Map<String, Object> fldValues = new HashMap<>();

                fldValues.put("IdAccount", loan.obtainFieldValue("AccountCurrent"));
                fldValues.put("IdClient", trnsp.payClientId);
                // When no recalculation type was chosen, the LOWER type is used.
                Long recalcTypeId  = (trnsp.payRecalcGraphTypeId == null) ? trnsp.ejbGloss.find("RecalcGraphTypes", "LOWER").getId() : trnsp.payRecalcGraphTypeId;
    
                fldValues.put("RecalcGraphType", recalcTypeId);
                fldValues.put("Total", trnsp.payOrderAmt);
                fldValues.put("Currency", trnsp.rubGlossRec.getId());

                PbDocument paymentOrder = trnsp.ejbDoc.initiate("LoanPaymentOrder", loan.getId(), fldValues);
                moveStatePars.add(new MoveStatePars(paymentOrder, "PLAN"));
            }

            trnsp.ejbWorkFlow.moveState(moveStatePars);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при операции 'Оплата':", ex);
        } finally {
            refreshTransport();
            cntrPayPopup.cancel();
        }
    }

    public Boolean getCanOneTimePay() {
        return trnsp.canOneTimePay;
    }

    /**
     * Creates a one-time payment document under the first selected loan, dated with the server
     * date, and shows its popup. Errors are logged.
     */
    public void oneTimePayment(ActionEvent actionEvent) {
        Date currentDate = PbSystemData.getServerDate();

        try {
            PbDocument loan = loans.get(0);

            trnsp.operationType = PaymentActionType.ONETIMEPAYMENT;
            trnsp.operationDoc = trnsp.ejbDoc.initiate(PaymentActionType.ONETIMEPAYMENT.getCode(), loan.getId(), null, currentDate);
            trnsp.operationFieldValues = new PbDocFieldsMap(trnsp.operationDoc, trnsp.ejbDoc, trnsp.ejbDocType, trnsp.ejbGloss);

            trnsp.operationTargetLoans = Arrays.asList(loan);

            cntrOneTimePayPopup.show(new RichPopup.PopupHints());
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", null, ex);
        }
    }

    //  Сумма заполняется из выбранной записи справочника типов разовых платежей
    public void onChangeOneTimePayType(ValueChangeEvent valueChangeEvent) {
        // Copies the chosen type's Sum field, read at the document date, into the document. A type
        // without a sum writes null. Clearing the choice leaves Sum as it was.
        Long idType = (Long) valueChangeEvent.getNewValue();
        if (idType != null) {
            BigDecimal sum = (BigDecimal) trnsp.ejbGloss.find(idType, trnsp.operationDoc.getDat()).obtainAddFieldValue("Sum");

            trnsp.ejbDoc.putFieldValue(trnsp.operationDoc, "Sum", sum);
        }
    }

    // Поле суммы показывается, если у выбранного типа разового платежа задана сумма
    public Boolean getOneTimePaySumRendered() {
        // Shown only when the operation document has a Type whose glossary record carries a Sum.
        return (trnsp.operationDoc != null)
            && trnsp.operationDoc.obtainFieldValue("Type") != null
            && trnsp.ejbGloss.find((Long) trnsp.operationDoc.obtainFieldValue("Type"), trnsp.operationDoc.getDat()).obtainAddFieldValue("Sum") != null;
    }

    /**
     * Active one-time payment kinds for today, from the glossary named after the operation code
     * plus "Type". The list is cached until fillTransportWithData resets it, and is empty without
     * a selection.
     */
    public List<SelectItem> getOneTimePaymentTypeList() {
        if (trnsp.oneTimePaymentTypeList == null) {
            trnsp.oneTimePaymentTypeList = new ArrayList<>();

            if (!((loans == null) || (loans.size() <= 0))) {
                for (Glossary glType : trnsp.ejbGloss.findAllActive(PaymentActionType.ONETIMEPAYMENT.getCode() + "Type", PbSystemData.getServerDate())) {
                trnsp.oneTimePaymentTypeList.add(new SelectItem(glType.getId(), glType.getVisibleValue()));
                }
            }
        }

        return trnsp.oneTimePaymentTypeList;
    }

    /**
     * Moves the prepared document to CREATED. The popup closes and the view refreshes in every
     * case.
     */
    public void onOneTimePay(ActionEvent actionEvent) {
        try {
            trnsp.ejbWorkFlow.moveState(trnsp.operationDoc, "CREATED", null);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", null, ex);
        } finally {
            refreshTransport();
            cntrOneTimePayPopup.cancel();
        }
    }

    public void setPayClientId(Long payClientId) {
        trnsp.payClientId = payClientId;
    }

    public Long getPayClientId() {
        return trnsp.payClientId;
    }

    /**
     * A new payer means a new account list.
     */
    public void onChangeClient(ValueChangeEvent valueChangeEvent) {
        trnsp.payClientId = (Long) valueChangeEvent.getNewValue();

        refreshClientAccounts();
    }

    public void setPayAmt(BigDecimal payAmt) {
        trnsp.payAmt = payAmt;
    }

    public BigDecimal getPayAmt() {
        return trnsp.payAmt;
    }

    /**
     * Disabled unless there are at least two accounts to choose from. With exactly one account,
     * refreshClientAccounts has already selected it.
     */
    public Boolean getClientAccountDisabled() {
        return (trnsp.payClientAccounts == null) || (trnsp.payClientAccounts.size() <= 1);
    }

    /**
     * Collects the payer's accounts in the current organisation whose number starts with one of
     * the prefixes in the CLIENT_PAYMENT_ACCOUNT_CODES option. The option is split on commas,
     * ignoring surrounding spaces, so "408, 423" gives the prefixes 408 and 423. Each prefix is
     * used as a regular expression anchored at the start. Without the option, no account
     * qualifies.
     */
    private void refreshClientAccounts() {
        trnsp.accountsItemsList = null;
        trnsp.payClientAccounts = new ArrayList<>();

        String accNumberCodes = trnsp.ejbGloss.obtainGeneralOptionVal("CLIENT_PAYMENT_ACCOUNT_CODES");

        if (accNumberCodes != null) {
            String[] accNumberCodesArr = accNumberCodes.split("\\s*,\\s*");
            Long orgId = trnsp.ejbAbs.obtainCurrentOrganizationId();

            for (PbDocument acc : trnsp.ejbClientsLogic.findClientAccounts(trnsp.payClientId, false, orgId)) {
                String num = (String) acc.obtainFieldValue("Num");
                for (String accNumberCode : accNumberCodesArr) {
                    if (num.matches("^" + accNumberCode + ".*")) {
                        trnsp.payClientAccounts.add(acc);
                        break;
                    }
                }
            }
        }
        // Exactly one match is preselected. Otherwise payAccountId keeps its earlier value.
        if (trnsp.payClientAccounts.size() == 1) {
            trnsp.payAccountId = trnsp.payClientAccounts.get(0).getId();
        }
    }

    /**
     * True for cash payments.
     */
    public Boolean getAccountRendered() {
        return Boolean.TRUE.equals(trnsp.payCash);
    }

    public void setPayAccountId(Long payAccountId) {
        trnsp.payAccountId = payAccountId;
    }

    public Long getPayAccountId() {
        return trnsp.payAccountId;
    }

    //  Размер ордера = Сальдо на расчетном счете договора + внесенная сумма, но не более суммы для закрытия
    public BigDecimal getMaxOrderAmt() {

        // Sets payAmt to zero when it is null, as a side effect, before adding. Example: payAmt
        // 1000 plus saldo 500 gives 1500. With 1200 needed to close, the result is 1200; with 2000
        // needed, it is 1500. A saldo of -3000 gives -2000, and the result is 0. payAmtToClose
        // must be set, which pay() does.
        if (trnsp.payAmt == null) {
            trnsp.payAmt = BigDecimal.ZERO;
        }

        BigDecimal tmp = trnsp.payAmt.add(trnsp.payAccCurrentSaldo);

        if (tmp.compareTo(BigDecimal.ZERO) < 0) {
            return BigDecimal.ZERO;
        } else if (trnsp.payAmtToClose.compareTo(tmp) <= 0) {
            return trnsp.payAmtToClose;
        } else {
            return tmp;
        }
    }

    //  Минимальный размер ордера = текущая задолженность (AmountDue)
    public BigDecimal getMinOrderAmt() {
        // A missing current debt means there is no minimum.
        return (trnsp.payAmtDue == null) ? BigDecimal.ZERO : trnsp.payAmtDue;
    }

    public void setPayOrderAmt(BigDecimal payOrderAmt) {
        trnsp.payOrderAmt = payOrderAmt;
    }

    public BigDecimal getPayOrderAmt() {
        return trnsp.payOrderAmt;
    }

    public void setPayOrderAmtDosr(BigDecimal payOrderAmtDosr) {
        trnsp.payOrderAmtDosr = payOrderAmtDosr;
    }

    public BigDecimal getPayOrderAmtDosr() {
        return trnsp.payOrderAmtDosr;
    }

    /**
     * Disabled when the maximum order is zero, so the saldo plus the new payment leaves nothing to
     * order.
     */
    public Boolean getPaymentOrderDisabled() {
        return (getMaxOrderAmt().compareTo(BigDecimal.ZERO) <= 0);
    }

    /**
     * payOrderAmtDosr - сумма досрочного погашения
     */
    public Boolean getPaymentOrderDosrDisabled() {
        // payOrderAmtDosr must not be null here. pay() sets it to zero, and onChangePayOrderAmt
        // keeps it at zero or above.
        return (trnsp.payOrderAmtDosr.compareTo(BigDecimal.ZERO) <= 0);
    }

    /**
     * Text for the disabled order field; null when the field is enabled.
     */
    public String getPaymentOrderShortDesc() {
        if (getPaymentOrderDisabled()) {
            return "На расчетном счете недостаточно средств для погашения текущей задолженности";
        } else {
            return null;
        }
    }

    public void setPayRecalcGraphTypeId(Long payRecalcGraphTypeId) {
        trnsp.payRecalcGraphTypeId = payRecalcGraphTypeId;
    }

    public Long getPayRecalcGraphTypeId() {
        return trnsp.payRecalcGraphTypeId;
    }

    public void setPayAccCurrentSaldo(BigDecimal payAccCurrentSaldo) {
        trnsp.payAccCurrentSaldo = payAccCurrentSaldo;
    }

    public BigDecimal getPayAccCurrentSaldo() {
        return trnsp.payAccCurrentSaldo;
    }

    /**
     * Builds, once per selection, the payer choices for the first loan: natural persons labelled
     * by full name, then legal entities labelled by short name. Each one is also recorded in
     * clientsByIds. Needs a non-empty selection.
     */
    public List<SelectItem> getClientsItemsList() {
        if (trnsp.clientsItemsList == null) {
            trnsp.clientsItemsList = new ArrayList<>();

            List<PbDocument> listLoans = new ArrayList<>();
            listLoans.add(loans.get(0));

            for (PbDocument clientDoc : trnsp.ejbCollectionLogic.findClients(listLoans, trnsp.ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"FamilyName", "GivenName", "Patronic"}), null, PreloanConfig.DOC_CODE_CLIENT)) {
                trnsp.clientsByIds.put(clientDoc.getId(), clientDoc);

                trnsp.clientsItemsList.add(new SelectItem(clientDoc.getId(), trnsp.ejbUtility.obtainFIO(clientDoc)));
            }
            for (PbDocument clientDoc : trnsp.ejbCollectionLogic.findClients(listLoans, trnsp.ejbDocType.formListFields(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, new String[]{"NameShort"}), null, PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                trnsp.clientsByIds.put(clientDoc.getId(), clientDoc);

                trnsp.clientsItemsList.add(new SelectItem(clientDoc.getId(), (String) clientDoc.obtainFieldValue("NameShort")));
            }
        }
        return trnsp.clientsItemsList;
    }

    /**
     * Built from payClientAccounts, so refreshClientAccounts must have run first; it resets this
     * list to null each time.
     */
    public List<SelectItem> getAccountsItemsList() {
        if (trnsp.accountsItemsList == null) {
            trnsp.accountsItemsList = new ArrayList<>();

            for (PbDocument accDoc : trnsp.payClientAccounts) {
                trnsp.accountsItemsList.add(new SelectItem(accDoc.getId(), (String) accDoc.obtainFieldValue("Num")));
            }
        }
        return trnsp.accountsItemsList;
    }

    /** Список вариантов видов реструктуризации
     *
     * @return активные виды реструктуризации, подходящие для типа погашения договора
     */
    public List<SelectItem> getRestructuringTypeList() {
        // Keeps the active restructuring kinds, with three exceptions: ChangeAnnuitet needs an
        // Annuitet loan, ChangeEqualPayment an EqualPayments loan and ChangeGraph a Contract loan.
        // For an Annuitet loan, the other two are dropped and ChangeAnnuitet stays. Kinds other
        // than these three are always kept.
        if (trnsp.restructuringTypeList == null) {
            trnsp.restructuringTypeList = new ArrayList<>();

            if (!((loans == null) || (loans.size() <= 0))) {
                String gashType = trnsp.ejbGloss.find((Long) loans.get(0).obtainFieldValue("GashType"), PbSystemData.getServerDate()).getCode();


                for (Glossary glType : trnsp.ejbGloss.findAllActive("RestructuringType", PbSystemData.getServerDate())) {
                    if      (("ChangeAnnuitet".equals(glType.getCode()) && !"Annuitet".equals(gashType)) || 
                            (("ChangeEqualPayment".equals(glType.getCode()) && !"EqualPayments".equals(gashType))) || 
                            (("ChangeGraph".equals(glType.getCode()) && !"Contract".equals(gashType)))) { 
                                continue;
                    }

                    trnsp.restructuringTypeList.add(new SelectItem(glType.getId(), glType.getVisibleValue()));
                }
            }
        }

        return trnsp.restructuringTypeList;
    }

    /**
     * Rejects a payment above the amount needed to close the loan; an equal amount passes. The
     * value must not be null.
     */
    public void validatePaySum(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal sum = (BigDecimal) object;

        if (sum.compareTo(trnsp.payAmtToClose) > 0) {
            String msg = "Сумма платежа не должна быть больше суммы для погашения кредита(" + formatMoney(trnsp.payAmtToClose) + ")";

            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    /**
     * Empty or non-positive amounts mean no order and pass. Any other amount must lie between the
     * current debt and getMaxOrderAmt. With a debt of 3000 and a maximum of 8000, the amounts 2000
     * and 9000 fail and 5000 passes.
     */
    public void validatePayOrderSum(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal sum = (BigDecimal) object;

        if ((sum != null) && (sum.compareTo(BigDecimal.ZERO) > 0)) {
            if (sum.compareTo(getMaxOrderAmt()) > 0) {
                String msg = "Сумма досрочного погашения не должна быть больше суммы " + formatMoney(getMaxOrderAmt()) + ")";

                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            }
            if (sum.compareTo(getMinOrderAmt()) < 0) {
                String msg = "Сумма досрочного погашения не должна быть меньше суммы " + formatMoney(getMinOrderAmt()) + ")";

                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            }
        }
    }

    // Сумма платежа для погашения кредита
    public BigDecimal getPaySumPaymentForClose() {
        // Amount still to pay to close the loan once the saldo is used. For example, 10000 to
        // close with 2500 on the account gives 7500.
        return trnsp.payAmtToClose.add(trnsp.payAccCurrentSaldo.negate());
    }

    // заглушка
    public void setPaySumPaymentForClose(BigDecimal val) {}

    //  Обязательность поля способ перерасчета графика (при сумме доср. погашения > 0)
    public Boolean getRecalcGraphTypeRequired() {
        // Required when the early repayment amount is positive or not yet known.
        return ((trnsp.payOrderAmtDosr == null) || (trnsp.payOrderAmtDosr.compareTo(BigDecimal.ZERO) > 0)) ? true : false;
    }

    /**
     * Способы перерасчета графика для суммы досрочного погашения
     */
    public List<SelectItem> getRecalcGraphTypeItems() {
        return trnsp.recalcGraphTypeItems;
    }

    //  Пересчитываем сумму досрочного погашения при изменении суммы ордера
    public void onChangePayOrderAmt(ValueChangeEvent valueChangeEvent) {
        // Early repayment is the part of the order above the current debt, never below zero. An
        // order of 5000 with a debt of 3000 gives 2000; an order of 2000 gives 0. A null input
        // leaves the old value.
        BigDecimal sumPayOrder = (BigDecimal) valueChangeEvent.getNewValue();

        if (sumPayOrder != null) {
            trnsp.payOrderAmtDosr = sumPayOrder.subtract((trnsp.payAmtDue == null) ? BigDecimal.ZERO : trnsp.payAmtDue);

            trnsp.payOrderAmtDosr = BigDecimal.ZERO.max(trnsp.payOrderAmtDosr);
        }
    }

    public void setAgentData(List<SelectItem> agentData) {
        this.agentData = agentData;
    }

    /**
     * Returns agentData when it has been set. Otherwise it queries, on every call, the borrower's
     * representatives that are not DELETED, because the result is not stored. Each label joins
     * family name, given name and patronymic, with an empty part left blank.
     */
    public List<SelectItem> getAgentData() {
        
        if (agentData != null) {return agentData;} else {
            PbDocument mainDebitor = trnsp.ejbCollectionLogic.findZaemschik(loans.get(0), null);
            List<SelectItem> ret = new ArrayList<SelectItem>();

            // по заемщику ищем его представителей
            List<PbDocument> listAgent = new ArrayList<>();
            Set<Long> stateExcludeIdSet = new HashSet<>();

            Long typDRepres = trnsp.ejbDocType.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
            stateExcludeIdSet.add(trnsp.ejbDocType.findState(typDRepres, "DELETED").getId());

            listAgent = trnsp.ejbDoc.findChildren(mainDebitor,
                    trnsp.ejbDocType.formListFields(PreloanConfig.DOC_CODE_REPRESENTATIVE, new String[]{"FamilyName","GivenName","Patronic"}),
                    typDRepres, null, stateExcludeIdSet, false, false);

            for (PbDocument agent : listAgent) {
                String fio = null;
                String familyName = (String) agent.obtainFieldValue("FamilyName");
                String name = (String) agent.obtainFieldValue("GivenName");
                String patronic = (String) agent.obtainFieldValue("Patronic");

                fio = familyName + " " + ((name == null) ? "" : name) + " " + ((patronic == null) ? "" : patronic);
                // A null family name becomes the text "null" in the join, and such representatives
                // are left out.
                if(fio.contains("null") ) {
                    continue;
                }
                ret.add(new SelectItem(agent.getId(), fio));
            }
            return ret;
        }
    }

    /**
     * Representative chosen for a legal-entity borrower. When it is set, doRep adds their details
     * to the report parameters.
     */
    private Long selectedAgent;
    private List<SelectItem> agentData;

    public Long getSelectedAgent() {
        return selectedAgent;
    }

    public void setSelectedAgent(Long selectedAgent) {
        this.selectedAgent = selectedAgent;
    }

    private RichPopup agentJudicalRep;

    public void setAgentJudicalRep(RichPopup agentJudicalRep) {
        this.agentJudicalRep = agentJudicalRep;
    }

    public RichPopup getAgentJudicalRep() {
        return agentJudicalRep;
    }

    /**
     * On OK, closes the chooser and builds the report with the selected representative.
     */
    public void listenAgentJudical(DialogEvent dialogEvent) throws JRException, IOException, SerialException {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();

        if (outcome == DialogEvent.Outcome.ok) {
            agentJudicalRep.cancel();
            doRep();
        }
    }

    /**
     * Builds the report named by trnsp.reptype, stores its URL and shows the report popup. Returns
     * null, so no navigation happens. valueOf throws for an unknown name, and a known type without
     * a case here raises BusinessLogicException.
     */
    public String doRep() throws JRException, IOException, SerialException {
        ListRepots repType = ListRepots.valueOf(trnsp.reptype);
        Map<String, Object> params = new HashMap<>();        
        JasperPrint report;

        //  Если выбран представитель, добавляем в параметры отчета его данные
        if (selectedAgent != null) {
            // Representative details always include the full name and id. Passport data is added
            // when the linked base client is not a legal entity.
            PbDocument agent = trnsp.ejbDoc.find(new String[] {"FamilyName", "GivenName", "Patronic", "IdClientInCollectionBase"}, selectedAgent);
            Long idAgentDoc = (Long) agent.get("IdClientInCollectionBase");
            if (idAgentDoc != null) {
                PbDocument agentDocBase = trnsp.ejbDoc.find(new String[] {}, idAgentDoc);
                String typeAgentDocBase = trnsp.ejbDocType.find(agentDocBase.getTypD()).getCode();
                if (!agentDocBase.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                    trnsp.ejbDoc.obtainFields(agentDocBase, trnsp.ejbDocType.formListFields(typeAgentDocBase, new String[] {"PassportIssuer", "PassportNumber", "PassportSeries"}));
                    params.put("docnum",        agentDocBase.get("PassportNumber"));
                    params.put("docseries",     agentDocBase.get("PassportSeries"));
                    
                    params.put("issued", agentDocBase.get("PassportIssuer"));
                }
            }
            
            params.put("agentName", ((Utility) PbUtils.lookupEjb(Utility.class)).obtainFIO(agent));
            params.put("agentId", selectedAgent);
        }
        
            // Every report receives the server date as the "date" parameter.
            params.put("date", PbSystemData.getServerDate());

        switch (repType) {
            case PrihodOrder:
            case RashodOrder:
                // Both orders share one builder; the flag says whether the inflow order is wanted.
                report = trnsp.ejbReportHelper.getOrders().obtainReport(loans.get(0), repType.getStr().equals("PrihodOrder"));

                trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, repType.getStrRepName(), null);

                break;
            case Dosrochka:
            case DelayPayment:
            case Prolongation:
                // Additional agreements receive the representative and date parameters.
                report = trnsp.ejbReportHelper.getDopDogs().obtainReport(loans.get(0), repType, params);

                trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, repType.getStrRepName(), null);

                break;
            case DebtSpravka:
                report = trnsp.ejbReportHelper.getDebtSpravka().obtainReport(loans.get(0).getId());

                trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, repType.getStrRepName(), null);

                break;
            // Loan and pledge agreements are built from the parent application id, not from the
            // loan.
            case KredDog:
                report = trnsp.ejbReportHelper.getKredDog().obtainReport(loans.get(0).getParentId(), params);

                trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "KredDog", null);
                
                break;
            case ZalogDog:
                report = trnsp.ejbReportHelper.getKredDog().obtainReportZalog(loans.get(0).getParentId(), params);

                trnsp.reportURL = ReportViewerPDF.obtainReportUrl(report, "ZalogDog", null);

                break;
                
            // Merges several reports into one PDF: the loan agreement, an order when canRep has a
            // RashodOrder entry, a surety agreement for each co-applicant whose status is
            // 2Poruchitel, and the pledge agreement when the application has a pledge.
            case Package:
                List<JasperPrint> listReports = new ArrayList<>();
                report = trnsp.ejbReportHelper.getKredDog().obtainReport(loans.get(0).getParentId(), params);
                listReports.add(report);
                if (trnsp.canRep.containsKey("RashodOrder")) {
                    report = trnsp.ejbReportHelper.getOrders().obtainReport(loans.get(0), repType.getStr().equals("PrihodOrder"));
                    listReports.add(report);
                }
                // добавление договоров поручительства - если есть поручители
                PbDocument appl = trnsp.ejbDoc.find(new String[] {},loans.get(0).getParentId());
                List<PbDocument> lstCoAppl = trnsp.ejbPrelLogic.obtainCoApplicants(appl, null, true, true);
                for (PbDocument oneCoAppl: lstCoAppl) {
                    if ("2Poruchitel".equals(trnsp.ejbPrelLogic.obtainApplicantStatus(oneCoAppl, appl))) {
                        report = trnsp.ejbReportHelper.getKredDog().obtainReportPoruch(loans.get(0).getParentId(), oneCoAppl.getId());
                        listReports.add(report);
                    }
                }
                // добавление договора залога - если он есть
                if (trnsp.ejbPrelLogic.listZalog(trnsp.ejbDoc.find(loans.get(0).getParentId()), null, true).size() > 0) {
                    report = trnsp.ejbReportHelper.getKredDog().obtainReportZalog(loans.get(0).getParentId(), params);
                    listReports.add(report);
                }
                //  из списка отчетов получается один отчет, полученное показываем на форме
                trnsp.reportURL = PbMultimediaServlet.urlMergeReportsToOnePDF(listReports);
                break;
            default:
                throw new BusinessLogicException("Неизвестный тип отчета - " + repType.getStrRepName());
        }
        repPopup.show(new RichPopup.PopupHints());

        return null;
    }

    /**
     * Entry point for reports that may need a representative. For a legal-entity borrower: several
     * representatives open the chooser, exactly one is selected automatically, and none produces
     * an error message. Other borrowers go straight to doRep. Each getAgentData call here queries
     * again unless agentData was set.
     */
    public String doStartRep() throws JRException, IOException, SerialException {
        //    при запуске отчета КД
        PbDocument applicant = trnsp.ejbCollectionLogic.findZaemschik(new String[] {}, loans.get(0));
        
        //  для заемщика - юридического лица нужно выбрать представителя
        String applicantTypeCode = applicant.getType().getCode();

        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(applicantTypeCode)) {
            if (getAgentData().size() > 1) {
                RichPopup.PopupHints hints = new RichPopup.PopupHints();
                agentJudicalRep.show(hints);
            } else if (getAgentData().size() == 1) {
                selectedAgent = (Long) getAgentData().get(0).getValue();
                doRep();
            } else {
                JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "Отсутствуют представители юридического лица"));
            }
        } else {
            doRep();
        }

        return null;
    }

    public Map<String, Boolean> getCanRep() {
        return trnsp.canRep;
    }

    /**
     * Reports need exactly one selected loan that already has an id.
     */
    public Boolean getReportsActive() {
        return (loans != null) && (loans.size() == 1) && (loans.get(0).getId() != null);
    }

    /**
     * Start of the next day, for date limits in the popups.
     */
    public Date getTomorrow() {
        return PbUtils.setMinTime(PbUtils.addDay(PbSystemData.getServerDate(), 1));
    }
    public Date getToday() {
        return PbSystemData.getServerDate();
    }

    public Boolean getRefreshReports() { return refreshReports; }
    public void setRefreshReports(Boolean refreshReports) { this.refreshReports = refreshReports; }

    /**
     * Flag raised by fillTransportWithData before it calls refreshReports.
     */
    private Boolean refreshReports = false;

    public void setUniversalReport(UIComponent cmp) { universalReport = cmp; }
    public UIComponent getUniversalReport() { return universalReport; }

    /**
     * Report component bound from the page and re-rendered after a selection change.
     */
    private UIComponent universalReport;
    
    public Boolean getCanTrancheIssuance() {return trnsp.canTrancheIssuance;}
    
    /**
     * A tranche may equal sumTrancheAvailable but not exceed it.
     */
    public void validateSumTranche(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal sum = (BigDecimal) object;

        if (sum.compareTo(trnsp.sumTrancheAvailable) > 0) {
            String msg = "Сумма транша не может быть больше доступной для выдачи суммы( " + formatMoney(trnsp.sumTrancheAvailable) + ")";

            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    /**
     * Two decimals with thousands grouping. For example, 1234567.5 becomes 1,234,567.50 in a
     * locale that uses a comma and a dot.
     */
    private String formatMoney(BigDecimal money) {
        return new DecimalFormat("###,###,###.00").format(money);
    }

    public void trancheIssuance(ActionEvent actionEvent) { showRestructPopup(RestrActionType.TRANCHE); }

    public Boolean getCanRestructuring() { return trnsp.canRestructuring; }

    public void restructuring(ActionEvent actionEvent) { showRestructPopup(RestrActionType.RESTRUCTURING); }

    //  Сбрасываем список клиентов при смене вида реструктуризации
    public void onChangeRestructType(ValueChangeEvent valueChangeEvent) {
        // A new restructuring kind can change which clients are offered.
        trnsp.clientsItemsRestructList = null;
    }

    //  Сбрасываем список договоров при смене клиента
    public void onChangeRestructClient(ValueChangeEvent valueChangeEvent) {
        // A new client needs its own contracts, so both the list and the loaded contracts are
        // dropped.
        trnsp.contracstItemsRestructList = null;
        trnsp.contracts = null;
    }
    
    /**
     * For AddProvision, CancelCloseProvisions and ChangeProvisions, only clients holding a
     * provision contract under the loan are offered, in the order of getClientsItemsList. Other
     * kinds reuse clientsItemsList as it stands. The result is cached until onChangeRestructType
     * resets it.
     */
    public List<SelectItem> getClientsItemsRestructList() {
        if (trnsp.clientsItemsRestructList == null) {
        
        Long addProvisionId = trnsp.ejbGloss.find("RestructuringType", "AddProvision").getId();
        Long cancelProvisionId = trnsp.ejbGloss.find("RestructuringType", "CancelCloseProvisions").getId();
        Long changeProvisionsId = trnsp.ejbGloss.find("RestructuringType", "ChangeProvisions").getId();
        
        if (    (addProvisionId.equals(getOperationFieldValues().get("Type")))
             || (cancelProvisionId.equals(getOperationFieldValues().get("Type")))
                 || (changeProvisionsId.equals(getOperationFieldValues().get("Type"))) ) {
            
            trnsp.clientsItemsRestructList = new ArrayList<>();
            
            // в этих случаях фильтруем список клиентов - отображаем только тех, на кого заключены договоры
            if (trnsp.contracts == null) {
                fillContracts();
            }
            
            if (trnsp.contracts.size() > 0) {
                Set<Long> clientsOfContacts = new HashSet<>();
                for (PbDocument contract: trnsp.contracts) {
                    clientsOfContacts.add(contract.obtainPbDocIdField("IdClient"));
                }
                for (SelectItem item: getClientsItemsList()) {
                    if (clientsOfContacts.contains(item.getValue())) {
                        trnsp.clientsItemsRestructList.add(item);
                    }
                }
            }
        } else {
                trnsp.clientsItemsRestructList = trnsp.clientsItemsList;}
        }
        return trnsp.clientsItemsRestructList;
    }

    /**
     * Loads the ProvisionContract documents under the first loan with all fields. IdClient is
     * matched against the chosen client or, when none is chosen, against the list of all the
     * loan's client ids.
     */
    private void fillContracts() {
        Long clientId = (Long) getOperationFieldValues().get("IdClient");
        PbDocument loan = loans.get(0);
        List<Long> clientIds = new ArrayList<>();
        for (SelectItem item: getClientsItemsList()) {
            clientIds.add((Long) item.getValue());
        }
        trnsp.contracts =
                trnsp.ejbDoc
                .find("ProvisionContract")
                .where()
                .parent().eq(loan).and()
                .field("IdClient").eq((clientId != null) ? clientId : clientIds)
                .readAllFields().getAll();
    }
    
    //  Договоры обеспечения по головному договору, только для выбранного клиента
    public List<SelectItem> getContractsItemsRestructList() {
        // Offers the loaded contracts of the chosen client, labelled by NumContr. Without a chosen
        // client the list stays empty. It is cached until onChangeRestructClient resets it.
        if (trnsp.contracstItemsRestructList == null) {
            trnsp.contracstItemsRestructList = new ArrayList<>();

            if (trnsp.contracts == null) {
                fillContracts();
            }
            
            if (trnsp.contracts.size() > 0) {
                Long clientId = (Long) getOperationFieldValues().get("IdClient");
                for (PbDocument contract: trnsp.contracts) {
                    if ((clientId != null) && contract.obtainPbDocIdField("IdClient").equals(clientId)) {
                        trnsp.contracstItemsRestructList.add(new SelectItem(contract.getId(), contract.obtainStringField("NumContr")));
                    }
                }
            }
        }
        return trnsp.contracstItemsRestructList;
    }
}
