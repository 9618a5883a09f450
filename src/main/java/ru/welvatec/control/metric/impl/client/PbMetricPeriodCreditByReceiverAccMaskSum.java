/*
 * Builds a BigDecimal for each client from the credit payments in a period whose receiver account
 * matches a mask given in the arguments. calc loads each client's period credit payments with the
 * receiver-side fields. The payment logic keeps the payments the injected mask metric marks TRUE,
 * and PbMetricUtils sums AmtK over that set for each client. The definition is static and shared,
 * with the CLIENT target.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PbMetricPeriodCreditByReceiverAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsReceiverAccMatchMask pbMetricIsReceiverAccMatchMask;

	static {
		//Инициализация
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditByReceiverAccMaskSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей на счета с заданной маской за N дней не включая текущий");
		// This argument set adds the mask to the period. calc reads only the period itself and
		// leaves the mask to the predicate.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		/* Получаем аргументы */
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// AccK and IdAccountReceiver are loaded instead of the AccD and IdAccountSender used by
		// the sender-side metrics, since the mask is tested against the receiver account.
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "AccK", "IdAccountReceiver");
		/* отбираем платежи, счет получателя которых соответствует маске */
		Set<PbDocument> listMatchMask = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, this.pbMetricIsReceiverAccMatchMask, args, context, Boolean.TRUE);
		// args must be forwarded in the selection call above, or the predicate has no mask to
		// match. The result is built from the payments marked TRUE together with AmtK, the same
		// amount field loaded earlier.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtK");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}

}
