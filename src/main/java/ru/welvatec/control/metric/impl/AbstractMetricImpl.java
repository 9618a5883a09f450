/*
 * Bridges the untyped PbMetricImpl.calc contract to a typed one: subclasses implement calc(docs,
 * args, context) with results typed by T and a matching getDefinition, and the interface method
 * forwards to that call.
 */
package ru.welvatec.control.metric.impl;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;

/**
 * <p>Базовый класс для метрик
 * 
 * <p>Параметризуется типом данных расчитанной метрики.
 */
public abstract class AbstractMetricImpl<T> implements PbMetricImpl {

	@Override
	@SuppressWarnings("unchecked")
	public Map<PbDocument, PbMetricCalcResult> calc(PbControlContext context, Collection<PbDocument> docs, Map<String, Object> args) {
		// The cast through Map<?, ?> is required because generic maps are invariant; it returns
		// the same map object, only with the arguments reordered for the typed call.
		return (Map<PbDocument, PbMetricCalcResult>) (Map<?, ?>) calc(docs, args, context);
	}
	
	public abstract Map<PbDocument, PbMetricCalcResult<T>> calc(
			Collection<PbDocument> docs,
			Map<String, Object> args,
			PbControlContext context
	);
	
	@Override
	public abstract PbMetricImplDef<T> getDefinition();
	
	

}
