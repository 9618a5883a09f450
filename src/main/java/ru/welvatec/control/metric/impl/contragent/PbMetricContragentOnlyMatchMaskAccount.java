/*
 * Boolean contragent metric that is true only when a contragent has at least one account and all
 * its account numbers match the mask from the ACCOUNTMASK argument. It follows the
 * government-account metric's flow: accounts are bulk-loaded into the context cache first and then
 * read back per contragent. Each number is tested with the payment-logic mask check.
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** Контрагент / Все счета контрагента соответствуют маске
 */

public class PbMetricContragentOnlyMatchMaskAccount
	extends AbstractMetricImpl<Boolean>
	implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	@EJB private PbMetricImplCacheService ejbMetricCache;
	@EJB private PbMetricPaymentLogic ejbPaymentLogic;

	static {
		IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
		IMPL_DEF.setImplClass(PbMetricContragentOnlyMatchMaskAccount.class);
		IMPL_DEF.setDescription("Все счета контрагента соответствуют маске");
		// Declares the single account-mask argument, which calc reads as ACCOUNTMASK.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { PbMetricUtils.obtainAccMaskMetricArg(true) });
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
		Map<String, Object> args, PbControlContext context)
	{
		PbMetricImplCache cache = context.getMetricImplCache();
		String accMask = (String) args.get("ACCOUNTMASK");
		// Loading must come before the loop, which reads each contragent's account list from the
		// same cache.
		ejbMetricCache.loadContragentAccounts(context, clients);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument contragent : clients) {
			// onlyGovernment holds the all-accounts-match-mask result here. Starting at false
			// makes an empty account list give false.
			Boolean onlyGovernment = false;
			List<PbDocument> listContragentAccounts = cache.getMapAccountByContragent().get(contragent);
			for (PbDocument account : listContragentAccounts) {
				String accNumber = account.obtainStringField("Account");
				// The first account that fails the mask sets false and ends the scan. With three
				// accounts where the second fails, the third is never checked.
				if (!ejbPaymentLogic.checkAccountByMask(accNumber, accMask)) {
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
