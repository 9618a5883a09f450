/*
 * Computes a Boolean flag per client for split debit payments within a period. The static block
 * builds the metric definition once: the client target, cache-backed calculation, and an argument
 * set covering description gloss codes, period, maximum sum and minimum count. calc reads the
 * period arguments and loads each client's period debit payments through the cache service. It
 * then passes the clients, payments, full argument map and context to the payment logic bean,
 * which builds the result map.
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
 * рассчитывает дробление платежей за период
 */
public class PbMetricPeriodDebetDaySplitting extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    	
	/**
	 * Built once in the static block and returned by getDefinition. Its Boolean.class matches the
	 * value type of the results from calc.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetDaySplitting.class);
		IMPL_DEF.setDescription("Дробление дебетовых платежей (наличие операций за период)");
		IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodAndMaxSumAndMinCountMetricArgs());
		
	}
			
	@EJB 
	private PbMetricImplCacheService ejbMetricCache;	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		
		// PERIODTYPE must hold a Long and PERIODVALUE an Integer, or the casts throw
		// ClassCastException. A missing key yields null, which is passed on unchanged.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		
		// The field names passed here are amount, sender, receiver and description.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodDebetPayments(context, clients,
				periodType, periodValue,"AmtK", "IdSender", "IdReceiver","Descr");
		
		// The whole args map is passed so the logic can read the remaining declared arguments
		// itself. The trailing true is the same flag the parameterised splitting metric passes.
		return ejbMetricPaymentLogic.calcPeriodDaySplittingMetricResult(clients, mapPayments, args, context,true);
	}
	

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {		
		return IMPL_DEF;
	}
	
}
