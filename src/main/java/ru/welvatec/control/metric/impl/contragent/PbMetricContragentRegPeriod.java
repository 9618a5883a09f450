/*
 * Provides a contragent-targeted Integer metric for the time since registration, in months. The
 * static definition fixes the target, implementing class and description. All computing is handed
 * to an injected client registration-period metric, so any rules on arguments, empty input or
 * result values are those of that delegate.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.util.Collection;
import java.util.Map;

import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.client.PbMetricRegPeriod;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * 
 * Период с даты регистрации контрагента (в месясца)
 */
public class PbMetricContragentRegPeriod extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	// Определения
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentRegPeriod.class);
		IMPL_DEF.setDescription("Период с даты регистрации контрагента (в месяцах)");
	}
	
	// Локальные классы
	@Inject private PbMetricRegPeriod ejbMetricRegPeriod;

	// Методы
	/** Обработать объекты - расчитать значения метрики
	 * @param clients объекты
	 * @param args аргументы
	 * @param context контекст
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		// Passes the objects, arguments and context through unchanged and returns the delegate's
		// result map as is.
		return ejbMetricRegPeriod.calc(clients, args, context);
	}

	/** Определение метрики */
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		// Every call returns the same static definition built once in the static block.
		return IMPL_DEF;
	}
	
}
