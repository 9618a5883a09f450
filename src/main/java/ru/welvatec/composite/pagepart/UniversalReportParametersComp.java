/*
 * Builds the list of report packages that may be printed for one main document, collects the
 * report's input parameters from the user, and produces a DOCX download. refresh picks the active
 * ReportPackages whose call point, client legal form, document state, user roles, pledged property
 * and guarantor links all match the document. launchReport stores the chosen report and builds one
 * input per parameter flag; with no inputs it generates the file at once, otherwise it opens the
 * dialog "pars". updateValueChange narrows the property and representative inputs once a client is
 * chosen, and downloadReport turns the filled inputs into arguments for fillDocxPackage. State
 * shared between requests lives in the Transport object, so launchReport must run before
 * updateValueChange and downloadReport, which read transport.selectedReport.
 */
package ru.welvatec.composite.pagepart;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.PbDocPreFilter;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.reports.system.ReportLifecycleListener;
import ru.welvatec.system01.PbMainSingleton;

@FacesComponent("ru.welvatec.composite.pagepart.UniversalReportParametersComp")
public class UniversalReportParametersComp extends CompositeWithTransportBase<UniversalReportParametersComp.Transport> {

    /**
     * Attribute names read through obtainAttrValue and obtainAttrBoolean: placeExecutive holds a
     * ReportCallPoints code, needUpdateFlag asks for the report list to be rebuilt, pbDoc holds
     * the main document and lifecycleListener is told when a report has been produced.
     */
    public enum PropertyKeys {
        placeExecutive,
        needUpdateFlag,
        pbDoc,
        lifecycleListener,
    }

    /**
     * Each component instance looks up its own EJB references when it is constructed.
     */
    private final PbDocumentController ejbDoc = PbBeanUtils.lookupEjb(PbDocumentController.class);
    private final PbMainSingleton ejbMainSingleton = PbBeanUtils.lookupEjb(PbMainSingleton.class);
    private final ClientsGeneralLogic ejbClientsLogic = PbBeanUtils.lookupEjb(ClientsGeneralLogic.class);
    private final PreloanGeneralLogic ejbLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
    private final CollectionGeneralLogic ejbLogicColl = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
    private final CollectionReport ejbCollectionReport = PbBeanUtils.lookupEjb(CollectionReport.class);
    private final ReportsController ejbReportsController = PbBeanUtils.lookupEjb(ReportsController.class);
    private final Utility ejbUtility = PbBeanUtils.lookupEjb(Utility.class);

    /**
     * Lazily filled by getClient; it is not part of Transport, so it is kept only for the life of
     * this instance.
     */
    private PbDocument client;



    /**
     * Report-package flags that each ask for one dialog input; parameters are built in this order,
     * so the dialog shows them in this order.
     */
    private static final String[] ARRAY_FIELD_GLOSSARY_CODE_FOR_CHECK = new String[] {
            "ParNeedDate",
            "ParNeedClient",
            "ParNeedRepresentative",
            "ParNeedCourt",
            "ParNeedProperty",
            "ParNeedIspol"};

    /**
     * refresh does nothing here unless the page has set needUpdateFlag and pbDoc.
     */
    public UniversalReportParametersComp() {
        refresh();
    }

