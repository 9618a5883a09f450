/*
 * Reports each client's charter capital as a money value, but only for clients whose document type
 * code matches the judicial-entity code from PreloanConfig. Every other client gets a null result.
 * The metric takes no arguments.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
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

public class PbMetricCharterCapital extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<PbDocument, PbMetricCalcResult<BigDecimal>>();

		for (PbDocument client : clients) {

			// A null value here means "not applicable to this client type", which is kept distinct
			// from a zero capital.
			BigDecimal sumCapital =
					PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode()) ?
							client.obtainMoneyField("CharterCapital") :
							null;
			ret.put(client, new PbMetricCalcResult<BigDecimal>(sumCapital));

		}

		return ret;

	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {

		return IMPL_DEF;

	}

	static {

		// Registered as a singleton client metric with no argument definitions and no cache type.
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricCharterCapital.class);
		IMPL_DEF.setDescription("Сумма уставного капитала");
		IMPL_DEF.setSingleton(true);

	}

}
