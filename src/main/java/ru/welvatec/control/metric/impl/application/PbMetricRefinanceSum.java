/*
 * Computes, for each pre-loan application, the total RefinanceSum of the client's refinanced loans
 * and returns it keyed by application. For every application, the connector is looked up in the
 * control context and the loan items are loaded through the injected preloan logic bean. Either a
 * no-data result or the sum is then stored. The static definition is shared by all instances and
 * declares the target and result type that getDefinition reports.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem;

/**
 * Totals RefinanceSum over the refinanced loans of each application.
 */
public class PbMetricRefinanceSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricRefinanceSum.class);
        IMPL_DEF.setDescription("Сумма рефинансируемых кредитов");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * The bean is chosen by name, so this particular preloan logic implementation supplies the
     * loan items.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        // Each requested application gets one entry, holding either a sum or a no-data result.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument application : applications) {
            // The connector comes from the context's connector map, not the metric cache, and is
            // passed unchanged to the loan lookup.
            PbDocument connector = context.getMapConnectorByApplication().get(application);

            List<ClientRefinanceLoanItem> refinanceItems = ejbLogic.obtainClientRefinanceLoans(connector, true);
            // With no loans the application gets a no-data result instead of a sum. So
            // an application without refinanced loans yields no total.
            if (refinanceItems.isEmpty()) {
                ret.put(application, new PbMetricCalcResult<>(PbMetricUtils.prepareNoDataCalcResult()));
                continue;
            }
            // Every returned item's RefinanceSum is added. Example: loans of 300000 and 200000
            // give 500000.
            BigDecimal sum = ejbLogic.obtainClientRefinanceLoans(connector, true)
                    .stream()
                    .map(item -> (BigDecimal)item.get("RefinanceSum"))
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            ret.put(application, new PbMetricCalcResult<>(sum));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        // Every instance returns the same static definition built in the static block.
        return IMPL_DEF;
    }
}
