/*
 * Flags each client whose payments in the PERIODTYPE/PERIODVALUE window involved a correspondent
 * bank with a risk trigger. The client's payments are fetched from the cache service with
 * IdBankCorrespondent as the field. The injected risk-trigger metric is evaluated on those
 * payments, and the resulting set of payments is folded back into one Boolean per client. The
 * static block registers a period-only definition.
 */
package ru.welvatec.control.metric.impl.client;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsBankCorrespondentRiskTrigger;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricBankCorrespondentTrigger extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Inject
	private PbMetricIsBankCorrespondentRiskTrigger pbMetricIsBankCorrespondentRiskTrigger;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;


	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>>
			calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		// The args must hold a Long and an Integer under these keys, otherwise the casts throw
		// ClassCastException.
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		Map<PbDocument, List<PbDocument>> mapPayments =
				ejbMetricCache.loadAndFilterPeriodAllPayments(context, clients, periodType, periodValue, "IdBankCorrespondent");

		// Returns the set of payments for which the injected trigger metric produced a Boolean
		// result through the payment logic service.
		Set<PbDocument> listPaymentsBankRiskTrigger =
				ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, pbMetricIsBankCorrespondentRiskTrigger, context, true);

		// Builds the per-client results from the clients, their payment map and the flagged
		// payment set.
		return PbMetricUtils.prepareBooleanCalcResult(clients, mapPayments, listPaymentsBankRiskTrigger);

	}


	@Override
	public PbMetricImplDef<Boolean> getDefinition() {

		return IMPL_DEF;

	}


	static {

		// Takes only the standard period arguments, so PERIODTYPE and PERIODVALUE are the only
		// args calc reads.
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRCLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricBankCorrespondentTrigger.class);
		IMPL_DEF.setDescription("Наличие риск-триггеров у банка-корреспондента, по счетам которого были платежи клиента за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());

	}

}
