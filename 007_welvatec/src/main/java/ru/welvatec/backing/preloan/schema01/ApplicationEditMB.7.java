package ru.welvatec.backing.preloan.schema01;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbMailAccessibleEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.reports.system.ReportLifecycleListener;
import ru.welvatec.service.PbService;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.backing.PlMBSupport01;

/** Managed bean for Application edit/view (schemas various)
 *
 */
@PageBackingBean
public class ApplicationEditMB extends PbMailAccessibleEditPageBackingBeanBase {

    protected final PbDocumentController ejbDoc = (PbDocumentController) PbTransportUtils.getEjb(PbDocumentController.class);
    protected final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    protected PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    protected PlMBSupport01 ejbSupport = (PlMBSupport01) PbTransportUtils.getEjb(PlMBSupport01.class);
    protected ClientsGeneralLogic ejbClientsLogic = (ClientsGeneralLogic) PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    protected PbService ejbService = (PbService) PbTransportUtils.getEjb(PbService.class);
    
    protected PbDocument application;
    protected String loanProduct;
    protected String prcStavBorders;
    protected String productGlossCode;
    protected Date dateFinishLoan;
    private Boolean onlyAutoType;
    private Boolean onlyRealtyType;
    private Boolean canIssueInPast;
    
    private Boolean canViewButtonLawyer;
    private Boolean canViewButtonCurator;
    private Boolean canViewContractChecked;

    //Reference to p:flow control tab 'Product'
    protected PbComponentReference controlProduct = new PbComponentReference();
    //Reference to the tab view component
    private final PbComponentReference refTabView = new PbComponentReference();
    //Determines whether its necessary to form new list with applicants connectors in mapClientsConnectors
    protected Boolean refreshConnectors = false;
    //Determines whether its necessary to form listAllApplicants from listCoApplicants
    protected Boolean refreshAllApplicants = false;
    //Flag for refreshing reports
    private Boolean refreshReports = false;

    //References for fields NomDog, PlanIssueDate, PlanLastPaymentDate, TermLoan
    private PbComponentReference cntrNomDog = new PbComponentReference();
    private PbComponentReference cntrPlanIssueDate = new PbComponentReference();
    private PbComponentReference cntrLastPaymentDate = new PbComponentReference();
    private PbComponentReference cntrTermLoan = new PbComponentReference();

    protected String prcStavTypeName;
    protected Date minLastPaymentDate;
    protected Date maxLastPaymentDate;
    //Contains the main applicant followed by co-applicants
    private List<CoApplicant> allApplicants;
    
    private String seriesMask;
    private String numberMask;
    private ReportLifecycleListener repListener;

    private final PbComponentReference controlProduct07 = new PbComponentReference();
    private Map<Long, Map<String, PbDocument>> mapClientsConnectors;
    private List<ClientTabData> clientTabs;

    /**
     * Get the map of connectors for each client: key - client id, value - map
     * of connector documents by connector type code.
     * Already formed entries are kept when the map is refreshed.
     */
    public Map<Long, Map<String, PbDocument>> getMapClientsConnectors() {
        // The map is rebuilt only on first use or when refreshConnectors is set. The result has
        // exactly one entry per client from getAllClients(). Clients that were already in the old
        // map keep their old connector documents (the same instances), so those documents are not
        // re-read. Clients that are gone are dropped.
        if (mapClientsConnectors == null || refreshConnectors) {
            Map<Long, Map<String, PbDocument>> newMapClientsConnectors = new HashMap<>();
            for (PbDocument client : getAllClients()) {
                newMapClientsConnectors.put(client.getId(), formOneClientConnectors(client));
            }
            if (mapClientsConnectors != null) {
                for (Long idClient : mapClientsConnectors.keySet()) {
                    if (newMapClientsConnectors.containsKey(idClient)) {
                        // This overwrites the freshly formed connectors with the ones already held
                        // for this client. Only clients present in both the old map and the new
                        // client list are affected.
                        newMapClientsConnectors.remove(idClient);
                        newMapClientsConnectors.put(idClient, mapClientsConnectors.get(idClient));
                    }
                }
            }
            // The field is assigned a new map object. Callers still holding the previous map will
            // not see the refreshed entries.
            mapClientsConnectors = new HashMap<>();
            for (Long idClient : newMapClientsConnectors.keySet()) {
                mapClientsConnectors.put(idClient, newMapClientsConnectors.get(idClient));
            }

            // The flag is reset so later calls return the cached map until a refresh is requested
            // again.
            refreshConnectors = false;
        }

        return mapClientsConnectors;
    }

