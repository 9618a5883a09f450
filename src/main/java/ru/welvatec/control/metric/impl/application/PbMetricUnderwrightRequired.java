/*
 * Flags each application document when the loan product it references has UNDERWRIGHTREQUIRED set
 * to true in the glossary, as of the control context date. Each application is handled
 * independently and mapped to a Boolean result. The definition is a static built once and shared
 * through getDefinition.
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

public class PbMetricUnderwrightRequired extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricUnderwrightRequired.class);
		IMPL_DEF.setDescription("Необходимость ручного андеррайтинга для кредитного продукта");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument application: applications) {
			// Because of the explicit cast, the additional field must hold a Boolean or null. Any
			// other type throws ClassCastException and ends the whole calc call.
			Boolean underwrightRequired =(Boolean) GlossaryService.find(application.obtainDictField("LoanProduct"), context.getDate()).obtainAddFieldValue("UNDERWRIGHTREQUIRED");
			// Boolean.TRUE.equals maps null to false, so a product with no value set is reported
			// as false.
			ret.put(application, new PbMetricCalcResult<Boolean>(Boolean.TRUE.equals(underwrightRequired)));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() { return IMPL_DEF; }
}
