/*
 * Metric that, for each application, sums the monthly payments on loans being refinanced, using
 * the main client's credit bureau history. It takes each application's connector from the context
 * and loads bureau data for them all through the cache service. Then, per application, it finds
 * the client's history in the cache by application id and client id and hands it, with the
 * connector, calc date and card-limit percent, to BKIAnswersAnalysis. An application with no
 * history gets a null result.
 */
package ru.welvatec.control.metric.impl.application;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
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
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKISumRefinanceCreditPayments extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTarget(PbControlTarget.PRELOANAPPLICATION);
        IMPL_DEF.setImplClass(PbMetricBKISumRefinanceCreditPayments.class);
        IMPL_DEF.setDescription("Сумма ежемесячных платежей по рефинансируемым кредитам (ССП по данным КБКИ)");
        IMPL_DEF.setSingleton(true);
        IMPL_DEF.setArgs(new PbMetricImplArgDef[]{
                PbMetricUtils.obtainCreditCardLimitPercentMetricArg()
        });
    }


    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> applications,
                                                                Map<String, Object> args,
                                                                PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        Date calcDate = context.getDate();

        // One connector per application, taken from the context map; an application absent from
        // the map adds null to the list.
        Collection<PbDocument> connectors = applications.stream()
                .map(app -> (PbDocument) context.getMapConnectorByApplication().get(app))
                .collect(Collectors.toList());

        // Loaded once for all connectors before the loop reads the cache by application id.
        ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);

        // Unchecked cast; an absent arg gives null, passed on to the analysis as is.
        BigDecimal creditCardLimitPercent = (BigDecimal) args.get("CARDLIMITPERCENT");

        for (PbDocument application : applications) {
            PbDocument client = (PbDocument) context.getMapClientByApplication().get(application);
            // Raw-map lookup by client document id; a null client or a missing application entry
            // throws NullPointerException, while an unknown client id only gives a null history.
            CreditHistory creditHistory = (CreditHistory)
                    ((Map) cache.getMapCreditHistoryByClientIdsByAppIds().get(application.getId())).get(client.getId());
            PbDocument mainApplicantConnector = (PbDocument) context.getMapConnectorByApplication().get(application);
            // No history stores a null value rather than zero, and the analysis is not called.
            if (creditHistory == null) {
                ret.put(application, new PbMetricCalcResult<>(null));
                continue;
            }

            // The connector passed here is the same one looked up for loading, fetched again from
            // getMapConnectorByApplication.
            BigDecimal sum = ejbBkiAnswersAnalysis.amountSumRefinanceSSPPayments(mainApplicantConnector, creditHistory, calcDate, creditCardLimitPercent);
            ret.put(application, new PbMetricCalcResult<>(sum));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }
}
