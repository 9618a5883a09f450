/*
 * Counts, per client connector of a pre-loan application, the approvals of credit applications
 * recorded by credit bureaus over the last N days, as an Integer. calc derives a day window from
 * the period arguments, loads bureau data for the whole batch, finds each connector's
 * CreditHistory in the context's metric cache by application id and client id, and delegates the
 * count to BKIAnswersAnalysis with that window and the context date. A connector whose history is
 * missing gets a null result.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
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
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKILoanApprovals extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Built once by the static block; the singleton flag and the period arguments are set on this
     * single shared instance.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>( Integer.class );
        IMPL_DEF.setTarget( PbControlTarget.CLIENTINPRELAPP );
        IMPL_DEF.setImplClass( PbMetricBKILoanApprovals.class );
        IMPL_DEF.setDescription( "Количество одобрений по заявкам на кредит по данным БКИ за последние N дней" );
        IMPL_DEF.setSingleton( true );
        IMPL_DEF.setArgs( PbMetricUtils.obtainPeriodMetricArgs() );
    }

    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc( Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context ) {
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();
        Long periodType = (Long) args.get( "PERIODTYPE" );
        Integer periodValue = (Integer) args.get( "PERIODVALUE" );
        // Example: if this returns 30, every connector below is counted with daysAgo 30 and the
        // same calcDate.
        Integer daysAgo = ejbMetricCache.obtainDaysInPeriod( context, periodType, periodValue );
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        // Loading comes before the loop because the lookup below only reads the cache and loads
        // nothing on a miss.
        ejbMetricCache.loadBKIDataApplicationConnectors( context, connectors );
        // calculation loop
        for( PbDocument connector: connectors ) {
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get( "IdClient" );
            CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get( appId ).get( mainApplicantId );
            // A null history gives a null-valued result, so a returned count of 0 always means a
            // history was present.
            if( creditHistory==null ) {
                // bki data not loaded
                ret.put( connector, new PbMetricCalcResult<>( null ));
                continue;
            };
            Integer approvals = ejbBkiAnswersAnalysis.obtainLoanApprovals( creditHistory, daysAgo, calcDate );
            ret.put( connector, new PbMetricCalcResult<>( approvals  ));
        }
        return ret;
    }

}
