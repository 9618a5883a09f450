/*
 * Backs a page of AML check statistics for contragents, clients or correspondents' clients, chosen
 * by the mode field, and lets the user drill into the entities behind each statistics cell. A
 * search starts an asynchronous service query. Its Future is awaited briefly or fully, and getData
 * later takes the result lazily, sorted by level. A click on a cell in handleTableCellSelection
 * picks that cell's entity list, period type and status ids, and stamps each entity with its
 * latest matching status time. It also caps the visible list at maxRecord. refreshAddListListener
 * can then narrow that list by a second date range, and the selected row can be opened for view or
 * edit or exported as a history report.
 */
package ru.welvatec.backing.aml;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.backing.aml.temporalEntity.AnalyticAmlPeriodType;
import ru.welvatec.clients.ClientType;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.composite.data.table.CellSelectionEvent;
import ru.welvatec.composite.media.ProgressBarDialogComp;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.table.converter.ColumnValueConverterDate;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLReports;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

/**
 * The mode must be set before postInit runs. With mode still null, postInit fails through
 * fillRuleItems and obtainCheckGroupCode, which throw InconsistentDataException.
 */
@Named("amlContragentAnaliticMB")
@PageBackingBean
public class AMLContragentAnaliticMB extends PbBrowsePageBeanBase {

    /**
     * Selects the entity kind, status glossary, check group, report and navigation outcomes. Every
     * mode switch below throws InconsistentDataException for any other value, including null.
     */
    public enum StatisticMode {

        /**
         * Only Contragent
         */
        CONTRAGENT,
        /**
         * Only Client
         */
        CLIENT,
        /**
         * In this mode the view and edit outcomes are chosen by the document type of the selected
         * row, not by the mode alone.
         */
        CORRESPONDENTSCLIENT

    }


    /**
     * Service beans are looked up once, when the bean is constructed. The document, glossary and
     * workflow beans are final; the others are protected and non-final.
     */
    protected AmlConfigService ejbAmlConfig = PbUtils.lookupEjb(AmlConfigService.class);
    protected AMLSupport ejbAMLSupport = PbUtils.lookupEjb(AMLSupport.class);
    protected final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    protected final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    protected DeutscheCommonLogic ejbDeutscheCommonLogic = PbUtils.lookupEjb(DeutscheCommonLogic.class);
    protected AMLReports ejbAMLReports = PbUtils.lookupEjb(AMLReports.class);

    /**
     * Stays null until setMode is called. Every mode-dependent method needs it set.
     */
    private StatisticMode mode;

    /**
     * Cached rows of the main statistics table. Null means the next getData call rebuilds it from
     * processFutureMain, so refreshModels clears it to force a reread.
     */
    private List<AMLContragentStatisticItem> data;
    private AMLContragentStatisticItem selectedStatistic;
    /**
     * Pending result of the last asynchronous statistics query, set by startObtainMainTableData.
     * getData reads it only once isDone is true.
     */
    protected Future<List<AMLContragentStatisticItem>> processFutureMain;

    /**
     * Main search filter; both dates default to the server date at construction. Its dates also
     * bound the additional filter and name the report file.
     */
    protected AMLStatisticSearchParameters filterParams = new AMLStatisticSearchParameters(PbSystemData.getServerDate(), PbSystemData.getServerDate());
    /**
     * Second filter over the drill-down list. handleTableCellSelection resets its dates from
     * filterParams according to the period type, and refreshAddListListener widens them to whole
     * days.
     */
    protected AMLStatisticSearchParameters addFilterParams = new AMLStatisticSearchParameters(PbSystemData.getServerDate(), PbSystemData.getServerDate());
    protected List<AMLContragentItem> dataContragents;

    protected AMLContragentItem selectedItem;
    protected PbDocument selectedDoc;

    /**
     * Rows shown in the drill-down table. It holds an empty list whenever the candidate list
     * exceeds maxRecord.
     */
    protected List<AMLContragentItem> contragents = new ArrayList<>();

    /**
     * Full entity list of the clicked statistics cell, never cut to maxRecord. contragents is
     * filled from it either directly or through the additional date filter.
     */
    protected List<AMLContragentItem> contragentsForSelect = new ArrayList<>();

    protected String statusCode;
    /**
     * Glossary ids of the AML statuses that count for the clicked cell. obtainPeriodAmlStatusTime
     * keeps only history entries whose value is in this set.
     */
    protected Set<Long> idsStatusesVerify;
    protected Boolean isNeedShowAddFilter = false;
    /**
     * Set per clicked column. It drives both the status time column and getInitialSortCriteria.
     */
    protected Boolean isPeriodStatusTimeRendered = false;
    /**
     * Set per clicked column. getCanDoAmlCasesHistoryReport combines it with further conditions.
     */
    protected Boolean isCanDoAmlCasesHistoryReport = false;
    protected AnalyticAmlPeriodType periodType;

    protected String headerContragentText;

    /**
     * Null means the configuration service has not been asked yet; see getCheckSaveResult.
     */
    protected Boolean checkSaveResults = null;

    /**
     * Stays false until the user runs a search, so getData returns an empty list instead of
     * touching a Future that was never started.
     */
    protected Boolean manualSearch = false;
    /**
     * Drill-down row limit. postInit assigns it, and every size comparison against it unboxes it,
     * so postInit has to run first.
     */
    protected Integer maxRecord;
    /**
     * Null means getShowMaxElementsMsg recomputes it from contragentsForSelect. The cell and
     * filter listeners set it explicitly.
     */
    protected Boolean showMaxElementsMsg;

