/*
 * Flags a connector document as negative when at least one BooleanQwestions document under it has
 * its Answer field set to the yes-answer glossary entry. A single query fetches those yes answers
 * for all connectors at once, grouped by parent id. The loop then only checks whether each
 * connector has a group.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricNegativeVisualAssessment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	/**
	 * Name of the BooleanQwestions field that is compared with the yes-answer glossary id.
	 */
	private static final String FIELD_QUESTION_ANSWER = "Answer";
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {

		IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
		IMPL_DEF.setImplClass(PbMetricNegativeVisualAssessment.class);
		IMPL_DEF.setDescription("Негатив по анкете визуальной оценки клиента");
		IMPL_DEF.setSingleton(true);
		
	}
	
	@EJB
	private PbDocumentController ejbDoc;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> connectors,
			Map<String, Object> args, PbControlContext context) {
		// Resolves the id of the BOOLQWANS entry with code 0Yes. The query compares the stored
		// Answer field with this id, not with the code.
		Long yesAnswerId = GlossaryService.find("BOOLQWANS", "0Yes").getId();
		Set<Long> connectorIds = PbFindUtils.obtainIds(connectors);
		Map<Long, List<PbDocument>> mapYesAnswersByConnector = ejbDoc.find(
								"BooleanQwestions")
								.where()
								.parent().eq(connectorIds)
								.and()
								.field(FIELD_QUESTION_ANSWER).eq(yesAnswerId)								
								.getAllMapByParent();
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for(PbDocument connector:connectors) {
			// A connector with no entry in the grouped map gets false. Any non-null list gets
			// true, whether it holds one yes answer or several.
			Boolean negative = mapYesAnswersByConnector.get(connector.getId())!=null;
			ret.put(connector, new PbMetricCalcResult<Boolean>(negative));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
