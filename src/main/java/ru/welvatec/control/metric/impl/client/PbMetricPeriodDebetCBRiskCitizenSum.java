/*
 * Sums, per client, the debit payments over a configurable period whose receiver the injected risk
 * metric flags as registered in a high-risk country. calc loads the period's debit payments per
 * client from the cache service, lets the payment logic evaluate the risk metric on each payment
 * and keep those giving TRUE, and then sums their amounts per client through a utility. Unlike the
 * mask metrics, it declares only period arguments, and the flagging call gets no args map.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverCBRiskCitizen;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * *********************************************************************** Сумма
 * дебетовых платежей, в которых получатель зарегистрирован в высокорискованной
 * (ЦБ 375-П) стране, за период
 * ***********************************************************************
 */
public class PbMetricPeriodDebetCBRiskCitizenSum extends AbstractMetricImpl<BigDecimal>
        implements PbMetricImpl {
    
    /**
     * Shared static definition, set up once by the static block; getDefinition returns this
     * object.
     */
    private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    /**
     * Container-injected dependencies used by calc; none of them is set when the object is built
     * with new.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    @Inject
    private PbMetricIsReceiverCBRiskCitizen pbMetricIsReceiverCBRiskCitizen;
    
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricPeriodDebetCBRiskCitizenSum.class);
        IMPL_DEF.setDescription("Сумма дебетовых платежей, в которых получатель зарегистрирован в высокорискованной (ЦБ 375-П) стране, за период");
        IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }
    
    
    /**
     * For example, payments of 200 and 300 to flagged receivers plus 50 to an unflagged one are
     * meant to give the client 500.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        // Only the period keys are read, matching the period-only arguments declared in the static
        // block; wrong boxed types throw on the cast.
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Receiver-side fields are requested, since the risk check looks at the payment's
        // receiver.
        Map<PbDocument, List<PbDocument>> mapPayments =
                ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients, periodType, periodValue, "AmtD", "AccK", "IdAccountReceiver");
    
        // Выбираем те платежи которые в высокорисковые страны
        Set<PbDocument> listPaymentsToRisk = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverCBRiskCitizen, context, Boolean.TRUE);
        
        // Группируем по клиентам, в качестве значения берём сумму платежей
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsToRisk, null, "AmtD");
    }
    
    
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
    
    
}
