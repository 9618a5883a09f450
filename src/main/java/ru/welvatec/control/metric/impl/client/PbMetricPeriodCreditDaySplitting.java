/*
 * Computes a Boolean payment-splitting flag for each client over that client's credit payments in
 * a configurable period. calc reads only PERIODTYPE and PERIODVALUE from args. With them it loads
 * each client's credit payments through the cache service, passing the names "AmtK", "IdSender",
 * "IdReceiver" and "Descr". The whole args map and those payments then go to the payment logic
 * bean, which produces the per-client results. The remaining arguments declared in IMPL_DEF are
 * not read here and reach that computation only through args.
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
 * Дробление кредитовых платежей (наличие операций за период)
 */
public class PbMetricPeriodCreditDaySplitting extends AbstractMetricImpl<Boolean> implements PbMetricImpl
{
/**
 * Built once in the static block and shared by all instances; getDefinition returns this same
 * object.
 */
private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

static
   {
   IMPL_DEF.setTarget(PbControlTarget.CLIENT);
   IMPL_DEF.setType(PbMetricImplType.USECACHE);
   IMPL_DEF.setImplClass(PbMetricPeriodCreditDaySplitting.class);
   IMPL_DEF.setDescription("Дробление кредитовых платежей (наличие операций за период)");
   // Besides the period pair, this helper declares further arguments, whose names suggest a
   // description gloss code, a maximum sum and a minimum count. calc does not read them itself.
   IMPL_DEF.setArgs(PbMetricUtils.obtainDescrGlossCodeAndPeriodAndMaxSumAndMinCountMetricArgs());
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
   // Cast as Integer, while the period type above is cast as Long, so each entry must be stored
   // with exactly that type.
   Integer periodValue = (Integer) args.get("PERIODVALUE");
   // Loads the same names as the multiple-splitting metric, so both metrics read identical payment
   // data.
   Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType,
                                                                                         periodValue, "AmtK", "IdSender", "IdReceiver",
                                                                                         "Descr");

   // The whole args map is forwarded, which is how the extra IMPL_DEF arguments take effect. The
   // trailing false is a fixed flag for this metric.
   return(this.ejbMetricPaymentLogic.calcPeriodDaySplittingMetricResult(clients, mapPayments, args, context, false));
   } // calc

@Override
public PbMetricImplDef<Boolean> getDefinition() { return(IMPL_DEF); }
} // PbMetricPeriodCreditDaySplitting
