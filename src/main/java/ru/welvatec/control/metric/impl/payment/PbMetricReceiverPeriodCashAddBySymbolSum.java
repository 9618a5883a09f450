/*
 * Computes, for each incoming payment, the sum of cash deposits its receiver got over a configured
 * period, counting only deposits with the listed cash symbols. Receivers are resolved into the
 * shared metric cache, and receivers of the contragent type are dropped. The symbol codes are
 * turned into dictionary ids. The cache service then loads each remaining receiver's cash-deposit
 * payments for the period, along with their cash-symbol documents. Those symbol documents are
 * summed over the "Sum" field, filtered by "Symbol", and each input payment takes its receiver's
 * sum or zero.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Реализация метрики "PbMetricReceiverPeriodCashAddBySymbolSum"
 * <p/>
 * Рассчитывает сумму внесений наличными получателя по указанным символам за
 * N дней назад не включая текующий
 * <p/>
 * Обрабатываемые виды платежей: Входящие платежи
 */
public class PbMetricReceiverPeriodCashAddBySymbolSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Определение метрики
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverPeriodCashAddBySymbolSum.class);
        IMPL_DEF.setDescription("Сумма взносов наличных получателя по определенным кассовым символам за N дней не включая текущий");
        // calc reads these three arguments from args under the keys PERIODTYPE, PERIODVALUE and
        // LISTSYMBOLS.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
                PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg(),
                PbMetricUtils.obtainKassaSymbolMetricArg()});
    }

    /**
     * Сервис работы с кэшированием метрик
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Контроллер словарей
     */
    @EJB
    private GlossaryController ejbGloss;

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        // Keyed by payment, so the result holds one entry per distinct input payment.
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
            // Reads the receiver map that loadReceiver filled just above, so that call must come
            // first. A payment whose receiver was not resolved yields null here and is skipped.
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);

            /*
             * Получатель - Контрагент - пропускаем
             */
            if (receiver != null && !receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
                // The HashSet keeps each receiver once, so a receiver shared by many payments is
                // loaded and summed a single time.
                clientReceivers.add(receiver);
            }
        }

        /*
         * Входящие аргументы метрики
         */
        Long periodType = (Long) args.get("PERIODTYPE");
        // args must hold a Long under PERIODTYPE and an Integer under PERIODVALUE, or these casts
        // throw.
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        /*
         * Список кассовых символов через запятую переводим в множество id символов словаря
         */
        String strSymbols = (String) args.get("LISTSYMBOLS");
        Set setSymbolsIds = new HashSet();

        // The regex drops blanks around each comma but not at either end of the string, so "02, 03
        // ,16" yields 02, 03 and 16. Each code is looked up in the KassaSymbols dictionary and
        // only its id is kept. Repeated codes collapse into a single id in the set.
        for (String oneSymbol : strSymbols.split("\\s*,\\s*")) {
            setSymbolsIds.add(ejbGloss.find("KassaSymbols", oneSymbol).getId());
        }

        /*
         * Фильтр по полю символа: множество допустимых id
         */
        Map<String, Set> mapSymbolsIds = Collections.singletonMap("Symbol",setSymbolsIds);

        /*
         * Выберем все платежи взноса наличных за период
         */
        Map<PbDocument, List<PbDocument>> mapPaymentsByClient =
                ejbMetricCache.loadAndFilterPeriodCashAddPayments(context, clientReceivers, periodType,
                        periodValue, "AmtK");

        /*
         * Вернем кассовые символы из платежа
         */
        Map<PbDocument, List<PbDocument>> mapKassaSymbolsByClient =
                ejbMetricCache.prepareMapKassaSymbolsByClient(context,
                        mapPaymentsByClient);

        /*
         * Расчитаем сумму по выбранным кассовым символам
         */
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> mapByClientReceivers =
                PbMetricUtils.prepareSumCalcResult(clientReceivers, mapKassaSymbolsByClient, "Sum", mapSymbolsIds);

        /*
         * Заполним вспомогательный список. Нужен для учета пропусков расчетов для получателей
         */
        for (PbDocument payment : payments) {
            PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
            PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(BigDecimal.ZERO);

            // When the computed map has no result for the receiver, the payment keeps the zero
            // result created above. Otherwise every payment of that receiver gets the same result
            // object from the map.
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