    /**
     * Rebuilds transport.userReports from the active report packages; it runs only when
     * needUpdateFlag is true and a main document is set.
     */
    private void refresh() {

        if (obtainAttrBoolean(PropertyKeys.needUpdateFlag) && this.getMainDoc() != null) {

            // Both caches are cleared so applicants and roles are reloaded for the current
            // document.
            transport.lstAllApplicants = null;

            transport.mapClientsRole = null;

            transport.userReports = new ArrayList<>();

            // An unknown or missing call point code gives null, and the report list then stays
            // empty.
            Glossary reportCallPoint = GlossaryService.findOrNull("ReportCallPoints", (String) obtainAttrValue(PropertyKeys.placeExecutive));
            if (reportCallPoint != null) {
                Set<Long> callPointIds = new HashSet<>();
                callPointIds.add(reportCallPoint.getId());
                // The LoanList call point also offers every report configured for the Loan call
                // point.
                if (reportCallPoint.getCode().equals("LoanList")) {
                    Glossary loanCallPoint = GlossaryService.find("ReportCallPoints", "Loan");
                    callPointIds.add(loanCallPoint.getId());
                }

                // A client that is neither a judicial entity nor an IP counts as natural; a report
                // is kept only if its flag for the client's form is set.
                boolean isDocJudical = ejbClientsLogic.obtainClientIsJudicalEntity(getClient());
                boolean isDocIP = ejbClientsLogic.obtainClientIsIP(getClient());
                boolean isDocNatural = !isDocJudical && !isDocIP;
                for (Glossary report : GlossaryService.findAllActive("ReportPackages", null)) {
                    Long reportCallPointId = (Long) report.get("CallPoint");

                    boolean parIsIP = Boolean.TRUE.equals(report.get("ParIsIP"));
                    boolean parIsJudic = Boolean.TRUE.equals(report.get("ParIsJudic"));
                    boolean parIsNatural = Boolean.TRUE.equals(report.get("ParIsNatural"));

                    boolean parNeedProperty = Boolean.TRUE.equals(report.get("ParNeedProperty"));

                    boolean parIsPoruch = Boolean.TRUE.equals(report.get("ParIsPoruch"));
                    boolean parIsProvision = Boolean.TRUE.equals(report.get("ParIsProvision"));
                    boolean parIsSozaem = Boolean.TRUE.equals(report.get("ParIsSozaem"));
                    boolean parIsZaem = Boolean.TRUE.equals(report.get("ParIsZaem"));

                    Long idProvisionType = (Long) report.get("ProvisionType");

                    if (callPointIds.contains(reportCallPointId)) {
                        if (isDocJudical && parIsJudic || isDocIP && parIsIP || isDocNatural && parIsNatural) {

                            String stateCodesString = (String) report.get("StateCodes");
                            if (!StringUtils.isBlank(stateCodesString)) {
                                // The split drops whitespace around commas, so "A , B" gives ["A",
                                // "B"]; a blank value means the report is not limited by state.
                                List<String> stateCodes = Arrays.asList(stateCodesString.split("\\s*,\\s*"));
                                if (!stateCodes.contains(getMainDoc().getState().getCode())) {
                                    continue;
                                }
                            }

                            String userRolesString = (String) report.get("UserRoles");
                            if (!StringUtils.isBlank(userRolesString)) {
                                List<String> userRoles = Arrays.asList(userRolesString.split("\\s*,\\s*"));
                                // A non-blank role list hides the report unless isUserInRoles
                                // accepts that list for the current user.
                                if (!ejbMainSingleton.isUserInRoles(userRoles)) {
                                    continue;
                                }
                            }

                            // True only when the report is for guarantors alone, not also for
                            // pledgers, co-borrowers or the borrower; checkViewReport then also
                            // demands at least one guarantor link.
                            Boolean flagOnlyPoruch = false;
                            if(parIsPoruch && !parIsProvision && !parIsSozaem && !parIsZaem){
                                flagOnlyPoruch = true;
                            }

                            if(checkViewReport(parNeedProperty, idProvisionType, flagOnlyPoruch)){
                                transport.userReports.add(report);
                            }
                        }
                    }
                }
            }
            setUserReports(transport.userReports);
            // Clearing the flag makes later calls, such as getMenuRendered on each render, skip
            // the rebuild until the page sets the flag again.
            putAttrValue(PropertyKeys.needUpdateFlag, false);
        }
    }

