/*
 * Exposes one configurable analytics field of type 'Integer number' as an Integer metric for the
 * CLIENT and BANKCORRCLIENT targets. The static block registers both targets and the shared field
 * argument from PbMetricUtils. calc passes everything to
 * PbMetricPaymentLogic.calcKonturAnalyticsFieldMetric, so this class holds only the definition and
 * the declared result type.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricKonturAnalyticsIntegerField extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * The Integer value class here has to agree with the type parameter of AbstractMetricImpl and
     * with calc's result type.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
	IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT ));
        IMPL_DEF.setImplClass(PbMetricKonturAnalyticsIntegerField.class);
        IMPL_DEF.setDescription("Клиент. Аналитика Контур-Фокус - поле типа 'Целое число'");
        // The argument definition is the same one the Boolean, money and string variants use.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainKonturAnalyticFieldMetricArg() });
    }


    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // This delegate call matches the other variants; only the declared Integer result differs.
        return ejbMetricPaymentLogic.calcKonturAnalyticsFieldMetric(clients, args, context, false);
    }


    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }


}
