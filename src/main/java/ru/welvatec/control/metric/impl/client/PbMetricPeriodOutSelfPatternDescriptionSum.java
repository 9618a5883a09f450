/*
 * Sums, per client, outgoing payments to the client's own account in another bank whose
 * description matches a pattern, over a period. calc loads the period's self payments through the
 * cache service and keeps only the OUT type. It then asks the payment logic which of them make the
 * injected pattern-description metric yield TRUE. The sum helper gets the full map, the matching
 * set and the AmtD field name to total.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsPatternDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/** 
 * Исходящие платежи на свой счет в другом банке по шаблонным назначениям*/
public class PbMetricPeriodOutSelfPatternDescriptionSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
	
	/**
	 * Client-level USECACHE definition with a BigDecimal result, using the same
	 * gloss-code-and-period arguments as the count variant.
	 */
	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodOutSelfPatternDescriptionSum.class);
		IMPL_DEF.setDescription("Сумма платежей клиента на свой же счет в другом банке"
				+ " с назначениями, соответствующими шаблону, за N дней не включая текущий");
		IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodMetricArgs());
	}

	@EJB
	private PbMetricImplCacheService ejbMetricCache;	
	
	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;	
		
	/**
	 * Per-payment metric evaluated on each outgoing payment; it receives this metric's args map
	 * unchanged.
	 */
	@Inject
	private PbMetricIsPatternDescription pbMetricIsPatternDescr;

	
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() {
		return IMPL_DEF;
	}	

	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, 
			Map<String, Object> args, PbControlContext context) {			
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");  
		// PERIODTYPE and PERIODVALUE are cast directly, so the argument map must hold Long and
		// Integer values under these codes.
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodSelfPayments(
				context, clients, periodType, periodValue, "AmtD");
		Map<PbDocument, List<PbDocument>> mapOutPayments = PbMetricUtils.filterByType(mapPayments, 
				Arrays.asList(new String[] {AMLPaymentDocType.OUT.getCode()}));
		// The set holds only OUT payments that the pattern metric marks TRUE; AmtD is the field
		// the result sums.
		Set<PbDocument> listPaymentsContrDescr = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(
				mapOutPayments, 
				this.pbMetricIsPatternDescr, args, context, Boolean.TRUE);
		/** Вывести результат расчета суммы платежей на свой же счет в другом банке с шаблонными назначениями**/
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtD");
	}		

}
