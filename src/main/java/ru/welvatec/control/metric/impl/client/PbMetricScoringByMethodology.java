/*
 * Provides an Integer scoring value for each connector document of the CLIENTINPRELAPP target.
 * PbMetricUtils.prepareCalcResultFromConnectorCheckDoc does all the work. It receives the check
 * name Scoring, a false flag, the connectors, this metric's own definition and both injected
 * beans.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricScoringByMethodology extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

	static {

		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricScoringByMethodology.class);
		IMPL_DEF.setDescription("Cкоринговый балл по методике скоринга заявителя");
		IMPL_DEF.setSingleton(true);
		
	}
	
	/**
	 * This bean and the document controller below are only handed on to the helper. This class
	 * calls nothing on them itself.
	 */
	@EJB
	private ControlConfigUtils ejbConfigUtils;
	
	@EJB 
	private PbDocumentController ejbDoc;
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors,
			Map<String, Object> args, PbControlContext context) {
		// Neither args nor context is read, so the result depends only on the connectors and the
		// helper.
		return PbMetricUtils.prepareCalcResultFromConnectorCheckDoc("Scoring", false, 
				connectors, IMPL_DEF, ejbConfigUtils, ejbDoc);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
