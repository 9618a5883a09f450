/*
 * Computes a Boolean per payment by handing the payments, the period arguments and the context to
 * the shared payment logic, together with the client-level license-info metric bean. The client
 * metric is thus applied to payment receivers instead of being reimplemented here.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricLicenseInfoWasUpload;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricReceiverLicenseInfoWasUpload  extends AbstractMetricImpl<Boolean>
        implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricReceiverLicenseInfoWasUpload.class);
        IMPL_DEF.setDescription(
                "По получателю платежа информация о лицензиях запрашивалась из внешних систем");
        // Period arguments come from the shared helper and are passed through unchanged to the
        // delegated calculation.
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    @Inject
    private PbMetricLicenseInfoWasUpload pbMetricLicenseInfoWasUpload;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments,
            Map<String, Object> args, PbControlContext context) {

        return ejbMetricPaymentLogic.calcBooleanMetricForPaymentReceiver(payments, args,
                context, pbMetricLicenseInfoWasUpload);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
