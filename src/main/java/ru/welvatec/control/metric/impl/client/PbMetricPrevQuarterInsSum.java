/*
 * Computes, per client, the sum of insurance contribution payments over a completed quarter picked
 * by the QUARTER argument. calc loads each client's debit payments for that quarter with the
 * receiver account, both account fields, amount and KBK. The payment logic bean then selects the
 * payments the insurance predicate accepts, and AmtD is summed over that selection alone. The
 * definition is built statically once and shared.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsInsPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * расчет метрики 
 * "Сумма страховых взносов (с ФОТ) за N-ный завершенный квартал"
 */
public class PbMetricPrevQuarterInsSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Built once at class initialization and returned unchanged by getDefinition; its single
	 * argument is the quarter number that calc reads under the key QUARTER.
	 */
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPrevQuarterInsSum.class);
    	IMPL_DEF.setDescription("Сумма страховых взносов (с ФОТ) за N-ный завершенный квартал");
    	
    	IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
    			PbMetricUtils.obtainQuarterMetricArg()
    	});
    }
    
    /**
     * Container-injected collaborators: the cache service loads payments and the logic bean
     * applies the predicate, so calc needs a container-managed instance.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    /**
     * Predicate handed to the logic bean; replacing it changes which loaded payments enter the
     * sum.
     */
    @Inject
    private PbMetricIsInsPayment pbMetricIsInsPayment;
    
	/**
	 * AmtD is both requested from the loader and summed by the helper, so the two names must stay
	 * in step.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// The cast throws ClassCastException for a non-Integer value; a missing key passes null to
		// the loader.
		Integer quarter = (Integer)args.get("QUARTER");
		
		// загружаем платежи за завершенный квартал и фильтруем только дебетовые
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterQuarterDebetPayments(context, clients, quarter,
        		"IdAccountReceiver",
        		"AccD",
        		"AccK",
        		"AmtD",
        		"KBK");
        
        // формируем множество платежей с помощью логики
        Set<PbDocument> listInsPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsInsPayment, context, true);
        
        // подготавливаем результаты расчета
        // суммируем страховые платежи
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listInsPayments, null, "AmtD");
		
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
}
