/*
 * Computes, for each payment in a batch, a Boolean telling whether its receiver is reported by
 * CbrKycLogic at the MIDDLE CBR KYC risk level. Class initialisation fills one shared definition.
 * calc loads receivers into the context's metric cache, derives the receiver set from it and
 * obtains flags keyed by a Long id for that set. PbMetricUtils then combines those flags with the
 * payments and the cache into the per-payment result map.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.cbr.portal.CbrRiskLevel;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Для получателя платежа:
 * Имеет ли получатель средний уровень риска KYC ЦБ
 */
public class PbMetricIsReceiverCbrKycRiskMiddleLevel extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Static and filled once in the static block, so every instance returns the same definition
     * object.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverCbrKycRiskMiddleLevel.class);
        IMPL_DEF.setDescription("Средний уровень риска KYC ЦБ получателя платежа");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> payments,
                                                             final Map<String, Object> args,
                                                             final PbControlContext context) {
        final PbMetricImplCache cache = context.getMetricImplCache();
        // Must precede the next line, which builds the receiver set from what this call put in the
        // cache.
        ejbMetricCache.loadReceiver(cache, payments, "INN");
        Set<PbDocument> receivers = PbMetricUtils.preparePaymentsReceiverSet(payments, cache);
        final Map<Long, Boolean> mapCheckRiskClientIds =
                ejbCbrKycLogic.checkCbrRiskLevel(receivers, CbrRiskLevel.MIDDLE);
        return PbMetricUtils.prepareReceiverBooleanCalResult(payments, mapCheckRiskClientIds, cache);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
