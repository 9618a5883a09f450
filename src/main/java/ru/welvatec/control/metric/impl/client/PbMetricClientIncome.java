/*
 * Reports client income for clients in a preliminary application, computed per connector document.
 * calc hands all its work to PbMetricUtils.prepareCalcResultClientsIncomeFromConnectors, passing
 * the context and the three injected beans. The method adds no logic of its own, so the income
 * rule lives in that helper.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricClientIncome extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

   private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(
         BigDecimal.class);
   static {
      // Unlike the plain client metrics, this one targets CLIENTINPRELAPP, and calc names its
      // input connectors to match.
      IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
      IMPL_DEF.setImplClass(PbMetricClientIncome.class);
      IMPL_DEF.setDescription(
            "Доход клиента по заявке (если доход указан андеррайтером - будет использоваться именно эта сумма)");
      IMPL_DEF.setSingleton(true);
   }

   /**
    * None of these beans is used in this class directly; they are injected only to be passed to
    * the helper in calc.
    */
   @EJB(beanName="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
   private PbMetricImplCacheService ejbMetricCache;
	@EJB
	private PbDocumentController ejbDoc;

   @Override
   public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors,
         Map<String, Object> args, PbControlContext context) {
      // args is not passed on, so this metric's result does not depend on any arguments.
      return PbMetricUtils.prepareCalcResultClientsIncomeFromConnectors(context, ejbClientLogic, ejbMetricCache, ejbDoc, connectors);
   }

   @Override
   public PbMetricImplDef<BigDecimal> getDefinition() {
      return IMPL_DEF;
   }
}
