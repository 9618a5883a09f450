/*
 * Backs the debt contract edit page, extending the schema05 bean with lists of related documents,
 * report actions and quick navigation to linked documents. postInit picks the starting sub-tab
 * and, if a task document id was supplied, jumps to it through the nested NavigationHelper. The
 * comment and scan lists are gathered from document queries on the debt: its children, legal cases
 * with their instances and executions, contacts and client property. Each report action first asks
 * getCanDoAllRep whether the report is available. It then builds the report directly or opens a
 * popup whose listener builds it later. Fields such as repType, selectedRep, selectedDocId,
 * currentReport and the cached lists carry state from the action that opens a popup to the
 * listener that finishes it.
 */
package ru.welvatec.backing.collection.schema06;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.collection.schema01.DebtEditMB;
import ru.welvatec.backing.collection.schema05.DebtEdit05MB;
import ru.welvatec.backing.collection.schema06.report.Report;
import ru.welvatec.backing.collection.schema06.report.ReportClaimPropertyDebtor;
import ru.welvatec.backing.collection.schema06.report.ReportClaimPropertyGuarantor;
import ru.welvatec.backing.collection.schema06.report.ReportClaimPropertyPledger;
import ru.welvatec.backing.collection.schema06.report.ReportNotificationHeir;
import ru.welvatec.backing.collection.schema06.report.ReportSuccession;
import ru.welvatec.backing.collection.schema06.report.ReportWithChoiceDoc;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.collection.TemporalEntity.CoDebitor;
import ru.welvatec.composite.document.browse.ClientPropertyComp;
import ru.welvatec.composite.document.browse.CommentListComp;
import ru.welvatec.composite.media.MultimediaBrowseComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;

@Named @PbFlowScoped
public class DebtEdit06MB extends DebtEdit05MB {

    /**
     * Child document type codes of the debt. Their non-deleted documents are added to both the
     * comment list and the scan list.
     */
    private static final List<String> LIST_CHILDREN_TYPES_FOR_COMMENTS = Arrays.asList(
            "CollectionRecourse",
            "LoanRestructuring",
            "LoanAgreement",
            "LoanAcceleration",
            "LoanConsideration",
            "LoanDiscard",
            "LoanDiscardJudical",
            "LoanRestructuringJudical");

    /**
     * Looked up once per bean instance; getLstReps uses it to test whether any pledge is linked to
     * the debt.
     */
    private final ClientsBrowses ejbClientsBrowses = (ClientsBrowses) PbTransportUtils.getEjb(ClientsBrowses.class);

    /**
     * Cached off-balance saldo; null means it must be recomputed, and reloadSaldo resets it to
     * null.
     */
    private BigDecimal currentOffBalance;

    /**
     * Period bounds for the Events report. Both start at the server date and are edited in the
     * dates popup before repParsPopupDatesListener runs.
     */
    private Date repDateBeg = PbSystemData.getServerDate();
    private Date repDateEnd = PbSystemData.getServerDate();


    /**
     * Legal case chosen for the CourtBalans or Declaration report. The variant popup sets it, and
     * getLstDocs sets it on its own when exactly one case qualifies.
     */
    private Long selectedDocId;
    /**
     * Cached legal cases for CourtBalans; onLegalCaseDocChange sets it to null so it is read
     * again.
     */
    private List<PbDocument> lstLegalCase;

    /**
     * Document to open once the page starts; postInit navigates to it only when it is positive and
     * differs from the debt id.
     */
    private Long taskDocumentId;

    private List<PbDocument> lstConsideration;
    /**
     * Cached declaration variants; startCheckVariantRep sets it to null before opening the variant
     * popup so the list is built again.
     */
    private List<SelectItem> lstReps;

    /**
     * Bound to this bean; it switches this bean's tabs when a linked document is opened.
     */
    private final NavigationHelper pageNavigationHelper = new NavigationHelper(this);

    private ReportClaimPropertyGuarantor reportClaimPropertyGuarantor;
    private ReportNotificationHeir reportNotificationHeir;
    private ReportClaimPropertyDebtor reportClaimPropertyDebtor;
    private ReportSuccession reportSuccession;
    private ReportClaimPropertyPledger reportClaimPropertyPledger;
    private ReportWithChoiceDoc reportWithChoiceDoc;
    /**
     * Report that reportDialogListener shows; each action that opens a report dialog sets it
     * first.
     */
    private Report currentReport;

    /**
     * Title, label and selection map for popupOneChoice. showReportOneChoice fills them only when
     * more than one document can be chosen.
     */
    private String titlePopupOneChoice;
    private String labelPopupOneChoice;
    private Map<String, Object> selectionsPopupOneChoice;

    /**
     * Runs after the base initialisation so that debt, roles and executive data are loaded. Users
     * with any of the roles Lawyer, CollectionRUK or President open on LegalCases while the debt
     * is in state LEGAL; otherwise the page opens on Executions when executive proceedings are
     * disclosed.
     */
    @Override
    public void postInit() {
        super.postInit();
        if (ejbMainSingleton.isUserInRoles("Lawyer,CollectionRUK,President") && debt.stateEquals("LEGAL")) {
            selectedMainInfoTab = "LegalCases";
        } else if (getExecutiveDisclosed()) {
            selectedMainInfoTab = "Executions";
        }

        // Zero, negative or the debt's own id mean there is nowhere else to go; for example, an id
        // of 0 or one equal to debt.getId() leaves the page on the debt.
        if (taskDocumentId != null && !taskDocumentId.equals(debt.getId())
                && taskDocumentId.compareTo(0L) > 0) {
            pageNavigationHelper.goToDocument(ejbDoc.find(taskDocumentId));
        }
    }

    @Override
    protected Boolean getExclusiveLegalCaseTabs() {

        return false;

    }

    /**
     * Built lazily for page bindings with the guarantors current at first access.
     * doReportClaimPropertyGuarantor replaces it with a fresh instance on each click.
     */
    public ReportClaimPropertyGuarantor getReportClaimPropertyGuarantor() {
        if (reportClaimPropertyGuarantor == null) {
            reportClaimPropertyGuarantor = new ReportClaimPropertyGuarantor(getDebt(), getGuarantors());
        }
        return reportClaimPropertyGuarantor;
    }

