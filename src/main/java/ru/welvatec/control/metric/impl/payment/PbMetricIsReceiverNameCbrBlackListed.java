/*
 * Flags each payment whose receiver name, after preparation by the payment logic bean, is in the
 * context cache's prepared set of Cbr black-list names. calc loads receivers and the black-list
 * entries into the context cache. For each payment, it checks the payment's own ReceiverName text
 * first and falls back to the names obtained from the cached receiver document. When the prepared
 * name set is empty, every payment gets false without any name preparation.
 */
package ru.welvatec.control.metric.impl.payment;

import jakarta.ejb.EJB;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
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

public class PbMetricIsReceiverNameCbrBlackListed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsReceiverNameCbrBlackListed.class); 
		IMPL_DEF.setDescription("Наименование получателя платежа в списке ЦБ компаний с признаками нелегальной деятельности");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		PbMetricImplCache cache = context.getMetricImplCache();
		// Loads the receivers with the four name fields listed here; the fallback check in the
		// loop reads the receiver from this cache.
		ejbMetricCache.loadReceiver(cache, payments, "Name", "FamilyName", "GivenName", "Patronic");
		// Must precede every read of getCbrBlackListNamePrepared in the loop, which depends on
		// these entries being loaded.
		ejbMetricCache.loadCbrBlackListEntries(context.getMetricImplCache());

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {

			// Starts false, so a payment with no usable ReceiverName and no cached receiver
			// reports false.
			Boolean found = false;
			if (!context.getMetricImplCache().getCbrBlackListNamePrepared().isEmpty()) {
				// ReceiverName is only read on documents where it is a valid field code. Other
				// payments go straight to the receiver-document check.
				if (payment.isValidFieldCode("ReceiverName")) {
					String receiverNamePrepared = ejbPaymentLogic.prepareStringForCheckPaymentParticipantName((String) payment.get("ReceiverName"));
					// A blank prepared name is never looked up, so it counts as not found.
					found = !StringUtils.isBlank(receiverNamePrepared) && context.getMetricImplCache().getCbrBlackListNamePrepared().contains(receiverNamePrepared);
				}
				// The receiver document's names are checked only when the payment's own text gave
				// no match.
				if(!found) {
					PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
					if (receiver != null) {
						// The loop stops at the first non-blank prepared name contained in the
						// set.
						for (String preparedClientName : ejbPaymentLogic.obtainPreparedPaymentParticipantNames(receiver)) {
							if (!StringUtils.isBlank(preparedClientName) && context.getMetricImplCache().getCbrBlackListNamePrepared().contains(preparedClientName)) {
								found = true;
								break;
							}
						}
					}
				}
			}
			ret.put(payment, new PbMetricCalcResult<>(found));
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
