/*
 * Metric implementation that declares one required integer argument with code "zz" and, for each
 * input document, returns that argument multiplied by 38. The static block builds the shared
 * definition (client target, argument list, singleton) that getDefinition returns, and calc reads
 * the argument from args under the same code.
 */
package ru.welvatec.control.metric.impl.test;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricTestInteger extends AbstractMetricImpl<Integer> implements PbMetricImpl
{
	private static final PbMetricImplDef<Integer> 		IMPL_DEF	= new PbMetricImplDef<Integer>(Integer.class);

	static
	{
		IMPL_DEF.setTarget( PbControlTarget.CLIENT );
		IMPL_DEF.setImplClass( PbMetricTestInteger.class );
		IMPL_DEF.setDescription( "Длина в попугаях" );
		PbMetricImplArgDef arg1 = new PbMetricImplArgDef();
		arg1.setCode( "zz" );
		arg1.setName( "Количество удавов" );
		arg1.setType( PbMetricImplArgType.INTEGER );
		arg1.setRequired( true );
		
		IMPL_DEF.setArgs( new PbMetricImplArgDef[] { arg1 } );
		IMPL_DEF.setSingleton( true );
	}
	
	@Override
	public Map<PbDocument,PbMetricCalcResult<Integer>> calc(
			Collection<PbDocument> docs,
			Map<String,Object> args,
			PbControlContext context)
	{
		Map<PbDocument,PbMetricCalcResult<Integer>> ret = new HashMap<>();

		for ( PbDocument doc : docs )
		{
			// The key must match the code set on arg1 above, so renaming one means renaming the
			// other.
			Integer arg = (Integer)args.get( "zz" );
			
			// Example: zz = 3 gives 3 * 38 = 114, and every document gets that same value because
			// it does not depend on doc.
			PbMetricCalcResult<Integer> metric = new PbMetricCalcResult<Integer>( arg * 38 );
			
			ret.put( doc, metric );
		}
		
		return( ret );
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition()
	{
		return( IMPL_DEF );
	}
}
