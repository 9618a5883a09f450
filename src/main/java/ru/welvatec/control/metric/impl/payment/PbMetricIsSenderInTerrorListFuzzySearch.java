/*
 * Produces, for each payment, a String result from a fuzzy string-matching check of its sender
 * against a terrorist list. calc first has the cache service load sender records into the per-run
 * cache taken from the context. The load covers INN, name parts and birth date. It then reads each
 * payment's sender from that cache and stores the payment logic's result under that payment.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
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
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderInTerrorListFuzzySearch extends AbstractMetricImpl<String> implements PbMetricImpl {

	private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<String>(String.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderInTerrorListFuzzySearch.class);
		IMPL_DEF.setDescription("По отправителю платежа найдены совпадения со списком террористов "
				+ "(нечёткий поиск по приближенному соответствию строк)");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Загружаем данные отправителей платежей (клиент или контрагент)
		ejbMetricCache.loadSender(cache, payments, "INN", "Name", "NameShort", "FamilyName", "GivenName", "Patronic", "BirthDate");

		Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			// This lookup relies on loadSender having filled the sender map above. A payment whose
			// sender was not resolved yields null here, and that null is passed as is to the
			// check.
			PbDocument sender = cache.getMapSenderByPayment().get(payment);			
			ret.put(payment, ejbPaymentLogic.checkTerroristByFuzzySearchStringResult(sender));
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<String> getDefinition() {
		return IMPL_DEF;
	}
}
