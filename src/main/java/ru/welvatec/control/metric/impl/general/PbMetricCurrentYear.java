/*
 * Gives every object the same Integer value: the year of the control context's date. The year is
 * taken once per call and copied into a result for each document, so an empty collection yields an
 * empty map. No arguments are defined or read.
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
 * Текущий год (по всем объектам - одинаков)
 */
public class PbMetricCurrentYear extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	// Определения
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
	static {
		// ANY target lets this metric apply to any kind of object, because the value does not
		// depend on the object.
		IMPL_DEF.setTarget(PbControlTarget.ANY);
		IMPL_DEF.setImplClass(PbMetricCurrentYear.class);
		IMPL_DEF.setDescription("Текущий год");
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
		// Despite the variable name, this holds the year of the context date, for example 2 for a
		// date in the second quarter would not apply here.
		Integer quarterOrdinal = PbUtils.obtainYear(context.getDate());
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		// Each document receives its own result object wrapping the same year value.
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
