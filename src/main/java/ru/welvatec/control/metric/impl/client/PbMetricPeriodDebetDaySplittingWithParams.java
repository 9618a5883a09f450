/*
 * Computes a Boolean flag per client for multiple splitting of debit payments over a period. It is
 * registered for the client target with cache-backed calculation and the day-splitting argument
 * set. calc loads the period debit payments exactly as the plain splitting metric does, then
 * delegates to the parameterised splitting method of the payment logic bean.
 */
package ru.welvatec.control.metric.impl.client;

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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * рассчитывает множественное дробление дебетовых платежей за период
 */
public class PbMetricPeriodDebetDaySplittingWithParams extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    	
	/**
	 * Returned by getDefinition. The static block fills it before any instance exists, so every
	 * instance shares one definition.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetDaySplittingWithParams.class);
		IMPL_DEF.setDescription("Множественное дробление дебетовых платежей");
		// Only the argument helper and the delegated logic method differ from the plain splitting
		// metric, so the two metrics accept different arguments over the same payment data.
		IMPL_DEF.setArgs(PbMetricUtils.obtainDaySplittingParamArgs());
	}
			
	@EJB 
	private PbMetricImplCacheService ejbMetricCache;	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
		
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		
		// The casts need a Long and an Integer under these keys. Absent keys reach the cache call
		// as null.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients,
				periodType, periodValue,"AmtK", "IdSender", "IdReceiver","Descr");
		
		// The trailing true matches the plain splitting metric's call. Clients, payments and the
		// full args map are passed on, and the logic bean's map is returned as is.
		return ejbMetricPaymentLogic.calcPeriodDaySplittingWithParamsMetricResult(clients, mapPayments, args, context, true);
		
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {		
		return IMPL_DEF;
	}
	
}
