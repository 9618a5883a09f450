/*
 * Computes each receiver's credit turnover, meaning its credit payments plus cash deposits over a
 * period, and attaches that sum to every payment going to it. Receivers are resolved into the
 * shared metric cache, and receivers of the contragent type are excluded before loading. The cache
 * service loads both kinds of payments per receiver in one call. A utility sums them over the AmtK
 * field, and each input payment then takes its receiver's sum or zero. Only the PAYMENT target is
 * registered.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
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
import ru.welvatec.preloan.PreloanConfig;

/**
 * Реализация метрики "PbMetricReceiverPeriodCreditTurnoverSum"
 * <p/>
 * Рассчитывает сумму кредитового оборота получателя за N дней не включая текущий
 * <p/>
 * Обрабатываемые виды платежей: Входящие платежи
 */
public class PbMetricReceiverPeriodCreditTurnoverSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Определение метрики
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverPeriodCreditTurnoverSum.class);
        IMPL_DEF.setDescription("Сумма кредитового оборота получателя за N дней не включая текущий");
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
         * Выберем уникальный список получателей с типами не Контрагент
         */
        Set<PbDocument> clientReceivers = new HashSet<>();
        for (PbDocument payment : payments) {
            // Reads the map that loadReceiver filled above, so that call must come first.
            // Unresolved payments give null and are skipped.
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            /*
             * Получатель - Контрагент - пропускаем
             */
            if (receiver != null && !receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                // Only receivers whose type code differs from PreloanConfig.DOC_CODE_CONTRAGENT
                // are collected, each one once. Payments to contragents therefore get no loaded
                // data.
                clientReceivers.add(receiver);
            }
        }

        /*
         * Входящие аргументы метрики
         */
        Long periodType = (Long) args.get("PERIODTYPE");
        // args must hold a Long and an Integer under these keys, or the casts throw.
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        /*
         * Выберем все кредитовые платежи и взносы наличных за период
         */
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodCreditAndCashAddPayments(context, clientReceivers, periodType,
                        periodValue, "AmtK");

        /*
         * Расчитаем сумму
         */
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> mapByClientReceivers =
                PbMetricUtils.prepareSumCalcResult(clientReceivers, mapPayments, "AmtK");

        /*
         * Заполним вспомогательный список. Нужен для учета пропусков расчетов для получателя
         */
        for (PbDocument payment : payments) {
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
            PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(BigDecimal.ZERO);

            // A contragent receiver, or one without a computed sum, leaves the zero result in
            // place. Payments of one receiver share the same result object from the map.
            if (mapByClientReceivers.get(receiver) != null) {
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
