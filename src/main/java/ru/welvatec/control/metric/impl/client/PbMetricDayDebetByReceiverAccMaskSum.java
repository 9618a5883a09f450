/*
 * Sums, per client, the AmtD of debit payments whose receiver account matches a mask given in the
 * caller's args. It differs from the credit metrics beside it in three ways: it loads debit
 * payments, it sums AmtD rather than AmtK, and its definition sets the USECACHE type. calc loads
 * the payments with the receiver account fields and evaluates the injected mask check through the
 * payment logic to collect the matching payments. It then sums AmtD over that set.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма дебетовых платежей на счета с заданной маской за текущий день
 */
public class PbMetricDayDebetByReceiverAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Inject
	private PbMetricIsReceiverAccMatchMask pbMetricIsReceiverAccMatchMask;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);		
		// Of the metrics alongside it, only this one sets a type on its definition; how USECACHE
		// is acted on is decided by whatever reads the definition.
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricDayDebetByReceiverAccMaskSum.class);
		IMPL_DEF.setDescription("Сумма дебетовых платежей на счета с заданной маской за текущий день");
		// The true flag passed to obtainAccMaskMetricArg shapes the declared mask argument; its
		// meaning is set in PbMetricUtils.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainAccMaskMetricArg(true) });
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// AccK, IdAccountReceiver and IdABS are loaded for the mask check. AmtD is loaded because
		// the sum below reads it, so it must stay in this list.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayDebetPayments(context, clients,
				"AmtD", "AccK", "IdAccountReceiver", "IdABS");
		Set<PbDocument> listMatchMask =
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsReceiverAccMatchMask, args, context, Boolean.TRUE);
		// Example: with matching payments of 1000 and 250 and a non-matching one of 500, the
		// client's result is 1250.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtD");
	}
	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
		
}