    /**
     * Form list of connectors for client
     *
     * @param client клиент, связки которого нужно получить
     *
     * @return map: {ключ - код типа связки, значение - документ}
     */
    protected Map<String, PbDocument> formOneClientConnectors(PbDocument client) {
        Map<String, PbDocument> mapDocs = new HashMap<>();
        final String codeAppConnector = ejbClientsLogic.obtainConnectorDocType(client, application).getCode();
        // Only the first connector found for the client is taken. An empty result throws
        // IndexOutOfBoundsException.
        mapDocs.put(codeAppConnector, ejbLogic.obtainDocumentConnectors(codeAppConnector, application.getId(),
                client.getId(), "IdClient", null).get(0));
        mapDocs.put("EmployerConnector", ejbClientsLogic.obtainOrInitiateChildrenConnector(client, "EmployerConnector"));
        return mapDocs;
    }

    /**
     * Get all applicants for the application: the main applicant followed by
     * co-applicants
     *
     * @return list of all applicants
     */
    public List<CoApplicant> getAllApplicants() {
        // Index 0 is always the main applicant, followed by the co-applicants in their own order.
        // The list is cached until refreshAllApplicants is set.
        if (allApplicants == null || refreshAllApplicants) {
            allApplicants = new ArrayList<>();
            allApplicants.add(getMainApplicantData());
            allApplicants.addAll(getCoApplicants());
            refreshAllApplicants = false;
        }
        return allApplicants;
    }

    /**
     * Get the values to display in the Заемщик tab
     *
     * @return
     */
    protected CoApplicant getMainApplicantData() {
        return new CoApplicant("Заемщик", getMainApplicant(), obtainClientAppConnector(getMainApplicant().getId()),
                obtainClientJobConnector(getMainApplicant().getId()),
                ejbClientsLogic.obtainListAllRolesDocuments(getMainApplicant()), ejbLogic, obtainIsJudicalApplicant(getMainApplicant()),
                obtainApplicantStatus(getMainApplicant()));
    }

    public void setAllApplicants(List<CoApplicant> allApplicants) {
        this.allApplicants = allApplicants;
    }
    
    //Name of active tab
    private String selectedTabCode = "MainInfo";

    /**
     * When applicant data are changed refresh flows with tabs
     */
    protected void refreshTabs() {
        // Nulling clientTabs forces the tabs to be formed again. The active tab is then switched
        // to "App".
        clientTabs = null;
        if (getCntrTopPanel() != null) {
            JSFUtils.update(getCntrTopPanel());
        }
        if (refTabView.get() != null) {
            JSFUtils.update(refTabView.get());
        }
        selectedTabCode = "App";
    }

    /**
     * Invoked whenever a term of loan is changed.
     *
     * @param valueChangeEvent
     */
    public void changeTermLoan(ValueChangeEvent valueChangeEvent) {
        // A cleared or changed term drops the stored finish date. An unchanged value keeps it.
        if (valueChangeEvent.getNewValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            dateFinishLoan = null;
        }
    }

    public void setControlProduct07(UIComponent controlProduct07) {
        this.controlProduct07.set(controlProduct07);
    }

    public UIComponent getControlProduct07() {
        return this.controlProduct07.get();
    }

    protected UIComponent getCorrectControlProduct() {
        // Scheme seven binds the product tab to a separate component reference.
        if (SchemeConfig.isSchemeSeven()) {
            return controlProduct07.get();
        } else {
            return controlProduct.get();
        }
    }

    public void filterLoanHistory(List items, String pbFilterParameter) {
        // Removal goes through the iterator, so changing the list while looping does not throw
        // ConcurrentModificationException. The list must be modifiable and hold Glossary items.
        for (Iterator<Glossary> itr = items.iterator(); itr.hasNext();) {
            Glossary item = itr.next();
            if ("Automat".equals(item.getCode())) {
                itr.remove();
            }
        }
    }

    public Boolean getOnlyAutoType() {
        // The result is computed once per bean and cached. A later change of LoanProgram does not
        // change it. Outside scheme seven it is always false.
        if (onlyAutoType == null) {
            if (SchemeConfig.isSchemeSeven()) {
                onlyAutoType = "AUTO".equals(ejbGloss.find(
                        (Long) application.obtainFieldValue("LoanProgram"),
                        application.getDat()).getCode());
            } else {
                onlyAutoType = false;
            }
        }
        return onlyAutoType;
    }

