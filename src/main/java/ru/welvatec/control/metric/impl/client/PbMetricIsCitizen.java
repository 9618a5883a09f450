/*
 * Reports for each client whether its Citizen field refers to the CITIZEN dictionary record with
 * code 643. The record and the scheme flag are fetched once per call. Each document is checked
 * only if it has a Citizen field, and a missing field or a null value gives false. The comparison
 * depends on the scheme: in scheme six the stored text is matched against the record's description
 * or visible value, and in other schemes the stored value is matched against the record id.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.SchemeConfig;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;

/**
 * Проверка гражданства клиента.
 * Если гражданин РФ - true, иначе - false.
 *
 */
public class PbMetricIsCitizen extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		// This metric is declared for three targets, so the same Citizen check runs on CLIENT,
		// BANKCORRCLIENT and CONTRAGENT documents.
		IMPL_DEF.setTargetList(
			Arrays.asList(
				PbControlTarget.CLIENT, 
				PbControlTarget.BANKCORRCLIENT, 
				PbControlTarget.CONTRAGENT
			)
		);
		IMPL_DEF.setImplClass(PbMetricIsCitizen.class);
		IMPL_DEF.setDescription("Клиент является гражданином РФ");
		IMPL_DEF.setSingleton(true);
	}
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
		Collection<PbDocument> clients, 
		Map<String, Object> args, 
		PbControlContext context
	) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		Glossary russianRec = GlossaryService.find("CITIZEN", "643");
		boolean isSchema6 = SchemeConfig.isSchemeSix();
		for (PbDocument client : clients) {
			Boolean isCitizen = false;
			if (client.isValidFieldCode("Citizen")) {
				Object value = client.get("Citizen");
				if (value != null) {
					// В схеме 6 поле хранит текстовое значение, в остальных - идентификатор записи справочника
					if (isSchema6) {
						isCitizen = value.equals(russianRec.getDescriptionOrVisibleValue());
					}
					else {
						isCitizen = value.equals(russianRec.getId());
					}
				}
			}
			ret.put(client, new PbMetricCalcResult<>(isCitizen));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
	
}
