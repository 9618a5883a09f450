/*
 * Gives every object the same Integer value: the ordinal of the quarter that contains the control
 * context's date. The quarter is computed once per call, before the loop. Each document then gets
 * its own result wrapping that number, so an empty collection yields an empty map. No arguments
 * are defined or read.
 */
package ru.welvatec.control.metric.impl.general;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * 
 * Порядковый номер текущего квартала (по всем объектам - одинаков)
 */
public class PbMetricQuarterOrdinal extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	// Определения
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.ANY);
		IMPL_DEF.setImplClass(PbMetricQuarterOrdinal.class);
		IMPL_DEF.setDescription("Порядковый номер текущего квартала");
		// The singleton flag and the ANY target match the fact that the value does not vary by
		// object.
		IMPL_DEF.setSingleton(true);
	}

	// Методы
	/** Обработать объекты - расчитать значения метрики
	 * @param docs объекты
	 * @param args аргументы
	 * @param context контекст
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> docs, Map<String, Object> args, PbControlContext context) {
		// Computed from the context date rather than the current clock, so repeated runs for the
		// same context give the same quarter.
		Integer quarterOrdinal = PbUtils.obtainQuarter(context.getDate());
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		// Every input document appears in the result exactly once as a key.
		for (PbDocument doc : docs) {
			ret.put(doc, new PbMetricCalcResult<Integer>(quarterOrdinal));
		}
		return ret;
	}

	/** Определение метрики */
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
	
}
