/*
 * Computes, for each client document, the sum of debit and cash-withdrawal payments over N days
 * not counting the current one. Only payments whose description matches a pattern and whose sender
 * account matches a mask are counted, as judged by the injected
 * PbMetricIsPatternDescriptionAndAccMatchMask check. The definition allows the CLIENT and
 * BANKCORRCLIENT targets, and its arguments combine a description gloss code, an account mask and
 * the period. calc loads payments with "AmtD", "Descr", "AccD" and "IdAccountSender". It passes
 * the full args map with the check to the payment logic bean, and sums "AmtD" per client over the
 * selected set.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescriptionAndAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма по операциям с назначениями, соответствующими "шаблону" и счетами, соответствующими "маске" за N дней не включая текущий
 * 
 *
 */
public class PbMetricPeriodDebetTurnoverPatternDescriptionAndAccMatchMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl 
{
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		// Unlike the mask-only turnover sum, this one is also offered for BANKCORRCLIENT.
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodDebetTurnoverPatternDescriptionAndAccMatchMaskSum.class);
		IMPL_DEF.setDescription("Сумма по операциям с назначениями, соответствующими шаблону, и счетами, соответствующими маске, за N дней не включая текущий");
		// Supplies the pattern, mask and period arguments; calc reads only the period ones itself
		// and leaves the rest in args for the predicate.
		IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndAccMaskAndPeriodMetricMetricArgs());
	}	
	
	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbMetricPaymentLogic;	
	
	/**
	 * The combined check a payment must pass to be counted; it is given the metric args.
	 */
	@Inject private PbMetricIsPatternDescriptionAndAccMatchMask pbMetricIsPatternDescriptionAndAccMatchMask;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) 
	{
		// A mistyped value throws ClassCastException; a missing key gives null.
		Long periodType = (Long)args.get("PERIODTYPE");
		Integer periodValue = (Integer)args.get("PERIODVALUE");
		
		// получаем дебетовые платежи + АРМ кэширование
		Map<PbDocument, List<PbDocument>> mapPayments = 
			ejbMetricCache.loadAndFilterPeriodDebetAndCashWithdrawPayments(context, clients, periodType, periodValue,
					"AmtD", "Descr", "AccD", "IdAccountSender");

		// выборка платежей по шаблону назначения и маске счёта
		Set<PbDocument> listPaymentsContrDescr = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsPatternDescriptionAndAccMatchMask, args, context, Boolean.TRUE);
		
		// Summing is limited to the payments that passed both the description and the account
		// condition.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return(IMPL_DEF);
	}
	
}
