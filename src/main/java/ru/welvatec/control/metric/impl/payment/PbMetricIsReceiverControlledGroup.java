/*
 * Computes, for each payment, whether its receiver's INN belongs to the company INNs registered
 * under the group code given as the metric argument. Receivers are batch-loaded into the control
 * context cache first, and the INN set is fetched once per call. The loop then does only map and
 * set lookups.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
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
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Получатель платежа (по ИНН) входит в контролируемую пользовательскую группу GLOSSCODE.
 */
public class PbMetricIsReceiverControlledGroup extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsReceiverControlledGroup.class);
		IMPL_DEF.setDescription("Получатель платежа находится в списке контролируемых пользовательских групп");
		IMPL_DEF.setSingleton(true);
		// The metric takes one argument, built by PbMetricUtils, and calc reads its value from
		// args under the key GLOSSCODE.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainGroupGlossCodeMetricArg()
		});
	}

	@EJB
	private AMLControlledCompanyRepository ejbCompanyRepo;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// This must run before the loop, because the lookups below read receivers only from the
		// cache map and ask only for the INN field.
		ejbMetricCache.loadReceiver(cache, payments, "INN");

		String groupCode = (String) args.get("GLOSSCODE");
		// The set is fetched once for the whole batch, so each payment costs a set lookup rather
		// than a repository call.
		Set<String> listCompanyInns = ejbCompanyRepo.findInnByGroupCode(groupCode);

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		for (PbDocument payment : payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			String inn = receiver.obtainStringField("INN");
			// An empty or missing INN gives false without a lookup. Otherwise membership is an
			// exact string match against the set.
			Boolean isControlled = PbUtils.isStringEmpty(inn) ? false : listCompanyInns.contains(inn);
			ret.put(payment, new PbMetricCalcResult<>(isControlled));
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
