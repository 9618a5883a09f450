/*
 * Counts, for each client, the credit payments in a configurable period whose cleared purpose is
 * judged empty by an injected payment check. An optional minimum sum limits which payments are
 * checked. calc loads the period payments through the cache service and, when MINSUM is present,
 * narrows each client's list by "AmtK". It runs the check over the narrowed lists to get a flat
 * set of flagged payments, then builds Integer results from that set and the unfiltered payment
 * map. IMPL_DEF is built once statically and declares exactly three arguments: period type, period
 * value and minimum sum.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.metric.impl.payment.PbMetricIsEmptyClearedPurpose;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество кредитовых платежей с пустым очищенным назначением за N дней не включая текущий,
 * с условием на минимальную сумму
 */
public class PbMetricPeriodCreditEmptyClearedPurposeCount extends AbstractMetricImpl<Integer> implements PbMetricImpl
{
/**
 * Shared, statically configured definition returned by getDefinition for every instance.
 */
private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

static
   {
   IMPL_DEF.setTarget(PbControlTarget.CLIENT);
   IMPL_DEF.setType(PbMetricImplType.USECACHE);
   IMPL_DEF.setImplClass(PbMetricPeriodCreditEmptyClearedPurposeCount.class);
   IMPL_DEF.setDescription("Количество кредитовых платежей с пустым очищенным назначением за N дней не включая текущий");
   // The arguments are listed explicitly rather than taken from the shared period helper, because
   // MINSUM has to sit alongside the period pair.
   IMPL_DEF.setArgs((new PbMetricImplArgDef[] {
                                              PbMetricUtils.obtainPeriodTypeMetricArg(), PbMetricUtils.obtainPeriodValueMetricArg(),
                                              PbMetricUtils.obtainMinSumMetricArg()
                                              }));
   } // static

// LOCAL DATA
@EJB
private PbMetricImplCacheService ejbMetricCache;
@EJB
private PbMetricPaymentLogic ejbMetricPaymentLogic;
/**
 * The emptiness check, passed to the payment logic bean as an argument instead of being called
 * here.
 */
@Inject
private PbMetricIsEmptyClearedPurpose pbMetricIsEmptyClearedPurpose;

// IMPL
@Override
public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
                                           Map<String, Object> args, PbControlContext context)
   {
   // предварительная загрузка
   Long periodType = (Long) args.get("PERIODTYPE");
   // Read with a cast; a wrongly typed entry fails with ClassCastException, and a missing one
   // passes null to the cache service.
   Integer periodValue = (Integer) args.get("PERIODVALUE");
   // "AmtK" must be among the loaded names, because the sum filter below reads that name.
   Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType,
                                                                                         periodValue, "Descr", "AmtK",
                                                                                         "AccK", "IdAccountReceiver",
                                                                                         "AccD", "IdAccountSender");

   // MINSUM is optional. When it is absent, mapPaymentsSumFiltered is the very same map object as
   // mapPayments, and every loaded payment is checked.
   BigDecimal minSum = (BigDecimal) args.get("MINSUM");
   // фильтрация по сумме
   Map<PbDocument, List<PbDocument>> mapPaymentsSumFiltered = minSum == null ? mapPayments : PbMetricUtils.filterByMinSum(mapPayments,
                                                                                                              "AmtK", minSum);

   // Only payments that survived the sum filter can end up in this flat set, so a payment dropped
   // by MINSUM is never counted even though it stays in mapPayments.
   Set<PbDocument> listPaymentsContrDescr = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPaymentsSumFiltered,
                                                                                            this.pbMetricIsEmptyClearedPurpose, context,
                                                                                            Boolean.TRUE);

   // Gets the unfiltered mapPayments but a flagged set drawn from the filtered map, so MINSUM
   // limits the count through the set alone.
   return(PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentsContrDescr, null));
   } // calc

@Override
public PbMetricImplDef<Integer> getDefinition() { return(IMPL_DEF); }
} // PbMetricPeriodCreditEmptyClearedPurposeCount
