/*
 * Computes, for each client connector of a pre-loan application, a BigDecimal figure for the
 * current debt on microfinance loans over a window of N days, taken from the client's credit
 * bureau history. calc turns the two period arguments into a day count, has the cache service load
 * bureau data for the whole batch, then looks up each connector's CreditHistory by application id
 * and client id and delegates the sum to BKIAnswersAnalysis. Connectors without a history get a
 * result holding null.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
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
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * 
 * Сумма задолженности по МФО (microfinance organizations)
 *
 */
public class PbMetricBKICurrentSumDueMFOForNDays extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Shared definition built once by the static block; getDefinition hands out this same instance
     * on every call.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>( BigDecimal.class );
        IMPL_DEF.setTarget( PbControlTarget.CLIENTINPRELAPP );
        IMPL_DEF.setImplClass( PbMetricBKICurrentSumDueMFOForNDays.class );
        IMPL_DEF.setDescription( "Текущая задолженность по займам МФО за N дней" );
        // Declares two period arguments; calc reads its period inputs from args under the keys
        // PERIODTYPE and PERIODVALUE.
        IMPL_DEF.setArgs( new PbMetricImplArgDef[] {
                PbMetricUtils.obtainPeriodTypeMetricArg(),
                PbMetricUtils.obtainPeriodValueMetricArg()
        });
        IMPL_DEF.setSingleton( true );
    }

    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc( Collection<PbDocument> connectors, Map<String, Object> args,
                                                                 PbControlContext context ) {
        Date calcDate = context.getDate();
        // The casts expect a Long type and an Integer value, so an arg of another type throws
        // ClassCastException, while a missing key passes null on to obtainDaysInPeriod.
        Long periodType = (Long) args.get( "PERIODTYPE" );
        Integer periodValue = (Integer) args.get( "PERIODVALUE" );
        // Window length in days, computed once and reused for every connector in the batch.
        Integer daysAgo = ejbMetricCache.obtainDaysInPeriod( context, periodType, periodValue );
        PbMetricImplCache cache = context.getMetricImplCache();
        // Loads for the whole batch before the loop, whose lookups only read credit histories from
        // the context's metric cache.
        ejbMetricCache.loadBKIDataApplicationConnectors( context, connectors );
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        // calculation loop
        for( PbDocument connector: connectors ) {
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get( "IdClient" );
            // Two-level lookup: the outer key is the application id (the connector's parent), the
            // inner key is the client id from the connector's IdClient field.
            CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get( appId ).get( mainApplicantId );
            if( creditHistory==null ) {
                // bki data not loaded
                ret.put( connector, new PbMetricCalcResult<>( null ));
                continue;
            };
            BigDecimal sumDue = ejbBkiAnswersAnalysis.obtainCurrentSumDueMFOForNDays( creditHistory, calcDate, daysAgo );
            // Connectors that are equal as map keys share one entry, with the later result
            // overwriting the earlier one.
            ret.put( connector, new PbMetricCalcResult<>( sumDue  ));
        }
        return ret;
    }

}
