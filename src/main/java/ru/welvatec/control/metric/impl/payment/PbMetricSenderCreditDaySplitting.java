/*
 * Marks a payment as splitting when its debit amount lies within a percentage of the total of a
 * group of today's credit payments to the same sender whose purposes are fuzzily equal. calc works
 * in two passes. The first pass collects the distinct senders of the batch, loads their credit
 * payments for the current day and, for each sender, stores groups of payments below the maximum
 * sum that add up to more than that maximum. The second pass checks each input payment against its
 * sender's groups. Both passes read the sender map that loadSender fills in the shared cache, so
 * that load comes first.
 */
package ru.welvatec.control.metric.impl.payment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

@SuppressWarnings("unused")
public class PbMetricSenderCreditDaySplitting extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricSenderCreditDaySplitting.class);
		IMPL_DEF.setDescription("Дробление платежа (кредитовые платежи плательщику с похожими назначениями за текущий день на сумму проверяемого платежа)");
		IMPL_DEF.setArgs(new PbMetricImplArgDef<?>[] {
				  PbMetricUtils.obtainMaxSumMetricArg()
				, PbMetricUtils.obtainPaymentsCountMetricArg()
				, PbMetricUtils.obtainPrcApproxMetricArg()
				});
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB
	private PurposeLogic ejbPurposeLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc( Collection<PbDocument> payments
													, Map<String, Object> args, PbControlContext context) {
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		
		PbMetricImplCache cache = context.getMetricImplCache();
		
		BigDecimal prcApprox = (BigDecimal)args.get("PRCAPPROX");
		BigDecimal maxSum = (BigDecimal)args.get("MAXSUM");
		// With no MINCOUNT the count condition is 1, so only the sum test decides, because one
		// payment below MAXSUM can never exceed MAXSUM.
		Integer countMin = args.get("MINCOUNT") == null ? 1 : (Integer)args.get("MINCOUNT");
		
		// Using a set means a sender shared by several payments is grouped only once; payments
		// whose sender is not found are left out here and later get false.
		Set<PbDocument> senders = new HashSet<>();
		ejbMetricCache.loadSender(cache, payments, "INN");
		for ( PbDocument payment : payments ) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			if ( sender != null ) {
				senders.add(sender);
			}
		}
		
		Map<PbDocument, List<SplittingResult>> mapSenderSplittingResult = new HashMap<>();
		
		if ( senders.size() > 0 ) {
			Double thresholdSentence = ejbPurposeLogic.obtainThresholdSentenceSetting();
			Double thresholdWord = ejbPurposeLogic.obtainThresholdWordSetting();
			// получаем кредитовые платежи за текущий день для всех уникальных отправителей указанной выборки
			Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterTodayCreditPayments(context, senders, "AmtK");
			for ( PbDocument sender : mapPayments.keySet() ) {
				List<PbDocument> listSenderCreditPayments = mapPayments.get(sender);
				if ( listSenderCreditPayments != null && listSenderCreditPayments.size() > 0 ) {

					//так как fuzzy-объекты не меняются в рамках работы данного метода, заполняем по необходимости, чтоб не пересоздавать по нескольку раз
					Map<Long, FuzzyObject> mapFuzzyObjectsByPayment = new HashMap<>();
					
					// Each credit payment of the sender serves in turn as a probe, so one sender
					// can collect several groups, including overlapping ones.
					for ( PbDocument creditPayment : listSenderCreditPayments ) {
						
						List<PbDocument> listSplittingPayments = new ArrayList<>();
						BigDecimal sumCreditSplitting = BigDecimal.ZERO;
						int countCreditSplitting = 0;

						//ищем похожие (здесь - одинаковые) назначения кредитового платежа
						List<PbDocument> listSimilarPurposePayments = ejbPurposeLogic.obtainFuzzyEqualPayments(creditPayment, listSenderCreditPayments, mapFuzzyObjectsByPayment, thresholdSentence, thresholdWord);
						//в полученном списке отбираем все кредитовые платежи на сумму меньше максимальной
						for ( PbDocument paymentSimilar : listSimilarPurposePayments ) {
							BigDecimal sumSimilarPayment = paymentSimilar.obtainMoneyField("AmtK");
							// The comparison is strict: a credit equal to MAXSUM is left out of
							// the group.
							if ( sumSimilarPayment.compareTo(maxSum) < 0 ) {
								sumCreditSplitting = sumCreditSplitting.add(sumSimilarPayment);
								listSplittingPayments.add(paymentSimilar);
								countCreditSplitting++;
							}
						}
						
						//если сумма кредитовых платежей для отправителя с похожими назначениями больше максимальной, то это дробление
						if ( sumCreditSplitting.compareTo(maxSum) > 0 && countCreditSplitting >= countMin ) {
							// Example: with MAXSUM 100000 and similar credits of 60000, 50000 and
							// 120000, the 120000 is skipped; the sum 110000 exceeds 100000 with a
							// count of 2, so a group with sum 110000 is stored for this sender.
							if ( mapSenderSplittingResult.get(sender) == null ) {
								mapSenderSplittingResult.put(sender, new ArrayList<SplittingResult>());
							}
							mapSenderSplittingResult.get(sender).add(new SplittingResult(sumCreditSplitting, listSplittingPayments));

						}
					}
				}
			}
		}

		// по результатам выполнения предыдущего блока сравниваем суммы кредитовых заданий на дробление с суммой платежа, по которому срабатывает метрика.
		for ( PbDocument payment : payments ) {
			Boolean isSplitting = false;
			// Groups are summed from the AmtK credit amounts, but the checked payment is compared
			// by its AmtD amount.
			BigDecimal sumPayment = payment.obtainMoneyField("AmtD");
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// A payment with no sender looks up the null key, finds no groups and stays false.
			List<SplittingResult> listSplittingResult = mapSenderSplittingResult.get(sender);
			if ( listSplittingResult != null && listSplittingResult.size() > 0 ) {
				for (SplittingResult splittingResult : listSplittingResult) {
					BigDecimal splittingSum = splittingResult.sum;
					// The bounds are the group sum minus and plus PRCAPPROX percent, rounded
					// half-up to four decimals. With sum 110000 and PRCAPPROX 5 the window is
					// 104500.0000 to 115500.0000, so an AmtD of 110000 counts as splitting.
					BigDecimal minSumChecked = splittingSum.multiply((BigDecimal.valueOf(100)).subtract(prcApprox)).divide(BigDecimal.valueOf(100), 4, BigDecimal.ROUND_HALF_UP);
					BigDecimal maxSumChecked = splittingSum.multiply((BigDecimal.valueOf(100)).add(prcApprox)).divide(BigDecimal.valueOf(100), 4, BigDecimal.ROUND_HALF_UP);
					if (sumPayment.compareTo(minSumChecked) >= 0 && sumPayment.compareTo(maxSumChecked) <= 0) {
						//сообщаем, что суммы дробления и проверяемые совпадают
						isSplitting = true;
						// One matching group is enough, so the remaining groups are not checked.
						break;
					}
				}
			}
			ret.put(payment, new PbMetricCalcResult<Boolean>(isSplitting));
		}


		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
	
	/**
	 * Pairs the total of one similar-purpose group with the credit payments that formed it; calc
	 * compares only the total against the checked payment.
	 */
	private class SplittingResult {
		public BigDecimal sum;
		public List<PbDocument> payments;
		
		public SplittingResult(BigDecimal sum, List<PbDocument> payments) {
			this.sum = sum;
			this.payments = payments;
		}
	}
}
