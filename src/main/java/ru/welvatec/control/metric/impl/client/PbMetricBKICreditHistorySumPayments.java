/*
 * Computes, per client-in-application connector, the total repayments in the client's credit
 * history. The total can be limited to one credit bureau and to a look-back period. calc loads BKI
 * data for the connectors, then turns GLOSSCODE into a TypeBKI constant and PERIODTYPE with
 * PERIODVALUE into a day count. It then fetches each connector's credit history from the context's
 * metric cache by application id and client id. BKIAnswersAnalysis produces the sum from that
 * history, the filters and the context date. Connectors without history get zero.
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
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.analysis.BKIAnswersAnalysis;
import ru.welvatec.preloan.schema2.TemporalEntity.CreditHistory;

/**
 * Метрика «Общая сумма погашений по данным указанного БКИ»
 */
public class PbMetricBKICreditHistorySumPayments extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl
{
    
    /**
     * Описание реализации
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    /**
     * Class-load setup of the shared definition, with its argument list taken from obtainArgs.
     */
    static 
    {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricBKICreditHistorySumPayments.class);
        IMPL_DEF.setDescription("Общая сумма погашений по данным указанного БКИ");
        IMPL_DEF.setSingleton(true);
        
        IMPL_DEF.setArgs(obtainArgs());
    }
    
    //Ejb
    @EJB
    private BKIAnswersAnalysis ejbBkiAnswersAnalysis;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
    
    /**
     * Конструктор
     */
    public PbMetricBKICreditHistorySumPayments()
    {
        super();
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context)
    {
        // The date and cache come from the context and are shared by all connectors of the call.
        final Date calcDate = context.getDate();
        final PbMetricImplCache cache = context.getMetricImplCache();
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        
        // Called before the lookups in the loop so they read data loaded for these connectors.
        ejbMetricCache.loadBKIDataApplicationConnectors(context, connectors);

        String bkiCode = (String) args.get("GLOSSCODE");
        // A GLOSSCODE that does not exactly match a TypeBKI constant name makes valueOf throw
        // IllegalArgumentException. An absent one means no bureau filter.
        TypeBKI typeBKI = bkiCode == null ? null : TypeBKI.valueOf(bkiCode);
        Long periodType = (Long) args.get("PERIODTYPE");
        Integer periodValue = (Integer) args.get("PERIODVALUE");
        // Computed only when both period arguments are present. Otherwise null is passed and no
        // period limit is given to the analysis.
        Integer daysAgo = null;
        if (periodType != null && periodValue != null)
        {
            daysAgo = ejbMetricCache.obtainDaysInPeriod(context, periodType, periodValue);
        }
        
        for (PbDocument connector : connectors)
        {
            // The parent id of the connector is used as the application key, and IdClient as the
            // client key, of the nested history map.
            Long appId = connector.getParentId();
            Long mainApplicantId = (Long) connector.get("IdClient");
            CreditHistory creditHistory = cache.getMapCreditHistoryByClientIdsByAppIds().get(appId).get(mainApplicantId);
            // No history gives BigDecimal.ZERO, so a client with no history is indistinguishable
            // from one with no repayments.
            if (creditHistory == null)
            {
                ret.put(connector, new PbMetricCalcResult<>(BigDecimal.ZERO));
                continue;
            }

            // The typeBKI and daysAgo values parsed once above are passed for every connector,
            // together with the context date.
            BigDecimal creditHistoryAmountMonths = ejbBkiAnswersAnalysis.obtainCreditHistorySumPayments(typeBKI, creditHistory, calcDate, daysAgo);
            ret.put(connector, new PbMetricCalcResult<>(creditHistoryAmountMonths));
        }
        // Contains one BigDecimal per connector in the input.
        return ret;
    }


    /**
     * All instances return this one static definition.
     */
    @Override
    public PbMetricImplDef<BigDecimal> getDefinition()
    {
        return IMPL_DEF;
    }
    
    /**
     * Builds three argument definitions: a glossary code argument over the "БКИ" glossary, then
     * the first two period arguments, made optional.
     */
    private static PbMetricImplArgDef[] obtainArgs()
    {
        PbMetricImplArgDef[] args = new PbMetricImplArgDef[3];
        args[0] = PbMetricUtils.obtainGlossCodeMetricArg("БКИ");
        
        PbMetricImplArgDef[] periodArgs = PbMetricUtils.obtainPeriodMetricArgs();
        periodArgs[0].setRequired(false);
        periodArgs[1].setRequired(false);
        args[1] = periodArgs[0];
        args[2] = periodArgs[1];
        
        return args;
    }
    
}
