/*
 * Checks a payment's UIN against the allowed list configured for its correspondent account, for
 * bank correspondent payments. Correspondent account numbers are bulk-loaded into the context
 * cache first. For each payment, the glossary entry AMLAllowedUINAccount keyed by the account
 * number decides the outcome. No entry means no restriction, and an empty or "0" UIN follows the
 * entry's AllowEmpty flag. Otherwise the UIN must be in the repository's set for that account. The
 * glossary and repository lookups run once per payment.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.gloss.AMLAllowedUINRepository;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;

/**
 * Проверка на то, что если УИН платежа не пустой, то он есть в списке разрешенных для счета корреспондента в банковских
 * платежах
 */
public class PbMetricIsAllowedUIN extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.BANKCORRPAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsAllowedUIN.class);
		IMPL_DEF.setDescription("УИН платежа в списке разрешенных");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private AMLAllowedUINRepository ejbAllowedUINRepo;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();

		// This load must precede the loop, which reads each payment's correspondent account from
		// the map filled here.
		ejbMetricCache.loadAccountCorrespondent(cache, payments, "Num");

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		for (PbDocument payment : payments) {
			String uin = payment.obtainStringField("UIN");
			PbDocument docAccCorrespondent = cache.getMapAccountCorrespondentByPayment().get(payment);
			String numAccCorrespondent = docAccCorrespondent.obtainStringField("Num");
			Glossary glAccountUINs = ejbGloss.findOrNull("AMLAllowedUINAccount", numAccCorrespondent);

			Boolean isAllowed;
			// нет ограничений на счет-корреспондента
			if (glAccountUINs == null) {
				isAllowed = true;
			} else {
				// УИН является пустым
				if (PbUtils.isStringEmpty(uin) || "0".equals(uin)) {
					// Boolean.TRUE.equals gives false when AllowEmpty is absent or anything other
					// than Boolean true, so empty UINs are rejected by default.
					isAllowed = Boolean.TRUE.equals(glAccountUINs.obtainAddFieldValue("AllowEmpty"));
					
				} else {
					// список разрешенных УИНов
					Set<String> listUINs = ejbAllowedUINRepo.findUINByAccountCode(numAccCorrespondent);
					// Membership is an exact string match, so a UIN differing only in spacing or
					// leading zeros is not allowed.
					isAllowed = listUINs.contains(uin);
				}
			}

			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isAllowed);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
