/*
 * Flags each client whose most recent estimated CheckBankrupt document has IsBankrupt set. calc
 * runs one search for CheckBankrupt documents in state ESTIMATED whose parent is any of the given
 * clients, reading only the IsBankrupt field. It groups the hits by parent id, and for each client
 * it takes the latest check by date. Clients with no such check get false.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Метрика проверяет что по клиенту были загружены сообщения Федресурса и 
 * что последнее сообщение о Банкротстве
 */
public class PbMetricIsFedresursBankrupt extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
    private static final PbMetricImplDef IMPL_DEF;
    static {
        IMPL_DEF = new PbMetricImplDef(Boolean.class);
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsFedresursBankrupt.class);
        IMPL_DEF.setDescription("Последнее сообщение фед.реестра по клиенту - о банкротстве");
        IMPL_DEF.setSingleton(true);
    }
    
    @EJB
    private PbDocumentController ejbDoc;
    
    public PbMetricIsFedresursBankrupt() {
        
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>(); 

        // Fetching all checks in one query and grouping them locally avoids a query per client.
        // Only IsBankrupt is read, since it is the sole field used below.
        final List<PbDocument> listChecks = ejbDoc.find("CheckBankrupt")
                .where().parent().eq(PbFindUtils.obtainIds(clients))
                .and().state().eq(new String[]{"ESTIMATED"})
                .readFields(new String[]{"IsBankrupt"})
                .getAll();
        final Map<Long, List<PbDocument>> mapChecksByClientIds = PbFindUtils.mapByParentId(listChecks);
        for(PbDocument client : clients) {
            Boolean isBankrupt = false;
            final List<PbDocument> listChecksClient = mapChecksByClientIds.get(client.getId());
            // A client with no estimated check has no entry in the map, so its result stays false.
            if (listChecksClient != null) {
                // BY_DATE_REVERSE puts the newest check first, so get(0) is the latest. For
                // example, a newer check with IsBankrupt false and an older one with true give
                // false, because only the newer one counts. The sort reorders the list held in the
                // grouped map.
                listChecksClient.sort(PbDocument.BY_DATE_REVERSE);
                PbDocument lastClientCheck = listChecksClient.get(0);
                // A null IsBankrupt on the latest check also gives false.
                isBankrupt = Boolean.TRUE.equals(lastClientCheck.obtainLogicalField("IsBankrupt"));
            }
            PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<Boolean>(isBankrupt);
            ret.put(client, metric);
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
