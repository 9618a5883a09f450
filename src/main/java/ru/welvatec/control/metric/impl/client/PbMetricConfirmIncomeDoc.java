/*
 * Reports, for each connector document, the glossary code behind its "ConfirmIncomeDoc" field.
 * calc reads the stored id straight from the connector, looks up the glossary entry valid on the
 * context date and keeps its code. It uses no cache and no injected beans.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricConfirmIncomeDoc extends AbstractMetricImpl<String> implements PbMetricImpl {

   private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);

   static {
      IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
      IMPL_DEF.setImplClass(PbMetricConfirmIncomeDoc.class);
      IMPL_DEF.setDescription("Способ подтверждения дохода");
      IMPL_DEF.setSingleton(true);
   }

   @Override
   public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> connectors,
         Map<String, Object> args, PbControlContext context) {
      Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
      for (PbDocument connector : connectors) {
         // The field holds a glossary id, not a code, so it must be resolved before it can be
         // reported.
         Long confirmIncomeDocId = (Long) connector.get("ConfirmIncomeDoc");
         String confirmIncomeDocCode = null;
         // With no id the code stays null, so a connector without this field still gets an entry
         // in the map, holding a null value.
         if (confirmIncomeDocId != null) {
            // The lookup is dated, so the code reported is the one valid on the context date.
            confirmIncomeDocCode = GlossaryService.find(confirmIncomeDocId, context.getDate())
                  .getCode();
         }
         ret.put(connector, new PbMetricCalcResult<>(confirmIncomeDocCode));
      }
      return ret;
   }

   @Override
   public PbMetricImplDef<String> getDefinition() {
      return IMPL_DEF;
   }
}
