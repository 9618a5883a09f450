/*
 * Sums the AmtK amounts of each client's credit payments over a period, counting only the payments
 * that the respectable-sender check selects. calc loads the period's payments per client from the
 * cache with the fields AmtK, IdClient and IdSender. It then asks the payment logic bean which of
 * those payments the sender metric selects with Boolean.TRUE. Finally it hands the clients, the
 * full payment map and that set to the shared summing helper. The statically shared definition
 * targets only CLIENT.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderRespectable;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма платежей от контрагентов из "белого списка" за N дней не включая текущий
 */
public class PbMetricPeriodCreditRespectableSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditRespectableSum.class);
		IMPL_DEF.setDescription("Сумма платежей от контрагентов из «белого списка» за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	/**
	 * These two EJBs and the injected sender metric are set by the container after construction,
	 * so they are still null inside the constructor.
	 */
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	@Inject
	private PbMetricIsSenderRespectable pbMetricIsSenderRespectable;

	public PbMetricPeriodCreditRespectableSum() {
	}
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// The listed field names are loaded for each payment, and AmtK is also the name the
		// summing step reads, so the two must stay in step.
		Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "IdClient", "IdSender");
		// One call covers the payments of every client in the batch and returns a single set,
		// which the summing step uses to choose the payments that count.
		Set<PbDocument> listPaymentsFromRespectable = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsSenderRespectable, context, Boolean.TRUE);
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsFromRespectable, null, "AmtK");
	}
	

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
	
	
}
