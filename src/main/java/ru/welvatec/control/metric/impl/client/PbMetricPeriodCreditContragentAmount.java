/*
 * Counts, for each client, the distinct senders of credit payments in a configurable period, after
 * the payments are filtered by a minimum sum. calc loads the period payments with AmtK, IdSender
 * and ClientId, and filters them by MINSUM on AmtK. For each client it reads every remaining
 * payment's sender id from the field that the payment logic's sender field map names for the
 * payment's type code. The size of the resulting id set becomes the client's Integer result.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество уникальных плательщиков, отправивших хотя бы один платеж, начиная от Х рублей в заданный период
 * (с учетом фильтрации по минимальной сумме)
 */
public class PbMetricPeriodCreditContragentAmount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    /**
     * Static definition configured once below and returned by getDefinition.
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
        IMPL_DEF.setImplClass(PbMetricPeriodCreditContragentAmount.class);
        IMPL_DEF.setDescription("Количество контрагентов, от которых поступило более  N рублей за период");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg(), PbMetricUtils.obtainMinSumMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
                                                             Map<String, Object> args, PbControlContext context) {
        // PERIODTYPE must be a Long and PERIODVALUE an Integer for these casts to succeed.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");

        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context,
                clients, periodType, periodValue, "AmtK",
                "IdSender", "ClientId");
        // Фильтруем платежи по сумме
        BigDecimal minSum = (BigDecimal)args.get("MINSUM");
        // Only payments kept by filterByMinSum are later read for sender ids, so a sender whose
        // payments are all filtered out is not counted.
        Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered =  PbMetricUtils
                .filterByMinSum(mapPayments, "AmtK", minSum);

        // Maps a payment type code to the name of the field that holds the sender id for that
        // type; a type code absent from the map yields a null field name.
        Map<String, String> senderFieldMap = ejbPaymentLogic.obtainSenderFieldMap();
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        context.getMetricImplCache();
        // Every client in clients gets an entry, so a client without payments still receives a
        // result of 0 rather than being left out.
        for(PbDocument client: clients) {
            Set<Long> setContragentIds = new HashSet<>();
            // A client with no entry in the loaded map skips the loop and keeps an empty set.
            if (mapPayments.get(client) != null) {
                for (PbDocument payment : mapPaymentsSumFiltered.get(client)) {
                    Long senderId = payment.obtainPbDocIdField(senderFieldMap.get(payment.getType().getCode()));
                    // The HashSet drops repeats, so a sender with three payments counts once:
                    // senders A with 3 payments and B with 1 give 2. A null sender id is kept once
                    // and counted as one entry.
                    setContragentIds.add(senderId);
                }
            }
            PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<>(setContragentIds.size());
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
