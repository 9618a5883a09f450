/*
 * Builds a spreadsheet of AML analytic statistics for a date range and writes it to a configured
 * export folder. exportAmlStatistics checks the range and fills one shared search-parameter
 * object. For each export kind switched on by a boolean AML setting, it queries AMLSupport:
 * clients, contragents and correspondent clients once per check code of their check group, then
 * three kinds of payments. The collected items are keyed by check group or by status glossary code
 * and handed to AMLReports, whose byte stream is saved as an .xlsx named after the end date. Only
 * the no-argument variant records the export time through logUpdate, which obtainLastDateExport
 * reads back.
 */
package ru.welvatec.aml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.temporalEntity.AMLExportAnalyticStatisticsResult;
import ru.welvatec.clients.ClientType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.service.PbService;
import ru.welvatec.web.aml.AMLReports;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLControlOperationStatisticItem;
import ru.welvatec.web.aml.temporalEntity.AMLFieldChangeHistoryItem;
import ru.welvatec.web.aml.temporalEntity.AMLStatisticSearchParameters;

@Stateless(name = "AMLExportAnalyticStatisticsLogic",
        mappedName = "Creds-BusinessLogic-AMLExportAnalyticStatisticsLogic")
public class AMLExportAnalyticStatisticsLogicBean implements AMLExportAnalyticStatisticsLogic {
    /**
     * Логгер класса
     *
     */
    private final static Logger logger = Logger.getLogger(AMLExportAnalyticStatisticsLogic.class.getName());

    @EJB
    private AMLSupport ejbAMLSupport;

    @EJB
    private AMLReports ejbAMLReports;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @EJB
    protected GlossaryListController ejbGlossList;

    @EJB
    protected GlossaryController ejbGloss;

    @EJB
    private PbService ejbService;

    /**
     * Container proxy of this bean; logUpdate is called through it so that its REQUIRES_NEW
     * transaction attribute applies, which a plain call on this would bypass.
     */
    @EJB
    private AMLExportAnalyticStatisticsLogic ejbThis;

    @EJB
    private AmlConfigService ejbAmlConfig;

    /**
     * Status codes handed to the client, contragent and correspondent-client searches; only
     * membership matters, so their order is irrelevant.
     */
    private static final Set<String> ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_TO_SEARCH = new HashSet<>(Arrays.asList("UserCheckRequired", "IntensiveCheckRequired", "UserCheckPassed",
            "SPOSuggested", "IntensiveCheckFinished", "UserCheckNotPassed"));

    /**
     * Status codes handed to the three payment searches.
     */
    private static final Set<String> ANALYTIC_PAYMENT_AML_STATUS_TO_SEARCH = new HashSet<>(Arrays.asList("STOPPED", "IntensiveCheckRequired", "CHECKED",
            "IntensiveCheckFinished", "SPOSuggested", "UserCheckNotPassed"));

    /**
     * Used both for the log messages and for the date in the export file name: four-digit year,
     * month and day joined by hyphens.
     */
    private static final SimpleDateFormat FILE_NAME_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public AMLExportAnalyticStatisticsResult exportAmlStatistics() {
        // The window ends at the server date and starts the configured number of days earlier:
        // with the setting blank, obtainPeriodFieldHistoryAMlSetting returns 7 and addDay receives
        // -7.
        Date currentDate = PbSystemData.getServerDate();
        Date dateFrom = PbUtils.addDay(currentDate, -1 * obtainPeriodFieldHistoryAMlSetting());

        // true makes this scheduled path record the export time; the two-date overload passes
        // false.
        return exportAmlStatistics(dateFrom, currentDate, true);
    }

    @Override
    public AMLExportAnalyticStatisticsResult exportAmlStatistics(Date dateFrom, Date dateTo) {
        return exportAmlStatistics(dateFrom, dateTo, false);
    }

