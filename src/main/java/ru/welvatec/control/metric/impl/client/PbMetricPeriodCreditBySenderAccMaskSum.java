/*
 * Builds a BigDecimal for each client from the credit payments in a period whose sender account
 * matches a mask from the arguments. It mirrors the receiver-mask metric: it loads AmtK, AccD and
 * IdAccountSender for each client's period credit payments, and keeps only the payments the
 * injected sender-mask metric marks TRUE. It then passes the lists and that set to PbMetricUtils,
 * which builds the AmtK-based result per client.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderAccMatchMask;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PbMetricPeriodCreditBySenderAccMaskSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

	private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;

	@EJB
	private PbMetricPaymentLogic ejbMetricPaymentLogic;
	
	@Inject
	private PbMetricIsSenderAccMatchMask pbMetricIsSenderAccMatchMask;

	
	static {
		//Инициализация
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setType(PbMetricImplType.USECACHE);
		IMPL_DEF.setImplClass(PbMetricPeriodCreditBySenderAccMaskSum.class);
		IMPL_DEF.setDescription("Сумма кредитовых платежей со счетов с заданной маской за N дней не включая текущий");
		// This is the same period-and-mask argument set as the receiver variant. The mask reaches
		// the predicate only through the args map that calc forwards.
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodAndMaskMetricArgs());
	}

	
	@Override
	public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context){
		/* Получаем период */
		Long periodType = (Long) args.get("PERIODTYPE");
		// PERIODVALUE must hold an Integer and PERIODTYPE a Long. A value stored under the wrong
		// type throws ClassCastException here, before any loading happens.
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		/* 
		 * Фильтруем платежи за период, возвращается мапа: клиент -> список его платежей
		 * Загружаемые поля: сумма (AmtK), дебетовый счет (AccD), IdAccountSender
		 *  */
		Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType, periodValue, "AmtK", "AccD", "IdAccountSender");
		/*
		 * Отбираем платежи, счет отправителя которых соответствует маске */
		Set<PbDocument> listMatchMask = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments, this.pbMetricIsSenderAccMatchMask, args, context, Boolean.TRUE);
		// The selection call above must receive args so the mask metric can read its mask.
		// Payments left out of listMatchMask are not counted in the result.
		return PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listMatchMask, null, "AmtK");
	}

	
	
	
	// The same static definition object is returned on every call. Any change a caller makes to it
	// is seen by all instances of this metric.
	@Override
	public PbMetricImplDef<BigDecimal> getDefinition() 
	{
		return IMPL_DEF;
	}
}
