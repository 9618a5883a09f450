/*
 * Gives every object the same Date value: the start date of a quarter counted back from the
 * control context's date. The offset comes from the integer argument "QUARTER", declared in the
 * static definition. The date is derived once per call by the metric utilities and then copied
 * into a result for each document.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * 
 * Дата начала квартала (по всем объектам - одинакова)
 */
public class PbMetricQuarterStartDate extends AbstractMetricImpl<Date> implements PbMetricImpl {
	
	// Определения
	private static final PbMetricImplDef<Date> IMPL_DEF = new PbMetricImplDef<Date>(Date.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.ANY);
		IMPL_DEF.setImplClass(PbMetricQuarterStartDate.class);
		IMPL_DEF.setDescription("Дата начала квартала");
		// Builds the only argument definition. Its code must match the key that calc reads from
		// args.
		PbMetricImplArgDef arg = new PbMetricImplArgDef();
		arg.setCode("QUARTER");
		arg.setName("Номер квартала (относительно текущего)");
		// Following this description, 0 selects the current quarter and 1 the one before it. So
		// with a context date in the third quarter, 2 selects the start of the first quarter.
		arg.setDescription("Если текущий, то '0'; если предыдущий квартал, то '1'; если предпредыдущий квартал, то '2', и т.д.");
		arg.setType(PbMetricImplArgType.INTEGER);
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {arg});
	}

	// Методы
	/** Обработать объекты - расчитать значения метрики
	 * @param docs объекты
	 * @param args аргументы
	 * @param context контекст
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Date>> calc(Collection<PbDocument> docs, Map<String, Object> args, PbControlContext context) {
		// The cast assumes the caller supplies an Integer under "QUARTER", as the INTEGER argument
		// type declares.
		Integer quarter = (Integer)args.get("QUARTER");
		// Both the context date and the relative offset are passed to the utilities, so the result
		// depends only on them and not on any document.
		Date dateQuarter = PbMetricUtils.obtainQuarterStartDate(context.getDate(), quarter);
		Map<PbDocument, PbMetricCalcResult<Date>> ret = new HashMap<PbDocument, PbMetricCalcResult<Date>>();
		// An empty collection returns an empty map; otherwise each document maps to the same date.
		for (PbDocument doc : docs) {
			ret.put(doc, new PbMetricCalcResult<Date>(dateQuarter));
		}
		return ret;
	}

	/** Определение метрики */
	@Override
	public PbMetricImplDef<Date> getDefinition() {
		return IMPL_DEF;
	}
	
}
