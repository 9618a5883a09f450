/*
 * Returns the client category of each pre-loan application as a String metric. For every
 * application, calc resolves the ClientCateg dictionary field through GlossaryService.find,
 * passing the application's date, and keeps the code of the entry it finds. A static block
 * configures the shared definition that getDefinition returns.
 */
package ru.welvatec.control.metric.impl.application;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricClientCategory extends AbstractMetricImpl<String> implements PbMetricImpl {
 
	/**
	 * Built once when the class loads and set up in the static block below.
	 */
	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);

	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricClientCategory.class);
		IMPL_DEF.setDescription("Категория клиента");
		IMPL_DEF.setSingleton(true);
	}
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
		
		for( PbDocument application : applications ) {
			// The lookup is dated with the application's own date; getCode is called directly on
			// the result, so find is expected to return an entry for every application.
			final String categ = GlossaryService.find( application.obtainDictField("ClientCateg"), application.getDat() ).getCode();
			ret.put(application, new PbMetricCalcResult<>(categ));
		}
 		return ret;
	}

	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}

}
