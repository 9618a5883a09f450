/*
 * Computes, for each payment in a batch, a Boolean telling whether its receiver is reported by
 * CbrKycLogic at the HIGH CBR KYC risk level. The static block fills one shared definition at
 * class initialisation. calc first loads receivers into the context's metric cache and then builds
 * the receiver set from that cache. It asks CbrKycLogic for flags keyed by a Long id and hands
 * those flags, the payments and the cache to PbMetricUtils to produce the per-payment result.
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
 * Имеет ли получатель высокий уровень риска KYC ЦБ.
 * <p/>
 */
public class PbMetricIsReceiverCbrKycRiskHighLevel extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Built once in the static block; getDefinition returns this same instance to every caller.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverCbrKycRiskHighLevel.class);
        IMPL_DEF.setDescription("Высокий уровень риска KYC ЦБ получателя платежа");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> payments,
                                                             final Map<String, Object> args,
                                                             final PbControlContext context) {
        final PbMetricImplCache cache = context.getMetricImplCache();
        // Has to run before the receiver set is built, because that set is read from this cache.
        ejbMetricCache.loadReceiver(cache, payments, "INN");
        Set<PbDocument> receivers = PbMetricUtils.preparePaymentsReceiverSet(payments, cache);
        final Map<Long, Boolean> mapCheckRiskClientIds =
                ejbCbrKycLogic.checkCbrRiskLevel(receivers, CbrRiskLevel.HIGH);
        return PbMetricUtils.prepareReceiverBooleanCalResult(payments, mapCheckRiskClientIds, cache);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
