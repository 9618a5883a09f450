/*
 * Sums, per client, today's cash withdrawals restricted to selected cash symbols. calc first turns
 * the metric arguments into a set of symbol ids, keyed under Symbol. It then loads today's
 * withdrawal payments and derives per-client symbol documents from them. Finally it hands those
 * documents, the Sum field name and the id map to PbMetricUtils.prepareSumCalcResult.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма снятия наличных по определенным кассовым символам за текущий день
 */
public class PbMetricDayCashWithdrawBySymbolSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricDayCashWithdrawBySymbolSum.class);
        IMPL_DEF.setDescription("Сумма снятия наличных по определенным кассовым символам за текущий день");
        // The single declared argument is the cash symbol argument; calc turns its value into ids
        // through prepareKassaSymbolIdsFromArgs.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainKassaSymbolMetricArg()

        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // Collections.singletonMap is immutable and holds exactly one key, Symbol; the raw Set
        // carries whatever ids the logic bean returns.
        Map<String, Set> mapSymbolsIds = Collections.singletonMap("Symbol", ejbMetricLogic.prepareKassaSymbolIdsFromArgs(args));

        Map<PbDocument, List<PbDocument>> mapPaymentsByClient = ejbMetricCache.loadAndFilterTodayCashWithdrawPayments(context, clients, "AmtD");

        // Takes the payments loaded just above as input, so the two calls must keep this order;
        // the result groups symbol documents, not payments, by client.
        Map<PbDocument, List<PbDocument>> mapKassaSymbolsByClient = ejbMetricCache.prepareMapKassaSymbolsByClient(context, mapPaymentsByClient);

        // Sums the Sum field of the symbol documents rather than AmtD of the payments, with the
        // Symbol id map passed alongside.
        return PbMetricUtils.prepareSumCalcResult(clients, mapKassaSymbolsByClient, "Sum", mapSymbolsIds);
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
