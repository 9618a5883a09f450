package ru.welvatec.preloan.bki.analysis;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryInformationPartAdapter;
import ru.welvatec.preloan.bki.adapter.general.AmendmentData;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * Computes scoring indicators from bureau credit histories. Parameters named month hold a number
 * of days. Most windows start at dateReport - (month + 1), exclusive, so they cover dateReport -
 * month through dateReport inclusive. With month = 30, day D-31 is out and days D-30 to D are in.
 */
@Stateless(name = "BKIAnswersAnalysis", mappedName = "Creds-BusinessLogic-BKIAnswersAnalysis")
public class BKIAnswersAnalysisBean implements BKIAnswersAnalysis {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private BKILibrary ejbBkiLibrary;

    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;

    /**
     * Максимальное количество дней просрочки за период
     *
     * @param creditHistory кредитная история
     * @param month период, в днях
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainMaxAmountDaysOverdue(CreditHistory creditHistory, Integer month, Date dateReport) {
        // Delegates with dateReport and month swapped to fit the private method's signature.
        return obtainMaxAmountDaysOverdue(creditHistory, dateReport, month);
    }


    /**
     * Количество активных кредитов
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public Integer amountActiveCredits(CreditHistory creditHistory, Date dateReport) {
        // The active-credit list is computed again for every record.
        return creditHistory.getRecords().stream().filter(e -> e.isActiveState(dateReport, creditHistory.obtainActiveCredits(dateReport))).collect(Collectors.toList()).size();
    }

    /**
     * Количество дней, прошедших с даты оформления последнего кредита
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public Integer amountDaysSinceLastCredit(CreditHistory creditHistory, Date dateReport) {
        Date laterDateOfCredit = null;

        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            if (laterDateOfCredit == null || laterDateOfCredit.before(creditHistoryRecord.getOpenedDate()))
                laterDateOfCredit = creditHistoryRecord.getOpenedDate();
        }
        // Returns null, not zero, when the history has no records.
        return laterDateOfCredit == null ? null : PbDateUtils.diffDates(dateReport, laterDateOfCredit).intValue();
    }

    /**
     * Максимальное количество дней просрочки за период
     *
     * @param dateReport Дата отчета
     * @param creditHistory кредитная история
     * @param month период, в днях
     */
    private Integer obtainMaxAmountDaysOverdue(CreditHistory creditHistory, Date dateReport, Integer month) {
        Integer maxAmountDaysOverdueDays = 0;  //Наибольшее количество просроченных дней
        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            // Переносим все даты выходов в просрочку и количество просроченных дней на эти даты
            // в упорядоченный словарь
            NavigableMap<Date, Integer> overdueDaysByDatesSorted = new TreeMap<>(
                    creditHistoryRecord.getOverdueDaysByDates()); // Даты просрочек

            Date dateSomeDaysAgo = PbDateUtils.addDay(dateReport, -month);

            if (creditHistoryRecord.isActiveState(dateSomeDaysAgo, creditHistory.obtainActiveCredits(dateReport))) {
                // Перебираем все даты просрочки и находим максимальное количество дней просрочки по кредиту
                Date dateOverdue = overdueDaysByDatesSorted.higherKey(dateSomeDaysAgo);
                // When no overdue date follows the window start, the loop runs once and does
                // nothing.
                do {
                    if (dateOverdue != null) {
                        if (overdueDaysByDatesSorted.get(dateOverdue) > maxAmountDaysOverdueDays)
                            maxAmountDaysOverdueDays = overdueDaysByDatesSorted.get(dateOverdue);

                        dateOverdue = overdueDaysByDatesSorted.higherKey(dateOverdue);
                    }
                } while (dateOverdue != null);
                if (creditHistoryRecord.getQtyDaysCurrProsr() != null && creditHistoryRecord.getQtyDaysCurrProsr() > maxAmountDaysOverdueDays)
                    maxAmountDaysOverdueDays = creditHistoryRecord.getQtyDaysCurrProsr();
            }
        }
        return maxAmountDaysOverdueDays;
    }

    /**
     * Сумма мес. обязательных платежей
     *
     * @param clientId              ид клиента
     * @param attributesByRequestId кредитная история
     * @param dateRequest           дата запроса (дата на которую считаем запросы)
     * @param creditCardLimitPercent процент, который от лимита карты надо учитывать (если мы это можем понять по платежам)
     */
    @Override
    public BigDecimal amountSumSSPPayments(Long clientId, CreditHistory attributesByRequestId, Date dateRequest, BigDecimal creditCardLimitPercent) {
        // Without a bureau response with average payments, the sum is zero.
        PbDocument bkiRecord = ejbBkiLibrary.findLastResponseAveragePayment(clientId, dateRequest);
        if (bkiRecord != null) {
            Map<String, BigDecimal> mapAvgPayments = ejbBkiLibrary.obtainMapAvgPaymentByUid(bkiRecord);
            return amountSumSSPPayments(mapAvgPayments, attributesByRequestId, null, creditCardLimitPercent, dateRequest);
        }
        return BigDecimal.ZERO;
    }

    /**
     * Sums monthly payments. The bureau average payments whose UID is not an active record are
     * taken as they are. Active records are then priced either from the MonthlyPayment of the
     * active other loans or record by record. UIDs in uidExcludes are left out of the bureau part
     * and of the record-by-record part.
     */
    private BigDecimal amountSumSSPPayments(Map<String, BigDecimal> mapAvgPayments, CreditHistory attributesByRequestId, Set<String> uidExcludes,
                                            BigDecimal creditCardLimitPercent, Date dateRequest) {

        // Active records that share a UUID are counted once; the first one is kept.
        Map<String, CreditHistoryAccountAdapter> creditGuidToAdapter = attributesByRequestId.getRecords().stream()
                .filter(e -> e.getUUID() != null && e.isActiveState(dateRequest))
                .collect(Collectors.toMap(CreditHistoryAccountAdapter::getUUID, Function.identity(), (first, second) -> first));


        // This also covers UIDs that belong to inactive records or to no record at all.
        BigDecimal sumWithoutCreditHistoryGuids = mapAvgPayments.entrySet()
                .stream()
                .filter(e -> !creditGuidToAdapter.containsKey(e.getKey()))
                .filter(e -> uidExcludes == null || !uidExcludes.contains(e.getKey()))
                .map(Map.Entry::getValue)
                .reduce(BigDecimal.ZERO, BigDecimal::add);

        BigDecimal sumByCreditHistoryGuids = BigDecimal.ZERO;
        // When other loans are present, their MonthlyPayment values replace the record-by-record
        // pricing entirely.
        if (attributesByRequestId.getOtherLoans() != null) {

            sumByCreditHistoryGuids = attributesByRequestId.obtainActiveCredits(dateRequest)
                    .stream().map(e -> e.obtainMoneyField("MonthlyPayment"))
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        } else {
            sumByCreditHistoryGuids = creditGuidToAdapter.values()
                    .stream().filter(e -> uidExcludes == null || !uidExcludes.contains(e.getUUID()))
                    .map(e -> {
                        if (e.isBankCard()) {
                            // A card is priced as a percentage of its limit in rubles. divide
                            // keeps the scale of the limit, so a limit of 150000.00 gives 1500.00,
                            // and with a percent of 3 that is 4500.00.
                            return e.getCreditLimit().convertToRub(dateRequest).value().divide(BigDecimal.valueOf(100), RoundingMode.HALF_UP).multiply(creditCardLimitPercent);
                        } else {
                            BigDecimal avgPayment = mapAvgPayments.get(e.getUUID());
                            if (avgPayment == null)
                                return BigDecimal.ZERO;
                            else return avgPayment;
                        }
                    })
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }

        return sumWithoutCreditHistoryGuids.add(sumByCreditHistoryGuids);
    }

    @Override
    public BigDecimal amountSumSSPPayments(Map<Long, CreditHistory> creditHistoryByClientMap,
                                           Date dateRequest,
                                           BigDecimal creditCardLimitPercent) {
        // Clients with no bureau response, or with a null document, add nothing to the total.
        Map<Long, PbDocument> bkiRecordsByClientMap =
                ejbBkiLibrary.findLastResponseAveragePayments(creditHistoryByClientMap.keySet(), dateRequest);

        Set<String> uids = new HashSet<>();

        BigDecimal paymentSum = BigDecimal.ZERO;
        for (Map.Entry<Long, PbDocument> entry : bkiRecordsByClientMap.entrySet()) {
            Long clientId = entry.getKey();
            PbDocument bkiRecord = entry.getValue();
            if (bkiRecord != null) {
                CreditHistory creditHistory = creditHistoryByClientMap.get(clientId);
                Map<String, BigDecimal> mapAvgPayments = ejbBkiLibrary.obtainMapAvgPaymentByUid(bkiRecord);
                BigDecimal clientPayment = amountSumSSPPayments(mapAvgPayments, creditHistory,
                        uids, creditCardLimitPercent, dateRequest);
                // UIDs are added only after this client's sum is computed, so a client never
                // excludes its own payments. A payment already counted for an earlier client is
                // skipped for later ones.
                uids.addAll(mapAvgPayments.keySet());
                uids.addAll(creditHistory.getRecords().stream()
                        .filter(e -> e.getUUID() != null && e.isActiveState(dateRequest))
                        .map(CreditHistoryAccountAdapter::getUUID)
                        .collect(Collectors.toSet()));

                paymentSum = paymentSum.add(clientPayment);
            }
        }
        return paymentSum;
    }

    /**
     * Количество просрочек длительнее минимальной (дней) за период (дней) - на дату запроса
     *
     * @param creditHistory         кредитная история
     * @param minDurationOverdueDays минимальная длительность просрочки (задается в днях)
     * @param month         число дней, за которое надо рассматривать просрочки
     * @param dateReport         Дата отчета
     */
    @Override
    public Integer obtainAmountOverdue(CreditHistory creditHistory, Integer minDurationOverdueDays, Integer month, Date dateReport) {
        Integer countOverdue = 0; //Счетчик просрочек

        // The window is dateReport - month through dateReport inclusive. Only overdues strictly
        // longer than minDurationOverdueDays are counted.
        Date dateNMonthsAgo = PbDateUtils.addDay(dateReport, -(month + 1));
        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            // Переносим все даты выходов в просрочку и количество просроченных дней на эти даты
            // в упорядоченный словарь
            NavigableMap<Date, Integer> overdueDaysByDatesSorted = new TreeMap<>(
                    creditHistoryRecord.getOverdueDaysByDates()); // Даты просрочек

            // Перебираем все даты просрочки за период и считаем просрочки длительнее минимальной
            for (Date dateOverdue = overdueDaysByDatesSorted.higherKey(dateNMonthsAgo); dateOverdue != null
                    && !dateOverdue.after(dateReport); dateOverdue = overdueDaysByDatesSorted.higherKey(dateOverdue)) {
                if (overdueDaysByDatesSorted.get(dateOverdue) > minDurationOverdueDays)
                    countOverdue++;
            }

            // An ongoing overdue longer than the minimum adds one more to the count.
            if (creditHistoryRecord.getQtyDaysCurrProsr() != null && creditHistoryRecord.getQtyDaysCurrProsr() > minDurationOverdueDays)
                countOverdue++;
        }
        return countOverdue;
    }

    /**
     * Максимальная общая (без учета отдельных счетов) сумма (рубли) просрочки в течение (заданное количество) дней просрочки на день запроса
     *
     * @param creditHistory кредитная история
     * @param durationOverdueDaysInRow period duration, в днях
     * @param month max overdue period, в днях
     * @param dateReport Дата отчета
     */
    @Override
    public BigDecimal obtainMaxSumOverdue(CreditHistory creditHistory, Integer durationOverdueDaysInRow, Integer month, Date dateReport) {

        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -month);
        // Map: день - сумма просрочки в этот день, рассчитанная по всем счетам
        NavigableMap<Date, BigDecimal> mapSumOverdue = new TreeMap<>();
        // Map: идентификатор счета - последняя информация о сумме просрочки по нему
        Map<String, BigDecimal> lastSumByUIDs = new HashMap<>();

        // Для каждого счета запоминаем последнюю известную сумму просрочки до начала периода
        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            // The overdue-sum map of every record must be a NavigableMap, because this cast throws
            // ClassCastException otherwise; lowerKey below needs the ordering.
            NavigableMap<Date, Money> navigableMap = (NavigableMap<Date, Money>) creditHistoryRecord.getOverdueSumsByDates(); //Даты просрочек с суммами
            if (navigableMap != null) {
                // The carried-in sum is the last entry strictly before the window start, or zero
                // when there is none, so a debt that started earlier is still counted on the first
                // day of the window.
                Date fistDateOverdue = navigableMap.lowerKey(dateNDaysAgo);
                // заполняем последнюю найденную
                lastSumByUIDs.put(creditHistoryRecord.getUUID(), fistDateOverdue == null ? BigDecimal.ZERO : navigableMap.get(fistDateOverdue).convertToRub(fistDateOverdue).value());
            }
        }
        // заполняем общую сумму просрочки по всем счетам на каждый день периода
        for (Date changeableDate = dateNDaysAgo; !changeableDate.after(dateReport); changeableDate = PbDateUtils.addDay(changeableDate, 1)) {
            for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {


                String uuid = creditHistoryRecord.getUUID();
                if (creditHistoryRecord.getOverdueSumsByDates() != null) {
                    Money value = creditHistoryRecord.getOverdueSumsByDates().get(changeableDate);
                    if (value != null) {
                        // Only an entry on exactly this day replaces the account's running sum;
                        // days without an entry keep the previous amount.
                        lastSumByUIDs.put(uuid, value.convertToRub(changeableDate).value());
                    }
                    BigDecimal middleSum = mapSumOverdue.get(changeableDate);
                    if (middleSum == null) middleSum = BigDecimal.ZERO;
                    // The running sum is always present here, because the first loop seeded it for
                    // every record with a non-null overdue map. Records that share a UUID share
                    // one running sum.
                    mapSumOverdue.put(changeableDate, middleSum.add(lastSumByUIDs.get(uuid)));
                }
            }
        }

        // перебираем все дни периода и ищем минимальную сумму в каждом блоке из durationOverdueDaysInRow дней
        BigDecimal maxValue = BigDecimal.ZERO;
        // For each start day this takes the smallest daily total over the next
        // durationOverdueDaysInRow days and keeps the largest of those minima. Example: daily
        // totals 0, 500, 500, 300, 0 with a block of 3 give minima 0, 300, 0, 0, 0, so the result
        // is 300.
        for (Date changeableDate = dateNDaysAgo; !changeableDate.after(dateReport); changeableDate = PbDateUtils.addDay(changeableDate, 1)) {
            int countDays = 0;
            BigDecimal minValue = null;
            // Blocks that start near dateReport are cut short at dateReport and still count. When
            // no record has an overdue map, the daily map is empty, every minimum stays null and
            // the result is zero.
            for (Date dateInRow = changeableDate; dateInRow != null && countDays < durationOverdueDaysInRow
                    && !dateInRow.after(dateReport); dateInRow = mapSumOverdue.higherKey(dateInRow), countDays++) {
                if (minValue == null || minValue.compareTo(mapSumOverdue.get(dateInRow)) > 0) minValue = mapSumOverdue.get(dateInRow);
            }
            // если минимальная сумма блока выше текущего максимального значения, запоминаем ее
            if (minValue != null && maxValue.compareTo(minValue) < 0) maxValue = minValue;
        }

        return maxValue;
    }

    /**
     * Скоринговый балл заёмщика в БКИ
     *
     * @param creditHistory кредитная история
     * @param bki Код БКИ
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainScoringBKI(CreditHistory creditHistory, TypeBKI bki, Date dateReport) {
        // Returns null when that bureau has no full history.
        return creditHistory.getFullCreditHistoryByBKI(bki) != null ? creditHistory.getFullCreditHistoryByBKI(bki).getScoringBKI() : null;
    }

    /**
     * Есть/Нет кредитов, открытых за n дней
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Boolean creditHistoryExists(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNMonthsAgo = PbDateUtils.addDay(dateReport, -month - 1);
        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            // Opened dates after dateReport are excluded, as are those on or before the exclusive
            // window start.
            if (creditHistoryRecord.getOpenedDate().after(dateNMonthsAgo) && !dateReport.before(creditHistoryRecord.getOpenedDate())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Сколько должен на текущий период (рубли)
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public BigDecimal obtainCurrentSumDue(CreditHistory creditHistory, Date dateReport) {
        return creditHistory.getRecords().stream()
                .filter(creditHistoryRecord -> creditHistoryRecord.isActiveState(dateReport, creditHistory.obtainActiveCredits(dateReport)))
                .map(e -> e.getDue().convertToRub(dateReport).value())
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }


    /**
     * Сколько просрочено на текущий период (рубли)
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public BigDecimal obtainCurrentSumOverdue(CreditHistory creditHistory, Date dateReport) {
        return creditHistory.getRecords().stream()
                .filter(creditHistoryRecord -> creditHistoryRecord.isActiveState(dateReport, creditHistory.obtainActiveCredits(dateReport)))
                .map(e -> e.getOverdue().convertToRub(dateReport).value())
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }


    /**
     * Признак наличия погашений кредита за счёт имущ.
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public Boolean creditPayedByProperty(CreditHistory creditHistory, Integer month, Date dateReport) {
        // The record check receives the window start, one day before dateReport - month.
        Date dateNMonthsAgo = PbDateUtils.addDay(dateReport, -(month + 1));

        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            if (creditHistoryRecord.getSignUsingPropertyForPayment(dateNMonthsAgo)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Текущая сумма задолженности перед МФО (рубли)
     *
     * @param creditHistory кредитная история
     */
    @Override
    public BigDecimal obtainCurrentSumDueMFO(CreditHistory creditHistory, Date dateReport) {
        // Sums every MFO record, whatever its state or date. getTypeCreditor must not return null.
        Money sumDue = Money.ZERO_RUB;

        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            if (creditHistoryRecord.getTypeCreditor().equals(CreditorType.MFO)) {
                sumDue = sumDue.add(creditHistoryRecord.getDue().convertToRub(dateReport));
            }
        }

        return sumDue.value();
    }


    /**
     * Текущая сумма задолженности перед МФО (рубли) по кредитам, открытым за n дней
     *
     * @param creditHistory кредитная история
     * @param dateReport дата отчета
     * @param days Количество дней, за которое нужно проверить кредиты
     */
    @Override
    public BigDecimal obtainCurrentSumDueMFOForNDays(CreditHistory creditHistory, Date dateReport, Integer days) {
        Date dateNMonthsAgo = PbDateUtils.addDay(dateReport, -(days + 1));
        Money sumDue = Money.ZERO_RUB;
        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            if (creditHistoryRecord.getTypeCreditor().equals(CreditorType.MFO) &&
                    creditHistoryRecord.getOpenedDate().after(dateNMonthsAgo) &&
                    !dateReport.before(creditHistoryRecord.getOpenedDate())) {
                sumDue = sumDue.add(creditHistoryRecord.getDue().convertToRub(dateReport));
            }
        }

        return sumDue.value();
    }

    /**
     * Количество кредитов, выданных заёмщику за n дней
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainAmountIssuedCredits(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNMonthsAgo = PbDateUtils.addDay(dateReport, -month -1);

        int countCredit = 0;
        for (CreditHistoryAccountAdapter creditHistoryRecord : creditHistory.getRecords()) {
            if (creditHistoryRecord.getOpenedDate().after(dateNMonthsAgo) &&
                    !dateReport.before(creditHistoryRecord.getOpenedDate())) {
                countCredit++;
            }
        }
        return countCredit;
    }

    /**
     * Количество заявок за последние n дней
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainAmountApplications(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -(month + 1));

        int countApp = 0;
        for (CreditHistoryInformationPartAdapter applicationRecord : creditHistory.getApplications()) {
            if (applicationRecord.getApplicationDate().after(dateNDaysAgo) && !dateReport.before(applicationRecord.getApplicationDate())) {
                countApp++;
            }
        }
        return countApp;
    }

    /**
     * Количество отказанных заявок за последние n дней
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainAmountApplicationsRejection(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -(month + 1));

        int countApp = 0;
        for (CreditHistoryInformationPartAdapter applicationRecord : creditHistory.getApplications()) {
            if (applicationRecord.getApplicationDate().after(dateNDaysAgo)
                    && !dateReport.before(applicationRecord.getApplicationDate())
                    && applicationRecord.getRejectedReason() != null) {
                countApp++;
            }
        }
        return countApp;
    }

    @Override
    public Integer obtainCreditHistoryAmountMonths(CreditHistory creditHistory, Date dateReport) {
        // -1 marks an empty history, so it is not confused with a history younger than one month.
        if (creditHistory.getRecords().isEmpty()) return -1;
        List<CreditHistoryAccountAdapter> records = creditHistory.getRecords().stream()
                .sorted(Comparator.comparing(CreditHistoryAccountAdapter::getOpenedDate)).toList();

        // The earliest opened date after sorting is where the history starts.
        Date openedDate = records.get(0).getOpenedDate();
        return PbDateUtils.obtainFullMonthBetween(openedDate, dateReport);
    }

    @Override
    public Integer obtainCreditHistoryAmountMonthsActive(TypeBKI typeBKI, CreditHistory creditHistory, Date dateReport, Integer month) {
        if (creditHistory.getRecords().isEmpty()) return -1;
        // A null month takes every payment. Payments are grouped by calendar month, so two
        // payments in the same month count once.
        Date dateNDaysAgo = month == null ? null : PbDateUtils.addDay(dateReport, -(month+1));

        return creditHistory.getRecords().stream().filter(e -> typeBKI == null || e.getCodeBKI().equals(typeBKI))
                .flatMap(m -> m.getPaymentsByDate().keySet().stream())
                .filter(e -> dateNDaysAgo == null || e.after(dateNDaysAgo))
                .map(e -> e.toLocalDate().format(DateTimeFormatter.ofPattern("MM.yy")))
                .collect(Collectors.toSet())
                .size();
    }

    @Override
    public BigDecimal obtainCreditHistorySumPayments(TypeBKI typeBKI, CreditHistory creditHistory, Date dateReport, Integer month) {
        Date dateNDaysAgo = month == null ? null : PbDateUtils.addDay(dateReport, -(month+1));

        // Payments from different records that fall on the same date collapse into one entry, and
        // the first one seen wins. Two records paying 1000 each on one day therefore add 1000, not
        // 2000.
        Map<Date, Money> paymentsByDateMap = creditHistory.getRecords().stream()
                .filter(e -> typeBKI == null || e.getCodeBKI().equals(typeBKI))
                .flatMap(m -> m.getPaymentsByDate().entrySet().stream())
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (existingValue, newValue) -> existingValue));

        return paymentsByDateMap.entrySet().stream()
                .filter(e -> dateNDaysAgo == null || e.getKey().after(dateNDaysAgo))
                .map(e -> e.getValue().value())
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    @Override
    public BigDecimal obtainCreditMaxSum(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -(month+1));

        // A null UUID makes groupingBy throw NullPointerException. For each UUID the smallest
        // limit is kept, and the largest of those is returned. Example: A has 50000 and 80000 and
        // B has 60000, so the result is 60000.
        Map<String, List<CreditHistoryAccountAdapter>> recordsById = creditHistory.getRecords().stream()
                .filter(e -> e.getCreditLimit() != null &&
                        e.getOpenedDate().after(dateNDaysAgo) &&
                        !dateReport.before(e.getOpenedDate()))
                .collect(Collectors.groupingBy(CreditHistoryAccountAdapter::getUUID));

        List<CreditHistoryAccountAdapter> uniqueCreditRecords = new ArrayList<>();
        for (Map.Entry<String, List<CreditHistoryAccountAdapter>> entry : recordsById.entrySet()) {
            // Records with the same UUID are counted once, at their lowest limit.
            entry.getValue()
                    .stream()
                    .min((o1, o2) -> o1.getCreditLimit().compareTo(o2.getCreditLimit()))
                    .ifPresent(uniqueCreditRecords::add);
        }
        Optional<CreditHistoryAccountAdapter> maxCreditRecord = uniqueCreditRecords.stream().max((o1, o2) -> o1.getCreditLimit().compareTo(o2.getCreditLimit()));

        if (maxCreditRecord.isPresent()) {
            return maxCreditRecord.get().getCreditLimit().value();
        }
        return BigDecimal.ZERO;
    }

    /**
     * Кол-во активных кредитных карт
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainActiveCreditCardCount(CreditHistory creditHistory, Date dateReport) {
        // Distinct UUIDs are counted, so a card reported several times counts once. A null UUID
        // makes groupingBy throw.
        return creditHistory.getRecords().stream()
                .filter(creditHistoryRecord -> creditHistoryRecord.isBankCard() &&
                        creditHistoryRecord.isActiveState(dateReport, creditHistory.obtainActiveCredits(dateReport)))
                .collect(Collectors.groupingBy(CreditHistoryAccountAdapter::getUUID))
                .entrySet().size();
    }

    /**
     * Кол-во активных кредитов с лимитом меньше заданной суммы
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     * @param maxSum максимальная сумма кредита
     */
    @Override
    public Integer obtainSmallActiveCreditCount(CreditHistory creditHistory, BigDecimal maxSum, Date dateReport) {
        // The limit is compared in its own currency and must be strictly below maxSum. Each UUID
        // is counted once.
        return creditHistory.getRecords().stream()
                .filter(creditHistoryRecord -> creditHistoryRecord.getCreditLimit() != null &&
                        creditHistoryRecord.getCreditLimit().value().compareTo(maxSum) < 0 &&
                        creditHistoryRecord.isActiveState(dateReport, creditHistory.obtainActiveCredits(dateReport)))
                .collect(Collectors.groupingBy(CreditHistoryAccountAdapter::getUUID))
                .entrySet().size();
    }

    /**
     * Количество одобрений заявок заёмщика за последние n дней
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainLoanApprovals(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -(month + 1));

        int countApp = 0;
        for (CreditHistoryInformationPartAdapter applicationRecord : creditHistory.getApplications()) {
            // Only applications in state "2" or "5" are counted.
            if (applicationRecord.getApplicationDate().after(dateNDaysAgo) &&
                    !dateReport.before(applicationRecord.getApplicationDate()) &&
                    ("2".equals(applicationRecord.getApplicationState()) || "5".equals(applicationRecord.getApplicationState()))) {
                countApp++;
            }
        }
        return countApp;
    }

    /**
     * Количество досрочно завершенных кредитов.
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainEarlyClosedLoans(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -(month + 1));
        int count = 0;
        for (CreditHistoryAccountAdapter record : creditHistory.getRecords()) {
            // A loan counts as closed early when its actual close is strictly before the planned
            // one. getClosedPlanDate must not be null here, because Date.before throws on null.
            if (record.getClosedFactDate() != null && record.getClosedFactDate().after(dateNDaysAgo)
                    && record.getClosedFactDate().before(record.getClosedPlanDate())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Отношение задолженности к кредитному лимиту
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public BigDecimal obtainDebtToLimitRatio(CreditHistory creditHistory, Date dateReport) {
        // A positive limit guarantees that the division below never divides by zero.
        List<CreditHistoryAccountAdapter> cards = creditHistory.getRecords().stream().filter(e ->
                        e.getCreditLimit() != null &&
                        e.isBankCard() &&
                        e.isActiveState(dateReport, creditHistory.obtainActiveCredits(dateReport)) &&
                        e.getDebt() != null
                        && e.getCreditLimit() != null
                        && e.getCreditLimit().value().compareTo(BigDecimal.ZERO) > 0)
                .toList();
        if (cards.isEmpty())
            return BigDecimal.ZERO;

        // The ratio is taken for the single card with the largest debt, against that card's own
        // limit.
        CreditHistoryAccountAdapter cardWithMaxDebt = Collections.max(cards,
                (card1, card2) -> card1.getDebt().compareTo(card2.getDebt()));

        return cardWithMaxDebt.getDebt().divide(cardWithMaxDebt.getCreditLimit().value()).value();
    }

    /**
     * Сколько платежей СПП не может выплатить клиент
     *
     * @param clientId ид клиента
     * @param creditHistory кредитная истрия клиента из БКИ (для доп. информации, нет ли известных платежей по кредитной карте или нам не вернется в ответе БКИ)
     * @param dateReport дата начала отчета
     * @param termLoan предполагаемый срок кредитования, месяцы
     * @param creditCardLimitPercent процент лимита кредитной карты участвующий в расчете СПП
     */
    @Override
    public BigDecimal obtainLoansDebtSumWithCardLimitPercent(Long clientId, CreditHistory creditHistory, Date dateReport,
                                                             Integer termLoan, BigDecimal creditCardLimitPercent) {
        PbDocument bkiRecord = ejbBkiLibrary.findLastResponseAveragePayment(clientId, dateReport);
        if (bkiRecord != null) {
            Map<String, BigDecimal> mapAvgPayments = ejbBkiLibrary.obtainMapAvgPaymentByUid(bkiRecord);
            List<PbDocument> otherLoans = creditHistory.obtainActiveCredits(dateReport);

            // For each active record the monthly payment is multiplied by the months left, capped
            // at termLoan. Example: a payment of 5000 with 7 months to the planned close and a
            // term of 12 gives 35000.
            return creditHistory.getRecords().stream()
                    .filter(e -> e.isActiveState(dateReport, otherLoans))
                    .map(e -> {
                        BigDecimal avgPayment = mapAvgPayments.get(e.getUUID());
                        if (otherLoans != null) {
                            // Every active record must have an other loan whose AccountNumber
                            // equals its UUID, because findFirst().get() throws
                            // NoSuchElementException otherwise.
                            avgPayment = otherLoans.stream()
                                    .filter(e2 -> e2.get("AccountNumber") != null && e2.get("AccountNumber").equals(e.getUUID())).findFirst().get().obtainMoneyField("MonthlyPayment");
                        } else {
                            if (avgPayment == null) {
                                if (e.isBankCard()) {
                                    // A card with no known payment is charged for the full
                                    // termLoan and not for the months to close. Example: a limit
                                    // of 100000, 5 percent and 12 months give 1000 × 5 × 12 =
                                    // 60000.
                                    return e.getCreditLimit().convertToRub(dateReport).value()
                                            .divide(BigDecimal.valueOf(100), RoundingMode.HALF_UP)
                                            .multiply(creditCardLimitPercent)
                                            .multiply(BigDecimal.valueOf(termLoan));
                                } else return BigDecimal.ZERO;
                            }
                        }
                        // Months are counted from dateReport to the planned close.
                        int monthsToClose = PbDateUtils.obtainFullMonthBetween(dateReport, e.getClosedPlanDate());
                        return avgPayment.multiply(BigDecimal.valueOf(Math.min(monthsToClose, termLoan)));
                    })
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }
        return BigDecimal.ZERO;
    }

    /**
     * Сколько платежей СПП не может выплатить клиент по кредитам, которые надо рефинансировать
     *
     * @param connector связка заявки
     * @param creditHistory кредитная истрия клиента из БКИ (для доп. информации, нет ли известных платежей по кредитной карте или нам не вернется в ответе БКИ)
     * @param dateReport дата начала отчета
     * @param termLoan предполагаемый срок кредитования, месяцы
     * @param creditCardLimitPercent процент лимита кредитной карты участвующий в расчете СПП
     */
    @Override
    public BigDecimal obtainRefinanceLoansDebtSumWithCardLimitPercent(PbDocument connector, CreditHistory creditHistory,
                                                                      Date dateReport, Integer termLoan, BigDecimal creditCardLimitPercent) {
        PbDocument bkiRecord = ejbBkiLibrary.findLastResponseAveragePayment(connector.obtainPbDocIdField("IdClient"), dateReport);
        if (bkiRecord != null) {
            Map<String, BigDecimal> mapAvgPayments = ejbBkiLibrary.obtainMapAvgRefinancePaymentByUid(connector, bkiRecord);
            Set<String> listRefinanceItems = ejbLogic.obtainClientRefinanceLoans(connector, true).stream().
                        map(item -> item.getDoc().obtainStringField("AccountNumber")).collect(Collectors.toSet());
            // Only records whose UUID appears among the account numbers of the client's refinanced
            // loans are counted. The pricing matches the non-refinance debt sum, except that other
            // loans are not consulted.
            return creditHistory.getRecords().stream()
                    .filter(e -> listRefinanceItems.contains(e.getUUID()))
                    .map(e -> {
                        BigDecimal avgPayment = mapAvgPayments.get(e.getUUID());
                        if (avgPayment == null) {
                            if (e.isBankCard()) {
                                return e.getCreditLimit().convertToRub(dateReport).value()
                                        .divide(BigDecimal.valueOf(100), RoundingMode.HALF_UP)
                                        .multiply(creditCardLimitPercent)
                                        .multiply(new BigDecimal(termLoan));
                            } else return BigDecimal.ZERO;
                        }
                        int monthsToClose = PbDateUtils.obtainFullMonthBetween(dateReport, e.getClosedPlanDate());
                        return avgPayment.multiply(BigDecimal.valueOf(Math.min(monthsToClose, termLoan)));
                    })
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }
        return BigDecimal.ZERO;
    }

    /**
     *  Количество изменений условий (реструктуризаций) кредитов заёмщика в рассматриваемом периоде.
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainCreditsRestructuringCount(CreditHistory creditHistory, Integer month, Date dateReport) {
        // Counts amendments dated strictly after the window start. Null amendment lists and null
        // change dates are skipped.
        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -(month + 1));
        int count = 0;
        for (CreditHistoryAccountAdapter record : creditHistory.getRecords()) {
          List<AmendmentData> amendments = record.getAmendmentData();
          if (amendments != null) {
              for (AmendmentData amendmentData : amendments) {
                  Date dateChange = amendmentData.getDateChange();
                  if (dateChange != null) {
                      if (dateChange.after(dateNDaysAgo))
                          count++;
                  }
              }
          }
        }
        return count;
    }

    /**
     * Сумма платежей СПП по кредитам, которые надо рефинансировать
     *
     * @param creditHistory кредитная истрия клиента из БКИ (для доп. информации, нет ли известных платежей по кредитной карте или нам не вернется в ответе БКИ)
     * @param dateReport дата начала отчета
     * @param creditCardLimitPercent процент лимита кредитной карты участвующий в расчете СПП
     */
    @Override
    public BigDecimal amountSumRefinanceSSPPayments(PbDocument connector, CreditHistory creditHistory,
                                                          Date dateReport, BigDecimal creditCardLimitPercent) {
        PbDocument bkiRecord = ejbBkiLibrary.findLastResponseAveragePayment(connector.obtainPbDocIdField("IdClient"), dateReport);
        if (bkiRecord != null) {
            Map<String, BigDecimal> mapAvgPayments = ejbBkiLibrary.obtainMapAvgRefinancePaymentByUid(connector, bkiRecord);
            Set<String> listRefinanceItems = ejbLogic.obtainClientRefinanceLoans(connector, true).stream().
                    map(item -> item.getDoc().obtainStringField("AccountNumber")).collect(Collectors.toSet());
            // This returns one month of payments for the refinanced loans. Unlike the debt sums,
            // nothing here is multiplied by a term.
            return creditHistory.getRecords().stream()
                    .filter(e -> listRefinanceItems.contains(e.getUUID()))
                    .map(e -> {
                        BigDecimal avgPayment = mapAvgPayments.get(e.getUUID());
                        if (avgPayment == null) {
                            if (e.isBankCard()) {
                                return e.getCreditLimit().convertToRub(dateReport).value()
                                        .divide(BigDecimal.valueOf(100), RoundingMode.HALF_UP)
                                        .multiply(creditCardLimitPercent);
                            } else return BigDecimal.ZERO;
                        }
                        return avgPayment;
                    })
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }
        return BigDecimal.ZERO;
    }

    /**
     * Уникальные коды запретов по всем кредитным историям
     *
     * @param creditHistory кредитная история
     * @param dateReport Дата отчета
     */
    @Override
    public Set<String> obtainProhibitionConditions(CreditHistory creditHistory, Date dateReport) {
        // Собираем уникальные значения ProhibitionConditions по всем полным кредитным историям
        Set<String> ret = new HashSet<>();
        for (CreditHistoryAdapter adapter: creditHistory.getFullCreditHistories()) {
            // Codes are turned into strings and collected into a set, so a code repeated across
            // bureau histories appears once. A null list is skipped.
            List<Integer> listProhibitions = adapter.getProhibitionConditions(dateReport);
            if (listProhibitions != null) {
                for (Integer prohibition: listProhibitions)
                    ret.add(String.valueOf(prohibition));
            }
        }
        return ret;
    }

    /**
     * Сумма остатков задолженности по необеспеченным залогом или поручительством текущим кредитам
     *
     * @param creditHistory кредитная истрия клиента из БКИ (для доп. информации, нет ли известных платежей по кредитной карте или нам не вернется в ответе БКИ)
     * @param otherLoansNumbers Номера договоров активных кредитов
     * @param dateReport дата начала отчета
     */
    @Override
    public BigDecimal obtainUnsecuredLoansSum(CreditHistory creditHistory, Set<String> otherLoansNumbers, Date dateReport) {
        // An empty set of contract numbers returns zero without scanning the records.
        if (otherLoansNumbers.isEmpty()) return BigDecimal.ZERO;
        // Only records with neither collateral nor warranties are counted, using the principal due
        // converted to rubles.
        return creditHistory.getRecords().stream().filter(e -> otherLoansNumbers.contains(e.getUUID())
                && !e.getThereIsCollaterals()
                && !e.getThereIsWarranties())
            .map(e -> e.getDuePrincipal().convertToRub(dateReport).value())
            .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Количество заявок за последние n дней с разной суммой.
     *
     * @param creditHistory кредитная история
     * @param month количество дней
     * @param dateReport Дата отчета
     */
    @Override
    public Integer obtainAmountApplicationsDifferentSumCount(CreditHistory creditHistory, Integer month, Date dateReport) {
        Date dateNDaysAgo = PbDateUtils.addDay(dateReport, -(month + 1));

        // BigDecimal equality includes scale, so 1000 and 1000.00 count as two different sums.
        Set<BigDecimal> sums = new HashSet<>();
        for (CreditHistoryInformationPartAdapter applicationRecord : creditHistory.getApplications()) {
            if (applicationRecord.getApplicationDate().after(dateNDaysAgo) &&
                    !dateReport.before(applicationRecord.getApplicationDate()) &&
                    applicationRecord.getSum() != null) {
                sums.add(applicationRecord.getSum());
            }
        }
        return sums.size();
    }

}
