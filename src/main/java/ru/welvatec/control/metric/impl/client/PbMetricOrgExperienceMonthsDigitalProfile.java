/*
 * Produces the same "StagOrg" Integer metric as PbMetricOrgExperienceMonths, but hands all the
 * work to PbMetricUtils.prepareCalcResultsFromEsiaRequest. That call gets this class's definition,
 * the connectors, the context and the injected document controller. The per-connector map it
 * returns is passed back without any change.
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

public class PbMetricOrgExperienceMonthsDigitalProfile extends AbstractMetricImpl<Integer> implements PbMetricImpl {

	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricOrgExperienceMonthsDigitalProfile.class);
		IMPL_DEF.setDescription("Стаж на текущем месте работы (месяцев) из цифрового профиля гражданина");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB private PbDocumentController ejbDoc;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
		// The field name must stay "StagOrg" for this metric to read the same field as
		// PbMetricOrgExperienceMonths; IMPL_DEF is passed so that the helper builds results for
		// this metric's definition.
		return PbMetricUtils.prepareCalcResultsFromEsiaRequest(
				IMPL_DEF
				, connectors
				, context
				, ejbDoc
				, "StagOrg"
		);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
	
}
