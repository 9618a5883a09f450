/*
 * Reads a Boolean field, named by the metric argument, from each client's debtor role document.
 * The static definition declares one field argument. calc takes that field's code from args under
 * "FIELDNAME" and has the cache service load debtor role documents with just that field, for all
 * client ids, into the context's shared cache. It then reads the logical value for each client.
 * Clients without a cached debtor role get a null value.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricDebtorRoleBooleanValue extends AbstractMetricImpl<Boolean>
      implements PbMetricImpl {

   private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

   static {
      IMPL_DEF.setTarget(PbControlTarget.CLIENT);
      IMPL_DEF.setImplClass(PbMetricDebtorRoleBooleanValue.class);
      IMPL_DEF.setDescription(
            "Логическое значение из роли заемщика по коду поля");
      IMPL_DEF.setSingleton(true);
      // Declares a single argument: the field code of the debtor role to read.
      IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
            PbMetricUtils.obtainFieldMetricArg("Код поля роли заемщика")
            });
   }

   @EJB(beanName="ClientsGeneralLogic")
   private ClientsGeneralLogic ejbClientLogic;
   @EJB
   private PbMetricImplCacheService ejbMetricCache;

   @Override
   public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
         Map<String, Object> args, PbControlContext context) {

      Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

      PbMetricImplCache cache = context.getMetricImplCache();

      // Resolved once per call and used both to load the role documents and to pick the debtor
      // role out of the cache.
      String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
      // The same field code is used twice, as the only field loaded and as the field read for each
      // client. Because both uses take this one value, the loaded field and the read field always
      // agree.
      String fieldCode = (String) args.get("FIELDNAME");
      ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] {fieldCode});

      for (PbDocument client : clients) {
         // The cached role documents are keyed first by client id, then by role code. A client
         // with no debtor role gets no value, as an empty field does.
         Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
         PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
         // Example: with FIELDNAME set to "X" and a cached debtor role whose X field is true, the
         // result holds true. A client missing from the cache gets a result holding null.
         ret.put(client, new PbMetricCalcResult<>(debtorRole == null ? null : debtorRole.obtainLogicalField(fieldCode)));
      }
      return ret;
   }

   @Override
   public PbMetricImplDef<Boolean> getDefinition() {
      return IMPL_DEF;
   }

}
