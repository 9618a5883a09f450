/*
 * Flags each payment whose sender passes the CB KYC check for a HIGH risk level together with the
 * risk criterion codes given in the LISTCODES argument. calc loads senders with their INN into the
 * shared cache and gathers the distinct senders. It then splits the comma-separated codes and
 * makes one combined KYC call for all senders. The Long-keyed answer is mapped back to the
 * payments through the cache.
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

public class PbMetricIsSenderCbrKycRiskHighLevelAndCriterions extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderCbrKycRiskHighLevelAndCriterions.class);
        IMPL_DEF.setDescription("Высокий уровень риска KYC ЦБ отправителя платежа и указанный критерий риска");
        IMPL_DEF.setSingleton(true);
        // Declares the list-of-codes argument that calc reads; its definition is built by
        // PbMetricUtils.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{PbMetricUtils.obtainListCodesMetricArg()});
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
            , Map<String, Object> args
            , PbControlContext context) {
        // Подготовим кэш
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the sender set and the result are built, since both take this filled
        // cache.
        ejbMetricCache.loadSender(cache, payments, "INN");
        // собрать всех уникальных отпарвителей по платежам
        Set<PbDocument> senders = PbMetricUtils.preparePaymentsSenderSet(payments, cache);
        // коды критерий
        String selectedCodes = (String)args.get("LISTCODES");
        // LISTCODES must be present as a String, since it is cast and split with no null check. A
        // comma with any surrounding whitespace separates codes, so "A1 , B2,C3" gives [A1, B2,
        // C3]. Trailing empty parts are dropped. Leading spaces of the whole string pass through
        // unchanged, and an empty string gives [""].
        List<String> listSelectedCodes = Arrays.asList(selectedCodes.split("\\s*,\\s*"));
        // выходной список
        Map<Long, Boolean> mapCheckRiskClientIds = ejbCbrKycLogic.checkCbrRiskLevelAndCriterions(senders, CbrRiskLevel.HIGH, listSelectedCodes);
        // сформировать через кэш
        return PbMetricUtils.prepareSenderBooleanCalResult(payments, mapCheckRiskClientIds, cache);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
