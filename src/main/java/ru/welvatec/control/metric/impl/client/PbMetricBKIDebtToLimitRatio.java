/*
 * Computes, for each client connector of a pre-loan application, the maximum ratio of debt to
 * limit found in the client's bureau credit history, as a BigDecimal. calc creates the result map,
 * loads bureau data for all connectors through the cache service, and for each connector fetches
 * the CreditHistory cached under its application id and client id. Present histories are passed
 * with the context date to BKIAnswersAnalysis; absent ones get a null-valued result.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * 
 * Максимальное отношение задолженности к лимиту
 *
 */
public class PbMetricBKIDebtToLimitRatio extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * One shared definition with no arguments and the singleton flag set.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    static {
        IMPL_DEF = new PbMetricImplDef<>( BigDecimal.class );
        IMPL_DEF.setTarget( PbControlTarget.CLIENTINPRELAPP );
        IMPL_DEF.setImplClass( PbMetricBKIDebtToLimitRatio.class );
        IMPL_DEF.setDescription( "Максимальное отношение задолженности к лимиту" );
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
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc( Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context ) {
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        // Creating the result map before this call makes no difference; what matters is that
        // loading finishes before the loop reads the cache.
        ejbMetricCache.loadBKIDataApplicationConnectors( context, connectors );
        // calculation loop
        for( PbDocument connector: connectors ) {
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get( "IdClient" );
            CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get( appId ).get( mainApplicantId );
            // Null here means the inner map holds no history for this client; the connector still
            // receives an entry.
            if( creditHistory==null ) {
                // bki data not loaded
                ret.put( connector, new PbMetricCalcResult<>( null ));
                continue;
            };
            // The stored value is whatever obtainDebtToLimitRatio returns for this history at
            // calcDate, null included.
            BigDecimal approvals = ejbBkiAnswersAnalysis.obtainDebtToLimitRatio( creditHistory, calcDate );
            ret.put( connector, new PbMetricCalcResult<>( approvals  ));
        }
        return ret;
    }

}
