/*
 * Backs a JSF page that lists AML-screened clients: legal entities, individual entrepreneurs when
 * ipMode is set, or correspondent banks when bankCorrespondentMode is set. It also drives scoring
 * recalculation and report exports for that list. The mode flags must be set before postInit runs,
 * because postInit builds both search-parameter objects, the document type code, the check list
 * and the rule list from them. getData fetches rows lazily through AMLSupport using filterParams
 * and caches them until doRefresh clears the cache. A second parameter object, filterRepParams,
 * feeds the bulk report and recalculation actions in a popup. The selected row gates edit, view,
 * scoring and per-client report actions.
 */
package ru.welvatec.backing.aml;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.SchemeConfig;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.config.entity.AmlScoringCategories;
import ru.welvatec.aml.config.entity.AmlScoringCategory;
import ru.welvatec.aml.temporalEntity.AMLScoringResult;
import ru.welvatec.aml.temporalEntity.AMLStatus;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.TemporalEntity.ClientActivityStatus;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.TemporalEntity.RepAMLScoringData;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLClientSearchParameters;

@Named("amlClientListMB")
@PbFlowScoped
public class AMLClientListMB extends PbBrowsePageBeanBase {

    /**
     * Both modules are passed together to checkModules when choosing the default client tab.
     */
    private static final List<PbModule> AML_MODULES = Arrays.asList(
            PbModule.AMLCLIENTS,
            PbModule.AMLCONTRAGENTS);

