/*
 * Picks, per client, the high-risk country code that received the largest debit amount over a
 * configurable period. calc loads the period's debit payments per client from the cache service,
 * has the payment logic run the injected receiver-country metric on each payment to get a
 * per-payment result, then hands the payments and those results to a utility that groups them by
 * the string value and returns the winning string for each client. Its sibling metric makes the
 * same calls except for the final utility, which returns the BigDecimal amount.
 */
package ru.welvatec.control.metric.impl.client;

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
 * *********************************************************************** Код
 * высокорискованной юрисдикции, в адрес которой зафиксирована максимальная сумма
 * дебетовых платежей (в которых получатель зарегистрирован в высокорискованной
 * (ЦБ 375-П) стране) за период
 * ***********************************************************************
 */
public class PbMetricPeriodDebetCBRiskMaxOneCitizenCode extends AbstractMetricImpl<String>
        implements PbMetricImpl {
    
    /**
     * String-typed definition, because the value this metric yields is a country code rather than
     * an amount.
     */
    private final static PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);
    /**
     * Injected by the container together with the next two fields; calc needs all of them.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    @Inject
    private PbMetricReceiverCBRiskCitizenName pbMetricReceiverCBRiskCitizenName;
    
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    
    static {
        // The static block runs once at class load and fills the shared definition, declaring only
        // the period arguments.
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetCBRiskMaxOneCitizenCode.class);
        IMPL_DEF.setDescription("Код высокорискованной юрисдикции, в адрес которой зафиксирована максимальная сумма дебетовых платежей " +
                "(в которых получатель зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    
    /**
     * For example, payments of 100 and 50 to country X and 120 to country Y group to X=150 and
     * Y=120, so the client's result is meant to be X.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients,
                                                            Map<String, Object> args,
                                                            PbControlContext context) {
        // Args supply only the period; the cast throws if the stored value is not exactly Long or
        // Integer.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // The result is keyed by client; each list is later paired with the per-payment results
        // from the next call.
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver");
    
        // По каждому платежу получаем код высокорискованной страны получателя
        Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes =
                ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, pbMetricReceiverCBRiskCitizenName, null, context);
    
        // Группируем по коду страны, в качестве значения берём код с максимальной суммой
        return PbMetricUtils.prepareMaxStringGroupStringResult(clients, mapPayments, mapPaymentsWithRiskCodes, "AmtK");
    }
    
    
    @Override
    public PbMetricImplDef<String> getDefinition() {
        return IMPL_DEF;
    }
}
