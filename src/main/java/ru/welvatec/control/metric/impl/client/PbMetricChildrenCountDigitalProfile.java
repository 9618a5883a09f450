/*
 * Supplies the dependants count for the CLIENTINPRELAPP target by handing the whole calculation to
 * PbMetricUtils.prepareCalcResultsFromEsiaRequest. This class adds only its definition, the
 * document controller bean and the field name ChildrenNmb.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricChildrenCountDigitalProfile extends AbstractMetricImpl<Integer> implements PbMetricImpl {

    private final static PbMetricImplDef<Integer> IMPL_DEF = new PbMetricImplDef<>(Integer.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricChildrenCountDigitalProfile.class);
        IMPL_DEF.setDescription("Количество иждивенцев (дети) из цифрового профиля гражданина");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @Override
    public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> connectors, Map<String, Object> args, PbControlContext context) {
        // IMPL_DEF, which declares the Integer value type, goes to the helper together with the
        // documents, which this target calls connectors, and the context. The map the helper
        // returns is the result as it stands.
        return PbMetricUtils.prepareCalcResultsFromEsiaRequest(IMPL_DEF, connectors, context, ejbDoc, "ChildrenNmb");
    }
       
    @Override
    public PbMetricImplDef<Integer> getDefinition() {
        return IMPL_DEF;
    }    
    
}
