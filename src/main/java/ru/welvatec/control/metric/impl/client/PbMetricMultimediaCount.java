/*
 * Counts, for each connector document of the CLIENTINPRELAPP target, the attached documents whose
 * category matches a glossary code passed in as a metric argument. All counting is delegated to
 * PbMetricUtils.prepareCalcResultMultimediaCount, which also receives the injected document
 * controller. This class only supplies the definition and reads the argument.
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricMultimediaCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);

	static {

		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricMultimediaCount.class);
		IMPL_DEF.setDescription("Количество документов категории МД, код которой передан в виде параметра, прикрепленных"
				   + " к заявителю, в разрезе заявки");
		IMPL_DEF.setSingleton(true);
		// Declares the single argument through the shared glossary-code helper. calc reads the
		// value chosen for it from args under the GLOSSCODE key.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
			PbMetricUtils.obtainGlossCodeMetricArg("Категория изображения")	
		});
		
	}
	
	@EJB
	private PbDocumentController ejbDoc;
	
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors,
			Map<String, Object> args, PbControlContext context) {
		// If the argument is absent, the code is null here and is passed on to the helper
		// unchanged.
		String categoryCode = (String) args.get("GLOSSCODE");
		return PbMetricUtils.prepareCalcResultMultimediaCount(connectors, categoryCode, ejbDoc);
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

	

}
