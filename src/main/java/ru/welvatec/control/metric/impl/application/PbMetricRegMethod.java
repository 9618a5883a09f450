/*
 * Reports, for each application document, the glossary code stored in its APPREGMETHOD field as a
 * String metric result. calc reads nothing beyond the document itself, and the definition is a
 * shared static built once and returned by getDefinition.
 */
package ru.welvatec.control.metric.impl.application;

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

public class PbMetricRegMethod extends AbstractMetricImpl<String> implements PbMetricImpl {
	private final static PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricRegMethod.class);
		IMPL_DEF.setDescription("Канал подачи заявки");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> applications,
			Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
		for (final PbDocument application: applications) {
			// The code is passed through unchanged, with no mapping or default. Rules that compare
			// this metric must therefore use the raw glossary codes.
			String regMethodCode = application.obtainGlossaryCode("APPREGMETHOD");
			ret.put(application, new PbMetricCalcResult<>(regMethodCode));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() { return IMPL_DEF;}
}
