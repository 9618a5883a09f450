/*
 * Computes, for each client document, the total of its debit payments over a completed quarter
 * chosen by the QUARTER argument, as a BigDecimal per client. calc loads the clients' debit
 * payments for that quarter through the injected cache service, then passes the per-client payment
 * lists to the shared sum helper. The definition is built once in the static block and shared by
 * every instance.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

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
import ru.welvatec.control.sys.PbControlTarget;

/**
 * расчет метрики 
 * "Сумма дебетовых платежей общая за N-ный завершенный квартал"
 */
public class PbMetricPrevQuarterDebetSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Filled once in the static initializer and shared by all instances; getDefinition returns
	 * this same object on every call.
	 */
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPrevQuarterDebetSum.class);
    	IMPL_DEF.setDescription("Сумма дебетовых платежей общая за N-ный завершенный квартал");
    	
    	IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
    			PbMetricUtils.obtainQuarterMetricArg()
    	});
    }
    
    /**
     * Injected by the container, so calc works only on container-managed instances.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
	/**
	 * AmtD names both the field requested from the loader and the field summed; change the two
	 * together.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// The cast throws ClassCastException if the value is not an Integer; an absent key yields
		// null, which is passed on as is.
		Integer quarter = (Integer)args.get("QUARTER");
		
		// загружаем платежи за завершенный квартал и фильтруем только дебетовые
        Map<PbDocument, List<PbDocument>> mapPayments = 
        		ejbMetricCache.loadAndFilterQuarterDebetPayments(context, clients, quarter, "AmtD");
        
        // подготавливаем результаты расчета
        // суммируем платежи
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtD");
		
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
}
