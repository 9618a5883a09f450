/*
 * Sums, for each client, the amounts of the current day's credit payments that the injected
 * sender-OKVED check marks TRUE. The definition sets the target, class and description, with no
 * arguments and no type. calc loads today's credit payments grouped by client, requesting "AmtK"
 * and "Descr". It collects the payments the check flags through the overload without an argument
 * map, so args is not used, then totals "AmtK" per client over the flagged ones.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderControlledOkved;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика: расчет суммы кредитовых платежей от клиентов с ОКВЭД, требующих особого контроля
 */
public class PbMetricDayCreditControlledOkvedSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    // declarations
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    // dependency
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    /**
     * Payment logic that evaluates the OKVED check for each loaded payment and gathers those that
     * pass.
     */
    @EJB
    private PbMetricPaymentLogic     ejbMetricPaymentLogic;

    /**
     * Per-payment check on the sender's OKVED.
     */
    @Inject
    private PbMetricIsSenderControlledOkved pbMetricIsSenderControlledOkved;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT); // метрике нужны данные клиента
        // Registers this class as the implementation behind the definition.
        IMPL_DEF.setImplClass(PbMetricDayCreditControlledOkvedSum.class);
        // Description of the metric, held as an escaped string literal.
        IMPL_DEF.setDescription("\u0421\u0443\u043c\u043c\u0430 \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u043e\u0442 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432 \u0441 \u041e\u041a\u0412\u042d\u0414, \u0442\u0440\u0435\u0431\u0443\u044e\u0449\u0438\u0445 \u043e\u0441\u043e\u0431\u043e\u0433\u043e \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044f, \u0437\u0430 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u0435\u043d\u044c");
    };

    /*****************************************************************************************************************************************************************
      METHODS (публичные)
     ****************************************************************************************************************************************************************/

    // рассчитать метрику
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // Asks the cache service for today's credit payments per client, with the amount and
        // purpose fields.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK", "Descr");
        // No argument map is passed, so any args given to calc are ignored here. The set holds
        // payments whose check result equals Boolean.TRUE.
        Set<PbDocument> listPaymentsContrOkved = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderControlledOkved, context,
                Boolean.TRUE);
        // Each client gets the total of AmtK over its own payments that appear in the flagged set.
        // For example, flagged payments of 500 and 20 give 520.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrOkved, null, "AmtK");
    }

    // определение метрики
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Returns the shared static definition; the same object every time.
        return IMPL_DEF;
    }

}
