/*
 * Computes a Boolean for each client from a single batched role lookup. The clients' ids are
 * collected, the client logic bean is asked once which of them have the role code NFO, and each
 * document's result is read back from the returned map by id. No cache or context data is used.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Является ли организация некредитной финансовой организацией
 */
public class PbMetricIsNFO extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsNFO.class);
        IMPL_DEF.setDescription("Является некредитной финансовой организацией");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // PbFindUtils.mapById keys the documents by id, and only the key set is passed on, so each
        // distinct id is sent once in one call instead of one call per client.
        Map<Long, Boolean> mapClientRoleExist = ejbClientLogic.hasJudicalEntityRole(new ArrayList(PbFindUtils.mapById(clients).keySet()), "NFO");

        for (PbDocument client : clients) {
            // The value is read from the map by the document's id with no default, so an id absent
            // from the map gives a result holding null rather than false.
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(mapClientRoleExist.get(client.getId()));
            ret.put(client, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
