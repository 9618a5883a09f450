/*
 * Reports, per client connector of a pre-loan application, an Integer count of days since the most
 * recent credit was issued according to all connected credit bureaus. The flow matches the other
 * bureau metrics: load bureau data for the batch through the cache service, resolve each
 * connector's CreditHistory from the context's metric cache, then delegate to BKIAnswersAnalysis
 * with the context date.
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
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

public class PbMetricBKIDaysSinceLastCredit extends AbstractMetricImpl<Integer> implements PbMetricImpl {
    
    /**
     * Integer-typed definition marked singleton; no arguments are declared and calc never reads
     * args.
     */
    private static final PbMetricImplDef<Integer> IMPL_DEF;
    
    static {
        IMPL_DEF = new PbMetricImplDef<>( Integer.class );
        IMPL_DEF.setTarget( PbControlTarget.CLIENTINPRELAPP );
        IMPL_DEF.setImplClass( PbMetricBKIDaysSinceLastCredit.class );
        IMPL_DEF.setDescription( "Количество дней прошедшее с даты последней выдачи кредита по данным всех подключенных БКИ" );
        IMPL_DEF.setSingleton( true );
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
        // The batch load comes first because the per-connector lookup reads only cached data.
        ejbMetricCache.loadBKIDataApplicationConnectors( context, connectors );
	Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>();
	// calculation loop
	for( PbDocument connector: connectors ) {
	    Long appId = connector.getParentId();
	    Long mainApplicantId = (Long) connector.get( "IdClient" );
	    // The outer map is keyed by application id, taken from the connector's parent; the inner
	    // one is keyed by the connector's IdClient field.
	    CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get( appId ).get( mainApplicantId );
	    if( creditHistory==null ) {
		// bki data not loaded
		ret.put( connector, new PbMetricCalcResult<>( null ));
		continue;
	    };
	    // Days are counted against calcDate from the context; whatever Integer comes back, null
	    // included, is wrapped as is.
	    Integer amountDaysSinceLastCredit = ejbBkiAnswersAnalysis.amountDaysSinceLastCredit( creditHistory, calcDate );
	    ret.put( connector, new PbMetricCalcResult<>( amountDaysSinceLastCredit ));
	}
	return ret;
    }

}
