/*
 * Reports for each client whether it is a Russian non-profit organisation. The IsRussianNKO flag
 * is trusted only for documents whose type code is the legal-entity code in PreloanConfig; every
 * other type gets false.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsRussianNKO extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Declared with the raw type, unlike the generic field in the sibling metrics, so
	 * getDefinition returns it through an unchecked conversion.
	 */
	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(
			Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricIsRussianNKO.class);
		IMPL_DEF.setDescription("Клиент принадлежит к российским НКО");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		Boolean isNKO;
		for (PbDocument client : clients) {

			// For a legal entity the result follows the flag, with null read as false. An
			// individual gets false even if its flag is set.
			isNKO = PreloanConfig.DOC_CODE_JUDICAL_ENTITY
					.equals(client.getType().getCode()) ?
					Boolean.TRUE.equals(client.obtainLogicalField("IsRussianNKO"))	: false;

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(	isNKO);
			ret.put(client, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
