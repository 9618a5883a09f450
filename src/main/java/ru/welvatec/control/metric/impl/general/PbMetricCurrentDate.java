/*
 * Metric that gives every document in a batch the same value: the date taken from the control
 * context. A static definition registers it for any control target and marks it as a singleton.
 * Each calc call builds one result per document from that date.
 */
package ru.welvatec.control.metric.impl.general;

import java.sql.Date;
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

public class PbMetricCurrentDate  extends AbstractMetricImpl<Date> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<>(Date.class);
	
	static { 
		IMPL_DEF.setTarget(PbControlTarget.ANY); 
		IMPL_DEF.setImplClass(PbMetricCurrentDate.class); 
		IMPL_DEF.setDescription("Текущая дата");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> docs, Map<String, Object> args,
			PbControlContext context) {
		
		// The date is read once before the loop, so all documents in one call get the same value.
		// An empty collection yields an empty map.
		Date currentDate = context.getDate(); 
		Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<>();
		for(PbDocument doc : docs) {
			ret.put(doc, new PbMetricCalcResult<Date>(currentDate));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Date> getDefinition() {
		return IMPL_DEF;
	}
}
