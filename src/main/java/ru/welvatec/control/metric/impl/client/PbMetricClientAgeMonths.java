package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Metric: client age in whole months as of the control context date.
 */
public class PbMetricClientAgeMonths extends AbstractMetricImpl<Integer> implements PbMetricImpl {

   private static final PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
   static {
      IMPL_DEF.setTarget(PbControlTarget.CLIENT);
      IMPL_DEF.setImplClass(PbMetricClientAgeMonths.class);
      IMPL_DEF.setDescription("Возраст, мес.");
      IMPL_DEF.setSingleton(true);
   }

   @Override
   public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients,
         Map<String, Object> args, PbControlContext context) {
      Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
      for (PbDocument client : clients) {
         Date date = context.getDate();
         Date birthDate = (Date) client.obtainFieldValue("BirthDate");
         // MONTHS.between counts only complete months. For a client born on the 15th, 24 years
         // later it gives 287 on the 14th and 288 on the 15th. A birth date after the context date
         // gives a negative value. An empty field gives a result with no value.
         Integer clientAge = birthDate == null ? null : (Integer) (int) ChronoUnit.MONTHS.between(birthDate.toLocalDate(),
               date.toLocalDate());
         ret.put(client, new PbMetricCalcResult<>(clientAge));
      }
      return ret;
   }

   @Override
   public PbMetricImplDef<Integer> getDefinition() {
      return IMPL_DEF;
   }
}