    /**
     * Service references are resolved once, when the bean instance is constructed, and reused for
     * its whole lifetime.
     */
    private final AMLSupport ejbAMLSupport = (AMLSupport) PbUtils.lookupEjb(AMLSupport.class);
    private final AntiMoneyLaunderingLogic ejbAMLLogic = (AntiMoneyLaunderingLogic) PbUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
    private final ReportHelper ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
    private final AmlConfigService ejbAmlConfig = (AmlConfigService) PbUtils.lookupEjb(AmlConfigService.class);
    private final PbControlFacade ejbControlFacade = (PbControlFacade) PbUtils.lookupEjb(PbControlFacade.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final PbDocumentController ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
    private final GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final GlossaryListController ejbGlossList = (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
    private final ABSUtils ejbAbs = (ABSUtils) PbUtils.lookupEjb(ABSUtils.class);
    private final KonturLibrary ejbKontur = (KonturLibrary) PbUtils.lookupEjb(KonturLibrary.class);
    private final AMLReportSupport amlReportSupport = (AMLReportSupport) PbUtils.lookupEjb(AMLReportSupport.class);

    /**
     * Cached search result; null means it must be reloaded on the next getData call, which is how
     * doRefresh forces a new query.
     */
    private List<AMLClientItem> data;
    private AMLClientItem selectedItem;
    /**
     * Filter bound to the main list. It is kept separate from filterRepParams so that edits in the
     * report popup do not change the list being shown.
     */
    private AMLClientSearchParameters filterParams;
    private AMLClientSearchParameters filterRepParams;
    /**
     * Holds the report-parameters dialog; the report actions cast it to PbDialog and hide it when
     * they finish.
     */
    private final PbComponentReference cntrRepCalcPopUp = new PbComponentReference();
    private List<SelectItem> listAmlStatus;
    private List<SelectItem> listAmlRepStatus;
    /**
     * Final and refilled in place by fillRuleItems, so the page keeps the same list instance when
     * the selected check changes.
     */
    private final List<SelectItem> ruleItems = new ArrayList<>();
    private List<SelectItem> activityStatusItems;
    private List<SelectItem> riskTriggerItems;
    private List<String> listRoles;
    /**
     * Filled once in postInit with the checks available for the current check group; value is the
     * check code, label is its name.
     */
    private final List<SelectItem> checkItems = new ArrayList<>();

    /**
     * Evaluated once at construction. It decides whether new clients are added through the
     * external lookup flow and what getLoadClientDataMode reports.
     */
    private final boolean konturActivity = ejbKontur.obtainServiceActivity();
    private boolean bankCorrespondentMode = false;
    private boolean ipMode = false;

    /**
     * Server date captured when the bean is created. It is used as the default for the date
     * toggles and as the context date for scoring, so it does not advance while the bean lives.
     */
    private final Date dat = PbSystemData.getServerDate();

    private final PbComponentReference cntrAccRepPopup = new PbComponentReference();
    /**
     * Both account-report bounds default to the server date, so an untouched popup requests a
     * single day.
     */
    private Date dateFromAccReport = PbSystemData.getServerDate();
    private Date dateToAccReport = PbSystemData.getServerDate();
    private String fileFormatAccReport = "XLSX";
    private List<SelectItem> accReportFileFormtas;
    private String typeCode;
    /**
     * Lazily computed permission; null means not yet evaluated. It is never reset, so it reflects
     * the user's rights at first access.
     */
    private Boolean canAdd;
    /**
     * When false, getData returns an empty list without querying. postInit sets it, and
     * refreshListListener switches it on.
     */
    private Boolean manualSearch;

    /**
     * Converts statuses to and from their visible text. getAsObject returns the first status whose
     * visible value equals the submitted string; a string that matches none makes Optional.get
     * throw NoSuchElementException, so submitted values must come from the listed statuses.
     */
    private final Converter amlStatusConverter = new Converter<AMLStatus>() {
        @Override
        public AMLStatus getAsObject(FacesContext context, UIComponent component, String value) {
            return Arrays.stream(AMLStatus.values()).filter(amlStatus ->
                    amlStatus.getVisibleValue().equals(value)).findFirst().get();
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, AMLStatus value) {
            return value.getVisibleValue();
        }
    };

    /**
     * Both filters start from the same defaults. The status list depends on mode and scoring
     * availability, the client type depends on ipMode, activity status is ACTIVE, and roles are
     * set only in bank-correspondent mode. Separate instances are created so the list and report
     * filters can diverge afterwards.
     */
    public void postInit() {
        filterParams = new AMLClientSearchParameters(
                null,
                null,
                obtainDefaulFilterStatus(),
                false,
                null,
                null,
                obtainClientType(),
                obtainDefaulFilterActivityStatus(),
                obtainDefaulFilterRoles());
        filterRepParams = new AMLClientSearchParameters(
                null,
                null,
                obtainDefaulFilterStatus(),
                false,
                null,
                null,
                obtainClientType(),
                obtainDefaulFilterActivityStatus(),
                obtainDefaulFilterRoles());

        // typeCode must be assigned before the check loop below, because obtainCheckGroupCode
        // looks up the check group by this code.
        typeCode = (getIpMode()) ? PreloanConfig.DOC_CODE_CLIENT : PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
        //////  Загоняем в массив доступные проверки и их коды
        for (AmlCheck check : ejbAmlConfig.obtainChecksForFilters(obtainCheckGroupCode())) {
            checkItems.add(new SelectItem(check.getCode(), check.getName(), check.getDescription()));
        }
        //Если модуль проверок АМЛ есть
        if (ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)) {
            //Берем значение дефолтной проверки, т.к. оно будет влиять на правила
            String checkCode = obtainDefaultCheckCode();
            // Falls back to the first available check when no default code resolves. With no
            // checks at all, checkCode stays null and the rule list stays empty.
            if (checkCode == null && checkItems.size() > 0) {
                //Если еще не получилось взять дефолтное значение, берем первое из списка
                checkCode = (String) checkItems.get(0).getValue();
            }
            //заполням в правила значения
            if (checkCode != null) {
                // Both filters start on the same check, and the rule choices are loaded for it so
                // the rule selector is populated on first render.
                filterParams.setCheckCode(checkCode);
                filterRepParams.setCheckCode(checkCode);
                fillRuleItems(checkCode);
            }
        }
        // Taken from an overridable default, so a subclass can open the page without running a
        // search.
        manualSearch = obtainDefaultManualSearch();
    }

    @Override
    public String getPageHeader() {
        return getHeader();
    }

    @Override
    public Boolean getBackButtonRequired() {
        return false;
    }

    @Override
    public Boolean getBackConfirmationRequired() {
        return false;
    }

    public AMLClientSearchParameters getFilterParams() {
        return filterParams;
    }

    /**
     * Runs the search at most once per refresh: the first call after doRefresh queries findClients
     * with filterParams and later calls return the cached list. With manualSearch false, the
     * method returns an empty list and no query is made.
     */
    public List<AMLClientItem> getData() {
        if (!manualSearch) {
            return Collections.emptyList();
        }
        if (data == null) {
            data = ejbAMLSupport.findClients(filterParams);
        }
        return data;
    }

    public void setSelectedItem(AMLClientItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public AMLClientItem getSelectedItem() {
        return selectedItem;
    }

    /**
     * Returns the last millisecond of the current server day, wrapped as java.sql.Date, for use as
     * an upper date bound.
     */
    public Date getTomorrow() {
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    public boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    /**
     * Turns searching on before clearing the cache, so the following getData call actually queries
     * instead of returning the empty list.
     */
    public void refreshListListener(ActionEvent event) {
        manualSearch = true;
        doRefresh();
    }

    /**
     * Loads the selected client's document fields before navigating to the edit view. It returns
     * an empty outcome when nothing is selected.
     */
    public String prepareEditOld() {

        if (getSelectedItem() == null) {
            return "";
        }
        ejbDoc.obtainFields(getSelectedItem().getDoc());
        return "editOld";
    }

    /**
     * Adding requires both access to the CREATED state for typeCode and the CanAddNewClients AML
     * setting. Because typeCode comes from postInit, the first call must come after
     * initialization.
     */
    public Boolean getCanAdd() {
        if (canAdd == null) {
            canAdd = ejbDocType.hasStateAccess(typeCode, "CREATED", true);
            canAdd = canAdd && ejbAMLLogic.obtainBooleanAMlSetting("CanAddNewClients");
        }
        return canAdd;
    }

    public String prepareEditNew() {
        // Chooses the add flow: lookup-based when the external service is active, otherwise manual
        // entry.
        return (getKonturActivity()) ? "addNew" : "addNewManually";
    }

    public String prepareViewOld() {
        if (getSelectedItem() == null) {
            return "";
        }
        ejbDoc.obtainFields(getSelectedItem().getDoc());
        return "view";
    }

    /**
     * Passes the document's current state as both the source and target of the step check, which
     * asks whether the user may act on a document in that state.
     */
    public Boolean getCanEdit() {
        if (getSelectedItem() == null) {
            return false;
        }
        return ejbWorkFlow.hasStepAccess(getSelectedItem().getDoc().getState(), getSelectedItem().getDoc().getState());
    }

    /**
     * Scoring for one client needs scoring availability, edit rights on the selected document, and
     * either admin rights or one of the two listed roles.
     */
    public Boolean getCanCalcScoring() {
        return getScoringAvailable()
                && getCanEdit()
                && (getIsAdmin()
                || ejbMainSingleton.isUserInRoles("PreLoanUFM")
                || ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM"));
    }

    /**
     * Same role test as getCanCalcScoring but without the edit check, because bulk report scoring
     * does not depend on a selected row.
     */
    public Boolean getCanCalcRepScoring() {
        return getScoringAvailable()
                && (getIsAdmin()
                || ejbMainSingleton.isUserInRoles("PreLoanUFM")
                || ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM"));
    }

    /**
     * Clearing data makes the next getData call query again; the page update triggers that render.
     */
    public void doRefresh() {
        data = null;
        JSFUtils.updatePage();
    }

    /**
     * Detected only by whether the DeutscheSettings glossary list exists.
     */
    private Boolean getIsDeutscheScheme() {
        return ejbGlossList.findOrNull("DeutscheSettings") != null;
    }

    /**
     * Precedence: the Deutsche scheme wins; then both AML modules licensed outside scheme four;
     * then IP mode. Otherwise it returns null, leaving the choice to the page.
     */
    public String getDefaultClientTab() {
        if (getIsDeutscheScheme()) {
            return "BankCorrespondent";
        } else if (ejbMainSingleton.checkModules(AML_MODULES) && !SchemeConfig.isSchemeFour()) {
            return "AML";
        } else if (getIpMode()) {
            return "IPInfo";
        }
        return null;
    }

    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }

    /**
     * Bank-correspondent mode and scheme four start with no status preselected. Otherwise the
     * preset is CONTROL when scoring is available and SUSPICIOUS when it is not, matching the
     * statuses offered by getListAmlStatus.
     */
    private List<AMLStatus> obtainDefaulFilterStatus() {
        if (getBankCorrespondentMode()) {
            return Collections.emptyList();
        }
        if (isSchemeFour()) {
            return Collections.emptyList();
        }
        List<AMLStatus> list = new ArrayList<>();
        if (getScoringAvailable()) {
            list.add(AMLStatus.CONTROL);
        } else {
            list.add(AMLStatus.SUSPICIOUS);
        }
        return list;
    }

    /**
     * Built once and cached. With scoring, it offers NODATA plus every status whose code exists as
     * a scoring category of the currently selected check in the active configuration. Without
     * scoring, only SUSPICIOUS and RESPECTABLE are offered. Because it is cached, it reflects the
     * check selected at first render.
     */
    public List<SelectItem> getListAmlStatus() {
        if (listAmlStatus == null) {
            listAmlStatus = new ArrayList<>();
            if (getScoringAvailable()) {
                for (AMLStatus status : AMLStatus.values()) {
                    AmlScoringCategories clientScoringCategories = ((AmlCheck) ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(getFilterParams().getCheckCode())).getScoringCategories();
                    if (status.getCode().equals(AMLStatus.NODATA.getCode()) || clientScoringCategories.findByCode(status.getCode()) != null) {
                        listAmlStatus.add(new SelectItem(status, status.getVisibleValue()));
                    }
                }
            } else {
                listAmlStatus.add(new SelectItem(AMLStatus.SUSPICIOUS, AMLStatus.SUSPICIOUS.getVisibleValue()));
                listAmlStatus.add(new SelectItem(AMLStatus.RESPECTABLE, AMLStatus.RESPECTABLE.getVisibleValue()));
            }
        }
        return listAmlStatus;
    }

    /**
     * Report counterpart of getListAmlStatus. It checks the AMLScoringCategory glossary instead of
     * the selected check's configuration, so it does not depend on the report filter's check.
     */
    public List<SelectItem> getListAmlRepStatus() {
        if (listAmlRepStatus == null) {
            listAmlRepStatus = new ArrayList<>();
            if (getScoringAvailable()) {
                for (AMLStatus status : AMLStatus.values()) {
                    if (status.getCode().equals(AMLStatus.NODATA.getCode())
                            || ejbGloss.findOrNull("AMLScoringCategory", status.getCode()) != null) {
                        listAmlRepStatus.add(new SelectItem(status, status.getVisibleValue()));
                    }
                }
            } else {
                listAmlRepStatus.add(new SelectItem(AMLStatus.SUSPICIOUS, AMLStatus.SUSPICIOUS.getVisibleValue()));
                listAmlRepStatus.add(new SelectItem(AMLStatus.RESPECTABLE, AMLStatus.RESPECTABLE.getVisibleValue()));
            }
        }
        return listAmlRepStatus;
    }

    /**
     * Confirmation text naming the selected client; null when nothing is selected.
     */
    public String getRecalcScoringMessage() {
        if (getIsSelected()) {
            String mes = getSelectedItem().getName();
            return "Подтвердите пересчет скоринга по клиентам: " + mes;
        }
        return null;
    }

    /**
     * Maps a status to a CSS color by code. A null status or any other status gets an empty style.
     */
    public String obtainStatusStyle(AMLStatus status) {
        if (status != null) {
            if (status.getCode().equals(AMLStatus.RESPECTABLE.getCode())) {
                return "green";
            } else if (status.getCode().equals(AMLStatus.SUSPICIOUS.getCode())) {
                return "red";
            } else if (status.getCode().equals(AMLStatus.CONTROL.getCode())) {
                return "yellow";
            }
        }
        return "";
    }

    /**
     * Expects a selected row. It recalculates scoring for that document using only the list
     * filter's check, then looks up the document in the result lists in order: calculated, not
     * supported, error, waiting for external update. The list is refreshed only when scoring was
     * calculated. If the document is in none of the lists, the default "recalculated" message is
     * shown.
     */
    public void onCalcScoring(ActionEvent event) {
        ejbDoc.obtainFields(getSelectedItem().getDoc());
        AMLScoringResult result = ejbAMLLogic.initCalcScoring(getSelectedItem().getDoc(), Collections.singletonList(getFilterParams().getCheckCode()));
        String strMsg;
        strMsg = "Скоринг пересчитан";
        if (result.getListCalced().contains(getSelectedItem().getDoc())) {
            doRefresh();
        } else if (result.getListNotSupported().contains(getSelectedItem().getDoc())) {
            strMsg = "Расчет скоринга для данного клиента невозможен";
        } else if (result.getListError().contains(getSelectedItem().getDoc())) {
            strMsg = "Расчет скоринга завершен с ошибками";
        } else if (result.getListWaitUpdate().contains(getSelectedItem().getDoc())) {
            strMsg = "Ожидается обновление данных из внешних систем. Попробуйте запустить расчет позже.";
        }
        JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, strMsg);
    }

    /**
     * Defined only when exactly one status is filtered. For example, a filter of [CONTROL] returns
     * the minimum points of the CONTROL category of the selected check, while [CONTROL,
     * SUSPICIOUS] returns null.
     */
    private Integer obtainDefaulFilterMinScore() {
        if (getFilterParams().getListStatus().size() != 1) {
            return null;
        }
        AMLStatus filterStatus = getFilterParams().getListStatus().get(0);
        return ((AmlScoringCategory) ((AmlCheck) ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(getFilterParams().getCheckCode())).getScoringCategories().findByCode(filterStatus.getCode())).getMinPoints();
    }

    /**
     * Same lookup as the minimum, but returns the category's maximum points.
     */
    private Integer obtainDefaulFilterMaxScore() {
        if (getFilterParams().getListStatus().size() != 1) {
            return null;
        }
        AMLStatus filterStatus = getFilterParams().getListStatus().get(0);
        return ((AmlScoringCategory) ((AmlCheck) ejbAmlConfig.obtainActualConfig().getConfig().getAmlChecks().findByCode(getFilterParams().getCheckCode())).getScoringCategories().findByCode(filterStatus.getCode())).getMaxPoints();
    }

    public void changeScoreImportant(ValueChangeEvent event) {
        changeScoreImportant(getFilterParams(), event.getNewValue());
    }

    public void changeRepScoreImportant(ValueChangeEvent event) {
        changeScoreImportant(getFilterRepParams(), event.getNewValue());
    }

    /**
     * Checking the box pre-fills the bounds with the category range; unchecking clears them so the
     * search ignores scores.
     */
    private void changeScoreImportant(AMLClientSearchParameters filterParams, Object newValue) {
        if (Boolean.TRUE.equals(newValue)) {
            filterParams.setScoreMin(obtainDefaulFilterMinScore());
            filterParams.setScoreMax(obtainDefaulFilterMaxScore());
        } else {
            filterParams.setScoreMin(null);
            filterParams.setScoreMax(null);
        }
    }

    /**
     * A score range is meaningful only for a single real category; NODATA has no category range.
     */
    public Boolean getCanPutScoreFilter() {
        return getFilterParams().getListStatus() != null
                && getFilterParams().getListStatus().size() == 1
                && !getFilterParams().getListStatus().contains(AMLStatus.NODATA);
    }

    public void changeListStatus(ValueChangeEvent event) {
        changeListStatus(getFilterParams());
    }

    /**
     * Any status change drops the score flag and bounds, because the old bounds belonged to the
     * previous category.
     */
    private void changeListStatus(AMLClientSearchParameters filterParams) {
        filterParams.setScoreImportant(false);
        filterParams.setScoreMin(null);
        filterParams.setScoreMax(null);
    }

    public void validateFilterMinScore(FacesContext facesContext, UIComponent component, Object object) {
        Integer value = (Integer) object;
        validateScore(value);
    }

    /**
     * Rejects a maximum below the current minimum held in the filter, then applies the same
     * category-range check as the minimum.
     */
    public void validateFilterMaxScore(FacesContext facesContext, UIComponent component, Object object) {
        Integer value = (Integer) object;
        if (getFilterParams().getScoreMin() != null && value < getFilterParams().getScoreMin()) {
            throw new ValidatorException(new jakarta.faces.application.FacesMessage(jakarta.faces.application.FacesMessage.SEVERITY_ERROR, "Некорректный скоринговый бал", "Макисмальное знаечние не может быть меньше минимального"));
        }
        validateScore(value);
    }

    /**
     * Either bound may be null, which skips that side. For example, with a category range of 10 to
     * 20, a value of 25 fails, and the message reports the range 10 to 20.
     */
    private void validateScore(Integer value) {
        Integer minValue = obtainDefaulFilterMinScore();
        Integer maxValue = obtainDefaulFilterMaxScore();
        if (minValue != null && value < minValue || maxValue != null && value > maxValue) {
            throw new ValidatorException(new jakarta.faces.application.FacesMessage(jakarta.faces.application.FacesMessage.SEVERITY_ERROR, "Некорректный скоринговый бал", "Значение скоринга для этой категории может принимать значения от " + minValue + " до " + maxValue));
        }
    }

    /**
     * Loads the client's fields before building the report; with no selection it only shows an
     * info message.
     */
    public void doAnaliticReport(ActionEvent event) {
        AMLClientItem selectedItem = getSelectedItem();

        if (selectedItem == null) {
            JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, "Не выделен ни один клиент");
        } else {
            PbDocument client = selectedItem.getDoc();
            ejbDoc.obtainFields(client);
            amlReportSupport.doAnaliticReport(client);
        }
    }

    /**
     * Reports on the selected client only. The list is built as an ArrayList because
     * onCalcScoringResult removes entries from it in place.
     */
    public void onRepCalcScoringVariable() {
        List<PbDocument> listClientToReport = new ArrayList<>();
        if (getIsSelected()) {
            listClientToReport.add(getSelectedItem().getDoc());
        }

        if (listClientToReport.size() == 0) {
            JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, "Не выделено ни одного клиента");
        } else {
            ejbDoc.obtainFields(listClientToReport);
            onCalcScoringResult(listClientToReport);
        }
    }

    /**
     * Runs a fresh search with the report filter, independent of the cached list, and reports on
     * every match.
     */
    public void onRepCalcScoring() {
        List<AMLClientItem> listAMLToReport = ejbAMLSupport.findClients(filterRepParams);
        if (listAMLToReport.size() == 0) {
            JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, "Не найдено клиентов, соответствующих условию");
        } else {
            List<PbDocument> listClientToReport = new ArrayList<>();
            for (AMLClientItem item : listAMLToReport) {
                listClientToReport.add(item.getDoc());
            }
            ejbDoc.obtainFields(listClientToReport);
            onCalcScoringResult(listClientToReport);
        }
    }

