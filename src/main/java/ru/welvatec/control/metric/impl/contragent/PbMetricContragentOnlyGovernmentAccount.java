/*
 * Boolean contragent metric that is true only when a contragent has at least one account and every
 * one of its account numbers passes the government-account check. All accounts are first
 * bulk-loaded into the context cache for the whole collection. Each contragent's list is then read
 * back from the cache's account map.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Контрагент / Все счета контрагента относятся к госорганам
 */

public class PbMetricContragentOnlyGovernmentAccount
	extends AbstractMetricImpl<Boolean>
	implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentOnlyGovernmentAccount.class);
		IMPL_DEF.setDescription("Все счета контрагента относятся к госорганам");
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
		Map<String, Object> args, PbControlContext context)
	{
		PbMetricImplCache cache = context.getMetricImplCache();
		// This must run before the loop, because getMapAccountByContragent is read from the cache
		// this call fills.
		ejbMetricCache.loadContragentAccounts(context, clients);
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument contragent : clients) {
			// Starting at false makes a contragent with an empty account list yield false, not a
			// vacuous true.
			Boolean onlyGovernment = false;
			List<PbDocument> listContragentAccounts = cache.getMapAccountByContragent().get(contragent);
			for (PbDocument account : listContragentAccounts) {
				String accNumber = account.obtainStringField("Account");
				// One non-government account sets false and stops the scan. For example,
				// government account A followed by non-government account B gives true after A and
				// then false at B, which is final.
				if (!ejbPaymentLogic.checkAccountIsGovernment(accNumber)) {
					onlyGovernment = false;
					break;
				} else {
					onlyGovernment = true;
				}
			}
			ret.put(contragent, new PbMetricCalcResult<Boolean>(onlyGovernment));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
