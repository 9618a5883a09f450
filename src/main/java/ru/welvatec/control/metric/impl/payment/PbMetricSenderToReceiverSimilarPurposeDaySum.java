/*
 * Produces a BigDecimal metric for each payment: the summed amounts of payments from its sender to
 * its receiver whose purpose is fuzzily similar to its own. calc fetches a nested map of payment
 * lists from the payment-logic bean and reads the two similarity thresholds once for the whole
 * batch. For each payment it looks up the sender and receiver in the context's metric cache,
 * filters the matching list through the purpose logic and adds up the AmtD fields.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.PurposeLogic;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderToReceiverSimilarPurposeDaySum extends AbstractMetricImpl<BigDecimal> implements
		PbMetricImpl {
	private final static PbMetricImplDef<BigDecimal> def = new PbMetricImplDef<>(BigDecimal.class);

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB
	private PurposeLogic ejbPurposeLogic;

	static {
		def.setTarget(PbControlTarget.PAYMENT);
		def.setImplClass(PbMetricSenderToReceiverSimilarPurposeDaySum.class);
		def.setDescription("Сумма платежей от плательщика получателю с похожим назначением за текущий день");
	}

	/**
	 * Возвращает суммы по списку платежей
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments,
			Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();
		Map<PbDocument, Map<Long, List<PbDocument>>> mapSums = ejbPaymentLogic.obtainSenderToReceiverPaymentMap(
				payments, context, args, null);
		Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
		Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
		// A single map is shared by all payments in the batch and passed to every fuzzy-comparison
		// call, so anything stored in it is seen by later iterations.
		Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			PbDocument receiver = cache.getMapReceiverByPayment().get(payment);
			// A payment whose sender has no entry, or no list for this receiver's id, keeps a sum
			// of ZERO.
			BigDecimal sum = BigDecimal.ZERO;
			if (mapSums.get(sender) != null && mapSums.get(sender).get(receiver.getId()) != null) {
				List<PbDocument> listSenderToReceiver = mapSums.get(sender).get(receiver.getId());

				List<PbDocument> listSimilarPurposePayments = ejbPurposeLogic.obtainFuzzyEqualPayments(payment,
						listSenderToReceiver, mapFuzzyObjectsByPayment, thresholdSentence, thresholdWord);
				for (PbDocument paymentSimilar : listSimilarPurposePayments) {
					// For example, similar payments with AmtD 100.00 and 250.50 give 350.50, since
					// BigDecimal addition keeps the exact scale.
					sum = sum.add(paymentSimilar.obtainMoneyField("AmtD"));
				}
			}
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<BigDecimal>(sum);
			ret.put(payment, metric);
		}
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return def;
	}

}
