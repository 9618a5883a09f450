package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма среднего дневного остатка по счетам клиента за N дней, не включая
 * текущий; результат усредняется по количеству обработанных счетов
 */
@SuppressWarnings("unchecked")
public class PbMetricPeriodAverageDailyBalanceSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF =
            new PbMetricImplDef<BigDecimal>(BigDecimal.class);        

    static {            
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodAverageDailyBalanceSum.class);
        IMPL_DEF.setDescription("Сумма среднего дневного остатка по счетам "
                + " за N дней не включая текущий");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodWithShiftAndNotRequiredMaskMetricArgs());        
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    /**
     * Every client in the input gets an entry. A client with no loaded saldos or no qualifying
     * accounts gets zero. The value is the mean of the per-account average daily balances, not
     * their sum.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        // Both values are cast directly, so args must hold a Long and an Integer; any other
        // numeric type throws ClassCastException.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // если маска не указана, то берем только счета, принадлежащие клиенту
        String accMask = args.get("ACCOUNTMASK")==null?null:(String) args.get("ACCOUNTMASK");
        // сдвиг периода относительно текущей даты
        Integer periodShift = args.get("PERIODSHIFT")==null?null:(Integer) args.get("PERIODSHIFT");


        /**
         * Грузим документы сальдо по счетам клиентов за период
         *
         *  теперь это Map<CLIENT, Map<ACCOUNT, List<SALDO>>>
         */
        Map<PbDocument, Map<PbDocument, List<PbDocument>>> mapAccountSaldoByClients = ejbMetricCache.loadClientAccountSaldos(
                context,
                clients,
                periodType,
                periodValue,
                periodShift);

        /**
         * Создаем Мап для сумм метрик
         */
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();

        // Derived from the same period arguments given to loadClientAccountSaldos; each account's
        // day window below is clipped to these bounds.
        Date dateFrom = ejbMetricCache.obtainDateFromInPeriod(context, periodType, periodValue, periodShift);
        Date dateTo = ejbMetricCache.obtainDaysToInPeriod(context, periodType, periodValue, periodShift);
        BigDecimal periodDays = new BigDecimal(PbUtils.diffDates(dateTo, dateFrom).longValue()).add(BigDecimal.ONE);


        /**
         * Заполняем данные
         */
        for (PbDocument client : clients) {

            BigDecimal sum = BigDecimal.ZERO;
            // Counts every account that passes the mask and date filters, even one with no saldo
            // records. Such an account adds a zero average but still enlarges the divisor.
            Integer intAccs = 0;

            /**
             * Проходим по документам остатков и выбираем интересующие счета
             */
            Map<PbDocument, List<PbDocument>> mapAccountSaldoByAccount = mapAccountSaldoByClients.get(client);
            if (mapAccountSaldoByAccount != null) {

                for (PbDocument account : mapAccountSaldoByAccount.keySet()) {

                    Date dateOpen = account.obtainDateField("DateOpen");
                    Date dateClose = account.obtainDateField("DateClose");
                    String accNumber = account.obtainStringField("Num");

                    Boolean checkNyNumber;

                    // A null or empty mask falls back to the client-ownership check instead of
                    // mask matching.
                    if(StringUtils.isEmpty(accMask)){
                        checkNyNumber = ejbPaymentLogic.checkAccountIsClientOwned(accNumber);
                    } else checkNyNumber = ejbPaymentLogic.checkAccountByMask(accNumber, accMask);

                    // если номер счета не соответствует то пропускаем запись
                    if (!checkNyNumber) {
                        continue;
                    }

                    // если счет был открыт не раньше завершения периода то пропускаем запись
                    if (!dateOpen.before(dateTo)) {
                        // before is strict, so an account opened on dateTo itself is skipped as
                        // well.
                        continue;
                    }

                    // если счет был закрыт не позже начала периода то пропускаем запись
                    if (dateClose != null && !dateClose.after(dateFrom)) {
                        // Likewise an account closed exactly on dateFrom is skipped; a null
                        // DateClose counts as still open.
                        continue;
                    }

                    // счетчик обрабатываемых счетов
                    intAccs++;

                    /**
                     * Берем все записи остатков по счету и раскладываем их по дням
                     * в рамках Tree (мапы) что бы потом было удобно искать нужный день
                     */
                    NavigableMap<Date, PbDocument> mapSaldoByDate = new TreeMap<>();

                    // Keyed by saldo date, so of two records on the same date only the last one
                    // iterated is kept.
                    for (PbDocument doc : mapAccountSaldoByAccount.get(account)) {
                        mapSaldoByDate.put(doc.getDat(), doc);
                    }


                    /**
                     * Определяем дату с которой следует выбирать данные для
                     * аккаунта и дату когда следует завершить
                     */
                    Date dateFromForAccount = dateOpen.after(dateFrom) ? dateOpen : dateFrom;
                    // Clip the window to the account's lifetime: from the later of DateOpen and
                    // dateFrom to the earlier of DateClose and dateTo. The +1 below makes the day
                    // count inclusive of both ends, matching the loop that visits both.
                    Date dateToForAccount = (dateClose == null || dateClose.after(dateTo)) ? dateTo : dateClose;
                    // количество дней для текущего аккаунта, с учетом его временного промежутка
                    BigDecimal daysByAccount = new BigDecimal(PbUtils.diffDates(dateToForAccount, dateFromForAccount).longValue()).add(BigDecimal.ONE);

                    /**
                     * Рассчитываем сумму аккаунта (остаток)
                     */
                    BigDecimal sumByAccount = BigDecimal.ZERO;

                    /**
                     * проходим по дате от dateFromForAccount до dateToForAccount
                     * и для каждого дня вычисляем остаток, если отсутствует запись о
                     * получении данных, то берем ее из предыдущей даты
                     */
                    for (Date wrkDate = dateFromForAccount; !wrkDate.after(dateToForAccount); wrkDate = PbUtils.addDay(wrkDate, 1)) {
                        
                        /**
                         * ближайшая запись остатка на дату не позже текущего дня
                         */
                        Map.Entry<Date, PbDocument> entry = mapSaldoByDate.floorEntry(wrkDate);
                        // если запись найдена суммируем с остатком 
                        // иначе остаток дня равен нулю
                        BigDecimal saldo = entry == null ? BigDecimal.ZERO
                                : entry.getValue().obtainMoneyField("Sum");

                        // floorEntry carries the last known balance forward over days without a
                        // record; days before the first record add zero.
                        sumByAccount = sumByAccount.add(saldo);                    
                    }

                    // divide without a scale keeps the scale of sumByAccount, e.g. 100.00 over 3
                    // days gives 33.33.
                    sumByAccount = sumByAccount.divide(daysByAccount, RoundingMode.HALF_UP);

                    sum = sum.add(sumByAccount);

                } // больше нет счетов

                // если были обработанные счета разделим сумму на их количество
                if(intAccs>0){
                    // Same rounding across accounts: averages 10.00 and 15.01 give 25.01 / 2 =
                    // 12.505, rounded HALF_UP to 12.51.
                    sum = sum.divide(new BigDecimal(intAccs), RoundingMode.HALF_UP);
                }
            }

            /**
             * Финализируем расчет
             */
            PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<BigDecimal>(sum);
            ret.put(client, metric);

        } // больше нет клиентов

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }    
}
