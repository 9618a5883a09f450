/*
 * Metric implementation whose calc maps each input document to a result holding true, ignoring
 * args and context. The static block configures one shared definition (client target, singleton)
 * that getDefinition returns.
 */
package ru.welvatec.control.metric.impl.test;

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

public class PbMetricTestBoolean extends AbstractMetricImpl<Boolean> implements PbMetricImpl
{
	/**
	 * Created once per class load and filled in by the static block below, so every getDefinition
	 * call returns this same configured object.
	 */
	private static final PbMetricImplDef<Boolean> 		IMPL_DEF	= new PbMetricImplDef<Boolean>(Boolean.class);

	static
	{
		IMPL_DEF.setTarget( PbControlTarget.CLIENT );
		IMPL_DEF.setImplClass( PbMetricTestBoolean.class );
		IMPL_DEF.setDescription( "Тестовая реализация, всегда возвращает - true" );
		IMPL_DEF.setSingleton( true );
	}
	
	@Override
	public Map<PbDocument,PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> docs,
			Map<String,Object> args,
			PbControlContext context)
	{
		Map<PbDocument,PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		for ( PbDocument doc : docs )
		{
			// Each document gets its own result object holding true; an empty docs collection
			// yields an empty map.
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>( true );
			
			ret.put( doc, metric );
		}
		
		return( ret );
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition()
	{
		return( IMPL_DEF );
	}
}
