/*
 * Computes, per pre-loan application, the sum of the monthly incomes of its clients whose
 * connectors carry one of three status codes. PbMetricUtils first selects the matching connectors
 * from the context and groups them by application id. For each application,
 * PbMetricUtils.prepareCalcResultClientsIncomeFromConnectors turns that application's list into
 * per-client results, using the client logic, the metric cache and the document controller, and
 * calc adds up their values.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Метрика, расчитывающая ежемесячный суммарный доход клиентов.
 */
public class PbMetricIncomeSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricIncomeSum.class);
        IMPL_DEF.setDescription("Ежемесячный суммарный доход заемщика и всех созаемщиков");
        IMPL_DEF.setSingleton(true);
    }

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private PbDocumentController ejbDoc;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        // Only connectors whose status is "0Zaem", "1Sozaem" or "6DopSozaem" enter the map, and
        // this filtering runs once for all applications.
        Map<Long, List<PbDocument>> mapConnectorsByApplication = PbMetricUtils.obtainApplicationClientConnectorsMapWithStatuses(context, Set.of(
                "0Zaem",
                "1Sozaem",
                "6DopSozaem"));

        for (var application : applications) {
            // Income is computed separately for each application from its own connector list,
            // looked up by the application's id.
            var incomeResultMap = PbMetricUtils.prepareCalcResultClientsIncomeFromConnectors(context, ejbClientLogic, ejbMetricCache, ejbDoc, mapConnectorsByApplication.get(application.getId()));

            // Получил суммарный доход всех клиентов
            BigDecimal incomeSum = incomeResultMap.values().stream().map(PbControlCalcResult::getValue).reduce(BigDecimal.ZERO, BigDecimal::add);
            // The reduce starts from BigDecimal.ZERO, so an application whose result map is empty
            // gets 0; results of 50000 and 30000, for example, give 80000.
            ret.put(application, new PbMetricCalcResult<>(incomeSum));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
