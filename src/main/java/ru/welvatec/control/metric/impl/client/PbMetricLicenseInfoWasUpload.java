/*
 * Reports, for each client or contragent document, whether license information was fetched from
 * external systems within a period given by arguments. The period arguments are declared through
 * the shared period-args helper. calc passes them, with the documents and context, to the cache
 * service once, then builds one result per input document from the map it returns.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricLicenseInfoWasUpload extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		// Unlike the other metrics here, this one targets two document kinds and is not marked
		// singleton.
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.CONTRAGENT));
		IMPL_DEF.setImplClass(PbMetricLicenseInfoWasUpload.class);
		IMPL_DEF.setDescription(
				"Информация о лицензиях запрашивалась из внешних систем");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;


	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(final Collection<PbDocument> docs, final Map<String, Object> args,
			final PbControlContext context) {

		// PERIODTYPE must hold a Long and PERIODVALUE an Integer; any other type throws
		// ClassCastException, while a missing key gives null, which is passed on unchanged.
		final Long periodType = (Long) args.get("PERIODTYPE");
		final Integer periodValue = (Integer) args.get("PERIODVALUE");
		final Map<PbDocument, Boolean> cacheBusinessLicenseInfoWasUpload = ejbMetricCache
				.loadAndFilterBusinessLicenseInfoWasUpload(context, docs, periodType, periodValue);

		final Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument doc : docs) {
			// Boolean.TRUE.equals turns both a missing map entry and a stored false or null into
			// false. A document with no entry in the returned map still gets a non-null false
			// result.
			final Boolean licenseInfoWasUpload = Boolean.TRUE.equals(cacheBusinessLicenseInfoWasUpload.get(doc));
			ret.put(doc, new PbMetricCalcResult<Boolean>(licenseInfoWasUpload));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
