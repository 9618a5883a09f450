/*
 * Flags each payment as split when payments from the same sender to the same receiver, with a
 * fuzzily similar purpose, add up to more than MAXSUM while each one stays below it. Payments
 * below MAXSUM are grouped by sender document and receiver id through the payment logic bean. For
 * each input payment, the sender and receiver come from the context's metric cache, the fuzzy
 * matcher picks similar entries from that group, and their amounts and count are checked against
 * MAXSUM and MINCOUNT.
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
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricSenderToReceiverDaySplitting 
extends AbstractMetricImpl<Boolean>
implements PbMetricImpl {

	
	private static final PbMetricImplDef<Boolean> IMPL_DEF;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	@EJB
	private PurposeLogic ejbPurposeLogic;
	
	static {
		IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);

		IMPL_DEF.setImplClass(PbMetricSenderToReceiverDaySplitting.class);

		IMPL_DEF.setDescription("Дробление платежа (от плательщика получателю с похожим"
				+ " назначением за текущий день)");
		
		PbMetricImplArgDef arg1 = new PbMetricImplArgDef();
		arg1.setCode("MINCOUNT");
		arg1.setName("Количество платежей");
		arg1.setType(PbMetricImplArgType.INTEGER);
		arg1.setRequired(true);
		
		// calc reads both MAXSUM and MINCOUNT from args.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
				PbMetricUtils.obtainMaxSumMetricArg(),
				arg1
				});
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, 
			Map<String, Object> args, PbControlContext context) {

		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

		PbMetricImplCache cache = context.getMetricImplCache();

		// Every amount comparison below dereferences maxSum, so calc needs MAXSUM in args.
		BigDecimal maxSum = (BigDecimal) args.get("MAXSUM");
		
		List<PbDocument> paymentsSumFiltered = new ArrayList<>();
		
		for(PbDocument payment : payments) {
			
			// The comparison is strict, so a payment equal to MAXSUM is left out of the grouping
			// and gets false.
			if(payment.obtainMoneyField("AmtD").compareTo(maxSum) < 0)
				
				paymentsSumFiltered.add(payment);				
		}
		
		// An absent MINCOUNT defaults to 1, so then one similar payment is enough for the count
		// test.
		Integer countMin = args.get("MINCOUNT") == null ? 1 : (Integer) args.get("MINCOUNT");
		
		Map<PbDocument, Map<Long, List<PbDocument>>> mapSums = ejbPaymentLogic.obtainSenderToReceiverPaymentMap(
				paymentsSumFiltered, context, args, null);
		
		Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
		Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
		
		// One map is created per calc and handed to every obtainFuzzyEqualPayments call, so
		// whatever that call stores in it is shared by later payments in the same batch.
		Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();
		
		for(PbDocument payment : payments) {
			
			BigDecimal sum = BigDecimal.ZERO;			
			int count = 0;
			
			// Payments at or above MAXSUM skip the lookup and keep sum 0 and count 0, which makes
			// the result false.
			if(paymentsSumFiltered.contains(payment)) {
			
				PbDocument sender = (PbDocument) cache.getMapSenderByPayment().get(payment);
				
				PbDocument receiver = (PbDocument) cache.getMapReceiverByPayment().get(payment);
				
				// The group is looked up by sender document, then by receiver id; if either level
				// is missing, the payment keeps zero totals.
				if( mapSums.get(sender) != null &&
					mapSums.get(sender).get(receiver.getId()) != null) {
					
					List<PbDocument> listSenderToReceiver = mapSums.get(sender).get(receiver.getId());
					
					List<PbDocument> listSimilarPurposePayments = ejbPurposeLogic.
							obtainFuzzyEqualPayments(payment, listSenderToReceiver, mapFuzzyObjectsByPayment,
									thresholdSentence, thresholdWord);
					
					for(PbDocument paymentSimilar : listSimilarPurposePayments) {
						
						// Only similar payments below MAXSUM contribute, each adding its AmtD and
						// one to the count.
						if(paymentSimilar.obtainMoneyField("AmtD").compareTo(maxSum) < 0) {
		
							sum = sum.add(paymentSimilar.obtainMoneyField("AmtD"));
							count++;
						}					
					}
				}
			}
			
			// Example with MAXSUM 100 and MINCOUNT 2: similar amounts 60 and 50 give sum 110 > 100
			// and count 2, so true; 60 and 40 give exactly 100, which is not greater, so false.
			Boolean isSplitting = sum.compareTo(maxSum) > 0 && count >= countMin;
			
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isSplitting);

			ret.put(payment, metric);

		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {

		return IMPL_DEF;
	}

}
