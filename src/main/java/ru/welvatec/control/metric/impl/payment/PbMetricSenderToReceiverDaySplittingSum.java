/*
 * Computes, for each payment, the total amount of fuzzily similar-purpose payments from the same
 * sender to the same receiver, counting only amounts below MAXSUM. It follows the same path as the
 * boolean splitting metric but returns the raw sum and takes no count argument. Payments below
 * MAXSUM are grouped by sender document and receiver id through the payment logic bean. Sender and
 * receiver come from the context's metric cache, and the fuzzy matcher selects the similar group
 * members.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.ArrayList;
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
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderToReceiverDaySplittingSum 
extends AbstractMetricImpl<BigDecimal>
implements PbMetricImpl {

	
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@EJB
	private PurposeLogic ejbPurposeLogic;
	
	static {
		IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);

		IMPL_DEF.setImplClass(PbMetricSenderToReceiverDaySplittingSum.class);

		IMPL_DEF.setDescription("Дробление платежа - общая сумма"
				+ " (от плательщика получателю с похожим"
				+ " назначением за текущий день)");
		
		// The only argument is the max-sum one, and calc reads it under the key MAXSUM.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainMaxSumMetricArg()
				});
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> payments, 
			Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();

		PbMetricImplCache cache = context.getMetricImplCache();

		// Each comparison below dereferences maxSum, so MAXSUM must be present in args.
		BigDecimal maxSum = (BigDecimal) args.get("MAXSUM");
		
		List<PbDocument> paymentsSumFiltered = new ArrayList<>();
		
		for(PbDocument payment : payments) {
			
			// The comparison is strict, so a payment equal to or above MAXSUM is not grouped and
			// its result stays zero.
			if(payment.obtainMoneyField("AmtD").compareTo(maxSum) < 0)
			
				paymentsSumFiltered.add(payment);				
		}
		
		Map<PbDocument, Map<Long, List<PbDocument>>> mapSums = ejbPaymentLogic.obtainSenderToReceiverPaymentMap(
				paymentsSumFiltered, context, args, null);
		
		Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
		Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
		
		// Created once per calc and handed to every fuzzy-match call, so what that call stores in
		// it carries over between payments of the batch.
		Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();
		
		for(PbDocument payment : payments) {
			
			BigDecimal sum = BigDecimal.ZERO;			
			
			if(paymentsSumFiltered.contains(payment)) {
			
				PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
				
				PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
				
				// A missing sender entry or receiver id leaves the sum at BigDecimal.ZERO rather
				// than producing no result.
				if( mapSums.get(sender) != null &&
					mapSums.get(sender).get(receiver.getId()) != null) {
					
					List<PbDocument> listSenderToReceiver = mapSums.get(sender).get(receiver.getId());
					
					List<PbDocument> listSimilarPurposePayments = ejbPurposeLogic.
							obtainFuzzyEqualPayments(payment, listSenderToReceiver, mapFuzzyObjectsByPayment,
									thresholdSentence, thresholdWord);
					
					for(PbDocument paymentSimilar : listSimilarPurposePayments) {
						
						// Example with MAXSUM 100: similar amounts 60, 50 and 120 give 110,
						// because 120 is not below the limit and is skipped.
						if(paymentSimilar.obtainMoneyField("AmtD").compareTo(maxSum) < 0)							
		
							sum = sum.add(paymentSimilar.obtainMoneyField("AmtD"));
											
					}
				}
			}
			
			// Every input payment gets a result, including ones excluded by the amount filter,
			// whose sum is zero.
			PbMetricCalcResult<BigDecimal> metric = new PbMetricCalcResult<>(sum);

			ret.put(payment, metric);

		}
		
		return ret;
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {

		return IMPL_DEF;
	}

}
