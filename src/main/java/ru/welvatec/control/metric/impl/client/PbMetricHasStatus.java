/*
 * Checks, for each client connector of an application, whether the code of its Status glossary
 * value equals the code passed in the Status argument. The static block declares that argument as
 * a string metric argument, and calc reads it from args under the same key. Each connector gets
 * exactly one Boolean result, with no caching and no external lookups.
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

/**
 * Возвращает true, если данный клиент (любой) из заявки имеет искомый код статуса. 
 * В качестве кода статуса задается код статуса из справочника "Статус по отношению к кредиту (заявке)".
 *
 */
public class PbMetricHasStatus extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * One constant is used both to declare the argument and to read it from args in calc, so
	 * renaming it changes both places together.
	 */
	private static final String METRIC_STATUS_CODE_PARAM = "Status";
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricHasStatus.class);
		IMPL_DEF.setDescription("Клиент имеет статус, соответствующий переданному коду");
		IMPL_DEF.setSingleton(true);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
			PbMetricUtils.obtainStringMetricArg(
				METRIC_STATUS_CODE_PARAM, 
				"Код статуса из справочника 'Статус по отношению к кредиту (заявке)'"
			),
		});
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> connectors,
			Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		String statusCode = (String)args.get(METRIC_STATUS_CODE_PARAM);
		for (PbDocument connector : connectors) {
			// The match is case-sensitive string equality against the glossary record's code. The
			// argument is read once and applied to every connector.
			Boolean hasStatus = statusCode.equals(connector.obtainGlossary("Status").getCode());
			ret.put(connector, new PbMetricCalcResult<>(hasStatus));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
	
}