    /**
     * Modifies the given list: clients with an empty INN field are removed before scoring, so
     * callers must pass a mutable list. Scoring runs with the list filter's check in a context
     * dated dat; a null result is reported as "no matching clients". Exceptions are logged, and
     * the dialog is hidden on every path because hide is outside the try block.
     */
    public void onCalcScoringResult(List<PbDocument> listClientToReport) {
        try {
            listClientToReport.removeIf(doc -> PbUtils.isStringEmpty(doc.obtainStringField("INN")));
            String checkCode = getFilterParams().getCheckCode();
            Map<PbDocument, PbControlCheckCalcResult> res = ejbAMLLogic.obtainCalcScoringResult(listClientToReport, ejbControlFacade.initiateContext(dat, false), checkCode);
            if (res == null) {
                JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, "Не найдено клиентов, соответствующих условию");
            } else {
                Object reportData = ejbReportHelper.getAMLScoringDetails().obtainReportData(res, dat);
                ReportHelperWeb.addReportJXLS("AMLScoringDetails", "AMLScoringDetails.xlsx", reportData);
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка получения отчета", null, ex);
        }
        ((PbDialog) getCntrRepCalcPopUp()).hide();
    }

    public AMLClientSearchParameters getFilterRepParams() {
        return filterRepParams;
    }

