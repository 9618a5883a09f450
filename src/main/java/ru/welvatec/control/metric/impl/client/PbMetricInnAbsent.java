/*
 * Builds a Boolean flag for each client document directly from its own INN string field, without
 * loading any cache or reading the args or context. The static definition registers it as a
 * singleton metric for client targets, and getDefinition returns that shared definition.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Client flag that is true when the client's INN field is empty.
 */
public class PbMetricInnAbsent extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    @EJB
    private PbDocumentController ejbDoc;

    private static final PbMetricImplDef<Boolean> IMPL_DEF;

    static {
        // Built once when the class loads and shared by every instance; no arguments are declared,
        // so calc never reads args.
        IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricInnAbsent.class);
        IMPL_DEF.setDescription("Отсутствие ИНН");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        // An empty client collection gives an empty map.
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // The value comes from the document itself, so no preloading step is needed before
            // this loop.
            String inn = client.obtainStringField("INN");
            // One result per client, taken from PbUtils.isStringEmpty applied to the INN field.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(PbUtils.isStringEmpty(inn));
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
