/*
 * Flags each client whose employer has a negative judicial status. calc asks the cache service to
 * load employers for all clients, with their "JudicalStatus" field, into the context's shared
 * cache. It collects the glossary ids of the JudicalStatus entries Dissolving, Dissolved and
 * Bankrupting. A client is marked true only when its cached employer's status id is one of those
 * three.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricEmployerNegative extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

   private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
   static {
      IMPL_DEF.setTarget(PbControlTarget.CLIENT);
      IMPL_DEF.setImplClass(PbMetricEmployerNegative.class);
      IMPL_DEF.setDescription("Критический негатив по работодателю");
      IMPL_DEF.setSingleton(true);
   }

   @EJB
   private PbMetricImplCacheService ejbMetricCache;

   @Override
   public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
         Map<String, Object> args, PbControlContext context) {
      Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
      PbMetricImplCache cache = context.getMetricImplCache();
      // This must run before the loop, which only reads the employer map this call fills.
      ejbMetricCache.loadEmployers(cache, clients, "JudicalStatus");
      // The three status ids are looked up once per call, not once per client, and held in a set
      // for membership tests.
      Set<Long> negativeStatusIds = new HashSet<>();
      // These lookups take a glossary name and code, with no date, unlike the dated id lookups in
      // the other metrics.
      negativeStatusIds.add(GlossaryService.find("JudicalStatus", "Dissolving").getId());
      negativeStatusIds.add(GlossaryService.find("JudicalStatus", "Dissolved").getId());
      negativeStatusIds.add(GlossaryService.find("JudicalStatus", "Bankrupting").getId());
      for (PbDocument client : clients) {
         PbDocument employer = cache.getMapEmployerByClient().get(client);
         PbMetricCalcResult<Boolean> metric;
         // A client with no cached employer gets false rather than a missing value, so having no
         // employer never counts as negative.
         if (employer != null) {
            Long idStatus = (Long) employer.obtainFieldValue("JudicalStatus");
            // An employer with an empty status gives a null id, which the set does not contain, so
            // the result is false.
            metric = new PbMetricCalcResult<>(negativeStatusIds.contains(idStatus));
         } else {
            metric = new PbMetricCalcResult<>(false);
         }
         ret.put(client, metric);
      }
      return ret;
   }

   @Override
   public PbMetricImplDef<Boolean> getDefinition() {
      return IMPL_DEF;
   }

}
