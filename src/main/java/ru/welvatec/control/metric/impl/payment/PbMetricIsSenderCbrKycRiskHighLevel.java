/*
 * Flags each payment whose sender has a HIGH risk level in the CB KYC check. calc loads senders
 * with their INN into the shared cache and gathers the distinct senders of the batch. It asks the
 * KYC logic once for all of them, then turns the answer, keyed by a Long identifier, back into one
 * result per payment through the same cache.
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

public class PbMetricIsSenderCbrKycRiskHighLevel extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
        IMPL_DEF.setImplClass(PbMetricIsSenderCbrKycRiskHighLevel.class);
        IMPL_DEF.setDescription("Высокий уровень риска KYC ЦБ отправителя платежа");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * Fills the context cache that both PbMetricUtils calls in calc receive.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private CbrKycLogic ejbCbrKycLogic;

    /**
     * args is not read; the checked risk level is fixed by this class.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments
            , Map<String, Object> args
            , PbControlContext context) {
        // Подготовим кэш
        PbMetricImplCache cache = context.getMetricImplCache();
        // Must run before the sender set and the result are built, because both steps take the
        // cache that this call fills.
        ejbMetricCache.loadSender(cache, payments, "INN");
        // собрать всех уникальных отпарвителей по платежам
        Set<PbDocument> senders = PbMetricUtils.preparePaymentsSenderSet(payments, cache);
        // выходной список
        Map<Long, Boolean> mapCheckRiskClientIds = ejbCbrKycLogic.checkCbrRiskLevel(senders, CbrRiskLevel.HIGH);
        // сформировать через кэш
        return PbMetricUtils.prepareSenderBooleanCalResult(payments, mapCheckRiskClientIds, cache);
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
