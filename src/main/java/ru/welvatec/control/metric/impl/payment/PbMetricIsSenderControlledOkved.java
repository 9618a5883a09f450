package ru.welvatec.control.metric.impl.payment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Определить - является ли ОКВЭД отправителя платежа - контролируемым
 */
public class PbMetricIsSenderControlledOkved extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.PAYMENT);
		IMPL_DEF.setImplClass(PbMetricIsSenderControlledOkved.class);
		IMPL_DEF.setDescription("ОКВЭД отправителя платежа находится в списке тех, «которые на контроле»");
		IMPL_DEF.setSingleton(true);
	}
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private PbMetricPaymentLogic ejbPaymentLogic;

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;	

	@EJB
	private AmlConfigService ejbAmlConfig;
	
	@Inject
	private PbMetricIsSenderOkvedInGroup metricIsSenderOkvedInGroup;
	
	/**
	 * Основная логика метода вычислений показателей
	 * для коллекции объектов.
	 * @param payments Платежи для расчета показателей
	 * @return Возвращает показатель для каждого платежа.
	 */
	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> payments, Map<String, Object> args, PbControlContext context) {
		PbMetricImplCache cache = context.getMetricImplCache();
		// Loads each sender's OKVED records into the shared cache with the IsMain, Type and
		// TypeOld fields.
		ejbMetricCache.loadSenderOkved(cache, payments, "IsMain", "Type", "TypeOld");
	
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		
		// When this setting is on, a sender with no OKVED records is treated as controlled
		// outright.
		Boolean emptyOkvedIsBad = ejbAMLLogic.obtainBooleanAMlSetting("EmptyOkvedIsBad");

		for (PbDocument payment : payments) {
			// Such payments get true here and are left out of the group checks below. With the
			// setting off, an empty OKVED list goes through the group check like any other.
			if ( emptyOkvedIsBad ) {
				PbDocument sender = cache.getMapSenderByPayment().get(payment);
				Collection<PbDocument> okvedList = cache.getMapOkvedsByClient().get(sender);
				if (okvedList.isEmpty()) {
					ret.put(payment, new PbMetricCalcResult<Boolean>(true));
				}
					
			}
		}
		
		List<PbDocument> paymentsIn = new ArrayList<>();
		List<PbDocument> paymentsOut = new ArrayList<>();
		
		for (PbDocument payment : payments) {
			// Payments decided in the first pass are skipped so their true result is not replaced.
			if (!ret.containsKey(payment)) {
				// Incoming and outgoing payments are checked against different OKVED groups,
				// checkPaymentIn and checkPaymentOut.
				if (ejbPaymentLogic.checkIsInPayment(payment)) {
					paymentsIn.add(payment);
				} else {
					paymentsOut.add(payment);
				}
			}
		}
		
		Map<String, Object> argsIn = new HashMap<>();
		argsIn.put("OkvedGroup", "checkPaymentIn");
		// The two subsets are disjoint, so each undecided payment is covered by exactly one of the
		// two calls.
		ret.putAll(metricIsSenderOkvedInGroup.calc(paymentsIn, argsIn, context));
		
		Map<String, Object> argsOut = new HashMap<>();
		argsOut.put("OkvedGroup", "checkPaymentOut");
		ret.putAll(metricIsSenderOkvedInGroup.calc(paymentsOut, argsOut, context));
		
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
