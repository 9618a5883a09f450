/*
 * Builds a BigDecimal metric for each payment document from its money field "AmtD", returning one
 * result per document in a new map. The static definition lists PAYMENT and BANKCORRPAYMENT as
 * targets, and getDefinition hands back that one shared instance; calc does not read args or
 * context.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPaymentSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * The definition is static, so every instance shares it, and it is filled once by the static
     * block below.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef(BigDecimal.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
        IMPL_DEF.setImplClass(PbMetricPaymentSum.class);
        IMPL_DEF.setDescription("Сумма платежа");
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

        // An empty payments collection yields an empty map.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap();

        for (PbDocument payment : payments) {

            // The value is whatever obtainMoneyField returns for "AmtD", wrapped without any null
            // or range check.
            PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(payment.obtainMoneyField("AmtD"));

            // The map is keyed by document, so a document equal to an earlier one replaces that
            // earlier entry.
            ret.put(payment, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
