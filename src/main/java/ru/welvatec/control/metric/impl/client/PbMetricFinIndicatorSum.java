/*
 * Computes, for each client document, a money value read from a financial-indicator document that
 * the cache service selects per client from a field code and a financial period type. The static
 * definition declares the two arguments and marks the metric as a cache-using client metric. calc
 * reads the arguments, resolves the period type to its glossary code, asks the cache service for
 * one indicator per client and copies the chosen money field into the results. A client with no
 * matching indicator gets a result holding null, not zero.
 */
package ru.welvatec.control.metric.impl.client;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricFinIndicatorSum extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {

    /**
     * Built once in the static block; getDefinition hands this same instance to every caller.
     */
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB
    private GlossaryController ejbGloss;

    static {
        IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setType(PbMetricImplType.USECACHE);
        IMPL_DEF.setImplClass(PbMetricFinIndicatorSum.class);
        IMPL_DEF.setDescription("Значение финансового показателя");
        IMPL_DEF.setArgs(new PbMetricImplArgDef[] {
                PbMetricUtils.obtainFieldMetricArg("Финансовый показатель"),
                PbMetricUtils.obtainFinPeriodMetricArg()});
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret;
        // The casts require the field argument to arrive as a String and the period argument as a
        // Long; any other type throws ClassCastException here.
        String fieldCode = (String) args.get("FIELDNAME");
        Long periodTypeId = (Long) args.get("FINPERIOD");

        // The period argument is a glossary id, resolved to its code as of the server date; that
        // code, the field code and the "Date" field name go to the cache service, whose map holds
        // at most one indicator document per client.
        String periodTypeCode = ejbGloss.find(periodTypeId, PbSystemData.getServerDate()).getCode();
        Map<PbDocument, PbDocument> mapFinIndicatorDocs = ejbMetricCache.loadAndFilterFinIndicators(context,
                clients,
                periodTypeCode,
                fieldCode,
                "Date");

        ret = new HashMap<>();

        for (PbDocument client : clients) {
            PbDocument docFinIndicator = mapFinIndicatorDocs.get(client);
            // A missing indicator leaves sum null, so callers see no value rather than 0.
            BigDecimal sum = (docFinIndicator == null) ? null : docFinIndicator.obtainMoneyField(fieldCode);
            ret.put(client, new PbMetricCalcResult<>(sum));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
