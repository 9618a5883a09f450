/*
 * Reports, for each client, the quarter of the year that its latest financial indicators refer to.
 * The cache service returns at most one indicator document per client, loaded with "LASTDATE" and
 * "Date". The quarter is derived from that document's "Date" field. Clients without a document
 * still get a result, holding a null quarter. It is the only metric here whose definition sets the
 * USECACHE type.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricFinIndicatorLastDataQuarterNumber extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricFinIndicatorLastDataQuarterNumber.class);
		IMPL_DEF
				.setDescription("Номер квартала года, за который указаны последние финансовые показатели");
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbDocument> mapFinIndicatorDocs = ejbMetricCache.loadAndFilterFinIndicators(context, clients,
				"LASTDATE", "Date");
		// The result map is keyed by client document, so a client listed twice in clients ends up
		// as one entry under PbDocument equality.
		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();

		for (PbDocument client : clients) {
			PbDocument docFinIndicator = mapFinIndicatorDocs.get(client);
			Integer quarterNumber = null;
			// A client absent from the indicator map gets a result wrapping null rather than no
			// entry at all.
			if (docFinIndicator != null) {
				Date dateFinIndicator = docFinIndicator.obtainDateField("Date");
				// The quarter comes from the "Date" field only; "LASTDATE" is requested in the
				// load but not read in this method.
				quarterNumber = PbUtils.obtainQuarter(dateFinIndicator);
			}
			ret.put(client, new PbMetricCalcResult<Integer>(quarterNumber));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
