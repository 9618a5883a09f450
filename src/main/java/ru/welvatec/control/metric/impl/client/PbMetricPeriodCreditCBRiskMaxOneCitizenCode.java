/*
 * Produces a String for each client, chosen from per-payment String values over the client's
 * credit payments in a period. calc loads the period credit payments with AmtK, AccD and
 * IdAccountSender. The payment logic then runs the injected name metric on each payment, and
 * PbMetricUtils groups those values and picks one per client using the AmtK field. The
 * definition's description says the chosen code is the one with the largest credited sum.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricSenderCBRiskCitizenName;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * The raw PbMetricCalcResult map returned by obtainCalcMetricValues is why raw and unchecked
 * warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PbMetricPeriodCreditCBRiskMaxOneCitizenCode extends AbstractMetricImpl<String> implements PbMetricImpl {

	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Inject
	private PbMetricSenderCBRiskCitizenName pbMetricSenderCBRiskCitizenName;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	static {
		//Инициализация
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditCBRiskMaxOneCitizenCode.class);
		IMPL_DEF.setDescription("Код высокорискованной юрисдикции, от которой зафиксирована максимальная сумма кредитовых платежей (в которых отправитель зарегистрирован в высокорискованной (ЦБ 375-П) стране) за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	};
	
	
	/**
	 * Метод, в котором описан алгоритм сбора данных
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients,
			Map<String, Object> args, PbControlContext context) {
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// AmtK is loaded here, unlike in the max-score metric, because the grouping step below
		// uses it to weigh the groups.
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "AccD", "IdAccountSender");
		// null is passed where the max-score metric passes args, so the name metric gets no caller
		// parameters.
		Map<PbDocument, PbMetricCalcResult> mapPaymentsWithRiskCodes = this.ejbMetricPaymentLogic.obtainCalcMetricValues(mapPayments, this.pbMetricSenderCBRiskCitizenName, null, context);
		// The grouping helper reads AmtK from the loaded payments. Dropping that field from the
		// load above would leave it nothing to compare.
		return PbMetricUtils.prepareMaxStringGroupStringResult(clients, mapPayments, mapPaymentsWithRiskCodes, "AmtK");
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		// The one static definition is shared by every instance.
		return IMPL_DEF;
	}
}
