package ru.welvatec.control.metric.impl.payment;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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

/**
 * Flags a payment when the sender's INN is in the refusers list as of the control date. Covers
 * PAYMENT and BANKCORRPAYMENT; the singleton flag is left unset here.
 */
public class PbMetricIsSenderInRefusersList extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.PAYMENT, PbControlTarget.BANKCORRPAYMENT));
		IMPL_DEF.setImplClass(PbMetricIsSenderInRefusersList.class);
		IMPL_DEF.setDescription("Наличие клиента в справочнике «отказников» (764-П)");
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;
	
	/**
	 * Основная логика метода вычислений показателей
	 * для коллекции объектов.
	 * @param payments Платежи для расчета показателей
	 * @return Возвращает показатель для каждого платежа.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		ejbMetricCache.loadSender(cache, payments, "INN");
		
		// INNs are gathered into a set so the list is queried once per batch and repeated senders
		// collapse into one entry.
		Set<String> inns = new HashSet<>();
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// Payments without a cached sender contribute no INN.
			if (sender != null) {
				inns.add(sender.obtainStringField("INN"));
			}
		}
		
		// The list is checked as of the control context date.
		Map<String, Boolean> checkResults = ejbPaymentLogic.checkClientInRejectionList(inns, context.getDate());
		
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		for (PbDocument payment : payments) {
			PbDocument sender = cache.getMapSenderByPayment().get(payment);
			// A payment with no sender gets false. Otherwise the value is whatever the result map
			// holds for the INN, which is null when the INN is absent.
			Boolean isInRefusersList = sender == null ? Boolean.FALSE : checkResults.get(sender.obtainStringField("INN"));
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isInRefusersList);
			ret.put(payment, metric);
		}
		
		return ret;
	}
	
	/**
	 * Определение показателя
	 * @return Метаданные показателя
	 */
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
