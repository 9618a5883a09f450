/*
 * Flags payments whose sender INN is judged incorrect, for both payment and bank-correspondent
 * payment targets. calc loads each sender's INN and each payment's sender account number into the
 * per-run cache. Per payment, it validates the INN through the search logic bean and then checks
 * that the INN length fits the account kind. The stored value is the negation of the correctness
 * flag, so true means incorrect.
 */
package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsSenderIncorrectInn extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);
	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsSenderIncorrectInn.class);
		IMPL_DEF.setDescription("Некорректный ИНН отправителя платежа");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	@EJB
	private AMLClientContragentSearchLogic ejbCommonLogic;
	
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadSender(cache, payments, "INN");
		ejbMetricCache.loadAccountSenderNumber(cache, payments);
				
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		for (PbDocument payment : payments) {
			
			// Starts as not correct, so a payment with no resolved sender, or an INN that fails
			// isValidInn, gets a metric of true.
			Boolean isCorrect = false;
			// Ищем отправителя платежа
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			if(sender != null) {
				// отправитель найден - проверяем ИНН
				String senderINN = sender.obtainStringField("INN");
				if(ejbCommonLogic.isValidInn(senderINN)) {
					String senderAccNumber = cache.getMapAccountSenderNumberByPayment().get(payment);
					Boolean accountIsJudical = ejbPaymentLogic.checkAccountIsJudical(senderAccNumber);
					
					// ИНН корректен, если у счета юрлица он из 10 знаков, а у счета не юрлица - из 12 знаков
					isCorrect = accountIsJudical && senderINN.length() == 10 || !accountIsJudical &&  senderINN.length() == 12;
				}
			}
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(!isCorrect);
			ret.put(payment, metric);
		}
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}
}
