/*
 * Computes, for each client, the total of credit payments over a period whose sender account
 * matches a configured mask. The static block builds one shared definition that getDefinition
 * returns. calc reads the period and mask from the arguments, loads per-client credit payments
 * through the cache service, and checks each payment's sender account against the mask. It passes
 * both the per-client payment map and the set of matching payments to
 * PbMetricUtils.prepareSumCalcResult, which builds the per-client sums of "AmtK".
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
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
 * Сумма кредитовых платежей со счетов с заданной маской за N месяцев
 */
public class PbMetricPeriodBySenderCorrAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * A single static definition is shared by all instances of the metric; it is filled once in
     * the static block below and returned unchanged by getDefinition.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF =
            new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodBySenderCorrAccMaskSum.class);
        IMPL_DEF.setDescription("Сумма кредитовых платежей со счетов "
                + "с заданной маской за N месяцев");
        // The argument set supplies period type, period value and account mask, the same keys calc
        // reads as "PERIODTYPE", "PERIODVALUE" and "ACCOUNTMASK".
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
    }

    /**
     * Injected cache service that loads the period's credit payments grouped by client.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    /**
     * Injected payment logic used only for matching sender account numbers against the mask.
     */
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        /**
         * Получаем аргументы метрики, тип и количество периода
         */
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The mask is passed unchanged to checkAccountByMask for every payment, so its format must
        // be the one that method accepts.
        String mask = (String) args.get("ACCOUNTMASK");

        /**
         * Грузим все кредитовые платежи за период
         */
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(
                context,
                clients,
                periodType,
                periodValue,
                "AmtK",
                "BBKLS");

        /**
         * Проходим коллекцию платежей и если счет соответсвует маске
         * добавляем его в список платежей для подсчета суммы
         */
        Set<PbDocument> listMatchMask = new HashSet<PbDocument>();
        
        // Payments from all clients are collected into one shared set rather than one set per
        // client; the per-client grouping is kept in mapPayments and is recovered in
        // prepareSumCalcResult.
        for (Map.Entry<PbDocument, List<PbDocument>> mapPayment : mapPayments.entrySet()) {
            for (PbDocument payment : mapPayment.getValue()) {
                // The sender account is read from "BBKLS", the same field name passed to the
                // loader above; a payment whose account does not match is left out of the set.
                String accNumber = (String) payment.get("BBKLS");
                if(ejbPaymentLogic.checkAccountByMask(accNumber, mask)) listMatchMask.add(payment);
            }
        }

        // Gets the clients, the per-client payments, the set of matching payments, a null argument
        // and the amount field "AmtK", and returns the result map of sums.
        return PbMetricUtils.prepareSumCalcResult(
                    clients,
                    mapPayments,
                    listMatchMask,
                    null,
                    "AmtK");        
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
