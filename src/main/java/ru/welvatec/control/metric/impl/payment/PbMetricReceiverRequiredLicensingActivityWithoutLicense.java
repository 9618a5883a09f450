/*
 * Registers a Boolean metric for payment targets whose calc does no work of its own: it hands the
 * whole payment batch, the args, the context and an injected client-level metric to the shared
 * payment logic bean, and returns that bean's per-payment map unchanged. The static block fills
 * one definition shared by all instances, which getDefinition returns.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricIsRequiredLicensingActivityWithoutLicense;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricReceiverRequiredLicensingActivityWithoutLicense extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Built once when the class loads; the static block below sets target, implementation class
     * and description, and declares no arguments, so calc only passes args along.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverRequiredLicensingActivityWithoutLicense.class);
        IMPL_DEF.setDescription("У получателя платежа отсутствует лицензия, при этом деятельность относится к видам, "
                + "на осуществление которых требуются лицензия");
    }

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    /**
     * The client-level metric is never called here; it is passed to
     * calcBooleanMetricForPaymentReceiver as a parameter.
     */
    @Inject
    private PbMetricIsRequiredLicensingActivityWithoutLicense pbMetricIsRequiredLicensingActivityWithoutLicense;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
        return ejbMetricPaymentLogic.calcBooleanMetricForPaymentReceiver(payments, args, context, pbMetricIsRequiredLicensingActivityWithoutLicense);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
