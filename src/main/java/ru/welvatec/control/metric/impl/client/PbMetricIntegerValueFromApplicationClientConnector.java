/*
 * Reads an integer field chosen by the caller from each application-to-client connector and
 * returns it unchanged as the metric value. The field argument is declared through
 * PbMetricUtils.obtainFieldMetricArg, and calc reads it from args under the key FIELDNAME. Each
 * connector's value is cast straight to Integer, so a null field gives a result that holds null.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIntegerValueFromApplicationClientConnector extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricIntegerValueFromApplicationClientConnector.class);
		IMPL_DEF.setDescription("Целое значение из коннектора заявки к клиенту по коду поля");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
			PbMetricUtils.obtainFieldMetricArg("Код поля коннектора"),
		});
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(
			Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		// FIELDNAME is the key under which this metric reads the field code. The same code is
		// applied to every connector in the batch.
		String fieldCode = (String)args.get("FIELDNAME");
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		for (PbDocument connector : connectors) {
			ret.put(connector, new PbMetricCalcResult<>((Integer)connector.get(fieldCode)));
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