    /**
     * Decides whether a report may be shown for the pledged property and guarantors of the main
     * document; the third argument receives flagOnlyPoruch from refresh. With a provision type
     * set, at least one pledge must have that type's code; otherwise ParNeedProperty demands any
     * pledge; otherwise the property test passes. For example, a report with a provision type and
     * only pledges of other types is hidden whatever the guarantor test gives.
     */
    private boolean checkViewReport(Boolean parNeedProperty,  Long idProvisionType, Boolean parIsPoruch) {
        // Pledges are queried again on every call, which means once for each candidate report in
        // refresh.
        List<PbDocument> propertyList = getLstPropertyZalog();

        boolean checkResult;
        if (idProvisionType != null) {
            String propertyType = GlossaryService.find(idProvisionType).getCode();
            checkResult = propertyList.stream()
                .anyMatch(property -> property.typeEquals(propertyType));
        } else if (parNeedProperty) {
            checkResult = !propertyList.isEmpty();
        }else{
            checkResult = true;
        }

        if(parIsPoruch && this.getMainDoc() != null){
            // Connectors are matched on this ZAYAVSTAT record, so only links whose Status is
            // 2Poruchitel count.
            Glossary poruchitelStatusRec = GlossaryService.find("ZAYAVSTAT", "2Poruchitel");

            List<PbDocument> connectorList = new ArrayList<>();

            // Credit documents keep client links in CreditClientConnector; other documents split
            // them between the individual and the judicial application connector types, so both
            // are queried.
            if (this.getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
                List<PbDocument> lstAppClientConnectors = ejbDoc.find("CreditClientConnector")
                    .where().state().ne("DELETED")
                    .and().parent().eq(this.getMainDoc())
                    .and().field("Status").eq(poruchitelStatusRec)
                    .readFields("Status", "IdClient")
                    .readOnlyQuery().getAll();
                connectorList.addAll(lstAppClientConnectors);
            } else {
                List<PbDocument> lstAppClientConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)
                    .where().state().ne("DELETED")
                    .and().parent().eq(this.getMainDoc())
                    .and().field("Status").eq(poruchitelStatusRec)
                    .readFields("Status", "IdClient")
                    .readOnlyQuery().getAll();
                List<PbDocument> lstAppJuridicalClientConnectors = ejbDoc.find(PreloanConfig.DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR)
                    .where().state().ne("DELETED")
                    .and().parent().eq(this.getMainDoc())
                    .and().field("Status").eq(poruchitelStatusRec)
                    .readFields("Status", "IdClient")
                    .readOnlyQuery().getAll();
                connectorList.addAll(lstAppJuridicalClientConnectors);
                connectorList.addAll(lstAppClientConnectors);
            }

            // The guarantor test can only narrow the property result: no guarantor link hides the
            // report even when the property test passed.
            checkResult = !connectorList.isEmpty()  && checkResult;
        }

