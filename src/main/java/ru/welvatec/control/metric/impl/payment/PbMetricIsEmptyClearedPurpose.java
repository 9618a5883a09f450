/*
 * Marks each payment whose purpose text, after clearing by the purpose logic bean, is blank.
 * Cleared purposes for the whole batch are fetched in one call as a map from payment id to text.
 * Each payment is then looked up by its id.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Очищенное назначение платежа пусто
 */
public class PbMetricIsEmptyClearedPurpose extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsEmptyClearedPurpose.class);
		IMPL_DEF.setDescription("Очищенное назначение платежа пусто");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PurposeLogic ejbPurposeLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		Map<Long, String> mapClearedPurpose = ejbPurposeLogic.obtainClearedPayments(payments);
		for (PbDocument payment : payments) {
			String clearedPurpose = mapClearedPurpose.get(payment.getId());
			// StringUtils.isBlank is true for null, empty or whitespace-only text, so a payment
			// whose id has no entry in the map is also marked as empty.
			ret.put(payment, new PbMetricCalcResult<Boolean>(StringUtils.isBlank(clearedPurpose)));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
