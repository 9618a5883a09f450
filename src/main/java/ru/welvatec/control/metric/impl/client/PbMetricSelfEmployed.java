/*
 * Computes, for each client document, a Boolean that is true when the JobType field of the
 * client's Debtor role document equals the id of the SelfEmployed entry in the WORKTYPE glossary.
 * Role documents for all clients are first loaded in one batch into the metric cache held by the
 * control context. The loop then reads each client's roles from that cache by client id. The
 * static definition sets the target to CLIENT and the singleton flag.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricSelfEmployed extends AbstractMetricImpl<Boolean> implements PbMetricImpl{

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricSelfEmployed.class);
        IMPL_DEF.setDescription("Зарегистрирован в качестве самозанятого");
        IMPL_DEF.setSingleton(true);
    }

    @EJB(beanName= "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // заполняем кэш
        PbMetricImplCache cache = context.getMetricImplCache();
        // The role code is resolved once, and the same value is used both to load the roles and to
        // pick the Debtor role out of each client's role map, so the two steps stay consistent.
        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        // Loads, for the ids of all clients, the Debtor role documents with the JobType field.
        // This must run before the loop, which reads only from cache.getMapRoleDocs() and never
        // queries per client.
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"JobType"});


        // Looked up once per calc call rather than once per client.
        Long selfEmployedId = GlossaryService.find("WORKTYPE", "SelfEmployed").getId();
        // A client with no Debtor role counts as one with an empty JobType. An empty collection
        // yields an empty map.
        for (PbDocument client : clients) {

            // получаем роль клиента
            Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
            // Two null guards: a client with no entry in the cached role map, or an entry without
            // a Debtor role, both end up with a null debtorRole.
            PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);

            // получаем тип занятости
            Long jobTypeId = debtorRole == null ? null : (Long)debtorRole.obtainFieldValue("JobType");

            // формируем результат
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(selfEmployedId.equals(jobTypeId));

            // equals on the non-null glossary id returns false for a null jobTypeId, so clients
            // without a role or JobType get false rather than an error.
            ret.put(client, metric);
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
