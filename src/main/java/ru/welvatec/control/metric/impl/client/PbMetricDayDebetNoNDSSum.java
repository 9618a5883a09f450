/*
 * Computes, per client, the debit sum for today's payments in the no-NDS variant by passing the
 * grouped payments straight to PbMetricPaymentLogic.prepareNDSMetricCalcResult. It mirrors
 * PbMetricDayDebetNDSSum field for field and differs only in the final Boolean.FALSE argument.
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
 * Сумма дебетовых платежей без НДС за текущий день
 */
public class PbMetricDayDebetNoNDSSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
	/**
	 * One definition per class, set up by the static block at load time.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	static
	{
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricDayDebetNoNDSSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей без НДС за текущий день");
	}

	public PbMetricDayDebetNoNDSSum()
	{
		
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context)
	{
		// Keep this field list in step with PbMetricDayDebetNDSSum, since both feed the same NDS
		// logic with the same call shape.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients, 
				"AmtD", "IdReceiver", "NDSIncluded", "AccK", "AccD", "IdAccountReceiver", "KBK", "Descr", "IdABS"); 
		
		// Boolean.FALSE selects the no-NDS case of the shared logic, while the third argument
		// stays true as in the NDS metric.
		return ejbPaymentLogic.prepareNDSMetricCalcResult(clients, mapPayments, true, context, Boolean.FALSE);
	}
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition()
	{
		return IMPL_DEF;
	}
}
