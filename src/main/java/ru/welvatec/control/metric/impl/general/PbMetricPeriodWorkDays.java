/*
 * Computes one Integer for all client objects: the number of working days in a window of the last
 * N calendar days, ending the day before the context date. N comes from the "PERIODVALUE" argument
 * declared in the definition. The calendar service does the counting once per call, and the result
 * is copied to every document.
 */
package ru.welvatec.control.metric.impl.general;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * 
 * Количество рабочих дней за последние N календарных (не считая текущий)
 */
public class PbMetricPeriodWorkDays extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	// Определения
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricPeriodWorkDays.class);
		IMPL_DEF.setDescription("Количество рабочих дней за последние N календарных (не считая текущий)");
		// Declares the single period argument whose code calc reads as "PERIODVALUE".
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainPeriodValueMetricArg()});
	}

	// Локальные классы
	@EJB private CalendarLogic ejbCalendar;

	// Методы
	/** Обработать объекты - расчитать значения метрики
	 * @param docs объекты
	 * @param args аргументы
	 * @param context контекст
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> docs, Map<String, Object> args, PbControlContext context) {
		// A missing or null value makes the unboxing in the next line throw a
		// NullPointerException.
		Integer days = (Integer)args.get("PERIODVALUE");
		// The window runs from the context date minus (days + 1) to the context date minus 1, so
		// the current day is never counted. For example, with a context date of the 10th and days
		// = 7, the bounds are the 2nd and the 9th. The null third argument is passed to the
		// calendar service as is.
		Integer workDays = ejbCalendar.diffWorkDays(PbUtils.addDay(context.getDate(), -1*days - 1), PbUtils.addDay(context.getDate(), -1), null);
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
		// All documents share the same count, because it depends only on the context date and the
		// argument.
		for (PbDocument doc : docs) {
			ret.put(doc, new PbMetricCalcResult<Integer>(workDays));
		}
		return ret;
	}

	/** Определение метрики */
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
	
}
