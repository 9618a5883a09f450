/*
 * Backs a JSF analytics page for AML payment control in one of four modes. It loads a summary
 * table and, when the user selects something, the list of payments behind the chosen cell or
 * status. Both tables are filled by asynchronous service calls started in startObtainMainTableData
 * and startObtainPaymentsData. Each start either waits briefly and refreshes the models itself, or
 * shows a progress dialog and leaves completeListener to refresh later. The lazy getters getData,
 * getOnlineModeData and getDataPayments read the finished futures and cache the result until
 * refreshModels or refreshPaymentsModel clears it. mode must be set before postInit, because rule
 * loading and every mode switch throw when it is unset.
 */
package ru.welvatec.backing.aml;

import java.io.ByteArrayOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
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
import java.util.stream.Collectors;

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
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.backing.aml.temporalEntity.AnalyticAmlPeriodType;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.composite.data.table.CellSelectionEvent;
import ru.welvatec.composite.media.ProgressBarDialogComp;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.event.PbSelectionEvent;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.PartialUpdateModel;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.table.converter.ColumnValueConverterDate;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLReports;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

/**
 * Exposed to pages under the name amlControlOperationAnalyticMB; getPageHeader overrides the
 * parent's header text according to the mode.
 */
@Named("amlControlOperationAnalyticMB")
@PageBackingBean
public class AMLControlOperationAnalyticMB extends PbBrowsePageBeanBase {

    /**
     * Selects which glossary, control check code, page header and pair of asynchronous service
     * lookups the bean uses. Each of those switches throws InconsistentDataException when mode is
     * null. POST also adds incoming-payment rules to the filter list.
     */
    public enum StatisticMode {
        /** Контроль операций по корр. счетам */
        BANKCORRESPONDENT,
        /** Касса */
        CASH,
        /** Постконтроль */
        POST,
        /** Он-лайн контроль */
        ONLINE
    }

    /**
     * These service references are resolved in field initializers, so the lookups run once per
     * bean instance and every handler shares them.
     */
    protected final AmlConfigService ejbAmlConfig = PbUtils.lookupEjb(AmlConfigService.class);
    protected final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    protected final AMLSupport ejbAMLSupport = PbUtils.lookupEjb(AMLSupport.class);
    protected final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    protected AMLReports ejbAMLReports = PbUtils.lookupEjb(AMLReports.class);

    /**
     * Status codes passed to the online period search. additionalProcessData supplies a display
     * label for exactly these five codes, so a code added here also needs a case there to get a
     * label.
     */
    private static final String[] ONLINE_STATUS_CODES = {"STOPPED", "APPROVED", "WAITDOCS", "REJECTED", "CHECKED"};

    /**
     * All payments behind the currently selected summary cell, before the maxRecord cap and the
     * secondary date filter are applied. refreshAddListListener filters from this set, not from
     * payments.
     */
    protected Set<AMLFieldChangeHistoryItem> paymentsForSelect = new HashSet<>();
    protected String statusCode;
    protected Set<Long> idsStatusesVerify;
    /**
     * Set by the page to allow the secondary filter; getShowAddFilter and getShowAddOnlineFilter
     * return false whenever it is false.
     */
    protected Boolean isNeedShowAddFilter = false;
    protected Boolean isPeriodStatusTimeRendered = false;
    protected Boolean isCanDoAmlCasesHistoryReport = false;
    /**
     * Which slice of the selected column was clicked. It decides how obtainPeriodAmlStatusTime
     * windows the status history, which secondary dates handleTableCellSelection presets, and
     * which upper bound validateAddFilterDateToListener accepts.
     */
    protected AnalyticAmlPeriodType periodType;
    protected Date dat;
    protected Long idPaymentDoc;
    protected PbDocument senderAccountDoc;
    protected PbDocument receiverAccountDoc;
    protected String headerPaymentsText;
    /**
     * Cached answer of needSaveResults for the current control check; null means it has not been
     * asked yet.
     */
    protected Boolean checkSaveResults = null;
    /**
     * Cap on the number of payments shown at once. postInit and getMaxRecord read it from the
     * AML_MAX_RECORDS_ANALYTIC option and fall back to 6500 when the option is blank.
     */
    protected Integer maxRecord;
    /**
     * While null, getShowMaxElementsMsg computes it from paymentsForSelect; the selection and
     * filter handlers set it explicitly.
     */
    protected Boolean showMaxElementsMsg;
    /**
     * Passed to every asynchronous payments lookup; doRefresh removes the selected payment's entry
     * so that the next lookup rebuilds it.
     */
    protected Map<Long, AMLPaymentItem> cachePaymentItems = new HashMap<>();
    protected List<SelectItem> ruleItems;
    private StatisticMode mode;
    private PbComponentReference compProgressBarDialog = new PbComponentReference();
    private PbComponentReference compTableOnline = new PbComponentReference();
    private PbComponentReference compTable = new PbComponentReference();
    /**
     * Payments actually sent to obtainPaymentsData. It is empty when the selection exceeded
     * maxRecord, so that only the cap message appears.
     */
    protected Set<AMLFieldChangeHistoryItem> payments = new HashSet<>();
    protected PbComponentReference cntrListPaymentsGroup = new PbComponentReference();
    /**
     * Main search period, with both ends defaulting to the server date at construction;
     * addFilterParams holds the secondary window applied to paymentsForSelect.
     */
    protected AMLStatisticSearchParameters filterParams = new AMLStatisticSearchParameters(PbSystemData.getServerDate(), PbSystemData.getServerDate());
    protected AMLStatisticSearchParameters addFilterParams = new AMLStatisticSearchParameters(PbSystemData.getServerDate(), PbSystemData.getServerDate());
    /**
     * Stays false until a refresh button is pressed; while it is false the lazy data getters
     * return empty lists without touching any future.
     */
    protected Boolean manualSearch = false;

    /* Данные для аснихронности */

    /** Заголовок окна прогресса */
    protected String processPopupHeader;
    /**
     * Progress model created anew by initProgressBar for each load and handed to the asynchronous
     * service call of that load.
     */
    protected PartialUpdateModel processUpdateModel;
    /**
     * Pending summary query for the non-online modes; processOnlineFutureMain plays the same role
     * in ONLINE mode, and getIsMainDataDone checks whichever one matches the mode.
     */
    protected Future<List<AMLControlOperationStatisticItem>> processFutureMain;
    /**
     * Cached summary rows; null means getData should read processFutureMain again.
     */
    private List<AMLControlOperationStatisticItem> data;
    /**
     * Row selected in the summary table; refreshModels clears it together with the data.
     */
    private AMLControlOperationStatisticItem selectedItem;
    private List<AMLPaymentStatisticItem> onlineModeData;
    /**
     * Pending status-grouped query, used only in ONLINE mode.
     */
    protected Future<List<AMLPaymentStatisticItem>> processOnlineFutureMain;
    private AMLPaymentStatisticItem selectedStatus;
    /**
     * Pending payments load, replaced by every start method; getIsPaymentsInDone and
     * getDataPayments read it.
     */
    protected Future<List<AMLPaymentItem>> processFuturePayments;
    private List<AMLPaymentItem> dataPayments;
    private AMLPaymentItem selectedItemPayment;
    /** Признак того, что обновлять таблицу с основными данными (True), или просто таблицу со списком платежей */
    protected Boolean isMainTableUpdate;
    /** Исключение при загрузке данных */
    protected Exception processException;
    /** Сообщение об ошибке для отображения в таблице */
    protected String processFailedResultTemplate;