    /**
     * A null isLogExport behaves like false, because only Boolean.TRUE triggers logging.
     */
    @Override
    public AMLExportAnalyticStatisticsResult exportAmlStatistics(Date dateFrom, Date dateTo, Boolean isLogExport) {
        //Проверка консистентности входящих в метод данных
        assertDataConsistency(dateFrom, dateTo);

        // One parameter object is reused for every query below; its check code is rewritten on
        // each loop iteration and cleared before the payment queries.
        AMLStatisticSearchParameters filterParams = new AMLStatisticSearchParameters();
        filterParams.setDateFrom(dateFrom);
        filterParams.setDateTo(dateTo);

        logger.info("Старт процедуры экспорта статистики по аналитике за период с '"
                + FILE_NAME_DATE_FORMAT.format(filterParams.getDateFrom())
                + "' по '" + FILE_NAME_DATE_FORMAT.format(filterParams.getDateTo()) + "'");

        //Формируем список клиентов, контрагентов
        //Группировка клиентов и контрагентов производится по кодам проверок
        Map<String, List<AMLContragentItem>> clientOrContragentItemsByCheckGroup = new HashMap<>();

        // Each group runs only when its setting is exactly Boolean.TRUE; a null or false result
        // skips the group and adds no map key.
        if (Boolean.TRUE.equals(ejbAMLLogic.obtainBooleanAMlSetting("ExportContragentsAmlStatistics"))) {
            // Scoring change history for the whole period is loaded once per group and shared by
            // every check-code query of that group.
            Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod = ejbAMLSupport.obtainFieldChangesForClientOrContragent("CalcContragentScoring",
                    filterParams.getDateFrom(), filterParams.getDateTo());
            // If the group has no configured check codes, the loop body never runs and no map
            // entry is created for the group.
            for (String checkCode : obtainCheckCodes("CalcContragentScoring")) {
                filterParams.setCheckCode(checkCode);
                List<AMLContragentStatisticItem> contragentStatisticItems = ejbAMLSupport.findContragentForAnalyticForReport(filterParams,
                        ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_TO_SEARCH, idsScoringHistoryPeriod);
                List<AMLContragentItem> contragentItems = selectClientsOrContragentsForStatistics(contragentStatisticItems);

                // All check codes of one group append to the same list; duplicates are merged only
                // within one check code's result, so an equal item found under two codes appears
                // twice.
                List<AMLContragentItem> checkGroupContragentItems = clientOrContragentItemsByCheckGroup.computeIfAbsent("CalcContragentScoring",
                        key -> new ArrayList<>());
                checkGroupContragentItems.addAll(contragentItems);
            }
        }
        if (Boolean.TRUE.equals(ejbAMLLogic.obtainBooleanAMlSetting("ExportClientsAmlStatistics"))) {
            Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod = ejbAMLSupport.obtainFieldChangesForClientOrContragent("CalcClientScoring",
                    filterParams.getDateFrom(), filterParams.getDateTo());
            for (String checkCode : obtainCheckCodes("CalcClientScoring")) {
                filterParams.setCheckCode(checkCode);
                // Only the client search receives a client type, here JUDICAL.
                List<AMLContragentStatisticItem> clientStatisticItems = ejbAMLSupport.findClientsForAnalyticForReport(filterParams,
                        ClientType.JUDICAL, ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_TO_SEARCH, idsScoringHistoryPeriod);
                List<AMLContragentItem> clientItems = selectClientsOrContragentsForStatistics(clientStatisticItems);

                List<AMLContragentItem> checkGroupClientItems = clientOrContragentItemsByCheckGroup.computeIfAbsent("CalcClientScoring",
                        key -> new ArrayList<>());
                checkGroupClientItems.addAll(clientItems);
            }
        }
        if (Boolean.TRUE.equals(ejbAMLLogic.obtainBooleanAMlSetting("ExportCorrespondentsClientsAmlStatistics"))) {
            Map<Long, Map<Timestamp, Object>> idsScoringHistoryPeriod = ejbAMLSupport.obtainFieldChangesForClientOrContragent("CalcClientBankCorrespondentScoring",
                    filterParams.getDateFrom(), filterParams.getDateTo());
            for (String checkCode : obtainCheckCodes("CalcClientBankCorrespondentScoring")) {
                filterParams.setCheckCode(checkCode);
                List<AMLContragentStatisticItem> correspondentsClientStatisticItems = ejbAMLSupport.findCorrespondentsClientsForAnalyticForReport(filterParams,
                        ANALYTIC_CLIENT_CONTRAGENT_AML_STATUS_TO_SEARCH, idsScoringHistoryPeriod);
                List<AMLContragentItem> correspondentsClientItems = selectClientsOrContragentsForStatistics(correspondentsClientStatisticItems);

                List<AMLContragentItem> checkGroupCorrespondentsClientItems = clientOrContragentItemsByCheckGroup.computeIfAbsent("CalcClientBankCorrespondentScoring",
                        key -> new ArrayList<>());
                checkGroupCorrespondentsClientItems.addAll(correspondentsClientItems);
            }
        }

        //Формируем список платежей
        //Группировка платежей производится по статусу контроля
        Map<String, Set<AMLFieldChangeHistoryItem>> paymentItemsByGlossStatusCode = new HashMap<>();
        // Cleared so that the payment searches do not receive the last check code left by the
        // group loops.
        filterParams.setCheckCode(null);

        //Операции передаем статистики со статусом 'Корсчет'
        if (Boolean.TRUE.equals(ejbAMLLogic.obtainBooleanAMlSetting("ExportBankCorrespondentOperationsAmlStatistics"))) {
            List<AMLControlOperationStatisticItem> bankCorrespondentOperationStatisticItems = ejbAMLSupport.findFinTransBankCorrespondentForAnaliticForReport(filterParams,
                    ANALYTIC_PAYMENT_AML_STATUS_TO_SEARCH);
            Set<AMLFieldChangeHistoryItem> bankCorrespondentPaymentItems = selectPaymentsForStatistics(bankCorrespondentOperationStatisticItems);
            // Payments are grouped by status glossary code; each key is put at most once, so
            // nothing needs merging, unlike the per-check-code lists above.
            paymentItemsByGlossStatusCode.put("AMLBankCorrPaymentStatus", bankCorrespondentPaymentItems);
        }
        //Операции передаем статистики со статусом 'Операции'
        if (Boolean.TRUE.equals(ejbAMLLogic.obtainBooleanAMlSetting("ExportPostOperationsAmlStatistics"))) {
            List<AMLControlOperationStatisticItem> postOperationStatisticItems = ejbAMLSupport.findPaymentsInPeriodForReport(filterParams,
                    false, ANALYTIC_PAYMENT_AML_STATUS_TO_SEARCH);
            Set<AMLFieldChangeHistoryItem> postPaymentItems = selectPaymentsForStatistics(postOperationStatisticItems);
            paymentItemsByGlossStatusCode.put("AMLPaymentPostStatus", postPaymentItems);
        }
        //Операции передаем статистики со статусом 'Нал. операции'
        if (Boolean.TRUE.equals(ejbAMLLogic.obtainBooleanAMlSetting("ExportCashOperationsAmlStatistics"))) {
            List<AMLControlOperationStatisticItem> cashOperationStatisticItems = ejbAMLSupport.findCheckCashPaymentsForAnalyticForReport(filterParams,
                    ANALYTIC_PAYMENT_AML_STATUS_TO_SEARCH);
            Set<AMLFieldChangeHistoryItem> cashPaymentItems = selectPaymentsForStatistics(cashOperationStatisticItems);
            paymentItemsByGlossStatusCode.put("AMLCashPaymentStatus", cashPaymentItems);
        }

        //Создаём Excel файл и записываем его в папку выгрузки
        ByteArrayOutputStream reportStream = ejbAMLReports.createAmlCasesHistoryReportForAllEntities(
                clientOrContragentItemsByCheckGroup, paymentItemsByGlossStatusCode);

        // The folder path comes from a service setting, and missing directories are created before
        // the file is written.
        File folder = new File(ejbService.obtainFolderPath("AML_ANALYTIC_STATISTICS_EXPORT_FOLDER_PATH"));
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // Only the end date is in the name, so two exports with the same dateTo target the same
        // file, and Files.newOutputStream with default options truncates the earlier content.
        String fullFileName = "FCO_Russia_Analytics_" + FILE_NAME_DATE_FORMAT.format(filterParams.getDateTo()) + ".xlsx";
        File file = new File(folder, fullFileName);
        // An IOException surfaces as BusinessLogicException, so the export time below is not
        // logged when the write fails.
        try (OutputStream outputStream = Files.newOutputStream(file.toPath())) {
            outputStream.write(reportStream.toByteArray());
        } catch (IOException ex) {
            throw new BusinessLogicException("Ошибка записи в файл при экспорте амл статистики");
        }

        //Если вызов необходим для записи статистики экспорта в бд данный признак будет равен true
        //В случае кастомного вызова, данный признак будет равен false
        if (Boolean.TRUE.equals(isLogExport)) {
            // Called through ejbThis so the glossary update runs in its own new transaction; a
            // java.sql.Date built from full milliseconds keeps the time of day that logUpdate
            // formats.
            ejbThis.logUpdate(new Date(PbSystemData.getServerTime().getTime()));
        }

        logger.info("Процедура экспорта статистики по аналитике за период с '"
                + FILE_NAME_DATE_FORMAT.format(filterParams.getDateFrom())
                + "' по '" + FILE_NAME_DATE_FORMAT.format(filterParams.getDateTo()) + "' завершена");

        // The result carries only the file name, not the folder path.
        return new AMLExportAnalyticStatisticsResult(fullFileName);
    }

