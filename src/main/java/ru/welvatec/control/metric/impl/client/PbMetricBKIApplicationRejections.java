/*
 * Yields, per connector document, an Integer counted by the analysis bean from the client's cached
 * credit history within a look-back window in days. The static block sets the definition once.
 * calc then runs three steps in order: it fills the context's cache, converts the period arguments
 * to days, and visits each connector. Each visit looks up the history by application and client id
 * and stores either null or the bean's count.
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

public class PbMetricBKIApplicationRejections extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    /**
     * Static definition shared by all instances and returned as-is by getDefinition.
     */
    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    
    @EJB
	private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
    
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    static {
    	IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
    	IMPL_DEF.setImplClass(PbMetricBKIApplicationRejections.class);
    	IMPL_DEF.setDescription("Количество обращений за кредитом или займом за последние N дней по которым был отказ");
        IMPL_DEF.setSingleton(true);
    	// These arguments match the PERIODTYPE and PERIODVALUE keys cast in calc.
    	IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        Date calcDate = context.getDate();
        PbMetricImplCache cache = context.getMetricImplCache();

        // Loading before iteration lets every lookup below read the same prepared cache in this
        // context.
        this.ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);

        Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<PbDocument, PbMetricCalcResult<Integer>>();
        // The argument map must hold a Long for PERIODTYPE and an Integer for PERIODVALUE, or the
        // casts throw.
        Long periodType = (Long) args.get("PERIODTYPE");
    	Integer periodValue = (Integer) args.get("PERIODVALUE");
        // A single window length applies to the whole batch.
        Integer daysAgo = this.ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);

        for(PbDocument x: connectors) {
            Long appId = x.getParentId();
        	Long mainApplicantId = (Long) x.get("IdClient");
        	
        	// The appId selects the inner map and mainApplicantId selects the history; for
        	// example, parent 7 with client 3 reads [7][3].
        	CreditHistory creditHistory =  cache.getMapCreditHistoryByClientIdsByAppIds()
        			.get(appId)
        			.get(mainApplicantId);
        	
        	// No history means a result wrapping null, not zero, and no analysis call.
        	if(creditHistory == null) {
        		ret.put(x, new PbMetricCalcResult<Integer>(null));
        		continue;
        	}
        	
            // Counted over daysAgo days up to calcDate.
            Integer appRejections = this.ejbBkiAnswersAnalysis.obtainAmountApplicationsRejection(creditHistory, daysAgo, calcDate);
            ret.put(x, new PbMetricCalcResult<Integer>(appRejections));
        }
        // An empty connector collection yields an empty map.
        return ret;
    }

    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }
}
