/*
 * Backs a browse page that lists AML counterparties and acts on the selected one. postInit must
 * run first: it builds the default filter, the check choices and the rule choices for the default
 * check. getData then loads rows from AMLSupport.findContragents with filterParams and caches them
 * until doRefresh clears the cache. The manualSearch flag blocks loading until a search is
 * allowed. The selected item drives the edit, view, scoring and report actions. Subclasses can
 * change the sort property, check group, default check, outcomes and manual-search default through
 * the protected obtain* hooks.
 */
package ru.welvatec.backing.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;

/**
 *	Список контрагентов
 */
@Named("amlContragentListMB")
@PbFlowScoped
public class AMLContragentListMB extends PbBrowsePageBeanBase {

    protected final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    protected final AMLSupport ejbAMLSupport = (AMLSupport) PbUtils.lookupEjb(AMLSupport.class);
    protected final AntiMoneyLaunderingLogic ejbAMLLogic = (AntiMoneyLaunderingLogic) PbUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
    protected final ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);

    private final AmlConfigService ejbAmlConfig = (AmlConfigService) PbUtils.lookupEjb(AmlConfigService.class);

    protected final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final AMLReportSupport amlReportSupport = (AMLReportSupport) PbUtils.lookupEjb(AMLReportSupport.class);
    /**
     * Server date captured once when the bean is built. It serves as the default date bound in the
     * filter, the value set when the payment-date toggle is switched on, and the base for
     * getTomorrow.
     */
    protected final Date dat = PbSystemData.getServerDate();

    protected AMLContragentSearchParameters filterParams;
    protected final PbComponentReference toolbar = new PbComponentReference();
    private List<SelectItem> listAmlStatus;
    private final List<SelectItem> ruleItems = new ArrayList<>();

    protected List<AMLContragentItem> data;
    private AMLContragentItem selectedItem;
    /**
     * Computed once at construction from the overridable obtainSortProperty hook, which is called
     * twice. A null property gives null criteria, meaning no initial sort.
     */
    private final PbSortCriteria initialSortCriteria = (obtainSortProperty() == null) ? null : PbSortCriteria.sortBy(obtainSortProperty());
    private List<SelectItem> checkItems = new ArrayList<>();

    /**
     * Boxed flag that gates getData. It starts from obtainDefaultManualSearch and becomes true on
     * the first explicit refresh.
     */
    private Boolean manualSearch;

    public void postInit() {
        // The filter starts with the statuses from obtainDefaulFilterStatus (CONTROL when
        // licensed, otherwise null), the server date in two positions, and the status id from
        // obtainDefaultStatusId, which is null here.
        filterParams = new AMLContragentSearchParameters(null, null, null, this.obtainDefaulFilterStatus(), true, dat, dat, obtainDefaultStatusId(), null);
        // Check choices come from the configuration for the group code, which defaults to
        // "CalcContragentScoring".
        for(AmlCheck check : ejbAmlConfig.obtainChecksForFilters(obtainCheckGroupCode())) {
            checkItems.add(new SelectItem(check.getCode(), check.getName(), check.getDescription()));
        }
        // The default check and its rules are preselected only when the AMLCONTRAGENTS module is
        // licensed and a default code exists. Otherwise ruleItems stays empty until
        // changeCheckListener fills it.
        if(ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS) && obtainDefaultCheckCode() != null) {
            filterParams.setCheckCode(obtainDefaultCheckCode());
            fillRuleItems(obtainDefaultCheckCode());
        }
        this.manualSearch = obtainDefaultManualSearch();
    }

    private void fillRuleItems(String checkCode) {
        // ruleItems is final and returned directly by getRuleItems, so it is cleared in place.
        // This keeps rules of the previous check from staying in the list.
        ruleItems.clear();
        for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(checkCode))
            ruleItems.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
    }

    public PbSortCriteria getInitialSortCriteria() {
        return initialSortCriteria;
    }

    public AMLContragentSearchParameters getFilterParams() {
        return filterParams;
    }

    public List<AMLContragentItem> getData() {
        // When searching is not yet allowed, an empty immutable list is returned and no query
        // runs.
        if (!manualSearch) {
            return Collections.<AMLContragentItem>emptyList();
        }
        // Rows are loaded once per refresh and kept until doRefresh sets data back to null.
        if (data == null) {
            data = ejbAMLSupport.findContragents(filterParams);
        }
        return data;
    }

    public AMLContragentItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(AMLContragentItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public Date getTomorrow() {
        // Returns the last millisecond of the server date's own day, converted to java.sql.Date.
        return new Date(PbUtils.obtainLastMilliSecondOfDay(dat).getTime());
    }

    public boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    public void refreshListListener(ActionEvent event) {
        // The flag must be set before doRefresh, or getData would still return the empty list
        // after the cache is cleared.
        manualSearch = true;
    	doRefresh();
    }

    public String prepareEditOld() {
        // With no selection, an empty outcome is returned and no fields are loaded.
        if (getSelectedItem() == null) {
            return "";
        }

        // Loads the selected document's fields before returning the outcome, so the target page
        // has them.
        ejbDoc.obtainFields(getSelectedItem().getDoc());
        return obtainEditOldOutcome();
    }

    protected String obtainEditOldOutcome() {
        return "edit";
    }

    public String prepareEditNew() {
        return "add";
    }

    public String prepareViewOld() {
        if (getSelectedItem() == null) {
            return "";
        }

        ejbDoc.obtainFields(getSelectedItem().getDoc());
        return obtainViewOldOutcome();
    }

    protected String obtainViewOldOutcome() {
        return "view";
    }

    public boolean getCanEdit() {
        return getSelectedItem() != null
            && canEdit(getSelectedItem().getDoc());
    }

    protected boolean canEdit(PbDocument doc) {
        // Checks step access for a move from the document's current state to that same state.
        return ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState());
    }

    public void setToolbar(UIComponent toolbar) {
        this.toolbar.set(toolbar);
    }

    public UIComponent getToolbar() {
        return toolbar.get();
    }

    public void doRefresh() {
    	// Clearing data makes the next getData call query again with the current filter.
    	data = null;
        JSFUtils.updatePage();
    }

    /**
     * Возвращает стиль, заданный для статуса скоринга
     *
     * @param status полный статус
     * @return стиль
     */
    public String obtainStatusStyle(final AMLStatus status) {
        // A null status gives an empty style. RESPECTABLE maps to "green", SUSPICIOUS to "red",
        // and any other status, such as CONTROL, to "".
        if (status == null) {
            return "";
        }
        if (status.getCode().equals(AMLStatus.RESPECTABLE.getCode())) {
            return "green";
        } else if (status.getCode().equals(AMLStatus.SUSPICIOUS.getCode())) {
            return "red";
        } else {
            return "";
        }
    }

    public void changeDatePaymentToShowImportant(ValueChangeEvent event) {
        changeDatePaymentToShowImportant(event, getFilterParams());
    }

    private void changeDatePaymentToShowImportant(ValueChangeEvent event, AMLContragentSearchParameters filterParam) {
        // Boolean.TRUE.equals treats a null new value as false. Switching on sets both
        // payment-date bounds to the server date; switching off clears both.
        if (Boolean.TRUE.equals(event.getNewValue())) {
            filterParam.setDatePaymentToShowFrom(dat);
            filterParam.setDatePaymentToShowTo(dat);
        } else {
            filterParam.setDatePaymentToShowFrom(null);
            filterParam.setDatePaymentToShowTo(null);
        }

    }

    public Long obtainDefaultStatusId() {
        return null;
    }

    protected String obtainSortProperty() {
        return null;
    }

    public boolean getCanCalcScoring() {
        // Both the editable-selection check and the licence-and-role check must pass.
        return getCanEdit() && getCanCalcRepScoring();
    }

    public boolean getCanCalcRepScoring() {
        // Needs the AMLCONTRAGENTS licence plus either admin rights or one of the two roles. The
        // roles are passed as one comma-separated string.
        return getScoringAvailable()
            && (getIsAdmin() ||
            ejbMainSingleton.isUserInRoles("PreLoanUFM, PreLoanMethodologistUFM"));
    }

    protected List<PbDocument> obtainDocumentsFromItemList(List<AMLContragentItem> items) {
        List<PbDocument> ret = new ArrayList<>();
        // Keeps the order of the items. An empty input gives an empty list.
        for (AMLContragentItem item : items) {
            ret.add(item.getDoc());
        }
        return ret;
    }

    public void onCalcScoring(ActionEvent event) {
        // Requires a selection, so it should only be invoked when getCanCalcScoring is true. The
        // document's fields are loaded before scoring.
        ejbDoc.obtainFields(getSelectedItem().getDoc());
        // Scoring runs only for the check currently chosen in the filter, passed as a one-element
        // list.
        ejbAMLLogic.initCalcContragentScoring(getSelectedItem().getDoc(), ejbMainSingleton.obtainCurrentUserId(), Arrays.asList(getFilterParams().getCheckCode()));
        // Refreshes before posting the message, so the list is reloaded with the new scoring
        // results.
        doRefresh();
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Скоринг пересчитан");
    }

    protected List<AMLStatus> obtainDefaulFilterStatus() {
        if (getScoringAvailable()) {
            // Returns a mutable list, so the filter can add or remove statuses later.
            return new ArrayList<>(Collections.singleton(AMLStatus.CONTROL));
        } else {
            return null;
        }
    }

    public List<SelectItem> getListAmlStatus() {
        // Built once and cached. A later change of check code does not rebuild these choices.
        if (listAmlStatus == null) {
            listAmlStatus = new ArrayList<>();
            if (getScoringAvailable()) {
                // Uses the check code that is in the filter on the first call to find that check's
                // scoring categories.
                AmlScoringCategories contragentScoringCategories = ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(getFilterParams().getCheckCode()).getScoringCategories();
                for (final AMLStatus status : AMLStatus.values()) {
                    // NODATA, RESPECTABLE and SUSPICIOUS are always offered. Any other status is
                    // offered only if the check defines a scoring category with its code.
                    if (status.getCode().equals(AMLStatus.NODATA.getCode()) ||
                        status.getCode().equals(AMLStatus.RESPECTABLE.getCode()) ||
                        status.getCode().equals(AMLStatus.SUSPICIOUS.getCode()) ||
                        contragentScoringCategories.findByCode(status.getCode()) != null)
                        listAmlStatus.add(new SelectItem(status, status.getVisibleValue()));
                }
            } else {
                // Without the licence, only SUSPICIOUS and RESPECTABLE are offered, in that order.
                listAmlStatus.add(new SelectItem(AMLStatus.SUSPICIOUS, AMLStatus.SUSPICIOUS.getVisibleValue()));
                listAmlStatus.add(new SelectItem(AMLStatus.RESPECTABLE, AMLStatus.RESPECTABLE.getVisibleValue()));
            }
        }
        return listAmlStatus;
    }

    public boolean getScoringAvailable() {
        return ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS);
    }

    public Boolean getSaveScoringDetails() {
        return ejbAMLLogic.obtainSaveContragentScoringResultDocs();
    }

    public List<SelectItem> getRuleItems() {
        return ruleItems;
    }

    public String getMsgBox() {
        // Requires a selection; getName is read from the selected item.
        return "Подтвердите пересчет скоринга по : " + getSelectedItem().getName();
    }

    public void doAnaliticReport(ActionEvent event) {
        AMLContragentItem selectedItem = getSelectedItem();
        // With no selection, an info message is shown and no report is built.
        if (selectedItem == null) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Не выделен ни один клиент");
        } else {
            PbDocument client = selectedItem.getDoc();
            // Fields are loaded before the report is built from the client document.
            ejbDoc.obtainFields(client);
            amlReportSupport.doAnaliticReport(client);
        }
    }

    public boolean getShowAnaliticReport() {
        boolean hasLicence = ejbMainSingleton.checkModule(PbModule.AMLCONTRAGENTS);
        // True only when the licence is present and the general option is exactly "1". Any other
        // value, including null, hides the report.
        return hasLicence
            && "1".equals(ejbGloss.obtainGeneralOptionVal("SHOW_ANALITIC_REPORT"));
    }

    @Override
    public String getPageHeader() {
        return "Контрагенты";
    }

    protected String obtainCheckGroupCode() {
        return "CalcContragentScoring";
    }

    protected String obtainDefaultCheckCode() {
        // By default the preselected check code is the same as the group code.
        return obtainCheckGroupCode();
    }

    private final Converter amlStatusConverter = new Converter<AMLStatus>() {
        @Override
        public AMLStatus getAsObject(FacesContext context, UIComponent component, String value) {
            // Matches by visible text and takes the first match in declaration order. An unmatched
            // or null value makes get() throw NoSuchElementException.
            return Arrays.stream(AMLStatus.values()).filter(item -> item.getVisibleValue().equals(value)).findFirst().get();
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, AMLStatus value) {
            return value.getVisibleValue();
        }
    };

    public Converter getAmlStatusConverter() {
        return amlStatusConverter;
    }

    public List<SelectItem> getCheckItems() {
        return this.checkItems;
    }

    public void changeCheckListener(ValueChangeEvent event) {
        // Acts only when a non-null value differs from the old one, so reselecting the same check
        // keeps the chosen rules.
        if(event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            String newCheckCode = (String) event.getNewValue();
            this.fillRuleItems(newCheckCode);
            // Rules chosen for the old check are cleared, because they belong to the previous rule
            // list.
            filterParams.setRules(null);
        }
    }

    protected Boolean obtainDefaultManualSearch() {
        // Searching starts enabled only when the scoring module is licensed.
        return getScoringAvailable();
    }

}
