/*
 * Computes a Boolean multiple-splitting flag for each client from that client's credit payments in
 * a configurable period. calc loads the payments through the cache service using PERIODTYPE and
 * PERIODVALUE from args, passing the names "AmtK", "IdSender", "IdReceiver" and "Descr". It hands
 * them, with the full args map, to the payment logic bean's parameterised splitting computation.
 * The class differs from PbMetricPeriodCreditDaySplitting only in its argument set and in which
 * payment logic method it calls. IMPL_DEF is built once statically and returned by getDefinition.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Множественное дробление кредитовых платежей (наличие операций за период)
 */
public class PbMetricPeriodCreditDaySplittingWithParams extends AbstractMetricImpl<Boolean> implements PbMetricImpl
{
/**
 * One shared definition, configured in the static block before any instance is used.
 */
private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

static
   {
   IMPL_DEF.setTarget(PbControlTarget.CLIENT);
   IMPL_DEF.setType(PbMetricImplType.USECACHE);
   IMPL_DEF.setImplClass(PbMetricPeriodCreditDaySplittingWithParams.class);
   IMPL_DEF.setDescription("Множественное дробление кредитовых платежей");
   // The day-splitting parameter set; calc itself reads only the period entries, and the rest
   // matter only to the payment logic.
   IMPL_DEF.setArgs(PbMetricUtils.obtainDaySplittingParamArgs());
   } // static

// LOCAL DATA
@EJB
private PbMetricImplCacheService ejbMetricCache;
@EJB
private PbMetricPaymentLogic ejbMetricPaymentLogic;

// IMPL
@Override
public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
                                           Map<String, Object> args, PbControlContext context)
   {
   // предварительная загрузка
   Long periodType = (Long) args.get("PERIODTYPE");
   // Absent entries come through as null and are not checked before the cache call.
   Integer periodValue = (Integer) args.get("PERIODVALUE");
   // Same payment names as the plain splitting metric, so both compute from identical loaded data.
   Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType,
                                                                                         periodValue, "AmtK", "IdSender", "IdReceiver",
                                                                                         "Descr");

   // The full args map is passed on so the splitting parameters declared in IMPL_DEF reach the
   // computation. The trailing false is fixed here.
   return(this.ejbMetricPaymentLogic.calcPeriodDaySplittingWithParamsMetricResult(clients, mapPayments, args, context, false));
   } // calc

@Override
public PbMetricImplDef<Boolean> getDefinition() { return(IMPL_DEF); }
} // PbMetricPeriodCreditDaySplittingWithParams
