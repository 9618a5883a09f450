/*
 * Metric that sums the current monthly credit payments, from credit bureau answers, of each
 * application's borrower and co-borrowers. It picks the borrower and co-borrower connectors out of
 * all connectors in the context and has the cache service load bureau data for them. Then, per
 * application, it narrows the cached credit histories to that application's clients and passes
 * them, with the calc date and the card-limit percent, to BKIAnswersAnalysis.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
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
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKISumCurrentCreditsPaymentsByApplication extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricBKISumCurrentCreditsPaymentsByApplication.class);
        IMPL_DEF.setDescription("Сумма ежемесячных платежей по кредитам заемщика и всех созаемщиков");
        IMPL_DEF.setSingleton(true);
        // The card-limit percent arg declared here is read back in calc under the key
        // CARDLIMITPERCENT.
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
                PbMetricUtils.obtainCreditCardLimitPercentMetricArg()
        });
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications, Map<String, Object> args, PbControlContext context) {
        // The context date is the date the payments are calculated for.
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();

        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();

        // Only borrower and co-borrower connectors are taken into account
        final Set<String> statusCodes = Set.of("0Zaem", "1Sozaem", "6DopSozaem");
        // Connectors come from every application in the context, not only those passed in;
        // clientIds are narrowed to each application's own connectors in the loop below.
        final Set<PbDocument> connectors = context.getMapApplicationByConnectors().keySet().stream()
                .filter(pbDoc -> statusCodes.contains(pbDoc.obtainGlossaryCode("Status")))
                .collect(Collectors.toSet());

        // Runs once before the loop, for all chosen connectors together, so bureau data is
        // requested before any application's cached histories are read.
        ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);

        // Unchecked cast; an absent arg gives null, which is passed on to the analysis as is.
        BigDecimal creditCardLimitPercent = (BigDecimal) args.get("CARDLIMITPERCENT");

        for (PbDocument application : applications) {
            // Clients of this application's kept connectors only; histories of any other client
            // are dropped below.
            Set<PbDocument> appConnectors = connectors.stream()
                    .filter(c -> application.getId().equals(c.getParentId()))
                    .collect(Collectors.toSet());
            // Example: connectors A (parent application 1, client 7) and B (parent application 2,
            // client 8) give clientIds {7} when the loop is at application 1.
            Set<Long> clientIds = PbFindUtils.obtainFieldValues(appConnectors, "IdClient");

            // Unchecked cast of the cached map; if the cache holds no entry for this application
            // id, the removeIf below throws NullPointerException.
            Map<Long, CreditHistory> mapCreditHistoryByClient =
                    (Map<Long, CreditHistory>) cache.getMapCreditHistoryByClientIdsByAppIds().get(application.getId());

            // Filters the map obtained from the cache in place, not a copy made here; if no
            // connector matched, clientIds is empty and every history is removed.
            mapCreditHistoryByClient.entrySet().removeIf(entry -> !clientIds.contains(entry.getKey()));

            // The value is the amountSumSSPPayments result for the filtered histories at calcDate
            // with the given card-limit percent.
            BigDecimal maxDaysOverdue = ejbBkiAnswersAnalysis.amountSumSSPPayments(mapCreditHistoryByClient, calcDate, creditCardLimitPercent);

            ret.put(application, new PbMetricCalcResult<>(maxDaysOverdue));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
