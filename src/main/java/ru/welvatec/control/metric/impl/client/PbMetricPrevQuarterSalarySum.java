/*
 * Computes, per client, the total of salary payments over a completed quarter chosen by the
 * QUARTER argument. calc loads the clients' quarter debit payments with receiver account, both
 * account fields, amount, KBK and also Descr. The payment logic bean keeps those accepted by the
 * salary predicate, and AmtD is summed over the kept payments only. The definition is built once
 * in a static block and shared.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * расчет метрики 
 * "Сумма зарплатных платежей за N-ный завершенный квартал"
 */
public class PbMetricPrevQuarterSalarySum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Created once when the class initializes and returned as the same object by getDefinition;
	 * its one argument is the quarter that calc reads under QUARTER.
	 */
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPrevQuarterSalarySum.class);
    	IMPL_DEF.setDescription("Сумма зарплатных платежей за N-ный завершенный квартал");
    	
    	IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
    			PbMetricUtils.obtainQuarterMetricArg()
    	});
    }
    
    /**
     * Container-injected; calc depends on both beans, so instances must be obtained from the
     * container.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    /**
     * Predicate given to the logic bean; it alone determines which payments count as salary here.
     */
    @Inject
    private PbMetricIsSalaryPayment pbMetricIsSalaryPayment;
    
	/**
	 * Descr is requested here in addition to the fields the other payment-type metrics load; AmtD
	 * is both loaded and summed, so those two names must match.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// Throws ClassCastException if the value is not an Integer; null goes to the loader when
		// the key is missing.
		Integer quarter = (Integer)args.get("QUARTER");
		
		// загружаем платежи за завершенный квартал и фильтруем только дебетовые
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterQuarterDebetPayments(context, clients, quarter,
        		"IdAccountReceiver",
        		"AccD",
        		"AccK",
        		"AmtD",
        		"KBK",
        		"Descr");
        
        // формируем множество платежей с помощью логики
        Set<PbDocument> listSalaryPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSalaryPayment, context, true);
        
        // подготавливаем результаты расчета
        // суммируем зарплатные платежи
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listSalaryPayments, null, "AmtD");
		
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
}
