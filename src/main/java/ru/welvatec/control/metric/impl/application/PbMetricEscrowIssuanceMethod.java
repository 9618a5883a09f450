/*
 * Reports, for each pre-loan application, whether its issuing method is escrow, as a Boolean
 * metric. calc compares the glossary code of the IssuingMethod field with a constant. A static
 * block sets up the shared definition that getDefinition returns.
 */
package ru.welvatec.control.metric.impl.application;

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

public class PbMetricEscrowIssuanceMethod extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	/**
	 * Filled once by the static block and shared by every instance.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricEscrowIssuanceMethod.class);
		IMPL_DEF.setDescription("Способ выдачи - использование 'Эскроу', открытого в банке");
		IMPL_DEF.setSingleton(true);
	}

	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		
		for (PbDocument application : applications) {
			// The constant is on the left of equals, so a null glossary code gives false instead
			// of throwing; any code other than exactly ESCROW is false.
			ret.put(application, new PbMetricCalcResult<Boolean>( "ESCROW".equals( application.obtainGlossaryCode("IssuingMethod") ) ));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
