/*
 * Reports, for each pre-loan application, whether every connector whose status is borrower or
 * co-borrower has confirmed employment and an income document. calc regroups all connectors known
 * to the context by their parent id, then tests the connectors of each application. A static block
 * fills the shared definition that getDefinition returns.
 */
package ru.welvatec.control.metric.impl.application;


import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricDebtorsJobAndIncomeConfirmed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {


	/**
	 * A single definition, shared by every instance, that the static block fills once.
	 */
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
		IMPL_DEF.setImplClass(PbMetricDebtorsJobAndIncomeConfirmed.class);
		IMPL_DEF.setDescription("Доход и занятость заемщика и всех созаемщиков подтверждены");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		  
		// The connectors are the keys of the context's application-by-connector map; grouping them
		// by parent id lets each application find its own connectors through getId.
		Map<Long, List<PbDocument>> mapConnectorsByApplication = PbFindUtils.mapByParentId(context.getMapApplicationByConnectors().keySet());
		// Only connectors with one of these three glossary status codes take part in the check;
		// connectors with any other status are ignored.
		Set<String> debtorStatuses = Set.of("0Zaem", "1Sozaem", "6DopSozaem");
		
		for (PbDocument application : applications) {
			// allMatch over an empty stream is true, so an application with no connector in these
			// statuses counts as confirmed; otherwise each one needs the ConfirmedJob flag and a
			// non-null ConfirmIncomeDoc.
			boolean confirmed = mapConnectorsByApplication.get(application.getId()).stream().filter(c -> debtorStatuses.contains(c.obtainGlossaryCode("Status")))
					.allMatch(c -> Boolean.TRUE.equals(c.obtainLogicalField("ConfirmedJob") && c.get("ConfirmIncomeDoc") != null));
			
			ret.put(application, new PbMetricCalcResult<Boolean>(confirmed));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