    public Boolean getOnlyRealtyType() {
        // Cached in the same way as getOnlyAutoType. It is true only for the "IPOT" program in
        // scheme seven.
        if (onlyRealtyType == null) {
            if (SchemeConfig.isSchemeSeven()) {
                onlyRealtyType = "IPOT".equals(ejbGloss.find(
                        (Long) application.obtainFieldValue("LoanProgram"),
                        application.getDat()).getCode());
            } else {
                onlyRealtyType = false;
            }
        }
        return onlyRealtyType;
    }

    public String passportFilterMaskProvider(Object maskParameter, String maskedFieldCode) {
        // A null parameter gives no mask. An unrecognised field code passes a null pattern to the
        // converter.
        if (maskParameter != null) {
            String pattern = null;
            Glossary docTypeMain = ejbGloss.find((Long) maskParameter, PbSystemData.getServerDate());
            switch (maskedFieldCode) {
                case "PassportSeries":
                    pattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
                    break;
                case "PassportNumber":
                    pattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
                    break;
                default:
                    break;
            }
            return ejbService.convertDocSeriesNumberPatternToInputMask(pattern);
        }
        return null;
    }

    public void setPrcStavBorders(String prcStavBorders) {
        this.prcStavBorders = prcStavBorders;
    }

    public String getPrcStavBorders() {
        return prcStavBorders;
    }

    /**
     * Add availability to change proc.stavka according to the rate type in
     * product's glossary
     *
     * @return value for "prcStavIsEditable" field
     */
    public Boolean getPrcStavEditable() {
        // The rate stays read-only until a loan product is chosen.
        if (loanProduct == null) {
            return false;
        }
        return ejbLogic.obtainPrcStavIsVariable(productGlossCode, loanProduct, application.getDat());
    }

