/*
 * Counts, for each client document, the credit payments in a configurable period that an injected
 * payment-level check flags as currency control violations. calc reads the period type and value
 * from args and loads each client's credit payments for that period through the cache service,
 * passing the name "CurrencyControlViolation". It runs the boolean check over all those payments
 * through the payment logic bean, then gives the clients, their payments and the flagged set to a
 * utility that builds one Integer result per client. The static IMPL_DEF describes the metric and
 * is what getDefinition returns.
 */
package ru.welvatec.control.metric.impl.client;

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
import ru.welvatec.control.metric.impl.payment.PbMetricIsCurrencyControlViolation;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricPeriodCreditCurrencyViolationCount extends AbstractMetricImpl<Integer> implements PbMetricImpl
{
/**
 * Shared by every instance and filled once in the static block when the class loads, so
 * getDefinition always hands back the same configured object.
 */
private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

static
   {
   IMPL_DEF.setTarget(PbControlTarget.CLIENT);
   // Declared as a cache-using metric, and calc does read its payments through ejbMetricCache.
   IMPL_DEF.setType(PbMetricImplType.USECACHE);
   IMPL_DEF.setImplClass(PbMetricPeriodCreditCurrencyViolationCount.class);
   IMPL_DEF.setDescription("Количество кредитовых платежей с нарушениями по валютному контролю за период");
   // calc reads the PERIODTYPE and PERIODVALUE entries and casts them to Long and Integer, so an
   // entry stored with another type fails there with ClassCastException.
   IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
   } // static

// LOCAL DATA
@EJB
private PbMetricImplCacheService ejbMetricCache;
/**
 * The per-payment check that decides a violation; it is handed to the payment logic bean as an
 * argument rather than called directly.
 */
@Inject
private PbMetricIsCurrencyControlViolation pbMetricIsCurrencyControlViolation;
@EJB
private PbMetricPaymentLogic ejbMetricPaymentLogic;

// IMPL
@Override
public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
                                           Map<String, Object> args, PbControlContext context)
   {
   // предварительная загрузка
   Long periodType = (Long) args.get("PERIODTYPE");
   // A missing key gives null, which is passed on to the cache service unchecked.
   Integer periodValue = (Integer) args.get("PERIODVALUE");
   Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType,
                                                                                         periodValue, "CurrencyControlViolation");

   // Evaluates the check over the loaded payments of all clients, passing Boolean.TRUE. The result
   // is one flat set of payment documents, not a set grouped by client.
   Set<PbDocument> listPaymentViolations = this.ejbMetricPaymentLogic.obtainCalcMetricBooleanValues(mapPayments,
                                                                                            this.pbMetricIsCurrencyControlViolation,
                                                                                            context, Boolean.TRUE);

   // The next step pairs the flat flagged set with the per-client payment map to produce an
   // Integer for each client.
   return(PbMetricUtils.prepareCountCalcResult(clients, mapPayments, listPaymentViolations, null));
   } // calc

@Override
public PbMetricImplDef<Integer> getDefinition() { return(IMPL_DEF); }
} // PbMetricPeriodCreditCurrencyViolationCount
