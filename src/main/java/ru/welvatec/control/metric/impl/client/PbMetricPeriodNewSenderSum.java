/*
 * Computes, for each client document, a BigDecimal result over credit payments that the new-sender
 * predicate selects. The arguments match the new-receiver metric: a required SUM, two optional
 * period pairs and an actuality pair. calc uses only the PERIODSUMTYPE/PERIODSUMVALUE pair to load
 * payments through loadAndFilterPeriodCreditPayments. It then forwards the whole args map with the
 * PbMetricIsNewSender bean to the payment logic, so the other arguments reach the predicate. The
 * result is built from the payment map, the selected set and the AmtD field.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplArgType;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsNewSender;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика Сумма по новым отправителям по счету
 *
 */
public class PbMetricPeriodNewSenderSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	/**
	 * Static and shared: it is configured once in the static block, and getDefinition returns this
	 * single object to every caller.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodNewSenderSum.class);
		IMPL_DEF.setDescription("Сумма платежей с новым отправителем за N дней не включая текущий");
			
		// SUM is the one argument created here that is marked required, and it is typed as money.
		PbMetricImplArgDef sumArg = new PbMetricImplArgDef();
		sumArg.setCode("SUM");
		sumArg.setName("Сумма");
		sumArg.setType(PbMetricImplArgType.MONEY);
		sumArg.setRequired(true);
		// The actuality pair is optional: an integer count and a dictionary-typed interval kind.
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
		
		// The optional pair that calc reads to pick the payment loading period.
		PbMetricImplArgDef sumPeriodValueArg = new PbMetricImplArgDef();
		sumPeriodValueArg.setCode("PERIODSUMVALUE");
		sumPeriodValueArg.setName("Количество периодов суммы");
		sumPeriodValueArg.setType(PbMetricImplArgType.INTEGER);
		sumPeriodValueArg.setRequired(false);
		PbMetricImplArgDef sumPeriodTypeArg = new PbMetricImplArgDef();
		sumPeriodTypeArg.setCode("PERIODSUMTYPE");
		sumPeriodTypeArg.setName("Тип интервала суммы");
		sumPeriodTypeArg.setType(PbMetricImplArgType.DICT);
		sumPeriodTypeArg.setRequired(false);
		
		// The array order sets the argument order in the definition: SUM, the shared period type
		// and value, the actuality pair, then the sum-period pair.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {sumArg, 
				PbMetricUtils.obtainPeriodTypeMetricArg(), 
				PbMetricUtils.obtainPeriodValueMetricArg(),
				actualTypeArg, actualValueArg,
				sumPeriodTypeArg, sumPeriodValueArg});
	}
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;

	@Inject
	private PbMetricIsNewSender pbMetricIsNewSender;
	
	/** 
	 * Расчет метрики от указанных клиентов
	 */
	@Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, 
    															Map<String, Object> args, PbControlContext context) {
        // PERIODTYPE/PERIODVALUE are not read here. The optional sum-period values may be null and
        // pass through as null, while a value of another type throws ClassCastException.
        Long periodType = (Long)args.get("PERIODSUMTYPE");
        Integer periodValue = (Integer)args.get("PERIODSUMVALUE");
    	// Credit payments are loaded here, not debit ones as in the receiver metric, and the same
    	// four fields are requested, keyed by client.
    	Map<PbDocument, List<PbDocument>> mapPayments = ejbMetricCache.loadAndFilterPeriodCreditPayments(context, 
        		clients, periodType, periodValue, 
        		"AmtD", 
        		"AccK", "IdAccountReceiver", "ClientId");
    	// The args map is passed through so that the predicate can read the declared arguments
    	// beyond the two used for loading.
    	Set<PbDocument> listPaymentsNewSenders = ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
        		pbMetricIsNewSender, args, context, true);
    	
    	// The result is built from all input clients, the payment map and the set of new-sender
    	// payments, with AmtD named as the amount field.
    	return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsNewSenders, 
    											  null, "AmtD");
	}

	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}
}
