/*
 * Computes, per client, the sum of tax payments over a completed quarter selected by the QUARTER
 * argument. calc loads each client's debit payments for that quarter with receiver account, debit
 * and credit accounts, amount and KBK. The payment logic bean then collects those accepted by the
 * tax predicate, and the shared helper totals AmtD over that collection only. The definition is
 * built once statically and shared.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * расчет метрики 
 * "Сумма налоговых платежей за N-ный завершенный квартал"
 */
public class PbMetricPrevQuarterTaxesSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Filled in once by the static initializer and shared across instances; getDefinition returns
	 * it, and its single argument is the quarter read by calc under QUARTER.
	 */
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPrevQuarterTaxesSum.class);
    	IMPL_DEF.setDescription("Сумма налоговых платежей за N-ный завершенный квартал");
    	
    	IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
    			PbMetricUtils.obtainQuarterMetricArg()
    	});
    }
    
    /**
     * Injected by the container; calc relies on both beans and therefore on a container-managed
     * instance.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    /**
     * Predicate used by the logic bean to choose the tax payments; changing it changes the sum.
     */
    @Inject
    private PbMetricIsTaxPayment pbMetricIsTaxPayment;
    
	/**
	 * AmtD is named in the loader's field list and as the summed field; edit both together.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// A non-Integer value throws ClassCastException at the cast; a missing key passes null
		// onward.
		Integer quarter = (Integer)args.get("QUARTER");
		
		// загружаем платежи за завершенный квартал и фильтруем только дебетовые
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterQuarterDebetPayments(context, clients, quarter,
        		"IdAccountReceiver",
        		"AccD",
        		"AccK",
        		"AmtD",
        		"KBK");
        
        // формируем множество платежей с помощью логики
        Set<PbDocument> listTaxesPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsTaxPayment, context, true);
        
        // подготавливаем результаты расчета
        // суммируем налоговые платежи
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listTaxesPayments, null, "AmtD");
		
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
}
