/*
 * Backs the page that edits one collection debt document, held in the flow-scoped field debt,
 * together with its borrower, co-debtors, legal cases, enforcement proceedings, restructurings,
 * balances and payments. Data comes from injected EJB handles and is cached in nullable fields:
 * getters fill a field on first use, and refresh and listen methods set it back to null so the
 * next render reloads it. The inner SubBrowseModel drives each sub-list (executions,
 * restructurings, balances, payments), switching between a table with a selected row and a card
 * with an edit item. Document changes go through workflow state moves, and after each change the
 * code clears the related caches and component transports. setDebt must run before postInit, and
 * postInit must run before any getter that reads mainDebitor.
 */
package ru.welvatec.backing.collection.schema01;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.backing.AdmMenuMB;
import ru.welvatec.backing.collection.schema01.temporalEntity.ClientLoanRelation;
import ru.welvatec.backing.pagepart.te.ActionType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.ExecutionItem;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.RestructItem;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.composite.collection.ContactListComp;
import ru.welvatec.composite.document.browse.ColInstanceComp;
import ru.welvatec.composite.document.browse.ColPaymentGraphComp;
import ru.welvatec.composite.document.browse.LegalCaseComp;
import ru.welvatec.composite.document.browse.PromiseComp;
import ru.welvatec.composite.media.MultimediaBrowseComp;
import ru.welvatec.composite.pagepart.LoanActionsComp;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.general.DataCtrl.GeneralBrowses;
import ru.welvatec.general.TemporalEntity.CommentItem;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.support.BlackListClientsHelper;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;
import ru.welvatec.web.preloan.TemporalEntity.CheckItem;

/**
 * The page bean extends PbMailAccessibleEditPageBackingBeanBase, which supplies pbPage,
 * ejbMainSingleton and onExit. None of these are declared here, so page read-only mode, role
 * checks and exit navigation all come from the base class.
 */
@Named
@PbFlowScoped
public class DebtEditMB extends PbMailAccessibleEditPageBackingBeanBase {
    /**
     * These legal case states are passed as the state filter to both legal case list queries in
     * getShowExecutive. A case in any of them can make the enforcement section visible.
     */
    private final static String[] WON_EXECUTIVE_AGREEMENT_FINISHED = new String[] {"WON", "EXECUTIVE", "AGREEMENT", "FINISHED"};
    /**
     * These are the Type glossary codes of a LoanRestructuring that require a start date in
     * getNeedDatStartRestruct. A LoanFreeze needs a start date whatever its Type.
     */
    private final static List<String> SOME_RESTRUCT_TYPES = Arrays.asList("ChangePrcStav", "ChangeEqualPayment", "ChangeGraph");
    /**
     * These are the Type glossary codes of a LoanRestructuring that require an end date in
     * getNeedDatEndRestruct. Any other restructuring document type needs an end date regardless of
     * Type.
     */
    private final static List<String> SOME_RESTRUCT_TYPES2 = Arrays.asList("ChangeAnnuitet", "LoanProlongation");
    /**
     * This field is assigned once in the static block at the end of the class, where the set of
     * states depends on the active scheme. getCanAddNonPropertyClaim compares the debt state
     * against it.
     */
    private final static String[] NON_PROPERTY_CLAIM_STATES;

    /**
     * Each EJB handle is looked up once per bean instance by a field initializer. Initializers run
     * in textual order, so any initializer below that calls one of these handles relies on it
     * being declared above.
     */
    protected final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    protected final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    protected final Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    protected final CollectionBrowses ejbBrowse = (CollectionBrowses) PbUtils.lookupEjb(CollectionBrowses.class);
    private final GeneralBrowses ejbGeneralBrowse = (GeneralBrowses) PbUtils.lookupEjb(GeneralBrowses.class);
    protected final ColMBSupport01 ejbSupport = (ColMBSupport01) PbUtils.lookupEjb(ColMBSupport01.class);
    protected final CollectionReport ejbCollectionReport = (CollectionReport) PbUtils.lookupEjb(CollectionReport.class);
    protected final ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private final LoanGeneralLogic ejbLoanLogic = (LoanGeneralLogic) PbUtils.lookupEjb(LoanGeneralLogic.class);
    private final ABSUtils ejbAbs = (ABSUtils) PbUtils.lookupEjb(ABSUtils.class);
    protected final CollectionGeneralLogic ejbLogic = (CollectionGeneralLogic) PbUtils.lookupEjb(CollectionGeneralLogic.class);
    private final GeneralLogic ejbGeneralLogic = (GeneralLogic) PbUtils.lookupEjb(GeneralLogic.class);

    /**
     * This selection is bound by the page. Only its getter and setter touch it in this class, and
     * subclasses can read it because it is protected.
     */
    protected DebtSelectorItem selectedOtherDebt;

    /**
     * This is the debt under edit. setDebt loads its fields, move replaces it with the document
     * returned by the workflow, and updateChangedDebt merges in a reloaded copy when the stored
     * state differs.
     */
    protected PbDocument debt;
    /**
     * This holds the single-element list handed out by getDebts. It is rebuilt only when the debt
     * object itself changes.
     */
    private List<PbDocument> debts;
    /**
     * postInit fills this with the borrower found by findZaemschik, and addMainDebitor replaces
     * it. Most reports and checks fall back to it when no other debtor is given.
     */
    protected PbDocument mainDebitor;
    /**
     * A dialog fills this relation. addMainDebitor and addSecondaryDebitor consume it and set it
     * to null afterwards; addMainDebitor does so only when the relation is confirmed.
     */
    protected ClientLoanRelation clientLoanRelation;

    /**
     * This comment text reaches the workflow as the additional parameter of moveState, but only in
     * schemes five and six (see obtainMoveAdditionalParameter).
     */
    private String retComment;



    /**
     * This caches the select items built from getListBankrupts. listenJoinBankruptcyLegalShow
     * resets it each time the join dialog is shown.
     */
    private List<SelectItem> bankruptClients;

    private String selectedTabCode = "MainInfo";

    /**
     * The inner tab starts on contacts. postInit may switch it to "Executions" or to a legal case
     * tab id of the form made by obtainLegalCaseId, depending on role and debt state.
     */
    protected String selectedMainInfoTab = "Contacts";

    /**
     * In these three fields null means "not computed yet". The getters compute each value once per
     * bean, except that listenAddNonPropertyClaim sets executiveDisclosed to false directly.
     */
    private Boolean wasLegal;
    private Boolean wasExecutive;
    private Boolean executiveDisclosed;
    /**
     * This caches the bailiffs of the selected office. refreshExecution and listenChangeSSP reset
     * it, because the office filter comes from the execution document currently shown.
     */
    private List<PbDocument> bailiffsList;

    /**
     * This list is loaded lazily by getCoDebitors. listenDelClient and addSecondaryDebitor set it
     * to null after changing the client set, so the next read reloads it.
     */
    protected List<CoDebitor> coDebitors;
    /**
     * The main borrower comes first, with status "0Zaem", followed by every co-debtor.
     * getClientTabs and getMainDebitorGroups depend on this order and content.
     */
    private List<CoDebitor> allDebitors;
    private String newComment;
    private List<CommentItem> lstComments;
    /**
     * getSelectItems presets this to the first entry in sorted order, so the delete dialog starts
     * with a valid choice.
     */
    private Long idClientForDelete;
    private List<SelectItem> selectItems;
    private Boolean canMoveExecution;
    private List<ClientTabData> clientTabs;
    private Long responsible;
    /**
     * Both restructuring date bounds are cached until refreshRestruct clears them, which happens
     * whenever the restructuring list is refreshed.
     */
    private Date restructMinEnd;
    private Date restructMaxEnd;
    private PbDocument editItemExecutionInstance;

    private PbDocument editItemRestructClient;
    private PbDocument editItemRestructContract;
    /**
     * This map goes from restructuring document id to its checks. obtainRestructList rebuilds it
     * with every reload of the restructuring list, and getRestructCheckList reads from it.
     */
    private Map<Long, List<CheckItem>> restructCheckMap;
    /**
     * Each model gets a list supplier, a document type code and a clear callback that refresh
     * runs. A null type code makes getCanAdd false, as it is for restructurings and payments. The
     * constructor calls ejbDocType, so these lines must stay below that field's declaration.
     */
    protected final SubBrowseModel<ExecutionItem> executionModel = new SubBrowseModel<>(this::obtainExecutionList, "CollectionBailiffExecution", this::refreshExecution);
    private final SubBrowseModel<RestructItem> restructModel = new SubBrowseModel<>(this::obtainRestructList, null, this::refreshRestruct);
    private final SubBrowseModel<SaldoItem> saldoModel = new SubBrowseModel<>(this::obtainSaldoList, "CollectionSaldo", this::reloadSaldo);
    private final SubBrowseModel<PaymentItem> paymentModel = new SubBrowseModel<>(this::obtainPaymentList,null, this::refreshPaymentGraph);
    /**
     * This caches the checks of the restructuring shown in the card. getRestructCheckList fills
     * it, and getDocsRelatedForRestructScanList turns it into documents.
     */
    private List<CheckItem> restructCheckList;
    private List<PbDocument> allClients;
    private Boolean canAddCheckBKI;

    private Boolean canChangeResponsible;
    private Boolean canAddNonPropertyClaim;
    /**
     * getCurrentSaldo caches this total. reloadSaldo resets it, and reloadSaldo is the saldo
     * model's clear callback.
     */
    private BigDecimal currentSaldo;
    private BigDecimal nextPayment;
    private BigDecimal lastPayment;

    /**
     * This is the date returned by findDatLastNonZeroSaldo. It is cached until reloadSaldo resets
     * it.
     */
    private Date dateLastFormProsr;
    private Date repDateSogl;
    private Date repDateToPay;
    /**
     * This is the debtor selected for reports and for the BKI dialog. showDiscontAgreement sets
     * it. getBkiListCheck reads nothing until it is set.
     */
    private CoDebitor repChoosenDebitor;

    /**
     * This is BKI check selection state. clearBkiSelection resets all three fields together, so
     * the next getBkiListCheck rebuilds the list and preselects the latest check.
     */
    private Boolean bkiRecordExist;
    private Long bkiDocCheckId;
    private List<SelectItem> bkiListCheck;
    private Date bkiDateStartSelectHistory;

    /**
     * This maps client id to all of that client's role documents. doSave saves every role document
     * in it, and obtainClientRole searches it before asking the EJB.
     */
    private Map<Long, List<PbDocument>> mapClientsRoles;

    private Boolean canAddClient;
    private Boolean canDelClient;

    /**
     * This caches the documents of the current restructuring's checks. obtainRestructList and
     * refreshRestruct reset it.
     */
    private List<PbDocument> docsRelatedForRestructScanList;
    private final BlackListClientsHelper blackListHelper = new BlackListClientsHelper();
    private Boolean responsibleRendered;
    /**
     * These are the main borrower's client group ids. In schemes five and six doSave passes them
     * to saveDebt, and addMainDebitor resets them.
     */
    private List<Long> mainDebitorGroups;

    private Long tacticId;

    private Boolean isJudicalEntityDebt;
    /**
     * This maps each document offered for scans to the ids it is linked to. refreshDocsScanList
     * resets it whenever the set of clients changes.
     */
    private Map<PbDocument, List<Long>> docsRelatedForScanList;
    protected List<PbDocument> docsRelatedForCommentList;
    /**
     * These references hold UI components bound by the page. cntrLoanActions is cleared after loan
     * actions change, and execPage is cleared and reset when a card closes.
     */
    private final PbComponentReference cntrLoanActions = new PbComponentReference();
    private final PbComponentReference execPage = new PbComponentReference();
    private Long selectedAgent;
    private List<SelectItem> agentData;
    private List<PbDocument> lstLegalCases;
    private List<PbDocument> lstAddLegalCases;
    private List<PbDocument> lstAllLegalCases;
    private Boolean canJoinBankruptcyLegal;
    private PbDocument joinBankrupt;
    private List<DebtSelectorItem> listBankruptClientDebts;
    /**
     * These ids are kept for the page. getParentDebtIds replaces a null list with an empty one,
     * and getIsParentDebtIdsOdd tests its size.
     */
    protected List<Long> parentDebtIds;
    /**
     * This final formatter is assigned in the instance initializer at the bottom of the class. It
     * formats day.month.four-digit-year, and no field initializer above it uses it.
     */
    private final SimpleDateFormat sdf;
    /**
     * This caches whether the whole loan balance is counted as overdue. getCurrentLoan and
     * getCurrentInterestOnOverdueLoan both change their results based on it.
     */
    private Boolean allLoanAsOverdue;
    /**
     * These balance parts as of the server date are filled by their getters. reloadSaldo resets
     * them.
     */
    private BigDecimal currentLoan;
    private BigDecimal currentInterest;
    private BigDecimal currentComission;
    private BigDecimal currentFines;
    private BigDecimal currentDuty;
    private BigDecimal currentInterestOnOverdueLoan;
    private BigDecimal currentLoanOverdue;
    private BigDecimal currentTotalSaldo;
    /**
     * This is the latest date among the non-deleted graph payments. getDateEnd computes it once.
     */
    private Date dateEnd;

    public void postInit() {
        // Phone calls are blocked when the user has none of the listed roles.
        pbPage.setBlockPhoneCalls(!ejbMainSingleton.isUserInRoles("Caller,Collector,CollectionRUK,PbAdmin"));
        // setDebt must have been called before this point. Without a debt the page cannot load, so
        // loading fails with InconsistentDataException.
        if(debt == null) {
            throw new InconsistentDataException("Отсутствует информация о долге");
        }
        // Passing null reads the borrower without restricting which fields are loaded. A debt
        // without a borrower also fails here.
        mainDebitor = ejbLogic.findZaemschik(debt, null);
        if(mainDebitor == null) {
            throw new InconsistentDataException("Отсутствует информация о заемщике");
        }
        // The role groups are tested in order. A user in both groups gets the first group's tab
        // choice only.
        if(ejbMainSingleton.isUserInRoles("Lawyer,CollectionRUK,President")) {
            if (debt.getState().getCode().equals("LEGAL") && getExclusiveLegalCaseTabs()) {
                // The last case of the combined list, in PbDocument.BY_DATE order, opens as the
                // selected tab, using the same "LegalCase<id>" form that obtainLegalCaseId builds.
                selectedMainInfoTab = obtainLegalCaseId(getLstAllLegalCases().get(getLstAllLegalCases().size() - 1));
            }
            if (debt.getState().getCode().equals("EXECUTIVE")) {
                selectedMainInfoTab = "Executions";
            }
        } else if (ejbMainSingleton.isUserInRoles("CollectionExecutive")) {
            // For CollectionExecutive users the enforcement tab opens only in LEGAL or EXECUTIVE
            // when getShowExecutive also agrees.
            if ((debt.getState().getCode().equals("LEGAL") || debt.getState().getCode().equals("EXECUTIVE")) && getShowExecutive()) {
                selectedMainInfoTab = "Executions";
            }
        }
    }

