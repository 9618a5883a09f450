/*
 * Marks incoming payments that a client sends to its own account from another bank. Sender
 * documents are bulk-loaded into the context cache, with ClientId passed as the field argument,
 * before the loop. Each payment of the IN type counts directly if its client and sender ids match.
 * Otherwise it counts when its sender is a contragent document that belongs to the same client.
 * Payments of any other type are marked false.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Входящий платеж клиента на свой счет из другого банка
 */
public class PbMetricIsInSelfPayment extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsInSelfPayment.class);
		IMPL_DEF.setDescription("Входящий платеж клиента на свой счет из другого банка");
		IMPL_DEF.setSingleton(true);
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {

		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadSender(cache, payments, "ClientId");

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			Boolean isSelfPayment;
			if(AMLPaymentDocType.IN.codeEquals(payment.getType().getCode())) {
				// Direct case: the payment's ClientId and IdSender fields hold the same document
				// id.
				isSelfPayment = payment.obtainPbDocIdField("ClientId").equals(payment.obtainPbDocIdField("IdSender"));
				if(!isSelfPayment) {
					// отправитель-контрагент, принадлежащий клиенту
					PbDocument sender = cache.getMapSenderByPayment().get(payment);
					// Only contragent senders get the second check; a sender of any other type
					// keeps the false from the direct comparison. Example: ClientId 7, IdSender
					// 12, and sender 12 is a contragent whose ClientId is 7, so the payment is
					// marked true.
					if(sender.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
						isSelfPayment = payment.obtainPbDocIdField("ClientId").equals(sender.obtainPbDocIdField("ClientId"));
					}
				}
			} else {
				isSelfPayment = false;
			}
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isSelfPayment);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
