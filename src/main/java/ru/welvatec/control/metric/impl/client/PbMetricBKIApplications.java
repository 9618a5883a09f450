/*
 * Maps each connector document to an Integer that the analysis bean derives from the client's
 * cached credit history within a day-based window. The definition is built once by the static
 * block. calc prepares the context's cache and computes the window once from the period arguments.
 * It then looks up each connector's history by application id and IdClient: a missing history is
 * recorded as null, and any other history is passed on with the window and the calculation date.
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

public class PbMetricBKIApplications extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Class-wide definition populated in the static block and returned by getDefinition.
     */
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    
    @EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
    	IMPL_DEF.setImplClass(PbMetricBKIApplications.class);
    	IMPL_DEF.setDescription("Количество направленных в банк заявок на кредиты за последние N дней");
        IMPL_DEF.setSingleton(true);
    	// calc expects this argument set to supply PERIODTYPE as a Long and PERIODVALUE as an
    	// Integer.
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();
        
        // The lookup loop depends on this load, since it reads only the context's cache.
        this.ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
        
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        
        Long periodType = (Long) args.get("PERIODTYPE");
    	Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Computed once so all connectors use the same window length.
        Integer daysAgo = this.ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
        
        for(PbDocument x: connectors) {
            Long appId = x.getParentId();
        	Long mainApplicantId = (Long) x.get("IdClient");
        	
        	// Chained lookup by application id and then client id; the first get must find a map
        	// for the appId, and the second may return null.
        	CreditHistory creditHistory =  cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
        	
        	// Absent history is stored as a null value, distinct from zero.
        	if(creditHistory == null) {
        		ret.put(x, new PbMetricCalcResult<Integer>(null));
        		continue;
        	}
        	
            // The bean counts over daysAgo days relative to calcDate.
            Integer apps = this.ejbBkiAnswersAnalysis.obtainAmountApplications(creditHistory, daysAgo, calcDate);
            ret.put(x, new PbMetricCalcResult<Integer>(apps));
        }
        // One entry per distinct PbDocument; empty input gives an empty map.
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
