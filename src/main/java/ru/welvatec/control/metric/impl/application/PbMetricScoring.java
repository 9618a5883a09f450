/*
 * Exposes the integer Scoring field of each application document as an Integer metric, one result
 * per document. calc reads only the document itself, and the static definition is built once and
 * shared by all instances through getDefinition.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricScoring extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricScoring.class);
		IMPL_DEF.setDescription("Скоринговый балл");
		IMPL_DEF.setSingleton(true);
	}
	@EJB
	private PbDocumentController ejbDoc;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
		for (PbDocument application: applications) {
			// The value is stored as it is, with no range check or default, so rules receive
			// whatever obtainIntgrField returns. Results are keyed by document in a HashMap, so a
			// document that appears twice in the input keeps a single entry.
			ret.put(application, new PbMetricCalcResult<>(application.obtainIntgrField("Scoring")));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() { return IMPL_DEF; }
}
