/*
 * Flags each payment whose receiver has an INN that appears among the Cbr black-list entries. calc
 * first has the injected cache service load receivers (with their INN field) and the black-list
 * entries into the context's shared metric cache. It then indexes the entries by INN and checks
 * each payment's receiver from that cache. A payment with no cached receiver or a blank receiver
 * INN gets false.
 */
package ru.welvatec.control.metric.impl.payment;

import jakarta.ejb.EJB;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricIsReceiverInnCbrBlackListed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	/**
	 * Restricts the metric to PAYMENT and BANKCORRPAYMENT targets; getDefinition returns this same
	 * instance.
	 */
	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsReceiverInnCbrBlackListed.class); 
		IMPL_DEF.setDescription("ИНН получателя платежа в списке ЦБ компаний с признаками нелегальной деятельности");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		PbMetricImplCache cache = context.getMetricImplCache();
		// Both loads fill the context cache rather than return data, so they must run before the
		// receiver map and entry list are read below.
		ejbMetricCache.loadReceiver(cache, payments, "INN");
		ejbMetricCache.loadCbrBlackListEntries(context.getMetricImplCache());
		// Only whether a key is present matters, so several entries sharing one INN behave like a
		// single entry.
		Map<String, List<PbDocument>> mapBlackListEntryByInn = PbFindUtils.mapByFieldValue(context.getMetricImplCache().getListCbrBlackListEntries(), "INN");

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			// Guards the lookup: a missing receiver or a null, empty or whitespace-only INN gives
			// false. The cast expects the INN field to hold character data.
			if (receiver == null || StringUtils.isBlank((CharSequence)receiver.get("INN"))) {
				ret.put(payment, new PbMetricCalcResult<>(false));
				continue;
			}
			// containsKey compares the receiver's INN value with the index keys by equals, so only
			// an identical value counts as listed.
			ret.put(payment, new PbMetricCalcResult<>(mapBlackListEntryByInn.containsKey(receiver.get("INN"))));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
