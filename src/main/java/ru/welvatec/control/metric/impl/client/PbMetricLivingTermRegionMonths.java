/*
 * Counts the full months from the date a client started living in the region up to the control
 * date. The start date comes from the DateStartLiveRegion field of the client's Debtor role
 * document. These documents are bulk-loaded into the context's shared cache before the loop and
 * looked up by client id and role code.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Полных месяцев с даты начала проживания в регионе
 */
public class PbMetricLivingTermRegionMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricLivingTermRegionMonths.class);
		IMPL_DEF.setDescription("Полных месяцев с даты начала проживания в регионе");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();

		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		PbMetricImplCache cache = context.getMetricImplCache();

		// Only DateStartLiveRegion is requested, the single field this metric reads.
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode,
				new String[] {"DateStartLiveRegion"});

		for (PbDocument client : clients) {
			Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
			PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);

			// A client without a Debtor role or a start date gets a result with no value.
			Date dateStart = debtorRole == null ? null : (Date) debtorRole.get("DateStartLiveRegion");
			// The field must hold a java.sql.Date for the cast above. The continue skips the month
			// arithmetic, which would fail on a null date.
			if (dateStart == null) {
				ret.put(client, new PbMetricCalcResult<Integer>(null));
				continue;
			}
			// ChronoUnit.MONTHS.between counts complete months. From the 15th of one month, the
			// 14th of the next gives 0 and the 15th gives 1. A start date after the control date
			// gives a negative count.
			Integer months = (int) ChronoUnit.MONTHS.between(dateStart.toLocalDate(),
					context.getDate().toLocalDate()); // округление в меньшую сторону

			ret.put(client, new PbMetricCalcResult<Integer>(months));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}
}
