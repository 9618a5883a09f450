/*
 * Checks, per connector, whether pension-fund quarter records show payments from the client's
 * current employer of at least a given percentage of the client's monthly income. The check covers
 * the latest QUARTERCOUNT quarters. calc loads everything in batches up front: employer names into
 * the shared metric cache, then the active chain of documents from client to EsiaIlsPfrDoc to the
 * current-year and since-2015 IPK documents to their quarter periods, each as a map keyed by
 * parent id. It also computes monthly income per connector through PbMetricUtils. The
 * per-connector loop works only on these maps and gives false at the first missing link.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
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

public class PbMetricIsIlsPfrPaymentSumGreaterThanIncome extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Argument keys: the same strings declare the arguments in the static block and read their
     * values from args in calc.
     */
    private static final String QUARTER_COUNT = "QUARTERCOUNT";
    private static final String PERCENTAGE = "PERCENTAGE";

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private PbDocumentController ejbDoc;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricIsIlsPfrPaymentSumGreaterThanIncome.class);
        IMPL_DEF.setDescription("Расчет метрики - сумма выплат в адрес застрахованного лица за каждый из последних N кварталов " +
            "по текущему работодателю не менее M процентов от ежемесячного дохода заемщика");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
            PbMetricUtils.obtainIntegerMetricArg(QUARTER_COUNT, "Количество предшествующих кварталов, за которые проводится проверка"),
            PbMetricUtils.obtainIntegerMetricArg(PERCENTAGE, "Процент от ежемесячного дохода заемщика")
        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> connectors,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        // Groups connectors by IdClient. The map is used only to pick, from all clients in the
        // context, the ones that belong to these connectors.
        Map<Long, List<PbDocument>> connectorByClientIdMap = PbFindUtils.mapByFieldValue(connectors, "IdClient");
        // Клиенты для данных коннекторов
        Collection<PbDocument> clients = context.getMapClientByConnectors().values().stream()
            .filter(client -> connectorByClientIdMap.get(client.getId()) != null).toList();

        // Employers are cached with Name only, the one field the quarter loop compares against
        // EntNam.
        ejbMetricCache.loadEmployers(cache, clients, "Name");

        // Each query below takes the previous map's values as its parents, so the order matters:
        // parent documents must be loaded before their children.
        Map<Long, List<PbDocument>> ilsPfrByClientMap = ejbDoc.find("EsiaIlsPfrDoc")
            .where().parent().eq(clients)
            .state().eq(new String[]{"ACTIVE"})
            .getAllMapByParent();

        Map<Long, List<PbDocument>> ipkByIlsPfrCurrentYearMap = ejbDoc.find("EsiaIpkCurrentYear")
            .where().parent().eq(ilsPfrByClientMap.values())
            .state().eq(new String[]{"ACTIVE"})
            .getAllMapByParent();

        Map<Long, List<PbDocument>> quarterPeriodCurrentYearByIpkMap = ejbDoc.find("EsiaIpkCurrYearQuarterPeriod")
            .where().parent().eq(ipkByIlsPfrCurrentYearMap.values())
            .state().eq(new String[]{"ACTIVE"})
            .readFields("EntNam", "PaymentsSum")
            .getAllMapByParent();

        Map<Long, List<PbDocument>> ipkByIlsPfrSince2015YearMap = ejbDoc.find("EsiaIpkSince2015")
            .where().parent().eq(ilsPfrByClientMap.values())
            .state().eq(new String[]{"ACTIVE"})
            .getAllMapByParent();

        Map<Long, List<PbDocument>> quarterPeriodSince2015ByIpkMap = ejbDoc.find("EsiaIpkSince2015DetailPeriod")
            .where().parent().eq(ipkByIlsPfrSince2015YearMap.values())
            .state().eq(new String[]{"ACTIVE"})
            .readFields("EntNam", "PaymentsSum")
            .getAllMapByParent();

        //
        // Выполнение расчета метрики
        //
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        Integer countQuarters = (Integer) args.get(QUARTER_COUNT);
        Integer percentage = (Integer) args.get(PERCENTAGE);
        // Income is computed for all connectors in one batch before the loop and read by connector
        // key only when a quarter matches the employer.
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> incomeByConnectorMap =
            PbMetricUtils.prepareCalcResultClientsIncomeFromConnectors(context, ejbClientLogic, ejbMetricCache, ejbDoc, connectors);

        for (PbDocument connector : connectors) {
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(false);
            PbDocument client = context.getMapClientByConnectors().get(connector);

            // Only the first document of each list is used, here and for the IPK lookup below; any
            // further ILS or IPK documents are ignored.
            List<PbDocument> ilsPfrList = ilsPfrByClientMap.get(client.getId());
            if (ilsPfrList == null || ilsPfrList.isEmpty()) {
                ret.put(connector, metric);
                continue;
            }

            List<PbDocument> ipkDocs = ipkByIlsPfrCurrentYearMap.get(ilsPfrList.get(0).getId());
            if (ipkDocs == null || ipkDocs.isEmpty()) {
                ret.put(connector, metric);
                continue;
            }

            // Merges the quarter lists from the current-year map and the since-2015 map into one
            // list. Both maps are looked up with the id of the first current-year IPK document.
            List<PbDocument> quarterPeriodDocs = quarterPeriodCurrentYearByIpkMap
                .getOrDefault(ipkDocs.get(0).getId(), new ArrayList<PbDocument>());

            quarterPeriodDocs.addAll(quarterPeriodSince2015ByIpkMap
                .getOrDefault(ipkDocs.get(0).getId(), new ArrayList<PbDocument>()));

            if (quarterPeriodDocs.isEmpty()) {
                ret.put(connector, metric);
                continue;
            }

            boolean result = false;

            // Sorts newest first by the Beg date, so index 0 is the latest quarter and the loop
            // looks at the most recent countQuarters entries.
            quarterPeriodDocs.sort(Comparator.comparing(o -> o.obtainDateField("Beg"), Comparator.reverseOrder()));

            PbDocument employer = cache.getMapEmployerByClient().get(client);

            // Проверяются последние кварталы, но не больше, чем их есть в наличии
            for (int i = 0; i < countQuarters && i < quarterPeriodDocs.size(); i++) {
                // A quarter from another employer still uses up one of the countQuarters slots but
                // neither passes nor fails. result ends true only if at least one checked quarter
                // matches the employer and no matching quarter falls short, since the loop stops
                // at the first shortfall.
                PbDocument doc = quarterPeriodDocs.get(i);
                if (doc.obtainLongStringField("EntNam").equalsIgnoreCase(employer.obtainStringField("Name"))) {
                    BigDecimal clientIncome = incomeByConnectorMap.get(connector).getValue();
                    // The threshold is income times percentage divided by 100, rounded half-up to
                    // the scale of the product. Example: income 50000.00 at 30 percent gives
                    // 1500000.00 / 100 = 15000.00, so a PaymentsSum of 14999.99 makes the result
                    // false.
                    BigDecimal minSum = clientIncome.multiply(BigDecimal.valueOf(percentage))
                        .divide(BigDecimal.valueOf(100), RoundingMode.HALF_UP);
                    // compareTo ignores scale, so a PaymentsSum of 15000 equals a threshold of
                    // 15000.00 and passes.
                    result = doc.obtainMoneyField("PaymentsSum").compareTo(minSum) >= 0;
                    if (!result) {
                        break;
                    }
                }
            }

            metric = new PbMetricCalcResult<>(result);

            ret.put(connector, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
