/*
 * Computes, for each client document, the debit turnover over N days not counting the current one,
 * summed only over payments whose sender account passes the injected mask check. The payments come
 * from the cache service's call that loads debit and cash-withdrawal payments together, asking for
 * "AmtD", "AccD" and "IdAccountSender". The whole args map is handed to the payment logic bean
 * with the check, so the mask arguments declared by the definition reach the predicate. The
 * resulting set of matching payments then limits the per-client "AmtD" sums built by
 * PbMetricUtils.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма дебетового оборота по счетам с заданной маской за N дней не включая текущий
 * 
 *
 */
public class PbMetricPeriodDebetTurnoverByAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl 
{
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		// Registered for CLIENT only.
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetTurnoverByAccMaskSum.class);
		IMPL_DEF.setDescription("Сумма дебетового оборота по счетам с заданной маской за N дней не включая текущий");
		// Declares the period arguments plus the mask argument that the predicate reads from args.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
	}	
	
	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;	
	
	/**
	 * Mask predicate; unlike the receiver checks in the other metrics, it is called with args so
	 * it can see the configured mask.
	 */
	@Inject private PbMetricIsSenderAccMatchMask pbMetricIsSenderAccMatchMask;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) 
	{
		// ClassCastException if args holds another type; null if the key is absent.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		
		// получаем дебетовые платежи + АРМ кэширование
		Map<PbDocument, List<PbDocument>> mapPayments = 
			ejbMetricCache.loadAndFilterPeriodDebetAndCashWithdrawPayments(context, clients, periodType, periodValue,
					"AmtD", "AccD", "IdAccountSender");

		// выборка платежей по счетам, подпадающим под заданную маску
		Set<PbDocument> listMatchMask = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderAccMatchMask, args, context, Boolean.TRUE);
		
		// Only payments in listMatchMask are summed; a client with no matching payment still gets
		// a result from the helper.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return(IMPL_DEF);
	}
	
}