    /**
     * The same list while the debt stays: the loan actions (LoanActionsComp) recalculate their transport whenever they
     * are given another list object.
     */
    public List<PbDocument> getDebts() {
        // The test uses identity (!=), not equals. A debt replaced by move gives a new list
        // object, which makes the loan actions recalculate; the same object keeps the old list.
        if (debts == null || debts.get(0) != getDebt()) {
            debts = Collections.singletonList(getDebt());
        }
        return debts;
    }

    @Override
    public String getPageHeader() {
        // A debt without a contract number counts as new and gets the fixed new-document header.
        if (debt.get("NOMDOG") == null) {
            return "Новый документ";
        }
        Date dateDog = (Date) debt.get("DateDog");
        // For example, number 123 with no contract date gives "Долг №123 от ''. " followed by the
        // borrower's full name and a closing dot. A debt still in CREATED gets the not-in-work
        // suffix instead of the dot.
        return "Долг №" + debt.get("NOMDOG") + " от " + (dateDog == null ? "''" : sdf.format(dateDog)) + ". " +
                ejbUtility.obtainFIO(mainDebitor) +
                (debt.stateEquals("CREATED") ? ". НЕ ПЕРЕДАН В РАБОТУ" : ".");
    }

    /**
     * This is a hook that returns true here. postInit opens the latest legal case tab only when it
     * is true, and a subclass can override it.
     */
    protected Boolean getExclusiveLegalCaseTabs() {
        return true;
    }

    private Boolean getIsOutdatedClient(CoDebitor clientData) {
        // A client counts as outdated only in scheme six when the connector's DateEnd is not after
        // the server date. For example, a DateEnd equal to today already counts.
        return SchemeConfig.isSchemeSix() &&
                clientData.getDebtConnector().get("DateEnd") != null &&
                !clientData.getDebtConnector().obtainDateField("DateEnd").after(PbSystemData.getServerDate());
    }

    private Date getOutdatedClientDateEnd(CoDebitor clientData) {
        // The connector's DateEnd is returned only in scheme six. ClientTabData formats it only
        // after getIsOutdatedClient returned true, which needs scheme six and a non-null date.
        return SchemeConfig.isSchemeSix() ? (Date) clientData.getDebtConnector().get("DateEnd") : null;
    }

    public void setDebt(PbDocument debt) {
        this.debt = debt;
        // The fields are loaded as soon as the debt is set, so postInit and the getters can read
        // them.
        ejbDoc.obtainFields(debt);
    }

    public PbDocument getDebt() {
        return debt;
    }

    public boolean getIsLawyer () {
        return ejbMainSingleton.isUserInRoles("Lawyer");
    }

    public List<CoDebitor> getCoDebitors() {
        // The co-debtors are read once from the debt. Client add and delete actions reset the
        // cache.
        if (coDebitors == null) {
            coDebitors = ejbLogic.findCoDebitors(debt);
        }
        return coDebitors;
    }

    public void setRetComment(String retComment) {
        this.retComment = retComment;
    }

    public String getRetComment() {
        return retComment;
    }

    private List<CoDebitor> getCoDebitors(final String statusCoDebitor) {
        // This builds a new list on each call, keeping only co-debtors whose status code matches
        // exactly. No match gives an empty list.
        final List<CoDebitor> result = new ArrayList<>(0);
        for (final CoDebitor coDebitor : getCoDebitors()) {
            if (statusCoDebitor.equals(coDebitor.getStatus().getCode())) {
                result.add(coDebitor);
            }
        }
        return result;
    }

    public SubBrowseModel<ExecutionItem> getExecutionModel() {
        return executionModel;
    }

    /**
     * Созаемщики
     */
    protected List<CoDebitor> getCoBorrowers() {
        return getCoDebitors("1Sozaem");
    }

    /**
     * Поручители
     */
    protected List<CoDebitor> getGuarantors() {
        return getCoDebitors("2Poruchitel");
    }

    /**
     * Заложодатели
     */
    protected List<CoDebitor> getPledgers() {
        return getCoDebitors("5Zalog");
    }

    /** Все должники*/
    public List<CoDebitor> getAllDebitors() {
        if(allDebitors == null) {
            // An initial capacity of 2 fits the main borrower plus one co-debtor, and the list
            // grows beyond that as needed.
            allDebitors = new ArrayList<>(2);

            // The main borrower is wrapped like a co-debtor, with status "0Zaem", its active job
            // connector, its credit client connector for this debt and its group ids. That way
            // tabs and saves treat it the same as the co-debtors.
            allDebitors.add(new CoDebitor(ejbUtility, ejbGloss, mainDebitor, "0Zaem",
                    ejbLogic.obtainActiveJobConnector(mainDebitor),
                    ejbLogic.getCreditClientConnector(debt, mainDebitor),
                    ejbClientsLogic.obtainClientGroupIdList(mainDebitor.getId())));
            allDebitors.addAll(getCoDebitors());
        }
        return allDebitors;
    }

    /**
     * Данные по клиентам, в том числе корневым, для расширения
     */
    public List<ClientTabData> getClientTabs() {
        if(clientTabs == null) {
            // One tab is built per debtor, in getAllDebitors order, so the main borrower's tab is
            // first.
            clientTabs = new ArrayList<>(4);
            for(CoDebitor debitor : getAllDebitors()) {
                clientTabs.add(new ClientTabData(debitor));
            }
        }
        return clientTabs;
    }

