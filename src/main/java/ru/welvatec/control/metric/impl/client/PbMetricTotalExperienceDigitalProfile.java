/*
 * Supplies, for each client-in-preloan-application connector, the total work experience that the
 * metric's description gives in months, taken from the citizen digital profile. All the work is
 * delegated to PbMetricUtils.prepareCalcResultsFromEsiaRequest. It receives this metric's
 * definition, the connectors, the control context, the document controller bean and the field name
 * StagTotal.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Общий трудовой стаж (месяцев) из цифрового профиля гражданина
 */
public class PbMetricTotalExperienceDigitalProfile extends AbstractMetricImpl<Integer> implements PbMetricImpl{
	/**
	 * Integer-typed singleton definition. The same instance is returned by getDefinition and
	 * passed to the shared helper in calc.
	 */
	private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);
	@EJB private PbDocumentController ejbDoc;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricTotalExperienceDigitalProfile.class);
		IMPL_DEF.setDescription("Общий трудовой стаж (месяцев) из цифрового профиля гражданина");
		IMPL_DEF.setSingleton(true);
	}
	
	/** {@inheritDoc} */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		return PbMetricUtils.prepareCalcResultsFromEsiaRequest(IMPL_DEF, connectors, context, ejbDoc, "StagTotal");
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
