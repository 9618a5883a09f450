/*
 * Flags each client as an individual entrepreneur when two role records agree: the debtor role
 * carries the entrepreneur job type and the IP role carries an active JudicalStatus. calc first
 * resolves both role codes. It bulk-loads those role documents, with only the needed fields, into
 * the context's shared metric cache. It then reads them back per client from the cache's role map,
 * keyed by client id and then by role code. The loads must run before the loop, because the loop
 * reads only the cache and makes no queries of its own.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricIsIP extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    static {

        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsIP.class);
        IMPL_DEF.setDescription("Клиент является индивидуальным предпринимателем");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {

        PbMetricImplCache cache = context.getMetricImplCache();
        // Коды ролей
        String debtorRoleCode = ejbClientsLogic.obtainClientRoleDocumentCode("Debtor");
        String ipRoleCode = ejbClientsLogic.obtainClientRoleDocumentCode("IP");
        //
        // Предварительная загрузка документов
        //
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[]{"JobType"});
        // Both loads fill the same cache, so one client's entry in getMapRoleDocs can hold both
        // role documents under their different codes.
        ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), ipRoleCode, new String[]{"JudicalStatus"});

        //
        // Выполнение расчета метрики
        //
        Glossary ipJobType = GlossaryService.find("WORKTYPE", SchemeConfig.isSchemeFour()
              ? "03IP"
              : SchemeConfig.isSchemeNine()
                ? "IP" : "Businessman");
        // The job type code above depends on the active scheme: 03IP for scheme four, IP for
        // scheme nine, Businessman otherwise. The Active JudicalStatus entry is the same for every
        // scheme.
        Glossary activeJudical = GlossaryService.find("JudicalStatus", "Active");
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // A missing debtor role or IP role gives false.
            Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
            PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
            PbDocument ipRole = roles == null ? null : roles.get(ipRoleCode);
            // Both checks compare a glossary id with the stored field value, so an unset field or
            // a different entry gives false. Both conditions must hold for the same client.
            boolean isIp = debtorRole != null && ipJobType.getId().equals(debtorRole.get("JobType")) && (ipRole != null)
                && activeJudical.getId().equals(ipRole.get("JudicalStatus"));
            ret.put(client, new PbMetricCalcResult<>(isIp));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