    /**
     * Equal dates pass because after is strict; a missing bound raises InconsistentDataException,
     * while a reversed range raises BusinessLogicException.
     */
    private void assertDataConsistency(Date dateFrom, Date dateTo) {
        if (dateFrom == null) {
            throw new InconsistentDataException("Некорректный диапазон выгрузки статистики по аналитике за период: Не задана 'Дата начала периода'");
        }
        if (dateTo == null) {
            throw new InconsistentDataException("Некорректный диапазон выгрузки статистики по аналитике за период: Не задана 'Дата завершения периода'");
        }
        if (dateFrom.after(dateTo)) {
            throw new BusinessLogicException("Некорректный диапазон выгрузки статистики по аналитике за период. 'Дата начала периода' должна быть до 'Даты завершения периода'");
        }
    }

    /**
     * Merges the item lists of each statistic row into one set by level. Level 1 contributes the
     * on-check, checked and additional-check lists; level 3 contributes only the additional-check
     * list; any other level, null included, contributes the checked and additional-check lists.
     * Example: rows of levels 1 and 3 yield onCheck1, checked1, additional1 and additional3, with
     * duplicates dropped by the HashSet.
     */
    private Set<AMLFieldChangeHistoryItem> selectPaymentsForStatistics(List<AMLControlOperationStatisticItem> operationStatisticItems) {
        Set<AMLFieldChangeHistoryItem> ret = new HashSet<>();
        for (AMLControlOperationStatisticItem operationStatisticItem : operationStatisticItems) {
            //Информация о статистике 'Взято на проверку'
            if (Objects.equals(1L, operationStatisticItem.getLevel())) {
                ret.addAll(operationStatisticItem.getLstOnCheck());
            }
            //Информация о статистике документов 'В работе'
            if (!Objects.equals(3L, operationStatisticItem.getLevel())) {
                ret.addAll(operationStatisticItem.getLstCheckedTotal());
            }
            //Информация о статистике документов 'После проверки'
            ret.addAll(operationStatisticItem.getLstAdditionalCheckTotal());
        }
        return ret;
    }