    /**
     * Filled only when the check group saves results. Otherwise it stays empty, and getRuleItems
     * then reloads it on every access.
     */
    protected List<SelectItem> ruleItems;
    protected List<SelectItem> checkItems = new ArrayList<>();

    // Popup
    protected String processPopupHeader;
    /**
     * Progress model handed to the running query. initProgressBar replaces it for each search.
     */
    protected PartialUpdateModel processUpdateModel;
    /**
     * Failure of the last query read in getData. It is null after a successful read or a new
     * search start.
     */
    protected Exception processException;
    /**
     * Format string with one %s slot, rebuilt on each search start.
     */
    protected String processFailedResultTemplate;

    /**
     * Bindings to page components. The refresh methods re-render the outer panel and the progress
     * dialog only when they are bound.
     */
    protected PbComponentReference cntrPanelVneshn = new PbComponentReference();
    private PbComponentReference compProgressBarDialog = new PbComponentReference();
    private PbComponentReference compTable = new PbComponentReference();


    /**
     * Reads the row limit from a general option first, because later methods compare list sizes
     * with it. A non-numeric value makes Integer.parseInt throw NumberFormatException and stops
     * initialization. Example: an option of "1000" gives a maxRecord of 1000, while a blank or
     * missing option gives 6500.
     */
    public void postInit() {
        String maxRecordSetting = PbUtils.lookupEjb(GlossaryController.class).obtainGeneralOptionVal("AML_MAX_RECORDS_ANALYTIC");
        if (!StringUtils.isBlank(maxRecordSetting)) {
            this.maxRecord = Integer.parseInt(maxRecordSetting);
        } else {
            this.maxRecord = 6500;
        }

        initialization();
    }

    /**
     * Overridable hook. Here it only loads the check and rule choices, which needs mode already
     * set.
     */
    protected void initialization() {
        fillRuleItems();
    }