    /**
     * Инициализация страницы
     */
    public void postInit() {
        // Same lookup and fallback as getMaxRecord. Integer.parseInt throws NumberFormatException
        // if the option holds non-numeric text.
        String maxRecordSetting = PbUtils.<GlossaryController>lookupEjb(GlossaryController.class).obtainGeneralOptionVal("AML_MAX_RECORDS_ANALYTIC");
        if (!StringUtils.isBlank(maxRecordSetting)) {
            maxRecord = Integer.parseInt(maxRecordSetting);
        } else {
            maxRecord = 6500;
        }
        // Building the rule list calls getControlCheckCode, which throws unless mode is already
        // set.
        initialization();
    }

    /**
     * Инициализация страницы
     */
    protected void initialization() {
        fillRuleItems();
    }

    /**
     * Заполняет список правил проверки для фильтров
     */
    protected void fillRuleItems() {
        // Starts a fresh list on each call, so repeated fills never duplicate rules. The list
        // stays empty when the control check does not save results.
        ruleItems = new ArrayList<>();
        if (getCheckSaveResult()) {
            // Each rule becomes a select item with its code as the value, its name as the label
            // and its description as the item description.
            for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(getControlCheckCode())) {
                ruleItems.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
            }
            // Only post-control also offers incoming-payment rules; their labels get a prefix so
            // they can be told apart from the outgoing ones.
            if (mode == StatisticMode.POST) {
                //Добавляем дополнительно проверки входящих
                for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters("CheckIncomingPayments")) {
                    ruleItems.add(new SelectItem(rule.getCode(), "(Входящие)" + rule.getName(), rule.getDescription()));
                }
            }
        }
    }

    /**
     * Обрабатывает выбор ячейки в таблице
     */
    public void handleTableCellSelection(CellSelectionEvent event) {
        // Column names follow the form columnN_M. N picks the status group (2 on check, 3 control
        // passed, 4 additional check or suspicious, 5 no control needed). M picks the slice (0
        // total, 1 previous periods, 2 selection period, 3 end of period).
        String column = event.getColumnName();
        AMLControlOperationStatisticItem item = (AMLControlOperationStatisticItem) event.getItem();
        getHeaderPaymentsText();
        // Each case sets periodType and idsStatusesVerify before the stamping loop below, because
        // obtainPeriodAmlStatusTime reads both. obtainIdsStatusesVerify throws
        // BusinessLogicException if the row's status code is blank.
        switch (column) {
            case "column2_0":
                setPaymentsForSelect(item.getLstOnCheckTotal());
                setPeriodType(AnalyticAmlPeriodType.ON_CHECK_TOTAL);
                setIsPeriodStatusTimeRendered(false);
                // The cases-history report flag is raised only for level 1 rows in the first three
                // on-check slices; every other case clears it.
                if (Objects.equals(1L, item.getLevel())) {
                    setCanDoAmlCasesHistoryReport(true);
                } else {
                    setCanDoAmlCasesHistoryReport(false);
                }
                setStatusCode(item.getOnCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Поступил на проверку. Всего");
                break;
            case "column2_1":
                setPaymentsForSelect(item.getLstOnCheckPrev());
                setPeriodType(AnalyticAmlPeriodType.PREVIOUS);
                setIsPeriodStatusTimeRendered(false);
                if (Objects.equals(1L, item.getLevel())) {
                    setCanDoAmlCasesHistoryReport(true);
                } else {
                    setCanDoAmlCasesHistoryReport(false);
                }
                setStatusCode(item.getOnCheckStatusCode());
                // For a previous-periods slice, the row's own set of previous status codes
                // replaces the single status code when that set is non-empty.
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(), item.getOnCheckStatusCodesVerifyPrev()));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Поступил на проверку. С прошлых периодов");
                break;
            case "column2_2":
                setPaymentsForSelect(item.getLstOnCheck());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);
                setIsPeriodStatusTimeRendered(false);
                if (Objects.equals(1L, item.getLevel())) {
                    setCanDoAmlCasesHistoryReport(true);
                } else {
                    setCanDoAmlCasesHistoryReport(false);
                }
                setStatusCode(item.getOnCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Поступил на проверку. За период отбора");
                break;
            case "column2_3":
                setPaymentsForSelect(item.getLstOnCheckRemain());
                setPeriodType(AnalyticAmlPeriodType.REMAIN);
                setIsPeriodStatusTimeRendered(true);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getOnCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getOnCheckStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Поступил на проверку. На конец периода");
                break;
            case "column3_0":
                setPaymentsForSelect(item.getLstCheckedTotal());
                setPeriodType(AnalyticAmlPeriodType.TOTAL);
                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getCheckedStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getCheckedStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Контроль пройден. Всего");
                break;
            case "column3_1":
                setPaymentsForSelect(item.getLstCheckedPrev());
                setPeriodType(AnalyticAmlPeriodType.PREVIOUS);
                setIsPeriodStatusTimeRendered(true);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getCheckedStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getCheckedStatusCode(), item.getCheckedStatusCodesVerifyPrev()));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Контроль пройден. С прошлых периодов");
                break;
            case "column3_2":
                setPaymentsForSelect(item.getLstChecked());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);
                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getCheckedStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getCheckedStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Контроль пройден. За период отбора");
                break;
            case "column4_0":
                setPaymentsForSelect(item.getLstAdditionalCheckTotal());
                setPeriodType(AnalyticAmlPeriodType.TOTAL);
                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Требует дополнительной проверки / признан сомнительным. Всего");
                break;
            case "column4_1":
                setPaymentsForSelect(item.getLstAdditionalCheckPrev());
                setPeriodType(AnalyticAmlPeriodType.PREVIOUS);
                // For level 3 rows the previous slice shows the status time column; the other
                // levels hide it.
                if (Objects.equals(3L, item.getLevel())) {
                    setIsPeriodStatusTimeRendered(true);
                } else {
                    setIsPeriodStatusTimeRendered(false);
                }
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(), item.getAdditionalCheckStatusCodesVerifyPrev()));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Требует дополнительной проверки / признан сомнительным. С прошлых периодов");
                break;
            case "column4_2":
                setPaymentsForSelect(item.getLstAdditionalCheck());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);
                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Требует дополнительной проверки / признан сомнительным. За период отбора");
                break;
            case "column4_3":
                setPeriodType(AnalyticAmlPeriodType.REMAIN);
                // Level 3 rows get no payments for the end-of-period slice. Other levels use their
                // remain list and show the status time.
                if (Objects.equals(3L, item.getLevel())) {
                    setPaymentsForSelect(new HashSet<>());
                    setIsPeriodStatusTimeRendered(false);
                } else {
                    setPaymentsForSelect(item.getLstAdditionalCheckRemain());
                    setIsPeriodStatusTimeRendered(true);
                }
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getAdditionalCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getAdditionalCheckStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Требует дополнительной проверки / признан сомнительным. На конец периода");
                break;
            case "column5":
                setPaymentsForSelect(item.getLstNoNeedCheck());
                setPeriodType(AnalyticAmlPeriodType.PERIOD);
                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setStatusCode(item.getNoNeedCheckStatusCode());
                setIdsStatusesVerify(obtainIdsStatusesVerify(item.getNoNeedCheckStatusCode(), null));
                setHeaderPaymentsText("Уровень расследования " + item.getId() + ". Не требует контроля");
                break;
            case "column1":
            // column1 and any unknown column clear the selection. They leave an empty payments
            // set, no period type and empty status ids, and obtainIdsStatusesVerify is not called.
            default:
                setPaymentsForSelect(new HashSet<>());
                setPeriodType(null);
                setIsPeriodStatusTimeRendered(false);
                setCanDoAmlCasesHistoryReport(false);
                setIdsStatusesVerify(new HashSet<>());
                setHeaderPaymentsText("");
                setStatusCode("");
        }

        // Stamps each candidate with the time of its latest matching status change, so the
        // secondary date filter and the sort by periodStatusTime can use it.
        if (getPaymentsForSelect() != null) {
            for (AMLFieldChangeHistoryItem fieldChangeHistoryItem : getPaymentsForSelect()) {
                fieldChangeHistoryItem.setPeriodStatusTime(obtainPeriodAmlStatusTime(fieldChangeHistoryItem));
            }
        }

        setPayments(getPaymentsForSelect());
        // Above the cap the payments list is emptied and the message flag is raised. Example: with
        // maxRecord 6500 and 7000 candidates, nothing is loaded and the user must narrow the
        // secondary filter.
        if (getPaymentsForSelect() != null && getPaymentsForSelect().size() > maxRecord) {
            setPayments(new HashSet<>());
            setShowMaxElementsMsg(true);
        } else {
            setShowMaxElementsMsg(false);
        }

        // Presets the secondary window to match the slice. With a main period from day A to day B,
        // PREVIOUS gives no start and end A, REMAIN gives no start and end B, and every other
        // type, including null, gives A to B.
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
        /* Обновляем список ниже */
        startObtainPaymentsData();
    }

    /**
     * Обрабатывает событие выбора статуса
     */
    public void onSelect(PbSelectionEvent event) {
        // When the selected status holds more than maxRecord payments, the list starts empty and
        // the user narrows it with the online secondary filter; otherwise all of its payments are
        // loaded.
        if (getShowAddOnlineFilter()) {
            setPayments(new HashSet<>());
        } else {
            setPayments(((AMLPaymentStatisticItem) getSelectedStatus()).getLstPayments());
        }
        /* Обновляем список платежей */
        startObtainPaymentsData();
    }

    /**
     * Сохраняет заголовок для списка платежей
     */
    public void setHeaderPaymentsText(String headerContragentText) {
        this.headerPaymentsText = headerContragentText;
    }

    /**
     * Возвращает заголовок для списка платежей
     */
    public String getHeaderPaymentsText() {
        // In ONLINE mode the header is the selected status's display label, filled by
        // additionalProcessData. Other modes return the text stored by handleTableCellSelection.
        // Both fall back to an empty string.
        if (mode == StatisticMode.ONLINE) {
            if (onlineModeData != null && getSelectedStatus() != null) {
                return ((AMLPaymentStatisticItem)getSelectedStatus()).getVisibleValue();
            }
        } else {
            if (headerPaymentsText != null) {
                return headerPaymentsText;
            }
        }
        return "";
    }

    /**
     * Слушатель события на нажатие на кнопку "Обновить" таблице
     */
    public void refreshListListener(ActionEvent actionEvent) {
        // Turning manualSearch on lets the lazy getters return real data from now on.
        manualSearch = true;
        /* Обновляем список ниже */
        startObtainMainTableData();
    }

    /**
     * Вычисляет дату переключение текущей исторической записи на тот статус, по которому производили выборку списка платежей
     */
    private Timestamp obtainPeriodAmlStatusTime(AMLFieldChangeHistoryItem item) {
        // Filters a copy of the item's history (timestamp to status id) and returns the latest
        // timestamp that remains, or null if none does; the item's own map is not modified.
        Map<Timestamp, Object> fieldHistory = item.getFieldHistory();
        TreeMap<Timestamp, Object> fieldHistorySorted = new TreeMap<>();
        // PREVIOUS keeps matching statuses set strictly before the setMinTime bound of the period
        // start. Example: ids {7}, with id 7 set on day A-2 and again on day A+1 and the period
        // starting on day A, yields the day A-2 entry.
        if (AnalyticAmlPeriodType.PREVIOUS.equals(getPeriodType())) {
            TreeMap<Timestamp, Object> fieldHistorySortedPrev = new TreeMap<>(fieldHistory);
            fieldHistorySortedPrev.entrySet().removeIf(entry -> !getIdsStatusesVerify().contains(entry.getValue()));
            fieldHistorySortedPrev.entrySet().removeIf(entry -> !entry.getKey().before(PbUtils.setMinTime(filterParams.getDateFrom())));
            fieldHistorySorted.putAll(fieldHistorySortedPrev);
        } else if (AnalyticAmlPeriodType.REMAIN.equals(getPeriodType()) || AnalyticAmlPeriodType.ON_CHECK_TOTAL.equals(getPeriodType())) {
            fieldHistorySorted.putAll(fieldHistory);
            fieldHistorySorted.entrySet().removeIf(entry -> !getIdsStatusesVerify().contains(entry.getValue()) );
        } else {
            TreeMap<Timestamp, Object>  fieldHistorySortedPeriod = new TreeMap<>(fieldHistory);
            fieldHistorySortedPeriod.entrySet().removeIf(entry -> !getIdsStatusesVerify().contains(entry.getValue()));
            fieldHistorySortedPeriod.entrySet().removeIf(entry -> !entry.getKey().after(PbUtils.setMinTime(filterParams.getDateFrom())) || !entry.getKey().before(PbUtils.setMaxTime(filterParams.getDateTo())));
            fieldHistorySorted.putAll(fieldHistorySortedPeriod);
        }
        Timestamp ret = null;
        if (fieldHistorySorted.lastEntry() != null) {
            ret = fieldHistorySorted.lastEntry().getKey();
        }
        return  ret;
    }

    /**
     * Вычисляет идентификаторы выбранных статусов
     */
    private Set<Long> obtainIdsStatusesVerify(String statusCode, Set<String> statusCodesVerify) {
        // Maps status codes to glossary ids by reading the whole status glossary for the current
        // mode; codes with no glossary entry are simply absent from the result.
        Set<Long> ret = new HashSet<>();
        if (StringUtils.isBlank(statusCode)) {
            throw new BusinessLogicException("Код AML статуса не может быть пустым");
        }
        // Without a non-empty verify set, only statusCode is matched. When a verify set is given,
        // statusCode itself is matched only if it is in that set. Example: statusCode X with
        // verify set {A, B} yields the ids of A and B.
        if (statusCodesVerify == null || statusCodesVerify.isEmpty()) {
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
     * Событие по нажатию на кнопку "Обновить" в таблице платежей, происходит фильтрация загруженных ранее данных по дополнительному фильтру
     * @param actionEvent событие
     */
    public void refreshAddListListener(ActionEvent actionEvent) {
        manualSearch = true;
        Set<AMLFieldChangeHistoryItem> selectedPayments = new HashSet<>();
        // The start, when present, goes through setMinTime and the end through setMaxTime, and the
        // normalized values are written back into addFilterParams before any comparison.
        if (addFilterParams.getDateFrom() != null) {
            addFilterParams.setDateFrom(PbUtils.setMinTime(addFilterParams.getDateFrom()));
        }
        addFilterParams.setDateTo(PbUtils.setMaxTime(addFilterParams.getDateTo()));
        // Only items stamped by handleTableCellSelection with a status time qualify. Both bounds
        // are strict, and a missing start means no lower limit.
        for (AMLFieldChangeHistoryItem item : getPaymentsForSelect()) {
            if (item.getPeriodStatusTime() != null) {
                if (addFilterParams.getDateFrom() == null || item.getPeriodStatusTime().after(addFilterParams.getDateFrom())) {
                    if (item.getPeriodStatusTime().before(addFilterParams.getDateTo())) {
                        selectedPayments.add(item);
                    }
                }
            }
            // Stops at maxRecord + 1 matches, which is enough to know the cap is exceeded.
            if (selectedPayments.size() > maxRecord) {
                break;
            }
        }
        if (selectedPayments.size() > maxRecord) {
            setPayments(new HashSet<>());
            setShowMaxElementsMsg(true);
        } else {
            setPayments(selectedPayments);
            setShowMaxElementsMsg(false);
        }
        /* Обновляем список ниже */
        startObtainPaymentsData();
    }

    /**
     * Событие по нажатию на кнопку "Обновить" в таблице платежей в режиме онлайн, происходит фильтрация загруженных ранее данных по дополнительному фильтру
     * @param actionEvent событие
     */
    public void refreshAddListOnlineListener(ActionEvent actionEvent) {
        manualSearch = true;
        Set<AMLFieldChangeHistoryItem> selectedPayments = new HashSet<>();
        // Keeps payments of the selected status that entered that status strictly between the
        // secondary dates at least once. Both secondary dates must be set here, since the
        // comparisons dereference them.
        Long idStatus = ((AMLPaymentStatisticItem)getSelectedStatus()).getStatus().getId();
        for (AMLFieldChangeHistoryItem item : ((AMLPaymentStatisticItem)getSelectedStatus()).getLstPayments()) {
            Map<Timestamp, Object> fieldHistory = item.getFieldHistory();
            for (Map.Entry<Timestamp, Object> fieldValue : fieldHistory.entrySet()) {
                Long value = (Long) fieldValue.getValue();
                if (idStatus.equals(value)) {
                    Timestamp changeTime = fieldValue.getKey();
                    if (changeTime.after(addFilterParams.getDateFrom()) && changeTime.before(addFilterParams.getDateTo())) {
                        selectedPayments.add(item);
                        if (selectedPayments.size() > maxRecord) {
                            break;
                        }
                    }
                }
            }
        }
        // Above the cap nothing is loaded.
        if (selectedPayments.size() > maxRecord) {
            setPayments(new HashSet<>());
        } else {
            setPayments(selectedPayments);
        }
        /* Обновляем список ниже */
        startObtainPaymentsData();
    }

    /**
     * Возвращает имя глоссария хранящего AML статусы
     */
    protected String getGlossaryStatusName() {
        // Glossary of AML statuses for the mode; obtainIdsStatusesVerify and the cases-history
        // report both read it.
        if (mode == StatisticMode.BANKCORRESPONDENT) {
            return "AMLBankCorrPaymentStatus";
        }
        if (mode == StatisticMode.POST) {
            return "AMLPaymentPostStatus";
        }
        if (mode == StatisticMode.CASH) {
            return "AMLCashPaymentStatus";
        }
        if (mode == StatisticMode.ONLINE) {
            return "AMLPaymentStatus";
        }
        throw new InconsistentDataException("Некорректное значение режима работы страницы");
    }

    /**
     * Валидация даты начала периода поиска т.к. она не должна быть больше завтрашней даты
     * @param facesContext контекст
     * @param uIComponent компонент
     * @param object значение
     */
    public void validateFilterDateFromListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The upper limit is the end of the current server day, taken from getTomorrow.
        Date newValue = (Date)object;

        validateFilterDateFrom(newValue, getTomorrow(), getFilterParams(), uIComponent);
    }

    /**
     * Валидация даты окончания периода поиска т.к. она не должна быть больше завтрашней даты и меньше даты начала периода
     * @param facesContext контекст
     * @param uIComponent компонент
     * @param object значение
     */
    public void validateFilterDateToListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date)object;

        validateFilterDateTo(newValue, getTomorrow(), getFilterParams(), uIComponent);
    }

    /**
     * Валидация даты начала дополнительного периода поиска т.к. она не должна быть больше даты окончания дополнительного периода
     * @param facesContext контекст
     * @param uIComponent компонент
     * @param object значение
     */
    public void validateAddFilterDateFromListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date)object;

        // The secondary start may not pass the secondary end currently held in addFilterParams; if
        // that end is null, the limit falls back to getTomorrow.
        validateFilterDateFrom(newValue, getAddFilterParams().getDateTo(), getAddFilterParams(), uIComponent);
    }

    /**
     * Валидация даты окончания дополнительного периода поиска т.к. она не должна быть больше даты конца периода загрузки
     * и даты больше даты начала дополнительного периода
     * @param facesContext контекст
     * @param uIComponent компонент
     * @param object значение
     */
    public void validateAddFilterDateToListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date)object;

        // The secondary end is capped by the main period start for PREVIOUS, matching the window
        // preset for that slice, and by the main period end otherwise.
        Date maxDate;
        if (AnalyticAmlPeriodType.PREVIOUS.equals(getPeriodType())) {
            maxDate = getFilterParams().getDateFrom();
        } else {
            maxDate = getFilterParams().getDateTo();
        }
        validateFilterDateTo(newValue, maxDate, getAddFilterParams(), uIComponent);
    }

    /**
     * Валидация даты начала дополнительного периода поиска т.к. она не должна быть больше даты окончания дополнительного периода
     * @param dat дата для проверки
     * @param maxDateTo максимально допустимая дата
     * @param filter фильтр дат
     * @param comp компонента
     */
    private void validateFilterDateFrom(Date dat, Date maxDateTo, AMLStatisticSearchParameters filter, UIComponent comp) {
        // A null limit falls back to the end of the current server day; a null value always
        // passes.
        if (maxDateTo == null) {
            maxDateTo = getTomorrow();
        }
        if (dat != null) {
            if (dat.compareTo(maxDateTo) > 0) {
                // A new formatter is built for each failure; the thrown ValidatorException carries
                // a summary and a detail naming the latest allowed day.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

                String errMsg = "Дата не попадает в допустимый диапазон";

                String errMsgDesc = "Дата должна предшествовать или попадать на " + dateFormat.format(maxDateTo);

                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
            }
        }
    }

    /**
     * Валидация даты окончания дополнительного периода поиска т.к. она не должна быть больше завтрашней даты и конечная дата больше даты начала дополнительного периода
     * @param dat дата для проверки
     * @param maxDateTo максимально допустимая дата
     * @param filter фильтр дат
     * @param comp компонента
     */
    private void validateFilterDateTo(Date dat, Date maxDateTo, AMLStatisticSearchParameters filter, UIComponent comp) {
        if (maxDateTo == null) {
            maxDateTo = getTomorrow();
        }
        if (dat != null) {
            // When the filter has a start date, the value must lie between that start and the
            // limit, both inclusive. The start used is the one currently held in the filter
            // object.
            if (filter.getDateFrom() != null) {
                if (dat.compareTo(maxDateTo) > 0 || dat.compareTo(filter.getDateFrom()) < 0) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

                    String errMsg = "Дата не попадает в допустимый диапазон";

                    String errMsgDesc = "Дата должна быть в диапазоне от " + dateFormat.format(filter.getDateFrom())
                                        + " до " + dateFormat.format(maxDateTo);

                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                }
            }
            // Without a start date only the upper limit applies.
            if (filter.getDateFrom() == null) {
                if (dat.compareTo(maxDateTo) > 0) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

                    String errMsg = "Дата не попадает в допустимый диапазон";

                    String errMsgDesc = "Дата должна быть меньше " + dateFormat.format(maxDateTo);

                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
                }
            }
        }
    }

    /**
     * Возвращает последний момент текущего серверного дня
     * @return последняя миллисекунда текущего дня
     */
    public Date getTomorrow() {
        // Wraps the last-millisecond timestamp in java.sql.Date, the type the date validators cast
        // their values to.
        return new java.sql.Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    /**
     * Сохраняет фильтр для поиска AML статусов
     */
    public void setFilterParams(AMLStatisticSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    /**
     * Возвращает фильтр для поиска AML статусов
     */
    public AMLStatisticSearchParameters getFilterParams() {
        return filterParams;
    }

    /**
     * Сохраняет дату для которой выполняет отбор AML статусов
     */
    public void setDat(Date dat) {
        this.dat = dat;
    }

    /**
     * Возвращает дату для которой выполняет отбор AML статусов
     */
    public Date getDat() {
        return dat;
    }

    /**
     * True once a summary row is selected.
     */
    public Boolean getIsSelected() {
        return getSelectedItem() != null;
    }

    public AMLControlOperationStatisticItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(AMLControlOperationStatisticItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    public AMLPaymentStatisticItem getSelectedStatus() {
        return selectedStatus;
    }

    public void setSelectedStatus(AMLPaymentStatisticItem selectedStatus) {
        this.selectedStatus = selectedStatus;
    }

    public AMLPaymentItem getSelectedItemPayment() {
        return selectedItemPayment;
    }

    public void setSelectedItemPayment(AMLPaymentItem selectedItemPayment) {
        this.selectedItemPayment = selectedItemPayment;
    }

    /**
     * Loads the fields of the payment document and, when present, of its client and receiver
     * documents, then returns the view outcome.
     */
    public String onViewPayment() {
        ejbDoc.obtainFields(getSelectedItemPayment().getDoc());
        if (getSelectedItemPayment().getClientDoc() != null) {
            ejbDoc.obtainFields(getSelectedItemPayment().getClientDoc());
        }
        if (getSelectedItemPayment().getReceiverDoc() != null) {
            ejbDoc.obtainFields(getSelectedItemPayment().getReceiverDoc());
        }
        return "view";
    }

    public String openNewTab() {
        // Fetches the payment document again by id rather than reusing the item's document. It
        // then loads the related documents before passing all five to JSFUtils.
        PbDocument payment = ejbDoc.find(getSelectedItemPayment().getDoc().getId());
        if (getSelectedItemPayment().getClientDoc() != null) {
            ejbDoc.obtainFields(getSelectedItemPayment().getClientDoc());
        }
        if (getSelectedItemPayment().getReceiverDoc() != null) {
            ejbDoc.obtainFields(getSelectedItemPayment().getReceiverDoc());
        }
        if (getSenderAccountDoc() != null) {
        	ejbDoc.obtainFields(getSenderAccountDoc());
        }
        if (getReceiverAccountDoc() != null) {
        	ejbDoc.obtainFields(getReceiverAccountDoc());
        }
        JSFUtils.openPaymentInNewTab(payment, getSelectedItemPayment().getClientDoc(), getSelectedItemPayment().getReceiverDoc(), getSenderAccountDoc(), getReceiverAccountDoc());
        return "";
    }

    public void setIdPaymentDoc(Long idPaymentDoc) {
        this.idPaymentDoc = idPaymentDoc;
    }

    public Long getIdPaymentDoc() {
        return idPaymentDoc;
    }

    public void setSenderAccountDoc(PbDocument senderAccountDoc) {
        this.senderAccountDoc = senderAccountDoc;
    }

    public PbDocument getSenderAccountDoc() {
        // Loaded lazily by the client account id of the selected payment and then kept in the
        // field. A payment must be selected, since getSelectedItemPayment is dereferenced while
        // the field is null.
        if (senderAccountDoc == null && getSelectedItemPayment().getClientAccountId() != null) {
            senderAccountDoc = ejbDoc.find(getSelectedItemPayment().getClientAccountId());
        }
        return senderAccountDoc;
    }

    public void setReceiverAccountDoc(PbDocument receiverAccountDoc) {
        this.receiverAccountDoc = receiverAccountDoc;
    }

    public PbDocument getReceiverAccountDoc() {
        // Same lazy load as getSenderAccountDoc, using the receiver account id.
        if (receiverAccountDoc == null && getSelectedItemPayment().getReceiverAccountId() != null) {
            receiverAccountDoc = ejbDoc.find(getSelectedItemPayment().getReceiverAccountId());
        }
        return receiverAccountDoc;
    }

    public void doRefresh() {
        // Reloads the payment list synchronously, then re-renders the main table if it is bound.
        if (getCachePaymentItems() != null && getSelectedItemPayment() != null) {
            /* Удаляем из кэша перед обновлением оригинальной записи, чтобы JavaFaces ее считвал заново */
            getCachePaymentItems().remove(getSelectedItemPayment().getId());
        }
        /* Обновляем список платежей */
        startObtainPaymentsDataWithoutProgressdialog();
        if (getCompTable() != null) {
            JSFUtils.update(getCompTable());
        }
    }

    /**
     * Control check code used for rule lookup and for needSaveResults.
     */
    public String getControlCheckCode() {
        if (mode == StatisticMode.BANKCORRESPONDENT) {
            return "CheckBankCorrespondentPayments";
        }
        if (mode == StatisticMode.POST) {
            return "OfflineCheckPayments";
        }
        if (mode == StatisticMode.CASH) {
            return "CheckCashPayments";
        }
        if (mode == StatisticMode.ONLINE) {
            return "OnlineCheckPayments";
        }
        throw new InconsistentDataException("Некорректное значение режима работы страницы");
    }

    /**
     * Возвращает признак того что правила сохраняют результат работы
     */
    public Boolean getCheckSaveResult() {
        // Asked once and cached; fillRuleItems and every payments lookup pass it on.
        if (checkSaveResults == null) {
            checkSaveResults = ejbAmlConfig.needSaveResults(getControlCheckCode());
        }
        return checkSaveResults;
    }

    public Boolean getCanEdit() {
        return false;
    }

    public Boolean getIsSelectedPayment() {
        return getSelectedItemPayment() != null;
    }

    public List<SelectItem> getRuleItems() {
        // Rebuilt whenever it is empty, so with result saving off the fill runs on every call and
        // still returns an empty list.
        if (ruleItems == null || ruleItems.isEmpty()) {
            fillRuleItems();
        }
        return ruleItems;
    }

    /**
     * Возвращает кэш с данными по платежам
     */
    public Map<Long, AMLPaymentItem> getCachePaymentItems() {
        return cachePaymentItems;
    }

    public Boolean getShowAddFilter() {
        // The secondary filter appears when it is enabled and either the cap was hit or the
        // selected cell has any candidates.
        return getIsNeedShowAddFilter() && (getShowMaxElementsMsg() || (getPaymentsForSelect() != null && getPaymentsForSelect().size() > 0));
    }

    public Boolean getShowAddOnlineFilter() {
        // The online secondary filter appears only when it is enabled and the selected status
        // holds more than maxRecord payments, the same case in which onSelect loads nothing.
        return getIsNeedShowAddFilter() && (getSelectedStatus() != null && ((AMLPaymentStatisticItem)getSelectedStatus()).getLstPayments() != null &&  ((AMLPaymentStatisticItem)getSelectedStatus()).getLstPayments().size() > maxRecord);
    }

    public Boolean getShowMaxElementsMsg() {
        if (showMaxElementsMsg == null) {
            // Computed once from paymentsForSelect when unset; the handlers overwrite it directly.
            showMaxElementsMsg = getPaymentsForSelect() == null ? false : getPaymentsForSelect().size() > getMaxRecord();
        }
        return showMaxElementsMsg;
    }

    public Integer getMaxRecord() {
        // Reads the cap on first use if postInit has not set it, with the same fallback.
        if (maxRecord == null) {
            String maxRecordSetting = PbUtils.<GlossaryController>lookupEjb(GlossaryController.class).obtainGeneralOptionVal("AML_MAX_RECORDS_ANALYTIC");
            if (!StringUtils.isBlank(maxRecordSetting)) {
                maxRecord = Integer.parseInt(maxRecordSetting);
            } else {
               maxRecord = 6500;
            }
        }
        return maxRecord;
    }

    public void setMaxRecord(Integer maxRecord) {
        this.maxRecord = maxRecord;
    }

    public void setShowMaxElementsMsg(Boolean showMaxElementsMsg) {
        this.showMaxElementsMsg = showMaxElementsMsg;
    }

    public AMLStatisticSearchParameters getAddFilterParams() {
        return addFilterParams;
    }

    public void setAddFilterParams(AMLStatisticSearchParameters addFilterParams) {
        this.addFilterParams = addFilterParams;
    }

    public Set<AMLFieldChangeHistoryItem> getPaymentsForSelect() {
        return paymentsForSelect;
    }

    public void setPaymentsForSelect(Set<AMLFieldChangeHistoryItem> paymentsForSelect) {
        this.paymentsForSelect = paymentsForSelect;
    }

    @Override
    public String getPageHeader() {
        if (mode == StatisticMode.BANKCORRESPONDENT) {
            return "Контроль операций (корр.счета)";
        }
        if (mode == StatisticMode.POST) {
            return "Постконтроль операций (аналитика)";
        }
        if (mode == StatisticMode.CASH) {
            return "Контроль операций (касса)";
        }
        if (mode == StatisticMode.ONLINE) {
            return "Онлайн контроль операций (аналитика)";
        }
        throw new InconsistentDataException("Некорректное значение режима работы страницы");
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorMaxCounts() {
        return "Превышено максимальное количество выводимых элементов (" + maxRecord + "), сократите период отбора";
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

    public void setIsPeriodStatusTimeRendered(Boolean isPeriodStatusTimeRendered) {
        this.isPeriodStatusTimeRendered = isPeriodStatusTimeRendered;
    }

    public Boolean getCanDoAmlCasesHistoryReport() {
        // The report action needs the scheme check below to pass, a non-empty payments set, and
        // the flag raised by handleTableCellSelection.
        return getIsDeutsche() && getPayments() != null && getPayments().size() > 0 && isCanDoAmlCasesHistoryReport;
    }

    public void setCanDoAmlCasesHistoryReport(Boolean canDoAmlCasesHistoryReport) {
        isCanDoAmlCasesHistoryReport = canDoAmlCasesHistoryReport;
    }

    public StatisticMode getMode() {
        return mode;
    }

    public void setMode(StatisticMode mode) {
        this.mode = mode;
    }

    /**
     * Возвращает компонент прогрессбара
     */
    public ProgressBarDialogComp getCompProgressBarDialog() {
        return (ProgressBarDialogComp) compProgressBarDialog.get();
    }

    /**
     * Устанавливает компонент прогрессбара
     */
    public void setCompProgressBarDialog(ProgressBarDialogComp compProgressBarDialog) {
        this.compProgressBarDialog.set(compProgressBarDialog);
    }

    public UIComponent getCompTableOnline() {
        return compTableOnline.get();
    }

    public void setCompTableOnline(UIComponent compTableOnline) {
        this.compTableOnline.set(compTableOnline);
    }

    public UIComponent getCompTable() {
        return compTable.get();
    }

    public void setCompTable(UIComponent compTable) {
        this.compTable.set(compTable);
    }

    public UIComponent getCntrListPaymentsGroup() {
        return cntrListPaymentsGroup.get();
    }

    public void setCntrListPaymentsGroup(UIComponent cntrListPaymentsGroup) {
        this.cntrListPaymentsGroup.set(cntrListPaymentsGroup);
    }

    public Boolean getIsNeedShowAddFilter() {
        return isNeedShowAddFilter;
    }

    public void setIsNeedShowAddFilter(Boolean needShowAddFilter) {
        isNeedShowAddFilter = needShowAddFilter;
    }

    public AnalyticAmlPeriodType getPeriodType() {
        return periodType;
    }

    public void setPeriodType(AnalyticAmlPeriodType periodType) {
        this.periodType = periodType;
    }

    /**
     * Starts the summary query for the mode and returns its future without waiting. POST and
     * ONLINE call related methods with opposite boolean flags, and ONLINE also passes
     * ONLINE_STATUS_CODES.
     */
    protected Future obtainMainTableData(PartialUpdateModel processUpdateModel) {
        if (mode == StatisticMode.BANKCORRESPONDENT) {
            return ejbAMLSupport.findFinTransBankCorrespondentForAnaliticAsync(filterParams, processUpdateModel);
        }
        if (mode == StatisticMode.POST) {
            return ejbAMLSupport.findPaymentsInPeriodAsync(getFilterParams(), false, processUpdateModel);
        }
        if (mode == StatisticMode.CASH) {
            return ejbAMLSupport.findCheckCashPaymentsForAnalyticAsync(filterParams, processUpdateModel);
        }
        if (mode == StatisticMode.ONLINE) {
            return ejbAMLSupport.findPaymentsInPeriodByStatusAsync(filterParams, true, ONLINE_STATUS_CODES, processUpdateModel);
        }
        throw new InconsistentDataException("Некорректное значение режима работы страницы");
    }

    /**
     * Starts loading payment rows for the current payments set, passing along the cache map and
     * the save-results flag. POST and ONLINE share one service method and differ only by its
     * boolean flag.
     */
    protected Future obtainPaymentsData(PartialUpdateModel processUpdateModel) {
        if (mode == StatisticMode.BANKCORRESPONDENT) {
            return ejbAMLSupport.findFinTransBankCorrespondentByPaymentItemAsync(getPayments(), getCheckSaveResult(), getCachePaymentItems(), processUpdateModel);
        }
        if (mode == StatisticMode.POST) {
            return ejbAMLSupport.findPaymentsByPaymentItemsAsync(getPayments(), false, getCheckSaveResult(), getCachePaymentItems(), processUpdateModel);
        }
        if (mode == StatisticMode.CASH) {
            return ejbAMLSupport.findCheckCashPaymentsByPaymentItemAsync(getPayments(), getCheckSaveResult(), getCachePaymentItems(), processUpdateModel);
        }
        if (mode == StatisticMode.ONLINE) {
            return ejbAMLSupport.findPaymentsByPaymentItemsAsync(getPayments(), true, getCheckSaveResult(), getCachePaymentItems(), processUpdateModel);
        }
        throw new InconsistentDataException("Некорректное значение режима работы страницы");
    }

    public List<AMLControlOperationStatisticItem> getData() {
        // Before the first refresh no future is consulted at all.
        if (!manualSearch) {
            return Collections.emptyList();
        }
        // Reads the future only once it is done. If it is not done, an empty list is cached and
        // stays until refreshModels clears data.
        if (data == null) {
            List<AMLControlOperationStatisticItem> lst = Collections.emptyList();
            if (getIsMainDataDone()) {
                try {
                    lst = processFutureMain.get();
                    // Sorts the service's list in place by level, so that list must be mutable. A
                    // null level or any other failure is caught, stored in processException and
                    // logged as a warning, leaving an empty table.
                    lst.sort(Comparator.comparing(AMLControlOperationStatisticItem::getLevel));
                    processException = null;
                } catch (Exception ex) {
                    processException = ex;
                    JSFUtils.logError("Ошибка при загрузке данных", "Ошибка при загрузке данных", ex, false, Level.WARNING);
                }
            }
            data = lst;
        }
        return data;
    }

    public List<AMLPaymentStatisticItem> getOnlineModeData() {
        if (!manualSearch) {
            return Collections.emptyList();
        }
        // Same read-once pattern as getData for the status table, without sorting.
        if (onlineModeData == null) {
            List<AMLPaymentStatisticItem> lst = Collections.emptyList();
            if (getIsMainDataDone()) {
                try {
                    lst = processOnlineFutureMain.get();
                    processException = null;
                    // Labels are added only after a successful read; a failure leaves
                    // processException set and an empty list.
                    lst = additionalProcessData(lst);
                } catch (Exception ex) {
                    processException = ex;
                    JSFUtils.logError("Ошибка при загрузке данных", "Ошибка при загрузке данных", ex, false, Level.WARNING);
                }
            }
            onlineModeData = lst;
        }
        return onlineModeData;
    }

    public List<AMLPaymentItem> getDataPayments() {
        if (!manualSearch) {
            return Collections.emptyList();
        }
        // Same read-once pattern as getData, applied to the payments future.
        if (dataPayments == null) {
            List<AMLPaymentItem> lst = Collections.emptyList();
            if (getIsPaymentsInDone()) {
                try {
                    lst = processFuturePayments.get();
                    processException = null;
                } catch (Exception ex) {
                    processException = ex;
                    JSFUtils.logError("Ошибка при загрузке данных", "Ошибка при загрузке данных", ex, false, Level.WARNING);
                }
            }
            dataPayments = lst;
        }
        return dataPayments;
    }

    public boolean getIsOnlineMode() {
        return mode == StatisticMode.ONLINE;
    }

    public boolean getCashMode() {
        return mode == StatisticMode.CASH;
    }

    /**
     * Checks the future that matches the mode; a future that was never started counts as not done.
     */
    private Boolean getIsMainDataDone() {
        if (!getIsOnlineMode()) {
            if (processFutureMain != null && processFutureMain.isDone()) {
                return true;
            }
        } else {
            if (processOnlineFutureMain != null && processOnlineFutureMain.isDone()) {
                return true;
            }
        }
        return false;
    }

    private Boolean getIsPaymentsInDone() {
        // A payments future that was never started counts as not done.
        if (processFuturePayments != null && processFuturePayments.isDone()) {
            return true;
        }
        return false;
    }

    /**
     * Заполняет расшифровки статусов
     */
    protected List<AMLPaymentStatisticItem> additionalProcessData(List<AMLPaymentStatisticItem> lst) {
        // Sets display labels in place according to the status code; codes outside the five listed
        // keep whatever label they had. A null status code makes the switch throw
        // NullPointerException.
        for (AMLPaymentStatisticItem status : lst) {
            switch (status.getStatus().getCode()) {
                case "STOPPED":
                    status.setVisibleValue("Поступил на проверку");
                    break;
                case "APPROVED":
                    status.setVisibleValue("Контроль пройден");
                    break;
                case "WAITDOCS":
                    status.setVisibleValue("Требует дополнительной проверки");
                    break;
                case "REJECTED":
                    status.setVisibleValue("Признан сомнительным");
                    break;
                case "CHECKED":
                    status.setVisibleValue("Не требует контроля");
                    break;
            }
        }
        return lst;
    }

    public Boolean getIsMainTableUpdate() {
        return isMainTableUpdate;
    }

    public void setIsMainTableUpdate(Boolean mainTableUpdate) {
        isMainTableUpdate = mainTableUpdate;
    }

    public Set<AMLFieldChangeHistoryItem> getPayments() {
        return payments;
    }

    public void setPayments(Set<AMLFieldChangeHistoryItem> payments) {
        this.payments = payments;
    }

    /**
     * Запускает асинхронное обновление таблицы (Кнопка Обновить)
     */
    protected void startObtainMainTableData() {
        // Marks this load as a main-table load, so completeListener and getProcessFuture pick the
        // summary side.
        initProgressBar(true);
        if (getIsOnlineMode()) {
            processOnlineFutureMain = obtainMainTableData(getProcessUpdateModel());
        } else {
            processFutureMain = obtainMainTableData(getProcessUpdateModel());
        }
        processFailedResultTemplate = buildFailedTemplate();
        processPopupHeader = buildProgressHeaderTemplate();
        // If AML_DO_NOT_SHOW_PROGRESS_BAR_IN_ANALYTIC is true, the call blocks until the query
        // ends. Otherwise it waits 50 ms, and on a TimeoutException it shows the progress dialog
        // instead of refreshing, leaving completeListener to refresh later.
        if (!getIsMainDataDone()) {
            try {
                Boolean doNotShowProgressBar = ejbGloss.obtainGeneralOptionBooleanVal("AML_DO_NOT_SHOW_PROGRESS_BAR_IN_ANALYTIC");
                if (Boolean.TRUE.equals(doNotShowProgressBar)) {
                    if (getIsOnlineMode()) {
                        processOnlineFutureMain.get();
                    } else {
                        processFutureMain.get();
                    }
                } else if (getIsOnlineMode()) {
                    processOnlineFutureMain.get(50, TimeUnit.MILLISECONDS);
                } else {
                    processFutureMain.get(50, TimeUnit.MILLISECONDS);
                }
                refreshModels();
            } catch (Exception e) {
                if (e instanceof TimeoutException) {
                    /* Требуется показать прогресс бар */
                    getCompProgressBarDialog().show();
                } else {
                    // Any other failure, including one raised by the query itself, is wrapped in
                    // BusinessLogicException.
                    throw new BusinessLogicException(e);
                }
            }
        } else {
            // A query that had already finished when it was started is shown at once.
            refreshModels();
        }
    }

    /**
     * Обновляет модели
     */
    private void refreshModels() {
        // Заполнятся лениво в методе геттере getData и getOnlineModeData
        if (getIsOnlineMode()) {
            // Clearing the cached lists makes the lazy getters read the new futures on the next
            // render.
            onlineModeData = null;
            selectedStatus = null;
        } else {
            data = null;
            selectedItem = null;
        }
        // The payments list is reset and a payments load for the now-empty set is started, so the
        // old payment rows are dropped together with the old summary.
        setPayments(new HashSet<>());
        processFuturePayments = obtainPaymentsData(getProcessUpdateModel());
        // Заполнятся лениво в методе геттере getDataPayments
        dataPayments = null;
        selectedItemPayment = null;
        JSFUtils.updatePage();
    }

    /**
     * Запускает асинхронное обновление таблицы списка платежей
     */
    protected void startObtainPaymentsData() {
        // Same wait strategy as startObtainMainTableData, applied to the payments future; it
        // refreshes only the payments model.
        initProgressBar(false);
        processFuturePayments = obtainPaymentsData(getProcessUpdateModel());
        processFailedResultTemplate = buildFailedTemplate();
        processPopupHeader = buildProgressHeaderTemplate();
        if (!getIsPaymentsInDone()) {
            try {
                Boolean doNotShowProgressBar = ejbGloss.obtainGeneralOptionBooleanVal("AML_DO_NOT_SHOW_PROGRESS_BAR_IN_ANALYTIC");
                if (Boolean.TRUE.equals(doNotShowProgressBar)) {
                    processFuturePayments.get();
                } else {
                    processFuturePayments.get(50, TimeUnit.MILLISECONDS);
                }
                refreshPaymentsModel();
            } catch (Exception e) {
                if (e instanceof TimeoutException) {
                    getCompProgressBarDialog().show();
                } else {
                    throw new BusinessLogicException(e);
                }
            }
        } else {
            refreshPaymentsModel();
        }
    }

    /**
     * Запускает асинхронное обновление таблицы списка платежей
     */
    protected void startObtainPaymentsDataWithoutProgressdialog() {
        // Always blocks until the payments load ends and shows no dialog; it leaves
        // processPopupHeader and processFailedResultTemplate as they were. doRefresh uses it.
        initProgressBar(false);
        processFuturePayments = obtainPaymentsData(getProcessUpdateModel());
        if (!getIsPaymentsInDone()) {
            try {
                processFuturePayments.get();
                refreshPaymentsModel();
            } catch (Exception e) {
                throw new BusinessLogicException(e);
            }
        } else {
            refreshPaymentsModel();
        }
    }

    /**
     * Обновляет модель списка платежей
     */
    private void refreshPaymentsModel() {
        // Заполнятся лениво в методе геттере getDataPayments
        dataPayments = null;
        selectedItemPayment = null;
        // Re-renders only the components the page has bound; references that are not bound are
        // skipped.
        if (getCntrListPaymentsGroup() != null) {
            JSFUtils.update(getCntrListPaymentsGroup());
        }
        if (getCompProgressBarDialog() != null) {
            JSFUtils.update(getCompProgressBarDialog());
        }
    }

    /**
     * Инициализация переменных для работы прогрессбара
     * @param isMainTableUpdate признак, обновлять ли основную таблицу или таблицу списка платежей
     */
    protected void initProgressBar(Boolean isMainTableUpdate) {
        // Each load gets a fresh progress model and clears any earlier error before the service
        // call receives the model.
        processUpdateModel = JSFUtils.initiatePartialUpdateModel();
        processUpdateModel.setMess("Инициализация...");
        processException = null;
        setIsMainTableUpdate(isMainTableUpdate);
    }

    /**
     * Модель обновления состояния
     */
    public PartialUpdateModel getProcessUpdateModel() {
        return processUpdateModel;
    }

    public void setProcessUpdateModel(PartialUpdateModel processUpdateModel) {
        this.processUpdateModel = processUpdateModel;
    }

    /**
     * Format string with one %s placeholder, stored in processFailedResultTemplate at each
     * asynchronous start.
     */
    protected String buildFailedTemplate() {
        return "Ошибка при обновлении таблицы: %s";
    }

    /**
     * Stored in processPopupHeader at each asynchronous start; both template methods are protected
     * and can be overridden.
     */
    protected String buildProgressHeaderTemplate() {
        return "Загрузка данных";
    }

    /**
     * Обработчик успешного выполнения операции
     */
    public void completeListener() {
        // Picks the refresh that matches the load last started; isMainTableUpdate, set by
        // initProgressBar, decides which models are rebuilt.
        if (getIsMainTableUpdate()) {
            refreshModels();
        } else {
            refreshPaymentsModel();
        }
    }

    /* Конец данных для ассинхронности */

    public PbSortCriteria getInitialSortCriteria() {
        // When the status time column is shown, the payments table starts sorted by
        // periodStatusTime; otherwise no initial sort is given.
        if (getIsPeriodStatusTimeRendered()) {
            return PbSortCriteria.sortBy("periodStatusTime", true);
        }
        return null;
    }

    public Future getProcessFuture() {
        // Returns the future of the load last started, chosen the same way as in completeListener.
        if (getIsMainTableUpdate()) {
            if (getIsOnlineMode()) {
                return processOnlineFutureMain;
            } else {
                return processFutureMain;
            }
        } else {
            return processFuturePayments;
        }
    }

    public String getProcessPopupHeader() {
        return processPopupHeader;
    }

    public void setProcessPopupHeader(String processPopupHeader) {
        this.processPopupHeader = processPopupHeader;
    }

    public void doAmlCasesHistoryReport(ActionEvent event) {
        // Maps each loaded payment id to its document. Collectors.toMap throws
        // IllegalStateException on a duplicate id, and the map is null when no payment rows have
        // been read.
        Map<Long, PbDocument> paymentsById = dataPayments != null
                ? dataPayments.stream().collect(Collectors.toMap(DocumentItem::getId, DocumentItem::getDoc))
                : null;
        // The report covers the payments set and reads status names from the mode's glossary.
        ByteArrayOutputStream outputStream = ejbAMLReports.createPaymentAmlCasesHistoryReport(getPayments(), paymentsById, getGlossaryStatusName());

        java.text.SimpleDateFormat fileNameDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // The download name joins a fixed prefix, the main period's start and end in yyyy-MM-dd
        // form, and the .xlsx extension; both dates must be set.
        String fileName = "FCO_Russia_Analytics_" + fileNameDateFormat.format(filterParams.getDateFrom())
                            + "_" + fileNameDateFormat.format(filterParams.getDateTo()) + ".xlsx";
        MediaHelper.startDownload(new Media(outputStream.toByteArray(), ReportOutputType.XSLX.getMimeType(), fileName));
    }

    /**
     * Looked up at construction like the other service references; it backs the scheme check used
     * by getCanDoAmlCasesHistoryReport.
     */
    protected DeutscheCommonLogic ejbDeutscheCommonLogic = PbUtils.lookupEjb(DeutscheCommonLogic.class);

    public boolean getIsDeutsche() {
        return ejbDeutscheCommonLogic.isDeutscheScheme();
    }

    public Converter getPaymentDateTimeConverter() {
        // A new converter is created on each call.
        return new ColumnValueConverterDate();
    }
}
