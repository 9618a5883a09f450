/*
 * Gives each client an Integer number of days derived from its credit payments in a configurable
 * period and the control context's working date. calc loads the period payments through the cache
 * service without naming any extra fields. It takes the working date once from the context and,
 * for each client, passes that client's payment list and the date to a utility that yields the day
 * count, wrapping it in a result keyed by the client. IMPL_DEF declares the metric for two targets
 * and period arguments, and getDefinition returns it.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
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
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Количество дней с момента первого кредитового платежа в периоде
 */
public class PbMetricPeriodCreditFirstPaymentDays extends AbstractMetricImpl<Integer> implements PbMetricImpl
{
/**
 * Shared definition, filled once statically and returned unchanged by getDefinition.
 */
private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<Integer>(Integer.class);

static
   {
   // Unlike the other period metrics here, which target only CLIENT, this one also accepts
   // BANKCORRCLIENT.
   IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
   IMPL_DEF.setType(PbMetricImplType.USECACHE);
   IMPL_DEF.setImplClass(PbMetricPeriodCreditFirstPaymentDays.class);
   IMPL_DEF.setDescription("Количество дней с момента первой кредитового платежа в периоде");
   IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
   } // static

// LOCAL DATA
@EJB
private PbMetricImplCacheService ejbMetricCache;

// IMPL
@Override
public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
                                           Map<String, Object> args, PbControlContext context)
   {
   // предварительная загрузка
   Long periodType = (Long) args.get("PERIODTYPE");
   Integer periodValue = (Integer) args.get("PERIODVALUE");
   // No field names follow the period pair, so only what the cache service loads by default
   // reaches the day-count utility.
   Map<PbDocument, List<PbDocument>> mapPayments = this.ejbMetricCache.loadAndFilterPeriodCreditPayments(context, clients, periodType,
                                                                                         periodValue);

   // A HashMap keyed by client document; if clients holds the same document twice, the later put
   // replaces the earlier one.
   Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
   // Read once before the loop, so every client is measured against the same date.
   Date wrkDate = context.getDate();
   for(PbDocument client : clients)
      {
      // mapPayments.get returns null for a client absent from the map, and that null goes to the
      // utility as is.
      Integer firstPaymentDays = PbMetricUtils.obtainFirstPaymentDays(mapPayments.get(client), wrkDate);
      // Every client in clients gets an entry, whatever value the utility returned for it.
      ret.put(client, new PbMetricCalcResult<Integer>(firstPaymentDays));
      } // for

   // Holds one entry per distinct client document in clients.
   return(ret);
   } // calc

@Override
public PbMetricImplDef<Integer> getDefinition() { return(IMPL_DEF); }
} // PbMetricPeriodCreditFirstPaymentDays
