/*
 * Flags each application document when the loan product it references has PROHIBITIONMATTERS set
 * to true in the glossary, as of the control context date. The definition is a static built once
 * at class load and shared through getDefinition. calc handles each application on its own and
 * maps it to a Boolean result.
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

public class PbMetricProhibitionMatters extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	private final static PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricProhibitionMatters.class);
		IMPL_DEF.setDescription("Самозапрет на кредиты применим для данного кредитного продукта");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> applications,
			Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument application: applications) {
			// Boolean.TRUE.equals turns a missing value, a false value or a value of any other
			// type into false, so only a stored Boolean true gives true. The product entry is
			// resolved for the context date, so a product whose attribute changes is judged as of
			// that date.
			Boolean prohibition = Boolean.TRUE.equals( GlossaryService.find(application.obtainDictField("LoanProduct"), context.getDate()).obtainAddFieldValue("PROHIBITIONMATTERS") );
			ret.put(application, new PbMetricCalcResult<Boolean>(prohibition));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
