/*
 * Marks a payment as controlled when its receiver's INN is in the set of INNs for the company
 * group with code ORK. calc has the cache service load receivers, requesting their INN field, into
 * the context cache. It fetches the whole group INN set once and then checks each payment's cached
 * receiver against it.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Получатель платежа находится в списке торгово-розничных компаний, которые «на контроле»
 */
public class PbMetricIsControlledOPK extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF;

	static {
		IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsControlledOPK.class);
		IMPL_DEF.setDescription(
				"Получатель платежа находится в списке торгово-розничных компаний, которые «на контроле»");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private AMLControlledCompanyRepository ejbCompanyRepo;
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args,
			PbControlContext context) {
		final PbMetricImplCache cache = context.getMetricImplCache();
		// Must precede the loop, which reads each payment's receiver from the cache map filled for
		// this batch.
		ejbMetricCache.loadReceiver(cache, payments, "INN");
		// Заранее грузим весь список ИНН продавцов группы
		final Set<String> listCompanyInns = ejbCompanyRepo.findInnByGroupCode("ORK");
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			// The INN is read from the cached receiver document, not from the payment itself.
			String inn = receiver.obtainStringField("INN");
			// An INN that PbUtils.isStringEmpty reports as empty gives false without consulting
			// the set. Otherwise the result is exact membership, with no trimming or normalising:
			// "7700000000" is true only if the set holds exactly that string.
			Boolean isControlled = PbUtils.isStringEmpty(inn) ? false : listCompanyInns.contains(inn);
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isControlled);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
