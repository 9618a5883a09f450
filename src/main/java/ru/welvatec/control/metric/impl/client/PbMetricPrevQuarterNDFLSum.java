/*
 * Computes, per client, the sum of personal income tax payments over a completed quarter given by
 * the QUARTER argument. calc loads each client's quarter debit payments with receiver account,
 * debit and credit accounts, amount and KBK. The payment logic bean then picks out those the
 * income tax predicate accepts, and only that subset's AmtD is totalled per client. The metric
 * definition is created once statically and shared.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsNDFLPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * расчет метрики 
 * "Сумма отчислений НДФЛ за N-ный завершенный квартал"
 */
public class PbMetricPrevQuarterNDFLSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Shared by every instance and set up in the static block; getDefinition hands back this one
	 * object, whose only argument is the quarter read by calc under QUARTER.
	 */
	private final static PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENT);
    	IMPL_DEF.setType(PbMetricImplType.USECACHE);
    	IMPL_DEF.setImplClass(PbMetricPrevQuarterNDFLSum.class);
    	IMPL_DEF.setDescription("Сумма отчислений НДФЛ за N-ный завершенный квартал");
    	
    	IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
    			PbMetricUtils.obtainQuarterMetricArg()
    	});
    }
    
    /**
     * Both beans are injected by the container, so calc must run on a container-managed instance.
     */
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbMetricPaymentLogic ejbMetricPaymentLogic;
    
    /**
     * Decides which loaded payments count as income tax; a different predicate changes the result.
     */
    @Inject
    private PbMetricIsNDFLPayment pbMetricIsNDFLPayment;
    
	/**
	 * The summed field AmtD also appears in the loader's field list; keep them matching when
	 * either changes.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		// A non-Integer value makes the cast throw ClassCastException; an absent key gives null,
		// forwarded unchanged.
		Integer quarter = (Integer)args.get("QUARTER");
		
		// загружаем платежи за завершенный квартал и фильтруем только дебетовые
        Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterQuarterDebetPayments(context, clients, quarter,
        		"IdAccountReceiver",
        		"AccD",
        		"AccK",
        		"AmtD",
        		"KBK");
        
        // формируем множество платежей с помощью логики
        Set<PbDocument> listNDFLPayments = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsNDFLPayment, context, true);
        
        // подготавливаем результаты расчета
        // суммируем платежи НДФЛ
        return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listNDFLPayments, null, "AmtD");
		
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
}
