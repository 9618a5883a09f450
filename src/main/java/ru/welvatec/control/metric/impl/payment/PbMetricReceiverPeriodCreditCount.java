/*
 * Counts, for each payment, the credit payments its receiver got over a configured period.
 * Receivers are resolved into the shared metric cache and deduplicated. The cache service then
 * loads the period's credit payments for all of them in one call, and the size of each receiver's
 * list becomes its count. Each input payment takes its receiver's count, or zero when it has no
 * receiver or no count. The metric is registered for both the PAYMENT and BANKCORRPAYMENT targets.
 */
package ru.welvatec.control.metric.impl.payment;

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
 * Реализация метрики "PbMetricReceiverPeriodCreditCount"
 * <p/>
 * Рассчитывает количество кредитовых платежей получателя за период
 * <p/>
 * Обрабатываемые виды платежей: Входящие платежи, Запросы в корсчета
 */
public class PbMetricReceiverPeriodCreditCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Определение метрики
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        // Registers both targets through a list, so the same calc runs for incoming payments and
        // for bank correspondent payment requests.
        IMPL_DEF.setTargetList(Arrays.asList(
                PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricReceiverPeriodCreditCount.class);
        IMPL_DEF.setDescription("Количество кредитовых платежей получателя за период");
        // calc reads its arguments under the keys PERIODTYPE and PERIODVALUE.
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
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> payments,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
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
            // Reads the map that loadReceiver filled above, so that call must precede this loop.
            // Payments without a resolved receiver yield null and add nothing to the set.
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            if (receiver != null) {
                receivers.add(receiver);
            }
        }

        /*
         * Некоторое множество будем считать, остальные (не расчеты) пропустим.
         * Одновременно заполним массив количеств по клиенту (всего)
         */
        Map<PbDocument, Integer> mapCountByReceivers = new HashMap<>();
        // When no payment has a receiver, the load is skipped and the count map stays empty, so
        // every payment ends up with zero.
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
             * Вернем количество для каждого получателя и заполним массив расчетов
             */
            for (PbDocument client : receivers) {
                // A receiver with no list in the loaded map counts 0. One whose list holds 3
                // payments counts 3.
                Integer count = (mapPayments.get(client) == null) ? 0 : mapPayments.get(client).size();
                mapCountByReceivers.put(client, count);
            }
        }

        /*
         * Заполним вспомогательный список
         */
        for (PbDocument payment : payments) {
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(0);
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            // A payment without a receiver keeps the zero result. Each payment gets its own result
            // object wrapping its receiver's count.
            if (receiver != null && mapCountByReceivers.get(receiver) != null) {
                metric = new PbMetricCalcResult<>(mapCountByReceivers.get(receiver));
            }

            ret.put(payment, metric);
        }

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        // Returns the single static definition that all instances share.
        return IMPL_DEF;
    }
}
