/*
 * Sums, for each client, the amounts of the current day's credit payments whose sender account
 * matches a mask passed as a metric argument. It follows the same three-step order as the
 * receiver-side variant: load the day's credit payments grouped by client through the cache
 * service, keep those the injected sender mask check marks TRUE, then total "AmtK" per client. The
 * only difference is the sender fields "AccD" and "IdAccountSender" requested from the loader, and
 * the check class.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика: расчет суммы кредитовых платежей со счетов, подходящих под заданную маску, за текущий день
 */
public class PbMetricDayCreditBySenderAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    // declarations
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    // dependency
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    /**
     * Payment logic service. It runs the mask check over every grouped payment and collects the
     * payments that pass.
     */
    @EJB
    private PbMetricPaymentLogic     ejbMetricPaymentLogic;

    /**
     * Mask check applied to the sender account of each payment.
     */
    @Inject
    private PbMetricIsSenderAccMatchMask pbMetricIsSenderAccMatchMask;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT); // метрике нужны данные клиента
        // Uses the USECACHE type, as the receiver-mask metric does.
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricDayCreditBySenderAccMaskSum.class);
        // Metric description, given as an escaped string literal.
        IMPL_DEF.setDescription("\u0421\u0443\u043c\u043c\u0430 \u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u044b\u0445 \u043f\u043b\u0430\u0442\u0435\u0436\u0435\u0439 \u0441\u043e \u0441\u0447\u0435\u0442\u043e\u0432 \u0441 \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0439 \u043c\u0430\u0441\u043a\u043e\u0439 \u0437\u0430 \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u0435\u043d\u044c");
        // One argument, the account mask. The whole args map reaches the check unchanged.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainAccMaskMetricArg(true) });
    };

    /*****************************************************************************************************************************************************************
      METHODS (публичные)
     ****************************************************************************************************************************************************************/

    // рассчитать метрику
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // Requests the amount field together with the sender account number and sender account id
        // for today's credit payments of these clients.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, clients, "AmtK", "AccD", "IdAccountSender");
        // Only payments whose check result equals Boolean.TRUE enter the returned set. args
        // carries the mask to the check.
        Set<PbDocument> listMatchMask = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderAccMatchMask, args, context, Boolean.TRUE);
        // For each client, adds up AmtK of those of its payments that are in the matched set. With
        // payments of 30 and 70 where only 70 matches, the client gets 70.
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtK");
    }

    // определение метрики
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Hands back the single static definition shared by all instances.
        return IMPL_DEF;
    }

}
