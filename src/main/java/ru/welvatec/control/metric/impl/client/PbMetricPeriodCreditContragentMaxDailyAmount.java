/*
 * For each client, finds the largest number of senders on any single day of a configurable period
 * whose summed credit payments that day exceed MINSUM. calc loads the period payments and splits
 * each client's payments by date with PbFindUtils.mapByDat. Within each day it sums AmtK per
 * sender id, counts senders above the threshold, and keeps the highest daily count. Sender ids
 * come from the field that the payment logic's sender field map names for each payment type code.
 * The threshold applies to a sender's daily total, not to individual payments.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Максимальное количество контрагентов, отправивших в совокупности сумму выше Х рублей в день (в течение периода)
 */
public class PbMetricPeriodCreditContragentMaxDailyAmount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    /**
     * Static definition built in the block below and returned by getDefinition.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditContragentMaxDailyAmount.class);
        IMPL_DEF.setDescription("Максимальное количество контрагентов в день (в течении периода), от которых были платежи в общей сумме более N рублей");
        // The MINSUM argument is built here instead of taken from PbMetricUtils, with a label
        // describing a per-day total; it is required and has MONEY type.
        PbMetricImplArgDef argSum = new PbMetricImplArgDef();
        argSum.setCode("MINSUM");
        argSum.setName("Cумма платежей за день");
        argSum.setType(PbMetricImplArgType.MONEY);
        argSum.setRequired(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg(), argSum});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
                                                             Map<String, Object> args, PbControlContext context) {
        // PERIODTYPE must be a Long and PERIODVALUE an Integer, or the casts throw
        // ClassCastException.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        // If MINSUM is absent, minSum is null and the compareTo below throws NullPointerException
        // as soon as any sender total is compared.
        BigDecimal minSum = (BigDecimal)args.get("MINSUM");

        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context,
                clients, periodType, periodValue, "AmtK",
                "IdSender", "ClientId");
        Map<String, String> senderFieldMap = ejbPaymentLogic.obtainSenderFieldMap();
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        for(PbDocument client: clients) {
            // Starts at 0, so a client with no payments, or whose daily sender totals never exceed
            // MINSUM, gets 0.
            Integer maxAmount = 0;
            if (mapPayments.get(client) != null) {
                // Разбиваем по дням
                Map<Date, List<PbDocument>> mapClientPaymentsByDate =
                        PbFindUtils.mapByDat(mapPayments.get(client));
                // Each date is handled on its own, and sender totals never carry over from one
                // date to another.
                for(Date date: mapClientPaymentsByDate.keySet()) {
                    List<PbDocument> listClientPaymentsInDate = mapClientPaymentsByDate.get(date);
                    // считаем суммы платежей для каждого контрагента
                    Map<Long, BigDecimal> mapContragentSumInDate = new HashMap<>();
                    for(PbDocument payment: listClientPaymentsInDate) {
                        BigDecimal sumPayment = payment.obtainMoneyField("AmtK");
                        // The sender id field is looked up per payment type code, so payments of
                        // different types on the same day can still add to one sender's total when
                        // their ids match.
                        Long senderId = payment.obtainPbDocIdField(senderFieldMap.get(payment.getType().getCode()));
                        // Accumulates per sender: payments of 30 and 80 from sender 7 on one day
                        // give 110 for that sender, and the first payment seen just sets the
                        // total.
                        mapContragentSumInDate.put(senderId, mapContragentSumInDate.get(senderId) == null ? sumPayment :
                                mapContragentSumInDate.get(senderId).add(sumPayment));
                    }
                    // Считаем количество контрагентов с суммой выше заданной
                    Integer dateAmount = 0;
                    for(Long senderId: mapContragentSumInDate.keySet()) {
                        // The comparison is strict: with MINSUM 100, a sender totalling exactly
                        // 100 is not counted, while 110 is.
                        if (mapContragentSumInDate.get(senderId).compareTo(minSum) > 0) {
                            dateAmount++;
                        }
                    }
                    // Keeps the highest daily count, so daily counts of 2, 0 and 3 give a result
                    // of 3.
                    if (dateAmount > maxAmount) {
                        maxAmount = dateAmount;
                    }
                }
            }
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(maxAmount);
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