    /**
     * Validate a specified value as should be between min and max values
     * specified in product glossary
     *
     * @param facesContext
     * @param component Input component
     * @param value Value to validate
     * @throws ValidatorException
     */
    public void validatePrcStav(FacesContext facesContext, UIComponent component, Object value) {
        String label = ((HasLabel) component).getComponentLabel();
        String[] err = new String[2]; // 0 - summary, 1 - detail
        // Get inputs
        String loanProduct = obtainDictCode(application, "LoanProduct");
        final Date dat = application.getDat();
        BigDecimal val = (BigDecimal) value;
        BigDecimal minSum = ejbLogic.obtainMinimumPrcStav(productGlossCode, loanProduct, dat);
        BigDecimal maxSum = ejbLogic.obtainMaximumPrcStav(productGlossCode, loanProduct, dat);
        // Must be product parameters specified
        if (minSum == null) {
            err[0] = "Неверная процентная ставка";
            err[1] = "Для продукта " + loanProduct + " не указана минимальная процентная ставка";
        } else if (maxSum == null) {
            err[0] = "Неверная процентная ставка";
            err[1] = "Для продукта " + loanProduct + " не указана максимальная процентная ставка";
        } // Value must be inside margins
        else if (val.compareTo(minSum) == -1 || val.compareTo(maxSum) == 1) {
            err[0] = "Неверная процентная ставка";
            err[1] = label + " ставка по кредиту должна быть от " + minSum.toPlainString()
                    + " до " + maxSum.toPlainString() + " " + (prcStavTypeName == null ? "" : prcStavTypeName);
        }

        // A non-null summary is the only signal that validation failed.
        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    err[0], err[1]));
        }
    }

    /**
     * Determines whether the system will invoke loan subsidy logic
     *
     * @return True - need to account of the loan subsidy
     */
    public Boolean getUseLoanSubsidy() {
        // Short-circuit evaluation means the UseLoanSubsidy option is read only in state fund
        // mode.
        return getStateFondMode() && ejbGloss.obtainGeneralOptionBooleanVal("UseLoanSubsidy");
    }

    public Boolean getIsOneLoanMode() {
        return true;
    }

    /**
     * Will determine whether to show NomDog field or hide it; always shown
     *
     * @return True - need to put field to view
     */
    public Boolean getNeedShowNomDog() {
        return true;
    }

    public UIComponent getCntrNomDog() {
        return cntrNomDog.get();
    }

    public void setCntrNomDog(UIComponent cntrNomDog) {
        this.cntrNomDog.set(cntrNomDog);
    }

    public Date getDateStartLoan() {
        // This falls back to the application date when no planned issue date is set.
        return application.obtainFieldValue("PlanIssueDate") != null
                ? (Date) application.obtainFieldValue("PlanIssueDate") : application.getDat();
    }

    /**
     * Get value of IssueDateRequired flag based on GashType field value
     *
     * @return True - PlanIssueDate field is required; false - the field is not
     * required
     */
    public Boolean getIssueDateRequired() {
        Long idGashType = (Long) application.obtainFieldValue("GashType");
        // With no GashType set, PlanIssueDate is not required. It is required only when the type
        // code is "Contract".
        return idGashType != null && "Contract".equals(ejbGloss.find(idGashType, application.getDat()).getCode());
    }

    public UIComponent getCntrPlanIssueDate() {
        return cntrPlanIssueDate.get();
    }

    public void setCntrPlanIssueDate(UIComponent cntrPlanIssueDate) {
        this.cntrPlanIssueDate.set(cntrPlanIssueDate);
    }

    public UIComponent getCntrLastPaymentDate() {
        return cntrLastPaymentDate.get();
    }

    public void setCntrLastPaymentDate(UIComponent cntrLastPaymentDate) {
        this.cntrLastPaymentDate.set(cntrLastPaymentDate);
    }

    public UIComponent getCntrTermLoan() {
        return cntrTermLoan.get();
    }

    public void setCntrTermLoan(UIComponent cntrTermLoan) {
        this.cntrTermLoan.set(cntrTermLoan);
    }

    public void rebuildGraphAction(Date issueDate, Date payStartDate, Date payEndDate) {
        // The work is done only for a non-null issue date that differs from the stored
        // PlanIssueDate. The comparison is by millisecond value. This avoids a save when the date
        // is unchanged.
        if (issueDate != null
                && (application.obtainFieldValue("PlanIssueDate") == null
                || issueDate.compareTo((Date) application.obtainFieldValue("PlanIssueDate")) != 0)) {
            ejbDoc.putFieldValue(application, "PlanIssueDate", issueDate);
            dateFinishLoan = null;
            // The new PlanIssueDate is saved immediately, before the field is refreshed on screen.
            doSaveIntermidiate(null);
            if (getCntrPlanIssueDate() != null) {
                JSFUtils.update(getCntrPlanIssueDate());
            }

        }
    }

    /**
     * Listener for dat1 (PlanIssueDate) change
     *
     * @param valueChangeEvent
     */
    public void changePlanIssueDate(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() == null
                || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            dateFinishLoan = null;
            // The min/max last payment limits depend on the start date. Clearing them makes the
            // getters recompute them on the next request.
            maxLastPaymentDate = null;
            minLastPaymentDate = null;
            // The model is not yet updated while this listener runs. The new value from the event
            // is therefore passed directly and converted to java.sql.Date, which is the type the
            // date fields use.
            Date newVal = valueChangeEvent.getNewValue() == null ? null
                    : new Date(((java.util.Date) valueChangeEvent.getNewValue()).getTime());
            // If either date is null, calcLoanTerm does nothing and TermLoan keeps its old value.
            calcLoanTerm(newVal, (Date) application.obtainFieldValue("PlanLastPaymentDate"));
            if (getCntrPanelContractGraph() != null) {
                JSFUtils.update(getCntrPanelContractGraph());
            }
            if (getCntrLastPaymentDate() != null) {
                JSFUtils.update(getCntrLastPaymentDate());
            }
        }
    }

    public void changeLastPaymentDate(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() == null
                || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            dateFinishLoan = null;
            maxLastPaymentDate = null;
            minLastPaymentDate = null;

            Date newVal = valueChangeEvent.getNewValue() == null ? null
                    : new Date(((java.util.Date) valueChangeEvent.getNewValue()).getTime());
            // The start date comes from the stored PlanIssueDate, or from the application date
            // when that is not set. Only the end date comes from the event.
            calcLoanTerm(getDateStartLoan(), newVal);
            if (getCntrPanelContractGraph() != null) {
                JSFUtils.update(getCntrPanelContractGraph());
            }
        }
    }

    public void changeIsLastPaymentDateManual(ValueChangeEvent valueChangeEvent) {
        // A null new value is ignored entirely.
        if (valueChangeEvent.getNewValue() != null
                && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            Date newLastPaymentDate;
            // Switching on fills PlanLastPaymentDate with the computed loan end date. Switching
            // off clears it.
            if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
                newLastPaymentDate = ejbLogic.obtainLoanDateEnd(application, null);
            } else {
                newLastPaymentDate = null;
            }
            ejbDoc.putFieldValue(application, "PlanLastPaymentDate", newLastPaymentDate);
            if (getCntrLastPaymentDate() != null) {
                JSFUtils.update(getCntrLastPaymentDate());
            }
            if (getCntrTermLoan() != null) {
                JSFUtils.update(getCntrTermLoan());
            }
        }
    }

    /**
     * True when the IsLastPaymentDateManual field is fetched and set.
     *
     * @return
     */
    public Boolean getIsLastPaymentDateManual() {
        // An unfetched field counts as not manual.
        return application.isFieldFetched("IsLastPaymentDateManual")
                && Boolean.TRUE.equals(application.obtainFieldValue("IsLastPaymentDateManual"));
    }

    /**
     * Calculate term of loan according to the start and finish dates of the
     * loan. If either of dates is not set up, this method has no effect.
     *
     * @param startDate Starting date of the loan
     * @param finishDate Finishing date of the loan
     */
    protected void calcLoanTerm(Date startDate, Date finishDate) {
        if (startDate != null && finishDate != null) {
            Integer newTerm = ejbLogic.calcLoanTerm(ejbLogic.obtainLoanTermType(application).getCode(),
                    startDate, finishDate);
            ejbDoc.putFieldValue(application, "TermLoan", newTerm);
            if (getCntrTermLoan() != null) {
                JSFUtils.update(getCntrTermLoan());
            }
        }
    }

    /**
     * @return Min limit on 'PlanLastPaymentDate'
     */
    public Date getMinLastPaymentDate() {
        if (minLastPaymentDate == null) {
            // Without a product, the lower limit defaults to the day after the start date. With a
            // product, it is the start date plus the product's minimum term in the loan term unit.
            // The value is cached until a date change clears it.
            minLastPaymentDate = PbUtils.addDay(getDateStartLoan(), 1);
            if (loanProduct != null && productGlossCode != null) {
                String loanTermType = ejbLogic.obtainLoanTermType(application).getCode();
                Integer minTerm = ejbLogic.obtainMinimumTerm(productGlossCode, loanProduct, application.getDat());
                minLastPaymentDate = ejbLogic.obtainLoanDateEnd(loanTermType, minTerm, getDateStartLoan());
            }
        }
        return minLastPaymentDate;
    }

    /**
     * @return Max limit on 'PlanLastPaymentDate' - ending date of the loan
     */
    public Date getMaxLastPaymentDate() {
        if (maxLastPaymentDate == null) {
            // Without a product, the upper limit is the loan end date computed from the
            // application. With a product, it is the start date plus the product's maximum term.
            maxLastPaymentDate = ejbLogic.obtainLoanDateEnd(application, null);
            if (loanProduct != null && productGlossCode != null) {
                String loanTermType = ejbLogic.obtainLoanTermType(application).getCode();
                Integer maxTerm = ejbLogic.obtainMaximumTerm(productGlossCode, loanProduct, application.getDat());
                maxLastPaymentDate = ejbLogic.obtainLoanDateEnd(loanTermType, maxTerm, getDateStartLoan());
            }
        }
        return maxLastPaymentDate;
    }

    public void setRefreshReports(Boolean refreshReports) {
        this.refreshReports = refreshReports;
    }

    public Boolean getRefreshReports() {
        return refreshReports;
    }

    /**
     * Handler for DocType change
     *
     * @param valueChangeEvent
     */
    public void listenChangeDocType(ValueChangeEvent valueChangeEvent) {
        Long docTypeMainId = (Long) valueChangeEvent.getNewValue();
        // A null document type leaves the previous masks unchanged.
        if (docTypeMainId != null) {
            Glossary docTypeMain = ejbGloss.find(docTypeMainId, PbSystemData.getServerDate());
            String seriesPattern = (String) docTypeMain.obtainAddFieldValue("SeriesPattern");
            seriesMask = ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);

            String numberPattern = (String) docTypeMain.obtainAddFieldValue("NumberPattern");
            numberMask = ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
        }
    }

    public String getSeriesMask() {
        // Only scheme seven has a default mask, taken from the passport document type. In other
        // schemes the mask stays null until listenChangeDocType sets it.
        if (seriesMask == null) {
            if (SchemeConfig.isSchemeSeven()) {
                String seriesPattern = (String) ejbGloss.find("DocType", "Passport").obtainAddFieldValue("SeriesPattern");
                seriesMask = ejbService.convertDocSeriesNumberPatternToInputMask(seriesPattern);
            }
        }
        return seriesMask;
    }

    public String getNumberMask() {
        if (numberMask == null) {
            if (SchemeConfig.isSchemeSeven()) {
                String numberPattern = (String) ejbGloss.find("DocType", "Passport").obtainAddFieldValue("NumberPattern");
                numberMask = ejbService.convertDocSeriesNumberPatternToInputMask(numberPattern);
            }
        }
        return numberMask;
    }

    public Boolean getCanIssueInPast() {
        if (canIssueInPast == null) {
            canIssueInPast = ejbGloss.obtainGeneralOptionBooleanVal("ApplicationIssueInPast");
        }
        return canIssueInPast;
    }
    
    public Date getMinPlanIssueDate() {
        //By default the minimum date is restricted
        return this.getCanIssueInPast() ? null : application.getDat();
    }

    /**
     * Utility method for getting actual (changed) data from DB for application
     * and all other changable documents.
     */
    protected void updateChangedApplication() {
        // Connectors are re-read only when merging the application itself reported a change. They
        // are then merged unconditionally, because true is passed.
        Boolean needUpdate = updateChangedOneDoc(application);
        if (needUpdate) {
            for (PbDocument connector : obtainListClientsConnectors()) {
                updateChangedOneDoc(connector, needUpdate);
            }
        }
    }

    /**
     * Utility method for updating a changed entities in the document
     *
     * @param doc
     * @return
     */
    protected Boolean updateChangedOneDoc(PbDocument doc) {
        return updateChangedOneDoc(doc, null);
    }

    /**
     * needUpdate works in three states. With null, the document is merged and the merge result is
     * returned. With true, it is merged and true is returned. With false, nothing is read or
     * merged and false is returned.
     */
    protected Boolean updateChangedOneDoc(PbDocument doc, Boolean needUpdate) {
        PbDocument newDoc = ejbDoc.find(doc.getId());
        if (needUpdate == null) {
            // KeepChanges merges the database state into doc while keeping the values already
            // edited in it.
            needUpdate = doc.merge(newDoc, PbDocumentMergeType.KeepChanges);
        } else if (needUpdate) {
            doc.merge(newDoc, PbDocumentMergeType.KeepChanges);
        }
        return needUpdate;
    }

    public ReportLifecycleListener getRepListener() {
        // The listener is created once and holds this bean. After each report it pulls changes to
        // the application and connectors from the database.
        if (repListener == null) {
            repListener = new ReportLifecycleListener() {
                @Override
                public void doAfterReport() {
                    updateChangedApplication();
                }
            };
        }
        return repListener;
    }

    public Boolean getNeedAddClientIdentification() {
        return SchemeConfig.isSchemeSeven();
    }

    public String doSaveLegalChecked() {
        // On success the outcome is "back". Any exception is logged and swallowed, and "" is
        // returned instead of navigating back.
        try {
            ejbSupport.saveLegalChecked(application);
            return "back";
        } catch (Exception ex) {
            JSFUtils.logError(ex);
            return "";
        }
    }
    

    public String doSaveContractChecked() {
        try {
            ejbSupport.saveContractChecked(application);
            return "back";
        } catch (Exception ex) {
            JSFUtils.logError(ex);
            return "";
        }
    }

    public Boolean getCanViewButtonLawyer() {
        // This stays false unless something else sets the field first.
        if (canViewButtonLawyer == null) {
            //Default value
            canViewButtonLawyer = false;
        }
        return canViewButtonLawyer;
    }

    public Boolean getCanViewButtonCurator() {
        if (canViewButtonCurator == null) {
            //Default value
            canViewButtonCurator = false;
        }
        return canViewButtonCurator;
    }

    public Boolean getCanViewContractChecked() {
        if (canViewContractChecked == null) {
            //Default value
            canViewContractChecked = false;
        }
        return canViewContractChecked;
    }

}
