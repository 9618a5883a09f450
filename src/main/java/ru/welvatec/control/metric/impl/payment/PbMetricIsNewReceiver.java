/*
 * Decides, for each payment in the batch, whether its receiver counts as new for the sender. A
 * receiver is new when the sender's earlier debit payments to it, plus those to its linked client
 * or contragents, total less than the SUM argument. The steps are: load sender and receiver
 * documents into the context cache; group receivers by sender, seeding each pair with zero; load
 * period payment history for the senders; add up AmtD per sender and receiver; then compare each
 * total with SUM. A payment between a client and itself, or between a client and its own
 * contragent, is never new.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Новый получатель (платежа)
 *
 */
public class PbMetricIsNewReceiver extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsNewReceiver.class);
		IMPL_DEF.setDescription("Новый получатель");
		IMPL_DEF.setSingleton(true);
		
		// SUM is the required money threshold that the accumulated total is compared against at
		// the end of calc.
		PbMetricImplArgDef sumArg = new PbMetricImplArgDef();
		sumArg.setCode("SUM");
		sumArg.setName("Сумма");
		sumArg.setType(PbMetricImplArgType.MONEY);
		sumArg.setRequired(true);
		
		// Both actuality arguments are optional; calc reads the count only when the interval type
		// is present.
		PbMetricImplArgDef actualValueArg = new PbMetricImplArgDef();
		actualValueArg.setCode("PERIODACTUALVALUE");
		actualValueArg.setName("Количество периодов актуальности");
		actualValueArg.setType(PbMetricImplArgType.INTEGER);
		actualValueArg.setRequired(false);
		
		PbMetricImplArgDef actualTypeArg = new PbMetricImplArgDef();
		actualTypeArg.setCode("PERIODACTUALTYPE");
		actualTypeArg.setName("Тип интервала актуальности");
		actualTypeArg.setType(PbMetricImplArgType.DICT);
		actualTypeArg.setRequired(false);
		
		// The arguments are the threshold, the history period type and value from PbMetricUtils,
		// and the optional actuality type and count.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] { 
			sumArg,
			PbMetricUtils.obtainPeriodTypeMetricArg(),
			PbMetricUtils.obtainPeriodValueMetricArg(),
			actualTypeArg,
			actualValueArg
		});
		
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Loads sender and receiver documents for the whole batch into the shared cache; the loops
		// below read them back per payment.
		ejbMetricCache.loadSender(cache, payments, "ClientId");
		ejbMetricCache.loadReceiver(cache, payments, "ClientId");
		
		// get(...) is called on keys not yet present and its result is used directly, so these
		// maps must return an empty set for an unseen key.
		Map<PbDocument, Set<Long>> mapReceiversIdBySender = PbFindUtils.newHashMapOfSets();
		Map<PbDocument, Set<Long>> mapSendersIdByReceiver = PbFindUtils.newHashMapOfSets();
		Map<Long, Map<Long, BigDecimal>> mapReceiversBySendersIdWithSum = new HashMap<Long, Map<Long, BigDecimal>>();
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// A payment without a resolved sender or receiver adds no entry to these groupings.
			if (sender == null) {
				continue;
			}
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			if (receiver == null) {
				continue;
			}
			
			mapSendersIdByReceiver.get(receiver).add(sender.getId());
			mapReceiversIdBySender.get(sender).add(receiver.getId());
			// Seeds each sender–receiver pair from the batch with zero, so the later lookup for
			// that pair finds a starting sum even when the history holds no payments to it.
			mapReceiversBySendersIdWithSum.computeIfAbsent(sender.getId(), key -> new HashMap<Long, BigDecimal>()).put(receiver.getId(), BigDecimal.ZERO);
		}
		
		// Returns connected contragent ids keyed by receiver id. They are used when the receiver
		// is not itself a contragent.
		Map<Long, List<Long>> mapConnectedContragentsIds = ejbMetricCache.loadAndFilterClientContragentsConnectedIds(cache, mapSendersIdByReceiver.keySet());

		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		Long periodActualType = (Long) args.get("PERIODACTUALTYPE");
		// The actuality count is read only when an actuality type is given. It stays null
		// otherwise, and the calls below then use the overloads without an actuality window.
		Integer periodActualValue = null;
		if (periodActualType != null) {
			periodActualValue = (Integer) args.get("PERIODACTUALVALUE");
		}
		BigDecimal sum = (BigDecimal) args.get("SUM");
		
		// Two history sets are loaded per sender, payments to other receivers and group payments.
		// Both are summed in the same way below.
		Map<PbDocument, List<PbDocument>> mapPaymentsToOther = (periodActualValue == null)
				? ejbMetricCache.loadAndFilterPeriodDebetPayments(context, mapReceiversIdBySender.keySet(), periodType, periodValue, "AmtD", "IdReceiver", "ClientId")
				: ejbMetricCache.loadAndFilterPeriodDebetPayments(context, mapReceiversIdBySender.keySet(), periodType, periodValue, periodActualType, periodActualValue, "AmtD", "IdReceiver", "ClientId");
		Map<PbDocument, List<PbDocument>> mapPaymentsGroup = (periodActualValue == null)
				? ejbMetricCache.loadAndFilterPeriodGroupDebetPayments(context, mapReceiversIdBySender.keySet(), periodType, periodValue, "AmtD")
				: ejbMetricCache.loadAndFilterPeriodGroupDebetPayments(context, mapReceiversIdBySender.keySet(), periodType, periodValue, periodActualType, periodActualValue, "AmtD");
		// Maps a payment type code to the field that holds its receiver id, so history payments of
		// different types can all be attributed to a receiver.
		Map<String, String> mapReceiverFieldCodes = ejbPaymentLogic.obtainReceiverFieldMap();
		
		for (Map.Entry<PbDocument, Set<Long>> entry : mapReceiversIdBySender.entrySet()) {
			PbDocument sender = entry.getKey();
			if (null != entry.getValue()) {
				for (Map<PbDocument, List<PbDocument>> mapOneType : Arrays.asList(
						mapPaymentsToOther, 
						mapPaymentsGroup)) {
					// Each sender key is expected to have a list in both history maps, because the
					// result of get is iterated directly.
					for (PbDocument payment : mapOneType.get(sender)) {
						Long idPaymentReceiver = payment.obtainPbDocIdField(mapReceiverFieldCodes.get(payment.getType().getCode()));
						BigDecimal sumPayment = payment.obtainMoneyField("AmtD");
						// Creates the sender's inner map when it is missing. Senders from the
						// batch are already seeded above.
						if (mapReceiversBySendersIdWithSum.get(sender.getId()) == null) {
							mapReceiversBySendersIdWithSum.put(sender.getId(), new HashMap<Long, BigDecimal>());
						}
						if (mapReceiversBySendersIdWithSum.get(sender.getId()).get(idPaymentReceiver) == null) {
							mapReceiversBySendersIdWithSum.get(sender.getId()).put(idPaymentReceiver, BigDecimal.ZERO);
						}
						// Adds the payment's AmtD to the running total for its receiver. For
						// example, history payments of 300 and 200 from sender 1 to receiver 7
						// leave a total of 500 under sender 1, receiver 7.
						mapReceiversBySendersIdWithSum.get(sender.getId()).put(idPaymentReceiver, mapReceiversBySendersIdWithSum.get(sender.getId()).get(idPaymentReceiver).add(sumPayment));
					}
				}
			}
		}

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			// Same sender and receiver document means a self-payment. Otherwise the contragent
			// link is checked in both directions below.
			Boolean isSelfPayment = sender.getId().equals(receiver.getId());
			if (!isSelfPayment) {
				// A contragent receiver whose ClientId is the sender, or a contragent sender whose
				// ClientId is the receiver, also counts as paying oneself.
				if (receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
					isSelfPayment = sender.getId().equals(receiver.obtainPbDocIdField("ClientId"));
				} else if (sender.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
					isSelfPayment = receiver.getId().equals(sender.obtainPbDocIdField("ClientId"));
				}
			}
			Boolean isNewReceiver;
			if (isSelfPayment) {
				isNewReceiver = false;
			} else {
				// Starts from the history total for this exact pair, which is at least the zero
				// seeded above.
				BigDecimal calcSum = mapReceiversBySendersIdWithSum.get(sender.getId()).get(receiver.getId());
				// For a contragent receiver, adds what the sender paid to the client that owns
				// that contragent.
				if (receiver.getType().getCode().equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
					Long idConnectedClient = receiver.obtainPbDocIdField("ClientId");
					if (idConnectedClient != null && mapReceiversBySendersIdWithSum.get(sender.getId()).get(idConnectedClient) != null) {
						calcSum = calcSum.add(mapReceiversBySendersIdWithSum.get(sender.getId()).get(idConnectedClient));
					}
				} else {
					// For any other receiver, adds what the sender paid to each of that receiver's
					// connected contragents.
					List<Long> lstConnectedContragentIds = mapConnectedContragentsIds.get(receiver.getId());
					if (lstConnectedContragentIds != null && lstConnectedContragentIds.size() > 0) {
						for (Long idContragent : lstConnectedContragentIds) {
							if (mapReceiversBySendersIdWithSum.get(sender.getId()).get(idContragent) != null) {
								calcSum = calcSum.add(mapReceiversBySendersIdWithSum.get(sender.getId()).get(idContragent));
							}
						}
					}
				}
				// The comparison is strict. With SUM 1000, a direct total of 500 plus 300 paid to
				// a linked contragent gives 800, so the receiver is new; a total of exactly 1000
				// gives false.
				isNewReceiver = calcSum.compareTo(sum) < 0;
			}
			ret.put(payment, new PbMetricCalcResult<Boolean>(isNewReceiver));
		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
