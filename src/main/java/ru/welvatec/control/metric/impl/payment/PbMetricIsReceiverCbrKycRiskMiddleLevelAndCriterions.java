/*
 * Computes, per payment, whether the receiver is reported at the MIDDLE CBR KYC risk level
 * together with one of the risk criterion codes passed in the LISTCODES argument. calc loads
 * receivers into the context cache, collects them into a set and parses the comma-separated code
 * list. CbrKycLogic checks the set at the MIDDLE level against those codes. The resulting flags,
 * keyed by a Long id, are turned into per-payment results by PbMetricUtils using the same cache.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Для получателя платежа:
 * имеет ли получатель средний уровень риска KYC ЦБ и указанный критерий риска
 * <p/>
 */
public class PbMetricIsReceiverCbrKycRiskMiddleLevelAndCriterions extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverCbrKycRiskMiddleLevelAndCriterions.class);
        IMPL_DEF.setDescription("Средний уровень риска KYC ЦБ получателя платежа и указанный критерий риска");
        IMPL_DEF.setSingleton(true);
        // One argument is declared here; its value arrives in args under the key LISTCODES.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainListCodesMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> payments,
                                                             final Map<String, Object> args,
                                                             final PbControlContext context) {
        final PbMetricImplCache cache = context.getMetricImplCache();
        // Fills the cache the following line reads, so the two calls must stay in this order.
        ejbMetricCache.loadReceiver(cache, payments, "INN");
        Set<PbDocument> receivers = PbMetricUtils.preparePaymentsReceiverSet(payments, cache);

        String selectedCodes = (String) args.get("LISTCODES");
        // Whitespace next to each comma is removed, so "X, Y ,Z" becomes [X, Y, Z], while "X,Y,"
        // becomes [X, Y] because split discards trailing empty strings; a null argument throws
        // NullPointerException here.
        List<String> listSelectedCodes = Arrays.asList(selectedCodes.split("\\s*,\\s*"));

        final Map<Long, Boolean> mapCheckRiskClientIds =
                ejbCbrKycLogic.checkCbrRiskLevelAndCriterions(receivers, CbrRiskLevel.MIDDLE, listSelectedCodes);
        return PbMetricUtils.prepareReceiverBooleanCalResult(payments, mapCheckRiskClientIds, cache);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
