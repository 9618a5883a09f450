/*
 * Counts, per client connector of a pre-loan application, the loans closed early in the last N
 * days according to credit bureau data, as an Integer. calc converts the period arguments into a
 * day count once, loads bureau data for the batch, then for each connector resolves the
 * CreditHistory cached under its application id and client id and asks BKIAnswersAnalysis for the
 * count. Connectors lacking a history receive a result holding null.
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

/**
 * 
 * Ко-во досрочно закрытых кредитов по данным БКИ за последние N дней
 *
 */
public class PbMetricBKIEarlyClosedLoans extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Shared definition carrying the standard period arguments from PbMetricUtils; calc reads its
     * period inputs from args under PERIODTYPE and PERIODVALUE.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>( Integer.class );
        IMPL_DEF.setTarget( PbControlTarget.CLIENTINPRELAPP );
        IMPL_DEF.setImplClass( PbMetricBKIEarlyClosedLoans.class );
        IMPL_DEF.setDescription( "Количество досрочно закрытых кредитов по данным БКИ за последние N дней" );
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
        // Both casts throw ClassCastException if the arg holds another type; a missing key passes
        // null on instead.
        Long periodType = (Long) args.get( "PERIODTYPE" );
        Integer periodValue = (Integer) args.get( "PERIODVALUE" );
        // Computed before the loop so the same window length applies to every connector in the
        // batch.
        Integer daysAgo = ejbMetricCache.obtainDaysInPeriod( context, periodType, periodValue );
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
        ejbMetricCache.loadBKIDataApplicationConnectors( context, connectors );
        // calculation loop
        for( PbDocument connector: connectors ) {
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get( "IdClient" );
            CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get( appId ).get( mainApplicantId );
            if( creditHistory==null ) {
                // bki data not loaded
                ret.put( connector, new PbMetricCalcResult<>( null ));
                continue;
            };
            // The argument order here is history, daysAgo, calcDate, unlike the MFO sum metric,
            // which takes the date before the day count.
            Integer approvals = ejbBkiAnswersAnalysis.obtainEarlyClosedLoans( creditHistory, daysAgo, calcDate );
            ret.put( connector, new PbMetricCalcResult<>( approvals  ));
        }
        return ret;
    }

}
