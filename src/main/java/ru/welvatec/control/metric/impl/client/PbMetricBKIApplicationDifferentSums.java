/*
 * For each connector document, produces an Integer that the analysis bean counts from the client's
 * cached credit history over a day window. Registration happens once, in the static block. Each
 * calc call loads the context's cache, turns PERIODTYPE and PERIODVALUE into a day count and
 * resolves every connector's history through its application id and IdClient. A connector without
 * history gets a null result, and any other connector gets the bean's count.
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

public class PbMetricBKIApplicationDifferentSums extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * A single static definition; getDefinition hands out this object, not a copy.
     */
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    
    @EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
    	IMPL_DEF.setImplClass(PbMetricBKIApplicationDifferentSums.class);
    	IMPL_DEF.setDescription("Количество обращений за кредитом или займом за последние N дней по которым были уникальные суммы");
        IMPL_DEF.setSingleton(true);
    	// This shared period argument set supplies the PERIODTYPE and PERIODVALUE keys read in
    	// calc.
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();
        
        // The cache has to be loaded first, because the loop reads only from the context's map.
        this.ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
        
        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        Long periodType = (Long) args.get("PERIODTYPE");
    	Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Evaluated once per call and reused for all connectors.
        Integer daysAgo = this.ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);

        for(PbDocument x: connectors) {
            Long appId = x.getParentId();
        	Long mainApplicantId = (Long) x.get("IdClient");
        	
        	// Outer key is the parent (application) id and inner key is the client id; there must
        	// be an inner map for every appId in the batch.
        	CreditHistory creditHistory =  cache.getMapCreditHistoryByClientIdsByAppIds()
        			.get(appId)
        			.get(mainApplicantId);
        	
        	// A null history gives a null-valued result instead of zero, and the analysis call is
        	// skipped.
        	if(creditHistory == null) {
        		ret.put(x, new PbMetricCalcResult<Integer>(null));
        		continue;
        	}
        	
        	// The window in days and calcDate together set the range the bean counts over.
        	Integer appDiffSums = this.ejbBkiAnswersAnalysis.obtainAmountApplicationsDifferentSumCount(creditHistory, daysAgo, calcDate);
            ret.put(x, new PbMetricCalcResult<Integer>(appDiffSums));
        }

        // Entries follow PbDocument equality, so duplicate connectors leave a single result.
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
