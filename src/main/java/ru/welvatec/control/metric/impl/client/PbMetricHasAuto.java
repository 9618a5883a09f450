/*
 * Flags, for each client, whether at least one child document of type PreloanConfig.DOC_CODE_AUTO
 * exists in the ACTIVE state, as a Boolean metric for the CLIENT target. calc runs one count query
 * per client through the injected document controller and maps a nonzero count to true.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricHasAuto extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricHasAuto.class);
        IMPL_DEF.setDescription("У клиента есть автомобиль");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbDocumentController ejbDoc;


    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // A separate query runs for each client, so the number of queries equals the
            // collection size; children in any state other than ACTIVE are ignored.
            long count = ejbDoc.find(PreloanConfig.DOC_CODE_AUTO)
                    .where()
                    .parent().eq(client.getId()).and()
                    .state().eq(new String[] { "ACTIVE" })
                    .count();
            // For example, a count of 2 gives true and a count of 0 gives false.
            ret.put(client, new PbMetricCalcResult<>(count > 0));
        }
        return ret;
    }
}
