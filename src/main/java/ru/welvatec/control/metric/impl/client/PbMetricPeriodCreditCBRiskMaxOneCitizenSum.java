/*
 * Computes a BigDecimal value for each client from the client's credit payments over a
 * configurable period. calc reads the period arguments and asks the cache service for each
 * client's period credit payments. It then runs the injected sender metric over those payments
 * through the payment logic bean. Finally it hands the payment map and the per-payment values to a
 * PbMetricUtils helper, which builds the per-client result from AmtK.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricSenderCBRiskCitizenName;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditCBRiskMaxOneCitizenSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    /**
     * Built once when the class loads, in the static block below, and shared by all instances, so
     * getDefinition returns the same fully configured object every time.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @Inject
    private PbMetricSenderCBRiskCitizenName pbMetricSenderCBRiskCitizenName;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodCreditCBRiskMaxOneCitizenSum.class);
        IMPL_DEF.setDescription("Максимальная сумма кредитовых платежей из одной высокорисковой юрисдикции (в которых отправитель зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // args must hold PERIODTYPE as a Long and PERIODVALUE as an Integer; any other type makes
        // these casts throw ClassCastException.
        Long periodType = (Long)args.get("PERIODTYPE");
        Integer periodValue = (Integer)args.get("PERIODVALUE");
        // The names after periodValue are the payment fields requested with the load: AmtK is the
        // amount later used for the result, and AccD and IdAccountSender are requested alongside
        // it.
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "AccD", "IdAccountSender");
        // The third argument is passed as null, and the raw Map type drops the generic parameter
        // of the PbMetricCalcResult values.
        Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricSenderCBRiskCitizenName, null, context);
        // The original clients collection goes in with both maps, so the helper knows every client
        // asked for as well as the per-payment values keyed by payment.
        return PbMetricUtils.prepareMaxStringGroupBigDecimalResult(clients, mapPayments, mapPaymentsWithRiskCodes, "AmtK");
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