    //region Общие
    public void doSaveIntermidiate(ActionEvent event) {
        try {
            // preSaveCheck returns error text, or null when there is nothing to report. Only an
            // empty result lets the save proceed; otherwise the text is shown as an error and
            // nothing is saved.
            String chechErr=preSaveCheck();
            if (PbUtils.isStringEmpty(chechErr)) {
                doSave();
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO,(String) null, "Документ сохранен");
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,"Договор не может быть сохранен", chechErr);
            }
        } catch (Exception ex) {
            // Any exception from the save is logged and shown, and it does not propagate to JSF.
            JSFUtils.logError("Ошибка при сохранении.", "Ошибка при сохранении ", ex);
        }
    }
    //endregion

    protected void doSave() {
        // The save collects every role document of every client, plus each legal case and
        // additional legal case the user may still edit. Read-only cases are left out.
        List<PbDocument> docsToSave=new ArrayList<>();
        for(List<PbDocument> clientRoles:getMapClientsRoles().values()){
            docsToSave.addAll(clientRoles);
        }
        for (PbDocument legalCaseToSave : getLstLegalCases()) {
            if(!obtainLegalCaseReadOnly(legalCaseToSave)) {
                docsToSave.add(legalCaseToSave);
            }
        }
        for (PbDocument legalCaseToSave : getLstAddLegalCases()) {
            if(!obtainAddLegalCaseReadOnly(legalCaseToSave)) {
                docsToSave.add(legalCaseToSave);
            }
        }
        // The fourth argument to saveDebt depends on the scheme: outside schemes five and six it
        // is the borrower's active job connector, inside them the borrower's group id list.
        if(!SchemeConfig.isSchemeFive() && !SchemeConfig.isSchemeSix()) {
            ejbSupport.saveDebt(debt, mainDebitor, ejbLogic.obtainActiveJobConnector(mainDebitor), getCoDebitors(), docsToSave);
        } else {
            ejbSupport.saveDebt(debt, mainDebitor, getMainDebitorGroups(), getCoDebitors(), docsToSave);
        }
        // Each co-debtor's visible value is recomputed from the saved documents, so tab headers
        // show the stored names.
        for(CoDebitor coDebitor:getCoDebitors()){
            coDebitor.refreshVisibleValue(ejbUtility);
        }
        // Both legal case lists are reloaded so the page works with the cases as they were saved.
        refreshLegalCaseList();
        refreshAddLegalCaseList();
        // This drops the contact list's and the legal cases' component caches so contacts reload
        // after the save and the legal cases' fields edit the cases reloaded above.
        PbTransportStorage.getCurrentInstance().clear(ContactListComp.class);
        PbTransportStorage.getCurrentInstance().clear(LegalCaseComp.class);
        JSFUtils.updatePage();
    }

    public Boolean getCanMoveExecution() {
        if(canMoveExecution == null) {
            // Moving is allowed only if the workflow permits the EXECUTIVE step and the execution
            // list fetched with the "DELETED" state filter is non-empty. The result is cached for
            // the bean's life.
            canMoveExecution = ejbWorkFlow.testCanMove(debt, "EXECUTIVE") &&
                    ejbLogic.obtainExecutionList(debt.getId(), null, new String[] {"DELETED"}, new String[] {}, false, false).size() > 0;
        }
        return canMoveExecution;
    }

    public List<CommentItem> getLstComments() {
        if(lstComments == null) {
            // The comments are loaded once. sendComment resets this cache so the new comment
            // appears on the next render.
            lstComments = ejbGeneralBrowse.listComments(debt);
        }
        return lstComments;
    }

    public void sendComment(ActionEvent event) {
        // The comment document is created for the debt. The cache and the input are cleared
        // afterwards, so the list reloads and the field empties.
        ejbGeneralLogic.createCommentDoc(newComment, debt.getId());
        lstComments = null;
        newComment = null;
    }

    public boolean getCanSendComment() {
        return StringUtils.isNotBlank(newComment);
    }

    public void setNewComment(String newComment) {
        this.newComment = newComment;
    }

    public String getNewComment() {
        return newComment;
    }

    public void listenDelClient() {
        try  {
            // The name is read before removal so the confirmation message can still name the
            // client.
            String fio = ejbUtility.obtainFIO(idClientForDelete);
            ejbLogic.removeClientFromDebt(debt.getId(), idClientForDelete, false);
            // Every client-derived cache is dropped because the client set changed. The scan list
            // is reset too, since it is keyed by clients.
            coDebitors = null;
            selectItems = null;
            clientTabs = null;
            allDebitors = null;
            allClients = null;
            refreshDocsScanList(null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление клиента из информации о долге",
                    "Удален " + fio);

        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении ", ex);
        }
    }

    public void listenChangeResponsible() {
        try {
                // The new responsible is stored in the debt, and a move to the debt's own current
                // state persists it. The page then goes back.
                debt.put("Responsible", responsible);
                ejbWorkFlow.moveState(debt, debt.getState().getCode(), null);
                JSFUtils.handleNavigation("back");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке", ex);
        }
    }

    public void setIdClientForDelete(Long idClientForDelete) {
        this.idClientForDelete = idClientForDelete;
    }

    public Long getIdClientForDelete() {
        return idClientForDelete;
    }

    public List<SelectItem> getSelectItems() {
        if(selectItems == null) {
            selectItems = new ArrayList<>();
            for(CoDebitor coDebitor: getCoDebitors()) {
                // Only co-debtors the user may move to DELETED are offered; the main borrower is
                // never in this list.
                if(ejbWorkFlow.hasStepAccess(coDebitor.getDoc(), "DELETED")) {
                    selectItems.add(new SelectItem(coDebitor.getDoc().getId(), ejbUtility.obtainFIO(coDebitor.getDoc())));
                }
            }
            selectItems.sort(new SortSelectItemsByVisibleValue());
            // The first sorted client becomes the default selection. An empty list leaves
            // idClientForDelete as it was.
            if (!selectItems.isEmpty()) {
                idClientForDelete = (Long) selectItems.get(0).getValue();
            }
        }
        return selectItems;
    }

    public void doSavePayment(ActionEvent event) {
        String stateCode = paymentModel.getDoc().getState().getCode();
        // A payment still in CREATED is saved by moving it to PENDING. Any other state is saved by
        // moving it to itself.
        if(stateCode.equals("CREATED")) {
            stateCode = "PENDING";
        }
        paymentModel.move(stateCode);
        paymentModel.closeCard();

        refreshSaldos();
    }

    public void doSaveExecution(ActionEvent event) {
        if(executionModel.getEditItem().getDoc().isNew()) {
            // A new execution gets its parent from the instance document named by IdInstance, so
            // the execution sits under that instance's parent rather than under the debt.
            executionModel.getEditItem().getDoc().setParentId(ejbDoc.find((Long) executionModel.getEditItem().getDoc().get("IdInstance"), Collections.emptyList()).getParentId());
        }
        // The move uses the current state code and the subclass hook's additional parameter, which
        // is null here.
        ejbWorkFlow.moveState(executionModel.getEditItem().getDoc(), executionModel.getEditItem().getDoc().getState().getCode(), obtainExecutionAdditionalParameter());
        executionModel.closeCard();
    }

    protected Object obtainExecutionAdditionalParameter() {
        return null;
    }

    public void doSaveAndConfirmExecution(ActionEvent event) {
        // checkConfirmExecution returns null when the required fields are filled. An error keeps
        // the card open and shows the reason.
        String err = checkConfirmExecution();
        if (err != null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не полные данные", err);
        } else {
            // The target state comes from obtainNextStateCodeExecution for the execution in the
            // card.
            executionModel.move(ejbLogic.obtainNextStateCodeExecution(executionModel.getDoc()));
            executionModel.closeCard();
        }
    }

    public void doSaveAndCorrectExecution(ActionEvent event) {
        executionModel.move("CORRECT");
        executionModel.closeCard();
    }

    public void doSaveAndConfirmPayment(ActionEvent event) {
        paymentModel.move("FINISHED");
        paymentModel.closeCard();

        refreshSaldos();
    }

    public void doSaveSaldo(ActionEvent event) {
        // The debt is passed as the workflow's additional parameter when the balance moves to
        // FINISHED. The payment list is then reloaded.
        ejbWorkFlow.moveState(saldoModel.getDoc(), "FINISHED", debt);
        saldoModel.closeCard();
        paymentModel.refresh();
    }

    public void refreshExecution() {
        // This is the execution model's clear callback. It drops the cached bailiffs, which depend
        // on the execution shown.
        bailiffsList = null;
    }


    public SubBrowseModel<SaldoItem> getSaldoModel() {
        return saldoModel;
    }

    public SubBrowseModel<PaymentItem> getPaymentModel() {
        return paymentModel;
    }

    public boolean getCanFinishExecution() {
        // The test uses the table selection. A null next state means no follow-up step exists, so
        // the answer is false.
        if(executionModel.getIsSelected()) {
            String nextState = ejbLogic.obtainNextStateCodeExecution(executionModel.getDoc());
            return nextState != null && executionModel.testCanMove(nextState);
        }

        return false;
    }

    public boolean getCanFinishExecutionInt() {
        // This variant gates on an open edit item. getDoc still picks the edit or the selected
        // document according to the model's table mode.
        if (executionModel.getEditItem() != null) {
            String nextState = ejbLogic.obtainNextStateCodeExecution(executionModel.getDoc());
            return nextState != null && executionModel.testCanMove(nextState);
        }

        return false;
    }

    public Boolean getCanReNewExecution() {
        if(executionModel.getIsSelected() && executionModel.getCanAdd()) {
            PbDocument executionDoc = executionModel.getDoc();
            // Renewal is offered only for a FINISHED or COMPLETED execution whose parent legal
            // case is FINISHED. It also requires that no non-deleted execution in the same case
            // names it as IdPreviousExecution. For example, execution 10 already followed by
            // execution 11, whose IdPreviousExecution is 10, counts 1 and gives false.
            if (executionDoc.stateEquals("FINISHED", "COMPLETED")) {
                PbDocument legalCase=ejbDoc.find(executionModel.getDoc().getParentId(),Collections.emptyList());
                if(legalCase.stateEquals("FINISHED")) {
                    return ejbDoc.find(executionDoc.getType().getCode())
                            .where().state().ne("DELETED")
                            .and().parent().eq(executionDoc.getParentId())
                            .and().field("IdPreviousExecution").eq(executionDoc.getId())
                            .count() == 0L;
                }
            }
        }
        return false;
    }

    private List<PaymentItem> obtainPaymentList() {
        // These three private suppliers feed the SubBrowseModel instances. They run only when a
        // model's items are null.
        return ejbBrowse.listPayment(debt);
    }

    private List<ExecutionItem> obtainExecutionList() {
        return ejbBrowse.listExecutiveOrders(debt);
    }

    private List<SaldoItem> obtainSaldoList() {
        return ejbBrowse.listSaldo(debt);
    }

    public void refreshSaldos() {
        // The balance list is reloaded only in the ABS fake mode. Otherwise the list stays as
        // loaded.
        if(ejbAbs.getFakeMode()){
            saldoModel.refresh();
        }
    }

    public PbDocument getEditItemExecutionClient() {
        // The client is found by a linear search of getAllClients. The result is null when
        // IdClient is unset or names no client of this debt.
        if(executionModel.getDoc().get("IdClient") != null) {
            for(PbDocument client : getAllClients()) {
                if(client.getId().equals(executionModel.getDoc().get("IdClient"))) {
                    return client;
                }
            }
        }
        return null;
    }

    public void doFinishExecution(jakarta.faces.event.ActionEvent actionEvent) {
        // A complete execution moves to its next state. An incomplete one reopens as an editable
        // card without a message, so the user can fill the missing fields.
        if (checkConfirmExecution() == null) {
            executionModel.move(ejbLogic.obtainNextStateCodeExecution(executionModel.getDoc()));
            executionModel.closeCard();
        } else {
            executionModel.openCard(false);
        }
    }

    public void doCorrectExecution(jakarta.faces.event.ActionEvent actionEvent) {
        executionModel.move("CORRECT");
        executionModel.closeCard();
    }

    public void setResponsible(Long responsible) {
        this.responsible = responsible;
    }

    public Long getResponsible() {
        if(responsible == null) {
            // The responsible defaults to the debt's stored Responsible until the page sets
            // another value.
            responsible = (Long) debt.get("Responsible");
        }
        return responsible;
    }

    public boolean getCanChangeResponsible() {
        if(canChangeResponsible == null) {
            // Changing the responsible requires the CollectionRUK role and permission to move the
            // debt within its current state (null target).
            canChangeResponsible = ejbMainSingleton.isUserInRoles("CollectionRUK") && ejbWorkFlow.testCanMove(debt, null);
        }
        return canChangeResponsible;
    }

    public PbDocument getMainDebitor() {
        return mainDebitor;
    }

    public List<PbDocument> getAllClients() {
        if(allClients == null) {
            // All clients of the debt are loaded once. Adding or deleting a client resets the
            // list.
            allClients = ejbLogic.findAllClients(debt, null);
        }
        return allClients;
    }

    public void listenChangeSaldo(jakarta.faces.event.ValueChangeEvent event){
        // The Total is recomputed from the other amount fields of the balance in the card. Only
        // the model's container is redrawn.
        BigDecimal total = ejbLogic.calcSaldoTotal(saldoModel.getDoc());
        saldoModel.getDoc().put("Total", total);
        saldoModel.updateControl();
    }

    public void addMainDebitor() {
        // An unconfirmed relation just navigates back and keeps the relation.
        if (clientLoanRelation.getConfirmed()) {
            // The contract fields are copied from the relation into the debt before
            // ejbSupport.addMainDebitor runs, so that call sees the filled debt.
            debt.put("NOMDOG", clientLoanRelation.getNomdog());
            debt.put("DateDog", clientLoanRelation.getDateDog());
            debt.put("InterestRate", clientLoanRelation.getInterestRate());
            debt.put("SumDog", clientLoanRelation.getAmount());
            debt.put("FineRate", clientLoanRelation.getFineRate());
            debt.put("IdProduct", clientLoanRelation.getProductId());
            ejbSupport.addMainDebitor(debt, clientLoanRelation.getClientId(), clientLoanRelation.getTermLoan());
            // The borrower is reloaded by id. Its cached groups are reset, and the relation is
            // consumed.
            mainDebitor = ejbDoc.find(clientLoanRelation.getClientId());
            mainDebitorGroups = null;
            clientLoanRelation = null;
        } else {
            JSFUtils.handleNavigation("back");
        }
    }

    public String doReport(CoDebitor debitor, String reportCode) throws JRException {
        // The report is built as of the server date, with no extra parameters.
        return doReport(debitor, reportCode, PbSystemData.getServerDate(), null);
    }

    private String doReport(CoDebitor debitor, String reportCode, Date date, Map<String, Object> params) throws JRException {
        Glossary pattern = ejbGloss.find("ReportBlank", reportCode);
        // The blank pattern is looked up in the ReportBlank glossary by report code. A null
        // debitor means the main borrower.
        JasperPrint report = ejbCollectionReport.obtainUniversalBlanc(debt, debitor != null ? debitor.getDoc() : mainDebitor, date, pattern, params);
        Map<String, Object> repParams = new HashMap<>();
        repParams.put("debtID", debt.getId());
        repParams.put("debitorID", debitor != null ? debitor.getDoc().getId() : mainDebitor.getId());
        PbMultimediaServlet.showPDFStream(report, obtainReportFileName(reportCode, date, repParams));

        // Returning null from the action keeps JSF on the current view while the PDF is streamed.
        return null;
    }

    private String obtainReportFileName(String reportCode, Date date, Map<String, Object> params) {
        // For example, code "Discount" with debtID 5 and debitorID 7 gives
        // "Discountdate_=<formatted date>_debtID=5_debitorID=7". No separator comes before
        // "date_", and the parameter order follows HashMap iteration.
        StringBuilder ret = new StringBuilder(reportCode);
        if(date != null) {
            ret.append("date_=").append(sdf.format(date));
        }
        if(params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                ret.append("_").append(param.getKey()).append("=").append(param.getValue().toString());
            }
        }
        return ret.toString();
    }

    public void delSaldo(jakarta.faces.event.ActionEvent actionEvent){
        try {
            // The balance is moved to DELETED first. The message, the balance and payment lists,
            // and the loan action reports are then refreshed.
            saldoModel.move("DELETED");
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление остатка",
                    "Удалена информации об остатке за " + sdf.format(saldoModel.getDoc().getDat()));
            saldoModel.refresh();
            paymentModel.refresh();
            refreshLoanActionsReports();
        } catch (Exception ex) {
            // The error text includes the id of the document in the model, which is the one the
            // failed action worked on.
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + saldoModel.getDoc().getId().toString(), ex);
        }
    }

    public void rejectRestruct(jakarta.faces.event.ActionEvent actionEvent) {
        try {
            // The restructuring is moved to REJECTED, and then the list and the loan action
            // reports are refreshed.
            restructModel.move("REJECTED");
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Отклонение " +
                    obtainRestructDocName(restructModel.getDoc(), sdf, true),
                    "Отклонена " + obtainRestructDocName(restructModel.getDoc(), sdf, false));

            restructModel.refresh();

            refreshLoanActionsReports();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + restructModel.getDoc().getId().toString(), ex);
        }
    }

    public void renewExecution(jakarta.faces.event.ActionEvent actionEvent) {
        try {
            // ejbSupport builds the new execution from the selected one. The new document then
            // opens as an edit item.
            PbDocument newExecution = ejbSupport.reNewBailiffExecution(executionModel.getDoc().getId());
            executionModel.setEditItem(new ExecutionItem(newExecution, null, null, null, null, null, null, null));
            // The card opens read-only unless hasStateAccess grants access to the new document's
            // state.
            executionModel.openCard(!ejbDocType.hasStateAccess(newExecution.getStateId(), true));
            refreshLoanActionsReports();
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + executionModel.getDoc().getId().toString(), ex);
        }


    }

    public void doneRestruct(jakarta.faces.event.ActionEvent actionEvent) {
        try {
            // A LoanFreeze moves to DONE and any other type to FINISHED (see
            // obtainRestructDoneStateCode). Payments are reloaded as well as restructurings.
            restructModel.move(obtainRestructDoneStateCode());
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Установка реструктуризации", "Установка реструктуризации от " + sdf.format(restructModel.getDoc().getDat()));
            restructModel.refresh();
            paymentModel.refresh();
            refreshLoanActionsReports();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + restructModel.getDoc().getId().toString(), ex);
        }

    }

    public void delRestruct(jakarta.faces.event.ActionEvent actionEvent) {
        try {
            // The restructuring is moved to DELETED, then the list and the loan action reports are
            // refreshed. Payments are not reloaded.
            restructModel.move("DELETED");
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление" +
                    obtainRestructDocName(restructModel.getDoc(), sdf, true),
                    "Удалена " + obtainRestructDocName(restructModel.getDoc(), sdf, false));

            restructModel.refresh();

            refreshLoanActionsReports();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + restructModel.getDoc().getId().toString(), ex);
        }

    }

    public void confirmRestruct(jakarta.faces.event.ActionEvent actionEvent) {
        try {
            // The target state is whatever obtainNextStateCodeLoanAction returns for this
            // document. Payments are reloaded as well.
            restructModel.move(obtainApprovedRestructuringState(restructModel.getDoc()));
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Одобрение " + obtainRestructDocName(restructModel.getDoc(), sdf, true),
                    "Одобрена " + obtainRestructDocName(restructModel.getDoc(), sdf, false));
            restructModel.refresh();
            paymentModel.refresh();
            refreshLoanActionsReports();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + restructModel.getDoc().getId().toString(), ex);
        }

    }

    public void clientRejectRestruct(jakarta.faces.event.ActionEvent actionEvent) {
        try {
            // The client's refusal is recorded as the REJCLIENT state, and the whole page is
            // updated afterwards.
            restructModel.move("REJCLIENT");
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Отказ клиента по заявке на реструктуризацию",
                    "Отказ клиента по заявке на реструктуризацию от " + sdf.format(restructModel.getDoc().getDat()));
            restructModel.refresh();
            refreshLoanActionsReports();
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + restructModel.getDoc().getId().toString(), ex);
        }

    }

    public void delExecution(jakarta.faces.event.ActionEvent actionEvent) {
        // The client's name is read before the try block and before the move, so the message can
        // use it after deletion.
        String fioClient = ejbUtility.obtainFIO((Long) executionModel.getDoc().get("IdClient"));
        try {
            executionModel.move("DELETED");
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Удаление информации об исполнительном производстве",
                    "Удалена информации об исполнительном производстве в отношении " + fioClient);
            refreshLoanActionsReports();
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + executionModel.getDoc().getId().toString(), ex);
        }
    }

    private String obtainRestructDocName(PbDocument doc, SimpleDateFormat sdf, Boolean isGenitive) {
        // The genitive flag picks the word form. TrancheIssuance documents are named as a tranche
        // issue, and every other type as a restructuring request, each followed by " от " and the
        // formatted date.
        String strDate = " от " + sdf.format(doc.getDat());
        if (doc.typeEquals("TrancheIssuance")) {
            return (isGenitive ? "выдачи" : "выдача") + " транша" + strDate;
        }
        return (isGenitive ? "заявки" : "заявка") + " на реструктуризацию" + strDate;
    }

    public String obtainMsgConfBox(String btnName) {
        // The button id picks the text, which is built from the current selection of the matching
        // model. An unknown id gets a fixed error text.
        if (btnName.equals("delSaldo")) {
            return "Подтвердите удаление информации о остатке за  '" +
                    sdf.format(saldoModel.getDoc().getDat());
        } else if (btnName.equals("delExecution")) {
            return "Подтвердите удаление информации об исполнительном производстве в отношении " +
                    ejbUtility.obtainFIO((Long) executionModel.getDoc().get("IdClient"));
        } else if (btnName.equals("reNewExecution")) {
            return "Подтвердите возобновление исполнительного производства в отношении " +
                    ejbUtility.obtainFIO((Long) executionModel.getDoc().get("IdClient"));
        } else if (btnName.equals("confirmRestruct")) {
            return "Подтвердите одобрение " + obtainRestructDocName(restructModel.getDoc(), sdf, true) + ".";
        } else if (btnName.equals("rejectRestruct")) {
            return "Подтвердите отвержение " + obtainRestructDocName(restructModel.getDoc(), sdf, true) + ".";
        } else if (btnName.equals("clientRejectRestruct")) {
            return "Подтвердите отказ клиента по заявке на реструктуризацию от  " + sdf.format(restructModel.getDoc().getDat()) + ".";
        } else if (btnName.equals("delRestruct")) {
            return "Подтвердите удаление" + obtainRestructDocName(restructModel.getDoc(), sdf, true) + ".";
        } else if (btnName.equals("doneRestruct")) {
            return "Подтвердите установку реструктуризации от  " + sdf.format(restructModel.getDoc().getDat()) + ".";
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }


    public void addSaldo(ActionEvent event) {
        // The new balance is created under the debt with every amount field set to zero, so Total
        // starts consistent with the parts.
        PbDocument saldo = ejbDoc.initiate("CollectionSaldo", debt.getId(), null, null);
        saldo.put("Duty", BigDecimal.ZERO);
        saldo.put("Loan", BigDecimal.ZERO);
        saldo.put("Interest", BigDecimal.ZERO);
        saldo.put("Fines", BigDecimal.ZERO);
        saldo.put("Comission", BigDecimal.ZERO);
        saldo.put("Total", BigDecimal.ZERO);
        // The balance is wrapped with "Total" as its item's extra value and opened as an editable
        // card.
        saldoModel.setEditItem(new SaldoItem(saldo, "Total", null, null));
        saldoModel.openCard(false);
    }

    public void addExecution(ActionEvent event) {
        // The execution starts without a parent and defaults to the main borrower. doSaveExecution
        // sets its parent from the chosen instance.
        PbDocument newExecution = ejbDoc.initiate("CollectionBailiffExecution", null, null);
        newExecution.put("IdClient", mainDebitor.getId());
        executionModel.setEditItem(new ExecutionItem(newExecution, null, null, null, null, null, null, null));
        executionModel.openCard(false);
    }

    public BigDecimal getCurrentSaldo(){
        if(currentSaldo == null) {
            currentSaldo = ejbLogic.obtainDebtSaldoSum(debt, null);
        }
        return currentSaldo;
    }

    public BigDecimal getNextPayment(){
        if(nextPayment==null){
            // The next payment is looked up by the debt's DateNextGraphPayment. When no graph
            // payment matches, nextPayment stays null and the lookup runs again on the next call.
            PbDocument payment = findGraphPaymentDoc((Date) debt.get("DateNextGraphPayment"));
            if(payment != null) {
                nextPayment = (BigDecimal) payment.get("Total");
            }
        }
        return nextPayment;
    }

    protected void reloadSaldo() {
        // This is the saldo model's clear callback. It drops every cached balance figure and
        // redraws the page.
        currentSaldo = null;
        dateLastFormProsr = null;
        currentLoanOverdue = null;
        currentTotalSaldo = null;
        currentInterestOnOverdueLoan = null;
        currentDuty = null;
        currentFines = null;
        currentComission = null;
        currentInterest = null;
        currentLoan = null;
        dateLastFormProsr = null;
        JSFUtils.updatePage();
    }

    public BigDecimal getLastPayment(){
        // All FINISHED payments dated on the debt's last fact payment date are summed. For
        // example, 100 and 50 on that date give 150. Without that date the result stays null.
        if(lastPayment == null && debt.get("DateLastFactPayment") != null) {
            List<PbDocument> payments = ejbDoc.find("CollectionPayment").where().parent().eq(debt.getId()).and().state().eq("FINISHED").and().date().eq((Date)debt.get("DateLastFactPayment")).readFields("Total").getAll();
            for(PbDocument payment : payments) {
                if(lastPayment == null) {
                    if (payment != null) {
                        lastPayment = (BigDecimal) payment.get("Total");
                    }
                }  else {
                    if (payment != null) {
                        lastPayment = lastPayment.add((BigDecimal) payment.get("Total"));
                    }
                }
            }
        }
        return lastPayment;
    }

    private PbDocument findGraphPaymentDoc(Date date){
        if(date != null)
            return ejbDoc.find("CollectionGraphPayment").where().parent().eq(debt.getId()).and().date().eq(date).and().state().ne("DELETED").readFields("Total").getFirst();
        return null;
    }

    public Date getDateLastFormProsr() {
        if(dateLastFormProsr==null){
            // The true flag is passed to findDatLastNonZeroSaldo, which finds the date. The result
            // is cached until reloadSaldo.
            dateLastFormProsr = ejbLogic.findDatLastNonZeroSaldo(debt, true);
        }
        return dateLastFormProsr;
    }

    public State getStateRecommended(){
        Long stateId = (Long) debt.get("StateRecommended");
        // A debt without a recommended state returns null instead of looking one up.
        return stateId == null ? null : ejbDocType.findState((Long) debt.get("StateRecommended"));
    }

    protected Boolean getReadOnlyModeCourt() {
        // Legal cases are editable only on an editable page while the debt is in LEGAL. Additional
        // cases are also editable in EXECUTIVE.
        return pbPage.getReadOnly() || !debt.stateEquals("LEGAL");
    }

    protected Boolean getReadOnlyModeAddCourt() {
        return pbPage.getReadOnly() || !debt.stateEquals("LEGAL", "EXECUTIVE");
    }


    private Boolean getWasLegal() {
        if(wasLegal == null) {
            // An unsaved debt (null id) has no log and counts as never LEGAL. Otherwise any LEGAL
            // entry in the state log is enough.
            wasLegal = debt.getId() != null && ejbDoc.obtainLog(debt, null, "LEGAL", true).size() > 0;
        }
        return wasLegal;
    }

    public Boolean getWasExecutive() {
        if (wasExecutive == null) {
            wasExecutive = debt.getId() != null && ejbDoc.obtainLog(debt, null, "EXECUTIVE", true).size() > 0;
        }
        return wasExecutive;
    }

    public Boolean getShowLegal() {
        // The legal section shows for a debt that has been LEGAL or is LEGAL now.
        return getWasLegal() || debt.stateEquals("LEGAL");
    }

    public Boolean getShowExecutive() {
        // Because && binds tighter than ||, the condition reads: was executive, or is EXECUTIVE,
        // or (legal is shown and an ordinary case is in one of the listed states), or an
        // additional case is in one of them. The additional-case query is not gated by
        // getShowLegal.
        return getWasExecutive() ||
                debt.stateEquals("EXECUTIVE") ||
                getShowLegal() &&
                        ejbLogic.obtainLegalCaseList(debt.getId(), WON_EXECUTIVE_AGREEMENT_FINISHED,  null, new String[] {}).size() > 0 ||
                ejbLogic.obtainAdditionalLegalCaseList(debt.getId(), WON_EXECUTIVE_AGREEMENT_FINISHED,  null, new String[] {}).size() > 0;
    }

    public void refreshPaymentGraph(){
        // This is the payment model's clear callback. It drops the summed last payment and the
        // payment graph component's cached transport.
        lastPayment = null;
        PbTransportStorage.getCurrentInstance().clear(ColPaymentGraphComp.class);
    }

    public void setRepDateSogl(Date repDateSogl) {
        this.repDateSogl = repDateSogl;
    }

    public Date getRepDateSogl() {
        // Both report dates default to the server date on first read, until the dialog sets them.
        if (repDateSogl == null) {
            repDateSogl = PbSystemData.getServerDate();
        }
        return repDateSogl;
    }

    public void setRepDateToPay(Date repDateToPay) {
        this.repDateToPay = repDateToPay;
    }

    public Date getRepDateToPay() {
        if (repDateToPay == null) {
            repDateToPay = PbSystemData.getServerDate();
        }
        return repDateToPay;
    }

    public void setRepChoosenDebitor(CoDebitor repChoosenDebitor) {
        this.repChoosenDebitor = repChoosenDebitor;
    }

    public CoDebitor getRepChoosenDebitor() {
        return repChoosenDebitor;
    }

    public void onRep01ParamsInput() throws JRException {
        // The discount report gets the pay-by date and, only when an agent is chosen, that agent's
        // name and id. The agreement date becomes the report date.
        Map<String, Object> params = new HashMap<>();
        params.put("dateToPay", repDateToPay);
        if(selectedAgent != null){
            params.put("agentName", ejbUtility.obtainFIO(selectedAgent));
            params.put("agentId", selectedAgent);
        }
        doReport(repChoosenDebitor, "Discount", repDateSogl, params);
    }

    public Boolean isBailiffExecutionRepRendered(CoDebitor debitor) {
        // The report is offered only while the debt is EXECUTIVE and the debtor has an ACTIVE
        // execution.
        return debt.stateEquals("EXECUTIVE") && findBailiffExecution(debt, debitor.getDoc()) != null;
    }

    private PbDocument findBailiffExecution(PbDocument debt, PbDocument client) {
        // This returns the first ACTIVE execution whose IdClient is the given client, or null when
        // there is none.
        for(PbDocument doc :ejbLogic.obtainExecutionList(debt.getId(), new String[] { "ACTIVE" }, null, null, true, true)) {
            if(doc.fieldEquals("IdClient", client.getId())) {
                return doc;
            }
        }
        return null;
    }

    public Date getCourtDateDecide() {
        // With no instance chosen there is no decision date. Otherwise the instance is read with
        // only DateDecideFinal and cached in editItemExecutionInstance.
        if(executionModel.getDoc().get("IdInstance") == null) {
            return null;
        }
        PbDocumentType instanceType = ejbDoc.findTypeOfDocument(executionModel.getDoc().obtainPbDocIdField("IdInstance"));
        if(editItemExecutionInstance == null) {
            editItemExecutionInstance = ejbDoc.find((Long) executionModel.getDoc().get("IdInstance"), ejbDocType.formListFields(instanceType.getCode(), "DateDecideFinal"));
        }
        return editItemExecutionInstance.obtainDateField("DateDecideFinal");
    }

    //методы проверки о наличии записи БКИ
    public Boolean getBkiRecordExist(){
        if(bkiRecordExist == null) {
            // A missing list or record returns false without caching, so later calls try again
            // once a check is selected.
            if(getBkiListCheck() == null || getBkiRecord() == null) {
                return false;
            }
            // The positive result needs at least one listed check and a latest record that has
            // attached multimedia.
            bkiRecordExist = getBkiListCheck().size() > 0 &&
                    getBkiRecord().get("IdMultiMedia")!=null;
        }
        return bkiRecordExist;
    }

    public void showBkiReport(ActionEvent event) {
        // This shows the multimedia attached to the latest FINISHED record of the selected check.
        MediaHelper.show(Media.fromMultimedia((Long) getBkiRecord().get("IdMultiMedia")));
    }

    public void setBkiDateStartSelectHistory(Date bkiDateStartSelectHistory){
        this.bkiDateStartSelectHistory=bkiDateStartSelectHistory;
    }

    public Date getBkiDateStartSelectHistory(){
        return bkiDateStartSelectHistory;
    }

    public void clearBkiSelection() {
        bkiListCheck = null;
        bkiRecordExist = null;
        bkiDocCheckId=null;
    }

    public void doStartBKI() {
        try {
            // The check is started for the debtor chosen in the dialog, with the fixed code
            // "OKBUCH". Failures are logged and shown.
            Long idDebitor = getRepChoosenDebitor().getDoc().getId();
            manualStartBKI(idDebitor, "OKBUCH");
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Опрос БКИ", "Опрос БКИ успешно запущен");
        } catch(Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при запуске опроса БКИ. ", ex);
        }
    }

    private void manualStartBKI(Long idDebitor, String codeBKI) {
        // The check document is created under the debtor with the current user as responsible. It
        // is moved to CREATED and then to PROCESSED, in that order.
        PbDocument doc = ejbDoc.initiate("CollectionCheckBKI", idDebitor, null);
        doc.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
        doc.put("ManualBkiList", codeBKI);
        ejbWorkFlow.moveState(doc, "CREATED", null);
        ejbWorkFlow.moveState(doc, "PROCESSED", null);
    }

    public Long getBkiDocCheckId() {
        return bkiDocCheckId;
    }

    public PbDocument getBkiRecord() {
        if(getBkiDocCheckId() == null) {
            return null;
        }
        // The FINISHED records of the selected check are queried on every call. The last one
        // returned is used, and none gives null.
        List<PbDocument> lst=ejbDoc.find("BkiRecord").where().parent().eq(getBkiDocCheckId()).and().state().eq("FINISHED").readAllFields().getAll();
        return lst.size()>0?lst.get(lst.size()-1):null;
    }

    public List<SelectItem> getBkiListCheck() {
        if(bkiListCheck == null && repChoosenDebitor != null) {
            bkiListCheck = new ArrayList<>();
            // This query skips access checks. Only checks that have at least one FINISHED record
            // are listed, each labelled with its formatted date.
            List<PbDocument> lst = ejbDoc.find("CollectionCheckBKI").where().parent().eq(repChoosenDebitor.getDoc()).and().state().eq("FINISHED").dontCheckAccess().readAllFields().getAll();
            if (lst.size() > 0) {
                for (PbDocument docCheck : lst) {
                    if(ejbDoc.find("BkiRecord").where().parent().eq(docCheck).and().state().eq("FINISHED").exists()) {
                        bkiListCheck.add(new SelectItem(docCheck.getId(), sdf.format(docCheck.getDat())));
                    }
                }
                // With nothing selected yet, the last listed check becomes the selection.
                if (bkiDocCheckId == null && bkiListCheck.size() > 0) {
                    bkiDocCheckId = (Long) bkiListCheck.get(bkiListCheck.size() - 1).getValue();
                }
            }
        }
        return bkiListCheck;

    }

    public boolean getCanAddCheckBKI() {
        if(canAddCheckBKI == null) {
            // The permission to create a check in CREATED is tested once and cached.
            canAddCheckBKI = ejbDocType.hasStateAccess("CollectionCheckBKI", "CREATED", false);
        }
        return canAddCheckBKI;
    }

    public Date getMaxDateBkiSelectHistory() {
        // This is the selected check's document date, read without fields, or null when no check
        // is selected.
        return bkiDocCheckId == null ? null : ejbDoc.find(bkiDocCheckId, Collections.<PbDocumentFieldDescription>emptyList()).getDat();
    }

    public void filterResponsible(List<Glossary> items, String pbFilterParameter) {
        Set<Long> positions = ejbLogic.obtainPermissibleResponsiblePositions(pbFilterParameter);
        // The list is changed in place: items whose POSITION is not among the permitted positions
        // for the filter parameter are removed.
        items.removeIf(item -> !positions.contains(item.get("POSITION")));
    }

    protected Map<Long, List<PbDocument>> getMapClientsRoles() {
        if(mapClientsRoles == null) {
            mapClientsRoles = new HashMap<>();
            for(PbDocument client : getAllClients()) {
                // One role lookup is made per client of the debt. The map is cached until
                // addSecondaryDebitor resets it.
                mapClientsRoles.put(client.getId(), ejbClientsLogic.obtainListAllRolesDocuments(client));
            }
        }
        return mapClientsRoles;
    }

    public PbDocument obtainDebtorRole(PbDocument client) {
        return obtainClientRole(client, "Debtor");
    }

    public List<Long> getMainDebitorGroups() {
        if(mainDebitorGroups == null) {
            // The first debtor whose id matches the main borrower supplies the group list. When
            // none matches, the value stays null and the search runs again on the next call.
            for(CoDebitor coDebitor : getAllDebitors()) {
                if(coDebitor.getDoc().getId().equals(getMainDebitor().getId())) {
                    mainDebitorGroups = coDebitor.getListIdCategories();
                    break;
                }
            }
        }
        return mainDebitorGroups;
    }

    public PbDocument obtainClientRole(PbDocument client, String roleCode) {
        // The client must be one of getAllClients, since the map has entries only for those.
        List<PbDocument> roles = getMapClientsRoles().get(client.getId());
        Long roleTypeId = ejbDocType.find(ejbClientsLogic.obtainClientRoleDocumentCode(roleCode)).getId();
        PbDocument ret = null;
        for(PbDocument role:roles){
            if(role.getTypD().equals(roleTypeId)){
                ret=role;
                break;
            }
        }
        // When no cached role has the wanted type, the role document comes from
        // ejbClientsLogic.obtainRoleDocument.
        return ret != null ? ret : ejbClientsLogic.obtainRoleDocument(client, roleCode);
    }

    public void clearRelatives(){
    }

    public boolean getCanAddClient() {
        if(canAddClient == null) {
            // Adding a client needs an editable page, a debt whose borrower is not a legal entity,
            // and the right to create a FrontOfficeClient.
            canAddClient = !pbPage.getReadOnly() && !getIsJudicalEntityDebt() && ejbWorkFlow.hasStepAccess("FrontOfficeClient", "CREATED", "CREATED");
        }
        return canAddClient;
    }

    public Boolean getCanDelClient() {
        if(canDelClient == null) {
            // This reads the coDebitors field directly, so getCoDebitors must already have loaded
            // it. Deleting is offered when the user may delete the main borrower or any co-debtor.
            if (!pbPage.getReadOnly() && coDebitors.size()!= 0) {
                List<PbDocument> clients = new ArrayList<>();
                clients.add(mainDebitor);
                for(CoDebitor coDeb : coDebitors){
                    clients.add(coDeb.getDoc());
                }
                canDelClient =  clients.stream().anyMatch(client -> ejbWorkFlow.hasStepAccess(client, "DELETED"));
            } else {
                canDelClient = false;
            }
        }
        return canDelClient;
    }

    // region restruct
    public PbDocument getEditItemRestructClient() {
        Long idClient = (Long) restructModel.getDoc().get("IdClient");
        // The client is reloaded when nothing is cached, or when a card is open and its IdClient
        // differs from the cached client.
        if(idClient != null && (editItemRestructClient == null || (restructModel.getEditItem() != null && !idClient.equals(editItemRestructClient.getId())))) {
            editItemRestructClient = ejbDoc.find(idClient);
        }
        return editItemRestructClient;
    }

    public PbDocument getEditItemRestructContract() {
        Long idContract = (Long) restructModel.getDoc().get("IdContract");
        // The contract is refreshed only when the document has an IdClient, and then only if
        // nothing is cached or an open card's IdContract differs from the cached contract.
        if(restructModel.getDoc().obtainPbDocIdField("IdClient") != null && (editItemRestructContract == null || (restructModel.getEditItem() != null && !editItemRestructContract.getId().equals(idContract)))) {
            editItemRestructContract = ejbDoc.find(idContract);
        }
        return editItemRestructContract;
    }


    public Date getRestructMinEnd() {
        if(restructMinEnd == null) {
            // A LoanPostpone can end no earlier than the debt's next graph payment date. Other
            // types start from the server date.
            restructMinEnd = restructModel.getDoc().typeEquals("LoanPostpone") ? (Date) debt.get("DateNextGraphPayment") : PbSystemData.getServerDate();
        }
        return restructMinEnd;

    }

    public Date getRestructMaxEnd() {
        // The maximum is computed only in an editable card and only for types other than
        // TrancheIssuance and LoanRestructuring. In read-only mode it stays null.
        if(restructMaxEnd == null && !restructModel.getReadOnlyMode() && !restructModel.getDoc().typeEquals("TrancheIssuance", "LoanRestructuring")) {
            if(restructModel.getDoc().typeEquals("LoanFreeze")) {
                restructMaxEnd = ejbLoanLogic.maxFreezeDate(debt, PbSystemData.getServerDate());
            } else if (restructModel.getDoc().typeEquals("LoanPostpone")) {
                restructMaxEnd = debt.get("DateNextGraphPayment") == null ? null : ejbLoanLogic.maxPostponementDate(debt, (Date) debt.get("DateNextGraphPayment"));
            } else if(restructModel.getDoc().typeEquals("LoanProlongation")) {
                restructMaxEnd = ejbLoanLogic.maxProlongationDate(debt, PbSystemData.getServerDate());
            } else {
                // Any other restructuring type reaching here raises LogicException with its type
                // code.
                throw new LogicException("Значение typDCode = " + restructModel.getDoc().getType().getCode() + ". а должно быть одно из следующих LoanProlongation, LoanPostpone, LoanFreeze.");
            }
        }
        return restructMaxEnd;
    }

    public Boolean getNeedDatStartRestruct() {
        // For example, a LoanRestructuring of Type ChangeGraph needs a start date but no end date,
        // since ChangeGraph is only in the first list.
        return restructModel.getDoc().typeEquals("LoanFreeze") ||
                (restructModel.getDoc().typeEquals("LoanRestructuring") && SOME_RESTRUCT_TYPES.contains(restructModel.getDoc().obtainGlossary("Type").getCode()));
    }

    public Boolean getNeedDatEndRestruct() {
        return !restructModel.getDoc().typeEquals("LoanRestructuring") ||
                SOME_RESTRUCT_TYPES2.contains(restructModel.getDoc().obtainGlossary("Type").getCode());
    }

    public void doSaveAndConfirmRestruct(ActionEvent event) {
        // The four save actions all go through moveRestruct. The confirm action targets the
        // approved state, and doSaveRestruct passes null to keep the current state.
        moveRestruct(obtainApprovedRestructuringState(restructModel.getDoc()));
    }

    public void doSaveAndRejectRestruct(ActionEvent event) {
        moveRestruct("REJECTED");
    }

    public void doSaveAndClientRejectRestruct(ActionEvent event) {
        moveRestruct("REJCLIENT");
    }

    public void doSaveRestruct(ActionEvent event) {
        moveRestruct(null);
    }

    private void moveRestruct(String stateCode) {
        if(stateCode == null) {
            // A null target means "save in place": the document moves to its own current state.
            stateCode = restructModel.getDoc().getState().getCode();
        }
        try {
            // Both lists and the date bounds are refreshed before the card closes. On failure the
            // error is logged and the card stays open.
            restructModel.move(stateCode);
            refreshRestructionData();
            restructModel.closeCard();
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа по реструктуризации. ", ex);
        }
    }

    public boolean getCanConfirmRestruct() {
        // Confirming needs a next state and a permitted step into it. getCanConfirmThisRestruct
        // performs the same test.
        String stateCode = obtainApprovedRestructuringState(restructModel.getDoc());
        return stateCode != null && restructModel.testCanMove(stateCode);
    }

    public boolean getCanDoneRestruct() {
        // "Done" is offered only for a selected restructuring that is neither TrancheIssuance nor
        // LoanRestructuring, and only when the step into its done state is permitted.
        return restructModel.getIsSelected() &&
                !restructModel.getDoc().typeEquals("TrancheIssuance", "LoanRestructuring") &&
                restructModel.testCanMove(obtainRestructDoneStateCode());
    }

    private String obtainRestructDoneStateCode() {
        // A selected LoanFreeze finishes in DONE. Every other case, including no selection, uses
        // FINISHED.
        return restructModel.getIsSelected() && restructModel.getDoc().typeEquals("LoanFreeze") ? "DONE": "FINISHED";
    }

    public boolean getCanConfirmThisRestruct() {
        String stateCode = obtainApprovedRestructuringState(restructModel.getDoc());
        return stateCode!=null&& restructModel.testCanMove(stateCode);
    }

    private List<RestructItem> obtainRestructList(){
        List<RestructItem> restructList = ejbBrowse.listRestruct(debt);
        restructCheckMap = new HashMap<>();
        for(RestructItem item : restructList) {
            // One check query runs per restructuring, and the result replaces restructCheckMap
            // entirely.
            restructCheckMap.put(item.getDoc().getId(), ejbBrowse.listRestructChecks(item.getDoc()));
        }
        docsRelatedForRestructScanList = null;
        return restructList;
    }

    public BlackListClientsHelper getBlackListHelper(){
        return blackListHelper;
    }

    public String getMainDebitorShortDesc() {
        // A blacklisted borrower gets a fixed short description; any other borrower gets null.
        return blackListHelper.isIn(mainDebitor) ? "Клиент в черном списке" : null;
    }

    public Boolean getResponsibleRendered() {
        if(responsibleRendered == null) {
            responsibleRendered = ejbMainSingleton.isUserInRoles("PbAdmin,Collector,CollectionRUK,President");
        }
        return responsibleRendered;
    }

    public void onLoanActions(ActionType actionType) {
        // Restructuring actions and the one-time payment action reload the restructuring list.
        // Every other action reloads the payment list.
        if(actionType instanceof LoanActionsComp.RestrActionType ||
                (actionType instanceof LoanActionsComp.PaymentActionType && actionType.getCode().equals(LoanActionsComp.PaymentActionType.ONETIMEPAYMENT.getCode()))) {
            restructModel.refresh();
        } else {
            paymentModel.refresh();
        }
    }

    public boolean getNeedRestructPeriods() {
        // Periods are asked for a LoanProlongation on a loan for which obtainIsRegularGash is
        // true, and for the equal-payment and annuity restructurings.
        return (restructModel.getDoc().typeEquals("LoanProlongation") && ejbLoanLogic.obtainIsRegularGash(debt)) ||
                getIsChangeEqualPaymentRestructuring() ||
                getIsChangeAnnuitetRestructuring();
    }

    public Boolean getIsChangePrcStavRestructuring() {
        return testRestructuringType("ChangePrcStav");
    }

    private boolean testRestructuringType(String type) {
        // A missing Type field makes every type test false instead of reading a null glossary.
        return restructModel.getDoc().typeEquals("LoanRestructuring") && restructModel.getDoc().get("Type") != null &&
                restructModel.getDoc().obtainGlossary("Type").getCode().equals(type);
    }

    public boolean getIsProvisionRestructuring() {
        // The three provision codes are tested one after another.
        return testRestructuringType("CancelCloseProvisions") ||
                testRestructuringType("CreateProvisions") ||
                testRestructuringType("AddProvision");
    }

    public boolean getIsChangeAnnuitetRestructuring() {
        return testRestructuringType("ChangeAnnuitet");
    }

    public boolean getIsChangeEqualPaymentRestructuring() {
        return testRestructuringType("ChangeEqualPayment");
    }

    public Boolean getIsChangeGraphRestructuring() {
        return testRestructuringType("ChangeGraph");
    }

    /**
     * Validators return {summary, detail}, two nulls when the value is valid, and as the page's validators throw the
     * error (JSFUtils.processValidationResult). A value that is
     * neither Long nor Integer becomes -1 and fails. The range is 1 to the product's
     * ProlongMaxPeriods, so with 12 both 0 and 13 are rejected.
     */
    public String[] validateRestructPeriods(FacesContext facesContext,
                                            UIComponent component,
                                            Object object) {
        String[] err = new String[] {null, null};
        int val = object instanceof Long ? ((Long)object).intValue() : (object instanceof Integer ? ((Integer)object).intValue() : -1);
        int minPeriods = 1;
        // The product field is cast to Integer, so ProlongMaxPeriods must hold an Integer.
        int restructMaxPeriods = (Integer) ejbLoanLogic.obtainProductField(debt, "ProlongMaxPeriods");
        if (val < minPeriods || val > restructMaxPeriods) {
            err[0] = "Неверный период пролонгации";
            err[1] = "Период пролонгации по данному кредитном продукту быть от " + minPeriods + " до " + restructMaxPeriods;
        }
        JSFUtils.processValidationResult(err);
        return err;
    }

    public String[] validateRestructHolidays(FacesContext facesContext,
                                             UIComponent component,
                                             Object object) {
        String[] err = new String[] {null, null};
        int val = object instanceof Long ? ((Long)object).intValue() : (object instanceof Integer ? ((Integer)object).intValue() : -1);
        int minPeriods = 0;
        int restructMaxPeriods = (Integer) ejbLoanLogic.obtainProductField(debt, "ProlongMaxPeriods");
        // The upper bound is the Periods already entered on the restructuring, or the product's
        // ProlongMaxPeriods when none is entered. For example, Periods 6 allows 0 to 6 and rejects
        // 7.
        Integer maxPeriods = restructModel.getDoc().get("Periods") != null ? (Integer) restructModel.getDoc().get("Periods") : restructMaxPeriods;
        // The result follows the same {summary, detail} contract as validateRestructPeriods, with
        // a lower bound of 0.
        if (val < minPeriods || val > maxPeriods) {
            err[0] = "Неверный период кредитных каникул";
            err[1] = "Период кредитных каникул быть от " + minPeriods + " до " + maxPeriods;
        }
        JSFUtils.processValidationResult(err);
        return err;
    }

    public void listenChangeRestructPeriods(ValueChangeEvent event) {
        if(event.getNewValue() != null) {
            // The new value is normalised to an Integer the same way as in the validators; any
            // other type becomes -1.
            Integer val = event.getNewValue() instanceof Long ? ((Long) event.getNewValue()).intValue() : (event.getNewValue() instanceof Integer ? ((Integer) event.getNewValue()).intValue() : -1);
            if(!val.equals(event.getOldValue()) && restructModel.getDoc().isValidFieldCode("DateEnd")) {
                // DateEnd is recomputed from the server date and the new period count, but only
                // when the value changed and the document has a DateEnd field.
                restructModel.getDoc().put("DateEnd", ejbLoanLogic.obtainProlongationDateByPeriod(debt, PbSystemData.getServerDate(), val));
            }
        }
    }

    public void onDocContactChange() {
        // Changing a contact document drops the promise component's cached transport, so promises
        // reload.
        PbTransportStorage.getCurrentInstance().clear(PromiseComp.class);
    }

    private String checkConfirmExecution() {
        // Required fields are checked only when the next step is FINISHED. Other steps always
        // pass.
        if ("FINISHED".equals(ejbLogic.obtainNextStateCodeExecution(executionModel.getDoc()))) {
            StringBuilder errStr = new StringBuilder();
            String[] fields = { "Outcome", "DateFinish" };
            for (String fldCode : fields) {
                if (executionModel.getDoc().get(fldCode) == null) {
                    // Missing field names are joined with commas. For example, both fields missing
                    // give " 'A', 'B'", where A and B are the fields' display names.
                    errStr.append(errStr.toString().equals("") ? "" : ",").append(" '").append(executionModel.getDoc().obtainField(fldCode).getMetaData().getFieldName()).append("'");
                }
            }
            if (!errStr.toString().equals("")) {
                return "В документе 'Исполнительное производство' не заполнены обязательные поля " + errStr;
            }
        }
        return null;
    }

    public String customClientVisibleValue(PbDocument doc) {
        return ejbUtility.obtainFIOshort(doc);
    }

    protected boolean getIsJudicalEntityDebt() {
        if(isJudicalEntityDebt == null) {
            // Whether the main borrower is a legal entity is computed once. getCanAddClient
            // depends on it.
            isJudicalEntityDebt = ejbClientsLogic.obtainClientIsJudicalEntity(getMainDebitor());
        }
        return isJudicalEntityDebt;
    }

    public List<PbDocument> getLstLegalCases(){
        if (lstLegalCases == null) {
            lstLegalCases = ejbLogic.obtainLegalCaseList(debt.getId(), null, new String[]{"DELETED"}, null);
            // The cases are sorted newest first by document date.
            lstLegalCases.sort((o1, o2) -> o2.getDat().compareTo(o1.getDat()));
        }
        return lstLegalCases;
    }

    public List<PbDocument> getLstAddLegalCases(){
        if (lstAddLegalCases == null) {
            lstAddLegalCases = ejbLogic.obtainAdditionalLegalCaseList(debt.getId(),null, new String[]{"DELETED"}, null);
            lstAddLegalCases.sort((o1, o2) -> o2.getDat().compareTo(o1.getDat()));
        }
        return lstAddLegalCases;
    }

    private List<PbDocument> getLstAllLegalCases(){
        if (lstAllLegalCases == null) {
            lstAllLegalCases = new ArrayList<>();
            lstAllLegalCases.addAll(getLstLegalCases());
            lstAllLegalCases.addAll(getLstAddLegalCases());
            // The combined list is re-sorted with PbDocument.BY_DATE. It is dropped whenever
            // either part list is refreshed.
            lstAllLegalCases.sort(PbDocument.BY_DATE);
        }
        return lstAllLegalCases;
    }

    public List<PbDocument> listDefendants() {
        Long idInstance = (Long) executionModel.getDoc().get("IdInstance");
        if(idInstance == null){
            return Collections.emptyList();
        }
        PbDocument instanceDoc = ejbDoc.find(idInstance, Collections.emptyList());
        // An additional instance lists its own non-deleted defendant documents. Any other instance
        // lists all clients, or, in schemes five and six, the clients and their heirs.
        if(instanceDoc.typeEquals("CollectionAddInstance")) {
            return Collections.unmodifiableList(ejbDoc.find("CollectionDefendant").where().parent().eq(idInstance).and().state().ne("DELETED").getAll());
        } else {
            return Collections.unmodifiableList(!SchemeConfig.isSchemeFive() && !SchemeConfig.isSchemeSix() ? getAllClients() : getClientAndInheritorList());
        }
    }


    private Boolean checkClientInheritance(PbDocument client){
        // In scheme six a client whose debtor role has a DeathCertificate is left out. A client
        // without a role, or in any other scheme, stays.
        if(SchemeConfig.isSchemeSix()){
            PbDocument role = obtainDebtorRole(client);
            return role == null || PbUtils.isStringEmpty((String)role.get("DeathCertificate"));
        }
        return true;
    }

    public List<PbDocument> getClientAndInheritorList(){
        List<PbDocument> ret= new ArrayList<>();
        for(PbDocument client : getAllClients()){
            if(checkClientInheritance(client)) {
                ret.add(client);
            }
        }
        for (PbDocument  relative:ejbClientsLogic.findRelatives(getAllClients(), new String[] { "ACTIVE" })){
            // Active relatives that can inherit and are flagged Inheritor are added. A relative
            // linked through IdClientInBase is replaced by that linked client's document.
            if(ejbClientsLogic.obtainRelativeCanBeInheritor(relative) && relative.obtainLogicalField("Inheritor")){
                if(relative.get("IdClientInBase")!=null) {
                    ret.add(ejbDoc.find(relative.obtainPbDocIdField("IdClientInBase")));
                }else {
                    ret.add(relative);
                }
            }
        }
        return ret;
    }

    public List<PbDocument> otborInstance(){
        // Only instances in the WON state are collected, first the ordinary ones and then the
        // additional ones.
        String[] instanceStates = {"WON"};
        ArrayList<PbDocument> list = new ArrayList<>();
        list.addAll(ejbLogic.obtainInstanceList(null,debt.getId(), instanceStates,  null, false));
        list.addAll(ejbLogic.obtainAdditionalInstanceList(null,debt.getId(), instanceStates,  null, false));
        return list;
    }

    public String instanceVisibleValue(PbDocument instance) {
        // For example, SueNmb A-1 with no decision date gives the instance name followed by "
        // №A-1, (дата не указана)".
        return instance.obtainGlossaryVisibleValue("Instance") + " №" + instance.get("SueNmb") + (instance.get("DateDecideFinal") == null ? ", (дата не указана)" : (
                        " от " + sdf.format((java.util.Date)instance.get("DateDecideFinal"))
                )
        );
    }



    public void listenChangeExecutionInstance(ValueChangeEvent event){
        if(event.getNewValue() != null) {
            // The chosen instance is read with only IdCourt. Its court is copied into the
            // execution when present.
            PbDocument instanceDoc = ejbDoc.find(new String[] {"IdCourt"}, (Long) event.getNewValue());
            if (instanceDoc.get("IdCourt") != null) {
                executionModel.getDoc().put("IdCourt", instanceDoc.get("IdCourt"));
            }
            Long idType;
            if(instanceDoc.typeEquals("CollectionAddInstance")) {
                // Additional instances always use the "Sue" entry of LegalSueType. Ordinary
                // instances take their own Type and also pass on a Notary when set.
                idType = ejbGloss.find("LegalSueType", "Sue").getId();

            } else {
                ejbDoc.obtainFields(instanceDoc, "Type", "Notary");
                if(instanceDoc.get("Notary") != null) {
                    executionModel.getDoc().put("Notary", instanceDoc.get("Notary"));
                }
                idType = (Long) instanceDoc.get("Type");
            }
            // TypeOrder is the ExecutionDocType additional field of the sue-type glossary entry,
            // looked up with the instance's date.
            executionModel.getDoc().put("TypeOrder", ejbGloss.find(idType, instanceDoc.getDat()).obtainAddFieldValue("ExecutionDocType"));
        }
    }

    public UIComponent getCntrLoanActions() {
        return cntrLoanActions.get();
    }

    public void setCntrLoanActions(UIComponent cntrLoanActions) {
        this.cntrLoanActions.set(cntrLoanActions);
    }

    private void refreshLoanActionsReports() {
        // The loan actions component may not be bound yet. In that case there is nothing to clear.
        if(getCntrLoanActions() != null) {
            PbTransportUtils.clear(getCntrLoanActions());
        }
    }

    protected void updateChangedDebt() {
        PbDocument newDebt = ejbDoc.find(debt.getId());
        // The reloaded copy is merged in only when its state differs. OverwriteChanges then
        // replaces local values with the stored ones.
        if(!newDebt.getStateId().equals(debt.getStateId())) {
            debt.merge(newDebt, PbDocumentMergeType.OverwriteChanges);
        }
    }

    public void onLegalCaseDocChange() {
        // A legal case change can move the debt itself. The debt is synced first, and then the
        // case lists are dropped.
        updateChangedDebt();
        lstLegalCases = null;
        lstAllLegalCases = null;
        JSFUtils.updatePage();
    }

    public Boolean obtainLegalCaseReadOnly(PbDocument legalCase) {
        // hasStepAccess from the case's state to the same state tests whether the user may edit it
        // in place.
        return getReadOnlyModeCourt() ||
                !ejbWorkFlow.hasStepAccess(legalCase.getState(), legalCase.getState());
    }

    public Boolean obtainAddLegalCaseReadOnly(PbDocument legalCase) {
        return getReadOnlyModeAddCourt() ||
                !ejbWorkFlow.hasStepAccess(legalCase.getState(), legalCase.getState());
    }

    public String obtainLegalCaseLabel(PbDocument legalCase) {
        String ret = "Судебное производство";
        // With fewer than two cases the plain label is used. Otherwise bankruptcy cases name the
        // bankrupt client, and every label shows the case state.
        if (getLstLegalCases().size()<2) {
            return ret;
        }
        if ((Boolean) legalCase.get("IsBankruptcy")) {
            ret = "Банкротство (" + ejbUtility.obtainFIOshort((Long) legalCase.get("BankruptId")) + ")";
        }
        return ret + " (" + legalCase.getState().getVisibleValue()+ ")";
    }

    public String obtainAddLegalCaseLabel(PbDocument legalCase) {
        String ret = "Судебное производство (неимущественные треб-я";
        // With fewer than two additional cases the label just closes its bracket. Otherwise the
        // case state is appended inside it.
        if (getLstAddLegalCases().size()<2){
            ret=ret+")";
            return ret;
        }
        return ret +" - "+legalCase.getState().getVisibleValue()+")";

    }

    public void setSelectedAgent(Long selectedAgent) {
        this.selectedAgent = selectedAgent;
    }

    protected void refreshLegalCaseList() {
        lstLegalCases = null;
        lstAllLegalCases = null;
        // Both refreshes also clear the instance component's cache and redraw the page.
        PbTransportStorage.getCurrentInstance().clear(ColInstanceComp.class);
        JSFUtils.updatePage();
    }

    protected void refreshAddLegalCaseList() {
        lstAddLegalCases = null;
        lstAllLegalCases = null;
        PbTransportStorage.getCurrentInstance().clear(ColInstanceComp.class);
        JSFUtils.updatePage();
    }

    public Long getSelectedAgent() {
        return selectedAgent;
    }

    public void setParentDebtIds(List<Long> parentDebtIds) {
        this.parentDebtIds = parentDebtIds;
    }

    public List<Long> getParentDebtIds() {
        if (parentDebtIds == null) {
            // A null list is replaced by an empty one, so callers can add to it directly.
            setParentDebtIds(new ArrayList<Long>());
        }
        return parentDebtIds;
    }

    public List<SelectItem> getAgentData() {
        if (agentData == null) {
            agentData = new ArrayList<>();
            // The representatives of the main borrower are listed without access checks, excluding
            // deleted ones. showDiscontAgreement resets the cache.
            List<PbDocument> listAgent = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().parent().eq(mainDebitor).and().state().ne("DELETED").dontCheckAccess().getAll();
            for (PbDocument agent : listAgent) {
                agentData.add(new SelectItem(agent.getId(), ejbUtility.obtainFIO(agent)));
            }
        }
        return agentData;
    }

    public Boolean getCanViewPredstav() {
        // The representative selector applies only when the chosen debtor is a legal entity.
        return repChoosenDebitor != null && repChoosenDebitor.getDoc().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }

    public Boolean getStateFondMode() {
        return PbSystemData.getFondMode();
    }

    public Long getTacticId() {
        if (tacticId == null) {
            // The collection tactic comes from the debt's product and is cached once.
            tacticId = (Long) ejbLoanLogic.obtainProductField(debt, "CollectionTactic");
        }
        return tacticId;
    }

    public List<PbDocument> getDocsRelatedForCommentList() {
        if (docsRelatedForCommentList == null) {
            docsRelatedForCommentList = obtainDocsRelatedForCommentList();
        }
        return docsRelatedForCommentList;
    }

    protected List<PbDocument> obtainDocsRelatedForCommentList() {
        // This is a hook that returns an empty list here. getDocsRelatedForCommentList caches
        // whatever an override returns.
        return Collections.emptyList();
    }

    public Map<PbDocument, List<Long>> getDocsRelatedForScanList() {
        if (docsRelatedForScanList == null) {
            docsRelatedForScanList = obtainDocsRelatedForScanList();
        }
        return docsRelatedForScanList;
    }

    protected Map<PbDocument, List<Long>>  obtainDocsRelatedForScanList() {
        Map<PbDocument, List<Long>> ret = new HashMap<>();
        for(CoDebitor coDebitor : getAllDebitors()) {
            // Each debtor document is added with null ids. Its first non-deleted
            // CreditClientConnector for this debt is mapped to the debtor's id, and such a
            // connector must exist. For example, client 7 gives {client7: null, connector: [7]}.
            ret.put(coDebitor.getDoc(), null);
            List<Long> lst=new ArrayList<>();
            lst.add(coDebitor.getDoc().getId());
            ret.put(
                   ejbDoc.find("CreditClientConnector").where()
                           .parent().eq(debt.getId())
                           .and().field("IdClient").eq(coDebitor.getDoc())
                           .and().state().ne("DELETED")
                           .getAll().get(0),
                    lst);
        }
        for(PbDocument zalog : ejbLogic.findProperty(debt, Collections.emptyList())) {
            // Each pledged property is linked to its parent id.
            ret.put(zalog, Collections.singletonList(zalog.getParentId()));
        }
        return ret;
    }

    protected String preSaveCheck(){
        // Returning null means no pre-save error, so doSaveIntermidiate saves.
        return null;
    }

    public void refreshDocsScanList(Boolean deleteFlag) {
        // The multimedia component's cache is dropped together with the scan map, and the page is
        // redrawn.
        PbTransportStorage.getCurrentInstance().clear(MultimediaBrowseComp.class);
        docsRelatedForScanList = null;
        JSFUtils.updatePage();
    }

    public Date getMinDateFinishExecution() {
        // An execution cannot finish before its DateProizvodstvo, or before DateOrder when
        // DateProizvodstvo is unset.
        return executionModel.getDoc().get("DateProizvodstvo") == null ? (Date) executionModel.getDoc().get("DateOrder") : (Date) executionModel.getDoc().get("DateProizvodstvo");
    }

    public List<PbDocument> getListBankrupts() {
        List<PbDocument> ret = new ArrayList<>();
        for(PbDocument client : getAllClients()) {
            PbDocument debtorRole = obtainDebtorRole(client);
            // In scheme five a client counts as bankrupt when the Bankruptcy glossary on its
            // debtor role exists and is not "0Not". Other schemes use a logical Bankruptcy field.
            // The list is rebuilt on every call.
            if(SchemeConfig.isSchemeFive()) {
                if(debtorRole != null) {
                    Glossary bankruptcy = debtorRole.obtainGlossary("Bankruptcy");
                    if(bankruptcy != null && !"0Not".equals(bankruptcy.getCode())) {
                        ret.add(client);
                    }
                }
            } else {
                if(debtorRole != null && debtorRole.obtainLogicalField("Bankruptcy")) {
                    ret.add(client);
                }
            }
        }
        return ret;
    }

    public List<SelectItem> getBankruptClients() {
        if (bankruptClients == null) {
            bankruptClients = new ArrayList<>();
            for(PbDocument client : getListBankrupts()) {
                // The select value is the client document itself, which listenJoinBankruptcyLegal
                // later reads through joinBankrupt.
                bankruptClients.add(new SelectItem(client, ejbUtility.obtainFIOshort(client)));
            }
        }
        return bankruptClients;
    }

    public DebtSelectorItem getSelectedOtherDebt() {
        return selectedOtherDebt;
    }

    public void setSelectedOtherDebt(DebtSelectorItem selectedOtherDebt) {
        this.selectedOtherDebt = selectedOtherDebt;
    }

    public Boolean getCanJoinBankruptcyLegal() {
        if(canJoinBankruptcyLegal == null) {
            // Joining is offered only outside schemes five and six, in LEGAL, with the right to
            // create a legal case, and when at least one bankrupt client exists.
            canJoinBankruptcyLegal = !SchemeConfig.isSchemeFive() && !SchemeConfig.isSchemeSix() && debt.stateEquals("LEGAL") &&
                    ejbDocType.hasStateAccess("CollectionLegalCase", "CREATED", true) &&
                    getListBankrupts().size() > 0;
        }
        return canJoinBankruptcyLegal;
    }

    public List<DebtSelectorItem> getListBankruptClientDebts() {
        if(listBankruptClientDebts == null) {
            listBankruptClientDebts = new ArrayList<>();
            if(joinBankrupt != null) {
                List<PbDocumentFieldDescription> fieldsToReadFIO = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT,"FamilyName", "GivenName", "Patronic");
                List<PbDocumentFieldDescription> fieldsToRead = ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, "DateDog", "NOMDOG");
                // The bankrupt's connectors are searched in the listed working states. Only debts
                // the user may access are offered, each as a selector item whose last flag marks
                // this debt.
                for(PbDocument connector : ejbDoc.find("CreditClientConnector")
                        .where().field("IdClient").eq(joinBankrupt.getId())
                        .and().state().eq("MONITORING", "SOFT", "HARD", "PREPARATION", "LEGAL")
                        .readFields("Status")
                        .getAll()) {
                    if (ejbWorkFlow.hasAccess(connector.getParentId())) {
                        PbDocument otherDebt = ejbDoc.find(connector.getParentId(), fieldsToRead);

                        listBankruptClientDebts.add(new DebtSelectorItem(otherDebt,
                                (String) otherDebt.get("NOMDOG"),
                                (Date) otherDebt.get("DateDog"),
                                otherDebt.getStateId(),
                                ejbLogic.obtainSaldoField(otherDebt, null, "Total"),
                                ejbLogic.findDatLastNonZeroSaldo(otherDebt, true),
                                ejbUtility.obtainFIOshort(ejbLogic.findZaemschik(otherDebt, fieldsToReadFIO)),
                                connector.obtainGlossaryVisibleValue("Status"),
                                connector.getParentId().equals(debt.getId())));
                    }
                }
            }
        }
        return listBankruptClientDebts;
    }

    public void listenChangeBankruptClient(ValueChangeEvent event) {
        // The debt list is dropped only when the selected bankrupt actually changed.
        if(!Objects.equals(event.getNewValue(), event.getOldValue())) {
            listBankruptClientDebts = null;
        }
    }

    public void setJoinBankrupt(PbDocument joinBankrupt) {
        this.joinBankrupt = joinBankrupt;
    }

    public PbDocument getJoinBankrupt() {
        return joinBankrupt;
    }

    public Boolean getJoinBankruptDebtsRendered() {
        return joinBankrupt != null && getListBankruptClientDebts().size() > 0;
    }

    public void listenJoinBankruptcyLegalShow() {
        // Opening the join dialog drops both cached lists, so it starts from fresh data.
        listBankruptClientDebts = null;
        bankruptClients = null;
    }

    public void listenJoinBankruptcyLegal() {
        try {
            Map<String, Object> fldValues = new HashMap<>();
            // The new case is marked as a bankruptcy of the chosen client, with the bank as
            // plaintiff. In schemes five and six the debt's ResponsibleLawyer is made responsible.
            fldValues.put("BankruptId", joinBankrupt.getId());
            fldValues.put("IsBankruptcy", true);
            fldValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
            if(obtainResponsibleLawyerInDebtCode() != null) {
                fldValues.put("Responsible", debt.get("ResponsibleLawyer"));
            }

            List<Long> debtIds = new ArrayList<>();
            // Only the debts the user checked are attached to the case, which is created in
            // PREPARE.
            for(DebtSelectorItem debtItem : listBankruptClientDebts) {
                if(debtItem.getChecked()) {
                    debtIds.add(debtItem.getId());
                }
            }

            ejbLogic.createAndAttachDebtToLegalCase(debtIds, fldValues, null, "PREPARE");
            refreshLegalCaseList();
            // The cases' loops are built anew: re-applied to this view they give the new case's
            // panel the components of the one that followed it (a duplicate id).
            AdmMenuMB.refreshPage();
            FacesContext.getCurrentInstance().addMessage(
                    null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Документ создан", "Документ создан"));
        } catch(Exception ex) {
            // Only the root cause of the failure is logged.
            JSFUtils.logError("Ошибка при создании судебного дела", null, PbUtils.obtainCause(ex));
        }
    }

    public void listenAddNonPropertyClaim(jakarta.faces.event.ActionEvent actionEvent) {
        try{
            Map<String, Object> fldValues = new HashMap<>();
            // The claim case has the bank as plaintiff, and its first instance is set to the first
            // judicial authority with the bank as initiator. It is created in CREATED.
            fldValues.put("BankRole", ejbGloss.find("LegalParticipants", "Plaintiff").getId());
            if(obtainResponsibleLawyerInDebtCode() != null) {
                fldValues.put("Responsible", debt.get(obtainResponsibleLawyerInDebtCode()));
            }

            Map<String, Object> fldInstanceValues = new HashMap<>();
            fldInstanceValues.put("Instance", ejbGloss.find("JudicialAuthorities", "FIRST").getId());
            fldInstanceValues.put("Initiator", ejbGloss.find("Judicalinitiator", "Bank").getId());
            ejbLogic.createAndAttachDebtToAdditionalLegalCase(debt.getId(), fldValues, fldInstanceValues, "CREATED");
            // executiveDisclosed is set to false directly instead of being recomputed by
            // getExecutiveDisclosed.
            executiveDisclosed=false;
            refreshAddLegalCaseList();
            AdmMenuMB.refreshPage();
        } catch (Exception ex){
            JSFUtils.logError("Ошибка при добавлении неимущественных требований", null, PbUtils.obtainCause(ex));
        }
    }

    private String obtainResponsibleLawyerInDebtCode() {
        // The debt field name holding the responsible lawyer exists only in schemes five and six.
        // Elsewhere this returns null and no responsible is set.
        return SchemeConfig.isSchemeFive() || SchemeConfig.isSchemeSix() ? "ResponsibleLawyer" : null;
    }

    public boolean getCanAddNonPropertyClaim() {
        if(canAddNonPropertyClaim == null) {
            // The debt state must be in NON_PROPERTY_CLAIM_STATES, and the user must be allowed to
            // create an additional case. The result is cached.
            canAddNonPropertyClaim = debt.stateEquals(NON_PROPERTY_CLAIM_STATES) &&
                    ejbWorkFlow.hasStepAccess("CollectionAddLegalCase", "CREATED", "CREATED");
        }
        return canAddNonPropertyClaim;
    }

    public Boolean obtainLegalCaseDisclosed(PbDocument legalCase) {
        // For these roles in LEGAL, the case is shown expanded when it is the only one or the last
        // in BY_DATE order.
        return  ejbMainSingleton.isUserInRoles("Lawyer,CollectionRUK,President") && debt.stateEquals("LEGAL") &&
                (getLstAllLegalCases().size() == 1 || getLstAllLegalCases().get(getLstAllLegalCases().size() - 1).getId().equals(legalCase.getId()));
    }

    private String obtainApprovedRestructuringState(PbDocument restructuring) {
        // The next state comes from obtainNextStateCodeLoanAction. A null document gives null,
        // which makes the confirm checks false.
        if(restructuring != null) {
            return ejbLogic.obtainNextStateCodeLoanAction(restructuring);
        }
        return null;
    }

    public List<PbDocument> getDocsRelatedForRestructScanList() {
        if(docsRelatedForRestructScanList == null) {
            docsRelatedForRestructScanList = new ArrayList<>();
            // Each check of the card's restructuring contributes its document to the scan list.
            for(CheckItem checkItem : getRestructCheckList()) {
                docsRelatedForRestructScanList.add(checkItem.getDoc());
            }
        }
        return docsRelatedForRestructScanList;
    }

    private List<CheckItem> getRestructCheckList() {
        if(restructCheckList == null) {
            // Without an open card the list is empty. Otherwise it is the card document's entry
            // from restructCheckMap.
            if(restructModel.getEditItem() == null) {
                restructCheckList = Collections.emptyList();
            } else {
                restructCheckList = restructCheckMap.get(restructModel.getDoc().getId());
            }
        }
        return restructCheckList;
    }

    private void refreshRestruct() {
        // This is the restructuring model's clear callback. It drops the scan documents and both
        // date bounds.
        docsRelatedForRestructScanList = null;
        restructMaxEnd=null;
        restructMinEnd=null;
    }

    private void refreshRestructionData(){
        restructModel.refresh();
        paymentModel.refresh();
        refreshRestruct();
    }

    public String getActionNameExecution() {
        // Action names are shown only for a selected execution that is already saved.
        return executionModel.getIsSelected() && !executionModel.getDoc().isNew() ? ejbLogic.obtainActionNameExecution(executionModel.getDoc()) : "";
    }

    public String getActionNameRestruct() {
        return restructModel.getDoc() == null ? "" : ejbLogic.obtainActionNameLoanAction(restructModel.getDoc());
    }

    public String getActionNameThisRestruct() {
        if(restructModel.getDoc().isNew()) {
            return "";
        }
        String ret = ejbLogic.obtainActionNameLoanAction(restructModel.getDoc());
        // The first character is lowercased to fit inside a sentence. For example, "Xyz" becomes
        // "xyz".
        return ret.substring(0, 1).toLowerCase() + ret.substring(1);
    }

    public String[] validateRestructNewPaymentSum(FacesContext facesContext, UIComponent component,
                                                  Object object) {
        String[] err = new String[] {null, null};
        BigDecimal val = (BigDecimal) object;
        // The cap is the Loan part of the non-deleted graph payment on the next payment date. For
        // example, with Loan 1000 a sum of 1000 passes and 1000.01 fails. With no such payment the
        // cap is zero.
        PbDocument payment = ejbDoc.find("CollectionGraphPayment").where().parent().eq(debt.getId()).and()
                .date().eq((Date)debt.get("DateNextGraphPayment")).and().state().ne("DELETED").readFields("Loan").getFirst();
        BigDecimal maxPaymentSum = BigDecimal.ZERO;
        if(payment != null) {
            maxPaymentSum = (BigDecimal) payment.get("Loan");
        }

        if(val.compareTo(maxPaymentSum) > 0) {
            err[0] = "Неверная сумма платежа";
            err[1] = "Сумма платежа не может превышать " + maxPaymentSum;
        }

        JSFUtils.processValidationResult(err);
        return err;
    }

    public Date getDateFinishLoan() {
        return ejbLogic.obtainDateEndDog(debt.getId());
    }

    public Date getDateEnd() {
        if (dateEnd == null) {
            // The end date is the latest date among the non-deleted graph payments of the debt.
            // With none it stays null.
            List<PbDocument> graphPayments = ejbDoc.find("CollectionGraphPayment").where().state().ne("DELETED").and().parent().eq(debt).getAll();
            dateEnd = null;
            for (PbDocument payment : graphPayments) {
                if (dateEnd == null || dateEnd.before(payment.getDat())) {
                    dateEnd = payment.getDat();
                }
            }
        }
        return dateEnd;

    }

    public BigDecimal getCurrentLoan() {
        if(currentLoan == null) {
            // When the whole loan is counted as overdue, the current loan is shown as zero, since
            // the amount is then treated as overdue.
            currentLoan = getAllLoanAsOverdue() ? BigDecimal.ZERO : ejbLoanLogic.obtainSaldoField(debt, PbSystemData.getServerDate(), "Loan");
        }
        return currentLoan;
    }

    public BigDecimal getCurrentInterest() {
        if(currentInterest == null) {
            currentInterest = ejbLogic.obtainDebtSaldoSumInterest(debt, PbSystemData.getServerDate());
        }
        return currentInterest;
    }

    public BigDecimal getCurrentComission() {
        if(currentComission == null) {
            currentComission = ejbLogic.obtainDebtSaldoSumComission(debt, PbSystemData.getServerDate());
        }
        return currentComission;
    }

    public BigDecimal getCurrentFines() {
        if(currentFines == null) {
            currentFines = ejbLogic.obtainSaldoField(debt, PbSystemData.getServerDate(), "Fines");
        }
        return currentFines;
    }

    public BigDecimal getCurrentDuty() {
        if(currentDuty == null) {
            currentDuty = ejbLogic.obtainSaldoField(debt, PbSystemData.getServerDate(), "Duty");
        }
        return currentDuty;
    }

    public BigDecimal getCurrentInterestOnOverdueLoan() {
        if(currentInterestOnOverdueLoan == null) {
            currentInterestOnOverdueLoan = ejbLogic.obtainSaldoField(debt, PbSystemData.getServerDate(), "OverdueInterestOnOverdueLoan");
            if(getAllLoanAsOverdue()) {
                // With the whole loan counted as overdue, interest on the regular loan part is
                // added to the overdue interest.
                currentInterestOnOverdueLoan = currentInterestOnOverdueLoan.add(ejbLoanLogic.obtainSaldoField(debt, PbSystemData.getServerDate(), "InterestOnOverdueLoan"));
            }
        }
        return currentInterestOnOverdueLoan;
    }

    public BigDecimal getCurrentLoanOverdue() {
        if(currentLoanOverdue == null) {
            currentLoanOverdue = ejbLogic.obtainDebtSaldoSumLoan(debt, PbSystemData.getServerDate());
        }
        return currentLoanOverdue;
    }

    private Boolean getAllLoanAsOverdue() {
        if(allLoanAsOverdue == null) {
            // Whether the loan balance counts as overdue is decided once, for the server date.
            allLoanAsOverdue = ejbLogic.considerLoanSaldoAsOverdue(debt, PbSystemData.getServerDate());
        }
        return allLoanAsOverdue;
    }

    protected BigDecimal getCurrentTotalSaldo() {
        if(currentTotalSaldo == null) {
            currentTotalSaldo = ejbLogic.obtainSaldoField(debt, PbSystemData.getServerDate(), "Total");
        }
        return currentTotalSaldo;
    }

    public String getSelectedTabCode() {
        return selectedTabCode;
    }

    public void setSelectedTabCode(String selectedTabCode) {
        this.selectedTabCode = selectedTabCode;
    }

    public String getSelectedMainInfoTab() {
        return selectedMainInfoTab;
    }

    public void setSelectedMainInfoTab(String selectedMainInfoTab) {
        this.selectedMainInfoTab = selectedMainInfoTab;
    }

    protected void refreshClientTabs() {
        // The tabs are rebuilt from getAllDebitors on the next read, and the page is redrawn.
        clientTabs = null;
        JSFUtils.updatePage();
    }

    public SubBrowseModel<RestructItem> getRestructModel() {
        return restructModel;
    }

    public void listenChangeSSP(ValueChangeEvent event) {
        // The bailiffs depend on the selected office, so changing it drops the cached list.
        bailiffsList = null;
    }

    public List<PbDocument> obtainBailiffOffices() {
        return Collections.unmodifiableList(ejbDoc.find("CollectionBailiffOffice")
                .where().state().eq("ACTIVE")
                .readFields("Name").getAll());
    }

    public List<PbDocument> obtainBailiffs() {
        if (bailiffsList == null) {
            // The bailiffs are filtered by the IdBailiffOffice of the execution in the model and
            // cached until reset.
            bailiffsList = Collections.unmodifiableList(ejbDoc.find("CollectionBailiff")
                    .where().state().eq("ACTIVE")
                    .and().field("IdBailiffOffice").eq(executionModel.getDoc().obtainPbDocIdField("IdBailiffOffice"))
                    .readAllFields().getAll());
        }
        return bailiffsList;
    }

    public List<PbDocument> obtainCourts() {
        // Courts are listed in ACTIVE or FINISHED state, reading only their Name.
        return Collections.unmodifiableList(ejbDoc.find("CollectionCourt")
                .where().state().eq("ACTIVE", "FINISHED")
                .readFields("Name").getAll());
    }

    public String obtainName(PbDocument doc) {
        return (String) doc.get("Name");
    }

    public void addSecondaryDebitor() {
        if(clientLoanRelation.getConfirmed()) {
            Map<String, Object> fldValues = new HashMap<>(2);
            fldValues.put("IdClient", clientLoanRelation.getClientId());
            fldValues.put("Status", clientLoanRelation.getStatusId());

            // The connector is created under the debt for the chosen client and status. It is
            // moved into the debt's current state code.
            PbDocument connector = ejbDoc.initiate("CreditClientConnector", debt.getId(), fldValues);
            ejbWorkFlow.moveState(connector, debt.getState().getCode(), null);
            // Every client-derived cache is dropped, together with the scan list and the delete
            // permission.
            coDebitors = null;
            allClients = null;
            clientTabs = null;
            allDebitors = null;
            mapClientsRoles = null;
            refreshDocsScanList(null);
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Добавлен клиент",
                    "Добавлен " + ejbUtility.obtainFIO(ejbDoc.find(clientLoanRelation.getClientId())));
            canDelClient=null;
        }
        // The relation is consumed even when it was not confirmed.
        clientLoanRelation = null;
    }

    public void showDiscontAgreement(CoDebitor debitor) {
        repChoosenDebitor = debitor;
        // The agents are reloaded for the newly chosen debtor before the dialog opens.
        agentData=null;
        JSFUtils.showDialog(getDiscountAgreementDialogId());
    }

    public String getDiscountAgreementDialogId(){
        // This dialog id is used by showDiscontAgreement.
        return "discpu";
    }

    public Boolean getExecutiveDisclosed() {
        if (executiveDisclosed == null) {
            // Lawyers, CollectionRUK and President see the enforcement section expanded in
            // EXECUTIVE. CollectionExecutive users see it in LEGAL or EXECUTIVE when
            // getShowExecutive agrees.
            executiveDisclosed = (ejbMainSingleton.isUserInRoles("Lawyer,CollectionRUK,President") && debt.stateEquals("EXECUTIVE")) ||
                    (ejbMainSingleton.isUserInRoles("CollectionExecutive") && debt.stateEquals("LEGAL", "EXECUTIVE") && getShowExecutive());
        }
        return executiveDisclosed;
    }

    protected Object obtainMoveAdditionalParameter() {
        return SchemeConfig.isSchemeSix() || SchemeConfig.isSchemeFive() ? retComment : null;
    }

    public ClientLoanRelation getClientLoanRelation() {
        return clientLoanRelation;
    }

    public void setClientLoanRelation(ClientLoanRelation clientLoanRelation) {
        this.clientLoanRelation = clientLoanRelation;
    }

    public String obtainLegalCaseId(PbDocument legalCase) {
        // For example, id 42 gives "LegalCase42". postInit uses the same form for the selected
        // tab.
        return "LegalCase" + legalCase.getId().toString();
    }

    public void moveMonitoring(jakarta.faces.event.ActionEvent actionEvent) {
        // These five actions move the debt to a fixed state through moveToState.
        moveToState("MONITORING");
    }

    public void moveSoft(jakarta.faces.event.ActionEvent actionEvent) {
        moveToState("SOFT");
    }

    public void moveHard(jakarta.faces.event.ActionEvent actionEvent) {
        moveToState("HARD");
    }

    public void moveLegal(jakarta.faces.event.ActionEvent actionEvent) {
        moveToState("LEGAL");
    }

    public void moveExecutive(jakarta.faces.event.ActionEvent actionEvent) {
        moveToState("EXECUTIVE");
    }

    public void moveToState(String stateCode) {
        String outcome = move(stateCode);
        // A blank outcome means validation or the move failed, and the page stays. "back" exits
        // through onExit, and any other outcome navigates.
        if (StringUtils.isNotBlank(outcome)) {
            if ("back".equals(outcome)) {
                onExit(null);
            } else {
                JSFUtils.handleNavigation(outcome);
            }
        }
    }

    public String move(String stateCode) {
        List<String> err;
        // Validation is skipped on a read-only page or when the target is CREATED.
        if(!pbPage.getReadOnly() && !"CREATED".equals(stateCode)){
            // A debt still in CREATED is validated in full, including its co-debtors. Later states
            // only have their scans validated.
            if(debt.stateEquals("CREATED")){
                err = ejbLogic.validateDebt(debt, mainDebitor, coDebitors, stateCode);
            }else{
                err=ejbLogic.validateScans(debt, mainDebitor, stateCode);
            }
        }else{
            err=Collections.emptyList();
        }

        // Each validation error is shown separately, and the empty outcome keeps the page.
        if (err.size() > 0) {
            for (String str : err) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Проверка долга", str);
            }
            return "";
        }
        if(!pbPage.getReadOnly()) {
            // The page is saved before the move, so the workflow sees the edited data.
            doSave();
        }
        try {
            debt = ejbWorkFlow.moveState(debt, stateCode, obtainMoveAdditionalParameter());
            return "back";
        } catch (Exception ex) {
            // When the move fails after the save, the error tells the user the document was saved.
            JSFUtils.logError("Ошибка при обработке", "Документ сохранен, но при его обработке возникла ошибка. ", ex);
            return "";
        }
    }

    /**
     * As an inner class, each tab uses the outer bean's helpers, caches and date format for one
     * debtor.
     */
    public class ClientTabData {
        private final CoDebitor coDebitor;
        private List<PbDocument> clientRoles;

        public ClientTabData(CoDebitor coDebitor) {
            this.coDebitor = coDebitor;
        }

        public String getIcon() {
            // Blacklisting wins over the marked-client check, and both win over an outdated
            // connector.
            if(blackListHelper.isIn(coDebitor.getDoc())) {
                return "blackListIsClientIn";
            } else if(ejbLogic.needMarkClient(coDebitor.getDoc())) {
                return "exception";
            } else if (getIsOutdatedClient(coDebitor)){
                return "stop";
            }
            return null;
        }

        public CoDebitor getCoDebitor() {
            return coDebitor;
        }

        public PbDocument getDoc() {
            return coDebitor.getDoc();
        }

        public boolean getIsJudicalEntity() {
            return getDoc().typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
        }

        public String getHeader() {
            return coDebitor.getVisibleValue();
        }

        public String getTabDescr() {
            // The description follows the same priority as the icon. Pledgers get a separate text
            // for an encumbrance removed from the DateEnd.
            if (blackListHelper.isIn(getDoc())) {
                return "Клиент в черном списке";
            } else if (ejbLogic.needMarkClient(getDoc())) {
                return ejbLogic.getMarkedClientDescr(coDebitor);
            } else if (getIsOutdatedClient(coDebitor)) {
                if ("5Zalog".equals(coDebitor.getStatus().getCode())) {
                    return coDebitor.getStatus().getVisibleValue() + ". Обременение снято с " + sdf.format(getOutdatedClientDateEnd(coDebitor)) + " г.";
                }
                return coDebitor.getStatus().getVisibleValue() + " выведен с " + sdf.format(getOutdatedClientDateEnd(coDebitor)) + " г.";
            }
            return null;
        }

        public boolean getCanEdit() {
            return ejbWorkFlow.testCanMove(getDoc(), null);
        }

        public List<PbDocument> getClientRoles(){
            if(clientRoles==null){
                // The roles come from the outer map and are cached per tab.
                clientRoles=getMapClientsRoles().get(getDoc().getId());
            }
            return clientRoles;
        }

        public List<Long> getClientGroups() {
            // The groups are stored on the CoDebitor itself, where getMainDebitorGroups also reads
            // them for the main borrower.
            if(coDebitor.getListIdCategories() == null) {
                coDebitor.setListIdCategories(ejbClientsLogic.obtainClientGroupIdList(coDebitor.getDoc().getId()));
            }
            return coDebitor.getListIdCategories();
        }

        public void setClientGroups(List<Long> clientGroups) {
            coDebitor.setListIdCategories(clientGroups);
        }

        public PbDocument getClientJobConnector() {
            return coDebitor.getJobConnector();
        }

        public String getCode(){
            // The tab code is "clt" followed by the client id, for example "clt7".
            return "clt"+getDoc().getId().toString();
        }

    }

    /**
     * Each model has two modes: a table with a selected row, or a card with an edit item. getDoc
     * returns the document of whichever mode is active.
     */
    public class SubBrowseModel<T extends DocumentItem> {
        /**
         * Each model starts in read-only table mode.
         */
        private Boolean tableMode = true;
        private Boolean readOnlyMode = true;
        private final PbComponentReference cntr = new PbComponentReference();
        private List<T> items;
        private T selectedItem;
        private T editItem;
        private final Supplier<List<T>> itemsSupplier;
        private final Boolean canAdd;
        private final Runnable clearMethod;

        public SubBrowseModel(Supplier<List<T>> itemsSupplier, String docType, Runnable clearMethod) {
            this.itemsSupplier = itemsSupplier;
            this.clearMethod = clearMethod;
            // The add permission is computed once, at construction.
            canAdd = docType != null && ejbDocType.hasStateAccess(docType, "CREATED", true);
        }

        public T getSelectedItem() {
            return selectedItem;
        }

        public void setSelectedItem(T selectedItem) {
            this.selectedItem = selectedItem;
        }

        public T getEditItem() {
            return editItem;
        }

        public void setEditItem(T editItem) {
            this.editItem = editItem;
        }

        public List<T> getItems() {
            if (items == null) {
                // The supplier runs once until refresh sets items back to null.
                items = itemsSupplier.get();
            }
            return items;
        }

        public Boolean getTableMode() {
            return tableMode;
        }

        public Boolean getReadOnlyMode() {
            return readOnlyMode;
        }

        public void openCard(boolean readOnlyMode) {
            // An open card keeps an edit item set beforehand, such as a new document. Otherwise it
            // edits the selected row.
            if (editItem == null) {
                setEditItem(selectedItem);
            }
            this.readOnlyMode = readOnlyMode;
            tableMode = false;
            JSFUtils.update(cntr.get());
        }

        public void closeCard() {
            // Closing drops the edit item and returns to table mode. If the exec page is bound,
            // its transports are cleared.
            setEditItem(null);
            tableMode = true;
            if(getExecPage().get() != null) {
                PbTransportUtils.clear(DebtEditMB.this.getExecPage().get());
                // The transports do not hold the inputs' own values: a refused save leaves them, unrendered, for the next card.
                FacesContext context = FacesContext.getCurrentInstance();
                context.getViewRoot().resetValues(context, List.of(getExecPage().get().getClientId(context)));
            }
            // A read-only card only redraws the container. An edited card reloads the list and
            // redraws the whole page.
            if(readOnlyMode) {
                JSFUtils.update(cntr.get());
            } else {
                refresh();
                JSFUtils.updatePage();
            }
        }

        public void refresh() {
            // The selection is dropped with the items, and then the model's own clear callback
            // runs.
            items = null;
            selectedItem = null;
            clearMethod.run();
        }

        public PbDocument getDoc() {
            // In table mode the document is the selected row's, otherwise the edit item's. Either
            // can be null.
            if (tableMode) {
                return selectedItem == null ? null : selectedItem.getDoc();
            }
            return editItem == null ? null : editItem.getDoc();
        }

        public Boolean testCanMove(String stateCode) {
            // A selection is required even while a card is open, although the document tested
            // comes from getDoc.
            if (selectedItem == null) {
                return false;
            }
            State stateTo;
            // A null state code tests staying in the current state, which counts as editing. An
            // unknown code for the document type gives false.
            if (stateCode != null) {
                stateTo = ejbDocType.findStateOrNull(getDoc().getTypD(), stateCode);
                if (stateTo == null) {
                    return false;
                }
            }else{
                stateTo = getDoc().getState();
            }
            return ejbWorkFlow.hasStepAccess(getDoc(), stateTo.getCode());
        }

        public boolean getIsSelected() {
            return selectedItem != null;
        }

        public boolean getCanDelete() {
            return testCanMove("DELETED");
        }

        public boolean getCanEdit() {
            return testCanMove(null);
        }

        public Boolean getCanAdd() {
            return canAdd;
        }

        private void updateControl(){
            JSFUtils.update(cntr.get());
        }

        private void move(String stateCode) {
            // The move targets the document from getDoc, with no additional parameter.
            ejbWorkFlow.moveState(getDoc(), stateCode, null);
        }

        public void setCntr(UIComponent cntr) {
            this.cntr.set(cntr);
        }

        public UIComponent getCntr() {
            return cntr.get();
        }

        public void cancel(ActionEvent event) {
            closeCard();
        }

        public void edit(ActionEvent event) {
            openCard(false);
        }

        public void view(ActionEvent event) {
            openCard(true);
        }
    }

    public PbComponentReference getExecPage() {
        return execPage;
    }

    public Boolean getIsParentDebtIdsOdd() {
        // For example, three ids give true, while two or none give false.
        if (parentDebtIds == null) return false;
        return parentDebtIds.size() != 0 && parentDebtIds.size() % 2 != 0;
    }

    static {
        // Schemes five and six also allow PREPARATION. The block runs when the class loads, so
        // SchemeConfig must already be answerable then.
        NON_PROPERTY_CLAIM_STATES = SchemeConfig.isSchemeSix() || SchemeConfig.isSchemeFive() ? new String[] {
                "LEGAL",
                "PREPARATION",
                "EXECUTIVE"} :
                new String[]{"LEGAL", "EXECUTIVE"};

    }

    {
        // This instance initializer assigns the final date formatter, which every message and
        // label in the bean uses.
        sdf = new SimpleDateFormat("dd.MM.yyyy");
    }
}
