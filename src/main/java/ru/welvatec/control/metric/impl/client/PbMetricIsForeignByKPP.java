/*
 * Flags a client as foreign when it is a legal entity (type code equal to
 * PreloanConfig.DOC_CODE_JUDICAL_ENTITY) and the fifth and sixth characters of its KPP form a
 * number of 51 or more. Any other document type gives false. So does an empty or short KPP, or
 * non-digit characters in those two positions. Each document is checked on its own, with no
 * service calls.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Метрика проверяет что контрагент является иностранным юр. лицом (по КПП)
 */
public class PbMetricIsForeignByKPP extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    private final static PbMetricImplDef IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsForeignByKPP.class);
        IMPL_DEF.setDescription("Является иностранной компанией (согласно коду причины постановки на учёт в ФНС)");
        IMPL_DEF.setSingleton(true);
    }
    
    public PbMetricIsForeignByKPP() {
        
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); 
        for(PbDocument client : clients) {
            Boolean isForeign = false;
            // Only legal-entity documents are examined; for every other type isForeign keeps its
            // default false.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                final String kpp = client.obtainStringField("KPP");
                // An empty KPP, or one shorter than six characters, leaves the result false.
                if (!PbUtils.isStringEmpty(kpp) && kpp.length() >= 6) {
                    // 5-6 символы КПП - код причины постановки на учёт
                    String codeKpp = kpp.substring(4, 6);
                    // The digit check must come first, because Integer.valueOf would throw on
                    // letters. For example, KPP 773551001 gives codeKpp 51 and true, while
                    // 773501001 gives 01 and false.
                    isForeign = codeKpp.matches("\\d{2}") && Integer.valueOf(codeKpp) >= 51;
                }
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isForeign);
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