    public void setCntrRepCalcPopUp(UIComponent cntrRepCalcPopUp) {
        this.cntrRepCalcPopUp.set(cntrRepCalcPopUp);
    }

    public UIComponent getCntrRepCalcPopUp() {
        return cntrRepCalcPopUp.get();
    }

    /**
     * Scoring is never offered in bank-correspondent mode, whatever the license.
     */
    public Boolean getScoringAvailable() {
        return !getBankCorrespondentMode() && getScoringModuleAvailable();
    }

    /**
     * IP clients and legal entities have separate settings for keeping scoring result documents.
     */
    public Boolean getSaveScoringDetails() {
        if (getIpMode()) {
            return ejbAMLLogic.obtainSaveClientIPScoringResultDocs();
        } else {
            return ejbAMLLogic.obtainSaveClientScoringResultDocs();
        }
    }

    public List<SelectItem> getRuleItems() {
        return ruleItems;
    }

    /**
     * Needs a selection, the AMLCLIENTS license, and the general option SHOW_ANALITIC_REPORT equal
     * to "1"; any other option value hides the report.
     */
    public Boolean getShowAnaliticReport() {
        if (getSelectedItem() == null) {
            return false;
        }
        boolean hasLicence = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS);
        return hasLicence && "1".equals(ejbGloss.obtainGeneralOptionVal("SHOW_ANALITIC_REPORT"));
    }

    /**
     * Needs a selection, both client and payment AML licenses, the Omega ABS, and the general
     * option set to "1".
     */
    public Boolean getShowAccountStatementReport() {
        if (getSelectedItem() == null) {
            return false;
        }
        Boolean hasLicence = ejbMainSingleton.checkModule(PbModule.AMLCLIENTS) && ejbMainSingleton.checkModule(PbModule.AMLPAYMENTS);
        return hasLicence && ejbAbs.isAbsOmega() && "1".equals(ejbGloss.obtainGeneralOptionVal("SHOW_ACCOUNT_STATEMENT_REPORT"));
    }

    private ClientType obtainClientType() {
        return getIpMode() ? ClientType.IP : ClientType.JUDICAL;
    }

    public String getCalcTitle() {
        return "Параметры отчета";
    }

    public void changeRecalcDateScoreImportant(ValueChangeEvent event) {
        changeDateScoreImportant(event, getFilterRepParams());
    }

    /**
     * Turning the date condition on sets both bounds to the bean's fixed date dat, giving a
     * one-day range; turning it off clears both bounds.
     */
    private void changeDateScoreImportant(ValueChangeEvent event, AMLClientSearchParameters filterParam) {
        if (Boolean.TRUE.equals(event.getNewValue())) {
            filterParam.setDateScoreFrom(dat);
            filterParam.setDateScoreTo(dat);
        } else {
            filterParam.setDateScoreFrom(null);
            filterParam.setDateScoreTo(null);
        }
    }

    public void changeRecalcScoreImportant(ValueChangeEvent event) {
        changeScoreImportant(event, getFilterRepParams());
    }

    /**
     * Unlike the overload taking the parameters first, this one only clears the bounds when
     * unchecked and sets no defaults, so the report range starts empty.
     */
    private void changeScoreImportant(ValueChangeEvent event, AMLClientSearchParameters filterParam) {
        if (!Boolean.TRUE.equals(event.getNewValue())) {
            filterParam.setScoreMin(null);
            filterParam.setScoreMax(null);
        }
    }

    /**
     * An empty maximum is treated as 0. For example, a minimum of 5 with an empty maximum gives 0
     * < 5, which is rejected.
     */
    public void validateFilterRecalcMaxScore(FacesContext facesContext, UIComponent component, Object object) {
        Integer value = (Integer) object;
        if (value == null) {
            value = 0;
        }
        if (getFilterRepParams().getScoreMin() != null && value.compareTo(getFilterRepParams().getScoreMin()) < 0) {
            throw new ValidatorException(new jakarta.faces.application.FacesMessage(jakarta.faces.application.FacesMessage.SEVERITY_ERROR, "Некорректный скоринговый бал", "Макисмальное знаечние не может быть меньше минимального"));
        }
    }

    /**
     * Same toggle pattern as the score-date condition, applied to the payment search dates.
     */
    public void changeRecalcDatePaymentToSearchImportant(ValueChangeEvent event) {
        if (Boolean.TRUE.equals(event.getNewValue())) {
            getFilterRepParams().setDatePaymentToSearchFrom(dat);
            getFilterRepParams().setDatePaymentToSearchTo(dat);
        } else {
            getFilterRepParams().setDatePaymentToSearchFrom(null);
            getFilterRepParams().setDatePaymentToSearchTo(null);
        }
    }

    public void changeListRepStatus(ValueChangeEvent event) {
        changeListStatus(getFilterRepParams());
    }

    private List<PbDocument> obtainDocumentsFromItemList(List<AMLClientItem> items) {
        List<PbDocument> ret = new ArrayList<>();
        for (AMLClientItem item : items) {
            ret.add(item.getDoc());
        }
        return ret;
    }

    /**
     * Searches with the report filter, drops clients without an INN, loads fields, and builds
     * report data with the report filter's check, calculating scoring only where the report helper
     * needs it. The dialog is hidden even when nothing is found.
     */
    public void onCalcScoringRep() {
        List<AMLClientItem> listItemToCalc = ejbAMLSupport.findClients(filterRepParams);
        if (listItemToCalc.size() == 0) {
            JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, "Не найдено клиентов, соответствующих условию");
        } else {
            List<PbDocument> listClientToCalc = obtainDocumentsFromItemList(listItemToCalc);
            listClientToCalc.removeIf(doc -> PbUtils.isStringEmpty(doc.obtainStringField("INN")));
            ejbDoc.obtainFields(listClientToCalc);
            try {
                RepAMLScoringData reportData = ejbReportHelper.getAMLScoringDetails().obtainReportDataCalcIfNeed(listClientToCalc, getFilterRepParams().getCheckCode());
                ReportHelperWeb.addReportJXLS("AMLScoringDetails", "AMLScoringDetails.xlsx", reportData);
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка получения отчета", null, ex);
            }
        }
        ((PbDialog) getCntrRepCalcPopUp()).hide();
    }

    /**
     * The boolean argument selects the summary report (false) or the detailed one (true).
     */
    public void doActivityScoringReport(ActionEvent event) {
        amlReportSupport.doActivityScoringReport(getSelectedItem().getDoc(), false);
    }

    public void doActivityScoringDetailsReport(ActionEvent event) {
        amlReportSupport.doActivityScoringReport(getSelectedItem().getDoc(), true);
    }

    /**
     * Shown only with a selection, the AMLCLIENTS license, outside scheme four, and when
     * SHOW_ACTIVITY_CLIENT_REPORT is "1".
     */
    public boolean getShowActivityScoringReport() {
        return getIsSelected()
                && ejbMainSingleton.checkModule(PbModule.AMLCLIENTS)
                && !isSchemeFour()
                && "1".equals(ejbGloss
                        .obtainGeneralOptionVal("SHOW_ACTIVITY_CLIENT_REPORT"));
    }

    /**
     * The detailed variant adds a role requirement on top of every condition for the summary
     * report.
     */
    public boolean getShowActivityScoringDetailsReport() {
        return getShowActivityScoringReport()
                && (getIsAdmin()
                    || ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM"));
    }

    /**
     * Clients without accounts or with closed activity are greyed out; every other status gets no
     * style.
     */
    public String obtainActivityStatusStyle(ClientActivityStatus status) {
        if (status == ClientActivityStatus.NOACCOUNTS || status == ClientActivityStatus.CLOSED) {
            return "grey";
        }
        return "";
    }

    private List<ClientActivityStatus> obtainDefaulFilterActivityStatus() {
        return Collections.singletonList(ClientActivityStatus.ACTIVE);
    }

    /**
     * Built once. NOACCOUNTS is left out in scheme four; when the simple-account mode applies, it
     * gets its own label instead of the status's visible value.
     */
    public List<SelectItem> getActivityStatusItems() {
        if (activityStatusItems == null) {
            activityStatusItems = new ArrayList<>();
            for (ClientActivityStatus status : ClientActivityStatus.values()) {
                if (status != ClientActivityStatus.NOACCOUNTS || !isSchemeFour()) {
                    if (status == ClientActivityStatus.NOACCOUNTS && obtainSimpleAccountMode()) {
                        activityStatusItems.add(new SelectItem(status, "C\u0447\u0435\u0442\u0430 отсутствуют"));
                    } else {
                        activityStatusItems.add(new SelectItem(status, status.getVisibleValue()));
                    }
                }
            }
        }
        return activityStatusItems;
    }

    /**
     * Detected only by whether the KuzbankSettings glossary list exists.
     */
    private boolean obtainSimpleAccountMode() {
        return ejbGlossList.findOrNull("KuzbankSettings") != null;
    }

    /**
     * Only opens the parameters popup; the download happens in accReportsListener once the user
     * confirms.
     */
    public void doAccStatementReport(ActionEvent event) {
        if (!getIsSelected()) {
            JSFUtils.addMessage(jakarta.faces.application.FacesMessage.SEVERITY_INFO, "Не выделен ни один клиент");
        } else {
            ((PbDialog) getCntrAccRepPopup()).show();
        }
    }

    /**
     * Uses the dates and format bound in the popup. Errors are logged, and the popup is hidden in
     * either case.
     */
    public void accReportsListener() {
        try {
            amlReportSupport.downloadClientAccReports(getSelectedItem().getDoc(), dateFromAccReport, dateToAccReport, fileFormatAccReport);
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при загрузке отчетов по счетам клиента", "Ошибка при загрузке", ex);
        }
        ((PbDialog) getCntrAccRepPopup()).hide();
    }

    public void setCntrAccRepPopup(UIComponent cntrAccRepPopup) {
        this.cntrAccRepPopup.set(cntrAccRepPopup);
    }

    public UIComponent getCntrAccRepPopup() {
        return cntrAccRepPopup.get();
    }

    public void setDateFromAccReport(Date dateFromAccReport) {
        this.dateFromAccReport = dateFromAccReport;
    }

    public Date getDateFromAccReport() {
        return dateFromAccReport;
    }

    public void setDateToAccReport(Date dateToAccReport) {
        this.dateToAccReport = dateToAccReport;
    }

    public Date getDateToAccReport() {
        return dateToAccReport;
    }

    public void setFileFormatAccReport(String fileFormatAccReport) {
        this.fileFormatAccReport = fileFormatAccReport;
    }

    public String getFileFormatAccReport() {
        return fileFormatAccReport;
    }

    /**
     * Built once; the values match the default fileFormatAccReport.
     */
    public List<SelectItem> getFileFormatsAccReport() {
        if (accReportFileFormtas == null) {
            accReportFileFormtas = new ArrayList<>();
            accReportFileFormtas.add(new SelectItem("XLSX", "XLSX"));
            accReportFileFormtas.add(new SelectItem("PDF", "PDF"));
        }
        return accReportFileFormtas;
    }

    /**
     * In bank-correspondent mode, the role filter is a single-element list, cached in listRoles;
     * otherwise it is null.
     */
    private List<String> obtainDefaulFilterRoles() {
        if (getBankCorrespondentMode()) {
            if (listRoles == null) {
                listRoles = Collections.singletonList("BankCorrespondent");
            }

            return listRoles;
        }
        return null;
    }

    /**
     * Cached on first call. Outside bank-correspondent mode the list is empty, so the trigger
     * selector has no options.
     */
    public List<SelectItem> getRiskTriggerItems() {
        if (riskTriggerItems == null) {
            if (getBankCorrespondentMode()) {
                riskTriggerItems = obtainRiskTriggers();
            } else {
                riskTriggerItems = Collections.emptyList();
            }
        }
        return riskTriggerItems;
    }

    /**
     * Trigger options come from the BankCorrespondentRole document type's field descriptions for
     * the fixed trigger codes: code as value, field name as label.
     */
    private List<SelectItem> obtainRiskTriggers() {
        if (getBankCorrespondentMode()) {
            List<SelectItem> ret = new ArrayList<>();
            String[] listRiskTriggerCodes = AntiMoneyLaunderingLogic.BANKCORR_RISK_TRIGGERS;
            List<PbDocumentFieldDescription> listRiskTriggerFields = ejbDocType.findFields("BankCorrespondentRole", listRiskTriggerCodes);
            for (PbDocumentFieldDescription fld : listRiskTriggerFields) {
                ret.add(new SelectItem(fld.getFieldCode(), fld.getFieldName(), fld.getDescription()));
            }
            return ret;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * IP mode takes precedence over bank-correspondent mode when both flags are set.
     */
    public String getHeader() {
        if (getIpMode()) {
            return "Индивидуальные предприниматели";
        } else if (getBankCorrespondentMode()) {
            return "Банки-корреспонденты и ФинТех компании";
        } else {
            return "Юридические лица";
        }
    }

    public Boolean isSchemeFour() {
        return SchemeConfig.isSchemeFour();
    }

    public Boolean getLoadClientDataMode() {
        return getKonturActivity();
    }

    public boolean getKonturActivity() {
        return konturActivity;
    }

    public Converter getAmlStatusConverter() {
        return amlStatusConverter;
    }

    /**
     * Only scheme four sorts, by scoreDate; since this branch runs only when isSchemeFour() is
     * true, the second argument passed there is always false.
     */
    public PbSortCriteria getInitialSortCriteria() {
        final String sortProperty = isSchemeFour() ? "scoreDate" : null;
        if (sortProperty != null) {
            return PbSortCriteria.sortBy(sortProperty, !isSchemeFour());
        } else {
            return null;
        }
    }

    public boolean getBankCorrespondentMode() {
        return bankCorrespondentMode;
    }

    public void setBankCorrespondentMode(boolean bankCorrespondentMode) {
        this.bankCorrespondentMode = bankCorrespondentMode;
    }

    public boolean getIpMode() {
        return ipMode;
    }

    public void setIpMode(boolean ipMode) {
        this.ipMode = ipMode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public List<SelectItem> getCheckItems() {
        return checkItems;
    }

    /**
     * Resolves the check group from typeCode, so it gives a meaningful code only after postInit
     * has set typeCode.
     */
    protected String obtainCheckGroupCode() {
        return AntiMoneyLaunderingLogic.CONTROL_CALC_SCORING_GROUP_BY_TYPE.get(getTypeCode());
    }

    //Берем проверку из CONTROL_CALC_SCORING_GROUP_BY_TYPE для Клиентов или ЮЛ
    protected String obtainDefaultCheckCode() {
        return obtainCheckGroupCode();
    }

    /**
     * Reacts only to a real change to a non-null check. The rule choices are reloaded and the list
     * filter's selected rules are cleared, because rule codes belong to the previous check;
     * filterRepParams keeps its rules.
     */
    public void changeCheckListener(ValueChangeEvent event) {
        if (event.getNewValue() != null && !event.getNewValue().equals(event.getOldValue())) {
            String newCheckCode = (String) event.getNewValue();
            fillRuleItems(newCheckCode);
            filterParams.setRules(null);
        }
    }

    /**
     * Clears before adding, so the list holds only the given check's rules.
     */
    private void fillRuleItems(String checkCode) {
        ruleItems.clear();
        for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(checkCode)) {
            ruleItems.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
        }
    }

    public Boolean getScoringModuleAvailable() {
        return ejbMainSingleton.checkModule(PbModule.AMLCLIENTS);
    }

    /**
     * Protected, so subclasses can return false and make the page wait for an explicit refresh
     * before querying.
     */
    protected Boolean obtainDefaultManualSearch() {
        return true;
    }

}
