/*
 * Computes, per client, the total of credit payments in the current quarter as a BigDecimal. calc
 * passes 0 as the quarter to the cache service's credit loader, requesting only AmtK, and sums
 * that field per client with the shared helper. Unlike the completed-quarter metrics it declares
 * no arguments and never reads args.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * расчет метрики 
 * "Сумма кредитовых платежей общая за текущий квартал"
 */
public class PbMetricQuarterCreditSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Built once in the static block with no argument list, so no QUARTER value is expected;
	 * getDefinition returns this shared object.
	 */
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricQuarterCreditSum.class);
    	IMPL_DEF.setDescription("Сумма кредитовых платежей общая за текущий квартал");
    }
    
    /**
     * calc depends on this injected bean, so instances must come from the container.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
	/**
	 * AmtK is both the field loaded and the field summed; keep the two names in step.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// загружаем платежи за текущий квартал и фильтруем только кредитовые
        Map<PbDocument, List<PbDocument>> mapPayments = 
        		ejbMetricCache.loadAndFilterQuarterCreditPayments(context, clients, 0, "AmtK");
        
        // подготавливаем результаты расчета
        // суммируем платежи
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtK");
		
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
}
