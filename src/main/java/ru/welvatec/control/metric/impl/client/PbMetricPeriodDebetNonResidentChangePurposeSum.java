/*
 * Computes, per client, the sum of period debit payments to non-resident receivers whose purpose
 * text has no fuzzy-similar match among that client's credit payments. calc loads debit payments
 * and picks the non-resident set. Only if that set is non-empty does it load credit payments and
 * the similarity thresholds. Per-client sums come from calculateSum, which calculateSumAsync runs
 * on the managed executor with a semaphore limiting how many tasks run at once. The resulting
 * CalcResult pairs are turned into the client-keyed map.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.enterprise.concurrent.ManagedExecutorService;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverResident;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.exception.BusinessLogicException;

public class PbMetricPeriodDebetNonResidentChangePurposeSum
        extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl
{
    private static final Logger LOGGER = Logger.getLogger(PbMetricPeriodDebetNonResidentChangePurposeSum.class.getName());

    /**
     * Filled once in the static block and returned as-is by getDefinition, so every instance and
     * caller shares this one object.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    @Resource
    private ManagedExecutorService managedExecutorService;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    @EJB
    private PurposeLogic ejbPurposeLogic;

    @Inject
    private PbMetricIsReceiverResident pbMetricIsReceiverResident;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetNonResidentChangePurposeSum.class);
        IMPL_DEF.setDescription("Сумма платежей в адрес нерезидентов за период, для которых не найдены кредитовые платежи, попадающие под схожие назначения");
        // These period arguments are read back in calc as PERIODTYPE, cast to Long, and
        // PERIODVALUE, cast to Integer; a value of another type makes the cast throw
        // ClassCastException.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> clients,
            Map<String, Object> args,
            PbControlContext context
    ) {
        LOGGER.fine("Старт расчет метрики 'Сумма платежей в адрес нерезидентов за период, для которых не найдены кредитовые платежи, попадающие под схожие назначения'");

        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");

        // Descr is loaded with the amount and receiver fields because calculateSum compares
        // purposes, and AmtD is the amount it adds up.
        Map<PbDocument, List<PbDocument>> mapDebetPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver", "Descr");

        // The receiver-resident check runs over all loaded debit payments, and the set chosen with
        // Boolean.FALSE is what calculateSum tests membership against.
        Set<PbDocument> paymentsNonResident = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapDebetPayments, pbMetricIsReceiverResident, context, Boolean.FALSE);

        LOGGER.fine("Количество клиентов: " + clients.size());
        LOGGER.fine("Количество платежей не резидентам: " + paymentsNonResident.size());

        // When no payment qualifies, credit payments and thresholds are never loaded and the
        // result comes from prepareZeroSumResult instead.
        if (paymentsNonResident.size() > 0) {
            Map<PbDocument, List<PbDocument>> mapCreditPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "Descr");

            Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
            Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();

            // Copying clients into a HashSet collapses duplicates, which keeps the toMap collector
            // below from throwing IllegalStateException on a repeated client key.
            List<CalcResult> calcResults = calculateSumAsync(new HashSet<>(clients), paymentsNonResident, mapDebetPayments, mapCreditPayments, thresholdSentence, thresholdWord);

            Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = calcResults.stream().collect(Collectors.toMap(CalcResult::getClient, result -> new PbMetricCalcResult<>(result.getSum())));

            LOGGER.fine("Расчет метрики 'Сумма платежей в адрес нерезидентов за период, для которых не найдены кредитовые платежи, попадающие под схожие назначения' выполнен");
            return ret;
        } else {
            LOGGER.fine("Расчет метрики 'Сумма платежей в адрес нерезидентов за период, для которых не найдены кредитовые платежи, попадающие под схожие назначения' выполнен");
            return PbMetricUtils.prepareZeroSumResult(clients);
        }
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

    private int obtainCalcQtyThreads() {
        return 20;
    }

    private List<CalcResult> calculateSumAsync(
            Collection<PbDocument> clients,
            Set<PbDocument> nonResidentPayments,
            Map<PbDocument, List<PbDocument>> debitPaymentsByClient,
            Map<PbDocument, List<PbDocument>> creditPaymentsByClient,
            Double thresholdSentence,
            Double thresholdWord
    ) {
        // An empty client collection yields an empty list, and a single client is computed on the
        // calling thread without the executor or semaphore.
        if (clients.size() == 0) {
            return Collections.emptyList();
        } else if (clients.size() == 1) {
            PbDocument client = clients.iterator().next();
            BigDecimal sum = calculateSum(client, nonResidentPayments, debitPaymentsByClient, creditPaymentsByClient, thresholdSentence, thresholdWord);
            return Collections.singletonList(new CalcResult(client, sum));
        } else {
            //Ограничиваем число одновременно выполняемых задач:
            Semaphore semaphore = new Semaphore(obtainCalcQtyThreads(), true);

            // A fair semaphore with obtainCalcQtyThreads() permits, 20, caps tasks in flight;
            // futures are kept in submission order, so results return in that order.
            List<Future<CalcResult>> futures = new ArrayList<>();

            for (PbDocument client : clients) {
                try {
                    // This blocks while 20 tasks are running until one finishes; an interrupt here
                    // aborts the calculation as BusinessLogicException, and tasks already
                    // submitted are not cancelled.
                    semaphore.acquire();
                } catch (InterruptedException e) {
                    throw new BusinessLogicException("Ошибка во время ожидания свободного потока", e);
                }
                // whenComplete fires on normal and exceptional completion alike, so a failing task
                // still returns its permit and cannot stall the submit loop.
                futures.add(CompletableFuture.supplyAsync(() -> {
                    BigDecimal sum = calculateSum(client, nonResidentPayments, debitPaymentsByClient, creditPaymentsByClient, thresholdSentence, thresholdWord);
                    return new CalcResult(client, sum);
                }, managedExecutorService).whenComplete((result, exception) -> semaphore.release()));
            }

            // Waits on each future in turn; a task failure surfaces as ExecutionException and is
            // rethrown as BusinessLogicException, dropping the remaining results.
            return futures.stream().
                    map(future -> {
                        try {
                            return future.get();
                        } catch (InterruptedException | ExecutionException e) {
                            throw new BusinessLogicException("Ошибка при асинхронной обработке", e);
                        }
                    }).
                    collect(Collectors.toList());
        }
    }

    /**
     * Example: debits of 100 (non-resident, no similar credit), 50 (non-resident, similar credit
     * found) and 30 (resident) give 100, since only the first passes both the set membership and
     * the purpose test.
     */
    private BigDecimal calculateSum(
            PbDocument client,
            Set<PbDocument> nonResidentPayments,
            Map<PbDocument, List<PbDocument>> debitPaymentsByClient,
            Map<PbDocument, List<PbDocument>> creditPaymentsByClient,
            Double thresholdSentence,
            Double thresholdWord
    ) {
        BigDecimal sum = BigDecimal.ZERO;

        List<PbDocument> debitPayments = debitPaymentsByClient.get(client);

        if (debitPayments != null && !debitPayments.isEmpty()) {
            LOGGER.fine("Обработка платежей клиента: " + client.getId() + ". Количество платежей по дебету: " + debitPayments.size());

            // Created per call and passed to each isContainsFuzzyEqualPurpose call for this
            // client, so whatever that method stores is reused across the client's debits but
            // never shared between concurrent tasks.
            Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();

            List<PbDocument> creditPayments = creditPaymentsByClient.get(client);
            // With no credit payments, or no debit payments, the loop is skipped and the client's
            // sum stays zero.
            if (creditPayments != null && !creditPayments.isEmpty()) {
                for (PbDocument payment: debitPayments) {
                    if (nonResidentPayments.contains(payment)) {
                        boolean wasSimilar = ejbPurposeLogic.isContainsFuzzyEqualPurpose(payment, creditPayments, mapFuzzyObjectsByPayment,
                                thresholdSentence, thresholdWord);
                        if (!wasSimilar) {
                            sum = sum.add(payment.obtainMoneyField("AmtD"));
                        }
                    }
                }
            }
        }

        return sum;
    }

    /**
     * Immutable pair carrying a client and its sum out of each task, so calc can key the result
     * map by client.
     */
    private final static class CalcResult {

        private final PbDocument client;

        private final BigDecimal sum;

        public CalcResult(PbDocument client, BigDecimal sum) {
            this.client = client;
            this.sum = sum;
        }

        public PbDocument getClient() {
            return client;
        }

        public BigDecimal getSum() {
            return sum;
        }
    }
}
