/*
 * Gives each payment the number of days since its receiver's first credit payment within a
 * configured period, measured from the context's working date. Receivers are resolved into the
 * shared metric cache and deduplicated. The cache service then loads the period's credit payments
 * for each receiver. A utility turns each receiver's payment list and the working date into a day
 * count. Each input payment takes its receiver's value, or zero when there is no receiver or the
 * value is null.
 */
package ru.welvatec.control.metric.impl.payment;

import java.sql.Date;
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
 * Реализация метрики "PbMetricReceiverPeriodCreditFirstPaymentDays"
 * <p/>
 * Рассчитывает количество дней с момента первого кредитового платежа получателя в периоде
 * <p/>
 * Обрабатываемые виды платежей: Входящие платежи, Запросы в корсчета
 */
public class PbMetricReceiverPeriodCreditFirstPaymentDays extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Определение метрики
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

    static {
        // Registers both targets through a list, so this metric applies to incoming payments and
        // bank correspondent payment requests alike.
        IMPL_DEF.setTargetList(Arrays.asList(
                PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricReceiverPeriodCreditFirstPaymentDays.class);
        IMPL_DEF.setDescription("Количество дней с момента первого кредитового платежа получателя в периоде");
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
            // Depends on loadReceiver having filled the receiver map above. Unresolved payments
            // give null and are left out of the set.
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            if (receiver != null) {
                receivers.add(receiver);
            }
        }

        /*
         * Некоторое множество будем считать, остальные (не расчеты) пропустим
         */
        Map<PbDocument, Integer> mapDaysByReceivers = new HashMap<>();
        // With no resolved receivers, the load is skipped and every payment later falls back to
        // zero.
        if (receivers.size() > 0) {

            /*
             * Рабочая дата
             */
            Date wrkDate = context.getDate();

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
             * Расчитаем первый день кредита для каждого контрагента и зафиксируем для каждого
             */
            for (PbDocument client : receivers) {
                // The helper receives null when the loaded map has no list for this receiver.
                // Whatever it returns, including null, is stored as is and resolved in the loop
                // below.
                Integer firstPaymentDays = PbMetricUtils.obtainFirstPaymentDays(mapPayments.get(client), wrkDate);
                mapDaysByReceivers.put(client, firstPaymentDays);
            }
        }

        /*
         * Заполним вспомогательный список
         */
        for (PbDocument payment : payments) {
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(0);
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            // A null day count stored above falls back to zero here, as does a payment with no
            // receiver.
            if (receiver != null && mapDaysByReceivers.get(receiver) != null) {
                metric = new PbMetricCalcResult<>(mapDaysByReceivers.get(receiver));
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