        return checkResult;
    }

    /**
     * Used by the page as a render check, so every render gives refresh a chance to rebuild the
     * report list; the answer is always true.
     */
    public Boolean getMenuRendered() {
        this.refresh();
        return true;
    }

    /**
     * Loads the applicants once and caches them in Transport; an empty cached list is treated like
     * null and queried again.
     */
    private List<PbDocument> getLstAllApplicants() {
        if (transport.lstAllApplicants == null || transport.lstAllApplicants.isEmpty()) {
            if (this.getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
                transport.lstAllApplicants = ejbLogicColl.findClients(this.getMainDoc(), null);
            } else {
                transport.lstAllApplicants = ejbLogic.obtainCoApplicants(this.getMainDoc(), null, true, true);
            }
        }
        return transport.lstAllApplicants;
    }

    /**
     * Maps client document id to status code for the main document. A judicial entity's
     * representatives get the entity's status so a representative chosen in the client input can
     * be looked up later. The borrower is put last as 0Zaem, so that entry wins over any earlier
     * one for the same id.
     */
    public Map<Long, String> getMapClientsRole() {
        if (transport.mapClientsRole == null || !transport.mapClientsRole.isEmpty()) {
            transport.mapClientsRole = new HashMap<>();
            for (PbDocument client : getLstAllApplicants()) {
                String status;
                if (this.getMainDoc().typeEquals(PreloanConfig.DOC_CODE_CREDIT)) {
                    // For credit documents the status comes from the collection logic as a
                    // glossary record, for others as a code string.
                    status = ejbLogicColl.findStatus(this.getMainDoc(), client.getId()).getCode();
                } else {
                    status = ejbLogic.obtainApplicantStatus(client, this.getMainDoc());
                }

                if (client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                    for (PbDocument reprClient : this.getRepresentersClientDocs(client)) {
                        transport.mapClientsRole.put(reprClient.getId(), status);
                    }
                }
                transport.mapClientsRole.put(client.getId(), status);
            }

            transport.mapClientsRole.put(this.getClient().getId(), "0Zaem");
        }
        return transport.mapClientsRole;
    }

    /**
     * The main client is the borrower found by the collection logic for credit documents and the
     * applicant found by the preloan logic for others; the result is cached in client.
     */
    private PbDocument getClient() {
        if (client == null) {
            if (this.getMainDoc().typeEquals(PreloanConfig.DOC_CODE_CREDIT)) {
                client = ejbLogicColl.findZaemschik(this.getMainDoc(), null);
            } else {
                client = ejbLogic.obtainApplicant(this.getMainDoc(), true, true);
            }
        }
        return client;
    }

    /**
     * Reads the dialog inputs for transport.selectedReport, resolves the guarantor, pledger,
     * pledge contract, property, representative and date they imply, and passes them to
     * fillDocxPackage.
     */
    public void downloadReport() {
        String propertyType = null;
        Long idProvisionType = (Long) transport.selectedReport.get("ProvisionType");
        if (idProvisionType != null) {
            propertyType = GlossaryService.find(idProvisionType).getCode();
        }

        // Server date is the default report date, replaced below when the report has a date input.
        Date reportDate = PbSystemData.getServerDate();
        PbDocument clientProvision = null;
        PbDocument clientGuarantee = null;
        PbDocument provisionContrDoc = null;
        PbDocument property = null;

        // Inputs are keyed by field code, the same codes as ARRAY_FIELD_GLOSSARY_CODE_FOR_CHECK.
        Map<String, PbDocPreFilter> mapParameterByCode = new HashMap<>();
        for (PbDocPreFilter parameter : this.getReportParameters()) {
            mapParameterByCode.put(parameter.getFieldCode(), parameter);
        }

        if (mapParameterByCode.get("ParNeedClient") != null) {
            PbDocument clientDoc = (PbDocument) mapParameterByCode.get("ParNeedClient").getValue();
            // Every client option comes from getClient, getLstAllApplicants or their
            // representatives, all of which the role map holds, so the lookup finds a status for
            // the chosen client.
            if (this.getMapClientsRole().get(clientDoc.getId()).equals("2Poruchitel")) {
                clientGuarantee = clientDoc;
            }

            // A chosen client with a parent document, such as a representative listed under its
            // company, is replaced by that parent for the pledger test.
            if (clientDoc.getParentId() != null) {
                clientDoc = ejbDoc.find(clientDoc.getParentId());
            }

            if (this.obtainProvisions().contains(clientDoc.getId())) {
                clientProvision = clientDoc;

                if (this.getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
                    if (idProvisionType != null) {
                        // Each property of the chosen owner that matches the provision type has
                        // its PropertyDebtConnector under the main document read, and
                        // provisionContrDoc is replaced on each pass, so the contract linked to
                        // the last listed property is the one used.
                        List<SelectItem> lstPropertyClient = this.getProperty(clientDoc.getId(), transport.selectedReport);
                        for (SelectItem oneItem : lstPropertyClient) {
                            PbDocument oneProperty = (PbDocument) oneItem.getValue();
                            //Находим связь с договором залога
                            PbDocument connectorToZalogDog = ejbDoc.find("PropertyDebtConnector").where()
                                .parent().eq(this.getMainDoc())
                                .and().field("IdProperty").eq(oneProperty.getId())
                                .readFields("IdContract")
                                .getSingle();
                            Long idProvisionContr = connectorToZalogDog.obtainPbDocIdField("IdContract");
                            provisionContrDoc = ejbDoc.find(idProvisionContr);
                        }
                    }
                    // When no property gave a contract, the first ProvisionContract under the main
                    // document for this pledger is used.
                    if (provisionContrDoc == null) {
                        provisionContrDoc = ejbDoc.find("ProvisionContract").where().parent().eq(this.getMainDoc()).and().field("IdClient").eq(clientProvision.getId()).getFirst();
                    }
                }
            }
        }

        if (mapParameterByCode.get("ParNeedProperty") != null) {
            property = (PbDocument) mapParameterByCode.get("ParNeedProperty").getValue();
        }

        // The date input may hold a java.sql.Date or a java.util.Date; the latter is converted by
        // its millisecond value, so the instant is kept.
        if (mapParameterByCode.get("ParNeedDate") != null) {
            Object parValue = mapParameterByCode.get("ParNeedDate").getValue();
            if (parValue instanceof Date) {
                reportDate = (Date) parValue;
            } else {
                java.util.Date utilDate = (java.util.Date) parValue;
                reportDate = new java.sql.Date(utilDate.getTime());
            }
        }

        try {
            // The representative argument is null when the report has no representative input.
            ReportTypeValue reportData = ejbReportsController.fillDocxPackage(transport.selectedReport, this.getMainDoc(), (String) obtainAttrValue(PropertyKeys.placeExecutive), null, reportDate, null, null,
                mapParameterByCode.get("ParNeedRepresentative") == null ? null : (PbDocument) mapParameterByCode.get("ParNeedRepresentative").getValue(),
                provisionContrDoc, clientProvision, propertyType, clientGuarantee, property);

            // The file name is the report's visible value, a dot and the string form of the
            // returned type.
            ReportHelperWeb.addReportDocxDownload(transport.selectedReport.getVisibleValue() + "." + reportData.getType().toString(), reportData.getOut());
            if (getLifecycleListener() != null) {
                getLifecycleListener().doAfterReport();
            }
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }


    /**
     * Input components use the parameter field code as their id, so only a change in the client
     * input is handled. A new client rebuilds the property input with that client's pledges and
     * the representative input with that client's or its parent's representatives, keeping each
     * input at its place in the list.
     */
    public void updateValueChange(ValueChangeEvent valueChangeEvent) {
        String parameterCode = (String) valueChangeEvent.getComponent().getId();
        if (parameterCode.equals("ParNeedClient")) {
            List<PbDocPreFilter> parameters = this.getReportParameters();
            Map<String, Integer> mapParameterIndByCode = new HashMap<>();
            for (int ind = 0; ind < parameters.size(); ind++) {
                PbDocPreFilter parameter = parameters.get(ind);
                mapParameterIndByCode.put(parameter.getFieldCode(), ind);
            }

            PbDocument selectedClient = (PbDocument) valueChangeEvent.getNewValue();
            // Clearing the client gives null here and leaves the other inputs as they were.
            if (selectedClient != null) {
                {
                    String needPropertyParameterCode = "ParNeedProperty";
                    Integer needPropertyParameterInd = mapParameterIndByCode.get(needPropertyParameterCode);
                    if (needPropertyParameterInd != null) {
                        Long selectedClientId = selectedClient.getId();
                        // Pledges are filtered by owner, so the parent id of each pledge must
                        // equal the chosen client's id.
                        PbDocPreFilter needPropertyParameter = createReportParameterSelectDoc(needPropertyParameterCode, "Укажите предмет залога", this.getProperty(selectedClientId, transport.selectedReport));
                        parameters.set(needPropertyParameterInd, needPropertyParameter);
                    }
                }
                {
                    String needRepresentativeParameterCode = "ParNeedRepresentative";
                    Integer needRepresentativeParameterInd = mapParameterIndByCode.get(needRepresentativeParameterCode);
                    // The report flag is checked rather than the index, because the representative
                    // input may be missing from the list: when the report also asks for a client,
                    // getRepresenters gave no options at launch and createReportParameterSelectDoc
                    // returned null.
                    if (this.obtainSelectedReportParameterCodes().contains(needRepresentativeParameterCode)) {
                        if (selectedClient.getParentId() != null) {
                            // Representatives hang under the company document, so a chosen
                            // representative is replaced by its parent before the lookup.
                            selectedClient = ejbDoc.find(selectedClient.getParentId());
                        }
                        PbDocPreFilter needRepresentativeParameter = createReportParameterSelectDoc(needRepresentativeParameterCode, "Укажите представителя клиента", this.getRepresenters(selectedClient));
                        // Null when the client has no representatives; the earlier input, if any,
                        // is then left as it was.
                        if (needRepresentativeParameter != null) {
                            if (needRepresentativeParameterInd != null) {
                                parameters.set(needRepresentativeParameterInd, needRepresentativeParameter);
                            } else {
                                // Appended when the input was absent at launch, so it then follows
                                // all other inputs.
                                parameters.add(needRepresentativeParameter);
                                transport.reportParameters = parameters;
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Builds a fresh input list for the report in flag order; inputs whose select would have no
     * options are left out, so an empty result means the report needs no dialog.
     */
    private void refreshReportParameters(Glossary report) {
        List<PbDocPreFilter> parameters = new ArrayList<>();
        for (String parameterCode : this.obtainSelectedReportParameterCodes()) {
            PbDocPreFilter parameter = createReportParameter(parameterCode, report);
            if (parameter != null) {
                parameters.add(parameter);
            }
        }

        transport.reportParameters = parameters;
    }

    /**
     * Returns null for a code with no case and for a select input that has no options.
     */
    private PbDocPreFilter createReportParameter(String code, Glossary report) {
        switch (code) {
            case "ParNeedDate": {
                // The date input starts at the server date.
                PbDocPreFilter parameter = new PbDocPreFilter(code, "Укажите дату отчета",
                    PbSystemData.getServerDate(), "inputDate", null, null, true, false);
                return parameter;
            }
            case "ParNeedClient": {
                return createReportParameterSelectDoc(code, "Укажите клиента", this.getLstClients(report));
            }
            case "ParNeedRepresentative": {
                return createReportParameterSelectDoc(code, "Укажите представителя клиента", this.getRepresenters());
            }
            case "ParNeedCourt": {
                return createReportParameterSelectDoc(code, "Укажите судебное дело", this.getCourts());
            }
            case "ParNeedProperty": {
                return createReportParameterSelectDoc(code, "Укажите предмет залога", this.getProperty(report));
            }
            case "ParNeedIspol": {
                return createReportParameterSelectDoc(code, "Укажите исполнительное производство", this.getIspol());
            }
        }
        return null;
    }

    /**
     * A select input with exactly one option has that option preselected and disabled; one with no
     * options gives null, so the dialog omits it.
     */
    private PbDocPreFilter createReportParameterSelectDoc(String code, String label, List<SelectItem> lstItems) {
        if (!lstItems.isEmpty()) {
            PbDocument parameterValue = null;
            boolean disabled = false;

            if (lstItems.size() == 1) {
                SelectItem singleItem = lstItems.get(0);
                parameterValue = (PbDocument) singleItem.getValue();
                disabled = true;
            }

            return new PbDocPreFilter(code, label, parameterValue, "selectOneChoice", null, lstItems, true, disabled);
        }
        return null;
    }

    public List<PbDocPreFilter> getReportParameters() {
        return transport.reportParameters;
    }

    /**
     * Options for the bailiff executions that sit under the main document and are not deleted,
     * labelled by the collection report logic.
     */
    private List<SelectItem> getIspol() {
        List<SelectItem> ret = new ArrayList<>();
        List<PbDocument> lstIspol = ejbDoc.find("CollectionBailiffExecution")
            .where().parent().eq(this.getMainDoc())
            .and().state().ne("DELETED")
            .readAllFields().getAll();
        for (PbDocument doc : lstIspol) {
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel(ejbCollectionReport.obtainExecutionVisibleValue(doc));
            selectItem.setValue(doc);
            ret.add(selectItem);
        }
        return ret;
    }

    /**
     * Options for the main document's legal cases, passing DELETED in the state argument; a case
     * whose label is null is left out.
     */
    private List<SelectItem> getCourts() {
        List<SelectItem> ret = new ArrayList<>();
        List<PbDocument> lstLegalCase = ejbLogicColl.obtainLegalCaseList(this.getMainDoc().getId(), null, new String[]{"DELETED"}, null);
        for (PbDocument doc : lstLegalCase) {
            SelectItem selectItem = new SelectItem();
            String label = getLegalCaseVisibleValue(doc);
            if (label != null) {
                selectItem.setLabel(this.getLegalCaseVisibleValue(doc));
                selectItem.setValue(doc);
                ret.add(selectItem);
            }
        }
        return ret;
    }

    /**
     * The label is SueNmb of the non-deleted CollectionInstance under the case that getLast
     * returns, or null when the case has no such instance.
     */
    private String getLegalCaseVisibleValue(PbDocument legalCase) {
        PbDocument lastInstance = ejbDoc.find("CollectionInstance").where()
            .state().ne("DELETED")
            .and().parent().eq(legalCase.getId())
            .readFields("SueNmb").getLast();
        if (lastInstance == null) {
            return null;
        } else {
            return (String) lastInstance.get("SueNmb");
        }
    }

    /**
     * Ids of the pledgers of the main document; each call queries again, and it is called inside
     * loops over clients.
     */
    private List<Long> obtainProvisions() {
        List<PbDocument> lstProvisionClients;
        if (this.getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
            lstProvisionClients = ejbLogicColl.findZalogodatels(this.getMainDoc(), Collections.emptyList(), false);
        } else {
            lstProvisionClients = ejbLogic.findZalogodatels(this.getMainDoc(), Collections.emptyList(), false);
        }
        return lstProvisionClients.stream().map(PbDocument::getId).collect(Collectors.toList());
    }

    /**
     * Client options for the report's flags: the borrower first when ParIsZaem is set, then every
     * applicant that is a pledger, guarantor or co-borrower and whose flag is set. Labels start
     * with the status's visible text, cached per status code in mapStatusValues so each code is
     * looked up once per call.
     */
    private List<SelectItem> getLstClients(Glossary report) {
        boolean parIsPoruch = Boolean.TRUE.equals(report.get("ParIsPoruch"));
        boolean parIsProvision = Boolean.TRUE.equals(report.get("ParIsProvision"));
        boolean parIsZaem = Boolean.TRUE.equals(report.get("ParIsZaem"));
        boolean parIsSozaem = Boolean.TRUE.equals(report.get("ParIsSozaem"));

        List<SelectItem> ret = new ArrayList<>();
        if (parIsZaem) {
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel("Заемщик " + ejbUtility.obtainFIO(this.getClient()));
            selectItem.setValue(this.getClient());
            ret.add(selectItem);
        }

        Map<String, String> mapStatusValues = new HashMap<>();
        for (PbDocument client : getLstAllApplicants()) {

            // && binds tighter than ||, so this is three separate tests: pledger with
            // ParIsProvision, 2Poruchitel with ParIsPoruch, or 1Sozaem with ParIsSozaem.
            if (parIsProvision && this.obtainProvisions().contains(client.getId())
                || this.getMapClientsRole().get(client.getId()).equals("2Poruchitel") && parIsPoruch
                || this.getMapClientsRole().get(client.getId()).equals("1Sozaem") && parIsSozaem) {

                if (mapStatusValues.get(this.getMapClientsRole().get(client.getId())) == null) {
                    Glossary glossStatus = GlossaryService.find("ZAYAVSTAT", this.getMapClientsRole().get(client.getId()));
                    if (glossStatus != null) {
                        mapStatusValues.put(this.getMapClientsRole().get(client.getId()), glossStatus.getVisibleValue());
                    }
                }
                String clientStatus = mapStatusValues.get(this.getMapClientsRole().get(client.getId()));

                // With ParIsProvision set, a status other than 5Zalog gets the pledger word
                // appended after a slash, or stands as that word alone when the status has no
                // visible text.
                if (parIsProvision && !this.getMapClientsRole().get(client.getId()).equals("5Zalog")) {
                    clientStatus = clientStatus == null ? "Залогодатель" : (clientStatus + "/залогодатель");
                }

                // A judicial entity is offered through its representatives, labelled with the
                // representative's name and the company's name in brackets; only with no
                // representatives is the company itself offered.
                if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
                    List<PbDocument> lstRepresentersClient = this.getRepresentersClientDocs(client);
                    for (PbDocument reprClient : lstRepresentersClient) {
                        SelectItem selectItem = new SelectItem();
                        selectItem.setLabel((clientStatus == null ? "" : (clientStatus + " ")) + ejbUtility.obtainFIO(reprClient) + " ( " + ejbUtility.obtainFIO(client) + ")");
                        selectItem.setValue(reprClient);
                        ret.add(selectItem);
                    }
                    if (lstRepresentersClient.isEmpty()) {
                        SelectItem selectItem = new SelectItem();
                        selectItem.setLabel((clientStatus == null ? "" : (clientStatus + " ")) + ejbUtility.obtainFIO(client));
                        selectItem.setValue(client);
                        ret.add(selectItem);
                    }
                } else {
                    SelectItem selectItem = new SelectItem();
                    selectItem.setLabel((clientStatus == null ? "" : (clientStatus + " ")) + ejbUtility.obtainFIO(client));
                    selectItem.setValue(client);
                    ret.add(selectItem);
                }
            }
        }

        return ret;
    }


    /**
     * Pledges of every owner, filtered only by the report's provision type.
     */
    private List<SelectItem> getProperty(Glossary report) {
        return getProperty(null, report);
    }

    /**
     * Pledges whose parent id equals idClientOwner and whose type has the provision type's code; a
     * null owner or a missing provision type drops that test.
     */
    private List<SelectItem> getProperty(Long idClientOwner, Glossary report) {
        List<SelectItem> ret = new ArrayList<>();

        Long idProvisionType = (Long) report.get("ProvisionType");
        String propertyType = null;

        if (idProvisionType != null) {
            propertyType = GlossaryService.find(idProvisionType).getCode();
        }

        for (PbDocument propery : this.getLstPropertyZalog()) {
            //Отбираем залоги указанного владельца и нужного типа
            if ((idClientOwner == null || propery.getParentId().equals(idClientOwner))
                && (propertyType == null || propery.typeEquals(propertyType))) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel(ejbUtility.obtainPropertyDescription(propery));
                selectItem.setValue(propery);
                ret.add(selectItem);
            }
        }
        return ret;
    }


    /**
     * The main document's pledged property, from the collection logic for credit documents and
     * from the preloan logic for others.
     */
    private List<PbDocument> getLstPropertyZalog() {
        List<PbDocument> lstZalogs;
        if (this.getMainDoc().getType().getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
            lstZalogs = ejbLogicColl.findProperty(this.getMainDoc(), null);
        } else {
            lstZalogs = ejbLogic.listZalog(this.getMainDoc(), null, true, true);
        }
        return lstZalogs;
    }

    /**
     * A null client falls back to the no-argument version, which decides from the report's flags.
     */
    private List<SelectItem> getRepresenters(PbDocument client) {
        if (client == null) {
            return this.getRepresenters();
        }

        List<SelectItem> ret = new ArrayList<>();
        for (PbDocument repr : getRepresentersClientDocs(client)) {
            ret.add(new SelectItem(repr, ejbUtility.obtainFIO(repr.getId())));
        }

        return ret;
    }

    private List<SelectItem> getRepresenters() {
        if (this.obtainSelectedReportParameterCodes().contains("ParNeedClient")) {
            //Если есть поле выбора клиента,
            // то выводим представителя только в зависимости от выбранного заявителя
            return new ArrayList<>();
        } else {
            // Without a client input the representatives are those of the main client.
            return getRepresenters(this.getClient());
        }
    }

    /**
     * Collects the leader representatives, then the licensed ones, both saved deliberately and not
     * deleted, under the given client; a representative that is both leader and licensed is
     * returned by both queries.
     */
    private List<PbDocument> getRepresentersClientDocs(PbDocument parentClient) {
        List<PbDocument> ret = new ArrayList<>();

        ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where()
            .parent().eq(parentClient)
            .and().field("IsLeader").eq(true)
            .and().field("SaveDeliberateWas").eq(true)
            .and().state().ne("DELETED")
            .readFields("IdClientInCollectionBase", "FamilyName", "GivenName", "Patronic", "Position",
                "IsLicenseFree", "IsLicensed")
            .getAll());


        ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where()
            .parent().eq(parentClient)
            .and().field("IsLicensed").eq(true)
            .and().field("SaveDeliberateWas").eq(true)
            .and().state().ne("DELETED")
            .readFields("IdClientInCollectionBase", "FamilyName", "GivenName", "Patronic", "Position",
                "IsLicenseFree", "IsLicensed")
            .getAll());

        return ret;
    }

    /**
     * Reads transport.selectedReport, so it needs launchReport to have set it.
     */
    private List<String> obtainSelectedReportParameterCodes() {
        List<String> ret = new ArrayList<>();
        for (String code : ARRAY_FIELD_GLOSSARY_CODE_FOR_CHECK) {
            if (Boolean.TRUE.equals(transport.selectedReport.get(code))) {
                ret.add(code);
            }
        }
        return ret;
    }

    public void setUserReports(List<Glossary> userReports) {
        transport.userReports = userReports;
    }

    /**
     * With a main document set, null becomes an empty list, so the page can iterate without a null
     * check.
     */
    public List<Glossary> getUserReports() {
        if (this.getMainDoc() != null && transport.userReports == null) {
            transport.userReports = new ArrayList<>();
        }

        return transport.userReports;
    }

    public void launchReport(ActionEvent event) {
        // The clicked button carries the report's glossary id as its attribute reportId: a
        // component id may not be a number.
        Long selectedReportId = (Long) event.getComponent().getAttributes().get("reportId");
        // The chosen report stays in Transport for the dialog's later requests.
        transport.selectedReport = GlossaryService.find(selectedReportId);
        try {
            this.refreshReportParameters(transport.selectedReport);
            // Any input means the user must fill the dialog, and downloadReport then produces the
            // file; with none the report is built at once for the server date.
            if (!this.getReportParameters().isEmpty()) {
                JSFUtils.showDialog("pars");
            } else {
                Date dat = PbSystemData.getServerDate();
                ReportTypeValue reportData = ejbReportsController.fillDocxPackage(transport.selectedReport, this.getMainDoc(), (String) obtainAttrValue(PropertyKeys.placeExecutive),
                    null, dat, null, null);
                ReportHelperWeb.addReportDocxDownload(transport.selectedReport.getVisibleValue() + "." + reportData.getType().toString(), reportData.getOut());
                if (getLifecycleListener() != null) {
                    getLifecycleListener().doAfterReport();
                }
            }
        } catch (Exception e) {
            JSFUtils.logError(e);
        }

    }

    /**
     * Read on each call from the pbDoc attribute, so a new document set by the page is seen at
     * once.
     */
    public PbDocument getMainDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.pbDoc);
    }

    public ReportLifecycleListener getLifecycleListener() {
        return (ReportLifecycleListener) obtainAttrValue(PropertyKeys.lifecycleListener);
    }

    /**
     * Holds the state that must live across requests: cached applicants and roles, the dialog
     * inputs, the offered reports and the report being run.
     */
    public static class Transport {
        private List<PbDocument> lstAllApplicants;
        private List<PbDocPreFilter> reportParameters;
        private List<Glossary> userReports;
        private Glossary selectedReport;
        private Map<Long, String> mapClientsRole;
    }
}
