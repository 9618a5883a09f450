/*
 * Tells, per contragent, whether any of its contragent scoring documents had its CheckStatus set
 * to the UserCheckPassed glossary value inside the period. The period type code and count from
 * args give a date window anchored on the context date. Scoring documents are loaded into the
 * shared cache and grouped by contragent. Their CheckStatus change history is fetched in one
 * batch, and each timestamped entry in the window is compared with the glossary id.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricArgPeriodType;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricContragentPeriodWasUserCheckPassed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbDocumentController ejbDoc;
	@EJB private GlossaryController ejbGloss;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentPeriodWasUserCheckPassed.class);
		IMPL_DEF.setDescription("По контрагенту было принято решение «Контроль пройден» в течении указанного периода");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs()); //period type code, or days or month, value
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> contragents, Map<String, Object> args, PbControlContext context) {
		Date wrkDate = context.getDate();

		// input args
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");

		// The glossary code string drives both the start date and the switch below. valueOf throws
		// IllegalArgumentException if the code is not a PbMetricArgPeriodType constant name.
		String periodTypeCode = ejbGloss.find(periodType, PbSystemData.getServerDate()).getCode();
		// The start is moved to the beginning of its day so that any change on that day falls
		// inside the window.
		Date dateFrom = PbUtils.setMinTime(ejbMetricCache.obtainPeriodPaymentDateFrom(wrkDate, periodTypeCode, periodValue));

		Date dateTo;
		switch (PbMetricArgPeriodType.valueOf(periodTypeCode)) {
		case DAYS:
		case MONTHS:
			// For DAYS and MONTHS the window ends at the end of the work date itself. Other types
			// take their end from the cache service for the same code and count.
			dateTo = PbUtils.setMaxTime(wrkDate);
			break;
		default:
			dateTo = PbUtils.setMaxTime(ejbMetricCache.obtainPeriodPaymentDateTo(wrkDate, periodTypeCode, periodValue));
			break;

		}

		// Id compared with each history entry's dict reference, so only changes to this exact
		// status count.
		Long idStatusUserCheckPassed = ejbGloss.find("AMLContragentCheckStatus", "UserCheckPassed").getId();

		PbMetricImplCache cache = context.getMetricImplCache();

		// Must run before getMapScoringListByClient, which reads what this call stored in the
		// cache.
		ejbMetricCache.loadClientScoringDocs(cache, "CalcContragentScoring", contragents, "CheckStatus", "CheckCode");
		Map<PbDocument, List<PbDocument>> mapScoringDocs = cache.getMapScoringListByClient();

		List<PbDocument> listScoringDocs = PbFindUtils.listMapPbDocumentValues(mapScoringDocs);

		// History is keyed by scoring document id, and each value maps change time to the field as
		// it was then.
		Map<Long, NavigableMap<Timestamp, PbDocumentField>> mapStatusHistory = ejbDoc.obtainFieldChangeHistory(new ArrayList<>(listScoringDocs), "CheckStatus");

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument contragent : contragents) {

			Boolean wasUserCheckPassed = false;

			if (mapScoringDocs.get(contragent) != null) {
				for (PbDocument scoring : mapScoringDocs.get(contragent)) {
					if (mapStatusHistory.get(scoring.getId()) != null) {
						for (Map.Entry<Timestamp, PbDocumentField> entry: mapStatusHistory.get(scoring.getId()).entrySet()) {
							Timestamp statusTime = entry.getKey();
							// Both bounds are inclusive. Example: with a window of 1 March 00:00
							// to 31 March 23:59, a change at 31 March 18:00 counts and one at 1
							// April 00:00 does not.
							if (!statusTime.before(dateFrom) && !statusTime.after(dateTo)) {
								Long statusId = entry.getValue().getDictReference();
								if (idStatusUserCheckPassed.equals(statusId)) {
									wasUserCheckPassed = true;
									// Leaves only the entry loop. The scoring loop continues, but
									// the flag stays true.
									break;
								}
							}
						}
					}
				}

			}
			// A contragent without scoring documents or without history gets false.
			ret.put(contragent, new PbMetricCalcResult<Boolean>(wasUserCheckPassed));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