    public String getTitlePopupOneChoice() {
        return titlePopupOneChoice;
    }

    public String getLabelPopupOneChoice() {
        return labelPopupOneChoice;
    }

    public Map<String, Object> getSelectionsPopupOneChoice() {
        return selectionsPopupOneChoice;
    }

    // Данные подтвержденной связи клиента с кредитом переносятся в договор
    @Override
    public void addMainDebitor() {
        // When the relation is not confirmed nothing is copied and the user is sent back. When it
        // is confirmed, the contract fields come from the relation, while Filial and Subdivision
        // come from the current user's glossary record.
        if(clientLoanRelation.getConfirmed()) {
            debt.put("NOMDOG", clientLoanRelation.getNomdog());
            debt.put("DateDog", clientLoanRelation.getDateDog());
            debt.put("InterestRate", clientLoanRelation.getInterestRate());
            debt.put("SumDog", clientLoanRelation.getAmount());
            debt.put("FineRate", clientLoanRelation.getFineRate());
            debt.put("IdProduct", clientLoanRelation.getProductId());
            debt.put("Term", clientLoanRelation.getTermLoan());
            mainDebitor = ejbDoc.find(clientLoanRelation.getClientId());
            // The relation is cleared once its data has been copied and the main debtor has been
            // resolved from its client id.
            clientLoanRelation = null;
            Glossary curUser = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId(), null);
            debt.put("Filial", curUser.get("Filial"));
            debt.put("Subdivision", curUser.get("Subdivision"));
        } else {
            JSFUtils.handleNavigation("back");
        }
    }

    /**
     * Collects non-deleted children of the listed types, the debt's executions, its CollectionTask
     * contacts across all clients (no client filter), and every client of the contract. The result
     * is a list, so a document returned by more than one query appears more than once.
     */
    @Override
    protected List<PbDocument> obtainDocsRelatedForCommentList() {
        List<PbDocument> ret = new ArrayList<>();
        for (String typeCode : LIST_CHILDREN_TYPES_FOR_COMMENTS) {
            ret.addAll(
                    ejbDoc.find(typeCode).where()
                    .parent().eq(debt)
                    .and().state().ne("DELETED").getAll());
        }
        ret.addAll(ejbLogic.obtainExecutionList(debt.getId(), null, null, new String[]{}, true, true));
        // Берем только задачи по этому контракту и по всем клиентам
        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
        typesAndFields.put("CollectionTask", Collections.<PbDocumentFieldDescription>emptyList());
        ret.addAll(ejbLogic.findContacts(null, debt, typesAndFields, (Set<String>) null));

        ret.addAll(getAllClients());
        return ret;
    }

    /**
     * Maps each related document to the ids of the co-debtors it belongs to. Only property and
     * IP-role documents carry ids; clients, comments, legal cases, instances, executions and
     * contacts map to null.
     */
    @Override
    protected Map<PbDocument, List<Long>> obtainDocsRelatedForScanList() {
        Map<PbDocument, List<Long>> ret = new HashMap<>();
        for (CoDebitor coDebitor : getAllDebitors()) {
            // Клиент
            ret.put(coDebitor.getDoc(), null);
            // Его имущество
            for (PbDocument property: ejbClientsLogic.findAllProperties(coDebitor.getDoc())) {
                // Reuses the existing list, so a property owned by several co-debtors collects all
                // their ids. For example, a shared property seen for clients 10 and then 20 ends
                // as [10, 20] instead of only [20].
                List<Long> listParent = ret.get(property);
                if (listParent == null) {
                    listParent = new ArrayList<>();
                }
                listParent.add(coDebitor.getDoc().getId());
                ret.put(property, listParent);
            }
            // Его роли в ЕГРИП
            PbDocument docIpRole = ejbClientsLogic.obtainIPRoleDocument(coDebitor.getDoc());
            if (docIpRole != null) {
                // A singleton list replaces any earlier value, so if two co-debtors return the
                // same role document, the last one processed wins.
                ret.put(docIpRole, Collections.singletonList(coDebitor.getDoc().getId()));
            }
        }

        // Комментарии
        for (String typeCode : LIST_CHILDREN_TYPES_FOR_COMMENTS) {
            for (PbDocument doc : ejbDoc.find(typeCode).where().parent().eq(debt).
                    and().state().ne("DELETED").
                    getAll()) {
                ret.put(doc, null);
            }
        }

        // Дела
        for (PbDocument legalCase : ejbLogic.obtainLegalCaseList(debt.getId(), null, new String[]{"DELETED"}, new String[]{})) {
            ret.put(legalCase, null);
            // Инстанции дела
            for (PbDocument instance : ejbLogic.obtainInstanceList(legalCase.getId(), debt.getId(), null, new String[]{"DELETED"}, true)) {
                ret.put(instance, null);
                // Производства по инстанции
                for (PbDocument execution : ejbDoc.find("CollectionBailiffExecution").
                        where().state().ne("DELETED").
                        and().field("IdInstance").eq(instance.getId()).getAll()) {
                    ret.put(execution, null);
                }
            }
        }
        // Same three-level walk for additional legal cases and their additional instances.
        for (PbDocument legalCase : ejbLogic.obtainAdditionalLegalCaseList(debt.getId(), null, new String[]{"DELETED"}, new String[]{})) {
            ret.put(legalCase, null);
            // Инстанции дела
            for (PbDocument instance : ejbLogic.obtainAdditionalInstanceList(legalCase.getId(), debt.getId(), null, new String[]{"DELETED"}, true)) {
                ret.put(instance, null);
                // Производства по инстанции
                for (PbDocument execution : ejbDoc.find("CollectionBailiffExecution").
                        where().
                        state().ne("DELETED").
                        and().field("IdInstance").eq(instance.getId()).getAll()) {
                    ret.put(execution, null);
                }
            }
        }

        // Контакты
        Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<>();
        typesAndFields.put("CollectionVisit", Collections.<PbDocumentFieldDescription>emptyList());
        typesAndFields.put("CollectionLetter", Collections.<PbDocumentFieldDescription>emptyList());
        typesAndFields.put("CollectionTask", Collections.<PbDocumentFieldDescription>emptyList());
        for (PbDocument contact : ejbLogic.findContacts(null, debt, typesAndFields, (Set<String>) null)) {
            ret.put(contact, null);
        }

        return ret;
    }

    /**
     * Read lazily from the OffBalanceLoan saldo field at the server date and kept until
     * reloadSaldo clears it.
     */
    public BigDecimal getCurrentOffBalance() {
        if (currentOffBalance == null) {
            currentOffBalance = ejbLogic.obtainSaldoField(debt, PbSystemData.getServerDate(), "OffBalanceLoan");
        }
        return currentOffBalance;
    }

    @Override
    protected void reloadSaldo() {
        // Cleared before the base reload so that the next getCurrentOffBalance call reads the
        // fresh value.
        currentOffBalance = null;
        super.reloadSaldo();
    }

    /**
     * Обработка изменения документа дела
     */
    @Override
    public void onLegalCaseDocChange() {
        // The debt is reconciled with the database first, then the legal case cache is dropped,
        // then the comment and scan components are cleared, so that they rebuild from the merged
        // debt.
        updateChangedDebt();
        // Сбрасываем список дел, чтобы он был перечитан
        lstLegalCase = null;

        refreshScansAndComments();
    }

    /**
     * Clears both the comment list and scan list caches; passing null to refreshDocsScanList
     * excludes no component.
     */
    public void refreshScansAndComments() {
        refreshDocsCommentList();
        refreshDocsScanList(null);
    }

    /**
     * Re-reads the debt and acts only if its state changed in the database while the form was
     * open. Each field the user changed is checked: if the stored value differs from the form
     * value and also from the value at the start of the dialog, the method throws. Otherwise the
     * form value is kept. Example: SumDog starts at 100 and the user enters 120. If the database
     * still holds 100, the merge brings in the new state and SumDog is restored to 120. If the
     * database now holds 150, an InconsistentDataException is raised.
     */
    @Override
    protected void updateChangedDebt() {
        PbDocument newDebt = ejbDoc.find(debt.getId());
        if (!newDebt.stateEquals(debt.getState())) {
            Map<String, Object> fieldToSave = new HashMap<>();
            for (String fieldCode : debt.obtainChangedFieldCodes()) {
                if (!newDebt.fieldEquals(fieldCode, debt.get(fieldCode))) {
                    if (newDebt.fieldEquals(fieldCode, debt.obtainOriginalFieldValue(fieldCode))) {
                        // Поле не изменилось с начала диалога, поэтому можно сохранить то значение, которое пользователь
                        // установил в форме до этого (см. ниже)
                    } else {
                        // Поле изменилось в процессе диалога, поэтому нельзя сохранять форму
                        throw new InconsistentDataException("Невозможно сохранить измененное значение поля " + fieldCode
                                + ", т.к. это поле было изменено в процессе обработки связанного документа");
                    }
                }
                // Every changed field is remembered, including those whose stored value already
                // equals the form value.
                fieldToSave.put(fieldCode, debt.get(fieldCode));
            }

            // The merge overwrites the form's edits with stored values, which is why the
            // remembered fields are put back afterwards.
            debt.merge(newDebt, PbDocumentMergeType.OverwriteChanges);

            // Восстанавливаем все значения, которые были установлены в интерфейсе
            for (Map.Entry<String, Object> entr : fieldToSave.entrySet()) {
                debt.put(entr.getKey(), entr.getValue());
            }
        }
    }

    @Override
    protected String preSaveCheck() {
        // возвращаем null, т.к. НЕ надо никаких проверок перед сохранением
    	return null;
    }

    /**
     * Mutates the given list in place, dropping users whose role set lacks the role code passed as
     * the parameter. A null or empty parameter keeps every user.
     */
    @Override
    public void filterResponsible(List<Glossary> items, String pbFilterParameter) {
        if (!PbUtils.isStringEmpty(pbFilterParameter)) {
            items.removeIf(item -> !ejbMainSingleton.obtainUserRoles(item.getCode()).contains(pbFilterParameter));
        }
    }

    public void refreshProperty() {
        // Clears the cached ClientPropertyComp data in the current transport storage so the
        // property component reloads.
        PbTransportStorage.getCurrentInstance().clear(ClientPropertyComp.class);
    }

    /**
     * The availability check comes first; an unavailable code only shows an info message.
     * Otherwise the filled object becomes an xlsx download named after the code, for example
     * DecisionRestruct gives DecisionRestructReport.xlsx. A null result produces no download, and
     * exceptions are logged, not rethrown. It returns an empty outcome string.
     */
    public String doReportRestruct(String repCode) {
        if (!getCanDoAllRep(repCode))
            JSFUtils.addMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Действие невозможно",
                    "Отчет недоступен.");
        else {
            try {
                Object report = ejbReportHelper.getUgInvestUniversalBlank().fillRestuct(repCode, mainDebitor, debt);
                if (report != null) {
                    ReportHelperWeb.addReportJXLS(repCode, repCode + "Report.xlsx", report);
                }
            } catch (Throwable e) {
                JSFUtils.logError(e);
            }
        }
        return "";
    }

    /**
     * Same pattern for the penalty decision; getCanDoAllRep allows DecisionPenalty only while the
     * debt is in SOFT, LEGAL, EXECUTIVE or ZABALANS.
     */
    public String doReportPenalty(String repCode) {
        if (!getCanDoAllRep(repCode))
            JSFUtils.addMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Действие невозможно",
                    "Отчет недоступен.");
        else {
            try {
                Object report = ejbReportHelper.getUgInvestUniversalBlank().obtainDecisionPenalty(debt, mainDebitor);
                if (report != null) {
                    ReportHelperWeb.addReportJXLS(repCode, repCode + "Report.xlsx", report);
                }
            } catch (Throwable e) {
                JSFUtils.logError(e);
            }
        }
        return "";
    }


    // Другие отчеты
    public String doReport(String repCode) {
        if (!getCanDoAllRep(repCode))
            JSFUtils.addMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Действие невозможно",
                    "Отчет недоступен.");
        else {
            try {
                Object report = ejbReportHelper.getUgInvestUniversalBlank().obtainReportOffice(repCode, mainDebitor, debt, null);
                if (report != null) {
                    ReportHelperWeb.addReportXDocReport(repCode, repCode + "Report.docx", report);
                }
            } catch (Throwable e) {
                JSFUtils.logError(e);
            }
        }
        return "";
    }

    /**
     * Clears the CommentListComp cache in transport storage and the stored comment document list,
     * so the next read gathers them again.
     */
    public void refreshDocsCommentList() {
        PbTransportStorage.getCurrentInstance().clear(CommentListComp.class);
        // Сбрасываем обобщенное значение, чтобы его пересчитать.
        docsRelatedForCommentList = null;
    }

    /**
     * A new report object is built on each click so it sees the current guarantor list.
     */
    public void doReportClaimPropertyGuarantor(ActionEvent event) {
        reportClaimPropertyGuarantor = new ReportClaimPropertyGuarantor(getDebt(), getGuarantors());
        showReportOneChoice(reportClaimPropertyGuarantor);
    }

    public void doReportClaimPropertyPledger(ActionEvent event) {
        reportClaimPropertyPledger = new ReportClaimPropertyPledger(getDebt(), getPledgers());
        showReportOneChoice(reportClaimPropertyPledger);
    }

    /**
     * Shares the one-choice flow between report types. With no candidate documents it shows the
     * report's own empty message. With exactly one it selects that document and shows the report
     * at once, skipping the dialog. With more it fills the popup fields and opens popupOneChoice,
     * which later calls reportDialogListener through currentReport.
     */
    private void showReportOneChoice(ReportWithChoiceDoc report) {
        reportWithChoiceDoc = report;
        currentReport = reportWithChoiceDoc;

        List<PbDocument> docs = report.findDocs();

        if (docs.isEmpty()) {
            JSFUtils.addMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Отчет отобразить невозможно",
                    report.getMsgEmptyDocs());
        } else if (docs.size() == 1) {
            report.setSelected(docs.get(0));
            report.showReport();
        } else {
            selectionsPopupOneChoice = report.createSelections(docs);
            titlePopupOneChoice = report.getTitle();
            labelPopupOneChoice = report.getLabel();
            JSFUtils.showDialog("popupOneChoice");
        }
    }


    /**
     * Gathers the dead co-debtors keyed by full name, and their heirs keyed by full name under
     * each dead client's id. Dead clients without heirs are left out of heirsByClient. Two dead
     * clients with the same full name share one key, so the later one replaces the earlier.
     */
    public void doReportNotificationHeir(ActionEvent event) {
        reportNotificationHeir = new ReportNotificationHeir(getDebt(), getAllDebitors());
        currentReport = reportNotificationHeir;
        Map<String, PbDocument> deadClientsMap = new HashMap<>();
        Map<Long, Map<String, PbDocument>> heirsByClient = new HashMap<>();
        for (CoDebitor coDebitor : getAllDebitors()) {
            if (ejbClientsLogic.isClientDead(coDebitor.getDoc())) {
                PbDocument clientDead = coDebitor.getDoc();
                String fio = ejbUtility.obtainFIO(clientDead);
                deadClientsMap.put(fio, clientDead);
                Map<String, PbDocument> heirs = new HashMap<>();
                for (PbDocument heir : ejbClientsLogic.findHeirs(clientDead)) {
                    heirs.put(ejbUtility.obtainFIO(heir), heir);
                }
                if (!heirs.isEmpty()){
                    heirsByClient.put(clientDead.getId(), heirs);
                }
            }
        }
        // The dialog is skipped only when exactly one dead client exists and it has no heirs. With
        // two dead clients where one lacks heirs, or with none at all, the dialog still opens.
        if (deadClientsMap.size() == 1) {
            PbDocument clientDead = deadClientsMap.values().iterator().next();
            if (!heirsByClient.containsKey(clientDead.getId())){
                String fio = deadClientsMap.keySet().iterator().next();
                JSFUtils.addMessage(
                        FacesMessage.SEVERITY_INFO,
                        "Отчет отобразить невозможно",
                        "У клиента " + fio + " отсутствуют наследники");
                return;
            }
        }
        reportNotificationHeir.clear();
        reportNotificationHeir.setClientDeadSelections(deadClientsMap);
        // The heir list starts empty; reportNotificationHeirClientChangeListener fills it after a
        // dead client is picked.
        reportNotificationHeir.setHeirSelections(Collections.<String, PbDocument>emptyMap());
        reportNotificationHeir.setHeirsByClient(heirsByClient);
        JSFUtils.showDialog("notifHeir");
     }


    /**
     * Built anew and produced immediately, because only the main debtor is involved and no dialog
     * is needed.
     */
    public void doReportClaimPropertyDebtor(ActionEvent event) {
        reportClaimPropertyDebtor = new ReportClaimPropertyDebtor(debt, mainDebitor);
        // Здесь нет выбора созаемщика, поэтому просто формируем отчет
        reportClaimPropertyDebtor.doReport();
    }

    /**
     * Shows whichever report the last dialog-opening action stored in currentReport; failures are
     * logged to keep the dialog request from failing.
     */
    public void reportDialogListener() {
        try {
            currentReport.showReport();
        } catch (Throwable e) {
            JSFUtils.logError(e);
        }
    }

    /**
     * A cleared selection empties the heir list. Otherwise the heirs come from the map prepared by
     * doReportNotificationHeir, keyed by the dead client's id.
     */
    public void reportNotificationHeirClientChangeListener(ValueChangeEvent event) {
        PbDocument clientDead = (PbDocument) event.getNewValue();
        Map<String, PbDocument> heirs;
        if (clientDead == null) {
            heirs = Collections.emptyMap();
        } else {
            heirs = reportNotificationHeir.getHeirsByClient().get(clientDead.getId());
        }
        reportNotificationHeir.setHeirSelections(heirs);
    }

    /**
     * Same preparation as doReportNotificationHeir, but it fills the succession report and opens
     * popupReportSuccession instead.
     */
    public void doReportSuccession(ActionEvent event) {
        reportSuccession = new ReportSuccession(debt, getAllDebitors());
        currentReport = reportSuccession;
        Map<String, PbDocument> deadClientsMap = new HashMap<>();
        Map<Long, Map<String, PbDocument>> heirsByClient = new HashMap<>();
        for (CoDebitor coDebitor : getAllDebitors()) {
            if (ejbClientsLogic.isClientDead(coDebitor.getDoc())) {
                PbDocument clientDead = coDebitor.getDoc();
                String fio = ejbUtility.obtainFIO(clientDead);
                deadClientsMap.put(fio, clientDead);
                Map<String, PbDocument> heirs = new HashMap<>();
                for (PbDocument heir : ejbClientsLogic.findHeirs(clientDead)) {
                    heirs.put(ejbUtility.obtainFIO(heir), heir);
                }
                if (!heirs.isEmpty()){
                    heirsByClient.put(clientDead.getId(), heirs);
                }
            }
        }
        if (deadClientsMap.size() == 1) {
            PbDocument clientDead = deadClientsMap.values().iterator().next();
            if (!heirsByClient.containsKey(clientDead.getId())){
                String fio = deadClientsMap.keySet().iterator().next();
                JSFUtils.addMessage(
                        FacesMessage.SEVERITY_INFO,
                        "Отчет отобразить невозможно",
                        "У клиента " + fio + " отсутствуют наследники");
                return;
            }
        }
        reportSuccession.clear();
        reportSuccession.setClientDeadSelections(deadClientsMap);
        reportSuccession.setHeirSelections(Collections.<String, PbDocument>emptyMap());
        reportSuccession.setHeirsByClient(heirsByClient);
        JSFUtils.showDialog("popupReportSuccession");
    }

    /**
     * Counterpart of reportNotificationHeirClientChangeListener for the succession report; it
     * reads the heirs prepared by doReportSuccession.
     */
    public void reportSuccessionClientChangeListener(ValueChangeEvent event) {
        PbDocument clientDead = (PbDocument) event.getNewValue();
        Map<String, PbDocument> heirs;
        if (clientDead == null) {
            heirs = Collections.emptyMap();
        } else {
            heirs = reportSuccession.getHeirsByClient().get(clientDead.getId());
        }
        reportSuccession.setHeirSelections(heirs);
    }

    /**
     * Decides per report code whether the report may be built. Codes not listed in the switch fall
     * through to false.
     */
    private Boolean getCanDoAllRep(String repCode) {
        boolean visibleFlag = false;
        // The last non-deleted restructuring child (the judicial type for judicial-entity debts)
        // is fetched before the switch, even for codes that do not use it.
        PbDocument docLoanRestructuring = ejbDoc.find(getIsJudicalEntityDebt()?"LoanRestructuringJudical":"LoanRestructuring").
                where().parent().eq(debt.getId()).
                and().state().ne("DELETED").getLast();
        switch (repCode) {
            case "Events":
            case "ReestrProperty":
                // права на формирование у всех ответственных
                return true;
            case "Declaration":
                if (!getIsJudicalEntityDebt()) {
                    // getLstDocs reads repType, so repType is switched to Declaration for the
                    // check and then restored. Both list calls can also set selectedRep or
                    // selectedDocId when they find a single option.
                    String repCodeRAM = repType;
                    this.repType = repCode;
                    visibleFlag = getLstNotDeletedLegalCase().size() > 0 && getLstReps().size() > 0 && getLstDocs().size() > 0;
                    this.repType = repCodeRAM;
                }
                break;
            case "DecisionRestruct":
                // The three restructuring reports require a non-judicial debt and depend on the
                // restructuring document's state: LC for the decision, CREATED or CORRECT for the
                // declaration, SUBMITTED or CORRECT for the conclusion.
                return !getIsJudicalEntityDebt() && docLoanRestructuring != null && docLoanRestructuring.stateEquals("LC");
            case "DeclarationRestruct":
                return !getIsJudicalEntityDebt() && docLoanRestructuring != null && docLoanRestructuring.stateEquals("CREATED", "CORRECT");
            case "ConclusionRestruct":
                return !getIsJudicalEntityDebt() && docLoanRestructuring != null && docLoanRestructuring.stateEquals("SUBMITTED", "CORRECT");
            case "DecisionPenalty":
                return debt.stateEquals("SOFT", "LEGAL", "EXECUTIVE", "ZABALANS");
            case "CourtBalans":
                // True when at least one legal case is outside PREPARE, WAIT, TOINFORM and
                // DELETED.
                return getLstLegalCase().size() > 0;
            case "Annex3Conclusion":
                // True when a LoanConsideration child is in WAIT, TOLEGAL or TOACCELERATION.
                visibleFlag = getLstConsideration().size() > 0;
                break;
        }
        return visibleFlag;
    }

    /**
     * The popup is needed only when there is more than one case or more than one variant. With at
     * most one of each, the auto-selected values are used and the report is built at once.
     */
    public String startCheckVariantRep(String repType) {
        this.repType = repType;
        boolean needPopup = getLstDocs().size() > 1 || getLstReps().size() > 1;
        if (!needPopup) {
            try {
                doPopupActions();
            } catch (Throwable e) {
                JSFUtils.logError(e);
            }
        } else {
            // Clearing the cached variants makes the dialog rebuild them when it renders.
            lstReps = null;
        	JSFUtils.showDialog("checkVariantRep");
        }

        return "";
    }

    /**
     * Builds the Events docx for the period from repDateBeg to repDateEnd. The availability check
     * happens earlier, when showPopupDatesForEvent opens the dates popup.
     */
    public void repParsPopupDatesListener() {
        try {
            Object report = ejbReportHelper.getUgInvestUniversalBlank().obtainEvents(mainDebitor, debt, repDateBeg, repDateEnd);
            if (report != null) {
                ReportHelperWeb.addReportXDocReport("Events", "EventsReport.docx", report);
            }
        } catch (Throwable e) {
            JSFUtils.logError(e);
        }
    }

    public void setRepDateBeg(Date repDateBeg) {
        this.repDateBeg = repDateBeg;
    }

    public Date getRepDateBeg() {
        return repDateBeg;
    }

    public void setRepDateEnd(Date repDateEnd) {
        this.repDateEnd = repDateEnd;
    }

    public Date getRepDateEnd() {
        return repDateEnd;
    }

    /**
     * Opens the dates popup only if Events is available; the report itself is built by
     * repParsPopupDatesListener.
     */
    public void showPopupDatesForEvent(ActionEvent event) {
        if (!getCanDoAllRep("Events"))
            JSFUtils.addMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Действие невозможно",
                    "Отчет недоступен.");
        else {
            JSFUtils.showDialog("datPopup");
        }
    }

    // Методы для CheckVarianRep.xhtml
    @Override
    public void onCheckVariantRep() {
        try {
            doPopupActions();
        } catch (Throwable e) {
            JSFUtils.logError(e);
        }
    }

    /**
     * Checks availability again for repType, then dispatches on it. CourtBalans needs
     * selectedDocId and produces CourtBalansReport.xlsx. Declaration needs selectedRep, takes the
     * case from selectedDocId, and names the docx after the variant, for example
     * DeclarationProsroch gives DeclarationProsrochReport.docx. Any other repType does nothing.
     */
    private void doPopupActions() {
        Object repObject;

        if (!getCanDoAllRep(repType)) {
            JSFUtils.addMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Действие невозможно",
                    "Отчет недоступен.");
        }
        else if (repType.equals("CourtBalans")) {
            if (selectedDocId != null) {
                repObject = ejbReportHelper.getUgInvestUniversalBlank().obtainCourtAct(mainDebitor, debt, selectedDocId);
                if (repObject != null) {
                    ReportHelperWeb.addReportJXLS("CourtBalans", "CourtBalansReport.xlsx", repObject);
                }
            }
        }
        else if (repType.equals("Declaration")) {
            if (selectedRep != null) {
                repObject = ejbReportHelper.getUgInvestUniversalBlank().fillDeclarations(debt, ejbDoc.find(selectedDocId));
                if (repObject != null) {
                    ReportHelperWeb.addReportXDocReport(selectedRep, selectedRep + "Report.docx", repObject);
                }
            }
        }
    }

    @Override
    public List<SelectItem> getLstDocs() {
        List<SelectItem> ret = new ArrayList<>();
        // CourtBalans uses the cached list that excludes PREPARE, WAIT, TOINFORM and DELETED;
        // other reports read a fresh list that excludes CANCELLED and DELETED.
        List<PbDocument> lstLegalCase = repType.equals("CourtBalans")?getLstLegalCase():getLstNotDeletedLegalCase();
        for (PbDocument oneCase : lstLegalCase) {
            List<PbDocument> listInstance = ejbLogic.obtainInstanceList(oneCase.getId(), debt.getId(), null, new String[]{"DELETED"}, false);
            List<PbDocument> listWorkInstance = ejbLogic.obtainInstanceList(oneCase.getId(), debt.getId(), null,
                    new String[]{"DELETED", "CANCELLED"}, false);
            if (listInstance.size() > 0) {
                // Prefers the last instance that is not cancelled and falls back to the last
                // non-deleted one. Example: for [A, B(cancelled)] it picks A; for [A(cancelled),
                // B(cancelled)] it picks B. The case is offered only if that instance has a
                // planned suit date.
                PbDocument docLastInstance = (listWorkInstance.size() > 0)?
                        listWorkInstance.get(listWorkInstance.size() - 1):listInstance.get(listInstance.size() - 1);
                if (docLastInstance.get("DateSuePlan") != null) {
                    Long idBankRol = oneCase.get("BankRole");
                    String text = "Дело от " + new SimpleDateFormat("dd.MM.yyyy г.").
                            format((java.util.Date) docLastInstance.get("DateSuePlan"));
                    if (idBankRol != null) {
                        text += ", где банк " + oneCase.obtainGlossaryVisibleValue("BankRole");
                    }
                    ret.add(new SelectItem(oneCase.getId(), text));
                }
            }
        }
        // A single qualifying case is selected automatically; with more, the previous selection is
        // left for the popup to change.
        if (ret.size() == 1) {
            this.selectedDocId = (Long)ret.get(0).getValue();
        }
        return ret;
    }

    /**
     * Builds the variant list once, by priority. An IPOT product gets the mortgage variant.
     * Otherwise linked pledges give the two pledge variants. Otherwise a positive total saldo
     * gives the basic overdue variant, plus the cancellation variant when an act was cancelled and
     * the solidary variant when guarantors exist. A zero or negative saldo with no pledges leaves
     * the list empty.
     */
    @Override
    public List<SelectItem> getLstReps() {
        if (lstReps == null) {
            lstReps = new ArrayList<>();
            if ("IPOT".equals(debt.obtainGlossaryCode("IdProduct"))) {
                lstReps.add(new SelectItem("DeclarationFullWithIpot", "Иск. заявление полное с ипотекой"));
            } else if (ejbClientsBrowses.listZalogByRelatedDoc(debt).size() > 0) {
                // По договору есть залоги
                lstReps.add(new SelectItem("DeclarationWithZalog", "Иск. заявление с залогом"));
                lstReps.add(new SelectItem("DeclarationFullWithZalog", "Иск. заявление полное с залогом"));
            } else if (getCurrentTotalSaldo().compareTo(BigDecimal.ZERO) > 0) {
                boolean wasCancel = false;
                List<PbDocument> lstCollectionLegalCase = ejbLogic.obtainLegalCaseList(debt.getId(), null, new String[]{"DELETED"}, new String[]{});
                for (PbDocument legalCase : lstCollectionLegalCase) {
                    // Once a cancelled act is found, the remaining cases are skipped without
                    // querying their instances.
                    if (!wasCancel) {
                        List<PbDocument> instances = ejbDoc.find("CollectionInstance").
                                where().
                                state().ne("DELETED").
                                and().parent().eq(legalCase.getId()).
                                readFields("DateActCancel").
                                getAll();
                        for (PbDocument instance : instances) {
                            // Any non-deleted instance carrying DateActCancel marks that an act
                            // was cancelled.
                            if (instance.get("DateActCancel") != null) {
                                wasCancel = true;
                                break;
                            }
                        }
                    }
                }
                if (wasCancel) {
                    lstReps.add(new SelectItem("DeclarationProsrochCancel", "Иск. заявление о взыск. Просроченной задолж. после отмены"));
                }
                List<PbDocument> lstPoruch = ejbLogic.findPoruchitels(debt, null);
                if (lstPoruch.size() > 0) {
                    lstReps.add(new SelectItem("DeclarationProsrochSolid", "Иск. заявление о взыск. Просроченной задолж. солидарно"));
                }
                lstReps.add(new SelectItem("DeclarationProsroch", "Иск. заявление о взыск. Просроченной задолж."));
            }
            // Лениво обновляем селектед-значение
            if (lstReps.size() == 1) {
                selectedRep = lstReps.get(0).getValue().toString();
            }
        }
        return lstReps;
    }

    public void setSelectedDocId(Long selectedDocId) {
        this.selectedDocId = selectedDocId;
    }

    public Long getSelectedDocId() {
        return selectedDocId;
    }

    /**
     * Cached until onLegalCaseDocChange resets it; cases in PREPARE, WAIT, TOINFORM or DELETED are
     * excluded, and BankRole is read for the labels.
     */
    private List<PbDocument> getLstLegalCase() {
        if (lstLegalCase == null) {
            lstLegalCase = ejbLogic.obtainLegalCaseList(debt.getId(), null,
                    new String[]{"PREPARE", "WAIT", "TOINFORM", "DELETED"},
                    new String[]{"BankRole"});
        }
        return lstLegalCase;
    }

    /**
     * Not cached: each call queries again, and getLstDocs calls it on every render for reports
     * other than CourtBalans.
     */
    private List<PbDocument> getLstNotDeletedLegalCase() {
        return ejbLogic.obtainLegalCaseList(debt.getId(), null,
                new String[]{"CANCELLED", "DELETED"},
                new String[]{"BankRole"});

    }

    /**
     * Cached considerations that are in WAIT, TOLEGAL or TOACCELERATION; they decide whether
     * Annex3Conclusion is available.
     */
    private List<PbDocument> getLstConsideration() {
        if (lstConsideration == null) {
            lstConsideration = ejbDoc.find("LoanConsideration").where().parent().eq(debt.getId()).
                    and().state().eq("WAIT", "TOLEGAL","TOACCELERATION").getAll();
        }
        return lstConsideration;
    }

    @Override
    public void setSelectedMainInfoTab(String selectedMainInfoTab) {
        // Switching the sub-tab also clears the navigation data held by PbTransportUtils.
        this.selectedMainInfoTab = selectedMainInfoTab;
        PbTransportUtils.clearNavigationData();
    }

    @Override
    public PageNavigationHelper getPageNavigationHelper() {
        return pageNavigationHelper;
    }

    public void refreshScanList(UIComponent exceptComponent) {
        // Clears cached MultimediaBrowseComp data in transport storage, except for the component
        // passed in.
        PbTransportStorage.getCurrentInstance().clear(exceptComponent, MultimediaBrowseComp.class);
    }

    /**
     * Maps a target document's type to the tab and sub-tab that show it. It remembers the document
     * in documentToGo until clearDocumentToGo is called.
     */
    private static class NavigationHelper implements PageNavigationHelper {

        private static final long serialVersionUID = 1L;

        private final transient PbDocumentTypeController ejbDocType = (PbDocumentTypeController)
                PbTransportUtils.getEjb(PbDocumentTypeController.class);

        private final transient PbDocumentController ejbDoc = (PbDocumentController)
                PbTransportUtils.getEjb(PbDocumentController.class);

        private DebtEdit06MB pageBackingBean;
        private PbDocument documentToGo;

        public NavigationHelper(DebtEdit06MB pageBackingBean) {
            this.pageBackingBean = pageBackingBean;
        }

        /**
         * Order matters: the target is stored, the main tab switches to MainInfo, then the sub-tab
         * is set, navigation data is cleared and the client tabs are reloaded.
         */
        private void selectSubTabOnMainInfo(PbDocument documentToGo, String subTab) {
            this.documentToGo = documentToGo;
            // Переключаемся на основную вкладку
            pageBackingBean.setSelectedTabCode("MainInfo");
            // Переключаемся на нужную вложенную вкладку
            pageBackingBean.setSelectedMainInfoTab(subTab);
            PbTransportUtils.clearNavigationData();

            // Перечитываем данные вкладок клиентов
            pageBackingBean.refreshClientTabs();
        }

        /**
         * Dispatches on the document type. Contacts, executions, legal documents, messages,
         * promises and loan documents each open a MainInfo sub-tab. A legal document transfer
         * follows its IdLegalCase link and recurses, which lands on LegalCases. Any other type
         * throws an exception naming the type code.
         */
        public void goToDocument(PbDocument documentToGo) {
            // The type is looked up for every call but used only in the exception message.
            PbDocumentType documentType = ejbDocType.find(documentToGo.getTypD());
            if (documentToGo.typeEquals("CollectionVisit", "CollectionPhoneCall", "CollectionTask", "CollectionLetter", "CollectionEMail")) {
                selectSubTabOnMainInfo(documentToGo, "Contacts");
            } else if (documentToGo.typeEquals("ClientAuto", "ClientEquipment", "ClientMachinery", "ClientProperty", "ClientRealty")) {
                //  Для имущества клиента-владельца определяем через таблицу связи; если связь найдена,
                //  переходим на вкладку этого клиента, если владельцев несколько, берем первого
                Set<Long> clientIds = new HashSet<>();
                for (CoDebitor coDebitor : pageBackingBean.getAllDebitors()) {
                    clientIds.add(coDebitor.getDoc().getId());
                }

                PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);

                List<PbDocument> lstPropertyClientConnectors = ejbDoc.find("PropertyClientConnector").
                        where().
                        state().ne("DELETED").
                        and().field("IdProperty").eq(documentToGo.getId()).
                        getAll();

                Set<Long> propertyClientIds = new HashSet<>();
                for (PbDocument connector : lstPropertyClientConnectors) {
                    Long clientId = connector.getParentId();
                    propertyClientIds.add(clientId);
                }
                // Оставляем только ID клиентов договора, связанных с имуществом
                clientIds.retainAll(propertyClientIds);
                if (clientIds.size() > 0) {
                    this.documentToGo = documentToGo;
                    Long ownerId = clientIds.iterator().next();
                    // Соглашение о том, что первый пришедший из Set ID - это интересующий нас клиент
                    // Устанавливаем выбранную вкладку - вкладкой клиента-владельца залога
                    for (DebtEditMB.ClientTabData clientTabData : pageBackingBean.getClientTabs()) {
                        // The selected tab changes only if a client tab belongs to the owner; if
                        // no tab matches, documentToGo is still set.
                        if (ownerId.equals(clientTabData.getDoc().getId())){
                            pageBackingBean.setSelectedTabCode(clientTabData.getCode());
                        }
                    }
                    // Перечитываем данные вкладок клиентов
                    pageBackingBean.refreshClientTabs();
                }
            } else if (documentToGo.typeEquals("CollectionBailiffExecution")) {
                selectSubTabOnMainInfo(documentToGo, "Executions");
            } else if (documentToGo.typeEquals("CollectionLegalCase","CollectionInstance","CollectionAddLegalCase",
                    "CollectionAddInstance","CollectionLegalAgreement", "CourtSitting")) {
                selectSubTabOnMainInfo(documentToGo, "LegalCases");
            } else if (documentToGo.typeEquals("CollectionRecourse")) {
                selectSubTabOnMainInfo(documentToGo, "Messages");
            } else if (documentToGo.typeEquals("CollectionPromise")) {
                selectSubTabOnMainInfo(documentToGo, "Promises");
            } else if (documentToGo.typeEquals("LoanRestructuring","LoanAgreement","LoanAgreementJud",
                    "LoanAcceleration","LoanConsideration","LoanDiscard","LoanDiscardJudical",
                    "CollectionTermination","LoanSale","LoanRestructuringJudical")) {
                selectSubTabOnMainInfo(documentToGo, "OtherDocuments");
            } else if (documentToGo.typeEquals("CollectionLegalDocTransfer")) {
                Long legalCaseId = documentToGo.get("IdLegalCase");
                // Without a linked legal case id, nothing happens.
                if (legalCaseId != null) {
                    goToDocument(ejbDoc.find(legalCaseId));
                }
            } else if (documentToGo.typeEquals("CollectionLegalAgreement")) {
                goToDocument(documentToGo);
            } else {
                throw new BusinessLogicException("Быстрый переход в документ типа '"
                        + documentType.getCode() + "' не реализован!");
            }
        }

        /**
         * Lets the page find the document to focus after navigation; it stays set until
         * clearDocumentToGo.
         */
        public PbDocument getDocumentToGo() {
            return documentToGo;
        }

        @Override
        public void clearDocumentToGo() {
            documentToGo = null;
        }
    }


    /**
     * Built lazily for page bindings if no action has created it; doReportClaimPropertyDebtor
     * replaces it on each click.
     */
    public ReportClaimPropertyDebtor getReportClaimPropertyDebtor() {
        if (reportClaimPropertyDebtor == null) {
            reportClaimPropertyDebtor = new ReportClaimPropertyDebtor(debt, mainDebitor);
        }
        return reportClaimPropertyDebtor;
    }

    /**
     * Lazy instance for the succession dialog bindings; doReportSuccession replaces it with a
     * fresh one.
     */
    public ReportSuccession getReportSuccession() {
        if (reportSuccession == null) {
            reportSuccession = new ReportSuccession(debt, getAllDebitors());
        }
        return reportSuccession;
    }

    /**
     * Lazy instance for page bindings; doReportClaimPropertyPledger rebuilds it with the current
     * pledgers.
     */
    public ReportClaimPropertyPledger getReportClaimPropertyPledger() {
        if (reportClaimPropertyPledger == null) {
            reportClaimPropertyPledger = new ReportClaimPropertyPledger(debt, getPledgers());
        }
        return reportClaimPropertyPledger;
    }

    public void setReportNotificationHeir(ReportNotificationHeir reportNotificationHeir) {
        this.reportNotificationHeir = reportNotificationHeir;
    }

    /**
     * Lazy instance for the heir dialog bindings; doReportNotificationHeir replaces it and fills
     * its selections.
     */
    public ReportNotificationHeir getReportNotificationHeir() {
        if (reportNotificationHeir == null) {
            reportNotificationHeir = new ReportNotificationHeir(debt, getAllDebitors());
        }
        return reportNotificationHeir;
    }

    public ReportWithChoiceDoc getReportWithChoiceDoc() {
        return reportWithChoiceDoc;
    }

    /**
     * Builds the debt calculation docx as of the server date with an empty map of extra
     * parameters; a null result produces no download and errors are logged.
     */
    public void doReportDebtCalculation(ActionEvent event) {
        try {
            Map<String,Object> dopParams = new HashMap<>();
            Object report = ejbCollectionReport.createReport(debt, mainDebitor, PbSystemData.getServerDate(), null, dopParams);
            if (report != null) {
                ReportHelperWeb.addReportXDocReport("DebtCalculation", "DebtCalculationReport.docx", report);
            }
        } catch (Throwable e) {
            JSFUtils.logError(e);
        }
    }

    public Long getTaskDocumentId() {
        return taskDocumentId;
    }

    /**
     * Must be set before postInit runs, because only postInit reads it to navigate.
     */
    public void setTaskDocumentId(Long taskDocumentId) {
        this.taskDocumentId = taskDocumentId;
    }

    /**
     * Можно ли редактировать ответственного
     */
    public Boolean getCanEditResponsible() {
        // All three must hold: the page is not read-only, the AllowResponsibleEdit general option
        // is on, and the user has any of the roles TORUK, PbAdmin or PbFilialAdmin.
        return !PbPage.getCurrentInstance().getReadOnly()
                && ejbGloss.obtainGeneralOptionBooleanVal("AllowResponsibleEdit")
                && ejbMainSingleton.isUserInRoles("TORUK,PbAdmin,PbFilialAdmin");
    }

}
