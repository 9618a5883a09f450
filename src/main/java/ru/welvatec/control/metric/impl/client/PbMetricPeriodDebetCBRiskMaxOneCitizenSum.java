/*
 * Finds, per client, the largest debit amount sent to a single high-risk country over a
 * configurable period. calc loads the period's debit payments per client from the cache service,
 * runs the injected receiver-country metric on each payment through the payment logic to get
 * per-payment results, then uses a utility to group the payments by that string and return the
 * largest group amount per client as a BigDecimal. It repeats the code metric's steps and differs
 * only in that last utility call.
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
import ru.welvatec.control.metric.impl.payment.PbMetricReceiverCBRiskCitizenName;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * *********************************************************************** Максимальная
 * сумма дебетовых платежей в одну высокорисковую юрисдикцию (в которых получатель
 * зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период
 * ***********************************************************************
 */
public class PbMetricPeriodDebetCBRiskMaxOneCitizenSum extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {
    
    /**
     * Definition typed BigDecimal, because the output here is an amount; it is built once and
     * shared by all instances.
     */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    /**
     * Set by the container, as are the two fields below; calc cannot run without them.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    @Inject
    private PbMetricReceiverCBRiskCitizenName pbMetricReceiverCBRiskCitizenName;
    
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    
    static {
        // Declared once at class load, with period arguments only.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetCBRiskMaxOneCitizenSum.class);
        IMPL_DEF.setDescription("Максимальная сумма дебетовых платежей в одну высокорисковую юрисдикцию (в которых получатель зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    
    /**
     * For example, payments of 100 and 50 to country X and 120 to country Y group to X=150 and
     * Y=120, so the client is meant to get 150; the code metric would report X for the same data.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        // Wrong boxed types throw on these casts, and missing keys pass null to the cache call.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Receiver-side fields are requested because the country comes from the payment's
        // receiver.
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver");
    
        // По каждому платежу получаем код высокорискованной страны получателя
        Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes =
                ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricReceiverCBRiskCitizenName, null, context);
    
        // Группируем по коду страны, в качестве значения берём максимальную сумму
        return PbMetricUtils.prepareMaxStringGroupBigDecimalResult(clients, mapPayments, mapPaymentsWithRiskCodes, "AmtK");
    }
    
    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