    /**
     * Applies the same level rules as selectPaymentsForStatistics to client or contragent items;
     * the set removes duplicates and is then copied into a list with no defined order.
     */
    private List<AMLContragentItem> selectClientsOrContragentsForStatistics(List<AMLContragentStatisticItem> clientOrContragentStatisticItems) {
        Set<AMLContragentItem> amlContragentItemSet = new HashSet<>();
        for (AMLContragentStatisticItem clientOrContragentStatisticItem : clientOrContragentStatisticItems) {
            //Информация о статистике 'Взято на проверку'
            if (Objects.equals(1L, clientOrContragentStatisticItem.getLevel())) {
                amlContragentItemSet.addAll(clientOrContragentStatisticItem.getLstOnCheck());
            }
            //Информация о статистике документов 'В работе'
            if (!Objects.equals(3L, clientOrContragentStatisticItem.getLevel())) {
                amlContragentItemSet.addAll(clientOrContragentStatisticItem.getLstCheckedTotal());
            }
            //Информация о статистике документов 'После проверки'
            amlContragentItemSet.addAll(clientOrContragentStatisticItem.getLstAdditionalCheckTotal());
        }
        List<AMLContragentItem> ret = new ArrayList<>(amlContragentItemSet);

        return ret;
    }

    /**
     * Number of days to look back for the scheduled export: a blank or missing setting gives 7 and
     * "30" gives 30, while non-numeric text makes Integer.parseInt throw NumberFormatException.
     */
    private Integer obtainPeriodFieldHistoryAMlSetting() {
        String strPeriodFieldHistory = ejbAMLLogic.obtainStringAMlSetting("AmlExportAnalyticStatisticsPeriod");
        return (StringUtils.isNoneBlank(strPeriodFieldHistory)) ? Integer.parseInt(strPeriodFieldHistory) : 7;
    }

    /**
     * Метод записывает в глоссарий дату проведения выгрузки
     *
     * @param dateActual дата актуальности данных
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void logUpdate(Date dateActual) {
        // The pattern must match the one obtainLastDateExport uses to parse the stored value;
        // seconds are not kept.
        ejbGloss.changeGeneralOptionVal("AML_EXPORT_STATISTICS_DATE", new SimpleDateFormat("dd.MM.yyyy HH:mm").format(dateActual));
    }

    /**
     * Метод получающий последнюю дату проведения выгрузки
     *
     */
    @Override
    public Date obtainLastDateExport() {
        return ejbGloss.obtainGeneralOptionDateVal("AML_EXPORT_STATISTICS_DATE", "dd.MM.yyyy HH:mm", false);
    }

    /**
     * Collects the codes of the checks configured for a group; the set collapses repeated codes,
     * and its iteration order is undefined.
     */
    private Set<String> obtainCheckCodes(String checkGroup) {
        Set<String> ret = new HashSet<>();
        for (AmlCheck check : ejbAmlConfig.obtainChecksForFilters(checkGroup)) {
            ret.add(check.getCode());
        }
        return ret;
    }
}
