/*
 * Produces, for each client connector of a pre-loan application, the current overdue balance
 * across the client's credits as reported by the credit bureaus, as a BigDecimal. calc takes no
 * arguments, asks the cache service to load bureau data for the batch, finds each connector's
 * CreditHistory in the context's metric cache by application id and client id, and hands it with
 * the context date to BKIAnswersAnalysis. A missing history yields a result wrapping null instead
 * of a number.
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
 * Текущий остаток просроченной задолженности по всем кредитам
 */
public class PbMetricBKICurrentSumOverdue extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    
    /**
     * Built once in the static block with no argument definitions, so calc never reads its args
     * map.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<>( BigDecimal.class );
        IMPL_DEF.setTarget( PbControlTarget.CLIENTINPRELAPP );
        IMPL_DEF.setImplClass( PbMetricBKICurrentSumOverdue.class );
        IMPL_DEF.setDescription( "Текущий остаток просроченной задолженности по всем кредитам" );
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
        // Must run before the loop: the lookups below only read from the context's metric cache
        // and load nothing themselves.
        ejbMetricCache.loadBKIDataApplicationConnectors( context, connectors );
	Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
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
	    // The context date is the reference point, so the same history evaluated under different
	    // context dates can give different sums.
	    BigDecimal sumOverdue = ejbBkiAnswersAnalysis.obtainCurrentSumOverdue( creditHistory, calcDate );
	    ret.put( connector, new PbMetricCalcResult<>( sumOverdue  ));
	}
	return ret;
    }

}
