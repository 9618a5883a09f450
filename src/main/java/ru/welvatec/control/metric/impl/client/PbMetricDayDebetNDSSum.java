/*
 * Computes, per client, the debit sum for today's payments in the NDS variant by handing the whole
 * computation to PbMetricPaymentLogic.prepareNDSMetricCalcResult. Only the last argument,
 * Boolean.TRUE, sets it apart from PbMetricDayDebetNoNDSSum, which passes Boolean.FALSE with the
 * same field list.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма дебетовых платежей с НДС за текущий день
 */
public class PbMetricDayDebetNDSSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
	/**
	 * Shared by all instances and set up once in the static block.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	static
	{
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetNDSSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей с НДС за текущий день");
	}

	public PbMetricDayDebetNDSSum()
	{
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context)
	{
		// The grouped map goes to the NDS logic unfiltered, so this wider field list, including
		// NDSIncluded, KBK and Descr, is all the payment data that logic receives from here.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, 
				"AmtD", "IdReceiver", "NDSIncluded", "AccK", "AccD", "IdAccountReceiver", "KBK", "Descr", "IdABS"); 
		
		return ejbPaymentLogic.prepareNDSMetricCalcResult(clients, mapPayments, true, context, Boolean.TRUE);
	}
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition()
	{
		return IMPL_DEF;
	}
}
