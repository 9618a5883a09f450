/*
 * Gives the charter capital of each contragent, read from its ClientContragentJudicalRole role
 * document. Role documents for the ids of all passed documents are loaded into the context's
 * metric cache in one call. They are then looked up per document, first by id and then by role
 * code, and the money field CharterCapital becomes the result.
 */
package ru.welvatec.control.metric.impl.contragent;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricContragentCharterCapital extends AbstractMetricImpl<BigDecimal> implements PbMetricImpl {
    
    private static final PbMetricImplDef<BigDecimal> IMPL_DEF = new PbMetricImplDef<>(BigDecimal.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CONTRAGENT);
        IMPL_DEF.setImplClass(PbMetricContragentCharterCapital.class);
        IMPL_DEF.setDescription("Контрагент. Сумма уставного капитала");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<BigDecimal>> calc(
            Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        
        Map<PbDocument, PbMetricCalcResult<BigDecimal>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        String codeJudicalRole = "ClientContragentJudicalRole";
        // Loads the role documents, with the CharterCapital field, for every id in the batch
        // before the loop reads them back through cache.getMapRoleDocs().
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), 
                codeJudicalRole, new String[]{"CharterCapital"});
        Map<Long, Map<String, PbDocument>> mapRoles = cache.getMapRoleDocs();
        for (PbDocument client : clients) {
            BigDecimal sumCapital = null;
            // The cache map is keyed first by document id and then by role code, so the same code
            // string must be used for loading and for lookup.
            PbDocument docJudicalRole = mapRoles.get(client.getId()).get(codeJudicalRole);
            // A contragent without this role keeps a null capital, so its result holds null rather
            // than zero.
            if (docJudicalRole != null) {
                sumCapital = docJudicalRole.obtainMoneyField("CharterCapital");
            }
            ret.put(client, new PbMetricCalcResult<BigDecimal>(sumCapital));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<BigDecimal> getDefinition() {
        return IMPL_DEF;
    }

}
