/*
 * Computes a true/false flag per client or counterparty document: true when at least one of its
 * OKVED activity entries is a kind that requires a licence. calc first has the shared metric cache
 * service load the OKVED entries and the table of licence-requiring kinds into the control
 * context's cache, then reads both back for each document. Each entry is judged by
 * ClientsGeneralLogic against that table, together with the setting that says how outdated OKVED
 * codes are handled.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.temporalEntity.OutdatedOkvedCheckType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricImplOkvedsCache;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsRequiredLicensingActivity extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * One definition shared by every instance and returned from getDefinition; the static block
     * below fills it once when the class loads.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.CONTRAGENT));
        IMPL_DEF.setImplClass(PbMetricIsRequiredLicensingActivity.class);
        IMPL_DEF.setDescription("Деятельность клиента/контрагента относится к видам, на осуществление которых требуются лицензия");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    @EJB
    private AntiMoneyLaunderingLogic ejbAMLLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> docs, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();

        // Only these OKVED fields are requested by the load, so the licensing check can read just
        // them.
        String[] mainFields = new String[] {"IsMain", "Type", "TypeOld"};

        // Загружаем ОКВЭДы
        ejbMetricCache.loadOkved(cache, docs, mainFields);
        // Загружаем в контекст видов, для которых требуется лицензия
        ejbMetricCache.loadOkvedRequiredLicensing(context);

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();

        // The CheckOldOkved setting must hold an integer string, as Integer.valueOf throws on
        // anything else; it is read once per call and reused for every document.
        OutdatedOkvedCheckType outdatedOkvedCheckType = OutdatedOkvedCheckType.fromCode(Integer.valueOf(ejbAMLLogic.obtainStringAMlSetting("CheckOldOkved")));

        // Заполняем список результатов
        for (PbDocument doc : docs) {
            Boolean isRequiredLicensingType = false;
            // Each document needs an entry in the OKVED map filled by loadOkved, because a missing
            // entry gives null and the for-each fails. The scan stops at the first entry that
            // requires a licence.
            for (PbDocument okved : (PbMetricImplOkvedsCache) cache.getMapOkvedsByClient().get(doc)) {
                if (ejbClientLogic.checkOkvedIsRequiredLicensing(okved,
                        cache.getMapOkvedRequiredLicensing(), outdatedOkvedCheckType)) {
                    isRequiredLicensingType = true;
                    break;
                }
            }
            // A document whose OKVED list is empty gets false.
            ret.put(doc, new PbMetricCalcResult<>(isRequiredLicensingType));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
