/*
 * Sums, for each client, the amounts of the current day's credit payments that the injected
 * payment-purpose check marks TRUE. The static block sets the target, class and description only:
 * it declares no arguments and no type. calc loads the day's credit payments grouped by client
 * with the amount and "Descr" fields. It then calls the payment-logic overload that takes no
 * argument map, so the args parameter of calc goes unused. Finally it totals "AmtK" over the
 * flagged payments of each client.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика: расчет суммы кредитовых платежей, в назначении которых содержатся признаки платежей, требующих особого контроля.
 */
public class PbMetricDayCreditControlledDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    // declarations
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    // dependency
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    /**
     * Runs a per-payment check over the grouped payments and returns the set of payments that gave
     * the wanted result.
     */
    @EJB
    private PbMetricPaymentLogic     ejbMetricPaymentLogic;

    /**
     * Check on a payment's purpose text, applied one payment at a time.
     */
    @Inject
    private PbMetricIsControlledDescription pbMetricIsControlledDescr;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT); // метрике нужны данные клиента
        // Links the definition to this implementation class.
        IMPL_DEF.setImplClass(PbMetricDayCreditControlledDescriptionSum.class);
        // Metric description stored as an escaped string literal.
        IMPL_DEF.setDescription("\u0421\u0443\u043c\u043c\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u044b\u0445 \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c\u0438 \u043f\u043b\u0430\u0442\u0435\u0436\u0430 \u0442\u0440\u0435\u0431\u0443\u044e\u0449\u0438\u0445 \u043e\u0441\u043e\u0431\u043e\u0433\u043e \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044f \u0437\u0430 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u0435\u043d\u044c");
    };

    /*****************************************************************************************************************************************************************
      METHODS (публичные)
     ****************************************************************************************************************************************************************/

    // рассчитать метрику
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // Only "AmtK" and "Descr" are requested, because this metric needs the amount and the
        // payment purpose.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK", "Descr");
        // This overload takes no args map, matching the empty argument list in the definition.
        // Payments whose check result is Boolean.TRUE are collected.
        Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsControlledDescr, context, Boolean.TRUE);
        // Each client's result is the AmtK total of its payments found in the flagged set. A
        // client whose payments are all unflagged has nothing added.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtK");
    }

    // определение метрики
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Always returns the one static definition.
        return IMPL_DEF;
    }

}
