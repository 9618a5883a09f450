/*
 * Flags each client by the IsImportantManager field of the client's debtor role. calc resolves the
 * debtor role code and loads those role documents for all clients, with only that field, into the
 * context's shared metric cache. It then answers each client from the cache's role map, keyed by
 * client id and then by role code. The load has to come before the loop, which makes no queries of
 * its own, and every input client gets exactly one entry, keyed by the document itself.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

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

public class PbMetricIsImportantManager extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    static {

        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsImportantManager.class);
        IMPL_DEF.setDescription("Руководитель важного клиента ЮЛ");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();
        // Код роли
        String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
        //
        // Предварительная загрузка документов
        //
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"IsImportantManager"});

        //
        // Выполнение расчета метрики
        //
        for (PbDocument client : clients) {
            // A client with no debtor role gets false, as a null flag does.
            Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
            PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
            // Boolean.TRUE.equals accepts only a Boolean true. Any other stored value, including a
            // non-Boolean one, gives false instead of throwing.
            ret.put(client, new PbMetricCalcResult<>(debtorRole != null && Boolean.TRUE.equals(debtorRole.get("IsImportantManager"))));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
