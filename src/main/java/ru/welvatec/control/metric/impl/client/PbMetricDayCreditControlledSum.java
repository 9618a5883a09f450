/*
 * Sums, for each client, the amounts of the current day's credit payments that the payment logic
 * treats as controlled on any ground. It takes no argument checks and no injected per-payment
 * check. calc first loads the day's credit payments grouped by client, requesting amount, purpose
 * and receiver account fields. It then reads the whole per-client payment map from the context's
 * metric cache and flattens it into one list. obtainAllContolledSet builds the controlled set from
 * that list, and "AmtK" is totalled per client over the payments of that client that fall in the
 * set.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Метрика: расчет суммы кредитовых платежей, требующих особого контроля по всем основаниям
 */
public class PbMetricDayCreditControlledSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    // declarations
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    // dependency
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    /**
     * Payment logic used here for obtainAllContolledSet, which works on a flat list instead of a
     * per-client map.
     */
    @EJB
    private PbMetricPaymentLogic     ejbPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT); // метрике нужны данные клиента
        // Binds the definition to this implementation class.
        IMPL_DEF.setImplClass(PbMetricDayCreditControlledSum.class);
        // Description of the metric, written as an escaped string literal.
        IMPL_DEF.setDescription(
                "\u0421\u0443\u043c\u043c\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u044b\u0445 \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u043e\u0442\u043d\u0435\u0441\u0435\u043d\u044b \u043a \u0441\u043e\u043c\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u043f\u043e \u0432\u0441\u0435\u043c \u043e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u044f\u043c \u0437\u0430 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u0435\u043d\u044c");
    };

    /*****************************************************************************************************************************************************************
      METHODS (публичные)
     ****************************************************************************************************************************************************************/

    // рассчитать метрику
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // The fields requested are "AmtK", "Descr", "AccK" and "IdAccountReceiver". The result map
        // decides which clients and payments are summed on return.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK", "Descr", "AccK",
                "IdAccountReceiver");
        // Metric cache attached to this control context. It is read after the load call on the
        // same context.
        PbMetricImplCache cache = context.getMetricImplCache();
        // Flattens the per-client map of today's credit payments into one list, so the controlled
        // check runs once over all payments, not client by client.
        List<PbDocument> listAllPayments = PbFindUtils.listMapPbDocumentValues(cache.getMapTodayCreditPaymentsByClient());
        // Builds the set of controlled payments from the flat list. The false flag is passed as
        // given.
        Set<PbDocument> listPaymentsContr = ejbPaymentLogic.obtainAllContolledSet(listAllPayments, context, false);
        // Only payments present both in a client's entry of mapPayments and in the controlled set
        // count. A payment with AmtK 200 in the set adds 200 to its client's total.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContr, null, "AmtK");
    }

    // определение метрики
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Returns the static definition shared by every instance.
        return IMPL_DEF;
    }

}
