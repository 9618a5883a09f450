/*
 * Computes, per client, the total of debit payments in the current quarter as a BigDecimal. calc
 * calls the same debit loader as the completed-quarter debit metric but with the quarter fixed at
 * 0, requesting only AmtD, then sums that field per client. It declares no arguments and never
 * reads args.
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
 * "Сумма дебетовых платежей общая за текущий квартал"
 */
public class PbMetricQuarterDebetSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Created once in the static block with no arguments declared; getDefinition always returns
	 * this same shared object.
	 */
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricQuarterDebetSum.class);
    	IMPL_DEF.setDescription("Сумма дебетовых платежей общая за текущий квартал");
    }
    
    /**
     * Container-injected; calc needs it, so instances must be container-managed.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
	/**
	 * AmtD is requested from the loader and then summed; both uses must name the same field.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// загружаем платежи за текущий квартал и фильтруем только дебетовые
        Map<PbDocument, List<PbDocument>> mapPayments = 
        		ejbMetricCache.loadAndFilterQuarterDebetPayments(context, clients, 0, "AmtD");
        
        // подготавливаем результаты расчета
        // суммируем платежи
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, "AmtD");
		
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
}
