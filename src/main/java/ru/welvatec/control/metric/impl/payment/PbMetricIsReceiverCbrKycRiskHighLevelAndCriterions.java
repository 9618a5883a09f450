/*
 * Computes, per payment, whether the receiver is reported at the HIGH CBR KYC risk level together
 * with one of the risk criterion codes given in the LISTCODES argument. Receivers are loaded into
 * the context cache and gathered into a set. CbrKycLogic checks that set against the parsed code
 * list. PbMetricUtils then combines the id-keyed flags with the payments and the cache into
 * per-payment results.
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
 * имеет ли получатель высокий уровень риска KYC ЦБ и указанный критерий риска
 * <p/>
 */
public class PbMetricIsReceiverCbrKycRiskHighLevelAndCriterions extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsReceiverCbrKycRiskHighLevelAndCriterions.class);
        IMPL_DEF.setDescription("Высокий уровень риска KYC ЦБ получателя платежа и указанный критерий риска");
        IMPL_DEF.setSingleton(true);
        // Declares the single argument of this metric; calc reads its value from args under the
        // key LISTCODES.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainListCodesMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> payments,
                                                             final Map<String, Object> args,
                                                             final PbControlContext context) {
        final PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the next line, which builds the receiver set only from what this call
        // puts in the cache.
        ejbMetricCache.loadReceiver(cache, payments, "INN");
        Set<PbDocument> receivers = PbMetricUtils.preparePaymentsReceiverSet(payments, cache);

        String selectedCodes = (String) args.get("LISTCODES");
        // Splits on commas and drops whitespace around each comma, so "A1 , B2,C3" gives [A1, B2,
        // C3] and a trailing comma adds no empty code because split discards trailing empty
        // strings; spaces before the first code or after the last are kept, and a missing argument
        // makes split throw NullPointerException.
        List<String> listSelectedCodes = Arrays.asList(selectedCodes.split("\\s*,\\s*"));

        final Map<Long, Boolean> mapCheckRiskClientIds =
                ejbCbrKycLogic.checkCbrRiskLevelAndCriterions(receivers, CbrRiskLevel.HIGH, listSelectedCodes);
        return PbMetricUtils.prepareReceiverBooleanCalResult(payments, mapCheckRiskClientIds, cache);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