    /**
     * Rebuilds both choice lists from the configuration service. Checks always come from the
     * mode's check group. Rules, and the default check code on both filters, are filled only when
     * that group saves results and a default check code exists.
     */
    protected void fillRuleItems() {
        this.ruleItems = new ArrayList<>();
        this.checkItems = new ArrayList<>();

        for (AmlCheck check : ejbAmlConfig.obtainChecksForFilters(obtainCheckGroupCode())) {
            checkItems.add(new SelectItem(check.getCode(), check.getName(), check.getDescription()));
        }

        if (getCheckSaveResult() && obtainDefaultCheckCode() != null) {
            for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(obtainDefaultCheckCode())) {
                ruleItems.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
            }

            filterParams.setCheckCode(obtainDefaultCheckCode());
            addFilterParams.setCheckCode(obtainDefaultCheckCode());
        }
    }

    public boolean getIsBankCorrespondentMode() {
        return mode == StatisticMode.CORRESPONDENTSCLIENT;
    }

    /**
     * Maps the clicked column of a statistics row to one of that row's entity lists, a period
     * type, a status code and a header text. It then runs four steps in a fixed order: stamp the
     * period status times, apply the maxRecord cap, reset the additional filter dates, and refresh
     * the panels. The status ids and the period type must be set before stamping, because
     * obtainPeriodAmlStatusTime filters by both.
     */
    public void handleTableCellSelection(CellSelectionEvent event) {
        String column = event.getColumnName();
        AMLContragentStatisticItem item = (AMLContragentStatisticItem) event.getItem();
        List<AMLContragentItem> lstTemp;
        switch (column) {
            // The first column and any unknown column clear the drill-down. They set an empty
            // list, no period type, a blank status code, no status ids and an empty header.
            case "column1":
            default:
                lstTemp = new ArrayList<>();
                setPeriodType(null);

                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setContragentsForSelect(lstTemp);
                setStatusCode("");
                setIdsStatusesVerify(new HashSet<>());
                setHeaderContragentText("");
                break;
            case "column2_0":
                setContragentsForSelect(item.getLstOnCheckTotal());
                setPeriodType(AnalyticAmlPeriodType.ON_CHECK_TOTAL);

                setIsPeriodStatusTimeRendered(false);
                // Among the on-check columns, only the total, previous and period ones offer the
                // cases history report, and only on level 1 rows. The getter adds further
                // conditions.
                if(Objects.equals((long)1,item.getLevel())) {
                    setCanDoAmlCasesHistoryReport(true);
                } else {
                    setCanDoAmlCasesHistoryReport(false);
                }
                setStatusCode(item.getOnCheckStatusCode());
                // With no extra codes, only the cell's own status code is resolved to ids.
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Поступил на проверку. Всего");
                break;
            case "column2_1":
                setContragentsForSelect(item.getLstOnCheckPrev());
                setPeriodType(AnalyticAmlPeriodType.PREVIOUS);

                setIsPeriodStatusTimeRendered(false);
                if(Objects.equals((long)1,item.getLevel())) {
                    setCanDoAmlCasesHistoryReport(true);
                } else {
                    setCanDoAmlCasesHistoryReport(false);
                }
                setStatusCode(item.getOnCheckStatusCode());
                // The previous-periods column also passes the row's extra status codes, so history
                // entries in any of them count. When that set is null or empty, the single status
                // code is used.
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(),item.getOnCheckStatusCodesVerifyPrev()));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Поступил на проверку. С прошлых периодов");
                break;
            case "column2_2":
                setContragentsForSelect(item.getLstOnCheck());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);

                setIsPeriodStatusTimeRendered(false);
                if(Objects.equals((long)1,item.getLevel())) {
                    setCanDoAmlCasesHistoryReport(true);
                } else {
                    setCanDoAmlCasesHistoryReport(false);
                }
                setStatusCode(item.getOnCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Поступил на проверку. За период отбора");
                break;
            case "column2_3":
                setContragentsForSelect(item.getLstOnCheckRemain());
                setPeriodType(AnalyticAmlPeriodType.REMAIN);

                // REMAIN shows the status time column, which makes getInitialSortCriteria sort the
                // drill-down by that time.
                setIsPeriodStatusTimeRendered(true);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getOnCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Поступил на проверку. На конец периода");
                break;
            case "column3_0":
                setContragentsForSelect(item.getLstCheckedTotal());
                setPeriodType(AnalyticAmlPeriodType.TOTAL);

                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getCheckedStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getCheckedStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Контроль пройден. Всего");
                break;
            case "column3_1":
                setContragentsForSelect(item.getLstCheckedPrev());
                setPeriodType(AnalyticAmlPeriodType.PREVIOUS);

                setIsPeriodStatusTimeRendered(true);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getCheckedStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getCheckedStatusCode(),item.getCheckedStatusCodesVerifyPrev()));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Контроль пройден. С прошлых периодов");
                break;
            case "column3_2":
                setContragentsForSelect(item.getLstChecked());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);

                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getCheckedStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getCheckedStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Контроль пройден. За период отбора");
                break;
            case "column4_0":
                setContragentsForSelect(item.getLstAdditionalCheckTotal());
                setPeriodType(AnalyticAmlPeriodType.TOTAL);

                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId()
                        + ". Требует дополнительной проверки / признан сомнительным. Количество переведенных в статус");
                break;
            case "column4_1":
                setContragentsForSelect(item.getLstAdditionalCheckPrev());
                setPeriodType(AnalyticAmlPeriodType.PREVIOUS);

                // In this previous-periods column, only level 3 rows show the status time column.
                if(Objects.equals((long)3,item.getLevel()) ) {
                    setIsPeriodStatusTimeRendered(true);
                } else {
                    setIsPeriodStatusTimeRendered(false);
                }

                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(),item.getAdditionalCheckStatusCodesVerifyPrev()));
                setHeaderContragentText("Уровень расследования " + item.getId()
                        + ". Требует дополнительной проверки / признан сомнительным. С прошлых периодов");
                break;
            case "column4_2":
                setContragentsForSelect(item.getLstAdditionalCheck());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);

                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Требует дополнительной проверки / признан сомнительным. За период отбора");
                break;
            case "column4_3":
                setPeriodType(AnalyticAmlPeriodType.REMAIN);
                // For level 3 rows the end-of-period list is replaced by an empty one, so nothing
                // is stamped or shown and the time column stays hidden. Other levels show the
                // row's remaining list together with times.
                if(Objects.equals((long)3,item.getLevel()) ) {
                    setContragentsForSelect(new ArrayList<>());
                    setIsPeriodStatusTimeRendered(false);
                } else {
                    setContragentsForSelect(item.getLstAdditionalCheckRemain());
                    setIsPeriodStatusTimeRendered(true);
                }

                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId()
                        + ". Требует дополнительной проверки / признан сомнительным. На конец периода");
                break;
            case "column5":
                setContragentsForSelect(item.getLstNoNeedCheck());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);

                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getNoNeedCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getNoNeedCheckStatusCode(), null));
                setHeaderContragentText("Уровень расследования " + item.getId() + ". Не требует контроля");
                break;
        }

        // Each item gets the latest status time that fits the cell's period, or null when none
        // fits. The loop is skipped when the cell's list is null.
        if (getContragentsForSelect() != null) {
            for (AMLContragentItem amlContragentItem : getContragentsForSelect()) {
                amlContragentItem.setPeriodStatusTime(obtainPeriodAmlStatusTime(amlContragentItem));
            }
        }


        // The full list is shown unless it is longer than maxRecord, in which case an empty list
        // and the limit message are shown instead. Example: with maxRecord at 6500, a list of 7000
        // shows nothing plus the message, while exactly 6500 are still shown.
        setContragents(getContragentsForSelect());
        if (getContragentsForSelect() != null && getContragentsForSelect().size() > maxRecord) {
            setContragents(new ArrayList<>());
            setShowMaxElementsMsg(true);
        } else {
            setShowMaxElementsMsg(false);
        }
        // The additional filter's default range follows the period type. PREVIOUS runs open-ended
        // up to the main start date. REMAIN runs open-ended up to the main end date. Every other
        // type, including null, copies the main range.
        if (AnalyticAmlPeriodType.PREVIOUS.equals(getPeriodType())) {
            getAddFilterParams().setDateFrom(null);
            getAddFilterParams().setDateTo(getFilterParams().getDateFrom());
        } else if (AnalyticAmlPeriodType.REMAIN.equals(getPeriodType())) {
            getAddFilterParams().setDateFrom(null);
            getAddFilterParams().setDateTo(getFilterParams().getDateTo());
        } else {
            getAddFilterParams().setDateFrom(getFilterParams().getDateFrom());
            getAddFilterParams().setDateTo(getFilterParams().getDateTo());
        }
        refreshContragentsModel();
    }

    /**
     * Drops the selected row and cached document so the next render reads them afresh, then
     * re-renders the bound panels. contragents itself is left as the caller set it.
     */
    private void refreshContragentsModel() {
        this.dataContragents = null;
        this.selectedItem = null;
        this.selectedDoc = null;

        if (getCntrPanelVneshn() != null) {
            JSFUtils.update(getCntrPanelVneshn());
        }

        if (getCompProgressBarDialog() != null) {
            JSFUtils.update(getCompProgressBarDialog());
        }
    }

    public void setHeaderContragentText(String headerContragentText) {
        this.headerContragentText = headerContragentText;
    }

    /**
     * Never returns null; unset text reads as an empty string.
     */
    public String getHeaderContragentText() {
        if (headerContragentText == null) {
            return "";
        }
        return headerContragentText;
    }

    public void setFilterParams(AMLStatisticSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    public AMLStatisticSearchParameters getFilterParams() {
        return filterParams;
    }

    /**
     * Returns an empty list before the first manual search. Otherwise, once the Future is done, it
     * reads the result, sorts it by level, caches it in data and clears processException. While
     * the query still runs, an empty list is cached too. refreshModels must therefore clear data
     * after completion, or the finished result is never read.
     */
    public List<AMLContragentStatisticItem> getData() {
        if (!this.manualSearch) {
            return Collections.emptyList();
        }

        if (this.data == null) {
            List<AMLContragentStatisticItem> lst = Collections.emptyList();
            if (getIsMainDataDone()) {
                try {
                    lst = processFutureMain.get();
                    // Sorting happens in place on the returned list. An unmodifiable list or a
                    // null level makes it throw, and the catch below then treats that like a
                    // failed query.
                    lst.sort(Comparator.comparing(AMLContragentStatisticItem::getLevel));
                    processException = null;
                } catch (Exception ex) {
                    processException = ex;
                    JSFUtils.logError("Ошибка при загрузке данных", "Ошибка при загрузке данных", ex, false, Level.WARNING);
                }
            }

            this.data = lst;
        }

        return this.data;
    }

    /**
     * Resets the progress model, starts the mode's asynchronous query and then waits for it. It
     * waits fully when the general option asks to hide the progress bar, otherwise for only 50
     * milliseconds. A result that arrives in time refreshes the models at once. A timeout only
     * opens the progress dialog and leaves the models untouched. Any other exception, such as a
     * failed query or an interrupted wait, is wrapped in BusinessLogicException.
     */
    private void startObtainMainTableData() {
        initProgressBar();

        // initProgressBar must run before this call, because the query is handed the new update
        // model through getProcessUpdateModel.
        this.processFutureMain = obtainMainTableData(getProcessUpdateModel());

        processFailedResultTemplate = buildFailedTemplate();
        this.processPopupHeader = buildProgressHeaderTemplate();
        if (!getIsMainDataDone()) {
            try {
                Boolean doNotShowProgressBar = ejbGloss
                        .obtainGeneralOptionBooleanVal("AML_DO_NOT_SHOW_PROGRESS_BAR_IN_ANALYTIC");
                // A null option value counts as false here, so the short wait and the progress
                // dialog are the default.
                if (Boolean.TRUE.equals(doNotShowProgressBar)) {
                    processFutureMain.get();  //wait for complete loading
                } else {
                    processFutureMain.get(50, TimeUnit.MILLISECONDS);
                }
                refreshModels(); //loaded within timeout - nicely work with data
            } catch (Exception e) {
                if (e instanceof TimeoutException) {
                    getCompProgressBarDialog().show();
                } else {
                    throw new BusinessLogicException(e);
                }
            }
        } else {
            refreshModels(); //if done, start refresh model, populate data to model
        }
    }

    /**
     * Picks the service query by mode; client mode always asks for ClientType.JUDICAL. The query
     * gets the bean's current progress model from getProcessUpdateModel, which is the same model
     * the caller passes as the argument.
     */
    protected Future obtainMainTableData(PartialUpdateModel processUpdateModel) {
        if (mode == StatisticMode.CONTRAGENT) {
            return ejbAMLSupport.findContragentForAnalyticAsync(filterParams, getProcessUpdateModel());
        } else if (mode == StatisticMode.CLIENT) {
            return ejbAMLSupport.findClientsForAnalyticAsync(filterParams, ClientType.JUDICAL, getProcessUpdateModel());
        } else if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            return ejbAMLSupport.findCorrespondentsClientsForAnalyticAsync(filterParams, getProcessUpdateModel());
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }
    }

    /**
     * Creates a fresh progress model with an initial message and clears the previous error, so a
     * new search starts without the last failure.
     */
    protected void initProgressBar() {
        this.processUpdateModel = JSFUtils.initiatePartialUpdateModel();
        this.processUpdateModel.setMess("Инициализация...");
        this.processException = null;
    }

    /**
     * False both when no query has been started and while one is still running.
     */
    private Boolean getIsMainDataDone() {
        if (this.processFutureMain != null && this.processFutureMain.isDone()) {
            return true;
        }

        return false;
    }

    public PartialUpdateModel getProcessUpdateModel() {
        return processUpdateModel;
    }

    public void setProcessUpdateModel(PartialUpdateModel processUpdateModel) {
        this.processUpdateModel = processUpdateModel;
    }

    public String getProcessPopupHeader() {
        return processPopupHeader;
    }

    public void setProcessPopupHeader(String processPopupHeader) {
        this.processPopupHeader = processPopupHeader;
    }

    /**
     * Format string with one %d slot for the loaded percentage. Like the other template methods,
     * it is protected and can be overridden.
     */
    protected String buildProgressMessageTemplate() {
        return "Загружено %d процентов";
    }

    protected String buildFailedTemplate() {
        return "Ошибка при обновлении таблицы: %s";
    }

    protected String buildProgressHeaderTemplate() {
        return "Загрузка данных";
    }

    /**
     * Rejects a start date later than maxDateTo; a null date passes. A null maxDateTo falls back
     * to getTomorrow. Example: with maxDateTo at the last millisecond of day D, any start on D
     * passes and a start on D+1 fails.
     */
    private void validateFilterDateFrom(Date dat, Date maxDateTo, AMLStatisticSearchParameters filter, UIComponent comp) {
        if (maxDateTo == null) {
            maxDateTo = getTomorrow();
        }

        if (dat != null && dat.compareTo(maxDateTo) > 0) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
            String errMsg = "Дата не попадает в допустимый диапазон";
            String errMsgDesc = "Дата должна предшествовать или попадать на " + dateFormat.format(maxDateTo);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
        }
    }

    /**
     * When the filter has a start date, the end date must lie between that start and maxDateTo,
     * both inclusive. Without a start, only the upper bound applies, and a null end passes. The
     * start is read from the filter object, not from the same request's other input.
     */
    private void validateFilterDateTo(Date dat, Date maxDateTo, AMLStatisticSearchParameters filter, UIComponent comp) {
        if (maxDateTo == null) {
            maxDateTo = getTomorrow();
        }

        if (dat != null) {
            if (filter.getDateFrom() != null && (dat.compareTo(maxDateTo) > 0 || dat.compareTo(filter.getDateFrom()) < 0)) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть в диапазоне от " + dateFormat.format(filter.getDateFrom())
                        + " до " + dateFormat.format(maxDateTo);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
            }

            if (filter.getDateFrom() == null && dat.compareTo(maxDateTo) > 0) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть меньше " + dateFormat.format(maxDateTo);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
            }
        }
    }

    /**
     * Returns the last millisecond of PbSystemData's server date as a java.sql.Date. It serves as
     * the default upper bound for filter dates.
     */
    public Date getTomorrow() {
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    /**
     * Search button handler. It enables getData and starts a new query, which replaces
     * processFutureMain.
     */
    public void refreshListListener(ActionEvent actionEvent) {
        this.manualSearch = true;
        startObtainMainTableData();
    }

    public void doRefresh() {
        refreshContragentsModel();
    }

    /**
     * Clears the cached rows so that getData reads the finished Future on the next render.
     */
    public void completeListener() {
        refreshModels();
    }

    /**
     * Clears the main table cache, the drill-down rows, the selections and the header, then
     * re-renders the whole page. contragentsForSelect, the period settings and the status ids are
     * left as they were.
     */
    private void refreshModels() {
        this.data = null;
        this.selectedStatistic = null;

        this.setContragents(new ArrayList<>());
        this.selectedItem = null;
        this.selectedDoc = null;
        setHeaderContragentText("");
        JSFUtils.updatePage();
    }

    public AMLContragentStatisticItem getSelectedStatistic() {
        return selectedStatistic;
    }

    public void setSelectedStatistic(AMLContragentStatisticItem selectedStatistic) {
        this.selectedStatistic = selectedStatistic;
    }

    /**
     * Returns the same list as getContragents, so it is never null.
     */
    public List<AMLContragentItem> getDataContragents() {
        return getContragents();
    }

    public void setContragents(List<AMLContragentItem> contragents) {
        this.contragents = contragents;
    }

    /**
     * A null list reads as a new empty list, which is not stored back.
     */
    public List<AMLContragentItem> getContragents() {
        return contragents == null ? new ArrayList<>() : contragents;
    }

    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    public AMLContragentItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(AMLContragentItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Returns an empty outcome when no row is selected. Otherwise it loads the document's fields
     * through the document controller before returning the mode's edit outcome.
     */
    public String prepareEditOld() {
        if (getSelectedItem() == null) {
            return "";
        }
        setSelectedDoc(getSelectedItem().getDoc());
        ejbDoc.obtainFields(getSelectedDoc());

        return obtainEditOldOutcome();
    }

    public void setSelectedDoc(PbDocument selectedDoc) {
        this.selectedDoc = selectedDoc;
    }

    /**
     * Falls back to the selected row's document and caches it. refreshContragentsModel and
     * refreshModels reset this cache.
     */
    public PbDocument getSelectedDoc() {
        if (this.selectedDoc == null) {
            AMLContragentItem item = getSelectedItem();
            if (item != null) {
                this.selectedDoc = item.getDoc();
            }

        }
        return selectedDoc;
    }

    public String prepareViewOld() {
        if (getSelectedItem() == null) {
            return "";
        }
        setSelectedDoc(getSelectedItem().getDoc());
        ejbDoc.obtainFields(getSelectedDoc());

        return obtainViewOldOutcome();
    }

    /**
     * Opens the selected document in a new tab: read-only when canEdit denies access, editable
     * otherwise. Contragent-type documents go to the contragent view and all others to the client
     * view. It always returns an empty outcome, so the current page stays open.
     */
    public String prepareViewOrEditInNewTab() {
        if (getSelectedItem() != null) {
            PbDocument doc = getSelectedItem().getDoc();

            ejbDoc.obtainFields(doc);

            if (doc.typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                JSFUtils.openContragentInNewTab(!canEdit(doc), doc, null);
            } else {
                JSFUtils.openClientInNewTab(!canEdit(doc), doc, null);
            }
        }

        return "";
    }

    public Boolean getCanEdit() {
        if (getSelectedItem() == null) {
            return false;
        }
        return canEdit(getSelectedItem().getDoc());
    }

    /**
     * Asks the workflow bean about a step from the document's current state to that same state,
     * and uses the answer as the edit permission.
     */
    protected boolean canEdit(PbDocument doc) {
        return ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState());
    }


    public Boolean getIsSelectedContragent() {
        return getSelectedItem() != null;
    }


    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }

    /**
     * Loaded once per bean instance for the mode's check group. A later change of mode keeps the
     * first answer.
     */
    public Boolean getCheckSaveResult() {
        if (checkSaveResults == null) {
            this.checkSaveResults = ejbAmlConfig.needSaveResults(obtainCheckGroupCode());
        }

        return checkSaveResults;
    }

    /**
     * Refills both choice lists whenever the rules are empty. This also rebuilds checkItems and,
     * when results are saved, puts the default check code back on both filters.
     */
    public List<SelectItem> getRuleItems() {
        if (this.ruleItems == null || this.ruleItems.isEmpty()) {
            fillRuleItems();
        }

        return this.ruleItems;
    }

    /**
     * Header text per mode; throws InconsistentDataException while mode is unset.
     */
    @Override
    public String getPageHeader() {
        if (mode == StatisticMode.CONTRAGENT) {
            return "Статистика контроля контрагентов";
        } else if (mode == StatisticMode.CLIENT) {
            return "Статистика контроля клиентов";
        } else if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            return "Статистика контроля клиентов корреспондентов";
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }
    }

    public String getTitleExport() {
        if (mode == StatisticMode.CONTRAGENT) {
            return "Статистика. Контрагенты";
        } else if (mode == StatisticMode.CLIENT) {
            return "Статистика. Клиенты";
        } else if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            return "Статистика. Клиенты корреспондентов";
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }
    }

    public AMLStatisticSearchParameters getAddFilterParams() {
        return addFilterParams;
    }

    public void setAddFilterParams(AMLStatisticSearchParameters addFilterParams) {
        this.addFilterParams = addFilterParams;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public List<AMLContragentItem> getContragentsForSelect() {
        return contragentsForSelect;
    }

    public void setContragentsForSelect(List<AMLContragentItem> contragentsForSelect) {
        this.contragentsForSelect = contragentsForSelect;
    }

    /**
     * Button variant that also sets manualSearch before filtering the drill-down list.
     */
    public void refreshAddListListener(ActionEvent actionEvent) {
        this.manualSearch = true;
        refreshAddListListener();
    }

    /**
     * Returns the latest time in the item's status history whose value is in idsStatusesVerify and
     * which fits the period type, or null if none fits. PREVIOUS keeps entries strictly before the
     * start of the main start day. REMAIN and ON_CHECK_TOTAL keep every matching entry. Every
     * other type keeps entries strictly inside the main range, widened to whole days. TreeMap
     * orders the entries by timestamp, so lastEntry gives the latest. Example: matches on the day
     * before the range and at noon inside it give the earlier one for PREVIOUS and noon for
     * PERIOD.
     */
    private Timestamp obtainPeriodAmlStatusTime(AMLContragentItem item) {
        Map<Timestamp, Object> fieldHistory = item.getAmlStatusHistory();
        TreeMap<Timestamp, Object> fieldHistorySorted = new TreeMap<>();

        if (AnalyticAmlPeriodType.PREVIOUS.equals(getPeriodType())) {
            TreeMap<Timestamp, Object> fieldHistorySortedPrev = new TreeMap<>(fieldHistory);
            fieldHistorySortedPrev.entrySet().removeIf(entry -> !getIdsStatusesVerify().contains(entry.getValue()));
            fieldHistorySortedPrev.entrySet().removeIf(entry -> !entry.getKey().before(PbUtils.setMinTime(filterParams.getDateFrom())));

            fieldHistorySorted.putAll(fieldHistorySortedPrev);
        } else if (AnalyticAmlPeriodType.REMAIN.equals(getPeriodType())
                || AnalyticAmlPeriodType.ON_CHECK_TOTAL.equals(getPeriodType())) {
            fieldHistorySorted.putAll(fieldHistory);
            fieldHistorySorted.entrySet().removeIf(entry -> !getIdsStatusesVerify().contains(entry.getValue()));
        } else {
            TreeMap<Timestamp, Object> fieldHistorySortedPeriod = new TreeMap<>(fieldHistory);
            fieldHistorySortedPeriod.entrySet().removeIf(entry -> !getIdsStatusesVerify().contains(entry.getValue()));
            fieldHistorySortedPeriod.entrySet()
                    .removeIf(entry -> !entry.getKey().after(PbUtils.setMinTime(filterParams.getDateFrom()))
                            || !entry.getKey().before(PbUtils.setMaxTime(filterParams.getDateTo())));
            fieldHistorySorted.putAll(fieldHistorySortedPeriod);
        }

        Timestamp ret = null;
        if (fieldHistorySorted.lastEntry() != null) {
            ret = fieldHistorySorted.lastEntry().getKey();
        }

        return ret;
    }

    /**
     * Resolves status codes to ids in the mode's status glossary. It uses the given set when that
     * has entries, and just statusCode otherwise. A blank statusCode throws BusinessLogicException
     * even when extra codes are given. Codes without a glossary entry add nothing.
     */
    private Set<Long> obtainIdsStatusesVerify(String statusCode,  Set<String> statusCodesVerify) {
        Set<Long> ret = new HashSet<>();

        if (StringUtils.isBlank(statusCode)) {
            throw new BusinessLogicException("Код AML статуса не может быть пустым");
        }

        // A new set is built here rather than adding to the caller's set, so a non-empty caller
        // set is never changed.
        if(statusCodesVerify == null || statusCodesVerify.isEmpty()) {
            statusCodesVerify = new HashSet<>();
            statusCodesVerify.add(statusCode);
        }

        List<Glossary> lstGloss = ejbGloss.findAll(getGlossaryStatusName(), null);
        Map<Long, Glossary> glossaryByIds = PbFindUtils.mapGlossById(lstGloss);

        for (Glossary gl : glossaryByIds.values()) {
            if (statusCodesVerify.contains(gl.getCode())) {
                ret.add(gl.getId());
            }
        }

        return ret;
    }

    /**
     * Filters the cell's full list by each item's period status time. Items without a time are
     * dropped. The rest must lie strictly after the widened start, or anywhere when there is no
     * start, and strictly before the end of the end day. Example: with maxRecord at 2 and four
     * matching items, the loop stops after the third, shows none and sets the limit message.
     */
    public void refreshAddListListener() {
        List<AMLContragentItem> selectedContragents = new ArrayList<>();

        if (addFilterParams.getDateFrom() != null) {
            addFilterParams.setDateFrom(PbUtils.setMinTime(addFilterParams.getDateFrom()));
        }

        // Widening to the end of the day lets items stamped at any time on the chosen end day pass
        // the strict before test.
        addFilterParams.setDateTo(PbUtils.setMaxTime(addFilterParams.getDateTo()));

        for (AMLContragentItem item : getContragentsForSelect()) {
            if (item.getPeriodStatusTime() != null && (addFilterParams.getDateFrom() == null
                    || item.getPeriodStatusTime().after(addFilterParams.getDateFrom()))
                    && item.getPeriodStatusTime().before(addFilterParams.getDateTo())) {
                selectedContragents.add(item);
            }
            // The loop can stop early because once the limit is exceeded the matches are discarded
            // anyway.
            if (selectedContragents.size() > maxRecord) {
                break;
            }
        }

        if (selectedContragents.size() > maxRecord) {
            this.setContragents(new ArrayList<>());
            setShowMaxElementsMsg(true);
        } else {
            this.setContragents(selectedContragents);
            setShowMaxElementsMsg(false);
        }
        refreshContragentsModel();

    }

    /**
     * Limit message that embeds the current maxRecord.
     */
    public String getErrorMaxCounts() {
        return "Превышено максимальное количество выводимых элементов (" + maxRecord + "), сократите период отбора";
    }

    /**
     * Shown only when the additional filter is enabled and the cell either exceeded the limit or
     * has at least one entity. Because && binds tighter than ||, the null-and-size check forms a
     * single operand of the ||.
     */
    public Boolean getShowAddFilter() {
        return getIsNeedShowAddFilter() && (getShowMaxElementsMsg() || getContragentsForSelect() != null
                && getContragentsForSelect().size() > 0);
    }

    /**
     * Computed once from contragentsForSelect when unset, then kept until a listener sets it
     * again.
     */
    public Boolean getShowMaxElementsMsg() {
        if (this.showMaxElementsMsg == null) {
            this.showMaxElementsMsg = getContragentsForSelect() == null ? false : getContragentsForSelect().size() > maxRecord;
        }
        return showMaxElementsMsg;
    }

    public void setShowMaxElementsMsg(Boolean showMaxElementsMsg) {
        this.showMaxElementsMsg = showMaxElementsMsg;
    }

    /**
     * Glossary that holds the mode's AML status codes; obtainIdsStatusesVerify resolves codes
     * against it.
     */
    protected String getGlossaryStatusName() {
        if (mode == StatisticMode.CONTRAGENT) {
            return "AMLContragentCheckStatus";
        } else if (mode == StatisticMode.CLIENT) {
            return "AMLClientCheckStatus";
        } else if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            return "AMLBankCorrClientCheckStatus";
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }
    }

    /**
     * JSF validator signature. Both main filter dates are capped at getTomorrow.
     */
    public void validateFilterDateFromListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date) object;
        validateFilterDateFrom(newValue, getTomorrow(), getFilterParams(), uIComponent);
    }

    public void validateFilterDateToListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date) object;

        validateFilterDateTo(newValue, getTomorrow(), getFilterParams(), uIComponent);
    }

    /**
     * The additional start is capped by the additional end already stored, or by getTomorrow when
     * that end is null.
     */
    public void validateAddFilterDateFromListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date) object;

        validateFilterDateFrom(newValue, getAddFilterParams().getDateTo(), getAddFilterParams(), uIComponent);
    }

    /**
     * Caps the additional end at the main start for PREVIOUS and at the main end otherwise,
     * matching the defaults set in handleTableCellSelection. A null main bound falls back to
     * getTomorrow.
     */
    public void validateAddFilterDateToListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date) object;

        Date maxDate;

        if (AnalyticAmlPeriodType.PREVIOUS.equals(getPeriodType())) {
            maxDate = getFilterParams().getDateFrom();
        } else {
            maxDate = getFilterParams().getDateTo();
        }

        validateFilterDateTo(newValue, maxDate, getAddFilterParams(), uIComponent);
    }

    public Set<Long> getIdsStatusesVerify() {
        return idsStatusesVerify;
    }

    public void setIdsStatusesVerify(Set<Long> idsStatusesVerify) {
        this.idsStatusesVerify = idsStatusesVerify;
    }

    public Boolean getIsPeriodStatusTimeRendered() {
        return isPeriodStatusTimeRendered;
    }

    public void setIsPeriodStatusTimeRendered(Boolean periodStatusTimeRendered) {
        isPeriodStatusTimeRendered = periodStatusTimeRendered;
    }

    public void setCanDoAmlCasesHistoryReport(Boolean canDoAmlCasesHistoryReport) {
        isCanDoAmlCasesHistoryReport = canDoAmlCasesHistoryReport;
    }

    /**
     * True only when the scheme check passes, the drill-down shows at least one row, and the last
     * clicked cell allowed the report.
     */
    public Boolean getCanDoAmlCasesHistoryReport() {
        return getIsDeutsche() && getContragents() != null && getContragents().size() > 0 && isCanDoAmlCasesHistoryReport;
    }

    public AnalyticAmlPeriodType getPeriodType() {
        return periodType;
    }

    public void setPeriodType(AnalyticAmlPeriodType periodType) {
        this.periodType = periodType;
    }

    public Boolean getIsNeedShowAddFilter() {
        return isNeedShowAddFilter;
    }

    public void setIsNeedShowAddFilter(Boolean needShowAddFilter) {
        isNeedShowAddFilter = needShowAddFilter;
    }

    public UIComponent getCompTable() {
        return compTable.get();
    }

    public void setCompTable(UIComponent compTable) {
        this.compTable.set(compTable);
    }

    public ProgressBarDialogComp getCompProgressBarDialog() {
        return (ProgressBarDialogComp) compProgressBarDialog.get();
    }

    public void setCompProgressBarDialog(ProgressBarDialogComp compProgressBarDialog) {
        this.compProgressBarDialog.set(compProgressBarDialog);
    }

    public UIComponent getCntrPanelVneshn() {
        return cntrPanelVneshn.get();
    }

    public void setCntrPanelVneshn(UIComponent cntrPanelVneshn) {
        this.cntrPanelVneshn.set(cntrPanelVneshn);
    }

    public StatisticMode getMode() {
        return mode;
    }

    public void setMode(StatisticMode mode) {
        this.mode = mode;
    }

    /**
     * Asks PbSortCriteria.sortBy to sort by periodStatusTime, with its flag set to true, but only
     * when the time column is rendered. Otherwise it returns null, meaning no initial sort.
     */
    public PbSortCriteria getInitialSortCriteria() {
        if (getIsPeriodStatusTimeRendered()) {
            return PbSortCriteria.sortBy("periodStatusTime", true);
        }

        return null;
    }

    /**
     * Navigation outcome per mode. In correspondents mode the selected row's document type
     * decides, so a row must be selected there.
     */
    protected String obtainViewOldOutcome() {
        if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            return getSelectedItem().typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "viewContragent" : "viewClient";
        } else if (mode == StatisticMode.CLIENT) {
            return "viewClient";
        } else if (mode == StatisticMode.CONTRAGENT) {
            return "viewContragent";
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }
    }

    protected String obtainEditOldOutcome() {
        if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            return getSelectedItem().typeEquals(PreloanConfig.DOC_CODE_CONTRAGENT) ? "editContragent" : "editClient";
        } else if (mode == StatisticMode.CLIENT) {
            return "editClient";
        } else if (mode == StatisticMode.CONTRAGENT) {
            return "editContragent";
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }
    }

    /**
     * Returns a new date converter on every call.
     */
    public Converter getStatusDateTimeConverter() {
        return (Converter) new ColumnValueConverterDate();
    }

    /**
     * Pending statistics query; null before the first search.
     */
    public Future getProcessFuture() {
        return processFutureMain;
    }

    /**
     * Check group per mode. It also serves as the default check code and as the key for the
     * save-results setting.
     */
    protected String obtainCheckGroupCode() {
        if (mode == StatisticMode.CONTRAGENT) {
            return "CalcContragentScoring";
        } else if (mode == StatisticMode.CLIENT) {
            return "CalcClientScoring";
        } else if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            return "CalcClientBankCorrespondentScoring";
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }
    }

    /**
     * Equal to the group code here. fillRuleItems skips loading rules when an override returns
     * null.
     */
    protected String obtainDefaultCheckCode() {
        return obtainCheckGroupCode();
    }

    public List<SelectItem> getCheckItems() {
        return checkItems;
    }


    /**
     * Builds the mode's history report from the drill-down rows currently shown, not from the
     * cell's full list. It then starts a download named with a fixed prefix and the main start and
     * end dates in yyyy-MM-dd form. Both main dates must be set, because SimpleDateFormat.format
     * does not accept null.
     */
    public void doAmlCasesHistoryReport(ActionEvent event) {
        ByteArrayOutputStream outputStream;
        if (mode == StatisticMode.CONTRAGENT) {
            outputStream = ejbAMLReports.createContragentAmlCasesHistoryReport(getContragents());
        } else if (mode == StatisticMode.CLIENT) {
            outputStream = ejbAMLReports.createClientsAmlCasesHistoryReport(getContragents(), ClientType.JUDICAL);
        } else if (mode == StatisticMode.CORRESPONDENTSCLIENT) {
            outputStream = ejbAMLReports.createCorrespondentsClientsAmlCasesHistoryReport(getContragents());
        } else {
            throw new InconsistentDataException("Некорректное значение режима работы страницы");
        }

        SimpleDateFormat fileNameDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String fileName = "FCO_Russia_Analytics_" + fileNameDateFormat.format(filterParams.getDateFrom())
                + "_" + fileNameDateFormat.format(filterParams.getDateTo()) + ".xlsx";
        // The whole report is sent as one byte array with the XLSX MIME type from
        // ReportOutputType.
        MediaHelper.startDownload(new Media(outputStream.toByteArray(), ReportOutputType.XSLX.getMimeType(), fileName));
    }


    /**
     * Asks the common-logic bean on every call; the answer is not cached.
     */
    public boolean getIsDeutsche() {
        return ejbDeutscheCommonLogic.isDeutscheScheme();
    }
}
