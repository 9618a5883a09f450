/*
 * Sums, for each receiver, the credit payments it got over a configured period and attaches that
 * sum to each of its payments. Receivers are resolved into the shared metric cache and
 * deduplicated. The cache service loads the period's credit payments per receiver, and a utility
 * builds one sum result per receiver over the AmtK field. Each input payment takes its receiver's
 * result, or zero when it has no receiver or no result. The metric is registered for both the
 * PAYMENT and BANKCORRPAYMENT targets.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Реализация метрики "PbMetricReceiverPeriodCreditSum"
 * <p/>
 * Рассчитывает сумму кредитовых платежей получателя за период
 * <p/>
 * Обрабатываемые виды платежей: Входящие платежи, Запросы в корсчета
 */
public class PbMetricReceiverPeriodCreditSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Определение метрики
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        // Registers both targets through a list, so the same calc handles incoming payments and
        // bank correspondent payment requests.
        IMPL_DEF.setTargetList(Arrays.asList(
                PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricReceiverPeriodCreditSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей получателя за период");
        // calc reads these arguments under the keys PERIODTYPE and PERIODVALUE.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    /**
     * Сервис работы с кэшированием метрик
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();

        /*
         * Получатель платежей
         */
        ejbMetricCache.loadReceiver(cache, payments, "INN");

        /*
         * Выберем уникальный список получателей по которым будем искать платежи,
         */
        Set<PbDocument> receivers = new HashSet<>();
        for (PbDocument payment : payments) {
            // Uses the map that loadReceiver filled above, so that call must come first. Payments
            // with no resolved receiver are skipped.
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            if (receiver != null) {
                receivers.add(receiver);
            }
        }

        /*
         * Некоторое множество будем считать, остальные (не расчеты) пропустим. Одновременно
         * заполним массив сумм по получателю (всего)
         */
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> mapByClientReceivers = new HashMap<>();
        // When no receiver was resolved, the load and the summing are skipped. The result map then
        // stays empty and every payment gets zero.
        if (receivers.size() > 0) {

            /*
            * Входящие аргументы метрики
            */
            Long periodType = (Long) args.get("PERIODTYPE");
            // args must hold a Long and an Integer under these keys, or the casts throw.
            Integer periodValue = (Integer) args.get("PERIODVALUE");

            /*
             * Выберем все кредитовые платежи за период
             */
            Map<PbDocument, List<PbDocument>> mapPayments =
                    ejbMetricCache.loadAndFilterPeriodCreditPayments(
                            context, receivers, periodType, periodValue, "AmtK");

            /*
             * Вернем сумму для каждого получателя и заполним массив расчетов
             */
            mapByClientReceivers = PbMetricUtils.prepareSumCalcResult(
                    receivers, mapPayments, "AmtK");
        }

        /*
         * Заполним вспомогательный список
         */
        for (PbDocument payment : payments) {
            PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(BigDecimal.ZERO);
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            // A payment with no receiver or no entry keeps the zero result. Otherwise all payments
            // of one receiver share the same result object from the map.
            if (receiver != null && mapByClientReceivers.get(receiver) != null) {
                metric = mapByClientReceivers.get(receiver);
            }

            ret.put(payment, metric);
        }

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Returns the single static definition that all instances share.
        return IMPL_DEF;
    }
}
