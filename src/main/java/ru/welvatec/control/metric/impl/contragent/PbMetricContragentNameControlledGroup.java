/*
 * Boolean contragent metric that is true when a contragent matches any company name in the
 * user-controlled group selected by the GLOSSCODE argument. calc fetches the group's names once
 * and preloads the name fields of both contragent role kinds into the context cache. It then tests
 * each document against every name through the payment-logic matcher, which is given that same
 * cache.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.gloss.AMLControlledCompanyRepository;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Контрагент /
 * - Наименование контрагента находится в списке контролируемых пользовательских групп
 */

public class PbMetricContragentNameControlledGroup
	extends AbstractMetricImpl<Boolean>
	implements PbMetricImpl {

	@EJB private AMLControlledCompanyRepository ejbCompanyRepo;
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB private PbMetricImplCacheService ejbMetricCache;

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentNameControlledGroup.class);
		IMPL_DEF.setDescription("Наименование контрагента находится в списке контролируемых пользовательских групп");
		IMPL_DEF.setSingleton(true);
		// The only declared argument is the group gloss code, which calc reads under the key
		// GLOSSCODE.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainGroupGlossCodeMetricArg() });
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
		Map<String, Object> args, PbControlContext context)
	{
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();

		String groupCode = (String) args.get("GLOSSCODE");
		Set<String> listCompanyNames = ejbCompanyRepo.findNamesByGroupCode(groupCode);

		// Both loads must run before the loop, because checkNameMatch is handed the cache these
		// calls fill. The IP role loads only Name, and the judicial role loads NameShort and Name.
		ejbMetricCache.loadContragentIPRole(context, clients, new String[] { "Name" }, false);
		ejbMetricCache.loadContragentJudicalRole(context, clients, new String[] { "NameShort", "Name" }, false);

		for (PbDocument client : clients) {

			Boolean isInGroup = false;
			// A null name set from the repository leaves every document false. The first matching
			// name stops the scan, so a duplicate name never changes the result.
			if (listCompanyNames != null) {
				for (String name : listCompanyNames) {
					if (ejbPaymentLogic.checkNameMatch(client, name, cache)) {
						isInGroup = true;
						break;
					}
				}
			}
			// Every input document gets an entry, true or false, so none is missing from the
			// result.
			ret.put(client, new PbMetricCalcResult<Boolean>(isInGroup));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
