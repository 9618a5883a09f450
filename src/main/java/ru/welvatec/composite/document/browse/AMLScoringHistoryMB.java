/*
 * JSF backing bean that lists AML check results for a client document, optionally merged with
 * results for related documents, filtered by a date range and a check code, and opens DOCX reports
 * for one selected result or for all of them. postConstruct seeds default dates once per transport
 * object, obtainDocsList pulls history from AMLSupport and trims it to the dates, and selection,
 * disclosure and cached calculated values live in the transport map so they outlast a single
 * request. The component attribute pbConfigType decides between scoring, check and methodology
 * modes, which choose the check group filter and which report buttons are allowed. Each report
 * action fills a named template into an in-memory buffer and opens it in a new window.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.control.config.ControlConfigType;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.TemporalEntity.RepAMLCalcData;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringDetails;
import ru.welvatec.reports.TemporalEntity.RepAMLShortDetails;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLCalcValueItem;
import ru.welvatec.web.aml.temporalEntity.AMLScoringHistoryItem;

public class AMLScoringHistoryMB
        extends LegacyDocumentBrowseBackingBeanBase<AMLScoringHistoryItem> {

    /**
     * Service references are looked up once when the bean is constructed and are shared by every
     * method below.
     */
    private final AMLSupport ejbSupport = PbTransportUtils.getEjb(AMLSupport.class);
    private final ReportHelper ejbReportHelper = PbTransportUtils.getEjb(ReportHelper.class);
    private final ReportsController ejbReportsController = PbTransportUtils.getEjb(ReportsController.class);
    private final DeutscheCommonLogic ejbDeutsche = PbTransportUtils.getEjb(DeutscheCommonLogic.class);
    private final AmlConfigService ejbAmlConfig = PbTransportUtils.getEjb(AmlConfigService.class);
    private final Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);

    /**
     * Document whose check results are listed; it is assigned from the component attribute in
     * postConstruct and is dereferenced by most getters, so postConstruct must run first.
     */
    private PbDocument clientDoc;
    /**
     * When non-empty, history is gathered for clientDoc together with these documents and each row
     * is labelled with its owner.
     */
    private List<PbDocument> relatedDocs;

    /**
     * Container bound from the page; listenSelect re-renders it so the calculated values follow
     * the selection.
     */
    private UIComponent cntrCalcValues;

    /**
     * Cached copies of values kept in the transport map under dateFrom and dateTo; a null bound
     * means no limit when filtering.
     */
    private Date dateFrom;
    private Date dateTo;
    /**
     * Both flags are forced to non-null in postConstruct, because later code unboxes them
     * directly.
     */
    private Boolean bankCorrespondentPaymentMode;
    private Boolean showScoringReportByAll;

    /**
     * Optional filter passed to AMLSupport; unlike the dates it is held only in this bean
     * instance.
     */
    private String checkCode;
    /**
     * Built lazily once per bean instance by getCheckItems.
     */
    private List<SelectItem> checkItems;

    public AMLScoringHistoryMB() {
        super("AmlCheckResult", "clientDoc", "CREATED", new String[][]{});
    }

    @Override
    protected void postConstruct() {

        super.postConstruct();

        // Default dates are only computed when the component is available to read attributes from.
        if (getComp() != null) {
            clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
            if (getDateFrom() == null) {
                // The calcDateFrom flag in the transport map makes the default run once;
                // afterwards a date the user cleared stays null.
                Boolean calcDateFrom = (Boolean) getTransportThisObject().get("calcDateFrom");
                if (calcDateFrom == null) {
                    calcDateFrom = true;
                }
                if (calcDateFrom) {

                    // Top-level results only (ParentCheckId is null), excluding deleted ones,
                    // loading just TimeStart for sorting.
                    List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult")
                            .where().state().ne("DELETED")
                            .and().parent().eq(clientDoc)
                            .and().field("ParentCheckId").isNull()
                            .readFields("TimeStart")
                            .getAll();

                    // With two or fewer results the whole history is shown, so no lower bound is
                    // set.
                    if (checkResults.size() <= 2) {
                        setDateFrom(null);
                    } else {
                        // Sorts newest first, so index 1 is the second most recent check. Example:
                        // starts on days 10, 5 and 1 sort to 10, 5, 1 and dateFrom becomes day 5
                        // at minimum time, showing the two latest checks.
                        Collections.sort(checkResults, new Comparator<PbDocument>() {
                            @Override
                            public int compare(PbDocument o1, PbDocument o2) {
                                return o2.obtainDateTimeField("TimeStart").
                                        compareTo(o1.obtainDateTimeField("TimeStart"));
                            }
                        });
                        setDateFrom(PbDateUtils.setMinTime(PbDateUtils.timestampToDate(checkResults.get(1).obtainDateTimeField("TimeStart"))));
                    }
                    // Marks the default as done so later requests keep the user's choice.
                    getTransportThisObject().put("calcDateFrom", false);
                }
            }

            if (getDateTo() == null) {
                Boolean calcDateTo = (Boolean) getTransportThisObject().get("calcDateTo");
                if (calcDateTo == null) {
                    calcDateTo = true;
                }
                if (calcDateTo) {
                    // The upper bound defaults to the server's current date, once, under the same
                    // once-only flag scheme.
                    setDateTo(PbSystemData.getServerDate());
                    getTransportThisObject().put("calcDateTo", false);
                }
            }
        }

        // Reassigns clientDoc through obtainAttrValue, replacing the value read above; this also
        // runs when the component is absent.
        clientDoc = obtainAttrValue("clientDoc", PbDocument.class);
        relatedDocs = obtainAttrValue("relatedDocs", List.class);
        // Boolean.TRUE.equals turns a missing attribute into false rather than null.
        bankCorrespondentPaymentMode = Boolean.TRUE.equals(obtainAttrValue("bankCorrespondentPaymentMode", Boolean.class));
        showScoringReportByAll = Boolean.TRUE.equals(obtainAttrValue("showScoringReportByAll", Boolean.class));

    }

    @Override
    protected List<AMLScoringHistoryItem> obtainDocsList() {
        List<AMLScoringHistoryItem> items;
        // The group code depends on the mode and on the client document type; see
        // obtainCheckGroupCode.
        String checkGroupCode = obtainCheckGroupCode();

        if (relatedDocs != null && relatedDocs.size() != 0) {
            List<PbDocument> allCheckedDocs = new ArrayList<>();
            allCheckedDocs.add(clientDoc);
            allCheckedDocs.addAll(relatedDocs);

            // Index by id so each key of the service's result map can be resolved back to its
            // document.
            Map<Long, PbDocument> mapCheckedDocByIds = PbFindUtils.mapById(allCheckedDocs);

            // Returns history grouped by the id of the document it belongs to.
            Map<Long, List<AMLScoringHistoryItem>> mapItems = ejbSupport.obtainScoringHistory(allCheckedDocs, clientDoc.getType().getCode(),
                    checkGroupCode, getCheckCode(), getAttrConfigType());

            items = new ArrayList<AMLScoringHistoryItem>();

            for (Long docId : mapItems.keySet()) {
                PbDocument doc = mapCheckedDocByIds.get(docId);
                // Label falls back to the type's visible value when the type has no browse text.
                String docDescription = doc.getType().getBrowseText() == null ? doc.getType().getVisibleValue() : doc.getType().getBrowseText();

                // Persons are labelled with obtainFIO of the document itself; connector documents
                // use obtainFIO of the client referenced by their IdClient field.
                if (doc.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                    docDescription = ejbUtility.obtainFIO(doc);
                } else if (doc.typeEquals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
                    docDescription = ejbUtility.obtainFIO(doc.obtainPbDocIdField("IdClient"));
                }

                for (AMLScoringHistoryItem item : mapItems.get(docId)) {
                    item.setDocDescription(docDescription);
                    items.add(item);
                }
            }

            // Per-document lists are merged into one sequence ordered by the reverse of the items'
            // natural order.
            Collections.sort(items, Collections.reverseOrder());
        } else {
            items = ejbSupport.obtainScoringHistory(clientDoc, checkGroupCode, getCheckCode(), getAttrConfigType());
        }

        // Missing bounds become far-off dates, and setMinTime/setMaxTime widen the bounds to whole
        // days; the comparisons are strict, so a calculation exactly at a bound is left out.
        Date dateFrom = PbDateUtils.setMinTime(getDateFrom() == null ? Date.valueOf("1000-01-01") : getDateFrom());
        Date dateTo = PbDateUtils.setMaxTime(getDateTo() == null ? Date.valueOf("3000-01-01") : getDateTo());

        List<AMLScoringHistoryItem> ret = new ArrayList<AMLScoringHistoryItem>();
        for (AMLScoringHistoryItem item : items) {
            if (item.getTimeCalc().after(dateFrom) && item.getTimeCalc().before(dateTo)) {
                ret.add(item);
            }
        }

        // Outside methodology mode the first row is selected and, if nothing is disclosed yet,
        // expanded as well.
        if (!getIsMethodologyMode() && ret != null && ret.size() > 0) {
            AMLScoringHistoryItem disclose = ret.get(0);
            if (getDisclosedItems().isEmpty()) {
                getDisclosedItems().add(disclose);
            }
            setSelectedItem(disclose);
        }

        return ret;
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // No confirmation message is produced for any id or button.
        return null;
    }

    /**
     * In scoring mode the button needs a module: bank correspondent mode wins, otherwise the
     * contragent or the clients module by document type. Methodology mode needs only a selection.
     */
    public Boolean getCanShowScoringReport() {

        if (getIsSelected()) {
            if (getIsScoringMode()) {
                return ejbMainSingleton.checkModule(
                        bankCorrespondentPaymentMode ? PbModule.AMLBANKCORRESPONDENT
                                : clientDoc.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)
                                ? PbModule.AMLCONTRAGENTS : PbModule.AMLCLIENTS);
            } else if (getIsMethodologyMode()) {
                return true;
            }
        }
        return false;
    }

    public Boolean getCanShowCheckReport() {
        // Check mode also needs a selection plus the bank correspondent or payments module.
        return getIsSelected() && getIsCheckMode() && ejbMainSingleton.checkModule(
                bankCorrespondentPaymentMode ? PbModule.AMLBANKCORRESPONDENT : PbModule.AMLPAYMENTS);
    }

    public UIComponent getCntrCalcValues() {
        return cntrCalcValues;
    }

    public void setCntrCalcValues(UIComponent cntrCalcValues) {
        this.cntrCalcValues = cntrCalcValues;
    }

    public void showScoringReport(ActionEvent actionEvent) {
        // getSelectedItem may first pick the top row when nothing is selected.
        AMLScoringHistoryItem selectedItem = getSelectedItem();

        PbDocument checkResult = selectedItem.getDoc();
        Timestamp timeCalc = selectedItem.getTimeCalc();
        RepAMLScoringDetails reportData = ejbReportHelper.getAMLScoringDetails().obtainReportDetails(checkResult);
        showScoringReport(reportData, timeCalc);
    }

    public void showCheckReport(ActionEvent actionEvent) {
        AMLScoringHistoryItem selectedItem = getSelectedItem();

        PbDocument checkResult = selectedItem.getDoc();

        RepAMLCalcData reportData = ejbReportHelper.getAMLCheckDetails().obtainReportData(checkResult);
        showCheckReport(reportData);
    }

    /**
     * Fills the AMLClientScoringDetails template as DOCX into memory and opens it under the name
     * calc_details.
     */
    protected void showScoringReport(RepAMLScoringDetails reportData,
                                     Timestamp timeCalc) {
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("AMLClientScoringDetails", reportData, outDocx);
        ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
        showReport(repValue, "calc_details");
    }

    protected void showCheckReport(RepAMLCalcData reportData) {

        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("AMLCalcDetails", reportData, outDocx);
        ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
        showReport(repValue, "calc_details");
    }


    /**
     * Every report of this bean opens in a new window.
     */
    private void showReport(ReportTypeValue repValue, String name){
        ReportHelperWeb.showReport(repValue, name, ReportsOpenType.SHOW_IN_NEW_WINDOW);
    }

    public Date getDateFrom() {
        // Reads through to the transport map when the field is empty, so the value survives a new
        // bean instance.
        if (dateFrom == null) {
            dateFrom = (Date) getTransportThisObject().get("dateFrom");
        }
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        // Writes both the field and the transport map so the two stay in step.
        this.dateFrom = dateFrom;
        getTransportThisObject().put("dateFrom", dateFrom);
    }

    public Date getDateTo() {
        if (dateTo == null) {
            dateTo = (Date) getTransportThisObject().get("dateTo");
        }
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
        getTransportThisObject().put("dateTo", dateTo);
    }

    public void refreshListListener(ActionEvent event) {
        // Clears the cached list under docsList before rebuilding it, then re-renders the whole
        // component.
        getTransportThisObject().put("docsList", null);
        refreshDocsList();

        JSFUtils.update(getComp());
    }

    private Boolean getIsPaymentDoc() {
        // Documents of the FinancialTransactions category count as payments, which separates check
        // mode from scoring mode.
        if ("FinancialTransactions".equals(clientDoc.getType().getCategoryCode())) {
            return true;
        }
        return false;
    }

    public void listenSelect(PbSelectionEvent selectionEvent) {
        // Only the calculated values container is re-rendered on selection.
        JSFUtils.update(getCntrCalcValues());
    }

    public Boolean getShowCalcValues() {
        // Calculated values are shown for the two client types listed, and only when none of the
        // Deutsche scheme, scheme four or scheme nine is active.
        return (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode())
                || PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode()))
                && !ejbDeutsche.isDeutscheScheme() && !SchemeConfig.isSchemeFour() && !SchemeConfig.isSchemeNine();
    }


    // Получение уникального имени списка вычесленных значений
    private String obtainCalcModelTransportName() {
        // The key carries the selected item's id, so each item's values are cached separately,
        // e.g. id 42 gives DocsCalcValuesListModel42.
        String ret = "DocsCalcValuesListModel";
        if (getSelectedItem() != null) {
            ret += getSelectedItem().getId();
        }
        return ret;
    }

    //Получение списка вычесленных значений для выбранного документа
    public List<AMLCalcValueItem> getListCalcValues() {
        if (getSelectedItem() == null) {
            return Collections.emptyList();
        }

        // computeIfAbsent loads the selected item's values on first access and later calls return
        // the cached list.
        return (List<AMLCalcValueItem>) getTransportThisObject().computeIfAbsent(obtainCalcModelTransportName(),
                key -> getSelectedItem().getListCalcValues());
    }

    /**
     * Uses the same report data as the scoring report but the ProtocolScoringClient template.
     */
    public void showProtocolScoringClient(ActionEvent actionEvent) {
        AMLScoringHistoryItem selectedItem = getSelectedItem();
        PbDocument checkResult = selectedItem.getDoc();

        RepAMLScoringDetails reportData = ejbReportHelper.getAMLScoringDetails().obtainReportDetails(checkResult);
        showProtocolScoringClient(reportData);
    }

    protected void showProtocolScoringClient(RepAMLScoringDetails reportData) {
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("ProtocolScoringClient", reportData, outDocx);
        ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
        showReport(repValue, "calc_details");
    }

    public Boolean getCanShowProtocolScoringClient() {
        // The protocol button is limited to scheme four on top of the scoring report rules.
        return getCanShowScoringReport() && SchemeConfig.isSchemeFour();
    }

    public String getTriggeredRules() {
        // Rules of the selected item, which getSelectedItem may first choose.
        return getSelectedItem().getRules();
    }

    private String obtainFileNameForReportFile(Timestamp timeCalc) {
        String tmpFileType = ".pdf";
        // Dashes, colons and dots of the timestamp text become underscores, e.g. 12:30:45.0
        // becomes 12_30_45_0, joined with the client id.
        String date = timeCalc.toString().replaceAll("-", "_");
        date = date.replaceAll(":", "_");
        date = date.replaceAll("\\.", "_");
        String tmpFileName = "Детали расчета" + "_" + clientDoc.getId().toString() + "_" + date;
        return tmpFileName + tmpFileType;
    }


    @Override
    public AMLScoringHistoryItem getSelectedItem() {
        // Outside methodology mode an empty selection is replaced by the first row, which may
        // build the list through getDocsList.
        AMLScoringHistoryItem selected = super.getSelectedItem();
        if (!getIsMethodologyMode() && selected == null) {
            List<AMLScoringHistoryItem> list = getDocsList();
            if (list != null && list.size() > 0) {
                AMLScoringHistoryItem disclose = list.get(0);
                if (getDisclosedItems().isEmpty()) {
                    getDisclosedItems().add(disclose);
                }
                setSelectedItem(disclose);
            }
        }
        // Reads from the base class again so a selection made just above is returned.
        return super.getSelectedItem();
    }

    public List<AMLScoringHistoryItem> getDisclosedItems() {
        // Created lazily and stored in the transport map, so expanded rows persist across
        // requests.
        if (getTransportThisObject().get("disclosedItems") == null) {
            setDisclosedItems(new ArrayList<AMLScoringHistoryItem>());
        }
        return (List<AMLScoringHistoryItem>) getTransportThisObject().get("disclosedItems");
    }

    public void setDisclosedItems(List<AMLScoringHistoryItem> selectedItem) {
        getTransportThisObject().put("disclosedItems", selectedItem);
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Bank correspondent mode takes precedence over the document type; methodology mode and
     * unknown types yield null.
     */
    protected String obtainCheckGroupCode() {
        // Код фильтрации
        if (getIsMethodologyMode()) {
            return null;
        }
        if (bankCorrespondentPaymentMode) {
            return "CalcClientBankCorrespondentScoring";
        }
        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(clientDoc.getType().getCode())) {
            return "CalcContragentScoring";
        }
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientDoc.getType().getCode())) {
            return "CalcClientScoring";
        }
        if (PreloanConfig.DOC_CODE_CLIENT.equals(clientDoc.getType().getCode())) {
            return "CalcClientIPScoring";
        }

        return null;
    }

    public List<SelectItem> getCheckItems() {
        // Built once; outside scoring mode it stays an empty list.
        if (checkItems == null && ejbAmlConfig != null) {
            checkItems = new ArrayList<>();
            if (getIsScoringMode()) {
                for (AmlCheck check : ejbAmlConfig.obtainChecksForFilters(obtainCheckGroupCode())) {
                    checkItems.add(new SelectItem(check.getCode(), check.getName(), check.getDescription()));
                }
            }
        }
        return checkItems;
    }

    public Boolean getIsScoringMode() {
        // Scoring and check modes both need the AML config type and split on whether the document
        // is a payment, so they never hold together.
        return getAttrConfigType() == ControlConfigType.AML && !getIsPaymentDoc();
    }

    public Boolean getIsMethodologyMode() {
        return getAttrConfigType() == ControlConfigType.PRELOAN;
    }

    public Boolean getIsCheckMode() {
        return getAttrConfigType() == ControlConfigType.AML && getIsPaymentDoc();
    }

    public Boolean getShowDocDescription() {
        return getIsMethodologyMode() && !clientDoc.typeEquals(PreloanConfig.DOC_CODE_CLIENT);
    }

    public ControlConfigType getAttrConfigType() {
        // Read from the component on every call, so the component must be present.
        return (ControlConfigType) getComp().getAttributes().get("pbConfigType");
    }

    public void showScoringReportByAll(ActionEvent actionEvent) {
        // Rebuilds the date-filtered list, which also applies the auto-selection, then sorts it by
        // natural order.
        List<AMLScoringHistoryItem> amlScoringHistoryItems = obtainDocsList();
        Collections.sort(amlScoringHistoryItems);
        List<ReportTypeValue> reportsData = new ArrayList<>();
        for(AMLScoringHistoryItem scoringHistoryItem: amlScoringHistoryItems) {
            PbDocument checkResult = scoringHistoryItem.getDoc();
            // Only results in state ACTIVE produce a report.
            if(checkResult.getState().getCode().equals("ACTIVE")) {
                RepAMLScoringDetails reportData = ejbReportHelper.getAMLScoringDetails().obtainReportDetails(checkResult);
                ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
                ejbReportsController.fillReportXDocReport("AMLClientScoringDetails", reportData, outDocx);
                ReportTypeValue docReport = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
                // Each DOCX is prepared before the parts are merged into one stream.
                docReport = ejbReportsController.prepareDocxReport(docReport);
                reportsData.add(docReport);
            }
        }
        // Nothing opens when no active result was found.
        if(reportsData.size() > 0) {
            ReportTypeValue finalReport = ejbReportsController.mergeReportsToOneStream(reportsData);
            showReport(finalReport, "calc_details_by_all_rules");
        }
    }

    public Boolean getCanShowScoringReportByAll() {
        // Only methodology mode honours the showScoringReportByAll attribute.
        if(getIsMethodologyMode()){
            return showScoringReportByAll;
        }
        return false;
    }

    public void showSummaryScoringReportByAll(ActionEvent actionEvent) {
        List<AMLScoringHistoryItem> amlScoringHistoryItems = obtainDocsList();
        Collections.sort(amlScoringHistoryItems);
        // One summary over every listed result for the client, built from the same filtered list.
        RepAMLShortDetails reportData = ejbReportHelper.getAMLScoringDetails().obtainSummaryReportDetails(clientDoc, amlScoringHistoryItems);
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport("SummaryScoringDetails", reportData, outDocx);
        ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
        showReport(repValue, "summary_calc_details");
    }

    public Boolean getCanShowSummaryScoringReportByAll() {
        // Shown to users in either the PreLoanTAR or the Cleric role.
        return ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "Cleric"));
    }
}
