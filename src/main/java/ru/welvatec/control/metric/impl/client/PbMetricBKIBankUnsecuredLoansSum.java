/*
 * Computes, for each client-in-application connector, the remaining amount of unsecured loans held
 * in the bank, using the client's credit history. calc first asks the cache service to load BKI
 * data for all connectors. It then reads each connector's credit history from the context's metric
 * cache, keyed by application id and client id. The client's BankLoanUIDs string becomes a set of
 * loan identifiers, which BKIAnswersAnalysis uses with the context date to produce the sum.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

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
 * Метрика «Остаток необеспеченных кредитов в банке»
 */
public class PbMetricBKIBankUnsecuredLoansSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
    
    /**
     * Описание реализации
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    /**
     * Fills the shared definition at class load for the CLIENTINPRELAPP target, marked singleton.
     */
    static 
    {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricBKIBankUnsecuredLoansSum.class);
        IMPL_DEF.setDescription("Остаток необеспеченных кредитов в банке");
        IMPL_DEF.setSingleton(true);
    }
    
    //Ejb
    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    public PbMetricBKIBankUnsecuredLoansSum()
    {
        super();
    }


    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context)
    {
        // The calculation date and metric cache come from the context and are the same for every
        // connector in the call.
        final Date calcDate = context.getDate();
        final PbMetricImplCache cache = context.getMetricImplCache();
        
        // Runs before any cache lookup in the loop, so the lookups below read data loaded for
        // exactly these connectors.
        ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);
        
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        for (PbDocument connector : connectors)
        {
            // The connector's parent id serves as the application key of the outer cache map, and
            // IdClient as the inner key.
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get("IdClient");
            CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
            // A client without credit history gets a null value rather than zero, so "no history"
            // stays distinct from "no unsecured debt".
            if (creditHistory == null)
            {
                ret.put(connector, new PbMetricCalcResult<>(null));
                continue;
            }
            
            PbDocument client = context.getMapClientByConnectors().get(connector);
            String bankLoanUIDs = (String) client.get("BankLoanUIDs");
            
            // isEmpty covers both null and "", and either case yields ZERO without consulting the
            // credit history.
            if (StringUtils.isEmpty(bankLoanUIDs))
            {
                ret.put(connector, new PbMetricCalcResult<>(BigDecimal.ZERO));
                continue;
            }
            
            // идентификаторы кредитов банка перечислены через ';'
            Set<String> uuids = new HashSet<>(Arrays.asList(bankLoanUIDs.split("\\s*;\\s*")));
            
            // The identifiers come from splitting on ';' with the surrounding whitespace removed.
            // They go into a set, so "u1 ; u2;u1" gives {u1, u2}, and trailing empty pieces are
            // dropped by split.
            BigDecimal unsecuredLoansSum = ejbBkiAnswersAnalysis.obtainUnsecuredLoansSum(creditHistory, uuids, calcDate);
            
            ret.put(connector, new PbMetricCalcResult<>(unsecuredLoansSum));
        }
        // Holds one entry per connector: null, ZERO or the computed sum.
        return ret;
    }


    /**
     * Returns the static definition shared by all instances.
     */
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition()
    {
        return IMPL_DEF;
    }
    
}
