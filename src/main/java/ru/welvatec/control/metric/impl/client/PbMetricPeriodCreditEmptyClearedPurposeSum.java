/*
 * Produces, for each client, a BigDecimal built from the "AmtK" values of the credit payments in a
 * configurable period whose cleared purpose an injected check judges empty. calc loads the period
 * payments through the cache service using PERIODTYPE and PERIODVALUE, and runs the check over
 * every loaded payment to get one flat set of flagged documents. The set, the payment map and the
 * name "AmtK" then go to a sum utility that builds the per-client result. Unlike the count
 * variant, this metric takes no minimum-sum argument, so no payment is dropped before the check.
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
import ru.welvatec.control.metric.impl.payment.PbMetricIsEmptyClearedPurpose;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Сумма кредитовых платежей с пустым очищенным назначением за N дней не включая текущий
 */
public class PbMetricPeriodCreditEmptyClearedPurposeSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
/**
 * Built once in the static block and shared; getDefinition always returns this object.
 */
private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<BigDecimal>(BigDecimal.class);

static
   {
   IMPL_DEF.setTarget(PbControlTarget.CLIENT);
   IMPL_DEF.setType(PbMetricImplType.USECACHE);
   IMPL_DEF.setImplClass(PbMetricPeriodCreditEmptyClearedPurposeSum.class);
   IMPL_DEF.setDescription("Сумма кредитовых платежей с пустым очищенным назначением за N дней не включая текущий");
   // Only the period pair is declared, so there is no MINSUM filtering here, unlike
   // PbMetricPeriodCreditEmptyClearedPurposeCount.
   IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
   } // static

// LOCAL DATA
@EJB
private PbMetricImplCacheService ejbMetricCache;
@EJB
private PbMetricPaymentLogic ejbMetricPaymentLogic;
/**
 * The same emptiness check the count variant uses, so both metrics flag the same payments over the
 * same data.
 */
@Inject
private PbMetricIsEmptyClearedPurpose pbMetricIsEmptyClearedPurpose;

// IMPL
@Override
public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients,
                                              Map<String, Object> args, PbControlContext context)
   {
   // предварительная загрузка
   Long periodType = (Long) args.get("PERIODTYPE");
   // Cast to Integer; an entry stored as another numeric type fails with ClassCastException.
   Integer periodValue = (Integer) args.get("PERIODVALUE");
   // "AmtK" must be loaded, because the final step sums by that name.
   Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType,
                                                                                         periodValue, "AmtK", "Descr",
                                                                                         "AccK", "IdAccountReceiver",
                                                                                         "AccD", "IdAccountSender");

   // Passing Boolean.TRUE, this returns a single set of flagged payments covering every client.
   Set<PbDocument> listPaymentsContrDescr = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
                                                                                            this.pbMetricIsEmptyClearedPurpose,
                                                                                            context, Boolean.TRUE);

   // The final "AmtK" tells the utility which value of each flagged payment goes into the client's
   // BigDecimal.
   return(PbMetricUtils.prepareSumCalcResult(clients, mapPayments, listPaymentsContrDescr, null, "AmtK"));
   } // calc

@Override
public PbMetricImplDef<BigDecimal> getDefinition() { return(IMPL_DEF); }
} // PbMetricPeriodCreditEmptyClearedPurposeSum
