/*
 * Computes, for each client, the region code of its permanent-registration address. calc loads
 * registration addresses for all clients into the context's shared cache in one call. For each
 * client it then reads the client's list from that cache and resolves the first entry's "Address"
 * field to a region code. Clients with no list or an empty one get the no-data result from
 * PbMetricUtils instead, so every client in the input gets an entry in the returned map.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.fias.PbAddressController;

public class PbMetricClientAddrRegRegion extends AbstractMetricImpl<String> implements PbMetricImpl {

   private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
   static {
      IMPL_DEF.setTarget(PbControlTarget.CLIENT);
      IMPL_DEF.setImplClass(PbMetricClientAddrRegRegion.class);
      IMPL_DEF.setDescription("Код региона постоянной регистрации");
      IMPL_DEF.setSingleton(true);
   }

   @EJB
   private PbMetricImplCacheService ejbMetricCache;
   @EJB
   private PbAddressController ejbAddress;
   
   @Override
   public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients,
         Map<String, Object> args, PbControlContext context) {
      Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
      PbMetricImplCache cache = context.getMetricImplCache();
      // This must run before the loop, which reads only from the map this call fills.
      ejbMetricCache.loadRegAddresses(cache, clients);
      for (PbDocument client : clients) {
         List<PbDocument> addresses = cache.getMapAddrRegByClient().get(client);
         // A client missing from the cache map (null list) and a client with an empty list are
         // handled alike and both fall through to the no-data branch.
         if(addresses != null && !addresses.isEmpty()) {
            // As in the actual-residence metric, only the first registration address is used.
            String regionCode = ejbAddress.obtainRegionCode((PbAddress) addresses.get(0)
                     .obtainFieldValue("Address"));
            ret.put(client, new PbMetricCalcResult<>(regionCode));
         } else {
            // The no-data value is cast to String so it fits the String-typed result.
            ret.put(client,   new PbMetricCalcResult<>((String) PbMetricUtils.prepareNoDataCalcResult()));
         }
      }
      return ret;
   }

   @Override
   public PbMetricImplDef<String> getDefinition() {
      return IMPL_DEF;
   }
}
